/*
 * Represents a persistent record with a sequence-generated key and a name that EMF can also reach
 * reflectively, with feature 0 as the key and feature 1 as the name. eSet and eUnset reuse the
 * typed setters, so notification happens in one place. It comes after each assignment, and only
 * while adapters are attached and delivery is enabled. Feature IDs other than 0 and 1 are passed
 * up to EObjectImpl unchanged.
 */
package telsafen.impl;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.TelsafenPackage;
import telsafen.VrstaOrganaVlasti;

@Entity
public class VrstaOrganaVlastiImpl extends EObjectImpl implements
		VrstaOrganaVlasti {

	/**
	 * The default value of the '{@link #getIdVrstaOrganaVlasti() <em>ID Vrsta
	 * Organa Vlasti</em>}' attribute.
	 * 
	 * @see #getIdVrstaOrganaVlasti()
	 */
	protected static final long ID_VRSTA_ORGANA_VLASTI_EDEFAULT = 0L;
	/**
	 * The value 0 both marks a key not yet assigned and matches the EMF default, so the key reads
	 * as unset until the provider fills it from a sequence on persist.
	 */
	@Id
    @GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long idVrstaOrganaVlasti = 0L;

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

	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getVrstaOrganaVlasti();
	}

	public long getIdVrstaOrganaVlasti() {
		return idVrstaOrganaVlasti;
	}

	public void setIdVrstaOrganaVlasti(long newIdVrstaOrganaVlasti) {
		long oldIdVrstaOrganaVlasti = idVrstaOrganaVlasti;
		idVrstaOrganaVlasti = newIdVrstaOrganaVlasti;
		// The SET notification carries feature ID 0 and both keys, for example old 0 and new 12
		// after setIdVrstaOrganaVlasti(12) on a new instance.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0,
					oldIdVrstaOrganaVlasti, idVrstaOrganaVlasti));
	}

	public String getNaziv() {
		return naziv;
	}

	public void setNaziv(String newNaziv) {
		String oldNaziv = naziv;
		naziv = newNaziv;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldNaziv, naziv));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getIdVrstaOrganaVlasti();
		case 1:
			return getNaziv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// A null value fails on unboxing before the key is touched.
			setIdVrstaOrganaVlasti((Long) newValue);
			return;
		case 1:
			setNaziv((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setIdVrstaOrganaVlasti(ID_VRSTA_ORGANA_VLASTI_EDEFAULT);
			return;
		case 1:
			setNaziv(NAZIV_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return (idVrstaOrganaVlasti != ID_VRSTA_ORGANA_VLASTI_EDEFAULT);
		case 1:
			// NAZIV_EDEFAULT is null, so only the first branch runs: any non-null name, even an
			// empty one, counts as set.
			return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT
					.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idVrstaOrganaVlasti: ");
		result.append(idVrstaOrganaVlasti);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

} // VrstaOrganaVlastiImpl
