/* Stand-in for the WebSphere Portal API used by LaunchServlet: a plain working replacement (the portal itself is not rebuilt). */
package com.ibm.wps.services.identification;

import com.ibm.portal.ObjectID;
import com.ibm.portal.serialize.SerializationException;
import com.ibm.wps.services.config.Config;
import java.util.Arrays;

/** Resolves portal resources: the unique names listed in the setting portal.uniquenames (comma separated). */
public class Identification {
    private static final String PREFIX = "oid:";

    public ObjectID resolveUniqueName(String name) {
        String known = Config.getParameters().getString("portal.uniquenames", "");
        if (!Arrays.asList(known.split("\\s*,\\s*")).contains(name)) {
            return null;
        }
        return new ObjectID() {
            public String getUniqueName() {
                return name;
            }

            public String toString() {
                return PREFIX + name;
            }
        };
    }

    /** Reads an id in its serialized form, oid:NAME. */
    public ObjectID deserialize(String s, int flags) throws SerializationException {
        ObjectID id = s.startsWith(PREFIX) ? resolveUniqueName(s.substring(PREFIX.length())) : null;
        if (id == null) {
            throw new SerializationException("not an object id: " + s);
        }
        return id;
    }
}
