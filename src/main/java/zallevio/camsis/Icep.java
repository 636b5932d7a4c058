/*
 * Holds one icep row: an IcepPK key plus an audit action, timestamp and sequence, each read and
 * written as is. The key and the timestamp are kept by reference, and Icep itself compares by
 * identity, so compare rows through their keys.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * The persistent class for the icep database table.
 * 
 */
public class Icep implements Serializable {
	private static final long serialVersionUID = 1L;

	private IcepPK id;

	private String auditActn;

	private Timestamp auditStamp;

	/**
	 * Primitive long, so it reads as 0 until set.
	 */
	private long ucAuditSeq;

	public IcepPK getId() {
		return id;
	}

	public void setId(IcepPK id) {
		this.id = id;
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
