/*
 * Key of academic career plus strm, equal when both strings match and the classes are identical,
 * and hashed on the career alone. Both parts start empty, and the copy constructor duplicates
 * each.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Term_pPK implements Serializable {

	private	static final long	serialVersionUID	=	1L;

	private String acadCareer;
	private String strm;

	public String getAcadCareer() {
		return acadCareer;
	}

	public void setAcadCareer(String acadCareer) {
		this.acadCareer = acadCareer;
	}

	public String getStrm() {
		return strm;
	}

	public void setStrm(String strm) {
		this.strm = strm;
	}

	public Term_pPK(){
		acadCareer="";
		strm="";
	}
	
	public Term_pPK(Term_pPK k){
		this.acadCareer=k.acadCareer;
		this.strm=k.strm;
	}
	
	public boolean equals(Object	obj){
		if(obj==null) return false;
		if (getClass().equals(obj.getClass())
				&&	this.acadCareer.equals(((Term_pPK)obj).getAcadCareer())
				&&	this.strm.equals(((Term_pPK)obj).getStrm()))
			return true;
		return	false;
	}
	
	/**
	 * All terms of one career share a hash. This stays consistent with equals because equal keys
	 * share acadCareer.
	 */
	public int hashCode() {
		return	this.acadCareer.hashCode();
	}
}
