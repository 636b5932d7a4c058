/*
 * Mutable holder that pairs a UiedPK key in id with the record's other values: three java.sql.Date
 * fields, the ucEstabdetails and ucSchool strings, a from and to period split into separate month
 * and year numbers, ucAttendType, and three audit fields. Every field starts as null or zero from
 * the no-argument constructor and changes only through its setter, which stores what it is given.
 * No equals or hashCode is declared, so two instances compare by identity even when their keys and
 * values match.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

public class Uied implements Serializable {
	/**
	 * Fixed at 1; changing it breaks deserialization of instances serialized with the old value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The key fields live in this UiedPK, so to check whether two records share a key compare
	 * getId() results, not the Uied objects themselves.
	 */
	private UiedPK id;
	private Date effdt;
	private Date ucTimestamp;
	private Date dttmImported;
	private String ucEstabdetails;
	private String ucSchool;
	/**
	 * Months and years are kept as four separate long numbers rather than dates, and each reads 0
	 * until its setter is called.
	 */
	private long ucFromMonth;
	private long ucFromYear;
	private long ucToMonth;
	private long ucToYear;
	private String ucAttendType;
	private String auditActn;
	/**
	 * A Timestamp, while the three other date fields above are java.sql.Date.
	 */
	private Timestamp auditStamp;
	private long ucAuditSeq;

	/**
	 * Leaves id and every other reference null and all numbers 0 until setters fill them.
	 */
	public Uied() {
	}

	public UiedPK getId() {
		return this.id;
	}

	public void setId(UiedPK id) {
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

	public String getUcEstabdetails() {
		return this.ucEstabdetails;
	}

	public void setUcEstabdetails(String ucEstabdetails) {
		this.ucEstabdetails = ucEstabdetails;
	}

	public String getUcSchool() {
		return this.ucSchool;
	}

	public void setUcSchool(String ucSchool) {
		this.ucSchool = ucSchool;
	}

	public long getUcFromMonth() {
		return this.ucFromMonth;
	}

	public void setUcFromMonth(long ucFromMonth) {
		this.ucFromMonth = ucFromMonth;
	}

	public long getUcFromYear() {
		return this.ucFromYear;
	}

	public void setUcFromYear(long ucFromYear) {
		this.ucFromYear = ucFromYear;
	}

	public long getUcToMonth() {
		return this.ucToMonth;
	}

	public void setUcToMonth(long ucToMonth) {
		this.ucToMonth = ucToMonth;
	}

	public long getUcToYear() {
		return this.ucToYear;
	}

	public void setUcToYear(long ucToYear) {
		this.ucToYear = ucToYear;
	}

	public String getUcAttendType() {
		return this.ucAttendType;
	}

	public void setUcAttendType(String ucAttendType) {
		this.ucAttendType = ucAttendType;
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
