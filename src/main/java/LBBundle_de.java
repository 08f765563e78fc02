import java.util.ListResourceBundle;

/**
 * German resource bundle for the locale tool's UI text. ResourceBundle lookup finds it by the
 * "_de" suffix on the base name LBBundle. A key not listed here is looked up in the parent bundle
 * chain, if there is one. Keys must match the ones the code asks for exactly, including case and
 * characters such as "&" in "Date&Time". A misspelled key is not caught when compiling. It
 * surfaces at run time as a MissingResourceException, unless a parent bundle supplies the key.
 */
public class LBBundle_de extends ListResourceBundle
{

     /**
      * Called by ListResourceBundle, not by the tool's own code. In the standard implementation it
      * is read once, on the first lookup, and each pair is copied into an internal hash map keyed
      * by its first element. Each inner array therefore needs a String key at index 0 and a
      * non-null value at index 1, and a null key or value makes that first lookup fail with a
      * NullPointerException. If two rows shared a key, the later row would overwrite the earlier
      * one in the map. The method is public here, wider than the superclass's protected
      * declaration, which Java allows for overrides.
      */
     public Object[][] getContents()
     {
          // Returns the field itself, not a copy. The field's initializer runs when the bundle
          // object is constructed, so the table is already filled before ResourceBundle can call
          // this method, even though the declaration comes after it in the source. Values are
          // returned exactly as written, including the leading and trailing spaces in entries such
          // as "ShiftOut", "AM" and "FullDayName". Code that displays them gets that padding too.
          return contents;
     }

