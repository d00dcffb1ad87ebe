/*
 * Exercises the telsafen package through its public entry points: registration and getter names,
 * the factory for each class, reflective eSet, eGet and eUnset on every feature, change
 * notifications, and opposite references that move an object between two owners' lists. The
 * helpers classes and sample supply each EClass and a value of each feature's type. Most tests
 * gather failures into a list and assert at the end that it is empty, so a single run reports
 * every failing class or feature rather than stopping at the first.
 */
package telsafen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

/**
 * The package as a caller starts it: TelsafenPackage.eINSTANCE, then the factory and the
 * reflective API of the objects it makes.
 */
class ModelTest {

	static final TelsafenPackage PACKAGE = TelsafenPackage.eINSTANCE;
	static final TelsafenFactory FACTORY = TelsafenFactory.eINSTANCE;

	/**
	 * Casts each classifier to EClass, so any data type or enum in the package would throw
	 * ClassCastException in every test that calls this.
	 */
	static List<EClass> classes() {
		List<EClass> result = new ArrayList<EClass>();
		for (EClassifier classifier : PACKAGE.getEClassifiers()) {
			result.add((EClass) classifier);
		}
		return result;
	}

	/** A value of the feature's type: an object made by the factory for a reference. */
	static Object sample(EStructuralFeature feature) {
		if (feature instanceof EReference) {
			EClass type = ((EReference) feature).getEReferenceType();
			for (EClass c : classes()) {
				// Takes the first concrete class, in package order, that is the reference type or
				// one of its subtypes.
				if (!c.isAbstract() && (c == type || c.getEAllSuperTypes().contains(type))) {
					return FACTORY.create(c);
				}
			}
			try {
				// An abstract class with no concrete subclass (User): its Impl, as the program makes it.
				return Class.forName("telsafen.impl." + type.getName() + "Impl").getDeclaredConstructor().newInstance();
			}
			catch (ReflectiveOperationException e) {
				// Fails with the type's name when no class of that name exists under telsafen.impl
				// or it cannot be built without arguments.
				throw new AssertionError(type.getName(), e);
			}
		}
		// Attributes get a value matched to their instance class, for example a Date attribute
		// gets 86400000 ms, one day after the epoch; any type not listed falls through to the
		// string "x".
		Class<?> type = feature.getEType().getInstanceClass();
		if (type == long.class || type == Long.class) return 42L;
		if (type == int.class || type == Integer.class) return 42;
		if (type == boolean.class || type == Boolean.class) return true;
		if (type == double.class || type == Double.class) return 4.5;
		if (type == float.class || type == Float.class) return 4.5f;
		if (type == Date.class) return new Date(86400000L);
		return "x";
	}

	static String describe(EClass c, EStructuralFeature f) {
		// Gives class name, feature name and the feature's ID within that class, so a failure can
		// be traced to the generated switch case.
		return c.getName() + "." + f.getName() + " (" + c.getFeatureID(f) + ")";
	}

	@Test
	void startRegistersThePackageAndEveryGetterAnswersItsNamesake() throws Exception {
		assertSame(PACKAGE, EPackage.Registry.INSTANCE.getEPackage(TelsafenPackage.eNS_URI));
		// The package must hold exactly 283 classifiers.
		assertEquals(283, PACKAGE.getEClassifiers().size());
		List<String> wrong = new ArrayList<String>();
		for (Method m : TelsafenPackage.class.getMethods()) {
			// Skips inherited methods, non-getters, and the factory getter, which returns no named
			// element.
			if (m.getDeclaringClass() != TelsafenPackage.class || !m.getName().startsWith("get")
					|| m.getName().equals("getTelsafenFactory")) {
				continue;
			}
			// Splits the name after "get" at the first underscore: "getA" names a classifier and
			// must match exactly, while "getA_B" names feature B of class A, whose feature name is
			// compared ignoring case.
			String[] name = m.getName().substring(3).split("_", 2);
			ENamedElement element = (ENamedElement) m.invoke(PACKAGE);
			if (name.length == 1) {
				if (!element.getName().equals(name[0])) wrong.add(m.getName() + " -> " + element.getName());
			} else {
				EStructuralFeature f = (EStructuralFeature) element;
				if (!f.getEContainingClass().getName().equals(name[0]) || !f.getName().equalsIgnoreCase(name[1])) {
					wrong.add(m.getName() + " -> " + f.getEContainingClass().getName() + "." + f.getName());
				}
			}
		}
		assertEquals(Collections.emptyList(), wrong);
		assertSame(FACTORY, PACKAGE.getTelsafenFactory());
	}

	@Test
	void factoryCreatesEveryConcreteClassAndRefusesTheAbstractOnes() throws Exception {
		List<String> wrong = new ArrayList<String>();
		for (EClass c : classes()) {
			if (c.isAbstract()) {
				assertThrows(IllegalArgumentException.class, () -> FACTORY.create(c), c.getName());
				continue;
			}
			// Looks up the typed create method by class name; a missing one throws
			// NoSuchMethodException and ends the test.
			EObject typed = (EObject) TelsafenFactory.class.getMethod("create" + c.getName()).invoke(FACTORY);
			// All three creation paths, typed, generic and EcoreUtil, must give an object whose
			// eClass is c and which is an instance of c's interface.
			for (EObject o : new EObject[] { typed, FACTORY.create(c), EcoreUtil.create(c) }) {
				if (o == null || o.eClass() != c || !c.getInstanceClass().isInstance(o)) wrong.add(c.getName() + " " + o);
			}
		}
		assertEquals(Collections.emptyList(), wrong);
		// Exactly three classes are abstract, each refused by the generic create above.
		assertEquals(3, classes().stream().filter(EClass::isAbstract).count());
	}

