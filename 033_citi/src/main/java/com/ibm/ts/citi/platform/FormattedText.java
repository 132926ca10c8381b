package com.ibm.ts.citi.platform;

import com.ibm.ts.citi.font.CitiFont;
import com.ibm.ts.citi.hamlet.panels.SearchField;
import com.ibm.ts.citi.plugin.hamlet.visual.EventDataZoomHandler;
import com.ibm.ts.citi.plugin.hamlet.visual.HamletStyleRange;
import com.ibm.ts.citi.plugin.hamlet.visual.PlatformFormattedText;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.eclipse.e4.core.services.events.IEventBroker;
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
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.GlyphMetrics;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Menu;

import town.dataserver.blobdecoder.FieldFormattingData;

public class FormattedText extends PlatformFormattedText {
	
	// Backing widget
	private StyledText theText;
	
	// Search panel
	private SearchField search;
	
	// The current set of style ranges
	private StyleRange[] currentStyles;
	
	// Index of the selected local search result
    private int localSearchIndex;

	// Number of local search results
    private int localSearchCount;
    
    private String model;
	

	/**
	 * Builds a read-only StyledText inside a three-column grid. The parent is given a FillLayout
	 * so the grid fills it.
	 */
	public FormattedText(Composite parent, int style, String model, IEventBroker eBroker) {
		this.model = model;
		broker = eBroker;
		parent.setLayout(new FillLayout());
		GridData gridData = null;

		GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = 3;
		gridLayout.horizontalSpacing = 0;
		gridLayout.verticalSpacing = 0;

		Composite comp = new Composite(parent, SWT.NONE);
		comp.setLayout(gridLayout);

		gridData = new GridData(SWT.FILL, SWT.FILL, true, true);
		gridData.horizontalSpan = 3;
		gridData.verticalSpan = 20;
		gridData.grabExcessVerticalSpace = true;
		gridData.grabExcessHorizontalSpace = true;

		theText = new StyledText(comp, style);
		theText.setEditable(false);		
		theText.setLayoutData(gridData);
		
		theText.addListener(SWT.MouseUp, new Listener() {
			public void handleEvent(Event event)
			{
		        // Check control is pressed first
		        if ((event.stateMask & SWT.MOD1) != 0)
		        {
		        	try {
			        	// Get the character index at mouse click
		        		int offset = theText.getOffsetAtLocation(new Point(event.x, event.y));
		        		// Try and get style range
		        		StyleRange style = theText.getStyleRangeAtOffset(offset);
		        		
		        		// Check style is non-null and underline is set
		            	if ( style != null && style.underline && style.underlineStyle == SWT.UNDERLINE_LINK && 
		            			style.data != null && style.data instanceof FieldFormattingData )
		            	{
			        		// Create a FFD object for further processing
			        		FieldFormattingData ffd = (FieldFormattingData) style.data;
		            		
		            		String sText = theText.getText();
		            		
		            		// Ensure text is at least the length of the offset + the field length
		            		if (sText.length() >= (ffd.getStartOffset() + ffd.getLength()))
		            		{
		            			// Get the field text
		            			String selection = sText.substring(ffd.getStartOffset(), ffd.getStartOffset() + ffd.getLength());
		            			
		            			// Needs more than 4 characters. The first 4 are posted as the FSC
		            			// together with the model.
		            			if ( broker != null && selection.length() > 4 )
		                    	{	                    		
									HashMap<String, Object> map = new HashMap<String, Object>();
	
									map.put("FSC", selection.substring(0, 4));
									map.put("MODEL", model);
									
		                    		broker.post("SHOW_FSC", map);               				
		                    	}
		            			
		            		}
		            	}	        			
		        	}
		        	catch (IllegalArgumentException e)
		        	{
		        		// Do nothing, the click probably lay outside the text
		        	}
		        }
			}
		});

		theText.addListener(SWT.KeyDown, new Listener() {
			public void handleEvent(Event e)
			{
				// Ctrl+F moves focus to the search field, but only when the search panel was
				// created.
				if ( (e.stateMask & SWT.CTRL) == SWT.CTRL && e.keyCode == 'f' && search != null)
					search.setFocus();
		 }
		});

		localSearchIndex = 0;

		// The search panel exists only when the SWT.SEARCH bit is in the style. Otherwise search
		// stays null and search-related calls return early.
		if ( (style & SWT.SEARCH) != 0)
			createLocalSearchField(comp);
	}

