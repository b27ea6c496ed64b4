/*
 * Measures how far the local clock is from an SNTP server in one exchange. requestTime writes the
 * local send time into the request, waits up to five seconds for a reply, checks it, and checks
 * that the server echoed the send time back. The four timestamps then give the offset and the
 * corrected time returned in TimeInfo. The static helpers convert between milliseconds since 1970
 * and the 64-bit NTP format of 32-bit seconds since 1900 plus a 32-bit fraction.
 */
package ntp;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

/** Simple SNTP client (RFC 4330): asks a time server for the current time over UDP port 123. */
public class NtpClient {
    private static final int NTP_PORT = 123;
    private static final int PACKET_SIZE = 48;
    private static final int TIMEOUT_MS = 5000;
    /** Seconds from 1900-01-01 (NTP era 0) to 1970-01-01 (Java epoch). */
    private static final long OFFSET_1900_TO_1970 = 2208988800L;

    /** Times of one exchange with the server. */
    public static class TimeInfo {
        private final long returnTime;
        private final long offset;

        TimeInfo(long returnTime, long offset) {
            this.returnTime = returnTime;
            this.offset = offset;
        }

        /** The server's time when its reply arrived: the local arrival time corrected by {@link #getOffset()}, in ms since 1970. */
        public long getReturnTime() {
            return returnTime;
        }

        /** How far the local clock is behind the server's, in ms. */
        public long getOffset() {
            return offset;
        }
    }

    /** Sends one request to the server and measures its time; throws on timeout or a bad reply. */
    public TimeInfo requestTime(InetAddress server) throws IOException {
        // A new socket per call, closed in finally on every path, so calls share no state.
        DatagramSocket socket = new DatagramSocket();
        try {
            socket.setSoTimeout(TIMEOUT_MS);
            byte[] buffer = new byte[PACKET_SIZE];
            // LI = 0, version 3, mode 3 (client)
            buffer[0] = 0x1B;
            long requestTime = System.currentTimeMillis();
            // Offset 40 is the transmit field; the server copies it into the originate field at 24
            // of its reply.
            writeTimestamp(buffer, 40, requestTime);
            socket.send(new DatagramPacket(buffer, buffer.length, server, NTP_PORT));

            DatagramPacket response = new DatagramPacket(new byte[PACKET_SIZE], PACKET_SIZE);
            socket.receive(response);
            long responseTime = System.currentTimeMillis();
            byte[] data = response.getData();
            // The low three bits hold the mode: 4 is server and 5 is broadcast. A stratum of 0 or
            // above 15 carries no usable time.
            int mode = data[0] & 0x7;
            int stratum = data[1] & 0xff;
            if (response.getLength() < PACKET_SIZE || (mode != 4 && mode != 5) || stratum == 0 || stratum > 15) {
                throw new IOException("invalid NTP reply");
            }
            long originateTime = readTimestamp(data, 24);
            long receiveTime = readTimestamp(data, 32);
            long transmitTime = readTimestamp(data, 40);
            // Compared with the truncated value because converting milliseconds to the fraction
            // and back can lose one: 1 ms becomes fraction 4294967, which reads back as 0 ms.
            if (originateTime != truncate(requestTime)) {
                throw new IOException("NTP reply does not answer this request");
            }
            // Uses ((T2 - T1) + (T3 - T4)) / 2. For a request sent at 1000, server receive at
            // 1600, transmit at 1610 and reply at 1020, the offset is (600 + 590) / 2 = 595 and
            // the return time is 1020 + 595 = 1615.
            long offset = ((receiveTime - originateTime) + (transmitTime - responseTime)) / 2;
            return new TimeInfo(responseTime + offset, offset);
        } finally {
            socket.close();
        }
    }

    /** The request time as it survives a round trip through the 64-bit NTP format. */
    private static long truncate(long millis) {
        byte[] buffer = new byte[8];
        writeTimestamp(buffer, 0, millis);
        return readTimestamp(buffer, 0);
    }

    private static long readUnsigned32(byte[] buffer, int offset) {
        // Masking with 0xffL undoes sign extension, so each byte adds 0 to 255.
        return ((buffer[offset] & 0xffL) << 24) | ((buffer[offset + 1] & 0xffL) << 16)
                | ((buffer[offset + 2] & 0xffL) << 8) | (buffer[offset + 3] & 0xffL);
    }

    /** Reads a 64-bit NTP timestamp as ms since 1970. */
    private static long readTimestamp(byte[] buffer, int offset) {
        long seconds = readUnsigned32(buffer, offset);
        long fraction = readUnsigned32(buffer, offset + 4);
        // The fraction counts units of 1/2^32 s, so multiplying by 1000 and dividing by 2^32 gives
        // milliseconds, rounded down.
        return (seconds - OFFSET_1900_TO_1970) * 1000 + (fraction * 1000L) / 0x100000000L;
    }

    /** Writes ms since 1970 as a 64-bit NTP timestamp. */
    private static void writeTimestamp(byte[] buffer, int offset, long millis) {
        long seconds = millis / 1000 + OFFSET_1900_TO_1970;
        // Scales the millisecond remainder to units of 1/2^32 s; for example, 500 ms gives
        // 2147483648.
        long fraction = (millis % 1000) * 0x100000000L / 1000;
        for (int i = 0; i < 4; i++) {
            // Writes big-endian: byte i takes bits 31 - 8i down to 24 - 8i, and the cast keeps the
            // low 8 bits.
            buffer[offset + i] = (byte) (seconds >> (24 - 8 * i));
            buffer[offset + 4 + i] = (byte) (fraction >> (24 - 8 * i));
        }
    }
}
