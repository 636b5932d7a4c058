/*
 * Serializable value holder pairing a Schorg_pPK id with a descr string; accessors read and write
 * fields directly and both start null.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Schorg_p implements Serializable {
	private static final long serialVersionUID = 1L;

	private Schorg_pPK id;
	private String descr;

	public Schorg_p() {
	}

	public Schorg_pPK getId() {
		return this.id;
	}

	public void setId(Schorg_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
