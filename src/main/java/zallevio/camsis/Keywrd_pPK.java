/*
 * Key for a keywrd_p row, made of the single string Keyword1, which starts as an empty string.
 * equals requires exactly this class and an equal Keyword1, and hashCode hashes Keyword1, so the
 * two agree.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * The persistent class for the keywrd_p database table.
 * 
 */
public class Keywrd_pPK implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private String Keyword1;
	
	public String getKeyword1() {
		return Keyword1;
	} 

	public void setKeyword1(String Keyword1) {
		this.Keyword1 = Keyword1;
	}
	
	public Keywrd_pPK() {
		this.Keyword1 = "";
	}
	
	public Keywrd_pPK(Keywrd_pPK original) {
		this.Keyword1 = original.Keyword1;
	}
	
	public boolean equals( Object arg0) {
		if( arg0 == null ) {
			return false;
		}
		else {
			if( this.getClass().equals(arg0.getClass() )) {
				// Case-sensitive comparison; Keyword1 must be non-null on this key.
				if( this.Keyword1.equals(((Keywrd_pPK)arg0).getKeyword1())
				                               ) {
					return true;
				}
			}
			return false;
		}
	}
	
	public int hashCode() {
		return this.Keyword1.hashCode();
	}
	
}
