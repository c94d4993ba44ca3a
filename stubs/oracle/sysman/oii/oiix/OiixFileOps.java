package oracle.sysman.oii.oiix;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.FileTime;
import java.nio.file.attribute.PosixFileAttributeView;
import java.nio.file.attribute.PosixFilePermission;
import java.nio.file.attribute.UserPrincipalLookupService;
import java.util.EnumSet;
import java.util.Set;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifr.OiifrProgressActionListener;

/**
 * Stand-in for the host installer's API, so that copyJarContents can be built and run.
 * Makes directories and copies files for real; permissions, owner and group need a POSIX file system.
 */
public class OiixFileOps
{
   /**
    * Makes dir and its missing parents, giving those it makes the owner and group when given.
    * @exception IOException when a directory can't be made
    */
   public static void mkdirs(String dir, String owner, String group)
      throws IOException, OiifbCancelException
   {
      File f = new File(dir);
      if (f.isDirectory())
         return;
      File parent = f.getAbsoluteFile().getParentFile();
      if (parent != null)
         mkdirs(parent.getPath(), owner, group);
      if (!f.mkdir() && !f.isDirectory())
         throw new IOException("cannot make directory " + dir);
      setOwnerAndGroup(f.toPath(), owner, group);
   }

   /**
    * Copies in to its end into out, then gives destFile the permissions (octal, such as "750"),
    * owner and group when given, and mtime unless it is -1.
    */
   public static void copyStreamFromJar(InputStream in, OutputStream out, String destFile,
                                        boolean closeIn, boolean closeOut, String permissions,
                                        String owner, String group, long mtime,
                                        OiifrProgressActionListener listener)
      throws IOException, OiifbCancelException
   {
      byte[] buf = new byte[8192];
      int n;
      while ((n = in.read(buf)) != -1)
         out.write(buf, 0, n);
      out.flush();
      if (closeIn)
         in.close();
      if (closeOut)
         out.close();

      Path path = Paths.get(destFile);
      if (permissions != null)
      {
         int mode = Integer.parseInt(permissions, 8);
         // PosixFilePermission lists owner, group and others, each read, write and execute
         PosixFilePermission[] all = PosixFilePermission.values();
         Set<PosixFilePermission> perms = EnumSet.noneOf(PosixFilePermission.class);
         for (int i = 0; i < all.length; i++)
            if ((mode & (0400 >> i)) != 0)
               perms.add(all[i]);
         Files.setPosixFilePermissions(path, perms);
      }
      setOwnerAndGroup(path, owner, group);
      if (mtime != -1)
         Files.setLastModifiedTime(path, FileTime.fromMillis(mtime));
   }

   private static void setOwnerAndGroup(Path path, String owner, String group) throws IOException
   {
      UserPrincipalLookupService users = path.getFileSystem().getUserPrincipalLookupService();
      if (owner != null)
         Files.setOwner(path, users.lookupPrincipalByName(owner));
      if (group != null)
         Files.getFileAttributeView(path, PosixFileAttributeView.class).setGroup(users.lookupPrincipalByGroupName(group));
   }
}
