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
import telsafen.TipLicnogDokumenta;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Tip Licnog Dokumenta</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telsafen.impl.TipLicnogDokumentaImpl#getIDTiplicnogDokumenta <em>ID Tiplicnog Dokumenta</em>}</li>
 * <li>{@link telsafen.impl.TipLicnogDokumentaImpl#getNaziv <em>Naziv</em>}</li>
 * <li>{@link telsafen.impl.TipLicnogDokumentaImpl#getOpis <em>Opis</em>}</li>
 * <li>{@link telsafen.impl.TipLicnogDokumentaImpl#getBrojDokumenta <em>Broj Dokumenta</em>}</li>
 * </ul>
 */

@Entity
public class TipLicnogDokumentaImpl extends EObjectImpl implements TipLicnogDokumenta {
	/**
	 * The default value of the '{@link #getIDTiplicnogDokumenta() <em>ID Tiplicnog Dokumenta</em>}' attribute.
	 * @see #getIDTiplicnogDokumenta()
	 */
	protected static final long ID_TIPLICNOG_DOKUMENTA_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIDTiplicnogDokumenta() <em>ID Tiplicnog Dokumenta</em>}' attribute.
	 * @see #getIDTiplicnogDokumenta()
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long iDTiplicnogDokumenta = ID_TIPLICNOG_DOKUMENTA_EDEFAULT;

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
	 * The default value of the '{@link #getOpis() <em>Opis</em>}' attribute.
	 * @see #getOpis()
	 */
	protected static final String OPIS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOpis() <em>Opis</em>}' attribute.
	 * @see #getOpis()
	 */
	protected String opis = OPIS_EDEFAULT;

	/**
	 * The default value of the '{@link #getBrojDokumenta() <em>Broj Dokumenta</em>}' attribute.
	 * @see #getBrojDokumenta()
	 */
	protected static final String BROJ_DOKUMENTA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBrojDokumenta() <em>Broj Dokumenta</em>}' attribute.
	 * @see #getBrojDokumenta()
	 */
	protected String brojDokumenta = BROJ_DOKUMENTA_EDEFAULT;

	/**
	 * Feature IDs follow this EClass: iDTiplicnogDokumenta 0, naziv 1, opis 2, brojDokumenta 3;
	 * each setter's notification and each switch case must use the same number.
	 */
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getTipLicnogDokumenta();
	}

	@Override
	public long getIDTiplicnogDokumenta() {
		return iDTiplicnogDokumenta;
	}

	@Override
	public void setIDTiplicnogDokumenta(long newIDTiplicnogDokumenta) {
		// The old value is taken first so the notification carries old and new; it is only built
		// when adapters are attached, and an equal value still produces a SET.
		long oldIDTiplicnogDokumenta = iDTiplicnogDokumenta;
		iDTiplicnogDokumenta = newIDTiplicnogDokumenta;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIDTiplicnogDokumenta, iDTiplicnogDokumenta));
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
	public String getOpis() {
		return opis;
	}

	@Override
	public void setOpis(String newOpis) {
		// Opis is feature 2; any other number here would report the change as a different
		// attribute.
		String oldOpis = opis;
		opis = newOpis;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldOpis, opis));
	}

	@Override
	public String getBrojDokumenta() {
		return brojDokumenta;
	}

	@Override
	public void setBrojDokumenta(String newBrojDokumenta) {
		String oldBrojDokumenta = brojDokumenta;
		brojDokumenta = newBrojDokumenta;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldBrojDokumenta, brojDokumenta));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIDTiplicnogDokumenta();
			case 1:
				return getNaziv();
			case 2:
				return getOpis();
			case 3:
				return getBrojDokumenta();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The cast unboxes to long, so a null value throws NullPointerException.
				setIDTiplicnogDokumenta((Long)newValue);
				return;
			case 1:
				setNaziv((String)newValue);
				return;
			case 2:
				setOpis((String)newValue);
				return;
			case 3:
				setBrojDokumenta((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIDTiplicnogDokumenta(ID_TIPLICNOG_DOKUMENTA_EDEFAULT);
				return;
			case 1:
				setNaziv(NAZIV_EDEFAULT);
				return;
			case 2:
				// All three string attributes default to null, so unsetting any of them stores
				// null.
				setOpis(OPIS_EDEFAULT);
				return;
			case 3:
				setBrojDokumenta(BROJ_DOKUMENTA_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// An id of 0, the default before a sequence value is assigned, reads as unset.
				return iDTiplicnogDokumenta != ID_TIPLICNOG_DOKUMENTA_EDEFAULT;
			case 1:
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
			case 2:
				// Because each string default is null, eIsSet is true for any non-null string, an
				// empty one included.
				return OPIS_EDEFAULT == null ? opis != null : !OPIS_EDEFAULT.equals(opis);
			case 3:
				return BROJ_DOKUMENTA_EDEFAULT == null ? brojDokumenta != null
						: !BROJ_DOKUMENTA_EDEFAULT.equals(brojDokumenta);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form; otherwise all four attributes are listed, with an
		// unset string printed as null.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDTiplicnogDokumenta: ");
		result.append(iDTiplicnogDokumenta);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(", opis: ");
		result.append(opis);
		result.append(", brojDokumenta: ");
		result.append(brojDokumenta);
		result.append(')');
		return result.toString();
	}

} //TipLicnogDokumentaImpl
