/*
 * Serializable bean pairing an As_cpp_pPK key with career, program, plan, sub-plan, a last-update
 * timestamp and comments. Each field has an independent getter and setter. Only getLastupddttm
 * changes what it returns, giving a new Timestamp(0) for null.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Timestamp;

public class As_cpp_p implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * As_cpp_p does not override equals, so instances compare by identity even when their keys
	 * match.
	 */
	private As_cpp_pPK id;
	
	private String acadCareer;
	
	private String acadProg;
	
	private String acadPlan;
	
	private String acadSubPlan;
	
	private Timestamp lastupddttm;
	
	private String comments;

	public As_cpp_pPK getId() {
		return id;
	}

	public void setId(As_cpp_pPK id) {
		this.id = id;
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

	public String getAcadSubPlan() {
		return acadSubPlan;
	}

	public void setAcadSubPlan(String acadSubPlan) {
		this.acadSubPlan = acadSubPlan;
	}

	/**
	 * Each null read produces a fresh epoch Timestamp, so comparing two results with == never
	 * matches; compare their values instead.
	 */
	public Timestamp getLastupddttm() {
		if (lastupddttm == null)
			return new Timestamp(0);
		return lastupddttm;
	}

	public void setLastupddttm(Timestamp lastupddttm) {
		this.lastupddttm = lastupddttm;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

}
