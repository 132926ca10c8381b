// Stand-in for the vendor's ECC server (see EccServer): its update catalog. The catalog is a folder
// (setting ecc.server.catalog; none: no updates) of package files, each described by a
// <file>.properties beside it with the UpdateMetaData fields updateId (required), name, description,
// version, type, product (the subject's product), component (the subject's component), license and
// requisite (update ids, comma separated), and the file's contentType (default
// application/octet-stream), descriptor (default the description) and productCollection (default
// the product). Update id "all" asks for every update of the subject's product (and component). Query answers the product collections and subjects the packages name.
// Identify (preprocess) answers an update order with the matching updates' ids and metadata; order
// (submit) also with one attachment per update whose data port is an HTTP download of the file from
// /ecc/download/<file> on this server.
package eccserver;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import com.ibm.ecc.common.NonNegativeInteger;
import com.ibm.ecc.protocol.Attachment;
import com.ibm.ecc.protocol.AttachmentState;
import com.ibm.ecc.protocol.DataPort;
import com.ibm.ecc.protocol.DataPortState;
import com.ibm.ecc.protocol.DataType;
import com.ibm.ecc.protocol.Descriptor;
import com.ibm.ecc.protocol.Direction;
import com.ibm.ecc.protocol.Fault;
import com.ibm.ecc.protocol.Identity;
import com.ibm.ecc.protocol.MetaData;
import com.ibm.ecc.protocol.QueryRecognizedSubjectsRequest;
import com.ibm.ecc.protocol.QueryRecognizedSubjectsResponse;
import com.ibm.ecc.protocol.QueryRequest;
import com.ibm.ecc.protocol.QueryRequests;
import com.ibm.ecc.protocol.QueryResponse;
import com.ibm.ecc.protocol.QueryResponses;
import com.ibm.ecc.protocol.RecognizedSubject;
import com.ibm.ecc.protocol.ServerUnsupportedRequest;
import com.ibm.ecc.protocol.Transport;
import com.ibm.ecc.protocol.updateorder.QueryRecognizedProductCollectionsRequest;
import com.ibm.ecc.protocol.updateorder.QueryRecognizedProductCollectionsResponse;
import com.ibm.ecc.protocol.updateorder.RecognizedProductCollection;
import com.ibm.ecc.protocol.updateorder.RecognizedProductCollectionMetaData;
import com.ibm.ecc.protocol.updateorder.Requisite;
import com.ibm.ecc.protocol.updateorder.UpdateIdExpansionDetail;
import com.ibm.ecc.protocol.updateorder.UpdateMetaData;
import com.ibm.ecc.protocol.updateorder.UpdateOrderContent;
import com.ibm.ecc.protocol.updateorder.UpdateOrderState;
import com.sun.net.httpserver.HttpExchange;

public class Catalog {
    public static final String PATH = "/ecc/download/";
    private final String host;

    public Catalog(String host) {
        this.host = host;
    }

    /** The catalog folder the setting names now, or null. */
    private static Path folder() {
        String setting = System.getProperty("ecc.server.catalog");
        return setting == null ? null : Paths.get(setting);
    }

    /** The packages of the catalog by update id, each as its properties with "file" set to the package file. */
    private Map<String, Properties> packages() throws IOException {
        Map<String, Properties> packages = new LinkedHashMap<>();
        Path folder = folder();
        if (folder == null || !Files.isDirectory(folder)) {
            return packages;
        }
        try (DirectoryStream<Path> files = Files.newDirectoryStream(folder, "*.properties")) {
            for (Path file : files) {
                Properties p = new Properties();
                try (InputStream in = Files.newInputStream(file)) {
                    p.load(in);
                }
                String name = file.getFileName().toString();
                p.setProperty("file", name.substring(0, name.length() - ".properties".length()));
                if (p.getProperty("updateId") != null) {
                    packages.put(p.getProperty("updateId"), p);
                }
            }
        }
        return packages;
    }

