/*
 * Runs an FTP firmware upload or dump download for a command framework, chosen by the ACTION entry
 * of a configuration bean and driven by entries in a content bean. execute stores both beans in
 * fields, then dispatches to upload or download. Each of those opens its own FTPClient, logs in,
 * switches to binary passive transfers and reports progress through sendUpdateMessage and
 * sendUpdateIcon. Those two helpers write status into the shared content bean and, when the
 * configuration names a UI update sequence, publish that bean to the model and run the sequence.
 * Every FTP server reply is relayed the same way, and the outcome ends as return and extended
 * codes on the content bean.
 */
package com.ibm.ts.citi.tcpip;

import com.ibm.ts.citi.common.CitiCommand;
import com.ibm.ts.citi.common.CitiCommandCodes;
import com.ibm.ts.citi.logging.LoggerCommand;
import com.ibm.ts.citi.model.DataBean;
import com.ibm.ts.citi.model.ModelCommand;
import com.ibm.ts.citi.sequence.SequenceHandler;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Vector;

import org.apache.commons.net.ProtocolCommandEvent;
import org.apache.commons.net.ProtocolCommandListener;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

public class TcpIpCommand implements CitiCommand, ProtocolCommandListener {

	public static final String VALUE_CONFIG_FILE = "CONFIG-TCIP";
	public static final String KEY_ACTION = "ACTION";
	public static final String UI_UPDATE_SEQUENCE = "UI_UPDATE_SEQUENCE";

	public static final String VALUE_UPLOAD = "UPLOAD";
	public static final String VALUE_DOWNLOAD = "DOWNLOAD";
	public static final String KEY_FILENAME = "FILENAME";
	public static final String KEY_HOSTNAME = "HOST_NAME";
	public static final String KEY_OUTPUT_DIRECTORY = "OUTPUT_DIRECTORY"; 
	/**
	 * The same bean the caller passed, so the messages, icons and codes written here are visible
	 * to the caller.
	 */
	public DataBean contentBean;
	/**
	 * A clone of the caller's configuration, read only for the UI update sequence name.
	 */
	public DataBean configBean;
	
