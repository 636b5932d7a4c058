/*
 * Holds one record as plain fields, each paired with the upper-case column-style name in its
 * Javadoc, and turns that record into text for a SQL VALUES list. Callers fill the bean through
 * its setters, then call getValues or getLogValues, which read the fields directly and concatenate
 * them in declaration order as quoted text, bare numbers or to_date(...) calls. Nothing is
 * validated or defaulted on the way in, so whatever a setter receives, including null, is exactly
 * what the two value methods later render. The two methods build the same list except for the
 * audit_stamp slot, where getLogValues writes sysdate instead of the stored Timestamp.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/**
 * The class declares no constructor, so only the implicit no-argument one exists and every field
 * starts as null until its setter runs. Fields are plain and unsynchronized, so filling the bean
 * on one thread and rendering it on another gives no visibility guarantee between them.
 */
public class UiciBean
{

	//============================
	//   Column Definitions
	//============================
    /**
     * EMPLID
     */
	private String emplid;

    /**
     * ACAD_CAREER
     */
	private String acad_career;

    /**
     * STDNT_CAR_NBR
     */
	private BigDecimal stdnt_car_nbr;

    /**
     * ADM_APPL_NBR
     */
	private String adm_appl_nbr;

    /**
     * UC_APPNO
     */
	private String uc_appno;

    /**
     * UC_PERSONALID
     */
	private String uc_personalid;

    /**
     * UC_APPSCHEMECODE
     */
	private String uc_appschemecode;

    /**
     * EFFDT
     */
	private Date effdt;

    /**
     * UC_TIMESTAMP
     */
	private Date uc_timestamp;

    /**
     * DTTM_IMPORTED
     */
	private Date dttm_imported;

    /**
     * UC_APPLICATIONDATE
     */
	private Date uc_applicationdate;

    /**
     * UC_DATEINTOTOPAZ
     */
	private Date uc_dateintotopaz;

    /**
     * UC_SENTDATE
     */
	private Date uc_sentdate;

    /**
     * UC_RUNSENT
     */
	private BigDecimal uc_runsent;

    /**
     * UC_CODECHANGEDATE
     */
	private Date uc_codechangedate;

    /**
     * UC_SCHOOL
     */
	private String uc_school;

    /**
     * UC_RESCAT
     */
	private String uc_rescat;

    /**
     * UC_FEELEVEL
     */
	private String uc_feelevel;

    /**
     * UC_FEEPAYERC
     */
	private String uc_feepayerc;

    /**
     * UC_FEETEXT
     */
	private String uc_feetext;

    /**
     * UC_APR
     */
	private String uc_apr;

    /**
     * UC_LEA
     */
	private String uc_lea;

    /**
     * UC_COUNTRYBIRTH
     */
	private String uc_countrybirth;

    /**
     * UC_NATIONALITY
     */
	private String uc_nationality;

    /**
     * UC_DUALNATIONALITY
     */
	private String uc_dualnationality;

    /**
     * UC_WITHDRAWN
     */
	private String uc_withdrawn;

    /**
     * UC_WITHDRAWNDATE
     */
	private Date uc_withdrawndate;

    /**
     * UC_ROUTEB
     */
	private String uc_routeb;

    /**
     * UC_EXAMCHGDATE
     */
	private Date uc_examchgdate;

    /**
     * UC_ALEVELS
     */
	private String uc_alevels;

    /**
     * UC_ASLEVELS
     */
	private String uc_aslevels;

    /**
     * UC_HIGHERS
     */
	private String uc_highers;

    /**
     * UC_CSYS
     */
	private String uc_csys;

    /**
     * UC_GCE
     */
	private BigDecimal uc_gce;

    /**
     * UC_VCE
     */
	private BigDecimal uc_vce;

    /**
     * UC_SQA
     */
	private String uc_sqa;

    /**
     * UC_WINTERA
     */
	private BigDecimal uc_wintera;

    /**
     * UC_PREVIOUSA
     */
	private BigDecimal uc_previousa;

    /**
     * UC_PREVIOUSAS
     */
	private BigDecimal uc_previousas;

    /**
     * UC_KEYSKILLS
     */
	private String uc_keyskills;

    /**
     * UC_VOCATIONAL
     */
	private String uc_vocational;

    /**
     * UC_GNVQ
     */
	private String uc_gnvq;

    /**
     * UC_BTEC
     */
	private String uc_btec;

    /**
     * UC_ILC
     */
	private String uc_ilc;

    /**
     * UC_AICE
     */
	private String uc_aice;

    /**
     * UC_IB
     */
	private String uc_ib;

    /**
     * UC_MANUAL
     */
	private String uc_manual;

    /**
     * UC_REGNO
     */
	private String uc_regno;

