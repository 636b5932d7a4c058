/*
 * Serializable value holder pairing a Sttest_pPK id with a descr string; accessors read and write
 * fields directly and both start null.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Sttest_p implements Serializable {
	private static final long serialVersionUID = 1L;

	private Sttest_pPK id;
	private String descr;

	public Sttest_p() {
	}

	public Sttest_pPK getId() {
		return this.id;
	}

	public void setId(Sttest_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
