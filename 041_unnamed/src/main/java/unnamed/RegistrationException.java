/*
 * Checked exception, with an optional message, thrown by RegMessenger when there are too few
 * fields.
 */
package unnamed;

public class RegistrationException
	extends Exception
{
    public RegistrationException()
    {
        super();
    }

    public RegistrationException(String x)
    {
        super(x);
    }
}
