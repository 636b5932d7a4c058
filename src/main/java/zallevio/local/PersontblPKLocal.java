package zallevio.local;

import java.io.Serializable;

/**
 * Primary key class PERSONTBL table. 
 *  The table PERSONTBL makes use of a compound PK: 
 * * primary keys:
	Emplid
	Acad_Career
	Acad_Prog
	Acad_Plan
 */

public class PersontblPKLocal implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String emplid;
	private String acadCareer;
	private String acadProg;
	private String acadPlan;

	public String getEmplid() {
		return emplid;
	}
	
	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getAcadCareer() {
		return acadCareer;
	}

	public void setAcadCareer(String acadCareer) {
		this.acadCareer = acadCareer;
	}
	
	public String getAcadProg() {
		return acadProg;
	}
	
	public void setAcadProg(String acadProg) {
		this.acadProg = acadProg;
	}
	
	public String getAcadPlan() {
		return acadPlan;
	}
	
	public void setAcadPlan(String acadPlan) {
		this.acadPlan = acadPlan;
	}

	/**
	 * No arguments constructor, sets the fields to default values.
	 */
	public PersontblPKLocal(){
		
		// Empty strings let equals and hashCode run on a fresh key without a null check.
		this.emplid = "";
		this.acadCareer = "";
		this.acadProg = "";
		this.acadPlan = "";
	}
	
	/**
	 * Copy Constructor
	 * 
	 * @param that The PersontblPKLocal object to copy
	 */
	public PersontblPKLocal(PersontblPKLocal that){
		// Strings are immutable, so this copy is independent of the source.
		this.emplid = that.emplid;
		this.acadCareer = that.acadCareer;
		this.acadProg = that.acadProg;
		this.acadPlan = that.acadPlan;
	}
	
	@Override
	public boolean equals(Object that) {
		if(that == null){
			return false;
		}
		if (!getClass().equals(that.getClass())) {
		     return false;
		  }

		  // All four parts must match. Any part set to null makes this throw NullPointerException.
		  return this.emplid.equals(((PersontblPKLocal) that).getEmplid()) &&
				  this.acadCareer.equals(((PersontblPKLocal) that).getAcadCareer()) &&
				  this.acadProg.equals(((PersontblPKLocal) that).getAcadProg()) &&
				  this.acadPlan.equals(((PersontblPKLocal) that).getAcadPlan());
	}
	
	@Override
	public int hashCode() {
		// Only emplid is hashed. Equal keys always share it, so this agrees with equals, though
		// all rows of one person land in one bucket.
		return this.emplid.hashCode();
	}
}
