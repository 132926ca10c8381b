// Stand-in for the vendor's ECC (Electronic Customer Care) server, which cannot be had: serves the
// SOAP ports of the 024_protocol bindings on a localhost port, over Apache Axis's server side, with
// the bindings' own operation descriptions and type mappings, its HTTP data ports (DataPorts) and
// the downloads of its update catalog (Catalog) and its signed service-provider location definition
// (ServiceProviderDefinition).
// The ports' work is ContentPort's.
// Start: java -cp <classpath> eccserver.EccServer, with -Decc.server.port=<port> (default 9080);
// settings ecc.server.data, ecc.server.questions, ecc.server.keys, ecc.server.users and
// ecc.server.catalog, ecc.server.signer, see DataPorts, ContentPort, Catalog and
// ServiceProviderDefinition.
package eccserver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;

import javax.xml.namespace.QName;

import org.apache.axis.AxisFault;
import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.configuration.SimpleProvider;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.description.FaultDesc;
import org.apache.axis.description.JavaServiceDesc;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.encoding.TypeMapping;
import org.apache.axis.encoding.TypeMappingRegistryImpl;
import org.apache.axis.encoding.XMLType;
import org.apache.axis.handlers.soap.SOAPService;
import org.apache.axis.providers.java.RPCProvider;
import org.apache.axis.server.AxisServer;

