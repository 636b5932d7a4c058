/*
 * Turns the row under a JDBC ResultSet cursor into a new bean from zallevio.beans, with one public
 * static method per row shape. Each method looks up every column by label, passes it through a
 * typed getter (getString, getBigDecimal, getDate, getTimestamp, or getObject with Long.class)
 * into the bean's setter, and returns the bean. None of them advances the cursor or keeps state
 * between calls, so the caller calls next() and hands each row to the mapper that matches its
 * query. Every mapper also reads audit_actn, audit_stamp and uc_audit_seq, so each query must
 * select those columns. Any SQLException, such as for a label the result set lacks, propagates and
 * the partly filled bean is dropped.
 */
package zallevio.services;

import zallevio.beans.AcadBean;
import zallevio.beans.AcsfBean;
import zallevio.beans.AddrBean;
import zallevio.beans.AevlBean;
import zallevio.beans.AhstBean;
import zallevio.beans.AttrBean;
import zallevio.beans.AwrdBean;
import zallevio.beans.ClasBean;
import zallevio.beans.ClatBean;
import zallevio.beans.ClisBean;
import zallevio.beans.ClmpBean;
import zallevio.beans.ClrsBean;
import zallevio.beans.CratBean;
import zallevio.beans.CrctBean;
import zallevio.beans.CrofBean;
import zallevio.beans.CrowBean;
import zallevio.beans.DsgyBean;
import zallevio.beans.DsprBean;
import zallevio.beans.EcntBean;
import zallevio.beans.EmalBean;
import zallevio.beans.EphnBean;
import zallevio.beans.ExtsBean;
import zallevio.beans.FinBean;
import zallevio.beans.FtrmBean;
import zallevio.beans.IcepBean;
import zallevio.beans.PcmtBean;
import zallevio.beans.PersBean;
import zallevio.beans.PhnBean;
import zallevio.beans.RelaBean;
import zallevio.beans.RessBean;
import zallevio.beans.RoleBean;
import zallevio.beans.SadvBean;
import zallevio.beans.SaqaBean;
import zallevio.beans.SaqdBean;
import zallevio.beans.SaqgBean;
import zallevio.beans.SaqhBean;
import zallevio.beans.SaqqBean;
import zallevio.beans.SaqsBean;
import zallevio.beans.SaqtBean;
import zallevio.beans.SrvcBean;
import zallevio.beans.StatBean;
import zallevio.beans.StctBean;
import zallevio.beans.StenBean;
import zallevio.beans.StfeBean;
import zallevio.beans.SttcBean;
import zallevio.beans.UappBean;
import zallevio.beans.UichBean;
import zallevio.beans.UiciBean;
import zallevio.beans.UiedBean;
import zallevio.beans.UiemBean;
import zallevio.beans.UiexBean;
import zallevio.beans.UiquBean;
import zallevio.beans.UirfBean;
import zallevio.beans.UisbBean;
import zallevio.beans.UistBean;
import zallevio.beans.UrlaBean;
import zallevio.beans.UschBean;
import zallevio.beans.UscnBean;
import zallevio.beans.UscpBean;
import zallevio.beans.UslcBean;
import zallevio.beans.UstyBean;
import zallevio.beans.XrefBean;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Reads a row of a CamSIS table (ps_uc_clg_<table>) into its bean, column by column
 */
public class CamSIS {

	/**
	 * Fills a new AcadBean from the current row. Program, plan, term and status codes come through
	 * getString, so a NULL code reaches the bean as null, not as an empty string. stdnt_car_nbr
	 * and appl_prog_nbr use getBigDecimal and stay exact. action_dt, effdt and the two submission
	 * dates use getDate and arrive as java.sql.Date values.
	 */
	public static AcadBean getAcadRow(ResultSet rs) throws SQLException {
		AcadBean acad = new AcadBean();
		// Labels are matched against the query's column labels. If a select lists emplid twice, as
		// a join can, the first matching column is the one read.
		acad.setEmplid(rs.getString("emplid"));
		acad.setAcad_career(rs.getString("acad_career"));
		acad.setStdnt_car_nbr(rs.getBigDecimal("stdnt_car_nbr"));
		acad.setAcad_prog(rs.getString("acad_prog"));
		acad.setAcad_plan(rs.getString("acad_plan"));
		acad.setAdm_appl_nbr(rs.getString("adm_appl_nbr"));
		// The four sub-plan slots are read independently. An unused slot arrives as null, and
		// later slots are not shifted down to fill it.
		acad.setUc_acad_sub_plan_1(rs.getString("uc_acad_sub_plan_1"));
		acad.setUc_acad_sub_plan_2(rs.getString("uc_acad_sub_plan_2"));
		acad.setUc_acad_sub_plan_3(rs.getString("uc_acad_sub_plan_3"));
		acad.setUc_acad_sub_plan_4(rs.getString("uc_acad_sub_plan_4"));
		acad.setCampus(rs.getString("campus"));
		acad.setAdmit_term(rs.getString("admit_term"));
		acad.setExp_grad_term(rs.getString("exp_grad_term"));
		acad.setCompletion_term(rs.getString("completion_term"));
		acad.setProg_status(rs.getString("prog_status"));
		acad.setProg_action(rs.getString("prog_action"));
		acad.setProg_reason(rs.getString("prog_reason"));
		acad.setAction_dt(rs.getDate("action_dt"));
		acad.setEffdt(rs.getDate("effdt"));
		acad.setAppl_prog_nbr(rs.getBigDecimal("appl_prog_nbr"));
		acad.setExt_adm_appl_nbr(rs.getString("ext_adm_appl_nbr"));
		acad.setUc_residency_descr(rs.getString("uc_residency_descr"));
		acad.setUc_resid_eff_term(rs.getString("uc_resid_eff_term"));
		acad.setUa_course(rs.getString("ua_course"));
		acad.setDegree(rs.getString("degree"));
		acad.setUc_matric_strm(rs.getString("uc_matric_strm"));
		acad.setUc_finance_reqd(rs.getString("uc_finance_reqd"));
		acad.setUc_erly_offer_stat(rs.getString("uc_erly_offer_stat"));
		acad.setAcad_org(rs.getString("acad_org"));
		// The setters here are camel case (setUcSubmittedDt) while the labels are lower case.
		// Label lookup in JDBC is case-insensitive, so ucsubmitteddt finds the column however the
		// query spells it.
		acad.setUcSubmittedDt(rs.getDate("ucsubmitteddt"));
		acad.setUcResubmitDt(rs.getDate("ucresubmitdt"));
		acad.setAudit_actn(rs.getString("audit_actn"));
		// audit_stamp goes through getTimestamp, so unlike the getDate columns above it keeps time
		// of day down to fractional seconds.
		acad.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		// uc_audit_seq is read as a BigDecimal in every mapper, so it is never narrowed to an int
		// or long here, and a NULL stays null instead of becoming 0.
		acad.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return acad;
	}

	/**
	 * Fills a new AcsfBean. account_balance is read with getBigDecimal, so a balance such as
	 * 1234.56 arrives without passing through a double, and a NULL balance stays null instead of
	 * 0. last_aging_dt goes through getTimestamp, while open_dt, close_dt and last_acct_dt_aged
	 * use getDate, so only the aging column keeps its time of day. The include_* columns are plain
	 * strings; nothing here converts them to booleans.
	 */
	public static AcsfBean getAcsfRow(ResultSet rs) throws SQLException {
		AcsfBean acsf = new AcsfBean();
		acsf.setBusiness_unit(rs.getString("business_unit"));
		acsf.setEmplid(rs.getString("emplid"));
		acsf.setAccount_nbr(rs.getString("account_nbr"));
		acsf.setAccount_term(rs.getString("account_term"));
		acsf.setAccount_type_sf(rs.getString("account_type_sf"));
		acsf.setAcct_status(rs.getString("acct_status"));
		acsf.setOpen_dt(rs.getDate("open_dt"));
		acsf.setClose_dt(rs.getDate("close_dt"));
		acsf.setContract_num(rs.getString("contract_num"));
		acsf.setAccount_balance(rs.getBigDecimal("account_balance"));
		acsf.setAcad_year(rs.getString("acad_year"));
		acsf.setLast_aging_dt(rs.getTimestamp("last_aging_dt"));
		acsf.setLast_acct_dt_aged(rs.getDate("last_acct_dt_aged"));
		acsf.setBill_req_id(rs.getString("bill_req_id"));
		acsf.setOver_bill_req_id(rs.getString("over_bill_req_id"));
		acsf.setInclude_in_balance(rs.getString("include_in_balance"));
		acsf.setInclude_billing(rs.getString("include_billing"));
		acsf.setInclude_transfer(rs.getString("include_transfer"));
		acsf.setInclude_prepay(rs.getString("include_prepay"));
		acsf.setAudit_actn(rs.getString("audit_actn"));
		acsf.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		acsf.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return acsf;
	}

	/**
	 * Fills a new AddrBean with one address row: four free-text lines, city, state, postal code
	 * and country, plus the state_descr1 and country_descr1 text read beside the codes. Every
	 * non-audit column is a string, so a NULL line and an empty line stay distinct: NULL address3
	 * leaves the field null, while an empty string is copied as empty.
	 */
	public static AddrBean getAddrRow(ResultSet rs) throws SQLException {
		AddrBean addr = new AddrBean();
		addr.setEmplid(rs.getString("emplid"));
		addr.setAddress_type(rs.getString("address_type"));
		addr.setAddress1(rs.getString("address1"));
		addr.setAddress2(rs.getString("address2"));
		addr.setAddress3(rs.getString("address3"));
		addr.setAddress4(rs.getString("address4"));
		addr.setCity(rs.getString("city"));
		addr.setState(rs.getString("state"));
		addr.setState_descr1(rs.getString("state_descr1"));
		addr.setPostal(rs.getString("postal"));
		addr.setCountry(rs.getString("country"));
		addr.setCountry_descr1(rs.getString("country_descr1"));
		addr.setAudit_actn(rs.getString("audit_actn"));
		addr.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		addr.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return addr;
	}

	/**
	 * Fills a new AevlBean. The identifiers stdnt_car_nbr, appl_prog_nbr and appl_eval_nbr, and
	 * overall_rating, are BigDecimal, so a rating of 3.5 keeps its fraction exactly and a missing
	 * rating stays null. uc_clg_cmnt_4000 is copied whole by getString, with no trimming or
	 * truncation in this method.
	 */
	public static AevlBean getAevlRow(ResultSet rs) throws SQLException {
		AevlBean aevl = new AevlBean();
		aevl.setEmplid(rs.getString("emplid"));
		aevl.setAcad_career(rs.getString("acad_career"));
		aevl.setStdnt_car_nbr(rs.getBigDecimal("stdnt_car_nbr"));
		aevl.setAdm_appl_nbr(rs.getString("adm_appl_nbr"));
		aevl.setAppl_prog_nbr(rs.getBigDecimal("appl_prog_nbr"));
		aevl.setEvaluation_code(rs.getString("evaluation_code"));
		aevl.setAppl_eval_nbr(rs.getBigDecimal("appl_eval_nbr"));
		aevl.setCommittee_id(rs.getString("committee_id"));
		aevl.setEvaluator_id(rs.getString("evaluator_id"));
		aevl.setCommittee_role(rs.getString("committee_role"));
		aevl.setEvaluatn_status(rs.getString("evaluatn_status"));
		aevl.setEvaluation_dt(rs.getDate("evaluation_dt"));
		aevl.setOverall_rating(rs.getBigDecimal("overall_rating"));
		aevl.setUc_clg_cmnt_4000(rs.getString("uc_clg_cmnt_4000"));
		aevl.setAudit_actn(rs.getString("audit_actn"));
		aevl.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		aevl.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return aevl;
	}

	/**
	 * Fills a new AhstBean. seqnum is a BigDecimal. start_date and complete_date come through
	 * getDate independently, so a row with a start but no completion yields a null complete_date.
	 * The grade input columns and degree25 are copied as raw strings, with no parsing.
	 */
	public static AhstBean getAhstRow(ResultSet rs) throws SQLException {
		AhstBean ahst = new AhstBean();
		ahst.setEmplid(rs.getString("emplid"));
		ahst.setExt_org_id(rs.getString("ext_org_id"));
		ahst.setSeqnum(rs.getBigDecimal("seqnum"));
		ahst.setInstitution_descr(rs.getString("institution_descr"));
		ahst.setStart_date(rs.getDate("start_date"));
		ahst.setComplete_date(rs.getDate("complete_date"));
		ahst.setField_of_study_1(rs.getString("field_of_study_1"));
		ahst.setField_of_study_2(rs.getString("field_of_study_2"));
		ahst.setCountry(rs.getString("country"));
		ahst.setUc_txt_grade_input(rs.getString("uc_txt_grade_input"));
		ahst.setDegree25(rs.getString("degree25"));
		ahst.setUc_current_study(rs.getString("uc_current_study"));
		ahst.setAdm_appl_nbr(rs.getString("adm_appl_nbr"));
		ahst.setUc_cst_grade_input(rs.getString("uc_cst_grade_input"));
		ahst.setUc_cst_institdescr(rs.getString("uc_cst_institdescr"));
		ahst.setAudit_actn(rs.getString("audit_actn"));
		ahst.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		ahst.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return ahst;
	}

