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
import telsafen.Presuda;

/**
 * An implementation of the model object '<em><b>Presuda</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telsafen.impl.PresudaImpl#getIDPresuda <em>ID Presuda</em>}</li>
 *   <li>{@link telsafen.impl.PresudaImpl#getBrojPresude <em>Broj Presude</em>}</li>
 *   <li>{@link telsafen.impl.PresudaImpl#getDatumPravosnaznostiPresude <em>Datum Pravosnaznosti Presude</em>}</li>
 *   <li>{@link telsafen.impl.PresudaImpl#getTrajanjeKazne <em>Trajanje Kazne</em>}</li>
 *   <li>{@link telsafen.impl.PresudaImpl#getVaspitneMjere <em>Vaspitne Mjere</em>}</li>
 *   <li>{@link telsafen.impl.PresudaImpl#getTrajanjeVaspitneMjere <em>Trajanje Vaspitne Mjere</em>}</li>
 *   <li>{@link telsafen.impl.PresudaImpl#getMjereBezbjednosti <em>Mjere Bezbjednosti</em>}</li>
 *   <li>{@link telsafen.impl.PresudaImpl#getTrajanjeMjereBezbjednosti <em>Trajanje Mjere Bezbjednosti</em>}</li>
 *   <li>{@link telsafen.impl.PresudaImpl#getSud <em>Sud</em>}</li>
 *   <li>{@link telsafen.impl.PresudaImpl#getDjela <em>Djela</em>}</li>
 *   <li>{@link telsafen.impl.PresudaImpl#getSudionici <em>Sudionici</em>}</li>
 * </ul>
 */
