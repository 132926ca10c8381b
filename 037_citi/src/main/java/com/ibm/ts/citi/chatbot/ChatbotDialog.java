/*
 * Shows a resizable chat dialog that sends each typed message to a remote chat-completion
 * deployment and displays the conversation in a styled text area, with an icon beside each
 * message. On every send it reads a per-day usage counter from the XML settings, writes the
 * updated count back, and answers with a limit notice instead of sending once the day's count
 * passes the maximum. The network work runs in a background job. That job gets a cached bearer
 * token, looks up the newest deployment's inference URL once and posts the message. It then hands
 * the first returned choice to the UI thread, which appends it and re-enables input. The two icons
 * are loaded in the constructor, drawn by a paint-object listener and disposed in close.
 */
package com.ibm.ts.citi.chatbot;

import com.ibm.ts.citi.logging.LoggerCommand;
import com.ibm.ts.citi.model.DataBean;
import com.ibm.ts.citi.util.CitiProperties;
import com.ibm.ts.citi.xml.XmlCommand;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.json.Json;
import javax.json.JsonArray;
import javax.json.JsonException;
import javax.json.JsonObject;
import javax.json.JsonReader;
import javax.json.JsonValue;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyleRange;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.graphics.GlyphMetrics;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

public class ChatbotDialog extends Dialog {
	private StyledText chatHistory;
	private Text inputText;
	/**
	 * Sent as the apikey query parameter of the token request.
	 */
	private final String API_KEY = "YOUR_API_KEY";
	/**
	 * Sent as the space_id filter when listing deployments.
	 */
	private final String SPACE_ID = "YOUR_SPACE_ID";
	/**
	 * Settings key whose value has the form "dd-MM-yyyy count", for example a date followed by "
	 * 7".
	 */
	private final String ITDT_BUDDY_USAGE = "ITDT_BUDDY_USAGE";
	/**
	 * Highest count still allowed on one day; a send is refused once the computed count exceeds
	 * it, so a counter of 31 is the first one blocked.
	 */
	private final int ITDT_MAX_USAGE_PER_DAY = 30;
	/** Addresses of the token and deployment services (settings citi.chatbot.token.url, citi.chatbot.deployments.url). */
	private final String TOKEN_URL = System.getProperty("citi.chatbot.token.url", "https://iam.cloud.ibm.com/identity/token");
	private final String DEPLOYMENTS_URL = System.getProperty("citi.chatbot.deployments.url", "https://us-south.ml.cloud.ibm.com/ml/v4/deployments");
    /**
     * Cached by getDeployment and reused for every later request; both stay empty until a
     * deployment lookup succeeds.
     */
    private String deploymentId = "";
    private String accessUrl = "";
	/**
	 * Expiry of the cached token in seconds since 1970, compared against
	 * System.currentTimeMillis() / 1000; zero forces a fetch on first use.
	 */
	long tokenExpiration = 0;
	String bearerToken = "";
	private Image userImage;
	private Image assistImage;
	private Shell parentShell;
	private Button sendButton;
		
	/**
	 * The icons are SWT Images holding native resources, so they are created here once and
	 * released in close.
	 */
	public ChatbotDialog(Shell parentShell) {
		super(parentShell);
		this.parentShell = parentShell;
		this.userImage = new Image(parentShell.getDisplay(), CitiProperties.getImageDir() + "/user.svg");
		this.assistImage = new Image(parentShell.getDisplay(), CitiProperties.getImageDir() + "/ibm-watsonx-assistant.svg");
	}

	@Override
	protected void configureShell(Shell newShell) {
		super.configureShell(newShell);
		newShell.setText("ITDT Buddy");
	}
	
	 @Override
	    protected boolean isResizable() {
	        return true;
	 }
	 
	@Override
	protected Control createDialogArea(Composite parent) {
		Composite composite = (Composite) super.createDialogArea(parent);
		GridLayout layout = new GridLayout(1, false);
		composite.setLayout(layout);

		chatHistory = new StyledText(composite, SWT.BORDER | SWT.V_SCROLL | SWT.WRAP | SWT.READ_ONLY);
		chatHistory.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
		chatHistory.setText("Welcome to ITDT Buddy :-)\n\n");

		// Draws the image stored in each StyleRange's data at the space reserved by addImage;
		// subtracting the metrics ascent from the line ascent puts the image's bottom edge on the
		// text baseline.
		chatHistory.addPaintObjectListener(event -> {
		    StyleRange style = event.style;
		    Image image = (Image) style.data;
		    if (!image.isDisposed()) {
		        int x = event.x;
		        int y = event.y + event.ascent - style.metrics.ascent;
		        event.gc.drawImage(image, x, y);
		    }
		});


		inputText = new Text(composite, SWT.BORDER);
		inputText.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		// Traverse rather than KeyDown is used because Return arrives as a traversal event in a
		// single-line Text.
		inputText.addListener(SWT.Traverse, new Listener() {
		    @Override
		    public void handleEvent(Event event) {
		        // Return key sends the message
		        if (event.detail == SWT.TRAVERSE_RETURN) {
		        	handleUserInput();
		        }
		    }
		});
		
		
		sendButton = new Button(composite, SWT.PUSH);
		sendButton.setText("Send");
		sendButton.addListener(SWT.Selection, event -> {
			handleUserInput();
		});
		return composite;
	}
		
