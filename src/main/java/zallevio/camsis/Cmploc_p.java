/*
 * Serializable holder pairing a Cmploc_pPK id with a descr string, filled through a no-argument
 * constructor and plain getters and setters.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Cmploc_p implements Serializable {
	private static final long serialVersionUID = 1L;

	private Cmploc_pPK id;
	private String descr;

	public Cmploc_p() {
	}

	public Cmploc_pPK getId() {
		return this.id;
	}

	public void setId(Cmploc_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
