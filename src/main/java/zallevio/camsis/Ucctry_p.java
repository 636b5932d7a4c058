/*
 * Serializable record holding a Ucctry_pPK key in id plus the strings descr40 and country, all set
 * and read through plain accessors with no checks, so unset fields read as null.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Ucctry_p implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private Ucctry_pPK id;
	private String descr40;
	private String country;
	
	public Ucctry_pPK getId() {
		return id;
	}
	public void setId(Ucctry_pPK id) {
		this.id = id;
	}
	public String getDescr40() {
		return descr40;
	}
	public void setDescr40(String descr40) {
		this.descr40 = descr40;
	}
	public String getCountry() {
		return country;
	}
	public void setCountry(String country) {
		this.country = country;
	}
	
}
