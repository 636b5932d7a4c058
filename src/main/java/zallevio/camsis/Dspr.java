/*
 * Serializable holder keyed by a DsprPK, carrying many strings, four BigDecimal values, a
 * Timestamp and two longs. Every accessor is a plain getter or setter that stores or returns the
 * same reference with no checks, no conversion and no link between fields. Reference fields start
 * null and the two longs start at 0. Equality is left to Object, so two instances with equal keys
 * remain distinct.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Dspr implements Serializable {


	private static final long serialVersionUID = 1L;
	
    private DsprPK id;


	public DsprPK getId() {
		return id;
	}

	public void setId(DsprPK id) {
		this.id = id;
	}
	public String getDescr100() {
		return descr100;
	}

	public void setDescr100(String descr100) {
		this.descr100 = descr100;
	}

	/**
	 * The four address strings are held separately with no joining or ordering logic, so any
	 * combined form must be built by callers.
	 */
	public String getAddress1() {
		return address1;
	}

	public void setAddress1(String address1) {
		this.address1 = address1;
	}

	public String getAddress2() {
		return address2;
	}

	public void setAddress2(String address2) {
		this.address2 = address2;
	}

	public String getAddress3() {
		return address3;
	}

	public void setAddress3(String address3) {
		this.address3 = address3;
	}

	public String getAddress4() {
		return address4;
	}

	public void setAddress4(String address4) {
		this.address4 = address4;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	/**
	 * stateDescr1 is held independently of state, so setting one does not update the other.
	 */
	public String getStateDescr1() {
		return stateDescr1;
	}

	public void setStateDescr1(String stateDescr1) {
		this.stateDescr1 = stateDescr1;
	}

	public String getPostal() {
		return postal;
	}

	public void setPostal(String postal) {
		this.postal = postal;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	/**
	 * countryDescr1 is likewise independent of country.
	 */
	public String getCountryDescr1() {
		return countryDescr1;
	}

	public void setCountryDescr1(String countryDescr1) {
		this.countryDescr1 = countryDescr1;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getUcGender() {
		return ucGender;
	}

	public void setUcGender(String ucGender) {
		this.ucGender = ucGender;
	}

	public String getUcAgeRange() {
		return ucAgeRange;
	}

	public void setUcAgeRange(String ucAgeRange) {
		this.ucAgeRange = ucAgeRange;
	}

	public String getUcSpecType() {
		return ucSpecType;
	}

	public void setUcSpecType(String ucSpecType) {
		this.ucSpecType = ucSpecType;
	}

	public String getUcAdmPolicy() {
		return ucAdmPolicy;
	}

	public void setUcAdmPolicy(String ucAdmPolicy) {
		this.ucAdmPolicy = ucAdmPolicy;
	}

	public BigDecimal getUcGcseScore() {
		return ucGcseScore;
	}

	/**
	 * BigDecimal keeps the exact value given, including its scale, so 1.50 and 1.5 are unequal
	 * under equals while compareTo treats them as the same.
	 */
	public void setUcGcseScore(BigDecimal ucGcseScore) {
		this.ucGcseScore = ucGcseScore;
	}

	public BigDecimal getUcPointsAdjust() {
		return ucPointsAdjust;
	}

	public void setUcPointsAdjust(BigDecimal ucPointsAdjust) {
		this.ucPointsAdjust = ucPointsAdjust;
	}

	public BigDecimal getUcAvStdntScore() {
		return ucAvStdntScore;
	}

	public void setUcAvStdntScore(BigDecimal ucAvStdntScore) {
		this.ucAvStdntScore = ucAvStdntScore;
	}

	public BigDecimal getUcAvExamScore() {
		return ucAvExamScore;
	}

	public void setUcAvExamScore(BigDecimal ucAvExamScore) {
		this.ucAvExamScore = ucAvExamScore;
	}

	public long getUaNoroll() {
		return uaNoroll;
	}

	/**
	 * uaNoroll is a primitive long, so it defaults to 0 and cannot be null, unlike the BigDecimal
	 * fields.
	 */
	public void setUaNoroll(long uaNoroll) {
		this.uaNoroll = uaNoroll;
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

	/**
	 * The Timestamp passed in is kept as the same object, so changing it later alters what
	 * getAuditStamp returns.
	 */
	public void setAuditStamp(Timestamp auditStamp) {
		this.auditStamp = auditStamp;
	}

	public long getUcAuditSeq() {
		return ucAuditSeq;
	}

	public void setUcAuditSeq(long ucAuditSeq) {
		this.ucAuditSeq = ucAuditSeq;
	}
	

	private String descr100;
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
	private String phone;
	private String ucGender;
	private String ucAgeRange;
	private String ucSpecType;
	private String ucAdmPolicy;
	/**
	 * These four fields accept null, which separates an absent value from zero; the two long
	 * fields cannot make that distinction.
	 */
	private BigDecimal ucGcseScore;
	private BigDecimal ucPointsAdjust;
	private BigDecimal ucAvStdntScore;
	private BigDecimal ucAvExamScore;
	private long uaNoroll;
	private String auditActn;
	private Timestamp auditStamp;
	private long ucAuditSeq;
	
}
