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
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.TelsafenPackage;
import telsafen.Prilog;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Prilog</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telsafen.impl.PrilogImpl#getIdPriloga <em>Id Priloga</em>}</li>
 *   <li>{@link telsafen.impl.PrilogImpl#getNaziv <em>Naziv</em>}</li>
 * </ul>
 *
 * @generated
 */
@Entity
public class PrilogImpl extends EObjectImpl implements Prilog {
	/**
	 * The default value of the '{@link #getIdPriloga() <em>Id Priloga</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdPriloga()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_PRILOGA_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIdPriloga() <em>Id Priloga</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdPriloga()
	 * @generated
	 * @ordered
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long idPriloga = ID_PRILOGA_EDEFAULT;

	/**
	 * The default value of the '{@link #getNaziv() <em>Naziv</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNaziv()
	 * @generated
	 * @ordered
	 */
	protected static final String NAZIV_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNaziv() <em>Naziv</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNaziv()
	 * @generated
	 * @ordered
	 */
	public String naziv = NAZIV_EDEFAULT;

	@OneToOne(cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@JoinColumn(name="AKT_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected AktImpl akt;
	@OneToOne(cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@JoinColumn(name="DOKUMENT_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected DokumentImpl dokument;
	@OneToOne(cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@JoinColumn(name="FILE_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected FileImpl fajlovi;
	
	public AktImpl getAkt() {
		return akt;
	}
	
	public void setAkt(AktImpl value) {
		AktImpl oldAkt = this.akt;
		this.akt = value;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAkt, this.akt));
	}
	
	public DokumentImpl getDokument() {
		return dokument;
	}

	public void setDokument(DokumentImpl dokument) {
		DokumentImpl oldDokument = this.dokument;
		this.dokument = dokument;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDokument, this.dokument));
	}

	public FileImpl getFajlovi() {
		return fajlovi;
	}

	public void setFajlovi(FileImpl fajlovi) {
		FileImpl oldFajlovi = this.fajlovi;
		this.fajlovi = fajlovi;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldFajlovi, this.fajlovi));
	}

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getPrilog();
	}

	@Override
	public long getIdPriloga() {
		return idPriloga;
	}

	@Override
	public void setIdPriloga(long newIdPriloga) {
		long oldIdPriloga = idPriloga;
		idPriloga = newIdPriloga;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdPriloga, idPriloga));
	}

	@Override
	public String getNaziv() {
		return naziv;
	}

	@Override
	public void setNaziv(String newNaziv) {
		String oldNaziv = naziv;
		naziv = newNaziv;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNaziv, naziv));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIdPriloga();
			case 1:
				return getNaziv();
			case 2:
				return getAkt();
			case 3:
				return getDokument();
			case 4:
				return getFajlovi();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setIdPriloga((Long)newValue);
				return;
			case 1:
				setNaziv((String)newValue);
				return;
			case 2:
				setAkt((AktImpl)newValue);
				return;
			case 3:
				setDokument((DokumentImpl)newValue);
				return;
			case 4:
				setFajlovi((FileImpl)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIdPriloga(ID_PRILOGA_EDEFAULT);
				return;
			case 1:
				setNaziv(NAZIV_EDEFAULT);
				return;
			case 2:
				setAkt((AktImpl)null);
				return;
			case 3:
				setDokument((DokumentImpl)null);
				return;
			case 4:
				setFajlovi((FileImpl)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return idPriloga != ID_PRILOGA_EDEFAULT;
			case 1:
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
			case 2:
				return akt != null;
			case 3:
				return dokument != null;
			case 4:
				return fajlovi != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idPriloga: ");
		result.append(idPriloga);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

} //PrilogImpl
