/*
 * Holds one phone row for an organisation contact: a composite key object, country code, number
 * and preferred-phone flag, plus audit action, timestamp and sequence. Each property has a
 * getter/setter pair whose Javadoc tag names its column for Hibernate, and keysInfo renders the
 * key for messages.
 */
package zallevio.local;

import zallevio.camsis.UscpPK;

import java.io.Serializable;
import java.sql.Timestamp;

public class UscpLocal implements Serializable {
    private static final long serialVersionUID = 1L;
    
    /**
     * Composite key, read in three parts by keysInfo, so it must be set before that call.
     */
    private UscpPK id;
    private String countryCode;		//not null; varchar(3)
    private String phone;			//not null; varchar(24)
    /**
     * The Y/N note is not enforced here; the setter stores any string, including null.
     */
    private String prefPhoneFlag;	//not null; char(1) (Y/N)
    
    //Audit fields
	private String auditActn;			//not null
	private Timestamp auditStamp;		//not null
	/**
	 * Primitive long, so an unset object reports 0 rather than null.
	 */
	private long ucAuditSeq;			//not null
    
	/**   @hibernate.id column="cslinkid" */
	public UscpPK getId() {
		return id;
	}
	
	public void setId(UscpPK id) {
		this.id = id;
	}
	
	/**
	 * Joins external org id, org contact and phone type with single spaces, so parts A1, 7 and
	 * CELL give "A1 7 CELL". A null id throws NullPointerException, while a null part prints as
	 * "null".
	 */
	public String keysInfo() {
		return id.getExtOrgId() + " " 
			+ id.getOrgContact() + " " 
			+ id.getPhoneType();
	}

	/**   @hibernate.property column="country_code" */
	public String getCountryCode() {
		return countryCode;
	}
	
	public void setCountryCode(String obsoleteCnt) {
		this.countryCode = obsoleteCnt;
	}
	
	/**   @hibernate.property column="phone" */
	public String getPhone() {
		return phone;
	}
	
	public void setPhone(String obsoleteAppType) {
		this.phone = obsoleteAppType;
	}
	
	/**   @hibernate.property column="pref_phone_flag" */
	public String getPrefPhoneFlag() {
		return prefPhoneFlag;
	}
	
	public void setPrefPhoneFlag(String uscaCommId) {
		this.prefPhoneFlag = uscaCommId;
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
	
	public void setAuditStamp(Timestamp timestamp) {
		this.auditStamp = timestamp;
	}
	
	/**   @hibernate.property column="uc_audit_seq" */
	public long getUcAuditSeq() {
		return ucAuditSeq;
	}
	
	public void setUcAuditSeq(long ucAuditSeq) {
		this.ucAuditSeq = ucAuditSeq;
	}
}
