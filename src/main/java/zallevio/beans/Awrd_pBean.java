package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

/**
 * Data bean for award type records
 */
public class Awrd_pBean
{
	/**
	 * Emitted in declaration order as two quoted values, uc_award_type first then descr, with
	 * nothing between them but a comma.
	 */
	private String uc_award_type;
	private String descr;

	public String getUc_award_type()
	{
		return uc_award_type;
	}
	public void setUc_award_type(String uc_award_type)
	{
		this.uc_award_type = uc_award_type;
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
		values = new StringBuilder( " '" ).append( StringUtil.fixSqlFieldValue( uc_award_type ) ).append( "'" ).append( "," )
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
		values = new StringBuilder( " '" ).append( StringUtil.fixSqlFieldValue( uc_award_type ) ).append( "'" ).append( "," )
								.append( " '" ).append( StringUtil.fixSqlFieldValue( descr ) ).append( "'" ).toString();
		
		return values;
	}								
}
