/*
 * Wraps a read-only SWT StyledText as the platform text widget. It shows text with optional
 * numbered-bullet line numbers, applies style ranges, highlights search hits and offers a context
 * menu for copy and zoom. A mouse-up listener turns clicks on link-underlined ranges that carry
 * FieldFormattingData into a SHOW_FSC event, posted with the first four characters of the linked
 * text and the model given to the constructor. Both search methods scan an upper-cased copy of the
 * text, so matching ignores case, and restyle each hit in place. The three-argument form also
 * scrolls to one chosen hit and records its offset in searchPosition.
 */
package com.ibm.ts.citi.platform;

import com.ibm.ts.citi.plugin.hamlet.HamletPlugin;
import com.ibm.ts.citi.plugin.hamlet.visual.EventDataZoomHandler;
import com.ibm.ts.citi.plugin.hamlet.visual.HamletStyleRange;
import com.ibm.ts.citi.plugin.hamlet.visual.PlatformFormattedText;

import java.util.HashMap;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.Bullet;
import org.eclipse.swt.custom.ST;
import org.eclipse.swt.custom.StyleRange;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.GlyphMetrics;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Menu;

import town.dataserver.blobdecoder.FieldFormattingData;

public class FormattedText extends PlatformFormattedText {
	 
	/**
	 * Created in the constructor; every other method works on this widget.
	 */
	private StyledText theText = null;
	/**
	 * Offset of the hit last selected by the three-argument search; nothing else here sets it.
	 */
	public int searchPosition = 0;
	/**
	 * Model name sent with each SHOW_FSC event.
	 */
	private String model = null;

	public FormattedText(Composite parent, int style, String model) {
		this.model = model;
		theText = new StyledText(parent, style);
		theText.setEditable(false);
		theText.addListener(SWT.MouseUp, new Listener(){

			@Override
			public void handleEvent(Event event) {
				if (SWT.MOD1 != 0) {
					// execute link of field/subfield
					try {
						// getOffsetAtLocation throws IllegalArgumentException when the point is
						// not over a character; the catch below swallows it, so such clicks do
						// nothing.
						int offset = theText.getOffsetAtLocation(new Point(event.x, event.y));
						StyleRange style = theText.getStyleRangeAtOffset(offset);
						// Only ranges built as links by setStyleRanges have the link underline
						// style and carry their data object.
						if ((style != null) 
								&& (style.underline) 
								&& (style.underlineStyle == SWT.UNDERLINE_LINK)
								&& (style.data != null)
								&& (style.data instanceof FieldFormattingData)) {
							FieldFormattingData ffd = (FieldFormattingData)style.data;
							String sText = theText.getText();
							// The bound check keeps the substring inside the text: with start 10
							// and length 6 the text must be at least 17 characters long.
							if (sText.length() > ffd.getStartOffset() + ffd.getLength()) {
								String selection = sText.substring(	ffd.getStartOffset(), 
																		ffd.getStartOffset() + ffd.getLength());
								if (HamletPlugin.getEventBroker() != null) {
									// Selections of four characters or fewer post nothing; longer
									// ones send only their first four characters as FSC.
									if (selection.length() > 4) {
										
										HashMap<String, Object> map = new HashMap<String, Object>();
										map.put("FSC", selection.substring(0,4));
										map.put("MODEL", model);
										HamletPlugin.getEventBroker().post("SHOW_FSC", map);
									}
								}
							}
						}
						
					} catch (IllegalArgumentException e) {
						
					}
				}
			}});
	}

	@Override
	public StyledText getStyledTextObject() {
		return theText;
	}
	
	/**
	 * Marks every case-insensitive hit with the style from getHighlightStyle, forced to bold; a
	 * null or empty search returns at once.
	 */
	public void setSearchInformation(String search) {
		if ((search == null) || (search.length() == 0)) return;
		
		int position = 0;
		String data = theText.getText().toUpperCase();
		search = search.toUpperCase();
		HamletStyleRange[] styleRanges = new HamletStyleRange[1];
		// Search resumes after the end of each hit, so overlapping hits are not marked: "AA" in
		// "AAA" matches only at offset 0.
		while ((position = data.indexOf(search, position)) >= 0)	{
			styleRanges[0] = getHighlightStyle(position, search.length());
			StyleRange[] sr= new StyleRange[1];
			sr[0] = new StyleRange();
			sr[0].start = styleRanges[0].start;
			sr[0].length = styleRanges[0].length;
			sr[0].background = styleRanges[0].background;
			sr[0].foreground = styleRanges[0].foreground;
			sr[0].fontStyle = SWT.BOLD;
			sr[0].underline = styleRanges[0].underline;
			sr[0].data = styleRanges[0].data;
			// Only the styles inside the hit are replaced; styles elsewhere stay.
			theText.replaceStyleRanges(position, search.length(), sr);
			position += search.length();
		}
	}
	
