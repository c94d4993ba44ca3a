import java.io.BufferedInputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Path;
import java.text.MessageFormat;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifr.OiifrProgressActionListener;
import oracle.sysman.oii.oiii.OiiiCompIdOhPair;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionCloneCapable;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilLibraryHelper;
import oracle.sysman.oii.oiil.OiilUndoException;
import oracle.sysman.oii.oiio.oiiof.OiiofFileLoader;
import oracle.sysman.oii.oiio.oiiof.OiiofFileLoaderFactory;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiip.oiipg.OiipgClusterLogger;
import oracle.sysman.oii.oiis.OiisCompInstallation;
import oracle.sysman.oii.oiix.OiixFileOps;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixPathOps;
import oracle.sysman.oii.oiix.OiixPlatform;
import oracle.sysman.oii.oiix.OiixProgressListener;
import oracle.sysman.oii.oiix.OiixResourceBundle;

/**
 * Contains the implementation of unpacking a Jar Archive. For OUI the typical usage
 * of jar files is in the context of installation areas. That is, jar files get copied 
 * into installation areas and need to be expanded so that individual files can be 
 * installed at the appropriate file system locations on the system.
 *
 * <pre>
 * The following definition is used for this action:
 * 
 * 	<DEFINITION NAME="copyJarContents">
 * 	<DEFINITION_INPUT NAME="JarLoc" />
 * 	<DEFINITION_INPUT NAME="DestDir" />
 * 	<DEFINITION_INPUT NAME="permissions" />    -> optional
 * 	<DEFINITION_INPUT NAME="owner" />   	     -> optional
 * 	<DEFINITION_INPUT NAME="group" />          -> optional
 * 	<DEFINITION_OUTPUT NAME="destination" />   -> Each file successfully expanded is output here
 * 	</DEFINITION>
 * </pre>
 *
 * This implementation conforms to the cloneable protocol. In keeping with the default
 * rules followed by clonable actions, install mode will overwrite all files during
 * expansion, and clone mode will skip expanding files that already exist.
 *
 * This Action adheres to the principle that it can only register files with OUI,
 * when it had a direct hand in placing such files in a destination.
 *
 */
public class copyJarContents implements OiilAction, OiilActionCloneCapable
{

   /**
    * Fixed at false, so debug() never prints. It must be changed here to enable tracing.
    */
   private static final boolean s_debug = false;

   /*
    * The private String constants that could be used to refer to a
    * particular input/output in getInputValue/setOutputValue of Help (for actions).
    */
   private static final String DESTINATION = "destination";
  /*
   * Common name of the platform group of the current platform.
   */
  private static String OSGroup="## UNKNOWN ##";

  //Look up the platform group of the current platform
  static {
     // Runs once when the class loads and overwrites the placeholder value above.
     OSGroup = OiixPlatform.getPlatGroupCommonName(OiixPlatform.getPlatGroup(OiixPlatform.getCurrentPlatform()));
  }


    /*
    * The platform group strings that are platform independent
    * (i.e. not locale-sensitive!)
    */
   private static final String  UNIX_COMMON_NAME  = "UNIX";
   private static final String  DESKTOP_COMMON_NAME = "Desktop";
   private static final String  MS_PLATS_COMMON_NAME = "WINDOWS";


   /**
    * Default constructor
    */
   public copyJarContents()
   {
   }


  /**
   * The implementation of abstract method in interface <code>OiilCommon</code>.
   * This method sets convenient information about the action that will be
   * instantiated and used through the class <code>OiilActionLoader</code>.
   *
   * @return String representing the convenient information about this action
   *
   */

   public String getDescription(Vector actionParams)
   {
      // processString replaces "%1%" with JarLoc and "%2%" with DestDir in the "_runtime" text.
      // For example: "... JarLoc = /stage/a.jar, DestDir = /u01/home".
      String[] formalParams = new String[2];
      String[] valueParams = new String[2];

      formalParams[0] = "%1%";
      valueParams[0] = new String((String)retItem(actionParams,"JarLoc"));
      formalParams[1] = "%2%";
      valueParams[1] = new String((String)retItem(actionParams,"DestDir"));

      return OiixInstantiateString.processString(OiActionJarRes.getString("copyJarContents_desc"),formalParams,valueParams);
   }


