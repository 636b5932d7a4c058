/*
 * Local-database row for the zallevio.camsis Uslc entity, carrying audit fields; DataMover.copy
 * fills each property from the same-named CamSIS getter.
 */
package zallevio.local;

import zallevio.camsis.UslcPK;

import java.io.Serializable;
import java.sql.Timestamp;

public class UslcLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private UslcPK id;

	/**
	 * Like the other fields, copied only when both accessors exist here.
	 */
	private String auditActn;

	private Timestamp auditStamp;

	/**
	 * A primitive, so it reads 0 until set rather than null.
	 */
	private long ucAuditSeq;

	public UslcLocal() {
		super();
	}

	public UslcPK getId() {
		return this.id;
	}

	public void setId(UslcPK id) {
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
