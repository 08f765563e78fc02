/*
 * Japanese text for the Locale Builder user interface, held as a ListResourceBundle that maps
 * string keys to display strings. The only data is the contents array, and getContents hands it to
 * the base class, which builds its key lookup from it. When a caller asks ResourceBundle.getBundle
 * for base name LBBundle with a Japanese locale, the standard lookup picks this class by its _ja
 * suffix. Callers then fetch text by key through getString or getObject. The comment lines inside
 * the array only group the keys by screen or feature and do not change the lookup.
 */
import java.util.ListResourceBundle;

/**
 * Each lookup key is matched exactly and case-sensitively, so getString("ButtonOK") returns "OK",
 * while "buttonok" finds nothing here. A key missing from this array is passed on to any parent
 * bundle that getBundle linked in. If no bundle in the chain has it, getString throws
 * MissingResourceException. Any key the Java code asks for must therefore appear in this array or
 * in a parent bundle.
 */
public class LBBundle_ja extends ListResourceBundle {
   
   /**
    * ListResourceBundle calls this to get the key and value pairs and builds its own lookup table
    * from them. Application code normally reads values through getString rather than calling this
    * method. It returns the instance field itself, not a copy, so every call on one bundle yields
    * the same array object.
    */
   public Object[][] getContents() {
           // Each inner array must hold exactly two elements: a String key first, then its value.
           // Every value here is a String, so getString can return each one without a
           // ClassCastException.
           return contents;
   }

