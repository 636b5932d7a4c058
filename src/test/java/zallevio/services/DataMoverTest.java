/*
 * Checks the cases the modes rest on: repeated keys in CamSIS, paused and stopped users, chunked
 * transfers, totals checks, backups and the two tables built locally. Each test runs the program
 * through a fresh ConnectRun and reads the results back with SQL.
 */
package zallevio.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static zallevio.ConnectRun.camsis;
import static zallevio.ConnectRun.camsisColumn;
import static zallevio.ConnectRun.localColumn;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import zallevio.ConnectRun;

/**
 * The rules the modes rest on, each from the program's start against the stand-ins
 */
public class DataMoverTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private ConnectRun connect;

	@Before
	public void reset() throws Exception {
		connect = new ConnectRun(folder.getRoot());
	}

	@Test
	public void duplicateKeysInCamSISCopyTheTableWhole() throws Exception {
		// Without primary keys CamSIS can hold repeated keys, which sends updateTable down the
		// whole-table copy instead of moveRows.
		camsis("alter table ps_uc_clg_pers drop primary key");
		camsis("alter table ps_uc_clg_stat drop primary key");
		try {
			camsis("insert into ps_uc_clg_pers (emplid, last_name, num_of_children, audit_actn, uc_audit_seq)"
					+ " values ('1000003', 'Connor', 0, 'I', 321)");
			camsis("insert into ps_uc_clg_stat values ('1000001', 'UGRD', 0, 'FEE', 'HOME', 'I', null, 700),"
					+ " ('1000001', 'UGRD', 0, 'FEE', 'HOME', 'U', null, 701), ('1000002', 'UGRD', 0, 'FEE', 'OVRS', 'I', null, 702)");
			connect.editParams("PHN\n", "PHN\nSTAT\n");
			connect.run("-US");

			// The count comes from the local table after the copy: the three sample rows plus the
			// second 1000003.
			assertTrue(connect.log().contains("PERS rows moved= 4"));
			assertEquals(Arrays.asList("1000001 Abbott", "1000002 Baker", "1000003 Connor", "1000003 O'Connor"),
					localColumn("select concat_ws(' ', EMPLID, LAST_NAME) from PERS order by 1"));
			// 321 is the highest sequence, from the added row; numrows is the local count 4.
			assertEquals(Arrays.asList("I 321 4"), camsisColumn("select audit_actn || ' ' || uc_audit_seq || ' ' || numrows"
					+ " from ps_uc_clg_cnct_tbl where uc_clg_session_id = 10 and tablename = 'PERS'"));
			assertEquals(Arrays.asList("1000001 I 700", "1000001 U 701", "1000002 I 702"),
					localColumn("select concat_ws(' ', EMPLID, AUDIT_ACTN, UC_AUDIT_SEQ) from STAT order by 1"));
		} finally {
			// Restores the rows and keys whatever the assertions did; every STAT row goes first,
			// since the repeated 1000001 rows would block the key.
			camsis("delete from ps_uc_clg_pers where last_name = 'Connor'");
			camsis("alter table ps_uc_clg_pers add primary key (emplid)");
			camsis("delete from ps_uc_clg_stat");
			camsis("alter table ps_uc_clg_stat add primary key (emplid, acad_career, stdnt_car_nbr, stdnt_attr, stdnt_attr_value)");
		}
	}

	@Test
	public void aPausedUserRunsNothingAndAStoppedUserSchedulesNothing() throws Exception {
		camsis("update ps_uc_clg_cnct_usr set uc_clg_stop = 'P'");
		connect.run("-US");
		// A paused user leaves the local database with no table at all.
		assertEquals(Arrays.asList("0"), localColumn("select count(*) from information_schema.tables where table_schema = 'zallevio'"));

		camsis("update ps_uc_clg_cnct_usr set uc_clg_stop = 'Y'");
		String printed = connect.run("-Msilent");
		// With the user stopped, silent mode prints a zero user, and the session table still holds
		// a single row.
		assertTrue(printed.contains("userId= 0"));
		assertEquals(Arrays.asList("1"), camsisColumn("select count(*) from ps_uc_clg_cnct_ssn"));
	}

	@Test
	public void chunksAreRecordedAsEachCompletes() throws Exception {
		// With a chunk size of 4, moveRows commits and records after the fourth ACAD row (highest
		// sequence 210), then records the last 2 at the end (220); the option has to turn chunking
		// on, because ConnectRun.run sets noChunk.
		connect.run("-US", "-C4");

		assertEquals(Arrays.asList("4 210", "2 220"), camsisColumn("select numrows || ' ' || uc_audit_seq from ps_uc_clg_cnct_tbl"
				+ " where uc_clg_session_id = 10 and tablename = 'ACAD' order by uc_clg_id"));
	}

	@Test
	public void checkingTotalsReportsADifference() throws Exception {
		connect.run("-US", "-N");

		assertTrue(connect.log().contains("ACAD totals differ: CamSIS rows= 7 local rows= 6"));
		// PHN matches, 3 and 3, so it gets no line.
		assertTrue(!connect.log().contains("PHN totals differ"));
	}

	@Test
	public void backupKeepsTheRowsAFlushReplaces() throws Exception {
		connect.run("-Msetup");
		camsis("delete from ps_uc_clg_acad where emplid = '1000004'");
		// The backup is taken before the flush empties ACAD: ACAD_BAK keeps setup's 7 rows, and
		// ACAD reloads to the 6 left in CamSIS.
		connect.run("-Mflush", "-W");

		assertEquals(Arrays.asList("6"), localColumn("select count(*) from ACAD"));
		assertEquals(Arrays.asList("7"), localColumn("select count(*) from ACAD_BAK"));
	}

	@Test
	public void currentStudentsAndContactDetailsAreBuiltFromTheLocalRows() throws Exception {
		// Rows come in plan order: 1000003's CHEMISTRY comes first and PHYSICS, not dated later,
		// goes to ACAD_PLAN_EXTRA; 1000005's MPHILML starts after MPHILCS, so it takes ACAD_PLAN
		// and MPHILCS moves to the extra column. 1000004 is missing because its only ACAD row is a
		// 'D'.
		connect.run("-US");

		// active ACAD rows, one a student and career: the plan that starts later is ACAD_PLAN
		assertEquals(Arrays.asList("1000002 UGRD MATHS  ", "1000003 UGRD CHEMISTRY PHYSICS", "1000005 PGRD MPHILML MPHILCS"),
				localColumn("select concat_ws(' ', EMPLID, ACAD_CAREER, ACAD_PLAN, ACAD_PLAN_EXTRA) from CURRENT_STUDENTS order by 1"));
		// Each preferred value repeats the typed column flagged 'Y': for 1000002 the CRS email and
		// CELL phone, for 1000003 the OTHR email and MAIN phone; a type the student lacks stays
		// empty.
		assertEquals(Arrays.asList(
				"1000002 bb202@cam.example bb202@cam.example ben@home.example   07700 900002 01223 000002 07700 900002  ",
				"1000003 cara@mail.example co303@cam.example   cara@mail.example 01 000 0003     01 000 0003"),
				localColumn("select concat_ws(' ', EMPLID, PREF_EMAL, CRS_EMAL, EXTL_EMAL, OTHR_EMAL, PREF_PHN, HOME_PHN,"
						+ " CELL_PHN, MAIN_PHN) from CONTACT_DETAILS order by 1"));
	}
}
