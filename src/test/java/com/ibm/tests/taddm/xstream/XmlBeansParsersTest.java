/*
 * Three XStream-based parsers are checked: each is built from an XML string and returns the bean
 * it produced. The beans' findDifferences reports are then compared against each other. The
 * difference test derives its variants from the constants with String.replace, so only the chosen
 * fields change. A last test confirms that the parsers refuse a type outside their allowed set,
 * with XStream's ForbiddenClassException.
 */
package com.ibm.tests.taddm.xstream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.ibm.tests.taddm.xstream.cst.NodesList;
import com.ibm.tests.taddm.xstream.cst.NodesXmlParser;
import com.ibm.tests.taddm.xstream.taddmlogs.ErrorsList;
import com.ibm.tests.taddm.xstream.taddmlogs.ErrorsXmlParser;
import com.ibm.tests.taddm.xstream.unknownservers.UnknownServerList;
import com.ibm.tests.taddm.xstream.unknownservers.UnknownServerXmlParser;
import com.thoughtworks.xstream.security.ForbiddenClassException;

/** taddm.xstream.*: the three parsers map their XML to beans, and the beans report differences. */
class XmlBeansParsersTest {

	/**
	 * This document holds two nodes, of which only the first carries a guid; totalCount is a field
	 * of its own and is not derived from the node count.
	 */
	static final String NODES = "<nodes><totalCount>2</totalCount>"
			+ "<node><className>LinuxUnitaryComputerSystem</className><label>host1</label><guid>G1</guid></node>"
			+ "<node><className>IpInterface</className><label>10.0.0.1</label></node></nodes>";

	/**
	 * This document holds two items that differ in ports, serviceName and command.
	 */
	static final String UNKNOWN = "<unknownServerList>"
			+ "<items><ports>22</ports><serviceName>sshd</serviceName><command>/usr/sbin/sshd</command></items>"
			+ "<items><ports>80</ports><serviceName>httpd</serviceName><command>/usr/sbin/httpd</command></items>"
			+ "</unknownServerList>";

	static final String ERRORS = "<errors><scenario>"
			+ "<error><file>a.log</file><line>NPE at x</line><scenarioName>s1</scenarioName></error>"
			+ "</scenario></errors>";

	@Test
	void parsersMapXmlToBeans() {
		NodesList nodes = new NodesXmlParser(NODES).getNodesList();
		assertEquals(2, nodes.getTotalCount());
		assertEquals("host1", nodes.getNodesCollection().get(0).getLabel());

		UnknownServerList servers = new UnknownServerXmlParser(UNKNOWN).getUnknownServerList();
		assertEquals(2, servers.getItems().size());
		assertEquals("httpd", servers.getItems().get(1).getServiceName());

		ErrorsList errors = new ErrorsXmlParser(ERRORS).getErrorsList();
		assertEquals("NPE at x", errors.getScenarios().get(0).getErrors().get(0).getLine());
	}

	@Test
	void differencesAreReportedPerField() {
		NodesList a = new NodesXmlParser(NODES).getNodesList();
		NodesList b = new NodesXmlParser(NODES.replace("<label>10.0.0.1</label>", "<label>10.0.0.2</label>")
				.replace("<guid>G1</guid>", "<guid>G2</guid>")).getNodesList();
		String diff = a.findDifferences(b);
		// The label of the second node differs and is reported. The guid change on the first node
		// leaves no trace in the report.
		assertTrue(diff.contains("Field: label; this: [10.0.0.1]; other: [10.0.0.2]"), diff);
		assertTrue(!diff.contains("guid"), diff);
		NodesList none = new NodesXmlParser("<nodes><totalCount>0</totalCount></nodes>").getNodesList();
		// A list with no nodes is reported by its size rather than compared field by field.
		assertTrue(a.findDifferences(none).contains("nodesListFromTemplate size is 0"));

		UnknownServerList s = new UnknownServerXmlParser(UNKNOWN).getUnknownServerList();
		UnknownServerList t = new UnknownServerXmlParser(UNKNOWN.replace("<ports>80</ports>", "<ports>8080</ports>"))
				.getUnknownServerList();
		// Changing 80 to 8080 leaves one item with no matching element in the other list, and that
		// mismatch is reported; two parses of the same text give an empty report.
		assertTrue(s.findDifferences(t).contains("Could not find element corresponding to"));
		assertEquals("", s.findDifferences(new UnknownServerXmlParser(UNKNOWN).getUnknownServerList()));
	}

	@Test
	void typesOutsideTheAllowedOnesAreRefused() {
		// The date element maps to a type outside the allowed set, so the constructor itself
		// throws while parsing.
		assertThrows(ForbiddenClassException.class,
				() -> new NodesXmlParser("<date>2020-01-01 00:00:00.0 UTC</date>"));
	}
}
