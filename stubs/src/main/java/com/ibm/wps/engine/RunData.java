/* Stand-in for the WebSphere Portal API used by LaunchServlet: a plain working replacement (the portal itself is not rebuilt). */
package com.ibm.wps.engine;

import com.ibm.wps.puma.User;
import com.ibm.wps.util.Parameters;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/** The portal's data of one request; bound to the request as an attribute. The user is kept in the session. */
public class RunData {
    private static final String ATTRIBUTE = RunData.class.getName();
    static final String USER = User.class.getName();

    private final HttpServletRequest request;
    private final HttpServletResponse response;
    private final ServletContext context;
    private Parameters query;
    private String redirectURL;

    public RunData(HttpServletRequest req, HttpServletResponse rsp, ServletContext ctx) {
        request = req;
        response = rsp;
        context = ctx;
        req.setAttribute(ATTRIBUTE, this);
    }

    public static RunData from(HttpServletRequest req) {
        RunData rd = (RunData) req.getAttribute(ATTRIBUTE);
        return rd != null ? rd : new RunData(req, null, req.getServletContext());
    }

    public HttpServletRequest getRequest() {
        return request;
    }

    public HttpServletResponse getResponse() {
        return response;
    }

    public HttpSession getSession() {
        return request.getSession(true);
    }

    public User getUser() {
        HttpSession s = request.getSession(false);
        return s == null ? null : (User) s.getAttribute(USER);
    }

    public Object getQueryData() {
        if (query == null) {
            query = new Parameters(request, "UTF-8");
        }
        return query;
    }

    public ServerData getServerData() {
        String port = String.valueOf(request.getServerPort());
        return request.isSecure() ? new ServerData(true, request.getServerName(), null, port)
                : new ServerData(true, request.getServerName(), port, null);
    }

    public String getRedirectURL() {
        return redirectURL;
    }

    public void setRedirectURL(String url) {
        redirectURL = url;
    }
}
