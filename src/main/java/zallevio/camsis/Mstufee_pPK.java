/*
 * Key for a mstufee_p row, made of the single string mstufeeCd, which starts as an empty string.
 * equals matches only another Mstufee_pPK with an equal mstufeeCd, and hashCode hashes that
 * string, so the two agree.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * The persistent class for the mstufee_p database table.
 * 
 */
public class Mstufee_pPK implements Serializable {
	private static final long serialVersionUID = 1L;

	private String mstufeeCd;

	public String getMstufeeCd() {
		return mstufeeCd;
	}

	public void setMstufeeCd(String mstufeeCd) {
		this.mstufeeCd = mstufeeCd;
	}

	public Mstufee_pPK() {
		this.mstufeeCd = "";
	}

	public Mstufee_pPK(Mstufee_pPK original) {
		this.mstufeeCd = original.mstufeeCd;
	}

	public boolean equals(Object arg0) {
		if (arg0 == null) {
			return false;
		} else {
			if (this.getClass().equals(arg0.getClass())) {
				// Case-sensitive; a null mstufeeCd on this key throws NullPointerException.
				if (this.mstufeeCd.equals(((Mstufee_pPK) arg0)
						.getMstufeeCd())) {
					return true;
				}
			}
			return false;
		}
	}

	public int hashCode() {
		return this.mstufeeCd.hashCode();
	}

}
