/*
 * Serializable record pairing a Ucinst_pPK key in id with three strings, ucInstcode, ucInstname
 * and descr100, each behind a plain getter and setter.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Ucinst_p implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Nothing links id to ucInstcode; setting one leaves the other unchanged.
	 */
	private Ucinst_pPK id;
	private String ucInstcode;
	private String ucInstname;
	private String descr100;
	
	public Ucinst_pPK getId() {
		return id;
	}
	public void setId(Ucinst_pPK id) {
		this.id = id;
	}
	public String getUcInstcode() {
		return ucInstcode;
	}
	public void setUcInstcode(String ucInstcode) {
		this.ucInstcode = ucInstcode;
	}
	public String getUcInstname() {
		return ucInstname;
	}
	public void setUcInstname(String ucInstname) {
		this.ucInstname = ucInstname;
	}
	public String getDescr100() {
		return descr100;
	}
	public void setDescr100(String descr100) {
		this.descr100 = descr100;
	}
	
}
