/*
 * Single-string key wrapping a subject code. equals and hashCode both delegate to that string
 * after an exact class check, so equal codes give equal keys and equal hashes.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Uasubj_pPK implements Serializable {

	private	static final long	serialVersionUID	=	1L;

	private String uaSubjcode;

	public String getUaSubjcode() {
		return uaSubjcode;
	}

	public void setUaSubjcode(String uaSubjcode) {
		this.uaSubjcode = uaSubjcode;
	}
	
	/**
	 * Starts as the empty string, so a default key equals any other default key.
	 */
	public Uasubj_pPK(){
		uaSubjcode="";
	}
	
	public Uasubj_pPK(Uasubj_pPK k){
		this.uaSubjcode=k.uaSubjcode;
	}
	
	public boolean equals(Object	obj){
		if(obj==null) return false;
		if (getClass().equals(obj.getClass())
				&&	this.uaSubjcode.equals(((Uasubj_pPK)obj).getUaSubjcode()))
			return true;
		return	false;
	}
	
	public int hashCode() {
		return	this.uaSubjcode.hashCode();
	}
}
