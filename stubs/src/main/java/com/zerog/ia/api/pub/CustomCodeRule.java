/*
 * Stand-in for the installer host's CustomCodeRule (InstallAnywhere custom code API, not on Maven
 * Central): a rule the installer evaluates, after setting ruleProxy.
 */
package com.zerog.ia.api.pub;

public abstract class CustomCodeRule
{
    public InstallerProxy ruleProxy;

    public abstract boolean evaluateRule();
}
