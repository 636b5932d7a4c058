/*
 * Serializable single-string key whose equality and hash come only from progStatus, so it can
 * index hash-based maps and sets.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * The primary key class for the STATUS_P database table.
 * 
 */
public class Status_pPK implements Serializable {
	private static final long serialVersionUID = 1L;

	private String progStatus;

	public String getProgStatus() {
		return this.progStatus;
	}

	public void setProgStatus(String progStatus) {
		this.progStatus = progStatus;
	}

	public Status_pPK() {
		// Initialised to an empty string so equals and hashCode work on a newly built key.
		progStatus = "";
	}

	public Status_pPK(Status_pPK orig) {
		this.progStatus = orig.progStatus;
	}

	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		// getClass comparison means only exact Status_pPK instances can match; subclasses and
		// other key types never do.
		if (getClass().equals(obj.getClass())) {
			if (this.progStatus.equals(((Status_pPK)obj).getProgStatus())) {
				return true;
			}
		}
		return false;
	}

	public int hashCode() {
		return progStatus.hashCode();
	}
}
