/*
 * Carries one award row as twenty mutable properties and turns them into the comma-separated value
 * list of a SQL insert, in two variants. Callers set fields through the setters, then call
 * getValues or getLogValues. Both emit the values in declaration order, pass text through
 * StringUtil.fixSqlFieldValue and quote it, wrap dates in to_date and append the sequence number
 * bare. The variants differ only at the audit timestamp position: getValues writes the bean's
 * audit_stamp, while getLogValues writes sysdate.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/**
 * Data bean for award records
 */
public class AwrdBean
{
	private String emplid;
	/**
	 * Date-only value, formatted by DateUtils.formatDate and parsed in SQL with the mask
	 * dd/MM/yyyy; end_dt follows the same path.
	 */
	private Date dt_recvd;
	private String internal_external;
	private String acad_career;
	private String strm;
	private String award_code;
	private String descrformal;
	private String grantor;
	private String acad_prog;
	private String acad_plan;
	private String transcript_level;
	private Date end_dt;
	private String uc_award_type;
	private String uc_honourary;
	private String uc_value;
	private String uc_method;
	private String uc_clg_cmnt_4000;
	private String audit_actn;
	/**
	 * Of the two builders, only getValues reads this, formatting it with DateUtils.formatSQLDate
	 * under a mask that includes hours, minutes and seconds. getLogValues writes sysdate in its
	 * place.
	 */
	private Timestamp audit_stamp;
	/**
	 * Appended unquoted as the final item with no trailing comma; a null gives the bare word null
	 * through StringBuilder.append(Object).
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
	public Date getDt_recvd()
	{
		return dt_recvd;
	}
	public void setDt_recvd(Date dt_recvd)
	{  
		this.dt_recvd = dt_recvd;
	}
	public String getInternal_external()
	{
		return internal_external;
	}
	public void setInternal_external(String internal_external)
	{
		this.internal_external = internal_external;
	}
	public String getAcad_career()
	{
		return acad_career;
	}
	public void setAcad_career(String acad_career)
	{ 
		this.acad_career = acad_career;
	}
	public String getStrm() 
	{
		return strm;
	}
	public void setStrm(String strm) 
	{
		this.strm = strm;
	}
	public String getAward_code()
	{
		return award_code;
	}
	public void setAward_code(String award_code)
	{
		this.award_code = award_code;
	}
	public String getDescrformal()
	{
		return descrformal;
	}
	public void setDescrformal(String descrformal)
	{ 
		this.descrformal = descrformal;
	}
	public String getGrantor()
	{
		return grantor;
	}
	public void setGrantor(String grantor)
	{
		this.grantor = grantor;
	}
	public String getAcad_prog()
	{
		return acad_prog;
	}
	public void setAcad_prog(String acad_prog)
	{
		this.acad_prog = acad_prog;
	}
	public String getAcad_plan()
	{
		return acad_plan;
	}
	public void setAcad_plan(String acad_plan)
	{
		this.acad_plan = acad_plan;
	}
	public String getTranscript_level()
	{
		return transcript_level;
	}
	public void setTranscript_level(String transcript_level)
	{
		this.transcript_level = transcript_level;
	}
	public Date getEnd_dt()
	{
		return end_dt;
	}
	public void setEnd_dt(Date end_dt)
	{
		this.end_dt = end_dt;
	}
	public String getUc_award_type()
	{
		return uc_award_type;
	}
	public void setUc_award_type(String uc_award_type)
	{ 
		this.uc_award_type = uc_award_type;
	}
	public String getUc_honourary()
	{
		return uc_honourary;
	}
	public void setUc_honourary(String uc_honourary)
	{
		this.uc_honourary = uc_honourary;
	}
	public String getUc_value()
	{
		return uc_value;
	}
	public void setUc_value(String uc_value)
	{
		this.uc_value = uc_value;
	}
	public String getUc_method()
	{
		return uc_method;
	}
	public void setUc_method(String uc_method)
	{
		this.uc_method = uc_method;
	}
	public String getUc_clg_cmnt_4000()
	{
		return uc_clg_cmnt_4000;
	}
	public void setUc_clg_cmnt_4000(String uc_clg_cmnt_4000)
	{
		this.uc_clg_cmnt_4000 = uc_clg_cmnt_4000;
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
		// Emits twenty items: sixteen quoted strings, the two date fields through to_date with
		// dd/MM/yyyy, audit_stamp through to_date with a time mask, and the bare sequence number.
		// For emplid 123 and uc_audit_seq 7, the text starts " '123',to_date('" followed by the
		// formatted dt_recvd, and ends ",7".
		String values = "";
		
		// Each to_date mask is literal SQL text, so it has to match the string DateUtils returns
		// for that field. The position of each append decides which slot of the list a value
		// fills.
		values = new StringBuilder( " '" ).append( StringUtil.fixSqlFieldValue( emplid ) ).append( "'" ).append( "," )
								.append( "to_date('" ).append( DateUtils.formatDate( dt_recvd ) ).append( "','dd/MM/yyyy')" ).append( "," )
								.append( " '" ).append( StringUtil.fixSqlFieldValue( internal_external ) ).append( "'" ).append( "," )
								.append( " '" ).append( StringUtil.fixSqlFieldValue( acad_career ) ).append( "'" ).append( "," )
								.append( " '" ).append( StringUtil.fixSqlFieldValue( strm ) ).append( "'" ).append( "," )
								.append( " '" ).append( StringUtil.fixSqlFieldValue( award_code ) ).append( "'" ).append( "," )
								.append( " '" ).append( StringUtil.fixSqlFieldValue( descrformal ) ).append( "'" ).append( "," )
								.append( " '" ).append( StringUtil.fixSqlFieldValue( grantor ) ).append( "'" ).append( "," )
								.append( " '" ).append( StringUtil.fixSqlFieldValue( acad_prog ) ).append( "'" ).append( "," )
								.append( " '" ).append( StringUtil.fixSqlFieldValue( acad_plan ) ).append( "'" ).append( "," )
								.append( " '" ).append( StringUtil.fixSqlFieldValue( transcript_level ) ).append( "'" ).append( "," )
								.append( "to_date('" ).append( DateUtils.formatDate( end_dt ) ).append( "','dd/MM/yyyy')" ).append( "," )
								.append( " '" ).append( StringUtil.fixSqlFieldValue( uc_award_type ) ).append( "'" ).append( "," )
								.append( " '" ).append( StringUtil.fixSqlFieldValue( uc_honourary ) ).append( "'" ).append( "," )
								.append( " '" ).append( StringUtil.fixSqlFieldValue( uc_value ) ).append( "'" ).append( "," )
								.append( " '" ).append( StringUtil.fixSqlFieldValue( uc_method ) ).append( "'" ).append( "," )
								.append( " '" ).append( StringUtil.fixSqlFieldValue( uc_clg_cmnt_4000 ) ).append( "'" ).append( "," )
								.append( " '" ).append( StringUtil.fixSqlFieldValue( audit_actn ) ).append( "'" ).append( "," )
								.append( "to_date('" ).append( DateUtils.formatSQLDate( audit_stamp ) ).append( "','dd/MM/yyyy HH24:MI:SS')" ).append( "," )
								.append( uc_audit_seq ).toString();
  
		return values;
	}
	
	/**
	 * Return the property values for the log insert; uses sysdate in place of the audit stamp
	 */
	public String getLogValues()
	{
		// Keeps the same twenty positions as getValues, but the nineteenth holds the bare keyword
		// sysdate, so the database supplies the time when the statement runs. The bean's
		// audit_stamp is not read here, and setting it has no effect on this output.
		String values = "";
		
		// Matches getValues position for position except the sysdate item, so adding, removing or
		// moving a field means editing both chains the same way.
		values = new StringBuilder( " '" ).append( StringUtil.fixSqlFieldValue( emplid ) ).append( "'" ).append( "," )
		.append( "to_date('" ).append( DateUtils.formatDate( dt_recvd) ).append( "','dd/MM/yyyy')" ).append( "," )
		.append( " '" ).append( StringUtil.fixSqlFieldValue( internal_external ) ).append( "'" ).append( "," )
		.append( " '" ).append( StringUtil.fixSqlFieldValue( acad_career ) ).append( "'" ).append( "," )
		.append( " '" ).append( StringUtil.fixSqlFieldValue( strm ) ).append( "'" ).append( "," )
		.append( " '" ).append( StringUtil.fixSqlFieldValue( award_code ) ).append( "'" ).append( "," )
		.append( " '" ).append( StringUtil.fixSqlFieldValue( descrformal ) ).append( "'" ).append( "," )
		.append( " '" ).append( StringUtil.fixSqlFieldValue( grantor ) ).append( "'" ).append( "," )
		.append( " '" ).append( StringUtil.fixSqlFieldValue( acad_prog ) ).append( "'" ).append( "," )
		.append( " '" ).append( StringUtil.fixSqlFieldValue( acad_plan ) ).append( "'" ).append( "," )
		.append( " '" ).append( StringUtil.fixSqlFieldValue( transcript_level ) ).append( "'" ).append( "," )
		.append( "to_date('" ).append( DateUtils.formatDate( end_dt ) ).append( "','dd/MM/yyyy')" ).append( "," )
		.append( " '" ).append( StringUtil.fixSqlFieldValue( uc_award_type ) ).append( "'" ).append( "," )
		.append( " '" ).append( StringUtil.fixSqlFieldValue( uc_honourary ) ).append( "'" ).append( "," )
		.append( " '" ).append( StringUtil.fixSqlFieldValue( uc_value ) ).append( "'" ).append( "," )
		.append( " '" ).append( StringUtil.fixSqlFieldValue( uc_method ) ).append( "'" ).append( "," )
		.append( " '" ).append( StringUtil.fixSqlFieldValue( uc_clg_cmnt_4000 ) ).append( "'" ).append( "," )
		.append( " '" ).append( StringUtil.fixSqlFieldValue( audit_actn ) ).append( "'" ).append( "," )
		.append( "sysdate" ).append( "," )
		.append( uc_audit_seq ).toString();	
		 
		return values;
	}			
}
