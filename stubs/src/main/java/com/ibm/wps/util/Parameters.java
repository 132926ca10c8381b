/* Stand-in for the WebSphere Portal API used by LaunchServlet: a plain working replacement (the portal itself is not rebuilt). */
package com.ibm.wps.util;

import java.util.HashMap;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;

/** String parameters: the query of a request, or settings. */
public class Parameters {
    private final Map<String, String> values = new HashMap<>();

    public Parameters(Map<?, ?> values) {
        for (Map.Entry<?, ?> e : values.entrySet()) {
            this.values.put(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
        }
    }

    /** The request's parameters (the container decodes them; the encoding is set before the first read). */
    public Parameters(HttpServletRequest req, String encoding) {
        try {
            if (req.getCharacterEncoding() == null) {
                req.setCharacterEncoding(encoding);
            }
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalArgumentException(encoding, e);
        }
        for (Map.Entry<String, String[]> e : req.getParameterMap().entrySet()) {
            values.put(e.getKey(), e.getValue()[0]);
        }
    }

    public String getString(String key, String dflt) {
        String v = values.get(key);
        return v == null ? dflt : v;
    }

    public void setString(String key, String value) {
        values.put(key, value);
    }
}
