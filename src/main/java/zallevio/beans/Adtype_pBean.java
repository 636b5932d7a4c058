package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

/**
 * This class provides a bean for the values of a single record in the adtype_p
 * table. It also provides the record's values as a comma separated SQL value
 * list.
 */
public class Adtype_pBean {

	/**
	 * The field order is the value order used by getValues and getLogValues.
	 */
	private String address_type;
	private String descr;
	
	public String getAddress_type() {
		return address_type;
	}
	public void setAddress_type(String address_type) {
		this.address_type = address_type;
	}
	public String getDescr() {
		return descr;
	}
	public void setDescr(String descr) {
		this.descr = descr;
	}
	
	/**
	 * Returns the comma separated values for this record in the adtype_p table.
	 * 
	 * @return String containing a record of comma separated values for the
	 *         adtype_p table.
	 */
	public String getValues () {
		
		String values = "";
		
		// The result has the shape  'a', 'b', where a and b are the fixSqlFieldValue results, with
		// no trailing comma.
		values = 
				(new StringBuilder())
				
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.address_type))
			.append("'")
			.append(",")
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.descr))
			.append("'")

			.toString();
		
		return values;
	}
	/**
	 * Returns the comma separated values for this record in the adtype_p table.
	 * This method is used when the values will be used to issue a SQL statement
	 * against the log table.
	 * 
	 * @return String containing a record of comma separated values for the
	 *         adtype_p table. Suitable for use with the log table 
	 */
	public String getLogValues () {
		
		String values = "";
		
		// Produces the same string as getValues, so a column change must be made in both methods.
		values = 
				(new StringBuilder())
				
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.address_type))
			.append("'")
			.append(",")
			.append(" '")
			.append(StringUtil.fixSqlFieldValue(this.descr))
			.append("'")

			.toString();
		
		return values;

	}
}
