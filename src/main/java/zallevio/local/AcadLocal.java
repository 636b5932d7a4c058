/*
 * Holds one serializable record identified by an AcadPK compound key, with string codes, four
 * java.sql.Date values, two long numbers and three audit fields, each behind a getter and setter
 * pair. No setter checks or converts anything: each stores exactly the reference or value it is
 * given. The four date getters never return null, because an unset date comes back as a new Date
 * at epoch millisecond 0. The strings, the audit timestamp and the key are returned as stored,
 * null included. keysInfo reads the key, so the key must be set before that call.
 */
package zallevio.local;

import zallevio.camsis.AcadPK;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

public class AcadLocal implements Serializable {

	/**
	 * Set explicitly, so adding or removing fields does not by itself change the version number
	 * that Java serialization checks when reading a stored object back.
	 */
	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private AcadPK id;

	private String ucAcadSubPlan1;

	private String ucAcadSubPlan2;

	private String ucAcadSubPlan3;

	private String ucAcadSubPlan4;

	private String campus;

	private String admitTerm;

	private String expGradTerm;

	private String completionTerm;

	private String progStatus;

	private String progAction;

	private String progReason;

	/**
	 * Stays null until setActionDt is called; the getter supplies the epoch fallback, and the
	 * field itself does not.
	 */
	private Date actionDt;

	private Date effdt;

	/**
	 * As a primitive long this starts at 0, so a record whose number was never set reads the same
	 * as one set to 0.
	 */
	private long applProgNbr;

	private String extAdmApplNbr;

	private String ucResidencyDescr;

	private String ucResidEffTerm;

	private String uaCourse;

	private String degree;

	private String ucMatricStrm;

	private String ucFinanceReqd;

	private String ucErlyOfferStat;

	private String acadOrg;

	private Date ucSubmittedDt;

	private Date ucResubmitDt;

	private String auditActn;

	private Timestamp auditStamp;

	private long ucAuditSeq;

	/**
	 * Leaves the key and every object field null and both longs at 0; callers fill the record
	 * through the setters.
	 */
	public AcadLocal() {
		super();
	}

	public AcadPK getId() {
		return this.id;
	}

	public void setId(AcadPK id) {
		this.id = id;
	}

	/**
	 * Joins the six key parts with single spaces, so parts 7, UG, 0, P, PL and 3 give "7 UG 0 P PL
	 * 3". A null part prints as "null", and a null key throws NullPointerException before any text
	 * is built.
	 */
	public String keysInfo() {
		return (this.id.getEmplid() + " " + this.id.getAcadCareer() + " "
				+ this.id.getStdntCarNbr() + " " + this.id.getAcadProg() + " "
				+ this.id.getAcadPlan() + " " + this.id.getAdmApplNbr());
	}

	public String getUcAcadSubPlan1() {
		return this.ucAcadSubPlan1;
	}

	public void setUcAcadSubPlan1(String ucAcadSubPlan1) {
		this.ucAcadSubPlan1 = ucAcadSubPlan1;
	}

	public String getUcAcadSubPlan2() {
		return this.ucAcadSubPlan2;
	}

	public void setUcAcadSubPlan2(String ucAcadSubPlan2) {
		this.ucAcadSubPlan2 = ucAcadSubPlan2;
	}

	public String getUcAcadSubPlan3() {
		return this.ucAcadSubPlan3;
	}

	public void setUcAcadSubPlan3(String ucAcadSubPlan3) {
		this.ucAcadSubPlan3 = ucAcadSubPlan3;
	}

	public String getUcAcadSubPlan4() {
		return this.ucAcadSubPlan4;
	}

	public void setUcAcadSubPlan4(String ucAcadSubPlan4) {
		this.ucAcadSubPlan4 = ucAcadSubPlan4;
	}

	public String getCampus() {
		return this.campus;
	}

	public void setCampus(String campus) {
		this.campus = campus;
	}

	public String getAdmitTerm() {
		return this.admitTerm;
	}

	public void setAdmitTerm(String admitTerm) {
		this.admitTerm = admitTerm;
	}

	public String getExpGradTerm() {
		return this.expGradTerm;
	}

	public void setExpGradTerm(String expGradTerm) {
		this.expGradTerm = expGradTerm;
	}

	public String getCompletionTerm() {
		return this.completionTerm;
	}

	public void setCompletionTerm(String completionTerm) {
		this.completionTerm = completionTerm;
	}

	public String getProgStatus() {
		return this.progStatus;
	}

