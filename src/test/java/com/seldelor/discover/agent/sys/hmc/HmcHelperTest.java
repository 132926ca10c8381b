/*
 * Converts LUN ids both ways between numbers and the HMC hex strings. For example, 129 is 0x81 and
 * becomes 81 followed by eleven zeros, the hdisk form of 1 is 1 followed by twelve zeros, and 0
 * stays 0x0. Unreadable strings give null, not an exception.
 */
package com.seldelor.discover.agent.sys.hmc;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** LUN ids between the HMC hex form and numbers. */
class HmcHelperTest
{
	@Test
	void lunIdsConvertBothWays()
	{
		assertEquals("0x8100000000000", HmcHelper.convertLunId(129));
		assertEquals(129, HmcHelper.convertLunId("0x8100000000000"));
		assertEquals("0x1000000000000", HmcHelper.convertHdiskLun(1));
		assertEquals(1, HmcHelper.convertHdiskLun("0x1000000000000"));
		// Zero gives 0x0 with no trailing zeros.
		assertEquals("0x0", HmcHelper.convertLunId(0));
	}

	@Test
	void unreadableLunIdGivesNull()
	{
		assertNull(HmcHelper.convertLunId("0xZZ"));
		assertNull(HmcHelper.convertHdiskLun("lun-7"));
	}
}
