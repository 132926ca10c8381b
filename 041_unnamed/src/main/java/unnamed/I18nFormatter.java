/*
 * Replaces each "XXX" placeholder in a message, left to right, with the matching string from an
 * argument array, after checking that the placeholder count equals the array length.
 */
package unnamed;

public class I18nFormatter
{
	
	public static String format(String base, String[] args){
		String newString = "";
		String remainingBase = "";
		int numMsgArgs;
		
		// An empty message or an empty argument array is rejected, so a message with no
		// placeholders cannot be passed through here.
		if (base == null || base.equals("") || args == null || args.length == 0)
		{
		    throw new RuntimeException("base i18String was null");
		}
		
		// Matches never overlap, so "XXXX" holds one placeholder followed by "X" and needs exactly
		// one argument.
		if (countPlaceholders(base) != args.length)
		{
			throw new RuntimeException("number of arguments did not match number of XXXs in base i18n string");
		}
		
				
		newString = "";
		remainingBase = base;
		numMsgArgs = args.length;
		
		for(int i=0; i<numMsgArgs; i++){
			
			int xxxIndex = remainingBase.indexOf("XXX");
			newString += remainingBase.substring(0, xxxIndex); 
			newString += args[i];
			remainingBase = remainingBase.substring(xxxIndex+"XXX".length(), remainingBase.length());				
		}
		
		newString += remainingBase;
		return newString;
	}
	
	private static int countPlaceholders(String base)
	{
		int numPlaceholders = 0;
		while (base.indexOf("XXX") != -1)
		{
			base = base.substring(base.indexOf("XXX") + "XXX".length());
			numPlaceholders++;
		}
		return numPlaceholders;
	}
}
