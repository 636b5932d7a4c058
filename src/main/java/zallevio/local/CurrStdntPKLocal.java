/*
 * Two-part key of emplid and acadCareer, compared by value so it can serve as a map or set key.
 */
package zallevio.local;

import java.io.Serializable;

/**
 * The primary key class for the CURRENT_STUDENTS database table.
 * 
 */
public class CurrStdntPKLocal implements Serializable {
	private static final long serialVersionUID = 1L;

	private String emplid;
	private String acadCareer;

	public String getEmplid() {
		return this.emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getAcadCareer() {
		return this.acadCareer;
	}

	public void setAcadCareer(String acadCareer) {
		this.acadCareer = acadCareer;
	}

	/**
	 * Starts both parts as empty strings, not null, because equals and hashCode call methods on
	 * them and need non-null values; setters can still store null.
	 */
	public CurrStdntPKLocal() {
		emplid = "";
		acadCareer = "";
	}

	/**
	 * orig must be non-null; both strings are shared, which is harmless because String is
	 * immutable.
	 */
	public CurrStdntPKLocal(CurrStdntPKLocal orig) {
		this.emplid = orig.emplid;
		this.acadCareer = orig.acadCareer;
	}

	/**
	 * Equal only when the other object is exactly this class (a subclass never matches) and both
	 * parts are equal; for example ("123","UGRD") against ("123","PGRD") gives false.
	 */
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (getClass().equals(obj.getClass())) {
			if (this.emplid.equals(((CurrStdntPKLocal)obj).getEmplid()) &&
					this.acadCareer.equals(((CurrStdntPKLocal)obj).getAcadCareer())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Hashes emplid alone, which stays consistent with equals because equal keys share an emplid;
	 * keys differing only in acadCareer share a hash bucket.
	 */
	public int hashCode() {
		return emplid.hashCode();
	}
}
