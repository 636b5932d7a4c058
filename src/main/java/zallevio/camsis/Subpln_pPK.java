/*
 * Key of academic plan and sub-plan, equal when the runtime class and both strings match. The hash
 * is taken from the plan only, so every sub-plan of one plan shares a hash bucket. Both parts
 * start as empty strings.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Subpln_pPK implements Serializable{

	private	static final long	serialVersionUID	=	1L;
	
	private String acadPlan;
	private String acadSubPlan;

	public String getAcadPlan() {
		return acadPlan;
	}

	public void setAcadPlan(String acadPlan) {
		this.acadPlan = acadPlan;
	}

	public String getAcadSubPlan() {
		return acadSubPlan;
	}

	public void setAcadSubPlan(String acadSubPlan) {
		this.acadSubPlan = acadSubPlan;
	}
	
	
	public Subpln_pPK(){
		acadPlan="";
		acadSubPlan="";
	}
	
	/**
	 * Copies both references; Strings are immutable, so the copy is independent of k.
	 */
	public Subpln_pPK(Subpln_pPK k){
		this.acadPlan=k.acadPlan;
		this.acadSubPlan=k.acadSubPlan;
	}
	
	public boolean equals(Object	obj){
		if(obj==null) return false;
		if (getClass().equals(obj.getClass())
				&&	this.acadPlan.equals(((Subpln_pPK)obj).getAcadPlan())
				&&	this.acadSubPlan.equals(((Subpln_pPK)obj).getAcadSubPlan()))
			return true;
		return	false;
	}
	
	public int hashCode() {
		return	this.acadPlan.hashCode();
	}
		
}
