/*
 * Serializable value holder pairing a Ucactn_pPK id with a descr string; accessors read and write
 * fields directly and both start null.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Ucactn_p implements Serializable {
	private static final long serialVersionUID = 1L;

	private Ucactn_pPK id;
	private String descr;

	public Ucactn_p() {
	}

	public Ucactn_pPK getId() {
		return this.id;
	}

	public void setId(Ucactn_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
