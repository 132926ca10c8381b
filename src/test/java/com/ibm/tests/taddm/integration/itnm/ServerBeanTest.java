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
}
