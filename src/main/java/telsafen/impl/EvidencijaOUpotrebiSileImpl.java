package telsafen.impl;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telsafen.EvidencijaOUpotrebiSile;
import telsafen.TelsafenPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Evidencija
 * OU Upotrebi Sile</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telsafen.impl.EvidencijaOUpotrebiSileImpl#getIdEvidencijaOUpotrebiSile
 * <em>Id Evidencija OU Upotrebi Sile</em>}</li>
 * <li>{@link telsafen.impl.EvidencijaOUpotrebiSileImpl#getNapomena
 * <em>Napomena</em>}</li>
 * <li>{@link telsafen.impl.EvidencijaOUpotrebiSileImpl#getUpotrebaSile
 * <em>Upotreba Sile</em>}</li>
 * </ul>
 *
 * @generated
 */
@Entity
@SequenceGenerator(name="EvidencijaOUpotrebiSileImpl_SEQ", allocationSize=1, initialValue= 1)
public class EvidencijaOUpotrebiSileImpl extends EvidencijeImpl implements EvidencijaOUpotrebiSile
{
	/**
	 * The default value of the '{@link #getIdEvidencijaOUpotrebiSile() <em>Id Evidencija OU Upotrebi Sile</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIdEvidencijaOUpotrebiSile()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_EVIDENCIJA_OUPOTREBI_SILE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIdEvidencijaOUpotrebiSile() <em>Id Evidencija OU Upotrebi Sile</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIdEvidencijaOUpotrebiSile()
	 * @generated
	 * @ordered
	 */
	@GeneratedValue(strategy = GenerationType.AUTO,generator="EvidencijaOUpotrebiSileImpl_SEQ")
	protected long idEvidencijaOUpotrebiSile = ID_EVIDENCIJA_OUPOTREBI_SILE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNapomena() <em>Napomena</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNapomena()
	 * @generated
	 * @ordered
	 */
	protected static final String NAPOMENA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNapomena() <em>Napomena</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNapomena()
	 * @generated
	 * @ordered
	 */
	protected String napomena = NAPOMENA_EDEFAULT;

	/**
	 * The cached value of the '{@link #getUpotrebaSile() <em>Upotreba Sile</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getUpotrebaSile()
	 * @generated
	 * @ordered
	 */
	@OneToOne(cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST},fetch=FetchType.LAZY)
	@JoinColumn(name = "UPOTREBA_SILE_ID", unique = true, nullable=true, insertable = true, updatable = true)
	protected UpotrebaSileImpl upotrebaSile;

	public EvidencijaOUpotrebiSileImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TelsafenPackage.eINSTANCE.getEvidencijaOUpotrebiSile();
	}

	@Override
	public long getIdEvidencijaOUpotrebiSile()
	{
		return idEvidencijaOUpotrebiSile;
	}

	@Override
	public void setIdEvidencijaOUpotrebiSile(long newIdEvidencijaOUpotrebiSile)
	{
		long oldIdEvidencijaOUpotrebiSile = idEvidencijaOUpotrebiSile;
		idEvidencijaOUpotrebiSile = newIdEvidencijaOUpotrebiSile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldIdEvidencijaOUpotrebiSile, idEvidencijaOUpotrebiSile));
	}

	@Override
	public String getNapomena()
	{
		return napomena;
	}

	@Override
	public void setNapomena(String newNapomena)
	{
		String oldNapomena = napomena;
		napomena = newNapomena;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldNapomena, napomena));
	}

	@Override
	public UpotrebaSileImpl getUpotrebaSile()
	{
		if (upotrebaSile != null && upotrebaSile.eIsProxy())
		{
			InternalEObject oldUpotrebaSile = (InternalEObject)upotrebaSile;
			upotrebaSile = (UpotrebaSileImpl)eResolveProxy(oldUpotrebaSile);
			if (upotrebaSile != oldUpotrebaSile)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldUpotrebaSile, upotrebaSile));
			}
		}
		return upotrebaSile;
	}

	public UpotrebaSileImpl basicGetUpotrebaSile()
	{
		return upotrebaSile;
	}

	@Override
	public void setUpotrebaSile(UpotrebaSileImpl newUpotrebaSile)
	{
		UpotrebaSileImpl oldUpotrebaSile = upotrebaSile;
		upotrebaSile = newUpotrebaSile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldUpotrebaSile, upotrebaSile));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 9:
				return getIdEvidencijaOUpotrebiSile();
			case 10:
				return getNapomena();
			case 11:
				if (resolve) return getUpotrebaSile();
				return basicGetUpotrebaSile();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 9:
				setIdEvidencijaOUpotrebiSile((Long)newValue);
				return;
			case 10:
				setNapomena((String)newValue);
				return;
			case 11:
				setUpotrebaSile((UpotrebaSileImpl)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 9:
				setIdEvidencijaOUpotrebiSile(ID_EVIDENCIJA_OUPOTREBI_SILE_EDEFAULT);
				return;
			case 10:
				setNapomena(NAPOMENA_EDEFAULT);
				return;
			case 11:
				setUpotrebaSile((UpotrebaSileImpl)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 9:
				return idEvidencijaOUpotrebiSile != ID_EVIDENCIJA_OUPOTREBI_SILE_EDEFAULT;
			case 10:
				return NAPOMENA_EDEFAULT == null ? napomena != null : !NAPOMENA_EDEFAULT.equals(napomena);
			case 11:
				return upotrebaSile != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idEvidencijaOUpotrebiSile: ");
		result.append(idEvidencijaOUpotrebiSile);
		result.append(", napomena: ");
		result.append(napomena);
		result.append(')');
		return result.toString();
	}

} //EvidencijaOUpotrebiSileImpl
