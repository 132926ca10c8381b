/*
 * Installer rule that blocks a silent run unless the license was accepted. In silent UI mode it
 * passes only when $LICENSE_ACCEPTED$ trims to "true", in any letter case. Otherwise it prints the
 * localized decline message to standard error, records it as an installer error and fails. Every
 * other UI mode passes.
 */
package com.ibm.lex.lap.ia;

import com.ibm.lex.lap.lapimport.LocaleManager;
import com.ibm.lex.lap.lapimport.ResourceManager;
import com.zerog.ia.api.pub.CustomCodeRule;
import com.zerog.ia.api.pub.CustomError;

import java.util.Locale;

/**
 *  Custom Rule for LAP
 */

public class LAP_SilentLicenseAccepted_IARule extends CustomCodeRule
{
private static final String copyright_notice = "Licensed Materials - Property of IBM (c) Copyright IBM Corp. 2007, 2008.  All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    public LAP_SilentLicenseAccepted_IARule()
    {
    }                                // end LAP_SilentLicenseAccepted

    /**
    @return a boolean value indicating that a rule allows for an installation
            or uninstallation to continue
    */
    public boolean evaluateRule()
    {
        String uiMode = ruleProxy.substitute("$INSTALLER_UI$");
        if (uiMode.equalsIgnoreCase("SILENT"))
        {
            String s = ruleProxy.substitute("$LICENSE_ACCEPTED$");
            // Any other value, including an empty one, counts as a decline.
            if (s.trim().equalsIgnoreCase("TRUE"))
            {
                return true;
            }
            else
            {
              // The message lookup and the error logging are each wrapped, so a failure in either
              // still ends in returning false.
              try {
                System.err.println("LAP : " + getInstallerOutputText("log_decline_msg"));
              }catch(Exception e){};

              try
              {
                CustomError error = (CustomError)ruleProxy.getService(CustomError.class);
                // The error is logged with the code 96 and a "LAP : " description.
                error.appendError(getInstallerOutputText("log_decline_msg"), 96);
                error.setLogDescription("LAP : ");
                error.log();
              }catch(Exception ee){}
            }
            return false;
        }
        return true;
    }                                // end evaluateRule

    // Help methods
    private String getInstallerOutputText(String key)
    {
        Locale mod=null;
        // The installer's locale variable is parsed into a Locale, which chooses the language of
        // the resource text looked up by key.
        String lang = ruleProxy.substitute("$INSTALLER_LOCALE$");

           String variable = lang;
           mod = LocaleManager.parseLocale(variable);

        LocaleManager localeUtil = new LocaleManager(mod);

        // Get string from resources
        ResourceManager response = new ResourceManager(localeUtil);
        String msg = response.getText(key, localeUtil.getLocaleForInstallerOutput());
        return msg;
    }                                // end getInstallerOutputText
}                                    // end LAP_SilentLicenseAccepted_IARule
