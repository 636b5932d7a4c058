package zallevio.services;

import zallevio.CamSISConnect;
import zallevio.beans.ContactDetailsBean;
import zallevio.beans.CurrStdntBean;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

import org.hibernate.ScrollMode;
import org.hibernate.ScrollableResults;
import org.hibernate.StatelessSession;
import org.hibernate.Transaction;
import org.telvato.lib.utilities.StringUtil;

/**
 * Moves the rows of a table between CamSIS and the local database, through the entity classes
 * (zallevio.camsis.X on the OBI session, zallevio.local.XLocal on the local session)
 */
public class DataMover {

	private static String prefix = "ps_uc_clg_";

	/**
	 * Bring a local table up to date with CamSIS since its last recorded transfer, or reload it whole
	 * @param table
	 * @param flush reload the whole table
	 * @param rebuild drop the local table and make it again first
	 * @throws Exception
	 */
	public static void updateTable(String table, boolean flush, boolean rebuild) throws Exception {

		if (table.equalsIgnoreCase("CURRENT_STUDENTS")) {
			buildCurrentStudents(table);
			return;
		}
		if (table.equalsIgnoreCase("CONTACT_DETAILS")) {
			buildContactDetails(table);
			return;
		}
		if (!flush && !CamSISControl.includeTable(table)) return;

		boolean duplicates = DuplicateRows.test(table);
		String filter = "1=1";
		if (flush) {
			if (CamSISConnect.backup) backupLocalTable(table);
			clearLocalTable(table, rebuild);
		} else if (!duplicates) {
			filter = CamSISControl.getTableFilter(table, CamSISConnect.sessionId);
			if (HiddenRows.test(table, CamSISConnect.sessionId)) {
				// also the older rows of the students that are new in ROLE
				filter = "(" + filter + ") or ((" + CamSISControl.getReverseTableFilter(table, CamSISConnect.sessionId)
						+ ") and emplid in (" + CamSISConnect.emplids + "))";
			}
		}

		int moved;
		if (duplicates) {
			// keys repeat in CamSIS: copy the whole table, with the local key suspended
			DataCopy.tableCopy(table);
			moved = Local.countAllRows(table);
			String where = " from " + prefix + table;
			CamSISControl.addCamSISConnectTableEntry(CamSISConnect.sessionId, table,
					CamSISAccess.getStringResult("select audit_actn stringresult" + where + " order by uc_audit_seq, audit_stamp"),
					CamSISAccess.getTimestampResult("select max(audit_stamp) timestampresult" + where),
					CamSISAccess.getIntResult("select max(uc_audit_seq) intresult" + where), moved);
		} else {
			moved = moveRows(table, filter, flush);
		}
		report(table + " rows moved= " + moved);

		if (CamSISConnect.checkTotals) {
			int camsisRows = camsisCount(table);
			int localRows = Local.countAllRows(table);
			if (camsisRows != localRows) {
				report(table + " totals differ: CamSIS rows= " + camsisRows + " local rows= " + localRows);
			}
		}
	}

	/**
	 * Copy the rows of the CamSIS table that pass the filter into the local table, each replacing the
	 * local row with its key; record the transfer, after each chunk when loading in chunks
	 */
	private static int moveRows(String table, String filter, boolean flush) throws Exception {
		String bean = StringUtil.getBean(table);
		Class camsisClass = Class.forName("zallevio.camsis." + bean);
		Class localClass = Class.forName("zallevio.local." + bean + "Local");
		StatelessSession obi = Connector.getOBISession();
		StatelessSession local = CamSISConnect.localSession;

		ScrollableResults rows = obi.createSQLQuery("select * from " + prefix + table + " where " + filter
				+ " order by uc_audit_seq, audit_stamp").addEntity(camsisClass).scroll(ScrollMode.FORWARD_ONLY);
		Transaction tx = local.beginTransaction();
		String auditAction = "";
		Timestamp auditStamp = null;
		long auditSeq = 0;
		int moved = 0;
		int chunk = 0;
		while (rows.next()) {
			Object row = rows.get(0);
			Object localRow = copy(row, localClass);
			if (flush) {
				local.insert(localRow);
			} else {
				replace(local, localRow);
			}
			auditAction = (String) get(row, "getAuditActn");
			Timestamp stamp = (Timestamp) get(row, "getAuditStamp");
			if (auditStamp == null || (stamp != null && stamp.after(auditStamp))) auditStamp = stamp;
			auditSeq = Math.max(auditSeq, ((Long) get(row, "getUcAuditSeq")).longValue());
			moved++;
			chunk++;
			if (!CamSISConnect.noChunk && chunk == CamSISConnect.chunkSize) {
				tx.commit();
				CamSISControl.addCamSISConnectTableEntry(CamSISConnect.sessionId, table, auditAction, auditStamp, auditSeq, chunk);
				chunk = 0;
				tx = local.beginTransaction();
			}
		}
		tx.commit();
		rows.close();
		obi.close();
		if (chunk > 0 || moved == 0) {
			CamSISControl.addCamSISConnectTableEntry(CamSISConnect.sessionId, table, auditAction, auditStamp, auditSeq, chunk);
		}
		return moved;
	}

