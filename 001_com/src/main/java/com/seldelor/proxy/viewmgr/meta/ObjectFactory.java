/*
 * Builds the Java content objects of the view-meta model for a JAXB 1.x context. A static table
 * pairs each content interface of this package with its implementation class in the impl package.
 * A private GrammarInfo subclass exposes that table, and the single accepted root element, to the
 * DefaultJAXBContextImpl superclass. Each typed create method calls newInstance with its own
 * interface and casts the result, so all creation runs through the superclass and this table. The
 * table is filled in a static initializer, which runs when the class is initialised and so before
 * any constructor can hand the grammar to the superclass.
 */
package com.seldelor.proxy.viewmgr.meta;

import com.sun.xml.bind.GrammarInfo;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * A Factory creating Java content objects.
 */
public class ObjectFactory extends com.sun.xml.bind.DefaultJAXBContextImpl {

    /**
     * Raw map from content interface Class to implementation Class, shared by every factory
     * instance and read only through GrammarInfoImpl.getDefaultImplementation. An interface
     * missing here yields null from that lookup, because HashMap.get returns null for an absent
     * key.
     */
    private static HashMap defaultImplementations = new HashMap();
    static {
        // One put per content interface, 27 in all. A second put with the same key would replace
        // the first pair, so each interface appears once; a new content interface needs its pair
        // here as well as a create method below.
        defaultImplementations.put(com.seldelor.proxy.viewmgr.meta.LinkGroup.class, com.seldelor.proxy.viewmgr.meta.impl.LinkGroupImpl.class);
        defaultImplementations.put(com.seldelor.proxy.viewmgr.meta.NodeFinder.class, com.seldelor.proxy.viewmgr.meta.impl.NodeFinderImpl.class);
        defaultImplementations.put(com.seldelor.proxy.viewmgr.meta.SimpleMembershipFinder.class, com.seldelor.proxy.viewmgr.meta.impl.SimpleMembershipFinderImpl.class);
        defaultImplementations.put(com.seldelor.proxy.viewmgr.meta.TreeNode.class, com.seldelor.proxy.viewmgr.meta.impl.TreeNodeImpl.class);
        defaultImplementations.put(com.seldelor.proxy.viewmgr.meta.GraphViewMeta.class, com.seldelor.proxy.viewmgr.meta.impl.GraphViewMetaImpl.class);
        defaultImplementations.put(com.seldelor.proxy.viewmgr.meta.IncludeType.class, com.seldelor.proxy.viewmgr.meta.impl.IncludeTypeImpl.class);
        defaultImplementations.put(com.seldelor.proxy.viewmgr.meta.ClassTypeFilterNodeFinder.class, com.seldelor.proxy.viewmgr.meta.impl.ClassTypeFilterNodeFinderImpl.class);
        defaultImplementations.put(com.seldelor.proxy.viewmgr.meta.GroupAction.class, com.seldelor.proxy.viewmgr.meta.impl.GroupActionImpl.class);
        defaultImplementations.put(com.seldelor.proxy.viewmgr.meta.DynamicNode.class, com.seldelor.proxy.viewmgr.meta.impl.DynamicNodeImpl.class);
        defaultImplementations.put(com.seldelor.proxy.viewmgr.meta.TargetNodeGroup.class, com.seldelor.proxy.viewmgr.meta.impl.TargetNodeGroupImpl.class);
        defaultImplementations.put(com.seldelor.proxy.viewmgr.meta.NodeGroup.class, com.seldelor.proxy.viewmgr.meta.impl.NodeGroupImpl.class);
        defaultImplementations.put(com.seldelor.proxy.viewmgr.meta.CustomMembershipFinder.class, com.seldelor.proxy.viewmgr.meta.impl.CustomMembershipFinderImpl.class);
        defaultImplementations.put(com.seldelor.proxy.viewmgr.meta.TreeViewMeta.class, com.seldelor.proxy.viewmgr.meta.impl.TreeViewMetaImpl.class);
        defaultImplementations.put(com.seldelor.proxy.viewmgr.meta.MembershipGroup.class, com.seldelor.proxy.viewmgr.meta.impl.MembershipGroupImpl.class);
        defaultImplementations.put(com.seldelor.proxy.viewmgr.meta.SimpleLinkFinder.class, com.seldelor.proxy.viewmgr.meta.impl.SimpleLinkFinderImpl.class);
        defaultImplementations.put(com.seldelor.proxy.viewmgr.meta.NodeEstimator.class, com.seldelor.proxy.viewmgr.meta.impl.NodeEstimatorImpl.class);
        defaultImplementations.put(com.seldelor.proxy.viewmgr.meta.CustomLinkFinder.class, com.seldelor.proxy.viewmgr.meta.impl.CustomLinkFinderImpl.class);
        defaultImplementations.put(com.seldelor.proxy.viewmgr.meta.CustomNodeFinder.class, com.seldelor.proxy.viewmgr.meta.impl.CustomNodeFinderImpl.class);
        defaultImplementations.put(com.seldelor.proxy.viewmgr.meta.PruneNodeGroup.class, com.seldelor.proxy.viewmgr.meta.impl.PruneNodeGroupImpl.class);
        defaultImplementations.put(com.seldelor.proxy.viewmgr.meta.SimpleNodeFinder.class, com.seldelor.proxy.viewmgr.meta.impl.SimpleNodeFinderImpl.class);
        defaultImplementations.put(com.seldelor.proxy.viewmgr.meta.ExcludeType.class, com.seldelor.proxy.viewmgr.meta.impl.ExcludeTypeImpl.class);
        // ViewMetaElement maps to ViewMetaElementImpl, the same class getRootElement returns for
        // the view-meta document root.
        defaultImplementations.put(com.seldelor.proxy.viewmgr.meta.ViewMetaElement.class, com.seldelor.proxy.viewmgr.meta.impl.ViewMetaElementImpl.class);
        defaultImplementations.put(com.seldelor.proxy.viewmgr.meta.ViewMeta.class, com.seldelor.proxy.viewmgr.meta.impl.ViewMetaImpl.class);
        defaultImplementations.put(com.seldelor.proxy.viewmgr.meta.NestedDynamicNode.class, com.seldelor.proxy.viewmgr.meta.impl.NestedDynamicNodeImpl.class);
        defaultImplementations.put(com.seldelor.proxy.viewmgr.meta.StaticNode.class, com.seldelor.proxy.viewmgr.meta.impl.StaticNodeImpl.class);
        defaultImplementations.put(com.seldelor.proxy.viewmgr.meta.IncludedObjectType.class, com.seldelor.proxy.viewmgr.meta.impl.IncludedObjectTypeImpl.class);
        defaultImplementations.put(com.seldelor.proxy.viewmgr.meta.SourceNodeGroup.class, com.seldelor.proxy.viewmgr.meta.impl.SourceNodeGroupImpl.class);
    }

