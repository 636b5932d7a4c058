/*
 * Local-database row for the zallevio.camsis State_p entity, filled by DataMover.copy from
 * same-named CamSIS getters.
 */
package zallevio.local;

import zallevio.camsis.State_pPK;

import java.io.Serializable;

public class State_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private State_pPK id;

	private String descr;

	/**
	 * Needed by the newInstance call in DataMover.copy.
	 */
	public State_pLocal() {
		super();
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
