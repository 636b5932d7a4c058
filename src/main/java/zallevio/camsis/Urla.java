/*
 * Holds one URL address record keyed by a UrlaPK, plus audit fields. Every accessor is a plain get
 * or set with no defaults.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Timestamp;

public class Urla implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Key pairing emplid with eaddrType. equals compares both fields, and hashCode uses emplid
	 * only.
	 */
	private UrlaPK id;

	private String urlAddress;

	private String auditActn;

	/**
	 * May be null. No substitute value is applied.
	 */
	private Timestamp auditStamp;

	private long ucAuditSeq;

	public UrlaPK getId() {
		return id;
	}

	public void setId(UrlaPK id) {
		this.id = id;
	}

	public String getUrlAddress() {
		return urlAddress;
	}

	public void setUrlAddress(String urlAddress) {
		this.urlAddress = urlAddress;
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
