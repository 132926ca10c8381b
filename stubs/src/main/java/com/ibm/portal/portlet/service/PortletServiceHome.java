/* Stand-in for the WebSphere Portal API used by LaunchServlet: a plain working replacement (the portal itself is not rebuilt). */
package com.ibm.portal.portlet.service;

public interface PortletServiceHome {
    Object getPortletService(Class serviceClass) throws Exception;
}