    /**
     * Each factory gets its own GrammarInfoImpl, but all of them read the one static table, so
     * every factory resolves an interface to the same implementation class.
     */
    public ObjectFactory() {
        super(new GrammarInfoImpl());
    }

    /**
     * Creates an instance of the given content interface.
     * 
     * @param javaContentInterface one of the Interface classes defined in this package.
     * @return new instance of javaContentInterface interface.
     */
    @Override
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        // The object returned is built by the superclass from the grammar passed in the
        // constructor, so the argument is expected to be one of the interfaces registered in
        // defaultImplementations.
        return super.newInstance(javaContentInterface);
    }

    /**
     * getProperty and setProperty add nothing to the inherited behaviour; which property names are
     * accepted, and when PropertyException is thrown, is decided by DefaultJAXBContextImpl.
     */
    @Override
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    @Override
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create an instance of LinkGroup
     */
    public LinkGroup createLinkGroup()
        throws JAXBException
    {
        // Each create method passes its own interface to newInstance and casts the result back to
        // that interface. The cast relies on the paired class in defaultImplementations
        // implementing that interface.
        return ((com.seldelor.proxy.viewmgr.meta.LinkGroup) newInstance(com.seldelor.proxy.viewmgr.meta.LinkGroup.class));
    }

    /**
     * Create an instance of NodeFinder
     */
    public NodeFinder createNodeFinder()
        throws JAXBException
    {
        return ((com.seldelor.proxy.viewmgr.meta.NodeFinder) newInstance(com.seldelor.proxy.viewmgr.meta.NodeFinder.class));
    }

    /**
     * Create an instance of SimpleMembershipFinder
     */
    public SimpleMembershipFinder createSimpleMembershipFinder()
        throws JAXBException
    {
        return ((com.seldelor.proxy.viewmgr.meta.SimpleMembershipFinder) newInstance(com.seldelor.proxy.viewmgr.meta.SimpleMembershipFinder.class));
    }

    /**
     * Create an instance of TreeNode
     */
    public TreeNode createTreeNode()
        throws JAXBException
    {
        return ((com.seldelor.proxy.viewmgr.meta.TreeNode) newInstance(com.seldelor.proxy.viewmgr.meta.TreeNode.class));
    }

    /**
     * Create an instance of GraphViewMeta
     */
    public GraphViewMeta createGraphViewMeta()
        throws JAXBException
    {
        // The graph view meta and the tree view meta created further down differ only in the
        // interface key passed to newInstance.
        return ((com.seldelor.proxy.viewmgr.meta.GraphViewMeta) newInstance(com.seldelor.proxy.viewmgr.meta.GraphViewMeta.class));
    }

    /**
     * Create an instance of IncludeType
     */
    public IncludeType createIncludeType()
        throws JAXBException
    {
        return ((com.seldelor.proxy.viewmgr.meta.IncludeType) newInstance(com.seldelor.proxy.viewmgr.meta.IncludeType.class));
    }

    /**
     * Create an instance of ClassTypeFilterNodeFinder
     */
    public ClassTypeFilterNodeFinder createClassTypeFilterNodeFinder()
        throws JAXBException
    {
        return ((com.seldelor.proxy.viewmgr.meta.ClassTypeFilterNodeFinder) newInstance(com.seldelor.proxy.viewmgr.meta.ClassTypeFilterNodeFinder.class));
    }

    /**
     * Create an instance of GroupAction
     */
    public GroupAction createGroupAction()
        throws JAXBException
    {
        return ((com.seldelor.proxy.viewmgr.meta.GroupAction) newInstance(com.seldelor.proxy.viewmgr.meta.GroupAction.class));
    }

    /**
     * Create an instance of DynamicNode
     */
    public DynamicNode createDynamicNode()
        throws JAXBException
    {
        return ((com.seldelor.proxy.viewmgr.meta.DynamicNode) newInstance(com.seldelor.proxy.viewmgr.meta.DynamicNode.class));
    }

    /**
     * Create an instance of TargetNodeGroup
     */
    public TargetNodeGroup createTargetNodeGroup()
        throws JAXBException
    {
        return ((com.seldelor.proxy.viewmgr.meta.TargetNodeGroup) newInstance(com.seldelor.proxy.viewmgr.meta.TargetNodeGroup.class));
    }

    /**
     * Create an instance of NodeGroup
     */
    public NodeGroup createNodeGroup()
        throws JAXBException
    {
        return ((com.seldelor.proxy.viewmgr.meta.NodeGroup) newInstance(com.seldelor.proxy.viewmgr.meta.NodeGroup.class));
    }

    /**
     * Create an instance of CustomMembershipFinder
     */
    public CustomMembershipFinder createCustomMembershipFinder()
        throws JAXBException
    {
        return ((com.seldelor.proxy.viewmgr.meta.CustomMembershipFinder) newInstance(com.seldelor.proxy.viewmgr.meta.CustomMembershipFinder.class));
    }

    /**
     * Create an instance of TreeViewMeta
     */
    public TreeViewMeta createTreeViewMeta()
        throws JAXBException
    {
        return ((com.seldelor.proxy.viewmgr.meta.TreeViewMeta) newInstance(com.seldelor.proxy.viewmgr.meta.TreeViewMeta.class));
    }

    /**
     * Create an instance of MembershipGroup
     */
    public MembershipGroup createMembershipGroup()
        throws JAXBException
    {
        return ((com.seldelor.proxy.viewmgr.meta.MembershipGroup) newInstance(com.seldelor.proxy.viewmgr.meta.MembershipGroup.class));
    }

    /**
     * Create an instance of SimpleLinkFinder
     */
    public SimpleLinkFinder createSimpleLinkFinder()
        throws JAXBException
    {
        return ((com.seldelor.proxy.viewmgr.meta.SimpleLinkFinder) newInstance(com.seldelor.proxy.viewmgr.meta.SimpleLinkFinder.class));
    }

    /**
     * Create an instance of NodeEstimator
     */
    public NodeEstimator createNodeEstimator()
        throws JAXBException
    {
        return ((com.seldelor.proxy.viewmgr.meta.NodeEstimator) newInstance(com.seldelor.proxy.viewmgr.meta.NodeEstimator.class));
    }

    /**
     * Create an instance of CustomLinkFinder
     */
    public CustomLinkFinder createCustomLinkFinder()
        throws JAXBException
    {
        return ((com.seldelor.proxy.viewmgr.meta.CustomLinkFinder) newInstance(com.seldelor.proxy.viewmgr.meta.CustomLinkFinder.class));
    }

    /**
     * Create an instance of CustomNodeFinder
     */
    public CustomNodeFinder createCustomNodeFinder()
        throws JAXBException
    {
        return ((com.seldelor.proxy.viewmgr.meta.CustomNodeFinder) newInstance(com.seldelor.proxy.viewmgr.meta.CustomNodeFinder.class));
    }

    /**
     * Create an instance of PruneNodeGroup
     */
    public PruneNodeGroup createPruneNodeGroup()
        throws JAXBException
    {
        return ((com.seldelor.proxy.viewmgr.meta.PruneNodeGroup) newInstance(com.seldelor.proxy.viewmgr.meta.PruneNodeGroup.class));
    }

    /**
     * Create an instance of SimpleNodeFinder
     */
    public SimpleNodeFinder createSimpleNodeFinder()
        throws JAXBException
    {
        return ((com.seldelor.proxy.viewmgr.meta.SimpleNodeFinder) newInstance(com.seldelor.proxy.viewmgr.meta.SimpleNodeFinder.class));
    }

    /**
     * Create an instance of ExcludeType
     */
    public ExcludeType createExcludeType()
        throws JAXBException
    {
        return ((com.seldelor.proxy.viewmgr.meta.ExcludeType) newInstance(com.seldelor.proxy.viewmgr.meta.ExcludeType.class));
    }

    /**
     * Create an instance of ViewMetaElement
     */
    public ViewMetaElement createViewMetaElement()
        throws JAXBException
    {
        return ((com.seldelor.proxy.viewmgr.meta.ViewMetaElement) newInstance(com.seldelor.proxy.viewmgr.meta.ViewMetaElement.class));
    }

    /**
     * Create an instance of ViewMeta
     */
    public ViewMeta createViewMeta()
        throws JAXBException
    {
        // ViewMeta and ViewMetaElement are separate keys mapping to ViewMetaImpl and
        // ViewMetaElementImpl, so createViewMeta and createViewMetaElement return objects of
        // different classes.
        return ((com.seldelor.proxy.viewmgr.meta.ViewMeta) newInstance(com.seldelor.proxy.viewmgr.meta.ViewMeta.class));
    }

    /**
     * Create an instance of NestedDynamicNode
     */
    public NestedDynamicNode createNestedDynamicNode()
        throws JAXBException
    {
        return ((com.seldelor.proxy.viewmgr.meta.NestedDynamicNode) newInstance(com.seldelor.proxy.viewmgr.meta.NestedDynamicNode.class));
    }

    /**
     * Create an instance of StaticNode
     */
    public StaticNode createStaticNode()
        throws JAXBException
    {
        return ((com.seldelor.proxy.viewmgr.meta.StaticNode) newInstance(com.seldelor.proxy.viewmgr.meta.StaticNode.class));
    }

    /**
     * Create an instance of IncludedObjectType
     */
    public IncludedObjectType createIncludedObjectType()
        throws JAXBException
    {
        return ((com.seldelor.proxy.viewmgr.meta.IncludedObjectType) newInstance(com.seldelor.proxy.viewmgr.meta.IncludedObjectType.class));
    }

    /**
     * Create an instance of SourceNodeGroup
     */
    public SourceNodeGroup createSourceNodeGroup()
        throws JAXBException
    {
        // Last of the create methods; together they match the 27 keys of defaultImplementations
        // one to one.
        return ((com.seldelor.proxy.viewmgr.meta.SourceNodeGroup) newInstance(com.seldelor.proxy.viewmgr.meta.SourceNodeGroup.class));
    }

    /**
     * Grammar description handed to the superclass. Being a static nested class, it holds no
     * reference to a factory and reads the shared table directly.
     */
    private static class GrammarInfoImpl
        extends GrammarInfo
    {


        public Class getDefaultImplementation(Class javaContentInterface) {
            // Example: GroupAction.class yields GroupActionImpl.class, while a class not in the
            // table, such as String.class, yields null.
            return (((Class) ObjectFactory.defaultImplementations.get(javaContentInterface)));
        }

        public Class getRootElement(String uri, String local) {
            // Compares with == against the two literals, so it matches only when the caller passes
            // those same String instances; interned strings compare equal this way. On a match,
            // the root element view-meta with an empty namespace URI is bound to
            // ViewMetaElementImpl.
            if (("" == uri)&&("view-meta" == local)) {
                return com.seldelor.proxy.viewmgr.meta.impl.ViewMetaElementImpl.class;
            }
            // Any other namespace and local-name pair is not a known root element and yields null.
            return null;
        }

        public String[] getProbePoints() {
            // Same two strings that getRootElement tests: the empty namespace URI followed by the
            // local name view-meta.
            return new String[] {
                "",
                "view-meta"
            };
        }

    }
}