	/**
	 * Search for a String and mark it in styledtext.
	 * @param search - String to search.
	 * @param currentIndex - index of the occurrence to select and scroll to.
	 * @param skiplevel - index of the last occurrence to mark, -1 marks all occurrences.
	 * @return number of marked occurrences, 0 if nothing was found,
	 *         -1 if marking stopped after skiplevel.
	 */
	public int setSearchInformation(String search, int currentIndex, int skiplevel) {
		// A null or empty search returns 0, the same as finding nothing.
		if ((search == null) || (search.length() == 0)) return 0;
		int searchIdx = 0;
		int position = 0;
		String data = theText.getText().toUpperCase();
		search = search.toUpperCase();
		StyleRange[] styleRanges = new StyleRange[1];
		
		while ((position = data.indexOf(search, position)) >= 0)	{
			
			StyleRange sRange = new StyleRange();
			sRange.start = position;
			sRange.length = search.length();
			sRange.fontStyle = SWT.BOLD;
			sRange.underline = true;
			// Hits other than the one numbered currentIndex turn yellow; a currentIndex that
			// matches no hit leaves all yellow and does not scroll.
			if (searchIdx != currentIndex) {
				// deselect
				sRange.background =	theText.getDisplay().getSystemColor(SWT.COLOR_YELLOW);
				sRange.foreground =	theText.getDisplay().getSystemColor(SWT.COLOR_BLACK);
			}
			else
			{
				// select current search string and scroll to it
				sRange.background =	theText.getDisplay().getSystemColor(SWT.COLOR_MAGENTA);
				sRange.foreground =	theText.getDisplay().getSystemColor(SWT.COLOR_BLACK);

				int line = theText.getLineAtOffset(position);
				
				Rectangle pos = theText.getTextBounds(position, position+search.length()-1);
				// Adding the horizontal scroll pixel makes the hit's x relative to the line start
				// instead of to the visible area.
				pos.x += theText.getHorizontalPixel();
				Rectangle bounds = theText.getBounds();
				int lineHeight = theText.getLineHeight();

				int diff = (bounds.height /lineHeight)/2;
	
				searchPosition = position;
				// scroll so that the found line is in the middle of the view
				
				if (line < diff) {
					line = 0;
				}
				else {
					if ((line-diff) >= 0) {
						line = line-diff;
					}
				}
				theText.setTopIndex(line);				
				int pos2Set = 0;
				// startOfLine is the newline before the hit, so position - startOfLine is the
				// hit's column plus one.
				int startOfLine = theText.getText().lastIndexOf("\n", position);

				// scroll horizontal
				if (   (startOfLine != -1) 
					&& ((pos.x + pos.width) > bounds.width)
					&& ((pos.width+pos.x) > bounds.width) ) {
					// Example: a newline at 100 and a hit at 160 (column 59) set the horizontal
					// index to 35, keeping about 25 columns visible left of the hit.
					pos2Set = position-startOfLine-25;
				}
				theText.setHorizontalIndex(pos2Set);
			}
			styleRanges[0] = sRange;
			theText.replaceStyleRanges(position, search.length(), styleRanges);
			position += search.length();
			++searchIdx;
			// With skiplevel 2 hits 0, 1 and 2 are marked, then -1 is returned instead of a count
			// and later hits keep their old styles.
			if ((skiplevel != -1) && (searchIdx > skiplevel)) {
				return -1;
			}
		}
		return searchIdx;
	}
	
	public void setBackground(Color color) {
		theText.setBackground(color);
	}

	public String getText() {
		return theText.getText();
	}

