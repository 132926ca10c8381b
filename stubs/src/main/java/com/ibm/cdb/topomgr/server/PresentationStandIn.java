/*
 * Stand-in for the presentation server of the API server (it builds the detail panels from the
 * product's layout definitions and is not part of this code). It answers "getDetailData" through
 * the project's own classes: CacheWrapper reads the object and the objects it holds from the
 * topology manager as light objects, and a detail generator builds each table. The layout name
 * either names a CustomTableGenerator class (e.g. UnitaryComputerSystemPortGenerator, the ports
 * table) or is a plain name, which gets one table of the object's own values (ComponentGenerator).
 */
package com.ibm.cdb.topomgr.server;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.proxy.api.presentation.common.DetailPanelModel;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.detail.data.Field;
import com.seldelor.proxy.api.presentation.detail.data.Plain;
import com.seldelor.proxy.api.presentation.detail.data.TableContent;
import com.seldelor.proxy.api.presentation.detail.generator.ComponentGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.ComponentGeneratorFactory;
import com.seldelor.proxy.api.presentation.detail.generator.CustomTableGenerator;
import com.seldelor.proxy.clientproxy.common.request.DetailRequest;
import com.seldelor.proxy.common.cache.CacheWrapper;
import com.seldelor.securitymgr.client.SessionContext;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

public class PresentationStandIn
{
	/** The detail panel of the request's object in its layout; null when no such object is stored. */
	public static DetailPanelModel getDetailData(DetailRequest r, long version, SessionContext session) throws Exception
	{
		Guid id = r.getGuid();
		ModelObject[] found = CacheWrapper.getModelObjects(version, session, Collections.singletonList(id), null);
		if (found == null || found.length == 0)
			return null;
		ModelObject mo = found[0];
		List<Guid> ids = new ArrayList<Guid>();
		ids.add(id);
		for (Object v : mo.getAllAttributes().values())
			for (Object o : v instanceof Object[] ? Arrays.asList((Object[]) v) : Collections.singletonList(v))
				if (o instanceof ModelObject && ((ModelObject) o).hasGuid())
					ids.add(((ModelObject) o).getGuid());
		Map detailData = CacheWrapper.getModelObjectsFromCache(version, session, ids, true);

		TableContent table = new TableContent();
		table.setName(r.getLayoutName());
		ComponentGenerator gen;
		Class c = null;
		try
		{
			c = Class.forName(r.getLayoutName());
		}
		catch (ClassNotFoundException e)
		{
			// a plain layout name
		}
		if (c != null)
		{
			if (!CustomTableGenerator.class.isAssignableFrom(c))
				throw new RemoteException("Not a table generator: " + r.getLayoutName());
			table.setLayout("custom");
			table.setGenerator(c.getName());
			gen = (ComponentGenerator) c.getDeclaredConstructor().newInstance();
		}
		else
		{
			table.setLayout("singleColumn");
			Field field = new Field();
			for (Object name : new TreeSet(mo.getAllAttributes().keySet()))
			{
				Object v = mo.getAllAttributes().get(name);
				if (v instanceof ModelObject || v instanceof Object[] || name.equals("guid"))
					continue;
				Plain plain = new Plain();
				plain.setFieldName((String) name);
				plain.setHeading((String) name);
				field.addPlain(plain);
			}
			table.addField(field);
			gen = ComponentGeneratorFactory.getComponentGenerator(table, detailData, id);
		}
		gen.init(detailData, id, table, version, session);
		List<DetailTableModel> tables = new ArrayList<DetailTableModel>();
		tables.add(gen.getModel());
		return new DetailPanelModel(id, r.getLayoutName(), tables);
	}
}
