/*
 * Serializable bean pairing an AevlPK key with committee role, status, date, rating, comment and
 * audit fields. Each field has an independent getter and setter with no cross-field logic. Only
 * getEvaluationDt alters what it returns, turning null into a new Date(0).
 */
package zallevio.camsis;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class Aevl implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Aevl does not override equals, so two instances with equal keys remain distinct; compare
	 * them through getId().
	 */
	private AevlPK 					id;
	
	private String 					committeeRole;
	
	private String 					evaluatnStatus;
	
	private Date 					evaluationDt;
	
	/**
	 * May be null; getOverallRating substitutes no default.
	 */
	private BigDecimal 				overallRating;
	
	private String 					ucClgCmnt4000;
	
	private String  				auditActn;
	
	private Timestamp 				auditStamp;
	
	/**
	 * Primitive, so it reads 0 until set.
	 */
	private long 					ucAuditSeq;

	public AevlPK getId() {
		return id;
	}

	public void setId(AevlPK id) {
		this.id = id;
	}

	public String getCommitteeRole() {
		return committeeRole;
	}

	public void setCommitteeRole(String committeeRole) {
		this.committeeRole = committeeRole;
	}

	public String getEvaluatnStatus() {
		return evaluatnStatus;
	}

	public void setEvaluatnStatus(String evaluatnStatus) {
		this.evaluatnStatus = evaluatnStatus;
	}

	/**
	 * Builds a fresh epoch date per call when unset, so an unset date is indistinguishable from
	 * one stored as the epoch.
	 */
	public Date getEvaluationDt() {
		if (evaluationDt == null)
			return new Date(0);
		return evaluationDt;
	}

	public void setEvaluationDt(Date evaluationDt) {
		this.evaluationDt = evaluationDt;
	}

	public BigDecimal getOverallRating() {
		return overallRating;
	}

	public void setOverallRating(BigDecimal overallRating) {
		this.overallRating = overallRating;
	}

	public String getUcClgCmnt4000() {
		return ucClgCmnt4000;
	}

	public void setUcClgCmnt4000(String ucClgCmnt4000) {
		this.ucClgCmnt4000 = ucClgCmnt4000;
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
