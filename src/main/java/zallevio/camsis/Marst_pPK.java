/*
 * Key for a marst_p row, made of the single string marStatus, which the no-arg constructor sets to
 * an empty string. equals accepts only exactly this class with an equal marStatus, and hashCode
 * hashes that same string.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * The persistent class for the marst_p database table.
 * 
 */
public class Marst_pPK implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private String marStatus;
	
	public String getMarStatus() {
		return marStatus;
	}

	public void setMarStatus(String marStatus) {
		this.marStatus = marStatus;
	}
	
	public Marst_pPK() {
		this.marStatus = "";
	}
	
	public Marst_pPK(Marst_pPK original) {
		this.marStatus = original.marStatus;
	}
	
	public boolean equals( Object arg0) {
		if( arg0 == null ) {
			return false;
		}
		else {
			if( this.getClass().equals(arg0.getClass() )) {
				// Case-sensitive comparison; marStatus must be non-null on this key.
				if( this.marStatus.equals(((Marst_pPK)arg0).getMarStatus())
				                               ) {
					return true;
				}
			}
			return false;
		}
	}
	
	public int hashCode() {
		return this.marStatus.hashCode();
	}
	
}
