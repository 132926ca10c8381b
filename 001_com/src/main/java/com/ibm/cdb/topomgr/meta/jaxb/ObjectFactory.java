package com.ibm.cdb.topomgr.meta.jaxb;

import com.ibm.cdb.topomgr.meta.jaxb.impl.DisplayNameImpl;
import com.ibm.cdb.topomgr.meta.jaxb.impl.EnumImpl;
import com.ibm.cdb.topomgr.meta.jaxb.impl.FieldImpl;
import com.ibm.cdb.topomgr.meta.jaxb.impl.JdoImpl;
import com.ibm.cdb.topomgr.meta.jaxb.impl.KeyImpl;
import com.ibm.cdb.topomgr.meta.jaxb.impl.ModelObjectMetaElementImpl;
import com.ibm.cdb.topomgr.meta.jaxb.impl.ModelObjectMetaImpl;
import com.ibm.cdb.topomgr.meta.jaxb.impl.NameAttributeTypeImpl;
import com.ibm.cdb.topomgr.meta.jaxb.impl.ObjClassImpl;
import com.ibm.cdb.topomgr.meta.jaxb.impl.SimilarKeyImpl;
import com.sun.xml.bind.DefaultJAXBContextImpl;
import com.sun.xml.bind.GrammarInfo;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * This object contains factory methods for each Java content interface and Java 
 * element interface generated in the com.ibm.cdb.topomgr.meta.jaxb package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation of XML content. The Java representation of XML 
 * content can consist of schema derived interfaces and classes representing 
 * the binding of schema type definitions, element declarations
 * and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl {

    private static HashMap defaultImplementations;

    static {
        defaultImplementations = new HashMap();
        defaultImplementations.put(Field.class, FieldImpl.class);
        defaultImplementations.put(ModelObjectMetaElement.class, ModelObjectMetaElementImpl.class);
        defaultImplementations.put(ObjClass.class, ObjClassImpl.class);
        defaultImplementations.put(Enum.class, EnumImpl.class);
        defaultImplementations.put(Jdo.class, JdoImpl.class);
        defaultImplementations.put(ModelObjectMeta.class, ModelObjectMetaImpl.class);
        defaultImplementations.put(Key.class, KeyImpl.class);
        defaultImplementations.put(DisplayName.class, DisplayNameImpl.class);
        defaultImplementations.put(NameAttributeType.class, NameAttributeTypeImpl.class);
        defaultImplementations.put(SimilarKey.class, SimilarKeyImpl.class);
    }

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes 
     * for package: com.ibm.cdb.topomgr.meta.jaxb
     * 
     */
    public ObjectFactory() {
        super(new GrammarInfoImpl());
    }

    /**
     * Creates a new instance of the specified Java content interface.
     * 
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create a new instance of the Java content interface representing an anonymous complex type.
     * 
     * @return
     *     An object that implements the Field interface.
     */
    public Field createField()
        throws JAXBException
    {
        return ((Field)(newInstance(Field.class)));
    }

    /**
     * Create a new instance of the Java content interface representing the model object meta element.
     * 
     * @return
     *     An object that implements the ModelObjectMetaElement interface.
     */
    public ModelObjectMetaElement createModelObjectMetaElement()
        throws JAXBException
    {
        return ((ModelObjectMetaElement)(newInstance(ModelObjectMetaElement.class)));
    }

    /**
     * Create a new instance of the Java content interface representing an anonymous complex type.
     * 
     * @return
     *     An object that implements the ObjClass interface.
     */
    public ObjClass createObjClass()
        throws JAXBException
    {
        return ((ObjClass)(newInstance(ObjClass.class)));
    }

    /**
     * Create a new instance of the Java content interface representing an anonymous complex type.
     * 
     * @return
     *     An object that implements the Enum interface.
     */
    public com.ibm.cdb.topomgr.meta.jaxb.Enum createEnum()
        throws JAXBException
    {
        return ((com.ibm.cdb.topomgr.meta.jaxb.Enum)(newInstance(com.ibm.cdb.topomgr.meta.jaxb.Enum.class)));
    }

    /**
     * Create a new instance of the Java content interface representing an anonymous complex type.
     * 
     * @return
     *     An object that implements the Jdo interface.
     */
    public Jdo createJdo()
        throws JAXBException
    {
        return ((Jdo)(newInstance(Jdo.class)));
    }

    /**
     * Create a new instance of the Java content interface representing an anonymous complex type.
     * 
     * @return
     *     An object that implements the ModelObjectMeta interface.
     */
    public ModelObjectMeta createModelObjectMeta()
        throws JAXBException
    {
        return ((ModelObjectMeta)(newInstance(ModelObjectMeta.class)));
    }

    /**
     * Create a new instance of the Java content interface representing an anonymous complex type.
     * 
     * @return
     *     An object that implements the Key interface.
     */
    public Key createKey()
        throws JAXBException
    {
        return ((Key)(newInstance(Key.class)));
    }

    /**
     * Create a new instance of the Java content interface representing an anonymous complex type.
     * 
     * @return
     *     An object that implements the DisplayName interface.
     */
    public DisplayName createDisplayName()
        throws JAXBException
    {
        return ((DisplayName)(newInstance(DisplayName.class)));
    }

    /**
     * Create a new instance of the Java content interface representing an anonymous complex type.
     * 
     * @return
     *     An object that implements the NameAttributeType interface.
     */
    public NameAttributeType createNameAttributeType()
        throws JAXBException
    {
        return ((NameAttributeType)(newInstance(NameAttributeType.class)));
    }

    /**
     * Create a new instance of the Java content interface representing an anonymous complex type.
     * 
     * @return
     *     An object that implements the SimilarKey interface.
     */
    public SimilarKey createSimilarKey()
        throws JAXBException
    {
        return ((SimilarKey)(newInstance(SimilarKey.class)));
    }

    /**
     * An implementation of GrammarInfo for this package.
     * 
     */
    private static class GrammarInfoImpl
        extends GrammarInfo
    {


        public Class getDefaultImplementation(Class javaContentInterface) {
            return ((Class) ObjectFactory.defaultImplementations.get(javaContentInterface));
        }

        public Class getRootElement(String uri, String local) {
            if (("" == uri)&&("model-object-meta" == local)) {
                return ModelObjectMetaElementImpl.class;
            } else {
                return null;
            }
        }

        public String[] getProbePoints() {
            return new String[] {
                "",
                (java.lang.String) "model-object-meta"
            };
        }

    }

}
