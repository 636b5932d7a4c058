/*
 * Local-database row for the zallevio.camsis Stdatr_p entity; DataMover.copy fills it from the
 * CamSIS row by matching property names.
 */
package zallevio.local;

import zallevio.camsis.Stdatr_pPK;

import java.io.Serializable;

public class Stdatr_pLocal implements Serializable {

	/**
	 * Explicit so serialized forms survive class changes.
	 */
	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Stdatr_pPK id;

	private String descr;

	public Stdatr_pLocal() {
		super();
	}

	public Stdatr_pPK getId() {
		return this.id;
	}

	public void setId(Stdatr_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
