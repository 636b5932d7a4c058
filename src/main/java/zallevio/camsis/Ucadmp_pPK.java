/*
 * Key around a single ucAdmPolicy string. equals needs the same runtime class and String.equals on
 * the value, and hashCode returns the string's hash, which keeps the two consistent.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Ucadmp_pPK implements Serializable {

	private	static final long	serialVersionUID	=	1L;
	
	private String ucAdmPolicy;

	public String getUcAdmPolicy() {
		return ucAdmPolicy;
	}

	public void setUcAdmPolicy(String ucAdmPolicy) {
		this.ucAdmPolicy = ucAdmPolicy;
	}
	
	public Ucadmp_pPK(){
		ucAdmPolicy="";
	}
	
	public Ucadmp_pPK(Ucadmp_pPK k){
		this.ucAdmPolicy=k.ucAdmPolicy;
	}
	
	/**
	 * A subclass instance with the same value is not equal, because getClass must match exactly.
	 */
	public boolean equals(Object	obj){
		if(obj==null) return false;
		if (getClass().equals(obj.getClass())
				&&	this.ucAdmPolicy.equals(((Ucadmp_pPK)obj).getUcAdmPolicy()))
			return true;
		return	false;
	}
	
	public int hashCode() {
		return	this.ucAdmPolicy.hashCode();
	}
}