	/**
	 * Turns the one character at offset into an inline image. The StyleRange carries the image in
	 * data, and GlyphMetrics with ascent equal to the image height, descent 0 and the image width
	 * makes the StyledText reserve exactly that much space for it. The paint-object listener in
	 * createDialogArea does the actual drawing. Callers pass getText().length() - 1, so offset
	 * must point at an existing character and the text must not be empty.
	 */
	static void addImage(StyledText styledText, Image image, int offset) {
	    StyleRange style = new StyleRange();
	    style.start = offset;
	    style.length = 1;
	    style.data = image;
	    Rectangle rect = image.getBounds();
	    style.metrics = new GlyphMetrics(rect.height, 0, rect.width);
	    styledText.setStyleRange(style);
	}
		
	/**
	 * Handles one send from either the Return key or the Send button. It updates the stored daily
	 * counter first, then shows the user's line, then disables input and starts a job for the
	 * reply. Because input stays disabled until the reply is shown, at most one request runs at a
	 * time from this dialog.
	 */
	private void handleUserInput() {
		XmlCommand command = new XmlCommand();
		DataBean configBean = new DataBean();
		DataBean contentBean = new DataBean();
		
		LoggerCommand.getInstance().execute("ALL","ChatBot", "getSettingsinformation","(1) Constructing configBean.");
		configBean.addValue("TYPE", "CONTENT-SETTINGS");
		configBean.addValue("DATABEAN_ID", "xml_Read");
		// The read request is described by configBean and the target settings by contentBean;
		// after execute, the stored values are read back from contentBean.
		configBean.setValue("ACTION", 0, "READ");
		
		// 	--- read values from xml ---
		LoggerCommand.getInstance().execute("ALL","UpdateHandler", "getSettingsinformation","(1) Constructing contentBean.");
		
		contentBean.addValue("DATABEAN_ID", "#HOME#_SETTINGS");
		contentBean.setValue("TYPE", 0, "CONTENT-SETTINGS");
			
		
		command.execute(configBean, contentBean);
		
		int usageCounter = 0;
		// Accepts a two-digit day, two-digit month and four-digit year, one space, then a count of
		// one or two digits; anything else is handled like a missing value.
		String regex = "^\\d{2}-\\d{2}-\\d{4} \\d{1,2}$";

		// get current date as string
		Date today = new Date();
		 // Define the desired format for the date
        SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");
        // Format the date
        String todayAsString = formatter.format(today);

		// When no matching value is stored the counter stays 0, so today's date with 0 is written.
		String usageInfo = (String)contentBean.getValue(ITDT_BUDDY_USAGE, 0);
		if (usageInfo != null && usageInfo.matches(regex)) {
		   String[] values = usageInfo.split(" ");
		   String lastUsageDate = values[0];
		   usageCounter = Integer.parseInt(values[1]);
		   
		   // The stored date is compared as a string with today's; for a stored "D 7", D equal to
		   // today gives 8, and an earlier day resets the count and gives 1.
		   if (lastUsageDate.compareTo(todayAsString) != 0) {
			   usageCounter = 0;
		   }
		   usageCounter++;
		}
		
		DataBean cfgWriteBean             = new DataBean();

		cfgWriteBean.addValue("TYPE",      "CONTENT-SETTINGS");
		cfgWriteBean.addValue("DATABEAN_ID", "xml_WRITE");
		cfgWriteBean.setValue("ACTION", 0,   "WRITE");
		
	    // The same contentBean that was read is written back, so only the usage key changes before
	    // the WRITE request.
	    contentBean.setValue(ITDT_BUDDY_USAGE, 0, todayAsString + " " + usageCounter);
		// write the updated usage counter back to the settings
		command.execute(cfgWriteBean, contentBean);
				
		if (usageCounter > ITDT_MAX_USAGE_PER_DAY) {
			// The assistant icon is placed on the last character already in the history, just
			// before the limit text.
			addImage(chatHistory, assistImage, chatHistory.getText().length() - 1);
			chatHistory.append("\n" + "  Daily limit for ITDT Chatbot reached.\n");
			return;				
		}
		
		// Logic to process user message and generate bot response
		String userMessage = inputText.getText();
		
		if (!userMessage.isEmpty()) {	
			// add user message to chat history
			chatHistory.append("  " + userMessage + "  ");
			addImage(chatHistory, userImage, chatHistory.getText().length() - 1);				
			// These calls all target the last line, the one just appended, to right-align it,
			// justify it and give it a gray background.
			chatHistory.setLineAlignment(chatHistory.getLineCount() - 1, 1, SWT.RIGHT);
			chatHistory.setLineJustify(chatHistory.getLineCount() - 1, 1, true);
			chatHistory.setLineBackground(chatHistory.getLineCount() - 1, 1, parentShell.getDisplay().getSystemColor(SWT.COLOR_GRAY));
    		
			chatHistory.append(" " + "\n");				
			inputText.setText("");
			// Input stays disabled until the UI runnable below re-enables it after the reply
			// arrives.
			inputText.setEnabled(false);
	        sendButton.setEnabled(false);
		    // Create a job that runs the request and hands the reply over to the UI thread
	        Job job = new Job("Update UI Dialog") {
	            @Override
	            protected IStatus run(IProgressMonitor monitor) {
	            	Display d = Display.getDefault();
	                if (d == null) {
	                    d = parentShell.getDisplay();
	                }
	                  
		    		// Runs on the job's worker thread so the blocking HTTP calls do not freeze the
		    		// dialog; an empty string comes back when any request fails.
		    		final String botResponse = generateBotResponse(userMessage);
		    		// Create a runnable object to pass to asyncExec(). This code block runs on the UI thread.
	                d.asyncExec(new Runnable() {
		        		public void run() {
		    				// the dialog may have been closed while the request ran
		    				if (chatHistory.isDisposed()) {
		    					return;
		    				}
		    				// The appended spaces give the assistant icon a character to occupy,
		    				// since addImage styles the last character of the text.
		    				chatHistory.append("  ");
		        			addImage(chatHistory, assistImage, chatHistory.getText().length() - 1);
		        			int p = chatHistory.getText().length();	        			
		        			chatHistory.append("  " + botResponse.trim() + "  ");
		        			chatHistory.append("\n");				
		        			inputText.setEnabled(true);
		        	        sendButton.setEnabled(true);;
		        	        inputText.setFocus();
		        		}		
		            });        
	        	    return Status.OK_STATUS;
	            }
		  	};	      
	        job.schedule();				
		}
	}

