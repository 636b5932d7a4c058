package zallevio.camsis;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Person row keyed by PersPK. Only birthdate and dtOfDeath have a null fallback, so every other
 * object getter can return null.
 */
public class Pers implements Serializable {
    /**
     * Deserializing needs this value to match the one in the stream, and changing it makes
     * previously serialized Pers objects unreadable.
     */
    private static final long serialVersionUID = 1L;
    
	/**
	 * Null until setId is called, because no constructor sets it.
	 */
	private PersPK id;
	private String lastName;
	private String firstName;
	private String middleName;
	private String namePrefix;
	private String ucInitials;
	private String prefFirstName;
	private String sex;
	private Date birthdate;
	private String marStatus;
	private Date dtOfDeath;
	private String oprid;
	/**
	 * An unset count reads as 0, the same as a stored 0.
	 */
	private long numOfChildren;
	private String citizenCountry;
	private String ucSecCitznCntry;
	private String birthcountry;
	private String birthplace;
	private String auditActn;
	private Timestamp auditStamp;
	private long ucAuditSeq;

 	/**
     * @return the id
     */
    public PersPK getId() {
        return id;
    }
    
    /**
     * @param id the id to set
     */
    public void setId(PersPK id) {
        this.id = id;
    }
	
	
	/**
     * @return the lastName
     */
    public String getLastName() {
        return lastName;
    }
    
    /**
     * @param lastName the lastName to set
     */
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }
	
	
	/**
     * @return the firstName
     */
    public String getFirstName() {
        return firstName;
    }
    
    /**
     * @param firstName the firstName to set
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }
	
	
	/**
     * @return the middleName
     */
    public String getMiddleName() {
        return middleName;
    }
    
    /**
     * @param middleName the middleName to set
     */
    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }
	
	
	/**
     * @return the namePrefix
     */
    public String getNamePrefix() {
        return namePrefix;
    }
    
    /**
     * @param namePrefix the namePrefix to set
     */
    public void setNamePrefix(String namePrefix) {
        this.namePrefix = namePrefix;
    }
	
	
	/**
     * @return the ucInitials
     */
    public String getUcInitials() {
        return ucInitials;
    }
    
    /**
     * @param ucInitials the ucInitials to set
     */
    public void setUcInitials(String ucInitials) {
        this.ucInitials = ucInitials;
    }
	
	
	/**
     * @return the prefFirstName
     */
    public String getPrefFirstName() {
        return prefFirstName;
    }
    
    /**
     * @param prefFirstName the prefFirstName to set
     */
    public void setPrefFirstName(String prefFirstName) {
        this.prefFirstName = prefFirstName;
    }
	
	
	/**
     * @return the sex
     */
    public String getSex() {
        return sex;
    }
    
    /**
     * @param sex the sex to set
     */
    public void setSex(String sex) {
        this.sex = sex;
    }
	
	
	/**
     * @return the birthdate
     */
    public Date getBirthdate() {
        // An unset birthdate reads as a new Date at epoch millisecond 0. A missing birthdate and a
        // stored epoch birthdate therefore look the same.
        if(birthdate == null) {
            return new Date(0L);
        } else {
            // Returns the stored instance, not a copy, so mutating it mutates this record.
            return birthdate;
        }
    }
    
    /**
     * @param birthdate the birthdate to set
     */
    public void setBirthdate(Date birthdate) {
        // Null is stored as given, and the getter then substitutes the epoch.
        this.birthdate = birthdate;
    }
    
	
	/**
     * @return the marStatus
     */
    public String getMarStatus() {
        return marStatus;
    }
    
    /**
     * @param marStatus the marStatus to set
     */
    public void setMarStatus(String marStatus) {
        this.marStatus = marStatus;
    }
	
	
	/**
     * @return the dtOfDeath
     */
    public Date getDtOfDeath() {
        // A missing dtOfDeath reads as the epoch rather than null. Absence must be tested against
        // 0 milliseconds, not against null.
        if(dtOfDeath == null) {
            return new Date(0L);
        } else {
            // Returns the stored instance, not a copy.
            return dtOfDeath;
        }
    }
    
    /**
     * @param dtOfDeath the dtOfDeath to set
     */
    public void setDtOfDeath(Date dtOfDeath) {
        // Null is stored as given, and getDtOfDeath then reports the epoch.
        this.dtOfDeath = dtOfDeath;
    }
    
	
	/**
     * @return the oprid
     */
    public String getOprid() {
        return oprid;
    }
    
    /**
     * @param oprid the oprid to set
     */
    public void setOprid(String oprid) {
        this.oprid = oprid;
    }
	
	
	/**
     * @return the numOfChildren
     */
    public long getNumOfChildren() {
        return numOfChildren;
    }
    
    /**
     * @param numOfChildren the numOfChildren to set
     */
    public void setNumOfChildren(long numOfChildren) {
        this.numOfChildren = numOfChildren;
    }
	
	
	/**
     * @return the citizenCountry
     */
    public String getCitizenCountry() {
        return citizenCountry;
    }
    
    /**
     * @param citizenCountry the citizenCountry to set
     */
    public void setCitizenCountry(String citizenCountry) {
        this.citizenCountry = citizenCountry;
    }
	
	
	/**
     * @return the ucSecCitznCntry
     */
    public String getUcSecCitznCntry() {
        return ucSecCitznCntry;
    }
    
    /**
     * @param ucSecCitznCntry the ucSecCitznCntry to set
     */
    public void setUcSecCitznCntry(String ucSecCitznCntry) {
        this.ucSecCitznCntry = ucSecCitznCntry;
    }
	
	
	/**
     * @return the birthcountry
     */
    public String getBirthcountry() {
        return birthcountry;
    }
    
    /**
     * @param birthcountry the birthcountry to set
     */
    public void setBirthcountry(String birthcountry) {
        this.birthcountry = birthcountry;
    }
	
	
	/**
     * @return the birthplace
     */
    public String getBirthplace() {
        return birthplace;
    }
    
    /**
     * @param birthplace the birthplace to set
     */
    public void setBirthplace(String birthplace) {
        this.birthplace = birthplace;
    }
	
	
	/**
     * @return the auditActn
     */
    public String getAuditActn() {
        return auditActn;
    }
    
    /**
     * @param auditActn the auditActn to set
     */
    public void setAuditActn(String auditActn) {
        this.auditActn = auditActn;
    }
	
	
	/**
     * @return the auditStamp
     */
    public Timestamp getAuditStamp() {
        // Unlike the Date getters, this returns null when no stamp was set.
        return auditStamp;
    }
    
    /**
     * @param auditStamp the auditStamp to set
     */
    public void setAuditStamp(Timestamp auditStamp) {
        this.auditStamp = auditStamp;
    }
	
	
	/**
     * @return the ucAuditSeq
     */
    public long getUcAuditSeq() {
        return ucAuditSeq;
    }
    
    /**
     * @param ucAuditSeq the ucAuditSeq to set
     */
    public void setUcAuditSeq(long ucAuditSeq) {
        this.ucAuditSeq = ucAuditSeq;
    }
	
	
}
