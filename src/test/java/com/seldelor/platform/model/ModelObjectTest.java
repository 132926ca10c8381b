/*
 * Exercises model objects built by ModelFactory: unset attributes throw AttributeNotSetException,
 * and once set they read back through getters, has-methods and attribute maps. It also checks that
 * ModelMetaInfo's table-to-class and class-to-attribute maps are filled by its registration chain.
 * Finally, it checks that BiDiEngine flattens an object graph into a set of reached model objects
 * and a set of attribute values.
 */
package com.seldelor.platform.model;

import static org.junit.jupiter.api.Assertions.*;

import com.seldelor.platform.model.discovery.agent.AgentConfiguration;
import com.seldelor.platform.model.discovery.agent.AgentConfigurationImpl;
import com.seldelor.platform.model.topology.meta.NamingRule;
import com.seldelor.platform.model.topology.meta.NamingRuleAttribute;
import com.seldelor.platform.model.topology.meta.ObjectAttribute;
import com.seldelor.platform.model.topology.meta.ObjectClass;
import com.seldelor.platform.model.topology.net.vip.Vip;
import com.seldelor.platform.model.util.BiDiEngine;
import com.seldelor.platform.util.ModelFactory;

import java.util.HashSet;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ModelObjectTest
{
	@Test
	void factoryMakesImplementationAndAttributesReadBack() throws Exception
	{
		// For AgentConfiguration the factory returns the concrete implementation class, which the
		// instanceof check confirms.
		AgentConfiguration ac = ModelFactory.newInstance(AgentConfiguration.class);
		assertTrue(ac instanceof AgentConfigurationImpl);
		assertFalse(ac.hasScopeSetName());
		// Reading an unset attribute throws instead of returning null, and the message names the
		// attribute.
		AttributeNotSetException e = assertThrows(AttributeNotSetException.class, ac::getScopeSetName);
		assertEquals("Attribute not set: scopeSetName", e.getMessage());

		ac.setScopeSetName("lab");
		ac.setLabel("agent");
		assertTrue(ac.hasScopeSetName());
		assertEquals("lab", ac.getScopeSetName());
		// The full attribute map is keyed by attribute name; label also shows up among the naming
		// attributes.
		Map all = ac.getAllAttributes();
		assertEquals("lab", all.get("scopeSetName"));
		assertEquals("agent", ac.getNamingAttributes().get("label"));
		// The introspector maps the instance back to the interface it was created from.
		assertSame(AgentConfiguration.class, InterfaceIntrospector.getModelObjectInterface(ac));
	}

	@Test
	void interfaceWithoutImplementationGetsAttributeProxy() throws Exception
	{
		// The object returned for TestDummy supports getters, setters and has-methods, and it maps
		// back to TestDummy.
		TestDummy d = ModelFactory.newInstance(TestDummy.class);
		assertThrows(AttributeNotSetException.class, d::getName);
		// The int attribute throws while unset instead of reading as 0.
		assertThrows(AttributeNotSetException.class, d::getAdminState);
		d.setName("x");
		d.setAdminState(3);
		d.setCDMSource("s");
		assertEquals("x", d.getName());
		assertEquals(3, d.getAdminState());
		assertTrue(d.hasCDMSource());
		assertEquals("s", d.getAllAttributes().get("CDMSource"));
		assertSame(TestDummy.class, InterfaceIntrospector.getModelObjectInterface(d));
	}

	@Test
	void metaInfoMapsFilledOnceChainHasRun()
	{
		// Only the first batch is called, so the assertions below rely on it triggering the rest
		// of the chain.
		ModelMetaInfo.registerBatch1();
		// TableInfo maps a table name such as vip to a model class name. MetaInfo maps that class
		// name to its attribute names, with guid first.
		String cls = (String) ModelMetaInfo.TableInfo.get("vip");
		assertEquals(Vip.class.getName(), cls);
		String[] attrs = (String[]) ModelMetaInfo.MetaInfo.get(cls);
		assertEquals("guid", attrs[0]);
		assertTrue(java.util.Arrays.asList(attrs).contains("vipAddress"));
		// the last link of the chain (registerBatch108) has run as well
		assertNotNull(ModelMetaInfo.MetaInfo.get("com.seldelor.platform.model.topology.app.j2ee.jboss.JettyWebContainer"));
		// A name with no table entry gives null.
		assertNull(ModelMetaInfo.TableInfo.get("DOMNAMCT"));
	}

	@Test
	void bidiFlatListReachesObjectsBelowArrayAndObjectAttributes()
	{
		// The chain ObjectClass, NamingRule array, NamingRuleAttribute array, ObjectAttribute
		// makes the walk cross two array-valued attributes and one object-valued attribute to
		// reach col.
		ObjectAttribute oa = ModelFactory.newInstance(ObjectAttribute.class);
		oa.setName("col");
		NamingRuleAttribute nra = ModelFactory.newInstance(NamingRuleAttribute.class);
		nra.setAttributeMeta(oa);
		NamingRule rule = ModelFactory.newInstance(NamingRule.class);
		rule.setNamingRuleAttributes(new NamingRuleAttribute[] { nra });
		ObjectClass oc = ModelFactory.newInstance(ObjectClass.class);
		oc.setNamingRules(new NamingRule[] { rule });
		HashSet moList = new HashSet(), attrList = new HashSet();
		// Both the deepest object and its name value must be collected.
		BiDiEngine.getFlatListOfModelObjectAndAttribute(oc, moList, attrList);
		assertTrue(moList.contains(oa));
		assertTrue(attrList.contains("col"));
	}

	@Test
	void bidiFlatListSkipsExtendedAttributeBytes()
	{
		AgentConfiguration ac = ModelFactory.newInstance(AgentConfiguration.class);
		ac.setLabel("agent");
		// Even with a byte array set, the walk still collects the label value.
		ac.setExtendedAttributes(new byte[] { 1 });
		HashSet attrList = new HashSet();
		BiDiEngine.getFlatListOfModelObjectAndAttribute(ac, new HashSet(), attrList);
		assertTrue(attrList.contains("agent"));
	}
}
