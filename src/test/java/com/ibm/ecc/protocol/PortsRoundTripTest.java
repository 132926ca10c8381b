/*
 * Starts one EccServer on a free port for the whole class and calls every protocol port through
 * its generated service locator. Each test builds the port URL from the server's actual port,
 * EccServer.PATH and the port name. It fills a content object and passes a HeaderHolder plus a
 * content holder, then reads what the server wrote back into the holders. The server is shared by
 * all tests, so the "/1" suffix expected on created URIs holds only while no other test creates an
 * object on the same port first.
 */
package com.ibm.ecc.protocol;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.URL;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ibm.ecc.protocol.holders.HeaderHolder;
import com.ibm.ecc.protocol.profile.Profile;
import com.ibm.ecc.protocol.profile.ProfileContent;
import com.ibm.ecc.protocol.profile.ProfileServiceLocator;
import com.ibm.ecc.protocol.profile.holders.ProfileContentHolder;

import eccserver.EccServer;

/** Each port, reached through its locator, sends its request over SOAP and gets the reply or a declared fault. */
class PortsRoundTripTest {
    /**
     * Set in start() before the first test and stopped once after the last; every test talks to
     * this one instance.
     */
    private static EccServer server;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the operating system pick a free port, which getPort() then reports, so the
        // suite never depends on a fixed port being free.
        server = new EccServer(0);
        server.start();
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    private static URL at(String port) throws Exception {
        // The URL is rebuilt on every call from getPort(), so it is valid only after start() has
        // run.
        return new URL("http://localhost:" + server.getPort() + EccServer.PATH + port);
    }

    /**
     * Port methods take the header as an in/out parameter, so it travels in a holder; the server
     * may replace header.value, as the transaction id check below relies on.
     */
    private static HeaderHolder header(String targetURI) {
        Header h = new Header();
        // Create calls pass a null target URI, while get passes the URI of the object to read.
        h.setTargetURI(targetURI);
        return new HeaderHolder(h);
    }

    @Test
    void profileCreateThenGet() throws Exception {
        Profile port = new ProfileServiceLocator().getProfile(at("Profile"));
        ProfileContent content = new ProfileContent();
        content.setProfileAuthority("authority");
        Identity identity = new Identity();
        identity.setName("system1");
        content.setIdentity(identity);
        ProfileContentHolder created = new ProfileContentHolder();
        HeaderHolder header = header(null);
        // Results come back only through the holders: create fills created.value and may rewrite
        // header.value.
        port.create(header, content, created);
        String uri = created.value.getThisURI()[0];
        assertEquals("authority", created.value.getProfileAuthority());
        assertEquals("system1", created.value.getIdentity().getName());
        // The returned header's transaction id must equal the URI of the new profile.
        assertEquals(uri, header.value.getTransactionId());

        ProfileContentHolder got = new ProfileContentHolder();
        port.get(header(uri), new com.ibm.ecc.protocol.profile.GetRequest(), got);
        // The generated equals compares field by field, so the profile read back must match the
        // created one in every field.
        assertEquals(created.value, got.value);

        // An unknown URI must arrive as the declared fault ClientObjectNotFound, not as a generic
        // RemoteException, and the fault carries back the URI that was asked for.
        ClientObjectNotFound fault = assertThrows(ClientObjectNotFound.class,
                () -> port.get(header("urn:none"), new com.ibm.ecc.protocol.profile.GetRequest(), new ProfileContentHolder()));
        assertArrayEquals(new String[] {"urn:none"}, fault.getUri());
    }
    @Test
    void unreachableServerGivesRemoteExceptionNotFault() throws Exception {
        int closed;
        // The socket is opened on port 0 and closed at once, which leaves a port number with no
        // listener, so the connection attempt is refused.
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        Profile port = new ProfileServiceLocator().getProfile(new URL("http://localhost:" + closed + EccServer.PATH + "Profile"));
        java.rmi.RemoteException e = assertThrows(java.rmi.RemoteException.class,
                () -> port.create(header(null), new ProfileContent(), new ProfileContentHolder()));
        // Comparing getClass demands exactly WebServicesFault rather than one of the declared
        // fault subclasses, which tells a transport failure apart from a fault the server sent.
        assertEquals(com.ibm.ws.webservices.engine.WebServicesFault.class, e.getClass());
    }

