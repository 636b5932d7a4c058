package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

/**
 * This class provides a bean for the values of a single record in the advrl_p
 * table. It also provides the record's values as a comma separated SQL value
 * list.
 */
public class Advrl_pBean {

	/**
	 * The field order is the value order used by getValues and getLogValues.
	 */
	private String uc_org_role;
	private String descr;

	public String getUc_org_role() {
		return uc_org_role;
	}
	public void setUc_org_role(String uc_org_role) {
		this.uc_org_role = uc_org_role;
	}
	public String getDescr() {
		return descr;
	}
	public void setDescr(String descr) {
		this.descr = descr;
	}
	
	/**
	 * Returns the comma separated values for this record in the advrl_p table.
	 * 
	 * @return String containing a record of comma separated values for the
	 *         advrl_p table.
	 */
	public String getValues () {
		
		String values = "";
		
		// The result has the shape  'a', 'b', where a and b are the fixSqlFieldValue results, with
		// no trailing comma.
		values = 
				(new StringBuilder())
				
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.uc_org_role))
			.append("'")
			.append(",")
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.descr))
			.append("'")

			.toString();
		
		return values;
	}
	
	/**
	 * Returns the comma separated values for this record in the advrl_p table.
	 * This method is used when the values will be used to issue a SQL statement
	 * against the log table.
	 * 
	 * @return String containing a record of comma separated values for the
	 *         advrl_p table. Suitable for use with the log table 
	 */
	public String getLogValues () {
		
		String values = "";
		
		// Produces the same string as getValues; a column change must be made in both methods.
		values = 
				(new StringBuilder())
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.uc_org_role))
			.append("'")
			.append(",")
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.descr))
			.append("'")

			.toString();
		
		return values;

	}
}
