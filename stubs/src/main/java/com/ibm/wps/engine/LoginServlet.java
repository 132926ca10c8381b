/* Stand-in for the WebSphere Portal API used by LaunchServlet: a plain working replacement (the portal itself is not rebuilt). */
package com.ibm.wps.engine;

import com.ibm.wps.puma.User;
import com.ibm.wps.services.config.Config;
import com.ibm.wps.util.Parameters;
import java.io.IOException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The portal's "login" servlet: takes userid/password of the request's RunData; a user is known when the setting
 * portal.user.ID holds the password. On success the user is kept in the session and the RunData gets the redirect to
 * the portal's home page.
 */
public class LoginServlet extends HttpServlet {
    protected void service(HttpServletRequest req, HttpServletResponse rsp) throws IOException {
        RunData rd = RunData.from(req);
        Parameters p = (Parameters) rd.getQueryData();
        String uid = p.getString("userid", null);
        String pwd = p.getString("password", null);
        String known = uid == null ? null : Config.getParameters().getString("portal.user." + uid, null);
        if (known == null || !known.equals(pwd)) {
            rsp.sendError(HttpServletResponse.SC_UNAUTHORIZED);
            return;
        }
        req.getSession(true).setAttribute(RunData.USER, new User(uid));
        rd.setRedirectURL(req.getContextPath() + "/portal");
        rsp.sendRedirect(rd.getRedirectURL());
    }
}
