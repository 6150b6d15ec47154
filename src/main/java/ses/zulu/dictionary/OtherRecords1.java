/*
 * Sends a fixed list of string pairs to Menu.loadrecords, one call per pair, all from the single
 * static method check. The class keeps no state of its own: it has no fields, so whatever
 * structure the pairs end up in belongs to Menu, and running check again hands every pair over a
 * second time. Menu is used without any import, so it resolves from this same package. The calls
 * run top to bottom with no branches and no exception handling, so if any call throws, none of the
 * pairs after it are sent.
 */
package ses.zulu.dictionary;

/**
 * Package-private and without fields, so only code in ses.zulu.dictionary can reach it. No
 * instance is ever needed, because its one method is static and the implicit constructor does
 * nothing the method relies on.
 */
class OtherRecords1
{
	/**
	 * Makes the calls strictly in source order, from the pair "aba nonya"/"sehloho" down to
	 * "ezimbili"/"habeli", with no loop, condition or local variable. Any value loadrecords
	 * returns is ignored. The method is not synchronized and keeps no done flag, so calling it
	 * twice, or from two threads at once, repeats the whole sequence. What a repeated pair then
	 * means is left to Menu.loadrecords.
	 */
	public static void check()
	{
		// A first argument may hold a space: "aba nonya" reaches loadrecords as one nine-character
		// string, not as two words. Its second argument, "sehloho", is sent again later under
		// "abangenasihe", so one second string can go with several first strings.
		Menu.loadrecords( "aba nonya" , "sehloho" );
			
		// Blank lines and the dashed divider comments between calls have no effect at run time.
		// Only the order of the calls matters, so moving a call past a gap changes nothing but its
		// place in that order.
		Menu.loadrecords( "ababaleki" , "baphaphathehi");
		
		
		Menu.loadrecords( "ababecophelela" , "hlokolosi haholo" );
		// Two calls share the first string "ababekhona". Each is a separate pair, and nothing here
		// merges or skips repeats, so whether both second strings are kept is decided inside
		// Menu.loadrecords.
		Menu.loadrecords( "ababekhona" , "ba teng");
		Menu.loadrecords( "ababekhona" , "teng ba ile ba" );
		Menu.loadrecords( "ababhemayo" , "tsuba" );
		Menu.loadrecords( "ababhubhise" , "timetsa" );
		Menu.loadrecords( "ababo" , "bona" );
		Menu.loadrecords( "ababusi" , "khatellong" );
		
		// Three calls in a row give "abade" three second strings. The calls do not depend on each
		// other, so the pairs would be sent the same way if they were spread apart, and a fourth
		// value needs just one more call.
		Menu.loadrecords( "abade" , "e ba telele" );
		Menu.loadrecords( "abade" , "haholo" );
		Menu.loadrecords( "abade" , "phahameng" );
		Menu.loadrecords( "abadumile" , "e ikhethang" );
		Menu.loadrecords( "abadumile" , "tummeng" );
		Menu.loadrecords( "abafowabo" , "banab'abo" );
		Menu.loadrecords( "abagibeli" , "baeti" );
		// "a kula" and "kula" are different strings: six characters against four, the longer one
		// starting with "a ". String.equals on the two returns false, so these are two distinct
		// pairs even though one value ends with the other.
		Menu.loadrecords( "abagulayo" , "a kula" );
		Menu.loadrecords( "abagulayo" , "kula" );
		Menu.loadrecords( "abagulayo" , "le mamello" );
		Menu.loadrecords( "abahahayo" , "labalabela" );
		Menu.loadrecords( "abahahayo" , "meharo" );
		Menu.loadrecords( "abahahayo" , "monyollo" );
		Menu.loadrecords( "abahamba ngezinyawo" , "mileng" );
		Menu.loadrecords( "abahle" , "hantle" );
		Menu.loadrecords( "abahle" , "ka ho feletseng" );
		Menu.loadrecords( "abahle" , "molemo" );
		Menu.loadrecords( "abahlubukayo" , "le nang li liphoso" );
		// Five second strings go to "abahlukene". Four of them, "e khanyang", "go utlwala",
		// "hlakileng" and "leseli", are also sent under "ecacile". Each occurrence is its own
		// literal in its own call, so editing one list leaves the other as it was.
		Menu.loadrecords( "abahlukene" , "e khanyang" );
		Menu.loadrecords( "abahlukene" , "go utlwala" );
		Menu.loadrecords( "abahlukene" , "hlakileng" );
		Menu.loadrecords( "abahlukene" , "ikemetseng" );
		Menu.loadrecords( "abahlukene" , "leseli" );
		Menu.loadrecords( "abajikelezayo" , "tsamaeang" );
		Menu.loadrecords( "abajikijele" , "lahlela" );
		Menu.loadrecords( "abajikijele" , "lihela" );
		Menu.loadrecords( "abajwayele" , "tloaetse" );
		Menu.loadrecords( "abakhathazekile" , "tšoenyehile" );
		// The values "batla", "kgethetsweng" and "khetha" are sent here and again, in the same
		// order, under "bakhetha". The two groups are written out separately, call by call.
		Menu.loadrecords( "abakhethiweyo" , "batla" );
		Menu.loadrecords( "abakhethiweyo" , "kgethetsweng" );
		Menu.loadrecords( "abakhethiweyo" , "khetha" );
		Menu.loadrecords( "abakhona" , "hona joale" );
		Menu.loadrecords( "abakhona" , "mpho" );
		Menu.loadrecords( "abakhubazekile" , "holofetseng" );
		Menu.loadrecords( "abakhubazekile" , "nang le bokooa" );
		Menu.loadrecords( "abalahlekile" , "sieo" );
		// "abamba ukushisa" is a two-word first string, and the space belongs to the value. Under
		// String.compareTo it comes before "abambalwa": the two first differ at their seventh
		// character, where a space (code 32) is smaller than 'l' (code 108).
		Menu.loadrecords( "abamba ukushisa" , "la sethopo" );
		Menu.loadrecords( "abambalwa" , "tse seng kae" );
		Menu.loadrecords( "abampofu" , "hlokang" );
		Menu.loadrecords( "abampofu" , "mafutsana" );
		Menu.loadrecords( "abampofu" , "malimabe" );
		Menu.loadrecords( "abampofu" , "sa thaba" );
		Menu.loadrecords( "abanamahloni" , "lihlong" );
		Menu.loadrecords( "abanamahloni" , "tsaba" );
		Menu.loadrecords( "abanekhono" , "khona" );
		Menu.loadrecords( "abanekhono" , "le bokgoni" );
		Menu.loadrecords( "abanekhono" , "nang le bokhoni" );
		// "a sa tsoanelehe" is sent under "abanelisi" here, and later under "bengafaneleki" and
		// "enganele". Java interns identical string literals, so all three calls pass the same
		// String instance, but each call still sends its own pair.
		Menu.loadrecords( "abanelisi" , "a sa tsoanelehe" );
		Menu.loadrecords( "abangalaleli" , "tsoileng tseleng" );
		Menu.loadrecords( "abangane" , "metsoalle" );
		Menu.loadrecords( "abangaphelele" , "sa phethahalang" );
		Menu.loadrecords( "abangasebenzi" , "noabolohang" );
		Menu.loadrecords( "abangasebenzi" , "sa sebetseng" );
		Menu.loadrecords( "abangasebenzi" , "sebetse" );
		Menu.loadrecords( "abangashadile" , "ba seng lenyalong" );
		Menu.loadrecords( "abangashadile" , "feela" );
		Menu.loadrecords( "abangashadile" , "nang molekane" );
		Menu.loadrecords( "abangathembekile" , "ba sa tsepahaleng" );
		// The value "ke ke" is passed under "abangenamandla" here, and again under "akukho",
		// "ayinayo", "bengenandaba" and "benqabe". Nothing in this method ties those calls
		// together; each one repeats the same two-word literal.
		Menu.loadrecords( "abangenamandla" , "ke ke" );
		Menu.loadrecords( "abangenamandla" , "se nang thuso" );
		Menu.loadrecords( "abangenasihe" , "se nang mohau" );
		Menu.loadrecords( "abangenasihe" , "sehloho" );
		// Four calls for "abaningi". Its first value, "ba bangata ba", is also the only value sent
		// under "amaningi" and one of the two sent under "eningi". The trailing "ba" is part of
		// that string.
		Menu.loadrecords( "abaningi" , "ba bangata ba" );
		Menu.loadrecords( "abaningi" , "ka ho fetisisa" );
		Menu.loadrecords( "abaningi" , "ngata" );
		Menu.loadrecords( "abaningi" , "tse ngata tse" );
		Menu.loadrecords( "abanobandlululo" , "khethollo" );
		Menu.loadrecords( "abanolaka" , "mahlo-mafubelu" );
		// Five second strings for "abantu". "batho" (five characters) and "batho ba" (eight) are
		// unequal values, and "sechaba" and "setjhaba" differ in spelling, so each goes out as its
		// own pair.
		Menu.loadrecords( "abantu" , "batho" );
		Menu.loadrecords( "abantu" , "batho ba" );
		Menu.loadrecords( "abantu" , "le botho" );
		Menu.loadrecords( "abantu" , "sechaba" );
		Menu.loadrecords( "abantu" , "setjhaba" );
		Menu.loadrecords( "abaphikisa" , "hanyetsa" );
		Menu.loadrecords( "abaphilayo" , "phelang" );
		Menu.loadrecords( "abaphilayo" , "phelang e" );
		Menu.loadrecords( "abaqhoshayo" , "ikgohomosa" );
		Menu.loadrecords( "abaqhoshayo" , "lefeela" );
		Menu.loadrecords( "abaqhoshayo" , "makoko" );
		// "abaqotho" and "abaseduze" each get five values laid out the same way. They share "ba
		// tsepahalang", "e haufi-ufi", "haufi" and "tobang", and differ only in the fourth call:
		// "setempe" here, "koala" there.
		Menu.loadrecords( "abaqotho" , "ba tsepahalang" );
		Menu.loadrecords( "abaqotho" , "e haufi-ufi" );
		Menu.loadrecords( "abaqotho" , "haufi" );
		Menu.loadrecords( "abaqotho" , "setempe" );
		Menu.loadrecords( "abaqotho" , "tobang" );
		// "timetsa" was already sent under "ababhubhise". The same second string turns up under
		// different first strings throughout this method, and each time it is a fresh call.
		Menu.loadrecords( "abaqothule" , "timetsa" );
		
		Menu.loadrecords( "abasanda" , "sa tsoa" );
		// Six calls for "abasebenzi". "basebetsi" (nine characters) and "basebetsi ba" (twelve)
		// differ only by the trailing " ba", which stays part of the literal, so equals on the two
		// returns false.
		Menu.loadrecords( "abasebenzi" , "basebetsi" );
		Menu.loadrecords( "abasebenzi" , "basebetsi ba" );
		Menu.loadrecords( "abasebenzi" , "lere" );
		Menu.loadrecords( "abasebenzi" , "moifo" );
		Menu.loadrecords( "abasebenzi" , "molamu" );
		Menu.loadrecords( "abasebenzi" , "topallo" );
		Menu.loadrecords( "abaseduze" , "ba tsepahalang" );
		Menu.loadrecords( "abaseduze" , "e haufi-ufi" );
		Menu.loadrecords( "abaseduze" , "haufi" );
		Menu.loadrecords( "abaseduze" , "koala" );
		Menu.loadrecords( "abaseduze" , "tobang" );
		Menu.loadrecords( "abasengozini" , "ba tlokotsing" );
		Menu.loadrecords( "abashiye" , "tlohela" );
		Menu.loadrecords( "abasolwa" , "moqosuoa" );
		Menu.loadrecords( "abasolwa" , "qosa" );
		Menu.loadrecords( "abathambekele" , "ka nepo" );
		Menu.loadrecords( "abathambekele" , "le tšekamelo ea" );
		Menu.loadrecords( "abathambekele" , "nepo a" );
		Menu.loadrecords( "abathandwa" , "thabela" );
		Menu.loadrecords( "abathintekile" , "ama" );
		Menu.loadrecords( "abathobekile" , "bonolo" );
		Menu.loadrecords( "abathobekile" , "ikokobelitseng" );
		Menu.loadrecords( "abathumbi" , "koeteloa" );
		// A two-word first string. The space between "abavakashayo" and "indlu" is kept, so this
		// pair is separate from anything sent under a plain "abavakashayo".
		Menu.loadrecords( "abavakashayo indlu" , "penshene" );
		Menu.loadrecords( "abavele" , "le teng" );
		Menu.loadrecords( "abayizimpumputhe" , "foufetseng" );
		
		Menu.loadrecords( "abefundisi" , "baruti ba ne ba" );
		Menu.loadrecords( "abeke" , "beha" );
		Menu.loadrecords( "abeke" , "kenngoe" );
		Menu.loadrecords( "abeke" , "sete" );
		// Seven calls for "abelana", the longest run so far. The order of these calls is the order
		// in which loadrecords receives the seven values.
		Menu.loadrecords( "abelana" , "arohane" );
		Menu.loadrecords( "abelana" , "bua ka palo" );
		Menu.loadrecords( "abelana" , "kabelo" );
		Menu.loadrecords( "abelana" , "karolo" );
		Menu.loadrecords( "abelana" , "sebeletsa" );
		Menu.loadrecords( "abelana" , "thoko" );
		Menu.loadrecords( "abelana" , "tlhalo" );
		Menu.loadrecords( "abenzi" , "lace le" );
		Menu.loadrecords( "abephule" , "senyeha" );
		// "basali" and "basali ba" are sent as two pairs; the second is the first plus " ba",
		// three characters longer.
		Menu.loadrecords( "abesifazane" , "basali" );
		Menu.loadrecords( "abesifazane" , "basali ba" );
		Menu.loadrecords( "abhale" , "ngola" );
		Menu.loadrecords( "abikezela" , "bolela esale pele" );
		// Four values for "abilayo". "mocheso" and "mofuthu" are sent again under "afudumele", in
		// separate calls.
		Menu.loadrecords( "abilayo" , "chesang" );
		Menu.loadrecords( "abilayo" , "e belang e" );
		Menu.loadrecords( "abilayo" , "mocheso" );
		Menu.loadrecords( "abilayo" , "mofuthu" );
		Menu.loadrecords( "abilisiwe" , "phehiloeng" );
		Menu.loadrecords( "abo" , "ba bona ba" );
		Menu.loadrecords( "abo" , "hae" );
		Menu.loadrecords( "abolile" , "batsho" );
		Menu.loadrecords( "abolile" , "bolileng" );
		Menu.loadrecords( "abomdabu" , "habo" );
		Menu.loadrecords( "abophe" , "le litlamong" );
		Menu.loadrecords( "abophe" , "tšoara" );
		Menu.loadrecords( "abukise" , "makoko" );
		Menu.loadrecords( "abulalayo" , "bolaeang" );
		Menu.loadrecords( "abuthele" , "bokella" );
		Menu.loadrecords( "acacise" , "hlakisa" );
		Menu.loadrecords( "accountants" , "boikarabello ho" );
		Menu.loadrecords( "acebile" , "ruileng" );
		Menu.loadrecords( "acindezele" , "khatello" );
		// "hoo e ka bang" and "ka" are sent here, and in the same order under "cishe". The bare
		// "ka" is only two characters long and is passed like any longer value.
		Menu.loadrecords( "acishe" , "hoo e ka bang" );
		Menu.loadrecords( "acishe" , "ka" );
		Menu.loadrecords( "adinga" , "hloka" );
		Menu.loadrecords( "adle" , "ja" );
		Menu.loadrecords( "adle" , "lijo" );
		// A two-word first string with a three-word value. Each literal reaches loadrecords whole,
		// spaces included.
		Menu.loadrecords( "adonsela phansi" , "matla a khoheli" );
		Menu.loadrecords( "adubule" , "a la bolsa" );
		Menu.loadrecords( "adubule" , "mollo" );
		Menu.loadrecords( "adubule" , "thunya" );
		Menu.loadrecords( "aduduzayo" , "e tšelisang" );
		Menu.loadrecords( "adumile" , "ratoa" );

		//-------------------------------AF---------------------------------
		
		Menu.loadrecords( "afakazele" , "bopaki" );
		// Second of two values for "afakazele"; "bopaki" went out in the call just above, which
		// sits directly under the AF divider. Divider comments do not split the method, so both
		// calls belong to the same sequence.
		Menu.loadrecords( "afakazele" , "ho paka" );
		// Six calls for "afeze". "apara", "liaparo" and "phetha" come back as a trio under
		// "athwale", "bagqoke" and "embatha", written out call by call each time.
		Menu.loadrecords( "afeze" , "apara" );
		Menu.loadrecords( "afeze" , "etsa" );
		Menu.loadrecords( "afeze" , "finyella" );
		Menu.loadrecords( "afeze" , "liaparo" );
		Menu.loadrecords( "afeze" , "phetha" );
		Menu.loadrecords( "afeze" , "phethisa" );
		// The spellings "afidafiti" and "afidaviti" differ in one letter (f against v), so they
		// are distinct strings and both pairs are sent.
		Menu.loadrecords( "afidavithi" , "afidafiti" );
		Menu.loadrecords( "afidavithi" , "afidaviti" );
		Menu.loadrecords( "afinyelele" , "fihla" );
		Menu.loadrecords( "afinyelele" , "finyella" );
		Menu.loadrecords( "afinyelele" , "fumana" );
		Menu.loadrecords( "afinyelele" , "reka" );
		Menu.loadrecords( "afise" , "lakatsa" );
		Menu.loadrecords( "afudumele" , "mocheso" );
		Menu.loadrecords( "afudumele" , "mofuthu" );
		
		//-------------------------------AG---------------------------------
		
		Menu.loadrecords( "agcina esekhohlisa" , "leqheka" );
		Menu.loadrecords( "agcine" , "kelo" );
		// The value "'ne" starts with an apostrophe. Inside a double-quoted Java literal an
		// apostrophe needs no escape; only a double quote or a backslash would.
		Menu.loadrecords( "agcine" , "'ne" );
		Menu.loadrecords( "agcizelele" , "hatisa" );
		Menu.loadrecords( "agcwalise" , "ea phethoa" );
		Menu.loadrecords( "agcwalise" , "feletseng" );
		Menu.loadrecords( "agcwalise" , "phethahatsa" );
		Menu.loadrecords( "aguge" , "hōle" );
		Menu.loadrecords( "aguge" , "nyollelo" );
		Menu.loadrecords( "agumenti" , "khang" );
		Menu.loadrecords( "agxeke" , "nyatsa" );
		
		//-------------------------------AH---------------------------------
		
		Menu.loadrecords( "ahlale" , "lula" );
		// Four values for "ahlanzekile". "bo hloekileng" ends with "hloekileng", yet the two are
		// unequal strings and are sent separately.
		Menu.loadrecords( "ahlanzekile" , "bo hloekileng" );
		Menu.loadrecords( "ahlanzekile" , "fetisisang" );
		Menu.loadrecords( "ahlanzekile" , "hloekileng" );
		Menu.loadrecords( "ahlanzekile" , "makhethe" );
		Menu.loadrecords( "ahlaziye" , "sekaseka" );
		Menu.loadrecords( "ahlelembise" , "hlophisa" );
		Menu.loadrecords( "ahlinzeke" , "fana ka" );
		Menu.loadrecords( "ahlinzeke" , "nehelana ka" );
		// "amana", "amanang" and "amanang le" form a chain, each extending the one before, at
		// lengths 5, 7 and 10. All three are sent, and the last two are sent again under
		// "ehlobene".
		Menu.loadrecords( "ahlobene" , "amana" );
		Menu.loadrecords( "ahlobene" , "amanang" );
		Menu.loadrecords( "ahlobene" , "amanang le" );
		Menu.loadrecords( "ahlomile" , "a hlometse" );
		Menu.loadrecords( "ahlomile" , "hlometseng" );
		Menu.loadrecords( "ahlukahlukene" , "tse fapa-fapaneng" );
		Menu.loadrecords( "ahlukanisa" , "kabelo" );
		Menu.loadrecords( "ahlukanisa" , "qhaqha" );
		// Eight calls for "ahlukene", mixing single words and phrases such as "kgaogana le".
		// "kabelo", "thoko" and "tlhalo" here also appear among the values of "abelana".
		Menu.loadrecords( "ahlukene" , "aroganya" );
		Menu.loadrecords( "ahlukene" , "arohanya" );
		Menu.loadrecords( "ahlukene" , "fapaneng" );
		Menu.loadrecords( "ahlukene" , "ka thoko" );
		Menu.loadrecords( "ahlukene" , "kabelo" );
		Menu.loadrecords( "ahlukene" , "kgaogana le" );
		Menu.loadrecords( "ahlukene" , "thoko" );
		Menu.loadrecords( "ahlukene" , "tlhalo" );
		Menu.loadrecords( "ahlukumeze" , "behang bana kotsing" );
		Menu.loadrecords( "ahlukumeze" , "sokela" );
		
		Menu.loadrecords( "ajenda" , "lenanetema" );
		Menu.loadrecords( "ajwayelekile" , "hloekisoang" );
		Menu.loadrecords( "ajwayelekile" , "lelapa la" );
		Menu.loadrecords( "ajwayelekile" , "tseba" );
		
		//-------------------------------AK---------------------------------
		
		Menu.loadrecords( "akanandaba" , "iphapanyetsa" );
		Menu.loadrecords( "akaxolelwe" , "a hauheloe" );
		// The first string "ake sithi" contains a space and has two values. "nahana" also goes
		// with "bacabanga" and with "bacabange".
		Menu.loadrecords( "ake sithi" , "a re re" );
		Menu.loadrecords( "ake sithi" , "nahana" );
		// "akhawunti" and "akhawunti ye" are different first strings, and both are sent with
		// "lebaka". A second string can recur under first strings that differ only by an added
		// word.
		Menu.loadrecords( "akhawunti" , "e lefiswang" );
		Menu.loadrecords( "akhawunti" , "ho ikarabella" );
		Menu.loadrecords( "akhawunti" , "lebaka" );
		Menu.loadrecords( "akhawunti ye" , "lebaka" );
		// "ho tloha", "ka" and "tsoa" appear together here, and again among the values of
		// "bekhipha", "ekubeni", "ekugqilazweni", "esisuka", "esuselwe" and "eyayivela". In every
		// case each one is its own call.
		Menu.loadrecords( "akhipha" , "ho tloha" );
		Menu.loadrecords( "akhipha" , "ka" );
		Menu.loadrecords( "akhipha" , "le khanye ka" );
		Menu.loadrecords( "akhipha" , "tsoa" );
		Menu.loadrecords( "akhokhe" , "ela" );
		Menu.loadrecords( "akhokhe" , "lefa" );
		Menu.loadrecords( "akhokhe" , "lokeloa" );
		Menu.loadrecords( "akhombise" , "bontša" );
		Menu.loadrecords( "akhononde" , "tletleba" );
		Menu.loadrecords( "akhukhule" , "felisa" );
		// "hōle" and "nyollelo" go under "akhule" after the same two values went to "aguge". Each
		// pair is an independent call.
		Menu.loadrecords( "akhule" , "hōle" );
		Menu.loadrecords( "akhule" , "nyollelo" );
		Menu.loadrecords( "akhulule" , "lopolla" );
		Menu.loadrecords( "aklaba" , "fepa ka" );
		Menu.loadrecords( "aklaba" , "furu" );
		Menu.loadrecords( "aklolodele" , "halefisa" );
		Menu.loadrecords( "aklolodele" , "khopisa" );
		Menu.loadrecords( "aklolodele" , "nyelisa" );
		Menu.loadrecords( "akude" , "fihla" );
		Menu.loadrecords( "akude" , "hōle" );
		Menu.loadrecords( "akude" , "hole-hole" );
		// Both values for "akukho" are two-word strings. The space inside "ha ho" and inside "ke
		// ke" is part of the value.
		Menu.loadrecords( "akukho" , "ha ho" );
		Menu.loadrecords( "akukho" , "ke ke" );
		// "akukho lapho" is its own first string, separate from the plain "akukho" above, because
		// the space and the second word belong to it.
		Menu.loadrecords( "akukho lapho" , "kae kapa kae moo" );
		Menu.loadrecords( "akumangazi" , "hlollang" );
		Menu.loadrecords( "akumangazi" , "ho makatse" );
		Menu.loadrecords( "akunakubhubha" , "ke keng ea senyeha" );
		Menu.loadrecords( "akunangqondo" , "dibaga" );
		Menu.loadrecords( "akuphelele" , "sa fellang" );
		Menu.loadrecords( "akuphumelelanga" , "boa ka ba atleha" );
		
		//-------------------------------AL---------------------------------
		
		Menu.loadrecords( "alahlekelwe" , "aamir khan" );
		Menu.loadrecords( "alahlekelwe" , "lahleheloa ke" );
		Menu.loadrecords( "alahlekelwe" , "tahlehelo" );
		Menu.loadrecords( "alahlekelwe" , "tebeletso" );
		Menu.loadrecords( "alahlekelwe" , "th" );
		Menu.loadrecords( "alale" , "robala" );
		// Three values for "alamu", starting with "alamo", which differs from the first string
		// only in its last letter. The method never compares the two arguments of a call, so
		// near-identical pairs pass like any other.
		Menu.loadrecords( "alamu" , "alamo" );
		Menu.loadrecords( "alamu" , "falimehile" );
		Menu.loadrecords( "alamu" , "tšoenyeha" );
		Menu.loadrecords( "alfabhethi" , "alfabeta" );
		Menu.loadrecords( "alihlelekile" , "tsejoa esale pele" );
		Menu.loadrecords( "alimondi" , "sefate sa almonde e" );
		// Three values for "alinde". In "ema ho" the trailing "ho" stays part of the string.
		Menu.loadrecords( "alinde" , "ema ho" );
		Menu.loadrecords( "alinde" , "lebella" );
		Menu.loadrecords( "alinde" , "letetse" );
		Menu.loadrecords( "alinganayo" , "lekana" );
		Menu.loadrecords( "alinganayo" , "setereiti" );
		Menu.loadrecords( "alinge" , "iteta sefuba" );
		Menu.loadrecords( "alithembekile" , "keng ba tseptjoa ka" );
		Menu.loadrecords( "altare" , "aletare" );
		Menu.loadrecords( "aluhlaza" , "tala" );
		Menu.loadrecords( "aluka" , "pasame" );
		Menu.loadrecords( "aluka" , "potoloha" );
		Menu.loadrecords( "aluka" , "sedikadikwe" );
		Menu.loadrecords( "alulame" , "bokella" );
		Menu.loadrecords( "alulame" , "hlaphoheloa" );
		// Four values for "alunamsebenzi". One is the phrase "e se nang thuso", which is also sent
		// under "engadingekile".
		Menu.loadrecords( "alunamsebenzi" , "e se nang thuso" );
		Menu.loadrecords( "alunamsebenzi" , "lefeela" );
		Menu.loadrecords( "alunamsebenzi" , "nyopa" );
		Menu.loadrecords( "alunamsebenzi" , "sa hlokahaleng" );
		// Four values for "alungise". "'nete" and "tokelo ya" come back under "athembekile" and
		// "ethembekile", where they are again next to each other in the call order.
		Menu.loadrecords( "alungise" , "e nepahetseng" );
		Menu.loadrecords( "alungise" , "hantle" );
		Menu.loadrecords( "alungise" , "'nete" );
		Menu.loadrecords( "alungise" , "tokelo ya" );
		
		//-------------------------------AM---------------------------------
		
		Menu.loadrecords( "amabele" , "matsoele a" );
		Menu.loadrecords( "amadlelo" , "makhulo a" );
		Menu.loadrecords( "amadlingozi" , "a hlasimollang" );
		Menu.loadrecords( "amadlingozi" , "e hlollang" );
		Menu.loadrecords( "amadlingozi" , "hlollang" );
		Menu.loadrecords( "amafutha" , "oil" );
		Menu.loadrecords( "amafutha" , "oli" );
		Menu.loadrecords( "amafutha" , "smear '" );
		Menu.loadrecords( "amagama ngendlela" , "kgatello" );
		Menu.loadrecords( "amagama ngendlela" , "mantsoe a" );
		Menu.loadrecords( "amagatsha" , "makala" );
		Menu.loadrecords( "amagciwane" , "disenyi" );
		Menu.loadrecords( "amagciwane" , "libaktheria" );
		Menu.loadrecords( "amagciwane" , "likokoana-hloko" );
		Menu.loadrecords( "amagxolo" , "makhapetla a" );
		Menu.loadrecords( "amahanisi" , "nonotsha tiro" );
		Menu.loadrecords( "amahemuhemu" , "menyenyetsi" );
		Menu.loadrecords( "amahhashi" , "lipere" );
		// "amahlanu" gets two values of different shapes, the three-word "mashome a mahlano" and
		// the two-word "tse hlano". "amane" and "amathathu" below follow the same pattern.
		Menu.loadrecords( "amahlanu" , "mashome a mahlano" );
		Menu.loadrecords( "amahlanu" , "tse hlano" );
		Menu.loadrecords( "amahlathi" , "moru" );
		Menu.loadrecords( "amahlaya" , "feto-fetoha" );
		Menu.loadrecords( "amahlaya" , "metlae" );
		Menu.loadrecords( "amahlaya" , "qabolang" );
		// Nine calls for "amahle". "e ntle", "le ntle" and "ntle" are three distinct strings even
		// though two of them end with the third, so each pair is sent on its own.
		Menu.loadrecords( "amahle" , "bonolo" );
		Menu.loadrecords( "amahle" , "e ntle" );
		Menu.loadrecords( "amahle" , "hantle" );
		Menu.loadrecords( "amahle" , "hlokang leeme" );
		Menu.loadrecords( "amahle" , "ka ho feletseng" );
		Menu.loadrecords( "amahle" , "le kutloelo-bohloko" );
		Menu.loadrecords( "amahle" , "le ntle" );
		Menu.loadrecords( "amahle" , "molemo" );
		Menu.loadrecords( "amahle" , "ntle" );
		Menu.loadrecords( "amahlebezi" , "ka monyenyetsi" );
		Menu.loadrecords( "amahloni" , "hlajoa ke lihlong" );
		Menu.loadrecords( "amakhadibhodi" , "lebokose" );
		Menu.loadrecords( "amakhadibhodi" , "lebokoso la" );
		Menu.loadrecords( "amakhanda" , "lihlooho tsa" );
		Menu.loadrecords( "amakhasimende" , "bareki" );
		Menu.loadrecords( "amakhasimende" , "kutoang" );
		// The apostrophes inside "lik'hemik'hale" are ordinary characters in a Java literal and
		// need no escape.
		Menu.loadrecords( "amakhemikhali" , "lik'hemik'hale" );
		Menu.loadrecords( "amakhono" , "bokgoni" );
		Menu.loadrecords( "amakhono" , "bokgoni ba" );
		Menu.loadrecords( "amakhwela" , "ho letsa mololi" );
		Menu.loadrecords( "amakhwela" , "letsetsoang mololi" );
		Menu.loadrecords( "amaklayenti" , "bareki" );
		Menu.loadrecords( "amaklayenti" , "moreki" );
		Menu.loadrecords( "amaklayenti" , "ya sedirelwa" );
		Menu.loadrecords( "amalungelo" , "litokelo" );
		Menu.loadrecords( "amalungelo" , "litokelo tsa" );
		// Five values for "amalungiselelo". "sesebediswa" and "sesebelisoa" are spelled
		// differently and go out as two pairs.
		Menu.loadrecords( "amalungiselelo" , "disebediswa tse" );
		Menu.loadrecords( "amalungiselelo" , "litokisetso tsa" );
		Menu.loadrecords( "amalungiselelo" , "seletsa" );
		Menu.loadrecords( "amalungiselelo" , "sesebediswa" );
		Menu.loadrecords( "amalungiselelo" , "sesebelisoa" );
		Menu.loadrecords( "amamilimitha" , "por onza" );
		Menu.loadrecords( "amancane" , "a manyenyane" );
		Menu.loadrecords( "amancane" , "nnyane" );
		Menu.loadrecords( "amancane" , "nyenyane" );
		Menu.loadrecords( "amancane" , "tlaase" );
		// Eleven calls for "amandla", one of the longest runs for a single first string, matched
		// by "buka", "emuva", "engeza" and "enze". Near-variants such as "matla", "matla a" and
		// "matla e" are each their own string.
		Menu.loadrecords( "amandla" , "bokhabane" );
		Menu.loadrecords( "amandla" , "bonatla ba" );
		Menu.loadrecords( "amandla" , "e matla ya" );
		Menu.loadrecords( "amandla" , "e tlamang" );
		Menu.loadrecords( "amandla" , "ka maatla a" );
		Menu.loadrecords( "amandla" , "matla" );
		Menu.loadrecords( "amandla" , "matla a" );
		Menu.loadrecords( "amandla" , "matla e" );
		Menu.loadrecords( "amandla" , "nonofo ya" );
		Menu.loadrecords( "amandla" , "pefo" );
		Menu.loadrecords( "amandla" , "tlamang" );
		// "amandla omlilo" begins with the same word as the run above but is a separate two-word
		// first string with a single value.
		Menu.loadrecords( "amandla omlilo" , "go tuka ga molelo" );
		// "tse 'ne" has an apostrophe right after a space; the literal passes it as written.
		Menu.loadrecords( "amane" , "mashome a mane" );
		Menu.loadrecords( "amane" , "tse 'ne" );
		// Eight calls for "amanga". "bua leshano", "e bue leshano", "ho bua leshano", "le leshano"
		// and "leshano" all contain "leshano" but are five unequal strings.
		Menu.loadrecords( "amanga" , "bohata" );
		Menu.loadrecords( "amanga" , "bua leshano" );
		Menu.loadrecords( "amanga" , "e bue leshano" );
		Menu.loadrecords( "amanga" , "ho bua leshano" );
		Menu.loadrecords( "amanga" , "larileng ka" );
		Menu.loadrecords( "amanga" , "le leshano" );
		Menu.loadrecords( "amanga" , "leshano" );
		Menu.loadrecords( "amanga" , "mashano a" );
		// A two-word first string whose first word has its own run above. This pair is sent on its
		// own, apart from that run.
		Menu.loadrecords( "amanga aluhlaza" , "leqheka" );
		Menu.loadrecords( "amangqamuzana" , "limolek'hule" );
		Menu.loadrecords( "amangqamuzana" , "molek'hule" );
		Menu.loadrecords( "amaningi" , "ba bangata ba" );
		Menu.loadrecords( "amanxusa" , "boemedi ba" );
		Menu.loadrecords( "amanyala" , "ho senyeha" );
		Menu.loadrecords( "amanyikwe" , "manyeme" );
		// Three values for "amanzi". "metsi a" is sent again just after under the two-word "amanzi
		// indawo", and "amanzi angangeni" and "amanzi okugqumisa" are further first strings that
		// start with the same word.
		Menu.loadrecords( "amanzi" , "metsi" );
		Menu.loadrecords( "amanzi" , "metsi a" );
		Menu.loadrecords( "amanzi" , "nosetsang" );
		Menu.loadrecords( "amanzi angangeni" , "ha e kenele metsi" );
		Menu.loadrecords( "amanzi indawo" , "metsi a" );
		Menu.loadrecords( "amanzi okugqumisa" , "asene" );
		Menu.loadrecords( "amapayipi" , "kgelelo ya leswe" );
		Menu.loadrecords( "amapayipi" , "liphaephe" );
		Menu.loadrecords( "amaphephabhuku" , "makasine" );
		Menu.loadrecords( "amaphesenti" , "karolo" );
		Menu.loadrecords( "amaphesenti" , "lekholong" );
		Menu.loadrecords( "amaphuzu" , "lintlha tse" );
		Menu.loadrecords( "amaprotheni" , "protheine" );
		Menu.loadrecords( "amapulangwe" , "mapolanka" );
		Menu.loadrecords( "amarabi" , "khalefo" );
		Menu.loadrecords( "amasamanisi" , "samane" );
		Menu.loadrecords( "amaseko" , "hang-hang" );
		Menu.loadrecords( "amaseko" , "ho t\u0161enyo ea nako" );
		Menu.loadrecords( "amaseko" , "nyahamisa" );
		Menu.loadrecords( "amaseko" , "tsela e nepahetseng" );
		Menu.loadrecords( "amaselula" , "selulafounu" );
		// Two-word first strings paired with three-word values. "mashome a mararo" is sent here
		// under "amashumi amathathu" and again under "amathathu".
		Menu.loadrecords( "amashumi amabili" , "mashome a mabeli" );
		Menu.loadrecords( "amashumi amathathu" , "mashome a mararo" );
		Menu.loadrecords( "amashushu" , "labalabela" );
		Menu.loadrecords( "amashushu" , "meharo" );
		Menu.loadrecords( "amashwa" , "koluoa" );
		Menu.loadrecords( "amashwa" , "mahlomola" );
		Menu.loadrecords( "amashwa" , "tsietsi" );
		// Five values for "amasiko", including the hyphenated "tsoelo-pele". The hyphen is an
		// ordinary character in the string.
		Menu.loadrecords( "amasiko" , "mokhafisong" );
		Menu.loadrecords( "amasiko" , "setso" );
		Menu.loadrecords( "amasiko" , "temo le ho" );
		Menu.loadrecords( "amasiko" , "tholo" );
		Menu.loadrecords( "amasiko" , "tsoelo-pele" );
		Menu.loadrecords( "amasondo ayo" , "bawa helm" );
		Menu.loadrecords( "amasondo ayo" , "red pale" );
		Menu.loadrecords( "amatende" , "liahelo" );
		Menu.loadrecords( "amathambo" , "masapo" );
		Menu.loadrecords( "amathathu" , "mashome a mararo" );
		Menu.loadrecords( "amathathu" , "tse tharo" );
		Menu.loadrecords( "amathe" , "mathe" );
		Menu.loadrecords( "amathe" , "tsoela ka mathe" );
		Menu.loadrecords( "amathemba" , "le tsepo" );
		Menu.loadrecords( "amathemba" , "tšepo" );
		Menu.loadrecords( "amathumbu" , "mala" );
		Menu.loadrecords( "amatomu" , "ofisi" );
		Menu.loadrecords( "amatshe" , "lehlohlojane" );
		Menu.loadrecords( "amatshe" , "majoe" );
		Menu.loadrecords( "amazambane" , "tapole" );
		Menu.loadrecords( "amazing" , "e hlollang" );
		Menu.loadrecords( "amazing" , "hlollang" );
		Menu.loadrecords( "amazing" , "ho hlollang" );
		Menu.loadrecords( "amazing" , "remereme" );
		Menu.loadrecords( "amazinyo" , "meno" );
		Menu.loadrecords( "amazinyo" , "meno a" );
		Menu.loadrecords( "amaziyo" , "tloaelana" );
		// Three values for "amazwi". "mantsoe" and "mantsoe a" are a bare word and the same word
		// plus a particle, two separate strings.
		Menu.loadrecords( "amazwi" , "mantsoe" );
		Menu.loadrecords( "amazwi" , "mantsoe a" );
		Menu.loadrecords( "amazwi" , "se bua," );
		
		// "tse seng kae" is sent under "ambalwa" after the same value went with "abambalwa". The
		// two first strings differ only by the two extra letters "ab" at the front of "abambalwa".
		Menu.loadrecords( "ambalwa" , "tse seng kae" );
		Menu.loadrecords( "amboze" , "sekoahelo" );
		Menu.loadrecords( "amboze" , "tapi" );
		// Three values for "amehlo"; "ka mahlo", "mahlo a ka a" and "mahlong a" are each passed as
		// one whole string.
		Menu.loadrecords( "amehlo" , "ka mahlo" );
		Menu.loadrecords( "amehlo" , "mahlo a ka a" );
		Menu.loadrecords( "amehlo" , "mahlong a" );
		Menu.loadrecords( "amelela" , "emela" );
		Menu.loadrecords( "amelela" , "hlahisang" );
		// Seven calls for "amemezele". "ho tsebisa", "tlaleho" and "tsebisa" are sent again under
		// "azise", and "ho phatlalatsa" under "bamemezele".
		Menu.loadrecords( "amemezele" , "bolela" );
		Menu.loadrecords( "amemezele" , "ho phatlalatsa" );
		Menu.loadrecords( "amemezele" , "ho tsebisa" );
		Menu.loadrecords( "amemezele" , "phatlalatsa" );
		Menu.loadrecords( "amemezele" , "phatlalatsang" );
		Menu.loadrecords( "amemezele" , "tlaleho" );
		Menu.loadrecords( "amemezele" , "tsebisa" );
		Menu.loadrecords( "ameva" , "moutloa" );
		// Five values for "amukelekile". "e ntle", "ea ratoang" and "ratehang" come back among the
		// values of "emnandi".
		Menu.loadrecords( "amukelekile" , "amohela" );
		Menu.loadrecords( "amukelekile" , "e amohelehang" );
		Menu.loadrecords( "amukelekile" , "e ntle" );
		Menu.loadrecords( "amukelekile" , "ea ratoang" );
		Menu.loadrecords( "amukelekile" , "ratehang" );
		
		//-------------------------------AN---------------------------------
	
		Menu.loadrecords( "anaemia" , "phokolo ea mali" );
		// "anama" gets a single call; a first string needs only one, and nothing here requires
		// more.
		Menu.loadrecords( "anama" , "e ka ba" );
		Menu.loadrecords( "anamandla" , "matla" );
		Menu.loadrecords( "ancibilike" , "qhibiliha" );
		Menu.loadrecords( "anciphe" , "boima" );
		Menu.loadrecords( "anele" , "ho lekane" );
		Menu.loadrecords( "anele" , "le ntle" );
		// Two values for "anesibindi", "sebete" and "sebete ba". "sebete" is sent once more under
		// "banesibindi".
		Menu.loadrecords( "anesibindi" , "sebete" );
		Menu.loadrecords( "anesibindi" , "sebete ba" );
		Menu.loadrecords( "angabaze" , "a tsilatsila" );
		Menu.loadrecords( "angabaze" , "potso" );
		Menu.loadrecords( "angahlala" , "lula" );
		Menu.loadrecords( "angajeziswa" , "kotlo" );
		Menu.loadrecords( "angajeziswa" , "tefetso" );
		Menu.loadrecords( "angajulile" , "tebang" );
		// Two values for "angajwayelekile". Both are sent again under "engavamile", which adds
		// four more.
		Menu.loadrecords( "angajwayelekile" , "a sa tloaelehang" );
		Menu.loadrecords( "angajwayelekile" , "e makatsang" );
		Menu.loadrecords( "angakwenza up" , "thaba" );
		Menu.loadrecords( "angamakhulu" , "le makholo a" );
		Menu.loadrecords( "angamawele" , "mafahla" );
		// Four values for "angaphandle". "esele" and "osele" differ only in their first letter and
		// are two pairs. "esele" is also a first string later, which is a different role in a
		// different call.
		Menu.loadrecords( "angaphandle" , "esele" );
		Menu.loadrecords( "angaphandle" , "mojaki" );
		Menu.loadrecords( "angaphandle" , "osele" );
		Menu.loadrecords( "angaphandle" , "ya bapaya" );
		Menu.loadrecords( "angaqondakaliyo" , "a boselamose" );
		Menu.loadrecords( "angaqondakaliyo" , "e t\u0161osang" );
		Menu.loadrecords( "angase" , "ka" );
		Menu.loadrecords( "angcolise" , "silafatsa" );
		Menu.loadrecords( "angenamkhawulo" , "se nang moeli" );
		Menu.loadrecords( "angenangqondo" , "sa nahaneleng" );
		Menu.loadrecords( "angene" , "kena" );
		Menu.loadrecords( "angenele" , "kenella" );
		Menu.loadrecords( "angokoqobo" , "a sebele a" );
		Menu.loadrecords( "angokoqobo" , "meleng" );
		Menu.loadrecords( "anhlobonhlobo" , "nahanela" );
		Menu.loadrecords( "anhlobonhlobo" , "tenyetseha" );
		Menu.loadrecords( "anjalo" , "joalo" );
		// Four values for "anolaka". "kaba" and "mahoashe" are single words, while "a thata a" and
		// "mekhoa e metle" are phrases; all are passed as whole strings.
		Menu.loadrecords( "anolaka" , "a thata a" );
		Menu.loadrecords( "anolaka" , "kaba" );
		Menu.loadrecords( "anolaka" , "mahoashe" );
		Menu.loadrecords( "anolaka" , "mekhoa e metle" );
		Menu.loadrecords( "anonya" , "ratang ntoa" );
		Menu.loadrecords( "anqande" , "ema" );
		Menu.loadrecords( "anqande" , "nyahamisa" );
		Menu.loadrecords( "anqobe" , "hōla" );
		Menu.loadrecords( "anqobe" , "taba" );
		Menu.loadrecords( "anqume" , "etsa qeto ea" );
		Menu.loadrecords( "anqume" , "qhala" );
		Menu.loadrecords( "anqume" , "rarolla" );
		// Three values for "antengantenge". "a tsilatsila" was also sent under "angabaze", as a
		// separate call.
		Menu.loadrecords( "antengantenge" , "a tsilatsila" );
		Menu.loadrecords( "antengantenge" , "meteora" );
		Menu.loadrecords( "antengantenge" , "tsokoang ka" );
		Menu.loadrecords( "anti" , "khahlanong" );
		Menu.loadrecords( "anti" , "mangoane" );
		Menu.loadrecords( "antule ukuzithiba" , "sea makatsa" );
		Menu.loadrecords( "anxuse" , "kōpela ka tieo" );
		
		//-------------------------------AP---------------------------------

		Menu.loadrecords( "anyanisi" , "anyanese" );
		Menu.loadrecords( "aphathe" , "tshebetso" );
		Menu.loadrecords( "aphathe" , "tšoara" );
		// Three values for "aphendule": "a arabela", "araba" and "araba ka". The last is the
		// middle one plus " ka".
		Menu.loadrecords( "aphendule" , "a arabela" );
		Menu.loadrecords( "aphendule" , "araba" );
		Menu.loadrecords( "aphendule" , "araba ka" );
		Menu.loadrecords( "aphinde" , "hape" );
		Menu.loadrecords( "aphonse" , "lahlela" );
		Menu.loadrecords( "aphumayo" , "tse tswang" );
		Menu.loadrecords( "aphuzi" , "mosehla" );
		Menu.loadrecords( "apula" , "apole" );
		
		//-------------------------------AQ---------------------------------
		
		Menu.loadrecords( "aqamekele" , "laletseng" );
		// "lemoha" and "lemohe" differ only in their last letter, and both are sent. "lemoha" also
		// goes with "bhala phansi" and "bona".
		Menu.loadrecords( "aqaphele" , "ela hloko" );
		Menu.loadrecords( "aqaphele" , "lemoha" );
		Menu.loadrecords( "aqaphele" , "lemohe" );
		Menu.loadrecords( "aqhaqhazele" , "ea tsosa" );
		Menu.loadrecords( "aqhaqhazele" , "thothomele" );
		Menu.loadrecords( "aqhephukile" , "tletlerana" );
		Menu.loadrecords( "aqinise" , "matlafatsa" );
		Menu.loadrecords( "aqoke" , "thonya" );
		Menu.loadrecords( "aqukethe" , "na le" );
		
		//-------------------------------AS---------------------------------
		
		Menu.loadrecords( "asakaze" , "ata" );
		Menu.loadrecords( "asakaze" , "kabo" );
		// Two values for "asebekhulile". "ba seng ba hōlile" has a raw ō inside a four-word
		// phrase.
		Menu.loadrecords( "asebekhulile" , "ba seng ba hōlile" );
		Menu.loadrecords( "asebekhulile" , "batho ba holileng" );
		Menu.loadrecords( "asebenza naye" , "moho le eena" );
		// Five calls for "asebenzayo". "atlehang" and "mafolofolo" come back under "esebenzayo",
		// which adds "utloahalang".
		Menu.loadrecords( "asebenzayo" , "atlehang" );
		Menu.loadrecords( "asebenzayo" , "mafolofolo" );
		Menu.loadrecords( "asebenzayo" , "mahlahahlaha" );
		Menu.loadrecords( "asebenzayo" , "sehlahlo" );
		Menu.loadrecords( "asebenzayo" , "tshebetsong" );
		Menu.loadrecords( "asele" , "barrel" );
		Menu.loadrecords( "asele" , "setseng" );
		Menu.loadrecords( "asele" , "setseng ho" );
		Menu.loadrecords( "asetshenziswa" , "pala" );
		// Two values for "asheshise", "lebelo" and "potlakisa". A short run like this is sent
		// exactly the same way as a long one.
		Menu.loadrecords( "asheshise" , "lebelo" );
		Menu.loadrecords( "asheshise" , "potlakisa" );
		Menu.loadrecords( "asho" , "a re" );
		Menu.loadrecords( "asidi" , "acid e" );
		Menu.loadrecords( "asingathe" , "litleneng" );
		Menu.loadrecords( "asingathe" , "sebetsana" );
		Menu.loadrecords( "asizakale" , "ka maatla a" );
		Menu.loadrecords( "asizakale" , "sebelisa hampe" );
		// Four values for "asize". "thusa" and "thuso" differ in their last letter and go out as
		// two pairs.
		Menu.loadrecords( "asize" , "liphallelo e" );
		Menu.loadrecords( "asize" , "ntshetsopele" );
		Menu.loadrecords( "asize" , "thusa" );
		Menu.loadrecords( "asize" , "thuso" );
		Menu.loadrecords( "asobala" , "naturally" );
		// "belaela" and "belaella" differ by one doubled letter, seven characters against eight,
		// and are sent as two pairs.
		Menu.loadrecords( "asolisayo" , "belaela" );
		Menu.loadrecords( "asolisayo" , "belaella" );
		Menu.loadrecords( "asungula" , "qapa" );
		Menu.loadrecords( "asuse" , "tlosa" );
		Menu.loadrecords( "athembekile" , "ba tsepahalang" );
		Menu.loadrecords( "athembekile" , "'nete" );
		Menu.loadrecords( "athembekile" , "tokelo ya" );
		// "re" is a two-character value, also sent under "esi". Short values pass through like any
		// other literal.
		Menu.loadrecords( "athi" , "re" );
		Menu.loadrecords( "athomu" , "athomo" );
		Menu.loadrecords( "athululele" , "nang letho" );
		// Four values for "athwale". Three of them, "apara", "liaparo" and "phetha", match the
		// trio sent under "afeze", "bagqoke" and "embatha".
		Menu.loadrecords( "athwale" , "apara" );
		Menu.loadrecords( "athwale" , "beha" );
		Menu.loadrecords( "athwale" , "liaparo" );
		Menu.loadrecords( "athwale" , "phetha" );
		Menu.loadrecords( "avalele" , "lebese" );
		// Four values for "avele". "ponahalo" is also sent under "buka".
		Menu.loadrecords( "avele" , "bonahale eka" );
		Menu.loadrecords( "avele" , "etsahala" );
		Menu.loadrecords( "avele" , "hlaha" );
		Menu.loadrecords( "avele" , "ponahalo" );
		Menu.loadrecords( "aveze" , "ntša" );
		Menu.loadrecords( "aveze" , "supa" );
		Menu.loadrecords( "avikele" , "balebeli" );
		Menu.loadrecords( "avikele" , "sireletsa" );
		Menu.loadrecords( "avukelayo" , "e tletseng borabele" );
		Menu.loadrecords( "avuse" , "nyollelo" );
		Menu.loadrecords( "avuse" , "phahamisa" );
		Menu.loadrecords( "avuselele" , "hlasimolla" );
		
		//-------------------------------AW---------------------------------
		
		Menu.loadrecords( "awe" , "a oa" );
		// Five values in all for "awe": "a oa" in the call just above, then "hoetla", "oela",
		// "oele" and "tlohele". "oela" and "oele" differ in one letter.
		Menu.loadrecords( "awe" , "hoetla" );
		Menu.loadrecords( "awe" , "oela" );
		Menu.loadrecords( "awe" , "oele" );
		Menu.loadrecords( "awe" , "tlohele" );
		Menu.loadrecords( "awile" , "tax" );
		// Two values for "axolise". "lebaka" is sent here as well as under "akhawunti" and
		// "akhawunti ye".
		Menu.loadrecords( "axolise" , "lebaka" );
		Menu.loadrecords( "axolise" , "masoabi" );
		
		//-------------------------------AY---------------------------------

		Menu.loadrecords( "ayashaqisa" , "dibaga" );
		Menu.loadrecords( "ayaziwa" , "e sa tsejoeng" );
		Menu.loadrecords( "ayemkweleta" , "kolotang" );
		Menu.loadrecords( "ayethanda" , "ba rata" );
		Menu.loadrecords( "ayimizulane" , "qamaka" );
		Menu.loadrecords( "ayina" , "tsepe" );
		Menu.loadrecords( "ayinayo" , "ke ke" );
		// Four values for "ayindida". "ea mohlolo" and "mohlolo" differ by the leading "ea ", and
		// "mohlolo" together with "patiloe" is sent again under "efihlekile".
		Menu.loadrecords( "ayindida" , "ea mohlolo" );
		Menu.loadrecords( "ayindida" , "mohlolo" );
		Menu.loadrecords( "ayindida" , "mystical" );
		Menu.loadrecords( "ayindida" , "patiloe" );
		Menu.loadrecords( "ayingozi" , "kotsi" );
		Menu.loadrecords( "ayisebenzi" , "sa sebetseng" );
		// A two-word first string. "leshome le metso e" is passed exactly as written, four words
		// long.
		Menu.loadrecords( "ayishumi nesithupha" , "leshome le metso e" );
		// More first strings follow in separate calls. "ayisishiyagalombili" and "ayisithupha"
		// each get two values, and "ayisikhombisa" one.
		Menu.loadrecords( "ayisikhombisa" , "mashome a supileng" );
		Menu.loadrecords( "ayisishiyagalombili" , "mashome a robeli" );
		Menu.loadrecords( "ayisishiyagalombili" , "tse robeli" );
		Menu.loadrecords( "ayisithupha" , "makholo" );
		Menu.loadrecords( "ayisithupha" , "tse tseletseng" );
		Menu.loadrecords( "ayohlola" , "ea hlahloba" );
		Menu.loadrecords( "ayohlola" , "sehloela" );
		Menu.loadrecords( "ayoni" , "tsepe" );
		
		//-------------------------------AZ---------------------------------
		
		Menu.loadrecords( "azibambozanga" , "oa aparela" );
		Menu.loadrecords( "azibambozanga" , "thatela" );
		Menu.loadrecords( "azibulale" , "ho ipolaea" );
		Menu.loadrecords( "azibulale" , "lapa" );
		Menu.loadrecords( "azihlali muntu" , "se ke oa" );
		Menu.loadrecords( "azikhangi" , "ba rorisa ho tlola" );
		Menu.loadrecords( "azikhokhe" , "kolotang" );
		Menu.loadrecords( "azikhokhe" , "lefa" );
		Menu.loadrecords( "azikhunjulwa" , "likundoli te" );
		Menu.loadrecords( "azikhunjulwa" , "ya memori" );
		// Three values for "azise": "ho tsebisa", "tlaleho" and "tsebisa", the same three strings
		// sent under "amemezele".
		Menu.loadrecords( "azise" , "ho tsebisa" );
		Menu.loadrecords( "azise" , "tlaleho" );
		Menu.loadrecords( "azise" , "tsebisa" );
		Menu.loadrecords( "azonakalisa" , "silafatsa" );
		// Seven calls for "azungeze". "ho" and "ka" are two-character values, and "ho pota",
		// "pota", "pota-pota", "potoloha" and "potolohileng" all contain "pot" yet are five
		// distinct strings.
		Menu.loadrecords( "azungeze" , "ho" );
		Menu.loadrecords( "azungeze" , "ho pota" );
		Menu.loadrecords( "azungeze" , "ka" );
		Menu.loadrecords( "azungeze" , "pota" );
		Menu.loadrecords( "azungeze" , "pota-pota" );
		Menu.loadrecords( "azungeze" , "potoloha" );
		Menu.loadrecords( "azungeze" , "potolohileng" );
		
		//--------------------------------B---------------------------------
		
		Menu.loadrecords( "ba" , "ba" );
		// "ba" is also one of its own values, sent in the call just above. Equal first and second
		// arguments are allowed, since the method never compares them.
		Menu.loadrecords( "ba" , "ho ba" );
		Menu.loadrecords( "ba" , "teng" );
		Menu.loadrecords( "baba" , "ntate" );
		Menu.loadrecords( "babambisane" , "sebelisana" );
		Menu.loadrecords( "babaza" , "polelo e reng" );
		// Five calls for "babe", one of which sends "babe" itself. "ba", "ho ba" and "teng" repeat
		// the values of "ba", and come back under "bube" and "ekubeni".
		Menu.loadrecords( "babe" , "ba" );
		Menu.loadrecords( "babe" , "ba le" );
		Menu.loadrecords( "babe" , "babe" );
		Menu.loadrecords( "babe" , "ho ba" );
		Menu.loadrecords( "babe" , "teng" );
		Menu.loadrecords( "babulale" , "bolaea" );
		Menu.loadrecords( "babulawa" , "sitoang ho mamella" );
		Menu.loadrecords( "babuyisane" , "boelanye" );
		// "bacabanga" and "bacabange" differ only in their last letter, so they are two first
		// strings, each with its own calls. Both include "nahana".
		Menu.loadrecords( "bacabanga" , "nahana" );
		Menu.loadrecords( "bacabange" , "lumela" );
		Menu.loadrecords( "bacabange" , "nahana" );
		Menu.loadrecords( "bacele" , "botsa" );
		Menu.loadrecords( "bacele" , "kopo" );
		Menu.loadrecords( "bachithe" , "qeta" );
		Menu.loadrecords( "bacterium" , "kokoana-hloko" );
		Menu.loadrecords( "bacterium" , "libaktheria" );
		Menu.loadrecords( "badidekile" , "ferekane" );
		Menu.loadrecords( "badinga" , "lokela" );
		Menu.loadrecords( "badla" , "ja" );
		Menu.loadrecords( "badumala" , "soaba" );
		Menu.loadrecords( "badumala" , "soetseha" );
		
		//--------------------------------BA---------------------------------
		
		Menu.loadrecords( "bafake" , "kenya" );
		Menu.loadrecords( "bafanelwe" , "fumana chelete" );
		Menu.loadrecords( "bafanelwe" , "t\u0161oaneloa" );
		Menu.loadrecords( "bafudumale" , "futhumatsang" );
		Menu.loadrecords( "bafuna" , "haelloang" );
		Menu.loadrecords( "bafundisa" , "ithuta" );
		Menu.loadrecords( "bafundisa" , "rupela" );
		Menu.loadrecords( "bafundisa" , "ruta" );
		Menu.loadrecords( "bafundisa" , "terene e" );
		Menu.loadrecords( "bagcina" , "qetela" );
		Menu.loadrecords( "bagodle" , "a boloke" );
		Menu.loadrecords( "bagodle" , "tiisetsa" );
		Menu.loadrecords( "bagomela" , "bolela" );
		// Three values for "bagqoke": the trio sent under "athwale", minus "beha".
		Menu.loadrecords( "bagqoke" , "apara" );
		Menu.loadrecords( "bagqoke" , "liaparo" );
		Menu.loadrecords( "bagqoke" , "phetha" );
		Menu.loadrecords( "bahilizisane" , "khang" );
		Menu.loadrecords( "bahlale" , "lula" );
		Menu.loadrecords( "bahlale" , "lule" );
		Menu.loadrecords( "bahwebe" , "khoebo" );
		Menu.loadrecords( "bajabule" , "thaba" );
		Menu.loadrecords( "bakhathazeka" , "t\u0161oenyeha" );
		// Three values for "bakhetha", the same in content and order as those sent for
		// "abakhethiweyo".
		Menu.loadrecords( "bakhetha" , "batla" );
		Menu.loadrecords( "bakhetha" , "kgethetsweng" );
		Menu.loadrecords( "bakhetha" , "khetha" );
		Menu.loadrecords( "bakhethwe" , "ya kgethilweng ho" );
		Menu.loadrecords( "bakhonze" , "sebeletsa" );
		Menu.loadrecords( "bakhuthaze" , "khothalletsa" );
		// Three values for "bakudala". "li" is two characters long, and both "ea lilemo li" and
		// "li" are sent again under "endala".
		Menu.loadrecords( "bakudala" , "ea lilemo li" );
		Menu.loadrecords( "bakudala" , "khale ea" );
		Menu.loadrecords( "bakudala" , "li" );
		// Six calls for "bakwazi". "khona", "le bokgoni" and "nang le bokhoni" are also the three
		// values of "abanekhono".
		Menu.loadrecords( "bakwazi" , "ho" );
		Menu.loadrecords( "bakwazi" , "ka" );
		Menu.loadrecords( "bakwazi" , "khona" );
		Menu.loadrecords( "bakwazi" , "le bokgoni" );
		Menu.loadrecords( "bakwazi" , "le talenta" );
		Menu.loadrecords( "bakwazi" , "nang le bokhoni" );
		// Two values for "bala", the second being "bala" itself. The two arguments are passed
		// independently, so equal strings need no special handling here.
		Menu.loadrecords( "bala" , "a bale" );
		Menu.loadrecords( "bala" , "bala" );
		Menu.loadrecords( "balahle" , "tlosa" );
		Menu.loadrecords( "balalele" , "mamela" );
		Menu.loadrecords( "balalele" , "utloa" );
		Menu.loadrecords( "balele" , "robetse" );
		Menu.loadrecords( "balwe" , "ntoa" );
		Menu.loadrecords( "bamathambo" , "masapo" );
		Menu.loadrecords( "bamba" , "hapa" );
		Menu.loadrecords( "bamba" , "lula" );
		Menu.loadrecords( "bamba" , "reka" );
		Menu.loadrecords( "bamba" , "t\u0161oara" );
		Menu.loadrecords( "bamba" , "t\u0161oasa" );
		Menu.loadrecords( "bamba" , "utloisisa" );
		Menu.loadrecords( "bambe" , "cheka" );
		// Five values for "bambelela". Four of them, "a potlakele", "ka potlako", "ka tieo" and
		// "potlakang", are also sent under "basheshe", which has "potlaka" where this run has
		// "khomarela".
		Menu.loadrecords( "bambelela" , "a potlakele" );
		Menu.loadrecords( "bambelela" , "ka potlako" );
		Menu.loadrecords( "bambelela" , "ka tieo" );
		Menu.loadrecords( "bambelela" , "khomarela" );
		Menu.loadrecords( "bambelela" , "potlakang" );
		Menu.loadrecords( "bamemezele" , "ho phatlalatsa" );
		Menu.loadrecords( "bamshushise" , "hlorisa" );
		Menu.loadrecords( "bamshushise" , "latela" );
		Menu.loadrecords( "bamshushise" , "lelekisa" );
		Menu.loadrecords( "bamuke" , "koala" );
		Menu.loadrecords( "bamuke" , "tloha" );
		Menu.loadrecords( "bamuke" , "tlohela" );
		// "bamukele" gets "amohela" and "amohele", one letter apart. The next call sends "amohela"
		// under the longer first string "bamukelekile".
		Menu.loadrecords( "bamukele" , "amohela" );
		Menu.loadrecords( "bamukele" , "amohele" );
		Menu.loadrecords( "bamukelekile" , "amohela" );
		// This first string starts with a hyphen. For String.compareTo, '-' (code 45) is smaller
		// than any lowercase letter (from code 97), so in plain sorted order it would come before
		// every first string that starts with a lowercase letter.
		Menu.loadrecords( "-bandayo" , "batang" );
		Menu.loadrecords( "banesibindi" , "ho hloka t\u0161abo" );
		Menu.loadrecords( "banesibindi" , "sebete" );
		Menu.loadrecords( "bangcwele" , "halalelang" );
		Menu.loadrecords( "bangcwele" , "o halalelang" );
		Menu.loadrecords( "banikezele" , "fana ka" );
		Menu.loadrecords( "banikezele" , "nehela" );
		Menu.loadrecords( "bank inothi" , "bili" );
		Menu.loadrecords( "baphenduke" , "a soabile" );
		Menu.loadrecords( "baphenduke" , "baka" );
		// Three values for "baphikisa". The next run, for "baphikise", differs in the last letter
		// of its first string, shares "ba pheha khang ea", and has five values of its own.
		Menu.loadrecords( "baphikisa" , "ba pheha khang ea" );
		Menu.loadrecords( "baphikisa" , "buisana" );
		Menu.loadrecords( "baphikisa" , "khang" );
		// "ntho" and "ntho e" are sent as two pairs; the second is two characters longer, a space
		// and "e".
		Menu.loadrecords( "baphikise" , "ba pheha khang ea" );
		Menu.loadrecords( "baphikise" , "ntho" );
		Menu.loadrecords( "baphikise" , "ntho e" );
		Menu.loadrecords( "baphikise" , "taba" );
		Menu.loadrecords( "baphikise" , "tsoaea liphoso" );
		Menu.loadrecords( "baphile" , "phela" );
		Menu.loadrecords( "baphuthuma" , "potlakela" );
		Menu.loadrecords( "baqashe" , "hira" );
		Menu.loadrecords( "baqashe" , "sebelisa" );
		Menu.loadrecords( "baqede" , "fihlela qetellong" );
		Menu.loadrecords( "baqonde" , "utloisisa" );
		Menu.loadrecords( "basesekisini" , "liserekising" );
		Menu.loadrecords( "basheshe" , "a potlakele" );
		Menu.loadrecords( "basheshe" , "ka potlako" );
		Menu.loadrecords( "basheshe" , "ka tieo" );
		Menu.loadrecords( "basheshe" , "potlaka" );
		Menu.loadrecords( "basheshe" , "potlakang" );
		Menu.loadrecords( "bashise" , "chesa" );
		Menu.loadrecords( "basithiye" , "thibela" );
		Menu.loadrecords( "basola" , "molato" );
		Menu.loadrecords( "basola" , "qosa" );
		Menu.loadrecords( "bathambekele" , "atisa" );
		Menu.loadrecords( "bathandaze" , "rapela" );
		Menu.loadrecords( "bathandekayo" , "ratang" );
		Menu.loadrecords( "bathandekayo" , "ratoang" );
		Menu.loadrecords( "bathembele" , "it\u0161etleha" );
		Menu.loadrecords( "bathi" , "ba" );
		Menu.loadrecords( "bathi" , "li" );
		Menu.loadrecords( "bathutha" , "falla" );
		Menu.loadrecords( "batshelwa" , "ho hlohlona" );
		Menu.loadrecords( "batusa" , "ho kgothaletsa" );
		Menu.loadrecords( "bavame" , "hangata" );
		Menu.loadrecords( "bavame" , "ka tloaelo" );
		Menu.loadrecords( "bavikela" , "a sireletsa" );
		Menu.loadrecords( "bavikela" , "sireletsa" );
		Menu.loadrecords( "baxazulule" , "rarolla" );
		Menu.loadrecords( "baxoxe" , "ba pheha khang ea" );
		Menu.loadrecords( "baxoxe" , "buisana" );
		Menu.loadrecords( "baxoxe" , "gangway" );
		Menu.loadrecords( "baxoxe" , "khang" );
		// "feheloa" is sent here and again under "bubula", which is also how this first string
		// ends.
		Menu.loadrecords( "bayabubula" , "feheloa" );
		Menu.loadrecords( "bayakhokhelwa" , "leshwa" );
		Menu.loadrecords( "bayazehlukanisa" , "tlohe" );
		Menu.loadrecords( "bayazibopha" , "amahanya" );
		Menu.loadrecords( "bayazibopha" , "apara" );
		Menu.loadrecords( "bayazibopha" , "kopanya" );
		Menu.loadrecords( "bayazibopha" , "o tlohang" );
		Menu.loadrecords( "bayazibopha" , "tlamisa" );

		Menu.loadrecords( "bayenge" , "eka" );
		Menu.loadrecords( "baza" , "ho siea" );
		Menu.loadrecords( "bazinika" , "nehela" );
		Menu.loadrecords( "baziphathe" , "it\u0161oara" );
		// Seven calls for "bazisole". "a soabile" and "baka" repeat the two values of
		// "baphenduke", and "masoabi" is also sent under "axolise".
		Menu.loadrecords( "bazisole" , "a hauhela" );
		Menu.loadrecords( "bazisole" , "a soabile" );
		Menu.loadrecords( "bazisole" , "baka" );
		Menu.loadrecords( "bazisole" , "ho sareloa" );
		Menu.loadrecords( "bazisole" , "kutloelo-bohloko" );
		Menu.loadrecords( "bazisole" , "masoabi" );
		Menu.loadrecords( "bazisole" , "mohau" );
		Menu.loadrecords( "bazisonga ngalezi" , "lesira" );
		Menu.loadrecords( "bazitshela" , "nahana" );
		Menu.loadrecords( "bazizwa" , "ikutloa" );
		Menu.loadrecords( "bazonde" , "hloea" );
		Menu.loadrecords( "bazoyiduba" , "gane go tsenelela" );
		// Three values for "bazuze". "molemo" and "rua molemo" are a bare word and a phrase ending
		// with it, two separate strings.
		Menu.loadrecords( "bazuze" , "molemo" );
		Menu.loadrecords( "bazuze" , "phaello" );
		Menu.loadrecords( "bazuze" , "rua molemo" );
		Menu.loadrecords( "bazwane" , "ferekanya" );
		Menu.loadrecords( "bazwane" , "fumana" );
		Menu.loadrecords( "bazwane" , "hlabisa lihlong" );
		Menu.loadrecords( "bedukuza" , "phopholetsa" );
		Menu.loadrecords( "befika" , "ba ile ba fihla" );
		Menu.loadrecords( "befuna" , "batla" );
		Menu.loadrecords( "befuna" , "ipatlela" );
		Menu.loadrecords( "begazi" , "likokoana-hloko" );
		Menu.loadrecords( "begazi" , "mali a" );
		Menu.loadrecords( "begqoke" , "apere" );
		Menu.loadrecords( "behla benyuka" , "batla" );
		Menu.loadrecords( "behla benyuka" , "tsoma" );
		Menu.loadrecords( "behluleka" , "a oa ka ho" );
		Menu.loadrecords( "behluleka" , "ba hlōleha" );
		Menu.loadrecords( "behlupheka" , "mamella" );
		Menu.loadrecords( "behlupheka" , "utloa bohloko" );
		Menu.loadrecords( "bejabule" , "nyakaletse" );
		Menu.loadrecords( "bejabule" , "thaba" );
		Menu.loadrecords( "bejabule" , "thabo" );
		Menu.loadrecords( "bejabule" , "ye merry" );
		Menu.loadrecords( "beka" , "beha" );
		Menu.loadrecords( "beka" , "eachother" );
		Menu.loadrecords( "beka" , "habité" );
		Menu.loadrecords( "beka" , "larileng ka" );
		Menu.loadrecords( "beka" , "sete" );
		Menu.loadrecords( "bekhanda" , "hlooho e" );
		Menu.loadrecords( "bekhipha" , "ho tloha" );
		Menu.loadrecords( "bekhipha" , "ka" );
		Menu.loadrecords( "bekhipha" , "tsoa" );
		Menu.loadrecords( "bekhohlisa" , "leseli" );
		Menu.loadrecords( "belingisa" , "etsisa" );
		Menu.loadrecords( "belondekile" , "boloka" );
		Menu.loadrecords( "bemfuyo" , "likhomo" );
		Menu.loadrecords( "bemfuyo" , "mehlape" );
		Menu.loadrecords( "bendiza" , "masokoana" );
		// Three values for "benecala": "e molato", "le molato" and "molato". "le molato" is sent
		// again under "enecala".
		Menu.loadrecords( "benecala" , "e molato" );
		Menu.loadrecords( "benecala" , "le molato" );
		Menu.loadrecords( "benecala" , "molato" );
		Menu.loadrecords( "bengafaneleki" , "a sa tsoanelehe" );
		Menu.loadrecords( "bengafaneleki" , "sa tsoanelehe" );
		Menu.loadrecords( "bengenandaba" , "iphapanyetsa" );
		Menu.loadrecords( "bengenandaba" , "ke ke" );
		// Six values for "benqabe". Five of them come back under "enqabe"; only "ke ke" is missing
		// there.
		Menu.loadrecords( "benqabe" , "fokotsa" );
		Menu.loadrecords( "benqabe" , "fokotseha" );
		Menu.loadrecords( "benqabe" , "hana" );
		Menu.loadrecords( "benqabe" , "ke ke" );
		Menu.loadrecords( "benqabe" , "latola" );
		Menu.loadrecords( "benqabe" , "lit\u0161ila" );
		// Two values for "benqabela". "thibela" is also the single value of "basithiye".
		Menu.loadrecords( "benqabela" , "hanela" );
		Menu.loadrecords( "benqabela" , "thibela" );
		Menu.loadrecords( "bephule" , "boo" );
		Menu.loadrecords( "besebenzisa" , "qeta" );
		Menu.loadrecords( "besebenzisa" , "sebelisa" );
		// Two values for "besikhashana". "hang-hang" is also sent under "amaseko", and "nakoana"
		// under "esikhashana".
		Menu.loadrecords( "besikhashana" , "hang-hang" );
		Menu.loadrecords( "besikhashana" , "nakoana" );
		// Five values for "besikhathi". "le lilemo li", "mehla" and "nako" are sent again under
		// "esithile".
		Menu.loadrecords( "besikhathi" , "le lilemo li" );
		Menu.loadrecords( "besikhathi" , "mehla" );
		Menu.loadrecords( "besikhathi" , "nako" );
		Menu.loadrecords( "besikhathi" , "ngata haholo" );
		Menu.loadrecords( "besikhathi" , "palo" );
		Menu.loadrecords( "besisa" , "le kutloelo-bohloko" );
		Menu.loadrecords( "besisu" , "mahlaba ka mpeng" );
		Menu.loadrecords( "besisu" , "mala" );
		Menu.loadrecords( "bethela" , "lokisa" );
		Menu.loadrecords( "bethela" , "thakgise" );
		
		//--------------------------------BH---------------------------------

		Menu.loadrecords( "bhadazela" , "thekesele" );
		// "bhala", with three values, is a different first string from "bhala phansi" below, since
		// that one has a space and a second word. A call for one never counts for the other.
		Menu.loadrecords( "bhala" , "ho ngola" );
		Menu.loadrecords( "bhala" , "ngola" );
		Menu.loadrecords( "bhala" , "ngwapa" );
		Menu.loadrecords( "bhala phansi" , "hlokomela" );
		Menu.loadrecords( "bhala phansi" , "lemoha" );
		Menu.loadrecords( "bhala phansi" , "let\u0161oao" );
		Menu.loadrecords( "bhala phansi" , "ngola" );
		Menu.loadrecords( "bhala phansi" , "rekoto" );
		Menu.loadrecords( "bhala phansi" , "tsebiso" );
		Menu.loadrecords( "bhande" , "lebanta" );
		// Six values for "bheka". Five of them, "bona", "maikutlo a", "sheba", "shebella" and
		// "tsamaisa", are sent again under both "bona" and "buka".
		Menu.loadrecords( "bheka" , "boloka" );
		Menu.loadrecords( "bheka" , "bona" );
		Menu.loadrecords( "bheka" , "maikutlo a" );
		Menu.loadrecords( "bheka" , "sheba" );
		Menu.loadrecords( "bheka" , "shebella" );
		Menu.loadrecords( "bheka" , "tsamaisa" );
		Menu.loadrecords( "bhekana" , "tobana" );
		Menu.loadrecords( "bhekana namaqiniso" , "sebele" );
		Menu.loadrecords( "bhekisa" , "sete" );
		Menu.loadrecords( "bhisikidi" , "libiskiti" );
		Menu.loadrecords( "bhisikidi" , "seponche" );
		Menu.loadrecords( "bhizi" , "hapa" );
		Menu.loadrecords( "bhizi" , "lehlaso le monate" );
		Menu.loadrecords( "bhizi" , "phathahane" );
		Menu.loadrecords( "bhizi" , "phela" );
		Menu.loadrecords( "bhoboka" , "ho thoba" );
		Menu.loadrecords( "bhungu" , "rasethunya e mong o" );
		Menu.loadrecords( "bhuqayo" , "a phoqa" );

		//--------------------------------BI---------------------------------

		Menu.loadrecords( "-bili" , "tse peli tse" );
		Menu.loadrecords( "bilisa" , "foqola" );
		Menu.loadrecords( "bilisa" , "laga" );
		Menu.loadrecords( "bilisa" , "pheha" );
		// Another first string with a leading hyphen, like "-bili" just above. The hyphen is part
		// of the value passed to loadrecords.
		Menu.loadrecords( "-bizayo" , "mabothobothong" );
		Menu.loadrecords( "block" , "thibela" );

		//--------------------------------BO---------------------------------

		Menu.loadrecords( "bobuqiniso" , "bonnete" );
		Menu.loadrecords( "bokhulumile" , "qotsa" );
		Menu.loadrecords( "bokuphila" , "bophelo" );
		Menu.loadrecords( "bokuzibonela" , "boneng ka mahlo" );
		// "bola" is passed as both arguments. "bolileng" is a separate value, sent under "abolile"
		// and "ebolile".
		Menu.loadrecords( "bola" , "bola" );
		// "-bomvu" keeps its leading hyphen and so is a different string from "bomvu".
		Menu.loadrecords( "-bomvu" , "khubelu" );
		
		// Eight calls for "bona". The second sends "bona" as its own value, and "bona" is also a
		// value under "ababo", "bheka", "buka" and "eyabonwa".
		Menu.loadrecords( "bona" , "ba" );
		Menu.loadrecords( "bona" , "bona" );
		Menu.loadrecords( "bona" , "lemoha" );
		Menu.loadrecords( "bona" , "maikutlo a" );
		Menu.loadrecords( "bona" , "sheba" );
		Menu.loadrecords( "bona" , "shebella" );
		Menu.loadrecords( "bona" , "tsamaisa" );
		Menu.loadrecords( "bona" , "tsebiso" );
		// Four values for the two-word "bona nge". "le" is a two-character value, and "bona",
		// "sheba" and "shebella" repeat values of "bona".
		Menu.loadrecords( "bona nge" , "bona" );
		Menu.loadrecords( "bona nge" , "le" );
		Menu.loadrecords( "bona nge" , "sheba" );
		Menu.loadrecords( "bona nge" , "shebella" );
		Menu.loadrecords( "bonana" , "a bale" );
		Menu.loadrecords( "bonisa" , "bont\u0161a" );
		Menu.loadrecords( "bonisa" , "kholisa" );
		Menu.loadrecords( "bonisa" , "susumetsa" );
		Menu.loadrecords( "bonisa ukuthi" , "etsa mohlala" );

		Menu.loadrecords( "bopha" , "mohele" );
		Menu.loadrecords( "bopha" , "thibella ho tsamaea" );
		Menu.loadrecords( "bopha" , "t\u0161oara" );

		//--------------------------------BU---------------------------------

		Menu.loadrecords( "bube" , "ba" );
		// Four values for "bube", counting the call above. Apart from "hlatsoa tsoa", they are the
		// three values of "ba".
		Menu.loadrecords( "bube" , "hlatsoa tsoa" );
		Menu.loadrecords( "bube" , "ho ba" );
		Menu.loadrecords( "bube" , "teng" );
		Menu.loadrecords( "bubula" , "feheloa" );
		Menu.loadrecords( "budedengu" , "hlokomoloha ho" );
		Menu.loadrecords( "budedengu" , "na mathata" );
		// Eleven calls for "buka". Repeated values such as "sheba" and "shebella" arrive in
		// separate calls, so changing one run never changes another.
		Menu.loadrecords( "buka" , "balebeli" );
		Menu.loadrecords( "buka" , "boloka" );
		Menu.loadrecords( "buka" , "bona" );
		Menu.loadrecords( "buka" , "mahlong a" );
		Menu.loadrecords( "buka" , "maikutlo a" );
		Menu.loadrecords( "buka" , "ponahalo" );
		Menu.loadrecords( "buka" , "pono" );
		Menu.loadrecords( "buka" , "sheba" );
		Menu.loadrecords( "buka" , "shebella" );
		Menu.loadrecords( "buka" , "tsamaisa" );
		Menu.loadrecords( "buka" , "t\u0161obotsi" );
		Menu.loadrecords( "bukhoma" , "phela" );
		Menu.loadrecords( "busa" , "boitsoaro bo" );
		// "busa" is sent with itself as a value, as "bala" and "bola" are. "boitsoaro bo", "busa",
		// "ho laola" and "laolang" are also among the values of "elawula".
		Menu.loadrecords( "busa" , "busa" );
		Menu.loadrecords( "busa" , "ho laola" );
		Menu.loadrecords( "busa" , "laolang" );
		Menu.loadrecords( "busa" , "ntle" );
		Menu.loadrecords( "bushelelezi" , "boreleli" );
		Menu.loadrecords( "butha" , "bokella" );
		// Four values for "buthaka". "fokola", "fokolang" and "fokolisa" share a five-letter start
		// and are three different strings.
		Menu.loadrecords( "buthaka" , "fokola" );
		Menu.loadrecords( "buthaka" , "fokolang" );
		Menu.loadrecords( "buthaka" , "fokolisa" );
		Menu.loadrecords( "buthaka" , "hanyenyane" );
		Menu.loadrecords( "buthani" , "bokella" );
		Menu.loadrecords( "buthisa" , "ho fela ha kgutsiso" );
		Menu.loadrecords( "buyadingeka" , "tse lakatsehang" );
		Menu.loadrecords( "buyani" , "khutlela" );
		Menu.loadrecords( "buyekeza" , "go boeletsa" );
		Menu.loadrecords( "buyekeza" , "itlhakisetsa" );
		Menu.loadrecords( "buyela" , "eketsa" );
		Menu.loadrecords( "buyela" , "hokela" );
		Menu.loadrecords( "buyisela" , "buseletsa" );
		Menu.loadrecords( "buyisela" , "nka sebaka" );
		Menu.loadrecords( "buyisela" , "puseletso" );
		Menu.loadrecords( "buyisela" , "tsosolosa" );
		// Seven calls for "buza". "le kopa" and "le kope" differ in their last letter, and
		// "botsa", "kopo" and "le kope" are also sent under "cela".
		Menu.loadrecords( "buza" , "botsa" );
		Menu.loadrecords( "buza" , "khwiri" );
		Menu.loadrecords( "buza" , "kopo" );
		Menu.loadrecords( "buza" , "le kopa" );
		Menu.loadrecords( "buza" , "le kope" );
		Menu.loadrecords( "buza" , "mema" );
		Menu.loadrecords( "buza" , "potso" );
		
		//--------------------------------C---------------------------------
		
		Menu.loadrecords( "cacisa" , "bolela ka ho toba" );
		// Two values for "cacisa", counting the call above. "hlakisa" is also the value sent under
		// "acacise".
		Menu.loadrecords( "cacisa" , "hlakisa" );
		Menu.loadrecords( "canula" , "halefisa" );
		Menu.loadrecords( "canula" , "khopisa" );
		Menu.loadrecords( "cela" , "botsa" );
		Menu.loadrecords( "cela" , "k\u014dpa" );
		Menu.loadrecords( "cela" , "k\u014dpela ka tieo" );
		Menu.loadrecords( "cela" , "kopo" );
		Menu.loadrecords( "cela" , "le kope" );
		Menu.loadrecords( "chaza" , "emela" );
		Menu.loadrecords( "chaza" , "hlalosa" );
		Menu.loadrecords( "chitha" , "hasanya" );
		Menu.loadrecords( "chitha" , "hlakola" );
		Menu.loadrecords( "chitha" , "qeta" );
		Menu.loadrecords( "chofoza" , "to" );
		Menu.loadrecords( "chwepheshe" , "setsebi" );
		Menu.loadrecords( "chwepheshe" , "thekenoloji" );
		Menu.loadrecords( "cindezela" , "pepeta" );
		Menu.loadrecords( "cindezela" , "tobetsa" );
		Menu.loadrecords( "cisha" , "nyahamisa" );
		// Ten calls for "cishe". "mohlomong", "mohlomong ka ho" and "mohlomong u ka" begin alike
		// but are distinct strings, each sent once in this run.
		Menu.loadrecords( "cishe" , "a batla a" );
		Menu.loadrecords( "cishe" , "batlang e" );
		Menu.loadrecords( "cishe" , "hoo e batlang e" );
		Menu.loadrecords( "cishe" , "hoo e ka bang" );
		Menu.loadrecords( "cishe" , "ka" );
		Menu.loadrecords( "cishe" , "le kakanyo feela e" );
		Menu.loadrecords( "cishe" , "lilemong buka ea" );
		Menu.loadrecords( "cishe" , "mohlomong" );
		Menu.loadrecords( "cishe" , "mohlomong ka ho" );
		Menu.loadrecords( "cishe" , "mohlomong u ka" );
		Menu.loadrecords( "cwaka" , "khutso" );
		// Three values for "cwilisa". "ka tlaase" is a phrase, while "ina" and "qoela" are single
		// words; all are passed as written.
		Menu.loadrecords( "cwilisa" , "ina" );
		Menu.loadrecords( "cwilisa" , "ka tlaase" );
		Menu.loadrecords( "cwilisa" , "qoela" );
		
		//--------------------------------D---------------------------------
		
		Menu.loadrecords( "daka" , "mobu" );
		Menu.loadrecords( "-dala" , "b\u014dpa" );
		Menu.loadrecords( "deda" , "khohlano" );
		Menu.loadrecords( "deda" , "pikitle" );
		Menu.loadrecords( "deda" , "tsoaetsa" );
		Menu.loadrecords( "delela" , "fokolisa" );
		Menu.loadrecords( "delela" , "leqhoa le" );
		Menu.loadrecords( "delela" , "nyelisa" );
		Menu.loadrecords( "dengwane" , "hlokomoloha" );
		Menu.loadrecords( "die phansi" , "letaese" );
		Menu.loadrecords( "die phansi" , "setempe" );
		Menu.loadrecords( "die phansi" , "shoa" );
		// Three values for "dinga". "hloka" is also sent under "adinga", and "lokela" under
		// "badinga".
		Menu.loadrecords( "dinga" , "hloka" );
		Menu.loadrecords( "dinga" , "lokela" );
		Menu.loadrecords( "dinga" , "ya tlhokeho" );
		Menu.loadrecords( "dlula" , "nakong e fetileng" );
		Menu.loadrecords( "dlulisa" , "fetisa" );
		Menu.loadrecords( "dlulisa" , "setlankana" );
		Menu.loadrecords( "dokotela" , "ngaka" );
		Menu.loadrecords( "dokotela" , "ngaka ya boko" );
		Menu.loadrecords( "dolobha elikhulu" , "motse-moholo" );
		// "hula" goes with "donsa", "donsela" and "dweba", in three separate runs of calls.
		Menu.loadrecords( "donsa" , "hula" );
		Menu.loadrecords( "donsela" , "atamela" );
		Menu.loadrecords( "donsela" , "hula" );
		Menu.loadrecords( "donsela" , "tabola" );
		Menu.loadrecords( "doti" , "lepel" );
		Menu.loadrecords( "doti" , "lit\u0161ila" );
		Menu.loadrecords( "doti" , "maloanlahla a" );
		Menu.loadrecords( "duda" , "mollo" );
		Menu.loadrecords( "duduza" , "tselisa" );
		Menu.loadrecords( "dula" , "o kgaoleditse" );
		Menu.loadrecords( "duna" , "poho" );
		Menu.loadrecords( "dweba" , "atamela" );
		Menu.loadrecords( "dweba" , "hula" );
		
		//---------------------------------E---------------------------------
		
		Menu.loadrecords( "e - mail" , "imeile" );
		
		Menu.loadrecords( "eba umfelokazi" , "mohlolohali" );
		Menu.loadrecords( "eba umngane" , "bapalang le" );
		Menu.loadrecords( "eba umngane" , "motsoalle" );
		Menu.loadrecords( "ebalulekile" , "bohlokoa" );
		Menu.loadrecords( "ebandayo" , "batang" );
		Menu.loadrecords( "ebandayo" , "na malili makasi" );
		Menu.loadrecords( "ebelgian" , "mo belgiane" );
		Menu.loadrecords( "ebhaliwe yengqondo" , "kelello" );
		Menu.loadrecords( "ebhalwe" , "e ngotsweng" );
		Menu.loadrecords( "ebhayibheli" , "bibele" );
		
		//--------------------------------EBH--------------------------------
		
		Menu.loadrecords( "ebhikawozi" , "lebakeng" );
		Menu.loadrecords( "ebhuthini" , "dia boot" );
		
		
		//--------------------------------EB---------------------------------
		
		Menu.loadrecords( "ebolile" , "bolileng" );
		// Two values for "ebolile", counting the call above. "bolileng" is shared with "abolile"
		// and "esesabeka", and "nyonyehang" with "esesabeka" and "esesabekayo".
		Menu.loadrecords( "ebolile" , "nyonyehang" );
		Menu.loadrecords( "ebona" , "nang le phihlelo" );
		Menu.loadrecords( "ebona" , "nokiloeng" );
		Menu.loadrecords( "ebucayi" , "bonolo" );
		Menu.loadrecords( "ebucayi" , "fana ka" );
		Menu.loadrecords( "ebucayi" , "nahanela" );
		Menu.loadrecords( "ebuhlanzweni" , "hlatsa" );
		Menu.loadrecords( "ebuhlanzweni" , "hlatse" );
		Menu.loadrecords( "ebukekayo" , "e khahlehang" );
		Menu.loadrecords( "ebukekayo" , "kamoreng ea phomolo" );
		Menu.loadrecords( "ebukekayo" , "salon" );
		Menu.loadrecords( "ebukhali" , "a hlobaetsang le" );
		Menu.loadrecords( "ebukhali" , "bohale" );
		Menu.loadrecords( "ebukhali" , "ka tsela e hlabang" );
		Menu.loadrecords( "ebunyeni" , "bonngoeng" );
		Menu.loadrecords( "ebunzini" , "phatleng" );
		// Four values for "ebusuku". "bosiu" and "bosiu bo le bong" differ by three added words,
		// so both are sent.
		Menu.loadrecords( "ebusuku" , "bosiu" );
		Menu.loadrecords( "ebusuku" , "bosiu bo le bong" );
		Menu.loadrecords( "ebusuku" , "hlahella bosiu" );
		Menu.loadrecords( "ebusuku" , "mantsiboea" );
		Menu.loadrecords( "ebusweni" , "holim'a" );
		Menu.loadrecords( "ebusweni" , "sebakeng seo" );
		Menu.loadrecords( "ebusweni" , "sefahleho" );
		// Four values for "ebuthaka". "hlokang" and "mafutsana" come back from "abampofu", and
		// "senyeha habonolo" is sent again under "engaqinile".
		Menu.loadrecords( "ebuthaka" , "fokola" );
		Menu.loadrecords( "ebuthaka" , "hlokang" );
		Menu.loadrecords( "ebuthaka" , "mafutsana" );
		Menu.loadrecords( "ebuthaka" , "senyeha habonolo" );
		
		//--------------------------------EC---------------------------------
		
		Menu.loadrecords( "ecabangayo" , "ho nahanela" );
		// Four values for "ecacile", all of them sent earlier under "abahlukene", where a fifth
		// value, "ikemetseng", sits among them.
		Menu.loadrecords( "ecacile" , "e khanyang" );
		Menu.loadrecords( "ecacile" , "go utlwala" );
		Menu.loadrecords( "ecacile" , "hlakileng" );
		Menu.loadrecords( "ecacile" , "leseli" );
		Menu.loadrecords( "ecaleni" , "joalo" );
		Menu.loadrecords( "ecasukile" , "a halefile" );
		Menu.loadrecords( "ecasukile" , "koatile" );
		Menu.loadrecords( "eceleni" , "bapileng le" );
		Menu.loadrecords( "eceleni" , "ka thoko" );
		Menu.loadrecords( "eceleni" , "ntle" );
		// "letamo" and "letamong" differ by a trailing "ng" and are two pairs.
		Menu.loadrecords( "echibini" , "letamo" );
		Menu.loadrecords( "echibini" , "letamong" );
		Menu.loadrecords( "ecindezelayo" , "hatellang" );
		
		//--------------------------------ED---------------------------------
		
		Menu.loadrecords( "edayisa izinsimbi" , "sephephechaneng" );
		Menu.loadrecords( "edidayo" , "tsela e sa hlakang" );
		Menu.loadrecords( "edlule" , "months ago" );
		Menu.loadrecords( "edluliselwe" , "lesokoana" );
		// Three values for "edume". "tummeng" is also sent under "abadumile" and "esidumile".
		Menu.loadrecords( "edume" , "maneha" );
		Menu.loadrecords( "edume" , "tsomo e" );
		Menu.loadrecords( "edume" , "tummeng" );
		// Three values for "eduze". "haufi" and "koala" also appear in the run for "abaseduze".
		Menu.loadrecords( "eduze" , "haufi" );
		Menu.loadrecords( "eduze" , "kgauswi le" );
		Menu.loadrecords( "eduze" , "koala" );
		
		//--------------------------------EF---------------------------------
		
		Menu.loadrecords( "efanayo" , "e t\u0161oanang" );
		Menu.loadrecords( "efanayo" , "joaloka" );
		Menu.loadrecords( "efanayo" , "joang" );
		Menu.loadrecords( "efanayo" , "ka tsela e tsoanang" );
		Menu.loadrecords( "efanayo" , "lekana" );
		Menu.loadrecords( "efanayo" , "t\u0161oanang" );
		// Five values for "efanele". "setereiti" is also sent under "alinganayo" and "elinganayo",
		// and "tokelo ya" under several other first strings.
		Menu.loadrecords( "efanele" , "hantle" );
		Menu.loadrecords( "efanele" , "ka ho le letona" );
		Menu.loadrecords( "efanele" , "molao" );
		Menu.loadrecords( "efanele" , "setereiti" );
		Menu.loadrecords( "efanele" , "tokelo ya" );
		Menu.loadrecords( "efanelekayo" , "hlomphehang" );
		Menu.loadrecords( "efanelekayo" , "loketseng" );
		Menu.loadrecords( "efaneleyo" , "ka botsebi" );
		Menu.loadrecords( "efihlekile" , "mohlolo" );
		Menu.loadrecords( "efihlekile" , "patiloe" );
		Menu.loadrecords( "efrijini" , "diana" );
		Menu.loadrecords( "efulethini" , "bataletseng" );
		Menu.loadrecords( "efulethini" , "foleteng" );
		Menu.loadrecords( "efunwa" , "takatso" );
		
		//--------------------------------EG---------------------------------
		
		Menu.loadrecords( "egalaji" , "karache" );
		Menu.loadrecords( "egawula imithi" , "mapolanka" );
		// Two values for "egcekeni". The apostrophe in "mor'a ntlo" needs no escape inside double
		// quotes.
		Menu.loadrecords( "egcekeni" , "jareteng" );
		Menu.loadrecords( "egcekeni" , "mor'a ntlo" );
		Menu.loadrecords( "egcwele" , "feletseng" );
		
		//--------------------------------EGU--------------------------------
		
		Menu.loadrecords( "egunyaziwe" , "matla a" );
		// "egunyazwe" and "egunyaziwe" in the call above are two first strings spelled differently
		// that send the same value, "matla a".
		Menu.loadrecords( "egunyazwe" , "matla a" );
		
		
		//--------------------------------EG---------------------------------
		
		Menu.loadrecords( "egwedlwayo" , "la ntoa" );
		// "le metse ka metso" and "metse ka metso" differ only by the leading "le "; both are
		// sent.
		Menu.loadrecords( "egxilile" , "le metse ka metso" );
		Menu.loadrecords( "egxilile" , "metse ka metso" );
		
		//--------------------------------EH---------------------------------
		
		Menu.loadrecords( "ehambayo" , "ho fallela" );
		Menu.loadrecords( "ehholo" , "holo" );
		Menu.loadrecords( "ehholo" , "holong" );
		// Three values for "ehlanzekile". "bophelo bo botle" is also sent under "ezempilo", and
		// "hloekileng" under "ahlanzekile".
		Menu.loadrecords( "ehlanzekile" , "bophelo bo botle" );
		Menu.loadrecords( "ehlanzekile" , "hloekileng" );
		Menu.loadrecords( "ehlanzekile" , "matlwana" );
		Menu.loadrecords( "ehlathini" , "moru" );
		Menu.loadrecords( "ehlathini" , "morung" );
		Menu.loadrecords( "ehlazweni" , "hlajoa ke lihlong" );
		Menu.loadrecords( "ehlazweni" , "lihlong" );
		Menu.loadrecords( "ehlelekile" , "ho lokiselitsoe" );
		Menu.loadrecords( "ehlelwa" , "lokisetsa" );
		Menu.loadrecords( "ehlisa" , "rengwa" );
		Menu.loadrecords( "ehlobene" , "amanang" );
		Menu.loadrecords( "ehlobene" , "amanang le" );
		Menu.loadrecords( "ehlombe" , "ka mahetla" );
		Menu.loadrecords( "ehloniphekile" , "hlomphehang" );
		Menu.loadrecords( "ehloniphekile" , "itekanetseng" );
		Menu.loadrecords( "ehloniphekile" , "undemanding" );
		Menu.loadrecords( "ehlonishwa" , "hlompha" );
		// "ehlukene" has one value. "ehlukile", in the next calls, has four, including the same
		// "fapaneng", so the two runs overlap in their literals only.
		Menu.loadrecords( "ehlukene" , "fapaneng" );
		Menu.loadrecords( "ehlukile" , "fapaneng" );
		Menu.loadrecords( "ehlukile" , "ka tsela e fapaneng" );
		Menu.loadrecords( "ehlukile" , "mefuta e meng" );
		Menu.loadrecords( "ehlukile" , "tsela e sa tsoaneng" );
		
		//--------------------------------EHO--------------------------------
		
		Menu.loadrecords( "ehogela" , "monko" );
		Menu.loadrecords( "ehostela" , "female dormitory" );
		
		Menu.loadrecords( "ejalimani" , "duitsland" );
		// Five values for "ejele". "teronkong" and "teronkong ea" differ by a trailing " ea", and
		// "chankaneng" is also sent under "etilongweni".
		Menu.loadrecords( "ejele" , "chankana e" );
		Menu.loadrecords( "ejele" , "chankaneng" );
		Menu.loadrecords( "ejele" , "kenngoa chankaneng" );
		Menu.loadrecords( "ejele" , "teronkong" );
		Menu.loadrecords( "ejele" , "teronkong ea" );
		Menu.loadrecords( "ejenti" , "moemeli" );
		Menu.loadrecords( "ejulile" , "ka botebo" );
		Menu.loadrecords( "ejulile" , "tebileng" );
		Menu.loadrecords( "ejwayelekile" , "kamehla" );
		Menu.loadrecords( "ejwayelekile" , "tloaelehileng" );
		Menu.loadrecords( "ekamelweni" , "kamoreng" );
		// Four values for "ekhabetheni". "k'haboteng" has an apostrophe inside the word, and
		// "raka" is also sent under "eshalofini".
		Menu.loadrecords( "ekhabetheni" , "areka" );
		Menu.loadrecords( "ekhabetheni" , "khabinete e" );
		Menu.loadrecords( "ekhabetheni" , "k'haboteng" );
		Menu.loadrecords( "ekhabetheni" , "raka" );
		Menu.loadrecords( "ekhaliphile" , "bohlale" );
		Menu.loadrecords( "ekhaliphile" , "kutloisiso" );
		// Five values for "ekhaya". "ho hloloheloa hae" and "ka hloloheloa hae" differ only in
		// their first word.
		Menu.loadrecords( "ekhaya" , "habo" );
		Menu.loadrecords( "ekhaya" , "ho hloloheloa hae" );
		Menu.loadrecords( "ekhaya" , "ka hloloheloa hae" );
		Menu.loadrecords( "ekhaya" , "lapeng" );
		Menu.loadrecords( "ekhaya" , "lehae" );
		Menu.loadrecords( "ekhazimulayo" , "e khanyang" );
		Menu.loadrecords( "ekhazimulayo" , "tlale thabo ka" );
		Menu.loadrecords( "ekhelini" , "aterese ya" );
		Menu.loadrecords( "ekhethekile" , "ho khethehileng" );
		Menu.loadrecords( "ekhethekile" , "khethehileng" );
		Menu.loadrecords( "ekhoneni" , "sekgutlwana sa" );
		Menu.loadrecords( "ekhoneni" , "sekhutlo" );
		Menu.loadrecords( "ekhuphuka" , "ho hloa" );
		Menu.loadrecords( "ekhuphuka" , "nyoloha" );
		Menu.loadrecords( "ekhuthazayo" , "khothatsang" );
		Menu.loadrecords( "ekilasini" , "phaposing" );
		Menu.loadrecords( "ekilasini" , "sehlopha sa" );
		Menu.loadrecords( "ekolishi" , "k'holejeng" );
		Menu.loadrecords( "ekomkhulu" , "ntlo-kholo ea" );
		Menu.loadrecords( "ekotishi" , "ea uputsa" );
		Menu.loadrecords( "ekubaleni" , "bala" );
		// Seven calls for "ekubeni". One call in this run is indented differently, which Java
		// ignores. "ho tloha", "ka" and "tsoa" repeat a trio found under several first strings.
		Menu.loadrecords( "ekubeni" , "ba" );
		Menu.loadrecords( "ekubeni" , "ho ba" );
		Menu.loadrecords( "ekubeni" , "ho tloha" );
		Menu.loadrecords( "ekubeni" , "ka" );
		Menu.loadrecords( "ekubeni" , "seb\u014dpuoa" );
			Menu.loadrecords( "ekubeni" , "teng" );
		Menu.loadrecords( "ekubeni" , "tsoa" );
		Menu.loadrecords( "ekubuyiseleni" , "golf <br>" );
		Menu.loadrecords( "ekugcineni" , "qetellong" );
		Menu.loadrecords( "ekugcineni" , "qetellong," );
		// Five values for "ekugqilazweni". "botlamuoeng" is also sent under "ekuthunjweni" and
		// "eyisithunjwa".
		Menu.loadrecords( "ekugqilazweni" , "bokhoba" );
		Menu.loadrecords( "ekugqilazweni" , "botlamuoeng" );
		Menu.loadrecords( "ekugqilazweni" , "ho tloha" );
		Menu.loadrecords( "ekugqilazweni" , "ka" );
		Menu.loadrecords( "ekugqilazweni" , "tsoa" );
		Menu.loadrecords( "ekuhlatshweni" , "bolaoe ka sehloho" );
		Menu.loadrecords( "ekuhlatshweni" , "polao" );
		Menu.loadrecords( "ekuhlatshweni" , "tsollo ea mali" );
		Menu.loadrecords( "ekukhulelweni" , "bokhachane" );
		Menu.loadrecords( "ekumisweni" , "behoa teroneng" );
		Menu.loadrecords( "ekuphatheni" , "taolo ya" );
		Menu.loadrecords( "ekupholiseni" , "moea" );
		// Three values for "ekuqaleni". "ho qala", "qala" and "qalong" all contain "qal" but are
		// three unequal strings.
		Menu.loadrecords( "ekuqaleni" , "ho qala" );
		Menu.loadrecords( "ekuqaleni" , "qala" );
		Menu.loadrecords( "ekuqaleni" , "qalong" );
		Menu.loadrecords( "ekuqaleni kuka" , "pele" );
		Menu.loadrecords( "ekuseni" , "hoseng" );
		Menu.loadrecords( "ekuseni" , "meso" );
		Menu.loadrecords( "ekusithekeni" , "sephiri" );
		Menu.loadrecords( "ekusithekeni" , "sephiring" );
		Menu.loadrecords( "ekususeni" , "ho tlosa" );
		Menu.loadrecords( "ekuthunjweni" , "botlamuoeng" );
		Menu.loadrecords( "ekwelapheni" , "phekolo" );
		Menu.loadrecords( "ekwenzeni" , "ho etsa" );
		
		Menu.loadrecords( "elahlekile" , "lahleheloa" );
		Menu.loadrecords( "elakanya" , "latela" );
		Menu.loadrecords( "elambile" , "lapile" );
		// Six values for "elawula", one of them "busa", which is also sent elsewhere as a first
		// string with itself as its value.
		Menu.loadrecords( "elawula" , "boitsoaro bo" );
		Menu.loadrecords( "elawula" , "busa" );
		Menu.loadrecords( "elawula" , "hlahloba" );
		Menu.loadrecords( "elawula" , "ho laola" );
		Menu.loadrecords( "elawula" , "laola" );
		Menu.loadrecords( "elawula" , "laolang" );
		Menu.loadrecords( "elawulwa kude" , "taolo ya remoutu" );
		Menu.loadrecords( "element" , "elements" );
		Menu.loadrecords( "element" , "phepelo ka" );
		
		//--------------------------------EL---------------------------------
		
		Menu.loadrecords( "elengayo" , "sepele sa sefaha" );
		Menu.loadrecords( "elibala" , "a lieha" );
		Menu.loadrecords( "elibi" , "mpe" );
		Menu.loadrecords( "elibi" , "seputa" );
		Menu.loadrecords( "elibiza" , "bohlokoa" );
		Menu.loadrecords( "elibiza" , "t\u0161oaneleha" );
		Menu.loadrecords( "elicwengiweyo" , "e hloekisitsoeng" );
		Menu.loadrecords( "elidinga isijeziso" , "teronkong ea" );
		Menu.loadrecords( "eligadulayo" , "a khahlellana" );
		Menu.loadrecords( "elihlakaniphile" , "bohlale a" );
		Menu.loadrecords( "elihlakaniphile" , "e bohlale bo" );
		Menu.loadrecords( "elijwayelekile" , "tloaelehileng" );
		Menu.loadrecords( "elikhanyayo" , "e khanyang" );
		Menu.loadrecords( "elikhanyayo" , "hlakileng" );
		Menu.loadrecords( "elikhanyayo" , "leseli" );
		Menu.loadrecords( "elikhulu" , "e kh\u014dl\u014d" );
		Menu.loadrecords( "elikhulu" , "ho latela" );
		Menu.loadrecords( "elikhulu" , "kh\u014dl\u014d" );
		Menu.loadrecords( "elikhulu" , "le phahameng" );
		Menu.loadrecords( "elikhulu" , "utloahala e" );
		Menu.loadrecords( "elimnandi" , "monate" );
		Menu.loadrecords( "elinabantu abaningi" , "baahi" );
		Menu.loadrecords( "elinamandla" , "matla" );
		Menu.loadrecords( "elinamandla" , "yeomanly" );
		Menu.loadrecords( "elingabongi" , "hlokang teboho" );
		// Two values for "elinganayo", the same two, in the same order, that "alinganayo"
		// receives.
		Menu.loadrecords( "elinganayo" , "lekana" );
		Menu.loadrecords( "elinganayo" , "setereiti" );
		Menu.loadrecords( "elingaphezulu" , "hape" );
		Menu.loadrecords( "elingaphezulu" , "ka holimo" );
		Menu.loadrecords( "elingazinzile" , "sa tsitsang" );
		Menu.loadrecords( "elingenalutho" , "letho" );
		Menu.loadrecords( "elingenalutho" , "nang letho" );
		Menu.loadrecords( "elingenamikhono" , "jase" );
		Menu.loadrecords( "elingenamikhono" , "seaparo" );
		// Three values for "elinye". "e" is a one-character value, and "e mong" and "e 'ngoe"
		// extend it by a word, the second with an apostrophe.
		Menu.loadrecords( "elinye" , "e" );
		Menu.loadrecords( "elinye" , "e mong" );
		Menu.loadrecords( "elinye" , "e 'ngoe" );
		Menu.loadrecords( "eliphansi" , "tlaase" );
		Menu.loadrecords( "eliphezulu" , "foleteng" );
		Menu.loadrecords( "eliphezulu" , "fono" );
		Menu.loadrecords( "eliphezulu" , "goglogo" );
		Menu.loadrecords( "eliqhoshayo" , "motlotlo" );
		Menu.loadrecords( "elisizayo" , "alima" );
		Menu.loadrecords( "elisontiwe" , "sothehileng" );
		Menu.loadrecords( "eliwugwadule" , "lehoatateng" );
		Menu.loadrecords( "eliyingozi" , "kotsi" );
		Menu.loadrecords( "eliyingozi" , "le kotsi" );
		Menu.loadrecords( "elizibekela" , "e seng semmuso" );
		Menu.loadrecords( "eluka" , "pasame" );
		// "bonolo" is sent under "elula" as well as under "abathobekile", "amahle", "ebucayi" and
		// "ezicashile".
		Menu.loadrecords( "elula" , "bonolo" );
		Menu.loadrecords( "elula" , "otlolla" );
		
		//--------------------------------EM---------------------------------
		
		Menu.loadrecords( "emagama" , "mantsoe a" );
		Menu.loadrecords( "emakamelweni" , "izbovy" );
		Menu.loadrecords( "emakamu" , "mahloriso" );
		Menu.loadrecords( "emakhazeni" , "batang" );
		Menu.loadrecords( "emali" , "ka chelete e" );
		Menu.loadrecords( "emali" , "theko" );
		Menu.loadrecords( "emangalisayo" , "hlollang" );
		Menu.loadrecords( "emasakeni" , "paka" );
		Menu.loadrecords( "emaweni" , "ka tsohanyetso" );
		Menu.loadrecords( "emaweni" , "moepa" );
		Menu.loadrecords( "emaweni" , "na botsoalle" );
		// "apara", "liaparo" and "phetha" once more, here under "embatha". Each trio repeats the
		// literals rather than pointing to one shared list.
		Menu.loadrecords( "embatha" , "apara" );
		Menu.loadrecords( "embatha" , "liaparo" );
		Menu.loadrecords( "embatha" , "phetha" );
		Menu.loadrecords( "embulungeni" , "lefat\u0161e" );
		Menu.loadrecords( "embusweni" , "'muso" );
		
		//--------------------------------EMC--------------------------------
		
		Menu.loadrecords( "emcabangweni" , "ball kai" );
		Menu.loadrecords( "emcabangweni" , "monahanong" );
		
		//--------------------------------EMF--------------------------------
		
		Menu.loadrecords( "emfushane" , "e khutsoanyane" );
		
		//--------------------------------EMG--------------------------------
		
		Menu.loadrecords( "emgodini" , "ka" );
		Menu.loadrecords( "emgodini" , "ka sekoting" );
		Menu.loadrecords( "emgogodleni" , "ka morao" );
		Menu.loadrecords( "emgogodleni" , "khutlela" );
		Menu.loadrecords( "emgogodleni" , "lesapo la mokokotlo" );
		Menu.loadrecords( "emgogodleni" , "orilla" );
		
		//--------------------------------EMH--------------------------------
		
		Menu.loadrecords( "emhlathini" , "mohlahareng" );
		Menu.loadrecords( "emhlophe" , "kharenate" );
		Menu.loadrecords( "emhlophe" , "nikele" );
		Menu.loadrecords( "emhlophe" , "t\u0161oeu" );
		Menu.loadrecords( "emholweni" , "moputso" );
		
		//--------------------------------EMI--------------------------------
		
		Menu.loadrecords( "emibi" , "ama" );
		Menu.loadrecords( "emibi" , "le mekhoa e metle" );
		Menu.loadrecords( "emibi" , "mpe" );
		Menu.loadrecords( "emibi" , "tsabehang" );
		Menu.loadrecords( "emibi" , "t\u0161abehang" );
		Menu.loadrecords( "emihlanu" , "tse hlano" );
		// Five values for "emihle". "hantle", "ka ho feletseng" and "molemo" are also the three
		// values of "abahle".
		Menu.loadrecords( "emihle" , "hantle" );
		Menu.loadrecords( "emihle" , "ka ho feletseng" );
		Menu.loadrecords( "emihle" , "khabane" );
		Menu.loadrecords( "emihle" , "molemo" );
		Menu.loadrecords( "emihle" , "motle" );
		Menu.loadrecords( "emikhonweni" , "sleeve raglan" );
		Menu.loadrecords( "emikhulu" , "e kh\u014dl\u014d" );
		Menu.loadrecords( "emikhulu" , "etsoe liphetoho" );
		Menu.loadrecords( "emikhulu" , "kgolo" );
		Menu.loadrecords( "emikhulu" , "kh\u014dl\u014d" );
		Menu.loadrecords( "emimoya" , "na le" );
		Menu.loadrecords( "emincane" , "moqotetsane" );
		Menu.loadrecords( "emincane" , "nyenyane" );
		Menu.loadrecords( "emini" , "mot\u0161ehare" );
		Menu.loadrecords( "emini" , "motsehare o moholo" );
		Menu.loadrecords( "emisebeni" , "mahlaseli a kotsi a" );
		
		//--------------------------------EMK--------------------------------
		
		Menu.loadrecords( "emkhombeni" , "sejelo" );
		// "sejelo" and "sejelong" differ by a trailing "ng" and are two pairs under "emkhombeni".
		Menu.loadrecords( "emkhombeni" , "sejelong" );
		Menu.loadrecords( "emkhubeni" , "ngola disimbolo" );
		Menu.loadrecords( "emkhubeni" , "tshebetso" );
		
		//--------------------------------EML---------------------------------
		
		Menu.loadrecords( "emlenzeni" , "botlaaseng" );
		// Seven values for "emlenzeni", counting the call above. "motheo" and "motheo oa" differ
		// by " oa", and "galo" and "leoto" are sent again under "ethangeni".
		Menu.loadrecords( "emlenzeni" , "galo" );
		Menu.loadrecords( "emlenzeni" , "leoto" );
		Menu.loadrecords( "emlenzeni" , "maoto a" );
		Menu.loadrecords( "emlenzeni" , "motheo" );
		Menu.loadrecords( "emlenzeni" , "motheo oa" );
		Menu.loadrecords( "emlenzeni" , "paw di ka" );
		
		//--------------------------------EMN--------------------------------
		
		Menu.loadrecords( "emnandi" , "behang leseling" );
		// Eight values for "emnandi", counting the call above. "monate" is shared with "elimnandi"
		// and "esiphundu".
		Menu.loadrecords( "emnandi" , "e ntle" );
		Menu.loadrecords( "emnandi" , "ea ratoang" );
		Menu.loadrecords( "emnandi" , "khahlisang" );
		Menu.loadrecords( "emnandi" , "le kutloelo-bohloko" );
		Menu.loadrecords( "emnandi" , "monate" );
		Menu.loadrecords( "emnandi" , "ratehang" );
		Menu.loadrecords( "emnandi" , "thabile," );
		
		//--------------------------------EMN--------------------------------
		
		Menu.loadrecords( "emnyama" , "batsho" );
		// Two values for "emnyama": "batsho" in the call above and "lefifi" here. "batsho" is also
		// sent under "abolile".
		Menu.loadrecords( "emnyama" , "lefifi" );
		
		
		//--------------------------------EMP--------------------------------
		Menu.loadrecords( "empeleni" , "ha e le hantle" );
		Menu.loadrecords( "emphemeni" , "mathuleng a" );
		Menu.loadrecords( "emphemeni" , "sekepe" );
		// Two values for "empini". "ntoa" is also the single value of "balwe".
		Menu.loadrecords( "empini" , "khanyetso" );
		Menu.loadrecords( "empini" , "ntoa" );
		Menu.loadrecords( "empumulweni" , "molomo oa" );
		Menu.loadrecords( "empumulweni" , "sefeneng" );
		Menu.loadrecords( "empumulweni" , "thiba molomo" );
		
		//--------------------------------EMS--------------------------------
		
		Menu.loadrecords( "emsebenzini" , "mosebetsi" );
		// Five values for "emsebenzini", counting the call above. "mosebetsi", "mosebetsi o boima"
		// and "mosebetsi oa" share a first word but are distinct strings.
		Menu.loadrecords( "emsebenzini" , "mosebetsi o boima" );
		Menu.loadrecords( "emsebenzini" , "mosebetsi oa" );
		Menu.loadrecords( "emsebenzini" , "mosebetsing" );
		Menu.loadrecords( "emsebenzini" , "sebetsa" );
		
		//--------------------------------EMT--------------------------------
		
		Menu.loadrecords( "emthethweni" , "e seng molaong" );
		Menu.loadrecords( "emthethweni" , "molao" );
		Menu.loadrecords( "emtholampilo" , "tepella" );
		Menu.loadrecords( "emtholampilo" , "tleliniking" );
		
		//--------------------------------EMU--------------------------------
		
		Menu.loadrecords( "emuva" , "ka mor'a" );
		// Eleven values for "emuva", counting the call above. "ka mor'a" and "ka mor'a hore"
		// differ by " hore", and "ka mor'a hore" is sent again under "emva", "emva kwa" and "emva
		// kwalokho".
		Menu.loadrecords( "emuva" , "ka mor'a hore" );
		Menu.loadrecords( "emuva" , "ka morao" );
		Menu.loadrecords( "emuva" , "ka nako eo" );
		Menu.loadrecords( "emuva" , "khutlela" );
		Menu.loadrecords( "emuva" , "khutlela morao" );
		Menu.loadrecords( "emuva" , "koana" );
		Menu.loadrecords( "emuva" , "mokokotlo" );
		Menu.loadrecords( "emuva" , "morago ga moo" );
		Menu.loadrecords( "emuva" , "morao" );
		Menu.loadrecords( "emuva" , "orilla" );
		
		//--------------------------------EMV--------------------------------
		
		Menu.loadrecords( "emva" , "ka mor'a hore" );
		// Two-word first strings built on "emva", each sent with "ka mor'a hore". "emva kwalokho"
		// also gets "ka mor'a moo".
		Menu.loadrecords( "emva kwa" , "ka mor'a hore" );
		Menu.loadrecords( "emva kwalokho" , "ka mor'a hore" );
		Menu.loadrecords( "emva kwalokho" , "ka mor'a moo" );
		
		//--------------------------------EN---------------------------------
		
		Menu.loadrecords( "enamandla" , "matla" );
		Menu.loadrecords( "enana" , "ka kananyo ya" );
		Menu.loadrecords( "encanyana" , "nyenyane" );
		Menu.loadrecords( "encenga" , "k\u014dpela ka tieo" );
		Menu.loadrecords( "encishisiwe" , "fokotswa" );
		
		//--------------------------------END--------------------------------
		
		Menu.loadrecords( "endabeni yokubonga" , "leboha" );
		Menu.loadrecords( "endala" , "ea lilemo li" );
		Menu.loadrecords( "endala" , "li" );
		Menu.loadrecords( "endalini" , "lelong" );
		// Seven values for "endaweni". "sebaka", "sebakeng" and "sebakeng seo" each extend the one
		// before, and "sebakeng seo" is also sent under "ebusweni" and "esifundeni".
		Menu.loadrecords( "endaweni" , "ball z" );
		Menu.loadrecords( "endaweni" , "boemong" );
		Menu.loadrecords( "endaweni" , "ea sebaka" );
		Menu.loadrecords( "endaweni" , "habité" );
		Menu.loadrecords( "endaweni" , "sebaka" );
		Menu.loadrecords( "endaweni" , "sebakeng" );
		Menu.loadrecords( "endaweni" , "sebakeng seo" );
		// Two values for "ende", the same escaped pair also used under "elikhulu" and "enkulu".
		Menu.loadrecords( "ende" , "e kh\u014dl\u014d" );
		Menu.loadrecords( "ende" , "kh\u014dl\u014d" );
		Menu.loadrecords( "endodaneni" , "mora oa" );
		
		//--------------------------------ENE--------------------------------
		
		Menu.loadrecords( "enecala" , "a ahloloe" );
		// Three values for "enecala": "a ahloloe", "fumanoa a le molato" and "le molato", each a
		// phrase passed with its spaces.
		Menu.loadrecords( "enecala" , "fumanoa a le molato" );
		Menu.loadrecords( "enecala" , "le molato" );
		Menu.loadrecords( "enembile" , "e nepahetseng" );
		Menu.loadrecords( "enembile" , "tokelo ya" );
		Menu.loadrecords( "enembile" , "ya ka tlhago fela" );
		Menu.loadrecords( "enengqondo" , "e utloahalang" );
		Menu.loadrecords( "enenkani" , "ba hlooho li thata" );
		Menu.loadrecords( "enenkani" , "manganga" );
		// "lehloa" and "leqhoa" differ in one letter and go out as two pairs under "eneqhwa".
		Menu.loadrecords( "eneqhwa" , "lehloa" );
		Menu.loadrecords( "eneqhwa" , "leqhoa" );
		Menu.loadrecords( "enesizotha" , "itekanetseng" );
		Menu.loadrecords( "enesizotha" , "undemanding" );
		Menu.loadrecords( "enethonya" , "e le hantle" );
		Menu.loadrecords( "enethonya" , "t\u0161usumetso" );
		
		//--------------------------------ENG--------------------------------
		
		Menu.loadrecords( "enezingqimba" , "rapameng" );
		Menu.loadrecords( "enezithombe" , "ea lifoto" );
		Menu.loadrecords( "engaba" , "ka" );
		// Three values for "engabalulekile". "reng letho" is also sent under "engasho lutho" and
		// "evamile".
		Menu.loadrecords( "engabalulekile" , "bohlokoa hakaalo" );
		Menu.loadrecords( "engabalulekile" , "hase tsa bohlokoa" );
		Menu.loadrecords( "engabalulekile" , "reng letho" );
		Menu.loadrecords( "engacabanganga" , "a nkeha maikutlo" );
		Menu.loadrecords( "engacabangeki" , "sa utloahaleng" );
		// Four values for "engacacile". "ferekane" is also sent under "badidekile".
		Menu.loadrecords( "engacacile" , "ferekane" );
		Menu.loadrecords( "engacacile" , "sa hlakang" );
		Menu.loadrecords( "engacacile" , "se se sa" );
		Menu.loadrecords( "engacacile" , "thata" );
		Menu.loadrecords( "engadingekile" , "e se nang thuso" );
		Menu.loadrecords( "engadingekile" , "sa hlokahale" );
		Menu.loadrecords( "engadingekile" , "sa hlokahaleng" );
		Menu.loadrecords( "engadingi mpendulo" , "hlokeng" );
		// Four values for "engaguquki": "e tsitsitseng", "ka thata", "tiileng" and "tsoarellang".
		// All four are among the nine sent under "esiqinile".
		Menu.loadrecords( "engaguquki" , "e tsitsitseng" );
		Menu.loadrecords( "engaguquki" , "ka thata" );
		Menu.loadrecords( "engaguquki" , "tiileng" );
		Menu.loadrecords( "engaguquki" , "tsoarellang" );
		Menu.loadrecords( "engagxilile" , "sa tsitsang" );
		Menu.loadrecords( "engajabule" , "malimabe" );
		Menu.loadrecords( "engajabule" , "sa thaba" );
		Menu.loadrecords( "engakaze ibonwe" , "seng mohla e kileng" );
		Menu.loadrecords( "engakwazi" , "a sa khone" );
		Menu.loadrecords( "engakwazi" , "khone" );
		Menu.loadrecords( "engalawuliwe" , "sa laoleheng" );
		Menu.loadrecords( "engalingani" , "se leka-lekane" );
		Menu.loadrecords( "engalondekile" , "sa sireletseha" );
		Menu.loadrecords( "engalondekile" , "sa tsitsang" );
		Menu.loadrecords( "engalungile" , "fosahetse" );
		Menu.loadrecords( "engalungile" , "fosahetseng" );
		Menu.loadrecords( "engamalitha" , "galone" );
		Menu.loadrecords( "engamukeleki" , "amoheleheng" );
		Menu.loadrecords( "engamukeleki" , "e sa amohelehe," );
		Menu.loadrecords( "enganakile" , "lemohe" );
		Menu.loadrecords( "enganekwaneni" , "tsomo" );
		Menu.loadrecords( "enganele" , "a sa tsoanelehe" );
		Menu.loadrecords( "engaphakathi" , "ka hare" );
		Menu.loadrecords( "engaphansi" , "joala bareng" );
		Menu.loadrecords( "engaphansi" , "nyane" );
		Menu.loadrecords( "engaphathekile" , "ho teneha feela" );
		Menu.loadrecords( "engapheli" , "sa feleng" );
		// Four values for "engaqinile". "fokola" also goes with "buthaka" and "ebuthaka", and
		// "matla" with "anamandla" and "enamandla".
		Menu.loadrecords( "engaqinile" , "fokola" );
		Menu.loadrecords( "engaqinile" , "ka thata-thata" );
		Menu.loadrecords( "engaqinile" , "matla" );
		Menu.loadrecords( "engaqinile" , "senyeha habonolo" );
		Menu.loadrecords( "engaqinisekile" , "hakanya" );
		Menu.loadrecords( "engaqinisekile" , "le lerootho" );
		Menu.loadrecords( "engaqinisekile" , "sa tsitsang" );
		Menu.loadrecords( "engaqondakali" , "keng a utloisisoa" );
		Menu.loadrecords( "engaqondakali" , "mohlolo" );
		Menu.loadrecords( "engaqondakali" , "mollo" );
		Menu.loadrecords( "engashadile" , "ba seng lenyalong" );
		Menu.loadrecords( "engasho lutho" , "reng letho" );
		Menu.loadrecords( "engasho lutho" , "sebopeho-puo" );
		Menu.loadrecords( "engathandeki" , "sa rateheng" );
		// Six values for "engavamile". "a sa tloaelehang", "e sa tloaelehang", "sa tloaelehang"
		// and "tloaelehang" each add or drop a leading word, giving four different strings.
		Menu.loadrecords( "engavamile" , "a sa tloaelehang" );
		Menu.loadrecords( "engavamile" , "e makatsang" );
		Menu.loadrecords( "engavamile" , "e sa tloaelehang" );
		Menu.loadrecords( "engavamile" , "sa tloaelehang" );
		Menu.loadrecords( "engavamile" , "tloaelehang" );
		Menu.loadrecords( "engavamile" , "t\u0161obotsi" );
		Menu.loadrecords( "engcolile" , "hloekang" );
		Menu.loadrecords( "engcolile" , "lit\u0161ila" );
		Menu.loadrecords( "engcolile" , "sa halaleleng" );
		Menu.loadrecords( "engcolile" , "sa hloekang" );
		Menu.loadrecords( "engcwele" , "sehalalelo" );
		Menu.loadrecords( "engekho" , "ho hloka" );
		Menu.loadrecords( "engekho" , "le sieo" );
		// "hloka toka" and "ho hloka toka" differ by a leading "ho ", so both pairs go out.
		Menu.loadrecords( "engenabulungisa" , "hloka toka" );
		Menu.loadrecords( "engenabulungisa" , "ho hloka toka" );
		Menu.loadrecords( "engenabuntu" , "nang botho" );
		Menu.loadrecords( "engenakunqotshwa" , "ke keng ea hloloa" );
		Menu.loadrecords( "engenakuqhathaniswa" , "ha ho letho le" );
		Menu.loadrecords( "engenakuqhathaniswa" , "lefela" );
		Menu.loadrecords( "engenakuqhathaniswa" , "sa bapisegeng" );
		// Two values for "engenakwenzeka", "ke ke ha etsahala" and "ke ke ha khoneha". Both have
		// four words and share the first three.
		Menu.loadrecords( "engenakwenzeka" , "ke ke ha etsahala" );
		Menu.loadrecords( "engenakwenzeka" , "ke ke ha khoneha" );
		Menu.loadrecords( "engenalwazi" , "hloka tsebo" );
		Menu.loadrecords( "engenamandla" , "se nang matla a" );
		Menu.loadrecords( "engenangqondo" , "sa nahaneleng" );
		Menu.loadrecords( "engenaphutha" , "phethahetseng" );
		Menu.loadrecords( "engenaphutha" , "se nang molato" );
		Menu.loadrecords( "engenayo" , "chelete" );
		Menu.loadrecords( "engeza" , "add" );
		Menu.loadrecords( "engeza" , "atolosa" );
		Menu.loadrecords( "engeza" , "eketsa" );
		Menu.loadrecords( "engeza" , "hokela" );
		Menu.loadrecords( "engeza" , "h\u014dle" );
		Menu.loadrecords( "engeza" , "kariking" );
		Menu.loadrecords( "engeza" , "motlatsi" );
		Menu.loadrecords( "engeza" , "nyollelo" );
		Menu.loadrecords( "engeza" , "phaella moo" );
		Menu.loadrecords( "engeza" , "phaello" );
		Menu.loadrecords( "engeza" , "tlatsetsa" );
		Menu.loadrecords( "engifunda nayo" , "seithuti-'moho" );
		Menu.loadrecords( "engilandi" , "engelane" );
		Menu.loadrecords( "engokoqobo" , "ntho ea sebele" );
		Menu.loadrecords( "engokwemvelo" , "ehlile" );
		Menu.loadrecords( "engokwemvelo" , "tlhaho" );
		// Five values for "engozini". "behang bana kotsing" and "sokela" are together the whole of
		// "ahlukumeze", and "kotsi" is shared with several first strings that end in "ngozi".
		Menu.loadrecords( "engozini" , "behang bana kotsing" );
		Menu.loadrecords( "engozini" , "iteta sefuba" );
		Menu.loadrecords( "engozini" , "khoebo e" );
		Menu.loadrecords( "engozini" , "kotsi" );
		Menu.loadrecords( "engozini" , "sokela" );
		Menu.loadrecords( "engqungqutheleni" , "seboka" );
		Menu.loadrecords( "engumashiqela" , "mohatelli" );
		Menu.loadrecords( "engumbulali" , "molai" );
		
		//--------------------------------ENH--------------------------------
		
		Menu.loadrecords( "enhle" , "botle" );
		Menu.loadrecords( "enhle" , "hantle" );
		Menu.loadrecords( "enhle" , "ka ho feletseng" );
		Menu.loadrecords( "enhle" , "khabane" );
		Menu.loadrecords( "enhle" , "molemo" );
		Menu.loadrecords( "enhlekeleleni" , "koluoa" );
		Menu.loadrecords( "enhlekeleleni" , "tlang e le tlokotsi" );
		
		//--------------------------------ENI--------------------------------
		
		Menu.loadrecords( "eningi" , "ba bangata ba" );
		// Second of two values for "eningi". Its first value, "ba bangata ba", is also the only
		// value of "amaningi".
		Menu.loadrecords( "eningi" , "mohlomong" );
		Menu.loadrecords( "eningizimu" , "ka boroa" );
		
		//--------------------------------ENJ--------------------------------
		
		Menu.loadrecords( "enjoloba" , "raba" );
		Menu.loadrecords( "enjoloba" , "rabara" );
		
		//--------------------------------ENK--------------------------------
		
		Menu.loadrecords( "enkulisa" , "tsenang keretshe" );
		Menu.loadrecords( "enkulu" , "e kh\u014dl\u014d" );
		Menu.loadrecords( "enkulu" , "kh\u014dl\u014d" );
		
		
		//--------------------------------ENO--------------------------------
		Menu.loadrecords( "enobudlova" , "ka mahahapa a" );
		Menu.loadrecords( "enobudlova" , "mabifi" );
		Menu.loadrecords( "enobudlova" , "matla" );
		Menu.loadrecords( "enobungozi" , "kotsi" );
		Menu.loadrecords( "enobungozi" , "le kotsi" );
		Menu.loadrecords( "enobuthi" , "nang le chefo e" );
		Menu.loadrecords( "enodaka" , "le mongobo" );
		Menu.loadrecords( "enodaka" , "metsi" );
		Menu.loadrecords( "enodaka" , "seretse" );
		Menu.loadrecords( "enokuthula" , "khobile mat\u0161oafo" );
		Menu.loadrecords( "enokuthula" , "khutsitseng" );
		Menu.loadrecords( "enokuthula" , "nang le khotso" );
		Menu.loadrecords( "enokwethenjelwa" , "le sa foseng" );
		Menu.loadrecords( "enokwethenjelwa" , "t\u0161epahalang" );
		Menu.loadrecords( "enokwethenjelwa" , "t\u0161eptjoang" );
		Menu.loadrecords( "enomhawu" , "m\u014dna" );
		Menu.loadrecords( "enothisa" , "ntlafatsa" );
		
		//--------------------------------ENQ--------------------------------
		
		Menu.loadrecords( "enqabe" , "fokotsa" );
		// Five values for "enqabe", counting the call above. All five were also sent under
		// "benqabe", and the two runs stay in separate calls.
		Menu.loadrecords( "enqabe" , "fokotseha" );
		Menu.loadrecords( "enqabe" , "hana" );
		Menu.loadrecords( "enqabe" , "latola" );
		Menu.loadrecords( "enqabe" , "lit\u0161ila" );
		Menu.loadrecords( "enqamula" , "ka ho" );
		Menu.loadrecords( "enqoleni yezilwane" , "lekarecheng" );
		
		Menu.loadrecords( "entsha" , "malekele" );
		Menu.loadrecords( "entsha" , "ncha" );
		
		//--------------------------------ENT--------------------------------
		
		Menu.loadrecords( "entulekayo" , "ka seoelo" );
		// Five values for "entulekayo", counting the call above. "sieo" is also sent under
		// "abalahlekile".
		Menu.loadrecords( "entulekayo" , "le e fokolang" );
		Menu.loadrecords( "entulekayo" , "li haella" );
		Menu.loadrecords( "entulekayo" , "sieo" );
		Menu.loadrecords( "entulekayo" , "tloaelehang" );
		
		Menu.loadrecords( "entwasahlobo" , "mohloli" );
		Menu.loadrecords( "entwasahlobo" , "selemo" );
		
		//--------------------------------ENY--------------------------------
		
		Menu.loadrecords( "enyakatho" , "ka leboea" );
		Menu.loadrecords( "enyanya" , "hloea" );
		Menu.loadrecords( "enye" , "tse ling tse" );
		// Four values for "enyuka". "hloa" and "ho hloella mafika" share letters but are different
		// strings.
		Menu.loadrecords( "enyuka" , "hloa" );
		Menu.loadrecords( "enyuka" , "ho hloella mafika" );
		Menu.loadrecords( "enyuka" , "thabeng" );
		Menu.loadrecords( "enyuka" , "tsoha" );
		
		Menu.loadrecords( "enza futhi" , "le" );
		// Eleven values for "enze". "etsa", "finyella" and "phethisa" also appear under "afeze",
		// and "sesebelisoa" under "amalungiselelo".
		Menu.loadrecords( "enze" , "etsa" );
		Menu.loadrecords( "enze" , "falla" );
		Menu.loadrecords( "enze" , "finyella" );
		Menu.loadrecords( "enze" , "hlokomela" );
		Menu.loadrecords( "enze" , "kenya tshebetsong" );
		Menu.loadrecords( "enze" , "lihlahisoa" );
		Menu.loadrecords( "enze" , "phethisa" );
		Menu.loadrecords( "enze" , "sesebelisoa" );
		Menu.loadrecords( "enze" , "susumelletsa" );
		Menu.loadrecords( "enze" , "tlhahiso" );
		Menu.loadrecords( "enze" , "tshisinyo" );
		Menu.loadrecords( "enzeka" , "etsahala" );
		// Three values for "enzima". "ho le thata" and "likhathatso" are also sent under
		// "esindayo", which has "boima" in place of "bohloko".
		Menu.loadrecords( "enzima" , "bohloko" );
		Menu.loadrecords( "enzima" , "ho le thata" );
		Menu.loadrecords( "enzima" , "likhathatso" );
		
		// Three values for "ephakathi". "har'a" and "pakeng tsa" are together the whole of
		// "esiphakathi".
		Menu.loadrecords( "ephakathi" , "har'a" );
		Menu.loadrecords( "ephakathi" , "mehleng e bohareng" );
		Menu.loadrecords( "ephakathi" , "pakeng tsa" );
		Menu.loadrecords( "ephakeme" , "e phahameng" );
		Menu.loadrecords( "ephakeme" , "phahameng" );
		Menu.loadrecords( "ephaketheni" , "bag" );
		Menu.loadrecords( "ephalamende" , "paramente" );
		Menu.loadrecords( "ephathekayo" , "nkehang habobebe" );
		Menu.loadrecords( "ephawulekayo" , "bohlokoa" );
		Menu.loadrecords( "ephawulekayo" , "tsela e hlollang" );
		Menu.loadrecords( "ephawulekayo" , "tsotehang" );
		// Three values for "ephelele". "ea phethoa" and "feletseng" also go with "agcwalise", and
		// "phethahetseng" with "engenaphutha" and "esiphelele".
		Menu.loadrecords( "ephelele" , "ea phethoa" );
		Menu.loadrecords( "ephelele" , "feletseng" );
		Menu.loadrecords( "ephelele" , "phethahetseng" );
		Menu.loadrecords( "ephelezelwa" , "tsamaea le" );
		Menu.loadrecords( "ephendukezela" , "khopamisa" );
		Menu.loadrecords( "ephepheni eliphuma" , "hatisa" );
		Menu.loadrecords( "ephephile" , "bolokehileng" );
		Menu.loadrecords( "ephephile" , "kholisehile" );
		// Five values for "ephikisa". "ho" and "ka" are two-character values, and "khahlano" and
		// "khahlanong le" share a start but are different strings.
		Menu.loadrecords( "ephikisa" , "ho" );
		Menu.loadrecords( "ephikisa" , "ho hanyetsa" );
		Menu.loadrecords( "ephikisa" , "ka" );
		Menu.loadrecords( "ephikisa" , "khahlano" );
		Menu.loadrecords( "ephikisa" , "khahlanong le" );
		Menu.loadrecords( "ephithizelayo" , "tletseng batho" );
		Menu.loadrecords( "ephrintiwe" , "hatisoa" );
		Menu.loadrecords( "epikinikini" , "pikiniki" );
		
		Menu.loadrecords( "eqa" , "tlole" );
		// Five values for "eqinile". Three of them, "tiea", "tiile" and "tiileng", start with
		// "ti", and "tiileng" is "tiile" plus "ng".
		Menu.loadrecords( "eqinile" , "e tiileng" );
		Menu.loadrecords( "eqinile" , "matla" );
		Menu.loadrecords( "eqinile" , "tiea" );
		Menu.loadrecords( "eqinile" , "tiile" );
		Menu.loadrecords( "eqinile" , "tiileng" );
		Menu.loadrecords( "eqolo" , "e theko e boima" );
		Menu.loadrecords( "eqolo" , "ratehang" );
		Menu.loadrecords( "eqolo" , "turu" );
		Menu.loadrecords( "eqonda" , "utloisisa" );
		Menu.loadrecords( "eqondile" , "a tsamaise" );
		Menu.loadrecords( "eqondile" , "ho toba" );
		Menu.loadrecords( "eqondisa" , "ea isang" );
		Menu.loadrecords( "eqondisa" , "tataisang" );
		Menu.loadrecords( "eqoqwe" , "bokella" );
		// Three values for "eqotho". "ba tsepahalang" and "tobang" are also among the values of
		// "abaqotho" and "abaseduze".
		Menu.loadrecords( "eqotho" , "ba tsepahalang" );
		Menu.loadrecords( "eqotho" , "ja lijo tsa" );
		Menu.loadrecords( "eqotho" , "tobang" );
		Menu.loadrecords( "esakeni" , "a la bolsa" );
		Menu.loadrecords( "esakeni" , "mokotla" );
		Menu.loadrecords( "esasicashe" , "polokeho" );
		Menu.loadrecords( "esasicashe" , "tshireletso" );
		Menu.loadrecords( "esebenza" , "ho sebetsa" );
		Menu.loadrecords( "esebenzayo" , "atlehang" );
		Menu.loadrecords( "esebenzayo" , "mafolofolo" );
		Menu.loadrecords( "esebenzayo" , "utloahalang" );
		Menu.loadrecords( "esebenzisa" , "ka" );
		Menu.loadrecords( "esedlule" , "ka" );
		Menu.loadrecords( "esedlule" , "nakong e fetileng" );
		Menu.loadrecords( "eseduze" , "haufi le moo" );
		Menu.loadrecords( "esehambile" , "gone gone gone" );
		Menu.loadrecords( "esehambile" , "ka ho le lets'ehali" );
		Menu.loadrecords( "esehambile" , "tloha" );
		// Four values for "esekujuleni". "hare-hare" and "ka hare-hare" differ by the leading "ka
		// ", and "ka botebo" and "tebileng" repeat the two values of "ejulile".
		Menu.loadrecords( "esekujuleni" , "hare-hare" );
		Menu.loadrecords( "esekujuleni" , "ka botebo" );
		Menu.loadrecords( "esekujuleni" , "ka hare-hare" );
		Menu.loadrecords( "esekujuleni" , "tebileng" );
		// Four values for "esele". "setseng" is also sent under "asele".
		Menu.loadrecords( "esele" , "ba bang kaofela" );
		Menu.loadrecords( "esele" , "masalela" );
		Menu.loadrecords( "esele" , "setseng" );
		Menu.loadrecords( "esele" , "u etse khefu" );
		Menu.loadrecords( "eselihlukumezekile" , "e sentse" );
		Menu.loadrecords( "esemkhathini" , "chitja" );
		Menu.loadrecords( "esemkhathini" , "sebaka" );
		Menu.loadrecords( "esemthethweni" , "semmuso" );
		Menu.loadrecords( "esengozini" , "haufi" );
		Menu.loadrecords( "esengozini" , "iteta sefuba" );
		Menu.loadrecords( "esengozini" , "khoebo e" );
		Menu.loadrecords( "esengozini" , "kotsi" );
		// Six values for "esesabeka". The four sent just after under "esesabekayo" are all among
		// them, and "tsosang" and "e tsosang" differ by the leading "e ".
		Menu.loadrecords( "esesabeka" , "bolileng" );
		Menu.loadrecords( "esesabeka" , "e tsosang" );
		Menu.loadrecords( "esesabeka" , "nyonyehang" );
		Menu.loadrecords( "esesabeka" , "tsabehang" );
		Menu.loadrecords( "esesabeka" , "t\u0161abehang" );
		Menu.loadrecords( "esesabeka" , "tsosang" );
		Menu.loadrecords( "esesabekayo" , "e tsosang" );
		Menu.loadrecords( "esesabekayo" , "nyonyehang" );
		Menu.loadrecords( "esesabekayo" , "tsabehang" );
		Menu.loadrecords( "esesabekayo" , "t\u0161abehang" );
		Menu.loadrecords( "esezikhulile" , "lengoa" );
		Menu.loadrecords( "eshabhu" , "kokoano" );
		Menu.loadrecords( "eshalofini" , "raka" );
		Menu.loadrecords( "eshalofini" , "raka, athe" );
		Menu.loadrecords( "eshisiwe" , "leruo" );
		Menu.loadrecords( "esi" , "re" );
		Menu.loadrecords( "esibanzi" , "akaretsang" );
		Menu.loadrecords( "esibanzi" , "bokahohleng" );
		Menu.loadrecords( "esibanzi" , "kakaretso" );
		Menu.loadrecords( "esibelethweni" , "popelong" );
		Menu.loadrecords( "esibhedlela" , "kena sepetlele" );
		Menu.loadrecords( "esibhedlela" , "sepetlele" );
		Menu.loadrecords( "esibhibhayo" , "seso se kekang" );
		Menu.loadrecords( "esibi" , "e bohloko" );
		Menu.loadrecords( "esibi" , "malimabe" );
		Menu.loadrecords( "esibi" , "sa thaba" );
		Menu.loadrecords( "esibi" , "tletseng bora" );
		Menu.loadrecords( "esibonga" , "leboha" );
		Menu.loadrecords( "esidumile" , "keteka" );
		Menu.loadrecords( "esidumile" , "tummeng" );
		// Five values for "esifundeni". "sebakeng" and "sebakeng seo" are shared with "endaweni".
		Menu.loadrecords( "esifundeni" , "kotara" );
		Menu.loadrecords( "esifundeni" , "sebakeng" );
		Menu.loadrecords( "esifundeni" , "sebakeng seo" );
		Menu.loadrecords( "esifundeni" , "setereke" );
		Menu.loadrecords( "esifundeni" , "tikoloho" );
		Menu.loadrecords( "esigwegwile" , "khopameng" );
		Menu.loadrecords( "esihlathini" , "lerameng" );
		Menu.loadrecords( "esihleliwe" , "rerile" );
		Menu.loadrecords( "esihlohlwa ngomlomo" , "sefeneng" );
		Menu.loadrecords( "esihlohlwa ngomlomo" , "thiba molomo" );
		Menu.loadrecords( "esihlwabusayo" , "le monate" );
		Menu.loadrecords( "esikahle" , "loketseng" );
		Menu.loadrecords( "esikahle" , "phutholohile" );
		Menu.loadrecords( "esikakwe" , "kenyeleditsweng" );
		Menu.loadrecords( "esikakwe" , "koaloa" );
		Menu.loadrecords( "esikanye" , "'moho le eena" );
		Menu.loadrecords( "esikebheni" , "sekepe" );
		// Three values for "esikhashana". "fetang ka potlako" and "ho hloka botsitso" are sent
		// again, in the same order, under "eyayivela".
		Menu.loadrecords( "esikhashana" , "fetang ka potlako" );
		Menu.loadrecords( "esikhashana" , "ho hloka botsitso" );
		Menu.loadrecords( "esikhashana" , "nakoana" );
		Menu.loadrecords( "esikhathini" , "ka" );
		Menu.loadrecords( "esikhazimulayo" , "e khanyang" );
		Menu.loadrecords( "esikholisayo" , "kholisang" );
		Menu.loadrecords( "esikhundleni" , "a emeng" );
		Menu.loadrecords( "esikhundleni" , "ho e-na" );
		Menu.loadrecords( "esikhundleni" , "sebakeng sa" );
		Menu.loadrecords( "esikoleni" , "sekolong" );
		Menu.loadrecords( "esikude" , "fihla" );
		Menu.loadrecords( "esikude" , "h\u014dle" );
		Menu.loadrecords( "esikude" , "hole-hole" );
		Menu.loadrecords( "esikude" , "taolo ya remoutu" );
		Menu.loadrecords( "esilalelayo" , "ikokobelitseng" );
		Menu.loadrecords( "esilalelayo" , "mamela" );
		Menu.loadrecords( "esilawulekayo" , "laoleha" );
		Menu.loadrecords( "esimisweni" , "tsamaiso" );
		Menu.loadrecords( "esinagogeni" , "synagogeng" );
		Menu.loadrecords( "esinamanzi" , "linama" );
		Menu.loadrecords( "esindayo" , "boima" );
		Menu.loadrecords( "esindayo" , "ho le thata" );
		Menu.loadrecords( "esindayo" , "likhathatso" );
		Menu.loadrecords( "esinembile" , "e nepahetseng" );
		Menu.loadrecords( "esinembile" , "tokelo ya" );
		Menu.loadrecords( "esinemvula" , "sefefo" );
		Menu.loadrecords( "esinesithunzi" , "classic" );
		Menu.loadrecords( "esinesithunzi" , "khale" );
		Menu.loadrecords( "esingaphansi" , "nyane" );
		Menu.loadrecords( "esingenakubalwa" , "se nang moeli" );
		Menu.loadrecords( "esingesihle" , "e le tsitiso" );
		Menu.loadrecords( "esingesihle" , "mpe" );
		Menu.loadrecords( "esingesihle" , "sa phutholoha" );
		Menu.loadrecords( "esingokomfanekiso" , "tsoantsetso" );
		Menu.loadrecords( "esinqunyiwe" , "a leeme" );
		Menu.loadrecords( "esinqunyiwe" , "ho sa feleng" );
		Menu.loadrecords( "esinuka" , "sehlahla" );
		Menu.loadrecords( "esiphakathi" , "har'a" );
		Menu.loadrecords( "esiphakathi" , "pakeng tsa" );
		Menu.loadrecords( "esiphelele" , "phethahetseng" );
		Menu.loadrecords( "esiphezulu" , "boholo" );
		Menu.loadrecords( "esiphezulu" , "phethahatso" );
		Menu.loadrecords( "esiphundu" , "e ratoa" );
		Menu.loadrecords( "esiphundu" , "monate" );
		Menu.loadrecords( "esiphuthumayo" , "phehella" );
		Menu.loadrecords( "esiphuthumayo" , "potlakileng" );
		Menu.loadrecords( "esiqandisini" , "sehatsetsi" );
		// Nine values for "esiqinile". "ka potlako" also belongs to "bambelela" and "basheshe",
		// and "manganga" to "enenkani".
		Menu.loadrecords( "esiqinile" , "a maholohali a" );
		Menu.loadrecords( "esiqinile" , "diseke ee" );
		Menu.loadrecords( "esiqinile" , "e tsitsitseng" );
		Menu.loadrecords( "esiqinile" , "ka potlako" );
		Menu.loadrecords( "esiqinile" , "ka thata" );
		Menu.loadrecords( "esiqinile" , "manganga" );
		Menu.loadrecords( "esiqinile" , "tiileng" );
		Menu.loadrecords( "esiqinile" , "t\u0161epahalang" );
		Menu.loadrecords( "esiqinile" , "tsoarellang" );
		Menu.loadrecords( "esisebenzayo" , "sebetsang" );
		Menu.loadrecords( "esishubile" , "tsitsipano" );
		Menu.loadrecords( "esishubile" , "tsohile" );
		// Three values for "esisuka": the recurring "ho tloha", "ka" and "tsoa", in the same
		// relative order as under "akhipha" and "esuselwe".
		Menu.loadrecords( "esisuka" , "ho tloha" );
		Menu.loadrecords( "esisuka" , "ka" );
		Menu.loadrecords( "esisuka" , "tsoa" );
		Menu.loadrecords( "esiswini" , "mala" );
		// Two first strings that differ by one inserted "w" send the same value, "a
		// tsoaetsanoang"; each is a separate pair.
		Menu.loadrecords( "esithathelanayo" , "a tsoaetsanoang" );
		Menu.loadrecords( "esithathelwanayo" , "a tsoaetsanoang" );
		Menu.loadrecords( "esithendeni" , "serethe" );
		Menu.loadrecords( "esithi" , "lebile hokae" );
		Menu.loadrecords( "esithile" , "le lilemo li" );
		Menu.loadrecords( "esithile" , "mehla" );
		Menu.loadrecords( "esithile" , "nako" );
		Menu.loadrecords( "esithile" , "sebakanyana" );
		Menu.loadrecords( "esitimela" , "hloohoana" );
		Menu.loadrecords( "esitimela" , "metsamao ya mmele" );
		Menu.loadrecords( "esitimela" , "terene e" );
		Menu.loadrecords( "esitimeleni" , "terene e" );
		Menu.loadrecords( "esitofini" , "a parafine a" );
		Menu.loadrecords( "esitofini" , "mocheso" );
		Menu.loadrecords( "esitokisini" , "litlamong" );
		Menu.loadrecords( "esitokisini" , "polokelo" );
		Menu.loadrecords( "esiwuphawu" , "ho t\u0161oaea" );
		Menu.loadrecords( "esiyimbangela" , "etsa hore" );
		Menu.loadrecords( "esiyingozi" , "kotsi" );
		Menu.loadrecords( "esiyingozi" , "le kotsi" );
		Menu.loadrecords( "esizalwa naso" , "tlhaho" );
		Menu.loadrecords( "esizayo" , "nakong e tlang" );
		Menu.loadrecords( "esizweni" , "moloko" );
		Menu.loadrecords( "esizweni" , "sechaba" );
		Menu.loadrecords( "esongela" , "sokelang" );
		Menu.loadrecords( "esontweni" , "kereke" );
		Menu.loadrecords( "esuselwe" , "diphenylacetate" );
		Menu.loadrecords( "esuselwe" , "ho tloha" );
		Menu.loadrecords( "esuselwe" , "ka" );
		Menu.loadrecords( "esuselwe" , "tsoa" );
		Menu.loadrecords( "etafuleni" , "tafoleng" );
		Menu.loadrecords( "ethakazelisayo" , "thahasellisang" );
		Menu.loadrecords( "ethangeni" , "galo" );
		Menu.loadrecords( "ethangeni" , "leoto" );
		Menu.loadrecords( "ethembekile" , "ba tsepahalang" );
		Menu.loadrecords( "ethembekile" , "'nete" );
		Menu.loadrecords( "ethembekile" , "tokelo ya" );
		Menu.loadrecords( "ethembekile" , "t\u0161epahalang" );
		Menu.loadrecords( "ethobekile" , "ikokobelitseng" );
		Menu.loadrecords( "etholakele" , "ile a fumana" );
		Menu.loadrecords( "etholakele" , "theha" );
		Menu.loadrecords( "etilongweni" , "chankaneng" );
		Menu.loadrecords( "etilongweni" , "sedibeng" );
		// "eva" is passed as both arguments, as "bala", "bola" and "busa" are.
		Menu.loadrecords( "eva" , "eva" );
		Menu.loadrecords( "evamile" , "e tloaelehileng" );
		Menu.loadrecords( "evamile" , "reng letho" );
		Menu.loadrecords( "evamile" , "tloaelehileng" );
		Menu.loadrecords( "evelele" , "e ikhethang" );
		Menu.loadrecords( "evelele" , "laolang" );
		// Four values for "evilaphayo". All four come back under "eyize", which adds "nang letho".
		Menu.loadrecords( "evilaphayo" , "botsoa" );
		Menu.loadrecords( "evilaphayo" , "butle-butle" );
		Menu.loadrecords( "evilaphayo" , "ea liehang" );
		Menu.loadrecords( "evilaphayo" , "noabolohang" );
		Menu.loadrecords( "evulekile" , "bulehileng" );
		Menu.loadrecords( "evumayo" , "e t\u0161oanelang" );
		Menu.loadrecords( "evundile" , "behang litholoana" );
		Menu.loadrecords( "evundile" , "mobu o nonneng" );
		Menu.loadrecords( "evundile" , "setalana" );
		// Three values for "evuthayo". "halefile" differs from "a halefile" under "ecasukile" by
		// the leading "a ", so they are different strings.
		Menu.loadrecords( "evuthayo" , "halefile" );
		Menu.loadrecords( "evuthayo" , "phehoa" );
		Menu.loadrecords( "evuthayo" , "tukang" );
		Menu.loadrecords( "ewusizo" , "le molemo" );
		Menu.loadrecords( "ewusizo" , "molemo" );
		Menu.loadrecords( "ewuthi lokuvungula" , "t\u0161esaane" );
		
		Menu.loadrecords( "exubile" , "e tsoakiloeng" );
		
		//------------------------------------EY-----------------------------
		
		Menu.loadrecords( "eyabonwa" , "bona" );
		// Three values for "eyanele". "ho lekane" and "le ntle" are also the two values of
		// "anele".
		Menu.loadrecords( "eyanele" , "e lekaneng" );
		Menu.loadrecords( "eyanele" , "ho lekane" );
		Menu.loadrecords( "eyanele" , "le ntle" );
		Menu.loadrecords( "eyayingashaqisa" , "makala ha" );
		Menu.loadrecords( "eyayingaxazululiwe" , "tsitsang" );
		// Six values for "eyayivela". Besides the two shared with "esikhashana", it carries the
		// "ho tloha", "ka", "tsoa" trio, with "ka ntle feela" between "ka" and "tsoa".
		Menu.loadrecords( "eyayivela" , "fetang ka potlako" );
		Menu.loadrecords( "eyayivela" , "ho hloka botsitso" );
		Menu.loadrecords( "eyayivela" , "ho tloha" );
		Menu.loadrecords( "eyayivela" , "ka" );
		Menu.loadrecords( "eyayivela" , "ka ntle feela" );
		Menu.loadrecords( "eyayivela" , "tsoa" );
		Menu.loadrecords( "eyenganyelwe" , "khona" );
		Menu.loadrecords( "eyenganyelwe" , "matla a molao a" );
		Menu.loadrecords( "eyenziwe" , "ile a etsa" );
		Menu.loadrecords( "eyesikhombisa" , "bosupa" );
		Menu.loadrecords( "eyichilo" , "puo e nyonyehang" );
		
		Menu.loadrecords( "eyihlane" , "h\u014dle" );
		Menu.loadrecords( "eyihlane" , "naga e le tshetlha" );
		Menu.loadrecords( "eyihlazo" , "e nyefolang li ke" );
		Menu.loadrecords( "eyihlazo" , "hlabisang lihlong" );
		Menu.loadrecords( "eyihlazo" , "nyefolang" );
		// Three values for "eyimfihlo". "sephiri" is also sent under "ekusithekeni".
		Menu.loadrecords( "eyimfihlo" , "boleloa ka mabitso" );
		Menu.loadrecords( "eyimfihlo" , "na lebitso" );
		Menu.loadrecords( "eyimfihlo" , "sephiri" );
		Menu.loadrecords( "eyindilinga" , "chitja" );
		Menu.loadrecords( "eyindilinga" , "pota" );
		Menu.loadrecords( "eyingozi" , "kotsi" );
		Menu.loadrecords( "eyinqaba" , "a ikhetha" );
		Menu.loadrecords( "eyinqaba" , "e makatsang" );
		// "e le nyopa" and "nyopa" differ by the leading "e le ". "nyopa" is also sent under
		// "alunamsebenzi".
		Menu.loadrecords( "eyinyumba" , "e le nyopa" );
		Menu.loadrecords( "eyinyumba" , "nyopa" );
		Menu.loadrecords( "eyiphutha" , "fosahetse" );
		Menu.loadrecords( "eyiphutha" , "fosahetseng" );
		Menu.loadrecords( "eyiphutha" , "haelloang" );
		// Two values for "eyishumi", both ending in "leshome". "lilemo tse leshome" is "tse
		// leshome" with "lilemo " added in front.
		Menu.loadrecords( "eyishumi" , "lilemo tse leshome" );
		Menu.loadrecords( "eyishumi" , "tse leshome" );
		Menu.loadrecords( "eyisibonelo" , "ea mohlala" );
		Menu.loadrecords( "eyisibonelo" , "mohlala" );
		Menu.loadrecords( "eyisibonelo" , "sehlotsoana" );
		Menu.loadrecords( "eyisithunjwa" , "botlamuoeng" );
		// Five values for "eyize". The four shared with "evilaphayo" keep their order, with "nang
		// letho" placed before "noabolohang".
		Menu.loadrecords( "eyize" , "botsoa" );
		Menu.loadrecords( "eyize" , "butle-butle" );
		Menu.loadrecords( "eyize" , "ea liehang" );
		Menu.loadrecords( "eyize" , "nang letho" );
		Menu.loadrecords( "eyize" , "noabolohang" );
		Menu.loadrecords( "eyochoboza" , "silakanya" );
		
		//------------------------------------EZA-----------------------------
		
		Menu.loadrecords( "ezashabalala" , "timetsoa ke" );
		Menu.loadrecords( "ezazizilinganisela" , "fokotsa" );
		Menu.loadrecords( "ezehlukene" , "fapaneng" );
		Menu.loadrecords( "ezemfundo" , "ruta" );
		Menu.loadrecords( "ezemfundo" , "seb\u014dpeho" );
		Menu.loadrecords( "ezemfundo" , "thupelo" );
		Menu.loadrecords( "ezemfundo" , "thuto" );
		Menu.loadrecords( "ezempi" , "sesole" );
		Menu.loadrecords( "ezempilo" , "bophelo bo botle" );
		Menu.loadrecords( "ezethu" , "a rona" );
		Menu.loadrecords( "ezethu" , "r\u014dna" );
		Menu.loadrecords( "ezezimali" , "ditjhelete" );
		Menu.loadrecords( "ezezimali" , "lichelete tsa" );
		// "bohlokoa" and "bohlokwa" differ in one letter. "bohlokoa" is also sent under
		// "ebalulekile", "elibiza" and "ephawulekayo".
		Menu.loadrecords( "ezibalulekile" , "bohlokoa" );
		Menu.loadrecords( "ezibalulekile" , "bohlokwa" );
		Menu.loadrecords( "ezibandayo" , "batang" );
		Menu.loadrecords( "ezibulalayo" , "bolaeang" );
		Menu.loadrecords( "ezicacile" , "e hlakileng" );
		// Five values for "ezicashile". "tiea" is shared with "eqinile", and "bonolo" with several
		// other first strings.
		Menu.loadrecords( "ezicashile" , "bonolo" );
		Menu.loadrecords( "ezicashile" , "ntle" );
		Menu.loadrecords( "ezicashile" , "poteletseng" );
		Menu.loadrecords( "ezicashile" , "tiea" );
		Menu.loadrecords( "ezicashile" , "t\u0161esaane" );
		Menu.loadrecords( "ezicindezelayo" , "a bakang mahlomola" );
		Menu.loadrecords( "ezidabukisayo" , "bohloko" );
		Menu.loadrecords( "ezidabukisayo" , "malimabe" );
		Menu.loadrecords( "ezidabukisayo" , "sa thaba" );
		Menu.loadrecords( "ezidla ezinye" , "jang nama e" );
		Menu.loadrecords( "ezidliwayo" , "jeoang" );
		Menu.loadrecords( "ezifanele" , "bolongobani" );
		Menu.loadrecords( "ezifanele" , "hlomphehang" );
		Menu.loadrecords( "ezifanele" , "ho loketse" );
		Menu.loadrecords( "ezifanele" , "loketseng" );
		Menu.loadrecords( "ezigangathekile" , "omeletseng" );
		Menu.loadrecords( "ezihlakazekile" , "hasane" );
		Menu.loadrecords( "ezihlanzekile" , "bo hloekileng" );
		Menu.loadrecords( "ezihlanzekile" , "hloekileng" );
		Menu.loadrecords( "ezihlekisayo" , "metlae" );
		Menu.loadrecords( "ezihlekisayo" , "qabola" );
		Menu.loadrecords( "ezihlukahlukene" , "tenyetseha" );
		Menu.loadrecords( "ezihlukahlukene" , "tse fapa-fapaneng" );
		Menu.loadrecords( "ezikahle" , "e t\u0161oanelang" );
		Menu.loadrecords( "ezikahle" , "loketseng" );
		Menu.loadrecords( "ezikhangayo" , "e khahlehang" );
		Menu.loadrecords( "ezikhangayo" , "hohelang" );
		Menu.loadrecords( "ezikhangayo" , "motle" );
		// Three values for "ezikhishwe": "a lokolla", "lokolloa" and "lokolotsoeng", different
		// forms passed as three pairs.
		Menu.loadrecords( "ezikhishwe" , "a lokolla" );
		Menu.loadrecords( "ezikhishwe" , "lokolloa" );
		Menu.loadrecords( "ezikhishwe" , "lokolotsoeng" );
		Menu.loadrecords( "ezikhohlakele" , "bolileng" );
		Menu.loadrecords( "ezikhohlisayo" , "a thetsang" );
		Menu.loadrecords( "ezikhohlisayo" , "thetsang" );
		Menu.loadrecords( "eziko" , "ontong" );
		Menu.loadrecords( "ezimangelengele" , "o matsutla-tsutla" );
		// Three values for "ezimbi". "mpe" is also sent under "elibi", "emibi" and "esingesihle".
		Menu.loadrecords( "ezimbi" , "bobe" );
		Menu.loadrecords( "ezimbi" , "hampe" );
		Menu.loadrecords( "ezimbi" , "mpe" );
		// Last call in check. If no earlier call has thrown, every pair has now been handed to
		// Menu.loadrecords in source order, and the method returns with nothing else to do.
		Menu.loadrecords( "ezimbili" , "habeli" );
	}
}
