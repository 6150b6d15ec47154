/*
 * Feeds a fixed list of string pairs into Menu.loadrecords, one call per pair, from a single
 * static method that has no parameters, return value or state of its own. Every call passes two
 * string literals, and the calls run top to bottom in source order, so what gets recorded, and in
 * what sequence, is decided by Menu.loadrecords and by that order. One first argument may appear
 * in several consecutive calls with different second arguments, so the list is not one-to-one.
 * Some literals use Java Unicode escapes for accented letters, and some carry hyphens,
 * apostrophes, spaces or commas that are part of the value.
 */
package ses.zulu.dictionary;

/**
 * Declares no fields and no constructor, so the class only holds the static method. It has no
 * access modifier, so only code in the ses.zulu.dictionary package can name it and call check.
 */
class OtherRecords
{
    /**
     * Makes one unconditional Menu.loadrecords call per line, with no loops, branches or return
     * value, so its whole effect is whatever those calls do. Java runs the statements strictly in
     * order. If any call throws, the exception leaves this method at once and every later pair is
     * skipped, so a failure partway down leaves only the earlier pairs loaded. Each invocation
     * repeats every call. Whether a second invocation adds duplicate rows depends on
     * Menu.loadrecords.
     */
    public static void check()
    {

        // Each call passes the entry string as the first argument and its paired text as the
        // second. Calls are kept in alphabetical order of the first argument, so a new pair
        // belongs at the position its first string sorts to. The order does nothing for execution
        // beyond deciding which call runs first.
        Menu.loadrecords("ababaleki", "baphaphathehi");
        Menu.loadrecords("ababekhona","ba teng");
        Menu.loadrecords("ababhubhise","timetsa");
        Menu.loadrecords("abade","e ba telele");
        // The same first argument is passed again on the next line with a different second
        // argument. This is the pattern used throughout for a word with more than one meaning: one
        // call per meaning, kept on adjacent lines rather than merged into one string.
        Menu.loadrecords("abahlukene","e khanyang");
        Menu.loadrecords("abahlukene","ikemetseng");
        Menu.loadrecords("abajikijele","lahlela");
        Menu.loadrecords("abantu","batho ba");
        Menu.loadrecords("abaqotho","e haufi-ufi");
        Menu.loadrecords("abaqotho","haufi");
        Menu.loadrecords("abayizimpumputhe","foufetseng");
        Menu.loadrecords("abeke","beha");
        Menu.loadrecords("abesifazane","basali");
        Menu.loadrecords("abophe","le litlamong");
        Menu.loadrecords("acebile","ruileng");
        Menu.loadrecords("adumile","ratoa");
        Menu.loadrecords("afinyelele","fihla");
        // The second argument starts with an apostrophe. Inside a double-quoted Java literal a
        // single quote needs no escape, so the stored value is exactly three characters: the
        // apostrophe, n and e. Code that matches this gloss must include the leading apostrophe.
        Menu.loadrecords("agcine","'ne");
        Menu.loadrecords("agxeke","nyatsa");
        Menu.loadrecords("ahlukumeze","sokela");
        Menu.loadrecords("ajwayelekile","lelapa la");
        Menu.loadrecords("ajwayelekile","tseba");
        // The first argument holds two words separated by a space. The pair goes through as one
        // string of eight characters and is not split here, so a multi-word entry stays one entry.
        Menu.loadrecords("ake sithi","a re re");
        Menu.loadrecords("akukho","ha ho");
        Menu.loadrecords("akukho lapho","kae kapa kae moo");
        Menu.loadrecords("alahlekelwe","lahleheloa ke");
        Menu.loadrecords("alale","robala");
        // "alamu" gets two rows, here and on the next line. The first gloss looks like a direct
        // loan of the entry word. It is still passed as an ordinary pair, with no special handling
        // for entries whose gloss resembles the key.
        Menu.loadrecords("alamu","alamo");
        Menu.loadrecords("alamu","falimehile");
        Menu.loadrecords("alulame","bokella");
        Menu.loadrecords("amafutha","oli");
        Menu.loadrecords("amahlaya","metlae");
        // The apostrophes inside this second argument are ordinary characters in a double-quoted
        // literal. The value keeps both of them, so its length is fourteen characters.
        Menu.loadrecords("amakhemikhali","lik'hemik'hale");
        Menu.loadrecords("amalungiselelo","disebediswa tse");
        Menu.loadrecords("amamilimitha","por onza");
        Menu.loadrecords("amancane","nyenyane");
        Menu.loadrecords("amandla","pefo");
        Menu.loadrecords("amanga","bohata");
        Menu.loadrecords("amanga","leshano");
        Menu.loadrecords("amanzi","metsi");
        // This call alone in its stretch has a space after the comma. That is formatting only and
        // changes neither argument. The two-word first argument "amanzi indawo" is a separate
        // entry from the single word "amanzi" on the line above, and sorts right after it because
        // a string sorts after its own prefix.
        Menu.loadrecords("amanzi indawo", "metsi a");
        Menu.loadrecords("amaseko","ho t\u0161enyo ea nako");
        Menu.loadrecords("amasiko","tsoelo-pele");
        Menu.loadrecords("amazambane","tapole");
        // The trailing comma in the second argument is part of the string, so the stored gloss is
        // seven characters ending in a comma. Any exact comparison against it must include the
        // comma.
        Menu.loadrecords("amazwi","se bua,");
        Menu.loadrecords("ambalwa","tse seng kae");
        Menu.loadrecords("amemezele","bolela");
        Menu.loadrecords("amemezele","ho tsebisa");
        Menu.loadrecords("anama","e ka ba");
        Menu.loadrecords("anesibindi","sebete");
        Menu.loadrecords("angajwayelekile","e makatsang");
        Menu.loadrecords("angaphandle","mojaki");
        Menu.loadrecords("angaqondakaliyo","a boselamose");
        Menu.loadrecords("anolaka","a thata a");
        Menu.loadrecords("apula","apole");
        Menu.loadrecords("asolisayo","belaela");
        Menu.loadrecords("asuse","tlosa");
        Menu.loadrecords("athwale","apara");
        Menu.loadrecords("athwale","liaparo");
        Menu.loadrecords("avele","etsahala");
        Menu.loadrecords("awe","hoetla");
        Menu.loadrecords("ayina","tsepe");

        // The blank line above separates two runs of calls and has no effect at run time. The
        // alphabetical run continues across it from "ayina" to "ayohlola", since "ayi" sorts
        // before "ayo".
        Menu.loadrecords("ayohlola","sehloela");
        Menu.loadrecords("azibulale","lapa");
        Menu.loadrecords("azikhokhe","kolotang");
        Menu.loadrecords("azungeze","potoloha");
        Menu.loadrecords("baba","ntate");
        Menu.loadrecords("babe","ba le");
        // Both arguments are the same four-character string. The pair is still passed as its own
        // call, after the "ba le" row for the same key, so "babe" ends up with two calls in a row.
        Menu.loadrecords("babe","babe");
        Menu.loadrecords("bafundisa","terene e");
        Menu.loadrecords("bahwebe","khoebo");
        Menu.loadrecords("bajabule","thaba");
        Menu.loadrecords("balalele","mamela");
        Menu.loadrecords("bamba","hapa");
        Menu.loadrecords("bamba","utloisisa");
        Menu.loadrecords("bambelela","a potlakele");
        Menu.loadrecords("bamukele","amohela");
        // The first argument contains a space. It sorts after "bamukele" because the third letters
        // differ, m before n, and before "baphikisa" because n comes before p. That shows the
        // alphabetical rule being applied letter by letter.
        Menu.loadrecords("bank inothi","bili");
        Menu.loadrecords("baphikisa","ba pheha khang ea");
        Menu.loadrecords("bashise","chesa");
        Menu.loadrecords("basola","molato");
        Menu.loadrecords("bathembele","it\u0161etleha");
        Menu.loadrecords("bavikela","sireletsa");
        Menu.loadrecords("bayenge","eka");
        Menu.loadrecords("bazisole","a hauhela");
        Menu.loadrecords("bazisole","kutloelo-bohloko");
        Menu.loadrecords("bazonde","hloea");
        Menu.loadrecords("bazoyiduba","gane go tsenelela");
        Menu.loadrecords("behluleka","ba hl\u014dleha");
        Menu.loadrecords("benecala","le molato");
        Menu.loadrecords("benqabe","fokotsa");
        Menu.loadrecords("besikhathi","le lilemo li");
        Menu.loadrecords("besikhathi","ngata haholo");
        Menu.loadrecords("bheka","bona");
        // The leading hyphen is part of the first argument. For placement it is ignored: "bomvu"
        // sorts after "bheka" (h before o) and before "bonisa" (m before n). A lookup with the
        // plain word and no hyphen will not equal this string.
        Menu.loadrecords("-bomvu","khubelu");
        Menu.loadrecords("bonisa","bont\u0161a");
        Menu.loadrecords("buka","balebeli");
        Menu.loadrecords("chaza","emela");
        Menu.loadrecords("cishe","hoo e ka bang");
        // Another hyphen-prefixed first argument, placed by its letters alone. "dala" falls
        // between "cishe" and "delela" because a comes before e in the second position.
        Menu.loadrecords("-dala","b\u014dpa");
        Menu.loadrecords("delela","leqhoa le");
        Menu.loadrecords("die phansi","letaese");
        Menu.loadrecords("eba umngane","motsoalle");
        Menu.loadrecords("ebalulekile","bohlokoa");
        Menu.loadrecords("ebhaliwe yengqondo","kelello");
        Menu.loadrecords("ebhuthini","dia boot");
        Menu.loadrecords("ebukhali","a hlobaetsang le");
        Menu.loadrecords("ebusweni","holim'a");
        Menu.loadrecords("edlule","months ago");
        Menu.loadrecords("efanayo","e t\u0161oanang");
        Menu.loadrecords("egcekeni","jareteng");
        Menu.loadrecords("egunyazwe","matla a");
        Menu.loadrecords("ehogela","monko");
        Menu.loadrecords("ejele","chankaneng");
        Menu.loadrecords("ejulile","tebileng");
        Menu.loadrecords("ekhabetheni","khabinete e");
        Menu.loadrecords("ekolishi","k'holejeng");
        Menu.loadrecords("ekubaleni","bala");
        Menu.loadrecords("ekuqaleni kuka","pele");
        // Positioned by plain letter order: "element" follows "ekuqaleni kuka" (k before l) and
        // precedes "eliphezulu" (e before i in the third position). The second argument differs
        // from the first only by a trailing s.
        Menu.loadrecords("element", "elements");
        Menu.loadrecords("eliphezulu","foleteng");
        Menu.loadrecords("elula","bonolo");
        Menu.loadrecords("emaweni","ka tsohanyetso");
        Menu.loadrecords("emfushane","e khutsoanyane");
        Menu.loadrecords("emgogodleni","khutlela");
        Menu.loadrecords("emholweni","moputso");
        Menu.loadrecords("emincane","moqotetsane");
        Menu.loadrecords("emini","motsehare o moholo");
        Menu.loadrecords("emisebeni","mahlaseli a kotsi a");
        Menu.loadrecords("emlenzeni","botlaaseng");
        Menu.loadrecords("emnandi","monate");
        Menu.loadrecords("emnyama","batsho");
        Menu.loadrecords("empeleni","ha e le hantle");
        Menu.loadrecords("empini","ntoa");
        Menu.loadrecords("empumulweni","molomo oa");
        Menu.loadrecords("emuva","morao");
        Menu.loadrecords("emva","ka mor'a hore");
        Menu.loadrecords("endabeni yokubonga","leboha");
        Menu.loadrecords("endala","ea lilemo li");



        // The blank lines above only space out the source. Execution goes straight from the
        // "endala" call to this one, and the ordering continues: "end" before "ene".
        Menu.loadrecords("eneqhwa","lehloa");
        Menu.loadrecords("engamalitha","galone");
        Menu.loadrecords("engaqinile","fokola");
        Menu.loadrecords("engaqinile","ka thata-thata");
        Menu.loadrecords("engavamile","t\u0161obotsi");
        Menu.loadrecords("engcolile","lit\u0161ila");
        Menu.loadrecords("engenaphutha","se nang molato");
        Menu.loadrecords("engeza","hokela");
        Menu.loadrecords("engqungqutheleni","seboka");
        Menu.loadrecords("eningi","ba bangata ba");
        Menu.loadrecords("eningizimu","ka boroa");
        Menu.loadrecords("enodaka","le mongobo");
        Menu.loadrecords("entsha","ncha");
        Menu.loadrecords("entulekayo","ka seoelo");
        Menu.loadrecords("enyakatho","ka leboea");
        Menu.loadrecords("enye","tse ling tse");
        Menu.loadrecords("ephakathi","har'a");
        Menu.loadrecords("ephaketheni","bag");
        Menu.loadrecords("ephelele","ea phethoa");
        Menu.loadrecords("ephephile","bolokehileng");
        Menu.loadrecords("eqondisa","ea isang");
        Menu.loadrecords("esengozini","kotsi");
        Menu.loadrecords("esesabekayo","e tsosang");
        // The comma here is inside the second literal, not an extra argument, so the call still
        // passes exactly two strings. The gloss "raka, athe" is ten characters, including the
        // comma and the space.
        Menu.loadrecords("eshalofini","raka, athe");
        Menu.loadrecords("eshisiwe","leruo");
        Menu.loadrecords("esibanzi","bokahohleng");
        Menu.loadrecords("esidumile","keteka");
        Menu.loadrecords("esifundeni","tikoloho");
        Menu.loadrecords("esikhundleni","ho e-na");
        Menu.loadrecords("esinemvula","sefefo");
        Menu.loadrecords("esiphuthumayo","potlakileng");
        Menu.loadrecords("esiqinile","a maholohali a");
        Menu.loadrecords("esiswini","mala");
        Menu.loadrecords("esizayo","nakong e tlang");
        Menu.loadrecords("ethangeni","leoto");
        Menu.loadrecords("ethembekile","ba tsepahalang");
        Menu.loadrecords("evamile","tloaelehileng");
        Menu.loadrecords("evundile","behang litholoana");
        Menu.loadrecords("exubile","e tsoakiloeng");
        Menu.loadrecords("eyenganyelwe","khona");
        Menu.loadrecords("eyindilinga","chitja");
        Menu.loadrecords("eyize","butle-butle");
        Menu.loadrecords("eyochoboza","silakanya");
        Menu.loadrecords("ezempi","sesole");
        Menu.loadrecords("ezempilo","bophelo bo botle");
        Menu.loadrecords("ezethu","a rona");
        Menu.loadrecords("ezethu","r\u014dna");
        Menu.loadrecords("ezezimali","ditjhelete");
        Menu.loadrecords("ezimhlophe","t\u0161oeu");
        Menu.loadrecords("ezinde","nako e telele");
        Menu.loadrecords("ezingathandeki","e bohloko");
        Menu.loadrecords("ezingenalutho","nang letho");
        Menu.loadrecords("ezinomsindo","ho latela");
        Menu.loadrecords("ezinomsindo","lerata");
        Menu.loadrecords("ezitebhisini","litepisi");
        Menu.loadrecords("fagot","pakete");
        Menu.loadrecords("fihla","pata");
        Menu.loadrecords("funa","lokela");
        Menu.loadrecords("futhi","e boetse e");
        Menu.loadrecords("futhi","hammoho");
        Menu.loadrecords("gcwalisa","tlatsa");

        // Resumes after a blank line. "hambisa" and "hambo" sort by their sixth letters, i before
        // o.
        Menu.loadrecords("hambisa","falla");
        Menu.loadrecords("hambo","leeto");



        Menu.loadrecords("hlakulela","h\u014dle");

        Menu.loadrecords("hlamba","a itlhatsoe");
        Menu.loadrecords("hlamba","sesa");
        Menu.loadrecords("hlanganisa","amahanya");
        Menu.loadrecords("hlanganisa","kopana");
        Menu.loadrecords("hlanganisa futhi","kopanya");
        Menu.loadrecords("hlangothi","se nke lehlakore");
        // First and second arguments are the same string, as with "babe" earlier. The call still
        // runs like any other pair, with nothing checking for or skipping identical values.
        Menu.loadrecords("hlasela","hlasela");
        Menu.loadrecords("hlathi","moru");
        Menu.loadrecords("hlekisa","thabisa");
        // "hlola" is passed three times in a row, here and on the next two lines. Each call
        // carries a different second argument, so this key has three separate rows.
        Menu.loadrecords("hlola","atleha");
        Menu.loadrecords("hlola","boiphihlelo");
        Menu.loadrecords("hlola","teko");
        Menu.loadrecords("hlolani","etela");
        Menu.loadrecords("hlonipha","tlhompho e");
        // The first argument has spaces on both sides of the hyphen, making "hold - up" nine
        // characters. It sorts after "hlonipha" because o follows l in the second position, and
        // before "i".
        Menu.loadrecords("hold - up","ema");
        // The shortest first argument in the list is a single letter. It comes before "i-" on the
        // next line because a string sorts ahead of any longer string that starts with it.
        Menu.loadrecords("i","ke");
        // The trailing hyphen is part of the key. "i" and "i-" are different strings, lengths 1
        // and 2, so they are two distinct entries.
        Menu.loadrecords("i-","ea");
        Menu.loadrecords("ibala","boemo ba");
        Menu.loadrecords("ibala","setulo");
        Menu.loadrecords("ibalekela","ho tloha");
        Menu.loadrecords("ibha","bareng");
        Menu.loadrecords("ibhayisikili","baesekele");
        Menu.loadrecords("ibhizinisi","koloi");
        Menu.loadrecords("ibhodi","boto");
        Menu.loadrecords("ibhodlela","botlolo");
        Menu.loadrecords("ibhokisi","lebokose le reng");
        Menu.loadrecords("ibhomu","bomo");
        Menu.loadrecords("ibhonasi","bonase");
        Menu.loadrecords("ibhotela","talk");
        Menu.loadrecords("ibhuku","buka");
        Menu.loadrecords("ibhulukwe","borikhoe");
        Menu.loadrecords("ibinzana","kabelo");
        Menu.loadrecords("ibutho","lebotho la");
        Menu.loadrecords("icala","banka");
        Menu.loadrecords("icala","joalo");
        Menu.loadrecords("ichashazi","ntlha");
        Menu.loadrecords("ichaze","hlalosa");
        Menu.loadrecords("ichibi","let\u0161eng");
        Menu.loadrecords("icici","lesale");
        Menu.loadrecords("idemo","hang");
        Menu.loadrecords("idethi","letsatsi");
        Menu.loadrecords("idili","mokete");
        Menu.loadrecords("idlelo","sekontiri se metsi");
        Menu.loadrecords("iduku","folakha");
        Menu.loadrecords("ifasitela","fensetere");
        Menu.loadrecords("ifayela","faele");
        Menu.loadrecords("ifektri","fektheri");
        Menu.loadrecords("ifile","bafu");
        Menu.loadrecords("ifilimu","filimi");
        Menu.loadrecords("iflothi","phaphamala");
        Menu.loadrecords("ifomu","foromo");
        Menu.loadrecords("ifu","leru");
        Menu.loadrecords("igalelo","letsa");
        Menu.loadrecords("igatsha","ea lekala");
        Menu.loadrecords("igazi","mali a");
        Menu.loadrecords("igobolondo","shell a");
        Menu.loadrecords("igquma","leralleng");
        Menu.loadrecords("igrafu","chate");
        Menu.loadrecords("igugu","letlotlo");
        Menu.loadrecords("igunya","matla a ho laela");
        Menu.loadrecords("ihembe","hempe");
        Menu.loadrecords("ihhashi","pere");
        Menu.loadrecords("ihlanganise","kenyeletsa");
        Menu.loadrecords("ihlaya","bososela");
        Menu.loadrecords("ihlaya","soasoa");
        Menu.loadrecords("ihlobo","lehlabula");
        Menu.loadrecords("ihlombe","ho hlasimoloha ho");
        Menu.loadrecords("ihofu","boema-kepe");
        Menu.loadrecords("iholide","matsatsi a phomolo");
        Menu.loadrecords("iholo","chelete");
        Menu.loadrecords("ihora","hora");
        // The doubled i keeps this call in order: "ihora" has h in second place and "iigama" has
        // i, so it follows. It precedes "ijaji" because i comes before j.
        Menu.loadrecords("iigama","teraka e");
        Menu.loadrecords("ijaji","ahlola");
        Menu.loadrecords("ikakhulukazi","dintlha ka botlalo");
        Menu.loadrecords("ikakhulukazi","e eketsehileng");
        Menu.loadrecords("ikamelo","kamoreng");
        Menu.loadrecords("ikamu","kampong");
        Menu.loadrecords("ikati","gato");
        Menu.loadrecords("ikhala","nko");
        Menu.loadrecords("ikhambi","lithethefatsi");
        Menu.loadrecords("ikhamera","khamera");
        Menu.loadrecords("ikhasi","leqepheng la");
        Menu.loadrecords("ikhenela","konokono");
        Menu.loadrecords("ikhodi","khoutu ya");
        Menu.loadrecords("ikhophi","etsisa");
        Menu.loadrecords("ikilasi","sehlopha sa");
        Menu.loadrecords("ikomiti","komiti");
        Menu.loadrecords("ikwindla","a oa");
        Menu.loadrecords("ilayisense","laesense");
        Menu.loadrecords("ilibhantshi","baki");
        Menu.loadrecords("ilidolobha","citta");
        Menu.loadrecords("iligama","lebitso la mokgatlo");
        Menu.loadrecords("ilihhovisi","ofisi");
        Menu.loadrecords("ilikhishi","kichineng");
        Menu.loadrecords("iliphepha","koranta ea");
        Menu.loadrecords("ilirandi","bohale");
        Menu.loadrecords("ilisonto","kereke");
        Menu.loadrecords("iliviki","beke le beke");
        Menu.loadrecords("ilizwe","mmuso");
        Menu.loadrecords("ilizwe","naha");
        Menu.loadrecords("ilungu","litho tse itseng");
        Menu.loadrecords("imakethe","marakeng");
        Menu.loadrecords("imali","fumana chelete");
        Menu.loadrecords("imayela","mile rap battle");
        Menu.loadrecords("imbangela","etsa hore");
        Menu.loadrecords("imenenja","hlooho");
        Menu.loadrecords("imenenja","motsamaisi");
        Menu.loadrecords("imeya","ramotse");
        Menu.loadrecords("imfumbe","selotho");
        Menu.loadrecords("imibono","maikutlo a");
        Menu.loadrecords("imibuzo","potso");
        Menu.loadrecords("imifino","meroho");
        Menu.loadrecords("imisa","boima");
        Menu.loadrecords("imitha","mitha");
        Menu.loadrecords("impande","motso");
        Menu.loadrecords("impendulo","a arabela");
        Menu.loadrecords("imvula","pula");
        Menu.loadrecords("imvume","lumella");
        Menu.loadrecords("inala","ho hongata hoo");
        Menu.loadrecords("incithakalo","senya");
        Menu.loadrecords("incwadi","lengolo le");
        Menu.loadrecords("indaba","histori");
        Menu.loadrecords("indalo","tlholo");
        Menu.loadrecords("indawo","habit\u00e9");
        Menu.loadrecords("indawo","poso");
        Menu.loadrecords("indlala","tlala");
        Menu.loadrecords("indlebe","tsebe");
        Menu.loadrecords("indlela","lekana");
        Menu.loadrecords("indlovukazi","mofumahali");
        // Placed by comparing "indlo" with "indlu": o comes before u, so "indlovukazi" stays above
        // this two-word entry and "indoda" below it.
        Menu.loadrecords("indlu akwa","lapeng");
        Menu.loadrecords("indoda","motho");
        Menu.loadrecords("indodana","mora oa");
        Menu.loadrecords("induna","ka sehloohong");
        Menu.loadrecords("inethiwekhi","khoele");
        Menu.loadrecords("ingadi","serapeng");
        Menu.loadrecords("ingalo","letsoho la");
        Menu.loadrecords("ingane","ngoana");
        Menu.loadrecords("ingcindezi","hatella");
        Menu.loadrecords("ingemuva","seb\u014dpeho");
        Menu.loadrecords("ingilazi","khalase");
        Menu.loadrecords("ingulube","fariki");
        Menu.loadrecords("ingxoxo","bua");
        Menu.loadrecords("inhlama","hlama");
        Menu.loadrecords("inhlamba","hlapanya");
        Menu.loadrecords("inhlamvu","bale");
        // A two-word entry follows the single word "inhlamvu" on the line above. The one-word form
        // is a prefix of it and so sorts first.
        Menu.loadrecords("inhlamvu yeso","seithuti");
        Menu.loadrecords("inhlawulo","matseliso");
        Menu.loadrecords("inhlewuko","setlankana");
        Menu.loadrecords("iningi","boholo");
        Menu.loadrecords("iningi","feteletseng");
        Menu.loadrecords("inja","ntja");
        Menu.loadrecords("injini","enjene");
        Menu.loadrecords("inkaba yayo","chesele");
        Menu.loadrecords("inkampani","khampani");
        Menu.loadrecords("inkampani","sechaba");
        Menu.loadrecords("inkantolo","lekhotla le");
        Menu.loadrecords("inkinobho","konopo");
        Menu.loadrecords("inkomba","mosehla");
        Menu.loadrecords("inkomishi","senoelo");
        Menu.loadrecords("inkomo","khomo");
        Menu.loadrecords("inkosi","morena");
        Menu.loadrecords("inkulumo","polelo e reng");
        Menu.loadrecords("inkulumo","puo tn lefatshe");
        Menu.loadrecords("inkumbulo","ya memori");
        Menu.loadrecords("inkungu","moholi");
        // The next line gives "inombolo" a second gloss. As with every repeated key here, the two
        // calls stay adjacent.
        Menu.loadrecords("inombolo","dinomoro tse");
        Menu.loadrecords("inombolo","monoana");
        Menu.loadrecords("inqola","iteta sefuba");
        Menu.loadrecords("inqubo","tshebetso");
        Menu.loadrecords("inselelo","phephetso");
        Menu.loadrecords("insipho","sesepa");
        Menu.loadrecords("intambo","thapo");
        Menu.loadrecords("intamo","molaleng");
        Menu.loadrecords("intandane","moshanyana");
        Menu.loadrecords("intela","lekgetho");
        Menu.loadrecords("intengo","theko");
        Menu.loadrecords("intombazane","ngoanana");
        Menu.loadrecords("intonga","molamu");
        Menu.loadrecords("intsha","bacha");
        Menu.loadrecords("inyama","nama");
        Menu.loadrecords("inyamazane","bapala");
        Menu.loadrecords("inyoka","noha");
        Menu.loadrecords("inyoni","nonyana");
        Menu.loadrecords("inzalo","thahasello");
        Menu.loadrecords("ipayipi","lipeipi e");
        Menu.loadrecords("ipayipi","pipe leakage");
        Menu.loadrecords("ipensela","female");
        Menu.loadrecords("iphakade","ho sa feleng");
        Menu.loadrecords("iphalamende","paramente");
        Menu.loadrecords("iphepha","tokomane");
        Menu.loadrecords("iphiko","lepheo");
        Menu.loadrecords("iphimbo","lentsoe la");
        Menu.loadrecords("ipulani","bataletseng");
        Menu.loadrecords("ipuleti","lekapa");
        Menu.loadrecords("iqanda","lehe");
        Menu.loadrecords("iqhawe","mampoli");
        Menu.loadrecords("iqonde","haha");
        Menu.loadrecords("irabha","raba");
        Menu.loadrecords("irayisi","raese");
        Menu.loadrecords("irowu","mola");
        Menu.loadrecords("isabelo","sebeletsa");
        Menu.loadrecords("isaka","a la bolsa");
        Menu.loadrecords("isakhamuzi","moahi");
        Menu.loadrecords("isamba","eohle");
        Menu.loadrecords("isampula","disampole");
        Menu.loadrecords("isango","keiti");
        Menu.loadrecords("isayensi","saense");
        Menu.loadrecords("iselelesi","tl\u014dlo ea molao");
        Menu.loadrecords("iseli","gorole");
        Menu.loadrecords("iselula","kena");
        Menu.loadrecords("isenzo","e le hantle");
        Menu.loadrecords("isenzo","maikutlo");
        Menu.loadrecords("ishadi","tafoleng");
        Menu.loadrecords("ishidi","kagome");
        Menu.loadrecords("ishidi","lakane");
        Menu.loadrecords("isibhakabhaka","leholimo");
        Menu.loadrecords("isibonakaliso","pontso");
        Menu.loadrecords("isibopho","boitlamo");
        // "isicelo" appears three times, here and on the next two lines. Each second argument is
        // different and runs as its own call in this order.
        Menu.loadrecords("isicelo","e hlokahalang");
        Menu.loadrecords("isicelo","hloka");
        Menu.loadrecords("isicelo","kopo ya");
        Menu.loadrecords("isifanekiso","potreite");
        Menu.loadrecords("isifunda","ball z");
        Menu.loadrecords("isifundo","ithuta");
        Menu.loadrecords("isigodi","kotara");
        Menu.loadrecords("isigodi","phuleng");
        Menu.loadrecords("isigqoko","hats");
        Menu.loadrecords("isigxobo","segato");
        Menu.loadrecords("isihlabathi","lehlabathe");
        Menu.loadrecords("isihlangu","boots");
        Menu.loadrecords("isihloko","sehlooho");
        // Sorts directly after "isihloko" because the single word is a prefix of this two-word
        // entry. It is still a separate first argument, not a second gloss for "isihloko".
        Menu.loadrecords("isihloko esikhulu","tlotla");
        Menu.loadrecords("isikhathi","nako");
        Menu.loadrecords("isikhonzi","letona");
        Menu.loadrecords("isikhulu","mohlanka");
        Menu.loadrecords("isikhumba","boea");
        Menu.loadrecords("isikhundla","boemo");
        Menu.loadrecords("isiko","neano");
        Menu.loadrecords("isiko","setso");
        Menu.loadrecords("isikole","sekolong");
        Menu.loadrecords("isikwele","lisekoere");
        Menu.loadrecords("isilinganiso","karolelano");
        Menu.loadrecords("isiliva","silevera");
        Menu.loadrecords("isimangaliso","hlolloa");
        Menu.loadrecords("isimila","kgolo");
        Menu.loadrecords("isimo","boemo bo");
        Menu.loadrecords("isinkwa","bohobe");
        Menu.loadrecords("isinyathelo","bohato");
        Menu.loadrecords("isinyathelo","mohato");
        Menu.loadrecords("isiphetho","qeto");
        Menu.loadrecords("isiphosiso","ha e sebetse hantle");
        Menu.loadrecords("isiqinisekiso","tiisetso");
        Menu.loadrecords("isisindo","boima ba");
        Menu.loadrecords("isistela","moitlami");
        Menu.loadrecords("isisulu","lehlatsipa");
        Menu.loadrecords("isitatimende","polelo");
        Menu.loadrecords("isiteleka","makala");
        Menu.loadrecords("isiteleka","otla");
        Menu.loadrecords("isitha","sera");
        Menu.loadrecords("isithelo","litholoana");
        Menu.loadrecords("isithiyo","mokoallo");
        Menu.loadrecords("isithumbanja","lesenke le");
        Menu.loadrecords("isitini","setene");
        Menu.loadrecords("isivalo","gota");
        Menu.loadrecords("isivumelwano","konteraka");
        Menu.loadrecords("isivuno","kotulo");
        Menu.loadrecords("isizukulwane","moloko");
        Menu.loadrecords("isondo","khathala");
        Menu.loadrecords("isosha","lesole");
        Menu.loadrecords("ithambo","bone bone");
        Menu.loadrecords("ithebula","lefapha");
        Menu.loadrecords("ithengiswe","rekisa");
        Menu.loadrecords("ithikithi","karete ya");
        Menu.loadrecords("ithini","bao");
        Menu.loadrecords("ithokheni","pont\u0161o");
        Menu.loadrecords("ithoni","modumo");
        Menu.loadrecords("ithule","e sa ntse e");
        Menu.loadrecords("itiye","tee");
        Menu.loadrecords("itshe eliyigugu","lehakoe");
        Menu.loadrecords("ivolumu","bophahamo ba modumo");
        Menu.loadrecords("ivulekile","bulehileng");
        Menu.loadrecords("iwaranti","beile");
        Menu.loadrecords("iwayini","veini");
        Menu.loadrecords("iyacubungula","kalafo");
        Menu.loadrecords("ize","ho fihlela");

        // Resumes after a blank line. "ize" above sorts before "izenzakalo" because it is a prefix
        // of it, and "izenzakalo" gets two rows here and on the next line.
        Menu.loadrecords("izenzakalo","liketsahalo");
        Menu.loadrecords("izenzakalo","moodle moodle");
        Menu.loadrecords("izethulo","boemedi");
        Menu.loadrecords("izimpaphe","masiba");
        Menu.loadrecords("izindiza","baratos");
        Menu.loadrecords("izindleko","litsenyehelo");
        Menu.loadrecords("izindleko","lit\u0161enyehelo");
        Menu.loadrecords("izinto","lesela");
        Menu.loadrecords("izinwele","moriri");
        Menu.loadrecords("izinyo","leino");
        Menu.loadrecords("izivakashi","baeti");
        Menu.loadrecords("izizathu","lebaka");
        Menu.loadrecords("izolo","maobane");
        Menu.loadrecords("izwekazi","k'honthinente");
        Menu.loadrecords("jika","lehlakoreng le");
        Menu.loadrecords("kabi","bobe");
        Menu.loadrecords("kade","se a ntse a");
        Menu.loadrecords("kagesi","motlakase");
        Menu.loadrecords("kaka","eketsa");
        Menu.loadrecords("kanzima","ka thata");
        Menu.loadrecords("kaphethiloli","peterole");
        Menu.loadrecords("ketshezi","mokelikeli");
        Menu.loadrecords("khala","hula");
        Menu.loadrecords("khama","pepeta");
        Menu.loadrecords("khohlwa","lebala");
        Menu.loadrecords("khokha","lefa");
        Menu.loadrecords("khumbula","hopola");
        Menu.loadrecords("kokubili","ka bobeli");
        Menu.loadrecords("kokudla","ja");
        Menu.loadrecords("kokungabaza","ho pelaelo hore");
        Menu.loadrecords("kombhede","bethe");
        Menu.loadrecords("komphakathi akwa","setjhaba");
        Menu.loadrecords("kubabangele","hloa");
        Menu.loadrecords("kubanda","batang");
        Menu.loadrecords("kubanda","serame");
        Menu.loadrecords("kube","e be");
        Menu.loadrecords("kubonakala","bonahala eka");
        Menu.loadrecords("kufakwe","ka nkang sebaka");
        Menu.loadrecords("kuka","ho feta");
        Menu.loadrecords("kukhokha umoya","ba bang kaofela");
        Menu.loadrecords("kulokolokoza","meteora");
        Menu.loadrecords("kumele","lokela ho");
        Menu.loadrecords("kunalokho","fapana le hoo");
        Menu.loadrecords("kuncike","ntho");
        Menu.loadrecords("kunesidingo","e hlokehang");
        Menu.loadrecords("kungakhathaliseki","haeba");
        Menu.loadrecords("kungani","ke hobane'ng ha");
        Menu.loadrecords("kuphi","moo");
        Menu.loadrecords("kuphila","bophelo");

        // Resumes after a blank line with "kuqhuma", which gets two glosses on adjacent lines, the
        // same layout used for every repeated key.
        Menu.loadrecords("kuqhuma","phatloha");
        Menu.loadrecords("kuqhuma","sethunya");
        Menu.loadrecords("kusasa","hosasane");
        Menu.loadrecords("kusesabise","t\u0161osa");
        // "kuthanda" gets two rows, here and on the next line. The blank line after them has no
        // effect, and "kuthule" follows because "kuthan" sorts before "kuthul".
        Menu.loadrecords("kuthanda","a ke");
        Menu.loadrecords("kuthanda","tla");

        Menu.loadrecords("kuthule","khutso");
        Menu.loadrecords("kuthunyelwe","agent");
        Menu.loadrecords("kuvukela","a marabele");
        Menu.loadrecords("kuyatholakala","fumaneha");
        Menu.loadrecords("kuyatholakala","teng");
        Menu.loadrecords("kuyithinta","ama");
        Menu.loadrecords("kwabathinta","kobo");
        Menu.loadrecords("kwabo","ba bona ba");
        Menu.loadrecords("kwandiswe","atolosa");
        Menu.loadrecords("kwanele","ho lekane");
        Menu.loadrecords("kwaphendula","rarolla");
        Menu.loadrecords("kwemisipha","mesifa");
        Menu.loadrecords("kwesokudla","e nepahetseng");
        Menu.loadrecords("kwesokudla","ka ho le letona");
        Menu.loadrecords("kwesokunxele","ka ho le lets'ehali");
        Menu.loadrecords("kwezentengiselwano","sephethephethe");
        Menu.loadrecords("kwezinye","ba bang ba");
        Menu.loadrecords("kwezombangazwe","lipolotiki");
        Menu.loadrecords("kwezombangazwe","pholisi ya");
        // The leading hyphen is skipped for placement. "landelayo" sorts after the kw entries and
        // before "lapha", since n comes before p in the third position.
        Menu.loadrecords("-landelayo","e 'ngoe");
        Menu.loadrecords("lapha","mona");
        Menu.loadrecords("lapho","ba moo");
        Menu.loadrecords("lapho","mono");
        Menu.loadrecords("lawula","boitsoaro bo");
        Menu.loadrecords("lezi","tsena");
        Menu.loadrecords("lidlule","feta");
        Menu.loadrecords("lifiphele","hoseng");
        Menu.loadrecords("likamengameli","e le mopresidente");
        Menu.loadrecords("lingisa","latela");
        Menu.loadrecords("lisungule","ile a fumana");
        Menu.loadrecords("lokhu","ena");
        Menu.loadrecords("lokudala","p\u014dpo");
        Menu.loadrecords("lokushisa","mocheso");
        Menu.loadrecords("lokuthuka","ho hlekefetsoa");
        Menu.loadrecords("lolwandle","lebopong la leoatle");
        Menu.loadrecords("lomgwaqo","seterateng");
        Menu.loadrecords("lonke","haholo");
        Menu.loadrecords("lonyaka","selemo");
        Menu.loadrecords("loqobo","ba 'nete");
        Menu.loadrecords("lowo","e mong");
        Menu.loadrecords("luhlaza","tala");
        Menu.loadrecords("luhlolo","tekanyetso");
        Menu.loadrecords("luma","loma");
        Menu.loadrecords("lungelo","molao");
        Menu.loadrecords("lunomusa","mofuta ofe");
        Menu.loadrecords("lutho","ha ho letho le");
        Menu.loadrecords("lutho","letho");
        Menu.loadrecords("lwamanje","hona joale");
        Menu.loadrecords("maphakathi","bohareng");
        Menu.loadrecords("marku","cha");
        Menu.loadrecords("marku","let\u0161oao");
        Menu.loadrecords("marku","rekoto");

        // Resumes after a blank line. "mba" and the two-word "media mass" sort by their second
        // letters, b before e.
        Menu.loadrecords("mba","cheka");
        Menu.loadrecords("media mass","mecha ea litaba");
        Menu.loadrecords("mfanelo","boleng");
        Menu.loadrecords("mfanelo","thepa");
        Menu.loadrecords("mfutshane","khut\u0161oanyane");
        Menu.loadrecords("mhlawumbe","ho khoneha");
        Menu.loadrecords("mkhankaso","let\u0161olo la");
        // Sorted among the m entries by letter: "mk" comes before "mo", and "mo" before "mp". The
        // second argument begins with an apostrophe, so the stored gloss is three characters
        // starting with a single quote.
        Menu.loadrecords("mother","'me");
        Menu.loadrecords("mpikiswano","ngangisano");
        Menu.loadrecords("mthombo","mohloli");
        Menu.loadrecords("mzamo","boiteko bo matla");
        Menu.loadrecords("nakancane","pulse length");
        Menu.loadrecords("nakuba","athe");
        Menu.loadrecords("nakuba","le hoja");
        Menu.loadrecords("namalahle","mashala");
        Menu.loadrecords("namuhla","kajeno");
        Menu.loadrecords("nathi","re");
        Menu.loadrecords("naye","mo");
        Menu.loadrecords("nceku","lekhoba");
        Menu.loadrecords("ndlela","tsela");
        Menu.loadrecords("ne","e matleng a hae");
        Menu.loadrecords("nendodakazi","morali oa");
        Menu.loadrecords("nenhlalakahle","tlhokomelo ya");
        Menu.loadrecords("nenkabazwe","bokahohle");
        Menu.loadrecords("nentshonalanga","ka bophirimela");
        Menu.loadrecords("nenyanga","khoeli");
        Menu.loadrecords("nesigele","senate ya");
        Menu.loadrecords("nesinxi","hanyenyane");
        Menu.loadrecords("neso","leihlo la");
        Menu.loadrecords("neze","mohla");
        Menu.loadrecords("neziqhumane","phofo");
        Menu.loadrecords("ngabodwa","jeoa ke bolutu");
        Menu.loadrecords("ngalinye","leha e le efe");
        Menu.loadrecords("ngamangala","makala ha");
        Menu.loadrecords("ngamasentimitha","ka intshi");
        Menu.loadrecords("ngaphambi","pel'a");
        Menu.loadrecords("ngaphansi","nyane");
        Menu.loadrecords("ngaphezu kwalokho","ntle le");
        // Placed by its letters without the hyphen. "ngc" sorts after "nga", as in "ngaphezu
        // kwalokho", and before "nge", as in "ngecala".
        Menu.loadrecords("-ngcono","ntlafatsa");
        Menu.loadrecords("ngecala","le ahlola");
        Menu.loadrecords("ngedwa","feela");
        Menu.loadrecords("ngemuva","ka mor'a");
        Menu.loadrecords("ngemva kwayo","otlolla");

        // Resumes after a blank line. "ngendlela" follows "ngemva kwayo" because d comes before m
        // in the fourth position, even though "ngen" entries continue below.
        Menu.loadrecords("ngendlela","ka tsela");
        Menu.loadrecords("ngendondo","khau");
        Menu.loadrecords("ngenhlanhla","lehlohonolo");
        Menu.loadrecords("ngenxa","lebaka la");
        Menu.loadrecords("ngesikebhe","phetha");
        Menu.loadrecords("ngezansi","tlase");
        Menu.loadrecords("ngokhuni","lehong");
        Menu.loadrecords("ngokobuhlanga","merabe");
        Menu.loadrecords("ngokobulili","ho kopanela liphate");
        Menu.loadrecords("ngokomzimba","meleng");
        Menu.loadrecords("ngokucophelela","hloko");
        Menu.loadrecords("ngokufanayo","joaloka");
        Menu.loadrecords("ngokuhlakanipha","bohlale");
        Menu.loadrecords("ngokulinganisela","e leka-lekaneng");
        Menu.loadrecords("ngokuphelele","nt\u0161a");
        Menu.loadrecords("ngokuqiniseka","ho t\u0161epa");
        Menu.loadrecords("ngokushesha","e fihla haufinyane");
        Menu.loadrecords("ngokuthini","etsa qeto ea");
        Menu.loadrecords("ngokuvamile","hangata");
        Menu.loadrecords("ngomkhumbi","tsamaea ka sekepe");
        Menu.loadrecords("ngonya","sehloho");
        Menu.loadrecords("ngubani","ba ba neng ba");
        Menu.loadrecords("nika","fa");
        Menu.loadrecords("nika","fana ka");
        Menu.loadrecords("njalo","ka linako tsohle ho");
        Menu.loadrecords("njalo","kamehla");
        Menu.loadrecords("njengokulandelayo","e le");
        Menu.loadrecords("noboya","boea bo");
        Menu.loadrecords("nobuciko","bonono");
        Menu.loadrecords("nobuwula","booatla");
        Menu.loadrecords("nokho","empa");
        Menu.loadrecords("nokubukisa","le");
        Menu.loadrecords("nokunwebeka","rekere");
        Menu.loadrecords("nokuqondisa","ka ho toba");
        Menu.loadrecords("nokuzola","hlaka");
        Menu.loadrecords("nolimi","leleme");
        Menu.loadrecords("noma","ka ho latellana");
        Menu.loadrecords("nomakhwapheni","kgwebo");
        Menu.loadrecords("nomfula","n\u014dka");
        Menu.loadrecords("nomgogodla","ka morao");
        Menu.loadrecords("nommese","thipa");
        Menu.loadrecords("nomusa","batho");
        Menu.loadrecords("nomzimba","mele");
        Menu.loadrecords("nozwela","e ntle");
        // A hyphen-prefixed key placed by its letters: "ns" falls between "no" (the last
        // "nozwela") and "nt" ("ntaba").
        Menu.loadrecords("-nsundu","sootho");
        Menu.loadrecords("ntaba","thabeng");
        Menu.loadrecords("nzima","bohloko");
        Menu.loadrecords("obukhulu","kh\u014dl\u014d");
        Menu.loadrecords("obukhulu","mafura a");
        Menu.loadrecords("obuphathekayo","t\u0161epahalang");
        Menu.loadrecords("obuphindiwe","bo hloekileng");
        Menu.loadrecords("oda","taelo");
        Menu.loadrecords("ogulayo","a kula");
        Menu.loadrecords("okubi","hobe le ho feta");
        Menu.loadrecords("okuhlala","bolulo");
        Menu.loadrecords("okuhle","molemo");
        Menu.loadrecords("okuhlosiwe","ikemisetsa");
        Menu.loadrecords("okuhlosiwe","morero oa");
        // The gloss reuses the escaped five-character word from "obukhulu" with "e " in front. As
        // a string it is distinct from that one, seven characters long.
        Menu.loadrecords("okukhulu","e kh\u014dl\u014d");
        Menu.loadrecords("okunekhono","bolotsana");
        Menu.loadrecords("okungenani","bonyane");
        Menu.loadrecords("okunosawoti","letsoai");

        // Resumes after a blank line. "okunosawoti" above and "okunye" here sort by their fifth
        // letters, o before y.
        Menu.loadrecords("okunye","hape");
        Menu.loadrecords("okuphakelayo","fepa ka");
        Menu.loadrecords("okuphambene","fapaneng");
        Menu.loadrecords("okuphansi","tlaase");
        Menu.loadrecords("okusanhlamvu","lijo-thollo");
        Menu.loadrecords("okuxekethile","hlephileng");
        Menu.loadrecords("okuyingxenye","bua ka palo");
        Menu.loadrecords("okuyingxenye","karolo");
        Menu.loadrecords("okuyiphutha","fosahetse");
        Menu.loadrecords("okwesibili","bobeli");
        Menu.loadrecords("okwesithathu","boraro");
        Menu.loadrecords("olungcwele","halalelang");
        Menu.loadrecords("oluphelele","feletseng");
        Menu.loadrecords("oluphuthumayo","tsa tshohanyetso");
        Menu.loadrecords("olushisayo","chesang");
        Menu.loadrecords("olwandle","leoatle");
        Menu.loadrecords("omdala","e moholo");
        Menu.loadrecords("ome","omileng");
        Menu.loadrecords("omnandi","lipina tsa thoriso");
        Menu.loadrecords("onokuqonda","bohlale a");
        Menu.loadrecords("onqenqemeni","moeli");
        Menu.loadrecords("osempumalanga","ka bochabela");

        // Resumes after a blank line. "osempumalanga" precedes "oswele" because e comes before w
        // in the third position.
        Menu.loadrecords("oswele","hlokang");
        Menu.loadrecords("ovunguzayo","moea");
        Menu.loadrecords("ovuthayo","halefa");
        Menu.loadrecords("owezizwe","tatso");
        Menu.loadrecords("owokudabuka","habo");
        Menu.loadrecords("pela","peleta");
        Menu.loadrecords("phaka","ha a ntse a");
        Menu.loadrecords("phaka","romela");
        Menu.loadrecords("phakamisela","lifte");
        Menu.loadrecords("phansi","fatse");
        Menu.loadrecords("phansi kwa","mona ka tlase");
        Menu.loadrecords("phendula","araba ka");
        Menu.loadrecords("phezu","ho");
        // Placed as "phi" after "phezu" (e before i). Being a prefix of "phikelela", it sorts
        // ahead of that longer entry.
        Menu.loadrecords("-phi","eng");
        Menu.loadrecords("phikelela","hore na");
        Menu.loadrecords("phila","lehlaso le monate");
        Menu.loadrecords("phusha","sututsa");
        Menu.loadrecords("phuza","seno");
        // The same string "qala" is a first argument elsewhere only inside "qala" here, and a
        // second argument for "qalisa" on the next line. Each call is independent, and nothing in
        // this method links a gloss back to a key.
        Menu.loadrecords("qala","ho qala");
        Menu.loadrecords("qalisa","qala");
        Menu.loadrecords("qalisa","qapa");
        Menu.loadrecords("qembu","sehlopha");
        Menu.loadrecords("qhathanisa","a bapisoa");
        Menu.loadrecords("qhathanisa","bapisa");
        Menu.loadrecords("qhuba","ka koloi");
        Menu.loadrecords("qinisekisa","etsa");
        Menu.loadrecords("rarulula","bothata");
        Menu.loadrecords("sakho","hao");
        Menu.loadrecords("sazise","ananela");
        Menu.loadrecords("sazise","hlahloba");
        Menu.loadrecords("saziso","molaetsa");
        Menu.loadrecords("sebenzisa izimpawu","etsa kopo");
        Menu.loadrecords("sekhompiyutha","k'homphieutha");
        Menu.loadrecords("sekugcineni","qeta");
        Menu.loadrecords("sengqondo","boikutlo ba kelello");
        Menu.loadrecords("senzakalo","ketsahalo");
        // "sezulu" gets two rows, here and on the next line. The first gloss is three words in one
        // string and is not split.
        Menu.loadrecords("sezulu","boemo ba leholimo");
        Menu.loadrecords("sezulu","meteo");
        Menu.loadrecords("shabalala","nyamela");
        Menu.loadrecords("shayela","garaga");
        Menu.loadrecords("shintsha","hlaha");
        Menu.loadrecords("shiya","tlohela");
        Menu.loadrecords("shumayela","puo");
        Menu.loadrecords("sibabato","a pheta-pheta");
        Menu.loadrecords("sibe","ba");
        Menu.loadrecords("sibhedlela","sepetlele");
        Menu.loadrecords("sicela","ka kopo");
        Menu.loadrecords("sihlasela","t\u0161oaetsa");
        Menu.loadrecords("sikebhe","sekepe");
        Menu.loadrecords("sikhalo","bitsa");
        Menu.loadrecords("sikhathele","khathetse");
        Menu.loadrecords("sikulungele","itokiselitse");
        Menu.loadrecords("silinganiso","tekanyo");
        Menu.loadrecords("silondoloze","boloka");
        Menu.loadrecords("simdumise","thoriso");
        Menu.loadrecords("simelane","hanela");
        Menu.loadrecords("simila","dimela");
        Menu.loadrecords("sisinde","pholoha");
        // A two-word first argument with a single-word second argument. The space keeps both words
        // in one key, so "siteshi" alone would not equal it.
        Menu.loadrecords("siteshi enqoleni","wagon");
        Menu.loadrecords("sokuphumula","phomolo");
        Menu.loadrecords("sola","ipelaetsa ka");
        Menu.loadrecords("somlilo","mollo");
        Menu.loadrecords("somthetho","busa");
        Menu.loadrecords("songa","mene");
        Menu.loadrecords("sula","hlakola");
        Menu.loadrecords("sula","ho bentsa");
        Menu.loadrecords("thatha","a nke");
        Menu.loadrecords("thekelisa","ya thomelo ntle ya");
        Menu.loadrecords("themba","le t\u0161epo ea");
        Menu.loadrecords("thenga","lebenkele");
        Menu.loadrecords("thenga","reka");
        Menu.loadrecords("thethelela","t\u0161oarela");
        Menu.loadrecords("tshela","bolella");
        Menu.loadrecords("tshela","buisana");

        // Resumes after a blank line. The u entries start here and run to "utshani", still in
        // letter order.
        Menu.loadrecords("ubhanana","banana");
        Menu.loadrecords("ubhiya","biri");
        Menu.loadrecords("ubhuti","mor'abo rona");
        Menu.loadrecords("ubill","e lefiswang");

        // Standing alone between blank lines, this call sorts "ubisi" after "ubill": at the fourth
        // letter, l comes before s.
        Menu.loadrecords("ubisi","lebese");

        Menu.loadrecords("uboleke","alima");
        Menu.loadrecords("ubuchopho","boko");
        Menu.loadrecords("ubude","bolelele");
        Menu.loadrecords("ubudlelwane","kamano");
        Menu.loadrecords("ubugebengu","tlolo ea molao");
        Menu.loadrecords("ubuhle","botle");
        Menu.loadrecords("ubuholi","boeta-pele ba");
        Menu.loadrecords("ubukhali","bokgoni");
        Menu.loadrecords("ubumfihlo","sephiri");

        // Resumes after a blank line. "ubumnandi" gets two glosses, here and on the next line,
        // placed after "ubumfihlo" because f comes before n.
        Menu.loadrecords("ubumnandi","khahlisoa");
        Menu.loadrecords("ubumnandi","thabela");
        Menu.loadrecords("ubungane","thahaselle baeti");
        Menu.loadrecords("ubungcweti","mosebetsi");
        Menu.loadrecords("ubunikazi","beng");
        Menu.loadrecords("ubunye","bonngoe");
        Menu.loadrecords("ubusika","mariha");
        Menu.loadrecords("ubusuku","bosiu");
        Menu.loadrecords("ubuthi","chefo");
        Menu.loadrecords("ucele","botsa");
        Menu.loadrecords("uchungechunge","letoto");
        Menu.loadrecords("ucingo","terata");
        Menu.loadrecords("udaba","ho haha");
        Menu.loadrecords("udidekile","hlajoa ke lihlong");
        Menu.loadrecords("udokotela","ngaka");
        Menu.loadrecords("udonga","lerako");
        Menu.loadrecords("udwendwe","le parade");
        Menu.loadrecords("ufisa","batla");

        // Resumes after a blank line. "ufisa" above and "ugobile" here sort by their second
        // letters, f before g.
        Menu.loadrecords("ugobile","kotlobane");
        Menu.loadrecords("ugwadule","lehoatateng");
        Menu.loadrecords("uhafu","halofo");
        Menu.loadrecords("uhla","lethathamo");
        Menu.loadrecords("uhlaka","foreimi");
        Menu.loadrecords("uhlaka","moralo");
        Menu.loadrecords("uhlanganise","pota-pota");
        Menu.loadrecords("uhlelo","lenaneo la");
        Menu.loadrecords("uhlelo","tsamaiso");
        Menu.loadrecords("uhlobo lwe","mofuta");
        Menu.loadrecords("uhlukanisa","arola");
        Menu.loadrecords("ukhetho","dikgetho");
        Menu.loadrecords("ukhiye","moodle");
        Menu.loadrecords("ukolweni","koro");
        Menu.loadrecords("ukotini","k'hothone");
        Menu.loadrecords("ukubaleka","ikhule");
        Menu.loadrecords("ukubambisana","sebelisana");
        Menu.loadrecords("ukubhala","ngola");
        Menu.loadrecords("ukubhema","mosi");
        Menu.loadrecords("ukubhonga","mohoo");
        Menu.loadrecords("ukubiza","boipiletso");
        Menu.loadrecords("ukubulala","bolaea");
        Menu.loadrecords("ukubuyisa","it\u0161oara joang");
        Menu.loadrecords("ukubuyisa","lata");
        Menu.loadrecords("ukucula","pina");
        Menu.loadrecords("ukudala","hlahisa");
        Menu.loadrecords("ukudangala","ho tepella maikutlo");
        Menu.loadrecords("ukudla","ja lijo");
        Menu.loadrecords("ukudoba","litlhapi");
        Menu.loadrecords("ukudukisa","qhekella");
        Menu.loadrecords("ukudweba","atamela");
        Menu.loadrecords("ukudweba","mmala");
        Menu.loadrecords("ukuejwayele","mokhoa oo");
        Menu.loadrecords("ukuenza","ka");
        Menu.loadrecords("ukufa","lefu");
        Menu.loadrecords("ukuguqulwa","fetola");
        Menu.loadrecords("ukugwema","qoba");
        Menu.loadrecords("ukugwinya","engole");
        Menu.loadrecords("ukuhalalisela","akgola");
        Menu.loadrecords("ukuhamba","etsoa");
        Menu.loadrecords("ukuhlala","lula");
        Menu.loadrecords("ukuhlehla","sekisetsa");
        Menu.loadrecords("ukuhleka","litseho");
        Menu.loadrecords("ukuhlela","hlophisa");
        Menu.loadrecords("ukuhlolwa","patlisiso");
        Menu.loadrecords("ukuhlukanisa","hlokomela");
        Menu.loadrecords("ukuhlupheka","a utloa bohloko");
        Menu.loadrecords("ukuhlupheka","mamella");
        Menu.loadrecords("ukuhoxisa","tlohe");
        // The apostrophe in the middle of the second argument needs no escape in a double-quoted
        // literal. The stored value is twelve characters.
        Menu.loadrecords("ukukhangisa","all'annuncio");
        Menu.loadrecords("ukukhanya","leseli");
        Menu.loadrecords("ukukhiqizwa","tlhahiso");
        Menu.loadrecords("ukukholelwa","lumela");
        Menu.loadrecords("ukukholelwa","nahana");
        Menu.loadrecords("ukukhomba","hlwaya");
        Menu.loadrecords("ukukhululwa","lokolloa");
        Menu.loadrecords("ukukhuthaza","tshehetso");
        Menu.loadrecords("ukukopela","thetsa");
        Menu.loadrecords("ukulahlekelwa","aamir khan");
        Menu.loadrecords("ukulandelwa","ikamahanya");
        Menu.loadrecords("ukulayisha","mojaro");
        Menu.loadrecords("ukulimala","ntsa kotsi");
        Menu.loadrecords("ukulinganisela","hakanya");
        Menu.loadrecords("ukulinganisela","ho leka-lekana");
        Menu.loadrecords("ukululama","hlaphoheloa");
        Menu.loadrecords("ukulungisa","ho lokisa");
        Menu.loadrecords("ukuma","ema ho");
        Menu.loadrecords("ukumangalela","laela ka");
        Menu.loadrecords("ukumemeza","bina");
        Menu.loadrecords("ukuncintisana","phehisana");
        Menu.loadrecords("ukungqubuzana","khohlano");
        Menu.loadrecords("ukunqoba","hl\u014dla");
        Menu.loadrecords("ukuntshontsha","utsoa");
        Menu.loadrecords("ukunyakaza","mokhatlo");
        Menu.loadrecords("ukupheka","laga");
        Menu.loadrecords("ukuphela","fihlela qetellong");
        Menu.loadrecords("ukuphelela","phethahetseng");
        Menu.loadrecords("ukuphenya","fuputsa");
        Menu.loadrecords("ukuphika","hana");
        Menu.loadrecords("ukuphoqelela","lefisa");
        Menu.loadrecords("ukuqasha","hira");
        Menu.loadrecords("ukuqeda","ho fedisa");
        Menu.loadrecords("ukuqhubeka","tsoela pele");
        Menu.loadrecords("ukuqhuma","pha");
        Menu.loadrecords("ukuqondisa","shebella");
        Menu.loadrecords("ukusabalala","ata");
        Menu.loadrecords("ukusabalala","hasa");
        Menu.loadrecords("ukusebenza","sebetsa");
        Menu.loadrecords("ukusetshenziswa","sebelise");
        Menu.loadrecords("ukusetshenziswa","tshebediso ya");
        Menu.loadrecords("ukushanela","fat\u0161e");
        Menu.loadrecords("ukushayisana","ballet");
        Menu.loadrecords("ukusheshisa","lebelo");
        Menu.loadrecords("ukusiza","ntshetsopele");
        Menu.loadrecords("ukuswela","ho hloka");
        Menu.loadrecords("ukuthanda","rata");
        Menu.loadrecords("ukuthandaza","rapela");
        Menu.loadrecords("ukuthini","e");
        Menu.loadrecords("ukuthola","fumana");
        Menu.loadrecords("ukuthula","khotso");
        Menu.loadrecords("ukuthumba","koeteloa");
        Menu.loadrecords("ukuvimbela","thibela");
        Menu.loadrecords("ukuvivinya","ho ikoetlisa");
        Menu.loadrecords("ukuvulwa","lesoba");
        Menu.loadrecords("ukuvuza","leakage");
        Menu.loadrecords("ukuwasha","hlatsoa");
        Menu.loadrecords("ukuwela","sefapano");
        Menu.loadrecords("ukuwela","t\u0161ela");
        Menu.loadrecords("ukuxabana","etella ho");
        Menu.loadrecords("ukuxwayisa","lemosa");
        Menu.loadrecords("ukuzala","bakang");
        Menu.loadrecords("ukuze","e le hore");
        Menu.loadrecords("ukweluleka","ho eletsa");
        Menu.loadrecords("ukwesaba","le tsabo ka");
        Menu.loadrecords("ukwesaba","t\u0161aba");
        Menu.loadrecords("umakhelwane","moahelani oa");
        Menu.loadrecords("umbumbi","pele e neng e");
        Menu.loadrecords("umonakalo","lematsa");
        Menu.loadrecords("umphefumulo","moea oa");
        Menu.loadrecords("umphetho","kopanetsweng");
        Menu.loadrecords("umphetho","moleka");
        Menu.loadrecords("umshado","kena lenyalong");
        Menu.loadrecords("umshwalense","inshorense");
        Menu.loadrecords("umsila","mohatla");
        Menu.loadrecords("umsuka","hlahang ho yona");
        Menu.loadrecords("umthamo","seneke");
        Menu.loadrecords("umthombo","mohlodi");
        Menu.loadrecords("umusi","mouoane");
        Menu.loadrecords("umyeni","monna oa ka");
        Menu.loadrecords("umzali","motsoali");
        Menu.loadrecords("unkosikazi","molekane oa");
        Menu.loadrecords("unkulunkulu","molimo");
        Menu.loadrecords("uphahla","marulelong");
        Menu.loadrecords("usana","lesea");
        Menu.loadrecords("ushizi","chisi");
        Menu.loadrecords("ushukela","tsoekere");
        Menu.loadrecords("usilika","silika");
        Menu.loadrecords("uthuli","ler\u014dle");
        Menu.loadrecords("uthuli","morusu");
        Menu.loadrecords("utshani","joang bo");
        Menu.loadrecords("vumelana","lumellana");
        Menu.loadrecords("wamazwe","machaba");
        Menu.loadrecords("wemfanelo","nang le boikarabelo");
        // The second argument is a single character, the shortest gloss in the list. It is passed
        // like any other pair.
        Menu.loadrecords("wena","u");
        Menu.loadrecords("wesilisa","e motona");
        Menu.loadrecords("wodweshu","mokhopi");
        Menu.loadrecords("yanelisa","khotsofatsa");
        Menu.loadrecords("yangasese","ea botho");
        Menu.loadrecords("yegolide","khauta");

        // Resumes after a blank line. "yegolide" above sorts before "yena", g before n, and "yeqa"
        // follows on the next line.
        Menu.loadrecords("yena","o ile a");
        Menu.loadrecords("yeqa","qhomela");

        // Resumes after a blank line. "yesimanje" sorts after "yeqa" because q comes before s in
        // the third position.
        Menu.loadrecords("yesimanje","mehleng ea kajeno");
        Menu.loadrecords("yize","ka bohlanya");
        Menu.loadrecords("yombango","le batho ba seng");
        Menu.loadrecords("ziyehluka","fapana");
        Menu.loadrecords("zokuziphatha","ea boitsoaro");
        Menu.loadrecords("zomculo","mino");
        // The last pair. The method ends right after this call, so once check returns every pair
        // above has been passed to Menu.loadrecords unless an earlier call threw.
        Menu.loadrecords("zula","la hang");


    }
}
