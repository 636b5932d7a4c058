/*
 * Four-part serializable key of emplid, career, institution and term strings. Equals requires all
 * four to match, and hashCode uses only the emplid, so equal keys always hash alike.
 */
package zallevio.camsis;

import java.io.Serializable;

public class StctPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String emplid;
	private String acadCareer;
	private String institution;
	private String strm;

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

	public String getInstitution() {
		return institution;
	}

	public void setInstitution(String institution) {
		this.institution = institution;
	}

	public String getStrm() {
		return strm;
	}

	public void setStrm(String strm) {
		this.strm = strm;
	}

	/**
	 * Empty strings rather than null let a freshly built key be compared and hashed, and fields
	 * set later through the setters must stay non-null for the same reason.
	 */
	public StctPK() {
		this.emplid = "";
		this.acadCareer = "";
		this.institution = "";
		this.strm = "";
	}

	public StctPK(StctPK rhs) {
		this.emplid = rhs.emplid;
		this.acadCareer = rhs.acadCareer;
		this.institution = rhs.institution;
		this.strm = rhs.strm;
	}

	@Override
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;

		if (this.getClass().equals(rhs.getClass()) &&
				this.emplid.equals(((StctPK) rhs).getEmplid()) &&
				this.acadCareer.equals(((StctPK) rhs).getAcadCareer()) &&
				this.institution.equals(((StctPK) rhs).getInstitution()) &&
				this.strm.equals(((StctPK) rhs).getStrm()))
			return true;

		return false;
	}

	@Override
	public int hashCode() {
		// All keys for one emplid share this hash regardless of term, and equals separates them.
		return emplid.hashCode();
	}

}
