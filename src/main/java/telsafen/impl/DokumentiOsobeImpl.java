/*
 * Holds a record with a generated ID, a comment and a file path as a JPA entity that is also an
 * EMF object. The setters only assign the field and send no change notifications. The reflective
 * eGet, eSet, eUnset and eIsSet pass every feature ID straight to EObjectImpl, so the values here
 * are reached through the typed accessors.
 */
package telsafen.impl;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.DokumentiOsobe;

@Entity
public class DokumentiOsobeImpl extends EObjectImpl implements DokumentiOsobe {
	protected static final long ID_DOKUMENTI_OSOBE_EDEFAULT = 0L;

    /**
     * The provider assigns this value from a sequence on persist. Until then it holds the default
     * 0.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long idDokumentiOsobe = ID_DOKUMENTI_OSOBE_EDEFAULT;

	protected static final String KOMENTAR_EDEFAULT = null;

	protected String komentar = KOMENTAR_EDEFAULT;

	protected static final String PUTANJA_DO_FAJLA_DOKUMENTI_EDEFAULT = null;

	protected String putanjaDoFajlaDokumenti = PUTANJA_DO_FAJLA_DOKUMENTI_EDEFAULT;

	@Override
	public long getIdDokumentiOsobe() {
		return idDokumentiOsobe;
	}

	@Override
	public void setIdDokumentiOsobe(long newIdDokumentiOsobe) {
		long oldIdDokumentiOsobe = idDokumentiOsobe;
		idDokumentiOsobe = newIdDokumentiOsobe;
	}

	@Override
	public String getKomentar() {
		return komentar;
	}

	@Override
	public void setKomentar(String newKomentar) {
		String oldKomentar = komentar;
		komentar = newKomentar;
	}

	@Override
	public String getPutanjaDoFajlaDokumenti() {
		return putanjaDoFajlaDokumenti;
	}

	@Override
	public void setPutanjaDoFajlaDokumenti(String newPutanjaDoFajlaDokumenti) {
		String oldPutanjaDoFajlaDokumenti = putanjaDoFajlaDokumenti;
		putanjaDoFajlaDokumenti = newPutanjaDoFajlaDokumenti;
	}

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
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idDokumentiOsobe: ");
		result.append(idDokumentiOsobe);
		result.append(", komentar: ");
		result.append(komentar);
		result.append(", putanjaDoFajlaDokumenti: ");
		result.append(putanjaDoFajlaDokumenti);
		result.append(')');
		return result.toString();
	}

} //DokumentiOsobeImpl
