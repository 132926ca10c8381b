/*
 * Every command runs through this single execute method, so callers can hold any command as
 * CitiCommand and pass it both beans.
 */
package com.ibm.ts.citi.common;

import com.ibm.ts.citi.model.DataBean;

/**
 * A command of a sequence: the config bean selects what to do (ACTION ...), the content bean
 * carries the data and receives the return codes (see CitiCommandCodes).
 */
public interface CitiCommand {

	public void execute(DataBean configBean, DataBean contentBean);

}
