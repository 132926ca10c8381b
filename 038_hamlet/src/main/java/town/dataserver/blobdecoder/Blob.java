/*
 * readRecords loads the file, unzips it when it starts with the gzip magic bytes, checks the
 * header id, and cuts the data into records by their length fields. open() then matches each
 * record to a descriptor element through findElement, drops records by access key, and decodes the
 * fields with decode and readField into EventElements on an Event. getEventList and
 * getAllEventsOfName work only after open() has run.
 */
package town.dataserver.blobdecoder;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.zip.GZIPInputStream;

import town.dataserver.blobdecoder.descriptor.Descriptor;
import town.dataserver.blobdecoder.descriptor.DescriptorElement;
import town.dataserver.blobdecoder.descriptor.DescriptorElementField;
import town.dataserver.tools.DataFormat;

/**
 * A blob file, plain or gzipped: a run of records, each a little-endian int length (of the whole
 * record), blob id and version, then the data. The first record is the header, blob id
 * HEADER_ID, whose bytes read "BLB3" in the file. The fields of the data are laid out by the
 * descriptor element of the record's id and version: "I" fields little-endian, "A" text of fixed
 * length or, with length 0, after a 4-byte length, "H" bytes of fixed length or up to the end.
 */
public class Blob {

    public static final int HEADER_ID = 0x33424C42;
    public static final int DUMP_ID = 0x504D5544;
    /**
     * Every record header is three 4-byte ints.
     */
    public static final int RECORD_HEADER_LENGTH = 12;

    private String fileName;
    private Descriptor descriptor;
    private int[] aclKeys;
    private boolean trace;
    private LinkedList eventList;

    /**
     * @param aclKeys the access keys whose elements are read; null reads all
     * @param trace prints the name of each event read
     */
    public Blob(String fileName, Descriptor descriptor, int[] aclKeys, boolean trace) {
        this.fileName = fileName;
        this.descriptor = descriptor;
        this.aclKeys = aclKeys;
        this.trace = trace;
    }

    /**
     * Reads and decodes the events of the file. Records of elements whose access key is not in the
     * key list are left out, and so is the header when the descriptor does not describe it.
     *
     * @return 0, or 1 when the file is no blob
     */
    public int open() throws IOException {
        LinkedList<byte[]> records = readRecords(fileName);
        // A file that is not a blob is reported by the return value, not by an exception; I/O
        // errors still throw.
        if (records == null) {
            return 1;
        }
        eventList = new LinkedList();
        for (byte[] record : records) {
            Event e = new Event(record);
            DescriptorElement de = findElement(record);
            // A header record without a descriptor element is dropped. Any other record without an
            // element is kept as an event with no fields.
            if (de == null && e.getBlobID() == HEADER_ID) {
                continue;
            }
            // Access keys filter only records that have an element; with keys {2, 5}, an element
            // with key 3 is skipped.
            if (de != null && aclKeys != null && !isAllowed(de.getACLKey())) {
                continue;
            }
            // The element is set before decodeEvent, which reads it back from the event.
            e.setDescElement(de);
            decodeEvent(e);
            if (trace) {
                System.out.println(e.getEventName());
            }
            eventList.add(e);
        }
        return 0;
    }

    public LinkedList getEventList() {
        return eventList;
    }

    /**
     * The events whose trimmed name is name, ignoring case.
     */
    public LinkedList getAllEventsOfName(String name) {
        LinkedList list = new LinkedList();
        for (Object o : eventList) {
            if (((Event) o).getEventName().trim().equalsIgnoreCase(name.trim())) {
                list.add(o);
            }
        }
        return list;
    }

    /**
     * (Re)decodes the fields of the event, applying the match lists to their values.
     */
    public void decodeEvent(Event e) {
        // Replaces the event's data list on every call, with values already mapped through the
        // descriptor's match list.
        e.setEventDataList(decode(e.getDescElement(), e.getEventDataByteArray(), descriptor.getMatchList()));
    }

    private boolean isAllowed(int key) {
        for (int k : aclKeys) {
            if (k == key) {
                return true;
            }
        }
        return false;
    }

    /**
     * The element of the record's id and version whose control field has the compare value, else
     * the first such element without a control field.
     */
    private DescriptorElement findElement(byte[] record) {
        // The id and version sit at offsets 4 and 8 of the record header.
        int id = DataFormat.getValueAsInt(record, 4);
        int version = DataFormat.getValueAsInt(record, 8);
        DescriptorElement fallback = null;
        for (DescriptorElement de : descriptor.getElementList()) {
            if (de.getBlobId() != id || de.getBlobVersion() != version) {
                continue;
            }
            String control = de.getControlFieldName().trim();
            if (control.length() == 0) {
                if (fallback == null) {
                    fallback = de;
                }
                continue;
            }
            // The record is decoded without match lists, so the control value is compared raw. An
            // element with control field TYPE and compare value 2 is chosen when TYPE's first
            // value reads 2, ignoring case and surrounding spaces.
            for (EventElement ee : decode(de, record, null)) {
                if (ee.getName().trim().equalsIgnoreCase(control) && ee.getValue(0) != null
                        && ee.getValue(0).trim().equalsIgnoreCase(de.getControlFieldCompare().trim())) {
                    return de;
                }
            }
        }
        // An element with a matching control field wins over an earlier control-free one. The
        // result is null when no element has this id and version, or when none matches and all
        // have control fields.
        return fallback;
    }

