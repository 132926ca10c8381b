/* Stand-in for the WebSphere Portal API used by LaunchServlet: a plain working replacement (the portal itself is not rebuilt). */
package com.ibm.portal.state;

import java.io.IOException;
import java.io.Writer;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/** A portal URL: server base and path, with the state written as query parameters. */
public class EngineURL {
    private final String base;
    private StateHolderController state;

    public EngineURL(String base, StateHolderController state) {
        this.base = base;
        this.state = state;
    }

    public StateHolderController getState() {
        return state;
    }

    /** Writes the URL and releases the state. */
    public Writer writeDispose(Writer out) throws IOException {
        out.write(base);
        char sep = '?';
        for (Map.Entry<String, String> e : state.entrySet()) {
            out.write(sep);
            out.write(URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8));
            out.write('=');
            out.write(URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8));
            sep = '&';
        }
        state = null;
        return out;
    }
}
