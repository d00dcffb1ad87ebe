package telsafen;

import java.util.Date;

import telsafen.impl.VrstaOzljedeImpl;
import telsafen.impl.VrstaSudionikaImpl;

/**
 * Extends Osoba with a participant id, injury text, a VrstaOzljedeImpl and a VrstaSudionikaImpl
 * reference, and three boolean flags, each paired with its own date.
 */
public interface Sudionik extends Osoba{
  long getIdSudionik();
  void setIdSudionik(long value);
  
  String getOpisPovrede();
  void setOpisPovrede(String value);
  
  boolean isLisenaSlobode();
  void setLisenaSlobode(boolean value);
  
  /**
   * This date is typed String, while the other two dates in this type use java.util.Date.
   */
  String getDatumLisenjaSlobode();
  void setDatumLisenjaSlobode(String value);
  
  VrstaSudionikaImpl getVrstaSudionika();
  void setVrstaSudionika(VrstaSudionikaImpl value);
  
  boolean isNastradala();
   void setNastradala(boolean value); 
   
   VrstaOzljedeImpl getVrstaOzljede();
   void setVrstaOzljede(VrstaOzljedeImpl value);
   
   String getIdentitetIzvrsioca();
   void setIdentitetIzvrsioca(String value);
   
   /**
    * Each flag and its matching date are set independently, and the interface does not tie the
    * date to the flag.
    */
   boolean isPrivodjena();
   void setPrivodjena(boolean value);
   Date getDatumPrivodjenja();
   void setDatumPrivodjenja(Date value);
   boolean isZadrzana();
   void setZadrzana(boolean value);
   
   Date getDatumZadrzavanja();
   void setDatumZadrzavanja(Date value);
}
