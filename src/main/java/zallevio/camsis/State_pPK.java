/*
 * Serializable two-string key: two keys are equal only when both country and state match, and the
 * hash uses country alone.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * The primary key class for the STATE_P database table.
 * 
 */
public class State_pPK implements Serializable {
	private static final long serialVersionUID = 1L;

	private String country;
	private String state;

	public String getCountry() {
		return this.country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getState() {
		return this.state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public State_pPK() {
		// Empty strings rather than null let equals and hashCode run before the setters are
		// called.
		country = "";
		state = "";
	}

	public State_pPK(State_pPK orig) {
		this.country = orig.country;
		this.state = orig.state;
	}

	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (getClass().equals(obj.getClass())) {
			// Setting either part to null makes this comparison throw NullPointerException on this
			// key.
			if (this.country.equals(((State_pPK)obj).getCountry()) &&
					this.state.equals(((State_pPK)obj).getState())) {
				return true;
			}
		}
		return false;
	}

	public int hashCode() {
		// This stays consistent with equals; for example ("X","1") and ("X","2") hash the same but
		// compare unequal.
		return country.hashCode();
	}
}
