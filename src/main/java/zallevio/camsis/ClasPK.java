/*
 * Composite key for Clas made of five values that together identify one record. equals compares
 * them field by field, and hashCode uses crseId alone.
 */
package zallevio.camsis;

import java.io.Serializable;

public class ClasPK implements Serializable {

	private static final long serialVersionUID = 1L;
	private String crseId;
	private long crseOfferNbr;
	private String strm;
	private String sessionCode;
	private String classSection;
	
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
	
	//Default Constructor
	public ClasPK() {
		// Strings start empty rather than null because equals calls equals on each of this
		// object's string fields, so it requires them to be non-null.
		crseId = "";
		crseOfferNbr = 0;
		strm = "";
		sessionCode = "";
		classSection = "";
	}
	//Copy Constructor
	public ClasPK(ClasPK from) {
		// Copies field values; String is immutable, so later setter calls on either key leave the
		// other unchanged, and a null argument throws NullPointerException.
		crseId = from.crseId;
		crseOfferNbr = from.crseOfferNbr;
		strm = from.strm;
		sessionCode = from.sessionCode;
		classSection = from.classSection;
	}
	//Equals
	public boolean equals(Object obj) {
		// Returns true only when the other object has exactly this class, so a subclass instance
		// never matches, and all five fields are equal, the number by == and the strings by
		// String.equals.
		if (obj == null)
			return false;
		else if (this.getClass().equals(obj.getClass())
				&& this.crseId.equals(((ClasPK) obj).getCrseId())
				&& this.crseOfferNbr == ((ClasPK) obj).getCrseOfferNbr()
				&& this.strm.equals(((ClasPK) obj).getStrm())
				&& this.sessionCode.equals(((ClasPK) obj).getSessionCode())
				&& this.classSection.equals(((ClasPK) obj).getClassSection()))
			return true;
		else
			return false;
	}
	
	@Override
	public int hashCode() {
		// Hashing crseId alone stays consistent with equals, since equal keys share crseId; keys
		// that differ only in offer number, strm, session or section get the same hash and share a
		// bucket.
		return this.crseId.hashCode();
	}
	
}
