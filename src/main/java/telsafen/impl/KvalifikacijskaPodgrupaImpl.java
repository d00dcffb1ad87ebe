/*
 * Holds a qualification subgroup as both an EMF model object and a JPA entity, with a
 * sequence-generated id, a name and a lazily loaded many-to-one back reference to its
 * KvalifikacijskaGrupaImpl. The id and name are features 0 and 1. The reflective eGet, eSet,
 * eUnset and eIsSet route them to the typed setters, so attached EMF adapters receive SET
 * notifications. The group reference is handled only by its own plain accessors, outside the
 * feature numbers, and is absent from toString.
 */
package telsafen.impl;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.KvalifikacijskaPodgrupa;
import telsafen.TelsafenPackage;

/**
 * An implementation of the model object '<em><b>Kvalifikacijska Podgrupa</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telsafen.impl.KvalifikacijskaPodgrupaImpl#getIdKvalifikacijskePodgrupe <em>Id Kvalifikacijske Podgrupe</em>}</li>
 *   <li>{@link telsafen.impl.KvalifikacijskaPodgrupaImpl#getNaziv <em>Naziv</em>}</li>
 * </ul>
 */
@Entity
public class KvalifikacijskaPodgrupaImpl extends EObjectImpl implements KvalifikacijskaPodgrupa {
	/**
	 * The default value of the '{@link #getIdKvalifikacijskePodgrupe() <em>Id Kvalifikacijske Podgrupe</em>}' attribute.
	 * @see #getIdKvalifikacijskePodgrupe()
	 */
	protected static final long ID_KVALIFIKACIJSKE_PODGRUPE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIdKvalifikacijskePodgrupe() <em>Id Kvalifikacijske Podgrupe</em>}' attribute.
	 * @see #getIdKvalifikacijskePodgrupe()
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long idKvalifikacijskePodgrupe = ID_KVALIFIKACIJSKE_PODGRUPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNaziv() <em>Naziv</em>}' attribute.
	 * @see #getNaziv()
	 */
	protected static final String NAZIV_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNaziv() <em>Naziv</em>}' attribute.
	 * @see #getNaziv()
	 */
	public String naziv = NAZIV_EDEFAULT;

	/**
	 * This uses the same column name as the join column on the group's list, so this reference and
	 * that list map one foreign key. unique=false lets many subgroups point at one group, and
	 * nullable allows a subgroup with no group. Because persist and merge cascade, saving a
	 * subgroup also persists or merges the group it points to.
	 */
	@ManyToOne(cascade= { CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST }, fetch=FetchType.LAZY)
	@JoinColumn(name="KVALIFIKACIJSKA_GRUPA_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected KvalifikacijskaGrupaImpl kvalifikacijskaGrupa;

	public KvalifikacijskaGrupaImpl getKvalifikacijskaGrupa() {
		return kvalifikacijskaGrupa;
	}

	/**
	 * This is a plain field write with no notification. It does not add this subgroup to the
	 * group's list, so callers update both sides.
	 */
	public void setKvalifikacijskaGrupa(KvalifikacijskaGrupaImpl kvalifikacijskaGrupa) {
		this.kvalifikacijskaGrupa = kvalifikacijskaGrupa;
	}

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getKvalifikacijskaPodgrupa();
	}

	@Override
	public long getIdKvalifikacijskePodgrupe() {
		return idKvalifikacijskePodgrupe;
	}

	@Override
	public void setIdKvalifikacijskePodgrupe(long newIdKvalifikacijskePodgrupe) {
		long oldIdKvalifikacijskePodgrupe = idKvalifikacijskePodgrupe;
		idKvalifikacijskePodgrupe = newIdKvalifikacijskePodgrupe;
		// Feature number 0 here must match case 0 in the reflective methods below.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdKvalifikacijskePodgrupe, idKvalifikacijskePodgrupe));
	}

	@Override
	public String getNaziv() {
		return naziv;
	}

	@Override
	public void setNaziv(String newNaziv) {
		String oldNaziv = naziv;
		naziv = newNaziv;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNaziv, naziv));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0: // idKvalifikacijskePodgrupe
				return getIdKvalifikacijskePodgrupe();
			case 1: // naziv
				return getNaziv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0: // idKvalifikacijskePodgrupe
				// newValue must be a Long, because a null or an Integer fails on the unboxing or
				// the cast.
				setIdKvalifikacijskePodgrupe((Long)newValue);
				return;
			case 1: // naziv
				setNaziv((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0: // idKvalifikacijskePodgrupe
				// The default is written through the setter, so listeners get a SET notification
				// back to 0.
				setIdKvalifikacijskePodgrupe(ID_KVALIFIKACIJSKE_PODGRUPE_EDEFAULT);
				return;
			case 1: // naziv
				setNaziv(NAZIV_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0: // idKvalifikacijskePodgrupe
				// An id still at its default of 0 reads as unset.
				return idKvalifikacijskePodgrupe != ID_KVALIFIKACIJSKE_PODGRUPE_EDEFAULT;
			case 1: // naziv
				// With a null default this reduces to naziv != null, so an empty string counts as
				// set.
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// For id 3 and a null naziv this appends " (idKvalifikacijskePodgrupe: 3, naziv: null)".
		// The group reference is not printed.
		result.append(" (idKvalifikacijskePodgrupe: ");
		result.append(idKvalifikacijskePodgrupe);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

} //KvalifikacijskaPodgrupaImpl