	/**
	 * Fills a new AttrBean. The column labelled value is read with getString, so the bean always
	 * receives text for it, whatever the column holds. uc_at_attrib_num and uc_audit_seq are the
	 * only BigDecimal reads. start_date and end_date are dates, and strm and acad_year stay
	 * strings.
	 */
	public static AttrBean getAttrRow(ResultSet rs) throws SQLException {
		AttrBean attr = new AttrBean();
		attr.setEmplid(rs.getString("emplid"));
		attr.setUc_at_attribute(rs.getString("uc_at_attribute"));
		attr.setUc_at_attrib_num(rs.getBigDecimal("uc_at_attrib_num"));
		attr.setValue(rs.getString("value"));
		attr.setStart_date(rs.getDate("start_date"));
		attr.setEnd_date(rs.getDate("end_date"));
		attr.setStrm(rs.getString("strm"));
		attr.setAcad_year(rs.getString("acad_year"));
		attr.setUc_at_group(rs.getString("uc_at_group"));
		attr.setAudit_actn(rs.getString("audit_actn"));
		attr.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		attr.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return attr;
	}

	/**
	 * Fills a new AwrdBean. dt_recvd and end_dt are dates. Apart from audit_stamp and
	 * uc_audit_seq, every other column is a string, including uc_value, so an award value reaches
	 * the bean as text, not as a number.
	 */
	public static AwrdBean getAwrdRow(ResultSet rs) throws SQLException {
		AwrdBean awrd = new AwrdBean();
		awrd.setEmplid(rs.getString("emplid"));
		awrd.setDt_recvd(rs.getDate("dt_recvd"));
		awrd.setInternal_external(rs.getString("internal_external"));
		awrd.setAcad_career(rs.getString("acad_career"));
		awrd.setStrm(rs.getString("strm"));
		awrd.setAward_code(rs.getString("award_code"));
		awrd.setDescrformal(rs.getString("descrformal"));
		awrd.setGrantor(rs.getString("grantor"));
		awrd.setAcad_prog(rs.getString("acad_prog"));
		awrd.setAcad_plan(rs.getString("acad_plan"));
		awrd.setTranscript_level(rs.getString("transcript_level"));
		awrd.setEnd_dt(rs.getDate("end_dt"));
		awrd.setUc_award_type(rs.getString("uc_award_type"));
		awrd.setUc_honourary(rs.getString("uc_honourary"));
		awrd.setUc_value(rs.getString("uc_value"));
		awrd.setUc_method(rs.getString("uc_method"));
		awrd.setUc_clg_cmnt_4000(rs.getString("uc_clg_cmnt_4000"));
		awrd.setAudit_actn(rs.getString("audit_actn"));
		awrd.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		awrd.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return awrd;
	}

	/**
	 * Fills a new ClasBean. The capacity and total columns (enrl_cap, wait_cap, enrl_tot,
	 * wait_tot, room_cap_request) are BigDecimal. A class with enrl_cap 30 and enrl_tot 28 arrives
	 * as exactly 30 and 28, so a caller can compute 2 remaining places. A NULL cap stays null, so
	 * such arithmetic must test for null first. flat_amt and flat_amt_audit are read the same way.
	 */
	public static ClasBean getClasRow(ResultSet rs) throws SQLException {
		ClasBean clas = new ClasBean();
		clas.setCrse_id(rs.getString("crse_id"));
		clas.setCrse_offer_nbr(rs.getBigDecimal("crse_offer_nbr"));
		clas.setStrm(rs.getString("strm"));
		clas.setSession_code(rs.getString("session_code"));
		clas.setClass_section(rs.getString("class_section"));
		clas.setInstitution(rs.getString("institution"));
		clas.setAcad_group(rs.getString("acad_group"));
		clas.setSubject(rs.getString("subject"));
		clas.setCatalog_nbr(rs.getString("catalog_nbr"));
		clas.setAcad_career(rs.getString("acad_career"));
		clas.setDescr(rs.getString("descr"));
		clas.setClass_nbr(rs.getBigDecimal("class_nbr"));
		clas.setSsr_component(rs.getString("ssr_component"));
		clas.setEnrl_stat(rs.getString("enrl_stat"));
		clas.setClass_stat(rs.getString("class_stat"));
		clas.setClass_type(rs.getString("class_type"));
		clas.setAuto_enrl_waitlist(rs.getString("auto_enrl_waitlist"));
		clas.setStdnt_spec_perm(rs.getString("stdnt_spec_perm"));
		clas.setEnrl_cap(rs.getBigDecimal("enrl_cap"));
		clas.setWait_cap(rs.getBigDecimal("wait_cap"));
		clas.setEnrl_tot(rs.getBigDecimal("enrl_tot"));
		clas.setWait_tot(rs.getBigDecimal("wait_tot"));
		clas.setAcad_org(rs.getString("acad_org"));
		clas.setEmplid(rs.getString("emplid"));
		clas.setCampus(rs.getString("campus"));
		clas.setLocation(rs.getString("location"));
		clas.setCampus_event_nbr(rs.getString("campus_event_nbr"));
		clas.setInstruction_mode(rs.getString("instruction_mode"));
		clas.setRoom_cap_request(rs.getBigDecimal("room_cap_request"));
		clas.setStart_dt(rs.getDate("start_dt"));
		clas.setEnd_dt(rs.getDate("end_dt"));
		// cancel_dt is read like start_dt and end_dt. A class with no cancel date yields null
		// here, so callers can test for null to find one.
		clas.setCancel_dt(rs.getDate("cancel_dt"));
		clas.setPrim_instr_sect(rs.getString("prim_instr_sect"));
		clas.setCombined_section(rs.getString("combined_section"));
		clas.setFees_exist(rs.getString("fees_exist"));
		clas.setCncl_if_stud_enrld(rs.getString("cncl_if_stud_enrld"));
		clas.setFlat_amt(rs.getBigDecimal("flat_amt"));
		clas.setFlat_amt_audit(rs.getBigDecimal("flat_amt_audit"));
		clas.setAudit_actn(rs.getString("audit_actn"));
		clas.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		clas.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return clas;
	}

	/**
	 * Fills a new ClatBean: the pair crse_attr and crse_attr_value, read alongside the same
	 * crse_id, crse_offer_nbr, strm, session_code and class_section labels that getClasRow reads.
	 * A caller can match the two beans on those fields.
	 */
	public static ClatBean getClatRow(ResultSet rs) throws SQLException {
		ClatBean clat = new ClatBean();
		clat.setCrse_id(rs.getString("crse_id"));
		clat.setCrse_offer_nbr(rs.getBigDecimal("crse_offer_nbr"));
		clat.setStrm(rs.getString("strm"));
		clat.setSession_code(rs.getString("session_code"));
		clat.setClass_section(rs.getString("class_section"));
		clat.setCrse_attr(rs.getString("crse_attr"));
		clat.setCrse_attr_value(rs.getString("crse_attr_value"));
		clat.setAudit_actn(rs.getString("audit_actn"));
		clat.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		clat.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return clat;
	}

	/**
	 * Fills a new ClisBean. Unlike getClasRow, it reads crse_id and strm but no offer number,
	 * session or section. emplid, instr_role, acad_org and instr_type are strings, and
	 * uc_audit_seq is the only BigDecimal.
	 */
	public static ClisBean getClisRow(ResultSet rs) throws SQLException {
		ClisBean clis = new ClisBean();
		clis.setCrse_id(rs.getString("crse_id"));
		clis.setStrm(rs.getString("strm"));
		clis.setEmplid(rs.getString("emplid"));
		clis.setInstr_role(rs.getString("instr_role"));
		clis.setAcad_org(rs.getString("acad_org"));
		clis.setInstr_type(rs.getString("instr_type"));
		clis.setAudit_actn(rs.getString("audit_actn"));
		clis.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		clis.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return clis;
	}

	/**
	 * Fills a new ClmpBean. Besides the five class columns it shares with getClasRow, it reads
	 * only class_mtg_nbr, a BigDecimal. A meeting number of 2 arrives as 2, with no int
	 * conversion, and a NULL number stays null.
	 */
	public static ClmpBean getClmpRow(ResultSet rs) throws SQLException {
		ClmpBean clmp = new ClmpBean();
		clmp.setCrse_id(rs.getString("crse_id"));
		clmp.setCrse_offer_nbr(rs.getBigDecimal("crse_offer_nbr"));
		clmp.setStrm(rs.getString("strm"));
		clmp.setSession_code(rs.getString("session_code"));
		clmp.setClass_section(rs.getString("class_section"));
		clmp.setClass_mtg_nbr(rs.getBigDecimal("class_mtg_nbr"));
		clmp.setAudit_actn(rs.getString("audit_actn"));
		clmp.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		clmp.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return clmp;
	}

	/**
	 * Fills a new ClrsBean. class_nbr, class_nbr_req, enrl_cap and enrl_tot are BigDecimal.
	 * crse_id_ext is read as a string next to crse_id, and ssr_component is copied as-is.
	 */
	public static ClrsBean getClrsRow(ResultSet rs) throws SQLException {
		ClrsBean clrs = new ClrsBean();
		clrs.setCrse_id(rs.getString("crse_id"));
		clrs.setClass_nbr(rs.getBigDecimal("class_nbr"));
		clrs.setStrm(rs.getString("strm"));
		clrs.setCrse_id_ext(rs.getString("crse_id_ext"));
		clrs.setClass_nbr_req(rs.getBigDecimal("class_nbr_req"));
		clrs.setSsr_component(rs.getString("ssr_component"));
		clrs.setEnrl_cap(rs.getBigDecimal("enrl_cap"));
		clrs.setEnrl_tot(rs.getBigDecimal("enrl_tot"));
		clrs.setAudit_actn(rs.getString("audit_actn"));
		clrs.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		clrs.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return clrs;
	}

	/**
	 * Fills a new CratBean. It reads the same crse_attr and crse_attr_value labels as getClatRow,
	 * but crse_id is its only other non-audit column; there are no offer, term or section columns.
	 */
	public static CratBean getCratRow(ResultSet rs) throws SQLException {
		CratBean crat = new CratBean();
		crat.setCrse_id(rs.getString("crse_id"));
		crat.setCrse_attr(rs.getString("crse_attr"));
		crat.setCrse_attr_value(rs.getString("crse_attr_value"));
		crat.setAudit_actn(rs.getString("audit_actn"));
		crat.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		crat.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return crat;
	}

	/**
	 * Fills a new CrctBean. units_minimum is a BigDecimal, so a value such as 0.5 survives
	 * exactly. descr and course_title_long are separate strings, and uc_clg_cmnt_4000 is copied
	 * whole.
	 */
	public static CrctBean getCrctRow(ResultSet rs) throws SQLException {
		CrctBean crct = new CrctBean();
		crct.setCrse_id(rs.getString("crse_id"));
		crct.setEff_status(rs.getString("eff_status"));
		crct.setDescr(rs.getString("descr"));
		crct.setUnits_minimum(rs.getBigDecimal("units_minimum"));
		crct.setGrading_basis(rs.getString("grading_basis"));
		crct.setSsr_component(rs.getString("ssr_component"));
		crct.setCourse_title_long(rs.getString("course_title_long"));
		crct.setComponent_primary(rs.getString("component_primary"));
		crct.setUc_clg_cmnt_4000(rs.getString("uc_clg_cmnt_4000"));
		crct.setAudit_actn(rs.getString("audit_actn"));
		crct.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		crct.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return crct;
	}

	/**
	 * Fills a new CrofBean. crse_offer_nbr and uc_audit_seq are its only numbers. course_approved
	 * and split_owner are single string columns copied as-is; nothing here interprets their
	 * values.
	 */
	public static CrofBean getCrofRow(ResultSet rs) throws SQLException {
		CrofBean crof = new CrofBean();
		crof.setCrse_id(rs.getString("crse_id"));
		crof.setCrse_offer_nbr(rs.getBigDecimal("crse_offer_nbr"));
		crof.setAcad_group(rs.getString("acad_group"));
		crof.setSubject(rs.getString("subject"));
		crof.setCatalog_nbr(rs.getString("catalog_nbr"));
		crof.setCourse_approved(rs.getString("course_approved"));
		crof.setCampus(rs.getString("campus"));
		crof.setAcad_org(rs.getString("acad_org"));
		crof.setAcad_career(rs.getString("acad_career"));
		crof.setSplit_owner(rs.getString("split_owner"));
		crof.setAudit_actn(rs.getString("audit_actn"));
		crof.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		crof.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return crof;
	}

