/*
 * Describes one field of an element layout as Descriptor reads it from field rows. Besides the
 * getters, it can make a blank text field for a given position, copy a field and rename it;
 * getFields lists its properties as lines of text.
 */
package town.dataserver.blobdecoder.descriptor;

/**
 * One field of a descriptor element: its name, its type ("A" text, "I" little-endian integer of
 * 1, 2 or 4 bytes, "H" bytes shown as hex), its length in bytes (0 for a text with a 4-byte length
 * in front of it, or for hex up to the end of the event), its access key and the tag of the match
 * list that turns its values into text (0 for none).
 */
public class DescriptorElementField {

    /**
     * Position of the field in its element's field list, counting from 0.
     */
    private int index;
    private String fieldName = "";
    /**
     * With these defaults a new field is an unnamed text of length 0, with access key 0 and no
     * match list.
     */
    private String type = "A";
    private int length;
    private int fieldACL;
    private int matchListTag;

    /**
     * An empty text field at position index of its element.
     */
    public DescriptorElementField(int index) {
        this.index = index;
    }

    /**
     * Copies all six values. Renaming the copy replaces only the copy's name reference, so the
     * original keeps its name.
     */
    public DescriptorElementField(DescriptorElementField field) {
        this(field.index, field.fieldName, field.type, field.length, field.fieldACL, field.matchListTag);
    }

    DescriptorElementField(int index, String fieldName, String type, int length, int fieldACL, int matchListTag) {
        this.index = index;
        this.fieldName = fieldName;
        this.type = type;
        this.length = length;
        this.fieldACL = fieldACL;
        this.matchListTag = matchListTag;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getType() {
        return type;
    }

    public int getLength() {
        return length;
    }

    public int getFieldACL() {
        return fieldACL;
    }

    public int getFieldMatchListTag() {
        return matchListTag;
    }

    /**
     * The field's properties, one line each.
     */
    public String[] getFields() {
        // Each line is a label and a value; a two-byte integer, for example, gives "FIELD LENGTH:
        // 2".
        return new String[] { "FIELD NAME: " + fieldName, "FIELD INDEX: " + index, "FIELD TYPE: " + type,
                "FIELD LENGTH: " + length, "FIELD ACL: " + fieldACL, "MATCHLIST TAG: " + matchListTag };
    }
}
