/*
 * Serializable holder pairing an Action_pPK id with a descr string, filled through a no-argument
 * constructor and plain getters and setters.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Action_p implements Serializable {
	private static final long serialVersionUID = 1L;

	private Action_pPK id;
	private String descr;

	public Action_p() {
	}

	public Action_pPK getId() {
		return this.id;
	}

	public void setId(Action_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