    /**
    * The implementation of abstract method in interface <code>OiilActionCloneCapable</code>.
    * Implementation consists of copying the entire contents of an archived file
    * to a destination. All files already existing on the system will be skipped.
    *
    * @param actionParams A vector of action inputs
    * @param outputs A vector of action output
    *
    * @exception OiilActionException This method throws an OiilActionException when it
    * encounters a problem in clone.
    *
    */
   public void cloneAction (Vector actionParams, Vector outputs)
   throws OiilActionException
   {
      // Clone mode skips files already on disk, and a missing source jar only logs a warning.
      commonAction(actionParams, outputs, false);
   }

   /**
   * The implementation of abstract method in interface <code>OiilAction</code>.
   * Implementation consists of copying the entire contents of an archived file
   * to a destination.
   *
   * @param actionParams A vector of action inputs
   * @param outputs A vector of action output
   *
   * @exception OiilActionException This method throws an OiilActionException when it
   * encounters a problem in installing.
   *
   */
   public void installAction (Vector actionParams, Vector outputs)
   throws OiilActionException
   {
      // Install mode overwrites existing files, and a missing source jar is an error.
      commonAction(actionParams, outputs, true);
   }

    /**
    * Implementation of common code between cloneAction() and installAction()
    *
    * @param actionParams A vector of action inputs
    * @param outputs A vector of action output
    * @param isInstall True for install mode; false for clone mode, which skips
    * files already existing in the system
    *
    * @exception OiilActionException This method throws an OiilActionException when it
    * encounters a problem in performing the action.
    *
    */
    private void commonAction (Vector actionParams, Vector outputs, boolean isInstall)
    throws OiilActionException
    {
       ZipInputStream zis = null;
       String jarFileLoc, outputDir;
       String setPermission = null;
       String setOwner = null;
       String setGroup = null;
       boolean processRemoteNodes = false;

     	jarFileLoc = (String)retItem(actionParams, "JarLoc");
     	outputDir = (String)retItem(actionParams, "DestDir");

     	// Null, empty or whitespace-only inputs are rejected before anything is touched.
     	// Confidence 1 here, against 2 for the I/O failures below.
     	if ((jarFileLoc == null) || jarFileLoc.trim().equals("") ||
         (outputDir == null) || outputDir.trim().equals(""))
     	{
	     	String nullInputErrName = "NullInputException_name";
	     	String nullInputErrDesc = OiActionJarRes.getString("NullInputException_desc");
	     	throw new OiilActionException(nullInputErrName,nullInputErrDesc,
			  1);

     	}

      //For the specified path add the description to the progress bar.
      OiixProgressListener progressMonitor=(OiixProgressListener)
         retItem(actionParams, "ProgressListener");
      if (progressMonitor != null)
      {
          String[] progressParams = new String[1];
          progressParams[0] = jarFileLoc;
          // Pattern {0} is the jar path. The doubled '' in the bundle prints as a single quote.
          progressMonitor.setStatus(MessageFormat.format(OiActionJarRes.getString("S_PROGRESS_MSG_runtime"),progressParams));
      }

      //Get the remote nodes information from the actionParams input vector
      String remoteNodes[] = (String[]) retItem(actionParams,"remoteNodes");
      // An empty array counts the same as no remote nodes. The flag only turns on cluster command
      // logging.
      if (remoteNodes != null && remoteNodes.length > 0) {
        processRemoteNodes = true;
      }

      //get the permissions, owner and group to be applied
      // to the files extracted from this jar file.
      setPermission = (String)retItem(actionParams, "permissions");
      setOwner = (String)retItem(actionParams, "owner");
      setGroup = (String)retItem(actionParams, "group");


      try
      {
        // An HTTP location is first fetched to a local file, and the rest of the method works only
        // on that local path.
        if (!OiixPathOps.isHttpLocation(jarFileLoc))
        {
          if (!new File(jarFileLoc).exists()) {
            // In clone mode the method returns here with no outputs added and nothing registered.
            if (!isInstall) {
              // In clone mode a missing source is not an error.
              // Instead simply create an entry in the log file and return.
              String message = OiixResourceBundle.getString("S_ACTION_SOURCE_MISSING");
              String[] arg = new String[1];
              arg[0] = jarFileLoc;
              message = MessageFormat.format(message, arg);

              OiiolTextLogger.appendText(OiixResourceBundle.getString("S_LOG_ALERT_WARNING") + " " + message, OiiolTextLogger.LOG_BASIC);
              return;
            }
            // Caught below and reported as "FileNotFoundException" with the jar path.
            throw new FileNotFoundException(jarFileLoc);
          }
        } else {
          jarFileLoc = getLocalCopy(jarFileLoc);

        }

        // Entries are read in sequence from an 8192-byte buffered stream. getNextEntry positions
        // it on each entry's data.
        zis = new ZipInputStream(new BufferedInputStream(new FileInputStream(jarFileLoc),8192));

        //at this point, the zis would be positioned at the beginning of the jar file
    	  OiifrProgressActionListener progMon = (OiifrProgressActionListener)retItem(actionParams, "ProgressListener");
         // Get PullSession from input
	  OiicPullSession pSession = (OiicPullSession)retItem(actionParams, "installSession");
         // Get the component installation from input
	  OiisCompInstallation compInst = (OiisCompInstallation)retItem(actionParams, "compInstallation");

        // An entry may name no file outside the destination directory.
        Path destRoot = new File(outputDir).getAbsoluteFile().toPath().normalize();
        ZipEntry ze=null;
        // Directory entries are never created as such. A directory appears only when a file entry
        // beneath it needs it, so empty directories in the jar are not reproduced.
        while ((ze=zis.getNextEntry())!=null)
        {
          if (!ze.isDirectory())
          {
            //First check if we should skip this file
             String filename = ze.getName();
            String destFile;
            // Relative entry names are joined onto DestDir. Absolute names are taken as they are
            // and are still subject to the containment check below.
            if (!(new File(filename)).isAbsolute())
            {
               destFile = OiixPathOps.concatPath(outputDir, filename);
            }
            else
            {
               destFile = filename;
            }
            destFile = OiixPathOps.getNativeForm(destFile);
            // The clone-mode skip comes before the output is recorded and before registration. A
            // skipped file is therefore never claimed by this action.
            if (!isInstall && (new File(destFile)).exists()) {
                //Skip this file.
                String[] progressParams = new String[2];
                progressParams[0] = jarFileLoc;
                progressParams[1] = destFile;
                OiiolTextLogger.appendText(MessageFormat.format(OiActionJarRes.getString("S_SKIPPING_FILE_EXTRACTION"),
                                                                progressParams), OiiolTextLogger.LOG_BASIC);
                continue;
            }
            try
            {
              // normalize() folds ".." segments before the prefix test. For example, DestDir
              // /u01/dest with entry "../etc/x" gives /u01/etc/x, which is rejected and reported
              // as IOException6.
              if (!new File(destFile).getAbsoluteFile().toPath().normalize().startsWith(destRoot))
                throw new IOException(destFile);
              createDirForDest(destFile, setOwner, setGroup, processRemoteNodes);
            }
            catch (IOException ioe)
            {
              String[] params=new String[1];
              String[] values=new String[1];
              params[0]="%1%";
              values[0]=destFile;
              String excpName = "IOException6";
              String excpDesc = OiixInstantiateString.processString(OiActionJarRes.getString("IOException6_desc"),params,values);
              throw new OiilActionException(excpName, excpDesc, 1);
            }

            // The path is recorded before the copy. Deinstall later walks these outputs in reverse
            // to delete them.
            outputs.addElement(new OiilActionInputElement(DESTINATION,destFile));

            // ZipEntry.getTime returns -1 when the entry carries no time.
            long mtime = ze.getTime();

            if (progMon != null)
            {
              // Shows only the last path component of the entry name, plus the jar path.
              progMon.setStatus(MessageFormat.format(OiActionJarRes.getString("S_PROGRESS_EXTRACTING_FILE_runtime"),
                                                     new String[] {OiixPathOps.getFileName(OiixPathOps.getStandardForm(filename)),
                                                                   jarFileLoc}));
            }
            // Reads the current entry's bytes from zis. Any failure becomes an OiilActionException
            // and stops the whole extraction.
            copyFileFromJar(zis, destFile, processRemoteNodes,
                            setPermission, setOwner, setGroup, mtime, progMon);
            // Finishes this entry so the next getNextEntry starts at the following one.
            zis.closeEntry();

            // Register the file with the Inventory
            pSession.registerFile(destFile, compInst.getCompInstallID());
          } //end if
        } //end while loop
        // Closing twice is harmless: the finally block closes again, and ZipInputStream ignores a
        // second close.
        zis.close();
      }
     catch (FileNotFoundException fnfex)
     {
        // Reached for a missing local jar in install mode, or when the jar cannot be opened.
        int confidence=2;
	     String[] params=new String[1];
        String[] values=new String[1];
        params[0]="%1%";
        values[0]=jarFileLoc;
        String excpName = "FileNotFoundException";
        String excpDesc = OiixInstantiateString.processString(OiActionJarRes.getString("FileNotFoundException_desc"),params,values);

        throw new OiilActionException(excpName,excpDesc,confidence);
     }
    catch (IOException ioex)
	  {
        // Covers read errors, a cancelled download, and a failed HTTP fetch. All are reported
        // against the jar path.
        int confidence=2;
    	  String[] params=new String[1];
        String[] values=new String[1];
        params[0]="%1%";
        values[0]=jarFileLoc;
        String excpName="IOException3";
        String excpDesc = OiixInstantiateString.processString(OiActionJarRes.getString("IOException3_desc"),params,values);

        throw new OiilActionException(excpName, excpDesc, confidence);
     }
     finally
     {
       try
       {
         // Close errors are only printed, so they never replace an exception already being thrown.
         if (zis != null)
            zis.close();
       }
       catch(IOException ioex)
       {
         ioex.printStackTrace();
       }
     }
    }

