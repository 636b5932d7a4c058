package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/**
 * One record of the fields that getValues and getLogValues write out. The getters and setters do
 * no checking or conversion, so an empty or null value set here reaches the generated SQL as it
 * stands, apart from whatever StringUtil.fixSqlFieldValue does to text fields.
 */
public class SaqhBean
{
    /**
     * The order of these declarations is the order in which both value strings emit them. Keep the
     * two in step when editing.
     */
    private String emplid;
    private String acad_career;
    /**
     * Numeric field, written without quotes, so a null here becomes SQL NULL and not the text
     * 'null'.
     */
    private BigDecimal stdnt_car_nbr;
    private String adm_appl_nbr;
    private String uc_saq_header_id;
    private String acad_plan;
    private String uc_saq_q_non_eu;
    private String uc_saq_q_coaf;
    private String uc_saq_q_organ;
    private String uc_saq_q_choral;
    private String uc_saq_q_oth_deg;
    private String uc_saq_q_affiliate;
    private String uc_saq_q_csas;
    private String uc_saq_q_gapyr;
    private String uc_saq_q_gapexpl;
    private String uc_saq_q_nxtyr;
    private String uc_saq_q_prevappl;
    /**
     * Unlike the other uc_saq_q_ fields around it, this is a BigDecimal. It is written unquoted
     * and bypasses StringUtil.fixSqlFieldValue.
     */
    private BigDecimal uc_saq_q_prvappdt;
    private String pref_first_name;
    private String uc_saq_q_res_ctry;
    private String uc_saq_q_intflg;
    private String uc_saq_q_no_intvw;
    private String uc_saq_q_crse_opt1;
    private String uc_saq_q_crse_opt2;
    private String uc_saq_q_bmat_nr;
    private String uc_saq_q_lnat_nr;
    private String uc_saq_tripos_cd;
    private String uc_saq_q_sch_name;
    private String uc_saq_q_sch_post;
    private String uc_saq_q_sch_leave;
    private String uc_saq_q_oth_qual;
    private String uc_saq_q_as_a_lvls;
    private String uc_saq_q_teach_dif;
    private String uc_saq_q_step_aea;
    private String uc_saq_q_career;
    private String uc_saq_q_per_stm;
    private String uc_saq_q_sub_int;
    private String uc_saq_q_any_els;
    private String uc_saq_q_inst_awrd;
    private String audit_actn;
    /**
     * Read only by getValues. getLogValues writes sysdate in this column and ignores this field.
     */
    private Timestamp audit_stamp;
    /**
     * Last value in both strings and written unquoted. A null here becomes SQL NULL.
     */
    private BigDecimal uc_audit_seq;
    
    
    /**
     * @return the emplid
     */
    public String getEmplid()
    {
        return this.emplid;
    }
    /**
     * @param emplid the emplid to set
     */
    public void setEmplid(String emplid)
    {
        this.emplid = emplid;
    }
    /**
     * @return the acad_career
     */
    public String getAcad_career()
    {
        return this.acad_career;
    }
    /**
     * @param acad_career the acad_career to set
     */
    public void setAcad_career(String acad_career)
    {
        this.acad_career = acad_career;
    }
    /**
     * @return the stdnt_car_nbr
     */
    public BigDecimal getStdnt_car_nbr()
    {
        return this.stdnt_car_nbr;
    }
    /**
     * @param stdnt_car_nbr the stdnt_car_nbr to set
     */
    public void setStdnt_car_nbr(BigDecimal stdnt_car_nbr)
    {
        this.stdnt_car_nbr = stdnt_car_nbr;
    }
    /**
     * @return the adm_appl_nbr
     */
    public String getAdm_appl_nbr()
    {
        return this.adm_appl_nbr;
    }
    /**
     * @param adm_appl_nbr the adm_appl_nbr to set
     */
    public void setAdm_appl_nbr(String adm_appl_nbr)
    {
        this.adm_appl_nbr = adm_appl_nbr;
    }
    /**
     * @return the uc_saq_header_id
     */
    public String getUc_saq_header_id()
    {
        return this.uc_saq_header_id;
    }
    /**
     * @param uc_saq_header_id the uc_saq_header_id to set
     */
    public void setUc_saq_header_id(String uc_saq_header_id)
    {
        this.uc_saq_header_id = uc_saq_header_id;
    }
    /**
     * @return the acad_plan
     */
    public String getAcad_plan()
    {
        return this.acad_plan;
    }
    /**
     * @param acad_plan the acad_plan to set
     */
    public void setAcad_plan(String acad_plan)
    {
        this.acad_plan = acad_plan;
    }
    /**
     * @return the uc_saq_q_non_eu
     */
    public String getUc_saq_q_non_eu()
    {
        return this.uc_saq_q_non_eu;
    }
    /**
     * @param uc_saq_q_non_eu the uc_saq_q_non_eu to set
     */
    public void setUc_saq_q_non_eu(String uc_saq_q_non_eu)
    {
        this.uc_saq_q_non_eu = uc_saq_q_non_eu;
    }
    /**
     * @return the uc_saq_q_coaf
     */
    public String getUc_saq_q_coaf()
    {
        return this.uc_saq_q_coaf;
    }
    /**
     * @param uc_saq_q_coaf the uc_saq_q_coaf to set
     */
    public void setUc_saq_q_coaf(String uc_saq_q_coaf)
    {
        this.uc_saq_q_coaf = uc_saq_q_coaf;
    }
    /**
     * @return the uc_saq_q_organ
     */
    public String getUc_saq_q_organ()
    {
        return this.uc_saq_q_organ;
    }
    /**
     * @param uc_saq_q_organ the uc_saq_q_organ to set
     */
    public void setUc_saq_q_organ(String uc_saq_q_organ)
    {
        this.uc_saq_q_organ = uc_saq_q_organ;
    }
    /**
     * @return the uc_saq_q_choral
     */
    public String getUc_saq_q_choral()
    {
        return this.uc_saq_q_choral;
    }
    /**
     * @param uc_saq_q_choral the uc_saq_q_choral to set
     */
    public void setUc_saq_q_choral(String uc_saq_q_choral)
    {
        this.uc_saq_q_choral = uc_saq_q_choral;
    }
    /**
     * @return the uc_saq_q_oth_deg
     */
    public String getUc_saq_q_oth_deg()
    {
        return this.uc_saq_q_oth_deg;
    }
    /**
     * @param uc_saq_q_oth_deg the uc_saq_q_oth_deg to set
     */
    public void setUc_saq_q_oth_deg(String uc_saq_q_oth_deg)
    {
        this.uc_saq_q_oth_deg = uc_saq_q_oth_deg;
    }
    /**
     * @return the uc_saq_q_affiliate
     */
    public String getUc_saq_q_affiliate()
    {
        return this.uc_saq_q_affiliate;
    }
    /**
     * @param uc_saq_q_affiliate the uc_saq_q_affiliate to set
     */
    public void setUc_saq_q_affiliate(String uc_saq_q_affiliate)
    {
        this.uc_saq_q_affiliate = uc_saq_q_affiliate;
    }
    /**
     * @return the uc_saq_q_csas
     */
    public String getUc_saq_q_csas()
    {
        return this.uc_saq_q_csas;
    }
    /**
     * @param uc_saq_q_csas the uc_saq_q_csas to set
     */
    public void setUc_saq_q_csas(String uc_saq_q_csas)
    {
        this.uc_saq_q_csas = uc_saq_q_csas;
    }
    /**
     * @return the uc_saq_q_gapyr
     */
    public String getUc_saq_q_gapyr()
    {
        return this.uc_saq_q_gapyr;
    }
    /**
     * @param uc_saq_q_gapyr the uc_saq_q_gapyr to set
     */
    public void setUc_saq_q_gapyr(String uc_saq_q_gapyr)
    {
        this.uc_saq_q_gapyr = uc_saq_q_gapyr;
    }
    /**
     * @return the uc_saq_q_gapexpl
     */
    public String getUc_saq_q_gapexpl()
    {
        return this.uc_saq_q_gapexpl;
    }
    /**
     * @param uc_saq_q_gapexpl the uc_saq_q_gapexpl to set
     */
    public void setUc_saq_q_gapexpl(String uc_saq_q_gapexpl)
    {
        this.uc_saq_q_gapexpl = uc_saq_q_gapexpl;
    }
    /**
     * @return the uc_saq_q_nxtyr
     */
    public String getUc_saq_q_nxtyr()
    {
        return this.uc_saq_q_nxtyr;
    }
    /**
     * @param uc_saq_q_nxtyr the uc_saq_q_nxtyr to set
     */
    public void setUc_saq_q_nxtyr(String uc_saq_q_nxtyr)
    {
        this.uc_saq_q_nxtyr = uc_saq_q_nxtyr;
    }
    /**
     * @return the uc_saq_q_prevappl
     */
    public String getUc_saq_q_prevappl()
    {
        return this.uc_saq_q_prevappl;
    }
    /**
     * @param uc_saq_q_prevappl the uc_saq_q_prevappl to set
     */
    public void setUc_saq_q_prevappl(String uc_saq_q_prevappl)
    {
        this.uc_saq_q_prevappl = uc_saq_q_prevappl;
    }
    /**
     * @return the uc_saq_q_prvappdt
     */
    public BigDecimal getUc_saq_q_prvappdt()
    {
        return this.uc_saq_q_prvappdt;
    }
    /**
     * @param uc_saq_q_prvappdt the uc_saq_q_prvappdt to set
     */
    public void setUc_saq_q_prvappdt(BigDecimal uc_saq_q_prvappdt)
    {
        this.uc_saq_q_prvappdt = uc_saq_q_prvappdt;
    }
    /**
     * @return the pref_first_name
     */
    public String getPref_first_name()
    {
        return this.pref_first_name;
    }
    /**
     * @param pref_first_name the pref_first_name to set
     */
    public void setPref_first_name(String pref_first_name)
    {
        this.pref_first_name = pref_first_name;
    }
    /**
     * @return the uc_saq_q_res_ctry
     */
    public String getUc_saq_q_res_ctry()
    {
        return this.uc_saq_q_res_ctry;
    }
    /**
     * @param uc_saq_q_res_ctry the uc_saq_q_res_ctry to set
     */
    public void setUc_saq_q_res_ctry(String uc_saq_q_res_ctry)
    {
        this.uc_saq_q_res_ctry = uc_saq_q_res_ctry;
    }
    /**
     * @return the uc_saq_q_intflg
     */
    public String getUc_saq_q_intflg()
    {
        return this.uc_saq_q_intflg;
    }
    /**
     * @param uc_saq_q_intflg the uc_saq_q_intflg to set
     */
    public void setUc_saq_q_intflg(String uc_saq_q_intflg)
    {
        this.uc_saq_q_intflg = uc_saq_q_intflg;
    }
    /**
     * @return the uc_saq_q_no_intvw
     */
    public String getUc_saq_q_no_intvw()
    {
        return this.uc_saq_q_no_intvw;
    }
    /**
     * @param uc_saq_q_no_intvw the uc_saq_q_no_intvw to set
     */
    public void setUc_saq_q_no_intvw(String uc_saq_q_no_intvw)
    {
        this.uc_saq_q_no_intvw = uc_saq_q_no_intvw;
    }
    /**
     * @return the uc_saq_q_crse_opt1
     */
    public String getUc_saq_q_crse_opt1()
    {
        return this.uc_saq_q_crse_opt1;
    }
    /**
     * @param uc_saq_q_crse_opt1 the uc_saq_q_crse_opt1 to set
     */
    public void setUc_saq_q_crse_opt1(String uc_saq_q_crse_opt1)
    {
        this.uc_saq_q_crse_opt1 = uc_saq_q_crse_opt1;
    }
    /**
     * @return the uc_saq_q_crse_opt2
     */
    public String getUc_saq_q_crse_opt2()
    {
        return this.uc_saq_q_crse_opt2;
    }
    /**
     * @param uc_saq_q_crse_opt2 the uc_saq_q_crse_opt2 to set
     */
    public void setUc_saq_q_crse_opt2(String uc_saq_q_crse_opt2)
    {
        this.uc_saq_q_crse_opt2 = uc_saq_q_crse_opt2;
    }
    /**
     * @return the uc_saq_q_bmat_nr
     */
    public String getUc_saq_q_bmat_nr()
    {
        return this.uc_saq_q_bmat_nr;
    }
    /**
     * @param uc_saq_q_bmat_nr the uc_saq_q_bmat_nr to set
     */
    public void setUc_saq_q_bmat_nr(String uc_saq_q_bmat_nr)
    {
        this.uc_saq_q_bmat_nr = uc_saq_q_bmat_nr;
    }
    /**
     * @return the uc_saq_q_lnat_nr
     */
    public String getUc_saq_q_lnat_nr()
    {
        return this.uc_saq_q_lnat_nr;
    }
    /**
     * @param uc_saq_q_lnat_nr the uc_saq_q_lnat_nr to set
     */
    public void setUc_saq_q_lnat_nr(String uc_saq_q_lnat_nr)
    {
        this.uc_saq_q_lnat_nr = uc_saq_q_lnat_nr;
    }
    /**
     * @return the uc_saq_tripos_cd
     */
    public String getUc_saq_tripos_cd()
    {
        return this.uc_saq_tripos_cd;
    }
    /**
     * @param uc_saq_tripos_cd the uc_saq_tripos_cd to set
     */
    public void setUc_saq_tripos_cd(String uc_saq_tripos_cd)
    {
        this.uc_saq_tripos_cd = uc_saq_tripos_cd;
    }
    /**
     * @return the uc_saq_q_sch_name
     */
    public String getUc_saq_q_sch_name()
    {
        return this.uc_saq_q_sch_name;
    }
    /**
     * @param uc_saq_q_sch_name the uc_saq_q_sch_name to set
     */
    public void setUc_saq_q_sch_name(String uc_saq_q_sch_name)
    {
        this.uc_saq_q_sch_name = uc_saq_q_sch_name;
    }
    /**
     * @return the uc_saq_q_sch_post
     */
    public String getUc_saq_q_sch_post()
    {
        return this.uc_saq_q_sch_post;
    }
    /**
     * @param uc_saq_q_sch_post the uc_saq_q_sch_post to set
     */
    public void setUc_saq_q_sch_post(String uc_saq_q_sch_post)
    {
        this.uc_saq_q_sch_post = uc_saq_q_sch_post;
    }
    /**
     * @return the uc_saq_q_sch_leave
     */
    public String getUc_saq_q_sch_leave()
    {
        return this.uc_saq_q_sch_leave;
    }
    /**
     * @param uc_saq_q_sch_leave the uc_saq_q_sch_leave to set
     */
    public void setUc_saq_q_sch_leave(String uc_saq_q_sch_leave)
    {
        this.uc_saq_q_sch_leave = uc_saq_q_sch_leave;
    }
    /**
     * @return the uc_saq_q_oth_qual
     */
    public String getUc_saq_q_oth_qual()
    {
        return this.uc_saq_q_oth_qual;
    }
    /**
     * @param uc_saq_q_oth_qual the uc_saq_q_oth_qual to set
     */
    public void setUc_saq_q_oth_qual(String uc_saq_q_oth_qual)
    {
        this.uc_saq_q_oth_qual = uc_saq_q_oth_qual;
    }
    /**
     * @return the uc_saq_q_as_a_lvls
     */
    public String getUc_saq_q_as_a_lvls()
    {
        return this.uc_saq_q_as_a_lvls;
    }
    /**
     * @param uc_saq_q_as_a_lvls the uc_saq_q_as_a_lvls to set
     */
    public void setUc_saq_q_as_a_lvls(String uc_saq_q_as_a_lvls)
    {
        this.uc_saq_q_as_a_lvls = uc_saq_q_as_a_lvls;
    }
    /**
     * @return the uc_saq_q_teach_dif
     */
    public String getUc_saq_q_teach_dif()
    {
        return this.uc_saq_q_teach_dif;
    }
    /**
     * @param uc_saq_q_teach_dif the uc_saq_q_teach_dif to set
     */
    public void setUc_saq_q_teach_dif(String uc_saq_q_teach_dif)
    {
        this.uc_saq_q_teach_dif = uc_saq_q_teach_dif;
    }
    /**
     * @return the uc_saq_q_step_aea
     */
    public String getUc_saq_q_step_aea()
    {
        return this.uc_saq_q_step_aea;
    }
    /**
     * @param uc_saq_q_step_aea the uc_saq_q_step_aea to set
     */
    public void setUc_saq_q_step_aea(String uc_saq_q_step_aea)
    {
        this.uc_saq_q_step_aea = uc_saq_q_step_aea;
    }
    /**
     * @return the uc_saq_q_career
     */
    public String getUc_saq_q_career()
    {
        return this.uc_saq_q_career;
    }
    /**
     * @param uc_saq_q_career the uc_saq_q_career to set
     */
    public void setUc_saq_q_career(String uc_saq_q_career)
    {
        this.uc_saq_q_career = uc_saq_q_career;
    }
    /**
     * @return the uc_saq_q_per_stm
     */
    public String getUc_saq_q_per_stm()
    {
        return this.uc_saq_q_per_stm;
    }
    /**
     * @param uc_saq_q_per_stm the uc_saq_q_per_stm to set
     */
    public void setUc_saq_q_per_stm(String uc_saq_q_per_stm)
    {
        this.uc_saq_q_per_stm = uc_saq_q_per_stm;
    }
    /**
     * @return the uc_saq_q_sub_int
     */
    public String getUc_saq_q_sub_int()
    {
        return this.uc_saq_q_sub_int;
    }
    /**
     * @param uc_saq_q_sub_int the uc_saq_q_sub_int to set
     */
    public void setUc_saq_q_sub_int(String uc_saq_q_sub_int)
    {
        this.uc_saq_q_sub_int = uc_saq_q_sub_int;
    }
    /**
     * @return the uc_saq_q_any_els
     */
    public String getUc_saq_q_any_els()
    {
        return this.uc_saq_q_any_els;
    }
    /**
     * @param uc_saq_q_any_els the uc_saq_q_any_els to set
     */
    public void setUc_saq_q_any_els(String uc_saq_q_any_els)
    {
        this.uc_saq_q_any_els = uc_saq_q_any_els;
    }
    /**
     * @return the uc_saq_q_inst_awrd
     */
    public String getUc_saq_q_inst_awrd()
    {
        return this.uc_saq_q_inst_awrd;
    }
    /**
     * @param uc_saq_q_inst_awrd the uc_saq_q_inst_awrd to set
     */
    public void setUc_saq_q_inst_awrd(String uc_saq_q_inst_awrd)
    {
        this.uc_saq_q_inst_awrd = uc_saq_q_inst_awrd;
    }
    /**
     * @return the audit_actn
     */
    public String getAudit_actn()
    {
        return this.audit_actn;
    }
    /**
     * @param audit_actn the audit_actn to set
     */
    public void setAudit_actn(String audit_actn)
    {
        this.audit_actn = audit_actn;
    }
    /**
     * @return the audit_stamp
     */
    public Timestamp getAudit_stamp()
    {
        return this.audit_stamp;
    }
    /**
     * @param audit_stamp the audit_stamp to set
     */
    public void setAudit_stamp(Timestamp audit_stamp)
    {
        this.audit_stamp = audit_stamp;
    }
    /**
     * @return the uc_audit_seq
     */
    public BigDecimal getUc_audit_seq()
    {
        return this.uc_audit_seq;
    }
    /**
     * @param uc_audit_seq the uc_audit_seq to set
     */
    public void setUc_audit_seq(BigDecimal uc_audit_seq)
    {
        this.uc_audit_seq = uc_audit_seq;
    }
    
	
	/**
	 * Generates a string of the formatted field values of this bean for use as the values
	 * part of a SQL INSERT statement used in creating a new record.
	 */
	public String getValues()
	{
		String values = "";
		
		// Values are appended in the same order as the fields are declared, 42 in all, separated
		// by commas and with no surrounding parentheses or VALUES keyword. The column list of the
		// INSERT must therefore follow this exact order, and a field that is added, removed or
		// moved must change here and in getLogValues at the same position.
		values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(this.emplid)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.acad_career)).append("'")
		.append(",").append(this.stdnt_car_nbr)
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.adm_appl_nbr)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.uc_saq_header_id)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.acad_plan)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.uc_saq_q_non_eu)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.uc_saq_q_coaf)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.uc_saq_q_organ)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.uc_saq_q_choral)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.uc_saq_q_oth_deg)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.uc_saq_q_affiliate)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.uc_saq_q_csas)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.uc_saq_q_gapyr)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.uc_saq_q_gapexpl)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.uc_saq_q_nxtyr)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.uc_saq_q_prevappl)).append("'")
		.append(",").append(this.uc_saq_q_prvappdt)
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.pref_first_name)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.uc_saq_q_res_ctry)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.uc_saq_q_intflg)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.uc_saq_q_no_intvw)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.uc_saq_q_crse_opt1)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.uc_saq_q_crse_opt2)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.uc_saq_q_bmat_nr)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.uc_saq_q_lnat_nr)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.uc_saq_tripos_cd)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.uc_saq_q_sch_name)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.uc_saq_q_sch_post)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.uc_saq_q_sch_leave)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.uc_saq_q_oth_qual)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.uc_saq_q_as_a_lvls)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.uc_saq_q_teach_dif)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.uc_saq_q_step_aea)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.uc_saq_q_career)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.uc_saq_q_per_stm)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.uc_saq_q_sub_int)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.uc_saq_q_any_els)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.uc_saq_q_inst_awrd)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.audit_actn)).append("'")
		.append(",").append("to_date('").append(DateUtils.formatSQLDate(this.audit_stamp)).append("','dd/MM/yyyy HH24:MI:SS')")
		.append(",").append(this.uc_audit_seq)
		.toString();
		
		return values;
	}
	
	/**
	 * Generates another string of the formatted field values of this bean for use as the values
	 * part of a SQL INSERT statement used in creating a new record.
	 * 
	 * Same as getValues(), except that sysdate is written in place of the audit_stamp field value.
	 */
	public String getLogValues()
	{
		String values = "";
		
		// This matches getValues value for value, except for the second to last value. In its
		// place the database's sysdate is written, taken when the statement runs. this.audit_stamp
		// is never read here, so this method works even when it is null, and a caller can share
		// one column list between the two methods.
		values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(this.emplid)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.acad_career)).append("'")
		.append(",").append(this.stdnt_car_nbr)
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.adm_appl_nbr)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.uc_saq_header_id)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.acad_plan)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.uc_saq_q_non_eu)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.uc_saq_q_coaf)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.uc_saq_q_organ)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.uc_saq_q_choral)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.uc_saq_q_oth_deg)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.uc_saq_q_affiliate)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.uc_saq_q_csas)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.uc_saq_q_gapyr)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.uc_saq_q_gapexpl)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.uc_saq_q_nxtyr)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.uc_saq_q_prevappl)).append("'")
		.append(",").append(this.uc_saq_q_prvappdt)
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.pref_first_name)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.uc_saq_q_res_ctry)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.uc_saq_q_intflg)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.uc_saq_q_no_intvw)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.uc_saq_q_crse_opt1)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.uc_saq_q_crse_opt2)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.uc_saq_q_bmat_nr)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.uc_saq_q_lnat_nr)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.uc_saq_tripos_cd)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.uc_saq_q_sch_name)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.uc_saq_q_sch_post)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.uc_saq_q_sch_leave)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.uc_saq_q_oth_qual)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.uc_saq_q_as_a_lvls)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.uc_saq_q_teach_dif)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.uc_saq_q_step_aea)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.uc_saq_q_career)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.uc_saq_q_per_stm)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.uc_saq_q_sub_int)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.uc_saq_q_any_els)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.uc_saq_q_inst_awrd)).append("'")
		.append(",").append(" '").append(StringUtil.fixSqlFieldValue(this.audit_actn)).append("'")
		.append(",").append("sysdate")
		.append(",").append(this.uc_audit_seq)
		.toString();
		
		return values;
	}
    
    
}
