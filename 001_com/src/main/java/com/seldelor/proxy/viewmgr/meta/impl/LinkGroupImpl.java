/*
 * Holds one link group (a group name, an optional link type and a custom or simple link finder)
 * and converts it to and from XML through the JAXB runtime. The protected fields are shared by the
 * accessors, the serializer methods and the nested Unmarshaller, which writes parsed values
 * straight into the enclosing object. Serialization writes the link-type and group-name attributes
 * first, then a single finder element. Parsing is an integer state machine: attributes are read in
 * state 0, a finder element moves to state 3 or 6, its body goes to a child unmarshaller, and
 * after the closing tag state 5 hands every later event back to the parent handler.
 */
package com.seldelor.proxy.viewmgr.meta.impl;

import com.seldelor.proxy.viewmgr.meta.CustomLinkFinder;
import com.seldelor.proxy.viewmgr.meta.LinkGroup;
import com.seldelor.proxy.viewmgr.meta.LinkType;
import com.seldelor.proxy.viewmgr.meta.SimpleLinkFinder;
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
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LinkGroupImpl implements LinkGroup, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set by setGroupName or by the Unmarshaller in state 1; serializeAttributes writes it as
     * group-name even when no value was ever set.
     */
    protected String _GroupName;
    /**
     * Null means no link type was given: getLinkType then reports LOGICAL, but serializeAttributes
     * leaves the link-type attribute out.
     */
    protected LinkType _LinkType;
    /**
     * At most one of the two finder fields should be set: serializeElements writes a finder only
     * when exactly one is non-null.
     */
    protected CustomLinkFinder _CustomLinkFinder;
    protected SimpleLinkFinder _SimpleLinkFinder;
    /**
     * Built once when the class loads and shared by every validator that createRawValidator
     * returns.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return LinkGroup.class;
    }

    public String getGroupName() {
        return _GroupName;
    }

    public void setGroupName(String value) {
        _GroupName = value;
    }

    /**
     * Falls back to LOGICAL without storing it, so an element parsed without link-type reads as
     * LOGICAL here yet is still written back without the attribute.
     */
    public LinkType getLinkType() {
        if (_LinkType == null) {
            return LinkType.LOGICAL;
        } else {
            return _LinkType;
        }
    }

    public void setLinkType(LinkType value) {
        _LinkType = value;
    }

    public CustomLinkFinder getCustomLinkFinder() {
        return _CustomLinkFinder;
    }

    public void setCustomLinkFinder(CustomLinkFinder value) {
        _CustomLinkFinder = value;
    }

    public SimpleLinkFinder getSimpleLinkFinder() {
        return _SimpleLinkFinder;
    }

    public void setSimpleLinkFinder(SimpleLinkFinder value) {
        _SimpleLinkFinder = value;
    }

    /**
     * The handler is an inner instance bound to this object, so everything it parses lands in this
     * object's fields.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new LinkGroupImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Both finder fields must have been set through finder objects that implement XMLSerializable,
     * or the casts below throw ClassCastException.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        if (((_CustomLinkFinder == null)&&(_SimpleLinkFinder!= null))) {
            // A finder that is a javax.xml.bind.Element writes its own element tag, so only its
            // content is requested here.
            if (_SimpleLinkFinder instanceof javax.xml.bind.Element) {
                context.childAsElements(((XMLSerializable) _SimpleLinkFinder));
            } else {
                // Other finders are wrapped by hand: open simple-link-finder, write the child's
                // attributes, close the attribute list, then write the child's elements and close
                // the tag.
                context.startElement("", "simple-link-finder");
                context.childAsAttributes(((XMLSerializable) _SimpleLinkFinder));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _SimpleLinkFinder));
                context.endElement();
            }
        } else {
            // Reached when the simple finder is null or the custom one is set; if both or neither
            // are set, no finder element is written at all.
            if ((_CustomLinkFinder!= null)&&(_SimpleLinkFinder == null)){
                if (_CustomLinkFinder instanceof javax.xml.bind.Element) {
                    context.childAsElements(((XMLSerializable) _CustomLinkFinder));
                } else {
                    context.startElement("", "custom-link-finder");
                    context.childAsAttributes(((XMLSerializable) _CustomLinkFinder));
                    context.endAttributes();
                    context.childAsElements(((XMLSerializable) _CustomLinkFinder));
                    context.endElement();
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The link-type attribute is written only when explicitly set, using the LinkType's
        // toString form.
        if (_LinkType != null) {
            context.startAttribute("", "link-type");
            try {
                context.text(_LinkType.toString());
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // group-name is always emitted; a conversion failure is passed to
        // Util.handlePrintConversionException rather than thrown from here.
        context.startAttribute("", "group-name");
        try {
            context.text(_GroupName);
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return LinkGroup.class;
    }

    /**
     * Each call wraps the shared static grammar in a fresh REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 start, 1 and 2 inside group-name, 8 and 9 inside link-type, 3 simple finder
     * opened, 6 custom finder opened, 4 and 7 back from the finder child, 5 done.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Identifies the enclosing LinkGroupImpl as the object this handler fills.
         */
        protected UnmarshallableObject owner() {
            return LinkGroupImpl.this;
        }

        /**
         * Element names and URIs are compared with == against literals, so matching depends on the
         * strings being the same instances.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
            case  0 :
                // The finder element's attributes are pushed onto the context so that
                // startCustomLinkFinder and startSimpleLinkFinder can look them up by name.
                if (("" == ___uri)&&("custom-link-finder" == ___local)) {
                    context.pushAttributes(__atts);
                    startCustomLinkFinder();
                    return ;
                }
                if (("" == ___uri)&&("simple-link-finder" == ___local)) {
                    context.pushAttributes(__atts);
                    startSimpleLinkFinder();
                    return ;
                }
                break;
            // A nested source-node-group element starts a SimpleLinkFinderImpl child that takes
            // the event and returns via leaveChild(4).
            case  3 :
                if (("" == ___uri)&&("source-node-group" == ___local))
                    Break: {
                        _SimpleLinkFinder = ((SimpleLinkFinderImpl) spawnChildFromEnterElement((SimpleLinkFinderImpl.class), 4, ___uri, ___local, __atts));
                        return ;
                    }
                break;
            // State 5 means this group is complete, so any further element belongs to the parent.
            case  5 :
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return ;
            case  6 :
                if (("" == ___uri)&&("source-node-group" == ___local))
                    Break: {
                        _CustomLinkFinder = ((CustomLinkFinderImpl) spawnChildFromEnterElement((CustomLinkFinderImpl.class), 7, ___uri, ___local, __atts));
                        return ;
                    }
                break;
            }
            // Any element not matched for the current state goes to the base handler.
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
            // Closing simple-link-finder after the child returns pops the attributes pushed on
            // entry and ends the group.
            case  4 :
                if (("" == ___uri)&&("simple-link-finder" == ___local)) {
                    context.popAttributes();
                    state = 5;
                    return ;
                }
                break;
            case  5 :
                revertToParentFromLeaveElement(___uri, ___local);
                return ;
            // Same as state 4 for the custom finder; both finder paths end in the shared state 5.
            case  7 :
                if (("" == ___uri)&&("custom-link-finder" == ___local)) {
                    context.popAttributes();
                    state = 5;
                    return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
            // group-name leads to state 1 and link-type to state 8, where text() expects the
            // attribute value.
            case  0 :
                if (("" == ___uri)&&("group-name" == ___local)) {
                    state = 1;
                    return ;
                }
                if (("" == ___uri)&&("link-type" == ___local)) {
                    state = 8;
                    return ;
                }
                break;
            case  5 :
                revertToParentFromEnterAttribute(___uri, ___local);
                return ;
            // Any one of the four simple-finder attributes spawns the same child, which returns in
            // state 4.
            case  3 :
                if (("" == ___uri)&&("var-decl" == ___local)) {
                    _SimpleLinkFinder = ((SimpleLinkFinderImpl) spawnChildFromEnterAttribute((SimpleLinkFinderImpl.class), 4, ___uri, ___local));
                    return ;
                }
                if (("" == ___uri)&&("target-class-name" == ___local)) {
                    _SimpleLinkFinder = ((SimpleLinkFinderImpl) spawnChildFromEnterAttribute((SimpleLinkFinderImpl.class), 4, ___uri, ___local));
                    return ;
                }
                if (("" == ___uri)&&("exclude-subtypes" == ___local)) {
                    _SimpleLinkFinder = ((SimpleLinkFinderImpl) spawnChildFromEnterAttribute((SimpleLinkFinderImpl.class), 4, ___uri, ___local));
                    return ;
                }
                if (("" == ___uri)&&("query-string" == ___local)) {
                    _SimpleLinkFinder = ((SimpleLinkFinderImpl) spawnChildFromEnterAttribute((SimpleLinkFinderImpl.class), 4, ___uri, ___local));
                    return ;
                }
                break;
            // Any one of the three custom-finder attributes spawns a CustomLinkFinderImpl child,
            // which returns in state 7.
            case  6 :
                if (("" == ___uri)&&("finder-method-name" == ___local)) {
                    _CustomLinkFinder = ((CustomLinkFinderImpl) spawnChildFromEnterAttribute((CustomLinkFinderImpl.class), 7, ___uri, ___local));
                    return ;
                }
                if (("" == ___uri)&&("identify-container" == ___local)) {
                    _CustomLinkFinder = ((CustomLinkFinderImpl) spawnChildFromEnterAttribute((CustomLinkFinderImpl.class), 7, ___uri, ___local));
                    return ;
                }
                if (("" == ___uri)&&("finder-class-name" == ___local)) {
                    _CustomLinkFinder = ((CustomLinkFinderImpl) spawnChildFromEnterAttribute((CustomLinkFinderImpl.class), 7, ___uri, ___local));
                    return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
            case  5 :
                revertToParentFromLeaveAttribute(___uri, ___local);
                return ;
            // After the group-name value is stored, resetToStart returns to state 0 and looks for
            // any attribute still pending.
            case  2 :
                if (("" == ___uri)&&("group-name" == ___local)) {
                    resetToStart();
                    return ;
                }
                break;
            case  9 :
                if (("" == ___uri)&&("link-type" == ___local)) {
                    resetToStart();
                    return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Text in a state other than 1, 5 or 8 is ignored without error.
         */
        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                case  5 :
                    revertToParentFromText(value);
                    return ;
                // Stores the group name and moves to state 2, where leaveAttribute expects the
                // closing group-name.
                case  1 :
                    try {
                        _GroupName = value;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 2;
                    return ;
                // Parses the value with LinkType.fromString; a parse failure goes to
                // handleParseConversionException, and the state still moves to 9.
                case  8 :
                    try {
                        _LinkType = LinkType.fromString(value);
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 9;
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Child unmarshallers return with the state they were spawned with (4 for a simple finder,
         * 7 for a custom one); any other value goes to the base class.
         */
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
            case  4 :
                state = 4;
                return ;
            case  7 :
                state = 7;
                return ;
            }
            super.leaveChild(nextState);
        }

        /**
         * Enters state 6 and consumes only the first custom-finder attribute found (class name,
         * then method name, then identify-container); an element with none waits for a
         * source-node-group child.
         */
        private void startCustomLinkFinder()
            throws UnreportedException
        {
            state = 6;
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

        /**
         * Enters state 3 and consumes the first of var-decl, target-class-name, query-string and
         * exclude-subtypes that is present, so its enterAttribute case spawns the simple finder
         * child.
         */
        private void startSimpleLinkFinder()
            throws UnreportedException
        {
            state = 3;
            int idx = context.getAttribute("", "var-decl");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "target-class-name");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "query-string");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "exclude-subtypes");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        /**
         * Called after each attribute closes; it consumes at most one pending attribute per call.
         * For example, with both attributes present, link-type is consumed first, and when it
         * closes this runs again and consumes group-name.
         */
        private void resetToStart()
            throws UnreportedException
        {
            state = 0;
            int idx = context.getAttribute("", "link-type");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "group-name");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
