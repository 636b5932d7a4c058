/*
 * Serializable value holder pairing a Uceas_pPK id with a descr string; accessors read and write
 * fields directly and both start null.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Uceas_p implements Serializable {
	private static final long serialVersionUID = 1L;

	private Uceas_pPK id;
	private String descr;

	public Uceas_p() {
	}

	public Uceas_pPK getId() {
		return this.id;
	}

	public void setId(Uceas_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