	/**
	 * Sets the text into the StyledText and, if line numbers are used,
	 * shows them as numbered bullets.
	 */
	public void setText(String text) {
		theText.setText(text);
		// When line numbers are on, each line gets a numbered bullet.
		if (usingLineNumbers) {
			// set the Linenumber as bullet
			int maxLine = getLineCount();
			// The bullet gutter reserves at least three digits at 8 px each plus 5 px: 1500 lines
			// give 4 digits and 37 px, while 20 lines still get 29 px.
			int lineCountWidth = Math.max(String.valueOf(maxLine).length(),3);
			StyleRange style = new StyleRange();
			style.metrics = new GlyphMetrics(0,0,lineCountWidth*8+5);
			Bullet bullet = new Bullet (ST.BULLET_NUMBER, style);
			// Clearing bullets first removes those of an earlier call before the numbered bullet
			// is applied to all lines.
			theText.setLineBullet(0,getLineCount(),null);
			theText.setLineBullet(0,getLineCount(),bullet);
			
		}
	}

	@Override
	public void addContextMenu(final EventDataZoomHandler edzh) {
		// Without a zoom handler no context menu is installed.
		if (edzh == null) {
			return;
		}
		Action copyAction = new Action("Copy"){
			public void run(){
				getStyledTextObject().copy();
			}
			@Override
			public int getAccelerator() {
				return SWT.CTRL | 'C';
			}
		};
		Action increaseFont = new Action("Zoom In"){
			public void run(){
				edzh.changeFontSize(+1);
			}

			@Override
			public int getAccelerator() {
				return  SWT.CTRL | '+';
			}
		};
		Action decreaseFont = new Action("Zoom Out"){
			public void run(){
				edzh.changeFontSize(-1);
			}
			@Override
			public int getAccelerator() {
				return SWT.CTRL | '-';
			}
		};
		// The menu is attached to the StyledText, and the zoom actions pass +1 or -1 to the
		// handler's font size change.
		final MenuManager manager = new MenuManager();
		final Menu menu = manager .createContextMenu(getStyledTextObject());
		manager.addMenuListener(new IMenuListener(){
		public void menuAboutToShow(IMenuManager theManager) {
				theManager.add(copyAction);
				theManager.add(new Separator());
				theManager.add(increaseFont);
				theManager.add(decreaseFont);
			}});
		// The menu is emptied before each showing and the listener refills it, so the same copy,
		// separator and two zoom items appear every time.
		manager.setRemoveAllWhenShown(true);
		getStyledTextObject().setMenu(menu);
	}
	
	/**
	 * Converts platform ranges to SWT ones: underlined ranges become link ranges that keep their
	 * data but no colors, the others keep colors and font style, and all keep their font. The
	 * widget's styles are then replaced as a whole; null or empty input changes nothing.
	 */
	public void setStyleRanges(HamletStyleRange[] ranges){
		if ((ranges != null) && (ranges.length != 0)) {
			StyleRange[] sr= new StyleRange[ranges.length];
			for (int i = 0; i < ranges.length; i++) {
				sr[i] = new StyleRange();
				sr[i].start = ranges[i].start;
				sr[i].length = ranges[i].length;
				sr[i].font = ranges[i].font;
				if (ranges[i].underline) {
					sr[i].underlineStyle = SWT.UNDERLINE_LINK;
					sr[i].underline = true;
					sr[i].data = ranges[i].data;
				}
				else {
					sr[i].background = ranges[i].background;
					sr[i].foreground = ranges[i].foreground;
					sr[i].fontStyle = ranges[i].fontStyle;
				}
			}
			
			if ((theText != null) && (theText.getText() != null)){
				theText.setStyleRanges(sr);
			}
		}
	}
	

	public void replaceStyleRanges(int start, int end, HamletStyleRange[] ranges) {
		
	}

	public int getLineCount() {
		return theText.getLineCount();
	}

	public void scrollToIndex(int index) {

		// getLineAtOffset throws IllegalArgumentException for an offset outside the text; the
		// checks below only guard the top index.
		int lineIndex = theText.getLineAtOffset(index);
		if (lineIndex >= 0) {
			if (lineIndex < theText.getLineCount()) {
				theText.setTopIndex(lineIndex);
			}
		}
	}

	/**
	 * Returns the plain widget text; no HTML markup is built.
	 */
	public String getHtmlText() {
		return getText();
	}
}
