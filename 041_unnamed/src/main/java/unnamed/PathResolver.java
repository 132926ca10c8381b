package unnamed;

import java.io.File;
import java.io.IOException;

/**
 * Resolves relative file names during archive extraction. An implementation of this interface will be used including its <tt>resolve</tt> method will be called when a file is to be
 * extracted from an archive. The purpose of this class is to allow clients to decide where to extract the files contained in an archive to. An instance of this interface must be set in the
 * {@link Unpacker} instance to be used. If no instance is set (or the instance set is null), an internal default is used.
 *
 * @see Unpacker#setPathResolver(PathResolver)
 */
public interface PathResolver
{
   /**
    * Resolves the specified file argument.
    *
    * @param file
    *       the working copy of a file.
    * @return a reference to the file specified.
    * @throws IOException if there is an exceptional condition.
    */
   File resolve(String file)
      throws IOException;
}
