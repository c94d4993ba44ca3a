package oracle.sysman.oii.oiix;

import java.io.File;

/**
 * Stand-in for the host installer's API, so that copyJarContents can be built and run.
 * Path work on strings; the standard form uses '/' separators.
 */
public class OiixPathOps
{
   public static boolean isHttpLocation(String location)
   {
      String lower = location.toLowerCase();
      return lower.startsWith("http://") || lower.startsWith("https://");
   }

   public static String concatPath(String dir, String name)
   {
      if (dir.endsWith("/") || dir.endsWith(File.separator))
         return dir + name;
      return dir + File.separator + name;
   }

   public static String getNativeForm(String path)
   {
      return path.replace('/', File.separatorChar);
   }

   public static String getStandardForm(String path)
   {
      return path.replace('\\', '/');
   }

   /** @param path a path in standard form */
   public static String getFileName(String path)
   {
      return path.substring(path.lastIndexOf('/') + 1);
   }

   /** @param path a path in standard form */
   public static String getParentDir(String path)
   {
      int slash = path.lastIndexOf('/');
      return slash < 0 ? null : path.substring(0, slash);
   }
}
