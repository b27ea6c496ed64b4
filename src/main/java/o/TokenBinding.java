/*
 * Runs a byte array through a calculator that the injected status creates from a char array. It
 * returns the calculator's result and the status's service, together with the salt and iteration
 * count read from the algorithm's parameters.
 */
package o;

import java.io.OutputStream;
import java.math.BigInteger;

final class TokenBinding
{
    private TokenBindingTokenBindingStatus status;
    
    public final ScreenCapture process(final char[] array, final byte[] array2) throws DataProcessingException {
        MacComputation calculator;
        try {
            // Creating, writing and closing share one try block, so any failure, checked or not,
            // becomes a DataProcessingException carrying the original message.
            calculator = this.status.createCalculator(array);
            final OutputStream stream = calculator.getOutputStream();
            stream.write(array2);
            stream.close();
        }
        catch (Exception ex) {
            throw new DataProcessingException("unable to process data: " + ex.getMessage(), ex);
        }
        final GeolocatorLocationService algorithm = calculator.getAlgorithm();
        final GeolocatorLocationService service = this.status.getService();
        final byte[] macBytes = calculator.getResult();
        final GeolocatorLocationServiceExternalSyntheticLambda1 geolocatorLocationServiceExternalSyntheticLambda1 = new GeolocatorLocationServiceExternalSyntheticLambda1(service, macBytes);
        final ImmutableMap parameters = algorithm.parameters;
        Screenshot screenshot;
        // Parameters that are already a Screenshot are used as they are; other non-null parameters
        // are converted through MapsEntryFunction2.fromObject.
        if (parameters instanceof Screenshot) {
            screenshot = (Screenshot)parameters;
        }
        else {
            if (parameters != null) {
                screenshot = new Screenshot(MapsEntryFunction2.fromObject(parameters));
            }
            else {
                screenshot = null;
            }
        }
        // The iteration bytes are read as a big-endian two's-complement BigInteger and cut to int,
        // so the bytes 0x03 0xE8 give 1000.
        return new ScreenCapture(geolocatorLocationServiceExternalSyntheticLambda1, screenshot.salt.octets, new BigInteger(screenshot.iterations.bytes).intValue());
    }
    
    TokenBinding(final TokenBindingTokenBindingStatus status) {
        this.status = status;
    }
}