	/**
	 * Does nothing when either bean is null; a missing ACTION, or one other than UPLOAD or
	 * DOWNLOAD (case-insensitive), also returns without touching the content bean. The status
	 * helpers read both fields, so they must be set here before upload or download runs.
	 */
	public void execute(DataBean configBean, DataBean contentBean) {
		if(configBean == null || contentBean == null) {
			return;
		}
		this.configBean = (DataBean)configBean.clone();
		this.contentBean = contentBean;
		String action = configBean.getStringValue(KEY_ACTION,0);
		if(action != null) {
			if(action.equalsIgnoreCase(VALUE_UPLOAD))  {
				try {
					upload(configBean, contentBean);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			} else if(action.equalsIgnoreCase(VALUE_DOWNLOAD))  {
				download(contentBean); 
			}
		}
	}
	
	/**
	 * Sends the local file named by FILENAME to the host from HOST_NAME under a fixed remote name.
	 * Validation failures set error codes but the FTP attempt still proceeds; if any step failed,
	 * the final block overwrites those codes with ERROR and FILE_WRITE_ERROR.
	 */
	public void upload(DataBean configBean, DataBean contentBean) throws InterruptedException {
		boolean error = false;
		
		// set result icon to busy and remove the result bar
		this.sendUpdateIcon(4);
		
		String fileName = contentBean.getStringValue(KEY_FILENAME,0);
		if(fileName == null || fileName.equals("")) {
			// file name empty
			LoggerCommand.getInstance().execute("SEVERE","FileCommand", "load()","Missing or empty filename");
			
			CitiCommandCodes.getInstance().setReturnCode(contentBean, "ERROR");
			CitiCommandCodes.getInstance().setExtendedCode(contentBean, "FILE_INVALID_NAME");
			error = true;
		} else {
			File file = new File(fileName);
			// Only absolute paths pass, e.g. "fw/x.ro" is rejected while "/tmp/x.ro" is accepted;
			// a rejected name is then nulled so the later open fails too.
			if(file == null || file.isAbsolute() == false) {
				// invalid file name
				CitiCommandCodes.getInstance().setReturnCode(contentBean, "ERROR");
				CitiCommandCodes.getInstance().setExtendedCode(contentBean, "FILE_INVALID_NAME");
				LoggerCommand.getInstance().execute("SEVERE","FileCommand", "load()","Invalid filename: " + fileName + ", not absolute");
				fileName = null;
				error = true;
			} 
		}
		
		String server = contentBean.getStringValue(KEY_HOSTNAME,0);
		// Only an empty host string is flagged here; a missing (null) host passes this check and
		// is left to connect.
		if(server != null && server.equals("")) {
			// invalid server name
			CitiCommandCodes.getInstance().setReturnCode(contentBean, "ERROR");
			CitiCommandCodes.getInstance().setExtendedCode(contentBean, "NO_ERROR");
			error = true;
		}
		
		String username = "guest";
		String password = "guest";
		FTPClient ftp = new FTPClient();
    	ftp.addProtocolCommandListener(this);
		
	    try
	    {
	      ftp.connect(server);
	      int reply = ftp.getReplyCode();
	      if (!FTPReply.isPositiveCompletion(reply))
	      {
	        ftp.disconnect();
	        this.sendUpdateMessage("FTP server refused connection.");
	      }
	      if (!ftp.login(username, password)) 
	      {
	        ftp.logout();
	        error = true;
	        this.sendUpdateMessage("login failed");
	      }
	      
	      // use binary file transfers
	      ftp.setFileType(FTPClient.BINARY_FILE_TYPE);
	      // use passive mode for the data connection
	      ftp.enterLocalPassiveMode();
	      // When validation nulled fileName, this constructor throws and the catch below marks the
	      // upload failed.
	      InputStream input = new FileInputStream(fileName);
	      boolean ret = ftp.storeFile("LTO_Firmware.ro", input);
	      if(ret == false) {
	    	  error = true;
	      }
	      input.close();

	      ftp.logout();
	    }
	    catch (Exception e)
	    {
	      error = true;
	      this.sendUpdateMessage("Server connection failed.");
	    } finally {
	       // Runs on every path, including after an exception, so a socket left open by a failed
	       // step is closed; disconnect errors are ignored because the result is already decided.
	       if (ftp.isConnected())
	       {
	          try
	          {
	             ftp.disconnect();
	          }
	          catch (IOException e)
	          {
	          }
	       }
	    }

	    
	    if(error == false) {
	    	this.sendUpdateMessage("Firmware Update PASSED" + "\nHost:" + server + "\nFile:" + fileName);
	    	this.sendUpdateIcon(0);
	    	CitiCommandCodes.getInstance().setReturnCode(contentBean, "NO_ERROR");
	    	CitiCommandCodes.getInstance().setExtendedCode(contentBean, "NO_ERROR");
	    } else {
	    	this.sendUpdateMessage("Firmware Update FAILED");
	    	this.sendUpdateIcon(1);
	    	CitiCommandCodes.getInstance().setReturnCode(contentBean, "ERROR");
	    	CitiCommandCodes.getInstance().setExtendedCode(contentBean, "FILE_WRITE_ERROR");
	    }
	}
	
	/**
	 * Fetches every remote file whose name ends in ".dmp" from the login directory into
	 * OUTPUT_DIRECTORY, collecting the local paths so a passing run can report them one per
	 * message. A missing output directory becomes the empty string, which places files directly
	 * under the file system root.
	 */
	public void download(DataBean contentBean) {
		// remove the result bar and set icon to busy
		this.sendUpdateIcon(4);
		boolean error = false;
		String server = contentBean.getStringValue(KEY_HOSTNAME,0);
		if(server != null && server.equals("")) {
			// invalid server name
			CitiCommandCodes.getInstance().setReturnCode(contentBean, "ERROR");
			CitiCommandCodes.getInstance().setExtendedCode(contentBean, "NO_ERROR");
			error = true;
		}
		
		Vector filesDownloaded = new Vector();
		String outputDir = contentBean.getStringValue(KEY_OUTPUT_DIRECTORY,0);
		if(outputDir == null) {
			outputDir = "";
		}
		
		String username = "guest";
		String password = "guest";
		FTPClient ftp = new FTPClient();
    	ftp.addProtocolCommandListener(this);
		 
		try
	    {
	      ftp.connect(server);
	      int reply = ftp.getReplyCode();
	      if (!FTPReply.isPositiveCompletion(reply))
	      {
	        ftp.disconnect();
	        this.sendUpdateMessage("FTP server refused connection.");
	        error = true;
	      }
	      if (!ftp.login(username, password)) 
	      {
	        ftp.logout();
	        error = true;
	        this.sendUpdateMessage("login failed");
	      }
	      
	      // use binary file transfers
	      ftp.setFileType(FTPClient.BINARY_FILE_TYPE);
	      // use passive mode for the data connection
	      ftp.enterLocalPassiveMode();
	      String[] list = ftp.listNames();
	     
	      // listNames returns null when no listing is obtained; then nothing is downloaded and,
	      // with no other error, the run still reports success.
	      if(list != null) {
	    	  for(int i = 0; i < list.length; i++) {
	    		  if(list[i].endsWith(".dmp")) {
	    			  // get this file
	    			  String fileName = outputDir + System.getProperty("file.separator") + list[i];
	    			  // Skips any remote name that would resolve outside the output directory, for
	    			  // example "../x.dmp".
	    			  if(!isInsideDirectory(outputDir, fileName)) {
	    				  continue;
	    			  }
	    			  // An exception here or during the retrieve, such as from an unwritable
	    			  // directory, abandons the remaining files and lands in the catch.
	    			  OutputStream output = new FileOutputStream(fileName);
	    			  boolean ret = ftp.retrieveFile(list[i], output);
	    			  output.close();
	    			  // A failed transfer deletes the partial local file and moves on to the next
	    			  // name, but marks the whole run failed.
	    			  if(ret == false) {
	    				  error = true;
	    				  new File(fileName).delete();
	    			  } else {
	    				  filesDownloaded.add(fileName);
	    			  }
	    			  
	    			  // delay for 1 second
	    			  Thread.sleep(1000);
	    		  }
	    	  }
	      }
	      ftp.logout();
	    }
	    catch (Exception e)
	    {
	      error = true;
	      this.sendUpdateMessage("Server connection failed.");
	    } finally {
	       if (ftp.isConnected())
	       {
	          try
	          {
	             ftp.disconnect();
	          }
	          catch (IOException e)
	          {
	          }
	       }
	    }

		if(error == false) {
			this.sendUpdateMessage("Retrieve Dumps PASSED\nHost:" + server);
			// print the list of files downloaded
			for(int i = 0; i < filesDownloaded.size(); i++) {
				this.sendUpdateMessage((String)filesDownloaded.get(i));
			}
	    	CitiCommandCodes.getInstance().setReturnCode(contentBean, "NO_ERROR");
	    	CitiCommandCodes.getInstance().setExtendedCode(contentBean, "NO_ERROR");
			this.sendUpdateIcon(0);
		} else {
			this.sendUpdateMessage("Retrieve Dumps FAILED");
	    	CitiCommandCodes.getInstance().setReturnCode(contentBean, "ERROR");
	    	CitiCommandCodes.getInstance().setExtendedCode(contentBean, "FILE_WRITE_ERROR");
			this.sendUpdateIcon(1);
		}
	}
	
	/**
	 * Compares canonical paths so ".." segments and symbolic links are resolved before the prefix
	 * test. The trailing separator stops a sibling with a common prefix from matching: with dir
	 * "/data/out", "/data/out/../x.dmp" becomes "/data/x.dmp", which does not start with
	 * "/data/out/", and "/data/outer/x.dmp" fails the same way.
	 */
	private static boolean isInsideDirectory(String dir, String fileName) throws IOException {
		File base = new File(dir + System.getProperty("file.separator")).getCanonicalFile();
		File target = new File(fileName).getCanonicalFile();
		String basePath = base.getPath();
		if(!basePath.endsWith(File.separator)) {
			basePath = basePath + File.separator;
		}
		return target.getPath().startsWith(basePath);
	}
	
	/**
	 * Clears the icon entry and puts the text in the result slot, so a message and an icon are not
	 * published together. With no UI_UPDATE_SEQUENCE configured, the text only stays in the bean.
	 */
	void sendUpdateMessage(String message) {
		contentBean.clear("RESULT ICON");
		contentBean.setValue("SICO_RESULT", 0, message);
	    String updateSequence = configBean.getStringValue(UI_UPDATE_SEQUENCE,0);
	    if(updateSequence != null) {
		    ModelCommand model = ModelCommand.getInstance();
		    String dataBeanId = "TCP-IP-UPDATE-CONTENT";
		    contentBean.setValue("TYPE", 0, "CONTENT-REMOTE");
		    contentBean.setValue("DATABEAN_ID", 0, dataBeanId);
		    // Registers the content bean with the model under the fixed id, which is the only id
		    // the sequence is given.
		    model.addDataBean(contentBean);
		    SequenceHandler sh = new SequenceHandler(updateSequence,dataBeanId,"");
		    sh.run();
	    }
	}
	
	/**
	 * Mirror of sendUpdateMessage: blanks the message and sets the icon number; callers use 4
	 * while working, 0 after success and 1 after failure.
	 */
	void sendUpdateIcon(int icon) {
		contentBean.setValue("SICO_RESULT", 0, "");
		contentBean.setValue("RESULT ICON", 0, new Integer(icon));
	    String updateSequence = configBean.getStringValue(UI_UPDATE_SEQUENCE,0);
	    if(updateSequence != null) {
		    ModelCommand model = ModelCommand.getInstance();
		    String dataBeanId = "TCP-IP-UPDATE-CONTENT";
		    contentBean.setValue("TYPE", 0, "CONTENT-REMOTE");
		    contentBean.setValue("DATABEAN_ID", 0, dataBeanId);
		    model.addDataBean(contentBean);
		    SequenceHandler sh = new SequenceHandler(updateSequence,dataBeanId,"");
		    sh.run();
	    }
	}
	
	/* (non-Javadoc)
	 * @see org.apache.commons.net.ProtocolCommandListener#protocolCommandSent(org.apache.commons.net.ProtocolCommandEvent)
	 */
	 public void protocolCommandSent(ProtocolCommandEvent event) {
	  }

	/* (non-Javadoc)
	 * @see org.apache.commons.net.ProtocolCommandListener#protocolReplyReceived(org.apache.commons.net.ProtocolCommandEvent)
	 */
	 public void protocolReplyReceived(ProtocolCommandEvent event) {
		 // Called for each reply the FTP client receives, because upload and download register
		 // this object as a protocol listener, so the UI sees the server dialogue line by line;
		 // each reply triggers a full publish and sequence run.
		 this.sendUpdateMessage(event.getMessage().trim());
	 }
}
