package zallevio.camsis;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Relation row keyed by RelaPK. Only effdt has a null fallback, so every other object getter,
 * including getId and getAuditStamp, can return null.
 */
public class Rela implements Serializable {
    /**
     * Deserializing needs this value to match the one in the stream, and changing it makes
     * previously serialized Rela objects unreadable.
     */
    private static final long serialVersionUID = 1L;
    
	/**
	 * Null until setId is called, because no constructor sets it.
	 */
	private RelaPK id;
	private Date effdt;
	private String peopleRelation;
	/**
	 * Independent of the emplid inside id. This class neither checks nor syncs the two.
	 */
	private String emplidRelated;
	private String guardianRelations;
	private String name;
	private String namePrefix;
	private String nameSuffix;
	private String sex;
	private String citizenCountry;
	private String citizenshipStatus;
	private String countryResidency;
	/**
	 * Setters in this class store every string as given, including null, with no trimming or
	 * length check.
	 */
	private String address1;
	private String address2;
	private String address3;
	private String address4;
	private String city;
	private String state;
	private String stateDescr1;
	private String postal;
	private String country;
	private String countryDescr1;
	private String phoneDay;
	private String phoneEve;
	private String phoneFax;
	private String emailid;
	private String ucClgCmnt4000;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * An unset sequence reads as 0, the same as a stored 0.
	 */
	private long ucAuditSeq;

 	/**
     * @return the id
     */
    public RelaPK getId() {
        return id;
    }
    
    /**
     * @param id the id to set
     */
    public void setId(RelaPK id) {
        this.id = id;
    }
	
	
	/**
     * @return the effdt
     */
    public Date getEffdt() {
        // An unset effdt reads as a new Date at epoch millisecond 0. Compared with before or
        // after, a missing date sits before any date later than the epoch.
        if(effdt == null) {
            return new Date(0L);
        } else {
            // Returns the stored instance, not a copy, so mutating it mutates this record.
            return effdt;
        }
    }
    
    /**
     * @param effdt the effdt to set
     */
    public void setEffdt(Date effdt) {
        // Null is stored as given, and getEffdt then reports the epoch.
        this.effdt = effdt;
    }
    
	
	/**
     * @return the peopleRelation
     */
    public String getPeopleRelation() {
        return peopleRelation;
    }
    
    /**
     * @param peopleRelation the peopleRelation to set
     */
    public void setPeopleRelation(String peopleRelation) {
        this.peopleRelation = peopleRelation;
    }
	
	
	/**
     * @return the emplidRelated
     */
    public String getEmplidRelated() {
        return emplidRelated;
    }
    
    /**
     * @param emplidRelated the emplidRelated to set
     */
    public void setEmplidRelated(String emplidRelated) {
        this.emplidRelated = emplidRelated;
    }
	
	
	/**
     * @return the guardianRelations
     */
    public String getGuardianRelations() {
        return guardianRelations;
    }
    
    /**
     * @param guardianRelations the guardianRelations to set
     */
    public void setGuardianRelations(String guardianRelations) {
        this.guardianRelations = guardianRelations;
    }
	
	
	/**
     * @return the name
     */
    public String getName() {
        return name;
    }
    
    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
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
     * @return the nameSuffix
     */
    public String getNameSuffix() {
        return nameSuffix;
    }
    
