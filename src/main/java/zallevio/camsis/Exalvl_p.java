/*
 * Serializable holder that pairs an Exalvl_pPK id with a descr string; a no-argument constructor
 * plus getter and setter pairs populate it.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Exalvl_p implements Serializable {
	private static final long serialVersionUID = 1L;

	private Exalvl_pPK id;
	private String descr;

	public Exalvl_p() {
	}

	public Exalvl_pPK getId() {
		return this.id;
	}

	public void setId(Exalvl_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
