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

import telsafen.EvidencijaOdobrenjaDetAgencijama;
import telsafen.TelsafenPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Evidencija Odobrenja Det Agencijama</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telsafen.impl.EvidencijaOdobrenjaDetAgencijamaImpl#getDetektivskaAgencija <em>Detektivska Agencija</em>}</li>
 *   <li>{@link telsafen.impl.EvidencijaOdobrenjaDetAgencijamaImpl#getIDEvidencijeOdobrenjaDetAgencijama <em>ID Evidencije Odobrenja Det Agencijama</em>}</li>
 *   <li>{@link telsafen.impl.EvidencijaOdobrenjaDetAgencijamaImpl#getPrimjedba <em>Primjedba</em>}</li>
 * </ul>
 *
 * @generated
 */
@Entity
@SequenceGenerator(name="EvidencijaOdobrenjaDetAgencijamaImpl_SEQ",allocationSize=1,initialValue=1)
public class EvidencijaOdobrenjaDetAgencijamaImpl extends EvidencijeImpl implements EvidencijaOdobrenjaDetAgencijama
{
	/**
	 * The cached value of the '{@link #getDetektivskaAgencija() <em>Detektivska Agencija</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDetektivskaAgencija()
	 * @generated
	 * @ordered
	 */
	@OneToOne(fetch=FetchType.LAZY,cascade = {CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST})
	@JoinColumn(name="DETEKTIVSKA_AGENCIJA_ID",unique=true,nullable=true,insertable=true,updatable=true)
	protected DetektivskaAgencijaImpl detektivskaAgencija;

	/**
	 * The default value of the '{@link #getIDEvidencijeOdobrenjaDetAgencijama() <em>ID Evidencije Odobrenja Det Agencijama</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIDEvidencijeOdobrenjaDetAgencijama()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_EVIDENCIJE_ODOBRENJA_DET_AGENCIJAMA_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIDEvidencijeOdobrenjaDetAgencijama() <em>ID Evidencije Odobrenja Det Agencijama</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIDEvidencijeOdobrenjaDetAgencijama()
	 * @generated
	 * @ordered
	 */
	@GeneratedValue(strategy=GenerationType.AUTO,generator="EvidencijaOdobrenjaDetAgencijamaImpl_SEQ")
	protected long iDEvidencijeOdobrenjaDetAgencijama = ID_EVIDENCIJE_ODOBRENJA_DET_AGENCIJAMA_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrimjedba() <em>Primjedba</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPrimjedba()
	 * @generated
	 * @ordered
	 */
	protected static final String PRIMJEDBA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrimjedba() <em>Primjedba</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPrimjedba()
	 * @generated
	 * @ordered
	 */
	protected String primjedba = PRIMJEDBA_EDEFAULT;

	public EvidencijaOdobrenjaDetAgencijamaImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TelsafenPackage.eINSTANCE.getEvidencijaOdobrenjaDetAgencijama();
	}

	@Override
	public DetektivskaAgencijaImpl getDetektivskaAgencija()
	{
		if (detektivskaAgencija != null && detektivskaAgencija.eIsProxy())
		{
			InternalEObject oldDetektivskaAgencija = (InternalEObject)detektivskaAgencija;
			detektivskaAgencija = (DetektivskaAgencijaImpl)eResolveProxy(oldDetektivskaAgencija);
			if (detektivskaAgencija != oldDetektivskaAgencija)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldDetektivskaAgencija, detektivskaAgencija));
			}
		}
		return detektivskaAgencija;
	}

	public DetektivskaAgencijaImpl basicGetDetektivskaAgencija()
	{
		return detektivskaAgencija;
	}

	@Override
	public void setDetektivskaAgencija(DetektivskaAgencijaImpl newDetektivskaAgencija)
	{
		DetektivskaAgencijaImpl oldDetektivskaAgencija = detektivskaAgencija;
		detektivskaAgencija = newDetektivskaAgencija;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDetektivskaAgencija, detektivskaAgencija));
	}

	@Override
	public long getIDEvidencijeOdobrenjaDetAgencijama()
	{
		return iDEvidencijeOdobrenjaDetAgencijama;
	}

	@Override
	public void setIDEvidencijeOdobrenjaDetAgencijama(long newIDEvidencijeOdobrenjaDetAgencijama)
	{
		long oldIDEvidencijeOdobrenjaDetAgencijama = iDEvidencijeOdobrenjaDetAgencijama;
		iDEvidencijeOdobrenjaDetAgencijama = newIDEvidencijeOdobrenjaDetAgencijama;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldIDEvidencijeOdobrenjaDetAgencijama, iDEvidencijeOdobrenjaDetAgencijama));
	}

	@Override
	public String getPrimjedba()
	{
		return primjedba;
	}

	@Override
	public void setPrimjedba(String newPrimjedba)
	{
		String oldPrimjedba = primjedba;
		primjedba = newPrimjedba;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPrimjedba, primjedba));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 9:
				if (resolve) return getDetektivskaAgencija();
				return basicGetDetektivskaAgencija();
			case 10:
				return getIDEvidencijeOdobrenjaDetAgencijama();
			case 11:
				return getPrimjedba();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 9:
				setDetektivskaAgencija((DetektivskaAgencijaImpl)newValue);
				return;
			case 10:
				setIDEvidencijeOdobrenjaDetAgencijama((Long)newValue);
				return;
			case 11:
				setPrimjedba((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 9:
				setDetektivskaAgencija((DetektivskaAgencijaImpl)null);
				return;
			case 10:
				setIDEvidencijeOdobrenjaDetAgencijama(ID_EVIDENCIJE_ODOBRENJA_DET_AGENCIJAMA_EDEFAULT);
				return;
			case 11:
				setPrimjedba(PRIMJEDBA_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 9:
				return detektivskaAgencija != null;
			case 10:
				return iDEvidencijeOdobrenjaDetAgencijama != ID_EVIDENCIJE_ODOBRENJA_DET_AGENCIJAMA_EDEFAULT;
			case 11:
				return PRIMJEDBA_EDEFAULT == null ? primjedba != null : !PRIMJEDBA_EDEFAULT.equals(primjedba);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDEvidencijeOdobrenjaDetAgencijama: ");
		result.append(iDEvidencijeOdobrenjaDetAgencijama);
		result.append(", primjedba: ");
		result.append(primjedba);
		result.append(')');
		return result.toString();
	}

} //EvidencijaOdobrenjaDetAgencijamaImpl
