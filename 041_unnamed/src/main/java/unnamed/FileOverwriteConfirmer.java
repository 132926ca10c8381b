package unnamed;

import com.zerog.ia.api.pub.PreviousRequestException;
import com.zerog.ia.installer.AAMgr;
import com.zerog.util.IAResourceBundle;

import java.awt.Frame;
import java.io.File;

public class FileOverwriteConfirmer implements OverwriteHandler
{
	public boolean overwriteAll = false;
	public boolean skipAll = false;
	
	public static final String newerMessage = IAResourceBundle.getValue("FileAlreadyExists.newerMessage") + " " + "\n\n" + IAResourceBundle.getValue("FileAlreadyExists.question");
	public static final String overwriteMessage = IAResourceBundle.getValue("FileAlreadyExists.overwriteMessage") + " " + "\n\n" + IAResourceBundle.getValue("FileAlreadyExists.question");


	public FileOverwriteConfirmer()
	{
		super();
	}

	public boolean confirmOverwrite(String destFile,
			boolean destFileIsNewer) {
		// An earlier "all" answer is reused without prompting.
		if(overwriteAll) return true;
		if(skipAll) return false;
		
		int overwrite = -1;
		
		// UI modes 1 and 2 use the dialog, mode 3 the prompt, any other mode overwrites
		if (InstallContext.getUIMode() == 2 ||  InstallContext.getUIMode() == 1)
		{
			overwrite = new OverwriteDialog((Frame)AAMgr.getInstance().getAAFrame(), buildMessage(destFile, destFileIsNewer)).getAnswer();
		}
		else if (InstallContext.getUIMode() == 3)
		{
			try
			{
				overwrite = new ConsoleOverwritePrompt(buildMessage(destFile, destFileIsNewer)).getAnswer();
				// The console answer is also stored in OverwriteDialog.lastAnswer.
				OverwriteDialog.lastAnswer = overwrite; 
			}
			catch(PreviousRequestException e)
			{
				// There is no step to go back to while files are installed, so the question is asked again.
				return confirmOverwrite(destFile, destFileIsNewer);
			}
		}
		else
		{
			return true;
		}
		
		// 1 overwrites all, 4 overwrites this file, 2 skips all and 3 skips this file.
		switch(overwrite){
			case 1:
				overwriteAll = true;
				/* let fall-through */
			case 4:
				return true;
			case 2:
				skipAll = true;
				/* let fall-through */
			case 3:
				return false;
			default: throw new RuntimeException("Dialog returned unsupported answer:" + overwrite);
		}	
		
	}
	
	private String selectMessage(boolean newerFile)
	{
		if (newerFile) return newerMessage;
		return overwriteMessage; 
	}
	
	private String buildMessage(String destFile, boolean destFileIsNewer)
	{
		File f = new File(destFile);
		// The first XXX gets the file name and the second its parent directory. Each message must
		// hold exactly two, or format throws.
		return I18nFormatter.format(selectMessage(destFileIsNewer), new String[] {f.getName(), f.getParent()});
	}


}
