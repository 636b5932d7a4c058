/*
 * Serializable key holding one classType string; equals and hashCode both derive from it, so keys
 * with the same classType are interchangeable in hash-based collections.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * The primary key class for the CLASTY_P database table.
 * 
 */
public class Clasty_pPK implements Serializable {
	private static final long serialVersionUID = 1L;

	private String classType;

	public String getClassType() {
		return this.classType;
	}

	public void setClassType(String classType) {
		this.classType = classType;
	}

	public Clasty_pPK() {
		classType = "";
	}

	public Clasty_pPK(Clasty_pPK orig) {
		this.classType = orig.classType;
	}

	/**
	 * Returns true only when obj has exactly this runtime class and an equal classType; any other
	 * class, subclasses included, never matches.
	 */
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (getClass().equals(obj.getClass())) {
			if (this.classType.equals(((Clasty_pPK)obj).getClassType())) {
				return true;
			}
		}
		return false;
	}

	public int hashCode() {
		return classType.hashCode();
	}
}
