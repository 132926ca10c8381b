/*
 * Holds a membership group's name, optional type and at most one of two membership finders, and
 * moves that data between objects and XML through the JAXB runtime. Serialization writes
 * group-type and group-name as attributes, then the single finder as a child element. The nested
 * Unmarshaller rebuilds the fields from parse callbacks as a state machine: it starts in state 0,
 * steps through attribute and finder-element states, and ends in state 5, where every event goes
 * back to the parent handler. The validator is built from the shared schemaFragment grammar.
 */
package com.seldelor.proxy.viewmgr.meta.impl;

import com.seldelor.proxy.viewmgr.meta.CustomMembershipFinder;
import com.seldelor.proxy.viewmgr.meta.GroupType;
import com.seldelor.proxy.viewmgr.meta.MembershipGroup;
import com.seldelor.proxy.viewmgr.meta.SimpleMembershipFinder;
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

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MembershipGroupImpl implements MembershipGroup, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected SimpleMembershipFinder _SimpleMembershipFinder;
    /**
     * Written as the group-name attribute on every serialization, even when null.
     */
    protected String _GroupName;
    /**
     * Null means the type was never set; the getter then reports DOMAIN, but no group-type
     * attribute is written.
     */
    protected GroupType _GroupType;
    protected CustomMembershipFinder _CustomMembershipFinder;
    /**
     * Returns the same class as getPrimaryInterface; both report MembershipGroup as the interface
     * this implementation stands for.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return MembershipGroup.class;
    }

    public SimpleMembershipFinder getSimpleMembershipFinder() {
        return _SimpleMembershipFinder;
    }

    public void setSimpleMembershipFinder(SimpleMembershipFinder value) {
        _SimpleMembershipFinder = value;
    }

    public String getGroupName() {
        return _GroupName;
    }

    public void setGroupName(String value) {
        _GroupName = value;
    }

    /**
     * Defaulting happens only on read, so a DOMAIN returned here is not written back out by
     * serializeAttributes.
     */
    public GroupType getGroupType() {
        if (_GroupType == null) {
            return GroupType.DOMAIN;
        } else {
            return _GroupType;
        }
    }

    public void setGroupType(GroupType value) {
        _GroupType = value;
    }

    public CustomMembershipFinder getCustomMembershipFinder() {
        return _CustomMembershipFinder;
    }

    public void setCustomMembershipFinder(CustomMembershipFinder value) {
        _CustomMembershipFinder = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new com.seldelor.proxy.viewmgr.meta.impl.MembershipGroupImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * A finder is written only when exactly one of the two is set; if both or neither are set, no
     * child element is produced.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        if ((_SimpleMembershipFinder!= null)&&(_CustomMembershipFinder == null)) {
            // A finder that is itself an Element writes its own wrapper, so only its content is
            // passed on; otherwise the wrapper is opened here.
            if ((_SimpleMembershipFinder instanceof Element)) {
                context.childAsElements(((XMLSerializable) _SimpleMembershipFinder));
            } else {
                context.startElement("", "simple-membership-finder");
                // Attributes must all be emitted before endAttributes closes the start tag, and
                // only then may child content follow.
                context.childAsAttributes(((XMLSerializable) _SimpleMembershipFinder));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _SimpleMembershipFinder));
                context.endElement();
            }
        } else {
            if ((_SimpleMembershipFinder == null)&&(_CustomMembershipFinder!= null)) {
                if ((_CustomMembershipFinder instanceof Element)) {
                    context.childAsElements(((XMLSerializable) _CustomMembershipFinder));
                } else {
                    context.startElement("", "custom-membership-finder");
                    context.childAsAttributes(((XMLSerializable) _CustomMembershipFinder));
                    context.endAttributes();
                    context.childAsElements(((XMLSerializable) _CustomMembershipFinder));
                    context.endElement();
                }
            }
        }
    }

    /**
     * group-type is optional and left out when unset, while group-name is always written;
     * conversion failures go to Util.handlePrintConversionException instead of escaping.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_GroupType!= null) {
            context.startAttribute("", "group-type");
            try {
                context.text(_GroupType.toString());
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "group-name");
        try {
            context.text(_GroupName);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return MembershipGroup.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven decoder whose inherited state field picks each transition: 0 accepts attributes
     * and finder elements, 8 then 9 read group-type, 1 then 2 read group-name, 3 then 4 handle
     * simple-membership-finder, 6 then 7 handle custom-membership-finder, and 5 is final.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected UnmarshallableObject owner() {
            return MembershipGroupImpl.this;
        }

        /**
         * Only state 0 opens a finder element, so once one finder is done (state 5) a further
         * element is passed to the parent; this limits the group to one finder.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            while (true) {
                switch (state) {
                    case  5 :
                        revertToParentFromEnterElement(___uri, ___local, __atts);
                        return;
                    case  0 :
                        if (("" == ___uri)&&("simple-membership-finder" == ___local)) {
                            // The element's attributes are pushed here and popped when the
                            // matching end tag is seen in state 4 or 7.
                            context.pushAttributes(__atts);
                            state = 3;
                            return ;
                        }
                        if (("" == ___uri)&&("custom-membership-finder" == ___local)) {
                            context.pushAttributes(__atts);
                            state = 6;
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            while (true) {
                switch (state) {
                    case  5 :
                        revertToParentFromLeaveElement(___uri, ___local);
                        return;
                    case  4 :
                        if (("" == ___uri)&&("simple-membership-finder" == ___local)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case  7 :
                        if (("" == ___uri)&&("custom-membership-finder" == ___local)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    // A finder end tag seen in state 3 or 6 hands off to a newly spawned child
                    // object of the matching Impl class, and the number given (4 or 7) is the
                    // state it asks to come back to through leaveChild.
                    case  3 :
                        if (("" == ___uri)&&("simple-membership-finder" == ___local)) {
                            _SimpleMembershipFinder = ((SimpleMembershipFinderImpl) spawnChildFromLeaveElement(SimpleMembershipFinderImpl.class, 4, ___uri, ___local));
                            return ;
                        }
                        break;
                    case  6 :
                        if (("" == ___uri)&&("custom-membership-finder" == ___local)) {
                            _CustomMembershipFinder = ((CustomMembershipFinderImpl) spawnChildFromLeaveElement(CustomMembershipFinderImpl.class, 7, ___uri, ___local));
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local);
                return ;
            }
        }

        /**
         * For example, group-type in state 0 moves to 8, the text callback parses it and moves to
         * 9, and leaveAttribute then returns to state 0 through goto0.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            while (true) {
                switch (state) {
                    case  5 :
                        revertToParentFromEnterAttribute(___uri, ___local);
                        return;
                    case  0 :
                        if (("" == ___uri)&&("group-type" == ___local)) {
                            state = 8;
                            return ;
                        }
                        if (("" == ___uri)&&("group-name" == ___local)) {
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            while (true) {
                switch (state) {
                    case  5 :
                        revertToParentFromLeaveAttribute(___uri, ___local);
                        return;
                    // Each attribute is closed only from its own after-text state, so an end event
                    // without the value having been read falls through to the base class.
                    case  9 :
                        if (("" == ___uri)&&("group-type" == ___local)) {
                            goto0();
                            return ;
                        }
                        break;
                    case  2 :
                        if (("" == ___uri)&&("group-name" == ___local)) {
                            goto0();
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local);
                return ;
            }
        }

        /**
         * Text in any state other than 5, 8 or 1 is ignored here; runtime errors during handling
         * go to handleUnexpectedTextException with the offending value.
         */
        public void text(String $value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  5 :
                        revertToParentFromText($value);
                        return;
                    case  8 :
                        try {
                            // A value GroupType.fromString cannot convert is reported through
                            // handleParseConversionException, and the state still advances to 9 so
                            // the attribute can close.
                            _GroupType = GroupType.fromString($value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 9;
                        return ;
                    case  1 :
                        try {
                            _GroupName = $value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

        /**
         * Resumes after a spawned finder child finishes, putting the handler in state 4 or 7 to
         * wait for the finder's end tag; any other return state is left to the base class.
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
         * Resets to state 0 and passes at most one pending attribute to consumeAttribute,
         * group-type before group-name; since each attribute's close calls goto0 again, both are
         * handled in turn.
         */
        private void goto0()
            throws UnreportedException
        {
            state = 0;
            int idx;
            idx = context.getAttribute("", "group-type");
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

    /**
     * Grammar shared by every instance and read by createRawValidator to check objects against the
     * schema.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");
}
