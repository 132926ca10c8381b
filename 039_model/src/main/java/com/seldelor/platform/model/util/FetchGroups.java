/*
 * Builds fetch groups, each a map entry that pairs an optional class with a members object, and
 * gathers them into lists or sets. The many create and collect overloads all reach
 * create(Collection, Class, Object), which appends one FetchMembers entry to a collection. Single
 * names become a singleton set and arrays become a HashSet before that call. Shared constants such
 * as GUID and RELATIONSHIP are lists built by ReadResolver subclasses, so a serialized constant is
 * written as its resolver and read back as the same static instance. union and merge wrap a plan
 * and defaults in a FetchPlans view that yields the defaults first.
 */
package com.seldelor.platform.model.util;

import com.seldelor.platform.model.ModelObject;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * <p>
 * FetchGroups provides a convenient set of API calls to create FetchGroups.
 */
public class FetchGroups {
	/**
	 * Create a FetchGroup from the fields that specify the FetchMembers to use for JDO
	 * instances of class jdo.
	 */
	static Map.Entry create(Object fields, Class JDO) {
		// The class becomes the entry key and fields the value; fields is stored by reference, so
		// later changes to that object show up in the group.
		return new FetchMembers(JDO, fields);
	};

	/**
	 * Appends to the caller's collection and returns that same collection, so calls can be
	 * chained; a Set argument keeps an entry equal by class and members only once, while a List
	 * keeps both.
	 */
	public static Collection create(Collection groups, Class JDO, Object fields) {
		groups.add(create(fields, JDO));
		return groups;
	};

	public static Collection create(Collection groups, Object fields) {
		// The group gets a null key class.
		return create(groups, null, fields);
	}

	/**
	 * Fills the set from the last element to the first, with capacity equal to the array length
	 * and load factor 1; duplicates collapse, so {"guid", "guid"} yields a one-element set, and an
	 * empty array yields an empty set.
	 */
	public static Set set(String[] members) {
		int index = members.length;
		Set set = new HashSet(index, 1f);

		while (0 != index) {
			--index;
			String field = members[index];

			set.add(field);
		}

		return set;
	}

	/**
	 * ReadResolver is the base for smart deserialization of FetchGroups of various
	 * types within Model.
	 */
	public static class ReadResolver implements Serializable {

		/**
		 * When this list is serialized it writes this resolver in its place; a subclass's
		 * readResolve then turns the resolver back into the shared constant, so the constant keeps
		 * its identity.
		 */
		protected Collection collect() {
			return new ArrayList() {
				Object writeReplace() throws ObjectStreamException {
					return ReadResolver.this;
				}
			};
		}

		/**
		 * Starts from whatever list collect() supplies, so the result has the serialization
		 * behaviour of the resolver in use, and adds exactly one group to it.
		 */
		Collection collect(Class JDO, Object fields) {
			return create(collect(), JDO, fields);
		};

		public final Collection collect(Object fields) {
			return collect(null, fields);
		}

		protected final Collection collect(String[] fields) {
			return collect(set(fields));
		}

		protected final Collection collect(Class JDO, String field) {
			return collect(JDO, Collections.singleton(field));
		}

		/**
		 * With a null class and a String argument, overload resolution picks collect(Class,
		 * String), so the single name is wrapped in a singleton set.
		 */
		public final Collection collect(String field) {
			return collect(null, field);
		}
	}

	/**
	 * A plain list with no replacement on serialization; SERIALIZATION returns it so that the
	 * public static collect methods produce ordinary lists.
	 */
	public static Collection collect() {
		return new ArrayList();
	}

	/**
	 * Shared resolver behind the public static collect overloads; because it overrides collect(),
	 * the lists it builds serialize as plain ArrayLists rather than as a resolver.
	 */
	protected static final ReadResolver SERIALIZATION = new ReadResolver() {
		protected Collection collect() {
			return FetchGroups.collect();
		}
	};

	public final static String GUID_ = "guid";
	public final static String SOURCE_ = "source";
	public final static String TARGET_ = "target";
	public final static String DISPLAY_NAME_ = "displayName";

	/**
	 * collect(JDO, {field})
	 */
	public static Collection collect(Class JDO, Object fields) {
		return SERIALIZATION.collect(JDO, fields);
	};

	/**
	 * collect(JDO, field)
	 */
	public static Collection collect(Class JDO, String field) {
		return SERIALIZATION.collect(JDO, field);
	};

	/**
	 * collect(field)
	 */
	public static Collection collect(String field) {
		return SERIALIZATION.collect(field);
	}

	/**
	 * collect(JDO, {fields})
	 */
	public static Collection collect(Class JDO, String[] fields) {
		// The names become one HashSet, so collect(JDO, "a", "a") yields one group whose members
		// hold a single name.
		return collect(JDO, set(fields));
	}

