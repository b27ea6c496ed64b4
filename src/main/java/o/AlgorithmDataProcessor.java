/*
 * Declares one operation that takes two algorithm identifiers and a byte array and returns an
 * OperatorResult, failing with IOException or OperatorException.
 */
package o;

import java.io.IOException;

public interface AlgorithmDataProcessor extends BaseOperator {
    OperatorResult process(AlgorithmId firstAlgorithm, AlgorithmId secondAlgorithm, byte[] data) throws IOException, OperatorException;
}
