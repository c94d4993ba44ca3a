package oracle.sysman.oii.oiil;

/**
 * Stand-in for the host installer's API, so that copyJarContents can be built and run.
 * A named input or output of an action.
 */
public class OiilActionInputElement
{
   private final String name;
   private final Object object;

   public OiilActionInputElement(String name, Object object)
   {
      this.name = name;
      this.object = object;
   }

   public String getName()
   {
      return name;
   }

   public Object getObject()
   {
      return object;
   }
}