    @Test
    void inventoryReportCreate() throws Exception {
        com.ibm.ecc.protocol.inventoryreport.InventoryReportContent content = new com.ibm.ecc.protocol.inventoryreport.InventoryReportContent();
        content.setClientURI("client:inventory");
        com.ibm.ecc.protocol.inventoryreport.holders.InventoryReportContentHolder reply = new com.ibm.ecc.protocol.inventoryreport.holders.InventoryReportContentHolder();
        new com.ibm.ecc.protocol.inventoryreport.InventoryReportServiceLocator().getInventoryReport(at("InventoryReport"))
                .create(header(null), content, reply);
        assertEquals("client:inventory", reply.value.getClientURI());
        // The created report's URI is the port's own URL with "/1" appended.
        assertEquals(at("InventoryReport") + "/1", reply.value.getThisURI()[0]);
    }

    @Test
    void statusReportCreate() throws Exception {
        com.ibm.ecc.protocol.statusreport.StatusReportContent content = new com.ibm.ecc.protocol.statusreport.StatusReportContent();
        content.setTest(Boolean.TRUE);
        com.ibm.ecc.protocol.statusreport.holders.StatusReportContentHolder reply = new com.ibm.ecc.protocol.statusreport.holders.StatusReportContentHolder();
        new com.ibm.ecc.protocol.statusreport.StatusReportServiceLocator().getStatusReport(at("StatusReport"))
                .create(header(null), content, reply);
        assertEquals(Boolean.TRUE, reply.value.getTest());
        assertEquals(at("StatusReport") + "/1", reply.value.getThisURI()[0]);
    }

    @Test
    void problemReportCreate() throws Exception {
        com.ibm.ecc.protocol.problemreport.ProblemReportContent content = new com.ibm.ecc.protocol.problemreport.ProblemReportContent();
        content.setTitle("drive fails");
        // PositiveInteger is built from a decimal string and must compare equal by value after the
        // round trip.
        content.setSeverity(new com.ibm.ecc.common.PositiveInteger("2"));
        com.ibm.ecc.protocol.problemreport.holders.ProblemReportContentHolder reply = new com.ibm.ecc.protocol.problemreport.holders.ProblemReportContentHolder();
        new com.ibm.ecc.protocol.problemreport.ProblemReportServiceLocator().getProblemReport(at("ProblemReport"))
                .create(header(null), content, reply);
        assertEquals("drive fails", reply.value.getTitle());
        assertEquals(new com.ibm.ecc.common.PositiveInteger("2"), reply.value.getSeverity());
    }

    @Test
    void problemDeterminationReportCreate() throws Exception {
        com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent content = new com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent();
        content.setProblemDescription("no link");
        com.ibm.ecc.protocol.problemdeterminationreport.holders.ProblemDeterminationReportContentHolder reply = new com.ibm.ecc.protocol.problemdeterminationreport.holders.ProblemDeterminationReportContentHolder();
        new com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportServiceLocator()
                .getProblemDeterminationReport(at("ProblemDeterminationReport")).create(header(null), content, reply);
        assertEquals("no link", reply.value.getProblemDescription());
    }

    @Test
    void updateOrderCreate() throws Exception {
        com.ibm.ecc.protocol.updateorder.UpdateOrderContent content = new com.ibm.ecc.protocol.updateorder.UpdateOrderContent();
        content.setUpdateId(new String[] {"fix1", "fix2"});
        com.ibm.ecc.protocol.updateorder.holders.UpdateOrderContentHolder reply = new com.ibm.ecc.protocol.updateorder.holders.UpdateOrderContentHolder();
        new com.ibm.ecc.protocol.updateorder.UpdateOrderServiceLocator().getUpdateOrder(at("UpdateOrder"))
                .create(header(null), content, reply);
        // The update ids must come back with the same elements in the same order.
        assertArrayEquals(new String[] {"fix1", "fix2"}, reply.value.getUpdateId());
    }

    @Test
    void serviceProviderSubmitUpdateOrder() throws Exception {
        com.ibm.ecc.protocol.updateorder.UpdateOrderContent content = new com.ibm.ecc.protocol.updateorder.UpdateOrderContent();
        content.setCustomerReferenceId("ref7");
        com.ibm.ecc.protocol.updateorder.holders.UpdateOrderContentHolder reply = new com.ibm.ecc.protocol.updateorder.holders.UpdateOrderContentHolder();
        // ServiceProvider's submitUpdateOrder takes the same UpdateOrderContent and holder types
        // as UpdateOrder create, so one content class serves both ports.
        new com.ibm.ecc.protocol.serviceprovider.ServiceProviderServiceLocator().getServiceProvider(at("ServiceProvider"))
                .submitUpdateOrder(header(null), content, reply);
        assertEquals("ref7", reply.value.getCustomerReferenceId());
    }
}
