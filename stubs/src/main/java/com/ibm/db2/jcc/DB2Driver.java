/*
 * Stand-in for the DB2 JDBC driver (the database maker's driver, not part of this build), which the
 * datamart and discovery-DB tools load by name before they connect. No DB2 database can be had
 * here, so it serves no URL: DriverManager finds no driver for a jdbc:db2 URL, and hands the URL of
 * another database (a datamart on PostgreSQL, -Ddatamart.url=jdbc:postgresql://...) to that
 * database's driver.
 */
package com.ibm.db2.jcc;

/**
 * Empty in this stub, unlike the DB2 JCC driver, which implements java.sql.Driver and registers
 * itself with DriverManager when loaded; loading this class by name succeeds but registers
 * nothing.
 */
public class DB2Driver
{
}
