/*
 * Holds one serializable record made of an Atgrp_pPK compound key and a single description string,
 * read and written through plain getters and setters with no defaults or checks.
 */
package zallevio.local;

import zallevio.camsis.Atgrp_pPK;

import java.io.Serializable;

public class Atgrp_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Atgrp_pPK id;

	private String ucAtGroupDescr;

	public Atgrp_pLocal() {
		super();
	}

	public Atgrp_pPK getId() {
		return this.id;
	}

	public void setId(Atgrp_pPK id) {
		this.id = id;
	}

	public String getUcAtGroupDescr() {
		return this.ucAtGroupDescr;
	}

	public void setUcAtGroupDescr(String ucAtGroupDescr) {
		this.ucAtGroupDescr = ucAtGroupDescr;
	}
}
