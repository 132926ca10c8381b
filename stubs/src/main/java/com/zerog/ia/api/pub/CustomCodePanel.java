/*
 * Stand-in for the installer host's CustomCodePanel (InstallAnywhere custom code API, not on Maven
 * Central): a panel the installer sets up, shows, and asks before it goes on, after setting
 * customCodePanelProxy.
 */
package com.zerog.ia.api.pub;

import java.awt.Panel;

public abstract class CustomCodePanel extends Panel
{
    public CustomCodePanelProxy customCodePanelProxy;

    public abstract boolean setupUI(CustomCodePanelProxy proxy);

    public void panelIsDisplayed()
    {
    }

    public boolean okToContinue()
    {
        return true;
    }

    public abstract String getTitle();
}
