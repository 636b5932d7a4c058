/*
 * Serializable record holding a Keywrd_pPK composite key with a description, a short description
 * and a keyword number, each stored and returned unchanged through its own accessor pair.
 */
package zallevio.local;

import zallevio.camsis.Keywrd_pPK;

import java.io.Serializable;

public class Keywrd_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Keywrd_pPK id;

	private String descr;

	private String descrShort;

	/**
	 * Held as a String, so comparisons are textual: "10" sorts before "9" and leading zeros are
	 * kept.
	 */
	private String keywordNum;

	/**
	 * All three strings and the key start null.
	 */
	public Keywrd_pLocal() {
		super();
	}

	public Keywrd_pPK getId() {
		return this.id;
	}

	public void setId(Keywrd_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getDescrShort() {
		return this.descrShort;
	}

	public void setDescrShort(String descrShort) {
		this.descrShort = descrShort;
	}

	public String getKeywordNum() {
		return this.keywordNum;
	}

	public void setKeywordNum(String keywordNum) {
		this.keywordNum = keywordNum;
	}

}
