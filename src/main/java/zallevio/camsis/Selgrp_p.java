/*
 * Serializable value holder pairing a Selgrp_pPK id with a descr string; accessors read and write
 * fields directly and both start null.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Selgrp_p implements Serializable {
	private static final long serialVersionUID = 1L;

	private Selgrp_pPK id;
	private String descr;

	public Selgrp_p() {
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
