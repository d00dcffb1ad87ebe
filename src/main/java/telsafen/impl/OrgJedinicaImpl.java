/*
 * Holds one organisational unit as an EMF model object that is also mapped as a JPA entity, so the
 * same fields serve both the EMF reflective API and the persistence provider. Each of its 17
 * features has a numeric ID from 0 to 16. Typed getters and setters work on the fields directly,
 * and eGet, eSet, eUnset and eIsSet send those IDs to the typed methods. Each scalar and
 * single-reference setter stores the new value and then, only when adapters are listening, sends a
 * SET notification with the old and new value. Single references are resolved from proxies when
 * their typed getter is called. The organizacija reference is kept in step with its opposite end
 * on OrganizacijaImpl through eInverseAdd and eInverseRemove.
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
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.OrgJedinica;
import telsafen.TelsafenPackage;

/**
 * An implementation of the model object '<em><b>Org Jedinica</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telsafen.impl.OrgJedinicaImpl#getIDOrgJedinica <em>ID Org Jedinica</em>}</li>
 *   <li>{@link telsafen.impl.OrgJedinicaImpl#getNazivOrgJedinice <em>Naziv Org Jedinice</em>}</li>
 *   <li>{@link telsafen.impl.OrgJedinicaImpl#getOznaka <em>Oznaka</em>}</li>
 *   <li>{@link telsafen.impl.OrgJedinicaImpl#getSluzbenici <em>Sluzbenici</em>}</li>
 *   <li>{@link telsafen.impl.OrgJedinicaImpl#getVrstaOrgJedinice <em>Vrsta Org Jedinice</em>}</li>
 *   <li>{@link telsafen.impl.OrgJedinicaImpl#getOrganizacija <em>Organizacija</em>}</li>
 *   <li>{@link telsafen.impl.OrgJedinicaImpl#getParentOrgJedinica <em>Parent Org Jedinica</em>}</li>
 *   <li>{@link telsafen.impl.OrgJedinicaImpl#getRadneUlogeOrgJedinice <em>Radne Uloge Org Jedinice</em>}</li>
 *   <li>{@link telsafen.impl.OrgJedinicaImpl#getSifraOrgJedinice <em>Sifra Org Jedinice</em>}</li>
 *   <li>{@link telsafen.impl.OrgJedinicaImpl#isImaAdresu <em>Ima Adresu</em>}</li>
 *   <li>{@link telsafen.impl.OrgJedinicaImpl#getAdresaOrgJedinice <em>Adresa Org Jedinice</em>}</li>
 *   <li>{@link telsafen.impl.OrgJedinicaImpl#isBlagajna <em>Blagajna</em>}</li>
 *   <li>{@link telsafen.impl.OrgJedinicaImpl#getPromjeneVrijedeOd <em>Promjene Vrijede Od</em>}</li>
 *   <li>{@link telsafen.impl.OrgJedinicaImpl#getOpis <em>Opis</em>}</li>
 *   <li>{@link telsafen.impl.OrgJedinicaImpl#getRadnoVrijeme <em>Radno Vrijeme</em>}</li>
 *   <li>{@link telsafen.impl.OrgJedinicaImpl#getVrstaPapitaNaIspisuBlagajne <em>Vrsta Papita Na Ispisu Blagajne</em>}</li>
 *   <li>{@link telsafen.impl.OrgJedinicaImpl#getRasporedSmjena <em>Raspored Smjena</em>}</li>
 * </ul>
 * </p>
 */
