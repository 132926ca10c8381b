package com.ibm.ecc.protocol.statusreport;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.SerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory;

import javax.xml.rpc.encoding.TypeMapping;

/**
 * Client stub for the StatusReport port. It maps the Java bean and enum classes to their XML
 * schema types so the web services engine can serialize requests and deserialize responses and
 * faults.
 */
public class StatusReportSoapBindingStub extends Stub implements StatusReport {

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
}
