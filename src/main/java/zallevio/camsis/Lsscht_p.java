/*
 * Serializable value holder pairing an Lsscht_pPK id with a descr string; accessors read and write
 * fields directly and both start null.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Lsscht_p implements Serializable {
	private static final long serialVersionUID = 1L;

	private Lsscht_pPK id;
	private String descr;

	public Lsscht_p() {
	}

	public Lsscht_pPK getId() {
		return this.id;
	}

	public void setId(Lsscht_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
