package telsafen.impl;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telsafen.TelsafenPackage;
import telsafen.Preduzece;

/**
 * An implementation of the model object '<em><b>Preduzece</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link PreduzeceImpl#getIdPreduzece <em>Id Preduzece</em>}</li>
 *   <li>{@link PreduzeceImpl#getNazivDjlatnostiPreduzeca <em>Naziv Djlatnosti Preduzeca</em>}</li>
 * </ul>
 * </p>
 */
@Entity
public class PreduzeceImpl extends PravnoLiceImpl implements Preduzece {

	/**
	 * The default value of the '{@link #getIdPreduzece() <em>Id Preduzece</em>}'
	 * attribute.
	 * 
	 * @see #getIdPreduzece()
	 */
	protected static final long ID_PREDUZECE_EDEFAULT = 0L;
	/**
	 * The cached value of the '{@link #getIdPreduzece() <em>Id Preduzece</em>}'
	 * attribute.
	 * 
	 * @see #getIdPreduzece()
	 */
	@Id @GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long idPreduzece = ID_PREDUZECE_EDEFAULT;
	/**
	 * The default value of the '{@link #getNazivDjlatnostiPreduzeca()
	 * <em>Naziv Djlatnosti Preduzeca</em>}' attribute.
	 * 
	 * @see #getNazivDjlatnostiPreduzeca()
	 */
	protected static final String NAZIV_DJLATNOSTI_PREDUZECA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNazivDjlatnostiPreduzeca()
	 * <em>Naziv Djlatnosti Preduzeca</em>}' attribute.
	 * 
	 * @see #getNazivDjlatnostiPreduzeca()
	 */
	public String nazivDjlatnostiPreduzeca = NAZIV_DJLATNOSTI_PREDUZECA_EDEFAULT;

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getPreduzece();
	}

	@Override
	public long getIdPreduzece() {
		return idPreduzece;
	}

	/**
	 * The id is normally filled from a database sequence on persist. Feature ID 13 here means
	 * idPreduzece and has nothing to do with ID 13 in PredmetImpl, because IDs are numbered per
	 * class.
	 */
	@Override
	public void setIdPreduzece(long newIdPreduzece) {
		long oldIdPreduzece = idPreduzece;
		idPreduzece = newIdPreduzece;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					13, oldIdPreduzece,
					idPreduzece));
	}

	@Override
	public String getNazivDjlatnostiPreduzeca() {
		return nazivDjlatnostiPreduzeca;
	}

	@Override
	public void setNazivDjlatnostiPreduzeca(String newNazivDjlatnostiPreduzeca) {
		String oldNazivDjlatnostiPreduzeca = nazivDjlatnostiPreduzeca;
		nazivDjlatnostiPreduzeca = newNazivDjlatnostiPreduzeca;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					14,
					oldNazivDjlatnostiPreduzeca, nazivDjlatnostiPreduzeca));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 13:
			return getIdPreduzece();
		case 14:
			return getNazivDjlatnostiPreduzeca();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 13:
			// The value is cast to Long and unboxed, so a null newValue throws
			// NullPointerException. Use eUnset to restore the default instead.
			setIdPreduzece((Long) newValue);
			return;
		case 14:
			setNazivDjlatnostiPreduzeca((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 13:
			// Restores 0, the same value a new, unsaved instance starts with.
			setIdPreduzece(ID_PREDUZECE_EDEFAULT);
			return;
		case 14:
			setNazivDjlatnostiPreduzeca(NAZIV_DJLATNOSTI_PREDUZECA_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 13:
			// The default 0 also marks an id that has not been generated yet. An id of 0 is
			// reported as unset, and any other value as set.
			return idPreduzece != ID_PREDUZECE_EDEFAULT;
		case 14:
			return NAZIV_DJLATNOSTI_PREDUZECA_EDEFAULT == null ? nazivDjlatnostiPreduzeca != null
					: !NAZIV_DJLATNOSTI_PREDUZECA_EDEFAULT
							.equals(nazivDjlatnostiPreduzeca);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form. Otherwise both attributes are appended, as in "
		// (idPreduzece: 5, nazivDjlatnostiPreduzeca: null)" for id 5 and no naziv value.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idPreduzece: ");
		result.append(idPreduzece);
		result.append(", nazivDjlatnostiPreduzeca: ");
		result.append(nazivDjlatnostiPreduzeca);
		result.append(')');
		return result.toString();
	}

} //PreduzeceImpl
