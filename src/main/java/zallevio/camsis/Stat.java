package zallevio.camsis;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Student category entity
 */
public class Stat implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The key carries every identifying column, including attribute and value; this class adds
	 * only audit data.
	 */
	private StatPK id;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Primitive long, so it reads 0 until set.
	 */
	private long ucAuditSeq;

	public StatPK getId() {
		return id;
	}

	public void setId(StatPK id) {
		this.id = id;
	}

	/**
	 * @return The type of SQL operation used to create this entry.
	 */
	public String getAuditActn() {
		return auditActn;
	}

	/**
	 * See getAuditActn().
	 */
	public void setAuditActn(String auditActn) {
		this.auditActn = auditActn;
	}

	/**
	 * @return Timestamp when this field was audited.
	 */
	public Timestamp getAuditStamp() {
		return auditStamp;
	}

	/**
	 * See getAuditStamp().
	 */
	public void setAuditStamp(Timestamp auditStamp) {
		this.auditStamp = auditStamp;
	}

	/**
	 * @return "Extra" field for auditing.
	 */
	public long getUcAuditSeq() {
		return ucAuditSeq;
	}

	/**
	 * See getUcAuditSeq().
	 */
	public void setUcAuditSeq(long ucAuditSeq) {
		this.ucAuditSeq = ucAuditSeq;
	}

}