	/**
	 * Fills a new CrowBean. percent_owned is a BigDecimal, so a share such as 33.33 keeps its
	 * digits exactly. This method sees one row at a time, so it does not check that the shares for
	 * one crse_id and crse_offer_nbr add up to any total.
	 */
	public static CrowBean getCrowRow(ResultSet rs) throws SQLException {
		CrowBean crow = new CrowBean();
		crow.setCrse_id(rs.getString("crse_id"));
		crow.setCrse_offer_nbr(rs.getBigDecimal("crse_offer_nbr"));
		crow.setAcad_org(rs.getString("acad_org"));
		crow.setPercent_owned(rs.getBigDecimal("percent_owned"));
		crow.setAudit_actn(rs.getString("audit_actn"));
		crow.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		crow.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return crow;
	}

	/**
	 * Fills a new DsgyBean. It reads ua_dfeecode, the same label that opens getDsprRow, with
	 * yearcd as a string. uc_gcse_grd_pct is a BigDecimal, so a percentage such as 87.5 is not
	 * rounded.
	 */
	public static DsgyBean getDsgyRow(ResultSet rs) throws SQLException {
		DsgyBean dsgy = new DsgyBean();
		dsgy.setUa_dfeecode(rs.getString("ua_dfeecode"));
		dsgy.setYearcd(rs.getString("yearcd"));
		dsgy.setUc_gcse_grd_pct(rs.getBigDecimal("uc_gcse_grd_pct"));
		dsgy.setAudit_actn(rs.getString("audit_actn"));
		dsgy.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		dsgy.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return dsgy;
	}

	/**
	 * Fills a new DsprBean. The address block uses the same labels as getAddrRow, followed by a
	 * phone string and several score and count columns. uc_gcse_score, uc_points_adjust, the two
	 * average scores and ua_noroll are BigDecimal. A NULL average stays null rather than 0, and a
	 * negative uc_points_adjust keeps its sign.
	 */
	public static DsprBean getDsprRow(ResultSet rs) throws SQLException {
		DsprBean dspr = new DsprBean();
		dspr.setUa_dfeecode(rs.getString("ua_dfeecode"));
		dspr.setDescr100(rs.getString("descr100"));
		dspr.setAddress1(rs.getString("address1"));
		dspr.setAddress2(rs.getString("address2"));
		dspr.setAddress3(rs.getString("address3"));
		dspr.setAddress4(rs.getString("address4"));
		dspr.setCity(rs.getString("city"));
		dspr.setState(rs.getString("state"));
		dspr.setState_descr1(rs.getString("state_descr1"));
		dspr.setPostal(rs.getString("postal"));
		dspr.setCountry(rs.getString("country"));
		dspr.setCountry_descr1(rs.getString("country_descr1"));
		dspr.setPhone(rs.getString("phone"));
		dspr.setUc_gender(rs.getString("uc_gender"));
		dspr.setUc_age_range(rs.getString("uc_age_range"));
		dspr.setUc_spec_type(rs.getString("uc_spec_type"));
		dspr.setUc_adm_policy(rs.getString("uc_adm_policy"));
		dspr.setUc_gcse_score(rs.getBigDecimal("uc_gcse_score"));
		dspr.setUc_points_adjust(rs.getBigDecimal("uc_points_adjust"));
		dspr.setUc_av_stdnt_score(rs.getBigDecimal("uc_av_stdnt_score"));
		dspr.setUc_av_exam_score(rs.getBigDecimal("uc_av_exam_score"));
		dspr.setUa_noroll(rs.getBigDecimal("ua_noroll"));
		dspr.setAudit_actn(rs.getString("audit_actn"));
		dspr.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		dspr.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return dspr;
	}

	/**
	 * Fills a new EcntBean. Besides the audit columns it reads only emplid and contact_name; a
	 * NULL contact_name reaches the bean as null.
	 */
	public static EcntBean getEcntRow(ResultSet rs) throws SQLException {
		EcntBean ecnt = new EcntBean();
		ecnt.setEmplid(rs.getString("emplid"));
		ecnt.setContact_name(rs.getString("contact_name"));
		ecnt.setAudit_actn(rs.getString("audit_actn"));
		ecnt.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		ecnt.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return ecnt;
	}

	/**
	 * Fills a new EmalBean. pref_email_flag is copied as a string, and nothing here interprets it.
	 * Nor does this method check how many rows for one emplid carry any particular flag value.
	 */
	public static EmalBean getEmalRow(ResultSet rs) throws SQLException {
		EmalBean emal = new EmalBean();
		emal.setEmplid(rs.getString("emplid"));
		emal.setE_addr_type(rs.getString("e_addr_type"));
		emal.setEmail_addr(rs.getString("email_addr"));
		emal.setPref_email_flag(rs.getString("pref_email_flag"));
		emal.setAudit_actn(rs.getString("audit_actn"));
		emal.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		emal.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return emal;
	}

	/**
	 * Fills a new EphnBean. Like getEcntRow, it reads contact_name with emplid, then adds
	 * phone_type, country_code and phone. The phone parts stay separate strings; this method does
	 * not join or reformat them.
	 */
	public static EphnBean getEphnRow(ResultSet rs) throws SQLException {
		EphnBean ephn = new EphnBean();
		ephn.setEmplid(rs.getString("emplid"));
		ephn.setContact_name(rs.getString("contact_name"));
		ephn.setPhone_type(rs.getString("phone_type"));
		ephn.setCountry_code(rs.getString("country_code"));
		ephn.setPhone(rs.getString("phone"));
		ephn.setAudit_actn(rs.getString("audit_actn"));
		ephn.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		ephn.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return ephn;
	}

	/**
	 * Fills a new ExtsBean. It pairs emplid with external_system and external_system_id, both read
	 * as strings, so no numeric conversion is applied to the identifier.
	 */
	public static ExtsBean getExtsRow(ResultSet rs) throws SQLException {
		ExtsBean exts = new ExtsBean();
		exts.setEmplid(rs.getString("emplid"));
		exts.setExternal_system(rs.getString("external_system"));
		exts.setExternal_system_id(rs.getString("external_system_id"));
		exts.setAudit_actn(rs.getString("audit_actn"));
		exts.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		exts.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return exts;
	}

	/**
	 * Fills a new FinBean. duration, uc_study_year, uc_terms_kept and the three fee columns are
	 * BigDecimal. A fee total of 9250.00 and its grant and loan columns therefore arrive exactly
	 * and can be compared without floating-point drift. This method does not check that grant plus
	 * loan matches the total. uc_slc_ssn and mstufee are strings.
	 */
	public static FinBean getFinRow(ResultSet rs) throws SQLException {
		FinBean fin = new FinBean();
		fin.setEmplid(rs.getString("emplid"));
		fin.setAcad_career(rs.getString("acad_career"));
		fin.setStdnt_car_nbr(rs.getBigDecimal("stdnt_car_nbr"));
		fin.setAcad_year(rs.getString("acad_year"));
		fin.setBusiness_unit(rs.getString("business_unit"));
		fin.setExternal_system_id(rs.getString("external_system_id"));
		fin.setUc_slc_ssn(rs.getString("uc_slc_ssn"));
		fin.setDuration(rs.getBigDecimal("duration"));
		fin.setUc_study_year(rs.getBigDecimal("uc_study_year"));
		fin.setUc_terms_kept(rs.getBigDecimal("uc_terms_kept"));
		fin.setUc_slc_sof_code(rs.getString("uc_slc_sof_code"));
		fin.setUc_sof_fee_total(rs.getBigDecimal("uc_sof_fee_total"));
		fin.setUc_slc_fee_grant(rs.getBigDecimal("uc_slc_fee_grant"));
		fin.setUc_slc_fee_loan(rs.getBigDecimal("uc_slc_fee_loan"));
		fin.setCountry(rs.getString("country"));
		fin.setUc_domc(rs.getString("uc_domc"));
		fin.setMstufee(rs.getString("mstufee"));
		fin.setAudit_actn(rs.getString("audit_actn"));
		fin.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		fin.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return fin;
	}

	/**
	 * Fills a new FtrmBean. uc_clg_room_rent and item_amt are the BigDecimal amounts, alongside
	 * stdnt_car_nbr and uc_audit_seq. fee_cd, residency, tuition_res, tuition_excpt and
	 * uc_sof_fee_band are strings passed through unchanged.
	 */
	public static FtrmBean getFtrmRow(ResultSet rs) throws SQLException {
		FtrmBean ftrm = new FtrmBean();
		ftrm.setEmplid(rs.getString("emplid"));
		ftrm.setAcad_career(rs.getString("acad_career"));
		ftrm.setStdnt_car_nbr(rs.getBigDecimal("stdnt_car_nbr"));
		ftrm.setAcad_year(rs.getString("acad_year"));
		ftrm.setStrm(rs.getString("strm"));
		ftrm.setUc_clg_room_rent(rs.getBigDecimal("uc_clg_room_rent"));
		ftrm.setItem_amt(rs.getBigDecimal("item_amt"));
		ftrm.setUc_fee_category(rs.getString("uc_fee_category"));
		ftrm.setFee_cd(rs.getString("fee_cd"));
		ftrm.setAcad_plan_type(rs.getString("acad_plan_type"));
		ftrm.setTuition_res(rs.getString("tuition_res"));
		ftrm.setResidency(rs.getString("residency"));
		ftrm.setTuition_excpt(rs.getString("tuition_excpt"));
		ftrm.setUc_sof_fee_band(rs.getString("uc_sof_fee_band"));
		ftrm.setAudit_actn(rs.getString("audit_actn"));
		ftrm.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		ftrm.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return ftrm;
	}

	/**
	 * Fills a new IcepBean. It reads ext_adm_appl_nbr, while getAcadRow reads both that label and
	 * adm_appl_nbr; this mapper reads only the former.
	 */
	public static IcepBean getIcepRow(ResultSet rs) throws SQLException {
		IcepBean icep = new IcepBean();
		icep.setEmplid(rs.getString("emplid"));
		icep.setExt_adm_appl_nbr(rs.getString("ext_adm_appl_nbr"));
		icep.setAcad_career(rs.getString("acad_career"));
		icep.setStrm(rs.getString("strm"));
		// IcepBean's setter is spelled setClass_Nbr, unlike the setClass_nbr called on the other
		// beans here, so a rename across beans must handle it on its own. The label is still
		// class_nbr.
		icep.setClass_Nbr(rs.getBigDecimal("class_nbr"));
		icep.setAudit_actn(rs.getString("audit_actn"));
		icep.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		icep.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return icep;
	}

	/**
	 * Fills a new PcmtBean. comment_dttm is read with getDate, like comment_dt, so the bean gets a
	 * java.sql.Date for both. seq_3c and var_data_seq are BigDecimal. Each of the context columns
	 * from acad_career to class_nbr arrives as null when its column is NULL.
	 */
	public static PcmtBean getPcmtRow(ResultSet rs) throws SQLException {
		PcmtBean pcmt = new PcmtBean();
		pcmt.setEmplid(rs.getString("emplid"));
		pcmt.setSeq_3c(rs.getBigDecimal("seq_3c"));
		pcmt.setComment_dttm(rs.getDate("comment_dttm"));
		pcmt.setAdmin_function(rs.getString("admin_function"));
		pcmt.setCmnt_category(rs.getString("cmnt_category"));
		pcmt.setDeptid(rs.getString("deptid"));
		pcmt.setCmnt_id(rs.getString("cmnt_id"));
		pcmt.setComment_dt(rs.getDate("comment_dt"));
		pcmt.setVar_data_seq(rs.getBigDecimal("var_data_seq"));
		pcmt.setAcad_career(rs.getString("acad_career"));
		pcmt.setStdnt_car_nbr(rs.getBigDecimal("stdnt_car_nbr"));
		pcmt.setAdm_appl_nbr(rs.getString("adm_appl_nbr"));
		pcmt.setAppl_prog_nbr(rs.getBigDecimal("appl_prog_nbr"));
		pcmt.setStrm(rs.getString("strm"));
		pcmt.setClass_nbr(rs.getBigDecimal("class_nbr"));
		pcmt.setUc_clg_cmnt_4000(rs.getString("uc_clg_cmnt_4000"));
		pcmt.setAudit_actn(rs.getString("audit_actn"));
		pcmt.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		pcmt.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return pcmt;
	}

	/**
	 * Fills a new PersBean. birthdate and dt_of_death are dates, and num_of_children is the only
	 * BigDecimal besides uc_audit_seq. The name parts stay separate strings, so no full name is
	 * built here, and a NULL middle_name reaches the bean as null, not as an empty string.
	 */
	public static PersBean getPersRow(ResultSet rs) throws SQLException {
		PersBean pers = new PersBean();
		pers.setEmplid(rs.getString("emplid"));
		pers.setLast_name(rs.getString("last_name"));
		pers.setFirst_name(rs.getString("first_name"));
		pers.setMiddle_name(rs.getString("middle_name"));
		pers.setName_prefix(rs.getString("name_prefix"));
		pers.setUc_initials(rs.getString("uc_initials"));
		pers.setPref_first_name(rs.getString("pref_first_name"));
		pers.setSex(rs.getString("sex"));
		pers.setBirthdate(rs.getDate("birthdate"));
		pers.setMar_status(rs.getString("mar_status"));
		pers.setDt_of_death(rs.getDate("dt_of_death"));
		pers.setOprid(rs.getString("oprid"));
		pers.setNum_of_children(rs.getBigDecimal("num_of_children"));
		pers.setCitizen_country(rs.getString("citizen_country"));
		pers.setUc_sec_citzn_cntry(rs.getString("uc_sec_citzn_cntry"));
		pers.setBirthplace(rs.getString("birthplace"));
		pers.setBirthcountry(rs.getString("birthcountry"));
		pers.setAudit_actn(rs.getString("audit_actn"));
		pers.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		pers.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return pers;
	}

