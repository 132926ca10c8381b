/*
 * Turns model objects into guids by the naming rules of their object class, and also covers the
 * escaping helper and the fetch-group helpers. Small factories build a NamingRuleAttribute over an
 * ObjectAttribute, place the attributes in one NamingRule on an ObjectClass named after TestDummy,
 * and give that class to a NamingUtilityExternal. guids() then runs computeGuidResults and unwraps
 * the single GuidResult for the object. Each test builds its own utility from scratch.
 */
package com.seldelor.platform.model.util;

import static org.junit.jupiter.api.Assertions.*;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.TestDummy;
import com.seldelor.platform.model.topology.meta.NamingRule;
import com.seldelor.platform.model.topology.meta.NamingRuleAttribute;
import com.seldelor.platform.model.topology.meta.ObjectAttribute;
import com.seldelor.platform.model.topology.meta.ObjectClass;
import com.seldelor.platform.util.ModelFactory;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class NamingUtilityTest
{
	/**
	 * Builds one rule attribute whose meta attribute carries the name and type. A null enabled
	 * leaves the flag unset, and the tests show that an unset flag behaves differently from an
	 * explicit true or false.
	 */
	static NamingRuleAttribute attr(String name, String type, Boolean enabled)
	{
		ObjectAttribute oa = ModelFactory.newInstance(ObjectAttribute.class);
		oa.setName(name);
		oa.setType(type);
		NamingRuleAttribute nra = ModelFactory.newInstance(NamingRuleAttribute.class);
		nra.setAttributeMeta(oa);
		if(enabled != null)
			nra.setEnabled(enabled);
		return nra;
	}

	/**
	 * The class is named after TestDummy, the type of every object the tests name, and the given
	 * attributes form its single rule.
	 */
	static ObjectClass objectClass(NamingRuleAttribute... attrs)
	{
		NamingRule rule = ModelFactory.newInstance(NamingRule.class);
		rule.setNamingRuleAttributes(attrs);
		ObjectClass oc = ModelFactory.newInstance(ObjectClass.class);
		oc.setName(TestDummy.class.getName());
		oc.setNamingRules(new NamingRule[] { rule });
		return oc;
	}

	static NamingUtilityExternal utility(NamingRuleAttribute... attrs)
	{
		return new NamingUtilityExternal(List.of(objectClass(attrs)), "test");
	}

	static TestDummy dummy(String name, String label)
	{
		TestDummy d = ModelFactory.newInstance(TestDummy.class);
		d.setName(name);
		if(label != null)
			d.setLabel(label);
		return d;
	}

	/**
	 * Expects exactly one result, for the object itself, and returns its guid list. The list is
	 * empty when no rule could name the object.
	 */
	static List guids(NamingUtility nu, ModelObject mo)
	{
		// The map passed in collects dependencies, keyed by guid; here it is thrown away.
		List results = nu.computeGuidResults(mo, new HashMap());
		assertEquals(1, results.size());
		GuidResult gr = (GuidResult) results.get(0);
		assertSame(mo, gr.getModelObject());
		return gr.getGuids();
	}

	@Test
	void namingRuleGivesSameGuidForSameValues()
	{
		NamingUtilityExternal nu = utility(attr("name", "java.lang.String", true), attr("label", "java.lang.String", true));
		List a = guids(nu, dummy("db1", "x"));
		assertEquals(1, a.size());
		// Equal attribute values give an equal guid list on a second run, while a changed name
		// gives a different one.
		assertEquals(a, guids(nu, dummy("db1", "x")));
		assertNotEquals(a, guids(nu, dummy("db2", "x")));
		// Running again with a fresh map shows that the dependency map is keyed by the computed
		// guid.
		HashMap deps = new HashMap();
		nu.computeGuidResults(dummy("db1", "x"), deps);
		assertTrue(deps.containsKey(a.get(0)));
	}

	@Test
	void ruleWithUnsetEnabledAttributeOrSetDisabledAttributeGivesNoName()
	{
		NamingUtilityExternal needsLabel = utility(attr("name", "java.lang.String", true), attr("label", "java.lang.String", true));
		// With both attributes enabled, a missing label leaves the rule unmet, so the result holds
		// no guid.
		assertTrue(guids(needsLabel, dummy("db1", null)).isEmpty());
		NamingUtilityExternal forbidsLabel = utility(attr("name", "java.lang.String", true), attr("label", "java.lang.String", false));
		// An attribute marked disabled must be absent: a set label blocks the name, and an unset
		// label lets it through with one guid.
		assertTrue(guids(forbidsLabel, dummy("db1", "x")).isEmpty());
		assertEquals(1, guids(forbidsLabel, dummy("db1", null)).size());
	}

	/**
	 * Builds a class with two rules: first the name-only rule, then a rule from the given
	 * attributes. Returns the guid list of the child itself, skipping any result for another
	 * object, or null if the child has no result.
	 */
	static List childGuids(TestDummy child, NamingRuleAttribute... second) throws Exception
	{
		ObjectClass oc = objectClass(attr("name", "java.lang.String", true));
		NamingRule rule = ModelFactory.newInstance(NamingRule.class);
		rule.setNamingRuleAttributes(second);
		// Keeps the name-only rule made by objectClass and appends the second rule after it.
		oc.setNamingRules(new NamingRule[] { oc.getNamingRules()[0], rule });
		for(Object r : new NamingUtilityExternal(List.of(oc), "test").computeGuidResults(child, new HashMap()))
			if(((GuidResult) r).getModelObject() == child)
				return ((GuidResult) r).getGuids();
		return null;
	}

	@Test
	void unflaggedAttributeBeforeParentAddsNoComma() throws Exception
	{
		TestDummy child = dummy("c", null);
		// The parent goes straight into the attribute map, so the rule attribute of TestDummy type
		// has a referenced object to name.
		child.getAllAttributes().put("parent", dummy("p", null));
		NamingRuleAttribute parent = attr("parent", TestDummy.class.getName(), true);
		List expected = childGuids(child, parent);
		// Two guids are expected, one for each of the two rules.
		assertEquals(2, expected.size());
		// Adding a label attribute with no enabled flag, for a child without a label, must give
		// the same guids as the parent rule alone.
		assertEquals(expected, childGuids(child, attr("label", "java.lang.String", null), parent));
	}

	@Test
	void nrsNamingUtilityRegistersNamesAndHandsBackMasterGuids()
	{
		// connections that the stand-in name service is given but does not use
		java.sql.Connection conn = (java.sql.Connection) java.lang.reflect.Proxy.newProxyInstance(
			getClass().getClassLoader(), new Class[] { java.sql.Connection.class }, (p, m, a) -> null);
		NRSNamingUtilityConnectionHandler ch = new NRSNamingUtilityConnectionHandler()
		{
			public java.sql.Connection getPooledConnection(long version)
			{
				return conn;
			}

			public void returnConnection(java.sql.Connection c, boolean commit, long version)
			{
			}
		};
		// Applies the same naming through NRSNamingUtility, which takes its connections from the
		// handler above; the second constructor argument is null.
		NRSNamingUtility nu = new NRSNamingUtility(List.of(objectClass(attr("name", "java.lang.String", true))), null, ch);
		List a = guids(nu, dummy("db1", null));
		assertEquals(1, a.size());
		// As with the external utility, equal names repeat the guid and a different name changes
		// it.
		assertEquals(a, guids(nu, dummy("db1", null)));
		assertNotEquals(a, guids(nu, dummy("db2", null)));
	}

	@Test
	void nameEscapesLdapAndUriCharacters()
	{
		// A comma comes back preceded by a backslash, and that backslash is itself percent-encoded
		// as %5C.
		assertEquals("a%5C,b", NamingUtilityExternal.transform("a,b"));
	}

	@Test
	void fetchGroupsListTheirAttributes()
	{
		List members = new java.util.ArrayList();
		// union yields map entries. Each value is copied into a TreeSet, so the check ignores the
		// order within a group but keeps the order of the groups.
		for(Object entry : FetchGroups.union(FetchGroups.SOURCE, FetchGroups.RELATIONSHIP))
			members.add(new java.util.TreeSet((Collection) ((Map.Entry) entry).getValue()));
		assertEquals(List.of(new java.util.TreeSet(List.of("guid", "source", "target")), new java.util.TreeSet(List.of("source"))), members);
		// convert2String lists a group's attributes inside parentheses after the word attributes.
		assertTrue(FetchGroups.convert2String(FetchGroups.SOURCE).contains("attributes: (source,"));
		// merge with a null first group gives null.
		assertNull(FetchGroups.merge(null, FetchGroups.RELATIONSHIP));
	}
}
