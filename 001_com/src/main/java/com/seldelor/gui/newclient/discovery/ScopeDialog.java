/*
 * Shows the scope elements of one discovery run, one per line, in a read-only text area with the
 * OK button hidden. The constructor fetches the run again from the server by its id. It formats
 * the scope elements through the history view and splits the comma-separated result into lines.
 * area is assigned only in createMainPanel, which must have run by the time the constructor sets
 * the text.
 */
package com.seldelor.gui.newclient.discovery;

import com.seldelor.discover.processflowmgr.DiscoveryRunWrapper;
import com.seldelor.gui.newclient.BaseDialog;
import com.seldelor.gui.newclient.messages.GuiNewclientLocalizedMessages;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.DiscoveryRun;
import com.seldelor.proxy.clientproxy.common.ServerFacade;
import com.seldelor.proxy.clientproxy.common.request.DiscoveryRequest;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.util.ArrayList;
import java.util.StringTokenizer;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

class ScopeDialog extends BaseDialog {

	private static final long serialVersionUID = 1L;

	private JTextArea area;
	
	public ScopeDialog(Frame owner, ArrayList selectedRows, DiscoveryHistoryView view) {
		super(owner, GuiNewclientLocalizedMessages.getUIString("title_scope_list"));
		okButton.setVisible(false);
		String scopeList = "";
		setDialogType(0);
		if (selectedRows != null) {
			// From this selected-row entry at index 4, only the run's id is used.
			DiscoveryRun run = (DiscoveryRun) selectedRows.get(4);
			try {
				DiscoveryRequest request = new DiscoveryRequest("getDiscoveryRun");
				ModelObject persistentObject = (ModelObject) run;
				long id = ((DiscoveryRun) persistentObject).getDiscoverRunId();
				request.setRunId(id);
				DiscoveryRunWrapper wrap = (DiscoveryRunWrapper) ServerFacade
						.getInstance().performAction(request, 0L);
				persistentObject = wrap.getDiscoveryRun();
				run = (DiscoveryRun) persistentObject;
				String tmp = view.getScopesAsString(run
						.getScopeElements());
				// Empty tokens are skipped, so "a,,b" becomes "a\nb\n".
				StringTokenizer tok = new StringTokenizer(tmp, ",");
				while (tok.hasMoreElements()) {
					scopeList = scopeList + tok.nextElement() + "\n";
				}
			} catch (Exception e) {
				DiscoveryHistoryView.logger.error(e.toString(), e);
			}
		}
		area.setText(scopeList);
	}
	
	
	
	protected JPanel createMainPanel() {
		JPanel main = new JPanel(new BorderLayout());
		area = new JTextArea();
		area.setEditable(false);
		JScrollPane scroller = new JScrollPane(area);
		main.add(scroller, BorderLayout.CENTER);
		return main;
	}
}
