/*
 * Serializable value holder pairing a Ucentr_pPK id with a descr string; accessors read and write
 * fields directly and both start null.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Ucentr_p implements Serializable {
	private static final long serialVersionUID = 1L;

	private Ucentr_pPK id;
	private String descr;

	public Ucentr_p() {
	}

	public Ucentr_pPK getId() {
		return this.id;
	}

	public void setId(Ucentr_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
