/*
 * Supplies the default texts for the bundle that OiActionJarRes loads by the name libRes, and
 * ResourceBundle falls back to it for any key that a locale-specific variant lacks. Many keys
 * ending in _desc have a _desc_runtime twin, which OiActionJarRes.getString tries first. For
 * example, copyJarContents_desc resolves to the runtime text with %1% and %2% slots, which
 * OiixInstantiateString then fills with JarLoc and DestDir.
 */
import java.util.ListResourceBundle;

/**
 * Contains text used by the file actions library
 */
public class libRes extends ListResourceBundle
{
   
   /**
    * ListResourceBundle answers lookups from these pairs, and each inner array is {key, text}.
    * Texts with {n} slots go through MessageFormat, where a doubled single quote prints one quote.
    * For example, S_PROGRESS_MSG_runtime with the jar /tmp/a.jar gives extracting '/tmp/a.jar'.
    */
   public Object [][] getContents()
   {
      // Hands out the static array itself, not a copy. Texts using %1% are not MessageFormat
      // patterns; copyJarContents replaces those tokens itself, so IOException3_desc_runtime with
      // /tmp/a.jar becomes I/O error in file /tmp/a.jar.
      return contents;
   }

  /**
   * Contains all the static text used by the file actions library
   */

   static final Object contents[][] = {
       {"Name", 
        "File Actions Library"},
       {"Description", 
        "contains actions pertaining to file system manipulation"},
       {"S_PROGRESS_MSG_runtime",
        "extracting ''{0}''"},
       {"S_PROGRESS_EXTRACTING_FILE_runtime",
        "extracting file ''{0}'' from ''{1}''"},
       { "S_SKIPPING_FILE_EXTRACTION",
       "File ''{1}'' not extracted from ''{0}'' since it already exists on the target."},
       {"S_PROGRESS_MSG_CLUSTER",
        "extracting ''{0}'' on cluster nodes {1}"},
       {"S_DEINSTALL_MSG_CLUSTER",
        "removing ''{0}'' on cluster nodes {1}"},
       {"copyJarContents"
                            , "copyJarContents"},
       {"copyJarContents_desc", "copies the files inside a jar to the destination directory"},
       {"jarFileLoc_name","Jar Location"},
       {"jarFileLoc_desc","location of the file to be 'unjarred'"},
       {"destination_name","destination"},
       {"destination_desc","directory to which files are to be copied"},
       {"permissions_name", "permissions"},
       {"permissions_desc", "permission with which file is to be copied (optional)"},
       {"owner_name","owner"},
       {"owner_desc","owner of the file (optional)"},
       {"group_name","group"},
       {"group_desc","group to which file should belong (optional)"},
       {"FileDeleteException_desc" , "Unable to delete file"},
       {"FileDeleteException_name" , "FileDeleteException"},
       {"NullInputException_desc", "A required input is missing."},
       {"NullInputException_name", "NullInputException"},
       {"FileNotFoundException_desc", "File not found"},
       {"FileNotFoundException_name", "FileNotFoundException"},
       {"IOException2_desc", "Error in writing to file"},
       {"IOException2_name", "IOException2"},
       {"IOException3_desc", "I/O error in file"},
       {"IOException3_name", "IOException3"},
       {"IOException6_desc", "Error in creating file"},
       {"IOException6_name", "IOException6"},
       {"FileDeleteException_desc_runtime", "unable to delete file %1%"},
       {"FileNotFoundException_desc_runtime", "file not found %1%"},
       {"IOException2_desc_runtime", "Error in writing to file ''{0}''. [{1}]"},
       {"IOException3_desc_runtime", "I/O error in file %1%"},
       {"IOException6_desc_runtime", "error in creating file %1%"},
       {"NullInputException_desc_runtime", "At least one of the inputs to the action was null."},
       {"copyJarContents_desc_runtime",
         "copies the files inside a jar to the destination directory: JarLoc = %1%, DestDir = %2%"}
    };
} //End of class: libRes
