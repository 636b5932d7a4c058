/*
 * Two-part key of emplid and campus. Both fields start as "", and equals requires the exact class
 * with both fields equal. hashCode uses emplid only, so keys for one emplid across campuses share
 * a hash.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * The primary key class for the ACCOM database table.
 * 
 */
public class AccomPK implements Serializable {
	private static final long serialVersionUID = 1L;

	
	private String emplid;	
	private String campus;	
		
	
	public String getEmplid() {
		return this.emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getCampus() {
		return this.campus;
	}

	public void setCampus(String campus) {
		this.campus = campus;
	}
	
	
	
	public AccomPK() {
		emplid = "";
		campus = "";
	
	}

	public AccomPK(AccomPK orig) {
		this.emplid = orig.emplid;		
		this.campus = orig.campus;	
	}

	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (getClass().equals(obj.getClass())) {
			if (this.emplid.equals(((AccomPK)obj).getEmplid()) &&
					this.campus.equals(((AccomPK)obj).getCampus())) {
				return true;
			}
		}
		return false;
	}

	public int hashCode() {
		return emplid.hashCode();
	}
}
