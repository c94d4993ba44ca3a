package oracle.sysman.oii.oiii;

/**
 * Stand-in for the host installer's API, so that copyJarContents can be built and run.
 * The inventory of homes, by index.
 */
public class OiiiInstallInventory
{
   private final String[] homes;

   public OiiiInstallInventory(String[] homes)
   {
      this.homes = homes;
   }

   public String getHomeLocation(int index)
   {
      return homes[index];
   }
}
