/*
 * Holds one persistable model object with two long identifiers, a string and a single reference,
 * and exposes them through typed accessors and through EMF's reflective eGet, eSet, eUnset and
 * eIsSet, which switch on feature IDs 0 to 3 and delegate to those accessors. Each setter records
 * the old value, stores the new one and, when listeners are attached, sends a SET notification
 * carrying the same feature ID the reflective switches use. The reference getter resolves an EMF
 * proxy on first access and swaps the resolved object into the field. JPA annotations on the
 * fields map the same state to a table, with a sequence-generated key and a lazy, unique
 * one-to-one join.
 */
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
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.TelsafenPackage;
import telsafen.ProcesiKomponenteAplikacije;

/**
 * An implementation of the model object '<em><b>Procesi Komponente Aplikacije</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telsafen.impl.ProcesiKomponenteAplikacijeImpl#getIdProcesa <em>Id Procesa</em>}</li>
 * <li>{@link telsafen.impl.ProcesiKomponenteAplikacijeImpl#getIdTaska_Noda <em>Id Taska Noda</em>}</li>
 * <li>{@link telsafen.impl.ProcesiKomponenteAplikacijeImpl#getKomponentaAplikacije <em>Komponenta Aplikacije</em>}</li>
 * <li>{@link telsafen.impl.ProcesiKomponenteAplikacijeImpl#getVrstaProcesnogTaska <em>Vrsta Procesnog Taska</em>}</li>
 * </ul>
 */
@Entity
public class ProcesiKomponenteAplikacijeImpl extends EObjectImpl implements ProcesiKomponenteAplikacije {
	/**
	 * The default value of the '{@link #getIdProcesa() <em>Id Procesa</em>}' attribute.
	 * 
	 * @see #getIdProcesa()
	 */
	protected static final long						ID_PROCESA_EDEFAULT							= 0L;

	/**
	 * The cached value of the '{@link #getIdProcesa() <em>Id Procesa</em>}' attribute.
	 * 
	 * @see #getIdProcesa()
	 */
	@Id
	@GeneratedValue ( strategy = GenerationType.SEQUENCE )
	protected long									idProcesa									= ID_PROCESA_EDEFAULT;

	/**
	 * The default value of the '{@link #getIdTaska_Noda() <em>Id Taska Noda</em>}' attribute.
	 * 
	 * @see #getIdTaska_Noda()
	 */
	protected static final long						ID_TASKA_NODA_EDEFAULT						= 0L;

	/**
	 * The cached value of the '{@link #getIdTaska_Noda() <em>Id Taska Noda</em>}' attribute.
	 * 
	 * @see #getIdTaska_Noda()
	 */
	protected long									idTaska_Noda								= ID_TASKA_NODA_EDEFAULT;

	/**
	 * The default value of the '{@link #getKomponentaAplikacije() <em>Komponenta Aplikacije</em>}' attribute.
	 * 
	 * @see #getKomponentaAplikacije()
	 */
	protected static final String					KOMPONENTA_APLIKACIJE_EDEFAULT				= null;

