/*
 * Serializable holder that pairs an Advrl_pPK id with a descr string; a no-argument constructor
 * plus getter and setter pairs populate it.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Advrl_p implements Serializable {
	private static final long serialVersionUID = 1L;

	private Advrl_pPK id;
	private String descr;

	public Advrl_p() {
	}

	public Advrl_pPK getId() {
		return this.id;
	}

	public void setId(Advrl_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
