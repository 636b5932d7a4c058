/*
 * Four-string composite key made of crseId, strm, emplid and instrRole; unlike ClasPK, it holds no
 * offer number or section. equals needs the exact same class and all four strings equal, and
 * hashCode uses crseId only.
 */
package zallevio.camsis;

import java.io.Serializable;

public class ClisPK implements Serializable {
	private static final long serialVersionUID = 1L;
	private String crseId;
	private String strm;
	private String emplid;
	private String instrRole;

	//Getters and Setters
	public String getCrseId() {
		return crseId;
	}

	public void setCrseId(String crseId) {
		this.crseId = crseId;
	}

	public String getStrm() {
		return strm;
	}

	public void setStrm(String strm) {
		this.strm = strm;
	}

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getInstrRole() {
		return instrRole;
	}

	public void setInstrRole(String instrRole) {
		this.instrRole = instrRole;
	}

	//Default Constructor
	public ClisPK() {
		// Empty defaults keep equals and hashCode from dereferencing null on a new key.
		crseId = "";
		strm = "";
		emplid = "";
		instrRole = "";
	}

	//Copy Constructor
	public ClisPK(ClisPK from) {
		crseId = from.crseId;
		strm = from.strm;
		emplid = from.emplid;
		instrRole = from.instrRole;
	}

	//Equals
	public boolean equals(Object obj) {
		// Keys that differ only in instrRole are unequal, so one emplid can appear in several keys
		// with the same crseId and strm.
		if (obj == null)
			return false;
		else if (this.getClass().equals(obj.getClass())
				&& this.crseId.equals(((ClisPK) obj).getCrseId())
				&& this.strm.equals(((ClisPK) obj).getStrm())
				&& this.emplid.equals(((ClisPK) obj).getEmplid())
				&& this.instrRole.equals(((ClisPK) obj).getInstrRole()))
			return true;
		else
			return false;
	}

	@Override
	public int hashCode() {
		return this.crseId.hashCode();
	}    
}
