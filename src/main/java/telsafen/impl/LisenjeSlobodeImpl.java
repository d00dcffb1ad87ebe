/*
 * EMF model object, mapped as a JPA entity, for one record that extends AktivnostImpl with dates,
 * a note, a reason field and four one-to-one links to authority and legal-basis objects. Each
 * setter stores the new value and, if adapters listen, sends a SET notification tagged with a
 * feature ID from 3 to 11. Reference getters first swap an unresolved EMF proxy for the real
 * object and report that as RESOLVE. The reflective eGet, eSet, eUnset and eIsSet methods map the
 * same IDs onto these accessors and pass any other ID to the superclass, so an ID must match
 * across all of them. The reason field stays outside this path entirely.
 */
package telsafen.impl;

import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telsafen.LisenjeSlobode;
import telsafen.TelsafenPackage;

/**
 * An implementation of the model object '<em><b>Lisenje Slobode</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telsafen.impl.LisenjeSlobodeImpl#getIDLisenjeSlobode <em>IDLisenje Slobode</em>}</li>
 *   <li>{@link telsafen.impl.LisenjeSlobodeImpl#getDatumPredajeOsobe <em>Datum Predaje Osobe</em>}</li>
 *   <li>{@link telsafen.impl.LisenjeSlobodeImpl#getVrijemePredajeOsobe <em>Vrijeme Predaje Osobe</em>}</li>
 *   <li>{@link telsafen.impl.LisenjeSlobodeImpl#getNapomena <em>Napomena</em>}</li>
 *   <li>{@link telsafen.impl.LisenjeSlobodeImpl#getOrganVlasti <em>Organ Vlasti</em>}</li>
 *   <li>{@link telsafen.impl.LisenjeSlobodeImpl#getZakonskaOsnova <em>Zakonska Osnova</em>}</li>
 *   <li>{@link telsafen.impl.LisenjeSlobodeImpl#getDatumLisenjaSlobode <em>Datum Lisenja Slobode</em>}</li>
 *   <li>{@link telsafen.impl.LisenjeSlobodeImpl#getOrganLisioSlobode <em>Organ Lisio Slobode</em>}</li>
 *   <li>{@link telsafen.impl.LisenjeSlobodeImpl#getOrganuPredataOsoba <em>Organu Predata Osoba</em>}</li>
 * </ul>
 */
