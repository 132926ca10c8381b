/*
 * For one object guid, asks the CMDB API for its management software system links and reloads each
 * linked system by guid at depth 2. It copies each system's attributes into an MssInfo and returns
 * the results keyed by the system's guid string. Attributes that are not set become null. A system
 * that is not found, a malformed guid or an API error ends the whole call with a TaskException,
 * after the error is logged.
 */
package com.ibm.tests.taddm.api;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.GuidFormatException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.MSSObjectLink;
import com.seldelor.platform.model.topology.process.ManagementSoftwareSystem;
import com.seldelor.proxy.api.client.ApiException;
import com.seldelor.proxy.api.client.CMDBApi;
import com.ibm.tests.common.generic.DataConfigurationException;
import com.ibm.tests.common.generic.TaskException;
import com.ibm.tests.taddm.server.TaddmApiAccess;

import java.util.HashMap;
import java.util.Map;

public class MssInfoFetcher extends TaddmApiAccess {

	public MssInfoFetcher() throws DataConfigurationException {
		super();
	}

	/**
	 * Replaces the api set up by the parent constructor with the caller's instance, so every later
	 * call goes to that api.
	 */
	public MssInfoFetcher(CMDBApi api) throws DataConfigurationException {
		super();
		this.api = api;
	}

	public Map<String, MssInfo> getMssInfo(String guid) throws TaskException {
		// Called before any api use on every request.
		checkConnection();
		Map<String, MssInfo> mssesInfo = new HashMap<String, MssInfo>();
		
		MSSObjectLink[] links;
		try {
			// A string that does not parse as a Guid raises GuidFormatException here, before any
			// lookup.
			links = api.getManagementSoftwareSystemLinks(
					new Guid(guid), null, null);
			for (MSSObjectLink link : links) {
				ManagementSoftwareSystem mss = (ManagementSoftwareSystem) link.getMss();
				// Each linked system is fetched again by its guid at depth 2, and the fetched
				// object, not the link's own object, supplies the attributes.
				ModelObject mos = api.find(mss.getGuid(), 2, null, null);
				// A null result is turned into AttributeNotSetException so that the outer handler
				// reports it with the guid that was asked for. Results gathered so far are
				// dropped.
				if (mos == null) {
					throw new AttributeNotSetException(
							"No objects found with guid " + mss.getGuid());
				}

				ManagementSoftwareSystem detailmss = (ManagementSoftwareSystem)mos;
				MssInfo mssInfo = new MssInfo();
				// Uses the runtime class, so a subclass of ManagementSoftwareSystem records its
				// own name.
				mssInfo.setClassname( detailmss.getClass().getCanonicalName());
				
				// Attributes that are not set are left as null
				try {
					mssInfo.setMssName(detailmss.getName());
				} catch (AttributeNotSetException e) {
				}

				try {
					mssInfo.setHostname(detailmss.getHostname());
				} catch (AttributeNotSetException e) {
				}

				try {
					mssInfo.setManufacturerName(detailmss
							.getManufacturerName());
				} catch (AttributeNotSetException e) {
				}

				try {
					mssInfo.setProductName(detailmss.getProductName());
				} catch (AttributeNotSetException e) {
				}


				try {
					mssInfo.setSubcomponentInstanceName(detailmss
							.getSubcomponentInstanceName());
				} catch (AttributeNotSetException e) {
				}

				try {
					mssInfo.setSubcomponent(detailmss.getSubcomponent());
				} catch (AttributeNotSetException e) {
				}

				try {
					mssInfo.setProductVersion(detailmss
							.getProductVersion());
				} catch (AttributeNotSetException e) {
				}
				// Keyed by guid string, so two links to the same system leave one entry, the later
				// one. No links gives an empty map.
				mssesInfo.put(detailmss.getGuid().toString(), mssInfo);

			}

		} catch (ApiException e) {
			logger.error("Error during operations on api", e);
			throw new TaskException("Error during operations on api", e);
		} catch (GuidFormatException e) {
			logger.error("Invalid guid submitted", e);
			throw new TaskException("Invalid guid submitted", e);
		}

		catch (AttributeNotSetException e) {
			logger.error("Cannot fetch mss with guid " + guid, e);
			throw new TaskException("Cannot fetch mss with guid " + guid, e);
		}

		logger.info("Task: Done fetching mss info");
		return mssesInfo;
	}
}
