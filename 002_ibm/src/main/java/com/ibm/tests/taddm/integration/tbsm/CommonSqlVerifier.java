/*
 * Runs three consistency queries against the relation table and reports the outcome as a boolean.
 * Each query returns rows only for inconsistent data, and checking stops at the first query that
 * returns any. The overload taking only a URL connects with fixed credentials and turns any
 * exception into false. The three-argument overload prints the values the failing query returned,
 * closes the connection in finally, and rethrows failures as Exception. main calls the
 * three-argument form and does not use its result.
 */
package com.ibm.tests.taddm.integration.tbsm;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.LinkedList;
import java.util.List;

public class CommonSqlVerifier {

    /**
     * Finds relation GUIDs that have no persobj row with the same GUID.
     */
    final String relationVsPersobj = "select guid_x  from relation a where guid_x not in (select guid_x from persobj b where a.guid_x = b.guid_x)";

    /**
     * Finds alias rows whose alias GUID is a generated relation GUID that is not itself a master
     * GUID in the alias table.
     */
    final String relationVsCmdbGuidAlias = "select * from cmdb_guid_alias where alias_guid in(select guid_x from relation a where GUID_X not in(select master_guid from cmdb_guid_alias b where a.guid_x = b.master_guid) and GENERATED_X=1)";

    /**
     * Treats the first 32 characters of PK__JDOIDX as the parent GUID. It reports member rows for
     * which no relation exists with the member as source and that parent as target. For member M
     * and parent P, it compares M||P with source_x||target_x.
     */
    final String relationVsMembers = "select * from COLLECTIONJDO_MEMBERS_X a  where MEMBERS_X||substr(PK__JDOIDX,1,32) not in (select source_x||target_x  from relation b  where a.members_x  = b.source_x  and   substr(a.PK__JDOIDX,1,32) = b.target_x)";

    /**
     * Returns true only when all three queries come back empty. The first non-empty query, or any
     * exception, gives false.
     */
    public boolean verifySql(String url) {
	Connection connection = null;
	ResultSet rs = null;
	try {

	    connection = DatabaseUtils.getConnection(url, "db2inst1", "db2inst1");
	    // check relation versus persist objects
	    rs = DatabaseUtils.runQuery(relationVsPersobj, connection);
	    if (DatabaseUtils.getDataFromColumn(rs, 1).size() > 0) {
		System.err.println("RELATION vs PERSOBJ verification failed.");
		return false;
	    }
	    System.out.println("RELATION vs PERSOBJ verification. We are good.");

	    // check relation GUIDs with cmdb alias table
	    rs = DatabaseUtils.runQuery(relationVsCmdbGuidAlias, connection);
	    if (DatabaseUtils.getDataFromColumn(rs, 1).size() > 0) {
		System.err.println("RELATION vs CMDB_GUID_ALIAS verification failed.");
		return false;
	    }
	    System.out.println("RELATION vs CMDB_GUID_ALIAS verification. We are good.");
	    // check relation versus collection members
	    rs = DatabaseUtils.runQuery(relationVsMembers, connection);
	    if (DatabaseUtils.getDataFromColumn(rs, 1).size() > 0) {
		System.err.println("RELATION vs COLLECTIONJDO_MEMBERS_X verification failed.");
		return false;
	    }
	    System.out.println("RELATION vs COLLECTIONJDO_MEMBERS_X verification. We are good.");
	} catch (Exception e) {
	    e.printStackTrace();
	    return false;
	}
	return true;
    }

    /**
     * Prints column 1 of the failing query's rows. For the two select * queries, that column is
     * the table's first column.
     */
    public boolean verifySql(String url, String user, String password) throws Exception {
	Connection connection = null;
	ResultSet rs = null;
	List<String> missingGuids = new LinkedList<String>();
	try {
	    connection = DatabaseUtils.getConnection(url, user, password);
	    // check relation versus persist objects
	    rs = DatabaseUtils.runQuery(relationVsPersobj, connection);
	    missingGuids = DatabaseUtils.getDataFromColumn(rs, 1);
	    if (missingGuids.size() > 0) {
		System.err.println("RELATION vs PERSOBJ verification failed.");
		for (String guid : missingGuids) {
		    System.out.println("\t" + guid);
		}
		return false;
	    }
	    System.out.println("RELATION vs PERSOBJ verification. We are good.");

	    // check relation GUIDs with cmdb alias table
	    rs = DatabaseUtils.runQuery(relationVsCmdbGuidAlias, connection);
	    missingGuids = DatabaseUtils.getDataFromColumn(rs, 1);
	    if (missingGuids.size() > 0) {
		System.err.println("RELATION vs CMDB_GUID_ALIAS verification failed.");
		for (String guid : missingGuids) {
		    System.out.println("\t" + guid);
		}
		return false;
	    }
	    System.out.println("RELATION vs CMDB_GUID_ALIAS verification. We are good.");
	    // check relation versus collection members
	    rs = DatabaseUtils.runQuery(relationVsMembers, connection);
	    missingGuids = DatabaseUtils.getDataFromColumn(rs, 1);
	    if (missingGuids.size() > 0) {
		System.err.println("RELATION vs COLLECTIONJDO_MEMBERS_X verification failed.");
		for (String guid : missingGuids) {
		    System.out.println("\t" + guid);
		}
		return false;
	    }
	    System.out.println("RELATION vs COLLECTIONJDO_MEMBERS_X verification. We are good.");
	} catch (Exception e) {
	    throw new Exception("Verification failed. " + e.getStackTrace());
	} finally {
	    if (connection != null) {
		connection.close();
	    }
	}
	return true;
    }

    public static void main(String[] args) {
	// Prints usage and returns unless exactly three arguments are given. Any exception from
	// verification is printed rather than rethrown.
	if (args.length != 3) {
	    System.err.println("Please provide the following arguments: \n- database url (for DB2: jdbc:db2://dbhost:dbport/dbschema; oracle: jdbc:oracle:thin:@dbhost:dbport:sid \n- database user \n- database password");
	} else {
	    CommonSqlVerifier canary = new CommonSqlVerifier();
	    String url = args[0];
	    String dbuser = args[1];
	    String dbpassword = args[2];
	    try {
		canary.verifySql(url, dbuser, dbpassword);
	    } catch (Exception e) {
		e.printStackTrace();
	    }

	}
    }

}
