package zallevio.camsis;

import zallevio.local.Inbnd_rmPKLocal;

import java.io.Serializable;

/**
 * The persistent class for the inbnd_rm table.
 * 
 */
public class Inbnd_rm implements Serializable {
	/**
	 * Address row for the inbnd_rm table. Every String getter returns a single space in place of
	 * null or empty, so callers never receive null from them.
	 */
	private static final long serialVersionUID = 1L;

    private Inbnd_rmPKLocal id;

	private String address1;

    /**
     * This method is used to return key information for a recipient.
     * @return String formated "emplid startDt campus endDt"
     */
    @SuppressWarnings("unused")
    public String keysInfo() {
        // Joins the four key parts with single spaces. id must be set first, since every part is
        // read through it.
        return id.getEmplid() + " " + id.getStartDt() + " " + id.getCampus() + " " + id.getEndDt();
    }

	/**
	 * @return Returns the string representation of first line of the address
	 */
	public String getAddress1() {
        // equalsIgnoreCase("") matches only the empty string, so a line of blanks is returned
        // unchanged. Both null and empty read back as one space.
        if (address1 == null || address1.equalsIgnoreCase("")) {
            return " ";
        }
		return address1;
	}

	/**
	 * @param Sets
	 *            the value of the first line of the address
	 */
	public void setAddress1(String address1) {
		// Stores the value as given. The space mapping happens only on read, so the field itself
		// can still hold null or empty.
		this.address1 = address1;
	}

	private String address2;

	/**
	 * @return Returns the string representation of second line of the address
	 */
	public String getAddress2() {
        if (address2 == null || address2.equalsIgnoreCase("")) {
            return " ";
        }
		return address2;
	}

	/**
	 * @param Sets
	 *            the value of the second line of the address
	 */
	public void setAddress2(String address2) {
		this.address2 = address2;
	}

	private String address3;

	/**
	 * @return Returns the string representation of third line of the address
	 */
	public String getAddress3() {
        if (address3 == null || address3.equalsIgnoreCase("")) {
            return " ";
        }
		return address3;
	}

	/**
	 * @param Sets
	 *            the value of the third line of the address
	 */
	public void setAddress3(String address3) {
		this.address3 = address3;
	}

	private String address4;

	/**
	 * @return Returns the string representation of fourth line of the address
	 */
	public String getAddress4() {
        if (address4 == null || address4.equalsIgnoreCase("")) {
            return " ";
        }
		return address4;
	}

	/**
	 * @param Sets
	 *            the value of the fourth line of the address
	 */
	public void setAddress4(String address4) {
		this.address4 = address4;
	}

	private String city;

	/**
	 * @return Returns the string representation of the city of the address
	 */
	public String getCity() {
        if (city == null || city.equalsIgnoreCase("")) {
            return " ";
        }
		return city;
	}

	/**
	 * @param Sets
	 *            the value of the city of the address
	 */
	public void setCity(String city) {
		this.city = city;
	}

	private String state;

	/**
	 * @return Returns the string representation of the state of the addres
	 */
	public String getState() {
        if (state == null || state.equalsIgnoreCase("")) {
            return " ";
        }
		return state;
	}

	/**
	 * @param Sets
	 *            the value of the state of the address
	 */
	public void setState(String state) {
		this.state = state;
	}

	private String postal;

	/**
	 * @return Returns the string representation of the postal code of the
	 *         address
	 */
	public String getPostal() {
        if (postal == null || postal.equalsIgnoreCase("")) {
            return " ";
        }
		return postal;
	}

	/**
	 * @param Sets
	 *            the value of the postal code of the address
	 */
	public void setPostal(String postal) {
		this.postal = postal;
	}

	private String externalSystemId;

	/**
	 * @return Returns the string representation of the external_system_id of
	 *         the address
	 */
	public String getExternalSystemId() {
        if (externalSystemId == null || externalSystemId.equalsIgnoreCase("")) {
            return " ";
        }
		return externalSystemId;
	}

	/**
	 * @param Sets
	 *            the value of the external_system_id of the address
	 */
	public void setExternalSystemId(String externalSystemId) {
		this.externalSystemId = externalSystemId;
	}

	/**
	 * Returns the stored key object itself, which is null until setId is called.
	 */
	public Inbnd_rmPKLocal getId() {
		return id;
	}

	public void setId(Inbnd_rmPKLocal id) {
		this.id = id;
	}

    private String ucAuditActn;

    public String getUcAuditActn() {
        // Same mapping as the address getters: a missing or empty action reads as a single space.
        if (ucAuditActn == null || ucAuditActn.equalsIgnoreCase("")) {
            return " ";
        }
        return ucAuditActn;
    }

    public void setUcAuditActn(String ucAuditActn) {
        this.ucAuditActn = ucAuditActn;
    }
}
