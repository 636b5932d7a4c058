/*
 * Serializable value holder pairing an Instnm_pPK id with a descr string; accessors read and write
 * fields directly and both start null.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Instnm_p implements Serializable {
	private static final long serialVersionUID = 1L;

	private Instnm_pPK id;
	private String descr;

	public Instnm_p() {
	}

	public Instnm_pPK getId() {
		return this.id;
	}

	public void setId(Instnm_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
