/*
 * Serializable holder that pairs an Enrqsr_pPK id with a descr string; a no-argument constructor
 * plus getter and setter pairs populate it.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Enrqsr_p implements Serializable {
	private static final long serialVersionUID = 1L;

	private Enrqsr_pPK id;
	private String descr;

	public Enrqsr_p() {
	}

	public Enrqsr_pPK getId() {
		return this.id;
	}

	public void setId(Enrqsr_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
