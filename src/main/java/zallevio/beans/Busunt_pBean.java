package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

/**
 * Data bean for business unit records
 */
public class Busunt_pBean
{
	/**
	 * Emitted in declaration order as two quoted values, business_unit first then descr, with
	 * nothing between them but a comma.
	 */
	private String business_unit;
	private String descr;
	
	public String getBusiness_unit()
	{
		return business_unit;
	}
	public void setBusiness_unit(String business_unit)
	{
		this.business_unit = business_unit;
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
		
		// Each value passes through fixSqlFieldValue before quoting, and there is no trailing
		// comma.
		values = new StringBuilder( " '" ).append( StringUtil.fixSqlFieldValue( business_unit ) ).append( "'" ).append( "," )
								.append( " '" ).append( StringUtil.fixSqlFieldValue( descr ) ).append( "'" ).toString();
		
		return values;
	}
	
	/**
	 * Return the property values for the log insert; same format as getValues
	 */
	public String getLogValues()
	{
		String values = "";
		
		// Identical to getValues. A field added to one must be added to the other.
		values = new StringBuilder( " '" ).append( StringUtil.fixSqlFieldValue( business_unit ) ).append( "'" ).append( "," )
								.append( " '" ).append( StringUtil.fixSqlFieldValue( descr ) ).append( "'" ).toString();
		
		return values;
	}
	

}