	@Test
	void everyFeatureIsSetReadAndUnsetReflectively() {
		List<String> wrong = new ArrayList<String>();
		for (EClass c : classes()) {
			if (c.isAbstract()) continue;
			for (EStructuralFeature f : c.getEAllStructuralFeatures()) {
				// A fresh object per feature keeps one feature's failure from changing the state
				// seen by the next.
				EObject o = FACTORY.create(c);
				Object value = sample(f);
				// A many-valued feature is set to a one-element list, and its EList must then
				// equal that list.
				Object expected = f.isMany() ? Collections.singletonList(value) : value;
				try {
					o.eSet(f, expected);
					if (!expected.equals(o.eGet(f)) || !o.eIsSet(f)) {
						wrong.add(describe(c, f) + " get " + o.eGet(f) + " isSet " + o.eIsSet(f));
						continue;
					}
					o.eUnset(f);
					if (o.eIsSet(f)) wrong.add(describe(c, f) + " still set");
				}
				catch (RuntimeException | StackOverflowError e) {
					// StackOverflowError is caught as well, so a feature whose accessors never
					// return is recorded like any other failure; the message is cut to 120
					// characters.
					wrong.add(describe(c, f) + " " + e.toString().substring(0, Math.min(120, e.toString().length())));
				}
			}
		}
		assertEquals(Collections.emptyList(), wrong, wrong.size() + " features");
	}

	@Test
	void everySetterTellsTheAdaptersWhatChanged() {
		List<String> wrong = new ArrayList<String>();
		for (EClass c : classes()) {
			if (c.isAbstract()) continue;
			for (EStructuralFeature f : c.getEAllStructuralFeatures()) {
				// Only single-valued features are checked, since list changes report their values
				// in other forms.
				if (f.isMany()) continue;
				EObject o = FACTORY.create(c);
				List<Notification> told = new ArrayList<Notification>();
				o.eAdapters().add(new AdapterImpl() {
					@Override
					public void notifyChanged(Notification msg) {
						told.add(msg);
					}
				});
				// The old value is read before eSet so it can be compared with the notification's
				// old value; only the last notification received is checked.
				Object before = o.eGet(f);
				Object value = sample(f);
				o.eSet(f, value);
				Notification last = told.isEmpty() ? null : told.get(told.size() - 1);
				if (last == null || last.getFeature() != f || !value.equals(last.getNewValue())
						|| !java.util.Objects.equals(before, last.getOldValue())) {
					wrong.add(describe(c, f) + (last == null ? " not told"
							: " told " + last.getFeature() + " " + last.getOldValue() + " -> " + last.getNewValue()));
				}
			}
		}
		assertEquals(Collections.emptyList(), wrong, wrong.size() + " features");

		// Smjena is also checked through its generated setter directly, not only through eSet.
		telsafen.impl.SmjenaImpl smjena = new telsafen.impl.SmjenaImpl();
		List<Notification> told = new ArrayList<Notification>();
		smjena.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification msg) {
				told.add(msg);
			}
		});
		smjena.setNaziv("Prva");
		assertEquals(1, told.size(), "Smjena.setNaziv told no adapter");
		assertEquals("Prva", told.get(0).getNewValue());
	}

	@Test
	void anOrgJedinicaMovesBetweenTheListsOfItsOrganizacija() {
		OrgJedinica jedinica = FACTORY.createOrgJedinica();
		Organizacija first = FACTORY.createOrganizacija();
		Organizacija second = FACTORY.createOrganizacija();
		// The setter takes the Impl type, hence the cast; moving to a second owner must remove
		// jedinica from the first owner's list.
		jedinica.setOrganizacija((telsafen.impl.OrganizacijaImpl) first);
		assertEquals(Collections.singletonList(jedinica), first.getOrgJedinica());
		jedinica.setOrganizacija((telsafen.impl.OrganizacijaImpl) second);
		assertEquals(Collections.emptyList(), first.getOrgJedinica());
		assertEquals(Collections.singletonList(jedinica), second.getOrgJedinica());
	}

	@Test
	void anAktivnostMovesBetweenTheListsOfItsPolicijskoPostupanje() {
		Aktivnost aktivnost = FACTORY.createAktivnost();
		PolicijskoPostupanje first = FACTORY.createPolicijskoPostupanje();
		PolicijskoPostupanje second = FACTORY.createPolicijskoPostupanje();
		// Same move as above for Aktivnost, through the setter named as declared.
		aktivnost.setPolicijskoPotupanje((telsafen.impl.PolicijskoPostupanjeImpl) first);
		assertEquals(Collections.singletonList(aktivnost), first.getAktivnost());
		aktivnost.setPolicijskoPotupanje((telsafen.impl.PolicijskoPostupanjeImpl) second);
		assertEquals(Collections.emptyList(), first.getAktivnost());
		assertEquals(Collections.singletonList(aktivnost), second.getAktivnost());
	}
}