import com.ibm.ws.webservices.engine.client.Stub;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class EccServer {
    /** The path under which the locators' default addresses name the ports. */
    public static final String PATH = "/ecc/v1.0/services/";
    private static final String PROTOCOL = "com.ibm.ecc.protocol.";
    /** Port name and package of the 024 bindings of each port. */
    private static final String[][] PORTS = {
        {"Profile", "profile"}, {"InventoryReport", "inventoryreport"}, {"StatusReport", "statusreport"},
        {"ProblemReport", "problemreport"}, {"ProblemDeterminationReport", "problemdeterminationreport"},
        {"UpdateOrder", "updateorder"}, {"ServiceProvider", "serviceprovider"}};

    private final SimpleProvider config = new SimpleProvider();
    private final AxisServer axis = new AxisServer(config);
    private final HttpServer http;
    private final DataPorts dataPorts;
    private final Catalog catalog;

    /** A server on the given localhost port; 0 picks a free one. */
    public EccServer(int port) throws Exception {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        dataPorts = new DataPorts("localhost:" + getPort());
        catalog = new Catalog("localhost:" + getPort());
        for (String[] p : PORTS) {
            deploy(p[0], PROTOCOL + p[1] + "." + p[0]);
        }
        http.createContext(PATH, this::handle);
        http.createContext(DataPorts.PATH, dataPorts::handle);
        http.createContext(Catalog.PATH, catalog::handle);
        http.createContext(ServiceProviderDefinition.PATH, new ServiceProviderDefinition(getPort(),
                java.util.Arrays.stream(PORTS).map(p -> p[0]).toArray(String[]::new))::handle);
    }

    public DataPorts getDataPorts() {
        return dataPorts;
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public void start() {
        http.start();
    }

    public void stop() {
        http.stop(0);
        dataPorts.stop();
    }

    public static void main(String[] args) throws Exception {
        EccServer server = new EccServer(Integer.getInteger("ecc.server.port", 9080));
        server.start();
        System.out.println("ECC server stand-in on http://localhost:" + server.getPort() + PATH + "<Port>, data in "
                + server.getDataPorts().getFolder());
    }

    /**
     * Serves a port with the operations and types its client stub describes: the stub is built by
     * the port's locator, as a client gets it, and its descriptions are read from it.
     */
    private void deploy(String name, String sei) throws Exception {
        Class seiClass = PortInterfaces.of(name, Class.forName(sei));
        Object locator = Class.forName(sei + "ServiceLocator").getConstructor().newInstance();
        Stub stub = (Stub) locator.getClass().getMethod("get" + name, URL.class)
                .invoke(locator, new URL("http://localhost" + PATH + name));
        TypeMappingRegistryImpl tmr = new TypeMappingRegistryImpl();
        TypeMapping tm = tmr.getOrMakeTypeMapping("");
        stub.registerTypes(tm);

        Object port = Proxy.newProxyInstance(seiClass.getClassLoader(), new Class[] {seiClass}, new ContentPort(name, "http://localhost:" + getPort() + PATH + name, dataPorts, catalog));
        SOAPService service = new SOAPService(new RPCProvider() {
            protected Object makeNewServiceObject(MessageContext context, String className) {
                return port;
            }
        });
        service.setName(name);
        service.setOption("className", seiClass.getName());
        service.setOption("allowedMethods", "*");
        JavaServiceDesc desc = (JavaServiceDesc) service.getServiceDescription();
        desc.setName(name);
        desc.setStyle(Style.DOCUMENT);
        desc.setUse(Use.LITERAL);
        desc.setImplClass(seiClass);
        desc.setTypeMappingRegistry(tmr);
        desc.setTypeMapping(tm);
        for (Method m : stub.getClass().getDeclaredMethods()) {
            if (m.getParameterCount() == 0 && m.getName().matches("_get\\w+Operation\\d+")) {
                m.setAccessible(true);
                OperationDesc op = (OperationDesc) m.invoke(Modifier.isStatic(m.getModifiers()) ? null : stub);
                if (declares(seiClass, op.getName())) {
                    desc.addOperationDesc(serverSide(op));
                }
            }
        }
        config.deployService(name, service);
    }

    /** Whether the port's interface has the operation (a stub may describe more). */
    private static boolean declares(Class sei, String operation) {
        for (Method m : sei.getMethods()) {
            if (m.getName().equals(operation)) {
                return true;
            }
        }
        return false;
    }

    /** The server's copy of a client operation: found by its request element, no return value. */
    private static OperationDesc serverSide(OperationDesc client) {
        OperationDesc op = new OperationDesc();
        op.setName(client.getName());
        op.setStyle(Style.DOCUMENT);
        op.setUse(Use.LITERAL);
        op.setReturnType(XMLType.AXIS_VOID);
        op.setReturnClass(void.class);
        for (Object o : client.getParameters()) {
            ParameterDesc p = new ParameterDesc((ParameterDesc) o);
            op.addParameter(p);
            if (p.getMode() == ParameterDesc.IN && !p.isInHeader()) {
                op.setElementQName(p.getQName());
            }
        }
        for (Object f : client.getFaults()) {
            op.addFault((FaultDesc) f);
        }
        return op;
    }

    private void handle(HttpExchange exchange) throws IOException {
        if ("GET".equals(exchange.getRequestMethod())) {
            // a GET of a port (the client's connectivity test) is answered with the port's name
            byte[] name = exchange.getRequestURI().getPath().getBytes("UTF-8");
            exchange.sendResponseHeaders(200, name.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(name);
            }
            return;
        }
        MessageContext context = new MessageContext(axis);
        Message response;
        int status = 200;
        try {
            context.setTransportName("http");
            context.setRequestMessage(new Message(exchange.getRequestBody(), false,
                    exchange.getRequestHeaders().getFirst("Content-Type"), null));
            // An object's own address, <port address>/<n>, is served by its port.
            String path = exchange.getRequestURI().getPath();
            context.setTargetService(path.substring(PATH.length()).split("/")[0]);
            context.setProperty(MessageContext.TRANS_URL, "http://localhost:" + getPort() + path);
            axis.invoke(context);
            response = context.getResponseMessage();
        } catch (AxisFault fault) {
            // The client is told the fault, not the server's stack trace and host.
            fault.removeFaultDetail(org.apache.axis.Constants.QNAME_FAULTDETAIL_STACKTRACE);
            fault.removeHostname();
            response = new Message(fault);
            response.setMessageContext(context);
            status = 500;
        }
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try {
            if (response != null) {
                response.writeTo(body);
                exchange.getResponseHeaders().set("Content-Type", response.getContentType(context.getSOAPConstants()));
            }
        } catch (Exception e) {
            throw new IOException(e);
        }
        exchange.sendResponseHeaders(body.size() == 0 ? 202 : status, body.size() == 0 ? -1 : body.size());
        try (OutputStream out = exchange.getResponseBody()) {
            body.writeTo(out);
        }
    }
}
