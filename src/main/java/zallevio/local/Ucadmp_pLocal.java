/*
 * Local copy of a zallevio.camsis Ucadmp_p row, built by DataMover.copy from same-named CamSIS
 * getters.
 */
package zallevio.local;

import zallevio.camsis.Ucadmp_pPK;

import java.io.Serializable;

public class Ucadmp_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Ucadmp_pPK id;

	private String descr;

	/**
	 * DataMover.copy creates instances with newInstance, so this no-argument constructor is
	 * required.
	 */
	public Ucadmp_pLocal() {
		super();
	}

	public Ucadmp_pPK getId() {
		return this.id;
	}

	public void setId(Ucadmp_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
