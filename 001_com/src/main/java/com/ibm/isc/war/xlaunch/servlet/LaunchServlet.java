/*
 * Handles GET and POST requests that launch a portal page and answers with a redirect to that page
 * or with an HTTP error. The path info must look like "/launch/<page>[/<context>]"; when it is
 * empty, the legacy "LaunchPage" query parameter is turned into that form. Before the page is
 * resolved, the user must be logged in: an existing login is reused, and otherwise Basic-auth or
 * userid/password credentials are forwarded to the named "login" dispatcher through a response
 * wrapper that swallows that servlet's redirects, errors and output. After login, portal state and
 * the session state map are placed on the request. The page is then resolved by unique name or
 * serialized id, and ExternalLaunchCommand builds the redirect URL. The extension point name, auth
 * realm and expand flag are read once in init and only read afterwards.
 */
package com.ibm.isc.war.xlaunch.servlet;

import com.ibm.isc.war.xlaunch.XLaunchMessages;
import com.ibm.portal.ObjectID;
import com.ibm.portal.WpsException;
import com.ibm.portal.portlet.service.PortletServiceHome;
import com.ibm.portal.propertybroker.service.PropertyBrokerService;
import com.ibm.portal.serialize.SerializationException;
import com.ibm.portal.state.EngineURL;
import com.ibm.portal.state.StateHolderController;
import com.ibm.portal.state.StateManager;
import com.ibm.portal.state.exceptions.StateException;
import com.ibm.wps.engine.PortalResponseWrapper;
import com.ibm.wps.engine.RunData;
import com.ibm.wps.engine.ServerData;
import com.ibm.wps.engine.commands.ExternalLaunchCommand;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.puma.User;
import com.ibm.wps.services.config.Config;
import com.ibm.wps.services.identification.Identification;
import com.ibm.wps.services.identification.IdentificationMgr;
import com.ibm.wps.state.accessors.state.Constants;
import com.ibm.wps.state.utils.StateHelper;
import com.ibm.wps.util.BasicMap;
import com.ibm.wps.util.Parameters;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Map;
import java.util.StringTokenizer;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * This class is responsible for launching portal pages externally.
 *
 */
