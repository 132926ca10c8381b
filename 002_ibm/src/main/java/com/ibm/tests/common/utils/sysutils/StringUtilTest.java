/*
 * JUnit checks of dotIpV4ToRegString covering valid addresses with various octet counts, malformed
 * dotted strings and non-positive counts, where the last two are expected to give null.
 */
package com.ibm.tests.common.utils.sysutils;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class StringUtilTest {

	/**
	 * @throws java.lang.Exception
	 */
	@BeforeClass
	public static void setUpBeforeClass() throws Exception {
	}

	/**
	 * @throws java.lang.Exception
	 */
	@AfterClass
	public static void tearDownAfterClass() throws Exception {
	}

	/**
	 * @throws java.lang.Exception
	 */
	@Before
	public void setUp() throws Exception {
	}

	/**
	 * @throws java.lang.Exception
	 */
	@After
	public void tearDown() throws Exception {
	}

	/**
	 * Test method for
	 * {@link com.ibm.tests.common.utils.sysutils.StringUtil#dotIpV4ToRegString(java.lang.String, int)}
	 * .
	 */
	@Test
	public void testDotIpV4ToRegString() {

		// Each octet is zero-padded to three digits: 9 becomes 009, 1 becomes 001 and 17 becomes
		// 017.
		Assert.assertEquals("009001001017",
				StringUtil.dotIpV4ToRegString("9.1.1.17", 4));
		Assert.assertEquals("009158143017",
				StringUtil.dotIpV4ToRegString("9.158.143.17", 4));
		Assert.assertEquals(12, StringUtil.dotIpV4ToRegString("9.1.1.17", 4)
				.length());
		// With a count of 2, only indices 2 and 3 are kept, because the loop appends when i >= 4 -
		// 2, giving 143 and 017.
		Assert.assertEquals("143017",
				StringUtil.dotIpV4ToRegString("9.158.143.17", 2));
		// A count above 4 makes 4 - octetCount negative, so every octet is kept, just as with 4.
		Assert.assertEquals("009158143017",
				StringUtil.dotIpV4ToRegString("9.158.143.17", 5));

	}

	/**
	 * Test method for
	 * {@link com.ibm.tests.common.utils.sysutils.StringUtil#dotIpV4ToRegString(java.lang.String, int)}
	 * .
	 */
	@Test
	public void testInvalidDotIpV4ToRegString() {

		// These fail the four-group digit pattern before splitting, so null comes back without any
		// parsing.
		Assert.assertEquals(null, StringUtil.dotIpV4ToRegString("91.1.7", 4));
		Assert.assertEquals(null, StringUtil.dotIpV4ToRegString("9..1.7", 4));
		Assert.assertEquals(null, StringUtil.dotIpV4ToRegString("923..1.7", 4));

	}

	@Test
	public void testInvalidCntDotIpV4ToRegString() {
		Assert.assertNull(StringUtil.dotIpV4ToRegString("9.158.143.17", -1));
		Assert.assertNull(StringUtil.dotIpV4ToRegString("9.158.143.17", 0));
	}
}