    /* Checks for the presence of the specified directory in the list of dirs
     * passed as input.
     * @param dirName - name of the directory to be checked
     * @param dirList - list of the directories.
     * @return boolean true : if the directory is found.
     *                 false: if the directory is not found.
     */
    private boolean isDirInList(String dirName, Vector dirList)
    {
      // A null name or a null list both give false.
      if (dirList == null || dirName == null)
        return false;

      for(int index = 0; index < dirList.size(); index++)
      {
        String listDir = (String)dirList.elementAt(index);
        // The comparison ignores case, so "/U01/A" matches "/u01/a".
        if (listDir.equalsIgnoreCase(dirName))
          return true;
      }
      return false;
    }

    /**
    * The implementation of abstract method in interface <code>OiilAction</code>.
    * Implementation consists of removing files through their Java IO handles.
    *
    * @param actionParams A vector of action inputs
    * @param actionInputEls A vector of action input elements
    *
    * @exception OiilDeinstallException This method throws an OiilDeinstallException when it
    * encounters a problem in deinstalling.
    *
    */
	public void deinstallAction (Vector actionParams, Vector actionInputEls)
    throws OiilDeinstallException
	{
		//first check noopForRemoveAll.
	//  if true return without removing anything.
	String noopForRemoveAll = (String)retItem(actionParams,"noopForRemoveAll");
	// "true" in any letter case skips all deletion and deregistration.
	if(noopForRemoveAll != null && noopForRemoveAll.equalsIgnoreCase("true"))
	  return;

    int len = actionInputEls.size();
    OiiiCompIdOhPair compIdOhPair = (OiiiCompIdOhPair) retItem(actionParams, "compIdOhPair");

    //Get the Install Area Control.
    OiiiInstallAreaControl installAreaControl = OiiiInstallAreaControl.getInstallAreaControl();
    OiiiInstallInventory installInventory = installAreaControl.getInstallInventory();
    OiicPullSession pSession = (OiicPullSession)retItem(actionParams, "installSession");
    String[] remoteNodes = (String[]) retItem(actionParams,"remoteNodes");
    String areaRoot = null;

    //If this is a NOH component then the registration would have gone in as Area File
    //Else it would have gone into indexed Inventory.
    if (compIdOhPair.getCompID().isNOHComp()) {
      // Components outside an Oracle home registered their files against the area root, so
      // deregistration must use the same root.
      areaRoot = installAreaControl.getAreaRoot();
    } else {
      // Otherwise files were registered under the home at this inventory index.
      areaRoot = installInventory.getHomeLocation(compIdOhPair.getOHIndex());
    }

	// First delete the files from the bottom up.
    for (int i = len-1; i >= 0; i--)
    {
      // Elements are taken in reverse of the order install recorded them.
      Object actionInputEl = actionInputEls.elementAt(i);

	  //The following lines make the action backward compatible with
	  // the earlier <copyFiles> tag when it creates Vector of actionInputEl
	  // instances.

	  Object actionInputEl1 = null;

	  // The older Vector form holds the path as its first element.
	  if (actionInputEl instanceof Vector)
	  {
		actionInputEl1 = ((Vector)actionInputEl).firstElement();
	  }
	  else
	 	actionInputEl1 = actionInputEl;

	  // Unwraps the recorded "destination" element to its path string.
	  if (actionInputEl1 instanceof OiilActionInputElement) {
		actionInputEl1 = ((OiilActionInputElement)actionInputEl1).getObject();
	  }

      String destFile = (String) actionInputEl1;

      File dest = new File(destFile);

      // A file already gone is not an error, but it is then not deregistered either.
      if (dest.exists())
      {
        //Delete this file to be deregistered.
        // Perform the deletion of the file.
        if(!dest.delete()){
          //If file cannot be deleted. throw an exception.
            int confidence=2;
		    String[] params=new String[1];
            String[] values=new String[1];
            params[0]="%1%";
            values[0]=destFile;
			String excpName = "FileDeleteException";
            String excpDesc = OiixInstantiateString.processString(OiActionJarRes.getString("FileDeleteException_desc"),params,values);
            // Files deleted in earlier iterations stay deleted when this is thrown.
            throw new OiilDeinstallException(excpName,excpDesc,confidence);
        }
        else {
          //Deregister this file from the inventory.
          installAreaControl.deregisterFile(areaRoot, destFile, compIdOhPair.getCompID());
        }
    	}
        boolean remoteNodesFound = false;
        // Recomputed on every pass, though it is the same for every file.
        if (remoteNodes != null && remoteNodes.length > 0) {
            remoteNodesFound = true;
        }
        if (remoteNodesFound) {
            OiipgClusterLogger.logRmfileCommands(destFile);
        }
        // A null root means pruning continues up to the file system root, stopping at the first
        // non-empty directory.
        deleteFile(null, destFile, remoteNodesFound);

    } // end for
	}

