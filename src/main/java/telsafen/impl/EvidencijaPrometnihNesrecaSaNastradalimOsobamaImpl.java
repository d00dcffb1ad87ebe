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

import telsafen.EvidencijaPrometnihNesrecaSaNastradalimOsobama;
import telsafen.TelsafenPackage;

/**
 * An implementation of the model object '<em><b>Evidencija Prometnih Nesreca Sa Nastradalim Osobama</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telsafen.impl.EvidencijaPrometnihNesrecaSaNastradalimOsobamaImpl#getSaobracanaNezgoda <em>Saobracana Nezgoda</em>}</li>
 *   <li>{@link telsafen.impl.EvidencijaPrometnihNesrecaSaNastradalimOsobamaImpl#getIDEvidencijaPrometnihNesrecaSaNastradalimOsobama <em>ID Evidencija Prometnih Nesreca Sa Nastradalim Osobama</em>}</li>
 *   <li>{@link telsafen.impl.EvidencijaPrometnihNesrecaSaNastradalimOsobamaImpl#getNapomena <em>Napomena</em>}</li>
 * </ul>
 */
@Entity
@SequenceGenerator(name="EvidencijaPrometnihNesrecaSaNastradalimOsobamaImpl_SEQ",allocationSize=1, initialValue=1)
public class EvidencijaPrometnihNesrecaSaNastradalimOsobamaImpl extends EvidencijeImpl implements EvidencijaPrometnihNesrecaSaNastradalimOsobama
{
	/**
	 * The cached value of the '{@link #getSaobracanaNezgoda() <em>Saobracana Nezgoda</em>}' reference.
	 * @see #getSaobracanaNezgoda()
	 */
	@OneToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY) //anotacija za mapiranje odnosa jedan na jedan
	@JoinColumn(//mapiranje atributa 
	name="SAOBRACAJNA_NEZGODA_ID", //ime kolone 
	unique=true, // da li vrijednost mora biti jedinstvena 
	nullable=true, //da li kolona moze biti null 
	insertable=true, //da li kolona ukljucena prilikom insert naredbi 
	updatable=true //da li kolona ukljucena prilikom update naredbi
	)
	protected SaobracajnaNezgodaImpl saobracanaNezgoda;
	/**
	 * The default value of the '{@link #getIDEvidencijaPrometnihNesrecaSaNastradalimOsobama() <em>ID Evidencija Prometnih Nesreca Sa Nastradalim Osobama</em>}' attribute.
	 * @see #getIDEvidencijaPrometnihNesrecaSaNastradalimOsobama()
	 */
	protected static final long ID_EVIDENCIJA_PROMETNIH_NESRECA_SA_NASTRADALIM_OSOBAMA_EDEFAULT = 0L;
	/**
	 * The cached value of the '{@link #getIDEvidencijaPrometnihNesrecaSaNastradalimOsobama() <em>ID Evidencija Prometnih Nesreca Sa Nastradalim Osobama</em>}' attribute.
	 * @see #getIDEvidencijaPrometnihNesrecaSaNastradalimOsobama()
	 */
	@GeneratedValue(strategy=GenerationType.AUTO, generator="EvidencijaPrometnihNesrecaSaNastradalimOsobamaImpl_SEQ") //anotacija za generisanje vrijednosti kljuca
	protected long iDEvidencijaPrometnihNesrecaSaNastradalimOsobama = ID_EVIDENCIJA_PROMETNIH_NESRECA_SA_NASTRADALIM_OSOBAMA_EDEFAULT;
	/**
	 * The default value of the '{@link #getNapomena() <em>Napomena</em>}' attribute.
	 * @see #getNapomena()
	 */
	protected static final String NAPOMENA_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getNapomena() <em>Napomena</em>}' attribute.
	 * @see #getNapomena()
	 */
	protected String napomena = NAPOMENA_EDEFAULT;

	@Override
	protected EClass eStaticClass()
	{
		return TelsafenPackage.eINSTANCE.getEvidencijaPrometnihNesrecaSaNastradalimOsobama();
	}

	/**
	 * Returns the linked accident record. If the field holds a proxy, it is first replaced by the
	 * loaded object. Callers that must not trigger loading use basicGetSaobracanaNezgoda instead.
	 */
	public SaobracajnaNezgodaImpl getSaobracanaNezgoda()
	{
		if (saobracanaNezgoda != null && saobracanaNezgoda.eIsProxy())
		{
			InternalEObject oldSaobracanaNezgoda = saobracanaNezgoda;
			// The field keeps whatever resolution returns, which can be the same proxy if it
			// cannot be loaded.
			saobracanaNezgoda = (SaobracajnaNezgodaImpl)eResolveProxy(oldSaobracanaNezgoda);
			// RESOLVE is sent only when resolution actually swapped the object, and only if an
			// adapter is listening.
			if (saobracanaNezgoda != oldSaobracanaNezgoda)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldSaobracanaNezgoda, saobracanaNezgoda));
			}
		}
		return saobracanaNezgoda;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy, without loading it or sending a
	 * notification.
	 */
	public SaobracajnaNezgodaImpl basicGetSaobracanaNezgoda()
	{
		return saobracanaNezgoda;
	}

	/**
	 * Sends SET even when the new value equals the old one. Passing null clears the link.
	 */
	public void setSaobracanaNezgoda(SaobracajnaNezgodaImpl newSaobracanaNezgoda)
	{
		SaobracajnaNezgodaImpl oldSaobracanaNezgoda = saobracanaNezgoda;
		saobracanaNezgoda = newSaobracanaNezgoda;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSaobracanaNezgoda, saobracanaNezgoda));
	}

	public long getIDEvidencijaPrometnihNesrecaSaNastradalimOsobama()
	{
		return iDEvidencijaPrometnihNesrecaSaNastradalimOsobama;
	}

	public void setIDEvidencijaPrometnihNesrecaSaNastradalimOsobama(long newIDEvidencijaPrometnihNesrecaSaNastradalimOsobama)
	{
		long oldIDEvidencijaPrometnihNesrecaSaNastradalimOsobama = iDEvidencijaPrometnihNesrecaSaNastradalimOsobama;
		iDEvidencijaPrometnihNesrecaSaNastradalimOsobama = newIDEvidencijaPrometnihNesrecaSaNastradalimOsobama;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldIDEvidencijaPrometnihNesrecaSaNastradalimOsobama, iDEvidencijaPrometnihNesrecaSaNastradalimOsobama));
	}

	public String getNapomena()
	{
		return napomena;
	}

	public void setNapomena(String newNapomena)
	{
		String oldNapomena = napomena;
		napomena = newNapomena;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldNapomena, napomena));
	}

	/**
	 * Feature IDs 9, 10 and 11 must match this class's features in TelsafenPackage. Every other
	 * ID, including the inherited ones, is passed on to EvidencijeImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 9:
				// The resolve flag decides whether a proxy is loaded first or returned as stored.
				if (resolve) return getSaobracanaNezgoda();
				return basicGetSaobracanaNezgoda();
			case 10:
				return getIDEvidencijaPrometnihNesrecaSaNastradalimOsobama();
			case 11:
				return getNapomena();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 9:
				setSaobracanaNezgoda((SaobracajnaNezgodaImpl)newValue);
				return;
			case 10:
				// Unboxing a null value here throws NullPointerException, so use eUnset to reset
				// the ID.
				setIDEvidencijaPrometnihNesrecaSaNastradalimOsobama((Long)newValue);
				return;
			case 11:
				setNapomena((String)newValue);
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
				setSaobracanaNezgoda((SaobracajnaNezgodaImpl)null);
				return;
			case 10:
				setIDEvidencijaPrometnihNesrecaSaNastradalimOsobama(ID_EVIDENCIJA_PROMETNIH_NESRECA_SA_NASTRADALIM_OSOBAMA_EDEFAULT);
				return;
			case 11:
				setNapomena(NAPOMENA_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Each case must agree with eUnset. A feature reset to its default reports false.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 9:
				return saobracanaNezgoda != null;
			case 10:
				// An ID of 0 counts as unset. The sequence starts at 1, so only a record that has
				// not been numbered yet reports false.
				return iDEvidencijaPrometnihNesrecaSaNastradalimOsobama != ID_EVIDENCIJA_PROMETNIH_NESRECA_SA_NASTRADALIM_OSOBAMA_EDEFAULT;
			case 11:
				// With a null default this is just a null check, so an empty string counts as set.
				return NAPOMENA_EDEFAULT == null ? napomena != null : !NAPOMENA_EDEFAULT.equals(napomena);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy prints only the inherited form, because its own fields have not been loaded.
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDEvidencijaPrometnihNesrecaSaNastradalimOsobama: ");
		result.append(iDEvidencijaPrometnihNesrecaSaNastradalimOsobama);
		result.append(", napomena: ");
		result.append(napomena);
		result.append(')');
		return result.toString();
	}
} //EvidencijaPrometnihNesrecaSaNastradalimOsobamaImpl
