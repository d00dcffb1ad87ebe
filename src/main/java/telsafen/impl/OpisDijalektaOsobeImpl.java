/*
 * JPA entity and EMF object holding a sequence-generated long id and a nullable naziv string. Each
 * setter stores the value and, only when eNotificationRequired() is true, sends a SET notification
 * with feature ID 0 or 1; the eGet, eSet, eUnset and eIsSet switches use those same two IDs and
 * pass any other ID to EObjectImpl.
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

import telsafen.OpisDijalektaOsobe;
import telsafen.TelsafenPackage;

@Entity
public class OpisDijalektaOsobeImpl extends EObjectImpl implements OpisDijalektaOsobe {
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long idOpisDijalektaOsobe = ID_OPIS_DIJALEKTA_OSOBE_EDEFAULT;

	protected static final String NAZIV_EDEFAULT = null;

	/**
	 * Public, so direct writes skip setNaziv and send no notification.
	 */
	public String naziv = NAZIV_EDEFAULT;

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getOpisDijalektaOsobe();
	}

	@Override
	public long getIdOpisDijalektaOsobe()
	{
		return idOpisDijalektaOsobe;
	}

	@Override
	public void setIdOpisDijalektaOsobe(long newIdOpisDijalektaOsobe)
	{
		long oldIdOpisDijalektaOsobe = idOpisDijalektaOsobe;
		idOpisDijalektaOsobe = newIdOpisDijalektaOsobe;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdOpisDijalektaOsobe, idOpisDijalektaOsobe));
	}

	@Override
	public String getNaziv()
	{
		return naziv;
	}

	@Override
	public void setNaziv(String newNaziv)
	{
		String oldNaziv = naziv;
		naziv = newNaziv;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNaziv, naziv));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getIdOpisDijalektaOsobe();
			case 1:
				return getNaziv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				// The cast unboxes to long, so null throws NullPointerException and an Integer
				// throws ClassCastException.
				setIdOpisDijalektaOsobe((Long)newValue);
				return;
			case 1:
				setNaziv((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				setIdOpisDijalektaOsobe(ID_OPIS_DIJALEKTA_OSOBE_EDEFAULT);
				return;
			case 1:
				setNaziv(NAZIV_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return idOpisDijalektaOsobe != ID_OPIS_DIJALEKTA_OSOBE_EDEFAULT;
			case 1:
				// With a null default this reduces to naziv != null, so an empty string still
				// counts as set.
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A compile-time constant, so its use in the id initializer above compiles despite the later
	 * declaration.
	 */
	protected static final long ID_OPIS_DIJALEKTA_OSOBE_EDEFAULT = 0L;

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		// For id 5 and naziv "x" this appends " (idOpisDijalektaOsobe: 5, naziv: x)" to
		// EObjectImpl's text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idOpisDijalektaOsobe: ");
		result.append(idOpisDijalektaOsobe);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

}
