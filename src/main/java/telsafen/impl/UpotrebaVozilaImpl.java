/*
 * A persistable record of one vehicle use that is also an EMF model object, adding four
 * odometer-related string features to the state its superclass holds. Each notifying setter stores
 * the value and, when listeners are attached, emits a SET notification with the old and new value
 * under its feature ID, 2 through 5. The reflective methods route those same IDs to the typed
 * accessors and pass every other ID to the superclass, so generic EMF code and direct calls reach
 * the same fields.
 */
package telsafen.impl;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telsafen.TelsafenPackage;
import telsafen.UpotrebaVozila;

@Entity
public class UpotrebaVozilaImpl extends UpotrebaOperatinvihSredstavaImpl implements UpotrebaVozila{
	
	
	/**
	 * Primary key drawn from a database sequence when the entity is persisted; until then a new
	 * instance holds the Java default 0, and the key is not one of the reflective features.
	 */
	@Id 
	@GeneratedValue (strategy=GenerationType.SEQUENCE)
	protected long idUpotrebaVozila;
	
	
	public long getIdUpotrebaVozila() {
		return idUpotrebaVozila;
	}
	public void setIdUpotrebaVozila(long idUpotrebaVozila) {
		this.idUpotrebaVozila = idUpotrebaVozila;
	}
	
	
	
	/**
	 * These two condition notes start as empty strings rather than null and have plain accessors,
	 * so they raise no notifications and cannot be reached through eGet or eSet.
	 */
	protected String stanjeVozilaPolazak="";
	protected String stanjeVozilaPovratak="";
	
	public String getStanjeVozilaPolazak() {
		return stanjeVozilaPolazak;
	}
	public void setStanjeVozilaPolazak(String stanjeVozilaPolazak) {
		this.stanjeVozilaPolazak = stanjeVozilaPolazak;
	}
	public String getStanjeVozilaPovratak() {
		return stanjeVozilaPovratak;
	}
	public void setStanjeVozilaPovratak(String stanjeVozilaPovratak) {
		this.stanjeVozilaPovratak = stanjeVozilaPovratak;
	}
	
	/**
	 * All four feature defaults are null, so a feature counts as set exactly when its field is
	 * non-null, and an empty string counts as set.
	 */
	protected static final String STANJE_BROJILA_EDEFAULT = null;

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getUpotrebaVozila();
	}

	protected static final String POLAZAK_KM_EDEFAULT = null;

	protected String polazakKM = POLAZAK_KM_EDEFAULT;

	protected static final String POVRATAK_KM_EDEFAULT = null;

	protected String povratakKM = POVRATAK_KM_EDEFAULT;

	protected String stanjeBrojila = STANJE_BROJILA_EDEFAULT;

	protected static final String PREDJENO_KM_EDEFAULT = null;

	protected String predjenoKM = PREDJENO_KM_EDEFAULT;

	@Override
	public String getPolazakKM() {
		return polazakKM;
	}

	/**
	 * The old value is captured before overwriting so the notification can report both;
	 * eNotificationRequired avoids building the notification when no adapter listens.
	 */
	@Override
	public void setPolazakKM(String newPolazakKM) {
		String oldPolazakKM = polazakKM;
		polazakKM = newPolazakKM;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPolazakKM, polazakKM));
	}

	@Override
	public String getPovratakKM() {
		return povratakKM;
	}

	@Override
	public void setPovratakKM(String newPovratakKM) {
		String oldPovratakKM = povratakKM;
		povratakKM = newPovratakKM;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPovratakKM, povratakKM));
	}

	@Override
	public String getStanjeBrojila() {
		return stanjeBrojila;
	}

	@Override
	public void setStanjeBrojila(String newStanjeBrojila) {
		String oldStanjeBrojila = stanjeBrojila;
		stanjeBrojila = newStanjeBrojila;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldStanjeBrojila, stanjeBrojila));
	}

	@Override
	public String getPredjenoKM() {
		return predjenoKM;
	}

	@Override
	public void setPredjenoKM(String newPredjenoKM) {
		String oldPredjenoKM = predjenoKM;
		predjenoKM = newPredjenoKM;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPredjenoKM, predjenoKM));
	}

	/**
	 * IDs must match those in the setters' notifications; for example eGet(4, ...) returns
	 * stanjeBrojila, while ID 0 falls through to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getPolazakKM();
			case 3:
				return getPovratakKM();
			case 4:
				return getStanjeBrojila();
			case 5:
				return getPredjenoKM();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A non-String value fails the cast with ClassCastException; null passes and clears the field,
	 * still notifying.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setPolazakKM((String)newValue);
				return;
			case 3:
				setPovratakKM((String)newValue);
				return;
			case 4:
				setStanjeBrojila((String)newValue);
				return;
			case 5:
				setPredjenoKM((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the normal setter with the null default, so listeners receive a SET
	 * from the old value to null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setPolazakKM(POLAZAK_KM_EDEFAULT);
				return;
			case 3:
				setPovratakKM(POVRATAK_KM_EDEFAULT);
				return;
			case 4:
				setStanjeBrojila(STANJE_BROJILA_EDEFAULT);
				return;
			case 5:
				setPredjenoKM(PREDJENO_KM_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With null defaults each check reduces to a non-null test: after setPredjenoKM("") eIsSet(5)
	 * is true, after eUnset(5) it is false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return POLAZAK_KM_EDEFAULT == null ? polazakKM != null : !POLAZAK_KM_EDEFAULT.equals(polazakKM);
			case 3:
				return POVRATAK_KM_EDEFAULT == null ? povratakKM != null : !POVRATAK_KM_EDEFAULT.equals(povratakKM);
			case 4:
				return STANJE_BROJILA_EDEFAULT == null ? stanjeBrojila != null : !STANJE_BROJILA_EDEFAULT.equals(stanjeBrojila);
			case 5:
				return PREDJENO_KM_EDEFAULT == null ? predjenoKM != null : !PREDJENO_KM_EDEFAULT.equals(predjenoKM);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Null features print as "null"; the id and the two condition notes are not included.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (polazakKM: ");
		result.append(polazakKM);
		result.append(", povratakKM: ");
		result.append(povratakKM);
		result.append(", stanjeBrojila: ");
		result.append(stanjeBrojila);
		result.append(", predjenoKM: ");
		result.append(predjenoKM);
		result.append(')');
		return result.toString();
	}

} //UpotrebaVozilaImpl
