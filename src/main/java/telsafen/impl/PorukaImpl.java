/*
 * A message entity built on ZapisImpl that adds a body, a subject, a status, a message type, a
 * required conversation and lazily loaded lists of read states, CC entries, To entries and
 * attachments. Feature IDs 19 to 24 are served here by the reflective eGet/eSet/eUnset/eIsSet
 * switches, and any other ID falls through to ZapisImpl. Each list getter creates an empty list on
 * first use, so callers and the switches never see null. Only the status and body setters send EMF
 * notifications, with feature IDs 20 and 21. Subject, message type and conversation are plain
 * fields with no feature ID in the switches.
 */
package telsafen.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telsafen.TelsafenPackage;
import telsafen.Poruka;

@Entity
public class PorukaImpl extends ZapisImpl implements Poruka
{
	

	/**
	 * Cascades cover merge, refresh and persist but not remove, so deleting a message leaves its
	 * read-state rows in place. Loading is lazy, so the list is fetched on first access.
	 */
	@OneToMany(cascade =
	{ CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "STANJE_CITANJA_PORUKE_ID", unique = false, nullable = true, insertable = true, updatable = true)
	protected List<StanjeCitanjaPorukeImpl> stanjeCitanjaPoruke;
	

	@OneToOne(cascade =
	{ CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "STATUS_PORUKE", unique = true, nullable = true, insertable = true, updatable = true)
	protected statusPorukeImpl statusPorukeImpl;
	
	
	@OneToOne(cascade =
	{ CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "VRSTA_PORUKE_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected VrstaPorukeImpl vrstaPoruke;
	
	
	
	public VrstaPorukeImpl getVrstaPoruke() {
		return vrstaPoruke;
	}

	public void setVrstaPoruke(
			VrstaPorukeImpl vrstaPoruke) {
		this.vrstaPoruke = vrstaPoruke;
	}



	

	protected static final String BODY_EDEFAULT = null;
	protected String body = BODY_EDEFAULT;
	
	

	/**
	 * A plain field: its setter sends no notification, and it has no case in the reflective
	 * switches or in toString.
	 */
	protected String subject = null;
	
	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	@OneToMany(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@JoinColumn(name="SENT_CC_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected List<SentCCImpl> porukaSentCC;
	

	/**
	 * With mappedBy the owning side is the poruka field of SentToImpl, so the foreign key is
	 * written from that side. Adding an entry here without setting its poruka does not link it in
	 * the database.
	 */
	@OneToMany(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY,mappedBy="poruka")
	protected List<SentToImpl> porukaSentTo;
	

	@OneToMany(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@JoinColumn(name="ATTACHMENT_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected List<AttachmentImpl> attachment;
	

	/**
	 * The join column is not nullable, so a message must have a conversation before it is flushed
	 * or the insert is rejected.
	 */
	@ManyToOne
	@JoinColumn(name="RAZGOVOR_ID", nullable=false)
	protected RazgovorImpl razgovor;
	
	


	public RazgovorImpl getRazgovor() {
		return razgovor;
	}

	public void setRazgovor(RazgovorImpl razgovor) {
		this.razgovor = razgovor;
	}

	@Override
	protected EClass eStaticClass()
	{
		return TelsafenPackage.eINSTANCE.getPoruka();
	}

	@Override
	public List<StanjeCitanjaPorukeImpl> getStanjeCitanjaPoruke()
	{
		if (stanjeCitanjaPoruke == null)
		{
			stanjeCitanjaPoruke = new ArrayList<StanjeCitanjaPorukeImpl>();
		}
		return stanjeCitanjaPoruke;
	}


	@Override
	public statusPorukeImpl getStatusPoruke()
	{
		// A proxy is resolved on first read and the resolved object replaces it in the field. A
		// RESOLVE notification for feature 20 goes out only when resolution returned a different
		// object and someone is listening.
		if (statusPorukeImpl != null && statusPorukeImpl.eIsProxy())
		{
			InternalEObject oldStatusPoruke = statusPorukeImpl;
			statusPorukeImpl = (statusPorukeImpl) eResolveProxy(oldStatusPoruke);
			if (statusPorukeImpl != oldStatusPoruke)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldStatusPoruke, statusPorukeImpl));
			}
		}
		return statusPorukeImpl;
	}

	/**
	 * Returns the field as stored, even if it is an unresolved proxy; eGet uses this when resolve
	 * is false.
	 */
	public statusPorukeImpl basicGetStatusPoruke()
	{
		return statusPorukeImpl;
	}

	@Override
	public void setStatusPoruke(statusPorukeImpl newStatusPoruke)
	{
		statusPorukeImpl oldStatusPoruke = statusPorukeImpl;
		statusPorukeImpl = newStatusPoruke;
		// Notifies even when the new status is the same object as the old one, since no equality
		// check is made.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldStatusPoruke, statusPorukeImpl));
	}

	@Override
	public String getBody()
	{
		return body;
	}

	@Override
	public void setBody(String newBody)
	{
		String oldBody = body;
		body = newBody;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldBody, body));
	}

	@Override
	public List<SentCCImpl> getPorukaSentCC()
	{
		if (porukaSentCC == null)
		{
			porukaSentCC = new ArrayList<SentCCImpl>();
		}
		return porukaSentCC;
	}

	@Override
	public List<SentToImpl> getPorukaSentTo()
	{
		if (porukaSentTo == null)
		{
			porukaSentTo = new ArrayList<SentToImpl>();
		}
		return porukaSentTo;
	}

	@Override
	public List<AttachmentImpl> getAttachment()
	{
		if (attachment == null)
		{
			attachment = new ArrayList<AttachmentImpl>();
		}
		return attachment;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			// IDs 19 to 24 belong to this class, and every other ID is handled by ZapisImpl. For
			// status (20), the resolve flag chooses between the resolving getter and the raw
			// field.
			case 19:
				return getStanjeCitanjaPoruke();
			case 20:
				if (resolve)
					return getStatusPoruke();
				return basicGetStatusPoruke();
			case 21:
				return getBody();
			case 22:
				return getPorukaSentCC();
			case 23:
				return getPorukaSentTo();
			case 24:
				return getAttachment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 19:
				// Replaces the list's contents in place rather than swapping the list object, so
				// the mapped collection is kept. newValue must be a Collection of the matching
				// element type; a non-collection fails the cast.
				getStanjeCitanjaPoruke().clear();
				getStanjeCitanjaPoruke().addAll((Collection<? extends StanjeCitanjaPorukeImpl>) newValue);
				return;
			case 20:
				setStatusPoruke((statusPorukeImpl) newValue);
				return;
			case 21:
				setBody((String) newValue);
				return;
			case 22:
				getPorukaSentCC().clear();
				getPorukaSentCC().addAll((Collection<? extends SentCCImpl>) newValue);
				return;
			case 23:
				getPorukaSentTo().clear();
				getPorukaSentTo().addAll((Collection<? extends SentToImpl>) newValue);
				return;
			case 24:
				getAttachment().clear();
				getAttachment().addAll((Collection<? extends AttachmentImpl>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 19:
				getStanjeCitanjaPoruke().clear();
				return;
			case 20:
				// Unsetting goes through the setter, so listeners get a SET notification with the
				// old status and null.
				setStatusPoruke((statusPorukeImpl) null);
				return;
			case 21:
				setBody(BODY_EDEFAULT);
				return;
			case 22:
				getPorukaSentCC().clear();
				return;
			case 23:
				getPorukaSentTo().clear();
				return;
			case 24:
				getAttachment().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 19:
				// A list counts as set only when it exists and is non-empty, so a list that a
				// getter created and left empty still reads as unset.
				return stanjeCitanjaPoruke != null && !stanjeCitanjaPoruke.isEmpty();
			case 20:
				return statusPorukeImpl != null;
			case 21:
				// The default body is null, so the body is set exactly when it is non-null; an
				// empty string counts as set.
				return BODY_EDEFAULT == null ? body != null : !BODY_EDEFAULT.equals(body);
			case 22:
				return porukaSentCC != null && !porukaSentCC.isEmpty();
			case 23:
				return porukaSentTo != null && !porukaSentTo.isEmpty();
			case 24:
				return attachment != null && !attachment.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		// Only the body is added after ZapisImpl's text, e.g. "... (body: Hello)"; subject and the
		// related objects are not printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (body: ");
		result.append(body);
		result.append(')');
		return result.toString();
	}

} // PorukaImpl
