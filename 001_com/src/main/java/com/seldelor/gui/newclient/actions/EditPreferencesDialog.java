/*
 * Dialog for per-user preferences: remote HTTP port, report warning flag, tooltip display time,
 * default discovery profile and page layout size. createMainPanel builds the controls. The
 * constructor fills them from GuiMain's stored preferences or defaults and loads profile names
 * from the server. onOk writes every value back, announces the port change and saves. The
 * constructor reads fields that only createMainPanel assigns, so the panel must be built before
 * the constructor body runs.
 */
package com.seldelor.gui.newclient.actions;

import com.seldelor.gui.client.GuiMain;
import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.newclient.BaseDialog;
import com.seldelor.gui.newclient.NumberDocument;
import com.seldelor.gui.newclient.PropertyChangeHandler;
import com.seldelor.gui.newclient.messages.GuiNewclientLocalizedMessages;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.discovery.profile.DiscoveryProfile;
import com.seldelor.proxy.clientproxy.common.ServerFacade;
import com.seldelor.proxy.clientproxy.common.request.ProfileRequest;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.ToolTipManager;

class EditPreferencesDialog extends BaseDialog {
	private static final Logger logger = LogFactory
			.getSimpleLogger("EditPreferencesDialog");

	private JTextField portNumber;
	private JCheckBox showWarningCheck;
	private long version;
	private JTextField toolTipField;
	private JComboBox profileField;
	private JComboBox pageLayoutField;
	private DefaultComboBoxModel profileModel;
	private DefaultComboBoxModel pageLayoutModel;

	public EditPreferencesDialog(JFrame frame, long version) {
		super(frame, GuiNewclientLocalizedMessages
				.getUIString("title_user_preferences"));
		this.version = version;

		String pref = GuiMain.getUserPreference("remoteHttpPortNumber");
		if (pref != null) {
			portNumber.setText(pref);
		} else {
			portNumber.setText("10339");
		}

		pref = GuiMain.getUserPreference("toolTipDisplayTime");
		if (pref != null) {
			toolTipField.setText(pref);
		} else {
			// The Swing dismiss delay is in milliseconds, and integer division by 1000 shows whole
			// seconds, so 4500 ms appears as 4.
			toolTipField.setText(Integer.valueOf(
					ToolTipManager.sharedInstance().getDismissDelay() / 1000)
					.toString());
		}

		pref = GuiMain.getUserPreference("defaultProfile");
		if (pref == null)
			pref = "Level 3 Discovery";
		// Runs after version is assigned, so the profile request carries the dialog's version. The
		// profile model it fills is created in createMainPanel.
		getProfiles();
		if (pref != null)
			profileField.setSelectedItem(pref);

		pref = GuiMain.getUserPreference("pageLayoutSize");
		// Entries are added in the order letter, then A4. The stored preference is the selected
		// index written by onOk, so it must parse as an integer within this list.
		pageLayoutModel.addElement(GuiNewclientLocalizedMessages
				.getUIString("page_layout_size_letter"));
		pageLayoutModel.addElement(GuiNewclientLocalizedMessages
				.getUIString("page_layout_size_a4"));
		if (pref != null) {
			pageLayoutField.setSelectedIndex(Integer.parseInt(pref));
		} else {
			// With no stored choice, the printPageLayoutSize system property picks A4 when it
			// equals "A4" in any letter case. An absent or different value picks letter.
			if("A4".equalsIgnoreCase(System.getProperty("printPageLayoutSize")))
				pageLayoutField
						.setSelectedIndex(EditPreferencesAction.PAGE_LAYOUT_A4_INDEX);
			else
				pageLayoutField
						.setSelectedIndex(EditPreferencesAction.PAGE_LAYOUT_LETTER_INDEX);
		}
	}

