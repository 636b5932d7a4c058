/*
 * Serializable value holder pairing a Spltyp_pPK id with a descr string; accessors read and write
 * fields directly and both start null.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Spltyp_p implements Serializable {
	private static final long serialVersionUID = 1L;

	private Spltyp_pPK id;
	private String descr;

	public Spltyp_p() {
	}

	public Spltyp_pPK getId() {
		return this.id;
	}

	public void setId(Spltyp_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
