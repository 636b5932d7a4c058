package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

/**
 * Data bean for academic career records
 */
public class Career_pBean
{
	/**
	 * Emitted in declaration order as two quoted values, acad_career first then descr, with
	 * nothing between them but a comma.
	 */
	private String acad_career;
	private String descr;
	
	public String getAcad_career()
	{
		return acad_career;
	}
  
	public void setAcad_career(String acad_career)
	{
		this.acad_career = acad_career;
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
		values = new StringBuilder( " '" ).append( StringUtil.fixSqlFieldValue( acad_career ) ).append( "'" ).append( "," )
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
		values = new StringBuilder( " '" ).append( StringUtil.fixSqlFieldValue( acad_career ) ).append( "'" ).append( "," )
								.append( " '" ).append( StringUtil.fixSqlFieldValue( descr ) ).append( "'" ).toString();
		
		return values;
	}
}
