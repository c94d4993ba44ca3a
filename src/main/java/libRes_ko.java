/*
 * Provides Korean values for the file-action keys, from the library name and parameter labels to
 * exception and progress texts. ResourceBundle.getBundle chooses this class for a Korean locale by
 * its _ko suffix, and ListResourceBundle builds its key map from the array that getContents
 * returns.
 */
import java.util.ListResourceBundle;

public class libRes_ko extends ListResourceBundle {

    /**
     * The annotation makes the compiler check that this really overrides ListResourceBundle's
     * abstract hook. The method returns the one static array, not a copy.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Korean word order places {1} ahead of {0} in S_PROGRESS_EXTRACTING_FILE_runtime and the
     * cluster messages. MessageFormat binds each placeholder by its index, so the argument order
     * callers use stays the same. Each row must stay a two-element {key, value} pair, since a null
     * in either slot makes loading the bundle fail.
     */
    static final Object[][] contents = {
        {"Name", "파일 작업 라이브러리"},
        {"Description", "파일 시스템 조작에 관련된 작업 포함"},
        {"S_PROGRESS_MSG_runtime", "''''{0}'''' 추출 중"},
        {"S_PROGRESS_EXTRACTING_FILE_runtime", "''''{1}''''에서 ''''{0}'''' 파일 추출 중"},
        {"S_SKIPPING_FILE_EXTRACTION", "''''{1}'''' 파일이 대상에 존재하므로 ''''{0}''''에서 추출되지 않았습니다."},
        {"S_PROGRESS_MSG_CLUSTER", "클러스터 노드 {1}에서 ''''{0}'''' 추출 중"},
        {"S_DEINSTALL_MSG_CLUSTER", "클러스터 노드 {1}에서 ''''{0}'''' 제거 중"},
        {"copyJarContents", "copyJarContents"},
        {"copyJarContents_desc", "jar 내의 파일을 대상 디렉토리로 복사"},
        {"jarFileLoc_name", "Jar 위치"},
        {"jarFileLoc_desc", "'압축이 해제'될 파일의 위치"},
        {"destination_name", "대상"},
        {"destination_desc", "복사될 파일이 위치할 디렉토리"},
        {"permissions_name", "권한"},
        {"permissions_desc", "복사될 파일에 대한 권한(선택 사항)"},
        {"owner_name", "소유자"},
        {"owner_desc", "파일 소유자(선택 사항)"},
        {"group_name", "그룹"},
        {"group_desc", "파일이 속해야 하는 그룹(선택 사항)"},
        {"FileDeleteException_desc", "파일을 삭제할 수 없습니다"},
        {"FileDeleteException_name", "FileDeleteException"},
        {"NullInputException_desc", "필수 입력 사항이 누락되었습니다."},
        {"NullInputException_name", "NullInputException"},
        {"FileNotFoundException_desc", "파일이 없습니다."},
        {"FileNotFoundException_name", "FileNotFoundException"},
        {"IOException2_desc", "파일에 쓰는 중 오류가 발생했습니다"},
        {"IOException2_name", "IOException2"},
        {"IOException3_desc", "파일에 I/O 오류가 발생했습니다"},
        {"IOException3_name", "IOException3"},
        {"IOException6_desc", "파일을 생성하는 중 오류 발생"},
        {"IOException6_name", "IOException6"},
        {"FileDeleteException_desc_runtime", "%1% 파일을 삭제할 수 없음"},
        {"FileNotFoundException_desc_runtime", "파일을 찾을 수 없음 %1%"},
        {"IOException2_desc_runtime", "''''{0}'''' 파일에 쓰는 중 오류가 발생했습니다. [{1}]"},
        {"IOException3_desc_runtime", "%1% 파일의 I/O 오류"},
        {"IOException6_desc_runtime", "%1% 파일을 생성하는 중 오류 발생"},
        {"NullInputException_desc_runtime", "작업에 대한 입력 사항 중 적어도 하나는 널입니다."},
        {"copyJarContents_desc_runtime", "jar 내의 파일을 대상 디렉토리로 복사: JarLoc = %1% DestDir = %2%"},
    };

}
