package telsafen.impl;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telsafen.EvidencijaNapadaNaPolicijskeSluzbenike;
import telsafen.TelsafenPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Evidencija Napada Na Policijske Sluzbenike</b></em>'.
 * Feature IDs: 9 = napadnaPolicijskeSluzbenike, 10 = iDEvidencijaNapadaNaPolicijskeSluzbenike, 11 = napomena.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
@Entity
@SequenceGenerator(name = "EvidencijaNapadaNaPolicijskeSluzbenikeImpl_SEQ", allocationSize = 1, initialValue = 1)
public class EvidencijaNapadaNaPolicijskeSluzbenikeImpl extends EvidencijeImpl implements EvidencijaNapadaNaPolicijskeSluzbenike {
	/**
	 * The cached value of the '{@link #getNapadnaPolicijskeSluzbenike() <em>Napadna Policijske Sluzbenike</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNapadnaPolicijskeSluzbenike()
	 * @generated
	 * @ordered
	 */
	@OneToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="NAPAD_NA_POLICIJSKE_SLUZBENIKE_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected NapadNaPolicijskeSluzbenikeImpl napadnaPolicijskeSluzbenike;

	/**
	 * The default value of the '{@link #getIDEvidencijaNapadaNaPolicijskeSluzbenike() <em>ID Evidencija Napada Na Policijske Sluzbenike</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIDEvidencijaNapadaNaPolicijskeSluzbenike()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_EVIDENCIJA_NAPADA_NA_POLICIJSKE_SLUZBENIKE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIDEvidencijaNapadaNaPolicijskeSluzbenike() <em>ID Evidencija Napada Na Policijske Sluzbenike</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIDEvidencijaNapadaNaPolicijskeSluzbenike()
	 * @generated
	 * @ordered
	 */
	@GeneratedValue(strategy = GenerationType.AUTO,
			generator="EvidencijaNapadaNaPolicijskeSluzbenikeImpl_SEQ")
	protected long iDEvidencijaNapadaNaPolicijskeSluzbenike = ID_EVIDENCIJA_NAPADA_NA_POLICIJSKE_SLUZBENIKE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNapomena() <em>Napomena</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNapomena()
	 * @generated
	 * @ordered
	 */
	protected static final String NAPOMENA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNapomena() <em>Napomena</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNapomena()
	 * @generated
	 * @ordered
	 */
	protected String napomena = NAPOMENA_EDEFAULT;

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getEvidencijaNapadaNaPolicijskeSluzbenike();
	}

	@Override
	public NapadNaPolicijskeSluzbenikeImpl getNapadnaPolicijskeSluzbenike() {
		if (napadnaPolicijskeSluzbenike != null && napadnaPolicijskeSluzbenike.eIsProxy()) {
			InternalEObject oldNapadnaPolicijskeSluzbenike = (InternalEObject)napadnaPolicijskeSluzbenike;
			napadnaPolicijskeSluzbenike = (NapadNaPolicijskeSluzbenikeImpl)eResolveProxy(oldNapadnaPolicijskeSluzbenike);
			if (napadnaPolicijskeSluzbenike != oldNapadnaPolicijskeSluzbenike) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldNapadnaPolicijskeSluzbenike, napadnaPolicijskeSluzbenike));
			}
		}
		return napadnaPolicijskeSluzbenike;
	}

	public NapadNaPolicijskeSluzbenikeImpl basicGetNapadnaPolicijskeSluzbenike() {
		return napadnaPolicijskeSluzbenike;
	}

	@Override
	public void setNapadnaPolicijskeSluzbenike(NapadNaPolicijskeSluzbenikeImpl newNapadnaPolicijskeSluzbenike) {
		NapadNaPolicijskeSluzbenikeImpl oldNapadnaPolicijskeSluzbenike = napadnaPolicijskeSluzbenike;
		napadnaPolicijskeSluzbenike = newNapadnaPolicijskeSluzbenike;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldNapadnaPolicijskeSluzbenike, napadnaPolicijskeSluzbenike));
	}

	@Override
	public long getIDEvidencijaNapadaNaPolicijskeSluzbenike() {
		return iDEvidencijaNapadaNaPolicijskeSluzbenike;
	}

	@Override
	public void setIDEvidencijaNapadaNaPolicijskeSluzbenike(long newIDEvidencijaNapadaNaPolicijskeSluzbenike) {
		long oldIDEvidencijaNapadaNaPolicijskeSluzbenike = iDEvidencijaNapadaNaPolicijskeSluzbenike;
		iDEvidencijaNapadaNaPolicijskeSluzbenike = newIDEvidencijaNapadaNaPolicijskeSluzbenike;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldIDEvidencijaNapadaNaPolicijskeSluzbenike, iDEvidencijaNapadaNaPolicijskeSluzbenike));
	}

	@Override
	public String getNapomena() {
		return napomena;
	}

	@Override
	public void setNapomena(String newNapomena) {
		String oldNapomena = napomena;
		napomena = newNapomena;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldNapomena, napomena));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				if (resolve) return getNapadnaPolicijskeSluzbenike();
				return basicGetNapadnaPolicijskeSluzbenike();
			case 10:
				return getIDEvidencijaNapadaNaPolicijskeSluzbenike();
			case 11:
				return getNapomena();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setNapadnaPolicijskeSluzbenike((NapadNaPolicijskeSluzbenikeImpl)newValue);
				return;
			case 10:
				setIDEvidencijaNapadaNaPolicijskeSluzbenike((Long)newValue);
				return;
			case 11:
				setNapomena((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setNapadnaPolicijskeSluzbenike((NapadNaPolicijskeSluzbenikeImpl)null);
				return;
			case 10:
				setIDEvidencijaNapadaNaPolicijskeSluzbenike(ID_EVIDENCIJA_NAPADA_NA_POLICIJSKE_SLUZBENIKE_EDEFAULT);
				return;
			case 11:
				setNapomena(NAPOMENA_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return napadnaPolicijskeSluzbenike != null;
			case 10:
				return iDEvidencijaNapadaNaPolicijskeSluzbenike != ID_EVIDENCIJA_NAPADA_NA_POLICIJSKE_SLUZBENIKE_EDEFAULT;
			case 11:
				return NAPOMENA_EDEFAULT == null ? napomena != null : !NAPOMENA_EDEFAULT.equals(napomena);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDEvidencijaNapadaNaPolicijskeSluzbenike: ");
		result.append(iDEvidencijaNapadaNaPolicijskeSluzbenike);
		result.append(", napomena: ");
		result.append(napomena);
		result.append(')');
		return result.toString();
	}

} //EvidencijaNapadaNaPolicijskeSluzbenikeImpl
