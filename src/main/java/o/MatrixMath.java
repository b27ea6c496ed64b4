/*
 * Holds a single matrix-times-vector helper.
 */
package o;

/** Small matrix helpers of the colour utilities. */
final class MatrixMath {

    private MatrixMath() {
    }

    /** The row vector times the matrix's rows: result[i] = sum over j of row[j] * matrix[i][j]. */
    static double[] multiply(double[] row, double[][] matrix) {
        double[] result = new double[matrix.length];
        for (int i = 0; i < matrix.length; i++) {
            for (int j = 0; j < row.length; j++) {
                // E.g. row {1, 2} with matrix rows {3, 4} and {5, 6} gives {11, 17}; each matrix
                // row needs at least row.length entries.
                result[i] += row[j] * matrix[i][j];
            }
        }
        return result;
    }
}
