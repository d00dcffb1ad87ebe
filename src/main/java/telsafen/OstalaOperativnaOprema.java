/*
 * Marker subtype of OperativnaSredstva that adds no members.
 */
package telsafen;

public interface OstalaOperativnaOprema extends OperativnaSredstva {
	

}
