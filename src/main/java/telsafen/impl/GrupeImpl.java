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

import telsafen.Grupe;
import telsafen.TelsafenPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Grupe</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telsafen.impl.GrupeImpl#getIdGrupe <em>Id Grupe</em>}</li>
 *   <li>{@link telsafen.impl.GrupeImpl#getNaziv <em>Naziv</em>}</li>
 *   <li>{@link telsafen.impl.GrupeImpl#getUser <em>User</em>}</li>
 *   <li>{@link telsafen.impl.GrupeImpl#getKomponenteAplikacije <em>Komponente Aplikacije</em>}</li>
 * </ul>
 *
 * @generated
 */
@Entity
public class GrupeImpl extends EObjectImpl implements Grupe {
	/**
	 * The default value of the '{@link #getIdGrupe() <em>Id Grupe</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdGrupe()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_GRUPE_EDEFAULT = 0L;
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	/**
	 * The cached value of the '{@link #getIdGrupe() <em>Id Grupe</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdGrupe()
	 * @generated
	 * @ordered
	 */
	protected long idGrupe = ID_GRUPE_EDEFAULT;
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
	public String naziv = NAZIV_EDEFAULT;
	/**
	 * The cached value of the '{@link #getUser() <em>User</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUser()
	 * @generated
	 * @ordered
	 */
	@OneToMany(cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name="USER_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected List<UserImpl> user;
	/**
	 * The cached value of the '{@link #getKomponenteAplikacije() <em>Komponente Aplikacije</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKomponenteAplikacije()
	 * @generated
	 * @ordered
	 */
	@OneToMany(cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name="KOMPONENTE_APLIKACIJE_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected List<KomponenteAplikacijeImpl> komponenteAplikacije;

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getGrupe();
	}

	@Override
	public long getIdGrupe() {
		return idGrupe;
	}

	@Override
	public void setIdGrupe(long newIdGrupe) {
		long oldIdGrupe = idGrupe;
		idGrupe = newIdGrupe;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdGrupe, idGrupe));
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
	public List<UserImpl> getUser() {
		if (user == null) {
			user = new ArrayList<>();
		}
		return user;
	}

	@Override
	public List<KomponenteAplikacijeImpl> getKomponenteAplikacije() {
		if (komponenteAplikacije == null) {
			komponenteAplikacije = new ArrayList<>();
		}
		return komponenteAplikacije;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIdGrupe();
			case 1:
				return getNaziv();
			case 2:
				return getUser();
			case 3:
				return getKomponenteAplikacije();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setIdGrupe((Long)newValue);
				return;
			case 1:
				setNaziv((String)newValue);
				return;
			case 2:
				getUser().clear();
				getUser().addAll((Collection<? extends UserImpl>)newValue);
				return;
			case 3:
				getKomponenteAplikacije().clear();
				getKomponenteAplikacije().addAll((Collection<? extends KomponenteAplikacijeImpl>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIdGrupe(ID_GRUPE_EDEFAULT);
				return;
			case 1:
				setNaziv(NAZIV_EDEFAULT);
				return;
			case 2:
				getUser().clear();
				return;
			case 3:
				getKomponenteAplikacije().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return idGrupe != ID_GRUPE_EDEFAULT;
			case 1:
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
			case 2:
				return user != null && !user.isEmpty();
			case 3:
				return komponenteAplikacije != null && !komponenteAplikacije.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idGrupe: ");
		result.append(idGrupe);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

} //GrupeImpl
