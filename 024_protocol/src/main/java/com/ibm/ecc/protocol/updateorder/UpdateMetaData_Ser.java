/*
 * Writes an UpdateMetaData bean as one XML element through a SerializationContext. serialize opens
 * the element with the attributes that addAttributes returns, then addElements writes the
 * children, then it closes the element. addElements first lets MetaData_Ser write the inherited
 * content and then emits each bean property in a fixed order. The order of the calls is the order
 * of the child elements in the output, so moving a block reorders the XML. Simple values become
 * text elements, array properties become one repeated element per item, and nested beans are
 * handed back to the context with their schema type.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ecc.protocol.MetaData_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class UpdateMetaData_Ser extends MetaData_Ser {

	/*
	 * qname constants
	 */
	public static final javax.xml.namespace.QName QName_0_97 = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "ancillary");

	public static final javax.xml.namespace.QName QName_0_140 = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "Requisite");

	public static final javax.xml.namespace.QName QName_0_109 = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "language");

	public static final javax.xml.namespace.QName QName_1_60 = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Language");

	public static final javax.xml.namespace.QName QName_1_132 = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "LevelMetaData");

	public static final javax.xml.namespace.QName QName_0_125 = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "contained");

	public static final javax.xml.namespace.QName QName_0_114 = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "category");

	public static final javax.xml.namespace.QName QName_0_86 = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "type");

	public static final javax.xml.namespace.QName QName_0_98 = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "implicitExclusion");

	public static final javax.xml.namespace.QName QName_0_95 = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "service");

	/**
	 * The XML Schema built-in types: string for the text properties, nonNegativeInteger for size
	 * and dateTime for the three Calendar properties.
	 */
	public static final javax.xml.namespace.QName QName_2_44 = QNameTable
			.createQName("http://www.w3.org/2001/XMLSchema", "string");

	public static final javax.xml.namespace.QName QName_2_130 = QNameTable
			.createQName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger");

	public static final javax.xml.namespace.QName QName_0_112 = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "markedForReplacement");

	public static final javax.xml.namespace.QName QName_0_122 = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "requisite");

	public static final javax.xml.namespace.QName QName_0_100 = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "restriction");

	public static final javax.xml.namespace.QName QName_0_141 = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "Superseded");

	public static final javax.xml.namespace.QName QName_0_8 = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "updateId");

	public static final javax.xml.namespace.QName QName_1_5 = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "subject");

	public static final javax.xml.namespace.QName QName_0_110 = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "languageDetail");

	public static final javax.xml.namespace.QName QName_1_133 = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ServiceLevelMetaData");

	public static final javax.xml.namespace.QName QName_0_121 = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "referenceURI");

	public static final javax.xml.namespace.QName QName_1_48 = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Identity");

	public static final javax.xml.namespace.QName QName_0_117 = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "lastModifiedDateTime");

	public static final javax.xml.namespace.QName QName_2_136 = QNameTable
			.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");

	public static final javax.xml.namespace.QName QName_0_143 = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "Contained");

	public static final javax.xml.namespace.QName QName_0_104 = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "load");

	public static final javax.xml.namespace.QName QName_0_126 = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "patched");

	public static final javax.xml.namespace.QName QName_0_135 = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "Attribute");

	public static final javax.xml.namespace.QName QName_0_69 = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "updateIdQualifier");

	public static final javax.xml.namespace.QName QName_0_124 = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "superseding");

	public static final javax.xml.namespace.QName QName_0_111 = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "missingRequisite");

	public static final javax.xml.namespace.QName QName_0_94 = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "status");

	public static final javax.xml.namespace.QName QName_0_144 = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "Patched");

	public static final javax.xml.namespace.QName QName_0_99 = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "license");

	public static final javax.xml.namespace.QName QName_0_142 = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "Superseding");

	public static final javax.xml.namespace.QName QName_0_102 = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "version");

	public static final javax.xml.namespace.QName QName_0_127 = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "corrected");

	public static final javax.xml.namespace.QName QName_0_108 = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "serviceLevelMetaData");

	public static final javax.xml.namespace.QName QName_0_115 = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "attribute");

	public static final javax.xml.namespace.QName QName_0_145 = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "Corrected");

	public static final javax.xml.namespace.QName QName_0_119 = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "targetAvailabilityTimeFrame");

	public static final javax.xml.namespace.QName QName_0_139 = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "ReferenceURI");

	public static final javax.xml.namespace.QName QName_0_146 = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateMetaData");

	/**
	 * The boolean type is taken from the SOAP encoding namespace rather than XML Schema, and every
	 * flag property (service, base, ancillary, implicitExclusion, missingRequisite,
	 * markedForReplacement, hasReplacement) is written with it.
	 */
	public static final javax.xml.namespace.QName QName_3_46 = QNameTable
			.createQName("http://schemas.xmlsoap.org/soap/encoding/", "boolean");

	public static final javax.xml.namespace.QName QName_1_134 = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "LanguageDetail");

	public static final javax.xml.namespace.QName QName_0_138 = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "EndOfService");

	public static final javax.xml.namespace.QName QName_0_103 = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "versionMetaData");

	public static final javax.xml.namespace.QName QName_1_129 = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Restriction");

	public static final javax.xml.namespace.QName QName_1_131 = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "VersionMetaData");

	public static final javax.xml.namespace.QName QName_0_93 = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "name");

	public static final javax.xml.namespace.QName QName_0_123 = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "superseded");

	public static final javax.xml.namespace.QName QName_0_90 = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "description");

	public static final javax.xml.namespace.QName QName_1_43 = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "error");

	public static final javax.xml.namespace.QName QName_0_101 = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "size");

	public static final javax.xml.namespace.QName QName_0_96 = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "base");

	public static final javax.xml.namespace.QName QName_0_105 = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "level");

	public static final javax.xml.namespace.QName QName_0_106 = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "levelMetaData");

	public static final javax.xml.namespace.QName QName_1_68 = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Fault");

	public static final javax.xml.namespace.QName QName_1_137 = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "TimeFrame");

	public static final javax.xml.namespace.QName QName_0_118 = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "statusEffectiveDateTime");

	public static final javax.xml.namespace.QName QName_0_128 = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "updateMetaData");

	public static final javax.xml.namespace.QName QName_0_107 = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "serviceLevel");

	public static final javax.xml.namespace.QName QName_0_120 = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "endOfService");

	public static final javax.xml.namespace.QName QName_0_113 = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "hasReplacement");

	public static final javax.xml.namespace.QName QName_0_116 = QNameTable
			.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "releaseDateTime");

	/**
	 * Hands the Java class, XML type and type description straight to MetaData_Ser, which keeps
	 * them; this class adds no fields of its own.
	 */
	public UpdateMetaData_Ser(Class javaType, QName xmlType, TypeDesc roleDesc) {
		super(javaType, xmlType, roleDesc);
	}

	/**
	 * Builds the whole element: the start tag carries the attributes from addAttributes,
	 * addElements then writes the children between the tags, and endElement closes the element
	 * opened here. The three calls must stay in this order because the context writes
	 * sequentially; children written before startElement would land outside this element.
	 */
	@Override
	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
			throws IOException {
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	/**
	 * Adds no attributes of its own and returns exactly what MetaData_Ser produces for the same
	 * value, so any attribute support comes from the parent.
	 */
	@Override
	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
			throws IOException {
		return super.addAttributes(attributes, value, context);
	}

	/**
	 * Writes every child element of the bean in schema order. The context is shared and written in
	 * sequence, so each call appends to the output right after the previous one.
	 */
	@Override
	protected void addElements(Object value, SerializationContext context)
			throws IOException {
		// The parent's elements come first, ahead of the UpdateOrder-specific ones. The value must
		// be an UpdateMetaData; any other type fails the cast below with a ClassCastException
		// after the parent has already written its part.
		super.addElements(value, context);

		// Get the value of the bean property.
		UpdateMetaData bean = (UpdateMetaData) value;

		// Each string property follows the same pattern: a non-null value is written as a plain
		// text element when the context is not sending xsi:type, and otherwise, or when the value
		// is null, the context's serialize call writes it with the xsd:string type. The qName
		// variable is reused and reassigned before every property, so each block must set it
		// before its write.
		javax.xml.namespace.QName qName = QName_0_8;
		// For example, updateId "U1" with xsi:type off goes through simpleElement; the same value
		// with xsi:type on goes through serialize tagged as xsd:string.
		java.lang.String updateId = bean.getUpdateId();
		if (updateId != null
				&& !context.shouldSendXSIType()) {
			context.simpleElement(qName, null, updateId.toString());
		}
		else {
			context.serialize(qName, null, updateId, QName_2_44, false, null);
		}
		qName = QName_0_69;
		java.lang.String updateIdQualifier = bean.getUpdateIdQualifier();
		if (updateIdQualifier != null
				&& !context.shouldSendXSIType()) {
			context.simpleElement(qName, null, updateIdQualifier.toString());
		}
		else {
			context.serialize(qName, null, updateIdQualifier, QName_2_44, false, null);
		}
		qName = QName_0_93;
		java.lang.String name = bean.getName();
		if (name != null
				&& !context.shouldSendXSIType()) {
			context.simpleElement(qName, null, name.toString());
		}
		else {
			context.serialize(qName, null, name, QName_2_44, false, null);
		}
		qName = QName_0_90;
		java.lang.String description = bean.getDescription();
		if (description != null
				&& !context.shouldSendXSIType()) {
			context.simpleElement(qName, null, description.toString());
		}
		else {
			context.serialize(qName, null, description, QName_2_44, false, null);
		}
		qName = QName_0_94;
		java.lang.String status = bean.getStatus();
		if (status != null
				&& !context.shouldSendXSIType()) {
			context.simpleElement(qName, null, status.toString());
		}
		else {
			context.serialize(qName, null, status, QName_2_44, false, null);
		}
		// Array properties are skipped entirely when null and produce no element when empty.
		// Otherwise every item is written under the same element name, so an array of three
		// Identity objects yields three consecutive subject elements, each typed Identity and
		// passed with the flag set to true, unlike the single-value calls.
		qName = QName_1_5;
		com.ibm.ecc.protocol.Identity[] subject = bean.getSubject();
		if (subject != null) {
			// The length and items are read through java.lang.reflect.Array, which works for any
			// array type; the loop still follows the normal index order, so items keep their array
			// order in the output.
			for (int subjectIndex = 0; subjectIndex < java.lang.reflect.Array
					.getLength(subject); subjectIndex++) {
				context.serialize(qName, null, java.lang.reflect.Array
						.get(subject, subjectIndex), QName_1_48,
						true, null);
			}
		}
		qName = QName_0_86;
		java.lang.String type = bean.getType();
		if (type != null
				&& !context.shouldSendXSIType()) {
			context.simpleElement(qName, null, type.toString());
		}
		else {
			context.serialize(qName, null, type, QName_2_44, false, null);
		}
		// The flag properties are passed to the context as returned by their getters without a
		// null check, so what is emitted for them depends entirely on the context's handling of
		// the SOAP boolean type.
		qName = QName_0_95;
		context.serialize(qName, null, bean.getService(), QName_3_46,
				false, null);
		qName = QName_0_96;
		context.serialize(qName, null, bean.getBase(), QName_3_46,
				false, null);
		qName = QName_0_97;
		context.serialize(qName, null, bean.getAncillary(), QName_3_46,
				false, null);
		qName = QName_0_98;
		context.serialize(qName, null, bean.getImplicitExclusion(), QName_3_46,
				false, null);
		qName = QName_0_99;
		java.lang.String license = bean.getLicense();
		if (license != null
				&& !context.shouldSendXSIType()) {
			context.simpleElement(qName, null, license.toString());
		}
		else {
			context.serialize(qName, null, license, QName_2_44, false, null);
		}
		// Restriction items use the shared ecc type, and a null restriction array leaves the
		// element out altogether.
		qName = QName_0_100;
		com.ibm.ecc.protocol.Restriction[] restriction = bean.getRestriction();
		if (restriction != null) {
			for (int restrictionIndex = 0; restrictionIndex < java.lang.reflect.Array
					.getLength(restriction); restrictionIndex++) {
				context.serialize(qName, null, java.lang.reflect.Array
						.get(restriction, restrictionIndex), QName_1_129,
						true, null);
			}
		}
		// Size is written with the nonNegativeInteger type; no range check happens here, so a
		// negative value reaches the context unchanged.
		qName = QName_0_101;
		context.serialize(qName, null, bean.getSize(),
				QName_2_130, false, null);
		qName = QName_0_102;
		java.lang.String version = bean.getVersion();
		if (version != null
				&& !context.shouldSendXSIType()) {
			context.simpleElement(qName, null, version.toString());
		}
		else {
			context.serialize(qName, null, version, QName_2_44, false, null);
		}
		// Single nested beans (versionMetaData, levelMetaData, serviceLevelMetaData) are handed to
		// the context with their ecc types and no null check, so the context decides how a missing
		// one is written.
		qName = QName_0_103;
		com.ibm.ecc.protocol.VersionMetaData versionMetaData = bean
				.getVersionMetaData();
		context.serialize(qName, null, versionMetaData, QName_1_131,
				false, null);
		qName = QName_0_104;
		java.lang.String load = bean.getLoad();
		if (load != null
				&& !context.shouldSendXSIType()) {
			context.simpleElement(qName, null, load.toString());
		}
		else {
			context.serialize(qName, null, load, QName_2_44, false, null);
		}
		// The level string is written before its levelMetaData bean, keeping the schema pairing of
		// each value with its metadata.
		qName = QName_0_105;
		java.lang.String level = bean.getLevel();
		if (level != null
				&& !context.shouldSendXSIType()) {
			context.simpleElement(qName, null, level.toString());
		}
		else {
			context.serialize(qName, null, level, QName_2_44, false, null);
		}
		qName = QName_0_106;
		com.ibm.ecc.protocol.LevelMetaData levelMetaData = bean.getLevelMetaData();
		context.serialize(qName, null, levelMetaData, QName_1_132,
				false, null);
		qName = QName_0_107;
		java.lang.String serviceLevel = bean.getServiceLevel();
		if (serviceLevel != null
				&& !context.shouldSendXSIType()) {
			context.simpleElement(qName, null, serviceLevel.toString());
		}
		else {
			context.serialize(qName, null, serviceLevel, QName_2_44, false, null);
		}
		qName = QName_0_108;
		com.ibm.ecc.protocol.ServiceLevelMetaData serviceLevelMetaData = bean
				.getServiceLevelMetaData();
		context.serialize(qName, null, serviceLevelMetaData,
				QName_1_133, false, null);
		// Languages and language details are two separate repeated groups; all language elements
		// are written before any languageDetail element.
		qName = QName_0_109;
		com.ibm.ecc.protocol.Language[] language = bean.getLanguage();
		if (language != null) {
			for (int languageIndex = 0; languageIndex < java.lang.reflect.Array
					.getLength(language); languageIndex++) {
				context.serialize(qName, null, java.lang.reflect.Array
						.get(language, languageIndex), QName_1_60,
						true, null);
			}
		}
		qName = QName_0_110;
		com.ibm.ecc.protocol.LanguageDetail[] languageDetail = bean
				.getLanguageDetail();
		if (languageDetail != null) {
			for (int languageDetailIndex = 0; languageDetailIndex < java.lang.reflect.Array
					.getLength(languageDetail); languageDetailIndex++) {
				context.serialize(qName, null, java.lang.reflect.Array
						.get(languageDetail, languageDetailIndex), QName_1_134,
						true, null);
			}
		}
		// The three replacement-related flags are written in a fixed order, between the language
		// groups and the category list.
		qName = QName_0_111;
		context.serialize(qName, null, bean.getMissingRequisite(), QName_3_46,
				false, null);
		qName = QName_0_112;
		context.serialize(qName, null, bean.getMarkedForReplacement(), QName_3_46,
				false, null);
		qName = QName_0_113;
		context.serialize(qName, null, bean.getHasReplacement(), QName_3_46,
				false, null);
		// Category is the only string array, so the string pattern is applied per item: {"a",
		// null} with xsi:type off writes "a" through simpleElement and sends the null item through
		// serialize as xsd:string.
		qName = QName_0_114;
		java.lang.String[] category = bean.getCategory();
		if (category != null) {
			for (int categoryIndex = 0; categoryIndex < java.lang.reflect.Array
					.getLength(category); categoryIndex++) {
				// The item is fetched again with Array.get for the text, so the null check and the
				// toString call read the same index of an array that the loop does not change.
				if (java.lang.reflect.Array.get(category, categoryIndex) != null
						&& !context.shouldSendXSIType()) {
					context.simpleElement(qName, null, java.lang.reflect.Array
							.get(category, categoryIndex).toString());
				}
				else {
					context.serialize(qName, null, java.lang.reflect.Array
							.get(category, categoryIndex), QName_2_44,
							true, null);
				}
			}
		}
		// Attribute here is the UpdateOrder type declared in this package, not the SAX Attributes
		// interface imported above, and its items are typed with the UpdateOrder Attribute name.
		qName = QName_0_115;
		Attribute[] attribute = bean.getAttribute();
		if (attribute != null) {
			for (int attributeIndex = 0; attributeIndex < java.lang.reflect.Array
					.getLength(attribute); attributeIndex++) {
				context.serialize(qName, null, java.lang.reflect.Array
						.get(attribute, attributeIndex), QName_0_135,
						true, null);
			}
		}
		// The three date-time properties are written as xsd:dateTime and passed without a null
		// check, in the order release, last modified, status effective.
		qName = QName_0_116;
		java.util.Calendar releaseDateTime = bean.getReleaseDateTime();
		context.serialize(qName, null, releaseDateTime, QName_2_136, false, null);
		qName = QName_0_117;
		java.util.Calendar lastModifiedDateTime = bean.getLastModifiedDateTime();
		context.serialize(qName, null, lastModifiedDateTime, QName_2_136, false, null);
		qName = QName_0_118;
		java.util.Calendar statusEffectiveDateTime = bean.getStatusEffectiveDateTime();
		context.serialize(qName, null, statusEffectiveDateTime, QName_2_136, false, null);
		// The target availability time frame is a single nested bean of the shared TimeFrame type.
		qName = QName_0_119;
		com.ibm.ecc.protocol.TimeFrame targetAvailabilityTimeFrame = bean
				.getTargetAvailabilityTimeFrame();
		context.serialize(qName, null, targetAvailabilityTimeFrame, QName_1_137,
				false, null);
		// From here the repeated groups use types defined in the UpdateOrder namespace:
		// endOfService, referenceURI, requisite, superseded, superseding, contained, patched and
		// corrected, each with its own capitalised type name.
		qName = QName_0_120;
		com.ibm.ecc.protocol.updateorder.EndOfService[] endOfService = bean
				.getEndOfService();
		if (endOfService != null) {
			for (int endOfServiceIndex = 0; endOfServiceIndex < java.lang.reflect.Array
					.getLength(endOfService); endOfServiceIndex++) {
				context.serialize(qName, null, java.lang.reflect.Array
						.get(endOfService, endOfServiceIndex), QName_0_138,
						true, null);
			}
		}
		qName = QName_0_121;
		com.ibm.ecc.protocol.updateorder.ReferenceURI[] referenceURI = bean
				.getReferenceURI();
		if (referenceURI != null) {
			for (int referenceURIIndex = 0; referenceURIIndex < java.lang.reflect.Array
					.getLength(referenceURI); referenceURIIndex++) {
				context.serialize(qName, null, java.lang.reflect.Array
						.get(referenceURI, referenceURIIndex), QName_0_139,
						true, null);
			}
		}
		qName = QName_0_122;
		com.ibm.ecc.protocol.updateorder.Requisite[] requisite = bean
				.getRequisite();
		if (requisite != null) {
			for (int requisiteIndex = 0; requisiteIndex < java.lang.reflect.Array
					.getLength(requisite); requisiteIndex++) {
				context.serialize(qName, null, java.lang.reflect.Array
						.get(requisite, requisiteIndex), QName_0_140,
						true, null);
			}
		}
		// Superseded and superseding are separate lists with separate types; swapping their blocks
		// would swap their order in the XML.
		qName = QName_0_123;
		com.ibm.ecc.protocol.updateorder.Superseded[] superseded = bean
				.getSuperseded();
		if (superseded != null) {
			for (int supersededIndex = 0; supersededIndex < java.lang.reflect.Array
					.getLength(superseded); supersededIndex++) {
				context.serialize(qName, null, java.lang.reflect.Array
						.get(superseded, supersededIndex), QName_0_141,
						true, null);
			}
		}
		qName = QName_0_124;
		com.ibm.ecc.protocol.updateorder.Superseding[] superseding = bean
				.getSuperseding();
		if (superseding != null) {
			for (int supersedingIndex = 0; supersedingIndex < java.lang.reflect.Array
					.getLength(superseding); supersedingIndex++) {
				context.serialize(qName, null, java.lang.reflect.Array
						.get(superseding, supersedingIndex), QName_0_142,
						true, null);
			}
		}
		qName = QName_0_125;
		com.ibm.ecc.protocol.updateorder.Contained[] contained = bean
				.getContained();
		if (contained != null) {
			for (int containedIndex = 0; containedIndex < java.lang.reflect.Array
					.getLength(contained); containedIndex++) {
				context.serialize(qName, null, java.lang.reflect.Array
						.get(contained, containedIndex), QName_0_143,
						true, null);
			}
		}
		qName = QName_0_126;
		com.ibm.ecc.protocol.updateorder.Patched[] patched = bean
				.getPatched();
		if (patched != null) {
			for (int patchedIndex = 0; patchedIndex < java.lang.reflect.Array
					.getLength(patched); patchedIndex++) {
				context.serialize(qName, null, java.lang.reflect.Array
						.get(patched, patchedIndex), QName_0_144,
						true, null);
			}
		}
		// Corrected items are the last UpdateOrder-specific group before the shared fault list.
		qName = QName_0_127;
		com.ibm.ecc.protocol.updateorder.Corrected[] corrected = bean
				.getCorrected();
		if (corrected != null) {
			for (int correctedIndex = 0; correctedIndex < java.lang.reflect.Array
					.getLength(corrected); correctedIndex++) {
				context.serialize(qName, null, java.lang.reflect.Array
						.get(corrected, correctedIndex), QName_0_145,
						true, null);
			}
		}
		// Errors use the shared ecc namespace for both the element name and the Fault type, unlike
		// the UpdateOrder groups before them.
		qName = QName_1_43;
		com.ibm.ecc.protocol.Fault[] error = bean.getError();
		if (error != null) {
			for (int errorIndex = 0; errorIndex < java.lang.reflect.Array
					.getLength(error); errorIndex++) {
				context.serialize(qName, null, java.lang.reflect.Array
						.get(error, errorIndex), QName_1_68,
						true, null);
			}
		}
		// Nested UpdateMetaData items are written as child updateMetaData elements typed
		// UpdateMetaData, so a bean can hold a tree of its own kind. Each item is given back to
		// the context rather than written here, and the depth of the output follows the depth of
		// the bean graph.
		qName = QName_0_128;
		com.ibm.ecc.protocol.updateorder.UpdateMetaData[] updateMetaData = bean
				.getUpdateMetaData();
		if (updateMetaData != null) {
			for (int updateMetaDataIndex = 0; updateMetaDataIndex < java.lang.reflect.Array
					.getLength(updateMetaData); updateMetaDataIndex++) {
				context.serialize(qName, null, java.lang.reflect.Array
						.get(updateMetaData, updateMetaDataIndex), QName_0_146,
						true, null);
			}
		}
	}

}
