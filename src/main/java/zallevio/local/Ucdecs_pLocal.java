/*
 * Local-database row mirroring the zallevio.camsis Ucdecs_p entity, filled through DataMover.copy
 * by matching property names.
 */
package zallevio.local;

import zallevio.camsis.Ucdecs_pPK;

import java.io.Serializable;

public class Ucdecs_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Ucdecs_pPK id;

	/**
	 * Stays null when the CamSIS row class lacks a getDescr method.
	 */
	private String descr;

	public Ucdecs_pLocal() {
		super();
	}

	public Ucdecs_pPK getId() {
		return this.id;
	}

	public void setId(Ucdecs_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
