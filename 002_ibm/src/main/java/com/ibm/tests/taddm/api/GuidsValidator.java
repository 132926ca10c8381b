package com.ibm.tests.taddm.api;

import com.seldelor.topomgr.sql.ValidateGuids;
import com.ibm.tests.steps.ExecutionException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

import org.apache.log4j.Logger;

/**
 * GuidsValidator is class for validating of GUIDs in db using guids validator from TADDM. It searches for output of validator and reports result
 */
public class GuidsValidator {

	private Logger logger = Logger.getLogger(GuidsValidator.class);
	
	/**
	 * Validator which checks guids
	 */
	ValidateGuids vguids;
	
	/**
	 * File with output of guid validator
	 */
	File logFile;
	/**
	 * errorLogFile is never assigned in this class.
	 */
	File errorLogFile;
	
	/**
	 * Flag of error existence in log
	 */
	boolean errorExists;
	
	/**
	 * GuidsValidator class constructor
	 */
	public GuidsValidator(File logFile) {
		this.logFile = logFile;
	}
	
	/**
	 * Method for validatin of guids in database and searching for errors in log
	 */
	public void validateGuids() throws ExecutionException {
		
		// The flag is reset so that the result reflects only this run.
		errorExists = false;
		// The validator is run through its main method with null arguments, and its log is
		// expected in logFile afterwards.
		ValidateGuids.main(null);
		checkLogFile();
		
	}
	
	/**
	 * Method for checking of log error presence
	 * @return boolean value which means error existence flag in file before last execution
	 */
	public boolean checkErrorStatus() {
		
		if(errorExists)
			return true;
		else
			return false;
	}
	
	/**
	 * Method for checking of log file after the run of guids validator
	 * @throws ExecutionException is thrown when situation with log file fails
	 */
	private void checkLogFile() throws ExecutionException  {
		
		String line = null;
		BufferedReader br;
		try {
			br = new BufferedReader(new FileReader(logFile));
		} catch (FileNotFoundException e) {
			logger.error("Fragment: Log file could not be found");
			throw new ExecutionException("Fragment: Log file could not be found");
		}
		
		try {
			// Scanning stops at the first line containing "[ERROR]"; an empty file leaves the flag
			// false.
			while ((line = br.readLine()) != null ) {
				  if (line.contains("[ERROR]"))  
				  {
					  errorExists = true;
					  break;
				  }
			}
			// On an IOException the reader is not closed before the exception is rethrown.
			br.close();
		} catch (IOException ex) {
			logger.error("Fragment: Problem occured with reading the log file");
			throw new ExecutionException("Fragment: Problem occured with reading the log file");	
		}
	}
}
