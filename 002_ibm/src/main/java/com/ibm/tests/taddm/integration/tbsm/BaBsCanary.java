/*
 * Checks a configuration database for collection and system records that are not linked through
 * the relation table. getBaBsMissingGuids runs four fixed queries for GUIDs that appear in neither
 * relation column. getBaBsDependencies builds a parent-to-children map from the membership tables,
 * and compareWithRelation then queries relation once per parent-child pair. main opens one
 * connection from three arguments, runs both checks in that order, prints what each finds, and
 * closes the connection.
 */
package com.ibm.tests.taddm.integration.tbsm;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;

/**
 * This class uses direct calls to TADDM db to identify missing GUIds from
 * RELATION table, which links BA/BS container to components.
 */
public class BaBsCanary {

    /**
     * Like the next three queries, this returns one column of GUIDs that occur as neither source_x
     * nor target_x of any relation row.
     */
    String queryGroups = "select guid_x from collection where guid_x not in (select source_x from relation) and guid_x not in (select target_x from relation)";

    String queryMembers = "select members_x from COLLECTIONJDO_MEMBERS_x where members_x not in (select source_X from relation) and members_x not in (select target_X from relation)";

    String queryComponents = "select components_x from ITSYSTEMJDO_COMPONENTS_X where components_x not in (select source_X from relation) and components_x not in (select target_X from relation)";

    /**
     * Appending '-0' turns a bare GUID into the pk__jdoidx form used by the components table, so
     * "ABC" matches key "ABC-0". Only systems with at least one component row are reported.
     */
    String queryBaBs = "select guid_x from itsystem where guid_x not in (select source_X from relation) and guid_x not in (select target_X from relation) and (guid_x || '-0') in (select pk__jdoidx from ITSYSTEMJDO_COMPONENTS_X)";

    String queryGroupsDeps = "select guid_x from collection";

    String queryMembersDeps = "select members_x from COLLECTIONJDO_MEMBERS_x";

    String queryComponentsDeps = "select components_x from ITSYSTEMJDO_COMPONENTS_X";

    /**
     * The pattern has no wildcard, so like matches only rows whose class column equals this exact
     * class name.
     */
    String queryBsDeps = "select guid_x from itsystem where jdoclassx like 'com.seldelor.topomgr.jdo.topology.sys.BusinessSystemJdo'";

    /**
     * Returns every itsystem row, so business systems from the first pass are visited again in the
     * application pass.
     */
    String queryBaDeps = "select guid_x from itsystem";

    /**
     * Maps each business system, application and collection GUID to the child GUIDs stored for it.
     * The three passes share one map; the application pass adds to children already stored for a
     * GUID, while the groups pass keeps only its own children for a GUID it returns.
     */
    public HashMap<String, LinkedList<String>> getBaBsDependencies(Connection connection) throws SQLException {
	HashMap<String, LinkedList<String>> dependencies = new HashMap<String, LinkedList<String>>();
	ResultSet rs = DatabaseUtils.runQuery(queryBsDeps, connection);
	LinkedList<String> parents = DatabaseUtils.getDataFromColumn(rs, 1);
	LinkedList<String> children = null;
	ResultSet rs1 = null;
	String queryDeps2 = null;
	// BS
	for (String parentGuid : parents) {
	    children = new LinkedList<String>();
	    // Joins on the '-0' suffixed key, so only components of this one parent are returned. The
	    // GUID is concatenated straight into the SQL text.
	    queryDeps2 = "select components_x from ITSYSTEMJDO_COMPONENTS_X, itsystem where jdoclassx like 'com.seldelor.topomgr.jdo.topology.sys.BusinessSystemJdo' and pk__jdoidx = '"
		    + parentGuid + "-0'" + "  and pk__jdoidx = guid_x || '-0'";
	    rs1 = DatabaseUtils.runQuery(queryDeps2, connection);
	    children = DatabaseUtils.getDataFromColumn(rs1, 1);
	    dependencies.put(parentGuid, children);
	}
	rs = DatabaseUtils.runQuery(queryBaDeps, connection);
	parents = DatabaseUtils.getDataFromColumn(rs, 1);
	// Ba
	for (String parentGuid : parents) {
	    children = new LinkedList<String>();
	    // REPLACE strips the '-0' suffix from each group key, so the children are stored as bare
	    // GUIDs comparable with relation columns.
	    queryDeps2 = "select REPLACE(pk__groups_x,'-0', '') from applicationjdo_groups_x, itsystem where pk__jdoidx = '"
		    + parentGuid + "-0'" + "  and pk__jdoidx = guid_x || '-0'";
	    rs1 = DatabaseUtils.runQuery(queryDeps2, connection);
	    children = DatabaseUtils.getDataFromColumn(rs1, 1);
	    // A business system also appears in the application pass, so its group children are
	    // appended to the component list stored in the first pass.
	    if (dependencies.containsKey(parentGuid)) {
		dependencies.get(parentGuid).addAll(children);
	    } else {
		dependencies.put(parentGuid, children);
	    }
	}
	rs = DatabaseUtils.runQuery(queryGroupsDeps, connection);
	parents = DatabaseUtils.getDataFromColumn(rs, 1);
	// groups
	for (String parentGuid : parents) {
	    children = new LinkedList<String>();
	    queryDeps2 = "select members_x from collectionjdo_members_x, collection where pk__jdoidx = guid_x || '-0' and pk__jdoidx = '"
		    + parentGuid + "-0'";
	    rs1 = DatabaseUtils.runQuery(queryDeps2, connection);
	    children = DatabaseUtils.getDataFromColumn(rs1, 1);
	    // put replaces any list already stored for this GUID.
	    dependencies.put(parentGuid, children);
	}
	return dependencies;
    }

