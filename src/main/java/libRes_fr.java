/*
 * Holds the French rows for the same file-action keys, such as the library name, the parameter
 * labels and descriptions, the exception names and texts, and the progress messages.
 * ResourceBundle.getBundle picks this class for a French locale by its _fr suffix. getContents
 * feeds the table to ListResourceBundle, which turns it into the map behind getString and
 * getObject.
 */
import java.util.ListResourceBundle;

public class libRes_fr extends ListResourceBundle
{
    /**
     * Returns the shared static table itself rather than a copy. ListResourceBundle reads it when
     * it first needs a key.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Rows above the blank line are static labels and descriptions, and rows below it are the
     * _runtime texts that carry placeholders. MessageFormat fills {n} by index and turns '' into
     * one apostrophe. For example, S_PROGRESS_MSG_CLUSTER with "app.jar" and "n1" gives
     * "extraction de l'élément 'app.jar' sur les noeuds de cluster n1", with {1} left unquoted.
     * The _name rows of the exceptions keep their identifiers as values, and the trailing comma
     * after the last row is legal in a Java array initializer.
     */
    static final Object[][] contents = {
                    {"Name",                       "Bibliothèque des actions sur les fichiers"}
                    ,
                    {"Description",                "contient les actions relatives à l'utilisation du système de fichiers"},
                    {"S_PROGRESS_MSG_runtime",         "extraction de l''élément ''{0}''"},
                    {"S_PROGRESS_EXTRACTING_FILE_runtime", "extraction du fichier ''{0}'' de ''{1}''"},
                    {"S_SKIPPING_FILE_EXTRACTION", "Fichier ''{1}'' non extrait de ''{0}'' : il existe déjà sur la cible."},
                    {"S_PROGRESS_MSG_CLUSTER",         "extraction de l''élément ''{0}'' sur les noeuds de cluster {1}"},
                    {"S_DEINSTALL_MSG_CLUSTER",         "suppression de l''élément ''{0}'' des noeuds de cluster {1}"},
                    {"copyJarContents",            "copyJarContents"},
                    {"copyJarContents_desc",       "copie les fichiers inclus dans un fichier JAR vers le répertoire de destination"},
                    {"jarFileLoc_name",             "Jar Location"},
                    {"jarFileLoc_desc",             "emplacement du fichier JAR à décompresser" },
                    {"destination_name",           "destination"},
                    {"destination_desc",           "répertoire où les fichiers doivent être copiés"},
                    {"permissions_name",           "droits d'accès"},
                    {"permissions_desc",           "droits d'accès avec lesquels le fichier doit être copié (optionnel)" },
                    {"owner_name",                 "propriétaire"},
                    {"owner_desc",                 "propriétaire du fichier (optionnel)" },
                    {"group_name",                 "groupe"},
                    {"group_desc",                 "groupe auquel le fichier doit appartenir (optionnel)" },
                    {"FileDeleteException_desc",   "Suppression impossible du fichier"},
                    {"FileDeleteException_name",   "FileDeleteException"},
                    {"NullInputException_desc",    "Une entrée obligatoire est manquante."},
                    {"NullInputException_name",    "NullInputException"},
                    {"FileNotFoundException_desc", "Fichier introuvable"},
                    {"FileNotFoundException_name", "FileNotFoundException"},
                    {"IOException2_desc",          "Erreur lors de l'écriture dans le fichier"},
                    {"IOException2_name",          "IOException2"},
                    {"IOException3_desc",          "Erreur E/S dans le fichier"},
                    {"IOException3_name",          "IOException3"},
                    {"IOException6_desc",          "Erreur lors de la création du fichier"},
                    {"IOException6_name",          "IOException6"},

                    {"FileDeleteException_desc_runtime", "impossible de supprimer le fichier %1%"},
                    {"FileNotFoundException_desc_runtime", "fichier introuvable : %1%"},
                    {"IOException2_desc_runtime",          "Erreur lors de l''écriture dans le fichier ''{0}''. [{1}]"},
                    {"IOException3_desc_runtime",          "Erreur d'entrée/sortie dans le fichier %1%"},
                    {"IOException6_desc_runtime",          "erreur lors de la création du fichier %1%"},
                    {"NullInputException_desc_runtime",    "Au moins l'une des entrées de l'action était de type NULL."},
                    {"copyJarContents_desc_runtime", "copie les fichiers inclus dans un fichier JAR vers le répertoire de destination : JarLoc = %1%, DestDir = %2%"},
    };

}