	/**
	 * Empty a local table; with drop, drop it and make it again from the mappings
	 */
	public static void clearLocalTable(String table, boolean drop) throws Exception {
		Statement stmt = CamSISConnect.localSession.connection().createStatement();
		if (drop) {
			try {
				stmt.execute("drop table " + table);
			} catch (SQLException e) {
				// not there yet
			}
			Connector.updateLocalSchema();
		} else {
			stmt.execute("delete from " + table);
		}
		stmt.close();
	}

	/**
	 * Keep the rows of a local table in <table>_BAK, replacing an older copy
	 */
	private static void backupLocalTable(String table) throws Exception {
		Statement stmt = CamSISConnect.localSession.connection().createStatement();
		try {
			stmt.execute("drop table " + table + "_BAK");
		} catch (SQLException e) {
			// no older copy
		}
		stmt.execute("create table " + table + "_BAK as select * from " + table);
		stmt.close();
	}

	/**
	 * Empty the local prompt table and fill it again with every row of the CamSIS one
	 */
	public static void savePrompt(String table) throws Exception {
		String bean = StringUtil.getBean(table);
		Class localClass = Class.forName("zallevio.local." + bean + "Local");
		StatelessSession local = CamSISConnect.localSession;
		Transaction tx = local.beginTransaction();
		clearLocalTable(table, false);
		List rows = CamSISConnect.obiSession.createQuery("from " + bean).list();
		for (Iterator it = rows.iterator(); it.hasNext();) {
			local.insert(copy(it.next(), localClass));
		}
		tx.commit();
		report(table + " prompt rows saved= " + rows.size());
	}

	/**
	 * The CamSIS and local row counts of a table
	 */
	public static String tableCounts(String table) throws Exception {
		if (table.equalsIgnoreCase("CURRENT_STUDENTS") || table.equalsIgnoreCase("CONTACT_DETAILS")) {
			return table + " is built locally: no CamSIS table";
		}
		return table + " CamSIS rows= " + camsisCount(table) + " local rows= " + Local.countAllRows(table);
	}

	private static int camsisCount(String table) throws SQLException {
		return CamSISAccess.getIntResult("select count(*) intresult from " + prefix + table);
	}

	/**
	 * Send each row of a local inbound table to its CamSIS table, inserted or updated by key
	 */
	public static void updateInboundTable(String table, boolean flush, boolean rebuild) throws Exception {
		String bean = StringUtil.getBean(table);
		Class camsisClass = Class.forName("zallevio.camsis." + bean);
		StatelessSession obi = Connector.getOBISession();
		Transaction tx = obi.beginTransaction();
		List rows = CamSISConnect.localSession.createQuery("from " + bean + "Local").list();
		for (Iterator it = rows.iterator(); it.hasNext();) {
			replace(obi, copy(it.next(), camsisClass));
		}
		tx.commit();
		obi.close();
		CamSISControl.addCamSISConnectTableEntry(CamSISConnect.sessionId, table, "", null, 0, rows.size());
		report(table + " rows sent to CamSIS= " + rows.size());
	}

