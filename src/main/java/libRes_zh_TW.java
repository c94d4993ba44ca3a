/*
 * Supplies Traditional Chinese text for the same keys, chosen by ResourceBundle.getBundle when the
 * locale is zh_TW. ListResourceBundle reads the pairs from getContents to answer lookups, and keys
 * not present here fall back to parent bundles.
 */
import java.util.ListResourceBundle;

public class libRes_zh_TW extends ListResourceBundle {
	
    /**
     * Returns the shared static table itself. Each row is a key followed by its value, and none
     * may be null.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * \'\'{0}\'\' is ''{0}'', which java.text.MessageFormat would print as 'a.jar' for argument
     * a.jar. In IOException2_desc_runtime the error detail {1} sits inside the sentence, which
     * works because arguments bind by index. The %1% and %2% values are not MessageFormat patterns
     * and need their caller's own replacement.
     */
    static final Object[][] contents = {
    {"Name", "檔案動作庫"},
    {"Description", "包含屬於檔案系統操作的動作"},
    {"S_PROGRESS_MSG_runtime", "正在擷取 \'\'{0}\'\'"},
    {"S_PROGRESS_EXTRACTING_FILE_runtime", "正從 \'\'{1}\'\' 擷取檔案 \'\'{0}\'\'"},
    {"S_SKIPPING_FILE_EXTRACTION", "檔案 \'\'{1}\'\' 已經在目標上, 因此未從 \'\'{0}\'\' 擷取."},
    {"S_PROGRESS_MSG_CLUSTER", "正在擷取叢集節點 {1} 上的 \'\'{0}\'\'"},
    {"S_DEINSTALL_MSG_CLUSTER", "正在移除叢集節點 {1} 上的 \'\'{0}\'\'"},
    {"copyJarContents", "copyJarContents"},
    {"copyJarContents_desc", "將 jar 內的檔案複製到目的地目錄"},
    {"jarFileLoc_name", "Jar 位置"},
    {"jarFileLoc_desc", "要 \'unjarred\' 的檔案位置"},
    {"destination_name", "destination"},
    {"destination_desc", "要複製檔案進去的目錄"},
    {"permissions_name", "permissions"},
    {"permissions_desc", "要複製之檔案的權限 (選擇性)"},
    {"owner_name", "owner"},
    {"owner_desc", "檔案的擁有者 (選擇性)"},
    {"group_name", "group"},
    {"group_desc", "檔案所屬的群組 (選擇性)"},
    {"FileDeleteException_desc", "無法刪除檔案"},
    {"FileDeleteException_name", "FileDeleteException"},
    {"NullInputException_desc", "遺漏必要的輸入."},
    {"NullInputException_name", "NullInputException"},
    {"FileNotFoundException_desc", "找不到檔案"},
    {"FileNotFoundException_name", "FileNotFoundException"},
    {"IOException2_desc", "寫入檔案時發生錯誤"},
    {"IOException2_name", "IOException2"},
    {"IOException3_desc", "檔案的 I/O 錯誤"},
    {"IOException3_name", "IOException3"},
    {"IOException6_desc", "建立檔案時發生錯誤"},
    {"IOException6_name", "IOException6"},
    {"FileDeleteException_desc_runtime", "無法刪除檔案 %1%"},
    {"FileNotFoundException_desc_runtime", "找不到檔案 %1%"},
    {"IOException2_desc_runtime", "寫入檔案 \'\'{0}\'\'. [{1}] 時發生錯誤"},
    {"IOException3_desc_runtime", "檔案 %1% 發生 I/O 錯誤"},
    {"IOException6_desc_runtime", "建立檔案 %1% 發生錯誤"},
    {"NullInputException_desc_runtime", "此動作至少有一個輸入是空值."},
    {"copyJarContents_desc_runtime", "將 jar 內的檔案複製到目的地目錄: JarLoc = %1%, DestDir = %2%"}
};
}
