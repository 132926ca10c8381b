// Stand-in for the vendor's ECC server (see EccServer): the work of one port, done on the content
// it is sent. create (ServiceProvider: submitUpdateOrder) keeps the content under a new URI, the
// port's address followed by a number per port (later requests of the object are sent there), in
// state open; a problem report also gets its number, a ServiceProviderReport of this server. get,
// set, setAll, add, preprocess, submit, close, cancel, remove, attach and attachStatus work on the
// kept content that the request's thisURI, the header's targetURI or else the address the request
// was sent to names: submit completes it, close closes and cancel cancels it, attach adds the
// request's attachment; set and the like with no URI at all keep the content anew. find gives the
// kept content with the same service-provider report (authority and id) or else the same subject;
// ping echoes its name/value pairs. Each attachment of kept content that has no data port is given
// one of DataPorts, to send its file to (FTP when the request's data-port preference puts it first).
// A problem-determination report is asked the next question of the question file (setting
// ecc.server.questions, else the pd-questions.txt beside this class) that its answers (the
// ActionAnswerQuestion of actionTaken) have not yet answered, and is complete when all are.
// An update order is answered from the Catalog: preprocess identifies, submit (and
// ServiceProvider's submitUpdateOrder) orders the updates it asks for, query names its product
// collections and subjects; getTransactionDetail gives the subject of the update order the
// transaction id names; authenticate checks the credentials against the users file (setting
// ecc.server.users).
// Profile's refreshCredentials makes the sent credentials valid for a year in the kept profile;
// validate answers for a kept profile. ProblemReport's getEntitlementKeys gives each subject its
// key from the keys file (setting ecc.server.keys: serial number or name = key). receiveMessage
// acknowledges the message.
// A reply header without a transaction id gets the object's URI (or a new transaction URI) as one.
// An unknown URI is answered with the declared Client.ObjectNotFound fault, any other operation
// with Server.UnsupportedRequest.
package eccserver;

import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.axis.MessageContext;

import com.ibm.ecc.protocol.Attachment;
import com.ibm.ecc.protocol.ClientAuthenticationNotRecognized;
import com.ibm.ecc.protocol.ClientObjectNotFound;
import com.ibm.ecc.protocol.Credentials;
import com.ibm.ecc.protocol.CredentialsState;
import com.ibm.ecc.protocol.Identity;
import com.ibm.ecc.protocol.DataPort;
import com.ibm.ecc.protocol.DataPortPreference;
import com.ibm.ecc.protocol.Header;
import com.ibm.ecc.protocol.PingRequest;
import com.ibm.ecc.protocol.PingResponse;
import com.ibm.ecc.protocol.QueryRequests;
import com.ibm.ecc.protocol.ServerUnsupportedRequest;
import com.ibm.ecc.protocol.Transport;
import com.ibm.ecc.protocol.holders.HeaderHolder;
import com.ibm.ecc.protocol.problemdeterminationreport.Action;
import com.ibm.ecc.protocol.problemdeterminationreport.ActionAnswerQuestion;
import com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent;
import com.ibm.ecc.protocol.problemdeterminationreport.QuestionFreeForm;
import com.ibm.ecc.protocol.problemreport.KeyDetail;
import com.ibm.ecc.protocol.profile.ProfileContent;
import com.ibm.ecc.protocol.profile.RefreshCredentialsRequest;
import com.ibm.ecc.protocol.profile.ValidateResponse;
import com.ibm.ecc.protocol.problemreport.KeyDetailContent;
import com.ibm.ecc.protocol.problemreport.ProblemReportContent;
import com.ibm.ecc.protocol.problemreport.ServiceProviderReport;
import com.ibm.ecc.protocol.updateorder.AuthenticateRequest;
import com.ibm.ecc.protocol.updateorder.AuthenticateResponse;
import com.ibm.ecc.protocol.updateorder.GetTransactionDetailRequest;
import com.ibm.ecc.protocol.updateorder.GetTransactionDetailResponse;
import com.ibm.ecc.protocol.updateorder.UpdateOrderContent;

