/*
 * Runs one copyJarContents action from the command line and prints what it leaves behind.
 * Positional arguments become named inputs, and the progress listener, session, component, home
 * pair and cluster nodes the action reads are added after them. Then describe, install, clone or
 * deinstall is called. Finally it prints the destinations the action put in outputs and everything
 * that the session, the shared install area control and the cluster logger recorded during the
 * call.
 */
import java.util.Arrays;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifr.OiifrProgressActionListener;
import oracle.sysman.oii.oiii.OiiiCompIdOhPair;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiip.oiipg.OiipgClusterLogger;
import oracle.sysman.oii.oiis.OiisCompInstallation;

/**
 * Does the host's part: creates copyJarContents and the stand-in host objects, hands the action
 * its inputs and prints what it gives back.
 *
 * <pre>
 *   describe JarLoc DestDir
 *   install  JarLoc DestDir [permissions [owner [group]]]
 *   clone    JarLoc DestDir [permissions [owner [group]]]
 *   deinstall file...
 * </pre>
 * -DremoteNodes=n1,n2 names cluster nodes, -DnoopForRemoveAll=true makes deinstall remove nothing.
 */
public class CopyJarContentsExample
{
   public static void main(String[] args)
   {
      // Deinstall needs at least one file, so two arguments. The other modes need JarLoc and
      // DestDir, so three. Any other first word is rejected.
      if (args.length < 2 || (!args[0].equals("deinstall") && args.length < 3)
          || !Arrays.asList("describe", "install", "clone", "deinstall").contains(args[0]))
      {
         System.err.println("usage: describe|install|clone JarLoc DestDir [permissions [owner [group]]]"
                            + " | deinstall file...");
         // Exit code 2 marks a usage error; 1 below marks an error raised by the action.
         System.exit(2);
      }
      String[] names = {"JarLoc", "DestDir", "permissions", "owner", "group"};
      Vector inputs = new Vector();
      // Argument i maps to names[i - 1], so "install a.jar out 750" gives JarLoc=a.jar,
      // DestDir=out and permissions=750. Arguments after group are dropped, and deinstall skips
      // this loop because its arguments are files.
      for (int i = 1; i < args.length && i <= names.length && !args[0].equals("deinstall"); i++)
         inputs.addElement(new OiilActionInputElement(names[i - 1], args[i]));

      OiicPullSession session = new OiicPullSession();
      OiifrProgressActionListener listener = status -> System.out.println("status: " + status);
      inputs.addElement(new OiilActionInputElement("ProgressListener", listener));
      inputs.addElement(new OiilActionInputElement("installSession", session));
      inputs.addElement(new OiilActionInputElement("compInstallation", new OiisCompInstallation("example")));
      // Home index 0, and not a NOH component, so the home is the one inventory entry set up
      // below.
      inputs.addElement(new OiilActionInputElement("compIdOhPair",
         new OiiiCompIdOhPair(new OiiiCompIdOhPair.CompID("example", false), 0)));
      String nodes = System.getProperty("remoteNodes");
      if (nodes != null)
         inputs.addElement(new OiilActionInputElement("remoteNodes", nodes.split(",")));
      // The element is added even when the property is unset, and then it carries null.
      inputs.addElement(new OiilActionInputElement("noopForRemoveAll", System.getProperty("noopForRemoveAll")));
      OiiiInstallAreaControl area = OiiiInstallAreaControl.getInstallAreaControl();
      // The single home is the working directory.
      area.setInstallInventory(new OiiiInstallInventory(new String[] {System.getProperty("user.dir")}));

      copyJarContents action = new copyJarContents();
      Vector outputs = new Vector();
      try
      {
         if (args[0].equals("describe"))
            System.out.println(action.getDescription(inputs));
         else if (args[0].equals("install"))
            action.installAction(inputs, outputs);
         else if (args[0].equals("clone"))
            action.cloneAction(inputs, outputs);
         else
         {
            // Each path gets the name "destination", the same name install gives its outputs.
            Vector files = new Vector();
            for (int i = 1; i < args.length; i++)
               files.addElement(new OiilActionInputElement("destination", args[i]));
            action.deinstallAction(inputs, files);
         }
      }
      catch (OiilActionException | OiilDeinstallException e)
      {
         // the message carries the description
         System.err.println(e.getMessage());
         System.exit(1);
      }
      // Stays empty for describe and deinstall.
      for (Object out : outputs)
         System.out.println("destination: " + ((OiilActionInputElement)out).getObject());
      for (String reg : session.getRegistrations())
         System.out.println("registered: " + reg);
      for (String dereg : area.getDeregistrations())
         System.out.println("deregistered: " + dereg);
      // With no remoteNodes property, nodes is null and prints as "null".
      for (String command : OiipgClusterLogger.getCommands())
         System.out.println("on nodes " + nodes + ": " + command);
   }
}
