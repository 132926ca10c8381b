package com.ibm.cdb.gui.client.layout;

/**
 * Java content interface for the CategoryFolder element, the root of a layout document
 * (implemented by impl.CategoryFolderImpl).
 */
public interface CategoryFolder extends javax.xml.bind.Element, CategoryFolderType {
}