    /**
     * UC_SCN
     */
	private String uc_scn;

    /**
     * UC_OEQ
     */
	private String uc_oeq;

    /**
     * UC_PREVOEQ
     */
	private String uc_prevoeq;

    /**
     * UC_OQ1
     */
	private String uc_oq1;

    /**
     * UC_OQ2
     */
	private String uc_oq2;

    /**
     * UC_EAS
     */
	private String uc_eas;

    /**
     * UC_ROA
     */
	private String uc_roa;

    /**
     * UC_DIS
     */
	private String uc_dis;

    /**
     * UC_SPECIALNEEDS
     */
	private String uc_specialneeds;

    /**
     * UC_CRIMINALCONV
     */
	private String uc_criminalconv;

    /**
     * UC_UKENTRYDATE
     */
	private Date uc_ukentrydate;

    /**
     * UC_STATUS
     */
	private String uc_status;

    /**
     * UC_FIRMNOW
     */
	private BigDecimal uc_firmnow;

    /**
     * UC_FIRMREPLY
     */
	private String uc_firmreply;

    /**
     * UC_INSREPLY
     */
	private BigDecimal uc_insreply;

    /**
     * UC_CONFHISTFIRM
     */
	private String uc_confhistfirm;

    /**
     * UC_CONFHISTINS
     */
	private String uc_confhistins;

    /**
     * UC_CHOICETRANS
     */
	private String uc_choicetrans;

    /**
     * UC_EXTRASTATUS
     */
	private String uc_extrastatus;

    /**
     * UC_EXTRAPASSPORT
     */
	private String uc_extrapassport;

    /**
     * UC_NATIONID
     */
	private String uc_nationid;

    /**
     * UC_NATIONID2
     */
	private String uc_nationid2;

    /**
     * UC_SUPT_ARRS
     */
	private String uc_supt_arrs;

    /**
     * UC_UNAVAILABLE
     */
	private String uc_unavailable;

    /**
     * UC_CARE
     */
	private String uc_care;

    /**
     * UC_LASTEDUCATION
     */
	private String uc_lasteducation;

    /**
     * UC_PARENTINHE
     */
	private String uc_parentinhe;

    /**
     * AUDIT_ACTN
     */
	private String audit_actn;

    /**
     * AUDIT_STAMP
     */
	private Timestamp audit_stamp;

    /**
     * UC_AUDIT_SEQ
     */
	private BigDecimal uc_audit_seq;


	//============================
	//   Getters and Setters
	//============================
    /**
     * EMPLID
     */
	public String getEmplid()
	{
		// Getters return the stored reference itself. For String and BigDecimal, which are
		// immutable, a caller cannot change the bean through the returned value, but the Date and
		// Timestamp getters hand out the bean's own mutable objects.
		return emplid;
	}

	/**
	 * emplid is the first entry in both value lists and is rendered as quoted text through
	 * StringUtil.fixSqlFieldValue. Because entries are positional, moving this field or any other
	 * in one list shifts every later slot, so both value methods must be changed together.
	 */
	public void setEmplid(String emplid)
	{
		this.emplid = emplid;
	}



    /**
     * ACAD_CAREER
     */
	public String getAcad_career()
	{
		return acad_career;
	}

	public void setAcad_career(String acad_career)
	{
		this.acad_career = acad_career;
	}



    /**
     * STDNT_CAR_NBR
     */
	public BigDecimal getStdnt_car_nbr()
	{
		return stdnt_car_nbr;
	}

	/**
	 * stdnt_car_nbr is a BigDecimal and is written into the value lists unquoted, using its
	 * toString. For example, new BigDecimal("3") gives 3, new BigDecimal("1E+2") gives 1E+2 in
	 * scientific form, and a null field gives the bare word null, which SQL reads as a null
	 * literal rather than as text.
	 */
	public void setStdnt_car_nbr(BigDecimal stdnt_car_nbr)
	{
		this.stdnt_car_nbr = stdnt_car_nbr;
	}



    /**
     * ADM_APPL_NBR
     */
	public String getAdm_appl_nbr()
	{
		return adm_appl_nbr;
	}

	/**
	 * adm_appl_nbr is a String even though stdnt_car_nbr beside it is numeric, so it is wrapped in
	 * quotes in the value lists. How a slot is rendered follows the field's Java type, not its
	 * name, so changing a type here also changes the SQL text produced for it.
	 */
	public void setAdm_appl_nbr(String adm_appl_nbr)
	{
		this.adm_appl_nbr = adm_appl_nbr;
	}



    /**
     * UC_APPNO
     */
	public String getUc_appno()
	{
		return uc_appno;
	}

	public void setUc_appno(String uc_appno)
	{
		this.uc_appno = uc_appno;
	}



