/*
 * Holds a local copy of a zallevio.camsis Selgrp_p row; DataMover.copy sets descr and id from
 * same-named CamSIS getters.
 */
package zallevio.local;

import zallevio.camsis.Selgrp_pPK;

import java.io.Serializable;

public class Selgrp_pLocal implements Serializable {

	/**
	 * Fixed so serialized instances stay readable after edits.
	 */
	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Selgrp_pPK id;

	private String descr;

	public Selgrp_pLocal() {
		super();
	}

	public Selgrp_pPK getId() {
		return this.id;
	}

	public void setId(Selgrp_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
