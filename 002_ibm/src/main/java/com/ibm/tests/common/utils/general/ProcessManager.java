package com.ibm.tests.common.utils.general;

import com.ibm.tests.common.generic.EnvData;
import com.ibm.tests.common.utils.sysutils.OS;
import com.ibm.tests.common.utils.sysutils.Runner;
import com.ibm.tests.common.utils.sysutils.RunnerResult;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.StringReader;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.StringTokenizer;

/**
 * This class is able to run a process and get PID for
 * windows and unix-like OS'es. It is able to run as specific users
 * Warning: for windows users lack of password for user could block
 * launch of process!
 *
 */
public class ProcessManager {
	
    private ProcessInfo processInfo = null;
    private Process proc = null;
    private String pid = null;
    private String runExecName = "runP.exe";
    private String pidFileName = "temp_file.dat";
    private boolean runasWork = false;

	/***
	 * Create new ProcessManager object.
	 * @param pi info about process.
	 */
	public ProcessManager(ProcessInfo pi) {
		this.processInfo=pi;
	}
	
	public ProcessManager(String pid) {
		this.pid=pid;
	}

	/**
	 * Get PID of running process
	 * @throws InterruptedException 
	 * @throws IOException 
	 */
	public String getPid()throws IOException, InterruptedException {				
		// A cached or constructor-supplied pid is returned without needing processInfo or a
		// started process.
		if(this.pid != null){
			return this.pid;
		}
		if(processInfo.getFile() == null){
			throw new IllegalArgumentException("Set Process File!");
		}
		if(proc == null){
			throw new IllegalArgumentException("Firstly run selected process!");
		}
		String pid = null;				
			if(OS.isWindows()){
				// On Windows the launcher must have exited, because its exit value is taken as the
				// PID.
				proc.waitFor();
				pid = searchForPidWindows();
			}
			else{
				// The child's output is discarded from the start (see runProc), so closing the
				// streams neither blocks it on full pipes nor breaks it when it writes later.
				proc.getErrorStream().close();
				proc.getInputStream().close();
				proc.getOutputStream().close();
				
				SimpleDateFormat dateFormat = new SimpleDateFormat();
				dateFormat.applyPattern("HH:mm");
				
				RunnerResult rr = Runner.getRunner().run(new String[] {"ps", "-ef"}, null, null);
	
				// The time argument is computed but not used by searchForPidUnix.
				pid = searchForPidUnix(rr.getStdout(), processInfo.getUserForCheck(), dateFormat.format(Calendar.getInstance().getTime()),processInfo.getFile().getAbsolutePath());
			}		
			
		this.pid = pid;
		return pid;
	}
	
	public void setProcessInfo(ProcessInfo pi){
		this.processInfo = pi;
	}	
	
	/**
	 * Run specified process
	 * @return the executed command line
	 * @throws InterruptedException 
	 * @throws IOException 
	 */
	public String runProc(EnvData env) throws IOException, InterruptedException{		
		String[] cmd = new String[] {"/bin/sh", "-c", processInfo.getFile().getAbsolutePath()};		
		
		if(!(processInfo.isUserDefault())){            
			if(OS.isSolaris() || OS.isHpUx())
				cmd = new String[] {"/bin/sh","-c", "su " + processInfo.getUser() + " -c " + processInfo.getFile().getAbsolutePath() + ""};			
			else
				cmd = new String[] {"/bin/sh","-c", "su " + processInfo.getUser() + " \"-c " + processInfo.getFile().getAbsolutePath() + "\""};
		}        
		if(OS.isWindows()){
			// The Windows command replaces any su command built above; the launcher executable is
			// resolved from the resource directory.
			cmd = new String[] {"cmd", "/c", env.getResourceDir()+File.separator+this.getRunExecName() +" "+ "\""+processInfo.getFile().getAbsolutePath()+"\""};			
			if(!(processInfo.isUserDefault())){
				cmd = new String[] {"cmd.exe", "/c", "runas /user:" + processInfo.getUser() + " /savecred " + " \"" + env.getResourceDir()+File.separator+this.getRunExecName()+" \"" + processInfo.getFile().getAbsolutePath() +"\"\"" };
			}
		}
		
		proc = new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();			
		return join(cmd);
	}	
	
	/**
	 * Kill specified process
	 * @throws InterruptedException 
	 * @throws IOException 
	 */
	public boolean killProc(EnvData env) throws IOException, InterruptedException{		
		
		String[] cmd = new String[] {"/bin/sh", "-c", "kill -9 " + getPid()};
		
		if(OS.isWindows()){
			cmd = new String[] {"cmd", "/c", env.getResourceDir()+File.separator+"killProc.exe" +" "+ getPid()};
		}
		RunnerResult rr = Runner.getRunner().run(cmd, null, null);
		
		return rr.isSuccess();		
	}
	
	
	
	/*
	 * Helper function. Parse given String for PID
	 */
	private String searchForPidUnix(String output, String user, String time, String path) throws IOException{
		
		BufferedReader reader = new BufferedReader(new StringReader(output));
		String line = null;
		String tempLine = null;
		while((tempLine = reader.readLine()) != null){
						
				// The last matching ps line wins, and the su wrapper line is excluded so the real
				// process is matched.
				if(tempLine.contains(user) && tempLine.contains(path) && !tempLine.contains("su " + user + " -c"))
					line = tempLine;
		}		

		if(line == null)
			return null;		
		
		StringTokenizer st = new StringTokenizer(line);
		// In ps -ef output the first column is the user and the second is the PID.
		st.nextToken();
		return st.nextToken();
	}
	
	/*
	 * Helper function. Get PID of the process on windows.
	 * 
	 * Use this for windows only. The exit value of the launcher process
	 * is used as the PID; for non-default users with runas the PID is read
	 * from the pid file instead.
	 */
	private String searchForPidWindows() throws IOException{		
	  String pid = String.valueOf(proc.exitValue());	  
	  // runasWork is never set to true in this class, so the exit value is always used.
	  if(!(processInfo.isUserDefault()) && runasWork){	  		
		  BufferedReader br = new BufferedReader(new FileReader(new File(getPidFileName())));
		  pid = br.readLine();		  
	  }	  
	  return pid;
	}
	
	/*
	 * Join String[] output to String
	 */
	private String join(String[] arg){
		StringBuffer sb = new StringBuffer();
		for(int i = 0; i < arg.length; i++){
			sb.append(arg[i]+" ");
		}
		return sb.toString();
	}

	public String getRunExecName() {		
		return runExecName;
	}
	
	public String getPidFileName(){
		return System.getenv().get("windir") + File.separator + "Temp" + File.separator + pidFileName;
	}	
}
