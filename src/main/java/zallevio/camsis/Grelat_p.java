/*
 * Serializable holder pairing a Grelat_pPK id with a descr string, filled through a no-argument
 * constructor and plain getters and setters.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Grelat_p implements Serializable {
	private static final long serialVersionUID = 1L;

	private Grelat_pPK id;
	private String descr;

	public Grelat_p() {
	}

	public Grelat_pPK getId() {
		return this.id;
	}

	public void setId(Grelat_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
