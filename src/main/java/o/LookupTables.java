/*
 * Builds four short lookup tables once, when the class loads, by reading string bytes as shorts
 * into a scratch array and copying it into the published field. Two tables hold 512 entries and
 * two hold 1024.
 */
package o;

import java.nio.ByteBuffer;

final class LookupTables {
	
	static final short[] smallTableA;
	static final short[] smallTableB;
	static final short[] largeTableA;
	static final short[] largeTableB;
	
	// Each table is decoded from an ISO-8859-1 string read as big-endian shorts.
	static {
		try {
			short[] temp = new short[512];
			short[] temp1 = new short[512];
			
			// get asks for exactly temp1.length shorts, so the string must supply twice that many
			// bytes, e.g. 1024 bytes for 512 entries.
			ByteBuffer.wrap("".getBytes("ISO-8859-1")).asShortBuffer().get(temp1, 0, temp1.length);
			System.arraycopy(temp1, 0, temp, 0, temp.length);
			smallTableA = temp;
			
			temp = new short[512];
			temp1 = new short[512];
			
			ByteBuffer.wrap("".getBytes("ISO-8859-1")).asShortBuffer().get(temp1, 0, temp1.length);
			System.arraycopy(temp1, 0, temp, 0, temp.length);
			smallTableB = temp;
			
			temp = new short[1024];
			temp1 = new short[1024];
			
			ByteBuffer.wrap("".getBytes("ISO-8859-1")).asShortBuffer().get(temp1, 0, temp1.length);
			System.arraycopy(temp1, 0, temp, 0, temp.length);
			largeTableA = temp;
			
			temp = new short[1024];
			temp1 = new short[1024];
			
			ByteBuffer.wrap("".getBytes("ISO-8859-1")).asShortBuffer().get(temp1, 0, temp1.length);
			System.arraycopy(temp1, 0, temp, 0, temp.length);
			largeTableB = temp; 
		} catch (Throwable thrown) { throw rethrowUnchecked(thrown); }
	}
	
	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// Callers infer T as RuntimeException, so a static initializer, which cannot throw checked
		// exceptions, can still pass them on.
		throw (T) thrown;
	}
}
