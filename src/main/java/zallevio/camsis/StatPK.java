/*
 * Five-part serializable key of emplid, career, career number and an attribute name-value pair.
 * Equals compares every part, while hashCode uses only the emplid, which keeps equal keys hashing
 * equally.
 */
package zallevio.camsis;

import java.io.Serializable;

public class StatPK implements Serializable {
	private static final long serialVersionUID = 1L;

	private String emplid;
	private String acadCareer;
	private long stdntCarNbr;
	private String stdntAttr;
	private String stdntAttrValue;

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getAcadCareer() {
		return acadCareer;
	}

	public void setAcadCareer(String acadCareer) {
		this.acadCareer = acadCareer;
	}

	public long getStdntCarNbr() {
		return stdntCarNbr;
	}

	public void setStdntCarNbr(long stdntCarNbr) {
		this.stdntCarNbr = stdntCarNbr;
	}

	public String getStdntAttr() {
		return stdntAttr;
	}

	public void setStdntAttr(String stdntAttr) {
		this.stdntAttr = stdntAttr;
	}

	public String getStdntAttrValue() {
		return stdntAttrValue;
	}

	public void setStdntAttrValue(String stdntAttrValue) {
		this.stdntAttrValue = stdntAttrValue;
	}

	/**
	 * Strings start empty and the career number at zero because equals and hashCode call methods
	 * on the strings, so any value set later must also be non-null.
	 */
	public StatPK() {
		this.emplid = "";
		this.acadCareer = "";
		this.stdntCarNbr = 0;
		this.stdntAttr = "";
		this.stdntAttrValue = "";
	}

	public StatPK(StatPK rhs) {
		this.emplid = rhs.emplid;
		this.acadCareer = rhs.acadCareer;
		this.stdntCarNbr = rhs.stdntCarNbr;
		this.stdntAttr = rhs.stdntAttr;
		this.stdntAttrValue = rhs.stdntAttrValue;
	}

	@Override
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;

		// The long career number is compared with == while the strings use equals, so keys that
		// differ only in number, such as 1 versus 2, are unequal.
		if (this.getClass().equals(rhs.getClass()) &&
				this.emplid.equals(((StatPK) rhs).getEmplid()) &&
				this.acadCareer.equals(((StatPK) rhs).getAcadCareer()) &&
				this.stdntCarNbr == ((StatPK) rhs).getStdntCarNbr() &&
				this.stdntAttr.equals(((StatPK) rhs).getStdntAttr()) &&
				this.stdntAttrValue.equals(((StatPK) rhs).getStdntAttrValue()))
			return true;

		return false;
	}

	@Override
	public int hashCode() {
		return emplid.hashCode();
	}
}
