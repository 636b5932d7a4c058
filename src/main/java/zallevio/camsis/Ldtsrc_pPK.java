/*
 * Key for an ldtsrc_p row, made of the single string lsDataSource, which the no-arg constructor
 * sets to an empty string. equals matches only another Ldtsrc_pPK with an equal lsDataSource, and
 * hashCode hashes that string.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * The persistent class for the ldtsrc_p database table.
 * 
 */
public class Ldtsrc_pPK implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private String lsDataSource;
	
	public String getLsDataSource() {
		return lsDataSource;
	}

	public void setLsDataSource(String lsDataSource) {
		this.lsDataSource = lsDataSource;
	}
	
	public Ldtsrc_pPK() {
		this.lsDataSource = "";
	}
	
	public Ldtsrc_pPK(Ldtsrc_pPK original) {
		this.lsDataSource = original.lsDataSource;
	}
	
	public boolean equals( Object arg0) {
		if( arg0 == null ) {
			return false;
		}
		else {
			if( this.getClass().equals(arg0.getClass() )) {
				// Case-sensitive; a null lsDataSource here throws NullPointerException.
				if( this.lsDataSource.equals(((Ldtsrc_pPK)arg0).getLsDataSource())
				                               ) {
					return true;
				}
			}
			return false;
		}
	}
	
	public int hashCode() {
		return this.lsDataSource.hashCode();
	}
	
}
