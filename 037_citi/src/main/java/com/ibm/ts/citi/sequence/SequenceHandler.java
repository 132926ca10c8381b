package com.ibm.ts.citi.sequence;

import com.ibm.ts.citi.common.CitiCommand;
import com.ibm.ts.citi.common.CitiCommandCodes;
import com.ibm.ts.citi.logging.LoggerCommand;
import com.ibm.ts.citi.model.DataBean;
import com.ibm.ts.citi.model.ModelCommand;

import java.util.Enumeration;

/**
 * Runs one sequence config: each indexed COMMAND entry is executed in order against a shared
 * sequence bean, with optional loop and error-sequence handling.
 */
public class SequenceHandler implements Runnable {
	public static final String KEY_COMMAND = "COMMAND";
	public static final String KEY_CONFIG = "CONFIG";
	public static final String KEY_DISPLAY_PROGRESSBAR = "DISPLAY_PROGRESSBAR";
	public static final String KEY_SEQBEAN_USE = "SEQBEAN_USE";
	public static final String KEY_SEQBEAN_DATABEAN_ID = "SEQBEAN_DATABEAN_ID";
	public static final String KEY_FORCONFIG = "FORCONFIG";
	public static final String KEY_ERROR_RC_COND = "ERROR_RC_COND";
	public static final String KEY_ERROR_EC_COND = "ERROR_EC_COND";
	public static final String KEY_ERRORACTION = "ERRORACTION";
	public static final String KEY_SEQBEAN_LOOP_KEY = "SEQBEAN_LOOP_KEY";

	public static final String VALUE_REUSE = "REUSE";
	public static final String VALUE_RELOAD = "RELOAD";
	public static final String VALUE_NEW = "NEW";
	public static final String VALUE_CLEAR = "CLEAR";
	public static final String VALUE_NULL = "NULL";
	public static final String VALUE_REUSE_SPLIT = "REUSE_SPLIT";
	public static final String VALUE_REUSE_LOOP_START = "REUSE_LOOP_START";
	public static final String VALUE_REUSE_LOOP_END = "REUSE_LOOP_END";

	
	private String seqConfigName;
	private String dataBeanId;
	private LoggerCommand logger;
	private ModelCommand modelCommand;

	private DataBean sequenceBean;
	private DataBean seqConfig;

	private String sid;
	private String replaceParameter;
	
	
	//=========================================================================
	//  - ctor
	//  seqConfigName is the name of the config bean
	//  seq file is the name of the input output data bean
	// 
	//=========================================================================
	public SequenceHandler(String pseqConfigName, 
			String pseqFileName, String pReplaceParameter) {
		seqConfigName = pseqConfigName;
		dataBeanId = pseqFileName;
		replaceParameter = pReplaceParameter;
	}
 
	//=========================================================================
	// run()
	//=========================================================================
	public void run() {
		logger = LoggerCommand.getInstance();
		modelCommand = ModelCommand.getInstance();
		
		// A missing or inconsistent config, or a missing content bean, ends the run before any
		// command executes.
		if (! loadSequenceConfig()) {
			return;
		}
		if (! loadSequenceBean()) {
			return;
		}
		this.executingCitiCommands();
		
	}
	
	//=========================================================================
	// main()
	//=========================================================================
	public static void main(String[] args) {
		LoggerCommand logger = LoggerCommand.getInstance();
		logger.configure("ALL");
		logger.execute("INFO", "SequenceHandler", "main", 
				"starting SequenceTest");
		
		// Expects the sequence config name as the first argument; the content bean id is fixed to
		// "CONTENT".
		SequenceHandler st = new SequenceHandler(args[0], "CONTENT", "");

		new Thread(st).start();
		
	}
	
