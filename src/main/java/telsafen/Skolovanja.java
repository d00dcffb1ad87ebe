/*
 * Declares an EMF model entry with an id, a number string, a Date, and n-1 references to
 * VrstaSkolovanjaImpl, StecenaStrucnaSpremaImpl and a MjestoImpl place.
 */
package telsafen;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

import telsafen.impl.MjestoImpl;
import telsafen.impl.StecenaStrucnaSpremaImpl;
import telsafen.impl.VrstaSkolovanjaImpl;

public interface Skolovanja extends EObject{
  
  long getIdSkolovanje();
  void setIdSkolovanje(long value);
  
  /**
   * Kept as a String, so leading zeros and non-digit characters in the number are preserved as
   * written.
   */
  String getBrojUvjerenjaOZavrsetkuSkolovanja();
  void setBrojUvjerenjaOZavrsetkuSkolovanja(String value);

  Date getDatumZavrsetka();
  void setDatumZavrsetka(Date value);

  /**
   * n-1
   */
  VrstaSkolovanjaImpl getVrstaSkolovanja();
  void setVrstaSkolovanja(VrstaSkolovanjaImpl value);
  
  /**
   * n-1
   */
  StecenaStrucnaSpremaImpl getStecenaStrucnaSprema();
  void setStecenaStrucnaSprema(StecenaStrucnaSpremaImpl value);

  /**
   * n-1
   */
  MjestoImpl getGradZavrsetkaSkolovanja();
  /**
   * The property is named differently from its MjestoImpl type, so look it up by this name.
   */
  void setGradZavrsetkaSkolovanja(MjestoImpl value);
}
