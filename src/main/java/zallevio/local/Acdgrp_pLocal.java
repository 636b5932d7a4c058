/*
 * Serializable holder pairing an Acdgrp_pPK key in id with three strings, effStatus, descr and
 * descrshort, each null until its setter runs. No equals or hashCode is declared, so instances
 * compare by identity rather than by key.
 */
package zallevio.local;

import zallevio.camsis.Acdgrp_pPK;

import java.io.Serializable;

public class Acdgrp_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Acdgrp_pPK id;

	private String effStatus;

	private String descr;

	private String descrshort;

	/**
	 * Only runs the Object constructor, so id and all three strings start null.
	 */
	public Acdgrp_pLocal() {
		super();
	}

	public Acdgrp_pPK getId() {
		return this.id;
	}

	public void setId(Acdgrp_pPK id) {
		this.id = id;
	}

	public String getEffStatus() {
		return this.effStatus;
	}

	public void setEffStatus(String effStatus) {
		this.effStatus = effStatus;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getDescrshort() {
		return this.descrshort;
	}

	public void setDescrshort(String descrshort) {
		this.descrshort = descrshort;
	}

}