     /* This is the resource file for German */
     private Object[][] contents = {

     /* start up messages */
         {"StartErrMsg","Starten von Locale Builder mit ung\u00FCltigem ORA_NLS33 nicht m\u00F6glich!"},
         {"StartErrTitle","Oracle Locale Builder - Fehler beim Start"},
         {"StartLoadMsg","Wird geladen... Bitte haben Sie etwas Geduld"},
         {"StartCRMsg","Copyright (c) 2000, 2002 Oracle Corporation"},
         {"StartRightsMsg","Alle Rechte vorbehalten"},
         {"StatFNUntitled","Dateiname: Unbenannt"},
         {"StatLocCatLang","Locale-Kategorie: Sprache"},
         {"StatEditing","Status: Bearbeiten"},
         {"TBUntitled","Oracle Locale Builder - Unbenannt"},
         {"InitNewLang","Neue Sprache"},
         {"InitNewTerr","Neues Gebiet"},
         {"StatLocCatTerr","Locale-Kategorie: Gebiet"},
         {"InitNewCS","Neuer Zeichensatz"},
         {"StatLocCatCS","Locale-Kategorie: Zeichensatz"},
         {"InitNewMonoCO","Neue einsprachige Sortierung"},
         {"StatLocCatMonoCO","Locale-Kategorie: Einsprachige Sortierung"},
         {"InitNewMultiCO","Neue multilinguale Sortierung"},
         {"StatLocCatMultiCO","Locale-Kategorie: Multilinguale Sortierung"},
         {"BusyBarLayComp","Komponentenlayout wird festgelegt"},

         // tool tips
         {"ToolTipNewLang", "Neue Sprache"},
         {"ToolTipNewTerr", "Neues Gebiet"},
         {"ToolTipNewCS", "Neuer Zeichensatz"},
         {"ToolTipNewCO", "Neue linguistische Sortierung"},
         {"ToolTipFileOpen", "Datei \u00F6ffnen"},
         {"ToolTipFileSave", "Datei speichern"},
         {"ToolTipGenNLB", "NLB generieren"},
         {"ToolTipHelp", "Hilfe"},

         // linguistic sort version
         {"COFormatMono", "Einsprachige Sortierung"},
         {"COFormatMulti", "Multilinguale Sortierung"},
         {"COFormatQuery", "Welche Version der linguistischen Sortierung m\u00F6chten Sie definieren?"},
         {"COFormatDialogTitle", "Auswahl der Version der linguistischen Sortierung"},

         // status messages
         {"StatFNNone","Dateiname: Keiner"},
         {"StatLocCatNone","Locale-Kategorie: Keine"},
         {"StatNone","Status: Keiner"},
         {"StatusView","Anzeigen"},

         // version
         {"VERSION901","Version 9.2.0.1.0"},

         // button labels
         {"ButtonOK","OK"},
         {"ButtonCancel","Abbrechen"},
         {"ButtonOpen","\u00D6ffnen"},
         {"ButtonClose","Schlie\u00DFen"},
         {"ButtonSearch","Suchen"},
         {"ButtonAdd","Hinzuf\u00FCgen"},
         {"ButtonCut","Ausschneiden"},
         {"ButtonPaste","Einf\u00FCgen"},
         {"ButtonModify","\u00C4ndern"},
         {"ButtonFullView","Gesamtansicht"},
         {"ButtonBrowse","Durchsuchen..."},
         {"ButtonNew","Neu"},
         {"ButtonDelete","L\u00F6schen"},
         {"ButtonClear","L\u00F6schen"},
         {"ButtonGo","Weiter"},
         {"ButtonViewCodeChart","Code-Diagramm anzeigen"},
         {"ButtonNextPage","N\u00E4chste Seite"},
         {"ButtonPrevPage","Vorherige Seite"},
         {"ButtonPrintPage","Seite drucken"},

         // pre-NLB generation
         {"NLTPath","NLT-Pfad"},
         {"LabelDir","Verzeichnis:"},

         // NLB generation
         {"GenNLBDialogTitle","NLB generieren"},
         {"GenNLBNLTDir","Geben Sie den Pfadnamen f\u00FCr die NLT-Dateien ein:"},
         {"GenNLBPathErr","Ung\u00FCltige Pfadnamen. F\u00FChren Sie den Vorgang erneut aus."},
         {"GenNLBErrTitle","NLB-Generierungsfehler"},
         {"BusyBarProcessing","Wird verarbeitet..."},
         {"BusyBarGenNLB","NLB wird generiert. Bitte haben Sie etwas Geduld..."},
         {"GenNLBSuccessMsg","NLB-Generierung wurde erfolgreich ausgef\u00FChrt! " +
                                        "Um die \u00C4nderungen zu \u00FCbernehmen, kopieren Sie die neu generierten NLB-Dateien " +
                                        "und die aktualisierte Boot-Datei in Ihr ORA_NLS33-Verzeichnis."},
         {"GenNLBSuccessTitle","NLB-Generierung erfolgreich"},
         {"GenNLBErrorMsg","Fehler bei der NLB-Generierung. Beheben Sie das Problem, " +
                                        "und f\u00FChren Sie den Vorgang erneut aus."},
         {"GenNLBErrorTitle","NLB-Generierungsfehler"},
         {"GenNLBErrorView","Details anzeigen..."},

         // "Edit" frame menu
         {"MenuFile","Datei"},
         {"MenuEdit","Bearbeiten"},
         {"MenuCut","Ausschneiden"},
         {"MenuCopy","Kopieren"},
         {"MenuPaste","Einf\u00FCgen"},
         {"MenuGotoLine","Gehe zu Zeile..."},
         {"GotoLineMsg","Zeilennummer eingeben:"},
         {"GotoLineTitle","Gehe zu Zeile"},

         // "Tools" menu
         {"MenuTools","Werkzeuge"},
         {"MenuGenNLB","NLB generieren"},
         {"MenuViewLog","Protokoll anzeigen"},
         {"MenuConsCheck","Konsistenzpr\u00FCfung"},
         {"MenuCanRules","Kanonische Regeln"},

         // "Help" menu
         {"MenuHelp","Hilfe"},
         {"MenuHelpContents","Hilfeinhalt"},
         {"MenuAboutLB","Info zu Locale Builder"},
         {"MenuUnicodeRef","Unicode-Standardreferenz"},

         // new file menu
         {"MenuNew","Neu..."},
         {"MenuLang","Sprache"},
         {"MenuTerr","Gebiet"},
         {"MenuCS","Zeichensatz"},
         {"MenuCO","Linguistische Sortierung"},

         // open file menu
         {"MenuOpen","\u00D6ffnen..."},
         {"MenuOpenByFN","Nach Dateiname..."},
         {"MenuOpenByON","Nach Objektname..."},

         // save file menu
         {"MenuSave","Speichern"},
         {"MenuSaveAs","Speichern unter..."},

         // import file menu
         {"MenuImport","Importieren..."},
         {"MenuImportUDC","Benutzerdefinierte Zeichendaten..."},
         {"MenuImportCO","Benutzerdefinierte Daten f\u00FCr die Sortierung..."},

         {"MenuExit","Beenden"},

         {"BusyBarImportMsg","Importieren..."},
         {"BusyBarImportTitle","Datei importieren"},
         {"ImportMsg","Datendatei wird importiert. Bitte haben Sie etwas Geduld..."},

         // log file menu
         {"SessionLogTitle","Session-Protokoll"},
         {"SaveLog","Protokoll speichern..."},

         //file saving
         {"SaveErrorTitle","Fehler beim Speichern von Datei"},
         {"SaveErrorMsg","Datei konnte nicht gespeichert werden!"},
         {"InitCanTableMsg","Tabelle mit kanonischen Regeln wird initialisiert..."},
         {"SaveErrorONMsg","Vorhandener Objektname kann nicht verwendet werden!"},
         {"SaveErrorFNMsg","Der vorgeschlagene Dateiname kann nicht ge\u00E4ndert werden!"},

         //file opening
         {"StatFN","Dateiname:"},
         {"StatViewing","Status: Anzeige"},
         {"SaveErrorOEmptyMsg","Objektname und Objekt-ID d\u00FCrfen nicht leer sein!"},
         {"SaveConfirmTitle","Best\u00E4tigung speichern"},
         {"SaveConfirmMsg","Sollen die \u00C4nderungen in die aktuelle Datei gespeichert werden?"},
         {"BusyBarOpenFileTitle","\u00D6ffnen von Datei"},
         {"BusyBarOpenFileMsg","Datendatei wird geladen. Bitte warten..."},
         {"FOErrBootMsg","Boot-Datei kann nicht ge\u00F6ffnet werden."},
         {"FOErrTitle","Oracle Locale Builder - Fehler beim \u00D6ffnen von Datei"},
         {"FOErrNLBMsg","Der NLB-Zugriff f\u00FCr diesen Zeichensatz wird in diesem Release nicht unterst\u00FCtzt."},
         {"FOErrSelfMsg","Diese NLB-Datei kann nicht alleine ge\u00F6ffnet werden."},

         // general names or words
         {"StatLocCat","Locale-Kategorie: "},
         {"TB","Oracle Locale Builder - "},
         {"AvailDefTitle","Bestehende Definitionen"},
         {"LangAbbrev","Abk\u00FCrzung f\u00FCr die Sprache"},
         {"TerrAbbrev","Abk\u00FCrzung f\u00FCr das Gebiet"},
         {"CorrespondFN","Entsprechender Dateiname:"},
         {"UnicodeVal","Unicode-Wert"},
         {"UnicodeGlyph","Unicode-Glyphe"},

         // ----- character set -----

         {"Glyph","Glyphe"},
         {"BaseCharUniVal","BaseChar-Unicode-Wert"},
         {"BaseCharGlyph","BaseChar-Glyphe"},
         {"ExpandedVal","Erweiterter Wert"},
         {"ExpandedGlyph","Erweiterter Glyphe"},
         {"NativeDupMapErr","Die Zuordnung f\u00FCr den systemeigenen Zeichensatz-Code wurde bereits definiert, " +
                                        "eine doppelte Zuordnung ist nicht zul\u00E4ssig."},
         {"InvalidMap","Ung\u00FCltige Zuordnung"},
         {"CSName","Zeichensatz-Name:"},
         {"CSID","Zeichensatz-ID:"},
         {"ISOCSID","ISO-Zeichensatz-ID:"},
         {"BaseCSID","Basis-Zeichensatz-ID: "},
         {"ShowExistDef","Bestehende Definitionen anzeigen..."},
         {"CSCategory","Zeichensatz-Kategorie"},
         {"AdditonalFlags","Zus\u00E4tzliche Flags"},
         {"ASCIIBased","ASCII_BASED"},
         {"EBCDICBased","EBCDIC_BASED"},
         {"FixedWidth","FIXED_WIDTH"},
         {"7bit","7-Bit (wenn DISPLAY festgelegt ist)"},
         {"True","TRUE"},
         {"False","FALSE"},
         {"Display","DISPLAY"},
         {"Shift","SHIFT"},
         {"ByteUnique","BYTE_UNIQUE"},
         {"ExtendedClass","Erweiterte Klassifizierung"},
         {"ShapeTable","Formtabelle"},
         {"Ligature","Ligatur"},
         {"SpecialChar","Sonderzeichen (wenn FIXED_WIDTH festgelegt ist)"},
         {"PadChar","F\u00FCllzeichen: "},
         {"UnderscoreChar","Zeichen f\u00FCr Unterstrich: "},
         {"PercentChar","Prozentzeichen:"},
         {"ShiftChar","Shift-Zeichen (wenn SHIFT festgelegt ist)"},
         {"ShiftOut","Shift Out:           "},
         {"ShiftIn","Shift In:            "},
         {"LocalCharVal","LocalChar-Wert"},
         {"LocalCharGlyph","LocalChar-Glyphe"},
         {"BuildingAccCO","Diakritische Zeichensequenz wird erstellt. Dies kann ein paar Minuten dauern..."},

         //----- Collation -----

         {"FullCOSeq","Vollst\u00E4ndige Sortierfolge"},
         {"EnterSearchVal","Geben Sie den Wert f\u00FCr die Suche ein:"},
         {"NodeSearch","Knotensuche"},
         {"SearchNotFound","Suchwert nicht gefunden!"},
         {"NotFound","Nicht gefunden"},
         {"COName","Sortiername: "},
         {"COID","Sortier-ID: "},
         {"DefCOFlags","Definierte Sortier-Flags"},
         {"CanEquiv","CANONICAL_EQUIVALENCE"},
         {"RevSec","REVERSE_SECONDARY"},
         {"SwapNext","SWAP_WITH_NEXT"},
         {"MajorSort","Grobsortierung"},
         {"MinorSort","Feinsortierung"},
         {"InvalidSortVal","Ung\u00FCltiger Eingabe-Sortierwert!"},
         {"InputError","Eingabefehler"},
         {"InsertErrNoSelect","Kein Knoten als Einf\u00FCgemarke ausgew\u00E4hlt!"},
         {"InsertErr","Fehler beim Einf\u00FCgen"},
         {"InsertErrNotLeaf","Die Referenz f\u00FCr die Einf\u00FCgemarke muss ein Blattknoten sein!"},
         {"InsertNewNode","Neuen Knoten einf\u00FCgen"},
         {"InsertBeforeAfter","Soll der neue Knoten vor oder hinter dem ausgew\u00E4hlten Knoten eingef\u00FCgt werden?"},
         {"After","Hinter"},
         {"Before","Vor"},
         {"SetInsertLevel","Unterscheidungsmerkmal f\u00FCr die Sortierebene zwischen dem neuen und dem " +
                                    "ausgew\u00E4hlten Knoten festlegen"},
         {"CpVal","Wert f\u00FCr Zeichensatz-Code"},
         {"InsertErrNoLevel","Sie m\u00FCssen ein Unterscheidungsmerkmal f\u00FCr die Sortierebene " +
                                         "ausw\u00E4hlen!"},
         {"AddNewNodeWait","Neuer Knoten wird hinzugef\u00FCgt. Bitte warten..."},
         {"InsertErrDup","Der neue Zeichensatz-Code ist in der Sortierfolge bereits vorhanden!"},
         {"RemoveErrNoSelect","Es wurde kein Knoten ausgew\u00E4hlt, der entfernt werden soll."},
         {"RemoveErr","Fehler beim Entfernen"},
         {"RemoveConfirmMsg","M\u00F6chten Sie den Knoten wirklich aus der Sortierfolge entfernen?"},
         {"RemoveConfirm","Entfernen best\u00E4tigen"},
         {"DeleteNodeWait","Der Knoten wird gel\u00F6scht. Bitte warten..."},
         {"PasteErr","Fehler beim Einf\u00FCgen"},
         {"PasteNode","Knoten einf\u00FCgen"},
         {"PasteBeforeAfter","Soll der Knoten vor oder hinter dem ausgew\u00E4hlten Knoten eingef\u00FCgt " +
                                     "werden?"},
         {"PasteCpVal","Wert f\u00FCr Zeichensatz-Code einf\u00FCgen:"},
         {"PasteNodeWait","Der Knoten wird eingef\u00FCgt. Bitte warten..."},
         {"ModErrNoSelect","Es wurde kein Knoten ausgew\u00E4hlt, der ge\u00E4ndert werden soll!"},
         {"ModErr","Fehler bei \u00C4nderung"},
         {"ModNodeMsg","Geben Sie einen Wert f\u00FCr den ausgew\u00E4hlten Knoten ein:"},
         {"ModNode","Knoten\u00E4nderung"},
         {"ModNodeWait","Der Knoten wird ge\u00E4ndert. Bitte warten..."},
         {"SearchNodeMsg","Geben Sie den Wert f\u00FCr die Suche ein:"},
         {"SearchNode","Knotensuche"},
         {"Week","Woche"},
         {"PrecompForm","Zusammengesetzte Form"},
         {"DecompForm","Aufgespaltene Form"},
         {"LowerVal","Wert in Kleinbuchstaben"},
         {"LowerGlyph","Glyphe in Kleinbuchstaben"},
         {"UpperVal","Wert in Gro\u00DFbuchstaben"},
         {"UpperGlyph","Glyphe in Gro\u00DFbuchstaben"},

         // ---- Data Element Title names -----
         {"General","Allgemein"},
         {"GeneralInfo","Allgemeine Informationen"},
         {"TypeSpec","Typspezifikation"},
         {"CSTypeSpec","Typspezifikation f\u00FCr Zeichensatz"},
         {"CharData","Zeichendaten"},
         {"CharDataMap","Zuordnung f\u00FCr Zeichendaten"},
         {"Lower2Upper","Kleinbuchstaben zu Gro\u00DFbuchstaben"},
         {"Lower2UpperMap","Zuordnung von Kleinbuchstaben zu Gro\u00DFbuchstaben"},
         {"Upper2Lower","Gro\u00DFbuchstaben zu Kleinbuchstaben"},
         {"Upper2LowerMap","Zuordnung von Gro\u00DFbuchstaben zu Kleinbuchstaben"},
         {"Classification","Klassifizierung"},
         {"CharClass","Zeichenklassifizierung"},
         {"RepChars","Ersetzungszeichen"},
         {"RepCharacters","Ersetzungszeichen"},
         {"DisplayWidth","Anzeigebreite"},
         {"MBEquiv","Mehr-Byte-\u00C4quivalent"},
         {"PrevNLT","NLT-Vorschau"},
         {"CodeChart","Code-Diagramm"},
         {"MajMinSort","Grob-/Feinsortierung"},
         {"MajMinSortMap","Zuordnung f\u00FCr die Grob-/Feinsortierung"},
         {"BaseLetter","Basis-Letter"},
         {"SpecialLetter","Sonderzeichen"},
         {"SpecialUpperLetter","Sonderzeichen (Gro\u00DFbuchstaben)"},
         {"SpecialLowerLetter","Sonderzeichen (Kleinbuchstaben)"},
         {"SpecialBaseLetter","Spezielle Basis-Letter"},
         {"CombinationLetter","Kombinationszeichen"},
         {"UnicodeCO","Unicode-Sortierung"},
         {"UnicodeCOSeq","Unicode-Sortierfolge"},
         {"NonspaceChar","Zeichen ohne Abstand"},
         {"PuncChar","Interpunktionszeichen"},
         {"ContSensRules","Kontextbezogene Regeln"},
         {"ExpandRules","Erweiterungsregeln"},
         {"Char1Val","Char1-Wert"},
         {"Char1Glyph","Char1-Glyphe"},
         {"Char2Val","Char2-Wert"},
         {"Char2Glyph","Char2-Glyphe"},

         //---------- name entries -------------------------

         // sunday - saturday
         {"Day0","So"},
         {"Day1","Mo"},
         {"Day2","Di"},
         {"Day3","Mi"},
         {"Day4","Do"},
         {"Day5","Fr"},
         {"Day6","Sa"},
         {"AscendCp","Aufsteigender Zeichensatz-Code"},
         {"DescendCp","Absteigender Zeichensatz-Code"},
         {"AscendCO","Aufsteigende Sortierung"},
         {"DescendCO","Absteigende Sortierung"},
         {"Width","Breite"},
         {"InputErrDisplay","Ung\u00FCltiger Wert f\u00FCr die Anzeigebreite der Eingabe!"},
         {"EClassification","Erweiterte Klassifizierung"},
         {"StartErrNoBoot","NLS-Boot-Datei in ORA_NLS33-Verzeichnis nicht gefunden! " +
                           "Vergewissern Sie sich, dass die ORACLE_HOME-Einstellungen g\u00FCltig sind, " +
                           "und f\u00FChren Sie den Vorgang erneut aus."},

         {"CharNoBegin","Zeichen, die nicht am Zeilenanfang stehen d\u00FCrfen " +
                                         "(kein Begrenzungszeichen erforderlich)"},
         {"CharNoEnd","Zeichen, die nicht am Zeilenende stehen d\u00FCrfen (kein Begrenzungszeichen " +
                                   "erforderlich)"},
         {"DangleChar","Dangling Zeichen (kein Begrenzungszeichen erforderlich)"},
         {"FullDayName","          Vollst\u00E4ndige Tagesnamen          "},
         {"AbbrevDayName","Abgek\u00FCrzte Tagesnamen"},
         {"InitCapDayName","Anfangsbuchstabe der Tage in Gro\u00DFbuchstaben?"},
         {"Yes","Ja"},
         {"No","Nein (oder nicht anwendbar)"},
         {"Sunday","Sonntag"},
         {"Monday","Montag"},
         {"Tuesday","Dienstag"},
         {"Wednesday","Mittwoch"},
         {"Thursday","Donnerstag"},
         {"Friday","Freitag"},
         {"Saturday","Samstag"},

         //------------ Language -----------
         {"LangName","Name der Sprache: "},
         {"LangID","Sprach-ID: "},
         {"LangAbbrevLabel","Abk\u00FCrzung f\u00FCr die Sprache: "},
         {"LangDefaultDef","Standarddefinitionen f\u00FCr diese Sprache: "},
         {"DefTerr","Standardgebiet:"},
         {"DefCS","Standard-Zeichensatz:"},
         {"DefCO","Linguistische Standarddefinition: "},
         {"WritingDir","Schreibrichtung"},
         {"AffirmNegResponse","Bejahende und verneinende Antworten"},
         {"AffirmResponse","  Bejahende Antwort: "},
         {"NegativeResponse","  Verneinende Antwort: "},
         {"AMPMEquiv","Lokale Entsprechungen f\u00FCr AM und PM"},
         {"AM","  AM: "},
         {"PM","  PM: "},
         {"ADBCEquiv","Lokale Entsprechungen f\u00FCr AD und BC"},
         {"AD","  AD: "},
         {"BC","  BC: "},
         {"CapYes","YES"},
         {"CapNo","NO"},
         {"CapAM","AM"},
         {"CapPM","PM"},
         {"CapAD","AD"},
         {"CapBC","BC"},
         {"L2R","Von links nach rechts"},
         {"R2L","Von rechts nach links"},
         {"Horizontal","Horizontal"},
         {"Vertical","Vertikal"},
         {"FullMonthName","          Vollst\u00E4ndige Monatsnamen          "},
         {"AbbrevMonthName","Abgek\u00FCrzte Monatsnamen"},
         {"InitCapMonthName","Anfangsbuchstabe der Monate in Gro\u00DFbuchstaben?"},
         {"January","Januar"},
         {"February","Februar"},
         {"March","M\u00E4rz"},
         {"April","April"},
         {"May","Mai"},
         {"June","Juni"},
         {"July","Juli"},
         {"August","August"},
         {"September","September"},
         {"October","Oktober"},
         {"November","November"},
         {"December","Dezember"},
         {"Month1","Jan"},
         {"Month2","Feb"},
         {"Month3","Mrz"},
         {"Month4","Apr"},
         {"Month5","Mai"},
         {"Month6","Jun"},
         {"Month7","Jul"},
         {"Month8","Aug"},
         {"Month9","Sep"},
         {"Month10","Okt"},
         {"Month11","Nov"},
         {"Month12","Dez"},

         {"MonthName","Monatsnamen"},
         {"DayName","Tagesnamen"},
         {"Misc","Verschiedene"},
         {"MiscDef","Verschiedene Definitionen"},

         {"CharRule","Zeichenregeln"},
         {"SpecialCharRule","Regeln f\u00FCr Sonderzeichen"},
         {"First","Erste"},
         {"FirstGlyph","Erste Glyphe"},
         {"Second","Zweite"},
         {"SecondGlyph","Zweite Glyphe"},
         {"LigatureGlyph","Ligatur-Glyphe"},
         {"SBCharVal","SingleByteChar-Wert"},
         {"SBCharGlyph","SingleByteChar-Glyphe"},
         {"MBCharVal","MultiByteChar-Wert"},
         {"MBCharGlyph","MultiByteChar-Glyphe"},
         {"DefRepChar","Standard-Ersetzungszeichen: "},
         {"DefMBRepChar","Standard-Mehr-Byte-Ersetzungszeichen: "},
         {"Initial","Anfang"},
         {"Medial","Mitte"},
         {"Final","Schluss"},
         {"StandAlone","Alleinstehend"},
         {"ConsCheckByteRange"," Geben Sie unten die Byte-Bereiche (min. und max. Byte-Werte) ein, " +
                                          "die f\u00FCr jede m\u00F6gliche Byte-L\u00E4nge gepr\u00FCft werden sollen:"},
         {"LoByteHiByte","<---Bytes geringer Ordnung------------------Bytes hoher Ordnung--->"},
         {"OneByte","  1 Byte"},
         {"TwoByte","  2 Byte"},
         {"ThreeByte","  3 Byte"},
         {"FourByte","  4 Byte"},
         {"BeginCheck","Pr\u00FCfung beginnen..."},
         {"ExistingCS","Bestehende Zeichens\u00E4tze"},
         {"SelectedCS","Ausgew\u00E4hlte Zeichens\u00E4tze"},
         {"RunConsCheck","Konsistenzpr\u00FCfung wird ausgef\u00FChrt..."},
         {"ConsCheckResult","Ergebnis der Konsistenzpr\u00FCfung"},

         //------ Collation -----
         {"Base1","Base1"},
         {"Base1Glyph","Base1-Glyphe"},
         {"Base2","Base2"},
         {"Base2Glyph","Base2-Glyphe"},
         {"Lower1","Lower1"},
         {"Lower2","Lower2"},
         {"Upper1","Upper1"},
         {"Upper2","Upper2"},
         {"MajSort1","Grobsortierung 1"},
         {"MinSort1","Feinsortierung 1"},
         {"MajSort2","Grobsortierung 2"},
         {"MinSort2","Feinsortierung 2"},

         //------ Territory ---------
         {"FirstWeek","Erste Woche eines Kalenderjahres"},
         {"FirstDay","Erster Tag einer Kalenderwoche"},
         {"CalendarSample","Beispiel f\u00FCr Kalender:"},
         {"ISOWeek","ISO-Woche"},
         {"NonISOWeek","Nicht-ISO-Woche"},
         {"ISOWeekLabel","ISO-Woche"},
         {"NonISOWeekLabel","Nicht-ISO-Woche (erste vollst\u00E4ndige Woche)"},
         {"ShortDateFormat","Kurzes Datumsformat: "},
         {"ShortDateSample","Beispiel f\u00FCr kurzes Datumsformat: "},
         {"ShortTimeFormat","Kurzes Uhrzeitformat: "},
         {"ShortTimeSample","Beispiel f\u00FCr kurzes Uhrzeitformat: "},
         {"LongDateFormat","Langes Datumsformat: "},
         {"LongDateSample","Beispiel f\u00FCr langes Datumsformat: "},
         {"LongTimeFormat","Langes Uhrzeitformat: "},
         {"LongTimeSample","Beispiel f\u00FCr langes Uhrzeitformat: "},
         {"ShortDateTimeSample","Beispiel f\u00FCr kombiniertes kurzes Datums- und Uhrzeitformat"},
         {"LongDateTimeSample","Beispiel f\u00FCr kombiniertes langes Datums- und Uhrzeitformat"},
         {"TerrName","Gebietsname: "},
         {"TerrID","Gebiets-ID:"},
         {"TerrAbbrevLabel","Abk\u00FCrzung f\u00FCr das Gebiet: "},
         {"LocalCurrSymb","Lokales W\u00E4hrungssymbol: "},
         {"AltCurrSymb","Alternatives W\u00E4hrungssymbol: "},
         {"CurrPresentation","Darstellung der W\u00E4hrung: "},
         {"DecimalSymb","Dezimalzeichen: "},
         {"GroupSep","Gruppentrennzeichen: "},
         {"MonNumGroup","Monet\u00E4re Zahlengruppierung: "},
         {"MonPrecision","Monet\u00E4re Gesamtstellenzahl: "},
         {"CredSymb","Haben-Symbol: "},
         {"DebitSymb","Soll-Symbol: "},
         {"IntCurrSep","Internationales W\u00E4hrungstrennzeichen: "},
         {"IntCurrSymb","Internationales W\u00E4hrungssymbol: "},
         {"Other","Weitere Optionen..."},
         {"NegSignLoc","Position f\u00FCr das Minuszeichen: "},
         {"NumGroupSep","Numerisches Gruppentrennzeichen: "},
         {"NumGroup","Zahlengruppierung:"},
         {"ListSep","Listentrennzeichen: "},
         {"MeasSys","Ma\u00DFeinheitensystem:"},
         {"RoundingLabel","Rundungsindikator (Wert gr\u00F6\u00DFer als aufzurundender Wert): "},
         {"NumSample","Beispiel f\u00FCr das Zahlenformat"},
         {"RoundingSample","Beispiel f\u00FCr die Rundung"},
         {"PrevNLTWait","NLT-Datei wird vorbereitet. Bitte warten..."},

         // table reference
         {"TableSearch","Tabellensuche"},
         {"EntryNotFound","Eintrag nicht gefunden!"},
         {"NoMatch","Keine \u00DCbereinstimmung"},
         {"Calendar","Kalender"},
         {"CalendarConv","Kalenderkonventionen"},
         {"Date&Time","Datum und Uhrzeit"},
         {"Date&TimeFormat","Format f\u00FCr Datum und Uhrzeit"},
         {"Number","Zahl"},
         {"NumberFormat","Zahlenformat"},
         {"Monetary","Monet\u00E4r"},
         {"MonetaryFormat","Monet\u00E4res Format"},

         {"InvalidInputCp","Ung\u00FCltiger Wert f\u00FCr Eingabewert von Zeichensatz-Code!"},

         // Table Sort panel
         {"TableSortOption","Sortieroption f\u00FCr Tabelle: "},

         // intro text
         {"Intro","Oracle Locale Builder ist ein benutzerfreundliches Tool zur " +
                                "Anpassung von Locale-Datendefinitionen. Sie k\u00F6nnen mit " +
                                "Oracle Locale Builder Folgendes anzeigen oder erstellen: " +
                                "Sprachen, einschlie\u00DFlich lokaler Monats- und Tagesnamen, Schreibrichtungen " +
                                "usw.; Gebiete, einschlie\u00DFlich der Kalenderkonventionen, Datums- und Zeitformate, Zahlen- und " +
                                "W\u00E4hrungssysteme usw.; Zeichens\u00E4tze, einschlie\u00DFlich Zeichensatz-Typ, Zeichenzuordnungen " +
                                "und -Klassifizierungen usw.; Sortierungen, einschlie\u00DFlich " +
                                "linguistischer Sortierfolge, spezieller Sortierregeln usw."},
         {"CopyRightMsg","Copyright (c) 2000, 2002 Oracle Corporation. Alle Rechte vorbehalten."}
     };
}
