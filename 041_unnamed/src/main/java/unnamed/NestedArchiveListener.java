package unnamed;

import java.io.File;
import java.io.IOException;

/**
 * Default listener for archive events.
 */
public class NestedArchiveListener
   implements UnpackListener
{

   /**
    * Unpacks the specified file, if it is an archive.
    *
    * @param file the file extracted from the current archive being unpacked in the recursive chain.
    */
   public void onFileExtracted(File file)
      throws IOException
   {

      if (InstallerUtil.isArchive(file))
      {
         String name = InstallerUtil.getBaseName(file);
         // Anything from the first underscore onward is dropped, so "lib_v2" unpacks into "lib".
         if (name.indexOf("_") != -1)
         {
            name = name.substring(0, name.indexOf("_"));
         }
         File outDir = new File(file.getParent(), name);

         // An empty archive only produces its directory and is kept.
         if (file.length() == 0)
         {
            outDir.mkdirs();
         }
         else
         {
            Unpacker unpacker = UnpackerFactory.INSTANCE.createUnpacker(file);
            unpacker.setOutputDir(outDir);
            unpacker.setListener(this);
            // Passing this listener on makes nested archives unpack recursively; the archive is
            // then deleted.
            unpacker.unpack();
            file.delete();
         }
      }
   }

}