	/**
	 * Deletes a nested directory structure leaf upwards until the File structure reaches the
	 * root file, or some directory in the nested structure contains at least one entry
	 */
	public static void deleteFile(String rootFile, String destFile, boolean remoteNodesFound)
	{
	// Start with the parent directory of the file
	File dest = new File(destFile);
	// Starts at the file's parent. The file itself is not touched here.
	String path = dest.getParent();
	debug("In deleteFile for "+destFile+" ,directory that existed was " + rootFile);
	// The stop test is an exact string match, so "/u01/a" and "/u01/a/" differ.
	while( path != null && ! path.equals(rootFile))
	{
		File dir = new File(path);

		String[] entries = dir.list();
		// list() returns null for a path that is not a readable directory. That case is treated as
		// empty, and the delete attempt then decides.
		if(entries == null || entries.length == 0)
		{
			debug("Removing directory "+path);
		if(dir.delete()){
            if (remoteNodesFound) {
                OiipgClusterLogger.logRmdirCommands(path);
            }
			debug("directory deleted"+path);
        }
			// Moves upward even when the delete failed.
			path = dir.getParent();
		}
		else
			break;
	}

	}

    /**
    * Get a local copy of the remote file.
    * @param fullFileName
    * @return the local copy's "full path"
    * @exception IOException - Thrown if copy could not be obtained
    */
    private String getLocalCopy(String fullFileName) throws IOException
    {
        // Splits the location into parent and file name. The loader fetches the name relative to
        // the parent.
        String stdName = OiixPathOps.getStandardForm(fullFileName);
        String location = OiixPathOps.getParentDir(stdName);
        String filename = OiixPathOps.getFileName(stdName);

        OiiofFileLoader fileLoader = OiiofFileLoaderFactory.createFileLoader(location,
          System.getProperty("oracle.installer.scratchPath"));
        String localCopy = "";

        try {
          // A cancel becomes an IOException so commonAction reports it as IOException3.
          localCopy = fileLoader.getLocalCopy(filename);
        } catch (OiifbCancelException oifbcex)
        {
          // change the cancel exception to IO exception because there is no Cancel exception on the stack for this method
          throw new IOException(oifbcex.getMessage());
        }

        return localCopy;
    }

