/*
 * Gives the Italian values for the file-action keys used to describe and report on copying a jar's
 * files into a destination directory. ResourceBundle.getBundle picks this class for an Italian
 * locale by its _it suffix, and ListResourceBundle builds its lookup map from the table that
 * getContents returns.
 */
import java.util.ListResourceBundle;

public class libRes_it extends ListResourceBundle {

    /**
     * Exposes the static table directly, as one array shared across calls, which the superclass
     * reads when it builds its map.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * getString on a key missing from this table and from every parent bundle throws
     * MissingResourceException, so each key here keeps the same spelling as in the other locale
     * classes. IOException2_desc_runtime takes two arguments, the file as {0} and bracketed detail
     * as {1}, while the %1% rows use a separate single-token style.
     */
    static final Object[][] contents = {
        {"Name", "File Actions Library"},
	    {"Description", "contiene azioni relative alla gestione del file system"},
	    {"S_PROGRESS_MSG_runtime", "estrazione di ''''{0}''''"},
	    {"S_PROGRESS_EXTRACTING_FILE_runtime", "estrazione del file ''''{0}'''' da ''''{1}''''"},
	    {"S_SKIPPING_FILE_EXTRACTION", "File ''''{1}'''' non estratto da ''''{0}'''' in quanto esiste già nella destinazione."},
	    {"S_PROGRESS_MSG_CLUSTER", "estrazione di ''''{0}'''' sui nodi del cluster {1}"},
	    {"S_DEINSTALL_MSG_CLUSTER", "rimozione di ''''{0}'''' sui nodi del cluster {1}"},
	    {"copyJarContents", "copyJarContents"},
	    {"copyJarContents_desc", "copia i file di un archivio jar nella directory di destinazione"},
	    {"jarFileLoc_name", "Jar Location"},
	    {"jarFileLoc_desc", "posizione del file da espandere"},
	    {"destination_name", "destinazione"},
	    {"destination_desc", "directory nella quale devono essere copiati i file"},
	    {"permissions_name", "permissions"},
	    {"permissions_desc", "autorizzazione per la copia del file (opzionale)"},
	    {"owner_name", "owner"},
	    {"owner_desc", "proprietario del file (opzionale)"},
	    {"group_name", "gruppo"},
	    {"group_desc", "gruppo al quale deve appartenere il file (opzionale)"},
	    {"FileDeleteException_desc", "Impossibile eliminare il file"},
	    {"FileDeleteException_name", "FileDeleteException"},
	    {"NullInputException_desc", "Valore obbligatorio mancante."},
	    {"NullInputException_name", "NullInputException"},
	    {"FileNotFoundException_desc", "File non trovato"},
	    {"FileNotFoundException_name", "FileNotFoundException"},
	    {"IOException2_desc", "Errore durante la scrittura su file"},
	    {"IOException2_name", "IOException2"},
	    {"IOException3_desc", "Errore di I/O nel file"},
	    {"IOException3_name", "IOException3"},
	    {"IOException6_desc", "Errore durante la creazione del file"},
	    {"IOException6_name", "IOException6"},
	    {"FileDeleteException_desc_runtime", "impossibile eliminare il file %1%"},
	    {"FileNotFoundException_desc_runtime", "file non trovato %1%"},
	    {"IOException2_desc_runtime", "Errore durante la scrittura sul file ''''{0}''''. [{1}]"},
	    {"IOException3_desc_runtime", "Errore di I/O nel file %1%"},
	    {"IOException6_desc_runtime", "errore durante la creazione del file %1%"},
	    {"NullInputException_desc_runtime", "Almeno uno dei valori inseriti per l'azione era nullo."},
	    {"copyJarContents_desc_runtime", "copia i file in un archivio jar nella directory di destinazione: JarLoc = %1%, DestDir = %2%"},
    };

}
