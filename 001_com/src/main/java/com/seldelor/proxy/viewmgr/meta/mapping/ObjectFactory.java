/*
 * Serves as the JAXB context for this mapping package and as the factory for its content objects.
 * Each create method passes one of four interfaces to newInstance and casts the result. A private
 * grammar object resolves each interface to its implementation class through a static table filled
 * when the class loads. That grammar also binds the single accepted root element,
 * container-module-mappings, to ContainerModuleMappingsElementImpl.
 */
package com.seldelor.proxy.viewmgr.meta.mapping;

import com.seldelor.proxy.viewmgr.meta.mapping.impl.ContainerModuleMappingImpl;
import com.seldelor.proxy.viewmgr.meta.mapping.impl.ContainerModuleMappingsElementImpl;
import com.seldelor.proxy.viewmgr.meta.mapping.impl.ContainerModuleMappingsImpl;
import com.seldelor.proxy.viewmgr.meta.mapping.impl.ModuleMappingImpl;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

public class ObjectFactory
    extends com.sun.xml.bind.DefaultJAXBContextImpl
{

    /**
     * Maps each content interface to its implementation class. GrammarInfoImpl reads it on every
     * lookup. The static block fills it during class initialization, which Java completes before
     * any constructor runs.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap();

    public ObjectFactory() {
        super(new GrammarInfoImpl());
    }

    /**
     * Forwards unchanged to the inherited context; every create method below goes through here.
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

    public ContainerModuleMappings createContainerModuleMappings()
        throws JAXBException
    {
        return ((ContainerModuleMappings) newInstance(ContainerModuleMappings.class));
    }

    public ContainerModuleMapping createContainerModuleMapping()
        throws JAXBException
    {
        return ((ContainerModuleMapping) newInstance(ContainerModuleMapping.class));
    }

    public ModuleMapping createModuleMapping()
        throws JAXBException
    {
        return ((ModuleMapping) newInstance(ModuleMapping.class));
    }

    public ContainerModuleMappingsElement createContainerModuleMappingsElement()
        throws JAXBException
    {
        return ((ContainerModuleMappingsElement) newInstance(ContainerModuleMappingsElement.class));
    }

    static {
        defaultImplementations.put(ContainerModuleMappings.class, ContainerModuleMappingsImpl.class);
        defaultImplementations.put(ContainerModuleMapping.class, ContainerModuleMappingImpl.class);
        defaultImplementations.put(ModuleMapping.class, ModuleMappingImpl.class);
        defaultImplementations.put(ContainerModuleMappingsElement.class, ContainerModuleMappingsElementImpl.class);
    }

    private static class GrammarInfoImpl
        extends com.sun.xml.bind.GrammarInfo
    {


        /**
         * Gives null for any class that the static block did not register.
         */
        public Class getDefaultImplementation(Class javaContentInterface) {
            return ((Class) defaultImplementations.get(javaContentInterface));
        }

        /**
         * Only container-module-mappings is accepted as a root; every other name yields null.
         */
        public Class getRootElement(String uri, String local) {
            if (("" == uri)&&("container-module-mappings" == local)) {
                return ContainerModuleMappingsElementImpl.class;
            } else {
                return null;
            }
        }

        /**
         * Namespace and local name of the one root element, in that order.
         */
        public String[] getProbePoints() {
            return new String[] {
                "",
                "container-module-mappings"
            };
        }

    }

}
