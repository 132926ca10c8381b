/*
 * Holds the settings of a simple node finder (target class name, finder method name, optional
 * query string, variable declaration and two boolean flags) and converts them to and from XML
 * attributes through the JAXB 1 runtime. The values live in the protected fields, and the two
 * booleans are paired with has_ flags so an unset flag can report a default and be left out of
 * output. serializeAttributes writes the fields out as attributes. The inner Unmarshaller runs a
 * small state machine that reads each attribute's text back into the same fields.
 * createRawValidator builds a validator from the static schemaFragment grammar.
 */
package com.seldelor.proxy.viewmgr.meta.impl;

import com.seldelor.proxy.viewmgr.meta.SimpleFinderMethodName;
import com.seldelor.proxy.viewmgr.meta.SimpleNodeFinder;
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

public class SimpleNodeFinderImpl implements SimpleNodeFinder, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Set by setExcludeSubtypes or by a successful parse of the exclude-subtypes attribute. While
     * false, isExcludeSubtypes ignores _ExcludeSubtypes and serializeAttributes omits the
     * attribute.
     */
    protected boolean has_ExcludeSubtypes;
    protected boolean _ExcludeSubtypes;
    protected String _QueryString;
    protected String _TargetClassName;
    protected String _VarDecl;
    protected SimpleFinderMethodName _FinderMethodName;
    /**
     * Plays the same role for _IncludeModules as has_ExcludeSubtypes does for _ExcludeSubtypes.
     */
    protected boolean has_IncludeModules;
    protected boolean _IncludeModules;

    /**
     * Written as a static method so getPrimaryInterfaceClass can return the interface type without
     * a stored field.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.seldelor.proxy.viewmgr.meta.SimpleNodeFinder.class;
    }

    public boolean isExcludeSubtypes() {
        // A boolean field cannot show absence, so the has_ flag picks the branch. When the value
        // was never set, the default is produced by having DatatypeConverter parse the
        // whitespace-collapsed literal "false".
        if (!has_ExcludeSubtypes) {
            return DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("false")));
        } else {
            return _ExcludeSubtypes;
        }
    }

    /**
     * Setting the flag makes the value explicit, so even a false value is later serialized as
     * exclude-subtypes.
     */
    public void setExcludeSubtypes(boolean value) {
        _ExcludeSubtypes = value;
        has_ExcludeSubtypes = true;
    }

    public String getQueryString() {
        return _QueryString;
    }

    public void setQueryString(String value) {
        _QueryString = value;
    }

    public String getTargetClassName() {
        return _TargetClassName;
    }

    public void setTargetClassName(String value) {
        _TargetClassName = value;
    }

    public String getVarDecl() {
        return _VarDecl;
    }

    public void setVarDecl(String value) {
        _VarDecl = value;
    }

    public SimpleFinderMethodName getFinderMethodName() {
        return _FinderMethodName;
    }

    public void setFinderMethodName(SimpleFinderMethodName value) {
        _FinderMethodName = value;
    }

    public boolean isIncludeModules() {
        // Uses the same default rule as isExcludeSubtypes, keyed on has_IncludeModules.
        if (!has_IncludeModules) {
            return DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("false")));
        } else {
            return _IncludeModules;
        }
    }

    public void setIncludeModules(boolean value) {
        _IncludeModules = value;
        has_IncludeModules = true;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed attribute values are
     * written straight into these fields.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Left empty because the finder has no child elements and carries all its data in attributes.
     */
    public void serializeElements(XMLSerializer context)
            throws SAXException {
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {

        // target-class-name is always written, even when _TargetClassName is null, and any failure
        // inside text is passed to Util.handlePrintConversionException.
        context.startAttribute("", "target-class-name");
        try {
            context.text(this._TargetClassName);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();

        // Optional attributes are written only when their has_ flag is set or their string field
        // is non-null. An instance with only the two required values therefore yields exactly two
        // attributes.
        if (has_ExcludeSubtypes) {
            context.startAttribute("", "exclude-subtypes");
            try {
                context.text(DatatypeConverter.printBoolean(this._ExcludeSubtypes));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }

        if (_VarDecl != null) {
            context.startAttribute("", "var-decl");
            try {
                context.text(_VarDecl);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }

        if (has_IncludeModules) {
            context.startAttribute("", "include-modules");
            try {
                context.text(DatatypeConverter.printBoolean(this._IncludeModules));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }

        if (_QueryString != null) {
            context.startAttribute("", "query-string");
            try {
                context.text(_QueryString);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }

        // Always written. If _FinderMethodName is null, the toString call throws inside the try,
        // and the exception goes to handlePrintConversionException.
        context.startAttribute("", "finder-method-name");
        try {
            context.text(this._FinderMethodName.toString());
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeAttributeBodies(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Returns the same interface as getPrimaryInterfaceClass.
     */
    public Class getPrimaryInterface() {
        return com.seldelor.proxy.viewmgr.meta.SimpleNodeFinder.class;
    }

    /**
     * Builds a regular-expression based document declaration over the grammar shared by all
     * instances.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Attribute-only state machine. State 0 means the handler is between attributes. The odd
     * states 1, 3, 5, 7, 9 and 11 wait for the text of one attribute, and the following even state
     * waits for that attribute to close.
     */
    public class Unmarshaller
            extends ContentHandlerEx {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * The parent-reverting calls and the parse error handlers use this to find the object
         * being filled.
         */
        protected UnmarshallableObject owner() {
            return SimpleNodeFinderImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
                throws UnreportedException {
            switch (state) {
                case 0:
                    // No child elements belong to this type, so any element start seen in state 0
                    // hands control back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
                default:
                    super.enterElement(___uri, ___local, __atts);
                    return;

            }
        }

        public void leaveElement(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case 0:
                    revertToParentFromLeaveElement(___uri, ___local);
                    return;
                default:
                    super.leaveElement(___uri, ___local);
                    return;
            }
        }

        public void enterAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case 0:
                    // Each recognised attribute in the empty namespace moves to the odd state
                    // whose text case stores that field. For example, var-decl leads to state 9,
                    // whose text sets _VarDecl and moves on to 10.
                    if (("" == ___uri) && ("var-decl" == ___local)) {
                        state = 9;
                        return;
                    }
                    if (("" == ___uri) && ("finder-method-name" == ___local)) {
                        state = 3;
                        return;
                    }
                    if (("" == ___uri) && ("include-modules" == ___local)) {
                        state = 5;
                        return;
                    }
                    if (("" == ___uri) && ("exclude-subtypes" == ___local)) {
                        state = 1;
                        return;
                    }
                    if (("" == ___uri) && ("query-string" == ___local)) {
                        state = 7;
                        return;
                    }
                    if (("" == ___uri) && ("target-class-name" == ___local)) {
                        state = 11;
                        return;
                    }
                    // An attribute this type does not know belongs to an enclosing handler, so
                    // control returns to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return;
                default:
                    super.enterAttribute(___uri, ___local);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case 0:
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return;
                // Closing is accepted only when the attribute name matches the one that opened the
                // state. Any mismatch falls through to super.leaveAttribute.
                case 2:
                    if (("" == ___uri) && ("exclude-subtypes" == ___local)) {
                        this.goto0();
                        return;
                    }
                    break;
                case 4:
                    if (("" == ___uri) && ("finder-method-name" == ___local)) {
                        this.goto0();
                        return;
                    }
                    break;
                case 6:
                    if (("" == ___uri) && ("include-modules" == ___local)) {
                        this.goto0();
                        return;
                    }
                    break;
                case 8:
                    if (("" == ___uri) && ("query-string" == ___local)) {
                        this.goto0();
                        return;
                    }
                    break;
                case 10:
                    if (("" == ___uri) && ("var-decl" == ___local)) {
                        this.goto0();
                        return;
                    }
                    break;
                case 12:
                    if (("" == ___uri) && ("target-class-name" == ___local)) {
                        this.goto0();
                        return;
                    }
                    break;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * The text is stored according to the current odd state. Text arriving in an even state,
         * or in another unlisted state, leaves the switch with no effect.
         */
        public void text(String value)
                throws UnreportedException {
            try {
                switch (state) {
                    case 0:
                        revertToParentFromText(value);
                        return;
                    case 1:
                        try {
                            // The has_ flag is set after the parse, so a value that fails to parse
                            // leaves the flag false and the getter keeps returning the default.
                            _ExcludeSubtypes = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                            has_ExcludeSubtypes = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        // The state advances even after a failed conversion, so the matching
                        // leaveAttribute can still close the attribute.
                        state = 2;
                        return;
                    case 3:
                        try {
                            // Conversion of the enumeration name is delegated to
                            // SimpleFinderMethodName.fromString, and any exception it throws goes
                            // to handleParseConversionException.
                            _FinderMethodName = SimpleFinderMethodName.fromString(value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 4;
                        return;
                    case 5:
                        try {
                            _IncludeModules = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                            has_IncludeModules = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 6;
                        return;
                    case 7:
                        try {
                            _QueryString = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 8;
                        return;
                    case 9:
                        try {
                            _VarDecl = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 10;
                        return;
                    case 11:
                        try {
                            _TargetClassName = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 12;
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return;
            }
        }

        /**
         * Returns to state 0 and then consumes the first of the known attributes still pending, in
         * a fixed order that starts with target-class-name and ends with finder-method-name.
         * Consuming it starts that attribute's enterAttribute, text and leaveAttribute sequence,
         * whose leaveAttribute calls goto0 again. The present attributes are thus handled one
         * after another until none remain.
         */
        private void goto0()
                throws UnreportedException {
            state = 0;
            // A negative index means the attribute is absent or already consumed, so the search
            // moves on to the next name.
            int idx = context.getAttribute("", "target-class-name");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "exclude-subtypes");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "var-decl");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "include-modules");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "query-string");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "finder-method-name");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
        }
    }
    /**
     * Created once when the class loads and shared by every validator that createRawValidator
     * builds.
     */
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");
}
