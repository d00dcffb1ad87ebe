/*
 * EMF model type with a long identifier, two Date values, and references to a
 * KvalifikacijaKazneImpl and an AktImpl, each with a getter and setter. The references are typed
 * as concrete impl classes rather than interfaces, so callers must pass instances of those
 * classes.
 */
package telsafen;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

import telsafen.impl.AktImpl;
import telsafen.impl.KvalifikacijaKazneImpl;

public interface Kazne extends EObject { 
	long getIdKazne();
	void setIdKazne(long idKazne);
	Date getPocetakDisciplinskeMjereKazne();
	void setPocetakDisciplinskeMjereKazne(Date PocetakDisciplinskeMjereKazne);
	KvalifikacijaKazneImpl getKvalifikacijaKazne();
	void setKvalifikacijaKazne(KvalifikacijaKazneImpl KvalifikacijaKazne);
	Date getPravosnaznostDisciplinskeMjereKazne();
	void setPravosnaznostDisciplinskeMjereKazne(Date PravosnaznostDisciplinskeMjereKazne);
	AktImpl getAktKazne();
	void setAktKazne(AktImpl AktKazne);
}
