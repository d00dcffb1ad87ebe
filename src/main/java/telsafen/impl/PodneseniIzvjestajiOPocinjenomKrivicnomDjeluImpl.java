/*
 * Holds one submitted report as an EMF model object that is also a JPA entity, adding twelve
 * features numbered 29 to 40 on top of DokumentImpl: six plain attributes (a long ID, a Date,
 * three Strings and a boolean), three lists and three single references. Each setter stores the
 * new value and, when listeners are attached, sends a SET notification with the old and new
 * values. The three single-reference getters first replace a proxy with the object it resolves to.
 * The reflective eGet, eSet, eUnset and eIsSet methods switch on the same feature numbers, route
 * each one to these accessors, and pass any other number to DokumentImpl. The lists and references
 * are mapped through join columns, loaded lazily, with merge, refresh and persist cascading to the
 * referenced objects.
 */
package telsafen.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telsafen.TelsafenPackage;
import telsafen.PodneseniIzvjestajiOPocinjenomKrivicnomDjelu;

/**
 * An implementation of the model object '<em><b>Podneseni Izvjestaji OP ocinjenom Krivicnom Djelu</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telsafen.impl.PodneseniIzvjestajiOPocinjenomKrivicnomDjeluImpl#getIDPodneseniIzvjestajiOPocinjenomKrivicnomDjelu <em>ID Podneseni Izvjestaji OP ocinjenom Krivicnom Djelu</em>}</li>
 *   <li>{@link telsafen.impl.PodneseniIzvjestajiOPocinjenomKrivicnomDjeluImpl#getDatumPodnosenjaIzvjestaja <em>Datum Podnosenja Izvjestaja</em>}</li>
 *   <li>{@link telsafen.impl.PodneseniIzvjestajiOPocinjenomKrivicnomDjeluImpl#getBrojKUa <em>Broj KUa</em>}</li>
 *   <li>{@link telsafen.impl.PodneseniIzvjestajiOPocinjenomKrivicnomDjeluImpl#getSudionici <em>Sudionici</em>}</li>
 *   <li>{@link telsafen.impl.PodneseniIzvjestajiOPocinjenomKrivicnomDjeluImpl#getOrganVlasti <em>Organ Vlasti</em>}</li>
 *   <li>{@link telsafen.impl.PodneseniIzvjestajiOPocinjenomKrivicnomDjeluImpl#getSudioniciPrijavljeni <em>Sudionici Prijavljeni</em>}</li>
 *   <li>{@link telsafen.impl.PodneseniIzvjestajiOPocinjenomKrivicnomDjeluImpl#getPosljediceIzvrsenjaKDa <em>Posljedice Izvrsenja KDa</em>}</li>
 *   <li>{@link telsafen.impl.PodneseniIzvjestajiOPocinjenomKrivicnomDjeluImpl#getPreduzece <em>Preduzece</em>}</li>
 *   <li>{@link telsafen.impl.PodneseniIzvjestajiOPocinjenomKrivicnomDjeluImpl#isPreduzeceBool <em>Preduzece Bool</em>}</li>
 *   <li>{@link telsafen.impl.PodneseniIzvjestajiOPocinjenomKrivicnomDjeluImpl#getOrgJedinicaUnutrasnja <em>Org Jedinica Unutrasnja</em>}</li>
 *   <li>{@link telsafen.impl.PodneseniIzvjestajiOPocinjenomKrivicnomDjeluImpl#getOrganKojemJeUpucenIzvjestaj <em>Organ Kojem Je Upucen Izvjestaj</em>}</li>
 *   <li>{@link telsafen.impl.PodneseniIzvjestajiOPocinjenomKrivicnomDjeluImpl#getSluzbenaOsoba <em>Sluzbena Osoba</em>}</li>
 * </ul>
 */
