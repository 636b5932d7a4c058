package zallevio.camsis;

import java.io.Serializable;

/**
 * Key of a class enrolment: student, career, institution, term and class number.
 */
public class StenPK implements Serializable {	
	private static final long serialVersionUID = 1L;
	
	private String emplid;
	
	private String acadCareer;

	private String institution;

	private String strm;

	private long 	classNbr;

	/**
	 * @return the emplid
	 */
	public String getEmplid() {
		return emplid;
	}

	/**
	 * @param emplid the emplid to set
	 */
	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	/**
	 * @return the acadCareer
	 */
	public String getAcadCareer() {
		return acadCareer;
	}

	/**
	 * @param acadCareer the acadCareer to set
	 */
	public void setAcadCareer(String acadCareer) {
		this.acadCareer = acadCareer;
	}

	/**
	 * @return the institution
	 */
	public String getInstitution() {
		return institution;
	}

	/**
	 * @param institution the institution to set
	 */
	public void setInstitution(String institution) {
		this.institution = institution;
	}

	/**
	 * @return the strm
	 */
	public String getStrm() {
		return strm;
	}

	/**
	 * @param strm the strm to set
	 */
	public void setStrm(String strm) {
		this.strm = strm;
	}

	/**
	 * @return the classNbr
	 */
	public long getClassNbr() {
		return classNbr;
	}

	/**
	 * @param classNbr the classNbr to set
	 */
	public void setClassNbr(long classNbr) {
		this.classNbr = classNbr;
	}

	/**
	 * Initialize string fields to empty and the class number to zero.
	 */
	public StenPK() {
		// Non-null defaults let equals and hashCode run on a freshly built key without a
		// NullPointerException.
		this.emplid = "";
		this.acadCareer = "";
		this.institution = "";
		this.strm = "";
		this.classNbr = 0;
	}
	
	/**
	 * new instance of object with copy content
	 * 
	 */
	public StenPK(StenPK stenPK) {
		// Strings are immutable and classNbr is a primitive, so the copy shares no mutable state
		// with its source. A null argument throws NullPointerException.
		this.emplid = stenPK.emplid;
		this.acadCareer =stenPK.acadCareer;
		this.institution = stenPK.institution;
		this.strm = stenPK.strm;
		this.classNbr = stenPK.classNbr;
	}
	    
	@Override
	public boolean equals(Object o) {
		
		if(o == null)
			return false;
		
		// Comparing with getClass rather than instanceof means a subclass instance never equals a
		// plain StenPK, which keeps equals symmetric.
		if ( getClass().equals(o.getClass()) && // the same type
		    this.emplid.equals(((StenPK)o).getEmplid())	&&
		    this.acadCareer.equals(((StenPK)o).getAcadCareer())	&&
		    this.institution.equals(((StenPK)o).getInstitution() ) && 
		    this.strm.equals(((StenPK)o).getStrm()) && 
		    this.classNbr == ((StenPK)o).getClassNbr()
		   )
			return true;
		else
			return false;
	}

	@Override
	public int hashCode() {
		// Hashing only emplid stays consistent with equals, but every key of one student gets the
		// same hash. Changing emplid while the key is in a hash collection makes it unreachable.
		return this.emplid.hashCode(); // EMPLID
	}
	
}
