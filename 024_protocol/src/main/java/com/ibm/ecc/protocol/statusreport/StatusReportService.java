/*
 * JAX-RPC service interface giving an endpoint address string and StatusReport port objects, with
 * or without a URL; both getters may throw ServiceException.
 */
package com.ibm.ecc.protocol.statusreport;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface StatusReportService extends Service {

    public String getStatusReportAddress();

    public StatusReport getStatusReport() throws ServiceException;

    public StatusReport getStatusReport(URL portAddress) throws ServiceException;
}
