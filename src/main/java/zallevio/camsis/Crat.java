/*
 * Serializable holder for a CratPK id plus three values; the Timestamp and string start null and
 * ucAuditSeq starts at 0.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Timestamp;

public class Crat implements Serializable {


	private static final long serialVersionUID = 1L;
	
    private CratPK id;


	public CratPK getId() {
		return id;
	}

	public void setId(CratPK id) {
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
	

	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * As a primitive long, ucAuditSeq cannot be null, so 0 is indistinguishable from a value never
	 * set.
	 */
	private long ucAuditSeq;
	
}
