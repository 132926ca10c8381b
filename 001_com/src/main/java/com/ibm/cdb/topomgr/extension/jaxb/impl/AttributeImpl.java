/*
 * Holds the ten properties of an attribute descriptor in protected fields, writes them as XML
 * attributes and reads them back through the nested Unmarshaller state machine. Setters and the
 * unmarshaller's text callback fill the same fields, so the serializer cannot tell how an object
 * was populated. The two boolean properties pair with has_ flags that separate never-set from
 * false: reads fall back to false and the serializer omits them until a flag is raised. The
 * content is attributes only, so both element serializers are empty, and serializeAttributes and
 * goto0 walk the attributes in the same fixed order.
 */
package com.ibm.cdb.topomgr.extension.jaxb.impl;

import com.ibm.cdb.topomgr.extension.jaxb.Attribute;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.Util;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Besides the Attribute interface, implements the JAXB runtime hooks for unmarshalling
 * (getUnmarshaller), serialization (the serialize methods) and validation (createRawValidator),
 * all working over the same fields.
 */
public class AttributeImpl
    implements Attribute, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Raised by setContained or by a successful parse of a "contained" attribute. While it is
     * false, isContained ignores _Contained and serializeAttributes writes no "contained"
     * attribute.
     */
    protected boolean has_Contained;
    protected boolean _Contained;
    protected String _Column;
    protected String _DisplayString;
    protected String _Table;
    protected String _Qualifier;
    protected String _RelationshipType;
    protected String _Type;
    /**
     * Same role as has_Contained, for the "blob" property: raised by setBlob or by a successful
     * parse, and needed before isBlob reads _Blob or the attribute is serialized.
     */
    protected boolean has_Blob;
    protected boolean _Blob;
    /**
     * Null means unset. getRelationshipDirection then reports "source", but serializeAttributes
     * skips a null field, so the default is never written to XML.
     */
    protected String _RelationshipDirection;
    /**
     * Unlike the other string fields, this one is passed to the serializer even when null.
     */
    protected String _Name;
    /**
     * Built once when the class loads and shared by every validator that createRawValidator
     * returns.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Attribute.class;
    }

    public boolean isContained() {
        // With no value ever set, the literal "false" goes through installHook, whitespace
        // collapsing and parseBoolean, so the result is false. Any value left in _Contained is not
        // consulted on this path.
        if (!has_Contained) {
            return DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("false")));
        } else {
            return _Contained;
        }
    }

    /**
     * 
     * 						Sets the value of the contained property.
     * 					
     * 
     */
    public void setContained(boolean value) {
        _Contained = value;
        has_Contained = true;
    }

    public String getColumn() {
        return _Column;
    }

    /**
     * The string setters store the value as given. Passing null clears the property, and
     * serializeAttributes then leaves that attribute out, except for name.
     */
    public void setColumn(String value) {
        _Column = value;
    }

    public String getDisplayString() {
        return _DisplayString;
    }

    public void setDisplayString(String value) {
        _DisplayString = value;
    }

    public String getTable() {
        return _Table;
    }

    public void setTable(String value) {
        _Table = value;
    }

    public String getQualifier() {
        return _Qualifier;
    }

    public void setQualifier(String value) {
        _Qualifier = value;
    }

    public String getRelationshipType() {
        return _RelationshipType;
    }

    public void setRelationshipType(String value) {
        _RelationshipType = value;
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    public boolean isBlob() {
        // Works like isContained: false until setBlob or a parsed "blob" attribute raises
        // has_Blob.
        if (!has_Blob) {
            return DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("false")));
        } else {
            return _Blob;
        }
    }

    public void setBlob(boolean value) {
        _Blob = value;
        has_Blob = true;
    }

    /**
     * 
     * 								Direction of the relationship.
     * 								Default is 'source'
     * 							
     * 
     */
    public String getRelationshipDirection() {
        // Only the getter applies the default. The stored field stays null, so code that reads
        // _RelationshipDirection directly, such as serializeAttributes, still sees it as unset.
        if (_RelationshipDirection == null) {
            return "source";
        } else {
            return _RelationshipDirection;
        }
    }

    /**
     * 
     * 								Direction of the relationship.
     * 								Default is 'source'
     * 							
     * 
     */
    public void setRelationshipDirection(String value) {
        _RelationshipDirection = value;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    /**
     * Each call returns a fresh state machine bound to this instance, so parsed values land in
     * this object's fields.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Left empty because the type has no child elements, only attributes.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Each optional attribute follows the same pattern: skip it when unset, otherwise start
        // it, write its text and end it. A conversion failure is handed to
        // Util.handlePrintConversionException, and endAttribute still runs so start and end stay
        // paired.
        if (_RelationshipDirection!= null) {
            context.startAttribute("", "relationship-direction");
            try {
                context.text(_RelationshipDirection);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RelationshipType!= null) {
            context.startAttribute("", "relationship-type");
            try {
                context.text(_RelationshipType);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Written without a null check, so every serialized object carries a name attribute.
        context.startAttribute("", "name");
        try {
            context.text(_Name);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Table!= null) {
            context.startAttribute("", "table");
            try {
                context.text(_Table);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The booleans depend on their has_ flags rather than on null. For example, setBlob(false)
        // yields blob="false" via printBoolean, while a blob that was never set yields no
        // attribute at all.
        if (has_Blob) {
            context.startAttribute("", "blob");
            try {
                context.text(DatatypeConverter.printBoolean(_Blob));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Qualifier!= null) {
            context.startAttribute("", "qualifier");
            try {
                context.text(_Qualifier);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Column!= null) {
            context.startAttribute("", "column");
            try {
                context.text(_Column);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DisplayString!= null) {
            context.startAttribute("", "display-string");
            try {
                context.text(_DisplayString);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Type!= null) {
            context.startAttribute("", "type");
            try {
                context.text(_Type);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Contained) {
            context.startAttribute("", "contained");
            try {
                context.text(DatatypeConverter.printBoolean(_Contained));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Empty for the same reason as serializeElements: there is no element or body content to
     * write.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return Attribute.class;
    }

    /**
     * Each call wraps the shared schemaFragment grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine: state 0 waits for attributes, odd states expect an
    // attribute's text, even states expect the end of that attribute.
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------------");
        }

        /**
         * Gives the runtime the enclosing AttributeImpl, the same object whose fields text()
         * assigns.
         */
        protected UnmarshallableObject owner() {
            return AttributeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            // In state 0 no child element is expected, so an element start is passed to
            // revertToParentFromEnterElement. In any other state the superclass handles it.
            switch (state) {
                case  0 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
                default:
                    super.enterElement(___uri, ___local, __atts);
                    return;
            }
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            // Mirrors enterElement: an element end in state 0 goes to the parent, and in any other
            // state it goes to the superclass.
            switch (state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return;
                default:
                    super.leaveElement(___uri, ___local);
                    return;
            }
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            // Only attributes in the empty namespace are recognised. Each name maps to the odd
            // state whose text case stores it; for example, "name" moves to 11 and "blob" to 1.
            // Any other attribute in state 0 is passed to revertToParentFromEnterAttribute.
            switch (state) {
                case  0 :
                    if (("" == ___uri)&&("display-string" == ___local)) {
                        state = 19;
                        return ;
                    }
                    if (("" == ___uri)&&("name" == ___local)) {
                        state = 11;
                        return ;
                    }
                    if (("" == ___uri)&&("relationship-direction" == ___local)) {
                        state = 9;
                        return ;
                    }
                    if (("" == ___uri)&&("column" == ___local)) {
                        state = 5;
                        return ;
                    }
                    if (("" == ___uri)&&("relationship-type" == ___local)) {
                        state = 17;
                        return ;
                    }
                    if (("" == ___uri)&&("table" == ___local)) {
                        state = 15;
                        return ;
                    }
                    if (("" == ___uri)&&("type" == ___local)) {
                        state = 13;
                        return ;
                    }
                    if (("" == ___uri)&&("qualifier" == ___local)) {
                        state = 3;
                        return ;
                    }
                    if (("" == ___uri)&&("blob" == ___local)) {
                        state = 1;
                        return ;
                    }
                    if (("" == ___uri)&&("contained" == ___local)) {
                        state = 7;
                        return ;
                    }
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return;
                default:
                    super.enterAttribute(___uri, ___local);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            // An even state accepts only the end of its own attribute. For example, state 12 with
            // "name" calls goto0. A mismatched name, an odd state or any unlisted state breaks out
            // to super.leaveAttribute below.
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return;
                case  2 :
                    if (("" == ___uri)&&("blob" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  4 :
                    if (("" == ___uri)&&("qualifier" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  6 :
                    if (("" == ___uri)&&("column" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  8 :
                    if (("" == ___uri)&&("contained" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  10 :
                    if (("" == ___uri)&&("relationship-direction" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  12 :
                    if (("" == ___uri)&&("name" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  14 :
                    if (("" == ___uri)&&("type" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  16 :
                    if (("" == ___uri)&&("table" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  18 :
                    if (("" == ___uri)&&("relationship-type" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  20 :
                    if (("" == ___uri)&&("display-string" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                // The odd states consume an attribute's value and each moves to the next even
                // number. For example, state 11 stores "foo" into _Name and moves to 12, where
                // leaveAttribute then expects the end of "name".
                switch (state) {
                    case  0 :
                        revertToParentFromText(value);
                        return;
                    case  1 :
                        try {
                            // Whitespace is collapsed before parsing, so " true " parses as true.
                            // has_Blob is raised only after parseBoolean returns, so a failed
                            // parse leaves the earlier value and flag unchanged. The state still
                            // advances to 2 so that leaveAttribute can match the end.
                            _Blob = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                            has_Blob = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return ;
                    case  3 :
                        try {
                            // The string properties are stored verbatim, with no whitespace
                            // processing, unlike the two booleans.
                            _Qualifier = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 4;
                        return ;
                    case  5 :
                        try {
                            _Column = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 6;
                        return ;
                    case  7 :
                        try {
                            // Same handling as blob: collapse, parse, and raise has_Contained only
                            // after a successful parse.
                            _Contained = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                            has_Contained = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 8;
                        return ;
                    case  9 :
                        try {
                            _RelationshipDirection = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 10;
                        // Leaving the switch with break ends the method just as return does in the
                        // other cases, since nothing follows the switch inside the try.
                        break;
                    case  11 :
                        try {
                            _Name = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 12;
                        return ;
                    case  13 :
                        try {
                            _Type = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 14;
                        return ;
                    case  15 :
                        try {
                            _Table = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 16;
                        return ;
                    case  17 :
                        try {
                            _RelationshipType = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 18;
                        return ;
                    case  19 :
                        try {
                            _DisplayString = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 20;
                        return ;
                    default:
                        // Text that arrives in any state without a case, such as an even state
                        // waiting for its attribute end, is dropped without effect.
                        return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while text is handled, including from
                // revertToParentFromText, is passed along with the offending text to
                // handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

        // Returns to the initial state and consumes the next pending attribute, if any.
        private void goto0()
            throws UnreportedException
        {
            int idx;
            // The state is reset before the lookups, so if no listed attribute is pending the
            // machine rests in state 0 and later events go to the parent. The lookup order matches
            // serializeAttributes, and each call consumes at most one attribute. For example, with
            // name and blob both pending, name is taken first, and blob is taken by the goto0 call
            // made when name's end arrives in state 12.
            state = 0;
            idx = context.getAttribute("", "relationship-direction");
            if (idx>= 0) {
                // Returning right after the consume hands over exactly one attribute. The
                // remaining pending ones wait for the goto0 call that follows that attribute's
                // end.
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "relationship-type");
            if (idx>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "name");
            if (idx>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "table");
            if (idx>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "blob");
            if (idx>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "qualifier");
            if (idx>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "column");
            if (idx>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "display-string");
            if (idx>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "type");
            if (idx>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "contained");
            if (idx>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