    /**
     * UC_PERSONALID
     */
	public String getUc_personalid()
	{
		return uc_personalid;
	}

	public void setUc_personalid(String uc_personalid)
	{
		this.uc_personalid = uc_personalid;
	}



    /**
     * UC_APPSCHEMECODE
     */
	public String getUc_appschemecode()
	{
		return uc_appschemecode;
	}

	public void setUc_appschemecode(String uc_appschemecode)
	{
		this.uc_appschemecode = uc_appschemecode;
	}



    /**
     * EFFDT
     */
	public Date getEffdt()
	{
		return effdt;
	}

	/**
	 * Date setters store the caller's java.sql.Date reference without copying it. Calling setTime
	 * on that object after this call changes what the bean later renders, so callers that reuse
	 * one Date across rows must pass a fresh instance each time.
	 */
	public void setEffdt(Date effdt)
	{
		this.effdt = effdt;
	}



    /**
     * UC_TIMESTAMP
     */
	public Date getUc_timestamp()
	{
		return uc_timestamp;
	}

	/**
	 * uc_timestamp is declared as java.sql.Date, not Timestamp, and both value methods pass it
	 * through DateUtils.formatDate under the 'dd/MM/yyyy' mask. That mask has no hour, minute or
	 * second fields, so any time of day the value holds has no place to land in the generated
	 * to_date call.
	 */
	public void setUc_timestamp(Date uc_timestamp)
	{
		this.uc_timestamp = uc_timestamp;
	}



    /**
     * DTTM_IMPORTED
     */
	public Date getDttm_imported()
	{
		return dttm_imported;
	}

	/**
	 * dttm_imported gets the same day-only treatment as the other Date fields. The to_date text is
	 * built by string concatenation, so formatDate's output must be day, then month, then
	 * four-digit year, separated by slashes, for the database to parse it under the mask written
	 * beside it.
	 */
	public void setDttm_imported(Date dttm_imported)
	{
		this.dttm_imported = dttm_imported;
	}



    /**
     * UC_APPLICATIONDATE
     */
	public Date getUc_applicationdate()
	{
		return uc_applicationdate;
	}

	public void setUc_applicationdate(Date uc_applicationdate)
	{
		this.uc_applicationdate = uc_applicationdate;
	}



    /**
     * UC_DATEINTOTOPAZ
     */
	public Date getUc_dateintotopaz()
	{
		return uc_dateintotopaz;
	}

	public void setUc_dateintotopaz(Date uc_dateintotopaz)
	{
		this.uc_dateintotopaz = uc_dateintotopaz;
	}



    /**
     * UC_SENTDATE
     */
	public Date getUc_sentdate()
	{
		return uc_sentdate;
	}

	public void setUc_sentdate(Date uc_sentdate)
	{
		this.uc_sentdate = uc_sentdate;
	}



    /**
     * UC_RUNSENT
     */
	public BigDecimal getUc_runsent()
	{
		return uc_runsent;
	}

	/**
	 * uc_runsent is numeric and sits unquoted between the uc_sentdate and uc_codechangedate date
	 * slots. A null here renders as null, and a value with a fractional part is written with its
	 * decimal point exactly as BigDecimal.toString gives it.
	 */
	public void setUc_runsent(BigDecimal uc_runsent)
	{
		this.uc_runsent = uc_runsent;
	}



    /**
     * UC_CODECHANGEDATE
     */
	public Date getUc_codechangedate()
	{
		return uc_codechangedate;
	}

	/**
	 * Each date slot has the form to_date('<formatted text>','dd/MM/yyyy'). The quotes around the
	 * formatted text come from these literals, not from formatDate, so formatDate must return bare
	 * text with no quotes of its own.
	 */
	public void setUc_codechangedate(Date uc_codechangedate)
	{
		this.uc_codechangedate = uc_codechangedate;
	}



    /**
     * UC_SCHOOL
     */
	public String getUc_school()
	{
		return uc_school;
	}

	/**
	 * Text slots have the form of a space, a single quote, whatever StringUtil.fixSqlFieldValue
	 * returns for the field, a closing quote and then a comma. For example, if that call returns
	 * AB, the slot reads 'AB' preceded by a space and followed by a comma.
	 */
	public void setUc_school(String uc_school)
	{
		this.uc_school = uc_school;
	}



    /**
     * UC_RESCAT
     */
	public String getUc_rescat()
	{
		return uc_rescat;
	}

	public void setUc_rescat(String uc_rescat)
	{
		this.uc_rescat = uc_rescat;
	}



    /**
     * UC_FEELEVEL
     */
	public String getUc_feelevel()
	{
		return uc_feelevel;
	}

	public void setUc_feelevel(String uc_feelevel)
	{
		this.uc_feelevel = uc_feelevel;
	}



