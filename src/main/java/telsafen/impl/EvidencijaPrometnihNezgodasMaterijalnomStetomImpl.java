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

import telsafen.EvidencijaPrometnihNezgodasMaterijalnomStetom;
import telsafen.TelsafenPackage;

/**
 * An implementation of the model object '<em><b>Evidencija Prometnih Nezgodas Materijalnom Stetom</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telsafen.impl.EvidencijaPrometnihNezgodasMaterijalnomStetomImpl#getIDEvidencijaPrometnihNezgodasMaterijalnomStetom <em>ID Evidencija Prometnih Nezgodas Materijalnom Stetom</em>}</li>
 *   <li>{@link telsafen.impl.EvidencijaPrometnihNezgodasMaterijalnomStetomImpl#getSaobracajnaNezgoda <em>Saobracajna Nezgoda</em>}</li>
 *   <li>{@link telsafen.impl.EvidencijaPrometnihNezgodasMaterijalnomStetomImpl#getNapomena <em>Napomena</em>}</li>
 * </ul>
 */
@Entity
@SequenceGenerator(name="EvidencijaPrometnihNezgodasMaterijalnomStetomImpl_SEQ",allocationSize=1, initialValue=1)
public class EvidencijaPrometnihNezgodasMaterijalnomStetomImpl extends EvidencijeImpl implements EvidencijaPrometnihNezgodasMaterijalnomStetom
{
	/**
	 * The default value of the '{@link #getIDEvidencijaPrometnihNezgodasMaterijalnomStetom() <em>ID Evidencija Prometnih Nezgodas Materijalnom Stetom</em>}' attribute.
	 * @see #getIDEvidencijaPrometnihNezgodasMaterijalnomStetom()
	 */
	protected static final long ID_EVIDENCIJA_PROMETNIH_NEZGODAS_MATERIJALNOM_STETOM_EDEFAULT = 0L;
	/**
	 * The cached value of the '{@link #getIDEvidencijaPrometnihNezgodasMaterijalnomStetom() <em>ID Evidencija Prometnih Nezgodas Materijalnom Stetom</em>}' attribute.
	 * @see #getIDEvidencijaPrometnihNezgodasMaterijalnomStetom()
	 */
	@GeneratedValue(strategy=GenerationType.AUTO, generator="EvidencijaPrometnihNezgodasMaterijalnomStetomImpl_SEQ")
	protected long iDEvidencijaPrometnihNezgodasMaterijalnomStetom = ID_EVIDENCIJA_PROMETNIH_NEZGODAS_MATERIJALNOM_STETOM_EDEFAULT;
	/**
	 * This is a plain field outside the EMF feature switch. eGet, eSet, eUnset and eIsSet never
	 * reach it, and setGenerisaniID sends no notification.
	 */
	protected long generisaniID;
	public long getGenerisaniID() {
	    return generisaniID;
	}
	public void setGenerisaniID(long generisaniID) {
	    this.generisaniID = generisaniID;
	}
	/**
	 * The cached value of the '{@link #getSaobracajnaNezgoda() <em>Saobracajna Nezgoda</em>}' reference.
	 * @see #getSaobracajnaNezgoda()
	 */
	@OneToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY) //anotacija za mapiranje odnosa jedan na jedan
	@JoinColumn( 
	name="SAOBRACAJNA_NEZGODA_ID", //ime kolone 
	unique=true, // da li vrijednost mora biti jedinstvena 
	nullable=true, //da li kolona moze biti null 
	insertable=true, //da li kolona ukljucena prilikom insert naredbi 
	updatable=true
	)
	protected SaobracajnaNezgodaImpl saobracajnaNezgoda;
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
		return TelsafenPackage.eINSTANCE.getEvidencijaPrometnihNezgodasMaterijalnomStetom();
	}

	public long getIDEvidencijaPrometnihNezgodasMaterijalnomStetom()
	{
		return iDEvidencijaPrometnihNezgodasMaterijalnomStetom;
	}

	public void setIDEvidencijaPrometnihNezgodasMaterijalnomStetom(long newIDEvidencijaPrometnihNezgodasMaterijalnomStetom)
	{
		long oldIDEvidencijaPrometnihNezgodasMaterijalnomStetom = iDEvidencijaPrometnihNezgodasMaterijalnomStetom;
		iDEvidencijaPrometnihNezgodasMaterijalnomStetom = newIDEvidencijaPrometnihNezgodasMaterijalnomStetom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldIDEvidencijaPrometnihNezgodasMaterijalnomStetom, iDEvidencijaPrometnihNezgodasMaterijalnomStetom));
	}

	/**
	 * Returns the linked accident record, replacing a proxy with the loaded object first. Use
	 * basicGetSaobracajnaNezgoda to avoid loading.
	 */
	public SaobracajnaNezgodaImpl getSaobracajnaNezgoda()
	{
		if (saobracajnaNezgoda != null && saobracajnaNezgoda.eIsProxy())
		{
			InternalEObject oldSaobracajnaNezgoda = saobracajnaNezgoda;
			saobracajnaNezgoda = (SaobracajnaNezgodaImpl)eResolveProxy(oldSaobracajnaNezgoda);
			// RESOLVE is sent only if resolution returned a different object and an adapter is
			// listening.
			if (saobracajnaNezgoda != oldSaobracajnaNezgoda)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldSaobracajnaNezgoda, saobracajnaNezgoda));
			}
		}
		return saobracajnaNezgoda;
	}

	/**
	 * Returns the field as stored, possibly still a proxy, with no loading and no notification.
	 */
	public SaobracajnaNezgodaImpl basicGetSaobracajnaNezgoda()
	{
		return saobracajnaNezgoda;
	}

	/**
	 * Sends SET even when the value is unchanged. Passing null removes the link.
	 */
	public void setSaobracajnaNezgoda(SaobracajnaNezgodaImpl newSaobracajnaNezgoda)
	{
		SaobracajnaNezgodaImpl oldSaobracajnaNezgoda = saobracajnaNezgoda;
		saobracajnaNezgoda = newSaobracajnaNezgoda;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSaobracajnaNezgoda, saobracajnaNezgoda));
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
	 * In this class 9 is the ID and 10 the accident link, the reverse of
	 * EvidencijaPrometnihNesrecaSaNastradalimOsobamaImpl. The IDs must match this class's features
	 * in TelsafenPackage, and any other ID goes to EvidencijeImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 9:
				return getIDEvidencijaPrometnihNezgodasMaterijalnomStetom();
			case 10:
				if (resolve) return getSaobracajnaNezgoda();
				return basicGetSaobracajnaNezgoda();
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
				// Unboxing a null value throws NullPointerException, so use eUnset to reset the
				// ID.
				setIDEvidencijaPrometnihNezgodasMaterijalnomStetom((Long)newValue);
				return;
			case 10:
				setSaobracajnaNezgoda((SaobracajnaNezgodaImpl)newValue);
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
				setIDEvidencijaPrometnihNezgodasMaterijalnomStetom(ID_EVIDENCIJA_PROMETNIH_NEZGODAS_MATERIJALNOM_STETOM_EDEFAULT);
				return;
			case 10:
				setSaobracajnaNezgoda((SaobracajnaNezgodaImpl)null);
				return;
			case 11:
				setNapomena(NAPOMENA_EDEFAULT);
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
				// An ID of 0 counts as unset. Generated values start at 1, so a record that has
				// not been numbered yet reports false.
				return iDEvidencijaPrometnihNezgodasMaterijalnomStetom != ID_EVIDENCIJA_PROMETNIH_NEZGODAS_MATERIJALNOM_STETOM_EDEFAULT;
			case 10:
				return saobracajnaNezgoda != null;
			case 11:
				// With a null default this is a plain null check, so an empty note still counts as
				// set.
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
		result.append(" (iDEvidencijaPrometnihNezgodasMaterijalnomStetom: ");
		result.append(iDEvidencijaPrometnihNezgodasMaterijalnomStetom);
		result.append(", napomena: ");
		result.append(napomena);
		result.append(')');
		return result.toString();
	}
} //EvidencijaPrometnihNezgodasMaterijalnomStetomImpl
