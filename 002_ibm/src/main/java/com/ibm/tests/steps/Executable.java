package com.ibm.tests.steps;

/**
 * Contract for a step that can be started and reports failure through ExecutionException.
 */
public interface Executable {

	/**
	 * Starts a task execution.
	 * 
	 * @throws ExecutionException
	 */
	public void run() throws ExecutionException;
}
