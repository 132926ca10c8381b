package unnamed;

import java.io.File;
import java.io.IOException;

/**
 * Listener interface for file events during archive unpacking.
 */
public interface UnpackListener
{
   /**
    * A file has been extracted from the archive and written to the file system.
    *
    * @param file
    *       a <tt>File</tt> reference to the extracted file.
    */
   void onFileExtracted(File file)
      throws IOException;

}
