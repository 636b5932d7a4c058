/*
 * Four-part key of emplid, acadCareer, stdntCarNbr and acadYear; equals needs the exact same class
 * and checks the three strings with equals and the long with ==, stopping at the first mismatch,
 * while hashCode uses emplid alone.
 */
package zallevio.camsis;

import java.io.Serializable;

public class FinPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String emplid;
	public String getEmplid() { return emplid; }
	public void setEmplid(String emplid) { this.emplid = emplid; }
	private String acadCareer;
	public String getAcadCareer() { return acadCareer; }
	public void setAcadCareer(String acadCareer) { this.acadCareer = acadCareer; }
	private long stdntCarNbr;
	public long getStdntCarNbr() { return stdntCarNbr; }
	public void setStdntCarNbr(long stdntCarNbr) { this.stdntCarNbr = stdntCarNbr; }
	private String acadYear;
	public String getAcadYear() { return acadYear; }
	public void setAcadYear(String acadYear) { this.acadYear = acadYear; }

	/**
	 * Strings start empty and stdntCarNbr at 0, so a fresh key compares without null checks.
	 */
	public FinPK() {
		this.emplid = "";
		this.acadCareer = "";
		this.stdntCarNbr = 0;
		this.acadYear = "";
	}

	public FinPK(FinPK co) {
		this.emplid = co.emplid;
		this.acadCareer = co.acadCareer;
		this.stdntCarNbr = co.stdntCarNbr;
		this.acadYear = co.acadYear;
	}

    @Override
    public boolean equals(Object aThat) {
        if (aThat == null) return false;

        if (!(this.getClass().equals(aThat.getClass()))) return false;
        if (!(emplid.equals(((FinPK)aThat).getEmplid()))) return false;
        if (!(acadCareer.equals(((FinPK)aThat).getAcadCareer()))) return false;
        // Primitive comparison: career numbers 1 and 2 for the same emplid, acadCareer and
        // acadYear make unequal keys that still share a hash.
        if (!(stdntCarNbr == ((FinPK)aThat).getStdntCarNbr())) return false;
        if (!(acadYear.equals(((FinPK)aThat).getAcadYear()))) return false;

        return true;
    }


    @Override
    public int hashCode(){
        return emplid.hashCode();
    }
}
