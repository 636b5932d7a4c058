package zallevio.services;

import zallevio.CamSISConnect;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Properties;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.FileUtil;

/**
 * The email class of the mailer
 */
public class EmailNotifier
{

	// -----------------------------------------------------------------------
	// Fields
	
	private static String fromAddress = "";
	private static String smtpHost = "";
	private static String subject = "CamSIS Connection: " ;
	private static ArrayList toList = new ArrayList();
	private static boolean debug = false; 
	
	/**
	 * Each call appends another recipient and appends the user to the subject again. Calling it
	 * twice gives two recipients and the user twice in the subject.
	 */
	public static void init(String host, String to) {
		smtpHost = host;
		fromAddress = CamSISConnect.from;
		toList.add(to);
		debug=CamSISConnect.debug;
		subject = subject + CamSISConnect.user;
	}
	
	/**
	 * Failures are printed and logged but never thrown to the caller.
	 */
	public static void sendEmail(String msg) {
		// In quiet mode only the 09 o'clock run sends mail
		if (CamSISConnect.quiet && !(DateUtils.getHour(Scheduler.startTime).equalsIgnoreCase("09"))) {
			return;
		}

			try {
				// fromAddress is passed as the from argument, so the sender is also added as BCC
				// unless it is empty.
				sendEmail(msg, fromAddress, subject, toList);
			} catch (Exception e) {
				e.printStackTrace();
				try {
					// Logging is wrapped on its own so that a failure while logging cannot escape
					// either.
					LocalLogger.add(Arrays.toString(e.getStackTrace()));
				} catch (Exception e1) {
					e1.printStackTrace();
				}
			}

	}
	/**
	 * Send an email to recipients
	 * 
	 * @param msg
	 * 			the e-mail message to send
	 * @param from
	 * 			BCC address, skipped when empty
	 * @param subject
	 * 			email subject
	 * @param toList
	 * 			list of recipients
	 * @throws Exception
	 * 			wrapping exception
	 */
	public static void sendEmail( String msg, String from, String subject, ArrayList toList ) throws Exception {

		// Set system properties
		Properties props = new Properties();
		// smtpHost stays empty until init runs. Session.getDefaultInstance returns one shared
		// session, so only the properties from its first creation are used.
		props.put( "mail.smtp.host", smtpHost );

		// Create a mail session
		final Session session = Session.getDefaultInstance( props, null );
		// The sender is always the fromAddress field; the from argument only decides the BCC.
		session.setDebug( debug);

		// Create a new message
		final MimeMessage message = new MimeMessage( session );

		// Set the from address
		message.setFrom( new InternetAddress( fromAddress ) );

		// Set the to addresses
        for(final Iterator it = toList.iterator();it.hasNext();)
        {
		    // Every list entry must be a String. A malformed address makes InternetAddress throw,
		    // and nothing is sent.
		    String nextToAddress = (String) it.next();
		    message.addRecipient( Message.RecipientType.TO, new InternetAddress( nextToAddress ) );
        }
		// Set BCC if sent in
		if ( !from.equalsIgnoreCase( "" ) ) {
			// from must not be null here. An empty string skips the BCC.
			message.addRecipient( Message.RecipientType.BCC, new InternetAddress( from ) );
		}
		
		// Set the subject and text
		message.setSubject( subject );
		message.setText( msg );

		// Send the message
		Transport.send( message );

	}

	/**
	 * Same as above, but with attachments
	 * 
	 * @param msg
	 * 			the e-mail message to send
	 * @param from
	 * 			the from address
	 * @param subject
	 * 			email subject
	 * @param toList
	 * 			list of recipients
	 * @param filePath
	 * 			path to the file to send
	 * @throws Exception
	 * 			wrapping exception
	 */
	public static void sendEmailWithFileAttachment( String msg, String from, String subject, ArrayList toList, String filePath ) throws Exception, MessagingException
	{
		// This local shadows the field, so debug output is always off for attachments.
		boolean debug = false;

		// Set system properties
		Properties props = new Properties();
		props.put( "mail.smtp.host", smtpHost );

		// Create a mail session
		final Session session = Session.getDefaultInstance( props, null );
		session.setDebug( debug );

		// Create a new message
		final MimeMessage message = new MimeMessage( session );

		// Set the from address
		if ( from == null ) {
			// A null from falls back to fromAddress. A non-null from becomes both the sender and a
			// BCC recipient.
			message.setFrom( new InternetAddress( fromAddress ) );
		} else {
			message.setFrom( new InternetAddress( from ) );
		}

		// Set the to addresses
        for(final Iterator it = toList.iterator();it.hasNext();)
        {
        	String nextToAddress = (String) it.next();
            message.addRecipient( Message.RecipientType.TO, new InternetAddress( nextToAddress ) );
        }

        // Set BCC if sent in
		if ( from != null ) {
			message.addRecipient( Message.RecipientType.BCC, new InternetAddress( from ) );
		}

		// Set the subject and text
		message.setSubject( subject );
		// setContent below replaces this text. The message body reaches the mail through the first
		// body part instead.
		message.setText( msg );

		// Create a multi-part to combine the parts
		final MimeMultipart mm = new MimeMultipart();

		final MimeBodyPart mbp = new MimeBodyPart();
		final DataHandler dh = new DataHandler(msg, "text/plain");
		mbp.setDataHandler(dh);

		mm.addBodyPart(mbp);

		// Create part for attachment
		final MimeBodyPart mbp2 = new MimeBodyPart();

		// Attach the file to the source
		final FileDataSource fds = new FileDataSource( filePath );
		// The file is read when the message is sent, so a bad path fails in Transport.send rather
		// than here.
		final DataHandler dh2 = new DataHandler(fds);
		mbp2.setDataHandler(dh2);
		mbp2.setFileName(FileUtil.fileName(filePath));

		// Add the attachment to the message source
		mm.addBodyPart(mbp2);

		// Add the multi-part to the message
		message.setContent(mm);

		// Send the message
		Transport.send( message );

	}

}
