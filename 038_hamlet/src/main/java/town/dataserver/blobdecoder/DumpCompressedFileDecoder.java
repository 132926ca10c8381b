/*
 * Pulls a gzipped drive dump out of a blob file: the blob's records are read, the first record
 * whose id at offset 4 equals Blob.DUMP_ID is unpacked from just after its header, and the result
 * is written beside the blob as a .dmp file. Any failure, from reading the blob to unpacking, ends
 * in null rather than an exception.
 */
package town.dataserver.blobdecoder;

import java.io.ByteArrayInputStream;
import java.io.FileOutputStream;
import java.util.zip.GZIPInputStream;

/**
 * Takes a drive dump that a blob carries gzipped in a record with blob id DUMP_ID out of the blob.
 */
public class DumpCompressedFileDecoder {

    public DumpCompressedFileDecoder() {
    }

    /**
     * Writes the dump of the first DUMP_ID record of the blob, unpacked, to the blob's name plus
     * ".dmp".
     *
     * @return the name of the dump file, or null when the blob holds none or it cannot be written
     */
    public String detachEmbeddedDump(String blobFile) {
        try {
            java.util.LinkedList<byte[]> records = Blob.readRecords(blobFile);
            if (records == null) {
                return null;
            }
            for (byte[] record : records) {
                // The id is the little-endian int at bytes 4 to 7 of the record header; records
                // with other ids are skipped, so only the first dump record counts.
                if (town.dataserver.tools.DataFormat.getValueAsInt(record, 4) != Blob.DUMP_ID) {
                    continue;
                }
                String dumpFile = blobFile + ".dmp";
                // The gzip stream starts after the record header, so the header bytes never reach
                // the decompressor; try-with-resources closes both streams before the name is
                // returned, and if unpacking fails midway the partly written .dmp file stays on
                // disk while null is returned.
                try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(record,
                        Blob.RECORD_HEADER_LENGTH, record.length - Blob.RECORD_HEADER_LENGTH));
                        FileOutputStream out = new FileOutputStream(dumpFile)) {
                    in.transferTo(out);
                }
                return dumpFile;
            }
        } catch (Exception e) {
            // no readable dump
        }
        return null;
    }
}
