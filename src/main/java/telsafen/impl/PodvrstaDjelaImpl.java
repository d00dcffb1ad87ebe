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
import telsafen.PodvrstaDjela;

/**
 * An implementation of the model object '<em><b>Podvrsta Djela</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telsafen.impl.PodvrstaDjelaImpl#getIDPodvrstaDjela <em>ID Podvrsta Djela</em>}</li>
 *   <li>{@link telsafen.impl.PodvrstaDjelaImpl#getNaziv <em>Naziv</em>}</li>
 *   <li>{@link telsafen.impl.PodvrstaDjelaImpl#getZakon <em>Zakon</em>}</li>
 * </ul>
 */
@Entity
public class PodvrstaDjelaImpl extends EObjectImpl implements PodvrstaDjela 
{
	/**
	 * The default value of the '{@link #getIDPodvrstaDjela() <em>ID Podvrsta Djela</em>}' attribute.
	 * @see #getIDPodvrstaDjela()
	 */
	protected static final long ID_PODVRSTA_DJELA_EDEFAULT = 0L;
	/**
	 * The cached value of the '{@link #getIDPodvrstaDjela() <em>ID Podvrsta Djela</em>}' attribute.
	 * @see #getIDPodvrstaDjela()
	 */

    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE) 
    protected long iDPodvrstaDjela = ID_PODVRSTA_DJELA_EDEFAULT;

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
	 * The default value of the '{@link #getZakon() <em>Zakon</em>}' attribute.
	 * @see #getZakon()
	 */
	protected static final String ZAKON_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getZakon() <em>Zakon</em>}' attribute.
	 * @see #getZakon()
	 */
	protected String zakon = ZAKON_EDEFAULT;

	/**
	 * Metadata comes from the package singleton. This class extends EObjectImpl directly, so its
	 * own feature IDs run from 0 to 2, and every notification and switch below must use the same
	 * numbers.
	 */
	@Override
    protected EClass eStaticClass() 
    {
		return TelsafenPackage.eINSTANCE.getPodvrstaDjela();
	}

	@Override
    public long getIDPodvrstaDjela() 
    {
		return iDPodvrstaDjela;
	}

	@Override
    public void setIDPodvrstaDjela(long newIDPodvrstaDjela) 
    {
		// The old value is captured first so the SET notification carries both old and new.
		// Nothing is built when no listener needs it.
		long oldIDPodvrstaDjela = iDPodvrstaDjela;
		iDPodvrstaDjela = newIDPodvrstaDjela;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIDPodvrstaDjela, iDPodvrstaDjela));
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
    public String getZakon() 
    {
		return zakon;
	}

	@Override
    public void setZakon(String newZakon) 
    {
		String oldZakon = zakon;
		zakon = newZakon;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldZakon, zakon));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) 
	{
		switch (featureID) 
		{
			case 0:
				return getIDPodvrstaDjela();
			case 1:
				return getNaziv();
			case 2:
				return getZakon();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) 
	{
		switch (featureID) 
		{
			case 0:
				// newValue must be a non-null Long, since unboxing null throws
				// NullPointerException.
				setIDPodvrstaDjela((Long)newValue);
				return;
			case 1:
				setNaziv((String)newValue);
				return;
			case 2:
				setZakon((String)newValue);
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
				setIDPodvrstaDjela(ID_PODVRSTA_DJELA_EDEFAULT);
				return;
			case 1:
				setNaziv(NAZIV_EDEFAULT);
				return;
			case 2:
				setZakon(ZAKON_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) 
	{
		// A feature counts as set only when it differs from its default, so an ID still at 0
		// reports false for ID 0.
		switch (featureID) 
		{
			case 0:
				return iDPodvrstaDjela != ID_PODVRSTA_DJELA_EDEFAULT;
			case 1:
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
			case 2:
				return ZAKON_EDEFAULT == null ? zakon != null : !ZAKON_EDEFAULT.equals(zakon);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() 
	{
		// A proxy's fields are not loaded, so only the inherited form is printed.
		if (eIsProxy()) return super.toString();

		// A fresh instance appends " (iDPodvrstaDjela: 0, Naziv: null, zakon: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDPodvrstaDjela: ");
		result.append(iDPodvrstaDjela);
		result.append(", Naziv: ");
		result.append(naziv);
		result.append(", zakon: ");
		result.append(zakon);
		result.append(')');
		return result.toString();
	}

} //PodvrstaDjelaImpl
