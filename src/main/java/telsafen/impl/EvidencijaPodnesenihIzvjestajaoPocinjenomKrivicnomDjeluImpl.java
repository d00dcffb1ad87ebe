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

import telsafen.EvidencijaPodnesenihIzvjestajaoPocinjenomKrivicnomDjelu;
import telsafen.TelsafenPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Evidencija Podnesenih Izvjestajao Pocinjenom Krivicnom Djelu</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telsafen.impl.EvidencijaPodnesenihIzvjestajaoPocinjenomKrivicnomDjeluImpl#getPodneseniIzvjestajiOPocinjenomKrivicnomDjelu <em>Podneseni Izvjestaji OPocinjenom Krivicnom Djelu</em>}</li>
 *   <li>{@link telsafen.impl.EvidencijaPodnesenihIzvjestajaoPocinjenomKrivicnomDjeluImpl#getIDEvidencijaPodnesenihIzvještajaoPocinjenomKrivicnomDjelu <em>ID Evidencija Podnesenih Izvještajao Pocinjenom Krivicnom Djelu</em>}</li>
 * </ul>
 *
 * @generated
 */
@Entity
@SequenceGenerator(name="EvidencijaPodnesenihIzvjestajaoPocinjenomKrivicnomDjeluImpl_SEQ",allocationSize=1,initialValue=1)
public class EvidencijaPodnesenihIzvjestajaoPocinjenomKrivicnomDjeluImpl extends EvidencijeImpl implements EvidencijaPodnesenihIzvjestajaoPocinjenomKrivicnomDjelu
{
	/**
	 * The cached value of the '{@link #getPodneseniIzvjestajiOPocinjenomKrivicnomDjelu() <em>Podneseni Izvjestaji OPocinjenom Krivicnom Djelu</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPodneseniIzvjestajiOPocinjenomKrivicnomDjelu()
	 * @generated
	 * @ordered
	 */
	@OneToOne(cascade = {CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST},fetch=FetchType.LAZY)
	@JoinColumn(name="PODNESENI_IZVJESTAJI_O_POCINJENOM_KRIVICNOM_DJELU_ID",unique=true,nullable=true,insertable=true,updatable=true)
	protected PodneseniIzvjestajiOPocinjenomKrivicnomDjeluImpl podneseniIzvjestajiOPocinjenomKrivicnomDjelu;

	/**
	 * The default value of the '{@link #getIDEvidencijaPodnesenihIzvještajaoPocinjenomKrivicnomDjelu() <em>ID Evidencija Podnesenih Izvještajao Pocinjenom Krivicnom Djelu</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIDEvidencijaPodnesenihIzvještajaoPocinjenomKrivicnomDjelu()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_EVIDENCIJA_PODNESENIH_IZVJEŠTAJAO_POCINJENOM_KRIVICNOM_DJELU_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIDEvidencijaPodnesenihIzvještajaoPocinjenomKrivicnomDjelu() <em>ID Evidencija Podnesenih Izvještajao Pocinjenom Krivicnom Djelu</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIDEvidencijaPodnesenihIzvještajaoPocinjenomKrivicnomDjelu()
	 * @generated
	 * @ordered
	 */
	@GeneratedValue(strategy=GenerationType.AUTO,generator="EvidencijaPodnesenihIzvjestajaoPocinjenomKrivicnomDjeluImpl_SEQ")
	protected long iDEvidencijaPodnesenihIzvještajaoPocinjenomKrivicnomDjelu= ID_EVIDENCIJA_PODNESENIH_IZVJEŠTAJAO_POCINJENOM_KRIVICNOM_DJELU_EDEFAULT;

	protected EvidencijaPodnesenihIzvjestajaoPocinjenomKrivicnomDjeluImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TelsafenPackage.eINSTANCE.getEvidencijaPodnesenihIzvjestajaoPocinjenomKrivicnomDjelu();
	}

	@Override
	public PodneseniIzvjestajiOPocinjenomKrivicnomDjeluImpl getPodneseniIzvjestajiOPocinjenomKrivicnomDjelu()
	{
		if (podneseniIzvjestajiOPocinjenomKrivicnomDjelu != null && podneseniIzvjestajiOPocinjenomKrivicnomDjelu.eIsProxy())
		{
			InternalEObject oldPodneseniIzvjestajiOPocinjenomKrivicnomDjelu = (InternalEObject)podneseniIzvjestajiOPocinjenomKrivicnomDjelu;
			podneseniIzvjestajiOPocinjenomKrivicnomDjelu = (PodneseniIzvjestajiOPocinjenomKrivicnomDjeluImpl)eResolveProxy(oldPodneseniIzvjestajiOPocinjenomKrivicnomDjelu);
			if (podneseniIzvjestajiOPocinjenomKrivicnomDjelu != oldPodneseniIzvjestajiOPocinjenomKrivicnomDjelu)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldPodneseniIzvjestajiOPocinjenomKrivicnomDjelu, podneseniIzvjestajiOPocinjenomKrivicnomDjelu));
			}
		}
		return podneseniIzvjestajiOPocinjenomKrivicnomDjelu;
	}

	public PodneseniIzvjestajiOPocinjenomKrivicnomDjeluImpl basicGetPodneseniIzvjestajiOPocinjenomKrivicnomDjelu()
	{
		return podneseniIzvjestajiOPocinjenomKrivicnomDjelu;
	}

	@Override
	public void setPodneseniIzvjestajiOPocinjenomKrivicnomDjelu(PodneseniIzvjestajiOPocinjenomKrivicnomDjeluImpl newPodneseniIzvjestajiOPocinjenomKrivicnomDjelu)
	{
		PodneseniIzvjestajiOPocinjenomKrivicnomDjeluImpl oldPodneseniIzvjestajiOPocinjenomKrivicnomDjelu = podneseniIzvjestajiOPocinjenomKrivicnomDjelu;
		podneseniIzvjestajiOPocinjenomKrivicnomDjelu = newPodneseniIzvjestajiOPocinjenomKrivicnomDjelu;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPodneseniIzvjestajiOPocinjenomKrivicnomDjelu, podneseniIzvjestajiOPocinjenomKrivicnomDjelu));
	}

	@Override
	public long getIDEvidencijaPodnesenihIzvještajaoPocinjenomKrivicnomDjelu()
	{
		return iDEvidencijaPodnesenihIzvještajaoPocinjenomKrivicnomDjelu;
	}

	@Override
	public void setIDEvidencijaPodnesenihIzvještajaoPocinjenomKrivicnomDjelu(long newIDEvidencijaPodnesenihIzvještajaoPocinjenomKrivicnomDjelu)
	{
		long oldIDEvidencijaPodnesenihIzvještajaoPocinjenomKrivicnomDjelu = iDEvidencijaPodnesenihIzvještajaoPocinjenomKrivicnomDjelu;
		iDEvidencijaPodnesenihIzvještajaoPocinjenomKrivicnomDjelu = newIDEvidencijaPodnesenihIzvještajaoPocinjenomKrivicnomDjelu;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldIDEvidencijaPodnesenihIzvještajaoPocinjenomKrivicnomDjelu, iDEvidencijaPodnesenihIzvještajaoPocinjenomKrivicnomDjelu));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 9:
				if (resolve) return getPodneseniIzvjestajiOPocinjenomKrivicnomDjelu();
				return basicGetPodneseniIzvjestajiOPocinjenomKrivicnomDjelu();
			case 10:
				return getIDEvidencijaPodnesenihIzvještajaoPocinjenomKrivicnomDjelu();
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
				setPodneseniIzvjestajiOPocinjenomKrivicnomDjelu((PodneseniIzvjestajiOPocinjenomKrivicnomDjeluImpl)newValue);
				return;
			case 10:
				setIDEvidencijaPodnesenihIzvještajaoPocinjenomKrivicnomDjelu((Long)newValue);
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
				setPodneseniIzvjestajiOPocinjenomKrivicnomDjelu((PodneseniIzvjestajiOPocinjenomKrivicnomDjeluImpl)null);
				return;
			case 10:
				setIDEvidencijaPodnesenihIzvještajaoPocinjenomKrivicnomDjelu(ID_EVIDENCIJA_PODNESENIH_IZVJEŠTAJAO_POCINJENOM_KRIVICNOM_DJELU_EDEFAULT);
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
				return podneseniIzvjestajiOPocinjenomKrivicnomDjelu != null;
			case 10:
				return iDEvidencijaPodnesenihIzvještajaoPocinjenomKrivicnomDjelu != ID_EVIDENCIJA_PODNESENIH_IZVJEŠTAJAO_POCINJENOM_KRIVICNOM_DJELU_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDEvidencijaPodnesenihIzvještajaoPocinjenomKrivicnomDjelu: ");
		result.append(iDEvidencijaPodnesenihIzvještajaoPocinjenomKrivicnomDjelu);
		result.append(')');
		return result.toString();
	}

} //EvidencijaPodnesenihIzvjestajaoPocinjenomKrivicnomDjeluImpl
