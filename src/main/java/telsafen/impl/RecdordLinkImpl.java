/*
 * JPA entity whose model data is six long references, each stored in its own field with its own
 * getter and setter. Feature IDs 0 to 5 follow the field order, idEvidencije through idFoldera, in
 * the setters' notifications and in all four reflective methods, so the IDs must stay in step
 * wherever they appear. The JPA key idRecdordLink sits outside this scheme: no reflective method,
 * getter or toString reaches it. Setters notify listeners only when eNotificationRequired reports
 * that some are attached.
 */
package telsafen.impl;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.TelsafenPackage;
import telsafen.RecdordLink;

@Entity
public class RecdordLinkImpl extends EObjectImpl implements RecdordLink {
	/**
	 * The identifier that the JPA provider fills from a sequence. It is not a model feature.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long idRecdordLink;

	/**
	 * Every reference defaults to 0, and eIsSet compares against these constants, so 0 is the only
	 * value read as not set.
	 */
	protected static final long ID_EVIDENCIJE_EDEFAULT = 0L;
	protected long idEvidencije = ID_EVIDENCIJE_EDEFAULT;
	protected static final long ID_PORUKE_EDEFAULT = 0L;
	protected long idPoruke = ID_PORUKE_EDEFAULT;
	protected static final long ID_TASKA_EDEFAULT = 0L;
	protected long idTaska = ID_TASKA_EDEFAULT;

	protected static final long ID_AKTA_EDEFAULT = 0L;
	protected long idAkta = ID_AKTA_EDEFAULT;
	protected static final long ID_DOKUMENTA_EDEFAULT = 0L;
	protected long idDokumenta = ID_DOKUMENTA_EDEFAULT;
	protected static final long ID_FOLDERA_EDEFAULT = 0L;
	protected long idFoldera = ID_FOLDERA_EDEFAULT;

	/**
	 * The constructor is protected, so code outside the package or subclasses cannot call it
	 * directly; JPA accepts a protected no-argument constructor.
	 */
	protected RecdordLinkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getRecdordLink();
	}

	public long getIdEvidencije() {
		return idEvidencije;
	}

	public void setIdEvidencije(long newIdEvidencije) {
		long oldIdEvidencije = idEvidencije;
		idEvidencije = newIdEvidencije;
		// The notification carries feature ID 0 and both the old and new values; for example,
		// changing 5 to 9 reports old 5 and new 9.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdEvidencije, idEvidencije));
	}

	public long getIdPoruke() {
		return idPoruke;
	}

	public void setIdPoruke(long newIdPoruke) {
		long oldIdPoruke = idPoruke;
		idPoruke = newIdPoruke;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIdPoruke, idPoruke));
	}

	public long getIdTaska() {
		return idTaska;
	}

	public void setIdTaska(long newIdTaska) {
		long oldIdTaska = idTaska;
		idTaska = newIdTaska;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldIdTaska, idTaska));
	}

	public long getIdAkta() {
		return idAkta;
	}

	public void setIdAkta(long newIdAkta) {
		long oldIdAkta = idAkta;
		idAkta = newIdAkta;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldIdAkta, idAkta));
	}

	public long getIdDokumenta() {
		return idDokumenta;
	}

	public void setIdDokumenta(long newIdDokumenta) {
		long oldIdDokumenta = idDokumenta;
		idDokumenta = newIdDokumenta;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldIdDokumenta, idDokumenta));
	}

	public long getIdFoldera() {
		return idFoldera;
	}

	public void setIdFoldera(long newIdFoldera) {
		long oldIdFoldera = idFoldera;
		idFoldera = newIdFoldera;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldIdFoldera, idFoldera));
	}

	/**
	 * The long getters are autoboxed, so callers receive a Long for IDs 0 to 5; unknown IDs fall
	 * through to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getIdEvidencije();
		case 1:
			return getIdPoruke();
		case 2:
			return getIdTaska();
		case 3:
			return getIdAkta();
		case 4:
			return getIdDokumenta();
		case 5:
			return getIdFoldera();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// Each case casts to Long before unboxing, so a null or Integer newValue fails with an
			// exception before the field changes.
			setIdEvidencije((Long)newValue);
			return;
		case 1:
			setIdPoruke((Long)newValue);
			return;
		case 2:
			setIdTaska((Long)newValue);
			return;
		case 3:
			setIdAkta((Long)newValue);
			return;
		case 4:
			setIdDokumenta((Long)newValue);
			return;
		case 5:
			setIdFoldera((Long)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the setters rather than writing the fields directly, so listeners
	 * still get a SET notification back to 0.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setIdEvidencije(ID_EVIDENCIJE_EDEFAULT);
			return;
		case 1:
			setIdPoruke(ID_PORUKE_EDEFAULT);
			return;
		case 2:
			setIdTaska(ID_TASKA_EDEFAULT);
			return;
		case 3:
			setIdAkta(ID_AKTA_EDEFAULT);
			return;
		case 4:
			setIdDokumenta(ID_DOKUMENTA_EDEFAULT);
			return;
		case 5:
			setIdFoldera(ID_FOLDERA_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Each case only checks for a nonzero value: a reference of 7 reports set, and one reset to 0
	 * by eUnset reports unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return idEvidencije != ID_EVIDENCIJE_EDEFAULT;
		case 1:
			return idPoruke != ID_PORUKE_EDEFAULT;
		case 2:
			return idTaska != ID_TASKA_EDEFAULT;
		case 3:
			return idAkta != ID_AKTA_EDEFAULT;
		case 4:
			return idDokumenta != ID_DOKUMENTA_EDEFAULT;
		case 5:
			return idFoldera != ID_FOLDERA_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// The output lists the six references in feature order but leaves out idRecdordLink.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idEvidencije: ");
		result.append(idEvidencije);
		result.append(", idPoruke: ");
		result.append(idPoruke);
		result.append(", idTaska: ");
		result.append(idTaska);
		result.append(", idAkta: ");
		result.append(idAkta);
		result.append(", idDokumenta: ");
		result.append(idDokumenta);
		result.append(", idFoldera: ");
		result.append(idFoldera);
		result.append(')');
		return result.toString();
	}

}
