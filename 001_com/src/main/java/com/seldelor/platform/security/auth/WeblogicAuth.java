package com.seldelor.platform.security.auth;

/**
 *
 * Holds an authentication entry for a BEA Weblogic application server.
 */

public class WeblogicAuth extends SimpleAuth {
   /**
    * Serialization version; changing it breaks reading previously serialized instances.
    */
   static final long serialVersionUID = -6862276798011482358L;

   public WeblogicAuth() {
   }
   public WeblogicAuth(String usr, String pass) {
      super(usr,pass);
   }

   public WeblogicAuth(String usr, String pass,String name,String desc) {
      super(usr,pass,name,desc);
   }

}
