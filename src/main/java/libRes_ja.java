/*
 * Maps the file-action keys to Japanese text for labels, descriptions, exception messages and
 * progress messages. ResourceBundle.getBundle selects this class for a Japanese locale by its _ja
 * suffix and reads the table through getContents.
 */
import java.util.ListResourceBundle;

public class libRes_ja extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Japanese word order moves placeholders, but MessageFormat fills them by index, not by
     * position, so callers pass the same arguments as for other locales. For example,
     * S_PROGRESS_MSG_CLUSTER puts {1} before {0}, and with "app.jar" and "n1" it still shows the
     * node n1 and the file 'app.jar'.
     */
    static final Object[][] contents = {
	{"Name", "ファイル・アクション・ライブラリ"},
	{"Description", "ファイルシステムの操作に関するアクションが含まれています"},
	{"S_PROGRESS_MSG_runtime", "''{0}''を展開中"},
	{"S_PROGRESS_EXTRACTING_FILE_runtime", "ファイル''{0}''を''{1}''から展開中"},
	{"S_SKIPPING_FILE_EXTRACTION", "ファイル''{1}''はすでにターゲットに存在するため、''{0}''から展開されていません。"},
	{"S_PROGRESS_MSG_CLUSTER", "クラスタ・ノード{1}で''{0}''を展開中"},
	{"S_DEINSTALL_MSG_CLUSTER", "クラスタ・ノード{1}で''{0}''を削除中"},
	{"copyJarContents", "copyJarContents"},
	{"copyJarContents_desc", "JAR内のファイルをコピー先ディレクトリにコピーします"},
	{"jarFileLoc_name", "Jar Location"},
	{"jarFileLoc_desc", "「JARから取り出す」ファイルの位置"},
	{"destination_name", "destination"},
	{"destination_desc", "ファイルのコピー先となるディレクトリ"},
	{"permissions_name", "permissions"},
	{"permissions_desc", "コピーされるファイルの権限(オプション)"},
	{"owner_name", "owner"},
	{"owner_desc", "ファイルの所有者(オプション)"},
	{"group_name", "group"},
	{"group_desc", "ファイルが属するグループ(オプション)"},
	{"FileDeleteException_desc", "ファイルを削除できません。"},
	{"FileDeleteException_name", "FileDeleteException"},
	{"NullInputException_desc", "必要な入力がありません。"},
	{"NullInputException_name", "NullInputException"},
	{"FileNotFoundException_desc", "ファイルが見つかりません。"},
	{"FileNotFoundException_name", "FileNotFoundException"},
	{"IOException2_desc", "ファイルへの書き込みエラーです。"},
	{"IOException2_name", "IOException2"},
	{"IOException3_desc", "ファイルのI/Oエラーです。"},
	{"IOException3_name", "IOException3"},
	{"IOException6_desc", "ファイルの作成中にエラーが発生しました"},
	{"IOException6_name", "IOException6"},
	{"FileDeleteException_desc_runtime", "ファイル%1%を削除できません"},
	{"FileNotFoundException_desc_runtime", "ファイル%1%が見つかりません"},
	{"IOException2_desc_runtime", "ファイル''{0}''への書込み中にエラーが発生しました。 [{1}]"},
	{"IOException3_desc_runtime", "ファイル%1%でI/Oエラー"},
	{"IOException6_desc_runtime", "ファイル%1%の作成中のエラー"},
	{"NullInputException_desc_runtime", "アクションに対してNULLが少なくとも1つ入力されました。"},
	{"copyJarContents_desc_runtime", "JAR内のファイルをコピー先ディレクトリにコピーします。JARの位置= %1% コピー先ディレクトリ= %2%"},
    };

}