	// -------------------------------------------------------------------------
	// loadSequenceConfig()
	// -------------------------------------------------------------------------
	boolean loadSequenceConfig() {
		// "NULL" in any letter case is treated the same as no config name.
		if (seqConfigName == null || seqConfigName.equalsIgnoreCase(VALUE_NULL)) {
			return false;
		}
		
		seqConfig = modelCommand.getDataBean(seqConfigName);

		if (seqConfig == null) {
			logger.execute("SEVERE", "SequenceHandler", "loadSequenceConfig()", 
					"seqConfig <"+seqConfigName+"> not found.");
			return false;
		}
		
		// COMMAND, CONFIG, SEQBEAN_USE and SEQBEAN_DATABEAN_ID are parallel lists indexed by
		// command number, so their sizes must agree.
		int nbrCommands = seqConfig.size(KEY_COMMAND);
		int nbrLoopKey = seqConfig.size(KEY_SEQBEAN_LOOP_KEY);
		
		if (nbrCommands != seqConfig.size(KEY_CONFIG)   ||  
				nbrCommands != seqConfig.size(KEY_SEQBEAN_USE)  ||  
				nbrCommands != seqConfig.size(KEY_SEQBEAN_DATABEAN_ID)) {
			logger.execute("SEVERE", "SequenceHandler", "loadSequenceConfig()", 
					"Error in config <"+seqConfigName
					+"> : number of attributes != number commands");
			return false;
		}
		
		// Loop keys are optional; if any are present there must be one per command.
		if (  ((nbrLoopKey > 0) && (nbrLoopKey != nbrCommands))){
			logger.execute("SEVERE", "SequenceHandler", "loadSequenceConfig()", 
					"Error in config <"+seqConfigName
					+"> : number of loop keys != number commands");
			return false;
		}
		
		logger.execute( seqConfig );
		return true;
	}

	
	
	// -------------------------------------------------------------------------
	// loadSequenceBean()
	// -------------------------------------------------------------------------
	boolean loadSequenceBean() {
		
		// get sequence bean by copy because it is the in/out bean from a sequence
		sequenceBean = modelCommand.getDataBeanByCopy(dataBeanId);
		
		
		
		// Working on a copy means changes made by the commands do not alter the stored content
		// bean.
		if (sequenceBean == null) {
			logger.execute("WARNING", "SequenceHandler", "loadSequenceBean()", 
					"Sequence Bean <" + dataBeanId +">" 
							+ " not found (for sequence <"+seqConfigName+"> ");
			return false;
		}
		
		// get SID from sequence bean
		sid = sequenceBean.getStringValue("SID", 0);
		
		
		logger.execute("INFO", "SequenceHandler", 
				"loadSequenceBean()", 
				"Sequence: " + seqConfigName
					+ " Content: " + dataBeanId 
					+ " SID: " + sid );		

		return true;
	}
	
