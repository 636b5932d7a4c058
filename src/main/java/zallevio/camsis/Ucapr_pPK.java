/*
 * Single-string key on ucApr. Two keys are equal exactly when their classes match and the strings
 * are equal, and the hash is the string's own.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Ucapr_pPK implements Serializable{

	private	static final long	serialVersionUID	=	1L;

	private String ucApr;

	public String getUcApr() {
		return ucApr;
	}

	public void setUcApr(String ucApr) {
		this.ucApr = ucApr;
	}
	
	public Ucapr_pPK(){
		ucApr="";
	}
	
	/**
	 * Copies the reference; Strings are immutable, so the copy is effectively independent of k.
	 */
	public Ucapr_pPK(Ucapr_pPK k){
		this.ucApr=k.ucApr;
	}
	
	public boolean equals(Object	obj){
		if(obj==null) return false;
		if (getClass().equals(obj.getClass())
				&&	this.ucApr.equals(((Ucapr_pPK)obj).getUcApr()))
			return true;
		return	false;
	}
	
	public int hashCode() {
		return	this.ucApr.hashCode();
	}
}
