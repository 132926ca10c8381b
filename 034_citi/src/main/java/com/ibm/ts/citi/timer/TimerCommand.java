/*
 * Pauses the calling thread on request: execute checks the config bean's ACTION for DELAY,
 * ignoring case, and delay then sleeps for the content bean's DELAY_MS value.
 */
package com.ibm.ts.citi.timer;

import com.ibm.ts.citi.common.CitiCommand;
import com.ibm.ts.citi.logging.LoggerCommand;
import com.ibm.ts.citi.model.DataBean;

public class TimerCommand implements CitiCommand {
	
	public static final String VALUE_CONFIG_TIMER = "CONFIG-TIMER";

	public static final String KEY_ACTION = "ACTION";
	public static final String VALUE_DELAY = "DELAY";
	
	public static final String KEY_DELAY_MS = "DELAY_MS";



	public TimerCommand() {
		super();
	} 

	public void execute(DataBean configBean, DataBean contentBean) {
		// Either bean being null makes the call do nothing.
		if (configBean == null || contentBean == null) { return; }
		String action = configBean.getStringValue(KEY_ACTION, 0);
		if (action != null && action.equalsIgnoreCase(VALUE_DELAY)) {
			delay(contentBean);
		}
	}
	
	public void delay(DataBean dataBean) {
		Integer delayMs = dataBean.getIntegerValue(KEY_DELAY_MS, 0);
		try {	// sleep
			Thread.sleep(delayMs.longValue());
		} catch (InterruptedException e) {
			// An interrupt is logged at FINE and not rethrown, so delay just returns early.
			LoggerCommand.getInstance().execute("FINE", "TimerCommand", "delay", "sleep interrupted");
		}
	}


	public static void main(String[] args) {
		// nothing to test
	}
}
