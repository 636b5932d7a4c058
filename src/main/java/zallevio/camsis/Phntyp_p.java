/*
 * Serializable value holder pairing a Phntyp_pPK id with a descr string; accessors read and write
 * fields directly and both start null.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Phntyp_p implements Serializable {
	private static final long serialVersionUID = 1L;

	private Phntyp_pPK id;
	private String descr;

	public Phntyp_p() {
	}

	public Phntyp_pPK getId() {
		return this.id;
	}

	public void setId(Phntyp_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