	/**
	 * Fills a new PhnBean. It shares phone_type, country_code, phone and pref_phone_flag with
	 * getUscpRow, but reads emplid instead of the organisation columns, and adds extension. A row
	 * without an extension leaves that field null.
	 */
	public static PhnBean getPhnRow(ResultSet rs) throws SQLException {
		PhnBean phn = new PhnBean();
		phn.setEmplid(rs.getString("emplid"));
		phn.setPhone_type(rs.getString("phone_type"));
		phn.setCountry_code(rs.getString("country_code"));
		phn.setPhone(rs.getString("phone"));
		phn.setExtension(rs.getString("extension"));
		phn.setPref_phone_flag(rs.getString("pref_phone_flag"));
		phn.setAudit_actn(rs.getString("audit_actn"));
		phn.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		phn.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return phn;
	}

	/**
	 * Fills a new RelaBean. The related party's details are copied from this row itself: name
	 * parts, citizenship, an address block with getAddrRow's labels, three phone strings and
	 * emailid. emplid_related is read as a plain string and is not resolved into another bean
	 * here. relationship_nbr is a BigDecimal and effdt a date.
	 */
	public static RelaBean getRelaRow(ResultSet rs) throws SQLException {
		RelaBean rela = new RelaBean();
		rela.setEmplid(rs.getString("emplid"));
		rela.setRelationship_nbr(rs.getBigDecimal("relationship_nbr"));
		rela.setEffdt(rs.getDate("effdt"));
		rela.setPeople_relation(rs.getString("people_relation"));
		rela.setEmplid_related(rs.getString("emplid_related"));
		rela.setGuardian_relations(rs.getString("guardian_relations"));
		rela.setName(rs.getString("name"));
		rela.setName_prefix(rs.getString("name_prefix"));
		rela.setName_suffix(rs.getString("name_suffix"));
		rela.setSex(rs.getString("sex"));
		rela.setCitizen_country(rs.getString("citizen_country"));
		rela.setCitizenship_status(rs.getString("citizenship_status"));
		rela.setCountry_residency(rs.getString("country_residency"));
		rela.setAddress1(rs.getString("address1"));
		rela.setAddress2(rs.getString("address2"));
		rela.setAddress3(rs.getString("address3"));
		rela.setAddress4(rs.getString("address4"));
		rela.setCity(rs.getString("city"));
		rela.setState(rs.getString("state"));
		rela.setState_descr1(rs.getString("state_descr1"));
		rela.setPostal(rs.getString("postal"));
		rela.setCountry(rs.getString("country"));
		rela.setCountry_descr1(rs.getString("country_descr1"));
		rela.setPhone_day(rs.getString("phone_day"));
		rela.setPhone_eve(rs.getString("phone_eve"));
		rela.setPhone_fax(rs.getString("phone_fax"));
		rela.setEmailid(rs.getString("emailid"));
		rela.setUc_clg_cmnt_4000(rs.getString("uc_clg_cmnt_4000"));
		rela.setAudit_actn(rs.getString("audit_actn"));
		rela.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		rela.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return rela;
	}

	/**
	 * Fills a new RessBean. self_report_dt is a date, and self_report_source and country are
	 * strings.
	 */
	public static RessBean getRessRow(ResultSet rs) throws SQLException {
		RessBean ress = new RessBean();
		ress.setEmplid(rs.getString("emplid"));
		ress.setSelf_report_dt(rs.getDate("self_report_dt"));
		ress.setSelf_report_source(rs.getString("self_report_source"));
		ress.setCountry(rs.getString("country"));
		ress.setAudit_actn(rs.getString("audit_actn"));
		ress.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		ress.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return ress;
	}

	/**
	 * Fills a new RoleBean. from_dt and to_dt are read independently, so a NULL to_dt reaches the
	 * bean as null. No check is made here that from_dt comes before to_dt.
	 */
	public static RoleBean getRoleRow(ResultSet rs) throws SQLException {
		RoleBean role = new RoleBean();
		role.setEmplid(rs.getString("emplid"));
		role.setAcad_career(rs.getString("acad_career"));
		role.setStdnt_car_nbr(rs.getBigDecimal("stdnt_car_nbr"));
		role.setAdm_appl_nbr(rs.getString("adm_appl_nbr"));
		role.setAcad_org(rs.getString("acad_org"));
		role.setUc_org_role(rs.getString("uc_org_role"));
		role.setFrom_dt(rs.getDate("from_dt"));
		role.setTo_dt(rs.getDate("to_dt"));
		role.setAudit_actn(rs.getString("audit_actn"));
		role.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		role.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return role;
	}

	/**
	 * Fills a new SadvBean. stdnt_advisor_nbr is a BigDecimal and effdt a date. The
	 * approve_enrlmt, approve_grad and grad_approved columns are copied as strings, with no
	 * boolean conversion.
	 */
	public static SadvBean getSadvRow(ResultSet rs) throws SQLException {
		SadvBean sadv = new SadvBean();
		sadv.setEmplid(rs.getString("emplid"));
		sadv.setAdvisor_role(rs.getString("advisor_role"));
		sadv.setStdnt_advisor_nbr(rs.getBigDecimal("stdnt_advisor_nbr"));
		sadv.setEffdt(rs.getDate("effdt"));
		sadv.setAcad_prog(rs.getString("acad_prog"));
		sadv.setAdvisor_id(rs.getString("advisor_id"));
		sadv.setAcad_career(rs.getString("acad_career"));
		sadv.setAcad_plan(rs.getString("acad_plan"));
		sadv.setApprove_enrlmt(rs.getString("approve_enrlmt"));
		sadv.setApprove_grad(rs.getString("approve_grad"));
		sadv.setGrad_approved(rs.getString("grad_approved"));
		sadv.setCommittee_id(rs.getString("committee_id"));
		sadv.setComm_pers_cd(rs.getString("comm_pers_cd"));
		sadv.setAcad_org(rs.getString("acad_org"));
		sadv.setAudit_actn(rs.getString("audit_actn"));
		sadv.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		sadv.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return sadv;
	}

	/**
	 * Fills a new SaqaBean, the first of the Saq* mappers. All of them start with emplid,
	 * acad_career, stdnt_car_nbr, adm_appl_nbr and uc_saq_header_id. Here those are followed by a
	 * subject code, subject description, qualification level and awarding-body code, all strings.
	 */
	public static SaqaBean getSaqaRow(ResultSet rs) throws SQLException {
		SaqaBean saqa = new SaqaBean();
		saqa.setEmplid(rs.getString("emplid"));
		saqa.setAcad_career(rs.getString("acad_career"));
		saqa.setStdnt_car_nbr(rs.getBigDecimal("stdnt_car_nbr"));
		saqa.setAdm_appl_nbr(rs.getString("adm_appl_nbr"));
		saqa.setUc_saq_header_id(rs.getString("uc_saq_header_id"));
		saqa.setUc_saq_subj_cd(rs.getString("uc_saq_subj_cd"));
		saqa.setUc_saq_subj_descr(rs.getString("uc_saq_subj_descr"));
		saqa.setUc_saq_qual_lvl(rs.getString("uc_saq_qual_lvl"));
		saqa.setUc_saq_awdbdy_cd(rs.getString("uc_saq_awdbdy_cd"));
		saqa.setAudit_actn(rs.getString("audit_actn"));
		saqa.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		saqa.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return saqa;
	}

	/**
	 * Fills a new SaqdBean. It reads the same subject and ums labels as getSaqtRow and adds date
	 * taken, score, out-of and retake. Score and out-of are BigDecimal, so a caller can derive 87
	 * / 100 = 0.87 without losing digits, but must guard against a null or zero out-of.
	 * uc_saq_ums_dt_tkn is a string, not a date.
	 */
	public static SaqdBean getSaqdRow(ResultSet rs) throws SQLException {
		SaqdBean saqd = new SaqdBean();
		saqd.setEmplid(rs.getString("emplid"));
		saqd.setAcad_career(rs.getString("acad_career"));
		saqd.setStdnt_car_nbr(rs.getBigDecimal("stdnt_car_nbr"));
		saqd.setAdm_appl_nbr(rs.getString("adm_appl_nbr"));
		saqd.setUc_saq_header_id(rs.getString("uc_saq_header_id"));
		saqd.setUc_saq_subj_cd(rs.getString("uc_saq_subj_cd"));
		saqd.setUc_saq_subj_descr(rs.getString("uc_saq_subj_descr"));
		saqd.setUc_saq_ums_seq(rs.getString("uc_saq_ums_seq"));
		saqd.setUc_saq_ums_cd(rs.getString("uc_saq_ums_cd"));
		saqd.setUc_saq_ums_descr(rs.getString("uc_saq_ums_descr"));
		saqd.setUc_saq_ums_dt_tkn(rs.getString("uc_saq_ums_dt_tkn"));
		saqd.setUc_saq_ums_score(rs.getBigDecimal("uc_saq_ums_score"));
		saqd.setUc_saq_ums_out_of(rs.getBigDecimal("uc_saq_ums_out_of"));
		saqd.setUc_saq_ums_retake(rs.getString("uc_saq_ums_retake"));
		saqd.setAudit_actn(rs.getString("audit_actn"));
		saqd.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		saqd.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return saqd;
	}

	/**
	 * Fills a new SaqgBean with only the shared Saq* columns and uc_saq_sequence. The sequence is
	 * a string, so if a caller orders by it, "10" sorts before "9".
	 */
	public static SaqgBean getSaqgRow(ResultSet rs) throws SQLException {
		SaqgBean saqg = new SaqgBean();
		saqg.setEmplid(rs.getString("emplid"));
		saqg.setAcad_career(rs.getString("acad_career"));
		saqg.setStdnt_car_nbr(rs.getBigDecimal("stdnt_car_nbr"));
		saqg.setAdm_appl_nbr(rs.getString("adm_appl_nbr"));
		saqg.setUc_saq_header_id(rs.getString("uc_saq_header_id"));
		saqg.setUc_saq_sequence(rs.getString("uc_saq_sequence"));
		saqg.setAudit_actn(rs.getString("audit_actn"));
		saqg.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		saqg.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return saqg;
	}

	/**
	 * Fills a new SaqhBean, the widest Saq* mapper. It reads acad_plan, the uc_saq_q_* answer
	 * columns, pref_first_name and uc_saq_tripos_cd. Every answer column is read as a string
	 * except uc_saq_q_prvappdt, which goes through getBigDecimal, so the bean holds that one as a
	 * number, not a date.
	 */
	public static SaqhBean getSaqhRow(ResultSet rs) throws SQLException {
		SaqhBean saqh = new SaqhBean();
		saqh.setEmplid(rs.getString("emplid"));
		saqh.setAcad_career(rs.getString("acad_career"));
		saqh.setStdnt_car_nbr(rs.getBigDecimal("stdnt_car_nbr"));
		saqh.setAdm_appl_nbr(rs.getString("adm_appl_nbr"));
		saqh.setUc_saq_header_id(rs.getString("uc_saq_header_id"));
		saqh.setAcad_plan(rs.getString("acad_plan"));
		saqh.setUc_saq_q_non_eu(rs.getString("uc_saq_q_non_eu"));
		saqh.setUc_saq_q_coaf(rs.getString("uc_saq_q_coaf"));
		saqh.setUc_saq_q_organ(rs.getString("uc_saq_q_organ"));
		saqh.setUc_saq_q_choral(rs.getString("uc_saq_q_choral"));
		saqh.setUc_saq_q_oth_deg(rs.getString("uc_saq_q_oth_deg"));
		saqh.setUc_saq_q_affiliate(rs.getString("uc_saq_q_affiliate"));
		saqh.setUc_saq_q_csas(rs.getString("uc_saq_q_csas"));
		saqh.setUc_saq_q_gapyr(rs.getString("uc_saq_q_gapyr"));
		saqh.setUc_saq_q_gapexpl(rs.getString("uc_saq_q_gapexpl"));
		saqh.setUc_saq_q_nxtyr(rs.getString("uc_saq_q_nxtyr"));
		saqh.setUc_saq_q_prevappl(rs.getString("uc_saq_q_prevappl"));
		saqh.setUc_saq_q_prvappdt(rs.getBigDecimal("uc_saq_q_prvappdt"));
		saqh.setPref_first_name(rs.getString("pref_first_name"));
		saqh.setUc_saq_q_res_ctry(rs.getString("uc_saq_q_res_ctry"));
		saqh.setUc_saq_q_intflg(rs.getString("uc_saq_q_intflg"));
		saqh.setUc_saq_q_no_intvw(rs.getString("uc_saq_q_no_intvw"));
		saqh.setUc_saq_q_crse_opt1(rs.getString("uc_saq_q_crse_opt1"));
		saqh.setUc_saq_q_crse_opt2(rs.getString("uc_saq_q_crse_opt2"));
		saqh.setUc_saq_q_bmat_nr(rs.getString("uc_saq_q_bmat_nr"));
		saqh.setUc_saq_q_lnat_nr(rs.getString("uc_saq_q_lnat_nr"));
		saqh.setUc_saq_tripos_cd(rs.getString("uc_saq_tripos_cd"));
		saqh.setUc_saq_q_sch_name(rs.getString("uc_saq_q_sch_name"));
		saqh.setUc_saq_q_sch_post(rs.getString("uc_saq_q_sch_post"));
		saqh.setUc_saq_q_sch_leave(rs.getString("uc_saq_q_sch_leave"));
		saqh.setUc_saq_q_oth_qual(rs.getString("uc_saq_q_oth_qual"));
		saqh.setUc_saq_q_as_a_lvls(rs.getString("uc_saq_q_as_a_lvls"));
		saqh.setUc_saq_q_teach_dif(rs.getString("uc_saq_q_teach_dif"));
		saqh.setUc_saq_q_step_aea(rs.getString("uc_saq_q_step_aea"));
		saqh.setUc_saq_q_career(rs.getString("uc_saq_q_career"));
		saqh.setUc_saq_q_per_stm(rs.getString("uc_saq_q_per_stm"));
		saqh.setUc_saq_q_sub_int(rs.getString("uc_saq_q_sub_int"));
		saqh.setUc_saq_q_any_els(rs.getString("uc_saq_q_any_els"));
		saqh.setUc_saq_q_inst_awrd(rs.getString("uc_saq_q_inst_awrd"));
		saqh.setAudit_actn(rs.getString("audit_actn"));
		saqh.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		saqh.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return saqh;
	}

