/*
 * Declares an EMF model object for an access record: a Date time, a string naming who accessed,
 * and an access type, each read and written by a getter and setter.
 */
package telsafen;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

import telsafen.impl.AccessTypeImpl;

public interface Access extends EObject {

	// accesTime, Date
	public Date getAccesTime();
	public void setAccesTime(Date accesTime);
	
	// accessBy, String
	public String getAccessBy();
	public void setAccessBy(String accessBy);
	
	// accesType, ACCESS_TYPE, [ForeignKey(document)]
	public AccessTypeImpl getAcessType();
	public void setAcessType(AccessTypeImpl acessType);
	
}