	// -------------------------------------------------------------------------
	// executingCitiCommands
	// 
	// Loops through all commands defined in the actual sequence configuration
	// Performs following subtasks:
	// - Instantiation of the Citi Command
	// - Loads the command config(s) and the data bean(s) 
	// - executes the Citi Command and checks the return code
	// - Switch to error sequence, if any defined and error condition met
	// 
 	// -------------------------------------------------------------------------
	private void executingCitiCommands() {

		String config;
		String strCommand;
 		
 		DataBean configBean;
		
		String seqUse;
		String loopKey = null; 
		String seqDbId; 
		String tSid;
    boolean loopStart = false;
    boolean loopEnd = false;
		// indexStart is the command index where a loop starts; a repeat pass restarts there
		// instead of at command 0.
		int indexStart = 0;
		// Starts at 1 so the command list runs once when there is no loop; it becomes the value
		// count of the loop key.
		int cntRptLoop = 1; // numbers of loop actually done
		int idxRptLoop = 0;
		int idxCommandLoop = 0;
		int cntCommandLoop = seqConfig.size(KEY_COMMAND);
		DataBean loopBean= null;
		
		// execute any Citi Command handled until the end of sequence command list
		// or an error condition has been raised
		// note: if the command list is actually clear, no commands will be in loop
		boolean breakValue = false;
   	// Outer loop repeats the looped block once per loop-key value; the inner loop walks the
   	// commands.
   	for (idxRptLoop=0; idxRptLoop<cntRptLoop && !breakValue; idxRptLoop++ ) {
     	breakValue = false;
 			for (idxCommandLoop=indexStart; idxCommandLoop<cntCommandLoop; idxCommandLoop++) {

 				loopKey = seqConfig.getStringValue(KEY_SEQBEAN_LOOP_KEY, idxCommandLoop);
 				seqUse = seqConfig.getStringValue(KEY_SEQBEAN_USE, idxCommandLoop);
    		if (seqUse != null  &&  
       			!loopStart &&
       			loopKey != null &&
       			seqUse.equalsIgnoreCase(VALUE_REUSE_LOOP_START) ) {
       		if (loopKey.equalsIgnoreCase("") || loopKey.equalsIgnoreCase(VALUE_NULL)) {
       			logger.execute("SEVERE", "SequenceHandler", "run()", 
       					"Loop Start without LOOP KEY at command nr: " + idxCommandLoop);
      			}
       		else {
       			loopStart = true;
       			indexStart = idxCommandLoop;
       			// The loop key's values are captured only once, at loop entry; later passes reuse
       			// loopBean, e.g. 3 values give 3 passes.
       			if (loopBean == null) {
           		loopBean = new DataBean();
           		loopBean.setAllValues(loopKey, sequenceBean.getAllValues(loopKey));
           		cntRptLoop = sequenceBean.getAllValues( loopKey ).size();
       			}
        		// On each pass the loop key holds only the value for the current pass, e.g. pass 1
        		// of values A,B,C sees only B.
        		sequenceBean.clear(loopKey);
        		sequenceBean.addValue(loopKey, loopBean.getValue(loopKey, idxRptLoop));
       		}
       	}
    		if (seqUse != null  &&  
           	loopStart &&
	     			seqUse.equalsIgnoreCase(VALUE_REUSE_LOOP_END) ) {
	     		loopEnd = true;
       	}
 				
 				strCommand = seqConfig.getStringValue(KEY_COMMAND, idxCommandLoop);
        config = seqConfig.getStringValue(KEY_CONFIG, idxCommandLoop);
    		seqUse = seqConfig.getStringValue(KEY_SEQBEAN_USE, idxCommandLoop);
        seqDbId = seqConfig.getStringValue(KEY_SEQBEAN_DATABEAN_ID,	idxCommandLoop);
 				logger.execute("INFO", "SequenceHandler", "run()", 
 						"start sequence: " + seqConfigName +
 						"::" + config +
 						"::" + seqUse +
 						"::" + seqDbId);
 				
 				// get the config bean of the command
 				configBean = modelCommand.getDataBean(config);
 
 				logger.execute(configBean);
 				logger.execute("INFO",  "SequenceBean",  "run()",  sequenceBean.toString());

 				// process only commands with a defined sequence bean usage
 				if (seqUse != null) {
 					if (seqUse.equalsIgnoreCase(VALUE_RELOAD)) {
 						sequenceBean = modelCommand.getDataBeanByCopy(dataBeanId);
 					}
 					else if (seqUse.equalsIgnoreCase(VALUE_CLEAR)) {
 						sequenceBean.clear();
 					}
 					else if (seqUse.equalsIgnoreCase(VALUE_NEW)) {
 						sequenceBean = new DataBean();
 					}
 					// set id of new content bean for next databean
 					// if HTML_PROCESSOR_COPY - e.g. VALUE_REUSE_SPLIT, then for each bean
 					// the dbId has to be set and reloaded before every command is executed
 					if (seqDbId.equalsIgnoreCase(VALUE_NULL) == false) {
 						sequenceBean.setValue("DATABEAN_ID", 0, seqDbId);
 					}
 					
 					
 					// get actual citi command - if the command is not handled, the value is null
 					CitiCommand command = CitiCommandFactory.getCommand(strCommand);

 					// if citi command was bound correctly
 					if (command != null && configBean != null) {
 						
 						// replace entry in configBean
 						if (replaceParameter != null && replaceParameter.length() > 0) {
 							// Format is "config name;attribute key;replace value"; only an exact
 							// three-part string for the current config with an existing key
 							// changes index 0.
 							String[] options = replaceParameter.split(";"); // config name; attribute key; replace value
 							if (options.length == 3) {
 								if (options[0].compareTo(config) == 0) {
 									if (configBean.containsKey(options[1])) {
 										configBean.setValue(options[1], 0, options[2]);
 									}
 								}
 							}
 						}
 						
 						// Normal commands run once on the whole bean; REUSE_SPLIT instead runs the
 						// command once per column.
 						if (seqUse.equalsIgnoreCase(
 								VALUE_REUSE_SPLIT) == false) {
 								sequenceBean.setValue("DATABEAN_ID", 0, seqDbId);
 					    			
 	 	 					command.execute(configBean, sequenceBean);
 	 	                    // switch to appropriate error sequence if error occured
 	 	 					if (checkReturnCodesAndCallErrorSequence(config)) {
 	 	 						breakValue = true;
 	 	 					}
 	 	 					// An error sequence inside a loop closes the loop so no further passes
 	 	 					// start.
 	 	 					if (breakValue && loopStart) {
 	     	           			loopEnd = true;
 	     	     	     }
 	 	 				}
 						if (seqUse.equalsIgnoreCase(
 								VALUE_REUSE_SPLIT) == true){
 							// The number of splits is the largest value count of any key; shorter
 							// keys give whatever getValue returns past their end.
 							int maxcols = 0;
 							Enumeration allKeys = sequenceBean.getAllKeys();
 							while (allKeys.hasMoreElements()) {
 								String key = (String) allKeys.nextElement();
 								int cols = sequenceBean.getAllValues(key).size();
 								if (cols > maxcols) {
 									maxcols = cols;
 								}
 							}
 							DataBean newSequenceBean = new DataBean();
 							logger.execute("INFO", "SequenceHandler", "run()", 
 	 									"Splitting Content Bean into "
 	 											+ maxcols	+ " separate DataBeans");
 							for (int col=0; col<maxcols; col++) {
 								DataBean splitBean = new DataBean();
 								allKeys = sequenceBean.getAllKeys();
 								while (allKeys.hasMoreElements()) {
 									String key = (String) allKeys.nextElement();

 									// set actual value of this row in splitted Bean
 					    			splitBean.setValue(key, 0, sequenceBean.getValue(key, col));
 								}
 		           			// execute the command on the next split bean
 				    			command.execute(configBean, splitBean);
	 	 	                  
	 	 						// switch to appropriate error sequence if error occured
	 	 	 					DataBean wholeBean = sequenceBean;
	 	 	 					sequenceBean = splitBean;
	 	 	 					if (checkReturnCodesAndCallErrorSequence(config)) {
	 	 	 						breakValue = true;
	 	 	 					}
	 	 	 					sequenceBean = wholeBean;
	 	 	 					// An error sequence stops the split; the new bean then holds only
	 	 	 					// the columns processed before it.
	 	 	 					if (breakValue) {
	 	     	           			break;
	 	     	     	     }
 		                   
 	            			Enumeration splitKeys 
 									= splitBean.getAllKeys();
 								while (splitKeys.hasMoreElements()) {
 									String key 
 													= (String) splitKeys
 															.nextElement();
 					            	// newcontent-bean may already contain
 									// that content bean - therefore overwrite
 									newSequenceBean.setValue(key, col,
 											splitBean.getValue(key, 0));
 								}
	 	 							
 							} 

 							// Afterwards the bean holds the collected split results, column by
 							// column.
 							sequenceBean = newSequenceBean;
 						}						
 						
 					}
 					else {
 						logger.execute("WARNING", "SequenceCommand", 
 								"run()",  
 								"CitiCommand " + strCommand + " skipped! - config: " + config); 					
 					}		
 					
 					// check whether SID entry exist, otherwise add SID
 					tSid = sequenceBean.getStringValue("SID", 0);
 					// Restores the SID from loadSequenceBean if a command or a NEW/CLEAR step
 					// removed it.
 					if (tSid == null) {
 						sequenceBean.setValue("SID",0 , sid);
 					}
 					
   	       	if (loopStart && loopEnd ) {
	     	     	loopEnd = false;
   	       		loopStart = false;
 							// Leaving the inner loop starts the next pass at indexStart; after the
 							// final pass the loop state is reset and the remaining commands
 							// continue.
 							if (idxRptLoop +1 < cntRptLoop) {
      					break;
 							}
 							else {
 								loopBean = null;
 							}
 	     	     }
 	     	     
 					// stop the sequence after an error sequence has been called
 					if (breakValue) {
 	     			logger.execute("INFO", "SequenceCommand", 
 	     					"run()",  
 	     					"BREAK of sequence at command: " + config);
 	     			break;
 	     	  }
 				}
     	}
    }
	}
   
