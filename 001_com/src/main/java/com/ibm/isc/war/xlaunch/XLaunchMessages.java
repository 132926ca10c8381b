/*
 * Defines the servlet's error messages as constants, each pairing a message id with a text whose
 * numbered placeholders the caller fills. The digit ending each name matches how many arguments
 * the text expects: URL_UNKNOWN_ACTION_2 takes the action and then the URL, LAUNCH_NO_TARGET_0
 * takes none.
 */
package com.ibm.isc.war.xlaunch;

import com.ibm.wps.logging.MessageCode;

/**
 * Messages of the external launch servlet.
 */
public interface XLaunchMessages
{
   MessageCode URL_MISSING_ACTION_1 = new MessageCode("XLNCH0001E",
       "The launch URL {0} names no action.");
   MessageCode URL_UNKNOWN_ACTION_2 = new MessageCode("XLNCH0002E",
       "Unknown action {0} in launch URL {1}.");
   MessageCode LAUNCH_WHAT_PAGE_1 = new MessageCode("XLNCH0003E",
       "The launch URL {0} names no page.");
   MessageCode LAUNCH_BAD_PCTXT_1 = new MessageCode("XLNCH0004E",
       "The launch URL {0} holds a context that cannot be decoded.");
   MessageCode LAUNCH_NO_TARGET_0 = new MessageCode("XLNCH0005E",
       "No target URL could be built for the launch.");
   MessageCode LOGIN_FAILED_0 = new MessageCode("XLNCH0006E",
       "The login for the launch failed.");
   MessageCode LAUNCH_XPOINT_MISSING_1 = new MessageCode("XLNCH0007E",
       "The extension point {0} does not exist.");
   MessageCode LAUNCH_PAGE_MISSING_1 = new MessageCode("XLNCH0008E",
       "The page {0} does not exist.");
}
