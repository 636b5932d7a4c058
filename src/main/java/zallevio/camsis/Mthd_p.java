/*
 * Serializable value holder pairing an Mthd_pPK id with a descr string; accessors read and write
 * fields directly and both start null.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Mthd_p implements Serializable {
	private static final long serialVersionUID = 1L;

	private Mthd_pPK id;
	private String descr;

	public Mthd_p() {
	}

	public Mthd_pPK getId() {
		return this.id;
	}

	public void setId(Mthd_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
