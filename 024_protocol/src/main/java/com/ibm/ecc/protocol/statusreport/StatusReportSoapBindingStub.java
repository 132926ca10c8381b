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

}