	/**
	 * collect(JDO, {field1, field2})
	 */
	public static Collection collect(Class JDO, String field1, String field2) {
		return collect(JDO, new String[] { field1, field2 });
	}

	/**
	 * collect(JDO, {field1, field2, field3})
	 */
	public static Collection collect(Class JDO, String field1, String field2,
	        String field3) {
		return collect(JDO, new String[] { field1, field2, field3 });
	}

	/**
	 * collect(JDO, {field1, field2, field3, field4})
	 */
	public static Collection collect(Class JDO, String field1, String field2,
	        String field3, String field4) {
		return collect(JDO, new String[] { field1, field2, field3, field4 });
	}

	/**
	 * collect({field})
	 */
	public static Collection collect(String[] fields) {
		return collect(null, fields);
	}

	/**
	 * collect({field1, field2})
	 */
	public static Collection collect(String field1, String field2) {
		return collect(new String[] { field1, field2 });
	}

	/**
	 * collect({field1, field2, field3})
	 */
	public static Collection collect(String field1, String field2, String field3) {
		return collect(new String[] { field1, field2, field3 });
	}

	/**
	 * collect({field1, field2, field3, field4})
	 */
	public static Collection collect(String field1, String field2, String field3,
	        String field4) {
		return collect(new String[] { field1, field2, field3, field4 });
	}

	/**
	 * collect({fields})
	 */
	public static Collection collect(Object fields) {
		return collect(null, fields);
	};

	/**
	 * add(groups, JDO, {fields})
	 */
	public static Collection create(Collection groups, Class JDO, String[] fields) {
		return create(groups, JDO, set(fields));
	}

	/**
	 * add(groups, JDO, {field1, field2})
	 */
	public static Collection create(Collection groups, Class JDO, String field1,
	        String field2) {
		return create(groups, JDO, new String[] { field1, field2 });
	}

	/**
	 * add(groups, JDO, {field1, field2, field3})
	 */
	public static Collection create(Collection groups, Class JDO, String field1,
	        String field2, String field3) {
		return create(groups, JDO, new String[] { field1, field2, field3 });
	}

	/**
	 * add(groups, {fields})
	 */
	public static Collection create(Collection groups, String[] fields) {
		return create(groups, null, fields);
	}

	/**
	 * add(groups, {field1, field2})
	 */
	public static Collection create(Collection groups, String field1, String field2) {
		return create(groups, new String[] { field1, field2 });
	}

	/**
	 * add(groups, {field1, field2, field3})
	 */
	public static Collection create(Collection groups, String field1, String field2,
	        String field3) {
		return create(groups, new String[] { field1, field2, field3 });
	}

	/**
	 * add(groups, JDO, field)
	 */
	public static Collection create(Collection groups, Class JDO, String field) {
		return create(groups, JDO, Collections.singleton(field));
	}

	/**
	 * add(groups, field)
	 */
	public static Collection create(Collection groups, String field) {
		// The Class cast selects create(Collection, Class, String); a bare null would match
		// several three-argument overloads and not compile.
		return create(groups, (Class) null, field);
	};

	/**
	 * create(JDO, {fields})
	 */
	public static Set create(Class JDO, Object fields) {
		// Returns a HashSet holding only the new group; entries hash by class alone, and a later
		// entry equal by class and members is not added twice.
		Set allowsMultiples = new HashSet();

		allowsMultiples.add(create(fields, JDO));

		return allowsMultiples;
	};

	/**
	 * create({fields})
	 */
	public static Set create(Object fields) {
		// The cast is needed because a bare null fits both create(Class, Object) and
		// create(Collection, Object).
		return create((Class) null, fields);
	}

	/**
	 * create(JDO, {field})
	 */
	public static Set create(Class JDO, String member) {
		return create(JDO, Collections.singleton(member));
	}

	/**
	 * create({field})
	 */
	public static Set create(String member) {
		return create((Class) null, member);
	}

	/**
	 * create(JDO, {fields})
	 */
	public static Set create(Class JDO, String[] members) {
		return create(JDO, set(members));
	}

	/**
	 * create({fields})
	 */
	public static Set create(String[] members) {
		return create((Class) null, members);
	}

	/**
	 * create({field1, field2})
	 */
	public static Set create(String member1, String member2) {
		return create(new String[] { member1, member2 });
	}

	/**
	 * create({field1, field2, field3})
	 */
	public static Set create(String member1, String member2, String member3) {
		return create(new String[] { member1, member2, member3 });
	}

	/**
	 * create(JDO, {field1, field2})
	 */
	public static Set create(Class JDO, String member1, String member2) {
		return create(JDO, new String[] { member1, member2 });
	}

	/**
	 * create(JDO, {field1, field2, field3})
	 */
	public static Set create(Class JDO, String member1, String member2, String member3) {
		return create(JDO, new String[] { member1, member2, member3 });
	}

