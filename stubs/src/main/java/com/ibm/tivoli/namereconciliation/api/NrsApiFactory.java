// Stand-in for the name reconciliation service of com.ibm.tivoli.namereconciliation (not on Maven Central). The real service
// keeps its registry in the database of the connection it is given; this one keeps it in memory,
// per naming directory: a set of naming attributes equal to one already registered gets that
// one's master guid, any other set a new guid.
package com.ibm.tivoli.namereconciliation.api;

import com.ibm.tivoli.namereconciliation.common.NrsDatabaseException;
import com.ibm.tivoli.namereconciliation.common.NrsNameException;
import com.ibm.tivoli.namereconciliation.guid.Guid;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

public class NrsApiFactory
{
	private static final Map REGISTRIES = new HashMap();

	public static INrsApi getApi()
	{
		return new INrsApi()
		{
			private Map names_;

			public void init(Connection conn, Object a, Object b, Object c, Object d, String directory,
					long version, boolean archive) throws NrsDatabaseException
			{
				synchronized(REGISTRIES)
				{
					String key = directory + "#" + version + (archive ? "#archive" : "");
					names_ = (Map) REGISTRIES.get(key);
					if(names_ == null)
					{
						names_ = new HashMap();
						REGISTRIES.put(key, names_);
					}
				}
			}

			public Guid[] register(HashMap[] sets) throws NrsNameException, NrsDatabaseException
			{
				if(names_ == null)
					throw new NrsDatabaseException("not initialized");
				Guid[] res = new Guid[sets.length];
				synchronized(names_)
				{
					for(int i = 0; i < sets.length; i++)
					{
						String name = new TreeMap(sets[i]).toString();
						Guid master = (Guid) names_.get(name);
						if(master == null)
						{
							master = new Guid(UUID.randomUUID().toString().replace("-", ""));
							names_.put(name, master);
						}
						res[i] = master;
					}
				}
				return res;
			}

			public void delete(Guid guid) throws NrsNameException, NrsDatabaseException
			{
				if(names_ == null)
					throw new NrsDatabaseException("not initialized");
				synchronized(names_)
				{
					names_.values().removeIf(guid::equals);
				}
			}
		};
	}
}
