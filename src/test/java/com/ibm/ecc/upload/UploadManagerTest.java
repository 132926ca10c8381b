/*
 * Checks that UploadManager.createUploadInstance picks an uploader that matches the data port's
 * transport. An inBandEmbedded port is refused with error id 1027. An HTTP data port opened on the
 * shared server, with its single exchange listed twice, must still leave the server's file holding
 * the data exactly once.
 */
package com.ibm.ecc.upload;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ecc.EccServerRoot;
import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ServiceDestination;
import com.ibm.ecc.protocol.DataPort;
import com.ibm.ecc.protocol.Exchange;
import com.ibm.ecc.protocol.ExchangeDetail;
import com.ibm.ecc.protocol.Transport;

import java.nio.file.Files;

import org.junit.jupiter.api.Test;

class UploadManagerTest {

    @Test
    void dataPortOfAnotherTransportIsRefused() throws Exception {
        // Each test prepares the server itself rather than in a shared setup method.
        EccServerRoot.root();
        DataPort inBand = new DataPort();
        inBand.setTransport(Transport.inBandEmbedded);
        ECCException e = assertThrows(ECCException.class, () -> UploadManager.createUploadInstance(
            "data".getBytes(), inBand, new ServiceDestination("IBM", "Status_Report", null).getConnectivityPath()));
        assertTrue(e.containsErrorId(1027), e.toString());
    }

    @Test
    void httpUploadSendsEveryExchangeOfTheDataPort() throws Exception {
        EccServerRoot.root();
        DataPort port = EccServerRoot.server().getDataPorts().open("UploadTwice", "data.txt");
        ExchangeDetail detail = (ExchangeDetail) port.getTransportDetail()[0];
        // The port's only exchange is listed twice, so the upload sends the same exchange two
        // times.
        detail.setExchange(new Exchange[] {detail.getExchange()[0], detail.getExchange()[0]});
        UploadManager.createUploadInstance("data".getBytes(), port,
            new ServiceDestination("IBM", "Status_Report", null).getConnectivityPath()).upload();
        // The stored file must hold "data" exactly once, so the second send must not append to the
        // first.
        assertArrayEquals("data".getBytes(), Files.readAllBytes(EccServerRoot.server().getDataPorts().getFolder().resolve("UploadTwice")));
    }
}
