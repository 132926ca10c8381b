/*
 * Checks that UsmExtend.clearUser deletes a named user from a USM registered with SNMP4J's
 * SecurityModels and quietly skips an unknown name: two SHA/AES-128 users are added, one existing
 * and one missing name are cleared, and then only bob may remain.
 */
package com.syrerio.snmp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;
import org.snmp4j.mp.MPv3;
import org.snmp4j.security.AuthSHA;
import org.snmp4j.security.PrivAES128;
import org.snmp4j.security.SecurityModels;
import org.snmp4j.security.SecurityProtocols;
import org.snmp4j.security.USM;
import org.snmp4j.security.UsmUser;
import org.snmp4j.smi.OctetString;

class UsmExtendTest
{
    @Test
    void clearUserRemovesAUserThatExistsAndIgnoresOneThatDoesNot()
    {
        // the SNMP engine's part: its USM, registered with SNMP4J
        USM usm = new USM(SecurityProtocols.getInstance().addDefaultProtocols(), new OctetString(MPv3.createLocalEngineID()), 0);
        SecurityModels.getInstance().addSecurityModel(usm);
        for (String name : new String[] { "alice", "bob" })
            usm.addUser(new UsmUser(new OctetString(name), AuthSHA.ID, new OctetString("authpass1"), PrivAES128.ID,
                    new OctetString("privpass1")));

        UsmExtend.clearUser("alice");
        // An unknown name must not throw, since any exception would fail the test before the
        // checks run.
        UsmExtend.clearUser("nobody");

        assertNull(Usm.fetchUser("alice".getBytes()));
        // Bob was added once, so exactly one entry shows that clearing alice left other users
        // untouched.
        assertEquals(1, usm.getUserTable().getUserEntries(new OctetString("bob")).size());
    }
}
