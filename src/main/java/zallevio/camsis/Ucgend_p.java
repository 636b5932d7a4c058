/*
 * Serializable value holder pairing a Ucgend_pPK id with a descr string; accessors read and write
 * fields directly and both start null.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Ucgend_p implements Serializable {
	private static final long serialVersionUID = 1L;

	private Ucgend_pPK id;
	private String descr;

	public Ucgend_p() {
	}

	public Ucgend_pPK getId() {
		return this.id;
	}

	public void setId(Ucgend_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
