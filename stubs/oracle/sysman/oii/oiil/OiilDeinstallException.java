package oracle.sysman.oii.oiil;

/**
 * Stand-in for the host installer's API, so that copyJarContents can be built and run.
 * An error of an action: a name, a description and a confidence; the message carries the description.
 */
public class OiilDeinstallException extends Exception
{
   private final String name;
   private final String description;
   private final int confidence;

   public OiilDeinstallException(String name, String description, int confidence)
   {
      super(description);
      this.name = name;
      this.description = description;
      this.confidence = confidence;
   }

   public String getName()
   {
      return name;
   }

   public String getDescription()
   {
      return description;
   }

   public int getConfidence()
   {
      return confidence;
   }
}
