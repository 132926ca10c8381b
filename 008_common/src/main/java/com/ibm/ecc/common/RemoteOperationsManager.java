/*
 * Applies remote operations received as an array. Each disable-service request that carries a time
 * period has that period turned into an int and is passed to DisableServiceManager along with its
 * service and expression. Every other operation type is ignored. If disabling one service fails,
 * the failure is logged and the remaining operations are still processed.
 */
package com.ibm.ecc.common;

import com.ibm.ecc.protocol.DisableService;
import com.ibm.ecc.protocol.RemoteOperation;

public class RemoteOperationsManager {
    final static String COPYRIGHT = " Licensed Materials - Property of Sample Vendor, (C) COPYRIGHT 2016, 2016 All Rights Reserved." +
            " US Government Users restricted Rights - " +
            " Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

    private static final String CLASS = RemoteOperationsManager.class.getName();

    /**
     * Processes the provided operations; disable-service requests with a time period are applied.
     * @param operations Array of the requested operations
     */
    public static void process(RemoteOperation[] operations) {
        Trace.entry(CLASS, "process");

        // A null array means there is nothing to apply.
        if (operations == null) {
            return;
        }

        for (RemoteOperation operation : operations)
        {
            // A null element fails the instanceof test and is skipped like any other non-disable
            // operation.
            if (operation instanceof DisableService)
            {
                DisableService disableService = (DisableService)operation;
                // A disable request without a time period is skipped.
                if (disableService.getTimePeriod() != null) {
                    int timePeriod = DurationHelper.convertDurationToInt(disableService.getTimePeriod());
                    try {
                        // The ECCException is caught inside the loop, so one failed service does
                        // not stop later operations.
                        DisableServiceManager.disableService(disableService.getService(), timePeriod, disableService.getExpression());
                    } catch (ECCException e)
                    {
                        Trace.severe(CLASS, "process", "Service may not be disabled." ,e);
                    }
                }
            }
        }
        Trace.exit(CLASS, "process");
    }
}
