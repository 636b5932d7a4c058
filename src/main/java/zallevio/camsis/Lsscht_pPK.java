/*
 * Key for an lsscht_p row, made of the single string lsSchoolType, which starts as an empty string
 * and is copied by the copy constructor. Keys are equal when both are exactly Lsscht_pPK and their
 * lsSchoolType strings match.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * The persistent class for the lsscht_p database table.
 * 
 */
public class Lsscht_pPK implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private String lsSchoolType;
	
	public String getLsSchoolType() {
		return lsSchoolType;
	}

	public void setLsSchoolType(String lsSchoolType) {
		this.lsSchoolType = lsSchoolType;
	}
	
	public Lsscht_pPK() {
		this.lsSchoolType = "";
	}
	
	public Lsscht_pPK(Lsscht_pPK original) {
		this.lsSchoolType = original.lsSchoolType;
	}
	
	public boolean equals( Object arg0) {
		if( arg0 == null ) {
			return false;
		}
		else {
			// getClass rather than instanceof, so subclasses never match.
			if( this.getClass().equals(arg0.getClass() )) {
				if( this.lsSchoolType.equals(((Lsscht_pPK)arg0).getLsSchoolType())
				                               ) {
					return true;
				}
			}
			return false;
		}
	}
	
	public int hashCode() {
		// Hashes the only compared field, keeping equal keys in one bucket.
		return this.lsSchoolType.hashCode();
	}
	
}
