/*
 * Serializable holder that pairs an Acdld_pPK id with a descr string; a no-argument constructor
 * plus getter and setter pairs populate it.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Acdld_p implements Serializable {
	private static final long serialVersionUID = 1L;

	private Acdld_pPK id;
	private String descr;

	public Acdld_p() {
	}

	public Acdld_pPK getId() {
		return this.id;
	}

	public void setId(Acdld_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