	/**
	 * The cached value of the '{@link #getKomponentaAplikacije() <em>Komponenta Aplikacije</em>}' attribute.
	 * 
	 * @see #getKomponentaAplikacije()
	 */
	protected String								komponentaAplikacije						= KOMPONENTA_APLIKACIJE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getVrstaProcesnogTaska() <em>Vrsta Procesnog Taska</em>}' reference.
	 * 
	 * @see #getVrstaProcesnogTaska()
	 */
	@OneToOne ( cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY )
	@JoinColumn ( name = "VRSTA_PROCESNOG_TASKA_ID", unique = true, nullable = true, insertable = true, updatable = true )
	protected VrstaProcesnogTaskaImpl				vrstaProcesnogTaska							= null;

	/**
	 * JPA needs a no-argument constructor; being protected, it can be called only from this
	 * package and from subclasses.
	 */
	protected ProcesiKomponenteAplikacijeImpl() {
		super();
	}

	/**
	 * Metaclass from the package singleton; its feature order must match the literal IDs 0 to 3
	 * used by the setters and switches below, or notifications and eGet would name the wrong
	 * feature.
	 */
	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getProcesiKomponenteAplikacije();
	}

	public long getIdProcesa() {
		return this.idProcesa;
	}

	/**
	 * The value is stored before notifying, so a listener that reads the object sees the new
	 * value; the eNotificationRequired check skips building an ENotificationImpl when nobody
	 * listens. Because of the sequence generation, the persistence provider also assigns this
	 * field when the entity is persisted.
	 */
	public void setIdProcesa(final long newIdProcesa) {
		final long oldIdProcesa = this.idProcesa;
		this.idProcesa = newIdProcesa;
		if ( eNotificationRequired() ) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdProcesa, this.idProcesa));
		}
	}

	@Override
	public long getIdTaska_Noda() {
		return this.idTaska_Noda;
	}

	public void setIdTaska_Noda(final long newIdTaska_Noda) {
		final long oldIdTaska_Noda = this.idTaska_Noda;
		this.idTaska_Noda = newIdTaska_Noda;
		if ( eNotificationRequired() ) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIdTaska_Noda, this.idTaska_Noda));
		}
	}

	@Override
	public String getKomponentaAplikacije() {
		return this.komponentaAplikacije;
	}

	@Override
	public void setKomponentaAplikacije(final String newKomponentaAplikacije) {
		final String oldKomponentaAplikacije = this.komponentaAplikacije;
		this.komponentaAplikacije = newKomponentaAplikacije;
		if ( eNotificationRequired() ) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldKomponentaAplikacije, this.komponentaAplikacije));
		}
	}

	@Override
	public VrstaProcesnogTaskaImpl getVrstaProcesnogTaska() {
		// Only a non-null proxy is resolved; if eResolveProxy cannot resolve it, it returns the
		// same proxy, the identity check below suppresses the RESOLVE notification, and the proxy
		// is returned unchanged.
		if ( (this.vrstaProcesnogTaska != null) && this.vrstaProcesnogTaska.eIsProxy() ) {
			final InternalEObject oldVrstaProcesnogTaska = (InternalEObject)this.vrstaProcesnogTaska;
			this.vrstaProcesnogTaska = (VrstaProcesnogTaskaImpl)eResolveProxy(oldVrstaProcesnogTaska);
			if ( (this.vrstaProcesnogTaska != oldVrstaProcesnogTaska) && eNotificationRequired() ) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldVrstaProcesnogTaska, this.vrstaProcesnogTaska));
			}
		}
		return this.vrstaProcesnogTaska;
	}

	/**
	 * Returns the raw field without proxy resolution; eGet uses this when resolve is false, so the
	 * caller may receive null or an unresolved proxy.
	 */
	public VrstaProcesnogTaskaImpl basicGetVrstaProcesnogTaska() {
		return this.vrstaProcesnogTaska;
	}

	@Override
	public void setVrstaProcesnogTaska(final VrstaProcesnogTaskaImpl newVrstaProcesnogTaska) {
		// Replaces the reference directly, so the old value sent to listeners may still be an
		// unresolved proxy.
		final VrstaProcesnogTaskaImpl oldVrstaProcesnogTaska = this.vrstaProcesnogTaska;
		this.vrstaProcesnogTaska = newVrstaProcesnogTaska;
		if ( eNotificationRequired() ) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldVrstaProcesnogTaska, this.vrstaProcesnogTaska));
		}
	}

	/**
	 * The long features come back autoboxed as Long, and for ID 3 the resolve flag chooses between
	 * the proxy-resolving getter and the raw field; any other ID is handled by EObjectImpl.
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 0:
				return getIdProcesa();
			case 1:
				return getIdTaska_Noda();
			case 2:
				return getKomponentaAplikacije();
			case 3:
				if ( resolve )
					return getVrstaProcesnogTaska();
				return basicGetVrstaProcesnogTaska();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each case casts newValue to its feature's type. For IDs 0 and 1, a null value throws
	 * NullPointerException when the Long is unboxed, and a value of another type throws
	 * ClassCastException.
	 */
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 0:
				setIdProcesa((Long)newValue);
				return;
			case 1:
				setIdTaska_Noda((Long)newValue);
				return;
			case 2:
				setKomponentaAplikacije((String)newValue);
				return;
			case 3:
				setVrstaProcesnogTaska((VrstaProcesnogTaskaImpl)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets each feature through its normal setter, so listeners still receive a SET
	 * notification; IDs 0 and 1 return to 0, and IDs 2 and 3 to null.
	 */
	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 0:
				setIdProcesa(ID_PROCESA_EDEFAULT);
				return;
			case 1:
				setIdTaska_Noda(ID_TASKA_NODA_EDEFAULT);
				return;
			case 2:
				setKomponentaAplikacije(KOMPONENTA_APLIKACIJE_EDEFAULT);
				return;
			case 3:
				setVrstaProcesnogTaska((VrstaProcesnogTaskaImpl)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set only when it differs from its default, so an identifier holding 0
	 * reports false whether it was never assigned or was assigned 0. Because the string default is
	 * null, its check reduces to komponentaAplikacije != null.
	 */
	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 0:
				return this.idProcesa != ID_PROCESA_EDEFAULT;
			case 1:
				return this.idTaska_Noda != ID_TASKA_NODA_EDEFAULT;
			case 2:
				return KOMPONENTA_APLIKACIJE_EDEFAULT == null ? this.komponentaAplikacije != null : !KOMPONENTA_APLIKACIJE_EDEFAULT.equals(this.komponentaAplikacije);
			case 3:
				return this.vrstaProcesnogTaska != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints only the three attributes and leaves out the reference, so printing never triggers
	 * proxy resolution; for a proxy, only the inherited text is returned.
	 */
	@Override
	public String toString() {
		if ( eIsProxy() )
			return super.toString();

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idProcesa: ");
		result.append(this.idProcesa);
		result.append(", idTaska_Noda: ");
		result.append(this.idTaska_Noda);
		result.append(", komponentaAplikacije: ");
		result.append(this.komponentaAplikacije);
		result.append(')');
		return result.toString();
	}

} // ProcesiKomponenteAplikacijeImpl
