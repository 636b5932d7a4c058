/*
 * Serializable holder keyed by a CrowPK, with two longs, a string and a Timestamp; references
 * start null, the longs start at 0, and setters store values unchecked.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Timestamp;

public class Crow implements Serializable {


	private static final long serialVersionUID = 1L;
	
    /**
     * With no equals override, instances holding equal keys still compare by reference.
     */
    private CrowPK id;


	public CrowPK getId() {
		return id;
	}

	public void setId(CrowPK id) {
		this.id = id;
	}
	public long getPercentOwned() {
		return percentOwned;
	}

	public void setPercentOwned(long percentOwned) {
		this.percentOwned = percentOwned;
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
		// Stores the caller's Timestamp object itself rather than a copy of it.
		this.auditStamp = auditStamp;
	}

	public long getUcAuditSeq() {
		return ucAuditSeq;
	}

	public void setUcAuditSeq(long ucAuditSeq) {
		this.ucAuditSeq = ucAuditSeq;
	}
	

	private long percentOwned;
	private String auditActn;
	private Timestamp auditStamp;
	private long ucAuditSeq;
	
}
