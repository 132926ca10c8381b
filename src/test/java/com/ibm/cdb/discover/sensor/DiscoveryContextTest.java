package com.ibm.cdb.discover.sensor;

import static org.junit.jupiter.api.Assertions.*;

import com.seldelor.discover.util.ProfileProps;
import org.junit.jupiter.api.Test;

/** The discovery context of a run, registered once per run id. */
class DiscoveryContextTest
{
	@Test
	void firstRegistrationOfARunWins()
	{
		ProfileProps first = ProfileProps.createEmpty();
		DiscoveryContext c = DiscoveryContext.registerDiscoveryContext(4711L, first);
		assertSame(c, DiscoveryContext.registerDiscoveryContext(4711L, ProfileProps.createEmpty()));
		assertSame(first, DiscoveryContext.getDiscoveryContext(4711L).getProfileProperties());
		assertTrue(DiscoveryContext.getDiscoveryContextMap().containsKey(4711L));
	}

	@Test
	void unregisteredRunIsRefused()
	{
		DiscoveryContext.registerDiscoveryContext(1L, ProfileProps.createEmpty());
		DiscoveryContext.clearCache();
		assertThrows(IllegalStateException.class, () -> DiscoveryContext.getDiscoveryContext(1L));
	}
}
