/*
 * Declares an EObject record of tallies for one patrol order's activities, and PatrolniNalog holds
 * a list of them. Every value is a String with a get/set pair, so any numeric reading, and the
 * handling of empty or null text, is left to callers. No ID accessor is declared.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface PatrolniNalogAktivnosti extends EObject {
	
	/**
	 * Values that read like counts are still Strings. A caller summing them must parse each one
	 * and handle text that is not a number.
	 */
	String getIskljucenoVozila();
	
	void setIskljucenoVozila(String iskljucenoVozila);
	
	String getIskljucenoVozaca();

	void setIskljucenoVozaca(String iskljucenoVozaca);
	
	String getOstavljenoNaVozilu();
	
	void setOstavljenoNaVozilu(String ostavljenoNaVozilu);
	
	String getUrucenoPostom();
	
	void setUrucenoPostom(String urucenoPostom);
	
	String getUrucenoLicno();

	void setUrucenoLicno(String urucenoLicno);
	
	/**
	 * getUrucenoNaloga and getUrucenoNalogaJRM further down are distinct properties with separate
	 * storage.
	 */
	String getUrucenoNaloga();
	
	void setUrucenoNaloga(String urucenoNaloga);
	
	/**
	 * getUpozoreno and getUpozorenoLica are likewise two separate values.
	 */
	String getUpozoreno();
	
	void setUpozoreno(String upozoreno);
	
	String getKontrolisano();

	void setKontrolisano(String kontrolisano);
	
	/**
	 * Several groups end in an "Ostalo" String (this one, getKriminalitetOstalo and getJrmOstalo),
	 * each a free-text catch-all for its own group.
	 */
	String getSredstvaPrinudeOstalo();
	
	void setSredstvaPrinudeOstalo(String sredstvaPrinudeOstalo);
	
	String getVatrenoOruzje();
	
	void setVatrenoOruzje(String vatrenoOruzje);
	
	String getPalica();

	void setPalica(String palica);
	
	String getSluzbeneLisice();
	
	void setSluzbeneLisice(String sluzbeneLisice);
	
	String getFizickaSnaga();
	
	void setFizickaSnaga(String fizickaSnaga);
	
	String getOstaleAktivnosti();
	
	void setOstaleAktivnosti(String ostaleAktivnosti);
	
	String getPruzenoAsistencija();

	void setPruzenoAsistencija(String pruzenoAsistencija);
	
	String getUhvacenoLicaPoPotjernicama();
	
	void setUhvacenoLicaPoPotjernicama(String uhvacenoLicaPoPotjernicama);
	
	String getLegitimisanoLica();
	
	void setLegitimisanoLica(String legitimisanoLica);
	
	String getOduzetoPredmeta();
	
	void setOduzetoPredmeta(String oduzetoPredmeta);
	
	
	/**
	 * This catch-all stands apart from getOstaleAktivnosti, which is its own field.
	 */
	String getKriminalitetOstalo();
	
	void setKriminalitetOstalo(String kriminalitetOstalo);
	
	String getSluzbenihZabiljeski();
	
	void setSluzbenihZabiljeski(String sluzbenihZabiljeski);
	
	String getPretresStanaObjekta();
	
	void setPretresStanaObjekta(String pretresStanaObjekta);

	String getPretresenoLica();

	void setPretresenoLica(String pretresenoLica);
	
	String getObisaoObjekata();
	
	void setObisaoObjekata(String obisaoObjekata);
	
	/**
	 * This field and getUrucenoNalogaJRM carry the JRM tag as it stands and are set apart from the
	 * untagged fields.
	 */
	String getJrmOstalo();
	
	void setJrmOstalo(String jrmOstalo);
	
	String getPodnesenoPrijava();

	void setPodnesenoPrijava(String podnesenoPrijava);
	
	String getZadrzanoLica();
	
	void setZadrzanoLica(String zadrzanoLica);

	String getUrucenoNalogaJRM();
	
	void setUrucenoNalogaJRM(String urucenoNalogaJRM);
	
	String getUpozorenoLica();
	
	void setUpozorenoLica(String upozorenoLica);
	
	
}
