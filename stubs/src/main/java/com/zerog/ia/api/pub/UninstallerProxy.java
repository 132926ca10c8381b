/*
 * Stand-in for the installer host's UninstallerProxy (InstallAnywhere custom code API, not on Maven
 * Central): the same variable table as InstallerProxy, handed to custom code on uninstall.
 */
package com.zerog.ia.api.pub;

public class UninstallerProxy extends InstallerProxy
{
}
