package oracle.sysman.oii.oiix;

/**
 * Stand-in for the host installer's API, so that copyJarContents can be built and run.
 * The host's own texts that copyJarContents uses.
 */
public class OiixResourceBundle
{
   /**
    * @return the text for key, or the key itself when the host has none
    */
   public static String getString(String key)
   {
      if (key.equals("S_ACTION_SOURCE_MISSING"))
         return "The source ''{0}'' is missing.";
      if (key.equals("S_LOG_ALERT_WARNING"))
         return "WARNING:";
      return key;
   }
}
