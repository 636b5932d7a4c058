/*
 * Local copy of a zallevio.camsis Spltyp_p row, built by DataMover.copy matching property names
 * between the two classes.
 */
package zallevio.local;

import zallevio.camsis.Spltyp_pPK;

import java.io.Serializable;

public class Spltyp_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Spltyp_pPK id;

	/**
	 * Stays null if the CamSIS class has no getDescr.
	 */
	private String descr;

	public Spltyp_pLocal() {
		super();
	}

	public Spltyp_pPK getId() {
		return this.id;
	}

	public void setId(Spltyp_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
