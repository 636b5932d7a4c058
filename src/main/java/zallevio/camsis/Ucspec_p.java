/*
 * Serializable value holder pairing a Ucspec_pPK id with a descr string; accessors read and write
 * fields directly and both start null.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Ucspec_p implements Serializable {
	private static final long serialVersionUID = 1L;

	private Ucspec_pPK id;
	private String descr;

	public Ucspec_p() {
	}

	public Ucspec_pPK getId() {
		return this.id;
	}

	public void setId(Ucspec_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
