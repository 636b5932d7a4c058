/*
 * Single-field key on academicLoad. The field starts as "", the copy constructor shares the
 * source's string, and equals needs the exact class with equal loads. hashCode is the load's own
 * hash, so the two methods agree exactly.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * The primary key class for the ACDLD_P database table.
 * 
 */
public class Acdld_pPK implements Serializable {
	private static final long serialVersionUID = 1L;

	
	private String academicLoad;	
		
	
	public String getAcademicLoad() {
		return this.academicLoad;
	}

	public void setAcademicLoad(String AcademicLoad) {
		this.academicLoad = AcademicLoad;
	}

	
	
	public Acdld_pPK() {
		academicLoad = "";
	}

	public Acdld_pPK(Acdld_pPK orig) {
		this.academicLoad = orig.academicLoad;		
	}

	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (getClass().equals(obj.getClass())) {
			if (this.academicLoad.equals(((Acdld_pPK)obj).getAcademicLoad())) {
				return true;
			}
		}
		return false;
	}

	public int hashCode() {
		return academicLoad.hashCode();
	}
}
