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

/**
 * A JPA entity with no EMF feature handling. Its setters only assign fields and send no
 * notifications.
 */
@Entity
public class UserImpl extends MetadataImpl {
	
	 /**
	  * UserRazgovorImpl.user owns this relation, so a link added only to this list is not written;
	  * set its user as well. Cascade ALL also removes the links when the user is removed.
	  */
	 @OneToMany(cascade=CascadeType.ALL, mappedBy="user")
	 protected List<UserRazgovorImpl>userRazgovor;

	 /**
	  * The ROLE_ID foreign key sits in the role table, and roles load together with the user. The
	  * cascade has no REMOVE, so deleting a user leaves its roles in place.
	  */
	 @OneToMany(cascade={CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST}, fetch=FetchType.EAGER)
     @JoinColumn(name="ROLE_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected List<RoleImpl>role;
	
	protected String defaultLanguage;
	
	/**
	 * ZAPOSLENICI_ID is unique, so one employee maps to at most one user. It loads on first
	 * access.
	 */
	@OneToOne(cascade={CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST}, fetch=FetchType.LAZY )
	@JoinColumn(name="ZAPOSLENICI_ID",unique=true, nullable=true, insertable=true, updatable=true)
	protected ZaposleniciImpl zaposlenik;

	protected static final long ID_USER_EDEFAULT = 0L;

	public List<UserRazgovorImpl> getUserRazgovor() {
		// The list is created on demand so callers can add to it without a null check. Apart from
		// getRole, the other list getters can return null.
		if(userRazgovor==null) {
			userRazgovor = new ArrayList<UserRazgovorImpl>();
		}
		return userRazgovor;
	}

	public ZaposleniciImpl getZaposlenik() {
		return zaposlenik;
	}

	public void setZaposlenik(ZaposleniciImpl zaposlenik) {
		this.zaposlenik = zaposlenik;
	}

		
	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public List<PorukaImpl> getPoruke() {
		return poruke;
	}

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
	 * This stays 0 until a sequence value is assigned on persist.
	 */
	@Id @GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long idUser=0;
	
	protected static final String USER_NAME_EDEFAULT = null;

	protected String userName = USER_NAME_EDEFAULT;

	protected static final String PASSWORD_EDEFAULT = null;

	protected String password = PASSWORD_EDEFAULT;

	
	/**
	 * As with roles, each foreign key lives in the target table, and these lists load lazily.
	 */
	@OneToMany(cascade={CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="PORUKA_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected List<PorukaImpl> poruke;
	
	@OneToMany(cascade={CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="STANJE_CITANJA_PORUKE_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected List<StanjeCitanjaPorukeImpl> stanjeCitanja;
	
	@OneToMany(cascade={CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="KOMPONENTE_APLIKACIJE_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected List<KomponenteAplikacijeImpl> komponenteAplikacije;
	
	@OneToMany(cascade={CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="SENT_CC_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected List<SentCCImpl> sentCC;
	
	@OneToMany(cascade={CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="SENT_TO_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected List<SentToImpl> sentTo;
	
        

} //UserImpl
