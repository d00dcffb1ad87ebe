package telsafen.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telsafen.OperativnoVozilo;
import telsafen.TelsafenPackage;

@Entity
public class OperativnoVoziloImpl extends OperativnaSredstvaImpl implements OperativnoVozilo {
	/**
	 * The default value of the '{@link #getRegistarskeOznakeVozila() <em>Registarske Oznake Vozila</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRegistarskeOznakeVozila()
	 * @generated
	 * @ordered
	 */
	protected static final String REGISTARSKE_OZNAKE_VOZILA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRegistarskeOznakeVozila() <em>Registarske Oznake Vozila</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRegistarskeOznakeVozila()
	 * @generated
	 * @ordered
	 */
	protected String registarskeOznakeVozila = REGISTARSKE_OZNAKE_VOZILA_EDEFAULT;
	/**
	 * The cached value of the '{@link #getUpotrebaVozila() <em>Upotreba Vozila</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpotrebaVozila()
	 * @generated
	 * @ordered
	 */
	@OneToMany(cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@JoinColumn(name="UPOTREBA_VOZILA_ID", unique = false, nullable = true, insertable = true,
			updatable = true)
	protected List<UpotrebaVozilaImpl> upotrebaVozila;

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getOperativnoVozilo();
	}

	@Override
	public String getRegistarskeOznakeVozila()
	{
		return registarskeOznakeVozila;
	}

	@Override
	public void setRegistarskeOznakeVozila(String newRegistarskeOznakeVozila)
	{
		String oldRegistarskeOznakeVozila = registarskeOznakeVozila;
		registarskeOznakeVozila = newRegistarskeOznakeVozila;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRegistarskeOznakeVozila, registarskeOznakeVozila));
	}

	@Override
	public List<UpotrebaVozilaImpl> getUpotrebaVozila()
	{
		if (upotrebaVozila == null) {
			upotrebaVozila = new ArrayList<UpotrebaVozilaImpl>();
		}
		return upotrebaVozila;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 5:
				return getRegistarskeOznakeVozila();
			case 6:
				return getUpotrebaVozila();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 5:
				setRegistarskeOznakeVozila((String)newValue);
				return;
			case 6:
				getUpotrebaVozila().clear();
				getUpotrebaVozila().addAll((Collection<? extends UpotrebaVozilaImpl>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 5:
				setRegistarskeOznakeVozila(REGISTARSKE_OZNAKE_VOZILA_EDEFAULT);
				return;
			case 6:
				getUpotrebaVozila().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 5:
				return REGISTARSKE_OZNAKE_VOZILA_EDEFAULT == null ? registarskeOznakeVozila != null : !REGISTARSKE_OZNAKE_VOZILA_EDEFAULT.equals(registarskeOznakeVozila);
			case 6:
				return upotrebaVozila != null && !upotrebaVozila.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (registarskeOznakeVozila: ");
		result.append(registarskeOznakeVozila);
		result.append(')');
		return result.toString();
	}

}