	private void createLocalSearchField(Composite comp) {
		Composite searchComp = new Composite(comp, SWT.NONE);

		GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = 3;
		gridLayout.horizontalSpacing = 0;
		gridLayout.verticalSpacing = 0;
		gridLayout.marginHeight = 0;
		gridLayout.marginLeft = -5;
		searchComp.setLayout(gridLayout);

		GridData gridData = new GridData(SWT.LEFT, SWT.END, false,false);
	
		searchComp.setLayoutData(gridData);
		gridData = new GridData(SWT.LEFT, SWT.BOTTOM, true, false);
		gridData.horizontalSpan = 1;
		gridData.verticalSpan = 1;
		gridData.minimumWidth = 200;
		gridData.horizontalIndent = 0;

		search = new SearchField(searchComp, SWT.NONE);
		search.setFont(CitiFont.getDefaultFont());
		
		search.setLayoutData(gridData);

		search.addListener(SWT.Modify, new Listener() {
			public void handleEvent(Event event) {
				doLocalSearch();
			}
		});

		search.addListener(SWT.DefaultSelection, new Listener() 
		{
			public void handleEvent(Event event) 
			{
				// Only clear search when cancel has been selected
				if (event.detail == SWT.ICON_CANCEL)
				{
					search.setText("");
					
					localSearchIndex = 0;
					setDefaultStyles();
				}
			}
		});
		
		Button downButton = new Button(searchComp, SWT.ARROW | SWT.DOWN);
		downButton.setToolTipText("Find the next occurence");
		gridData = new GridData();
		gridData.grabExcessHorizontalSpace = false;
		gridData.grabExcessVerticalSpace = false;
		gridData.horizontalIndent = 5;
		downButton.setLayoutData(gridData);

		downButton.addSelectionListener(new SelectionListener() 
		{
			public void widgetSelected(SelectionEvent e) 
			{
				// Wraps to the first result after the last one. With a count of 0 the index stays
				// 0.
				localSearchIndex++;
				if (localSearchIndex >= localSearchCount) 
					localSearchIndex = 0;

				doLocalSearch();
			}

			public void widgetDefaultSelected(SelectionEvent e) {
			}
		});

		Button upButton = new Button(searchComp, SWT.ARROW | SWT.UP);
		upButton.setToolTipText("Find the previous occurence");
		gridData = new GridData();
		gridData.grabExcessHorizontalSpace = false;
		gridData.grabExcessVerticalSpace = false;
		gridData.horizontalIndent = 0;
		upButton.setLayoutData(gridData);

		upButton.addSelectionListener(new SelectionListener() 
		{
			public void widgetSelected(SelectionEvent e) 
			{
				// Wraps to the last result before the first one. With a count of 0 this yields -1,
				// so no result is marked as current.
				localSearchIndex--;
				if (localSearchIndex < 0) 
					localSearchIndex = localSearchCount - 1;
				doLocalSearch();
			}

			public void widgetDefaultSelected(SelectionEvent e) {
			}
		});
	}
	
	private void setDefaultStyles()
	{
		// Restore the saved styles, or save the current ones if none are saved yet
		if (currentStyles != null)
		{
			theText.setStyleRanges(currentStyles);
			theText.redraw();		
		}
		else
		{
			currentStyles = theText.getStyleRanges();
			theText.redraw();
		}
	}

	private void doLocalSearch() {
		
		// Every search first restores the baseline styles, so highlights from the previous query
		// never remain.
		if (search != null && search.getText().length() > 0) 
		{			
			// Set default style (reset highlight styles)
			setDefaultStyles();
			
			// Set highlight information
			localSearchCount = setSearchInformation(search.getText(), localSearchIndex);
			
			// Mark search accordingly
			if (localSearchCount > 0)
				search.isSearchValid(true);
			else
				search.isSearchValid(false);
		}
		else
		{
			setSearchInformation("");
			setDefaultStyles();
		}
	}

	@Override
	public StyledText getStyledTextObject() {
		return theText;
	}

