/*
 * Serializable two-string key: equality needs both institution and subject to match, while the
 * hash comes from institution alone.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * The primary key class for the SBJCT_P database table.
 * 
 */
public class Sbjct_pPK implements Serializable {
	private static final long serialVersionUID = 1L;

	private String institution;
	private String subject;

	public String getInstitution() {
		return this.institution;
	}

	public void setInstitution(String institution) {
		this.institution = institution;
	}

	public String getSubject() {
		return this.subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public Sbjct_pPK() {
		// Both parts start as empty strings so equals and hashCode work on a fresh key.
		institution = "";
		subject = "";
	}

	public Sbjct_pPK(Sbjct_pPK orig) {
		this.institution = orig.institution;
		this.subject = orig.subject;
	}

	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (getClass().equals(obj.getClass())) {
			// Both fields must be non-null on this key, since each is dereferenced; the argument's
			// null fields simply compare unequal.
			if (this.institution.equals(((Sbjct_pPK)obj).getInstitution()) &&
					this.subject.equals(((Sbjct_pPK)obj).getSubject())) {
				return true;
			}
		}
		return false;
	}

	public int hashCode() {
		// Equal keys share an institution, so this stays consistent with equals; keys ("A","X")
		// and ("A","Y") get the same hash but are unequal.
		return institution.hashCode();
	}
}