	/**
	 * Returns the cached token, fetching a new one when fewer than 100 seconds of validity remain.
	 * For example, with expiration 5000 and a current time of 4950, 4950 + 100 = 5050 exceeds
	 * 5000, so a new token is requested. A successful response replaces both bearerToken and
	 * tokenExpiration. The method is called from the job thread through generateBotResponse and
	 * getDeployment.
	 */
	private String getBearerToken() {
		HttpURLConnection conn = null;
		BufferedReader reader = null;
		StringBuffer jsonString = new StringBuffer();
		long secondsSince1970 = System.currentTimeMillis() / 1000;
		
		if (secondsSince1970 + 100 > tokenExpiration) {
			
			try {
				// The API key is passed as a form parameter in the query string, and the request
				// body is left empty.
				URL urlToken = new URL(TOKEN_URL + "?grant_type=urn:ibm:params:oauth:grant-type:apikey&apikey=" + API_KEY);
				conn = (HttpURLConnection) urlToken.openConnection();
				conn.setDoInput(true);
				conn.setDoOutput(true);
				conn.setRequestMethod("POST"); //This ensures you send a POST request.
				conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
				conn.setRequestProperty("Accept", "application/json");
				reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
				String line;
				while ((line = reader.readLine()) != null)
				    jsonString.append(line);
				
			} catch (Exception e1) {
				System.out.println("The URL is not valid.");
				System.out.println(e1.getMessage());  	
			}
			
		    // If the request failed, jsonString is empty and readObject throws a JsonException,
		    // which generateBotResponse reports like a failed connection.
		    JsonReader jsonReader = Json.createReader(new StringReader(jsonString.toString()));
			JsonObject jsonObject = jsonReader.readObject(); 
	        jsonReader.close();
	        
	        bearerToken     = jsonObject.getString("access_token");
	        // The expiration value is read as an int of seconds and becomes the limit for the next
	        // freshness check.
	        tokenExpiration = jsonObject.getInt("expiration");	   		
		}
		return(bearerToken);
	}
				
	
	/**
	 * Makes one chat request and returns the text of the first choice. It returns "" if the call
	 * fails, if the response has no choices, or if either JSON parse throws. Token and deployment
	 * lookups run first and fill the bearerToken and accessUrl fields that the request then uses.
	 */
	private String generateBotResponse(String userMessage) {
		
		String result = "";
		HttpURLConnection conn = null;
		HttpURLConnection connScoring = null;
	    BufferedReader br = null;
	    BufferedReader brScoring = null;

		try {
			getBearerToken();
		    // getDeployment calls getBearerToken again, which finds the token fresh and returns it
		    // without another request.
		    getDeployment();
		    // accessUrl comes from the deployment lookup; if that lookup failed it is still empty,
		    // so new URL throws an IOException and the method returns "".
		    URL urlScoring = new URL(accessUrl);
		    
		    String authorization = "Bearer " + bearerToken;
		    
		    connScoring = (HttpURLConnection) urlScoring.openConnection();
		    connScoring.setDoInput(true);
		    connScoring.setDoOutput(true);
		    connScoring.setRequestMethod("POST");
		    connScoring.setRequestProperty("Accept", "application/json");
		    connScoring.setRequestProperty("Authorization", authorization);

		    connScoring.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
		   
		    OutputStreamWriter wrScoring = new OutputStreamWriter(connScoring.getOutputStream(), "UTF-8");

		    // Builds a body with a single user message whose content is the typed text plus a
		    // fixed instruction sentence.
		    String payload = Json.createObjectBuilder()
		            .add("messages", Json.createArrayBuilder()
		                    .add(Json.createObjectBuilder()
		                            .add("content", userMessage + " Please prefer ITDT-GE related answer!")
		                            .add("role", "user")))
		            .build().toString();

		    wrScoring.write(payload);
		    // Closing the writer sends the body; the response is read only after this.
		    wrScoring.close();
		    brScoring = new BufferedReader(new InputStreamReader(connScoring.getInputStream()));
		    String lineScoring;
		    StringBuffer jsonStringScoring = new StringBuffer();
		    while ((lineScoring = brScoring.readLine()) != null) 
			    jsonStringScoring.append(lineScoring);
		    
		    JsonReader jsonReader = Json.createReader(new StringReader(jsonStringScoring.toString()));
			JsonObject jsonObject = jsonReader.readObject(); 
	        jsonReader.close();
	         
	        // Access the array
	        JsonArray choices = jsonObject.getJsonArray("choices");
	        String content = "";
	        // Check if the array is not null and not empty
	        if (choices != null && !choices.isEmpty()) {
	            // Access the first object in the array
	            JsonObject firstChoice = choices.getJsonObject(0);
	            
	            // Access the 'message' object inside the first object
	            JsonObject message = firstChoice.getJsonObject("message");
	            
	            // Access the 'content' value inside the 'message'
	            content = message.getString("content", "Default Value"); // Provide a default value if 'content' is not found
	            result = content;
	            
	            // Print the content value
	            System.out.println("Content: " + content);
	        }
	        System.out.println(jsonStringScoring);
		   

		} catch (IOException | JsonException e1) {
			System.out.println("The URL is not valid.");
			System.out.println(e1.getMessage());
		} finally {
			 if (conn != null)
				 conn.disconnect();
			   
			   try {
			    if (br != null)
			     br.close();
			   } catch (IOException e) {
			    e.printStackTrace();
			   }
		   
		   if (connScoring != null)
			   connScoring.disconnect();
		   
		   try {
		    if (brScoring != null)
		    	brScoring.close();
		   } catch (IOException e) {
		    e.printStackTrace();
		   }
		}		
		return result;
	}
	
