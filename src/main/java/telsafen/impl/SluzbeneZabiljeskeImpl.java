/*
 * Holds one record as both a JPA entity and an EMF object: JPA persists the fields directly, with
 * a sequence-generated key and a lazily fetched one-to-one link to a PolicijskoPostupanjeImpl,
 * while EMF reaches the same fields through numbered features 0 to 8. Each setter writes its field
 * and then, when listeners are attached, sends a SET notification carrying the old and new value
 * under that feature number. The reflective eGet, eSet, eUnset and eIsSet methods route every
 * number to the matching getter, setter or default, so a feature number must stay the same in the
 * setter and in all four switches.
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
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.TelsafenPackage;
import telsafen.SluzbeneZabiljeske;

/**
 * EObjectImpl supplies adapter storage, proxy handling and the reflective fallback for feature
 * numbers this class does not handle; the EDEFAULT constants below are the values eUnset restores
 * and eIsSet compares against.
 */
@Entity
public class SluzbeneZabiljeskeImpl extends EObjectImpl implements SluzbeneZabiljeske {

	/**
	 * The default value of the '{@link #getIDSluzbeneZabiljeske() <em>ID Sluzbene Zabiljeske</em>}' attribute.
	 * @see #getIDSluzbeneZabiljeske()
	 */
	protected static final long ID_SLUZBENE_ZABILJESKE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIDSluzbeneZabiljeske() <em>ID Sluzbene Zabiljeske</em>}' attribute.
	 * @see #getIDSluzbeneZabiljeske()
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long iDSluzbeneZabiljeske = ID_SLUZBENE_ZABILJESKE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDatumSacinjavanjaSlZabiljeske() <em>Datum Sacinjavanja Sl Zabiljeske</em>}' attribute.
	 * @see #getDatumSacinjavanjaSlZabiljeske()
	 */
	protected static final Date DATUM_SACINJAVANJA_SL_ZABILJESKE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDatumSacinjavanjaSlZabiljeske() <em>Datum Sacinjavanja Sl Zabiljeske</em>}' attribute.
	 * @see #getDatumSacinjavanjaSlZabiljeske()
	 */
	protected Date datumSacinjavanjaSlZabiljeske = DATUM_SACINJAVANJA_SL_ZABILJESKE_EDEFAULT;

	/**
	 * The default value of the '{@link #getKratakSadrzajSlZabiljeske() <em>Kratak Sadrzaj Sl Zabiljeske</em>}' attribute.
	 * @see #getKratakSadrzajSlZabiljeske()
	 */
	protected static final String KRATAK_SADRZAJ_SL_ZABILJESKE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKratakSadrzajSlZabiljeske() <em>Kratak Sadrzaj Sl Zabiljeske</em>}' attribute.
	 * @see #getKratakSadrzajSlZabiljeske()
	 */
	protected String kratakSadrzajSlZabiljeske = KRATAK_SADRZAJ_SL_ZABILJESKE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRezultatRadaPoSLZabiljesci() <em>Rezultat Rada Po SL Zabiljesci</em>}' attribute.
	 * @see #getRezultatRadaPoSLZabiljesci()
	 */
	protected static final String REZULTAT_RADA_PO_SL_ZABILJESCI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRezultatRadaPoSLZabiljesci() <em>Rezultat Rada Po SL Zabiljesci</em>}' attribute.
	 * @see #getRezultatRadaPoSLZabiljesci()
	 */
	protected String rezultatRadaPoSLZabiljesci = REZULTAT_RADA_PO_SL_ZABILJESCI_EDEFAULT;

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
	 * The cached value of the '{@link #getPostupanje() <em>Postupanje</em>}' reference.
	 * @see #getPostupanje()
	 */
	@OneToOne(cascade = { CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "POLICIJSKO_POSTUPANJE_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected PolicijskoPostupanjeImpl postupanje;

	/**
	 * The default value of the '{@link #getVrijemeSacinjavanjaZabiljeske() <em>Vrijeme Sacinjavanja Zabiljeske</em>}' attribute.
	 * @see #getVrijemeSacinjavanjaZabiljeske()
	 */
	protected static final Date VRIJEME_SACINJAVANJA_ZABILJESKE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVrijemeSacinjavanjaZabiljeske() <em>Vrijeme Sacinjavanja Zabiljeske</em>}' attribute.
	 * @see #getVrijemeSacinjavanjaZabiljeske()
	 */
	protected Date vrijemeSacinjavanjaZabiljeske = VRIJEME_SACINJAVANJA_ZABILJESKE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBrojSluzbeneZabiljeske() <em>Broj Sluzbene Zabiljeske</em>}' attribute.
	 * @see #getBrojSluzbeneZabiljeske()
	 */
	protected static final String BROJ_SLUZBENE_ZABILJESKE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBrojSluzbeneZabiljeske() <em>Broj Sluzbene Zabiljeske</em>}' attribute.
	 * @see #getBrojSluzbeneZabiljeske()
	 */
	protected String brojSluzbeneZabiljeske = BROJ_SLUZBENE_ZABILJESKE_EDEFAULT;

	/**
	 * The default value of the '{@link #getKomeJeUpucenaSlZabiljeska() <em>Kome Je Upucena Sl Zabiljeska</em>}' attribute.
	 * @see #getKomeJeUpucenaSlZabiljeska()
	 */
	protected static final String KOME_JE_UPUCENA_SL_ZABILJESKA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKomeJeUpucenaSlZabiljeska() <em>Kome Je Upucena Sl Zabiljeska</em>}' attribute.
	 * @see #getKomeJeUpucenaSlZabiljeska()
	 */
	protected String komeJeUpucenaSlZabiljeska = KOME_JE_UPUCENA_SL_ZABILJESKA_EDEFAULT;

	/**
	 * Returns the metadata class from the package singleton; the reflective base methods look up
	 * this object's features through it.
	 */
	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getSluzbeneZabiljeske();
	}

	@Override
	public long getIDSluzbeneZabiljeske() {
		return iDSluzbeneZabiljeske;
	}

	/**
	 * Because the mapping annotations sit on the fields, the JPA provider writes the generated key
	 * into the field directly, so no notification is sent for it and the value stays 0 until the
	 * entity is persisted; calling this setter changes the key the entity is identified by.
	 */
	@Override
	public void setIDSluzbeneZabiljeske(long newIDSluzbeneZabiljeske) {
		long oldIDSluzbeneZabiljeske = iDSluzbeneZabiljeske;
		iDSluzbeneZabiljeske = newIDSluzbeneZabiljeske;
		// The old value is captured before the assignment so the notification can carry both;
		// eNotificationRequired is false when no adapter is attached or delivery is turned off,
		// which skips building the notification object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIDSluzbeneZabiljeske, iDSluzbeneZabiljeske));
	}

	@Override
	public Date getDatumSacinjavanjaSlZabiljeske() {
		return datumSacinjavanjaSlZabiljeske;
	}

	@Override
	public void setDatumSacinjavanjaSlZabiljeske(Date newDatumSacinjavanjaSlZabiljeske) {
		Date oldDatumSacinjavanjaSlZabiljeske = datumSacinjavanjaSlZabiljeske;
		datumSacinjavanjaSlZabiljeske = newDatumSacinjavanjaSlZabiljeske;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDatumSacinjavanjaSlZabiljeske, datumSacinjavanjaSlZabiljeske));
	}

	@Override
	public String getKratakSadrzajSlZabiljeske() {
		return kratakSadrzajSlZabiljeske;
	}

	@Override
	public void setKratakSadrzajSlZabiljeske(String newKratakSadrzajSlZabiljeske) {
		String oldKratakSadrzajSlZabiljeske = kratakSadrzajSlZabiljeske;
		kratakSadrzajSlZabiljeske = newKratakSadrzajSlZabiljeske;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldKratakSadrzajSlZabiljeske, kratakSadrzajSlZabiljeske));
	}

	@Override
	public String getRezultatRadaPoSLZabiljesci() {
		return rezultatRadaPoSLZabiljesci;
	}

	@Override
	public void setRezultatRadaPoSLZabiljesci(String newRezultatRadaPoSLZabiljesci) {
		String oldRezultatRadaPoSLZabiljesci = rezultatRadaPoSLZabiljesci;
		rezultatRadaPoSLZabiljesci = newRezultatRadaPoSLZabiljesci;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldRezultatRadaPoSLZabiljesci, rezultatRadaPoSLZabiljesci));
	}

	@Override
	public String getNapomena() {
		return napomena;
	}

	@Override
	public void setNapomena(String newNapomena) {
		String oldNapomena = napomena;
		napomena = newNapomena;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNapomena, napomena));
	}

	/**
	 * If the held object is an EMF proxy, eResolveProxy tries to load the real object and the
	 * field is replaced with the result. A RESOLVE notification under feature 5 goes out only when
	 * a different object came back; if resolution fails the proxy itself is kept and returned, and
	 * a null link returns null untouched.
	 */
	@Override
	public PolicijskoPostupanjeImpl getPostupanje() {
		if (postupanje != null && postupanje.eIsProxy()) {
			InternalEObject oldPostupanje = (InternalEObject)postupanje;
			postupanje = (PolicijskoPostupanjeImpl)eResolveProxy(oldPostupanje);
			if (postupanje != oldPostupanje) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldPostupanje, postupanje));
			}
		}
		return postupanje;
	}

	/**
	 * Returns the field as is, without proxy resolution, so a caller may receive an unresolved
	 * proxy; eGet uses this when asked not to resolve.
	 */
	public PolicijskoPostupanjeImpl basicGetPostupanje() {
		return postupanje;
	}

	/**
	 * Replaces the link and reports feature 5 as SET; nothing is changed on the new or old
	 * PolicijskoPostupanjeImpl. The join column is declared nullable and unique, so null clears
	 * the link, and linking the same PolicijskoPostupanjeImpl from two records conflicts with that
	 * declared uniqueness.
	 */
	@Override
	public void setPostupanje(PolicijskoPostupanjeImpl newPostupanje) {
		PolicijskoPostupanjeImpl oldPostupanje = postupanje;
		postupanje = newPostupanje;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPostupanje, postupanje));
	}

	@Override
	public Date getVrijemeSacinjavanjaZabiljeske() {
		return vrijemeSacinjavanjaZabiljeske;
	}

	@Override
	public void setVrijemeSacinjavanjaZabiljeske(Date newVrijemeSacinjavanjaZabiljeske) {
		Date oldVrijemeSacinjavanjaZabiljeske = vrijemeSacinjavanjaZabiljeske;
		vrijemeSacinjavanjaZabiljeske = newVrijemeSacinjavanjaZabiljeske;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldVrijemeSacinjavanjaZabiljeske, vrijemeSacinjavanjaZabiljeske));
	}

	@Override
	public String getBrojSluzbeneZabiljeske() {
		return brojSluzbeneZabiljeske;
	}

	@Override
	public void setBrojSluzbeneZabiljeske(String newBrojSluzbeneZabiljeske) {
		String oldBrojSluzbeneZabiljeske = brojSluzbeneZabiljeske;
		brojSluzbeneZabiljeske = newBrojSluzbeneZabiljeske;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldBrojSluzbeneZabiljeske, brojSluzbeneZabiljeske));
	}

	@Override
	public String getKomeJeUpucenaSlZabiljeska() {
		return komeJeUpucenaSlZabiljeska;
	}

	@Override
	public void setKomeJeUpucenaSlZabiljeska(String newKomeJeUpucenaSlZabiljeska) {
		String oldKomeJeUpucenaSlZabiljeska = komeJeUpucenaSlZabiljeska;
		komeJeUpucenaSlZabiljeska = newKomeJeUpucenaSlZabiljeska;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldKomeJeUpucenaSlZabiljeska, komeJeUpucenaSlZabiljeska));
	}

	/**
	 * Reflective read by feature number; the primitive key comes back boxed as a Long. Numbers
	 * outside 0 to 8 go to EObjectImpl, which handles features not declared here.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getIDSluzbeneZabiljeske();
		case 1:
			return getDatumSacinjavanjaSlZabiljeske();
		case 2:
			return getKratakSadrzajSlZabiljeske();
		case 3:
			return getRezultatRadaPoSLZabiljesci();
		case 4:
			return getNapomena();
		// The resolve flag chooses between getPostupanje, which may load a proxy and send a
		// notification, and basicGetPostupanje, which returns the field unchanged.
		case 5:
			if (resolve)
				return getPostupanje();
			return basicGetPostupanje();
		case 6:
			return getVrijemeSacinjavanjaZabiljeske();
		case 7:
			return getBrojSluzbeneZabiljeske();
		case 8:
			return getKomeJeUpucenaSlZabiljeska();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write; newValue must have the feature's type, otherwise the cast throws
	 * ClassCastException before any field changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// The cast unboxes a Long, so null throws NullPointerException and an Integer throws
			// ClassCastException instead of storing a number.
			setIDSluzbeneZabiljeske((Long)newValue);
			return;
		case 1:
			setDatumSacinjavanjaSlZabiljeske((Date)newValue);
			return;
		case 2:
			setKratakSadrzajSlZabiljeske((String)newValue);
			return;
		case 3:
			setRezultatRadaPoSLZabiljesci((String)newValue);
			return;
		case 4:
			setNapomena((String)newValue);
			return;
		case 5:
			setPostupanje((PolicijskoPostupanjeImpl)newValue);
			return;
		case 6:
			setVrijemeSacinjavanjaZabiljeske((Date)newValue);
			return;
		case 7:
			setBrojSluzbeneZabiljeske((String)newValue);
			return;
		case 8:
			setKomeJeUpucenaSlZabiljeska((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores a feature to its default through its setter, so listeners still get a SET
	 * notification; for example a key of 5 becomes 0.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setIDSluzbeneZabiljeske(ID_SLUZBENE_ZABILJESKE_EDEFAULT);
			return;
		case 1:
			setDatumSacinjavanjaSlZabiljeske(DATUM_SACINJAVANJA_SL_ZABILJESKE_EDEFAULT);
			return;
		case 2:
			setKratakSadrzajSlZabiljeske(KRATAK_SADRZAJ_SL_ZABILJESKE_EDEFAULT);
			return;
		case 3:
			setRezultatRadaPoSLZabiljesci(REZULTAT_RADA_PO_SL_ZABILJESCI_EDEFAULT);
			return;
		case 4:
			setNapomena(NAPOMENA_EDEFAULT);
			return;
		// The reference has no default constant; null stands for unset.
		case 5:
			setPostupanje((PolicijskoPostupanjeImpl)null);
			return;
		case 6:
			setVrijemeSacinjavanjaZabiljeske(VRIJEME_SACINJAVANJA_ZABILJESKE_EDEFAULT);
			return;
		case 7:
			setBrojSluzbeneZabiljeske(BROJ_SLUZBENE_ZABILJESKE_EDEFAULT);
			return;
		case 8:
			setKomeJeUpucenaSlZabiljeska(KOME_JE_UPUCENA_SL_ZABILJESKA_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default: with the default 0, a key of 5 is set
	 * while a key of 0 is not, so an entity whose key has not yet been generated reads as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return iDSluzbeneZabiljeske != ID_SLUZBENE_ZABILJESKE_EDEFAULT;
		// All these attribute defaults are null, so the first branch applies and set simply means
		// non-null; the equals branch only takes effect if a default constant is given a non-null
		// value.
		case 1:
			return DATUM_SACINJAVANJA_SL_ZABILJESKE_EDEFAULT == null ? datumSacinjavanjaSlZabiljeske != null : !DATUM_SACINJAVANJA_SL_ZABILJESKE_EDEFAULT.equals(datumSacinjavanjaSlZabiljeske);
		case 2:
			return KRATAK_SADRZAJ_SL_ZABILJESKE_EDEFAULT == null ? kratakSadrzajSlZabiljeske != null : !KRATAK_SADRZAJ_SL_ZABILJESKE_EDEFAULT.equals(kratakSadrzajSlZabiljeske);
		case 3:
			return REZULTAT_RADA_PO_SL_ZABILJESCI_EDEFAULT == null ? rezultatRadaPoSLZabiljesci != null : !REZULTAT_RADA_PO_SL_ZABILJESCI_EDEFAULT.equals(rezultatRadaPoSLZabiljesci);
		case 4:
			return NAPOMENA_EDEFAULT == null ? napomena != null : !NAPOMENA_EDEFAULT.equals(napomena);
		// Tests the field without resolving it, so an unresolved proxy counts as set.
		case 5:
			return postupanje != null;
		case 6:
			return VRIJEME_SACINJAVANJA_ZABILJESKE_EDEFAULT == null ? vrijemeSacinjavanjaZabiljeske != null : !VRIJEME_SACINJAVANJA_ZABILJESKE_EDEFAULT.equals(vrijemeSacinjavanjaZabiljeske);
		case 7:
			return BROJ_SLUZBENE_ZABILJESKE_EDEFAULT == null ? brojSluzbeneZabiljeske != null : !BROJ_SLUZBENE_ZABILJESKE_EDEFAULT.equals(brojSluzbeneZabiljeske);
		case 8:
			return KOME_JE_UPUCENA_SL_ZABILJESKA_EDEFAULT == null ? komeJeUpucenaSlZabiljeska != null : !KOME_JE_UPUCENA_SL_ZABILJESKA_EDEFAULT.equals(komeJeUpucenaSlZabiljeska);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Lists the attribute values after EObjectImpl's own text; postupanje is left out, so printing
	 * neither resolves nor loads the linked object.
	 */
	@Override
	public String toString() {
		// A proxy has no loaded values to show, so only the base text is returned.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDSluzbeneZabiljeske: ");
		result.append(iDSluzbeneZabiljeske);
		result.append(", datumSacinjavanjaSlZabiljeske: ");
		result.append(datumSacinjavanjaSlZabiljeske);
		result.append(", kratakSadrzajSlZabiljeske: ");
		result.append(kratakSadrzajSlZabiljeske);
		result.append(", rezultatRadaPoSLZabiljesci: ");
		result.append(rezultatRadaPoSLZabiljesci);
		result.append(", napomena: ");
		result.append(napomena);
		result.append(", vrijemeSacinjavanjaZabiljeske: ");
		result.append(vrijemeSacinjavanjaZabiljeske);
		result.append(", brojSluzbeneZabiljeske: ");
		result.append(brojSluzbeneZabiljeske);
		result.append(", komeJeUpucenaSlZabiljeska: ");
		result.append(komeJeUpucenaSlZabiljeska);
		result.append(')');
		return result.toString();
	}

} //SluzbeneZabiljeskeImpl
