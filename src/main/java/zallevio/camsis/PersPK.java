/*
 * Serializable single-string key whose equality and hash come only from emplid, usable as a key in
 * hash-based maps and sets.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * The primary key class for the PERS database table.
 * 
 */
public class PersPK implements Serializable {
	private static final long serialVersionUID = 1L;

	private String emplid;

	public String getEmplid() {
		return this.emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public PersPK() {
		// An empty string rather than null lets equals and hashCode run on a key that was never
		// set.
		emplid = "";
	}

	public PersPK(PersPK orig) {
		this.emplid = orig.emplid;
	}

	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (getClass().equals(obj.getClass())) {
			// Callers must not set emplid to null, because this call and hashCode dereference it
			// directly.
			if (this.emplid.equals(((PersPK)obj).getEmplid())) {
				return true;
			}
		}
		return false;
	}

	public int hashCode() {
		return emplid.hashCode();
	}
}