    /**
     * UC_FEEPAYERC
     */
	public String getUc_feepayerc()
	{
		return uc_feepayerc;
	}

	public void setUc_feepayerc(String uc_feepayerc)
	{
		this.uc_feepayerc = uc_feepayerc;
	}



    /**
     * UC_FEETEXT
     */
	public String getUc_feetext()
	{
		return uc_feetext;
	}

	public void setUc_feetext(String uc_feetext)
	{
		this.uc_feetext = uc_feetext;
	}



    /**
     * UC_APR
     */
	public String getUc_apr()
	{
		return uc_apr;
	}

	public void setUc_apr(String uc_apr)
	{
		this.uc_apr = uc_apr;
	}



    /**
     * UC_LEA
     */
	public String getUc_lea()
	{
		return uc_lea;
	}

	public void setUc_lea(String uc_lea)
	{
		this.uc_lea = uc_lea;
	}



    /**
     * UC_COUNTRYBIRTH
     */
	public String getUc_countrybirth()
	{
		return uc_countrybirth;
	}

	public void setUc_countrybirth(String uc_countrybirth)
	{
		this.uc_countrybirth = uc_countrybirth;
	}



    /**
     * UC_NATIONALITY
     */
	public String getUc_nationality()
	{
		return uc_nationality;
	}

	public void setUc_nationality(String uc_nationality)
	{
		this.uc_nationality = uc_nationality;
	}



    /**
     * UC_DUALNATIONALITY
     */
	public String getUc_dualnationality()
	{
		return uc_dualnationality;
	}

	public void setUc_dualnationality(String uc_dualnationality)
	{
		this.uc_dualnationality = uc_dualnationality;
	}



    /**
     * UC_WITHDRAWN
     */
	public String getUc_withdrawn()
	{
		return uc_withdrawn;
	}

	public void setUc_withdrawn(String uc_withdrawn)
	{
		this.uc_withdrawn = uc_withdrawn;
	}



    /**
     * UC_WITHDRAWNDATE
     */
	public Date getUc_withdrawndate()
	{
		return uc_withdrawndate;
	}

	/**
	 * uc_withdrawndate is rendered as a date slot immediately after the quoted uc_withdrawn text.
	 * The two fields are set independently, and nothing in the bean ties one to the other.
	 */
	public void setUc_withdrawndate(Date uc_withdrawndate)
	{
		this.uc_withdrawndate = uc_withdrawndate;
	}



    /**
     * UC_ROUTEB
     */
	public String getUc_routeb()
	{
		return uc_routeb;
	}

	public void setUc_routeb(String uc_routeb)
	{
		this.uc_routeb = uc_routeb;
	}



    /**
     * UC_EXAMCHGDATE
     */
	public Date getUc_examchgdate()
	{
		return uc_examchgdate;
	}

	/**
	 * uc_examchgdate follows the quoted uc_routeb slot and uses the same day-only to_date mask as
	 * the other Date fields, so it has the same rule for formatDate's output.
	 */
	public void setUc_examchgdate(Date uc_examchgdate)
	{
		this.uc_examchgdate = uc_examchgdate;
	}



    /**
     * UC_ALEVELS
     */
	public String getUc_alevels()
	{
		return uc_alevels;
	}

	public void setUc_alevels(String uc_alevels)
	{
		this.uc_alevels = uc_alevels;
	}



    /**
     * UC_ASLEVELS
     */
	public String getUc_aslevels()
	{
		return uc_aslevels;
	}

	public void setUc_aslevels(String uc_aslevels)
	{
		this.uc_aslevels = uc_aslevels;
	}



    /**
     * UC_HIGHERS
     */
	public String getUc_highers()
	{
		return uc_highers;
	}

	public void setUc_highers(String uc_highers)
	{
		this.uc_highers = uc_highers;
	}



    /**
     * UC_CSYS
     */
	public String getUc_csys()
	{
		return uc_csys;
	}

	public void setUc_csys(String uc_csys)
	{
		this.uc_csys = uc_csys;
	}



    /**
     * UC_GCE
     */
	public BigDecimal getUc_gce()
	{
		return uc_gce;
	}

	/**
	 * uc_gce and uc_vce are BigDecimal and appear unquoted in the lists, while uc_sqa right after
	 * them is quoted text. Mixed quoting among neighbouring slots means the target columns must
	 * accept each form exactly as typed here.
	 */
	public void setUc_gce(BigDecimal uc_gce)
	{
		this.uc_gce = uc_gce;
	}



    /**
     * UC_VCE
     */
	public BigDecimal getUc_vce()
	{
		return uc_vce;
	}

	public void setUc_vce(BigDecimal uc_vce)
	{
		this.uc_vce = uc_vce;
	}



