package oracle.sysman.oii.oiii;

import java.util.Vector;

/**
 * Stand-in for the host installer's API, so that copyJarContents can be built and run.
 * One shared instance; holds the area root and inventory it is given, and records each deregistration.
 */
public class OiiiInstallAreaControl
{
   private static final OiiiInstallAreaControl instance = new OiiiInstallAreaControl();

   private String areaRoot;
   private OiiiInstallInventory installInventory;
   private final Vector<String> deregistrations = new Vector<String>();

   public static OiiiInstallAreaControl getInstallAreaControl()
   {
      return instance;
   }

   public String getAreaRoot()
   {
      return areaRoot;
   }

   public void setAreaRoot(String areaRoot)
   {
      this.areaRoot = areaRoot;
   }

   public OiiiInstallInventory getInstallInventory()
   {
      return installInventory;
   }

   public void setInstallInventory(OiiiInstallInventory installInventory)
   {
      this.installInventory = installInventory;
   }

   public void deregisterFile(String root, String file, OiiiCompIdOhPair.CompID compID)
   {
      deregistrations.addElement(file + " under " + root + " for " + compID);
   }

   /** @return the deregistrations recorded so far; the caller may clear them */
   public Vector<String> getDeregistrations()
   {
      return deregistrations;
   }
}
