/*
 * Serializable value holder for one record identified by a SrvcPK composite key, with string, date
 * and audit fields that callers fill through setters and read back through getters. No values are
 * checked; only keysInfo and getSrvcIndActiveDt do more than pass a field through. keysInfo
 * renders the key as text. getSrvcIndActiveDt replaces a missing date with the epoch. setId must
 * run before keysInfo, because the key object is dereferenced without a null check.
 */
package zallevio.local;

import zallevio.camsis.SrvcPK;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

public class SrvcLocal implements Serializable {
	
	/**
	 * Fixed at 1L, so serialized copies still load after fields are added or removed, and fields
	 * absent from the stream come back as null or 0.
	 */
	private static final long serialVersionUID = 1L;
	
	private SrvcPK id;
	private String oprid;
	private String srvcIndCd;
	private String srvcIndReason;
	private String srvcIndActTerm;
	private Date srvcIndActiveDt;
	private String posSrvcIndicator;
	private String srvcIndRefrnce;
	private String placedMethod;
	private String placedPerson;
	private String placedPersonId;
	private String placedProcess;
	private String ucClgCmnt4000;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Primitive, so an unset sequence reads as 0 rather than null.
	 */
	private long ucAuditSeq;
	
	public SrvcPK getId() {return id;}
	public void setId(SrvcPK id) {this.id = id;}
	
	/**
	 * Joins emplid and srvcIndDttm with one space, e.g. parts A and B give "A B". A null part
	 * prints as "null".
	 */
	public String keysInfo() {
		return "" + id.getEmplid() + " " + id.getSrvcIndDttm();
	}
	
	public String getOprid() {return oprid;}
	public void setOprid(String oprid) {this.oprid = oprid;}
	
	public String getSrvcIndCd() {return srvcIndCd;}
	public void setSrvcIndCd(String srvcIndCd) {this.srvcIndCd = srvcIndCd;}
	
	public String getSrvcIndReason() {return srvcIndReason;}
	public void setSrvcIndReason(String srvcIndReason) {this.srvcIndReason = srvcIndReason;}
	
	public String getSrvcIndActTerm() {return srvcIndActTerm;}
	public void setSrvcIndActTerm(String srvcIndActTerm) {this.srvcIndActTerm = srvcIndActTerm;}
	
	/**
	 * Never returns null: an unset or null date comes back as a new Date(0), the epoch, which
	 * cannot be told apart from a stored epoch. A stored date is returned as the same instance,
	 * not a copy.
	 */
	public Date getSrvcIndActiveDt() {
		if (this.srvcIndActiveDt == null) {
			return new Date(0);
		} else {
			return srvcIndActiveDt;
		}
	}
	/**
	 * Null is accepted here, but the getter will then report the epoch.
	 */
	public void setSrvcIndActiveDt(Date srvcIndActiveDt) {this.srvcIndActiveDt = srvcIndActiveDt;}
	
	public String getPosSrvcIndicator() {return posSrvcIndicator;}
	public void setPosSrvcIndicator(String posSrvcIndicator) {this.posSrvcIndicator = posSrvcIndicator;}
	
	public String getSrvcIndRefrnce() {return srvcIndRefrnce;}
	public void setSrvcIndRefrnce(String srvcIndRefrnce) {this.srvcIndRefrnce = srvcIndRefrnce;}
	
	public String getPlacedMethod() {return placedMethod;}
	public void setPlacedMethod(String placedMethod) {this.placedMethod = placedMethod;}
	
	public String getPlacedPerson() {return placedPerson;}
	public void setPlacedPerson(String placedPerson) {this.placedPerson = placedPerson;}
	
	public String getPlacedPersonId() {return placedPersonId;}
	public void setPlacedPersonId(String placedPersonId) {this.placedPersonId = placedPersonId;}
	
	public String getPlacedProcess() {return placedProcess;}
	public void setPlacedProcess(String placedProcess) {this.placedProcess = placedProcess;}
	
	public String getUcClgCmnt4000() {return ucClgCmnt4000;}
	public void setUcClgCmnt4000(String ucClgCmnt4000) {this.ucClgCmnt4000 = ucClgCmnt4000;}
	
	public String getAuditActn() {return auditActn;}
	public void setAuditActn(String auditActn) {this.auditActn = auditActn;}
	
	public Timestamp getAuditStamp() {return auditStamp;}
	public void setAuditStamp(Timestamp auditStamp) {this.auditStamp = auditStamp;}
	
	public long getUcAuditSeq() {return ucAuditSeq;}
	public void setUcAuditSeq(long ucAuditSeq) {this.ucAuditSeq = ucAuditSeq;}
	
}
