/*
 * Writes an UpdateOrderContent bean as one XML element that holds one child element per bean
 * property, always in the same fixed order. serialize opens the element with the attributes
 * returned by addAttributes, then has addElements write every child, then closes it, and all three
 * steps share one SerializationContext. addAttributes registers each child element name with the
 * context before the start tag goes out. addElements then reads each getter in turn and passes the
 * value either straight to the context as text or through the inherited serializeChild with a
 * declared schema type. The static QName constants at the bottom hold the element names and type
 * names that both methods use.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ecc.protocol.Contact;
import com.ibm.ecc.protocol.Language;
import com.ibm.ecc.protocol.updateorder.filter.Filter;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Keeps no instance fields of its own: per-call state lives in the SerializationContext passed to
 * each method, and every name it writes comes from a static QName constant.
 */
public class UpdateOrderContent_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Passes the Java class, the schema type and the type description unchanged to BeanSerializer;
     * no other setup happens here.
     */
    public UpdateOrderContent_Ser(
            Class javaType,
            QName xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(javaType, xmlType, _typeDesc);
    }

    /**
     * Serializes an element using the specified SerializationContext.
     * 
     * @param qname      element name
     * @param attributes attributes for this element
     * @param value      element value
     * @param context    SerializationContext
     */
    public void serialize(
        QName qname,
        Attributes attributes,
        Object value,
        SerializationContext context)
        throws IOException {
        // addAttributes runs inside the argument list, so its prefix registrations reach the
        // context before startElement writes the opening tag.
        context.startElement(qname, addAttributes(attributes, value, context));
        // Children are written only after the start tag is open, so each one nests inside this
        // element.
        addElements(value, context);
        // Closes the element opened above. If addElements throws an IOException or a runtime
        // exception, this call is skipped.
        context.endElement();
    }

    /**
     * Registers the namespace prefixes of the child element names and
     * returns the attributes unchanged.
     *
     * @param attributes      attributes for this element
     * @param value           element value
     * @param context         SerializationContext
     */
    protected Attributes addAttributes(
        Attributes attributes,
        Object value,
        SerializationContext context)
        throws IOException {
        // Every child element name used by addElements is passed here with true, 46 calls in all,
        // covering both the base protocol namespace and the UpdateOrder namespace. Because this
        // happens before startElement, any namespace declarations the context makes can go on this
        // element's start tag rather than on each child. A child name added to addElements should
        // also get a matching call in this list. The type names used only as declared types, such
        // as XSD_STRING, are not registered.
        context.qName2String(THIS_URI, true);
        context.qName2String(STATE, true);
        context.qName2String(CLIENT_URI, true);
        context.qName2String(TEST, true);
        context.qName2String(CONTENT_INTERPRETATION, true);
        context.qName2String(SUBJECT, true);
        context.qName2String(SUBJECT_LOCATION, true);
        context.qName2String(UPDATE_SCOPE, true);
        context.qName2String(UPDATE_ID, true);
        context.qName2String(UPDATE_ID_QUALIFIED, true);
        context.qName2String(INCLUDE_UPDATE_ID_EXPANSION_DETAIL, true);
        context.qName2String(INCLUDE_DATA, true);
        context.qName2String(INCLUDE_META_DATA, true);
        context.qName2String(INCLUDE_OPERATING_PLATFORMS, true);
        context.qName2String(INCLUDE_REQUISITES, true);
        context.qName2String(SELECT_REQUISITES, true);
        context.qName2String(INCLUDE_SUPERSEDES, true);
        context.qName2String(SELECT_SUPERSEDES, true);
        context.qName2String(INCLUDE_CONDITIONAL_REPLACEMENTS, true);
        context.qName2String(SELECT_CONDITIONAL_REPLACEMENTS, true);
        context.qName2String(INCLUDE_PATCHES, true);
        context.qName2String(SELECT_PATCHES, true);
        context.qName2String(INCLUDE_IMPLICIT_EXCLUSIONS, true);
        context.qName2String(SELECT_IMPLICIT_EXCLUSIONS, true);
        context.qName2String(INCLUDE_CORRECTED, true);
        context.qName2String(INCLUDE_ANCILLARIES, true);
        context.qName2String(INCLUDE_FIXABLE_COMPONENTS, true);
        context.qName2String(EXPAND_GROUPS, true);
        // inclusionFilter is registered here as an element name; its Filter type's separate
        // namespace is not registered in this method.
        context.qName2String(INCLUSION_FILTER, true);
        context.qName2String(DELIVERY_PREFERENCE, true);
        context.qName2String(TYPE_PREFERENCE, true);
        context.qName2String(LANGUAGE_PREFERENCE, true);
        context.qName2String(NOTIFY_WHEN_COMPLETE, true);
        context.qName2String(SPECIAL_INSTRUCTION, true);
        context.qName2String(OPTION, true);
        context.qName2String(CUSTOMER_REFERENCE_ID, true);
        context.qName2String(SUBMITTER, true);
        context.qName2String(CONTACT, true);
        context.qName2String(ACL, true);
        context.qName2String(UPDATE_ID_EXPANSION, true);
        context.qName2String(UPDATE_ID_EXPANSION_DETAIL, true);
        context.qName2String(PROCESS_TIME, true);
        context.qName2String(REMOTE_OPERATION, true);
        // updateOrder children are registered like the others, even though they are written with
        // this same UpdateOrderContent type.
        context.qName2String(UPDATE_ORDER, true);
        context.qName2String(ATTACHMENT, true);
        context.qName2String(ERROR, true);
        // The incoming attributes are passed through untouched; this bean adds no XML attributes
        // of its own.
        return attributes;
    }

    /**
     * Add the elements for this element.
     *
     * @param value           element value
     * @param context         SerializationContext
     */
    protected void addElements(
        Object value,
        SerializationContext context)
        throws IOException {
        // A value that is not an UpdateOrderContent fails here with ClassCastException. A null
        // value passes the cast but fails at the first getter with NullPointerException. In both
        // cases it fails after the start tag was already written by serialize.
        UpdateOrderContent bean = (UpdateOrderContent)value;
        // qName is reassigned before each repeated or single-string property, so the loop bodies
        // below can share one variable.
        QName qName = THIS_URI;
        java.lang.String[] thisURI = bean.getThisURI();
        // A null array writes no thisURI elements at all, which has the same effect as an empty
        // array.
        if (thisURI != null) {
            // java.lang.reflect.Array reads the array by index; for this String[] it yields the
            // same items as thisURI[i].
            for (int i = 0; i < java.lang.reflect.Array.getLength(thisURI); i++) {
                // A non-null item is written as plain text content only when the context is not
                // sending xsi:type. Otherwise, or when the item is null, serializeChild decides
                // how to write it. Example: for {"a", null} with no xsi:type, "a" goes through
                // simpleElement and the null item goes to serializeChild.
                if ((java.lang.reflect.Array.get(thisURI, i) != null) && !context.shouldSendXSIType()) {
                    context.simpleElement(qName, null, java.lang.reflect.Array.get(thisURI, i).toString());
                }
                else {
                    // Array items pass true as the fifth argument where single-valued fields below
                    // pass false; here the declared type is xsd:string.
                    serializeChild(qName, null,
                            java.lang.reflect.Array.get(thisURI, i), 
                            XSD_STRING,
                            true, null, context);
                }
            }
        }
        // state always goes through serializeChild, even when null, declared as UpdateOrderState.
        // Writing it right after the thisURI items fixes its position in the child sequence.
        serializeChild(STATE, null,
                bean.getState(), 
                UPDATE_ORDER_STATE_TYPE,
                false, null, context);
        // clientURI is a single string and takes the same fast path as the string array items, but
        // its fallback passes false instead of true.
        qName = CLIENT_URI;
        java.lang.String clientURI = bean.getClientURI();
        if ((clientURI != null) && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, clientURI.toString());
        }
        else {
            // Reached when clientURI is null or when xsi:type is being sent; serializeChild then
            // handles the value with its xsd:string type.
            serializeChild(qName, null,
                    clientURI, 
                    XSD_STRING,
                    false, null, context);
        }
        // Each boolean flag gets its own serializeChild call declared as xsd:boolean, placed at
        // the spot the schema sequence needs.
        serializeChild(TEST, null,
                bean.getTest(), 
                XSD_BOOLEAN,
                false, null, context);
        // The element name is in the UpdateOrder namespace, while its declared type
        // ContentInterpretation comes from the base protocol namespace.
        serializeChild(CONTENT_INTERPRETATION, null,
                bean.getContentInterpretation(), 
                CONTENT_INTERPRETATION_TYPE,
                false, null, context);
        // subject and the next child, subjectLocation, are element names in the base protocol
        // namespace, typed Identity and Address.
        serializeChild(SUBJECT, null,
                bean.getSubject(), 
                IDENTITY_TYPE,
                false, null, context);
        serializeChild(SUBJECT_LOCATION, null,
                bean.getSubjectLocation(), 
                ADDRESS_TYPE,
                false, null, context);
        // updateScope follows the same per-item pattern as thisURI: plain text for non-null items
        // without xsi:type, serializeChild otherwise.
        qName = UPDATE_SCOPE;
        java.lang.String[] updateScope = bean.getUpdateScope();
        if (updateScope != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(updateScope); i++) {
                if ((java.lang.reflect.Array.get(updateScope, i) != null) && !context.shouldSendXSIType()) {
                    context.simpleElement(qName, null, java.lang.reflect.Array.get(updateScope, i).toString());
                }
                else {
                    serializeChild(qName, null,
                            java.lang.reflect.Array.get(updateScope, i), 
                            XSD_STRING,
                            true, null, context);
                }
            }
        }
        // updateId items follow the thisURI pattern; a null array writes nothing.
        qName = UPDATE_ID;
        java.lang.String[] updateId = bean.getUpdateId();
        if (updateId != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(updateId); i++) {
                if ((java.lang.reflect.Array.get(updateId, i) != null) && !context.shouldSendXSIType()) {
                    context.simpleElement(qName, null, java.lang.reflect.Array.get(updateId, i).toString());
                }
                else {
                    serializeChild(qName, null,
                            java.lang.reflect.Array.get(updateId, i), 
                            XSD_STRING,
                            true, null, context);
                }
            }
        }
        // Arrays of complex items such as updateIdQualified skip the text fast path. Every item,
        // null or not, goes through serializeChild declared as UpdateIdQualified.
        qName = UPDATE_ID_QUALIFIED;
        UpdateIdQualified[] updateIdQualified = bean.getUpdateIdQualified();
        if (updateIdQualified != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(updateIdQualified); i++) {
                serializeChild(qName, null,
                        java.lang.reflect.Array.get(updateIdQualified, i), 
                        UPDATE_ID_QUALIFIED_TYPE,
                        true, null, context);
            }
        }
        // From here the include flags and select values interleave in a fixed sequence. Moving any
        // call changes the order of children in the written element.
        serializeChild(INCLUDE_UPDATE_ID_EXPANSION_DETAIL, null,
                bean.getIncludeUpdateIdExpansionDetail(), 
                XSD_BOOLEAN,
                false, null, context);
        serializeChild(INCLUDE_DATA, null,
                bean.getIncludeData(), 
                XSD_BOOLEAN,
                false, null, context);
        serializeChild(INCLUDE_META_DATA, null,
                bean.getIncludeMetaData(), 
                XSD_BOOLEAN,
                false, null, context);
        serializeChild(INCLUDE_OPERATING_PLATFORMS, null,
                bean.getIncludeOperatingPlatforms(), 
                XSD_BOOLEAN,
                false, null, context);
        serializeChild(INCLUDE_REQUISITES, null,
                bean.getIncludeRequisites(), 
                XSD_BOOLEAN,
                false, null, context);
        // Each select value is written once, declared with its own capitalised type, such as
        // SelectRequisites here.
        serializeChild(SELECT_REQUISITES, null,
                bean.getSelectRequisites(), 
                SELECT_REQUISITES_TYPE,
                false, null, context);
        serializeChild(INCLUDE_SUPERSEDES, null,
                bean.getIncludeSupersedes(), 
                XSD_BOOLEAN,
                false, null, context);
        serializeChild(SELECT_SUPERSEDES, null,
                bean.getSelectSupersedes(), 
                SELECT_SUPERSEDES_TYPE,
                false, null, context);
        serializeChild(INCLUDE_CONDITIONAL_REPLACEMENTS, null,
                bean.getIncludeConditionalReplacements(), 
                XSD_BOOLEAN,
                false, null, context);
        serializeChild(SELECT_CONDITIONAL_REPLACEMENTS, null,
                bean.getSelectConditionalReplacements(), 
                SELECT_CONDITIONAL_REPLACEMENTS_TYPE,
                false, null, context);
        serializeChild(INCLUDE_PATCHES, null,
                bean.getIncludePatches(), 
                XSD_BOOLEAN,
                false, null, context);
        serializeChild(SELECT_PATCHES, null,
                bean.getSelectPatches(), 
                SELECT_PATCHES_TYPE,
                false, null, context);
        serializeChild(INCLUDE_IMPLICIT_EXCLUSIONS, null,
                bean.getIncludeImplicitExclusions(), 
                XSD_BOOLEAN,
                false, null, context);
        // Unlike the other select properties, selectImplicitExclusions is an array, so it writes
        // one element per item and nothing when null.
        qName = SELECT_IMPLICIT_EXCLUSIONS;
        SelectImplicitExclusions[] selectImplicitExclusions = bean.getSelectImplicitExclusions();
        if (selectImplicitExclusions != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(selectImplicitExclusions); i++) {
                serializeChild(qName, null,
                        java.lang.reflect.Array.get(selectImplicitExclusions, i), 
                        SELECT_IMPLICIT_EXCLUSIONS_TYPE,
                        true, null, context);
            }
        }
        serializeChild(INCLUDE_CORRECTED, null,
                bean.getIncludeCorrected(), 
                XSD_BOOLEAN,
                false, null, context);
        serializeChild(INCLUDE_ANCILLARIES, null,
                bean.getIncludeAncillaries(), 
                XSD_BOOLEAN,
                false, null, context);
        serializeChild(INCLUDE_FIXABLE_COMPONENTS, null,
                bean.getIncludeFixableComponents(), 
                XSD_BOOLEAN,
                false, null, context);
        // expandGroups is single-valued and declared with the ExpandGroups type, not xsd:boolean.
        serializeChild(EXPAND_GROUPS, null,
                bean.getExpandGroups(), 
                EXPAND_GROUPS_TYPE,
                false, null, context);
        // inclusionFilter items are declared with the Filter type, whose namespace differs from
        // both the base and the UpdateOrder namespaces.
        qName = INCLUSION_FILTER;
        Filter[] inclusionFilter = bean.getInclusionFilter();
        if (inclusionFilter != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(inclusionFilter); i++) {
                serializeChild(qName, null,
                        java.lang.reflect.Array.get(inclusionFilter, i), 
                        FILTER_TYPE,
                        true, null, context);
            }
        }
        // deliveryPreference and typePreference below each write one element per array item,
        // declared with their own preference types.
        qName = DELIVERY_PREFERENCE;
        DeliveryPreference[] deliveryPreference = bean.getDeliveryPreference();
        if (deliveryPreference != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(deliveryPreference); i++) {
                serializeChild(qName, null,
                        java.lang.reflect.Array.get(deliveryPreference, i), 
                        DELIVERY_PREFERENCE_TYPE,
                        true, null, context);
            }
        }
        qName = TYPE_PREFERENCE;
        TypePreference[] typePreference = bean.getTypePreference();
        if (typePreference != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(typePreference); i++) {
                serializeChild(qName, null,
                        java.lang.reflect.Array.get(typePreference, i), 
                        TYPE_PREFERENCE_TYPE,
                        true, null, context);
            }
        }
        // languagePreference items use the Language type from the base protocol namespace,
        // although the element name itself is in the UpdateOrder namespace.
        qName = LANGUAGE_PREFERENCE;
        Language[] languagePreference = bean.getLanguagePreference();
        if (languagePreference != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(languagePreference); i++) {
                serializeChild(qName, null,
                        java.lang.reflect.Array.get(languagePreference, i), 
                        LANGUAGE_TYPE,
                        true, null, context);
            }
        }
        // A single boolean between the preference arrays and specialInstruction; its position
        // follows the same sequence as the other children.
        serializeChild(NOTIFY_WHEN_COMPLETE, null,
                bean.getNotifyWhenComplete(), 
                XSD_BOOLEAN,
                false, null, context);
        // specialInstruction writes one element per item, declared as SpecialInstruction; a null
        // array writes none.
        qName = SPECIAL_INSTRUCTION;
        SpecialInstruction[] specialInstruction = bean.getSpecialInstruction();
        if (specialInstruction != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(specialInstruction); i++) {
                serializeChild(qName, null,
                        java.lang.reflect.Array.get(specialInstruction, i), 
                        SPECIAL_INSTRUCTION_TYPE,
                        true, null, context);
            }
        }
        // option is a string array handled like thisURI. For example, {"x", "y"} without xsi:type
        // writes two option elements with the text x and y.
        qName = OPTION;
        java.lang.String[] option = bean.getOption();
        if (option != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(option); i++) {
                if ((java.lang.reflect.Array.get(option, i) != null) && !context.shouldSendXSIType()) {
                    context.simpleElement(qName, null, java.lang.reflect.Array.get(option, i).toString());
                }
                else {
                    serializeChild(qName, null,
                            java.lang.reflect.Array.get(option, i), 
                            XSD_STRING,
                            true, null, context);
                }
            }
        }
        // customerReferenceId is a single string with the same fast path and fallback as
        // clientURI.
        qName = CUSTOMER_REFERENCE_ID;
        java.lang.String customerReferenceId = bean.getCustomerReferenceId();
        if ((customerReferenceId != null) && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, customerReferenceId.toString());
        }
        else {
            serializeChild(qName, null,
                    customerReferenceId, 
                    XSD_STRING,
                    false, null, context);
        }
        // submitter reuses the Identity type that subject uses, but under its own element name in
        // the base protocol namespace.
        serializeChild(SUBMITTER, null,
                bean.getSubmitter(), 
                IDENTITY_TYPE,
                false, null, context);
        // contact and the acl array after it are element names in the base protocol namespace,
        // declared as Contact and Acl.
        qName = CONTACT;
        Contact[] contact = bean.getContact();
        if (contact != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(contact); i++) {
                serializeChild(qName, null,
                        java.lang.reflect.Array.get(contact, i), 
                        CONTACT_TYPE,
                        true, null, context);
            }
        }
        qName = ACL;
        com.ibm.ecc.protocol.Acl[] acl = bean.getAcl();
        if (acl != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(acl); i++) {
                serializeChild(qName, null,
                        java.lang.reflect.Array.get(acl, i), 
                        ACL_TYPE,
                        true, null, context);
            }
        }
        // updateIdExpansion items follow the thisURI pattern of plain text or serializeChild.
        qName = UPDATE_ID_EXPANSION;
        java.lang.String[] updateIdExpansion = bean.getUpdateIdExpansion();
        if (updateIdExpansion != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(updateIdExpansion); i++) {
                if ((java.lang.reflect.Array.get(updateIdExpansion, i) != null) && !context.shouldSendXSIType()) {
                    context.simpleElement(qName, null, java.lang.reflect.Array.get(updateIdExpansion, i).toString());
                }
                else {
                    serializeChild(qName, null,
                            java.lang.reflect.Array.get(updateIdExpansion, i), 
                            XSD_STRING,
                            true, null, context);
                }
            }
        }
        // updateIdExpansionDetail items always go through serializeChild, declared as
        // UpdateIdExpansionDetail.
        qName = UPDATE_ID_EXPANSION_DETAIL;
        UpdateIdExpansionDetail[] updateIdExpansionDetail = bean.getUpdateIdExpansionDetail();
        if (updateIdExpansionDetail != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(updateIdExpansionDetail); i++) {
                serializeChild(qName, null,
                        java.lang.reflect.Array.get(updateIdExpansionDetail, i), 
                        UPDATE_ID_EXPANSION_DETAIL_TYPE,
                        true, null, context);
            }
        }
        // processTime is declared as xsd:duration; the getter's object is passed as is, with no
        // conversion in this method.
        serializeChild(PROCESS_TIME, null,
                bean.getProcessTime(), 
                XSD_DURATION,
                false, null, context);
        // remoteOperation items use the RemoteOperation type from the base protocol namespace.
        qName = REMOTE_OPERATION;
        com.ibm.ecc.protocol.RemoteOperation[] remoteOperation = bean.getRemoteOperation();
        if (remoteOperation != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(remoteOperation); i++) {
                serializeChild(qName, null,
                        java.lang.reflect.Array.get(remoteOperation, i), 
                        REMOTE_OPERATION_TYPE,
                        true, null, context);
            }
        }
        // updateOrder items are themselves UpdateOrderContent objects declared with the
        // UpdateOrderContent type, so an order can hold nested orders as deep as the bean graph
        // goes.
        qName = UPDATE_ORDER;
        com.ibm.ecc.protocol.updateorder.UpdateOrderContent[] updateOrder = bean.getUpdateOrder();
        if (updateOrder != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(updateOrder); i++) {
                serializeChild(qName, null,
                        java.lang.reflect.Array.get(updateOrder, i), 
                        UPDATE_ORDER_CONTENT_TYPE,
                        true, null, context);
            }
        }
        // attachment items are declared as Attachment from the base protocol namespace.
        qName = ATTACHMENT;
        com.ibm.ecc.protocol.Attachment[] attachment = bean.getAttachment();
        if (attachment != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(attachment); i++) {
                serializeChild(qName, null,
                        java.lang.reflect.Array.get(attachment, i), 
                        ATTACHMENT_TYPE,
                        true, null, context);
            }
        }
        // error is the last child written, so the closing tag from serialize follows straight
        // after these Fault items.
        qName = ERROR;
        com.ibm.ecc.protocol.Fault[] error = bean.getError();
        if (error != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(error); i++) {
                serializeChild(qName, null,
                        java.lang.reflect.Array.get(error, i), 
                        FAULT_TYPE,
                        true, null, context);
            }
        }
    }

    // Element and type names
    private final static QName IDENTITY_TYPE =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Identity");

    /**
     * The XML Schema built-in types, boolean here along with duration and string below, serve only
     * as declared types for serializeChild and are not registered in addAttributes.
     */
    private final static QName XSD_BOOLEAN =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");

    /**
     * Element names begin in lower case and type names in upper case. For instance,
     * selectRequisites is the element and SelectRequisites is the type its value is written as.
     */
    private final static QName SELECT_REQUISITES =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "selectRequisites");

    /**
     * The element name is in the UpdateOrder namespace, while FILTER_TYPE, the type of its items,
     * lives in the separate Filter namespace.
     */
    private final static QName INCLUSION_FILTER =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "inclusionFilter");

    private final static QName SPECIAL_INSTRUCTION_TYPE =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "SpecialInstruction");

    private final static QName INCLUDE_META_DATA =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "includeMetaData");

    private final static QName UPDATE_ID_EXPANSION_DETAIL_TYPE =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateIdExpansionDetail");

    private final static QName UPDATE_ID =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "updateId");

    private final static QName LANGUAGE_PREFERENCE =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "languagePreference");

    private final static QName SELECT_SUPERSEDES =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "selectSupersedes");

    /**
     * Declared type for the nested updateOrder items; it names the same schema type that this
     * serializer's bean represents.
     */
    private final static QName UPDATE_ORDER_CONTENT_TYPE =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrderContent");

    /**
     * Address type from the base protocol namespace, used only for subjectLocation.
     */
    private final static QName ADDRESS_TYPE =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Address");

    private final static QName INCLUDE_OPERATING_PLATFORMS =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "includeOperatingPlatforms");

    private final static QName SELECT_CONDITIONAL_REPLACEMENTS =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "selectConditionalReplacements");

    private final static QName INCLUDE_CONDITIONAL_REPLACEMENTS =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "includeConditionalReplacements");

    private final static QName INCLUDE_IMPLICIT_EXCLUSIONS =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "includeImplicitExclusions");

    /**
     * Element name for the thisURI string items, the first children written.
     */
    private final static QName THIS_URI =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "thisURI");

    private final static QName DELIVERY_PREFERENCE =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "deliveryPreference");

    private final static QName SELECT_IMPLICIT_EXCLUSIONS_TYPE =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "SelectImplicitExclusions");

    private final static QName CONTACT_TYPE =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Contact");

    private final static QName XSD_DURATION =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "duration");

    private final static QName FAULT_TYPE =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Fault");

    private final static QName DELIVERY_PREFERENCE_TYPE =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "DeliveryPreference");

    private final static QName UPDATE_SCOPE =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "updateScope");

    private final static QName CONTENT_INTERPRETATION =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "contentInterpretation");

    private final static QName ATTACHMENT_TYPE =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Attachment");

    /**
     * submitter, attachment and subject are element names in the base protocol namespace rather
     * than the UpdateOrder namespace.
     */
    private final static QName SUBMITTER =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "submitter");

    private final static QName ATTACHMENT =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "attachment");

    private final static QName SUBJECT =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "subject");

    /**
     * Declared type for the single state child.
     */
    private final static QName UPDATE_ORDER_STATE_TYPE =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrderState");

    private final static QName INCLUDE_CORRECTED =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "includeCorrected");

    private final static QName SELECT_CONDITIONAL_REPLACEMENTS_TYPE =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "SelectConditionalReplacements");

    private final static QName ACL_TYPE =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Acl");

    /**
     * The acl element and ACL_TYPE differ only in the case of their first letter, matching the
     * element and type naming rule.
     */
    private final static QName ACL =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "acl");

    private final static QName INCLUDE_PATCHES =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "includePatches");

    private final static QName CONTACT =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "contact");

    private final static QName CLIENT_URI =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "clientURI");

    /**
     * Declared type for every string child on the serializeChild path, both array items and single
     * strings.
     */
    private final static QName XSD_STRING =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    private final static QName SPECIAL_INSTRUCTION =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "specialInstruction");

    private final static QName UPDATE_ID_EXPANSION =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "updateIdExpansion");

    private final static QName INCLUDE_FIXABLE_COMPONENTS =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "includeFixableComponents");

    private final static QName STATE =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "state");

    private final static QName SELECT_IMPLICIT_EXCLUSIONS =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "selectImplicitExclusions");

    private final static QName EXPAND_GROUPS =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "expandGroups");

    private final static QName LANGUAGE_TYPE =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Language");

    private final static QName OPTION =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "option");

    private final static QName INCLUDE_DATA =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "includeData");

    private final static QName UPDATE_ID_QUALIFIED_TYPE =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateIdQualified");

    private final static QName INCLUDE_SUPERSEDES =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "includeSupersedes");

    private final static QName REMOTE_OPERATION =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "remoteOperation");

    private final static QName PROCESS_TIME =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "processTime");

    private final static QName UPDATE_ID_QUALIFIED =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "updateIdQualified");

    /**
     * This type is in the base protocol namespace, while its element CONTENT_INTERPRETATION is in
     * the UpdateOrder namespace.
     */
    private final static QName CONTENT_INTERPRETATION_TYPE =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ContentInterpretation");

    /**
     * Element name for the Fault items written last by addElements.
     */
    private final static QName ERROR =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "error");

    private final static QName REMOTE_OPERATION_TYPE =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "RemoteOperation");

    private final static QName SELECT_REQUISITES_TYPE =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "SelectRequisites");

    private final static QName NOTIFY_WHEN_COMPLETE =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "notifyWhenComplete");

    private final static QName UPDATE_ID_EXPANSION_DETAIL =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "updateIdExpansionDetail");

    /**
     * The only name here in the Filter namespace; it is used as the declared type of
     * inclusionFilter items.
     */
    private final static QName FILTER_TYPE =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "Filter");

    private final static QName EXPAND_GROUPS_TYPE =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "ExpandGroups");

    private final static QName INCLUDE_REQUISITES =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "includeRequisites");

    private final static QName INCLUDE_UPDATE_ID_EXPANSION_DETAIL =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "includeUpdateIdExpansionDetail");

    /**
     * Element name in the base protocol namespace for the Address child written after subject.
     */
    private final static QName SUBJECT_LOCATION =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "subjectLocation");

    private final static QName INCLUDE_ANCILLARIES =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "includeAncillaries");

    private final static QName TYPE_PREFERENCE_TYPE =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "TypePreference");

    private final static QName SELECT_PATCHES =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "selectPatches");

    private final static QName TYPE_PREFERENCE =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "typePreference");

    private final static QName SELECT_PATCHES_TYPE =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "SelectPatches");

    private final static QName TEST =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "test");

    /**
     * Element name for nested UpdateOrderContent items, registered in addAttributes like every
     * other child name.
     */
    private final static QName UPDATE_ORDER =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "updateOrder");

    private final static QName SELECT_SUPERSEDES_TYPE =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "SelectSupersedes");

    /**
     * Element name for the single customerReferenceId string, which is written just before
     * submitter.
     */
    private final static QName CUSTOMER_REFERENCE_ID =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "customerReferenceId");

}
