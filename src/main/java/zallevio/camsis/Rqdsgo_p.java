/*
 * Serializable value holder pairing an Rqdsgo_pPK id with a descr string; accessors read and write
 * fields directly and both start null.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Rqdsgo_p implements Serializable {
	private static final long serialVersionUID = 1L;

	private Rqdsgo_pPK id;
	private String descr;

	public Rqdsgo_p() {
	}

	public Rqdsgo_pPK getId() {
		return this.id;
	}

	public void setId(Rqdsgo_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
