/*
 * Wraps the ordered field list of one element. Callers add to and read the returned list directly,
 * so its order must match the order of the fields in the event data.
 */
package town.dataserver.blobdecoder.descriptor;

import java.util.LinkedList;

/**
 * The fields of a descriptor element in the order they stand in the event data.
 */
public class DescriptorElementFieldList {

    private LinkedList<DescriptorElementField> fieldList = new LinkedList<DescriptorElementField>();

    public LinkedList<DescriptorElementField> getFieldList() {
        return fieldList;
    }
}
