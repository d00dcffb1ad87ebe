/*
 * Extends Aktivnost with the data of one incident: references to KategorijaPutaImpl,
 * VrstaNezgodeImpl, UzrokNezgodeImpl and MjestoImpl, numeric counts, free-text fields, two boolean
 * flags, and lists of SudionikImpl and VoziloImpl entries. Every property is plain getter/setter
 * state with no behaviour. The two list properties have only getters, so the interface offers a
 * way to read each list but no way to replace it.
 */
package telsafen;

import java.util.Date;
import java.util.List;

import telsafen.impl.KategorijaPutaImpl;
import telsafen.impl.MjestoImpl;
import telsafen.impl.SudionikImpl;
import telsafen.impl.UzrokNezgodeImpl;
import telsafen.impl.VoziloImpl;
import telsafen.impl.VrstaNezgodeImpl;

public interface SaobracajnaNezgoda extends Aktivnost{
  long getIDSaobracajneNesrece();
  void setIDSaobracajneNesrece(long value);
  /**
   * n-1
   */
  KategorijaPutaImpl getKategorijaPuta();
  void setKategorijaPuta(KategorijaPutaImpl kp);
  
  String getNapomena();
  void setNapomena(String value);
  
  /**
   * n-1
   */
  VrstaNezgodeImpl getVrstaNezgode();
  void setVrstaNezgode(VrstaNezgodeImpl value);
  
  /**
   * The persons, injured and vehicle counts are stored as separate long values next to the
   * SudionikImpl and VoziloImpl lists.
   */
  long getBrojLicaUNesreci();
  void setBrojLicaUNesreci(long value);
  
  String getBrojProtokola();
  void setBrojProtokola(String value);
  
  long getBrojPovrijedjenihOsoba();
  void setBrojPovrijedjenihOsoba(long value);
  
  /**
   * 1-n
   */
  List<SudionikImpl> getSudionikPovrijedjeni();
  
  String getPodaciONastalimLaksimTjelesnimOzljedama();
  void setPodaciONastalimLaksimTjelesnimOzljedama(String value);
  
  String getPodaciONastalimTeskimTjelesnimOzljedama();
  void setPodaciONastalimTeskimTjelesnimOzljedama(String value);
  
   /**
    * Date and time are two separate java.util.Date values, and each Date carries a full timestamp,
    * so callers must agree which part of each one is meaningful.
    */
   Date getDatumNezode();
   void setDatumNezode(Date value);
  
   Date getVrijemeNezgode();
   void setVrijemeNezgode(Date value);
   
   long getBrojVozilaUNesreci();
   void setBrojVozilaUNesreci(long value);
   
   /*
    * 1-n
    * Spisak vozila koje su uzelo udjela u nesreca
    */
   List<VoziloImpl> getVozilo();
   
   UzrokNezgodeImpl getUzrokNezgode();
   void setUzrokNezgode(UzrokNezgodeImpl value);
   
   /**
    * Stored as a float, so the amount keeps only about seven significant decimal digits and exact
    * decimal values may not round-trip.
    */
   float getVisinaMaterijalneSteteProcjenaSluzbeneOsobe();
   void setVisinaMaterijalneSteteProcjenaSluzbeneOsobe(float value);
   
   String getMjestoNastankaNezgodeBlizaOznaka();
   void setMjestoNastankaNezgodeBlizaOznaka(String value);
   
   /*
    * Gdje se desila nesreca 
    */
   String getDrzavaNezgode();
   void setDrzavaNezgode(String value);
   
   /**
    * Da li ima povrijedjenih
    */
   boolean isPovrjedjeni();
   void setPovrjedjeni(boolean value);
   
   boolean isMaterijalnaSteta();
   void setMaterijalnaSteta(boolean value);

   String getPodaciOSmrtnoStradalimOsobama();
   void setPodaciOSmrtnoStradalimOsobama(String value);
   
   /**
    * The day is a String, unlike the Date-typed date and time properties.
    */
   String getDanNastankaNezgode();
   void setDanNastankaNezgode(String value);
   
   /**
    * n-1
    */
   MjestoImpl getMjesto();
   void setMjesto(MjestoImpl value);
}
