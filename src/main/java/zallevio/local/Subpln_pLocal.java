/*
 * Holds a local row matching the zallevio.camsis Subpln_p entity; DataMover.copy sets id and descr
 * by property name.
 */
package zallevio.local;

import zallevio.camsis.Subpln_pPK;

import java.io.Serializable;

public class Subpln_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Subpln_pPK id;

	private String descr;

	/**
	 * Used by the newInstance call in DataMover.copy.
	 */
	public Subpln_pLocal() {
		super();
	}

	public Subpln_pPK getId() {
		return this.id;
	}

	public void setId(Subpln_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
