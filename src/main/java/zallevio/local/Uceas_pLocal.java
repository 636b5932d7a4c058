/*
 * Holds a local row for the zallevio.camsis Uceas_p entity; DataMover.copy fills it property by
 * property.
 */
package zallevio.local;

import zallevio.camsis.Uceas_pPK;

import java.io.Serializable;

public class Uceas_pLocal implements Serializable {

	/**
	 * Fixed so serialized instances keep loading after edits.
	 */
	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Uceas_pPK id;

	private String descr;

	public Uceas_pLocal() {
		super();
	}

	public Uceas_pPK getId() {
		return this.id;
	}

	public void setId(Uceas_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
