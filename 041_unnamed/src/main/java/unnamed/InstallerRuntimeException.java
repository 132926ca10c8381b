/*
 * Unchecked exception with no message or cause.
 */
package unnamed;

public class InstallerRuntimeException extends RuntimeException
{
    public InstallerRuntimeException()
    {
        super();
    }

}
