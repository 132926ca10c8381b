/*
 * Holds one tree node's five attributes (id, name, class, type, context) and three child lists,
 * and converts the node to and from XML through the JAXB runtime. Writing runs serializeAttributes
 * for the attributes, then serializeElements for static nodes, dynamic nodes and group actions, in
 * that order. Parsing runs through the inner Unmarshaller, a state machine that writes straight
 * into the enclosing instance's fields and appends child objects to the lists as their elements or
 * attributes arrive. createRawValidator builds a validator from the grammar shared by the class.
 */
package com.seldelor.proxy.viewmgr.meta.impl;

import com.seldelor.proxy.viewmgr.meta.NodeContext;
import com.seldelor.proxy.viewmgr.meta.NodeType;
import com.seldelor.proxy.viewmgr.meta.TreeNode;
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

/**
 * Implements TreeNode for data access, UnmarshallableObject for parsing, XMLSerializable for
 * writing and ValidatableObject for validation; all four roles read and write the same fields.
 */
public class TreeNodeImpl
    implements com.seldelor.proxy.viewmgr.meta.TreeNode, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Filled by the unmarshaller with one StaticNodeImpl per tree-node element found inside a
     * static-node element, kept in document order.
     */
    protected ListImpl _StaticNode;
    protected String _NodeName;
    /**
     * Filled with one GroupActionImpl per group-action element, started from that element's name
     * or view-name attribute.
     */
    protected ListImpl _GroupAction;
    protected String _NodeClass;
    protected NodeType _NodeType;
    /**
     * Null means the attribute was absent; getNodeContext then reports NodeContext.DEFAULT, while
     * serializeAttributes leaves the attribute out.
     */
    protected NodeContext _NodeContext;
    /**
     * Filled with one DynamicNodeImpl per node-finder element found inside a dynamic-node element.
     */
    protected ListImpl _DynamicNode;
    protected String _NodeId;
    /**
     * Built once when the class loads and shared by every instance; createRawValidator wraps it in
     * a new declaration on each call.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");

    /**
     * Returns the same class as getPrimaryInterface; getPrimaryInterfaceClass delegates here.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return TreeNode.class;
    }

    /**
     * Creates the three lists up front, so their getters never return null and the unmarshaller
     * can append without checks; the scalar fields start as null.
     */
    public TreeNodeImpl() {
        this._GroupAction = new ListImpl(new Vector());
        this._DynamicNode = new ListImpl(new Vector());
        this._StaticNode = new ListImpl(new Vector());
    }

    /**
     * Returns the list field itself rather than a copy, so callers add or remove children through
     * it; the other two list getters work the same way.
     */
    public List getStaticNode() {
        return this._StaticNode;
    }

    public String getNodeName() {
        return this._NodeName;
    }

    public void setNodeName(String value) {
        this._NodeName = value;
    }

    public List getGroupAction() {
        return this._GroupAction;
    }

    public String getNodeClass() {
        return this._NodeClass;
    }

    public void setNodeClass(String value) {
        this._NodeClass = value;
    }

    public NodeType getNodeType() {
        return this._NodeType;
    }

    public void setNodeType(NodeType value) {
        this._NodeType = value;
    }

    public NodeContext getNodeContext() {
        // An unset context is reported as DEFAULT, so callers cannot tell an absent attribute from
        // one set to DEFAULT; calling setNodeContext(null) restores this state.
        if (this._NodeContext == null) {
            return NodeContext.DEFAULT;
        } else {
            return this._NodeContext;
        }
    }

    public void setNodeContext(NodeContext value) {
        this._NodeContext = value;
    }

    public List getDynamicNode() {
        return this._DynamicNode;
    }

    public String getNodeId() {
        return this._NodeId;
    }

    public void setNodeId(String value) {
        this._NodeId = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so the values it parses land in this
     * object's fields.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new com.seldelor.proxy.viewmgr.meta.impl.TreeNodeImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return TreeNodeImpl.PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes the three lists as child content: static nodes first, then dynamic nodes, then group
     * actions. Every item must implement XMLSerializable, or the cast throws ClassCastException.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        int idx0 = 0;
        int len0 = 0;
        int idx1 = 0;
        int len1 = 0;
        len = this._StaticNode.size();
        len0 = this._GroupAction.size();
        len1 = this._DynamicNode.size();
        while (idx!= len) {
            // An item that is itself an Element writes its own tag. Any other item is wrapped in a
            // static-node element whose attributes and content both come from that item.
            if (this._StaticNode.get(idx)instanceof Element) {
                context.childAsElements(((XMLSerializable) this._StaticNode.get(idx ++)));
            } else {
                context.startElement("", "static-node");
                // The copy lets the attribute pass read the same item without moving idx, so the
                // loop advances by exactly one item per pass. For a list of two plain items, idx
                // goes 0, 1, 2 and the loop stops at len 2.
                int idx_2 = idx;
                context.childAsAttributes(((XMLSerializable) this._StaticNode.get(idx_2 ++)));
                context.endAttributes();
                // endAttributes is called before the item's elements because attribute output has
                // to be closed before content starts.
                context.childAsElements(((XMLSerializable) this._StaticNode.get(idx ++)));
                context.endElement();
            }
        }
        // Follows the same wrapping rule as the static loop, with dynamic-node as the wrapper tag.
        while (idx1!= len1) {
            if (this._DynamicNode.get(idx1)instanceof Element) {
                context.childAsElements(((XMLSerializable) this._DynamicNode.get(idx1 ++)));
            } else {
                context.startElement("", "dynamic-node");
                int idx_5 = idx1;
                context.childAsAttributes(((XMLSerializable) this._DynamicNode.get(idx_5 ++)));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) this._DynamicNode.get(idx1 ++)));
                context.endElement();
            }
        }
        // Group actions are written last, wrapped in group-action when they are not Elements
        // themselves.
        while (idx0!= len0) {
            if (this._GroupAction.get(idx0)instanceof Element) {
                context.childAsElements(((XMLSerializable) this._GroupAction.get(idx0 ++)));
            } else {
                context.startElement("", "group-action");
                int idx_8 = idx0;
                context.childAsAttributes(((XMLSerializable) this._GroupAction.get(idx_8 ++)));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) this._GroupAction.get(idx0 ++)));
                context.endElement();
            }
        }
    }

    /**
     * Writes node-context only when it is set, then node-id, node-name, node-type and node-class
     * every time. A conversion failure in any value goes to Util.handlePrintConversionException,
     * and the attribute is still closed afterwards, so each start call stays paired with its end
     * call.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        int idx0 = 0;
        int len0 = 0;
        int idx1 = 0;
        int len1 = 0;
        len = this._StaticNode.size();
        len0 = this._GroupAction.size();
        len1 = this._DynamicNode.size();
        if (this._NodeContext!= null) {
            context.startAttribute("", "node-context");
            try {
                context.text(this._NodeContext.toString());
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "node-id");
        try {
            context.text(this._NodeId);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "node-name");
        try {
            context.text(this._NodeName);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "node-type");
        try {
            context.text(this._NodeType.toString());
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "node-class");
        try {
            context.text(this._NodeClass);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        int idx0 = 0;
        int len0 = 0;
        int idx1 = 0;
        int len1 = 0;
        len = this._StaticNode.size();
        len0 = this._GroupAction.size();
        len1 = this._DynamicNode.size();
    }

    public Class getPrimaryInterface() {
        return TreeNode.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Parses one tree node from SAX-style callbacks. State 0 means the parser is at the node's own
     * level; each attribute and each child element moves to its own states and comes back to 0
     * through goto0.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * Names the object being filled, which is the enclosing TreeNodeImpl.
         */
        protected UnmarshallableObject owner() {
            return TreeNodeImpl.this;
        }

        /**
         * Names are compared with ==, so a match needs the very same String instances as these
         * literals, as interned strings are.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (this.state) {
                case  0:
                    // A dynamic-node element saves its attributes and waits in state 3 for a
                    // node-finder child.
                    if (("" == ___uri)&&("dynamic-node" == ___local)) {
                        this.context.pushAttributes(__atts);
                        this.state = 3;
                        return ;
                    }
                    // A static-node element saves its attributes and waits in state 7 for a
                    // tree-node child.
                    if (("" == ___uri)&&("static-node" == ___local)) {
                        this.context.pushAttributes(__atts);
                        this.state = 7;
                        return ;
                    }
                    // group-action has no wrapped child element; goto15 instead looks for its name
                    // or view-name attribute to start a GroupActionImpl.
                    if (("" == ___uri)&&("group-action" == ___local)) {
                        this.context.pushAttributes(__atts);
                        goto15();
                        return ;
                    }
                    // Any other element at state 0 ends this node and is handed back to the parent
                    // handler.
                    super.revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                case  3:
                    if (("" == ___uri)&&("node-finder" == ___local)) {
                        // A child handler parses the node-finder element; when it finishes,
                        // leaveChild receives 4, and in that state the closing dynamic-node tag is
                        // accepted.
                        TreeNodeImpl.this._DynamicNode.add(((DynamicNodeImpl) this.spawnChildFromEnterElement((com.seldelor.proxy.viewmgr.meta.impl.DynamicNodeImpl.class), 4, ___uri, ___local, __atts)));
                        return ;
                    }
                    break;
                case  7:
                    if (("" == ___uri)&&("tree-node" == ___local)) {
                        // Static nodes follow the same pattern, resuming in state 8.
                        TreeNodeImpl.this._StaticNode.add(((StaticNodeImpl) this.spawnChildFromEnterElement((com.seldelor.proxy.viewmgr.meta.impl.StaticNodeImpl.class), 8, ___uri, ___local, __atts)));
                        return ;
                    }
                    break;
            }
            // Elements not matched in any other state are passed to the base implementation.
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            // A closing tag is accepted only in the state reached after its child was parsed: 4
            // for dynamic-node, 8 for static-node and 16 for group-action. popAttributes undoes
            // the push made on entry before goto0 returns to node level.
            switch (this.state) {
                case  4:
                    if (("" == ___uri)&&("dynamic-node" == ___local)) {
                        this.context.popAttributes();
                        goto0();
                        return ;
                    }
                    break;
                case  8:
                    if (("" == ___uri)&&("static-node" == ___local)) {
                        this.context.popAttributes();
                        goto0();
                        return ;
                    }
                    break;
                case  16:
                    if (("" == ___uri)&&("group-action" == ___local)) {
                        this.context.popAttributes();
                        goto0();
                        return ;
                    }
                    break;
                case  0:
                    // A closing tag at state 0 is this node's own end, so it is returned to the
                    // parent.
                    super.revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            // Each of the five own attributes gets one state that text fills and a next state that
            // leaveAttribute closes: node-class goes 1 to 2, node-id 5 to 6, node-name 9 to 10,
            // node-context 11 to 12, and node-type 13 to 14.
            switch (this.state) {
                case  0:
                    if (("" == ___uri)&&("node-name" == ___local)) {
                        this.state = 9;
                        return ;
                    }
                    if (("" == ___uri)&&("node-type" == ___local)) {
                        this.state = 13;
                        return ;
                    }
                    if (("" == ___uri)&&("node-context" == ___local)) {
                        this.state = 11;
                        return ;
                    }
                    if (("" == ___uri)&&("node-id" == ___local)) {
                        this.state = 5;
                        return ;
                    }
                    if (("" == ___uri)&&("node-class" == ___local)) {
                        this.state = 1;
                        return ;
                    }
                    super.revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                // In state 15, either group-action attribute spawns one GroupActionImpl, which
                // resumes at 16 through leaveChild; state 16 is where the closing group-action tag
                // is expected.
                case  15:
                    if (("" == ___uri)&&("name" == ___local)) {
                        TreeNodeImpl.this._GroupAction.add(((GroupActionImpl) this.spawnChildFromEnterAttribute((com.seldelor.proxy.viewmgr.meta.impl.GroupActionImpl.class), 16, ___uri, ___local)));
                        return ;
                    }
                    if (("" == ___uri)&&("view-name" == ___local)) {
                        TreeNodeImpl.this._GroupAction.add(((GroupActionImpl) this.spawnChildFromEnterAttribute((com.seldelor.proxy.viewmgr.meta.impl.GroupActionImpl.class), 16, ___uri, ___local)));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            // Closing an attribute returns to node level only after its text has been read; for
            // example, a node-id closed while still in state 5 falls through to the base
            // implementation.
            switch (this.state) {
                case  6:
                    if (("" == ___uri)&&("node-id" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  12:
                    if (("" == ___uri)&&("node-context" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  10:
                    if (("" == ___uri)&&("node-name" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  2:
                    if (("" == ___uri)&&("node-class" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  0:
                    super.revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  14:
                    if (("" == ___uri)&&("node-type" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Stores the value for the attribute picked by the current state and moves to that
         * attribute's closing state. String fields take the text as is, while node type and
         * context go through fromString, whose failures go to handleParseConversionException. Text
         * that arrives in any state not listed here is ignored.
         */
        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (this.state) {
                    case  9:
                        try {
                            TreeNodeImpl.this._NodeName = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        this.state = 10;
                        return ;
                    case  1:
                        try {
                            TreeNodeImpl.this._NodeClass = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        this.state = 2;
                        return ;
                    case  11:
                        try {
                            TreeNodeImpl.this._NodeContext = NodeContext.fromString(value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        this.state = 12;
                        return ;
                    // Text at node level belongs to the parent.
                    case  0:
                        revertToParentFromText(value);
                        return ;
                    case  13:
                        try {
                            TreeNodeImpl.this._NodeType = NodeType.fromString(value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        this.state = 14;
                        return ;
                    case  5:
                        try {
                            TreeNodeImpl.this._NodeId = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        this.state = 6;
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures not caught by the inner handlers are reported together with the
                // text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Child handlers call this with the state they were spawned with. Only 4, 8 and 16 are
         * resume points here; any other value goes to the base class.
         */
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case  4:
                    this.state = 4;
                    return ;
                case  16:
                    this.state = 16;
                    return ;
                case  8:
                    this.state = 8;
                    return ;
            }
            super.leaveChild(nextState);
        }

        /**
         * Returns to node level and consumes at most one of the five own attributes still pending
         * in the context, checked in the fixed order node-context, node-id, node-name, node-type,
         * node-class. Each attribute path through the handlers ends with leaveAttribute calling
         * goto0 again, so the rest are taken one per pass. For example, with node-id and
         * node-class pending, one pass takes node-id and the next takes node-class.
         */
        private void goto0()
            throws UnreportedException
        {
            int idx;
            // The state is set before anything is consumed, so that attribute events raised while
            // consuming are matched against state 0's cases.
            this.state = 0;
            idx = this.context.getAttribute("", "node-context");
            if (idx >= 0) {
                this.context.consumeAttribute(idx);
                return ;
            }
            idx = this.context.getAttribute("", "node-id");
            if (idx >= 0) {
                this.context.consumeAttribute(idx);
                return ;
            }
            idx = this.context.getAttribute("", "node-name");
            if (idx >= 0) {
                this.context.consumeAttribute(idx);
                return ;
            }
            idx = this.context.getAttribute("", "node-type");
            if (idx >= 0) {
                this.context.consumeAttribute(idx);
                return ;
            }
            idx = this.context.getAttribute("", "node-class");
            if (idx >= 0) {
                this.context.consumeAttribute(idx);
                return ;
            }
        }

        /**
         * Enters state 15 and consumes the first of name or view-name it finds, with name taking
         * precedence. Only one is consumed, because one attribute is enough to spawn the
         * GroupActionImpl.
         */
        private void goto15()
            throws UnreportedException
        {
            int idx;
            this.state = 15;
            idx = this.context.getAttribute("", "name");
            if (idx >= 0) {
                this.context.consumeAttribute(idx);
                return ;
            }
            idx = this.context.getAttribute("", "view-name");
            if (idx >= 0) {
                this.context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
