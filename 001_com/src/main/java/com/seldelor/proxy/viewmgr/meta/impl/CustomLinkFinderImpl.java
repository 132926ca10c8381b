/*
 * Binds a custom link finder XML element to a Java object for the JAXB runtime. It holds a finder
 * class name, a finder method name, an optional identify-container flag and three ordered lists of
 * source, target and prune node groups. The nested Unmarshaller is a state machine, driven by
 * parse callbacks, that fills these fields and creates a SourceNodeGroupImpl, TargetNodeGroupImpl
 * or PruneNodeGroupImpl child for each group element. The serialize methods write the same fields
 * back out as attributes and child elements. Getters return the live lists, so callers add groups
 * by changing those lists, and createRawValidator checks instances against a grammar loaded once
 * per class.
 */
package com.seldelor.proxy.viewmgr.meta.impl;

import com.seldelor.proxy.viewmgr.meta.CustomLinkFinder;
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

public class CustomLinkFinderImpl implements CustomLinkFinder, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Tells "never set" apart from an explicit false: isIdentifyContainer falls back to the
     * default when this is false, and serializeAttributes then leaves out identify-container.
     */
    protected boolean has_IdentifyContainer;
    protected boolean _IdentifyContainer;
    protected String _FinderClassName;
    /**
     * The Unmarshaller appends parsed children to this list and serializeElements reads it;
     * getTargetNodeGroup hands out this same instance, as do the other two group getters for their
     * lists.
     */
    protected ListImpl _TargetNodeGroup = new ListImpl(new Vector());
    protected ListImpl _PruneNodeGroup = new ListImpl(new Vector());
    protected String _FinderMethodName;
    protected ListImpl _SourceNodeGroup = new ListImpl(new Vector());
    /**
     * Built once in the static block below and shared by every validator that createRawValidator
     * makes.
     */
    private final static Grammar schemaFragment;
    static {
        Grammar g;
        g = SchemaDeserializer.deserialize("");
        schemaFragment = g;
    }


    private final static Class PRIMARY_INTERFACE_CLASS() {
        return CustomLinkFinder.class;
    }

    /**
     * When the flag was never set, the literal "false" goes through the same whitespace collapse
     * and boolean conversion used for parsed text. A new instance therefore returns false, and
     * after setIdentifyContainer(true) it returns true.
     */
    public boolean isIdentifyContainer() {
        if (has_IdentifyContainer) {
            return _IdentifyContainer;
        } else {
            // schema default value when the attribute was never set
            return DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("false")));

        }
    }

    /**
     * Setting the value also marks it present, so even false is written out later as
     * identify-container="false".
     */
    public void setIdentifyContainer(boolean value) {
        _IdentifyContainer = value;
        has_IdentifyContainer = true;
    }

    public String getFinderClassName() {
        return _FinderClassName;
    }

    public void setFinderClassName(String value) {
        _FinderClassName = ((String) value);
    }

    /**
     * Returns the field itself, not a copy, so items added here appear in the next serialization.
     * Each item must be XMLSerializable, because serializeElements casts every entry.
     */
    public List getTargetNodeGroup() {
        return _TargetNodeGroup;
    }

    public List getPruneNodeGroup() {
        return _PruneNodeGroup;
    }

    public String getFinderMethodName() {
        return _FinderMethodName;
    }

    public void setFinderMethodName(String value) {
        _FinderMethodName = ((String) value);
    }

    public List getSourceNodeGroup() {
        return _SourceNodeGroup;
    }

    /**
     * Each call makes a new Unmarshaller bound to this instance, so parsed values land in this
     * object's fields.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes all source groups, then all target groups, then all prune groups, in that order
     * whatever order they were parsed in. An item that is an Element writes its own tag; any other
     * item is wrapped in a named element. Example: source [a, b] and prune [c] with no Elements
     * give two source-node-group elements followed by one prune-node-group.
     */
    public void serializeElements(XMLSerializer context)
            throws SAXException {
        int idx_2 = 0;
        int len_2 = _TargetNodeGroup.size();
        int idx_3 = 0;
        int len_3 = _PruneNodeGroup.size();
        int idx_4 = 0;
        int len_4 = _SourceNodeGroup.size();
        while (idx_4!= len_4) {
            if (_SourceNodeGroup.get(idx_4) instanceof Element) {
                context.childAsElements(((XMLSerializable) _SourceNodeGroup.get(idx_4++)));
                continue;
            }
            context.startElement("", "source-node-group");
            // A copy of the index lets the attribute pass and the element pass read the same item;
            // idx_4 moves forward only after the element pass, so each iteration uses exactly one
            // item.
            int idx_5 = idx_4;
            context.childAsAttributes(((XMLSerializable) _SourceNodeGroup.get(idx_5++)));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _SourceNodeGroup.get(idx_4++)));
            context.endElement();
        }
        while (idx_2!= len_2) {
            if (_TargetNodeGroup.get(idx_2) instanceof Element) {
                context.childAsElements(((XMLSerializable) _TargetNodeGroup.get(idx_2++)));
                continue;
            }
            context.startElement("", "target-node-group");
            int idx_1 = idx_2;
            context.childAsAttributes(((XMLSerializable) _TargetNodeGroup.get(idx_1++)));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _TargetNodeGroup.get(idx_2++)));
            context.endElement();
        }
        while (idx_3!= len_3) {
            if (_PruneNodeGroup.get(idx_3) instanceof Element) {
                context.childAsElements(((XMLSerializable) _PruneNodeGroup.get(idx_3++)));
                continue;
            }
            context.startElement("", "prune-node-group");
            int idx_0 = idx_3;
            context.childAsAttributes(((XMLSerializable) _PruneNodeGroup.get(idx_0++)));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _PruneNodeGroup.get(idx_3++)));
            context.endElement();
        }
    }

    /**
     * finder-class-name and finder-method-name are always emitted, and identify-container only
     * when it was set. A conversion failure goes to Util.handlePrintConversionException and does
     * not leave the method directly.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx_2 = 0;
        _TargetNodeGroup.size();
        int idx_3 = 0;
        _PruneNodeGroup.size();
        int idx_4 = 0;
        _SourceNodeGroup.size();
        context.startAttribute("", "finder-class-name");
        try {
            context.text(((String) _FinderClassName));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "finder-method-name");
        try {
            context.text(((String) _FinderMethodName));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (has_IdentifyContainer) {
            context.startAttribute("", "identify-container");
            try {
                context.text(DatatypeConverter.printBoolean(_IdentifyContainer));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Writes nothing to the context; serializeAttributes emits all attribute content.
     */
    public void serializeAttributeBodies(XMLSerializer context)
            throws SAXException {
        int idx_2 = 0;
        _TargetNodeGroup.size();
        int idx_3 = 0;
        _PruneNodeGroup.size();
        int idx_4 = 0;
        _SourceNodeGroup.size();
    }

    public Class getPrimaryInterface() {
        return CustomLinkFinder.class;
    }

    /**
     * Gives a new validator on each call, built over the shared class-wide grammar.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 reads this element's attributes; 1, 3 and 12 wait for an attribute's text; 2, 4
     * and 13 wait for that attribute to end; 5, 10 and 8 are inside a group start tag waiting for
     * its name attribute; 6, 11 and 9 wait for a finished group's end tag; 7 follows at least one
     * group.
     */
    public class Unmarshaller
            extends ContentHandlerEx {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------");
        }

        protected UnmarshallableObject owner() {
            return CustomLinkFinderImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
                throws UnreportedException {
            // State 7 accepts the three group kinds in any order and hands anything else back to
            // the parent. State 0 accepts only source-node-group, so the first group must be a
            // source group, and a target or prune group there goes to the base class. Names are
            // compared with ==, so they match only when the passed strings are the same instances
            // as these literals.
            switch (state) {
                case (7):
                    if (("" == ___uri) && ("source-node-group" == ___local)) {
                        // Attributes are pushed before the goto so that its getAttribute lookup
                        // sees this group element's attributes.
                        context.pushAttributes(__atts);
                        goto5();
                        return ;
                    }
                    if (("" == ___uri) && ("target-node-group" == ___local)) {
                        context.pushAttributes(__atts);
                        goto10();
                        return ;
                    }
                    if (("" == ___uri) && ("prune-node-group" == ___local)) {
                        context.pushAttributes(__atts);
                        goto8();
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                case (0):
                    if (("" == ___uri) && ("source-node-group" == ___local)) {
                        context.pushAttributes(__atts);
                        goto5();
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
                throws UnreportedException {
            // Leaving a group pops the attributes pushed on entry, which keeps push and pop
            // balanced, and returns to state 7. In state 7 the end tag belongs to this element
            // itself, so control goes back to the parent.
            switch (state) {
                case (6):
                    if (("" == ___uri) && ("source-node-group" == ___local)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                case (7):
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case (11):
                    if (("" == ___uri) && ("target-node-group" == ___local)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                case (9):
                    if (("" == ___uri) && ("prune-node-group" == ___local)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        /**
         * In state 0 the attribute name picks the state that will take its text. In states 5, 10
         * and 8 the name attribute is where a child object takes over.
         * spawnChildFromEnterAttribute receives the child class and the return state (6, 11 or 9)
         * that leaveChild later gets. The child is added to its list at once, so each list keeps
         * document order.
         */
        public void enterAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case (0):
                    if (("" == ___uri) && ("finder-method-name" == ___local)) {
                        state = 1;
                        return ;
                    }
                    if (("" == ___uri) && ("identify-container" == ___local)) {
                        state = 3;
                        return ;
                    }
                    if (("" == ___uri) && ("finder-class-name" == ___local)) {
                        state = 12;
                        return ;
                    }
                    break;
                case (5):
                    if (("" == ___uri) && ("name" == ___local)) {
                        _SourceNodeGroup.add(((SourceNodeGroupImpl) spawnChildFromEnterAttribute(SourceNodeGroupImpl.class, 6, ___uri, ___local)));
                        return ;
                    }
                    break;
                case (7):
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case (10):
                    if (("" == ___uri) && ("name" == ___local)) {
                        _TargetNodeGroup.add(((TargetNodeGroupImpl) spawnChildFromEnterAttribute(TargetNodeGroupImpl.class, 11, ___uri, ___local)));
                        return ;
                    }
                    break;
                case (8):
                    if (("" == ___uri) && ("name" == ___local)) {
                        _PruneNodeGroup.add(((PruneNodeGroupImpl) spawnChildFromEnterAttribute(PruneNodeGroupImpl.class, 9, ___uri, ___local)));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        /**
         * Once a value is read, goto0 returns to attribute reading and takes the next unconsumed
         * attribute, so attributes are handled one at a time.
         */
        public void leaveAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case (2):
                    if (("" == ___uri) && ("finder-method-name" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case (4):
                    if (("" == ___uri) && ("identify-container" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case (13):
                    if (("" == ___uri) && ("finder-class-name" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case (7):
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Stores the text for the current attribute state, then advances. A conversion failure is
         * reported through handleParseConversionException, but the state still advances so parsing
         * continues. Any other RuntimeException goes to handleUnexpectedTextException. Text in a
         * state not listed is dropped without calling the base class.
         */
        public void text(String value)
                throws UnreportedException {
            try {
                switch (state) {
                    case (7):
                        revertToParentFromText(value);
                        return ;
                    case (12):
                        try {
                            _FinderClassName = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 13;
                        return ;
                    case (3):
                        try {
                            // Whitespace is collapsed first, so " true " becomes "true" and then
                            // true.
                            _IdentifyContainer = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                            has_IdentifyContainer = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 4;
                        return ;
                    case (1):
                        try {
                            _FinderMethodName = ((String) value);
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

        /**
         * Called when a spawned child finishes, with the return state given at spawn time. That
         * state is set here so leaveElement can match the group's end tag; other values go to the
         * base class.
         */
        public void leaveChild(int nextState)
                throws UnreportedException {
            switch (nextState) {
                case (9):
                    state = 9;
                    return ;
                case (11):
                    state = 11;
                    return ;
                case (6):
                    state = 6;
                    return ;
            }
            super.leaveChild(nextState);
        }

        /**
         * Enters state 10 and then consumes the name attribute if there is one, so it is handled
         * in state 10, where enterAttribute spawns the TargetNodeGroupImpl. Without a name
         * attribute the machine stays in state 10 and this call spawns nothing; goto8 and goto5 do
         * the same for prune and source groups.
         */
        private void goto10()
                throws UnreportedException {
            state = 10;
            int idx = context.getAttribute("", "name");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        private void goto8()
                throws UnreportedException {
            state = 8;
            int idx = context.getAttribute("", "name");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        private void goto5()
                throws UnreportedException {
            state = 5;
            int idx = context.getAttribute("", "name");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        /**
         * Checks the attributes in a fixed order (class name, method name, identify-container) and
         * consumes at most one per call; each leaveAttribute calls this again. Example: with only
         * finder-method-name and identify-container present, the first call takes the method name,
         * the next takes identify-container, and the last finds none and leaves state 0 ready for
         * child elements.
         */
        private void goto0()
                throws UnreportedException {
            state  = 0;
            int idx = context.getAttribute("", "finder-class-name");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "finder-method-name");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "identify-container");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }
    }

}
