/*
 * Holds one field's metadata as read from or written to XML: boolean flags that each pair a value
 * with a has_ marker, string and integer attributes, and a live list of enum children. The inner
 * Unmarshaller is a state machine driven by SAX-style callbacks. Each known attribute moves it
 * from state 0 to an odd state, text stores the parsed value and steps to the next even state, and
 * leaving the attribute calls resetState to return to 0. An enum element spawns an EnumImpl child
 * that is appended to _Enums. serializeAttributes and serializeElements write the same fields back
 * out, skipping absent values.
 */
package com.ibm.cdb.topomgr.meta.jaxb.impl;

import com.ibm.cdb.topomgr.meta.jaxb.Field;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.ValidatableObject;

import java.math.BigInteger;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;

/**
 * Implements Field together with the unmarshalling, serialization and validation hooks; every
 * property lives in a protected field that the accessors, the Unmarshaller and the serializer all
 * read and write directly.
 */
public class FieldImpl implements Field, com.sun.xml.bind.unmarshaller.UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Each has_ flag records whether its boolean was set by a setter or parsed from XML; while it
     * is false, the is getter reports false and serializeAttributes omits the attribute, whatever
     * the paired value field holds.
     */
    protected boolean has_ReverseRelationship;
    protected boolean _ReverseRelationship;
    protected boolean has_DeepCompare;
    protected boolean _DeepCompare;
    protected String _RelationshipType;
    /**
     * Null means the length attribute is absent: the string and integer properties have no has_
     * flag, so a null check plays that role in serializeAttributes.
     */
    protected BigInteger _Length;
    protected boolean has_Dynamic;
    protected boolean _Dynamic;
    /**
     * Live backing list for enum children, appended to by the Unmarshaller and walked by
     * serializeElements; its items may be Element instances or other XMLSerializable objects, and
     * the serializer treats the two kinds differently.
     */
    protected ListImpl _Enums = new ListImpl(new java.util.Vector());
    protected boolean has_Index;
    protected boolean _Index;
    protected String _Name;
    protected boolean has_Contained;
    protected boolean _Contained;
    protected String _Column;
    protected String _Table;
    protected boolean has_StrictEnum;
    protected boolean _StrictEnum;
    protected boolean has_Blob;
    protected boolean _Blob;
    protected boolean has_NoCompare;
    protected boolean _NoCompare;
    /**
     * Assigned once in the static block at class load and shared by every validator that
     * createRawValidator returns.
     */
    private static final Grammar schemaFragment;

    /**
     * getPrimaryInterfaceClass reaches Field.class through this helper, and getPrimaryInterface
     * returns the same class directly.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Field.class;
    }

    public boolean isReverseRelationship() {
        // With the flag unset, the literal false is passed through installHook, whitespace
        // collapse and parseBoolean on every call, so the result is false until
        // setReverseRelationship or the unmarshaller sets has_ReverseRelationship.
        if ((!has_ReverseRelationship)) {
            return javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("false")));
        } else {
            return _ReverseRelationship;
        }
    }

    public void setReverseRelationship(boolean value) {
        _ReverseRelationship = value;
        // Setting the flag makes the value count as present, so serializeAttributes now writes
        // reverse-relationship even when value is false.
        has_ReverseRelationship = true;
    }

    public boolean isDeepCompare() {
        // Same default path as isReverseRelationship: false until has_DeepCompare is set.
        if ((!has_DeepCompare)) {
            return javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("false")));
        } else {
            return _DeepCompare;
        }
    }

    public void setDeepCompare(boolean value) {
        _DeepCompare = value;
        // Marks deep-compare present, so it is serialized from now on.
        has_DeepCompare = true;
    }

    public String getRelationshipType() {
        return _RelationshipType;
    }

    public void setRelationshipType(String value) {
        // Passing null here makes serializeAttributes skip relationship-type entirely.
        _RelationshipType = value;
    }

    public java.math.BigInteger getLength() {
        return _Length;
    }

    public void setLength(java.math.BigInteger value) {
        // Null clears the length; a non-null value is printed with printInteger on serialization.
        _Length = value;
    }

    public boolean isDynamic() {
        // Reports false until has_Dynamic is set by setDynamic or by parsing a dynamic attribute.
        if ((!has_Dynamic)) {
            return javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("false")));
        } else {
            return _Dynamic;
        }
    }

    public void setDynamic(boolean value) {
        _Dynamic = value;
        // Marks dynamic present, so serializeAttributes writes it.
        has_Dynamic = true;
    }

    /**
     * Gets the value of the enum property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enum property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnums().add(newItem);
     * </pre>
     */
    public java.util.List getEnums() {
        // The Unmarshaller appends parsed EnumImpl children to this same list, so entries read
        // from XML appear here.
        return _Enums;
    }

    public boolean isIndex() {
        // Reports false until has_Index is set by setIndex or by parsing an index attribute.
        if ((!has_Index)) {
            return javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("false")));
        } else {
            return _Index;
        }
    }

    public void setIndex(boolean value) {
        _Index = value;
        has_Index = true;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        // Unlike the other string properties, name is written on every call to serializeAttributes
        // with no null check.
        _Name = value;
    }

    public boolean isContained() {
        // Reports false until has_Contained is set.
        if ((!has_Contained)) {
            return javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("false")));
        } else {
            return _Contained;
        }
    }

    public void setContained(boolean value) {
        _Contained = value;
        has_Contained = true;
    }

    public String getColumn() {
        return _Column;
    }

    public void setColumn(String value) {
        // Null makes serializeAttributes skip the column attribute.
        _Column = value;
    }

    public String getTable() {
        return _Table;
    }

    public void setTable(String value) {
        // Null makes serializeAttributes skip the table attribute.
        _Table = value;
    }

    public boolean isStrictEnum() {
        // Reports false until has_StrictEnum is set.
        if ((!has_StrictEnum)) {
            return javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("false")));
        } else {
            return _StrictEnum;
        }
    }

    public void setStrictEnum(boolean value) {
        _StrictEnum = value;
        has_StrictEnum = true;
    }

    public boolean isBlob() {
        // Reports false until has_Blob is set.
        if ((!has_Blob)) {
            return javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("false")));
        } else {
            return _Blob;
        }
    }

    public void setBlob(boolean value) {
        _Blob = value;
        has_Blob = true;
    }

    public boolean isNoCompare() {
        // Reports false until has_NoCompare is set.
        if ((!has_NoCompare)) {
            return javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("false")));
        } else {
            return _NoCompare;
        }
    }

    public void setNoCompare(boolean value) {
        _NoCompare = value;
        has_NoCompare = true;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        // Each call returns a fresh Unmarshaller bound to this instance; values it parses are
        // written straight into this object's fields.
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws org.xml.sax.SAXException {
        // Walks _Enums in order: an Element item serializes itself whole, while any other item is
        // wrapped in an enum element with its attributes written first and its content second.
        int idx = 0;
        int len = _Enums.size();
        while (idx!= len) {
            if ((_Enums.get(idx) instanceof Element)) {
                // The idx++ inside the call moves past the item before continue; without it the
                // loop would revisit the same item forever.
                context.childAsElements(((XMLSerializable)(_Enums.get(idx++))));
                continue;
            }
            context.startElement("", "enum");
            // attrIdx copies idx so the attribute pass reads the same item that the element pass
            // then reads and moves past; idx advances once per item, so with two non-Element items
            // idx goes 0, 1, 2 and two enum elements are written.
            int attrIdx = idx;
            context.childAsAttributes(((XMLSerializable)(_Enums.get(attrIdx++))));
            context.endAttributes();
            context.childAsElements(((XMLSerializable)(_Enums.get(idx++))));
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx = 0;
        int len = _Enums.size();
        // Attributes are emitted in this fixed order; each optional boolean is written only when
        // its has_ flag is set, rendered by printBoolean.
        if (has_Contained) {
            context.startAttribute("", "contained");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Contained));
            } catch (java.lang.Exception e) {
                // A failed conversion goes to handlePrintConversionException with this object and
                // the serializer instead of propagating directly.
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // name has no presence guard, so it is started and ended on every call whatever _Name
        // holds.
        context.startAttribute("", "name");
        try {
            context.text(_Name);
        } catch (java.lang.Exception e) {
            com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Length is printed with printInteger; a BigInteger of 32 becomes the text 32.
        if ((_Length!= null)) {
            context.startAttribute("", "length");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_Length));
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Index) {
            context.startAttribute("", "index");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Index));
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DeepCompare) {
            context.startAttribute("", "deep-compare");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_DeepCompare));
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Blob) {
            context.startAttribute("", "blob");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Blob));
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Dynamic) {
            context.startAttribute("", "dynamic");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Dynamic));
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ReverseRelationship) {
            context.startAttribute("", "reverse-relationship");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_ReverseRelationship));
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Strings are written verbatim with no whitespace collapse, matching how text() stores
        // them.
        if ((_Table!= null)) {
            context.startAttribute("", "table");
            try {
                context.text(_Table);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_StrictEnum) {
            context.startAttribute("", "strict-enum");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_StrictEnum));
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ((_RelationshipType!= null)) {
            context.startAttribute("", "relationship-type");
            try {
                context.text(_RelationshipType);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ((_Column!= null)) {
            context.startAttribute("", "column");
            try {
                context.text(_Column);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_NoCompare) {
            context.startAttribute("", "no-compare");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_NoCompare));
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx = 0;
        int len = _Enums.size();
    }

    public DocumentDeclaration createRawValidator() {
        // Each call wraps the shared schemaFragment in a new REDocumentDeclaration, so each
        // validator gets its own declaration object over the same grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    public Class getPrimaryInterface() {
        return Field.class;
    }

    /**
     * Event-driven reader for one field element. State 0 waits for attributes or an enum element;
     * each attribute passes through an odd state that takes its text and an even state that takes
     * only the matching leaveAttribute; states 15 and 16 track an enum child.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------------"); 
        }

        /**
         * Names the enclosing FieldImpl as the object being filled for the inherited
         * revertToParent and spawnChild calls.
         */
        protected UnmarshallableObject owner() {
            return FieldImpl.this;
        }

        public void enterElement(final String ___uri, final String ___local, final Attributes __atts)
            throws UnreportedException 
        {
            // Only state 0 accepts a child element; anything reaching another state goes to the
            // inherited handler.
            switch (state) {
            case  (0):
                // Names are compared with ==, so a match requires the uri and local name to be the
                // same String instances as these literals, as interned strings are.
                if (("" == ___uri)&&("enum" == ___local)) {
                    // The enum element's attributes are pushed so enterEnumState can look them up,
                    // and leaveElement pops them when the element ends.
                    context.pushAttributes(__atts);
                    {enterEnumState();}
                } else {
                    // Any other element is handed to the parent handler through
                    // revertToParentFromEnterElement.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                }
                break;
            default:
                super.enterElement(___uri, ___local, __atts);
                break;
            }
        }

        public void leaveElement(final String ___uri, final String ___local)
            throws UnreportedException
        {
            switch (state) {
            case  (0):
                // In state 0 the end tag is not this handler's, so it is passed to
                // revertToParentFromLeaveElement.
                revertToParentFromLeaveElement(___uri, ___local);
                break;
            // State 16 means an EnumImpl child has just handed back control; the matching enum end
            // tag pops the attributes pushed in enterElement and resetState returns to 0, while
            // any other name falls through to the default branch.
            case  (16):
                if (("" == ___uri)&&("enum" == ___local)) {
                    context.popAttributes();
                    {resetState();}
                    break;
                }
            default:
                super.leaveElement(___uri, ___local);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
            // State 0 maps each known attribute to an odd state whose text branch parses it; for
            // example blob moves to 23, text true sets _Blob and has_Blob and moves to 24, and
            // leaving blob in 24 calls resetState.
            case  (0):
                if (("" == ___uri)&&("contained" == ___local)) {
                    state = 9;
                    return ;
                }
                if (("" == ___uri)&&("name" == ___local)) {
                    state = 13;
                    return ;
                }
                if (("" == ___uri)&&("strict-enum" == ___local)) {
                    state = 19;
                    return ;
                }
                if (("" == ___uri)&&("relationship-type" == ___local)) {
                    state = 25;
                    return ;
                }
                if (("" == ___uri)&&("column" == ___local)) {
                    state = 1;
                    return ;
                }
                if (("" == ___uri)&&("reverse-relationship" == ___local)) {
                    state = 21;
                    return ;
                }
                if (("" == ___uri)&&("table" == ___local)) {
                    state = 17;
                    return ;
                }
                if (("" == ___uri)&&("dynamic" == ___local)) {
                    state = 27;
                    return ;
                }
                if (("" == ___uri)&&("deep-compare" == ___local)) {
                    state = 7;
                    return ;
                }
                if (("" == ___uri)&&("no-compare" == ___local)) {
                    state = 5;
                    return ;
                }
                if (("" == ___uri)&&("blob" == ___local)) {
                    state = 23;
                    return ;
                }
                if (("" == ___uri)&&("length" == ___local)) {
                    state = 11;
                    return ;
                }
                if (("" == ___uri)&&("index" == ___local)) {
                    state = 3;
                    return ;
                }
                // An attribute this element does not know is given back to the parent handler.
                revertToParentFromEnterAttribute(___uri, ___local);
                break;
            // State 15 is set by enterEnumState; a value or display-string attribute here spawns
            // an EnumImpl child that will return with state 16, and the child is appended to
            // _Enums immediately.
            case  (15):
                if (("" == ___uri)&&("display-string" == ___local)) {
                    (_Enums).add(((EnumImpl) spawnChildFromEnterAttribute(EnumImpl.class, (16), ___uri, ___local)));
                    break;
                }
                if (("" == ___uri)&&("value" == ___local)) {
                    (_Enums).add(((EnumImpl) spawnChildFromEnterAttribute(EnumImpl.class, (16), ___uri, ___local)));
                    break;
                }
            // Reached by unmatched names in state 15 as well as every attribute in states not
            // listed.
            default:
                super.enterAttribute(___uri, ___local);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
            case  (0):
                // State 0 has no open attribute of its own, so the event returns to the parent.
                revertToParentFromLeaveAttribute(___uri, ___local);
                return ;
            // Each even state closes exactly one attribute: a matching name returns to state 0
            // through resetState, while a mismatch breaks out to the inherited leaveAttribute
            // below.
            case  (2):
                if (("" == ___uri)&&("column" == ___local)) {
                    {resetState();}
                    return ;
                }
                break;
            case  (4):
                if (("" == ___uri)&&("index" == ___local)) {
                    {resetState();}
                    return ;
                }
                break;
            case  (6):
                if (("" == ___uri)&&("no-compare" == ___local)) {
                    {resetState();}
                    return ;
                }
                break;
            case  (8):
                if (("" == ___uri)&&("deep-compare" == ___local)) {
                    {resetState();}
                    return ;
                }
                break;
            case  (10):
                if (("" == ___uri)&&("contained" == ___local)) {
                    {resetState();}
                    return ;
                }
                break;
            case  (12):
                if (("" == ___uri)&&("length" == ___local)) {
                    {resetState();}
                    return ;
                }
                break;
            case  (14):
                if (("" == ___uri)&&("name" == ___local)) {
                    {resetState();}
                    return ;
                }
                break;
            case  (18):
                if (("" == ___uri)&&("table" == ___local)) {
                    {resetState();}
                    return ;
                }
                break;
            case  (20):
                if (("" == ___uri)&&("strict-enum" == ___local)) {
                    {resetState();}
                    return ;
                }
                break;
            case  (22):
                if (("" == ___uri)&&("reverse-relationship" == ___local)) {
                    {resetState();}
                    return ;
                }
                break;
            case  (24):
                if (("" == ___uri)&&("blob" == ___local)) {
                    {resetState();}
                    return ;
                }
                break;
            case  (26):
                if (("" == ___uri)&&("relationship-type" == ___local)) {
                    {resetState();}
                    return ;
                }
                break;
            case  (28):
                if (("" == ___uri)&&("dynamic" == ___local)) {
                    {resetState();}
                    return ;
                }
                break;
            default:
                break;
            }
            // Only mismatched or unlisted states reach this call, since every match returns early.
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String $value)
            throws  UnreportedException {
            // Text is accepted in the odd states set by enterAttribute; each branch stores the
            // value, sets the has_ flag for booleans, and steps to the next even state. Text in
            // any state not listed leaves the switch with no effect.
            try {
                switch (state) {
                case  (0):
                    // Text at state 0 does not belong to any of this element's attributes and is
                    // handed to the parent.
                    revertToParentFromText($value);
                    break;
                case  (1):
                    {
                    try {
                        // Column, name, table and relationship-type keep the raw text, while the
                        // boolean and integer branches collapse whitespace first.
                        _Column = $value;
                    } catch (java.lang.Exception e) {
                        // A conversion failure is reported through handleParseConversionException
                        // and the state still advances, so the following leaveAttribute still
                        // finds the even state it expects.
                        handleParseConversionException(e);
                    }
                    }
                    state = 2;
                    return ;
                case  (3):
                    {
                    try {
                        // For index with text " true ", collapse gives true, so _Index becomes
                        // true; has_Index is set only after parseBoolean returns, so if it throws,
                        // the flag keeps its earlier value.
                        _Index = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse($value));
                        has_Index = true;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                    }
                    state = 4;
                    return ;
                case  (5):
                    {
                    try {
                        _NoCompare = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse($value));
                        has_NoCompare = true;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                    }
                    state = 6;
                    return ;
                case  (7):
                    {
                    try {
                        _DeepCompare = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse($value));
                        has_DeepCompare = true;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                    }
                    state = 8;
                    return ;
                case  (9):
                    {
                    try {
                        _Contained = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse($value));
                        has_Contained = true;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                    }
                    state = 10;
                    return ;
                case  (11):
                    {
                    try {
                        // Whitespace is collapsed before parseInteger, so " 32 " becomes the
                        // BigInteger 32; if parsing throws, _Length keeps its earlier value.
                        _Length = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse($value));
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                    }
                    state = 12;
                    return ;
                case  (13):
                    {
                    try {
                        _Name = $value;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                    }
                    state = 14;
                    break;
                case  (17):
                    {
                    try {
                        _Table = $value;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                    }
                    state = 18;
                    return ;
                case  (19):
                    {
                    try {
                        _StrictEnum = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse($value));
                        has_StrictEnum = true;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                    }
                    state = 20;
                    return ;
                case  (21):
                    {
                    try {
                        // As with the other booleans, the has_ flag follows the parse so only a
                        // parsed value marks the attribute present.
                        _ReverseRelationship = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse($value));
                        has_ReverseRelationship = true;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                    }
                    state = 22;
                    return ;
                case  (23):
                    {
                    try {
                        _Blob = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse($value));
                        has_Blob = true;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                    }
                    state = 24;
                    return ;
                case  (25):
                    {
                    try {
                        _RelationshipType = $value;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                    }
                    state = 26;
                    return ;
                case  (27):
                    {
                    try {
                        _Dynamic = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse($value));
                        has_Dynamic = true;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                    }
                    state = 28;
                    return ;
                }
            } catch (java.lang.RuntimeException re) {
                // A RuntimeException that escapes the switch is passed along with the text to
                // handleUnexpectedTextException.
                handleUnexpectedTextException($value, re);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException {
            // Called when a spawned child hands control back; only 16, the return state given for
            // EnumImpl children, is handled here, leaving leaveElement ready for the enum end tag.
            switch (nextState) {
            case  (16):
                {
                    state = 16;
                    return ;
                }
            default:
                super.leaveChild(nextState);
                break;
            }
        }

        private void resetState()
            throws UnreportedException {
            // State is reset before the lookup so any attribute consumed next is seen from state
            // 0, the only state whose enterAttribute branch knows these names.
            state = 0;
            int idx;
            idx = context.getAttribute("", "contained");
            // A negative index means no match, so the search moves on; each call consumes at most
            // one attribute, in this fixed order, and leaves state at 0 when none match.
            if ((idx >= 0)) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "name");
            if ((idx >= 0)) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "length");
            if ((idx >= 0)) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "index");
            if ((idx >= 0)) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "deep-compare");
            if ((idx >= 0)) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "blob");
            if ((idx >= 0)) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "dynamic");
            if ((idx >= 0)) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "reverse-relationship");
            if ((idx >= 0)) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "table");
            if ((idx >= 0)) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "strict-enum");
            if ((idx >= 0)) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "relationship-type");
            if ((idx >= 0)) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "column");
            if ((idx >= 0)) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "no-compare");
            if ((idx >= 0)) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        private void enterEnumState()
            throws UnreportedException {
            // State 15 is the only state where enterAttribute accepts value and display-string,
            // the two names looked up below.
            state = 15;
            int attIdx;
            attIdx = context.getAttribute("", "value");
            if ((attIdx >= 0)) {
                context.consumeAttribute(attIdx);
                // value is tried before display-string, and at most one of them is consumed per
                // call.
                return ;
            }
            attIdx = context.getAttribute("", "display-string");
            if ((attIdx >= 0)) {
                context.consumeAttribute(attIdx);
                return ;
            }
            // If neither attribute is present the handler stays in state 15.
            return ;
        }

    }

    static {
        // Runs once when the class loads; the resulting Grammar backs every declaration from
        // createRawValidator.
        schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
    }

}