@Entity
public class OrgJedinicaImpl extends EObjectImpl implements OrgJedinica {
	/**
	 * The default value of the '{@link #getIDOrgJedinica() <em>ID Org Jedinica</em>}' attribute.
	 * @see #getIDOrgJedinica()
	 */
	protected static final long ID_ORG_JEDINICA_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIDOrgJedinica() <em>ID Org Jedinica</em>}' attribute.
	 * @see #getIDOrgJedinica()
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long iDOrgJedinica = ID_ORG_JEDINICA_EDEFAULT;

	/**
	 * The default value of the '{@link #getNazivOrgJedinice() <em>Naziv Org Jedinice</em>}' attribute.
	 * @see #getNazivOrgJedinice()
	 */
	protected static final String NAZIV_ORG_JEDINICE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNazivOrgJedinice() <em>Naziv Org Jedinice</em>}' attribute.
	 * @see #getNazivOrgJedinice()
	 */
	public String nazivOrgJedinice = NAZIV_ORG_JEDINICE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOznaka() <em>Oznaka</em>}' attribute.
	 * @see #getOznaka()
	 */
	protected static final String OZNAKA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOznaka() <em>Oznaka</em>}' attribute.
	 * @see #getOznaka()
	 */
	protected String oznaka = OZNAKA_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSluzbenici() <em>Sluzbenici</em>}' reference list.
	 * @see #getSluzbenici()
	 */
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "orgJedinica")
	protected List<ZaposleniciImpl> sluzbenici;

	/**
	 * The cached value of the '{@link #getVrstaOrgJedinice() <em>Vrsta Org Jedinice</em>}' reference.
	 * @see #getVrstaOrgJedinice()
	 */
	@ManyToOne(cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@JoinColumn(name = "VRSTA_ORG_JEDINICE_ID", unique = false, nullable = true, insertable = true, updatable = true)
	protected VrstaOrgJediniceImpl vrstaOrgJedinice;

	/**
	 * The cached value of the '{@link #getOrganizacija() <em>Organizacija</em>}' reference.
	 * @see #getOrganizacija()
	 */
	@ManyToOne(cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@JoinColumn(name = "ORGANIZACIJA_ID", unique = false, nullable = true, insertable = true, updatable = true)
	protected OrganizacijaImpl organizacija;

	/**
	 * The cached value of the '{@link #getParentOrgJedinica() <em>Parent Org Jedinica</em>}' reference.
	 * @see #getParentOrgJedinica()
	 */
	@ManyToOne(cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@JoinColumn(name = "ORG_JEDINICA_ID", unique = false, nullable = true, insertable = true, updatable = true)
	protected OrgJedinicaImpl parentOrgJedinica;

	/**
	 * The cached value of the '{@link #getRadneUlogeOrgJedinice() <em>Radne Uloge Org Jedinice</em>}' reference list.
	 * @see #getRadneUlogeOrgJedinice()
	 */
	@OneToMany(cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@JoinColumn(name = "RADNE_ULOGE_ID", unique = false, nullable = true, insertable = true, updatable = true)
	protected List<RadneUlogeImpl> radneUlogeOrgJedinice;

	/**
	 * The default value of the '{@link #getSifraOrgJedinice() <em>Sifra Org Jedinice</em>}' attribute.
	 * @see #getSifraOrgJedinice()
	 */
	protected static final String SIFRA_ORG_JEDINICE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSifraOrgJedinice() <em>Sifra Org Jedinice</em>}' attribute.
	 * @see #getSifraOrgJedinice()
	 */
	protected String sifraOrgJedinice = SIFRA_ORG_JEDINICE_EDEFAULT;

	/**
	 * The default value of the '{@link #isImaAdresu() <em>Ima Adresu</em>}' attribute.
	 * @see #isImaAdresu()
	 */
	protected static final boolean IMA_ADRESU_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isImaAdresu() <em>Ima Adresu</em>}' attribute.
	 * @see #isImaAdresu()
	 */
	protected boolean imaAdresu = IMA_ADRESU_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAdresaOrgJedinice() <em>Adresa Org Jedinice</em>}' reference.
	 * @see #getAdresaOrgJedinice()
	 */
	@OneToOne(cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@JoinColumn(name = "ADRESA_ORG_JEDINICE_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected AdresaImpl adresaOrgJedinice;

	/**
	 * The default value of the '{@link #isBlagajna() <em>Blagajna</em>}' attribute.
	 * @see #isBlagajna()
	 */
	protected static final boolean BLAGAJNA_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isBlagajna() <em>Blagajna</em>}' attribute.
	 * @see #isBlagajna()
	 */
	protected boolean blagajna = BLAGAJNA_EDEFAULT;

	/**
	 * The default value of the '{@link #getPromjeneVrijedeOd() <em>Promjene Vrijede Od</em>}' attribute.
	 * @see #getPromjeneVrijedeOd()
	 */
	protected static final Date PROMJENE_VRIJEDE_OD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPromjeneVrijedeOd() <em>Promjene Vrijede Od</em>}' attribute.
	 * @see #getPromjeneVrijedeOd()
	 */
	protected Date promjeneVrijedeOd = PROMJENE_VRIJEDE_OD_EDEFAULT;

	/**
	 * The default value of the '{@link #getOpis() <em>Opis</em>}' attribute.
	 * @see #getOpis()
	 */
	protected static final String OPIS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOpis() <em>Opis</em>}' attribute.
	 * @see #getOpis()
	 */
	protected String opis = OPIS_EDEFAULT;

	/**
	 * The default value of the '{@link #getRadnoVrijeme() <em>Radno Vrijeme</em>}' attribute.
	 * @see #getRadnoVrijeme()
	 */
	protected static final String RADNO_VRIJEME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRadnoVrijeme() <em>Radno Vrijeme</em>}' attribute.
	 * @see #getRadnoVrijeme()
	 */
	protected String radnoVrijeme = RADNO_VRIJEME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getVrstaPapitaNaIspisuBlagajne() <em>Vrsta Papita Na Ispisu Blagajne</em>}' reference.
	 * @see #getVrstaPapitaNaIspisuBlagajne()
	 */
	@OneToOne(cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@JoinColumn(name = "VRSTA_PAPIRA_NA_ISPISU_BLAGAJNE_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected VrstaPapiraNaIspisuBlagajneImpl vrstaPapitaNaIspisuBlagajne;

	/**
	 * The cached value of the '{@link #getRasporedSmjena() <em>Raspored Smjena</em>}' reference list.
	 * @see #getRasporedSmjena()
	 */
	@OneToMany(cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@JoinColumn(name = "RASPORED_SMJENA_ID", unique = false, nullable = true, insertable = true, updatable = true)
    protected List<RasporedSmjenaImpl> rasporedSmjena;

	/**
	 * Links this implementation to its metadata in TelsafenPackage. The feature IDs used
	 * throughout index into this EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getOrgJedinica();
	}

	/**
	 * Returns 0 until the persistence sequence or setIDOrgJedinica assigns a value; eIsSet reports
	 * feature 0 as unset while it is 0.
	 */
	public long getIDOrgJedinica() {
		return iDOrgJedinica;
	}

	public void setIDOrgJedinica(long newIDOrgJedinica) {
		// The old value is captured before the overwrite so the notification can carry both
		// values. There is no equality check, so a SET notification is sent even when the new id
		// equals the old one. The literal 0 passed below must match case 0 in eGet, eSet, eUnset
		// and eIsSet.
		long oldIDOrgJedinica = iDOrgJedinica;
		iDOrgJedinica = newIDOrgJedinica;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldIDOrgJedinica, iDOrgJedinica));
        }
	}

	public String getNazivOrgJedinice() {
		return nazivOrgJedinice;
	}

	public void setNazivOrgJedinice(String newNazivOrgJedinice) {
		// Same store-then-notify pattern under feature ID 1; null is accepted and is also the
		// default.
		String oldNazivOrgJedinice = nazivOrgJedinice;
		nazivOrgJedinice = newNazivOrgJedinice;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldNazivOrgJedinice, nazivOrgJedinice));
        }
	}

	public String getOznaka() {
		return oznaka;
	}

	public void setOznaka(String newOznaka) {
		// Feature ID 2; null is accepted and restores the default that eIsSet treats as unset.
		String oldOznaka = oznaka;
		oznaka = newOznaka;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldOznaka, oznaka));
        }
	}

	public List<ZaposleniciImpl> getSluzbenici() {
		// The list is created on first access, so this getter never returns null even for a
		// freshly loaded entity. The caller gets the live field, and element changes are made on a
		// plain ArrayList, so they send no EMF notification. Because the mapping uses mappedBy,
		// JPA stores the link from the orgJedinica field of each ZaposleniciImpl, not from this
		// list.
		if (sluzbenici == null) {
			sluzbenici = new ArrayList<ZaposleniciImpl>();
        }
		return sluzbenici;
	}

	public VrstaOrgJediniceImpl getVrstaOrgJedinice() {
		// Resolution happens only when the field holds a proxy. eResolveProxy returns the proxy
		// itself when it cannot be resolved, in which case the field keeps the proxy and no
		// RESOLVE notification is sent. When a real object comes back, it replaces the proxy in
		// the field, so later calls skip resolution.
		if (vrstaOrgJedinice != null && vrstaOrgJedinice.eIsProxy()) {
			InternalEObject oldVrstaOrgJedinice = (InternalEObject)vrstaOrgJedinice;
			vrstaOrgJedinice = (VrstaOrgJediniceImpl)eResolveProxy(oldVrstaOrgJedinice);
			if (vrstaOrgJedinice != oldVrstaOrgJedinice) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							4, oldVrstaOrgJedinice, vrstaOrgJedinice));
                }
            }
        }
		return vrstaOrgJedinice;
	}

	/**
	 * Returns the raw field, proxy or not; eGet uses it when its resolve flag is false.
	 */
	public VrstaOrgJediniceImpl basicGetVrstaOrgJedinice() {
		return vrstaOrgJedinice;
	}

	public void setVrstaOrgJedinice(VrstaOrgJediniceImpl newVrstaOrgJedinice) {
		// Plain assignment with notification under ID 4; the VrstaOrgJediniceImpl object is not
		// told about this change.
		VrstaOrgJediniceImpl oldVrstaOrgJedinice = vrstaOrgJedinice;
		vrstaOrgJedinice = newVrstaOrgJedinice;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, oldVrstaOrgJedinice, vrstaOrgJedinice));
        }
	}

	public OrganizacijaImpl getOrganizacija() {
		// Same proxy-resolution pattern as the type reference, under feature ID 5.
		if (organizacija != null && organizacija.eIsProxy()) {
			InternalEObject oldOrganizacija = (InternalEObject)organizacija;
			organizacija = (OrganizacijaImpl)eResolveProxy(oldOrganizacija);
			if (organizacija != oldOrganizacija) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							5, oldOrganizacija, organizacija));
                }
            }
        }
		return organizacija;
	}

	/**
	 * Raw field access without proxy resolution, used by eGet when resolve is false.
	 */
	public OrganizacijaImpl basicGetOrganizacija() {
		return organizacija;
	}

	public NotificationChain basicSetOrganizacija(OrganizacijaImpl newOrganizacija, NotificationChain msgs) {
		// Writes the field without touching the opposite end, so it must only be called by code
		// that handles that end itself: setOrganizacija, eInverseAdd or eInverseRemove. The
		// notification is queued rather than sent. For example, with msgs null the returned chain
		// is the notification itself, and with an existing chain it is appended. The caller must
		// dispatch the result.
		OrganizacijaImpl oldOrganizacija = organizacija;
		organizacija = newOrganizacija;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					5, oldOrganizacija, newOrganizacija);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
        }
		return msgs;
	}

	public void setOrganizacija(OrganizacijaImpl newOrganizacija) {
		// A real change updates both sides. If this unit moves from organisation A to B, A first
		// drops this unit from its feature 3 and B then adds it. Only after that is the field set
		// here. All notifications gather in one chain and go out together once every side agrees.
		if (newOrganizacija != organizacija) {
			NotificationChain msgs = null;
			// keep the opposite end of the bidirectional reference in sync
			if (organizacija != null) {
				// The 3 here is a feature ID of OrganizacijaImpl, the opposite reference on that
				// class, not this class's sluzbenici feature.
				msgs = ((InternalEObject)organizacija).eInverseRemove(this, 3, OrganizacijaImpl.class, msgs);
            }
			if (newOrganizacija != null) {
				msgs = ((InternalEObject)newOrganizacija).eInverseAdd(this, 3, OrganizacijaImpl.class, msgs);
            }
			msgs = basicSetOrganizacija(newOrganizacija, msgs);
			if (msgs != null) {
				// Dispatch comes last, so listeners see the state only after both ends and this
				// field are consistent.
				msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            // Setting the current value again changes nothing and calls neither inverse method. A
            // SET notification whose old and new value are the same object is still sent.
            eNotify(new ENotificationImpl(this, Notification.SET,
					5, newOrganizacija, newOrganizacija));
        }
	}

	public OrgJedinicaImpl getParentOrgJedinica() {
		// Resolves a proxied parent under feature ID 6. The parent is the same class, so the
		// ORG_JEDINICA_ID join column refers back to this entity's own table.
		if (parentOrgJedinica != null && parentOrgJedinica.eIsProxy()) {
			InternalEObject oldParentOrgJedinica = (InternalEObject)parentOrgJedinica;
			parentOrgJedinica = (OrgJedinicaImpl)eResolveProxy(oldParentOrgJedinica);
			if (parentOrgJedinica != oldParentOrgJedinica) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							6, oldParentOrgJedinica, parentOrgJedinica));
                }
            }
        }
		return parentOrgJedinica;
	}

	public OrgJedinicaImpl basicGetParentOrgJedinica() {
		return parentOrgJedinica;
	}

	public void setParentOrgJedinica(OrgJedinicaImpl newParentOrgJedinica) {
		// Plain assignment; the parent unit keeps no list of children in this class, so only this
		// field changes.
		OrgJedinicaImpl oldParentOrgJedinica = parentOrgJedinica;
		parentOrgJedinica = newParentOrgJedinica;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, oldParentOrgJedinica, parentOrgJedinica));
        }
	}

	public List<RadneUlogeImpl> getRadneUlogeOrgJedinice() {
		// Lazily created like the sluzbenici list. With @OneToMany plus @JoinColumn the foreign
		// key RADNE_ULOGE_ID sits in the table of RadneUlogeImpl. Element changes send no EMF
		// notification.
		if (radneUlogeOrgJedinice == null) {
			radneUlogeOrgJedinice = new ArrayList<RadneUlogeImpl>();
        }
		return radneUlogeOrgJedinice;
	}

	public String getSifraOrgJedinice() {
		return sifraOrgJedinice;
	}

	public void setSifraOrgJedinice(String newSifraOrgJedinice) {
		// Feature ID 8; note that IDs are not in field order because feature 7 is the list above.
		String oldSifraOrgJedinice = sifraOrgJedinice;
		sifraOrgJedinice = newSifraOrgJedinice;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					8, oldSifraOrgJedinice, sifraOrgJedinice));
        }
	}

	public boolean isImaAdresu() {
		return imaAdresu;
	}

	public void setImaAdresu(boolean newImaAdresu) {
		// Boolean values go through the boolean form of the ENotificationImpl constructor under ID
		// 9. This flag is stored independently of adresaOrgJedinice; setting one does not change
		// the other.
		boolean oldImaAdresu = imaAdresu;
		imaAdresu = newImaAdresu;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					9, oldImaAdresu, imaAdresu));
        }
	}

	public AdresaImpl getAdresaOrgJedinice() {
		// Resolves a proxied address under feature ID 10. The join column is unique, so in the
		// database one address row can be referenced by at most one unit.
		if (adresaOrgJedinice != null && adresaOrgJedinice.eIsProxy()) {
			InternalEObject oldAdresaOrgJedinice = (InternalEObject)adresaOrgJedinice;
			adresaOrgJedinice = (AdresaImpl)eResolveProxy(oldAdresaOrgJedinice);
			if (adresaOrgJedinice != oldAdresaOrgJedinice) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							10, oldAdresaOrgJedinice, adresaOrgJedinice));
                }
            }
        }
		return adresaOrgJedinice;
	}

	public AdresaImpl basicGetAdresaOrgJedinice() {
		return adresaOrgJedinice;
	}

	public void setAdresaOrgJedinice(AdresaImpl newAdresaOrgJedinice) {
		// Plain assignment; the AdresaImpl object is not told which unit points to it.
		AdresaImpl oldAdresaOrgJedinice = adresaOrgJedinice;
		adresaOrgJedinice = newAdresaOrgJedinice;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					10, oldAdresaOrgJedinice, adresaOrgJedinice));
        }
	}

	public boolean isBlagajna() {
		return blagajna;
	}

	public void setBlagajna(boolean newBlagajna) {
		// Feature ID 11; false is the default, so eIsSet reports this feature as set only while it
		// is true.
		boolean oldBlagajna = blagajna;
		blagajna = newBlagajna;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					11, oldBlagajna, blagajna));
        }
	}

	public Date getPromjeneVrijedeOd() {
		return promjeneVrijedeOd;
	}

	public void setPromjeneVrijedeOd(Date newPromjeneVrijedeOd) {
		// Stores the caller's Date object itself, not a copy, so later changes made to that object
		// change this field without any notification.
		Date oldPromjeneVrijedeOd = promjeneVrijedeOd;
		promjeneVrijedeOd = newPromjeneVrijedeOd;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					12, oldPromjeneVrijedeOd, promjeneVrijedeOd));
        }
	}

	public String getOpis() {
		return opis;
	}

	public void setOpis(String newOpis) {
		// Feature ID 13; null restores the default.
		String oldOpis = opis;
		opis = newOpis;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					13, oldOpis, opis));
        }
	}

	public String getRadnoVrijeme() {
		return radnoVrijeme;
	}

	public void setRadnoVrijeme(String newRadnoVrijeme) {
		// Feature ID 14; the value is kept as a free-form String with no parsing or validation
		// here.
		String oldRadnoVrijeme = radnoVrijeme;
		radnoVrijeme = newRadnoVrijeme;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					14, oldRadnoVrijeme, radnoVrijeme));
        }
	}

	public VrstaPapiraNaIspisuBlagajneImpl getVrstaPapitaNaIspisuBlagajne() {
		// Same proxy-resolution pattern under feature ID 15. The unique join column lets at most
		// one unit reference a given row.
		if (vrstaPapitaNaIspisuBlagajne != null && vrstaPapitaNaIspisuBlagajne.eIsProxy()) {
			InternalEObject oldVrstaPapitaNaIspisuBlagajne = (InternalEObject)vrstaPapitaNaIspisuBlagajne;
			vrstaPapitaNaIspisuBlagajne = (VrstaPapiraNaIspisuBlagajneImpl)eResolveProxy(oldVrstaPapitaNaIspisuBlagajne);
			if (vrstaPapitaNaIspisuBlagajne != oldVrstaPapitaNaIspisuBlagajne) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							15, oldVrstaPapitaNaIspisuBlagajne, vrstaPapitaNaIspisuBlagajne));
                }
            }
        }
		return vrstaPapitaNaIspisuBlagajne;
	}

	public VrstaPapiraNaIspisuBlagajneImpl basicGetVrstaPapitaNaIspisuBlagajne() {
		return vrstaPapitaNaIspisuBlagajne;
	}

	public void setVrstaPapitaNaIspisuBlagajne(VrstaPapiraNaIspisuBlagajneImpl newVrstaPapitaNaIspisuBlagajne) {
		// Plain assignment with a SET notification under ID 15.
		VrstaPapiraNaIspisuBlagajneImpl oldVrstaPapitaNaIspisuBlagajne = vrstaPapitaNaIspisuBlagajne;
		vrstaPapitaNaIspisuBlagajne = newVrstaPapitaNaIspisuBlagajne;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					15, oldVrstaPapitaNaIspisuBlagajne, vrstaPapitaNaIspisuBlagajne));
        }
	}

	public List<RasporedSmjenaImpl> getRasporedSmjena() {
		// Lazily created like the other lists, with its foreign key RASPORED_SMJENA_ID in the
		// target table; element changes are not notified.
		if (rasporedSmjena == null) {
			rasporedSmjena = new ArrayList<RasporedSmjenaImpl>();
        }
		return rasporedSmjena;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// This is called from the opposite end when an OrganizacijaImpl adds this unit on its
		// side. The unit is first removed from its current organisation, so it never stays listed
		// in two of them. Then the field is set without calling back into the new owner, which has
		// already recorded the link. Any other ID is passed to the EMF base class.
		switch (featureID) {
			case 5:
				if (organizacija != null) {
					msgs = ((InternalEObject)organizacija).eInverseRemove(this, 3, OrganizacijaImpl.class, msgs);
                }
				return basicSetOrganizacija((OrganizacijaImpl)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the organisation drops this unit on its side. Only the field is cleared
		// here, because the other end has already removed the link.
		switch (featureID) {
			case 5:
				return basicSetOrganizacija(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// For references 4, 5, 6, 10 and 15 the resolve flag chooses between the resolving getter
		// and the raw field. For example, eGet(5, false, false) may return an unresolved proxy.
		// Primitive features are returned boxed, so eGet(9, true, false) gives a Boolean. List
		// features return the live list, and unknown IDs fall through to the base class.
		switch (featureID) {
			case 0:
				return getIDOrgJedinica();
			case 1:
				return getNazivOrgJedinice();
			case 2:
				return getOznaka();
			case 3:
				return getSluzbenici();
			case 4:
				if (resolve) {
					return getVrstaOrgJedinice();
                }
				return basicGetVrstaOrgJedinice();
			case 5:
				if (resolve) {
					return getOrganizacija();
                }
				return basicGetOrganizacija();
			case 6:
				if (resolve) {
					return getParentOrgJedinica();
                }
				return basicGetParentOrgJedinica();
			case 7:
				return getRadneUlogeOrgJedinice();
			case 8:
				return getSifraOrgJedinice();
			case 9:
				return isImaAdresu();
			case 10:
				if (resolve) {
					return getAdresaOrgJedinice();
                }
				return basicGetAdresaOrgJedinice();
			case 11:
				return isBlagajna();
			case 12:
				return getPromjeneVrijedeOd();
			case 13:
				return getOpis();
			case 14:
				return getRadnoVrijeme();
			case 15:
				if (resolve) {
					return getVrstaPapitaNaIspisuBlagajne();
                }
				return basicGetVrstaPapitaNaIspisuBlagajne();
			case 16:
				return getRasporedSmjena();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each value is cast to the feature's type. A wrong type throws ClassCastException, and
		// null for ID 0, 9 or 11 throws NullPointerException on unboxing. List features are
		// replaced in place: the list is cleared and then refilled. If newValue is null, addAll
		// throws after the clear, so the list is left empty. Case 5 goes through setOrganizacija,
		// so the opposite end is updated as well.
		switch (featureID) {
			case 0:
				setIDOrgJedinica((Long)newValue);
				return;
			case 1:
				setNazivOrgJedinice((String)newValue);
				return;
			case 2:
				setOznaka((String)newValue);
				return;
			case 3:
				getSluzbenici().clear();
				getSluzbenici().addAll((Collection<? extends ZaposleniciImpl>)newValue);
				return;
			case 4:
				setVrstaOrgJedinice((VrstaOrgJediniceImpl)newValue);
				return;
			case 5:
				setOrganizacija((OrganizacijaImpl)newValue);
				return;
			case 6:
				setParentOrgJedinica((OrgJedinicaImpl)newValue);
				return;
			case 7:
				getRadneUlogeOrgJedinice().clear();
				getRadneUlogeOrgJedinice().addAll((Collection<? extends RadneUlogeImpl>)newValue);
				return;
			case 8:
				setSifraOrgJedinice((String)newValue);
				return;
			case 9:
				setImaAdresu((Boolean)newValue);
				return;
			case 10:
				setAdresaOrgJedinice((AdresaImpl)newValue);
				return;
			case 11:
				setBlagajna((Boolean)newValue);
				return;
			case 12:
				setPromjeneVrijedeOd((Date)newValue);
				return;
			case 13:
				setOpis((String)newValue);
				return;
			case 14:
				setRadnoVrijeme((String)newValue);
				return;
			case 15:
				setVrstaPapitaNaIspisuBlagajne((VrstaPapiraNaIspisuBlagajneImpl)newValue);
				return;
			case 16:
				getRasporedSmjena().clear();
				getRasporedSmjena().addAll((Collection<? extends RasporedSmjenaImpl>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Each attribute is reset to its EDEFAULT constant, and each reference is set to null
			// through its setter. Notifications are therefore sent, and for ID 5 the unit is also
			// removed from its organisation. Lists are cleared but kept as objects, so eIsSet
			// reports them unset because they are empty.
			case 0:
				setIDOrgJedinica(ID_ORG_JEDINICA_EDEFAULT);
				return;
			case 1:
				setNazivOrgJedinice(NAZIV_ORG_JEDINICE_EDEFAULT);
				return;
			case 2:
				setOznaka(OZNAKA_EDEFAULT);
				return;
			case 3:
				getSluzbenici().clear();
				return;
			case 4:
				setVrstaOrgJedinice((VrstaOrgJediniceImpl)null);
				return;
			case 5:
				setOrganizacija((OrganizacijaImpl)null);
				return;
			case 6:
				setParentOrgJedinica((OrgJedinicaImpl)null);
				return;
			case 7:
				getRadneUlogeOrgJedinice().clear();
				return;
			case 8:
				setSifraOrgJedinice(SIFRA_ORG_JEDINICE_EDEFAULT);
				return;
			case 9:
				setImaAdresu(IMA_ADRESU_EDEFAULT);
				return;
			case 10:
				setAdresaOrgJedinice((AdresaImpl)null);
				return;
			case 11:
				setBlagajna(BLAGAJNA_EDEFAULT);
				return;
			case 12:
				setPromjeneVrijedeOd(PROMJENE_VRIJEDE_OD_EDEFAULT);
				return;
			case 13:
				setOpis(OPIS_EDEFAULT);
				return;
			case 14:
				setRadnoVrijeme(RADNO_VRIJEME_EDEFAULT);
				return;
			case 15:
				setVrstaPapitaNaIspisuBlagajne((VrstaPapiraNaIspisuBlagajneImpl)null);
				return;
			case 16:
				getRasporedSmjena().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set only when it differs from its default. An id of 0 is unset even
		// if it was stored on purpose. A list counts as set only when it exists and is non-empty.
		// A reference counts as set when it is non-null, including an unresolved proxy, because
		// the fields are read directly. The null-default branches compare by null check, since
		// calling equals on a null default is not possible.
		switch (featureID) {
			case 0:
				return iDOrgJedinica != ID_ORG_JEDINICA_EDEFAULT;
			case 1:
				return NAZIV_ORG_JEDINICE_EDEFAULT == null ? nazivOrgJedinice != null : !NAZIV_ORG_JEDINICE_EDEFAULT.equals(nazivOrgJedinice);
			case 2:
				return OZNAKA_EDEFAULT == null ? oznaka != null : !OZNAKA_EDEFAULT.equals(oznaka);
			case 3:
				return sluzbenici != null && !sluzbenici.isEmpty();
			case 4:
				return vrstaOrgJedinice != null;
			case 5:
				return organizacija != null;
			case 6:
				return parentOrgJedinica != null;
			case 7:
				return radneUlogeOrgJedinice != null && !radneUlogeOrgJedinice.isEmpty();
			case 8:
				return SIFRA_ORG_JEDINICE_EDEFAULT == null ? sifraOrgJedinice != null : !SIFRA_ORG_JEDINICE_EDEFAULT.equals(sifraOrgJedinice);
			case 9:
				return imaAdresu != IMA_ADRESU_EDEFAULT;
			case 10:
				return adresaOrgJedinice != null;
			case 11:
				return blagajna != BLAGAJNA_EDEFAULT;
			case 12:
				return PROMJENE_VRIJEDE_OD_EDEFAULT == null ? promjeneVrijedeOd != null : !PROMJENE_VRIJEDE_OD_EDEFAULT.equals(promjeneVrijedeOd);
			case 13:
				return OPIS_EDEFAULT == null ? opis != null : !OPIS_EDEFAULT.equals(opis);
			case 14:
				return RADNO_VRIJEME_EDEFAULT == null ? radnoVrijeme != null : !RADNO_VRIJEME_EDEFAULT.equals(radnoVrijeme);
			case 15:
				return vrstaPapitaNaIspisuBlagajne != null;
			case 16:
				return rasporedSmjena != null && !rasporedSmjena.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the base class text is returned, without reading any field.
		if (eIsProxy()) return super.toString();

		// Only attributes are appended, read straight from the fields. References and lists are
		// left out, so building the text resolves no proxy and touches no lazily created list. A
		// new unit prints as " (iDOrgJedinica: 0, nazivOrgJedinice: null, ..." with unset strings
		// shown as null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDOrgJedinica: ");
		result.append(iDOrgJedinica);
		result.append(", nazivOrgJedinice: ");
		result.append(nazivOrgJedinice);
		result.append(", oznaka: ");
		result.append(oznaka);
		result.append(", sifraOrgJedinice: ");
		result.append(sifraOrgJedinice);
		result.append(", imaAdresu: ");
		result.append(imaAdresu);
		result.append(", Blagajna: ");
		result.append(blagajna);
		result.append(", promjeneVrijedeOd: ");
		result.append(promjeneVrijedeOd);
		result.append(", opis: ");
		result.append(opis);
		result.append(", radnoVrijeme: ");
		result.append(radnoVrijeme);
		result.append(')');
		return result.toString();
	}

} //OrgJedinicaImpl
