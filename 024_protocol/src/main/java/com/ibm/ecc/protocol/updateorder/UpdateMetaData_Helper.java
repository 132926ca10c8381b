/*
 * Describes how each Java property of UpdateMetaData maps to an XML element name and an XML schema
 * type, and supplies serializers and deserializers that use that mapping. The mapping is one
 * TypeDesc, filled once by the static initializer when the class is initialized, with 42
 * ElementDesc entries added in a fixed sequence. Java runs that initializer before any static
 * method here can execute, so getTypeDesc, getSerializer and getDeserializer always see the fully
 * populated descriptor. The two factory methods pass that same shared descriptor into each new
 * UpdateMetaData_Ser or UpdateMetaData_Deser, together with the Java class and XML type the caller
 * supplies.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Holds no instance state, since every member is static, so there is no reason to construct it;
 * the mapping lives entirely in the class-level descriptor.
 */
public class UpdateMetaData_Helper {
	/**
	 * A single descriptor shared by every serializer and deserializer this class creates, bound to
	 * UpdateMetaData.class, so each field name registered below has to match a property of that
	 * class. The field is not final: reassigning it would affect only serializers and
	 * deserializers created afterwards, while earlier ones keep the old reference.
	 */
	private static TypeDesc typeDesc = new TypeDesc(UpdateMetaData.class);

