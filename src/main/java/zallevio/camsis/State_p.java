/*
 * Serializable value holder pairing a State_pPK id with a descr string; accessors read and write
 * fields directly and both start null.
 */
package zallevio.camsis;

import java.io.Serializable;

public class State_p implements Serializable {
	private static final long serialVersionUID = 1L;

	private State_pPK id;
	private String descr;

	public State_p() {
	}

	public State_pPK getId() {
		return this.id;
	}

	public void setId(State_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
