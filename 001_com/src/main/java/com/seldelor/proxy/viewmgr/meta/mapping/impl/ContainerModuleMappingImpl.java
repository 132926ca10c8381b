/*
 * Holds one container-module-mapping entry, which is a container-type string plus an ordered list
 * of module mappings, and converts it to and from XML. Serialization writes container-type as an
 * attribute, then each list item either as its own element or wrapped in a module-mapping element.
 * Parsing runs through the inner Unmarshaller, an event-driven state machine. It stores
 * container-type text and adds a ModuleMappingImpl child to the list for each module-mapping
 * element.
 */
package com.seldelor.proxy.viewmgr.meta.mapping.impl;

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

public class ContainerModuleMappingImpl implements com.seldelor.proxy.viewmgr.meta.mapping.ContainerModuleMapping, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Same list object that getModuleMapping returns, so changes made through it are what gets
     * serialized. The Unmarshaller appends parsed children here too.
     */
    protected ListImpl _ModuleMapping;
    protected String _ContainerType;
    /**
     * Built once at class load; createRawValidator wraps it in a new declaration on each call.
     */
    private static final Grammar schemaFragment;

    public ContainerModuleMappingImpl() {
        // Starts empty, backed by a Vector inside ListImpl.
        _ModuleMapping = new ListImpl(new Vector());
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.seldelor.proxy.viewmgr.meta.mapping.ContainerModuleMapping.class;
    }

    public List getModuleMapping() {
        return _ModuleMapping;
    }

    public String getContainerType() {
        return _ContainerType;
    }

    public void setContainerType(String value) {
        _ContainerType = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed values land here.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Walks the list once and advances idx by exactly one per item in either branch, so len items
     * give len outputs. Items implementing Element write themselves whole. Any other item gets a
     * module-mapping start tag, then its attributes, then its child elements. For example, two
     * plain ModuleMappingImpl items yield two module-mapping elements.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _ModuleMapping.size();
        while (idx!= len) {
            if (_ModuleMapping.get(idx) instanceof Element) {
                context.childAsElements(((XMLSerializable) _ModuleMapping.get(idx++)));
            } else {
                context.startElement("", "module-mapping");
                // A separate index reads the same item for the attribute pass, so idx still points
                // at it for the element pass and advances only there.
                int idx_0 = idx;
                context.childAsAttributes(((XMLSerializable) _ModuleMapping.get(idx_0++)));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _ModuleMapping.get(idx++)));
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _ModuleMapping.size();
        // The attribute is opened unconditionally. A failure while writing the value goes to
        // Util.handlePrintConversionException, and endAttribute runs if that handler returns.
        context.startAttribute("", "container-type");
        try {
            context.text(_ContainerType);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _ModuleMapping.size();
    }

    public Class getPrimaryInterface() {
        return com.seldelor.proxy.viewmgr.meta.mapping.ContainerModuleMapping.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    /**
     * States: 0 is idle between children, 1 is inside container-type awaiting text, 2 is after
     * that text, 3 is inside module-mapping before its child, and 4 is after the child returns.
     * Trace for container-type plus one module-mapping: 0 goes to 1 on the attribute, 2 on its
     * text, and 0 at its end. The element then moves 0 to 3, to 4 when the child finishes, and
     * back to 0 at its closing tag.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected UnmarshallableObject owner() {
            return ContainerModuleMappingImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            int ___state = state;
            switch (___state) {
                case  0 :
                    // Pushing the element's attributes lets goto3 and the child read them.
                    // leaveElement pops them in state 4, keeping push and pop paired.
                    if (("" == ___uri)&&("module-mapping" == ___local)) {
                        context.pushAttributes(__atts);
                        goto3();
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                default:
                    super.enterElement(___uri, ___local, __atts);
                    return ;
            }
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            int ___state = state;
            switch (___state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  4 :
                    // Only the closing module-mapping tag leaves state 4; anything else falls to
                    // the inherited handler.
                    if (("" == ___uri)&&("module-mapping" == ___local)) {
                        context.popAttributes();
                        goto0();
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            int ___state = state;
            switch (___state) {
                case  0 :
                    // The idle state accepts container-type directly; its value arrives through
                    // text in state 1.
                    if (("" == ___uri)&&("container-type" == ___local)) {
                        state = 1;
                        return ;
                    }
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  3 :
                    if (("" == ___uri)&&("existence-checker" == ___local)) {
                        // Either attribute spawns a ModuleMappingImpl child handler that is given
                        // 4 as the state to resume in. The object is appended immediately, so list
                        // order follows document order.
                        _ModuleMapping.add(((ModuleMappingImpl) spawnChildFromEnterAttribute(ModuleMappingImpl.class, 4, ___uri, ___local)));
                        return ;
                    }
                    if (("" == ___uri)&&("getter" == ___local)) {
                        _ModuleMapping.add(((ModuleMappingImpl) spawnChildFromEnterAttribute(ModuleMappingImpl.class, 4, ___uri, ___local)));
                        return ;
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
            int ___state = state;
            switch (___state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  2 :
                    // goto0 then checks the current attribute set for a container-type still to
                    // consume.
                    if (("" == ___uri)&&("container-type" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        try {
                            // Stored unconverted; a second text event arrives in state 2 and is
                            // ignored by the default case.
                            _ContainerType = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return ;
                    // Text in any state other than 0 and 1 is dropped without error.
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                // Resuming after the spawned ModuleMappingImpl; state 4 then waits for the closing
                // module-mapping tag.
                case  4 :
                    state = 4;
                    return ;
                default:
                    super.leaveChild(nextState);
                    return ;
            }
        }

        /**
         * Enters state 3 and consumes at most one attribute, trying existence-checker before
         * getter. These are exactly the two names enterAttribute accepts in state 3 to spawn a
         * child. If neither is present, the state stays 3 and no child is added yet.
         */
        private void goto3()
            throws UnreportedException
        {
            state = 3;
            int ai = context.getAttribute("", "existence-checker");
            if (ai >= 0) {
                context.consumeAttribute(ai);
                return ;
            }
            ai = context.getAttribute("", "getter");
            if (ai >= 0) {
                context.consumeAttribute(ai);
                return ;
            }
        }

        /**
         * Returns to idle and consumes container-type if it is still present. That is the one
         * attribute enterAttribute handles in state 0.
         */
        private void goto0()
            throws UnreportedException
        {
            state = 0;
            int ai = context.getAttribute("", "container-type");
            if (ai >= 0) {
                context.consumeAttribute(ai);
                return ;
            }
        }

    }

}