    /**
     * Builds one EventElement per field, reads the fields before the repeat offset once, then
     * reads the remaining fields in rows until the record ends. A field that does not fit stops
     * decoding and keeps the values read so far. For example, a 12-byte header, a 4-byte count
     * field (repeat offset 1) and 6 bytes of rows of 2-byte and 1-byte fields give 2 rows, so each
     * repeated element holds 2 values.
     */
    static LinkedList<EventElement> decode(DescriptorElement de, byte[] record, HashMap matchList) {
        LinkedList<EventElement> elements = new LinkedList<EventElement>();
        if (de == null) {
            return elements;
        }
        List<DescriptorElementField> fields = de.getElementFieldList().getFieldList();
        for (DescriptorElementField f : fields) {
            elements.add(new EventElement(f.getFieldName()));
        }
        // A one-element array lets readField advance the shared read position.
        int[] pos = { RECORD_HEADER_LENGTH };
        int repeat = Math.min(de.getRepeatOffset(), fields.size());
        for (int i = 0; i < repeat; i++) {
            if (!readField(fields.get(i), record, pos, elements.get(i), matchList)) {
                return elements;
            }
        }
        while (repeat < fields.size() && pos[0] < record.length) {
            int rowStart = pos[0];
            for (int i = repeat; i < fields.size(); i++) {
                if (!readField(fields.get(i), record, pos, elements.get(i), matchList)) {
                    return elements;
                }
            }
            // A row that consumed no bytes would repeat forever, so the loop stops.
            if (pos[0] == rowStart) {
                break;
            }
        }
        return elements;
    }

    private static boolean readField(DescriptorElementField f, byte[] record, int[] pos, EventElement ee,
            HashMap matchList) {
        int length = f.getLength();
        int offset = pos[0];
        String value;
        if (f.getType().equals("I")) {
            if (offset + length > record.length) {
                return false;
            }
            long v = 0;
            // Bytes are assembled from the last to the first, which reads them little-endian.
            for (int i = length - 1; i >= 0; i--) {
                v = (v << 8) | (record[offset + i] & 0xFF);
            }
            // Only 4-byte integers are sign-extended: FF FF FF FF reads -1, while FF FF in a
            // 2-byte field reads 65535.
            value = String.valueOf(length == 4 ? (long) (int) v : v);
        } else if (f.getType().equals("H")) {
            if (length == 0) {
                // A length-0 hex field takes the rest of the record.
                length = record.length - offset;
            }
            if (offset + length > record.length) {
                return false;
            }
            value = DataFormat.getBINARY(record, offset, length);
        } else {
            if (length == 0) {
                if (offset + 4 > record.length) {
                    return false;
                }
                // Length-0 text is preceded by a 4-byte length, read like the record header
                // fields; a negative length fails the check below.
                length = DataFormat.getValueAsInt(record, offset);
                offset += 4;
            }
            if (length < 0 || offset + length > record.length) {
                return false;
            }
            value = new String(record, offset, length, java.nio.charset.StandardCharsets.UTF_8);
            // Trailing NUL and space padding is stripped, so two letters padded to 4 bytes read
            // back as the two letters.
            value = value.replaceAll("[\\x00 ]+$", "");
        }
        pos[0] = offset + length;
        if (matchList != null && f.getFieldMatchListTag() != 0) {
            // A non-zero tag maps the value through MatchList.getMatchListEntry. findElement
            // passes no list, so its comparisons see unmapped values.
            value = MatchList.getMatchListEntry(f.getFieldMatchListTag(), value, matchList, value);
        }
        ee.addValue(value);
        return true;
    }

    /**
     * The records of a blob file, or null when it is no blob.
     */
    static LinkedList<byte[]> readRecords(String fileName) throws IOException {
        byte[] data = Files.readAllBytes(Paths.get(fileName));
        // The two-byte check is the gzip magic. GZIPInputStream reads concatenated members one
        // after another, so members appended by BlobElementWriter come out as one run of records.
        if (data.length > 2 && (data[0] & 0xFF) == 0x1F && (data[1] & 0xFF) == 0x8B) {
            try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(data))) {
                data = in.readAllBytes();
            }
        }
        // The first record must carry HEADER_ID, or the file is not a blob.
        if (data.length < RECORD_HEADER_LENGTH || DataFormat.getValueAsInt(data, 4) != HEADER_ID) {
            return null;
        }
        LinkedList<byte[]> records = new LinkedList<byte[]>();
        int offset = 0;
        while (offset < data.length) {
            // With fewer than 12 bytes left the length is -1, so the check below rejects the file.
            int length = offset + RECORD_HEADER_LENGTH <= data.length ? DataFormat.getValueAsInt(data, offset) : -1;
            // Any bad length makes the whole file count as not a blob. A 30-byte file with records
            // of 12 and 18 bytes splits cleanly; one whose second record claims 20 bytes does not.
            if (length < RECORD_HEADER_LENGTH || length > data.length - offset) {
                return null;
            }
            records.add(Arrays.copyOfRange(data, offset, offset + length));
            offset += length;
        }
        return records;
    }
}
