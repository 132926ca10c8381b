/*
 * Evaluates LAP_SilentLicenseAccepted_IARule against a fresh InstallerProxy for each case. Each
 * case sets the UI mode, the locale and, when given, LICENSE_ACCEPTED. A silent install must pass
 * only with an accepted license, while a SWING install passes without one.
 */
package com.ibm.lex.lap.ia;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zerog.ia.api.pub.InstallerProxy;

import org.junit.jupiter.api.Test;

class LAP_SilentLicenseAccepted_IARuleTest
{
    private static boolean evaluate(String ui, String accepted)
    {
        InstallerProxy ip = new InstallerProxy();
        ip.setVariable("INSTALLER_UI", ui);
        ip.setVariable("INSTALLER_LOCALE", "it");
        if (accepted != null)
            ip.setVariable("LICENSE_ACCEPTED", accepted);
        LAP_SilentLicenseAccepted_IARule rule = new LAP_SilentLicenseAccepted_IARule();
        // The proxy is assigned to the field directly because evaluateRule takes no argument and
        // reads the variables from it.
        rule.ruleProxy = ip;
        return rule.evaluateRule();
    }

    @Test
    void silentInstallGoesOnOnlyWhenTheLicenseWasAccepted()
    {
        assertFalse(evaluate("SILENT", null));
        // Lower-case silent still counts as a silent install, since otherwise the rule would pass,
        // and " true " passing shows the answer is trimmed before it is compared.
        assertFalse(evaluate("silent", "FALSE"));
        assertTrue(evaluate("SILENT", " true "));
        // other modes show the panel, which asks itself
        assertTrue(evaluate("SWING", null));
    }
}
