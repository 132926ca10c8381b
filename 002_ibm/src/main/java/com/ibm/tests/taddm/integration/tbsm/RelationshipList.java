/*
 * ArrayList whose contains casts the argument to CDMObject and asks each element whether it equals
 * it; any other argument type throws ClassCastException.
 */
package com.ibm.tests.taddm.integration.tbsm;

import java.util.ArrayList;

public class RelationshipList <E> extends ArrayList<E>
{
    private static final long serialVersionUID = 1L;

    @Override
    public boolean contains (Object o)
    {
        for(E ob:this)
        {
          if(ob.equals((CDMObject)o))
          {
            return true;
          }
        }
        return false;
    }
    
}
