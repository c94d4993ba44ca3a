package oracle.sysman.oii.oiix;

/**
 * Stand-in for the host installer's API, so that copyJarContents can be built and run.
 * Knows two platform groups, told apart by os.name.
 */
public class OiixPlatform
{
   private static final int UNIX = 0;
   private static final int WINDOWS = 1;

   public static int getCurrentPlatform()
   {
      return System.getProperty("os.name").startsWith("Windows") ? WINDOWS : UNIX;
   }

   public static int getPlatGroup(int platform)
   {
      return platform;
   }

   public static String getPlatGroupCommonName(int platGroup)
   {
      return platGroup == WINDOWS ? "WINDOWS" : "UNIX";
   }
}