	/**
	 * Asks the server for all discovery profiles, drops the one named "Hidden Default", sorts the
	 * names alphabetically and appends them to the combo model. A null result adds nothing, and
	 * any failure is logged instead of thrown.
	 */
	private void getProfiles() {
		try {
			ArrayList list = new ArrayList();
			ProfileRequest request;
			request = new ProfileRequest("getAllProfiles");
			Collection coll = (Collection) ServerFacade.getInstance()
					.performAction(request, this.version);

			if (coll != null) {
				Iterator iter = coll.iterator();
				while (iter.hasNext()) {
					DiscoveryProfile profile = (DiscoveryProfile) iter.next();
					if (!profile.getName().equals("Hidden Default"))
						list.add(profile.getName());
				}
				Collections.sort(list);
			}
			for (int i = 0; i < list.size(); i++)
				profileModel.addElement(list.get(i));
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	}

	protected JPanel createMainPanel() {
		GridBagLayout gbl = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		JPanel panel = new JPanel(gbl);
		// Every row helper shares this one layout and constraints object, with 5 pixel padding
		// around each cell.
		gbc.insets = new Insets(5, 5, 5, 5);

		portNumber = APPUtilities
				.createLabelTextPair(
						panel,
						GuiNewclientLocalizedMessages
								.getUIString("label_remote_http_port_with_colon"),
						gbl, gbc);
		portNumber.setColumns(20);

		showWarningCheck = APPUtilities
				.createLabelCheckPair(
						panel,
						GuiNewclientLocalizedMessages
								.getUIString("label_show_report_warning_with_colon"),
						"", gbl, gbc);

		String pref = GuiMain.getUserPreference("showReportWarning");
		boolean show = true;
		if (pref != null) {
			// Boolean(String) is true only for "true" in any letter case, so any other stored text
			// unticks the box. With no preference the box is ticked.
			show = new Boolean(pref).booleanValue();
		}
		showWarningCheck.setSelected(show);

		// Tool tip display time
		this.toolTipField = APPUtilities
				.createLabelTextPair(
						panel,
						GuiNewclientLocalizedMessages
								.getUIString("label_tool_tip_display_time_sec_with_colon"),
						gbl, gbc);
		toolTipField.setDocument(new NumberDocument(2));// set max length to 2

		// Default Discovery Profile
		this.profileField = APPUtilities.createLabelChoicePair(
				panel,
				GuiNewclientLocalizedMessages
						.getUIString("default_profile_title"), null, gbl, gbc);
		// The models start empty here; the constructor fills them once the panel exists.
		profileModel = new DefaultComboBoxModel();
		profileField.setModel(profileModel);

		// Page Layout Size
		this.pageLayoutField = APPUtilities.createLabelChoicePair(
				panel,
				GuiNewclientLocalizedMessages
						.getUIString("label_page_layout_size"), null, gbl, gbc);
		pageLayoutModel = new DefaultComboBoxModel();
		pageLayoutField.setModel(pageLayoutModel);

		return panel;
	}

	public boolean wantsDefaultSize() {
		return false;
	}

	public void onOk() {
		GuiMain.setUserPreference("remoteHttpPortNumber", portNumber.getText());
		PropertyChangeHandler.getSharedInstance().firePropertyChange(
				"remoteHTTPPortChange", new Long(this.version),
				portNumber.getText());

		GuiMain.setUserPreference("showReportWarning", new Boolean(
				showWarningCheck.isSelected()).toString());

		GuiMain.setUserPreference("toolTipDisplayTime", toolTipField.getText());
		// Seconds times 1000 gives milliseconds; an empty field leaves the delay as it is.
		if (toolTipField.getText().length() > 0)
			ToolTipManager.sharedInstance().setDismissDelay(
					Integer.valueOf(toolTipField.getText()).intValue() * 1000);

		// An index of -1 means nothing is selected, and the earlier stored value is then kept.
		if (profileField.getSelectedIndex() != -1)
			GuiMain.setUserPreference("defaultProfile",
					(String) profileField.getSelectedItem());

		// Stored as the index text, such as "1" for the second entry, which the constructor reads
		// back with parseInt.
		if (pageLayoutField.getSelectedIndex() != -1)
			GuiMain.setUserPreference("pageLayoutSize",
					Integer.toString(pageLayoutField.getSelectedIndex()));

		// Saved once after all values are set and before super.onOk runs.
		GuiMain.saveUserPreferences();

		super.onOk();
	}
}
