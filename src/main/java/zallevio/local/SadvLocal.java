/*
 * Holds one record keyed by emplid, advisorRole and stdntAdvisorNbr as a serializable bean. Beside
 * the key it carries an effective date, program, plan and career values, approval strings,
 * committee fields, an org value and audit fields. Setters store values unchanged, and getEffdt
 * alone substitutes a default. acadCareer and acadOrg are ordinary fields here, not key parts, so
 * changing them does not change keysInfo.
 */
package zallevio.local;

import zallevio.camsis.SadvPK;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

public class SadvLocal implements Serializable  {
	
	private static final long serialVersionUID = 1L;
	private SadvPK id;
	private Date effdt;
	private String acadProg;
	private String advisorId;
	private String acadCareer;
	private String acadPlan;
	/**
	 * The approval values are kept as Strings, not booleans, so any value passes through unchanged
	 * and no default is applied.
	 */
	private String approveEnrlmt;
	private String approveGrad;
	private String gradApproved;
	private String committeeId;
	private String commPersCd;
	private String acadOrg;
	private String auditActn;
	private Timestamp auditStamp;
	private long ucAuditSeq;

	public SadvPK getId() {
		return this.id;
	}
	public void setId(SadvPK id) {
		this.id = id;
	}
	
	/**
	 * Joins emplid, advisorRole and stdntAdvisorNbr with single spaces, so E100, ADVR and 1 give
	 * "E100 ADVR 1". A null id throws NullPointerException.
	 */
	public String keysInfo() {
		return new StringBuilder().append(id.getEmplid()).append(" ").append(id.getAdvisorRole()).append(" ").append(id.getStdntAdvisorNbr()).toString();
	}

	/**
	 * A null effdt comes back as a new Date(0), the epoch, so this getter never returns null.
	 */
	public Date getEffdt() {
		if (this.effdt == null) return new Date(0);
		return this.effdt;
	}
	
	public void setEffdt(Date effdt) {
		this.effdt = effdt;
	}
	
	public String getAcadProg() {
		return this.acadProg;
	}
	
	public void setAcadProg(String acadProg) {
		this.acadProg = acadProg;
	}
	
	public String getAdvisorId() {
		return this.advisorId;
	}
	
	public void setAdvisorId(String advisorId) {
		this.advisorId = advisorId;
	}
	
	public String getAcadCareer() {
		return this.acadCareer;
	}
	
	public void setAcadCareer(String acadCareer) {
		this.acadCareer = acadCareer;
	}
	
	public String getAcadPlan() {
		return this.acadPlan;
	}
	
	public void setAcadPlan(String acadPlan) {
		this.acadPlan = acadPlan;
	}
	
	public String getApproveEnrlmt() {
		return this.approveEnrlmt;
	}
	
	public void setApproveEnrlmt(String approveEnrlmt) {
		this.approveEnrlmt = approveEnrlmt;
	}
	
	public String getApproveGrad() {
		return this.approveGrad;
	}
	
	public void setApproveGrad(String approveGrad) {
		this.approveGrad = approveGrad;
	}
	
	public String getGradApproved() {
		return this.gradApproved;
	}
	
	public void setGradApproved(String gradApproved) {
		this.gradApproved = gradApproved;
	}
	
	public String getCommitteeId() {
		return this.committeeId;
	}
	
	public void setCommitteeId(String committeeId) {
		this.committeeId = committeeId;
	}
	
	public String getCommPersCd() {
		return this.commPersCd;
	}
	
	public void setCommPersCd(String commPersCd) {
		this.commPersCd = commPersCd;
	}
	
	public String getAcadOrg() {
		return this.acadOrg;
	}
	
	public void setAcadOrg(String acadOrg) {
		this.acadOrg = acadOrg;
	}

	public String getAuditActn() {
		return auditActn;
	}

	public void setAuditActn(String auditActn) {
		this.auditActn = auditActn;
	}

	public Timestamp getAuditStamp() {
		return auditStamp;
	}

	public void setAuditStamp(Timestamp auditStamp) {
		this.auditStamp = auditStamp;
	}

	public long getUcAuditSeq() {
		return ucAuditSeq;
	}

	public void setUcAuditSeq(long ucAuditSeq) {
		this.ucAuditSeq = ucAuditSeq;
	}

}
