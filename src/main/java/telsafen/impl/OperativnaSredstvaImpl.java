package telsafen.impl;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.OperativnaSredstva;
import telsafen.TelsafenPackage;

@Entity
public class OperativnaSredstvaImpl extends EObjectImpl implements OperativnaSredstva {
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long idOperativnaSredstva = ID_OPERATIVNA_SREDSTVA_EDEFAULT;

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
	 * The default value of the '{@link #getSerijskiBroj() <em>Serijski Broj</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSerijskiBroj()
	 * @generated
	 * @ordered
	 */
	protected static final String SERIJSKI_BROJ_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSerijskiBroj() <em>Serijski Broj</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSerijskiBroj()
	 * @generated
	 * @ordered
	 */
	protected String serijskiBroj = SERIJSKI_BROJ_EDEFAULT;

	/**
	 * The default value of the '{@link #getInventarniBroj() <em>Inventarni Broj</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInventarniBroj()
	 * @generated
	 * @ordered
	 */
	protected static final String INVENTARNI_BROJ_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInventarniBroj() <em>Inventarni Broj</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInventarniBroj()
	 * @generated
	 * @ordered
	 */
	protected String inventarniBroj = INVENTARNI_BROJ_EDEFAULT;

	/**
	 * The cached value of the '{@link #getVrstaUredjaja() <em>Vrsta Uredjaja</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVrstaUredjaja()
	 * @generated
	 * @ordered
	 */
	@ManyToOne(cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@JoinColumn(name="VRSTA_UREDJAJA_ID", unique = false, nullable = true, insertable = true,
			updatable = true)
	protected VrstaUredjajaImpl vrstaUredjaja;

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getOperativnaSredstva();
	}

	@Override
	public long getIdOperativnaSredstva()
	{
		return idOperativnaSredstva;
	}

	@Override
	public void setIdOperativnaSredstva(long newIdOperativnaSredstva) 
	{
		long oldIdOperativnaSredstva = idOperativnaSredstva;
		idOperativnaSredstva = newIdOperativnaSredstva;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdOperativnaSredstva, idOperativnaSredstva));
	}

	@Override
	public String getNaziv()
	{
		return naziv;
	}

	@Override
	public void setNaziv(String newNaziv)
	{
		String oldNaziv = naziv;
		naziv = newNaziv;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNaziv, naziv));
	}

	@Override
	public String getSerijskiBroj()
	{
		return serijskiBroj;
	}

	@Override
	public void setSerijskiBroj(String newSerijskiBroj)
	{
		String oldSerijskiBroj = serijskiBroj;
		serijskiBroj = newSerijskiBroj;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSerijskiBroj, serijskiBroj));
	}

	@Override
	public String getInventarniBroj()
	{
		return inventarniBroj;
	}

	@Override
	public void setInventarniBroj(String newInventarniBroj)
	{
		String oldInventarniBroj = inventarniBroj;
		inventarniBroj = newInventarniBroj;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInventarniBroj, inventarniBroj));
	}

	@Override
	public VrstaUredjajaImpl getVrstaUredjaja()
	{
		if (vrstaUredjaja != null && vrstaUredjaja.eIsProxy()) {
			InternalEObject oldVrstaUredjaja = (InternalEObject)vrstaUredjaja;
			vrstaUredjaja = (VrstaUredjajaImpl)eResolveProxy(oldVrstaUredjaja);
			if (vrstaUredjaja != oldVrstaUredjaja) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldVrstaUredjaja, vrstaUredjaja));
			}
		}
		return vrstaUredjaja;
	}

	public VrstaUredjajaImpl basicGetVrstaUredjaja() {
		return vrstaUredjaja;
	}

	@Override
	public void setVrstaUredjaja(VrstaUredjajaImpl newVrstaUredjaja)
	{
		VrstaUredjajaImpl oldVrstaUredjaja = vrstaUredjaja;
		vrstaUredjaja = newVrstaUredjaja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldVrstaUredjaja, vrstaUredjaja));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getIdOperativnaSredstva();
			case 1:
				return getNaziv();
			case 2:
				return getSerijskiBroj();
			case 3:
				return getInventarniBroj();
			case 4:
				if (resolve) return getVrstaUredjaja();
				return basicGetVrstaUredjaja();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setIdOperativnaSredstva((Long)newValue);
				return;
			case 1:
				setNaziv((String)newValue);
				return;
			case 2:
				setSerijskiBroj((String)newValue);
				return;
			case 3:
				setInventarniBroj((String)newValue);
				return;
			case 4:
				setVrstaUredjaja((VrstaUredjajaImpl)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				setIdOperativnaSredstva(ID_OPERATIVNA_SREDSTVA_EDEFAULT);
				return;
			case 1:
				setNaziv(NAZIV_EDEFAULT);
				return;
			case 2:
				setSerijskiBroj(SERIJSKI_BROJ_EDEFAULT);
				return;
			case 3:
				setInventarniBroj(INVENTARNI_BROJ_EDEFAULT);
				return;
			case 4:
				setVrstaUredjaja((VrstaUredjajaImpl)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return idOperativnaSredstva != ID_OPERATIVNA_SREDSTVA_EDEFAULT;
			case 1:
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
			case 2:
				return SERIJSKI_BROJ_EDEFAULT == null ? serijskiBroj != null : !SERIJSKI_BROJ_EDEFAULT.equals(serijskiBroj);
			case 3:
				return INVENTARNI_BROJ_EDEFAULT == null ? inventarniBroj != null : !INVENTARNI_BROJ_EDEFAULT.equals(inventarniBroj);
			case 4:
				return vrstaUredjaja != null;
		}
		return super.eIsSet(featureID);
	}

	protected static final long ID_OPERATIVNA_SREDSTVA_EDEFAULT = 0L;

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idOperativnaSredstva: ");
		result.append(idOperativnaSredstva);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(", serijskiBroj: ");
		result.append(serijskiBroj);
		result.append(", inventarniBroj: ");
		result.append(inventarniBroj);
		result.append(')');
		return result.toString();
	}

}
