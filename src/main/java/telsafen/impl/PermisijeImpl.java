package telsafen.impl;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.TelsafenPackage;
import telsafen.Permisije;

@Entity
/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Permisije</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telsafen.impl.PermisijeImpl#isRead <em>Read</em>}</li>
 *   <li>{@link telsafen.impl.PermisijeImpl#isWrite <em>Write</em>}</li>
 *   <li>{@link telsafen.impl.PermisijeImpl#isEdit <em>Edit</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PermisijeImpl extends EObjectImpl implements Permisije{
	/**
	 * The default value of the '{@link #isRead() <em>Read</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRead()
	 * @generated
	 * @ordered
	 */
	protected static final boolean READ_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRead() <em>Read</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRead()
	 * @generated
	 * @ordered
	 */
	protected boolean read = READ_EDEFAULT;
	/**
	 * The default value of the '{@link #isWrite() <em>Write</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isWrite()
	 * @generated
	 * @ordered
	 */
	protected static final boolean WRITE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isWrite() <em>Write</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isWrite()
	 * @generated
	 * @ordered
	 */
	protected boolean write = WRITE_EDEFAULT;
	/**
	 * The default value of the '{@link #isEdit() <em>Edit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEdit()
	 * @generated
	 * @ordered
	 */
	protected static final boolean EDIT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isEdit() <em>Edit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEdit()
	 * @generated
	 * @ordered
	 */
	protected boolean edit = EDIT_EDEFAULT;
	
	@Id
	@GeneratedValue
	private Long id;
	
	public String naziv=null;

	public String getNaziv() {
		return naziv;
	}

	public void setNaziv(String naziv) {
		this.naziv = naziv;
	}

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getPermisije();
	}

	@Override
	public boolean isRead() {
		return read;
	}

	@Override
	public void setRead(boolean newRead) {
		boolean oldRead = read;
		read = newRead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldRead, read));
	}

	@Override
	public boolean isWrite() {
		return write;
	}

	@Override
	public void setWrite(boolean newWrite) {
		boolean oldWrite = write;
		write = newWrite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldWrite, write));
	}

	@Override
	public boolean isEdit() {
		return edit;
	}

	@Override
	public void setEdit(boolean newEdit) {
		boolean oldEdit = edit;
		edit = newEdit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldEdit, edit));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return isRead();
			case 1:
				return isWrite();
			case 2:
				return isEdit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setRead((Boolean)newValue);
				return;
			case 1:
				setWrite((Boolean)newValue);
				return;
			case 2:
				setEdit((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setRead(READ_EDEFAULT);
				return;
			case 1:
				setWrite(WRITE_EDEFAULT);
				return;
			case 2:
				setEdit(EDIT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return read != READ_EDEFAULT;
			case 1:
				return write != WRITE_EDEFAULT;
			case 2:
				return edit != EDIT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (read: ");
		result.append(read);
		result.append(", write: ");
		result.append(write);
		result.append(", edit: ");
		result.append(edit);
		result.append(')');
		return result.toString();
	}

} //PermisijeImpl
