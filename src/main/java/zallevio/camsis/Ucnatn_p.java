/*
 * Serializable value holder pairing a Ucnatn_pPK id with a descr string; accessors read and write
 * fields directly and both start null.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Ucnatn_p implements Serializable {
	private static final long serialVersionUID = 1L;

	private Ucnatn_pPK id;
	private String descr;

	public Ucnatn_p() {
	}

	public Ucnatn_pPK getId() {
		return this.id;
	}

	public void setId(Ucnatn_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
