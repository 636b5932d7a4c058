/*
 * Key for a grdbas_p row, made of the single string gradingBasis, which the no-arg constructor
 * sets to an empty string. equals matches only another Grdbas_pPK with an equal gradingBasis, and
 * hashCode is that string's hash, so the two agree.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * The persistent class for the grdbas_p database table.
 * 
 */
public class Grdbas_pPK implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private String gradingBasis;
	
	public String getGradingBasis() {
		return gradingBasis;
	}

	public void setGradingBasis(String gradingBasis) {
		this.gradingBasis = gradingBasis;
	}
	
	public Grdbas_pPK() {
		this.gradingBasis = "";
	}
	
	public Grdbas_pPK(Grdbas_pPK original) {
		this.gradingBasis = original.gradingBasis;
	}
	
	public boolean equals( Object arg0) {
		if( arg0 == null ) {
			return false;
		}
		else {
			if( this.getClass().equals(arg0.getClass() )) {
				// Case-sensitive comparison; this field must be non-null or the call throws
				// NullPointerException.
				if( this.gradingBasis.equals(((Grdbas_pPK)arg0).getGradingBasis())
				                               ) {
					return true;
				}
			}
			return false;
		}
	}
	
	public int hashCode() {
		return this.gradingBasis.hashCode();
	}
	
}
