package com.ibm.ecc.protocol.statusreport;

import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.SerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.net.URL;

import javax.xml.rpc.encoding.TypeMapping;

/**
 * Client stub for the StatusReport interface, built on the web-services engine Stub. The
 * constructor sets service, engine, type mapping, endpoint, connection and message-context slots,
 * in that order.
 */
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory;
import com.ibm.ecc.protocol.Header;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ecc.protocol.Client;
import com.ibm.ecc.protocol.ClientAccountInformation;
import com.ibm.ecc.protocol.ClientAuthentication;
import com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired;
import com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch;
import com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized;
import com.ibm.ecc.protocol.ClientAuthenticationNotRecognized;
import com.ibm.ecc.protocol.ClientInsufficientInformation;
import com.ibm.ecc.protocol.ClientInvalidInformation;
import com.ibm.ecc.protocol.ClientInvalidRequest;
import com.ibm.ecc.protocol.ClientMalformedRequest;
import com.ibm.ecc.protocol.ClientObjectNotAvailable;
import com.ibm.ecc.protocol.ClientObjectNotAvailableDefective;
import com.ibm.ecc.protocol.ClientObjectNotAvailableHeld;
import com.ibm.ecc.protocol.ClientObjectNotFound;
import com.ibm.ecc.protocol.Server;
import com.ibm.ecc.protocol.ServerProcessing;
import com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable;
import com.ibm.ecc.protocol.ServerRedirection;
import com.ibm.ecc.protocol.ServerServiceUnavailable;
import com.ibm.ecc.protocol.ServerSystem;
import com.ibm.ecc.protocol.ServerUnsupportedRequest;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.util.Vector;
import java.rmi.RemoteException;
import com.ibm.ecc.protocol.statusreport.holders.StatusReportContentHolder;
import com.ibm.ecc.protocol.holders.HeaderHolder;
import com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError;
import com.ibm.ecc.protocol.ServerDataTooLarge;
import com.ibm.ecc.protocol.ClientDataPortIncompatibility;
import com.ibm.ecc.protocol.PingRequest;
import com.ibm.ecc.protocol.PingResponse;
import com.ibm.ecc.protocol.holders.PingResponseHolder;
import com.ibm.ecc.protocol.QueryRequests;
import com.ibm.ecc.protocol.QueryResponses;
public class StatusReportSoapBindingStub extends com.ibm.ws.webservices.engine.client.Stub implements com.ibm.ecc.protocol.statusreport.StatusReport {
    /**
     * A fixed value. Under Java serialization, changing it makes previously serialized instances
     * of this class fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Builds the stub in a fixed order. The service must be the engine client Service, or be null
     * so that one is created. The endpointURL is stored and used for the connection unchanged.
     */
    public StatusReportSoapBindingStub(URL endpointURL, javax.xml.rpc.Service service) throws WebServicesFault {

        if (service == null) {
            // With no service given, each such stub creates its own engine client Service, so the
            // casts that follow cannot fail on this path.
            super.service = new com.ibm.ws.webservices.engine.client.Service();
        }
        else {
            // Only the reference is stored, so the engine and connection obtained below come from
            // the caller's own service object.
            super.service = service;
        }
        // The cast requires super.service to be the engine's own client Service. A caller passing
        // any other javax.xml.rpc.Service implementation gets a ClassCastException here, before
        // any type mapping is built.
        super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine();
        // Runs once per stub: after the engine is assigned, and before the endpoint and connection
        // are. Moving it above the engine assignment would call getTypeMapping before this
        // constructor has set engine.
        initTypeMapping();
        // This constructor sets cachedEndpoint only after initTypeMapping has returned, so the
        // endpoint has not yet been assigned here while types are being registered.
        super.cachedEndpoint = endpointURL;
        // The connection is obtained for the same endpointURL that was just stored in
        // cachedEndpoint, after the type mapping exists. If this call throws, the exception leaves
        // the constructor and no stub is returned.
        super.connection = ((com.ibm.ws.webservices.engine.client.Service) super.service).getConnection(endpointURL);
        // Fifteen slots, all null at first. A Java array never grows, so any index used against
        // this one must stay within 0 to 14.
        super.messageContexts = new com.ibm.ws.webservices.engine.MessageContext[15];
    }

