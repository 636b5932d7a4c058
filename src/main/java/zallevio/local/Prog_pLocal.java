/*
 * Serializable record holding a Prog_pPK composite key, its description, and an acadGroup code
 * with that group's own description. Every field is stored and returned as given.
 */
package zallevio.local;

import zallevio.camsis.Prog_pPK;

import java.io.Serializable;

public class Prog_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Prog_pPK id;

	private String descr;

	/**
	 * Not checked against acadGroupDescr; changing this code leaves the group description as it
	 * was, so callers update both together.
	 */
	private String acadGroup;

	/**
	 * Held separately from descr, which describes the record itself rather than the group.
	 */
	private String acadGroupDescr;

	public Prog_pLocal() {
		super();
	}

	public Prog_pPK getId() {
		return this.id;
	}

	public void setId(Prog_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getAcadGroup() {
		return this.acadGroup;
	}

	public void setAcadGroup(String acadGroup) {
		this.acadGroup = acadGroup;
	}

	public String getAcadGroupDescr() {
		return this.acadGroupDescr;
	}

	public void setAcadGroupDescr(String acadGroupDescr) {
		this.acadGroupDescr = acadGroupDescr;
	}

}
