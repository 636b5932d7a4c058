/*
 * Carries one contact record as a serializable bean: contact type, name, job title, location
 * number, URL, email id and audit values. Its key is a separate UscnPK object held in id. Getters
 * and setters pass values through unchanged, and no method validates or derives anything.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Timestamp;

public class Uscn implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Null until setId is called; the constructor creates no key.
	 */
	private UscnPK id;

	private String orgContactType;
	private String contactName;
	private String jobtitle;
	/**
	 * A primitive long, so it reads 0 until set, with no null state.
	 */
	private long orgLocation;
	private String urlAddress;
	private String auditActn;
	/**
	 * As a Timestamp, this field keeps fractional-second precision that a plain date field would
	 * drop.
	 */
	private Timestamp auditStamp;
	private long ucAuditSeq;
	private String emailid;

	public Uscn() {
		super();
	}

	public UscnPK getId() {
		return this.id;
	}

	public void setId(UscnPK id) {
		this.id = id;
	}

	public String getOrgContactType() {
		return this.orgContactType;
	}

	public void setOrgContactType(String orgContactType) {
		this.orgContactType = orgContactType;
	}

	public String getContactName() {
		return this.contactName;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public String getJobtitle() {
		return this.jobtitle;
	}

	public void setJobtitle(String jobtitle) {
		this.jobtitle = jobtitle;
	}

	public long getOrgLocation() {
		return this.orgLocation;
	}

	public void setOrgLocation(long orgLocation) {
		this.orgLocation = orgLocation;
	}

	public String getUrlAddress() {
		return this.urlAddress;
	}

	public void setUrlAddress(String urlAddress) {
		this.urlAddress = urlAddress;
	}

	public String getEmailid() {
		return this.emailid;
	}

	public void setEmailid(String emailid) {
		this.emailid = emailid;
	}

	public String getAuditActn() {
		return this.auditActn;
	}

	public void setAuditActn(String auditActn) {
		this.auditActn = auditActn;
	}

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
