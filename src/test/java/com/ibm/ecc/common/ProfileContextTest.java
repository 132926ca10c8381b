package com.ibm.ecc.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.ecc.EccServerRoot;

import org.junit.jupiter.api.Test;

/** The profile job through Service against the ECC server stand-in. */
class ProfileContextTest {

    @Test
    void profileIsCreatedAndUpdatedThroughTheProfilePort() throws Exception {
        EccServerRoot.root();
        ProfileContext context = new ProfileContext();
        CredentialHandle handle = new CredentialHandle("PROFILE_TEST_1");
        context.create(handle, EccServerRoot.subject("SN1234"), null);
        assertEquals(handle, context.getCredentialHandle());
        assertEquals("SN1234", context.getIdentity().getSerialNumber());
        // the set request goes out and the context takes the identity the service provider returns
        context.setSystemName("host-1");
        assertEquals("host-1", context.getIdentity().getSystemName());
    }
}
