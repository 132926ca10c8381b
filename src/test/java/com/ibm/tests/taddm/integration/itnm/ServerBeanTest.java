package com.ibm.tests.taddm.integration.itnm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class ServerBeanTest {

	/** A version the expected side lacks is reported, and the later columns are still checked. */
	@Test
	void reportsUnexpectedVersionAndKeepsCheckingHyperlink() {
		ServerBean expected = new ServerBean("link-a", null, "host1", "url");
		List<String> messages = expected.compareWith(new ServerBean("link-b", "4.0", "host1", "url"));
		assertEquals(2, messages.size());
	}

	/** A host that only one side has is reported, whichever side it is. */
	@Test
	void reportsAHostOnlyOneSideHas() {
		assertEquals("[Server [null] does not exist]",
				new ServerBean("l", "1", null, "u").compareWith(new ServerBean("l", "1", "host1", "u")).toString());
		assertEquals("[Server [host1] does not exist]",
				new ServerBean("l", "1", "host1", "u").compareWith(new ServerBean("l", "1", null, "u")).toString());
	}

	/** A resource name that only one side has is reported, whichever side it is. */
	@Test
	void reportsAResourceNameOnlyOneSideHas() {
		assertEquals("[S: Resource with host [null] does not exist]",
				new ResourceBean("l", null, "m", "t", "x", "s").compareWith(new ResourceBean("l", "r1", "m", "t", "x", "s"), "S: ").toString());
		assertEquals("[S: Resource with host [r1] does not exist]",
				new ResourceBean("l", "r1", "m", "t", "x", "s").compareWith(new ResourceBean("l", null, "m", "t", "x", "s"), "S: ").toString());
	}
}