   private Object[][] contents = {

// Base Class Messages

      {"StartErrMsg", "無効なORA_NLS33です。Locale Builderを起動できません。"},
      {"StartErrTitle", "Oracle Locale Builder-起動エラー"},
      {"StartLoadMsg", "ロード中です...お待ちください"},
      {"StartCRMsg", "Copyright (c) 2000, 2002 Oracle Corporation"},
      {"StartRightsMsg", "All Rights Reserved"},
      {"StatFNUntitled", "ファイル名: 無題"},
      {"StatLocCatLang", "ロケール・カテゴリ: 言語"},
      {"StatEditing", "ステータス: 編集中"},
      {"TBUntitled", "Oracle Locale Builder-無題"},
      {"InitNewLang", "新規言語"},
      {"InitNewTerr", "新規地域"},
      {"StatLocCatTerr", "ロケール・カテゴリ: 地域"},
      {"InitNewCS", "新規キャラクタ・セット"},
      {"StatLocCatCS", "ロケール・カテゴリ: キャラクタ・セット"},
      {"InitNewMonoCO", "新規単一言語ソート"},
      {"StatLocCatMonoCO", "ロケール・カテゴリ: 単一言語ソート"},
      {"InitNewMultiCO", "新規多言語ソート"},
      {"StatLocCatMultiCO", "ロケール・カテゴリ: 多言語ソート"},
      {"BusyBarLayComp", "コンポーネントのレイアウト中..."},  
      {"ToolTipNewLang", "新規言語"},
      {"ToolTipNewTerr", "新規地域"},
      {"ToolTipNewCS", "新規キャラクタ・セット"}, 
      {"ToolTipNewCO", "新規言語ソート"},
      {"ToolTipFileOpen", "ファイルのオープン"},
      {"ToolTipFileSave", "ファイルの保存"},
      {"ToolTipGenNLB", "NLBの生成"},
      {"ToolTipHelp", "ヘルプ"}, 
      {"COFormatMono", "単一言語ソート"},
      {"COFormatMulti", "多言語ソート"},
      {"COFormatQuery", "どのバージョンの言語ソートを定義しますか。"},
      {"COFormatDialogTitle", "言語ソートのバージョン選択"},
      {"StatFNNone", "ファイル名: なし"},
      {"StatLocCatNone", "ロケール・カテゴリ: なし"},
      {"StatNone", "ステータス: なし"},
      {"StatusView", "表示中"}, 
      {"VERSION901", "バージョン9.2.0.1.0"},                    
                    

// Base Class Buttons

      {"ButtonOK", "OK"},
      {"ButtonCancel", "キャンセル"},
      {"ButtonOpen", "オープン"},
      {"ButtonClose", "クローズ"},
      {"ButtonSearch", "検索"},
      {"ButtonAdd", "追加"},
      {"ButtonCut", "切り取り"},
      {"ButtonPaste", "貼り付け"},
      {"ButtonModify", "変更"},
      {"ButtonFullView", "全体表示"},
      {"ButtonBrowse", "参照..."},
      {"ButtonNew", "新規"},
      {"ButtonDelete", "削除"},
      {"ButtonClear", "消去"},
      {"ButtonGo", "実行"},
      {"ButtonViewCodeChart", "コード・チャートの表示"},
      {"ButtonNextPage", "次のページ"},
      {"ButtonPrevPage", "前のページ"},
      {"ButtonPrintPage", "ページの印刷"},


// NLB generation

      {"NLTPath", "NLTパス"},
      {"LabelDir", "ディレクトリ: "},
      {"GenNLBDialogTitle", "NLBの生成"},
      {"GenNLBNLTDir", "NLTファイルの位置を示すパス名を入力してください:"},
      {"GenNLBPathErr", "無効なパス名です。再試行してください。"},
      {"GenNLBErrTitle", "NLBの生成エラー"},
      {"BusyBarProcessing", "処理中です..."},
      {"BusyBarGenNLB", "NLBの生成中です。これには時間がかかります。お待ちください..."},
      {"GenNLBSuccessMsg", "NLBの生成が正常に完了しました。変更を有効にするために、新しく生成されたNLBファイルおよび更新されたブート・ファイルをORA_NLS33ディレクトリにコピーしてください。 "},
      {"GenNLBSuccessTitle", "NLBの生成の成功"},
      {"GenNLBErrorMsg", "NLBの生成中にエラーが発生しました。問題を修正し、再試行してください。"},
      {"GenNLBErrorTitle", "NLBの生成エラー"},
      {"GenNLBErrorView", "詳細の表示..."},  


// Main Menu

      {"MenuFile", "ファイル"},
      {"MenuEdit", "編集"},
      {"MenuCut", "切り取り"},
      {"MenuCopy", "コピー"},
      {"MenuPaste", "貼り付け"},
      {"MenuGotoLine", "行へ移動..."},
      {"GotoLineMsg", "行番号の入力:"},
      {"GotoLineTitle", "行へ移動"},
      {"MenuTools", "ツール"},
      {"MenuGenNLB", "NLBの生成"},
      {"MenuViewLog", "ログの表示"},
      {"MenuConsCheck", "一貫性チェック"},
      {"MenuCanRules", "標準規則"},
      {"MenuHelp", "ヘルプ"},
      {"MenuHelpContents", "ヘルプ目次"},
      {"MenuAboutLB", "Locale Builderについて"},
      {"MenuUnicodeRef", "Unicode規格リファレンス"},
      {"MenuNew", "新規..."}, 
      {"MenuLang", "言語"},
      {"MenuTerr", "地域"},
      {"MenuCS", "キャラクタ・セット"},
      {"MenuCO", "言語ソート"},
      {"MenuOpen", "オープン..."},
      {"MenuOpenByFN", "ファイル名で指定..."},
      {"MenuOpenByON", "オブジェクト名で指定..."},
      {"MenuSave", "保存"}, 
      {"MenuSaveAs", "名前を付けて保存..."},
      {"MenuImport", "インポート..."},
      {"MenuImportUDC", "ユーザー定義文字データ..."},
      {"MenuImportCO", "カスタマイズされた照合データ..."},
      {"MenuExit", "終了"},

// Import Dialog and Message

      {"BusyBarImportMsg", "インポート中..."},
      {"BusyBarImportTitle", "ファイルのインポート中"},
      {"ImportMsg", "データ・ファイルをインポートしています。お待ちください..."},

// Session Log
      {"SessionLogTitle", "セッション・ログ"},
      {"SaveLog", "ログの保存..."}, 
      {"SaveErrorTitle", "ファイルの保存エラー"},
      {"SaveErrorMsg", "ファイルの保存に失敗しました。"},
      {"InitCanTableMsg", "標準規則表を初期化しています..."},

// Unnamed file errors

      {"SaveErrorONMsg", "既存のオブジェクト名は使用できません。"},
      {"SaveErrorFNMsg", "指定されたファイル名を変更できません。"},


// File Locations  

      {"StatFN", "ファイル名: "},
      {"StatViewing", "ステータス: 表示中"},
      {"SaveErrorOEmptyMsg", "オブジェクト名およびオブジェクトIDは省略できません。"},
      {"SaveConfirmTitle", "保存の確認"},
      {"SaveConfirmMsg", "現行のファイルへの変更を保存しますか。"},

// Open File

      {"BusyBarOpenFileTitle", "ファイルのオープン中"},
      {"BusyBarOpenFileMsg", "データ・ファイルをロードしています。お待ちください..."},        
      {"FOErrBootMsg", "ブート・ファイルをオープンできません。"},
      {"FOErrTitle", "Oracle Locale Builder-ファイルのオープン・エラー"},
      {"FOErrNLBMsg", "このキャラクタ・セットのNLBアクセス は、このリリースではサポートされていません。"},
      {"FOErrSelfMsg", "このNLBファイルは、独自でオープンできません。"},
      {"StatLocCat", "ロケール・カテゴリ: "},
      {"TB", "Oracle Locale Builder - "},     
                         

// Available Definitions

      {"AvailDefTitle", "既存の定義"},
      {"LangAbbrev", "言語の略称"}, 
      {"TerrAbbrev", "地域の略称"},
      {"CorrespondFN", "対応するファイル名: "},


// Character Info

      {"UnicodeVal", "Unicode値"},
      {"UnicodeGlyph", "Unicode絵文字"},
      {"Glyph", "絵文字"}, 
      {"BaseCharUniVal", "基本文字のUnicode値"},
      {"BaseCharGlyph", "基本文字の絵文字"},
      {"ExpandedVal", "拡張値"},
      {"ExpandedGlyph", "拡張絵文字"},
      {"NativeDupMapErr", "ネイティブ・コード・ポイントのマッピングがすでに定義されています。重複してマッピングできません。"},
      {"InvalidMap", "無効なマッピング"},


// Character Set Information

      {"CSName", "キャラクタ・セット名: "},
      {"CSID", "キャラクタ・セットID: "},
      {"ISOCSID", "ISOキャラクタ・セットID: "},
      {"BaseCSID", "基本キャラクタ・セットID: "},
      {"ShowExistDef", "既存の定義の表示..."},
      {"CSCategory", "キャラクタ・セット・カテゴリ"},
      {"AdditonalFlags", "追加フラグ"},
      {"ASCIIBased", "ASCII_BASED"},
      {"EBCDICBased", "EBCDIC_BASED"},
      {"FixedWidth", "FIXED_WIDTH"},
      {"7bit", "7ビット(DISPLAYが設定されている場合)"},
      {"True", "TRUE"},
      {"False", "FALSE"},
      {"Display", "DISPLAY"},
      {"Shift", "SHIFT"},
      {"ByteUnique", "BYTE_UNIQUE"},
      {"ExtendedClass", "拡張分類"},
      {"ShapeTable", "形状表"},
      {"Ligature", "合字"},
      {"SpecialChar", "特殊文字(FIXED_WIDTHが設定されている場合)"},
      {"PadChar", "埋込み文字: "},
      {"UnderscoreChar", "アンダースコア: "},
      {"PercentChar", "パーセント: "},
      {"ShiftChar", "SHIFT文字(SHIFTが設定されている場合)"},
      {"ShiftOut", "シフトアウト:           "},
      {"ShiftIn", "シフトイン:            "},
      {"LocalCharVal", "ローカルの文字コード"},
      {"LocalCharGlyph", "ローカル文字の絵文字"},


// Combine Accent to Base Letters

      {"BuildingAccCO", "発音区別文字シーケンスを構築しています。これには、数分かかる場合があります..."},

// Full Collation Sequence

      {"FullCOSeq", "完全照合順序"},
      {"EnterSearchVal", "検索する値を入力してください:"},
      {"NodeSearch", "ノード検索"},
      {"SearchNotFound", "検索値が見つかりませんでした。"},
      {"NotFound", "見つかりませんでした"},

// Collation Information 

      {"COName", "照合名: "},
      {"COID", "照合ID: "},
      {"DefCOFlags", "定義される照合フラグ"},
      {"CanEquiv", "CANONICAL_EQUIVALENCE"},
      {"RevSec", "REVERSE_SECONDARY"},
      {"SwapNext", "SWAP_WITH_NEXT"},
      {"MajorSort", "メジャー・ソート"},
      {"MinorSort", "マイナー・ソート"},
      {"InvalidSortVal", "入力ソート値が無効です。"},
      {"InputError", "入力エラー"},

// Insert commands

      {"InsertErrNoSelect", "選択された挿入ポイントのノードがありません。"},
      {"InsertErr", "挿入エラー"},
      {"InsertErrNotLeaf", "挿入の参照ポイントは、リーフ・ノードである必要があります。"},
      {"InsertNewNode", "新規ノードの挿入"},
      {"InsertBeforeAfter", "選択したノードの前または後に新規ノードを挿入しますか。"},
      {"After", "後"},
      {"Before", "前"},
      {"SetInsertLevel", "新規ノードと選択したノード間の照合レベルの相違の設定"},
      {"CpVal", "コード・ポイント値"},
      {"InsertErrNoLevel", "照合レベルの相違を選択してください。"},
      {"AddNewNodeWait", "新規ノードを追加しています。お待ちください..."},
      {"InsertErrDup", "新規コード・ポイントはすでに照合順序に存在しています。"},

// Remove commands

      {"RemoveErrNoSelect", "削除するノードが選択されていません。"},
      {"RemoveErr", "削除エラー"},
      {"RemoveConfirmMsg", "ノードを照合順序から削除しますか。"},
      {"RemoveConfirm", "削除の確認"},
      {"DeleteNodeWait", "ノードを削除しています。お待ちください..."},

// Paste commands

      {"PasteErr", "貼り付けエラー"},
      {"PasteNode", "ノードの貼り付け"},
      {"PasteBeforeAfter", "選択したノードの前または後にノードを貼り付けますか。"},
      {"PasteCpVal", "コード・ポイント値の貼り付け: "},
      {"PasteNodeWait", "ノードを貼り付けています。お待ちください..."},


// Modify Commands

      {"ModErrNoSelect", "変更するノードが選択されていません。"},
      {"ModErr", "変更エラー"},
      {"ModNodeMsg", "選択したノードの新しい値を入力してください:"},
      {"ModNode", "ノード変更"},
      {"ModNodeWait", "ノードを変更しています。お待ちください..."},


// Search Commands

      {"SearchNodeMsg", "検索する値を入力してください:"},
      {"SearchNode", "ノード検索"},


// Elements in Table

      {"Week", "週"}, 
      {"PrecompForm", "事前構成フォーム"},
      {"DecompForm", "分解フォーム"},
      {"LowerVal", "小文字の値"},
      {"LowerGlyph", "小文字の絵文字"},
      {"UpperVal", "大文字の値"},
      {"UpperGlyph", "大文字の絵文字"},
      {"General", "一般"},
      {"GeneralInfo", "一般情報"},
      {"TypeSpec", "型指定"},
      {"CSTypeSpec", "キャラクタ・セット・タイプの指定"},
      {"CharData", "文字データ"},
      {"CharDataMap", "文字データのマッピング"},
      {"Lower2Upper", "小文字から大文字"},
      {"Lower2UpperMap", "小文字から大文字のマッピング"},
      {"Upper2Lower", "大文字から小文字"},
      {"Upper2LowerMap", "大文字から小文字のマッピング"},
      {"Classification", "分類"},
      {"CharClass", "文字の分類"},
      {"RepChars", "文字の置換"},
      {"RepCharacters", "文字の置換"},
      {"DisplayWidth", "表示幅"},
      {"MBEquiv", "マルチバイト等価"},
      {"PrevNLT", "NLTのプレビュー"},
      {"CodeChart", "コード・チャート"}, 
      {"MajMinSort", "メジャー/マイナー・ソート"},
      {"MajMinSortMap", "メジャー/マイナー・ソート・マッピング"},
      {"BaseLetter", "基本文字"},
      {"SpecialLetter", "特殊文字"},
      {"SpecialUpperLetter", "特殊大文字"},
      {"SpecialLowerLetter", "特殊小文字"},
      {"SpecialBaseLetter", "特殊基本文字"},
      {"CombinationLetter", "組合せ文字"},
      {"UnicodeCO", "Unicode照合"},
      {"UnicodeCOSeq", "Unicode照合順序"},
      {"NonspaceChar", "空白以外の文字"},
      {"PuncChar", "句読点"},
      {"ContSensRules", "コンテキスト区別ルール"},
      {"ExpandRules", "拡張規則"},
      {"Char1Val", "文字1の値"},
      {"Char1Glyph", "文字1の絵文字"},
      {"Char2Val", "文字2の値"},
      {"Char2Glyph", "文字2の絵文字"},
      {"Day0", "日"},
      {"Day1", "月"},
      {"Day2", "火"},
      {"Day3", "水"},
      {"Day4", "木"},
      {"Day5", "金"},
      {"Day6", "土"},
      {"AscendCp", "昇順のコード・ポイント"},
      {"DescendCp", "降順のコード・ポイント"},
      {"AscendCO", "昇順の照合"},
      {"DescendCO", "降順の照合"},
      {"Width", "幅"}, 

// Tables Errors

      {"InputErrDisplay", "入力された表示幅の値が無効です。"},
      {"EClassification", "拡張分類"},
      {"StartErrNoBoot", "ORA_NLS33ディレクトリにNLSブート・ファイルがありません。ORACLE_HOMEの設定が有効かどうか確認し、再試行してください。"},
      {"CharNoBegin", "行の先頭に使用できない文字(セパレータは不要)"},
      {"CharNoEnd", "行の末尾に使用できない文字(セパレータは不要)"},
      {"DangleChar", "ぶら下がり文字(セパレータは不要)"},
      {"FullDayName", "          完全な曜日          "},
      {"AbbrevDayName", "曜日の略称"},
      {"InitCapDayName", "曜日の先頭文字を大文字にしますか。"},
      {"Yes", "はい"},
      {"No", "いいえ(適用しない)"},
      {"Sunday", "日曜日"},
      {"Monday", "月曜日"},
      {"Tuesday", "火曜日"},
      {"Wednesday", "水曜日"},
      {"Thursday", "木曜日"},
      {"Friday", "金曜日"},
      {"Saturday", "土曜日"},
     
      {"LangName", "言語名: "}, 
      {"LangID", "言語ID: "},
      {"LangAbbrevLabel", "言語の略称: "},
      {"LangDefaultDef", "この言語のデフォルト定義: "},
      {"DefTerr", "デフォルトの地域: "},
      {"DefCS", "デフォルトのキャラクタ・セット: "},
      {"DefCO", "デフォルトの言語定義: "},
      {"WritingDir", "記述方向"},
      {"AffirmNegResponse", "肯定的応答および否定的応答"},
      {"AffirmResponse", "  肯定的応答: "},
      {"NegativeResponse", "  否定的応答: "},
      {"AMPMEquiv", "地域のAMおよびPMに相当する表記"},
      {"AM", "  AM: "},
      {"PM", "  PM: "},
      {"ADBCEquiv", "地域のADおよびBCに相当する表記"},
      {"AD", "  AD: "},
      {"BC", "  BC: "},
      {"CapYes", "はい"},
      {"CapNo", "いいえ"},
      {"CapAM", "AM"},
      {"CapPM", "PM"},
      {"CapAD", "AD"},
      {"CapBC", "BC"},
      {"L2R", "左から右"},
      {"R2L", "右から左"},
      {"Horizontal", "水平"},
      {"Vertical", "垂直"},
      {"FullMonthName", "          完全な月名          "},
      {"AbbrevMonthName", "月名の略称"}, 
      {"InitCapMonthName", "月名の先頭文字を大文字にしますか。"},
      {"January", "1月"},
      {"February", "2月"},
      {"March", "3月"},
      {"April", "4月"},
      {"May", "5月"},
      {"June", "6月"},
      {"July", "7月"},
      {"August", "8月"},
      {"September", "9月"},
      {"October", "10月"},
      {"November", "11月"},
      {"December", "12月"},
      {"Month1", "1月"},
      {"Month2", "2月"}, 
      {"Month3", "3月"},
      {"Month4", "4月"},
      {"Month5", "5月"},
      {"Month6", "6月"},
      {"Month7", "7月"},
      {"Month8", "8月"},
      {"Month9", "9月"},
      {"Month10", "10月"},
      {"Month11", "11月"},
      {"Month12", "12月"},
      {"MonthName", "月名"},
      {"DayName", "曜日"},
      {"Misc", "その他"},
      {"MiscDef", "その他の定義"},
      {"CharRule", "文字規則"},
      {"SpecialCharRule", "特殊文字規則"},
      {"First", "1番目"},
      {"FirstGlyph", "1番目の絵文字"},
      {"Second", "2番目"},
      {"SecondGlyph", "2番目の絵文字"},
      {"LigatureGlyph", "合字の絵文字"},


// Character Entries in Tables

      {"SBCharVal", "シングルバイト文字の値"},
      {"SBCharGlyph", "シングルバイト文字の絵文字"},
      {"MBCharVal", "マルチバイト文字の値"},
      {"MBCharGlyph", "マルチバイト文字の絵文字"},
      {"DefRepChar", "デフォルトの置換文字: "},
      {"DefMBRepChar", "デフォルトのマルチバイト置換文字: "},
      {"Initial", "最初"},
      {"Medial", "中間"},
      {"Final", "最後"},
      {"StandAlone", "単独"},

// Consistency Checker Dialog, Messages, and Tooltips 

      {"ConsCheckByteRange", "各バイト長を確認するバイト範囲(最小および最大バイト値)を入力してください:"},
      {"LoByteHiByte", "<---下位バイト---------------------------上位バイト--->"},
      {"OneByte", "  1バイト"},
      {"TwoByte", "  2バイト"},
      {"ThreeByte", "  3バイト"},
      {"FourByte", "  4バイト"},
      {"BeginCheck", "チェックの開始..."},
      {"ExistingCS", "既存のキャラクタ・セット"},
      {"SelectedCS", "選択されたキャラクタ・セット"},
      {"RunConsCheck", "一貫性チェックの実行..."}, 
      {"ConsCheckResult", "一貫性チェックの結果"},

// Code Chart Viewer Elements   

      {"Base1", "基本1"},
      {"Base1Glyph", "基本1の絵文字"},
      {"Base2", "基本2"},
      {"Base2Glyph", "基本2の絵文字"},
      {"Lower1", "小文字1"},
      {"Lower2", "小文字2"},
      {"Upper1", "大文字1"},
      {"Upper2", "大文字2"},
      {"MajSort1", "メジャー・ソート1"},
      {"MinSort1", "マイナー・ソート1"},
      {"MajSort2", "メジャー・ソート2"},
      {"MinSort2", "マイナー・ソート2"},

// Calendar Panel

      {"FirstWeek", "暦年の最初の週"},
      {"FirstDay", "暦週の最初の曜日"},
      {"CalendarSample", "サンプル:"},
      {"ISOWeek", "ISO週"},
      {"NonISOWeek", "ISO以外の週"},
      {"ISOWeekLabel", "ISO週(1週間の半分以上の日数を含む最初の週)"},
      {"NonISOWeekLabel", "ISO以外の週(1週間のすべての日数を含む最初の週)"},
      {"ShortDateFormat", "短い日付書式: "},
      {"ShortDateSample", "短い日付サンプル: "},
      {"ShortTimeFormat", "短い時刻書式: "},
      {"ShortTimeSample", "短い時刻サンプル: "},
      {"LongDateFormat", "長い日付書式: "},
      {"LongDateSample", "長い日付サンプル: "},
      {"LongTimeFormat", "長い時刻書式: "},
      {"LongTimeSample", "長い時刻サンプル: "},
      {"ShortDateTimeSample", "短い日付サンプルと時刻サンプルの組合せ"},
      {"LongDateTimeSample", "長い日付サンプルと時刻サンプルの組合せ"},

// Territory Panel

      {"TerrName", "地域名: "},
      {"TerrID", "地域ID: "},
      {"TerrAbbrevLabel", "地域の略称: "},
      {"LocalCurrSymb", "各国通貨記号: "},
      {"AltCurrSymb", "代替通貨記号: "},
      {"CurrPresentation", "通貨表記: "},
      {"DecimalSymb", "小数点記号: "},
      {"GroupSep", "グループ・セパレータ: "},
      {"MonNumGroup", "通貨数値のグループ化: "},
      {"MonPrecision", "通貨の精度: "},
      {"CredSymb", "貸方記号: "},
      {"DebitSymb", "借方記号: "},
      {"IntCurrSep", "国際通貨セパレータ: "},
      {"IntCurrSymb", "国際通貨記号: "},
      {"Other", "その他..."},
      {"NegSignLoc", "負の記号の位置: "},
      {"NumGroupSep", "数値グループ・セパレータ: "},
      {"NumGroup", "数値のグループ化: "},
      {"ListSep", "リスト・セパレータ: "},
      {"MeasSys", "測定法: "},
      {"RoundingLabel", "丸め指定(この値より大きい値を丸める): "},
      {"NumSample", "数値サンプル"},
      {"RoundingSample", "丸めサンプル"},

// NLT Preview

      {"PrevNLTWait", "NLTファイルを準備しています。お待ちください..."},

// Table Search

      {"TableSearch", "表検索"},
      {"EntryNotFound", "エントリが見つかりませんでした。"},
 
// Tree Labels

      {"NoMatch", "不一致"},
      {"Calendar", "暦"},
      {"CalendarConv", "暦規則"},
      {"Date&Time", "日付と時刻"},
      {"Date&TimeFormat", "日付書式と時刻書式"},
      {"Number", "数値"},
      {"NumberFormat", "数値書式"},
      {"Monetary", "通貨"},
      {"MonetaryFormat", "通貨書式"},

//  Unicode Char Conversion messages
               
      {"InvalidInputCp", "入力したコード・ポイントの値が無効です。"},
      {"TableSortOption", "表のソート・オプション: "},

//  Intro Dialog    

      {"Intro", "Oracle Locale Builderは、ロケール・データ定義のカスタマイズに便利なツールです。Oracle Locale Builderを使用して、地域の月および曜日、記述方向などを含む言語、暦変換、日付書式、時刻書式、数値システム、通貨システムなどを含む地域、キャラクタ・セット・タイプ、キャラクタのマッピング、キャラクタの分類などを含むキャラクタ・セット、言語ソート順序、特殊照合規則などを含む照合の表示または作成ができます。"},
      {"CopyRightMsg", "Copyright (c) 2000, 2002 Oracle Corporation. All Rights Reserved."}
  };
}
