/*
 * Holds one record keyed by a UirfPK, with three dates, name, address and contact strings, two
 * counts, statement text and audit fields. Each field has a plain getter and setter, except the
 * three java.sql.Date getters: they return a new Date(0) when their field is null, so callers
 * always get a date to compare or format. Nothing here checks or links the fields. Instances are
 * Serializable, so the serialVersionUID must change if the fields change in a way that breaks
 * older serialized copies.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

public class Uirf implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Composite key. Its equals compares all seven key fields, but its hashCode uses only emplid.
	 */
	private UirfPK id;

	/**
	 * This field and the two date fields below may hold null. Their getters hide that by returning
	 * the epoch date.
	 */
	private Date effdt;

	private Date ucTimestamp;

	private Date dttmImported;

	private String ucRefname;

	private String ucRefpost;

	private String ucEstabname;

	/**
	 * Primitive long, so an unset count reads as 0 and cannot be told apart from a real zero. The
	 * same holds for ucPartCount and ucAuditSeq.
	 */
	private long ucFullCount;

	private long ucPartCount;

	private String ucAddressLine1;

	private String ucAddressLine2;

	private String ucAddressLine3;

	private String ucAddressLine4;

	private String ucPostcode;

	private String ucTelephone;

	private String ucFax;

	private String ucEmail;

	private String ucQualschecked;

	private String ucPredResult;

	private String ucStatement;

	private String auditActn;

	/**
	 * Unlike the Date fields, this Timestamp has no null substitute: getAuditStamp returns null
	 * when nothing was set.
	 */
	private Timestamp auditStamp;

	private long ucAuditSeq;

	public UirfPK getId() {
		return id;
	}

	public void setId(UirfPK id) {
		this.id = id;
	}

	/**
	 * A null field gives a freshly allocated Date(0), at millisecond 0 of the epoch. A set field
	 * is returned as the stored reference itself. So setEffdt(null) followed by getEffdt() yields
	 * a non-null Date, and null is not preserved on a round trip through the getters.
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
	 * Same null-to-Date(0) substitution as getEffdt. Code that compares against the epoch value
	 * cannot tell an unset field from one explicitly set to Date(0).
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
	 * Same substitution as the other date getters. Each null read allocates a new Date, so
	 * changing the returned object never touches the field.
	 */
	public Date getDttmImported() {
		if (this.dttmImported == null)
			return new Date(0);
		return dttmImported;
	}

	public void setDttmImported(Date dttmImported) {
		this.dttmImported = dttmImported;
	}

	public String getUcRefname() {
		return ucRefname;
	}

	public void setUcRefname(String ucRefname) {
		this.ucRefname = ucRefname;
	}

	public String getUcRefpost() {
		return ucRefpost;
	}

	public void setUcRefpost(String ucRefpost) {
		this.ucRefpost = ucRefpost;
	}

	public String getUcEstabname() {
		return ucEstabname;
	}

	public void setUcEstabname(String ucEstabname) {
		this.ucEstabname = ucEstabname;
	}

	public long getUcFullCount() {
		return ucFullCount;
	}

	public void setUcFullCount(long ucFullCount) {
		this.ucFullCount = ucFullCount;
	}

	public long getUcPartCount() {
		return ucPartCount;
	}

	public void setUcPartCount(long ucPartCount) {
		this.ucPartCount = ucPartCount;
	}

	public String getUcAddressLine1() {
		return ucAddressLine1;
	}

	public void setUcAddressLine1(String ucAddressLine1) {
		this.ucAddressLine1 = ucAddressLine1;
	}

	public String getUcAddressLine2() {
		return ucAddressLine2;
	}

	public void setUcAddressLine2(String ucAddressLine2) {
		this.ucAddressLine2 = ucAddressLine2;
	}

	public String getUcAddressLine3() {
		return ucAddressLine3;
	}

	public void setUcAddressLine3(String ucAddressLine3) {
		this.ucAddressLine3 = ucAddressLine3;
	}

	public String getUcAddressLine4() {
		return ucAddressLine4;
	}

	public void setUcAddressLine4(String ucAddressLine4) {
		this.ucAddressLine4 = ucAddressLine4;
	}

	public String getUcPostcode() {
		return ucPostcode;
	}

	public void setUcPostcode(String ucPostcode) {
		this.ucPostcode = ucPostcode;
	}

	public String getUcTelephone() {
		return ucTelephone;
	}

	public void setUcTelephone(String ucTelephone) {
		this.ucTelephone = ucTelephone;
	}

	public String getUcFax() {
		return ucFax;
	}

	public void setUcFax(String ucFax) {
		this.ucFax = ucFax;
	}

	public String getUcEmail() {
		return ucEmail;
	}

	public void setUcEmail(String ucEmail) {
		this.ucEmail = ucEmail;
	}

	public String getUcQualschecked() {
		return ucQualschecked;
	}

	public void setUcQualschecked(String ucQualschecked) {
		this.ucQualschecked = ucQualschecked;
	}

	public String getUcPredResult() {
		return ucPredResult;
	}

	public void setUcPredResult(String ucPredResult) {
		this.ucPredResult = ucPredResult;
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
	 * May return null, because no default is applied here.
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