	@Override
	protected void createButtonsForButtonBar(Composite parent) {
	    // One column so the single Close button can be centered in the button bar.
	    parent.setLayout(new GridLayout(1, false));
	    // Uses OK_ID, so pressing it closes the dialog through the standard OK handling.
	    Button closeButton = createButton(parent, IDialogConstants.OK_ID,
	            "Close", true);
	    GridData gridData = new GridData(SWT.CENTER, SWT.CENTER, true, false);
	    closeButton.setLayoutData(gridData);
	}
	
	@Override
	protected void initializeBounds() {
	    super.initializeBounds();
	    // Replaces the computed initial size with a fixed 800 by 650 pixels.
	    getShell().setSize(800, 650);
	}
	
	 /**
	  * Starts the dialog stand-alone with its own Display and pumps events until the parent shell
	  * is disposed.
	  */
	 public static void main(String[] args) {
         Display display = new Display();
         Shell shell = new Shell(display);
         shell.setText("ITDT Buddy");
         shell.setLayout(new GridLayout(1, false));

         ChatbotDialog dialog = new ChatbotDialog(shell);
         dialog.open();

         while (!shell.isDisposed()) {
             if (!display.readAndDispatch()) {
                 display.sleep();
             }
         }
         display.dispose();
     }
	 