	/**
	 * Fills a new SaqsBean. uc_saq_qualdt, uc_ucas_result and uc_saq_band are strings, so the
	 * qualification date stays in whatever text form the column holds; nothing here parses it.
	 * uc_saq_sequence, uc_title and uc_qualtype are labels it shares with getSaqqRow.
	 */
	public static SaqsBean getSaqsRow(ResultSet rs) throws SQLException {
		SaqsBean saqs = new SaqsBean();
		saqs.setEmplid(rs.getString("emplid"));
		saqs.setAcad_career(rs.getString("acad_career"));
		saqs.setStdnt_car_nbr(rs.getBigDecimal("stdnt_car_nbr"));
		saqs.setAdm_appl_nbr(rs.getString("adm_appl_nbr"));
		saqs.setUc_saq_header_id(rs.getString("uc_saq_header_id"));
		saqs.setUc_saq_sequence(rs.getString("uc_saq_sequence"));
		saqs.setUc_title(rs.getString("uc_title"));
		saqs.setUc_qualtype(rs.getString("uc_qualtype"));
		saqs.setUc_saq_qualdt(rs.getString("uc_saq_qualdt"));
		saqs.setUc_ucas_result(rs.getString("uc_ucas_result"));
		saqs.setUc_saq_band(rs.getString("uc_saq_band"));
		saqs.setAudit_actn(rs.getString("audit_actn"));
		saqs.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		saqs.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return saqs;
	}

	/**
	 * Fills a new SaqtBean. It reads the subject and ums labels that getSaqdRow also reads, but
	 * not the score, out-of, date-taken or retake columns.
	 */
	public static SaqtBean getSaqtRow(ResultSet rs) throws SQLException {
		SaqtBean saqt = new SaqtBean();
		saqt.setEmplid(rs.getString("emplid"));
		saqt.setAcad_career(rs.getString("acad_career"));
		saqt.setStdnt_car_nbr(rs.getBigDecimal("stdnt_car_nbr"));
		saqt.setAdm_appl_nbr(rs.getString("adm_appl_nbr"));
		saqt.setUc_saq_header_id(rs.getString("uc_saq_header_id"));
		saqt.setUc_saq_subj_cd(rs.getString("uc_saq_subj_cd"));
		saqt.setUc_saq_subj_descr(rs.getString("uc_saq_subj_descr"));
		saqt.setUc_saq_ums_seq(rs.getString("uc_saq_ums_seq"));
		saqt.setUc_saq_ums_cd(rs.getString("uc_saq_ums_cd"));
		saqt.setUc_saq_ums_descr(rs.getString("uc_saq_ums_descr"));
		saqt.setAudit_actn(rs.getString("audit_actn"));
		saqt.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		saqt.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return saqt;
	}

	/**
	 * Fills a new SaqqBean. class_size is a BigDecimal, so a NULL class size stays null rather
	 * than 0. uc_saq_q_topics is copied as one string.
	 */
	public static SaqqBean getSaqqRow(ResultSet rs) throws SQLException {
		SaqqBean saqq = new SaqqBean();
		saqq.setEmplid(rs.getString("emplid"));
		saqq.setAcad_career(rs.getString("acad_career"));
		saqq.setStdnt_car_nbr(rs.getBigDecimal("stdnt_car_nbr"));
		saqq.setAdm_appl_nbr(rs.getString("adm_appl_nbr"));
		saqq.setUc_saq_header_id(rs.getString("uc_saq_header_id"));
		saqq.setUc_saq_sequence(rs.getString("uc_saq_sequence"));
		saqq.setUc_title(rs.getString("uc_title"));
		saqq.setUc_qualtype(rs.getString("uc_qualtype"));
		saqq.setClass_size(rs.getBigDecimal("class_size"));
		saqq.setUc_saq_q_topics(rs.getString("uc_saq_q_topics"));
		saqq.setAudit_actn(rs.getString("audit_actn"));
		saqq.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		saqq.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return saqq;
	}

	/**
	 * Fills a new SaqqBean's neighbour, the SrvcBean. srvc_ind_dttm goes through getTimestamp and
	 * keeps its time of day, while srvc_ind_active_dt uses getDate. Every other column except
	 * audit_stamp and uc_audit_seq is a string, including oprid and the placed_* columns.
	 */
	public static SrvcBean getSrvcRow(ResultSet rs) throws SQLException {
		SrvcBean srvc = new SrvcBean();
		srvc.setEmplid(rs.getString("emplid"));
		srvc.setSrvc_ind_dttm(rs.getTimestamp("srvc_ind_dttm"));
		srvc.setOprid(rs.getString("oprid"));
		srvc.setSrvc_ind_cd(rs.getString("srvc_ind_cd"));
		srvc.setSrvc_ind_reason(rs.getString("srvc_ind_reason"));
		srvc.setSrvc_ind_act_term(rs.getString("srvc_ind_act_term"));
		srvc.setSrvc_ind_active_dt(rs.getDate("srvc_ind_active_dt"));
		srvc.setPos_srvc_indicator(rs.getString("pos_srvc_indicator"));
		srvc.setSrvc_ind_refrnce(rs.getString("srvc_ind_refrnce"));
		srvc.setPlaced_method(rs.getString("placed_method"));
		srvc.setPlaced_person(rs.getString("placed_person"));
		srvc.setPlaced_person_id(rs.getString("placed_person_id"));
		srvc.setPlaced_process(rs.getString("placed_process"));
		srvc.setUc_clg_cmnt_4000(rs.getString("uc_clg_cmnt_4000"));
		srvc.setAudit_actn(rs.getString("audit_actn"));
		srvc.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		srvc.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return srvc;
	}

	/**
	 * Fills a new StatBean with one stdnt_attr and stdnt_attr_value pair. An emplid with several
	 * attribute rows yields one bean per row, one per call.
	 */
	public static StatBean getStatRow(ResultSet rs) throws SQLException {
		StatBean stat = new StatBean();
		stat.setEmplid(rs.getString("emplid"));
		stat.setAcad_career(rs.getString("acad_career"));
		stat.setStdnt_car_nbr(rs.getBigDecimal("stdnt_car_nbr"));
		stat.setStdnt_attr(rs.getString("stdnt_attr"));
		stat.setStdnt_attr_value(rs.getString("stdnt_attr_value"));
		stat.setAudit_actn(rs.getString("audit_actn"));
		stat.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		stat.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return stat;
	}

	/**
	 * Fills a new StctBean. acad_prog_primary and acad_load_appr are also read by getStfeRow, with
	 * the same getString calls. stdnt_car_nbr is a BigDecimal, and institution and strm are
	 * strings.
	 */
	public static StctBean getStctRow(ResultSet rs) throws SQLException {
		StctBean stct = new StctBean();
		stct.setEmplid(rs.getString("emplid"));
		stct.setAcad_career(rs.getString("acad_career"));
		stct.setInstitution(rs.getString("institution"));
		stct.setStrm(rs.getString("strm"));
		stct.setStdnt_car_nbr(rs.getBigDecimal("stdnt_car_nbr"));
		stct.setAcad_prog_primary(rs.getString("acad_prog_primary"));
		stct.setAcad_load_appr(rs.getString("acad_load_appr"));
		stct.setAcademic_load(rs.getString("academic_load"));
		stct.setAudit_actn(rs.getString("audit_actn"));
		stct.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		stct.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return stct;
	}

	/**
	 * Fills a new StenBean. The unit columns (unt_taken, unt_prgrss, unt_prgrss_fa, unt_billing),
	 * crse_count, and marks such as uc_total_mark and uc_out_of are BigDecimal. A mark of 68 out
	 * of 100 arrives as exactly 68 and 100, and a NULL mark stays null. The grade inputs go to the
	 * bean both as text and, in uc_num_grade_input, as a number.
	 */
	public static StenBean getStenRow(ResultSet rs) throws SQLException {
		StenBean sten = new StenBean();
		sten.setEmplid(rs.getString("emplid"));
		sten.setAcad_career(rs.getString("acad_career"));
		sten.setInstitution(rs.getString("institution"));
		sten.setStrm(rs.getString("strm"));
		sten.setClass_nbr(rs.getBigDecimal("class_nbr"));
		sten.setCrse_career(rs.getString("crse_career"));
		sten.setSession_code(rs.getString("session_code"));
		sten.setSessn_enrl_cntl(rs.getString("sessn_enrl_cntl"));
		sten.setStdnt_enrl_status(rs.getString("stdnt_enrl_status"));
		sten.setEnrl_status_reason(rs.getString("enrl_status_reason"));
		sten.setEnrl_action_last(rs.getString("enrl_action_last"));
		sten.setEnrl_actn_rsn_last(rs.getString("enrl_actn_rsn_last"));
		sten.setEnrl_actn_prc_last(rs.getString("enrl_actn_prc_last"));
		sten.setStatus_dt(rs.getDate("status_dt"));
		sten.setEnrl_add_dt(rs.getDate("enrl_add_dt"));
		sten.setEnrl_drop_dt(rs.getDate("enrl_drop_dt"));
		sten.setUnt_taken(rs.getBigDecimal("unt_taken"));
		sten.setUnt_prgrss(rs.getBigDecimal("unt_prgrss"));
		sten.setUnt_prgrss_fa(rs.getBigDecimal("unt_prgrss_fa"));
		sten.setUnt_billing(rs.getBigDecimal("unt_billing"));
		sten.setCrse_count(rs.getBigDecimal("crse_count"));
		sten.setGrading_basis_enrl(rs.getString("grading_basis_enrl"));
		sten.setGrading_basis_dt(rs.getDate("grading_basis_dt"));
		sten.setOvrd_grading_basis(rs.getString("ovrd_grading_basis"));
		sten.setCrse_grade_off(rs.getString("crse_grade_off"));
		sten.setCrse_grade_input(rs.getString("crse_grade_input"));
		sten.setCrse_grade_input2(rs.getString("crse_grade_input2"));
		sten.setGrade_dt(rs.getDate("grade_dt"));
		sten.setAssociated_class(rs.getBigDecimal("associated_class"));
		sten.setStdnt_positin(rs.getBigDecimal("stdnt_positin"));
		sten.setEarn_credit(rs.getString("earn_credit"));
		sten.setUnits_attempted(rs.getString("units_attempted"));
		sten.setRqmnt_designtn(rs.getString("rqmnt_designtn"));
		sten.setRqmnt_designtn_opt(rs.getString("rqmnt_designtn_opt"));
		// The six last_*_dt_stmp and last_*_tm_stmp columns all go through getDate, so the bean
		// gets a java.sql.Date for each, including the *_tm_stmp ones.
		sten.setLast_upd_dt_stmp(rs.getDate("last_upd_dt_stmp"));
		sten.setLast_upd_tm_stmp(rs.getDate("last_upd_tm_stmp"));
		sten.setLast_enrl_dt_stmp(rs.getDate("last_enrl_dt_stmp"));
		sten.setLast_enrl_tm_stmp(rs.getDate("last_enrl_tm_stmp"));
		sten.setLast_drop_dt_stmp(rs.getDate("last_drop_dt_stmp"));
		sten.setLast_drop_tm_stmp(rs.getDate("last_drop_tm_stmp"));
		sten.setEnrl_req_source(rs.getString("enrl_req_source"));
		sten.setLast_upd_enreq_src(rs.getString("last_upd_enreq_src"));
		sten.setGrading_scheme_enr(rs.getString("grading_scheme_enr"));
		sten.setAcad_prog(rs.getString("acad_prog"));
		sten.setUc_num_grade_input(rs.getBigDecimal("uc_num_grade_input"));
		sten.setUc_txt_grade_input(rs.getString("uc_txt_grade_input"));
		// The numbered uc_ftc_note_cd and uc_footnote_cd slots are read independently. An empty
		// slot arrives as null, and later codes are not moved up to fill it.
		sten.setUc_ftc_note_cd(rs.getString("uc_ftc_note_cd"));
		sten.setUc_ftc_note_cd2(rs.getString("uc_ftc_note_cd2"));
		sten.setUc_ftc_note_cd3(rs.getString("uc_ftc_note_cd3"));
		sten.setUc_ftc_note_cd4(rs.getString("uc_ftc_note_cd4"));
		sten.setUc_ftc_note_cd5(rs.getString("uc_ftc_note_cd5"));
		sten.setUc_ftc_note_cd6(rs.getString("uc_ftc_note_cd6"));
		sten.setUc_footnote_cd(rs.getString("uc_footnote_cd"));
		sten.setUc_footnote_cd2(rs.getString("uc_footnote_cd2"));
		sten.setUc_footnote_cd3(rs.getString("uc_footnote_cd3"));
		sten.setUc_out_of_rank(rs.getBigDecimal("uc_out_of_rank"));
		sten.setUc_total_mark(rs.getBigDecimal("uc_total_mark"));
		sten.setUc_out_of(rs.getBigDecimal("uc_out_of"));
		sten.setAudit_actn(rs.getString("audit_actn"));
		sten.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		sten.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return sten;
	}

