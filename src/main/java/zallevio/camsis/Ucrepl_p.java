/*
 * Serializable value holder pairing a Ucrepl_pPK id with a descr string; accessors read and write
 * fields directly and both start null.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Ucrepl_p implements Serializable {
	private static final long serialVersionUID = 1L;

	private Ucrepl_pPK id;
	private String descr;

	public Ucrepl_p() {
	}

	public Ucrepl_pPK getId() {
		return this.id;
	}

	public void setId(Ucrepl_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
