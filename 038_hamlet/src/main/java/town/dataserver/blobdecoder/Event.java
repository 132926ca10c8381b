/*
 * Holds one decoded blob element: its raw record bytes, the descriptor element that matched it and
 * its decoded fields, which package code sets after construction. The header getters read id and
 * version straight from the raw bytes, and name lookups ignore case, surrounding blanks and
 * underscores. getEventData renders the fields as text and can record style runs whose offsets
 * point into that text. The descriptor's repeat offset splits the field list into single fields
 * and the columns of repeated rows.
 */
package town.dataserver.blobdecoder;

import java.util.LinkedList;

import town.dataserver.blobdecoder.descriptor.DescriptorElement;
import town.dataserver.tools.DataFormat;

/**
 * One element of a blob: its raw record (length, blob id and version as little-endian ints, then
 * the data from byte 12 on), the descriptor element that describes it and its decoded fields.
 */
public class Event {

    /**
     * Starts empty so that the header getters return 0 for an event built without data.
     */
    private byte[] data = new byte[0];
    private DescriptorElement descElement;
    private LinkedList<EventElement> eventDataList = new LinkedList<EventElement>();

    public Event() {
    }

    Event(byte[] data) {
        this.data = data;
    }

    void setDescElement(DescriptorElement descElement) {
        this.descElement = descElement;
    }

    void setEventDataList(LinkedList<EventElement> eventDataList) {
        this.eventDataList = eventDataList;
    }

    /**
     * The element's name, or "unknown event" and the blob id when the descriptor has none.
     */
    public String getEventName() {
        // With no descriptor element the name falls back to the hex blob id; for example, id 255
        // gives "unknown event 0xFF".
        if (descElement == null) {
            return "unknown event 0x" + Integer.toHexString(getBlobID()).toUpperCase();
        }
        return descElement.getBlobElementName();
    }

    public int getBlobID() {
        // A record shorter than the header gives 0 instead of a read past the end of the array.
        return data.length < Blob.RECORD_HEADER_LENGTH ? 0 : DataFormat.getValueAsInt(data, 4);
    }

    public int getBlobVersion() {
        return data.length < Blob.RECORD_HEADER_LENGTH ? 0 : DataFormat.getValueAsInt(data, 8);
    }

    public DescriptorElement getDescElement() {
        return descElement;
    }

    public LinkedList<EventElement> getEventDataList() {
        return eventDataList;
    }

    /**
     * The field of that name; case, blanks around it and '_' for ' ' do not count.
     */
    public EventElement getEventElementByName(String name) {
        String key = normalize(name);
        for (EventElement ee : eventDataList) {
            if (normalize(ee.getName()).equals(key)) {
                return ee;
            }
        }
        return null;
    }

    public byte[] getEventDataByteArray() {
        return data;
    }

    /**
     * The decoded event as text: its name, one "name: value" line a single field, then a "#" line
     * naming the repeated fields and one line a row, numbered from 0. Style runs for the name,
     * the field names and the "#" line are added to formatting unless it is null.
     */
    public String getEventData(LinkedList formatting) {
        StringBuffer sb = new StringBuffer();
        addLine(sb, getEventName().trim(), formatting, 2);
        // Fields before the repeat offset are single values. Capping the offset at the list size
        // stops NO_REPEAT (255) from indexing beyond the fields. Without a descriptor the offset
        // is 0, so every field becomes a row column.
        int repeat = descElement == null ? 0 : Math.min(descElement.getRepeatOffset(), eventDataList.size());
        for (int i = 0; i < repeat; i++) {
            EventElement ee = eventDataList.get(i);
            if (formatting != null) {
                // The run covers the name and its colon, in colour 0 on background 255 and bold.
                // Its start is taken before the append, so it points at the first character of the
                // name.
                formatting.add(new FieldFormattingData(sb.length(), ee.getName().length() + 1, 0, 255, 1));
            }
            sb.append(ee.getName()).append(": ").append(ee.getValue(0) == null ? "" : ee.getValue(0)).append('\n');
        }
        if (repeat < eventDataList.size()) {
            StringBuffer head = new StringBuffer("#");
            int rows = 0;
            for (int i = repeat; i < eventDataList.size(); i++) {
                head.append(' ').append(eventDataList.get(i).getName());
                // The row count is that of the longest column. Shorter columns print an empty cell
                // where a value is missing, because getValue returns null there; columns of 3 and
                // 2 values give rows 0 to 2, with row 2 blank in the second column.
                rows = Math.max(rows, eventDataList.get(i).getValuesListSize());
            }
            addLine(sb, head.toString(), formatting, 12);
            for (int row = 0; row < rows; row++) {
                sb.append(row);
                for (int i = repeat; i < eventDataList.size(); i++) {
                    String value = eventDataList.get(i).getValue(row);
                    sb.append(' ').append(value == null ? "" : value);
                }
                sb.append('\n');
            }
        }
        return sb.toString();
    }

    /**
     * The run is recorded at the current end of the buffer before the line is appended, so its
     * offset matches the line's first character; the newline is not part of the run.
     */
    private static void addLine(StringBuffer sb, String line, LinkedList formatting, int color) {
        if (formatting != null) {
            formatting.add(new FieldFormattingData(sb.length(), line.length(), color, 255, 1));
        }
        sb.append(line).append('\n');
    }

    /**
     * For example, " be_name " and "BE NAME" both normalise to "BE NAME". A null name throws.
     */
    static String normalize(String name) {
        return name.trim().replace('_', ' ').toUpperCase();
    }
}
