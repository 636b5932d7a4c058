/*
 * Writes rows into a local database reached through CamSISConnect.localSession, and reads back row
 * counts and primary key names. Each add and update method builds its statement text in the shared
 * static sql field and then calls executeSQL, which rewrites date text for the local dialect and
 * runs it through plain JDBC. countAllRows goes through a Hibernate query instead, and
 * executeQuery and getPrimaryKeyName run raw selects with their own local text.
 * suspendKeyConstraint picks its drop syntax by dialect, and on SQL Server it first calls
 * getPrimaryKeyName to find the constraint's name. Because the field is shared, a statement must
 * be built and executed before the next one is started.
 */
package zallevio.services;

import zallevio.CamSISConnect;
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
import zallevio.beans.ContactDetailsBean;
import zallevio.beans.CratBean;
import zallevio.beans.CrctBean;
import zallevio.beans.CrofBean;
import zallevio.beans.CrowBean;
import zallevio.beans.CurrStdntBean;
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
import zallevio.beans.PersonBean;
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
import java.sql.Statement;
import java.util.List;

import org.hibernate.Query;
import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/**
 * Every member is static, so callers use the class directly against the one local session held by
 * CamSISConnect.
 */
public class Local {
	/**
	 * Holds the statement under construction: each builder assigns it from scratch and then calls
	 * executeSQL, which reads it and stores the dialect-converted text back into it.
	 */
	private static String sql = "";

	public static int countAllRows(String tblName) throws Exception {
		// The query names an entity rather than a table: the name StringUtil.getBean returns for
		// tblName, with "Local" appended.
		String bean = StringUtil.getBean(tblName);
		Query query = CamSISConnect.localSession.createQuery("select count(*) from " + bean + "Local");
		List list = query.list();
		// A count query yields a single row, so element 0 is the total; it is turned into text and
		// parsed, so a count of 42 becomes "42" and then the int 42.
		String value = "" + list.get(0);
		return Integer.parseInt(value);

	}
	
	public static void executeSQL() throws SQLException {
		// The converted text replaces the field's contents, so the statement that runs, and the
		// one printed on error, is the converted form.
		sql = DateUtils.convertDateString(sql, CamSISConnect.localDialect);
		try {
			Statement stmt = CamSISConnect.localSession.connection().createStatement();
			stmt.execute(sql);
			stmt.close();
		} catch (SQLException e) {
			// The failing statement is printed and the exception rethrown, so callers of the add
			// and update methods see the failure.
			System.out.println("SQL error " + sql);
			e.printStackTrace();
			throw e;
		}
	}

	/**
	 * The parameter hides the static field, so this method neither reads nor changes the text
	 * being built for executeSQL.
	 */
	public static ResultSet executeQuery(String sql) {
		ResultSet rs = null;
		try {
			// The Statement is left open because closing it would close the returned ResultSet;
			// the caller closes it through rs.getStatement(), as getPrimaryKeyName does.
			Statement stmt = CamSISConnect.localSession.connection().createStatement();
			rs = stmt.executeQuery(sql);
		} catch (SQLException e) {
			// On failure the error is printed and null is returned rather than an exception
			// thrown.
			System.out.println("SQL error " + sql);
			e.printStackTrace();
		}
		return rs;
	}
	
	public static String getPrimaryKeyName(String tblName) throws SQLException {
		String value = "";
		// Looks up constraint names in SQL Server's sysobjects table: for tblName ACAD, a name
		// such as PK__ACAD__12 matches, while PK__ACAD_PLAN__34 is left out by the second
		// condition.
		String sql = "select name from sysobjects where name like 'PK__" + tblName + "%' and not name like 'PK__" + tblName + "_P%'";
		ResultSet rs = executeQuery(sql);
		// If several names match, the last row read wins; if none match, the empty string is
		// returned.
		while (rs.next()) {
			value = rs.getString("name");
		}
		// Closes the Statement that executeQuery left open, which also releases this ResultSet.
		rs.getStatement().close();
		return value;
	}
	
