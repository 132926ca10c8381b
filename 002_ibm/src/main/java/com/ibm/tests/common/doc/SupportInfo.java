package com.ibm.tests.common.doc;

/**
 * Object used for storing supportInfo about support test case
 * 
 */
class SupportInfo implements Comparable<SupportInfo>
{

	/**
	 * name of support test case
	 */
	public String	stepName;

	/**
	 * package name of support test case
	 */
	public String	packageName;

	/**
	 * supported operating system versions taken from test case doclet
	 */
	public String	supportedOs;

	/**
	 * supported TADDM releases taken from test case doclet
	 */
	public String	supportedRelease;

	@Override
	public int compareTo(SupportInfo o)
	{
		return stepName.compareTo(o.stepName);
	}

}
