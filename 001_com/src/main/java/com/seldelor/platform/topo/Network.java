/*
 * Wraps an IP network model object with its default router name, its interfaces in insertion
 * order, and its systems kept sorted by name.
 */
package com.seldelor.platform.topo;

import com.seldelor.platform.model.topology.net.IpNetwork;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.TreeSet;

public class Network extends AbstractTopoObject
{
    /**
     * Elements must be Computers. The comparator looks only at names, so a second computer with an
     * existing name is not added: adding "b", "a", "b" leaves "a", "b".
     */
    private TreeSet systems_ = new TreeSet(new SystemComparator());
    private ArrayList interfaces_ = new ArrayList();
    private String defaultRouter_;

    public Network(String name, IpNetwork ipNetwork)
    {
        super(name, ipNetwork);
    }

    public IpNetwork getIpNetwork()
    {
        return (IpNetwork)getModelObject();
    }

    public void setDefaultRouter(String router)
    {
        defaultRouter_ = router;
    }

    public String getDefaultRouter()
    {
        return defaultRouter_;
    }

    public Collection getSystems()
    {
        return systems_;
    }

    public Collection getInterfaces()
    {
        return interfaces_;
    }

    public String toString()
    {
        return getName();
    }

    /**
     * Orders computers by the natural string order of their names, which is case sensitive, so
     * "Zeta" sorts before "alpha".
     */
    private static class SystemComparator implements Comparator
    {
        public int compare(Object o1, Object o2)
        {
            Computer s1 = (Computer)o1;
            Computer s2 = (Computer)o2;
            return s1.getName().compareTo(s2.getName());
        }
    }
}