	/**
	 * Drops the primary key constraint on the input table, so that the table
	 * accepts rows with duplicate previous primary keys.
	 * @param table
	 */
	public static void suspendKeyConstraint(String table) {
		// Reset so that a SQL Server table with no primary key found leaves nothing to run.
		sql = "";
		if (CamSISConnect.localDialect.equalsIgnoreCase("org.hibernate.dialect.MySQLDialect")) {
			// MySQL allows only one primary key per table and drops it without a name, so no
			// lookup is needed.
			sql = "ALTER TABLE " + table + " DROP PRIMARY KEY ";
		}
		else if (CamSISConnect.localDialect.equalsIgnoreCase("org.hibernate.dialect.SQLServerDialect")) {
			// SQL Server drops a constraint only by its name, so the name must be looked up first.
			String pkName = "";
			try {
				pkName = Local.getPrimaryKeyName(table);
			} catch (SQLException e1) {
				// A failed lookup is printed and treated like a missing key, so sql stays empty.
				e1.printStackTrace();
			}
			if (!pkName.equalsIgnoreCase(""))
				sql = "ALTER TABLE " + table + " DROP CONSTRAINT " + pkName;
		}
		else {
			// Any other dialect gets the same unnamed form as MySQL.
			sql = "ALTER TABLE " + table + " DROP PRIMARY KEY ";
		}
		try {
			// The statement runs directly instead of through executeSQL, so no date conversion
			// applies and an error never reaches the caller.
			Statement stmt = CamSISConnect.localSession.connection().createStatement();
			// sql still holds the empty literal assigned above only when the SQL Server branch
			// found no key name, and then nothing is executed.
			if (sql != "")
			   stmt.execute(sql);
			stmt.close();
		} catch (SQLException e) {
			// Ignored: the constraint may already have been dropped.
		}
	}

	/**
	 * No column list is given, so the text from getValues must supply every column of the table in
	 * the table's own order; for example, getValues returning "'X', 1" with table ACAD gives
	 * "insert into ACAD values('X', 1)".
	 */
	public static void addAcadRow(AcadBean acad, String tableName) throws SQLException {
		sql = "insert into " + tableName + " values(";
		sql += acad.getValues();
		sql += ")";
		executeSQL();
	}

	/**
	 * The target table comes from the caller, so rows from one bean type can be written to
	 * whichever table has the matching columns.
	 */
	public static void addAcsfRow(AcsfBean acsf, String tableName) throws SQLException {
		sql = "insert into " + tableName + " values(";
		sql += acsf.getValues();
		sql += ")";
		executeSQL();
	}

	public static void addAddrRow(AddrBean addr, String tableName) throws SQLException {
		sql = "insert into " + tableName + " values(";
		sql += addr.getValues();
		sql += ")";
		executeSQL();
	}

	public static void addAevlRow(AevlBean aevl, String tableName) throws SQLException {
		sql = "insert into " + tableName + " values(";
		sql += aevl.getValues();
		sql += ")";
		executeSQL();
	}
	
	public static void addAhstRow(AhstBean ahst, String tableName) throws SQLException {
		sql = "insert into " + tableName + " values(";
		sql += ahst.getValues();
		sql += ")";
		executeSQL();
	}

	public static void addAttrRow(AttrBean attr, String tableName) throws SQLException {
		sql = "insert into " + tableName + " values(";
		sql += attr.getValues();
		sql += ")";
		executeSQL();
	}

	/**
	 * Date text inside the values is only adjusted when executeSQL converts the whole statement
	 * for the local dialect.
	 */
	public static void addAwrdRow(AwrdBean awrd, String tableName) throws SQLException {
		sql = "insert into " + tableName + " values(";
		sql += awrd.getValues();
		sql += ")";
		executeSQL();
	}

	public static void addClasRow(ClasBean clas, String tableName) throws SQLException {
		sql = "insert into " + tableName + " values(";
		sql += clas.getValues();
		sql += ")";
		executeSQL();
	}

	public static void addClatRow(ClatBean clat, String tableName) throws SQLException {
		sql = "insert into " + tableName + " values(";
		sql += clat.getValues();
		sql += ")";
		executeSQL();
	}

	public static void addClisRow(ClisBean clis, String tableName) throws SQLException {
		sql = "insert into " + tableName + " values(";
		sql += clis.getValues();
		sql += ")";
		executeSQL();
	}

	public static void addClmpRow(ClmpBean clmp, String tableName) throws SQLException {
		sql = "insert into " + tableName + " values(";
		sql += clmp.getValues();
		sql += ")";
		executeSQL();
	}

	public static void addClrsRow(ClrsBean clrs, String tableName) throws SQLException {
		sql = "insert into " + tableName + " values(";
		sql += clrs.getValues();
		sql += ")";
		executeSQL();
	}

	public static void addCratRow(CratBean crat, String tableName) throws SQLException {
		sql = "insert into " + tableName + " values(";
		sql += crat.getValues();
		sql += ")";
		executeSQL();
	}

