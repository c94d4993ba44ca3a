package oracle.sysman.oii.oiix;

/**
 * Stand-in for the host installer's API, so that copyJarContents can be built and run.
 */
public class OiixInstantiateString
{
   /**
    * @return text with each formal (such as %1%) replaced by the value at the same index
    */
   public static String processString(String text, String[] formals, String[] values)
   {
      for (int i = 0; i < formals.length; i++)
         text = text.replace(formals[i], values[i]);
      return text;
   }
}
