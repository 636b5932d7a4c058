/*
 * Serializable single-string key whose equality and hash depend only on testId, so it works in
 * hash-based maps and sets.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * The primary key class for the STTEST_P database table.
 * 
 */
public class Sttest_pPK implements Serializable {
	private static final long serialVersionUID = 1L;

	private String testId;

	public String getTestId() {
		return this.testId;
	}

	public void setTestId(String testId) {
		this.testId = testId;
	}

	public Sttest_pPK() {
		// Starts as an empty string, not null, so equals and hashCode work before setTestId is
		// called.
		testId = "";
	}

	public Sttest_pPK(Sttest_pPK orig) {
		this.testId = orig.testId;
	}

	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (getClass().equals(obj.getClass())) {
			// Comparison is case-sensitive String equality, so "a" and "A" are different keys.
			if (this.testId.equals(((Sttest_pPK)obj).getTestId())) {
				return true;
			}
		}
		return false;
	}

	public int hashCode() {
		return testId.hashCode();
	}
}
