package com.ibm.ecc.protocol.profile;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.SerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.TypeMapping;

/**
 * This is the port stub for the Profile service.
 */
public class ProfileSoapBindingStub extends Stub implements Profile {
    /**
     * The version is fixed at 1, so a serialized stub stays readable after recompiling unless its
     * fields change incompatibly.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Each remote operation has a descriptor slot and a fixed index. The twelve indices run from 0
     * to 11 with no gaps, which matches the length of the messageContexts array allocated in the
     * constructor. Keep the indices contiguous, and keep the count in step with that array when an
     * operation is added or removed.
     */
    private OperationDesc _createOperation0 = null;
    private int _createIndex0 = 0;
    private OperationDesc _getOperation1 = null;
    private int _getIndex1 = 1;
    private OperationDesc _setOperation2 = null;
    private int _setIndex2 = 2;
    private OperationDesc _setAllOperation3 = null;
    private int _setAllIndex3 = 3;
    private OperationDesc _addOperation4 = null;
    private int _addIndex4 = 4;
    private OperationDesc _refreshCredentialsOperation5 = null;
    private int _refreshCredentialsIndex5 = 5;
    private OperationDesc _closeOperation6 = null;
    private int _closeIndex6 = 6;
    private OperationDesc _findOperation7 = null;
    private int _findIndex7 = 7;
    private OperationDesc _validateOperation8 = null;
    private int _validateIndex8 = 8;
    private OperationDesc _pingOperation9 = null;
    private int _pingIndex9 = 9;
    private OperationDesc _queryOperation10 = null;
    private int _queryIndex10 = 10;
    private OperationDesc _removeOperation11 = null;
    private int _removeIndex11 = 11;
    
    /**
     * Builds a stub for the given endpoint. A null service makes the stub create a new engine
     * client Service of its own. A non-null service must be an instance of
     * com.ibm.ws.webservices.engine.client.Service, because it is cast to that class twice below.
     * Any other javax.xml.rpc.Service implementation fails there with a ClassCastException.
     */
    public ProfileSoapBindingStub(URL cachedEndpoint, Service service) 
       throws WebServicesFault
    {

         // With no service supplied, the stub does not share one with other callers. It creates a
         // new instance that only this stub refers to.
         if (service == null) {
             super.service = new com.ibm.ws.webservices.engine.client.Service();
         } else {
             super.service = service;
         }
         // This depends on super.service being set by the branch above, which is why the null
         // check comes first. Moving this line earlier would cast a field that has not been
         // assigned yet.
         engine = ((com.ibm.ws.webservices.engine.client.Service)super.service).getEngine();
         // Type mappings are registered before the connection is obtained, so every class listed
         // in initTypeMapping is known by the time the constructor returns.
         initTypeMapping();
         this.cachedEndpoint = cachedEndpoint;
         // The endpoint handed to getConnection is the same value just stored in cachedEndpoint,
         // so the field and the connection always start out describing one endpoint.
         connection = ((com.ibm.ws.webservices.engine.client.Service)super.service).getConnection(cachedEndpoint);
         // Twelve slots, one for each operation index 0 through 11 declared above. The array
         // length and the number of operations must stay equal, so adding an operation means
         // enlarging this array as well.
         messageContexts = new MessageContext[12];
     
    }
    
