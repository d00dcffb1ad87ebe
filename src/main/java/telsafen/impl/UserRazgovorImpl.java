/*
 * A join entity recording that one user belongs to one conversation, with many-to-one links to
 * both sides and separate numeric copies of their ids held as EMF features. The entity links have
 * plain accessors without notifications, while the numeric key and ids are features 0 to 2, served
 * by notifying setters and the reflective methods. Setting a link does not change the matching
 * numeric id, nor does setting an id change the link.
 */
package telsafen.impl;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.TelsafenPackage;
import telsafen.UserRazgovor;

@Entity
public class UserRazgovorImpl extends EObjectImpl implements UserRazgovor {
	/**
	 * Both join columns are non-nullable, so a row can be saved only once razgovor and user are
	 * set; user is the owning side named by mappedBy in UserImpl.userRazgovor.
	 */
	@ManyToOne
	@JoinColumn(name="RAZGOVOR_ID", nullable=false)
	protected RazgovorImpl razgovor;
	
	public RazgovorImpl getRazgovor() {
		return razgovor;
	}

	public void setRazgovor(RazgovorImpl razgovor) {
		this.razgovor = razgovor;
	}

	public UserImpl getUser() {
		return user;
	}

	public void setUser(UserImpl user) {
		this.user = user;
	}

	@ManyToOne
	@JoinColumn(name="USER_ID", nullable=false)
	protected UserImpl user;

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getUserRazgovor();
	}

	protected static final long ID_USER_RAZGOVOR_EDEFAULT = 0L;

	/**
	 * The key has no generated value, so it must be assigned through setIdUserRazgovor before
	 * persisting; entries left at 0 would collide on the same key.
	 */
	@Id
	protected long idUserRazgovor = ID_USER_RAZGOVOR_EDEFAULT;

	public long getIdUserRazgovor() {
		return idUserRazgovor;
	}

	public void setIdUserRazgovor(long newIdUserRazgovor) {
		long oldIdUserRazgovor = idUserRazgovor;
		idUserRazgovor = newIdUserRazgovor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdUserRazgovor, idUserRazgovor));
	}

	protected static final long ID_USER_EDEFAULT = 0L;

	protected long idUser = ID_USER_EDEFAULT;

	protected static final long ID_RAZGOVOR_EDEFAULT = 0L;

	protected long idRazgovor = ID_RAZGOVOR_EDEFAULT;

	@Override
	public long getIdUser() {
		return idUser;
	}

	@Override
	public void setIdUser(long newIdUser) {
		long oldIdUser = idUser;
		idUser = newIdUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIdUser, idUser));
	}

	@Override
	public long getIdRazgovor() {
		return idRazgovor;
	}

	@Override
	public void setIdRazgovor(long newIdRazgovor) {
		long oldIdRazgovor = idRazgovor;
		idRazgovor = newIdRazgovor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldIdRazgovor, idRazgovor));
	}

	/**
	 * Feature 0 is the key, 1 the user id and 2 the conversation id; eSet unboxes a Long, so null
	 * throws NullPointerException, and eUnset and eIsSet use 0 as the unset value.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getIdUser();
			case 2:
				return getIdRazgovor();
			case 0:
				return getIdUserRazgovor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setIdUser((Long)newValue);
				return;
			case 2:
				setIdRazgovor((Long)newValue);
				return;
			case 0:
				setIdUserRazgovor((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setIdUser(ID_USER_EDEFAULT);
				return;
			case 2:
				setIdRazgovor(ID_RAZGOVOR_EDEFAULT);
				return;
			case 0:
				setIdUserRazgovor(0L);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return idUser != ID_USER_EDEFAULT;
			case 2:
				return idRazgovor != ID_RAZGOVOR_EDEFAULT;
			case 0:
				return idUserRazgovor != 0L;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints only the two numeric ids; the key and the linked entities are left out, so it never
	 * reads the user or conversation objects.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idUser: ");
		result.append(idUser);
		result.append(", idRazgovor: ");
		result.append(idRazgovor);
		result.append(')');
		return result.toString();
	}

} //UserRazgovorImpl