    public void saveAndInstallAction (Vector actionParams, Vector outputs,
	Vector state) throws OiilActionException
	{
	// Nothing is kept in state here, so the undo and commit methods below have nothing to act on.
	return;
	}

    public void saveAndDeinstallAction (Vector actionParams, Vector outputs,
	Vector state, Vector commitInputs) throws OiilDeinstallException
	{
	return;
	}

    public void undoInstallAction (Vector actionParams, Vector outputs,
	Vector state) throws OiilUndoException
	{
	return;
	}

    public void undoDeinstallAction (Vector actionParams, Vector outputs,
	Vector commitInputs, Vector state) throws OiilUndoException
	{
	return;
	}

    public void commitInstallAction (Vector actionParams, Vector outputs,
	Vector state, Vector commitInputs) throws OiilCommitException
	{
	return;
	}

    public void commitDeinstallAction (Vector actionParams, Vector outputs,
	Vector state) throws OiilCommitException
	{
	return;
	}

   private void copyFileFromJar(InputStream is, String destFile, boolean processRemoteNodes, String setPermission, String setOwner, String setGroup,
                                long mtime, OiifrProgressActionListener progMon)
      throws OiilActionException
   {
      try
      {
        // Creates the file or truncates an existing one; this is the install-mode overwrite.
        FileOutputStream fos = new FileOutputStream(destFile);
        try
        {
          OiixFileOps.copyStreamFromJar(is, fos, destFile, false, true, setPermission, setOwner, setGroup, mtime, progMon);
          if (processRemoteNodes) {
            // Logged only after the copy returned without an exception.
            OiipgClusterLogger.logCopyFile(destFile);
          }
        }
        catch (OiifbCancelException oifbcex)
        {
          throw new IOException(oifbcex.getMessage());
        }
        finally
        {
          // Closes only the output file. The jar stream stays open for the following entries.
          fos.close();
        }
      }
      catch(EOFException eex)
      {
        // End of stream while copying is ignored
      }
      catch(IOException ioex)
      {
         int confidence=2;
         String excpName = "IOException2";
         // {0} is the destination and {1} the I/O message. For example: "Error in writing to file
         // '/u01/a.txt'. [No space left on device]".
         String excpDesc = OiActionJarRes.getString("IOException2_desc", new String[] {destFile, ioex.getMessage()});
         throw new OiilActionException(excpName, excpDesc, confidence);
      }
     }

