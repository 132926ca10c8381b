/*
 * Loads a Descriptor from a file and keeps its elements whose blob id and version match. Callers
 * set field values by name with putFieldValues. writeToZippedBlob then picks the element whose
 * control field matches those values, encodes a 12-byte record header plus the field bytes, may
 * copy the record into the given ByteBuffer, and writes it to the file. Values stay in one map
 * across calls, so a second write reuses earlier values unless they are replaced.
 */
package com.ibm.ts.citi.plugin.hamlet.blobIO;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Vector;
import java.util.zip.GZIPOutputStream;

import town.dataserver.blobdecoder.Blob;
import town.dataserver.blobdecoder.descriptor.Descriptor;
import town.dataserver.blobdecoder.descriptor.DescriptorElement;
import town.dataserver.blobdecoder.descriptor.DescriptorElementField;
import town.dataserver.blobdecoder.descriptor.MatchListEntry;

/**
 * Encodes one blob element from field values, laid out by the descriptor element of its blob id
 * and version, and appends it to a blob file in the layout that Blob reads.
 */
public class BlobElementWriter {

    /**
     * Parsed once in the constructor and used again for its match list when values are encoded.
     */
    private Descriptor descriptor;
    private int beId;
    private int beVersion;
    private ByteBuffer buffer;
    /**
     * The elements of this id and version, in descriptor order; that order decides which fallback
     * chooseElement takes.
     */
    private LinkedList<DescriptorElement> candidates = new LinkedList<DescriptorElement>();
    /**
     * Field values keyed by normalized name: "error_code" and "Error Code" both become "ERROR
     * CODE". Each Vector holds one value per row.
     */
    private HashMap<String, Vector> values = new HashMap<String, Vector>();

    /**
     * @param buffer receives the encoded element when it is large enough; may be null
     */
    public BlobElementWriter(String desc, int beId, int beVersion, ByteBuffer buffer) {
        this.descriptor = new Descriptor(new File(desc));
        this.beId = beId;
        this.beVersion = beVersion;
        this.buffer = buffer;
        for (DescriptorElement de : descriptor.getElementList()) {
            if (de.getBlobId() == beId && de.getBlobVersion() == beVersion) {
                candidates.add(de);
            }
        }
    }

