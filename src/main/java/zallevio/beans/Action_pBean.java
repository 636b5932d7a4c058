package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

/**
 * This class provides a bean for the values of a single record in the action_p
 * table. It also provides the record's values as a comma separated SQL value
 * list.
 */
public class Action_pBean {

	/**
	 * The field order is the value order used by getValues and getLogValues.
	 */
	private String prog_action;
	private String descr;
	
	public String getProg_action() {
		return prog_action;
	}
	public void setProg_action(String prog_action) {
		this.prog_action = prog_action;
	}
	public String getDescr() {
		return descr;
	}
	public void setDescr(String descr) {
		this.descr = descr;
	}
	
	/**
	 * Returns the comma separated values for this record in the action_p table.
	 * 
	 * @return String containing a record of comma separated values for the
	 *         action_p table.
	 */
	public String getValues () {
		
		String values = "";
		
		// The result has the shape  'a', 'b', where a and b are the fixSqlFieldValue results, with
		// no trailing comma.
		values = 
				(new StringBuilder())
				
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.prog_action))
			.append("'")
			.append(",")
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.descr))
			.append("'")

			.toString();
		
		return values;
	}
	/**
	 * Returns the comma separated values for this record in the action_p table.
	 * This method is used when the values will be used to issue a SQL statement
	 * against the log table.
	 * 
	 * @return String containing a record of comma separated values for the
	 *         action_p table. Suitable for use with the log table
	 */
	public String getLogValues () {
		
		String values = "";
		
		// Produces the same string as getValues; a column change must be made in both methods.
		values = 
				(new StringBuilder())
				
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.prog_action))
			.append("'")
			.append(",")
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.descr))
			.append("'")

			.toString();
		
		return values;

	}
}
