/*
 * Defines the persistent EMF object for one register entry of this kind, which adds a numeric id,
 * a free-text napomena and two single-valued references, to a PrijavaImpl and to a
 * SumnjiveOsobeImpl, on top of what EvidencijeImpl holds. Each typed setter stores the new value
 * and then, only if listeners are attached, sends an EMF notification tagged with a local feature
 * id from 9 to 12. The reflective eGet, eSet, eUnset and eIsSet switch on those same ids and hand
 * any other id to EvidencijeImpl, so the numbers in the notifications and in the switches must
 * stay in step.
 */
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

import telsafen.EvidencijaoOsobamaZaKojePostojiOsnoveSumnjeDaSuPocinileKaznenaDjela;
import telsafen.TelsafenPackage;

/**
 * JPA maps the class to its own table, and the id field takes its value from the sequence declared
 * here on persist, starting at 1 and allocating one value per call; both references are lazy
 * one-to-one join columns that may be null and must be unique, so a given Prijava or SumnjiveOsobe
 * row can be linked from at most one row of this table, and merge, refresh and persist cascade to
 * them while removal does not.
 */
@Entity
@SequenceGenerator(name = "EvidencijaoOsobamaZaKojePostojiOsnoveSumnjeDaSuPocinileKaznenaDjelaImpl_SEQ", allocationSize = 1, initialValue = 1)
public class EvidencijaoOsobamaZaKojePostojiOsnoveSumnjeDaSuPocinileKaznenaDjelaImpl extends EvidencijeImpl implements EvidencijaoOsobamaZaKojePostojiOsnoveSumnjeDaSuPocinileKaznenaDjela {
	/**
	 * The default value of the '{@link #getIDEvidencijaoOsobamaZaKojePostojiOsnoveSumnjeDaSuPocinileKaznenaDjela() <em>ID Evidencijao Osobama Za Koje Postoji Osnove Sumnje Da Su Pocinile Kaznena Djela</em>}' attribute.
	 * @see #getIDEvidencijaoOsobamaZaKojePostojiOsnoveSumnjeDaSuPocinileKaznenaDjela()
	 */
	protected static final long ID_EVIDENCIJAO_OSOBAMA_ZA_KOJE_POSTOJI_OSNOVE_SUMNJE_DA_SU_POCINILE_KAZNENA_DJELA_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIDEvidencijaoOsobamaZaKojePostojiOsnoveSumnjeDaSuPocinileKaznenaDjela() <em>ID Evidencijao Osobama Za Koje Postoji Osnove Sumnje Da Su Pocinile Kaznena Djela</em>}' attribute.
	 * @see #getIDEvidencijaoOsobamaZaKojePostojiOsnoveSumnjeDaSuPocinileKaznenaDjela()
	 */
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "EvidencijaoOsobamaZaKojePostojiOsnoveSumnjeDaSuPocinileKaznenaDjelaImpl_SEQ")
	protected long iDEvidencijaoOsobamaZaKojePostojiOsnoveSumnjeDaSuPocinileKaznenaDjela = ID_EVIDENCIJAO_OSOBAMA_ZA_KOJE_POSTOJI_OSNOVE_SUMNJE_DA_SU_POCINILE_KAZNENA_DJELA_EDEFAULT;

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
	 * The cached value of the '{@link #getPrijava() <em>Prijava</em>}' reference.
	 * @see #getPrijava()
	 */
	@OneToOne(cascade = { CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST },fetch=FetchType.LAZY)
	@JoinColumn(name="PRIJAVA_ID", unique=true, nullable= true , insertable=true , updatable=true)
	protected PrijavaImpl prijava;

	/**
	 * The cached value of the '{@link #getSumnjiveOsobe() <em>Sumnjive Osobe</em>}' reference.
	 * @see #getSumnjiveOsobe()
	 */
	@OneToOne(cascade = { CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST },fetch=FetchType.LAZY)
	@JoinColumn(name="SUMNJIVE_OSOBE_ID", unique=true, nullable= true , insertable=true , updatable=true)
	protected SumnjiveOsobeImpl sumnjiveOsobe;

	/**
	 * The metaclass comes from the package singleton, and feature ids 9 to 12 used throughout this
	 * class are positions within it.
	 */
	@Override
    protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getEvidencijaoOsobamaZaKojePostojiOsnoveSumnjeDaSuPocinileKaznenaDjela();
	}

	@Override
    public long getIDEvidencijaoOsobamaZaKojePostojiOsnoveSumnjeDaSuPocinileKaznenaDjela() {
		return iDEvidencijaoOsobamaZaKojePostojiOsnoveSumnjeDaSuPocinileKaznenaDjela;
	}

	@Override
    public void setIDEvidencijaoOsobamaZaKojePostojiOsnoveSumnjeDaSuPocinileKaznenaDjela(long newIDEvidencijaoOsobamaZaKojePostojiOsnoveSumnjeDaSuPocinileKaznenaDjela) {
		long oldIDEvidencijaoOsobamaZaKojePostojiOsnoveSumnjeDaSuPocinileKaznenaDjela = iDEvidencijaoOsobamaZaKojePostojiOsnoveSumnjeDaSuPocinileKaznenaDjela;
		iDEvidencijaoOsobamaZaKojePostojiOsnoveSumnjeDaSuPocinileKaznenaDjela = newIDEvidencijaoOsobamaZaKojePostojiOsnoveSumnjeDaSuPocinileKaznenaDjela;
		// The old value is read before the assignment so the notification can carry both old and
		// new values; with no listeners attached no notification object is built at all.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldIDEvidencijaoOsobamaZaKojePostojiOsnoveSumnjeDaSuPocinileKaznenaDjela, iDEvidencijaoOsobamaZaKojePostojiOsnoveSumnjeDaSuPocinileKaznenaDjela));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldNapomena, napomena));
	}

	@Override
    public PrijavaImpl getPrijava() {
		// A lazily loaded reference may still be an EMF proxy; it is resolved on first read here
		// and the cached field is overwritten, so later reads return the resolved object directly.
		if (prijava != null && prijava.eIsProxy()) {
			InternalEObject oldPrijava = (InternalEObject)prijava;
			prijava = (PrijavaImpl)eResolveProxy(oldPrijava);
			// A RESOLVE notification is sent only when resolution actually yielded a different
			// object, since a proxy that cannot be resolved comes back unchanged.
			if (prijava != oldPrijava) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldPrijava, prijava));
			}
		}
		return prijava;
	}

	/**
	 * Returns the cached reference without resolving it, which lets eGet with resolve false avoid
	 * loading the target.
	 */
	public PrijavaImpl basicGetPrijava() {
		return prijava;
	}

	@Override
    public void setPrijava(PrijavaImpl newPrijava) {
		// The old value is taken straight from the field without resolving, so the notification
		// may report a proxy as the old value.
		PrijavaImpl oldPrijava = prijava;
		prijava = newPrijava;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPrijava, prijava));
	}

	@Override
    public SumnjiveOsobeImpl getSumnjiveOsobe() {
		if (sumnjiveOsobe != null && sumnjiveOsobe.eIsProxy()) {
			InternalEObject oldSumnjiveOsobe = (InternalEObject)sumnjiveOsobe;
			sumnjiveOsobe = (SumnjiveOsobeImpl)eResolveProxy(oldSumnjiveOsobe);
			if (sumnjiveOsobe != oldSumnjiveOsobe) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldSumnjiveOsobe, sumnjiveOsobe));
			}
		}
		return sumnjiveOsobe;
	}

	public SumnjiveOsobeImpl basicGetSumnjiveOsobe() {
		return sumnjiveOsobe;
	}

	@Override
    public void setSumnjiveOsobe(SumnjiveOsobeImpl newSumnjiveOsobe) {
		SumnjiveOsobeImpl oldSumnjiveOsobe = sumnjiveOsobe;
		sumnjiveOsobe = newSumnjiveOsobe;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldSumnjiveOsobe, sumnjiveOsobe));
	}

	@Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature 9 returns the long id boxed as a Long, and features 11 and 12 choose the
		// resolving or non-resolving getter by the resolve flag; for example eGet(11, false, true)
		// returns the raw prijava field even if it is still a proxy.
		switch (featureID) {
			case 9:
				return getIDEvidencijaoOsobamaZaKojePostojiOsnoveSumnjeDaSuPocinileKaznenaDjela();
			case 10:
				return getNapomena();
			case 11:
				if (resolve) return getPrijava();
				return basicGetPrijava();
			case 12:
				if (resolve) return getSumnjiveOsobe();
				return basicGetSumnjiveOsobe();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
    public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// The cast unboxes into the long parameter, so passing null for feature 9 throws a
				// NullPointerException instead of clearing the id.
				setIDEvidencijaoOsobamaZaKojePostojiOsnoveSumnjeDaSuPocinileKaznenaDjela((Long)newValue);
				return;
			case 10:
				setNapomena((String)newValue);
				return;
			case 11:
				setPrijava((PrijavaImpl)newValue);
				return;
			case 12:
				setSumnjiveOsobe((SumnjiveOsobeImpl)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
    public void eUnset(int featureID) {
		// Unsetting writes the defaults through the normal setters, so listeners still receive a
		// SET notification: 0 for the id, null for napomena and for both references.
		switch (featureID) {
			case 9:
				setIDEvidencijaoOsobamaZaKojePostojiOsnoveSumnjeDaSuPocinileKaznenaDjela(ID_EVIDENCIJAO_OSOBAMA_ZA_KOJE_POSTOJI_OSNOVE_SUMNJE_DA_SU_POCINILE_KAZNENA_DJELA_EDEFAULT);
				return;
			case 10:
				setNapomena(NAPOMENA_EDEFAULT);
				return;
			case 11:
				setPrijava((PrijavaImpl)null);
				return;
			case 12:
				setSumnjiveOsobe((SumnjiveOsobeImpl)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
    public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// Because the default is 0, an id that really equals 0 is reported as not set,
				// which is the case for an object that has not yet been persisted.
				return iDEvidencijaoOsobamaZaKojePostojiOsnoveSumnjeDaSuPocinileKaznenaDjela != ID_EVIDENCIJAO_OSOBAMA_ZA_KOJE_POSTOJI_OSNOVE_SUMNJE_DA_SU_POCINILE_KAZNENA_DJELA_EDEFAULT;
			case 10:
				// With a null default this reduces to napomena != null.
				return NAPOMENA_EDEFAULT == null ? napomena != null : !NAPOMENA_EDEFAULT.equals(napomena);
			case 11:
				return prijava != null;
			case 12:
				return sumnjiveOsobe != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
    public String toString() {
		// A proxy shows only the inherited text, without reading the unresolved fields.
		if (eIsProxy()) return super.toString();

		// The two references are not printed; an object with id 5 and no napomena gets "
		// (iDEvidencijaoOsobamaZaKojePostojiOsnoveSumnjeDaSuPocinileKaznenaDjela: 5, napomena:
		// null)" appended to the inherited text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDEvidencijaoOsobamaZaKojePostojiOsnoveSumnjeDaSuPocinileKaznenaDjela: ");
		result.append(iDEvidencijaoOsobamaZaKojePostojiOsnoveSumnjeDaSuPocinileKaznenaDjela);
		result.append(", napomena: ");
		result.append(napomena);
		result.append(')');
		return result.toString();
	}

} //EvidencijaoOsobamaZaKojePostojiOsnoveSumnjeDaSuPocinileKaznenaDjelaImpl
