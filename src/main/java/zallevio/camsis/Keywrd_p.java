/*
 * Serializable record of a Keywrd_pPK id and three strings, descr, descrShort and keywordNum, each
 * read and written directly with no checks.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Keywrd_p implements Serializable {
	private static final long serialVersionUID = 1L;

	private Keywrd_pPK id;
	private String descr;
	private String descrShort;
	/**
	 * Held as a String, not a number, so whatever text is set, leading zeros included, is kept and
	 * later compared as text.
	 */
	private String keywordNum;

	public Keywrd_p() {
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
