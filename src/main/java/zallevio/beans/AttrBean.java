/*
 * Holds one attribute row as twelve mutable properties and renders them as the comma-separated
 * value list of a SQL insert. Callers fill the bean through its setters, then call getValues or
 * getLogValues. Both read every field in declaration order and return the list. Text fields are
 * quoted, dates are wrapped in to_date calls and the two BigDecimal fields are written bare. No
 * field is checked or defaulted, so the output is whatever was last set.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/**
 * Data bean for attribute records
 */
public class AttrBean
{
	private String emplid;
	private String uc_at_attribute;
	/**
	 * Written unquoted into the insert text; a null here comes out as the bare word null, because
	 * StringBuilder.append(Object) uses String.valueOf.
	 */
	private BigDecimal uc_at_attrib_num;
	private String value;
	/**
	 * Formatted by DateUtils.formatDate and read back in SQL with the mask dd/MM/yyyy, so the text
	 * that call produces and that mask must stay in step; end_date is handled the same way.
	 */
	private Date start_date;
	private Date end_date;
	private String strm;
	private String acad_year;
	private String uc_at_group;
	private String audit_actn;
	/**
	 * Unlike the two Date fields, this is rendered with DateUtils.formatSQLDate under a mask that
	 * also carries hours, minutes and seconds.
	 */
	private Timestamp audit_stamp;
	/**
	 * Appended bare as the last item, with no comma after it.
	 */
	private BigDecimal uc_audit_seq;	
  
	public String getEmplid()
	{
		return emplid;
	}
	public void setEmplid(String emplid)
	{
		this.emplid = emplid;
	}
	public String getUc_at_attribute()
	{
		return uc_at_attribute;
	}
	public void setUc_at_attribute(String uc_at_attribute)
	{  
		this.uc_at_attribute = uc_at_attribute;
	}
	public BigDecimal getUc_at_attrib_num()
	{
		return uc_at_attrib_num;
	}
	public void setUc_at_attrib_num(BigDecimal uc_at_attrib_num)
	{
		this.uc_at_attrib_num = uc_at_attrib_num;
	}
	public String getValue()
	{
		return value;
	}
	public void setValue(String value)
	{ 
		this.value = value;
	}
	public Date getStart_date() 
	{
		return start_date;
	}
	public void setStart_date(Date start_date) 
	{
		this.start_date = start_date;
	}
	public Date getEnd_date()
	{
		return end_date;
	}
	public void setEnd_date(Date end_date)
	{
		this.end_date = end_date;
	}
	public String getStrm()
	{
		return strm;
	}
	public void setStrm(String strm)
	{
		this.strm = strm;
	}
	public String getAcad_year()
	{
		return acad_year;
	}
	public void setAcad_year(String acad_year)
	{
		this.acad_year = acad_year;
	}
	public String getUc_at_group()
	{
		return uc_at_group;
	}
	public void setUc_at_group(String uc_at_group)
	{
		this.uc_at_group = uc_at_group;
	}
	public String getAudit_actn()
	{
		return audit_actn;
	}
	public void setAudit_actn(String audit_actn)
	{
		this.audit_actn = audit_actn;
	}
	public Timestamp getAudit_stamp()
	{
		return audit_stamp;
	}
	public void setAudit_stamp(Timestamp audit_stamp)
	{
		this.audit_stamp = audit_stamp;
	}
	public BigDecimal getUc_audit_seq()
	{
		return uc_audit_seq;
	}
	public void setUc_audit_seq(BigDecimal uc_audit_seq)
	{
		this.uc_audit_seq = uc_audit_seq;
	}	
	
	/**
	 * Return a comma-separated string of property values. Used for SQL insert query.
	 * Escapes all quotes in the values.
	 * @return String A comma-separated string of property values
	 */
	public String getValues()
	{
		// The empty string is overwritten at once. The result is the twelve fields in declaration
		// order, joined by commas. For emplid 123, uc_at_attribute GPA and uc_at_attrib_num 2, the
		// text starts " '123','GPA',2, '" and continues with the quoted value.
		String values = "";
		
		// Each string passes through StringUtil.fixSqlFieldValue before it is wrapped in single
		// quotes, because the result is pasted into SQL text rather than bound as a parameter. The
		// order of these appends fixes each value's place in the list.
		values = new StringBuilder( " '" ).append( StringUtil.fixSqlFieldValue( emplid ) ).append( "'" ).append( "," ).append( "'" )
								.append( StringUtil.fixSqlFieldValue( uc_at_attribute ) ).append( "'" ).append( "," ).append( uc_at_attrib_num )
								.append( "," ).append( " '" ).append( StringUtil.fixSqlFieldValue( value ) ).append( "'" ).append( "," )
								.append( "to_date('" ).append( DateUtils.formatDate( start_date ) ).append( "','dd/MM/yyyy')" ).append( "," )
								.append( "to_date('" ).append( DateUtils.formatDate( end_date ) ).append( "','dd/MM/yyyy')" ).append( "," )
								.append( " '" ).append( StringUtil.fixSqlFieldValue( strm ) ).append( "'" ).append( "," )
								.append( " '" ).append( StringUtil.fixSqlFieldValue( acad_year ) ).append( "'" ).append( "," )
								.append( " '" ).append( StringUtil.fixSqlFieldValue( uc_at_group ) ).append( "'" ).append( "," )
								.append( " '" ).append( StringUtil.fixSqlFieldValue( audit_actn ) ).append( "'" ).append( "," )
								.append( "to_date('" ).append( DateUtils.formatSQLDate( audit_stamp ) ).append( "','dd/MM/yyyy HH24:MI:SS')" ).append( "," )
								.append( uc_audit_seq ).toString();		
  
		return values;
	}
	
	/**
	 * Return the property values for the log insert; same format as getValues
	 */
	public String getLogValues()
	{
		// Builds the same twelve items as getValues, including the bean's own audit_stamp rather
		// than a database time. A change made in one method's chain is not picked up by the other.
		String values = "";
		
		values = new StringBuilder( " '" ).append( StringUtil.fixSqlFieldValue( emplid ) ).append( "'" ).append( "," ).append( "'" )
		.append( StringUtil.fixSqlFieldValue( uc_at_attribute ) ).append( "'" ).append( "," ).append( uc_at_attrib_num )
		.append( "," ).append( " '" ).append( StringUtil.fixSqlFieldValue( value ) ).append( "'" ).append( "," )
		.append( "to_date('" ).append( DateUtils.formatDate( start_date ) ).append( "','dd/MM/yyyy')" ).append( "," )
		.append( "to_date('" ).append( DateUtils.formatDate( end_date ) ).append( "','dd/MM/yyyy')" ).append( "," )
		.append( " '" ).append( StringUtil.fixSqlFieldValue( strm ) ).append( "'" ).append( "," )
		.append( " '" ).append( StringUtil.fixSqlFieldValue( acad_year ) ).append( "'" ).append( "," )
		.append( " '" ).append( StringUtil.fixSqlFieldValue( uc_at_group ) ).append( "'" ).append( "," )
		.append( " '" ).append( StringUtil.fixSqlFieldValue( audit_actn ) ).append( "'" ).append( "," )
		.append( "to_date('" ).append( DateUtils.formatSQLDate( audit_stamp ) ).append( "','dd/MM/yyyy HH24:MI:SS')" ).append( "," )
		.append( uc_audit_seq ).toString();	
		 
		return values;
	}			
}
