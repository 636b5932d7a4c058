/*
 * Serializable single-string key whose equality and hash depend only on itemType, so it works as a
 * key in hash-based maps and sets.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * The primary key class for the ITTYPE_P database table.
 * 
 */
public class Ittype_pPK implements Serializable {
	private static final long serialVersionUID = 1L;

	private String itemType;

	public String getItemType() {
		return this.itemType;
	}

	public void setItemType(String itemType) {
		this.itemType = itemType;
	}

	public Ittype_pPK() {
		// Starts as an empty string, not null, so equals and hashCode work on a fresh key.
		itemType = "";
	}

	public Ittype_pPK(Ittype_pPK orig) {
		this.itemType = orig.itemType;
	}

	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		// An exact class match is required, so a subclass instance never equals this key.
		if (getClass().equals(obj.getClass())) {
			if (this.itemType.equals(((Ittype_pPK)obj).getItemType())) {
				return true;
			}
		}
		return false;
	}

	public int hashCode() {
		return itemType.hashCode();
	}
}
