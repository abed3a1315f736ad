/*
 * Nothing is skipped until the first read, and the checksum sits outside the range stream, so it
 * never sees the skipped bytes.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.CheckedInputStream;
import java.util.zip.Checksum;

/**
 * Reads only the length bytes that start at offset of the stream it wraps (fewer where that stream
 * ends first), and updates the checksum with exactly the bytes it hands out.
 */
public class CheckedRangeInputStream extends CheckedInputStream {

    public CheckedRangeInputStream(Checksum checksum, InputStream input, long offset, long length) {
        super(new RangeInputStream(input, offset, length), checksum);
    }

    private static final class RangeInputStream extends InputStream {
        private final InputStream input;
        private long toSkip;
        private long remaining;

        RangeInputStream(InputStream input, long offset, long length) {
            this.input = input;
            this.toSkip = offset;
            this.remaining = length;
        }

        @Override
        public int read() throws IOException {
            byte[] one = new byte[1];
            // Masks to 0..255 so a byte of 0xff is not taken for the end marker -1.
            return read(one, 0, 1) == -1 ? -1 : one[0] & 0xff;
        }

        @Override
        public int read(byte[] buffer, int off, int len) throws IOException {
            // Skips the offset on the first read; when skip returns 0 one byte is read instead,
            // and an end before the offset returns -1.
            while (toSkip > 0) {
                long skipped = input.skip(toSkip);
                if (skipped <= 0) {
                    if (input.read() == -1) {
                        return -1;
                    }
                    skipped = 1;
                }
                toSkip -= skipped;
            }
            if (remaining <= 0) {
                return -1;
            }
            // Asks for at most what the range has left. Example: remaining 3 and len 8 reads up to
            // 3 bytes, and the next call returns -1.
            int read = input.read(buffer, off, (int) Math.min(len, remaining));
            if (read > 0) {
                remaining -= read;
            }
            return read;
        }

        @Override
        public void close() throws IOException {
            input.close();
        }
    }
}
