/*
 * Key for a grelat_p row, made of the single string guardianRelations. The no-arg constructor sets
 * it to an empty string, and the copy constructor copies it. Two keys are equal when both are
 * exactly Grelat_pPK and their guardianRelations strings are equal.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * The persistent class for the grelat_p database table.
 * 
 */
public class Grelat_pPK implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private String guardianRelations;
	
	public String getGuardianRelations() {
		return guardianRelations;
	}

	public void setGuardianRelations(String guardianRelations) {
		this.guardianRelations = guardianRelations;
	}
	
	public Grelat_pPK() {
		this.guardianRelations = "";
	}
	
	public Grelat_pPK(Grelat_pPK original) {
		this.guardianRelations = original.guardianRelations;
	}
	
	public boolean equals( Object arg0) {
		if( arg0 == null ) {
			return false;
		}
		else {
			// Uses getClass rather than instanceof, so subclass instances never compare equal.
			if( this.getClass().equals(arg0.getClass() )) {
				if( this.guardianRelations.equals(((Grelat_pPK)arg0).getGuardianRelations())
				                               ) {
					return true;
				}
			}
			return false;
		}
	}
	
	public int hashCode() {
		// Hashing the same single field that equals compares keeps equal keys in the same hash
		// bucket.
		return this.guardianRelations.hashCode();
	}
	
}
