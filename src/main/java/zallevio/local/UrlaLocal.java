/*
 * Holds one row keyed by a composite UrlaPK, with a URL address and three audit fields, as a
 * serializable bean whose getters carry hibernate tags naming each column.
 */
package zallevio.local;

import zallevio.camsis.UrlaPK;

import java.io.Serializable;
import java.sql.Timestamp;

public class UrlaLocal implements Serializable {
    private static final long serialVersionUID = 1L;
    
    private UrlaPK id;
    private String urlAddress;  //not null
    
    //Audit fields
	private String auditActn;			//not null
	private Timestamp auditStamp;		//not null
	private long ucAuditSeq;			//not null
    
	/**   @hibernate.id column="emplid" */
	public UrlaPK getId() {
		return id;
	}
	
	public void setId(UrlaPK id) {
		this.id = id;
	}
	
	/**
	 * Joins emplid and the address type with a space for readable output; throws a
	 * NullPointerException if id has not been set.
	 */
	public String keysInfo() {
		return id.getEmplid() + " " 
			+ id.getEaddrType();
	}

	/**   @hibernate.property column="url_address" */
	public String getUrlAddress() {
		return urlAddress;
	}
	
	/**
	 * Stores the URL address as given; the not-null rule noted on the field is not checked here.
	 */
	public void setUrlAddress(String foi) {
		this.urlAddress = foi;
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
