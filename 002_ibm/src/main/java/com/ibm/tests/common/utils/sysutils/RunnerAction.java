package com.ibm.tests.common.utils.sysutils;

import java.io.IOException;

/**
 * <p>
 * Interface for actions that can be performed during the run of an
 * interactive script.
 * 
 * The "execute" method is invoked when the script is in a suspended
 * state (has output the prompt on stdout).
 * 
 * </p>
 */
public interface RunnerAction {

  /**
   * Performs the action on the running process.
    * @throws InterruptedException 
    * @throws IOException 
   */
  void execute(Process proc) throws IOException, InterruptedException;

}