    /**
     * Sets the values of the field name ('_' stands for ' ', case does not count): one for a
     * single field, one a row for a repeated one.
     *
     * @return false if no element of this id and version has the field
     */
    public boolean putFieldValues(Vector fieldValues, String name) {
        if (fieldValues == null || name == null) {
            return false;
        }
        // Stops at the first candidate element that has the field and stores the values under the
        // normalized name, so a later call for the same field replaces the earlier values.
        for (DescriptorElement de : candidates) {
            for (DescriptorElementField f : de.getElementFieldList().getFieldList()) {
                if (normalize(f.getFieldName()).equals(normalize(name))) {
                    values.put(normalize(name), fieldValues);
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Appends the element to the file, behind a new header when the file is new, empty or append
     * is false. An existing gzipped file gets the element as another gzip member.
     *
     * @return false if the descriptor has no element of this id and version
     * @throws NumberFormatException if a value does not fit its integer field
     */
    public boolean writeToZippedBlob(String file, boolean append) throws IOException {
        DescriptorElement de = chooseElement();
        if (de == null) {
            return false;
        }
        // The record is encoded before the file is touched, so a value that cannot be parsed
        // throws before anything is written.
        byte[] record = encode(de);
        // The buffer gets the record only when it has room for all of it; otherwise the buffer is
        // left as it is and the file is still written.
        if (buffer != null && buffer.remaining() >= record.length) {
            buffer.put(record);
        }
        File f = new File(file);
        // With append false the file is truncated and rewritten. A missing or zero-length file is
        // also started afresh.
        boolean isNew = !append || !f.exists() || f.length() == 0;
        boolean zipped = false;
        if (!isNew) {
            try (FileInputStream in = new FileInputStream(f)) {
                // 0x1F 0x8B are the gzip magic bytes. A new file is never gzipped, because zipped
                // is only tested for an existing file.
                zipped = in.read() == 0x1F && in.read() == 0x8B;
            }
        }
        // A gzipped file gets a new gzip member appended, and closing the stream writes that
        // member's trailer. Blob reads it because GZIPInputStream continues past the first member.
        try (OutputStream out = zipped ? new GZIPOutputStream(new FileOutputStream(f, true))
                : new FileOutputStream(f, !isNew)) {
            if (isNew) {
                // The file header is a 12-byte record with id HEADER_ID, version 1 and no data.
                out.write(header(Blob.HEADER_ID, 1, 0));
            }
            out.write(record);
        }
        return true;
    }

    /**
     * Mirrors Blob.findElement, but compares the control field with the value put in (before any
     * match list) rather than with decoded bytes. Take candidates A (control TYPE, compare value
     * 2) and B (no control): TYPE put as "2" gives A, "5" gives B. With no control-free element
     * the first candidate is taken, so the result is null only when there are no candidates.
     */
    private DescriptorElement chooseElement() {
        DescriptorElement fallback = null;
        for (DescriptorElement de : candidates) {
            String control = de.getControlFieldName().trim();
            if (control.length() == 0) {
                if (fallback == null) {
                    fallback = de;
                }
                continue;
            }
            Vector v = values.get(normalize(control));
            if (v != null && v.size() > 0 && String.valueOf(v.get(0)).trim()
                    .equalsIgnoreCase(de.getControlFieldCompare().trim())) {
                return de;
            }
        }
        return fallback != null ? fallback : (candidates.isEmpty() ? null : candidates.getFirst());
    }

    private byte[] encode(DescriptorElement de) {
        List<DescriptorElementField> fields = de.getElementFieldList().getFieldList();
        // Fields before the repeat offset are written once, from their first value. The offset is
        // capped at the field count, so an element with no repeated part writes every field once.
        int repeat = Math.min(de.getRepeatOffset(), fields.size());
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        for (int i = 0; i < repeat; i++) {
            encodeField(fields.get(i), value(fields.get(i), 0), data);
        }
        // The row count is the longest value list among the repeated fields, and shorter lists are
        // filled with empty values. Lists of 3 and 2 values give 3 rows, and the second field's
        // third entry encodes as empty.
        int rows = 0;
        for (int i = repeat; i < fields.size(); i++) {
            Vector v = values.get(normalize(fields.get(i).getFieldName()));
            rows = Math.max(rows, v == null ? 0 : v.size());
        }
        for (int row = 0; row < rows; row++) {
            for (int i = repeat; i < fields.size(); i++) {
                encodeField(fields.get(i), value(fields.get(i), row), data);
            }
        }
        byte[] body = data.toByteArray();
        // The header's length counts the 12 header bytes plus the body, as readRecords expects.
        ByteBuffer record = ByteBuffer.allocate(Blob.RECORD_HEADER_LENGTH + body.length);
        record.put(header(beId, beVersion, body.length)).put(body);
        return record.array();
    }

    private String value(DescriptorElementField f, int index) {
        Vector v = values.get(normalize(f.getFieldName()));
        // A missing field or row gives the empty string, which encodes as 0 for an integer and as
        // zero bytes for fixed-length text.
        Object o = v == null || index >= v.size() ? null : v.get(index);
        String value = o == null ? "" : o.toString();
        MatchListEntry ml = descriptor.getMatchList().get(Integer.valueOf(f.getFieldMatchListTag()));
        // The value is replaced only when the field has a non-zero match list tag and that list
        // returns something for it; otherwise it is written as given.
        if (f.getFieldMatchListTag() != 0 && ml != null && ml.getValue(value) != null) {
            value = ml.getValue(value);
        }
        return value;
    }

    private static void encodeField(DescriptorElementField f, String value, ByteArrayOutputStream out) {
        int length = f.getLength();
        if (f.getType().equals("I")) {
            String v = value.trim();
            // Empty text gives 0, and a 0x prefix in either case is read as hex; "0x1F4" gives
            // 500.
            long number = v.length() == 0 ? 0 : v.toLowerCase().startsWith("0x") ? Long.parseLong(v.substring(2), 16)
                    : Long.parseLong(v);
            // Only the low length bytes are written, least significant first: 500 in a 2-byte
            // field gives F4 01, and any higher bytes are dropped.
            for (int i = 0; i < length; i++) {
                out.write((int) (number >> (8 * i)));
            }
            return;
        }
        byte[] bytes;
        if (f.getType().equals("H")) {
            String hex = value.replaceAll("\\s", "");
            // Whitespace is stripped and each pair of digits becomes a byte. An odd last digit is
            // ignored, so "0A 1B 3" gives two bytes.
            bytes = new byte[hex.length() / 2];
            for (int i = 0; i < bytes.length; i++) {
                bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
            }
        } else {
            bytes = value.getBytes(StandardCharsets.UTF_8);
            if (length == 0) {
                // Variable-length text (length 0) is preceded by its UTF-8 byte count as a 4-byte
                // little-endian int. Hex of length 0 gets no prefix, matching Blob, which reads
                // such hex to the end of the record.
                out.writeBytes(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(bytes.length).array());
            }
        }
        if (length == 0) {
            out.writeBytes(bytes);
        } else {
            // Fixed-length fields are cut to their length or padded with zero bytes; 2 bytes of
            // text in a 4-byte field gain 2 zeros.
            out.write(bytes, 0, Math.min(length, bytes.length));
            for (int i = bytes.length; i < length; i++) {
                out.write(0);
            }
        }
    }

    private static byte[] header(int id, int version, int dataLength) {
        // The header holds three little-endian ints: total length, id and version.
        return ByteBuffer.allocate(Blob.RECORD_HEADER_LENGTH).order(ByteOrder.LITTLE_ENDIAN)
                .putInt(Blob.RECORD_HEADER_LENGTH + dataLength).putInt(id).putInt(version).array();
    }

    private static String normalize(String name) {
        // Trims, turns '_' into a space and upper-cases, so names match however the caller spells
        // them.
        return name.trim().replace('_', ' ').toUpperCase();
    }
}
