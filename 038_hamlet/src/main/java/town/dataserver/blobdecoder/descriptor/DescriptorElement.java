/*
 * Holds the layout of one element type as built by Descriptor. The identity values and name are
 * fixed at construction, package code sets the control field and repeat offset afterwards, and
 * callers fill the field list in place through getElementFieldList. The repeat offset splits that
 * list into single fields and repeating row fields, and Event.getEventData relies on that split
 * when it renders decoded values.
 */
package town.dataserver.blobdecoder.descriptor;

/**
 * Describes one type of blob element: its blob id and version, its name, its access key, the
 * control field that tells apart elements of the same id and version, and its fields. Fields
 * from the repeat offset on repeat as rows up to the end of the event; an offset of 255 means no
 * rows.
 */
public class DescriptorElement {

    /**
     * Default repeat offset. Event.getEventData caps it at the field count, so with this value
     * every field is a single field.
     */
    public static final int NO_REPEAT = 255;

    private int blobId;
    private int blobVersion;
    private String blobElementName;
    private int aclKey;
    /**
     * Empty rather than null, so callers can compare or print these fields without a null check.
     */
    private String controlFieldName = "";
    private String controlFieldCompare = "";
    private int repeatOffset = NO_REPEAT;
    private DescriptorElementFieldList elementFieldList = new DescriptorElementFieldList();

    DescriptorElement(int blobId, int blobVersion, String blobElementName, int aclKey) {
        this.blobId = blobId;
        this.blobVersion = blobVersion;
        this.blobElementName = blobElementName;
        this.aclKey = aclKey;
    }

    void setControlField(String name, String compare) {
        controlFieldName = name;
        controlFieldCompare = compare;
    }

    void setRepeatOffset(int repeatOffset) {
        this.repeatOffset = repeatOffset;
    }

    public int getBlobId() {
        return blobId;
    }

    public int getBlobVersion() {
        return blobVersion;
    }

    public String getBlobElementName() {
        return blobElementName;
    }

    public int getACLKey() {
        return aclKey;
    }

    /**
     * "" when the element has no control field.
     */
    public String getControlFieldName() {
        return controlFieldName;
    }

    public String getControlFieldCompare() {
        return controlFieldCompare;
    }

    public int getRepeatOffset() {
        return repeatOffset;
    }

    public DescriptorElementFieldList getElementFieldList() {
        return elementFieldList;
    }

    /**
     * The element's properties, one line each.
     */
    public String[] getFields() {
        // The id is shown in upper-case hex, so 4660 becomes 0x1234. The control field line joins
        // name and compare with a blank, and is just that blank when none is set.
        return new String[] { "BE NAME: " + blobElementName,
                "BE ID: 0x" + Integer.toHexString(blobId).toUpperCase(), "BE VERSION: " + blobVersion,
                "BE ACCESS KEY: " + aclKey, "BE CONTROL FIELD: " + controlFieldName + " " + controlFieldCompare,
                "FIELDS: " + elementFieldList.getFieldList().size() };
    }
}
