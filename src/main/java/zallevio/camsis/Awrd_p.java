/*
 * Serializable holder pairing an Awrd_pPK id with a descr string, filled through a no-argument
 * constructor and plain getters and setters.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Awrd_p implements Serializable {
	private static final long serialVersionUID = 1L;

	private Awrd_pPK id;
	private String descr;

	public Awrd_p() {
	}

	public Awrd_pPK getId() {
		return this.id;
	}

	public void setId(Awrd_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