	public void setSearchInformation(String search) 
	{
		// Quick check when the user starts a search
		if (search == null || search.length() == 0)
			return;
		
		int index = 0;
		int length = 0;
		// Both the text and the query are upper-cased, so matching ignores case while offsets stay
		// aligned with the widget's text.
		String data = theText.getText().toUpperCase();
		search = search.toUpperCase();
		
		HamletStyleRange[] styleRanges = new HamletStyleRange[1];

		List<StyleRange> allStyles = new ArrayList<StyleRange>();

		// Set all highlights for the specified search text
		while ( (index = data.indexOf(search, index) ) >= 0 )
		{
			length = search.length();
            
			// Each match is copied into a bold StyleRange using the colors and data from
			// getHighlightStyle.
			styleRanges[0] = getHighlightStyle(index, length);

            StyleRange sr = new StyleRange();
			sr.start = styleRanges[0].start;
            sr.length = styleRanges[0].length; 
            sr.background = styleRanges[0].background;
            sr.foreground = styleRanges[0].foreground;
            sr.fontStyle = SWT.BOLD;
            sr.underline = styleRanges[0].underline;
            sr.data = styleRanges[0].data;

            index += length;
            
			allStyles.add(sr);
		}

        // Then set the styles
        theText.replaceStyleRanges(0, theText.getText().length(), allStyles.toArray(new StyleRange[allStyles.size()]));
	}
	
	/*
	 * This method will return 0 if the search is invalid, else the search result count.
	 */
	public int setSearchInformation(String search, int currentIndex) 
	{
		// Only filter if a search isn't null and currently has text
		if (search == null || search.length() == 0)
			return 0;
		
		int index = 0;
		int length = 0;
		String data = theText.getText().toUpperCase();
		search = search.toUpperCase();

		StyleRange[] ranges = new StyleRange[1];

		Rectangle tmp = null;

		// Search count
		int len = 0;
		int i = 0;

		List<StyleRange> allStyles = new ArrayList<StyleRange>();

		// Highlight all search results
		while ( ( index = data.indexOf(search, index) ) >= 0 ) 
		{
			length = search.length();
            
			StyleRange styleRange = new StyleRange();
			
			styleRange.start = index;
			styleRange.length = length; 
            styleRange.fontStyle = SWT.BOLD;
            styleRange.underline = true;

			// If this isn't the selected result
			if (len != currentIndex) 
			{
				// Yellow highlight for the rest
				styleRange.background = theText.getDisplay().getSystemColor(SWT.COLOR_YELLOW);
				styleRange.foreground = theText.getDisplay().getSystemColor(SWT.COLOR_BLACK);
			} 
			else 
			{
				// Magenta for the current search
				styleRange.background = theText.getDisplay().getSystemColor(SWT.COLOR_MAGENTA);
				styleRange.foreground = theText.getDisplay().getSystemColor(SWT.COLOR_BLACK);

				i = theText.getLineAtOffset(index);

				tmp = theText.getTextBounds(index, index + length - 1);

				// Toolkit is x + (what ever the scroll is set too)
				tmp.x += theText.getHorizontalPixel();

				Rectangle total = theText.getBounds();

				// Half the number of visible lines
				int h = total.height / theText.getLineHeight() / 2;

				searchPosition = index;

				// Don't scroll within the first half screen, else center the result
				if (i < h)
					i = 0;
				else if (i - h >= 0)
					i -= h;

				int pos = 0;

				// Set search to top of the screen
				theText.setTopIndex(i);

				// Lines before the first newline keep pos 0, so the view stays at the left edge.
				int lastLineIndex = theText.getText().lastIndexOf("\n", index);

				if (lastLineIndex != -1) 
				{
					if (tmp.x + tmp.width > total.width || tmp.width + tmp.x > total.width) 
					{
						// Scroll horizontally when the result lies beyond the visible width
						pos = index - lastLineIndex - 25;					
					}
				}

				theText.setHorizontalIndex(pos);
			}

			allStyles.add(styleRange);

			// Skipping past the match keeps matches non-overlapping and guarantees the loop ends.
			index += length;
			len++;
		}

		// Then set the styles
        theText.replaceStyleRanges(0, theText.getText().length(), allStyles.toArray(new StyleRange[allStyles.size()]));

		return len;
	}

	public void setBackground(Color color) {
		theText.setBackground(color);
	}

	public String getText() {
		return theText.getText();
	}

	public void setText(String text) {
		// Reset any custom styles
		currentStyles = null;
		
		theText.setText(text);

		if(usingLineNumbers) 
		{
			int maxLine = getLineCount();
			int lineCountWidth = Math.max(String.valueOf(maxLine).length(), 3);

			StyleRange style = new StyleRange();
			// Allows 8 pixels per digit plus 5 pixels, with at least 3 digits. For example, 1500
			// lines give 4 digits, which is 37 pixels, and fewer than 1000 lines give 29 pixels.
			style.metrics = new GlyphMetrics(0, 0, lineCountWidth * 8 + 5);
			Bullet bullet = new Bullet(ST.BULLET_NUMBER, style);

			// Existing bullets are cleared before the new numbered bullet is applied to every
			// line.
			theText.setLineBullet(0, getLineCount(), null);
			theText.setLineBullet(0, getLineCount(), bullet);
		}
	}
	
