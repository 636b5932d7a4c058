package zallevio.local;

import java.io.Serializable;

/**
 * Implementation class of the PERSONTBL table. 
 */
public class PersontblLocal implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The PERSONTBL table uses a compound PK. 
	 *  primary keys:
	 *	Emplid
	 *	Acad_Career
	 *	Acad_Prog
	 *	Acad_Plan
	 */
	private PersontblPKLocal id;
	
	private String acadPlan2;
	private String progStatus;

	public PersontblPKLocal getId() {
		return id;
	}

	public void setId(PersontblPKLocal id) {
		this.id = id;
	}

	public String keysInfo() {
		// Needs id set first. Logs emplid only, so several rows of one person print the same key.
		return id.getEmplid();
	}

	public String getAcadPlan2() {
		return acadPlan2;
	}

	public void setAcadPlan2(String acadPlan2) {
		this.acadPlan2 = acadPlan2;
	}

	public String getProgStatus() {
		return progStatus;
	}

	public void setProgStatus(String progStatus) {
		this.progStatus = progStatus;
	}
	
	

}
