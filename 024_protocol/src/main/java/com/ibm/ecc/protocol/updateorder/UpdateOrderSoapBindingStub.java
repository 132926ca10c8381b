package com.ibm.ecc.protocol.updateorder;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.SerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.TypeMapping;

public class UpdateOrderSoapBindingStub extends Stub implements UpdateOrder {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 */
	public UpdateOrderSoapBindingStub(URL endpointURL, Service service) throws WebServicesFault 
	{
		if (service == null) {
			super.service = new com.ibm.ws.webservices.engine.client.Service();
		} else {
			super.service = service;
		}
		super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine();
		initTypeMapping();
		super.cachedEndpoint = endpointURL;
		super.connection = ((com.ibm.ws.webservices.engine.client.Service) super.service).getConnection(endpointURL);
		super.messageContexts = new MessageContext[17];
	}

	private void initTypeMapping() {
		TypeMapping tm = super.getTypeMapping("");
		Object ns = null;
		Object ln = null;
		Object bq = null;
		Class mapClass = null;
		SerializerFactory sf = null;
		DeserializerFactory df = null;

		mapClass = com.ibm.ecc.common.Duration.class;
		ns = "http://www.w3.org/2001/XMLSchema";
		ln = "duration";
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.common.NonNegativeInteger.class;
		ns = "http://www.w3.org/2001/XMLSchema";
		ln = "nonNegativeInteger";
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.common.PositiveInteger.class;
		ns = "http://www.w3.org/2001/XMLSchema";
		ln = "positiveInteger";
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.UpdateOrderContent.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "UpdateOrderContent";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.UpdateOrderState.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "UpdateOrderState";
		bq = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.ContentInterpretation.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "ContentInterpretation";
		bq = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.UpdateIdQualified.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "UpdateIdQualified";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.SelectRequisites.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "SelectRequisites";
		bq = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.SelectSupersedes.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "SelectSupersedes";
		bq = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.SelectConditionalReplacements.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "SelectConditionalReplacements";
		bq = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.SelectPatches.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "SelectPatches";
		bq = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.SelectImplicitExclusions.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "SelectImplicitExclusions";
		bq = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.ExpandGroups.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "ExpandGroups";
		bq = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.filter.Filter.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter";
		ln = "Filter";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.DeliveryPreference.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "DeliveryPreference";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.TypePreference.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "TypePreference";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.Language.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "Language";
		sf = BaseSerializerFactory.createFactory(SimpleBeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(SimpleBeanDeserializerFactory.class, mapClass, QNameTable
				.createQName((String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.SpecialInstruction.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "SpecialInstruction";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.UpdateIdExpansionDetail.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "UpdateIdExpansionDetail";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.RemoteOperation.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "RemoteOperation";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.MetaData.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "MetaData";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.Restriction.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "Restriction";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.UpdateRestriction.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "UpdateRestriction";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.Medium.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "Medium";
		bq = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.SelectCollections.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "SelectCollections";
		bq = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.DataType.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "DataType";
		sf = BaseSerializerFactory.createFactory(SimpleBeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(SimpleBeanDeserializerFactory.class, mapClass, QNameTable
				.createQName((String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.DataTypePreference.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "DataTypePreference";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.MetaDataTypePreference.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "MetaDataTypePreference";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.UpdateMetaData.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "UpdateMetaData";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.VersionMetaData.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "VersionMetaData";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.LevelMetaData.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "LevelMetaData";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.ServiceLevelMetaData.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "ServiceLevelMetaData";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.LanguageDetail.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "LanguageDetail";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.Attribute.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "Attribute";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.TimeFrame.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "TimeFrame";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.EndOfService.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "EndOfService";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.ReferenceURI.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "ReferenceURI";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.Requisite.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "Requisite";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.Superseded.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "Superseded";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.Superseding.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "Superseding";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.Contained.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "Contained";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.Patched.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "Patched";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.Corrected.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "Corrected";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.ItemReference.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "ItemReference";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.Prerequisite.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "Prerequisite";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.Corequisite.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "Corequisite";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.problemreport.ProblemReportContent.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport";
		ln = "ProblemReportContent";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.EndOfServiceForLevel.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "EndOfServiceForLevel";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.EndOfServiceForServiceLevel.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "EndOfServiceForServiceLevel";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.EndOfServiceForUpdate.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "EndOfServiceForUpdate";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.EndOfServiceForSubject.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "EndOfServiceForSubject";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.Identity.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "Identity";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.PinPartiallySuperseded.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "PinPartiallySuperseded";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.QueryRecognizedRequest.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "QueryRecognizedRequest";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.QueryRecognizedProductCollectionsRequest.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "QueryRecognizedProductCollectionsRequest";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.SubjectProperty.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "SubjectProperty";
		bq = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.Filter.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "Filter";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.QueryRecognizedCategoriesRequest.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "QueryRecognizedCategoriesRequest";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.QueryRecognizedAttributesRequest.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "QueryRecognizedAttributesRequest";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.QueryRecognizedResponse.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "QueryRecognizedResponse";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.QueryRecognizedProductCollectionsResponse.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "QueryRecognizedProductCollectionsResponse";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.RecognizedProductCollection.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "RecognizedProductCollection";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.RecognizedProductCollectionMetaData.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "RecognizedProductCollectionMetaData";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.ProductCollectionMetaData.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "ProductCollectionMetaData";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.RecognizedSubject.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "RecognizedSubject";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.QueryRecognizedCategoriesResponse.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "QueryRecognizedCategoriesResponse";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.RecognizedCategory.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "RecognizedCategory";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.QueryRecognizedAttributesResponse.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "QueryRecognizedAttributesResponse";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.RecognizedAttribute.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "RecognizedAttribute";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.Message.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "Message";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.AuthenticateRequest.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "AuthenticateRequest";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.Credentials.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "Credentials";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.AuthenticateResponse.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "AuthenticateResponse";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.GetTransactionDetailRequest.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "getTransactionDetailRequest";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.GetTransactionDetailResponse.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "getTransactionDetailResponse";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.NameValuePair.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "NameValuePair";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.Function.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "Function";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.UpdateFunction.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "UpdateFunction";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.ReferenceURI.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "ReferenceURI";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.CountryDetail.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "CountryDetail";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = java.math.BigInteger.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "Percentage";
		bq = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.CompoundURI.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "CompoundURI";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.AuthorityGroup.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "AuthorityGroup";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.Descriptor.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "Descriptor";
		sf = BaseSerializerFactory.createFactory(SimpleBeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(SimpleBeanDeserializerFactory.class, mapClass, QNameTable
				.createQName((String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.Relationship.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "Relationship";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.SubjectEnvironmentRelationship.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "SubjectEnvironmentRelationship";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.IdentityType.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "IdentityType";
		bq = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.ProductMetaData.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "ProductMetaData";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.PlatformMetaData.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "PlatformMetaData";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.OperatingPlatform.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "OperatingPlatform";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.NameDetails.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "NameDetails";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.Acl.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "Acl";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.Right.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "Right";
		bq = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.CommonEventData.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "CommonEventData";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.FruArray.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "FruArray";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = java.lang.String.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "SingleChar";
		bq = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.FruElement.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "FruElement";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.Service.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "Service";
		bq = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.DisableService.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "DisableService";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.ExpressionBase.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "ExpressionBase";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.Operator.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "Operator";
		bq = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.Comparison.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "Comparison";
		bq = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.ExpressionOperation.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "ExpressionOperation";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.ExpressionTest.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "ExpressionTest";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.Address.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "Address";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.OCCode.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "OCCode";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.ProductCollectionRestriction.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "ProductCollectionRestriction";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.NameDateTimePair.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "NameDateTimePair";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.ProductRestriction.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "ProductRestriction";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.VersionRestriction.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "VersionRestriction";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.LevelRestriction.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "LevelRestriction";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.ServiceLevelRestriction.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "ServiceLevelRestriction";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.CredentialsState.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "CredentialsState";
		bq = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.ServiceAgreement.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "ServiceAgreement";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.Contact.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "Contact";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.Telephone.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "Telephone";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.ContactPreference.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "ContactPreference";
		bq = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.AddressType.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "AddressType";
		bq = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.Schedule.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "Schedule";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.DayOfWeek.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "DayOfWeek";
		bq = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.StartStopTime.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "StartStopTime";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.Header.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "Header";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.CompoundTargetURI.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "CompoundTargetURI";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.Reciprocity.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "Reciprocity";
		bq = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.Version.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "Version";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.ConnectionInformation.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "ConnectionInformation";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.Compliance.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "Compliance";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.ProductFullNameCompliance.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "ProductFullNameCompliance";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.SearchMetaData.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "SearchMetaData";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.SearchEngineDetail.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "SearchEngineDetail";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.RichNotes.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "RichNotes";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.Attachment.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "Attachment";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.AttachmentState.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "AttachmentState";
		bq = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.ExtendedAttributes.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "ExtendedAttributes";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.Data.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "Data";
		sf = BaseSerializerFactory.createFactory(SimpleBeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(SimpleBeanDeserializerFactory.class, mapClass, QNameTable
				.createQName((String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.AttachStatusRequest.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "AttachStatusRequest";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.AttachStatusIntention.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "AttachStatusIntention";
		bq = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.DataPort.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "DataPort";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.DataPortState.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "DataPortState";
		bq = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.URIMetaData.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "URIMetaData";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.Direction.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "Direction";
		bq = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.Transport.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "Transport";
		bq = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.TransportDetail.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "TransportDetail";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.BasicAuthentication.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "BasicAuthentication";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.URIType.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "URIType";
		bq = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.ExchangeDetail.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "ExchangeDetail";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.Exchange.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "Exchange";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.DataPortPreference.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "DataPortPreference";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.URITypePreference.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "URITypePreference";
		bq = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.Authentication.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "Authentication";
		bq = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.Encoding.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "Encoding";
		bq = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.PingRequest.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "PingRequest";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.PingResponse.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "PingResponse";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		initTypeMapping2(tm);
	}
}
