/*
 * Serializable value holder pairing an Ldtsrc_pPK id with a descr string; accessors read and write
 * fields directly and both start null.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Ldtsrc_p implements Serializable {
	private static final long serialVersionUID = 1L;

	private Ldtsrc_pPK id;
	private String descr;

	public Ldtsrc_p() {
	}

	public Ldtsrc_pPK getId() {
		return this.id;
	}

	public void setId(Ldtsrc_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
