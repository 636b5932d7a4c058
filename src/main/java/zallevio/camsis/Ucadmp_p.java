/*
 * Serializable value holder pairing a Ucadmp_pPK id with a descr string; accessors read and write
 * fields directly and both start null.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Ucadmp_p implements Serializable {
	private static final long serialVersionUID = 1L;

	private Ucadmp_pPK id;
	private String descr;

	public Ucadmp_p() {
	}

	public Ucadmp_pPK getId() {
		return this.id;
	}

	public void setId(Ucadmp_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
