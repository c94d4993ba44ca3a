/*
 * Tests build a small jar in a temporary folder: a directory entry and three text files whose
 * content is their own name, each with a fixed mtime. Each test drives copyJarContents with the
 * inputs a host passes. It then checks the files on disk, the outputs, the progress statuses, and
 * what the session, install area control and cluster logger recorded. The area control and cluster
 * logger are single shared instances whose lists setUp clears, while the session and status list
 * are fresh per test instance.
 */
import static org.junit.Assert.*;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFileAttributes;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import com.sun.net.httpserver.HttpServer;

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

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Calls copyJarContents as the host does, through the stand-in host objects, on jars written here.
 */
public class CopyJarContentsTest
{
   /**
    * Order matters: outputs, statuses and registrations are checked by index against it, and
    * a/b/deep.txt gives a nested directory for the removal tests.
    */
   private static final String[] NAMES = {"a/top.txt", "a/b/deep.txt", "z.txt"};
   /**
    * A whole even number of seconds, so it survives the two-second resolution of zip entry times
    * and lastModified can be compared exactly.
    */
   private static final long MTIME = 1577934244000L;

   @Rule
   public TemporaryFolder tmp = new TemporaryFolder();

   private final copyJarContents action = new copyJarContents();
   private final Vector<String> status = new Vector<String>();
   private final OiicPullSession session = new OiicPullSession();
   /**
    * Shared with every other test, which is why setUp resets its root, inventory and
    * deregistrations.
    */
   private final OiiiInstallAreaControl area = OiiiInstallAreaControl.getInstallAreaControl();
   private File jar;
   private File dest;

