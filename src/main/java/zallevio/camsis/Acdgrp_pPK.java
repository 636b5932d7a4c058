/*
 * Key of institution and academic group. Both fields start as "" so equals and hashCode can call
 * methods on them. equals needs the exact class and both fields equal, while hashCode uses
 * institution alone, so every group of one institution hashes alike; this is allowed because equal
 * keys share the institution.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * The primary key class for the ACDGRP_P database table.
 * 
 */
public class Acdgrp_pPK implements Serializable {
	private static final long serialVersionUID = 1L;

	
	private String institution;	
	private String acadGroup;	
		
	
	public String getInstitution() {
		return this.institution;
	}

	public void setInstitution(String institution) {
		this.institution = institution;
	}

	public String getAcadGroup() {
		return this.acadGroup;
	}

	public void setAcadGroup(String acadGroup) {
		this.acadGroup = acadGroup;
	}
	
	
	
	public Acdgrp_pPK() {
		institution = "";
		acadGroup = "";
	
	}

	public Acdgrp_pPK(Acdgrp_pPK orig) {
		this.institution = orig.institution;		
		this.acadGroup = orig.acadGroup;	
	}

	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (getClass().equals(obj.getClass())) {
			if (this.institution.equals(((Acdgrp_pPK)obj).getInstitution()) &&
					this.acadGroup.equals(((Acdgrp_pPK)obj).getAcadGroup())) {
				return true;
			}
		}
		return false;
	}

	public int hashCode() {
		return institution.hashCode();
	}
}
