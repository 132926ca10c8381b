/*
 * Resolves a field value to display text through the descriptor's match lists, which are keyed by
 * tag, and falls back to a default given by the caller.
 */
package town.dataserver.blobdecoder;

import java.util.HashMap;

import town.dataserver.blobdecoder.descriptor.MatchListEntry;

/**
 * Looks values up in the match lists of a descriptor.
 */
public class MatchList {

    /**
     * The text that the match list with this tag gives the value, or defaultText when the list
     * or the value is not there.
     */
    public static String getMatchListEntry(int tag, String value, HashMap matchList, String defaultText) {
        MatchListEntry entry = (MatchListEntry) matchList.get(Integer.valueOf(tag));
        // A null value or an unknown tag gives the default. MatchListEntry.getText trims the value
        // before comparing, so " 3" and "3" find the same entry.
        String text = entry == null || value == null ? null : entry.getText(value);
        return text == null ? defaultText : text;
    }
}
