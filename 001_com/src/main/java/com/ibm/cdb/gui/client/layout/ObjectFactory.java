/*
 * Builds the JAXB context for the CategoryFolder layout schema. A static table maps each of eleven
 * content interfaces to its Impl class, and the GrammarInfoImpl passed to the superclass in the
 * constructor answers lookups from that table. Each create method asks newInstance for one
 * interface and casts the result back to it. The only root element recognised is CategoryFolder
 * with an empty namespace, which maps to CategoryFolderImpl.
 */
package com.ibm.cdb.gui.client.layout;

import com.sun.xml.bind.DefaultJAXBContextImpl;

import java.util.HashMap;

public class ObjectFactory extends DefaultJAXBContextImpl {
  /**
   * A raw map from content interface to implementation class. The static block fills it once when
   * the class loads, and afterwards only getDefaultImplementation reads it.
   */
  private static HashMap defaultImplementations = new HashMap();

  static {
    // Each entry pairs a nested content interface with the Impl class at the same nesting under
    // the impl package. An interface left out of this table gets null from
    // getDefaultImplementation.
    defaultImplementations.put(com.ibm.cdb.gui.client.layout.CategoryFolderType.CategoryType.VendorType.LayoutType.PasswordFieldType.class,com.ibm.cdb.gui.client.layout.impl.CategoryFolderTypeImpl.CategoryTypeImpl.VendorTypeImpl.LayoutTypeImpl.PasswordFieldTypeImpl.class);
    defaultImplementations.put(com.ibm.cdb.gui.client.layout.CategoryFolderType.CategoryType.VendorType.LayoutType.class,com.ibm.cdb.gui.client.layout.impl.CategoryFolderTypeImpl.CategoryTypeImpl.VendorTypeImpl.LayoutTypeImpl.class);
    defaultImplementations.put(com.ibm.cdb.gui.client.layout.CategoryFolderType.Category.class,com.ibm.cdb.gui.client.layout.impl.CategoryFolderTypeImpl.CategoryImpl.class);
    defaultImplementations.put(com.ibm.cdb.gui.client.layout.CategoryFolderType.CategoryType.Vendor.class,com.ibm.cdb.gui.client.layout.impl.CategoryFolderTypeImpl.CategoryTypeImpl.VendorImpl.class);
    defaultImplementations.put(com.ibm.cdb.gui.client.layout.CategoryFolder.class,com.ibm.cdb.gui.client.layout.impl.CategoryFolderImpl.class);
    defaultImplementations.put(com.ibm.cdb.gui.client.layout.CategoryFolderType.CategoryType.VendorType.LayoutType.DropDownListType.class,com.ibm.cdb.gui.client.layout.impl.CategoryFolderTypeImpl.CategoryTypeImpl.VendorTypeImpl.LayoutTypeImpl.DropDownListTypeImpl.class);
    defaultImplementations.put(com.ibm.cdb.gui.client.layout.CategoryFolderType.CategoryType.VendorType.LayoutType.DropDownListType.ListItemType.class,com.ibm.cdb.gui.client.layout.impl.CategoryFolderTypeImpl.CategoryTypeImpl.VendorTypeImpl.LayoutTypeImpl.DropDownListTypeImpl.ListItemTypeImpl.class);
    defaultImplementations.put(com.ibm.cdb.gui.client.layout.CategoryFolderType.CategoryType.class,com.ibm.cdb.gui.client.layout.impl.CategoryFolderTypeImpl.CategoryTypeImpl.class);
    defaultImplementations.put(com.ibm.cdb.gui.client.layout.CategoryFolderType.CategoryType.VendorType.LayoutType.TextFieldType.class,com.ibm.cdb.gui.client.layout.impl.CategoryFolderTypeImpl.CategoryTypeImpl.VendorTypeImpl.LayoutTypeImpl.TextFieldTypeImpl.class);
    defaultImplementations.put(com.ibm.cdb.gui.client.layout.CategoryFolderType.CategoryType.VendorType.class,com.ibm.cdb.gui.client.layout.impl.CategoryFolderTypeImpl.CategoryTypeImpl.VendorTypeImpl.class);
    // The top-level CategoryFolderType and the CategoryFolder class each get their own entry and
    // their own Impl.
    defaultImplementations.put(com.ibm.cdb.gui.client.layout.CategoryFolderType.class,com.ibm.cdb.gui.client.layout.impl.CategoryFolderTypeImpl.class);

  }
  public ObjectFactory() {
    // A new grammar object is made for each factory, but it reads the shared static table, so
    // every factory resolves the same classes.
    super(new GrammarInfoImpl());
  }

