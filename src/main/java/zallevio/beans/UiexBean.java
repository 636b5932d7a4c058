package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/**
 * uInspect External Transferred Subject info
 * 
 */
public class UiexBean {

	/**
	 * Every field here is written by getValues and getLogValues, in this declaration order. String
	 * fields become quoted text, BigDecimal fields become bare numbers, and Date or Timestamp
	 * fields become to_date calls. A new field appears in neither output until it is appended in
	 * both methods at the same position.
	 */
	private String emplid;
	private String acad_career;
	private BigDecimal stdnt_car_nbr;
	private String adm_appl_nbr;
	private String uc_appno;
	private String uc_personalid;
	private String uc_appschemecode;
	private BigDecimal uc_subjectid;
	/**
	 * This is written with the 'dd/MM/yyyy' mask, so only the day, month and year reach the SQL
	 * text, whatever the field name suggests.
	 */
	private java.sql.Date uc_timestamp;
	private java.sql.Date dttm_imported;
	private BigDecimal uc_year;
	private String uc_sitting;
	private String uc_subjcode;
	private String uc_qualtype;
	private String uc_bodyname;
	private String uc_subjtitle;
	private String uc_eblresult;
	private String uc_eblamended;
	private String uc_claimedresult;
	private String audit_actn;
	/**
	 * Only getValues writes this value. getLogValues puts sysdate in its slot instead, so whatever
	 * is set here never reaches the log output.
	 */
	private java.sql.Timestamp audit_stamp;
	private BigDecimal uc_audit_seq;

	/**
	 * Getter for property emplid.
	 * 
	 * @return Value of property emplid.
	 */
	public String getEmplid() {

		return emplid;
	}

	/**
	 * Setter for property emplid.
	 * 
	 * @param emplid
	 *            New value of property emplid.
	 */
	public void setEmplid(String emplid) {

		this.emplid = emplid;
	}

	/**
	 * Getter for property acad_career.
	 * 
	 * @return Value of property acad_career.
	 */
	public String getAcad_career() {

		return acad_career;
	}

	/**
	 * Setter for property acad_career.
	 * 
	 * @param acad_career
	 *            New value of property acad_career.
	 */
	public void setAcad_career(String acad_career) {

		this.acad_career = acad_career;
	}

	/**
	 * Getter for property stdnt_car_nbr.
	 * 
	 * @return Value of property stdnt_car_nbr.
	 */
	public BigDecimal getStdnt_car_nbr() {

		return stdnt_car_nbr;
	}

	/**
	 * Setter for property stdnt_car_nbr.
	 * 
	 * @param stdnt_car_nbr
	 *            New value of property stdnt_car_nbr.
	 */
	public void setStdnt_car_nbr(BigDecimal stdnt_car_nbr) {

		this.stdnt_car_nbr = stdnt_car_nbr;
	}

	/**
	 * Getter for property adm_appl_nbr.
	 * 
	 * @return Value of property adm_appl_nbr.
	 */
	public String getAdm_appl_nbr() {

		return adm_appl_nbr;
	}

	/**
	 * Setter for property adm_appl_nbr.
	 * 
	 * @param adm_appl_nbr
	 *            New value of property adm_appl_nbr.
	 */
	public void setAdm_appl_nbr(String adm_appl_nbr) {

		this.adm_appl_nbr = adm_appl_nbr;
	}

	/**
	 * Getter for property uc_appno.
	 * 
	 * @return Value of property uc_appno.
	 */
	public String getUc_appno() {

		return uc_appno;
	}

	/**
	 * Setter for property uc_appno.
	 * 
	 * @param uc_appno
	 *            New value of property uc_appno.
	 */
	public void setUc_appno(String uc_appno) {

		this.uc_appno = uc_appno;
	}

	/**
	 * Getter for property uc_personalid.
	 * 
	 * @return Value of property uc_personalid.
	 */
	public String getUc_personalid() {

		return uc_personalid;
	}

	/**
	 * Setter for property uc_personalid.
	 * 
	 * @param uc_personalid
	 *            New value of property uc_personalid.
	 */
	public void setUc_personalid(String uc_personalid) {

		this.uc_personalid = uc_personalid;
	}

