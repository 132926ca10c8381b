/*
 * Declares the typed view of a credential form layout document as nested interfaces, one per
 * schema level: a folder holds categories, a category holds vendors, a vendor names an
 * authentication class and one layout, and a layout holds text fields, drop-down lists, password
 * fields and an SSL flag. Every optional value comes with get, set, isSet and unset, so an absent
 * value can be told from an empty or default one. The Element sub-interfaces, Category and Vendor,
 * mark the types that also stand as elements of their own.
 */
package com.ibm.cdb.gui.client.layout;

/**
 * Java content interface for CategoryFolderType complex type: the credential form layouts, by category
 * and vendor (implemented by impl.CategoryFolderTypeImpl).
 */
public interface CategoryFolderType {
    /**
     * A raw List, so its element type is not checked at compile time and readers must cast each
     * entry they take out.
     */
    java.util.List getCategory();
    boolean isSetCategory();
    void unsetCategory();

    /**
     * Joins the category content with javax.xml.bind.Element, so an object of it is a whole
     * Category element and not only its content type.
     */
    public interface Category extends javax.xml.bind.Element, CategoryFolderType.CategoryType {
    }

    public interface CategoryType {
        java.util.List getVendor();
        boolean isSetVendor();
        void unsetVendor();
        String getCategoryName();
        void setCategoryName(String value);
        boolean isSetCategoryName();
        void unsetCategoryName();
        String getCategoryDisplayName();
        void setCategoryDisplayName(String value);
        boolean isSetCategoryDisplayName();
        void unsetCategoryDisplayName();

        public interface Vendor extends javax.xml.bind.Element, CategoryFolderType.CategoryType.VendorType {
        }

        public interface VendorType {
            /**
             * The authentication class is kept as its name in text; nothing in these interfaces
             * loads or checks that class.
             */
            String getAuthClassName();
            void setAuthClassName(String value);
            boolean isSetAuthClassName();
            void unsetAuthClassName();
            /**
             * A single layout and not a list; setLayout replaces the current one, and unsetLayout
             * leaves the vendor without any.
             */
            CategoryFolderType.CategoryType.VendorType.LayoutType getLayout();
            void setLayout(CategoryFolderType.CategoryType.VendorType.LayoutType value);
            boolean isSetLayout();
            void unsetLayout();
            String getVendorName();
            void setVendorName(String value);
            boolean isSetVendorName();
            void unsetVendorName();
            String getVendorDisplayName();
            void setVendorDisplayName(String value);
            boolean isSetVendorDisplayName();
            void unsetVendorDisplayName();

            public interface LayoutType {
                java.util.List getTextField();
                boolean isSetTextField();
                void unsetTextField();
                java.util.List getDropDownList();
                boolean isSetDropDownList();
                void unsetDropDownList();
                java.util.List getPasswordField();
                boolean isSetPasswordField();
                void unsetPasswordField();
                /**
                 * A primitive boolean cannot be null, so isSetHasSSLData is the only way to tell
                 * an absent flag from an explicit false.
                 */
                boolean isHasSSLData();
                void setHasSSLData(boolean value);
                boolean isSetHasSSLData();
                void unsetHasSSLData();

                /**
                 * Password, text and drop-down fields share display name, property and ID; only
                 * the drop-down adds a list of items.
                 */
                public interface PasswordFieldType {
                    String getDisplayName();
                    void setDisplayName(String value);
                    boolean isSetDisplayName();
                    void unsetDisplayName();
                    String getProperty();
                    void setProperty(String value);
                    boolean isSetProperty();
                    void unsetProperty();
                    String getID();
                    void setID(String value);
                    boolean isSetID();
                    void unsetID();
                }

                public interface TextFieldType {
                    String getDisplayName();
                    void setDisplayName(String value);
                    boolean isSetDisplayName();
                    void unsetDisplayName();
                    String getProperty();
                    void setProperty(String value);
                    boolean isSetProperty();
                    void unsetProperty();
                    String getID();
                    void setID(String value);
                    boolean isSetID();
                    void unsetID();
                }

                public interface DropDownListType {
                    String getDisplayName();
                    void setDisplayName(String value);
                    boolean isSetDisplayName();
                    void unsetDisplayName();
                    String getProperty();
                    void setProperty(String value);
                    boolean isSetProperty();
                    void unsetProperty();
                    /**
                     * Raw List of the choices the drop-down offers; ListItemType below gives each
                     * choice a display name and an ID but no property.
                     */
                    java.util.List getListItem();
                    boolean isSetListItem();
                    void unsetListItem();
                    String getID();
                    void setID(String value);
                    boolean isSetID();
                    void unsetID();

                    public interface ListItemType {
                        String getDisplayName();
                        void setDisplayName(String value);
                        boolean isSetDisplayName();
                        void unsetDisplayName();
                        String getID();
                        void setID(String value);
                        boolean isSetID();
                        void unsetID();
                    }
                }
            }
        }
    }
}
