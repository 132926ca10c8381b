// Stand-in for the web-services engine's client stub (com.ibm.ws.webservices.engine.client):
// an Apache Axis stub that keeps the generated stubs' type mapping and per-operation message
// contexts, and whose Invoke runs each operation as an Axis Call.
package com.ibm.ws.webservices.engine.client;

import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.encoding.DeserializerFactory;
import javax.xml.rpc.encoding.SerializerFactory;
import javax.xml.rpc.encoding.TypeMapping;

import org.apache.axis.AxisEngine;
import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.utils.JavaUtils;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

public abstract class Stub extends org.apache.axis.client.Stub {
    protected AxisEngine engine;
    protected Object connection;
    protected MessageContext[] messageContexts;
    private final Registrations typeMapping = new Registrations();

    /** The stub's own type mapping; one serves every encoding style, since the bindings are literal. */
    protected TypeMapping getTypeMapping(String encodingStyle) {
        return typeMapping;
    }

    /** Copies the properties set on this stub into an operation's context. */
    protected void primeMessageContext(MessageContext context) {
        if (cachedUsername != null) {
            context.setProperty(USERNAME_PROPERTY, cachedUsername);
        }
        if (cachedPassword != null) {
            context.setProperty(PASSWORD_PROPERTY, cachedPassword);
        }
        if (maintainSessionSet) {
            context.setProperty(SESSION_MAINTAIN_PROPERTY, Boolean.valueOf(maintainSession));
        }
        for (Map.Entry<Object, Object> e : cachedProperties.entrySet()) {
            context.setProperty((String) e.getKey(), e.getValue());
        }
    }

    protected Object convert(Object value, Class type) {
        return JavaUtils.convert(value, type);
    }

    /** Points a call at this stub's endpoint, with this stub's types registered. */
    public void prepareCall(Call call) {
        if (cachedEndpoint != null) {
            call.setTargetEndpointAddress(cachedEndpoint);
        }
        call.setEncodingStyle(null);
        typeMapping.registerWith(call);
        if (cachedTimeout != null) {
            call.setTimeout(cachedTimeout);
        }
    }

    /** Registers this stub's types in another type mapping, such as a server's for the same binding. */
    public void registerTypes(TypeMapping tm) {
        typeMapping.registerWith(tm);
    }

    /** One call of an operation, sent over an Axis Call. */
    public static class Invoke {
        private final Stub stub;
        private final Object connection;
        private final MessageContext context;
        private final Object[] args;

        public Invoke(Stub stub, Object connection, MessageContext context, Object[] args) {
            this.stub = stub;
            this.connection = connection;
            this.context = context;
            this.args = args;
        }

        /** Sends the request and returns the output parts (the return value first, if any). */
        public Vector invoke() throws WebServicesFault {
            try {
                Call call = (Call) stub.service.createCall();
                if (stub.cachedEndpoint == null && connection instanceof URL) {
                    call.setTargetEndpointAddress((URL) connection);
                }
                OperationDesc op = context.getOperation();
                call.setOperation(op);
                call.setOperationName(op.getElementQName() != null ? op.getElementQName() : new QName(op.getName()));
                if (context.getOperationStyle() != null) {
                    call.setOperationStyle(context.getOperationStyle());
                }
                if (context.getOperationUse() != null) {
                    call.setOperationUse(context.getOperationUse());
                }
                call.setUseSOAPAction(context.getUseSOAPAction());
                call.setSOAPActionURI(context.getSOAPActionURI());
                stub.prepareCall(call);
                String encodingStyle = context.getEncodingStyle();
                if (encodingStyle != null && encodingStyle.length() > 0) {
                    call.setEncodingStyle(encodingStyle);
                }
                for (Map.Entry<String, Object> e : context.getProperties().entrySet()) {
                    String name = "send_type_attr".equals(e.getKey()) ? Call.SEND_TYPE_ATTR : e.getKey();
                    if ("timeout".equals(name) && e.getValue() instanceof Integer) {
                        call.setTimeout((Integer) e.getValue());
                    } else if (e.getValue() != null) {
                        call.setProperty(name, e.getValue());
                    }
                }
                Object ret = call.invoke(args);
                Vector result = new Vector();
                if (ret != null) {
                    result.add(new ParamValue(op.getReturnQName(), ret));
                }
                Map outputs = call.getOutputParams();
                for (Iterator it = outputs.entrySet().iterator(); it.hasNext();) {
                    Map.Entry e = (Map.Entry) it.next();
                    result.add(new ParamValue((QName) e.getKey(), e.getValue()));
                }
                return result;
            } catch (AxisFault f) {
                throw WebServicesFault.makeFault(f);
            } catch (ServiceException | java.rmi.RemoteException e) {
                throw WebServicesFault.makeFault(e);
            }
        }
    }

    /** The registrations made through getTypeMapping, replayed on each call. */
    private static final class Registrations implements TypeMapping {
        private final List<Object[]> entries = new ArrayList<>();
        private String[] encodings = new String[] { "" };

        /**
         * Registering the same Java and XML type pair again adds a second entry here, and find
         * keeps returning the first one, whereas a JAX-RPC TypeMapping replaces the factories
         * already registered for that pair.
         */
        public synchronized void register(Class javaType, QName xmlType, SerializerFactory sf, DeserializerFactory df) {
            entries.add(new Object[] { javaType, xmlType, sf, df });
        }

        synchronized void registerWith(Call call) {
            for (Object[] e : entries) {
                call.registerTypeMapping((Class) e[0], (QName) e[1], (org.apache.axis.encoding.SerializerFactory) e[2],
                        (org.apache.axis.encoding.DeserializerFactory) e[3], false);
            }
        }

        synchronized void registerWith(TypeMapping tm) {
            for (Object[] e : entries) {
                tm.register((Class) e[0], (QName) e[1], (SerializerFactory) e[2], (DeserializerFactory) e[3]);
            }
        }

        public String[] getSupportedEncodings() {
            return encodings;
        }

        public void setSupportedEncodings(String[] encodingStyleURIs) {
            encodings = encodingStyleURIs;
        }

        public synchronized boolean isRegistered(Class javaType, QName xmlType) {
            return find(javaType, xmlType) != null;
        }

        public synchronized SerializerFactory getSerializer(Class javaType, QName xmlType) {
            Object[] e = find(javaType, xmlType);
            return e == null ? null : (SerializerFactory) e[2];
        }

        public synchronized DeserializerFactory getDeserializer(Class javaType, QName xmlType) {
            Object[] e = find(javaType, xmlType);
            return e == null ? null : (DeserializerFactory) e[3];
        }

        public synchronized void removeSerializer(Class javaType, QName xmlType) {
            Object[] e = find(javaType, xmlType);
            if (e != null) {
                e[2] = null;
            }
        }

        public synchronized void removeDeserializer(Class javaType, QName xmlType) {
            Object[] e = find(javaType, xmlType);
            if (e != null) {
                e[3] = null;
            }
        }

        private Object[] find(Class javaType, QName xmlType) {
            for (Object[] e : entries) {
                if (e[0].equals(javaType) && e[1].equals(xmlType)) {
                    return e;
                }
            }
            return null;
        }
    }
}
