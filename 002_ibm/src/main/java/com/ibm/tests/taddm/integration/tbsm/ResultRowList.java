/*
 * LinkedList whose contains casts the argument to ResultRow and checks each element against it;
 * any other argument type throws ClassCastException.
 */
package com.ibm.tests.taddm.integration.tbsm;

import java.util.LinkedList;

public class ResultRowList<E> extends LinkedList<E>
{
    private static final long serialVersionUID = 1L;

    @Override
    public boolean contains (Object o)
    {
        for(E ob:this)
        {
          if(ob.equals((ResultRow)o))
          {
            return true;
          }
        }
        return false;
    }

   
}
