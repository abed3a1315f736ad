/*
 * Subclasses CheckedRangeInputStream with CRC-32 as the checksum, passing a fresh CRC32 along with
 * the stream, offset and length.
 */
package unnamed;

import java.io.InputStream;
import java.util.zip.CRC32;

public class Crc32RangeInputStream extends CheckedRangeInputStream {
    public Crc32RangeInputStream(InputStream input, long offset, long length) {
        super(new CRC32(), input, offset, length);
    }
}
