package telsafen;

import org.eclipse.emf.ecore.EObject;

/**
 * @generated
 */
public interface taskStatusType extends EObject {
	/**
	 * @generated
	 */
	long getIdTaskStatusType();

	/**
	 * @generated
	 */
	void setIdTaskStatusType(long value);

	/**
	 * <!-- begin-model-doc -->
	 * Status taska (u toku, kreiran, zavrsen, neuspjesno, otkazan, nepotrebno...)
	 * <!-- end-model-doc -->
	 * @generated
	 */
	String getNaziv();

	/**
	 * @generated
	 */
	void setNaziv(String value);

}
