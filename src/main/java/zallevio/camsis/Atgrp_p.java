/*
 * Pairs an Atgrp_pPK key with one description string through plain getters and setters; no
 * constructor assigns them, so both start null.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Atgrp_p  implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private Atgrp_pPK id;
	
	private String ucAtGroupDescr;

	
	public Atgrp_pPK getId() {
		return id;
	}

	public void setId(Atgrp_pPK id) {
		this.id = id;
	}

	public String getUcAtGroupDescr() {
		return ucAtGroupDescr;
	}

	public void setUcAtGroupDescr(String ucAtGroupDescr) {
		this.ucAtGroupDescr = ucAtGroupDescr;
	}

	
}
