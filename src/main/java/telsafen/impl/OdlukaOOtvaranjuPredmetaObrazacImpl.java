package telsafen.impl;

import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;

@Entity
public class OdlukaOOtvaranjuPredmetaObrazacImpl extends ObrasciImpl {

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_EDEFAULT = 0L;
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getRok() <em>Rok</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRok()
	 * @generated
	 * @ordered
	 */
	protected static final Date ROK_EDEFAULT = null;
	protected Date rok = ROK_EDEFAULT;

	/**
	 * The default value of the '{@link #isPlanRada() <em>Plan Rada</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPlanRada()
	 * @generated
	 * @ordered
	 */
	protected static final boolean PLAN_RADA_EDEFAULT = false;
	protected boolean planRada = PLAN_RADA_EDEFAULT;

	@OneToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="PREDMET_DOKUMENT_ID" , unique=true, nullable=true, insertable=true, updatable=true)
	protected PredmetDokumetImpl predmet;
	/**
	 * The default value of the '{@link #getImeIPrezimeTuzioca() <em>Ime IPrezime Tuzioca</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImeIPrezimeTuzioca()
	 * @generated
	 * @ordered
	 */
	protected static final String IME_IPREZIME_TUZIOCA_EDEFAULT = null;
	protected String imeIPrezimeTuzioca = IME_IPREZIME_TUZIOCA_EDEFAULT;

	@OneToMany(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="OSOBA_ID" , unique=false, nullable=true, insertable=true, updatable=true)
	protected List<SluzbenaOsobaImpl> sluzbenici;
	
	
	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public Date getRok() {
		return rok;
	}

	public void setRok(Date rok) {
		this.rok = rok;
	}

	public boolean isPlanRada() {
		return planRada;
	}

	public void setPlanRada(boolean planRada) {
		this.planRada = planRada;
	}

	public PredmetDokumetImpl getPredmet() {
		return predmet;
	}

	public void setPredmet(PredmetDokumetImpl predmet) {
		this.predmet = predmet;
	}

	public String getImeIPrezimeTuzioca() {
		return imeIPrezimeTuzioca;
	}

	public void setImeIPrezimeTuzioca(String imeIPrezimeTuzioca) {
		this.imeIPrezimeTuzioca = imeIPrezimeTuzioca;
	}

	public List<SluzbenaOsobaImpl> getSluzbenici() {
		return sluzbenici;
	}

	public void setSluzbenici(List<SluzbenaOsobaImpl> sluzbenici) {
		this.sluzbenici = sluzbenici;
	}

	
}
