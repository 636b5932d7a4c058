/*
 * Drives ConnectRun end to end, one test per mode. Each test calls run with command-line style
 * arguments, then checks the result in one of several ways: querying the local database through
 * localColumn, querying the CamSIS database through camsisColumn, reading the run log, or reading
 * back the parameters file. Within a test, later runs see what earlier runs left behind. Tests
 * that add a table or a section first change the parameters file through editParams.
 */
package zallevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static zallevio.ConnectRun.camsis;
import static zallevio.ConnectRun.camsisColumn;
import static zallevio.ConnectRun.local;
import static zallevio.ConnectRun.localColumn;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.telvato.lib.utilities.FileUtil;

import zallevio.services.Params;

/**
 * One run of each mode from the program's start, against the stand-ins
 */
public class CamSISConnectTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Rebuilt in reset before each test, so every test starts from a new ConnectRun over that
	 * test's own temporary folder.
	 */
	private ConnectRun connect;

	@Before
	public void reset() throws Exception {
		connect = new ConnectRun(folder.getRoot());
	}

	@Test
	public void immediateBringsTheRowsSinceTheLastTransferAndRecordsIt() throws Exception {
		connect.run("-US");

		// 'I', 'U' and 'D' rows after ACAD's recorded transfer (sequence 200), and the older row of 1000002, new in ROLE
		assertEquals(Arrays.asList("1000002 MATHS I", "1000003 CHEMISTRY I", "1000003 PHYSICS U", "1000004 HISTORY D",
				"1000005 MPHILCS I", "1000005 MPHILML I"),
				localColumn("select concat_ws(' ', EMPLID, ACAD_PLAN, AUDIT_ACTN) from ACAD order by 1"));
		// The first run's session has id 10 and user 1, and its end time is set, so it reads
		// closed; only sessions with an id above 1 are checked.
		assertEquals(Arrays.asList("10 1 closed"), camsisColumn("select uc_clg_id || ' ' || uc_clg_user_id || ' '"
				+ " || nvl2(end_dttm, 'closed', 'open') from ps_uc_clg_cnct_ssn where uc_clg_id > 1"));
		// The per-table record for that session holds audit sequence 220 and numrows 6, which
		// matches the six ACAD rows checked above.
		assertEquals(Arrays.asList("D 220 6"), camsisColumn("select audit_actn || ' ' || uc_audit_seq || ' ' || numrows"
				+ " from ps_uc_clg_cnct_tbl where uc_clg_session_id = 10 and tablename = 'ACAD'"));

		// A second run with no arguments finds nothing newer than the recorded transfer: 0 rows
		// moved, and ACAD still holds 6.
		connect.run();
		assertTrue(connect.log().contains("ACAD rows moved= 0"));
		assertEquals(Arrays.asList("6"), localColumn("select count(*) from ACAD"));
	}

	@Test
	public void flushReloadsEveryTableWhole() throws Exception {
		connect.run("-US");
		// Flush after an immediate run takes ACAD from 6 rows to 7, the full CamSIS count that
		// compare also reports, so the table is reloaded rather than topped up.
		connect.run("-Mflush", "-US");

		assertEquals(Arrays.asList("7"), localColumn("select count(*) from ACAD"));
		assertTrue(connect.log().contains("ACAD rows moved= 7"));
	}

	@Test
	public void setupMakesTheSchemaAndLoadsTablesAndPrompts() throws Exception {
		connect.run("-Msetup");

		// a table for every local mapping
		assertEquals(Arrays.asList("166"), localColumn("select count(*) from information_schema.tables where table_schema = 'zallevio'"));
		// Setup loads ACAD whole, 7 rows, and fills the CAREER_P and ACDGRP_P prompt tables.
		assertEquals(Arrays.asList("7"), localColumn("select count(*) from ACAD"));
		assertEquals(Arrays.asList("PGRD Postgraduate", "UGRD Undergraduate"),
				localColumn("select concat_ws(' ', ACAD_CAREER, DESCR) from CAREER_P order by 1"));
		assertEquals(Arrays.asList("2"), localColumn("select count(*) from ACDGRP_P"));
	}

	@Test
	public void updatetableAddsTheTableToTheParametersAndLoadsIt() throws Exception {
		// PHN is put into the parameters file first; updatetable with -UTPHN then loads PHN's 3
		// rows.
		connect.editParams("PHN\n", "");
		connect.run("-Mupdatetable", "-UTPHN");

		assertTrue(Params.getTables(FileUtil.readFile(connect.params.getPath())).contains("PHN"));
		assertEquals(Arrays.asList("3"), localColumn("select count(*) from PHN"));

		// amounts kept to the penny
		camsis("insert into ps_uc_clg_xref (business_unit, common_id, sa_id_type, item_nbr_charge, item_nbr_payment, effdt,"
				+ " xref_amt, gl_assessed_amt, audit_actn, uc_audit_seq) values ('CAMUN', '1000001', 'P', '1', '2', date '2026-10-01',"
				+ " 123456.78, 140000.01, 'I', 900)");
		// The XREF row inserted at audit sequence 900 is picked up by a second updatetable run,
		// and both amounts must come back with their two decimals unchanged.
		connect.run("-Mupdatetable", "-UTXREF");
		assertEquals(Arrays.asList("123456.78 140000.01"), localColumn("select concat_ws(' ', XREF_AMT, GL_ASSESSED_AMT) from XREF"));
	}

	@Test
	public void promptsAddsTheNamedPromptAndSavesEveryPrompt() throws Exception {
		connect.editParams("ACDGRP_P\n", "");
		connect.run("-Mprompts", "-UTACDGRP_P", "-US");

		// ACDGRP_P is added after the CAREER_P already listed, and both prompt tables are then
		// filled with 2 rows each.
		assertEquals(Arrays.asList("CAREER_P", "ACDGRP_P"), Params.getPrompts(FileUtil.readFile(connect.params.getPath())));
		assertEquals(Arrays.asList("2"), localColumn("select count(*) from ACDGRP_P"));
		assertEquals(Arrays.asList("2"), localColumn("select count(*) from CAREER_P"));
	}

	@Test
	public void compareWritesTheRowCountsToTheLog() throws Exception {
		connect.run("-US");
		// After one immediate run, compare logs 7 against 6 for ACAD and equal counts, 3 and 3,
		// for PHN.
		connect.run("-Mcompare");

		assertTrue(connect.log().contains("ACAD CamSIS rows= 7 local rows= 6"));
		assertTrue(connect.log().contains("PHN CamSIS rows= 3 local rows= 3"));
	}

	@Test
	public void inboundMakesItsSectionAndSendsTheLocalRowsToCamSIS() throws Exception {
		// Adds an Inbound section with the same three-line banner as the other sections, listing
		// INBND_RM.
		connect.editParams("*****************\n* Inbound *\n*****************\nINBND_RM\n", "");
		connect.run("-Mprompts", "-US");
		local("insert into UC_INBND_RM values ('1000002', '2026-10-01', 'KINGS', '2027-06-30', 'Room B2', 'Back Court',"
				+ " 'King''s College', ' ', 'Cambridge', 'Cambs', 'CB2 1ST', 'ROOMS2', 'A')");

		// CamSIS already holds a row for 1000001; after this run it also holds the local row for
		// 1000002, and INBND_RM is listed under Inbound.
		connect.run("-Minbound", "-UTINBND_RM");

		assertEquals(Arrays.asList("INBND_RM"), Params.getTables(FileUtil.readFile(connect.params.getPath()), "Inbound"));
		assertEquals(Arrays.asList("1000001 Room A1", "1000002 Room B2"),
				camsisColumn("select emplid || ' ' || address1 from ps_uc_clg_inbnd_rm order by 1"));
	}
}
