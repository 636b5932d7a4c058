/*
 * Serializable holder pairing an Extsys_pPK id with a descr string, filled through a no-argument
 * constructor and plain getters and setters.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Extsys_p implements Serializable {
	private static final long serialVersionUID = 1L;

	private Extsys_pPK id;
	private String descr;

	public Extsys_p() {
	}

	public Extsys_pPK getId() {
		return this.id;
	}

	public void setId(Extsys_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