    /**
     * For each protocol class, creates a serializer and deserializer factory pair under its XML
     * type name and adds the pair to the stub's type mapping. Each block sets cls, builds the
     * QName, creates both factories, and registers if either exists. The mapping then continues in
     * initTypeMapping2.
     */
    private void initTypeMapping() {
        // Every registration in this method, and in initTypeMapping2, goes into this single
        // mapping object.
        TypeMapping tm = super.getTypeMapping("");
        // cls and qName4 are reused for every type, and each block assigns both before creating
        // its factories. Blocks can be reordered safely as long as each one is moved whole.
        java.lang.Class cls;
        javax.xml.namespace.QName qName = null;
        javax.xml.namespace.QName qName2 = null;
        java.lang.Class beansf = null;
        java.lang.Class beandf = null;
        java.lang.Class enumsf = null;
        java.lang.Class enumdf = null;
        // qName3 is read only by blocks that pass a base type, and each of those blocks assigns it
        // first.
        javax.xml.namespace.QName qName3 = null;
        javax.xml.namespace.QName qName4 = null;
        // ser and deser are reassigned in every block before the null test, so no block can
        // register factories left over from the type before it.
        SerializerFactory ser = null;
        DeserializerFactory deser = null;
        // Building type: Duration
        cls = com.ibm.ecc.common.Duration.class;
        // A com.ibm.ecc.common class is bound to an XML Schema built-in name rather than to a
        // protocol name. nonNegativeInteger and positiveInteger below follow the same pattern.
        qName4 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "duration");
        // These Simple factories take no base type argument. The enum blocks and Percentage
        // differ: they pass null and a base QName as two extra arguments.
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory.class, cls, qName4);
        // Registration happens when at least one factory exists. If both come back null, the type
        // is skipped silently and this mapping has no entry for it. If only one is null, register
        // still receives that null for its direction.
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: NonNegativeInteger
        cls = com.ibm.ecc.common.NonNegativeInteger.class;
        qName4 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger");
        // Under XML Schema, nonNegativeInteger includes zero. Here it is bound to
        // com.ibm.ecc.common.NonNegativeInteger, a separate class from the BigInteger used for
        // Percentage.
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: PositiveInteger
        cls = com.ibm.ecc.common.PositiveInteger.class;
        qName4 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "positiveInteger");
        // Under XML Schema, positiveInteger excludes zero. It is bound to its own class here, not
        // to NonNegativeInteger's.
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: StatusReportContent
        cls = com.ibm.ecc.protocol.statusreport.StatusReportContent.class;
        // Classes in the statusreport package use the .../StatusReport namespace, and classes in
        // com.ibm.ecc.protocol use .../v1.0. QName equality compares namespace and local part
        // together, so a QName with the right local part in the wrong namespace does not match.
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "StatusReportContent");
        // Bean factories are the most common kind in this method. Every block pairs a serializer
        // and a deserializer of the same kind, so if a type's kind changes, both lines change
        // together.
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: StatusReportState
        cls = com.ibm.ecc.protocol.statusreport.StatusReportState.class;
        // StatusReportState is the only enum in the StatusReport namespace; every other enum below
        // uses the v1.0 namespace.
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "StatusReportState");
        // qName3 is set just before each enum use rather than once at the top, so a block never
        // inherits the xsd:integer base that Percentage leaves behind.
        qName3 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        // Enum factories get null as the fourth argument and the xsd:string QName last, so values
        // of this type are carried as string content.
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName4, null, qName3);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName4, null, qName3);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: ContentInterpretation
        cls = com.ibm.ecc.protocol.ContentInterpretation.class;
        // This is the first enum in the shared v1.0 namespace. It follows the StatusReportState
        // pattern, with only the class and namespace changed.
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ContentInterpretation");
        qName3 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName4, null, qName3);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName4, null, qName3);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: Reason
        cls = com.ibm.ecc.protocol.statusreport.Reason.class;
        // Reason is the undotted root of the names that follow. Each "Reason.*" name is its own
        // QName with its own class and its own registration.
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "Reason");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: RemoteOperation
        cls = com.ibm.ecc.protocol.RemoteOperation.class;
        // RemoteOperation comes from com.ibm.ecc.protocol, so it uses the v1.0 namespace even
        // though it sits between StatusReport-namespace entries.
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "RemoteOperation");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: ReasonReportDue
        cls = com.ibm.ecc.protocol.statusreport.ReasonReportDue.class;
        // The dots here belong to the local name and are not a namespace separator.
        // "Reason.ReportDue" maps to class ReasonReportDue, which is the dotted name with its dots
        // removed.
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "Reason.ReportDue");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: ReasonUserInitiated
        cls = com.ibm.ecc.protocol.statusreport.ReasonUserInitiated.class;
        // "Reason.UserInitiated" maps to ReasonUserInitiated under the StatusReport namespace.
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "Reason.UserInitiated");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: ReasonSystemInitiated
        cls = com.ibm.ecc.protocol.statusreport.ReasonSystemInitiated.class;
        // "Reason.SystemInitiated" maps to ReasonSystemInitiated under the StatusReport namespace.
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "Reason.SystemInitiated");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: ReasonEvent
        cls = com.ibm.ecc.protocol.statusreport.ReasonEvent.class;
        // QName matching is exact, so registering "Reason.Event" does not cover
        // "Reason.Event.Configuration" or any other deeper name. Each one has its own block.
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "Reason.Event");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: ReasonEventConfiguration
        cls = com.ibm.ecc.protocol.statusreport.ReasonEventConfiguration.class;
        // Three segments: "Reason.Event.Configuration" becomes ReasonEventConfiguration.
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "Reason.Event.Configuration");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: ReasonEventConfigurationChanged
        cls = com.ibm.ecc.protocol.statusreport.ReasonEventConfigurationChanged.class;
        // Four segments, with the dots removed: "Reason.Event.Configuration.Changed" becomes
        // ReasonEventConfigurationChanged.
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "Reason.Event.Configuration.Changed");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: ReasonEventComponent
        cls = com.ibm.ecc.protocol.statusreport.ReasonEventComponent.class;
        // "Reason.Event.Component" becomes ReasonEventComponent. Its "Changed" child follows after
        // Identity.
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "Reason.Event.Component");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: Identity
        cls = com.ibm.ecc.protocol.Identity.class;
        // Identity is a v1.0 type placed among the Reason.Event entries. Its position does not
        // affect its namespace or its class pairing.
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Identity");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: ReasonEventComponentChanged
        cls = com.ibm.ecc.protocol.statusreport.ReasonEventComponentChanged.class;
        // Same rule with four segments: "Reason.Event.Component.Changed" becomes
        // ReasonEventComponentChanged.
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "Reason.Event.Component.Changed");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: ReasonEventProblem
        cls = com.ibm.ecc.protocol.statusreport.ReasonEventProblem.class;
        // "Reason.Event.Problem" becomes ReasonEventProblem; its "Occurred" child is a separate
        // registration.
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "Reason.Event.Problem");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: ReasonEventProblemOccurred
        cls = com.ibm.ecc.protocol.statusreport.ReasonEventProblemOccurred.class;
        // "Reason.Event.Problem.Occurred" becomes ReasonEventProblemOccurred; the dots are removed
        // and nothing else changes.
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "Reason.Event.Problem.Occurred");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: Message
        cls = com.ibm.ecc.protocol.statusreport.Message.class;
        // Message is in the statusreport package, so it takes the StatusReport namespace, not
        // v1.0.
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "Message");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: Medium
        cls = com.ibm.ecc.protocol.Medium.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Medium");
        // Medium is an enum in the v1.0 namespace. Like every enum block, it resets qName3 to
        // xsd:string before creating its factories.
        qName3 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName4, null, qName3);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName4, null, qName3);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: Language
        cls = com.ibm.ecc.protocol.Language.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Language");
        // Language uses SimpleBean factories rather than Bean ones. DataType, Descriptor and Data
        // are the only other types in this method that do.
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: LanguageDetail
        cls = com.ibm.ecc.protocol.LanguageDetail.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "LanguageDetail");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: CountryDetail
        cls = com.ibm.ecc.protocol.CountryDetail.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "CountryDetail");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: Percentage
        cls = java.math.BigInteger.class;
        // cls is the general java.math.BigInteger, not a dedicated protocol class. The Java type
        // alone therefore cannot tell a percentage from any other BigInteger; only this QName
        // carries that meaning.
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Percentage");
        // Percentage is the only block in this method whose base type is not xsd:string. After it
        // runs, qName3 holds xsd:integer, which is why every later enum block sets qName3 back to
        // xsd:string before using it.
        qName3 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer");
        // As in the enum blocks, the fourth argument is null and the base QName comes last. No
        // range is checked for the value anywhere in this method.
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory.class, cls, qName4, null, qName3);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory.class, cls, qName4, null, qName3);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: CompoundURI
        cls = com.ibm.ecc.protocol.CompoundURI.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "CompoundURI");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: AuthorityGroup
        cls = com.ibm.ecc.protocol.AuthorityGroup.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "AuthorityGroup");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: DataType
        cls = com.ibm.ecc.protocol.DataType.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DataType");
        // DataType uses the SimpleBean pair, like Language. Its serializer and deserializer kinds
        // stay matched.
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: Descriptor
        cls = com.ibm.ecc.protocol.Descriptor.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Descriptor");
        // Descriptor also uses the SimpleBean pair instead of the Bean pair used by its
        // neighbours.
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: Relationship
        cls = com.ibm.ecc.protocol.Relationship.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Relationship");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: SubjectEnvironmentRelationship
        cls = com.ibm.ecc.protocol.SubjectEnvironmentRelationship.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "SubjectEnvironmentRelationship");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: IdentityType
        cls = com.ibm.ecc.protocol.IdentityType.class;
        // IdentityType is the first block after Percentage to read qName3, and it sets qName3 back
        // to xsd:string first.
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "IdentityType");
        qName3 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName4, null, qName3);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName4, null, qName3);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: ProductCollectionMetaData
        cls = com.ibm.ecc.protocol.ProductCollectionMetaData.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ProductCollectionMetaData");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: ProductMetaData
        cls = com.ibm.ecc.protocol.ProductMetaData.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ProductMetaData");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: VersionMetaData
        cls = com.ibm.ecc.protocol.VersionMetaData.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "VersionMetaData");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: LevelMetaData
        cls = com.ibm.ecc.protocol.LevelMetaData.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "LevelMetaData");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: ServiceLevelMetaData
        cls = com.ibm.ecc.protocol.ServiceLevelMetaData.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ServiceLevelMetaData");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: PlatformMetaData
        cls = com.ibm.ecc.protocol.PlatformMetaData.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "PlatformMetaData");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: OperatingPlatform
        cls = com.ibm.ecc.protocol.OperatingPlatform.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "OperatingPlatform");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: NameDetails
        cls = com.ibm.ecc.protocol.NameDetails.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "NameDetails");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: Acl
        cls = com.ibm.ecc.protocol.Acl.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Acl");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: Right
        cls = com.ibm.ecc.protocol.Right.class;
        // Right is mapped with enum factories and an xsd:string base, so its values are carried as
        // string content.
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Right");
        qName3 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName4, null, qName3);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName4, null, qName3);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: Service
        cls = com.ibm.ecc.protocol.Service.class;
        // cls here is com.ibm.ecc.protocol.Service, mapped with enum factories. It is not the
        // javax.xml.rpc.Service or the engine client Service used by the constructor. Fully
        // qualified names keep these apart, so importing any of them by the short name Service
        // would make the others ambiguous.
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Service");
        qName3 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName4, null, qName3);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName4, null, qName3);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: DisableService
        cls = com.ibm.ecc.protocol.DisableService.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DisableService");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: ExpressionBase
        cls = com.ibm.ecc.protocol.ExpressionBase.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ExpressionBase");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: Operator
        cls = com.ibm.ecc.protocol.Operator.class;
        // Operator and Comparison are enum-mapped with an xsd:string base. The Expression types
        // around them are beans.
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Operator");
        qName3 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName4, null, qName3);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName4, null, qName3);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: Comparison
        cls = com.ibm.ecc.protocol.Comparison.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Comparison");
        qName3 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName4, null, qName3);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName4, null, qName3);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: ExpressionOperation
        cls = com.ibm.ecc.protocol.ExpressionOperation.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ExpressionOperation");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: ExpressionTest
        cls = com.ibm.ecc.protocol.ExpressionTest.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ExpressionTest");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: Address
        cls = com.ibm.ecc.protocol.Address.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Address");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: MetaData
        cls = com.ibm.ecc.protocol.MetaData.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "MetaData");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: OCCode
        cls = com.ibm.ecc.protocol.OCCode.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "OCCode");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: Restriction
        cls = com.ibm.ecc.protocol.Restriction.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Restriction");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: ReferenceURI
        cls = com.ibm.ecc.protocol.ReferenceURI.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ReferenceURI");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: NameValuePair
        cls = com.ibm.ecc.protocol.NameValuePair.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "NameValuePair");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: ProductCollectionRestriction
        cls = com.ibm.ecc.protocol.ProductCollectionRestriction.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ProductCollectionRestriction");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: NameDateTimePair
        cls = com.ibm.ecc.protocol.NameDateTimePair.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "NameDateTimePair");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: ProductRestriction
        cls = com.ibm.ecc.protocol.ProductRestriction.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ProductRestriction");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: Function
        cls = com.ibm.ecc.protocol.Function.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Function");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: VersionRestriction
        cls = com.ibm.ecc.protocol.VersionRestriction.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "VersionRestriction");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: LevelRestriction
        cls = com.ibm.ecc.protocol.LevelRestriction.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "LevelRestriction");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: ServiceLevelRestriction
        cls = com.ibm.ecc.protocol.ServiceLevelRestriction.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ServiceLevelRestriction");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: Credentials
        cls = com.ibm.ecc.protocol.Credentials.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Credentials");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: CredentialsState
        cls = com.ibm.ecc.protocol.CredentialsState.class;
        // Credentials above is a bean, but CredentialsState is an enum. The two have different
        // local names and separate registrations.
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "CredentialsState");
        qName3 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName4, null, qName3);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName4, null, qName3);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: ServiceAgreement
        cls = com.ibm.ecc.protocol.ServiceAgreement.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ServiceAgreement");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: Contact
        cls = com.ibm.ecc.protocol.Contact.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Contact");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: Telephone
        cls = com.ibm.ecc.protocol.Telephone.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Telephone");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: ContactPreference
        cls = com.ibm.ecc.protocol.ContactPreference.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ContactPreference");
        qName3 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName4, null, qName3);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName4, null, qName3);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: AddressType
        cls = com.ibm.ecc.protocol.AddressType.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "AddressType");
        qName3 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName4, null, qName3);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName4, null, qName3);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: Schedule
        cls = com.ibm.ecc.protocol.Schedule.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Schedule");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: DayOfWeek
        cls = com.ibm.ecc.protocol.DayOfWeek.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DayOfWeek");
        qName3 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName4, null, qName3);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName4, null, qName3);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: StartStopTime
        cls = com.ibm.ecc.protocol.StartStopTime.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "StartStopTime");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: Header
        cls = com.ibm.ecc.protocol.Header.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: CompoundTargetURI
        cls = com.ibm.ecc.protocol.CompoundTargetURI.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "CompoundTargetURI");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: Reciprocity
        cls = com.ibm.ecc.protocol.Reciprocity.class;
        // Reciprocity is enum-mapped with an xsd:string base.
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Reciprocity");
        qName3 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName4, null, qName3);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName4, null, qName3);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: Version
        cls = com.ibm.ecc.protocol.Version.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Version");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: ConnectionInformation
        cls = com.ibm.ecc.protocol.ConnectionInformation.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ConnectionInformation");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: Compliance
        cls = com.ibm.ecc.protocol.Compliance.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Compliance");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: ProductFullNameCompliance
        cls = com.ibm.ecc.protocol.ProductFullNameCompliance.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ProductFullNameCompliance");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: SearchMetaData
        cls = com.ibm.ecc.protocol.SearchMetaData.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "SearchMetaData");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: SearchEngineDetail
        cls = com.ibm.ecc.protocol.SearchEngineDetail.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "SearchEngineDetail");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: RichNotes
        cls = com.ibm.ecc.protocol.RichNotes.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "RichNotes");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: Attachment
        cls = com.ibm.ecc.protocol.Attachment.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Attachment");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: AttachmentState
        cls = com.ibm.ecc.protocol.AttachmentState.class;
        // AttachmentState is an enum, while Attachment above is a bean.
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "AttachmentState");
        qName3 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName4, null, qName3);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName4, null, qName3);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: ExtendedAttributes
        cls = com.ibm.ecc.protocol.ExtendedAttributes.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ExtendedAttributes");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: Data
        cls = com.ibm.ecc.protocol.Data.class;
        // Data is the last of the four SimpleBean types in this method.
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Data");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: AttachStatusRequest
        cls = com.ibm.ecc.protocol.AttachStatusRequest.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "AttachStatusRequest");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: AttachStatusIntention
        cls = com.ibm.ecc.protocol.AttachStatusIntention.class;
        // AttachStatusIntention is an enum, while AttachStatusRequest above is a bean.
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "AttachStatusIntention");
        qName3 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName4, null, qName3);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName4, null, qName3);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: DataPort
        cls = com.ibm.ecc.protocol.DataPort.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DataPort");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: DataPortState
        cls = com.ibm.ecc.protocol.DataPortState.class;
        // DataPortState is an enum, while DataPort above is a bean. They have different local
        // names and separate entries.
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DataPortState");
        qName3 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName4, null, qName3);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName4, null, qName3);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: URIMetaData
        cls = com.ibm.ecc.protocol.URIMetaData.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "URIMetaData");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: Direction
        cls = com.ibm.ecc.protocol.Direction.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Direction");
        qName3 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName4, null, qName3);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName4, null, qName3);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: Transport
        cls = com.ibm.ecc.protocol.Transport.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Transport");
        qName3 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName4, null, qName3);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName4, null, qName3);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: TransportDetail
        cls = com.ibm.ecc.protocol.TransportDetail.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "TransportDetail");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: BasicAuthentication
        cls = com.ibm.ecc.protocol.BasicAuthentication.class;
        // BasicAuthentication is a bean, while Authentication further down is an enum under its
        // own local name. The two do not share an entry.
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "BasicAuthentication");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: URIType
        cls = com.ibm.ecc.protocol.URIType.class;
        // URIType is an enum; URITypePreference further down is also an enum under its own name.
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "URIType");
        qName3 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName4, null, qName3);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName4, null, qName3);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: ExchangeDetail
        cls = com.ibm.ecc.protocol.ExchangeDetail.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ExchangeDetail");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: Exchange
        cls = com.ibm.ecc.protocol.Exchange.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Exchange");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: DataPortPreference
        cls = com.ibm.ecc.protocol.DataPortPreference.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DataPortPreference");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: URITypePreference
        cls = com.ibm.ecc.protocol.URITypePreference.class;
        // URITypePreference takes the enum pattern, with xsd:string set again just before use.
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "URITypePreference");
        qName3 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName4, null, qName3);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName4, null, qName3);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: Authentication
        cls = com.ibm.ecc.protocol.Authentication.class;
        // Authentication uses the enum pattern with an xsd:string base, unlike the
        // BasicAuthentication bean registered above.
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Authentication");
        qName3 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName4, null, qName3);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName4, null, qName3);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: Encoding
        cls = com.ibm.ecc.protocol.Encoding.class;
        // Encoding is the last enum block before the Ping types and uses the same xsd:string base.
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Encoding");
        qName3 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName4, null, qName3);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName4, null, qName3);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: PingRequest
        cls = com.ibm.ecc.protocol.PingRequest.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "PingRequest");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: PingResponse
        cls = com.ibm.ecc.protocol.PingResponse.class;
        // PingRequest and PingResponse are registered as two independent beans; neither entry
        // covers the other.
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "PingResponse");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: Filter
        cls = com.ibm.ecc.protocol.Filter.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Filter");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: QueryRequests
        cls = com.ibm.ecc.protocol.QueryRequests.class;
        // QueryRequests (plural) and QueryRequest (singular) differ by one letter but are separate
        // QNames and classes. Each one needs its own block.
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRequests");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: QueryRequest
        cls = com.ibm.ecc.protocol.QueryRequest.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRequest");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: QueryRecognizedRequest
        cls = com.ibm.ecc.protocol.QueryRecognizedRequest.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedRequest");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: QueryRecognizedSubjectsRequest
        cls = com.ibm.ecc.protocol.QueryRecognizedSubjectsRequest.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedSubjectsRequest");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: SubjectProperty
        cls = com.ibm.ecc.protocol.SubjectProperty.class;
        // SubjectProperty is the last enum in this method, and it sets qName3 to xsd:string like
        // the others.
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "SubjectProperty");
        qName3 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName4, null, qName3);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName4, null, qName3);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: QueryRecognizedLanguagesRequest
        cls = com.ibm.ecc.protocol.QueryRecognizedLanguagesRequest.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedLanguagesRequest");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: QueryRecognizedCountriesRequest
        cls = com.ibm.ecc.protocol.QueryRecognizedCountriesRequest.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedCountriesRequest");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: QueryResponses
        cls = com.ibm.ecc.protocol.QueryResponses.class;
        // QueryResponses and QueryResponse are likewise two separate types, each registered on its
        // own.
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryResponses");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: QueryResponse
        cls = com.ibm.ecc.protocol.QueryResponse.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryResponse");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: QueryRecognizedResponse
        cls = com.ibm.ecc.protocol.QueryRecognizedResponse.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedResponse");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: QueryRecognizedSubjectsResponse
        cls = com.ibm.ecc.protocol.QueryRecognizedSubjectsResponse.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedSubjectsResponse");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: RecognizedSubject
        cls = com.ibm.ecc.protocol.RecognizedSubject.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "RecognizedSubject");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: QueryRecognizedLanguagesResponse
        cls = com.ibm.ecc.protocol.QueryRecognizedLanguagesResponse.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedLanguagesResponse");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: RecognizedLanguage
        cls = com.ibm.ecc.protocol.RecognizedLanguage.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "RecognizedLanguage");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: QueryRecognizedCountriesResponse
        cls = com.ibm.ecc.protocol.QueryRecognizedCountriesResponse.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedCountriesResponse");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: RecognizedCountry
        cls = com.ibm.ecc.protocol.RecognizedCountry.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "RecognizedCountry");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: DuplicateReport
        cls = com.ibm.ecc.protocol.DuplicateReport.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DuplicateReport");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: Fault
        cls = com.ibm.ecc.protocol.Fault.class;
        // com.ibm.ecc.protocol.Fault is mapped as an ordinary bean under the v1.0 namespace. It is
        // a different class from the imported WebServicesFault that the constructor declares.
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Fault");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: FaultDetail
        cls = com.ibm.ecc.protocol.FaultDetail.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "FaultDetail");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: Client
        cls = com.ibm.ecc.protocol.Client.class;
        // "Client" is the undotted root of the fault names that follow, and it is registered under
        // that plain name.
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: ClientAuthentication
        cls = com.ibm.ecc.protocol.ClientAuthentication.class;
        // The Client family follows the same dotted-name rule: "Client.Authentication" maps to
        // ClientAuthentication. Each deeper name adds one segment, so
        // "Client.Authentication.NotAuthorized" maps to ClientAuthenticationNotAuthorized.
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: ClientAuthenticationNotAuthorized
        cls = com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized.class;
        // Each Client.Authentication subtype, NotAuthorized, NotRecognized, CredentialsExpired and
        // CredentialsMismatch, has its own class and its own block.
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: ClientAuthenticationNotRecognized
        cls = com.ibm.ecc.protocol.ClientAuthenticationNotRecognized.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: ClientAuthenticationCredentialsExpired
        cls = com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: ClientAuthenticationCredentialsMismatch
        cls = com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: ClientMalformedRequest
        cls = com.ibm.ecc.protocol.ClientMalformedRequest.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: ClientInvalidRequest
        cls = com.ibm.ecc.protocol.ClientInvalidRequest.class;
        // "Client.InvalidRequest" and "Client.MalformedRequest" above are separate registrations
        // with separate classes.
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: ClientInvalidInformation
        cls = com.ibm.ecc.protocol.ClientInvalidInformation.class;
        // "Client.InvalidInformation" is the parent name of the DataSequenceError entry below, but
        // it is registered on its own.
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: ClientInvalidInformationDataSequenceError
        cls = com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError.class;
        // Three segments, with a compound last part: "Client.InvalidInformation.DataSequenceError"
        // becomes ClientInvalidInformationDataSequenceError.
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: ClientInsufficientInformation
        cls = com.ibm.ecc.protocol.ClientInsufficientInformation.class;
        // "Client.InsufficientInformation" maps to ClientInsufficientInformation.
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: ClientDataPortIncompatibility
        cls = com.ibm.ecc.protocol.ClientDataPortIncompatibility.class;
        // "Client.DataPortIncompatibility" maps to ClientDataPortIncompatibility; the DataPort
        // types registered earlier are unrelated entries.
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DataPortIncompatibility");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: ClientDeliveryIncompatibility
        cls = com.ibm.ecc.protocol.ClientDeliveryIncompatibility.class;
        // "Client.DeliveryIncompatibility" maps to ClientDeliveryIncompatibility;
        // DeliverySupported follows as an undotted name.
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DeliveryIncompatibility");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: DeliverySupported
        cls = com.ibm.ecc.protocol.DeliverySupported.class;
        // DeliverySupported is registered under its plain name. The nested
        // ">DeliverySupported>dataPort" type below is a separate entry with its own class.
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DeliverySupported");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: DeliverySupportedDataPort
        cls = com.ibm.ecc.protocol._DeliverySupported_dataPort.class;
        // The local part here is ">DeliverySupported>dataPort", with '>' characters inside the
        // name, and the class is _DeliverySupported_dataPort. This pair does not follow the
        // plain-name rule used by the other blocks, so both strings must be kept exactly as
        // written.
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", ">DeliverySupported>dataPort");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: ClientTypeIncompatibility
        cls = com.ibm.ecc.protocol.ClientTypeIncompatibility.class;
        // "Client.TypeIncompatibility" maps to ClientTypeIncompatibility. The TypeSupported types
        // that follow are plain undotted names.
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.TypeIncompatibility");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: TypeSupported
        cls = com.ibm.ecc.protocol.TypeSupported.class;
        // TypeSupported, DataTypeSupported and MetaDataTypeSupported are three distinct bean
        // types, each with its own QName.
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "TypeSupported");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: DataTypeSupported
        cls = com.ibm.ecc.protocol.DataTypeSupported.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DataTypeSupported");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: MetaDataTypeSupported
        cls = com.ibm.ecc.protocol.MetaDataTypeSupported.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "MetaDataTypeSupported");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: ClientLanguageIncompatibility
        cls = com.ibm.ecc.protocol.ClientLanguageIncompatibility.class;
        // "Client.LanguageIncompatibility" maps to ClientLanguageIncompatibility, separate from
        // Language and the RecognizedLanguage types.
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.LanguageIncompatibility");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: ClientObjectNotFound
        cls = com.ibm.ecc.protocol.ClientObjectNotFound.class;
        // "Client.ObjectNotFound" and "Client.ObjectNotAvailable" are two distinct names with
        // distinct classes.
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: ClientObjectNotAvailable
        cls = com.ibm.ecc.protocol.ClientObjectNotAvailable.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: ClientObjectNotAvailableDefective
        cls = com.ibm.ecc.protocol.ClientObjectNotAvailableDefective.class;
        // "Client.ObjectNotAvailable.Defective" and the "Held" entry below each get their own
        // class. Neither is covered by the "Client.ObjectNotAvailable" registration above.
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: ClientObjectNotAvailableHeld
        cls = com.ibm.ecc.protocol.ClientObjectNotAvailableHeld.class;
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: ClientAccountInformation
        cls = com.ibm.ecc.protocol.ClientAccountInformation.class;
        // "Client.AccountInformation" maps to ClientAccountInformation.
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: ClientFiltered
        cls = com.ibm.ecc.protocol.ClientFiltered.class;
        // "Client.Filtered" maps to ClientFiltered; it is not the Filter bean registered earlier.
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Filtered");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: ClientDuplicate
        cls = com.ibm.ecc.protocol.ClientDuplicate.class;
        // "Client.Duplicate" is a different type from the undotted DuplicateReport registered
        // earlier. The two names are separate registrations.
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Duplicate");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: ClientTime
        cls = com.ibm.ecc.protocol.ClientTime.class;
        // Dotted-name rule again: "Client.Time" maps to ClientTime.
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Time");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // Building type: ClientRelated
        cls = com.ibm.ecc.protocol.ClientRelated.class;
        // This is the last registration in this method. Everything after it happens inside
        // initTypeMapping2 on the same tm.
        qName4 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Related");
        ser = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName4);
        deser = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName4);
        if (ser != null || deser != null)
            tm.register(cls, qName4, ser, deser);
        // The same tm is passed on so that registration continues in initTypeMapping2. That call
        // runs last, after every type registered in this method.
        initTypeMapping2(tm);
    }

    /**
     * Registers the bean and enum type mappings for the server fault, transport and
     * status report types on the given type mapping.
     */
    private void initTypeMapping2(TypeMapping mapping) {
		//create java type instances
		java.lang.Class JavaBean10 = null;
		java.lang.Class JavaBean11 = null;
		java.lang.Class EnumBean11 = null;
		java.lang.Class JavaBean12 = null;
		java.lang.Class JavaBean13 = null;
		java.lang.Class JavaBean14 = null;
		java.lang.Class JavaBean15 = null;
		java.lang.Class JavaBean16 = null;
		java.lang.Class JavaBean17 = null;
		java.lang.Class JavaBean18 = null;
		java.lang.Class JavaBean19 = null;
		java.lang.Class JavaBean20 = null;
		java.lang.Class JavaBean21 = null;
		java.lang.Class JavaBean22 = null;
		java.lang.Class JavaBean23 = null;
		java.lang.Class JavaBean24 = null;
		java.lang.Class JavaBean25 = null;
		java.lang.Class JavaBean26 = null;
		java.lang.Class EnumBean24 = null;
		java.lang.Class EnumBean25 = null;
		java.lang.Class JavaBean29 = null;
		java.lang.Class JavaBean30 = null;
		java.lang.Class JavaBean31 = null;
		java.lang.Class JavaBean38 = null;
		java.lang.Class JavaBean39 = null;
		java.lang.Class JavaBean40 = null;
		java.lang.Class JavaBean41 = null;
		java.lang.Class JavaBean42 = null;
		// These two are reused for every type below. Each registration block assigns both before
		// testing them, so a factory left over from the previous type never reaches the next
		// register call.
		SerializerFactory serFactory;
		DeserializerFactory deserFactory;
		
		//create qname instances
		javax.xml.namespace.QName _B2v10_Server_Bean10 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server");
		JavaBean10 = com.ibm.ecc.protocol.Server.class;
		javax.xml.namespace.QName _B2v10_complexTypeServer__Redirection_Bean10 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection");
		JavaBean11 = com.ibm.ecc.protocol.ServerRedirection.class;
		// The leading '>' in this local part follows the Axis-style naming for an anonymous type
		// declared inside an element. Here it is the term element within Server.Redirection, so
		// the QName must keep that exact spelling to match the schema.
		javax.xml.namespace.QName _B2v10__Server__Redirection_term_term_Bean52 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", ">Server.Redirection>term");
		EnumBean11 = com.ibm.ecc.protocol.Term.class;
		javax.xml.namespace.QName _B2v10_complexTypeServer__ServiceUnavailable_Bean11 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable");
		JavaBean12 = com.ibm.ecc.protocol.ServerServiceUnavailable.class;
		javax.xml.namespace.QName _B2v10_complexTypeServer__UnsupportedRequest_Bean12 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest");
		JavaBean13 = com.ibm.ecc.protocol.ServerUnsupportedRequest.class;
		javax.xml.namespace.QName _B2v10_complexTypeServer__UnsupportedRequest__FilterExpressionTooComplex_Bean13 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest.FilterExpressionTooComplex");
		JavaBean14 = com.ibm.ecc.protocol.ServerUnsupportedRequestFilterExpressionTooComplex.class;
		javax.xml.namespace.QName _B2v10_complexTypeServer__DataTooLarge_Bean14 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge");
		JavaBean15 = com.ibm.ecc.protocol.ServerDataTooLarge.class;
		javax.xml.namespace.QName _B2v10_complexTypeServer__Processing_Bean15 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing");
		JavaBean16 = com.ibm.ecc.protocol.ServerProcessing.class;
		javax.xml.namespace.QName _B2v10_complexTypeServer__Processing__ObjectNotAvailable_Bean16 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable");
		JavaBean17 = com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable.class;
		javax.xml.namespace.QName _B2v10_complexTypeServer__System_Bean17 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System");
		JavaBean18 = com.ibm.ecc.protocol.ServerSystem.class;
		// The transport types live in their own namespace, which ends in /Transport/Http. The
		// server fault types above and the StatusReport request types further down each use a
		// different namespace, and each QName must carry the namespace its schema declares.
		javax.xml.namespace.QName _B2v10v2Transport_elementHttpPost_Bean18 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpPost");
		JavaBean19 = com.ibm.ecc.protocol.transport.http.HttpPost.class;
		javax.xml.namespace.QName _B2v10v2Transport_complexTypeHttpPostRequest_Bean19 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpPostRequest");
		JavaBean20 = com.ibm.ecc.protocol.transport.http.HttpPostRequest.class;
		javax.xml.namespace.QName _B2v10v2Transport_complexTypeHttpPostResponse_Bean20 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpPostResponse");
		JavaBean21 = com.ibm.ecc.protocol.transport.http.HttpPostResponse.class;
		javax.xml.namespace.QName _B2v10v2Transport_complexTypePart_Bean21 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "Part");
		JavaBean22 = com.ibm.ecc.protocol.transport.http.Part.class;
		javax.xml.namespace.QName _B2v10v2Transport_complexTypeTextPart_Bean22 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "TextPart");
		JavaBean23 = com.ibm.ecc.protocol.transport.http.TextPart.class;
		javax.xml.namespace.QName _B2v10v2Transport_complexTypeUrlEncodedTextPart_Bean23 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "UrlEncodedTextPart");
		JavaBean24 = com.ibm.ecc.protocol.transport.http.UrlEncodedTextPart.class;
		javax.xml.namespace.QName _B2v10v2Transport_complexTypeFilePart_Bean24 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "FilePart");
		JavaBean25 = com.ibm.ecc.protocol.transport.http.FilePart.class;
		javax.xml.namespace.QName _B2v10v2Transport_complexTypeStatusCodeInformation_Bean25 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "StatusCodeInformation");
		JavaBean26 = com.ibm.ecc.protocol.transport.http.StatusCodeInformation.class;
		// The variable name says complexTypeEnumeration, but the local part is just
		// StatusCodeInterpretation. The string value is what must match the schema, not the
		// variable name.
		javax.xml.namespace.QName _B2v10v2Transport_complexTypeEnumerationStatusCodeInterpretation_Bean26 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "StatusCodeInterpretation");
		// This XML Schema string QName is shared by all three enum registrations, including the
		// Term enum. All QNames are created before the first register call, so the Term block can
		// already use it even though it is declared here, after the Term QName.
		javax.xml.namespace.QName _www_w3_org_2001_XMLSchemastring_string = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		EnumBean24 = com.ibm.ecc.protocol.transport.http.StatusCodeInterpretation.class;
		javax.xml.namespace.QName _B2v10v2Transport_complexTypeEnumerationStatusCodeDirective_Bean27 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "StatusCodeDirective");
		EnumBean25 = com.ibm.ecc.protocol.transport.http.StatusCodeDirective.class;
		javax.xml.namespace.QName _B2v10v2Transport_elementHttpGet_Bean28 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpGet");
		JavaBean29 = com.ibm.ecc.protocol.transport.http.HttpGet.class;
		javax.xml.namespace.QName _B2v10v2Transport_complexTypeHttpGetRequest_Bean29 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpGetRequest");
		JavaBean30 = com.ibm.ecc.protocol.transport.http.HttpGetRequest.class;
		javax.xml.namespace.QName _B2v10v2Transport_complexTypeHttpGetResponse_Bean30 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpGetResponse");
		JavaBean31 = com.ibm.ecc.protocol.transport.http.HttpGetResponse.class;
		// The request and response element types of the StatusReport operations are anonymous
		// types in the StatusReport namespace, so their local parts start with '>' and carry the
		// element name.
		javax.xml.namespace.QName _B2v10StatusReport__getRequest_getRequest_Bean79 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", ">getRequest");
		JavaBean38 = com.ibm.ecc.protocol.statusreport.GetRequest.class;
		javax.xml.namespace.QName _B2v10StatusReport__closeRequest_closeRequest_Bean80 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", ">closeRequest");
		JavaBean39 = com.ibm.ecc.protocol.statusreport.CloseRequest.class;
		javax.xml.namespace.QName _B2v10StatusReport__cancelRequest_cancelRequest_Bean81 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", ">cancelRequest");
		JavaBean40 = com.ibm.ecc.protocol.statusreport.CancelRequest.class;
		javax.xml.namespace.QName _B2v10StatusReport__attachRequest_attachRequest_Bean82 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", ">attachRequest");
		JavaBean41 = com.ibm.ecc.protocol.statusreport.AttachRequest.class;
		javax.xml.namespace.QName _B2v10StatusReport__receiveMessageResponse_receiveMessageResponse_Bean83 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", ">receiveMessageResponse");
		JavaBean42 = com.ibm.ecc.protocol.statusreport.ReceiveMessageResponse.class;
		
		//beans and Enums, each registered only when at least one of its factories could be created
		
		serFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,JavaBean10,_B2v10_Server_Bean10);
		deserFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class,JavaBean10,_B2v10_Server_Bean10);
		// If both factories come back null, the type is skipped and the mapping is left unchanged
		// for it. If only one is null, the type is still registered but with just that one
		// direction.
		if (serFactory != null || deserFactory != null) {
			// TypeMapping.register, as JAX-RPC defines it, throws JAXRPCException when the
			// registration fails. Nothing here catches it, so a failed registration ends this
			// method, and the types after it stay unregistered.
			mapping.register(JavaBean10, _B2v10_Server_Bean10, serFactory, deserFactory);
		}
       
		serFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,JavaBean11,_B2v10_complexTypeServer__Redirection_Bean10);
		deserFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class,JavaBean11,_B2v10_complexTypeServer__Redirection_Bean10);
		if (serFactory != null || deserFactory != null) {
			mapping.register(JavaBean11, _B2v10_complexTypeServer__Redirection_Bean10, serFactory, deserFactory);
		}
       
		// Enum registrations pass null and the XML Schema string QName as extra factory arguments.
		// The enum values travel as xsd:string text, so changing that QName changes how every
		// value of this enum is written and read.
		serFactory = BaseSerializerFactory.createFactory(EnumSerializerFactory.class,EnumBean11,_B2v10__Server__Redirection_term_term_Bean52,null,_www_w3_org_2001_XMLSchemastring_string);
		deserFactory = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class,EnumBean11,_B2v10__Server__Redirection_term_term_Bean52,null,_www_w3_org_2001_XMLSchemastring_string);
		if (serFactory != null || deserFactory != null) {
			// Registered right after Server.Redirection, the type whose QName this enum's QName is
			// nested under.
			mapping.register(EnumBean11,_B2v10__Server__Redirection_term_term_Bean52, serFactory, deserFactory);
		}
		
		serFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,JavaBean12,_B2v10_complexTypeServer__ServiceUnavailable_Bean11);
		deserFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class,JavaBean12,_B2v10_complexTypeServer__ServiceUnavailable_Bean11);
		if (serFactory != null || deserFactory != null) {
			mapping.register(JavaBean12, _B2v10_complexTypeServer__ServiceUnavailable_Bean11, serFactory, deserFactory);
		}
       
		serFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,JavaBean13,_B2v10_complexTypeServer__UnsupportedRequest_Bean12);
		deserFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class,JavaBean13,_B2v10_complexTypeServer__UnsupportedRequest_Bean12);
		if (serFactory != null || deserFactory != null) {
			mapping.register(JavaBean13, _B2v10_complexTypeServer__UnsupportedRequest_Bean12, serFactory, deserFactory);
		}
       
		serFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,JavaBean14,_B2v10_complexTypeServer__UnsupportedRequest__FilterExpressionTooComplex_Bean13);
		deserFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class,JavaBean14,_B2v10_complexTypeServer__UnsupportedRequest__FilterExpressionTooComplex_Bean13);
		if (serFactory != null || deserFactory != null) {
			mapping.register(JavaBean14, _B2v10_complexTypeServer__UnsupportedRequest__FilterExpressionTooComplex_Bean13, serFactory, deserFactory);
		}
       
		serFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,JavaBean15,_B2v10_complexTypeServer__DataTooLarge_Bean14);
		deserFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class,JavaBean15,_B2v10_complexTypeServer__DataTooLarge_Bean14);
		if (serFactory != null || deserFactory != null) {
			mapping.register(JavaBean15, _B2v10_complexTypeServer__DataTooLarge_Bean14, serFactory, deserFactory);
		}
       
		serFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,JavaBean16,_B2v10_complexTypeServer__Processing_Bean15);
		deserFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class,JavaBean16,_B2v10_complexTypeServer__Processing_Bean15);
		if (serFactory != null || deserFactory != null) {
			mapping.register(JavaBean16, _B2v10_complexTypeServer__Processing_Bean15, serFactory, deserFactory);
		}
       
		serFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,JavaBean17,_B2v10_complexTypeServer__Processing__ObjectNotAvailable_Bean16);
		deserFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class,JavaBean17,_B2v10_complexTypeServer__Processing__ObjectNotAvailable_Bean16);
		if (serFactory != null || deserFactory != null) {
			mapping.register(JavaBean17, _B2v10_complexTypeServer__Processing__ObjectNotAvailable_Bean16, serFactory, deserFactory);
		}
       
		serFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,JavaBean18,_B2v10_complexTypeServer__System_Bean17);
		deserFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class,JavaBean18,_B2v10_complexTypeServer__System_Bean17);
		if (serFactory != null || deserFactory != null) {
			mapping.register(JavaBean18, _B2v10_complexTypeServer__System_Bean17, serFactory, deserFactory);
		}
       
		serFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,JavaBean19,_B2v10v2Transport_elementHttpPost_Bean18);
		deserFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class,JavaBean19,_B2v10v2Transport_elementHttpPost_Bean18);
		if (serFactory != null || deserFactory != null) {
			mapping.register(JavaBean19, _B2v10v2Transport_elementHttpPost_Bean18, serFactory, deserFactory);
		}
       
		serFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,JavaBean20,_B2v10v2Transport_complexTypeHttpPostRequest_Bean19);
		deserFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class,JavaBean20,_B2v10v2Transport_complexTypeHttpPostRequest_Bean19);
		if (serFactory != null || deserFactory != null) {
			mapping.register(JavaBean20, _B2v10v2Transport_complexTypeHttpPostRequest_Bean19, serFactory, deserFactory);
		}
       
		serFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,JavaBean21,_B2v10v2Transport_complexTypeHttpPostResponse_Bean20);
		deserFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class,JavaBean21,_B2v10v2Transport_complexTypeHttpPostResponse_Bean20);
		if (serFactory != null || deserFactory != null) {
			mapping.register(JavaBean21, _B2v10v2Transport_complexTypeHttpPostResponse_Bean20, serFactory, deserFactory);
		}
       
		serFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,JavaBean22,_B2v10v2Transport_complexTypePart_Bean21);
		deserFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class,JavaBean22,_B2v10v2Transport_complexTypePart_Bean21);
		if (serFactory != null || deserFactory != null) {
			mapping.register(JavaBean22, _B2v10v2Transport_complexTypePart_Bean21, serFactory, deserFactory);
		}
       
		serFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,JavaBean23,_B2v10v2Transport_complexTypeTextPart_Bean22);
		deserFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class,JavaBean23,_B2v10v2Transport_complexTypeTextPart_Bean22);
		if (serFactory != null || deserFactory != null) {
			mapping.register(JavaBean23, _B2v10v2Transport_complexTypeTextPart_Bean22, serFactory, deserFactory);
		}
       
		serFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,JavaBean24,_B2v10v2Transport_complexTypeUrlEncodedTextPart_Bean23);
		deserFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class,JavaBean24,_B2v10v2Transport_complexTypeUrlEncodedTextPart_Bean23);
		if (serFactory != null || deserFactory != null) {
			mapping.register(JavaBean24, _B2v10v2Transport_complexTypeUrlEncodedTextPart_Bean23, serFactory, deserFactory);
		}
       
		serFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,JavaBean25,_B2v10v2Transport_complexTypeFilePart_Bean24);
		deserFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class,JavaBean25,_B2v10v2Transport_complexTypeFilePart_Bean24);
		if (serFactory != null || deserFactory != null) {
			mapping.register(JavaBean25, _B2v10v2Transport_complexTypeFilePart_Bean24, serFactory, deserFactory);
		}
       
		serFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,JavaBean26,_B2v10v2Transport_complexTypeStatusCodeInformation_Bean25);
		deserFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class,JavaBean26,_B2v10v2Transport_complexTypeStatusCodeInformation_Bean25);
		if (serFactory != null || deserFactory != null) {
			mapping.register(JavaBean26, _B2v10v2Transport_complexTypeStatusCodeInformation_Bean25, serFactory, deserFactory);
		}
       
		// Same enum pattern as Term: xsd:string is passed as the last factory argument.
		serFactory = BaseSerializerFactory.createFactory(EnumSerializerFactory.class,EnumBean24,_B2v10v2Transport_complexTypeEnumerationStatusCodeInterpretation_Bean26,null,_www_w3_org_2001_XMLSchemastring_string);
		deserFactory = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class,EnumBean24,_B2v10v2Transport_complexTypeEnumerationStatusCodeInterpretation_Bean26,null,_www_w3_org_2001_XMLSchemastring_string);
		if (serFactory != null || deserFactory != null) {
			mapping.register(EnumBean24,_B2v10v2Transport_complexTypeEnumerationStatusCodeInterpretation_Bean26, serFactory, deserFactory);
		}
		
		// Same enum pattern as Term: xsd:string is passed as the last factory argument.
		serFactory = BaseSerializerFactory.createFactory(EnumSerializerFactory.class,EnumBean25,_B2v10v2Transport_complexTypeEnumerationStatusCodeDirective_Bean27,null,_www_w3_org_2001_XMLSchemastring_string);
		deserFactory = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class,EnumBean25,_B2v10v2Transport_complexTypeEnumerationStatusCodeDirective_Bean27,null,_www_w3_org_2001_XMLSchemastring_string);
		if (serFactory != null || deserFactory != null) {
			mapping.register(EnumBean25,_B2v10v2Transport_complexTypeEnumerationStatusCodeDirective_Bean27, serFactory, deserFactory);
		}
		
		serFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,JavaBean29,_B2v10v2Transport_elementHttpGet_Bean28);
		deserFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class,JavaBean29,_B2v10v2Transport_elementHttpGet_Bean28);
		if (serFactory != null || deserFactory != null) {
			mapping.register(JavaBean29, _B2v10v2Transport_elementHttpGet_Bean28, serFactory, deserFactory);
		}
       
		serFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,JavaBean30,_B2v10v2Transport_complexTypeHttpGetRequest_Bean29);
		deserFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class,JavaBean30,_B2v10v2Transport_complexTypeHttpGetRequest_Bean29);
		if (serFactory != null || deserFactory != null) {
			mapping.register(JavaBean30, _B2v10v2Transport_complexTypeHttpGetRequest_Bean29, serFactory, deserFactory);
		}
       
		serFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,JavaBean31,_B2v10v2Transport_complexTypeHttpGetResponse_Bean30);
		deserFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class,JavaBean31,_B2v10v2Transport_complexTypeHttpGetResponse_Bean30);
		if (serFactory != null || deserFactory != null) {
			mapping.register(JavaBean31, _B2v10v2Transport_complexTypeHttpGetResponse_Bean30, serFactory, deserFactory);
		}
       
		// The StatusReport request and response beans are registered last, after the server fault
		// and transport types.
		serFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,JavaBean38,_B2v10StatusReport__getRequest_getRequest_Bean79);
		deserFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class,JavaBean38,_B2v10StatusReport__getRequest_getRequest_Bean79);
		if (serFactory != null || deserFactory != null) {
			mapping.register(JavaBean38, _B2v10StatusReport__getRequest_getRequest_Bean79, serFactory, deserFactory);
		}
       
		serFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,JavaBean39,_B2v10StatusReport__closeRequest_closeRequest_Bean80);
		deserFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class,JavaBean39,_B2v10StatusReport__closeRequest_closeRequest_Bean80);
		if (serFactory != null || deserFactory != null) {
			mapping.register(JavaBean39, _B2v10StatusReport__closeRequest_closeRequest_Bean80, serFactory, deserFactory);
		}
       
		serFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,JavaBean40,_B2v10StatusReport__cancelRequest_cancelRequest_Bean81);
		deserFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class,JavaBean40,_B2v10StatusReport__cancelRequest_cancelRequest_Bean81);
		if (serFactory != null || deserFactory != null) {
			mapping.register(JavaBean40, _B2v10StatusReport__cancelRequest_cancelRequest_Bean81, serFactory, deserFactory);
		}
       
		serFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,JavaBean41,_B2v10StatusReport__attachRequest_attachRequest_Bean82);
		deserFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class,JavaBean41,_B2v10StatusReport__attachRequest_attachRequest_Bean82);
		if (serFactory != null || deserFactory != null) {
			mapping.register(JavaBean41, _B2v10StatusReport__attachRequest_attachRequest_Bean82, serFactory, deserFactory);
		}
       
		serFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,JavaBean42,_B2v10StatusReport__receiveMessageResponse_receiveMessageResponse_Bean83);
		deserFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class,JavaBean42,_B2v10StatusReport__receiveMessageResponse_receiveMessageResponse_Bean83);
		if (serFactory != null || deserFactory != null) {
			mapping.register(JavaBean42, _B2v10StatusReport__receiveMessageResponse_receiveMessageResponse_Bean83, serFactory, deserFactory);
		}
    }

    /**
     * Static, so one value is shared by every instance of this stub. It starts as null.
     */
    private static OperationDesc _createOperation0 = null;

    // Builds the document/literal descriptor of the "create" operation: an in/out header,
    // the request and response contents, a void return and the faults the service may send.
    static private OperationDesc _getcreateOperation0() {
        OperationDesc oper;
        ParameterDesc param;
        // Three slots, in a fixed order: the header at 0, the request at 1 and the response at 2.
        ParameterDesc[] param_vector = new ParameterDesc[3];

        // Mode 3 marks this header as in/out: it is written into the outgoing request and read
        // back from the response. Index 0 holds it, ahead of the body parameters.
        param = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), Header.class, false, true, true, false, true, false);
        // This repeats the element QName from the constructor in {namespace}local form. Keep the
        // two identical if either changes.
        param.setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        param.setOption("partName", "header");
        param_vector[0] = param;

        // Mode 1 makes this the input-only body part. Its element name must match the
        // inputMessageQName option set on the operation below.
        param = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "createRequest"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "StatusReportContent"), StatusReportContent.class, false, false, false, false, true, false);
        param.setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport}createRequest");
        param.setOption("partName", "createRequest");
        param_vector[1] = param;

        // Mode 2 makes this an output-only part. It uses the same StatusReportContent type as the
        // request, so one class serves both directions, and only the element name (createResponse
        // or createRequest) tells them apart.
        param = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "createResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "StatusReportContent"), StatusReportContent.class, false, false, false, false, true, false);
        param.setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport}createResponse");
        param.setOption("partName", "createResponse");
        param_vector[2] = param;

        // The operation declares a void return with no element name. The reply content therefore
        // comes back only through the out parameter at index 2, not through a return value.
        ParameterDesc returnParam = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);

        // The array length has to equal the number of entries filled in below. Removing a fault
        // without shrinking the array leaves a null slot, and adding one needs a larger size.
        FaultDesc [] faults = new FaultDesc[24];
        // Each fault uses one QName for every name slot and maps it to an exception class of the
        // same spelling in com.ibm.ecc.protocol. Both general codes such as Client and narrower
        // ones such as Client.ObjectNotAvailable.Held appear as separate entries.
        faults[0] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
        faults[1] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), "com.ibm.ecc.protocol.Client", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
        faults[2] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), "com.ibm.ecc.protocol.ServerSystem", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
        faults[3] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
        faults[4] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), "com.ibm.ecc.protocol.ClientObjectNotFound", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
        faults[5] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), "com.ibm.ecc.protocol.ServerProcessing", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
        faults[6] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
        faults[7] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), "com.ibm.ecc.protocol.ClientInvalidInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
        faults[8] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
        faults[9] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"), "com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"));
        faults[10] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
        faults[11] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), "com.ibm.ecc.protocol.ClientObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
        faults[12] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), "com.ibm.ecc.protocol.Server", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
        faults[13] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), "com.ibm.ecc.protocol.ServerServiceUnavailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
        faults[14] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"), "com.ibm.ecc.protocol.ServerDataTooLarge", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"));
        faults[15] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), "com.ibm.ecc.protocol.ServerUnsupportedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
        faults[16] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), "com.ibm.ecc.protocol.ClientAuthentication", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
        faults[17] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
        faults[18] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), "com.ibm.ecc.protocol.ServerRedirection", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
        faults[19] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), "com.ibm.ecc.protocol.ClientInsufficientInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
        faults[20] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
        faults[21] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), "com.ibm.ecc.protocol.ClientInvalidRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
        faults[22] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), "com.ibm.ecc.protocol.ClientMalformedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
        faults[23] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), "com.ibm.ecc.protocol.ClientAccountInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));

        // The operation element QName has an empty namespace, unlike the parameter elements, which
        // use the StatusReport namespace.
        oper = new OperationDesc("create", QNameTable.createQName("", "create"), param_vector, returnParam, faults, "");
        // The new descriptor replaces the cached field before its options are applied. Every call
        // rebuilds it from scratch instead of reusing an earlier one.
        _createOperation0 = oper;
        // The input and output message QNames below repeat the element names of parameters 1 and
        // 2. Changing a parameter element means changing the matching option too.
        _createOperation0.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "createRequest"));
        _createOperation0.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "StatusReportService"));
        _createOperation0.setOption("inoutOrderingReq", "false");
        _createOperation0.setOption("inputName", "createRequest");
        _createOperation0.setOption("buildNum", "cf190834.07");
        _createOperation0.setOption("outputName", "createResponse");
        _createOperation0.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport");
        _createOperation0.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "createResponse"));
        _createOperation0.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "StatusReport"));
        // Literal use with document style sends the createRequest and createResponse elements as
        // the SOAP body as they are, with no RPC wrapper or encoding. This pairing must agree with
        // the service binding, or the messages will not match.
        _createOperation0.setUse(Use.LITERAL);
        _createOperation0.setStyle(Style.DOCUMENT);
        return _createOperation0;
    }
    private int _createIndex0 = 0;
    /**
     * Builds the call for create. Synchronized because the first call fills the shared
     * messageContexts slot; later calls only read it.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getcreateInvoke0(java.lang.Object[] objs) throws com.ibm.ws.webservices.engine.WebServicesFault{
        com.ibm.ws.webservices.engine.MessageContext msgContext = super.messageContexts[_createIndex0];
		if (msgContext == null) {
			msgContext = new com.ibm.ws.webservices.engine.MessageContext(super.engine);

			// Settings made here and by primeMessageContext are done once, before caching, so
			// every clone inherits them.
			msgContext.setOperation(_createOperation0);
			// SOAPAction is sent, but with an empty URI; the encoding style is left empty as well.
			msgContext.setUseSOAPAction(true);
			msgContext.setSOAPActionURI("");
            msgContext.setEncodingStyle("");
            msgContext.setProperty("send_type_attr", Boolean.FALSE);
            msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(msgContext);
			// The primed context is cached as a template and is never sent itself; every call
			// works on a clone of it.
			super.messageContexts[_createIndex0] = msgContext;
		}

        try {
            // Cloning gives each Invoke its own context, so state set during one call does not
            // leak into the cached template or into concurrent calls.
            msgContext = (com.ibm.ws.webservices.engine.MessageContext)msgContext.clone();
        } catch (CloneNotSupportedException jnse) {
            // A context that cannot be cloned is reported as a WebServicesFault rather than a
            // checked clone exception.
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(jnse);
        }
        com.ibm.ws.webservices.engine.client.Stub.Invoke invoke = new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, connection, msgContext, objs);
	    return invoke;
    }

    public void create(com.ibm.ecc.protocol.holders.HeaderHolder header, com.ibm.ecc.protocol.statusreport.StatusReportContent content, com.ibm.ecc.protocol.statusreport.holders.StatusReportContentHolder createResponse) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.ServerDataTooLarge, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation {
        // Fails before any message is built when the stub has no endpoint.
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.util.Vector _output;
        try {
            // The header travels in both directions: its current value is sent and may be replaced
            // from the reply. A null header holder fails here with a NullPointerException.
            com.ibm.ws.webservices.engine.client.Stub.Invoke invoke = _getcreateInvoke0(new java.lang.Object[] {header.value, content});
            _output = invoke.invoke();
        }
        catch (com.ibm.ws.webservices.engine.WebServicesFault e) {
            // Only a fault that carries a user exception is mapped to a declared checked type.
            java.lang.Exception _exception = e.getUserException();
            if (_exception != null) {
                // Each branch rethrows the same instance, so the thrown object keeps its runtime
                // type; the casts only let the compiler accept the declared checked types.
                if (_exception instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.Client) {
                    throw (com.ibm.ecc.protocol.Client) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ServerSystem) {
                    throw (com.ibm.ecc.protocol.ServerSystem) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientObjectNotFound) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotFound) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ServerProcessing) {
                    throw (com.ibm.ecc.protocol.ServerProcessing) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientInvalidInformation) {
                    throw (com.ibm.ecc.protocol.ClientInvalidInformation) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) {
                    throw (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError) {
                    throw (com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailable) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.Server) {
                    throw (com.ibm.ecc.protocol.Server) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ServerServiceUnavailable) {
                    throw (com.ibm.ecc.protocol.ServerServiceUnavailable) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ServerDataTooLarge) {
                    throw (com.ibm.ecc.protocol.ServerDataTooLarge) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest) {
                    throw (com.ibm.ecc.protocol.ServerUnsupportedRequest) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientAuthentication) {
                    throw (com.ibm.ecc.protocol.ClientAuthentication) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ServerRedirection) {
                    throw (com.ibm.ecc.protocol.ServerRedirection) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientInsufficientInformation) {
                    throw (com.ibm.ecc.protocol.ClientInsufficientInformation) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientInvalidRequest) {
                    throw (com.ibm.ecc.protocol.ClientInvalidRequest) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientMalformedRequest) {
                    throw (com.ibm.ecc.protocol.ClientMalformedRequest) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientAccountInformation) {
                    throw (com.ibm.ecc.protocol.ClientAccountInformation) _exception;
                }
            }
            // Faults without a user exception, or with one of an undeclared type, propagate as the
            // original WebServicesFault.
            throw e;
        }

        // Reply parts are matched by qualified name and any other part is ignored. A holder whose
        // part is missing keeps its old value, so header.value may still hold what was sent.
        for (int i = 0; i < _output.size(); ++i) {
            com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue pv = (com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _output.get(i);
                if (com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(pv.getQName())) {
                    try {
                        // A direct cast is tried first; any failure, including a
                        // ClassCastException, falls back to converting the value to Header.
                        header.value = (com.ibm.ecc.protocol.Header) pv.getValue();
                    }
                    catch (java.lang.Exception e) {
                        header.value = (com.ibm.ecc.protocol.Header) super.convert(pv.getValue(),com.ibm.ecc.protocol.Header.class);
                    }
                    continue;
                }
                // The response body part uses the StatusReport namespace, not the shared one used
                // for the header.
                if (com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "createResponse").equals(pv.getQName())) {
                    try {
                        // Same pattern: a direct cast first, then conversion to
                        // StatusReportContent if the cast throws.
                        createResponse.value = (com.ibm.ecc.protocol.statusreport.StatusReportContent) pv.getValue();
                    }
                    catch (java.lang.Exception e) {
                        createResponse.value = (com.ibm.ecc.protocol.statusreport.StatusReportContent) super.convert(pv.getValue(),com.ibm.ecc.protocol.statusreport.StatusReportContent.class);
                    }
                    continue;
                }
        }
    }

    private static com.ibm.ws.webservices.engine.description.OperationDesc _getOperation1 = null;

    /**
     * Builds the descriptor of the "get" operation, stores it in {@code _getOperation1} and returns it.
     */
    private static OperationDesc _getgetOperation1() {
        // The order header, getRequest, getResponse is relied on by the fixed indices 0 to 2 used
        // in the setOption calls below. Reordering this array means renumbering them.
        ParameterDesc[] _params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), Header.class, false, true, true, false, true, false),
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "getRequest"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", ">getRequest"), GetRequest.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "getResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "StatusReportContent"), StatusReportContent.class, false, false, false, false, true, false)};
            _params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
            _params[0].setOption("partName", "header");
            _params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport}getRequest");
            _params[1].setOption("partName", "getRequest");
            _params[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport}getResponse");
            _params[2].setOption("partName", "getResponse");
        // The declared return type is void. The response content is carried by the getResponse
        // parameter built above, typed StatusReportContent.
        ParameterDesc _returnDesc = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        // Each fault pairs a fault QName with an exception class named only by a string. A renamed
        // or moved exception class is therefore not caught by the compiler. The list holds both
        // general codes such as "Client" and more specific ones such as
        // "Client.Authentication.NotAuthorized".
        FaultDesc[] _faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), "com.ibm.ecc.protocol.Client", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), "com.ibm.ecc.protocol.ServerSystem", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), "com.ibm.ecc.protocol.ClientObjectNotFound", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), "com.ibm.ecc.protocol.ServerProcessing", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), "com.ibm.ecc.protocol.ClientInvalidInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), "com.ibm.ecc.protocol.ClientObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), "com.ibm.ecc.protocol.Server", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), "com.ibm.ecc.protocol.ServerServiceUnavailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), "com.ibm.ecc.protocol.ServerUnsupportedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), "com.ibm.ecc.protocol.ClientAuthentication", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), "com.ibm.ecc.protocol.ServerRedirection", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), "com.ibm.ecc.protocol.ClientInsufficientInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), "com.ibm.ecc.protocol.ClientInvalidRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), "com.ibm.ecc.protocol.ClientMalformedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), "com.ibm.ecc.protocol.ClientAccountInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"))
        };
        // The operation QName has an empty namespace. The empty SOAPAction passed here matches the
        // empty SOAPAction URI set on the message context in _getgetInvoke1.
        _getOperation1 = new OperationDesc("get", QNameTable.createQName("", "get"), _params, _returnDesc, _faults, "");
        // The input and output message QNames set here and at 66 must match the getRequest and
        // getResponse parameter names in the StatusReport namespace declared above.
        _getOperation1.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "getRequest"));
        _getOperation1.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "StatusReportService"));
        _getOperation1.setOption("inoutOrderingReq", "false");
        _getOperation1.setOption("inputName", "getRequest");
        _getOperation1.setOption("buildNum", "cf190834.07");
        _getOperation1.setOption("outputName", "getResponse");
        _getOperation1.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport");
        _getOperation1.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "getResponse"));
        _getOperation1.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "StatusReport"));
        // Literal use together with document style means the body is written as the schema-typed
        // elements listed in _params.
        _getOperation1.setUse(Use.LITERAL);
        _getOperation1.setStyle(Style.DOCUMENT);
        return _getOperation1;
    }

    /**
     * This is the slot in the inherited messageContexts array that holds this operation's cached
     * context. It must be unique per operation and lower than the array's length, or the access at
     * 79 throws ArrayIndexOutOfBoundsException.
     */
    private int _getIndex1 = 1;

    /**
     * Creates the invocation of the "get" operation, priming and caching its message context on first use.
     */
    private synchronized Stub.Invoke _getgetInvoke1(Object[] _args) throws WebServicesFault {
        MessageContext _context2 = super.messageContexts[_getIndex1];
        if (_context2 == null) {
            _context2 = new MessageContext(super.engine);
            // _getOperation1 is set only by _getgetOperation1(), so that method must run before
            // the first call here. Otherwise this context caches a null operation, and because it
            // is stored below and reused, every later call sees the null operation too.
            _context2.setOperation(_getOperation1);
            _context2.setUseSOAPAction(true);
            _context2.setSOAPActionURI("");
            // The empty encoding style, together with the two properties below that disable type
            // attributes and multi-refs, keeps outgoing messages consistent with the literal use
            // set on the operation.
            _context2.setEncodingStyle("");
            _context2.setProperty("send_type_attr", Boolean.FALSE);
            _context2.setProperty("sendMultiRefs", Boolean.FALSE);

            // Priming happens before the context is cached, so anything it applies is copied into
            // every clone made below.
            super.primeMessageContext(_context2);

            // The context is stored only after it is fully configured and primed. A caller that
            // finds a non-null slot never gets a half-initialised template.
            super.messageContexts[_getIndex1] = _context2;
        }

        // Each invocation works on its own copy of the cached context.
        MessageContext _ctx;
        try {
            _ctx = (MessageContext) _context2.clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        // Each Invoke receives its own clone together with the stub's shared connection and the
        // caller's argument array.
        return new Stub.Invoke(this, connection, _ctx, _args);
    }
    // Calls the remote get operation, maps any user exception back to its declared type,
    // and copies the returned header and content into the caller's holders.
    public void get(com.ibm.ecc.protocol.holders.HeaderHolder header, com.ibm.ecc.protocol.statusreport.GetRequest getRequest, com.ibm.ecc.protocol.statusreport.holders.StatusReportContentHolder getResponse) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation {
        // Fails before any request is built when no endpoint address is set, so nothing is sent
        // over the wire.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            Object _addOpParam = null;
            // The current header holder value goes out with the request and is replaced below only
            // if the response carries a header part.
            Stub.Invoke _invoke = _getgetInvoke1(new Object[] { header.value, getRequest });
            _resp = _invoke.invoke();
        } catch (WebServicesFault webServicesFault) {
            // A fault with a user exception is surfaced as that exception; any other fault is
            // rethrown unchanged below.
            Exception userException = webServicesFault.getUserException();
            if (userException != null) {
                // Each branch rethrows the same exception object; the cast only gives it a type
                // this method declares. The first matching check wins, but the thrown object is
                // the same whichever branch runs.
                if (userException instanceof ClientObjectNotAvailableHeld) {
                    throw (ClientObjectNotAvailableHeld) userException;
                }
                if (userException instanceof Client) {
                    throw (Client) userException;
                }
                if (userException instanceof ServerSystem) {
                    throw (ServerSystem) userException;
                }
                if (userException instanceof ClientAuthenticationCredentialsExpired) {
                    throw (ClientAuthenticationCredentialsExpired) userException;
                }
                if (userException instanceof ClientObjectNotFound) {
                    throw (ClientObjectNotFound) userException;
                }
                if (userException instanceof ServerProcessing) {
                    throw (ServerProcessing) userException;
                }
                if (userException instanceof ClientAuthenticationNotAuthorized) {
                    throw (ClientAuthenticationNotAuthorized) userException;
                }
                if (userException instanceof ClientInvalidInformation) {
                    throw (ClientInvalidInformation) userException;
                }
                if (userException instanceof ServerProcessingObjectNotAvailable) {
                    throw (ServerProcessingObjectNotAvailable) userException;
                }
                if (userException instanceof ClientObjectNotAvailableDefective) {
                    throw (ClientObjectNotAvailableDefective) userException;
                }
                if (userException instanceof ClientObjectNotAvailable) {
                    throw (ClientObjectNotAvailable) userException;
                }
                if (userException instanceof Server) {
                    throw (Server) userException;
                }
                if (userException instanceof ServerServiceUnavailable) {
                    throw (ServerServiceUnavailable) userException;
                }
                if (userException instanceof ServerUnsupportedRequest) {
                    throw (ServerUnsupportedRequest) userException;
                }
                if (userException instanceof ClientAuthentication) {
                    throw (ClientAuthentication) userException;
                }
                if (userException instanceof ClientAuthenticationNotRecognized) {
                    throw (ClientAuthenticationNotRecognized) userException;
                }
                if (userException instanceof ServerRedirection) {
                    throw (ServerRedirection) userException;
                }
                if (userException instanceof ClientInsufficientInformation) {
                    throw (ClientInsufficientInformation) userException;
                }
                if (userException instanceof ClientAuthenticationCredentialsMismatch) {
                    throw (ClientAuthenticationCredentialsMismatch) userException;
                }
                if (userException instanceof ClientInvalidRequest) {
                    throw (ClientInvalidRequest) userException;
                }
                if (userException instanceof ClientMalformedRequest) {
                    throw (ClientMalformedRequest) userException;
                }
                if (userException instanceof ClientAccountInformation) {
                    throw (ClientAccountInformation) userException;
                }
            }
            // Reached when the fault has no user exception or one of a type not listed above.
            throw webServicesFault;
        }
        // Response parts are matched by qualified name, so their order does not matter.
        // Unrecognised parts are ignored. If a part is missing, its holder keeps its earlier
        // value, which for the header is the value that was sent.
        for (int i = 0; i < _resp.size(); i++) {
            ParamValue _pv = (ParamValue) _resp.get(i);
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(_pv.getQName())) {
                try {
                    // A direct cast covers the usual case where the engine already produced a
                    // Header; if that throws, the value is converted instead.
                    header.value = (Header) _pv.getValue();
                } catch (Exception ex) {
                    header.value = (Header) super.convert(_pv.getValue(), Header.class);
                }
            } else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "getResponse").equals(_pv.getQName())) {
                try {
                    // Same pattern as the header: a direct cast first, with the stub's conversion
                    // to StatusReportContent as the fallback.
                    getResponse.value = (StatusReportContent) _pv.getValue();
                } catch (Exception ex) {
                    getResponse.value = (StatusReportContent) super.convert(_pv.getValue(), StatusReportContent.class);
                }
            }
        }
    }

    private static OperationDesc _setOperation2 = null;

    
    /**
     * Builds the descriptor for "set" and also assigns it to the static field, so each call
     * replaces the shared instance. The method is neither synchronized nor guarded, so concurrent
     * callers each build one and the last assignment wins.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _getsetOperation2() {
        com.ibm.ws.webservices.engine.description.FaultDesc[] _faults;
        com.ibm.ws.webservices.engine.description.ParameterDesc [] _params;
        // The order is fixed: index 0 is the header, 1 the request body part and 2 the response
        // part. The setOption calls below address entries by position, so reordering this array
        // means renumbering them.
        _params = new com.ibm.ws.webservices.engine.description.ParameterDesc [] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), com.ibm.ecc.protocol.Header.class, false, true, true, false, true, false),
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "setRequest"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "StatusReportContent"), com.ibm.ecc.protocol.statusreport.StatusReportContent.class, false, false, false, false, true, false),
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "setResponse"), (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "StatusReportContent"), com.ibm.ecc.protocol.statusreport.StatusReportContent.class, false, false, false, false, true, false)
        };
        // Part names must match the element QNames given in the constructors above. The header
        // uses the base ecc namespace, while both body parts use the StatusReport namespace.
        _params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        _params[0].setOption("partName","header");
        _params[1].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport}setRequest");
        _params[1].setOption("partName","setRequest");

        _params[2].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport}setResponse");
        _params[2].setOption("partName","setResponse");


        // The return descriptor has a null name and void.class, so "set" yields no return value
        // and the response content travels through the setResponse parameter.
        _setOperation2 = new com.ibm.ws.webservices.engine.description.OperationDesc(
                  "set",
                  com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "set"),
                  _params,
                  new com.ibm.ws.webservices.engine.description.ParameterDesc(
                     null,
                     (byte) 2,
                     com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"),
                     void.class,
                     true,
                     false,
                     false,
                     false,
                     true,
                     true
                   ),
                  _faults = new com.ibm.ws.webservices.engine.description.FaultDesc [] {
                    new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"), "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held")),
                    new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"), "com.ibm.ecc.protocol.Client", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client")),
                    new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"), "com.ibm.ecc.protocol.ServerSystem", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System")),
                    new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired")),
                    new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"), "com.ibm.ecc.protocol.ClientObjectNotFound", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound")),
                    new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"), "com.ibm.ecc.protocol.ServerProcessing", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing")),
                    new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"), "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized")),
                    new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"), "com.ibm.ecc.protocol.ClientInvalidInformation", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation")),
                    new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"), "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable")),
                    new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"), "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective")),
                    new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"), "com.ibm.ecc.protocol.ClientObjectNotAvailable", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable")),
                    new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"), "com.ibm.ecc.protocol.Server", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server")),
                    new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"), "com.ibm.ecc.protocol.ServerServiceUnavailable", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable")),
                    new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"), "com.ibm.ecc.protocol.ServerUnsupportedRequest", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest")),
                    new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"), "com.ibm.ecc.protocol.ClientAuthentication", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication")),
                    new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"), "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized")),
                    new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"), "com.ibm.ecc.protocol.ServerRedirection", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection")),
                    new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"), "com.ibm.ecc.protocol.ClientInsufficientInformation", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation")),
                    new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch")),
                    new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"), "com.ibm.ecc.protocol.ClientInvalidRequest", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest")),
                    new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"), "com.ibm.ecc.protocol.ClientMalformedRequest", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest")),
                    new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"), "com.ibm.ecc.protocol.ClientAccountInformation", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"))
                  },
                  ""
               );
        // The input and output names and message QNames set here must match the setRequest and
        // setResponse parts declared in _params, or the options and the parameters describe
        // different messages.
        _setOperation2.setOption("inputMessageQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "setRequest"));

        _setOperation2.setOption("ServiceQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "StatusReportService"));
        _setOperation2.setOption("inoutOrderingReq", "false");
        _setOperation2.setOption("inputName", "setRequest");
        _setOperation2.setOption("buildNum", "cf190834.07");
        _setOperation2.setOption("outputName", "setResponse");
        _setOperation2.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport");
        _setOperation2.setOption("outputMessageQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "setResponse"));
        // The port type and service QNames share the StatusReport namespace used for the body
        // parts and targetNamespace. Changing one namespace means changing all of them together.
        _setOperation2.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "StatusReport"));
        // With document style and literal use, each body part is written as the element named by
        // its QName rather than wrapped in an operation element.
        _setOperation2.setUse( com.ibm.ws.webservices.engine.enumtype.Use.LITERAL);
        _setOperation2.setStyle( com.ibm.ws.webservices.engine.enumtype.Style.DOCUMENT);
        return _setOperation2;

    }
    /**
     * This is the slot in super.messageContexts that holds the cached context for "set". It must
     * stay inside that array's bounds and must not equal another operation's index, or one
     * operation would be invoked with the other's context.
     */
    private int _setIndex2 = 2;

    // Primes and caches one message context for "set"; every invocation works on a clone of it.
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getsetInvoke2(java.lang.Object[] p_params) throws com.ibm.ws.webservices.engine.WebServicesFault{
        // The whole check, build and store runs under this stub's lock, so two threads cannot both
        // prime the slot or pick up a half-configured context.
        com.ibm.ws.webservices.engine.MessageContext _mc = super.messageContexts[_setIndex2];
        
        if (_mc == null) {
        _mc = new com.ibm.ws.webservices.engine.MessageContext(engine);
        
        
        // The operation is attached only when the slot is first filled, so the cached context
        // keeps whatever _setOperation2 held at that moment. _setOperation2 stays null until
        // _getsetOperation2 has run, and rebuilding it later does not reach a context already
        // cached here.
        _mc.setOperation(_setOperation2);
        _mc.setUseSOAPAction(true);
        _mc.setSOAPActionURI("");
        _mc.setEncodingStyle("");
        // These properties are fixed once on the template and therefore apply to every call made
        // through its clones.
        _mc.setProperty("send_type_attr", Boolean.FALSE);
        _mc.setProperty("sendMultiRefs", Boolean.FALSE);
        super.primeMessageContext(_mc);
        // The context is stored only after every setting and the priming call. If any step above
        // throws, the slot stays null and the next call builds it again from scratch.
        super.messageContexts[_setIndex2] = _mc;
        }
        
        com.ibm.ws.webservices.engine.MessageContext _mc2;
        try{
            // Every call works on its own copy, so per-call state set on it never leaks back into
            // the cached template. Settings made on the template still reach all later calls.
            _mc2 = (com.ibm.ws.webservices.engine.MessageContext) _mc.clone();
        }catch (java.lang.CloneNotSupportedException e){
            // CloneNotSupportedException is rewrapped as WebServicesFault, the only checked
            // exception this method declares.
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(e);
        }
        
        // Each Invoke receives its own clone together with the caller's parameter array, which is
        // handed over here without a copy.
        return new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, connection, _mc2, p_params);
    }

 /**
  * Sends the request and copies the returned header and status report into the caller's holders.
  * The header is in/out: its current value is sent, and it is replaced only if the reply carries a
  * header part.
  */
 public void set(com.ibm.ecc.protocol.holders.HeaderHolder header,com.ibm.ecc.protocol.statusreport.StatusReportContent setRequest,com.ibm.ecc.protocol.statusreport.holders.StatusReportContentHolder setResponse) throws RemoteException,com.ibm.ecc.protocol.ClientObjectNotAvailableHeld,com.ibm.ecc.protocol.Client,com.ibm.ecc.protocol.ServerSystem,com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired,com.ibm.ecc.protocol.ClientObjectNotFound,com.ibm.ecc.protocol.ServerProcessing,com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized,com.ibm.ecc.protocol.ClientInvalidInformation,com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable,com.ibm.ecc.protocol.ClientObjectNotAvailableDefective,com.ibm.ecc.protocol.ClientObjectNotAvailable,com.ibm.ecc.protocol.Server,com.ibm.ecc.protocol.ServerServiceUnavailable,com.ibm.ecc.protocol.ServerUnsupportedRequest,com.ibm.ecc.protocol.ClientAuthentication,com.ibm.ecc.protocol.ClientAuthenticationNotRecognized,com.ibm.ecc.protocol.ServerRedirection,com.ibm.ecc.protocol.ClientInsufficientInformation,com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch,com.ibm.ecc.protocol.ClientInvalidRequest,com.ibm.ecc.protocol.ClientMalformedRequest,com.ibm.ecc.protocol.ClientAccountInformation {
  // Fails before any call is built when no endpoint address is set.
  if (cachedEndpoint == null) {
  throw new NoEndPointException();
  }
  Vector vector;
  try {
  vector = _getsetInvoke2(new Object [] {header.value, setRequest}).invoke();
  }
  catch (WebServicesFault webServicesFault) {
  // A fault with no user exception, or one of a type not listed below, falls through and the
  // original fault is rethrown unchanged.
  Exception userException = webServicesFault.getUserException();
  if (userException != null) {
  // Each cast only lets the compiler accept the throw against the declared list. The same object
  // is rethrown, so callers still see its real runtime type whatever the test order.
  if (userException instanceof ClientObjectNotAvailableHeld) {
  throw (ClientObjectNotAvailableHeld) userException;
  }
  if (userException instanceof Client) {
  throw (Client) userException;
  }
  if (userException instanceof ServerSystem) {
  throw (ServerSystem) userException;
  }
  if (userException instanceof ClientAuthenticationCredentialsExpired) {
  throw (ClientAuthenticationCredentialsExpired) userException;
  }
  if (userException instanceof ClientObjectNotFound) {
  throw (ClientObjectNotFound) userException;
  }
  if (userException instanceof ServerProcessing) {
  throw (ServerProcessing) userException;
  }
  if (userException instanceof ClientAuthenticationNotAuthorized) {
  throw (ClientAuthenticationNotAuthorized) userException;
  }
  if (userException instanceof ClientInvalidInformation) {
  throw (ClientInvalidInformation) userException;
  }
  if (userException instanceof ServerProcessingObjectNotAvailable) {
  throw (ServerProcessingObjectNotAvailable) userException;
  }
  if (userException instanceof ClientObjectNotAvailableDefective) {
  throw (ClientObjectNotAvailableDefective) userException;
  }
  if (userException instanceof ClientObjectNotAvailable) {
  throw (ClientObjectNotAvailable) userException;
  }
  if (userException instanceof Server) {
  throw (Server) userException;
  }
  if (userException instanceof ServerServiceUnavailable) {
  throw (ServerServiceUnavailable) userException;
  }
  if (userException instanceof ServerUnsupportedRequest) {
  throw (ServerUnsupportedRequest) userException;
  }
  if (userException instanceof ClientAuthentication) {
  throw (ClientAuthentication) userException;
  }
  if (userException instanceof ClientAuthenticationNotRecognized) {
  throw (ClientAuthenticationNotRecognized) userException;
  }
  if (userException instanceof ServerRedirection) {
  throw (ServerRedirection) userException;
  }
  if (userException instanceof ClientInsufficientInformation) {
  throw (ClientInsufficientInformation) userException;
  }
  if (userException instanceof ClientAuthenticationCredentialsMismatch) {
  throw (ClientAuthenticationCredentialsMismatch) userException;
  }
  if (userException instanceof ClientInvalidRequest) {
  throw (ClientInvalidRequest) userException;
  }
  if (userException instanceof ClientMalformedRequest) {
  throw (ClientMalformedRequest) userException;
  }
  if (userException instanceof ClientAccountInformation) {
  throw (ClientAccountInformation) userException;
  }
  }
  throw webServicesFault;
  }
  // Reply parts are matched by qualified name. Parts with other names are ignored, and a holder
  // whose part is absent keeps its previous value.
  for (int t = 0; t < vector.size(); t++) {
  ParamValue paramValue = (ParamValue)vector.get(t);
  // The header part is in the shared protocol namespace, while the response part below is in the
  // StatusReport namespace. Each must be matched against its own namespace.
  if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(paramValue.getQName())) {
  try {
  // The direct cast is tried first. If it fails for any reason, the value is converted through the
  // stub instead.
  header.value = (com.ibm.ecc.protocol.Header) paramValue.getValue();
  } catch (Exception exception) {
  header.value =
  (com.ibm.ecc.protocol.Header)super.convert(paramValue.getValue(),
                                                           com.ibm.ecc.protocol.Header.class);
  }
  }
  else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "setResponse").equals(paramValue.getQName())) {
  // setResponse is only written here, so it stays as the caller left it if the reply has no
  // setResponse part.
  try {
  setResponse.value = (com.ibm.ecc.protocol.statusreport.StatusReportContent) paramValue.getValue();
  } catch (Exception exception) {
  setResponse.value =
  (com.ibm.ecc.protocol.statusreport.StatusReportContent)super.convert(paramValue.getValue(),
                                                           com.ibm.ecc.protocol.statusreport.StatusReportContent.class);
  }
  }
  }
  }
  /** 
   * Hold an instance of OperationDesc across calls
   */
  private static OperationDesc _setAllOperation3 = null;

    /****************************************************************************
     * setAll method
     ***************************************************************************/
    private static OperationDesc _getsetAllOperation3() {
        // The positions matter: 0 is the header, 1 the request and 2 the response. The setOption
        // calls below address the parameters by index, so reordering this array means updating
        // them too. The header lives in the base v1.0 namespace, while the request and response
        // use the StatusReport namespace and share the StatusReportContent type.
        ParameterDesc [] _param = {
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), Header.class, false, true, true, false, true, false),
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "setAllRequest"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "StatusReportContent"), StatusReportContent.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "setAllResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "StatusReportContent"), StatusReportContent.class, false, false, false, false, true, false),
        };
        // Each partQNameString is "{namespace}localPart" and must repeat the QName given to the
        // same descriptor above, or the part no longer matches its element.
        _param[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        _param[0].setOption("partName", "header");
        _param[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport}setAllRequest");
        _param[1].setOption("partName", "setAllRequest");
        _param[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport}setAllResponse");
        _param[2].setOption("partName", "setAllResponse");
        // The return is declared void with no QName, so the response content reaches the caller
        // through parameter 2 and not as a return value.
        ParameterDesc _returnDesc = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        // Each entry ties a fault QName to an exception class named only by a string. The class
        // name is the local part with the dots dropped, e.g. "Client.Authentication.NotAuthorized"
        // becomes ClientAuthenticationNotAuthorized. Because the name is a string, the compiler
        // will not catch a renamed exception class. A new fault code needs its own entry here,
        // whether it is a specific code or a general one such as "Client" or "Server".
        FaultDesc[] _faults = new FaultDesc[] {
    		new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held")),
    		new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), "com.ibm.ecc.protocol.Client", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client")),
    		new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), "com.ibm.ecc.protocol.ServerSystem", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System")),
    		new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired")),
    		new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), "com.ibm.ecc.protocol.ClientObjectNotFound", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound")),
    		new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), "com.ibm.ecc.protocol.ServerProcessing", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing")),
    		new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized")),
    		new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), "com.ibm.ecc.protocol.ClientInvalidInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation")),
    		new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable")),
    		new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective")),
    		new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), "com.ibm.ecc.protocol.ClientObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable")),
    		new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), "com.ibm.ecc.protocol.Server", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server")),
    		new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), "com.ibm.ecc.protocol.ServerServiceUnavailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable")),
    		new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), "com.ibm.ecc.protocol.ServerUnsupportedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest")),
    		new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), "com.ibm.ecc.protocol.ClientAuthentication", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication")),
    		new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized")),
    		new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), "com.ibm.ecc.protocol.ServerRedirection", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection")),
    		new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), "com.ibm.ecc.protocol.ClientInsufficientInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation")),
    		new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch")),
    		new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), "com.ibm.ecc.protocol.ClientInvalidRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest")),
    		new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), "com.ibm.ecc.protocol.ClientMalformedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest")),
    		new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), "com.ibm.ecc.protocol.ClientAccountInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation")),
        };
        // The operation QName has an empty namespace, and the SOAPAction passed here is empty,
        // which matches the empty SOAPAction URI set on the message context below.
        _setAllOperation3 = 
        new OperationDesc("setAll", 
                          QNameTable.createQName("", "setAll"),
                          _param,
                          _returnDesc,
                          _faults,
                          "");
        // The input and output message QNames must stay equal to the element QNames of parameters
        // 1 and 2.
        _setAllOperation3.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "setAllRequest"));
        _setAllOperation3.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "StatusReportService"));
        _setAllOperation3.setOption("inoutOrderingReq", "false");
        _setAllOperation3.setOption("inputName", "setAllRequest");
        _setAllOperation3.setOption("buildNum", "cf190834.07");
        _setAllOperation3.setOption("outputName", "setAllResponse");
        _setAllOperation3.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport");
        _setAllOperation3.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "setAllResponse"));
        _setAllOperation3.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "StatusReport"));
        // This is document/literal. That is why the message context sets an empty encoding style,
        // sends no type attributes and sends no multi-refs; those settings belong to SOAP
        // encoding.
        _setAllOperation3.setUse( Use.LITERAL);
        _setAllOperation3.setStyle( Style.DOCUMENT);
        // Every call builds a new descriptor, overwrites the static field and returns the same
        // object it just stored.
        return _setAllOperation3;
    }

    /**
     * This is the slot for setAll in super.messageContexts. It must differ from the slots of the
     * stub's other operations and lie within that array's length.
     */
    private int _setAllIndex3 = 3;
    /**
     * Synchronized so that the check-then-store on the shared slot runs once per stub instance.
     * Without the lock, two threads could each build and prime a template and overwrite each
     * other's.
     */
    private synchronized Invoke _getsetAllInvoke3(Object[] args) throws WebServicesFault {
        MessageContext _setAllMessageContext3 = super.messageContexts[_setAllIndex3];
        // Only the first call on this stub builds the template; later calls skip straight to
        // cloning it.
        if (_setAllMessageContext3 == null) {
            _setAllMessageContext3 = new MessageContext(engine);
            _setAllMessageContext3.setOperation(_setAllOperation3);
            _setAllMessageContext3.setUseSOAPAction(true);
            _setAllMessageContext3.setSOAPActionURI("");
            _setAllMessageContext3.setEncodingStyle("");
            _setAllMessageContext3.setProperty("send_type_attr", Boolean.FALSE);
            _setAllMessageContext3.setProperty("sendMultiRefs", Boolean.FALSE);
            // The template is primed before it is stored, so no later call can clone a template
            // that has not been primed.
            super.primeMessageContext(_setAllMessageContext3);
            super.messageContexts[_setAllIndex3] = _setAllMessageContext3;
        }
        MessageContext _messageContext = null;
        try {
            // Each invocation works on its own clone, so per-call state is not written into the
            // template that later calls start from.
            _messageContext = (MessageContext) _setAllMessageContext3.clone();
        }
        catch (CloneNotSupportedException _ex) {
            // Turns the checked CloneNotSupportedException into the WebServicesFault this method
            // declares, so callers only handle that one type.
            throw WebServicesFault.makeFault(_ex);
        }
        // The Invoke receives the clone, never the cached template, together with the caller's
        // argument array.
        return new Invoke(this, connection, _messageContext, args);
    }
     
     /**
      * Invokes the remote setAll call, rethrows the declared faults, and copies
      * the returned header and content into the caller's holders.
      */
     public void setAll(com.ibm.ecc.protocol.holders.HeaderHolder inHeader, StatusReportContent statusReport, StatusReportContentHolder statusReportResponse) throws java.rmi.RemoteException, ClientObjectNotAvailableHeld, ClientAccountInformation, ClientAuthentication, ServerRedirection, Client, ServerSystem, ClientAuthenticationCredentialsExpired, ClientInsufficientInformation, ClientObjectNotFound, ServerProcessing, ClientAuthenticationNotAuthorized, ClientInvalidInformation, ServerProcessingObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailable, ClientAuthenticationCredentialsMismatch, Server, ClientInvalidRequest, ServerServiceUnavailable, ClientMalformedRequest, ServerUnsupportedRequest, ClientAuthenticationNotRecognized
     {
         // Fails before any request is built when no endpoint address has been set on the stub.
         if (super.cachedEndpoint == null)
         {
             throw new NoEndPointException();
         }
         
         Vector _resp = null;
         try {
            // Only the header's current value and the request content are sent;
            // statusReportResponse is output only. inHeader must be non-null because its value is
            // read before the call.
            _resp = this._getsetAllInvoke3(new Object[] {inHeader.value, statusReport}).invoke();
         }
         catch (WebServicesFault _fault) {
            // A server fault that maps to a declared service exception is carried as the fault's
            // user exception and rethrown with its own type below.
            Exception _exception = _fault.getUserException();
             
            if (_exception != null) {
                // Checks run top to bottom and the first match wins, so if one declared fault type
                // extends another, the subtype's check must stay above the supertype's or it will
                // never be reached.
                if (_exception instanceof ClientObjectNotAvailableHeld) {
                    throw (ClientObjectNotAvailableHeld) _exception;
                }
                
                if (_exception instanceof Client) {
                    throw (Client) _exception;
                }
                
                if (_exception instanceof ServerSystem) {
                    throw (ServerSystem) _exception;
                }
                
                if (_exception instanceof ClientAuthenticationCredentialsExpired) {
                    throw (ClientAuthenticationCredentialsExpired) _exception;
                }
                
                if (_exception instanceof ClientObjectNotFound) {
                    throw (ClientObjectNotFound) _exception;
                }
                
                if (_exception instanceof ServerProcessing) {
                    throw (ServerProcessing) _exception;
                }
                
                if (_exception instanceof ClientAuthenticationNotAuthorized) {
                    throw (ClientAuthenticationNotAuthorized) _exception;
                }
                
                if (_exception instanceof ClientInvalidInformation) {
                    throw (ClientInvalidInformation) _exception;
                }
                
                if (_exception instanceof ServerProcessingObjectNotAvailable) {
                    throw (ServerProcessingObjectNotAvailable) _exception;
                }
                
                if (_exception instanceof ClientObjectNotAvailableDefective) {
                    throw (ClientObjectNotAvailableDefective) _exception;
                }
                
                if (_exception instanceof ClientObjectNotAvailable) {
                    throw (ClientObjectNotAvailable) _exception;
                }
                
                if (_exception instanceof Server) {
                    throw (Server) _exception;
                }
                
                if (_exception instanceof ServerServiceUnavailable) {
                    throw (ServerServiceUnavailable) _exception;
                }
                
                if (_exception instanceof ServerUnsupportedRequest) {
                    throw (ServerUnsupportedRequest) _exception;
                }
                
                if (_exception instanceof ClientAuthentication) {
                    throw (ClientAuthentication) _exception;
                }
                
                if (_exception instanceof ClientAuthenticationNotRecognized) {
                    throw (ClientAuthenticationNotRecognized) _exception;
                }
                
                if (_exception instanceof ServerRedirection) {
                    throw (ServerRedirection) _exception;
                }
                
                if (_exception instanceof ClientInsufficientInformation) {
                    throw (ClientInsufficientInformation) _exception;
                }
                
                if (_exception instanceof ClientAuthenticationCredentialsMismatch) {
                    throw (ClientAuthenticationCredentialsMismatch) _exception;
                }
                
                if (_exception instanceof ClientInvalidRequest) {
                    throw (ClientInvalidRequest) _exception;
                }
                
                if (_exception instanceof ClientMalformedRequest) {
                    throw (ClientMalformedRequest) _exception;
                }
                
                if (_exception instanceof ClientAccountInformation) {
                    throw (ClientAccountInformation) _exception;
                }
                
            }
            // A fault with no user exception, or one matching none of the declared types, is
            // rethrown as the original WebServicesFault.
            throw _fault;
         }
         
         //read the response, overwrite in values that were marked
         //INOUT/OUT, leave values that were marked IN alone
         for (int _index = 0; _index < _resp.size(); _index++) {
            ParamValue _param = (ParamValue) _resp.get(_index);
            
            // The header is in/out, so a header in the response replaces the caller's header in
            // place.
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(_param.getQName())) {
                try {
                    // A direct cast is tried first; if the value is not already a Header, the
                    // stub's convert turns it into one.
                    inHeader.value = (Header) _param.getValue();
                }
                catch (Exception _ex) {
                    inHeader.value = (Header) super.convert(_param.getValue(), Header.class);
                }
                
            }
            else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "setAllResponse").equals(_param.getQName())) {
                try {
                    statusReportResponse.value = (StatusReportContent) _param.getValue();
                }
                catch (Exception _ex) {
                    // This is the same cast-then-convert fallback as for the header, here
                    // targeting StatusReportContent.
                    statusReportResponse.value = (StatusReportContent) super.convert(_param.getValue(), StatusReportContent.class);
                }
                
            }
            
         }
         return;
     }
     
     
     private static OperationDesc _addOperation4 = null;
  /**
   * Builds the descriptor afresh on every call and overwrites the static field. Instances that
   * already cached a context keep the descriptor object they were built with.
   */
  private static OperationDesc _getaddOperation4() {
    
         ParameterDesc parameterDesc0 = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"),  (byte)3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), Header.class,  false,  true,  true,  false,  true,  false);
         // The partQNameString option repeats the namespace and local name given to the
         // constructor and must be changed together with it.
         parameterDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");	parameterDesc0.setOption("partName", "header");
          ParameterDesc parameterDesc1 = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "addRequest"),  (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "StatusReportContent"), com.ibm.ecc.protocol.statusreport.StatusReportContent.class,  false,  false,  false,  false,  true,  false);
         parameterDesc1.setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport}addRequest");	parameterDesc1.setOption("partName", "addRequest");
          ParameterDesc parameterDesc2 = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "addResponse"),  (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "StatusReportContent"), com.ibm.ecc.protocol.statusreport.StatusReportContent.class,  false,  false,  false,  false,  true,  false);
         parameterDesc2.setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport}addResponse");	parameterDesc2.setOption("partName", "addResponse");
		// The part names and QNames here must stay in step with the inputName, outputName and
		// message QName options set below. Renaming one side without the other leaves the
		// descriptor inconsistent.
		ParameterDesc[] parameters = new ParameterDesc[] {
		parameterDesc0, parameterDesc1, parameterDesc2
	};
        
