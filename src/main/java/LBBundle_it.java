/*
 * Supplies the Italian text for the program's windows, menus, dialogs, tool tips and status line
 * as a table of key and value pairs. The standard resource bundle code looks these values up by
 * key. The class keeps the table in one field and hands it over through its single overridden
 * method, and the inherited lookup code reads that table and answers key requests from it. Under
 * the usual bundle naming rule, the "_it" suffix lets a request for an Italian locale resolve to
 * this class, and a key missing here is looked up in the parent bundle of the chain.
 */
import java.util.ListResourceBundle;

/**
 * Italian GUI strings for Locale Builder, stored as {"key", "localized string"} pairs.
 */
public class LBBundle_it extends ListResourceBundle
{
    /**
     * The inherited ListResourceBundle code calls this, not application code, the first time any
     * key is requested, and turns the returned rows into its own key-to-value map. Each row needs
     * the key String at index 0 and the value at index 1, and a null key or value makes that load
     * throw NullPointerException. If two rows share a key, the row further down wins, because its
     * later put replaces the earlier entry.
     */
    public Object[][] getContents() {
	// Returns the field itself rather than a copy, so every call hands back the same array. The
	// base class builds its map from it only once, so changes made to this array after the first
	// lookup would not appear in later getString results.
	return contents;
    }
    private Object[][] contents = 
    {
	///////////////////////////////////////////////////////////////////////////////
	//	Strings used in the startup window
	///////////////////////////////////////////////////////////////////////////////
	{"StartErrMsg",		"Impossibile avviare Locale Builder con ORA_NLS33 non valido."},
	{"StartErrTitle",	"Oracle Locale Builder - Errore nell'avvio"},
	{"StartLoadMsg",	"Caricamento in corso... attendere"},
	{"StartCRMsg",		"Copyright (c) 2000, 2002 Example Software Corp."},
	{"StartRightsMsg",	"Tutti i diritti riservati"},
	
	///////////////////////////////////////////////////////////////////////////////
	//	Strings used in the opening window and blank GUI
	///////////////////////////////////////////////////////////////////////////////
	{"StatFNUntitled",	"Nome file: senza titolo"},	
	{"StatLocCatLang",	"Categoria impostazioni nazionali: lingua"},
	{"StatEditing",		"Stato: modifica"},
	{"TBUntitled",		"Oracle Locale Builder - Senza titolo"},	
	
	///////////////////////////////////////////////////////////////////////////////
	//	Strings used in the titles of LBNewMenu's items
	///////////////////////////////////////////////////////////////////////////////
	{"InitNewLang",		"Nuova lingua"},	
	{"InitNewTerr",		"Nuovo territorio"},
	{"StatLocCatTerr",	"Categoria impostazioni nazionali: territorio"},
	{"InitNewCS",		"Nuovo set di caratteri"},	
	{"StatLocCatCS",	"Categoria impostazioni nazionali: set di caratteri"},
	{"InitNewMonoCO",	"Nuovo ordinamento linguistico monolingua"},	
	{"StatLocCatMonoCO",	"Categoria impostazioni nazionali: ordinamento linguistico monolingua"},
	{"InitNewMultiCO",	"Nuovo ordinamento linguistico multilingua"},	
	{"StatLocCatMultiCO",	"Categoria impostazioni nazionali: ordinamento linguistico multilingua"},
	{"BusyBarLayComp",	"Layout dei componenti in corso..."},
	
	///////////////////////////////////////////////////////////////////////////////
	// 	Strings used in tool tips
	///////////////////////////////////////////////////////////////////////////////
	{"ToolTipNewLang", 	"Nuova lingua"},	
	{"ToolTipNewTerr", 	"Nuovo territorio"},	
	{"ToolTipNewCS", 	"Nuovo set di caratteri"},	
	{"ToolTipNewCO", 	"Nuovo ordinamento linguistico"},	
	{"ToolTipFileOpen", 	"Apertura file"},
	{"ToolTipFileSave", 	"Salvataggio file"},		
	{"ToolTipGenNLB",	"Genera NLB"},
	{"ToolTipHelp",		"?"},
			
	///////////////////////////////////////////////////////////////////////////////
	//	Strings used in the dialog of selecting a version of linguistic order
	///////////////////////////////////////////////////////////////////////////////
	{"COFormatMono",  	"Ordinamento linguistico monolingua"},
	{"COFormatMulti",	"Ordinamento linguistico multilingua"},
	{"COFormatQuery", 	"Scegliere la versione dell'ordinamento linguistico da definire."},
	{"COFormatDialogTitle",	"Selezione versione ordinamento linguistico"},			
	
	///////////////////////////////////////////////////////////////////////////////
	//	Strings used in the status line
	///////////////////////////////////////////////////////////////////////////////
	{"StatFNNone",		"Nome file: nessuno"},
	{"StatLocCatNone",	"Categoria impostazioni nazionali: nessuna"},
	{"StatNone",		"Stato: nessuno"},
	{"StatusView",		"Visualizzazione"},	
	
	///////////////////////////////////////////////////////////////////////////////
	//	Strings used in establishing window
	///////////////////////////////////////////////////////////////////////////////
	{"VERSION901",		"Versione 9.2.0.1.0"},

	///////////////////////////////////////////////////////////////////////////////
	//	Labels of buttons
	///////////////////////////////////////////////////////////////////////////////
	{"ButtonOK",	 	"OK"},
	{"ButtonCancel",	"Annulla"},
	{"ButtonOpen",	 	"Apri"},
	{"ButtonClose", 	"Chiudi"},
	{"ButtonSearch",	"Cerca"},
	{"ButtonAdd",	 	"Aggiungi"},
	{"ButtonCut", 		"Taglia"},
	{"ButtonPaste",		"Incolla"},
	{"ButtonModify",	"Modifica"},
	{"ButtonFullView",	"Vista completa"},
	{"ButtonBrowse",	"Sfoglia..."},
	{"ButtonNew",		"Nuovo"},
	{"ButtonDelete",	"Elimina"},
	{"ButtonClear",		"Cancella"},
	{"ButtonGo",		"Vai"},
	{"ButtonViewCodeChart",	"Visualizza lista dei codici"},
	{"ButtonNextPage",	"Pagina successiva"},
	{"ButtonPrevPage",	"Pagina precedente"},	
	{"ButtonPrintPage",	"Stampa pagina"},
	
	{"NLTPath",	"Percorso NLT"},
	{"LabelDir",	"Directory: "},	

	///////////////////////////////////////////////////////////////////////////////
	//	String used in the dialog to get names of directories containing nlt files
	//			to generate NLB files.
	///////////////////////////////////////////////////////////////////////////////
	{"GenNLBDialogTitle",	"Genera NLB"},
	{"GenNLBNLTDir",	"Immettere il nome del percorso in cui sono posizionati i file nlt:"},
	{"GenNLBPathErr",	"Nomi percorsi non validi; tentare nuovamente."},
	{"GenNLBErrTitle",	"Errore di generazione di NLB"},

	///////////////////////////////////////////////////////////////////////////////
	//	String used in the busy bar dialog for progress
	///////////////////////////////////////////////////////////////////////////////
	{"BusyBarProcessing",	"Elaborazione in corso..."},
	{"BusyBarGenNLB",	"Generazione di NLB in corso; l'operazione richieder\u00e0 del tempo, attendere..."},		
	
	///////////////////////////////////////////////////////////////////////////////
	//	Strings used in message dialog after the NLB files generated
	///////////////////////////////////////////////////////////////////////////////
	{"GenNLBSuccessMsg",	"Generazione di NLB completata. Affinch\u00e9 le modifiche " 
				+ "abbiano effetto, copiare i file nlb appena generati e " 
				+ "il file di avvio aggiornato nella directory ORA_NLS33."},
	{"GenNLBSuccessTitle",	"Generazione di NLB completata"},
	
	{"GenNLBErrorMsg",	"Si \u00e8 verificato un errore durante la generazione di NLB; " 
				+ "correggere il problema e tentare nuovamente."},
	{"GenNLBErrorTitle",	"Errore di generazione di NLB"},
	{"GenNLBErrorView",	"Visualizzazione dettagli..."},
	
	///////////////////////////////////////////////////////////////////////////////
	//	String used in menus
	///////////////////////////////////////////////////////////////////////////////
	{"MenuFile",		"File"},
	{"MenuEdit",		"Modifica"},
		{"MenuCut",		"Taglia"},
		{"MenuCopy",		"Copia"},
		{"MenuPaste",		"Incolla"},
		{"MenuGotoLine",	"Vai a riga..."},
		{"GotoLineMsg",		"Immettere il numero di riga:"},
		{"GotoLineTitle",	"Vai a riga"},
	{"MenuTools",		"Strumenti"},
		{"MenuGenNLB",		"Genera NLB"},
		{"MenuViewLog",		"Visualizza log"},							
		{"MenuConsCheck",	"Controllo coerenza dei dati"},
		{"MenuCanRules",	"Regole canoniche"},
	{"MenuHelp",		"?"},
		{"MenuHelpContents",	"Contenuto della Guida"},					
		{"MenuAboutLB",		"Informazioni su Locale Builder"},							
	{"MenuUnicodeRef",	"Riferimento standard Unicode"},
	{"MenuNew",		"Nuovo..."},
		{"MenuLang",		"Lingua"},
		{"MenuTerr",		"Territorio"},	
		{"MenuCS",		"Set di caratteri"},	
		{"MenuCO",		"Ordinamento linguistico"}, 
	{"MenuOpen",		"Apri..."},
		{"MenuOpenByFN",	"Per nome file..."},
		{"MenuOpenByON",	"Per nome oggetto..."},
	{"MenuSave",		"Salva"},
	{"MenuSaveAs",		"Salva con nome..."},
	{"MenuImport",		"Importa..."},
		{"MenuImportUDC",	"Dati di caratteri definiti dall'utente..."},
		{"MenuImportCO",	"Dati di ordinamento personalizzato..."},
	{"MenuExit",		"Esci"},
	
	{"BusyBarImportMsg",	"Importazione in corso..."},
	{"BusyBarImportTitle",	"Importazione file "},
			
	{"ImportMsg",		"Importazione file di dati in corso. Attendere..."},
	{"SessionLogTitle",	"Log di sessione"},
	{"SaveLog",		"Salvataggio log..."},

	///////////////////////////////////////////////////////////////////////////////
	//	Strings used in Save process
	///////////////////////////////////////////////////////////////////////////////
	{"SaveErrorTitle",		"Errore di salvataggio file"},
	{"SaveErrorMsg",		"Salvataggio file non riuscito."},
	{"InitCanTableMsg",		"Inizializzazione tabella regole canoniche in corso..."},
	
	///////////   Editing Mode ///////////////////////////////////////////////////
	{"SaveErrorONMsg",		"Impossibile utilizzare un nome oggetto esistente."},
	{"SaveErrorFNMsg",		"Impossibile modificare il nome file suggerito."},
	{"StatFN",			"Nome file: "},
	
	///////////   Viewing Mode ///////////////////////////////////////////////////
	{"StatViewing",			"Stato: visualizzazione"},
	
	///////////   New object ////////////////////////////////////////////////////
	{"SaveErrorOEmptyMsg",		"I campi per il nome e l'ID dell'oggetto non possono essere vuoti."},
	{"SaveConfirmTitle",		"Conferma salvataggio"},	
	{"SaveConfirmMsg",		"Salvare le modifiche apportate al file corrente?"},
	{"BusyBarOpenFileTitle",	"Apertura file"},
	{"BusyBarOpenFileMsg",		"Caricamento file di dati in corso. Attendere..."},

	///////////////////////////////////////////////////////////////////////////////
	//	Strings used in failed process of opening files
	///////////////////////////////////////////////////////////////////////////////
	{"FOErrBootMsg",		"Impossibile aprire il file di avvio."},
	{"FOErrTitle",			"Oracle Locale Builder - Errore di apertura file"},
	{"FOErrNLBMsg",			"L'accesso NLB per questo set di caratteri non \u00e8 supportato in questa release."},
	{"FOErrSelfMsg",		"Il file NLB non pu\u00f2 essere aperto dal file stesso."},	
	
	{"StatLocCat",			"Categoria impostazioni nazionali: "},
	{"TB",				"Oracle Locale Builder - "},	

	///////////////////////////////////////////////////////////////////////////////
	//	Strings used in Open Dialog
	///////////////////////////////////////////////////////////////////////////////
	{"AvailDefTitle",		"Definizioni esistenti"},
	
	///////////////////////////////////////////////////////////////////////////////
	//	Strings used for Language (LB_LANG) 
	///////////////////////////////////////////////////////////////////////////////
	{"LangAbbrev",			"Abbreviazione lingua"},

	///////////////////////////////////////////////////////////////////////////////
	//	Strings used for Territory (LB_TERR_INFO)
	///////////////////////////////////////////////////////////////////////////////
	{"TerrAbbrev",			"Abbreviazione territorio"},

	///////////////////////////////////////////////////////////////////////////////
	//	Strings used for Character Set (LB_CS) 
	///////////////////////////////////////////////////////////////////////////////
	{"CorrespondFN",		"Nome file corrispondente: "},
	
	///////		Editing Dialog //////////////////////////////////////////////
	{"UnicodeVal",			"Valore Unicode"},	// Unicode Char Codepoint Editing Dialog
	{"UnicodeGlyph",		"Glifo Unicode"},
	{"Glyph",			"Glifo"},
	
	{"BaseCharUniVal",		"Valore Unicode BaseChar"},
	{"BaseCharGlyph",		"Glifo BaseChar "},
	
	{"ExpandedVal",			"Valore espanso"},
	{"ExpandedGlyph",		"Glifo espanso"},
	
	{"NativeDupMapErr",		"Il mapping per il codepoint nativo " 
					+ "\u00e8 stato gi\u00e0 definito; non pu\u00f2 avere un mapping duplicato."},

	{"InvalidMap",			"Mapping non valido"},
				
	///////		Master View //////////////////////////////////////////////
	{"CSName",			"Nome set di caratteri: "},
	{"CSID",			"ID set di caratteri: "},
	{"ISOCSID",			"ID set di caratteri ISO: "},
	{"BaseCSID",			"ID set di caratteri base: "},
	{"ShowExistDef",		"Visualizzazione definizioni esistenti..."},
	
	///////		Property Page //////////////////////////////////////////////
	{"CSCategory",			"Categoria set di caratteri"},
	{"AdditonalFlags",		"Flag aggiuntivi"},
	{"ASCIIBased",			"ASCII_BASED"},
	{"EBCDICBased",			"EBCDIC_BASED"},
	{"FixedWidth",			"FIXED_WIDTH"},
	{"7bit",			"7 bit (se impostato DISPLAY)"},
	{"True",			"TRUE"},
	{"False",			"FALSE"},
	{"Display",			"DISPLAY"},
	{"Shift",			"SHIFT"},
	{"ByteUnique",			"BYTE_UNIQUE"},
	{"ExtendedClass",		"Classificazione estesa"},
	{"ShapeTable",			"Tabella delle forme"},
	{"Ligature",			"Legatura"},
	{"SpecialChar",			"Caratteri speciali (se impostato FIXED_WIDTH)"},
	{"PadChar",			"Carattere di riempimento:"},
	{"UnderscoreChar",		"Carattere di sottolineatura: "},
	{"PercentChar",			"Carattere di percentuale: "},
	{"ShiftChar",			"Caratteri SHIFT (se impostato SHIFT)"},
	{"ShiftOut",			"Shift-out:           "},
	{"ShiftIn",			"Shift-in:            "},

	///////////////////////////////////////////////////////////////////////////////
	//	Strings used for Collation Order (LB_CO) 
	///////////////////////////////////////////////////////////////////////////////
	{"LocalCharVal",		"Valore LocalChar"},
	{"LocalCharGlyph",		"Glifo LocalChar"},
	
	///////		Main Frame //////////////////////////////////////////////
	{"BuildingAccCO",	"Creazione sequenza caratteri diacritici in corso. " 
				+ "L'operazione potrebbe richiedere alcuni minuti..."},
	{"FullCOSeq",		"Sequenza di ordinamento completa"},

	{"EnterSearchVal",	"Immettere il valore da ricercare:"},				
	{"NodeSearch",		"Ricerca nodo"},
	{"SearchNotFound",	"Valore di ricerca non trovato."},
	{"NotFound",		"Non trovato"},
	
	///////		Property Page //////////////////////////////////////////////
	{"COName",		"Nome ordinamento: "},
	{"COID",		"ID ordinamento: "},
	{"DefCOFlags",		"Flag di ordinamento definiti"},
	{"CanEquiv",		"CANONICAL_EQUIVALENCE"},
	{"RevSec",		"REVERSE_SECONDARY"},
	{"SwapNext",		"SWAP_WITH_NEXT"},	
	{"MajorSort",		"Ordinamento principale"},
	{"MinorSort",		"Ordinamento secondario"},
	
	///////		Editing Dialog //////////////////////////////////////////////
	{"InvalidSortVal",	"Valore di ordinamento input non valido."},
	{"InputError",		"Errore di input"},

	{"InsertErrNoSelect",	"Nessun nodo selezionato come punto di inserimento."},
	{"InsertErr",		"Errore di inserimento"},

	{"InsertErrNotLeaf",	"Il punto di riferimento per l'inserimento deve essere un nodo foglia."},
	{"InsertNewNode",	"Inserisci nuovo nodo"},
	{"InsertBeforeAfter",	"Inserire il nuovo nodo dopo o prima del nodo selezionato?"},
	{"After",		"Dopo"},
	{"Before",		"Prima"},
	{"SetInsertLevel",	"Impostare la differenza di livello di ordinamento tra " 
				+ "il nuovo nodo e il nodo selezionato"},
	{"CpVal",		"Valore codepoint"},

	{"InsertErrNoLevel",	"\u00c8 necessario selezionare una differenza di livello di ordinamento."},
	{"AddNewNodeWait",	"Aggiunta nuovo nodo in corso. Attendere..."},
	{"InsertErrDup",	"Il nuovo codepoint esiste gi\u00e0 nella sequenza di ordinamento."},
	{"RemoveErrNoSelect",	"Nessun nodo selezionato per la rimozione."},
	{"RemoveErr",		"Errore rimozione"},
	{"RemoveConfirmMsg",	"Si \u00e8 certi di voler rimuovere il nodo dalla sequenza di ordinamento?"},
	{"RemoveConfirm",	"Conferma rimozione"},
	{"DeleteNodeWait",	"Eliminazione del nodo in corso. Attendere..."},

	{"PasteErr",		"Errore nell'operazione Incolla"},
	{"PasteNode",		"Incolla nodo"},
	{"PasteBeforeAfter",	"Incollare il nodo dopo o prima del nodo selezionato?"},
	{"PasteCpVal",		"Incolla valore codepoint: "},
	{"PasteNodeWait",	"Operazione Incolla nodo in corso. Attendere..."},

	{"ModErrNoSelect",	"Nessun nodo selezionato per la modifica."},
	{"ModErr",		"Errore di modifica"},
	{"ModNodeMsg",		"Immettere un nuovo valore per il nodo selezionato:"},
	{"ModNode",		"Modifica nodo"},
	{"ModNodeWait",		"Modifica del nodo in corso. Attendere..."},
	{"SearchNodeMsg",	"Immettere il valore da ricercare:"},
	{"SearchNode",		"Ricerca nodo"},		

	{"Week",		"Settimana"},
	///////////////////////////////////////////////////////////////////////////////
	//	Strings used for Unicode Character Data (LB_UNICODE_INFO) 
	///////////////////////////////////////////////////////////////////////////////
	{"PrecompForm",		"Formato precomposto"},
	{"DecompForm",		"Formato scomposto"},
	{"LowerVal",		"Valore minuscolo"},
	{"LowerGlyph",		"Glifo minuscolo"},
	{"UpperVal",		"Valore maiuscolo"},
	{"UpperGlyph",		"Glifo maiuscolo"},
	
	///////		Property Page //////////////////////////////////////////////
	{"General",		"Generale"}, 
	{"GeneralInfo",		"Informazioni generali"},
	{"TypeSpec",		"Specifica del tipo"}, 
	{"CSTypeSpec",		"Specifica del tipo del set di caratteri"},
	{"CharData",		"Dati carattere"},
	{"CharDataMap",		"Mapping dei dati dei caratteri"},
		
	{"Lower2Upper",		"Da minuscole a maiuscole"},
	{"Lower2UpperMap",	"Mapping minuscole-maiuscole"},
	{"Upper2Lower",		"Da maiuscole a minuscole"},
	{"Upper2LowerMap",	"Mapping maiuscole-minuscole"},		

	{"Classification",	"Classificazione"},
	{"CharClass",		"Classificazione del carattere"},
	{"RepChars",		"Car. di sostituzione"},
	{"RepCharacters",	"Caratteri di sostituzione"},

	{"DisplayWidth",	"Larghezza di visualizzazione"},
	{"MBEquiv",		"Equivalente multibyte"},
	{"PrevNLT",		"Anteprima NLT"},
	{"CodeChart",		"Lista dei codici"},
	
	{"MajMinSort",		"Ordinamento principale/secondario"},
	{"MajMinSortMap",	"Mapping degli ordinamenti principale/secondario"},

	{"BaseLetter",		"Lettera base"},
	{"SpecialLetter",	"Lettera speciale"},
	{"SpecialUpperLetter",	"Lettera maiuscola speciale"},
	{"SpecialLowerLetter",	"Lettera minuscola speciale"},
	{"SpecialBaseLetter",	"Lettera base speciale"},
	{"CombinationLetter",	"Lettera combinata"},

	{"UnicodeCO",		"Ordinamento Unicode"},
	{"UnicodeCOSeq",	"Sequenza ordinamento Unicode"},	

	{"NonspaceChar",	"Caratteri sovrapponibili"},
	{"PuncChar",		"Caratteri di punteggiatura"},	
	{"ContSensRules",	"Regole sensibili al contesto"},
	{"ExpandRules",		"Regole di espansione"}, 
			
	{"Char1Val",		"Valore Char1"},
	{"Char1Glyph",		"Glifo Char1"},
	{"Char2Val",		"Valore Char2"},
	{"Char2Glyph",		"Glifo Char2"},

	{"Day0",		"Dom."},
	{"Day1",		"Lun."},
	{"Day2",		"Mar."},
	{"Day3",		"Mer."},
	{"Day4",		"Gio."},
	{"Day5",		"Ven."},
	{"Day6",		"Sab."},
	
	{"AscendCp",		"CodePoint crescente"},
	{"DescendCp",		"CodePoint decrescente"},
	{"AscendCO",		"Ordinamento crescente"},
	{"DescendCO",		"Ordinamento decrescente"},

	///////		Editing Dialog //////////////////////////////////////////////
	{"Width",		"Larghezza"},

	{"InputErrDisplay",	"Valore larghezza di visualizzazione input non valido."}, 

	{"EClassification",	"Classificazione estesa"},
	

	{"StartErrNoBoot",	"Impossibile localizzare il file di avvio NLS nella directory ORA_NLS33. " 
				+ "Assicurarsi che l'impostazione ORACLE_HOME sia valida e tentare nuovamente."},

	{"CharNoBegin",		"Caratteri che non possono essere posizionati all'inizio di una riga " 
				+ "(nessun separatore necessario)"},

	{"CharNoEnd",		"Caratteri che non possono essere posizionati alla fine di una riga " 
				+ "(nessun separatore necessario)"},

	{"DangleChar",		"Caratteri concatenati (nessun separatore necessario)"},	
	
	
	///////////////////////////////////////////////////////////////////////////////
	//	Strings used for Language Definitions (LB_LD)
	///////////////////////////////////////////////////////////////////////////////			
	{"FullDayName",		"          Nomi completi dei giorni          "},
	{"AbbrevDayName",	"Nomi abbreviati dei giorni"},
	{"InitCapDayName",	"Scrivere i nomi dei giorni con l'iniziale maiuscola?"},
				
	{"Yes",			"S\u00ec"},			
	{"No",			"No (oppure non applicabile)"},			
				
	{"Sunday",		"Domenica"},
	{"Monday",		"Luned\u00ec"},
	{"Tuesday",		"Marted\u00ec"},
	{"Wednesday",		"Mercoled\u00ec"},
	{"Thursday",		"Gioved\u00ec"},
	{"Friday",		"Venerd\u00ec"},
	{"Saturday",		"Sabato"},

	// for the language tab
	{"LangName",		"Nome lingua: "},
	{"LangID",		"ID lingua: "},
	{"LangAbbrevLabel",		"Abbreviazione lingua: "},	
	{"LangDefaultDef",	"Definizioni predefinite per questa lingua: "},
	{"DefTerr",		"Territorio predefinito: "},
	{"DefCS",		"Set di caratteri predefinito: "},
	{"DefCO",		"Definizione linguistica predefinita: "},

		// for the writing tab
	{"WritingDir",		"Direzione scrittura"},

	{"AffirmNegResponse",	"Risposte affermative e negative"},
	{"AffirmResponse",	"  Risposta affermativa: "},
	{"NegativeResponse",	"  Risposta negativa: "},		

		// for the equiv char tab
	{"AMPMEquiv",		"Equivalenti di AM e PM locali"},
	{"AM",			"  AM: "},
	{"PM",			"  PM: "},

	{"ADBCEquiv",		"Equivalenti di DC e AC locali"},
	{"AD",			"  DC: "},
	{"BC",			"  AC: "},

	{"CapYes",		"S\u00cc"},		// cap is short for capital
	{"CapNo",		"NO"},			
	{"CapAM",		"AM"},
	{"CapPM",		"PM"},
	{"CapAD",		"DC"},
	{"CapBC",		"AC"},

	{"L2R",			"Da sinistra a destra"},
	{"R2L",			"Da destra a sinistra"},
	{"Horizontal",		"Orizzontale"},
	{"Vertical",		"Verticale"},

			// for the month name tab
	{"FullMonthName",	"          Nomi completi dei mesi          "},
	{"AbbrevMonthName",	"Nomi abbreviati dei mesi"},
	{"InitCapMonthName",	"Scrivere i nomi dei mesi con l'iniziale maiuscola?"},	

	{"January",		"Gennaio"},
	{"February",		"Febbraio"},
	{"March",		"Marzo"},
	{"April",		"Aprile"},
	{"May",			"Maggio"},
	{"June",		"Giugno"},
	{"July",		"Luglio"},
	{"August",		"Agosto"},
	{"September",		"Settembre"},
	{"October",		"Ottobre"},
	{"November",		"Novembre"},
	{"December",		"Dicembre"},

	{"Month1",		"Gen."},
	{"Month2",		"Feb."},
	{"Month3",		"Mar."},
	{"Month4",		"Apr."},
	{"Month5",		"Mag."},
	{"Month6",		"Giu."},
	{"Month7",		"Lug."},
	{"Month8",		"Ago."},
	{"Month9",		"Set."},
	{"Month10",		"Ott."},
	{"Month11",		"Nov."},
	{"Month12",		"Dic."},

	{"MonthName",		"Nomi dei mesi"},
	{"DayName",		"Nomi dei giorni"},
	
			// for miscellaneous tab
	{"Misc",		"Varie"},
	{"MiscDef",		"Definizioni varie"},
	{"CharRule",		"Regole dei caratteri"},
	{"SpecialCharRule",	"Regole dei caratteri speciali"},
	{"First",		"Primo"},
	{"FirstGlyph",		"Primo glifo"},
	{"Second",		"Secondo"},
	{"SecondGlyph",		"Secondo glifo"},	
	{"LigatureGlyph",	"Glifo della legatura"},
	{"SBCharVal",		"Valore SingleByteChar"},
	{"SBCharGlyph",		"Glifo SingleByteChar"},
	{"MBCharVal",		"Valore MultiByteChar"},
	{"MBCharGlyph",		"Glifo MultiByteChar"},
	{"DefRepChar",		"Carattere di sostituzione predefinito: "},		
	{"DefMBRepChar",	"Carattere di sostituzione multibyte predefinito: "},

	{"Initial",		"Iniziale"},
	{"Medial",		"Medio"},
	{"Final",		"Finale"},
	{"StandAlone",		"Singolo"},
	
	{"ConsCheckByteRange",	" Immettere di seguito gli intervalli di byte (valori byte min. e max.) " 
				+ "da controllare per ogni lunghezza di byte possibile:"},

	{"LoByteHiByte",	"<---byte di ordine inferiore------------------byte di ordine superiore--->"},
	{"OneByte",		"  1 byte"},
	{"TwoByte",		"  2 byte"},
	{"ThreeByte",		"  3 byte"},
	{"FourByte",		"  4 byte"},	
	{"BeginCheck",		"Inizio controllo in corso..."},
	{"ExistingCS",		"Set di caratteri esistenti"},
	{"SelectedCS",		"Set di caratteri selezionati"},		
	{"RunConsCheck",	"Esecuzione controllo coerenza dei dati in corso..."},
	{"ConsCheckResult",	"Risultato controllo coerenza dei dati"},				
			
	///////////////////////////////////////////////////////////////////////////////
	//	Strings used for TPL: Table Preview List
	///////////////////////////////////////////////////////////////////////////////
	
	{"Base1",		"Base1"},	
	{"Base1Glyph",		"Glifo Base1"},	
	{"Base2",		"Base2"},	
	{"Base2Glyph",		"Glifo Base2"},	
	{"Lower1",		"Minuscolo1"},	
	{"Lower2",		"Minuscolo2"},	
	{"Upper1",		"Maiuscolo1"},	
	{"Upper2",		"Maiuscolo2"},	
	{"MajSort1",		"Ordinamento principale 1"},	
	{"MinSort1",		"Ordinamento secondario 1"},	
	{"MajSort2",		"Ordinamento principale 2"},	
	{"MinSort2",		"Ordinamento secondario 2"},
        

	///////////////////////////////////////////////////////////////////////////////
	//	Strings used for Calendar Conventions (LB_CALENDAR) 
	///////////////////////////////////////////////////////////////////////////////
	
	{"FirstWeek",		"Prima settimana di un anno di calendario"},
	{"FirstDay",		"Primo giorno di una settimana di calendario"},
	{"CalendarSample",	"Esempio di calendario:"},
	{"ISOWeek",		"Settimana ISO"},
	{"NonISOWeek",		"Settimana non ISO"},
	{"ISOWeekLabel",	"Settimana ISO (prima settimana pi\u00f9 di met\u00e0)"},
	{"NonISOWeekLabel",	"Settimana non ISO (prima settimana completa)"},	
	
	

	///////////////////////////////////////////////////////////////////////////////
	//	Strings used for Date&Time (LB_DATE) 
	///////////////////////////////////////////////////////////////////////////////
	{"ShortDateFormat",	"Formato data breve: "},
	{"ShortDateSample",	"Esempio data breve: "},
	{"ShortTimeFormat",	"Formato ora breve: "},
	{"ShortTimeSample",	"Esempio ora breve: "},
	{"LongDateFormat",	"Formato data estesa: "},
	{"LongDateSample",	"Esempio data estesa: "},
	{"LongTimeFormat",	"Formato ora estesa: "},
	{"LongTimeSample",	"Esempio ora estesa: "},
	{"ShortDateTimeSample",	"Esempio combinato data e ora brevi"},
	{"LongDateTimeSample",	"Esempio combinato data e ora estese"},

	///////////////////////////////////////////////////////////////////////////////
	//	Strings used for Monetary (LB_MONETARY) 
	///////////////////////////////////////////////////////////////////////////////
	{"TerrName",		"Nome territorio: "},
	{"TerrID",		"ID territorio: "},
	{"TerrAbbrevLabel",		"Abbreviazione territorio: "},
	{"LocalCurrSymb",	"Simbolo valuta locale: "},
	{"AltCurrSymb",		"Simbolo valuta alternativa: "},
	{"CurrPresentation",	"Presentazione valuta: "},

	{"DecimalSymb",		"Simbolo decimale: "},
	{"GroupSep",		"Separatore gruppo: "},
	{"MonNumGroup",		"Raggruppamento numerico monetario: "},
	{"MonPrecision",	"Precisione monetaria: "},
	{"CredSymb",		"Simbolo di credito: "},
	{"DebitSymb",		"Simbolo di debito: "},

	{"IntCurrSep",		"Separatore valuta internazionale: "},
	{"IntCurrSymb",		"Simbolo valuta internazionale: "},

	///////////////////////////////////////////////////////////////////////////////
	//	Strings used for Numeric&Measurement (LB_NUMERIC)
	///////////////////////////////////////////////////////////////////////////////
	{"Other",		"altro..."},
	
	{"NegSignLoc",		"Posizione segno negativo: "},
	{"NumGroupSep",		"Separatore gruppo numerico: "},
	{"NumGroup",		"Raggruppamento numerico: "},
	{"ListSep",		"Separatore lista: "},
	{"MeasSys",		"Sistema di misura: "},
	{"RoundingLabel",	"Indicatore di arrotondamento (valore al di sopra del quale " 
				+ "eseguire l'arrotondamento per eccesso): "},
	{"NumSample",		"Esempio di numero"},
	{"RoundingSample",	"Esempio di arrotondamento"},
	
	{"PrevNLTWait",		"Preparazione del file NLT in corso. Attendere..."}, 

	{"TableSearch",		"Ricerca nella tabella"},
	{"EntryNotFound",	"Voce non trovata"},
	{"NoMatch",		"Nessuna corrispondenza"},

	///////////////////////////////////////////////////////////////////////////////
	//	Strings used for JTabbedPanel
	///////////////////////////////////////////////////////////////////////////////
	{"Calendar",		"Calendario"},
	{"CalendarConv",	"Convenzione calendario"},

	{"Date&Time",		"Data e ora"},
	{"Date&TimeFormat",	"Formato data e ora"},

	{"Number",		"Numero"},
	{"NumberFormat",	"Formato numerico"},
	
	{"Monetary",		"Monetario"},
	{"MonetaryFormat",	"Formato monetario"},
	
	{"InvalidInputCp",	"Valore codepoint di input non valido."},
	{"TableSortOption",	"Opzione ordinamento tabella: "},

	///////////////////////////////////////////////////////////////////////////////
	//	Strings used in the OnLineHelpDialog
	///////////////////////////////////////////////////////////////////////////////
	{"Intro", 	"Oracle Locale Builder \u00e8 uno strumento efficace per la personalizzazione " 
			+ "delle impostazioni nazionali delle definizioni dei dati. Utilizzare Oracle "
			+ "Locale Builder per visualizzare o per creare: lingue, compresi nomi locali " 
			+ "dei mesi e dei giorni, direzione della scrittura, ecc.; aree, compresi " 
			+ "convenzioni relative al calendario, formati data e ora, sistemi numerici " 
			+ "e monetari, ecc.; set di caratteri, compresi tipo di set di caratteri, " 
			+ "mapping e classificazioni dei caratteri, ecc.; ordinamenti, compresi " 
			+ "ordinamento linguistico, regole di ordinamento speciali, ecc."},

	///////////////////////////////////////////////////////////////////////////////
	//	Strings used in the Copyright dialog
	///////////////////////////////////////////////////////////////////////////////
	{"CopyRightMsg", "Copyright (c) 2000, 2002 Example Software Corp. Tutti i diritti riservati."}		
    };
       
}  // end of class LBBundle_it
