/*
 * Copies one source table into the local store, one table code at a time. tableCopy runs fixed
 * steps in order: clear the local table, suspend its key constraint, copy the rows, then count and
 * print the local rows. copyRows reads every row of the prefixed source table. For each row it
 * calls the CamSIS getter for that table code and passes the result to the matching Local adder,
 * so each supported code needs a getter and adder pair. The source connection is closed once the
 * row loop has finished.
 */
package zallevio.services;

import java.sql.ResultSet;
import java.sql.SQLException;

public class DataCopy {
	private static String prefix = "ps_uc_clg_";
	/**
	 * tableName is the short code, such as acad or xref. It is passed unprefixed to the local
	 * calls, and copyRows adds the source prefix. If any step throws, the exception goes to the
	 * caller and the later steps do not run.
	 */
	public static void tableCopy(String tableName) throws Exception {
		DataMover.clearLocalTable(tableName,false);
		// This is called before copyRows, so no row is added before suspendKeyConstraint has run.
		Local.suspendKeyConstraint(tableName);
		copyRows(tableName);
		// totRows counts every row in the local table after the copy. It equals the rows added
		// only if the table held none beforehand. For example, 250 copied rows into an empty table
		// print Rows added for acad =250.
		int totRows=Local.countAllRows(tableName);
		System.out.println("Rows added for "+tableName+" =" + totRows);
	}
	/**
	 * Reads with one query and inserts row by row. An SQLException from the read, a getter or an
	 * adder ends the copy at that row.
	 */
	public static void copyRows(String table) throws SQLException {

		// This local prefix is the one used to build the source table name. It gives
		// ps_uc_clg_acad for acad.
		String prefix="ps_uc_clg_";
		// The filter 1=1 is true for every row, so the where clause keeps them all. Changing
		// filter narrows what is copied.
		String filter="1=1";
		// For pers, the text is select * from ps_uc_clg_pers where 1=1.
		String sql="select * from " + prefix +table+" where "+filter ;
		// The statement and connection behind this result set are reached through rs when the copy
		// ends.
		ResultSet rs=CamSISAccess.executeQuery(sql);

		// Each row is converted and added before the next one is read. The table code is matched
		// again for every row.
		while (rs.next()) {
			// Matching ignores case, so ACAD and acad take the same branch. A code with no branch
			// still reads every source row but adds none. Each branch passes the row through the
			// getter and adder named for that code, together with the code itself.
			if (table.equalsIgnoreCase("acad")) {
				Local.addAcadRow(CamSIS.getAcadRow(rs),table);
			} else if (table.equalsIgnoreCase("acsf")) {
				Local.addAcsfRow(CamSIS.getAcsfRow(rs),table);
			} else if (table.equalsIgnoreCase("addr")) {
				Local.addAddrRow(CamSIS.getAddrRow(rs),table);
			} else if (table.equalsIgnoreCase("aevl")) {
				Local.addAevlRow(CamSIS.getAevlRow(rs),table);
			} else if (table.equalsIgnoreCase("ahst")) {
				Local.addAhstRow(CamSIS.getAhstRow(rs),table);
			} else if (table.equalsIgnoreCase("attr")) {
				Local.addAttrRow(CamSIS.getAttrRow(rs),table);
			} else if (table.equalsIgnoreCase("awrd")) {
				Local.addAwrdRow(CamSIS.getAwrdRow(rs),table);
			} else if (table.equalsIgnoreCase("clas")) {
				Local.addClasRow(CamSIS.getClasRow(rs),table);
			} else if (table.equalsIgnoreCase("clat")) {
				Local.addClatRow(CamSIS.getClatRow(rs),table);
			} else if (table.equalsIgnoreCase("clis")) {
				Local.addClisRow(CamSIS.getClisRow(rs),table);
			} else if (table.equalsIgnoreCase("clmp")) {
				Local.addClmpRow(CamSIS.getClmpRow(rs),table);
			} else if (table.equalsIgnoreCase("clrs")) {
				Local.addClrsRow(CamSIS.getClrsRow(rs),table);
			} else if (table.equalsIgnoreCase("crat")) {
				Local.addCratRow(CamSIS.getCratRow(rs),table);
			} else if (table.equalsIgnoreCase("crct")) {
				Local.addCrctRow(CamSIS.getCrctRow(rs),table);
			} else if (table.equalsIgnoreCase("crof")) {
				Local.addCrofRow(CamSIS.getCrofRow(rs),table);
			} else if (table.equalsIgnoreCase("crow")) {
				Local.addCrowRow(CamSIS.getCrowRow(rs),table);
			} else if (table.equalsIgnoreCase("dsgy")) {
				Local.addDsgyRow(CamSIS.getDsgyRow(rs),table);
			} else if (table.equalsIgnoreCase("dspr")) {
				Local.addDsprRow(CamSIS.getDsprRow(rs),table);
			} else if (table.equalsIgnoreCase("ecnt")) {
				Local.addEcntRow(CamSIS.getEcntRow(rs),table);
			} else if (table.equalsIgnoreCase("emal")) {
				Local.addEmalRow(CamSIS.getEmalRow(rs),table);
			} else if (table.equalsIgnoreCase("ephn")) {
				Local.addEphnRow(CamSIS.getEphnRow(rs),table);
			} else if (table.equalsIgnoreCase("exts")) {
				Local.addExtsRow(CamSIS.getExtsRow(rs),table);
			} else if (table.equalsIgnoreCase("fin")) {
				Local.addFinRow(CamSIS.getFinRow(rs),table);
			} else if (table.equalsIgnoreCase("ftrm")) {
				Local.addFtrmRow(CamSIS.getFtrmRow(rs),table);
			} else if (table.equalsIgnoreCase("icep")) {
				Local.addIcepRow(CamSIS.getIcepRow(rs),table);
			} else if (table.equalsIgnoreCase("pcmt")) {
				Local.addPcmtRow(CamSIS.getPcmtRow(rs),table);
			} else if (table.equalsIgnoreCase("pers")) {
				Local.addPersRow(CamSIS.getPersRow(rs),table);
			} else if (table.equalsIgnoreCase("phn")) {
				Local.addPhnRow(CamSIS.getPhnRow(rs),table);
			} else if (table.equalsIgnoreCase("rela")) {
				Local.addRelaRow(CamSIS.getRelaRow(rs),table);
			} else if (table.equalsIgnoreCase("ress")) {
				Local.addRessRow(CamSIS.getRessRow(rs),table);
			} else if (table.equalsIgnoreCase("role")) {
				Local.addRoleRow(CamSIS.getRoleRow(rs),table);
			} else if (table.equalsIgnoreCase("sadv")) {
				Local.addSadvRow(CamSIS.getSadvRow(rs),table);
			} else if (table.equalsIgnoreCase("saqa")) {
				Local.addSaqaRow(CamSIS.getSaqaRow(rs),table);
			} else if (table.equalsIgnoreCase("saqd")) {
				Local.addSaqdRow(CamSIS.getSaqdRow(rs),table);
			} else if (table.equalsIgnoreCase("saqg")) {
				Local.addSaqgRow(CamSIS.getSaqgRow(rs),table);
			} else if (table.equalsIgnoreCase("saqh")) {
				Local.addSaqhRow(CamSIS.getSaqhRow(rs),table);
			} else if (table.equalsIgnoreCase("saqs")) {
				Local.addSaqsRow(CamSIS.getSaqsRow(rs),table);
			} else if (table.equalsIgnoreCase("saqt")) {
				Local.addSaqtRow(CamSIS.getSaqtRow(rs),table);
			} else if (table.equalsIgnoreCase("saqq")) {
				Local.addSaqqRow(CamSIS.getSaqqRow(rs),table);
			} else if (table.equalsIgnoreCase("srvc")) {
				Local.addSrvcRow(CamSIS.getSrvcRow(rs),table);
			} else if (table.equalsIgnoreCase("stat")) {
				Local.addStatRow(CamSIS.getStatRow(rs),table);
			} else if (table.equalsIgnoreCase("stct")) {
				Local.addStctRow(CamSIS.getStctRow(rs),table);
			} else if (table.equalsIgnoreCase("sten")) {
				Local.addStenRow(CamSIS.getStenRow(rs),table);
			} else if (table.equalsIgnoreCase("stfe")) {
				Local.addStfeRow(CamSIS.getStfeRow(rs),table);
			} else if (table.equalsIgnoreCase("sttc")) {
				Local.addSttcRow(CamSIS.getSttcRow(rs),table);
			} else if (table.equalsIgnoreCase("uapp")) {
				Local.addUappRow(CamSIS.getUappRow(rs),table);
			} else if (table.equalsIgnoreCase("uich")) {
				Local.addUichRow(CamSIS.getUichRow(rs),table);
			} else if (table.equalsIgnoreCase("uici")) {
				Local.addUiciRow(CamSIS.getUiciRow(rs),table);
			} else if (table.equalsIgnoreCase("uied")) {
				Local.addUiedRow(CamSIS.getUiedRow(rs),table);
			} else if (table.equalsIgnoreCase("uiem")) {
				Local.addUiemRow(CamSIS.getUiemRow(rs),table);
			} else if (table.equalsIgnoreCase("uiex")) {
				Local.addUiexRow(CamSIS.getUiexRow(rs),table);
			} else if (table.equalsIgnoreCase("uiqu")) {
				Local.addUiquRow(CamSIS.getUiquRow(rs),table);
			} else if (table.equalsIgnoreCase("uirf")) {
				Local.addUirfRow(CamSIS.getUirfRow(rs),table);
			} else if (table.equalsIgnoreCase("uisb")) {
				Local.addUisbRow(CamSIS.getUisbRow(rs),table);
			} else if (table.equalsIgnoreCase("uist")) {
				Local.addUistRow(CamSIS.getUistRow(rs),table);
			} else if (table.equalsIgnoreCase("urla")) {
				Local.addUrlaRow(CamSIS.getUrlaRow(rs),table);
			} else if (table.equalsIgnoreCase("usch")) {
				Local.addUschRow(CamSIS.getUschRow(rs),table);
			} else if (table.equalsIgnoreCase("uscn")) {
				Local.addUscnRow(CamSIS.getUscnRow(rs),table);
			} else if (table.equalsIgnoreCase("uscp")) {
				Local.addUscpRow(CamSIS.getUscpRow(rs),table);
			} else if (table.equalsIgnoreCase("uslc")) {
				Local.addUslcRow(CamSIS.getUslcRow(rs),table);
			} else if (table.equalsIgnoreCase("usty")) {
				Local.addUstyRow(CamSIS.getUstyRow(rs),table);
			} else if (table.equalsIgnoreCase("xref")) {
				// xref is the last code matched. Supporting a new table means adding a branch here
				// with its own getter and adder.
				Local.addXrefRow(CamSIS.getXrefRow(rs),table);
			}
		}

		// The connection is closed only after the loop has read the last row.
		rs.getStatement().getConnection().close();
	}
}
