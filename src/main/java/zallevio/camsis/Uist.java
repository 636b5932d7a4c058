/*
 * Holds one statement record keyed by a UistPK: three java.sql.Date values, statement text and
 * audit fields. Every accessor is a plain get or set. The exception is the three date getters,
 * which return a new Date(0) instead of null.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

public class Uist implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Key object. equals compares seven fields, while hashCode uses emplid only.
	 */
	private UistPK id;

	private Date effdt;

	private Date ucTimestamp;

	private Date dttmImported;

	private String ucStatement;

	private String auditActn;

	private Timestamp auditStamp;

	private long ucAuditSeq;

	public UistPK getId() {
		return id;
	}

	public void setId(UistPK id) {
		this.id = id;
	}

	/**
	 * A null field yields a freshly allocated Date(0), so setEffdt(null) does not read back as
	 * null. A non-null value comes back as the stored reference itself.
	 */
	public Date getEffdt() {
		if (this.effdt == null)
			return new Date(0);
		return effdt;
	}

	public void setEffdt(Date effdt) {
		this.effdt = effdt;
	}

	/**
	 * Same null-to-Date(0) substitution as getEffdt.
	 */
	public Date getUcTimestamp() {
		if (this.ucTimestamp == null)
			return new Date(0);
		return ucTimestamp;
	}

	public void setUcTimestamp(Date ucTimestamp) {
		this.ucTimestamp = ucTimestamp;
	}

	/**
	 * Same substitution. Each null read creates a new Date object.
	 */
	public Date getDttmImported() {
		if (this.dttmImported == null)
			return new Date(0);
		return dttmImported;
	}

	public void setDttmImported(Date dttmImported) {
		this.dttmImported = dttmImported;
	}

	public String getUcStatement() {
		return ucStatement;
	}

	public void setUcStatement(String ucStatement) {
		this.ucStatement = ucStatement;
	}

	public String getAuditActn() {
		return auditActn;
	}

	public void setAuditActn(String auditActn) {
		this.auditActn = auditActn;
	}

	/**
	 * No default is applied, so this can return null.
	 */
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