   /**
    * Registers a serializer and deserializer factory pair for each bean, enumeration and simple
    * type that this binding exchanges. Each pair is keyed by both the Java class and its XML
    * qualified name. Each class and each qualified name appears in exactly one block in this
    * method. Three factory families are used: bean factories for structured types, enum factories
    * for enumerations, and simple factories for types carried as a single text value. The choice
    * of family fixes how a type appears on the wire, so it must be kept when a class is changed.
    */
   private void initTypeMapping() {
        TypeMapping tm = super.getTypeMapping("");
        // These four locals are reused by every block below. Each block must assign cls, then
        // qName, and then build both factories from that same pair before registering. A block
        // that left out one assignment would register its class under the previous block's name,
        // or its name with the previous block's factories, and nothing here would notice.
        java.lang.Class cls = null;
        javax.xml.namespace.QName qName = null;
        SerializerFactory sf = null;
        DeserializerFactory df = null;

        // Register for Duration.
        cls = com.ibm.ecc.common.Duration.class;
        // XML Schema built-in types map to classes in com.ibm.ecc.common and use the XML Schema
        // namespace, not a protocol namespace. A schema simple type has text content only and no
        // child elements, so these types use the simple factory pair.
        qName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "duration");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory.class, cls, qName);
        // A class is registered when at least one of its two factories exists. If both come back
        // null, the class is skipped without any error or log. If only one exists, the class is
        // still registered, with the other factory left null.
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for NonNegativeInteger.
        cls = com.ibm.ecc.common.NonNegativeInteger.class;
        // This follows the same pattern as Duration. In XML Schema, nonNegativeInteger covers 0
        // and upward.
        qName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for PositiveInteger.
        cls = com.ibm.ecc.common.PositiveInteger.class;
        // This follows the same pattern as Duration. In XML Schema, positiveInteger starts at 1,
        // so 0 belongs to NonNegativeInteger above but not here.
        qName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "positiveInteger");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for LevelRestriction.
        cls = com.ibm.ecc.protocol.LevelRestriction.class;
        // Shared protocol types live in the base v1.0 namespace. Here the local part equals the
        // schema type name, and it does not have to track a Java rename of the class.
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "LevelRestriction");
        // Structured types with child elements use the bean factory pair. That pair maps the
        // class's bean properties to elements, so the class has to keep a form the bean factories
        // can handle.
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for Restriction.
        cls = com.ibm.ecc.protocol.Restriction.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Restriction");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for GetRequest.
        cls = com.ibm.ecc.protocol.profile.GetRequest.class;
        // Every class in the profile package is registered under the .../v1.0/Profile namespace,
        // and every other class uses the base v1.0 namespace or XML Schema. Keep a new profile
        // class in the Profile namespace. The leading '>' in '>getRequest' is part of the local
        // name and marks the anonymous type of the getRequest element rather than a named type.
        // That is why the local part differs from the Java class name in both case and prefix. It
        // must be written exactly as shown, because qualified names are compared as exact,
        // case-sensitive strings.
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", ">getRequest");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for Server.Processing.
        cls = com.ibm.ecc.protocol.ServerProcessing.class;
        // Fault type names contain dots, which Java class names cannot, so the class
        // ServerProcessing drops them. The qualified name keeps the dotted form Server.Processing,
        // and all of the Client.* and Server.* entries below follow the same rule.
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for Server.ServiceUnavailable.
        cls = com.ibm.ecc.protocol.ServerServiceUnavailable.class;
        // This is a dotted fault name like Server.Processing. The class ServerServiceUnavailable
        // drops the dot, and the qualified name keeps it.
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for RecognizedLanguage.
        cls = com.ibm.ecc.protocol.RecognizedLanguage.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "RecognizedLanguage");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for Contact.
        cls = com.ibm.ecc.protocol.Contact.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Contact");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for StartStopTime.
        cls = com.ibm.ecc.protocol.StartStopTime.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "StartStopTime");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for DayOfWeek.
        cls = com.ibm.ecc.protocol.DayOfWeek.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DayOfWeek");
        // Enumerated schema types use the enum factory pair rather than the bean pair. The same
        // applies to AddressType, Authentication, Reciprocity, SubjectProperty, ContactPreference,
        // ContentInterpretation, URIType, Term, ProfileState, Medium, Transport, Direction,
        // CredentialsState and IdentityType below.
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for Client.DataPortIncompatibility.
        cls = com.ibm.ecc.protocol.ClientDataPortIncompatibility.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DataPortIncompatibility");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for Client.LanguageIncompatibility.
        cls = com.ibm.ecc.protocol.ClientLanguageIncompatibility.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.LanguageIncompatibility");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for FaultDetail.
        cls = com.ibm.ecc.protocol.FaultDetail.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "FaultDetail");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for DeliverySupported.dataPort.
        cls = com.ibm.ecc.protocol.DeliverySupported_DataPort.class;
        // This local name refers to the anonymous type of the dataPort child inside
        // DeliverySupported, and the Java class spells it DeliverySupported_DataPort. The parent
        // type DeliverySupported has a separate entry further down, and each needs its own
        // registration.
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DeliverySupported>dataPort");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for Function.
        cls = com.ibm.ecc.protocol.Function.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Function");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for CloseRequest.
        cls = com.ibm.ecc.protocol.profile.CloseRequest.class;
        // This is another anonymous element type, like '>getRequest', and it likewise sits in the
        // Profile namespace.
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", ">closeRequest");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for Client.TypeIncompatibility.
        cls = com.ibm.ecc.protocol.ClientTypeIncompatibility.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.TypeIncompatibility");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for RecognizedCountry.
        cls = com.ibm.ecc.protocol.RecognizedCountry.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "RecognizedCountry");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for DataTypeSupported.
        cls = com.ibm.ecc.protocol.DataTypeSupported.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DataTypeSupported");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for ValidateResponse.
        cls = com.ibm.ecc.protocol.profile.ValidateResponse.class;
        // This is the anonymous type of the validateResponse element. Its request counterpart
        // '>validateRequest' is registered near the end of this method.
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", ">validateResponse");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for Client.DeliveryIncompatibility.
        cls = com.ibm.ecc.protocol.ClientDeliveryIncompatibility.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DeliveryIncompatibility");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for AddressType.
        cls = com.ibm.ecc.protocol.AddressType.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "AddressType");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for QueryRecognizedCountriesRequest.
        cls = com.ibm.ecc.protocol.QueryRecognizedCountriesRequest.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedCountriesRequest");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for NameDateTimePair.
        cls = com.ibm.ecc.protocol.NameDateTimePair.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "NameDateTimePair");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for Authentication.
        cls = com.ibm.ecc.protocol.Authentication.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Authentication");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for ProductMetaData.
        cls = com.ibm.ecc.protocol.ProductMetaData.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ProductMetaData");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for Reciprocity.
        cls = com.ibm.ecc.protocol.Reciprocity.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Reciprocity");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for Client.
        cls = com.ibm.ecc.protocol.Client.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for DeliverySupported.
        cls = com.ibm.ecc.protocol.DeliverySupported.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DeliverySupported");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for Server.DataTooLarge.
        cls = com.ibm.ecc.protocol.ServerDataTooLarge.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for Client.InvalidInformation.
        cls = com.ibm.ecc.protocol.ClientInvalidInformation.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for Client.ObjectNotAvailable.Held.
        cls = com.ibm.ecc.protocol.ClientObjectNotAvailableHeld.class;
        // Every dotted level in a fault name is its own type, with its own class and entry.
        // Client.ObjectNotAvailable is registered on its own further down, and this entry does not
        // cover it.
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for Fault.
        cls = com.ibm.ecc.protocol.Fault.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Fault");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for SubjectProperty.
        cls = com.ibm.ecc.protocol.SubjectProperty.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "SubjectProperty");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for NameDetails.
        cls = com.ibm.ecc.protocol.NameDetails.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "NameDetails");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for VersionMetaData.
        cls = com.ibm.ecc.protocol.VersionMetaData.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "VersionMetaData");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for ProductFullNameCompliance.
        cls = com.ibm.ecc.protocol.ProductFullNameCompliance.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ProductFullNameCompliance");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for VersionRestriction.
        cls = com.ibm.ecc.protocol.VersionRestriction.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "VersionRestriction");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for QueryResponse.
        cls = com.ibm.ecc.protocol.QueryResponse.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryResponse");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for Client.InvalidRequest.
        cls = com.ibm.ecc.protocol.ClientInvalidRequest.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for PingResponse.
        cls = com.ibm.ecc.protocol.PingResponse.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "PingResponse");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for ContactPreference.
        cls = com.ibm.ecc.protocol.ContactPreference.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ContactPreference");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for Version.
        cls = com.ibm.ecc.protocol.Version.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Version");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for Schedule.
        cls = com.ibm.ecc.protocol.Schedule.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Schedule");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for MetaDataTypeSupported.
        cls = com.ibm.ecc.protocol.MetaDataTypeSupported.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "MetaDataTypeSupported");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for ServiceLevelRestriction.
        cls = com.ibm.ecc.protocol.ServiceLevelRestriction.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ServiceLevelRestriction");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for ContentInterpretation.
        cls = com.ibm.ecc.protocol.ContentInterpretation.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ContentInterpretation");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for QueryRecognizedLanguagesRequest.
        cls = com.ibm.ecc.protocol.QueryRecognizedLanguagesRequest.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedLanguagesRequest");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for URIType.
        cls = com.ibm.ecc.protocol.URIType.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "URIType");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for Server.System.
        cls = com.ibm.ecc.protocol.ServerSystem.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for Server.Redirection.term.
        cls = com.ibm.ecc.protocol.Term.class;
        // The class name Term does not mention its parent, but this qualified name ties it to the
        // term child of Server.Redirection, which is registered later. Unlike most nested types
        // here, it is an enumeration, so it takes the enum factory pair.
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection>term");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for OperatingPlatform.
        cls = com.ibm.ecc.protocol.OperatingPlatform.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "OperatingPlatform");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for QueryRequests.
        cls = com.ibm.ecc.protocol.QueryRequests.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRequests");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for LanguageDetail.
        cls = com.ibm.ecc.protocol.LanguageDetail.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "LanguageDetail");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for Association.
        cls = com.ibm.ecc.protocol.profile.Association.class;
        // Named types in the Profile namespace carry no '>' prefix, unlike the request and
        // response wrappers. Their local part is the plain type name.
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "Association");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for Header.
        cls = com.ibm.ecc.protocol.Header.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for Server.
        cls = com.ibm.ecc.protocol.Server.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for ProductRestriction.
        cls = com.ibm.ecc.protocol.ProductRestriction.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ProductRestriction");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for QueryRecognizedCountriesResponse.
        cls = com.ibm.ecc.protocol.QueryRecognizedCountriesResponse.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedCountriesResponse");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for AssociationRelationship.
        cls = com.ibm.ecc.protocol.profile.AssociationRelationship.class;
        // This is a named Profile-namespace type, so it has no '>' prefix.
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "AssociationRelationship");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for ProfileState.
        cls = com.ibm.ecc.protocol.profile.ProfileState.class;
        // This is the only enumeration in the Profile namespace. It uses the enum factory pair, as
        // the base-namespace enumerations do.
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "ProfileState");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for Relationship.
        cls = com.ibm.ecc.protocol.Relationship.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Relationship");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for Server.Redirection.
        cls = com.ibm.ecc.protocol.ServerRedirection.class;
        // This parent entry is separate from the nested '>term' entry above, and both are needed.
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for Client.Authentication.NotAuthorized.
        cls = com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for SearchEngineDetail.
        cls = com.ibm.ecc.protocol.SearchEngineDetail.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "SearchEngineDetail");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for DataType.
        cls = com.ibm.ecc.protocol.DataType.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DataType");
        // This type lives in the protocol namespace but uses the simple factory pair, as Language
        // and Percentage do further down. It is read and written as a single text value like the
        // XML Schema types at the top, not as a bean with properties.
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for QueryRecognizedRequest.
        cls = com.ibm.ecc.protocol.QueryRecognizedRequest.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedRequest");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for Filter.
        cls = com.ibm.ecc.protocol.Filter.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Filter");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for Client.ObjectNotFound.
        cls = com.ibm.ecc.protocol.ClientObjectNotFound.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for ReferenceURI.
        cls = com.ibm.ecc.protocol.ReferenceURI.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ReferenceURI");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for Credentials.
        cls = com.ibm.ecc.protocol.Credentials.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Credentials");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for Medium.
        cls = com.ibm.ecc.protocol.Medium.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Medium");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for SearchMetaData.
        cls = com.ibm.ecc.protocol.SearchMetaData.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "SearchMetaData");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for Compliance.
        cls = com.ibm.ecc.protocol.Compliance.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Compliance");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for Client.ObjectNotAvailable.
        cls = com.ibm.ecc.protocol.ClientObjectNotAvailable.class;
        // This is the parent fault name for the dotted Held and Defective entries elsewhere in
        // this method. Each of the three is a separate registration.
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for TypeSupported.
        cls = com.ibm.ecc.protocol.TypeSupported.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "TypeSupported");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for Telephone.
        cls = com.ibm.ecc.protocol.Telephone.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Telephone");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for QueryRecognizedSubjectsRequest.
        cls = com.ibm.ecc.protocol.QueryRecognizedSubjectsRequest.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedSubjectsRequest");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for ProductCollectionMetaData.
        cls = com.ibm.ecc.protocol.ProductCollectionMetaData.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ProductCollectionMetaData");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for Client.Authentication.
        cls = com.ibm.ecc.protocol.ClientAuthentication.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for QueryRecognizedResponse.
        cls = com.ibm.ecc.protocol.QueryRecognizedResponse.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedResponse");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for QueryRecognizedSubjectsResponse.
        cls = com.ibm.ecc.protocol.QueryRecognizedSubjectsResponse.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedSubjectsResponse");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for SubjectEnvironmentRelationship.
        cls = com.ibm.ecc.protocol.SubjectEnvironmentRelationship.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "SubjectEnvironmentRelationship");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for RecognizedSubject.
        cls = com.ibm.ecc.protocol.RecognizedSubject.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "RecognizedSubject");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for Client.Authentication.NotRecognized.
        cls = com.ibm.ecc.protocol.ClientAuthenticationNotRecognized.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for MetaData.
        cls = com.ibm.ecc.protocol.MetaData.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "MetaData");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for LevelMetaData.
        cls = com.ibm.ecc.protocol.LevelMetaData.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "LevelMetaData");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for Server.UnsupportedRequest.FilterExpressionTooComplex.
        cls = com.ibm.ecc.protocol.ServerUnsupportedRequestFilterExpressionTooComplex.class;
        // This is the longest dotted fault name here. The class concatenates every segment without
        // dots, and the qualified name keeps all of them.
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest.FilterExpressionTooComplex");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for Transport.
        cls = com.ibm.ecc.protocol.Transport.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Transport");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for Direction.
        cls = com.ibm.ecc.protocol.Direction.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Direction");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for Client.Authentication.CredentialsExpired.
        cls = com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for CredentialsState.
        cls = com.ibm.ecc.protocol.CredentialsState.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "CredentialsState");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for CountryDetail.
        cls = com.ibm.ecc.protocol.CountryDetail.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "CountryDetail");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for QueryRecognizedLanguagesResponse.
        cls = com.ibm.ecc.protocol.QueryRecognizedLanguagesResponse.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedLanguagesResponse");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for ProductCollectionRestriction.
        cls = com.ibm.ecc.protocol.ProductCollectionRestriction.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ProductCollectionRestriction");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for Client.Authentication.CredentialsMismatch.
        cls = com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for Language.
        cls = com.ibm.ecc.protocol.Language.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Language");
        // Language uses the simple factory pair, like DataType, even though it sits in the
        // protocol namespace.
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for RefreshCredentialsRequest.
        cls = com.ibm.ecc.protocol.profile.RefreshCredentialsRequest.class;
        // This is an anonymous element type in the Profile namespace, so its local name starts
        // with '>'.
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", ">refreshCredentialsRequest");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for Address.
        cls = com.ibm.ecc.protocol.Address.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Address");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for Client.AccountInformation.
        cls = com.ibm.ecc.protocol.ClientAccountInformation.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for QueryRequest.
        cls = com.ibm.ecc.protocol.QueryRequest.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRequest");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for ServiceAgreement.
        cls = com.ibm.ecc.protocol.ServiceAgreement.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ServiceAgreement");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for ConnectionInformation.
        cls = com.ibm.ecc.protocol.ConnectionInformation.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ConnectionInformation");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for IdentityType.
        cls = com.ibm.ecc.protocol.IdentityType.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "IdentityType");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for Client.InvalidInformation.DataSequenceError.
        cls = com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError.class;
        // This is a three-level dotted fault name. Its class joins all the segments, and
        // Client.InvalidInformation has its own entry earlier.
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for CompoundURI.
        cls = com.ibm.ecc.protocol.CompoundURI.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "CompoundURI");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for NameValuePair.
        cls = com.ibm.ecc.protocol.NameValuePair.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "NameValuePair");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for Client.MalformedRequest.
        cls = com.ibm.ecc.protocol.ClientMalformedRequest.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for CompoundTargetURI.
        cls = com.ibm.ecc.protocol.CompoundTargetURI.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "CompoundTargetURI");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for ServiceLevelMetaData.
        cls = com.ibm.ecc.protocol.ServiceLevelMetaData.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ServiceLevelMetaData");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for URIMetaData.
        cls = com.ibm.ecc.protocol.URIMetaData.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "URIMetaData");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for PingRequest.
        cls = com.ibm.ecc.protocol.PingRequest.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "PingRequest");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for Server.Processing.ObjectNotAvailable.
        cls = com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for Identity.
        cls = com.ibm.ecc.protocol.Identity.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Identity");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for ProfileContent.
        cls = com.ibm.ecc.protocol.profile.ProfileContent.class;
        // This is a named Profile-namespace type with no '>' prefix.
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "ProfileContent");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for PlatformMetaData.
        cls = com.ibm.ecc.protocol.PlatformMetaData.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "PlatformMetaData");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for Client.InsufficientInformation.
        cls = com.ibm.ecc.protocol.ClientInsufficientInformation.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for ValidateRequest.
        cls = com.ibm.ecc.protocol.profile.ValidateRequest.class;
        // This is the anonymous type of the validateRequest element and pairs with
        // '>validateResponse' registered earlier.
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", ">validateRequest");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for Server.UnsupportedRequest.
        cls = com.ibm.ecc.protocol.ServerUnsupportedRequest.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for QueryResponses.
        cls = com.ibm.ecc.protocol.QueryResponses.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryResponses");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for Client.ObjectNotAvailable.Defective.
        cls = com.ibm.ecc.protocol.ClientObjectNotAvailableDefective.class;
        // This is the second subtype entry under Client.ObjectNotAvailable, alongside Held.
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        // Register for Percentage.
        cls = com.ibm.ecc.protocol.Percentage.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Percentage");
        // Percentage is the third protocol-namespace type handled by the simple factory pair,
        // along with DataType and Language.
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
    }

}
