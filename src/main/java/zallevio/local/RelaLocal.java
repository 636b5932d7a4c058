/*
 * Holds one record as a serializable bean: a composite key object plus relation, name,
 * citizenship, address, phone, e-mail, comment and audit fields. Every setter stores its argument
 * as given, with no trimming or validation, and every getter returns the stored value, except
 * getEffdt, which replaces a missing date with a fixed default. keysInfo turns the key into one
 * readable string, so setId has to run before it. Nothing in the class ties fields to one another;
 * callers fill them one by one and read them back the same way.
 */
package zallevio.local;

import zallevio.camsis.RelaPK;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

public class RelaLocal implements Serializable  {
	
	/**
	 * Java serialization rejects a stream whose recorded value differs from this one, so keep it
	 * at 1 unless the field layout changes in a way old streams cannot match.
	 */
	private static final long serialVersionUID = 1L;	
	/**
	 * Stays null until setId is called, and keysInfo dereferences it without a check.
	 */
	private RelaPK id;
	private Date effdt;
	private String peopleRelation;
	private String emplidRelated;
	private String guardianRelations;
	private String name;
	private String namePrefix;
	private String nameSuffix;
	private String sex;
	private String citizenCountry;
	private String citizenshipStatus;
	private String countryResidency;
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
	/**
	 * Stored with no length check, like every other string field in the class.
	 */
	private String ucClgCmnt4000;
	/**
	 * The auditActn, auditStamp and ucAuditSeq values are only carried; nothing in the class fills
	 * or advances them, and auditStamp stays null until set.
	 */
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * A primitive long, so it reads 0 rather than null when never set.
	 */
	private long ucAuditSeq;

	public RelaPK getId() {
		return this.id;
	}
	public void setId(RelaPK id) {
		this.id = id;
	}
	
	/**
	 * Joins the key's emplid and relationship number with one space, so parts E100 and 2 give
	 * "E100 2". A null id throws NullPointerException here, while a null key part is written as
	 * the word null by StringBuilder.append.
	 */
	public String keysInfo() {
		return new StringBuilder().append(id.getEmplid()).append(" ").append(id.getRelationshipNbr()).toString();
	}
	
	/**
	 * Never returns null: an unset effdt yields a fresh Date(0), zero milliseconds after the
	 * epoch. Callers can compare or format the result without a null check, but they cannot tell a
	 * missing date from a stored epoch date.
	 */
	public Date getEffdt() {
		if (this.effdt == null) return new Date(0);
		return this.effdt;
	}
	
	/**
	 * Null is accepted and stored, and the substitution happens only on read, so the field itself
	 * can still be null when it is serialized.
	 */
	public void setEffdt(Date effdt) {
		this.effdt = effdt;
	}
	
	public String getPeopleRelation() {
		return this.peopleRelation;
	}
	
	public void setPeopleRelation(String peopleRelation) {
		this.peopleRelation = peopleRelation;
	}
	
	public String getEmplidRelated() {
		return this.emplidRelated;
	}
	
	public void setEmplidRelated(String emplidRelated) {
		this.emplidRelated = emplidRelated;
	}
	
	public String getGuardianRelations() {
		return this.guardianRelations;
	}
	
	public void setGuardianRelations(String guardianRelations) {
		this.guardianRelations = guardianRelations;
	}
	
	public String getName() {
		return this.name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public String getNamePrefix() {
		return this.namePrefix;
	}
	
	public void setNamePrefix(String namePrefix) {
		this.namePrefix = namePrefix;
	}
	
	public String getNameSuffix() {
		return this.nameSuffix;
	}
	
	public void setNameSuffix(String nameSuffix) {
		this.nameSuffix = nameSuffix;
	}
	
	public String getSex() {
		return this.sex;
	}
	
	public void setSex(String sex) {
		this.sex = sex;
	}
	
	public String getCitizenCountry() {
		return this.citizenCountry;
	}
	
	public void setCitizenCountry(String citizenCountry) {
		this.citizenCountry = citizenCountry;
	}
	
	public String getCitizenshipStatus() {
		return this.citizenshipStatus;
	}
	
	public void setCitizenshipStatus(String citizenshipStatus) {
		this.citizenshipStatus = citizenshipStatus;
	}
	
	public String getCountryResidency() {
		return this.countryResidency;
	}
	
	public void setCountryResidency(String countryResidency) {
		this.countryResidency = countryResidency;
	}
	
	public String getAddress1() {
		return this.address1;
	}
	
	public void setAddress1(String address1) {
		this.address1 = address1;
	}
	
	public String getAddress2() {
		return this.address2;
	}
	
	public void setAddress2(String address2) {
		this.address2 = address2;
	}
	
	public String getAddress3() {
		return this.address3;
	}
	
	public void setAddress3(String address3) {
		this.address3 = address3;
	}
	
	public String getAddress4() {
		return this.address4;
	}
	
	public void setAddress4(String address4) {
		this.address4 = address4;
	}
	
	public String getCity() {
		return this.city;
	}
	
	public void setCity(String city) {
		this.city = city;
	}
	
	public String getState() {
		return this.state;
	}
	
	public void setState(String state) {
		this.state = state;
	}
	
	public String getStateDescr1() {
		return this.stateDescr1;
	}
	
	public void setStateDescr1(String stateDescr1) {
		this.stateDescr1 = stateDescr1;
	}
	
	public String getPostal() {
		return this.postal;
	}
	
	public void setPostal(String postal) {
		this.postal = postal;
	}
	
	public String getCountry() {
		return this.country;
	}
	
	public void setCountry(String country) {
		this.country = country;
	}	
	
	public String getCountryDescr1() {
		return this.countryDescr1;
	}
	
	public void setCountryDescr1(String countryDescr1) {
		this.countryDescr1 = countryDescr1;
	}
	
	public String getPhoneDay() {
		return this.phoneDay;
	}
	
	public void setPhoneDay(String phoneDay) {
		this.phoneDay = phoneDay;
	}
	
	public String getPhoneEve() {
		return this.phoneEve;
	}
	
	public void setPhoneEve(String phoneEve) {
		this.phoneEve = phoneEve;
	}
	
	public String getPhoneFax() {
		return this.phoneFax;
	}
	
	public void setPhoneFax(String phoneFax) {
		this.phoneFax = phoneFax;
	}
	
	public String getEmailid() {
		return this.emailid;
	}
	
	public void setEmailid(String emailid) {
		this.emailid = emailid;
	}

	public String getUcClgCmnt4000() {
		return ucClgCmnt4000;
	}
	

	public void setUcClgCmnt4000(String ucClgCmnt4000) {
		this.ucClgCmnt4000 = ucClgCmnt4000;
	}

	public String getAuditActn() {
		return auditActn;
	}

	public void setAuditActn(String auditActn) {
		this.auditActn = auditActn;
	}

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