    /**
     * UC_SQA
     */
	public String getUc_sqa()
	{
		return uc_sqa;
	}

	public void setUc_sqa(String uc_sqa)
	{
		this.uc_sqa = uc_sqa;
	}



    /**
     * UC_WINTERA
     */
	public BigDecimal getUc_wintera()
	{
		return uc_wintera;
	}

	/**
	 * uc_wintera, uc_previousa and uc_previousas are consecutive numeric slots. Three nulls here
	 * would render as null,null,null with no quotes at all.
	 */
	public void setUc_wintera(BigDecimal uc_wintera)
	{
		this.uc_wintera = uc_wintera;
	}



    /**
     * UC_PREVIOUSA
     */
	public BigDecimal getUc_previousa()
	{
		return uc_previousa;
	}

	public void setUc_previousa(BigDecimal uc_previousa)
	{
		this.uc_previousa = uc_previousa;
	}



    /**
     * UC_PREVIOUSAS
     */
	public BigDecimal getUc_previousas()
	{
		return uc_previousas;
	}

	public void setUc_previousas(BigDecimal uc_previousas)
	{
		this.uc_previousas = uc_previousas;
	}



    /**
     * UC_KEYSKILLS
     */
	public String getUc_keyskills()
	{
		return uc_keyskills;
	}

	public void setUc_keyskills(String uc_keyskills)
	{
		this.uc_keyskills = uc_keyskills;
	}



    /**
     * UC_VOCATIONAL
     */
	public String getUc_vocational()
	{
		return uc_vocational;
	}

	public void setUc_vocational(String uc_vocational)
	{
		this.uc_vocational = uc_vocational;
	}



    /**
     * UC_GNVQ
     */
	public String getUc_gnvq()
	{
		return uc_gnvq;
	}

	public void setUc_gnvq(String uc_gnvq)
	{
		this.uc_gnvq = uc_gnvq;
	}



    /**
     * UC_BTEC
     */
	public String getUc_btec()
	{
		return uc_btec;
	}

	public void setUc_btec(String uc_btec)
	{
		this.uc_btec = uc_btec;
	}



    /**
     * UC_ILC
     */
	public String getUc_ilc()
	{
		return uc_ilc;
	}

	public void setUc_ilc(String uc_ilc)
	{
		this.uc_ilc = uc_ilc;
	}



    /**
     * UC_AICE
     */
	public String getUc_aice()
	{
		return uc_aice;
	}

	public void setUc_aice(String uc_aice)
	{
		this.uc_aice = uc_aice;
	}



    /**
     * UC_IB
     */
	public String getUc_ib()
	{
		return uc_ib;
	}

	public void setUc_ib(String uc_ib)
	{
		this.uc_ib = uc_ib;
	}



    /**
     * UC_MANUAL
     */
	public String getUc_manual()
	{
		return uc_manual;
	}

	public void setUc_manual(String uc_manual)
	{
		this.uc_manual = uc_manual;
	}



    /**
     * UC_REGNO
     */
	public String getUc_regno()
	{
		return uc_regno;
	}

	/**
	 * Every String field from uc_keyskills through uc_criminalconv goes through the same
	 * quoted-text form, one slot each, in the order the fields are declared.
	 */
	public void setUc_regno(String uc_regno)
	{
		this.uc_regno = uc_regno;
	}



    /**
     * UC_SCN
     */
	public String getUc_scn()
	{
		return uc_scn;
	}

	public void setUc_scn(String uc_scn)
	{
		this.uc_scn = uc_scn;
	}



    /**
     * UC_OEQ
     */
	public String getUc_oeq()
	{
		return uc_oeq;
	}

	public void setUc_oeq(String uc_oeq)
	{
		this.uc_oeq = uc_oeq;
	}



    /**
     * UC_PREVOEQ
     */
	public String getUc_prevoeq()
	{
		return uc_prevoeq;
	}

	public void setUc_prevoeq(String uc_prevoeq)
	{
		this.uc_prevoeq = uc_prevoeq;
	}



    /**
     * UC_OQ1
     */
	public String getUc_oq1()
	{
		return uc_oq1;
	}

	public void setUc_oq1(String uc_oq1)
	{
		this.uc_oq1 = uc_oq1;
	}



    /**
     * UC_OQ2
     */
	public String getUc_oq2()
	{
		return uc_oq2;
	}

	public void setUc_oq2(String uc_oq2)
	{
		this.uc_oq2 = uc_oq2;
	}



    /**
     * UC_EAS
     */
	public String getUc_eas()
	{
		return uc_eas;
	}

	public void setUc_eas(String uc_eas)
	{
		this.uc_eas = uc_eas;
	}



    /**
     * UC_ROA
     */
	public String getUc_roa()
	{
		return uc_roa;
	}