   @Before
   public void setUp() throws IOException
   {
      jar = tmp.newFile("app.jar");
      ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(jar));
      // A directory entry with no data; installUnpacksOverwritesAndRegistersEveryFile expects it
      // to produce no output.
      zos.putNextEntry(new ZipEntry("a/"));
      for (String name : NAMES)
      {
         ZipEntry entry = new ZipEntry(name);
         entry.setTime(MTIME);
         zos.putNextEntry(entry);
         zos.write(name.getBytes("UTF-8"));
      }
      zos.close();
      // Not created here; install must make it, and deinstall is expected to remove it again once
      // empty.
      dest = new File(tmp.getRoot(), "out");
      // These roots show up in the deregistrations: a NOH component is deregistered under the area
      // root, others under home 0.
      area.setAreaRoot("/area");
      area.setInstallInventory(new OiiiInstallInventory(new String[] {"/home0"}));
      area.getDeregistrations().clear();
      OiipgClusterLogger.getCommands().clear();
   }

   /** The host's inputs; those in more come first and so win over the defaults. */
   private Vector inputs(String jarLoc, String destDir, Object... more)
   {
      Vector v = new Vector();
      // more holds name/value pairs. retItem returns the first match, so pair(true) passed here
      // wins over the default pair(false) added below.
      for (int i = 0; i < more.length; i += 2)
         v.addElement(new OiilActionInputElement((String)more[i], more[i + 1]));
      v.addElement(new OiilActionInputElement("JarLoc", jarLoc));
      v.addElement(new OiilActionInputElement("DestDir", destDir));
      // The cast makes the method reference a progress listener, so each status string is appended
      // to status.
      v.addElement(new OiilActionInputElement("ProgressListener", (OiifrProgressActionListener)status::add));
      v.addElement(new OiilActionInputElement("installSession", session));
      v.addElement(new OiilActionInputElement("compInstallation", new OiisCompInstallation("comp")));
      v.addElement(new OiilActionInputElement("compIdOhPair", pair(false)));
      return v;
   }

   private static OiiiCompIdOhPair pair(boolean noh)
   {
      return new OiiiCompIdOhPair(new OiiiCompIdOhPair.CompID("comp", noh), 0);
   }

   private static Vector files(String... paths)
   {
      Vector v = new Vector();
      for (String path : paths)
         v.addElement(new OiilActionInputElement("destination", path));
      return v;
   }

   private String out(String name)
   {
      return new File(dest, name).getPath();
   }

   private static String read(String path) throws IOException
   {
      return new String(Files.readAllBytes(new File(path).toPath()), "UTF-8");
   }

   private static void write(String path, String text) throws IOException
   {
      // Lets a test place a file under dest before the action has made any directory.
      new File(path).getParentFile().mkdirs();
      Files.write(new File(path).toPath(), text.getBytes("UTF-8"));
   }

   @Test
   public void describeFillsInJarAndDestInTheUsersLocale()
   {
      // rb is static and shared, so it is restored in finally to keep other tests on the default
      // bundle.
      ResourceBundle saved = OiActionJarRes.rb;
      try
      {
         OiActionJarRes.rb = ResourceBundle.getBundle("libRes", Locale.GERMAN);
         // The German description with the JarLoc and DestDir values filled in.
         assertEquals("Kopiert die Dateien aus einem JAR-Archiv in das Zielverzeichnis: JarLoc = app.jar, DestDir = out",
                      action.getDescription(inputs("app.jar", "out")));
      }
      finally
      {
         OiActionJarRes.rb = saved;
      }
   }

   @Test
   public void installUnpacksOverwritesAndRegistersEveryFile() throws Exception
   {
      // A stale file that install must overwrite; the content check below expects the jar's text.
      write(out(NAMES[0]), "old");
      // Owner and group are read from a new file, so they are the current user's and setting them
      // needs no privileges.
      Path own = tmp.newFile().toPath();
      String owner = Files.getOwner(own).getName();
      String group = Files.readAttributes(own, PosixFileAttributes.class).group().getName();
      Vector outputs = new Vector();
      // Octal 750 is owner rwx, group r-x, others none, checked below as rwxr-x---.
      action.installAction(inputs(jar.getPath(), dest.getPath(), "permissions", "750", "owner", owner, "group", group),
                           outputs);

      assertEquals(NAMES.length, outputs.size());
      // One status before the files and then one per file, so NAMES[1] (deep.txt) is status 2.
      assertEquals(NAMES.length + 1, status.size());
      assertTrue(status.get(0).contains(jar.getPath()));
      assertTrue(status.get(2).contains("deep.txt") && status.get(2).contains(jar.getPath()));
      for (int i = 0; i < NAMES.length; i++)
      {
         String file = out(NAMES[i]);
         assertEquals(file, ((OiilActionInputElement)outputs.get(i)).getObject());
         assertEquals(NAMES[i], read(file));
         assertEquals(MTIME, new File(file).lastModified());
         assertEquals(PosixFilePermissions.fromString("rwxr-x---"), Files.getPosixFilePermissions(new File(file).toPath()));
         // Registration i is for file i under the compInstallID "comp".
         assertEquals(file + " under comp", session.getRegistrations().get(i));
      }
   }

   @Test
   public void installFromHttpCopiesIntoTheScratchPathFirst() throws Exception
   {
      final byte[] bytes = Files.readAllBytes(jar.toPath());
      // Port 0 lets the system pick a free loopback port.
      HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
      server.createContext("/jars/app.jar", exchange -> {
         exchange.sendResponseHeaders(200, bytes.length);
         exchange.getResponseBody().write(bytes);
         exchange.close();
      });
      server.start();
      File scratch = tmp.newFolder("scratch");
      // setProperty returns the previous value so finally can put it back or clear it.
      String saved = System.setProperty("oracle.installer.scratchPath", scratch.getPath());
      String base = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/jars/";
      try
      {
         action.installAction(inputs(base + "app.jar", dest.getPath()), new Vector());
         // The jar is first downloaded into the scratch path under its own name, then unpacked.
         assertTrue(new File(scratch, "app.jar").isFile());
         assertEquals(NAMES[1], read(out(NAMES[1])));

         // No context serves other.jar, so the server answers 404. The URL stream then throws
         // FileNotFoundException, which the action reports under that name.
         OiilActionException e = assertThrows(OiilActionException.class,
            () -> action.installAction(inputs(base + "other.jar", dest.getPath()), new Vector()));
         assertEquals("FileNotFoundException", e.getName());
      }
      finally
      {
         server.stop(0);
         if (saved == null)
            System.clearProperty("oracle.installer.scratchPath");
         else
            System.setProperty("oracle.installer.scratchPath", saved);
      }
   }

   @Test
   public void cloneLeavesExistingFilesAlone() throws Exception
   {
      // Clone keeps this file, so one fewer output and registration than entries: 3 - 1 = 2.
      write(out(NAMES[0]), "old");
      Vector outputs = new Vector();
      action.cloneAction(inputs(jar.getPath(), dest.getPath()), outputs);

      assertEquals("old", read(out(NAMES[0])));
      assertEquals(NAMES[1], read(out(NAMES[1])));
      assertEquals(NAMES.length - 1, outputs.size());
      assertEquals(NAMES.length - 1, session.getRegistrations().size());
   }

   @Test
   public void deinstallRemovesFilesLastFirstAndDirectoriesLeftEmpty() throws Exception
   {
      Vector outputs = new Vector();
      action.installAction(inputs(jar.getPath(), dest.getPath()), outputs);

      // Deinstall doesn't need JarLoc or DestDir. Removing top.txt and deep.txt empties a/b and a,
      // and both go; z.txt keeps dest.
      action.deinstallAction(inputs(null, null), files(out(NAMES[0]), out(NAMES[1])));
      assertFalse(new File(dest, "a").exists());
      assertTrue(new File(out(NAMES[2])).exists());
      // A NOH pair sends this deregistration to the area root. Dest is then empty and removed, but
      // the temporary root above it stays.
      action.deinstallAction(inputs(null, null, "compIdOhPair", pair(true)), files(out(NAMES[2])));
      assertFalse(dest.exists());
      assertTrue(tmp.getRoot().exists());
      // Files are deregistered last first: the list is top, deep, and deep comes out first.
      assertEquals(Arrays.asList(out(NAMES[1]) + " under /home0 for comp", out(NAMES[0]) + " under /home0 for comp",
                                 out(NAMES[2]) + " under /area for comp"), area.getDeregistrations());
   }

   @Test
   public void clusterLogsCommandsForEachFileAndRemovedDirectory() throws Exception
   {
      String[] nodes = {"n1", "n2"};
      Vector outputs = new Vector();
      action.installAction(inputs(jar.getPath(), dest.getPath(), "remoteNodes", nodes), outputs);
      // Install's outputs serve as the deinstall file list. Removals run last first, and an rmdir
      // follows as soon as a directory is empty. So the order is z.txt, deep.txt, a/b, top.txt, a,
      // and then dest.
      action.deinstallAction(inputs(null, null, "remoteNodes", nodes), outputs);

      assertEquals(Arrays.asList("copy " + out(NAMES[0]), "copy " + out(NAMES[1]), "copy " + out(NAMES[2]),
                                 "rm -f " + out(NAMES[2]), "rm -f " + out(NAMES[1]), "rmdir " + out("a/b"),
                                 "rm -f " + out(NAMES[0]), "rmdir " + out("a"), "rmdir " + dest.getPath()),
                   OiipgClusterLogger.getCommands());
   }

   @Test
   public void missingInputIsAnErrorAndMissingJarOnlyInInstall() throws Exception
   {
      // A blank DestDir counts as missing.
      OiilActionException e = assertThrows(OiilActionException.class,
         () -> action.installAction(inputs(jar.getPath(), " "), new Vector()));
      assertEquals(OiActionJarRes.getString("NullInputException_desc"), e.getDescription());

      String missing = new File(tmp.getRoot(), "missing.jar").getPath();
      e = assertThrows(OiilActionException.class, () -> action.installAction(inputs(missing, dest.getPath()), new Vector()));
      assertEquals("FileNotFoundException", e.getName());

      Vector outputs = new Vector();
      // Clone with a missing jar is no error: no outputs and dest is never made.
      action.cloneAction(inputs(missing, dest.getPath()), outputs);
      assertTrue(outputs.isEmpty());
      assertFalse(dest.exists());
   }

   @Test
   public void unwritableDestinationsAndUnreadableJarAreErrors() throws Exception
   {
      // A plain file where directory a must go stops install with IOException6.
      write(out("a"), "a plain file where a directory must be");
      OiilActionException e = assertThrows(OiilActionException.class,
         () -> action.installAction(inputs(jar.getPath(), dest.getPath()), new Vector()));
      assertEquals("IOException6", e.getName());

      new File(out("a")).delete();
      // A directory at the path of top.txt can't be written as a file, giving IOException2.
      new File(out(NAMES[0])).mkdirs();
      e = assertThrows(OiilActionException.class, () -> action.installAction(inputs(jar.getPath(), dest.getPath()), new Vector()));
      assertEquals("IOException2", e.getName());

      File outside = tmp.newFile("outside.jar");
      ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(outside));
      // An entry that climbs out of dest is refused with IOException6 before anything lands
      // outside.
      zos.putNextEntry(new ZipEntry("../escaped.txt"));
      zos.close();
      e = assertThrows(OiilActionException.class, () -> action.installAction(inputs(outside.getPath(), dest.getPath()), new Vector()));
      assertEquals("IOException6", e.getName());
      assertFalse(new File(tmp.getRoot(), "escaped.txt").exists());

      File broken = tmp.newFile("broken.jar");
      // Only the first 40 bytes of the jar are kept, so reading its entries fails with
      // IOException3.
      Files.write(broken.toPath(), Arrays.copyOf(Files.readAllBytes(jar.toPath()), 40));
      e = assertThrows(OiilActionException.class, () -> action.installAction(inputs(broken.getPath(), dest.getPath()), new Vector()));
      assertEquals("IOException3", e.getName());
   }

   @Test
   public void deinstallOfAnUndeletablePathFailsAndNoopRemovesNothing() throws Exception
   {
      // A folder with a file in it can't be deleted, which deinstall reports as
      // FileDeleteException.
      File folder = tmp.newFolder("full");
      File inside = new File(folder, "x");
      inside.createNewFile();
      OiilDeinstallException e = assertThrows(OiilDeinstallException.class,
         () -> action.deinstallAction(inputs(null, null), files(folder.getPath())));
      assertEquals("FileDeleteException", e.getName());

      // With noopForRemoveAll set to "true", even the file inside is left in place.
      action.deinstallAction(inputs(null, null, "noopForRemoveAll", "true"), files(folder.getPath(), inside.getPath()));
      assertTrue(inside.exists());
   }

   @Test
   public void messagesComeFromTheBundleOfTheLocale()
   {
      ResourceBundle saved = OiActionJarRes.rb;
      try
      {
         for (String locale : new String[] {"de", "es", "fr", "it", "ja", "ko", "pt_BR", "zh_CN", "zh_TW"})
         {
            // The underscore becomes a hyphen for the language tag, e.g. pt_BR to pt-BR. Each
            // locale must resolve to its own libRes_ class.
            OiActionJarRes.rb = ResourceBundle.getBundle("libRes", Locale.forLanguageTag(locale.replace('_', '-')));
            assertEquals("libRes_" + locale, OiActionJarRes.rb.getClass().getName());
         }
         OiActionJarRes.rb = ResourceBundle.getBundle("libRes", Locale.ROOT);
         assertEquals("unable to delete file %1%", OiActionJarRes.getString("FileDeleteException_desc"));
         assertEquals("location of the file to be 'unjarred'", OiActionJarRes.getString("jarFileLoc_desc"));
         // An unknown key comes back as the key itself.
         assertEquals("no_such_key", OiActionJarRes.getString("no_such_key"));
         // The arguments fill the formals in order, here the file name and then the cause.
         assertEquals("Error in writing to file 'f'. [disk full]",
                      OiActionJarRes.getString("IOException2_desc", new String[] {"f", "disk full"}));
      }
      finally
      {
         OiActionJarRes.rb = saved;
      }
   }
}
