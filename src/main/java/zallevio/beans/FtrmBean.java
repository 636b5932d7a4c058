/*
 * Holds one fee line for a student career, academic year and strm, covering room rent, an item
 * amount, fee codes, residency and tuition details, and audit fields. It renders all seventeen
 * fields as SQL literals. Strings are quoted after StringUtil.fixSqlFieldValue, BigDecimal amounts
 * are written bare, and the audit time is either formatted from audit_stamp or replaced by
 * sysdate. getValues and getLogValues read the same fields in the same order and differ only in
 * that sixteenth value.
 */
package zallevio.beans;

import java.math.BigDecimal;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class FtrmBean {

	private String emplid;
	private String acad_career;
	/**
	 * Written bare, so a null value appears as the word null in the output.
	 */
	private BigDecimal stdnt_car_nbr;
	private String acad_year;
	private String strm;
	/**
	 * Amounts keep BigDecimal's own toString form, so a value with scale 2 such as 125.50 is
	 * written as 125.50, and a value with negative scale may appear in exponent form such as 1E+3.
	 */
	private BigDecimal uc_clg_room_rent;
	private BigDecimal item_amt;
	private String uc_fee_category;
	private String fee_cd;
	private String acad_plan_type;
	private String tuition_res;
	private String residency;
	private String tuition_excpt;
	private String uc_sof_fee_band;
	private String audit_actn;
	/**
	 * Read only by getValues, which formats it through DateUtils.formatSQLDate inside a to_date
	 * call.
	 */
	private java.sql.Timestamp audit_stamp;
	private BigDecimal uc_audit_seq;
	
	public FtrmBean() {
	}

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getAcad_career() {
		return acad_career;
	}

	public void setAcad_career(String acad_career) {
		this.acad_career = acad_career;
	}

	public BigDecimal getStdnt_car_nbr() {
		return stdnt_car_nbr;
	}

	public void setStdnt_car_nbr(BigDecimal stdnt_car_nbr) {
		this.stdnt_car_nbr = stdnt_car_nbr;
	}

	public String getAcad_year() {
		return acad_year;
	}

	public void setAcad_year(String acad_year) {
		this.acad_year = acad_year;
	}

	public String getStrm() {
		return strm;
	}

	public void setStrm(String strm) {
		this.strm = strm;
	}

	public BigDecimal getUc_clg_room_rent() {
		return uc_clg_room_rent;
	}

	public void setUc_clg_room_rent(BigDecimal uc_clg_room_rent) {
		this.uc_clg_room_rent = uc_clg_room_rent;
	}

	public BigDecimal getItem_amt() {
		return item_amt;
	}

	public void setItem_amt(BigDecimal item_amt) {
		this.item_amt = item_amt;
	}

	public String getUc_fee_category() {
		return uc_fee_category;
	}

	public void setUc_fee_category(String uc_fee_category) {
		this.uc_fee_category = uc_fee_category;
	}

	public String getFee_cd() {
		return fee_cd;
	}

	public void setFee_cd(String fee_cd) {
		this.fee_cd = fee_cd;
	}

	public String getAcad_plan_type() {
		return acad_plan_type;
	}

	public void setAcad_plan_type(String acad_plan_type) {
		this.acad_plan_type = acad_plan_type;
	}

	public String getTuition_res() {
		return tuition_res;
	}

	public void setTuition_res(String tuition_res) {
		this.tuition_res = tuition_res;
	}

	public String getResidency() {
		return residency;
	}

	public void setResidency(String residency) {
		this.residency = residency;
	}

	public String getTuition_excpt() {
		return tuition_excpt;
	}

	public void setTuition_excpt(String tuition_excpt) {
		this.tuition_excpt = tuition_excpt;
	}

	public String getUc_sof_fee_band() {
		return uc_sof_fee_band;
	}

	public void setUc_sof_fee_band(String uc_sof_fee_band) {
		this.uc_sof_fee_band = uc_sof_fee_band;
	}

	public String getAudit_actn() {
		return audit_actn;
	}

	public void setAudit_actn(String audit_actn) {
		this.audit_actn = audit_actn;
	}

	public java.sql.Timestamp getAudit_stamp() {
		return audit_stamp;
	}

	public void setAudit_stamp(java.sql.Timestamp audit_stamp) {
		this.audit_stamp = audit_stamp;
	}

	public BigDecimal getUc_audit_seq() {
		return uc_audit_seq;
	}

	public void setUc_audit_seq(BigDecimal uc_audit_seq) {
		this.uc_audit_seq = uc_audit_seq;
	}

	/**
	 * Emits the seventeen values as one comma-separated string in field order: emplid,
	 * acad_career, stdnt_car_nbr, acad_year and strm, then the two amounts, then the eight strings
	 * from uc_fee_category to audit_actn, then the audit time and finally uc_audit_seq.
	 */
	public String getValues() {
		String values = "";		
		
		// The audit time is wrapped in to_date with the mask dd/MM/yyyy HH24:MI:SS, so the output
		// of DateUtils.formatSQLDate must fit that day-first, 24-hour form or the database cannot
		// convert it. For example, with strm 0100 and item_amt 250, the fifth and seventh values
		// appear as  '0100' and 250, assuming fixSqlFieldValue leaves 0100 unchanged.
		values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(emplid)).append("'")
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(acad_career)).append("'")
			.append(",").append(stdnt_car_nbr)
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(acad_year)).append("'")
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(strm)).append("'")
			.append(",").append(uc_clg_room_rent)		
			.append(",").append(item_amt)	
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(uc_fee_category)).append("'")
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(fee_cd)).append("'")
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(acad_plan_type)).append("'")
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(tuition_res)).append("'")
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(residency)).append("'")
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(tuition_excpt)).append("'")
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(uc_sof_fee_band)).append("'")
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(audit_actn)).append("'")
			.append(",").append("to_date('").append(DateUtils.formatSQLDate(audit_stamp)).append("','dd/MM/yyyy HH24:MI:SS')")	
			.append(",").append(uc_audit_seq)
			.toString();

		return values;
	}
	
	/**
	 * Gives the same seventeen values as getValues except the audit time, which is the SQL
	 * function sysdate. audit_stamp can therefore be null here without affecting the time written.
	 */
	public String getLogValues() {
		String values = "";		
		
		// Keep this chain in step with getValues, because a field added to one but not the other
		// makes the two strings disagree in count.
		values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(emplid)).append("'")
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(acad_career)).append("'")
			.append(",").append(stdnt_car_nbr)
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(acad_year)).append("'")
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(strm)).append("'")
			.append(",").append(uc_clg_room_rent)		
			.append(",").append(item_amt)	
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(uc_fee_category)).append("'")
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(fee_cd)).append("'")
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(acad_plan_type)).append("'")
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(tuition_res)).append("'")
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(residency)).append("'")
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(tuition_excpt)).append("'")
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(uc_sof_fee_band)).append("'")
			.append(",").append(" '").append(StringUtil.fixSqlFieldValue(audit_actn)).append("'")
			.append(",").append("sysdate")	
			.append(",").append(uc_audit_seq)
			.toString();

		return values;
	}	
}
