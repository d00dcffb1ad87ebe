/*
 * Holds a long id, a naziv and four independent boolean flags: vodjaSmjene, sef, pomocnikSefa and
 * zamjenikSefa. Nothing here prevents several of them being true at once.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em>RadneUloge</em>': the accessors of RadneUlogeImpl.
 */
public interface RadneUloge extends EObject {
	boolean isVodjaSmjene();
	void setVodjaSmjene(boolean vodjaSmjene);
	boolean isSef();
	void setSef(boolean sef);
	boolean isPomocnikSefa();
	void setPomocnikSefa(boolean pomocnikSefa);
	boolean isZamjenikSefa();
	void setZamjenikSefa(boolean zamjenikSefa);
	long getIdRadneUloge();
	void setIdRadneUloge(long newIdRadneUloge);
	String getNaziv();
	void setNaziv(String newNaziv);
}
