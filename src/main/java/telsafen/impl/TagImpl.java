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
import telsafen.Tag;

/**
 * An implementation of the model object '<em><b>Tag</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telsafen.impl.TagImpl#getIdTaga <em>Id Taga</em>}</li>
 *   <li>{@link telsafen.impl.TagImpl#getNaziv <em>Naziv</em>}</li>
 * </ul>
 */
@Entity
public class TagImpl extends EObjectImpl implements Tag {
	/**
	 * The default value of the '{@link #getIdTaga() <em>Id Taga</em>}' attribute.
	 * @see #getIdTaga()
	 */
	protected static final long ID_TAGA_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIdTaga() <em>Id Taga</em>}' attribute.
	 * @see #getIdTaga()
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long idTaga = ID_TAGA_EDEFAULT;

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
	 * Feature IDs 0 and 1 belong to this EClass. Other IDs are passed to EObjectImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getTag();
	}

	@Override
	public long getIdTaga() {
		return idTaga;
	}

	/**
	 * Notifies with the old and new id on every call. Feature 0 must match eGet, eSet, eUnset and
	 * eIsSet.
	 */
	@Override
	public void setIdTaga(long newIdTaga) {
		long oldIdTaga = idTaga;
		idTaga = newIdTaga;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdTaga, idTaga));
		}
	}

	@Override
	public String getNaziv() {
		return naziv;
	}

	/**
	 * naziv is also a public field. Assigning it directly bypasses this setter, so no notification
	 * is sent.
	 */
	@Override
	public void setNaziv(String newNaziv) {
		String oldNaziv = naziv;
		naziv = newNaziv;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNaziv, naziv));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIdTaga();
			case 1:
				return getNaziv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A null value for feature 0 throws NullPointerException when unboxed to long.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setIdTaga((Long)newValue);
				return;
			case 1:
				setNaziv((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIdTaga(ID_TAGA_EDEFAULT);
				return;
			case 1:
				setNaziv(NAZIV_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * An id of 0 reads as unset, the same as an id that was never assigned, for example before
	 * persisting supplies a sequence value.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return idTaga != ID_TAGA_EDEFAULT;
			case 1:
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idTaga: ");
		result.append(idTaga);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

} //TagImpl
