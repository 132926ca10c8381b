/*
 * Declares the JAX-RPC service contract for obtaining an UpdateOrder port, either at the
 * configured default address or at a caller-supplied URL.
 */
package com.ibm.ecc.protocol.updateorder;

import java.net.URL;

public interface UpdateOrderService extends javax.xml.rpc.Service
{
    public String getUpdateOrderAddress();

    public UpdateOrder getUpdateOrder() throws javax.xml.rpc.ServiceException;

    public UpdateOrder getUpdateOrder(URL portAddress) throws javax.xml.rpc.ServiceException;

}
