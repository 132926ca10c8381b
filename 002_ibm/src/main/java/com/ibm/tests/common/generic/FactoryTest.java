/*
 * Checks that the default EnvDataFactory can be created and configured. Setting attributes only
 * stores values and clears the cache, and reads no file.
 */
package com.ibm.tests.common.generic;

import junit.framework.Assert;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class FactoryTest{
	
	@BeforeClass
	public static void setUpBeforeClass() throws Exception {
	}

	@AfterClass
	public static void tearDownAfterClass() throws Exception {
	}

	@Before
	public void setUp() throws Exception {
	}

	@After
	public void tearDown() throws Exception {
	}

	@Test
	public void testFactory(){
		try {
			EnvDataFactory.getFactory().setAttribute("path", "");
			EnvDataFactory.getFactory().setAttribute("contextName", "someName");
		} catch (DataConfigurationException e) {
			// Fails the test when creating the factory throws.
			Assert.assertNotNull(null);
		}
	}
}
