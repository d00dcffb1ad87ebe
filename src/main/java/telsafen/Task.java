/*
 * Extends Zapis with task scheduling and workflow data: five Date milestones, and n-1 references
 * to priority, status, task kind, process and process component. It also holds a list of
 * AssigmentImpl entries, three numeric process, instance and task ids, and a String of variables.
 */
package telsafen;

import java.util.Date;
import java.util.List;

import telsafen.impl.AssigmentImpl;
import telsafen.impl.PriorityImpl;
import telsafen.impl.ProcesiImpl;
import telsafen.impl.ProcesiKomponenteAplikacijeImpl;
import telsafen.impl.VrstaTaskaImpl;
import telsafen.impl.taskStatusTypeImpl;

public interface Task extends Zapis {
  
	/**
	 * The start, due, reminder, started and finished dates are independent properties, and the
	 * interface imposes no order among them.
	 */
	Date getStartDate();
	void setStartDate(Date value);
	
	Date getDueDate();
	void setDueDate(Date value);
	
	Date getReminderDate();
	void setReminderDate(Date value);
	
	Date getStartedDate();
	void setStartedDate(Date value);
	
	Date getFinishedDate();
	void setFinishedDate(Date value);
	
	
	/**
	 *  n-1
	 */
	PriorityImpl getPriority();
	void setPriority(PriorityImpl value);
	/**
	 * n-1
	 */
	
	taskStatusTypeImpl getTaskStatusType();
	void setTaskStatusType(taskStatusTypeImpl value);
	
	/*
	 * 1-n
	 */
	List<AssigmentImpl> getAssigment();
	
	/** 
	 * Vrsta Taska  n-1
	 */
	VrstaTaskaImpl getVrstaTaska();
	void setVrstaTaska(VrstaTaskaImpl value);
	
	
	/**
	 * These three longs are raw ids, kept apart from the ProcesiImpl object reference declared
	 * below.
	 */
	long getProcessId();
	void setProcessId(long value);
	
	long getInstanceId();
	void setInstanceId(long value);
	
	long getTaskId();
	void setTaskId(long value);
	
	/**
	 * Komponenta aplikacije procesa
	 * n-1
	 */
	ProcesiKomponenteAplikacijeImpl getProcesiKomponenteAplikacije();
	void setProcesiKomponenteAplikacije(ProcesiKomponenteAplikacijeImpl value); 
	
	/**
	 * Proces kojem task pripada
	 * n-1
	 */
	ProcesiImpl getProcesi();
	void setProcesi(ProcesiImpl value); 
	
	/**
	 * Variables are held as one String, so any structure inside it is up to the callers.
	 */
	String getVariables();
	void setVariables(String value);
}
