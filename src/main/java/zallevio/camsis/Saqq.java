/*
 * Carries one record keyed by an SaqqPK: the strings ucTitle, ucQualtype and ucSaqQTopics, a long
 * classSize, and the same three audit attributes Saqh has, all through plain getters and setters.
 * equals is not overridden, so instances compare by identity.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Timestamp;

public class Saqq implements Serializable {

	private static final long serialVersionUID = 1L;

	private SaqqPK id;

	private String ucTitle;

	private String ucQualtype;

	/**
	 * A primitive, so it reads 0 until setClassSize is called; no range is enforced.
	 */
	private long classSize;

	private String ucSaqQTopics;

	// Standard Attributes
	private String auditActn; // Audit action
	/**
	 * Shared with callers by reference through its getter and setter, so mutating this Timestamp
	 * changes the record.
	 */
	private Timestamp auditStamp; // Audit timestamp
	private long ucAuditSeq; // Audit sequence number

	public SaqqPK getId() {
		return id;
	}

	public void setId(SaqqPK id) {
		this.id = id;
	}

	public String getUcTitle() {
		return ucTitle;
	}

	public void setUcTitle(String ucTitle) {
		this.ucTitle = ucTitle;
	}

	public String getUcQualtype() {
		return ucQualtype;
	}

	public void setUcQualtype(String ucQualtype) {
		this.ucQualtype = ucQualtype;
	}

	public long getClassSize() {
		return classSize;
	}

	public void setClassSize(long classSize) {
		this.classSize = classSize;
	}

	public String getUcSaqQTopics() {
		return ucSaqQTopics;
	}

	public void setUcSaqQTopics(String ucSaqQTopics) {
		this.ucSaqQTopics = ucSaqQTopics;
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