	/**
	 * One row a student and career from the active rows of the local ACAD table; a second plan goes
	 * to ACAD_PLAN_EXTRA, or becomes ACAD_PLAN when it starts later
	 */
	private static void buildCurrentStudents(String table) throws Exception {
		clearLocalTable(table, false);
		ResultSet rs = Local.executeQuery("select EMPLID, ACAD_CAREER, ACAD_PROG, ACAD_PLAN, UC_MATRIC_STRM, EFFDT from ACAD"
				+ " where PROG_STATUS = 'AC' and AUDIT_ACTN <> 'D' order by EMPLID, ACAD_CAREER, ACAD_PLAN");
		String lastKey = "";
		String plan = "";
		Date planEffdt = null;
		int students = 0;
		while (rs.next()) {
			CurrStdntBean currStdnt = new CurrStdntBean();
			currStdnt.setEmplid(rs.getString("EMPLID"));
			currStdnt.setAcad_Career(rs.getString("ACAD_CAREER"));
			currStdnt.setAcad_Prog(rs.getString("ACAD_PROG"));
			currStdnt.setAcad_Plan(rs.getString("ACAD_PLAN"));
			currStdnt.setUc_Matric_Strm(rs.getString("UC_MATRIC_STRM"));
			Date effdt = rs.getDate("EFFDT");
			String key = currStdnt.getEmplid() + " " + currStdnt.getAcad_Career();
			if (!key.equals(lastKey)) {
				Local.addCurrentStudentRow(currStdnt, table);
				students++;
				plan = currStdnt.getAcad_Plan();
				planEffdt = effdt;
			} else if (effdt != null && planEffdt != null && effdt.after(planEffdt)) {
				Local.updateCurrentStudentRowPlan(currStdnt, table, plan);
				plan = currStdnt.getAcad_Plan();
				planEffdt = effdt;
			} else {
				Local.updateCurrentStudentRowPlan1(currStdnt, table);
			}
			lastKey = key;
		}
		rs.getStatement().close();
		report(table + " rows built= " + students);
	}

	/**
	 * One row a student from the local EMAL and PHN tables
	 */
	private static void buildContactDetails(String table) throws Exception {
		clearLocalTable(table, false);
		TreeMap details = new TreeMap();
		ResultSet rs = Local.executeQuery("select EMPLID, 'EMAL' KIND, E_ADDR_TYPE ADDR_TYPE, EMAIL_ADDR ADDR, PREF_EMAIL_FLAG PREF from EMAL"
				+ " where AUDIT_ACTN <> 'D' union all select EMPLID, 'PHN', PHONE_TYPE, PHONE, PREF_PHONE_FLAG from PHN where AUDIT_ACTN <> 'D'");
		while (rs.next()) {
			ContactDetailsBean contact = contact(details, rs.getString("EMPLID"));
			String type = rs.getString("ADDR_TYPE");
			String addr = rs.getString("ADDR");
			boolean preferred = "Y".equals(rs.getString("PREF"));
			if (rs.getString("KIND").equals("EMAL")) {
				if (preferred) contact.setPref_emal(addr);
				if ("CRS".equals(type)) contact.setCrs_emal(addr);
				if ("EXTL".equals(type)) contact.setExtl_emal(addr);
				if ("OTHR".equals(type)) contact.setOthr_emal(addr);
			} else {
				if (preferred) contact.setPref_phn(addr);
				if ("HOME".equals(type)) contact.setHome_phn(addr);
				if ("CELL".equals(type)) contact.setCell_phn(addr);
				if ("MAIN".equals(type)) contact.setMain_phn(addr);
			}
		}
		rs.getStatement().close();
		for (Iterator it = details.values().iterator(); it.hasNext();) {
			Local.addContactDetailsRow((ContactDetailsBean) it.next(), table);
		}
		report(table + " rows built= " + details.size());
	}

	private static ContactDetailsBean contact(TreeMap details, String emplid) {
		ContactDetailsBean contact = (ContactDetailsBean) details.get(emplid);
		if (contact == null) {
			contact = new ContactDetailsBean();
			contact.setEmplid(emplid);
			details.put(emplid, contact);
		}
		return contact;
	}

	/**
	 * A new object of the class with the properties of the row that it shares (same names)
	 */
	private static Object copy(Object row, Class toClass) throws Exception {
		Object to = toClass.newInstance();
		PropertyDescriptor[] props = Introspector.getBeanInfo(toClass).getPropertyDescriptors();
		for (int i = 0; i < props.length; i++) {
			Method setter = props[i].getWriteMethod();
			if (setter == null || props[i].getReadMethod() == null) continue;
			try {
				Method getter = row.getClass().getMethod(props[i].getReadMethod().getName());
				setter.invoke(to, getter.invoke(row));
			} catch (NoSuchMethodException e) {
				// a property the row doesn't have
			}
		}
		return to;
	}

	private static Object get(Object row, String getter) throws Exception {
		return row.getClass().getMethod(getter).invoke(row);
	}

	/**
	 * Insert the row, or update the row with its key
	 */
	private static void replace(StatelessSession session, Object row) throws Exception {
		Serializable id = (Serializable) get(row, "getId");
		if (session.get(row.getClass().getName(), id) == null) {
			session.insert(row);
		} else {
			session.update(row);
		}
	}

	private static void report(String line) throws Exception {
		System.out.println(line);
		LocalLogger.add(line);
		CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\n" + line;
	}
}
