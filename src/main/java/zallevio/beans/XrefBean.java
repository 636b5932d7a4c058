/*
 * Holds one cross-reference row as nullable fields that callers fill through setters. It then
 * renders those fields as a comma-separated list of SQL literals for a VALUES clause. Both
 * renderers read the fields directly and emit the same 22 values in declaration order: text is
 * passed through StringUtil.fixSqlFieldValue and quoted, dates are wrapped in to_date, and numbers
 * are appended bare. They differ in the audit timestamp slot, where getValues formats the stored
 * audit_stamp and getLogValues writes sysdate. Nothing is checked when a field is set.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class XrefBean {
	/**
	 * The order of these fields is the order both renderers emit values in, so any column list
	 * paired with them must follow it. A new field must be added to both builders at the same
	 * position.
	 */
	private String business_unit;
	private String common_id;
	private String sa_id_type;
	private String item_nbr_charge;
	private String item_nbr_payment;
	private Date eff_dt;
	private String eff_status;
	private BigDecimal xref_amt;
	private String xref_status;
	/**
	 * The numeric wrappers can be null. StringBuilder.append then writes the text null unquoted,
	 * which SQL reads as a NULL literal.
	 */
	private Long refund_nbr;
	private Long payment_id_nbr;
	private String sf_reversal_ind;
	private String writeoff_flg;
	private Long priority;
	private String priority_pmt_flg;
	private BigDecimal gl_assessed_amt;
	private String contract_num;
	private String item_nbr_contract;
	private Long sf_priority;
	private String audit_actn;
	/**
	 * Only getValues reads this field. getLogValues puts sysdate in this slot instead.
	 */
	private Timestamp audit_stamp;
	private BigDecimal uc_audit_seq;
	
	/**
	 * Every field starts as null, and the setters can be called in any order.
	 */
	public XrefBean(){
		
	}

	public String getBusiness_unit() {
		return business_unit;
	}

	public void setBusiness_unit(String business_unit) {
		this.business_unit = business_unit;
	}

	public String getCommon_id() {
		return common_id;
	}

	public void setCommon_id(String common_id) {
		this.common_id = common_id;
	}

	public String getSa_id_type() {
		return sa_id_type;
	}

	public void setSa_id_type(String sa_id_type) {
		this.sa_id_type = sa_id_type;
	}

	public String getItem_nbr_charge() {
		return item_nbr_charge;
	}

	public void setItem_nbr_charge(String item_nbr_charge) {
		this.item_nbr_charge = item_nbr_charge;
	}

	public String getItem_nbr_payment() {
		return item_nbr_payment;
	}

	public void setItem_nbr_payment(String item_nbr_payment) {
		this.item_nbr_payment = item_nbr_payment;
	}

	public Date getEff_dt() {
		// A missing date comes back as new Date(0), the epoch instant, so this getter never
		// returns null. The field itself stays null, and both renderers read the field, not this
		// getter.
		if (this.eff_dt == null){
	   		  return new Date(0); 
		   	  }
		return eff_dt;
	}

	public void setEff_dt(Date eff_dt) {
		this.eff_dt = eff_dt;
	}

	public String getEff_status() {
		return eff_status;
	}

	public void setEff_status(String eff_status) {
		this.eff_status = eff_status;
	}

	public BigDecimal getXrefAmt() {
		return xref_amt;
	}

	public void setXref_amt(BigDecimal xref_amt) {
		this.xref_amt = xref_amt;
	}

	public String getXref_status() {
		return xref_status;
	}

	public void setXref_status(String xref_status) {
		this.xref_status = xref_status;
	}

	public Long getRefund_nbr() {
		return refund_nbr;
	}

	public void setRefund_nbr(Long refund_nbr) {
		this.refund_nbr = refund_nbr;
	}
	
	public Long getPayment_id_nbr() {
		return payment_id_nbr;
	}

	public void setPayment_id_nbr(Long payment_id_nbr) {
		this.payment_id_nbr = payment_id_nbr;
	}

	public String getSf_reversal_ind() {
		return sf_reversal_ind;
	}

	public void setSf_reversal_ind(String sf_reversal_ind) {
		this.sf_reversal_ind = sf_reversal_ind;
	}

	public String getWriteoff_flg() {
		return writeoff_flg;
	}

	public void setWriteoff_flg(String writeoff_flg) {
		this.writeoff_flg = writeoff_flg;
	}

	public Long getPriority() {
		return priority;
	}

	public void setPriority(Long priority) {
		this.priority = priority;
	}
	
	public String getPriority_pmt_flg() {
		return priority_pmt_flg;
	}

	public void setPriority_pmt_flg(String priority_pmt_flg) {
		this.priority_pmt_flg = priority_pmt_flg;
	}

	public BigDecimal getGl_assessed_amt() {
		return gl_assessed_amt;
	}

	public void setGl_assessed_amt(BigDecimal gl_assessed_amt) {
		this.gl_assessed_amt = gl_assessed_amt;
	}
	
	public String getContract_num() {
		return contract_num;
	}

	public void setContract_num(String contract_num) {
		this.contract_num = contract_num;
	}

	public String getItem_nbr_contract() {
		return item_nbr_contract;
	}

	public void setItem_nbr_contract(String item_nbr_contract) {
		this.item_nbr_contract = item_nbr_contract;
	}

	public Long getSf_priority() {
		return sf_priority;
	}

	public void setSf_priority(Long sf_priority) {
		this.sf_priority = sf_priority;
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

	
	/**
	 * Builds the value list for an insert, taking the audit time from the stored audit_stamp
	 * rather than from the database.
	 */
	public String getValues() {
		String values = "";
		// The text starts with " '", so the result begins with a space. The last value,
		// uc_audit_seq, has no trailing comma, so the string can go straight between parentheses.
		// eff_dt goes through DateUtils.formatDate and is read back with the pattern dd/MM/yyyy,
		// while audit_stamp goes through formatSQLDate with dd/MM/yyyy HH24:MI:SS. Those helpers
		// must produce exactly those layouts for to_date to parse them.
		values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(business_unit)).append("'").append(",")			
				.append(" '").append(StringUtil.fixSqlFieldValue(common_id)).append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(sa_id_type)).append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(item_nbr_charge)).append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(item_nbr_payment)).append("'").append(",")
				.append("to_date('").append(DateUtils.formatDate(eff_dt)).append("','dd/MM/yyyy')").append(",")
				.append("'").append(StringUtil.fixSqlFieldValue(eff_status)).append("'").append(",")
				.append((xref_amt)).append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(xref_status)).append("'").append(",")
				.append((refund_nbr)).append(",")
				.append((payment_id_nbr)).append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(sf_reversal_ind)).append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(writeoff_flg)).append("'").append(",")
				.append((priority)).append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(priority_pmt_flg)).append("'").append(",")
				.append((gl_assessed_amt)).append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(contract_num)).append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(item_nbr_contract)).append("'").append(",")
				.append((sf_priority)).append(",")
				.append(" '").append((StringUtil.fixSqlFieldValue(audit_actn))).append("'").append(",")
				.append("to_date('").append(DateUtils.formatSQLDate(audit_stamp)).append("','dd/MM/yyyy HH24:MI:SS')").append(",")
				.append((uc_audit_seq)).toString();

		return values;
	}

	/**
	 * Emits the same 22 values in the same order as getValues, but the audit timestamp slot holds
	 * the bare keyword sysdate. The database evaluates that keyword when the statement runs, so
	 * the stored audit_stamp is ignored.
	 */
	public String getLogValues() {
		String values = "";
		// This output starts with a quote and no space, and eff_status gets a leading space. These
		// differences from getValues are whitespace only, so the two lists line up column for
		// column. BigDecimal fields such as xref_amt and gl_assessed_amt append through toString.
		// A value of 10.50 stays 10.50, but one with a negative scale, such as 1E+3, appears in
		// exponent form.
		values = new StringBuilder("'").append(StringUtil.fixSqlFieldValue(business_unit)).append("'").append(",")			
				.append(" '").append(StringUtil.fixSqlFieldValue(common_id)).append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(sa_id_type)).append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(item_nbr_charge)).append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(item_nbr_payment)).append("'").append(",")
				.append("to_date('").append(DateUtils.formatDate(eff_dt)).append("','dd/MM/yyyy')").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(eff_status)).append("'").append(",")
				.append((xref_amt)).append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(xref_status)).append("'").append(",")
				.append((refund_nbr)).append(",")
				.append((payment_id_nbr)).append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(sf_reversal_ind)).append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(writeoff_flg)).append("'").append(",")
				.append((priority)).append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(priority_pmt_flg)).append("'").append(",")
				.append((gl_assessed_amt)).append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(contract_num)).append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(item_nbr_contract)).append("'").append(",")
				.append((sf_priority)).append(",")
				.append(" '").append((StringUtil.fixSqlFieldValue(audit_actn))).append("'").append(",")
				.append("sysdate").append(",")
				.append((uc_audit_seq)).toString();

		return values;
	}


	
	
}
