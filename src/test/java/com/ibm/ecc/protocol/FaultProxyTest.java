/*
 * Checks two behaviours of the generated protocol classes, entirely in memory with no server or
 * transport. First, a deserialization proxy that is filled through its setters must produce the
 * matching fault object from convert(). Second, Identity's equals and hashCode must cope with
 * member arrays that refer back to themselves.
 */
package com.ibm.ecc.protocol;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

/**
 * A declared fault is read into its X_DeserProxy and handed on as the fault that convert() builds;
 * the fault must keep the inherited fields and its place in the Client/Server hierarchy.
 */
class FaultProxyTest {

    @Test
    void proxyBuildsTheFaultWithInheritedFields() {
        Credentials credentials = new Credentials();
        credentials.setUsername("u1");
        ClientAuthenticationNotAuthorized_DeserProxy proxy = new ClientAuthenticationNotAuthorized_DeserProxy();
        proxy.setSubcode("notAuthorized");
        proxy.setDescription("no right");
        proxy.setCredentials(new Credentials[] {credentials});

        // convert() returns Object, so each result's concrete class is proven with
        // assertInstanceOf instead of a cast that would hide a wrong type.
        Object fault = proxy.convert();

        ClientAuthentication auth = assertInstanceOf(ClientAuthenticationNotAuthorized.class, fault);
        // Client is asserted on its own so that a change in the fault's superclass chain fails
        // here, even when the leaf class is still right.
        assertInstanceOf(Client.class, fault);
        assertEquals("notAuthorized", auth.getSubcode());
        assertEquals("no right", auth.getDescription());
        assertArrayEquals(new Credentials[] {credentials}, auth.getCredentials());

        ClientObjectNotAvailableHeld_DeserProxy held = new ClientObjectNotAvailableHeld_DeserProxy();
        held.setUri(new String[] {"urn:a"});
        ClientObjectNotAvailable notAvailable = assertInstanceOf(ClientObjectNotAvailableHeld.class, held.convert());
        assertArrayEquals(new String[] {"urn:a"}, notAvailable.getUri());

        // No setter is called on this proxy, so convert() must build a ServerSystem fault without
        // any field being set first.
        assertInstanceOf(Server.class, new ServerSystem_DeserProxy().convert());
    }

    @Test
    void equalsStopsOnCyclesAndComparesFields() {
        Identity a = new Identity();
        Identity b = new Identity();
        a.setName("n");
        b.setName("n");
        // Each Identity lists itself as its only member, so a plain recursive equals or hashCode
        // would never end; the asserts pass only if comparison stops at the cycle.
        a.setMember(new Identity[] {a});
        b.setMember(new Identity[] {b});
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        b.setType(IdentityType.firmware);
        assertNotEquals(a, b);
        // Clearing type again means the next inequality can come only from the member array.
        b.setType(null);
        // A fresh Identity has no name, while a's only member is a itself, named "n", so the
        // members differ.
        b.setMember(new Identity[] {new Identity()});
        assertNotEquals(a, b);
    }
}
