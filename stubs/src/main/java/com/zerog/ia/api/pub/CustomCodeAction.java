/*
 * Stand-in for the installer host's CustomCodeAction (InstallAnywhere custom code API, not on Maven
 * Central): the base of an action the installer runs on install and uninstall.
 */
package com.zerog.ia.api.pub;

public abstract class CustomCodeAction
{
    public abstract void install(InstallerProxy ip) throws InstallException;

    public abstract void uninstall(UninstallerProxy up) throws InstallException;

    public abstract String getInstallStatusMessage();

    public abstract String getUninstallStatusMessage();
}