	/**
	 * Fills a new StfeBean. This is the only mapper here whose audit reads are not its last calls;
	 * because every value is fetched by label, their place among the calls does not change the
	 * result. line_amt and payment_id_nbr are BigDecimal, so a charge of -150.00 keeps its sign.
	 * payment_id_nbr comes back as a Long in getXrefRow, so the same label has different Java
	 * types in the two beans.
	 */
	public static StfeBean getStfeRow(ResultSet rs) throws SQLException {
		StfeBean stfe = new StfeBean();
		stfe.setCampus(rs.getString("campus"));
		stfe.setBusiness_unit(rs.getString("business_unit"));
		stfe.setTransactionid(rs.getBigDecimal("transactionid"));
		stfe.setRundate(rs.getDate("rundate"));
		// rundate is read with getDate and runtime with getTimestamp, so only runtime carries time
		// of day. posted_date and posted_datetime follow the same split further down.
		stfe.setRuntime(rs.getTimestamp("runtime"));
		stfe.setEmplid(rs.getString("emplid"));
		stfe.setAe_time_display(rs.getString("ae_time_display"));
		stfe.setName(rs.getString("name"));
		stfe.setLast_name(rs.getString("last_name"));
		stfe.setFirst_name(rs.getString("first_name"));
		stfe.setMiddle_name(rs.getString("middle_name"));
		stfe.setUc_clg_stu_id(rs.getString("uc_clg_stu_id"));
		stfe.setExt_org_id(rs.getString("ext_org_id"));
		stfe.setAccount_name(rs.getString("account_name"));
		stfe.setSponsor(rs.getString("sponsor"));
		stfe.setAcad_year(rs.getString("acad_year"));
		stfe.setStrm(rs.getString("strm"));
		stfe.setTerm_descr30(rs.getString("term_descr30"));
		stfe.setAcad_career(rs.getString("acad_career"));
		stfe.setFee_cd(rs.getString("fee_cd"));
		stfe.setSel_group(rs.getString("sel_group"));
		stfe.setAccount_nbr(rs.getString("account_nbr"));
		stfe.setItem_type_cd(rs.getString("item_type_cd"));
		stfe.setLine_amt(rs.getBigDecimal("line_amt"));
		stfe.setDescr(rs.getString("descr"));
		stfe.setPosted_datetime(rs.getTimestamp("posted_datetime"));
		stfe.setPosted_date(rs.getDate("posted_date"));
		stfe.setTime_display(rs.getString("time_display"));
		stfe.setOprid(rs.getString("oprid"));
		stfe.setAudit_actn(rs.getString("audit_actn"));
		stfe.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		stfe.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		stfe.setId_type(rs.getString("id_type"));
		stfe.setItem_nbr(rs.getString("item_nbr"));
		stfe.setUc_item_seq_nbr(rs.getBigDecimal("uc_item_seq_nbr"));
		// uk_sssn, uc_slc_sof_code and the remaining code columns are strings, copied without
		// conversion.
		stfe.setUk_sssn(rs.getString("uk_sssn"));
		stfe.setUc_public_funded(rs.getString("uc_public_funded"));
		stfe.setUc_slc_sof_code(rs.getString("uc_slc_sof_code"));
		stfe.setStdnt_car_nbr(rs.getBigDecimal("stdnt_car_nbr"));
		stfe.setAcad_prog_primary(rs.getString("acad_prog_primary"));
		stfe.setAcad_load_appr(rs.getString("acad_load_appr"));
		stfe.setWaiver_code(rs.getString("waiver_code"));
		stfe.setPayment_id_nbr(rs.getBigDecimal("payment_id_nbr"));
		stfe.setItem_type(rs.getString("item_type"));
		stfe.setKeyword2(rs.getString("keyword2"));
		stfe.setComments(rs.getString("comments"));
		stfe.setMstufee(rs.getString("mstufee"));
		stfe.setMstufeedescr(rs.getString("mstufeedescr"));
		return stfe;
	}

	/**
	 * Fills a new SttcBean. test_dt is read with getTimestamp, while date_loaded uses getDate.
	 * score, percentile and test_index are BigDecimal, and score_letter is a separate string, so a
	 * row may carry a numeric score, a letter, both, or neither as nulls.
	 */
	public static SttcBean getSttcRow(ResultSet rs) throws SQLException {
		SttcBean sttc = new SttcBean();
		sttc.setEmplid(rs.getString("emplid"));
		sttc.setTest_id(rs.getString("test_id"));
		sttc.setTest_component(rs.getString("test_component"));
		sttc.setTest_dt(rs.getTimestamp("test_dt"));
		sttc.setLs_data_source(rs.getString("ls_data_source"));
		sttc.setDescr(rs.getString("descr"));
		sttc.setDescr1(rs.getString("descr1"));
		sttc.setChklst_itm_updt(rs.getString("chklst_itm_updt"));
		sttc.setScore(rs.getBigDecimal("score"));
		sttc.setScore_letter(rs.getString("score_letter"));
		sttc.setExt_acad_level(rs.getString("ext_acad_level"));
		sttc.setDate_loaded(rs.getDate("date_loaded"));
		sttc.setPercentile(rs.getBigDecimal("percentile"));
		sttc.setTest_admin(rs.getString("test_admin"));
		sttc.setTest_index(rs.getBigDecimal("test_index"));
		sttc.setAudit_actn(rs.getString("audit_actn"));
		sttc.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		sttc.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return sttc;
	}

	/**
	 * Fills a new UappBean. It is the first mapper here to read uc_appno, uc_personalid and
	 * uc_appschemecode, which every Ui* mapper also reads right after adm_appl_nbr. uc_choiceno is
	 * a BigDecimal, and the two year columns stay strings.
	 */
	public static UappBean getUappRow(ResultSet rs) throws SQLException {
		UappBean uapp = new UappBean();
		uapp.setEmplid(rs.getString("emplid"));
		uapp.setAcad_career(rs.getString("acad_career"));
		uapp.setStdnt_car_nbr(rs.getBigDecimal("stdnt_car_nbr"));
		uapp.setAdm_appl_nbr(rs.getString("adm_appl_nbr"));
		uapp.setUc_appno(rs.getString("uc_appno"));
		uapp.setUc_personalid(rs.getString("uc_personalid"));
		uapp.setUc_appschemecode(rs.getString("uc_appschemecode"));
		uapp.setUc_choiceno(rs.getBigDecimal("uc_choiceno"));
		uapp.setUc_application_yr(rs.getString("uc_application_yr"));
		uapp.setUc_ucas_yr_appl(rs.getString("uc_ucas_yr_appl"));
		uapp.setAudit_actn(rs.getString("audit_actn"));
		uapp.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		uapp.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return uapp;
	}

	/**
	 * Fills a new UichBean. Decision, reply and previous-value columns are strings copied as-is;
	 * uc_prev_decis and uc_prev_reply sit beside uc_decision and uc_reply, and no comparison
	 * between them happens here. uc_decisionno, uc_entrymonth, uc_entryyear and the routeb and
	 * extraround numbers are BigDecimal, so an entry month of 9 arrives as 9, and a NULL stays
	 * null.
	 */
	public static UichBean getUichRow(ResultSet rs) throws SQLException {
		UichBean uich = new UichBean();
		uich.setEmplid(rs.getString("emplid"));
		uich.setAcad_career(rs.getString("acad_career"));
		uich.setStdnt_car_nbr(rs.getBigDecimal("stdnt_car_nbr"));
		uich.setAdm_appl_nbr(rs.getString("adm_appl_nbr"));
		uich.setUc_appno(rs.getString("uc_appno"));
		uich.setUc_personalid(rs.getString("uc_personalid"));
		uich.setUc_appschemecode(rs.getString("uc_appschemecode"));
		uich.setUc_choiceno(rs.getBigDecimal("uc_choiceno"));
		uich.setEffdt(rs.getDate("effdt"));
		// uc_timestamp and dttm_imported are fetched with getDate, so the bean gets java.sql.Date
		// values for them. audit_stamp is the only getTimestamp read in this method.
		uich.setUc_timestamp(rs.getDate("uc_timestamp"));
		uich.setDttm_imported(rs.getDate("dttm_imported"));
		uich.setUc_referal_date(rs.getDate("uc_referal_date"));
		uich.setUc_lastchange(rs.getDate("uc_lastchange"));
		uich.setUc_inst(rs.getString("uc_inst"));
		uich.setUc_course(rs.getString("uc_course"));
		uich.setUc_campus(rs.getString("uc_campus"));
		uich.setUc_faculty(rs.getString("uc_faculty"));
		uich.setUc_home(rs.getString("uc_home"));
		uich.setUc_decision(rs.getString("uc_decision"));
		uich.setUc_decisiondate(rs.getDate("uc_decisiondate"));
		uich.setUc_decisionno(rs.getBigDecimal("uc_decisionno"));
		uich.setUc_reply(rs.getString("uc_reply"));
		uich.setUc_summcond(rs.getString("uc_summcond"));
		uich.setUc_entrymonth(rs.getBigDecimal("uc_entrymonth"));
		uich.setUc_entryyear(rs.getBigDecimal("uc_entryyear"));
		uich.setUc_start_date(rs.getDate("uc_start_date"));
		uich.setUc_entrypoint(rs.getString("uc_entrypoint"));
		uich.setUc_choicecancelled(rs.getString("uc_choicecancelled"));
		uich.setUc_action(rs.getString("uc_action"));
		uich.setUc_substitution(rs.getString("uc_substitution"));
		uich.setUc_datesubstituted(rs.getDate("uc_datesubstituted"));
		uich.setUc_previnst(rs.getString("uc_previnst"));
		uich.setUc_prevcrse(rs.getString("uc_prevcrse"));
		uich.setUc_prevcampus(rs.getString("uc_prevcampus"));
		uich.setUc_ucasamend(rs.getString("uc_ucasamend"));
		uich.setUc_routebpref(rs.getBigDecimal("uc_routebpref"));
		uich.setUc_routebround(rs.getBigDecimal("uc_routebround"));
		uich.setUc_detail(rs.getString("uc_detail"));
		uich.setUc_extraround(rs.getBigDecimal("uc_extraround"));
		uich.setUc_rbd_date(rs.getDate("uc_rbd_date"));
		uich.setUc_prev_decis(rs.getString("uc_prev_decis"));
		uich.setUc_prev_reply(rs.getString("uc_prev_reply"));
		uich.setAudit_actn(rs.getString("audit_actn"));
		uich.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		uich.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return uich;
	}