	public void setUc_roa(String uc_roa)
	{
		this.uc_roa = uc_roa;
	}



    /**
     * UC_DIS
     */
	public String getUc_dis()
	{
		return uc_dis;
	}

	public void setUc_dis(String uc_dis)
	{
		this.uc_dis = uc_dis;
	}



    /**
     * UC_SPECIALNEEDS
     */
	public String getUc_specialneeds()
	{
		return uc_specialneeds;
	}

	public void setUc_specialneeds(String uc_specialneeds)
	{
		this.uc_specialneeds = uc_specialneeds;
	}



    /**
     * UC_CRIMINALCONV
     */
	public String getUc_criminalconv()
	{
		return uc_criminalconv;
	}

	public void setUc_criminalconv(String uc_criminalconv)
	{
		this.uc_criminalconv = uc_criminalconv;
	}



    /**
     * UC_UKENTRYDATE
     */
	public Date getUc_ukentrydate()
	{
		return uc_ukentrydate;
	}

	/**
	 * uc_ukentrydate is rendered as a day-only date slot between the quoted uc_criminalconv text
	 * and the quoted uc_status text.
	 */
	public void setUc_ukentrydate(Date uc_ukentrydate)
	{
		this.uc_ukentrydate = uc_ukentrydate;
	}



    /**
     * UC_STATUS
     */
	public String getUc_status()
	{
		return uc_status;
	}

	public void setUc_status(String uc_status)
	{
		this.uc_status = uc_status;
	}



    /**
     * UC_FIRMNOW
     */
	public BigDecimal getUc_firmnow()
	{
		return uc_firmnow;
	}

	/**
	 * uc_firmnow is numeric and unquoted, while the uc_firmreply slot that follows it is quoted
	 * text. Switching either field's Java type would move its rendering between these two forms.
	 */
	public void setUc_firmnow(BigDecimal uc_firmnow)
	{
		this.uc_firmnow = uc_firmnow;
	}



    /**
     * UC_FIRMREPLY
     */
	public String getUc_firmreply()
	{
		return uc_firmreply;
	}

	public void setUc_firmreply(String uc_firmreply)
	{
		this.uc_firmreply = uc_firmreply;
	}



    /**
     * UC_INSREPLY
     */
	public BigDecimal getUc_insreply()
	{
		return uc_insreply;
	}

	/**
	 * uc_insreply is a BigDecimal, so it is written bare, unlike uc_firmreply, which is a String.
	 * With the value 2 the slot reads 2, and with null it reads null.
	 */
	public void setUc_insreply(BigDecimal uc_insreply)
	{
		this.uc_insreply = uc_insreply;
	}



    /**
     * UC_CONFHISTFIRM
     */
	public String getUc_confhistfirm()
	{
		return uc_confhistfirm;
	}

	public void setUc_confhistfirm(String uc_confhistfirm)
	{
		this.uc_confhistfirm = uc_confhistfirm;
	}



    /**
     * UC_CONFHISTINS
     */
	public String getUc_confhistins()
	{
		return uc_confhistins;
	}

	public void setUc_confhistins(String uc_confhistins)
	{
		this.uc_confhistins = uc_confhistins;
	}



    /**
     * UC_CHOICETRANS
     */
	public String getUc_choicetrans()
	{
		return uc_choicetrans;
	}

	public void setUc_choicetrans(String uc_choicetrans)
	{
		this.uc_choicetrans = uc_choicetrans;
	}



    /**
     * UC_EXTRASTATUS
     */
	public String getUc_extrastatus()
	{
		return uc_extrastatus;
	}

	public void setUc_extrastatus(String uc_extrastatus)
	{
		this.uc_extrastatus = uc_extrastatus;
	}



    /**
     * UC_EXTRAPASSPORT
     */
	public String getUc_extrapassport()
	{
		return uc_extrapassport;
	}

	public void setUc_extrapassport(String uc_extrapassport)
	{
		this.uc_extrapassport = uc_extrapassport;
	}



    /**
     * UC_NATIONID
     */
	public String getUc_nationid()
	{
		return uc_nationid;
	}

	/**
	 * uc_nationid and uc_nationid2 are separate text slots that stay next to each other in both
	 * lists. Setting one does not affect the other.
	 */
	public void setUc_nationid(String uc_nationid)
	{
		this.uc_nationid = uc_nationid;
	}



    /**
     * UC_NATIONID2
     */
	public String getUc_nationid2()
	{
		return uc_nationid2;
	}

	public void setUc_nationid2(String uc_nationid2)
	{
		this.uc_nationid2 = uc_nationid2;
	}



    /**
     * UC_SUPT_ARRS
     */
	public String getUc_supt_arrs()
	{
		return uc_supt_arrs;
	}

