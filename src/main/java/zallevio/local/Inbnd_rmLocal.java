/*
 * Holds one row of the UC_INBND_RM table as a serializable bean: a compound key object plus
 * address, system-id and audit-action columns. Setters store values as given. Every string getter
 * outside the key replaces a null or empty value with a default: a single space for the
 * address-style columns and "I" for the audit action, so those getters never return null. keysInfo
 * and emplidInfo read through the key object, so setId must be called before either.
 */
package zallevio.local;

import java.io.Serializable;

/**
 * Implementation class of the UC_INBND_RM table. 
 */
public class Inbnd_rmLocal implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Compound PK:
	 * EMPLID
	 * START_DT
	 * CAMPUS
	 * END_DT
	 */
	private Inbnd_rmPKLocal id;
	
	/**
	 * Address and location columns stay null until set; the blank substitution happens only when
	 * they are read.
	 */
	private String address1;
	private String address2;
	private String address3;
	private String address4;
	private String city;
	private String state;
	private String postal;
	private String externalSystemId;
	private String ucAuditActn;


	/**
	 * Returns the compound PK of the current Inbnd_rmLocal object
	 * @return the PK of the UC_INBND_RM table
	 */
	public Inbnd_rmPKLocal getId() {
		return id;
	}

	/**
	 * Sets the value of the PK with the passed in value
	 * @param id New compound PK
	 */
	public void setId(Inbnd_rmPKLocal id) {
		this.id = id;
	}
	
	/**
	 * Returns only the EMPLID part of the key and throws NullPointerException if no key has been
	 * set.
	 */
	public String emplidInfo(){
		String output = id.getEmplid();
		
		return output;
	}
	
	/**
	 * Returns the keys from the Inbnd_rmLocal table, used for logging
	 * @return PK seperated by space as a string
	 */
	public String keysInfo(){
		// The dates go through the key's getters, so a key with no start or end date prints the
		// epoch date in that place rather than the word null.
		String output = id.getEmplid() + " " + id.getStartDt() +
						" " + id.getCampus() + " " + id.getEndDt();
		
		return output;
	}

	public String getAddress1() {
		// Null and empty both collapse to a single space, so the caller always gets a non-empty
		// string. The address, city, state, postal and system-id getters all repeat this rule.
		if(this.address1 == null){
			return " ";
		} else if(this.address1.equalsIgnoreCase("")){
			return " ";
		} else {
			return address1;
		}
	}

	public void setAddress1(String address1) {
		this.address1 = address1;
	}

	public String getAddress2() {
		if(this.address2 == null){
			return " ";
		} else if(this.address2.equalsIgnoreCase("")){
			return " ";
		} else {
			return address2;
		}
	}

	public void setAddress2(String address2) {
		this.address2 = address2;
	}

	public String getAddress3() {
		if(this.address3 == null){
			return " ";
		} else if(this.address3.equalsIgnoreCase("")){
			return " ";
		} else {
			return address3;
		}	
	}

	public void setAddress3(String address3) {
		this.address3 = address3;
	}

	public String getAddress4() {
		if(this.address4 == null){
			return " ";
		} else if(this.address4.equalsIgnoreCase("")){
			return " ";
		} else {
			return address4;
		}
	}

	public void setAddress4(String address4) {
		this.address4 = address4;
	}

	public String getCity() {
		if(this.city == null){
			return " ";
		} else if(this.city.equalsIgnoreCase("")){
			return " ";
		} else {
			return city;
		}
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getState() {
		if(this.state == null){
			return " ";
		} else if(this.state.equalsIgnoreCase("")){
			return " ";
		} else {
			return state;
		}
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getPostal() {
		if(this.postal == null){
			return " ";
		} else if(this.postal.equalsIgnoreCase("")){
			return " ";
		} else {
			return postal;
		}
	}

	public void setPostal(String postal) {
		this.postal = postal;
	}

	public String getExternalSystemId() {
		if(this.externalSystemId == null){
			return " ";
		} else if(this.externalSystemId.equalsIgnoreCase("")){
			return " ";
		} else {
			return externalSystemId;
		}
	}

	public void setExternalSystemId(String externalSystemId) {
		this.externalSystemId = externalSystemId;
	}

	public String getUcAuditActn() {
		// Unlike the other getters, a missing audit action defaults to "I". Any non-empty value,
		// in any case, is returned unchanged.
		if(this.ucAuditActn == null){
			return "I";
		} else if(this.ucAuditActn.equalsIgnoreCase("")){
			return "I";
		} else {
			return ucAuditActn;
		}
	}

	public void setUcAuditActn(String ucAuditActn) {
		this.ucAuditActn = ucAuditActn;
	}
	
	
}