	/**
	 * Getter for property uc_appschemecode.
	 * 
	 * @return Value of property uc_appschemecode.
	 */
	public String getUc_appschemecode() {

		return uc_appschemecode;
	}

	/**
	 * Setter for property uc_appschemecode.
	 * 
	 * @param uc_appschemecode
	 *            New value of property uc_appschemecode.
	 */
	public void setUc_appschemecode(String uc_appschemecode) {

		this.uc_appschemecode = uc_appschemecode;
	}

	/**
	 * Getter for property uc_subjectid.
	 * 
	 * @return Value of property uc_subjectid.
	 */
	public BigDecimal getUc_subjectid() {

		return uc_subjectid;
	}

	/**
	 * Setter for property uc_subjectid.
	 * 
	 * @param uc_subjectid
	 *            New value of property uc_subjectid.
	 */
	public void setUc_subjectid(BigDecimal uc_subjectid) {

		this.uc_subjectid = uc_subjectid;
	}

	/**
	 * Getter for property uc_timestamp.
	 * 
	 * @return Value of property uc_timestamp.
	 */
	public Date getUc_timestamp() {

		return uc_timestamp;
	}

	/**
	 * Setter for property uc_timestamp.
	 * 
	 * @param uc_timestamp
	 *            New value of property uc_timestamp.
	 */
	public void setUc_timestamp(Date uc_timestamp) {

		this.uc_timestamp = uc_timestamp;
	}

	/**
	 * Getter for property dttm_imported.
	 * 
	 * @return Value of property dttm_imported.
	 */
	public Date getDttm_imported() {

		return dttm_imported;
	}

	/**
	 * Setter for property dttm_imported.
	 * 
	 * @param dttm_imported
	 *            New value of property dttm_imported.
	 */
	public void setDttm_imported(Date dttm_imported) {

		this.dttm_imported = dttm_imported;
	}

	/**
	 * Getter for property uc_year.
	 * 
	 * @return Value of property uc_year.
	 */
	public BigDecimal getUc_year() {

		return uc_year;
	}

	/**
	 * Setter for property uc_year.
	 * 
	 * @param uc_year
	 *            New value of property uc_year.
	 */
	public void setUc_year(BigDecimal uc_year) {

		this.uc_year = uc_year;
	}

	/**
	 * Getter for property uc_sitting.
	 * 
	 * @return Value of property uc_sitting.
	 */
	public String getUc_sitting() {

		return uc_sitting;
	}

	/**
	 * Setter for property uc_sitting.
	 * 
	 * @param uc_sitting
	 *            New value of property uc_sitting.
	 */
	public void setUc_sitting(String uc_sitting) {

		this.uc_sitting = uc_sitting;
	}

	/**
	 * Getter for property uc_subjcode.
	 * 
	 * @return Value of property uc_subjcode.
	 */
	public String getUc_subjcode() {

		return uc_subjcode;
	}

	/**
	 * Setter for property uc_subjcode.
	 * 
	 * @param uc_subjcode
	 *            New value of property uc_subjcode.
	 */
	public void setUc_subjcode(String uc_subjcode) {

		this.uc_subjcode = uc_subjcode;
	}

	/**
	 * Getter for property uc_qualtype.
	 * 
	 * @return Value of property uc_qualtype.
	 */
	public String getUc_qualtype() {

		return uc_qualtype;
	}

	/**
	 * Setter for property uc_qualtype.
	 * 
	 * @param uc_qualtype
	 *            New value of property uc_qualtype.
	 */
	public void setUc_qualtype(String uc_qualtype) {

		this.uc_qualtype = uc_qualtype;
	}

	/**
	 * Getter for property uc_bodyname.
	 * 
	 * @return Value of property uc_bodyname.
	 */
	public String getUc_bodyname() {

		return uc_bodyname;
	}

	/**
	 * Setter for property uc_bodyname.
	 * 
	 * @param uc_bodyname
	 *            New value of property uc_bodyname.
	 */
	public void setUc_bodyname(String uc_bodyname) {

		this.uc_bodyname = uc_bodyname;
	}

	/**
	 * Getter for property uc_subjtitle.
	 * 
	 * @return Value of property uc_subjtitle.
	 */
	public String getUc_subjtitle() {

		return uc_subjtitle;
	}

