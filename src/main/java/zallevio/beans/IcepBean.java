/*
 * Holds one row of an audit record keyed by emplid, application number, career, term and class
 * number. Plain setters fill the fields, and getValues or getLogValues turn them into SQL values
 * text. Both methods read every field at call time and emit the same eight comma-separated values
 * in field declaration order, so the setters must run before either is called. Strings are quoted
 * after StringUtil.fixSqlFieldValue, the two BigDecimal fields are written bare, and the timestamp
 * is wrapped in a to_date call.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class IcepBean {
	
	private String emplid;
	private String ext_adm_appl_nbr;
	private String acad_career;
	private String strm;
	/**
	 * Written unquoted in the values list; StringBuilder appends a null here as the text null,
	 * which SQL reads as NULL.
	 */
	private BigDecimal class_nbr;
	private String audit_actn;
	/**
	 * DateUtils.formatSQLDate renders this and to_date parses it back with the mask dd/MM/yyyy
	 * HH24:MI:SS, so the two layouts must agree for the statement to parse.
	 */
	private Timestamp audit_stamp;
	private BigDecimal uc_audit_seq;
	
	
	public String getEmplid() {
		return emplid;
	}
	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}
	public String getExt_adm_appl_nbr() {
		return ext_adm_appl_nbr;
	}
	public void setExt_adm_appl_nbr(String ext_adm_appl_nbr) {
		this.ext_adm_appl_nbr = ext_adm_appl_nbr;
	}
	public String getAcad_career() {
		return acad_career;
	}
	public void setAcad_career(String acad_career) {
		this.acad_career = acad_career;
	}
	public String getStrm() {
		return strm;
	}
	public void setStrm(String strm) {
		this.strm = strm;
	}
	public BigDecimal getClass_nbr() {
		return class_nbr;
	}
	public void setClass_Nbr(BigDecimal class_nbr) {
		this.class_nbr = class_nbr;
	}
	public String getAudit_actn() {
		return audit_actn;
	}
	public void setAudit_actn(String audit_actn) {
		this.audit_actn = audit_actn;
	}
	public Timestamp getAudit_stamp() {
		return audit_stamp;
	}
	public void setAudit_stamp(Timestamp audit_stamp) {
		this.audit_stamp = audit_stamp;
	}
	public BigDecimal getUc_audit_seq() {
		return uc_audit_seq;
	}
	public void setUc_audit_seq(BigDecimal uc_audit_seq) {
		this.uc_audit_seq = uc_audit_seq;
	}
	
	
	// SQL values list; string fields escaped with StringUtil.fixSqlFieldValue
	public String getValues() {
		String values = "";
		// Result shape is 'emplid', 'appl', 'career',
		// 'strm',class_nbr,'actn',to_date('stamp','mask'),seq, eight positions whose order any
		// paired column list has to follow.
		values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(this.emplid)).append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(this.ext_adm_appl_nbr))
				.append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(this.acad_career)).append("'")
				.append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(this.strm)).append("'")
				.append(",")
				.append(this.class_nbr).append(",")
				.append("'").append(StringUtil.fixSqlFieldValue(this.audit_actn))
				.append("'").append(",")
				.append("to_date('").append(DateUtils.formatSQLDate(this.audit_stamp))
				.append("','dd/MM/yyyy HH24:MI:SS')").append(",")
				.append(this.uc_audit_seq).toString();		
				return values;
		}
		
		// SQL values list; string fields escaped with StringUtil.fixSqlFieldValue
		public String getLogValues() {
			String values = "";
			// Produces text identical to getValues, field for field, so the two lists stay in step
			// only while both are edited together.
			values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(this.emplid)).append("'").append(",")
					.append(" '").append(StringUtil.fixSqlFieldValue(this.ext_adm_appl_nbr))
					.append("'").append(",")
					.append(" '").append(StringUtil.fixSqlFieldValue(this.acad_career)).append("'")
					.append(",")
					.append(" '").append(StringUtil.fixSqlFieldValue(this.strm)).append("'")
					.append(",")
					.append(this.class_nbr).append(",")
					.append("'").append(StringUtil.fixSqlFieldValue(this.audit_actn))
					.append("'").append(",")
					.append("to_date('").append(DateUtils.formatSQLDate(this.audit_stamp))
					.append("','dd/MM/yyyy HH24:MI:SS')").append(",")
					.append(this.uc_audit_seq).toString();		
					return values;
			}
	
}
