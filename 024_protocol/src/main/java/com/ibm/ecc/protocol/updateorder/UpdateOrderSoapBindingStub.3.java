package com.ibm.ecc.protocol.updateorder;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.SerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.TypeMapping;

public class UpdateOrderSoapBindingStub extends Stub implements UpdateOrder {

	private void initTypeMapping3(TypeMapping tm) {
		Class cls;
		QName qName;
		QName qName2;

		Class beanSF = BeanSerializerFactory.class;
		Class beanDF = BeanDeserializerFactory.class;
		Class enumSF = EnumSerializerFactory.class;
		Class enumDF = EnumDeserializerFactory.class;
		SerializerFactory sf = null;
		DeserializerFactory df = null;

		cls = com.ibm.ecc.protocol.updateorder.filter.RestrictionTypeSetComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
						"RestrictionTypeSetComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.updateorder.filter.ProductCollectionMetaDataRestrictionTypeSetComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
						"ProductCollectionMetaDataRestrictionTypeSetComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.updateorder.filter.ProductMetaDataRestrictionTypeSetComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
						"ProductMetaDataRestrictionTypeSetComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.updateorder.filter.VersionMetaDataRestrictionTypeSetComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
						"VersionMetaDataRestrictionTypeSetComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.updateorder.filter.LevelMetaDataRestrictionTypeSetComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
						"LevelMetaDataRestrictionTypeSetComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.updateorder.filter.ServiceLevelMetaDataRestrictionTypeSetComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
						"ServiceLevelMetaDataRestrictionTypeSetComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataRestrictionTypeSetComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
						"UpdateMetaDataRestrictionTypeSetComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.updateorder.filter.HierarchicalComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
						"HierarchicalComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.updateorder.filter.HierarchicalCompareOp.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
						"HierarchicalCompareOp");
		qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
				"string");
		sf = BaseSerializerFactory.createFactory(enumSF, cls, qName, null,
				qName2);
		df = BaseDeserializerFactory.createFactory(enumDF, cls, qName, null,
				qName2);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.updateorder.filter.ProductCollectionHierarchicalComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
						"ProductCollectionHierarchicalComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.updateorder.filter.TextComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
						"TextComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.updateorder.filter.TextCompareOp.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
						"TextCompareOp");
		qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
				"string");
		sf = BaseSerializerFactory.createFactory(enumSF, cls, qName, null,
				qName2);
		df = BaseDeserializerFactory.createFactory(enumDF, cls, qName, null,
				qName2);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.updateorder.filter.MetaDataTextComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
						"MetaDataTextComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.updateorder.filter.DateTimeCompareOp.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
						"DateTimeCompareOp");
		qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
				"string");
		sf = BaseSerializerFactory.createFactory(enumSF, cls, qName, null,
				qName2);
		df = BaseDeserializerFactory.createFactory(enumDF, cls, qName, null,
				qName2);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.updateorder.filter.ReleaseDateTimeComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
						"ReleaseDateTimeComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ProblemReportState.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"ProblemReportState");
		qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
				"string");
		sf = BaseSerializerFactory.createFactory(enumSF, cls, qName, null,
				qName2);
		df = BaseDeserializerFactory.createFactory(enumDF, cls, qName, null,
				qName2);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ProblemType.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"ProblemType");
		qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
				"string");
		sf = BaseSerializerFactory.createFactory(enumSF, cls, qName, null,
				qName2);
		df = BaseDeserializerFactory.createFactory(enumDF, cls, qName, null,
				qName2);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.Impact.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"Impact");
		qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
				"string");
		sf = BaseSerializerFactory.createFactory(enumSF, cls, qName, null,
				qName2);
		df = BaseDeserializerFactory.createFactory(enumDF, cls, qName, null,
				qName2);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.Action.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.Answer.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"Answer");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ServiceAgreement.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"ServiceAgreement");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ProblemReportRichNotes.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"ProblemReportRichNotes");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ServiceProviderReport.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"ServiceProviderReport");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.AnswerClient.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"Answer.Client");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.AnswerClientAction.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"Answer.Client.Action");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.AnswerServer.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"Answer.Server");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.AnswerServerAction.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"Answer.Server.Action");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.AnswerServerAdministration.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"Answer.Server.Administration");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationAcknowledgment.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
						"Answer.Server.Administration.Acknowledgment");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationRerouted.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"Answer.Server.Administration.Rerouted");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationFiltered.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"Answer.Server.Administration.Filtered");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationDuplicate.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"Answer.Server.Administration.Duplicate");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationTime.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"Answer.Server.Administration.Time");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationRelated.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"Answer.Server.Administration.Related");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationInsufficientInformation.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
						"Answer.Server.Administration.InsufficientInformation");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationUnableToAnswer.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
						"Answer.Server.Administration.UnableToAnswer");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationAnswerIncompatibility.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
						"Answer.Server.Administration.AnswerIncompatibility");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionTiming.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"ActionTiming");
		qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
				"string");
		sf = BaseSerializerFactory.createFactory(enumSF, cls, qName, null,
				qName2);
		df = BaseDeserializerFactory.createFactory(enumDF, cls, qName, null,
				qName2);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionIntention.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"ActionIntention");
		qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
				"string");
		sf = BaseSerializerFactory.createFactory(enumSF, cls, qName, null,
				qName2);
		df = BaseDeserializerFactory.createFactory(enumDF, cls, qName, null,
				qName2);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionResult.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"ActionResult");
		qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
				"string");
		sf = BaseSerializerFactory.createFactory(enumSF, cls, qName, null,
				qName2);
		df = BaseDeserializerFactory.createFactory(enumDF, cls, qName, null,
				qName2);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionNothing.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"Action.Nothing");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionReboot.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"Action.Reboot");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionUpdate.class;
		qName = QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
						"Action.Update");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.UpdateInformation.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"UpdateInformation");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionUpdateOrder.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"Action.Update.Order");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionUpdateDownload.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"Action.Update.Download");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionUpdateInstall.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"Action.Update.Install");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionUpdateInstallTemporary.class;
		qName = QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
						"Action.Update.Install.Temporary");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionUpdateInstallPermanent.class;
		qName = QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
						"Action.Update.Install.Permanent");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionUpdateUninstall.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"Action.Update.Uninstall");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionProduct.class;
		qName = QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
						"Action.Product");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ProductInformation.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"ProductInformation");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionProductOrder.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"Action.Product.Order");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionProductDownload.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"Action.Product.Download");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionProductInstall.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"Action.Product.Install");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionProductInstallTemporary.class;
		qName = QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
						"Action.Product.Install.Temporary");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionProductInstallPermanent.class;
		qName = QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
						"Action.Product.Install.Permanent");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionProductUninstall.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"Action.Product.Uninstall");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionPart.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"Action.Part");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.PartInformation.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"PartInformation");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionPartOrder.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"Action.Part.Order");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionPartShip.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"Action.Part.Ship");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionPartInstall.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"Action.Part.Install");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionConfiguration.class;
		qName = QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
						"Action.Configuration");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionConfigurationChange.class;
		qName = QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
						"Action.Configuration.Change");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionInstructions.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"Action.Instructions");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionInstructionsFollow.class;
		qName = QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
						"Action.Instructions.Follow");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionInformation.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"Action.Information");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionInformationReference.class;
		qName = QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
						"Action.Information.Reference");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionServiceRepresentative.class;
		qName = QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
						"Action.ServiceRepresentative");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionServiceRepresentativeDispatch.class;
		qName = QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
						"Action.ServiceRepresentative.Dispatch");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionServiceRepresentativeDoNotDispatch.class;
		qName = QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
						"Action.ServiceRepresentative.DoNotDispatch");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionServiceRepresentativeContact.class;
		qName = QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
						"Action.ServiceRepresentative.Contact");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionServiceRepresentativeClose.class;
		qName = QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
						"Action.ServiceRepresentative.Close");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.QueryReportsRequest.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"QueryReportsRequest");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.Filter.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"Filter");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.QueryReportsResponse.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"QueryReportsResponse");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.QueryPatternReportsRequest.class;
		qName = QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
						"QueryPatternReportsRequest");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.QueryPatternReportsResponse.class;
		qName = QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
						"QueryPatternReportsResponse");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.FilterNode.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"FilterNode");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.LogicalOp.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"LogicalOp");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.LogicalOpBinary.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"LogicalOp.Binary");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.LogicalOpUnary.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"LogicalOp.Unary");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.And.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
				"And");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.Or.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
				"Or");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.Not.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
				"Not");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.Comparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"Comparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.StringComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"StringComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.StringCompareOp.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"StringCompareOp");
		qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
				"string");
		sf = BaseSerializerFactory.createFactory(enumSF, cls, qName, null,
				qName2);
		df = BaseDeserializerFactory.createFactory(enumDF, cls, qName, null,
				qName2);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.ProductComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"ProductComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.ProductNameComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"ProductNameComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.ProductMetaDataProductClassComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"ProductMetaDataProductClassComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.ProductMetaDataAttachableToProductComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"ProductMetaDataAttachableToProductComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.ProductMetaDataOptionComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"ProductMetaDataOptionComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.VersionComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"VersionComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.LevelComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"LevelComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.ServiceLevelComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"ServiceLevelComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.PlatformComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"PlatformComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.PlatformNameComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"PlatformNameComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.PlatformVersionComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"PlatformVersionComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.ComponentComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"ComponentComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.ComponentNameComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"ComponentNameComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.SubmitterCustomerNumberComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"SubmitterCustomerNumberComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.SubmitterCountryComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"SubmitterCountryComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.BeneficiaryCustomerNumberComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"BeneficiaryCustomerNumberComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.BeneficiaryCountryComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"BeneficiaryCountryComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.KeyedStringComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"KeyedStringComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.DateTimeComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"DateTimeComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.KeyedDateTimeComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"KeyedDateTimeComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.RestrictionNameValuePairComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"RestrictionNameValuePairComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.NameDateTimePairComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"NameDateTimePairComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.ProductMetaDataNameValuePairComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"ProductMetaDataNameValuePairComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.ProductMetaDataRestrictionNameValuePairComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"ProductMetaDataRestrictionNameValuePairComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.VersionMetaDataNameValuePairComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"VersionMetaDataNameValuePairComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.VersionMetaDataRestrictionNameValuePairComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"VersionMetaDataRestrictionNameValuePairComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.LevelMetaDataNameValuePairComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"LevelMetaDataNameValuePairComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.LevelMetaDataRestrictionNameValuePairComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"LevelMetaDataRestrictionNameValuePairComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.ServiceLevelMetaDataNameValuePairComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"ServiceLevelMetaDataNameValuePairComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.ServiceLevelMetaDataRestrictionNameValuePairComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"ServiceLevelMetaDataRestrictionNameValuePairComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.ProductMetaDataNameDateTimePairComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"ProductMetaDataNameDateTimePairComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.VersionMetaDataNameDateTimePairComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"VersionMetaDataNameDateTimePairComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.LevelMetaDataNameDateTimePairComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"LevelMetaDataNameDateTimePairComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.ServiceLevelMetaDataNameDateTimePairComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"ServiceLevelMetaDataNameDateTimePairComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.BooleanComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"BooleanComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.BooleanCompareOp.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"BooleanCompareOp");
		qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
				"string");
		sf = BaseSerializerFactory.createFactory(enumSF, cls, qName, null,
				qName2);
		df = BaseDeserializerFactory.createFactory(enumDF, cls, qName, null,
				qName2);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.ImplicitExclusionComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"ImplicitExclusionComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.ProductMetaDataImplicitExclusionComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"ProductMetaDataImplicitExclusionComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.VersionMetaDataImplicitExclusionComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"VersionMetaDataImplicitExclusionComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.LevelMetaDataImplicitExclusionComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"LevelMetaDataImplicitExclusionComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.ServiceLevelMetaDataImplicitExclusionComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"ServiceLevelMetaDataImplicitExclusionComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.SetComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"SetComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.SetCompareOp.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"SetCompareOp");
		qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
				"string");
		sf = BaseSerializerFactory.createFactory(enumSF, cls, qName, null,
				qName2);
		df = BaseDeserializerFactory.createFactory(enumDF, cls, qName, null,
				qName2);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.RestrictionTypeSetComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"RestrictionTypeSetComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.ProductMetaDataRestrictionTypeSetComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"ProductMetaDataRestrictionTypeSetComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.VersionMetaDataRestrictionTypeSetComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"VersionMetaDataRestrictionTypeSetComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.LevelMetaDataRestrictionTypeSetComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"LevelMetaDataRestrictionTypeSetComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.ServiceLevelMetaDataRestrictionTypeSetComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"ServiceLevelMetaDataRestrictionTypeSetComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.TextComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"TextComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.TextCompareOp.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"TextCompareOp");
		qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
				"string");
		sf = BaseSerializerFactory.createFactory(enumSF, cls, qName, null,
				qName2);
		df = BaseDeserializerFactory.createFactory(enumDF, cls, qName, null,
				qName2);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.ReportTextComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"ReportTextComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.DateTimeCompareOp.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"DateTimeCompareOp");
		qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
				"string");
		sf = BaseSerializerFactory.createFactory(enumSF, cls, qName, null,
				qName2);
		df = BaseDeserializerFactory.createFactory(enumDF, cls, qName, null,
				qName2);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.SubmitDateTimeComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"SubmitDateTimeComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.LastModifiedDateTimeComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"LastModifiedDateTimeComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = GetRequest.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder",
				">getRequest");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = CloseRequest.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder",
				">closeRequest");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = CancelRequest.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder",
				">cancelRequest");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = AttachRequest.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder",
				">attachRequest");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = ReceiveMessageResponse.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder",
				">receiveMessageResponse");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

	}
}
