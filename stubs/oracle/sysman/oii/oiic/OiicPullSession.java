package oracle.sysman.oii.oiic;

import java.util.Vector;

/**
 * Stand-in for the host installer's API, so that copyJarContents can be built and run.
 * An install session; records each file registered with it.
 */
public class OiicPullSession
{
   private final Vector<String> registrations = new Vector<String>();

   public void registerFile(String file, String compInstallID)
   {
      registrations.addElement(file + " under " + compInstallID);
   }

   public Vector<String> getRegistrations()
   {
      return registrations;
   }
}
