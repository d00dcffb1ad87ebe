/*
 * Holds a record with a sequence-generated ID, two java.util.Date attributes and two single-valued
 * references, to a KvalifikacijaKazne and to an Akt. It is persisted through JPA and observable
 * through EMF. Every setter assigns the field and, when listeners exist, emits a SET event under
 * its feature ID. The two reference getters also swap a proxy for the resolved object and emit
 * RESOLVE. The reflective eGet, eSet, eUnset and eIsSet map feature IDs 0 to 4 onto these
 * accessors, and eGet honours the resolve flag only for the two references.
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

import telsafen.Kazne;
import telsafen.TelsafenPackage;

@Entity
public class KazneImpl extends EObjectImpl implements Kazne {

	/**
	 * Baseline for eUnset and eIsSet of the ID; 0 counts as not set.
	 */
	protected static final long ID_KAZNE_EDEFAULT = 0L;
	
	/**
	 * Filled from a sequence by the persistence provider on persist; before that it holds the 0
	 * default.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long idKazne = 0L;
	
	/**
	 * Null default: a fresh record has no date, and eIsSet treats any non-null date as set.
	 */
	protected static final Date POCETAK_DISCIPLINSKE_MJERE_KAZNE_EDEFAULT = null;
	protected Date pocetakDisciplinskeMjereKazne = POCETAK_DISCIPLINSKE_MJERE_KAZNE_EDEFAULT;
	
	/**
	 * Persist, merge and refresh cascade to the linked record but removal does not. unique=true
	 * lets each such record be linked from at most one row here, and the link is optional.
	 */
	@OneToOne(cascade = { CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "KVALIFIKACIJA_KAZNE_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected KvalifikacijaKazneImpl kvalifikacijaKazne;
	
	protected static final Date PRAVOSNAZNOST_DISCIPLINSKE_MJERE_KAZNE_EDEFAULT = null;	
	protected Date pravosnaznostDisciplinskeMjereKazne = PRAVOSNAZNOST_DISCIPLINSKE_MJERE_KAZNE_EDEFAULT;
	
	/**
	 * The column is named AKT_ID while the field is aktKazne; like the other reference it is
	 * optional, unique and cascades the same three operations.
	 */
	@OneToOne(cascade = { CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "AKT_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected AktImpl aktKazne;

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getKazne();
	}
	
	@Override
	public long getIdKazne() {
		return idKazne;
	}

	@Override
	public void setIdKazne(long newIdKazne) {
		long oldIdKazne = idKazne;
		idKazne = newIdKazne;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdKazne, idKazne));
	}
	
	@Override
	public Date getPocetakDisciplinskeMjereKazne() {
		// Returns the stored Date instance itself, so mutating it directly changes this record
		// without any notification; only a call to the setter notifies.
		return pocetakDisciplinskeMjereKazne;
	}

	@Override
	public void setPocetakDisciplinskeMjereKazne(Date newPocetakDisciplinskeMjereKazne) {
		Date oldPocetakDisciplinskeMjereKazne = pocetakDisciplinskeMjereKazne;
		pocetakDisciplinskeMjereKazne = newPocetakDisciplinskeMjereKazne;
		// Feature 1 here must match case 1 in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPocetakDisciplinskeMjereKazne, pocetakDisciplinskeMjereKazne));
	}
	
	@Override
	public KvalifikacijaKazneImpl getKvalifikacijaKazne() {
		// Resolution runs only for a non-null proxy and writes the result back into the field. The
		// RESOLVE event uses feature 2 and fires only when a different object came back.
		if (kvalifikacijaKazne != null && kvalifikacijaKazne.eIsProxy()) {
			InternalEObject oldKvalifikacijaKazne = (InternalEObject) kvalifikacijaKazne;
			kvalifikacijaKazne = (KvalifikacijaKazneImpl) eResolveProxy(oldKvalifikacijaKazne);
			if (kvalifikacijaKazne != oldKvalifikacijaKazne) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldKvalifikacijaKazne, kvalifikacijaKazne));
			}
		}
		return kvalifikacijaKazne;
	}

	/**
	 * Raw field read used by eGet when resolve is false; it may return an unresolved proxy.
	 */
	public KvalifikacijaKazneImpl basicGetKvalifikacijaKazne() {
		return kvalifikacijaKazne;
	}

	@Override
	public void setKvalifikacijaKazne(KvalifikacijaKazneImpl newKvalifikacijaKazne) {
		KvalifikacijaKazneImpl oldKvalifikacijaKazne = kvalifikacijaKazne;
		kvalifikacijaKazne = newKvalifikacijaKazne;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldKvalifikacijaKazne, kvalifikacijaKazne));
	}
	
	@Override
	public Date getPravosnaznostDisciplinskeMjereKazne() {
		return pravosnaznostDisciplinskeMjereKazne;
	}

	@Override
	public void setPravosnaznostDisciplinskeMjereKazne(Date newPravosnaznostDisciplinskeMjereKazne) {
		Date oldPravosnaznostDisciplinskeMjereKazne = pravosnaznostDisciplinskeMjereKazne;
		pravosnaznostDisciplinskeMjereKazne = newPravosnaznostDisciplinskeMjereKazne;
		// Feature 3, matching case 3 below; the old and new dates are passed as they are.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPravosnaznostDisciplinskeMjereKazne, pravosnaznostDisciplinskeMjereKazne));
	}
	
	@Override
	public AktImpl getAktKazne() {
		// Same resolve-and-replace steps as getKvalifikacijaKazne, reported under feature 4.
		if (aktKazne != null && aktKazne.eIsProxy()) {
			InternalEObject oldAktKazne = (InternalEObject)aktKazne;
			aktKazne = (AktImpl)eResolveProxy(oldAktKazne);
			if (aktKazne != oldAktKazne) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldAktKazne, aktKazne));
			}
		}
		return aktKazne;
	}

	/**
	 * Returns the field without resolving, so a proxy stays a proxy.
	 */
	public AktImpl basicGetAktKazne() {
		return aktKazne;
	}

	@Override
	public void setAktKazne(AktImpl newAktKazne) {
		AktImpl oldAktKazne = aktKazne;
		aktKazne = newAktKazne;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAktKazne, aktKazne));
	}

	// feature IDs: 0 = idKazne, 1 = pocetakDisciplinskeMjereKazne, 2 = kvalifikacijaKazne,
	// 3 = pravosnaznostDisciplinskeMjereKazne, 4 = aktKazne
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIdKazne();
			case 1:
				return getPocetakDisciplinskeMjereKazne();
			case 2:
				// With resolve true the getter may replace a proxy in the field; with false the
				// field is left untouched.
				if (resolve)
					return getKvalifikacijaKazne();
				return basicGetKvalifikacijaKazne();
			case 3:
				return getPravosnaznostDisciplinskeMjereKazne();
			case 4:
				if (resolve)
					return getAktKazne();
				return basicGetAktKazne();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// eSet(0, 9L) unboxes and stores 9; passing null throws NullPointerException while
				// unboxing.
				setIdKazne((Long)newValue);
				return;
			case 1:
				setPocetakDisciplinskeMjereKazne((Date)newValue);
				return;
			case 2:
				// The cast accepts null, so eSet(2, null) clears the reference just as eUnset(2)
				// does.
				setKvalifikacijaKazne((KvalifikacijaKazneImpl)newValue);
				return;
			case 3:
				setPravosnaznostDisciplinskeMjereKazne((Date)newValue);
				return;
			case 4:
				setAktKazne((AktImpl)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIdKazne(ID_KAZNE_EDEFAULT);
				return;
			case 1:
				setPocetakDisciplinskeMjereKazne(POCETAK_DISCIPLINSKE_MJERE_KAZNE_EDEFAULT);
				return;
			case 2:
				// The cast selects the typed setter; listeners receive a SET from the old
				// reference to null.
				setKvalifikacijaKazne((KvalifikacijaKazneImpl)null);
				return;
			case 3:
				setPravosnaznostDisciplinskeMjereKazne(PRAVOSNAZNOST_DISCIPLINSKE_MJERE_KAZNE_EDEFAULT);
				return;
			case 4:
				setAktKazne((AktImpl)null);
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return idKazne != ID_KAZNE_EDEFAULT;
			case 1:
				// Because the default is null this is just a null check; the equals branch would
				// run only for a non-null default.
				return POCETAK_DISCIPLINSKE_MJERE_KAZNE_EDEFAULT == null ? pocetakDisciplinskeMjereKazne != null : !POCETAK_DISCIPLINSKE_MJERE_KAZNE_EDEFAULT.equals(pocetakDisciplinskeMjereKazne);
			case 2:
				return kvalifikacijaKazne != null;
			case 3:
				return PRAVOSNAZNOST_DISCIPLINSKE_MJERE_KAZNE_EDEFAULT == null ? pravosnaznostDisciplinskeMjereKazne != null : !PRAVOSNAZNOST_DISCIPLINSKE_MJERE_KAZNE_EDEFAULT.equals(pravosnaznostDisciplinskeMjereKazne);
			case 4:
				// Checks the raw field, so an unresolved proxy still counts as set without being
				// loaded.
				return aktKazne != null;
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public String toString() {
		// Proxies print only the base form. Otherwise the ID and both dates are appended, with
		// null dates printed as "null", and the two references are left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idKazne: ");
		result.append(idKazne);
		result.append(", pocetakDisciplinskeMjereKazne: ");
		result.append(pocetakDisciplinskeMjereKazne);
		result.append(", pravosnaznostDisciplinskeMjereKazne: ");
		result.append(pravosnaznostDisciplinskeMjereKazne);
		result.append(')');
		return result.toString();
	}

}
