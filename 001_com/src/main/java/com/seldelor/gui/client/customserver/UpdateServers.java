/*
 * Runnable that calls GuiUtil.reload with the version given at construction, when run.
 */
package com.seldelor.gui.client.customserver;

import com.seldelor.gui.client.util.GuiUtil;

class UpdateServers implements Runnable {
	private long version;
	public UpdateServers(long version) {
		this.version = version;
	}
	public void run() {
		GuiUtil.reload(this.version);
	};
	
}
