package oracle.sysman.oii.oiio.oiiof;

/**
 * Stand-in for the host installer's API, so that copyJarContents can be built and run.
 */
public class OiiofFileLoaderFactory
{
   public static OiiofFileLoader createFileLoader(String location, String scratchPath)
   {
      return new OiiofFileLoader(location, scratchPath);
   }
}
