/*
 * One-string key for ucAction whose equality and hash are those of the wrapped string, provided
 * both objects have exactly this class.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Ucactn_pPK implements Serializable {

	private	static final long	serialVersionUID	=	1L;
	
	private String ucAction;

	public String getUcAction() {
		return ucAction;
	}

	public void setUcAction(String ucAction) {
		this.ucAction = ucAction;
	}
	
	/**
	 * Starts as the empty string, so default keys equal each other and hash to 0.
	 */
	public Ucactn_pPK(){
		ucAction="";
	}
	
	public Ucactn_pPK(Ucactn_pPK k){
		this.ucAction=k.ucAction;
	}
	
	public boolean equals(Object	obj){
		if(obj==null) return false;
		if (getClass().equals(obj.getClass())
				&&	this.ucAction.equals(((Ucactn_pPK)obj).getUcAction()))
			return true;
		return	false;
	}
	
	public int hashCode() {
		return	this.ucAction.hashCode();
	}
}