// The operation returns void, so the response content comes back through the addResponse parameter
// rather than a return value.
ParameterDesc ret =  new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true,false,false,false,true,true);
        
// Each entry uses the same QName in all four QName positions and names its exception class by
// string. A renamed or moved class therefore only fails when this fault is mapped, not at compile
// time. Both broad codes (Client, Server) and their dotted sub-codes are listed separately.
FaultDesc[] faultdescs = new FaultDesc[] {
					
new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),"com.ibm.ecc.protocol.ClientObjectNotAvailableHeld",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held")), 					
new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),"com.ibm.ecc.protocol.Client",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client")), 					
new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),"com.ibm.ecc.protocol.ServerSystem",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System")), 					
new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),"com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired")), 					
new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),"com.ibm.ecc.protocol.ClientObjectNotFound",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound")), 					
new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),"com.ibm.ecc.protocol.ServerProcessing",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing")), 					
new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),"com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized")), 					
new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),"com.ibm.ecc.protocol.ClientInvalidInformation",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation")), 					
new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),"com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable")), 					
new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),"com.ibm.ecc.protocol.ClientObjectNotAvailableDefective",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective")), 					
new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),"com.ibm.ecc.protocol.ClientObjectNotAvailable",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable")), 					
new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),"com.ibm.ecc.protocol.Server",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server")), 					
new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),"com.ibm.ecc.protocol.ServerServiceUnavailable",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable")), 					
new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),"com.ibm.ecc.protocol.ServerUnsupportedRequest",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest")), 					
new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),"com.ibm.ecc.protocol.ClientAuthentication",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication")), 					
new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),"com.ibm.ecc.protocol.ClientAuthenticationNotRecognized",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized")), 					
new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),"com.ibm.ecc.protocol.ServerRedirection",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection")), 					
new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),"com.ibm.ecc.protocol.ClientInsufficientInformation",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation")), 					
new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),"com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch")), 					
new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),"com.ibm.ecc.protocol.ClientInvalidRequest",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest")), 					
new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),"com.ibm.ecc.protocol.ClientMalformedRequest",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest")), 					
new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),"com.ibm.ecc.protocol.ClientAccountInformation",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"))
		};
