package telsafen.impl;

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

import telsafen.TelsafenPackage;
import telsafen.Vozilo;

/**
 * An implementation of the model object '<em><b>Vozilo</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telsafen.impl.VoziloImpl#getIDVozilo <em>IDVozilo</em>}</li>
 *   <li>{@link telsafen.impl.VoziloImpl#getMarkaVozila <em>Marka Vozila</em>}</li>
 *   <li>{@link telsafen.impl.VoziloImpl#getTipVozila <em>Tip Vozila</em>}</li>
 *   <li>{@link telsafen.impl.VoziloImpl#getBojaVozila <em>Boja Vozila</em>}</li>
 *   <li>{@link telsafen.impl.VoziloImpl#getOznakaVozila <em>Oznaka Vozila</em>}</li>
 *   <li>{@link telsafen.impl.VoziloImpl#getRegistarskeTablice <em>Registarske Tablice</em>}</li>
 *   <li>{@link telsafen.impl.VoziloImpl#getBrojSasije <em>Broj Sasije</em>}</li>
 *   <li>{@link telsafen.impl.VoziloImpl#getProizvodjac <em>Proizvodjac</em>}</li>
 *   <li>{@link telsafen.impl.VoziloImpl#getBrojMotora <em>Broj Motora</em>}</li>
 *   <li>{@link telsafen.impl.VoziloImpl#getGodinaPoizvodnje <em>Godina Poizvodnje</em>}</li>
 *   <li>{@link telsafen.impl.VoziloImpl#getMarkaVozilaS <em>Marka Vozila S</em>}</li>
 *   <li>{@link telsafen.impl.VoziloImpl#getTipVozilaS <em>Tip Vozila S</em>}</li>
 * </ul>
 * </p>
 */

@Entity
public class VoziloImpl extends ObjektImpl implements Vozilo {
	/**
	 * The default value of the '{@link #getIDVozilo() <em>IDVozilo</em>}' attribute.
	 * 
	 * @see #getIDVozilo()
	 */
	protected static final long ID_VOZILO_EDEFAULT = 0L;