	public static void addCrctRow(CrctBean crct, String tableName) throws SQLException {
		sql = "insert into " + tableName + " values(";
		sql += crct.getValues();
		sql += ")";
		executeSQL();
	}

	public static void addCrofRow(CrofBean crof, String tableName) throws SQLException {
		sql = "insert into " + tableName + " values(";
		sql += crof.getValues();
		sql += ")";
		executeSQL();
	}

	/**
	 * A SQLException from the insert is rethrown by executeSQL and reaches the caller unchanged.
	 */
	public static void addCrowRow(CrowBean crow, String tableName) throws SQLException {
		sql = "insert into " + tableName + " values(";
		sql += crow.getValues();
		sql += ")";
		executeSQL();
	}

	public static void addDsgyRow(DsgyBean dsgy, String tableName) throws SQLException {
		sql = "insert into " + tableName + " values(";
		sql += dsgy.getValues();
		sql += ")";
		executeSQL();
	}

	public static void addDsprRow(DsprBean dspr, String tableName) throws SQLException {
		sql = "insert into " + tableName + " values(";
		sql += dspr.getValues();
		sql += ")";
		executeSQL();
	}

	public static void addEcntRow(EcntBean ecnt, String tableName) throws SQLException {
		sql = "insert into " + tableName + " values(";
		sql += ecnt.getValues();
		sql += ")";
		executeSQL();
	}

	public static void addEmalRow(EmalBean emal, String tableName) throws SQLException {
		sql = "insert into " + tableName + " values(";
		sql += emal.getValues();
		sql += ")";
		executeSQL();
	}

	public static void addEphnRow(EphnBean ephn, String tableName) throws SQLException {
		sql = "insert into " + tableName + " values(";
		sql += ephn.getValues();
		sql += ")";
		executeSQL();
	}

	public static void addExtsRow(ExtsBean exts, String tableName) throws SQLException {
		sql = "insert into " + tableName + " values(";
		sql += exts.getValues();
		sql += ")";
		executeSQL();
	}

	public static void addFinRow(FinBean fin, String tableName) throws SQLException {
		sql = "insert into " + tableName + " values(";
		sql += fin.getValues();
		sql += ")";
		executeSQL();
	}

	public static void addFtrmRow(FtrmBean ftrm, String tableName) throws SQLException {
		sql = "insert into " + tableName + " values(";
		sql += ftrm.getValues();
		sql += ")";
		executeSQL();
	}

	public static void addIcepRow(IcepBean icep, String tableName) throws SQLException {
		sql = "insert into " + tableName + " values(";
		sql += icep.getValues();
		sql += ")";
		executeSQL();
	}

	public static void addPcmtRow(PcmtBean pcmt, String tableName) throws SQLException {
		sql = "insert into " + tableName + " values(";
		sql += pcmt.getValues();
		sql += ")";
		executeSQL();
	}

	/**
	 * Each row is written in its own execute call on the session's connection, with no batching.
	 */
	public static void addPersRow(PersBean pers, String tableName) throws SQLException {
		sql = "insert into " + tableName + " values(";
		sql += pers.getValues();
		sql += ")";
		executeSQL();
	}

	public static void addPhnRow(PhnBean phn, String tableName) throws SQLException {
		sql = "insert into " + tableName + " values(";
		sql += phn.getValues();
		sql += ")";
		executeSQL();
	}
	
	public static void addRelaRow(RelaBean rela, String tableName) throws SQLException {
		sql = "insert into " + tableName + " values(";
		sql += rela.getValues();
		sql += ")";
		executeSQL();
	}

	public static void addRessRow(RessBean ress, String tableName) throws SQLException {
		sql = "insert into " + tableName + " values(";
		sql += ress.getValues();
		sql += ")";
		executeSQL();
	}

	public static void addRoleRow(RoleBean role, String tableName) throws SQLException {
		sql = "insert into " + tableName + " values(";
		sql += role.getValues();
		sql += ")";
		executeSQL();
	}

	public static void addSadvRow(SadvBean sadv, String tableName) throws SQLException {
		sql = "insert into " + tableName + " values(";
		sql += sadv.getValues();
		sql += ")";
		executeSQL();
	}

	public static void addSaqaRow(SaqaBean saqa, String tableName) throws SQLException {
		sql = "insert into " + tableName + " values(";
		sql += saqa.getValues();
		sql += ")";
		executeSQL();
	}

	public static void addSaqdRow(SaqdBean saqd, String tableName) throws SQLException {
		sql = "insert into " + tableName + " values(";
		sql += saqd.getValues();
		sql += ")";
		executeSQL();
	}