	/**
	 * Fills a new UiciBean, the widest mapper in this class. Qualification columns such as
	 * uc_alevels, uc_highers and uc_ib are strings. uc_gce, uc_vce, uc_wintera, uc_previousa and
	 * uc_previousas are BigDecimal, so a null stays distinct from 0. uc_firmnow and uc_insreply
	 * are also BigDecimal, while uc_firmreply is a string, so the two reply columns do not share a
	 * Java type.
	 */
	public static UiciBean getUiciRow(ResultSet rs) throws SQLException {
		UiciBean uici = new UiciBean();
		uici.setEmplid(rs.getString("emplid"));
		uici.setAcad_career(rs.getString("acad_career"));
		uici.setStdnt_car_nbr(rs.getBigDecimal("stdnt_car_nbr"));
		uici.setAdm_appl_nbr(rs.getString("adm_appl_nbr"));
		uici.setUc_appno(rs.getString("uc_appno"));
		uici.setUc_personalid(rs.getString("uc_personalid"));
		uici.setUc_appschemecode(rs.getString("uc_appschemecode"));
		uici.setEffdt(rs.getDate("effdt"));
		uici.setUc_timestamp(rs.getDate("uc_timestamp"));
		uici.setDttm_imported(rs.getDate("dttm_imported"));
		uici.setUc_applicationdate(rs.getDate("uc_applicationdate"));
		uici.setUc_dateintotopaz(rs.getDate("uc_dateintotopaz"));
		uici.setUc_sentdate(rs.getDate("uc_sentdate"));
		uici.setUc_runsent(rs.getBigDecimal("uc_runsent"));
		uici.setUc_codechangedate(rs.getDate("uc_codechangedate"));
		uici.setUc_school(rs.getString("uc_school"));
		uici.setUc_rescat(rs.getString("uc_rescat"));
		uici.setUc_feelevel(rs.getString("uc_feelevel"));
		uici.setUc_feepayerc(rs.getString("uc_feepayerc"));
		uici.setUc_feetext(rs.getString("uc_feetext"));
		uici.setUc_apr(rs.getString("uc_apr"));
		uici.setUc_lea(rs.getString("uc_lea"));
		uici.setUc_countrybirth(rs.getString("uc_countrybirth"));
		uici.setUc_nationality(rs.getString("uc_nationality"));
		uici.setUc_dualnationality(rs.getString("uc_dualnationality"));
		uici.setUc_withdrawn(rs.getString("uc_withdrawn"));
		uici.setUc_withdrawndate(rs.getDate("uc_withdrawndate"));
		uici.setUc_routeb(rs.getString("uc_routeb"));
		uici.setUc_examchgdate(rs.getDate("uc_examchgdate"));
		uici.setUc_alevels(rs.getString("uc_alevels"));
		uici.setUc_aslevels(rs.getString("uc_aslevels"));
		uici.setUc_highers(rs.getString("uc_highers"));
		uici.setUc_csys(rs.getString("uc_csys"));
		// These counts are BigDecimal while neighbouring columns such as uc_sqa are strings, so
		// code that sums qualification columns must take the types one by one.
		uici.setUc_gce(rs.getBigDecimal("uc_gce"));
		uici.setUc_vce(rs.getBigDecimal("uc_vce"));
		uici.setUc_sqa(rs.getString("uc_sqa"));
		uici.setUc_wintera(rs.getBigDecimal("uc_wintera"));
		uici.setUc_previousa(rs.getBigDecimal("uc_previousa"));
		uici.setUc_previousas(rs.getBigDecimal("uc_previousas"));
		uici.setUc_keyskills(rs.getString("uc_keyskills"));
		uici.setUc_vocational(rs.getString("uc_vocational"));
		uici.setUc_gnvq(rs.getString("uc_gnvq"));
		uici.setUc_btec(rs.getString("uc_btec"));
		uici.setUc_ilc(rs.getString("uc_ilc"));
		uici.setUc_aice(rs.getString("uc_aice"));
		uici.setUc_ib(rs.getString("uc_ib"));
		uici.setUc_manual(rs.getString("uc_manual"));
		uici.setUc_regno(rs.getString("uc_regno"));
		uici.setUc_scn(rs.getString("uc_scn"));
		uici.setUc_oeq(rs.getString("uc_oeq"));
		uici.setUc_prevoeq(rs.getString("uc_prevoeq"));
		uici.setUc_oq1(rs.getString("uc_oq1"));
		uici.setUc_oq2(rs.getString("uc_oq2"));
		uici.setUc_eas(rs.getString("uc_eas"));
		uici.setUc_roa(rs.getString("uc_roa"));
		uici.setUc_dis(rs.getString("uc_dis"));
		uici.setUc_specialneeds(rs.getString("uc_specialneeds"));
		// uc_specialneeds, uc_criminalconv and the other flag-like columns here are copied as
		// strings; nothing in this method interprets them.
		uici.setUc_criminalconv(rs.getString("uc_criminalconv"));
		uici.setUc_ukentrydate(rs.getDate("uc_ukentrydate"));
		uici.setUc_status(rs.getString("uc_status"));
		uici.setUc_firmnow(rs.getBigDecimal("uc_firmnow"));
		uici.setUc_firmreply(rs.getString("uc_firmreply"));
		uici.setUc_insreply(rs.getBigDecimal("uc_insreply"));
		uici.setUc_confhistfirm(rs.getString("uc_confhistfirm"));
		uici.setUc_confhistins(rs.getString("uc_confhistins"));
		uici.setUc_choicetrans(rs.getString("uc_choicetrans"));
		uici.setUc_extrastatus(rs.getString("uc_extrastatus"));
		uici.setUc_extrapassport(rs.getString("uc_extrapassport"));
		uici.setUc_nationid(rs.getString("uc_nationid"));
		uici.setUc_nationid2(rs.getString("uc_nationid2"));
		uici.setUc_supt_arrs(rs.getString("uc_supt_arrs"));
		uici.setUc_unavailable(rs.getString("uc_unavailable"));
		uici.setUc_care(rs.getString("uc_care"));
		uici.setUc_lasteducation(rs.getString("uc_lasteducation"));
		uici.setUc_parentinhe(rs.getString("uc_parentinhe"));
		uici.setAudit_actn(rs.getString("audit_actn"));
		uici.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		uici.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return uici;
	}

	/**
	 * Fills a new UiedBean. The span comes as four separate BigDecimal columns: uc_from_month,
	 * uc_from_year, uc_to_month and uc_to_year. A caller building a period, say from month 9 of
	 * one year to month 7 of a later one, must assemble it and handle any of the four being null.
	 */
	public static UiedBean getUiedRow(ResultSet rs) throws SQLException {
		UiedBean uied = new UiedBean();
		uied.setEmplid(rs.getString("emplid"));
		uied.setAcad_career(rs.getString("acad_career"));
		uied.setStdnt_car_nbr(rs.getBigDecimal("stdnt_car_nbr"));
		uied.setAdm_appl_nbr(rs.getString("adm_appl_nbr"));
		uied.setUc_appno(rs.getString("uc_appno"));
		uied.setUc_personalid(rs.getString("uc_personalid"));
		uied.setUc_appschemecode(rs.getString("uc_appschemecode"));
		uied.setUc_educationid(rs.getBigDecimal("uc_educationid"));
		uied.setEffdt(rs.getDate("effdt"));
		uied.setUc_timestamp(rs.getDate("uc_timestamp"));
		uied.setDttm_imported(rs.getDate("dttm_imported"));
		uied.setUc_estabdetails(rs.getString("uc_estabdetails"));
		uied.setUc_school(rs.getString("uc_school"));
		uied.setUc_from_month(rs.getBigDecimal("uc_from_month"));
		uied.setUc_from_year(rs.getBigDecimal("uc_from_year"));
		uied.setUc_to_month(rs.getBigDecimal("uc_to_month"));
		uied.setUc_to_year(rs.getBigDecimal("uc_to_year"));
		uied.setUc_attend_type(rs.getString("uc_attend_type"));
		uied.setAudit_actn(rs.getString("audit_actn"));
		uied.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		uied.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return uied;
	}

	/**
	 * Fills a new UiemBean. Unlike getUiedRow, the span is read as two dates, uc_date_from and
	 * uc_date_to, through getDate. uc_employmentid is a BigDecimal, and the detail, uc_full_pt,
	 * uc_emp_prg_type and uc_emp_qual columns are strings.
	 */
	public static UiemBean getUiemRow(ResultSet rs) throws SQLException {
		UiemBean uiem = new UiemBean();
		uiem.setEmplid(rs.getString("emplid"));
		uiem.setAcad_career(rs.getString("acad_career"));
		uiem.setStdnt_car_nbr(rs.getBigDecimal("stdnt_car_nbr"));
		uiem.setAdm_appl_nbr(rs.getString("adm_appl_nbr"));
		uiem.setUc_appno(rs.getString("uc_appno"));
		uiem.setUc_personalid(rs.getString("uc_personalid"));
		uiem.setUc_appschemecode(rs.getString("uc_appschemecode"));
		uiem.setUc_employmentid(rs.getBigDecimal("uc_employmentid"));
		uiem.setEffdt(rs.getDate("effdt"));
		uiem.setUc_timestamp(rs.getDate("uc_timestamp"));
		uiem.setDttm_imported(rs.getDate("dttm_imported"));
		uiem.setUc_date_from(rs.getDate("uc_date_from"));
		uiem.setUc_date_to(rs.getDate("uc_date_to"));
		uiem.setUc_work_details(rs.getString("uc_work_details"));
		uiem.setUc_emp_details(rs.getString("uc_emp_details"));
		uiem.setUc_full_pt(rs.getString("uc_full_pt"));
		uiem.setUc_emp_prg_type(rs.getString("uc_emp_prg_type"));
		uiem.setUc_emp_qual(rs.getString("uc_emp_qual"));
		uiem.setAudit_actn(rs.getString("audit_actn"));
		uiem.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		uiem.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return uiem;
	}

	/**
	 * Fills a new UiexBean. Like getUisbRow, it reads no effdt. uc_year is a BigDecimal.
	 * uc_eblresult, uc_eblamended and uc_claimedresult are separate strings, so the bean keeps
	 * every result column and this method chooses none of them.
	 */
	public static UiexBean getUiexRow(ResultSet rs) throws SQLException {
		UiexBean uiex = new UiexBean();
		uiex.setEmplid(rs.getString("emplid"));
		uiex.setAcad_career(rs.getString("acad_career"));
		uiex.setStdnt_car_nbr(rs.getBigDecimal("stdnt_car_nbr"));
		uiex.setAdm_appl_nbr(rs.getString("adm_appl_nbr"));
		uiex.setUc_appno(rs.getString("uc_appno"));
		uiex.setUc_personalid(rs.getString("uc_personalid"));
		uiex.setUc_appschemecode(rs.getString("uc_appschemecode"));
		uiex.setUc_subjectid(rs.getBigDecimal("uc_subjectid"));
		uiex.setUc_timestamp(rs.getDate("uc_timestamp"));
		uiex.setDttm_imported(rs.getDate("dttm_imported"));
		uiex.setUc_year(rs.getBigDecimal("uc_year"));
		uiex.setUc_sitting(rs.getString("uc_sitting"));
		uiex.setUc_subjcode(rs.getString("uc_subjcode"));
		uiex.setUc_qualtype(rs.getString("uc_qualtype"));
		uiex.setUc_bodyname(rs.getString("uc_bodyname"));
		uiex.setUc_subjtitle(rs.getString("uc_subjtitle"));
		uiex.setUc_eblresult(rs.getString("uc_eblresult"));
		uiex.setUc_eblamended(rs.getString("uc_eblamended"));
		uiex.setUc_claimedresult(rs.getString("uc_claimedresult"));
		uiex.setAudit_actn(rs.getString("audit_actn"));
		uiex.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		uiex.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return uiex;
	}

	/**
	 * Fills a new UiquBean. The qualification date comes as uc_qualdateyear and uc_qualdatemonth,
	 * both BigDecimal, so year and month stay separate and either may be null. uc_ucas_result,
	 * uc_ucas_grade and uc_unitgrades are distinct strings, and uc_unitgrades is copied whole,
	 * with no splitting.
	 */
	public static UiquBean getUiquRow(ResultSet rs) throws SQLException {
		UiquBean uiqu = new UiquBean();
		uiqu.setEmplid(rs.getString("emplid"));
		uiqu.setAcad_career(rs.getString("acad_career"));
		uiqu.setStdnt_car_nbr(rs.getBigDecimal("stdnt_car_nbr"));
		uiqu.setAdm_appl_nbr(rs.getString("adm_appl_nbr"));
		uiqu.setUc_appno(rs.getString("uc_appno"));
		uiqu.setUc_personalid(rs.getString("uc_personalid"));
		uiqu.setUc_appschemecode(rs.getString("uc_appschemecode"));
		uiqu.setUc_qualid(rs.getBigDecimal("uc_qualid"));
		uiqu.setEffdt(rs.getDate("effdt"));
		uiqu.setUc_timestamp(rs.getDate("uc_timestamp"));
		uiqu.setDttm_imported(rs.getDate("dttm_imported"));
		uiqu.setUc_qualtype(rs.getString("uc_qualtype"));
		uiqu.setUc_awardbody(rs.getString("uc_awardbody"));
		uiqu.setUc_title(rs.getString("uc_title"));
		uiqu.setUc_ucas_result(rs.getString("uc_ucas_result"));
		uiqu.setUc_ucas_grade(rs.getString("uc_ucas_grade"));
		uiqu.setUc_qualdateyear(rs.getBigDecimal("uc_qualdateyear"));
		uiqu.setUc_qualdatemonth(rs.getBigDecimal("uc_qualdatemonth"));
		uiqu.setUc_centreno(rs.getString("uc_centreno"));
		uiqu.setUc_unitgrades(rs.getString("uc_unitgrades"));
		uiqu.setAudit_actn(rs.getString("audit_actn"));
		uiqu.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		uiqu.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return uiqu;
	}

