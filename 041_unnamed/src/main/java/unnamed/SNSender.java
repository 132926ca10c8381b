/*
 * Tries each candidate host name in turn with a new SNMessenger until one reports a nonzero
 * status. The last messenger is kept so its status can be read afterwards.
 */
package unnamed;

import java.util.Enumeration;
import java.util.Vector;

public class SNSender
{
    public Vector candidates=null;

    public SNMessenger lastSender=null;

    public SNSender(Vector candidates)
    {
        this.candidates = candidates;
    }

    public void sendUntilSuccess()
    {
        boolean didNotSucceed = true;

        for(Enumeration e = candidates.elements(); e.hasMoreElements() && didNotSucceed; )
        {
            lastSender = new SNMessenger((String)(e.nextElement()));
            lastSender.sendSn();
            if( lastSender.getStatus() != 0 )
            {
                didNotSucceed = false;
            }
        }
    }


    public int getStatus()
    {
        // Before any send, or when the candidate list is empty, status 2 is reported.
        int returnStatus = 2;
        if(lastSender != null)
        {
            returnStatus = lastSender.getStatus();
        }
        return returnStatus;
    }

}
