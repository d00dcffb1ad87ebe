/*
 * Subtype of OperativnaSredstva that adds no members of its own.
 */
package telsafen;

public interface OperativniRadioUredjaj extends OperativnaSredstva { 
}
