package oracle.sysman.oii.oiis;

/**
 * Stand-in for the host installer's API, so that copyJarContents can be built and run.
 * The installation of a component, known by its ID.
 */
public class OiisCompInstallation
{
   private final String compInstallID;

   public OiisCompInstallation(String compInstallID)
   {
      this.compInstallID = compInstallID;
   }

   public String getCompInstallID()
   {
      return compInstallID;
   }
}
