/*
 * Key for a mthd_p row, made of the single string ucMethod, which the no-arg constructor sets to
 * an empty string and the copy constructor copies. Keys are equal when both are exactly Mthd_pPK
 * with equal ucMethod strings.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * The persistent class for the mthd_p database table.
 * 
 */
public class Mthd_pPK implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private String ucMethod;
	
	public String getUcMethod() {
		return ucMethod;
	}

	public void setUcMethod(String ucMethod) {
		this.ucMethod = ucMethod;
	}
	
	public Mthd_pPK() {
		this.ucMethod = "";
	}
	
	public Mthd_pPK(Mthd_pPK original) {
		this.ucMethod = original.ucMethod;
	}
	
	public boolean equals( Object arg0) {
		if( arg0 == null ) {
			return false;
		}
		else {
			if( this.getClass().equals(arg0.getClass() )) {
				// Exact class and case-sensitive string match; ucMethod must be non-null.
				if( this.ucMethod.equals(((Mthd_pPK)arg0).getUcMethod())
				                               ) {
					return true;
				}
			}
			return false;
		}
	}
	
	public int hashCode() {
		// Hashes the same field equals compares, so equal keys hash alike.
		return this.ucMethod.hashCode();
	}
	
}