	/**
	 * Setter for property uc_subjtitle.
	 * 
	 * @param uc_subjtitle
	 *            New value of property uc_subjtitle.
	 */
	public void setUc_subjtitle(String uc_subjtitle) {

		this.uc_subjtitle = uc_subjtitle;
	}

	/**
	 * Getter for property uc_eblresult.
	 * 
	 * @return Value of property uc_eblresult.
	 */
	public String getUc_eblresult() {

		return uc_eblresult;
	}

	/**
	 * Setter for property uc_eblresult.
	 * 
	 * @param uc_eblresult
	 *            New value of property uc_eblresult.
	 */
	public void setUc_eblresult(String uc_eblresult) {

		this.uc_eblresult = uc_eblresult;
	}

	/**
	 * Getter for property uc_eblamended.
	 * 
	 * @return Value of property uc_eblamended.
	 */
	public String getUc_eblamended() {

		return uc_eblamended;
	}

	/**
	 * Setter for property uc_eblamended.
	 * 
	 * @param uc_eblamended
	 *            New value of property uc_eblamended.
	 */
	public void setUc_eblamended(String uc_eblamended) {

		this.uc_eblamended = uc_eblamended;
	}

	/**
	 * Getter for property uc_claimedresult.
	 * 
	 * @return Value of property uc_claimedresult.
	 */
	public String getUc_claimedresult() {

		return uc_claimedresult;
	}

	/**
	 * Setter for property uc_claimedresult.
	 * 
	 * @param uc_claimedresult
	 *            New value of property uc_claimedresult.
	 */
	public void setUc_claimedresult(String uc_claimedresult) {

		this.uc_claimedresult = uc_claimedresult;
	}

	/**
	 * Getter for property audit_actn.
	 * 
	 * @return Value of property audit_actn.
	 */
	public String getAudit_actn() {

		return audit_actn;
	}

	/**
	 * Setter for property audit_actn.
	 * 
	 * @param audit_actn
	 *            New value of property audit_actn.
	 */
	public void setAudit_actn(String audit_actn) {

		this.audit_actn = audit_actn;
	}

	/**
	 * Getter for property audit_stamp.
	 * 
	 * @return Value of property audit_stamp.
	 */
	public java.sql.Timestamp getAudit_stamp() {

		return audit_stamp;
	}

	/**
	 * Setter for property audit_stamp.
	 * 
	 * @param audit_stamp
	 *            New value of property audit_stamp.
	 */
	public void setAudit_stamp(java.sql.Timestamp audit_stamp) {

		this.audit_stamp = audit_stamp;
	}

	/**
	 * Getter for property uc_audit_seq.
	 * 
	 * @return Value of property uc_audit_seq.
	 */
	public BigDecimal getUc_audit_seq() {

		return uc_audit_seq;
	}

	/**
	 * Setter for property uc_audit_seq.
	 * 
	 * @param uc_audit_seq
	 *            New value of property uc_audit_seq.
	 */
	public void setUc_audit_seq(BigDecimal uc_audit_seq) {

		this.uc_audit_seq = uc_audit_seq;
	}

