/*
 * Runs a server "find" query whose structure each subclass supplies. performAction wraps the
 * result of getQueryStructure in a QueryRequest and sends it with the given version through the
 * ServerFacade singleton. Failures are logged and not rethrown.
 */
package com.seldelor.gui.client.detail.dependency;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.proxy.clientproxy.common.QueryStructure;
import com.seldelor.proxy.clientproxy.common.ServerFacade;
import com.seldelor.proxy.clientproxy.common.request.QueryRequest;

import java.util.List;

public abstract class IDependencyAction
{
    private static final Logger logger = LogFactory.getSimpleLogger("IDependencyAction");

    /**
     * Called once for each performAction call, and its result becomes the request's query
     * structure.
     */
    protected abstract QueryStructure getQueryStructure();

    public void performAction(ModelObject mo, long version)
    {
        // Any exception, including one thrown by getQueryStructure or the server call, is only
        // logged, so the caller never sees a failure.
        try
        {
            QueryStructure queryStructure = getQueryStructure();
            QueryRequest qRequest = new QueryRequest("find");
            qRequest.setQueryStructure(queryStructure);
            List result = (List) ServerFacade.getInstance().performAction(qRequest, version);
        }
        catch(Exception exc)
        {
            logger.error(exc.toString(), exc);
        }
    }
}
