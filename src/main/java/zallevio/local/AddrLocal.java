/*
 * Serializable holder pairing an AddrPK key in id with an address split into four free lines,
 * city, state, postal and country strings, plus a description string beside both state and country
 * and three audit fields. Every reference starts null and ucAuditSeq starts at 0; each setter
 * stores its argument as given, so the code and its description can disagree if only one is set.
 * No equals or hashCode is declared, so two instances compare by identity, and key comparison has
 * to go through getId().
 */
package zallevio.local;

import zallevio.camsis.AddrPK;

import java.io.Serializable;
import java.sql.Timestamp;

public class AddrLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private AddrPK id;

	/**
	 * address1 through address4 are independent strings; none is required before another is set.
	 */
	private String address1;

	private String address2;

	private String address3;

	private String address4;

	private String city;

	/**
	 * state and stateDescr1 are set separately, and no code here fills the description from the
	 * code; the same holds for country and countryDescr1.
	 */
	private String state;

	private String stateDescr1;

	private String postal;

	private String country;

	private String countryDescr1;

	private String auditActn;

	/**
	 * A Timestamp from java.sql, paired with auditActn and ucAuditSeq as the record's audit
	 * fields.
	 */
	private Timestamp auditStamp;

	/**
	 * Primitive long, so it reads 0 rather than null until set.
	 */
	private long ucAuditSeq;

	/**
	 * Only runs the Object constructor, so every field keeps its default of null or 0.
	 */
	public AddrLocal() {
		super();
	}

	public AddrPK getId() {
		return this.id;
	}

	public void setId(AddrPK id) {
		this.id = id;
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
