/*
 * Mutable holder that pairs a UiquPK key in id with the record's other values: three java.sql.Date
 * fields, six strings from ucQualtype through ucUcasGrade, a qualification year and month held as
 * separate numbers, ucCentreno and ucUnitgrades strings, and three audit fields. Every field
 * starts as null or zero from the no-argument constructor and changes only through its setter,
 * which stores what it is given. No equals or hashCode is declared, so two instances compare by
 * identity, and whether two records share a key has to be checked through getId().
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

public class Uiqu implements Serializable {
	/**
	 * Fixed at 1; changing it breaks deserialization of instances serialized under the old value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The key, including ucQualid, lives in this UiquPK rather than in the fields below.
	 */
	private UiquPK id;
	private Date effdt;
	private Date ucTimestamp;
	private Date dttmImported;
	private String ucQualtype;
	private String ucAwardbody;
	private String ucTitle;
	/**
	 * ucUcasResult and ucUcasGrade are separate strings that are set independently.
	 */
	private String ucUcasResult;
	private String ucUcasGrade;
	/**
	 * Year and month are two long numbers rather than a Date; each reads 0 until its setter is
	 * called and neither is range-checked.
	 */
	private long ucQualdateyear;
	private long ucQualdatemonth;
	private String ucCentreno;
	private String ucUnitgrades;
	private String auditActn;
	/**
	 * A Timestamp, while the three other date fields are java.sql.Date.
	 */
	private Timestamp auditStamp;
	private long ucAuditSeq;

	/**
	 * Leaves id and all other references null and the three numbers 0 until setters fill them.
	 */
	public Uiqu() {
	}

	public UiquPK getId() {
		return this.id;
	}

	public void setId(UiquPK id) {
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

	public String getUcQualtype() {
		return this.ucQualtype;
	}

	public void setUcQualtype(String ucQualtype) {
		this.ucQualtype = ucQualtype;
	}

	public String getUcAwardbody() {
		return this.ucAwardbody;
	}

	public void setUcAwardbody(String ucAwardbody) {
		this.ucAwardbody = ucAwardbody;
	}

	public String getUcTitle() {
		return this.ucTitle;
	}

	public void setUcTitle(String ucTitle) {
		this.ucTitle = ucTitle;
	}

	public String getUcUcasResult() {
		return this.ucUcasResult;
	}

	public void setUcUcasResult(String ucUcasResult) {
		this.ucUcasResult = ucUcasResult;
	}

	public String getUcUcasGrade() {
		return this.ucUcasGrade;
	}

	public void setUcUcasGrade(String ucUcasGrade) {
		this.ucUcasGrade = ucUcasGrade;
	}

	public long getUcQualdateyear() {
		return this.ucQualdateyear;
	}

	public void setUcQualdateyear(long ucQualdateyear) {
		this.ucQualdateyear = ucQualdateyear;
	}

	public long getUcQualdatemonth() {
		return this.ucQualdatemonth;
	}

	public void setUcQualdatemonth(long ucQualdatemonth) {
		this.ucQualdatemonth = ucQualdatemonth;
	}

	public String getUcCentreno() {
		return this.ucCentreno;
	}

	public void setUcCentreno(String ucCentreno) {
		this.ucCentreno = ucCentreno;
	}

	public String getUcUnitgrades() {
		return this.ucUnitgrades;
	}

	public void setUcUnitgrades(String ucUnitgrades) {
		this.ucUnitgrades = ucUnitgrades;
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
