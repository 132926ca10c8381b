package com.ibm.tests.steps;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Maps file paths to destination templates whose ${...} placeholders are left unresolved here.
 * Registering a path again replaces its earlier destination.
 */
public class FileDemander {

	private Map<String,String> fileRegistry = new HashMap<String,String>();
	
	/**
	 * File paths that should be demanded
	 * @return file paths that should be demanded
	 */
	public Set<String> registeredFiles(){
		return fileRegistry.keySet();
	}
	
	public String getRegisteredDestination(String filename) {
		return fileRegistry.get(filename);
	}
	
	/**
	 * Registers a file to be demanded.
	 * TC Home directory will be used as destination when retrieving specified file
	 * @param filePath : path to file that will be demanded
	 */
	public void registerToHome(String filePath) {
		this.fileRegistry.put(filePath,"${tc.home}");
	}
	
	/**
	 * Registers a file to be demanded.
	 * TC 'logs' directory will be used as destination when retrieving specified file
	 * @param filePath : path to file that will be demanded
	 */
	public void registerToLogs(String filePath) {
		this.fileRegistry.put(filePath,"${run.logs}");
	}
	
	/**
	 * Registers a file to be demanded.
	 * Scenario directory in TC 'logs' directory will be used as destination when retrieving specified file
	 * @param filePath : path to file that will be demanded
	 */
	public void registerToScenarioLogs(String filePath) {
		this.fileRegistry.put(filePath,"${run.logs}/${run.scenario}");
	}
	
	/**
	 * Registers a file to be demanded.
	 * Scenario part directory in TC 'logs' directory will be used as destination when retrieving specified file
	 * @param filePath : path to file that will be demanded
	 */
	public void registerToScenarioPartLogs(String filePath) {
		this.fileRegistry.put(filePath,"${run.logs}/${run.scenario}/${run.scenario.part}");
	}
	
	/**
	 * Registers a file to be demanded.
	 * Resources directory in TC 'home' directory will be used as destination when retrieving specified file
	 * @param filePath : path to file that will be demanded
	 */
	public void registerToResources(String filePath) {
		this.fileRegistry.put(filePath,"${tc.home}/resources");
	}
	
	/**
	 * Registers a file to be demanded.
	 * Given subdirectory of the step directory in demander directory in ART Home directory will be used as destination when retrieving specified file
	 * @param filePath : path to file that will be demanded
	 * @param dir : subdirectory of the step's demander directory
	 */
	public void registerToDemander(String filePath,String dir) throws ExecutionException{
		// dir is appended without a separator check, so it should not begin with "/"; null yields
		// the text "null".
		this.fileRegistry.put(filePath,"${art.home}/demander/${step.id}/"+dir);
	}
}
