/*
 * EMF model interface with an id, two strings and a boolean, plus single-valued references to
 * other model objects. Each reference is read and replaced through a getter and setter pair. All
 * references are typed by Impl classes, not by the interfaces TelsafenFactory returns.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

import telsafen.impl.OpisDijalektaOsobeImpl;
import telsafen.impl.OpisGovoraOsobeImpl;
import telsafen.impl.OpisOkolnihZvukovaImpl;
import telsafen.impl.OsobaImpl;
import telsafen.impl.VrstaDijalektaOsobeImpl;
import telsafen.impl.VrstaGlasaOsobeImpl;
import telsafen.impl.VrstaGovorOsobeImpl;
import telsafen.impl.VrstaIdentitetaOsobeImpl;
import telsafen.impl.VrstaOkolnihZvukovaImpl;
import telsafen.impl.VrstaStavaOsobeImpl;

public interface PodnosilacPrijave extends EObject {

	long getIDPodnosilacPrijave();
	void setIDPodnosilacPrijave(long value);

	/**
	 * The kind is held as a boolean, so only two values can be told apart.
	 */
	boolean isVrstaPodnosiocaPrijave();
	void setVrstaPodnosiocaPrijave(boolean value);

	VrstaGlasaOsobeImpl getVrstaGlasaOsobe();
	void setVrstaGlasaOsobe(VrstaGlasaOsobeImpl value);

	VrstaIdentitetaOsobeImpl getVrstaIdentitetaOsobe();
	void setVrstaIdentitetaOsobe(VrstaIdentitetaOsobeImpl value);

	VrstaStavaOsobeImpl getVrstaStavaOsobe();
	void setVrstaStavaOsobe(VrstaStavaOsobeImpl value);

	/**
	 * The accessors are spelled VrstaGovora while the type is VrstaGovorOsobeImpl; each name has
	 * to be written exactly as declared.
	 */
	VrstaGovorOsobeImpl getVrstaGovoraOsobe();
	void setVrstaGovoraOsobe(VrstaGovorOsobeImpl value);

	VrstaDijalektaOsobeImpl getVrstaDijalektaOsobe();
	void setVrstaDijalektaOsobe(VrstaDijalektaOsobeImpl value);

	VrstaOkolnihZvukovaImpl getVrstaOkolnihZvukova();
	void setVrstaOkolnihZvukova(VrstaOkolnihZvukovaImpl value);

	/**
	 * getOsoba and getHosobaPodnosilac are distinct features of the same OsobaImpl type, so a
	 * caller must pick the intended one.
	 */
	OsobaImpl getOsoba();
	void setOsoba(OsobaImpl value);

	String getTelefon();
	void setTelefon(String value);

	OsobaImpl getHosobaPodnosilac();
	void setHosobaPodnosilac(OsobaImpl value);

	String getBrojPrijave();
	void setBrojPrijave(String value);

	OpisGovoraOsobeImpl getOpisGovoraOsobe();
	void setOpisGovoraOsobe(OpisGovoraOsobeImpl value);

	OpisDijalektaOsobeImpl getOpisDijalektaOsobe();
	void setOpisDijalektaOsobe(OpisDijalektaOsobeImpl value);

	OpisOkolnihZvukovaImpl getOpisOkolnihZvukova();
	void setOpisOkolnihZvukova(OpisOkolnihZvukovaImpl value);
} // PodnosilacPrijave
