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
import telsafen.RadneUloge;

@Entity
public class RadneUlogeImpl extends EObjectImpl implements RadneUloge {
	/**
	 * The default value of the '{@link #getIdRadneUloge() <em>Id Radne Uloge</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdRadneUloge()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_RADNE_ULOGE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIdRadneUloge() <em>Id Radne Uloge</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdRadneUloge()
	 * @generated
	 * @ordered
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long idRadneUloge = ID_RADNE_ULOGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNaziv() <em>Naziv</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNaziv()
	 * @generated
	 * @ordered
	 */
	protected static final String NAZIV_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNaziv() <em>Naziv</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNaziv()
	 * @generated
	 * @ordered
	 */

	protected String naziv = NAZIV_EDEFAULT;
	protected boolean sef = false;
	protected boolean pomocnikSefa = false;
	protected boolean zamjenikSefa = false;
	protected boolean vodjaSmjene = false;
	

	public boolean isVodjaSmjene() {
		return vodjaSmjene;
	}

	public void setVodjaSmjene(boolean vodjaSmjene) {
		this.vodjaSmjene = vodjaSmjene;
	}

	public boolean isSef() {
		return sef;
	}

	public void setSef(boolean sef) {
		this.sef = sef;
	}

	public boolean isPomocnikSefa() {
		return pomocnikSefa;
	}

	public void setPomocnikSefa(boolean pomocnikSefa) {
		this.pomocnikSefa = pomocnikSefa;
	}

	public boolean isZamjenikSefa() {
		return zamjenikSefa;
	}

	public void setZamjenikSefa(boolean zamjenikSefa) {
		this.zamjenikSefa = zamjenikSefa;
	}

	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getRadneUloge();
	}

	@Override
	public long getIdRadneUloge() {
		return idRadneUloge;
	}

	@Override
	public void setIdRadneUloge(long newIdRadneUloge) {
		long oldIdRadneUloge = idRadneUloge;
		idRadneUloge = newIdRadneUloge;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdRadneUloge, idRadneUloge));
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
			case 0:
				return getIdRadneUloge();
			case 1:
				return getNaziv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setIdRadneUloge((Long)newValue);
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
				setIdRadneUloge(ID_RADNE_ULOGE_EDEFAULT);
				return;
			case 1:
				setNaziv(NAZIV_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return idRadneUloge != ID_RADNE_ULOGE_EDEFAULT;
			case 1:
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idRadneUloge: ");
		result.append(idRadneUloge);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

} //RadneUlogeImpl
