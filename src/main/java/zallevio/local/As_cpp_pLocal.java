/*
 * Holds one serializable record identified by an As_cpp_pPK compound key, with four code strings,
 * a last update timestamp and a comment, each behind a getter and setter pair. It has no keysInfo
 * helper and no audit fields.
 */
package zallevio.local;

import zallevio.camsis.As_cpp_pPK;

import java.io.Serializable;
import java.sql.Timestamp;

public class As_cpp_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private As_cpp_pPK id;

	private String acadCareer;

	private String acadProg;

	private String acadPlan;

	private String acadSubPlan;

	private Timestamp lastupddttm;

	private String comments;

	public As_cpp_pLocal() {
		super();
	}

	public As_cpp_pPK getId() {
		return this.id;
	}

	public void setId(As_cpp_pPK id) {
		this.id = id;
	}

	public String getAcadCareer() {
		return this.acadCareer;
	}

	public void setAcadCareer(String acadCareer) {
		this.acadCareer = acadCareer;
	}

	public String getAcadProg() {
		return this.acadProg;
	}

	public void setAcadProg(String acadProg) {
		this.acadProg = acadProg;
	}

	public String getAcadPlan() {
		return this.acadPlan;
	}

	public void setAcadPlan(String acadPlan) {
		this.acadPlan = acadPlan;
	}

	public String getAcadSubPlan() {
		return this.acadSubPlan;
	}

	public void setAcadSubPlan(String acadSubPlan) {
		this.acadSubPlan = acadSubPlan;
	}

	/**
	 * When unset, this returns a new Timestamp(0), the epoch instant, so callers never see null.
	 * They also cannot tell an unset time from one truly at that instant.
	 */
	public Timestamp getLastupddttm() {
		if ((this.lastupddttm) == null) {
			return new Timestamp(0);
		}
		return this.lastupddttm;
	}

	public void setLastupddttm(Timestamp lastupddttm) {
		this.lastupddttm = lastupddttm;
	}

	public String getComments() {
		return this.comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

}
