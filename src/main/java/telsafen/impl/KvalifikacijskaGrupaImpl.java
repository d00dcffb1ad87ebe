/*
 * Holds a qualification group as both an EMF model object and a JPA entity, with a
 * sequence-generated id, a name, a lazily loaded list of KvalifikacijskaPodgrupaImpl and a
 * separate one-to-one link to a single subgroup. The id, name and list are features 0, 1 and 2.
 * The reflective eGet, eSet, eUnset and eIsSet route them to the typed accessors, so EMF adapters
 * see the same SET notifications as on direct calls. The one-to-one link lies outside those
 * feature numbers, sends no notification and is absent from toString.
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
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.KvalifikacijskaGrupa;
import telsafen.TelsafenPackage;

/**
 * An implementation of the model object '<em><b>Kvalifikacijska Grupa</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telsafen.impl.KvalifikacijskaGrupaImpl#getIdKvalifikacijskaGrupa <em>Id Kvalifikacijska Grupa</em>}</li>
 *   <li>{@link telsafen.impl.KvalifikacijskaGrupaImpl#getNaziv <em>Naziv</em>}</li>
 *   <li>{@link telsafen.impl.KvalifikacijskaGrupaImpl#getKvalifikacijskaPodgrupa <em>Kvalifikacijska Podgrupa</em>}</li>
 * </ul>
 */
@Entity
public class KvalifikacijskaGrupaImpl extends EObjectImpl implements KvalifikacijskaGrupa {
	/**
	 * The default value of the '{@link #getIdKvalifikacijskaGrupa() <em>Id Kvalifikacijska Grupa</em>}' attribute.
	 * @see #getIdKvalifikacijskaGrupa()
	 */
	protected static final long ID_KVALIFIKACIJSKA_GRUPA_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIdKvalifikacijskaGrupa() <em>Id Kvalifikacijska Grupa</em>}' attribute.
	 * @see #getIdKvalifikacijskaGrupa()
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long idKvalifikacijskaGrupa = ID_KVALIFIKACIJSKA_GRUPA_EDEFAULT;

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
	 * The cached value of the '{@link #getKvalifikacijskaPodgrupa() <em>Kvalifikacijska Podgrupa</em>}' reference list.
	 * @see #getKvalifikacijskaPodgrupa()
	 */
	@OneToMany(cascade= { CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST }, fetch=FetchType.LAZY)
	@JoinColumn(name="KVALIFIKACIJSKA_GRUPA_ID", nullable=true, insertable=true, updatable=true)
	protected List<KvalifikacijskaPodgrupaImpl> kvalifikacijskaPodgrupa;

	/**
	 * This link is separate from the list. Its unique join column lets any subgroup be the link of
	 * at most one group row, and nothing here keeps this value in step with the list contents.
	 */
	@OneToOne(cascade= { CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST }, fetch=FetchType.LAZY)
	@JoinColumn(name="KVALIFIKACIJSKA_PODGRUPA_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected KvalifikacijskaPodgrupaImpl kvalifikacijskaPodgrupaK;

	public KvalifikacijskaPodgrupaImpl getKvalifikacijskaPodgrupaK() {
		return kvalifikacijskaPodgrupaK;
	}

	/**
	 * This is a plain field write with no EMF notification. It accepts null, which the nullable
	 * join column allows.
	 */
	public void setKvalifikacijskaPodgrupaK(KvalifikacijskaPodgrupaImpl kvalifikacijskaPodgrupaK) {
		this.kvalifikacijskaPodgrupaK = kvalifikacijskaPodgrupaK;
	}

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getKvalifikacijskaGrupa();
	}

	@Override
	public long getIdKvalifikacijskaGrupa() {
		return idKvalifikacijskaGrupa;
	}

	@Override
	public void setIdKvalifikacijskaGrupa(long newIdKvalifikacijskaGrupa) {
		long oldIdKvalifikacijskaGrupa = idKvalifikacijskaGrupa;
		idKvalifikacijskaGrupa = newIdKvalifikacijskaGrupa;
		// The notification is built only when adapters are attached. Its feature number 0 must
		// match case 0 in the reflective methods below.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdKvalifikacijskaGrupa, idKvalifikacijskaGrupa));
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

	/**
	 * The list is created on first access, so callers get an empty list rather than null, for
	 * example on a new group. Its join column has the same name as the ManyToOne in
	 * KvalifikacijskaPodgrupaImpl, so both sides map one foreign key. Adding a subgroup here does
	 * not set its back reference.
	 */
	@Override
	public List<KvalifikacijskaPodgrupaImpl> getKvalifikacijskaPodgrupa() {
		if (kvalifikacijskaPodgrupa == null) {
			kvalifikacijskaPodgrupa = new ArrayList<>();
		}
		return kvalifikacijskaPodgrupa;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0: // idKvalifikacijskaGrupa
				return getIdKvalifikacijskaGrupa();
			case 1: // naziv
				return getNaziv();
			case 2: // kvalifikacijskaPodgrupa
				return getKvalifikacijskaPodgrupa();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0: // idKvalifikacijskaGrupa
				// newValue must be a Long, because unboxing a null throws a NullPointerException.
				setIdKvalifikacijskaGrupa((Long)newValue);
				return;
			case 1: // naziv
				setNaziv((String)newValue);
				return;
			// newValue must be a non-null collection of KvalifikacijskaPodgrupaImpl. The cast is
			// unchecked, so a wrong element type fails only later, when an element is read. The
			// list keeps its identity, because it is cleared and refilled rather than replaced.
			case 2: // kvalifikacijskaPodgrupa
				getKvalifikacijskaPodgrupa().clear();
				getKvalifikacijskaPodgrupa().addAll((Collection<? extends KvalifikacijskaPodgrupaImpl>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0: // idKvalifikacijskaGrupa
				setIdKvalifikacijskaGrupa(ID_KVALIFIKACIJSKA_GRUPA_EDEFAULT);
				return;
			case 1: // naziv
				setNaziv(NAZIV_EDEFAULT);
				return;
			// This leaves an empty list rather than null, and eIsSet reports an empty list as
			// unset.
			case 2: // kvalifikacijskaPodgrupa
				getKvalifikacijskaPodgrupa().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0: // idKvalifikacijskaGrupa
				// An id still at its default of 0 reads as unset.
				return idKvalifikacijskaGrupa != ID_KVALIFIKACIJSKA_GRUPA_EDEFAULT;
			case 1: // naziv
				// With a null default this reduces to naziv != null, so an empty string counts as
				// set.
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
			case 2: // kvalifikacijskaPodgrupa
				// This reads the field rather than the getter, so the check never creates the
				// list.
				return kvalifikacijskaPodgrupa != null && !kvalifikacijskaPodgrupa.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// For id 5 and naziv A this appends " (idKvalifikacijskaGrupa: 5, naziv: A)". The subgroup
		// list and the one-to-one link are left out.
		result.append(" (idKvalifikacijskaGrupa: ");
		result.append(idKvalifikacijskaGrupa);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

} //KvalifikacijskaGrupaImpl