public class ContentPort implements InvocationHandler {
    /** The authority of the problem numbers this server gives. */
    public static final String AUTHORITY = "eccserver";
    private final String port;
    private final String address;
    private final DataPorts dataPorts;
    private final Catalog catalog;
    private final AtomicInteger next = new AtomicInteger(1);
    private final AtomicInteger transactions = new AtomicInteger(1);
    private final Map<String, Object> contents = new ConcurrentHashMap<>();

    /** The port of the given name, served at the given address. */
    public ContentPort(String port, String address, DataPorts dataPorts, Catalog catalog) {
        this.port = port;
        this.address = address;
        this.dataPorts = dataPorts;
        this.catalog = catalog;
    }

    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        HeaderHolder header = (HeaderHolder) args[0];
        if (header.value == null) {
            header.value = new Header();
        }
        Object request = args[1];
        Object reply;
        switch (method.getName()) {
            case "create":
            case "submitUpdateOrder":
                reply = create(header.value, request);
                break;
            case "get":
            case "attachStatus":
                reply = kept(header.value, null);
                break;
            case "set":
            case "setAll":
            case "add":
            case "preprocess":
                reply = replace(header.value, request, null);
                break;
            case "submit":
                reply = replace(header.value, request, "complete");
                break;
            case "close":
                reply = state(kept(header.value, null), "closed");
                break;
            case "cancel":
                reply = state(kept(header.value, null), "cancelled");
                break;
            case "remove":
                reply = kept(header.value, request);
                contents.remove(uriOf(reply));
                break;
            case "attach":
                reply = attach(kept(header.value, null), call(request, "getAttachment"));
                break;
            case "find":
                reply = find(request);
                break;
            case "query":
                if (!"UpdateOrder".equals(port)) {
                    throw new ServerUnsupportedRequest("unsupportedRequest", port + ".query is not served here", null);
                }
                reply = catalog.query((QueryRequests) request);
                break;
            case "refreshCredentials":
                reply = refresh((ProfileContent) kept(header.value, null), ((RefreshCredentialsRequest) request).getCredentials());
                break;
            case "validate":
                kept(header.value, null);
                reply = new ValidateResponse();
                break;
            case "authenticate":
                reply = authenticate((AuthenticateRequest) request);
                break;
            case "receiveMessage":
                reply = method.getParameterTypes()[2].getField("value").getType().getConstructor().newInstance();
                break;
            case "getEntitlementKeys":
                reply = keys((KeyDetailContent) request);
                break;
            case "getTransactionDetail":
                reply = transactionDetail((GetTransactionDetailRequest) request);
                break;
            case "ping":
                PingResponse pong = new PingResponse();
                pong.setNameValuePair(((PingRequest) request).getNameValuePair());
                reply = pong;
                break;
            default:
                throw new ServerUnsupportedRequest("unsupportedRequest",
                        port + "." + method.getName() + " is not served here", null);
        }
        if (reply instanceof UpdateOrderContent && (method.getName().equals("preprocess")
                || method.getName().equals("submit") || method.getName().equals("submitUpdateOrder"))) {
            catalog.answer((UpdateOrderContent) reply, uriOf(reply), !method.getName().equals("preprocess"));
        }
        if (call(reply, "getThisURI") != null) {
            offerDataPorts(reply, transport(call(request, "getDataPortPreference")));
        }
        if (header.value.getTransactionId() == null) {
            String uri = call(reply, "getThisURI") != null ? uriOf(reply) : null;
            header.value.setTransactionId(uri != null ? uri : address + "/transaction/" + transactions.getAndIncrement());
        }
        if (reply instanceof ProblemDeterminationReportContent && !"get".equals(method.getName())) {
            askNext((ProblemDeterminationReportContent) reply);
        }
        args[2].getClass().getField("value").set(args[2], reply);
        return null;
    }

    /** Keeps the content under a new URI; the header carries it as the transaction id when it has none. */
    private Object create(Header header, Object content) throws Exception {
        String uri = address + "/" + next.getAndIncrement();
        content.getClass().getMethod("setThisURI", String[].class).invoke(content, (Object) new String[] {uri});
        state(content, "open");
        if (content instanceof ProblemReportContent && ((ProblemReportContent) content).getServiceProviderReport() == null) {
            ServiceProviderReport number = new ServiceProviderReport();
            number.setAuthority(AUTHORITY);
            number.setId(uri.substring(address.length() + 1));
            number.setState("open");
            ((ProblemReportContent) content).setServiceProviderReport(new ServiceProviderReport[] {number});
        }
        contents.put(uri, content);
        if (header.getTransactionId() == null) {
            header.setTransactionId(uri);
        }
        return content;
    }

    /**
     * The kept content that the request (its thisURI), or else the header (its targetURI), or else
     * the address the request was sent to names.
     */
    private Object kept(Header header, Object request) throws Exception {
        String uri = request == null ? null : uriOf(request);
        if (uri == null) {
            uri = header.getTargetURI();
        }
        if (uri == null) {
            uri = MessageContext.getCurrentContext().getStrProp(MessageContext.TRANS_URL);
        }
        Object content = uri == null ? null : contents.get(uri);
        if (content == null) {
            throw new ClientObjectNotFound("objectNotFound", "No object " + uri, null, new String[] {uri});
        }
        return content;
    }

    /** Puts the sent content in the place of the kept one, under the same URI; with no URI, keeps it anew. */
    private Object replace(Header header, Object content, String state) throws Exception {
        if (uriOf(content) == null && header.getTargetURI() == null
                && !contents.containsKey(MessageContext.getCurrentContext().getStrProp(MessageContext.TRANS_URL))) {
            create(header, content);
        }
        Object old = kept(header, content);
        String uri = uriOf(old);
        content.getClass().getMethod("setThisURI", String[].class).invoke(content, (Object) new String[] {uri});
        if (content instanceof ProblemReportContent && firstReport(content) == null) {
            ((ProblemReportContent) content).setServiceProviderReport(((ProblemReportContent) old).getServiceProviderReport());
        }
        contents.put(uri, content);
        return state == null ? content : state(content, state);
    }

    /**
     * Makes the given credentials (or else the profile's) valid for a year from now, in the place of
     * the profile's credentials of the same username, or added to them.
     */
    private static ProfileContent refresh(ProfileContent profile, Credentials given) {
        List<Credentials> all = new ArrayList<>(profile.getCredentials() == null
                ? Arrays.asList() : Arrays.asList(profile.getCredentials()));
        List<Credentials> refreshed = given != null ? Arrays.asList(given) : new ArrayList<>(all);
        for (Credentials c : refreshed) {
            c.setState(CredentialsState.valid);
            Calendar expiration = Calendar.getInstance();
            expiration.add(Calendar.YEAR, 1);
            c.setExpiration(expiration);
            all.removeIf(old -> old != c && Objects.equals(old.getUsername(), c.getUsername()));
            if (!all.contains(c)) {
                all.add(c);
            }
        }
        profile.setCredentials(all.toArray(new Credentials[0]));
        return profile;
    }

    /**
     * Succeeds for credentials with a username and password that the users file (setting
     * ecc.server.users: username = password) holds, or, with no users file, for any; a username
     * the file does not know, or a wrong password, gets the declared
     * Client.Authentication.NotRecognized fault. Nested requests are answered in turn.
     */
    private static AuthenticateResponse authenticate(AuthenticateRequest request) throws Exception {
        Credentials c = request.getCredentials();
        String file = System.getProperty("ecc.server.users");
        boolean known = c != null && c.getUsername() != null && c.getPassword() != null;
        if (known && file != null) {
            Properties users = new Properties();
            try (InputStream in = Files.newInputStream(Paths.get(file))) {
                users.load(in);
            }
            known = c.getPassword().equals(users.getProperty(c.getUsername()));
        }
        if (!known) {
            throw new ClientAuthenticationNotRecognized("notRecognized", "Credentials not recognized", null,
                    c == null ? null : new Credentials[] {c});
        }
        AuthenticateResponse response = new AuthenticateResponse();
        response.setCredentials(c);
        response.setSuccess(Boolean.TRUE);
        if (request.getAuthenticateRequest() != null) {
            AuthenticateResponse[] nested = new AuthenticateResponse[request.getAuthenticateRequest().length];
            for (int i = 0; i < nested.length; i++) {
                nested[i] = authenticate(request.getAuthenticateRequest()[i]);
            }
            response.setAuthenticateResponse(nested);
        }
        return response;
    }

    /**
     * Each key detail with the key that the keys file (setting ecc.server.keys, properties of
     * serial number or else name of the subject = key) holds for its subject, or else with the
     * Client.ObjectNotFound fault as its error.
     */
    private static KeyDetailContent keys(KeyDetailContent request) throws Exception {
        Properties keys = new Properties();
        String file = System.getProperty("ecc.server.keys");
        if (file != null) {
            try (InputStream in = Files.newInputStream(Paths.get(file))) {
                keys.load(in);
            }
        }
        for (KeyDetail detail : request.getKeyDetail() == null ? new KeyDetail[0] : request.getKeyDetail()) {
            Identity subject = detail.getSubject();
            String id = subject == null ? null : subject.getSerialNumber() != null ? subject.getSerialNumber() : subject.getName();
            String key = id == null ? null : keys.getProperty(id);
            if (key != null) {
                detail.setKey(key);
            } else {
                detail.setError(new ClientObjectNotFound("objectNotFound", "No entitlement key for " + id, null, null));
            }
        }
        return request;
    }

    /** The subject of the kept update order that the transaction id names, and the credentials asked with. */
    private GetTransactionDetailResponse transactionDetail(GetTransactionDetailRequest request) throws Exception {
        Object content = request.getTransactionId() == null ? null : contents.get(request.getTransactionId());
        if (content == null) {
            throw new ClientObjectNotFound("objectNotFound", "No transaction " + request.getTransactionId(), null,
                    new String[] {request.getTransactionId()});
        }
        GetTransactionDetailResponse detail = new GetTransactionDetailResponse();
        Object subject = subjectOf(content);
        if (subject instanceof Identity) {
            detail.setSubject(new Identity[] {(Identity) subject});
        }
        if (request.getCredentials() != null) {
            detail.setCredentials(new Credentials[] {request.getCredentials()});
        }
        return detail;
    }

    private Object find(Object criteria) throws Exception {
        Object subject = subjectOf(criteria);
        ServiceProviderReport report = firstReport(criteria);
        for (Object content : contents.values()) {
            ServiceProviderReport kept = firstReport(content);
            if (report != null ? kept != null && Objects.equals(report.getAuthority(), kept.getAuthority())
                    && Objects.equals(report.getId(), kept.getId())
                    : subject != null && Objects.deepEquals(subject, subjectOf(content))) {
                return content;
            }
        }
        throw new ClientObjectNotFound("objectNotFound", "No object with that subject", null, null);
    }

    private static Object attach(Object content, Object attachment) throws Exception {
        if (attachment != null) {
            Method get = content.getClass().getMethod("getAttachment");
            Object old = get.invoke(content);
            int n = old == null ? 0 : Array.getLength(old);
            Object all = Array.newInstance(get.getReturnType().getComponentType(), n + 1);
            if (n > 0) {
                System.arraycopy(old, 0, all, 0, n);
            }
            Array.set(all, n, attachment);
            content.getClass().getMethod("setAttachment", get.getReturnType()).invoke(content, all);
        }
        return content;
    }

    /** The first transport of the client's data-port preference that is offered here (FTP or HTTP), or null. */
    private static Transport transport(Object preference) {
        Transport[] wanted = preference instanceof DataPortPreference ? ((DataPortPreference) preference).getTransport() : null;
        for (Transport t : wanted == null ? new Transport[0] : wanted) {
            if (Transport.FTP.equals(t) || Transport.HTTP.equals(t)) {
                return t;
            }
        }
        return null;
    }

    /**
     * Gives each attachment that has none a URI under the content's and a data port for its file,
     * named after the content and the attachment (StatusReport-1-Attachment-0): a client's own
     * names ("Attachment 0") are unique only within one content.
     */
    private void offerDataPorts(Object content, Transport transport) throws Exception {
        Object attachments = call(content, "getAttachment");
        String uri = uriOf(content);
        if (!(attachments instanceof Attachment[]) || uri == null) {
            return;
        }
        Attachment[] all = (Attachment[]) attachments;
        for (int i = 0; i < all.length; i++) {
            if (all[i] != null && all[i].getDataPort() == null) {
                if (all[i].getThisURI() == null) {
                    all[i].setThisURI(uri + "/attachment/" + i);
                }
                String name = all[i].getThisURI().startsWith(uri) ? all[i].getThisURI() : uri + "/" + all[i].getThisURI();
                String id = name.substring(address.length() - port.length()).replaceAll("[^\\w.-]+", "-");
                all[i].setDataPort(new DataPort[] {dataPorts.open(id, all[i].getDescription(), transport)});
            }
        }
    }

    /** Asks the first question not yet answered, or completes the report when every one is. */
    private static void askNext(ProblemDeterminationReportContent report) throws Exception {
        List<String> questions = questions();
        int answered = 0;
        for (Action action : report.getActionTaken() == null ? new Action[0] : report.getActionTaken()) {
            if (action instanceof ActionAnswerQuestion && ((ActionAnswerQuestion) action).getQuestion() != null) {
                answered++;
            }
        }
        if (answered >= questions.size()) {
            report.setActionRequested(null);
            state(report, "complete");
            return;
        }
        QuestionFreeForm question = new QuestionFreeForm();
        question.setQuestionText(questions.get(answered));
        question.setAnswerRequired(Boolean.TRUE);
        ActionAnswerQuestion ask = new ActionAnswerQuestion();
        ask.setActionId("question" + (answered + 1));
        ask.setQuestion(question);
        report.setActionRequested(new Action[] {ask});
        state(report, "processing");
    }

    private static List<String> questions() throws Exception {
        String file = System.getProperty("ecc.server.questions");
        List<String> lines;
        if (file != null) {
            lines = Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8);
        } else {
            try (InputStream in = ContentPort.class.getResourceAsStream("pd-questions.txt")) {
                lines = Arrays.asList(new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\\r?\\n"));
            }
        }
        List<String> questions = new ArrayList<>();
        for (String line : lines) {
            if (!line.isBlank() && !line.startsWith("#")) {
                questions.add(line.trim());
            }
        }
        return questions;
    }

    /** Sets the content's state, where its state type has the value. */
    private static Object state(Object content, String value) throws Exception {
        for (Method m : content.getClass().getMethods()) {
            if (m.getName().equals("setState") && m.getParameterCount() == 1) {
                Object state;
                try {
                    state = m.getParameterTypes()[0].getMethod("fromString", String.class).invoke(null, value);
                } catch (ReflectiveOperationException e) {
                    return content;
                }
                m.invoke(content, state);
            }
        }
        return content;
    }

    private static ServiceProviderReport firstReport(Object content) {
        ServiceProviderReport[] reports = content instanceof ProblemReportContent
                ? ((ProblemReportContent) content).getServiceProviderReport() : null;
        return reports == null || reports.length == 0 ? null : reports[0];
    }

    private static String uriOf(Object content) throws Exception {
        Object uris = call(content, "getThisURI");
        return uris instanceof String[] && ((String[]) uris).length > 0 ? ((String[]) uris)[0] : null;
    }

    private static Object subjectOf(Object content) throws Exception {
        Object subject = call(content, "getSubject");
        return subject != null ? subject : call(content, "getIdentity");
    }

    private static Object call(Object bean, String getter) throws Exception {
        try {
            return bean == null ? null : bean.getClass().getMethod(getter).invoke(bean);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
