/*
 * Two-string composite key for Urla records. Both strings start as "" so that equals and hashCode
 * can dereference them. Equality needs the same class and both fields equal, and the hash uses
 * emplid alone.
 */
package zallevio.camsis;

import java.io.Serializable;

public class UrlaPK implements Serializable {
	private static final long serialVersionUID = 1L;
	private String emplid;

	private String eaddrType;

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getEaddrType() {
		return eaddrType;
	}

	public void setEaddrType(String eaddrType) {
		this.eaddrType = eaddrType;
	}

	public UrlaPK() {
		this.emplid = "";
		this.eaddrType = "";
	}

	/**
	 * Copies both strings. They are immutable, so the copy is independent. A null argument throws
	 * NullPointerException.
	 */
	public UrlaPK(UrlaPK copy) {
		this.emplid = copy.emplid;
		this.eaddrType = copy.eaddrType;
	}

	/**
	 * Checks the exact class, then emplid, then eaddrType, returning false at the first mismatch.
	 */
	@Override
	public boolean equals(Object that) {
		if (that == null) {
			return false;
		}
		if (getClass().equals(that.getClass())) {
			if (this.emplid.equals(((UrlaPK) that).getEmplid())) {
				if (this.eaddrType.equals(((UrlaPK) that).getEaddrType())) {
					return true;
				} else {
					return false;
				}
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	/**
	 * Hashes emplid only, so the addresses of one emplid with different eaddrType values share a
	 * bucket.
	 */
	public int hashCode() {
		return emplid.hashCode();
	}
}
