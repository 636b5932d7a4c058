/*
 * Serializable value holder pairing a Subpln_pPK id with a descr string; accessors read and write
 * fields directly and both start null.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Subpln_p implements Serializable {
	private static final long serialVersionUID = 1L;

	private Subpln_pPK id;
	private String descr;

	public Subpln_p() {
	}

	public Subpln_pPK getId() {
		return this.id;
	}

	public void setId(Subpln_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