    /**
     * Matches a relation row linking the two GUIDs in either direction. The tab before "or" keeps
     * it apart from the closing parenthesis.
     */
    public String setQueryRelation(String parentGuid, String childGuid) {
	String queryRelation = "select guid_x from relation"
		+ " where (target_x = '" + parentGuid + "'"
		+ "and source_x = '" + childGuid + "')"
		+ "\tor (source_x = '" + parentGuid + "'"
		+ "and target_x = '" + childGuid + "')";
	return queryRelation;
    }

    /**
     * Reports a parent-child pair only when the relation query returns no rows. Results are keyed
     * by parent, so a later missing child overwrites an earlier one and each parent shows at most
     * one missing child. Parents are visited in HashMap order, and the result keeps that order.
     */
    public Map<String, String> compareWithRelation(Connection connection, HashMap<String, LinkedList<String>> dependencies) throws SQLException {
	ResultSet rs = null;
	Map<String, String> missingMap = new LinkedHashMap<String, String>();
	LinkedList<String> missing = new LinkedList<String>();
	for (Map.Entry<String, LinkedList<String>> entry : dependencies.entrySet()) {
	    for (String childGuid : entry.getValue()) {
		rs = DatabaseUtils.runQuery(setQueryRelation(entry.getKey().toString(), childGuid), connection);
		if (DatabaseUtils.getDataFromColumn(rs, 1).size() == 0) {
		    missingMap.put(entry.getKey().toString(), childGuid);
		    missing.add(entry.getKey().toString());
		}
	    }
	}
	return missingMap;
    }

    /**
     * Results are concatenated in query order: systems, components, members, then groups.
     * Duplicates are kept. An SQLException is rethrown wrapped in a plain Exception.
     */
    public LinkedList<String> getBaBsMissingGuids(Connection connection) throws Exception {
	LinkedList<String> invalidGuids = new LinkedList<String>();
	try {
	    ResultSet rs = DatabaseUtils.runQuery(queryBaBs, connection);
	    invalidGuids.addAll(DatabaseUtils.getDataFromColumn(rs, 1));
	    rs = DatabaseUtils.runQuery(queryComponents, connection);
	    invalidGuids.addAll(DatabaseUtils.getDataFromColumn(rs, 1));
	    rs = DatabaseUtils.runQuery(queryMembers, connection);
	    invalidGuids.addAll(DatabaseUtils.getDataFromColumn(rs, 1));
	    rs = DatabaseUtils.runQuery(queryGroups, connection);
	    invalidGuids.addAll(DatabaseUtils.getDataFromColumn(rs, 1));

	    return invalidGuids;
	} catch (SQLException e) {
	    throw new Exception(e);
	}
    }

    public static void main(String[] args) throws Exception {
	// Without exactly three arguments, main prints usage and returns without connecting.
	if (args.length != 3) {
	    System.err.println("Please provide the following arguments: \n- database url (for DB2: jdbc:db2://dbhost:dbport/dbschema; oracle: jdbc:oracle:thin:@dbhost:dbport:sid \n- database user \n- database password");
	} else {

	    Connection connection = null;
	    try {
		BaBsCanary ba = new BaBsCanary();

		LinkedList<String> missingGuids = new LinkedList<String>();
		Map<String, String> missingDependecies = new LinkedHashMap<String, String>();
		HashMap<String, LinkedList<String>> dependencies = new HashMap<String, LinkedList<String>>();

		// create DB connection to TADDM db
		String url = args[0];
		String dbuser = args[1];
		String dbpassword = args[2];
		connection = DatabaseUtils.getConnection(url, dbuser, dbpassword);

		// verify that there are no BA/BS GUIDs that are not in RELATIONS
		missingGuids.addAll(ba.getBaBsMissingGuids(connection));
		if (missingGuids.size() > 0) {
		    System.err.println("There are some BA/BS objects/components that are not in RELATION table!");
		    for (String guid : missingGuids) {
			System.out.println("Missing GUID found: " + guid);
		    }
		} else {
		    System.out.println("No missing GUIDs found.");
		}

		// verify that for given parent GUID all child GUID exists
		// associated with the same parent GUID
		dependencies.putAll(ba.getBaBsDependencies(connection));
		missingDependecies.putAll(ba.compareWithRelation(connection, dependencies));
		if (missingDependecies.size() > 0) {
		    System.err.println("There are some BA/BS objects that do not have all dependent children in RELATION!");
		    for (Map.Entry<String, String> e : missingDependecies.entrySet()) {
			System.out.println("Missing dependency for parent GUID found: " + e.getKey() + " and child GUID: " + e.getValue());
		    }
		} else {
		    System.out.println("No missing dependenies found.");
		}

	    } catch (SQLException e) {
		// SQLException is wrapped without printing. Any other exception is printed to stderr and
		// then wrapped. The connection is closed in both cases.
		throw new Exception(e);
	    } catch (Exception e) {
		System.err.println(e);
		throw new Exception(e);
	    } finally {
		if (connection != null) {
		    connection.close();
		}
	    }

	}
    }
}
