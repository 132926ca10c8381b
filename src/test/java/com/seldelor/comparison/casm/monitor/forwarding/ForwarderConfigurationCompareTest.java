/*
 * Checks ForwarderConfigurationCompare on forwarder configs built by fc, which share the family
 * "forwarders" and differ in GUID, name, severity threshold and the optional component type. The
 * cases show that compareObject returns an empty result when only the GUID differs, so the GUID is
 * not compared. Otherwise it gives one PrimitiveCompareResults for each changed attribute, with
 * left and right values. similarObject turns on the name, not on severity or type, and fails for a
 * compare object of another class. A shared TwoDimensionalMap makes a second comparison of the
 * same pair come back empty.
 */
package com.seldelor.comparison.casm.monitor.forwarding;

import static org.junit.jupiter.api.Assertions.*;

import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.casm.monitor.MonitorConfigurationCompare;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.casm.monitor.MonitorConfiguration;
import com.seldelor.platform.model.casm.monitor.forwarding.ForwarderConfiguration;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.platform.util.TwoDimensionalMap;

import org.junit.jupiter.api.Test;

class ForwarderConfigurationCompareTest
{
	/**
	 * A null type leaves the component type unset, which the comparison then treats as null.
	 */
	static ForwarderConfiguration fc(String guid, String name, int severity, String type)
	{
		ForwarderConfiguration f = ModelFactory.newInstance(ForwarderConfiguration.class);
		f.setGuid(new Guid(guid));
		f.setName(name);
		f.setFamilyName("forwarders");
		f.setSeverityThreshold(severity);
		if(type != null)
			f.setComponentType(type);
		return f;
	}

	/**
	 * The two GUIDs differ only in the last digit, so left and right are always distinct objects.
	 */
	static final String G1 = "000000000000000000000000000000A1";
	static final String G2 = "000000000000000000000000000000A2";

	@Test
	void equalObjectsGiveNoDifferences()
	{
		ForwarderConfigurationCompare left = new ForwarderConfigurationCompare(fc(G1, "fw", 3, "db"));
		ObjectCompareResults r = left.compareObject(new ForwarderConfigurationCompare(fc(G2, "fw", 3, "db")), false, false);
		assertTrue(r.isEmpty());
		// Similar although severity (1 against 3) and component type differ.
		assertTrue(left.similarObject(new ForwarderConfigurationCompare(fc(G2, "fw", 1, null))));
	}

	@Test
	void changedAttributesGiveResultTree()
	{
		ForwarderConfigurationCompare left = new ForwarderConfigurationCompare(fc(G1, "fw", 3, "db"));
		ObjectCompareResults r = left.compareObject(new ForwarderConfigurationCompare(fc(G2, "fw2", 5, null)), false, false);
		assertFalse(r.isEmpty());
		// copyOf keeps the key set's iteration order, so this asserts the order of the nested
		// results as well as their names.
		assertEquals(java.util.List.of("name", "severityThreshold", "componentType"), java.util.List.copyOf(r.getNestedResults().keySet()));
		PrimitiveCompareResults sev = (PrimitiveCompareResults) r.getNestedResults().get("severityThreshold");
		assertEquals(3, sev.getLeft());
		assertEquals(5, sev.getRight());
		PrimitiveCompareResults type = (PrimitiveCompareResults) r.getNestedResults().get("componentType");
		assertEquals("db", type.getLeft());
		// The unset type of the right side shows as null.
		assertNull(type.getRight());
		// The result keeps the left object itself, recognized by its GUID G1.
		assertEquals(new Guid(G1), r.getLeftObj().getGuid());
		// Same severity and type but the name fw2 against fw: not similar.
		assertFalse(left.similarObject(new ForwarderConfigurationCompare(fc(G2, "fw2", 3, "db"))));
	}

	@Test
	void objectOfAnotherTypeIsNotSimilar()
	{
		MonitorConfiguration other = ModelFactory.newInstance(MonitorConfiguration.class);
		other.setName("fw");
		other.setFamilyName("forwarders");
		// Same name and family but another compare class, so not similar.
		assertFalse(new ForwarderConfigurationCompare(fc(G1, "fw", 3, "db")).similarObject(new MonitorConfigurationCompare(other)));
	}

	@Test
	void pairAlreadyComparedIsNotComparedAgain()
	{
		ForwarderConfigurationCompare left = new ForwarderConfigurationCompare(fc(G1, "fw", 3, "db"));
		ForwarderConfigurationCompare right = new ForwarderConfigurationCompare(fc(G2, "other", 4, "db"));
		// The map records pairs already compared; the second call finds this pair in it and
		// returns an empty result.
		TwoDimensionalMap refMap = new TwoDimensionalMap();
		assertFalse(left.compareObject(right, false, false, refMap).isEmpty());
		assertTrue(left.compareObject(right, false, false, refMap).isEmpty());
	}
}
