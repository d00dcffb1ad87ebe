package telsafen.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.TelsafenPackage;
import telsafen.Prezaduzenje;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Prezaduzenje</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telsafen.impl.PrezaduzenjeImpl#getIdPrezaduzenje <em>Id Prezaduzenje</em>}</li>
 *   <li>{@link telsafen.impl.PrezaduzenjeImpl#getZaposleniciPrezaduzenje <em>Zaposlenici Prezaduzenje</em>}</li>
 *   <li>{@link telsafen.impl.PrezaduzenjeImpl#getDatumiPrezaduzenja <em>Datumi Prezaduzenja</em>}</li>
 * </ul>
 *
 * @generated
 */
@SuppressWarnings("all")
@javax.persistence.Entity
public class PrezaduzenjeImpl extends EObjectImpl implements Prezaduzenje {
	/**
	 * The default value of the '{@link #getIdPrezaduzenje() <em>Id Prezaduzenje</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdPrezaduzenje()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_PREZADUZENJE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIdPrezaduzenje() <em>Id Prezaduzenje</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdPrezaduzenje()
	 * @generated
	 * @ordered
	 */
	@javax.persistence.Id @javax.persistence.GeneratedValue(strategy = javax.persistence.GenerationType.SEQUENCE)
	protected long idPrezaduzenje = ID_PREZADUZENJE_EDEFAULT;

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getPrezaduzenje();
	}

	public long getIdPrezaduzenje() {
		return idPrezaduzenje;
	}

	public void setIdPrezaduzenje(long newIdPrezaduzenje) {
		long oldIdPrezaduzenje = idPrezaduzenje;
		idPrezaduzenje = newIdPrezaduzenje;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdPrezaduzenje, idPrezaduzenje));
	}

	protected static final Date DATUMI_PREZADUZENJA_EDEFAULT = null;

	@javax.persistence.OneToOne(cascade = {javax.persistence.CascadeType.MERGE, javax.persistence.CascadeType.REFRESH,
			javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
	@javax.persistence.JoinColumn(name = "ZAPOSLENICI_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected ZaposleniciImpl zaposlenikInterno;

	public ZaposleniciImpl getZaposlenikInterno() {
		return zaposlenikInterno;
	}

	public void setZaposlenikInterno(ZaposleniciImpl zaposlenikInterno) {
		ZaposleniciImpl oldZaposlenikInterno = this.zaposlenikInterno;
		this.zaposlenikInterno = zaposlenikInterno;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldZaposlenikInterno, this.zaposlenikInterno));
	}

	/**
	 * The cached value of the '{@link #getDatumiPrezaduzenja() <em>Datumi Prezaduzenja</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatumiPrezaduzenja()
	 * @generated
	 * @ordered
	 */
	@javax.persistence.ElementCollection
	@javax.persistence.Temporal(javax.persistence.TemporalType.TIMESTAMP)
	protected List<Date> datumiPrezaduzenja;

	/**
	 * The cached value of the '{@link #getZaposleniciPrezaduzenje() <em>Zaposlenici Prezaduzenje</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZaposleniciPrezaduzenje()
	 * @ordered
	 */

	@javax.persistence.OneToMany(cascade = {javax.persistence.CascadeType.MERGE, javax.persistence.CascadeType.REFRESH,
			javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
	@javax.persistence.JoinColumn(name = "ZAPOSLENICI_ID", unique = false, nullable = true, insertable = true, updatable = true)
	protected List<ZaposleniciImpl> zaposleniciPrezaduzenje;

	public List<ZaposleniciImpl> getZaposleniciPrezaduzenje() {
		if (zaposleniciPrezaduzenje == null)
			zaposleniciPrezaduzenje = new ArrayList<ZaposleniciImpl>();

		return zaposleniciPrezaduzenje;
	}

	@Override
	public List<Date> getDatumiPrezaduzenja() {
		if (datumiPrezaduzenja == null) {
			datumiPrezaduzenja = new ArrayList<Date>();
		}
		return datumiPrezaduzenja;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIdPrezaduzenje();
			case 2:
				return getDatumiPrezaduzenja();
			case 1:
				return getZaposlenikInterno();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setIdPrezaduzenje((Long)newValue);
				return;
			case 1:
				setZaposlenikInterno((ZaposleniciImpl)newValue);
				return;
			case 2:
				getDatumiPrezaduzenja().clear();
				getDatumiPrezaduzenja().addAll((Collection<? extends Date>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIdPrezaduzenje(ID_PREZADUZENJE_EDEFAULT);
				return;
			case 1:
				setZaposlenikInterno((ZaposleniciImpl)null);
				return;
			case 2:
				getDatumiPrezaduzenja().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return idPrezaduzenje != ID_PREZADUZENJE_EDEFAULT;
			case 2:
				return datumiPrezaduzenja != null && !datumiPrezaduzenja.isEmpty();
			case 1:
				return zaposlenikInterno != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idPrezaduzenje: ");
		result.append(idPrezaduzenje);
		result.append(", datumiPrezaduzenja: ");
		result.append(datumiPrezaduzenja);
		result.append(')');
		return result.toString();
	}

} //PrezaduzenjeImpl
