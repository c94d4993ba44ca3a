/*
 * Holds the German texts for the libRes bundle. ResourceBundle.getBundle picks this class by its
 * _de suffix when the lookup locale is German, and it falls back to libRes for any key missing
 * here. It carries the same keys as libRes, with umlauts written as Unicode escapes so the source
 * stays ASCII.
 */
import java.util.ListResourceBundle;

/**
 * Contains text used by the file actions library
 */
public class libRes_de extends ListResourceBundle
{
   
   /**
    * Unlike libRes, these texts wrap {n} slots in double quotes, which MessageFormat passes
    * through unchanged, so no quote doubling is needed. For example, S_PROGRESS_MSG_runtime with
    * /tmp/a.jar gives "/tmp/a.jar" wird extrahiert.
    */
   public Object [][] getContents()
   {
      // Returns the shared static table rather than a copy. The %1% and %2% tokens must keep their
      // exact spelling, because OiixInstantiateString matches them against the formal names %1%
      // and %2% that copyJarContents passes. IOException2_desc_runtime keeps {0} and {1} instead,
      // because it is filled through OiActionJarRes.getString with an argument array.
      return contents;
   }

  /**
   * Contains all the static text used by the file actions library
   */

   static final Object contents[][] = {
       {"Name", 
        "File-Aktions-Library"},
       {"Description", 
        "Enth\u00e4lt Aktionen zur Bearbeitung von File-Systemen"},
       {"S_PROGRESS_MSG_runtime",
        "\"{0}\" wird extrahiert"},
       {"S_PROGRESS_EXTRACTING_FILE_runtime",
        "Datei \"{0}\" wird aus \"{1}\" extrahiert"},
       { "S_SKIPPING_FILE_EXTRACTION",
       "Datei \"{1}\" wurde nicht aus \"{0}\" extrahiert, weil diese bereits im Ziel vorhanden ist."},
       {"S_PROGRESS_MSG_CLUSTER",
        "\"{0}\" wird auf Cluster-Knoten \"{1}\" extrahiert"},
       {"S_DEINSTALL_MSG_CLUSTER",
        "\"{0}\" wird aus Cluster-Knoten \"{1}\" entfernt"},
       {"copyJarContents"
                            , "copyJarContents"},
       {"copyJarContents_desc", "Kopiert die Dateien eines JAR-Archivs in das Zielverzeichnis"},
       {"jarFileLoc_name","Jar-Speicherort"},
       {"jarFileLoc_desc","Speicherort der Datei, die aus dem JAR-Archiv extrahiert werden soll"},
       {"destination_name","Ziel"},
       {"destination_desc","Verzeichnis, in das Dateien kopiert werden sollen"},
       {"permissions_name", "Berechtigungen"},
       {"permissions_desc", "Berechtigung zum Kopieren der Datei (optional)"},
       {"owner_name","Eigent\u00fcmer"},
       {"owner_desc","Eigent\u00fcmer der Datei (optional)"},
       {"group_name","Gruppe"},
       {"group_desc","Gruppe, zu der die Datei geh\u00f6ren soll (optional)"},
       {"FileDeleteException_desc" , "Datei kann nicht gel\u00f6scht werden"},
       {"FileDeleteException_name" , "FileDeleteException"},
       {"NullInputException_desc", "Eine obligatorische Eingabe fehlt."},
       {"NullInputException_name", "NullInputException"},
       {"FileNotFoundException_desc", "Datei nicht gefunden"},
       {"FileNotFoundException_name", "FileNotFoundException"},
       {"IOException2_desc", "Fehler beim Schreiben in Datei"},
       {"IOException2_name", "IOException2"},
       {"IOException3_desc", "E/A-Fehler in Datei"},
       {"IOException3_name", "IOException3"},
       {"IOException6_desc", "Fehler beim Erstellen von Datei"},
       {"IOException6_name", "IOException6"},
       {"FileDeleteException_desc_runtime", "Datei %1% kann nicht gel\u00f6scht werden"},
       {"FileNotFoundException_desc_runtime", "Datei %1% nicht gefunden"},
       {"IOException2_desc_runtime", "Fehler beim Schreiben in Datei \"{0}\". [{1}]"},
       {"IOException3_desc_runtime", "I/O-Fehler in Datei %1%."},
       {"IOException6_desc_runtime", "Fehler beim Erstellen der Datei %1%"},
       {"NullInputException_desc_runtime", "F\u00fcr diese Aktion fehlt mindestens eine Angabe."},
       {"copyJarContents_desc_runtime",
         "Kopiert die Dateien aus einem JAR-Archiv in das Zielverzeichnis: JarLoc = %1%, DestDir = %2%"}
    };
} //Ende der Klasse: libRes_de