@Entity
public class LisenjeSlobodeImpl extends AktivnostImpl implements LisenjeSlobode {
	/**
	 * The default value of the '{@link #getIDLisenjeSlobode() <em>IDLisenje Slobode</em>}' attribute.
	 * @see #getIDLisenjeSlobode()
	 */
	protected static final long ID_LISENJE_SLOBODE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIDLisenjeSlobode() <em>IDLisenje Slobode</em>}' attribute.
	 * @see #getIDLisenjeSlobode()
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long iDLisenjeSlobode = ID_LISENJE_SLOBODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDatumPredajeOsobe() <em>Datum Predaje Osobe</em>}' attribute.
	 * @see #getDatumPredajeOsobe()
	 */
	protected static final Date DATUM_PREDAJE_OSOBE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDatumPredajeOsobe() <em>Datum Predaje Osobe</em>}' attribute.
	 * @see #getDatumPredajeOsobe()
	 */
	protected Date datumPredajeOsobe = DATUM_PREDAJE_OSOBE_EDEFAULT;

	/**
	 * The default value of the '{@link #getVrijemePredajeOsobe() <em>Vrijeme Predaje Osobe</em>}' attribute.
	 * @see #getVrijemePredajeOsobe()
	 */
	protected static final Date VRIJEME_PREDAJE_OSOBE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVrijemePredajeOsobe() <em>Vrijeme Predaje Osobe</em>}' attribute.
	 * @see #getVrijemePredajeOsobe()
	 */
	protected Date vrijemePredajeOsobe = VRIJEME_PREDAJE_OSOBE_EDEFAULT;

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

	/**
	 * The cached value of the '{@link #getOrganVlasti() <em>Organ Vlasti</em>}' reference.
	 * @see #getOrganVlasti()
	 */
	@OneToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="ORGAN_VLASTI_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected OrganVlastiImpl organVlasti;

	/**
	 * The cached value of the '{@link #getZakonskaOsnova() <em>Zakonska Osnova</em>}' reference.
	 * @see #getZakonskaOsnova()
	 */
	@OneToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="ZAKONSKA_OSNOVA_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected ZakonskaOsnovaImpl zakonskaOsnova;

	/**
	 * The default value of the '{@link #getDatumLisenjaSlobode() <em>Datum Lisenja Slobode</em>}' attribute.
	 * @see #getDatumLisenjaSlobode()
	 */
	protected static final Date DATUM_LISENJA_SLOBODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDatumLisenjaSlobode() <em>Datum Lisenja Slobode</em>}' attribute.
	 * @see #getDatumLisenjaSlobode()
	 */
	protected Date datumLisenjaSlobode = DATUM_LISENJA_SLOBODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOrganLisioSlobode() <em>Organ Lisio Slobode</em>}' reference.
	 * @see #getOrganLisioSlobode()
	 */
	@OneToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="VRSTA_ORGANA_VLASTI_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected VrstaOrganaVlastiImpl organLisioSlobode;

	/**
	 * The cached value of the '{@link #getOrganuPredataOsoba() <em>Organu Predata Osoba</em>}' reference.
	 * @see #getOrganuPredataOsoba()
	 */
	@OneToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="ORGANU_PREDATA_OSOBA_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected VrstaOrganaVlastiImpl organuPredataOsoba;

	protected String razlogLisenjaSlobode;
	
	public String getRazlogLisenjaSlobode() {
		return razlogLisenjaSlobode;
	}

	/**
	 * Assigns directly and sends no notification, so EMF adapters never see a change to this
	 * value.
	 */
	public void setRazlogLisenjaSlobode(String razlogLisenjaSlobode) {
		this.razlogLisenjaSlobode = razlogLisenjaSlobode;
	}
	
	
	/**
	 * EMF uses the returned metaclass for reflective lookups, so the feature IDs handled below
	 * must match the order of features in that metaclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getLisenjeSlobode();
	}

	public long getIDLisenjeSlobode() {
		return iDLisenjeSlobode;
	}

	/**
	 * The old value is read before the overwrite so the notification carries both values; it is
	 * sent even when the new value equals the old one.
	 */
	public void setIDLisenjeSlobode(long newIDLisenjeSlobode) {
		long oldIDLisenjeSlobode = iDLisenjeSlobode;
		iDLisenjeSlobode = newIDLisenjeSlobode;
		// Skips building the notification object when no adapter is attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldIDLisenjeSlobode, iDLisenjeSlobode));
	}

	public Date getDatumPredajeOsobe() {
		return datumPredajeOsobe;
	}

	/**
	 * The Date is stored by reference, so later changes the caller makes to the same Date object
	 * alter this record without any notification.
	 */
	public void setDatumPredajeOsobe(Date newDatumPredajeOsobe) {
		Date oldDatumPredajeOsobe = datumPredajeOsobe;
		datumPredajeOsobe = newDatumPredajeOsobe;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDatumPredajeOsobe, datumPredajeOsobe));
	}

	public Date getVrijemePredajeOsobe() {
		return vrijemePredajeOsobe;
	}

	public void setVrijemePredajeOsobe(Date newVrijemePredajeOsobe) {
		Date oldVrijemePredajeOsobe = vrijemePredajeOsobe;
		vrijemePredajeOsobe = newVrijemePredajeOsobe;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldVrijemePredajeOsobe, vrijemePredajeOsobe));
	}

	public String getNapomena() {
		return napomena;
	}

	public void setNapomena(String newNapomena) {
		String oldNapomena = napomena;
		napomena = newNapomena;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNapomena, napomena));
	}

	/**
	 * Resolves lazily on read: if the cached reference is a proxy, eResolveProxy looks up the real
	 * object. When lookup fails it hands back the proxy itself, so the field is unchanged and no
	 * event is sent. Only a different object replaces the field and triggers a RESOLVE
	 * notification with ID 7.
	 */
	public OrganVlastiImpl getOrganVlasti() {
		if (organVlasti != null && organVlasti.eIsProxy()) {
			InternalEObject oldOrganVlasti = (InternalEObject)organVlasti;
			organVlasti = (OrganVlastiImpl)eResolveProxy(oldOrganVlasti);
			// Identity comparison, so an event is sent only when resolution produced a new
			// instance.
			if (organVlasti != oldOrganVlasti) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldOrganVlasti, organVlasti));
			}
		}
		return organVlasti;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy; eGet uses this when its resolve
	 * flag is false.
	 */
	public OrganVlastiImpl basicGetOrganVlasti() {
		return organVlasti;
	}

	/**
	 * No inverse link is maintained on the other object. The join column is declared unique, so if
	 * the schema is built from these annotations, two records pointing at the same object are
	 * rejected when saved.
	 */
	public void setOrganVlasti(OrganVlastiImpl newOrganVlasti) {
		OrganVlastiImpl oldOrganVlasti = organVlasti;
		organVlasti = newOrganVlasti;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldOrganVlasti, organVlasti));
	}

	public ZakonskaOsnovaImpl getZakonskaOsnova() {
		if (zakonskaOsnova != null && zakonskaOsnova.eIsProxy()) {
			InternalEObject oldZakonskaOsnova = (InternalEObject)zakonskaOsnova;
			zakonskaOsnova = (ZakonskaOsnovaImpl)eResolveProxy(oldZakonskaOsnova);
			if (zakonskaOsnova != oldZakonskaOsnova) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldZakonskaOsnova, zakonskaOsnova));
			}
		}
		return zakonskaOsnova;
	}

	public ZakonskaOsnovaImpl basicGetZakonskaOsnova() {
		return zakonskaOsnova;
	}

	public void setZakonskaOsnova(ZakonskaOsnovaImpl newZakonskaOsnova) {
		ZakonskaOsnovaImpl oldZakonskaOsnova = zakonskaOsnova;
		zakonskaOsnova = newZakonskaOsnova;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldZakonskaOsnova, zakonskaOsnova));
	}

	public Date getDatumLisenjaSlobode() {
		return datumLisenjaSlobode;
	}

	public void setDatumLisenjaSlobode(Date newDatumLisenjaSlobode) {
		Date oldDatumLisenjaSlobode = datumLisenjaSlobode;
		datumLisenjaSlobode = newDatumLisenjaSlobode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDatumLisenjaSlobode, datumLisenjaSlobode));
	}

	/**
	 * Holds the same type as organuPredataOsoba but is a separate feature (ID 10 against 11)
	 * stored in its own join column, so the two can point at different objects.
	 */
	public VrstaOrganaVlastiImpl getOrganLisioSlobode() {
		if (organLisioSlobode != null && organLisioSlobode.eIsProxy()) {
			InternalEObject oldOrganLisioSlobode = (InternalEObject)organLisioSlobode;
			organLisioSlobode = (VrstaOrganaVlastiImpl)eResolveProxy(oldOrganLisioSlobode);
			if (organLisioSlobode != oldOrganLisioSlobode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldOrganLisioSlobode, organLisioSlobode));
			}
		}
		return organLisioSlobode;
	}

	public VrstaOrganaVlastiImpl basicGetOrganLisioSlobode() {
		return organLisioSlobode;
	}

	public void setOrganLisioSlobode(VrstaOrganaVlastiImpl newOrganLisioSlobode) {
		VrstaOrganaVlastiImpl oldOrganLisioSlobode = organLisioSlobode;
		organLisioSlobode = newOrganLisioSlobode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldOrganLisioSlobode, organLisioSlobode));
	}

	public VrstaOrganaVlastiImpl getOrganuPredataOsoba() {
		if (organuPredataOsoba != null && organuPredataOsoba.eIsProxy()) {
			InternalEObject oldOrganuPredataOsoba = (InternalEObject)organuPredataOsoba;
			organuPredataOsoba = (VrstaOrganaVlastiImpl)eResolveProxy(oldOrganuPredataOsoba);
			if (organuPredataOsoba != oldOrganuPredataOsoba) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldOrganuPredataOsoba, organuPredataOsoba));
			}
		}
		return organuPredataOsoba;
	}

	public VrstaOrganaVlastiImpl basicGetOrganuPredataOsoba() {
		return organuPredataOsoba;
	}

	public void setOrganuPredataOsoba(VrstaOrganaVlastiImpl newOrganuPredataOsoba) {
		VrstaOrganaVlastiImpl oldOrganuPredataOsoba = organuPredataOsoba;
		organuPredataOsoba = newOrganuPredataOsoba;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldOrganuPredataOsoba, organuPredataOsoba));
	}

	/**
	 * Primitive IDs come back as boxed Long values. For example, eGet(7, false, x) returns the
	 * stored reference unresolved, while eGet(7, true, x) may resolve it and send a RESOLVE event
	 * first.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getIDLisenjeSlobode();
			case 4:
				return getDatumPredajeOsobe();
			case 5:
				return getVrijemePredajeOsobe();
			case 6:
				return getNapomena();
			case 7:
				if (resolve) return getOrganVlasti();
				return basicGetOrganVlasti();
			case 8:
				if (resolve) return getZakonskaOsnova();
				return basicGetZakonskaOsnova();
			case 9:
				return getDatumLisenjaSlobode();
			case 10:
				if (resolve) return getOrganLisioSlobode();
				return basicGetOrganLisioSlobode();
			case 11:
				if (resolve) return getOrganuPredataOsoba();
				return basicGetOrganuPredataOsoba();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each value is cast to the feature's type, so a value of the wrong type throws
	 * ClassCastException. For case 3, a null value throws NullPointerException when the Long is
	 * unboxed to long.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setIDLisenjeSlobode((Long)newValue);
				return;
			case 4:
				setDatumPredajeOsobe((Date)newValue);
				return;
			case 5:
				setVrijemePredajeOsobe((Date)newValue);
				return;
			case 6:
				setNapomena((String)newValue);
				return;
			case 7:
				setOrganVlasti((OrganVlastiImpl)newValue);
				return;
			case 8:
				setZakonskaOsnova((ZakonskaOsnovaImpl)newValue);
				return;
			case 9:
				setDatumLisenjaSlobode((Date)newValue);
				return;
			case 10:
				setOrganLisioSlobode((VrstaOrganaVlastiImpl)newValue);
				return;
			case 11:
				setOrganuPredataOsoba((VrstaOrganaVlastiImpl)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Goes through the setters, so resetting a feature still sends a SET notification. The ID
	 * returns to 0L and every other feature returns to null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setIDLisenjeSlobode(ID_LISENJE_SLOBODE_EDEFAULT);
				return;
			case 4:
				setDatumPredajeOsobe(DATUM_PREDAJE_OSOBE_EDEFAULT);
				return;
			case 5:
				setVrijemePredajeOsobe(VRIJEME_PREDAJE_OSOBE_EDEFAULT);
				return;
			case 6:
				setNapomena(NAPOMENA_EDEFAULT);
				return;
			case 7:
				setOrganVlasti((OrganVlastiImpl)null);
				return;
			case 8:
				setZakonskaOsnova((ZakonskaOsnovaImpl)null);
				return;
			case 9:
				setDatumLisenjaSlobode(DATUM_LISENJA_SLOBODE_EDEFAULT);
				return;
			case 10:
				setOrganLisioSlobode((VrstaOrganaVlastiImpl)null);
				return;
			case 11:
				setOrganuPredataOsoba((VrstaOrganaVlastiImpl)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set when it differs from its default. An ID of 0, as on a new object
	 * before the generated ID is assigned, reads as unset, while an ID of 42 reads as set. Since
	 * every other default is null, those cases reduce to a non-null check.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return iDLisenjeSlobode != ID_LISENJE_SLOBODE_EDEFAULT;
			case 4:
				return DATUM_PREDAJE_OSOBE_EDEFAULT == null ? datumPredajeOsobe != null : !DATUM_PREDAJE_OSOBE_EDEFAULT.equals(datumPredajeOsobe);
			case 5:
				return VRIJEME_PREDAJE_OSOBE_EDEFAULT == null ? vrijemePredajeOsobe != null : !VRIJEME_PREDAJE_OSOBE_EDEFAULT.equals(vrijemePredajeOsobe);
			case 6:
				return NAPOMENA_EDEFAULT == null ? napomena != null : !NAPOMENA_EDEFAULT.equals(napomena);
			case 7:
				return organVlasti != null;
			case 8:
				return zakonskaOsnova != null;
			case 9:
				return DATUM_LISENJA_SLOBODE_EDEFAULT == null ? datumLisenjaSlobode != null : !DATUM_LISENJA_SLOBODE_EDEFAULT.equals(datumLisenjaSlobode);
			case 10:
				return organLisioSlobode != null;
			case 11:
				return organuPredataOsoba != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text. Otherwise only the attribute values are appended.
	 * References and the reason field are left out, so printing never resolves proxies or reads
	 * the lazy links.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Starts from the superclass output so the inherited fields come first, followed by this
		// class's values in parentheses.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDLisenjeSlobode: ");
		result.append(iDLisenjeSlobode);
		result.append(", datumPredajeOsobe: ");
		result.append(datumPredajeOsobe);
		result.append(", vrijemePredajeOsobe: ");
		result.append(vrijemePredajeOsobe);
		result.append(", napomena: ");
		result.append(napomena);
		result.append(", datumLisenjaSlobode: ");
		result.append(datumLisenjaSlobode);
		result.append(')');
		return result.toString();
	}

} //LisenjeSlobodeImpl
