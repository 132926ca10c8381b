package com.seldelor.discover.template;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.cdb.topomgr.server.ApiServerStandIn;
import com.seldelor.platform.model.discovery.template.ComputerSystemTemplate;
import com.seldelor.platform.model.discovery.template.Filter;
import com.seldelor.platform.model.discovery.template.FilterSet;
import com.seldelor.platform.util.ModelFactory;
import java.net.ServerSocket;
import java.util.Locale;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Computer system templates kept by the topology manager through the template engine. */
class TemplateEngineTest
{
	@BeforeAll
	static void startServer() throws Exception
	{
		int port;
		try (ServerSocket s = new ServerSocket(0))
		{
			port = s.getLocalPort();
		}
		System.setProperty("java.rmi.server.hostname", "localhost");
		System.setProperty("com.seldelor.apiServer.port", String.valueOf(port));
		ApiServerStandIn.start(port);
	}

	/**
	 * The type is always UnitaryComputerSystem and the filter set holds exactly one filter.
	 */
	private static ComputerSystemTemplate template(String name, String operator, String operand)
	{
		Filter f = ModelFactory.newInstance(Filter.class);
		f.setOperator(operator);
		f.setOperand1(operand);
		FilterSet fs = ModelFactory.newInstance(FilterSet.class);
		fs.setFilterList(new Filter[] { f });
		ComputerSystemTemplate t = ModelFactory.newInstance(ComputerSystemTemplate.class);
		t.setName(name);
		t.setType("UnitaryComputerSystem");
		t.setFilterSet(fs);
		return t;
	}

	@Test
	void templateIsAddedFoundAndNotAddedTwice() throws Exception
	{
		TemplateEngine engine = new TemplateEngine();
		// The add returns a non-null value on success.
		assertNotNull(engine.addComputerSystemTemplate(template("appliance", "contains", "snmpd"), Locale.ENGLISH));

		ComputerSystemTemplate found = engine.getComputerSystemTemplate("appliance");
		// The filter's operand comes back as it was stored.
		assertEquals("snmpd", found.getFilterSet().getFilterList()[0].getOperand1());
		assertEquals(1, engine.getComputerSystemTemplates().size());
		assertThrows(TemplateException.class, () -> engine.addComputerSystemTemplate(template("appliance", "contains", "x"), Locale.ENGLISH));

		engine.deleteComputerSystemTemplate("appliance", Locale.ENGLISH);
		assertThrows(TemplateException.class, () -> engine.getComputerSystemTemplate("appliance"));
	}

	@Test
	void templateWithBadRegularExpressionIsRefused()
	{
		TemplateException e = assertThrows(TemplateException.class,
				() -> new TemplateEngine().addComputerSystemTemplate(template("bad", "regular-expression", "(["), Locale.ENGLISH));
		assertTrue(e.getMessage().contains("regular expression"));
	}
}
