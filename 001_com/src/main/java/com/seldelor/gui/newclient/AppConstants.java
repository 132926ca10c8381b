/*
 * Shared localized button labels, and the component types offered for change reports. Every value
 * is looked up once, when the class is first used, so a change of locale after that does not reach
 * them.
 */
package com.seldelor.gui.newclient;

import com.seldelor.gui.newclient.messages.GuiNewclientLocalizedMessages;

/**
 * Labels and lists shared by the views.
 */
public class AppConstants {
	public static final String ADD_LABEL = GuiNewclientLocalizedMessages.getUIString("button_add");
	public static final String EDIT_LABEL = GuiNewclientLocalizedMessages.getUIString("button_edit");
	public static final String DELETE_LABEL = GuiNewclientLocalizedMessages.getUIString("button_delete");
	/** Marks an empty cell in a row of buttons. */
	public static final String ADD_SPACE_LABEL = " ";

	/** Component types a change report can be limited to. */
	public static final String[] componentTypeList = {
		GuiNewclientLocalizedMessages.getUIString("component_type_all"),
		GuiNewclientLocalizedMessages.getUIString("component_type_computer_systems"),
		GuiNewclientLocalizedMessages.getUIString("component_type_application_servers"),
		GuiNewclientLocalizedMessages.getUIString("component_type_network_devices") };
}
