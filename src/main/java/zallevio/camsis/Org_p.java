/*
 * Serializable record of an Org_pPK id and three description strings of different forms; every
 * accessor reads or writes one field directly.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Org_p implements Serializable {
	private static final long serialVersionUID = 1L;

	private Org_pPK id;
	private String descr;
	/**
	 * The three descriptions are independent: setting one never fills or updates the others, so
	 * each must be set on its own.
	 */
	private String descrshort;
	private String descrformal;

	public Org_p() {
	}

	public Org_pPK getId() {
		return this.id;
	}

	public void setId(Org_pPK id) {
		this.id = id;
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

	public String getDescrformal() {
		return this.descrformal;
	}

	public void setDescrformal(String descrformal) {
		this.descrformal = descrformal;
	}

}
