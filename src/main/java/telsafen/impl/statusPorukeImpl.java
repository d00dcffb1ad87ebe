/*
 * Model object for a message status, persisted through JPA, holding a generated numeric key, a
 * name, and a lazily loaded one-to-one link to a SentTypeImpl. Each typed setter stores the new
 * value and then sends a SET notification, but only when adapters are attached. The reflective
 * eGet, eSet, eUnset and eIsSet methods map feature indices 0, 1 and 2 onto those same accessors,
 * so reflective and direct changes notify in the same way. getSentType resolves a proxy on demand,
 * while basicGetSentType returns the stored reference untouched.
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
import telsafen.statusPoruke;

@Entity
public class statusPorukeImpl extends EObjectImpl implements statusPoruke {
	/**
	 * The default value of the '{@link #getIdStatusPoruke() <em>Id Status Poruke</em>}' attribute.
	 * @see #getIdStatusPoruke()
	 */
	protected static final long ID_STATUS_PORUKE_EDEFAULT = 0L;
	/**
	 * The cached value of the '{@link #getIdStatusPoruke() <em>Id Status Poruke</em>}' attribute.
	 * @see #getIdStatusPoruke()
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long idStatusPoruke = ID_STATUS_PORUKE_EDEFAULT;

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
	 * The SENT_TYPE_ID column is unique and nullable, so a SentTypeImpl row is linked from at most
	 * one status and a status may have none. Merge, refresh and persist cascade across the link,
	 * but removal does not.
	 */
	@OneToOne(cascade={CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST},fetch=FetchType.LAZY)
	@JoinColumn(name="SENT_TYPE_ID",unique=true,nullable=true,insertable=true,updatable=true)
	protected SentTypeImpl sentType;

	@Override
	protected EClass eStaticClass() {
		// Binds this object to its metaclass, which the inherited reflective machinery uses to
		// turn feature indices into attributes.
		return TelsafenPackage.eINSTANCE.getstatusPoruke();
	}

	public long getIdStatusPoruke() {
		return idStatusPoruke;
	}

	public void setIdStatusPoruke(long newIdStatusPoruke) {
		long oldIdStatusPoruke = idStatusPoruke;
		idStatusPoruke = newIdStatusPoruke;
		// No notification object is built unless someone listens. Index 0 must stay in step with
		// case 0 of the reflective switches below.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdStatusPoruke, idStatusPoruke));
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

	public SentTypeImpl getSentType() {
		// If the target is still a proxy, it is resolved and written back into the field. A
		// RESOLVE event with index 2 fires only when resolution yields a different object; a proxy
		// that cannot be resolved comes back as itself and fires nothing.
		if (sentType != null && sentType.eIsProxy()) {
			InternalEObject oldSentType = (InternalEObject)sentType;
			sentType = (SentTypeImpl)eResolveProxy(oldSentType);
			if (sentType != oldSentType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldSentType, sentType));
			}
		}
		return sentType;
	}

	/**
	 * Gives the stored reference without loading it, which eGet uses when the caller passes
	 * resolve as false.
	 */
	public SentTypeImpl basicGetSentType() {
		return sentType;
	}

	public void setSentType(SentTypeImpl newSentType) {
		SentTypeImpl oldSentType = sentType;
		sentType = newSentType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSentType, sentType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIdStatusPoruke();
			case 1:
				return getNaziv();
			case 2:
				if (resolve) return getSentType();
				return basicGetSentType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The value must be a Long; a null fails when it is unboxed. Routing through the
				// setter keeps notification identical to a direct call.
				setIdStatusPoruke((Long)newValue);
				return;
			case 1:
				setNaziv((String)newValue);
				return;
			case 2:
				setSentType((SentTypeImpl)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIdStatusPoruke(ID_STATUS_PORUKE_EDEFAULT);
				return;
			case 1:
				setNaziv(NAZIV_EDEFAULT);
				return;
			case 2:
				setSentType((SentTypeImpl)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A key of 0 counts as unset, so an object whose key has not yet been generated
				// reports false; a key of 7 reports true.
				return idStatusPoruke != ID_STATUS_PORUKE_EDEFAULT;
			case 1:
				// With a null default this is just naziv != null, so an empty name still counts as
				// set.
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
			case 2:
				return sentType != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For an unresolved proxy only the inherited text is printed, without attribute values.
		if (eIsProxy()) return super.toString();

		// For example, key 5 and a null name give the inherited text followed by "
		// (idStatusPoruke: 5, naziv: null)". The sentType link is never printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idStatusPoruke: ");
		result.append(idStatusPoruke);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

} //statusPorukeImpl
