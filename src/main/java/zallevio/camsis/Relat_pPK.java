/*
 * Serializable single-string key whose equality and hash come only from relationship, so it can
 * serve in hash-based maps and sets.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * The primary key class for the RELAT_P database table.
 * 
 */
public class Relat_pPK implements Serializable {
	private static final long serialVersionUID = 1L;

	private String relationship;

	public String getRelationship() {
		return this.relationship;
	}

	public void setRelationship(String relationship) {
		this.relationship = relationship;
	}

	public Relat_pPK() {
		// An empty string instead of null keeps equals and hashCode from failing before the setter
		// is called.
		relationship = "";
	}

	public Relat_pPK(Relat_pPK orig) {
		// Shares the source's String reference, which is harmless because Strings are immutable; a
		// null orig throws NullPointerException.
		this.relationship = orig.relationship;
	}

	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (getClass().equals(obj.getClass())) {
			if (this.relationship.equals(((Relat_pPK)obj).getRelationship())) {
				return true;
			}
		}
		return false;
	}

	public int hashCode() {
		return relationship.hashCode();
	}
}
