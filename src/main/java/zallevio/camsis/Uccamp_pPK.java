/*
 * Key wrapping one ucCampus string. It is equal to another key of exactly this class holding an
 * equal string, and it hashes as that string.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Uccamp_pPK  implements Serializable{

	private	static final long	serialVersionUID	=	1L;

	private String ucCampus;

	public String getUcCampus() {
		return ucCampus;
	}

	public void setUcCampus(String ucCampus) {
		this.ucCampus = ucCampus;
	}
	
	/**
	 * Defaults to "", so keys whose campus was never set are all equal to each other.
	 */
	public Uccamp_pPK(){
		ucCampus="";
	}
	
	public Uccamp_pPK(Uccamp_pPK k){
		this.ucCampus=k.ucCampus;
	}
	
	public boolean equals(Object	obj){
		if(obj==null) return false;
		if (getClass().equals(obj.getClass())
				&&	this.ucCampus.equals(((Uccamp_pPK)obj).getUcCampus()))
			return true;
		return	false;
	}
	
	public int hashCode() {
		return	this.ucCampus.hashCode();
	}
		
}
