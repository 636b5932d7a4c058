/*
 * Holds one row of the PHN table: a PhnPK compound key object, phone number columns and audit
 * columns, all returned exactly as stored. keysInfo builds a log label from the key's EMPLID and
 * phone type, so setId must be called first.
 */
package zallevio.local;

import zallevio.camsis.PhnPK;

import java.io.Serializable;

/**
 * Implementation class of the PHN table. 
 */
public class PhnLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The PHN table uses a compound PK. 
	 */
	private PhnPK id;
	
	/**
	 * The phone columns are plain strings with no defaults, so a null stays null on read.
	 */
	private String countryCode;
	private String phone;
	private String extension;
	private String prefPhoneFlag;
	private String auditActn;
	private java.sql.Timestamp auditStamp;
	/**
	 * This is a primitive long, so it reads 0 until set.
	 */
	private long ucAuditSeq;
	/**
	 * @return the id
	 */
	public PhnPK getId() {
		return this.id;
	}

	public void setId(PhnPK id) {
		this.id = id;
	}

	/**
	 * Returns the keys from the PhnLocal table, used for logging
	 * @return PK separated by space as a string
	 */
	public String keysInfo(){
		// Joins the two key parts with one space; for example, EMPLID "A1" with phone type "T"
		// gives "A1 T".
		return id.getEmplid() + " " + id.getPhoneType();
	}
	
	public String getCountryCode() {
		return countryCode;
	}
	
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}
	
	public String getPhone() {
		return phone;
	}
	
	public void setPhone(String phone) {
		this.phone = phone;
	}
	
	public String getExtension() {
		return extension;
	}
	
	public void setExtension(String extension) {
		this.extension = extension;
	}
	
	public String getPrefPhoneFlag() {
		return prefPhoneFlag;
	}
	
	public void setPrefPhoneFlag(String prefPhoneFlag) {
		this.prefPhoneFlag = prefPhoneFlag;
	}
	
    public String getAuditActn() {
        return auditActn;
    }

    public void setAuditActn(String auditActn) {
        this.auditActn = auditActn;
    }

    public java.sql.Timestamp getAuditStamp() {
        return auditStamp;
    }

    public void setAuditStamp(java.sql.Timestamp auditStamp) {
        this.auditStamp = auditStamp;
    }

    public long getUcAuditSeq() {
        return ucAuditSeq;
    }

    public void setUcAuditSeq(long ucAuditSeq) {
        this.ucAuditSeq = ucAuditSeq;
    }
}
