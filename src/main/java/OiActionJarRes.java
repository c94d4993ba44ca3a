import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Used for Locale related information, hence the class name has Res in it.
 */
public class OiActionJarRes
{
  /**
   * Instance of ResourceBundle.
   */
  static ResourceBundle rb = ResourceBundle.getBundle("libRes");

  /**
   * Method to return locale sensitive text adapting to each installation.
   * Keys ending in "_desc" are first looked up with "_runtime" appended.
   * @param key The key using which a text has to be retrieved from a corresponding resource bundle.
   * @return Locale sensitive text string. In case it is unable to locate any
   * corresponding text, it simply returns the key itself.
   */
  public static String getString(String key)
  {
    String retStr = "";

    try
    {
      // Keys ending in "_desc" try the "_runtime" variant first. For example, "IOException2_desc"
      // resolves to "IOException2_desc_runtime", which carries the placeholders. The plain "_desc"
      // text is used only when no runtime variant exists.
      if (key.endsWith("_desc"))
      {
        try
        {
          retStr = rb.getString(key + "_runtime");
        }
        catch (MissingResourceException mrex)
        {
          retStr = rb.getString(key);
        }
      }
      else
      {
        retStr = rb.getString(key);
      }
    }

    catch (MissingResourceException mrex)
    {
      // A missing key yields the key itself, so callers always get a non-null string to show.
      retStr = key;
    }
    return retStr;
  }

  /**
   * Returns a formatted string that conforms to the current Locale
   * @param key Object resource key
   * @param arguments Object[] of MessageFormat arguments
   * @return A formatted, localized String, or the key if formatting fails
   */
  public static String getString(String key, String arguments[])
  {
    String retStr = "";

    try
    {
      // A malformed pattern makes format throw IllegalArgumentException. In that case the raw key
      // is returned, not the looked-up text.
      retStr = MessageFormat.format(getString(key), arguments);
    }
    catch (IllegalArgumentException iaex)
    {
      retStr = key;
    }

    return retStr;
  }
}