  /**
   * Create a new instance of the specified Java content interface.
   */
  public Object newInstance(Class javaContentInterface)
    throws javax.xml.bind.JAXBException
  {
    // Passes the call straight to DefaultJAXBContextImpl. All eleven create methods below go
    // through this call, so a change here affects every one of them.
    return super.newInstance(javaContentInterface);
  }

  public Object getProperty(String name) throws javax.xml.bind.PropertyException {
    // Property reads and writes are left entirely to the superclass.
    return super.getProperty(name);
  }

  public void setProperty(String name, Object value) throws javax.xml.bind.PropertyException {
    super.setProperty(name, value);
  }

  public com.ibm.cdb.gui.client.layout.CategoryFolderType.CategoryType.VendorType.LayoutType.PasswordFieldType createCategoryFolderTypeCategoryTypeVendorTypeLayoutTypePasswordFieldType()
    throws javax.xml.bind.JAXBException
  {
    // The cast relies on the table entry for PasswordFieldType. A JAXBException thrown by
    // newInstance reaches the caller unchanged.
    return (com.ibm.cdb.gui.client.layout.CategoryFolderType.CategoryType.VendorType.LayoutType.PasswordFieldType) this.newInstance(com.ibm.cdb.gui.client.layout.CategoryFolderType.CategoryType.VendorType.LayoutType.PasswordFieldType.class);
  }

  public com.ibm.cdb.gui.client.layout.CategoryFolderType.CategoryType.VendorType.LayoutType createCategoryFolderTypeCategoryTypeVendorTypeLayoutType()
    throws javax.xml.bind.JAXBException
  {
    return (com.ibm.cdb.gui.client.layout.CategoryFolderType.CategoryType.VendorType.LayoutType) this.newInstance(com.ibm.cdb.gui.client.layout.CategoryFolderType.CategoryType.VendorType.LayoutType.class);
  }

  public com.ibm.cdb.gui.client.layout.CategoryFolderType.Category createCategoryFolderTypeCategory()
    throws javax.xml.bind.JAXBException
  {
    // Category is nested in CategoryFolderType and resolves through its table entry to
    // CategoryFolderTypeImpl.CategoryImpl.
    return (com.ibm.cdb.gui.client.layout.CategoryFolderType.Category) this.newInstance(com.ibm.cdb.gui.client.layout.CategoryFolderType.Category.class);
  }

  public com.ibm.cdb.gui.client.layout.CategoryFolderType.CategoryType.Vendor createCategoryFolderTypeCategoryTypeVendor()
    throws javax.xml.bind.JAXBException
  {
    return (com.ibm.cdb.gui.client.layout.CategoryFolderType.CategoryType.Vendor) this.newInstance(com.ibm.cdb.gui.client.layout.CategoryFolderType.CategoryType.Vendor.class);
  }

  public com.ibm.cdb.gui.client.layout.CategoryFolder createCategoryFolder()
    throws javax.xml.bind.JAXBException
  {
    // Resolves to CategoryFolderImpl, the same class that getRootElement reports for the
    // CategoryFolder element.
    return (com.ibm.cdb.gui.client.layout.CategoryFolder) this.newInstance(com.ibm.cdb.gui.client.layout.CategoryFolder.class);
  }

