/*
 * Checks that the adapter factory claims only the telsafen package and its objects, and that adapt
 * picks, for each object, the create method of its own class or of the nearest model supertype
 * that this test overrides, ending at createEObjectAdapter. The anonymous subclass returns one
 * distinct AdapterImpl from each overridden create method, so assertSame shows which of them adapt
 * reached.
 */
package telsafen;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

import telsafen.util.TelsafenAdapterFactory;

/**
 * TelsafenAdapterFactory reaches createXAdapter through TelsafenSwitch, along the model's
 * supertypes, then createEObjectAdapter.
 */
class AdapterFactoryTest {

	static final TelsafenPackage PACKAGE = TelsafenPackage.eINSTANCE;
	static final TelsafenFactory FACTORY = TelsafenFactory.eINSTANCE;

	final Adapter osobaAdapter = new AdapterImpl();
	final Adapter metadataAdapter = new AdapterImpl();
	final Adapter zapisAdapter = new AdapterImpl();
	final Adapter eObjectAdapter = new AdapterImpl();

	/**
	 * Each override returns a fixed instance rather than a new one, so object identity alone tells
	 * which create method answered.
	 */
	final TelsafenAdapterFactory factory = new TelsafenAdapterFactory() {
		@Override
		public Adapter createOsobaAdapter() {
			return osobaAdapter;
		}

		@Override
		public Adapter createMetadataAdapter() {
			return metadataAdapter;
		}

		@Override
		public Adapter createZapisAdapter() {
			return zapisAdapter;
		}

		@Override
		public Adapter createEObjectAdapter() {
			return eObjectAdapter;
		}
	};

	@Test
	void isTheFactoryForThePackageAndItsObjectsOnly() {
		assertTrue(factory.isFactoryForType(PACKAGE));
		assertTrue(factory.isFactoryForType(FACTORY.createMjesto()));
		// An EClass made by the Ecore factory belongs to the Ecore package, not this one, so the
		// factory must refuse it.
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
	}

	@Test
	void adaptReachesTheClassThenItsModelSupertypesThenEObject() {
		assertSame(osobaAdapter, factory.adapt(FACTORY.createOsoba(), PACKAGE));
		// Sudionik and Dokument have no create method overridden here, so the expected adapter is
		// the one of an overridden supertype.
		assertSame(osobaAdapter, factory.adapt(FACTORY.createSudionik(), PACKAGE));
		assertSame(zapisAdapter, factory.adapt(FACTORY.createDokument(), PACKAGE));
		// Evidencije's supertype in the model is Metadata, though EvidencijeImpl extends ZapisImpl.
		assertSame(metadataAdapter, factory.adapt(FACTORY.createEvidencije(), PACKAGE));
		// Mjesto has no overridden supertype in the model, so only the EObject fallback remains.
		assertSame(eObjectAdapter, factory.adapt(FACTORY.createMjesto(), PACKAGE));
	}
}
