/*
 * Represents one task as an EMF model object that is also a JPA entity, adding to ZapisImpl a set
 * of dates, three long identifiers, a variables string, single references to priority, status
 * type, VrstaTaska, ProcesiKomponenteAplikacije and Procesi, and a list of assignments. Each
 * setter stores the new value and, when listeners are attached, sends a SET notification carrying
 * the old and new values under a feature number from 19 to 33. The reflective eGet, eSet, eUnset
 * and eIsSet switches use those same numbers, so a number must stay identical across the setters
 * and all four switches. Single-valued reference getters resolve EMF proxies when read and send
 * RESOLVE when the object changes, while the basicGet methods return the stored field unchanged.
 * Feature numbers outside 19 to 33 are passed to the superclass.
 */
package telsafen.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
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
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telsafen.TelsafenPackage;
import telsafen.Task;

/**
 * An implementation of the model object '<em><b>Task</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telsafen.impl.TaskImpl#getStartDate <em>Start Date</em>}</li>
 *   <li>{@link telsafen.impl.TaskImpl#getDueDate <em>Due Date</em>}</li>
 *   <li>{@link telsafen.impl.TaskImpl#getReminderDate <em>Reminder Date</em>}</li>
 *   <li>{@link telsafen.impl.TaskImpl#getStartedDate <em>Started Date</em>}</li>
 *   <li>{@link telsafen.impl.TaskImpl#getFinishedDate <em>Finished Date</em>}</li>
 *   <li>{@link telsafen.impl.TaskImpl#getPriority <em>Priority</em>}</li>
 *   <li>{@link telsafen.impl.TaskImpl#getTaskStatusType <em>Task Status Type</em>}</li>
 *   <li>{@link telsafen.impl.TaskImpl#getAssigment <em>Assigment</em>}</li>
 *   <li>{@link telsafen.impl.TaskImpl#getVrstaTaska <em>Vrsta Taska</em>}</li>
 *   <li>{@link telsafen.impl.TaskImpl#getProcessId <em>Process Id</em>}</li>
 *   <li>{@link telsafen.impl.TaskImpl#getInstanceId <em>Instance Id</em>}</li>
 *   <li>{@link telsafen.impl.TaskImpl#getTaskId <em>Task Id</em>}</li>
 *   <li>{@link telsafen.impl.TaskImpl#getProcesiKomponenteAplikacije <em>Procesi Komponente Aplikacije</em>}</li>
 *   <li>{@link telsafen.impl.TaskImpl#getProcesi <em>Procesi</em>}</li>
 *   <li>{@link telsafen.impl.TaskImpl#getVariables <em>Variables</em>}</li>
 * </ul>
 * </p>
 */
