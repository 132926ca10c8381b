/*
 * Fills the SLPPlatformExtension contract with methods that never return an SLPReply. Each of the
 * four request methods ignores its SLPRequest and throws an ECCException built from message 6080,
 * so any caller must expect that exception on every call.
 */
package com.ibm.ecc.connectivity;

import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ECCMessage;

/**
 * Utility that does nothing.  This class does nothing and must be replaced with a class containing methods that perform the actual work.
 *
 */
public class DefaultSLPPlatformExtension implements SLPPlatformExtension
{

   static final String COPYRIGHT = " Licensed Materials - Property of ExampleCo, (C) COPYRIGHT 2010 All Rights Reserved. US Government Users restricted Rights -  Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with ExampleCo.";

   /*
    * Attribute request.
    */
   public SLPReply attributeRequest(SLPRequest slpRequest) throws ECCException
   {
      // The same message number 6080 is used in all four methods, so the exception alone does not
      // show which request failed.
      ECCMessage error = new ECCMessage(6080);
      throw new ECCException(error);
   }

   /*
    * De-registration request.
    */
   public SLPReply deRegisterService(SLPRequest slpRequest) throws ECCException
   {
      ECCMessage error = new ECCMessage(6080);
      throw new ECCException(error);
   }

   /*
    * Registration request.
    */
   public SLPReply registerService(SLPRequest slpRequest) throws ECCException
   {
      // Registration fails the same way, whatever the request holds.
      ECCMessage error = new ECCMessage(6080);
      throw new ECCException(error);
   }
    
   /**
    * Service request.
    */
   public SLPReply serviceRequest(SLPRequest slpRequest) throws ECCException
   {
      // Service requests also throw, so no call through this class ever succeeds.
      ECCMessage error = new ECCMessage(6080);
      throw new ECCException(error);
   }   
}
