/*
 * Keeps a match list as two parallel lists, where index i pairs a raw value with its text.
 * Descriptor fills it while it reads MATCHLIST events, and lookups work in either direction.
 */
package town.dataserver.blobdecoder.descriptor;

import java.util.LinkedList;

/**
 * A match list: the raw values of a field and the text shown for each.
 */
public class MatchListEntry {

    private int tag;
    private LinkedList<String> values = new LinkedList<String>();
    private LinkedList<String> texts = new LinkedList<String>();

    MatchListEntry(int tag) {
        this.tag = tag;
    }

    int getTag() {
        return tag;
    }

    void addValue(String value, String text) {
        // Values are stored trimmed and looked up trimmed, so " 5" finds "5". With a duplicate
        // value the first pair wins. A null value throws here.
        values.add(value.trim());
        texts.add(text);
    }

    public LinkedList<String> getValuesList() {
        return values;
    }

    /**
     * The text of a raw value, or null.
     */
    public String getText(String value) {
        int i = values.indexOf(value.trim());
        return i < 0 ? null : texts.get(i);
    }

    /**
     * The raw value of a text, or null.
     */
    public String getValue(String text) {
        for (int i = 0; i < texts.size(); i++) {
            // The text lookup ignores case and blanks around the text, so "on " finds "ON"; the
            // first matching pair wins.
            if (texts.get(i).trim().equalsIgnoreCase(text.trim())) {
                return values.get(i);
            }
        }
        return null;
    }
}
