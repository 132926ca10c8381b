// Stand-in for the vendor's ECC server (see EccServer): its service-provider configuration
// destination (SP_Config_1). GET /ecc/spconfig answers the location definition of this server: one
// destination per port (Status_Report_1 for the StatusReport port, ...) and SP_Config_1 itself, all
// at this host and port, for every country. It is signed as the client checks it
// (ConnectivitySecurityManager): an enveloped XML-DSig signature whose KeyInfo holds the signer's
// certificate, made with the first key of the keystore that setting ecc.server.signer names
// (password: setting ecc.server.signer.password, default eccserver). That key is made at run time
// (keytool, see README) and its certificate put into the client's SP_SSL_TRUSTLIST_LOCATION
// keystore. Without the setting the definition goes unsigned, and the client refuses it.
package eccserver;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.List;

import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignatureMethod;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.sun.net.httpserver.HttpExchange;

public class ServiceProviderDefinition {
    public static final String PATH = "/ecc/spconfig";
    private final int port;
    private final String[] ports;

    /** The definition of a server on the given localhost port serving the given SOAP ports. */
    public ServiceProviderDefinition(int port, String... ports) {
        this.port = port;
        this.ports = ports;
    }

    void handle(HttpExchange exchange) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        int status = 200;
        try {
            Document doc = definition();
            String signer = System.getProperty("ecc.server.signer");
            if (signer != null) {
                sign(doc, new File(signer), System.getProperty("ecc.server.signer.password", "eccserver").toCharArray());
            }
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(body));
        } catch (Exception e) {
            body.reset();
            body.write(String.valueOf(e).getBytes("UTF-8"));
            status = 500;
        }
        exchange.getResponseHeaders().set("Content-Type", status == 200 ? "text/xml" : "text/plain");
        exchange.sendResponseHeaders(status, body.size());
        try (OutputStream out = exchange.getResponseBody()) {
            body.writeTo(out);
        }
    }

    /** The location definition of this server's destinations. */
    Document definition() throws Exception {
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element info = (Element) doc.appendChild(doc.createElement("Service-Provider-Configuration"))
                .appendChild(doc.createElement("Service-Provider-Connection-Information"));
        add(doc, info, "Configuration-Date", new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date()));
        for (String name : ports) {
            entry(doc, info, name.replaceAll("(?<=[a-z])(?=[A-Z])", "_") + "_1", EccServer.PATH + name);
        }
        entry(doc, info, "SP_Config_1", PATH);
        return doc;
    }

    private void entry(Document doc, Element info, String destination, String uri) {
        Element entry = add(doc, info, "Service-Provider-Connection-Information-Entry", null);
        String[][] fields = {{"Service-Destination", destination}, {"Country-Region", "*"}, {"Host-Name", "localhost"},
            {"IP-Address", "127.0.0.1"}, {"Port", String.valueOf(port)}, {"Supported-Transports", "http"}, {"URI", uri}};
        for (String[] f : fields) {
            add(doc, entry, f[0], f[1]);
        }
    }

    private static Element add(Document doc, Element parent, String name, String text) {
        Element e = (Element) parent.appendChild(doc.createElement(name));
        if (text != null) {
            e.setTextContent(text);
        }
        return e;
    }

    /**
     * Signs the document with the first key of the keystore: an enveloped signature of the whole
     * document (RSA-SHA256, SHA-256 digest), prefix ds, its KeyInfo one X509Data with the key's certificate.
     */
    public static void sign(Document doc, File keystore, char[] password) throws Exception {
        KeyStore ks = KeyStore.getInstance(keystore, password);
        String alias = null;
        for (String a : Collections.list(ks.aliases())) {
            if (alias == null && ks.isKeyEntry(a)) {
                alias = a;
            }
        }
        XMLSignatureFactory f = XMLSignatureFactory.getInstance("DOM");
        Reference ref = f.newReference("", f.newDigestMethod(DigestMethod.SHA256, null),
                List.of(f.newTransform(Transform.ENVELOPED, (TransformParameterSpec) null)), null, null);
        SignedInfo si = f.newSignedInfo(f.newCanonicalizationMethod(CanonicalizationMethod.INCLUSIVE,
                (C14NMethodParameterSpec) null), f.newSignatureMethod(SignatureMethod.RSA_SHA256, null), List.of(ref));
        KeyInfoFactory kif = f.getKeyInfoFactory();
        X509Certificate cert = (X509Certificate) ks.getCertificate(alias);
        DOMSignContext context = new DOMSignContext((PrivateKey) ks.getKey(alias, password), doc.getDocumentElement());
        context.setDefaultNamespacePrefix("ds");
        f.newXMLSignature(si, kif.newKeyInfo(List.of(kif.newX509Data(List.of(cert))))).sign(context);
    }
}