	/**
	 * Runs exactly once, during class initialization, and adds the fields in the order written
	 * here. Each entry repeats the same four steps: set the Java property name, set the element
	 * QName, set the schema type QName, then mark the element optional before registering it.
	 * Adding a property means adding another such block; leaving out addFieldDesc means the field
	 * is never registered on the shared descriptor.
	 */
	static
	{
		FieldDesc fld = new ElementDesc();
		fld.setFieldName("updateId");
		// Most elements use the UpdateOrder namespace for their element name. The few that use the
		// base v1.0 namespace (subject and error) are written out separately below, so copy the
		// namespace carefully when adding entries.
		fld.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "updateId"));
		// Plain text properties are typed with the XML Schema string type. The richer types
		// further down use QNames from either the base namespace or the UpdateOrder namespace.
		fld.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		// Sets minOccurs to zero, so the element may be absent from a message. Every one of the 42
		// entries sets this, which makes every element of UpdateMetaData optional.
		fld.setMinOccursIs0(true);
		typeDesc.addFieldDesc(fld);
		FieldDesc fld2 = new ElementDesc();
		fld2.setFieldName("updateIdQualifier");
		fld2.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "updateIdQualifier"));
		fld2.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		fld2.setMinOccursIs0(true);
		typeDesc.addFieldDesc(fld2);
		FieldDesc fld3 = new ElementDesc();
		fld3.setFieldName("name");
		fld3.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "name"));
		fld3.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		fld3.setMinOccursIs0(true);
		typeDesc.addFieldDesc(fld3);
		FieldDesc fld4 = new ElementDesc();
		fld4.setFieldName("description");
		fld4.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "description"));
		fld4.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		fld4.setMinOccursIs0(true);
		typeDesc.addFieldDesc(fld4);
		FieldDesc fld5 = new ElementDesc();
		fld5.setFieldName("status");
		fld5.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "status"));
		fld5.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		fld5.setMinOccursIs0(true);
		typeDesc.addFieldDesc(fld5);
		FieldDesc fld6 = new ElementDesc();
		fld6.setFieldName("subject");
		// Unlike most entries, both the element name and its Identity type come from the base v1.0
		// namespace rather than the UpdateOrder namespace. A serialized subject element therefore
		// carries the base namespace.
		fld6.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "subject"));
		fld6.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Identity"));
		fld6.setMinOccursIs0(true);
		typeDesc.addFieldDesc(fld6);
		FieldDesc fld7 = new ElementDesc();
		fld7.setFieldName("type");
		fld7.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "type"));
		fld7.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		fld7.setMinOccursIs0(true);
		typeDesc.addFieldDesc(fld7);
		FieldDesc fld8 = new ElementDesc();
		fld8.setFieldName("service");
		fld8.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "service"));
		// The boolean flags (service, base, ancillary, implicitExclusion, missingRequisite,
		// markedForReplacement and hasReplacement) take their type from the SOAP encoding
		// namespace. The string, integer and dateTime fields use the XML Schema namespace instead,
		// so the two namespaces must not be swapped when editing.
		fld8.setXmlType(QNameTable.createQName("http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
		fld8.setMinOccursIs0(true);
		typeDesc.addFieldDesc(fld8);
		FieldDesc fld9 = new ElementDesc();
		fld9.setFieldName("base");
		fld9.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "base"));
		fld9.setXmlType(QNameTable.createQName("http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
		fld9.setMinOccursIs0(true);
		typeDesc.addFieldDesc(fld9);
		FieldDesc fld10 = new ElementDesc();
		fld10.setFieldName("ancillary");
		fld10.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "ancillary"));
		fld10.setXmlType(QNameTable.createQName("http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
		fld10.setMinOccursIs0(true);
		typeDesc.addFieldDesc(fld10);
		FieldDesc fld11 = new ElementDesc();
		fld11.setFieldName("implicitExclusion");
		fld11.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "implicitExclusion"));
		fld11.setXmlType(QNameTable.createQName("http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
		fld11.setMinOccursIs0(true);
		typeDesc.addFieldDesc(fld11);
		FieldDesc fld12 = new ElementDesc();
		fld12.setFieldName("license");
		fld12.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "license"));
		fld12.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		fld12.setMinOccursIs0(true);
		typeDesc.addFieldDesc(fld12);
		FieldDesc fld13 = new ElementDesc();
		fld13.setFieldName("restriction");
		fld13.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "restriction"));
		// Restriction is a complex type defined in the base v1.0 namespace, while the element name
		// itself stays in the UpdateOrder namespace.
		fld13.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Restriction"));
		fld13.setMinOccursIs0(true);
		typeDesc.addFieldDesc(fld13);
		FieldDesc fld14 = new ElementDesc();
		fld14.setFieldName("size");
		fld14.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "size"));
		// nonNegativeInteger admits only values of zero or greater, so a size element of 0 is
		// valid in the schema but -1 is not.
		fld14.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger"));
		fld14.setMinOccursIs0(true);
		typeDesc.addFieldDesc(fld14);
		FieldDesc fld15 = new ElementDesc();
		fld15.setFieldName("version");
		fld15.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "version"));
		fld15.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		fld15.setMinOccursIs0(true);
		typeDesc.addFieldDesc(fld15);
		FieldDesc fld16 = new ElementDesc();
		fld16.setFieldName("versionMetaData");
		fld16.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "versionMetaData"));
		// VersionMetaData, LevelMetaData and ServiceLevelMetaData are paired with the plain string
		// fields version, level and serviceLevel. Each pair is registered as two separate optional
		// elements, both named in the UpdateOrder namespace.
		fld16.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "VersionMetaData"));
		fld16.setMinOccursIs0(true);
		typeDesc.addFieldDesc(fld16);
		FieldDesc fld17 = new ElementDesc();
		fld17.setFieldName("load");
		fld17.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "load"));
		fld17.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		fld17.setMinOccursIs0(true);
		typeDesc.addFieldDesc(fld17);
		FieldDesc fld18 = new ElementDesc();
		fld18.setFieldName("level");
		fld18.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "level"));
		fld18.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		fld18.setMinOccursIs0(true);
		typeDesc.addFieldDesc(fld18);
		FieldDesc fld19 = new ElementDesc();
		fld19.setFieldName("levelMetaData");
		fld19.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "levelMetaData"));
		fld19.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "LevelMetaData"));
		fld19.setMinOccursIs0(true);
		typeDesc.addFieldDesc(fld19);
		FieldDesc fld20 = new ElementDesc();
		fld20.setFieldName("serviceLevel");
		fld20.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "serviceLevel"));
		fld20.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		fld20.setMinOccursIs0(true);
		typeDesc.addFieldDesc(fld20);
		FieldDesc fld21 = new ElementDesc();
		fld21.setFieldName("serviceLevelMetaData");
		fld21.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "serviceLevelMetaData"));
		fld21.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ServiceLevelMetaData"));
		fld21.setMinOccursIs0(true);
		typeDesc.addFieldDesc(fld21);
		FieldDesc fld22 = new ElementDesc();
		fld22.setFieldName("language");
		fld22.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "language"));
		// Language and LanguageDetail are two distinct types from the base v1.0 namespace, and
		// each backs its own optional element.
		fld22.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Language"));
		fld22.setMinOccursIs0(true);
		typeDesc.addFieldDesc(fld22);
		FieldDesc fld23 = new ElementDesc();
		fld23.setFieldName("languageDetail");
		fld23.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "languageDetail"));
		fld23.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "LanguageDetail"));
		fld23.setMinOccursIs0(true);
		typeDesc.addFieldDesc(fld23);
		FieldDesc fld24 = new ElementDesc();
		fld24.setFieldName("missingRequisite");
		fld24.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "missingRequisite"));
		fld24.setXmlType(QNameTable.createQName("http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
		fld24.setMinOccursIs0(true);
		typeDesc.addFieldDesc(fld24);
		FieldDesc fld25 = new ElementDesc();
		fld25.setFieldName("markedForReplacement");
		fld25.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "markedForReplacement"));
		fld25.setXmlType(QNameTable.createQName("http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
		fld25.setMinOccursIs0(true);
		typeDesc.addFieldDesc(fld25);
		FieldDesc fld26 = new ElementDesc();
		fld26.setFieldName("hasReplacement");
		fld26.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "hasReplacement"));
		fld26.setXmlType(QNameTable.createQName("http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
		fld26.setMinOccursIs0(true);
		typeDesc.addFieldDesc(fld26);
		FieldDesc fld27 = new ElementDesc();
		fld27.setFieldName("category");
		fld27.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "category"));
		fld27.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		fld27.setMinOccursIs0(true);
		typeDesc.addFieldDesc(fld27);
		FieldDesc fld28 = new ElementDesc();
		fld28.setFieldName("attribute");
		fld28.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "attribute"));
		// Attribute is a type defined in the UpdateOrder namespace, in contrast to the shared
		// base-namespace types such as Identity or TimeFrame.
		fld28.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "Attribute"));
		fld28.setMinOccursIs0(true);
		typeDesc.addFieldDesc(fld28);
		FieldDesc fld29 = new ElementDesc();
		fld29.setFieldName("releaseDateTime");
		fld29.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "releaseDateTime"));
		// The date-time fields (releaseDateTime, lastModifiedDateTime and statusEffectiveDateTime)
		// use the XML Schema dateTime type. They are therefore exchanged as schema dateTime text,
		// not as the plain strings used for fields such as version.
		fld29.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		fld29.setMinOccursIs0(true);
		typeDesc.addFieldDesc(fld29);
		FieldDesc fld30 = new ElementDesc();
		fld30.setFieldName("lastModifiedDateTime");
		fld30.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "lastModifiedDateTime"));
		fld30.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		fld30.setMinOccursIs0(true);
		typeDesc.addFieldDesc(fld30);
		FieldDesc fld31 = new ElementDesc();
		fld31.setFieldName("statusEffectiveDateTime");
		fld31.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "statusEffectiveDateTime"));
		fld31.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		fld31.setMinOccursIs0(true);
		typeDesc.addFieldDesc(fld31);
		FieldDesc fld32 = new ElementDesc();
		fld32.setFieldName("targetAvailabilityTimeFrame");
		fld32.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "targetAvailabilityTimeFrame"));
		// TimeFrame comes from the base v1.0 namespace even though the element is named in the
		// UpdateOrder namespace.
		fld32.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "TimeFrame"));
		fld32.setMinOccursIs0(true);
		typeDesc.addFieldDesc(fld32);
		FieldDesc fld33 = new ElementDesc();
		fld33.setFieldName("endOfService");
		fld33.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "endOfService"));
		// From here through corrected, each element has its own complex type named in the
		// UpdateOrder namespace: EndOfService, ReferenceURI, Requisite, Superseded, Superseding,
		// Contained, Patched and Corrected.
		fld33.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "EndOfService"));
		fld33.setMinOccursIs0(true);
		typeDesc.addFieldDesc(fld33);
		FieldDesc fld34 = new ElementDesc();
		fld34.setFieldName("referenceURI");
		fld34.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "referenceURI"));
		fld34.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "ReferenceURI"));
		fld34.setMinOccursIs0(true);
		typeDesc.addFieldDesc(fld34);
		FieldDesc fld35 = new ElementDesc();
		fld35.setFieldName("requisite");
		fld35.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "requisite"));
		fld35.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "Requisite"));
		fld35.setMinOccursIs0(true);
		typeDesc.addFieldDesc(fld35);
		FieldDesc fld36 = new ElementDesc();
		fld36.setFieldName("superseded");
		fld36.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "superseded"));
		fld36.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "Superseded"));
		fld36.setMinOccursIs0(true);
		typeDesc.addFieldDesc(fld36);
		FieldDesc fld37 = new ElementDesc();
		fld37.setFieldName("superseding");
		fld37.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "superseding"));
		fld37.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "Superseding"));
		fld37.setMinOccursIs0(true);
		typeDesc.addFieldDesc(fld37);
		FieldDesc fld38 = new ElementDesc();
		fld38.setFieldName("contained");
		fld38.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "contained"));
		fld38.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "Contained"));
		fld38.setMinOccursIs0(true);
		typeDesc.addFieldDesc(fld38);
		FieldDesc fld39 = new ElementDesc();
		fld39.setFieldName("patched");
		fld39.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "patched"));
		fld39.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "Patched"));
		fld39.setMinOccursIs0(true);
		typeDesc.addFieldDesc(fld39);
		FieldDesc fld40 = new ElementDesc();
		fld40.setFieldName("corrected");
		fld40.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "corrected"));
		fld40.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "Corrected"));
		fld40.setMinOccursIs0(true);
		typeDesc.addFieldDesc(fld40);
		FieldDesc fld41 = new ElementDesc();
		fld41.setFieldName("error");
		// Like subject, error takes both its element name and its Fault type from the base v1.0
		// namespace.
		fld41.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "error"));
		fld41.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Fault"));
		fld41.setMinOccursIs0(true);
		typeDesc.addFieldDesc(fld41);
		FieldDesc fld42 = new ElementDesc();
		fld42.setFieldName("updateMetaData");
		// The element type is UpdateMetaData, the same XML type this descriptor maps. An
		// UpdateMetaData can therefore nest another UpdateMetaData, and the nested one is handled
		// through the same type mapping.
		fld42.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "updateMetaData"));
		// This is the last of the 42 entries. Since every entry is optional, the nested element
		// can be left out, which lets the nesting stop.
		fld42.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateMetaData"));
		fld42.setMinOccursIs0(true);
		typeDesc.addFieldDesc(fld42);
	}

	/**
	 * Returns the shared descriptor itself, not a copy. Any change a caller makes to it is seen by
	 * every serializer and deserializer using this mapping.
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Builds a new UpdateMetaData_Ser on every call. mechType is accepted but not used. _javaType
	 * and _xmlType are passed through unchanged, alongside the shared descriptor.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType,
				QName _xmlType) {
		return new UpdateMetaData_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Builds a new UpdateMetaData_Deser on every call, mirroring getSerializer: mechType is
	 * ignored, and the shared descriptor is handed over with the caller's Java class and XML type.
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType,
				QName _xmlType) {
		return new UpdateMetaData_Deser(_javaType, _xmlType, typeDesc);
	}
}
