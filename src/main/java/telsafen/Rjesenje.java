/*
 * Extends Dokument with its own numeric id and a string number field.
 */
package telsafen;

public interface Rjesenje extends Dokument {

	long getIdRjesenje();
	void setIdRjesenje(long value);

	String getBrojRjesenja();
	void setBrojRjesenja(String value);
}
