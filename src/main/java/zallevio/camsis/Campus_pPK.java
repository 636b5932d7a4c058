/*
 * Serializable key wrapping one campus string; equality and the hash code both come from that
 * string alone.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * The primary key class for the CAMPUS_P database table.
 * 
 */
public class Campus_pPK implements Serializable {
	private static final long serialVersionUID = 1L;

	private String campus;

	public String getCampus() {
		return this.campus;
	}

	public void setCampus(String campus) {
		this.campus = campus;
	}

	/**
	 * Starts campus as an empty string rather than null, so equals and hashCode can call methods
	 * on it before setCampus runs.
	 */
	public Campus_pPK() {
		campus = "";
	}

	public Campus_pPK(Campus_pPK orig) {
		this.campus = orig.campus;
	}

	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (getClass().equals(obj.getClass())) {
			if (this.campus.equals(((Campus_pPK)obj).getCampus())) {
				return true;
			}
		}
		return false;
	}

	public int hashCode() {
		return campus.hashCode();
	}
}