    /**
     * @param nameSuffix the nameSuffix to set
     */
    public void setNameSuffix(String nameSuffix) {
        this.nameSuffix = nameSuffix;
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
     * @return the citizenshipStatus
     */
    public String getCitizenshipStatus() {
        return citizenshipStatus;
    }
    
    /**
     * @param citizenshipStatus the citizenshipStatus to set
     */
    public void setCitizenshipStatus(String citizenshipStatus) {
        this.citizenshipStatus = citizenshipStatus;
    }
	
	
	/**
     * @return the countryResidency
     */
    public String getCountryResidency() {
        return countryResidency;
    }
    
    /**
     * @param countryResidency the countryResidency to set
     */
    public void setCountryResidency(String countryResidency) {
        this.countryResidency = countryResidency;
    }
	
	
	/**
     * @return the address1
     */
    public String getAddress1() {
        return address1;
    }
    
    /**
     * @param address1 the address1 to set
     */
    public void setAddress1(String address1) {
        this.address1 = address1;
    }
	
	
	/**
     * @return the address2
     */
    public String getAddress2() {
        return address2;
    }
    
    /**
     * @param address2 the address2 to set
     */
    public void setAddress2(String address2) {
        this.address2 = address2;
    }
	
	
	/**
     * @return the address3
     */
    public String getAddress3() {
        return address3;
    }
    
    /**
     * @param address3 the address3 to set
     */
    public void setAddress3(String address3) {
        this.address3 = address3;
    }
	
	
	/**
     * @return the address4
     */
    public String getAddress4() {
        return address4;
    }
    
    /**
     * @param address4 the address4 to set
     */
    public void setAddress4(String address4) {
        this.address4 = address4;
    }
	
	
	/**
     * @return the city
     */
    public String getCity() {
        return city;
    }
    
    /**
     * @param city the city to set
     */
    public void setCity(String city) {
        this.city = city;
    }
	
	
	/**
     * @return the state
     */
    public String getState() {
        return state;
    }
    
    /**
     * @param state the state to set
     */
    public void setState(String state) {
        this.state = state;
    }
	
	
	/**
     * @return the stateDescr1
     */
    public String getStateDescr1() {
        return stateDescr1;
    }
    
    /**
     * @param stateDescr1 the stateDescr1 to set
     */
    public void setStateDescr1(String stateDescr1) {
        this.stateDescr1 = stateDescr1;
    }
	
	
	/**
     * @return the postal
     */
    public String getPostal() {
        return postal;
    }
    
    /**
     * @param postal the postal to set
     */
    public void setPostal(String postal) {
        this.postal = postal;
    }
	
	
	/**
     * @return the country
     */
    public String getCountry() {
        return country;
    }
    
    /**
     * @param country the country to set
     */
    public void setCountry(String country) {
        this.country = country;
    }
	
	
	/**
     * @return the countryDescr1
     */
    public String getCountryDescr1() {
        return countryDescr1;
    }
    
    /**
     * @param countryDescr1 the countryDescr1 to set
     */
    public void setCountryDescr1(String countryDescr1) {
        this.countryDescr1 = countryDescr1;
    }
	
	
	/**
     * @return the phoneDay
     */
    public String getPhoneDay() {
        return phoneDay;
    }
    
    /**
     * @param phoneDay the phoneDay to set
     */
    public void setPhoneDay(String phoneDay) {
        this.phoneDay = phoneDay;
    }
	
	
	/**
     * @return the phoneEve
     */
    public String getPhoneEve() {
        return phoneEve;
    }
    
    /**
     * @param phoneEve the phoneEve to set
     */
    public void setPhoneEve(String phoneEve) {
        this.phoneEve = phoneEve;
    }
	
	
	/**
     * @return the phoneFax
     */
    public String getPhoneFax() {
        return phoneFax;
    }
    
    /**
     * @param phoneFax the phoneFax to set
     */
    public void setPhoneFax(String phoneFax) {
        this.phoneFax = phoneFax;
    }
	
	
	/**
     * @return the emailid
     */
    public String getEmailid() {
        return emailid;
    }
    
    /**
     * @param emailid the emailid to set
     */
    public void setEmailid(String emailid) {
        this.emailid = emailid;
    }
	
	
	/**
     * @return the ucClgCmnt4000
     */
    public String getUcClgCmnt4000() {
        return ucClgCmnt4000;
    }
    
    /**
     * @param ucClgCmnt4000 the ucClgCmnt4000 to set
     */
    public void setUcClgCmnt4000(String ucClgCmnt4000) {
        this.ucClgCmnt4000 = ucClgCmnt4000;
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
        // Unlike getEffdt, this returns null when no stamp was set.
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
