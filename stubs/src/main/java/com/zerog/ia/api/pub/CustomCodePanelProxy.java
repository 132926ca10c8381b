/*
 * Stand-in for the installer host's CustomCodePanelProxy (InstallAnywhere custom code API, not on
 * Maven Central): the proxy a custom panel gets, which can also end the installation.
 */
package com.zerog.ia.api.pub;

public class CustomCodePanelProxy extends InstallerProxy
{
    /** Ends the installer with the given exit code, as the installer does on an abort. */
    public void abortInstallation(int rc)
    {
        System.err.println("Installation aborted, rc=" + rc);
        System.exit(rc);
    }
}