public final class LaunchServlet
    extends HttpServlet
{

   private final static String COPYRIGHT =
    "Licensed Materials - Property of Acme, " +
    "(C) Copyright Acme 2005 - All Rights reserved. " +
    "US Government Users Restricted Rights - " +
    "Use, duplication or disclosure restricted by GSA ADP Schedule " +
    "Contract with Acme.";

   /**
    * Lazily filled class caches: the LOGGER initializer fills launchServletClass and
    * setupAfterLogin fills propertyBrokerServiceClass, both through loadClass.
    */
   static Class launchServletClass;
   static Class propertyBrokerServiceClass;

   /**
    * Runs during class initialization, so loadClass must not depend on instance state; a missing
    * class surfaces as NoClassDefFoundError.
    */
   private final static Logger LOGGER = LogManager.getLogManager().
       getLogger((launchServletClass == null)
           ? (launchServletClass =
              loadClass("com.ibm.isc.war.xlaunch.servlet.LaunchServlet")) :
           launchServletClass);

   /**
    * Method names handed to the logger so entry, exit and text traces say which method produced
    * them.
    */
   private final static String MTHini = "init";
   private final static String MTHhrq = "handleRequest";
   private final static String MTHtln = "takeLaunch";
   private final static String MTHaca = "ascertainAuthentication";
   private final static String MTHdcr = "determineCredentials";
   private final static String MTHcls = "convertLegacySyntax";
   private final static String MTHlbc = "launchByCommand";
   private final static String MTHsbl = "setupBeforeLogin";
   private final static String MTHsal = "setupAfterLogin";
   private final static String MTHsrl = "setupReuseLogin";
   private final static String MTHism = "initSessionMap";

   /** Path action name for launching a page. */
   public final static String ACTION_NAME_XLAUNCH = "launch";

   /**
    * Unique name of the extension point, resolved on every launch in launchByCommand; an
    * unresolvable name makes each launch fail with 500.
    */
   private String xpoint_uname;

   /**
    * Realm used in Basic challenges; null means no challenge is sent and missing or rejected
    * credentials get 403 instead of 401.
    */
   private String auth_realm;

   /**
    * Passed unchanged to ExternalLaunchCommand.getURL for every launch.
    */
   private boolean expand_base_page;



   // Implementation of the javax.servlet.Servlet interface
   // -----------------------------------------------------

   /**
    * This initializes this servlet instance.
    *
    * @exception ServletException -- Thrown if this servlet
    *       could not be initialized.
    */
   public final void init()
       throws ServletException
   {
    // This class uses level 112 for entry and exit tracing, 111 for detailed values, 110 for
    // decisions and 100 for messages.
    if (LOGGER.isLogging(112))
    {
        LOGGER.entry(112, MTHini);
    }

    xpoint_uname = Config.getParameters().getString(
        "isc.extensionpoint", "Taskbar");

    if (LOGGER.isLogging(111))
    {
        LOGGER.text(111, MTHini,
            "extension point unique name: " + xpoint_uname);
    }

    // The value is trimmed and a blank result becomes null, so " isc " gives "isc" and "   "
    // disables the challenge.
    auth_realm = Config.getParameters().getString(
        "actionservlet.realm", "isc");
    if (auth_realm != null)
    {
     auth_realm = auth_realm.trim();
    }
    if ((auth_realm == null) || (auth_realm.length() < 1))
    {
     auth_realm = null;
     if (LOGGER.isLogging(110))
     {
        LOGGER.text(110, MTHini, "no authentication realm, " +
            "basic auth disabled");
     }
    }
    else if (LOGGER.isLogging(111))
    {
     LOGGER.text(111, MTHini,
        "authentication realm: " + auth_realm);
    }

    // Boolean.valueOf is true only for "true" in any case, so after trimming " TRUE " enables
    // expansion and "yes" or "1" disable it.
    String navexp = Config.getParameters().getString(
        "actionservlet.xlaunch.expand", XLConstants.DEFAULT_EXPAND_BASE);
    navexp = navexp.trim();
    expand_base_page = Boolean.valueOf(navexp).booleanValue();

    if (LOGGER.isLogging(112))
    {
        LOGGER.exit(112, MTHini);
    }
   }


   /**
    * GET and POST behave the same: both go straight to handleRequest.
    */
   protected final void doGet(HttpServletRequest req, HttpServletResponse rsp)
       throws ServletException, java.io.IOException
   {
    handleRequest(req, rsp);
   }


	protected final void doPost(HttpServletRequest req, HttpServletResponse rsp)
       throws ServletException, java.io.IOException
   {
    handleRequest(req, rsp);
   }


   // the real actions
   // ----------------

   private final void handleRequest(HttpServletRequest req,
       HttpServletResponse rsp)
       throws ServletException, java.io.IOException
   {
    if (LOGGER.isLogging(112))
    {
        LOGGER.entry(112, MTHhrq, (Object)req, (Object)rsp);
    }

    // Null or "/" path info falls back to the legacy query syntax, which always yields a string
    // starting with "/launch".
    String pi = req.getPathInfo();
    if ((pi == null) || (pi.length() <= 1))
    {
     pi = convertLegacySyntax(req);
    }
    // StringTokenizer skips empty segments, so "//launch//home" gives the tokens "launch" and
    // "home", and a path of "//" gives none and is rejected below.
    StringTokenizer st = new StringTokenizer(pi, "/");
    if (st.countTokens() < 1)
    {
        if (LOGGER.isLogging(100))
        {
         LOGGER.message(100, MTHhrq,
             XLaunchMessages.URL_MISSING_ACTION_1, new Object []{pi});
        }
        rsp.sendError(HttpServletResponse.SC_BAD_REQUEST);
        return;
    }

    // Lower-casing makes the action case-insensitive: "/Launch/home" is accepted.
    String action = st.nextToken().toLowerCase();
    if (ACTION_NAME_XLAUNCH.equals(action))
    {
     // The tokenizer is passed on positioned just after the action token.
     takeLaunch(req, rsp, st);

     if (LOGGER.isLogging(112))
     {
         LOGGER.exit(112, MTHhrq);
     }
    }
    else
    {
        if (LOGGER.isLogging(100))
        {
         LOGGER.message(100, MTHhrq,
             XLaunchMessages.URL_UNKNOWN_ACTION_2,
             new Object [] {action, pi});
        }

        rsp.sendError(HttpServletResponse.SC_BAD_REQUEST);
    }
   }

   /** Obtain information and perform launching action. */
   private final void takeLaunch(HttpServletRequest req,
       HttpServletResponse rsp, StringTokenizer st)
       throws ServletException, java.io.IOException
   {
    if (LOGGER.isLogging(112))
    {
        LOGGER.entry(112, MTHtln, (Object)req, (Object)rsp);
    }

    // Counted before any token is consumed: 1 means only a page name, and 2 or more means a
    // context segment follows.
    int num = st.countTokens();
    if (num < 1)
    {
        if (LOGGER.isLogging(100))
        {
         LOGGER.message(100, MTHtln,
             XLaunchMessages.LAUNCH_WHAT_PAGE_1,
             new Object [] {req.getPathInfo()});
        }
        rsp.sendError(HttpServletResponse.SC_BAD_REQUEST);
        return;
    }

    String pagename = st.nextToken();
    if (LOGGER.isLogging(111))
    {
        LOGGER.text(111, MTHtln,
            "page to launch: " + pagename);
    }

    Map context = null;
    // For example, "/launch/home/abc" gives num == 2 and "abc" goes to LaunchPropertiesHelper; any
    // exception it throws becomes a 400.
    if (num > 1)
    {
     try
      {
        context = LaunchPropertiesHelper.decodeProperties(st.nextToken());
      }
     catch (Exception x)
      {
        if (LOGGER.isLogging(100))
        {
            LOGGER.message(100, MTHtln,
             XLaunchMessages.LAUNCH_BAD_PCTXT_1,
             new Object [] {req.getPathInfo()}, x);
        }
        rsp.sendError(HttpServletResponse.SC_BAD_REQUEST);
        return;
      }
    }
    if (LOGGER.isLogging(111) && (context != null))
    {
        LOGGER.text(111, MTHtln,
            "context params: " + context);
    }

    // Extra segments are only consumed for this log line; without level 110 logging they are left
    // in the tokenizer and ignored.
    if (LOGGER.isLogging(110) && (st.countTokens() > 0))
    {
     StringBuffer sb = new StringBuffer();
     sb.append("ignoring surplus path info: ");
     while (st.hasMoreTokens())
     {
      sb.append('/').append(st.nextToken());
     }
        LOGGER.text(110, MTHtln,
            sb.toString());
    }

    // A false result means ascertainAuthentication has already sent an error response, so nothing
    // more may be written.
    if (!ascertainAuthentication(req, rsp))
    {
        return;
    }

    // An exception and a null result are answered the same way, a 500 carrying the
    // LAUNCH_NO_TARGET_0 code as its message.
    String target = null;
    try
    {
     target = launchByCommand(req, rsp, pagename, context);
    }
    catch (Exception x)
    {
        if (LOGGER.isLogging(100))
        {
            LOGGER.message(100, MTHtln,
             XLaunchMessages.LAUNCH_NO_TARGET_0, x);
        }
        rsp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR,
            XLaunchMessages.LAUNCH_NO_TARGET_0.getCode());
        return;
    }
    if (target == null)
    {
        if (LOGGER.isLogging(100))
        {
         LOGGER.message(100, MTHtln,
             XLaunchMessages.LAUNCH_NO_TARGET_0);
        }
        rsp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR,
            XLaunchMessages.LAUNCH_NO_TARGET_0.getCode());
        return;
    }

    if (LOGGER.isLogging(110))
    {
     LOGGER.text(110, MTHtln, "redirecting to " + target);
    }
    // The real response is still uncommitted here because the login forward wrote only to the
    // ResponseWrapper.
    rsp.sendRedirect(target);

    if (LOGGER.isLogging(112))
    {
        LOGGER.exit(112, MTHtln);
    }
   }


   /** @return true if user is pre-authenticated (or login succeeded) at
    *          the point control returns to the caller */
   private final boolean ascertainAuthentication(HttpServletRequest req,
       HttpServletResponse rsp)
       throws IOException, ServletException
   {
    if (LOGGER.isLogging(112))
    {
        LOGGER.entry(112, MTHaca, (Object)req, (Object)rsp);
    }

    // hidden side effect: always creates a session, even if login fails
    req.getSession(true);

    /* create RunData to look up the user */
    RunData rd = new LocalRunData(this, req, new ResponseWrapper(rsp),
        getServletContext());

    // The user is looked up through a LocalRunData wrapped around the real request, with a
    // ResponseWrapper over the real response.
    User u = rd.getUser();
    if (u != null)
    {
        if (LOGGER.isLogging(110))
        {
         LOGGER.text(110, MTHaca,
            "already logged in as " + u.getID());
        }

        // Even for a reused login, the request gets a state controller and session map before
        // launchByCommand builds the URL.
        setupReuseLogin(rd);

        if (LOGGER.isLogging(112))
        {
            LOGGER.exit(112, MTHaca, true);
        }
        return true;
    }

    if (LOGGER.isLogging(110))
    {
     LOGGER.text(110, MTHaca, "not logged in yet");
    }

    // Credentials count only if there are at least two entries, user then password.
    String [] creds = determineCredentials(req);
    if ((creds == null) || (creds.length < 2))
    {
        if (LOGGER.isLogging(110))
        {
            LOGGER.text(110, MTHaca,
                "missing authentication credentials");
        }

        // Without a realm the answer is a plain 403; with one it is a 401 plus a Basic challenge
        // so a browser will prompt for credentials.
        int sc = HttpServletResponse.SC_FORBIDDEN;
        if (auth_realm != null)
        {
         /*  answer with a basic auth challenge */
         sc = HttpServletResponse.SC_UNAUTHORIZED;
         rsp.setHeader("WWW-Authenticate", "Basic realm=\"" + auth_realm + "\"");

            if (LOGGER.isLogging(110))
            {
             LOGGER.text(112, MTHaca,
                "auth realm " + auth_realm);
            }
        }
        rsp.sendError(sc);
        return false;
    }

    // The credentials are written into LocalRunData's own Parameters rather than the servlet
    // request, so the login servlet reads them from there; resumeSession is forced to false.
    Parameters rdparams = (Parameters)rd.getQueryData();
    rdparams.setString("userid", creds[0]);
    rdparams.setString("password", creds[1]);
    rdparams.setString("resumeSession", String.valueOf(Boolean.FALSE));

    // The state controller must be on the request before the login servlet runs.
    setupBeforeLogin(rd);

    try
    {
        if (LOGGER.isLogging(112))
        {
            LOGGER.text(112, MTHaca, "obtaining dispatcher");
        }
        // Forwarding uses RunData's request and response, and the response is the ResponseWrapper,
        // so the login servlet's redirects, errors, status changes and flushes are suppressed and
        // its attempts to write a body get an IOException.
        RequestDispatcher reqdis = getServletContext().getNamedDispatcher(
            "login");
        if (LOGGER.isLogging(110))
        {
            LOGGER.text(110, MTHaca,
                "dispatching to " + reqdis);
        }

        reqdis.forward(rd.getRequest(), rd.getResponse());
        if (LOGGER.isLogging(112))
        {
            LOGGER.text(112, MTHaca, "returned from dispatch");
        }
    }
    catch (IOException iox)
    {
        if (LOGGER.isLogging(100))
        {
         LOGGER.message(100, MTHaca,
             XLaunchMessages.LOGIN_FAILED_0, iox);
        }
        // Forward failures are logged and rethrown unchanged, so the container handles them and
        // the method never returns false for them.
        throw iox;
    }
    catch (ServletException sx)
    {
        if (LOGGER.isLogging(100))
        {
         LOGGER.message(100, MTHaca,
             XLaunchMessages.LOGIN_FAILED_0, sx);
        }
        throw sx;
    }

    // Login success is inferred from whether the request's RunData now holds a redirect URL; that
    // URL is only logged, never followed.
    rd = RunData.from(req);
    String to = rd.getRedirectURL();
    boolean success = (to != null);
    if (LOGGER.isLogging(110))
    {
     LOGGER.text(110, MTHaca,
         "login servlet redirect (will be ignored): " + to);
    }

    // On failure the answers match the missing-credentials case: 401 with a challenge when a realm
    // is set, otherwise 403.
    if (success)
    {
     setupAfterLogin(rd);
    }
    else if (auth_realm != null)
    {
     rsp.setHeader("WWW-Authenticate", "Basic realm=\"" + auth_realm + "\"");
     rsp.sendError(HttpServletResponse.SC_UNAUTHORIZED);
    }
    else
    {
     rsp.sendError(HttpServletResponse.SC_FORBIDDEN);
    }

    if (LOGGER.isLogging(112))
    {
        LOGGER.exit(112, MTHaca, success);
    }
    return success;
   }

   /** @return 0) user, 1) pass */
    private final String [] determineCredentials(HttpServletRequest req)
    {
     // The Authorization header wins; a malformed header is logged and treated as absent, so the
     // userid and password request parameters are tried next.
     String [] creds = null;
     try
     {
    	creds = BasicAuthHelper.decodeBasicAuthHeader(req);
     }
     catch (RuntimeException rtx)
     {
        if (LOGGER.isLogging(110))
        {
    	 LOGGER.text(110, MTHdcr,
             "bad Authorization", rtx);
        }
     }
     if (creds == null)
     {
        String uid = req.getParameter("userid");
	    String pwd = req.getParameter("password");
	    // Both parameters must be present; an empty string still counts, so "?userid=a&password="
	    // yields {"a", ""}.
	    if ((uid != null) && (pwd != null))
	    {
	     creds = new String [] {uid, pwd};
	    }
     }

  	 return creds;
    }


   /** Wrap a pathinfo style launching syntax around legacy mode, eg
    *  ?LaunchPage=<pageid> */
   private final String convertLegacySyntax(HttpServletRequest req)
   {
    StringBuffer sb = new StringBuffer(80);
    sb.append("/").append(ACTION_NAME_XLAUNCH);

    String page = req.getParameter("LaunchPage");
    if (page != null)
    {
     sb.append('/').append(page);
    }

    String pi = sb.toString();

    if (LOGGER.isLogging(110))
    {
        LOGGER.exit(110, MTHcls, pi);
    }
    return pi;
   }


   /** Build the external launch URL for the given page. */
   private String launchByCommand(HttpServletRequest req,
       HttpServletResponse rsp, String pagename, Map context)
       throws Exception
   {
    Identification id = IdentificationMgr.getIdentification();

    // A missing extension point throws WpsException, which takeLaunch turns into a 500.
    ObjectID xpoint = id.resolveUniqueName(xpoint_uname);
    if (xpoint == null)
    {
        throw new WpsException(XLaunchMessages.LAUNCH_XPOINT_MISSING_1,
            new Object[] {xpoint_uname});
    }

    // The name is tried first as a unique name and then as a serialized ObjectID; a
    // deserialization failure is only logged, so it ends in LAUNCH_PAGE_MISSING_1 below.
    ObjectID pageid = id.resolveUniqueName(pagename);

    if (pageid == null)
    {
        // not a unique name, try it as a serialized object id
        try
        {
         if (LOGGER.isLogging(112))
         {
         	LOGGER.text(112, MTHlbc, pagename +
                " not a unique name, deserializing");
         }
         pageid = id.deserialize(pagename, 0);
        }
        catch (SerializationException sx)
        {
            if (LOGGER.isLogging(110))
            {
                LOGGER.text(110, MTHlbc,
                    "failed to deserialize page id '" + pagename + "'", sx);
            }
        }
    }
    if (pageid == null)
    {
        throw new WpsException(XLaunchMessages.LAUNCH_PAGE_MISSING_1,
            new Object[] {pagename});
    }

    // The URL is built against the RunData bound to the request, which after login holds the state
    // set up by the setup methods.
    EngineURL url = ExternalLaunchCommand.getURL(RunData.from(req),
        pageid, xpoint, expand_base_page, context);
    if (LOGGER.isLogging(111))
    {
     StringBuffer sb = new StringBuffer(200);
     sb.append("state in redirect url:\n");
     sb.append(StateHelper.writeState(url.getState()));
     LOGGER.text(111, MTHlbc,
         sb.toString());
    }

    // The EngineURL writes itself into a fresh StringWriter, and that text becomes the redirect
    // target.
    return url.writeDispose(new StringWriter()).toString();
   }


   /**
    * Makes sure the request carries a state before the login
    * (called by ascertainAuthentication) is attempted.
    * @param rd the RunData of the HTTP request
    */
    private void setupBeforeLogin(RunData rd)
    {
     HttpServletRequest req = rd.getRequest();
	 rd.getSession();

     StateManager smgr = null;
     // An existing controller is kept; otherwise a new empty state is stored, and if that fails
     // the error is only logged and login still goes ahead.
     StateHolderController state = (StateHolderController)
	    req.getAttribute(Constants.STATE_CONTROLLER_ATTRIBUTE);
     if (state != null)
     {
        if (LOGGER.isLogging(110))
        {
     	 LOGGER.text(110, MTHsbl, "state in request: " + state);
        }
     }
     else try
     {
        if (LOGGER.isLogging(112))
        {
            LOGGER.text(112, MTHsbl,
             "setting empty state");
        }
        smgr = StateHelper.getStateManager();
        state = smgr.newState();
        req.setAttribute(Constants.STATE_CONTROLLER_ATTRIBUTE, state);
     }
    catch (Exception x)
     {
        if (LOGGER.isLogging(110))
        {
	     LOGGER.text(110, MTHsbl,
	        "failed to set empty state", x);
        }
     }
    }


    /**
     * Repeats setupBeforeLogin's state step, then stores the session map and looks up the property
     * broker service. Each step's exception is logged and swallowed, so the launch continues
     * regardless.
     */
    private void setupAfterLogin(RunData rd)
    {
     HttpServletRequest req = rd.getRequest();
     HttpSession ses = rd.getSession();

     StateManager smgr = null;
     StateHolderController state = (StateHolderController)
	    req.getAttribute(Constants.STATE_CONTROLLER_ATTRIBUTE);
     if (state != null)
     {
        if (LOGGER.isLogging(110))
        {
     	 LOGGER.text(110, MTHsal, "state in request: " + state);
        }
     }
     else try
     {
        if (LOGGER.isLogging(112))
        {
            LOGGER.text(112, MTHsal,
             "setting empty state");
        }
        smgr = StateHelper.getStateManager();
        state = smgr.newState();
        req.setAttribute(Constants.STATE_CONTROLLER_ATTRIBUTE, state);
     }
    catch (Exception x)
     {
        if (LOGGER.isLogging(110))
        {
	     LOGGER.text(110, MTHsal,
	        "failed to set empty state", x);
        }
     }

     try
     {
      // smgr is still null when the request already had a state controller, since the creation
      // branch was skipped.
      if (smgr == null)
      {
       smgr = StateHelper.getStateManager();
      }
      // state can be null here if creating it failed above; any resulting exception is caught just
      // below.
      initSessionMap(req, ses, smgr, state);
     }
     catch (Exception x)
     {
        if (LOGGER.isLogging(110))
        {
         LOGGER.text(110, MTHsal,
            "failed to init session map", x);
        }
     }

     // look up the property broker service
     try
     {
        if (LOGGER.isLogging(112))
        {
            LOGGER.text(112, MTHsal, "accessing property broker");
        }

	 Context ctxt = new InitialContext();

	 // The JNDI name is "portletservice/" followed by the fully qualified name of the
	 // PropertyBrokerService interface.
	 String pbsname =
	    "portletservice/"
	    + ((propertyBrokerServiceClass == null)
	    ? (propertyBrokerServiceClass = loadClass("com.ibm.portal.propertybroker.service.PropertyBrokerService"))
	    : propertyBrokerServiceClass).getName();
	 PortletServiceHome pbshome = (PortletServiceHome)ctxt.lookup(pbsname);
	 PropertyBrokerService pbs = (PropertyBrokerService)pbshome.getPortletService(
	    ((propertyBrokerServiceClass == null)
	    ? (propertyBrokerServiceClass = loadClass("com.ibm.portal.propertybroker.service.PropertyBrokerService"))
	    : propertyBrokerServiceClass));
        if (LOGGER.isLogging(112))
        {
	     LOGGER.text(112, MTHsal,
	        "property broker service: " + pbs);
        }
     }
     catch (Exception x)
     {
        if (LOGGER.isLogging(110))
        {
	     LOGGER.text(110, MTHsal,
	        "failed to init property broker", x);
        }
     }
    }


    /**
     * Used when the user was already logged in: the same state and session-map setup as
     * setupAfterLogin, without the property broker lookup.
     */
    private void setupReuseLogin(RunData rd)
    {
     HttpServletRequest req = rd.getRequest();
     HttpSession ses = rd.getSession();

     StateManager smgr = null;
     StateHolderController state = (StateHolderController)
	    req.getAttribute(Constants.STATE_CONTROLLER_ATTRIBUTE);
     if (state != null)
     {
        if (LOGGER.isLogging(110))
        {
    	 LOGGER.text(110, MTHsrl, "state in request: " + state);
        }
     }
     else try
     {
        if (LOGGER.isLogging(112))
        {
            LOGGER.text(112, MTHsrl,
             "setting empty state");
        }
        smgr = StateHelper.getStateManager();
        state = smgr.newState();
        req.setAttribute(Constants.STATE_CONTROLLER_ATTRIBUTE, state);
     }
    catch (Exception x)
     {
        if (LOGGER.isLogging(110))
        {
	     LOGGER.text(110, MTHsrl,
	        "failed to set empty state", x);
        }
     }

     try
     {
      if (smgr == null)
      {
       smgr = StateHelper.getStateManager();
      }
      initSessionMap(req, ses, smgr, state);
     }
     catch (Exception x)
     {
        if (LOGGER.isLogging(110))
        {
         LOGGER.text(110, MTHsrl,
            "failed to init session map", x);
        }
     }
    }


    /** Puts the session state partition map into the request. */
    private void initSessionMap(HttpServletRequest req, HttpSession session,
       StateManager smgr, StateHolderController state)
       throws StateException
    {
     if (LOGGER.isLogging(112))
     {
         LOGGER.entry(112, MTHism);
     }

     // The partition map is derived from the state, the manager and the session, then published
     // under SESSION_MAP for later portal code on this request.
     BasicMap sm = StateHelper.getStatePartitionMap(state, smgr, session);
     if (LOGGER.isLogging(111))
     {
        LOGGER.text(111, MTHism, "session map " + sm);
     }

     req.setAttribute(com.ibm.wps.state.accessors.statepartition.Constants.SESSION_MAP, sm);

     if (LOGGER.isLogging(112))
     {
         LOGGER.exit(112, MTHism);
     }
    }


   /** Loads the class of the given name.
    *  @param className the name of the class, or interface
    * @return the Class object representing the class. */
   static Class loadClass(String className)
   {
    try
    {
        return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
        throw new NoClassDefFoundError(e.getMessage());
    }
   }


   // Auxiliary classes
   // -----------------

   /** a response wrapper that ignores errors, redirects, status
    *  changes and flushing, and refuses output streams */
	private final static class ResponseWrapper
	    extends PortalResponseWrapper
	{
	 /**
	  * Wraps the real response for the forward to the login servlet so that servlet cannot commit
	  * or write it.
	  */
	 public ResponseWrapper(HttpServletResponse rsp)
	 {
	  super(rsp);
	 }

     /**
      * Error codes are dropped; the stack trace at level 112 shows which caller tried to send one.
      */
     public final void sendError(int sc)
     {
         if (LOGGER.isLogging(112))
         {
         	LOGGER.stackTrace(112, "ResponseWrapper.sendError",
                "ignoring " + sc);
         }
     }

     public final void sendError(int sc, String msg)
     {
        if (LOGGER.isLogging(112))
        {
         LOGGER.stackTrace(112, "ResponseWrapper.sendError",
    		"ignoring " + sc + ": " + msg);
        }
     }

     /**
      * Dropping the redirect keeps the real response free for the launch redirect or error chosen
      * later in takeLaunch.
      */
     public final void sendRedirect(String where)
     {
        if (LOGGER.isLogging(112))
        {
	     LOGGER.stackTrace(112, "ResponseWrapper.sendRedirect",
	        "ignoring - " + where);
        }
     }

     public final void submitRedirect()
     {
        if (LOGGER.isLogging(112))
        {
	     LOGGER.stackTrace(112, "ResponseWrapper.submitRedirect",
	        "ignoring redirect submission");
        }
     }

     public final void setStatus(int sc)
     {
        if (LOGGER.isLogging(112))
        {
	     LOGGER.stackTrace(112, "ResponseWrapper.setStatus",
	        "ignoring " + sc);
        }
     }

     public final void setStatus(int sc, String msg)
     {
        if (LOGGER.isLogging(112))
        {
	     LOGGER.stackTrace(112, "ResponseWrapper.setStatus",
	        "ignoring " + sc + ": " + msg);
        }
     }

     public final void flushBuffer()
     {
        if (LOGGER.isLogging(112))
        {
	     LOGGER.stackTrace(112, "ResponseWrapper.flushBuffer",
	        "not flushing buffer");
        }
     }

     /**
      * Output is refused outright rather than buffered, so any body the login servlet renders
      * fails with an IOException.
      */
     public final javax.servlet.ServletOutputStream getOutputStream()
        throws java.io.IOException
     {
      IOException iox = new IOException();
        if (LOGGER.isLogging(112))
        {
	     LOGGER.text(112, "ResponseWrapper.getOutputStream",
	        "disabled", iox);
        }
      throw iox;
     }

     public final java.io.PrintWriter getWriter()
        throws java.io.IOException
     {
      IOException iox = new IOException();
        if (LOGGER.isLogging(112))
        {
	     LOGGER.text(112, "ResponseWrapper.getWriter",
	        "disabled", iox);
        }
      throw iox;
     }

     /**
      * Still hands out the wrapped response but traces each call, because a caller using it
      * directly goes around the suppression above.
      */
     public final javax.servlet.ServletResponse getResponse()
     {
     	if (LOGGER.isLogging(112))
     	{
         	LOGGER.stackTrace(112, "ResponseWrapper.getResponse",
                "access to wrapped response");
     	}
      return super.getResponse();
     }
	}


    /**
     * Gives the launch request its own query parameters and server data in place of RunData's
     * defaults.
     */
    private final static class LocalRunData
        extends RunData
    {
     private Parameters query_data;
     private ServerData server_data;
     private final LaunchServlet launchServlet;

     private LocalRunData(LaunchServlet launchServlet, HttpServletRequest req,
         HttpServletResponse rsp, ServletContext sctxt)
     {
         super(req, rsp, sctxt);
      this.launchServlet = launchServlet;
      // Decoded from the request as UTF-8 and mutable; ascertainAuthentication adds userid,
      // password and resumeSession to it.
      query_data =
    		new Parameters(req, "UTF-8");
      String http = null;
      String https = null;
      // Only one port is set: a secure request on port 9443 gives http == null and https ==
      // "9443", and a plain request on 80 gives http == "80".
      if (req.isSecure())
      {
       https = String.valueOf(req.getServerPort());
      }
      else
      {
       http = String.valueOf(req.getServerPort());
      }
      server_data = new ServerData(true, req.getServerName(), http, https);
     }

     public Parameters getQueryData()
     {
      return query_data;
     }

     public ServerData getServerData()
     {
      return server_data;
     }
    }
}
