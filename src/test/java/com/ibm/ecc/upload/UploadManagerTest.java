package com.ibm.ecc.upload;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ecc.EccServerRoot;
import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ServiceDestination;
import com.ibm.ecc.protocol.DataPort;
import com.ibm.ecc.protocol.Transport;

import org.junit.jupiter.api.Test;

class UploadManagerTest {

    @Test
    void dataPortOfAnotherTransportIsRefused() throws Exception {
        EccServerRoot.root();
        DataPort inBand = new DataPort();
        inBand.setTransport(Transport.inBandEmbedded);
        ECCException e = assertThrows(ECCException.class, () -> UploadManager.createUploadInstance(
            "data".getBytes(), inBand, new ServiceDestination("IBM", "Status_Report", null).getConnectivityPath()));
        assertTrue(e.containsErrorId(1027), e.toString());
    }
}
