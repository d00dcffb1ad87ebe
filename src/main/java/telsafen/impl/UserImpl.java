/*
 * A persistable user account that is also an EMF model object, linking a user to an employee
 * record, roles, conversation memberships and several message-related collections. The employee
 * link, id, user name and password raise change notifications under IDs 4 to 7, while the list
 * setters, roles and default language only assign. A value written through eSet is read back by
 * the matching typed getter, and unknown IDs go to MetadataImpl. Two list getters create an empty
 * list on first read; the others may return null.
 */
package telsafen.impl;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telsafen.TelsafenPackage;
import telsafen.User;

/**
 * A JPA entity that is also the abstract model class User: its single-valued setters notify, and
 * the reflective methods serve feature IDs 4 to 13.
 */
@Entity
public class UserImpl extends MetadataImpl implements User {
	
	 /**
	  * Inverse side of the link: the foreign key is held by UserRazgovorImpl's user field (column
	  * USER_ID), so adding an entry here alone does not set that column and the entry's setUser
	  * must also be called. All operations, removal included, cascade to the entries.
	  */
	 @OneToMany(cascade=CascadeType.ALL, mappedBy="user")
	 protected List<UserRazgovorImpl>userRazgovor;

	 /**
	  * Roles load eagerly with the user; a join column on a one-to-many puts the ROLE_ID foreign
	  * key in the role table, so each role row refers to at most one user. Removal is not
	  * cascaded.
	  */
	 @OneToMany(cascade={CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST}, fetch=FetchType.EAGER)
     @JoinColumn(name="ROLE_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected List<RoleImpl>role;
	
	protected String defaultLanguage;
	
	/**
	 * Loaded lazily; the unique, nullable ZAPOSLENICI_ID column on the user table lets an employee
	 * be linked to at most one user.
	 */
	@OneToOne(cascade={CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST}, fetch=FetchType.LAZY )
	@JoinColumn(name="ZAPOSLENICI_ID",unique=true, nullable=true, insertable=true, updatable=true)
	protected ZaposleniciImpl zaposlenik;

	protected static final long ID_USER_EDEFAULT = 0L;

	/**
	 * Creates and stores an empty list on first access, so callers can add to the result directly
	 * and never get null; getRole does the same, while the other list getters return the field
	 * unchanged.
	 */
	public List<UserRazgovorImpl> getUserRazgovor() {
		if(userRazgovor==null) {
			userRazgovor = new ArrayList<UserRazgovorImpl>();
		}
		return userRazgovor;
	}

	public ZaposleniciImpl getZaposlenik() {
		return zaposlenik;
	}

	public void setZaposlenik(ZaposleniciImpl zaposlenik) {
		ZaposleniciImpl oldZaposlenik = this.zaposlenik;
		this.zaposlenik = zaposlenik;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldZaposlenik, this.zaposlenik));
	}

		
	public long getIdUser() {
		return idUser;
	}

	/**
	 * The key is normally filled from the sequence on persist (see the field below); this setter
	 * lets code overwrite it and notifies under ID 5.
	 */
	public void setIdUser(long idUser) {
		long oldIdUser = this.idUser;
		this.idUser = idUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldIdUser, this.idUser));
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		String oldUserName = this.userName;
		this.userName = userName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldUserName, this.userName));
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		String oldPassword = this.password;
		this.password = password;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPassword, this.password));
	}

	public List<PorukaImpl> getPoruke() {
		return poruke;
	}

	/**
	 * The list setters replace the reference without notifying, so listeners see no change when a
	 * whole collection is swapped.
	 */
	public void setPoruke(List<PorukaImpl> poruke) {
		this.poruke = poruke;
	}

	public List<StanjeCitanjaPorukeImpl> getStanjeCitanja() {
		return stanjeCitanja;
	}

	public void setStanjeCitanja(List<StanjeCitanjaPorukeImpl> stanjeCitanja) {
		this.stanjeCitanja = stanjeCitanja;
	}

	public List<KomponenteAplikacijeImpl> getKomponenteAplikacije() {
		return komponenteAplikacije;
	}

	public void setKomponenteAplikacije(List<KomponenteAplikacijeImpl> komponenteAplikacije) {
		this.komponenteAplikacije = komponenteAplikacije;
	}

	

	public List<SentCCImpl> getSentCC() {
		return sentCC;
	}

	public void setSentCC(List<SentCCImpl> sentCC) {
		this.sentCC = sentCC;
	}

	public List<SentToImpl> getSentTo() {
		return sentTo;
	}

	public void setSentTo(List<SentToImpl> sentTo) {
		this.sentTo = sentTo;
	}

	public void setUserRazgovor(List<UserRazgovorImpl> userRazgovor) {
		this.userRazgovor = userRazgovor;
	}

	public List<RoleImpl> getRole() {
		if(role==null) role= new ArrayList<RoleImpl>();
		return role;
	}

	public void setRole(List<RoleImpl> role) {
		this.role = role;
	}

	public String getDefaultLanguage() {
		return defaultLanguage;
	}

	public void setDefaultLanguage(String defaultLanguage) {
		this.defaultLanguage = defaultLanguage;
	}

	/**
	 * 0 is both the initial value and what eIsSet treats as unset, so a user whose key has not yet
	 * been assigned reports feature 5 as unset.
	 */
	@Id @GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long idUser=0;
	
	protected static final String USER_NAME_EDEFAULT = null;

	protected String userName = USER_NAME_EDEFAULT;

	protected static final String PASSWORD_EDEFAULT = null;

	protected String password = PASSWORD_EDEFAULT;

	
	/**
	 * Each of these one-to-many links puts its join column in the target entity's table, loads
	 * lazily, and cascades persist, merge and refresh but not removal.
	 */
	@OneToMany(cascade={CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="PORUKA_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected List<PorukaImpl> poruke;
	
	@OneToMany(cascade={CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="STANJE_CITANJA_PORUKE_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected List<StanjeCitanjaPorukeImpl> stanjeCitanja;
	
	@OneToMany(cascade={CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="KOMPONENTE_APLIKACIJE_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected List<KomponenteAplikacijeImpl> komponenteAplikacije;
	
	@OneToMany(cascade={CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="SENT_CC_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected List<SentCCImpl> sentCC;
	
	@OneToMany(cascade={CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="SENT_TO_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected List<SentToImpl> sentTo;
	
        

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getUser();
	}

	/**
	 * Reading ID 8 goes through getUserRazgovor and so creates the empty list as a side effect;
	 * IDs 9 to 13 can return null.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getZaposlenik();
			case 5:
				return getIdUser();
			case 6:
				return getUserName();
			case 7:
				return getPassword();
			case 8:
				return getUserRazgovor();
			case 9:
				return getPoruke();
			case 10:
				return getStanjeCitanja();
			case 11:
				return getKomponenteAplikacije();
			case 12:
				return getSentCC();
			case 13:
				return getSentTo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * ID 5 casts to Long and unboxes, so a null value throws NullPointerException; the list casts
	 * are unchecked, so a list of the wrong element type is accepted here and fails only when an
	 * element is read.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setZaposlenik((ZaposleniciImpl)newValue);
				return;
			case 5:
				setIdUser((Long)newValue);
				return;
			case 6:
				setUserName((String)newValue);
				return;
			case 7:
				setPassword((String)newValue);
				return;
			case 8:
				setUserRazgovor((List<UserRazgovorImpl>)newValue);
				return;
			case 9:
				setPoruke((List<PorukaImpl>)newValue);
				return;
			case 10:
				setStanjeCitanja((List<StanjeCitanjaPorukeImpl>)newValue);
				return;
			case 11:
				setKomponenteAplikacije((List<KomponenteAplikacijeImpl>)newValue);
				return;
			case 12:
				setSentCC((List<SentCCImpl>)newValue);
				return;
			case 13:
				setSentTo((List<SentToImpl>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * IDs 4 to 7 are cleared through the notifying setters, firing SET notifications to null or 0,
	 * while the lists are set to null silently.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setZaposlenik((ZaposleniciImpl)null);
				return;
			case 5:
				setIdUser(0L);
				return;
			case 6:
				setUserName((String)null);
				return;
			case 7:
				setPassword((String)null);
				return;
			case 8:
				setUserRazgovor(null);
				return;
			case 9:
				setPoruke(null);
				return;
			case 10:
				setStanjeCitanja(null);
				return;
			case 11:
				setKomponenteAplikacije(null);
				return;
			case 12:
				setSentCC(null);
				return;
			case 13:
				setSentTo(null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A collection counts as set only when non-null and non-empty, so the empty list left by
	 * getUserRazgovor, or an empty list passed to eSet, reads as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return zaposlenik != null;
			case 5:
				return idUser != 0L;
			case 6:
				return userName != null;
			case 7:
				return password != null;
			case 8:
				return userRazgovor != null && !userRazgovor.isEmpty();
			case 9:
				return poruke != null && !poruke.isEmpty();
			case 10:
				return stanjeCitanja != null && !stanjeCitanja.isEmpty();
			case 11:
				return komponenteAplikacije != null && !komponenteAplikacije.isEmpty();
			case 12:
				return sentCC != null && !sentCC.isEmpty();
			case 13:
				return sentTo != null && !sentTo.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //UserImpl
