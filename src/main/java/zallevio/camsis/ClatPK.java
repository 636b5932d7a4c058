/*
 * Composite key of seven values: the five that ClasPK holds plus crseAttr and crseAttrValue,
 * declared here as fields rather than inherited. equals compares all seven, while hashCode uses
 * crseId only. Because equals requires the exact same class, a ClatPK never equals a ClasPK, even
 * when their shared fields match.
 */
package zallevio.camsis;

import java.io.Serializable;

public class ClatPK implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private String crseId;
	private long crseOfferNbr;
	private String strm;
	private String sessionCode;
	private String classSection;
	/**
	 * Keys that differ only in these two fields are unequal, so several distinct ClatPK values can
	 * share the same first five fields.
	 */
	private String crseAttr;
	private String crseAttrValue;
	
	
	//Getters and Setters:
	public String getCrseId() {
		return crseId;
	}

	public void setCrseId(String crseId) {
		this.crseId = crseId;
	}

	public long getCrseOfferNbr() {
		return crseOfferNbr;
	}

	public void setCrseOfferNbr(long crseOfferNbr) {
		this.crseOfferNbr = crseOfferNbr;
	}

	public String getStrm() {
		return strm;
	}

	public void setStrm(String strm) {
		this.strm = strm;
	}

	public String getSessionCode() {
		return sessionCode;
	}

	public void setSessionCode(String sessionCode) {
		this.sessionCode = sessionCode;
	}

	public String getClassSection() {
		return classSection;
	}

	public void setClassSection(String classSection) {
		this.classSection = classSection;
	}

	public String getCrseAttr() {
		return crseAttr;
	}

	public void setCrseAttr(String crseAttr) {
		this.crseAttr = crseAttr;
	}

	public String getCrseAttrValue() {
		return crseAttrValue;
	}

	public void setCrseAttrValue(String crseAttrValue) {
		this.crseAttrValue = crseAttrValue;
	}

	//Default Constructor
	public ClatPK() {
		// Empty strings, not null, because equals calls equals on each string field of the key it
		// runs on.
		crseId = "";
		crseOfferNbr = 0;
		strm = "";
		sessionCode = "";
		classSection = "";
		crseAttr = "";
		crseAttrValue = "";
	}
	
	//Copy Constructor
	public ClatPK(ClatPK from) {
		// Field-by-field copy; a null argument throws NullPointerException.
		crseId = from.crseId;
		crseOfferNbr = from.crseOfferNbr;
		strm = from.strm;
		sessionCode = from.sessionCode;
		classSection = from.classSection;
		crseAttr = from.crseAttr;
		crseAttrValue = from.crseAttrValue;
	}
	
	//Equals
	public boolean equals(Object obj) {
		// Example: two keys equal in the first five fields but with crseAttrValue "A" and "B" pass
		// every check except the last and are unequal.
		if (obj == null)
			return false;
		else if (this.getClass().equals(obj.getClass())
				&& this.crseId.equals(((ClatPK) obj).getCrseId())
				&& this.crseOfferNbr == ((ClatPK) obj).getCrseOfferNbr()
				&& this.strm.equals(((ClatPK) obj).getStrm())
				&& this.sessionCode.equals(((ClatPK) obj).getSessionCode())
				&& this.classSection.equals(((ClatPK) obj).getClassSection())
				&& this.crseAttr.equals(((ClatPK) obj).getCrseAttr())
				&& this.crseAttrValue.equals(((ClatPK) obj).getCrseAttrValue()))
			return true;
		else
			return false;
	}
	
	@Override
	public int hashCode() {
		// Only crseId is hashed, so every attribute key for one crseId lands in the same bucket;
		// this stays consistent with equals but slows lookups when one crseId has many keys.
		return this.crseId.hashCode();
	}
	
}
