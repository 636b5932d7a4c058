/*
 * Local copy of a zallevio.camsis Ucgend_p row; DataMover.copy creates it and copies properties
 * whose names match.
 */
package zallevio.local;

import zallevio.camsis.Ucgend_pPK;

import java.io.Serializable;

public class Ucgend_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Ucgend_pPK id;

	/**
	 * Copied only while both getDescr and setDescr exist here.
	 */
	private String descr;

	public Ucgend_pLocal() {
		super();
	}

	public Ucgend_pPK getId() {
		return this.id;
	}

	public void setId(Ucgend_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
