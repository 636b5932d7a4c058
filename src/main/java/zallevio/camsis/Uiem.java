/*
 * Mutable holder that pairs a UiemPK key in id with the record's other values: three java.sql.Date
 * fields, a from and to pair of java.sql.Date values, five detail strings and three audit fields.
 * Unlike Uied, the period here is held as two dates, not as separate month and year numbers. Every
 * field starts as null or zero and changes only through its setter, which stores what it is given.
 * No equals or hashCode is declared, so two instances compare by identity even when their contents
 * match.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

public class Uiem implements Serializable {
	/**
	 * Fixed at 1; changing it breaks deserialization of instances serialized under the old value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Key fields live in this UiemPK, so compare records by their getId() values rather than as
	 * Uiem objects.
	 */
	private UiemPK id;
	private Date effdt;
	private Date ucTimestamp;
	private Date dttmImported;
	/**
	 * ucDateFrom and ucDateTo are independent; no setter checks that the from date comes before
	 * the to date.
	 */
	private Date ucDateFrom;
	private Date ucDateTo;
	private String ucWorkDetails;
	private String ucEmpDetails;
	private String ucFullPt;
	private String ucEmpPrgType;
	private String ucEmpQual;
	private String auditActn;
	/**
	 * A Timestamp, while the five other date fields above are java.sql.Date.
	 */
	private Timestamp auditStamp;
	private long ucAuditSeq;

	/**
	 * Leaves id and all other references null and ucAuditSeq at 0 until setters fill them.
	 */
	public Uiem() {
	}

	public UiemPK getId() {
		return this.id;
	}

	public void setId(UiemPK id) {
		this.id = id;
	}

	public Date getEffdt() {
		return this.effdt;
	}

	public void setEffdt(Date effdt) {
		this.effdt = effdt;
	}

	public Date getUcTimestamp() {
		return this.ucTimestamp;
	}

	public void setUcTimestamp(Date ucTimestamp) {
		this.ucTimestamp = ucTimestamp;
	}

	public Date getDttmImported() {
		return this.dttmImported;
	}

	public void setDttmImported(Date dttmImported) {
		this.dttmImported = dttmImported;
	}

	public Date getUcDateFrom() {
		return this.ucDateFrom;
	}

	public void setUcDateFrom(Date ucDateFrom) {
		this.ucDateFrom = ucDateFrom;
	}

	public Date getUcDateTo() {
		return this.ucDateTo;
	}

	public void setUcDateTo(Date ucDateTo) {
		this.ucDateTo = ucDateTo;
	}

	public String getUcWorkDetails() {
		return this.ucWorkDetails;
	}

	public void setUcWorkDetails(String ucWorkDetails) {
		this.ucWorkDetails = ucWorkDetails;
	}

	public String getUcEmpDetails() {
		return this.ucEmpDetails;
	}

	public void setUcEmpDetails(String ucEmpDetails) {
		this.ucEmpDetails = ucEmpDetails;
	}

	public String getUcFullPt() {
		return this.ucFullPt;
	}

	public void setUcFullPt(String ucFullPt) {
		this.ucFullPt = ucFullPt;
	}

	public String getUcEmpPrgType() {
		return this.ucEmpPrgType;
	}

	public void setUcEmpPrgType(String ucEmpPrgType) {
		this.ucEmpPrgType = ucEmpPrgType;
	}

	public String getUcEmpQual() {
		return this.ucEmpQual;
	}

	public void setUcEmpQual(String ucEmpQual) {
		this.ucEmpQual = ucEmpQual;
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
