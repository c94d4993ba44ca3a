package oracle.sysman.oii.oiio.oiiof;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;

/**
 * Stand-in for the host installer's API, so that copyJarContents can be built and run.
 * Downloads files of an http(s) location into the scratch path (the temp directory when there is none).
 */
public class OiiofFileLoader
{
   private final String location;
   private final String scratchPath;

   OiiofFileLoader(String location, String scratchPath)
   {
      this.location = location;
      this.scratchPath = scratchPath;
   }

   /**
    * @return the path of the local copy of location/fileName
    * @exception IOException when the server doesn't serve it
    */
   public String getLocalCopy(String fileName) throws IOException, OiifbCancelException
   {
      File dir = new File(scratchPath != null ? scratchPath : System.getProperty("java.io.tmpdir"));
      dir.mkdirs();
      File local = new File(dir, fileName);
      try (InputStream in = new URL(location + "/" + fileName).openStream())
      {
         Files.copy(in, local.toPath(), StandardCopyOption.REPLACE_EXISTING);
      }
      return local.getPath();
   }
}
