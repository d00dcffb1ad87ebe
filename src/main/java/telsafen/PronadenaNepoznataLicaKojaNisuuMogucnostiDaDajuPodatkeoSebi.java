/*
 * Extends Evidencije, so TelsafenSwitch falls back to caseEvidencije and then to caseMetadata.
 * Beyond its long id, it holds only a list of PronalazenjeOsobaImpl entries, which has no setter.
 */
package telsafen;

import java.util.List;
import telsafen.impl.PronalazenjeOsobaImpl;

/**
 * The model object '<em>PronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebi</em>': the accessors of PronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebiImpl.
 */
public interface PronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebi extends Evidencije {
	List<PronalazenjeOsobaImpl> getPronalazenjeOsoba();
	long getIDPronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebi();
	void setIDPronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebi(final long newIDPronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebi);
}
