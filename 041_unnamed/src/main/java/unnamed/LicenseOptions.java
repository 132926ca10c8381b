/*
 * Holds the settings a license session runs with: a retry count of 5 and a timeout of 120000 ms by
 * default, which applyServerOptions can override from the server's vendor string.
 */
package unnamed;

public class LicenseOptions
{
    private int retryCount;
    private long timeoutMillis;
    private long pollIntervalMillis;
    
    public LicenseOptions() {
        this.retryCount = 5;
        this.timeoutMillis = 120000L;
        this.pollIntervalMillis = 30000L;
    }
    
    public long getTimeout() {
        return this.timeoutMillis;
    }
    
    public void setTimeout(final long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }
    
    public int getRetryCount() {
        return this.retryCount;
    }
    
    public void setRetryCount(final int i) {
        this.retryCount = i;
    }
}
