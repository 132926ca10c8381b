/*
 * Loads a descriptor database by reading it as a blob with this object as the descriptor. The
 * three built-in element types are added first, so the blob reader can decode BLOBDESCRIPTOR,
 * ELEMENT and MATCHLIST events. Each BLOBDESCRIPTOR event then becomes a DescriptorElement, and
 * each MATCHLIST event becomes a match list keyed by its tag. Loaded elements are appended after
 * the built-ins only once reading is done, so they are not in the list while their own file is
 * decoded.
 */
package town.dataserver.blobdecoder.descriptor;

import java.io.File;
import java.util.HashMap;
import java.util.LinkedList;

import town.dataserver.blobdecoder.Blob;
import town.dataserver.blobdecoder.Event;
import town.dataserver.blobdecoder.EventElement;

/**
 * The descriptor database: a blob whose BLOBDESCRIPTOR events each describe one element type,
 * and whose MATCHLIST events hold the match lists. The element types of the database itself
 * (BLOBDESCRIPTOR, ELEMENT and MATCHLIST) are built in, since they are needed to read any
 * descriptor file; so every descriptor can also read and write descriptor databases. An empty
 * file is a descriptor with the built-in types only.
 */
public class Descriptor {

    /**
     * Blob ids of the built-in element types; records with these ids in a descriptor file are
     * decoded by the built-in layouts.
     */
    public static final int BLOBDESCRIPTOR_ID = 1145586754;
    public static final int ELEMENT_ID = 1279673410;
    public static final int MATCHLIST_ID = 1096174669;

    /**
     * Row columns shared by BLOBDESCRIPTOR and ELEMENT, where each row describes one field. Each
     * entry is a name, a type and a byte length; length 0 on type A means a text with a 4-byte
     * length in front of it.
     */
    private static final String[][] FIELD_ROW = { { "FIELD NAME", "A", "0" }, { "FIELD TYPE", "A", "0" },
            { "FIELD LENGTH", "I", "2" }, { "FIELD ACL", "I", "1" }, { "MATCHLIST TAG", "I", "4" } };

    private LinkedList<DescriptorElement> elementList = new LinkedList<DescriptorElement>();
    private HashMap<Integer, MatchListEntry> matchList = new HashMap<Integer, MatchListEntry>();

    /**
     * Reads the descriptor database in file.
     *
     * @throws IllegalArgumentException if the file cannot be read or is no blob
     */
    public Descriptor(File file) {
        // The built-ins must be in place before the blob is opened below, because the blob reader
        // decodes the descriptor file through this object.
        elementList.add(builtIn(BLOBDESCRIPTOR_ID, "BLOBDESCRIPTOR",
                new String[][] { { "BE NAME", "A", "0" }, { "BE ID 1", "I", "1" }, { "BE ID 2", "I", "1" },
                        { "BE ID 3", "I", "1" }, { "BE ID 4", "I", "1" }, { "BE VERSION", "I", "2" },
                        { "BE ACCESS KEY", "I", "1" }, { "MODEL TAG", "I", "4" }, { "DESCRIPTOR TAG", "I", "4" },
                        { "BE CONTROL FIELD ACTIVE", "I", "1" }, { "BE CONTROL FIELD NAME", "A", "0" },
                        { "BE CONTROL FIELD COMPARE", "A", "0" }, { "REPEAT OFFSET", "I", "1" } }, FIELD_ROW));
        elementList.add(builtIn(ELEMENT_ID, "ELEMENT", new String[][] { { "DESCRIPTOR TAG", "I", "4" } }, FIELD_ROW));
        elementList.add(builtIn(MATCHLIST_ID, "MATCHLIST",
                new String[][] { { "MATCHLIST NAME", "A", "0" }, { "FUNCTION TAG", "I", "4" } },
                new String[][] { { "VALUE", "A", "0" }, { "TEXT", "A", "0" } }));

        // The readability check comes before the empty-file check, so a missing file is an error
        // while a zero-length file gives the built-in types only.
        if (!file.canRead()) {
            throw new IllegalArgumentException("Cannot read descriptor " + file);
        }
        if (file.length() == 0) {
            return;
        }
        // A result other than 0 from open() means the file is not a readable blob. I/O errors are
        // rewrapped, so callers only need to catch IllegalArgumentException.
        Blob blob = new Blob(file.getPath(), this, null, false);
        try {
            if (blob.open() != 0) {
                throw new IllegalArgumentException("Not a descriptor: " + file);
            }
        } catch (java.io.IOException e) {
            throw new IllegalArgumentException("Cannot read descriptor " + file, e);
        }
        // Loaded elements are collected apart and appended after the loop, which keeps the
        // built-ins at the front of elementList.
        LinkedList<DescriptorElement> loaded = new LinkedList<DescriptorElement>();
        for (Object o : blob.getEventList()) {
            Event e = (Event) o;
            if (e.getBlobID() == BLOBDESCRIPTOR_ID) {
                loaded.add(toElement(e, blob.getEventList()));
            } else if (e.getBlobID() == MATCHLIST_ID) {
                MatchListEntry entry = new MatchListEntry(intValue(e, "FUNCTION TAG", 0));
                EventElement values = e.getEventElementByName("VALUE");
                EventElement texts = e.getEventElementByName("TEXT");
                // VALUE and TEXT are parallel columns, and row i of each forms one pair. A list
                // with no VALUE field stays empty but is still registered under its tag. A later
                // list with the same tag replaces an earlier one.
                for (int i = 0; values != null && i < values.getValuesListSize(); i++) {
                    entry.addValue(values.getValue(i), texts.getValue(i));
                }
                matchList.put(Integer.valueOf(entry.getTag()), entry);
            }
        }
        elementList.addAll(loaded);
    }