	/**
	 * The default value of the '{@link #getMarkaVozila() <em>Marka Vozila</em>}' attribute.
	 * 
	 * @see #getMarkaVozila()
	 */
	protected static final String MARKA_VOZILA_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getTipVozila() <em>Tip Vozila</em>}' attribute.
	 * 
	 * @see #getTipVozila()
	 */
	protected static final String TIP_VOZILA_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getBojaVozila() <em>Boja Vozila</em>}' attribute.
	 * 
	 * @see #getBojaVozila()
	 */
	protected static final String BOJA_VOZILA_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getOznakaVozila() <em>Oznaka Vozila</em>}' attribute.
	 * 
	 * @see #getOznakaVozila()
	 */
	protected static final String OZNAKA_VOZILA_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getRegistarskeTablice() <em>Registarske Tablice</em>}' attribute.
	 * 
	 * @see #getRegistarskeTablice()
	 */
	protected static final String REGISTARSKE_TABLICE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getBrojSasije() <em>Broj Sasije</em>}' attribute.
	 * 
	 * @see #getBrojSasije()
	 */
	protected static final String BROJ_SASIJE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getProizvodjac() <em>Proizvodjac</em>}' attribute.
	 * 
	 * @see #getProizvodjac()
	 */
	protected static final String PROIZVODJAC_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getBrojMotora() <em>Broj Motora</em>}' attribute.
	 * 
	 * @see #getBrojMotora()
	 */
	protected static final String BROJ_MOTORA_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getGodinaPoizvodnje() <em>Godina Poizvodnje</em>}' attribute.
	 * 
	 * @see #getGodinaPoizvodnje()
	 */
	protected static final String GODINA_POIZVODNJE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIDVozilo() <em>IDVozilo</em>}' attribute.
	 * 
	 * @see #getIDVozilo()
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long iDVozilo = ID_VOZILO_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMarkaVozila() <em>Marka Vozila</em>}' attribute.
	 * 
	 * @see #getMarkaVozila()
	 */

	protected String markaVozila = MARKA_VOZILA_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTipVozila() <em>Tip Vozila</em>}' attribute.
	 * 
	 * @see #getTipVozila()
	 */

	protected String tipVozila = TIP_VOZILA_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBojaVozila() <em>Boja Vozila</em>}' attribute.
	 * 
	 * @see #getBojaVozila()
	 */

	protected String bojaVozila = BOJA_VOZILA_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOznakaVozila() <em>Oznaka Vozila</em>}' attribute.
	 * 
	 * @see #getOznakaVozila()
	 */

	protected String oznakaVozila = OZNAKA_VOZILA_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRegistarskeTablice() <em>Registarske Tablice</em>}' attribute.
	 * 
	 * @see #getRegistarskeTablice()
	 */

	protected String registarskeTablice = REGISTARSKE_TABLICE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBrojSasije() <em>Broj Sasije</em>}' attribute.
	 * 
	 * @see #getBrojSasije()
	 */

	protected String brojSasije = BROJ_SASIJE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getProizvodjac() <em>Proizvodjac</em>}' attribute.
	 * 
	 * @see #getProizvodjac()
	 */

	protected String proizvodjac = PROIZVODJAC_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBrojMotora() <em>Broj Motora</em>}' attribute.
	 * 
	 * @see #getBrojMotora()
	 */

	protected String brojMotora = BROJ_MOTORA_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGodinaPoizvodnje() <em>Godina Poizvodnje</em>}' attribute.
	 * 
	 * @see #getGodinaPoizvodnje()
	 */

	protected String godinaPoizvodnje = GODINA_POIZVODNJE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMarkaVozilaS() <em>Marka Vozila S</em>}' reference.
	 * 
	 * @see #getMarkaVozilaS()
	 */

	@OneToOne(cascade = { CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "MARKA_VOZILA_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected MarkaVozilaImpl markaVozilaS;

	/**
	 * The cached value of the '{@link #getTipVozilaS() <em>Tip Vozila S</em>}' reference.
	 * 
	 * @see #getTipVozilaS()
	 */

	@OneToOne(cascade = { CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "TIP_VOZILA_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected TipVozilaImpl tipVozilaS;

	/**
	 * Binds this class to the Vozilo EClass. Its own feature IDs run from 11 to 22, and every
	 * other ID is passed to ObjektImpl, so these numbers must stay in step with the EClass's
	 * feature order, inherited features included.
	 */
	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getVozilo();
	}

	public long getIDVozilo() {
		return iDVozilo;
	}

	/**
	 * The old id is kept so the SET notification carries both values. Feature ID 11 is the id.
	 */
	public void setIDVozilo(final long newIDVozilo) {
		final long oldIDVozilo = iDVozilo;
		iDVozilo = newIDVozilo;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldIDVozilo,
					iDVozilo));
		}
	}

	public String getMarkaVozila() {
		return markaVozila;
	}

	/**
	 * This text field is independent of the markaVozilaS reference. Setting one never changes the
	 * other, so the two can disagree.
	 */
	public void setMarkaVozila(final String newMarkaVozila) {
		final String oldMarkaVozila = markaVozila;
		markaVozila = newMarkaVozila;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldMarkaVozila,
					markaVozila));
		}
	}

	public String getTipVozila() {
		return tipVozila;
	}

	/**
	 * This text field is independent of the tipVozilaS reference. Setting one never changes the
	 * other.
	 */
	public void setTipVozila(final String newTipVozila) {
		final String oldTipVozila = tipVozila;
		tipVozila = newTipVozila;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldTipVozila,
					tipVozila));
		}
	}

	public String getBojaVozila() {
		return bojaVozila;
	}

	public void setBojaVozila(final String newBojaVozila) {
		final String oldBojaVozila = bojaVozila;
		bojaVozila = newBojaVozila;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldBojaVozila,
					bojaVozila));
		}
	}

	public String getOznakaVozila() {
		return oznakaVozila;
	}

	public void setOznakaVozila(final String newOznakaVozila) {
		final String oldOznakaVozila = oznakaVozila;
		oznakaVozila = newOznakaVozila;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 15,
					oldOznakaVozila, oznakaVozila));
		}
	}

	public String getRegistarskeTablice() {
		return registarskeTablice;
	}

	public void setRegistarskeTablice(final String newRegistarskeTablice) {
		final String oldRegistarskeTablice = registarskeTablice;
		registarskeTablice = newRegistarskeTablice;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 16,
					oldRegistarskeTablice, registarskeTablice));
		}
	}

	public String getBrojSasije() {
		return brojSasije;
	}

	public void setBrojSasije(final String newBrojSasije) {
		final String oldBrojSasije = brojSasije;
		brojSasije = newBrojSasije;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldBrojSasije,
					brojSasije));
		}
	}

	public String getProizvodjac() {
		return proizvodjac;
	}

	public void setProizvodjac(final String newProizvodjac) {
		final String oldProizvodjac = proizvodjac;
		proizvodjac = newProizvodjac;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldProizvodjac,
					proizvodjac));
		}
	}

	public String getBrojMotora() {
		return brojMotora;
	}

	public void setBrojMotora(final String newBrojMotora) {
		final String oldBrojMotora = brojMotora;
		brojMotora = newBrojMotora;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldBrojMotora,
					brojMotora));
		}
	}

	public String getGodinaPoizvodnje() {
		return godinaPoizvodnje;
	}

	/**
	 * The year is stored as a String and is not checked for format. Any text or null is accepted.
	 */
	public void setGodinaPoizvodnje(final String newGodinaPoizvodnje) {
		final String oldGodinaPoizvodnje = godinaPoizvodnje;
		godinaPoizvodnje = newGodinaPoizvodnje;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 20,
					oldGodinaPoizvodnje, godinaPoizvodnje));
		}
	}

	/**
	 * If the stored reference is an unresolved proxy, it is resolved and written back into the
	 * field, so later calls skip resolution. A RESOLVE notification is sent only when resolution
	 * returned a different object. The cast requires the resolved object to be a MarkaVozilaImpl
	 * and throws ClassCastException otherwise.
	 */
	public MarkaVozilaImpl getMarkaVozilaS() {
		if ((markaVozilaS != null) && markaVozilaS.eIsProxy()) {
			final InternalEObject oldMarkaVozilaS = markaVozilaS;
			markaVozilaS = (MarkaVozilaImpl) eResolveProxy(oldMarkaVozilaS);
			if ((markaVozilaS != oldMarkaVozilaS) && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21,
						oldMarkaVozilaS, markaVozilaS));
			}
		}
		return markaVozilaS;
	}

	/**
	 * Returns the field as stored, which may still be an unresolved proxy. eGet uses this when
	 * resolve is false.
	 */
	public MarkaVozilaImpl basicGetMarkaVozilaS() {
		return markaVozilaS;
	}

	/**
	 * A SET notification is sent even when the new value is the same object as the old one, and no
	 * reference on the other side is updated. The join column is unique, so giving the same
	 * MarkaVozilaImpl to two persisted vehicles breaks that constraint when the rows are written.
	 */
	public void setMarkaVozilaS(final MarkaVozilaImpl newMarkaVozilaS) {
		final MarkaVozilaImpl oldMarkaVozilaS = markaVozilaS;
		markaVozilaS = newMarkaVozilaS;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 21,
					oldMarkaVozilaS, markaVozilaS));
		}
	}

	/**
	 * Resolves a proxy the same way as getMarkaVozilaS, with feature ID 22 and a TipVozilaImpl
	 * cast.
	 */
	public TipVozilaImpl getTipVozilaS() {
		if ((tipVozilaS != null) && tipVozilaS.eIsProxy()) {
			final InternalEObject oldTipVozilaS = tipVozilaS;
			tipVozilaS = (TipVozilaImpl) eResolveProxy(oldTipVozilaS);
			if ((tipVozilaS != oldTipVozilaS) && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22,
						oldTipVozilaS, tipVozilaS));
			}
		}
		return tipVozilaS;
	}

	public TipVozilaImpl basicGetTipVozilaS() {
		return tipVozilaS;
	}

	/**
	 * The TIP_VOZILA_ID column is unique, so a single TipVozilaImpl can back at most one persisted
	 * vehicle.
	 */
	public void setTipVozilaS(final TipVozilaImpl newTipVozilaS) {
		final TipVozilaImpl oldTipVozilaS = tipVozilaS;
		tipVozilaS = newTipVozilaS;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldTipVozilaS,
					tipVozilaS));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 11:
			return getIDVozilo();
		case 12:
			return getMarkaVozila();
		case 13:
			return getTipVozila();
		case 14:
			return getBojaVozila();
		case 15:
			return getOznakaVozila();
		case 16:
			return getRegistarskeTablice();
		case 17:
			return getBrojSasije();
		case 18:
			return getProizvodjac();
		case 19:
			return getBrojMotora();
		case 20:
			return getGodinaPoizvodnje();
		// The resolve flag decides whether a proxy is resolved. When it is false, the stored value
		// is returned unchanged.
		case 21:
			if (resolve) {
				return getMarkaVozilaS();
			}
			return basicGetMarkaVozilaS();
		case 22:
			if (resolve) {
				return getTipVozilaS();
			}
			return basicGetTipVozilaS();
		}
		// IDs outside 11 to 22 belong to ObjektImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 11:
			// Unboxing the Long means a null value throws NullPointerException.
			setIDVozilo((Long) newValue);
			return;
		case 12:
			setMarkaVozila((String) newValue);
			return;
		case 13:
			setTipVozila((String) newValue);
			return;
		case 14:
			setBojaVozila((String) newValue);
			return;
		case 15:
			setOznakaVozila((String) newValue);
			return;
		case 16:
			setRegistarskeTablice((String) newValue);
			return;
		case 17:
			setBrojSasije((String) newValue);
			return;
		case 18:
			setProizvodjac((String) newValue);
			return;
		case 19:
			setBrojMotora((String) newValue);
			return;
		case 20:
			setGodinaPoizvodnje((String) newValue);
			return;
		case 21:
			setMarkaVozilaS((MarkaVozilaImpl) newValue);
			return;
		case 22:
			setTipVozilaS((TipVozilaImpl) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 11:
			setIDVozilo(ID_VOZILO_EDEFAULT);
			return;
		case 12:
			setMarkaVozila(MARKA_VOZILA_EDEFAULT);
			return;
		case 13:
			setTipVozila(TIP_VOZILA_EDEFAULT);
			return;
		case 14:
			setBojaVozila(BOJA_VOZILA_EDEFAULT);
			return;
		case 15:
			setOznakaVozila(OZNAKA_VOZILA_EDEFAULT);
			return;
		case 16:
			setRegistarskeTablice(REGISTARSKE_TABLICE_EDEFAULT);
			return;
		case 17:
			setBrojSasije(BROJ_SASIJE_EDEFAULT);
			return;
		case 18:
			setProizvodjac(PROIZVODJAC_EDEFAULT);
			return;
		case 19:
			setBrojMotora(BROJ_MOTORA_EDEFAULT);
			return;
		case 20:
			setGodinaPoizvodnje(GODINA_POIZVODNJE_EDEFAULT);
			return;
		case 21:
			// Unsetting only clears the reference. The cascade list has no REMOVE, so the
			// referenced row is not deleted through this link.
			setMarkaVozilaS((MarkaVozilaImpl) null);
			return;
		case 22:
			setTipVozilaS((TipVozilaImpl) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 11:
			// An id of 0 counts as unset, so a vehicle with no generated id reports this feature
			// as not set.
			return iDVozilo != ID_VOZILO_EDEFAULT;
		case 12:
			// With a null default, any non-null text counts as set, including an empty string. The
			// same rule applies to every text feature below.
			return MARKA_VOZILA_EDEFAULT == null ? markaVozila != null : !MARKA_VOZILA_EDEFAULT.equals(markaVozila);
		case 13:
			return TIP_VOZILA_EDEFAULT == null ? tipVozila != null : !TIP_VOZILA_EDEFAULT.equals(tipVozila);
		case 14:
			return BOJA_VOZILA_EDEFAULT == null ? bojaVozila != null : !BOJA_VOZILA_EDEFAULT.equals(bojaVozila);
		case 15:
			return OZNAKA_VOZILA_EDEFAULT == null ? oznakaVozila != null
					: !OZNAKA_VOZILA_EDEFAULT.equals(oznakaVozila);
		case 16:
			return REGISTARSKE_TABLICE_EDEFAULT == null ? registarskeTablice != null
					: !REGISTARSKE_TABLICE_EDEFAULT.equals(registarskeTablice);
		case 17:
			return BROJ_SASIJE_EDEFAULT == null ? brojSasije != null : !BROJ_SASIJE_EDEFAULT.equals(brojSasije);
		case 18:
			return PROIZVODJAC_EDEFAULT == null ? proizvodjac != null : !PROIZVODJAC_EDEFAULT.equals(proizvodjac);
		case 19:
			return BROJ_MOTORA_EDEFAULT == null ? brojMotora != null : !BROJ_MOTORA_EDEFAULT.equals(brojMotora);
		case 20:
			return GODINA_POIZVODNJE_EDEFAULT == null ? godinaPoizvodnje != null
					: !GODINA_POIZVODNJE_EDEFAULT.equals(godinaPoizvodnje);
		// A reference counts as set whenever it is non-null, even if it is an unresolved proxy. No
		// resolution happens here.
		case 21:
			return markaVozilaS != null;
		case 22:
			return tipVozilaS != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form and shows no field values.
		if (eIsProxy()) {
			return super.toString();
		}

		// Only the text fields and the id are printed. markaVozilaS and tipVozilaS are left out,
		// so printing never resolves or loads them.
		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDVozilo: ");
		result.append(iDVozilo);
		result.append(", markaVozila: ");
		result.append(markaVozila);
		result.append(", tipVozila: ");
		result.append(tipVozila);
		result.append(", bojaVozila: ");
		result.append(bojaVozila);
		result.append(", oznakaVozila: ");
		result.append(oznakaVozila);
		result.append(", registarskeTablice: ");
		result.append(registarskeTablice);
		result.append(", brojSasije: ");
		result.append(brojSasije);
		result.append(", proizvodjac: ");
		result.append(proizvodjac);
		result.append(", brojMotora: ");
		result.append(brojMotora);
		result.append(", godinaPoizvodnje: ");
		result.append(godinaPoizvodnje);
		result.append(')');
		return result.toString();
	}

} // VoziloImpl