	public static void addSaqgRow(SaqgBean saqg, String tableName) throws SQLException {
		sql = "insert into " + tableName + " values(";
		sql += saqg.getValues();
		sql += ")";
		executeSQL();
	}

	public static void addSaqhRow(SaqhBean saqh, String tableName) throws SQLException {
		sql = "insert into " + tableName + " values(";
		sql += saqh.getValues();
		sql += ")";
		executeSQL();
	}

	public static void addSaqsRow(SaqsBean saqs, String tableName) throws SQLException {
		sql = "insert into " + tableName + " values(";
		sql += saqs.getValues();
		sql += ")";
		executeSQL();
	}

	public static void addSaqtRow(SaqtBean saqt, String tableName) throws SQLException {
		sql = "insert into " + tableName + " values(";
		sql += saqt.getValues();
		sql += ")";
		executeSQL();
	}

	public static void addSaqqRow(SaqqBean saqq, String tableName) throws SQLException {
		sql = "insert into " + tableName + " values(";
		sql += saqq.getValues();
		sql += ")";
		executeSQL();
	}
	
	/**
	 * The statement text is overwritten on entry, so whatever an earlier call left in the field
	 * does not matter.
	 */
	public static void addStatRow(StatBean stat, String tableName) throws SQLException {
		sql = "insert into " + tableName + " values(";
		sql += stat.getValues();
		sql += ")";
		executeSQL();
	}

	public static void addSrvcRow(SrvcBean srvc, String tableName) throws SQLException {
		sql = "insert into " + tableName + " values(";
		sql += srvc.getValues();
		sql += ")";
		executeSQL();
	}

	public static void addStctRow(StctBean stct, String tableName) throws SQLException {
		sql = "insert into " + tableName + " values(";
		sql += stct.getValues();
		sql += ")";
		executeSQL();
	}

	public static void addStenRow(StenBean sten, String tableName) throws SQLException {
		sql = "insert into " + tableName + " values(";
		sql += sten.getValues();
		sql += ")";
		executeSQL();
	}

	public static void addStfeRow(StfeBean stfe, String tableName) throws SQLException {
		sql = "insert into " + tableName + " values(";
		sql += stfe.getValues();
		sql += ")";
		executeSQL();
	}

	public static void addSttcRow(SttcBean sttc, String tableName) throws SQLException {
		sql = "insert into " + tableName + " values(";
		sql += sttc.getValues();
		sql += ")";
		executeSQL();
	}

	public static void addUappRow(UappBean uapp, String tableName) throws SQLException {
		sql = "insert into " + tableName + " values(";
		sql += uapp.getValues();
		sql += ")";
		executeSQL();
	}

	public static void addUichRow(UichBean uich, String tableName) throws SQLException {
		sql = "insert into " + tableName + " values(";
		sql += uich.getValues();
		sql += ")";
		executeSQL();
	}

	public static void addUiciRow(UiciBean uici, String tableName) throws SQLException {
		sql = "insert into " + tableName + " values(";
		sql += uici.getValues();
		sql += ")";
		executeSQL();
	}

	public static void addUiedRow(UiedBean uied, String tableName) throws SQLException {
		sql = "insert into " + tableName + " values(";
		sql += uied.getValues();
		sql += ")";
		executeSQL();
	}

	public static void addUiemRow(UiemBean uiem, String tableName) throws SQLException {
		sql = "insert into " + tableName + " values(";
		sql += uiem.getValues();
		sql += ")";
		executeSQL();
	}

	public static void addUiexRow(UiexBean uiex, String tableName) throws SQLException {
		sql = "insert into " + tableName + " values(";
		sql += uiex.getValues();
		sql += ")";
		executeSQL();
	}

	public static void addUiquRow(UiquBean uiqu, String tableName) throws SQLException {
		sql = "insert into " + tableName + " values(";
		sql += uiqu.getValues();
		sql += ")";
		executeSQL();
	}

	public static void addUirfRow(UirfBean uirf, String tableName) throws SQLException {
		sql = "insert into " + tableName + " values(";
		sql += uirf.getValues();
		sql += ")";
		executeSQL();
	}

	public static void addUisbRow(UisbBean uisb, String tableName) throws SQLException {
		sql = "insert into " + tableName + " values(";
		sql += uisb.getValues();
		sql += ")";
		executeSQL();
	}

	public static void addUistRow(UistBean uist, String tableName) throws SQLException {
		sql = "insert into " + tableName + " values(";
		sql += uist.getValues();
		sql += ")";
		executeSQL();
	}

