package oracle.sysman.oii.oiip.oiipg;

import java.util.Vector;

/**
 * Stand-in for the host installer's API, so that copyJarContents can be built and run.
 * Records, in order, the commands that would repeat the action on the cluster nodes.
 */
public class OiipgClusterLogger
{
   private static final Vector<String> commands = new Vector<String>();

   public static void logCopyFile(String file)
   {
      commands.addElement("copy " + file);
   }

   public static void logRmfileCommands(String file)
   {
      commands.addElement("rm -f " + file);
   }

   public static void logRmdirCommands(String dir)
   {
      commands.addElement("rmdir " + dir);
   }

   /** @return the commands recorded so far; the caller may clear them */
   public static Vector<String> getCommands()
   {
      return commands;
   }
}
