/*
 * Gives TokenBinding a calculator built from a char array, plus the service it reports with the
 * result.
 */
package o;

public interface TokenBindingTokenBindingStatus
{
    MacComputation createCalculator(final char[] password) throws CalculatorCreationException;
    
    GeolocatorLocationService getService();
}
