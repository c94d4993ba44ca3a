/*
 * Supplies Brazilian Portuguese text for a file-action library through the standard ResourceBundle
 * mechanism, using the same keys as its sibling locale bundles. ResourceBundle.getBundle picks
 * this class for the pt_BR locale, and ListResourceBundle builds its key lookup from the pairs
 * that getContents returns. Keys not found here are searched for in parent bundles. Values use two
 * placeholder styles, positional {n} and %n%, so each value must be filled by whichever
 * substitution its caller applies.
 */
import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix of the class name binds it to the locale, and the implicit public no-argument
 * constructor lets getBundle create it by name.
 */
public class libRes_pt_BR extends ListResourceBundle {
	
    /**
     * Returns the shared static array itself rather than a copy. Every key and value must be
     * non-null, because ListResourceBundle throws NullPointerException while building its lookup
     * otherwise.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * A \' escape is a plain apostrophe in Java, so \'\'\'\'{0}\'\'\'\' is the text ''''{0}''''.
     * If java.text.MessageFormat formats it, each doubled apostrophe prints one, so argument a.jar
     * yields ''a.jar''. Arguments bind by index, not order: S_SKIPPING_FILE_EXTRACTION names the
     * file as {1} before the source as {0}.
     */
    static final Object[][] contents = {
    {"Name", "Biblioteca de Ações de Arquivos"},
    {"Description", "contém ações relativas à manipulação do sistema de arquivos"},
    {"S_PROGRESS_MSG_runtime", "extraindo \'\'\'\'{0}\'\'\'\'"},
    {"S_PROGRESS_EXTRACTING_FILE_runtime", "extraindo o arquivo \'\'\'\'{0}\'\'\'\' de \'\'\'\'{1}\'\'\'\'"},
    {"S_SKIPPING_FILE_EXTRACTION", "O arquivo \'\'\'\'{1}\'\'\'\' não foi extraído de \'\'\'\'{0}\'\'\'\', pois já existe no destino."},
    {"S_PROGRESS_MSG_CLUSTER", "extraindo \'\'\'\'{0}\'\'\'\' nos nós de cluster {1}"},
    {"S_DEINSTALL_MSG_CLUSTER", "removendo \'\'\'\'{0}\'\'\'\' nos nós de cluster {1}"},
    {"copyJarContents", "copyJarContents"},
    {"copyJarContents_desc", "copia os arquivos dentro de um jar para o diretório de destino"},
    {"jarFileLoc_name", "Jar Location"},
    {"jarFileLoc_desc", "localização do arquivo a ser \'unjarred\'"},
    {"destination_name", "destino"},
    {"destination_desc", "diretório para o qual os arquivos devem ser copiados"},
    {"permissions_name", "permissões"},
    {"permissions_desc", "permissão com a qual o arquivo deve ser copiado (opcional)"},
    {"owner_name", "proprietário"},
    {"owner_desc", "proprietário do arquivo (opcional)"},
    {"group_name", "grupo"},
    {"group_desc", "grupo ao qual o arquivo deve pertencer (opcional)"},
    {"FileDeleteException_desc", "Não é possível deletar o arquivo"},
    {"FileDeleteException_name", "FileDeleteException"},
    {"NullInputException_desc", "Falta uma entrada necessária."},
    {"NullInputException_name", "NullInputException"},
    {"FileNotFoundException_desc", "Arquivo não localizado"},
    {"FileNotFoundException_name", "FileNotFoundException"},
    {"IOException2_desc", "Erro ao gravar para arquivo"},
    {"IOException2_name", "IOException2"},
    {"IOException3_desc", "Erro de I/O no arquivo"},
    {"IOException3_name", "IOException3"},
    {"IOException6_desc", "Erro ao criar arquivo"},
    {"IOException6_name", "IOException6"},
    {"FileDeleteException_desc_runtime", "não foi possível deletar o arquivo %1%"},
    {"FileNotFoundException_desc_runtime", "arquivo não encontrado %1%"},
    {"IOException2_desc_runtime", "Erro ao gravar no arquivo \'\'\'\'{0}\'\'\'\'. [{1}]"},
    {"IOException3_desc_runtime", "Erro de E/S no arquivo %1%"},
    {"IOException6_desc_runtime", "erro ao criar o arquivo %1%"},
    {"NullInputException_desc_runtime", "Pelo menos uma das entradas da ação era nula."},
    {"copyJarContents_desc_runtime", "copia os arquivos dentro de um jar para o diretório de destino: JarLoc = %1%, DestDir = %2%"}
};
}