@Entity
public class PresudaImpl extends DokumentImpl implements Presuda {
	/**
	 * The default value of the '{@link #getIDPresuda() <em>ID Presuda</em>}' attribute.
	 * @see #getIDPresuda()
	 */
	protected static final long ID_PRESUDA_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIDPresuda() <em>ID Presuda</em>}' attribute.
	 * @see #getIDPresuda()
	 */
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long iDPresuda = ID_PRESUDA_EDEFAULT;

	/**
	 * The default value of the '{@link #getBrojPresude() <em>Broj Presude</em>}' attribute.
	 * @see #getBrojPresude()
	 */
	protected static final String BROJ_PRESUDE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBrojPresude() <em>Broj Presude</em>}' attribute.
	 * @see #getBrojPresude()
	 */
	protected String brojPresude = BROJ_PRESUDE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDatumPravosnaznostiPresude() <em>Datum Pravosnaznosti Presude</em>}' attribute.
	 * @see #getDatumPravosnaznostiPresude()
	 */
	protected static final Date DATUM_PRAVOSNAZNOSTI_PRESUDE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDatumPravosnaznostiPresude() <em>Datum Pravosnaznosti Presude</em>}' attribute.
	 * @see #getDatumPravosnaznostiPresude()
	 */
	protected Date datumPravosnaznostiPresude = DATUM_PRAVOSNAZNOSTI_PRESUDE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTrajanjeKazne() <em>Trajanje Kazne</em>}' attribute.
	 * @see #getTrajanjeKazne()
	 */
	protected static final String TRAJANJE_KAZNE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTrajanjeKazne() <em>Trajanje Kazne</em>}' attribute.
	 * @see #getTrajanjeKazne()
	 */
	protected String trajanjeKazne = TRAJANJE_KAZNE_EDEFAULT;

	/**
	 * The default value of the '{@link #getVaspitneMjere() <em>Vaspitne Mjere</em>}' attribute.
	 * @see #getVaspitneMjere()
	 */
	protected static final String VASPITNE_MJERE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVaspitneMjere() <em>Vaspitne Mjere</em>}' attribute.
	 * @see #getVaspitneMjere()
	 */
	protected String vaspitneMjere = VASPITNE_MJERE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTrajanjeVaspitneMjere() <em>Trajanje Vaspitne Mjere</em>}' attribute.
	 * @see #getTrajanjeVaspitneMjere()
	 */
	protected static final String TRAJANJE_VASPITNE_MJERE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTrajanjeVaspitneMjere() <em>Trajanje Vaspitne Mjere</em>}' attribute.
	 * @see #getTrajanjeVaspitneMjere()
	 */
	protected String trajanjeVaspitneMjere = TRAJANJE_VASPITNE_MJERE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMjereBezbjednosti() <em>Mjere Bezbjednosti</em>}' attribute.
	 * @see #getMjereBezbjednosti()
	 */
	protected static final String MJERE_BEZBJEDNOSTI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMjereBezbjednosti() <em>Mjere Bezbjednosti</em>}' attribute.
	 * @see #getMjereBezbjednosti()
	 */
	protected String mjereBezbjednosti = MJERE_BEZBJEDNOSTI_EDEFAULT;

	/**
	 * The default value of the '{@link #getTrajanjeMjereBezbjednosti() <em>Trajanje Mjere Bezbjednosti</em>}' attribute.
	 * @see #getTrajanjeMjereBezbjednosti()
	 */
	protected static final String TRAJANJE_MJERE_BEZBJEDNOSTI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTrajanjeMjereBezbjednosti() <em>Trajanje Mjere Bezbjednosti</em>}' attribute.
	 * @see #getTrajanjeMjereBezbjednosti()
	 */
	protected String trajanjeMjereBezbjednosti = TRAJANJE_MJERE_BEZBJEDNOSTI_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSud() <em>Sud</em>}' reference.
	 * @see #getSud()
	 */
	@OneToOne(cascade = { CascadeType.MERGE, CascadeType.REFRESH,
			CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "SUD_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected SudImpl sud;

	/**
	 * The cached value of the '{@link #getDjela() <em>Djela</em>}' reference list.
	 * @see #getDjela()
	 */
	@OneToMany(cascade = { CascadeType.MERGE, CascadeType.REFRESH,
			CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "DJELO_ID", unique = false, nullable = true, insertable = true, updatable = true)
	protected List<DjeloImpl> djela;

	/**
	 * The cached value of the '{@link #getSudionici() <em>Sudionici</em>}' reference list.
	 * @see #getSudionici()
	 */
	@OneToMany(cascade = { CascadeType.MERGE, CascadeType.REFRESH,
			CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "SUDIONIK_ID", unique = false, nullable = true, insertable = true, updatable = true)
	protected List<SudionikImpl> sudionici;

	/**
	 * JPA needs a no-argument constructor it can reach; protected is enough for that.
	 */
	protected PresudaImpl() {
		super();
	}

	/**
	 * Ties this instance to the Presuda metaclass in the package singleton; reflective access and
	 * the feature IDs rely on it.
	 */
	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getPresuda();
	}

	@Override
	public long getIDPresuda() {
		return iDPresuda;
	}

	/**
	 * The old value is captured before assignment so the notification carries both values. The
	 * notification is built only when listeners are attached, which keeps plain sets cheap.
	 */
	@Override
	public void setIDPresuda(long newIDPresuda) {
		long oldIDPresuda = iDPresuda;
		iDPresuda = newIDPresuda;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					29, oldIDPresuda,
					iDPresuda));
	}

	@Override
	public String getBrojPresude() {
		return brojPresude;
	}

	@Override
	public void setBrojPresude(String newBrojPresude) {
		String oldBrojPresude = brojPresude;
		brojPresude = newBrojPresude;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					30, oldBrojPresude,
					brojPresude));
	}

	@Override
	public Date getDatumPravosnaznostiPresude() {
		return datumPravosnaznostiPresude;
	}

	@Override
	public void setDatumPravosnaznostiPresude(Date newDatumPravosnaznostiPresude) {
		Date oldDatumPravosnaznostiPresude = datumPravosnaznostiPresude;
		datumPravosnaznostiPresude = newDatumPravosnaznostiPresude;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					31,
					oldDatumPravosnaznostiPresude, datumPravosnaznostiPresude));
	}

	@Override
	public String getTrajanjeKazne() {
		return trajanjeKazne;
	}

	@Override
	public void setTrajanjeKazne(String newTrajanjeKazne) {
		String oldTrajanjeKazne = trajanjeKazne;
		trajanjeKazne = newTrajanjeKazne;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					32, oldTrajanjeKazne,
					trajanjeKazne));
	}

	@Override
	public String getVaspitneMjere() {
		return vaspitneMjere;
	}

	@Override
	public void setVaspitneMjere(String newVaspitneMjere) {
		String oldVaspitneMjere = vaspitneMjere;
		vaspitneMjere = newVaspitneMjere;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					33, oldVaspitneMjere,
					vaspitneMjere));
	}

	@Override
	public String getTrajanjeVaspitneMjere() {
		return trajanjeVaspitneMjere;
	}

	@Override
	public void setTrajanjeVaspitneMjere(String newTrajanjeVaspitneMjere) {
		String oldTrajanjeVaspitneMjere = trajanjeVaspitneMjere;
		trajanjeVaspitneMjere = newTrajanjeVaspitneMjere;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					34,
					oldTrajanjeVaspitneMjere, trajanjeVaspitneMjere));
	}

	@Override
	public String getMjereBezbjednosti() {
		return mjereBezbjednosti;
	}

	@Override
	public void setMjereBezbjednosti(String newMjereBezbjednosti) {
		String oldMjereBezbjednosti = mjereBezbjednosti;
		mjereBezbjednosti = newMjereBezbjednosti;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					35,
					oldMjereBezbjednosti, mjereBezbjednosti));
	}

	@Override
	public String getTrajanjeMjereBezbjednosti() {
		return trajanjeMjereBezbjednosti;
	}

	@Override
	public void setTrajanjeMjereBezbjednosti(String newTrajanjeMjereBezbjednosti) {
		String oldTrajanjeMjereBezbjednosti = trajanjeMjereBezbjednosti;
		trajanjeMjereBezbjednosti = newTrajanjeMjereBezbjednosti;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					36,
					oldTrajanjeMjereBezbjednosti, trajanjeMjereBezbjednosti));
	}

	/**
	 * Resolves a proxy reference on first access and caches the resolved object in the field. A
	 * RESOLVE notification is sent only when resolution actually produced a different object.
	 */
	@Override
	public SudImpl getSud() {
		if (sud != null && sud.eIsProxy()) {
			InternalEObject oldSud = (InternalEObject) sud;
			sud = (SudImpl) eResolveProxy(oldSud);
			if (sud != oldSud) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							37, oldSud, sud));
			}
		}
		return sud;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy. eGet uses this when the caller
	 * asks for no resolution.
	 */
	public SudImpl basicGetSud() {
		return sud;
	}

	/**
	 * Assigns without resolving the previous value, so the old value in the notification may be a
	 * proxy.
	 */
	@Override
	public void setSud(SudImpl newSud) {
		SudImpl oldSud = sud;
		sud = newSud;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					37, oldSud, sud));
	}

	/**
	 * Created on first access, so callers never get null. Cascades cover persist, merge and
	 * refresh but not remove, so deleting a Presuda through JPA does not delete its Djelo rows.
	 */
	@Override
	public List<DjeloImpl> getDjela() {
		if (djela == null) {
			djela = new ArrayList<DjeloImpl>();
		}
		return djela;
	}

	/**
	 * Same lazy creation and cascade rules as getDjela.
	 */
	@Override
	public List<SudionikImpl> getSudionici() {
		if (sudionici == null) {
			sudionici = new ArrayList<SudionikImpl>();
		}
		return sudionici;
	}

	/**
	 * Feature IDs 29 to 39 are this class's own features; any other ID is passed to DokumentImpl.
	 * The same numbers are hard-coded in the setters' notifications and in eSet, eUnset and
	 * eIsSet, so renumbering one place without the others sends values to the wrong field.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 29:
			return getIDPresuda();
		case 30:
			return getBrojPresude();
		case 31:
			return getDatumPravosnaznostiPresude();
		case 32:
			return getTrajanjeKazne();
		case 33:
			return getVaspitneMjere();
		case 34:
			return getTrajanjeVaspitneMjere();
		case 35:
			return getMjereBezbjednosti();
		case 36:
			return getTrajanjeMjereBezbjednosti();
		case 37:
			if (resolve)
				return getSud();
			return basicGetSud();
		case 38:
			return getDjela();
		case 39:
			return getSudionici();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		// The Long cast unboxes into the long setter, so a null value throws NullPointerException
		// instead of resetting the ID; eUnset does the reset.
		case 29:
			setIDPresuda((Long) newValue);
			return;
		case 30:
			setBrojPresude((String) newValue);
			return;
		case 31:
			setDatumPravosnaznostiPresude((Date) newValue);
			return;
		case 32:
			setTrajanjeKazne((String) newValue);
			return;
		case 33:
			setVaspitneMjere((String) newValue);
			return;
		case 34:
			setTrajanjeVaspitneMjere((String) newValue);
			return;
		case 35:
			setMjereBezbjednosti((String) newValue);
			return;
		case 36:
			setTrajanjeMjereBezbjednosti((String) newValue);
			return;
		case 37:
			setSud((SudImpl) newValue);
			return;
		// Replaces the contents in place rather than the list itself, so any holder of the list
		// from getDjela keeps seeing current data. newValue must be a Collection; a null value
		// throws from addAll after the clear, leaving the list empty.
		case 38:
			getDjela().clear();
			getDjela().addAll((Collection<? extends DjeloImpl>) newValue);
			return;
		case 39:
			getSudionici().clear();
			getSudionici().addAll(
					(Collection<? extends SudionikImpl>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 29:
			setIDPresuda(ID_PRESUDA_EDEFAULT);
			return;
		case 30:
			setBrojPresude(BROJ_PRESUDE_EDEFAULT);
			return;
		case 31:
			setDatumPravosnaznostiPresude(DATUM_PRAVOSNAZNOSTI_PRESUDE_EDEFAULT);
			return;
		case 32:
			setTrajanjeKazne(TRAJANJE_KAZNE_EDEFAULT);
			return;
		case 33:
			setVaspitneMjere(VASPITNE_MJERE_EDEFAULT);
			return;
		case 34:
			setTrajanjeVaspitneMjere(TRAJANJE_VASPITNE_MJERE_EDEFAULT);
			return;
		case 35:
			setMjereBezbjednosti(MJERE_BEZBJEDNOSTI_EDEFAULT);
			return;
		case 36:
			setTrajanjeMjereBezbjednosti(TRAJANJE_MJERE_BEZBJEDNOSTI_EDEFAULT);
			return;
		// Clears the reference only; a SudImpl already persisted through the cascade stays in the
		// database.
		case 37:
			setSud((SudImpl) null);
			return;
		// Empties the list but keeps the instance, so eIsSet reports unset from then on.
		case 38:
			getDjela().clear();
			return;
		case 39:
			getSudionici().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Lists are checked through the fields, not the getters, so asking whether they are set never
	 * allocates them. An empty list counts as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		// An ID of 0 cannot be told apart from an unset ID.
		case 29:
			return iDPresuda != ID_PRESUDA_EDEFAULT;
		// The defaults are null, so only null counts as unset; an empty string counts as set.
		case 30:
			return BROJ_PRESUDE_EDEFAULT == null ? brojPresude != null
					: !BROJ_PRESUDE_EDEFAULT.equals(brojPresude);
		case 31:
			return DATUM_PRAVOSNAZNOSTI_PRESUDE_EDEFAULT == null ? datumPravosnaznostiPresude != null
					: !DATUM_PRAVOSNAZNOSTI_PRESUDE_EDEFAULT
							.equals(datumPravosnaznostiPresude);
		case 32:
			return TRAJANJE_KAZNE_EDEFAULT == null ? trajanjeKazne != null
					: !TRAJANJE_KAZNE_EDEFAULT.equals(trajanjeKazne);
		case 33:
			return VASPITNE_MJERE_EDEFAULT == null ? vaspitneMjere != null
					: !VASPITNE_MJERE_EDEFAULT.equals(vaspitneMjere);
		case 34:
			return TRAJANJE_VASPITNE_MJERE_EDEFAULT == null ? trajanjeVaspitneMjere != null
					: !TRAJANJE_VASPITNE_MJERE_EDEFAULT
							.equals(trajanjeVaspitneMjere);
		case 35:
			return MJERE_BEZBJEDNOSTI_EDEFAULT == null ? mjereBezbjednosti != null
					: !MJERE_BEZBJEDNOSTI_EDEFAULT.equals(mjereBezbjednosti);
		case 36:
			return TRAJANJE_MJERE_BEZBJEDNOSTI_EDEFAULT == null ? trajanjeMjereBezbjednosti != null
					: !TRAJANJE_MJERE_BEZBJEDNOSTI_EDEFAULT
							.equals(trajanjeMjereBezbjednosti);
		case 37:
			return sud != null;
		case 38:
			return djela != null && !djela.isEmpty();
		case 39:
			return sudionici != null && !sudionici.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the inherited text, because its attribute fields hold defaults rather
	 * than real data. The reference and the two lists are never printed, so printing does not
	 * trigger lazy loading or proxy resolution.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDPresuda: ");
		result.append(iDPresuda);
		result.append(", brojPresude: ");
		result.append(brojPresude);
		result.append(", datumPravosnaznostiPresude: ");
		result.append(datumPravosnaznostiPresude);
		result.append(", trajanjeKazne: ");
		result.append(trajanjeKazne);
		result.append(", vaspitneMjere: ");
		result.append(vaspitneMjere);
		result.append(", trajanjeVaspitneMjere: ");
		result.append(trajanjeVaspitneMjere);
		result.append(", mjereBezbjednosti: ");
		result.append(mjereBezbjednosti);
		result.append(", trajanjeMjereBezbjednosti: ");
		result.append(trajanjeMjereBezbjednosti);
		result.append(')');
		return result.toString();
	}

} //PresudaImpl
