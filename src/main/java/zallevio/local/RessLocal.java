/*
 * Holds one record with a composite key, a selfReportSource string, a country string and audit
 * fields as a serializable bean whose setters and getters store and return values unchanged.
 * keysInfo is its only derived output and needs setId called first.
 */
package zallevio.local;

import zallevio.camsis.RessPK;

import java.io.Serializable;
import java.sql.Timestamp;

public class RessLocal implements Serializable  {
	
	private static final long serialVersionUID = 1L;
	private RessPK id;
	private String selfReportSource;
	private String country;
	private String auditActn;
	private Timestamp auditStamp;
	private long ucAuditSeq;

	public RessPK getId() {
		return this.id;
	}
	public void setId(RessPK id) {
		this.id = id;
	}
	
	/**
	 * Joins emplid and the self-report date from the key with one space. A null id throws
	 * NullPointerException, and a null date part prints as null.
	 */
	public String keysInfo() {
		return new StringBuilder().append(id.getEmplid()).append(" ").append(id.getSelfReportDt()).toString();
	}
	
	public String getSelfReportSource() {
		return this.selfReportSource;
	}
	
	public void setSelfReportSource(String selfReportSource) {
		this.selfReportSource = selfReportSource;
	}
	
	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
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
