/*
 * Checks Params against a fixed parameters text written to a temporary file. The first test reads
 * the CamSIS login, the table and prompt lists and the single-value sections. The second adds
 * tables, a section and a prompt, saves the returned text with FileUtil.saveTextToFile, and reads
 * it back with FileUtil.readFile or Params.getParms. The expected lists pin the order Params
 * returns, which is not always the order in the file.
 */
package zallevio.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.telvato.lib.utilities.FileUtil;

public class ParamsTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Each section is a three-line banner of asterisks around its name, followed by its lines and
	 * a blank line; Prompts comes last, with no blank line after it.
	 */
	private static final String PARAMS =
		"# parameters\n" +
		"*****************\n* CamSIS *\n*****************\nZalleUser/Sécret/1\n\n" +
		"*****************\n* Email *\n*****************\nnotify@mail.example\n\n" +
		"*****************\n* EmailServer *\n*****************\nlocalhost\n\n" +
		"*****************\n* Tables *\n*****************\nACAD\nROLE\nPERS\n\n" +
		"*****************\n* Prompts *\n*****************\nACDGRP_P\n";

	/**
	 * Writes PARAMS to params.txt as UTF-8 and returns its path; TemporaryFolder.newFile rejects a
	 * name already used, so each test calls this at most once.
	 */
	private String write() throws Exception {
		File file = folder.newFile("params.txt");
		Files.write(file.toPath(), PARAMS.getBytes("UTF-8"));
		return file.getPath();
	}

	@Test
	public void readsEachSectionOfTheParametersFile() throws Exception {
		ArrayList parms = Params.getParms(write());

		// The CamSIS line is split at its first slash: the user is lower-cased, and the password
		// keeps everything after it, including the second slash.
		assertEquals("zalleuser", Params.getCamSISUser(parms));
		// read as the file is saved, in UTF-8
		assertEquals("Sécret/1", Params.getCamSISPassword(parms));
		// The expected order ROLE, ACAD, PERS differs from the file's order, ACAD, ROLE, PERS.
		assertEquals(Arrays.asList("ROLE", "ACAD", "PERS"), Params.getTables(parms));
		assertEquals(Arrays.asList("ACDGRP_P"), Params.getPrompts(parms));
		// the trailing space keeps "Email " from matching the EmailServer section
		assertEquals("notify@mail.example", Params.getParameter("Email ", parms));
		assertEquals("localhost", Params.getParameter("EmailServer", parms));

		// a last line with no line feed is read too
		String path = folder.newFile("unended.txt").getPath();
		// trim drops the final line feed, so the file ends on ACDGRP_P with no line end.
		Files.write(new File(path).toPath(), PARAMS.trim().getBytes("UTF-8"));
		assertEquals(Arrays.asList("ACDGRP_P"), Params.getPrompts(Params.getParms(path)));
	}

	@Test
	public void addedTablesAndSectionsAreWrittenBackAndReadAgain() throws Exception {
		String path = write();
		ArrayList parms = Params.getParms(path);

		// addToTables returns the whole text with EMAL added, and EMAL comes back second in the
		// list.
		FileUtil.saveTextToFile(path, Params.addToTables(parms, "EMAL", "Tables"));
		parms = FileUtil.readFile(path);
		assertEquals(Arrays.asList("ROLE", "EMAL", "ACAD", "PERS"), Params.getTables(parms));

		// Inbound is absent until addSection adds it; checkTablesSection then finds it.
		assertFalse(Params.checkTablesSection(parms, "Inbound"));
		FileUtil.saveTextToFile(path, Params.addSection(parms, "Inbound"));
		parms = FileUtil.readFile(path);
		assertTrue(Params.checkTablesSection(parms, "Inbound"));

		FileUtil.saveTextToFile(path, Params.addToTables(parms, "INBND_RM", "Inbound"));
		parms = FileUtil.readFile(path);
		assertEquals(Arrays.asList("INBND_RM"), Params.getTables(parms, "Inbound"));
		// Adding to Inbound leaves the Tables list as it was.
		assertEquals(Arrays.asList("ROLE", "EMAL", "ACAD", "PERS"), Params.getTables(parms));

		// a prompt added to an empty Prompts section at the end of the file
		Files.write(new File(path).toPath(), PARAMS.replace("ACDGRP_P\n", "").getBytes("UTF-8"));
		FileUtil.saveTextToFile(path, Params.addToPrompts(Params.getParms(path), "CAREER_P"));
		assertEquals(Arrays.asList("CAREER_P"), Params.getPrompts(Params.getParms(path)));
	}
}
