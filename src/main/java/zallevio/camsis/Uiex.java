/*
 * Mutable holder that pairs a UiexPK key in id with the record's other values: two java.sql.Date
 * fields, a ucYear number, eight strings from ucSitting through ucClaimedresult, and three audit
 * fields. Unlike Uied, Uiem and Uiqu it has no effdt field. Every field starts as null or zero
 * from the no-argument constructor and changes only through its setter, which stores what it is
 * given. No equals or hashCode is declared, so two instances compare by identity, and the values
 * that identify a record are read from getId() instead.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

public class Uiex implements Serializable {
	/**
	 * Fixed at 1; changing it makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The key, including ucSubjectid, lives in this UiexPK, so use getId().equals(...) to test
	 * whether two records share a key.
	 */
	private UiexPK id;
	private Date ucTimestamp;
	private Date dttmImported;
	/**
	 * Primitive long, so it reads 0 until set and can never be null, unlike the String fields.
	 */
	private long ucYear;
	private String ucSitting;
	private String ucSubjcode;
	private String ucQualtype;
	private String ucBodyname;
	private String ucSubjtitle;
	private String ucEblresult;
	/**
	 * ucEblresult, ucEblamended and ucClaimedresult are separate strings; setting one leaves the
	 * others unchanged.
	 */
	private String ucEblamended;
	private String ucClaimedresult;
	private String auditActn;
	/**
	 * A Timestamp, while ucTimestamp and dttmImported are java.sql.Date.
	 */
	private Timestamp auditStamp;
	private long ucAuditSeq;

	/**
	 * Leaves id and all other references null and both numbers 0 until setters fill them.
	 */
	public Uiex() {
	}

	public UiexPK getId() {
		return this.id;
	}

	public void setId(UiexPK id) {
		this.id = id;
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

	public long getUcYear() {
		return this.ucYear;
	}

	public void setUcYear(long ucYear) {
		this.ucYear = ucYear;
	}

	public String getUcSitting() {
		return this.ucSitting;
	}

	public void setUcSitting(String ucSitting) {
		this.ucSitting = ucSitting;
	}

	public String getUcSubjcode() {
		return this.ucSubjcode;
	}

	public void setUcSubjcode(String ucSubjcode) {
		this.ucSubjcode = ucSubjcode;
	}

	public String getUcQualtype() {
		return this.ucQualtype;
	}

	public void setUcQualtype(String ucQualtype) {
		this.ucQualtype = ucQualtype;
	}

	public String getUcBodyname() {
		return this.ucBodyname;
	}

	public void setUcBodyname(String ucBodyname) {
		this.ucBodyname = ucBodyname;
	}

	public String getUcSubjtitle() {
		return this.ucSubjtitle;
	}

	public void setUcSubjtitle(String ucSubjtitle) {
		this.ucSubjtitle = ucSubjtitle;
	}

	public String getUcEblresult() {
		return this.ucEblresult;
	}

	public void setUcEblresult(String ucEblresult) {
		this.ucEblresult = ucEblresult;
	}

	public String getUcEblamended() {
		return this.ucEblamended;
	}

	public void setUcEblamended(String ucEblamended) {
		this.ucEblamended = ucEblamended;
	}

	public String getUcClaimedresult() {
		return this.ucClaimedresult;
	}

	public void setUcClaimedresult(String ucClaimedresult) {
		this.ucClaimedresult = ucClaimedresult;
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