  public com.ibm.cdb.gui.client.layout.CategoryFolderType.CategoryType.VendorType.LayoutType.DropDownListType createCategoryFolderTypeCategoryTypeVendorTypeLayoutTypeDropDownListType()
    throws javax.xml.bind.JAXBException
  {
    return (com.ibm.cdb.gui.client.layout.CategoryFolderType.CategoryType.VendorType.LayoutType.DropDownListType) this.newInstance(com.ibm.cdb.gui.client.layout.CategoryFolderType.CategoryType.VendorType.LayoutType.DropDownListType.class);
  }

  public com.ibm.cdb.gui.client.layout.CategoryFolderType.CategoryType.VendorType.LayoutType.DropDownListType.ListItemType createCategoryFolderTypeCategoryTypeVendorTypeLayoutTypeDropDownListTypeListItemType()
    throws javax.xml.bind.JAXBException
  {
    // ListItemType is the deepest entry, five levels below CategoryFolderType, and its Impl sits
    // at the matching depth in the impl tree.
    return (com.ibm.cdb.gui.client.layout.CategoryFolderType.CategoryType.VendorType.LayoutType.DropDownListType.ListItemType) this.newInstance(com.ibm.cdb.gui.client.layout.CategoryFolderType.CategoryType.VendorType.LayoutType.DropDownListType.ListItemType.class);
  }

  public com.ibm.cdb.gui.client.layout.CategoryFolderType.CategoryType createCategoryFolderTypeCategoryType()
    throws javax.xml.bind.JAXBException
  {
    return (com.ibm.cdb.gui.client.layout.CategoryFolderType.CategoryType) this.newInstance(com.ibm.cdb.gui.client.layout.CategoryFolderType.CategoryType.class);
  }

  public com.ibm.cdb.gui.client.layout.CategoryFolderType.CategoryType.VendorType.LayoutType.TextFieldType createCategoryFolderTypeCategoryTypeVendorTypeLayoutTypeTextFieldType()
    throws javax.xml.bind.JAXBException
  {
    return (com.ibm.cdb.gui.client.layout.CategoryFolderType.CategoryType.VendorType.LayoutType.TextFieldType) this.newInstance(com.ibm.cdb.gui.client.layout.CategoryFolderType.CategoryType.VendorType.LayoutType.TextFieldType.class);
  }

  public com.ibm.cdb.gui.client.layout.CategoryFolderType.CategoryType.VendorType createCategoryFolderTypeCategoryTypeVendorType()
    throws javax.xml.bind.JAXBException
  {
    return (com.ibm.cdb.gui.client.layout.CategoryFolderType.CategoryType.VendorType) this.newInstance(com.ibm.cdb.gui.client.layout.CategoryFolderType.CategoryType.VendorType.class);
  }

  public com.ibm.cdb.gui.client.layout.CategoryFolderType createCategoryFolderType()
    throws javax.xml.bind.JAXBException
  {
    // Separate from createCategoryFolder: this resolves CategoryFolderType to
    // CategoryFolderTypeImpl.
    return (com.ibm.cdb.gui.client.layout.CategoryFolderType) this.newInstance(com.ibm.cdb.gui.client.layout.CategoryFolderType.class);
  }

  /**
   * Static nested, so it holds no reference to a factory and reads only the shared table and fixed
   * names.
   */
  private static class GrammarInfoImpl extends com.sun.xml.bind.GrammarInfo {
    public Class getDefaultImplementation(Class javaContentInterface) {
      // Returns null for any interface not listed in the table.
      return (Class) defaultImplementations.get(javaContentInterface);
    }

    public Class getRootElement(String uri, String local) {
      // The == tests compare references, so the arguments match only when they are the same String
      // instances as these literals, as interned strings are. Given an empty uri and
      // CategoryFolder, it returns CategoryFolderImpl; any other pair returns null.
      if( "" == uri && "CategoryFolder" == local)
        return com.ibm.cdb.gui.client.layout.impl.CategoryFolderImpl.class;
      return null;
    }

    public String[] getProbePoints() {
      // Holds the same empty namespace and CategoryFolder name that getRootElement accepts.
      // Changing one without the other leaves the two out of step.
      return new String[]{
        "", "CategoryFolder"
      };
    }
  }

}
