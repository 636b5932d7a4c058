/*
 * Serializable value holder pairing a Marst_pPK id with a descr string; accessors read and write
 * fields directly and both start null.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Marst_p implements Serializable {
	private static final long serialVersionUID = 1L;

	private Marst_pPK id;
	private String descr;

	public Marst_p() {
	}

	public Marst_pPK getId() {
		return this.id;
	}

	public void setId(Marst_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
