/*
 * Key for an instnm_p row, made of the single string instructionMode, which starts as an empty
 * string. Two keys are equal when both are exactly Instnm_pPK and their instructionMode strings
 * match case-sensitively, and hashCode hashes that same string.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * The persistent class for the instnm_p database table.
 * 
 */
public class Instnm_pPK implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private String instructionMode;
	
	public String getInstructionMode() {
		return instructionMode;
	}

	public void setInstructionMode(String instructionMode) {
		this.instructionMode = instructionMode;
	}
	
	public Instnm_pPK() {
		this.instructionMode = "";
	}
	
	public Instnm_pPK(Instnm_pPK original) {
		this.instructionMode = original.instructionMode;
	}
	
	public boolean equals( Object arg0) {
		if( arg0 == null ) {
			return false;
		}
		else {
			if( this.getClass().equals(arg0.getClass() )) {
				// The field must be non-null, because equals is called on it.
				if( this.instructionMode.equals(((Instnm_pPK)arg0).getInstructionMode())
				                               ) {
					return true;
				}
			}
			return false;
		}
	}
	
	public int hashCode() {
		// Hashes the only field that equals compares, so equal keys always hash alike.
		return this.instructionMode.hashCode();
	}
	
}
