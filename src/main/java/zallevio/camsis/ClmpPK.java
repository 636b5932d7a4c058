/*
 * Composite key holding ClasPK's five values plus a classMtgNbr, so several keys can share crseId,
 * offer number, strm, session and section while differing by that number. Numbers are compared
 * with == and strings with String.equals, and only exact ClmpPK instances can be equal. Hashing
 * uses crseId only.
 */
package zallevio.camsis;

import java.io.Serializable;

public class ClmpPK implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private String crseId;
	private long crseOfferNbr;
	private String strm;
	private String sessionCode;
	private String classSection;
	/**
	 * Primitive long that defaults to 0, so two keys built without setting it compare equal on
	 * this field.
	 */
	private long classMtgNbr;
	
	
	//Getters and Setters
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
	
	public long getClassMtgNbr() {
		return classMtgNbr;
	}
	
	public void setClassMtgNbr(long classMtgNbr) {
		this.classMtgNbr = classMtgNbr;
	}
	
	//Default Constructor
	public ClmpPK() {
		// Strings start empty because equals calls equals on each string field of the key it runs
		// on.
		crseId = "";
		crseOfferNbr = 0;
		strm = "";
		sessionCode = "";
		classSection = "";
		classMtgNbr = 0;
	}
	//Copy Constructor
	public ClmpPK(ClmpPK from) {
		// Copies every field, including classMtgNbr; the argument must not be null.
		crseId = from.crseId;
		crseOfferNbr = from.crseOfferNbr;
		strm = from.strm;
		sessionCode = from.sessionCode;
		classSection = from.classSection;
		classMtgNbr = from.classMtgNbr;
	}
	//Equals
	public boolean equals(Object obj) {
		// Example: keys identical except for classMtgNbr 1 and 2 pass the first five checks, fail
		// the last, and so are distinct.
		if (obj == null)
			return false;
		else if (this.getClass().equals(obj.getClass())
				&& this.crseId.equals(((ClmpPK) obj).getCrseId())
				&& this.crseOfferNbr == ((ClmpPK) obj).getCrseOfferNbr()
				&& this.strm.equals(((ClmpPK) obj).getStrm())
				&& this.sessionCode.equals(((ClmpPK) obj).getSessionCode())
				&& this.classSection.equals(((ClmpPK) obj).getClassSection())
				&& this.classMtgNbr == ((ClmpPK) obj).getClassMtgNbr())
			return true;
		else
			return false;
	}
	@Override
	public int hashCode() {
		// Consistent with equals, since equal keys share crseId, but every meeting number under
		// one crseId lands in the same bucket.
		return this.crseId.hashCode();
	}
}
