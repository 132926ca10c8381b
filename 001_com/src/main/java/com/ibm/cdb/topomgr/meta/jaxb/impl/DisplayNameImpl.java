/*
 * Maps XML content made of repeated attribute child elements, each holding one string, onto a live
 * list of strings. serializeElements writes that list back out as one attribute element per entry.
 * The nested Unmarshaller rebuilds the same list from SAX events using a small state machine that
 * appends each element's text. getPrimaryInterfaceClass and getPrimaryInterface both report the
 * DisplayName interface, and createRawValidator checks content against the class's grammar
 * fragment.
 */
package com.ibm.cdb.topomgr.meta.jaxb.impl;

import com.ibm.cdb.topomgr.meta.jaxb.DisplayName;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.marshaller.Util;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import java.util.List;
import java.util.Vector;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DisplayNameImpl implements com.ibm.cdb.topomgr.meta.jaxb.DisplayName, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the attribute strings in document order; getAttributes returns this same object, so
     * callers and the unmarshaller read and change one shared list.
     */
    protected ListImpl _Attributes = new ListImpl(new Vector());
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");

    /**
     * Names the content interface this class implements, which getPrimaryInterfaceClass reports.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.ibm.cdb.topomgr.meta.jaxb.DisplayName.class;
    }

    /**
     * Gets the value of the attribute property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String}
     * 
     * 
     */
    public List getAttributes() {
        return _Attributes;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        // Walks the list by index and emits in list order, e.g. ["a","b"] becomes
        // <attribute>a</attribute><attribute>b</attribute>; an empty list writes nothing.
        int idx_0 = 0;
        int len_0 = _Attributes.size();
        while (idx_0!= len_0) {
            context.startElement("", "attribute");
            try {
                idx_0 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            // The attribute element carries no XML attributes of its own, so its start tag is
            // closed at once before the text is written.
            context.endAttributes();
            try {
                // The index was already advanced above, so the entry for this element is read at
                // idx_0 - 1.
                context.text(((String) _Attributes.get((idx_0 -1))));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes no XML attributes, because every value is carried in child elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = _Attributes.size();
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = _Attributes.size();
    }

    public Class getPrimaryInterface() {
        return (com.ibm.cdb.topomgr.meta.jaxb.DisplayName.class);
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Parses the content in four states: 0 expects the first attribute element, 1 expects its
     * text, 2 expects its end tag, and 3 follows a complete element, where another attribute
     * element may begin or control returns to the parent handler.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected UnmarshallableObject owner() {
            return DisplayNameImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0:
                    // At least one attribute element must come first; any other element here falls
                    // through to the base class handling.
                    if (("" == ___uri)&&("attribute" == ___local)) {
                        // The element's XML attributes are pushed here and popped when it ends,
                        // which keeps the context's attribute stack balanced.
                        context.pushAttributes(__atts);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    if (("" == ___uri)&&("attribute" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 1;
                        return ;
                    }
                    // Any other element after a complete entry ends this content and is handed
                    // back to the parent handler with the same event.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  2:
                    if (("" == ___uri)&&("attribute" == ___local)) {
                        // Closing the element moves to state 3, so either a further entry or the
                        // parent's next event may follow.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local);
                    return ;
            }
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                // Text that arrives in state 0 or 2 matches no case and is dropped without an
                // error.
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    case  1:
                        try {
                            // Each element's text becomes one list entry, so n attribute elements
                            // yield n strings, duplicates included.
                            _Attributes.add(value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
