/*
 * Holds one object-class description (name, base, group, two boolean flags, ordered lists of keys,
 * similar keys and fields, plus an optional display name and Jdo part) and converts it to and from
 * XML. Writing is driven by an XMLSerializer in passes: serializeAttributes emits the scalar
 * values as attributes, and serializeElements emits the child objects in a fixed order. Reading
 * goes through the inner Unmarshaller, a numbered-state SAX handler that writes straight into the
 * outer object's fields and hands nested content to child unmarshallers of KeyImpl,
 * SimilarKeyImpl, FieldImpl, DisplayNameImpl and JdoImpl. The has_ flags are shared by the
 * setters, the unmarshaller and the serializer to tell an explicitly set boolean apart from its
 * default.
 */
package com.ibm.cdb.topomgr.meta.jaxb.impl;

import com.ibm.cdb.topomgr.meta.jaxb.DisplayName;
import com.ibm.cdb.topomgr.meta.jaxb.Jdo;
import com.ibm.cdb.topomgr.meta.jaxb.ObjClass;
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

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the public ObjClass view together with the three runtime contracts used for
 * unmarshalling, serializing and validating, so one instance serves all three paths.
 */
public class ObjClassImpl implements ObjClass, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Ordered key children; items stay in insertion order, and that order is the order
     * serializeElements writes them in.
     */
    protected ListImpl _Keys = new ListImpl(new Vector());
    protected String _Group;
    protected DisplayName _DisplayName;
    /**
     * True only after setGcEnabled or a parsed gc-enabled attribute; it decides both what
     * isGcEnabled returns and whether the attribute is written at all.
     */
    protected boolean has_GcEnabled;
    protected boolean _GcEnabled;
    protected ListImpl _SimilarKeys = new ListImpl(new Vector());
    protected Jdo _Jdo;
    /**
     * Same role as has_GcEnabled, for the top-level flag.
     */
    protected boolean has_TopLevel;
    protected boolean _TopLevel;
    protected ListImpl _Fields = new ListImpl(new Vector());
    protected String _Base;
    protected String _Name;
    /**
     * Built once when the class loads and shared by every validator that createRawValidator
     * returns.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");

    /**
     * Backs getPrimaryInterfaceClass; getPrimaryInterface returns the same class literal directly.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ObjClass.class;
    }

    /**
     * Returns the live list rather than a copy, so a caller adds or removes keys by changing it,
     * and the next serialization sees the change.
     */
    public List getKeys() {
        return _Keys;
    }

    public String getGroup() {
        return _Group;
    }

    public void setGroup(String value) {
        _Group = ((String) value);
    }

    public DisplayName getDisplayName() {
        return _DisplayName;
    }

    public void setDisplayName(DisplayName value) {
        _DisplayName = ((DisplayName) value);
    }

    public boolean isGcEnabled() {
        if (!has_GcEnabled) {
            // With no explicit value the default comes from parsing the literal false, so the
            // getter yields false until a setter or the unmarshaller records a value.
            return DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("false")));
        }
        return _GcEnabled;
    }

    public void setGcEnabled(boolean value) {
        // Setting the flag as well as the value means the attribute is written even when it is
        // false, which distinguishes an explicit false from an absent one.
        _GcEnabled = value;
        has_GcEnabled = true;
    }

    public List getSimilarKeys() {
        return _SimilarKeys;
    }

    public Jdo getJdo() {
        return _Jdo;
    }

    public void setJdo(Jdo value) {
        _Jdo = ((Jdo) value);
    }

    public boolean isTopLevel() {
        if (!has_TopLevel) {
            // Same default rule as isGcEnabled: false unless a value has been recorded.
            return DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("false")));
        }
        return _TopLevel;
    }

    public void setTopLevel(boolean value) {
        _TopLevel = value;
        // Marks the value as explicit so serializeAttributes emits top-level.
        has_TopLevel = true;
    }

    public List getFields() {
        return _Fields;
    }

    public String getBase() {
        return _Base;
    }

    public void setBase(String value) {
        _Base = ((String) value);
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = ((String) value);
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new ObjClassImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes the child content in a fixed order: all keys, all similar keys, the display name, all
     * fields, then the Jdo part. Attributes of this object are not written here and must already
     * have been emitted through serializeAttributes.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Keys.size();
        int idx1 = 0;
        int len1 = _SimilarKeys.size();
        int idx2 = 0;
        int len2 = _Fields.size();
        // Runs once per list item, because each branch advances idx by exactly one; an empty list
        // writes nothing.
        while (idx!= len) {
            // An item that implements Element carries its own element wrapper, so only its content
            // is delegated; other items get wrapped in a key element here.
            if (_Keys.get(idx) instanceof Element) {
                XMLSerializable targetVar = ((XMLSerializable) _Keys.get(idx++));
                context.childAsElements(targetVar);
                continue;
            }
            context.startElement("", "key");
            // A copy of the index lets the attribute pass read the same item without moving on, so
            // both passes see one item and idx advances only once, after the content pass.
            int idx_3 = idx;
            context.childAsAttributes(((XMLSerializable) _Keys.get(idx_3 ++)));
            // Attributes must be closed before any child content can be written into the open
            // element.
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _Keys.get(idx ++)));
            context.endElement();
        }
        while (idx1 != len1) {
            if (_SimilarKeys.get(idx1) instanceof Element) {
                XMLSerializable targetVar = ((XMLSerializable) _SimilarKeys.get(idx1++));
                context.childAsElements(targetVar);
                continue;
            }
            context.startElement("", "similar-key");
            int idx_5 = idx1;
            context.childAsAttributes(((XMLSerializable) _SimilarKeys.get(idx_5 ++)));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _SimilarKeys.get(idx1 ++)));
            context.endElement();
        }
        // A null display name is simply omitted; otherwise the same self-wrapping test as for list
        // items decides who writes the wrapper.
        if (_DisplayName!= null) {
            if (_DisplayName instanceof Element) {
                XMLSerializable targetVar = ((XMLSerializable) _DisplayName);
                context.childAsElements(targetVar);
            } else {
                context.startElement("", "display-name");
                context.childAsAttributes(((XMLSerializable) _DisplayName));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _DisplayName));
                context.endElement();
            }
        }
        // Fields are written after the display name and before the Jdo part, matching the order
        // the schema expects on reading.
        while (idx2 != len2) {
            if (_Fields.get(idx2) instanceof Element) {
                XMLSerializable targetVar = ((XMLSerializable) _Fields.get(idx2++));
                context.childAsElements(targetVar);
                continue;
            }
            context.startElement("", "field");
            int idx_7 = idx2;
            context.childAsAttributes(((XMLSerializable) _Fields.get(idx_7++)));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _Fields.get(idx2++)));
            context.endElement();
        }
        // A null Jdo part is omitted, otherwise handled like the display name.
        if (_Jdo!= null) {
            if (_Jdo instanceof Element) {
                XMLSerializable targetVar = ((XMLSerializable) _Jdo);
                context.childAsElements(targetVar);
            } else {
                context.startElement("", "");
                context.childAsAttributes(((XMLSerializable) _Jdo));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _Jdo));
                context.endElement();
            }
        }
    }

    /**
     * Emits this object's own attributes in the order base, name, gc-enabled, top-level, group.
     * Any conversion failure is passed to Util.handlePrintConversionException instead of aborting
     * the whole serialization.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Keys.size();
        int idx1 = 0;
        int len1 = _SimilarKeys.size();
        int idx2 = 0;
        int len2 = _Fields.size();
        // base is optional and left out when null.
        if (_Base!= null) {
            context.startAttribute("", "base");
            try {
                context.text(((String) _Base));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // name has no null guard, so it is written on every call, unlike base and group.
        context.startAttribute("", "name");
        try {
            context.text(((String) _Name));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Booleans are written only when explicitly set, so an object read without gc-enabled is
        // written back without it.
        if (has_GcEnabled) {
            context.startAttribute("", "gc-enabled");
            try {
                context.text(DatatypeConverter.printBoolean(_GcEnabled));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TopLevel) {
            context.startAttribute("", "top-level");
            try {
                context.text(DatatypeConverter.printBoolean(_TopLevel));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Group!= null) {
            context.startAttribute("", "group");
            try {
                context.text(((String) _Group));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Writes no text; every attribute value of this type is produced inside serializeAttributes.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Keys.size();
        int idx1 = 0;
        int len1 = _SimilarKeys.size();
        int idx2 = 0;
        int len2 = _Fields.size();
    }

    public Class getPrimaryInterface() {
        return ObjClass.class;
    }

    /**
     * Each call wraps the shared grammar in a new declaration, so separate validations do not
     * share verifier state.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * SAX-style state machine that fills the enclosing ObjClassImpl. State 0 is the home state
     * between children; states 1, 3, 9, 13 and 19 wait for a child's first event; 5, 7, 11, 15 and
     * 17 wait for an attribute value; 6, 8, 12, 16 and 18 wait for that attribute's end; 2, 4, 10,
     * 14 and 20 wait for a child element's closing tag.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------------");
        }

        /**
         * Tells the base handler which object this handler fills, namely the enclosing instance.
         */
        protected UnmarshallableObject owner() {
            return ObjClassImpl.this;
        }

        /**
         * Opens a child element in state 0 or, in a waiting state, hands the first inner element
         * to a new child object. Names are compared with ==, so matching requires the context to
         * pass interned strings; equal but distinct strings would not match.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0:
                    if (("" == ___uri)&&("key" == ___local)) {
                        // The attributes are pushed so the child object, or the goto methods, can
                        // read and consume them; the matching leaveElement pops them.
                        context.pushAttributes(__atts);
                        state = 9;
                        return ;
                    }
                    // Starts the Jdo part: goto3 enters state 3 and consumes the first Jdo
                    // attribute present, which spawns the JdoImpl child.
                    if (("" == ___uri)&&("" == ___local)) {
                        context.pushAttributes(__atts);
                        goto3 ();
                        return ;
                    }
                    if (("" == ___uri)&&("similar-key" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 1;
                        return ;
                    }
                    if (("" == ___uri)&&("display-name" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 19;
                        return ;
                    }
                    if (("" == ___uri)&&("field" == ___local)) {
                        context.pushAttributes(__atts);
                        // goto13 enters state 13 and consumes a field attribute if one is present,
                        // which makes enterAttribute spawn the FieldImpl child.
                        goto13 ();
                        return ;
                    }
                    // Anything unknown in state 0 ends this object, and control returns to the
                    // parent handler with the same event.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                case  1:
                    if (("" == ___uri)&&("keyattribute" == ___local)) {
                        // The child unmarshaller takes over the events; when it finishes,
                        // leaveChild receives 2 and this handler waits for the closing similar-key
                        // tag.
                        _SimilarKeys.add(((SimilarKeyImpl) spawnChildFromEnterElement(SimilarKeyImpl.class, 2, ___uri, ___local, __atts)));
                        return ;
                    }
                    break;
                case  9:
                    if (("" == ___uri)&&("keyattribute" == ___local)) {
                        _Keys.add(((KeyImpl) spawnChildFromEnterElement(KeyImpl.class, 10, ___uri, ___local, __atts)));
                        return ;
                    }
                    break;
                case  13:
                    if (("" == ___uri)&&("enum" == ___local)) {
                        // An enum element inside a field starts a FieldImpl that resumes this
                        // handler in state 14 when done.
                        _Fields.add(((FieldImpl) spawnChildFromEnterElement(FieldImpl.class, 14, ___uri, ___local, __atts)));
                        return ;
                    }
                    break;
                case  19:
                    if (("" == ___uri)&&("attribute" == ___local)) {
                        _DisplayName = ((DisplayNameImpl) spawnChildFromEnterElement(DisplayNameImpl.class, 20, ___uri, ___local, __atts));
                        return ;
                    }
                    break;
            }
            // Events not matched above are left to the base class, which deals with content
            // unexpected in the current state.
            super.enterElement(___uri, ___local, __atts);
        }

        /**
         * Closes a child element: each waiting state accepts only the closing tag of the element
         * it opened, pops its attributes and returns to state 0. For example, after a key child
         * finishes in state 10, a closing key tag pops and calls goto0.
         */
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0:
                    // In state 0 a closing tag belongs to the enclosing element, so this object is
                    // finished and the parent resumes.
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  2:
                    if (("" == ___uri)&&("similar-key" == ___local)) {
                        // Popping here pairs with the push in enterElement; skipping it would
                        // leave the child's attributes visible to the next sibling.
                        context.popAttributes();
                        goto0 ();
                        return ;
                    }
                    break;
                case  4:
                    if (("" == ___uri)&&("" == ___local)) {
                        context.popAttributes();
                        goto0 ();
                        return ;
                    }
                    break;
                case  10:
                    if (("" == ___uri)&&("key" == ___local)) {
                        context.popAttributes();
                        goto0 ();
                        return ;
                    }
                    break;
                case  14:
                    if (("" == ___uri)&&("field" == ___local)) {
                        context.popAttributes();
                        goto0 ();
                        return ;
                    }
                    break;
                case  20:
                    if (("" == ___uri)&&("display-name" == ___local)) {
                        context.popAttributes();
                        goto0 ();
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        /**
         * Starts an attribute: in state 0 it picks the state that will receive the value, and in
         * states 13 and 3 it routes the attribute to a new FieldImpl or JdoImpl child.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0:
                    if (("" == ___uri)&&("name" == ___local)) {
                        // name leads to 17, gc-enabled to 15, base to 11, top-level to 5 and group
                        // to 7; text then stores the value and moves one state further.
                        state = 17;
                        return ;
                    }
                    if (("" == ___uri)&&("gc-enabled" == ___local)) {
                        state = 15;
                        return ;
                    }
                    if (("" == ___uri)&&("base" == ___local)) {
                        state = 11;
                        return ;
                    }
                    if (("" == ___uri)&&("top-level" == ___local)) {
                        state = 5;
                        return ;
                    }
                    if (("" == ___uri)&&("group" == ___local)) {
                        state = 7;
                        return ;
                    }
                    // An attribute not owned by this class belongs to the parent, so control
                    // reverts there.
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  13:
                    if (("" == ___uri)&&("contained" == ___local)) {
                        // Any one of the thirteen field attributes creates the FieldImpl child,
                        // which then reads that attribute and the rest itself; the child returns
                        // with state 14.
                        _Fields.add(((FieldImpl) spawnChildFromEnterAttribute(FieldImpl.class, 14, ___uri, ___local)));
                        return ;
                    }
                    if (("" == ___uri)&&("name" == ___local)) {
                        _Fields.add(((FieldImpl) spawnChildFromEnterAttribute(FieldImpl.class, 14, ___uri, ___local)));
                        return ;
                    }
                    if (("" == ___uri)&&("strict-enum" == ___local)) {
                        _Fields.add(((FieldImpl) spawnChildFromEnterAttribute(FieldImpl.class, 14, ___uri, ___local)));
                        return ;
                    }
                    if (("" == ___uri)&&("relationship-type" == ___local)) {
                        _Fields.add(((FieldImpl) spawnChildFromEnterAttribute(FieldImpl.class, 14, ___uri, ___local)));
                        return ;
                    }
                    if (("" == ___uri)&&("column" == ___local)) {
                        _Fields.add(((FieldImpl) spawnChildFromEnterAttribute(FieldImpl.class, 14, ___uri, ___local)));
                        return ;
                    }
                    if (("" == ___uri)&&("reverse-relationship" == ___local)) {
                        _Fields.add(((FieldImpl) spawnChildFromEnterAttribute(FieldImpl.class, 14, ___uri, ___local)));
                        return ;
                    }
                    if (("" == ___uri)&&("table" == ___local)) {
                        _Fields.add(((FieldImpl) spawnChildFromEnterAttribute(FieldImpl.class, 14, ___uri, ___local)));
                        return ;
                    }
                    if (("" == ___uri)&&("dynamic" == ___local)) {
                        _Fields.add(((FieldImpl) spawnChildFromEnterAttribute(FieldImpl.class, 14, ___uri, ___local)));
                        return ;
                    }
                    if (("" == ___uri)&&("deep-compare" == ___local)) {
                        _Fields.add(((FieldImpl) spawnChildFromEnterAttribute(FieldImpl.class, 14, ___uri, ___local)));
                        return ;
                    }
                    if (("" == ___uri)&&("no-compare" == ___local)) {
                        _Fields.add(((FieldImpl) spawnChildFromEnterAttribute(FieldImpl.class, 14, ___uri, ___local)));
                        return ;
                    }
                    if (("" == ___uri)&&("blob" == ___local)) {
                        _Fields.add(((FieldImpl) spawnChildFromEnterAttribute(FieldImpl.class, 14, ___uri, ___local)));
                        return ;
                    }
                    if (("" == ___uri)&&("length" == ___local)) {
                        _Fields.add(((FieldImpl) spawnChildFromEnterAttribute(FieldImpl.class, 14, ___uri, ___local)));
                        return ;
                    }
                    if (("" == ___uri)&&("index" == ___local)) {
                        _Fields.add(((FieldImpl) spawnChildFromEnterAttribute(FieldImpl.class, 14, ___uri, ___local)));
                        return ;
                    }
                    break;
                case  3:
                    if (("" == ___uri)&&("table" == ___local)) {
                        // Any of the three Jdo attributes creates the JdoImpl child, returning
                        // with state 4 once it finishes.
                        _Jdo = ((JdoImpl) spawnChildFromEnterAttribute(JdoImpl.class, 4, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("dont-version" == ___local)) {
                        _Jdo = ((JdoImpl) spawnChildFromEnterAttribute(JdoImpl.class, 4, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("dont-delete" == ___local)) {
                        _Jdo = ((JdoImpl) spawnChildFromEnterAttribute(JdoImpl.class, 4, ___uri, ___local));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        /**
         * Ends an attribute after its value was read: each post-value state accepts only its own
         * attribute name and goes back to state 0 through goto0, which pulls in the next unread
         * attribute.
         */
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0:
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  6:
                    if (("" == ___uri)&&("top-level" == ___local)) {
                        goto0 ();
                        return ;
                    }
                    break;
                case  8:
                    if (("" == ___uri)&&("group" == ___local)) {
                        goto0 ();
                        return ;
                    }
                    break;
                case  12:
                    if (("" == ___uri)&&("base" == ___local)) {
                        goto0 ();
                        return ;
                    }
                    break;
                case  16:
                    if (("" == ___uri)&&("gc-enabled" == ___local)) {
                        goto0 ();
                        return ;
                    }
                    break;
                case  18:
                    if (("" == ___uri)&&("name" == ___local)) {
                        goto0 ();
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Stores an attribute value according to the current state and advances to the matching
         * end-of-attribute state.
         */
        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  0:
                        revertToParentFromText(value);
                        return ;
                    case  5:
                        try {
                            // The value is whitespace-collapsed before parsing, so " true "
                            // becomes "true" and yields true; the flag is set only if parsing
                            // succeeds.
                            _TopLevel = DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                            has_TopLevel = true;
                        } catch (Exception e) {
                            // A bad value is reported through the handler rather than thrown, and
                            // the state still advances so the following leaveAttribute matches.
                            handleParseConversionException(e);
                        }
                        state = 6;
                        return ;
                    case  7:
                        try {
                            // String attributes are stored exactly as received, without whitespace
                            // collapse.
                            _Group = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 8;
                        return ;
                    case  11:
                        try {
                            _Base = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 12;
                        return ;
                    case  15:
                        try {
                            _GcEnabled = DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                            has_GcEnabled = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 16;
                        return ;
                    case  17:
                        try {
                            _Name = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 18;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called when a spawned child finishes; nextState is the resume state passed at spawn
         * time, and only the five known resume states are accepted here, the rest going to the
         * base class.
         */
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case  2:
                    state = 2;
                    return ;
                case  4:
                    state = 4;
                    return ;
                case  10:
                    state = 10;
                    return ;
                case  14:
                    state = 14;
                    return ;
                case  20:
                    state = 20;
                    return ;
                default:
                    super.leaveChild(nextState);
                    break;
            }
        }

        /**
         * Enters state 13 for a field element and consumes at most one of its attributes, checked
         * in a fixed order. Consuming one makes enterAttribute in state 13 spawn the FieldImpl,
         * which reads the remaining attributes itself; if none is present, the handler stays in
         * state 13 for an enum child element.
         */
        private void goto13()
            throws UnreportedException
        {
            int idx;
            state = 13;
            idx = context.getAttribute("", "contained");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "name");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "length");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "index");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "deep-compare");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "blob");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "dynamic");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "reverse-relationship");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "table");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "strict-enum");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "relationship-type");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "column");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "no-compare");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        /**
         * Same pattern for the Jdo part: state 3 is set first so that the consumed attribute, if
         * any, is routed to a new JdoImpl.
         */
        private void goto3()
            throws UnreportedException
        {
            int idx;
            state = 3;
            idx = context.getAttribute("", "dont-version");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "dont-delete");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "table");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        /**
         * Returns to state 0 and consumes the first of this object's remaining own attributes,
         * which comes back through enterAttribute, text and leaveAttribute, and leaveAttribute
         * calls goto0 again. With base and name present, base is handled first (states 11, 12),
         * then name (17, 18), and the final call finds nothing and leaves state 0 waiting for
         * child elements.
         */
        private void goto0()
            throws UnreportedException
        {
            int idx;
            // The state must be 0 before consuming, because enterAttribute picks the value state
            // only from state 0.
            state = 0;
            idx = context.getAttribute("", "base");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "name");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "gc-enabled");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "top-level");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "group");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
