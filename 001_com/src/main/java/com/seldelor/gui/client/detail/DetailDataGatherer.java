/*
 * Builds a "getDetailData" request from the guid and layout name given at construction and asks
 * for the detail panel model over one of two paths. One path goes through the shared server facade
 * with the stored version and fails loudly. The other goes through a caller-supplied client proxy
 * and session, logs any error and returns null.
 */
package com.seldelor.gui.client.detail;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.proxy.api.presentation.common.DetailPanelModel;
import com.seldelor.proxy.clientproxy.common.ServerFacade;
import com.seldelor.proxy.clientproxy.common.interfaces.ClientProxy;
import com.seldelor.proxy.clientproxy.common.request.DetailRequest;
import com.seldelor.proxy.common.exception.ObjectDeletedException;
import com.seldelor.securitymgr.client.SessionContext;

import java.io.IOException;

public class DetailDataGatherer {

	private static final Logger logger = LogFactory.getSimpleLogger("DetailDataGatherer");
	
	private Guid id = null;
	
	private String layoutName = null;
	
	private long version = 0L;
		
	public DetailDataGatherer(Guid id, String layoutName, long version) {
		this.id = id;
		this.layoutName = layoutName;
		this.version = version;
	}
	
	/**
	 * The version is passed to the facade with the request. A null answer is turned into an
	 * ObjectDeletedException, so callers can tell an object that is gone from one that exists.
	 * Every failure, that one included, is logged and then rethrown.
	 */
	public DetailPanelModel getDetailData() throws Exception {
		
		DetailRequest request = getRequest();
		DetailPanelModel data = null;
		
			try {
				//get detail panel data from server
				data = (DetailPanelModel) ServerFacade.getInstance().performAction(request,version);
			
				if (data == null) {
					ObjectDeletedException ex = new ObjectDeletedException();
					throw ex;
				}
			
			} catch (Exception e) {
				logger.error(e.toString(),e);
				throw e;
			}
			
		return data;
	}
	
	/**
	 * Errors from building or performing the request are only logged, so callers must treat a null
	 * result as failure.
	 */
	public DetailPanelModel getDetailData(ClientProxy clientProxy, SessionContext sessionId) {
		

		DetailRequest request = null;
		DetailPanelModel data = null;
		
		try {
			
			request = getRequest();
			
			//get detail data for this model object
			data = (DetailPanelModel) clientProxy.performAction(sessionId, request);
		} catch (Exception e) {
			logger.error(e.toString(),e);
		}
		
		return data;
	}
	
	/**
	 * Guid and layout name are fields set once in the constructor, so repeated calls build
	 * identical requests.
	 */
	private DetailRequest getRequest() throws IOException {
		
		DetailRequest request = null;
		request = new DetailRequest("getDetailData");
		request.setGuid(id);
		request.setLayoutName(layoutName);
		
		return request;
	}
		
}
