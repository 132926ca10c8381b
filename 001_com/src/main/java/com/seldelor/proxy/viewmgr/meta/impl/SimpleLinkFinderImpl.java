/*
 * Holds a link-finder description (query string, target class name, optional variable declaration,
 * an exclude-subtypes flag and three lists of node groups) and converts it to and from XML. The
 * serialize methods write the scalar fields as attributes and the lists as source-node-group,
 * target-node-group and prune-node-group children, always in that order. The inner Unmarshaller is
 * a state machine driven by element, attribute and text events. It stores attribute text straight
 * into the enclosing object's fields and appends spawned SourceNodeGroupImpl, TargetNodeGroupImpl
 * and PruneNodeGroupImpl children to the matching lists. The list getters return the fields
 * themselves, so callers fill the lists in place.
 */
package com.seldelor.proxy.viewmgr.meta.impl;

import com.seldelor.proxy.viewmgr.meta.SimpleLinkFinder;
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SimpleLinkFinderImpl implements SimpleLinkFinder
    , UnmarshallableObject
    , XMLSerializable
    , ValidatableObject
{

    /**
     * Set only by setExcludeSubtypes or by parsing an exclude-subtypes attribute; nothing here
     * clears it. While false, the getter reports the default and the attribute is left out of the
     * output.
     */
    protected boolean has_ExcludeSubtypes;
    protected boolean _ExcludeSubtypes;
    protected String _QueryString;
    protected String _TargetClassName;
    /**
     * The three lists are created empty per instance and have no setters; content is added through
     * the returned list or by the Unmarshaller.
     */
    protected ListImpl _TargetNodeGroup = new ListImpl(new Vector());
    protected ListImpl _PruneNodeGroup = new ListImpl(new Vector());
    protected String _VarDecl;
    protected ListImpl _SourceNodeGroup = new ListImpl(new Vector());
    /**
     * Built once in the static initializer and shared by every validator that createRawValidator
     * returns.
     */
    private static final Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return SimpleLinkFinder.class;
    }

    /**
     * When no value was ever set, the literal "false" goes through installHook, whitespace
     * collapse and parseBoolean, the same path parsed text takes, so an unset flag reads as false.
     */
    public boolean isExcludeSubtypes() {
        if (!has_ExcludeSubtypes) {
            return DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("false")));
        }
        return _ExcludeSubtypes;
    }

    /**
     * Setting the flag also marks it present, so even setExcludeSubtypes(false) makes
     * serializeAttributes emit exclude-subtypes="false".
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

    /**
     * Returns the field itself, so additions and removals through this reference change what
     * serializeElements writes.
     */
    public List getTargetNodeGroup() {
        return _TargetNodeGroup;
    }

    public List getPruneNodeGroup() {
        return _PruneNodeGroup;
    }

    public String getVarDecl() {
        return _VarDecl;
    }

    public void setVarDecl(String value) {
        _VarDecl = value;
    }

    public List getSourceNodeGroup() {
        return _SourceNodeGroup;
    }

    /**
     * Each call builds a new state machine bound to this instance, so parsed values land in this
     * object.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes all source groups, then all target groups, then all prune groups, so the original
     * interleaving of groups read by the Unmarshaller is not kept.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        int targetIdx = 0;
        int targetLen = _TargetNodeGroup.size();
        int pruneIdx = 0;
        int pruneLen = _PruneNodeGroup.size();
        int sourceIdx = 0;
        int sourceLen = _SourceNodeGroup.size();
        // An item that is a javax.xml.bind.Element writes its own element; any other item is
        // wrapped in a source-node-group element whose attributes and content both come from that
        // item.
        while (sourceIdx!= sourceLen) {
            if (_SourceNodeGroup.get(sourceIdx) instanceof javax.xml.bind.Element) {
                context.childAsElements(((XMLSerializable)_SourceNodeGroup.get(sourceIdx++)));
                continue;
            }
            context.startElement("", "source-node-group");
            // A copy of the index is used for the attribute pass so that only the content pass
            // advances sourceIdx; both calls refer to the same list item, and the loop moves one
            // item per pass.
            int sourceAttrIdx = sourceIdx;
            context.childAsAttributes(((XMLSerializable)_SourceNodeGroup.get(sourceAttrIdx++)));
            context.endAttributes();
            context.childAsElements(((XMLSerializable)_SourceNodeGroup.get(sourceIdx++)));
            context.endElement();
        }
        // Same wrapping rule as the source loop, with target-node-group as the wrapper name.
        while (targetIdx!= targetLen) {
            if (_TargetNodeGroup.get(targetIdx) instanceof javax.xml.bind.Element) {
                context.childAsElements(((XMLSerializable)_TargetNodeGroup.get(targetIdx++)));
                continue;
            }
            context.startElement("", "target-node-group");
            int targetAttrIdx = targetIdx;
            context.childAsAttributes(((XMLSerializable)_TargetNodeGroup.get(targetAttrIdx++)));
            context.endAttributes();
            context.childAsElements(((XMLSerializable)_TargetNodeGroup.get(targetIdx++)));
            context.endElement();
        }
        // Same wrapping rule again, with prune-node-group as the wrapper name.
        while (pruneIdx!= pruneLen) {
            if (_PruneNodeGroup.get(pruneIdx) instanceof javax.xml.bind.Element) {
                context.childAsElements(((XMLSerializable)_PruneNodeGroup.get(pruneIdx++)));
                continue;
            }
            context.startElement("", "prune-node-group");
            int pruneAttrIdx = pruneIdx;
            context.childAsAttributes(((XMLSerializable)_PruneNodeGroup.get(pruneAttrIdx++)));
            context.endAttributes();
            context.childAsElements(((XMLSerializable)_PruneNodeGroup.get(pruneIdx++)));
            context.endElement();
        }
    }

    /**
     * Attribute order is var-decl, target-class-name, query-string, exclude-subtypes. Conversion
     * errors from context.text are passed to Util.handlePrintConversionException rather than
     * thrown directly.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int targetIdx = 0;
        int targetLen = _TargetNodeGroup.size();
        int pruneIdx = 0;
        int pruneLen = _PruneNodeGroup.size();
        int sourceIdx = 0;
        int sourceLen = _SourceNodeGroup.size();
        // var-decl is written only when non-null, whereas target-class-name and query-string below
        // are written unconditionally.
        if (_VarDecl!= null) {
            context.startAttribute("", "var-decl");
            try {
                context.text(_VarDecl);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "target-class-name");
        try {
            context.text(_TargetClassName);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "query-string");
        try {
            context.text(_QueryString);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Written only when the flag was set explicitly or parsed, so a default false value
        // produces no attribute.
        if (has_ExcludeSubtypes) {
            context.startAttribute("", "exclude-subtypes");
            try {
                context.text(DatatypeConverter.printBoolean(_ExcludeSubtypes));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int targetIdx = 0;
        int targetLen = _TargetNodeGroup.size();
        int pruneIdx = 0;
        int pruneLen = _PruneNodeGroup.size();
        int sourceIdx = 0;
        int sourceLen = _SourceNodeGroup.size();
    }

    public Class getPrimaryInterface() {
        return SimpleLinkFinder.class;
    }

    /**
     * Each call returns a new declaration over the shared schemaFragment grammar.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    /**
     * States: 0 is the root attribute state, 1 to 4, 12 to 15 read var-decl, query-string,
     * target-class-name and exclude-subtypes text, 5/6, 10/11 and 8/9 handle source, target and
     * prune groups, and 7 is between groups.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Makes the base class treat the enclosing instance as the object being filled.
         */
        protected UnmarshallableObject owner() {
            return SimpleLinkFinderImpl.this;
        }

        /**
         * Names are compared with ==, which matches only when the caller passes the same String
         * instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                // In state 0 the only element matched here is source-node-group, so the content
                // must open with a source group; other names fall through to super.enterElement.
                case  0:
                    if (("" == ___uri)&&("source-node-group" == ___local)) {
                        context.pushAttributes(__atts);
                        enterSourceNodeGroup();
                        return ;
                    }
                    break;
                // After the first group, any mix of the three group kinds may follow. Any other
                // element means this object's content is over, and the event is handed back to the
                // parent handler.
                case  7:
                    if (("" == ___uri)&&("prune-node-group" == ___local)) {
                        context.pushAttributes(__atts);
                        enterPruneNodeGroup();
                        return ;
                    }
                    if (("" == ___uri)&&("target-node-group" == ___local)) {
                        context.pushAttributes(__atts);
                        enterTargetNodeGroup();
                        return ;
                    }
                    if (("" == ___uri)&&("source-node-group" == ___local)) {
                        context.pushAttributes(__atts);
                        enterSourceNodeGroup();
                        return ;
                    }
                    // Also the way out after the last group: for example, a closing or sibling
                    // element arriving in state 7 goes to the parent.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                // States 6, 9 and 11 are reached through leaveChild once a spawned group child
                // finishes; the matching close tag pops the attributes pushed on entry and returns
                // to state 7.
                case  6:
                    if (("" == ___uri)&&("source-node-group" == ___local)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                case  7:
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  9:
                    if (("" == ___uri)&&("prune-node-group" == ___local)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                case  11:
                    if (("" == ___uri)&&("target-node-group" == ___local)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            // Each root attribute selects the state that expects its text, for example
            // query-string moves 0 to 3, text moves 3 to 4, and leaveAttribute in 4 returns to 0.
            switch (state) {
                case  0:
                    if (("" == ___uri)&&("var-decl" == ___local)) {
                        state = 1;
                        return ;
                    }
                    if (("" == ___uri)&&("target-class-name" == ___local)) {
                        state = 12;
                        return ;
                    }
                    if (("" == ___uri)&&("exclude-subtypes" == ___local)) {
                        state = 14;
                        return ;
                    }
                    if (("" == ___uri)&&("query-string" == ___local)) {
                        state = 3;
                        return ;
                    }
                    break;
                // Inside a group element the name attribute starts a child object, which is added
                // to the list at once and reports back with state 6, 9 or 11 through leaveChild.
                case  5:
                    if (("" == ___uri)&&("name" == ___local)) {
                        SimpleLinkFinderImpl.this._SourceNodeGroup.add(((SourceNodeGroupImpl) spawnChildFromEnterAttribute(SourceNodeGroupImpl.class, 6, ___uri, ___local)));
                        return ;
                    }
                    break;
                case  7:
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  8:
                    if (("" == ___uri)&&("name" == ___local)) {
                        SimpleLinkFinderImpl.this._PruneNodeGroup.add(((PruneNodeGroupImpl) spawnChildFromEnterAttribute(PruneNodeGroupImpl.class, 9, ___uri, ___local)));
                        return ;
                    }
                    break;
                case  10:
                    if (("" == ___uri)&&("name" == ___local)) {
                        SimpleLinkFinderImpl.this._TargetNodeGroup.add(((TargetNodeGroupImpl) spawnChildFromEnterAttribute(TargetNodeGroupImpl.class, 11, ___uri, ___local)));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        /**
         * Closing one of the four root attributes calls resetToAttributeState, which picks up the
         * next pending root attribute.
         */
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  2:
                    if (("" == ___uri)&&("var-decl" == ___local)) {
                        resetToAttributeState();
                        return ;
                    }
                    break;
                case  4:
                    if (("" == ___uri)&&("query-string" == ___local)) {
                        resetToAttributeState();
                        return ;
                    }
                    break;
                case  7:
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  13:
                    if (("" == ___uri)&&("target-class-name" == ___local)) {
                        resetToAttributeState();
                        return ;
                    }
                    break;
                case  15:
                    if (("" == ___uri)&&("exclude-subtypes" == ___local)) {
                        resetToAttributeState();
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Text arriving in a state not listed below is ignored; a RuntimeException from the state
         * handling goes to handleUnexpectedTextException.
         */
        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  1:
                        try {
                            SimpleLinkFinderImpl.this._VarDecl = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return ;
                    case  3:
                        try {
                            SimpleLinkFinderImpl.this._QueryString = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 4;
                        return ;
                    case  7:
                        revertToParentFromText(value);
                        return ;
                    case  12:
                        try {
                            SimpleLinkFinderImpl.this._TargetClassName = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 13;
                        return ;
                    case  14:
                        try {
                            // Whitespace is collapsed before parsing, so " true " becomes "true"
                            // and parses to true. If parsing throws, the presence flag is not set
                            // by this call and the exception goes to
                            // handleParseConversionException.
                            SimpleLinkFinderImpl.this._ExcludeSubtypes = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                            SimpleLinkFinderImpl.this.has_ExcludeSubtypes = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        // The state moves on even after a failed conversion, so the closing
                        // exclude-subtypes attribute is still matched in state 15.
                        state = 15;
                        return ;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * nextState is the value given to spawnChildFromEnterAttribute; restoring it lets the
         * close tag of the group element be matched. Other values go to the base class.
         */
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case  6:
                    state = 6;
                    return ;
                case  9:
                    state = 9;
                    return ;
                case  11:
                    state = 11;
                    return ;
            }
            super.leaveChild(nextState);
        }

        /**
         * Enters state 5 and consumes the group's name attribute if present, which leads to the
         * enterAttribute case that spawns the child. Without a name attribute no child is created
         * here.
         */
        private void enterSourceNodeGroup()
            throws UnreportedException
        {
            state = 5;
            int attIdx;
            attIdx = context.getAttribute("", "name");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
        }

        /**
         * Returns to state 0 and consumes at most one remaining root attribute, checked in the
         * fixed order var-decl, target-class-name, query-string, exclude-subtypes. Once that
         * attribute's text is handled, leaveAttribute calls back here for the next one.
         */
        private void resetToAttributeState()
            throws UnreportedException
        {
            state = 0;
            int attIdx;
            attIdx = context.getAttribute("", "var-decl");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "target-class-name");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "query-string");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "exclude-subtypes");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
        }

        /**
         * Same pattern as enterSourceNodeGroup, using state 8 so that the name attribute spawns a
         * PruneNodeGroupImpl.
         */
        private void enterPruneNodeGroup()
            throws UnreportedException
        {
            state = 8;
            int attIdx;
            attIdx = context.getAttribute("", "name");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
        }

        /**
         * Same pattern again, using state 10 so that the name attribute spawns a
         * TargetNodeGroupImpl.
         */
        private void enterTargetNodeGroup()
            throws UnreportedException
        {
            state = 10;
            int attIdx;
            attIdx = context.getAttribute("", "name");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
        }

    }

}
