/*
 * EMF model object with a long identifier and a long count, each set without any range check.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface PodaciOPovrijedjenimOsobama extends EObject {

	long getIdPodaciOPovrijedjenimOsobama();
	void setIdPodaciOPovrijedjenimOsobama(long value);

	long getBrojPovrijedjenihOsoba();
	void setBrojPovrijedjenihOsoba(long value);
} // PodaciOPovrijedjenimOsobama
