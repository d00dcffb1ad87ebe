import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

import telsafen.Adresa;
import telsafen.Osoba;
import telsafen.TelsafenFactory;
import telsafen.TelsafenPackage;
import telsafen.impl.AdresaImpl;
import telsafen.util.TelsafenAdapterFactory;

/**
 * How a caller uses the library: start the package, create an Osoba with an Adresa through the
 * factory, set and read features typed and reflectively, and watch the Osoba through an adapter
 * from TelsafenAdapterFactory.
 */
public class Example {

	static String show(Object value) {
		return value instanceof EObject ? "a new " + ((EObject) value).eClass().getName() : String.valueOf(value);
	}

	public static void main(String[] args) {
		TelsafenPackage telsafen = TelsafenPackage.eINSTANCE;
		TelsafenFactory factory = TelsafenFactory.eINSTANCE;
		System.out.println("package " + telsafen.getName() + " at " + telsafen.getNsURI() + ": "
				+ telsafen.getEClassifiers().size() + " classes");

		Osoba osoba = factory.createOsoba();
		Adresa adresa = factory.createAdresa();

		// The adapter factory makes the Osoba adapter; adapt attaches it to the object.
		TelsafenAdapterFactory adapters = new TelsafenAdapterFactory() {
			@Override
			public Adapter createOsobaAdapter() {
				return new AdapterImpl() {
					@Override
					public void notifyChanged(Notification msg) {
						EStructuralFeature feature = (EStructuralFeature) msg.getFeature();
						System.out.println("  told: " + feature.getName() + " " + show(msg.getOldValue()) + " -> "
								+ show(msg.getNewValue()));
					}
				};
			}
		};
		adapters.adapt(osoba, telsafen);

		osoba.setIme("Amra");
		osoba.eSet(osoba.eClass().getEStructuralFeature("prezime"), "Hodzic");
		adresa.setKucniBroj("12");
		osoba.setAdresa((AdresaImpl) adresa);

		System.out.println("typed:      " + osoba.getIme() + " " + osoba.getPrezime() + ", kucni broj "
				+ osoba.getAdresa().getKucniBroj());
		System.out.println("reflective: " + osoba.eGet(osoba.eClass().getEStructuralFeature("ime")) + " "
				+ osoba.eGet(osoba.eClass().getEStructuralFeature("prezime")) + ", kucni broj "
				+ ((Adresa) osoba.eGet(osoba.eClass().getEStructuralFeature("adresa"))).eGet(telsafen.getAdresa_KucniBroj()));
	}
}
