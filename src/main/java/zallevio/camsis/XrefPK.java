/*
 * Six-part key for an Xref record: five strings and an effective date. The strings start empty,
 * and the date starts null but is read through getEffDt, which substitutes the epoch. Equality
 * needs all six parts to match, while the hash uses businessUnit alone.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Date;

public class XrefPK implements Serializable {
	private static final long serialVersionUID = 1L;
	private String businessUnit;
	
	private String commonId;
	private String saIdType;
	private String itemNbrCharge;
	private String itemNbrPayment;
	private Date effDt;

	public XrefPK() {
		super();
		businessUnit = "";
		commonId = "";
		saIdType = "";
		itemNbrCharge = "";
		itemNbrPayment = "";
		// Left null on purpose; getEffDt supplies Date(0) whenever equals or callers read it.
		effDt = null;
	}
	
	public XrefPK( XrefPK copy) {
		super();
		this.businessUnit = copy.businessUnit;
		this.commonId = copy.commonId;
		this.saIdType = copy.saIdType;
		this.itemNbrCharge = copy.itemNbrCharge;
		this.itemNbrPayment = copy.itemNbrPayment;
		this.effDt = copy.effDt;
	}
	
	public String getBusinessUnit() {
		return businessUnit;
	}

	public void setBusinessUnit(String businessUnit) {
		this.businessUnit = businessUnit;
	}
	
	public String getCommonId() {
		return commonId;
	}

	public void setCommonId(String commonId) {
		this.commonId = commonId;
	}
	
	public String getSaIdType() {
		return saIdType;
	}

	public void setSaIdType(String saIdType) {
		this.saIdType = saIdType;
	}
	
	public String getItemNbrCharge() {
		return itemNbrCharge;
	}

	public void setItemNbrCharge(String itemNbrCharge) {
		this.itemNbrCharge = itemNbrCharge;
	}
	
	public String getItemNbrPayment() {
		return itemNbrPayment;
	}

	public void setItemNbrPayment(String itemNbrPayment) {
		this.itemNbrPayment = itemNbrPayment;
	}
	
	/**
	 * Returns a new Date(0) when no date is stored, so equals and callers never see a null date.
	 */
	public Date getEffDt() {
		if ( this.effDt == null)
			return new Date(0);		
		return effDt;
	}

	public void setEffDt(Date effDt) {
		this.effDt = effDt;
	}
	
	public boolean equals( Object other) {
		if (other == null)
			return false;
		// The date goes through getEffDt on both sides. Two keys with unset dates therefore match,
		// because both yield Date(0). An unset date also matches an explicit new Date(0), since
		// Date.equals compares millisecond values.
		if (this.getClass().equals( other.getClass()) &&
			this.businessUnit.equals( ((XrefPK) other).getBusinessUnit()) &&
			this.commonId.equals( ((XrefPK) other).getCommonId()) &&
			this.saIdType.equals( ((XrefPK) other).getSaIdType()) &&
			this.itemNbrCharge.equals( ((XrefPK) other).getItemNbrCharge()) &&
			this.itemNbrPayment.equals( ((XrefPK) other).getItemNbrPayment()) &&
			this.getEffDt().equals( ((XrefPK) other).getEffDt())) 			
			return true;
		return false;
	}
	
	/**
	 * Hashes businessUnit only, which stays consistent with equals. Keys that share a businessUnit
	 * but differ elsewhere share a hash and are still unequal.
	 */
	public int hashCode() {
		return this.businessUnit.hashCode();
	}
}
