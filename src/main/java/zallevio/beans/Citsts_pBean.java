package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

/**
 * Data bean for citizenship status records
 */
public class Citsts_pBean
{
	/**
	 * Emitted in declaration order as three quoted values: citizen_country, then
	 * citizenship_status, then descr. A status value lands in the second position, so swapping
	 * these fields swaps their columns.
	 */
	private String citizen_country;
	private String citizenship_status;
	private String descr;
	
	public String getCitizen_country()
	{
		return citizen_country;
	}
	public void setCitizen_country(String citizen_country)
	{
		this.citizen_country = citizen_country;
	}
	public String getCitizenship_status()
	{
		return citizenship_status;
	}
	public void setCitizenship_status(String citizenship_status)
	{
		this.citizenship_status = citizenship_status;
	}
	public String getDescr()
	{
		return descr;
	}
	public void setDescr(String descr)
	{
		this.descr = descr;
	}
	
	/**
	 * Return a comma-separated string of property values. Used for SQL insert query.
	 * Escapes all quotes in the values.
	 * @return String A comma-separated string of property values
	 */
	public String getValues()
	{
		String values = "";
		
		// Each of the three values passes through fixSqlFieldValue before quoting, and only descr
		// lacks a trailing comma.
		values = new StringBuilder( " '" ).append( StringUtil.fixSqlFieldValue( citizen_country ) ).append( "'" ).append( "," )
								.append( " '" ).append( StringUtil.fixSqlFieldValue( citizenship_status ) ).append( "'" ).append( "," )
								.append( " '" ).append( StringUtil.fixSqlFieldValue( descr ) ).append( "'" ).toString();
		
		return values;
	}
	
	/**
	 * Return the property values for the log insert; same format as getValues
	 */
	public String getLogValues()
	{
		String values = "";
		
		// Identical to getValues. A field added to or reordered in one must be changed in the
		// other too.
		values = new StringBuilder( " '" ).append( StringUtil.fixSqlFieldValue( citizen_country ) ).append( "'" ).append( "," )
								.append( " '" ).append( StringUtil.fixSqlFieldValue( citizenship_status ) ).append( "'" ).append( "," )
								.append( " '" ).append( StringUtil.fixSqlFieldValue( descr ) ).append( "'" ).toString();
		
		return values;
	}
	
}
