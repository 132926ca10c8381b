/*
 * Holds one graph view definition (an optional node estimator, an optional graph type, and lists
 * of node, link and membership groups) and converts it to and from XML through the JAXB binding
 * runtime. Marshalling goes through serializeAttributes, which writes graph-type, and
 * serializeElements, which writes the estimator first and then the node, link and membership
 * groups in that order. Unmarshalling goes through the inner Unmarshaller, a state machine whose
 * enter, leave and text callbacks fill the same fields the getters read. It hands each group's
 * content to a child object of the matching Impl class. createRawValidator builds a validator from
 * the grammar loaded into schemaFragment when the class is initialised.
 */
package com.seldelor.proxy.viewmgr.meta.impl;

import com.seldelor.proxy.viewmgr.meta.GraphType;
import com.seldelor.proxy.viewmgr.meta.GraphViewMeta;
import com.seldelor.proxy.viewmgr.meta.NodeEstimator;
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

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GraphViewMetaImpl
    implements GraphViewMeta, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null when no estimator was read or set; serializeElements then writes nothing for it.
     */
    protected NodeEstimator _NodeEstimator;
    /**
     * Each group list starts empty and is never replaced, so the instance a getter returns stays
     * the one that serialization walks and the Unmarshaller appends to.
     */
    protected ListImpl _LinkGroup = new ListImpl(new Vector());
    protected ListImpl _NodeGroup = new ListImpl(new Vector());
    protected ListImpl _MembershipGroup = new ListImpl(new Vector());
    /**
     * Null means unset. getGraphType then reports REGULAR, but serializeAttributes leaves the
     * graph-type attribute out, so the default is never written back to XML.
     */
    protected GraphType _GraphType;
    /**
     * Shared by every instance, assigned once in the static initializer and read only by
     * createRawValidator.
     */
    private static final Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return GraphViewMeta.class;
    }

    public NodeEstimator getNodeEstimator()
    {
        return _NodeEstimator;
    }

    public void setNodeEstimator(NodeEstimator value)
    {
        _NodeEstimator = value;
    }

    /**
     * Returns the backing field itself, so whatever a caller adds here is exactly what
     * serializeElements writes; the same holds for the node and membership group getters.
     */
    public List getLinkGroup()
    {
        return _LinkGroup;
    }

    public List getNodeGroup()
    {
        return _NodeGroup;
    }

    public List getMembershipGroup()
    {
        return _MembershipGroup;
    }

    /**
     * Falls back to REGULAR without storing it, so _GraphType stays null and the field still tells
     * "unset" apart from an explicit REGULAR.
     */
    public GraphType getGraphType()
    {
        if(_GraphType == null)
            return GraphType.REGULAR;
        else
            return _GraphType;
    }

    public void setGraphType(GraphType value)
    {
        _GraphType = value;
    }

    /**
     * Each call builds a fresh state machine starting in state 0 that writes straight into this
     * instance's fields.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Returns the same class as getPrimaryInterface; both report GraphViewMeta.
     */
    public Class getPrimaryInterfaceClass()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * An item that is itself a javax.xml.bind.Element writes its own tag, so only its content is
     * emitted. Any other item gets a wrapper element named after its slot, with its attributes
     * written before endAttributes and its child content after.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        // Sizes are read once before the loops, so each loop visits exactly the items present at
        // the start; every branch advances the outer index by one per item.
        int ____link_group__idx = 0;
        int ____link_group__cnt = _LinkGroup.size();
        int ____node_group__idx = 0;
        int ____node_group__cnt = _NodeGroup.size();
        int ____membership_group__idx = 0;
        int ____membership_group__cnt = _MembershipGroup.size();
        // The estimator must come before the groups because the Unmarshaller accepts
        // node-estimator only in state 0, next to the group elements, and the output order follows
        // it.
        if(_NodeEstimator != null)
            if(_NodeEstimator instanceof Element)
            {
                context.childAsElements((XMLSerializable)_NodeEstimator);
            } else
            {
                context.startElement("", "node-estimator");
                context.childAsAttributes((XMLSerializable)_NodeEstimator);
                context.endAttributes();
                context.childAsElements((XMLSerializable)_NodeEstimator);
                context.endElement();
            }
        // Example: two plain NodeGroupImpl items yield two node-group elements, each opened, given
        // that item's attributes, then that item's content, then closed.
        while(____node_group__idx != ____node_group__cnt) 
            if(_NodeGroup.get(____node_group__idx) instanceof Element)
            {
                context.childAsElements((XMLSerializable)_NodeGroup.get(____node_group__idx++));
            } else
            {
                context.startElement("", "node-group");
                // The copy lets the attribute pass and the element pass both reach the same item
                // while only the outer index is advanced, once, by the element call.
                int ____node_group____idx = ____node_group__idx;
                context.childAsAttributes((XMLSerializable)_NodeGroup.get(____node_group____idx++));
                context.endAttributes();
                context.childAsElements((XMLSerializable)_NodeGroup.get(____node_group__idx++));
                context.endElement();
            }
        // Link groups follow the same wrapper rule under the link-group name.
        while(____link_group__idx != ____link_group__cnt) 
            if(_LinkGroup.get(____link_group__idx) instanceof Element)
            {
                context.childAsElements((XMLSerializable)_LinkGroup.get(____link_group__idx++));
            } else
            {
                context.startElement("", "link-group");
                int ____link_group____idx = ____link_group__idx;
                context.childAsAttributes((XMLSerializable)_LinkGroup.get(____link_group____idx++));
                context.endAttributes();
                context.childAsElements((XMLSerializable)_LinkGroup.get(____link_group__idx++));
                context.endElement();
            }
        // Membership groups follow the same wrapper rule under the membership-group name.
        while(____membership_group__idx != ____membership_group__cnt) 
            if(_MembershipGroup.get(____membership_group__idx) instanceof Element)
            {
                context.childAsElements((XMLSerializable)_MembershipGroup.get(____membership_group__idx++));
            } else
            {
                context.startElement("", "membership-group");
                int ____membership_group____idx = ____membership_group__idx;
                context.childAsAttributes((XMLSerializable)_MembershipGroup.get(____membership_group____idx++));
                context.endAttributes();
                context.childAsElements((XMLSerializable)_MembershipGroup.get(____membership_group__idx++));
                context.endElement();
            }
    }

    /**
     * Writes only graph-type, and only when it was set explicitly. A failure inside toString or
     * text goes to Util.handlePrintConversionException, and endAttribute still runs afterwards.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

        int ____link_group__idx = 0;
        int ____link_group__cnt = _LinkGroup.size();
        int ____node_group__idx = 0;
        int ____node_group__cnt = _NodeGroup.size();
        int ____membership_group__idx = 0;
        int ____membership_group__cnt = _MembershipGroup.size();
        if(_GraphType != null)
        {
            context.startAttribute("", "graph-type");
            try
            {
                context.text(_GraphType.toString());
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {

        int ____link_group__idx = 0;
        int ____link_group__cnt = _LinkGroup.size();
        int ____node_group__idx = 0;
        int ____node_group__cnt = _NodeGroup.size();
        int ____membership_group__idx = 0;
        int ____membership_group__cnt = _MembershipGroup.size();
    }

    public Class getPrimaryInterface()
    {
        return GraphViewMeta.class;
    }

    /**
     * Builds a new validator over the shared schemaFragment grammar on every call.
     */
    public DocumentDeclaration createRawValidator()
    {
        return new REDocumentDeclaration(schemaFragment);
    }

    static 
    {
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    // State machine that reads the graph view element and its child groups
    public class Unmarshaller
        extends ContentHandlerEx
    {

        /**
         * Ties the handler to the enclosing instance whose fields it fills.
         */
        protected UnmarshallableObject owner()
        {
            return GraphViewMetaImpl.this;
        }

        /**
         * States: 0 is between children of the graph view, 3/5/7/9 mean a group element was just
         * opened, and 4/6/8/10 mean its content object is done. Example:
         * <node-group><node-finder/></node-group> goes 0 to 3 via goto3, spawns a NodeGroupImpl at
         * node-finder, returns with leaveChild(4), and node-group's end tag brings it back to 0.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch(state)
            {
            case 0:
                // Each group's attributes are pushed before the goto call, so that goto can look
                // them up in the context and the matching pop on the end tag restores the graph
                // view's own attributes.
                if("" == ___uri && "node-group" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto3();
                    return;
                }
                if("" == ___uri && "membership-group" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto9();
                    return;
                }
                if("" == ___uri && "link-group" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto7();
                    return;
                }
                if("" == ___uri && "node-estimator" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto5();
                    return;
                }
                // Any other element means the graph view's content is over, so control returns to
                // the parent handler.
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;

            case 3:
                // A node-group's content starts with either a group-action or a node-finder
                // element; both create a NodeGroupImpl that resumes this handler in state 4.
                if("" == ___uri && "group-action" == ___local)
                {
                    _NodeGroup.add((NodeGroupImpl)spawnChildFromEnterElement(NodeGroupImpl.class, 4, ___uri, ___local, __atts));
                    return;
                }
                if("" == ___uri && "node-finder" == ___local)
                {
                    _NodeGroup.add((NodeGroupImpl)spawnChildFromEnterElement(NodeGroupImpl.class, 4, ___uri, ___local, __atts));
                    return;
                }
                break;

            case 5:
                // Only node-finder starts estimator content here; the estimator is stored, not
                // appended, so a later one replaces an earlier one.
                if("" == ___uri && "node-finder" == ___local)
                {
                    _NodeEstimator = (NodeEstimatorImpl)spawnChildFromEnterElement(NodeEstimatorImpl.class, 6, ___uri, ___local, __atts);
                    return;
                }
                break;

            case 7:
                // Either link finder form creates a LinkGroupImpl and resumes in state 8.
                if("" == ___uri && "custom-link-finder" == ___local)
                {
                    _LinkGroup.add((LinkGroupImpl)spawnChildFromEnterElement(LinkGroupImpl.class, 8, ___uri, ___local, __atts));
                    return;
                }
                if("" == ___uri && "simple-link-finder" == ___local)
                {
                    _LinkGroup.add((LinkGroupImpl)spawnChildFromEnterElement(LinkGroupImpl.class, 8, ___uri, ___local, __atts));
                    return;
                }
                break;

            case 9:
                // Either membership finder form creates a MembershipGroupImpl and resumes in state
                // 10.
                if("" == ___uri && "simple-membership-finder" == ___local)
                {
                    _MembershipGroup.add((MembershipGroupImpl)spawnChildFromEnterElement(MembershipGroupImpl.class, 10, ___uri, ___local, __atts));
                    return;
                }
                if("" == ___uri && "custom-membership-finder" == ___local)
                {
                    _MembershipGroup.add((MembershipGroupImpl)spawnChildFromEnterElement(MembershipGroupImpl.class, 10, ___uri, ___local, __atts));
                    return;
                }
                break;

            default:
                break;
            }
            // Unmatched elements in any state fall through to the base class.
            super.enterElement(___uri, ___local, __atts);
        }

        /**
         * In states 4, 6, 8 and 10 only the end tag of the group that was opened is accepted. It
         * pops that group's attributes and goes back to state 0.
         */
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(state)
            {
            case 0:
                revertToParentFromLeaveElement(___uri, ___local);
                return;

            case 4:
                if("" == ___uri && "node-group" == ___local)
                {
                    context.popAttributes();
                    goto0();
                    return;
                }
                break;

            case 5:
                // Covers a node-estimator closed while still in state 5, such as one with no
                // node-finder child and no attribute. A NodeEstimatorImpl is still created, with 6
                // as the state to resume in.
                if("" == ___uri && "node-estimator" == ___local)
                {
                    _NodeEstimator = (NodeEstimatorImpl)spawnChildFromLeaveElement(NodeEstimatorImpl.class, 6, ___uri, ___local);
                    return;
                }
                break;

            case 6:
                if("" == ___uri && "node-estimator" == ___local)
                {
                    context.popAttributes();
                    goto0();
                    return;
                }
                break;

            case 8:
                if("" == ___uri && "link-group" == ___local)
                {
                    context.popAttributes();
                    goto0();
                    return;
                }
                break;

            case 10:
                if("" == ___uri && "membership-group" == ___local)
                {
                    context.popAttributes();
                    goto0();
                    return;
                }
                break;

            default:
                break;
            }
            super.leaveElement(___uri, ___local);
        }

        /**
         * In state 0 only graph-type is recognised: state 1 makes the next text the graph type
         * value. Any other attribute hands control back to the parent.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(state)
            {
            case 0:
                if("" == ___uri && "graph-type" == ___local)
                {
                    state = 1;
                    return;
                }
                revertToParentFromEnterAttribute(___uri, ___local);
                return;

            case 3:
                // A node group whose first attribute is node-type, group-name or
                // hide-if-not-linked starts its NodeGroupImpl from that attribute rather than from
                // a child element, resuming in state 4.
                if("" == ___uri && "group-name" == ___local)
                {
                    _NodeGroup.add((NodeGroupImpl)spawnChildFromEnterAttribute(NodeGroupImpl.class, 4, ___uri, ___local));
                    return;
                }
                if("" == ___uri && "hide-if-not-linked" == ___local)
                {
                    _NodeGroup.add((NodeGroupImpl)spawnChildFromEnterAttribute(NodeGroupImpl.class, 4, ___uri, ___local));
                    return;
                }
                if("" == ___uri && "node-type" == ___local)
                {
                    _NodeGroup.add((NodeGroupImpl)spawnChildFromEnterAttribute(NodeGroupImpl.class, 4, ___uri, ___local));
                    return;
                }
                break;

            case 5:
                // Of the attributes, only hide-if-not-linked starts estimator content.
                if("" == ___uri && "hide-if-not-linked" == ___local)
                {
                    _NodeEstimator = (NodeEstimatorImpl)spawnChildFromEnterAttribute(NodeEstimatorImpl.class, 6, ___uri, ___local);
                    return;
                }
                break;

            case 7:
                // A link group starts its LinkGroupImpl from group-name or link-type as well as
                // from a finder element.
                if("" == ___uri && "group-name" == ___local)
                {
                    _LinkGroup.add((LinkGroupImpl)spawnChildFromEnterAttribute(LinkGroupImpl.class, 8, ___uri, ___local));
                    return;
                }
                if("" == ___uri && "link-type" == ___local)
                {
                    _LinkGroup.add((LinkGroupImpl)spawnChildFromEnterAttribute(LinkGroupImpl.class, 8, ___uri, ___local));
                    return;
                }
                break;

            case 9:
                // A membership group starts its MembershipGroupImpl from group-type or group-name.
                if("" == ___uri && "group-type" == ___local)
                {
                    _MembershipGroup.add((MembershipGroupImpl)spawnChildFromEnterAttribute(MembershipGroupImpl.class, 10, ___uri, ___local));
                    return;
                }
                if("" == ___uri && "group-name" == ___local)
                {
                    _MembershipGroup.add((MembershipGroupImpl)spawnChildFromEnterAttribute(MembershipGroupImpl.class, 10, ___uri, ___local));
                    return;
                }
                break;

            default:
                break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(state)
            {
            case 0:
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;

            // State 2 is reached only after the graph-type text was handled, so the attribute's
            // end returns to state 0.
            case 2:
                if("" == ___uri && "graph-type" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            default:
                break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Only states 0 and 1 react to text; in any other state the text is dropped without error.
         * Runtime failures, including those from the parent handler, are reported through
         * handleUnexpectedTextException.
         */
        public void text(String value)
            throws UnreportedException
        {
            try
            {
                switch(state)
                {
                case 0:
                    revertToParentFromText(value);
                    break;

                case 1:
                    // A value GraphType.fromString rejects is reported through
                    // handleParseConversionException, and state still moves to 2 so the
                    // attribute's end is matched.
                    try
                    {
                        _GraphType = GraphType.fromString(value);
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 2;
                    break;
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Receives the resume state that was passed when a child was spawned. The four group
         * states are adopted here; any other value is left to the base class.
         */
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch(nextState)
            {
            case 4:
                state = 4;
                break;

            case 6:
                state = 6;
                break;

            case 8:
                state = 8;
                break;

            case 10:
                state = 10;
                break;

            default:
                super.leaveChild(nextState);
                break;
            }
        }

        /**
         * Sets the state before the lookup so that a consumed attribute is handled under state 5.
         */
        private void goto5()
            throws UnreportedException
        {
            state = 5;
            int idx = context.getAttribute("", "hide-if-not-linked");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
        }

        /**
         * Looks up node-type, group-name, then hide-if-not-linked, and consumes only the first one
         * present, so that in state 3 it can start the NodeGroupImpl.
         */
        private void goto3()
            throws UnreportedException
        {
            state = 3;
            int idx = context.getAttribute("", "node-type");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "group-name");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "hide-if-not-linked");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
        }

        /**
         * Same pattern for membership groups, trying group-type before group-name.
         */
        private void goto9()
            throws UnreportedException
        {
            state = 9;
            int idx = context.getAttribute("", "group-type");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "group-name");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
        }

        /**
         * Runs after a group's attributes were popped, so the lookup sees the graph view's own
         * attributes, where an unread graph-type is consumed under state 0.
         */
        private void goto0()
            throws UnreportedException
        {
            state = 0;
            int idx = context.getAttribute("", "graph-type");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
        }

        /**
         * Same pattern for link groups, trying link-type before group-name.
         */
        private void goto7()
            throws UnreportedException
        {
            state = 7;
            int idx = context.getAttribute("", "link-type");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "group-name");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-----------");
        }
    }

}