// The operation QName has an empty namespace; the StatusReport namespace is supplied through the
// targetNamespace and message QName options instead.
_addOperation4 = new OperationDesc("add",QNameTable.createQName("", "add"),parameters,ret,faultdescs,"");
    
_addOperation4.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "addRequest"));
_addOperation4.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "StatusReportService"));
_addOperation4.setOption("inoutOrderingReq", "false");
_addOperation4.setOption("inputName", "addRequest");
_addOperation4.setOption("buildNum", "cf190834.07");
_addOperation4.setOption("outputName", "addResponse");
_addOperation4.setOption("targetNamespace","http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport");
_addOperation4.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "addResponse"));
_addOperation4.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "StatusReport"));

                  // Literal use with document style means the message body follows the schema
                  // types directly. The empty encoding style and the disabled type attributes and
                  // multi-refs on the message context are set to match.
                  _addOperation4.setUse(Use.LITERAL);
        
                  _addOperation4.setStyle(Style.DOCUMENT);
        return _addOperation4;
  }
  
    
    /**
     * Fixed slot in the inherited messageContexts array for this operation. It must not collide
     * with another operation's slot, and the array must hold at least five entries, or indexing
     * throws ArrayIndexOutOfBoundsException.
     */
    private int _addIndex4 = 4;

    /**
     * Synchronized so that two threads on the same stub cannot both find the slot empty and each
     * build and store their own template context. Each call still returns a fresh Invoke built on
     * a clone, so only the creation of the cached context is serialized.
     */
    private synchronized Invoke _getaddInvoke4(Object[] arguments) throws WebServicesFault
    {
      MessageContext localMessageContext = 
      super.messageContexts[(_addIndex4)];
      // Only the first call on a stub instance builds the template; later calls reuse the cached
      // one.
      if (localMessageContext == null)
      {
        localMessageContext = new MessageContext(super.engine);
        // This reads the static descriptor directly. _getaddOperation4 must have run before the
        // first call on any instance, or the cached context is built with a null operation and
        // keeps it for the life of the stub.
        localMessageContext.setOperation(_addOperation4);
       
        localMessageContext.setUseSOAPAction(true);       // Specifies whether SOAPAction header should be used for outgoing message
        localMessageContext.setSOAPActionURI("");          // Specifies the value of the SOAPAction header
        localMessageContext.setEncodingStyle("");          // Specifies the encoding style for the outgoing message

                 
        // Type attributes are not written on outgoing elements, in line with the literal use set
        // on the descriptor.
        localMessageContext.setProperty("send_type_attr", Boolean.FALSE);    
    
        
      
        // Multi-reference serialization belongs to SOAP encoding and is kept off for this literal
        // operation.
        localMessageContext.setProperty("sendMultiRefs", Boolean.FALSE);
              
        // Priming runs before the context is cached, so whatever it sets is carried into every
        // later clone rather than being applied once per call.
        super.primeMessageContext(localMessageContext);
        
        // Stored only after it is fully configured, and only inside the synchronized method, so no
        // caller sees a half-built context.
        super.messageContexts[(_addIndex4)] = localMessageContext;
      }

      MessageContext clonedMsgContext = null;

      // Each call works on its own copy of the cached context
      try {
          // The cached template itself is never handed to Invoke, so per-call changes stay off the
          // shared context.
          clonedMsgContext = (MessageContext) localMessageContext.clone();
      } catch (CloneNotSupportedException e) {
          // Wraps the checked clone failure so callers only ever see the declared
          // WebServicesFault.
          throw WebServicesFault.makeFault(e);
      }

      return new Invoke(this, connection, clonedMsgContext, arguments);

    }

    // Operation: add
    public void add(HeaderHolder headerHolder, StatusReportContent statusReportContent, StatusReportContentHolder holder) throws com.ibm.ecc.protocol.ClientObjectNotAvailableHeld,com.ibm.ecc.protocol.Client,com.ibm.ecc.protocol.ServerSystem,com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired,com.ibm.ecc.protocol.ClientObjectNotFound,com.ibm.ecc.protocol.ServerProcessing,com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized,com.ibm.ecc.protocol.ClientInvalidInformation,com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable,com.ibm.ecc.protocol.ClientObjectNotAvailableDefective,com.ibm.ecc.protocol.ClientObjectNotAvailable,com.ibm.ecc.protocol.Server,com.ibm.ecc.protocol.ServerServiceUnavailable,com.ibm.ecc.protocol.ServerUnsupportedRequest,com.ibm.ecc.protocol.ClientAuthentication,com.ibm.ecc.protocol.ClientAuthenticationNotRecognized,com.ibm.ecc.protocol.ServerRedirection,com.ibm.ecc.protocol.ClientInsufficientInformation,com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch,com.ibm.ecc.protocol.ClientInvalidRequest,com.ibm.ecc.protocol.ClientMalformedRequest,com.ibm.ecc.protocol.ClientAccountInformation, java.rmi.RemoteException {
        // This fails before any request is sent, so both holders keep the values they came in
        // with.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector vector = null;
        try {
            // Only the incoming header and the content argument are sent. Whatever holder.value
            // held beforehand is never sent.
            vector = _getaddInvoke4(new Object[] {headerHolder.value, statusReportContent}).invoke();
        } catch (WebServicesFault e) {
            // The first matching check wins. If one listed type extends another, a fault of the
            // subtype is rethrown as whichever type comes first here, so reordering these checks
            // can change the exception a caller sees.
            if ((e.getUserException() instanceof ClientObjectNotAvailableHeld)) {
                throw (ClientObjectNotAvailableHeld) e.getUserException();
            }
            if ((e.getUserException() instanceof Client)) {
                throw (Client) e.getUserException();
            }
            if ((e.getUserException() instanceof ServerSystem)) {
                throw (ServerSystem) e.getUserException();
            }
            if ((e.getUserException() instanceof ClientAuthenticationCredentialsExpired)) {
                throw (ClientAuthenticationCredentialsExpired) e.getUserException();
            }
            if ((e.getUserException() instanceof ClientObjectNotFound)) {
                throw (ClientObjectNotFound) e.getUserException();
            }
            if ((e.getUserException() instanceof ServerProcessing)) {
                throw (ServerProcessing) e.getUserException();
            }
            if ((e.getUserException() instanceof ClientAuthenticationNotAuthorized)) {
                throw (ClientAuthenticationNotAuthorized) e.getUserException();
            }
            if ((e.getUserException() instanceof ClientInvalidInformation)) {
                throw (ClientInvalidInformation) e.getUserException();
            }
            if ((e.getUserException() instanceof ServerProcessingObjectNotAvailable)) {
                throw (ServerProcessingObjectNotAvailable) e.getUserException();
            }
            if ((e.getUserException() instanceof ClientObjectNotAvailableDefective)) {
                throw (ClientObjectNotAvailableDefective) e.getUserException();
            }
            if ((e.getUserException() instanceof ClientObjectNotAvailable)) {
                throw (ClientObjectNotAvailable) e.getUserException();
            }
            if ((e.getUserException() instanceof Server)) {
                throw (Server) e.getUserException();
            }
            if ((e.getUserException() instanceof ServerServiceUnavailable)) {
                throw (ServerServiceUnavailable) e.getUserException();
            }
            if ((e.getUserException() instanceof ServerUnsupportedRequest)) {
                throw (ServerUnsupportedRequest) e.getUserException();
            }
            if ((e.getUserException() instanceof ClientAuthentication)) {
                throw (ClientAuthentication) e.getUserException();
            }
            if ((e.getUserException() instanceof ClientAuthenticationNotRecognized)) {
                throw (ClientAuthenticationNotRecognized) e.getUserException();
            }
            if ((e.getUserException() instanceof ServerRedirection)) {
                throw (ServerRedirection) e.getUserException();
            }
            if ((e.getUserException() instanceof ClientInsufficientInformation)) {
                throw (ClientInsufficientInformation) e.getUserException();
            }
            if ((e.getUserException() instanceof ClientAuthenticationCredentialsMismatch)) {
                throw (ClientAuthenticationCredentialsMismatch) e.getUserException();
            }
            if ((e.getUserException() instanceof ClientInvalidRequest)) {
                throw (ClientInvalidRequest) e.getUserException();
            }
            if ((e.getUserException() instanceof ClientMalformedRequest)) {
                throw (ClientMalformedRequest) e.getUserException();
            }
            if ((e.getUserException() instanceof ClientAccountInformation)) {
                throw (ClientAccountInformation) e.getUserException();
            }
            // A fault whose user exception matches none of the listed types propagates as the
            // original WebServicesFault.
            throw e;
        }
        // An empty reply leaves both holders unchanged rather than cleared, so callers cannot tell
        // a missing output from one that came back unchanged.
        if (!vector.isEmpty()) {
            for (int i = 0; i < vector.size(); ++i) {
                ParamValue paramValue = (ParamValue) vector.get(i);
                // Reply parts are matched by namespace and local name. The header lives in the
                // common namespace and the result lives in the StatusReport namespace. Parts with
                // any other name are ignored, and if a name repeats, the last one wins.
                if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(paramValue.getQName())) {
                    try {
                        // The direct cast covers the usual case where the reply already holds a
                        // Header. If the cast throws, the value is converted to Header instead.
                        headerHolder.value = ((Header) paramValue.getValue());
                    } catch (Exception e) {
                        headerHolder.value = ((Header) super.convert(paramValue.getValue(), Header.class));
                    }
                } else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "addResponse").equals(paramValue.getQName())) {
                    try {
                        // Same cast-then-convert order as the header, with StatusReportContent as
                        // the target type.
                        holder.value = ((StatusReportContent) paramValue.getValue());
                    } catch (Exception e) {
                        holder.value = ((StatusReportContent) super.convert(paramValue.getValue(), StatusReportContent.class));
                    }
                }
            }
        }
    }

    private static OperationDesc _preprocessOperation5 = null;

    // Builds the operation description for the preprocess operation, including its parameters and faults.
    private static OperationDesc _getpreprocessOperation5()
    {
        // There are three parameters, each with its own mode byte. The header uses 3, the request
        // uses 1 and the response uses 2. The header lives in the base ecc namespace with the
        // shared Header type, while the request and response live in the StatusReport namespace
        // and share the StatusReportContent type.
        ParameterDesc[] _params = new ParameterDesc [] {
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), Header.class, false, true, true, false, true, false),
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "preprocessRequest"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "StatusReportContent"), com.ibm.ecc.protocol.statusreport.StatusReportContent.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "preprocessResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "StatusReportContent"), com.ibm.ecc.protocol.statusreport.StatusReportContent.class, false, false, false, false, true, false),
        };
        // The partQNameString options repeat each parameter's QName in "{namespace}local" form,
        // and partName repeats its local part. If a QName in the array above changes, these six
        // lines must change with it or they will no longer agree.
        _params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        _params[0].setOption("partName", "header");
        _params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport}preprocessRequest");
        _params[1].setOption("partName", "preprocessRequest");
        _params[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport}preprocessResponse");
        _params[2].setOption("partName", "preprocessResponse");
        // The operation declares a void return with a null name. The reply data travels in the
        // preprocessResponse parameter instead, so callers should not expect a return value from
        // this description.
        ParameterDesc _returnDesc = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        // Each fault names its exception class as a string, built from the fault's local name with
        // the dots removed; for example "Client.ObjectNotAvailable.Held" maps to
        // com.ibm.ecc.protocol.ClientObjectNotAvailableHeld. The compiler does not check these
        // strings, so renaming or moving an exception class must be mirrored here by hand. The
        // same QName fills all four QName slots of every entry.
        FaultDesc[] _fault = new FaultDesc [] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), "com.ibm.ecc.protocol.Client", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), "com.ibm.ecc.protocol.ServerSystem", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), "com.ibm.ecc.protocol.ClientObjectNotFound", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), "com.ibm.ecc.protocol.ServerProcessing", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), "com.ibm.ecc.protocol.ClientInvalidInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"), "com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), "com.ibm.ecc.protocol.ClientObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), "com.ibm.ecc.protocol.Server", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), "com.ibm.ecc.protocol.ServerServiceUnavailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"), "com.ibm.ecc.protocol.ServerDataTooLarge", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), "com.ibm.ecc.protocol.ServerUnsupportedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), "com.ibm.ecc.protocol.ClientAuthentication", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), "com.ibm.ecc.protocol.ServerRedirection", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), "com.ibm.ecc.protocol.ClientInsufficientInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), "com.ibm.ecc.protocol.ClientInvalidRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), "com.ibm.ecc.protocol.ClientMalformedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), "com.ibm.ecc.protocol.ClientAccountInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation")),
        };
        // The operation QName has an empty namespace even though targetNamespace is set below. The
        // message and port type names are carried in the options instead.
        _preprocessOperation5 = new OperationDesc("preprocess", QNameTable.createQName("", "preprocess"), _params, _returnDesc, _fault, "");
        // This must equal the request parameter's QName in _params[1]. In the same way,
        // outputMessageQName must equal _params[2].
        _preprocessOperation5.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "preprocessRequest"));
        _preprocessOperation5.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "StatusReportService"));
        // This is stored as the string "false", not a boolean, just like every other option value
        // here.
        _preprocessOperation5.setOption("inoutOrderingReq", "false");
        _preprocessOperation5.setOption("inputName", "preprocessRequest");
        _preprocessOperation5.setOption("buildNum", "cf190834.07");
        _preprocessOperation5.setOption("outputName", "preprocessResponse");
        _preprocessOperation5.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport");
        _preprocessOperation5.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "preprocessResponse"));
        _preprocessOperation5.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "StatusReport"));
        // These two settings make the call document/literal. Parameters go on the wire as elements
        // named by their QNames, so those names and namespaces must match what the service expects
        // exactly.
        _preprocessOperation5.setUse(Use.LITERAL);
        _preprocessOperation5.setStyle(Style.DOCUMENT);
        // The caller gets the same object that was just stored in the static field, so changing it
        // also changes the cached copy.
        return _preprocessOperation5;
    }
    /**
     * Slot of super.messageContexts used by preprocess. Other operations must not share this
     * index, or they would reuse this operation's cached context.
     */
    private int _preprocessIndex5 = (5);

    /**
     * Synchronized so the template for this slot is built and stored at most once, even when
     * threads call at the same time.
     */
    private synchronized Stub.Invoke _getpreprocessInvoke5(Object[] args) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_preprocessIndex5];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_preprocessOperation5);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            // Values go out without xsi:type attributes and inline rather than as multi-ref
            // elements.
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_preprocessIndex5] = mc;
        }
        try {
            // Each call works on a clone, so anything a call sets on its context never reaches the
            // cached template.
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        return new Stub.Invoke(this, connection, mc, args);
    }

    public void preprocess(HeaderHolder header, StatusReportContent statusReportRequest, StatusReportContentHolder response) throws RemoteException, ClientObjectNotAvailableHeld, Client, ServerSystem, ClientAuthenticationCredentialsExpired, ClientObjectNotFound, ServerProcessing, ClientAuthenticationNotAuthorized, ClientInvalidInformation, ServerProcessingObjectNotAvailable, ClientInvalidInformationDataSequenceError, ClientObjectNotAvailableDefective, ClientObjectNotAvailable, Server, ServerServiceUnavailable, ServerDataTooLarge, ServerUnsupportedRequest, ClientAuthentication, ClientAuthenticationNotRecognized, ServerRedirection, ClientInsufficientInformation, ClientAuthenticationCredentialsMismatch, ClientInvalidRequest, ClientMalformedRequest, ClientAccountInformation {
        // Fails before any context is built or any message is sent when no endpoint has been set.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // The header holder is in/out. Its current value is sent, and a header in the response
            // replaces it.
            Stub.Invoke _call = _getpreprocessInvoke5(new Object[] {header.value, statusReportRequest});
            _resp = _call.invoke();
        } catch (WebServicesFault fault) {
            // rethrow the declared fault carried by the SOAP fault, if any
            Exception userException = fault.getUserException();
            // The first matching type wins. If one listed type extends another listed type, only
            // the check placed earlier can ever fire.
            if (userException != null) {
                if (userException instanceof ClientObjectNotAvailableHeld) {
                    throw (ClientObjectNotAvailableHeld) userException;
                }
                if (userException instanceof Client) {
                    throw (Client) userException;
                }
                if (userException instanceof ServerSystem) {
                    throw (ServerSystem) userException;
                }
                if (userException instanceof ClientAuthenticationCredentialsExpired) {
                    throw (ClientAuthenticationCredentialsExpired) userException;
                }
                if (userException instanceof ClientObjectNotFound) {
                    throw (ClientObjectNotFound) userException;
                }
                if (userException instanceof ServerProcessing) {
                    throw (ServerProcessing) userException;
                }
                if (userException instanceof ClientAuthenticationNotAuthorized) {
                    throw (ClientAuthenticationNotAuthorized) userException;
                }
                if (userException instanceof ClientInvalidInformation) {
                    throw (ClientInvalidInformation) userException;
                }
                if (userException instanceof ServerProcessingObjectNotAvailable) {
                    throw (ServerProcessingObjectNotAvailable) userException;
                }
                if (userException instanceof ClientInvalidInformationDataSequenceError) {
                    throw (ClientInvalidInformationDataSequenceError) userException;
                }
                if (userException instanceof ClientObjectNotAvailableDefective) {
                    throw (ClientObjectNotAvailableDefective) userException;
                }
                if (userException instanceof ClientObjectNotAvailable) {
                    throw (ClientObjectNotAvailable) userException;
                }
                if (userException instanceof Server) {
                    throw (Server) userException;
                }
                if (userException instanceof ServerServiceUnavailable) {
                    throw (ServerServiceUnavailable) userException;
                }
                if (userException instanceof ServerDataTooLarge) {
                    throw (ServerDataTooLarge) userException;
                }
                if (userException instanceof ServerUnsupportedRequest) {
                    throw (ServerUnsupportedRequest) userException;
                }
                if (userException instanceof ClientAuthentication) {
                    throw (ClientAuthentication) userException;
                }
                if (userException instanceof ClientAuthenticationNotRecognized) {
                    throw (ClientAuthenticationNotRecognized) userException;
                }
                if (userException instanceof ServerRedirection) {
                    throw (ServerRedirection) userException;
                }
                if (userException instanceof ClientInsufficientInformation) {
                    throw (ClientInsufficientInformation) userException;
                }
                if (userException instanceof ClientAuthenticationCredentialsMismatch) {
                    throw (ClientAuthenticationCredentialsMismatch) userException;
                }
                if (userException instanceof ClientInvalidRequest) {
                    throw (ClientInvalidRequest) userException;
                }
                if (userException instanceof ClientMalformedRequest) {
                    throw (ClientMalformedRequest) userException;
                }
                if (userException instanceof ClientAccountInformation) {
                    throw (ClientAccountInformation) userException;
                }
            }
            // A fault with no user exception, or with one of an unlisted type, propagates
            // unchanged.
            throw fault;
        }
        // Response parts are matched by qualified name, and parts with other names are skipped. If
        // a part is absent, its holder keeps whatever value it had before the call.
        for (int i = 0; i < _resp.size(); i++) {
            ParamValue _param = (ParamValue) _resp.get(i);
            // The header part is in the base ECC namespace, while the response part is in the
            // StatusReport namespace.
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header")
                    .equals(_param.getQName())) {
                try {
                    // A direct cast is tried first. If it throws, the value is converted to Header
                    // instead.
                    header.value = (Header)
                            _param.getValue();
                } catch (Exception _exception) {
                    header.value = (Header)
                            super.convert(_param.getValue(),
                                    Header.class);
                }
            } else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "preprocessResponse")
                    .equals(_param.getQName())) {
                try {
                    // As with the header, a failed cast falls back to converting the value to
                    // StatusReportContent.
                    response.value = (StatusReportContent)
                            _param.getValue();
                } catch (Exception _exception) {
                    response.value = (StatusReportContent)
                            super.convert(_param.getValue(),
                                    StatusReportContent.class);
                }
            }
        }
    }

    private static OperationDesc _submitOperation6;

	/**
	 * Builds the description of the submit operation: one header part, the request and response
	 * parts, a void return and the faults it may raise. Every call creates new descriptor objects
	 * and overwrites the static field before returning it, so no earlier instance is reused.
	 */
	private static OperationDesc _getsubmitOperation6() 
	{
		// The header lives in the ecc namespace with type Header, while the request and response
		// live in the StatusReport namespace and share the StatusReportContent type, so one
		// content class serves both directions.
		ParameterDesc[] _submitParameterDesc6 = new ParameterDesc[] { 
				new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte)3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), Header.class, false, true, true, false,true,false), 
				new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "submitRequest"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "StatusReportContent"), com.ibm.ecc.protocol.statusreport.StatusReportContent.class, false, false, false, false,true,false), 
				new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "submitResponse"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "StatusReportContent"), com.ibm.ecc.protocol.statusreport.StatusReportContent.class, false, false, false, false,true,false) };
		// The partQNameString values are the QNames given to the descriptors above, written as
		// {namespace}localPart; edit both together. Indexes 0 to 2 follow the array order header,
		// submitRequest, submitResponse, so reordering the array means moving these options too.
		_submitParameterDesc6[0].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
		_submitParameterDesc6[0].setOption("partName","header");
		_submitParameterDesc6[1].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport}submitRequest");
		_submitParameterDesc6[1].setOption("partName","submitRequest");
		_submitParameterDesc6[2].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport}submitResponse");
		_submitParameterDesc6[2].setOption("partName","submitResponse");
		// The declared return type is void, so submit yields no Java return value; the reply
		// content is described by the submitResponse descriptor at index 2 instead.
		ParameterDesc _submitReturnDesc6 = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false,true,true);

		// Each fault entry binds a fault QName to an exception class given only as a string, so
		// renaming or moving one of those classes is not caught at compile time and must be
		// repeated here. The general codes such as Client and Server sit in the same list as their
		// dotted refinements, so each refinement needs its own entry to reach its own class. All
		// four QName arguments of an entry repeat the same name; keep them identical when adding
		// or editing a code.
		FaultDesc [] _submitArrrayFaults6 =  new FaultDesc [] { 
				new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
						      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), 
						      					"com.ibm.ecc.protocol.ClientObjectNotAvailableHeld", 
						      						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
						      							QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held")),
				        new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
				        			  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), 
				        					  "com.ibm.ecc.protocol.Client", 
				        					  		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
				        					  				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client")),
				        new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
				        			  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), 
				        					  "com.ibm.ecc.protocol.ServerSystem", 
				        					  		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
				        					  			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System")),
				        new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),
				        			  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), 
				        					  "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired", 
				        					  		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),
				        					  			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired")),
				        new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),
				        			  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), 
				        					  "com.ibm.ecc.protocol.ClientObjectNotFound", 
				        					  		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),
				        					  			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound")),
				        new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),
				        			  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), 
				        					  "com.ibm.ecc.protocol.ServerProcessing", 
				        					  		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),
				        					  			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing")),
				        new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
				        			  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), 
				        					  "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized", 
				        					  		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
				        					  			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized")),
				        new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
				        			  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), 
				        					  "com.ibm.ecc.protocol.ClientInvalidInformation", 
				        					  		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
				        					  			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation")),
				        new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),
				        			  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), 
				        					  "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable", 
				        					  		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),
				        					  			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable")),
				        new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"),
				        			  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"), 
				        					  "com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError", 
				        					  		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"),
				        					  			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError")),
				        new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),
				        			  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), 
				        					  "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective", 
				        					  		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),
				        					  			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective")),
				        new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
				        			  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), 
				        					  "com.ibm.ecc.protocol.ClientObjectNotAvailable", 
				        					  		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
				        					  			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable")),
				        new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
				        			  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), 
				        					  "com.ibm.ecc.protocol.Server", 
				        					  		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
				        					  			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server")),
				        new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
				        			  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), 
				        					  "com.ibm.ecc.protocol.ServerServiceUnavailable", 
				        					  		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
				        					  			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable")),
				        new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"),
				        			  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"), 
				        					  "com.ibm.ecc.protocol.ServerDataTooLarge", 
				        					  		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"),
				        					  			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge")),
				        new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),
				        			  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), 
				        					  "com.ibm.ecc.protocol.ServerUnsupportedRequest", 
				        					  		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),
				        					  			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest")),
				        new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
				        			  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), 
				        					  "com.ibm.ecc.protocol.ClientAuthentication", 
				        					  		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
				        					  			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication")),
				        new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),
				        			  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), 
				        					  "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized", 
				        					  		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),
				        					  			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized")),
				        new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
				        			  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), 
				        					  "com.ibm.ecc.protocol.ServerRedirection", 
				        					  		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
				        					  			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection")),
				        new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),
				        			  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), 
				        					  "com.ibm.ecc.protocol.ClientInsufficientInformation", 
				        					  		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),
				        					  			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation")),
				        new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),
				        			  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), 
				        					  "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch", 
				        					  		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),
				        					  			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch")),
				        new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),
				        			  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), 
				        					  "com.ibm.ecc.protocol.ClientInvalidRequest", 
				        					  		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),
				        					  			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest")),
				        new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),
				        			  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), 
				        					  "com.ibm.ecc.protocol.ClientMalformedRequest", 
				        					  		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),
				        					  			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest")),
				        new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
				        			  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), 
				        					  "com.ibm.ecc.protocol.ClientAccountInformation", 
				        					  		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
				        					  			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"))
		};
		_submitOperation6 = new OperationDesc("submit", QNameTable.createQName("", "submit"), _submitParameterDesc6, _submitReturnDesc6, _submitArrrayFaults6, "");
		// The input and output message QNames repeat the submitRequest and submitResponse part
		// QNames in the StatusReport namespace; they must stay in step with the parameter
		// descriptors and with targetNamespace below.
		_submitOperation6.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "submitRequest"));
		_submitOperation6.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "StatusReportService"));
		_submitOperation6.setOption("inoutOrderingReq","false");
		_submitOperation6.setOption("inputName","submitRequest");
		_submitOperation6.setOption("buildNum", "cf190834.07");
		_submitOperation6.setOption("outputName","submitResponse");
		_submitOperation6.setOption("targetNamespace","http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport");
		_submitOperation6.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "submitResponse"));
		// The port type and the service QName use the same StatusReport namespace as the message
		// parts; a namespace change has to be made in all of these places at once.
		_submitOperation6.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "StatusReport"));
		_submitOperation6.setUse(Use.LITERAL);
		// With document style and literal use, the message parts themselves are the SOAP body and
		// header content, so any change to the part QNames or namespaces above changes the
		// messages the service must accept.
		_submitOperation6.setStyle(Style.DOCUMENT);
		return _submitOperation6;
	}
    /**
     * This is the slot in the inherited messageContexts array that holds this operation's
     * template. It must not be shared with another operation.
     */
    private int _submitIndex6 = 6;

    private synchronized Invoke _getsubmitInvoke6(Object[] _xiInParams) throws WebServicesFault {

        // The template context for this operation is built once and cached in the shared array.
        // The method is synchronized so two callers cannot both see null and both build and store
        // one.
        if (super.messageContexts[_submitIndex6] == null) {
            MessageContext _msgCtx = new MessageContext(super.engine);
            _msgCtx.setOperation(_submitOperation6);
            _msgCtx.setUseSOAPAction(true);
            _msgCtx.setSOAPActionURI("");
            _msgCtx.setEncodingStyle("");
            _msgCtx.setProperty("send_type_attr", Boolean.FALSE);
            _msgCtx.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(_msgCtx);
            super.messageContexts[_submitIndex6] = _msgCtx;
        }

        MessageContext _msgCtx;
        try {
            // Each call works on a clone, so per-call changes to the context never reach the
            // cached template or other callers.
            _msgCtx = (MessageContext)super.messageContexts[_submitIndex6].clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }

        return new Invoke(this, super.connection, _msgCtx, _xiInParams);
    }

    /**
     * This method sends a header and status report content. On return, the holders carry the
     * header and content from the response. A declared fault type surfaces as its own exception,
     * and anything else as the underlying fault.
     */
    public void submit(HeaderHolder _inout_Header, StatusReportContent _in_StatusReportContent, StatusReportContentHolder _out_StatusReportContent) throws RemoteException, ClientObjectNotAvailableHeld, Client, ServerServiceUnavailable, ServerUnsupportedRequest, ClientInvalidInformationDataSequenceError, ClientObjectNotAvailableDefective, ClientInsufficientInformation, Server, ClientObjectNotFound, ClientAuthenticationCredentialsExpired, ClientAccountInformation, ClientAuthenticationCredentialsMismatch, ServerProcessingObjectNotAvailable, ServerSystem, ClientObjectNotAvailable, ClientAuthenticationNotAuthorized, ClientAuthenticationNotRecognized, ClientInvalidInformation, ClientAuthentication, ClientInvalidRequest, ServerProcessing, ServerRedirection, ServerDataTooLarge, ClientMalformedRequest {
        // Without a configured endpoint the call fails here, before any context is built or
        // cached.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        } else {
            Vector _out = null;

            try {
                // The header holder is both sent and overwritten, so _inout_Header itself must be
                // non-null. Its current value goes out as the first parameter.
                Invoke _invoke = _getsubmitInvoke6(new Object[]{_inout_Header.value, _in_StatusReportContent});
                _out = _invoke.invoke();
            } catch (WebServicesFault _fault) {
                // The first matching branch wins, so reordering these checks can change which
                // declared type a caller receives. A fault carrying none of these types is
                // rethrown as the original WebServicesFault.
                Exception _exception = _fault.getUserException();
                if (_exception instanceof ClientObjectNotAvailableHeld) {
                    throw (ClientObjectNotAvailableHeld)_exception;
                } else if (_exception instanceof Client) {
                    throw (Client)_exception;
                } else if (_exception instanceof ServerServiceUnavailable) {
                    throw (ServerServiceUnavailable)_exception;
                } else if (_exception instanceof ServerUnsupportedRequest) {
                    throw (ServerUnsupportedRequest)_exception;
                } else if (_exception instanceof ClientInvalidInformationDataSequenceError) {
                    throw (ClientInvalidInformationDataSequenceError)_exception;
                } else if (_exception instanceof ClientObjectNotAvailableDefective) {
                    throw (ClientObjectNotAvailableDefective)_exception;
                } else if (_exception instanceof ClientInsufficientInformation) {
                    throw (ClientInsufficientInformation)_exception;
                } else if (_exception instanceof Server) {
                    throw (Server)_exception;
                } else if (_exception instanceof ClientObjectNotFound) {
                    throw (ClientObjectNotFound)_exception;
                } else if (_exception instanceof ClientAuthenticationCredentialsExpired) {
                    throw (ClientAuthenticationCredentialsExpired)_exception;
                } else if (_exception instanceof ClientAccountInformation) {
                    throw (ClientAccountInformation)_exception;
                } else if (_exception instanceof ClientAuthenticationCredentialsMismatch) {
                    throw (ClientAuthenticationCredentialsMismatch)_exception;
                } else if (_exception instanceof ServerProcessingObjectNotAvailable) {
                    throw (ServerProcessingObjectNotAvailable)_exception;
                } else if (_exception instanceof ServerSystem) {
                    throw (ServerSystem)_exception;
                } else if (_exception instanceof ClientObjectNotAvailable) {
                    throw (ClientObjectNotAvailable)_exception;
                } else if (_exception instanceof ClientAuthenticationNotAuthorized) {
                    throw (ClientAuthenticationNotAuthorized)_exception;
                } else if (_exception instanceof ClientAuthenticationNotRecognized) {
                    throw (ClientAuthenticationNotRecognized)_exception;
                } else if (_exception instanceof ClientInvalidInformation) {
                    throw (ClientInvalidInformation)_exception;
                } else if (_exception instanceof ClientAuthentication) {
                    throw (ClientAuthentication)_exception;
                } else if (_exception instanceof ClientInvalidRequest) {
                    throw (ClientInvalidRequest)_exception;
                } else if (_exception instanceof ServerProcessing) {
                    throw (ServerProcessing)_exception;
                } else if (_exception instanceof ServerRedirection) {
                    throw (ServerRedirection)_exception;
                } else if (_exception instanceof ServerDataTooLarge) {
                    throw (ServerDataTooLarge)_exception;
                } else if (_exception instanceof ClientMalformedRequest) {
                    throw (ClientMalformedRequest)_exception;
                } else {
                    throw _fault;
                }
            }

            for(int _xiOutIter = 0; _xiOutIter < _out.size(); ++_xiOutIter) {
                ParamValue _outParam = (ParamValue)_out.get(_xiOutIter);
                // Results are matched by qualified name. Entries with any other name are ignored.
                // If no header entry comes back, the holder keeps the value that was sent.
                if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(_outParam.getQName())) {
                    try {
                        _inout_Header.value = (Header)_outParam.getValue();
                    } catch (Exception e) {
                        // A failed direct cast means the value arrived in another form, so the
                        // stub converts it to Header instead.
                        _inout_Header.value = (Header)super.convert(_outParam.getValue(), Header.class);
                    }
                } else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "submitResponse").equals(_outParam.getQName())) {
                    try {
                        _out_StatusReportContent.value = (StatusReportContent)_outParam.getValue();
                    } catch (Exception e) {
                        // This is the same cast-then-convert fallback as for the header, applied
                        // to the response content.
                        _out_StatusReportContent.value = (StatusReportContent)super.convert(_outParam.getValue(), StatusReportContent.class);
                    }
                }
            }
        }
    }
    private static OperationDesc _closeOperation7 = null;

    /**
     * Fixed index of the close operation in messageContexts. It must be unique among the
     * operations of this stub.
     */
    private int _closeIndex7 = 7;

    // Primes and caches the message context for the close operation once; every call works on a clone of it.
    private synchronized Stub.Invoke _getcloseInvoke7(Object[] inputs) throws com.ibm.ws.webservices.engine.WebServicesFault {
        // Slot 7 in the shared messageContexts array belongs to close only; another operation on
        // this index would hand out the wrong cached template.
        MessageContext context = messageContexts[_closeIndex7];
        // A null slot means the template has not been built yet; it is filled once and then
        // reused. The method is synchronized so two first calls cannot both build and store one.
        if (context == null) {
            context = new MessageContext(engine);
            // The operation descriptor is read once here and kept in the cached template, so
            // _getcloseOperation7 has to have run before the first call. Later rebuilds of the
            // static field do not reach a template that is already cached.
            context.setOperation(_closeOperation7);
            context.setUseSOAPAction(true);
            context.setSOAPActionURI("");
            context.setEncodingStyle("");
            // Type attributes and multi-refs are turned off to match the literal use and document
            // style set on the operation.
            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);
            // Priming happens before the context is stored, so no caller can clone a template that
            // is only half set up.
            primeMessageContext(context);
            messageContexts[_closeIndex7] = context;
        }
        MessageContext context1 = null;
        try {
            // Each call gets its own clone, so changes made while sending one request never leak
            // into the cached template or into concurrent calls.
            context1 = (MessageContext) context.clone();
        } catch (java.lang.CloneNotSupportedException e) {
            // The checked clone exception is wrapped so that the method only has to declare
            // WebServicesFault.
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(e);
        }
        return new Stub.Invoke(this, connection, context1, inputs);
    };
    /**
     * Builds the close descriptor, stores it in the static field and returns it. Each call builds
     * a new descriptor and replaces the earlier one.
     */
    private static OperationDesc _getcloseOperation7() {
        // Three parts. The header is in the base ecc namespace and the request and response parts
        // are in the StatusReport namespace.
        ParameterDesc parms[] = new ParameterDesc[3];
        parms[0] = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), com.ibm.ecc.protocol.Header.class, false, true, true, false, true, false);
        parms[1] = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "closeRequest"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", ">closeRequest"), com.ibm.ecc.protocol.statusreport.CloseRequest.class, false, false, false, false, true, false);
        parms[2] = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "closeResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "StatusReportContent"), com.ibm.ecc.protocol.statusreport.StatusReportContent.class, false, false, false, false, true, false);
        // Each partQNameString has to equal "{namespace}localName" of the QName given to the same
        // ParameterDesc above. If one is changed, the other must be changed with it.
        parms[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        parms[0].setOption("partName", "header");
        parms[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport}closeRequest");
        parms[1].setOption("partName", "closeRequest");
        parms[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport}closeResponse");
        parms[2].setOption("partName", "closeResponse");

        // The return is void, so the response content arrives through the closeResponse part in
        // parms[2] and not as a return value.
        ParameterDesc RetParam = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);

        // The array size has to match the entries filled below, 0 to 21, or trailing slots stay
        // null. Each entry maps a fault QName to an exception class given by name as a string, so
        // renaming one of those classes is not caught by the compiler.
        FaultDesc faults[] = new FaultDesc[22];
        faults[0] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
        faults[1] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), "com.ibm.ecc.protocol.Client", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
        faults[2] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), "com.ibm.ecc.protocol.ServerSystem", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
        faults[3] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
        faults[4] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), "com.ibm.ecc.protocol.ClientObjectNotFound", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
        faults[5] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), "com.ibm.ecc.protocol.ServerProcessing", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
        faults[6] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
        faults[7] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), "com.ibm.ecc.protocol.ClientInvalidInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
        faults[8] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
        faults[9] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
        faults[10] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), "com.ibm.ecc.protocol.ClientObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
        faults[11] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), "com.ibm.ecc.protocol.Server", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
        faults[12] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), "com.ibm.ecc.protocol.ServerServiceUnavailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
        faults[13] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), "com.ibm.ecc.protocol.ServerUnsupportedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
        faults[14] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), "com.ibm.ecc.protocol.ClientAuthentication", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
        faults[15] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
        faults[16] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), "com.ibm.ecc.protocol.ServerRedirection", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
        faults[17] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), "com.ibm.ecc.protocol.ClientInsufficientInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
        faults[18] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
        faults[19] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), "com.ibm.ecc.protocol.ClientInvalidRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
        faults[20] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), "com.ibm.ecc.protocol.ClientMalformedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
        faults[21] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), "com.ibm.ecc.protocol.ClientAccountInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));

        // The operation QName has an empty namespace, and the last argument gives the SOAP action
        // that is also set on the cached context.
        _closeOperation7 = new OperationDesc("close", QNameTable.createQName("", "close"), parms, RetParam, faults, "");
        _closeOperation7.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "closeRequest"));
        _closeOperation7.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "StatusReportService"));
        // The false value matches the parameter layout, where only the header is declared
        // differently from the plain request and response parts.
        _closeOperation7.setOption("inoutOrderingReq", "false");
        _closeOperation7.setOption("inputName", "closeRequest");
        _closeOperation7.setOption("buildNum", "cf190834.07");
        _closeOperation7.setOption("outputName", "closeResponse");
        _closeOperation7.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport");
        // The input and output message QNames must match the closeRequest and closeResponse part
        // names declared above.
        _closeOperation7.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "closeResponse"));
        _closeOperation7.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "StatusReport"));
        // Literal use together with document style means the parts are written as plain XML
        // elements of their declared types. The context options set in _getcloseInvoke7 depend on
        // this.
        _closeOperation7.setUse(Use.LITERAL);
        _closeOperation7.setStyle(Style.DOCUMENT);
        return _closeOperation7;
    }

    /*
     * Sends the close request, maps service faults back to their declared
     * exception types, and copies the returned parameters into the holders.
     */
    public void close(HeaderHolder header, CloseRequest closeRequest, StatusReportContentHolder statusReportContentReturn) throws java.rmi.RemoteException, ClientObjectNotAvailableHeld, Client, ServerSystem, ClientAuthenticationCredentialsExpired, ClientObjectNotFound, ServerProcessing, ClientAuthenticationNotAuthorized, ClientInvalidInformation, ServerProcessingObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailable, Server, ServerServiceUnavailable, ServerUnsupportedRequest, ClientAuthentication, ClientAuthenticationNotRecognized, ServerRedirection, ClientInsufficientInformation, ClientAuthenticationCredentialsMismatch, ClientInvalidRequest, ClientMalformedRequest, ClientAccountInformation {
        // Fail before any call is built when no endpoint address is set on the stub.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        java.lang.Object _resp;
        java.util.Vector _output;
        try {
            // The current header travels as an in/out value, so the header holder must be
            // non-null. The reply may replace its value below.
            _resp = _getcloseInvoke7(new Object[] { header.value, closeRequest }).invoke();
        } catch (WebServicesFault webServicesFault) {
            // A null user exception means the fault matched no declared service fault. It then
            // falls through to be rethrown unchanged.
            java.lang.Exception userException = webServicesFault.getUserException();
            if (userException != null) {
                // The checks run in order and the first match wins. If one of these types extends
                // another listed earlier, its own check is never reached, so reordering can change
                // which type the caller sees.
                if (userException instanceof ClientObjectNotAvailableHeld) {
                    throw (ClientObjectNotAvailableHeld) userException;
                }
                if (userException instanceof Client) {
                    throw (Client) userException;
                }
                if (userException instanceof ServerSystem) {
                    throw (ServerSystem) userException;
                }
                if (userException instanceof ClientAuthenticationCredentialsExpired) {
                    throw (ClientAuthenticationCredentialsExpired) userException;
                }
                if (userException instanceof ClientObjectNotFound) {
                    throw (ClientObjectNotFound) userException;
                }
                if (userException instanceof ServerProcessing) {
                    throw (ServerProcessing) userException;
                }
                if (userException instanceof ClientAuthenticationNotAuthorized) {
                    throw (ClientAuthenticationNotAuthorized) userException;
                }
                if (userException instanceof ClientInvalidInformation) {
                    throw (ClientInvalidInformation) userException;
                }
                if (userException instanceof ServerProcessingObjectNotAvailable) {
                    throw (ServerProcessingObjectNotAvailable) userException;
                }
                if (userException instanceof ClientObjectNotAvailableDefective) {
                    throw (ClientObjectNotAvailableDefective) userException;
                }
                if (userException instanceof ClientObjectNotAvailable) {
                    throw (ClientObjectNotAvailable) userException;
                }
                if (userException instanceof Server) {
                    throw (Server) userException;
                }
                if (userException instanceof ServerServiceUnavailable) {
                    throw (ServerServiceUnavailable) userException;
                }
                if (userException instanceof ServerUnsupportedRequest) {
                    throw (ServerUnsupportedRequest) userException;
                }
                if (userException instanceof ClientAuthentication) {
                    throw (ClientAuthentication) userException;
                }
                if (userException instanceof ClientAuthenticationNotRecognized) {
                    throw (ClientAuthenticationNotRecognized) userException;
                }
                if (userException instanceof ServerRedirection) {
                    throw (ServerRedirection) userException;
                }
                if (userException instanceof ClientInsufficientInformation) {
                    throw (ClientInsufficientInformation) userException;
                }
                if (userException instanceof ClientAuthenticationCredentialsMismatch) {
                    throw (ClientAuthenticationCredentialsMismatch) userException;
                }
                if (userException instanceof ClientInvalidRequest) {
                    throw (ClientInvalidRequest) userException;
                }
                if (userException instanceof ClientMalformedRequest) {
                    throw (ClientMalformedRequest) userException;
                }
                if (userException instanceof ClientAccountInformation) {
                    throw (ClientAccountInformation) userException;
                }
            }
            // Faults with no mapped user exception propagate as the original WebServicesFault.
            throw webServicesFault;
        }
        // The response is read as a Vector of ParamValue and each entry is matched by qualified
        // name. Entries with other names are ignored. If a name is absent, its holder keeps its
        // prior value, so the header stays as sent. If a name repeats, the later entry overwrites
        // the earlier one.
        for (int i = 0; i < (_output = (java.util.Vector) _resp).size(); ++i) {
            ParamValue p = (ParamValue) _output.get(i);
            // The header lives in the common ecc v1.0 namespace, while the operation result lives
            // in the StatusReport namespace. Both namespace URIs must match exactly.
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(p.getQName())) {
                try {
                    // A direct cast covers the case where the value is already deserialized as
                    // Header. Any exception from the cast falls back to the stub's conversion to
                    // the target class.
                    header.value = (com.ibm.ecc.protocol.Header) p.getValue();
                } catch (Exception e) {
                    header.value = (com.ibm.ecc.protocol.Header) super.convert(p.getValue(), com.ibm.ecc.protocol.Header.class);
                }
            } else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "closeResponse").equals(p.getQName())) {
                try {
                    // The same cast-then-convert fallback applies to the close result placed in
                    // the caller's content holder.
                    statusReportContentReturn.value = (com.ibm.ecc.protocol.statusreport.StatusReportContent) p.getValue();
                } catch (Exception e) {
                    statusReportContentReturn.value = (com.ibm.ecc.protocol.statusreport.StatusReportContent) super.convert(p.getValue(), com.ibm.ecc.protocol.statusreport.StatusReportContent.class);
                }
            }
        }
    }

    private static OperationDesc _cancelOperation8 = null;

  /**
   * Builds the full description of the cancel operation: parts, void return, fault mappings and
   * binding options. It stores the result in the static field and returns that same object.
   */
  private static com.ibm.ws.webservices.engine.description.OperationDesc _getcancelOperation8() {
    // Order here is the order the parts are described to the engine: header, then request, then
    // response. The header element lives in the shared v1.0 namespace and uses the common Header
    // type, while the request and response live in the StatusReport namespace.
    com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc [] {
      new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), com.ibm.ecc.protocol.Header.class, false, true,true,false,true,false),
      new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "cancelRequest"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", ">cancelRequest"), com.ibm.ecc.protocol.statusreport.CancelRequest.class, false, false,false,false,true,false),
      new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "cancelResponse"), (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "StatusReportContent"), com.ibm.ecc.protocol.statusreport.StatusReportContent.class, false, false,false,false,true,false),
    };
    // Options are attached by array position, so reordering the params array pairs each part name
    // with the wrong descriptor. Each partQNameString must equal the element name passed to that
    // parameter's constructor.
    params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");params[0].setOption("partName","header");
    params[1].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport}cancelRequest");params[1].setOption("partName","cancelRequest");
    params[2].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport}cancelResponse");params[2].setOption("partName","cancelResponse");
    // The return is described as void. The reply content is carried by the cancelResponse
    // parameter, typed StatusReportContent, whose part name matches the operation's outputName.
    com.ibm.ws.webservices.engine.description.ParameterDesc ret = new com.ibm.ws.webservices.engine.description.ParameterDesc(null, (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false,false,false,true,true);
    // Each entry maps one fault element to the exception class that represents it. All four
    // qualified names per entry are identical. The class is named by a string, so renaming or
    // moving an exception class is not caught at compile time and breaks only when that fault
    // arrives. The broad codes, such as "Client" and "Server", are listed as entries of their own
    // alongside their narrower forms.
    com.ibm.ws.webservices.engine.description.FaultDesc [] faults = new com.ibm.ws.webservices.engine.description.FaultDesc [] {
      new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld",
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held")),
      new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), "com.ibm.ecc.protocol.Client",
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client")),
      new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), "com.ibm.ecc.protocol.ServerSystem",
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System")),
      new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired",
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired")),
      new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), "com.ibm.ecc.protocol.ClientObjectNotFound",
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound")),
      new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), "com.ibm.ecc.protocol.ServerProcessing",
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing")),
      new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized",
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized")),
      new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), "com.ibm.ecc.protocol.ClientInvalidInformation",
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation")),
      new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable",
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable")),
      new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective",
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective")),
      new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), "com.ibm.ecc.protocol.ClientObjectNotAvailable",
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable")),
      new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), "com.ibm.ecc.protocol.Server",
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server")),
      new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), "com.ibm.ecc.protocol.ServerServiceUnavailable",
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable")),
      new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), "com.ibm.ecc.protocol.ServerUnsupportedRequest",
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest")),
      new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), "com.ibm.ecc.protocol.ClientAuthentication",
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication")),
      new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized",
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized")),
      new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), "com.ibm.ecc.protocol.ServerRedirection",
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection")),
      new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), "com.ibm.ecc.protocol.ClientInsufficientInformation",
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation")),
      new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch",
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch")),
      new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), "com.ibm.ecc.protocol.ClientInvalidRequest",
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest")),
      new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), "com.ibm.ecc.protocol.ClientMalformedRequest",
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest")),
      new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), "com.ibm.ecc.protocol.ClientAccountInformation",
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation")),
    };
    // The operation is registered as "cancel" with an empty namespace and an empty SOAPAction. The
    // empty action matches what each message context sends.
    _cancelOperation8 = new com.ibm.ws.webservices.engine.description.OperationDesc("cancel", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "cancel"), params, ret, faults, "");
    // The input and output message names must match the part names of params[1] and params[2].
    // Literal use here goes with the empty encoding style set on each message context.
    _cancelOperation8.setOption("inputMessageQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "cancelRequest"));_cancelOperation8.setOption("ServiceQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "StatusReportService"));_cancelOperation8.setOption("inoutOrderingReq","false");_cancelOperation8.setOption("inputName","cancelRequest");_cancelOperation8.setOption("buildNum","cf190834.07");_cancelOperation8.setOption("outputName","cancelResponse");_cancelOperation8.setOption("targetNamespace","http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport");_cancelOperation8.setOption("outputMessageQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "cancelResponse"));_cancelOperation8.setOption("portTypeQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "StatusReport"));    _cancelOperation8.setUse(com.ibm.ws.webservices.engine.enumtype.Use.LITERAL);
    // Document style means the request element itself forms the body, not a wrapper named after
    // the operation.
    _cancelOperation8.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.DOCUMENT);
    return _cancelOperation8;
  }

  /**
   * Slot in the inherited messageContexts array for this operation. It must be unique among this
   * stub's operations and within the array's length. A shared slot would hand one operation's
   * cached context, and its descriptor, to another.
   */
  private int _cancelIndex8 = 8;

  /**
   * Synchronized because the slot in messageContexts is filled lazily. Without the lock, two first
   * calls could each build and store a template, and one call's clone could be taken while the
   * other is still writing.
   */
  private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getcancelInvoke8(Object[] objarray)
        throws WebServicesFault
    {
      // The cached context is only a template. It is never handed to an invocation directly; each
      // call works on a clone of it.
      com.ibm.ws.webservices.engine.MessageContext mcontext = messageContexts[_cancelIndex8];
      if(mcontext == null)
      {
        mcontext = new com.ibm.ws.webservices.engine.MessageContext(engine);
        // Reads the static field rather than calling the builder, so _getcancelOperation8 must
        // already have run before the first cancel call on any stub. Otherwise the template is
        // cached with a null operation and never rebuilt.
        mcontext.setOperation(_cancelOperation8);
        // SOAPAction is sent, with an empty value, matching the empty action given in the
        // operation descriptor.
        mcontext.setUseSOAPAction(true);
        mcontext.setSOAPActionURI("");
        // An empty encoding style fits the literal use declared for the operation.
        mcontext.setEncodingStyle("");
        // Type attributes and multi-ref serialization are both switched off for this operation's
        // messages.
        mcontext.setProperty("send_type_attr", java.lang.Boolean.FALSE);
        mcontext.setProperty("sendMultiRefs", java.lang.Boolean.FALSE);
        // Priming runs after the operation-specific settings and before caching, so every later
        // clone starts from the primed template.
        primeMessageContext(mcontext);
        // Cached only after full setup, so a later call never finds a half-configured template in
        // the slot.
        messageContexts[_cancelIndex8] = mcontext;
      }
      com.ibm.ws.webservices.engine.MessageContext rcontext = null;
      try
      {
        // Cloning keeps per-call state out of the cached template, so concurrent or repeated
        // cancels never share a context.
        rcontext = (com.ibm.ws.webservices.engine.MessageContext) mcontext.clone();
      }
      catch(CloneNotSupportedException cne)
      {
        // A clone failure is rethrown as WebServicesFault so callers see only the fault type this
        // method declares.
        throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(cne);
      }
      // Arguments are passed through unchanged. The Invoke gets this stub's connection and the
      // private clone, never the cached template.
      return new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, connection, rcontext, objarray);
    }

    /**
     * Sends the header and cancel request, then fills the header and response holders from the
     * parts of the reply.
     */
    public void cancel(HeaderHolder header, CancelRequest msg, StatusReportContentHolder response) throws RemoteException, ClientObjectNotAvailableHeld, Client, ServerSystem, ClientAuthenticationCredentialsExpired, ClientObjectNotFound, ServerProcessing, ClientAuthenticationNotAuthorized, ClientInvalidInformation, ServerProcessingObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailable, Server, ServerServiceUnavailable, ServerUnsupportedRequest, ClientAuthentication, ClientAuthenticationNotRecognized, ServerRedirection, ClientInsufficientInformation, ClientAuthenticationCredentialsMismatch, ClientInvalidRequest, ClientMalformedRequest, ClientAccountInformation {
        // Fails before any network call when no endpoint has been set.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;

        try {
            // The current header.value is sent, so the same holder serves as both input and
            // output.
            _resp = _getcancelInvoke8(new Object[] { header.value, msg }).invoke();
        } catch (WebServicesFault e) {
            // A null user exception means the fault maps to none of the declared types, and the
            // original fault is rethrown.
            Exception _exception = e.getUserException();
            if (_exception != null) {
                // The first matching type wins. Reordering these checks can change which declared
                // type the caller receives when one fault type extends another.
                if (_exception instanceof ClientObjectNotAvailableHeld) {
                    throw (ClientObjectNotAvailableHeld) _exception;
                }
                if (_exception instanceof Client) {
                    throw (Client) _exception;
                }
                if (_exception instanceof ServerSystem) {
                    throw (ServerSystem) _exception;
                }
                if (_exception instanceof ClientAuthenticationCredentialsExpired) {
                    throw (ClientAuthenticationCredentialsExpired) _exception;
                }
                if (_exception instanceof ClientObjectNotFound) {
                    throw (ClientObjectNotFound) _exception;
                }
                if (_exception instanceof ServerProcessing) {
                    throw (ServerProcessing) _exception;
                }
                if (_exception instanceof ClientAuthenticationNotAuthorized) {
                    throw (ClientAuthenticationNotAuthorized) _exception;
                }
                if (_exception instanceof ClientInvalidInformation) {
                    throw (ClientInvalidInformation) _exception;
                }
                if (_exception instanceof ServerProcessingObjectNotAvailable) {
                    throw (ServerProcessingObjectNotAvailable) _exception;
                }
                if (_exception instanceof ClientObjectNotAvailableDefective) {
                    throw (ClientObjectNotAvailableDefective) _exception;
                }
                if (_exception instanceof ClientObjectNotAvailable) {
                    throw (ClientObjectNotAvailable) _exception;
                }
                if (_exception instanceof Server) {
                    throw (Server) _exception;
                }
                if (_exception instanceof ServerServiceUnavailable) {
                    throw (ServerServiceUnavailable) _exception;
                }
                if (_exception instanceof ServerUnsupportedRequest) {
                    throw (ServerUnsupportedRequest) _exception;
                }
                if (_exception instanceof ClientAuthentication) {
                    throw (ClientAuthentication) _exception;
                }
                if (_exception instanceof ClientAuthenticationNotRecognized) {
                    throw (ClientAuthenticationNotRecognized) _exception;
                }
                if (_exception instanceof ServerRedirection) {
                    throw (ServerRedirection) _exception;
                }
                if (_exception instanceof ClientInsufficientInformation) {
                    throw (ClientInsufficientInformation) _exception;
                }
                if (_exception instanceof ClientAuthenticationCredentialsMismatch) {
                    throw (ClientAuthenticationCredentialsMismatch) _exception;
                }
                if (_exception instanceof ClientInvalidRequest) {
                    throw (ClientInvalidRequest) _exception;
                }
                if (_exception instanceof ClientMalformedRequest) {
                    throw (ClientMalformedRequest) _exception;
                }
                if (_exception instanceof ClientAccountInformation) {
                    throw (ClientAccountInformation) _exception;
                }
            }
            // Falls through here when no declared type matched.
            throw e;
        }
        // Reply parts are matched by qualified name and any other part is ignored. If a part is
        // absent, its holder keeps its prior value, so header.value stays as sent.
        for (int i = 0; i < _resp.size(); i++) {
            ParamValue p = (ParamValue) _resp.get(i);
            // The header uses the shared protocol namespace, while the response uses the
            // StatusReport namespace.
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(p.getQName())) {
                try {
                    // A direct cast is tried first, and conversion is used only when the value is
                    // not already a Header.
                    header.value = (Header) p.getValue();
                } catch (Exception e) {
                    header.value = (Header) super.convert(p.getValue(), Header.class);
                }
            } else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "cancelResponse").equals(p.getQName())) {
                try {
                    // A failed cast falls back to converting the value into StatusReportContent.
                    response.value = (StatusReportContent) p.getValue();
                } catch (Exception e) {
                    response.value = (StatusReportContent) super.convert(p.getValue(), StatusReportContent.class);
                }
            }
        }

    }

    private static OperationDesc _attachOperation9 = null;
    
	/**
	 * Builds the operation description for the attach operation, including
	 * its parameters, its faults and its options.
	 */
	private static OperationDesc _getattachOperation9(){
		// The header element sits in the base v1.0 namespace, while attachRequest and
		// attachResponse sit in the StatusReport namespace. The type QNames differ from the
		// element QNames: for example, attachResponse is typed StatusReportContent. Each Java
		// class given here must match its type QName.
		ParameterDesc[] _attachParameters9 = new ParameterDesc[] { 
							new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), 
								(byte)3, 
								QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), 
								Header.class, 
								false, 
								true, 
								true, 
								false, 
								true, 
								false), 
							new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "attachRequest"), 
								(byte)1, 
								QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", ">attachRequest"), 
								AttachRequest.class, 
								false, 
								false, 
								false, 
								false, 
								true, false), 
							new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "attachResponse"), 
								(byte)2, 
								QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "StatusReportContent"), 
								StatusReportContent.class, 
								false, 
								false, 
								false, 
								false, 
								true, false), 
							};
								                	// These options address entries by array index, so
								                	// they assume the order header, attachRequest,
								                	// attachResponse. Reordering the array above without
								                	// moving these calls attaches the wrong part names.
								                	// Each partQNameString is the {namespace}localPart
								                	// form of the QName passed as that entry's first
								                	// argument, so the two must stay equal. For entry 0,
								                	// that is the base v1.0 namespace plus "header".
								                	_attachParameters9[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
								                	_attachParameters9[0].setOption("partName", "header");
                	                	_attachParameters9[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport}attachRequest");
                	                	_attachParameters9[1].setOption("partName", "attachRequest");
                	                	_attachParameters9[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport}attachResponse");
                	                	_attachParameters9[2].setOption("partName", "attachResponse");
        // The return is described as void with no element QName. The StatusReportContent result is
        // therefore described only by the attachResponse entry in the parameter array, and a
        // change to the response type belongs there.
        ParameterDesc _attachReturnParameter9 = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true); 
        // Each fault repeats one QName in all four QName slots and names its exception class in
        // com.ibm.ecc.protocol as a plain string. The compiler never checks that string against a
        // type, so a renamed or moved exception class is not caught here. All fault QNames are in
        // the base v1.0 namespace, not the StatusReport namespace. Adding a fault means adding a
        // full entry, with the same QName in all four slots.
        FaultDesc[] _attachFaults9 = new FaultDesc[] { 
						new FaultDesc(	  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
									  "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld",
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held")
									  ), 
						new FaultDesc(	  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
									  "com.ibm.ecc.protocol.ServerSystem",
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System")
									  ), 
						new FaultDesc(	  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DataPortIncompatibility"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DataPortIncompatibility"),
									  "com.ibm.ecc.protocol.ClientDataPortIncompatibility",
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DataPortIncompatibility"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DataPortIncompatibility")
									  ), 
						new FaultDesc(	  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),
									  "com.ibm.ecc.protocol.ClientObjectNotFound",
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound")
									  ), 
						new FaultDesc(	  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),
									  "com.ibm.ecc.protocol.ServerProcessing",
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing")
									  ), 
						new FaultDesc(	  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
									  "com.ibm.ecc.protocol.ClientInvalidInformation",
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation")
									  ), 
						new FaultDesc(	  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),
									  "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective",
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective")
									  ), 
						new FaultDesc(	  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
									  "com.ibm.ecc.protocol.Server",
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server")
									  ), 
						new FaultDesc(	  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),
									  "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized",
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized")
									  ), 
						new FaultDesc(	  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"),
									  "com.ibm.ecc.protocol.ServerDataTooLarge",
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge")
									  ), 
						new FaultDesc(	  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),
									  "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch",
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch")
									  ), 
						new FaultDesc(	  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),
									  "com.ibm.ecc.protocol.ClientInvalidRequest",
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest")
									  ), 
						new FaultDesc(	  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
									  "com.ibm.ecc.protocol.Client",
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client")
									  ), 
						new FaultDesc(	  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),
									  "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired",
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired")
									  ), 
						new FaultDesc(	  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
									  "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized",
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized")
									  ), 
						new FaultDesc(	  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),
									  "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable",
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable")
									  ), 
						new FaultDesc(	  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"),
									  "com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError",
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError")
									  ), 
						new FaultDesc(	  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
									  "com.ibm.ecc.protocol.ClientObjectNotAvailable",
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable")
									  ), 
						new FaultDesc(	  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
									  "com.ibm.ecc.protocol.ServerServiceUnavailable",
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable")
									  ), 
						new FaultDesc(	  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
									  "com.ibm.ecc.protocol.ClientAuthentication",
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication")
									  ), 
						new FaultDesc(	  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),
									  "com.ibm.ecc.protocol.ServerUnsupportedRequest",
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest")
									  ), 
						new FaultDesc(	  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
									  "com.ibm.ecc.protocol.ServerRedirection",
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection")
									  ), 
						new FaultDesc(	  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),
									  "com.ibm.ecc.protocol.ClientInsufficientInformation",
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation")
									  ), 
						new FaultDesc(	  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),
									  "com.ibm.ecc.protocol.ClientMalformedRequest",
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest")
									  ), 
						new FaultDesc(	  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
									  "com.ibm.ecc.protocol.ClientAccountInformation",
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation")
									  ), 
						};
        // Each call builds a fresh set of parameter, fault and operation descriptions and
        // overwrites the static field. The method does not check whether the field is already set,
        // and it returns the object it just stored. The operation QName uses an empty namespace,
        // unlike the request and response elements it refers to.
        _attachOperation9 = new OperationDesc("attach", QNameTable.createQName("", "attach"), _attachParameters9, _attachReturnParameter9, _attachFaults9, "");
		// The input and output message QNames, inputName and outputName must agree with the
		// attachRequest and attachResponse parameter elements. If one side is renamed without the
		// other, the operation no longer matches its messages. targetNamespace, ServiceQName and
		// portTypeQName all use the same StatusReport namespace as those elements.
		_attachOperation9.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "attachRequest"));
		_attachOperation9.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "StatusReportService"));
		_attachOperation9.setOption("inoutOrderingReq", "false");
		_attachOperation9.setOption("inputName", "attachRequest");
		_attachOperation9.setOption("buildNum", "cf190834.07");
		_attachOperation9.setOption("outputName", "attachResponse");
		_attachOperation9.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport");
		_attachOperation9.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "attachResponse"));
		_attachOperation9.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "StatusReport"));
		// This uses document style with literal use. The SOAP body carries the elements named by
		// the parameter QNames as they stand, so those QNames and the classes bound to them fix
		// the wire format.
		_attachOperation9.setUse(Use.LITERAL);
		_attachOperation9.setStyle(Style.DOCUMENT);
		return _attachOperation9;
	}
    /**
     * Slot in messageContexts reserved for the attach operation. No other operation may use index
     * 9, or the two would share one cached context.
     */
    private int _attachIndex9 = 9;

    /**
     * Synchronized so that two threads making the first call cannot both build and store a context
     * for slot 9. Every later call reuses the stored one.
     */
    private synchronized Invoke _getattachInvoke9(Object[] _params)
      throws WebServicesFault {
        MessageContext _context = messageContexts[_attachIndex9];
        if (_context == null) {
            _context = new MessageContext(engine);
            _context.setOperation(_attachOperation9);
            _context.setUseSOAPAction(true);
            _context.setSOAPActionURI("");
            _context.setEncodingStyle("");
            _context.setProperty("send_type_attr", Boolean.FALSE);
            _context.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(_context);
            messageContexts[_attachIndex9] = _context;
        }
        // each call works on its own copy of the cached context
        try {
            _context = (MessageContext) _context.clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        Invoke _call = new Invoke(this, connection, _context, _params);
        return _call;
    }

    public void attach(HeaderHolder header, AttachRequest request, StatusReportContentHolder statusReportContent) throws RemoteException, ClientObjectNotAvailableHeld, ServerSystem, ClientDataPortIncompatibility, ClientObjectNotFound, ServerProcessing, ClientInvalidInformation, ClientObjectNotAvailableDefective, Server, ClientAuthenticationNotRecognized, ServerDataTooLarge, ClientAuthenticationCredentialsMismatch, ClientInvalidRequest, Client, ClientAuthenticationCredentialsExpired, ClientAuthenticationNotAuthorized, ServerProcessingObjectNotAvailable, ClientInvalidInformationDataSequenceError, ClientObjectNotAvailable, ServerServiceUnavailable, ClientAuthentication, ServerUnsupportedRequest, ServerRedirection, ClientInsufficientInformation, ClientMalformedRequest, ClientAccountInformation {
        // Fails before any request is built when no endpoint has been set.
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _output;

        // Only the incoming header and the request are sent. The header is in/out, while
        // statusReportContent is output only and its current value is never read.
        Object[] _params = new Object[] { header.value, request };
        try {
            _output = _getattachInvoke9(_params).invoke();
        }
        catch (WebServicesFault _fault) {
            // A fault that carries a declared user exception is rethrown as that same instance.
            // Because the object itself is thrown, the order of these checks changes only which
            // cast applies, never the runtime type a caller catches.
            Exception _exception = _fault.getUserException();
            if (_exception != null) {
                if (_exception instanceof ClientObjectNotAvailableHeld)
                    throw (ClientObjectNotAvailableHeld) _exception;
                if (_exception instanceof ServerSystem)
                    throw (ServerSystem) _exception;
                if (_exception instanceof ClientDataPortIncompatibility)
                    throw (ClientDataPortIncompatibility) _exception;
                if (_exception instanceof ClientObjectNotFound)
                    throw (ClientObjectNotFound) _exception;
                if (_exception instanceof ServerProcessing)
                    throw (ServerProcessing) _exception;
                if (_exception instanceof ClientInvalidInformation)
                    throw (ClientInvalidInformation) _exception;
                if (_exception instanceof ClientObjectNotAvailableDefective)
                    throw (ClientObjectNotAvailableDefective) _exception;
                if (_exception instanceof Server)
                    throw (Server) _exception;
                if (_exception instanceof ClientAuthenticationNotRecognized)
                    throw (ClientAuthenticationNotRecognized) _exception;
                if (_exception instanceof ServerDataTooLarge)
                    throw (ServerDataTooLarge) _exception;
                if (_exception instanceof ClientAuthenticationCredentialsMismatch)
                    throw (ClientAuthenticationCredentialsMismatch) _exception;
                if (_exception instanceof ClientInvalidRequest)
                    throw (ClientInvalidRequest) _exception;
                if (_exception instanceof Client)
                    throw (Client) _exception;
                if (_exception instanceof ClientAuthenticationCredentialsExpired)
                    throw (ClientAuthenticationCredentialsExpired) _exception;
                if (_exception instanceof ClientAuthenticationNotAuthorized)
                    throw (ClientAuthenticationNotAuthorized) _exception;
                if (_exception instanceof ServerProcessingObjectNotAvailable)
                    throw (ServerProcessingObjectNotAvailable) _exception;
                if (_exception instanceof ClientInvalidInformationDataSequenceError)
                    throw (ClientInvalidInformationDataSequenceError) _exception;
                if (_exception instanceof ClientObjectNotAvailable)
                    throw (ClientObjectNotAvailable) _exception;
                if (_exception instanceof ServerServiceUnavailable)
                    throw (ServerServiceUnavailable) _exception;
                if (_exception instanceof ClientAuthentication)
                    throw (ClientAuthentication) _exception;
                if (_exception instanceof ServerUnsupportedRequest)
                    throw (ServerUnsupportedRequest) _exception;
                if (_exception instanceof ServerRedirection)
                    throw (ServerRedirection) _exception;
                if (_exception instanceof ClientInsufficientInformation)
                    throw (ClientInsufficientInformation) _exception;
                if (_exception instanceof ClientMalformedRequest)
                    throw (ClientMalformedRequest) _exception;
                if (_exception instanceof ClientAccountInformation)
                    throw (ClientAccountInformation) _exception;
            }

            // Faults with no user exception, or with one not listed above, propagate unchanged.
            throw _fault;
        }
        // Output parts are matched by qualified name, not position. Unknown parts are skipped. A
        // holder whose part is absent keeps its previous value, and if a name repeats, the last
        // part wins.
        for (int _i = 0; _i < _output.size(); _i++) {
            ParamValue _value = (ParamValue)_output.get(_i);
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                       "header").equals(_value.getQName())) {
                try {
                    // A direct cast is tried first. If the deserialized value is not already a
                    // Header, the stub's convert is asked to produce one.
                    header.value = (Header) _value.getValue();
                }
                catch (Exception _ex) {
                    header.value =
                        (Header) super.convert(_value.getValue(), Header.class);
                }

            }
            else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport",
                                            "attachResponse").equals(_value.getQName())) {
                try {
                    // Same pattern as the header: cast first, and on failure convert to
                    // StatusReportContent.
                    statusReportContent.value =
                        (StatusReportContent) _value.getValue();
                }
                catch (Exception _ex) {
                    statusReportContent.value =
                        (StatusReportContent) super.convert(_value.getValue(),
                                                            StatusReportContent.class);
                }

            }
        }
    }

    private static OperationDesc _attachStatusOperation10 = null;

    /**
     * Set to 10 for each instance. The number is the same as the suffix on the static descriptor
     * field and its builder, and nothing in this class changes it.
     */
    private int _attachStatusIndex10 = 10;

    // Builds the descriptor for the attachStatus operation: its parameters, faults and options.
    private static com.ibm.ws.webservices.engine.description.OperationDesc _getattachStatusOperation10(){

        // The three parts are addressed by position as param[0], param[1] and param[2] in the
        // option calls below. Reordering or inserting an entry here means renumbering those calls
        // too, or the part names end up on the wrong parameters. The header part is in the base
        // v1.0 namespace while the request and response parts are in the StatusReport namespace.
        // Its six boolean flags also differ from the body parts in the second, third and fourth
        // places.
        com.ibm.ws.webservices.engine.description.ParameterDesc[] param = {
                                        new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                            "header"),
                                                                            (byte)3,
                                                                            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                            "Header"),
                                                                            com.ibm.ecc.protocol.Header.class,
                                                                false,
                                                                true,
                                                                true,
                                                                false,
                                                                true,
                                                                false),
                                        new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport",
                                                                            "attachStatusRequest"),
                                                                            (byte)1,
                                                                            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                            "AttachStatusRequest"),
                                                                            com.ibm.ecc.protocol.AttachStatusRequest.class,
                                                                false,
                                                                false,
                                                                false,
                                                                false,
                                                                true,
                                                                false),
                                        new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport",
                                                                            "attachStatusResponse"),
                                                                            (byte)2,
                                                                            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport",
                                                                            "StatusReportContent"),
                                                                            com.ibm.ecc.protocol.statusreport.StatusReportContent.class,
                                                                false,
                                                                false,
                                                                false,
                                                                false,
                                                                true,
                                                                false)
                        };
        // The partQNameString value is the namespace in braces followed by the local name. It must
        // spell out the same QName that was given to the constructor of param[0], here the base
        // v1.0 namespace and "header". partName repeats only the local part.
        param[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        param[0].setOption("partName", "header");
        // Same "{namespace}local" form for the request part. The namespace here is the
        // StatusReport one, matching the element QName given for param[1], not the base namespace
        // used by the header.
        param[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport}attachStatusRequest");
        param[1].setOption("partName", "attachStatusRequest");
        // The response part follows the same rule. Its local name "attachStatusResponse" must stay
        // equal to outputName and to the local part of outputMessageQName set further down.
        param[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport}attachStatusResponse");
        param[2].setOption("partName", "attachStatusResponse");
        // The return descriptor has no element name and uses the Void type with void.class, so the
        // Java call returns nothing. The StatusReportContent reply is carried by the
        // attachStatusResponse part in param[2], not by a return value. Changing this to a real
        // return type without removing or changing param[2] would describe the reply twice.
        com.ibm.ws.webservices.engine.description.ParameterDesc retParam = new com.ibm.ws.webservices.engine.description.ParameterDesc(null,
                                (byte)2,
                                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://websphere.ibm.com/webservices/",
                                                        "Void"),
                                void.class,
                                true,
                                false,
                                false,
                                false,
                                true,
                                true);
        // Each fault entry names its exception class as a string, not a class literal, so the
        // compiler won't catch a renamed or moved class; the string must keep matching the class
        // exactly. The class name is the fault's local name with the dots dropped:
        // "Client.ObjectNotAvailable.Held" becomes ClientObjectNotAvailableHeld in
        // com.ibm.ecc.protocol. All 22 entries use the base v1.0 namespace and repeat the same
        // QName in all four QName slots, so a new fault needs its local name in four places plus a
        // class string that follows the same rule. Broad faults such as "Client" and "Server" sit
        // among their narrower forms, so the position of an entry in this array is not what ranks
        // them.
        com.ibm.ws.webservices.engine.description.FaultDesc[] fault = {
                                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                        "Client.ObjectNotAvailable.Held"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.ObjectNotAvailable.Held"),
                                                                        "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld",
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.ObjectNotAvailable.Held"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.ObjectNotAvailable.Held")),
                                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                        "Client"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client"),
                                                                        "com.ibm.ecc.protocol.Client",
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client")),
                                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                        "Server.System"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Server.System"),
                                                                        "com.ibm.ecc.protocol.ServerSystem",
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Server.System"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Server.System")),
                                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                        "Client.Authentication.CredentialsExpired"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.Authentication.CredentialsExpired"),
                                                                        "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired",
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.Authentication.CredentialsExpired"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.Authentication.CredentialsExpired")),
                                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                        "Client.ObjectNotFound"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.ObjectNotFound"),
                                                                        "com.ibm.ecc.protocol.ClientObjectNotFound",
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.ObjectNotFound"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.ObjectNotFound")),
                                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                        "Server.Processing"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Server.Processing"),
                                                                        "com.ibm.ecc.protocol.ServerProcessing",
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Server.Processing"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Server.Processing")),
                                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                        "Client.Authentication.NotAuthorized"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.Authentication.NotAuthorized"),
                                                                        "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized",
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.Authentication.NotAuthorized"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.Authentication.NotAuthorized")),
                                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                        "Client.InvalidInformation"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.InvalidInformation"),
                                                                        "com.ibm.ecc.protocol.ClientInvalidInformation",
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.InvalidInformation"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.InvalidInformation")),
                                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                        "Server.Processing.ObjectNotAvailable"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Server.Processing.ObjectNotAvailable"),
                                                                        "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable",
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Server.Processing.ObjectNotAvailable"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Server.Processing.ObjectNotAvailable")),
                                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                        "Client.ObjectNotAvailable.Defective"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.ObjectNotAvailable.Defective"),
                                                                        "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective",
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.ObjectNotAvailable.Defective"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.ObjectNotAvailable.Defective")),
                                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                        "Client.ObjectNotAvailable"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.ObjectNotAvailable"),
                                                                        "com.ibm.ecc.protocol.ClientObjectNotAvailable",
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.ObjectNotAvailable"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.ObjectNotAvailable")),
                                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                        "Server"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Server"),
                                                                        "com.ibm.ecc.protocol.Server",
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Server"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Server")),
                                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                        "Server.ServiceUnavailable"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Server.ServiceUnavailable"),
                                                                        "com.ibm.ecc.protocol.ServerServiceUnavailable",
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Server.ServiceUnavailable"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Server.ServiceUnavailable")),
                                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                        "Server.UnsupportedRequest"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Server.UnsupportedRequest"),
                                                                        "com.ibm.ecc.protocol.ServerUnsupportedRequest",
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Server.UnsupportedRequest"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Server.UnsupportedRequest")),
                                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                        "Client.Authentication"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.Authentication"),
                                                                        "com.ibm.ecc.protocol.ClientAuthentication",
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.Authentication"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.Authentication")),
                                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                        "Client.Authentication.NotRecognized"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.Authentication.NotRecognized"),
                                                                        "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized",
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.Authentication.NotRecognized"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.Authentication.NotRecognized")),
                                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                        "Server.Redirection"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Server.Redirection"),
                                                                        "com.ibm.ecc.protocol.ServerRedirection",
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Server.Redirection"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Server.Redirection")),
                                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                        "Client.InsufficientInformation"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.InsufficientInformation"),
                                                                        "com.ibm.ecc.protocol.ClientInsufficientInformation",
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.InsufficientInformation"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.InsufficientInformation")),
                                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                        "Client.Authentication.CredentialsMismatch"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.Authentication.CredentialsMismatch"),
                                                                        "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch",
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.Authentication.CredentialsMismatch"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.Authentication.CredentialsMismatch")),
                                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                        "Client.InvalidRequest"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.InvalidRequest"),
                                                                        "com.ibm.ecc.protocol.ClientInvalidRequest",
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.InvalidRequest"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.InvalidRequest")),
                                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                        "Client.MalformedRequest"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.MalformedRequest"),
                                                                        "com.ibm.ecc.protocol.ClientMalformedRequest",
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.MalformedRequest"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.MalformedRequest")),
                                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                        "Client.AccountInformation"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.AccountInformation"),
                                                                        "com.ibm.ecc.protocol.ClientAccountInformation",
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.AccountInformation"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.AccountInformation"))
                        };
        // The operation name "attachStatus" goes with a QName in the empty namespace. It is the
        // operation, not the request element, which is named separately in the StatusReport
        // namespace. The param, retParam and fault arrays built above are passed in here, so they
        // must be complete before this line.
        _attachStatusOperation10 =
            new com.ibm.ws.webservices.engine.description.OperationDesc("attachStatus", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachStatus"), param, retParam, fault, "");
        // The input message QName equals the element QName of the request part in param[1]: the
        // StatusReport namespace plus "attachStatusRequest". If either one changes, the other has
        // to change with it.
        _attachStatusOperation10.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport",
                                            "attachStatusRequest"));
        // The service QName sits in the same StatusReport namespace as the port type and the
        // messages.
        _attachStatusOperation10.setOption("ServiceQName",
                                            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport",
                                                                                "StatusReportService"));
        // Options take string values, so this flag is the text "false", not a boolean. Code that
        // reads it back gets a String.
        _attachStatusOperation10.setOption("inoutOrderingReq",
                                "false");
        // inputName is the same local name used for the request part, the input message QName and
        // partName. Keep all four in step.
        _attachStatusOperation10.setOption("inputName",
                                "attachStatusRequest");
        // The build tag is stored as an opaque string and nothing here interprets it.
        _attachStatusOperation10.setOption("buildNum",
                                "cf190834.07");
        // outputName mirrors the local name of the response part and of outputMessageQName.
        _attachStatusOperation10.setOption("outputName",
                                "attachStatusResponse");
        // The target namespace is the StatusReport one, shared by the request and response parts,
        // the message QNames, the service and the port type. The header and every fault stay in
        // the base v1.0 namespace.
        _attachStatusOperation10.setOption("targetNamespace",
                                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport");
        // The output message QName matches the response part in param[2] and the outputName
        // option. All three use "attachStatusResponse" in the StatusReport namespace.
        _attachStatusOperation10.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport",
                                            "attachStatusResponse"));
        // The port type local name "StatusReport" is the same as the simple name of the interface
        // this stub implements.
        _attachStatusOperation10.setOption("portTypeQName",
                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport",
                                                            "StatusReport"));
        // Use and style are set last, after all the options, so the descriptor that gets returned
        // already carries both. Together with the style on the next line, this marks the operation
        // as document/literal: the header and body parts go on the wire as schema-typed elements
        // under the QNames above.
        _attachStatusOperation10.setUse(com.ibm.ws.webservices.engine.enumtype.Use.LITERAL);
        _attachStatusOperation10.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.DOCUMENT);
        // This returns the same object just stored in the static field, so callers and the field
        // share one instance until the next call replaces it. Anything a caller changes on it is
        // also seen through the field.
        return _attachStatusOperation10;
    }
    /**
     * Builds the message context for this operation once, caches it in slot 10 of the shared
     * messageContexts array, and hands each call a clone. The method is synchronized so two
     * threads cannot both find the slot empty and each build and store a context.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke
        _getattachStatusInvoke10(Object[] parms)
        throws com.ibm.ws.webservices.engine.WebServicesFault
    {
        MessageContext msgContext = super.messageContexts[_attachStatusIndex10];
        if ( msgContext == null ) {
            msgContext = new MessageContext( super.engine );
            msgContext.setOperation(_attachStatusOperation10);

            // The SOAPAction header is sent, with an empty URI.
            msgContext.setUseSOAPAction(true);
            msgContext.setSOAPActionURI( "" );
            msgContext.setEncodingStyle( "" );
            // Values are sent without type attributes, and shared objects are written inline
            // rather than as multi-refs.
            msgContext.setProperty( "send_type_attr",
                                    Boolean.FALSE );
            msgContext.setProperty( "sendMultiRefs",
                                    Boolean.FALSE );
            // Priming happens once, before caching, so every clone inherits the primed settings.
            super.primeMessageContext(msgContext);
            super.messageContexts[_attachStatusIndex10] = msgContext;
        }
        try {
            // Each call works on its own copy, so per-call changes never reach the cached
            // template.
            MessageContext mc = (MessageContext) msgContext.clone();
            return new Invoke(this, connection, mc, parms);
        }
        catch(CloneNotSupportedException e) {
            // This fault is raised inside attachStatus's try block, so it goes through the same
            // fault mapping as a failed invoke.
            throw WebServicesFault.makeFault(e);
        }    
    }

    public void attachStatus(com.ibm.ecc.protocol.holders.HeaderHolder headerHolder, com.ibm.ecc.protocol.AttachStatusRequest request, com.ibm.ecc.protocol.statusreport.holders.StatusReportContentHolder contentHolder) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation {
        // Without an endpoint the call fails before any context is built.
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.util.Vector _resp;
        try {
            // Only the header and the request are sent; contentHolder is output only.
            _resp = _getattachStatusInvoke10(new Object[] {headerHolder.value, request}).invoke();
        } catch (WebServicesFault ex) {
            java.lang.Exception e = ex.getUserException();
            if (e != null) {
                // Checks run in this order and the first match is thrown. If one listed type
                // extends another, the earlier check decides which type the caller sees.
                if (e instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) throw (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld)e;
                if (e instanceof com.ibm.ecc.protocol.Client) throw (com.ibm.ecc.protocol.Client)e;
                if (e instanceof com.ibm.ecc.protocol.ServerSystem) throw (com.ibm.ecc.protocol.ServerSystem)e;
                if (e instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired)e;
                if (e instanceof com.ibm.ecc.protocol.ClientObjectNotFound) throw (com.ibm.ecc.protocol.ClientObjectNotFound)e;
                if (e instanceof com.ibm.ecc.protocol.ServerProcessing) throw (com.ibm.ecc.protocol.ServerProcessing)e;
                if (e instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) throw (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized)e;
                if (e instanceof com.ibm.ecc.protocol.ClientInvalidInformation) throw (com.ibm.ecc.protocol.ClientInvalidInformation)e;
                if (e instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) throw (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable)e;
                if (e instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) throw (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective)e;
                if (e instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable) throw (com.ibm.ecc.protocol.ClientObjectNotAvailable)e;
                if (e instanceof com.ibm.ecc.protocol.Server) throw (com.ibm.ecc.protocol.Server)e;
                if (e instanceof com.ibm.ecc.protocol.ServerServiceUnavailable) throw (com.ibm.ecc.protocol.ServerServiceUnavailable)e;
                if (e instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest) throw (com.ibm.ecc.protocol.ServerUnsupportedRequest)e;
                if (e instanceof com.ibm.ecc.protocol.ClientAuthentication) throw (com.ibm.ecc.protocol.ClientAuthentication)e;
                if (e instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) throw (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized)e;
                if (e instanceof com.ibm.ecc.protocol.ServerRedirection) throw (com.ibm.ecc.protocol.ServerRedirection)e;
                if (e instanceof com.ibm.ecc.protocol.ClientInsufficientInformation) throw (com.ibm.ecc.protocol.ClientInsufficientInformation)e;
                if (e instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch)e;
                if (e instanceof com.ibm.ecc.protocol.ClientInvalidRequest) throw (com.ibm.ecc.protocol.ClientInvalidRequest)e;
                if (e instanceof com.ibm.ecc.protocol.ClientMalformedRequest) throw (com.ibm.ecc.protocol.ClientMalformedRequest)e;
                if (e instanceof com.ibm.ecc.protocol.ClientAccountInformation) throw (com.ibm.ecc.protocol.ClientAccountInformation)e;
            }
             // Faults with no user exception, or with one not listed above, reach the caller
             // unchanged.
             throw ex;
        }
        // Copy the returned parameters into their holders; values of an unexpected type are converted by the engine
        for (int _i = 0; _i < _resp.size(); ++_i) {
            ParamValue _pv = (ParamValue) _resp.get(_i);
            // The header is matched in the base namespace, not the StatusReport namespace.
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","header").equals(_pv.getQName())) {
                try {
                    // A null value casts without error and sets the holder to null; only a type
                    // mismatch reaches the convert fallback.
                    com.ibm.ecc.protocol.Header _tempHeaderHolder = (com.ibm.ecc.protocol.Header) _pv.getValue();
                    headerHolder.value = _tempHeaderHolder;
                }
                catch (Exception _ex) {
                    headerHolder.value = (com.ibm.ecc.protocol.Header) super.convert(_pv.getValue(), com.ibm.ecc.protocol.Header.class);
                }
            }
            else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport","attachStatusResponse").equals(_pv.getQName())) {
                try {
                    com.ibm.ecc.protocol.statusreport.StatusReportContent _tempContentHolder = (com.ibm.ecc.protocol.statusreport.StatusReportContent) _pv.getValue();
                    contentHolder.value = _tempContentHolder;
                }
                catch (Exception _ex) {
                    contentHolder.value = (com.ibm.ecc.protocol.statusreport.StatusReportContent) super.convert(_pv.getValue(), com.ibm.ecc.protocol.statusreport.StatusReportContent.class);
                }
            }

        }

    }

    private static com.ibm.ws.webservices.engine.description.OperationDesc _receiveMessageOperation11 = null;

    // Builds the operation description for receiveMessage: its parameters, faults and options.
    private static OperationDesc _getreceiveMessageOperation11() {
        // The order of this array is load-bearing. The setOption calls below address entries by
        // index (0 header, 1 request, 2 response), so reordering or inserting a parameter means
        // updating every index. The header and its type live in the base v1.0 namespace, while the
        // request and response parts live in the StatusReport namespace. Mixing them up changes
        // the element names on the wire. The byte after each name is the parameter mode, and each
        // of the three entries uses a different one.
        ParameterDesc[] parms = new ParameterDesc[]{
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"),
                        (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"),
                        Header.class, false, true, true, false, true, false),
                new ParameterDesc(QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport",
                        "receiveMessageRequest"), (byte) 1,
                        QNameTable.createQName(
                                "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport",
                                "Message"), com.ibm.ecc.protocol.statusreport.Message.class,
                        false, false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport",
                        "receiveMessageResponse"), (byte) 2,
                        QNameTable.createQName(
                                "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport",
                                ">receiveMessageResponse"),
                        com.ibm.ecc.protocol.statusreport.ReceiveMessageResponse.class, false,
                        false, false, false, true, false)};
        // partQNameString is the header's QName written as {namespace}local. It must stay
        // identical to the QName passed to the constructor above, and partName must equal its
        // local part.
        parms[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        parms[0].setOption("partName", "header");
        // This must match the request parameter's QName exactly. The request's element name and
        // the inputMessageQName option share the same local part, receiveMessageRequest.
        parms[1].setOption("partQNameString",
                "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport}receiveMessageRequest");
        parms[1].setOption("partName", "receiveMessageRequest");
        // This must match the response parameter's QName. Its schema type is the anonymous
        // >receiveMessageResponse type, not a named one, so only the element QName identifies it.
        parms[2].setOption("partQNameString",
                "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport}receiveMessageResponse");
        parms[2].setOption("partName", "receiveMessageResponse");
        // The return description has no name and the primitive void type, so the call yields no
        // method result. The reply is described only by the response part in parms[2].
        ParameterDesc ret = new ParameterDesc(null, (byte) 2,
                QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"),
                java.lang.Void.TYPE, true, false, false, false, true, true);
        // Each fault repeats one QName in all four QName slots, alongside the name of the class it
        // maps to. When adding or renaming a fault, keep the QName and the class name string in
        // step. The class is named by string, so a mismatch shows up only when a fault arrives,
        // not at compile time. General codes such as Client and Server appear next to their
        // dotted, more specific forms, and each is listed as its own entry.
        FaultDesc[] faults = new FaultDesc[]{
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Client.ObjectNotAvailable.Held"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.ObjectNotAvailable.Held"),
                        "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.ObjectNotAvailable.Held"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.ObjectNotAvailable.Held")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Client"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client"), "com.ibm.ecc.protocol.Client", QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Server.System"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Server.System"), "com.ibm.ecc.protocol.ServerSystem",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Server.System"), QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Client.Authentication.CredentialsExpired"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.Authentication.CredentialsExpired"),
                        "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.Authentication.CredentialsExpired"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.Authentication.CredentialsExpired")),
                new FaultDesc(
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.ObjectNotFound"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.ObjectNotFound"),
                        "com.ibm.ecc.protocol.ClientObjectNotFound",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.ObjectNotFound"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.ObjectNotFound")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Server.Processing"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Server.Processing"), "com.ibm.ecc.protocol.ServerProcessing",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Server.Processing"), QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Client.Authentication.NotAuthorized"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.Authentication.NotAuthorized"),
                        "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.Authentication.NotAuthorized"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.Authentication.NotAuthorized")),
                new FaultDesc(
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.InvalidInformation"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.InvalidInformation"),
                        "com.ibm.ecc.protocol.ClientInvalidInformation",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.InvalidInformation"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.InvalidInformation")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Server.Processing.ObjectNotAvailable"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Server.Processing.ObjectNotAvailable"),
                        "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Server.Processing.ObjectNotAvailable"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Server.Processing.ObjectNotAvailable")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Client.ObjectNotAvailable.Defective"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.ObjectNotAvailable.Defective"),
                        "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.ObjectNotAvailable.Defective"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.ObjectNotAvailable.Defective")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Client.ObjectNotAvailable"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.ObjectNotAvailable"),
                        "com.ibm.ecc.protocol.ClientObjectNotAvailable",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.ObjectNotAvailable"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.ObjectNotAvailable")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Server"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Server"), "com.ibm.ecc.protocol.Server", QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Server")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Server.ServiceUnavailable"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Server.ServiceUnavailable"),
                        "com.ibm.ecc.protocol.ServerServiceUnavailable",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Server.ServiceUnavailable"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Server.ServiceUnavailable")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Server.UnsupportedRequest"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Server.UnsupportedRequest"),
                        "com.ibm.ecc.protocol.ServerUnsupportedRequest",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Server.UnsupportedRequest"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Server.UnsupportedRequest")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Client.Authentication"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.Authentication"),
                        "com.ibm.ecc.protocol.ClientAuthentication",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.Authentication"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.Authentication")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Client.Authentication.NotRecognized"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.Authentication.NotRecognized"),
                        "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.Authentication.NotRecognized"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.Authentication.NotRecognized")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Server.Redirection"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Server.Redirection"), "com.ibm.ecc.protocol.ServerRedirection",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Server.Redirection"), QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection")),
                new FaultDesc(
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.InsufficientInformation"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.InsufficientInformation"),
                        "com.ibm.ecc.protocol.ClientInsufficientInformation",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.InsufficientInformation"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.InsufficientInformation")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Client.Authentication.CredentialsMismatch"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.Authentication.CredentialsMismatch"),
                        "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.Authentication.CredentialsMismatch"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.Authentication.CredentialsMismatch")),
                new FaultDesc(
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.InvalidRequest"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.InvalidRequest"),
                        "com.ibm.ecc.protocol.ClientInvalidRequest",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.InvalidRequest"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.InvalidRequest")),
                new FaultDesc(
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.MalformedRequest"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.MalformedRequest"),
                        "com.ibm.ecc.protocol.ClientMalformedRequest",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.MalformedRequest"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.MalformedRequest")),
                new FaultDesc(
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.AccountInformation"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.AccountInformation"),
                        "com.ibm.ecc.protocol.ClientAccountInformation",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.AccountInformation"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.AccountInformation"))};
        // The operation QName has an empty namespace, and the SOAP action passed last is the empty
        // string. Any non-empty action would have to be added here.
        _receiveMessageOperation11 = new OperationDesc("receiveMessage", QNameTable.createQName(
                "", "receiveMessage"), parms, ret, faults, "");
        // Must name the same element as the request parameter's QName. Changing one without the
        // other leaves the input message out of step with its part.
        _receiveMessageOperation11.setOption("inputMessageQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport",
                        "receiveMessageRequest"));
        // This option and the portTypeQName option below both sit in the StatusReport namespace,
        // not in the base v1.0 namespace used for the header and the faults.
        _receiveMessageOperation11.setOption("ServiceQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport",
                        "StatusReportService"));
        // Options are stored as strings, so this flag is the text "false", not a boolean.
        _receiveMessageOperation11.setOption("inoutOrderingReq", "false");
        // inputName and outputName are the bare local parts of the request and response parts.
        // They must stay equal to the partName values set above.
        _receiveMessageOperation11.setOption("inputName", "receiveMessageRequest");
        _receiveMessageOperation11.setOption("buildNum", "cf190834.07");
        _receiveMessageOperation11.setOption("outputName", "receiveMessageResponse");
        _receiveMessageOperation11.setOption("targetNamespace",
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport");
        // Must name the same element as the response parameter's QName in parms[2].
        _receiveMessageOperation11.setOption("outputMessageQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport",
                        "receiveMessageResponse"));
        _receiveMessageOperation11.setOption("portTypeQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport",
                        "StatusReport"));
        // Literal use together with document style means the parts are sent as the schema elements
        // named above, with no encoding type attributes. Both settings must stay paired with the
        // parameter QNames, because those names become the body elements.
        _receiveMessageOperation11.setUse(Use.LITERAL);
        _receiveMessageOperation11.setStyle(Style.DOCUMENT);
        // Returns the object just stored in the static field, so callers and the field refer to
        // the same description.
        return _receiveMessageOperation11;
    }

    /**
     * Per instance, and shares the 11 suffix with the static operation field and its getter above.
     */
    private int _receiveMessageIndex11 = 11;

    /**
     * Returns an operation Invoke for _receiveMessageOperation11.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getreceiveMessageInvoke11(Object[] paramterData) throws com.ibm.ws.webservices.engine.WebServicesFault
    {
        // The template is built only on the first call for this slot. The method is synchronized
        // so that concurrent first calls cannot each build and store a separate template.
        com.ibm.ws.webservices.engine.MessageContext mc =
            super.messageContexts[ _receiveMessageIndex11 ];

        if (mc == null)
        {
            mc = new com.ibm.ws.webservices.engine.MessageContext( super.engine );

            mc.setOperation(_receiveMessageOperation11);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);

            // Priming happens once, on the template. Each clone made below carries these settings,
            // so changing anything set here affects every later call.
            super.primeMessageContext(mc);

            super.messageContexts[ _receiveMessageIndex11 ] = mc;
        } // end if null

        try
        {
            // Each call works on a clone, so changes made while invoking never reach the cached
            // template shared by later calls.
            mc = (com.ibm.ws.webservices.engine.MessageContext)mc.clone();
        }
        catch (java.lang.CloneNotSupportedException e)
        {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(e);
        } // end try/catch

        return new Invoke( this,
                           super.connection,
                           mc,
                           paramterData );
    }

    public void receiveMessage(com.ibm.ecc.protocol.holders.HeaderHolder header, com.ibm.ecc.protocol.statusreport.Message message, com.ibm.ecc.protocol.statusreport.holders.ReceiveMessageResponseHolder receiveMessageResponse) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation {
        // Without an endpoint no request is built; the call fails before any message context is
        // touched.
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        Vector _resp;

        try
        {
            // The header holder is in/out: its current value is sent here and may be replaced by
            // the response header below.
            _resp = _getreceiveMessageInvoke11(new Object[] {header.value, message}).invoke();
        }
        catch (com.ibm.ws.webservices.engine.WebServicesFault wsf)
        {
            // A declared fault carried by the engine fault is rethrown as its own type, so callers
            // can catch the specific exceptions this method declares.
            Exception tempException = wsf.getUserException();

            if (tempException != null)
            {
                // The checks run in order and the first matching type is thrown. If a listed type
                // extends another, moving the supertype ahead of it would hide the narrower one.
                if (tempException instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld)
                {
                    throw ((com.ibm.ecc.protocol.ClientObjectNotAvailableHeld)tempException);
                }
                if (tempException instanceof com.ibm.ecc.protocol.Client)
                {
                    throw ((com.ibm.ecc.protocol.Client)tempException);
                }
                if (tempException instanceof com.ibm.ecc.protocol.ServerSystem)
                {
                    throw ((com.ibm.ecc.protocol.ServerSystem)tempException);
                }
                if (tempException instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired)
                {
                    throw ((com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired)tempException);
                }
                if (tempException instanceof com.ibm.ecc.protocol.ClientObjectNotFound)
                {
                    throw ((com.ibm.ecc.protocol.ClientObjectNotFound)tempException);
                }
                if (tempException instanceof com.ibm.ecc.protocol.ServerProcessing)
                {
                    throw ((com.ibm.ecc.protocol.ServerProcessing)tempException);
                }
                if (tempException instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized)
                {
                    throw ((com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized)tempException);
                }
                if (tempException instanceof com.ibm.ecc.protocol.ClientInvalidInformation)
                {
                    throw ((com.ibm.ecc.protocol.ClientInvalidInformation)tempException);
                }
                if (tempException instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable)
                {
                    throw ((com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable)tempException);
                }
                if (tempException instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective)
                {
                    throw ((com.ibm.ecc.protocol.ClientObjectNotAvailableDefective)tempException);
                }
                if (tempException instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable)
                {
                    throw ((com.ibm.ecc.protocol.ClientObjectNotAvailable)tempException);
                }
                if (tempException instanceof com.ibm.ecc.protocol.Server)
                {
                    throw ((com.ibm.ecc.protocol.Server)tempException);
                }
                if (tempException instanceof com.ibm.ecc.protocol.ServerServiceUnavailable)
                {
                    throw ((com.ibm.ecc.protocol.ServerServiceUnavailable)tempException);
                }
                if (tempException instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest)
                {
                    throw ((com.ibm.ecc.protocol.ServerUnsupportedRequest)tempException);
                }
                if (tempException instanceof com.ibm.ecc.protocol.ClientAuthentication)
                {
                    throw ((com.ibm.ecc.protocol.ClientAuthentication)tempException);
                }
                if (tempException instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized)
                {
                    throw ((com.ibm.ecc.protocol.ClientAuthenticationNotRecognized)tempException);
                }
                if (tempException instanceof com.ibm.ecc.protocol.ServerRedirection)
                {
                    throw ((com.ibm.ecc.protocol.ServerRedirection)tempException);
                }
                if (tempException instanceof com.ibm.ecc.protocol.ClientInsufficientInformation)
                {
                    throw ((com.ibm.ecc.protocol.ClientInsufficientInformation)tempException);
                }
                if (tempException instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch)
                {
                    throw ((com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch)tempException);
                }
                if (tempException instanceof com.ibm.ecc.protocol.ClientInvalidRequest)
                {
                    throw ((com.ibm.ecc.protocol.ClientInvalidRequest)tempException);
                }
                if (tempException instanceof com.ibm.ecc.protocol.ClientMalformedRequest)
                {
                    throw ((com.ibm.ecc.protocol.ClientMalformedRequest)tempException);
                }
                if (tempException instanceof com.ibm.ecc.protocol.ClientAccountInformation)
                {
                    throw ((com.ibm.ecc.protocol.ClientAccountInformation)tempException);
                }
            }
            // The original fault is rethrown when no user exception is attached or when it matches
            // none of the declared types.
            throw wsf;
        }

        // Response parts are matched by qualified name; parts with other names are ignored. A
        // holder whose part is absent keeps its prior value, so the header holder still holds what
        // was sent.
        for (int _i = 0; _i < _resp.size(); ++_i) {

            ParamValue pValue = (ParamValue)_resp.get(_i);
            boolean foundValue = false;
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(pValue.getQName())) {


                try
                {
                    // A direct cast is tried first. If the deserialized value is not already a
                    // Header, the cast failure is caught and the value is converted instead.
                    header.value = ((com.ibm.ecc.protocol.Header)pValue.getValue());
                }
                catch (java.lang.Exception e)
                {
                    header.value = (com.ibm.ecc.protocol.Header)super.convert(pValue.getValue(), com.ibm.ecc.protocol.Header.class);
                }
                foundValue = true;

            }

            // Once a part has matched the header name, it is not tested against the response name.
            if (!foundValue) {

                if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "receiveMessageResponse").equals(pValue.getQName())) {


                    try
                    {
                        // This follows the same pattern as the header: cast first, and convert
                        // when the cast fails.
                        receiveMessageResponse.value = ((com.ibm.ecc.protocol.statusreport.ReceiveMessageResponse)pValue.getValue());
                    }
                    catch (java.lang.Exception e)
                    {
                        receiveMessageResponse.value = (com.ibm.ecc.protocol.statusreport.ReceiveMessageResponse)super.convert(pValue.getValue(), com.ibm.ecc.protocol.statusreport.ReceiveMessageResponse.class);
                    }

                }
            }
        }
    }

    private static com.ibm.ws.webservices.engine.description.OperationDesc _pingOperation12;
    
    /**
     * Builds a fresh descriptor on every call and replaces the static field with it. Contexts
     * already cached keep whichever descriptor was current when they were created.
     */
    private static OperationDesc _getpingOperation12() {
        ParameterDesc[] params = {
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","header"),
                (byte)3,QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Header"),Header.class,false,true,true,false,true,false),
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport","pingRequest"),
                (byte)1,QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","PingRequest"),PingRequest.class,false,false,false,false,true,false),
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport","pingResponse"),
                (byte)2,QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","PingResponse"),PingResponse.class,false,false,false,false,true,false)
        };
        // Options are attached by array position, so reordering the params array above requires
        // moving these index references with it.
        params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        params[0].setOption("partName","header");
        params[1].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport}pingRequest");
        params[1].setOption("partName","pingRequest");
        params[2].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport}pingResponse");
        params[2].setOption("partName","pingResponse");
        // The return descriptor is typed void, so the response object is described only by the
        // third parameter entry, not by a return value.
        ParameterDesc returnParam = new ParameterDesc(null,(byte) 2,QNameTable.createQName("http://websphere.ibm.com/webservices/","Void"),
                void.class,true,false,false,false,true,true);
        // Each fault pairs its QName with an exception class named by a string. The compiler does
        // not check these names, so renaming one of those classes breaks the mapping without any
        // build error.
        FaultDesc[] faults = {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"),"com.ibm.ecc.protocol.ClientObjectNotAvailableHeld",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"),"com.ibm.ecc.protocol.Client",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"),"com.ibm.ecc.protocol.ServerSystem",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"),"com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"),"com.ibm.ecc.protocol.ClientObjectNotFound",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"),"com.ibm.ecc.protocol.ServerProcessing",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"),"com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"),"com.ibm.ecc.protocol.ClientInvalidInformation",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"),"com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"),"com.ibm.ecc.protocol.ClientObjectNotAvailableDefective",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"),"com.ibm.ecc.protocol.ClientObjectNotAvailable",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"),"com.ibm.ecc.protocol.Server",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"),"com.ibm.ecc.protocol.ServerServiceUnavailable",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"),"com.ibm.ecc.protocol.ServerUnsupportedRequest",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"),"com.ibm.ecc.protocol.ClientAuthentication",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"),"com.ibm.ecc.protocol.ClientAuthenticationNotRecognized",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"),"com.ibm.ecc.protocol.ServerRedirection",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"),"com.ibm.ecc.protocol.ClientInsufficientInformation",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"),"com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"),"com.ibm.ecc.protocol.ClientInvalidRequest",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"),"com.ibm.ecc.protocol.ClientMalformedRequest",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"),"com.ibm.ecc.protocol.ClientAccountInformation",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"))
        };
        // The operation QName has an empty namespace and the trailing empty string is the SOAP
        // action. This matches the empty SOAP action URI set on each message context.
        _pingOperation12 = new OperationDesc("ping",QNameTable.createQName("","ping"), params, returnParam, faults, "");
        _pingOperation12.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport","pingRequest"));
        _pingOperation12.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport","StatusReportService"));
        _pingOperation12.setOption("inoutOrderingReq","false");
        _pingOperation12.setOption("inputName","pingRequest");
        _pingOperation12.setOption("buildNum","cf190834.07");
        _pingOperation12.setOption("outputName","pingResponse");
        _pingOperation12.setOption("targetNamespace","http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport");
        _pingOperation12.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport","pingResponse"));
        _pingOperation12.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport","StatusReport"));
        // Document style with literal use. Together with the empty encoding style on the context,
        // this describes messages as plain XML documents rather than SOAP-encoded calls.
        _pingOperation12.setUse(Use.LITERAL);
        _pingOperation12.setStyle(Style.DOCUMENT);
        return _pingOperation12;
    }
    
    /**
     * Slot in the inherited messageContexts array where the primed ping context is cached. It must
     * be a valid index into that array.
     */
    private int _pingIndex12 = 12;
    /**
     * Synchronized so that checking the cache slot, building and priming a context, and storing it
     * happen as one step. Without it, two concurrent first calls could each build a context and
     * overwrite each other's slot.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getpingInvoke12(Object[] parms) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_pingIndex12];
        if ( mc == null ) {
            mc = new MessageContext(super.engine);
            // This reads the static descriptor as it stands when the context is first built.
            // _getpingOperation12 must have run before the first call, because the cached context
            // keeps that operation for every later clone.
            mc.setOperation(_pingOperation12);
            // These settings are applied before priming and caching, so every clone starts with
            // them and the priming step sees them.
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            // The empty encoding style goes with the literal use set on the operation: message
            // bodies carry no SOAP encoding.
            mc.setEncodingStyle("");
            // No type attributes and no multi-reference elements are written, which keeps the body
            // a plain document/literal payload.
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            // The context is stored only after it is fully configured and primed, so a later
            // caller never picks up a half-set-up context.
            super.messageContexts[_pingIndex12] = mc;
        }
        try {
            // Each call works on its own clone, so the cached context is never handed out.
            // Per-call state set during an invocation cannot leak into later calls, and the
            // priming work is done only once per stub.
            mc = (MessageContext) mc.clone();
        } catch( CloneNotSupportedException e ) {
            // Clone failure is rethrown as a WebServicesFault, the only checked exception this
            // method declares.
            throw WebServicesFault.makeFault(e);
        }
        // The Invoke binds this stub, its connection, the cloned context and the caller's
        // parameter array as passed.
        return new com.ibm.ws.webservices.engine.client.Stub.Invoke(
            this, super.connection, mc, parms);
    }

    public void ping(HeaderHolder soapHeader, PingRequest pingRq, PingResponseHolder pingRs) throws java.rmi.RemoteException,ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation {
        // The call fails before any request is built when no endpoint has been set.
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        // The order must stay header first, then request, because the values are passed on as a
        // positional array.
        Vector inValues = new Vector();
        // The header is sent by value from the holder. On return the holder is overwritten only if
        // the reply carries a header element.
        inValues.add(soapHeader.value);
        inValues.add(pingRq);
        try {
            com.ibm.ws.webservices.engine.client.Stub.Invoke invoke  = _getpingInvoke12(inValues.toArray());
            Vector outValues = invoke.invoke();
            // Reply values are matched by qualified name, not by position. Names that match
            // neither are ignored. If the header is absent, soapHeader keeps the value that was
            // sent. If pingResponse is absent, pingRs keeps whatever it held before the call.
            for (int i = 0; i < outValues.size(); i++) {
                ParamValue pv = (ParamValue)outValues.get(i);
                if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(pv.getQName())) {
                    // The direct cast is tried first. Any exception, such as a ClassCastException
                    // when the engine returned another representation, falls back to super.convert
                    // into Header.
                    try {
                        soapHeader.value = (com.ibm.ecc.protocol.Header) pv.getValue();
                    } catch (Exception e) {
                        soapHeader.value = (com.ibm.ecc.protocol.Header) (com.ibm.ecc.protocol.Header) super.convert(pv.getValue(), com.ibm.ecc.protocol.Header.class);
                    }
                }
                else
                if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "pingResponse").equals(pv.getQName())) {
                    // Same cast-then-convert fallback as the header, targeting PingResponse.
                    try {
                        pingRs.value = (com.ibm.ecc.protocol.PingResponse)pv.getValue();
                    } catch (Exception e) {
                        pingRs.value = (com.ibm.ecc.protocol.PingResponse) super.convert(pv.getValue(), com.ibm.ecc.protocol.PingResponse.class);
                    }
                }
            }
        } catch (WebServicesFault fault) {
            Exception appExc = (Exception)fault.getUserException();
            if (appExc != null) {
                // The first listed type that matches is rethrown. The cast only satisfies the
                // throws clause, so the caller always receives the same exception object the fault
                // carried.
                if (appExc instanceof ClientObjectNotAvailableHeld) {
                    throw (ClientObjectNotAvailableHeld)appExc;
                } else
                if (appExc instanceof com.ibm.ecc.protocol.Client) {
                    throw (com.ibm.ecc.protocol.Client)appExc;
                } else
                if (appExc instanceof com.ibm.ecc.protocol.ServerSystem) {
                    throw (com.ibm.ecc.protocol.ServerSystem)appExc;
                } else
                if (appExc instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired)appExc;
                } else
                if (appExc instanceof com.ibm.ecc.protocol.ClientObjectNotFound) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotFound)appExc;
                } else
                if (appExc instanceof com.ibm.ecc.protocol.ServerProcessing) {
                    throw (com.ibm.ecc.protocol.ServerProcessing)appExc;
                } else
                if (appExc instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized)appExc;
                } else
                if (appExc instanceof com.ibm.ecc.protocol.ClientInvalidInformation) {
                    throw (com.ibm.ecc.protocol.ClientInvalidInformation)appExc;
                } else
                if (appExc instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) {
                    throw (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable)appExc;
                } else
                if (appExc instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective)appExc;
                } else
                if (appExc instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailable)appExc;
                } else
                if (appExc instanceof com.ibm.ecc.protocol.Server) {
                    throw (com.ibm.ecc.protocol.Server)appExc;
                } else
                if (appExc instanceof com.ibm.ecc.protocol.ServerServiceUnavailable) {
                    throw (com.ibm.ecc.protocol.ServerServiceUnavailable)appExc;
                } else
                if (appExc instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest) {
                    throw (com.ibm.ecc.protocol.ServerUnsupportedRequest)appExc;
                } else
                if (appExc instanceof com.ibm.ecc.protocol.ClientAuthentication) {
                    throw (com.ibm.ecc.protocol.ClientAuthentication)appExc;
                } else
                if (appExc instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized)appExc;
                } else
                if (appExc instanceof com.ibm.ecc.protocol.ServerRedirection) {
                    throw (com.ibm.ecc.protocol.ServerRedirection)appExc;
                } else
                if (appExc instanceof com.ibm.ecc.protocol.ClientInsufficientInformation) {
                    throw (com.ibm.ecc.protocol.ClientInsufficientInformation)appExc;
                } else
                if (appExc instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch)appExc;
                } else
                if (appExc instanceof com.ibm.ecc.protocol.ClientInvalidRequest) {
                    throw (com.ibm.ecc.protocol.ClientInvalidRequest)appExc;
                } else
                if (appExc instanceof com.ibm.ecc.protocol.ClientMalformedRequest) {
                    throw (com.ibm.ecc.protocol.ClientMalformedRequest)appExc;
                } else
                if (appExc instanceof com.ibm.ecc.protocol.ClientAccountInformation) {
                    throw (com.ibm.ecc.protocol.ClientAccountInformation)appExc;
                }
            }
            // A fault with no user exception, or one of a type not listed above, propagates as the
            // original WebServicesFault.
            throw fault;
        }
    }

    private static OperationDesc _queryOperation13 = null;

    // Builds the descriptor of the query operation: its parameters, return value and faults.
    private static OperationDesc _getqueryOperation13() {
        // Three parameter slots, in the order header, queryRequests, queryResponses; each part
        // option below refers to its slot by index.
        ParameterDesc[] paramDescs = new ParameterDesc[3];
        ParameterDesc paramDesc;
        // The header is in the base v1.0 namespace, while the two message parameters are in the
        // StatusReport namespace.
        paramDesc = new ParameterDesc( QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header" ), (byte) 3, QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header" ), Header.class, false, true, true, false, true, false );
        paramDescs[0] = paramDesc;
        paramDesc = new ParameterDesc( QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "queryRequests" ), (byte) 1, QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRequests" ), QueryRequests.class, false, false, false, false, true, false );
        paramDescs[1] = paramDesc;
        paramDesc = new ParameterDesc( QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "queryResponses" ), (byte) 2, QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryResponses" ), QueryResponses.class, false, false, false, false, true, false );
        paramDescs[2] = paramDesc;

// Part information for each parameter.
paramDescs[0].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
// Must equal the local part of the descriptor's QName.
paramDescs[0].setOption("partName","header");
// The partQNameString is "{namespace}local" for the same QName as the descriptor in this slot. The
// braces must hold the descriptor's own namespace, which differs between header and the message
// parts.
paramDescs[1].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport}queryRequests");
paramDescs[1].setOption("partName","queryRequests");
paramDescs[2].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport}queryResponses");
paramDescs[2].setOption("partName","queryResponses");

        // The return type is primitive void, so query returns no value. queryResponses is the only
        // descriptor typed for the response.
        ParameterDesc returnDesc = new ParameterDesc( null, (byte) 2, QNameTable.createQName( "http://websphere.ibm.com/webservices/", "Void" ), java.lang.Void.TYPE, true, false, false, false, true, true );

        // Sized for exactly 22 entries, filled at indexes 0 to 21. Adding or removing a fault
        // means changing this size too, or a slot is left null or the array overflows.
        FaultDesc[] faultDescs = new FaultDesc[22];
        FaultDesc faultDesc;
        // Links a fault QName to its exception class. The class is named by a string, so renaming
        // that class is not caught at compile time.
        faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));

        faultDescs[0] = faultDesc;
        faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), "com.ibm.ecc.protocol.Client",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));

        faultDescs[1] = faultDesc;
        faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), "com.ibm.ecc.protocol.ServerSystem",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));

        faultDescs[2] = faultDesc;
        faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));

        faultDescs[3] = faultDesc;
        faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), "com.ibm.ecc.protocol.ClientObjectNotFound",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));

        faultDescs[4] = faultDesc;
        faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), "com.ibm.ecc.protocol.ServerProcessing",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));

        faultDescs[5] = faultDesc;
        faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));

        faultDescs[6] = faultDesc;
        faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), "com.ibm.ecc.protocol.ClientInvalidInformation",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));

        faultDescs[7] = faultDesc;
        faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));

        faultDescs[8] = faultDesc;
        faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));

        faultDescs[9] = faultDesc;
        faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), "com.ibm.ecc.protocol.ClientObjectNotAvailable",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));

        faultDescs[10] = faultDesc;
        faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), "com.ibm.ecc.protocol.Server",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));

        faultDescs[11] = faultDesc;
        faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), "com.ibm.ecc.protocol.ServerServiceUnavailable",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));

        faultDescs[12] = faultDesc;
        faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), "com.ibm.ecc.protocol.ServerUnsupportedRequest",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));

        faultDescs[13] = faultDesc;
        faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), "com.ibm.ecc.protocol.ClientAuthentication",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));

        faultDescs[14] = faultDesc;
        faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));

        faultDescs[15] = faultDesc;
        faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), "com.ibm.ecc.protocol.ServerRedirection",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));

        faultDescs[16] = faultDesc;
        faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), "com.ibm.ecc.protocol.ClientInsufficientInformation",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));

        faultDescs[17] = faultDesc;
        faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));

        faultDescs[18] = faultDesc;
        faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), "com.ibm.ecc.protocol.ClientInvalidRequest",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));

        faultDescs[19] = faultDesc;
        faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), "com.ibm.ecc.protocol.ClientMalformedRequest",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));

        faultDescs[20] = faultDesc;
        faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), "com.ibm.ecc.protocol.ClientAccountInformation",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));

        faultDescs[21] = faultDesc;
        // The operation QName has an empty namespace; the input and output message names below
        // carry the StatusReport namespace instead.
        _queryOperation13 = new OperationDesc("query", QNameTable.createQName("", "query"), paramDescs, returnDesc, faultDescs, "");
        // Must name the same element as the queryRequests parameter descriptor, and
        // outputMessageQName the same as queryResponses.
        _queryOperation13.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "queryRequests"));
        _queryOperation13.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "StatusReportService"));
        _queryOperation13.setOption("inoutOrderingReq", "false");
        _queryOperation13.setOption("inputName", "queryRequests");
        _queryOperation13.setOption("buildNum", "cf190834.07");
        _queryOperation13.setOption("outputName", "queryResponses");
        _queryOperation13.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport");
        _queryOperation13.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "queryResponses"));
        _queryOperation13.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "StatusReport"));
        // Literal use and document style together mean message bodies are plain schema elements,
        // which the empty encoding style on the invocation context agrees with.
        _queryOperation13.setUse(Use.LITERAL);
        _queryOperation13.setStyle(Style.DOCUMENT);
        // The static field is replaced on every call and then returned, so each call produces a
        // new descriptor rather than reusing the old one.
        return _queryOperation13;
    }

/**
 * Fixed slot for this operation in the shared context array; changing it moves where the template
 * is cached.
 */