    /**
    * Finds and returns an Object from a vector.
    *
    *@param inputVector the vector of OiilActionInputElements.
    *@param name The name of the OiilActionInputElement which wraps
    *			the Object to be retrieved.
    *
    *@return Object from the vector, or null if not found
    */
    private Object retItem(Vector inputVector, String name)
    {
	 	// Returns null when no input of that name is present. Each caller handles that case
	 	// itself.
	 	return OiilLibraryHelper.retItem(inputVector, name);
    }

    /*
     * This method creates the directory structure by making all the directories in
     * the path leading up to the final file location. It does not do anything to the
     * last component of path passed to it. It assumes that the last component is a file
     * name and therefore should not be made.
     * @param String destination  The new file's location and name
     * @param String setOwner     Owner of the new file
     * @param String setGroup     Group of the new file
     * @param boolean processRemoteNodes  A flag telling if patchset is installed in a cluster
     * @returns The lowest point in the destination tree structure that exists before
     * the directories and the file are created
     *
     */
    private String createDirForDest(String destination, String setOwner, String setGroup, boolean processRemoteNodes)
      throws IOException
    {
      // Navigate the path of the destination from the end upwards
      // till an existing directory is found.
      debug("In createDirForDest for " + destination);
      // Walks up from the file to the deepest ancestor that already exists. For /a/b/c/f.txt with
      // only /a present, path ends as "/a". It is null if no ancestor exists.
      File candidate = new File(destination);
      String path = candidate.getParent();
      while(path != null)
      {
	      candidate = new File(path);
         if (candidate.exists())
	         break;
	      path = candidate.getParent();
      }

      try
      {
        // Get the parent of the destination and call the Oiix API to make the directory
        // structure at once. This is enough to handle all intermediate directories.
        // Note that destination is a path name including the file name.
        // We should not be making the whole path.
        String fileLocation = new File(destination).getParent();
        // A bare file name has no parent, so nothing is created.
        if (fileLocation != null)
          OiixFileOps.mkdirs(fileLocation, setOwner, setGroup);

        // Returned after the directories are made, but computed before, so it names what existed
        // beforehand.
        return path;
      }
      catch(OiifbCancelException oifbcex)
      {
        throw new IOException(oifbcex.getMessage());
      }
    }

    /**
     * Method to print debug messages if s_debug is enabled.
     * @param msg The message to be printed.
     */
    private static void debug(String msg)
    {
       // No output at all while s_debug is false.
       if (s_debug)
       {
           System.out.println(msg);
       }
    }

}
