package com.ibm.cdb.topomgr.extension.jaxb;

import java.util.HashMap;

/**
 * 
 * This object contains factory methods for each
 * Java content interface and Java element interface 
 * generated in the com.ibm.cdb.topomgr.extension.jaxb package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
public class ObjectFactory
    extends
        com.sun.xml.bind.DefaultJAXBContextImpl
{

    /**
     * Maps each schema interface to the implementation class that newInstance builds for it;
     * filled once when the class loads and only read afterwards.
     */
    private static HashMap defaultImplementations;

    static {
        defaultImplementations = new HashMap();
        defaultImplementations.put(com.ibm.cdb.topomgr.extension.jaxb.ExtClass.class,com.ibm.cdb.topomgr.extension.jaxb.impl.ExtClassImpl.class);
        defaultImplementations.put(com.ibm.cdb.topomgr.extension.jaxb.ModelExtensionMetaElement.class,com.ibm.cdb.topomgr.extension.jaxb.impl.ModelExtensionMetaElementImpl.class);
        defaultImplementations.put(com.ibm.cdb.topomgr.extension.jaxb.DisplayNameRule.class,com.ibm.cdb.topomgr.extension.jaxb.impl.DisplayNameRuleImpl.class);
        defaultImplementations.put(com.ibm.cdb.topomgr.extension.jaxb.Attribute.class,com.ibm.cdb.topomgr.extension.jaxb.impl.AttributeImpl.class);
        defaultImplementations.put(com.ibm.cdb.topomgr.extension.jaxb.NamingRule.class,com.ibm.cdb.topomgr.extension.jaxb.impl.NamingRuleImpl.class);
        defaultImplementations.put(com.ibm.cdb.topomgr.extension.jaxb.ModelExtensionMeta.class,com.ibm.cdb.topomgr.extension.jaxb.impl.ModelExtensionMetaImpl.class);
        defaultImplementations.put(com.ibm.cdb.topomgr.extension.jaxb.NameAttribute.class,com.ibm.cdb.topomgr.extension.jaxb.impl.NameAttributeImpl.class);
    }

    /**
     * Grammar description handed to the base context: which implementation backs each interface
     * and which XML element may be a document root.
     */
    private static class GrammarInfoImpl
        extends
            com.sun.xml.bind.GrammarInfo
    {


        /**
         * Returns null for an interface not in the map.
         */
        public Class getDefaultImplementation(Class referencedInterface) {
            return (Class)(defaultImplementations.get(referencedInterface));
        }

        public Class getRootElement(java.lang.String uri, java.lang.String local) {
            // These are reference comparisons, not equals; they match only when the caller passes
            // the same String instances, as with interned literals. The empty namespace plus
            // "model-extension-meta" is the only root element; any other pair gives null.
            if (("" == uri)&&("model-extension-meta" == local)) {
                return com.ibm.cdb.topomgr.extension.jaxb.impl.ModelExtensionMetaElementImpl.class;
            }
            return null;
        }

        public String[] getProbePoints() {
            // Namespace and local name pairs, flattened; here the single pair of the root element.
            return new String[] {
                "",
                "model-extension-meta",
            }
            ;
        }

    }

    /**
     * Each factory builds its own grammar info, but all of them share the static implementation
     * map.
     */
    public ObjectFactory() {
        super(new GrammarInfoImpl());
    }

    /**
     * newInstance, getProperty and setProperty only delegate to the base context and add no
     * behaviour.
     */
    public java.lang.Object newInstance(final Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public java.lang.Object getProperty(java.lang.String key)
        throws javax.xml.bind.PropertyException
    {
        return super.getProperty(key);
    }

    public void setProperty(java.lang.String name, java.lang.Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create a new instance of a class derived from "Java content interface" ExtClass.
     * 
     * @return
     *     Java instance representing xml schema derived complexType ExtClass
     * @throws JAXBException
     *     if an error occurs
     */
    public com.ibm.cdb.topomgr.extension.jaxb.ExtClass createExtClass()
        throws javax.xml.bind.JAXBException
    {
        // The cast holds because the map pairs each interface with its implementation; an
        // interface missing from the map leaves instance creation to the base context.
        return ((com.ibm.cdb.topomgr.extension.jaxb.ExtClass) newInstance(com.ibm.cdb.topomgr.extension.jaxb.ExtClass.class));
    }

    /**
     * Create a new instance of a class derived from "Java content interface" ModelExtensionMetaElement.
     * 
     * @return
     *     Java instance representing xml schema derived element model-extension-meta
     * @throws JAXBException
     *     if an error occurs
     */
    public com.ibm.cdb.topomgr.extension.jaxb.ModelExtensionMetaElement createModelExtensionMetaElement()
        throws javax.xml.bind.JAXBException
    {
        // Only this type matches the root element, so it is the one to use for the top of a
        // document.
        return ((com.ibm.cdb.topomgr.extension.jaxb.ModelExtensionMetaElement) newInstance(com.ibm.cdb.topomgr.extension.jaxb.ModelExtensionMetaElement.class));
    }

    /**
     * Create a new instance of a class derived from "Java content interface" DisplayNameRule.
     * 
     * @return
     *     Java instance representing xml schema derived complexType DisplayNameRule
     * @throws JAXBException
     *     if an error occurs
     */
    public com.ibm.cdb.topomgr.extension.jaxb.DisplayNameRule createDisplayNameRule()
        throws javax.xml.bind.JAXBException
    {
        return ((com.ibm.cdb.topomgr.extension.jaxb.DisplayNameRule) newInstance(com.ibm.cdb.topomgr.extension.jaxb.DisplayNameRule.class));
    }

    /**
     * Create a new instance of a class derived from "Java content interface" Attribute.
     * 
     * @return
     *     Java instance representing xml schema derived complexType Attribute
     * @throws JAXBException
     *     if an error occurs
     */
    public com.ibm.cdb.topomgr.extension.jaxb.Attribute createAttribute()
        throws javax.xml.bind.JAXBException
    {
        return ((com.ibm.cdb.topomgr.extension.jaxb.Attribute) newInstance(com.ibm.cdb.topomgr.extension.jaxb.Attribute.class));
    }

    /**
     * Create a new instance of a class derived from "Java content interface" NamingRule.
     * 
     * @return
     *     Java instance representing xml schema derived complexType NamingRule
     * @throws JAXBException
     *     if an error occurs
     */
    public com.ibm.cdb.topomgr.extension.jaxb.NamingRule createNamingRule()
        throws javax.xml.bind.JAXBException
    {
        return ((com.ibm.cdb.topomgr.extension.jaxb.NamingRule) newInstance(com.ibm.cdb.topomgr.extension.jaxb.NamingRule.class));
    }

    /**
     * Create a new instance of a class derived from "Java content interface" ModelExtensionMeta.
     * 
     * @return
     *     Java instance representing xml schema derived complexType ModelExtensionMeta
     * @throws JAXBException
     *     if an error occurs
     */
    public com.ibm.cdb.topomgr.extension.jaxb.ModelExtensionMeta createModelExtensionMeta()
        throws javax.xml.bind.JAXBException
    {
        return ((com.ibm.cdb.topomgr.extension.jaxb.ModelExtensionMeta) newInstance(com.ibm.cdb.topomgr.extension.jaxb.ModelExtensionMeta.class));
    }

    /**
     * Create a new instance of a class derived from "Java content interface" NameAttribute.
     * 
     * @return
     *     Java instance representing xml schema derived complexType NameAttribute
     * @throws JAXBException
     *     if an error occurs
     */
    public com.ibm.cdb.topomgr.extension.jaxb.NameAttribute createNameAttribute()
        throws javax.xml.bind.JAXBException
    {
        return ((com.ibm.cdb.topomgr.extension.jaxb.NameAttribute) newInstance(com.ibm.cdb.topomgr.extension.jaxb.NameAttribute.class));
    }

}
