/*
 * Supplies the Spanish strings for a set of file actions that copy a jar's files into a
 * destination directory, as key/value rows that a ResourceBundle lookup reads.
 * ResourceBundle.getBundle with base name libRes and a Spanish locale selects this class by its
 * _es suffix and then reads getContents to build its key map. A key not found here is looked up in
 * the parent bundle of the chain, if one is loaded. Each locale class in this set carries the same
 * keys, so the same caller code can format any of them.
 */
import java.util.ListResourceBundle;

public class libRes_es extends ListResourceBundle
{
    /**
     * Widens the protected ListResourceBundle hook to public. It hands back the same static array
     * on each call, not a copy, and the superclass reads it when it first builds its lookup map.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a {key, value} pair, and a null key or value makes loading the bundle fail with
     * NullPointerException. Values with {0} and {1} are written as MessageFormat patterns, where
     * each doubled quote prints one quote. For example, S_SKIPPING_FILE_EXTRACTION formatted with
     * "x.jar" and "a.txt" reads "No se ha extraído el archivo 'a.txt' de 'x.jar'…", so the file is
     * {1} and the source is {0}, the reverse of S_PROGRESS_EXTRACTING_FILE_runtime. The %1% and
     * %2% tokens are not MessageFormat syntax and pass through it unchanged.
     */
    static final Object[][] contents = {
                    {"Name",                       "Biblioteca de Acciones de Archivos"}
                    ,
                    {"Description",                "contiene acciones que pertenecen a la manipulación del sistema de archivos"},
                    {"S_PROGRESS_MSG_runtime",         "extrayendo ''{0}''"},
                    {"S_PROGRESS_EXTRACTING_FILE_runtime", "extrayendo el archivo ''{0}'' de ''{1}''"},
                    {"S_SKIPPING_FILE_EXTRACTION", "No se ha extraído el archivo ''{1}'' de ''{0}'' porque ya existe en el destino."},
                    {"S_PROGRESS_MSG_CLUSTER",         "extrayendo ''{0}'' en nodos de cluster {1}"},
                    {"S_DEINSTALL_MSG_CLUSTER",         "eliminando ''{0}'' en nodos de cluster {1}"},
                    {"copyJarContents",            "copyJarContents"},
                    {"copyJarContents_desc",       "copia los archivos de un archivo jar en el directorio de destino"},
                    {"jarFileLoc_name",             "Ubicación Jar"},
                    {"jarFileLoc_desc",             "ubicación del archivo jar que se va a descomprimir" },
                    {"destination_name",           "destino"},
                    {"destination_desc",           "directorio en el que se van a copiar los archivos"},
                    {"permissions_name",           "permisos"},
                    {"permissions_desc",           "permiso con el que se va a copiar el archivo (opcional)" },
                    {"owner_name",                 "propietario"},
                    {"owner_desc",                 "propietario del archivo (opcional)" },
                    {"group_name",                 "grupo"},
                    {"group_desc",                 "grupo en el que se debe incluir el archivo (opcional)" },
                    {"FileDeleteException_desc",   "No se ha podido suprimir el archivo"},
                    {"FileDeleteException_name",   "FileDeleteException"},
                    {"NullInputException_desc",    "Falta una entrada necesaria."},
                    {"NullInputException_name",    "NullInputException"},
                    {"FileNotFoundException_desc", "Archivo no encontrado"},
                    {"FileNotFoundException_name", "FileNotFoundException"},
                    {"IOException2_desc",          "Error al escribir en el archivo"},
                    {"IOException2_name",          "IOException2"},
                    {"IOException3_desc",          "Error de E/S en el archivo"},
                    {"IOException3_name",          "IOException3"},
                    {"IOException6_desc",          "Error al crear el archivo"},
                    {"IOException6_name",          "IOException6"},
                    {"FileDeleteException_desc_runtime", "no se ha podido suprimir el archivo %1%"},
                    {"FileNotFoundException_desc_runtime", "no se ha encontrado el archivo %1%"},
                    {"IOException2_desc_runtime",          "Error al escribir en el archivo ''{0}''. [{1}]"},
                    {"IOException3_desc_runtime",          "Error de E/S en el archivo %1%"},
                    {"IOException6_desc_runtime",          "error al crear el archivo %1%"},
                    {"NullInputException_desc_runtime",    "En la acción hay al menos una entrada nula."},
                    {"copyJarContents_desc_runtime", "copia los archivos de un archivo jar en el directorio de destino: JarLoc = %1%, DestDir = %2%"},
    };

}
