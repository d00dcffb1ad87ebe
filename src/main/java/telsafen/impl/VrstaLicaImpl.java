/*
 * Persists one record with a numeric key and a naziv text as both an EMF object and a JPA entity.
 * The setters store a value and then notify EMF adapters. The reflective methods map feature 0 to
 * the key and feature 1 to naziv, reusing those accessors so that both access paths behave the
 * same. The key is filled from a database sequence when the entity is persisted.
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
import telsafen.VrstaLica;

@Entity
public class VrstaLicaImpl extends EObjectImpl implements VrstaLica {
	/**
	 * The default value of the '{@link #getIdVrstaLica() <em>Id Vrsta Lica</em>}' attribute.
	 * @see #getIdVrstaLica()
	 */
	protected static final long ID_VRSTA_LICA_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIdVrstaLica() <em>Id Vrsta Lica</em>}' attribute.
	 * @see #getIdVrstaLica()
	 */
	@Id@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long idVrstaLica = ID_VRSTA_LICA_EDEFAULT;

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

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getVrstaLica();
	}

	public long getIdVrstaLica() {
		return idVrstaLica;
	}

	public void setIdVrstaLica(long newIdVrstaLica) {
		long oldIdVrstaLica = idVrstaLica;
		idVrstaLica = newIdVrstaLica;
		// Building the notification is skipped when eNotificationRequired reports no listener, so
		// the old value is used only when a listener is present.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdVrstaLica, idVrstaLica));
	}

	public String getNaziv() {
		return naziv;
	}

	public void setNaziv(String newNaziv) {
		String oldNaziv = naziv;
		naziv = newNaziv;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNaziv, naziv));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// The long is boxed to Long, so reflective callers always get an object for
				// feature 0.
				return getIdVrstaLica();
			case 1:
				return getNaziv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A null or a non-Long value throws here, from unboxing or from the cast.
				setIdVrstaLica((Long)newValue);
				return;
			case 1:
				setNaziv((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// The setter is used, so adapters receive a SET change to 0.
				setIdVrstaLica(ID_VRSTA_LICA_EDEFAULT);
				return;
			case 1:
				setNaziv(NAZIV_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A key explicitly set to 0 cannot be told apart from an unset one.
				return idVrstaLica != ID_VRSTA_LICA_EDEFAULT;
			case 1:
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Skips field output for proxies; otherwise appends text like " (idVrstaLica: 3, naziv:
		// null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idVrstaLica: ");
		result.append(idVrstaLica);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

} //VrstaLicaImpl
