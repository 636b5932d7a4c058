/*
 * Serializable holder keyed by a DsgyPK, with two longs, a string and a Timestamp; the object
 * fields start null, the longs start at 0, and setters keep whatever they receive.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Timestamp;

public class Dsgy implements Serializable {


	private static final long serialVersionUID = 1L;
	
    /**
     * Identity is held in the key object, but this class does not override equals, so instances
     * compare by reference.
     */
    private DsgyPK id;


	public DsgyPK getId() {
		return id;
	}

	public void setId(DsgyPK id) {
		this.id = id;
	}
	public long getUcGcseGrdPct() {
		return ucGcseGrdPct;
	}

	public void setUcGcseGrdPct(long ucGcseGrdPct) {
		this.ucGcseGrdPct = ucGcseGrdPct;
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
	

	private long ucGcseGrdPct;
	private String auditActn;
	private Timestamp auditStamp;
	private long ucAuditSeq;
	
}