	//-------------------------------------------------------------------------
	// check whether current return codes matches any ones of actual sequence
   // if so process switch to error sequence
   // return: whether an error occured - and break the processing since the actual
   // sequence has been left
	//-------------------------------------------------------------------------
	public boolean checkReturnCodesAndCallErrorSequence(String currentConfig) {
      // Looks up the FORCONFIG/ERROR_RC_COND/ERROR_EC_COND/ERRORACTION rows; the first row
      // matching the current config and both codes runs the named sequence and returns true.
      String rcReturn;
      String ecReturn;
      int i;
      String rcCond;
      String ecCond;
      String seqName;
      String forConfig;
		String seqConfigSave;
		
		boolean breakValue = false;
		
		rcReturn = CitiCommandCodes.getInstance()
		      	.getReturnCode(sequenceBean);
		ecReturn = CitiCommandCodes.getInstance().
            getExtendedCode(sequenceBean);
		// A missing return or extended code, or no current config, never triggers an error
		// sequence.
		if (rcReturn == null || ecReturn == null || currentConfig == null) {
			return breakValue;
		}


	   if (  ((seqConfig.size(KEY_FORCONFIG) != seqConfig.size(KEY_ERROR_RC_COND)) ||
	         	(seqConfig.size(KEY_FORCONFIG) != seqConfig.size(KEY_ERROR_EC_COND)) ||
	         	(seqConfig.size(KEY_FORCONFIG) != seqConfig.size(KEY_ERRORACTION)) ))  { 
         logger.execute("WARNING",
               "SequenceHandler",
               "checkReturnCodesAndCallErrorSequence()",
               "Nbr of Error Actions and nbr parameters differ in config " + seqConfigName);
        return breakValue;
      }
      i = 0;
      while ((i < seqConfig.size(KEY_FORCONFIG)) && (breakValue == false)) {
         rcCond = seqConfig. getStringValue(KEY_ERROR_RC_COND, i);
         ecCond = seqConfig. getStringValue(KEY_ERROR_EC_COND, i);
         seqName = seqConfig.getStringValue(KEY_ERRORACTION, i);
	     forConfig = seqConfig.getStringValue(KEY_FORCONFIG, i);
         
         // check condition, if (appropriate) error action has to take place
         // i.e. the RC and error code codes match the conditions specified
         // in that line of the config-sequence file
         if (    (forConfig.equalsIgnoreCase(currentConfig))
               && (rcCond != null)
               && (ecCond != null)
               && (rcReturn.equalsIgnoreCase(rcCond))
               && (ecReturn.equalsIgnoreCase(ecCond))
               ) {
               // clear return and extended code
            CitiCommandCodes.getInstance().setReturnCode(sequenceBean, 
                  "NO_ERROR");
            // Codes are reset before the error sequence runs so its own first check does not fire
            // on the same error.
            CitiCommandCodes.getInstance().setExtendedCode(sequenceBean,
                  "NO_ERROR");
            
				logger.execute("INFO", "SequenceHandler", 
						"executeCitiCommands()", 
						"switching from sequence: " + seqConfigName +
						" to sequence: " + seqName);
            // call the error-sequence (temporary switch of the sequenceConfig)
				seqConfigSave = seqConfigName;
				// The error sequence replaces seqConfig and runs recursively with the same
				// sequence bean; the old config is reloaded afterwards so the caller's indexes
				// refer to its own command list.
				seqConfigName = seqName;
				if (loadSequenceConfig()) {
					executingCitiCommands();
				}
				seqConfigName = seqConfigSave;
				loadSequenceConfig();
               breakValue = true;
            }
         i++;
      }
      // With no match the codes are reset as well, so one command's codes do not carry over to the
      // next check.
      if (breakValue == false) {
         CitiCommandCodes.getInstance().setReturnCode(sequenceBean, "NO_ERROR");
         CitiCommandCodes.getInstance().setExtendedCode(sequenceBean, "NO_ERROR");
      }
      
		return breakValue;
   }   

}