@Entity
public class TaskImpl extends ZapisImpl implements Task {
	/**
	 * The default value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 * @see #getStartDate()
	 */
	protected static final Date START_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 * @see #getStartDate()
	 */
	protected Date startDate = START_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDueDate() <em>Due Date</em>}' attribute.
	 * @see #getDueDate()
	 */
	protected static final Date DUE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDueDate() <em>Due Date</em>}' attribute.
	 * @see #getDueDate()
	 */
	protected Date dueDate = DUE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getReminderDate() <em>Reminder Date</em>}' attribute.
	 * @see #getReminderDate()
	 */
	protected static final Date REMINDER_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReminderDate() <em>Reminder Date</em>}' attribute.
	 * @see #getReminderDate()
	 */
	protected Date reminderDate = REMINDER_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getStartedDate() <em>Started Date</em>}' attribute.
	 * @see #getStartedDate()
	 */
	protected static final Date STARTED_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartedDate() <em>Started Date</em>}' attribute.
	 * @see #getStartedDate()
	 */
	protected Date startedDate = STARTED_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFinishedDate() <em>Finished Date</em>}' attribute.
	 * @see #getFinishedDate()
	 */
	protected static final Date FINISHED_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFinishedDate() <em>Finished Date</em>}' attribute.
	 * @see #getFinishedDate()
	 */
	protected Date finishedDate = FINISHED_DATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPriority() <em>Priority</em>}' reference.
	 * @see #getPriority()
	 */
	@OneToOne (cascade =
	{ CascadeType.MERGE,  CascadeType.REFRESH,  CascadeType.PERSIST},fetch = FetchType.LAZY)
	@JoinColumn(name="PRIORITY_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected PriorityImpl priority;

	/**
	 * The cached value of the '{@link #getTaskStatusType() <em>Task Status Type</em>}' reference.
	 * @see #getTaskStatusType()
	 */
	@OneToOne (cascade =
	{ CascadeType.MERGE,  CascadeType.REFRESH,  CascadeType.PERSIST},fetch = FetchType.LAZY)
	@JoinColumn(name="TASK_STATUS_TYPE_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected taskStatusTypeImpl taskStatusTypeImpl;

	/**
	 * The cached value of the '{@link #getAssigment() <em>Assigment</em>}' reference list.
	 * @see #getAssigment()
	 */
	@OneToMany (cascade =
	{ CascadeType.MERGE,  CascadeType.REFRESH,  CascadeType.PERSIST},fetch = FetchType.LAZY)
	@JoinColumn(name="ASSIGNMENT_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected List<AssigmentImpl> assigment;

	/**
	 * The cached value of the '{@link #getVrstaTaska() <em>Vrsta Taska</em>}' reference.
	 * @see #getVrstaTaska()
	 */
	@OneToOne (cascade =
	{ CascadeType.MERGE,  CascadeType.REFRESH,  CascadeType.PERSIST},fetch = FetchType.LAZY)
	@JoinColumn(name="VRSTA_TASKA_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected VrstaTaskaImpl vrstaTaska;

	/**
	 * The default value of the '{@link #getProcessId() <em>Process Id</em>}' attribute.
	 * @see #getProcessId()
	 */
	protected static final long PROCESS_ID_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getProcessId() <em>Process Id</em>}' attribute.
	 * @see #getProcessId()
	 */
	protected long processId = PROCESS_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getInstanceId() <em>Instance Id</em>}' attribute.
	 * @see #getInstanceId()
	 */
	protected static final long INSTANCE_ID_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getInstanceId() <em>Instance Id</em>}' attribute.
	 * @see #getInstanceId()
	 */
	protected long instanceId = INSTANCE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getTaskId() <em>Task Id</em>}' attribute.
	 * @see #getTaskId()
	 */
	protected static final long TASK_ID_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getTaskId() <em>Task Id</em>}' attribute.
	 * @see #getTaskId()
	 */
	@Id
	@GeneratedValue (strategy = GenerationType.SEQUENCE)
	protected long taskId = 0;

	/**
	 * The cached value of the '{@link #getProcesiKomponenteAplikacije() <em>Procesi Komponente Aplikacije</em>}' reference.
	 * @see #getProcesiKomponenteAplikacije()
	 */
	@OneToOne (cascade =
	{ CascadeType.MERGE,  CascadeType.REFRESH,  CascadeType.PERSIST},fetch = FetchType.LAZY)
	@JoinColumn(name="PROCESI_KOMPONENTE_APLIKACIJE_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected ProcesiKomponenteAplikacijeImpl procesiKomponenteAplikacije;

	/**
	 * The cached value of the '{@link #getProcesi() <em>Procesi</em>}' reference.
	 * @see #getProcesi()
	 */
	@OneToOne (cascade =
	{ CascadeType.MERGE,  CascadeType.REFRESH,  CascadeType.PERSIST},fetch = FetchType.LAZY)
	@JoinColumn(name="PROCESI_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected ProcesiImpl procesi;

	/**
	 * The default value of the '{@link #getVariables() <em>Variables</em>}' attribute.
	 * @see #getVariables()
	 */
	protected static final String VARIABLES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVariables() <em>Variables</em>}' attribute.
	 * @see #getVariables()
	 */
	protected String variables = VARIABLES_EDEFAULT;

	/**
	 * The constructor is protected, so code outside the package and subclasses cannot create a
	 * task with new; JPA can still instantiate the entity through this no-argument constructor.
	 */
	protected TaskImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the Task metaclass from the package singleton, which the reflective machinery
		// inherited from the superclass uses to map features to the numbers handled in the
		// switches below.
		return TelsafenPackage.eINSTANCE.getTask();
	}

	@Override
	public Date getStartDate() {
		// Returns the stored Date itself rather than a copy, so mutating it from outside changes
		// this task without any notification; the same holds for every Date getter here.
		return startDate;
	}

	@Override
	public void setStartDate(Date newStartDate) {
		Date oldStartDate = startDate;
		startDate = newStartDate;
		// A SET notification is sent even when the old and new dates are equal; 19 is the start
		// date's feature number in every switch below.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldStartDate, startDate));
	}

	@Override
	public Date getDueDate() {
		return dueDate;
	}

	@Override
	public void setDueDate(Date newDueDate) {
		Date oldDueDate = dueDate;
		dueDate = newDueDate;
		// Feature number 20 must match the due date cases in eGet, eSet, eUnset and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldDueDate, dueDate));
	}

	@Override
	public Date getReminderDate() {
		return reminderDate;
	}

	@Override
	public void setReminderDate(Date newReminderDate) {
		Date oldReminderDate = reminderDate;
		reminderDate = newReminderDate;
		// Feature number 21 must match the reminder date cases in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldReminderDate, reminderDate));
	}

	@Override
	public Date getStartedDate() {
		return startedDate;
	}

	@Override
	public void setStartedDate(Date newStartedDate) {
		Date oldStartedDate = startedDate;
		startedDate = newStartedDate;
		// Feature number 22 must match the started date cases in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldStartedDate, startedDate));
	}

	@Override
	public Date getFinishedDate() {
		return finishedDate;
	}

	@Override
	public void setFinishedDate(Date newFinishedDate) {
		Date oldFinishedDate = finishedDate;
		finishedDate = newFinishedDate;
		// Feature number 23 must match the finished date cases in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldFinishedDate, finishedDate));
	}

	@Override
	public PriorityImpl getPriority() {
		// Only a proxy is resolved; a null or already loaded priority is returned as stored. On
		// resolution the field is overwritten, so later reads return the resolved object directly.
		if (priority != null && priority.eIsProxy()) {
			InternalEObject oldPriority = (InternalEObject)priority;
			priority = (PriorityImpl)eResolveProxy(oldPriority);
			// RESOLVE is sent only when resolution yielded a different object; if eResolveProxy
			// returns the proxy itself, the field is unchanged and listeners hear nothing.
			if (priority != oldPriority) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldPriority, priority));
			}
		}
		return priority;
	}

	/**
	 * Returns the field without proxy resolution; eGet uses this when its resolve flag is false.
	 */
	public PriorityImpl basicGetPriority() {
		return priority;
	}

	@Override
	public void setPriority(PriorityImpl newPriority) {
		PriorityImpl oldPriority = priority;
		// The new value is stored as given, without proxy resolution and without touching any
		// reference held by the priority object back to this task.
		priority = newPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldPriority, priority));
	}

	@Override
	public taskStatusTypeImpl getTaskStatusType() {
		// Follows the same proxy rule as getPriority but under feature number 25. The field shares
		// its name with its type, so the cast on the next line names the class.
		if (taskStatusTypeImpl != null && taskStatusTypeImpl.eIsProxy()) {
			InternalEObject oldTaskStatusType = (InternalEObject)taskStatusTypeImpl;
			taskStatusTypeImpl = (taskStatusTypeImpl)eResolveProxy(oldTaskStatusType);
			if (taskStatusTypeImpl != oldTaskStatusType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldTaskStatusType, taskStatusTypeImpl));
			}
		}
		return taskStatusTypeImpl;
	}

	/**
	 * Unresolved access for eGet when resolve is false.
	 */
	public taskStatusTypeImpl basicGetTaskStatusType() {
		return taskStatusTypeImpl;
	}

	@Override
	public void setTaskStatusType(taskStatusTypeImpl newTaskStatusType) {
		taskStatusTypeImpl oldTaskStatusType = taskStatusTypeImpl;
		taskStatusTypeImpl = newTaskStatusType;
		// Feature number 25 matches the RESOLVE notification in getTaskStatusType and the status
		// type cases in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldTaskStatusType, taskStatusTypeImpl));
	}

	@Override
	public List<AssigmentImpl> getAssigment() {
		// The list is created on first access, so callers always receive a non-null list; an empty
		// list created this way does not count as set in eIsSet.
		if (assigment == null) {
			assigment = new ArrayList<AssigmentImpl>();
		}
		// The caller receives the live ArrayList, so adding to or removing from it changes the
		// task directly, and those changes produce no notification from this class.
		return assigment;
	}

	@Override
	public VrstaTaskaImpl getVrstaTaska() {
		// Resolves a VrstaTaska proxy in place and announces a RESOLVE under feature number 27
		// when the object changes.
		if (vrstaTaska != null && vrstaTaska.eIsProxy()) {
			InternalEObject oldVrstaTaska = (InternalEObject)vrstaTaska;
			vrstaTaska = (VrstaTaskaImpl)eResolveProxy(oldVrstaTaska);
			if (vrstaTaska != oldVrstaTaska) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldVrstaTaska, vrstaTaska));
			}
		}
		return vrstaTaska;
	}

	/**
	 * Unresolved access for eGet when resolve is false.
	 */
	public VrstaTaskaImpl basicGetVrstaTaska() {
		return vrstaTaska;
	}

	@Override
	public void setVrstaTaska(VrstaTaskaImpl newVrstaTaska) {
		VrstaTaskaImpl oldVrstaTaska = vrstaTaska;
		vrstaTaska = newVrstaTaska;
		// Feature number 27 matches the RESOLVE notification in getVrstaTaska and the VrstaTaska
		// cases in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldVrstaTaska, vrstaTaska));
	}

	@Override
	public long getProcessId() {
		return processId;
	}

	@Override
	public void setProcessId(long newProcessId) {
		long oldProcessId = processId;
		processId = newProcessId;
		// Feature number 28; note that in eIsSet, a process id of zero reads as unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldProcessId, processId));
	}

	@Override
	public long getInstanceId() {
		return instanceId;
	}

	@Override
	public void setInstanceId(long newInstanceId) {
		long oldInstanceId = instanceId;
		instanceId = newInstanceId;
		// Feature number 29; as with the process id, zero reads as unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldInstanceId, instanceId));
	}

	@Override
	public long getTaskId() {
		// The JPA mapping makes this field the entity identifier, with its value drawn from a
		// sequence through @GeneratedValue.
		return taskId;
	}

	@Override
	public void setTaskId(long newTaskId) {
		long oldTaskId = taskId;
		taskId = newTaskId;
		// Feature number 30; eUnset resets the value to 0, which eIsSet then reports as unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldTaskId, taskId));
	}

	@Override
	public ProcesiKomponenteAplikacijeImpl getProcesiKomponenteAplikacije() {
		// Same proxy resolution pattern as the other single references, under feature number 31.
		if (procesiKomponenteAplikacije != null && procesiKomponenteAplikacije.eIsProxy()) {
			InternalEObject oldProcesiKomponenteAplikacije = (InternalEObject)procesiKomponenteAplikacije;
			procesiKomponenteAplikacije = (ProcesiKomponenteAplikacijeImpl)eResolveProxy(oldProcesiKomponenteAplikacije);
			if (procesiKomponenteAplikacije != oldProcesiKomponenteAplikacije) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 31, oldProcesiKomponenteAplikacije, procesiKomponenteAplikacije));
			}
		}
		return procesiKomponenteAplikacije;
	}

	/**
	 * Unresolved access for eGet when resolve is false.
	 */
	public ProcesiKomponenteAplikacijeImpl basicGetProcesiKomponenteAplikacije() {
		return procesiKomponenteAplikacije;
	}

	@Override
	public void setProcesiKomponenteAplikacije(ProcesiKomponenteAplikacijeImpl newProcesiKomponenteAplikacije) {
		ProcesiKomponenteAplikacijeImpl oldProcesiKomponenteAplikacije = procesiKomponenteAplikacije;
		procesiKomponenteAplikacije = newProcesiKomponenteAplikacije;
		// Feature number 31 matches getProcesiKomponenteAplikacije and the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldProcesiKomponenteAplikacije, procesiKomponenteAplikacije));
	}

	@Override
	public ProcesiImpl getProcesi() {
		// Same proxy resolution pattern as the other single references, under feature number 32.
		if (procesi != null && procesi.eIsProxy()) {
			InternalEObject oldProcesi = (InternalEObject)procesi;
			procesi = (ProcesiImpl)eResolveProxy(oldProcesi);
			if (procesi != oldProcesi) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 32, oldProcesi, procesi));
			}
		}
		return procesi;
	}

	/**
	 * Unresolved access for eGet when resolve is false.
	 */
	public ProcesiImpl basicGetProcesi() {
		return procesi;
	}

	@Override
	public void setProcesi(ProcesiImpl newProcesi) {
		ProcesiImpl oldProcesi = procesi;
		procesi = newProcesi;
		// Feature number 32 matches getProcesi and the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldProcesi, procesi));
	}

	@Override
	public String getVariables() {
		return variables;
	}

	@Override
	public void setVariables(String newVariables) {
		String oldVariables = variables;
		variables = newVariables;
		// Feature number 33; a null string counts as unset in eIsSet, while an empty string counts
		// as set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldVariables, variables));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Dispatches a feature number to the matching getter. For example, eGet(24, false, false)
		// returns the stored priority even if it is still a proxy, while eGet(24, true, false)
		// resolves it first.
		switch (featureID) {
			case 19:
				return getStartDate();
			case 20:
				return getDueDate();
			case 21:
				return getReminderDate();
			case 22:
				return getStartedDate();
			case 23:
				return getFinishedDate();
			case 24:
				// The resolve flag chooses between the resolving getter and basicGet for each
				// single-valued reference.
				if (resolve) return getPriority();
				return basicGetPriority();
			case 25:
				if (resolve) return getTaskStatusType();
				return basicGetTaskStatusType();
			case 26:
				// Even with resolve false, this goes through the getter, so the list is created if
				// absent and the live list is returned.
				return getAssigment();
			case 27:
				if (resolve) return getVrstaTaska();
				return basicGetVrstaTaska();
			case 28:
				return getProcessId();
			case 29:
				return getInstanceId();
			case 30:
				return getTaskId();
			case 31:
				if (resolve) return getProcesiKomponenteAplikacije();
				return basicGetProcesiKomponenteAplikacije();
			case 32:
				if (resolve) return getProcesi();
				return basicGetProcesi();
			case 33:
				return getVariables();
		}
		// Any number not handled above is passed to ZapisImpl, so inherited features keep working
		// through this switch.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Casts the value to the type of the numbered feature and calls its setter, so listeners
		// are notified just as with a direct call; a value of the wrong type raises
		// ClassCastException.
		switch (featureID) {
			case 19:
				setStartDate((Date)newValue);
				return;
			case 20:
				setDueDate((Date)newValue);
				return;
			case 21:
				setReminderDate((Date)newValue);
				return;
			case 22:
				setStartedDate((Date)newValue);
				return;
			case 23:
				setFinishedDate((Date)newValue);
				return;
			case 24:
				setPriority((PriorityImpl)newValue);
				return;
			case 25:
				setTaskStatusType((taskStatusTypeImpl)newValue);
				return;
			case 26:
				// Replaces the assignment contents in place by clearing and then adding every
				// element of the given collection, so anyone holding the list sees the new
				// contents.
				getAssigment().clear();
				getAssigment().addAll((Collection<? extends AssigmentImpl>)newValue);
				return;
			case 27:
				setVrstaTaska((VrstaTaskaImpl)newValue);
				return;
			case 28:
				// The value must be a non-null Long; a null fails when unboxed to the long
				// parameter, and other number types such as Integer fail the cast.
				setProcessId((Long)newValue);
				return;
			case 29:
				setInstanceId((Long)newValue);
				return;
			case 30:
				setTaskId((Long)newValue);
				return;
			case 31:
				setProcesiKomponenteAplikacije((ProcesiKomponenteAplikacijeImpl)newValue);
				return;
			case 32:
				setProcesi((ProcesiImpl)newValue);
				return;
			case 33:
				setVariables((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Restores each feature to its default through its setter, so each unset also sends a SET
		// notification.
		switch (featureID) {
			case 19:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 20:
				setDueDate(DUE_DATE_EDEFAULT);
				return;
			case 21:
				setReminderDate(REMINDER_DATE_EDEFAULT);
				return;
			case 22:
				setStartedDate(STARTED_DATE_EDEFAULT);
				return;
			case 23:
				setFinishedDate(FINISHED_DATE_EDEFAULT);
				return;
			case 24:
				// References have no default constant and are cleared to null, which eIsSet then
				// reports as unset.
				setPriority((PriorityImpl)null);
				return;
			case 25:
				setTaskStatusType((taskStatusTypeImpl)null);
				return;
			case 26:
				// The list object is kept and emptied rather than replaced, matching eIsSet's rule
				// that an empty list is unset.
				getAssigment().clear();
				return;
			case 27:
				setVrstaTaska((VrstaTaskaImpl)null);
				return;
			case 28:
				setProcessId(PROCESS_ID_EDEFAULT);
				return;
			case 29:
				setInstanceId(INSTANCE_ID_EDEFAULT);
				return;
			case 30:
				// Resets the identifier to 0 through the setter, the same value as the field's
				// initializer.
				setTaskId(TASK_ID_EDEFAULT);
				return;
			case 31:
				setProcesiKomponenteAplikacije((ProcesiKomponenteAplikacijeImpl)null);
				return;
			case 32:
				setProcesi((ProcesiImpl)null);
				return;
			case 33:
				setVariables(VARIABLES_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reports whether a feature differs from its default. Numbers not listed are passed to
		// ZapisImpl.
		switch (featureID) {
			case 19:
				// Because the date default is null, this reduces to startDate != null; the equals
				// branch applies only if a non-null default is ever defined.
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case 20:
				return DUE_DATE_EDEFAULT == null ? dueDate != null : !DUE_DATE_EDEFAULT.equals(dueDate);
			case 21:
				return REMINDER_DATE_EDEFAULT == null ? reminderDate != null : !REMINDER_DATE_EDEFAULT.equals(reminderDate);
			case 22:
				return STARTED_DATE_EDEFAULT == null ? startedDate != null : !STARTED_DATE_EDEFAULT.equals(startedDate);
			case 23:
				return FINISHED_DATE_EDEFAULT == null ? finishedDate != null : !FINISHED_DATE_EDEFAULT.equals(finishedDate);
			case 24:
				// Checks the raw field, so an unresolved proxy counts as set and no resolution or
				// RESOLVE notification happens here.
				return priority != null;
			case 25:
				return taskStatusTypeImpl != null;
			case 26:
				// Both a null list and an empty one count as unset, so calling getAssigment alone
				// does not change the answer.
				return assigment != null && !assigment.isEmpty();
			case 27:
				return vrstaTaska != null;
			case 28:
				// Set only when the value is non-zero: after setProcessId(0), eIsSet(28) returns
				// false, just as if the value were never assigned.
				return processId != PROCESS_ID_EDEFAULT;
			case 29:
				return instanceId != INSTANCE_ID_EDEFAULT;
			case 30:
				return taskId != TASK_ID_EDEFAULT;
			case 31:
				return procesiKomponenteAplikacije != null;
			case 32:
				return procesi != null;
			case 33:
				return VARIABLES_EDEFAULT == null ? variables != null : !VARIABLES_EDEFAULT.equals(variables);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without reading this task's attribute fields.
		if (eIsProxy()) return super.toString();

		// Appends the attribute values after the superclass text, for example "... (startDate:
		// null, ..., processId: 0, ...)"; the references and the assignment list are left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (startDate: ");
		result.append(startDate);
		result.append(", dueDate: ");
		result.append(dueDate);
		result.append(", ReminderDate: ");
		result.append(reminderDate);
		result.append(", startedDate: ");
		result.append(startedDate);
		result.append(", finishedDate: ");
		result.append(finishedDate);
		result.append(", processId: ");
		result.append(processId);
		result.append(", instanceId: ");
		result.append(instanceId);
		result.append(", taskId: ");
		result.append(taskId);
		result.append(", variables: ");
		result.append(variables);
		result.append(')');
		return result.toString();
	}

} //TaskImpl
