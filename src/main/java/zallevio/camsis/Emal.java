/*
 * Record holding an EmalPK id together with an email address, a preferred flag and audit action,
 * stamp and sequence values, all set and read through plain accessors with no checks.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Timestamp;

public class Emal implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Stays null until setId is called; the key class, not this record, defines key equality.
	 */
	private EmalPK id;
	public EmalPK getId() { return id; }
	public void setId(EmalPK id) { this.id = id; }
	private String emailAddr;
	public String getEmailAddr() { return emailAddr; }
	public void setEmailAddr(String emailAddr) { this.emailAddr = emailAddr; }
	private String prefEmailFlag;
	public String getPrefEmailFlag() { return prefEmailFlag; }
	public void setPrefEmailFlag(String prefEmailFlag) { this.prefEmailFlag = prefEmailFlag; }
	private String auditActn;
	public String getAuditActn() { return auditActn; }
	public void setAuditActn(String auditActn) { this.auditActn = auditActn; }
	private Timestamp auditStamp;
	/**
	 * Returns the stored Timestamp itself, so a caller mutating it changes this record.
	 */
	public Timestamp getAuditStamp() { return auditStamp; }
	public void setAuditStamp(Timestamp auditStamp) { this.auditStamp = auditStamp; }
	private long ucAuditSeq;
	public long getUcAuditSeq() { return ucAuditSeq; }
	public void setUcAuditSeq(long ucAuditSeq) { this.ucAuditSeq = ucAuditSeq; }

}
