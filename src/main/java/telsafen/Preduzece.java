package telsafen;

/**
 * The model object '<em>Preduzece</em>': the accessors of PreduzeceImpl.
 */
public interface Preduzece extends PravnoLice {
	long getIdPreduzece();
	void setIdPreduzece(long newIdPreduzece);
	String getNazivDjlatnostiPreduzeca();
	void setNazivDjlatnostiPreduzeca(String newNazivDjlatnostiPreduzeca);
}
