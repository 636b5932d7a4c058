/*
 * Serializable record holding a ClmpPK composite key with three audit fields: an action string, a
 * timestamp and a numeric sequence. Accessors store and return values unchanged and nothing links
 * the three fields.
 */
package zallevio.local;

import zallevio.camsis.ClmpPK;

import java.io.Serializable;
import java.sql.Timestamp;

public class ClmpLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private ClmpPK id;

	private String auditActn;

	/**
	 * getAuditStamp returns this same Timestamp object, so a caller that mutates it also changes
	 * the value held here.
	 */
	private Timestamp auditStamp;

	/**
	 * Primitive long, so it reads 0 rather than null until setUcAuditSeq is called.
	 */
	private long ucAuditSeq;

	public ClmpLocal() {
		super();
	}

	public ClmpPK getId() {
		return this.id;
	}

	public void setId(ClmpPK id) {
		this.id = id;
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
