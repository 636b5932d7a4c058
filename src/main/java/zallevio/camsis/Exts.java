/*
 * Record joining an ExtsPK id to an externalSystemId string and audit action, stamp and sequence
 * fields; accessors store and return values as given.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Timestamp;

public class Exts implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until setId; the record itself overrides neither equals nor hashCode, so two records
	 * compare by object identity.
	 */
	private ExtsPK id;
	public ExtsPK getId() { return id; }
	public void setId(ExtsPK id) { this.id = id; }
	private String externalSystemId;
	public String getExternalSystemId() { return externalSystemId; }
	public void setExternalSystemId(String externalSystemId) { this.externalSystemId = externalSystemId; }
	private String auditActn;
	public String getAuditActn() { return auditActn; }
	public void setAuditActn(String auditActn) { this.auditActn = auditActn; }
	private Timestamp auditStamp;
	public Timestamp getAuditStamp() { return auditStamp; }
	public void setAuditStamp(Timestamp auditStamp) { this.auditStamp = auditStamp; }
	private long ucAuditSeq;
	public long getUcAuditSeq() { return ucAuditSeq; }
	public void setUcAuditSeq(long ucAuditSeq) { this.ucAuditSeq = ucAuditSeq; }

}
