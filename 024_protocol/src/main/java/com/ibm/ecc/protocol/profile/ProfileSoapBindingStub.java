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
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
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
import com.ibm.ecc.protocol.Header;
import com.ibm.ecc.protocol.Server;
import com.ibm.ecc.protocol.ServerProcessing;
import com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable;
import com.ibm.ecc.protocol.ServerRedirection;
import com.ibm.ecc.protocol.ServerServiceUnavailable;
import com.ibm.ecc.protocol.ServerSystem;
import com.ibm.ecc.protocol.ServerUnsupportedRequest;
import com.ibm.ecc.protocol.holders.HeaderHolder;
import com.ibm.ecc.protocol.profile.holders.ProfileContentHolder;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.utils.JavaUtils;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.rmi.RemoteException;
import java.util.Vector;
import com.ibm.ws.webservices.engine.Constants;
import java.util.Iterator;
import com.ibm.ecc.protocol.profile.holders.ValidateResponseHolder;
import com.ibm.ecc.protocol.PingRequest;
import com.ibm.ecc.protocol.PingResponse;
import com.ibm.ecc.protocol.QueryRequests;
import com.ibm.ecc.protocol.QueryResponses;
import com.ibm.ecc.protocol.holders.QueryResponsesHolder;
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

		// Builds, on first use, the description of the create operation with its parameters and faults.
		private OperationDesc _getcreateOperation0() 
		{
		// The descriptor is built only while the field is still null. Every later call skips the
		// whole block and reuses the first result.
		if(_createOperation0 == null)
		{
			// Entry order and each mode byte define how create is described. The header entry uses
			// the v1.0 namespace and is the only one flagged as carried in the header. Request and
			// response both use the Profile namespace and the ProfileContent type.
			ParameterDesc _header[] = {
				new ParameterDesc(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"),
						(byte)3,
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"),
						com.ibm.ecc.protocol.Header.class,
						true,/* in header */
						true
						),
	
					new ParameterDesc(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "createRequest"),
						(byte)1,

						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "ProfileContent"),
						com.ibm.ecc.protocol.profile.ProfileContent.class,
						false,/* in header */
						false
						),
	
					new ParameterDesc(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "createResponse"),
						(byte)2,

						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "ProfileContent"),
						com.ibm.ecc.protocol.profile.ProfileContent.class,
						false,/* in header */
						false
						),
	};
	

			// The operation is named "create" and takes the three parameter descriptors built
			// above, in that order.
			_createOperation0 = new OperationDesc("create", _header, null);
			// With a void return type, create yields nothing as a return value; the createResponse
			// parameter above is the only entry carrying the response element.
			_createOperation0.setReturnType(com.ibm.ws.webservices.engine.Constants.WEBSERVICES_VOID);
			// This element name has an empty namespace, unlike the parameters, which use the
			// Profile namespace.
			_createOperation0.setElementQName(QNameTable.createQName("", "create"));
			// The SOAP action is set to an empty string rather than left unset.
			_createOperation0.setSoapAction("");
	

			// One variable is reused for all twenty-two faults. Each block must assign a new
			// FaultDesc before calling its setters, or it would overwrite the descriptor already
			// passed to addFault.
			FaultDesc fault0;
			fault0 = new FaultDesc();
			// Fault code, message QName, part QName and part XML type all use the same qualified
			// name in the v1.0 namespace. Changing one without the others makes them disagree for
			// that fault.
			fault0.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
			fault0.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
			// The class name is the fault's local name with the dots removed, in the
			// com.ibm.ecc.protocol package. For example, "Client.ObjectNotAvailable" becomes
			// com.ibm.ecc.protocol.ClientObjectNotAvailable. A new fault should follow the same
			// pattern.
			fault0.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailable");
			fault0.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
			fault0.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
			// Every fault block ends by registering fault0 with the operation. A block that skips
			// this call leaves its fault out of the create descriptor.
			_createOperation0.addFault(fault0);

			fault0 = new FaultDesc();
			// The general "Client" code is registered as well as the more specific Client.* codes,
			// so a reply with only the bare code still has a declared fault.
			fault0.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
			fault0.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
			fault0.setClassName("com.ibm.ecc.protocol.Client");
			fault0.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
			fault0.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
			_createOperation0.addFault(fault0);

			fault0 = new FaultDesc();
			fault0.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
			fault0.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
			fault0.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired");
			fault0.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
			fault0.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
			_createOperation0.addFault(fault0);

			fault0 = new FaultDesc();
			fault0.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
			fault0.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
			fault0.setClassName("com.ibm.ecc.protocol.ClientAccountInformation");
			fault0.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
			fault0.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
			_createOperation0.addFault(fault0);

			fault0 = new FaultDesc();
			fault0.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
			fault0.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
			fault0.setClassName("com.ibm.ecc.protocol.ServerProcessing");
			fault0.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
			fault0.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
			_createOperation0.addFault(fault0);

			fault0 = new FaultDesc();
			fault0.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
			fault0.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
			fault0.setClassName("com.ibm.ecc.protocol.ClientInvalidRequest");
			fault0.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
			fault0.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
			_createOperation0.addFault(fault0);

			fault0 = new FaultDesc();
			fault0.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
			fault0.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
			fault0.setClassName("com.ibm.ecc.protocol.ClientObjectNotFound");
			fault0.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
			fault0.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
			_createOperation0.addFault(fault0);

			fault0 = new FaultDesc();
			fault0.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
			fault0.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
			fault0.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableDefective");
			fault0.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
			fault0.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
			_createOperation0.addFault(fault0);

			fault0 = new FaultDesc();
			fault0.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
			fault0.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
			fault0.setClassName("com.ibm.ecc.protocol.ServerSystem");
			fault0.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
			fault0.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
			_createOperation0.addFault(fault0);

			fault0 = new FaultDesc();
			fault0.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
			fault0.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
			fault0.setClassName("com.ibm.ecc.protocol.ServerUnsupportedRequest");
			fault0.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
			fault0.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
			_createOperation0.addFault(fault0);

			fault0 = new FaultDesc();
			fault0.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
			fault0.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
			fault0.setClassName("com.ibm.ecc.protocol.ClientInvalidInformation");
			fault0.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
			fault0.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
			_createOperation0.addFault(fault0);

			fault0 = new FaultDesc();
			fault0.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
			fault0.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
			fault0.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized");
			fault0.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
			fault0.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
			_createOperation0.addFault(fault0);

			fault0 = new FaultDesc();
			fault0.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
			fault0.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
			fault0.setClassName("com.ibm.ecc.protocol.ClientInsufficientInformation");
			fault0.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
			fault0.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
			_createOperation0.addFault(fault0);

			fault0 = new FaultDesc();
			// Client.ObjectNotAvailable, its Defective and Held forms, and
			// Server.Processing.ObjectNotAvailable are each separate entries, each with its own
			// class.
			fault0.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
			fault0.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
			fault0.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableHeld");
			fault0.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
			fault0.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
			_createOperation0.addFault(fault0);

			fault0 = new FaultDesc();
			fault0.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
			fault0.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
			fault0.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotRecognized");
			fault0.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
			fault0.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
			_createOperation0.addFault(fault0);

			fault0 = new FaultDesc();
			fault0.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
			fault0.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
			fault0.setClassName("com.ibm.ecc.protocol.ServerRedirection");
			fault0.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
			fault0.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
			_createOperation0.addFault(fault0);

			fault0 = new FaultDesc();
			fault0.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
			fault0.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
			fault0.setClassName("com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable");
			fault0.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
			fault0.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
			_createOperation0.addFault(fault0);

			fault0 = new FaultDesc();
			fault0.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
			fault0.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
			fault0.setClassName("com.ibm.ecc.protocol.ServerServiceUnavailable");
			fault0.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
			fault0.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
			_createOperation0.addFault(fault0);

			fault0 = new FaultDesc();
			// The general "Server" code is registered as well as the more specific Server.* codes,
			// in the same way as "Client".
			fault0.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
			fault0.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
			fault0.setClassName("com.ibm.ecc.protocol.Server");
			fault0.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
			fault0.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
			_createOperation0.addFault(fault0);

			fault0 = new FaultDesc();
			fault0.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
			fault0.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
			fault0.setClassName("com.ibm.ecc.protocol.ClientAuthentication");
			fault0.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
			fault0.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
			_createOperation0.addFault(fault0);

			fault0 = new FaultDesc();
			fault0.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
			fault0.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
			fault0.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch");
			fault0.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
			fault0.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
			_createOperation0.addFault(fault0);

			fault0 = new FaultDesc();
			fault0.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
			fault0.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
			fault0.setClassName("com.ibm.ecc.protocol.ClientMalformedRequest");
			fault0.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
			fault0.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
			_createOperation0.addFault(fault0);

		}
		// After the first call, this returns the same instance each time.
		return _createOperation0;
	}
    /**
     * Synchronized so that the slot is filled only once even when calls overlap. It returns a call
     * object that is ready to send.
     */
    private synchronized Stub.Invoke _getcreateInvoke0(Object[] _methodArgList) throws WebServicesFault {
        MessageContext _messageContext = (MessageContext )super.messageContexts[_createIndex0];

        // The first call builds and primes the template context. Later calls reuse the stored one.
        if(_messageContext == null)
        {
            _messageContext = new MessageContext(super.engine);
            _messageContext.setOperation(_getcreateOperation0());
            _messageContext.setUseSOAPAction(true);
            _messageContext.setSOAPActionURI("");
            _messageContext.setOperationStyle("document");
            _messageContext.setOperationUse("literal");
            _messageContext.setEncodingStyle(""); 
            // These settings go with the document/literal style: no type attributes are written
            // and no multi-ref encoding is used.
            _messageContext.setProperty("send_type_attr", Boolean.FALSE); 
            _messageContext.setProperty("sendMultiRefs", Boolean.FALSE); 
            super.primeMessageContext(_messageContext);
            super.messageContexts[_createIndex0] = _messageContext;
        }
        //If we got here, _messageContext could not possibly be null
        try{
            // Each call works on a clone, so changes made during one call never reach the stored
            // template or other threads.
            _messageContext = (MessageContext )_messageContext.clone();
        }
        catch(java.lang.CloneNotSupportedException _cnse){
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(_cnse);
        }

        Stub.Invoke invoke = new Stub.Invoke(this, super.connection, _messageContext, _methodArgList);
        return invoke;
    }

    /**
     * This invokes the "create" operation.
     */
    @SuppressWarnings("unchecked")
    public void create(HeaderHolder header,
                       ProfileContent body, ProfileContentHolder response) throws
        RemoteException, ClientObjectNotAvailable, Client,
        ClientAuthenticationCredentialsExpired, ClientAccountInformation,
        ServerProcessing, ClientInvalidRequest, ClientObjectNotFound,
        ClientObjectNotAvailableDefective, ServerSystem,
        ServerUnsupportedRequest, ClientInvalidInformation,
        ClientAuthenticationNotAuthorized, ClientInsufficientInformation,
        ClientObjectNotAvailableHeld, ClientAuthenticationNotRecognized,
        ServerRedirection, ServerProcessingObjectNotAvailable,
        ServerServiceUnavailable, Server, ClientAuthentication,
        ClientAuthenticationCredentialsMismatch, ClientMalformedRequest {
        // Fail before any context is built when the stub has no target address.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;

        try {
            // The argument order, header value then body, must match the operation's parameters.
            // The holder itself must not be null.
            Stub.Invoke invoke = _getcreateInvoke0(new Object[] { header.value, 
                                                                  body });
            // Invoke the operation
            _resp = invoke.invoke();
        } catch (WebServicesFault e) {
            // A fault that carries a declared service exception is unwrapped and thrown as that
            // exception.
            Exception _exception = e.getUserException();
            if (_exception != null) {
                // Every branch throws the same object, so the order only picks the first matching
                // type. The casts let the checked throws clause compile.
                if (_exception instanceof ClientObjectNotAvailable) 
                {throw (ClientObjectNotAvailable)_exception;
                }
 else  if (_exception instanceof Client) 
                {throw (Client)_exception;
                }
 else  if (_exception instanceof ClientAuthenticationCredentialsExpired) 
                {throw (ClientAuthenticationCredentialsExpired)_exception;
                }
 else  if (_exception instanceof ClientAccountInformation) 
                {throw (ClientAccountInformation)_exception;
                }
 else  if (_exception instanceof ServerProcessing) 
                {throw (ServerProcessing)_exception;
                }
 else  if (_exception instanceof ClientInvalidRequest) 
                {throw (ClientInvalidRequest)_exception;
                }
 else  if (_exception instanceof ClientObjectNotFound) 
                {throw (ClientObjectNotFound)_exception;
                }
 else  if (_exception instanceof ClientObjectNotAvailableDefective) 
                {throw (ClientObjectNotAvailableDefective)_exception;
                }
 else  if (_exception instanceof ServerSystem) 
                {throw (ServerSystem)_exception;
                }
 else  if (_exception instanceof ServerUnsupportedRequest) 
                {throw (ServerUnsupportedRequest)_exception;
                }
 else  if (_exception instanceof ClientInvalidInformation) 
                {throw (ClientInvalidInformation)_exception;
                }
 else  if (_exception instanceof ClientAuthenticationNotAuthorized) 
                {throw (ClientAuthenticationNotAuthorized)_exception;
                }
 else  if (_exception instanceof ClientInsufficientInformation) 
                {throw (ClientInsufficientInformation)_exception;
                }
 else  if (_exception instanceof ClientObjectNotAvailableHeld) 
                {throw (ClientObjectNotAvailableHeld)_exception;
                }
 else  if (_exception instanceof ClientAuthenticationNotRecognized) 
                {throw (ClientAuthenticationNotRecognized)_exception;
                }
 else  if (_exception instanceof ServerRedirection) 
                {throw (ServerRedirection)_exception;
                }
 else  if (_exception instanceof ServerProcessingObjectNotAvailable) 
                {throw (ServerProcessingObjectNotAvailable)_exception;
                }
 else  if (_exception instanceof ServerServiceUnavailable) 
                {throw (ServerServiceUnavailable)_exception;
                }
 else  if (_exception instanceof Server) 
                {throw (Server)_exception;
                }
 else  if (_exception instanceof ClientAuthentication) 
                {throw (ClientAuthentication)_exception;
                }
 else  if (_exception instanceof ClientAuthenticationCredentialsMismatch) 
                {throw (ClientAuthenticationCredentialsMismatch)_exception;
                }
 else  if (_exception instanceof ClientMalformedRequest) 
                {throw (ClientMalformedRequest)_exception;
                }
            }
            // This is reached when there is no user exception or it matches none of the declared
            // types. The original fault is then thrown unchanged.
            throw e;
        }

        // Response parts are matched by qualified name and unknown parts are ignored. If a part is
        // missing, its holder keeps its earlier value, so the header keeps what was sent.
        for (int i = 0; i < _resp.size(); i++) {
            ParamValue _param = (ParamValue)_resp.get(i);
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", 
                                       "header").equals(_param.getQName())) {
                // Try a direct cast first. If the value has another runtime type, the catch
                // converts it to the expected class.
                try {
                    header.value = 
                            (Header)_param.getValue();
                } catch (Exception e) {
                    header.value =
                            (Header)JavaUtils.convert(_param.getValue(), Header.class);
                }

            }
            // The response body sits in the Profile namespace, not in the namespace used for the
            // header.
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", 
                                       "createResponse").equals(_param.getQName())) {
                try {
                    response.value = 
                            (ProfileContent)_param.getValue();
                } catch (Exception e) {
                    response.value =
                            (ProfileContent)JavaUtils.convert(_param.getValue(), ProfileContent.class);
                }

            }
        }
    }

    /**
     * Builds and caches the operation description for the "get" operation, including
     * its parameters and the faults it may raise.
     */
    private OperationDesc _getgetOperation1() {
        // The block runs only on the first call. Every later call skips it and returns the same
        // object, so the parameters and faults are fixed by that first build.
        if (_getOperation1 == null) {
            // The header entry uses the base ecc namespace and the Header class from
            // com.ibm.ecc.protocol, and it is the only entry with both trailing flags set. The
            // request and response entries use the Profile namespace. The request's type name
            // starts with ">" as written, and the getResponse element is typed as ProfileContent
            // rather than a type named after the element.
            ParameterDesc[] params = new ParameterDesc[] {
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), Header.class, true, true),
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "getRequest"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", ">getRequest"), GetRequest.class, false, false),
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "getResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "ProfileContent"), ProfileContent.class, false, false)
            };
            // The operation declares no return value (void is set on the next line), so the
            // ProfileContent response is described only through the getResponse parameter above.
            // Giving the operation a real return type would mean reworking that parameter as well.
            _getOperation1 = new OperationDesc("get", params, null);
            _getOperation1.setReturnType(Constants.WEBSERVICES_VOID);
            // Unlike every parameter and fault name here, the operation element "get" carries no
            // namespace.
            _getOperation1.setElementQName(QNameTable.createQName("", "get"));
            _getOperation1.setSoapAction("");
            FaultDesc desc;
            desc = null;
            // Every fault below follows one pattern. The fault code, message name, part name and
            // part type are the same QName in the base ecc namespace. The class name is
            // com.ibm.ecc.protocol plus that local name with its dots removed; for example,
            // "Client.ObjectNotAvailable" maps to ClientObjectNotAvailable. A new fault should
            // keep all five values in step.
            desc = new FaultDesc();
            desc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            desc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            // The exception class is named by a string, so renaming or moving that class is not
            // caught at compile time. This string has to be changed along with it.
            desc.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailable");
            desc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            desc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            // Each descriptor is added once, and desc is then pointed at a fresh object, so no
            // FaultDesc instance is shared between two faults.
            _getOperation1.addFault(desc);
            desc = new FaultDesc();
            // The general "Client" code is declared alongside its dotted sub-codes, with its own
            // class, com.ibm.ecc.protocol.Client. The general "Server" code further down is
            // handled the same way.
            desc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            desc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            desc.setClassName("com.ibm.ecc.protocol.Client");
            desc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            desc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            _getOperation1.addFault(desc);
            desc = new FaultDesc();
            // The authentication faults span five codes: the general Client.Authentication and
            // four sub-codes beneath it. Each sub-code maps to its own class through the same
            // dot-removal rule, such as ClientAuthenticationCredentialsExpired.
            desc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            desc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            desc.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired");
            desc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            desc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            _getOperation1.addFault(desc);
            desc = new FaultDesc();
            desc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            desc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            desc.setClassName("com.ibm.ecc.protocol.ClientAccountInformation");
            desc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            desc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            _getOperation1.addFault(desc);
            desc = new FaultDesc();
            desc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            desc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            desc.setClassName("com.ibm.ecc.protocol.ServerProcessing");
            desc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            desc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            _getOperation1.addFault(desc);
            desc = new FaultDesc();
            desc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            desc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            desc.setClassName("com.ibm.ecc.protocol.ClientInvalidRequest");
            desc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            desc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            _getOperation1.addFault(desc);
            desc = new FaultDesc();
            desc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            desc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            desc.setClassName("com.ibm.ecc.protocol.ClientObjectNotFound");
            desc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            desc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            _getOperation1.addFault(desc);
            desc = new FaultDesc();
            // The dotted hierarchy can go three levels deep, as here:
            // Client.ObjectNotAvailable.Defective becomes ClientObjectNotAvailableDefective. Only
            // the dots are dropped, and the word order is kept.
            desc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            desc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            desc.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableDefective");
            desc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            desc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            _getOperation1.addFault(desc);
            desc = new FaultDesc();
            desc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            desc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            desc.setClassName("com.ibm.ecc.protocol.ServerSystem");
            desc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            desc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            _getOperation1.addFault(desc);
            desc = new FaultDesc();
            desc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            desc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            desc.setClassName("com.ibm.ecc.protocol.ServerUnsupportedRequest");
            desc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            desc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            _getOperation1.addFault(desc);
            desc = new FaultDesc();
            desc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            desc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            desc.setClassName("com.ibm.ecc.protocol.ClientInvalidInformation");
            desc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            desc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            _getOperation1.addFault(desc);
            desc = new FaultDesc();
            desc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            desc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            desc.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized");
            desc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            desc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            _getOperation1.addFault(desc);
            desc = new FaultDesc();
            desc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            desc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            desc.setClassName("com.ibm.ecc.protocol.ClientInsufficientInformation");
            desc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            desc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            _getOperation1.addFault(desc);
            desc = new FaultDesc();
            desc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            desc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            desc.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableHeld");
            desc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            desc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            _getOperation1.addFault(desc);
            desc = new FaultDesc();
            desc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            desc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            desc.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotRecognized");
            desc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            desc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            _getOperation1.addFault(desc);
            desc = new FaultDesc();
            desc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            desc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            desc.setClassName("com.ibm.ecc.protocol.ServerRedirection");
            desc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            desc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            _getOperation1.addFault(desc);
            desc = new FaultDesc();
            // The Server.Processing prefix is shared with the Client.ObjectNotAvailable family,
            // but the two are separate codes with separate classes.
            // ServerProcessingObjectNotAvailable must not be confused with
            // ClientObjectNotAvailable.
            desc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            desc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            desc.setClassName("com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable");
            desc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            desc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            _getOperation1.addFault(desc);
            desc = new FaultDesc();
            desc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            desc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            desc.setClassName("com.ibm.ecc.protocol.ServerServiceUnavailable");
            desc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            desc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            _getOperation1.addFault(desc);
            desc = new FaultDesc();
            desc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            desc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            desc.setClassName("com.ibm.ecc.protocol.Server");
            desc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            desc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            _getOperation1.addFault(desc);
            desc = new FaultDesc();
            desc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            desc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            desc.setClassName("com.ibm.ecc.protocol.ClientAuthentication");
            desc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            desc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            _getOperation1.addFault(desc);
            desc = new FaultDesc();
            desc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            desc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            desc.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch");
            desc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            desc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            _getOperation1.addFault(desc);
            desc = new FaultDesc();
            desc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            desc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            desc.setClassName("com.ibm.ecc.protocol.ClientMalformedRequest");
            desc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            desc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            _getOperation1.addFault(desc);
        }
        // The same instance is handed to every caller. Any change a caller makes to it is
        // therefore seen by all later calls on this stub instance.
        return _getOperation1;
    }



	/**
	 * Synchronized so the check-then-store on the shared cache slot builds the template context
	 * only once across threads.
	 */
	private synchronized Invoke _getgetInvoke1(Object[] _args)
			throws WebServicesFault {
		MessageContext _mc = super.messageContexts[_getIndex1];


		//   create new message context if cannot reuse
		if (_mc == null) {
			// create a new message context
			_mc = new MessageContext(super.engine);

			// set the message context style properties
			_mc.setOperation(_getgetOperation1());
			// These settings are applied only when the template is first built, so changing them
			// later has no effect on an already cached context.
			_mc.setUseSOAPAction(true);
			_mc.setSOAPActionURI("");
			_mc.setOperationStyle("document");
			_mc.setOperationUse("literal");
			_mc.setEncodingStyle("");
			// Turns off type attributes and multi-ref encoding, as the document/literal style
			// expects.
			_mc.setProperty("send_type_attr", Boolean.FALSE);
			_mc.setProperty("sendMultiRefs", Boolean.FALSE);

			// prime the message context
			super.primeMessageContext(_mc);

			// save the message context for reuse
			super.messageContexts[_getIndex1] = _mc;
		}

		MessageContext _mcForMsg = null;
		try {
			// Each call works on its own copy, so per-message state never leaks into the cached
			// template or into concurrent calls.
			_mcForMsg = (MessageContext) _mc.clone();
		} catch (CloneNotSupportedException _cloneException) {
			throw WebServicesFault.makeFault(_cloneException);
		}

		return new Invoke(this, this.connection, _mcForMsg, _args);
	}


	/**
	 * Sends the header and request; on return the header holder carries the response header and
	 * getResponse carries the profile content.
	 */
	public void get(
			com.ibm.ecc.protocol.holders.HeaderHolder _apiPart,
			GetRequest getRequest,
			com.ibm.ecc.protocol.profile.holders.ProfileContentHolder getResponse)
			throws java.rmi.RemoteException,
			com.ibm.ecc.protocol.ClientObjectNotAvailable,
			com.ibm.ecc.protocol.Client,
			com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired,
			com.ibm.ecc.protocol.ClientAccountInformation,
			com.ibm.ecc.protocol.ServerProcessing,
			com.ibm.ecc.protocol.ClientInvalidRequest,
			com.ibm.ecc.protocol.ClientObjectNotFound,
			com.ibm.ecc.protocol.ClientObjectNotAvailableDefective,
			com.ibm.ecc.protocol.ServerSystem,
			com.ibm.ecc.protocol.ServerUnsupportedRequest,
			com.ibm.ecc.protocol.ClientInvalidInformation,
			com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized,
			com.ibm.ecc.protocol.ClientInsufficientInformation,
			com.ibm.ecc.protocol.ClientObjectNotAvailableHeld,
			com.ibm.ecc.protocol.ClientAuthenticationNotRecognized,
			com.ibm.ecc.protocol.ServerRedirection,
			com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable,
			com.ibm.ecc.protocol.ServerServiceUnavailable,
			com.ibm.ecc.protocol.Server,
			com.ibm.ecc.protocol.ClientAuthentication,
			com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch,
			com.ibm.ecc.protocol.ClientMalformedRequest {
		// Fails before any message is built when no endpoint address is set.
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}

		Vector _bodies = null;
		try {
			//   invoke the service
			Invoke _invoke = _getgetInvoke1(new Object[] { _apiPart.value,
					getRequest });

			_bodies = _invoke.invoke();
		} catch (WebServicesFault _fault) {
			// A fault carrying one of the declared exceptions is rethrown as that exception. Any
			// other fault propagates unchanged from the end of this block.
			Exception _exp = _fault.getUserException();
			if (_exp != null) {
				if (_exp instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable) {
					// The cast only satisfies the compiler; the same object is rethrown, so the
					// order of these checks does not change what the caller catches.
					throw (com.ibm.ecc.protocol.ClientObjectNotAvailable) _exp;
				}
				if (_exp instanceof com.ibm.ecc.protocol.Client) {
					throw (com.ibm.ecc.protocol.Client) _exp;
				}
				if (_exp instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) {
					throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) _exp;
				}
				if (_exp instanceof com.ibm.ecc.protocol.ClientAccountInformation) {
					throw (com.ibm.ecc.protocol.ClientAccountInformation) _exp;
				}
				if (_exp instanceof com.ibm.ecc.protocol.ServerProcessing) {
					throw (com.ibm.ecc.protocol.ServerProcessing) _exp;
				}
				if (_exp instanceof com.ibm.ecc.protocol.ClientInvalidRequest) {
					throw (com.ibm.ecc.protocol.ClientInvalidRequest) _exp;
				}
				if (_exp instanceof com.ibm.ecc.protocol.ClientObjectNotFound) {
					throw (com.ibm.ecc.protocol.ClientObjectNotFound) _exp;
				}
				if (_exp instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) {
					throw (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) _exp;
				}
				if (_exp instanceof com.ibm.ecc.protocol.ServerSystem) {
					throw (com.ibm.ecc.protocol.ServerSystem) _exp;
				}
				if (_exp instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest) {
					throw (com.ibm.ecc.protocol.ServerUnsupportedRequest) _exp;
				}
				if (_exp instanceof com.ibm.ecc.protocol.ClientInvalidInformation) {
					throw (com.ibm.ecc.protocol.ClientInvalidInformation) _exp;
				}
				if (_exp instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) {
					throw (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) _exp;
				}
				if (_exp instanceof com.ibm.ecc.protocol.ClientInsufficientInformation) {
					throw (com.ibm.ecc.protocol.ClientInsufficientInformation) _exp;
				}
				if (_exp instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) {
					throw (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) _exp;
				}
				if (_exp instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) {
					throw (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) _exp;
				}
				if (_exp instanceof com.ibm.ecc.protocol.ServerRedirection) {
					throw (com.ibm.ecc.protocol.ServerRedirection) _exp;
				}
				if (_exp instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) {
					throw (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) _exp;
				}
				if (_exp instanceof com.ibm.ecc.protocol.ServerServiceUnavailable) {
					throw (com.ibm.ecc.protocol.ServerServiceUnavailable) _exp;
				}
				if (_exp instanceof com.ibm.ecc.protocol.Server) {
					throw (com.ibm.ecc.protocol.Server) _exp;
				}
				if (_exp instanceof com.ibm.ecc.protocol.ClientAuthentication) {
					throw (com.ibm.ecc.protocol.ClientAuthentication) _exp;
				}
				if (_exp instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) {
					throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) _exp;
				}
				if (_exp instanceof com.ibm.ecc.protocol.ClientMalformedRequest) {
					throw (com.ibm.ecc.protocol.ClientMalformedRequest) _exp;
				}
			}
			throw _fault;
		}


		// Response parts are matched by qualified name and any other part is ignored. If no part
		// matches, the holders keep their previous values.
		Iterator _iterator = _bodies.iterator();
		ParamValue _param;
		while (_iterator.hasNext()) {
			_param = (ParamValue) _iterator.next();
			if (QNameTable
					.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
							"header").equals(_param.getQName())) {
				try {
					// A direct cast is tried first, and JavaUtils.convert is used only when the
					// cast fails.
					_apiPart.value = (Header) _param.getValue();
				} catch (Exception _ex) {
					_apiPart.value = (Header) JavaUtils.convert(_param
							.getValue(), Header.class);
				}
			} else if (QNameTable
					.createQName(
							"http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile",
							"getResponse").equals(_param.getQName())) {
				try {
					getResponse.value = (com.ibm.ecc.protocol.profile.ProfileContent) ((ProfileContent) _param
							.getValue());
				} catch (Exception _ex) {
					getResponse.value = (com.ibm.ecc.protocol.profile.ProfileContent) JavaUtils
							.convert(_param.getValue(),
									com.ibm.ecc.protocol.profile.ProfileContent.class);
				}
			}
		}
	}

    /**
     * Builds and caches the operation description for the "set" operation,
     * including its parameters and faults.
     */
    private com.ibm.ws.webservices.engine.description.OperationDesc _getsetOperation2() {
        // The description is built on the first call only and reused afterwards; 22 faults are
        // attached in total.
        if (_setOperation2 == null) {
            // The header entry is in the v1.0 namespace with XML type Header. The request and
            // response entries are in the v1.0/Profile namespace and share the ProfileContent XML
            // type and Java class. Each entry carries a different mode byte, and only the header
            // entry has both trailing flags set to true.
            com.ibm.ws.webservices.engine.description.ParameterDesc[] _params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), com.ibm.ecc.protocol.Header.class, true, true), 
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "setRequest"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "ProfileContent"), com.ibm.ecc.protocol.profile.ProfileContent.class, false, false), 
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "setResponse"), (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "ProfileContent"), com.ibm.ecc.protocol.profile.ProfileContent.class, false, false), 
            };
            // The null check skips this whole block once the field is set, so the parameters,
            // return type, element name and every fault must be attached here. Nothing in this
            // method rebuilds or extends the description on later calls.
            _setOperation2 = new com.ibm.ws.webservices.engine.description.OperationDesc("set", _params, null);
            // The return type is void, so the operation produces no return value; the response
            // content is described by the setResponse entry in the parameter list instead.
            _setOperation2.setReturnType(com.ibm.ws.webservices.engine.Constants.WEBSERVICES_VOID);
            // The operation element name uses no namespace, unlike the parameters, which use the
            // v1.0 and v1.0/Profile namespaces. Changing either side changes which XML element
            // name is paired with this operation.
            _setOperation2.setElementQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "set"));
            _setOperation2.setSoapAction("");
            // Every fault entry below follows one rule: the fault code, message QName, part QName
            // and part XML type are all the same name in the v1.0 namespace. The class name is
            // com.ibm.ecc.protocol plus that name with its dots removed. For example,
            // "Client.Authentication.CredentialsExpired" maps to
            // com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired. A new or renamed fault
            // has to change all five values together, or the code and the class no longer
            // correspond.
            com.ibm.ws.webservices.engine.description.FaultDesc _fault1 = null;
            _fault1 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            // All faults use the v1.0 namespace, the same as the header, not the v1.0/Profile
            // namespace of the request and response.
            _fault1.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            _fault1.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            _fault1.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailable");
            _fault1.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            _fault1.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            _setOperation2.addFault(_fault1);
            com.ibm.ws.webservices.engine.description.FaultDesc _fault2 = null;
            _fault2 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            // "Client" has a single segment, so its class name is simply
            // com.ibm.ecc.protocol.Client. It is registered alongside its dotted sub-codes as an
            // entry of its own, not in place of them.
            _fault2.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            _fault2.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            _fault2.setClassName("com.ibm.ecc.protocol.Client");
            _fault2.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            _fault2.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            _setOperation2.addFault(_fault2);
            com.ibm.ws.webservices.engine.description.FaultDesc _fault3 = null;
            _fault3 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _fault3.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            _fault3.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            _fault3.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired");
            _fault3.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            _fault3.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            _setOperation2.addFault(_fault3);
            com.ibm.ws.webservices.engine.description.FaultDesc _fault4 = null;
            _fault4 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _fault4.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            _fault4.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            _fault4.setClassName("com.ibm.ecc.protocol.ClientAccountInformation");
            _fault4.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            _fault4.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            _setOperation2.addFault(_fault4);
            com.ibm.ws.webservices.engine.description.FaultDesc _fault5 = null;
            _fault5 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _fault5.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            _fault5.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            _fault5.setClassName("com.ibm.ecc.protocol.ServerProcessing");
            _fault5.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            _fault5.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            _setOperation2.addFault(_fault5);
            com.ibm.ws.webservices.engine.description.FaultDesc _fault6 = null;
            _fault6 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _fault6.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            _fault6.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            _fault6.setClassName("com.ibm.ecc.protocol.ClientInvalidRequest");
            _fault6.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            _fault6.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            _setOperation2.addFault(_fault6);
            com.ibm.ws.webservices.engine.description.FaultDesc _fault7 = null;
            _fault7 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _fault7.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            _fault7.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            _fault7.setClassName("com.ibm.ecc.protocol.ClientObjectNotFound");
            _fault7.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            _fault7.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            _setOperation2.addFault(_fault7);
            com.ibm.ws.webservices.engine.description.FaultDesc _fault8 = null;
            _fault8 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            // A three-segment code still collapses to one class name.
            // "Client.ObjectNotAvailable.Defective" becomes ClientObjectNotAvailableDefective, an
            // entry separate from the ClientObjectNotAvailable one added first.
            _fault8.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            _fault8.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            _fault8.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableDefective");
            _fault8.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            _fault8.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            _setOperation2.addFault(_fault8);
            com.ibm.ws.webservices.engine.description.FaultDesc _fault9 = null;
            _fault9 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _fault9.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            _fault9.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            _fault9.setClassName("com.ibm.ecc.protocol.ServerSystem");
            _fault9.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            _fault9.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            _setOperation2.addFault(_fault9);
            com.ibm.ws.webservices.engine.description.FaultDesc _fault10 = null;
            _fault10 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _fault10.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            _fault10.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            _fault10.setClassName("com.ibm.ecc.protocol.ServerUnsupportedRequest");
            _fault10.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            _fault10.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            _setOperation2.addFault(_fault10);
            com.ibm.ws.webservices.engine.description.FaultDesc _fault11 = null;
            _fault11 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _fault11.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            _fault11.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            _fault11.setClassName("com.ibm.ecc.protocol.ClientInvalidInformation");
            _fault11.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            _fault11.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            _setOperation2.addFault(_fault11);
            com.ibm.ws.webservices.engine.description.FaultDesc _fault12 = null;
            _fault12 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _fault12.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            _fault12.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            _fault12.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized");
            _fault12.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            _fault12.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            _setOperation2.addFault(_fault12);
            com.ibm.ws.webservices.engine.description.FaultDesc _fault13 = null;
            _fault13 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _fault13.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            _fault13.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            _fault13.setClassName("com.ibm.ecc.protocol.ClientInsufficientInformation");
            _fault13.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            _fault13.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            _setOperation2.addFault(_fault13);
            com.ibm.ws.webservices.engine.description.FaultDesc _fault14 = null;
            _fault14 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _fault14.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            _fault14.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            _fault14.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableHeld");
            _fault14.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            _fault14.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            _setOperation2.addFault(_fault14);
            com.ibm.ws.webservices.engine.description.FaultDesc _fault15 = null;
            _fault15 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _fault15.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            _fault15.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            _fault15.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotRecognized");
            _fault15.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            _fault15.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            _setOperation2.addFault(_fault15);
            com.ibm.ws.webservices.engine.description.FaultDesc _fault16 = null;
            _fault16 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _fault16.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            _fault16.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            _fault16.setClassName("com.ibm.ecc.protocol.ServerRedirection");
            _fault16.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            _fault16.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            _setOperation2.addFault(_fault16);
            com.ibm.ws.webservices.engine.description.FaultDesc _fault17 = null;
            _fault17 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            // This code extends Server.Processing by one segment and maps to
            // ServerProcessingObjectNotAvailable. It is a separate entry from the plain
            // Server.Processing fault added fifth.
            _fault17.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            _fault17.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            _fault17.setClassName("com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable");
            _fault17.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            _fault17.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            _setOperation2.addFault(_fault17);
            com.ibm.ws.webservices.engine.description.FaultDesc _fault18 = null;
            _fault18 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _fault18.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            _fault18.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            _fault18.setClassName("com.ibm.ecc.protocol.ServerServiceUnavailable");
            _fault18.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            _fault18.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            _setOperation2.addFault(_fault18);
            com.ibm.ws.webservices.engine.description.FaultDesc _fault19 = null;
            _fault19 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            // The bare "Server" code is added nineteenth, after several of its sub-codes such as
            // Server.Processing and Server.System. The list is not ordered by code hierarchy, so a
            // code's place in it says nothing about its parent.
            _fault19.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            _fault19.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            _fault19.setClassName("com.ibm.ecc.protocol.Server");
            _fault19.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            _fault19.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            _setOperation2.addFault(_fault19);
            com.ibm.ws.webservices.engine.description.FaultDesc _fault20 = null;
            _fault20 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _fault20.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            _fault20.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            _fault20.setClassName("com.ibm.ecc.protocol.ClientAuthentication");
            _fault20.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            _fault20.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            _setOperation2.addFault(_fault20);
            com.ibm.ws.webservices.engine.description.FaultDesc _fault21 = null;
            _fault21 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _fault21.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            _fault21.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            _fault21.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch");
            _fault21.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            _fault21.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            _setOperation2.addFault(_fault21);
            com.ibm.ws.webservices.engine.description.FaultDesc _fault22 = null;
            _fault22 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _fault22.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            _fault22.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            _fault22.setClassName("com.ibm.ecc.protocol.ClientMalformedRequest");
            _fault22.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            _fault22.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            _setOperation2.addFault(_fault22);
        }
        // Every call after the first returns this same object, so a caller that changes it changes
        // the description for all later calls on this stub.
        return _setOperation2;
    }

    /**
     * Builds the operation's MessageContext once, caches it in slot _setIndex2, and hands each
     * call a clone. Synchronized so that concurrent first calls don't each build and store their
     * own template.
     */
    private synchronized Stub.Invoke _getsetInvoke2(Object [] args) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_setIndex2];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getsetOperation2());
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setOperationStyle("document"); 
            mc.setOperationUse("literal"); 
            mc.setEncodingStyle("");        
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            // Primed before it is cached, so every later clone starts from the same primed state.
            super.primeMessageContext(mc);      
            super.messageContexts[_setIndex2] = mc;
        }

        try {
            // Each invocation works on its own copy, so properties set during one call never leak
            // into the cached template or into other calls.
            mc = (MessageContext) mc.clone();
        }
        catch (CloneNotSupportedException ex1) {
            throw WebServicesFault.makeFault(ex1);
        }
        return new Stub.Invoke(this, super.connection, mc, args);
    }

    /**
     * On return, header.value and output.value hold the response's values. If the response carries
     * no matching element, the holder keeps whatever it held before the call.
     */
    public void set(HeaderHolder header, ProfileContent input, ProfileContentHolder output) throws RemoteException, ClientObjectNotAvailable, Client, ClientAuthenticationCredentialsExpired, ClientAccountInformation, ServerProcessing, ClientInvalidRequest, ClientObjectNotFound, ClientObjectNotAvailableDefective, ServerSystem, ServerUnsupportedRequest, ClientInvalidInformation, ClientAuthenticationNotAuthorized, ClientInsufficientInformation, ClientObjectNotAvailableHeld, ClientAuthenticationNotRecognized, ServerRedirection, ServerProcessingObjectNotAvailable, ServerServiceUnavailable, Server, ClientAuthentication, ClientAuthenticationCredentialsMismatch, ClientMalformedRequest {
        if (super.cachedEndpoint == null) {
            // Fails before any message is built when no endpoint has been set.
            throw new NoEndPointException();
        }
        WebServicesFault fault = null;
        Vector v = null;
        try {
            // header itself must not be null, since its value is read here. That value is sent as
            // the request header.
            Invoke inv = _getsetInvoke2(new Object[] {header.value, input});
            v = inv.invoke();
        } catch (WebServicesFault fault_) {
            fault = fault_;
        }
        if (fault != null) {
            // The fault's user exception, if any, is rethrown as its own declared type. The checks
            // run in this order and the first match wins, so an exception matching several listed
            // types surfaces as the earliest one.
            Exception ex = fault.getUserException();
            if (ex != null) {
                if (ex instanceof ClientObjectNotAvailable) {
                    throw (ClientObjectNotAvailable)ex;
                } else if (ex instanceof Client) {
                    throw (Client)ex;
                } else if (ex instanceof ClientAuthenticationCredentialsExpired) {
                    throw (ClientAuthenticationCredentialsExpired)ex;
                } else if (ex instanceof ClientAccountInformation) {
                    throw (ClientAccountInformation)ex;
                } else if (ex instanceof ServerProcessing) {
                    throw (ServerProcessing)ex;
                } else if (ex instanceof ClientInvalidRequest) {
                    throw (ClientInvalidRequest)ex;
                } else if (ex instanceof ClientObjectNotFound) {
                    throw (ClientObjectNotFound)ex;
                } else if (ex instanceof ClientObjectNotAvailableDefective) {
                    throw (ClientObjectNotAvailableDefective)ex;
                } else if (ex instanceof ServerSystem) {
                    throw (ServerSystem)ex;
                } else if (ex instanceof ServerUnsupportedRequest) {
                    throw (ServerUnsupportedRequest)ex;
                } else if (ex instanceof ClientInvalidInformation) {
                    throw (ClientInvalidInformation)ex;
                } else if (ex instanceof ClientAuthenticationNotAuthorized) {
                    throw (ClientAuthenticationNotAuthorized)ex;
                } else if (ex instanceof ClientInsufficientInformation) {
                    throw (ClientInsufficientInformation)ex;
                } else if (ex instanceof ClientObjectNotAvailableHeld) {
                    throw (ClientObjectNotAvailableHeld)ex;
                } else if (ex instanceof ClientAuthenticationNotRecognized) {
                    throw (ClientAuthenticationNotRecognized)ex;
                } else if (ex instanceof ServerRedirection) {
                    throw (ServerRedirection)ex;
                } else if (ex instanceof ServerProcessingObjectNotAvailable) {
                    throw (ServerProcessingObjectNotAvailable)ex;
                } else if (ex instanceof ServerServiceUnavailable) {
                    throw (ServerServiceUnavailable)ex;
                } else if (ex instanceof Server) {
                    throw (Server)ex;
                } else if (ex instanceof ClientAuthentication) {
                    throw (ClientAuthentication)ex;
                } else if (ex instanceof ClientAuthenticationCredentialsMismatch) {
                    throw (ClientAuthenticationCredentialsMismatch)ex;
                } else if (ex instanceof ClientMalformedRequest) {
                    throw (ClientMalformedRequest)ex;
                }
            }
            // Reached when there is no user exception or none of the listed types matched, and the
            // transport fault itself is thrown.
            throw fault;
        }
        // Response parts are matched by qualified name, and parts with any other name are ignored.
        for (int i=0;i<v.size();++i) {
            ParamValue u = (ParamValue)v.get(i);
            if ((QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","header")).equals(u.getQName())) {
                try {
                    //same Class in same classloader
                    header.value = (com.ibm.ecc.protocol.Header)u.getValue();
                    } catch (Exception e) {
                    // The direct cast fails when the value is not already a Header instance, and
                    // only then is it converted to Header.
                    header.value = (com.ibm.ecc.protocol.Header)JavaUtils.convert(u.getValue(),com.ibm.ecc.protocol.Header.class);
                }
            } else if ((QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile","setResponse")).equals(u.getQName())) {
                try {
                    //same Class in same classloader
                    output.value = (com.ibm.ecc.protocol.profile.ProfileContent)u.getValue();
                } catch (Exception e) {
                    // Same fallback as for the header: the value is converted only when the cast
                    // fails.
                    output.value = (com.ibm.ecc.protocol.profile.ProfileContent)JavaUtils.convert(u.getValue(),com.ibm.ecc.protocol.profile.ProfileContent.class);
                }
            } 
        }
    }

	// Builds, on first use, the operation description for the setAll call,
	// with its parameters and fault descriptions.
	private OperationDesc _getsetAllOperation3()
	    {
	        // Only the first call builds the descriptor; later calls skip straight to the return,
	        // so the parameters and faults below are registered once per stub instance.
	        if (_setAllOperation3 == null) {
	        	 // The parts are listed as header, request, response. The header part uses the
	        	 // v1.0 namespace and the Header type with both flags true, while the two body
	        	 // parts use the Profile namespace, share the ProfileContent type and have both
	        	 // flags false. Request and response differ only in element name and mode byte.
	        	 final ParameterDesc[] _setAllOperation2 = { 
	        			 new ParameterDesc(
                               QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"),
                               (byte) 3, 
                               QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"),
                               Header.class,
                               true, 
                               true
                            ),
	            
	           new ParameterDesc(
	                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "setAllRequest"),
	                 (byte) 1, 
	                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "ProfileContent"),
	                 ProfileContent.class,
	                 false,  
	                 false 
	              ),
	              new ParameterDesc(
		                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "setAllResponse"),
		                 (byte) 2, 
		                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "ProfileContent"),
		                 ProfileContent.class,
		                 false,  
		                 false 
		              )
	          };
	          // The descriptor is built from the array above, so reordering or dropping an entry
	          // there changes how setAll's parts are described.
	          _setAllOperation3 =
	            new OperationDesc("setAll", _setAllOperation2, null);
	          // With a void return type, the response content is described only through the
	          // setAllResponse parameter, not as a return value.
	          _setAllOperation3.setReturnType(Constants.WEBSERVICES_VOID);
	          // This element QName has an empty namespace, unlike every parameter and fault QName
	          // here, which carry a namespace.
	          _setAllOperation3.setElementQName(QNameTable.createQName("", "setAll"));
	          _setAllOperation3.setSoapAction("");
	          
	    		  Object value = null;
	          // Every fault entry follows one rule: fault code, message QName, part QName and part
	          // XML type all use the same local name in the v1.0 namespace, and the class name is
	          // com.ibm.ecc.protocol plus that local name with the dots removed. For example,
	          // "Client.Authentication.CredentialsExpired" maps to
	          // ClientAuthenticationCredentialsExpired. A new entry has to keep all five values in
	          // step.
	          FaultDesc fault = new FaultDesc();
	          fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
	          fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
	          fault.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailable");
	          fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
	          fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
	          // A fresh FaultDesc is created before each group of setters, so no setter ever
	          // changes an object that was already passed to addFault.
	          _setAllOperation3.addFault(fault);
	          
	          // The broad "Client" code gets its own entry alongside its dotted sub-codes such as
	          // Client.ObjectNotAvailable. Entries are not ordered by this hierarchy, since the
	          // sub-code above is added before its parent.
	          fault = new FaultDesc();
	          fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
	          fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
	          fault.setClassName("com.ibm.ecc.protocol.Client");
	          fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
	          fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
	          _setAllOperation3.addFault(fault);
	          
	          fault = new FaultDesc();
	          fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
	          fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
	          fault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired");
	          fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
	          fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
	          _setAllOperation3.addFault(fault);
	          
	          fault = new FaultDesc();
	          fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
	          fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
	          fault.setClassName("com.ibm.ecc.protocol.ClientAccountInformation");
	          fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
	          fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
	          _setAllOperation3.addFault(fault);
	          
	          fault = new FaultDesc();
	          fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
	          fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
	          fault.setClassName("com.ibm.ecc.protocol.ServerProcessing");
	          fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
	          fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
	          _setAllOperation3.addFault(fault);
	          
	          fault = new FaultDesc();
	          fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
	          fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
	          fault.setClassName("com.ibm.ecc.protocol.ClientInvalidRequest");
	          fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
	          fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
	          _setAllOperation3.addFault(fault);
	          
	          fault = new FaultDesc();
	          fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
	          fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
	          fault.setClassName("com.ibm.ecc.protocol.ClientObjectNotFound");
	          fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
	          fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
	          _setAllOperation3.addFault(fault);
	          
	          // Nested sub-codes keep the same rule with every level joined:
	          // Client.ObjectNotAvailable.Defective maps to ClientObjectNotAvailableDefective.
	          fault = new FaultDesc();
	          fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
	          fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
	          fault.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableDefective");
	          fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
	          fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
	          _setAllOperation3.addFault(fault);
	          
	          fault = new FaultDesc();
	          fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
	          fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
	          fault.setClassName("com.ibm.ecc.protocol.ServerSystem");
	          fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
	          fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
	          _setAllOperation3.addFault(fault);
	          
	          fault = new FaultDesc();
	          fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
	          fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
	          fault.setClassName("com.ibm.ecc.protocol.ServerUnsupportedRequest");
	          fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
	          fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
	          _setAllOperation3.addFault(fault);
	          
	          fault = new FaultDesc();
	          fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
	          fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
	          fault.setClassName("com.ibm.ecc.protocol.ClientInvalidInformation");
	          fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
	          fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
	          _setAllOperation3.addFault(fault);
	          
	          fault = new FaultDesc();
	          fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
	          fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
	          fault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized");
	          fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
	          fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
	          _setAllOperation3.addFault(fault);
	          
	          fault = new FaultDesc();
	          fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
	          fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
	          fault.setClassName("com.ibm.ecc.protocol.ClientInsufficientInformation");
	          fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
	          fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
	          _setAllOperation3.addFault(fault);
	          
	          fault = new FaultDesc();
	          fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
	          fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
	          fault.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableHeld");
	          fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
	          fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
	          _setAllOperation3.addFault(fault);
	          
	          fault = new FaultDesc();
	          fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
	          fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
	          fault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotRecognized");
	          fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
	          fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
	          _setAllOperation3.addFault(fault);
	          
	          fault = new FaultDesc();
	          fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
	          fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
	          fault.setClassName("com.ibm.ecc.protocol.ServerRedirection");
	          fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
	          fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
	          _setAllOperation3.addFault(fault);
	          
	          // A Server code can nest a name that also appears under Client:
	          // Server.Processing.ObjectNotAvailable is separate from Client.ObjectNotAvailable
	          // and maps to its own class.
	          fault = new FaultDesc();
	          fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
	          fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
	          fault.setClassName("com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable");
	          fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
	          fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
	          _setAllOperation3.addFault(fault);
	          
	          fault = new FaultDesc();
	          fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
	          fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
	          fault.setClassName("com.ibm.ecc.protocol.ServerServiceUnavailable");
	          fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
	          fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
	          _setAllOperation3.addFault(fault);
	          
	          // The broad "Server" code comes after its more specific Server.* entries, so the
	          // list order does not follow the code hierarchy.
	          fault = new FaultDesc();
	          fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
	          fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
	          fault.setClassName("com.ibm.ecc.protocol.Server");
	          fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
	          fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
	          _setAllOperation3.addFault(fault);
	          
	          fault = new FaultDesc();
	          fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
	          fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
	          fault.setClassName("com.ibm.ecc.protocol.ClientAuthentication");
	          fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
	          fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
	          _setAllOperation3.addFault(fault);
	          
	          fault = new FaultDesc();
	          fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
	          fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
	          fault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch");
	          fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
	          fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
	          _setAllOperation3.addFault(fault);
	          
	          // This is the last of 22 fault entries, and each fault code appears exactly once in
	          // the list.
	          fault = new FaultDesc();
	          fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
	          fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
	          fault.setClassName("com.ibm.ecc.protocol.ClientMalformedRequest");
	          fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
	          fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
	          _setAllOperation3.addFault(fault);
	        }
	        // Returns the same descriptor on every call once it has been built, including the
	        // faults registered on the first call.
	        return _setAllOperation3;
	    }

	/**
	 * This method initializes the required data object for service invocation.
	 */
	private synchronized Invoke _getsetAllInvoke3(Object[] args)
			throws WebServicesFault {
        // The method is synchronized because this check-then-store on the shared cache slot would
        // otherwise let two threads each build a context. Only the first call builds one.
        MessageContext _mc = super.messageContexts[_setAllIndex3];
        if (_mc == null) {
			_mc = new MessageContext(super.engine);

			_mc.setOperation(_getsetAllOperation3());
			_mc.setUseSOAPAction(true);
			// The SOAPAction is sent but is empty. Together with document/literal and no encoding
			// style, this fixes the wire format.
			_mc.setSOAPActionURI("");
			_mc.setOperationStyle("document");
			_mc.setOperationUse("literal");
			_mc.setEncodingStyle("");

			// turn off type encoding for this operation
			_mc.setProperty("send_type_attr", Boolean.FALSE);
			// turn off multi refs
			_mc.setProperty("sendMultiRefs", Boolean.FALSE);
			
			// The context is primed before it is stored, so every later clone starts from a
			// complete template.
			super.primeMessageContext(_mc);
            super.messageContexts[_setAllIndex3] = _mc;
        }

        MessageContext tmp = null;
        try{
        	// Each call works on its own clone, so state set during one invocation never leaks
        	// into the cached template or into concurrent calls.
        	tmp = (MessageContext)_mc.clone();
        }
        catch (java.lang.CloneNotSupportedException cnse){
            throw WebServicesFault.makeFault(cnse);
        }
        // prepare the invocation on a copy of the cached context
        return new Invoke(this,connection,tmp, args);

	}

	/**
	 * Sends the setAll request and copies the returned header and
	 * profile content into the given holders.
	 */
	public void setAll(
					   com.ibm.ecc.protocol.holders.HeaderHolder header,
					   com.ibm.ecc.protocol.profile.ProfileContent request,
					   com.ibm.ecc.protocol.profile.holders.ProfileContentHolder response)
			throws java.rmi.RemoteException,
			com.ibm.ecc.protocol.ClientObjectNotAvailable,
			com.ibm.ecc.protocol.Client,
			com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired,
			com.ibm.ecc.protocol.ClientAccountInformation,
			com.ibm.ecc.protocol.ServerProcessing,
			com.ibm.ecc.protocol.ClientInvalidRequest,
			com.ibm.ecc.protocol.ClientObjectNotFound,
			com.ibm.ecc.protocol.ClientObjectNotAvailableDefective,
			com.ibm.ecc.protocol.ServerSystem,
			com.ibm.ecc.protocol.ServerUnsupportedRequest,
			com.ibm.ecc.protocol.ClientInvalidInformation,
			com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized,
			com.ibm.ecc.protocol.ClientInsufficientInformation,
			com.ibm.ecc.protocol.ClientObjectNotAvailableHeld,
			com.ibm.ecc.protocol.ClientAuthenticationNotRecognized,
			com.ibm.ecc.protocol.ServerRedirection,
			com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable,
			com.ibm.ecc.protocol.ServerServiceUnavailable,
			com.ibm.ecc.protocol.Server,
			com.ibm.ecc.protocol.ClientAuthentication,
			com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch,
			com.ibm.ecc.protocol.ClientMalformedRequest {
		try {
			if (super.cachedEndpoint == null) {
				// The call fails before any message context is built or cached when no endpoint is
				// set.
				throw new NoEndPointException();
			}
			// header.value goes out as input and is overwritten below if a header comes back. The
			// response holder is only written.
			Invoke inv = _getsetAllInvoke3(new Object[] {
					header.value, request });
			Vector v = inv.invoke();

			// If the returned parameter was modified by the method call, it will be returned in
			// the parameters vector.  We need to go through this vector and set the
			// corresponding holder to the parameter and copy the output objects into it.

			for (int _i = 0; _i < v.size(); _i++) {
				ParamValue pv = (ParamValue) v.elementAt(_i);
				// Entries are matched by namespace and local name. The header and the response use
				// different namespaces. An entry that matches neither is ignored. If nothing
				// matches, the holders keep their earlier values.
				if (QNameTable.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header")
						.equals(pv.getQName())) {
					try {
						header.value = (com.ibm.ecc.protocol.Header) pv
								.getValue();
                    } catch ( java.lang.Exception jce ) {
						// This runs when the returned value is not directly a Header, for example
						// when the cast fails. JavaUtils.convert then turns it into one.
						header.value = (com.ibm.ecc.protocol.Header) JavaUtils
								.convert(pv.getValue(),
										com.ibm.ecc.protocol.Header.class);
					}
				}
				if (QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile",
								"setAllResponse").equals(pv.getQName())) {
					try {
						response.value = (com.ibm.ecc.protocol.profile.ProfileContent) pv
								.getValue();
                    } catch ( java.lang.Exception jce ) {
						// This is the same fallback as for the header, converting to
						// ProfileContent.
						response.value = (com.ibm.ecc.protocol.profile.ProfileContent) JavaUtils
								.convert(
										pv.getValue(),
										com.ibm.ecc.protocol.profile.ProfileContent.class);
					}

				}
			}
        } catch ( WebServicesFault ws) {
            Exception e = ws.getUserException();
            if (e != null )
            {
				// The first matching type wins. If any of these types extends another, the earlier
				// check catches it, so reordering can change which exception the caller sees.
				if (
						e instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable) {
						throw (com.ibm.ecc.protocol.ClientObjectNotAvailable) e;
				}
				if (
						e instanceof com.ibm.ecc.protocol.Client) {
						throw (com.ibm.ecc.protocol.Client) e;
				}
				if (
						e instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) {
						throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) e;
				}
				if (
						e instanceof com.ibm.ecc.protocol.ClientAccountInformation) {
						throw (com.ibm.ecc.protocol.ClientAccountInformation) e;
				}
				if (
						e instanceof com.ibm.ecc.protocol.ServerProcessing) {
						throw (com.ibm.ecc.protocol.ServerProcessing) e;
				}
				if (
						e instanceof com.ibm.ecc.protocol.ClientInvalidRequest) {
						throw (com.ibm.ecc.protocol.ClientInvalidRequest) e;
				}
				if (
						e instanceof com.ibm.ecc.protocol.ClientObjectNotFound) {
						throw (com.ibm.ecc.protocol.ClientObjectNotFound) e;
				}
				if (
						e instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) {
						throw (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) e;
				}
				if (
						e instanceof com.ibm.ecc.protocol.ServerSystem) {
						throw (com.ibm.ecc.protocol.ServerSystem) e;
				}
				if (
						e instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest) {
						throw (com.ibm.ecc.protocol.ServerUnsupportedRequest) e;
				}
				if (
						e instanceof com.ibm.ecc.protocol.ClientInvalidInformation) {
						throw (com.ibm.ecc.protocol.ClientInvalidInformation) e;
				}
				if (
						e instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) {
						throw (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) e;
				}
				if (
						e instanceof com.ibm.ecc.protocol.ClientInsufficientInformation) {
						throw (com.ibm.ecc.protocol.ClientInsufficientInformation) e;
				}
				if (
						e instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) {
						throw (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) e;
				}
				if (
						e instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) {
						throw (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) e;
				}
				if (
						e instanceof com.ibm.ecc.protocol.ServerRedirection) {
						throw (com.ibm.ecc.protocol.ServerRedirection) e;
				}
				if (
						e instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) {
						throw (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) e;
				}
				if (
						e instanceof com.ibm.ecc.protocol.ServerServiceUnavailable) {
						throw (com.ibm.ecc.protocol.ServerServiceUnavailable) e;
				}
				if (
						e instanceof com.ibm.ecc.protocol.Server) {
						throw (com.ibm.ecc.protocol.Server) e;
				}
				if (
						e instanceof com.ibm.ecc.protocol.ClientAuthentication) {
						throw (com.ibm.ecc.protocol.ClientAuthentication) e;
				}
				if (
						e instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) {
						throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) e;
				}
				if (
						e instanceof com.ibm.ecc.protocol.ClientMalformedRequest) {
						throw (com.ibm.ecc.protocol.ClientMalformedRequest) e;
				}
            }
            // A fault with no user exception, or with one of none of the listed types, is rethrown
            // unchanged.
            throw ws;
        }
    }
    // Builds the description of the "add" operation, with its parameters and fault descriptions, once.
    private OperationDesc _getaddOperation4(){
        // The first call builds the description and stores it in the field. Every later call skips
        // this block and returns the stored instance, so the fault list is built once per stub
        // object.
        if (_addOperation4 == null) {
            // Parameter modes: 1 = in, 2 = out, 3 = in/out
            final ParameterDesc _addOperationParameterDesc4[] = {
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","header"), (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), Header.class, true, true),
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile","addRequest"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "ProfileContent"), com.ibm.ecc.protocol.profile.ProfileContent.class, false, false),
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile","addResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "ProfileContent"), com.ibm.ecc.protocol.profile.ProfileContent.class, false, false),
            };
            // Takes the three parameter entries in the order they are declared above: header,
            // addRequest, addResponse.
            _addOperation4 = new OperationDesc("add", _addOperationParameterDesc4, null);
            // The operation returns nothing itself. The reply content comes back through the
            // addResponse parameter (mode 2), and the header is sent and read back through its
            // in/out entry (mode 3).
            _addOperation4.setReturnType(Constants.WEBSERVICES_VOID);
            _addOperation4.setElementQName(QNameTable.createQName("","add"));
            _addOperation4.setSoapAction("");

            // Every fault entry follows the same rule. The fault code, message name, part name and
            // part type are one identical name in the v1.0 namespace. The class name is that name
            // with the dots removed, under com.ibm.ecc.protocol. For example,
            // "Client.Authentication.CredentialsExpired" pairs with
            // ClientAuthenticationCredentialsExpired. A new entry should keep all five values in
            // step and end with addFault on this same description. There are 22 entries in all.
            FaultDesc _clientobjectnotavailableFault = new FaultDesc();
            _clientobjectnotavailableFault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            _clientobjectnotavailableFault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            _clientobjectnotavailableFault.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailable");
            _clientobjectnotavailableFault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            _clientobjectnotavailableFault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            _addOperation4.addFault(_clientobjectnotavailableFault);

            // The generic "Client" code has its own entry, separate from the more specific
            // Client.* codes listed around it. Each code in this list is registered on its own,
            // whatever its prefix.
            FaultDesc _clientFault = new FaultDesc();
            _clientFault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            _clientFault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            _clientFault.setClassName("com.ibm.ecc.protocol.Client");
            _clientFault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            _clientFault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            _addOperation4.addFault(_clientFault);

            FaultDesc _clientauthenticationcredentialsexpiredFault = new FaultDesc();
            _clientauthenticationcredentialsexpiredFault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            _clientauthenticationcredentialsexpiredFault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            _clientauthenticationcredentialsexpiredFault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired");
            _clientauthenticationcredentialsexpiredFault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            _clientauthenticationcredentialsexpiredFault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            _addOperation4.addFault(_clientauthenticationcredentialsexpiredFault);

            FaultDesc _clientaccountinformationFault = new FaultDesc();
            _clientaccountinformationFault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            _clientaccountinformationFault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            _clientaccountinformationFault.setClassName("com.ibm.ecc.protocol.ClientAccountInformation");
            _clientaccountinformationFault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            _clientaccountinformationFault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            _addOperation4.addFault(_clientaccountinformationFault);

            FaultDesc _serverprocessingFault = new FaultDesc();
            _serverprocessingFault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            _serverprocessingFault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            _serverprocessingFault.setClassName("com.ibm.ecc.protocol.ServerProcessing");
            _serverprocessingFault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            _serverprocessingFault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            _addOperation4.addFault(_serverprocessingFault);

            FaultDesc _clientinvalidrequestFault = new FaultDesc();
            _clientinvalidrequestFault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            _clientinvalidrequestFault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            _clientinvalidrequestFault.setClassName("com.ibm.ecc.protocol.ClientInvalidRequest");
            _clientinvalidrequestFault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            _clientinvalidrequestFault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            _addOperation4.addFault(_clientinvalidrequestFault);

            FaultDesc _clientobjectnotfoundFault = new FaultDesc();
            _clientobjectnotfoundFault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            _clientobjectnotfoundFault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            _clientobjectnotfoundFault.setClassName("com.ibm.ecc.protocol.ClientObjectNotFound");
            _clientobjectnotfoundFault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            _clientobjectnotfoundFault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            _addOperation4.addFault(_clientobjectnotfoundFault);

            FaultDesc _clientobjectnotavailabledefectiveFault = new FaultDesc();
            _clientobjectnotavailabledefectiveFault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            _clientobjectnotavailabledefectiveFault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            _clientobjectnotavailabledefectiveFault.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableDefective");
            _clientobjectnotavailabledefectiveFault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            _clientobjectnotavailabledefectiveFault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            _addOperation4.addFault(_clientobjectnotavailabledefectiveFault);

            FaultDesc _serversystemFault = new FaultDesc();
            _serversystemFault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            _serversystemFault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            _serversystemFault.setClassName("com.ibm.ecc.protocol.ServerSystem");
            _serversystemFault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            _serversystemFault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            _addOperation4.addFault(_serversystemFault);

            FaultDesc _serverunsupportedrequestFault = new FaultDesc();
            _serverunsupportedrequestFault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            _serverunsupportedrequestFault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            _serverunsupportedrequestFault.setClassName("com.ibm.ecc.protocol.ServerUnsupportedRequest");
            _serverunsupportedrequestFault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            _serverunsupportedrequestFault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            _addOperation4.addFault(_serverunsupportedrequestFault);

            FaultDesc _clientinvalidinformationFault = new FaultDesc();
            _clientinvalidinformationFault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            _clientinvalidinformationFault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            _clientinvalidinformationFault.setClassName("com.ibm.ecc.protocol.ClientInvalidInformation");
            _clientinvalidinformationFault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            _clientinvalidinformationFault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            _addOperation4.addFault(_clientinvalidinformationFault);

            FaultDesc _clientauthenticationnotauthorizedFault = new FaultDesc();
            _clientauthenticationnotauthorizedFault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            _clientauthenticationnotauthorizedFault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            _clientauthenticationnotauthorizedFault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized");
            _clientauthenticationnotauthorizedFault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            _clientauthenticationnotauthorizedFault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            _addOperation4.addFault(_clientauthenticationnotauthorizedFault);

            FaultDesc _clientinsufficientinformationFault = new FaultDesc();
            _clientinsufficientinformationFault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            _clientinsufficientinformationFault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            _clientinsufficientinformationFault.setClassName("com.ibm.ecc.protocol.ClientInsufficientInformation");
            _clientinsufficientinformationFault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            _clientinsufficientinformationFault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            _addOperation4.addFault(_clientinsufficientinformationFault);

            // Client.ObjectNotAvailable has two more specific codes here, Defective and Held, each
            // with its own class name. The parent code's entry is the first in the list.
            FaultDesc _clientobjectnotavailableheldFault = new FaultDesc();
            _clientobjectnotavailableheldFault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            _clientobjectnotavailableheldFault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            _clientobjectnotavailableheldFault.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableHeld");
            _clientobjectnotavailableheldFault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            _clientobjectnotavailableheldFault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            _addOperation4.addFault(_clientobjectnotavailableheldFault);

            FaultDesc _clientauthenticationnotrecognizedFault = new FaultDesc();
            _clientauthenticationnotrecognizedFault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            _clientauthenticationnotrecognizedFault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            _clientauthenticationnotrecognizedFault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotRecognized");
            _clientauthenticationnotrecognizedFault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            _clientauthenticationnotrecognizedFault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            _addOperation4.addFault(_clientauthenticationnotrecognizedFault);

            FaultDesc _serverredirectionFault = new FaultDesc();
            _serverredirectionFault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            _serverredirectionFault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            _serverredirectionFault.setClassName("com.ibm.ecc.protocol.ServerRedirection");
            _serverredirectionFault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            _serverredirectionFault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            _addOperation4.addFault(_serverredirectionFault);

            FaultDesc _serverprocessingobjectnotavailableFault = new FaultDesc();
            _serverprocessingobjectnotavailableFault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            _serverprocessingobjectnotavailableFault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            _serverprocessingobjectnotavailableFault.setClassName("com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable");
            _serverprocessingobjectnotavailableFault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            _serverprocessingobjectnotavailableFault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            _addOperation4.addFault(_serverprocessingobjectnotavailableFault);

            FaultDesc _serverserviceunavailableFault = new FaultDesc();
            _serverserviceunavailableFault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            _serverserviceunavailableFault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            _serverserviceunavailableFault.setClassName("com.ibm.ecc.protocol.ServerServiceUnavailable");
            _serverserviceunavailableFault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            _serverserviceunavailableFault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            _addOperation4.addFault(_serverserviceunavailableFault);

            // The generic "Server" code is also an entry of its own, next to the Server.* codes
            // registered above it.
            FaultDesc _serverFault = new FaultDesc();
            _serverFault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            _serverFault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            _serverFault.setClassName("com.ibm.ecc.protocol.Server");
            _serverFault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            _serverFault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            _addOperation4.addFault(_serverFault);

            // Client.Authentication is listed after several of its more specific codes
            // (CredentialsExpired, NotAuthorized, NotRecognized) and before CredentialsMismatch.
            // Entries here are not grouped by prefix, so a new code can be appended at the end
            // like the rest.
            FaultDesc _clientauthenticationFault = new FaultDesc();
            _clientauthenticationFault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            _clientauthenticationFault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            _clientauthenticationFault.setClassName("com.ibm.ecc.protocol.ClientAuthentication");
            _clientauthenticationFault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            _clientauthenticationFault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            _addOperation4.addFault(_clientauthenticationFault);

            FaultDesc _clientauthenticationcredentialsmismatchFault = new FaultDesc();
            _clientauthenticationcredentialsmismatchFault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            _clientauthenticationcredentialsmismatchFault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            _clientauthenticationcredentialsmismatchFault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch");
            _clientauthenticationcredentialsmismatchFault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            _clientauthenticationcredentialsmismatchFault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            _addOperation4.addFault(_clientauthenticationcredentialsmismatchFault);

            FaultDesc _clientmalformedrequestFault = new FaultDesc();
            _clientmalformedrequestFault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            _clientmalformedrequestFault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            _clientmalformedrequestFault.setClassName("com.ibm.ecc.protocol.ClientMalformedRequest");
            _clientmalformedrequestFault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            _clientmalformedrequestFault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            _addOperation4.addFault(_clientmalformedrequestFault);

        }
        // Callers get the cached object itself rather than a copy. Any setter applied to it
        // changes the description seen by every later call on this stub.
        return _addOperation4;
    }
    
    /**
     * Synchronized so that only one thread builds and stores the template context. Each call still
     * gets its own clone, so callers never share a live context.
     */
    private synchronized Invoke _getaddInvoke4(Object[] args) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_addIndex4];
        // The template is built and primed on the first call only; later calls reuse it.
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getaddOperation4());
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setOperationStyle("document");
            mc.setOperationUse("literal");
            mc.setEncodingStyle("");
            // Together with the document/literal settings above, these keep type attributes and
            // multi-reference encoding out of the outgoing message.
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            // Cached only after it is fully configured and primed, so the next call never sees a
            // half-built template.
            super.messageContexts[_addIndex4] = mc; 
        }
        // Clone so per-call changes to the context do not leak back
        // into the cached template.
        try {
            mc = (MessageContext)mc.clone();
        } catch (java.lang.CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        return new Invoke(this, connection, mc, args);        
    }

    public void add(HeaderHolder header, ProfileContent addRequestContent, ProfileContentHolder addResponseContent) throws RemoteException, ClientObjectNotAvailable, Client, ClientAuthenticationCredentialsExpired, ClientAccountInformation, ServerProcessing, ClientInvalidRequest, ClientObjectNotFound, ClientObjectNotAvailableDefective, ServerSystem, ServerUnsupportedRequest, ClientInvalidInformation, ClientAuthenticationNotAuthorized, ClientInsufficientInformation, ClientObjectNotAvailableHeld, ClientAuthenticationNotRecognized, ServerRedirection, ServerProcessingObjectNotAvailable, ServerServiceUnavailable, Server, ClientAuthentication, ClientAuthenticationCredentialsMismatch, ClientMalformedRequest {
        // Checked before any context is built, so a stub without an endpoint fails without
        // touching the cache.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Object _resp = null;
        try {
            // The header holder must be non-null, because its value is read here. The value it
            // currently holds is sent as the request header.
            Invoke _invoker = _getaddInvoke4(new Object[]{header.value, addRequestContent});
            // The invocation returns a Vector of ParamValue entries holding the output values.
            Vector _output = _invoker.invoke();

            // The Holders are updated as a side effect of walking the returned parameters.
            
            // process out/inout params
            for (int _i = 0; _i < _output.size(); _i++) {
                ParamValue pv = (ParamValue)_output.get(_i);
                // Output parts are matched by qualified name, and parts with other names are
                // ignored. If a part is missing from the response, its holder keeps whatever value
                // it had before, so the header holder still holds the request header.
                if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(pv.getQName())) {
                   try {
                        // A direct cast is tried first. If the deserialized object is of another
                        // type, the cast fails and the value is converted to the expected class
                        // instead.
                        header.value = (Header)pv.getValue();
                    } catch (Exception ex) {
                        header.value = (Header)JavaUtils.convert(pv.getValue(), Header.class);
                    }
                }
                else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "addResponse").equals(pv.getQName())) {
                   try {
                        addResponseContent.value = (ProfileContent)pv.getValue();
                    } catch (Exception ex) {
                        addResponseContent.value = (ProfileContent)JavaUtils.convert(pv.getValue(), ProfileContent.class);
                    }
                }
            }
            
            // Return here so that only faults from the invocation reach the handler below.
            return;
        } catch (WebServicesFault fault) {
            // Try to find the user exception corresponding to the incoming fault.
            Exception javaException = fault.getUserException(); 
            // When the fault carries no mapped user exception, it falls through and the fault
            // itself is rethrown.
            if (javaException != null) {
                // The first matching branch wins. Each branch rethrows the same object, so the
                // caller always sees its exact runtime class whatever the order.
                if (javaException instanceof ClientObjectNotAvailable) {
                    throw (ClientObjectNotAvailable) javaException;
                } else if (javaException instanceof Client) {
                    throw (Client) javaException;
                } else if (javaException instanceof ClientAuthenticationCredentialsExpired) {
                    throw (ClientAuthenticationCredentialsExpired) javaException;
                } else if (javaException instanceof ClientAccountInformation) {
                    throw (ClientAccountInformation) javaException;
                } else if (javaException instanceof ServerProcessing) {
                    throw (ServerProcessing) javaException;
                } else if (javaException instanceof ClientInvalidRequest) {
                    throw (ClientInvalidRequest) javaException;
                } else if (javaException instanceof ClientObjectNotFound) {
                    throw (ClientObjectNotFound) javaException;
                } else if (javaException instanceof ClientObjectNotAvailableDefective) {
                    throw (ClientObjectNotAvailableDefective) javaException;
                } else if (javaException instanceof ServerSystem) {
                    throw (ServerSystem) javaException;
                } else if (javaException instanceof ServerUnsupportedRequest) {
                    throw (ServerUnsupportedRequest) javaException;
                } else if (javaException instanceof ClientInvalidInformation) {
                    throw (ClientInvalidInformation) javaException;
                } else if (javaException instanceof ClientAuthenticationNotAuthorized) {
                    throw (ClientAuthenticationNotAuthorized) javaException;
                } else if (javaException instanceof ClientInsufficientInformation) {
                    throw (ClientInsufficientInformation) javaException;
                } else if (javaException instanceof ClientObjectNotAvailableHeld) {
                    throw (ClientObjectNotAvailableHeld) javaException;
                } else if (javaException instanceof ClientAuthenticationNotRecognized) {
                    throw (ClientAuthenticationNotRecognized) javaException;
                } else if (javaException instanceof ServerRedirection) {
                    throw (ServerRedirection) javaException;
                } else if (javaException instanceof ServerProcessingObjectNotAvailable) {
                    throw (ServerProcessingObjectNotAvailable) javaException;
                } else if (javaException instanceof ServerServiceUnavailable) {
                    throw (ServerServiceUnavailable) javaException;
                } else if (javaException instanceof Server) {
                    throw (Server) javaException;
                } else if (javaException instanceof ClientAuthentication) {
                    throw (ClientAuthentication) javaException;
                } else if (javaException instanceof ClientAuthenticationCredentialsMismatch) {
                    throw (ClientAuthenticationCredentialsMismatch) javaException;
                } else if (javaException instanceof ClientMalformedRequest) {
                    throw (ClientMalformedRequest) javaException;
                }
            }
            // Reached when there is no user exception or none of the declared types matches; the
            // original fault propagates unchanged.
            throw fault;
        }
    }

    // Lazily builds the operation description for the refreshCredentials call, with its parameters and faults.
    private com.ibm.ws.webservices.engine.description.OperationDesc _getrefreshCredentialsOperation5() {
            // Everything inside this block runs only while the field is still null, so the
            // description is built once and reused. The field is assigned before any fault is
            // added, which means the stored object is filled in place after it becomes visible
            // through the field.
            if (_refreshCredentialsOperation5 == null) {

                com.ibm.ws.webservices.engine.description.ParameterDesc param = null;
        // There are three parameters, in this order: header, request and response. The header
        // takes its name and type from the base v1.0 namespace, while the request and response use
        // the v1.0/Profile namespace. Only the header has both trailing boolean flags set to true.
        // The request's type QName starts with '>' but its element name does not, so the two
        // strings are not interchangeable.
        com.ibm.ws.webservices.engine.description.ParameterDesc []params = new com.ibm.ws.webservices.engine.description.ParameterDesc [] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3,  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), com.ibm.ecc.protocol.Header.class, true, true),
            new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "refreshCredentialsRequest"), (byte) 1,  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", ">refreshCredentialsRequest"), com.ibm.ecc.protocol.profile.RefreshCredentialsRequest.class, false, false),
            new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "refreshCredentialsResponse"), (byte) 2,  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "ProfileContent"), com.ibm.ecc.protocol.profile.ProfileContent.class, false, false),
        };
                // No return QName is passed here, and the return type is set to void next. The
                // ProfileContent result is therefore described only by the third parameter, not as
                // a return value.
                _refreshCredentialsOperation5 = new com.ibm.ws.webservices.engine.description.OperationDesc("refreshCredentials", params, null);
                _refreshCredentialsOperation5.setReturnType(Constants.WEBSERVICES_VOID);
                // This element QName has an empty namespace, unlike every parameter and fault
                // QName built in this method.
                _refreshCredentialsOperation5.setElementQName(QNameTable.createQName("", "refreshCredentials"));
                _refreshCredentialsOperation5.setSoapAction("");
                // Every fault below follows one pattern. The fault code, message QName, part QName
                // and part XML type are all the same QName in the v1.0 namespace. The class name
                // is com.ibm.ecc.protocol plus that local part with its dots removed. For example,
                // Client.Authentication.CredentialsExpired maps to
                // com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired. A new entry that
                // follows the pattern sets all four QNames to one value and derives the class name
                // the same way.
                com.ibm.ws.webservices.engine.description.FaultDesc fault21 = new com.ibm.ws.webservices.engine.description.FaultDesc();
                fault21.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
                fault21.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
                // The class is named by a string, so the compiler does not check it. Renaming or
                // moving a fault class has to be mirrored in these strings by hand.
                fault21.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailable");
                fault21.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
                fault21.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
                _refreshCredentialsOperation5.addFault(fault21);
                com.ibm.ws.webservices.engine.description.FaultDesc fault22 = new com.ibm.ws.webservices.engine.description.FaultDesc();
                // The bare Client code is registered as its own entry, alongside its dotted
                // refinements such as Client.InvalidRequest. Each refinement is listed separately
                // and is not derived from this prefix entry.
                fault22.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
                fault22.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
                fault22.setClassName("com.ibm.ecc.protocol.Client");
                fault22.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
                fault22.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
                _refreshCredentialsOperation5.addFault(fault22);
                com.ibm.ws.webservices.engine.description.FaultDesc fault23 = new com.ibm.ws.webservices.engine.description.FaultDesc();
                fault23.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
                fault23.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
                fault23.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired");
                fault23.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
                fault23.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
                _refreshCredentialsOperation5.addFault(fault23);
                com.ibm.ws.webservices.engine.description.FaultDesc fault24 = new com.ibm.ws.webservices.engine.description.FaultDesc();
                fault24.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
                fault24.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
                fault24.setClassName("com.ibm.ecc.protocol.ClientAccountInformation");
                fault24.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
                fault24.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
                _refreshCredentialsOperation5.addFault(fault24);
                com.ibm.ws.webservices.engine.description.FaultDesc fault25 = new com.ibm.ws.webservices.engine.description.FaultDesc();
                fault25.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
                fault25.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
                fault25.setClassName("com.ibm.ecc.protocol.ServerProcessing");
                fault25.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
                fault25.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
                _refreshCredentialsOperation5.addFault(fault25);
                com.ibm.ws.webservices.engine.description.FaultDesc fault26 = new com.ibm.ws.webservices.engine.description.FaultDesc();
                fault26.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
                fault26.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
                fault26.setClassName("com.ibm.ecc.protocol.ClientInvalidRequest");
                fault26.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
                fault26.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
                _refreshCredentialsOperation5.addFault(fault26);
                com.ibm.ws.webservices.engine.description.FaultDesc fault27 = new com.ibm.ws.webservices.engine.description.FaultDesc();
                fault27.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
                fault27.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
                fault27.setClassName("com.ibm.ecc.protocol.ClientObjectNotFound");
                fault27.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
                fault27.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
                _refreshCredentialsOperation5.addFault(fault27);
                com.ibm.ws.webservices.engine.description.FaultDesc fault28 = new com.ibm.ws.webservices.engine.description.FaultDesc();
                // Client.ObjectNotAvailable.Defective, and Client.ObjectNotAvailable.Held further
                // down, refine Client.ObjectNotAvailable. That code is registered separately as
                // the first fault, with its own class.
                fault28.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
                fault28.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
                fault28.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableDefective");
                fault28.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
                fault28.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
                _refreshCredentialsOperation5.addFault(fault28);
                com.ibm.ws.webservices.engine.description.FaultDesc fault29 = new com.ibm.ws.webservices.engine.description.FaultDesc();
                fault29.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
                fault29.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
                fault29.setClassName("com.ibm.ecc.protocol.ServerSystem");
                fault29.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
                fault29.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
                _refreshCredentialsOperation5.addFault(fault29);
                com.ibm.ws.webservices.engine.description.FaultDesc fault30 = new com.ibm.ws.webservices.engine.description.FaultDesc();
                fault30.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
                fault30.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
                fault30.setClassName("com.ibm.ecc.protocol.ServerUnsupportedRequest");
                fault30.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
                fault30.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
                _refreshCredentialsOperation5.addFault(fault30);
                com.ibm.ws.webservices.engine.description.FaultDesc fault31 = new com.ibm.ws.webservices.engine.description.FaultDesc();
                fault31.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
                fault31.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
                fault31.setClassName("com.ibm.ecc.protocol.ClientInvalidInformation");
                fault31.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
                fault31.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
                _refreshCredentialsOperation5.addFault(fault31);
                com.ibm.ws.webservices.engine.description.FaultDesc fault32 = new com.ibm.ws.webservices.engine.description.FaultDesc();
                fault32.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
                fault32.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
                fault32.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized");
                fault32.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
                fault32.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
                _refreshCredentialsOperation5.addFault(fault32);
                com.ibm.ws.webservices.engine.description.FaultDesc fault33 = new com.ibm.ws.webservices.engine.description.FaultDesc();
                fault33.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
                fault33.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
                fault33.setClassName("com.ibm.ecc.protocol.ClientInsufficientInformation");
                fault33.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
                fault33.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
                _refreshCredentialsOperation5.addFault(fault33);
                com.ibm.ws.webservices.engine.description.FaultDesc fault34 = new com.ibm.ws.webservices.engine.description.FaultDesc();
                fault34.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
                fault34.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
                fault34.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableHeld");
                fault34.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
                fault34.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
                _refreshCredentialsOperation5.addFault(fault34);
                com.ibm.ws.webservices.engine.description.FaultDesc fault35 = new com.ibm.ws.webservices.engine.description.FaultDesc();
                fault35.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
                fault35.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
                fault35.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotRecognized");
                fault35.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
                fault35.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
                _refreshCredentialsOperation5.addFault(fault35);
                com.ibm.ws.webservices.engine.description.FaultDesc fault36 = new com.ibm.ws.webservices.engine.description.FaultDesc();
                fault36.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
                fault36.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
                fault36.setClassName("com.ibm.ecc.protocol.ServerRedirection");
                fault36.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
                fault36.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
                _refreshCredentialsOperation5.addFault(fault36);
                com.ibm.ws.webservices.engine.description.FaultDesc fault37 = new com.ibm.ws.webservices.engine.description.FaultDesc();
                // This three-part code maps to ServerProcessingObjectNotAvailable. It is a
                // separate entry from both Server.Processing and Client.ObjectNotAvailable, each
                // of which has its own class.
                fault37.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
                fault37.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
                fault37.setClassName("com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable");
                fault37.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
                fault37.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
                _refreshCredentialsOperation5.addFault(fault37);
                com.ibm.ws.webservices.engine.description.FaultDesc fault38 = new com.ibm.ws.webservices.engine.description.FaultDesc();
                fault38.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
                fault38.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
                fault38.setClassName("com.ibm.ecc.protocol.ServerServiceUnavailable");
                fault38.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
                fault38.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
                _refreshCredentialsOperation5.addFault(fault38);
                com.ibm.ws.webservices.engine.description.FaultDesc fault39 = new com.ibm.ws.webservices.engine.description.FaultDesc();
                // The bare Server code is the server-side counterpart of the Client entry. Its
                // dotted refinements, such as Server.System and Server.Redirection, are each
                // listed on their own.
                fault39.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
                fault39.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
                fault39.setClassName("com.ibm.ecc.protocol.Server");
                fault39.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
                fault39.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
                _refreshCredentialsOperation5.addFault(fault39);
                com.ibm.ws.webservices.engine.description.FaultDesc fault40 = new com.ibm.ws.webservices.engine.description.FaultDesc();
                // Client.Authentication is registered apart from its refinements NotAuthorized,
                // NotRecognized, CredentialsExpired and CredentialsMismatch, which appear earlier
                // and later in the list.
                fault40.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
                fault40.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
                fault40.setClassName("com.ibm.ecc.protocol.ClientAuthentication");
                fault40.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
                fault40.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
                _refreshCredentialsOperation5.addFault(fault40);
                com.ibm.ws.webservices.engine.description.FaultDesc fault41 = new com.ibm.ws.webservices.engine.description.FaultDesc();
                fault41.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
                fault41.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
                fault41.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch");
                fault41.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
                fault41.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
                _refreshCredentialsOperation5.addFault(fault41);
                com.ibm.ws.webservices.engine.description.FaultDesc fault42 = new com.ibm.ws.webservices.engine.description.FaultDesc();
                fault42.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
                fault42.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
                fault42.setClassName("com.ibm.ecc.protocol.ClientMalformedRequest");
                fault42.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
                fault42.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
                // This is the last of 22 faults, fault21 through fault42. The number suffixes are
                // only local variable names.
                _refreshCredentialsOperation5.addFault(fault42);
            }
            // Callers receive the cached instance itself, not a copy. Anything a caller changes on
            // it is seen by every later call.
            return _refreshCredentialsOperation5;
        }

    /**
     * Synchronized so the template for this operation is built and stored only once, even when
     * first calls race.
     */
    private synchronized Invoke _getrefreshCredentialsInvoke5(Object[] args)
            throws WebServicesFault {
        // The cached context is a template, created lazily on first use and reused afterwards.
        MessageContext msgContext = super.messageContexts[_refreshCredentialsIndex5];
        if (msgContext == null) {
            msgContext = new MessageContext(super.engine);
            msgContext.setOperation(_getrefreshCredentialsOperation5());
            msgContext.setUseSOAPAction(true);
            msgContext.setSOAPActionURI("");
            msgContext.setOperationStyle("document");
            msgContext.setOperationUse("literal");
            msgContext.setEncodingStyle("");
            // Document/literal: no type attributes and no multi-reference values are written.
            msgContext.setProperty("send_type_attr", Boolean.FALSE);
            msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(msgContext);
            super.messageContexts[_refreshCredentialsIndex5] = msgContext;
        }
        try {
            // Each call works on a clone, so per-call state never leaks into the cached template
            // or into concurrent calls that use the same slot.
            msgContext = (MessageContext)msgContext.clone();
        }
        catch (CloneNotSupportedException ex) {
            throw WebServicesFault.makeFault(ex);
        }
        Invoke invoke = new Invoke(this, connection, msgContext, args);
        return invoke;
    }

    public void refreshCredentials(HeaderHolder responseHeader,RefreshCredentialsRequest refreshCredentialsRequest,ProfileContentHolder refreshCredentialsResponse) throws java.rmi.RemoteException, ClientObjectNotAvailable, Client, ClientAuthenticationCredentialsExpired, ClientAccountInformation, ServerProcessing, ClientInvalidRequest, ClientObjectNotFound, ClientObjectNotAvailableDefective, ServerSystem, ServerUnsupportedRequest, ClientInvalidInformation, ClientAuthenticationNotAuthorized, ClientInsufficientInformation, ClientObjectNotAvailableHeld, ClientAuthenticationNotRecognized, ServerRedirection, ServerProcessingObjectNotAvailable, ServerServiceUnavailable, Server, ClientAuthentication, ClientAuthenticationCredentialsMismatch, ClientMalformedRequest {
        // Fails before any message context is built or cached when the stub has no endpoint.
        if (cachedEndpoint == null) {
          throw new NoEndPointException();
        }
        Vector paramOut;
        try {
          // responseHeader is in/out: its current value is sent as the request header, and it is
          // overwritten only if the reply carries a header.
          Invoke invoke = _getrefreshCredentialsInvoke5(new Object[] {responseHeader.value,refreshCredentialsRequest});
          paramOut = invoke.invoke();
        } catch (WebServicesFault f) {
          java.lang.Exception e = f.getUserException();
          if (e != null) {
            // Each branch rethrows the same object, and only the static cast differs, so the order
            // of these tests does not change what a caller's catch sees. The casts let each
            // checked type be thrown as declared.
            if (e instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable) throw (com.ibm.ecc.protocol.ClientObjectNotAvailable)e;
            if (e instanceof com.ibm.ecc.protocol.Client) throw (com.ibm.ecc.protocol.Client)e;
            if (e instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired)e;
            if (e instanceof com.ibm.ecc.protocol.ClientAccountInformation) throw (com.ibm.ecc.protocol.ClientAccountInformation)e;
            if (e instanceof com.ibm.ecc.protocol.ServerProcessing) throw (com.ibm.ecc.protocol.ServerProcessing)e;
            if (e instanceof com.ibm.ecc.protocol.ClientInvalidRequest) throw (com.ibm.ecc.protocol.ClientInvalidRequest)e;
            if (e instanceof com.ibm.ecc.protocol.ClientObjectNotFound) throw (com.ibm.ecc.protocol.ClientObjectNotFound)e;
            if (e instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) throw (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective)e;
            if (e instanceof com.ibm.ecc.protocol.ServerSystem) throw (com.ibm.ecc.protocol.ServerSystem)e;
            if (e instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest) throw (com.ibm.ecc.protocol.ServerUnsupportedRequest)e;
            if (e instanceof com.ibm.ecc.protocol.ClientInvalidInformation) throw (com.ibm.ecc.protocol.ClientInvalidInformation)e;
            if (e instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) throw (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized)e;
            if (e instanceof com.ibm.ecc.protocol.ClientInsufficientInformation) throw (com.ibm.ecc.protocol.ClientInsufficientInformation)e;
            if (e instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) throw (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld)e;
            if (e instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) throw (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized)e;
            if (e instanceof com.ibm.ecc.protocol.ServerRedirection) throw (com.ibm.ecc.protocol.ServerRedirection)e;
            if (e instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) throw (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable)e;
            if (e instanceof com.ibm.ecc.protocol.ServerServiceUnavailable) throw (com.ibm.ecc.protocol.ServerServiceUnavailable)e;
            if (e instanceof com.ibm.ecc.protocol.Server) throw (com.ibm.ecc.protocol.Server)e;
            if (e instanceof com.ibm.ecc.protocol.ClientAuthentication) throw (com.ibm.ecc.protocol.ClientAuthentication)e;
            if (e instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch)e;
            if (e instanceof com.ibm.ecc.protocol.ClientMalformedRequest) throw (com.ibm.ecc.protocol.ClientMalformedRequest)e;
          }
          // A fault with no user exception, or one matching none of the declared types, propagates
          // unchanged.
          throw f;
        }
        // Outputs are matched by qualified name, not by position. Unknown names are skipped, and a
        // holder whose name is absent keeps its previous value.
        for (int i = 0; i < paramOut.size(); i++) {
          ParamValue pv = (ParamValue)paramOut.get(i);
          if (com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","header").equals(pv.getQName())) {
            try {
              // A direct cast is tried first. A ClassCastException falls through to the engine's
              // conversion to the expected type.
              responseHeader.value = (com.ibm.ecc.protocol.Header) pv.getValue();
            } catch (java.lang.Exception e) {
              responseHeader.value = (com.ibm.ecc.protocol.Header) com.ibm.ws.webservices.engine.utils.JavaUtils.convert(pv.getValue(),com.ibm.ecc.protocol.Header.class);
            }
          } else if (com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile","refreshCredentialsResponse").equals(pv.getQName())) {
            try {
              // Same cast-then-convert rule as for the header. Without a matching response
              // element, the value is left untouched.
              refreshCredentialsResponse.value = (ProfileContent) pv.getValue();
            } catch (java.lang.Exception e) {
              refreshCredentialsResponse.value = (ProfileContent) com.ibm.ws.webservices.engine.utils.JavaUtils.convert(pv.getValue(),ProfileContent.class);
            }
          }
        }
      }

    // Lazily creates the operation descriptor for the "close" operation, with its parameters and faults.
    private OperationDesc _getcloseOperation6(){
        // The descriptor is built when a call finds the field null. Later calls skip the block and
        // return what was stored.
        if (_closeOperation6 == null){
            // Fixed size of three, in the order header, request, response. Another parameter needs
            // a larger array and a new index.
            ParameterDesc p[] = new ParameterDesc[3];
            // Only this header entry has both trailing flags true. It also sits in the base v1.0
            // namespace, while the request and response use the v1.0/Profile namespace.
            p[0] = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Header"),com.ibm.ecc.protocol.Header.class, true, true);
            // The element is closeRequest but its type is ">closeRequest". The leading ">" is part
            // of the type's local name, and QName equality compares that exact string, so it must
            // be kept.
            p[1] = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "closeRequest"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile",">closeRequest"),com.ibm.ecc.protocol.profile.CloseRequest.class, false, false);
            // The return type is set to void below, so the ProfileContent result is described by
            // this third entry, named closeResponse, rather than by setReturnType.
            p[2] = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "closeResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile","ProfileContent"), com.ibm.ecc.protocol.profile.ProfileContent.class, false, false);
            _closeOperation6 = new OperationDesc("close", p, null);
            _closeOperation6.setReturnType(Constants.WEBSERVICES_VOID);
            // The operation element name has an empty namespace, unlike every parameter and fault
            // name in this method.
            _closeOperation6.setElementQName(QNameTable.createQName("", "close"));
            _closeOperation6.setSoapAction("");
            FaultDesc _fault = null;
            // Every block starts with its own new FaultDesc, so the setters never reach a
            // descriptor already handed to addFault. Keep the new ahead of the setters when adding
            // or moving a block.
            _fault = new FaultDesc();
            // All 22 faults share the v1.0 namespace and use one local name for fault code,
            // message, part and part type. A new fault needs those four set alike, plus a class
            // name built the same way.
            _fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"));
            // The class is named by a string, not a class literal, so renaming or moving a fault
            // class still compiles and only fails once this descriptor is used. The name is the
            // fault code with its dots dropped: "Client.ObjectNotAvailable" becomes
            // "com.ibm.ecc.protocol.ClientObjectNotAvailable".
            _fault.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailable");
            _fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"));
            _closeOperation6.addFault((FaultDesc) _fault);
            _fault = new FaultDesc();
            // The bare "Client" code is declared as a fault of its own beside dotted subcodes such
            // as "Client.ObjectNotAvailable". The list keeps no parent-before-child order.
            _fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"));
            _fault.setClassName("com.ibm.ecc.protocol.Client");
            _fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"));
            _closeOperation6.addFault((FaultDesc) _fault);
            _fault = new FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"));
            _fault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired");
            _fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"));
            _closeOperation6.addFault((FaultDesc) _fault);
            _fault = new FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"));
            _fault.setClassName("com.ibm.ecc.protocol.ClientAccountInformation");
            _fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"));
            _closeOperation6.addFault((FaultDesc) _fault);
            _fault = new FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"));
            _fault.setClassName("com.ibm.ecc.protocol.ServerProcessing");
            _fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"));
            _closeOperation6.addFault((FaultDesc) _fault);
            _fault = new FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"));
            _fault.setClassName("com.ibm.ecc.protocol.ClientInvalidRequest");
            _fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"));
            _closeOperation6.addFault((FaultDesc) _fault);
            _fault = new FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"));
            _fault.setClassName("com.ibm.ecc.protocol.ClientObjectNotFound");
            _fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"));
            _closeOperation6.addFault((FaultDesc) _fault);
            _fault = new FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"));
            _fault.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableDefective");
            _fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"));
            _closeOperation6.addFault((FaultDesc) _fault);
            _fault = new FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"));
            _fault.setClassName("com.ibm.ecc.protocol.ServerSystem");
            _fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"));
            _closeOperation6.addFault((FaultDesc) _fault);
            _fault = new FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"));
            _fault.setClassName("com.ibm.ecc.protocol.ServerUnsupportedRequest");
            _fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"));
            _closeOperation6.addFault((FaultDesc) _fault);
            _fault = new FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"));
            _fault.setClassName("com.ibm.ecc.protocol.ClientInvalidInformation");
            _fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"));
            _closeOperation6.addFault((FaultDesc) _fault);
            _fault = new FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"));
            _fault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized");
            _fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"));
            _closeOperation6.addFault((FaultDesc) _fault);
            _fault = new FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"));
            _fault.setClassName("com.ibm.ecc.protocol.ClientInsufficientInformation");
            _fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"));
            _closeOperation6.addFault((FaultDesc) _fault);
            _fault = new FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"));
            _fault.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableHeld");
            _fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"));
            _closeOperation6.addFault((FaultDesc) _fault);
            _fault = new FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"));
            _fault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotRecognized");
            _fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"));
            _closeOperation6.addFault((FaultDesc) _fault);
            _fault = new FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"));
            _fault.setClassName("com.ibm.ecc.protocol.ServerRedirection");
            _fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"));
            _closeOperation6.addFault((FaultDesc) _fault);
            _fault = new FaultDesc();
            // This code nests under "Server.Processing" but maps to its own class,
            // ServerProcessingObjectNotAvailable, not to ServerProcessing.
            _fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"));
            _fault.setClassName("com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable");
            _fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"));
            _closeOperation6.addFault((FaultDesc) _fault);
            _fault = new FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"));
            _fault.setClassName("com.ibm.ecc.protocol.ServerServiceUnavailable");
            _fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"));
            _closeOperation6.addFault((FaultDesc) _fault);
            _fault = new FaultDesc();
            // Likewise "Server", and further down "Client.Authentication", come after some of
            // their own subcodes.
            _fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"));
            _fault.setClassName("com.ibm.ecc.protocol.Server");
            _fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"));
            _closeOperation6.addFault((FaultDesc) _fault);
            _fault = new FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"));
            _fault.setClassName("com.ibm.ecc.protocol.ClientAuthentication");
            _fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"));
            _closeOperation6.addFault((FaultDesc) _fault);
            _fault = new FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"));
            _fault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch");
            _fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"));
            _closeOperation6.addFault((FaultDesc) _fault);
            _fault = new FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"));
            _fault.setClassName("com.ibm.ecc.protocol.ClientMalformedRequest");
            _fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"));
            _closeOperation6.addFault((FaultDesc) _fault);
        }
        // Callers get the stored instance, so any change they make to it is seen by later calls on
        // this stub.
        return _closeOperation6;
    }

    /**
     * Synchronized so two first calls cannot both build and store a context for the same slot.
     */
    private synchronized Invoke _getcloseInvoke6(Object [] args) throws WebServicesFault {
        // The slot is filled once, on first use, and later calls reuse it as a template.
        MessageContext _mc = super.messageContexts[_closeIndex6];
        if (_mc == null) {
            _mc = new MessageContext(super.engine);
            _mc.setOperation(_getcloseOperation6());
            _mc.setUseSOAPAction(true);
            _mc.setSOAPActionURI("");
            // Style.
            _mc.setOperationStyle("document");
            // Use.
            _mc.setOperationUse("literal");
            _mc.setEncodingStyle("");
            // With document/literal style, no xsi:type attributes and no multi-ref elements are
            // written.
            _mc.setProperty("send_type_attr", Boolean.FALSE);
            _mc.setProperty("sendMultiRefs", Boolean.FALSE);
            // The context is primed before it is stored, so every clone starts from a fully
            // configured template.
            super.primeMessageContext(_mc);
            super.messageContexts[_closeIndex6] = _mc;
        }

        // Clone the cached context so each call works on its own copy.
        try {
            // Only the cached template is shared; per-call properties set on the clone never reach
            // later calls.
            _mc = (MessageContext) _mc.clone();
        } catch (CloneNotSupportedException e) {
            // A failed clone is wrapped so callers see only WebServicesFault from this method.
            throw WebServicesFault.makeFault(e);
        }

        return new Invoke(this, super.connection, _mc, args);
    }

    public void close(HeaderHolder header
    /* the header sent to and returned by the server */
    ,
    com.ibm.ecc.protocol.profile.CloseRequest closeRequest
    /* the closeRequest from the client */
    ,
    com.ibm.ecc.protocol.profile.holders.ProfileContentHolder closeResponse)
        throws java.rmi.RemoteException, ClientObjectNotAvailable, Client, ClientAuthenticationCredentialsExpired,
            ClientAccountInformation, ServerProcessing, ClientInvalidRequest, ClientObjectNotFound,
            ClientObjectNotAvailableDefective, ServerSystem, ServerUnsupportedRequest, ClientInvalidInformation,
            ClientAuthenticationNotAuthorized, ClientInsufficientInformation, ClientObjectNotAvailableHeld,
            ClientAuthenticationNotRecognized, ServerRedirection, ServerProcessingObjectNotAvailable,
            ServerServiceUnavailable, Server, ClientAuthentication, ClientAuthenticationCredentialsMismatch,
            ClientMalformedRequest
    {
        // Fails before any context is built or sent when no endpoint is set.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _output;

        try {
            // Make the actual call and get the response.
            Invoke _invoke = _getcloseInvoke6(new Object[]{header.value, closeRequest});
            _output = _invoke.invoke();
        } catch (WebServicesFault wsf) {
            Exception e = wsf.getUserException();
            if (e != null) {
            
                // The first matching instanceof wins, so any listed type that extends another
                // listed type must be checked before it, or it will be thrown as the broader type.
                if (e instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable) throw (com.ibm.ecc.protocol.ClientObjectNotAvailable)e;
                if (e instanceof com.ibm.ecc.protocol.Client) throw (com.ibm.ecc.protocol.Client)e;
                if (e instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired)e;
                if (e instanceof com.ibm.ecc.protocol.ClientAccountInformation) throw (com.ibm.ecc.protocol.ClientAccountInformation)e;
                if (e instanceof com.ibm.ecc.protocol.ServerProcessing) throw (com.ibm.ecc.protocol.ServerProcessing)e;
                if (e instanceof com.ibm.ecc.protocol.ClientInvalidRequest) throw (com.ibm.ecc.protocol.ClientInvalidRequest)e;
                if (e instanceof com.ibm.ecc.protocol.ClientObjectNotFound) throw (com.ibm.ecc.protocol.ClientObjectNotFound)e;
                if (e instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) throw (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective)e;
                if (e instanceof com.ibm.ecc.protocol.ServerSystem) throw (com.ibm.ecc.protocol.ServerSystem)e;
                if (e instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest) throw (com.ibm.ecc.protocol.ServerUnsupportedRequest)e;
                if (e instanceof com.ibm.ecc.protocol.ClientInvalidInformation) throw (com.ibm.ecc.protocol.ClientInvalidInformation)e;
                if (e instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) throw (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized)e;
                if (e instanceof com.ibm.ecc.protocol.ClientInsufficientInformation) throw (com.ibm.ecc.protocol.ClientInsufficientInformation)e;
                if (e instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) throw (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld)e;
                if (e instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) throw (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized)e;
                if (e instanceof com.ibm.ecc.protocol.ServerRedirection) throw (com.ibm.ecc.protocol.ServerRedirection)e;
                if (e instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) throw (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable)e;
                if (e instanceof com.ibm.ecc.protocol.ServerServiceUnavailable) throw (com.ibm.ecc.protocol.ServerServiceUnavailable)e;
                if (e instanceof com.ibm.ecc.protocol.Server) throw (com.ibm.ecc.protocol.Server)e;
                if (e instanceof com.ibm.ecc.protocol.ClientAuthentication) throw (com.ibm.ecc.protocol.ClientAuthentication)e;
                if (e instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch)e;
                if (e instanceof com.ibm.ecc.protocol.ClientMalformedRequest) throw (com.ibm.ecc.protocol.ClientMalformedRequest)e;
            }
            // Faults with no user exception, or with one that matches none of the types above,
            // reach the caller as the original WebServicesFault.
            throw wsf;
        }

        // Response parts are matched by qualified name, and unknown names are skipped. A holder
        // whose part is absent keeps its previous value.
        for (int i = 0; i < _output.size(); i++) {
            ParamValue _param = (ParamValue)_output.get(i);
            
            // The header part uses the base namespace, and closeResponse uses the Profile
            // namespace.
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(_param.getQName())) {
                // A direct cast is tried first. If it fails, JavaUtils.convert turns the value
                // into a Header.
                try {
                    header.value = (Header) _param.getValue();
                }
                catch (java.lang.Exception ex) {
                    header.value = (Header)JavaUtils.convert(_param.getValue(), com.ibm.ecc.protocol.Header.class);
                }
            }
            else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "closeResponse").equals(_param.getQName())) {
                try {
                    // As with the header, a failed cast falls back to conversion into
                    // ProfileContent.
                    closeResponse.value = (com.ibm.ecc.protocol.profile.ProfileContent) _param.getValue();
                }
                catch (java.lang.Exception ex) {
                    closeResponse.value = (com.ibm.ecc.protocol.profile.ProfileContent)JavaUtils.convert(_param.getValue(), com.ibm.ecc.protocol.profile.ProfileContent.class);
                }
            }
        }
    }
    /**
     * Builds the description of the "find" operation the first time it is needed and returns the
     * same instance on later calls. It declares three parameters (a header, a request element and
     * a response element) and registers 22 faults, each tying a fault code to an exception class.
     */
    private OperationDesc _getfindOperation7() {
        // Only the first call builds anything. After that, the non-null field skips straight to
        // the return.
        if (_findOperation7 == null) {
        // The header parameter uses the shared v1.0 namespace, while the request and response
        // elements use the v1.0/Profile namespace. Both the request and the response carry the
        // same ProfileContent type. The three entries differ only in QName, byte value, Java class
        // and the two flags, so a change to one of these must keep the others in the same entry
        // consistent.
        ParameterDesc[] _findparameters = {
            new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"),
            (byte) 3, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"),
            com.ibm.ecc.protocol.Header.class, true, true),
            new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "findRequest"),
            (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "ProfileContent"),
            com.ibm.ecc.protocol.profile.ProfileContent.class, false, false),
            new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "findResponse"),
            (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "ProfileContent"),
            com.ibm.ecc.protocol.profile.ProfileContent.class, false, false)
        };
        _findOperation7 = new OperationDesc("find", _findparameters, null);
        // The operation declares no return value, so the only response data described here is the
        // findResponse parameter above.
        _findOperation7.setReturnType(Constants.WEBSERVICES_VOID);
        _findOperation7.setElementQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "find"));
        _findOperation7.setSoapAction("");
        // Fault registrations follow, all built to one pattern. The fault code, message QName,
        // part QName and part XML type are the same v1.0 QName. The class name is
        // com.ibm.ecc.protocol plus that local name with its dots removed. For example,
        // "Client.Authentication.CredentialsExpired" maps to
        // com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired. A new fault should follow
        // the same pattern so it lines up with the rest.
        FaultDesc _findfault34fault = null;
        // A new FaultDesc is created before each fault's fields are set. Setting up the next fault
        // therefore never touches an object already passed to addFault. Reusing one instance
        // across blocks would not give that guarantee.
        _findfault34fault = new FaultDesc();
        _findfault34fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
        _findfault34fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
        // The class name is a plain string, so the compiler does not check it. If the exception
        // class is renamed or moved and this string is not updated, the compiler will not report
        // it.
        _findfault34fault.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailable");
        _findfault34fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
        _findfault34fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
        _findOperation7.addFault(_findfault34fault);
        _findfault34fault = new FaultDesc();
        // "Client" is the broad parent code. Its more specific subcodes, such as
        // Client.ObjectNotAvailable, are registered as separate entries, each with its own class.
        _findfault34fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
        _findfault34fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
        _findfault34fault.setClassName("com.ibm.ecc.protocol.Client");
        _findfault34fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
        _findfault34fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
        _findOperation7.addFault(_findfault34fault);
        _findfault34fault = new FaultDesc();
        _findfault34fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
        _findfault34fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
        _findfault34fault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired");
        _findfault34fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
        _findfault34fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
        _findOperation7.addFault(_findfault34fault);
        _findfault34fault = new FaultDesc();
        _findfault34fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
        _findfault34fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
        _findfault34fault.setClassName("com.ibm.ecc.protocol.ClientAccountInformation");
        _findfault34fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
        _findfault34fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
        _findOperation7.addFault(_findfault34fault);
        _findfault34fault = new FaultDesc();
        _findfault34fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
        _findfault34fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
        _findfault34fault.setClassName("com.ibm.ecc.protocol.ServerProcessing");
        _findfault34fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
        _findfault34fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
        _findOperation7.addFault(_findfault34fault);
        _findfault34fault = new FaultDesc();
        _findfault34fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
        _findfault34fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
        _findfault34fault.setClassName("com.ibm.ecc.protocol.ClientInvalidRequest");
        _findfault34fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
        _findfault34fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
        _findOperation7.addFault(_findfault34fault);
        _findfault34fault = new FaultDesc();
        _findfault34fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
        _findfault34fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
        _findfault34fault.setClassName("com.ibm.ecc.protocol.ClientObjectNotFound");
        _findfault34fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
        _findfault34fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
        _findOperation7.addFault(_findfault34fault);
        _findfault34fault = new FaultDesc();
        // Subcodes can nest several levels deep, as Client.ObjectNotAvailable.Defective does under
        // Client.ObjectNotAvailable. Each level is its own entry with its own class.
        _findfault34fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
        _findfault34fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
        _findfault34fault.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableDefective");
        _findfault34fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
        _findfault34fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
        _findOperation7.addFault(_findfault34fault);
        _findfault34fault = new FaultDesc();
        _findfault34fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
        _findfault34fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
        _findfault34fault.setClassName("com.ibm.ecc.protocol.ServerSystem");
        _findfault34fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
        _findfault34fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
        _findOperation7.addFault(_findfault34fault);
        _findfault34fault = new FaultDesc();
        _findfault34fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
        _findfault34fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
        _findfault34fault.setClassName("com.ibm.ecc.protocol.ServerUnsupportedRequest");
        _findfault34fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
        _findfault34fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
        _findOperation7.addFault(_findfault34fault);
        _findfault34fault = new FaultDesc();
        _findfault34fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
        _findfault34fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
        _findfault34fault.setClassName("com.ibm.ecc.protocol.ClientInvalidInformation");
        _findfault34fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
        _findfault34fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
        _findOperation7.addFault(_findfault34fault);
        _findfault34fault = new FaultDesc();
        _findfault34fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
        _findfault34fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
        _findfault34fault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized");
        _findfault34fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
        _findfault34fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
        _findOperation7.addFault(_findfault34fault);
        _findfault34fault = new FaultDesc();
        _findfault34fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
        _findfault34fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
        _findfault34fault.setClassName("com.ibm.ecc.protocol.ClientInsufficientInformation");
        _findfault34fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
        _findfault34fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
        _findOperation7.addFault(_findfault34fault);
        _findfault34fault = new FaultDesc();
        _findfault34fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
        _findfault34fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
        _findfault34fault.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableHeld");
        _findfault34fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
        _findfault34fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
        _findOperation7.addFault(_findfault34fault);
        _findfault34fault = new FaultDesc();
        _findfault34fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
        _findfault34fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
        _findfault34fault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotRecognized");
        _findfault34fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
        _findfault34fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
        _findOperation7.addFault(_findfault34fault);
        _findfault34fault = new FaultDesc();
        _findfault34fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
        _findfault34fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
        _findfault34fault.setClassName("com.ibm.ecc.protocol.ServerRedirection");
        _findfault34fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
        _findfault34fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
        _findOperation7.addFault(_findfault34fault);
        _findfault34fault = new FaultDesc();
        // This Server.Processing subcode reuses the ObjectNotAvailable name. Its class,
        // ServerProcessingObjectNotAvailable, still differs from the client-side
        // ClientObjectNotAvailable, because the whole dotted code goes into the class name.
        _findfault34fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
        _findfault34fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
        _findfault34fault.setClassName("com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable");
        _findfault34fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
        _findfault34fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
        _findOperation7.addFault(_findfault34fault);
        _findfault34fault = new FaultDesc();
        _findfault34fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
        _findfault34fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
        _findfault34fault.setClassName("com.ibm.ecc.protocol.ServerServiceUnavailable");
        _findfault34fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
        _findfault34fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
        _findOperation7.addFault(_findfault34fault);
        _findfault34fault = new FaultDesc();
        // The plain "Server" code is registered in addition to its subcodes, the same way the
        // plain "Client" entry is.
        _findfault34fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
        _findfault34fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
        _findfault34fault.setClassName("com.ibm.ecc.protocol.Server");
        _findfault34fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
        _findfault34fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
        _findOperation7.addFault(_findfault34fault);
        _findfault34fault = new FaultDesc();
        // Client.Authentication is registered alongside its four subcodes: CredentialsExpired,
        // NotAuthorized, NotRecognized and CredentialsMismatch.
        _findfault34fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
        _findfault34fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
        _findfault34fault.setClassName("com.ibm.ecc.protocol.ClientAuthentication");
        _findfault34fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
        _findfault34fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
        _findOperation7.addFault(_findfault34fault);
        _findfault34fault = new FaultDesc();
        _findfault34fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
        _findfault34fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
        _findfault34fault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch");
        _findfault34fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
        _findfault34fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
        _findOperation7.addFault(_findfault34fault);
        _findfault34fault = new FaultDesc();
        _findfault34fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
        _findfault34fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
        _findfault34fault.setClassName("com.ibm.ecc.protocol.ClientMalformedRequest");
        _findfault34fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
        _findfault34fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
        // This is the last of the 22 faults. The entries are not grouped or sorted by code, so
        // search the whole list for an existing code before adding one.
        _findOperation7.addFault(_findfault34fault);
        }
        // Every caller gets the same shared object. Any change a caller makes to it is seen by all
        // later calls.
        return _findOperation7;
    }

    // Builds and caches the message context for find, then hands out a clone per call.
    private synchronized Stub.Invoke _getfindInvoke7(Object[] args)
            throws WebServicesFault {
        // Slot 7 of the stub-wide context array belongs to find. It is null until the first call
        // builds it.
        MessageContext context = super.messageContexts[_findIndex7];
        if (context == null) {
            context = new MessageContext(super.engine);
            context.setOperation(_getfindOperation7());
            context.setUseSOAPAction(true);
            context.setSOAPActionURI("");
            context.setOperationStyle("document");
            context.setOperationUse("literal");
            context.setEncodingStyle("");
            // Document/literal messages are written without type attributes and without multi-ref
            // elements.
            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(context);
            super.messageContexts[_findIndex7] = context;
        }
        try {
            // Each call gets its own clone, so per-call changes never touch the cached template.
            // The method is synchronized so that only one template is built and stored in the
            // shared slot.
            context = (MessageContext) context.clone();
        } catch (CloneNotSupportedException _cnse) {
            throw WebServicesFault.makeFault(_cnse);
        }
        return new Stub.Invoke(this, connection, context, args);
    }

    public void find(HeaderHolder holder, ProfileContent content, ProfileContentHolder contentHolder) throws RemoteException,
            ClientObjectNotAvailable, Client, ClientAuthenticationCredentialsExpired, ClientAccountInformation,
            ServerProcessing, ClientInvalidRequest, ClientObjectNotFound, ClientObjectNotAvailableDefective,
            ServerSystem, ServerUnsupportedRequest, ClientInvalidInformation, ClientAuthenticationNotAuthorized,
            ClientInsufficientInformation, ClientObjectNotAvailableHeld, ClientAuthenticationNotRecognized,
            ServerRedirection, ServerProcessingObjectNotAvailable, ServerServiceUnavailable, Server,
            ClientAuthentication, ClientAuthenticationCredentialsMismatch, ClientMalformedRequest {
        // Fails before any request is built when no endpoint is set.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Object o = null;
        Vector _resp;
        int i;
        try {
            // The holder works both ways: its current header is sent, and it receives the reply's
            // header. A null holder fails here, before anything is sent.
            _resp = _getfindInvoke7(new Object[]{holder.value, content}).invoke();
            // Set only on success. The catch branch always throws, so the loop below runs only
            // with a response.
            i = 0;
        } catch (WebServicesFault _fault) {
            Exception _exception = _fault.getUserException();
            if (_exception != null) {
                // The first matching type wins. If a type checked earlier is a supertype of one
                // checked later, the later check never fires, so reordering these tests changes
                // which declared exception the caller receives.
                if (_exception instanceof ClientObjectNotAvailable) {
                    throw (ClientObjectNotAvailable) _exception;
                }
                if (_exception instanceof Client) {
                    throw (Client) _exception;
                }
                if (_exception instanceof ClientAuthenticationCredentialsExpired) {
                    throw (ClientAuthenticationCredentialsExpired) _exception;
                }
                if (_exception instanceof ClientAccountInformation) {
                    throw (ClientAccountInformation) _exception;
                }
                if (_exception instanceof ServerProcessing) {
                    throw (ServerProcessing) _exception;
                }
                if (_exception instanceof ClientInvalidRequest) {
                    throw (ClientInvalidRequest) _exception;
                }
                if (_exception instanceof ClientObjectNotFound) {
                    throw (ClientObjectNotFound) _exception;
                }
                if (_exception instanceof ClientObjectNotAvailableDefective) {
                    throw (ClientObjectNotAvailableDefective) _exception;
                }
                if (_exception instanceof ServerSystem) {
                    throw (ServerSystem) _exception;
                }
                if (_exception instanceof ServerUnsupportedRequest) {
                    throw (ServerUnsupportedRequest) _exception;
                }
                if (_exception instanceof ClientInvalidInformation) {
                    throw (ClientInvalidInformation) _exception;
                }
                if (_exception instanceof ClientAuthenticationNotAuthorized) {
                    throw (ClientAuthenticationNotAuthorized) _exception;
                }
                if (_exception instanceof ClientInsufficientInformation) {
                    throw (ClientInsufficientInformation) _exception;
                }
                if (_exception instanceof ClientObjectNotAvailableHeld) {
                    throw (ClientObjectNotAvailableHeld) _exception;
                }
                if (_exception instanceof ClientAuthenticationNotRecognized) {
                    throw (ClientAuthenticationNotRecognized) _exception;
                }
                if (_exception instanceof ServerRedirection) {
                    throw (ServerRedirection) _exception;
                }
                if (_exception instanceof ServerProcessingObjectNotAvailable) {
                    throw (ServerProcessingObjectNotAvailable) _exception;
                }
                if (_exception instanceof ServerServiceUnavailable) {
                    throw (ServerServiceUnavailable) _exception;
                }
                if (_exception instanceof Server) {
                    throw (Server) _exception;
                }
                if (_exception instanceof ClientAuthentication) {
                    throw (ClientAuthentication) _exception;
                }
                if (_exception instanceof ClientAuthenticationCredentialsMismatch) {
                    throw (ClientAuthenticationCredentialsMismatch) _exception;
                }
                if (_exception instanceof ClientMalformedRequest) {
                    throw (ClientMalformedRequest) _exception;
                }
            }
            // Faults with no user exception, or with one of none of the listed types, reach the
            // caller as the raw WebServicesFault.
            throw _fault;
        }
        // Response parts are matched by qualified name and parts with other names are skipped. If
        // a part is absent, its holder keeps its prior value, so the header holder still holds the
        // sent header. If a name repeats, the last part wins.
        for (; i < _resp.size(); i++) {
            ParamValue _value = (ParamValue) _resp.get(i);
            // The header lives in the base namespace, while the body element uses the Profile
            // sub-namespace.
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(_value.getQName())) {
                try {
                    // A direct cast is tried first. If it throws, JavaUtils converts the value to
                    // the expected type.
                    holder.value = (Header) _value.getValue();
                } catch (Exception _exception) {
                    holder.value = (Header) JavaUtils.convert(_value.getValue(), Header.class);
                }
            } else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "findResponse")
                    .equals(_value.getQName())) {
                try {
                    contentHolder.value = (ProfileContent) _value.getValue();
                } catch (Exception _exception) {
                    contentHolder.value = (ProfileContent) JavaUtils.convert(_value.getValue(), ProfileContent.class);
                }
            }
        }
    }

    /**
     * Builds and caches the operation description for the validate
     * operation, including its parameters and fault descriptions.
     */
    private OperationDesc _getvalidateOperation8() {
    	// This block runs only while the field is still null, so the description is built at most
    	// once per successful completion and then reused.
    	if (_validateOperation8 == null) {

    		OperationDesc oper;
    		FaultDesc fault;

    		// modes: 3 = in/out header, 1 = request, 2 = response
    		ParameterDesc[] params = {
    			new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
    					"header"
    				),
    				(byte) 3,
    				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
    					"Header"
    				),
    				Header.class,
    				true,  // inHeader
    				true // outHeader
    			),
    			new ParameterDesc(QNameTable.createQName(
    					"http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile",
    					"validateRequest"
    				),
    				(byte) 1,
    				QNameTable.createQName(
    					"http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile",
    					">validateRequest"
    				),
    				ValidateRequest.class,
    				false,  // inHeader
    				false // outHeader
    			),
    			new ParameterDesc(QNameTable.createQName(
    					"http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile",
    					"validateResponse"
    				),
    				(byte) 2,
    				QNameTable.createQName(
    					"http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile",
    					">validateResponse"
    				),
    				ValidateResponse.class,
    				false,  // inHeader
    				false // outHeader
    			)
    		};

    		// The parameter order is header, request, response. The header lives in the v1.0
    		// namespace, while the request and response elements live in v1.0/Profile. Their type
    		// names begin with '>', which refers to the type declared inside the element of the
    		// same name.
    		oper = new OperationDesc("validate", params, null);

    		// Nothing comes back as a return value. The reply travels as the validateResponse
    		// parameter (mode 2), and the header parameter (mode 3) is carried both in the request
    		// and in the response.
    		oper.setReturnType(Constants.WEBSERVICES_VOID);
    		// The operation element has an empty namespace, unlike the parameters and faults,
    		// which are all namespace-qualified.
    		oper.setElementQName(QNameTable.createQName("", "validate"));
    		oper.setSoapAction("");

    		// Every fault entry follows one pattern. The fault code, message QName, part QName and
    		// part XML type all use the same name in the v1.0 namespace. The class name joins that
    		// name's dot-separated segments under com.ibm.ecc.protocol. For example,
    		// "Client.Authentication.CredentialsExpired" maps to
    		// ClientAuthenticationCredentialsExpired. Keep all five values in step when adding or
    		// renaming an entry.
    		fault = new FaultDesc();
    		fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.ObjectNotAvailable"
			));
			fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.ObjectNotAvailable"
			));
			// The exception class is named by a string, so the compiler does not catch a renamed
			// or moved class; this string has to change along with it.
			fault.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailable");
			fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.ObjectNotAvailable"
			));
			fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.ObjectNotAvailable"
			));

			oper.addFault(fault);
    		// The fault variable is reused for every entry, so each block has to begin with a new
    		// FaultDesc. Calling the setters on the previous object would change a description
    		// that is already registered with oper.
    		fault = new FaultDesc();
    		fault.setFaultCode(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client"
			));
			fault.setMessageQName(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client"
			));
			// Client and Server are registered as faults in their own right, alongside more
			// specific codes such as Client.Authentication and
			// Server.Processing.ObjectNotAvailable, and each one maps to its own class.
			fault.setClassName(
				"com.ibm.ecc.protocol.Client"
			);
			fault.setPartQName(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client"
				));
			fault.setPartXmlType(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client"
				));

			oper.addFault(fault);
    		fault = new FaultDesc();
    		fault.setFaultCode(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.Authentication.CredentialsExpired"
			));
			fault.setMessageQName(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.Authentication.CredentialsExpired"
			));
			fault.setClassName(
				"com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired"
			);
			fault.setPartQName(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.Authentication.CredentialsExpired"
				));
			fault.setPartXmlType(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.Authentication.CredentialsExpired"
				));

			oper.addFault(fault);
    	    fault = new FaultDesc();
    		fault.setFaultCode(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.AccountInformation"
			));
			fault.setMessageQName(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.AccountInformation"
			));
			fault.setClassName(
				"com.ibm.ecc.protocol.ClientAccountInformation"
			);
			fault.setPartQName(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.AccountInformation"
				));
			fault.setPartXmlType(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.AccountInformation"
				));

			oper.addFault(fault);
    	    fault = new FaultDesc();
    		fault.setFaultCode(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Server.Processing"
			));
			fault.setMessageQName(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Server.Processing"
			));
			fault.setClassName(
				"com.ibm.ecc.protocol.ServerProcessing"
			);
			fault.setPartQName(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Server.Processing"
				));
			fault.setPartXmlType(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Server.Processing"
				));

			oper.addFault(fault);
    	    fault = new FaultDesc();
    		fault.setFaultCode(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.InvalidRequest"
			));
			fault.setMessageQName(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.InvalidRequest"
			));
			fault.setClassName(
				"com.ibm.ecc.protocol.ClientInvalidRequest"
			);
			fault.setPartQName(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.InvalidRequest"
				));
			fault.setPartXmlType(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.InvalidRequest"
				));

			oper.addFault(fault);
    	    fault = new FaultDesc();
    		fault.setFaultCode(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.ObjectNotFound"
			));
			fault.setMessageQName(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.ObjectNotFound"
			));
			fault.setClassName(
				"com.ibm.ecc.protocol.ClientObjectNotFound"
			);
			fault.setPartQName(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.ObjectNotFound"
				));
			fault.setPartXmlType(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.ObjectNotFound"
				));

			oper.addFault(fault);
    	    fault = new FaultDesc();
    		fault.setFaultCode(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.ObjectNotAvailable.Defective"
			));
			fault.setMessageQName(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.ObjectNotAvailable.Defective"
			));
			fault.setClassName(
				"com.ibm.ecc.protocol.ClientObjectNotAvailableDefective"
			);
			fault.setPartQName(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.ObjectNotAvailable.Defective"
				));
			fault.setPartXmlType(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.ObjectNotAvailable.Defective"
				));

			oper.addFault(fault);
    	    fault = new FaultDesc();
    		fault.setFaultCode(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Server.System"
			));
			fault.setMessageQName(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Server.System"
			));
			fault.setClassName(
				"com.ibm.ecc.protocol.ServerSystem"
			);
			fault.setPartQName(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Server.System"
				));
			fault.setPartXmlType(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Server.System"
				));

			oper.addFault(fault);
    	    fault = new FaultDesc();
    		fault.setFaultCode(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Server.UnsupportedRequest"
			));
			fault.setMessageQName(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Server.UnsupportedRequest"
			));
			fault.setClassName(
				"com.ibm.ecc.protocol.ServerUnsupportedRequest"
			);
			fault.setPartQName(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Server.UnsupportedRequest"
				));
			fault.setPartXmlType(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Server.UnsupportedRequest"
				));

			oper.addFault(fault);
    	    fault = new FaultDesc();
    		fault.setFaultCode(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.InvalidInformation"
			));
			fault.setMessageQName(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.InvalidInformation"
			));
			fault.setClassName(
				"com.ibm.ecc.protocol.ClientInvalidInformation"
			);
			fault.setPartQName(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.InvalidInformation"
				));
			fault.setPartXmlType(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.InvalidInformation"
				));

			oper.addFault(fault);
    	    fault = new FaultDesc();
    		fault.setFaultCode(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.Authentication.NotAuthorized"
			));
			fault.setMessageQName(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.Authentication.NotAuthorized"
			));
			fault.setClassName(
				"com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized"
			);
			fault.setPartQName(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.Authentication.NotAuthorized"
				));
			fault.setPartXmlType(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.Authentication.NotAuthorized"
				));

			oper.addFault(fault);
    	    fault = new FaultDesc();
    		fault.setFaultCode(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.InsufficientInformation"
			));
			fault.setMessageQName(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.InsufficientInformation"
			));
			fault.setClassName(
				"com.ibm.ecc.protocol.ClientInsufficientInformation"
			);
			fault.setPartQName(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.InsufficientInformation"
				));
			fault.setPartXmlType(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.InsufficientInformation"
				));

			oper.addFault(fault);
    	    fault = new FaultDesc();
    		fault.setFaultCode(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.ObjectNotAvailable.Held"
			));
			fault.setMessageQName(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.ObjectNotAvailable.Held"
			));
			fault.setClassName(
				"com.ibm.ecc.protocol.ClientObjectNotAvailableHeld"
			);
			fault.setPartQName(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.ObjectNotAvailable.Held"
				));
			fault.setPartXmlType(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.ObjectNotAvailable.Held"
				));

			oper.addFault(fault);
    	    fault = new FaultDesc();
    		fault.setFaultCode(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.Authentication.NotRecognized"
			));
			fault.setMessageQName(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.Authentication.NotRecognized"
			));
			fault.setClassName(
				"com.ibm.ecc.protocol.ClientAuthenticationNotRecognized"
			);
			fault.setPartQName(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.Authentication.NotRecognized"
				));
			fault.setPartXmlType(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.Authentication.NotRecognized"
				));

			oper.addFault(fault);
    	    fault = new FaultDesc();
    		fault.setFaultCode(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Server.Redirection"
			));
			fault.setMessageQName(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Server.Redirection"
			));
			fault.setClassName(
				"com.ibm.ecc.protocol.ServerRedirection"
			);
			fault.setPartQName(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Server.Redirection"
				));
			fault.setPartXmlType(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Server.Redirection"
				));

			oper.addFault(fault);
    	    fault = new FaultDesc();
    		fault.setFaultCode(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Server.Processing.ObjectNotAvailable"
			));
			fault.setMessageQName(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Server.Processing.ObjectNotAvailable"
			));
			fault.setClassName(
				"com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable"
			);
			fault.setPartQName(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Server.Processing.ObjectNotAvailable"
				));
			fault.setPartXmlType(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Server.Processing.ObjectNotAvailable"
				));

			oper.addFault(fault);
    	    fault = new FaultDesc();
    		fault.setFaultCode(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Server.ServiceUnavailable"
			));
			fault.setMessageQName(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Server.ServiceUnavailable"
			));
			fault.setClassName(
				"com.ibm.ecc.protocol.ServerServiceUnavailable"
			);
			fault.setPartQName(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Server.ServiceUnavailable"
				));
			fault.setPartXmlType(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Server.ServiceUnavailable"
				));

			oper.addFault(fault);
    	    fault = new FaultDesc();
    		fault.setFaultCode(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Server"
			));
			fault.setMessageQName(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Server"
			));
			fault.setClassName(
				"com.ibm.ecc.protocol.Server"
			);
			fault.setPartQName(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Server"
				));
			fault.setPartXmlType(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Server"
				));

			oper.addFault(fault);
    	    fault = new FaultDesc();
    		fault.setFaultCode(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.Authentication"
			));
			fault.setMessageQName(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.Authentication"
			));
			fault.setClassName(
				"com.ibm.ecc.protocol.ClientAuthentication"
			);
			fault.setPartQName(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.Authentication"
				));
			fault.setPartXmlType(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.Authentication"
				));

			oper.addFault(fault);
    	    fault = new FaultDesc();
    		fault.setFaultCode(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.Authentication.CredentialsMismatch"
			));
			fault.setMessageQName(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.Authentication.CredentialsMismatch"
			));
			fault.setClassName(
				"com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch"
			);
			fault.setPartQName(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.Authentication.CredentialsMismatch"
				));
			fault.setPartXmlType(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.Authentication.CredentialsMismatch"
				));

			oper.addFault(fault);
    	    fault = new FaultDesc();
    		fault.setFaultCode(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.MalformedRequest"
			));
			fault.setMessageQName(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.MalformedRequest"
			));
			fault.setClassName(
				"com.ibm.ecc.protocol.ClientMalformedRequest"
			);
			fault.setPartQName(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.MalformedRequest"
				));
			fault.setPartXmlType(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.MalformedRequest"
				));

			oper.addFault(fault);
    	    // The field is assigned only after all 22 faults have been added, so within one thread
    	    // a caller never sees a description whose fault list is still being filled in.
    	    _validateOperation8 = oper;
    	}
    	// Every call after the first returns the same OperationDesc instance.
    	return _validateOperation8;
    }

    /**
     * Synchronized so that concurrent first calls build the shared context for this slot only once
     * and never see it half set up.
     */
    private synchronized Invoke _getvalidateInvoke8(Object[] args) throws WebServicesFault {
        MessageContext context = super.messageContexts[_validateIndex8];
        if (context == null) {
            context = new MessageContext(super.engine);
            context.setOperation(_getvalidateOperation8());
            context.setUseSOAPAction(true);
            context.setSOAPActionURI("");
            context.setOperationStyle("document");
            context.setOperationUse("literal");
            context.setEncodingStyle("");
            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(context);
            super.messageContexts[_validateIndex8] = context;
        }

        // each call works on its own copy of the cached context
        MessageContext contextCopy;
        try {
            // Each call gets its own clone, so per-call changes stay out of the cached context
            // that later calls start from.
            contextCopy = (MessageContext)context.clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }

        return new Invoke(this, super.connection, contextCopy, args);
    }

    /**
     * header is an in/out holder: its value is sent and then replaced by the header from the
     * reply, so the holder must not be null. response receives the validate result.
     */
    public void validate(HeaderHolder header, com.ibm.ecc.protocol.profile.ValidateRequest request, ValidateResponseHolder response) throws RemoteException, ClientObjectNotAvailable, Client, ClientAuthenticationCredentialsExpired, ClientAccountInformation, ServerProcessing, ClientInvalidRequest, ClientObjectNotFound, ClientObjectNotAvailableDefective, ServerSystem, ServerUnsupportedRequest, ClientInvalidInformation, ClientAuthenticationNotAuthorized, ClientInsufficientInformation, ClientObjectNotAvailableHeld, ClientAuthenticationNotRecognized, ServerRedirection, ServerProcessingObjectNotAvailable, ServerServiceUnavailable, Server, ClientAuthentication, ClientAuthenticationCredentialsMismatch, ClientMalformedRequest {
        // Fails before any message is built when no endpoint address is set.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        } else {
            ParamValue value = null;
            Vector results = null;

            try {
                Invoke invoke = _getvalidateInvoke8(new Object[]{header.value, request});
                results = invoke.invoke();
            } catch (WebServicesFault fault) {
                // rethrow declared faults with their own type
                Exception userException = fault.getUserException();
                // Each cast only matches the declared throws clause. The thrown object keeps its
                // runtime type, so the order of these checks does not change what a caller's catch
                // blocks receive.
                if (userException != null) {
                    if (userException instanceof ClientObjectNotAvailable) {
                        throw (ClientObjectNotAvailable)userException;
                    }

                    if (userException instanceof Client) {
                        throw (Client)userException;
                    }

                    if (userException instanceof ClientAuthenticationCredentialsExpired) {
                        throw (ClientAuthenticationCredentialsExpired)userException;
                    }

                    if (userException instanceof ClientAccountInformation) {
                        throw (ClientAccountInformation)userException;
                    }

                    if (userException instanceof ServerProcessing) {
                        throw (ServerProcessing)userException;
                    }

                    if (userException instanceof ClientInvalidRequest) {
                        throw (ClientInvalidRequest)userException;
                    }

                    if (userException instanceof ClientObjectNotFound) {
                        throw (ClientObjectNotFound)userException;
                    }

                    if (userException instanceof ClientObjectNotAvailableDefective) {
                        throw (ClientObjectNotAvailableDefective)userException;
                    }

                    if (userException instanceof ServerSystem) {
                        throw (ServerSystem)userException;
                    }

                    if (userException instanceof ServerUnsupportedRequest) {
                        throw (ServerUnsupportedRequest)userException;
                    }

                    if (userException instanceof ClientInvalidInformation) {
                        throw (ClientInvalidInformation)userException;
                    }

                    if (userException instanceof ClientAuthenticationNotAuthorized) {
                        throw (ClientAuthenticationNotAuthorized)userException;
                    }

                    if (userException instanceof ClientInsufficientInformation) {
                        throw (ClientInsufficientInformation)userException;
                    }

                    if (userException instanceof ClientObjectNotAvailableHeld) {
                        throw (ClientObjectNotAvailableHeld)userException;
                    }

                    if (userException instanceof ClientAuthenticationNotRecognized) {
                        throw (ClientAuthenticationNotRecognized)userException;
                    }

                    if (userException instanceof ServerRedirection) {
                        throw (ServerRedirection)userException;
                    }

                    if (userException instanceof ServerProcessingObjectNotAvailable) {
                        throw (ServerProcessingObjectNotAvailable)userException;
                    }

                    if (userException instanceof ServerServiceUnavailable) {
                        throw (ServerServiceUnavailable)userException;
                    }

                    if (userException instanceof Server) {
                        throw (Server)userException;
                    }

                    if (userException instanceof ClientAuthentication) {
                        throw (ClientAuthentication)userException;
                    }

                    if (userException instanceof ClientAuthenticationCredentialsMismatch) {
                        throw (ClientAuthenticationCredentialsMismatch)userException;
                    }

                    if (userException instanceof ClientMalformedRequest) {
                        throw (ClientMalformedRequest)userException;
                    }
                }

                // A fault with no user exception, or with one of an undeclared type, is rethrown
                // unchanged.
                throw fault;
            }

            // Output parts are matched by qualified name and any other part is ignored. If a part
            // is absent, its holder keeps its earlier value; for header, that is the value that
            // was sent.
            for(int i = 0; i < results.size(); ++i) {
                value = (ParamValue)results.get(i);
                if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(value.getQName())) {
                    try {
                        // If the deserialized value is not already a Header, the cast throws and
                        // JavaUtils.convert is tried instead.
                        header.value = (Header)value.getValue();
                    } catch (Exception e) {
                        header.value = (Header)JavaUtils.convert(value.getValue(), Header.class);
                    }
                } else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "validateResponse").equals(value.getQName())) {
                    try {
                        // Same fallback as for the header: a failed cast falls through to
                        // conversion into ValidateResponse.
                        response.value = (ValidateResponse)value.getValue();
                    } catch (Exception e) {
                        response.value = (ValidateResponse)JavaUtils.convert(value.getValue(), ValidateResponse.class);
                    }
                }
            }

        }
    }

	/**
	 * Builds the ping description on the first call and returns that same instance on later calls,
	 * so the whole fault table below is assembled only once per stub.
	 */
	private OperationDesc _getpingOperation9() {
		if (_pingOperation9 == null) {
			// The order here is header, pingRequest, pingResponse. The element names of the
			// request and response sit in the ".../v1.0/Profile" namespace, but the header and all
			// three XML types sit in ".../v1.0". Keep that split when adding a parameter, or it
			// will not match the messages on the wire.
			ParameterDesc[] params = {
					new ParameterDesc(
							com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
									"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"),
							(byte) 3,
							com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
									"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"),
							Header.class, true, true),
					new ParameterDesc(
							com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
									"http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "pingRequest"),
							(byte) 1,
							com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
									"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "PingRequest"),
							PingRequest.class, false, false),
					new ParameterDesc(
							com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
									"http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "pingResponse"),
							(byte) 2,
							com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
									"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "PingResponse"),
							PingResponse.class, false, false) };
			// The null third argument leaves the operation with no further setting at
			// construction. Everything else is applied by the setters that follow.
			_pingOperation9 = new OperationDesc("ping", params, null);
			// With a void return type, the reply reaches the caller through the pingResponse
			// parameter above rather than as a return value.
			_pingOperation9.setReturnType(
					Constants.WEBSERVICES_VOID);
			// The element name "ping" has an empty namespace, unlike the parameter elements, which
			// are all qualified.
			_pingOperation9.setElementQName(
					com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ping"));
			// The SOAP action is set to an empty string rather than left unset.
			_pingOperation9.setSoapAction("");
			// One variable is reused for every fault. Each block must start with a fresh new
			// FaultDesc(), because changing a descriptor after addFault would change one already
			// registered.
			FaultDesc fault = null;
			fault = new FaultDesc();
			// In every fault block, the fault code, message name, part name and part type all use
			// one identical QName in the ".../v1.0" namespace. Change all four together.
			fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
			fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
			// The class name is the local part of the fault QName with its dots removed. For
			// example, "Client.ObjectNotAvailable" becomes
			// com.ibm.ecc.protocol.ClientObjectNotAvailable. It is held as a plain string, so
			// renaming the class will not update it and no compile error will flag the mismatch.
			fault.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailable");
			fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
			fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
			// Every block ends with addFault. A block that left it out would build a descriptor
			// and then silently drop it.
			_pingOperation9.addFault(fault);
			fault = new FaultDesc();
			// The bare "Client" code is registered alongside its dotted children, such as
			// "Client.Authentication" and "Client.InvalidRequest". Each one maps to its own class.
			fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
			fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
			fault.setClassName("com.ibm.ecc.protocol.Client");
			fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
			fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
			_pingOperation9.addFault(fault);
			fault = new FaultDesc();
			fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
			fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
			// A three-part code follows the same rule as the others:
			// "Client.Authentication.CredentialsExpired" becomes
			// ClientAuthenticationCredentialsExpired.
			fault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired");
			fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
			fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
			_pingOperation9.addFault(fault);
			fault = new FaultDesc();
			fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
			fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
			fault.setClassName("com.ibm.ecc.protocol.ClientAccountInformation");
			fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
			fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
			_pingOperation9.addFault(fault);
			fault = new FaultDesc();
			// "Server.Processing" and "Server.Processing.ObjectNotAvailable" are separate entries
			// with separate classes. Removing the parent does not remove the child.
			fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
			fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
			fault.setClassName("com.ibm.ecc.protocol.ServerProcessing");
			fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
			fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
			_pingOperation9.addFault(fault);
			fault = new FaultDesc();
			fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
			fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
			fault.setClassName("com.ibm.ecc.protocol.ClientInvalidRequest");
			fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
			fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
			_pingOperation9.addFault(fault);
			fault = new FaultDesc();
			fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
			fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
			fault.setClassName("com.ibm.ecc.protocol.ClientObjectNotFound");
			fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
			fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
			_pingOperation9.addFault(fault);
			fault = new FaultDesc();
			// The ".Defective" and ".Held" codes extend "Client.ObjectNotAvailable". Each also has
			// its own entry and class.
			fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
			fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
			fault.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableDefective");
			fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
			fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
			_pingOperation9.addFault(fault);
			fault = new FaultDesc();
			fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
			fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
			fault.setClassName("com.ibm.ecc.protocol.ServerSystem");
			fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
			fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
			_pingOperation9.addFault(fault);
			// Entries are not grouped by Client or Server prefix. Add a new code as one more
			// complete five-setter block followed by addFault.
			fault = new FaultDesc();
			fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
			fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
			fault.setClassName("com.ibm.ecc.protocol.ServerUnsupportedRequest");
			fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
			fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
			_pingOperation9.addFault(fault);
			fault = new FaultDesc();
			fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
			fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
			fault.setClassName("com.ibm.ecc.protocol.ClientInvalidInformation");
			fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
			fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
			_pingOperation9.addFault(fault);
			fault = new FaultDesc();
			fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
			fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
			fault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized");
			fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
			fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
			_pingOperation9.addFault(fault);
			// Two similar codes are registered separately here, "Client.InsufficientInformation"
			// and "Client.InvalidInformation", and their class names differ only in that word.
			fault = new FaultDesc();
			fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
			fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
			fault.setClassName("com.ibm.ecc.protocol.ClientInsufficientInformation");
			fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
			fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
			_pingOperation9.addFault(fault);
			fault = new FaultDesc();
			fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
			fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
			fault.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableHeld");
			fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
			fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
			_pingOperation9.addFault(fault);
			fault = new FaultDesc();
			fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
			fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
			fault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotRecognized");
			fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
			fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
			_pingOperation9.addFault(fault);
			fault = new FaultDesc();
			fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
			fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
			fault.setClassName("com.ibm.ecc.protocol.ServerRedirection");
			fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
			fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
			_pingOperation9.addFault(fault);
			fault = new FaultDesc();
			fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
			fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
			fault.setClassName("com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable");
			fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
			fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
			_pingOperation9.addFault(fault);
			fault = new FaultDesc();
			fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
			fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
			fault.setClassName("com.ibm.ecc.protocol.ServerServiceUnavailable");
			fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
			fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
			_pingOperation9.addFault(fault);
			// The bare "Server" code mirrors the bare "Client" entry near the top.
			fault = new FaultDesc();
			fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
			fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
			fault.setClassName("com.ibm.ecc.protocol.Server");
			fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
			fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
			_pingOperation9.addFault(fault);
			fault = new FaultDesc();
			// "Client.Authentication" is registered after four of its own sub-codes. The order in
			// which faults are added does not follow the code hierarchy.
			fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
			fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
			fault.setClassName("com.ibm.ecc.protocol.ClientAuthentication");
			fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
			fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
			_pingOperation9.addFault(fault);
			fault = new FaultDesc();
			fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
			fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
			fault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch");
			fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
			fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
			_pingOperation9.addFault(fault);
			// This is the last of 22 fault descriptors. Adding or removing one changes the set the
			// ping operation declares.
			fault = new FaultDesc();
			fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
			fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
			fault.setClassName("com.ibm.ecc.protocol.ClientMalformedRequest");
			fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
			fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
			_pingOperation9.addFault(fault);
		}
		// Every call returns this shared instance, so any change a caller makes to it is seen by
		// all later calls.
		return _pingOperation9;
	}

    // Builds the ping message context once, caches it, and hands out a clone per call.
    private synchronized Stub.Invoke _getpingInvoke9(Object[] parameters) throws WebServicesFault {
        // The synchronized method makes this check-and-store run once, so concurrent first calls
        // don't each build and store a template.
        MessageContext mc = super.messageContexts[_pingIndex9];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getpingOperation9());
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setOperationStyle("document");
            mc.setOperationUse("literal");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            // Priming must come before caching so every clone carries the stub's settings.
            super.primeMessageContext(mc);
            super.messageContexts[_pingIndex9] = mc;
        }
        MessageContext mc2;
        try {
            // Each call gets a clone, so per-call changes never reach the cached template shared
            // by later calls.
            mc2 = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc2, parameters);
    }

    public void ping(com.ibm.ecc.protocol.holders.HeaderHolder header, com.ibm.ecc.protocol.PingRequest pingRequest, com.ibm.ecc.protocol.holders.PingResponseHolder pingResponse) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientAccountInformation, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientMalformedRequest{
        // Fail before building an invocation when no endpoint has been set.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector v = null;
        try {
        	// The header holder is in/out: its current value is sent here and may be replaced
        	// below from the response.
        	v = _getpingInvoke9(new Object[] {header.value, pingRequest}).invoke();
        } catch (WebServicesFault wsf){
        	Exception e = wsf.getUserException();
        	// convert exception to Profile specific service fault
        	if(e != null){
                // The first matching check wins, so if one listed fault type extends another
                // listed earlier, the earlier check throws it.
                if (e instanceof ClientObjectNotAvailable) throw (ClientObjectNotAvailable)e;
	            if (e instanceof Client) throw (Client)e;
	            if (e instanceof ClientAuthenticationCredentialsExpired) throw (ClientAuthenticationCredentialsExpired)e;
	            if (e instanceof ClientAccountInformation) throw (ClientAccountInformation)e;
	            if (e instanceof ServerProcessing) throw (ServerProcessing)e;
	            if (e instanceof ClientInvalidRequest) throw (ClientInvalidRequest)e;
	            if (e instanceof ClientObjectNotFound) throw (ClientObjectNotFound)e;
	            if (e instanceof ClientObjectNotAvailableDefective) throw (ClientObjectNotAvailableDefective)e;
	            if (e instanceof ServerSystem) throw (ServerSystem)e;
	            if (e instanceof ServerUnsupportedRequest) throw (ServerUnsupportedRequest)e;
	            if (e instanceof ClientInvalidInformation) throw (ClientInvalidInformation)e;
	            if (e instanceof ClientAuthenticationNotAuthorized) throw (ClientAuthenticationNotAuthorized)e;
	            if (e instanceof ClientInsufficientInformation) throw (ClientInsufficientInformation)e;
	            if (e instanceof ClientObjectNotAvailableHeld) throw (ClientObjectNotAvailableHeld)e;
	            if (e instanceof ClientAuthenticationNotRecognized) throw (ClientAuthenticationNotRecognized)e;
	            if (e instanceof ServerRedirection) throw (ServerRedirection)e;
	            if (e instanceof ServerProcessingObjectNotAvailable) throw (ServerProcessingObjectNotAvailable)e;
	            if (e instanceof ServerServiceUnavailable) throw (ServerServiceUnavailable)e;
	            if (e instanceof Server) throw (Server)e;
	            if (e instanceof ClientAuthentication) throw (ClientAuthentication)e;
	            if (e instanceof ClientAuthenticationCredentialsMismatch) throw (ClientAuthenticationCredentialsMismatch)e;
	            if (e instanceof ClientMalformedRequest) throw (ClientMalformedRequest)e;
        	}
        	// Faults with no user exception, or one of an unlisted type, reach the caller
        	// unchanged.
        	throw wsf;
        }
        // Parts are matched by qualified name and unknown parts are skipped; a holder whose part
        // is absent keeps its previous value.
        for(int i=0;i<v.size();i++){
			ParamValue pv = (ParamValue)v.get(i);
			// The header part lives in the base namespace, while pingResponse lives in the Profile
			// namespace.
			if(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","header").equals(pv.getQName())){
				try {
				    // Try a direct cast first; if the value is of another type, the cast throws
				    // and the catch converts it instead.
				    header.value = (Header)pv.getValue();
				} catch (Exception e) {
					header.value = (Header) JavaUtils.convert(pv.getValue(), Header.class);
				}  
			}
			else if(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile","pingResponse").equals(pv.getQName())){
				try {
				    pingResponse.value = (PingResponse)pv.getValue();
				} catch (Exception e) {
				    pingResponse.value = (PingResponse) JavaUtils.convert(pv.getValue(), PingResponse.class);
				}  
			}
        }
    }

    /**
     * Builds and caches the operation description for the "query" operation, including its
     * parameters and faults.
     */
    private OperationDesc _getqueryOperation10() {
        // The description is built only while the field is null. Every later call gets back the
        // same object.
        if (_queryOperation10 == null) {
            // The header parameter uses the v1.0 namespace for both its element and its type.
            // queryRequests and queryResponses take their element names from the v1.0/Profile
            // namespace but their types from v1.0. Changing either namespace changes the XML names
            // these parameters map to.
            ParameterDesc[] parameters = new ParameterDesc [] {
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), Header.class, true, true), 
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "queryRequests"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRequests"), QueryRequests.class, false, false), 
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "queryResponses"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryResponses"), QueryResponses.class, false, false), 
            };
            // The field is assigned here, before the return type, element name, SOAP action and
            // faults are set on it.
            _queryOperation10 = new OperationDesc("query", parameters, null);
            // The operation declares no return value. Any reply data has to be described through
            // the parameters, such as queryResponses.
            _queryOperation10.setReturnType(Constants.WEBSERVICES_VOID);
            // The operation element is named "query" in the empty namespace, unlike the parameter
            // elements, which are all namespace-qualified.
            _queryOperation10.setElementQName(QNameTable.createQName("", "query"));
            _queryOperation10.setSoapAction("");
            // Every fault below follows one pattern. The fault code, message QName, part QName and
            // part XML type all share one QName in the v1.0 namespace. The Java class name is that
            // local name with its dots removed, placed in com.ibm.ecc.protocol. For example,
            // "Client.ObjectNotAvailable" maps to com.ibm.ecc.protocol.ClientObjectNotAvailable.
            FaultDesc faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            // The class name is a plain string, so renaming or moving the exception class is not
            // caught at compile time. The string has to be edited by hand to match.
            faultDesc.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailable");
            faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            _queryOperation10.addFault(faultDesc);
            // A new FaultDesc is created for each fault, so no setting from the previous entry
            // carries over into the next one.
            faultDesc = new FaultDesc();
            // The bare "Client" code is registered as its own fault alongside the more specific
            // "Client.*" codes. The list is not grouped by prefix.
            faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            faultDesc.setClassName("com.ibm.ecc.protocol.Client");
            faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            _queryOperation10.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            faultDesc.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired");
            faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            _queryOperation10.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            faultDesc.setClassName("com.ibm.ecc.protocol.ClientAccountInformation");
            faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            _queryOperation10.addFault(faultDesc);
            faultDesc = new FaultDesc();
            // "Server.Processing" and the longer "Server.Processing.ObjectNotAvailable" are
            // separate entries, each with its own class.
            faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            faultDesc.setClassName("com.ibm.ecc.protocol.ServerProcessing");
            faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            _queryOperation10.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            faultDesc.setClassName("com.ibm.ecc.protocol.ClientInvalidRequest");
            faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            _queryOperation10.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            faultDesc.setClassName("com.ibm.ecc.protocol.ClientObjectNotFound");
            faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            _queryOperation10.addFault(faultDesc);
            faultDesc = new FaultDesc();
            // The "Client.ObjectNotAvailable" family has three entries: the bare code plus
            // ".Defective" and ".Held". Each maps to a distinct class.
            faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            faultDesc.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableDefective");
            faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            _queryOperation10.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            faultDesc.setClassName("com.ibm.ecc.protocol.ServerSystem");
            faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            _queryOperation10.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            faultDesc.setClassName("com.ibm.ecc.protocol.ServerUnsupportedRequest");
            faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            _queryOperation10.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            faultDesc.setClassName("com.ibm.ecc.protocol.ClientInvalidInformation");
            faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            _queryOperation10.addFault(faultDesc);
            faultDesc = new FaultDesc();
            // The "Client.Authentication" codes are spread through the list:
            // ".CredentialsExpired", ".NotAuthorized", ".NotRecognized", ".CredentialsMismatch"
            // and the bare "Client.Authentication". To add or remove one, search the whole method.
            faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            faultDesc.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized");
            faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            _queryOperation10.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            faultDesc.setClassName("com.ibm.ecc.protocol.ClientInsufficientInformation");
            faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            _queryOperation10.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            faultDesc.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableHeld");
            faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            _queryOperation10.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            faultDesc.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotRecognized");
            faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            _queryOperation10.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            faultDesc.setClassName("com.ibm.ecc.protocol.ServerRedirection");
            faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            _queryOperation10.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            faultDesc.setClassName("com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable");
            faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            _queryOperation10.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            faultDesc.setClassName("com.ibm.ecc.protocol.ServerServiceUnavailable");
            faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            _queryOperation10.addFault(faultDesc);
            faultDesc = new FaultDesc();
            // The bare "Server" code is registered separately from the "Server.*" entries, just as
            // "Client" is.
            faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            faultDesc.setClassName("com.ibm.ecc.protocol.Server");
            faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            _queryOperation10.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            faultDesc.setClassName("com.ibm.ecc.protocol.ClientAuthentication");
            faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            _queryOperation10.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            faultDesc.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch");
            faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            _queryOperation10.addFault(faultDesc);
            faultDesc = new FaultDesc();
            // This is the last of the 22 faults. Any new fault must be added inside the null check
            // so that it becomes part of the cached description.
            faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            faultDesc.setClassName("com.ibm.ecc.protocol.ClientMalformedRequest");
            faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            _queryOperation10.addFault(faultDesc);
        }
        // The same instance is returned on every call, so a change made to it by one caller is
        // seen by all later callers.
        return _queryOperation10;
    }

    /**
     * @param _args Object[]
     */
    private synchronized Stub.Invoke _getqueryInvoke10(Object[] _args) throws WebServicesFault {
        // The method is synchronized, so only one caller can find the slot empty and fill it.
        // Later calls reuse the prototype.
        MessageContext mc = super.messageContexts[_queryIndex10];
        if (mc == null)
        {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getqueryOperation10());
            // MessageContext Scope class initializations
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setOperationStyle("document");
            mc.setOperationUse("literal");
            mc.setEncodingStyle("");
            // SOAP Scope class initializations
            mc.setProperty("send_type_attr" ,  Boolean.FALSE);
            mc.setProperty("sendMultiRefs" ,  Boolean.FALSE);
            // Priming happens before caching, so every copy made below carries the primed
            // settings.
            super.primeMessageContext(mc);
            super.messageContexts[_queryIndex10] = mc;
        }

        MessageContext msgContext = null;

        // Each call gets its own copy, so per-call state set during invoke never reaches the
        // shared prototype or concurrent callers.
        try { msgContext = (MessageContext) mc.clone(); } catch (CloneNotSupportedException cnse) { throw WebServicesFault.makeFault(cnse);}

        Stub.Invoke _vinvoke = new Stub.Invoke(this,this.connection,msgContext, _args);
        return _vinvoke;
    }


    /**
     * @see com.ibm.ecc.protocol.profile.Profile#query(HeaderHolder, QueryRequests, QueryResponsesHolder)
     */
    public void query(HeaderHolder headerIn,QueryRequests queryRequests,QueryResponsesHolder queryResponsesOut) throws RemoteException,ClientObjectNotAvailable,Client,ClientAuthenticationCredentialsExpired,ClientAccountInformation,ServerProcessing,ClientInvalidRequest,ClientObjectNotFound,ClientObjectNotAvailableDefective,ServerSystem,ServerUnsupportedRequest,ClientInvalidInformation,ClientAuthenticationNotAuthorized,ClientInsufficientInformation,ClientObjectNotAvailableHeld,ClientAuthenticationNotRecognized,ServerRedirection,ServerProcessingObjectNotAvailable,ServerServiceUnavailable,Server,ClientAuthentication,ClientAuthenticationCredentialsMismatch,ClientMalformedRequest
{
        // Fail before building any context when no endpoint is set.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resultV = null;
        ParamValue _param = null;
        try
        {
            // headerIn must be non-null, since its value is read here and written back from the
            // reply. queryResponsesOut is only written.
            Stub.Invoke _vinvoke = _getqueryInvoke10(new Object[] {headerIn.value , queryRequests });
            _resultV = (Vector)_vinvoke.invoke();
        }
        catch (WebServicesFault _wse)
        {
            // A fault that carries a declared service exception is rethrown as that exception.
            // Each cast only lets the compiler accept the checked type. The same object is thrown
            // whichever branch matches first.
            Exception exception = _wse.getUserException();
            if (exception != null)
            {
                if (exception instanceof ClientObjectNotAvailable)
                {
                    throw (ClientObjectNotAvailable)exception;
                }
                if (exception instanceof Client)
                {
                    throw (Client)exception;
                }
                if (exception instanceof ClientAuthenticationCredentialsExpired)
                {
                    throw (ClientAuthenticationCredentialsExpired)exception;
                }
                if (exception instanceof ClientAccountInformation)
                {
                    throw (ClientAccountInformation)exception;
                }
                if (exception instanceof ServerProcessing)
                {
                    throw (ServerProcessing)exception;
                }
                if (exception instanceof ClientInvalidRequest)
                {
                    throw (ClientInvalidRequest)exception;
                }
                if (exception instanceof ClientObjectNotFound)
                {
                    throw (ClientObjectNotFound)exception;
                }
                if (exception instanceof ClientObjectNotAvailableDefective)
                {
                    throw (ClientObjectNotAvailableDefective)exception;
                }
                if (exception instanceof ServerSystem)
                {
                    throw (ServerSystem)exception;
                }
                if (exception instanceof ServerUnsupportedRequest)
                {
                    throw (ServerUnsupportedRequest)exception;
                }
                if (exception instanceof ClientInvalidInformation)
                {
                    throw (ClientInvalidInformation)exception;
                }
                if (exception instanceof ClientAuthenticationNotAuthorized)
                {
                    throw (ClientAuthenticationNotAuthorized)exception;
                }
                if (exception instanceof ClientInsufficientInformation)
                {
                    throw (ClientInsufficientInformation)exception;
                }
                if (exception instanceof ClientObjectNotAvailableHeld)
                {
                    throw (ClientObjectNotAvailableHeld)exception;
                }
                if (exception instanceof ClientAuthenticationNotRecognized)
                {
                    throw (ClientAuthenticationNotRecognized)exception;
                }
                if (exception instanceof ServerRedirection)
                {
                    throw (ServerRedirection)exception;
                }
                if (exception instanceof ServerProcessingObjectNotAvailable)
                {
                    throw (ServerProcessingObjectNotAvailable)exception;
                }
                if (exception instanceof ServerServiceUnavailable)
                {
                    throw (ServerServiceUnavailable)exception;
                }
                if (exception instanceof Server)
                {
                    throw (Server)exception;
                }
                if (exception instanceof ClientAuthentication)
                {
                    throw (ClientAuthentication)exception;
                }
                if (exception instanceof ClientAuthenticationCredentialsMismatch)
                {
                    throw (ClientAuthenticationCredentialsMismatch)exception;
                }
                if (exception instanceof ClientMalformedRequest)
                {
                    throw (ClientMalformedRequest)exception;
                }
            }
            // Faults with no user exception, or with one not listed above, reach the caller
            // unchanged.
            throw _wse;
        }    
        // Reply parts are matched by qualified name, and parts with any other name are ignored. If
        // a part is absent, its holder keeps its prior value: the header keeps what was sent, and
        // queryResponsesOut keeps whatever it held.
        for (int i = 0; i < _resultV.size(); i++)
        {
            _param = (ParamValue)_resultV.get(i);
                // The header lives in the base namespace, while queryResponses lives in the
                // Profile sub-namespace. Both must match exactly.
                if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0" ,  "header").equals(_param.getQName()))
                {
                    // The direct cast is tried first. If it fails, the value is converted to the
                    // expected type. A failed conversion propagates out of query.
                    try { headerIn.value = (Header)_param.getValue(); }
                    catch (Exception e)
                    {
                        headerIn.value = (Header)JavaUtils.convert(_param.getValue(),Header.class);
                    }
                }
                else
                if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile" ,  "queryResponses").equals(_param.getQName()))
                {
                    // Same cast-then-convert rule as for the header.
                    try { queryResponsesOut.value = (QueryResponses)_param.getValue(); }
                    catch (Exception e)
                    {
                        queryResponsesOut.value = (QueryResponses)JavaUtils.convert(_param.getValue(),QueryResponses.class);
                    }
                }
                }

    }

    // Builds and caches the operation description for the "remove" operation, including its
    // parameters and fault descriptions.
    private OperationDesc _getremoveOperation11() {
        // The description is built on the first call only. After that the cached instance is
        // returned, so anything added below has to go inside this block to take effect.
        if (_removeOperation11 == null) {
            // One local variable is reused for every fault. Each block assigns it a new FaultDesc
            // before any setter runs, so no two registered faults share one descriptor object.
            FaultDesc _oper_fault;
            // parameter modes: 3 = in/out, 1 = in, 2 = out
            ParameterDesc[] _params = {
                    new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), Header.class, true, true),
                    new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "removeRequest"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "ProfileContent"), ProfileContent.class, false, false),
                    new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "removeResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "ProfileContent"), ProfileContent.class, false, false)};
            // The field is set before the operation is fully configured. _oper below is the same
            // object, so every later setter and addFault call changes the cached instance
            // directly.
            _removeOperation11 = new OperationDesc("remove", _params, null);
            OperationDesc _oper = _removeOperation11;
            // The operation has no return value. Results come back through the out parameter
            // "removeResponse" and the in/out header.
            _oper.setReturnType(Constants.WEBSERVICES_VOID);
            // The operation element uses an empty namespace, unlike the parameter elements, which
            // are all namespace-qualified.
            _oper.setElementQName(QNameTable.createQName("", "remove"));
            _oper.setSoapAction("");
            Object _serviceDesc = null;

            // Every fault block follows one rule. The same local name in the v1.0 namespace is
            // used for the fault code, message QName, part QName and part XML type. The class name
            // is that local name with its dots removed, placed in com.ibm.ecc.protocol. For
            // example, "Client.ObjectNotAvailable" maps to
            // com.ibm.ecc.protocol.ClientObjectNotAvailable. Keep all five values in step when
            // editing or adding a fault.
            _oper_fault = new FaultDesc();
            _oper_fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            _oper_fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            _oper_fault.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailable");
            _oper_fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            _oper_fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            _oper.addFault(_oper_fault);

            // The broad "Client" code gets its own class and entry, separate from its dotted
            // subcodes such as "Client.InvalidRequest". A subcode does not stand in for its
            // parent, and the parent does not stand in for the subcode. Each one needs its own
            // block.
            _oper_fault = new FaultDesc();
            _oper_fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            _oper_fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            _oper_fault.setClassName("com.ibm.ecc.protocol.Client");
            _oper_fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            _oper_fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            _oper.addFault(_oper_fault);

            _oper_fault = new FaultDesc();
            _oper_fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            _oper_fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            _oper_fault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired");
            _oper_fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            _oper_fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            _oper.addFault(_oper_fault);

            _oper_fault = new FaultDesc();
            _oper_fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            _oper_fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            _oper_fault.setClassName("com.ibm.ecc.protocol.ClientAccountInformation");
            _oper_fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            _oper_fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            _oper.addFault(_oper_fault);

            _oper_fault = new FaultDesc();
            _oper_fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            _oper_fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            _oper_fault.setClassName("com.ibm.ecc.protocol.ServerProcessing");
            _oper_fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            _oper_fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            _oper.addFault(_oper_fault);

            _oper_fault = new FaultDesc();
            _oper_fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            _oper_fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            _oper_fault.setClassName("com.ibm.ecc.protocol.ClientInvalidRequest");
            _oper_fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            _oper_fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            _oper.addFault(_oper_fault);

            _oper_fault = new FaultDesc();
            _oper_fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            _oper_fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            _oper_fault.setClassName("com.ibm.ecc.protocol.ClientObjectNotFound");
            _oper_fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            _oper_fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            _oper.addFault(_oper_fault);

            // With three levels the class name drops both dots:
            // "Client.ObjectNotAvailable.Defective" becomes ClientObjectNotAvailableDefective. It
            // is registered separately from "Client.ObjectNotAvailable" and
            // "Client.ObjectNotAvailable.Held".
            _oper_fault = new FaultDesc();
            _oper_fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            _oper_fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            _oper_fault.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableDefective");
            _oper_fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            _oper_fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            _oper.addFault(_oper_fault);

            _oper_fault = new FaultDesc();
            _oper_fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            _oper_fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            _oper_fault.setClassName("com.ibm.ecc.protocol.ServerSystem");
            _oper_fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            _oper_fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            _oper.addFault(_oper_fault);

            _oper_fault = new FaultDesc();
            _oper_fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            _oper_fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            _oper_fault.setClassName("com.ibm.ecc.protocol.ServerUnsupportedRequest");
            _oper_fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            _oper_fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            _oper.addFault(_oper_fault);

            _oper_fault = new FaultDesc();
            _oper_fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            _oper_fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            _oper_fault.setClassName("com.ibm.ecc.protocol.ClientInvalidInformation");
            _oper_fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            _oper_fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            _oper.addFault(_oper_fault);

            _oper_fault = new FaultDesc();
            _oper_fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            _oper_fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            _oper_fault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized");
            _oper_fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            _oper_fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            _oper.addFault(_oper_fault);

            _oper_fault = new FaultDesc();
            _oper_fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            _oper_fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            _oper_fault.setClassName("com.ibm.ecc.protocol.ClientInsufficientInformation");
            _oper_fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            _oper_fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            _oper.addFault(_oper_fault);

            // This is another subcode of "Client.ObjectNotAvailable", with its own class,
            // ClientObjectNotAvailableHeld.
            _oper_fault = new FaultDesc();
            _oper_fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            _oper_fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            _oper_fault.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableHeld");
            _oper_fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            _oper_fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            _oper.addFault(_oper_fault);

            _oper_fault = new FaultDesc();
            _oper_fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            _oper_fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            _oper_fault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotRecognized");
            _oper_fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            _oper_fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            _oper.addFault(_oper_fault);

            _oper_fault = new FaultDesc();
            _oper_fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            _oper_fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            _oper_fault.setClassName("com.ibm.ecc.protocol.ServerRedirection");
            _oper_fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            _oper_fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            _oper.addFault(_oper_fault);

            // This fault sits under "Server.Processing", not under "Client". Its class,
            // ServerProcessingObjectNotAvailable, is distinct from ClientObjectNotAvailable even
            // though the last segment is the same.
            _oper_fault = new FaultDesc();
            _oper_fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            _oper_fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            _oper_fault.setClassName("com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable");
            _oper_fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            _oper_fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            _oper.addFault(_oper_fault);

            _oper_fault = new FaultDesc();
            _oper_fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            _oper_fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            _oper_fault.setClassName("com.ibm.ecc.protocol.ServerServiceUnavailable");
            _oper_fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            _oper_fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            _oper.addFault(_oper_fault);

            // The broad "Server" code follows the same rule as "Client". It has its own class,
            // com.ibm.ecc.protocol.Server, alongside the Server.* subcodes registered above and
            // below.
            _oper_fault = new FaultDesc();
            _oper_fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            _oper_fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            _oper_fault.setClassName("com.ibm.ecc.protocol.Server");
            _oper_fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            _oper_fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            _oper.addFault(_oper_fault);

            // "Client.Authentication" is registered as its own fault, in addition to its four
            // subcodes: CredentialsExpired, NotAuthorized, NotRecognized and CredentialsMismatch.
            _oper_fault = new FaultDesc();
            _oper_fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            _oper_fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            _oper_fault.setClassName("com.ibm.ecc.protocol.ClientAuthentication");
            _oper_fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            _oper_fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            _oper.addFault(_oper_fault);

            _oper_fault = new FaultDesc();
            _oper_fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            _oper_fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            _oper_fault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch");
            _oper_fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            _oper_fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            _oper.addFault(_oper_fault);

            // This is the last of 22 fault descriptions for this operation. The list is not sorted
            // by code, so a new fault can go anywhere in the block as long as it keeps the naming
            // rule.
            _oper_fault = new FaultDesc();
            _oper_fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            _oper_fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            _oper_fault.setClassName("com.ibm.ecc.protocol.ClientMalformedRequest");
            _oper_fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            _oper_fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            _oper.addFault(_oper_fault);
        }
        // Every call after the first returns this same instance, with its three parameters and 22
        // faults.
        return _removeOperation11;
    }

    /**
     * Synchronized because the template slot in messageContexts is shared by every caller of this
     * stub. Only the first call builds and primes it; each later call works on its own clone.
     */
    private synchronized Stub.Invoke _getremoveInvoke11(Object params[])
            throws WebServicesFault {
        Invoke inv;
        // See if there is already a template message context.
        MessageContext messageContext = super.messageContexts[_removeIndex11];
        if (messageContext == null) {
            // Get a template invoke context.
            messageContext = new MessageContext(super.engine);
            messageContext.setOperation(_getremoveOperation11());
            messageContext.setUseSOAPAction(true);
            // The SOAPAction header is sent, but with an empty value.
            messageContext.setSOAPActionURI("");
            messageContext.setOperationStyle("document");
            messageContext.setOperationUse("literal");
            messageContext.setEncodingStyle(""); // turn off default encoding
            // Document/literal messages are sent without type attributes and without multi-ref
            // encoding.
            messageContext.setProperty("send_type_attr", Boolean.FALSE);
            messageContext.setProperty("sendMultiRefs", Boolean.FALSE);
            // Prime any initial config
            super.primeMessageContext(messageContext);
            // Keep copy of template
            super.messageContexts[_removeIndex11] = messageContext;
        }
        // clone the context and pass in the invoke parameters.
        try {
            // The clone keeps per-call state, such as parameters and headers, out of the shared
            // template, so concurrent calls do not see each other's data.
            messageContext = (MessageContext) messageContext.clone();
        }
        catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        inv = new Stub.Invoke(this, connection, messageContext, params);
        return inv;
    }

    public void remove(HeaderHolder header,
            ProfileContent key, ProfileContentHolder profile)
            throws RemoteException, ClientObjectNotAvailable, Client,
            ClientAuthenticationCredentialsExpired, ClientAccountInformation,
            ServerProcessing, ClientInvalidRequest, ClientObjectNotFound,
            ClientObjectNotAvailableDefective, ServerSystem,
            ServerUnsupportedRequest, ClientInvalidInformation,
            ClientAuthenticationNotAuthorized, ClientInsufficientInformation,
            ClientObjectNotAvailableHeld,
            ClientAuthenticationNotRecognized, ServerRedirection,
            ServerProcessingObjectNotAvailable, ServerServiceUnavailable,
            Server, ClientAuthentication,
            ClientAuthenticationCredentialsMismatch, ClientMalformedRequest {
        // Fails before any message context is built or cloned when no endpoint is set.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Invoke invoke = null;
        Vector resp = null;
        try {
            // The request carries the header's current value and the key, in that order, matching
            // the operation's parameter list.
            invoke = _getremoveInvoke11(new Object[] { header.value, key });
            resp = invoke.invoke();
        }
        catch (WebServicesFault fault) {
            // Extract the user exception and rethrow
            Exception userException = fault.getUserException();
            // A cast does not change the runtime type of the thrown object, so the order of these
            // checks only picks the branch. Callers still catch the most specific type. A user
            // exception not listed here falls through and the original fault is rethrown.
            if (userException != null) {
                if (userException instanceof ClientObjectNotAvailable)
                    throw (ClientObjectNotAvailable) userException;
                if (userException instanceof Client)
                    throw (Client) userException;
                if (userException instanceof ClientAuthenticationCredentialsExpired)
                    throw (ClientAuthenticationCredentialsExpired) userException;
                if (userException instanceof ClientAccountInformation)
                    throw (ClientAccountInformation) userException;
                if (userException instanceof ServerProcessing)
                    throw (ServerProcessing) userException;
                if (userException instanceof ClientInvalidRequest)
                    throw (ClientInvalidRequest) userException;
                if (userException instanceof ClientObjectNotFound)
                    throw (ClientObjectNotFound) userException;
                if (userException instanceof ClientObjectNotAvailableDefective)
                    throw (ClientObjectNotAvailableDefective) userException;
                if (userException instanceof ServerSystem)
                    throw (ServerSystem) userException;
                if (userException instanceof ServerUnsupportedRequest)
                    throw (ServerUnsupportedRequest) userException;
                if (userException instanceof ClientInvalidInformation)
                    throw (ClientInvalidInformation) userException;
                if (userException instanceof ClientAuthenticationNotAuthorized)
                    throw (ClientAuthenticationNotAuthorized) userException;
                if (userException instanceof ClientInsufficientInformation)
                    throw (ClientInsufficientInformation) userException;
                if (userException instanceof ClientObjectNotAvailableHeld)
                    throw (ClientObjectNotAvailableHeld) userException;
                if (userException instanceof ClientAuthenticationNotRecognized)
                    throw (ClientAuthenticationNotRecognized) userException;
                if (userException instanceof ServerRedirection)
                    throw (ServerRedirection) userException;
                if (userException instanceof ServerProcessingObjectNotAvailable)
                    throw (ServerProcessingObjectNotAvailable) userException;
                if (userException instanceof ServerServiceUnavailable)
                    throw (ServerServiceUnavailable) userException;
                if (userException instanceof Server)
                    throw (Server) userException;
                if (userException instanceof ClientAuthentication)
                    throw (ClientAuthentication) userException;
                if (userException instanceof ClientAuthenticationCredentialsMismatch)
                    throw (ClientAuthenticationCredentialsMismatch) userException;
                if (userException instanceof ClientMalformedRequest)
                    throw (ClientMalformedRequest) userException;
            }
            // Reached when the fault carries no user exception or carries one outside the declared
            // list. The WebServicesFault then reaches the caller as a RemoteException.
            throw fault;
        }
        // Parts are matched by qualified name, and any part with another name is ignored. If a
        // part is missing, its holder keeps its value from before the call; for the header that is
        // the request header. If a name repeats, the later part wins.
        for (int ix = 0; ix < resp.size(); ++ix) {
            ParamValue param = (ParamValue) resp.get(ix);
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(
                    param.getQName())) {
                try {
                    // A direct cast is tried first. If the deserialized value has some other type,
                    // the cast fails and the value is converted to Header instead.
                    header.value = (Header) param.getValue();
                }
                catch (Exception e) {
                    header.value = (Header) JavaUtils.convert(param
                            .getValue(), Header.class);
                }
            }
            else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "removeResponse").equals(
                    param.getQName())) {
                try {
                    profile.value = (ProfileContent) param
                            .getValue();
                }
                catch (Exception e) {
                    profile.value = (ProfileContent) JavaUtils
                            .convert(param.getValue(),
                                    ProfileContent.class);
                }
            }
        }
    }

}
