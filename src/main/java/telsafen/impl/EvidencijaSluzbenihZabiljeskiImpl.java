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

import telsafen.EvidencijaSluzbenihZabiljeski;
import telsafen.TelsafenPackage;

/**
 * An implementation of the model object '<em><b>Evidencija Sluzbenih Zabiljeski</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telsafen.impl.EvidencijaSluzbenihZabiljeskiImpl#getSluzbenaZabiljeska <em>Sluzbena Zabiljeska</em>}</li>
 *   <li>{@link telsafen.impl.EvidencijaSluzbenihZabiljeskiImpl#getIDEvidencijaSluzbenihZabiljeski <em>ID Evidencija Sluzbenih Zabiljeski</em>}</li>
 * </ul>
 */
@Entity
@SequenceGenerator(name="EvidencijaSluzbenihZabiljeskiImpl_SEQ",allocationSize=1, initialValue=1)
public class EvidencijaSluzbenihZabiljeskiImpl extends EvidencijeImpl implements EvidencijaSluzbenihZabiljeski
{
	/**
	 * The cached value of the '{@link #getSluzbenaZabiljeska() <em>Sluzbena Zabiljeska</em>}' reference.
	 * @see #getSluzbenaZabiljeska()
	 */
	@OneToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY) //anotacija za mapiranje odnosa jedan na jedan
	@JoinColumn( 
	name="SLUZBENA_ZABILJESKA_ID", //ime kolone 
	unique=true, // da li vrijednost mora biti jedinstvena 
	nullable=true, //da li kolona moze biti null 
	insertable=true, //da li kolona ukljucena prilikom insert naredbi 
	updatable=true
	)
	protected SluzbeneZabiljeskeImpl sluzbenaZabiljeska;
	/**
	 * The default value of the '{@link #getIDEvidencijaSluzbenihZabiljeski() <em>ID Evidencija Sluzbenih Zabiljeski</em>}' attribute.
	 * @see #getIDEvidencijaSluzbenihZabiljeski()
	 */
	protected static final long ID_EVIDENCIJA_SLUZBENIH_ZABILJESKI_EDEFAULT = 0L;
	/**
	 * The cached value of the '{@link #getIDEvidencijaSluzbenihZabiljeski() <em>ID Evidencija Sluzbenih Zabiljeski</em>}' attribute.
	 * @see #getIDEvidencijaSluzbenihZabiljeski()
	 */
	@GeneratedValue(strategy=GenerationType.AUTO, generator="EvidencijaSluzbenihZabiljeskiImpl_SEQ")
	protected long iDEvidencijaSluzbenihZabiljeski = ID_EVIDENCIJA_SLUZBENIH_ZABILJESKI_EDEFAULT;

	@Override
	protected EClass eStaticClass()
	{
		return TelsafenPackage.eINSTANCE.getEvidencijaSluzbenihZabiljeski();
	}

	/**
	 * Returns the linked official note. A proxy is first replaced by the loaded object, and
	 * basicGetSluzbenaZabiljeska skips this step.
	 */
	public SluzbeneZabiljeskeImpl getSluzbenaZabiljeska()
	{
		if (sluzbenaZabiljeska != null && sluzbenaZabiljeska.eIsProxy())
		{
			InternalEObject oldSluzbenaZabiljeska = sluzbenaZabiljeska;
			sluzbenaZabiljeska = (SluzbeneZabiljeskeImpl)eResolveProxy(oldSluzbenaZabiljeska);
			// RESOLVE is sent only when a different object came back and an adapter is listening.
			if (sluzbenaZabiljeska != oldSluzbenaZabiljeska)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldSluzbenaZabiljeska, sluzbenaZabiljeska));
			}
		}
		return sluzbenaZabiljeska;
	}

	/**
	 * Returns the stored reference, possibly an unresolved proxy, without loading it.
	 */
	public SluzbeneZabiljeskeImpl basicGetSluzbenaZabiljeska()
	{
		return sluzbenaZabiljeska;
	}

	/**
	 * Sends SET even when the value is unchanged. Passing null clears the link.
	 */
	public void setSluzbenaZabiljeska(SluzbeneZabiljeskeImpl newSluzbenaZabiljeska)
	{
		SluzbeneZabiljeskeImpl oldSluzbenaZabiljeska = sluzbenaZabiljeska;
		sluzbenaZabiljeska = newSluzbenaZabiljeska;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSluzbenaZabiljeska, sluzbenaZabiljeska));
	}

	public long getIDEvidencijaSluzbenihZabiljeski()
	{
		return iDEvidencijaSluzbenihZabiljeski;
	}

	public void setIDEvidencijaSluzbenihZabiljeski(long newIDEvidencijaSluzbenihZabiljeski)
	{
		long oldIDEvidencijaSluzbenihZabiljeski = iDEvidencijaSluzbenihZabiljeski;
		iDEvidencijaSluzbenihZabiljeski = newIDEvidencijaSluzbenihZabiljeski;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldIDEvidencijaSluzbenihZabiljeski, iDEvidencijaSluzbenihZabiljeski));
	}

	/**
	 * This class has only features 9 and 10, which must match its entries in TelsafenPackage. All
	 * other IDs go to EvidencijeImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 9:
				if (resolve) return getSluzbenaZabiljeska();
				return basicGetSluzbenaZabiljeska();
			case 10:
				return getIDEvidencijaSluzbenihZabiljeski();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 9:
				setSluzbenaZabiljeska((SluzbeneZabiljeskeImpl)newValue);
				return;
			case 10:
				// A null value fails on unboxing, so use eUnset to reset the ID.
				setIDEvidencijaSluzbenihZabiljeski((Long)newValue);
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
				setSluzbenaZabiljeska((SluzbeneZabiljeskeImpl)null);
				return;
			case 10:
				setIDEvidencijaSluzbenihZabiljeski(ID_EVIDENCIJA_SLUZBENIH_ZABILJESKI_EDEFAULT);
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
				return sluzbenaZabiljeska != null;
			case 10:
				// An ID of 0 reads as unset. The sequence begins at 1, so only records that have
				// not been numbered yet report false.
				return iDEvidencijaSluzbenihZabiljeski != ID_EVIDENCIJA_SLUZBENIH_ZABILJESKI_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy shows only the inherited form, because its ID has not been loaded.
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDEvidencijaSluzbenihZabiljeski: ");
		result.append(iDEvidencijaSluzbenihZabiljeski);
		result.append(')');
		return result.toString();
	}
} //EvidencijaSluzbenihZabiljeskiImpl
