/* Stand-in for the WebSphere Portal API used by LaunchServlet: a plain working replacement (the portal itself is not rebuilt). */
package com.ibm.wps.engine.commands;

import com.ibm.portal.ObjectID;
import com.ibm.portal.state.EngineURL;
import com.ibm.portal.state.StateHolderController;
import com.ibm.wps.engine.RunData;
import com.ibm.wps.state.utils.StateHelper;
import java.util.Map;

/** Builds the URL that shows a page under an extension point, with the launch context as state. */
public class ExternalLaunchCommand {
    public static EngineURL getURL(RunData rd, ObjectID page, ObjectID xpoint, boolean expandBase, Map context) {
        StateHolderController state = StateHelper.getStateManager().newState();
        state.put("page", page.toString());
        state.put("xpoint", xpoint.toString());
        state.put("expand", String.valueOf(expandBase));
        if (context != null) {
            for (Object o : context.entrySet()) {
                Map.Entry e = (Map.Entry) o;
                state.put("ctx." + e.getKey(), String.valueOf(e.getValue()));
            }
        }
        return new EngineURL(rd.getServerData().getBase() + rd.getRequest().getContextPath() + "/portal", state);
    }
}