	public void setUc_supt_arrs(String uc_supt_arrs)
	{
		this.uc_supt_arrs = uc_supt_arrs;
	}



    /**
     * UC_UNAVAILABLE
     */
	public String getUc_unavailable()
	{
		return uc_unavailable;
	}

	public void setUc_unavailable(String uc_unavailable)
	{
		this.uc_unavailable = uc_unavailable;
	}



    /**
     * UC_CARE
     */
	public String getUc_care()
	{
		return uc_care;
	}

	public void setUc_care(String uc_care)
	{
		this.uc_care = uc_care;
	}



    /**
     * UC_LASTEDUCATION
     */
	public String getUc_lasteducation()
	{
		return uc_lasteducation;
	}

	public void setUc_lasteducation(String uc_lasteducation)
	{
		this.uc_lasteducation = uc_lasteducation;
	}



    /**
     * UC_PARENTINHE
     */
	public String getUc_parentinhe()
	{
		return uc_parentinhe;
	}

	public void setUc_parentinhe(String uc_parentinhe)
	{
		this.uc_parentinhe = uc_parentinhe;
	}



    /**
     * AUDIT_ACTN
     */
	public String getAudit_actn()
	{
		return audit_actn;
	}

	/**
	 * audit_actn is the last quoted text slot in both lists. Whatever is set here is rendered
	 * identically by getValues and getLogValues.
	 */
	public void setAudit_actn(String audit_actn)
	{
		this.audit_actn = audit_actn;
	}



    /**
     * AUDIT_STAMP
     */
	public Timestamp getAudit_stamp()
	{
		return audit_stamp;
	}

	/**
	 * audit_stamp is read only by getValues, which formats it with DateUtils.formatSQLDate under
	 * the 'dd/MM/yyyy HH24:MI:SS' mask so the time of day is kept. getLogValues never reads this
	 * field, so a value set here has no effect on the log list.
	 */
	public void setAudit_stamp(Timestamp audit_stamp)
	{
		this.audit_stamp = audit_stamp;
	}



    /**
     * UC_AUDIT_SEQ
     */
	public BigDecimal getUc_audit_seq()
	{
		return uc_audit_seq;
	}

	/**
	 * uc_audit_seq is the final slot in both lists and is followed by no comma. A null renders as
	 * the bare word null.
	 */
	public void setUc_audit_seq(BigDecimal uc_audit_seq)
	{
		this.uc_audit_seq = uc_audit_seq;
	}


	//============================
	//   Other
	//============================

