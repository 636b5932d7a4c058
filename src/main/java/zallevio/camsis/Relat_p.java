/*
 * Serializable value holder pairing a Relat_pPK id with a descr string; accessors read and write
 * fields directly and both start null.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Relat_p implements Serializable {
	private static final long serialVersionUID = 1L;

	private Relat_pPK id;
	private String descr;

	public Relat_p() {
	}

	public Relat_pPK getId() {
		return this.id;
	}

	public void setId(Relat_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