@Entity
public class PodneseniIzvjestajiOPocinjenomKrivicnomDjeluImpl extends DokumentImpl implements PodneseniIzvjestajiOPocinjenomKrivicnomDjelu 
{
	/**
	 * The default value of the '{@link #getIDPodneseniIzvjestajiOPocinjenomKrivicnomDjelu() <em>ID Podneseni Izvjestaji OP ocinjenom Krivicnom Djelu</em>}' attribute.
	 * @see #getIDPodneseniIzvjestajiOPocinjenomKrivicnomDjelu()
	 */
	protected static final long ID_PODNESENI_IZVJESTAJI_OPOCINJENOM_KRIVICNOM_DJELU_EDEFAULT = 0L;
	/**
	 * The cached value of the '{@link #getIDPodneseniIzvjestajiOPocinjenomKrivicnomDjelu() <em>ID Podneseni Izvjestaji OP ocinjenom Krivicnom Djelu</em>}' attribute.
	 * @see #getIDPodneseniIzvjestajiOPocinjenomKrivicnomDjelu()
	 */

	@GeneratedValue(strategy = GenerationType.SEQUENCE) 
	protected long iDPodneseniIzvjestajiOPocinjenomKrivicnomDjelu = ID_PODNESENI_IZVJESTAJI_OPOCINJENOM_KRIVICNOM_DJELU_EDEFAULT;

