package telsafen.impl;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telsafen.PatrolniDokumenti;
import telsafen.TelsafenPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Patrolni Dokumenti</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telsafen.impl.PatrolniDokumentiImpl#getIdPatrolniDokumenti <em>Id Patrolni Dokumenti</em>}</li>
 *   <li>{@link telsafen.impl.PatrolniDokumentiImpl#getOpis <em>Opis</em>}</li>
 *   <li>{@link telsafen.impl.PatrolniDokumentiImpl#getKomentar <em>Komentar</em>}</li>
 * </ul>
 *
 * @generated
 * @extends DokumentImpl
 */
@Entity
public class PatrolniDokumentiImpl extends DokumentImpl implements PatrolniDokumenti {
	/**
	 * The default value of the '{@link #getIdPatrolniDokumenti() <em>Id Patrolni Dokumenti</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdPatrolniDokumenti()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_PATROLNI_DOKUMENTI_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIdPatrolniDokumenti() <em>Id Patrolni Dokumenti</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdPatrolniDokumenti()
	 * @generated
	 * @ordered
	 */
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long idPatrolniDokumenti = ID_PATROLNI_DOKUMENTI_EDEFAULT;

	/**
	 * The default value of the '{@link #getOpis() <em>Opis</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOpis()
	 * @generated
	 * @ordered
	 */
	protected static final String OPIS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOpis() <em>Opis</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOpis()
	 * @generated
	 * @ordered
	 */
	protected String opis = OPIS_EDEFAULT;

	/**
	 * The default value of the '{@link #getKomentar() <em>Komentar</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKomentar()
	 * @generated
	 * @ordered
	 */
	protected static final String KOMENTAR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKomentar() <em>Komentar</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKomentar()
	 * @generated
	 * @ordered
	 */
	protected String komentar = KOMENTAR_EDEFAULT;

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getPatrolniDokumenti();
	}

	@Override
	public long getIdPatrolniDokumenti() {
		return idPatrolniDokumenti;
	}

	@Override
	public void setIdPatrolniDokumenti(long newIdPatrolniDokumenti) {
		long oldIdPatrolniDokumenti = idPatrolniDokumenti;
		idPatrolniDokumenti = newIdPatrolniDokumenti;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdPatrolniDokumenti, idPatrolniDokumenti));
	}

	@Override
	public String getOpis() {
		return opis;
	}

	@Override
	public void setOpis(String newOpis) {
		String oldOpis = opis;
		opis = newOpis;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldOpis, opis));
	}

	@Override
	public String getKomentar() {
		return komentar;
	}

	@Override
	public void setKomentar(String newKomentar) {
		String oldKomentar = komentar;
		komentar = newKomentar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldKomentar, komentar));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIdPatrolniDokumenti();
			case 1:
				return getOpis();
			case 2:
				return getKomentar();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setIdPatrolniDokumenti((Long)newValue);
				return;
			case 1:
				setOpis((String)newValue);
				return;
			case 2:
				setKomentar((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIdPatrolniDokumenti(ID_PATROLNI_DOKUMENTI_EDEFAULT);
				return;
			case 1:
				setOpis(OPIS_EDEFAULT);
				return;
			case 2:
				setKomentar(KOMENTAR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return idPatrolniDokumenti != ID_PATROLNI_DOKUMENTI_EDEFAULT;
			case 1:
				return OPIS_EDEFAULT == null ? opis != null : !OPIS_EDEFAULT.equals(opis);
			case 2:
				return KOMENTAR_EDEFAULT == null ? komentar != null : !KOMENTAR_EDEFAULT.equals(komentar);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idPatrolniDokumenti: ");
		result.append(idPatrolniDokumenti);
		result.append(", opis: ");
		result.append(opis);
		result.append(", komentar: ");
		result.append(komentar);
		result.append(')');
		return result.toString();
	}

} //PatrolniDokumentiImpl
