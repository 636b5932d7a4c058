/*
 * Serializable record holding a PhnPK id, phone details as strings, and three audit fields. Each
 * accessor reads or writes exactly one field with no conversion or validation, so the object
 * carries whatever the caller or loader set. Reference fields start null; ucAuditSeq starts at 0.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Timestamp;

public class Phn implements Serializable {
	private static final long serialVersionUID = 1L;

	private PhnPK id;
	private String countryCode;
	private String phone;
	private String extension;
	/**
	 * Kept as a String, so any flag value is stored as given; nothing here limits it to particular
	 * values.
	 */
	private String prefPhoneFlag;
	private String auditActn;
	/**
	 * A mutable java.sql.Timestamp, stored and returned by reference, so a caller changing it also
	 * changes this record.
	 */
	private Timestamp auditStamp;
	/**
	 * A primitive long, so it defaults to 0 and cannot be null; an unset value looks the same as a
	 * stored 0.
	 */
	private long ucAuditSeq;

	public Phn() {
	}

	public PhnPK getId() {
		return this.id;
	}

	public void setId(PhnPK id) {
		this.id = id;
	}

	public String getCountryCode() {
		return this.countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getExtension() {
		return this.extension;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}

	public String getPrefPhoneFlag() {
		return this.prefPhoneFlag;
	}

	public void setPrefPhoneFlag(String prefPhoneFlag) {
		this.prefPhoneFlag = prefPhoneFlag;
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