    /**
     * Answers an identify (order false) or order (order true) of the updates the content asks for:
     * its update ids, else those of its subject's product (and component), else all; and, when it
     * includes requisites, the requisites of each of these.
     */
    public void answer(UpdateOrderContent content, String uri, boolean order) throws IOException {
        Map<String, Properties> all = packages();
        List<Properties> chosen = new ArrayList<>();
        if (content.getUpdateId() != null && content.getUpdateId().length > 0
                && !Arrays.asList(content.getUpdateId()).contains("all")) {
            for (String id : content.getUpdateId()) {
                Properties p = all.get(id);
                if (p != null && !chosen.contains(p)) {
                    chosen.add(p);
                }
            }
        } else {
            String product = content.getSubject() == null ? null : content.getSubject().getProduct();
            String component = content.getSubject() == null ? null : content.getSubject().getComponent();
            for (Properties p : all.values()) {
                if ((product == null || product.equals(p.getProperty("product")))
                        && (component == null || component.equals(p.getProperty("component")))) {
                    chosen.add(p);
                }
            }
        }
        for (int i = 0; Boolean.TRUE.equals(content.getIncludeRequisites()) && i < chosen.size(); i++) {
            for (String id : list(chosen.get(i).getProperty("requisite"))) {
                Properties p = all.get(id);
                if (p != null && !chosen.contains(p)) {
                    chosen.add(p);
                }
            }
        }
        String[] ids = new String[chosen.size()];
        UpdateIdExpansionDetail[] details = new UpdateIdExpansionDetail[chosen.size()];
        Attachment[] attachments = new Attachment[chosen.size()];
        for (int i = 0; i < ids.length; i++) {
            Properties p = chosen.get(i);
            ids[i] = p.getProperty("updateId");
            details[i] = new UpdateIdExpansionDetail();
            details[i].setUpdateId(ids[i]);
            details[i].setMetaData(new MetaData[] {metaData(p)});
            attachments[i] = attachment(p, uri + "/update/" + (i + 1));
        }
        content.setUpdateIdExpansion(ids);
        content.setUpdateIdExpansionDetail(details);
        if (order) {
            content.setAttachment(attachments);
            content.setState(UpdateOrderState.fromString(ids.length == 0 ? "complete.noUpdates" : "complete.available"));
        } else {
            content.setState(UpdateOrderState.fromString(ids.length == 0 ? "preprocessed.noUpdates" : "preprocessed.identified"));
        }
    }

    private static UpdateMetaData metaData(Properties p) {
        UpdateMetaData md = new UpdateMetaData();
        md.setUpdateId(p.getProperty("updateId"));
        md.setName(p.getProperty("name"));
        md.setDescription(p.getProperty("description"));
        md.setVersion(p.getProperty("version"));
        md.setType(p.getProperty("type"));
        md.setLicense(p.getProperty("license"));
        Identity subject = new Identity();
        subject.setProduct(p.getProperty("product"));
        subject.setComponent(p.getProperty("component"));
        UpdateMetaData part = new UpdateMetaData();
        part.setUpdateId(p.getProperty("updateId"));
        part.setSubject(new Identity[] {subject});
        md.setUpdateMetaData(new UpdateMetaData[] {part});
        List<String> requisites = list(p.getProperty("requisite"));
        if (!requisites.isEmpty()) {
            Requisite[] r = new Requisite[requisites.size()];
            for (int i = 0; i < r.length; i++) {
                r[i] = new Requisite();
                r[i].setUpdateId(requisites.get(i));
            }
            md.setRequisite(r);
        }
        return md;
    }

    /** The update's package as an attachment, complete, with an open HTTP data port to download it. */
    private Attachment attachment(Properties p, String uri) throws IOException {
        String file = p.getProperty("file");
        Attachment a = new Attachment();
        a.setThisURI(uri);
        a.setDescription(p.getProperty("description", file));
        a.setDescriptor(new Descriptor(p.getProperty("descriptor", a.getDescription())));
        a.setReference(new String[] {p.getProperty("updateId")});
        a.setState(AttachmentState.complete);
        a.setType(new DataType(p.getProperty("contentType", "application/octet-stream")));
        Path path = folder().resolve(file);
        if (Files.isRegularFile(path)) {
            a.setSize(new NonNegativeInteger(String.valueOf(Files.size(path))));
            Calendar date = Calendar.getInstance();
            date.setTimeInMillis(Files.getLastModifiedTime(path).toMillis());
            a.setDateTime(date);
        }
        DataPort port = new DataPort();
        port.setState(DataPortState.open);
        port.setDirection(Direction.out);
        port.setTransport(Transport.HTTP);
        port.setDataURI("http://" + host + PATH + file);
        a.setDataPort(new DataPort[] {port});
        return a;
    }

