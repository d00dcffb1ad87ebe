/*
 * Declares an EMF model type pairing a numeric id with a name.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface TipAktivnosti extends EObject{
  long getIDTipAktivnosti();
  void setIDTipAktivnosti(long value);
  
  String getNaziv();
  void setNaziv( String value);
}
