/*
 * Starts a GreenMail SMTP server before each test and stops it after, then reads the messages it
 * received from a run. One test runs the program in this JVM; the other starts silent mode as a
 * separate process and waits for its scheduled update to send mail.
 */
package zallevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static zallevio.ConnectRun.camsis;
import static zallevio.ConnectRun.localColumn;

import java.io.File;
import java.util.Arrays;

import javax.mail.Message;
import javax.mail.internet.MimeMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;

/**
 * The summary mail, received by GreenMail on localhost port 25, where the program sends it
 */
public class MailTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private GreenMail mail;
	private ConnectRun connect;

	@Before
	public void start() throws Exception {
		// The program mails to port 25 on this host, so the server must be listening there before
		// the run starts.
		mail = new GreenMail(new ServerSetup(25, null, ServerSetup.PROTOCOL_SMTP));
		mail.start();
		connect = new ConnectRun(folder.getRoot());
	}

	@After
	public void stop() {
		// Frees the port for the next test's server.
		mail.stop();
	}

	@Test
	public void immediateMailsItsSummaryUnlessQuiet() throws Exception {
		connect.run("-US");

		MimeMessage message = mail.getReceivedMessages()[0];
		assertEquals("CamSIS Connection: zallevio", message.getSubject());
		assertEquals("college@localhost", message.getRecipients(Message.RecipientType.TO)[0].toString());
		// The body carries the report lines, which report appends to emailMessage.
		assertTrue(GreenMailUtil.getBody(message).contains("ACAD rows moved= 6"));

		// Counting first shows that the -Q run adds no message.
		int received = mail.getReceivedMessages().length;
		connect.run("-Q");
		assertEquals(received, mail.getReceivedMessages().length);
	}

	@Test
	public void silentModeRunsTheScheduledUpdateAndMailsItsSummary() throws Exception {
		// slot 12, every minute: the first run falls on the next whole minute from 12 past the hour
		camsis("update ps_uc_clg_cnct_usr set uc_clg_timeslot = 12, uc_clg_interval = 1");
		// A separate JVM on this classpath, since the test has to end silent mode itself with
		// destroy; its output goes to silent.txt.
		Process silent = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
				"zallevio.CamSISConnect", "-Msilent", "-T", "-US", "-P" + connect.params, "-L" + connect.log)
				.redirectErrorStream(true).redirectOutput(new File(folder.getRoot(), "silent.txt")).start();
		try {
			// Waits up to 14 × 60 × 1000 = 840 000 ms for the first message.
			assertTrue(mail.waitForIncomingEmail(14 * 60 * 1000L, 1));

			MimeMessage message = mail.getReceivedMessages()[0];
			assertEquals("CamSIS Connection: zallevio", message.getSubject());
			assertEquals("college@localhost", message.getRecipients(Message.RecipientType.TO)[0].toString());
			String body = GreenMailUtil.getBody(message);
			assertTrue(body.contains("You had 0 successful sessions in the last 24 hours."));
			assertTrue(body.contains("and 0 unsuccessful sessions in the last 24 hours."));
			assertTrue(body.contains("ACAD rows moved= 6"));
			assertEquals(Arrays.asList("6"), localColumn("select count(*) from ACAD"));
		} finally {
			// In finally, so the child process ends even when an assertion fails.
			silent.destroy();
		}
	}
}