	public void setProgStatus(String progStatus) {
		this.progStatus = progStatus;
	}

	public String getProgAction() {
		return this.progAction;
	}

	public void setProgAction(String progAction) {
		this.progAction = progAction;
	}

	public String getProgReason() {
		return this.progReason;
	}

	public void setProgReason(String progReason) {
		this.progReason = progReason;
	}

	/**
	 * When set, this returns the stored reference, so a caller that changes that Date also changes
	 * this record. When unset, each call returns a new Date(0), which java.sql.Date.toString
	 * prints as 1970-01-01 in UTC and as 1969-12-31 in zones west of it. Callers cannot tell an
	 * unset date from one truly set to that instant.
	 */
	public Date getActionDt() {
		if ((this.actionDt) == null) {
			return new Date(0);
		}
		return this.actionDt;
	}

	/**
	 * Passing null is allowed and brings back the epoch fallback in the getter.
	 */
	public void setActionDt(Date actionDt) {
		this.actionDt = actionDt;
	}

	public Date getEffdt() {
		if ((this.effdt) == null) {
			return new Date(0);
		}
		return this.effdt;
	}

	public void setEffdt(Date effdt) {
		this.effdt = effdt;
	}

	public long getApplProgNbr() {
		return this.applProgNbr;
	}

	public void setApplProgNbr(long applProgNbr) {
		this.applProgNbr = applProgNbr;
	}

	public String getExtAdmApplNbr() {
		return this.extAdmApplNbr;
	}

	public void setExtAdmApplNbr(String extAdmApplNbr) {
		this.extAdmApplNbr = extAdmApplNbr;
	}

	public String getUcResidencyDescr() {
		return this.ucResidencyDescr;
	}

	public void setUcResidencyDescr(String ucResidencyDescr) {
		this.ucResidencyDescr = ucResidencyDescr;
	}

	public String getUcResidEffTerm() {
		return this.ucResidEffTerm;
	}

	public void setUcResidEffTerm(String ucResidEffTerm) {
		this.ucResidEffTerm = ucResidEffTerm;
	}

	public String getUaCourse() {
		return this.uaCourse;
	}

	public void setUaCourse(String uaCourse) {
		this.uaCourse = uaCourse;
	}

	public String getDegree() {
		return this.degree;
	}

	public void setDegree(String degree) {
		this.degree = degree;
	}

	public String getUcMatricStrm() {
		return this.ucMatricStrm;
	}

	public void setUcMatricStrm(String ucMatricStrm) {
		this.ucMatricStrm = ucMatricStrm;
	}

	public String getUcFinanceReqd() {
		return this.ucFinanceReqd;
	}

	public void setUcFinanceReqd(String ucFinanceReqd) {
		this.ucFinanceReqd = ucFinanceReqd;
	}

	public String getUcErlyOfferStat() {
		return this.ucErlyOfferStat;
	}

	public void setUcErlyOfferStat(String ucErlyOfferStat) {
		this.ucErlyOfferStat = ucErlyOfferStat;
	}

	public String getAcadOrg() {
		return this.acadOrg;
	}

	public void setAcadOrg(String acadOrg) {
		this.acadOrg = acadOrg;
	}

	/**
	 * This has the same fallback as getActionDt, so when the submitted and resubmit dates are both
	 * unset they compare as equal.
	 */
	public Date getUcSubmittedDt() {
		if ((this.ucSubmittedDt) == null) {
			return new Date(0);
		}
		return this.ucSubmittedDt;
	}

	public void setUcSubmittedDt(Date ucSubmittedDt) {
		this.ucSubmittedDt = ucSubmittedDt;
	}

	public Date getUcResubmitDt() {
		if ((this.ucResubmitDt) == null) {
			return new Date(0);
		}
		return this.ucResubmitDt;
	}

	public void setUcResubmitDt(Date ucResubmitDt) {
		this.ucResubmitDt = ucResubmitDt;
	}

	public String getAuditActn() {
		return this.auditActn;
	}

	public void setAuditActn(String auditActn) {
		this.auditActn = auditActn;
	}

	/**
	 * Unlike the date getters, this returns null when no stamp was set.
	 */
	public Timestamp getAuditStamp() {
		return this.auditStamp;
	}

	public void setAuditStamp(Timestamp auditStamp) {
		this.auditStamp = auditStamp;
	}

	public long getUcAuditSeq() {
		return this.ucAuditSeq;
	}

	public void setUcAuditSeq(long ucAuditSeq) {
		this.ucAuditSeq = ucAuditSeq;
	}

}
