/*
 * Holds one row keyed by a UschPK, carrying an effective date, name, code, type and description
 * strings, two numeric organisation references, a four-line postal address with state and country
 * descriptions, and three audit fields. Each property has a plain getter and setter, and the
 * hibernate tag on each getter gives its column. Only getEffdt alters what it returns, turning
 * null into the epoch date, and keysInfo prints the single key part.
 */
package zallevio.local;

import zallevio.camsis.UschPK;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

public class UschLocal implements Serializable {
    /**
     * Fixed serialization version; changing it stops earlier serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    private UschPK id;
    /**
     * The getter hides a null field behind the epoch date, so readers never see null here.
     */
    private Date effdt;			//not null
    private String othNameSortSrch;
    private String schoolCode;
    private String lsSchoolType;
    private String descr;
    private String descr50;
    /**
     * orgContact and orgLocation are primitive longs, so an unset value reads as 0 rather than
     * null.
     */
    private long orgContact;
    private long orgLocation;
    /**
     * The four address lines are independent properties; nothing here orders, joins or trims them.
     */
    private String address1;
    private String address2;
    private String address3;
    private String address4;
    private String city;
    private String state;
    /**
     * stateDescr1 and countryDescr1 sit beside the state and country codes; nothing here keeps
     * them in step.
     */
    private String stateDescr1;
    private String postal;
    private String country;
    private String countryDescr1;
    
    //Audit fields
	private String auditActn;			//not null
	private Timestamp auditStamp;		//not null
	private long ucAuditSeq;			//not null
    
	/**   @hibernate.id column="ext_org_id" */
	public UschPK getId() {
		return id;
	}
	
	public void setId(UschPK id) {
		this.id = id;
	}
	
	/*
	 * Used to print out more understandable information.
	 */
	public String keysInfo() {
		// Returns only the ext org id part of the key; throws a NullPointerException if id is
		// unset.
		return id.getExtOrgId();
	}

	/**   @hibernate.property column="effdt" */
	public Date getEffdt() {
		// Example: after setEffdt(null), getEffdt() returns a Date at 0 milliseconds, the epoch; a
		// non-null value is returned as the same object that was stored.
		if (effdt == null) return new Date(0);
		else return effdt;
	}
	
	public void setEffdt(Date effdt) {
		this.effdt = effdt;
	}
	
	/**   @hibernate.property column="oth_name_sort_srch" */
	public String getOthNameSortSrch() {
		return othNameSortSrch;
	}
	
	public void setOthNameSortSrch(String othNameSortSrch) {
		this.othNameSortSrch = othNameSortSrch;
	}
	
	/**   @hibernate.property column="school_code" */
	public String getSchoolCode() {
		return schoolCode;
	}
	
	public void setSchoolCode(String schoolCode) {
		this.schoolCode = schoolCode;
	}
	
	/**   @hibernate.property column="ls_school_type" */
	public String getLsSchoolType() {
		return lsSchoolType;
	}
	
	public void setLsSchoolType(String lsSchoolType) {
		this.lsSchoolType = lsSchoolType;
	}
	
	/**   @hibernate.property column="descr" */
	public String getDescr() {
		return descr;
	}
	
	public void setDescr(String descr) {
		this.descr = descr;
	}
	
	/**   @hibernate.property column="descr50" */
	public String getDescr50() {
		return descr50;
	}
	
	public void setDescr50(String descr50) {
		this.descr50 = descr50;
	}
	
	/**   @hibernate.property column="org_contact" */
	public long getOrgContact() {
		return orgContact;
	}
	
	public void setOrgContact(long orgContact) {
		this.orgContact = orgContact;
	}
	
	/**   @hibernate.property column="org_location" */
	public long getOrgLocation() {
		return orgLocation;
	}
	
	public void setOrgLocation(long orgLocation) {
		this.orgLocation = orgLocation;
	}
	
	/**   @hibernate.property column="address1" */
	public String getAddress1() {
		return address1;
	}
	
	public void setAddress1(String address1) {
		this.address1 = address1;
	}
	
	/**   @hibernate.property column="address2" */
	public String getAddress2() {
		return address2;
	}
	
	public void setAddress2(String address2) {
		this.address2 = address2;
	}
	
	/**   @hibernate.property column="address3" */
	public String getAddress3() {
		return address3;
	}
	
	public void setAddress3(String address3) {
		this.address3 = address3;
	}
	
	/**   @hibernate.property column="address4" */
	public String getAddress4() {
		return address4;
	}
	
	public void setAddress4(String address4) {
		this.address4 = address4;
	}
	
	/**   @hibernate.property column="city" */
	public String getCity() {
		return city;
	}
	
	public void setCity(String city) {
		this.city = city;
	}
	
	/**   @hibernate.property column="state" */
	public String getState() {
		return state;
	}
	
	public void setState(String state) {
		this.state = state;
	}
	
	/**   @hibernate.property column="state_descr1" */
	public String getStateDescr1() {
		return stateDescr1;
	}
	
	public void setStateDescr1(String stateDescr1) {
		this.stateDescr1 = stateDescr1;
	}
	
	/**   @hibernate.property column="postal" */
	public String getPostal() {
		return postal;
	}
	
	public void setPostal(String postal) {
		this.postal = postal;
	}
	
	/**   @hibernate.property column="country" */
	public String getCountry() {
		return country;
	}
	
	public void setCountry(String country) {
		this.country = country;
	}
	
	/**   @hibernate.property column="country_descr1" */
	public String getCountryDescr1() {
		return countryDescr1;
	}
	
	public void setCountryDescr1(String countryDescr1) {
		this.countryDescr1 = countryDescr1;
	}
	
	/**   @hibernate.property column="audit_actn" */
	public String getAuditActn() {
		return auditActn;
	}
	
	public void setAuditActn(String auditActn) {
		this.auditActn = auditActn;
	}
	
	/**   @hibernate.property column="audit_timestamp" */
	public Timestamp getAuditStamp() {
		return auditStamp;
	}
	
	public void setAuditStamp(Timestamp auditStamp) {
		this.auditStamp = auditStamp;
	}
	
	/**   @hibernate.property column="uc_audit_seq" */
	public long getUcAuditSeq() {
		return ucAuditSeq;
	}
	
	public void setUcAuditSeq(long ucAuditSeq) {
		this.ucAuditSeq = ucAuditSeq;
	}
}
