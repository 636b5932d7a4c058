/*
 * Holds one row keyed by a UstyPK, with five count values and three audit fields, as a
 * serializable bean whose getters carry hibernate column tags; setters store values unchanged and
 * keysInfo prints the key.
 */
package zallevio.local;

import zallevio.camsis.UstyPK;

import java.io.Serializable;
import java.sql.Timestamp;

public class UstyLocal implements Serializable {
    private static final long serialVersionUID = 1L;
    
    private UstyPK id;
    /**
     * All five counts are primitive longs, so a new instance reads 0 for each until set; no
     * relation between the counts is checked here.
     */
    private long ucHeApplicCnt;	//not null
    private long ucHeAcceptCnt;	//not null
    private long ucApplicCnt;	//not null
    private long ucAcceptCnt;	//not null
    private long ucOfferCnt;		//not null
    
    //Audit fields
	private String auditActn;			//not null
	private Timestamp auditStamp;		//not null
	private long ucAuditSeq;			//not null
    
	/**   @hibernate.id column="ext_org_id" */
	public UstyPK getId() {
		return id;
	}
	
	public void setId(UstyPK id) {
		this.id = id;
	}
	
	/*
	 * Used to print out more understandable information.
	 */
	public String keysInfo() {
		// Joins ext org id and yearcd with a space; throws a NullPointerException if id is unset.
		return id.getExtOrgId() + " " + id.getYearcd();
	}

	/**   @hibernate.property column="uc_he_applic_cnt" */
	public long getUcHeApplicCnt() {
		return ucHeApplicCnt;
	}
	
	/**
	 * Accepts any long, including negatives, and stores it as given.
	 */
	public void setUcHeApplicCnt(long obsoleteCnt) {
		this.ucHeApplicCnt = obsoleteCnt;
	}
	
	/**   @hibernate.property column="uc_he_accept_cnt" */
	public long getUcHeAcceptCnt() {
		return ucHeAcceptCnt;
	}
	
	public void setUcHeAcceptCnt(long obsoleteAppType) {
		this.ucHeAcceptCnt = obsoleteAppType;
	}
	
	/**   @hibernate.property column="uc_applic_cnt" */
	public long getUcApplicCnt() {
		return ucApplicCnt;
	}
	
	public void setUcApplicCnt(long uscaCommId) {
		this.ucApplicCnt = uscaCommId;
	}
	
	/**   @hibernate.property column="uc_accept_cnt" */
	public long getUcAcceptCnt() {
		return ucAcceptCnt;
	}
	
	public void setUcAcceptCnt(long usscStatus) {
		this.ucAcceptCnt = usscStatus;
	}
	
	/**   @hibernate.property column="uc_offer_cnt" */
	public long getUcOfferCnt() {
		return ucOfferCnt;
	}
	
	public void setUcOfferCnt(long ucFundingMode) {
		this.ucOfferCnt = ucFundingMode;
	}
	
	/**   @hibernate.property column="audit_actn" */
	public String getAuditActn() {
		return auditActn;
	}
	
	public void setAuditActn(String auditActn) {
		this.auditActn = auditActn;
	}
	
	/**   @hibernate.property column="audit_timestamp" */
	public Timestamp getAuditStamp() {
		return auditStamp;
	}
	
	/**
	 * Keeps the caller's Timestamp object itself, so later changes to it show through
	 * getAuditStamp.
	 */
	public void setAuditStamp(Timestamp auditStamp) {
		this.auditStamp = auditStamp;
	}
	
	/**   @hibernate.property column="uc_audit_seq" */
	public long getUcAuditSeq() {
		return ucAuditSeq;
	}
	
	/**
	 * Stores the sequence as given; nothing here advances or checks it.
	 */
	public void setUcAuditSeq(long ucAuditSeq) {
		this.ucAuditSeq = ucAuditSeq;
	}
}
