package telsafen;

import org.eclipse.emf.ecore.EObject;

/**
 * Vrsta sluzbene osobe primjer (Sluzbenik za razmatranje zahtjeva, Sluzba za zastitu ljudskih prava i slobodja, Hitna pomoc, Sluzba za imovinu...
 * @generated
 */
public interface VrstaSluzbeneOsobe extends EObject {
	/**
	 * @generated
	 */
	long getIDVrstaSluzbeneOsobe();

	/**
	 * @generated
	 */
	void setIDVrstaSluzbeneOsobe(long value);

	/**
	 * @generated
	 */
	String getNaziv();

	/**
	 * @generated
	 */
	void setNaziv(String value);

}