    public LinkedList<DescriptorElement> getElementList() {
        return elementList;
    }

    public HashMap<Integer, MatchListEntry> getMatchList() {
        return matchList;
    }

    /**
     * Builds a built-in element with version 1 and access key 0. The single fields come first, the
     * repeat offset is set to their count, and the row fields follow. For MATCHLIST this gives
     * fields 0 and 1 and a repeat offset of 2, so VALUE and TEXT form the rows.
     */
    private static DescriptorElement builtIn(int id, String name, String[][] fields, String[][] rows) {
        DescriptorElement element = new DescriptorElement(id, 1, name, 0);
        LinkedList<DescriptorElementField> list = element.getElementFieldList().getFieldList();
        for (String[] f : fields) {
            list.add(new DescriptorElementField(list.size(), f[0], f[1], Integer.parseInt(f[2]), 0, 0));
        }
        element.setRepeatOffset(list.size());
        for (String[] f : rows) {
            list.add(new DescriptorElementField(list.size(), f[0], f[1], Integer.parseInt(f[2]), 0, 0));
        }
        return element;
    }

    /**
     * Builds the element that a BLOBDESCRIPTOR event describes. Its field rows stand in the event
     * itself, or, when it has none, in the ELEMENT event with the same DESCRIPTOR TAG.
     */
    private static DescriptorElement toElement(Event e, LinkedList events) {
        // The four one-byte id fields are joined high byte first: 0x12, 0x34, 0x56 and 0x78 give
        // id 0x12345678. A missing field counts as 0.
        int id = (intValue(e, "BE ID 1", 0) << 24) | (intValue(e, "BE ID 2", 0) << 16)
                | (intValue(e, "BE ID 3", 0) << 8) | intValue(e, "BE ID 4", 0);
        DescriptorElement element = new DescriptorElement(id, intValue(e, "BE VERSION", 0),
                e.getEventElementByName("BE NAME").getValue(0), intValue(e, "BE ACCESS KEY", 0));
        // A control field is set only when the active flag is exactly 1; otherwise name and
        // compare stay "".
        if (intValue(e, "BE CONTROL FIELD ACTIVE", 0) == 1) {
            element.setControlField(e.getEventElementByName("BE CONTROL FIELD NAME").getValue(0),
                    e.getEventElementByName("BE CONTROL FIELD COMPARE").getValue(0));
        }
        element.setRepeatOffset(intValue(e, "REPEAT OFFSET", 0));
        Event rows = e;
        int tag = intValue(e, "DESCRIPTOR TAG", 0);
        // Rows are looked up in an ELEMENT event only when this event has no field rows and
        // carries a non-zero tag. The first ELEMENT with that tag wins; if none is found, the
        // element ends up with no fields.
        if (e.getEventElementByName("FIELD NAME").getValuesListSize() == 0 && tag != 0) {
            for (Object o : events) {
                Event other = (Event) o;
                if (other.getBlobID() == ELEMENT_ID && intValue(other, "DESCRIPTOR TAG", 0) == tag) {
                    rows = other;
                    break;
                }
            }
        }
        LinkedList<DescriptorElementField> list = element.getElementFieldList().getFieldList();
        EventElement names = rows.getEventElementByName("FIELD NAME");
        // Field indexes follow row order. Types are trimmed and upper-cased, so " a" is stored as
        // "A".
        for (int i = 0; i < names.getValuesListSize(); i++) {
            list.add(new DescriptorElementField(i, names.getValue(i),
                    rows.getEventElementByName("FIELD TYPE").getValue(i).trim().toUpperCase(),
                    intValue(rows, "FIELD LENGTH", i), intValue(rows, "FIELD ACL", i),
                    intValue(rows, "MATCHLIST TAG", i)));
        }
        return element;
    }

    /**
     * Reads the field's value at index as a decimal int. A missing field or row gives 0, while
     * text that is not a number throws NumberFormatException.
     */
    private static int intValue(Event e, String name, int index) {
        EventElement ee = e.getEventElementByName(name);
        String value = ee == null ? null : ee.getValue(index);
        return value == null ? 0 : Integer.parseInt(value.trim());
    }
}
