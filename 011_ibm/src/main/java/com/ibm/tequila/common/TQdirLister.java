/*
 * Walks the directory tree below a base path and collects the relative paths of matching files and
 * of the directories that contain them. getList can build a TQfileMatch from a pattern, then
 * starts the recursive findFiles at the empty relative path. The matcher stays in a field, so a
 * later call with a null pattern reuses the previous one.
 */
package com.ibm.tequila.common;

import java.io.File;
import java.util.Vector;

public class TQdirLister 
{
	static String copyright() { return "\r\n\r\n" + "(C) Copyright Example Ltd. 1998 2006." + "\r\n\r\n" ; };

	private TQfileMatch matchSpec = null;
	private String basePath;
	
	/////////////////////////////////////////////////////////////////////////////
	public boolean getList(	String 	fname,
						Vector		dirs,
						Vector		files ) 
	{
		if ( fname != null )
			matchSpec = new TQfileMatch( fname );
			
		return findFiles( "", dirs, files );
	}


	private final boolean findFiles( String path, Vector dirs, Vector files )
	{
		if ( TQconstants.TQ_DEBUG_LEVEL >= TQconstants.TQ_DEBUG_2 )
			TQconstants.debug( TQconstants.TQ_DEBUG_2, "get dir for  " + basePath + '/' + path );

		// A relative path "x" under base "/data" gives "/data/x"; the root call passes "", which
		// gives "/data/".
		File   f = new File( basePath + '/' + path );
		String[]       fd = f.list();
		
		boolean hasMatch = false;
		
		// Only the top-level result reaches getList; recursive calls ignore the result, so an
		// unreadable subdirectory is simply skipped.
		if ( fd == null )
			return false;
		
		for ( int i = 0; i < fd.length; i++ ) {
			String  nextPath;
			if ( path.length() == 0 )
				nextPath = fd[i];
			else 
				nextPath = path + '/' + fd[i];
			f = new File( basePath + '/' + nextPath );
			if ( f.isDirectory() ) {
				// checkPath decides whether to descend into a directory, and checkMatch decides
				// whether to keep a file.
				if ( matchSpec == null || matchSpec.checkPath( nextPath ) )
					findFiles( nextPath, dirs, files );
			} else {
				// we have a matching name..this directory has files of interest
				if ( matchSpec == null || matchSpec.checkMatch( nextPath ) ) {
					hasMatch = true;
					if ( files != null )
						files.addElement( nextPath );
				}
			}
		}
		// The directory is added after the loop, so subdirectories are recorded before their
		// parent; the base itself appears as "" when it holds a match.
		if ( dirs != null && hasMatch )
			dirs.addElement( path );

		return true;
	}
	
	public TQdirLister( String aPath )
	{
		basePath = aPath;
	}
	
}
