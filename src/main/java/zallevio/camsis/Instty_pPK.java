/*
 * Key for an instty_p row, made of the single string instrType, which starts as an empty string
 * and is copied by the copy constructor. Keys are equal when both are exactly Instty_pPK with
 * equal instrType strings.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * The persistent class for the instty_p database table.
 * 
 */
public class Instty_pPK implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private String instrType;
	
	public String getInstrType() {
		return instrType;
	}

	public void setInstrType(String instrType) {
		this.instrType = instrType;
	}
	
	public Instty_pPK() {
		this.instrType = "";
	}
	
	public Instty_pPK(Instty_pPK original) {
		this.instrType = original.instrType;
	}
	
	public boolean equals( Object arg0) {
		if( arg0 == null ) {
			return false;
		}
		else {
			// An exact class test keeps equality symmetric with subclasses.
			if( this.getClass().equals(arg0.getClass() )) {
				if( this.instrType.equals(((Instty_pPK)arg0).getInstrType())
				                               ) {
					return true;
				}
			}
			return false;
		}
	}
	
	public int hashCode() {
		// Same single field as equals, so equal keys hash alike.
		return this.instrType.hashCode();
	}
	
}
