package telsafen.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.TelsafenPackage;
import telsafen.StatusOruzja;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Status Oruzja</b></em>'.
 * 
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telsafen.impl.StatusOruzjaImpl#getIdStatusOruzja <em>Id Status Oruzja</em>}</li>
 *   <li>{@link telsafen.impl.StatusOruzjaImpl#getNaziv <em>Naziv</em>}</li>
 *   <li>{@link telsafen.impl.StatusOruzjaImpl#getOruzje <em>Oruzje</em>}</li>
 * </ul>
 *
 * @generated
 */
@Entity
public class StatusOruzjaImpl extends EObjectImpl implements StatusOruzja {
	/**
	 * The default value of the '{@link #getIdStatusOruzja() <em>Id Status Oruzja</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @see #getIdStatusOruzja()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_STATUS_ORUZJA_EDEFAULT = 0L;
	/**
	 * The cached value of the '{@link #getIdStatusOruzja() <em>Id Status Oruzja</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @see #getIdStatusOruzja()
	 * @generated
	 * @ordered
	 */
	@Id @GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long idStatusOruzja = ID_STATUS_ORUZJA_EDEFAULT;

	/**
	 * The default value of the '{@link #getNaziv() <em>Naziv</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @see #getNaziv()
	 * @generated
	 * @ordered
	 */
	protected static final String NAZIV_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getNaziv() <em>Naziv</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @see #getNaziv()
	 * @generated
	 * @ordered
	 */
	public String naziv = NAZIV_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOruzje() <em>Oruzje</em>}' reference list.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @see #getOruzje()
	 * @generated
	 * @ordered
	 */
	@OneToMany(cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST }, fetch=FetchType.LAZY)
	@JoinColumn(name="ORUZJE_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected List<OruzjeImpl> oruzje;

	protected StatusOruzjaImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getStatusOruzja();
	}

	@Override
	public long getIdStatusOruzja() {
		return idStatusOruzja;
	}

	@Override
	public void setIdStatusOruzja(long newIdStatusOruzja) {
		long oldIdStatusOruzja = idStatusOruzja;
		idStatusOruzja = newIdStatusOruzja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdStatusOruzja, idStatusOruzja));
	}

	@Override
	public String getNaziv() {
		return naziv;
	}

	@Override
	public void setNaziv(String newNaziv) {
		String oldNaziv = naziv;
		naziv = newNaziv;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNaziv, naziv));
	}

	@Override
	public List<OruzjeImpl> getOruzje() {
		if (oruzje == null) {
			oruzje = new ArrayList<OruzjeImpl>();
		}
		return oruzje;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIdStatusOruzja();
			case 1:
				return getNaziv();
			case 2:
				return getOruzje();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setIdStatusOruzja((Long)newValue);
				return;
			case 1:
				setNaziv((String)newValue);
				return;
			case 2:
				getOruzje().clear();
				getOruzje().addAll((Collection<? extends OruzjeImpl>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIdStatusOruzja(ID_STATUS_ORUZJA_EDEFAULT);
				return;
			case 1:
				setNaziv(NAZIV_EDEFAULT);
				return;
			case 2:
				getOruzje().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return idStatusOruzja != ID_STATUS_ORUZJA_EDEFAULT;
			case 1:
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
			case 2:
				return oruzje != null && !oruzje.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idStatusOruzja: ");
		result.append(idStatusOruzja);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

} //StatusOruzjaImpl
