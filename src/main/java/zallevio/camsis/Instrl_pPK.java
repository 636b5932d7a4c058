/*
 * Key for an instrl_p row, made of the single string instrRole, which the no-arg constructor sets
 * to an empty string. equals accepts only an object of exactly this class with an equal instrRole,
 * and hashCode uses the same field, so the two agree.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * The persistent class for the instrl_p database table.
 * 
 */
public class Instrl_pPK implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private String instrRole;
	
	public String getInstrRole() {
		return instrRole;
	}

	public void setInstrRole(String instrRole) {
		this.instrRole = instrRole;
	}
	
	public Instrl_pPK() {
		this.instrRole = "";
	}
	
	public Instrl_pPK(Instrl_pPK original) {
		this.instrRole = original.instrRole;
	}
	
	public boolean equals( Object arg0) {
		if( arg0 == null ) {
			return false;
		}
		else {
			if( this.getClass().equals(arg0.getClass() )) {
				// Case-sensitive; a null instrRole on this key throws NullPointerException.
				if( this.instrRole.equals(((Instrl_pPK)arg0).getInstrRole())
				                               ) {
					return true;
				}
			}
			return false;
		}
	}
	
	public int hashCode() {
		return this.instrRole.hashCode();
	}
	
}