    private static List<String> list(String value) {
        List<String> items = new ArrayList<>();
        if (value != null) {
            for (String item : value.split(",")) {
                if (!item.isBlank()) {
                    items.add(item.trim());
                }
            }
        }
        return items;
    }

    /**
     * The product collections (with their products as recognized subjects) and the subjects
     * (products) that the catalog's packages name; any other query is answered with the
     * Server.UnsupportedRequest fault as its error.
     */
    public QueryResponses query(QueryRequests requests) throws IOException {
        Map<String, List<String>> collections = new LinkedHashMap<>();
        List<String> products = new ArrayList<>();
        for (Properties p : packages().values()) {
            String product = p.getProperty("product");
            String collection = p.getProperty("productCollection", product);
            if (collection != null) {
                collections.computeIfAbsent(collection, c -> new ArrayList<>());
                if (product != null && !collections.get(collection).contains(product)) {
                    collections.get(collection).add(product);
                }
            }
            if (product != null && !products.contains(product)) {
                products.add(product);
            }
        }
        QueryRequest[] asked = requests.getQueryRequest() == null ? new QueryRequest[0] : requests.getQueryRequest();
        QueryResponse[] answers = new QueryResponse[asked.length];
        for (int i = 0; i < asked.length; i++) {
            if (asked[i] instanceof QueryRecognizedProductCollectionsRequest) {
                List<RecognizedProductCollection> found = new ArrayList<>();
                for (Map.Entry<String, List<String>> c : collections.entrySet()) {
                    RecognizedProductCollection rc = new RecognizedProductCollection();
                    rc.setProductCollection(c.getKey());
                    rc.setProductCollectionName(c.getKey());
                    if (Boolean.TRUE.equals(((QueryRecognizedProductCollectionsRequest) asked[i]).getIncludeSubjects())) {
                        RecognizedProductCollectionMetaData md = new RecognizedProductCollectionMetaData();
                        md.setRecognizedSubject(subjects(c.getValue()));
                        rc.setRecognizedProductCollectionMetaData(md);
                    }
                    found.add(rc);
                }
                QueryRecognizedProductCollectionsResponse answer = new QueryRecognizedProductCollectionsResponse();
                answer.setRecognizedProductCollection(found.toArray(new RecognizedProductCollection[0]));
                answers[i] = answer;
            } else if (asked[i] instanceof QueryRecognizedSubjectsRequest) {
                QueryRecognizedSubjectsResponse answer = new QueryRecognizedSubjectsResponse();
                answer.setRecognizedSubject(subjects(products));
                answers[i] = answer;
            } else {
                answers[i] = new QueryResponse();
                answers[i].setError(new Fault[] {new ServerUnsupportedRequest("unsupportedRequest",
                        (asked[i] == null ? "null" : asked[i].getClass().getSimpleName()) + " is not answered here", null)});
            }
        }
        QueryResponses responses = new QueryResponses();
        responses.setQueryResponse(answers);
        return responses;
    }

    private static RecognizedSubject[] subjects(List<String> products) {
        RecognizedSubject[] subjects = new RecognizedSubject[products.size()];
        for (int i = 0; i < subjects.length; i++) {
            subjects[i] = new RecognizedSubject();
            subjects[i].setProduct(products.get(i));
            subjects[i].setAuthorized(Boolean.TRUE);
        }
        return subjects;
    }

    /** Serves a package file of the catalog. */
    void handle(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring(PATH.length());
        Path folder = folder();
        Path file = folder == null || !name.matches("[\\w.-]+") ? null : folder.resolve(name);
        if (!"GET".equals(exchange.getRequestMethod()) || file == null || !Files.isRegularFile(file)) {
            exchange.sendResponseHeaders(404, -1);
        } else {
            exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
            exchange.sendResponseHeaders(200, Files.size(file));
            try (OutputStream out = exchange.getResponseBody()) {
                Files.copy(file, out);
            }
        }
        exchange.close();
    }
}
