/*
 * Serializable value holder pairing a Rescat_pPK id with a descr string; accessors read and write
 * fields directly and both start null.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Rescat_p implements Serializable {
	private static final long serialVersionUID = 1L;

	private Rescat_pPK id;
	private String descr;

	public Rescat_p() {
	}

	public Rescat_pPK getId() {
		return this.id;
	}

	public void setId(Rescat_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
