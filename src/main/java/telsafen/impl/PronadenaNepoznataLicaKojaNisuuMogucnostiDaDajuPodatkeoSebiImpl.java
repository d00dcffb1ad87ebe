/*
 * Extends EvidencijeImpl with two more features, a list of PronalazenjeOsobaImpl references and a
 * long identifier. They are handled at feature IDs 9 and 10 in the reflective eGet, eSet, eUnset
 * and eIsSet, and every other ID is passed to the superclass. The list is created lazily as a
 * plain ArrayList, and the identifier's setter sends a SET notification with ID 10 when listeners
 * are attached. JPA maps the list as a lazy one-to-many join and annotates the identifier for
 * sequence generation.
 */
package telsafen.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telsafen.TelsafenPackage;
import telsafen.PronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebi;

/**
 * An implementation of the model object '<em><b>Pronadena Nepoznata Lica Koja Nisuu Mogucnosti Da Daju Podatke o Sebi</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telsafen.impl.PronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebiImpl#getPronalazenjeOsoba <em>Pronalazenje Osoba</em>}</li>
 * <li>{@link telsafen.impl.PronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebiImpl#getIDPronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebi <em>ID Pronadena Nepoznata
 * Lica Koja Nisuu Mogucnosti Da Daju Podatke oSebi</em>}</li>
 * </ul>
 */
@Entity
public class PronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebiImpl extends EvidencijeImpl implements PronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebi {
	/**
	 * The cached value of the '{@link #getPronalazenjeOsoba() <em>Pronalazenje Osoba</em>}' reference list.
	 * 
	 * @see #getPronalazenjeOsoba()
	 */
	@OneToMany ( cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY )
	@JoinColumn ( name = "PRONALAZENJE_OSOBA_ID", unique = false, nullable = true, insertable = true, updatable = true )
	protected List<PronalazenjeOsobaImpl>					pronalazenjeOsoba							= null;

	/**
	 * The default value of the '{@link #getIDPronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebi() <em>ID Pronadena Nepoznata Lica Koja Nisuu Mogucnosti Da Daju Podatke oSebi</em>}'
	 * attribute.
	 * 
	 * @see #getIDPronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebi()
	 */
	protected static final long								ID_PRONADENA_NEPOZNATA_LICA_KOJA_NISUU_MOGUCNOSTI_DA_DAJU_PODATKEO_SEBI_EDEFAULT	= 0L;

	/**
	 * The cached value of the '{@link #getIDPronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebi() <em>ID Pronadena Nepoznata Lica Koja Nisuu Mogucnosti Da Daju Podatke oSebi</em>}'
	 * attribute.
	 * 
	 * @see #getIDPronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebi()
	 */
	@GeneratedValue ( strategy = GenerationType.SEQUENCE )
	protected long											iDPronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebi	= ID_PRONADENA_NEPOZNATA_LICA_KOJA_NISUU_MOGUCNOSTI_DA_DAJU_PODATKEO_SEBI_EDEFAULT;

	/**
	 * The EvidencijeImpl constructor runs first, and this class's field initializers run after it
	 * returns.
	 */
	protected PronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebiImpl() {
		super();
	}

	/**
	 * This metaclass must place the list at feature ID 9 and the identifier at ID 10, or the
	 * switches and the notification below would name the wrong features.
	 */
	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getPronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebi();
	}

	/**
	 * Creates the list on first call, so the result is never null and later calls share one
	 * instance. Because it is a plain ArrayList, changes made through it raise no EMF
	 * notification.
	 */
	@Override
	public List<PronalazenjeOsobaImpl> getPronalazenjeOsoba() {
		if ( this.pronalazenjeOsoba == null ) {
			this.pronalazenjeOsoba = new ArrayList<PronalazenjeOsobaImpl>();
		}
		return this.pronalazenjeOsoba;
	}

	@Override
	public long getIDPronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebi() {
		return this.iDPronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebi;
	}

	/**
	 * Stores the new identifier and, when listeners are attached, notifies them with feature ID
	 * 10, the same ID the reflective switches use for this attribute.
	 */
	@Override
	public void setIDPronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebi(final long newIDPronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebi) {
		final long oldIDPronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebi = this.iDPronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebi;
		this.iDPronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebi = newIDPronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebi;
		if ( eNotificationRequired() ) {
			eNotify(new ENotificationImpl(this, Notification.SET, 10,
					oldIDPronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebi, this.iDPronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebi));
		}
	}

	/**
	 * Only IDs 9 and 10 are answered here: ID 9 returns the live list, creating it if absent, and
	 * ID 10 returns an autoboxed Long. Every other ID, including the superclass's own features, is
	 * handled by EvidencijeImpl.
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 9:
				return getPronalazenjeOsoba();
			case 10:
				return getIDPronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebi();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For ID 9, the list is emptied and then refilled with newValue's elements in order, so the
	 * field keeps the same list instance. A value that is not a Collection throws
	 * ClassCastException, and element types go unchecked at this point. For ID 10, a null value
	 * throws NullPointerException on unboxing.
	 */
	@SuppressWarnings ( "unchecked" )
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 9:
				getPronalazenjeOsoba().clear();
				getPronalazenjeOsoba().addAll((Collection<? extends PronalazenjeOsobaImpl>)newValue);
				return;
			case 10:
				setIDPronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebi((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Clearing keeps the list object, and resetting the identifier goes through its setter, so
	 * listeners receive a SET notification back to 0.
	 */
	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 9:
				getPronalazenjeOsoba().clear();
				return;
			case 10:
				setIDPronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebi(ID_PRONADENA_NEPOZNATA_LICA_KOJA_NISUU_MOGUCNOSTI_DA_DAJU_PODATKEO_SEBI_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The list counts as set only when it exists and is non-empty, and the identifier only when it
	 * is non-zero. For example, an identifier that was explicitly set to 0 still reports false.
	 */
	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 9:
				return (this.pronalazenjeOsoba != null) && !this.pronalazenjeOsoba.isEmpty();
			case 10:
				return this.iDPronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebi != ID_PRONADENA_NEPOZNATA_LICA_KOJA_NISUU_MOGUCNOSTI_DA_DAJU_PODATKEO_SEBI_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends only the identifier after the inherited text, so the list never appears; for a
	 * proxy, only the inherited text is returned.
	 */
	@Override
	public String toString() {
		if ( eIsProxy() )
			return super.toString();

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDPronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebi: ");
		result.append(this.iDPronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebi);
		result.append(')');
		return result.toString();
	}

} // PronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebiImpl
