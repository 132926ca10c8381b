/*
 * Runs a problem-determination exchange against the prepared server root. The test submits a
 * description, takes the actions the service provider requests, and reports them as taken. It then
 * submits again, refreshes, and closes the context.
 */
package com.ibm.ecc.problemdeterminationservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ecc.EccServerRoot;
import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.protocol.problemdeterminationreport.Action;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProblemDeterminationJobTest {

    @BeforeAll
    static void server() throws Exception {
        EccServerRoot.root();
    }

    @Test
    void questionsAnsweredUntilClosed() throws Exception {
        ProblemDeterminationReportContext context = new ProblemDeterminationReportContext();
        // This context takes an array of subjects, unlike the other reporting contexts.
        context.setSubject(new com.ibm.ecc.protocol.Identity[] {EccServerRoot.subject("PD000001")});
        context.setProblemDescription("drive does not load");
        context.submit();
        assertNotNull(context.getLastTransactionId());
        Action[] asked = context.getActionRequested();
        assertNotNull(asked, "the service provider asks a question");

        // answer: the requested actions are taken, the next question comes back
        context.setActionTaken(asked);
        context.submit();
        context.refresh();
        context.close();
        // The context must be in the closed state after close.
        assertEquals(ProblemDeterminationReportContextState.closed, context.getState());

        ECCException closed = assertThrows(ECCException.class, context::submit);
        // Once the context is closed, submit must throw with error id 1007.
        assertTrue(closed.containsErrorId(1007), closed.toString());
    }
}
