package telsafen.impl;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.KrvnaGrupa;
import telsafen.TelsafenPackage;

/**
 * An implementation of the model object '<em><b>Krvna Grupa</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telsafen.impl.KrvnaGrupaImpl#getIdKrvnaGrupa <em>Id Krvna Grupa</em>}</li>
 *   <li>{@link telsafen.impl.KrvnaGrupaImpl#getNaziv <em>Naziv</em>}</li>
 * </ul>
 */
@Entity
public class KrvnaGrupaImpl extends EObjectImpl implements KrvnaGrupa {
	/**
	 * The default value of the '{@link #getIdKrvnaGrupa() <em>Id Krvna Grupa</em>}' attribute.
	 * @see #getIdKrvnaGrupa()
	 */
	protected static final long ID_KRVNA_GRUPA_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIdKrvnaGrupa() <em>Id Krvna Grupa</em>}' attribute.
	 * @see #getIdKrvnaGrupa()
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long idKrvnaGrupa = ID_KRVNA_GRUPA_EDEFAULT;

	/**
	 * The default value of the '{@link #getNaziv() <em>Naziv</em>}' attribute.
	 * @see #getNaziv()
	 */
	protected static final String NAZIV_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNaziv() <em>Naziv</em>}' attribute.
	 * @see #getNaziv()
	 */
	public String naziv = NAZIV_EDEFAULT;

	/**
	 * The numbers 0 and 1 used in the setters and in every switch below stand for idKrvnaGrupa and
	 * naziv, and must agree everywhere in this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getKrvnaGrupa();
	}

	@Override
	public long getIdKrvnaGrupa() {
		return idKrvnaGrupa;
	}

	@Override
	public void setIdKrvnaGrupa(long newIdKrvnaGrupa) {
		// The old value is kept before assignment so the SET notification carries both old and new
		// id. The notification is only built when something listens.
		long oldIdKrvnaGrupa = idKrvnaGrupa;
		idKrvnaGrupa = newIdKrvnaGrupa;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdKrvnaGrupa, idKrvnaGrupa));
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
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0: // idKrvnaGrupa
				return getIdKrvnaGrupa();
			case 1: // naziv
				return getNaziv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0: // idKrvnaGrupa
				// A null value fails with NullPointerException when unboxed to long, so callers
				// must pass a non-null Long.
				setIdKrvnaGrupa((Long)newValue);
				return;
			case 1: // naziv
				setNaziv((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0: // idKrvnaGrupa
				setIdKrvnaGrupa(ID_KRVNA_GRUPA_EDEFAULT);
				return;
			case 1: // naziv
				setNaziv(NAZIV_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0: // idKrvnaGrupa
				// An id of 0 counts as unset, so an entity whose sequence id has not been assigned
				// yet reports false here.
				return idKrvnaGrupa != ID_KRVNA_GRUPA_EDEFAULT;
			case 1: // naziv
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy falls back to the base form, because its own fields hold only the defaults.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idKrvnaGrupa: ");
		result.append(idKrvnaGrupa);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

} //KrvnaGrupaImpl
