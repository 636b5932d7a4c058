/*
 * Holds one contact row keyed by a UscnPK, with a contact type, name, job title, location number,
 * URL and email id plus three audit fields, as a serializable bean whose getters carry hibernate
 * column tags. Setters store values unchanged, and keysInfo prints the two key parts.
 */
package zallevio.local;

import zallevio.camsis.UscnPK;

import java.io.Serializable;
import java.sql.Timestamp;

public class UscnLocal implements Serializable {
    private static final long serialVersionUID = 1L;
    
    private UscnPK id;
    private String orgContactType; //not null
    private String contactName; //not null
    private String jobtitle;
    /**
     * Primitive long, so an unset location reads as 0 rather than null.
     */
    private long orgLocation; //not null
    private String urlAddress;
    private String emailid;
    
    //Audit fields
	private String auditActn;			//not null
	private Timestamp auditStamp;		//not null
	private long ucAuditSeq;			//not null
    
	/**   @hibernate.id column="ext_org_id" */
	public UscnPK getId() {
		return id;
	}
	
	public void setId(UscnPK id) {
		this.id = id;
	}
	
	/*
	 * Used to print out more understandable information.
	 */
	public String keysInfo() {
		// Joins the ext org id and org contact number with a space; throws a NullPointerException
		// if id is unset.
		return id.getExtOrgId() + " " + id.getOrgContact();
	}

	/**   @hibernate.property column="org_contact_type" */
	public String getOrgContactType() {
		return orgContactType;
	}
	
	/**
	 * Stores the value as given; the not-null rule noted on the field is not checked here.
	 */
	public void setOrgContactType(String obsoleteCnt) {
		this.orgContactType = obsoleteCnt;
	}
	
	/**   @hibernate.property column="contact_name" */
	public String getContactName() {
		return contactName;
	}
	
	public void setContactName(String obsoleteAppType) {
		this.contactName = obsoleteAppType;
	}
	
	/**   @hibernate.property column="jobtitle" */
	public String getJobtitle() {
		return jobtitle;
	}
	
	public void setJobtitle(String uscaCommId) {
		this.jobtitle = uscaCommId;
	}
	
	/**   @hibernate.property column="location" */
	public long getOrgLocation() {
		return orgLocation;
	}
	
	public void setOrgLocation(long usscStatus) {
		this.orgLocation = usscStatus;
	}
	
	/**   @hibernate.property column="urlAddress" */
	public String getUrlAddress() {
		return urlAddress;
	}
	
	public void setUrlAddress(String ucFundingMode) {
		this.urlAddress = ucFundingMode;
	}
	
	/**   @hibernate.property column="emailid" */
	public String getEmailid() {
		return emailid;
	}
	
	public void setEmailid(String ucModeHiEdReason) {
		this.emailid = ucModeHiEdReason;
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
	 * Keeps the caller's Timestamp object itself, so later changes to that object show through
	 * this bean.
	 */
	public void setAuditStamp(Timestamp auditStamp) {
		this.auditStamp = auditStamp;
	}
	
	/**   @hibernate.property column="uc_audit_seq" */
	public long getUcAuditSeq() {
		return ucAuditSeq;
	}
	
	public void setUcAuditSeq(long ucAuditSeq) {
		this.ucAuditSeq = ucAuditSeq;
	}
}
