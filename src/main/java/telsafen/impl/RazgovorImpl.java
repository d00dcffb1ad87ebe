package telsafen.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telsafen.TelsafenPackage;
import telsafen.Razgovor;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Razgovor</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telsafen.impl.RazgovorImpl#getPoruka <em>Poruka</em>}</li>
 * <li>{@link telsafen.impl.RazgovorImpl#getRazgovorID <em>Razgovor ID</em>}</li>
 * <li>{@link telsafen.impl.RazgovorImpl#getLinkRazgovoraID <em>Link Razgovora ID</em>}</li>
 * <li>{@link telsafen.impl.RazgovorImpl#getPredmet <em>Predmet</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
@Entity
public class RazgovorImpl extends MetadataImpl implements Razgovor {
	
	
	
	@OneToMany(cascade=CascadeType.ALL, mappedBy="razgovor")
	protected List<UserRazgovorImpl> userRazgovor;
	
	public List<UserRazgovorImpl> getUserRazgovor() {
		if (userRazgovor == null) {
			userRazgovor = new ArrayList<UserRazgovorImpl>();
		}
		return userRazgovor;
	}
	
	/**
	 * The cached value of the '{@link #getPoruka() <em>Poruka</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPoruka()
	 * @generated
	 * @ordered
	 */
	@OneToMany(cascade=CascadeType.ALL, mappedBy="razgovor")
	protected List<PorukaImpl> poruka;
	/**
	 * The default value of the '{@link #getRazgovorID() <em>Razgovor ID</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRazgovorID()
	 * @generated
	 * @ordered
	 */
	protected static final long RAZGOVOR_ID_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getRazgovorID() <em>Razgovor ID</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRazgovorID()
	 * @generated
	 * @ordered
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long razgovorID = RAZGOVOR_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getLinkRazgovoraID() <em>Link Razgovora ID</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLinkRazgovoraID()
	 * @generated
	 * @ordered
	 */
	protected static final String LINK_RAZGOVORA_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLinkRazgovoraID() <em>Link Razgovora ID</em>}'
	 * attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLinkRazgovoraID()
	 * @generated
	 * @ordered
	 */
	protected String linkRazgovoraID = LINK_RAZGOVORA_ID_EDEFAULT;
	
	@OneToOne(cascade={ 
			CascadeType.MERGE,
			CascadeType.REFRESH,
			CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="DOKUMENT_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected DokumentImpl dokument;
	
	@OneToOne(cascade={ 
			CascadeType.MERGE,
			CascadeType.REFRESH,
			CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="AKT_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected AktImpl akt;
	
	@OneToOne(cascade={ 
			CascadeType.MERGE,
			CascadeType.REFRESH,
			CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="PREDMET_DOKUMENT_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected PredmetDokumetImpl predmetDokument;
	
	

	public DokumentImpl getDokument() {
		return dokument;
	}

	public void setDokument(DokumentImpl dokument) {
		this.dokument = dokument;
	}

	public AktImpl getAkt() {
		return akt;
	}

	public void setAkt(AktImpl akt) {
		this.akt = akt;
	}

	public PredmetDokumetImpl getPredmetDokument() {
		return predmetDokument;
	}

	public void setPredmetDokument(PredmetDokumetImpl predmetDokument) {
		this.predmetDokument = predmetDokument;
	}

	/**
	 * The default value of the '{@link #getPredmet() <em>Predmet</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPredmet()
	 * @generated
	 * @ordered
	 */
	protected static final String PREDMET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPredmet() <em>Predmet</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPredmet()
	 * @generated
	 * @ordered
	 */
	protected String predmet = PREDMET_EDEFAULT;
	
	protected String vrstaRazgovora;
	
	public String getVrstaRazgovora() {
		return this.vrstaRazgovora;
	}
	
	public void setVrstaRazgovora(String vrsta) {
		this.vrstaRazgovora = vrsta;
	}

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getRazgovor();
	}

	@Override
	public List<PorukaImpl> getPoruka() {
		if (poruka == null) {
			poruka = new ArrayList<PorukaImpl>();
		}
		return poruka;
	}

	@Override
	public long getRazgovorID() {
		return razgovorID;
	}

	@Override
	public void setRazgovorID(long newRazgovorID) {
		long oldRazgovorID = razgovorID;
		razgovorID = newRazgovorID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, oldRazgovorID, razgovorID));
	}

	@Override
	public String getLinkRazgovoraID() {
		return linkRazgovoraID;
	}

	@Override
	public void setLinkRazgovoraID(String newLinkRazgovoraID) {
		String oldLinkRazgovoraID = linkRazgovoraID;
		linkRazgovoraID = newLinkRazgovoraID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7, oldLinkRazgovoraID, linkRazgovoraID));
	}

	@Override
	public String getPredmet() {
		return predmet;
	}

	@Override
	public void setPredmet(String newPredmet) {
		String oldPredmet = predmet;
		predmet = newPredmet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					8, oldPredmet, predmet));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getPoruka();
			case 6:
				return getRazgovorID();
			case 7:
				return getLinkRazgovoraID();
			case 8:
				return getPredmet();
			case 4:
				return getUserRazgovor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				getPoruka().clear();
				getPoruka().addAll((Collection<? extends PorukaImpl>) newValue);
				return;
			case 6:
				setRazgovorID((Long) newValue);
				return;
			case 7:
				setLinkRazgovoraID((String) newValue);
				return;
			case 8:
				setPredmet((String) newValue);
				return;
			case 4:
				getUserRazgovor().clear();
				getUserRazgovor().addAll((Collection<? extends UserRazgovorImpl>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				getPoruka().clear();
				return;
			case 6:
				setRazgovorID(RAZGOVOR_ID_EDEFAULT);
				return;
			case 7:
				setLinkRazgovoraID(LINK_RAZGOVORA_ID_EDEFAULT);
				return;
			case 8:
				setPredmet(PREDMET_EDEFAULT);
				return;
			case 4:
				getUserRazgovor().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return poruka != null && !poruka.isEmpty();
			case 6:
				return razgovorID != RAZGOVOR_ID_EDEFAULT;
			case 7:
				return LINK_RAZGOVORA_ID_EDEFAULT == null
						? linkRazgovoraID != null
						: !LINK_RAZGOVORA_ID_EDEFAULT.equals(linkRazgovoraID);
			case 8:
				return PREDMET_EDEFAULT == null ? predmet != null
						: !PREDMET_EDEFAULT.equals(predmet);
			case 4:
				return userRazgovor != null && !userRazgovor.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (razgovorID: ");
		result.append(razgovorID);
		result.append(", linkRazgovoraID: ");
		result.append(linkRazgovoraID);
		result.append(", predmet: ");
		result.append(predmet);
		result.append(')');
		return result.toString();
	}

}