	public static void addUrlaRow(UrlaBean urla, String tableName) throws SQLException {
		sql = "insert into " + tableName + " values(";
		sql += urla.getValues();
		sql += ")";
		executeSQL();
	}

	public static void addUschRow(UschBean usch, String tableName) throws SQLException {
		sql = "insert into " + tableName + " values(";
		sql += usch.getValues();
		sql += ")";
		executeSQL();
	}

	public static void addUscnRow(UscnBean uscn, String tableName) throws SQLException {
		sql = "insert into " + tableName + " values(";
		sql += uscn.getValues();
		sql += ")";
		executeSQL();
	}

	public static void addUscpRow(UscpBean uscp, String tableName) throws SQLException {
		sql = "insert into " + tableName + " values(";
		sql += uscp.getValues();
		sql += ")";
		executeSQL();
	}

	public static void addUslcRow(UslcBean uslc, String tableName) throws SQLException {
		sql = "insert into " + tableName + " values(";
		sql += uslc.getValues();
		sql += ")";
		executeSQL();
	}

	public static void addUstyRow(UstyBean usty, String tableName) throws SQLException {
		sql = "insert into " + tableName + " values(";
		sql += usty.getValues();
		sql += ")";
		executeSQL();
	}

	/**
	 * getValues is inserted exactly as returned, so any quoting of text values must already be
	 * present in that string.
	 */
	public static void addXrefRow(XrefBean xref, String tableName) throws SQLException {
		sql = "insert into " + tableName + " values(";
		sql += xref.getValues();
		sql += ")";
		executeSQL();
	}

	public static void addPersonRow(PersonBean person, String tableName) throws SQLException {
		sql = "insert into " + tableName + " values(";
		sql += person.getValues();
		sql += ")";
		executeSQL();
	}

	/**
	 * Unlike the inserts above, this one names its columns with getFields, so the table may have
	 * other columns, and getValues must follow getFields in count and order.
	 */
	public static void addContactDetailsRow(ContactDetailsBean contactDetails, String tableName) throws SQLException {
		sql = "insert into " + tableName + " (" + contactDetails.getFields();
		sql += ") values(";
		sql += contactDetails.getValues();
		sql += ")";
		executeSQL();
	}

	/**
	 * Also uses an explicit column list; getFields and getValues must match one to one, in the
	 * same order.
	 */
	public static void addCurrentStudentRow(CurrStdntBean currStdnt, String tableName) throws SQLException {
		sql = "insert into " + tableName + " (" + currStdnt.getFields();
		sql += ") values(";
		sql += currStdnt.getValues();
		sql += ")";
		executeSQL();
	}

	/**
	 * Stores the bean's plan in ACAD_PLAN_EXTRA and leaves ACAD_PLAN unchanged, for every row that
	 * matches both EMPLID and ACAD_CAREER; if no row matches, nothing changes and no error is
	 * raised.
	 */
	public static void updateCurrentStudentRowPlan1(CurrStdntBean currStdnt, String tableName) throws SQLException {
		sql = "update " + tableName + " set ACAD_PLAN_EXTRA = '";
		sql += currStdnt.getAcad_Plan();
		// Each value is wrapped in single quotes, so the getters are compared as text; for EMPLID
		// 123 and career UGRD the condition reads EMPLID = '123' and ACAD_CAREER = 'UGRD'.
		sql += "' where EMPLID = '" + currStdnt.getEmplid() + "' and ACAD_CAREER = '" + currStdnt.getAcad_Career() + "'";
		executeSQL();
	}

	/**
	 * Replaces ACAD_PLAN with the bean's plan and keeps the caller's previousPlan in
	 * ACAD_PLAN_EXTRA; for example, previousPlan P1 and a bean plan of P2 leave ACAD_PLAN = 'P2'
	 * and ACAD_PLAN_EXTRA = 'P1'.
	 */
	public static void updateCurrentStudentRowPlan(CurrStdntBean currStdnt, String tableName, String previousPlan) throws SQLException {
		sql = "update " + tableName + " set ACAD_PLAN = '";
		sql += currStdnt.getAcad_Plan();
		sql += "', ACAD_PLAN_EXTRA = '";
		// previousPlan is written exactly as given; a null argument would appear as the text null
		// inside the quotes.
		sql += previousPlan;
		sql += "' where EMPLID = '" + currStdnt.getEmplid() + "' and ACAD_CAREER = '" + currStdnt.getAcad_Career() + "'";
		executeSQL();
	}

}
