/*
 * Binds a nested XML category-folder layout to Java objects, reading it from parse events and
 * writing it back through an XMLSerializer. The data nests as folder, then Category (which
 * inherits CategoryTypeImpl), then Vendor (which inherits VendorTypeImpl), then Layout, then
 * TextField, PasswordField and DropDownList entries, and each DropDownList holds ListItem entries;
 * attributes live in String fields plus one boolean, and repeated children live in ListImpl lists.
 * Writing runs top down: a parent hands each child to childAsElements, childAsAttributes or
 * childAsAttributeBodies, and the Category and Vendor classes open their own tag before calling
 * their super class writers. Reading runs through one Unmarshaller state machine per class: a
 * parent spawns a child handler and gives it a return state number, the child reads its part and
 * hands unmatched events back, and the parent resumes in the state it asked for. Every class also
 * wraps its own static grammar in a validator declaration on request.
 */
package com.ibm.cdb.gui.client.layout.impl;

import com.ibm.cdb.gui.client.layout.CategoryFolderType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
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

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * PUBLIC CLASS. Java content class for CategoryFolderType complex type.
 */
public class CategoryFolderTypeImpl
    implements CategoryFolderType, Serializable, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Java serialization checks this number when reading an object back; every class in this
     * nesting declares the same value, so none of them can be told apart by it.
     */
    private static final long serialVersionUID = 1234357L;
    /**
     * Live list of CategoryImpl entries: getCategory returns it as is, the unmarshaller appends to
     * it as each Category start tag arrives, and the three serialize methods walk it in index
     * order. The constructor creates it, so it is never null.
     */
    protected ListImpl _Category;
    /**
     * Grammar shared by all folder instances, built once in the static block and wrapped by
     * createRawValidator; each nested class declares its own separate field under the same name.
     */
    private final static  Grammar schemaFragment;

    static {
        // Runs once when the class is initialized; Java reports an exception thrown here as
        // ExceptionInInitializerError, and the class cannot be used afterwards.
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    /**
     * Single source of the interface type given out by getPrimaryInterfaceClass;
     * getPrimaryInterface names the same interface directly, so the two must be changed together.
     */
    static private Class PRIMARY_INTERFACE_CLASS() {
        return CategoryFolderType.class;
    }

    public CategoryFolderTypeImpl() {
        super();
        // The list starts empty, so getCategory never returns null and the serialize loops simply
        // run zero times for a folder with no categories.
        this._Category = new ListImpl(new ArrayList());
    }

    /**
     * Returns the live list, not a copy: entries a caller adds or removes here are exactly what
     * serializeElements writes out later. Every entry must implement XMLSerializable, because the
     * serialize loops cast each one to it.
     */
    public List getCategory() {
        return this._Category;
    }

    /**
     * Returns true if Category is specified for this <code>CategoryFolderType</code>.
     */
    public boolean isSetCategory() {
        // Reports the modified flag kept by ListImpl rather than testing the size; unsetCategory
        // resets that flag, so right after it this returns false.
        return this._Category.isModified();
    }

    /**
     * Removes any Category specified for this <code>CategoryFolderType</code>.
     */
    public void unsetCategory() {
        // Clears the entries first and resets the flag afterwards, so once this returns the list
        // is empty and isSetCategory reports false.
        this._Category.clear();
        this._Category.setModified(false);
    }

    /**
     * Each call gives a fresh handler with its own state, but the handler writes into this same
     * instance through owner(), so two reads through one object would add their categories to one
     * list.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new CategoryFolderTypeImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes the categories in list order. CategoryImpl.serializeElements opens and closes the
     * Category tag itself, so this loop puts no wrapper around the entries.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        {
            int idx0 = 0;
            // The size is read once before the loop, so entries added while writing are not
            // reached; with two entries the loop passes indexes 0 and 1 and stops when idx0
            // reaches 2.
            int len0 = this._Category.size();
            while (idx0 != len0) {
                context.childAsElements(((XMLSerializable) this._Category.get(idx0++)));
            }
        }
    }

    /**
     * Forwards to each entry's attribute writer; CategoryImpl leaves that method empty and writes
     * its attributes inside its own tag, so Category entries add nothing to the folder's element
     * here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        {
            int idx1 = 0;
            int len1 = this._Category.size();
            while (idx1 != len1) {
                context.childAsAttributes(((XMLSerializable) this._Category.get(idx1++)));
            }
        }
    }

    /**
     * Same forwarding for attribute bodies; CategoryImpl's version is empty too, so Category
     * entries contribute nothing in this pass.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        {
            int idx2 = 0;
            int len2 = this._Category.size();
            while (idx2 != len2) {
                context.childAsAttributeBodies(((XMLSerializable) this._Category.get(idx2++)));
            }
        }
    }

    /**
     * Names the same interface as PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return CategoryFolderType.class;
    }

    /**
     * Builds a new declaration on every call over the shared static grammar; the grammar itself is
     * not rebuilt.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads the folder's content with two states: 0 before any Category and 1 after at least one.
     * A Category start tag in either state spawns a CategoryImpl handler that returns with 1, so
     * any number of categories repeat through state 1, and the first other event seen in state 1
     * goes back to the parent handler. Example: two Category elements followed by the folder's end
     * tag run 0, child, 1, child, 1, then hand the end tag to the parent.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            // The dash string has one character per state this handler uses, 0 and 1.
            super(context, "--");
        }

        /**
         * Ties the handler to the enclosing folder, the object whose _Category list the cases
         * below fill.
         */
        protected UnmarshallableObject owner() {
            return CategoryFolderTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes attrs)
            throws UnreportedException
        {
            // In state 0 the only element taken is Category; in state 1 another Category repeats
            // and any other element ends this handler's part.
            switch (state) {
                case  1:
                    // The == tests compare String references, so a name matches only when the
                    // caller passes the very instance the literal denotes, as interned names are.
                    if (("" == ___uri)&&("Category" == ___local)) {
                        // The child is added to the list as soon as its start tag arrives, before
                        // its attributes and Vendor entries are read; the 1 passed here is the
                        // state leaveChild restores when that child hands control back.
                        _Category.add(((CategoryFolderTypeImpl.CategoryImpl) spawnChildFromEnterElement((CategoryFolderTypeImpl.CategoryImpl.class), 1, ___uri, ___local, attrs)));
                        return ;
                    }
                    // Any element other than Category after at least one Category is not part of
                    // the folder, so it goes to the parent handler together with its attributes.
                    revertToParentFromEnterElement(___uri, ___local, attrs);
                    return ;
                case  0:
                    if (("" == ___uri)&&("Category" == ___local)) {
                        _Category.add(((CategoryFolderTypeImpl.CategoryImpl) spawnChildFromEnterElement((CategoryFolderTypeImpl.CategoryImpl.class), 1, ___uri, ___local, attrs)));
                        return ;
                    }
                    break;
                default:
                    break;
            }
            // Elements not matched in state 0 are left to the base class handler.
            super.enterElement(___uri, ___local, attrs);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            // Only state 1 can finish the folder: the closing tag that arrives there belongs to
            // the enclosing element and goes to the parent; in state 0 the base class handles it.
            switch (state) {
                case  1:
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                default:
                    super.leaveElement(___uri, ___local);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            // The folder declares no attributes of its own; in state 1 attribute events belong to
            // the enclosing element and go to the parent, and in state 0 the base class handles
            // them.
            switch (state) {
                case  1:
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
            // Mirrors enterAttribute: only state 1 passes the attribute's end to the parent.
            switch (state) {
                case  1:
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local);
                    break;
            }
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                // Text in state 1 goes to the parent; in state 0 it is dropped with no effect.
                // Runtime exceptions raised while passing it on are reported through
                // handleUnexpectedTextException together with the text.
                switch (state) {
                    case  1:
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
            // Restores the return state a finished child asked for; 1 is the only number this
            // handler gives to spawnChildFromEnterElement, and any other number is left to the
            // base class.
            switch (nextState) {
                case  1:
                    state = ((int) 1);
                    return ;
                default:
                    super.leaveChild(nextState);
                    break;
            }
        }

    }


    /**
     * PUBLIC CLASS. Java content class for anonymous complexType.
     */
    public static class CategoryImpl
        extends CategoryTypeImpl
        implements CategoryFolderType.Category, Serializable, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        private static final long serialVersionUID = 1234357L;
        /**
         * Grammar for the Category element wrapper, separate from the one CategoryTypeImpl
         * declares under the same name; createRawValidator here uses this one.
         */
        private final static  Grammar schemaFragment;

        static {
            schemaFragment = SchemaDeserializer.deserialize("");
        }

        /**
         * Reports CategoryFolderType.Category, the element interface, rather than the CategoryType
         * content interface the super class reports.
         */
        static private Class PRIMARY_INTERFACE_CLASS() {
            return CategoryFolderType.Category.class;
        }

        /**
         * Adds no state of its own: the super constructor creates the _Vendor list, and both name
         * fields start null.
         */
        public CategoryImpl() {
            super();
        }

        /**
         * Replaces the super class handler with one that reads the Category start and end tags;
         * that handler then creates a CategoryTypeImpl handler on this same object for the
         * attributes and Vendor entries.
         */
        public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
            return new CategoryFolderTypeImpl.CategoryImpl.Unmarshaller(context);
        }

        public Class getPrimaryInterfaceClass() {
            return PRIMARY_INTERFACE_CLASS();
        }

        /**
         * Writes the whole Category element: start tag, the inherited attributes
         * (categoryDisplayName, categoryName, then whatever the Vendor entries forward),
         * endAttributes, the inherited Vendor elements, and the end tag. Both halves call super
         * because this class's own attribute writers are empty.
         */
        public void serializeElements(XMLSerializer context)
            throws SAXException
        {
            context.startElement("", "Category");
            super.serializeAttributes(context);
            // Separates the attribute pass from the content pass; the Vendor elements written by
            // super.serializeElements come after it.
            context.endAttributes();
            super.serializeElements(context);
            context.endElement();
        }

        /**
         * Left empty so that a parent forwarding attributes to this child, as
         * CategoryFolderTypeImpl.serializeAttributes does, puts nothing on the folder's element;
         * the Category attributes are written inside serializeElements instead.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Empty for the same reason: nothing from a Category belongs in its parent's attribute
         * bodies.
         */
        public void serializeAttributeBodies(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return CategoryFolderType.Category.class;
        }

        public DocumentDeclaration createRawValidator() {
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Reads one Category element in four states: 0 expects the start tag, 1 is inside it with
         * attributes or the first Vendor pending, 2 means the inherited content has been read, and
         * 3 follows the end tag. Example: a Category tag with a categoryName attribute and one
         * Vendor goes 0 to 1 on the start tag, the attribute starts the CategoryTypeImpl handler
         * which comes back with 2, the end tag moves to 3, and the next event is handed to the
         * parent.
         */
        public class Unmarshaller
            extends ContentHandlerEx
        {


            public Unmarshaller(UnmarshallingContext context) {
                // One dash per state, 0 to 3.
                super(context, "----");
            }

            protected UnmarshallableObject owner() {
                // Points at the CategoryImpl instance, which is also the CategoryTypeImpl the
                // inherited handler fills, since both handlers act on one object.
                return CategoryFolderTypeImpl.CategoryImpl.this;
            }

            public void enterElement(String ___uri, String ___local, Attributes attrs)
                throws UnreportedException
            {
                switch (state) {
                    case  1:
                        // A Vendor element in state 1 means no attribute has started the inherited
                        // handler yet, so it starts here, built on this same object through a cast
                        // to CategoryTypeImpl and told to return with 2.
                        if (("" == ___uri)&&("Vendor" == ___local)) {
                            // the inherited content is read by the super class unmarshaller
                            spawnSuperClassFromEnterElement(((CategoryTypeImpl) CategoryFolderTypeImpl.CategoryImpl.this).new Unmarshaller(context), 2, ___uri, ___local, attrs);
                            return ;
                        }
                        break;
                    case  0:
                        // The start tag's attributes are pushed so the context can hand them out
                        // one at a time; the popAttributes call in leaveElement state 2 undoes
                        // this push.
                        if (("" == ___uri)&&("Category" == ___local)) {
                            context.pushAttributes(attrs);
                            goto1();
                            return ;
                        }
                        break;
                    case  3:
                        // After the end tag, a following element belongs to the parent, which may
                        // spawn the next Category.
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
                        // A closing tag in state 3 is the enclosing element's end tag, so control
                        // returns to the parent.
                        revertToParentFromLeaveElement(___uri, ___local);
                        return ;
                    case  2:
                        // Only the Category end tag is taken in state 2; it pops the attributes
                        // pushed in state 0 and moves to 3.
                        if (("" == ___uri)&&("Category" == ___local)) {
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
                    case  1:
                        // Either Category attribute in state 1 starts the inherited
                        // CategoryTypeImpl handler, which reads the value itself in its own state
                        // 0; the 2 makes this handler resume only after the whole inherited
                        // content.
                        if (("" == ___uri)&&("categoryName" == ___local)) {
                            spawnSuperClassFromEnterAttribute(((CategoryTypeImpl) CategoryFolderTypeImpl.CategoryImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                            return ;
                        }
                        if (("" == ___uri)&&("categoryDisplayName" == ___local)) {
                            spawnSuperClassFromEnterAttribute(((CategoryTypeImpl) CategoryFolderTypeImpl.CategoryImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                // Attributes not matched above, in any state but 3, are left to the base class.
                super.enterAttribute(___uri, ___local);
            }

            public void leaveAttribute(String ___uri, String ___local)
                throws UnreportedException
            {
                switch (state) {
                    // In state 3 attributes belong to the enclosing element and go to the parent.
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local);
                        break;
                }
            }

            public void text(String value)
                throws UnreportedException
            {
                try {
                    switch (state) {
                        // Only state 3 passes text on; text in the other states is dropped.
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
                // 2 is the only return number this handler gives, used by all three
                // spawnSuperClass calls.
                switch (nextState) {
                    case  2:
                        state = ((int) 2);
                        return ;
                    default:
                        super.leaveChild(nextState);
                        break;
                }
            }

            /**
             * Moves inside the start tag and consumes the first attribute present, checking
             * categoryDisplayName before categoryName. State is set before the consume so that the
             * attribute's events are matched in state 1, where enterAttribute starts the inherited
             * handler. At most one attribute is taken here; the inherited handler's goto0 looks
             * for the next one in the same order.
             */
            private void goto1()
                throws UnreportedException
            {
                state = 1;
                int idx = context.getAttribute("", "categoryDisplayName");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    return ;
                }
                idx = context.getAttribute("", "categoryName");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    return ;
                }
            }

        }

    }


    /**
     * PUBLIC CLASS. Java content class for CategoryType complex type.
     */
    public static class CategoryTypeImpl
        implements CategoryFolderType.CategoryType, Serializable, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        private static final long serialVersionUID = 1234357L;
        /**
         * Live list of VendorImpl entries: getVendor returns it as is, the unmarshaller appends to
         * it when each Vendor start tag arrives, and the serialize loops walk it in index order.
         */
        protected ListImpl _Vendor;
        /**
         * Attribute text stored as received, with no whitespace processing; null means unset.
         */
        protected String _CategoryName;
        /**
         * Handled like _CategoryName, but checked and written first, since goto0 and
         * serializeAttributes both take categoryDisplayName before categoryName.
         */
        protected String _CategoryDisplayName;
        /**
         * Grammar for the CategoryType content, separate from the field of the same name in
         * CategoryImpl.
         */
        private final static  Grammar schemaFragment;

        static {
            schemaFragment = SchemaDeserializer.deserialize("");
        }

        static private Class PRIMARY_INTERFACE_CLASS() {
            return CategoryFolderType.CategoryType.class;
        }

        public CategoryTypeImpl() {
            super();
            // Creates the vendor list up front so getVendor never returns null; CategoryImpl gets
            // this through super().
            this._Vendor = new ListImpl(new ArrayList());
        }

        /**
         * Returns the live list, not a copy; entries must implement XMLSerializable because the
         * serialize loops cast each one to it.
         */
        public List getVendor() {
            return this._Vendor;
        }

        /**
         * Returns true if Vendor is specified for this <code>CategoryType</code>.
         */
        public boolean isSetVendor() {
            // Reports the ListImpl modified flag, not the size; unsetVendor resets it.
            return this._Vendor.isModified();
        }

        /**
         * Removes any Vendor specified for this <code>CategoryType</code>.
         */
        public void unsetVendor() {
            // Clears then resets the flag, so isSetVendor reads false afterwards.
            this._Vendor.clear();
            this._Vendor.setModified(false);
        }

        public String getCategoryName() {
            return this._CategoryName;
        }

        public void setCategoryName(String value) {
            // Passing null has the same effect as unsetCategoryName, because isSetCategoryName
            // only tests for null.
            this._CategoryName = value;
        }

        /**
         * Returns true if CategoryName is specified for this <code>CategoryType</code>.
         */
        public boolean isSetCategoryName() {
            return (this._CategoryName!= null);
        }

        /**
         * Removes any CategoryName specified for this <code>CategoryType</code>.
         */
        public void unsetCategoryName() {
            this._CategoryName = null;
        }

        public String getCategoryDisplayName() {
            return this._CategoryDisplayName;
        }

        public void setCategoryDisplayName(String value) {
            // Passing null has the same effect as unsetCategoryDisplayName, for the same reason.
            this._CategoryDisplayName = value;
        }

        /**
         * Returns true if CategoryDisplayName is specified for this <code>CategoryType</code>.
         */
        public boolean isSetCategoryDisplayName() {
            return (this._CategoryDisplayName!= null);
        }

        /**
         * Removes any CategoryDisplayName specified for this <code>CategoryType</code>.
         */
        public void unsetCategoryDisplayName() {
            this._CategoryDisplayName = null;
        }

        /**
         * Handler for the bare CategoryType content; CategoryImpl creates one of these on itself
         * to read the attributes and Vendor entries inside its Category tag.
         */
        public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
            return new CategoryFolderTypeImpl.CategoryTypeImpl.Unmarshaller(context);
        }

        public Class getPrimaryInterfaceClass() {
            return PRIMARY_INTERFACE_CLASS();
        }

        /**
         * Writes each vendor in list order; VendorImpl opens and closes its own Vendor tag, so no
         * wrapper is written here, and an empty list writes nothing.
         */
        public void serializeElements(XMLSerializer context)
            throws SAXException
        {
            {
                int idx3 = 0;
                int len3 = this._Vendor.size();
                while (idx3 != len3) {
                    context.childAsElements(((XMLSerializable) this._Vendor.get(idx3++)));
                }
            }
        }

        /**
         * Writes categoryDisplayName then categoryName whether or not they are set, then forwards
         * to each Vendor entry, whose own attribute writer is empty. A conversion failure is
         * reported through Util.handlePrintConversionException and the attribute is still closed
         * by endAttribute, so start and end calls stay paired.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            {
                int idx4 = 0;
                int len4 = this._Vendor.size();
                context.startAttribute("", "categoryDisplayName");
                try {
                    context.text(this._CategoryDisplayName);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
                context.startAttribute("", "categoryName");
                try {
                    context.text(this._CategoryName);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
                // Vendor entries are forwarded only after both name attributes have been written.
                while (idx4 != len4) {
                    context.childAsAttributes(((XMLSerializable) this._Vendor.get(idx4++)));
                }
            }
        }

        /**
         * Forwards to each vendor; VendorImpl's version is empty, so this adds nothing for
         * VendorImpl entries.
         */
        public void serializeAttributeBodies(XMLSerializer context)
            throws SAXException
        {
            {
                int idx5 = 0;
                int len5 = this._Vendor.size();
                while (idx5 != len5) {
                    context.childAsAttributeBodies(((XMLSerializable) this._Vendor.get(idx5++)));
                }
            }
        }

        public Class getPrimaryInterface() {
            return CategoryFolderType.CategoryType.class;
        }

        public DocumentDeclaration createRawValidator() {
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Reads the Category content in six states. In state 0 categoryName moves to 2, its text
         * stores the value and moves to 3, and its end returns to 0 through goto0;
         * categoryDisplayName does the same through 4 and 5. A Vendor element in state 0 or 1
         * spawns a VendorImpl handler returning with 1, and in state 1 only further Vendor
         * elements stay here, so every attribute has to come before the first Vendor.
         */
        public class Unmarshaller
            extends ContentHandlerEx
        {


            public Unmarshaller(UnmarshallingContext context) {
                // One dash per state, 0 to 5.
                super(context, "------");
            }

            protected UnmarshallableObject owner() {
                return CategoryFolderTypeImpl.CategoryTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, Attributes attrs)
                throws UnreportedException
            {
                switch (state) {
                    case  0:
                        // First Vendor: the child is added to _Vendor at its start tag and this
                        // handler resumes in state 1 when it returns.
                        if (("" == ___uri)&&("Vendor" == ___local)) {
                            _Vendor.add(((CategoryFolderTypeImpl.CategoryTypeImpl.VendorImpl) spawnChildFromEnterElement((CategoryFolderTypeImpl.CategoryTypeImpl.VendorImpl.class), 1, ___uri, ___local, attrs)));
                            return ;
                        }
                        break;
                    case  1:
                        // Later Vendor entries loop through state 1 the same way.
                        if (("" == ___uri)&&("Vendor" == ___local)) {
                            _Vendor.add(((CategoryFolderTypeImpl.CategoryTypeImpl.VendorImpl) spawnChildFromEnterElement((CategoryFolderTypeImpl.CategoryTypeImpl.VendorImpl.class), 1, ___uri, ___local, attrs)));
                            return ;
                        }
                        // Any other element in state 1 ends the Category content and goes to the
                        // parent handler.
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
                    case  1:
                        // In state 1 the closing tag is the Category end tag, which the parent
                        // handler takes.
                        revertToParentFromLeaveElement(___uri, ___local);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local);
                        break;
                }
            }

            public void enterAttribute(String ___uri, String ___local)
                throws UnreportedException
            {
                switch (state) {
                    case  1:
                        // After the first Vendor, attribute events belong to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local);
                        return ;
                    case  0:
                        // The attribute's name picks the state whose text case stores it:
                        // categoryName goes to 2 and categoryDisplayName to 4.
                        if (("" == ___uri)&&("categoryName" == ___local)) {
                            state = ((int) 2);
                            return ;
                        }
                        if (("" == ___uri)&&("categoryDisplayName" == ___local)) {
                            state = ((int) 4);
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
                switch (state) {
                    case  3:
                        // End of categoryName in state 3 returns to 0 and consumes the next
                        // pending attribute, if any.
                        if (("" == ___uri)&&("categoryName" == ___local)) {
                            goto0();
                            return ;
                        }
                        break;
                    case  1:
                        // In state 1 the end of an attribute belongs to the parent.
                        revertToParentFromLeaveAttribute(___uri, ___local);
                        return ;
                    case  5:
                        // End of categoryDisplayName in state 5 also returns through goto0.
                        if (("" == ___uri)&&("categoryDisplayName" == ___local)) {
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
                        case  1:
                            // Text after the first Vendor belongs to the parent.
                            revertToParentFromText(value);
                            break;
                        case  2:
                            try {
                                // Stores the text exactly as received, then moves to 3 so
                                // leaveAttribute can accept the end of categoryName.
                                _CategoryName = value;
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = ((int) 3);
                            return ;
                        case  4:
                            try {
                                // Stores the display name text as received and moves to 5 for its
                                // matching leaveAttribute case.
                                _CategoryDisplayName = value;
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = ((int) 5);
                            return ;
                        default:
                            break;
                    }
                } catch (RuntimeException e) {
                    // Runtime exceptions from any case above are reported with the offending text.
                    handleUnexpectedTextException(value, e);
                }
            }

            public void leaveChild(int nextState)
                throws UnreportedException
            {
                // 1 is the return number both Vendor spawns give.
                switch (nextState) {
                    case  1:
                        state = ((int) 1);
                        return ;
                    default:
                        super.leaveChild(nextState);
                        break;
                }
            }

            /**
             * Returns to state 0 and consumes the next attribute present, categoryDisplayName
             * first, the same order as CategoryImpl's goto1. Example: with both attributes on the
             * tag, CategoryImpl consumes categoryDisplayName, which runs 0, 4, 5 here, and this
             * method then finds categoryName, which runs 0, 2, 3 before coming back once more.
             */
            private void goto0()
                throws UnreportedException
            {
                state = 0;
                int idx = context.getAttribute("", "categoryDisplayName");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    return ;
                }
                idx = context.getAttribute("", "categoryName");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    return ;
                }
            }

        }


        /**
         * PUBLIC CLASS. Java content class for anonymous complexType.
         */
        public static class VendorImpl
            extends CategoryFolderTypeImpl.CategoryTypeImpl.VendorTypeImpl
            implements CategoryFolderType.CategoryType.Vendor, Serializable, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            private static final long serialVersionUID = 1234357L;
            /**
             * Grammar for the Vendor element wrapper, separate from the one VendorTypeImpl
             * declares.
             */
            private final static  Grammar schemaFragment;

            static {
                schemaFragment = SchemaDeserializer.deserialize("");
            }

            /**
             * Reports the Vendor element interface rather than the VendorType content interface.
             */
            static private Class PRIMARY_INTERFACE_CLASS() {
                return CategoryFolderType.CategoryType.Vendor.class;
            }

            /**
             * Adds no state; the super constructor leaves the four VendorTypeImpl fields null.
             */
            public VendorImpl() {
                super();
            }

            /**
             * Reads the Vendor tag and starts a VendorTypeImpl handler on this same object for its
             * attributes and Layout.
             */
            public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
                return new CategoryFolderTypeImpl.CategoryTypeImpl.VendorImpl.Unmarshaller(context);
            }

            public Class getPrimaryInterfaceClass() {
                return PRIMARY_INTERFACE_CLASS();
            }

            /**
             * Writes the whole Vendor element in the same order CategoryImpl uses: start tag, the
             * three inherited attributes, endAttributes, the Layout element, end tag.
             */
            public void serializeElements(XMLSerializer context)
                throws SAXException
            {
                context.startElement("", "Vendor");
                super.serializeAttributes(context);
                context.endAttributes();
                super.serializeElements(context);
                context.endElement();
            }

            /**
             * Empty so that CategoryTypeImpl.serializeAttributes, which forwards to each vendor,
             * puts nothing on the Category element; the vendor's attributes go inside its own tag.
             */
            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
            }

            /**
             * Empty for the same reason: a Vendor adds nothing to its parent's attribute bodies.
             */
            public void serializeAttributeBodies(XMLSerializer context)
                throws SAXException
            {
            }

            public Class getPrimaryInterface() {
                return CategoryFolderType.CategoryType.Vendor.class;
            }

            public DocumentDeclaration createRawValidator() {
                return new REDocumentDeclaration(schemaFragment);
            }

            /**
             * Reads one Vendor element in four states, as CategoryImpl does: 0 expects the start
             * tag, 1 is inside it, 2 means the VendorTypeImpl handler has returned, and 3 follows
             * the end tag. Example: a Vendor tag with a vendorName attribute and a Layout goes 0
             * to 1, the attribute starts the inherited handler which returns with 2, the end tag
             * moves to 3, and the next event goes to the parent.
             */
            public class Unmarshaller
                extends ContentHandlerEx
            {


                public Unmarshaller(UnmarshallingContext context) {
                    // One dash per state, 0 to 3.
                    super(context, "----");
                }

                protected UnmarshallableObject owner() {
                    // Points at the VendorImpl instance, which is also the VendorTypeImpl that the
                    // inherited handler fills.
                    return CategoryFolderTypeImpl.CategoryTypeImpl.VendorImpl.this;
                }

                public void enterElement(String ___uri, String ___local, Attributes attrs)
                    throws UnreportedException
                {
                    switch (state) {
                        case  1:
                            // A Layout element in state 1 means no attribute started the inherited
                            // handler, so it starts here on this same object, cast to
                            // VendorTypeImpl, with return state 2.
                            if (("" == ___uri)&&("Layout" == ___local)) {
                                // the inherited content is read by the super class unmarshaller
                                spawnSuperClassFromEnterElement(((VendorTypeImpl) CategoryFolderTypeImpl.CategoryTypeImpl.VendorImpl.this).new Unmarshaller(context), 2, ___uri, ___local, attrs);
                                return ;
                            }
                            break;
                        case  0:
                            if (("" == ___uri)&&("Vendor" == ___local)) {
                                // Pushes the Vendor tag's attributes for goto1 and the inherited
                                // handler; the pop in leaveElement state 2 undoes it.
                                context.pushAttributes(attrs);
                                goto1();
                                return ;
                            }
                            break;
                        case  3:
                            // After the end tag, the next element belongs to the parent, which may
                            // start another Vendor.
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
                            // A closing tag in state 3 is the Category end tag and goes back to
                            // the parent.
                            revertToParentFromLeaveElement(___uri, ___local);
                            return ;
                        case  2:
                            // Only the Vendor end tag is taken in state 2; it pops the pushed
                            // attributes and moves to 3.
                            if (("" == ___uri)&&("Vendor" == ___local)) {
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
                        case  1:
                            // Any of the three Vendor attributes in state 1 starts the inherited
                            // handler, which reads the value itself; all three give return state
                            // 2.
                            if (("" == ___uri)&&("vendorName" == ___local)) {
                                spawnSuperClassFromEnterAttribute(((VendorTypeImpl) CategoryFolderTypeImpl.CategoryTypeImpl.VendorImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                                return ;
                            }
                            if (("" == ___uri)&&("vendorDisplayName" == ___local)) {
                                spawnSuperClassFromEnterAttribute(((VendorTypeImpl) CategoryFolderTypeImpl.CategoryTypeImpl.VendorImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                                return ;
                            }
                            if (("" == ___uri)&&("authClassName" == ___local)) {
                                spawnSuperClassFromEnterAttribute(((VendorTypeImpl) CategoryFolderTypeImpl.CategoryTypeImpl.VendorImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                                return ;
                            }
                            break;
                        default:
                            break;
                    }
                    // Attributes not matched above, outside state 3, are left to the base class.
                    super.enterAttribute(___uri, ___local);
                }

                public void leaveAttribute(String ___uri, String ___local)
                    throws UnreportedException
                {
                    switch (state) {
                        case  3:
                            // In state 3 the end of an attribute belongs to the parent.
                            revertToParentFromLeaveAttribute(___uri, ___local);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local);
                            break;
                    }
                }

                public void text(String value)
                    throws UnreportedException
                {
                    try {
                        switch (state) {
                            case  3:
                                // Only state 3 passes text on; elsewhere it is dropped.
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
                    // 2 is the only return number this handler gives.
                    switch (nextState) {
                        case  2:
                            state = ((int) 2);
                            return ;
                        default:
                            super.leaveChild(nextState);
                            break;
                    }
                }

                /**
                 * Sets state 1, then consumes the first present of vendorDisplayName, vendorName
                 * and authClassName; VendorTypeImpl.goto0 checks the same three in the same order,
                 * so the rest are taken there one at a time.
                 */
                private void goto1()
                    throws UnreportedException
                {
                    state = 1;
                    int idx = context.getAttribute("", "vendorDisplayName");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        return ;
                    }
                    idx = context.getAttribute("", "vendorName");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        return ;
                    }
                    idx = context.getAttribute("", "authClassName");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        return ;
                    }
                }

            }

        }


        /**
         * PUBLIC CLASS. Java content class for VendorType complex type.
         */
        public static class VendorTypeImpl
            implements CategoryFolderType.CategoryType.VendorType, Serializable, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            private static final long serialVersionUID = 1234357L;
            /**
             * Attribute text stored as received; null means unset.
             */
            protected String _AuthClassName;
            /**
             * Holds at most one layout; the unmarshaller assigns it when the layout content
             * starts, and serializeElements writes it.
             */
            protected CategoryFolderType.CategoryType.VendorType.LayoutType _Layout;
            /**
             * Vendor name text as received; null means unset.
             */
            protected String _VendorName;
            /**
             * Vendor display name text as received; null means unset.
             */
            protected String _VendorDisplayName;
            /**
             * Grammar for the VendorType content, separate from VendorImpl's.
             */
            private final static  Grammar schemaFragment;

            static {
                schemaFragment = SchemaDeserializer.deserialize("");
            }

            static private Class PRIMARY_INTERFACE_CLASS() {
                return CategoryFolderType.CategoryType.VendorType.class;
            }

            /**
             * Creates no lists, so all four fields start null.
             */
            public VendorTypeImpl() {
                super();
            }

            public String getAuthClassName() {
                return this._AuthClassName;
            }

            public void setAuthClassName(String value) {
                // Passing null has the same effect as unsetAuthClassName.
                this._AuthClassName = value;
            }

            /**
             * Returns true if AuthClassName is specified for this <code>VendorType</code>.
             */
            public boolean isSetAuthClassName() {
                return (this._AuthClassName!= null);
            }

            /**
             * Removes any AuthClassName specified for this <code>VendorType</code>.
             */
            public void unsetAuthClassName() {
                this._AuthClassName = null;
            }

            public CategoryFolderType.CategoryType.VendorType.LayoutType getLayout() {
                return this._Layout;
            }

            public void setLayout(CategoryFolderType.CategoryType.VendorType.LayoutType value) {
                // Passing null has the same effect as unsetLayout.
                this._Layout = value;
            }

            /**
             * Returns true if Layout is specified for this <code>VendorType</code>.
             */
            public boolean isSetLayout() {
                return (this._Layout!= null);
            }

            /**
             * Removes any Layout specified for this <code>VendorType</code>.
             */
            public void unsetLayout() {
                this._Layout = null;
            }

            public String getVendorName() {
                return this._VendorName;
            }

            public void setVendorName(String value) {
                // Passing null has the same effect as unsetVendorName.
                this._VendorName = value;
            }

            /**
             * Returns true if VendorName is specified for this <code>VendorType</code>.
             */
            public boolean isSetVendorName() {
                return (this._VendorName!= null);
            }

            /**
             * Removes any VendorName specified for this <code>VendorType</code>.
             */
            public void unsetVendorName() {
                this._VendorName = null;
            }

            public String getVendorDisplayName() {
                return this._VendorDisplayName;
            }

            public void setVendorDisplayName(String value) {
                // Passing null has the same effect as unsetVendorDisplayName.
                this._VendorDisplayName = value;
            }

            /**
             * Returns true if VendorDisplayName is specified for this <code>VendorType</code>.
             */
            public boolean isSetVendorDisplayName() {
                return (this._VendorDisplayName!= null);
            }

            /**
             * Removes any VendorDisplayName specified for this <code>VendorType</code>.
             */
            public void unsetVendorDisplayName() {
                this._VendorDisplayName = null;
            }

            public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
                // Handler for the bare VendorType content; VendorImpl creates one of these on
                // itself to read the attributes and Layout inside its Vendor tag.
                return new CategoryFolderTypeImpl.CategoryTypeImpl.VendorTypeImpl.Unmarshaller(context);
            }

            public Class getPrimaryInterfaceClass() {
                return PRIMARY_INTERFACE_CLASS();
            }

            public void serializeElements(XMLSerializer context)
                throws SAXException
            {
                // A layout that implements javax.xml.bind.Element writes its own tag;
                // LayoutTypeImpl does not implement it, so for that class the else branch opens
                // the Layout tag here.
                if ((this._Layout) instanceof Element) {
                    context.childAsElements(((XMLSerializable) this._Layout));
                } else {
                    // Wrapper path: start tag, the layout's attributes (hasSSLData when its flag
                    // is set), endAttributes, its field elements, end tag.
                    context.startElement("", "Layout");
                    context.childAsAttributes(((XMLSerializable) this._Layout));
                    context.endAttributes();
                    context.childAsElements(((XMLSerializable) this._Layout));
                    context.endElement();
                }
            }

            /**
             * Writes vendorDisplayName, vendorName and authClassName in that order on every call,
             * set or not; a failing value is reported through Util.handlePrintConversionException
             * and its attribute is still closed.
             */
            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                context.startAttribute("", "vendorDisplayName");
                try {
                    context.text(this._VendorDisplayName);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
                context.startAttribute("", "vendorName");
                try {
                    context.text(this._VendorName);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
                context.startAttribute("", "authClassName");
                try {
                    context.text(this._AuthClassName);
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
                return CategoryFolderType.CategoryType.VendorType.class;
            }

            public DocumentDeclaration createRawValidator() {
                return new REDocumentDeclaration(schemaFragment);
            }

            /**
             * Reads the Vendor content in ten states. In state 0 vendorName goes 1 then 2,
             * vendorDisplayName 8 then 9, and authClassName 6 then 7, each returning to 0 through
             * goto0 at its end. A Layout start tag moves to 3 through goto3; there a hasSSLData
             * attribute or a TextField element spawns the LayoutTypeImpl handler returning with 4,
             * the Layout end tag in 4 moves to 5, and state 5 hands everything to the parent.
             */
            public class Unmarshaller
                extends ContentHandlerEx
            {


                public Unmarshaller(UnmarshallingContext context) {
                    // One dash per state, 0 to 9.
                    super(context, "----------");
                }

                protected UnmarshallableObject owner() {
                    return CategoryFolderTypeImpl.CategoryTypeImpl.VendorTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, Attributes attrs)
                    throws UnreportedException
                {
                    switch (state) {
                        case  3:
                            // A TextField in state 3 means the Layout tag carried no hasSSLData,
                            // so the layout handler starts on its first field; the new object
                            // becomes _Layout and this handler resumes in 4. Only a TextField is
                            // taken here, so layout content has to begin with one.
                            if (("" == ___uri)&&("TextField" == ___local)) {
                                _Layout = ((CategoryFolderTypeImpl.CategoryTypeImpl.VendorTypeImpl.LayoutTypeImpl)(spawnChildFromEnterElement((CategoryFolderTypeImpl.CategoryTypeImpl.VendorTypeImpl.LayoutTypeImpl.class), 4, ___uri, ___local, attrs)));
                                return ;
                            }
                            break;
                        case  0:
                            // Layout start tag: its attributes are pushed and goto3 looks for
                            // hasSSLData.
                            if (("" == ___uri)&&("Layout" == ___local)) {
                                context.pushAttributes(attrs);
                                goto3();
                                return ;
                            }
                            break;
                        case  5:
                            // After the Layout end tag, the next element belongs to the parent.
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
                        case  5:
                            // A closing tag in state 5 is the Vendor end tag, which the parent
                            // takes.
                            revertToParentFromLeaveElement(___uri, ___local);
                            return ;
                        case  4:
                            // Layout end tag in 4 pops the attributes pushed in state 0 and moves
                            // to 5.
                            if (("" == ___uri)&&("Layout" == ___local)) {
                                context.popAttributes();
                                state = ((int) 5);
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
                        case  0:
                            // Each attribute name opens its own state, whose text case stores the
                            // value: vendorName 1, vendorDisplayName 8, authClassName 6.
                            if (("" == ___uri)&&("vendorName" == ___local)) {
                                state = ((int) 1);
                                return ;
                            }
                            if (("" == ___uri)&&("vendorDisplayName" == ___local)) {
                                state = ((int) 8);
                                return ;
                            }
                            if (("" == ___uri)&&("authClassName" == ___local)) {
                                state = ((int) 6);
                                return ;
                            }
                            break;
                        case  3:
                            // hasSSLData in state 3 starts the LayoutTypeImpl handler, which reads
                            // the value itself in its state 0; it returns with 4 like the
                            // TextField path.
                            if (("" == ___uri)&&("hasSSLData" == ___local)) {
                                _Layout = ((CategoryFolderTypeImpl.CategoryTypeImpl.VendorTypeImpl.LayoutTypeImpl)(spawnChildFromEnterAttribute((CategoryFolderTypeImpl.CategoryTypeImpl.VendorTypeImpl.LayoutTypeImpl.class), 4, ___uri, ___local)));
                                return ;
                            }
                            break;
                        case  5:
                            // In state 5 attributes belong to the parent.
                            revertToParentFromEnterAttribute(___uri, ___local);
                            return ;
                        default:
                            break;
                    }
                    super.enterAttribute(___uri, ___local);
                }

                public void leaveAttribute(String ___uri, String ___local)
                    throws UnreportedException
                {
                    switch (state) {
                        case  7:
                            // Each attribute's end is taken only in its value-stored state (7, 9
                            // or 2) and returns to 0, where goto0 consumes the next pending
                            // attribute.
                            if (("" == ___uri)&&("authClassName" == ___local)) {
                                goto0();
                                return ;
                            }
                            break;
                        case  9:
                            if (("" == ___uri)&&("vendorDisplayName" == ___local)) {
                                goto0();
                                return ;
                            }
                            break;
                        case  2:
                            if (("" == ___uri)&&("vendorName" == ___local)) {
                                goto0();
                                return ;
                            }
                            break;
                        case  5:
                            // In state 5 the end of an attribute belongs to the parent.
                            revertToParentFromLeaveAttribute(___uri, ___local);
                            return ;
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
                            case  5:
                                revertToParentFromText(value);
                                break;
                            case  6:
                                try {
                                    // Stores authClassName as received and moves to 7.
                                    _AuthClassName = value;
                                } catch (Exception e) {
                                    handleParseConversionException(e);
                                }
                                state = ((int) 7);
                                return ;
                            case  1:
                                try {
                                    // Stores vendorName as received and moves to 2; the break here
                                    // ends the method just as the return does in the other cases,
                                    // since nothing follows the switch.
                                    _VendorName = value;
                                } catch (Exception e) {
                                    handleParseConversionException(e);
                                }
                                state = ((int) 2);
                                break;
                            case  8:
                                try {
                                    // Stores vendorDisplayName as received and moves to 9.
                                    _VendorDisplayName = value;
                                } catch (Exception e) {
                                    handleParseConversionException(e);
                                }
                                state = ((int) 9);
                                return ;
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
                    switch (nextState) {
                        // 4 is the return number both layout spawns give.
                        case  4:
                            state = ((int) 4);
                            return ;
                        default:
                            super.leaveChild(nextState);
                            break;
                    }
                }

                /**
                 * Returns to state 0 and consumes the next present of vendorDisplayName,
                 * vendorName and authClassName, the order VendorImpl's goto1 also uses.
                 */
                private void goto0()
                    throws UnreportedException
                {
                    state = 0;
                    int idx = context.getAttribute("", "vendorDisplayName");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        return ;
                    }
                    idx = context.getAttribute("", "vendorName");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        return ;
                    }
                    idx = context.getAttribute("", "authClassName");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        return ;
                    }
                }

                /**
                 * Enters the Layout tag and consumes hasSSLData if present, which starts the
                 * layout handler through enterAttribute state 3; without it, state 3 waits for a
                 * TextField element.
                 */
                private void goto3()
                    throws UnreportedException
                {
                    state = 3;
                    int idx = context.getAttribute("", "hasSSLData");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        return ;
                    }
                }

            }


            /**
             * PUBLIC CLASS. Java content class for LayoutType complex type.
             */
            public static class LayoutTypeImpl
                implements CategoryFolderType.CategoryType.VendorType.LayoutType, Serializable, UnmarshallableObject, XMLSerializable, ValidatableObject
            {

                private static final long serialVersionUID = 1234357L;
                /**
                 * TextFieldTypeImpl entries, each added when the first attribute of a TextField
                 * tag is read.
                 */
                protected ListImpl _TextField;
                /**
                 * DropDownListTypeImpl entries, each added on the first attribute or ListItem of a
                 * DropDownList tag.
                 */
                protected ListImpl _DropDownList;
                /**
                 * PasswordFieldTypeImpl entries, each added when the first attribute of a
                 * PasswordField tag is read.
                 */
                protected ListImpl _PasswordField;
                /**
                 * Records whether hasSSLData is set, because the primitive boolean below cannot be
                 * null; only this flag decides whether the attribute is written.
                 */
                protected boolean has_HasSSLData;
                /**
                 * Keeps its value after unsetHasSSLData; a new object starts with false.
                 */
                protected boolean _HasSSLData;
                private final static  Grammar schemaFragment;

                static {
                    // Built once at class initialization, like the grammars of the other classes.
                    schemaFragment = SchemaDeserializer.deserialize("");
                }

                static private Class PRIMARY_INTERFACE_CLASS() {
                    return CategoryFolderType.CategoryType.VendorType.LayoutType.class;
                }

                /**
                 * All three lists start empty, so their getters never return null and the
                 * serialize loops run zero times when nothing was added.
                 */
                public LayoutTypeImpl() {
                    super();
                    this._TextField = new ListImpl(new ArrayList());
                    this._DropDownList = new ListImpl(new ArrayList());
                    this._PasswordField = new ListImpl(new ArrayList());
                }

                public List getTextField() {
                    // Live list; entries must implement XMLSerializable because serializeElements
                    // casts each one.
                    return this._TextField;
                }

                /**
                 * Returns true if TextField is specified for this <code>LayoutType</code>.
                 */
                public boolean isSetTextField() {
                    // Reports the ListImpl modified flag, not the size.
                    return this._TextField.isModified();
                }

                /**
                 * Removes any TextField specified for this <code>LayoutType</code>.
                 */
                public void unsetTextField() {
                    // Clears then resets the flag so isSetTextField reads false.
                    this._TextField.clear();
                    this._TextField.setModified(false);
                }

                public List getDropDownList() {
                    // Live list of drop-down entries, written last by serializeElements.
                    return this._DropDownList;
                }

                /**
                 * Returns true if DropDownList is specified for this <code>LayoutType</code>.
                 */
                public boolean isSetDropDownList() {
                    return this._DropDownList.isModified();
                }

                /**
                 * Removes any DropDownList specified for this <code>LayoutType</code>.
                 */
                public void unsetDropDownList() {
                    // Clears then resets the flag so isSetDropDownList reads false.
                    this._DropDownList.clear();
                    this._DropDownList.setModified(false);
                }

                public List getPasswordField() {
                    // Live list of password entries, written between the text fields and the
                    // drop-down lists.
                    return this._PasswordField;
                }

                /**
                 * Returns true if PasswordField is specified for this <code>LayoutType</code>.
                 */
                public boolean isSetPasswordField() {
                    return this._PasswordField.isModified();
                }

                /**
                 * Removes any PasswordField specified for this <code>LayoutType</code>.
                 */
                public void unsetPasswordField() {
                    // Clears then resets the flag so isSetPasswordField reads false.
                    this._PasswordField.clear();
                    this._PasswordField.setModified(false);
                }

                public boolean isHasSSLData() {
                    // Returns the stored value even while isSetHasSSLData is false.
                    return this._HasSSLData;
                }

                public void setHasSSLData(boolean value) {
                    this._HasSSLData = value;
                    // Marks the value as present, so serializeAttributes writes it.
                    this.has_HasSSLData = true;
                }

                /**
                 * Returns true if HasSSLData is specified for this <code>LayoutType</code>.
                 */
                public boolean isSetHasSSLData() {
                    return this.has_HasSSLData;
                }

                /**
                 * Removes any HasSSLData specified for this <code>LayoutType</code>.
                 */
                public void unsetHasSSLData() {
                    // Clears only the flag: isHasSSLData keeps returning the old value, but the
                    // attribute is no longer written.
                    this.has_HasSSLData = false;
                }

                public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
                    // Handler that reads hasSSLData and the field entries inside the Layout tag
                    // that VendorTypeImpl's handler opened.
                    return new CategoryFolderTypeImpl.CategoryTypeImpl.VendorTypeImpl.LayoutTypeImpl.Unmarshaller(context);
                }

                public Class getPrimaryInterfaceClass() {
                    return PRIMARY_INTERFACE_CLASS();
                }

                /**
                 * Writes all text fields, then all password fields, then all drop-down lists,
                 * whatever order they were read in. An entry that implements Element writes its
                 * own tag; otherwise the tag is opened here, with the entry's attributes before
                 * endAttributes and its content after.
                 */
                public void serializeElements(XMLSerializer context)
                    throws SAXException
                {
                    {
                        int idx6 = 0;
                        int len6 = this._TextField.size();
                        int idx7 = 0;
                        int len7 = this._DropDownList.size();
                        int idx8 = 0;
                        int len8 = this._PasswordField.size();
                        while (idx6 != len6) {
                            if ((this._TextField.get(idx6)) instanceof Element) {
                                context.childAsElements(((XMLSerializable) this._TextField.get(idx6++)));
                                continue;
                            }
                            // idx9 is a copy so both reads fetch the same entry while only idx6
                            // moves the loop on; for entry 0, attributes and content both come
                            // from index 0, and idx6 becomes 1 afterwards.
                            int idx9 = idx6;
                            context.startElement("", "TextField");
                            context.childAsAttributes(((XMLSerializable) this._TextField.get(idx9 ++)));
                            context.endAttributes();
                            // TextFieldTypeImpl writes no elements, so each TextField tag ends up
                            // holding attributes only.
                            context.childAsElements(((XMLSerializable) this._TextField.get(idx6 ++)));
                            context.endElement();
                        }
                        // Password fields follow the text fields, wrapped the same way;
                        // PasswordFieldTypeImpl also writes no elements.
                        while (idx8 != len8) {
                            if ((this._PasswordField.get(idx8)) instanceof Element) {
                                context.childAsElements(((XMLSerializable) this._PasswordField.get(idx8++)));
                                continue;
                            }
                            int idx10 = idx8;
                            context.startElement("", "PasswordField");
                            context.childAsAttributes(((XMLSerializable) this._PasswordField.get(idx10 ++)));
                            context.endAttributes();
                            context.childAsElements(((XMLSerializable) this._PasswordField.get(idx8 ++)));
                            context.endElement();
                        }
                        // Drop-down lists come last; their content is the ListItem tags
                        // DropDownListTypeImpl writes.
                        while (idx7 != len7) {
                            if ((this._DropDownList.get(idx7)) instanceof Element) {
                                context.childAsElements(((XMLSerializable) this._DropDownList.get(idx7++)));
                                continue;
                            }
                            int idx11 = idx7;
                            context.startElement("", "DropDownList");
                            context.childAsAttributes(((XMLSerializable) this._DropDownList.get(idx11 ++)));
                            context.endAttributes();
                            context.childAsElements(((XMLSerializable) this._DropDownList.get(idx7 ++)));
                            context.endElement();
                        }
                    }
                }

                public void serializeAttributes(XMLSerializer context)
                    throws SAXException
                {
                    {
                        int idx12 = 0;
                        int len12 = this._TextField.size();
                        int idx13 = 0;
                        int len13 = this._DropDownList.size();
                        int idx14 = 0;
                        int len14 = this._PasswordField.size();
                        // hasSSLData is written only when its flag is set; printBoolean gives the
                        // XML Schema form, so true is written as "true". Field attributes go on
                        // their own tags, not here.
                        if (this.has_HasSSLData) {
                            context.startAttribute("", "hasSSLData");
                            try {
                                context.text(DatatypeConverter.printBoolean(this._HasSSLData));
                            } catch (Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                            context.endAttribute();
                        }
                    }
                }

                public void serializeAttributeBodies(XMLSerializer context)
                    throws SAXException
                {
                    {
                        int idx15 = 0;
                        int len15 = this._TextField.size();
                        int idx16 = 0;
                        int len16 = this._DropDownList.size();
                        int idx17 = 0;
                        int len17 = this._PasswordField.size();
                    }
                }

                public Class getPrimaryInterface() {
                    return CategoryFolderType.CategoryType.VendorType.LayoutType.class;
                }

                public DocumentDeclaration createRawValidator() {
                    return new REDocumentDeclaration(schemaFragment);
                }

                /**
                 * Reads the layout content in ten states. State 0 takes hasSSLData (1 on its
                 * start, 2 once parsed, back to 0 at its end) and then a TextField start tag
                 * moving to 3; attributes in 3 spawn a TextFieldTypeImpl returning 4, and the
                 * TextField end tag in 4 moves to 5. From 5 a PasswordField goes through 8 and 9,
                 * a DropDownList through 6 and 7, another TextField through 3 and 4, each ending
                 * back in 5; anything else in 5 goes to the parent.
                 */
                public class Unmarshaller
                    extends ContentHandlerEx
                {


                    public Unmarshaller(UnmarshallingContext context) {
                        // One dash per state, 0 to 9.
                        super(context, "----------");
                    }

                    protected UnmarshallableObject owner() {
                        return CategoryFolderTypeImpl.CategoryTypeImpl.VendorTypeImpl.LayoutTypeImpl.this;
                    }

                    public void enterElement(String ___uri, String ___local, Attributes attrs)
                        throws UnreportedException
                    {
                        switch (state) {
                            case  0:
                                // In state 0 only a TextField is taken, so the first field of a
                                // layout must be a text field.
                                if (("" == ___uri)&&("TextField" == ___local)) {
                                    context.pushAttributes(attrs);
                                    goto3();
                                    return ;
                                }
                                break;
                            case  5:
                                // After any finished field, the next may be of any kind; the push
                                // keeps its attributes for the goto method that follows.
                                if (("" == ___uri)&&("PasswordField" == ___local)) {
                                    context.pushAttributes(attrs);
                                    goto8();
                                    return ;
                                }
                                if (("" == ___uri)&&("DropDownList" == ___local)) {
                                    context.pushAttributes(attrs);
                                    goto6();
                                    return ;
                                }
                                if (("" == ___uri)&&("TextField" == ___local)) {
                                    context.pushAttributes(attrs);
                                    goto3();
                                    return ;
                                }
                                // Any other element in state 5 ends the layout content and goes to
                                // the parent, whose state 4 takes the Layout end tag.
                                revertToParentFromEnterElement(___uri, ___local, attrs);
                                return ;
                            case  6:
                                // A ListItem in state 6 means the DropDownList tag had none of its
                                // attributes, so the DropDownListTypeImpl handler starts on the
                                // item itself and returns with 7.
                                if (("" == ___uri)&&("ListItem" == ___local)) {
                                    _DropDownList.add(((CategoryFolderTypeImpl.CategoryTypeImpl.VendorTypeImpl.LayoutTypeImpl.DropDownListTypeImpl) spawnChildFromEnterElement((CategoryFolderTypeImpl.CategoryTypeImpl.VendorTypeImpl.LayoutTypeImpl.DropDownListTypeImpl.class), 7, ___uri, ___local, attrs)));
                                    return ;
                                }
                                break;
                            default:
                                break;
                        }
                        super.enterElement(___uri, ___local, attrs);
                    }

                    public void leaveElement(String ___uri, String ___local)
                        throws UnreportedException
                    {
                        switch (state) {
                            case  5:
                                // A closing tag in state 5 is the Layout end tag, handed to the
                                // parent.
                                revertToParentFromLeaveElement(___uri, ___local);
                                return ;
                            case  9:
                                // Each field type's end tag is taken only in its own return state
                                // (9, 7 or 4); it pops that field's pushed attributes and moves to
                                // 5.
                                if (("" == ___uri)&&("PasswordField" == ___local)) {
                                    context.popAttributes();
                                    state = ((int) 5);
                                    return ;
                                }
                                break;
                            case  7:
                                if (("" == ___uri)&&("DropDownList" == ___local)) {
                                    context.popAttributes();
                                    state = ((int) 5);
                                    return ;
                                }
                                break;
                            case  4:
                                if (("" == ___uri)&&("TextField" == ___local)) {
                                    context.popAttributes();
                                    state = ((int) 5);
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
                            case  5:
                                // In state 5 attributes belong to the parent.
                                revertToParentFromEnterAttribute(___uri, ___local);
                                return ;
                            case  8:
                                if (("" == ___uri)&&("" == ___local)) {
                                    // Any of the three password attributes in state 8 creates a
                                    // PasswordFieldTypeImpl from that attribute event, adds it to
                                    // the list, and returns here with 9; the child reads the value
                                    // itself.
                                    _PasswordField.add(((CategoryFolderTypeImpl.CategoryTypeImpl.VendorTypeImpl.LayoutTypeImpl.PasswordFieldTypeImpl) spawnChildFromEnterAttribute((CategoryFolderTypeImpl.CategoryTypeImpl.VendorTypeImpl.LayoutTypeImpl.PasswordFieldTypeImpl.class), 9, ___uri, ___local)));
                                    return ;
                                }
                                if (("" == ___uri)&&("displayName" == ___local)) {
                                    _PasswordField.add(((CategoryFolderTypeImpl.CategoryTypeImpl.VendorTypeImpl.LayoutTypeImpl.PasswordFieldTypeImpl) spawnChildFromEnterAttribute((CategoryFolderTypeImpl.CategoryTypeImpl.VendorTypeImpl.LayoutTypeImpl.PasswordFieldTypeImpl.class), 9, ___uri, ___local)));
                                    return ;
                                }
                                if (("" == ___uri)&&("property" == ___local)) {
                                    _PasswordField.add(((CategoryFolderTypeImpl.CategoryTypeImpl.VendorTypeImpl.LayoutTypeImpl.PasswordFieldTypeImpl) spawnChildFromEnterAttribute((CategoryFolderTypeImpl.CategoryTypeImpl.VendorTypeImpl.LayoutTypeImpl.PasswordFieldTypeImpl.class), 9, ___uri, ___local)));
                                    return ;
                                }
                                break;
                            case  3:
                                if (("" == ___uri)&&("" == ___local)) {
                                    // The same for text fields in state 3, with return state 4.
                                    _TextField.add(((CategoryFolderTypeImpl.CategoryTypeImpl.VendorTypeImpl.LayoutTypeImpl.TextFieldTypeImpl) spawnChildFromEnterAttribute((CategoryFolderTypeImpl.CategoryTypeImpl.VendorTypeImpl.LayoutTypeImpl.TextFieldTypeImpl.class), 4, ___uri, ___local)));
                                    return ;
                                }
                                if (("" == ___uri)&&("displayName" == ___local)) {
                                    _TextField.add(((CategoryFolderTypeImpl.CategoryTypeImpl.VendorTypeImpl.LayoutTypeImpl.TextFieldTypeImpl) spawnChildFromEnterAttribute((CategoryFolderTypeImpl.CategoryTypeImpl.VendorTypeImpl.LayoutTypeImpl.TextFieldTypeImpl.class), 4, ___uri, ___local)));
                                    return ;
                                }
                                if (("" == ___uri)&&("property" == ___local)) {
                                    _TextField.add(((CategoryFolderTypeImpl.CategoryTypeImpl.VendorTypeImpl.LayoutTypeImpl.TextFieldTypeImpl) spawnChildFromEnterAttribute((CategoryFolderTypeImpl.CategoryTypeImpl.VendorTypeImpl.LayoutTypeImpl.TextFieldTypeImpl.class), 4, ___uri, ___local)));
                                    return ;
                                }
                                break;
                            case  6:
                                if (("" == ___uri)&&("" == ___local)) {
                                    // The same for drop-down lists in state 6, with return state
                                    // 7.
                                    _DropDownList.add(((CategoryFolderTypeImpl.CategoryTypeImpl.VendorTypeImpl.LayoutTypeImpl.DropDownListTypeImpl) spawnChildFromEnterAttribute((CategoryFolderTypeImpl.CategoryTypeImpl.VendorTypeImpl.LayoutTypeImpl.DropDownListTypeImpl.class), 7, ___uri, ___local)));
                                    return ;
                                }
                                if (("" == ___uri)&&("displayName" == ___local)) {
                                    _DropDownList.add(((CategoryFolderTypeImpl.CategoryTypeImpl.VendorTypeImpl.LayoutTypeImpl.DropDownListTypeImpl) spawnChildFromEnterAttribute((CategoryFolderTypeImpl.CategoryTypeImpl.VendorTypeImpl.LayoutTypeImpl.DropDownListTypeImpl.class), 7, ___uri, ___local)));
                                    return ;
                                }
                                if (("" == ___uri)&&("property" == ___local)) {
                                    _DropDownList.add(((CategoryFolderTypeImpl.CategoryTypeImpl.VendorTypeImpl.LayoutTypeImpl.DropDownListTypeImpl) spawnChildFromEnterAttribute((CategoryFolderTypeImpl.CategoryTypeImpl.VendorTypeImpl.LayoutTypeImpl.DropDownListTypeImpl.class), 7, ___uri, ___local)));
                                    return ;
                                }
                                break;
                            case  0:
                                // hasSSLData is read by this handler directly, going to 1 so that
                                // text parses it.
                                if (("" == ___uri)&&("hasSSLData" == ___local)) {
                                    state = ((int) 1);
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
                        switch (state) {
                            case  5:
                                revertToParentFromLeaveAttribute(___uri, ___local);
                                return ;
                            case  2:
                                // End of hasSSLData in state 2 returns to 0; goto0 finds no second
                                // hasSSLData once it has been consumed.
                                if (("" == ___uri)&&("hasSSLData" == ___local)) {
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
                                case  5:
                                    revertToParentFromText(value);
                                    break;
                                case  1:
                                    try {
                                        // Collapses whitespace before parsing, so " true " becomes
                                        // "true" and then true. The flag is set only after the
                                        // parse succeeds; on failure the error goes to
                                        // handleParseConversionException and the state still moves
                                        // to 2.
                                        _HasSSLData = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                                        has_HasSSLData = true;
                                    } catch (Exception e) {
                                        handleParseConversionException(e);
                                    }
                                    state = ((int) 2);
                                    return ;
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
                        // 9, 7 and 4 are the return numbers given by the password, drop-down and
                        // text field spawns.
                        switch (nextState) {
                            case  9:
                                state = ((int) 9);
                                return ;
                            case  7:
                                state = ((int) 7);
                                return ;
                            case  4:
                                state = ((int) 4);
                                return ;
                            default:
                                super.leaveChild(nextState);
                                break;
                        }
                    }

                    /**
                     * Returns to 0 and looks only for hasSSLData, the one attribute of the Layout
                     * tag itself.
                     */
                    private void goto0()
                        throws UnreportedException
                    {
                        state = 0;
                        int idx = context.getAttribute("", "hasSSLData");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            return ;
                        }
                    }

                    /**
                     * Enters a PasswordField tag and consumes its first attribute present in the
                     * order property, empty-named, displayName, the same order
                     * PasswordFieldTypeImpl's goto0 uses for the rest.
                     */
                    private void goto8()
                        throws UnreportedException
                    {
                        state = 8;
                        int idx = context.getAttribute("", "property");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            return ;
                        }
                        idx = context.getAttribute("", "displayName");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            return ;
                        }
                    }

                    /**
                     * Enters a DropDownList tag and consumes its first attribute present in the
                     * order empty-named, property, displayName, matching DropDownListTypeImpl's
                     * goto0.
                     */
                    private void goto6()
                        throws UnreportedException
                    {
                        state = 6;
                        int idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            return ;
                        }
                        idx = context.getAttribute("", "property");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            return ;
                        }
                        idx = context.getAttribute("", "displayName");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            return ;
                        }
                    }

                    /**
                     * Enters a TextField tag and consumes its first attribute present in the order
                     * displayName, property, empty-named, matching TextFieldTypeImpl's goto0.
                     */
                    private void goto3()
                        throws UnreportedException
                    {
                        state = 3;
                        int idx = context.getAttribute("", "displayName");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            return ;
                        }
                        idx = context.getAttribute("", "property");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            return ;
                        }
                    }

                }


                /**
                 * PUBLIC CLASS. Java content class for PasswordFieldType complex type.
                 */
                public static class PasswordFieldTypeImpl
                    implements CategoryFolderType.CategoryType.VendorType.LayoutType.PasswordFieldType, Serializable, UnmarshallableObject, XMLSerializable, ValidatableObject
                {

                    private static final long serialVersionUID = 1234357L;
                    /**
                     * Display name text as received; null means unset.
                     */
                    protected String _DisplayName;
                    /**
                     * Property text as received; null means unset.
                     */
                    protected String _Property;
                    /**
                     * Text of the attribute whose local name is the empty literal; null means
                     * unset.
                     */
                    protected String _ID;
                    private final static  Grammar schemaFragment;

                    static {
                        schemaFragment = SchemaDeserializer.deserialize("");
                    }

                    static private Class PRIMARY_INTERFACE_CLASS() {
                        return CategoryFolderType.CategoryType.VendorType.LayoutType.PasswordFieldType.class;
                    }

                    public PasswordFieldTypeImpl() {
                        super();
                    }

                    public String getDisplayName() {
                        return this._DisplayName;
                    }

                    public void setDisplayName(String value) {
                        // Passing null has the same effect as unsetDisplayName.
                        this._DisplayName = value;
                    }

                    /**
                     * Returns true if DisplayName is specified for this <code>PasswordFieldType</code>.
                     */
                    public boolean isSetDisplayName() {
                        return (this._DisplayName!= null);
                    }

                    /**
                     * Removes any DisplayName specified for this <code>PasswordFieldType</code>.
                     */
                    public void unsetDisplayName() {
                        this._DisplayName = null;
                    }

                    public String getProperty() {
                        return this._Property;
                    }

                    public void setProperty(String value) {
                        // Passing null has the same effect as unsetProperty.
                        this._Property = value;
                    }

                    /**
                     * Returns true if Property is specified for this <code>PasswordFieldType</code>.
                     */
                    public boolean isSetProperty() {
                        return (this._Property!= null);
                    }

                    /**
                     * Removes any Property specified for this <code>PasswordFieldType</code>.
                     */
                    public void unsetProperty() {
                        this._Property = null;
                    }

                    public String getID() {
                        return this._ID;
                    }

                    public void setID(String value) {
                        // Passing null has the same effect as unsetID.
                        this._ID = value;
                    }

                    /**
                     * Returns true if ID is specified for this <code>PasswordFieldType</code>.
                     */
                    public boolean isSetID() {
                        return (this._ID!= null);
                    }

                    /**
                     * Removes any ID specified for this <code>PasswordFieldType</code>.
                     */
                    public void unsetID() {
                        this._ID = null;
                    }

                    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
                        // Handler for the attributes of one PasswordField tag; LayoutTypeImpl's
                        // handler creates it from the first attribute it sees.
                        return new CategoryFolderTypeImpl.CategoryTypeImpl.VendorTypeImpl.LayoutTypeImpl.PasswordFieldTypeImpl.Unmarshaller(context);
                    }

                    public Class getPrimaryInterfaceClass() {
                        return PRIMARY_INTERFACE_CLASS();
                    }

                    /**
                     * Writes nothing, so the PasswordField tag LayoutTypeImpl opens holds
                     * attributes only.
                     */
                    public void serializeElements(XMLSerializer context)
                        throws SAXException
                    {
                    }

                    /**
                     * Writes property, the empty-named attribute holding _ID, and displayName, in
                     * that order, set or not; a failing value is reported and its attribute still
                     * closed.
                     */
                    public void serializeAttributes(XMLSerializer context)
                        throws SAXException
                    {
                        context.startAttribute("", "property");
                        try {
                            context.text(this._Property);
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                        context.endAttribute();
                        context.startAttribute("", "");
                        try {
                            context.text(this._ID);
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                        context.endAttribute();
                        context.startAttribute("", "displayName");
                        try {
                            context.text(this._DisplayName);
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
                        return CategoryFolderType.CategoryType.VendorType.LayoutType.PasswordFieldType.class;
                    }

                    public DocumentDeclaration createRawValidator() {
                        return new REDocumentDeclaration(schemaFragment);
                    }

                    /**
                     * Reads attributes only, in seven states: property goes 1 then 2, displayName
                     * 3 then 4, and the empty-named attribute 5 then 6, each returning to 0
                     * through goto0. Any other event in state 0, including the PasswordField end
                     * tag, goes to the parent, which takes that end tag in its state 9. It spawns
                     * no children, so it keeps the base leaveChild.
                     */
                    public class Unmarshaller
                        extends ContentHandlerEx
                    {


                        public Unmarshaller(UnmarshallingContext context) {
                            // One dash per state, 0 to 6.
                            super(context, "-------");
                        }

                        protected UnmarshallableObject owner() {
                            return CategoryFolderTypeImpl.CategoryTypeImpl.VendorTypeImpl.LayoutTypeImpl.PasswordFieldTypeImpl.this;
                        }

                        public void enterElement(String ___uri, String ___local, Attributes attrs)
                            throws UnreportedException
                        {
                            switch (state) {
                                case  0:
                                    // A password field has no element content, so any element in
                                    // state 0 ends this handler.
                                    revertToParentFromEnterElement(___uri, ___local, attrs);
                                    return ;
                                default:
                                    super.enterElement(___uri, ___local, attrs);
                                    break;
                            }
                        }

                        public void leaveElement(String ___uri, String ___local)
                            throws UnreportedException
                        {
                            switch (state) {
                                case  0:
                                    // The closing tag in state 0 is the PasswordField end tag,
                                    // handed to the parent.
                                    revertToParentFromLeaveElement(___uri, ___local);
                                    return ;
                                default:
                                    super.leaveElement(___uri, ___local);
                                    break;
                            }
                        }

                        public void enterAttribute(String ___uri, String ___local)
                            throws UnreportedException
                        {
                            switch (state) {
                                case  0:
                                    // Each attribute name opens the state whose text case stores
                                    // it; an unknown attribute in state 0 goes to the parent.
                                    if (("" == ___uri)&&("" == ___local)) {
                                        state = ((int) 5);
                                        return ;
                                    }
                                    if (("" == ___uri)&&("displayName" == ___local)) {
                                        state = ((int) 3);
                                        return ;
                                    }
                                    if (("" == ___uri)&&("property" == ___local)) {
                                        state = ((int) 1);
                                        return ;
                                    }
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
                                case  0:
                                    revertToParentFromLeaveAttribute(___uri, ___local);
                                    return ;
                                case  4:
                                    // Each attribute's end is taken only in its value-stored state
                                    // (4, 6 or 2) and returns through goto0.
                                    if (("" == ___uri)&&("displayName" == ___local)) {
                                        goto0();
                                        return ;
                                    }
                                    break;
                                case  6:
                                    if (("" == ___uri)&&("" == ___local)) {
                                        goto0();
                                        return ;
                                    }
                                    break;
                                case  2:
                                    if (("" == ___uri)&&("property" == ___local)) {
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
                                    case  0:
                                        revertToParentFromText(value);
                                        break;
                                    case  5:
                                        try {
                                            // Stores the empty-named attribute's text in _ID and
                                            // moves to 6.
                                            _ID = value;
                                        } catch (Exception e) {
                                            handleParseConversionException(e);
                                        }
                                        state = ((int) 6);
                                        return ;
                                    case  3:
                                        try {
                                            // Stores displayName as received and moves to 4.
                                            _DisplayName = value;
                                        } catch (Exception e) {
                                            handleParseConversionException(e);
                                        }
                                        state = ((int) 4);
                                        return ;
                                    case  1:
                                        try {
                                            // Stores property as received and moves to 2.
                                            _Property = value;
                                        } catch (Exception e) {
                                            handleParseConversionException(e);
                                        }
                                        state = ((int) 2);
                                        return ;
                                    default:
                                        break;
                                }
                            } catch (RuntimeException e) {
                                handleUnexpectedTextException(value, e);
                            }
                        }

                        /**
                         * Returns to 0 and consumes the next attribute present in the order
                         * property, empty-named, displayName, the order LayoutTypeImpl's goto8
                         * also uses.
                         */
                        private void goto0()
                            throws UnreportedException
                        {
                            state = 0;
                            int idx = context.getAttribute("", "property");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                return ;
                            }
                            idx = context.getAttribute("", "displayName");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                return ;
                            }
                        }

                    }

                }


                /**
                 * PUBLIC CLASS. Java content class for TextFieldType complex type.
                 */
                public static class TextFieldTypeImpl
                    implements CategoryFolderType.CategoryType.VendorType.LayoutType.TextFieldType, Serializable, UnmarshallableObject, XMLSerializable, ValidatableObject
                {

                    private static final long serialVersionUID = 1234357L;
                    /**
                     * Display name text as received; null means unset.
                     */
                    protected String _DisplayName;
                    /**
                     * Property text as received; null means unset.
                     */
                    protected String _Property;
                    /**
                     * Text of the attribute whose local name is the empty literal; null means
                     * unset.
                     */
                    protected String _ID;
                    private final static  Grammar schemaFragment;

                    static {
                        schemaFragment = SchemaDeserializer.deserialize("");
                    }

                    static private Class PRIMARY_INTERFACE_CLASS() {
                        return CategoryFolderType.CategoryType.VendorType.LayoutType.TextFieldType.class;
                    }

                    public TextFieldTypeImpl() {
                        super();
                    }

                    public String getDisplayName() {
                        return this._DisplayName;
                    }

                    public void setDisplayName(String value) {
                        // Passing null has the same effect as unsetDisplayName.
                        this._DisplayName = value;
                    }

                    /**
                     * Returns true if DisplayName is specified for this <code>TextFieldType</code>.
                     */
                    public boolean isSetDisplayName() {
                        return (this._DisplayName!= null);
                    }

                    /**
                     * Removes any DisplayName specified for this <code>TextFieldType</code>.
                     */
                    public void unsetDisplayName() {
                        this._DisplayName = null;
                    }

                    public String getProperty() {
                        return this._Property;
                    }

                    public void setProperty(String value) {
                        // Passing null has the same effect as unsetProperty.
                        this._Property = value;
                    }

                    /**
                     * Returns true if Property is specified for this <code>TextFieldType</code>.
                     */
                    public boolean isSetProperty() {
                        return (this._Property!= null);
                    }

                    /**
                     * Removes any Property specified for this <code>TextFieldType</code>.
                     */
                    public void unsetProperty() {
                        this._Property = null;
                    }

                    public String getID() {
                        return this._ID;
                    }

                    public void setID(String value) {
                        // Passing null has the same effect as unsetID.
                        this._ID = value;
                    }

                    /**
                     * Returns true if ID is specified for this <code>TextFieldType</code>.
                     */
                    public boolean isSetID() {
                        return (this._ID!= null);
                    }

                    /**
                     * Removes any ID specified for this <code>TextFieldType</code>.
                     */
                    public void unsetID() {
                        this._ID = null;
                    }

                    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
                        // Handler for the attributes of one TextField tag; LayoutTypeImpl's
                        // handler creates it from the first attribute it sees.
                        return new CategoryFolderTypeImpl.CategoryTypeImpl.VendorTypeImpl.LayoutTypeImpl.TextFieldTypeImpl.Unmarshaller(context);
                    }

                    public Class getPrimaryInterfaceClass() {
                        return PRIMARY_INTERFACE_CLASS();
                    }

                    /**
                     * Writes nothing, so the TextField tag LayoutTypeImpl opens holds attributes
                     * only.
                     */
                    public void serializeElements(XMLSerializer context)
                        throws SAXException
                    {
                    }

                    /**
                     * Writes displayName, property, and the empty-named attribute holding _ID, in
                     * that order, set or not; a failing value is reported and its attribute still
                     * closed.
                     */
                    public void serializeAttributes(XMLSerializer context)
                        throws SAXException
                    {
                        context.startAttribute("", "displayName");
                        try {
                            context.text(this._DisplayName);
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                        context.endAttribute();
                        context.startAttribute("", "property");
                        try {
                            context.text(this._Property);
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                        context.endAttribute();
                        context.startAttribute("", "");
                        try {
                            context.text(this._ID);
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
                        return CategoryFolderType.CategoryType.VendorType.LayoutType.TextFieldType.class;
                    }

                    public DocumentDeclaration createRawValidator() {
                        return new REDocumentDeclaration(schemaFragment);
                    }

                    /**
                     * Reads attributes only, in seven states: displayName goes 5 then 6, the
                     * empty-named attribute 1 then 2, and property 3 then 4, each returning to 0
                     * through goto0. Any other event in state 0, including the TextField end tag,
                     * goes to the parent, which takes that end tag in its state 4.
                     */
                    public class Unmarshaller
                        extends ContentHandlerEx
                    {


                        public Unmarshaller(UnmarshallingContext context) {
                            // One dash per state, 0 to 6.
                            super(context, "-------");
                        }

                        protected UnmarshallableObject owner() {
                            return CategoryFolderTypeImpl.CategoryTypeImpl.VendorTypeImpl.LayoutTypeImpl.TextFieldTypeImpl.this;
                        }

                        public void enterElement(String ___uri, String ___local, Attributes attrs)
                            throws UnreportedException
                        {
                            switch (state) {
                                case  0:
                                    // A text field has no element content, so any element in state
                                    // 0 ends this handler.
                                    revertToParentFromEnterElement(___uri, ___local, attrs);
                                    return ;
                                default:
                                    super.enterElement(___uri, ___local, attrs);
                                    break;
                            }
                        }

                        public void leaveElement(String ___uri, String ___local)
                            throws UnreportedException
                        {
                            switch (state) {
                                case  0:
                                    // The closing tag in state 0 is the TextField end tag, handed
                                    // to the parent.
                                    revertToParentFromLeaveElement(___uri, ___local);
                                    return ;
                                default:
                                    super.leaveElement(___uri, ___local);
                                    break;
                            }
                        }

                        public void enterAttribute(String ___uri, String ___local)
                            throws UnreportedException
                        {
                            switch (state) {
                                case  0:
                                    // Each attribute name opens the state whose text case stores
                                    // it; an unknown attribute in state 0 goes to the parent.
                                    if (("" == ___uri)&&("displayName" == ___local)) {
                                        state = ((int) 5);
                                        return ;
                                    }
                                    if (("" == ___uri)&&("" == ___local)) {
                                        state = ((int) 1);
                                        return ;
                                    }
                                    if (("" == ___uri)&&("property" == ___local)) {
                                        state = ((int) 3);
                                        return ;
                                    }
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
                                case  0:
                                    revertToParentFromLeaveAttribute(___uri, ___local);
                                    return ;
                                case  6:
                                    // Each attribute's end is taken only in its value-stored state
                                    // (6, 4 or 2) and returns through goto0.
                                    if (("" == ___uri)&&("displayName" == ___local)) {
                                        goto0();
                                        return ;
                                    }
                                    break;
                                case  4:
                                    if (("" == ___uri)&&("property" == ___local)) {
                                        goto0();
                                        return ;
                                    }
                                    break;
                                case  2:
                                    if (("" == ___uri)&&("" == ___local)) {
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
                                    case  0:
                                        revertToParentFromText(value);
                                        return ;
                                    case  5:
                                        try {
                                            // Stores displayName as received and moves to 6.
                                            _DisplayName = value;
                                        } catch (Exception e) {
                                            handleParseConversionException(e);
                                        }
                                        state = ((int) 6);
                                        return ;
                                    case  3:
                                        try {
                                            // Stores property as received and moves to 4.
                                            _Property = value;
                                        } catch (Exception e) {
                                            handleParseConversionException(e);
                                        }
                                        state = ((int) 4);
                                        return ;
                                    case  1:
                                        try {
                                            // Stores the empty-named attribute's text in _ID and
                                            // moves to 2.
                                            _ID = value;
                                        } catch (Exception e) {
                                            handleParseConversionException(e);
                                        }
                                        state = ((int) 2);
                                    default:
                                        break;
                                }
                            } catch (RuntimeException e) {
                                handleUnexpectedTextException(value, e);
                            }
                        }

                        /**
                         * Returns to 0 and consumes the next attribute present in the order
                         * displayName, property, empty-named, the order LayoutTypeImpl's goto3
                         * also uses.
                         */
                        private void goto0()
                            throws UnreportedException
                        {
                            state = 0;
                            int idx = context.getAttribute("", "displayName");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                return ;
                            }
                            idx = context.getAttribute("", "property");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                return ;
                            }
                        }

                    }

                }


                /**
                 * PUBLIC CLASS. Java content class for DropDownListType complex type.
                 */
                public static class DropDownListTypeImpl
                    implements CategoryFolderType.CategoryType.VendorType.LayoutType.DropDownListType, Serializable, UnmarshallableObject, XMLSerializable, ValidatableObject
                {

                    private static final long serialVersionUID = 1234357L;
                    /**
                     * Display name text as received; null means unset.
                     */
                    protected String _DisplayName;
                    /**
                     * Property text as received; null means unset.
                     */
                    protected String _Property;
                    /**
                     * ListItemTypeImpl entries, each added when the first attribute of a ListItem
                     * tag is read.
                     */
                    protected ListImpl _ListItem;
                    /**
                     * Text of the attribute whose local name is the empty literal; null means
                     * unset.
                     */
                    protected String _ID;
                    private final static  Grammar schemaFragment;

                    static {
                        schemaFragment = SchemaDeserializer.deserialize("");
                    }

                    static private Class PRIMARY_INTERFACE_CLASS() {
                        return CategoryFolderType.CategoryType.VendorType.LayoutType.DropDownListType.class;
                    }

                    public DropDownListTypeImpl() {
                        super();
                        // The item list starts empty, so getListItem never returns null and
                        // serializeElements writes no ListItem tags for a new object.
                        this._ListItem = new ListImpl(new ArrayList());
                    }

                    public String getDisplayName() {
                        return this._DisplayName;
                    }

                    public void setDisplayName(String value) {
                        // Passing null has the same effect as unsetDisplayName.
                        this._DisplayName = value;
                    }

                    /**
                     * Returns true if DisplayName is specified for this <code>DropDownListType</code>.
                     */
                    public boolean isSetDisplayName() {
                        return (this._DisplayName!= null);
                    }

                    /**
                     * Removes any DisplayName specified for this <code>DropDownListType</code>.
                     */
                    public void unsetDisplayName() {
                        this._DisplayName = null;
                    }

                    public String getProperty() {
                        return this._Property;
                    }

                    public void setProperty(String value) {
                        // Passing null has the same effect as unsetProperty.
                        this._Property = value;
                    }

                    /**
                     * Returns true if Property is specified for this <code>DropDownListType</code>.
                     */
                    public boolean isSetProperty() {
                        return (this._Property!= null);
                    }

                    /**
                     * Removes any Property specified for this <code>DropDownListType</code>.
                     */
                    public void unsetProperty() {
                        this._Property = null;
                    }

                    public List getListItem() {
                        // Live list; entries must implement XMLSerializable because
                        // serializeElements casts each one.
                        return this._ListItem;
                    }

                    /**
                     * Returns true if ListItem is specified for this <code>DropDownListType</code>.
                     */
                    public boolean isSetListItem() {
                        // Reports the ListImpl modified flag, not the size.
                        return this._ListItem.isModified();
                    }

                    /**
                     * Removes any ListItem specified for this <code>DropDownListType</code>.
                     */
                    public void unsetListItem() {
                        // Clears then resets the flag so isSetListItem reads false.
                        this._ListItem.clear();
                        this._ListItem.setModified(false);
                    }

                    public String getID() {
                        return this._ID;
                    }

                    public void setID(String value) {
                        // Passing null has the same effect as unsetID.
                        this._ID = value;
                    }

                    /**
                     * Returns true if ID is specified for this <code>DropDownListType</code>.
                     */
                    public boolean isSetID() {
                        return (this._ID!= null);
                    }

                    /**
                     * Removes any ID specified for this <code>DropDownListType</code>.
                     */
                    public void unsetID() {
                        this._ID = null;
                    }

                    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
                        // Handler for one DropDownList tag: its attributes and its ListItem
                        // children.
                        return new CategoryFolderTypeImpl.CategoryTypeImpl.VendorTypeImpl.LayoutTypeImpl.DropDownListTypeImpl.Unmarshaller(context);
                    }

                    public Class getPrimaryInterfaceClass() {
                        return PRIMARY_INTERFACE_CLASS();
                    }

                    /**
                     * Writes the items in list order; an item implementing Element writes its own
                     * tag, otherwise a ListItem tag is opened here around its attributes and
                     * content.
                     */
                    public void serializeElements(XMLSerializer context)
                        throws SAXException
                    {
                        {
                            int idx18 = 0;
                            int len18 = this._ListItem.size();
                            while (idx18 != len18) {
                                if ((this._ListItem.get(idx18)) instanceof Element) {
                                    context.childAsElements(((XMLSerializable) this._ListItem.get(idx18++)));
                                    continue;
                                }
                                // idx19 is a copy so both reads fetch the same item while only
                                // idx18 moves the loop on.
                                int idx19 = idx18;
                                context.startElement("", "ListItem");
                                context.childAsAttributes(((XMLSerializable) this._ListItem.get(idx19 ++)));
                                context.endAttributes();
                                // ListItemTypeImpl writes no elements, so each ListItem tag ends
                                // up holding attributes only.
                                context.childAsElements(((XMLSerializable) this._ListItem.get(idx18 ++)));
                                context.endElement();
                            }
                        }
                    }

                    public void serializeAttributes(XMLSerializer context)
                        throws SAXException
                    {
                        {
                            int idx20 = 0;
                            int len20 = this._ListItem.size();
                            // Writes the empty-named attribute holding _ID, then property, then
                            // displayName, set or not; a failing value is reported and its
                            // attribute still closed. Items carry their attributes on their own
                            // tags.
                            context.startAttribute("", "");
                            try {
                                context.text(this._ID);
                            } catch (Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                            context.endAttribute();
                            context.startAttribute("", "property");
                            try {
                                context.text(this._Property);
                            } catch (Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                            context.endAttribute();
                            context.startAttribute("", "displayName");
                            try {
                                context.text(this._DisplayName);
                            } catch (Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                            context.endAttribute();
                        }
                    }

                    public void serializeAttributeBodies(XMLSerializer context)
                        throws SAXException
                    {
                        {
                            int idx21 = 0;
                            int len21 = this._ListItem.size();
                        }
                    }

                    public Class getPrimaryInterface() {
                        return CategoryFolderType.CategoryType.VendorType.LayoutType.DropDownListType.class;
                    }

                    public DocumentDeclaration createRawValidator() {
                        return new REDocumentDeclaration(schemaFragment);
                    }

                    /**
                     * Reads the drop-down list in ten states. In state 0 property goes 1 then 2,
                     * displayName 8 then 9, and the empty-named attribute 6 then 7, each returning
                     * through goto0. A ListItem start tag in 0 or 5 moves to 3 through goto3,
                     * where an item attribute spawns a ListItemTypeImpl returning 4; the ListItem
                     * end tag in 4 moves to 5, and from 5 either another ListItem starts or
                     * everything goes to the parent.
                     */
                    public class Unmarshaller
                        extends ContentHandlerEx
                    {


                        public Unmarshaller(UnmarshallingContext context) {
                            // One dash per state, 0 to 9.
                            super(context, "----------");
                        }

                        protected UnmarshallableObject owner() {
                            return CategoryFolderTypeImpl.CategoryTypeImpl.VendorTypeImpl.LayoutTypeImpl.DropDownListTypeImpl.this;
                        }

                        public void enterElement(String ___uri, String ___local, Attributes attrs)
                            throws UnreportedException
                        {
                            switch (state) {
                                case  0:
                                    // The first ListItem ends attribute reading; its own
                                    // attributes are pushed for goto3.
                                    if (("" == ___uri)&&("ListItem" == ___local)) {
                                        context.pushAttributes(attrs);
                                        goto3();
                                        return ;
                                    }
                                    break;
                                case  5:
                                    if (("" == ___uri)&&("ListItem" == ___local)) {
                                        context.pushAttributes(attrs);
                                        goto3();
                                        return ;
                                    }
                                    // Any other element after the items ends the list and goes to
                                    // the parent.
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
                                case  5:
                                    // A closing tag in state 5 is the DropDownList end tag, which
                                    // the parent takes in its state 7.
                                    revertToParentFromLeaveElement(___uri, ___local);
                                    return ;
                                case  4:
                                    // ListItem end tag in 4 pops that item's attributes and moves
                                    // to 5.
                                    if (("" == ___uri)&&("ListItem" == ___local)) {
                                        context.popAttributes();
                                        state = ((int) 5);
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
                                case  5:
                                    // In state 5 attributes belong to the parent.
                                    revertToParentFromEnterAttribute(___uri, ___local);
                                    return ;
                                case  3:
                                    if (("" == ___uri)&&("displayName" == ___local)) {
                                        // Either item attribute in state 3 creates a
                                        // ListItemTypeImpl from that attribute event, adds it, and
                                        // returns here with 4; the child reads the value itself.
                                        _ListItem.add(((CategoryFolderTypeImpl.CategoryTypeImpl.VendorTypeImpl.LayoutTypeImpl.DropDownListTypeImpl.ListItemTypeImpl) spawnChildFromEnterAttribute((CategoryFolderTypeImpl.CategoryTypeImpl.VendorTypeImpl.LayoutTypeImpl.DropDownListTypeImpl.ListItemTypeImpl.class), 4, ___uri, ___local)));
                                        return ;
                                    }
                                    if (("" == ___uri)&&("" == ___local)) {
                                        _ListItem.add(((CategoryFolderTypeImpl.CategoryTypeImpl.VendorTypeImpl.LayoutTypeImpl.DropDownListTypeImpl.ListItemTypeImpl) spawnChildFromEnterAttribute((CategoryFolderTypeImpl.CategoryTypeImpl.VendorTypeImpl.LayoutTypeImpl.DropDownListTypeImpl.ListItemTypeImpl.class), 4, ___uri, ___local)));
                                        return ;
                                    }
                                    break;
                                case  0:
                                    // Each list attribute name opens the state whose text case
                                    // stores it.
                                    if (("" == ___uri)&&("property" == ___local)) {
                                        state = ((int) 1);
                                        return ;
                                    }
                                    if (("" == ___uri)&&("displayName" == ___local)) {
                                        state = ((int) 8);
                                        return ;
                                    }
                                    if (("" == ___uri)&&("" == ___local)) {
                                        state = ((int) 6);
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
                            switch (state) {
                                case  2:
                                    // Each attribute's end is taken only in its value-stored state
                                    // (2, 9 or 7) and returns through goto0.
                                    if (("" == ___uri)&&("property" == ___local)) {
                                        goto0();
                                        return ;
                                    }
                                    break;
                                case  5:
                                    revertToParentFromLeaveAttribute(___uri, ___local);
                                    return ;
                                case  9:
                                    if (("" == ___uri)&&("displayName" == ___local)) {
                                        goto0();
                                        return ;
                                    }
                                    break;
                                case  7:
                                    if (("" == ___uri)&&("" == ___local)) {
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
                                    case  5:
                                        revertToParentFromText(value);
                                        break;
                                    case  6:
                                        try {
                                            // Stores the empty-named attribute's text in _ID and
                                            // moves to 7.
                                            _ID = value;
                                        } catch (Exception e) {
                                            handleParseConversionException(e);
                                        }
                                        state = ((int) 7);
                                        return ;
                                    case  8:
                                        try {
                                            // Stores displayName as received and moves to 9.
                                            _DisplayName = value;
                                        } catch (Exception e) {
                                            handleParseConversionException(e);
                                        }
                                        state = ((int) 9);
                                        return ;
                                    case  1:
                                        try {
                                            // Stores property as received and moves to 2.
                                            _Property = value;
                                        } catch (Exception e) {
                                            handleParseConversionException(e);
                                        }
                                        state = ((int) 2);
                                        return ;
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
                            switch (nextState) {
                                // 4 is the return number both item spawns give.
                                case  4:
                                    state = ((int) 4);
                                    return ;
                                default:
                                    super.leaveChild(nextState);
                                    break;
                            }
                        }

                        /**
                         * Enters a ListItem tag and consumes its first attribute present, the
                         * empty-named one before displayName, the order ListItemTypeImpl's goto0
                         * also uses.
                         */
                        private void goto3()
                            throws UnreportedException
                        {
                            state = 3;
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                return ;
                            }
                            idx = context.getAttribute("", "displayName");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                return ;
                            }
                        }

                        /**
                         * Returns to 0 and consumes the next list attribute present in the order
                         * empty-named, property, displayName, matching LayoutTypeImpl's goto6.
                         */
                        private void goto0()
                            throws UnreportedException
                        {
                            state = 0;
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                return ;
                            }
                            idx = context.getAttribute("", "property");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                return ;
                            }
                            idx = context.getAttribute("", "displayName");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                return ;
                            }
                        }

                    }


                    /**
                     * PUBLIC CLASS. Java content class for ListItemType complex type.
                     */
                    public static class ListItemTypeImpl
                        implements CategoryFolderType.CategoryType.VendorType.LayoutType.DropDownListType.ListItemType, Serializable, UnmarshallableObject, XMLSerializable, ValidatableObject
                    {

                        private static final long serialVersionUID = 1234357L;
                        /**
                         * Display name text as received; null means unset.
                         */
                        protected String _DisplayName;
                        /**
                         * Text of the attribute whose local name is the empty literal; null means
                         * unset.
                         */
                        protected String _ID;
                        private final static  Grammar schemaFragment;

                        static {
                            schemaFragment = SchemaDeserializer.deserialize("");
                        }

                        static private Class PRIMARY_INTERFACE_CLASS() {
                            return CategoryFolderType.CategoryType.VendorType.LayoutType.DropDownListType.ListItemType.class;
                        }

                        public ListItemTypeImpl() {
                            super();
                        }

                        public String getDisplayName() {
                            return this._DisplayName;
                        }

                        public void setDisplayName(String value) {
                            // Passing null has the same effect as unsetDisplayName.
                            this._DisplayName = value;
                        }

                        /**
                         * Returns true if DisplayName is specified for this <code>ListItemType</code>.
                         */
                        public boolean isSetDisplayName() {
                            return (this._DisplayName!= null);
                        }

                        /**
                         * Removes any DisplayName specified for this <code>ListItemType</code>.
                         */
                        public void unsetDisplayName() {
                            this._DisplayName = null;
                        }

                        public String getID() {
                            return this._ID;
                        }

                        public void setID(String value) {
                            // Passing null has the same effect as unsetID.
                            this._ID = value;
                        }

                        /**
                         * Returns true if ID is specified for this <code>ListItemType</code>.
                         */
                        public boolean isSetID() {
                            return (this._ID!= null);
                        }

                        /**
                         * Removes any ID specified for this <code>ListItemType</code>.
                         */
                        public void unsetID() {
                            this._ID = null;
                        }

                        public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
                            // Handler for the attributes of one ListItem tag;
                            // DropDownListTypeImpl's handler creates it from the first attribute
                            // it sees.
                            return new CategoryFolderTypeImpl.CategoryTypeImpl.VendorTypeImpl.LayoutTypeImpl.DropDownListTypeImpl.ListItemTypeImpl.Unmarshaller(context);
                        }

                        public Class getPrimaryInterfaceClass() {
                            return PRIMARY_INTERFACE_CLASS();
                        }

                        /**
                         * Writes nothing, so the ListItem tag DropDownListTypeImpl opens holds
                         * attributes only.
                         */
                        public void serializeElements(XMLSerializer context)
                            throws SAXException
                        {
                        }

                        /**
                         * Writes the empty-named attribute holding _ID and then displayName, set
                         * or not; a failing value is reported and its attribute still closed.
                         */
                        public void serializeAttributes(XMLSerializer context)
                            throws SAXException
                        {
                            context.startAttribute("", "");
                            try {
                                context.text(this._ID);
                            } catch (Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                            context.endAttribute();
                            context.startAttribute("", "displayName");
                            try {
                                context.text(this._DisplayName);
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
                            return CategoryFolderType.CategoryType.VendorType.LayoutType.DropDownListType.ListItemType.class;
                        }

                        public DocumentDeclaration createRawValidator() {
                            return new REDocumentDeclaration(schemaFragment);
                        }

                        /**
                         * Reads attributes only, in five states: displayName goes 1 then 2 and the
                         * empty-named attribute 3 then 4, each returning to 0 through goto0. Any
                         * other event in state 0, including the ListItem end tag, goes to the
                         * parent, which takes that end tag in its state 4.
                         */
                        public class Unmarshaller
                            extends ContentHandlerEx
                        {


                            public Unmarshaller(UnmarshallingContext context) {
                                // One dash per state, 0 to 4.
                                super(context, "-----");
                            }

                            protected UnmarshallableObject owner() {
                                return CategoryFolderTypeImpl.CategoryTypeImpl.VendorTypeImpl.LayoutTypeImpl.DropDownListTypeImpl.ListItemTypeImpl.this;
                            }

                            public void enterElement(String ___uri, String ___local, Attributes attrs)
                                throws UnreportedException
                            {
                                switch (state) {
                                    case  0:
                                        // A list item has no element content, so any element in
                                        // state 0 ends this handler.
                                        revertToParentFromEnterElement(___uri, ___local, attrs);
                                        return ;
                                    default:
                                        super.enterElement(___uri, ___local, attrs);
                                        break;
                                }
                            }

                            public void leaveElement(String ___uri, String ___local)
                                throws UnreportedException
                            {
                                switch (state) {
                                    case  0:
                                        // The closing tag in state 0 is the ListItem end tag,
                                        // handed to the parent.
                                        revertToParentFromLeaveElement(___uri, ___local);
                                        return ;
                                    default:
                                        super.leaveElement(___uri, ___local);
                                        break;
                                }
                            }

                            public void enterAttribute(String ___uri, String ___local)
                                throws UnreportedException
                            {
                                switch (state) {
                                    case  0:
                                        // Each attribute name opens the state whose text case
                                        // stores it; an unknown attribute in state 0 goes to the
                                        // parent.
                                        if (("" == ___uri)&&("displayName" == ___local)) {
                                            state = ((int) 1);
                                            return ;
                                        }
                                        if (("" == ___uri)&&("" == ___local)) {
                                            state = ((int) 3);
                                            return ;
                                        }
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
                                    case  0:
                                        revertToParentFromLeaveAttribute(___uri, ___local);
                                        return ;
                                    case  4:
                                        // Each attribute's end is taken only in its value-stored
                                        // state (4 or 2) and returns through goto0.
                                        if (("" == ___uri)&&("" == ___local)) {
                                            goto0();
                                            return ;
                                        }
                                        break;
                                    case  2:
                                        if (("" == ___uri)&&("displayName" == ___local)) {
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
                                        case  0:
                                            revertToParentFromText(value);
                                            break;
                                        case  1:
                                            try {
                                                // Stores displayName as received and moves to 2.
                                                _DisplayName = value;
                                            } catch (Exception e) {
                                                handleParseConversionException(e);
                                            }
                                            state = ((int) 2);
                                            return ;
                                        case  3:
                                            try {
                                                // Stores the empty-named attribute's text in _ID and
                                                // moves to 4.
                                                _ID = value;
                                            } catch (Exception e) {
                                                handleParseConversionException(e);
                                            }
                                            state = ((int) 4);
                                            return ;
                                        default:
                                            break;
                                    }
                                } catch (RuntimeException e) {
                                    handleUnexpectedTextException(value, e);
                                }
                            }

                            /**
                             * Returns to 0 and consumes the next attribute present, the
                             * empty-named one before displayName, the order DropDownListTypeImpl's
                             * goto3 also uses.
                             */
                            private void goto0()
                                throws UnreportedException
                            {
                                state = 0;
                                int idx = context.getAttribute("", "");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    return ;
                                }
                                idx = context.getAttribute("", "displayName");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    return ;
                                }
                            }

                        }

                    }

                }

            }

        }

    }

}