	/**
	 * Gets the values for this uXpress UIEX record in comma separated string
	 * 
	 * @return string containing values for this UIEXRecord
	 */
	public String getValues() {

		String values = "";

		// Builds 22 comma-separated SQL literals, one per field in declaration order, with no
		// surrounding parentheses and no trailing comma. A value's position in the list is its
		// only tie to a column. Each text value passes through StringUtil.fixSqlFieldValue and is
		// wrapped in single quotes with a leading space. For example, where fixSqlFieldValue
		// leaves them unchanged, emplid "A1", acad_career "UG" and stdnt_car_nbr 0 start the
		// result as " 'A1', 'UG',0,". BigDecimal values go in unquoted. A null one is appended
		// through StringBuilder.append(Object) as the bare word null, which SQL reads as NULL
		// rather than as text. Each date goes inside to_date with a mask that has to match what
		// DateUtils returns. The date fields use day/month/year, and audit_stamp uses
		// day/month/year plus 24-hour time to the second via formatSQLDate.
		values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(emplid)).append("'").append(",").append(" '").append(StringUtil.fixSqlFieldValue(acad_career)).append("'").append(",").append(stdnt_car_nbr).append(",").append(" '").append(StringUtil.fixSqlFieldValue(adm_appl_nbr)).append("'").append(",").append(" '").append(StringUtil.fixSqlFieldValue(uc_appno)).append("'").append(",").append(" '").append(StringUtil.fixSqlFieldValue(uc_personalid)).append("'").append(",").append(" '").append(StringUtil.fixSqlFieldValue(uc_appschemecode)).append("'").append(",").append(uc_subjectid).append(",").append("to_date('").append(DateUtils.formatDate(uc_timestamp)).append("','dd/MM/yyyy')").append(",").append("to_date('").append(DateUtils.formatDate(dttm_imported)).append("','dd/MM/yyyy')").append(",").append(uc_year).append(",").append(" '").append(StringUtil.fixSqlFieldValue(uc_sitting)).append("'").append(",").append(" '").append(StringUtil.fixSqlFieldValue(uc_subjcode)).append("'").append(",").append(" '").append(StringUtil.fixSqlFieldValue(uc_qualtype)).append("'").append(",").append(" '").append(StringUtil.fixSqlFieldValue(uc_bodyname)).append("'").append(",").append(" '").append(StringUtil.fixSqlFieldValue(uc_subjtitle)).append("'").append(",").append(" '").append(StringUtil.fixSqlFieldValue(uc_eblresult)).append("'").append(",").append(" '").append(StringUtil.fixSqlFieldValue(uc_eblamended)).append("'").append(",").append(" '").append(StringUtil.fixSqlFieldValue(uc_claimedresult)).append("'").append(",").append(" '").append(StringUtil.fixSqlFieldValue(audit_actn)).append("'").append(",").append("to_date('").append(DateUtils.formatSQLDate(audit_stamp)).append("','dd/MM/yyyy HH24:MI:SS')").append(",").append(uc_audit_seq).toString();

		return values;
	}

	/**
	 * Gets the values for this uXpress UIEX record in comma separated string
	 * 
	 * @return string containing values for this UIEXRecord
	 */
	public String getLogValues() {

		String values = "";

		// Writes the same 22 values in the same order as getValues, with one difference in the
		// 21st slot. There, the literal sysdate replaces the formatted audit_stamp. The logged row
		// therefore carries the database's time when the statement runs, not the stamp held in
		// this bean. Any change to the order or to the quoting of a field in getValues has to be
		// repeated here.
		values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(emplid)).append("'").append(",").append(" '").append(StringUtil.fixSqlFieldValue(acad_career)).append("'").append(",").append(stdnt_car_nbr).append(",").append(" '").append(StringUtil.fixSqlFieldValue(adm_appl_nbr)).append("'").append(",").append(" '").append(StringUtil.fixSqlFieldValue(uc_appno)).append("'").append(",").append(" '").append(StringUtil.fixSqlFieldValue(uc_personalid)).append("'").append(",").append(" '").append(StringUtil.fixSqlFieldValue(uc_appschemecode)).append("'").append(",").append(uc_subjectid).append(",").append("to_date('").append(DateUtils.formatDate(uc_timestamp)).append("','dd/MM/yyyy')").append(",").append("to_date('").append(DateUtils.formatDate(dttm_imported)).append("','dd/MM/yyyy')").append(",").append(uc_year).append(",").append(" '").append(StringUtil.fixSqlFieldValue(uc_sitting)).append("'").append(",").append(" '").append(StringUtil.fixSqlFieldValue(uc_subjcode)).append("'").append(",").append(" '").append(StringUtil.fixSqlFieldValue(uc_qualtype)).append("'").append(",").append(" '").append(StringUtil.fixSqlFieldValue(uc_bodyname)).append("'").append(",").append(" '").append(StringUtil.fixSqlFieldValue(uc_subjtitle)).append("'").append(",").append(" '").append(StringUtil.fixSqlFieldValue(uc_eblresult)).append("'").append(",").append(" '").append(StringUtil.fixSqlFieldValue(uc_eblamended)).append("'").append(",").append(" '").append(StringUtil.fixSqlFieldValue(uc_claimedresult)).append("'").append(",").append(" '").append(StringUtil.fixSqlFieldValue(audit_actn)).append("'").append(",").append("sysdate").append(",").append(uc_audit_seq).toString();

		return values;
	}

}
