/*
 * Describes a styled span of event text by character offset and length, together with its colours
 * and font style, as added by Event.getEventData. The copy constructor duplicates all five values.
 * Only the start offset can change afterwards, so a run can be shifted when its text is placed at
 * another position in a larger text.
 */
package town.dataserver.blobdecoder;

/**
 * A style run in the decoded text of an event. Colours are codes 0 to 16 and 255 for the
 * widget background; the font style is 0 normal, 1 bold, 2 italic, 3 bold italic.
 */
public class FieldFormattingData {

    /**
     * Counts characters from the start of the text that the run belongs to.
     */
    private int startOffset;
    private int length;
    private int foregroundColor;
    private int backgroundColor;
    private int fontStyle;

    public FieldFormattingData(int startOffset, int length, int foregroundColor, int backgroundColor, int fontStyle) {
        this.startOffset = startOffset;
        this.length = length;
        this.foregroundColor = foregroundColor;
        this.backgroundColor = backgroundColor;
        this.fontStyle = fontStyle;
    }

    public FieldFormattingData(FieldFormattingData data) {
        this(data.startOffset, data.length, data.foregroundColor, data.backgroundColor, data.fontStyle);
    }

    public int getStartOffset() {
        return startOffset;
    }

    public void setStartOffset(int startOffset) {
        this.startOffset = startOffset;
    }

    public int getLength() {
        return length;
    }

    public int getForegroundColor() {
        return foregroundColor;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public int getFontStyle() {
        return fontStyle;
    }
}
