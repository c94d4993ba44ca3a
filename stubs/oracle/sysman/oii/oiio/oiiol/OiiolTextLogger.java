package oracle.sysman.oii.oiio.oiiol;

/**
 * Stand-in for the host installer's API, so that copyJarContents can be built and run.
 * The install log, written to standard output.
 */
public class OiiolTextLogger
{
   public static final int LOG_BASIC = 1;

   public static void appendText(String text, int level)
   {
      System.out.println(text);
   }
}
