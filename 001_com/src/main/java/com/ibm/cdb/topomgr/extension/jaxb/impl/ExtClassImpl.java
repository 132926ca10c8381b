/*
 * Holds one extension class definition (its name, display string, table, base class, top-level
 * flag and three lists of child rules and attributes) and converts it to and from XML through the
 * binding runtime's callbacks. On output the XMLSerializer drives two passes: serializeAttributes
 * writes the scalar fields as XML attributes, and serializeElements writes the three lists as
 * child elements. Input goes through the inner Unmarshaller, a numbered state machine. It stores
 * scalar attribute text straight into the outer object's fields, spawns DisplayNameRuleImpl,
 * NamingRuleImpl and AttributeImpl children for nested content, and adds each child to the
 * matching list. Validation wraps a grammar that is built once per class in a new declaration for
 * each request.
 */
package com.ibm.cdb.topomgr.extension.jaxb.impl;

import com.ibm.cdb.topomgr.extension.jaxb.ExtClass;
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

/**
 * Implements ExtClass plus the runtime interfaces for unmarshalling, serializing and validating.
 * All state lives in the protected fields below, and the inner Unmarshaller writes those fields
 * directly rather than through the setters.
 */
public class ExtClassImpl
    implements ExtClass, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _DisplayString;
    protected String _Table;
    protected String _BaseClass;
    /**
     * Meaningful only when has_TopLevel is true; isTopLevel and serializeAttributes both check
     * that flag first.
     */
    protected boolean _TopLevel;
    /**
     * Each of the three lists starts empty. Its getter returns this same live object, so callers
     * add items by changing the returned list, and the unmarshaller appends to it too.
     */
    protected ListImpl _DisplayNameRules = new ListImpl(new Vector());
    protected ListImpl _Attributes = new ListImpl(new Vector());
    protected ListImpl _NamingRules = new ListImpl(new Vector());
    protected String _Name;
    /**
     * Built once when the class loads and shared by every declaration that createRawValidator
     * creates.
     */
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");
    /**
     * Separates an explicit false from a flag that was never set. setTopLevel sets it, and so does
     * the unmarshaller after a successful parse.
     */
    protected boolean has_TopLevel;

    /**
     * Returns the ExtClass interface as the type the runtime sees for this object;
     * getPrimaryInterface returns the same class.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return com.ibm.cdb.topomgr.extension.jaxb.ExtClass.class;
    }

    public String getDisplayString()
    {
        return _DisplayString;
    }

    public void setDisplayString(String value)
    {
        _DisplayString = value;
    }

    public String getTable()
    {
        return _Table;
    }

    public void setTable(String value)
    {
        _Table = value;
    }

    public String getBaseClass()
    {
        return _BaseClass;
    }

    public void setBaseClass(String value)
    {
        _BaseClass = value;
    }

    /**
     * Returns the stored flag only after it has been set. Otherwise the literal default is
     * collapsed and parsed on every call, which gives false.
     */
    public boolean isTopLevel()
    {
        // unset attribute falls back to the schema default "false"
        if(!has_TopLevel)
            return DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("false")));
        else
            return _TopLevel;
    }

    /**
     * Marks the flag as present, so serializeAttributes writes top-level even when value is false.
     */
    public void setTopLevel(boolean value)
    {
        _TopLevel = value;
        has_TopLevel = true;
    }

    public List getDisplayNameRules()
    {
        return _DisplayNameRules;
    }

    public List getAttributes()
    {
        return _Attributes;
    }

    public List getNamingRules()
    {
        return _NamingRules;
    }

    public String getName()
    {
        return _Name;
    }

    public void setName(String value)
    {
        _Name = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsing fills this object's own
     * fields and lists.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes the three lists as child elements in a fixed order: all naming rules, then all
     * display-name rules, then all attributes. An item that is an Element goes to childAsElements
     * as it is. Any other item gets a wrapper element opened here. An empty list writes nothing.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        int displayNameIdx = 0;
        int displayNameCount = _DisplayNameRules.size();
        int attributeIdx = 0;
        int attributeCount = _Attributes.size();
        int namingIdx = 0;
        int namingCount = _NamingRules.size();
        // The loop ends when the index reaches the size read before the loop, so each item is
        // written exactly once.
        do
        {
            if(namingIdx == namingCount)
                break;
            if((_NamingRules.get(namingIdx) instanceof Element))
                context.childAsElements((XMLSerializable)_NamingRules.get(namingIdx++));
            else
            {
                // The serializer needs this order for a wrapped item: start tag, then the item's
                // attributes, then endAttributes, then the item's elements, then the end tag.
                context.startElement("", "naming-rule");
                int i = namingIdx;
                context.childAsAttributes((XMLSerializable)_NamingRules.get(i++));
                context.endAttributes();
                context.childAsElements((XMLSerializable)_NamingRules.get(namingIdx++));
                context.endElement();
            }
        } while(true);
        do
        {
            if(displayNameIdx == displayNameCount)
                break;
            if((_DisplayNameRules.get(displayNameIdx) instanceof Element))
                context.childAsElements((XMLSerializable)_DisplayNameRules.get(displayNameIdx++));
            else
            {
                // Same wrapping as for naming rules, under the display-name-rule tag.
                context.startElement("", "display-name-rule");
                int i = displayNameIdx;
                context.childAsAttributes((XMLSerializable)_DisplayNameRules.get(i++));
                context.endAttributes();
                context.childAsElements((XMLSerializable)_DisplayNameRules.get(displayNameIdx++));
                context.endElement();
            }
        } while(true);
        do
        {
            if(attributeIdx == attributeCount)
                break;
            if((_Attributes.get(attributeIdx) instanceof Element))
                context.childAsElements((XMLSerializable)_Attributes.get(attributeIdx++));
            else
            {
                // Same wrapping again, under the attribute tag.
                context.startElement("", "attribute");
                int i = attributeIdx;
                context.childAsAttributes((XMLSerializable)_Attributes.get(i++));
                context.endAttributes();
                context.childAsElements((XMLSerializable)_Attributes.get(attributeIdx++));
                context.endElement();
            }
        } while(true);
    }

    /**
     * Writes the scalar fields as attributes of the enclosing element. name is always written.
     * display-string, base-class and table are written only when non-null, and top-level only when
     * has_TopLevel is set, so an unset flag is left out. A conversion failure goes to
     * Util.handlePrintConversionException with this object as the source.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int displayNameIdx = 0;
        int displayNameCount = _DisplayNameRules.size();
        int attributeIdx = 0;
        int attributeCount = _Attributes.size();
        int namingIdx = 0;
        int namingCount = _NamingRules.size();
        context.startAttribute("", "name");
        try
        {
            context.text(_Name);
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if(_DisplayString != null)
        {
            context.startAttribute("", "display-string");
            try
            {
                context.text(_DisplayString);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(has_TopLevel)
        {
            context.startAttribute("", "top-level");
            try
            {
                // printBoolean gives the lexical form of the flag; for example, true becomes
                // "true".
                context.text(DatatypeConverter.printBoolean(_TopLevel));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_BaseClass != null)
        {
            context.startAttribute("", "base-class");
            try
            {
                context.text(_BaseClass);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_Table != null)
        {
            context.startAttribute("", "table");
            try
            {
                context.text(_Table);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * The body only sets up local counts and emits nothing, so this type adds no attribute content
     * through this callback.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int displayNameIdx = 0;
        int displayNameCount = _DisplayNameRules.size();
        int attributeIdx = 0;
        int attributeCount = _Attributes.size();
        int namingIdx = 0;
        int namingCount = _NamingRules.size();
    }

    /**
     * Gives the same result as getPrimaryInterfaceClass, but returns the class directly.
     */
    public Class getPrimaryInterface()
    {
        return com.ibm.cdb.topomgr.extension.jaxb.ExtClass.class;
    }

    /**
     * Each call wraps the shared static grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator()
    {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 is the resting state. A scalar attribute moves to an odd state on enterAttribute,
     * then to the next even state once its text is stored, then back to 0 through goto0 on
     * leaveAttribute: name 1/2, base-class 5/6, display-string 9/10, top-level 11/12, table 13/14.
     * A wrapper element moves 0 to 3, 7 or 15, spawns a child, resumes through leaveChild in 4, 8
     * or 16, and returns to 0 when the wrapper closes.
     */
    public class Unmarshaller extends ContentHandlerEx
    {

        /**
         * Binds to the shared UnmarshallingContext, which holds the pushed attribute sets that
         * goto0 and goto7 read.
         */
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-----------------");
        }

        /**
         * Tells the runtime which object this handler fills: the enclosing ExtClassImpl instance.
         */
        protected UnmarshallableObject owner()
        {
            return ExtClassImpl.this;
        }

        /**
         * In state 0 a naming-rule, attribute or display-name-rule element pushes its attributes
         * onto the context so they can be looked up later. Any other element there ends this
         * object's content and returns control to the parent. In states 3 and 15 only the expected
         * inner element starts a child; everything else falls to the superclass.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch(state)
            {
            case 0:
                if("" == ___uri && "naming-rule" == ___local)
                {
                    context.pushAttributes(__atts);
                    state = 15;
                    return;
                }
                if("" == ___uri && "attribute" == ___local)
                {
                    context.pushAttributes(__atts);
                    // Unlike the other two wrappers, attribute goes through goto7, which at once
                    // looks for the wrapper's own attributes instead of waiting for an inner
                    // element.
                    goto7();
                    return;
                }
                if("" == ___uri && "display-name-rule" == ___local)
                {
                    context.pushAttributes(__atts);
                    state = 3;
                    return;
                } else
                {
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
                }

            case 3:
                if("" == ___uri && "display-name-attribute" == ___local)
                {
                    // The child parses the inner element. 4 is the state this handler resumes in
                    // through leaveChild, and there only the closing display-name-rule is
                    // accepted.
                    _DisplayNameRules.add((DisplayNameRuleImpl)spawnChildFromEnterElement(DisplayNameRuleImpl.class, 4, ___uri, ___local, __atts));
                    return;
                }
                break;

            case 15:
                if("" == ___uri && "name-attribute" == ___local)
                {
                    // Resumes in 16 after the child, and there only the closing naming-rule is
                    // accepted.
                    _NamingRules.add((NamingRuleImpl)spawnChildFromEnterElement(NamingRuleImpl.class, 16, ___uri, ___local, __atts));
                    return;
                }
                break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        /**
         * Closing a wrapper in its return state pops the attribute set pushed in enterElement and
         * goes back to 0 through goto0. That call also picks up any pending attribute of the class
         * element. A closing tag seen in state 0 ends this object and is handed to the parent.
         */
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(state)
            {
            case 4:
                if("" == ___uri && "display-name-rule" == ___local)
                {
                    context.popAttributes();
                    goto0();
                    return;
                }
                break;

            case 0:
                revertToParentFromLeaveElement(___uri, ___local);
                return;

            case 8:
                if("" == ___uri && "attribute" == ___local)
                {
                    context.popAttributes();
                    goto0();
                    return;
                }
                break;

            case 16:
                if("" == ___uri && "naming-rule" == ___local)
                {
                    context.popAttributes();
                    goto0();
                    return;
                }
                break;
            }
            super.leaveElement(___uri, ___local);
        }

        /**
         * In state 7 each of the ten listed names on an attribute element starts an AttributeImpl
         * child, with 8 as the state to resume in. In state 0 each of the five class attributes
         * moves to the state whose text branch stores it, and an unknown one returns control to
         * the parent.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(state)
            {
            case 7:
                if("" == ___uri && "display-string" == ___local)
                {
                    // Every state-7 branch does the same work; the name only decides whether the
                    // attribute is one an attribute element may carry.
                    _Attributes.add((AttributeImpl)spawnChildFromEnterAttribute(AttributeImpl.class, 8, ___uri, ___local));
                    return;
                }
                if("" == ___uri && "relationship-direction" == ___local)
                {
                    _Attributes.add((AttributeImpl)spawnChildFromEnterAttribute(AttributeImpl.class, 8, ___uri, ___local));
                    return;
                }
                if("" == ___uri && "name" == ___local)
                {
                    _Attributes.add((AttributeImpl)spawnChildFromEnterAttribute(AttributeImpl.class, 8, ___uri, ___local));
                    return;
                }
                if("" == ___uri && "column" == ___local)
                {
                    _Attributes.add((AttributeImpl)spawnChildFromEnterAttribute(AttributeImpl.class, 8, ___uri, ___local));
                    return;
                }
                if("" == ___uri && "relationship-type" == ___local)
                {
                    _Attributes.add((AttributeImpl)spawnChildFromEnterAttribute(AttributeImpl.class, 8, ___uri, ___local));
                    return;
                }
                if("" == ___uri && "blob" == ___local)
                {
                    _Attributes.add((AttributeImpl)spawnChildFromEnterAttribute(AttributeImpl.class, 8, ___uri, ___local));
                    return;
                }
                if("" == ___uri && "qualifier" == ___local)
                {
                    _Attributes.add((AttributeImpl)spawnChildFromEnterAttribute(AttributeImpl.class, 8, ___uri, ___local));
                    return;
                }
                if("" == ___uri && "type" == ___local)
                {
                    _Attributes.add((AttributeImpl)spawnChildFromEnterAttribute(AttributeImpl.class, 8, ___uri, ___local));
                    return;
                }
                if("" == ___uri && "table" == ___local)
                {
                    _Attributes.add((AttributeImpl)spawnChildFromEnterAttribute(AttributeImpl.class, 8, ___uri, ___local));
                    return;
                }
                if("" == ___uri && "contained" == ___local)
                {
                    _Attributes.add((AttributeImpl)spawnChildFromEnterAttribute(AttributeImpl.class, 8, ___uri, ___local));
                    return;
                }
                break;

            case 0:
                // The target state is the one whose text branch stores the value; for example,
                // table goes to 13, which fills _Table and moves to 14.
                if("" == ___uri && "table" == ___local)
                {
                    state = 13;
                    return;
                }
                if("" == ___uri && "display-string" == ___local)
                {
                    state = 9;
                    return;
                }
                if("" == ___uri && "name" == ___local)
                {
                    state = 1;
                    return;
                }
                if("" == ___uri && "top-level" == ___local)
                {
                    state = 11;
                    return;
                }
                if("" == ___uri && "base-class" == ___local)
                {
                    state = 5;
                    return;
                } else
                {
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return;
                }
            }
            super.enterAttribute(___uri, ___local);
        }

        /**
         * Each even state accepts only the close of the attribute whose text it just stored. goto0
         * then looks for the next unread class attribute. State 0 hands the event to the parent,
         * and any other case falls to the superclass.
         */
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(state)
            {
            case 12:
                if("" == ___uri && "top-level" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 2:
                if("" == ___uri && "name" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 6:
                if("" == ___uri && "base-class" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 10:
                if("" == ___uri && "display-string" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 14:
                if("" == ___uri && "table" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 0:
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Stores text according to the current state and moves to the matching even state. There
         * is no case for the even states, so a second text event for the same attribute stores
         * nothing. A RuntimeException raised in the switch is reported with the offending value
         * through handleUnexpectedTextException.
         */
        public void text(String value)
            throws UnreportedException
        {
            try
            {
                switch(state)
                {
                case 1:
                    try
                    {
                        _Name = value;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    // The state moves on even after a failed conversion, so the closing attribute
                    // event still matches in leaveAttribute.
                    state = 2;
                    return;

                case 9:
                    try
                    {
                        _DisplayString = value;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 10;
                    return;

                case 5:
                    try
                    {
                        _BaseClass = value;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 6;
                    return;

                case 13:
                    try
                    {
                        _Table = value;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 14;
                    return;

                case 11:
                    try
                    {
                        // Whitespace is collapsed before parsing, so " true " becomes "true" and
                        // gives true. If parseBoolean throws, has_TopLevel stays unset and the
                        // error goes to handleParseConversionException.
                        _TopLevel = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                        has_TopLevel = true;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 12;
                    return;

                case 0:
                    // Text in the resting state is not this object's, so it is handed back to the
                    // parent.
                    revertToParentFromText(value);
                    return;
                }
            }
            catch(RuntimeException re)
            {
                handleUnexpectedTextException(value, re);
            }
        }

        /**
         * Called when a spawned child finishes. The three resume states given at spawn time, 4, 8
         * and 16, become the current state; any other value is left to the superclass.
         */
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch(nextState)
            {
            case 8:
                state = 8;
                return;

            case 16:
                state = 16;
                return;

            case 4:
                state = 4;
                return;

            default:
                super.leaveChild(nextState);
                break;
            }
        }

        /**
         * Resets to the resting state, then checks the pushed attribute set for the class
         * attributes in a fixed order: name, display-string, top-level, base-class, table. It
         * consumes only the first one found. leaveAttribute calls goto0 again after each attribute
         * closes, so the attributes are taken one per pass until none is left, whatever their
         * order in the document.
         */
        private void goto0()
            throws UnreportedException
        {
            state = 0;
            int idx = context.getAttribute("", "name");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "display-string");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "top-level");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "base-class");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "table");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            } else
            {
                return;
            }
        }

        /**
         * Same pattern for an attribute element: sets state 7, the only state whose enterAttribute
         * accepts these names, and consumes the first of the ten names found in the order below.
         * If none is present, the handler stays in 7 and consumes nothing.
         */
        private void goto7()
            throws UnreportedException
        {
            state = 7;
            int idx = context.getAttribute("", "relationship-direction");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "relationship-type");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "name");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "table");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "blob");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "qualifier");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "column");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "display-string");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "type");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "contained");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            } else
            {
                return;
            }
        }
    }

}
