/*
 * Extends Aktivnost with its own id, a string register entry and an n-1 VrstaDjelaImpl reference.
 */
package telsafen;

import telsafen.impl.VrstaDjelaImpl;

public interface SumnjiveOsobe extends Aktivnost{
  long getIdSumnjiveOsobe();
  void setIdSumnjiveOsobe(long value);
  
  String getKazneniUpisnik();
  void setKazneniUpisnik(String value);
  
  VrstaDjelaImpl getVrstaDjela();
  void setVrstaDjela(VrstaDjelaImpl value);

}
