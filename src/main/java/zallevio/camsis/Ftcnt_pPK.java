/*
 * Serializable composite key of institution, subject and ucFtcNoteCd, each started as an empty
 * string; equals compares all three parts, while hashCode draws on the first one only.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * The primary key class for the FTCNT_P database table.
 * 
 */
public class Ftcnt_pPK implements Serializable {
	private static final long serialVersionUID = 1L;

	private String institution;
	private String subject;
	private String ucFtcNoteCd;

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

	public String getUcFtcNoteCd() {
		return this.ucFtcNoteCd;
	}

	public void setUcFtcNoteCd(String ucFtcNoteCd) {
		this.ucFtcNoteCd = ucFtcNoteCd;
	}

	/**
	 * Empty strings rather than nulls let equals and hashCode call methods on each part before any
	 * setter runs.
	 */
	public Ftcnt_pPK() {
		institution = "";
		subject = "";
		ucFtcNoteCd = "";
	}

	public Ftcnt_pPK(Ftcnt_pPK orig) {
		this.institution = orig.institution;
		this.subject = orig.subject;
		this.ucFtcNoteCd = orig.ucFtcNoteCd;
	}

	/**
	 * True only for the exact same runtime class with equal institution, subject and ucFtcNoteCd,
	 * checked in that order and stopping at the first mismatch.
	 */
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (getClass().equals(obj.getClass())) {
			if (this.institution.equals(((Ftcnt_pPK)obj).getInstitution()) &&
					this.subject.equals(((Ftcnt_pPK)obj).getSubject()) &&
					this.ucFtcNoteCd.equals(((Ftcnt_pPK)obj).getUcFtcNoteCd())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Hashes institution alone, consistent with equals since equal keys share it; for example keys
	 * ("I","S","1") and ("I","S","2") get the same hash yet compare unequal.
	 */
	public int hashCode() {
		return institution.hashCode();
	}
}
