/*
 * Serializable key holding one degree string; equals and hashCode both derive from it, so keys
 * with the same degree behave as one in hash-based collections.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * The primary key class for the DEGREE_P database table.
 * 
 */
public class Degree_pPK implements Serializable {
	private static final long serialVersionUID = 1L;

	private String degree;

	public String getDegree() {
		return this.degree;
	}

	public void setDegree(String degree) {
		this.degree = degree;
	}

	public Degree_pPK() {
		degree = "";
	}

	public Degree_pPK(Degree_pPK orig) {
		this.degree = orig.degree;
	}

	/**
	 * Returns true only when obj has exactly this runtime class and an equal degree.
	 */
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (getClass().equals(obj.getClass())) {
			if (this.degree.equals(((Degree_pPK)obj).getDegree())) {
				return true;
			}
		}
		return false;
	}

	public int hashCode() {
		return degree.hashCode();
	}
}
