package oracle.sysman.oii.oiil;

import java.util.Vector;

/**
 * Stand-in for the host installer's API, so that copyJarContents can be built and run.
 */
public class OiilLibraryHelper
{
   /**
    * @return the object of the first OiilActionInputElement called name, or null when there is none
    */
   public static Object retItem(Vector inputVector, String name)
   {
      for (Object item : inputVector)
      {
         if (item instanceof OiilActionInputElement && ((OiilActionInputElement)item).getName().equals(name))
            return ((OiilActionInputElement)item).getObject();
      }
      return null;
   }
}
