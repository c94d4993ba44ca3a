/*
 * Supplies Simplified Chinese text for the same keys, selected by ResourceBundle.getBundle for the
 * zh_CN locale. ListResourceBundle builds its lookup from the pairs that getContents returns.
 */
import java.util.ListResourceBundle;

public class libRes_zh_CN extends ListResourceBundle{
	
    /**
     * Hands out the static array directly. ListResourceBundle rejects any null key or value with a
     * NullPointerException while building its lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * \'\'{0}\'\' is the text ''{0}''. If java.text.MessageFormat formats it, that becomes 'a.jar'
     * for argument a.jar. Indexes, not position, bind arguments, so S_SKIPPING_FILE_EXTRACTION can
     * mention file {1} before source {0}. %1% style values need a different substitution than {n}
     * values.
     */
    static final Object[][] contents = {
    {"Name", "文件操作库"},
    {"Description", "包含属于文件系统控制的操作"},
    {"S_PROGRESS_MSG_runtime", "提取 \'\'{0}\'\'"},
    {"S_PROGRESS_EXTRACTING_FILE_runtime", "从 \'\'{1}\'\' 提取文件 \'\'{0}\'\'"},
    {"S_SKIPPING_FILE_EXTRACTION", "由于目标中已存在文件 \'\'{1}\'\', 因此无法从 \'\'{0}\'\' 提取该文件。"},
    {"S_PROGRESS_MSG_CLUSTER", "提取集群节点 {1} 上的 \'\'{0}\'\'"},
    {"S_DEINSTALL_MSG_CLUSTER", "删除集群节点 {1} 上的 \'\'{0}\'\'"},
    {"copyJarContents", "copyJarContents"},
    {"copyJarContents_desc", "将 jar 中的文件复制到目标目录"},
    {"jarFileLoc_name", "Jar 位置"},
    {"jarFileLoc_desc", "要进行 'unjar' 操作的文件的位置"},
    {"destination_name", "目标"},
    {"destination_desc", "复制文件的目标目录"},
    {"permissions_name", "permissions"},
    {"permissions_desc", "复制文件的权限 (可选)"},
    {"owner_name", "owner"},
    {"owner_desc", "文件所有者 (可选)"},
    {"group_name", "group"},
    {"group_desc", "文件所属的组 (可选)"},
    {"FileDeleteException_desc", "无法删除文件"},
    {"FileDeleteException_name", "FileDeleteException"},
    {"NullInputException_desc", "缺少必需的输入。"},
    {"NullInputException_name", "NullInputException"},
    {"FileNotFoundException_desc", "没有找到文件"},
    {"FileNotFoundException_name", "FileNotFoundException"},
    {"IOException2_desc", "写入文件时出现错误"},
    {"IOException2_name", "IOException2"},
    {"IOException3_desc", "文件中出现 I/O 错误"},
    {"IOException3_name", "IOException3"},
    {"IOException6_desc", "创建文件时出错"},
    {"IOException6_name", "IOException6"},
    {"FileDeleteException_desc_runtime", "无法删除文件 %1%"},
    {"FileNotFoundException_desc_runtime", "找不到文件 %1%"},
    {"IOException2_desc_runtime", "写入文件 \'\'{0}\'\' 时出错。[{1}]"},
    {"IOException3_desc_runtime", "文件 %1% 中出现 I/O 错误"},
    {"IOException6_desc_runtime", "创建文件 %1% 时出现错误"},
    {"NullInputException_desc_runtime", "至少有一个操作输入为空值。"},
    {"copyJarContents_desc_runtime", "将 jar 中的文件复制到目标目录: JarLoc = %1%, DestDir = %2%"}
    };
}