	/**
	 * The default value of the '{@link #getDatumPodnosenjaIzvjestaja() <em>Datum Podnosenja Izvjestaja</em>}' attribute.
	 * @see #getDatumPodnosenjaIzvjestaja()
	 */
	protected static final Date DATUM_PODNOSENJA_IZVJESTAJA_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getDatumPodnosenjaIzvjestaja() <em>Datum Podnosenja Izvjestaja</em>}' attribute.
	 * @see #getDatumPodnosenjaIzvjestaja()
	 */
	protected Date datumPodnosenjaIzvjestaja = DATUM_PODNOSENJA_IZVJESTAJA_EDEFAULT;

	/**
	 * The default value of the '{@link #getBrojKUa() <em>Broj KUa</em>}' attribute.
	 * @see #getBrojKUa()
	 */
	protected static final String BROJ_KUA_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getBrojKUa() <em>Broj KUa</em>}' attribute.
	 * @see #getBrojKUa()
	 */
	protected String brojKUa = BROJ_KUA_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSudionici() <em>Sudionici</em>}' reference list.
	 * @see #getSudionici()
	 */

    @OneToMany(cascade = {CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST}, fetch = FetchType.LAZY) 
	@JoinColumn(name="SUDIONIK_ID", unique = false, nullable = true, insertable = true, updatable = true) 
	protected List<SudionikImpl> sudionici;

	/**
	 * The cached value of the '{@link #getOrganVlasti() <em>Organ Vlasti</em>}' reference.
	 * @see #getOrganVlasti()
	 */

    @OneToOne(cascade = {CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST}, fetch = FetchType.LAZY) 
	@JoinColumn(name="ORGAN_VLASTI_ID", unique = true, nullable = true, insertable = true, updatable = true) 
	protected OrganVlastiImpl organVlasti;

	/**
	 * The cached value of the '{@link #getSudioniciPrijavljeni() <em>Sudionici Prijavljeni</em>}' reference list.
	 * @see #getSudioniciPrijavljeni()
	 */

    @OneToMany(cascade = {CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST}, fetch = FetchType.LAZY) 
	@JoinColumn(name="SUDIONIK_PRIJAVLJENI_ID", unique = false, nullable = true, insertable = true, updatable = true) 
	protected List<SudionikImpl> sudioniciPrijavljeni;

	/**
	 * The default value of the '{@link #getPosljediceIzvrsenjaKDa() <em>Posljedice Izvrsenja KDa</em>}' attribute.
	 * @see #getPosljediceIzvrsenjaKDa()
	 */
	protected static final String POSLJEDICE_IZVRSENJA_KDA_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getPosljediceIzvrsenjaKDa() <em>Posljedice Izvrsenja KDa</em>}' attribute.
	 * @see #getPosljediceIzvrsenjaKDa()
	 */
	protected String posljediceIzvrsenjaKDa = POSLJEDICE_IZVRSENJA_KDA_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPreduzece() <em>Preduzece</em>}' reference list.
	 * @see #getPreduzece()
	 */

    @OneToMany(cascade = {CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST}, fetch = FetchType.LAZY) 
	@JoinColumn(name="PREDUZECE_ID", unique = false, nullable = true, insertable = true, updatable = true) 
	protected List<PreduzeceImpl> preduzece;

	/**
	 * The default value of the '{@link #isPreduzeceBool() <em>Preduzece Bool</em>}' attribute.
	 * @see #isPreduzeceBool()
	 */
	protected static final boolean PREDUZECE_BOOL_EDEFAULT = false;
	/**
	 * The cached value of the '{@link #isPreduzeceBool() <em>Preduzece Bool</em>}' attribute.
	 * @see #isPreduzeceBool()
	 */
	protected boolean preduzeceBool = PREDUZECE_BOOL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOrgJedinicaUnutrasnja() <em>Org Jedinica Unutrasnja</em>}' reference.
	 * @see #getOrgJedinicaUnutrasnja()
	 */

    @OneToOne(cascade = {CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST}, fetch = FetchType.LAZY) 
	@JoinColumn(name="ORG_JEDINICA_UNUTRASNJA_ID", unique = true, nullable = true, insertable = true, updatable = true) 
	protected OrgJedinicaImpl orgJedinicaUnutrasnja;

	/**
	 * The default value of the '{@link #getOrganKojemJeUpucenIzvjestaj() <em>Organ Kojem Je Upucen Izvjestaj</em>}' attribute.
	 * @see #getOrganKojemJeUpucenIzvjestaj()
	 */
	protected static final String ORGAN_KOJEM_JE_UPUCEN_IZVJESTAJ_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getOrganKojemJeUpucenIzvjestaj() <em>Organ Kojem Je Upucen Izvjestaj</em>}' attribute.
	 * @see #getOrganKojemJeUpucenIzvjestaj()
	 */
	protected String organKojemJeUpucenIzvjestaj = ORGAN_KOJEM_JE_UPUCEN_IZVJESTAJ_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSluzbenaOsoba() <em>Sluzbena Osoba</em>}' reference.
	 * @see #getSluzbenaOsoba()
	 */

    @OneToOne(cascade = {CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST}, fetch = FetchType.LAZY) 
	@JoinColumn(name="SLUZBENA_OSOBA_ID", unique = true, nullable = true, insertable = true, updatable = true) 
	protected SluzbenaOsobaImpl sluzbenaOsoba;

	/**
	 * Protected, so it can be called only from this package or a subclass; every field starts at
	 * its declared default, and the three lists stay null until their getter first runs.
	 */
	protected PodneseniIzvjestajiOPocinjenomKrivicnomDjeluImpl() 
	{
		super();
	}

	@Override
    protected EClass eStaticClass() 
    {
		// The EClass comes from the shared package instance rather than a field, so every instance
		// reports the same metadata to the reflective EMF methods below.
		return TelsafenPackage.eINSTANCE.getPodneseniIzvjestajiOPocinjenomKrivicnomDjelu();
	}

	@Override
    public long getIDPodneseniIzvjestajiOPocinjenomKrivicnomDjelu() 
    {
		return iDPodneseniIzvjestajiOPocinjenomKrivicnomDjelu;
	}

	@Override
    public void setIDPodneseniIzvjestajiOPocinjenomKrivicnomDjelu(long newIDPodneseniIzvjestajiOPocinjenomKrivicnomDjelu) 
    {
		// The old value is kept before the assignment so the notification can carry both. The
		// number 29 is also used for this attribute in eGet, eSet, eUnset and eIsSet, so a change
		// to the numbering must be made in all of them together.
		long oldIDPodneseniIzvjestajiOPocinjenomKrivicnomDjelu = iDPodneseniIzvjestajiOPocinjenomKrivicnomDjelu;
		iDPodneseniIzvjestajiOPocinjenomKrivicnomDjelu = newIDPodneseniIzvjestajiOPocinjenomKrivicnomDjelu;
		// The value is stored whether or not a notification goes out. The notification is built
		// only when some listener needs it, so an object with no listeners pays just for this
		// check.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldIDPodneseniIzvjestajiOPocinjenomKrivicnomDjelu, iDPodneseniIzvjestajiOPocinjenomKrivicnomDjelu));
	}

	@Override
    public Date getDatumPodnosenjaIzvjestaja() 
    {
		return datumPodnosenjaIzvjestaja;
	}

	@Override
    public void setDatumPodnosenjaIzvjestaja(Date newDatumPodnosenjaIzvjestaja) 
    {
		// The given Date reference itself is stored, not a copy, so later changes made through
		// that same Date object show up here without any notification.
		Date oldDatumPodnosenjaIzvjestaja = datumPodnosenjaIzvjestaja;
		datumPodnosenjaIzvjestaja = newDatumPodnosenjaIzvjestaja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldDatumPodnosenjaIzvjestaja, datumPodnosenjaIzvjestaja));
	}

	@Override
    public String getBrojKUa() 
    {
		return brojKUa;
	}

	@Override
	public void setBrojKUa(String newBrojKUa) 
	{
		// Null is accepted and equals the default, so eIsSet then reports the attribute as not
		// set.
		String oldBrojKUa = brojKUa;
		brojKUa = newBrojKUa;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldBrojKUa, brojKUa));
	}

	@Override
    public List<SudionikImpl> getSudionici() 
    {
		// The list is created on first access, so callers always get a live, modifiable list.
		// Items added to it go straight into the field, and this class sends no notification for
		// them.
		if (sudionici == null) 
		{
			sudionici = new ArrayList<SudionikImpl>();
		}
		return sudionici;
	}

	@Override
    public OrganVlastiImpl getOrganVlasti() 
    {
		// Only a non-null proxy is resolved; a null reference or an object that is already loaded
		// is returned unchanged.
		if (organVlasti != null && organVlasti.eIsProxy()) 
		{
			InternalEObject oldOrganVlasti = (InternalEObject)organVlasti;
			// The field is overwritten with whatever eResolveProxy returns. If that result is
			// still a proxy, the next call tries to resolve it again.
			organVlasti = (OrganVlastiImpl)eResolveProxy(oldOrganVlasti);
			// A RESOLVE notification, not a SET one, is sent only when resolution produced a
			// different object. It uses feature 33, as eGet does.
			if (organVlasti != oldOrganVlasti) 
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 33, oldOrganVlasti, organVlasti));
			}
		}
		return organVlasti;
	}

	/**
	 * Returns the stored reference without resolving it, so the result may be a proxy; eGet takes
	 * this path when resolve is false.
	 */
	public OrganVlastiImpl basicGetOrganVlasti() 
	{
		return organVlasti;
	}

	@Override
	public void setOrganVlasti(OrganVlastiImpl newOrganVlasti) 
	{
		// The new reference replaces the old one without any check, and null clears it. Because
		// the field is declared as OrganVlastiImpl, only that class or a subclass can be stored.
		OrganVlastiImpl oldOrganVlasti = organVlasti;
		organVlasti = newOrganVlasti;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldOrganVlasti, organVlasti));
	}

	@Override
    public List<SudionikImpl> getSudioniciPrijavljeni() 
    {
		// Same lazy creation as getSudionici, but this is a separate field with its own join
		// column, so a SudionikImpl added here does not appear in sudionici.
		if (sudioniciPrijavljeni == null) 
		{
			sudioniciPrijavljeni = new ArrayList<SudionikImpl>();
		}
		return sudioniciPrijavljeni;
	}

	@Override
    public String getPosljediceIzvrsenjaKDa() 
    {
		return posljediceIzvrsenjaKDa;
	}

	@Override
    public void setPosljediceIzvrsenjaKDa(String newPosljediceIzvrsenjaKDa) 
    {
		// Plain String attribute, feature 35; null returns it to its default, unset state.
		String oldPosljediceIzvrsenjaKDa = posljediceIzvrsenjaKDa;
		posljediceIzvrsenjaKDa = newPosljediceIzvrsenjaKDa;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldPosljediceIzvrsenjaKDa, posljediceIzvrsenjaKDa));
	}

	@Override
    public List<PreduzeceImpl> getPreduzece() 
    {
		// Created lazily like the other lists and returned live, so callers fill it directly.
		if (preduzece == null) 
		{
			preduzece = new ArrayList<PreduzeceImpl>();
		}
		return preduzece;
	}

	@Override
	public boolean isPreduzeceBool() 
	{
		return preduzeceBool;
	}

	@Override
	public void setPreduzeceBool(boolean newPreduzeceBool) 
	{
		// The primitive values are boxed into the notification. Because the default is false,
		// eIsSet reports this attribute as set only while it is true.
		boolean oldPreduzeceBool = preduzeceBool;
		preduzeceBool = newPreduzeceBool;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldPreduzeceBool, preduzeceBool));
	}

	@Override
    public OrgJedinicaImpl getOrgJedinicaUnutrasnja() 
    {
		// Same proxy handling as getOrganVlasti, with feature number 38 on the RESOLVE
		// notification.
		if (orgJedinicaUnutrasnja != null && orgJedinicaUnutrasnja.eIsProxy()) 
		{
			InternalEObject oldOrgJedinicaUnutrasnja = (InternalEObject)orgJedinicaUnutrasnja;
			orgJedinicaUnutrasnja = (OrgJedinicaImpl)eResolveProxy(oldOrgJedinicaUnutrasnja);
			if (orgJedinicaUnutrasnja != oldOrgJedinicaUnutrasnja) 
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 38, oldOrgJedinicaUnutrasnja, orgJedinicaUnutrasnja));
			}
		}
		return orgJedinicaUnutrasnja;
	}

	/**
	 * Returns the stored reference without resolving any proxy; eGet uses it for feature 38 when
	 * resolve is false.
	 */
	public OrgJedinicaImpl basicGetOrgJedinicaUnutrasnja() 
	{
		return orgJedinicaUnutrasnja;
	}

	@Override
	public void setOrgJedinicaUnutrasnja(OrgJedinicaImpl newOrgJedinicaUnutrasnja) 
	{
		// Null clears the reference, and eIsSet then reports feature 38 as not set.
		OrgJedinicaImpl oldOrgJedinicaUnutrasnja = orgJedinicaUnutrasnja;
		orgJedinicaUnutrasnja = newOrgJedinicaUnutrasnja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldOrgJedinicaUnutrasnja, orgJedinicaUnutrasnja));
	}

	@Override
    public String getOrganKojemJeUpucenIzvjestaj() 
    {
		return organKojemJeUpucenIzvjestaj;
	}

	@Override
	public void setOrganKojemJeUpucenIzvjestaj(String newOrganKojemJeUpucenIzvjestaj) 
	{
		// Plain String attribute, feature 39, with the same SET notification pattern as the other
		// setters.
		String oldOrganKojemJeUpucenIzvjestaj = organKojemJeUpucenIzvjestaj;
		organKojemJeUpucenIzvjestaj = newOrganKojemJeUpucenIzvjestaj;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldOrganKojemJeUpucenIzvjestaj, organKojemJeUpucenIzvjestaj));
	}

	@Override
    public SluzbenaOsobaImpl getSluzbenaOsoba() 
    {
		// Same proxy handling as getOrganVlasti, with feature number 40 on the RESOLVE
		// notification.
		if (sluzbenaOsoba != null && sluzbenaOsoba.eIsProxy()) 
		{
			InternalEObject oldSluzbenaOsoba = (InternalEObject)sluzbenaOsoba;
			sluzbenaOsoba = (SluzbenaOsobaImpl)eResolveProxy(oldSluzbenaOsoba);
			if (sluzbenaOsoba != oldSluzbenaOsoba) 
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 40, oldSluzbenaOsoba, sluzbenaOsoba));
			}
		}
		return sluzbenaOsoba;
	}

	/**
	 * Returns the stored reference without resolving, so the result may still be a proxy.
	 */
	public SluzbenaOsobaImpl basicGetSluzbenaOsoba() 
	{
		return sluzbenaOsoba;
	}

	@Override
	public void setSluzbenaOsoba(SluzbenaOsobaImpl newSluzbenaOsoba) 
	{
		// Replaces the reference and notifies with feature 40; null clears it.
		SluzbenaOsobaImpl oldSluzbenaOsoba = sluzbenaOsoba;
		sluzbenaOsoba = newSluzbenaOsoba;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldSluzbenaOsoba, sluzbenaOsoba));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) 
	{
		// Maps a feature number to its getter. For example, eGet(33, false, true) returns
		// basicGetOrganVlasti(), which may be a proxy, while resolve true goes through
		// getOrganVlasti(). coreType is not read here and is only passed on to the superclass.
		switch (featureID) 
		{
			case 29:
				// The long is autoboxed into a Long, and the boolean at 37 into a Boolean, because
				// the result type is Object.
				return getIDPodneseniIzvjestajiOPocinjenomKrivicnomDjelu();
			case 30:
				return getDatumPodnosenjaIzvjestaja();
			case 31:
				return getBrojKUa();
			case 32:
				// Returns the live list, creating it if needed, so changes made to the result
				// change this object.
				return getSudionici();
			case 33:
				if (resolve) return getOrganVlasti();
				return basicGetOrganVlasti();
			case 34:
				return getSudioniciPrijavljeni();
			case 35:
				return getPosljediceIzvrsenjaKDa();
			case 36:
				return getPreduzece();
			case 37:
				return isPreduzeceBool();
			case 38:
				if (resolve) return getOrgJedinicaUnutrasnja();
				return basicGetOrgJedinicaUnutrasnja();
			case 39:
				return getOrganKojemJeUpucenIzvjestaj();
			case 40:
				if (resolve) return getSluzbenaOsoba();
				return basicGetSluzbenaOsoba();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Suppression covers the unchecked casts to Collection used for the three list features.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) 
	{
		switch (featureID) 
		{
			case 29:
				// A null newValue throws a NullPointerException here and at feature 37 when it is
				// unboxed, because the primitive setters cannot take null. A value of the wrong
				// type fails with a ClassCastException at the cast.
				setIDPodneseniIzvjestajiOPocinjenomKrivicnomDjelu((Long)newValue);
				return;
			case 30:
				setDatumPodnosenjaIzvjestaja((Date)newValue);
				return;
			case 31:
				setBrojKUa((String)newValue);
				return;
			case 32:
				// The existing list is cleared and then refilled, not replaced, so any other
				// holder of the old list object sees the new contents. The elements are added
				// without a notification from this class.
				getSudionici().clear();
				getSudionici().addAll((Collection<? extends SudionikImpl>)newValue);
				return;
			case 33:
				setOrganVlasti((OrganVlastiImpl)newValue);
				return;
			case 34:
				getSudioniciPrijavljeni().clear();
				getSudioniciPrijavljeni().addAll((Collection<? extends SudionikImpl>)newValue);
				return;
			case 35:
				setPosljediceIzvrsenjaKDa((String)newValue);
				return;
			case 36:
				getPreduzece().clear();
				getPreduzece().addAll((Collection<? extends PreduzeceImpl>)newValue);
				return;
			case 37:
				setPreduzeceBool((Boolean)newValue);
				return;
			case 38:
				setOrgJedinicaUnutrasnja((OrgJedinicaImpl)newValue);
				return;
			case 39:
				setOrganKojemJeUpucenIzvjestaj((String)newValue);
				return;
			case 40:
				setSluzbenaOsoba((SluzbenaOsobaImpl)newValue);
				return;
		}
		// Any feature number not matched above, such as one that DokumentImpl owns, is handed to
		// the superclass.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) 
	{
		// Resets each feature through its normal setter, so listeners still get a SET
		// notification. Lists are emptied rather than set back to null.
		switch (featureID) 
		{
			case 29:
				// Puts the ID back to 0L, which eIsSet then treats as unset.
				setIDPodneseniIzvjestajiOPocinjenomKrivicnomDjelu(ID_PODNESENI_IZVJESTAJI_OPOCINJENOM_KRIVICNOM_DJELU_EDEFAULT);
				return;
			case 30:
				setDatumPodnosenjaIzvjestaja(DATUM_PODNOSENJA_IZVJESTAJA_EDEFAULT);
				return;
			case 31:
				setBrojKUa(BROJ_KUA_EDEFAULT);
				return;
			case 32:
				getSudionici().clear();
				return;
			case 33:
				// References go back to null without resolving the old value first.
				setOrganVlasti((OrganVlastiImpl)null);
				return;
			case 34:
				getSudioniciPrijavljeni().clear();
				return;
			case 35:
				setPosljediceIzvrsenjaKDa(POSLJEDICE_IZVRSENJA_KDA_EDEFAULT);
				return;
			case 36:
				getPreduzece().clear();
				return;
			case 37:
				setPreduzeceBool(PREDUZECE_BOOL_EDEFAULT);
				return;
			case 38:
				setOrgJedinicaUnutrasnja((OrgJedinicaImpl)null);
				return;
			case 39:
				setOrganKojemJeUpucenIzvjestaj(ORGAN_KOJEM_JE_UPUCEN_IZVJESTAJ_EDEFAULT);
				return;
			case 40:
				setSluzbenaOsoba((SluzbenaOsobaImpl)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) 
	{
		// A feature counts as set when its value differs from its default. For example, an ID
		// explicitly set to 0 counts as unset, and a list counts only when it exists and holds at
		// least one element, so a list created by its getter but still empty is unset.
		switch (featureID) 
		{
			case 29:
				return iDPodneseniIzvjestajiOPocinjenomKrivicnomDjelu != ID_PODNESENI_IZVJESTAJI_OPOCINJENOM_KRIVICNOM_DJELU_EDEFAULT;
			case 30:
				// With a null default this reduces to a non-null test; the equals branch would
				// apply only to a non-null default.
				return DATUM_PODNOSENJA_IZVJESTAJA_EDEFAULT == null ? datumPodnosenjaIzvjestaja != null : !DATUM_PODNOSENJA_IZVJESTAJA_EDEFAULT.equals(datumPodnosenjaIzvjestaja);
			case 31:
				return BROJ_KUA_EDEFAULT == null ? brojKUa != null : !BROJ_KUA_EDEFAULT.equals(brojKUa);
			case 32:
				return sudionici != null && !sudionici.isEmpty();
			case 33:
				// Tests the field directly rather than calling the getter, so no proxy is resolved
				// just to answer, and an unresolved proxy counts as set.
				return organVlasti != null;
			case 34:
				return sudioniciPrijavljeni != null && !sudioniciPrijavljeni.isEmpty();
			case 35:
				return POSLJEDICE_IZVRSENJA_KDA_EDEFAULT == null ? posljediceIzvrsenjaKDa != null : !POSLJEDICE_IZVRSENJA_KDA_EDEFAULT.equals(posljediceIzvrsenjaKDa);
			case 36:
				return preduzece != null && !preduzece.isEmpty();
			case 37:
				return preduzeceBool != PREDUZECE_BOOL_EDEFAULT;
			case 38:
				return orgJedinicaUnutrasnja != null;
			case 39:
				return ORGAN_KOJEM_JE_UPUCEN_IZVJESTAJ_EDEFAULT == null ? organKojemJeUpucenIzvjestaj != null : !ORGAN_KOJEM_JE_UPUCEN_IZVJESTAJ_EDEFAULT.equals(organKojemJeUpucenIzvjestaj);
			case 40:
				return sluzbenaOsoba != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() 
	{
		// A proxy prints only the superclass text, with no field values.
		if (eIsProxy()) return super.toString();

		// Only the six plain attributes are appended after the superclass text; the lists and
		// references are left out. A fresh object ends with
		// (iDPodneseniIzvjestajiOPocinjenomKrivicnomDjelu: 0, datumPodnosenjaIzvjestaja: null,
		// brojKUa: null, posljediceIzvrsenjaKDa: null, preduzeceBool: false,
		// organKojemJeUpucenIzvjestaj: null).
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDPodneseniIzvjestajiOPocinjenomKrivicnomDjelu: ");
		result.append(iDPodneseniIzvjestajiOPocinjenomKrivicnomDjelu);
		result.append(", datumPodnosenjaIzvjestaja: ");
		result.append(datumPodnosenjaIzvjestaja);
		result.append(", brojKUa: ");
		result.append(brojKUa);
		result.append(", posljediceIzvrsenjaKDa: ");
		result.append(posljediceIzvrsenjaKDa);
		result.append(", preduzeceBool: ");
		result.append(preduzeceBool);
		result.append(", organKojemJeUpucenIzvjestaj: ");
		result.append(organKojemJeUpucenIzvjestaj);
		result.append(')');
		return result.toString();
	}

} //PodneseniIzvjestajiOPocinjenomKrivicnomDjeluImpl
