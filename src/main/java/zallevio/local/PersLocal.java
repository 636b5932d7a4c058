/*
 * Holds one row of the PERS table: a single-part key plus name, birth, citizenship, operator and
 * audit columns. Getters return the stored values unchanged, except birthdate and dtOfDeath, which
 * return the epoch in place of null. numOfChildren and ucAuditSeq are primitives and read 0 until
 * set. keysInfo reads through the key, so setId must be called first.
 */
package zallevio.local;

import zallevio.camsis.PersPK;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Implementation class of the PERS table. 
 */
public class PersLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The PERS table uses single PK: 
	 * Emplid
	 */
	private PersPK id;
	
	private String lastName;
	private String firstName;
	private String middleName;
	private String namePrefix;
	private String ucInitials;
	private String prefFirstName;
	private String sex;
	/**
	 * Both date columns stay null until set; the epoch substitution is applied only by their
	 * getters.
	 */
	private java.sql.Date birthdate;
	private String marStatus;
	private java.sql.Date dtOfDeath;
	private String oprid;
	/**
	 * This is a primitive long, so a value of zero and a value never set look the same.
	 */
	private long numOfChildren;
	private String citizenCountry;
	private String ucSecCitznCntry;
	private String birthplace;
	private String birthcountry;
	/**
	 * The audit columns pass through without defaults, so auditActn and auditStamp may read null.
	 */
	private String auditActn;
	private java.sql.Timestamp auditStamp;
	private long ucAuditSeq;

	public PersPK getId() {
		return id;
	}

	public void setId(PersPK id) {
		this.id = id;
	}

	public String keysInfo() {
		// The key has one part, so the log label is just the EMPLID. Throws NullPointerException
		// if no key is set.
		return id.getEmplid();
	}
	
	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getMiddleName() {
		return middleName;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public String getNamePrefix() {
		return namePrefix;
	}

	public void setNamePrefix(String namePrefix) {
		this.namePrefix = namePrefix;
	}

	public String getUcInitials() {
		return ucInitials;
	}

	public void setUcInitials(String ucInitials) {
		this.ucInitials = ucInitials;
	}

	public String getPrefFirstName() {
		return prefFirstName;
	}

	public void setPrefFirstName(String prefFirstName) {
		this.prefFirstName = prefFirstName;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public java.sql.Date getBirthdate() {
		// Returns a fresh epoch Date when unset, so each call gives a distinct object. To detect a
		// missing birthdate, callers must compare against the epoch, not check for null.
		if(this.birthdate == null){
			return new Date(0);
		} else {
			return birthdate;
		}
	}
	
	public void setBirthdate(java.sql.Date birthdate) {
		this.birthdate = birthdate;
	}

	public String getMarStatus() {
		return marStatus;
	}

	public void setMarStatus(String marStatus) {
		this.marStatus = marStatus;
	}

	public java.sql.Date getDtOfDeath() {
		// An unset date of death also reads as the epoch, and no getter exposes the raw null.
		if(this.dtOfDeath == null){
			return new Date(0);
		} else {
			return dtOfDeath;
		}
	}
	
	public void setDtOfDeath(java.sql.Date dtOfDeath) {
		this.dtOfDeath = dtOfDeath;
	}

	public String getOprid() {
		return oprid;
	}

	public void setOprid(String oprid) {
		this.oprid = oprid;
	}

	public long getNumOfChildren() {
		return numOfChildren;
	}

	public void setNumOfChildren(long numOfChildren) {
		this.numOfChildren = numOfChildren;
	}

	public String getCitizenCountry() {
		return citizenCountry;
	}

	public void setCitizenCountry(String citizenCountry) {
		this.citizenCountry = citizenCountry;
	}

	public String getUcSecCitznCntry() {
		return ucSecCitznCntry;
	}

	public void setUcSecCitznCntry(String ucSecCitznCntry) {
		this.ucSecCitznCntry = ucSecCitznCntry;
	}

	public String getBirthplace() {
		return birthplace;
	}

	public void setBirthplace(String birthplace) {
		this.birthplace = birthplace;
	}

	public String getBirthcountry() {
		return birthcountry;
	}

	public void setBirthcountry(String birthcountry) {
		this.birthcountry = birthcountry;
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
