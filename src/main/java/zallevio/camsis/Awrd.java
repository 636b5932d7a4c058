/*
 * Holds one award record keyed by AwrdPK: career, term, award code, formal description, grantor,
 * program and plan, transcript level, an end date, award type, honorary flag, value, method, a
 * long comment and audit columns. Every field is exposed through a plain getter and setter pair,
 * and getEndDt is the only accessor that changes what it returns.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

public class Awrd implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Starts null, as do all object fields here, since no constructor assigns them.
	 */
	private AwrdPK id;
	
	private String internalExternal;
	
	private String acadCareer;
	
	private String strm;
	
	private String awardCode;
	
	private String descrformal;
	
	private String grantor;
	
	private String acadProg;
	
	private String acadPlan;
	
	private String transcriptLevel;
	
	private Date endDt;
	
	private String ucAwardType;
	
	private String ucHonourary;
	
	private String ucValue;
	
	private String ucMethod;
	
	private String ucClgCmnt4000;
	
	private String auditActn;
	
	private Timestamp auditStamp;
	
	/**
	 * The audit sequence is a primitive long, so it reads 0 until set, unlike the object fields,
	 * which read null.
	 */
	private long ucAuditSeq;
	
	public AwrdPK getId() {
		return id;
	}

	public void setId(AwrdPK id) {
		this.id = id;
	}

	public String getInternalExternal() {
		return internalExternal;
	}

	public void setInternalExternal(String internalExternal) {
		this.internalExternal = internalExternal;
	}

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

	public String getAwardCode() {
		return awardCode;
	}

	public void setAwardCode(String awardCode) {
		this.awardCode = awardCode;
	}

	public String getDescrformal() {
		return descrformal;
	}

	public void setDescrformal(String descrformal) {
		this.descrformal = descrformal;
	}

	public String getGrantor() {
		return grantor;
	}

	public void setGrantor(String grantor) {
		this.grantor = grantor;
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

	public String getTranscriptLevel() {
		return transcriptLevel;
	}

	public void setTranscriptLevel(String transcriptLevel) {
		this.transcriptLevel = transcriptLevel;
	}

	public Date getEndDt() {
		// A null end date is returned as a fresh java.sql.Date at epoch millisecond 0, so callers
		// can compare or format the result without a null check; the field itself stays null.
		if (endDt == null) return new java.sql.Date(0);
		return endDt;
	}

	/**
	 * Stores the argument as given, including null, which getEndDt then maps to epoch zero.
	 */
	public void setEndDt(Date endDt) {
		this.endDt = endDt;
	}

	public String getUcAwardType() {
		return ucAwardType;
	}

	public void setUcAwardType(String ucAwardType) {
		this.ucAwardType = ucAwardType;
	}

	public String getUcHonourary() {
		return ucHonourary;
	}

	public void setUcHonourary(String ucHonourary) {
		this.ucHonourary = ucHonourary;
	}

	public String getUcValue() {
		return ucValue;
	}

	public void setUcValue(String ucValue) {
		this.ucValue = ucValue;
	}

	public String getUcMethod() {
		return ucMethod;
	}

	public void setUcMethod(String ucMethod) {
		this.ucMethod = ucMethod;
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

	/**
	 * Sets the audit sequence with no ordering or range enforced.
	 */
	public void setUcAuditSeq(long ucAuditSeq) {
		this.ucAuditSeq = ucAuditSeq;
	}

}