	/**
	 * Fills a new UirfBean. Its contact block uses its own labels: uc_address_line1 to 4,
	 * uc_postcode, uc_telephone, uc_fax and uc_email, rather than getAddrRow's address1 to
	 * address4. uc_full_count and uc_part_count are BigDecimal, and uc_statement is read whole as
	 * a string.
	 */
	public static UirfBean getUirfRow(ResultSet rs) throws SQLException {
		UirfBean uirf = new UirfBean();
		uirf.setEmplid(rs.getString("emplid"));
		uirf.setAcad_career(rs.getString("acad_career"));
		uirf.setStdnt_car_nbr(rs.getBigDecimal("stdnt_car_nbr"));
		uirf.setAdm_appl_nbr(rs.getString("adm_appl_nbr"));
		uirf.setUc_appno(rs.getString("uc_appno"));
		uirf.setUc_personalid(rs.getString("uc_personalid"));
		uirf.setUc_appschemecode(rs.getString("uc_appschemecode"));
		uirf.setEffdt(rs.getDate("effdt"));
		uirf.setUc_timestamp(rs.getDate("uc_timestamp"));
		uirf.setDttm_imported(rs.getDate("dttm_imported"));
		uirf.setUc_refname(rs.getString("uc_refname"));
		uirf.setUc_refpost(rs.getString("uc_refpost"));
		uirf.setUc_estabname(rs.getString("uc_estabname"));
		uirf.setUc_full_count(rs.getBigDecimal("uc_full_count"));
		uirf.setUc_part_count(rs.getBigDecimal("uc_part_count"));
		uirf.setUc_address_line1(rs.getString("uc_address_line1"));
		uirf.setUc_address_line2(rs.getString("uc_address_line2"));
		uirf.setUc_address_line3(rs.getString("uc_address_line3"));
		uirf.setUc_address_line4(rs.getString("uc_address_line4"));
		uirf.setUc_postcode(rs.getString("uc_postcode"));
		uirf.setUc_telephone(rs.getString("uc_telephone"));
		uirf.setUc_fax(rs.getString("uc_fax"));
		uirf.setUc_email(rs.getString("uc_email"));
		uirf.setUc_qualschecked(rs.getString("uc_qualschecked"));
		uirf.setUc_pred_result(rs.getString("uc_pred_result"));
		uirf.setUc_statement(rs.getString("uc_statement"));
		uirf.setAudit_actn(rs.getString("audit_actn"));
		uirf.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		uirf.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return uirf;
	}

	/**
	 * Fills a new UisbBean. score, max_score and uc_score_pct are all BigDecimal, and none is
	 * derived from the others here. A row with score 45, max_score 60 and uc_score_pct 75 simply
	 * carries the stored 75. Were the stored percentage to differ from 45/60, the bean would keep
	 * that difference.
	 */
	public static UisbBean getUisbRow(ResultSet rs) throws SQLException {
		UisbBean uisb = new UisbBean();
		uisb.setEmplid(rs.getString("emplid"));
		uisb.setAcad_career(rs.getString("acad_career"));
		uisb.setStdnt_car_nbr(rs.getBigDecimal("stdnt_car_nbr"));
		uisb.setAdm_appl_nbr(rs.getString("adm_appl_nbr"));
		uisb.setUc_appno(rs.getString("uc_appno"));
		uisb.setUc_personalid(rs.getString("uc_personalid"));
		uisb.setUc_appschemecode(rs.getString("uc_appschemecode"));
		uisb.setUa_subjcode(rs.getString("ua_subjcode"));
		uisb.setUc_intv_subject(rs.getString("uc_intv_subject"));
		uisb.setUc_module(rs.getString("uc_module"));
		uisb.setDate_taken(rs.getDate("date_taken"));
		uisb.setScore(rs.getBigDecimal("score"));
		uisb.setMax_score(rs.getBigDecimal("max_score"));
		uisb.setUc_score_pct(rs.getBigDecimal("uc_score_pct"));
		uisb.setUc_retake_planned(rs.getString("uc_retake_planned"));
		uisb.setAudit_actn(rs.getString("audit_actn"));
		uisb.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		uisb.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return uisb;
	}

	/**
	 * Fills a new UistBean with the shared Ui* identity columns, effdt, uc_timestamp and
	 * dttm_imported, plus one uc_statement string, a label getUirfRow reads as well.
	 */
	public static UistBean getUistRow(ResultSet rs) throws SQLException {
		UistBean uist = new UistBean();
		uist.setEmplid(rs.getString("emplid"));
		uist.setAcad_career(rs.getString("acad_career"));
		uist.setStdnt_car_nbr(rs.getBigDecimal("stdnt_car_nbr"));
		uist.setAdm_appl_nbr(rs.getString("adm_appl_nbr"));
		uist.setUc_appno(rs.getString("uc_appno"));
		uist.setUc_personalid(rs.getString("uc_personalid"));
		uist.setUc_appschemecode(rs.getString("uc_appschemecode"));
		uist.setEffdt(rs.getDate("effdt"));
		uist.setUc_timestamp(rs.getDate("uc_timestamp"));
		uist.setDttm_imported(rs.getDate("dttm_imported"));
		uist.setUc_statement(rs.getString("uc_statement"));
		uist.setAudit_actn(rs.getString("audit_actn"));
		uist.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		uist.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return uist;
	}

	/**
	 * Fills a new UrlaBean. Like getEmalRow it reads e_addr_type, but pairs it with url_address
	 * instead of email_addr and reads no preferred flag.
	 */
	public static UrlaBean getUrlaRow(ResultSet rs) throws SQLException {
		UrlaBean urla = new UrlaBean();
		urla.setEmplid(rs.getString("emplid"));
		urla.setE_addr_type(rs.getString("e_addr_type"));
		urla.setUrl_address(rs.getString("url_address"));
		urla.setAudit_actn(rs.getString("audit_actn"));
		urla.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		urla.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return urla;
	}

	/**
	 * Fills a new UschBean, the first of the Us* mappers, which read ext_org_id where the person
	 * mappers read emplid. org_contact and org_location are BigDecimal. Both labels recur in
	 * getUscnRow; getUscpRow reads org_contact and getUslcRow reads org_location. The address
	 * block uses getAddrRow's labels.
	 */
	public static UschBean getUschRow(ResultSet rs) throws SQLException {
		UschBean usch = new UschBean();
		usch.setExt_org_id(rs.getString("ext_org_id"));
		usch.setEffdt(rs.getDate("effdt"));
		usch.setOth_name_sort_srch(rs.getString("oth_name_sort_srch"));
		usch.setSchool_code(rs.getString("school_code"));
		usch.setLs_school_type(rs.getString("ls_school_type"));
		usch.setDescr(rs.getString("descr"));
		usch.setDescr50(rs.getString("descr50"));
		usch.setOrg_contact(rs.getBigDecimal("org_contact"));
		usch.setOrg_location(rs.getBigDecimal("org_location"));
		usch.setAddress1(rs.getString("address1"));
		usch.setAddress2(rs.getString("address2"));
		usch.setAddress3(rs.getString("address3"));
		usch.setAddress4(rs.getString("address4"));
		usch.setCity(rs.getString("city"));
		usch.setState(rs.getString("state"));
		usch.setState_descr1(rs.getString("state_descr1"));
		usch.setPostal(rs.getString("postal"));
		usch.setCountry(rs.getString("country"));
		usch.setCountry_descr1(rs.getString("country_descr1"));
		usch.setAudit_actn(rs.getString("audit_actn"));
		usch.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		usch.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return usch;
	}

	/**
	 * Fills a new UscnBean. org_contact and org_location are BigDecimal and every other non-audit
	 * column is a string, so url_address and emailid come through unchanged.
	 */
	public static UscnBean getUscnRow(ResultSet rs) throws SQLException {
		UscnBean uscn = new UscnBean();
		uscn.setExt_org_id(rs.getString("ext_org_id"));
		uscn.setOrg_contact(rs.getBigDecimal("org_contact"));
		uscn.setOrg_contact_type(rs.getString("org_contact_type"));
		uscn.setContact_name(rs.getString("contact_name"));
		uscn.setJobtitle(rs.getString("jobtitle"));
		uscn.setOrg_location(rs.getBigDecimal("org_location"));
		uscn.setUrl_address(rs.getString("url_address"));
		uscn.setEmailid(rs.getString("emailid"));
		uscn.setAudit_actn(rs.getString("audit_actn"));
		uscn.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		uscn.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return uscn;
	}

	/**
	 * Fills a new UscpBean: a phone row read with ext_org_id and org_contact. It has the same
	 * phone_type, country_code, phone and pref_phone_flag strings as getPhnRow, but no extension.
	 */
	public static UscpBean getUscpRow(ResultSet rs) throws SQLException {
		UscpBean uscp = new UscpBean();
		uscp.setExt_org_id(rs.getString("ext_org_id"));
		uscp.setOrg_contact(rs.getBigDecimal("org_contact"));
		uscp.setPhone_type(rs.getString("phone_type"));
		uscp.setCountry_code(rs.getString("country_code"));
		uscp.setPhone(rs.getString("phone"));
		uscp.setPref_phone_flag(rs.getString("pref_phone_flag"));
		uscp.setAudit_actn(rs.getString("audit_actn"));
		uscp.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		uscp.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return uscp;
	}

	/**
	 * Fills a new UslcBean with only ext_org_id, the BigDecimal org_location and the audit
	 * columns; a NULL org_location stays null.
	 */
	public static UslcBean getUslcRow(ResultSet rs) throws SQLException {
		UslcBean uslc = new UslcBean();
		uslc.setExt_org_id(rs.getString("ext_org_id"));
		uslc.setOrg_location(rs.getBigDecimal("org_location"));
		uslc.setAudit_actn(rs.getString("audit_actn"));
		uslc.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		uslc.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return uslc;
	}

	/**
	 * Fills a new UstyBean. The five count columns are BigDecimal, so with uc_applic_cnt 120 and
	 * uc_offer_cnt 30 a caller gets 30 / 120 = 0.25 exactly. This method does no arithmetic, so
	 * any such ratio must guard against a zero or null count. yearcd is a string.
	 */
	public static UstyBean getUstyRow(ResultSet rs) throws SQLException {
		UstyBean usty = new UstyBean();
		usty.setExt_org_id(rs.getString("ext_org_id"));
		usty.setYearcd(rs.getString("yearcd"));
		usty.setUc_he_applic_cnt(rs.getBigDecimal("uc_he_applic_cnt"));
		usty.setUc_he_accept_cnt(rs.getBigDecimal("uc_he_accept_cnt"));
		usty.setUc_applic_cnt(rs.getBigDecimal("uc_applic_cnt"));
		usty.setUc_accept_cnt(rs.getBigDecimal("uc_accept_cnt"));
		usty.setUc_offer_cnt(rs.getBigDecimal("uc_offer_cnt"));
		usty.setAudit_actn(rs.getString("audit_actn"));
		usty.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		usty.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return usty;
	}

	/**
	 * Fills a new XrefBean. It is the only mapper here that uses getObject with Long.class, for
	 * refund_nbr, payment_id_nbr, priority and sf_priority. A SQL NULL then yields a null Long
	 * where getLong would give 0, so a null priority and a priority of 0 stay distinguishable.
	 * xref_amt and gl_assessed_amt remain BigDecimal.
	 */
	public static XrefBean getXrefRow(ResultSet rs) throws SQLException {
		XrefBean xref = new XrefBean();
		xref.setBusiness_unit(rs.getString("business_unit"));
		xref.setCommon_id(rs.getString("common_id"));
		xref.setSa_id_type(rs.getString("sa_id_type"));
		xref.setItem_nbr_charge(rs.getString("item_nbr_charge"));
		xref.setItem_nbr_payment(rs.getString("item_nbr_payment"));
		// The label is effdt while the bean property is eff_dt, so renaming either side means
		// keeping this pairing by hand.
		xref.setEff_dt(rs.getDate("effdt"));
		xref.setEff_status(rs.getString("eff_status"));
		xref.setXref_amt(rs.getBigDecimal("xref_amt"));
		xref.setXref_status(rs.getString("xref_status"));
		xref.setRefund_nbr(rs.getObject("refund_nbr", Long.class));
		xref.setPayment_id_nbr(rs.getObject("payment_id_nbr", Long.class));
		xref.setSf_reversal_ind(rs.getString("sf_reversal_ind"));
		xref.setWriteoff_flg(rs.getString("writeoff_flg"));
		xref.setPriority(rs.getObject("priority", Long.class));
		xref.setPriority_pmt_flg(rs.getString("priority_pmt_flg"));
		xref.setGl_assessed_amt(rs.getBigDecimal("gl_assessed_amt"));
		xref.setContract_num(rs.getString("contract_num"));
		xref.setItem_nbr_contract(rs.getString("item_nbr_contract"));
		xref.setSf_priority(rs.getObject("sf_priority", Long.class));
		xref.setAudit_actn(rs.getString("audit_actn"));
		xref.setAudit_stamp(rs.getTimestamp("audit_stamp"));
		xref.setUc_audit_seq(rs.getBigDecimal("uc_audit_seq"));
		return xref;
	}

}