	public void addContextMenu(final EventDataZoomHandler edzh)
	{
		// Without a zoom handler no context menu is installed.
		if (edzh == null)
			return;

		// Copy
		final Action copyAction = new Action("Copy") {
			@Override
			public void run() {
				getStyledTextObject().copy();
			}
			
			// Supplies the key shown in the menu entry.
			public int getAccelerator ()
			{
				return SWT.CTRL | 'C';
			}
		};

		// Default Zoom In
		final Action increaseFont = new Action("Zoom In") {
			@Override
			public void run() {
				edzh.changeFontSize(1);
			}
			
			public int getAccelerator ()
			{
				return SWT.CTRL | '+';
			}
		};

		// Default Zoom Out
		final Action decreaseFont = new Action("Zoom Out") {
			@Override
			public void run() {
				edzh.changeFontSize(-1);
			}

			public int getAccelerator ()
			{
				return SWT.CTRL | '-';
			}		
		};

		// Create the menu manager
		MenuManager manager = new MenuManager();

		// Create a menu and initialize it with the menu manager
		Menu menu = manager.createContextMenu(getStyledTextObject());

		// Add a menu listener so the additional menu actions are added
		manager.addMenuListener( new IMenuListener() {

			public void menuAboutToShow(IMenuManager manager) {
				manager.add(copyAction);
				manager.add(new Separator());
				manager.add(increaseFont);
				manager.add(decreaseFont);
			}
		});

		// Remove (clear) all actions for new actions (prevents stacking)
		manager.setRemoveAllWhenShown(true);

		// Set the popup menu
		getStyledTextObject().setMenu(menu);		
	}
	
	public void setStyleRanges(HamletStyleRange[] ranges)
	{
		// A null or empty array leaves the current styles and the saved baseline unchanged.
		if (ranges == null || ranges.length == 0)
			return;
		
		StyleRange[] sr = new StyleRange[ranges.length];
		
		for (int i = 0; i < ranges.length; i++)
		{
			sr[i] = new StyleRange();
			sr[i].start = ranges[i].start;
			sr[i].length = ranges[i].length;
			sr[i].font = ranges[i].font;

			// Textual styling marking via Underline and FFD data
			if (ranges[i].underline)
			{
				// An underlined input becomes a clickable link carrying its field data. In that
				// case its colors and font style are not copied.
				sr[i].underlineStyle = SWT.UNDERLINE_LINK;
				sr[i].underline = true;
				sr[i].data = ranges[i].data;				
			}
			else
			{
				sr[i].background = ranges[i].background;
				sr[i].foreground = ranges[i].foreground;
				sr[i].fontStyle = ranges[i].fontStyle;
			}
			
		}
		
		if (theText != null && theText.getText() != null && sr != null && sr.length > 0)
		{
			theText.setStyleRanges(sr);

			// Repaint with the new styles
			theText.redraw();
		}
		
		// Save current styling for resets
		currentStyles = theText.getStyleRanges();

		// Clear search results
		if (search != null)
			search.setText("");
	}

	public void replaceStyleRanges(int start, int end, HamletStyleRange[] ranges)
	{
	}
	
	public int getLineCount() {
		return theText.getLineCount();
	}

	public void scrollToIndex(int index) {
		
		// Moves the line holding the given character offset to the top of the view.
		int lineIndex = theText.getLineAtOffset(index); 
		
		if (lineIndex >= 0 && lineIndex < theText.getLineCount())
			theText.setTopIndex(lineIndex);	
	}
	
	public String getHtmlText()
	{
		return getText();
	}
	
	public int getSearchCount(String search)
	{
		int count = 0;
		String text = theText.getText().toLowerCase();
		
		// Advances by one character, not by the match length, so overlapping matches are counted.
		// For example, "aa" in "aaaa" counts 3, whereas the highlighting loops would mark 2.
		// Matching ignores case.
		for (int index = 0; (index = text.indexOf(search.toLowerCase(), index)) != -1; index++, count++);
		
		return count;
	}
}