	public String getValues()
	{
		// Builds the comma-separated value list in field declaration order, with no leading comma,
		// no trailing comma and no surrounding parentheses or VALUES keyword, so the code that
		// embeds it must supply those and must list its columns in this same order.
		String values = "";
		// Each slot takes one of three forms chosen by the field's Java type: quoted text for
		// String, bare toString output for BigDecimal, and a to_date call for Date or Timestamp.
		// The concatenation runs left to right, so the slot order here is the column order of the
		// result.
		values = " '" + StringUtil.fixSqlFieldValue(emplid) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(acad_career) + "'" + "," +
		 stdnt_car_nbr + "," +
		 " '" + StringUtil.fixSqlFieldValue(adm_appl_nbr) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_appno) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_personalid) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_appschemecode) + "'" + "," +
		 "to_date('" + DateUtils.formatDate(effdt) + "','dd/MM/yyyy')" + "," +
		 "to_date('" + DateUtils.formatDate(uc_timestamp) + "','dd/MM/yyyy')" + "," +
		 "to_date('" + DateUtils.formatDate(dttm_imported) + "','dd/MM/yyyy')" + "," +
		 "to_date('" + DateUtils.formatDate(uc_applicationdate) + "','dd/MM/yyyy')" + "," +
		 "to_date('" + DateUtils.formatDate(uc_dateintotopaz) + "','dd/MM/yyyy')" + "," +
		 "to_date('" + DateUtils.formatDate(uc_sentdate) + "','dd/MM/yyyy')" + "," +
		 uc_runsent + "," +
		 "to_date('" + DateUtils.formatDate(uc_codechangedate) + "','dd/MM/yyyy')" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_school) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_rescat) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_feelevel) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_feepayerc) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_feetext) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_apr) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_lea) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_countrybirth) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_nationality) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_dualnationality) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_withdrawn) + "'" + "," +
		 "to_date('" + DateUtils.formatDate(uc_withdrawndate) + "','dd/MM/yyyy')" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_routeb) + "'" + "," +
		 "to_date('" + DateUtils.formatDate(uc_examchgdate) + "','dd/MM/yyyy')" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_alevels) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_aslevels) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_highers) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_csys) + "'" + "," +
		 uc_gce + "," +
		 uc_vce + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_sqa) + "'" + "," +
		 uc_wintera + "," +
		 uc_previousa + "," +
		 uc_previousas + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_keyskills) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_vocational) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_gnvq) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_btec) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_ilc) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_aice) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_ib) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_manual) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_regno) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_scn) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_oeq) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_prevoeq) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_oq1) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_oq2) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_eas) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_roa) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_dis) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_specialneeds) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_criminalconv) + "'" + "," +
		 "to_date('" + DateUtils.formatDate(uc_ukentrydate) + "','dd/MM/yyyy')" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_status) + "'" + "," +
		 uc_firmnow + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_firmreply) + "'" + "," +
		 uc_insreply + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_confhistfirm) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_confhistins) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_choicetrans) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_extrastatus) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_extrapassport) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_nationid) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_nationid2) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_supt_arrs) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_unavailable) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_care) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_lasteducation) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_parentinhe) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(audit_actn) + "'" + "," +
		 "to_date('" + DateUtils.formatSQLDate(audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')" + "," +
		 uc_audit_seq;
		 // The string is rebuilt on every call and nothing is cached, so calling it again after a
		 // setter call picks up the new value.
		 return values;
	}

	/**
	 * Produces the same list as getValues, slot for slot, except that the audit_stamp position
	 * holds sysdate. The log row's stamp therefore comes from the database clock when the
	 * statement runs, not from the bean.
	 */
	public String getLogValues()
	{
		// The empty string is replaced at once by the full expression below, so an exception from
		// either utility call leaves no partial result to return.
		String values = "";
		// This expression repeats getValues up to audit_actn. When a column is added or moved,
		// both expressions must be edited the same way, or the two lists will no longer line up
		// with the same column order.
		values = " '" + StringUtil.fixSqlFieldValue(emplid) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(acad_career) + "'" + "," +
		 stdnt_car_nbr + "," +
		 " '" + StringUtil.fixSqlFieldValue(adm_appl_nbr) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_appno) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_personalid) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_appschemecode) + "'" + "," +
		 "to_date('" + DateUtils.formatDate(effdt) + "','dd/MM/yyyy')" + "," +
		 "to_date('" + DateUtils.formatDate(uc_timestamp) + "','dd/MM/yyyy')" + "," +
		 "to_date('" + DateUtils.formatDate(dttm_imported) + "','dd/MM/yyyy')" + "," +
		 "to_date('" + DateUtils.formatDate(uc_applicationdate) + "','dd/MM/yyyy')" + "," +
		 "to_date('" + DateUtils.formatDate(uc_dateintotopaz) + "','dd/MM/yyyy')" + "," +
		 "to_date('" + DateUtils.formatDate(uc_sentdate) + "','dd/MM/yyyy')" + "," +
		 uc_runsent + "," +
		 "to_date('" + DateUtils.formatDate(uc_codechangedate) + "','dd/MM/yyyy')" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_school) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_rescat) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_feelevel) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_feepayerc) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_feetext) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_apr) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_lea) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_countrybirth) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_nationality) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_dualnationality) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_withdrawn) + "'" + "," +
		 "to_date('" + DateUtils.formatDate(uc_withdrawndate) + "','dd/MM/yyyy')" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_routeb) + "'" + "," +
		 "to_date('" + DateUtils.formatDate(uc_examchgdate) + "','dd/MM/yyyy')" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_alevels) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_aslevels) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_highers) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_csys) + "'" + "," +
		 uc_gce + "," +
		 uc_vce + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_sqa) + "'" + "," +
		 uc_wintera + "," +
		 uc_previousa + "," +
		 uc_previousas + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_keyskills) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_vocational) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_gnvq) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_btec) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_ilc) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_aice) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_ib) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_manual) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_regno) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_scn) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_oeq) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_prevoeq) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_oq1) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_oq2) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_eas) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_roa) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_dis) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_specialneeds) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_criminalconv) + "'" + "," +
		 "to_date('" + DateUtils.formatDate(uc_ukentrydate) + "','dd/MM/yyyy')" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_status) + "'" + "," +
		 uc_firmnow + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_firmreply) + "'" + "," +
		 uc_insreply + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_confhistfirm) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_confhistins) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_choicetrans) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_extrastatus) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_extrapassport) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_nationid) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_nationid2) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_supt_arrs) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_unavailable) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_care) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_lasteducation) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(uc_parentinhe) + "'" + "," +
		 " '" + StringUtil.fixSqlFieldValue(audit_actn) + "'" + "," +
		 "sysdate" + "," +
		 uc_audit_seq;
		 // The returned text has the same shape as getValues' result and the same number of slots,
		 // so the same column list can frame either one.
		 return values;
	}


}