private int _queryIndex13 = 13;

    // Prepares a per-call invocation of the query operation from a cached, cloned message context.
    private synchronized Invoke _getqueryInvoke13( Object[] args ) throws WebServicesFault
    {
        // Slot 13 of the inherited messageContexts array holds a template context for query; null
        // means no call has built it yet. The index must be inside the array's bounds or this
        // lookup throws ArrayIndexOutOfBoundsException.
        MessageContext messageContext = messageContexts[_queryIndex13];

        if (null == messageContext)
        {
            messageContext = new MessageContext(engine);
            // The context takes whatever descriptor is in the static field at this moment. The
            // descriptor must already be built, and rebuilding it later does not change a template
            // that is already cached.
            messageContext.setOperation(_queryOperation13);
            // A SOAPAction header is sent, but with an empty URI.
            messageContext.setUseSOAPAction(true);
            messageContext.setSOAPActionURI("");
            // Empty encoding style means no SOAP encoding, which agrees with document/literal.
            messageContext.setEncodingStyle("");
            // No xsi:type attributes and no multi-ref elements are written, matching the literal
            // use set on the operation descriptor.
            messageContext.setProperty("send_type_attr", Boolean.FALSE);
            messageContext.setProperty("sendMultiRefs", Boolean.FALSE);
            // Runs after the operation-specific settings and before caching, so anything it adds
            // is part of every cloned context.
            primeMessageContext( messageContext );
            // Stored only after every setting and the priming step, so later calls clone a
            // complete template.
            messageContexts[_queryIndex13] = messageContext;
        }

        try
        {
            // Each call works on its own clone, so anything set on the context during one
            // invocation never reaches the cached template or other calls.
            messageContext = (MessageContext)messageContext.clone();
        }
        catch (java.lang.CloneNotSupportedException e)
        {
            // The method may only throw WebServicesFault, so a context that cannot be cloned is
            // wrapped as one rather than returned uncloned.
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(e);
        }

        // The args array is handed to Invoke as given, not copied here.
        return new Invoke(this, connection, messageContext, args);
    }
  /** WebService operation query */
  public void query(com.ibm.ecc.protocol.holders.HeaderHolder header, com.ibm.ecc.protocol.QueryRequests getQueryRequests, com.ibm.ecc.protocol.holders.QueryResponsesHolder queryResponses) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation {
    // Fails before any request is built when no endpoint has been set on the stub.
    if (super.cachedEndpoint == null) {
      throw new com.ibm.ws.webservices.engine.NoEndPointException();
    }
    Object value = null;
    java.util.Vector outputParams;
    try {
      // header.value is sent as the request header and later replaced by the reply's header, so
      // the holder is in/out. header must not be null.
      com.ibm.ws.webservices.engine.client.Stub.Invoke inv = _getqueryInvoke13(new Object[]{header.value, getQueryRequests});
      outputParams = inv.invoke();
    }
    catch (com.ibm.ws.webservices.engine.WebServicesFault exception) {
      // Only faults carrying a user exception are mapped. Whichever check matches, the same object
      // is rethrown. The casts just let each throw compile as one of the declared checked types,
      // so reordering them does not change what the caller receives.
      Exception remsg = exception.getUserException();
      if (remsg != null) {
        if (remsg instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) throw (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) remsg;
        if (remsg instanceof com.ibm.ecc.protocol.Client) throw (com.ibm.ecc.protocol.Client) remsg;
        if (remsg instanceof com.ibm.ecc.protocol.ServerSystem) throw (com.ibm.ecc.protocol.ServerSystem) remsg;
        if (remsg instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) remsg;
        if (remsg instanceof com.ibm.ecc.protocol.ClientObjectNotFound) throw (com.ibm.ecc.protocol.ClientObjectNotFound) remsg;
        if (remsg instanceof com.ibm.ecc.protocol.ServerProcessing) throw (com.ibm.ecc.protocol.ServerProcessing) remsg;
        if (remsg instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) throw (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) remsg;
        if (remsg instanceof com.ibm.ecc.protocol.ClientInvalidInformation) throw (com.ibm.ecc.protocol.ClientInvalidInformation) remsg;
        if (remsg instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) throw (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) remsg;
        if (remsg instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) throw (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) remsg;
        if (remsg instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable) throw (com.ibm.ecc.protocol.ClientObjectNotAvailable) remsg;
        if (remsg instanceof com.ibm.ecc.protocol.Server) throw (com.ibm.ecc.protocol.Server) remsg;
        if (remsg instanceof com.ibm.ecc.protocol.ServerServiceUnavailable) throw (com.ibm.ecc.protocol.ServerServiceUnavailable) remsg;
        if (remsg instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest) throw (com.ibm.ecc.protocol.ServerUnsupportedRequest) remsg;
        if (remsg instanceof com.ibm.ecc.protocol.ClientAuthentication) throw (com.ibm.ecc.protocol.ClientAuthentication) remsg;
        if (remsg instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) throw (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) remsg;
        if (remsg instanceof com.ibm.ecc.protocol.ServerRedirection) throw (com.ibm.ecc.protocol.ServerRedirection) remsg;
        if (remsg instanceof com.ibm.ecc.protocol.ClientInsufficientInformation) throw (com.ibm.ecc.protocol.ClientInsufficientInformation) remsg;
        if (remsg instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) remsg;
        if (remsg instanceof com.ibm.ecc.protocol.ClientInvalidRequest) throw (com.ibm.ecc.protocol.ClientInvalidRequest) remsg;
        if (remsg instanceof com.ibm.ecc.protocol.ClientMalformedRequest) throw (com.ibm.ecc.protocol.ClientMalformedRequest) remsg;
        if (remsg instanceof com.ibm.ecc.protocol.ClientAccountInformation) throw (com.ibm.ecc.protocol.ClientAccountInformation) remsg;
       }
        // A fault with no user exception, or with a type not listed above, reaches the caller as
        // the original fault.
        throw exception;
    }

    // Results are matched by qualified name, not position. The header and queryResponses use
    // different namespaces. Names that match neither are ignored, and a holder whose part is
    // absent keeps its previous value. For header, that is the value that was sent.
    for (int i = 0; i < outputParams.size(); ++i) {
      com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue outputParam = (com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue)outputParams.get(i);
      if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(outputParam.getQName())) {
        // A direct cast is tried first. Only when it throws is the value run through the stub's
        // type conversion.
        try {
          header.value = (com.ibm.ecc.protocol.Header) outputParam.getValue();
        }
        catch (java.lang.Exception e) {
          header.value = (com.ibm.ecc.protocol.Header) super.convert(outputParam.getValue(), com.ibm.ecc.protocol.Header.class);
        }
      }
      else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "queryResponses").equals(outputParam.getQName())) {
        // Same cast-then-convert pattern as the header, targeting QueryResponses.
        try {
          queryResponses.value = (com.ibm.ecc.protocol.QueryResponses) outputParam.getValue();
        }
        catch (java.lang.Exception e) {
          queryResponses.value = (com.ibm.ecc.protocol.QueryResponses) super.convert(outputParam.getValue(), com.ibm.ecc.protocol.QueryResponses.class);
        }
      }
    }
  }

  static private OperationDesc _removeOperation14 = null;

    /**
     * Builds the document/literal description of "remove" and also stores it in
     * _removeOperation14. Calling it again replaces the shared descriptor with a new, equal one.
     */
    private static OperationDesc _getremoveOperation14() {
    // Three parts: the ECC header, the request body and the response body. Each keeps the mode
    // byte it is given here.
    ParameterDesc [] _pize14_1 = new ParameterDesc[3];
    _pize14_1[0] = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), Header.class, false, true, true, false, true, false);
    _pize14_1[1] = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "removeRequest"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "StatusReportContent"), StatusReportContent.class, false, false, false, false, true, false);
    _pize14_1[2] = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "removeResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "StatusReportContent"), StatusReportContent.class, false, false, false, false, true, false);
    // Each partQNameString is the "{namespace}local" form of that parameter's QName above.
    // Renaming a part means changing both places.
    _pize14_1[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
    _pize14_1[0].setOption("partName", "header");
    _pize14_1[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport}removeRequest");
    _pize14_1[1].setOption("partName", "removeRequest");
    _pize14_1[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport}removeResponse");
    _pize14_1[2].setOption("partName", "removeResponse");
    // The operation declares a void return. The response content is carried by the third
    // parameter, removeResponse.
    ParameterDesc _returnDesc14_1 = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
    // The array size must equal the number of entries filled below. A larger size leaves null
    // slots, and a smaller one throws ArrayIndexOutOfBoundsException.
    FaultDesc[] _faults14_1 = new FaultDesc[22];
    // Exception classes are named by string, so a renamed or moved class is not caught at compile
    // time. Specific codes such as Client.ObjectNotAvailable.Held sit alongside their general
    // parents such as Client.
    _faults14_1[0] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
    _faults14_1[1] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), "com.ibm.ecc.protocol.Client", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
    _faults14_1[2] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), "com.ibm.ecc.protocol.ServerSystem", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
    _faults14_1[3] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
    _faults14_1[4] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), "com.ibm.ecc.protocol.ClientObjectNotFound", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
    _faults14_1[5] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), "com.ibm.ecc.protocol.ServerProcessing", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
    _faults14_1[6] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
    _faults14_1[7] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), "com.ibm.ecc.protocol.ClientInvalidInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
    _faults14_1[8] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
    _faults14_1[9] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
    _faults14_1[10] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), "com.ibm.ecc.protocol.ClientObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
    _faults14_1[11] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), "com.ibm.ecc.protocol.Server", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
    _faults14_1[12] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), "com.ibm.ecc.protocol.ServerServiceUnavailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
    _faults14_1[13] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), "com.ibm.ecc.protocol.ServerUnsupportedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
    _faults14_1[14] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), "com.ibm.ecc.protocol.ClientAuthentication", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
    _faults14_1[15] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
    _faults14_1[16] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), "com.ibm.ecc.protocol.ServerRedirection", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
    _faults14_1[17] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), "com.ibm.ecc.protocol.ClientInsufficientInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
    _faults14_1[18] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
    _faults14_1[19] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), "com.ibm.ecc.protocol.ClientInvalidRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
    _faults14_1[20] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), "com.ibm.ecc.protocol.ClientMalformedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
    _faults14_1[21] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), "com.ibm.ecc.protocol.ClientAccountInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
    // The empty last argument is the SOAP action. Line 81 sends the same empty value.
    _removeOperation14 = new OperationDesc("remove", QNameTable.createQName("", "remove"), _pize14_1, _returnDesc14_1, _faults14_1, "");
    _removeOperation14.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "removeRequest"));
    _removeOperation14.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "StatusReportService"));
    // Parameters do not have to keep a fixed in/out order.
    _removeOperation14.setOption("inoutOrderingReq", "false");
    _removeOperation14.setOption("inputName", "removeRequest");
    _removeOperation14.setOption("buildNum", "cf190834.07");
    _removeOperation14.setOption("outputName", "removeResponse");
    _removeOperation14.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport");
    _removeOperation14.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "removeResponse"));
    _removeOperation14.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "StatusReport"));
    // Use and style must agree with the literal encoding set on the message context.
    _removeOperation14.setUse(Use.LITERAL);
    _removeOperation14.setStyle(Style.DOCUMENT);

        return _removeOperation14;
    }

    /**
     * Slot for this operation in the inherited messageContexts cache. It must be unique among the
     * stub's operations and within that array's length.
     */
    private int _removeIndex14 = 14;

    static {
        // Runs once, when the class is loaded.
        _staticInit();
    }

    /**
     * Synchronized on the stub instance, so two threads cannot both find slot 14 empty and each
     * build and store a context. The lock covers both the check and the store.
     */
    private synchronized Stub.Invoke _getremoveInvoke14(Object[] _args14) throws WebServicesFault {
        // A null entry means this is the first call of "remove" on this stub.
        MessageContext _msgContext = super.messageContexts[_removeIndex14];
        if(_msgContext == null) {
            _msgContext = new MessageContext(super.engine);
            // _removeOperation14 must already be built here, or the cached template carries a null
            // operation for every later call.
            _msgContext.setOperation(_removeOperation14);
            // The SOAPAction header is sent, with an empty value.
            _msgContext.setUseSOAPAction(true);
            _msgContext.setSOAPActionURI("");
            // An empty encoding style is used because the operation is literal, not SOAP-encoded.
            _msgContext.setEncodingStyle("");
            // Type attributes and multi-refs are turned off for the literal body.
            _msgContext.setProperty("send_type_attr", Boolean.FALSE);
            _msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
            // The context is primed by the base stub before caching, so the stored template
            // already holds the stub-wide settings.
            super.primeMessageContext(_msgContext);
            // Only the template is cached. Per-call changes go to the clone made below.
            super.messageContexts[_removeIndex14] = _msgContext;
        }
        try {
            // Each call works on its own clone rather than on the shared cached context.
            _msgContext = (MessageContext) _msgContext.clone();
        } catch(CloneNotSupportedException _clone_e) {
            // A clone failure is rethrown as WebServicesFault, the only checked exception this
            // method declares.
            throw WebServicesFault.makeFault(_clone_e);
        }
        // The invoke object binds this stub, its connection, the per-call context and the caller's
        // arguments.
        Stub.Invoke _inv14 = new Stub.Invoke(this, connection, _msgContext, _args14);
        return _inv14;
    }

    public void remove(HeaderHolder header, StatusReportContent statusReportContent, StatusReportContentHolder removeResponse) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation {
        // Fails before any request is built when the stub has no cached endpoint.
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }

        Vector _resp = null;
        try {
            // The header is sent from the holder's current value and may be replaced with the
            // server's header when the response is read.
            _resp = _getremoveInvoke14(new Object[]{header.value, statusReportContent}).invoke();
        } catch (com.ibm.ws.webservices.engine.WebServicesFault _fault) {
            // Only faults carrying one of the declared exception types are rethrown as that type.
            // Anything else, including a fault with no user exception, rethrows the original
            // WebServicesFault unchanged.
            java.lang.Exception _exception = _fault.getUserException();
            if (_exception != null) {
                // The first matching instanceof wins. If any of these types extend one another,
                // the narrower check has to stay above the broader one, or it can never be
                // reached.
                if (_exception instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld)
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.Client)
                    throw (com.ibm.ecc.protocol.Client) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ServerSystem)
                    throw (com.ibm.ecc.protocol.ServerSystem) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired)
                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ClientObjectNotFound)
                    throw (com.ibm.ecc.protocol.ClientObjectNotFound) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ServerProcessing)
                    throw (com.ibm.ecc.protocol.ServerProcessing) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized)
                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ClientInvalidInformation)
                    throw (com.ibm.ecc.protocol.ClientInvalidInformation) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable)
                    throw (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective)
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable)
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailable) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.Server)
                    throw (com.ibm.ecc.protocol.Server) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ServerServiceUnavailable)
                    throw (com.ibm.ecc.protocol.ServerServiceUnavailable) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest)
                    throw (com.ibm.ecc.protocol.ServerUnsupportedRequest) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ClientAuthentication)
                    throw (com.ibm.ecc.protocol.ClientAuthentication) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized)
                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ServerRedirection)
                    throw (com.ibm.ecc.protocol.ServerRedirection) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ClientInsufficientInformation)
                    throw (com.ibm.ecc.protocol.ClientInsufficientInformation) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch)
                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ClientInvalidRequest)
                    throw (com.ibm.ecc.protocol.ClientInvalidRequest) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ClientMalformedRequest)
                    throw (com.ibm.ecc.protocol.ClientMalformedRequest) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ClientAccountInformation)
                    throw (com.ibm.ecc.protocol.ClientAccountInformation) _exception;
            }
            throw _fault;
        }

        // Response parts are matched by qualified name, and unrecognised parts are skipped. If a
        // part is absent, its holder keeps its previous value: the header keeps what was sent, and
        // removeResponse stays untouched.
        for (int _i = 0; _i < _resp.size(); ++_i) {
            ParamValue _param = (ParamValue) _resp.get(_i);
            // The header lives in the shared ecc namespace, while removeResponse uses the
            // StatusReport namespace. Both must match exactly or the part is ignored.
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(_param.getQName())) {
                // A direct cast is tried first. If it throws, super.convert coerces the
                // deserialized value into the expected type instead.
                try { header.value = (Header) _param.getValue(); }
                catch (Exception _ex) { header.value = (Header) super.convert(_param.getValue(), Header.class); }
            }
            else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "removeResponse").equals(_param.getQName())) {
                try { removeResponse.value = (StatusReportContent) _param.getValue(); }
                catch (Exception _ex) { removeResponse.value = (StatusReportContent) super.convert(_param.getValue(), StatusReportContent.class); }
            }
        }
    }

    /**
     * Assigns every static operation descriptor. Until this runs, each descriptor field remains
     * null.
     */
    static private void _staticInit() {
        _removeOperation14 = _getremoveOperation14();
        _getOperation1 = _getgetOperation1();
        _receiveMessageOperation11 = _getreceiveMessageOperation11();
        _preprocessOperation5 = _getpreprocessOperation5();
        _createOperation0 = _getcreateOperation0();
        _submitOperation6 = _getsubmitOperation6();
        _attachOperation9 = _getattachOperation9();
        _addOperation4 = _getaddOperation4();
        _queryOperation13 = _getqueryOperation13();
        _closeOperation7 = _getcloseOperation7();
        _pingOperation12 = _getpingOperation12();
        _attachStatusOperation10 = _getattachStatusOperation10();
        _setOperation2 = _getsetOperation2();
        _setAllOperation3 = _getsetAllOperation3();
        _cancelOperation8 = _getcancelOperation8();
    }

}
