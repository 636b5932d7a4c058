/*
 * Serializable holder that pairs a Career_pPK id with a descr string; a no-argument constructor
 * plus getter and setter pairs populate it.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Career_p implements Serializable {
	private static final long serialVersionUID = 1L;

	private Career_pPK id;
	private String descr;

	public Career_p() {
	}

	public Career_pPK getId() {
		return this.id;
	}

	public void setId(Career_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
