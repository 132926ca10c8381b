/*
 * Declares the contract for a table-space model object that extends LogicalElement, with every
 * attribute offered as a getter, a setter and a has query. Each getter declares
 * AttributeNotSetException, so a caller that isn't sure an attribute was set should check the
 * matching has method first or handle the exception.
 */
package com.seldelor.platform.model.topology.app.db.db2;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

public abstract interface Db2TableSpace extends LogicalElement
{
  /**
   * Together with getContainers and getBufferPool, this is one of three attributes that refer to
   * other model objects; the rest are strings and numbers.
   */
  public abstract Db2Database getParent()
    throws AttributeNotSetException;

  public abstract void setParent(Db2Database parent);

  public abstract boolean hasParent();

  public abstract String getName()
    throws AttributeNotSetException;

  public abstract void setName(String name);

  public abstract boolean hasName();

  /**
   * Size is a long while pageSize and spaceId are int, so implementations need a 64-bit field for
   * size.
   */
  public abstract long getSize()
    throws AttributeNotSetException;

  public abstract void setSize(long size);

  public abstract boolean hasSize();

  public abstract String getType()
    throws AttributeNotSetException;

  public abstract void setType(String type);

  public abstract boolean hasType();

  public abstract String getContentType()
    throws AttributeNotSetException;

  public abstract void setContentType(String contentType);

  public abstract boolean hasContentType();

  public abstract String getManager()
    throws AttributeNotSetException;

  public abstract void setManager(String manager);

  public abstract boolean hasManager();

  public abstract String getComments()
    throws AttributeNotSetException;

  public abstract void setComments(String comments);

  public abstract boolean hasComments();

  public abstract int getPageSize()
    throws AttributeNotSetException;

  public abstract void setPageSize(int pageSize);

  public abstract boolean hasPageSize();

  public abstract int getSpaceId()
    throws AttributeNotSetException;

  public abstract void setSpaceId(int spaceId);

  public abstract boolean hasSpaceId();

  public abstract Db2Container[] getContainers()
    throws AttributeNotSetException;

  public abstract void setContainers(Db2Container[] containers);

  public abstract boolean hasContainers();

  public abstract Db2BufferPool getBufferPool()
    throws AttributeNotSetException;

  public abstract void setBufferPool(Db2BufferPool bufferPool);

  public abstract boolean hasBufferPool();
}
