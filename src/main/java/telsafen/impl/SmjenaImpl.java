package telsafen.impl;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.Smjena;

/**
 * JPA entity and EMF object whose setters tell the attached adapters under feature IDs 0 to 3. The
 * reflective methods below hand every feature ID to EObjectImpl. The ID holds 0 until the JPA
 * provider assigns one from a sequence.
 */
@Entity
public class SmjenaImpl extends EObjectImpl implements Smjena {

	/**
	 * The default value of the '{@link #getIdSmjena() <em>Id Smjena</em>}' attribute.
	 * @see #getIdSmjena()
	 */
	protected static final long ID_SMJENA_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIdSmjena() <em>Id Smjena</em>}' attribute.
	 * @see #getIdSmjena()
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long idSmjena = ID_SMJENA_EDEFAULT;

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
	 * The default value of the '{@link #getPocetakSmjene() <em>Pocetak Smjene</em>}' attribute.
	 * @see #getPocetakSmjene()
	 */
	protected static final Date POCETAK_SMJENE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPocetakSmjene() <em>Pocetak Smjene</em>}' attribute.
	 * @see #getPocetakSmjene()
	 */
	protected Date pocetakSmjene = POCETAK_SMJENE_EDEFAULT;

	/**
	 * The default value of the '{@link #getKrajSmjene() <em>Kraj Smjene</em>}' attribute.
	 * @see #getKrajSmjene()
	 */
	protected static final Date KRAJ_SMJENE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKrajSmjene() <em>Kraj Smjene</em>}' attribute.
	 * @see #getKrajSmjene()
	 */
	protected Date krajSmjene = KRAJ_SMJENE_EDEFAULT;

	@Override
	public long getIdSmjena() {
		return idSmjena;
	}

	@Override
	public void setIdSmjena(long newIdSmjena) {
		long oldIdSmjena = idSmjena;
		idSmjena = newIdSmjena;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdSmjena, idSmjena));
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
	public Date getPocetakSmjene() {
		return pocetakSmjene;
	}

	@Override
	public void setPocetakSmjene(Date newPocetakSmjene) {
		Date oldPocetakSmjene = pocetakSmjene;
		pocetakSmjene = newPocetakSmjene;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPocetakSmjene, pocetakSmjene));
	}

	@Override
	public Date getKrajSmjene() {
		return krajSmjene;
	}

	@Override
	public void setKrajSmjene(Date newKrajSmjene) {
		Date oldKrajSmjene = krajSmjene;
		krajSmjene = newKrajSmjene;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldKrajSmjene, krajSmjene));
	}

	/**
	 * All four reflective methods pass every feature ID straight to EObjectImpl. None of this
	 * class's fields is reached by ID through its own code.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only its base description. Otherwise all four fields are listed, with
		// nulls shown as the text null.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idSmjena: ");
		result.append(idSmjena);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(", pocetakSmjene: ");
		result.append(pocetakSmjene);
		result.append(", krajSmjene: ");
		result.append(krajSmjene);
		result.append(')');
		return result.toString();
	}

} //SmjenaImpl
