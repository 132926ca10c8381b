/*
 * Defines what FeatureEnabler needs from a license backend: request a license for one of several
 * product ids, release it and renew its session. LicenseResult carries the status and the granted
 * product code.
 */
package unnamed;

public interface LicenseClient
{
    public LicenseResult requestLicense(final String p0, final String p1, final int[] p2, final String p3, final LicenseOptions p4, final LicenseCallback p5);
    
    public void release();
    
    public void renew();
    
    public static class LicenseResult
    {
        private int status;
        private int productCode;
        
        public LicenseResult(final int status, final int productCode) {
            this.status = status;
            this.productCode = productCode;
        }
        
        /**
         * Leaves productCode at 0, which is also a valid product index, so read the status before
         * the product code.
         */
        public LicenseResult(final int status) {
            this.status = status;
        }
        
        public int getStatus() {
            return this.status;
        }
        
        public int getProductCode() {
            return this.productCode;
        }
    }
}