	/**
	 * These singletons must stay declared above the constants built from them; static fields
	 * initialize in textual order, so moving them below would store null as those groups' members.
	 */
	public final static Collection DISPLAY_NAMEs = Collections
	        .singleton(DISPLAY_NAME_);
	public final static Collection NAMEs = Collections.singleton("name");
	public final static Collection GUIDs = Collections.singleton(GUID_);

	/**
	 * Each constant is a one-group list from an anonymous ReadResolver whose readResolve returns
	 * the static field, so deserializing it yields this same instance instead of a copy.
	 */
	public final static Collection GUID = new ReadResolver() {
		Object readResolve() throws ObjectStreamException {
			return FetchGroups.GUID;
		}
	}.collect(GUIDs);

	/**
	 * Holds one group whose only member name is pk, not an empty list.
	 */
	public final static Collection EMPTY = new ReadResolver() {
		Object readResolve() throws ObjectStreamException {
			return FetchGroups.EMPTY;
		}
	}.collect("pk");

	public final static Collection NAME = new ReadResolver() {
		Object readResolve() throws ObjectStreamException {
			return FetchGroups.NAME;
		}
	}.collect(NAMEs);

	public final static Collection DISPLAY_NAME = new ReadResolver() {
		Object readResolve() throws ObjectStreamException {
			return FetchGroups.DISPLAY_NAME;
		}
	}.collect(DISPLAY_NAMEs);

	public final static Collection DisplayNameGUID = new ReadResolver() {
		Object readResolve() throws ObjectStreamException {
			return FetchGroups.DisplayNameGUID;
		}
	}.collect(new String[] { DISPLAY_NAME_, GUID_ });

	/**
	 * The three names go into one HashSet, so iteration does not follow the array order.
	 */
	public final static Collection RELATIONSHIP = new ReadResolver() {
		Object readResolve() throws ObjectStreamException {
			return FetchGroups.RELATIONSHIP;
		}
	}.collect(new String[] { GUID_, SOURCE_, TARGET_ });

	public final static Collection SOURCE = new ReadResolver() {
		Object readResolve() throws ObjectStreamException {
			return FetchGroups.SOURCE;
		}
	}.collect(SOURCE_);

	public final static Collection TARGET = new ReadResolver() {
		Object readResolve() throws ObjectStreamException {
			return FetchGroups.TARGET;
		}
	}.collect(TARGET_);

	/**
	 * union(groups, supplement)
	 */
	public static Collection union(Object plan, Collection defaults) {
		// The plan is cast to Collection, so any other type throws ClassCastException; the
		// resulting view iterates the defaults before the plan.
		return new FetchPlans(defaults, (Collection) plan);
	}

	public static Collection merge(Object plan, Collection defaults) {
		// A null plan yields null, not the defaults; any other plan goes through union.
		return (null == plan) ? null : union(plan, defaults);
	}

	/**
	 * Utility method to log a Collection of FetchGroups
	 */
	public static String convert2String(Collection fetchGroup) {
		if (fetchGroup == null)
			return null;

		StringBuilder ret = new StringBuilder("{");
		try {
			// Each element must be a FetchMembers whose value is Iterable; a group with a null key
			// and members {guid} prints as fetchgroup key class: null, a newline, then attributes:
			// (guid,,).
			for (Object o : fetchGroup) {
				FetchMembers fm = (FetchMembers) o;
				ret.append("fetchgroup key class: ").append(fm.getKey()).append("\n");
				ret.append("attributes: (");
				Iterable ii = (Iterable) fm.getValue();
				Iterator iter = ii.iterator();
				while (iter.hasNext()) {
					Object o2 = iter.next();
					ret.append(o2.toString()).append(",");
				}
				// A comma follows every member and one more precedes the closing parenthesis,
				// which is why one member shows as (guid,,) and none shows as (,).
				ret.append(",").append(")\n");
			}
		} catch (Exception ee) {
			// A failure such as a foreign element type or null members is appended as an error
			// line instead of thrown, so the result may hold a partial listing.
			ret.append("error: " + ee + "\n");
		}
		ret.append("}");

		return ret.toString();
	}

	/**
	 * Convert a loading fetchGroup to map form
	 */
	public static Map<Class<? extends ModelObject>, Iterable<String>> invertFetchGroup(
	        Iterable<Map.Entry<Class<? extends ModelObject>, Iterable<String>>> fetchGroup) {
		// HashMap accepts a null key for class-less groups; when two groups share a class, the
		// later one's members replace the earlier.
		Map<Class<? extends ModelObject>, Iterable<String>> map = new HashMap();
		for (Map.Entry<Class<? extends ModelObject>, Iterable<String>> fm : fetchGroup) {
			map.put(fm.getKey(), fm.getValue());
		}
		return map;
	}
}