	 /**
	  * Finds the deployment to talk to and stores its id and inference URL. Once both fields are
	  * set it returns at once, so the listing is queried until a lookup fills both. Any response
	  * code other than 200 or any exception leaves the fields as they were.
	  */
	 public void getDeployment() {
	        String bearerToken = getBearerToken();
	        String urlString = DEPLOYMENTS_URL + "?space_id=" + SPACE_ID + "&version=2024-09-02";
	        String lastTimeStamp = "";
	 
	        if (!deploymentId.isEmpty() && !accessUrl.isEmpty()) {
	            return;
	        }
	 
	        try {
	            URL url = new URL(urlString);
	            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
	            conn.setRequestMethod("GET");
	            conn.setRequestProperty("Authorization", "Bearer " + bearerToken);
	 
	            int responseCode = conn.getResponseCode();
	            if (responseCode == HttpURLConnection.HTTP_OK) {
	                // Read the response
	                BufferedReader in = new BufferedReader(new InputStreamReader(conn.getInputStream()));
	                String inputLine;
	                StringBuilder response = new StringBuilder();
	 
	                while ((inputLine = in.readLine()) != null) {
	                    response.append(inputLine);
	                }
	                in.close();
	 
	                // Parse the JSON response
	                JsonReader reader = Json.createReader(new StringReader(response.toString()));
	                JsonObject jsonObject = reader.readObject();
	 
	                // Pick the most recently modified deployment and its inference URL
	                if (jsonObject.containsKey("resources") && jsonObject.get("resources").getValueType() == JsonValue.ValueType.ARRAY) {
	                    JsonArray resources = jsonObject.getJsonArray("resources");
	 
	                    // Keeps the resource whose modified_at string is lexicographically
	                    // greatest; with timestamps "A" then "B", the second replaces the first.
	                    // Entries lacking modified_at or id are skipped.
	                    for (int i = 0; i < resources.size(); i++) {
	                        JsonObject resource = resources.getJsonObject(i);
	 
	                        if (resource.containsKey("metadata")) {
	                            JsonObject metadata = resource.getJsonObject("metadata");
	                            if (metadata.containsKey("modified_at") && metadata.containsKey("id")) {
	                                String timeStamp = metadata.getString("modified_at");
	                                if (lastTimeStamp.isEmpty() || timeStamp.compareTo(lastTimeStamp) > 0) {
	                                    lastTimeStamp = timeStamp;
	                                    // deploymentId changes as soon as a newer entry is seen,
	                                    // but accessUrl changes only if that entry has an
	                                    // inference URL, so the two can come from different
	                                    // entries.
	                                    deploymentId = metadata.getString("id");
	 
	                                    if (resource.containsKey("entity") && resource.get("entity").getValueType() == JsonValue.ValueType.OBJECT) {
	                                        JsonObject entity = resource.getJsonObject("entity");
	                                        if (entity.containsKey("status") && entity.get("status").getValueType() == JsonValue.ValueType.OBJECT) {
	                                            JsonObject status = entity.getJsonObject("status");
	                                            if (status.containsKey("inference") && status.get("inference").getValueType() == JsonValue.ValueType.ARRAY) {
	                                                JsonArray inference = status.getJsonArray("inference");
	                                                // Only the first inference entry's url is used.
	                                                if (inference.size() > 0 && inference.getJsonObject(0).containsKey("url")) {
	                                                    accessUrl = inference.getJsonObject(0).getString("url");
	                                                }
	                                            }
	                                        }
	                                    }
	                                }
	                            }
	                        }
	                    }
	                }
	            }
	        } catch (Exception e) {
	            e.printStackTrace();
	        }
	    }
	 
	@Override
	public boolean close() {
		// Each image is disposed only if it exists and is not already disposed, so a repeated
		// close does not dispose it twice.
		if (userImage != null && !userImage.isDisposed()) {
		    userImage.dispose();
		}
		if (assistImage != null && !assistImage.isDisposed()) {
		    assistImage.dispose();
		}
		return super.close();
	}	
}
