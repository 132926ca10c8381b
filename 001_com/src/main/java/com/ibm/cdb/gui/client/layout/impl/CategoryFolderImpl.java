/*
 * Implements the CategoryFolder root element on top of CategoryFolderTypeImpl. Writing wraps the
 * inherited attributes and content in a CategoryFolder tag. Reading runs a small state machine
 * that opens the tag, hands every Category element to the inherited unmarshaller and closes the
 * tag. Validation builds on one grammar shared by the class. The inherited type code does the work
 * on the content; this class adds only the element boundary around it.
 */
package com.ibm.cdb.gui.client.layout.impl;

import com.ibm.cdb.gui.client.layout.CategoryFolder;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Java content class for the CategoryFolder element: a CategoryFolderType written and read as the
 * document's root element.
 */
public class CategoryFolderImpl
    extends CategoryFolderTypeImpl
    implements CategoryFolder, Serializable, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1234357L;
    /**
     * Built once when the class loads and shared by every declaration that createRawValidator
     * returns.
     */
    private final static  Grammar schemaFragment;

    static {
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    static private Class PRIMARY_INTERFACE_CLASS() {
        return CategoryFolder.class;
    }

    public CategoryFolderImpl() {
        super();
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new CategoryFolderImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Order matters: the start tag, then the type's attributes, then endAttributes, and only then
     * the content, since attributes belong to the start tag and cannot follow child content.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "CategoryFolder");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * Empty because the root writes its attributes inside serializeElements, after its own start
     * tag; a caller asking for attributes alone gets none.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return CategoryFolder.class;
    }

    /**
     * A new declaration object on each call, all built over the same shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends ContentHandlerEx
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * The object being filled is the enclosing CategoryFolderImpl, so parsing writes into the
         * very instance whose getUnmarshaller was called.
         */
        protected UnmarshallableObject owner() {
            return CategoryFolderImpl.this;
        }

        /**
         * States: 0 waits for the CategoryFolder start tag, 1 is inside it before the categories,
         * 2 follows the categories, and 3 is done and passes every event back to the parent
         * handler; events matching no case go to ContentHandlerEx.
         */
        public void enterElement(String ___uri, String ___local, Attributes attrs)
            throws UnreportedException
        {
            switch (state) {
                case  1:
                    // The inherited type unmarshaller takes over at the Category tag, and the 2
                    // given here comes back through leaveChild when it finishes, moving this
                    // machine past the categories.
                    if (("" == ___uri)&&("Category" == ___local)) {
                        // the categories are read by the super class unmarshaller
                        spawnSuperClassFromEnterElement(((CategoryFolderTypeImpl) CategoryFolderImpl.this).new Unmarshaller(context), 2, ___uri, ___local, attrs);
                        return ;
                    }
                    break;
                case  0:
                    if (("" == ___uri)&&("CategoryFolder" == ___local)) {
                        // Pushed here and popped when the closing tag is left in state 2, so the
                        // context's attribute stack stays balanced.
                        context.pushAttributes(attrs);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, attrs);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, attrs);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  2:
                    if (("" == ___uri)&&("CategoryFolder" == ___local)) {
                        context.popAttributes();
                        state = ((int) 3);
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
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local);
                    break;
            }
        }

        /**
         * Text is dropped in every state but 3, where it goes back to the parent; a
         * RuntimeException raised on the way is handed to handleUnexpectedTextException.
         */
        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        break;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            // Only a return to state 2 is handled here; any other state goes on to
            // ContentHandlerEx.
            switch (nextState) {
                case  2:
                    state = ((int) 2);
                    return ;
                default:
                    super.leaveChild(nextState);
                    break;
            }
        }

    }

}
