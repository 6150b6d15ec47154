package ses.zulu.dictionary;

/**
 * Holds no fields, and nothing in this file creates an instance of it. All of its data lives in
 * the string literals inside check(). The class is package-private, so only code in
 * ses.zulu.dictionary can name it and reach check(), even though check() itself is public.
 */
class OtherRecords5 {

    /**
     * Passes 1,999 fixed pairs of string literals to Menu.loadrecords, one statement per pair, in
     * the order written. Each call gets two literals and nothing computed, so no call depends on
     * an earlier one. Moving a statement changes only when its pair is passed, not what is passed.
     * The calls run strictly top to bottom: if one throws, the method stops there and every pair
     * below it is skipped. The method keeps no record of having run, so calling it twice repeats
     * all 1,999 calls. Because identical string literals always evaluate to the same interned
     * String, a second run passes the very same String objects as the first.
     */
    public static void check() {
        // A first argument is repeated once for each second argument that goes with it, so a term
        // with several second arguments takes several consecutive calls rather than one call with
        // a list. The groups appear in ascending alphabetical order of the first argument, from
        // "ufrank" through "umpofu". Java enforces none of this layout. A new pair keeps it only
        // if it is inserted by hand inside or beside its group.
        Menu.loadrecords("ufrank", "ba tsepahalang");

        Menu.loadrecords("ufrank", "setempe");

        Menu.loadrecords("ufrank", "tobang");

        Menu.loadrecords("ufudu", "sekolopata");

        Menu.loadrecords("ufulawa", "phofo");

        Menu.loadrecords("ugandaganda", "terekere");

        Menu.loadrecords("ugesi", "a motlakase");

        Menu.loadrecords("ugesi", "ka motlakase");

        Menu.loadrecords("ugesi", "motlakase");

        Menu.loadrecords("ugesi", "motlakase,");

        Menu.loadrecords("ugibe", "leraba");

        Menu.loadrecords("ugobile", "kotlobane");

        Menu.loadrecords("ugobile", "wa koba");

        Menu.loadrecords("ugogo", "nkgono");

        Menu.loadrecords("ugogo", "nkhono");

        Menu.loadrecords("ugogo", "nkhono o");

        Menu.loadrecords("ugogo", "nkoko");

        Menu.loadrecords("ugqoko", "floating");

        Menu.loadrecords("ugqozi", "bululela");

        Menu.loadrecords("ugqozi", "pululelo");

        Menu.loadrecords("ugqozi", "tšusumetso e");

        Menu.loadrecords("ugu", "lebopong la leoatle");

        Menu.loadrecords("ugwadule", "lehoatateng");

        Menu.loadrecords("ugwayi", "koae");

        Menu.loadrecords("ugweme", "qoba");

        Menu.loadrecords("uhafu", "halofo");

        Menu.loadrecords("uhala", "khoele");

        Menu.loadrecords("uhala", "k'hothone");

        Menu.loadrecords("uhamba", "ho tsamaea");

        Menu.loadrecords("uhambo", "leeto");

        Menu.loadrecords("uhambo", "leeto la");

        Menu.loadrecords("uhambo", "maeto");

        Menu.loadrecords("uhla", "fapaneng");

        Menu.loadrecords("uhla", "fihla");

        Menu.loadrecords("uhla", "lethathamo");

        Menu.loadrecords("uhlaka", "foreimi");

        Menu.loadrecords("uhlaka", "kagwapo");

        Menu.loadrecords("uhlaka", "kemiso");

        Menu.loadrecords("uhlaka", "lempara");

        Menu.loadrecords("uhlaka", "moralo");

        Menu.loadrecords("uhlaka", "seketshe");

        Menu.loadrecords("uhlale", "ema");

        Menu.loadrecords("uhlale", "lula");

        Menu.loadrecords("uhlale", "lule");

        Menu.loadrecords("uhlale", "seteisheneng");

        // First arguments are not limited to single words: "uhlale uhambe" is passed with its
        // inner space exactly as written. It sorts directly after the plain "uhlale" group because
        // a shorter string that is a prefix of a longer one comes first. This is the same rule
        // String.compareTo applies.
        Menu.loadrecords("uhlale uhambe", "tsela e sa tsoaneng");

        Menu.loadrecords("uhlamvu", "botho ba");

        Menu.loadrecords("uhlamvu", "chelete ea tsepe");

        Menu.loadrecords("uhlamvu", "ntlha ya");

        Menu.loadrecords("uhlamvu", "sehlooho se reng");

        Menu.loadrecords("uhlamvu", "thepa");

        Menu.loadrecords("uhlamvu", "tlhaho");

        Menu.loadrecords("uhlanga lwamakhosi", "lesika la");

        Menu.loadrecords("uhlanganise", "kopanya");

        Menu.loadrecords("uhlanganise", "pota-pota");

        Menu.loadrecords("uhlaselwe", "hlasela");

        Menu.loadrecords("uhleko", "litseho");

        Menu.loadrecords("uhleko", "tseha");

        Menu.loadrecords("uhlelo", "a lenaneo la");

        Menu.loadrecords("uhlelo", "lenaneo la");

        Menu.loadrecords("uhlelo", "system");

        Menu.loadrecords("uhlelo", "tsamaiso");

        Menu.loadrecords("uhlelo lwezikhathi", "le lilemo li");

        Menu.loadrecords("uhlelo lwezikhathi", "mehla");

        Menu.loadrecords("uhlelo lwezikhathi", "nako");

        Menu.loadrecords("uhlobo", "keketseho");

        Menu.loadrecords("uhlobo", "mofuta");

        Menu.loadrecords("uhlobo", "mofuta wa sebaka");

        Menu.loadrecords("uhlobo", "mosa");

        Menu.loadrecords("uhlobo lwe", "bong");

        Menu.loadrecords("uhlobo lwe", "ho fapafapana");

        Menu.loadrecords("uhlobo lwe", "mefuta e");

        Menu.loadrecords("uhlobo lwe", "mofuta");

        Menu.loadrecords("uhlobo lwe", "mofuta wa sebaka");

        Menu.loadrecords("uhlobo lwe", "ya ka mofuta");

        Menu.loadrecords("uhlose", "merero");

        Menu.loadrecords("uhlose", "rera");

        Menu.loadrecords("uhlu", "lethathamo");

        Menu.loadrecords("uhlukanisa", "arola");

        Menu.loadrecords("uhudo", "letshollo");

        Menu.loadrecords("uhulumeni", "mmuso");

        // Within a group, the second arguments are ordered as if a leading apostrophe were absent,
        // so "'muso" sits between "mmuso" and "puso". String.compareTo would put "'muso" first,
        // since the apostrophe (code point 39) sorts below every letter. Sorting these values with
        // the default String order would therefore not reproduce the written order.
        Menu.loadrecords("uhulumeni", "'muso");

        Menu.loadrecords("uhulumeni", "puso");

        Menu.loadrecords("ujabule", "thaba");

        Menu.loadrecords("ujamu", "jeme");

        Menu.loadrecords("ujantshi", "seporo sa terene");

        Menu.loadrecords("ujobe", "mosebetsi");

        Menu.loadrecords("ujobe", "sebetsa");

        Menu.loadrecords("ujoyine", "ba setho");

        Menu.loadrecords("uju", "mahe a linotsi");

        Menu.loadrecords("uketshezi", "ho itsehla thajana");

        Menu.loadrecords("uketshezi", "karohano");

        Menu.loadrecords("uketshezi", "metsi");

        Menu.loadrecords("uketshezi", "mokelikeli");

        Menu.loadrecords("ukhamba", "tlhako ea pere");

        Menu.loadrecords("ukhanda", "kabelo");

        Menu.loadrecords("ukhanda", "qetello");

        // This literal contains a non-ASCII letter typed straight into the source. It compiles to
        // the intended String only when javac reads the file in the encoding it was saved in.
        // Built with a different source encoding, the same bytes decode to other characters, and
        // the pair passed here changes without any error. Literals that spell such letters as
        // Unicode escapes do not depend on that setting.
        Menu.loadrecords("ukhathazekile", "tšoenyehile");

        Menu.loadrecords("ukhathele", "khathetse");

        Menu.loadrecords("ukhathele", "khathetseng");

        Menu.loadrecords("ukheshi", "chelete");

        Menu.loadrecords("ukhetho", "dikgetho");

        Menu.loadrecords("ukhetho", "kgethwa");

        Menu.loadrecords("ukhetho", "ya kgetho");

        Menu.loadrecords("ukhezo", "khaba");

        // "bōpa" here has its accented letter typed directly; the same word appears further down
        // with that letter written as a Unicode escape. javac turns Unicode escapes into
        // characters before it reads string literals, so both spellings give equal Strings. Being
        // identical compile-time constants, they also share one constant-pool entry and one
        // interned String. Mixing the two forms changes nothing in what is passed.
        Menu.loadrecords("ukhiqize", "bōpa");

        Menu.loadrecords("ukhiqize", "etsa");

        Menu.loadrecords("ukhiqize", "hlahisa");

        Menu.loadrecords("ukhiqize", "lihlahisoa");

        Menu.loadrecords("ukhiqize", "proizvodnje");

        Menu.loadrecords("ukhiqize", "tlhahiso");

        Menu.loadrecords("ukhisimuzi", "noel");

        Menu.loadrecords("ukhiye", "moodle");

        Menu.loadrecords("ukhokhe", "lefa");

        Menu.loadrecords("ukhokho", "moholo-holo");

        Menu.loadrecords("ukholifulawa", "kholifolaoa");

        Menu.loadrecords("ukholo", "tumelo");

        Menu.loadrecords("ukhona", "teng");

        Menu.loadrecords("ukhonkolo", "betonarme");

        Menu.loadrecords("ukhozi", "ntsu");

        Menu.loadrecords("ukhozi", "phakoe");

        Menu.loadrecords("ukhula", "mahola");

        Menu.loadrecords("ukhula", "mofero");

        Menu.loadrecords("ukhule", "hlaolela");

        Menu.loadrecords("ukhule", "hōle");

        Menu.loadrecords("ukhule", "nyollelo");

        Menu.loadrecords("ukhululekile", "mabothobotho");

        Menu.loadrecords("ukhululekile", "phutholohile");

        Menu.loadrecords("ukhuluphele", "nona haholo");

        Menu.loadrecords("ukhuthele", "mahlahahlaha");

        Menu.loadrecords("ukhuthele", "o sebetsa ka thata");

        Menu.loadrecords("ukhwehlela", "dilemma");

        Menu.loadrecords("ukolweni", "koro");

        Menu.loadrecords("ukolweni", "poone");

        Menu.loadrecords("ukoma", "komello");

        Menu.loadrecords("ukoma", "lenyora");

        Menu.loadrecords("ukoma", "phomola hamonate");

        Menu.loadrecords("ukonakala", "bobolu");

        Menu.loadrecords("ukonakala", "maswe");

        Menu.loadrecords("ukonga", "ho pholosa");

        Menu.loadrecords("ukopha", "a tsoa mali a");

        Menu.loadrecords("ukotini", "k'hothone");

        Menu.loadrecords("ukristu", "kreste");

        Menu.loadrecords("ukuakha", "ho haha");

        Menu.loadrecords("ukuamukela", "ho amohela");

        Menu.loadrecords("ukuanele", "pheta");

        Menu.loadrecords("ukuazi", "ho tseba");

        Menu.loadrecords("ukuazisa", "kananelo");

        Menu.loadrecords("ukubabaza", "phatlalatso e reng");

        Menu.loadrecords("ukubakhona", "khampani");

        Menu.loadrecords("ukubala", "a bale");

        Menu.loadrecords("ukubala", "bala");

        Menu.loadrecords("ukubaleka", "ikhule");

        Menu.loadrecords("ukubaleka", "sefofane");

        Menu.loadrecords("ukubaluleka", "bohlokoa");

        Menu.loadrecords("ukubalwa kwabantu", "palo ea sechaba");

        Menu.loadrecords("ukubamba", "tšoasa");

        Menu.loadrecords("ukubambisana", "dirisana mmogo");

        Menu.loadrecords("ukubambisana", "sebelisana");

        Menu.loadrecords("ukubambisana", "tšebelisano");

        Menu.loadrecords("ukubambisana", "tsebelisano-'moho");

        Menu.loadrecords("ukubandlulula", "ho kgetholla");

        Menu.loadrecords("ukubandlulula", "kgethollo");

        Menu.loadrecords("ukubandlulula", "khethollo");

        Menu.loadrecords("ukubaza", "betla");

        Menu.loadrecords("ukubaza", "metli oa mapolanka");

        Menu.loadrecords("ukubekezela", "se fele pelo");

        Menu.loadrecords("ukubekezelela", "mamella");

        Menu.loadrecords("ukubekezelela", "utloa bohloko");

        Menu.loadrecords("ukubethela", "taetsitshireletso");

        Menu.loadrecords("ukubhala", "ho ngola");

        Menu.loadrecords("ukubhala", "ngola");

        Menu.loadrecords("ukubhalisa", "ho kena");

        Menu.loadrecords("ukubhalisa", "ho ngodisa");

        Menu.loadrecords("ukubhalisa", "ngodisa");

        Menu.loadrecords("ukubhalisa", "ngodiso");

        Menu.loadrecords("ukubheja", "ba gabo");

        Menu.loadrecords("ukubheja", "becha");

        Menu.loadrecords("ukubhekana", "ho sebetsana le");

        Menu.loadrecords("ukubhekana", "khone ho mamella");

        Menu.loadrecords("ukubhema", "a tsuba");

        Menu.loadrecords("ukubhema", "mosi");

        Menu.loadrecords("ukubhema", "tsuba");

        Menu.loadrecords("ukubhonga", "mohoo");

        Menu.loadrecords("ukubhonga", "puruma a");

        Menu.loadrecords("ukubhujiswa", "le thipitlo");

        Menu.loadrecords("ukubhujiswa", "pheliso");

        Menu.loadrecords("ukubhujiswa", "timetso");

        Menu.loadrecords("ukubhujiswa", "timetso e");

        Menu.loadrecords("ukubhujiswa", "timetsoa");

        Menu.loadrecords("ukubhukuda", "ho sesa ka");

        Menu.loadrecords("ukubhukuda", "sesa");

        Menu.loadrecords("ukubhuqa", "ba soma");

        Menu.loadrecords("ukubhuqa", "go koropa");

        Menu.loadrecords("ukubhuqa", "ho phoqa");

        Menu.loadrecords("ukubika", "ho tlaleha");

        Menu.loadrecords("ukubika", "tlaleho");

        Menu.loadrecords("ukubikezela", "in");

        Menu.loadrecords("ukubila", "e belang e");

        Menu.loadrecords("ukubila", "laga");

        Menu.loadrecords("ukubila", "pheha");

        Menu.loadrecords("ukubingelela", "lumelisa");

        Menu.loadrecords("ukubiza", "boipiletso");

        Menu.loadrecords("ukubiza", "bokelloa ka oona");

        Menu.loadrecords("ukubiza", "fono");

        Menu.loadrecords("ukubiza", "litšenyehelo");

        Menu.loadrecords("ukubiza", "pitso");

        Menu.loadrecords("ukubola", "bola");

        Menu.loadrecords("ukuboleka", "alima");

        Menu.loadrecords("ukuboleka", "madi a kadimo");

        Menu.loadrecords("ukuboleka", "mokitlane");

        Menu.loadrecords("ukubona", "bona");

        Menu.loadrecords("ukubona", "maikutlo a");

        Menu.loadrecords("ukubona", "sheba");

        Menu.loadrecords("ukubona", "shebella");

        Menu.loadrecords("ukubona", "temoho");

        Menu.loadrecords("ukubona", "tsamaisa");

        Menu.loadrecords("ukubona indawo", "bona libaka");

        Menu.loadrecords("ukubonakala", "ea letlalo");

        Menu.loadrecords("ukubonakala", "ponahalo");

        Menu.loadrecords("ukubonisa", "bontsa");

        Menu.loadrecords("ukubonisana", "buisana");

        Menu.loadrecords("ukubonisana", "go ntsha mabaka");

        Menu.loadrecords("ukubonisana", "khang");

        Menu.loadrecords("ukubopha", "tšoara");

        Menu.loadrecords("ukubuhlungu", "a utloa bohloko");

        Menu.loadrecords("ukubuhlungu", "bohloko");

        Menu.loadrecords("ukubukeka", "ponahalo");

        Menu.loadrecords("ukubukeka", "ponahalo e");

        Menu.loadrecords("ukubukeka", "sheba");

        Menu.loadrecords("ukubukeka", "shebahala joang");

        Menu.loadrecords("ukubukeka", "tšobotsi");

        Menu.loadrecords("ukubukela", "boloka");

        Menu.loadrecords("ukubukela", "shebella");

        Menu.loadrecords("ukubukela", "tsamaisa");

        Menu.loadrecords("ukubulala", "bolaea");

        Menu.loadrecords("ukubulala", "ho bolaea");

        Menu.loadrecords("ukubulala", "polao");

        Menu.loadrecords("ukubulawa", "a bolaoa");

        Menu.loadrecords("ukubulawa", "bolaoa");

        Menu.loadrecords("ukubulawa", "phethahala");

        Menu.loadrecords("ukubunjwa", "sebopeho");

        Menu.loadrecords("ukubusa", "boitsoaro bo");

        Menu.loadrecords("ukubusa", "busa");

        Menu.loadrecords("ukubusa", "etella pele");

        Menu.loadrecords("ukubusa", "ho laola");

        Menu.loadrecords("ukubusa", "kamohelo");

        Menu.loadrecords("ukubusa", "laola");

        Menu.loadrecords("ukubusa", "laolang");

        Menu.loadrecords("ukubusa", "matla a");

        Menu.loadrecords("ukubusa", "molao oa tsamaiso");

        Menu.loadrecords("ukubusa", "monyako");

        Menu.loadrecords("ukubusa", "puso");

        Menu.loadrecords("ukubusisa", "hlohonolofatsa");

        Menu.loadrecords("ukubuya", "buseletsa");

        Menu.loadrecords("ukubuya", "khutlela");

        Menu.loadrecords("ukubuya", "puseletso");

        Menu.loadrecords("ukubuyabuyelela", "atisa");

        Menu.loadrecords("ukubuyekeza", "tekolo botjha");

        Menu.loadrecords("ukubuyisa", "botsitso");

        Menu.loadrecords("ukubuyisa", "itšoara joang");

        Menu.loadrecords("ukubuyisa", "lata");

        Menu.loadrecords("ukubuyisana", "poelano");

        Menu.loadrecords("ukubuyisela", "ho tsosolosa");

        Menu.loadrecords("ukubuyisela", "tsosoloso");

        Menu.loadrecords("ukubuyiselwa emuva", "khutlela morao");

        Menu.loadrecords("ukubuza", "botsa");

        Menu.loadrecords("ukucabanga", "ho nahana ka");

        Menu.loadrecords("ukucabanga", "maikutlo a");

        Menu.loadrecords("ukucabanga", "nahana");

        Menu.loadrecords("ukucasuka", "qholotsoa");

        Menu.loadrecords("ukucasula", "libete");

        Menu.loadrecords("ukucathula", "ea");

        Menu.loadrecords("ukucathula", "tsamaea");

        Menu.loadrecords("ukuchema", "leeme la");

        Menu.loadrecords("ukuchitha", "ho hlakola");

        Menu.loadrecords("ukucindezela", "khatello");

        Menu.loadrecords("ukucindezela", "pepeta");

        // "ukucindezeleka" takes eleven consecutive calls, one per second argument. Every
        // alternative costs its own statement and its own share of the method's bytecode limit.
        Menu.loadrecords("ukucindezeleka", "hatellang");

        Menu.loadrecords("ukucindezeleka", "ho sithabela");

        Menu.loadrecords("ukucindezeleka", "ho tepella maikutlo");

        Menu.loadrecords("ukucindezeleka", "imetsoeng");

        Menu.loadrecords("ukucindezeleka", "kgatello");

        Menu.loadrecords("ukucindezeleka", "khatello ea kelello");

        Menu.loadrecords("ukucindezeleka", "mojaro");

        Menu.loadrecords("ukucindezeleka", "nyahamisa");

        Menu.loadrecords("ukucindezeleka", "palo ea li-volts");

        Menu.loadrecords("ukucindezeleka", "tetebela maikutlo");

        Menu.loadrecords("ukucindezeleka", "tsitsipano");

        Menu.loadrecords("ukucindezelwa", "khatello");

        Menu.loadrecords("ukucula", "bina");

        Menu.loadrecords("ukucula", "pina");

        Menu.loadrecords("ukucutshungulwa", "hloko");

        Menu.loadrecords("ukucwaninga", "patlisiso");

        Menu.loadrecords("ukucwasa", "kgethollo");

        Menu.loadrecords("ukucwasa", "leeme");

        Menu.loadrecords("ukucwiliswa", "qoelisoa");

        Menu.loadrecords("ukudabuka", "a soabile");

        Menu.loadrecords("ukudabuka", "ho hlonama");

        Menu.loadrecords("ukudabuka", "ho sareloa");

        Menu.loadrecords("ukudabuka", "masoabi");

        Menu.loadrecords("ukudabuka", "otlile");

        Menu.loadrecords("ukudala", "bōpa");

        Menu.loadrecords("ukudala", "hlahisa");

        Menu.loadrecords("ukudala", "lihlahisoa");

        Menu.loadrecords("ukudala", "theha");

        Menu.loadrecords("ukudalula", "pepesa");

        Menu.loadrecords("ukudangala", "ho tepella maikutlo");

        Menu.loadrecords("ukudanisa", "mo soabisa");

        Menu.loadrecords("ukudanisa", "soabisa");

        Menu.loadrecords("ukudideka", "ferekanngoa ke");

        Menu.loadrecords("ukudideka", "ho ferekana");

        Menu.loadrecords("ukudideka", "pherekano");

        Menu.loadrecords("ukudideka", "pherekano e");

        Menu.loadrecords("ukudidiyela", "hokahanya");

        Menu.loadrecords("ukudidiyela", "kopanngwa");

        Menu.loadrecords("ukudiliva", "pepa");

        Menu.loadrecords("ukudla", "fepa ka");

        Menu.loadrecords("ukudla", "furu");

        Menu.loadrecords("ukudla", "ja");

        Menu.loadrecords("ukudla", "ja lijo");

        Menu.loadrecords("ukudla", "ja lijo tsa");

        Menu.loadrecords("ukudla", "lijo");

        Menu.loadrecords("ukudla", "lijo tsa");

        Menu.loadrecords("ukudla", "phepo e nepahetseng");

        Menu.loadrecords("ukudlala", "bapala");

        Menu.loadrecords("ukudlala", "ho bapala");

        Menu.loadrecords("ukudleka", "fokola");

        Menu.loadrecords("ukudleka", "senyeha habonolo");

        Menu.loadrecords("ukudlulisa", "atolosa");

        Menu.loadrecords("ukudlulisa", "boipelaetso");

        Menu.loadrecords("ukudlulisa", "boipiletso");

        Menu.loadrecords("ukudlulisa", "fetisa");

        Menu.loadrecords("ukudlulisa", "ipiletsa");

        Menu.loadrecords("ukudlulisa", "ipolela ha");

        Menu.loadrecords("ukudluliselwa", "moifo");

        Menu.loadrecords("ukudlwengula", "betang");

        Menu.loadrecords("ukudlwengula", "khahlanong");

        Menu.loadrecords("ukudlwengula", "peto");

        Menu.loadrecords("ukudoba", "ho tsoasa litlhapi");

        Menu.loadrecords("ukudoba", "litlhapi");

        Menu.loadrecords("ukudubula", "ho thunngoa");

        Menu.loadrecords("ukudubula", "thunya");

        Menu.loadrecords("ukudukisa", "ho khelosa");

        Menu.loadrecords("ukudukisa", "khelosa");

        Menu.loadrecords("ukudukisa", "qhekella");

        Menu.loadrecords("ukudukisa", "thetsa");

        Menu.loadrecords("ukudumala", "ho soetseha");

        Menu.loadrecords("ukudumala", "soetseha");

        Menu.loadrecords("ukudumazeka", "ho soetseha");

        Menu.loadrecords("ukudunga", "silafatsoa");

        Menu.loadrecords("ukudweba", "atamela");

        Menu.loadrecords("ukudweba", "mmala");

        Menu.loadrecords("ukudweba", "pente");

        Menu.loadrecords("ukueba", "boshodu");

        Menu.loadrecords("ukuedlula", "ho feta");

        Menu.loadrecords("ukuehluleka", "ho hloleha ha");

        Menu.loadrecords("ukuejwayele", "mokhoa oo");

        Menu.loadrecords("ukuejwayele", "tloaelo");

        // "ho" and "ka" are each passed as a whole second argument seven times in this method,
        // under first arguments such as "ukuenza", "ukuenzeka", "ukuya", "ukuze" and "ukwenza".
        // The same second argument can belong to many first arguments, and nothing here treats
        // second arguments as unique. Each repeat costs its own load instructions, but identical
        // literals share a single constant-pool entry.
        Menu.loadrecords("ukuenza", "ho");

        Menu.loadrecords("ukuenza", "ka");

        Menu.loadrecords("ukuenzeka", "ho");

        Menu.loadrecords("ukuenzeka", "ka");

        Menu.loadrecords("ukuesula", "ho hlakola");

        Menu.loadrecords("ukuethemba", "ho tšepa");

        Menu.loadrecords("ukuethemba", "tšepo");

        Menu.loadrecords("ukufa", "lefu");

        Menu.loadrecords("ukufa", "timetso e");

        Menu.loadrecords("ukufaka", "ho instola");

        Menu.loadrecords("ukufaka endaweni", "phetolo");

        Menu.loadrecords("ukufakwa", "tlhomamiso");

        Menu.loadrecords("ukufana", "ka sebopeho sa");

        Menu.loadrecords("ukufana", "tšoana ho");

        Menu.loadrecords("ukufanele", "ka ho le letona");

        Menu.loadrecords("ukufanele", "molao");

        Menu.loadrecords("ukufanele", "setereiti");

        Menu.loadrecords("ukufanele", "tokelo ya");

        Menu.loadrecords("ukufaneleka", "bolongobani");

        Menu.loadrecords("ukufika", "bafihli");

        Menu.loadrecords("ukufika", "fihla");

        Menu.loadrecords("ukufika", "fihla ha");

        Menu.loadrecords("ukufika", "kena");

        Menu.loadrecords("ukufika", "tla");

        Menu.loadrecords("ukufika", "tloho");

        Menu.loadrecords("ukufinyelela", "finyella");

        Menu.loadrecords("ukufinyelela", "ho fihlella");

        Menu.loadrecords("ukufinyelela", "ho kena");

        Menu.loadrecords("ukufinyelela", "monyako");

        Menu.loadrecords("ukufinyelela", "phihlello");

        Menu.loadrecords("ukufinyelela", "phihlelo");

        Menu.loadrecords("ukufisa", "takatso ea");

        Menu.loadrecords("ukufometha", "sebopeho");

        Menu.loadrecords("ukufumbathisa", "tjotjo");

        Menu.loadrecords("ukufunda", "bala");

        Menu.loadrecords("ukufunda", "go buisa");

        Menu.loadrecords("ukufunda", "ho bala");

        Menu.loadrecords("ukufunda nokubhala", "sa tsebe ho bala");

        Menu.loadrecords("ukufundisa", "ithuta");

        Menu.loadrecords("ukufundisa", "rupela");

        Menu.loadrecords("ukufundisa", "ruta");

        Menu.loadrecords("ukufundisa", "rutang");

        // This literal spells its accented letter as a Unicode escape. javac replaces the escape
        // with the character before tokenising, so the String equals the same text typed directly;
        // only the source file's encoding stops mattering. "sebopeho", passed under other first
        // arguments in this method, has no accent and is a different String from this one.
        // Equality checks treat them as two values.
        Menu.loadrecords("ukufundisa", "seb\u014dpeho");

        Menu.loadrecords("ukufundisa", "terene e");

        Menu.loadrecords("ukufundisa", "thupelo");

        Menu.loadrecords("ukufundisa", "thuto");

        Menu.loadrecords("ukufunisela", "khopolo-taba");

        Menu.loadrecords("ukufutheka", "khalefo");

        Menu.loadrecords("ukugaya", "ho sila");

        Menu.loadrecords("ukugaya", "sila");

        Menu.loadrecords("ukugaya", "tshilo ya dijo");

        Menu.loadrecords("ukugcina", "'ne");

        Menu.loadrecords("ukugcina", "qeta");

        Menu.loadrecords("ukugcizelela", "hatisa");

        Menu.loadrecords("ukugcizelela", "kgatello");

        Menu.loadrecords("ukugcwalisa", "ho tlatsa");

        Menu.loadrecords("ukugcwalisa", "tlatsa");

        Menu.loadrecords("ukugcwalisa", "top ka");

        Menu.loadrecords("ukugcwaliswa", "ho tlatsa");

        Menu.loadrecords("ukugcwaliswa", "tlatsa");

        Menu.loadrecords("ukugembula", "becha");

        Menu.loadrecords("ukugeza", "hlatsoa");

        Menu.loadrecords("ukugeza", "hlatsoetsoa");

        Menu.loadrecords("ukugeza", "ho hlatsoa");

        Menu.loadrecords("ukugqoka", "apara");

        Menu.loadrecords("ukugqwala", "mafome li sa jeng");

        Menu.loadrecords("ukugula", "ho kula");

        Menu.loadrecords("ukugumbuqelwa", "koatile");

        Menu.loadrecords("ukugumbuqelwa", "liha");

        Menu.loadrecords("ukugunyaza", "matla");

        Menu.loadrecords("ukugunyazwa", "tumello");

        Menu.loadrecords("ukuguquguquka", "feto-fetoha");

        Menu.loadrecords("ukuguquguquka", "metlae");

        Menu.loadrecords("ukuguqula", "sokolla");

        Menu.loadrecords("ukuguqulwa", "bobongoli motema");

        Menu.loadrecords("ukuguqulwa", "fetola");

        Menu.loadrecords("ukuguqulwa", "le phapanyetsano");

        Menu.loadrecords("ukuguqulwa", "phetoho");

        Menu.loadrecords("ukuguqulwa", "phetolo");

        Menu.loadrecords("ukuguqulwa", "phetolo ya");

        Menu.loadrecords("ukugwema", "qoba");

        Menu.loadrecords("ukugwinya", "engole");

        Menu.loadrecords("ukugwinya", "metsa");

        Menu.loadrecords("ukugxilisa ingqondo", "mahloriso");

        Menu.loadrecords("ukugxilisa ingqondo", "tsepamisa mohopolo");

        Menu.loadrecords("ukugxusha", "ho tlatsa");

        Menu.loadrecords("ukugxusha", "tlatsa");

        Menu.loadrecords("ukuhaha", "chacheha ka mohono");

        Menu.loadrecords("ukuhaha", "meharo");

        Menu.loadrecords("ukuhalalisela", "akgola");

        // "ukuhamba" is the largest group here at 15 calls. Its second arguments include whole
        // strings that also appear under "uhambo" ("leeto", "leeto la", "maeto"). Each group
        // carries its own copy of such values, so changing one group's list does not change the
        // other.
        Menu.loadrecords("ukuhamba", "agent");

        Menu.loadrecords("ukuhamba", "e ea tloha");

        Menu.loadrecords("ukuhamba", "etsoa");

        Menu.loadrecords("ukuhamba", "ho palama likepe");

        Menu.loadrecords("ukuhamba", "ho qala");

        Menu.loadrecords("ukuhamba", "ho tloha");

        Menu.loadrecords("ukuhamba", "leeto");

        Menu.loadrecords("ukuhamba", "leeto la");

        Menu.loadrecords("ukuhamba", "lelera");

        Menu.loadrecords("ukuhamba", "maeto");

        Menu.loadrecords("ukuhamba", "qala");

        Menu.loadrecords("ukuhamba", "tsamaea");

        Menu.loadrecords("ukuhamba", "tsamaea le");

        Menu.loadrecords("ukuhamba", "tsamaeang");

        Menu.loadrecords("ukuhamba", "tsamaeang ka");

        Menu.loadrecords("ukuheha", "ho hohela");

        Menu.loadrecords("ukuheha", "hohela");

        Menu.loadrecords("ukuhlabana", "ka theko e tlaase");

        Menu.loadrecords("ukuhlabana", "kgwebo");

        Menu.loadrecords("ukuhlabana", "taba");

        Menu.loadrecords("ukuhlabelela", "ho");

        Menu.loadrecords("ukuhlabelela", "ka");

        Menu.loadrecords("ukuhlafuna", "hlafuna");

        Menu.loadrecords("ukuhlahla", "kabo");

        Menu.loadrecords("ukuhlakanipha", "bohlale");

        Menu.loadrecords("ukuhlakaza", "qhala");

        Menu.loadrecords("ukuhlakaza", "qhalakanyetsa");

        Menu.loadrecords("ukuhlakazwa", "qeto");

        Menu.loadrecords("ukuhlakula", "purune");

        Menu.loadrecords("ukuhlala", "ho lula");

        Menu.loadrecords("ukuhlala", "lula");

        Menu.loadrecords("ukuhlala", "lula ho");

        Menu.loadrecords("ukuhlala", "lule ho");

        Menu.loadrecords("ukuhlambalaza", "ho etselletsa");

        Menu.loadrecords("ukuhlambalaza", "nyefola");

        Menu.loadrecords("ukuhlanekezela", "etsolla");

        Menu.loadrecords("ukuhlanekezela", "kgutlisetsa morao");

        Menu.loadrecords("ukuhlanekezela", "phetolo");

        Menu.loadrecords("ukuhlangabezana", "ballet");

        Menu.loadrecords("ukuhlangabezana", "kopana");

        Menu.loadrecords("ukuhlangabezana", "kopana le");

        Menu.loadrecords("ukuhlangabezana", "phutheho");

        Menu.loadrecords("ukuhlangabezana", "seboka");

        Menu.loadrecords("ukuhlangana", "bokella '");

        Menu.loadrecords("ukuhlangana", "hokela");

        Menu.loadrecords("ukuhlanganisa", "kopanngwa");

        Menu.loadrecords("ukuhlanganiswa", "kgokahanyo");

        Menu.loadrecords("ukuhlanganiswa", "kopanngwa");

        Menu.loadrecords("ukuhlanza", "hlatsa");

        Menu.loadrecords("ukuhlanza", "hlatse");

        Menu.loadrecords("ukuhlanza", "ho hlatsa");

        Menu.loadrecords("ukuhlanza", "ho hloekisa");

        Menu.loadrecords("ukuhlanza", "tlhoekiso");

        Menu.loadrecords("ukuhlanzeka", "bohloeki");

        Menu.loadrecords("ukuhlanzeka", "ho hloka sekoli");

        Menu.loadrecords("ukuhlasela", "hlasela");

        Menu.loadrecords("ukuhlasela", "ho loketse");

        Menu.loadrecords("ukuhlasela", "inkela ka mahahapa");

        Menu.loadrecords("ukuhlasela", "tlhaselo");

        Menu.loadrecords("ukuhleba", "lesebo");

        Menu.loadrecords("ukuhleba", "na koloba na nse");

        Menu.loadrecords("ukuhlehla", "khutlela morao");

        Menu.loadrecords("ukuhlehla", "sekisetsa");

        // Another Unicode-escaped letter. The translation applies everywhere in a Java source
        // file, comments included. A backslash followed by "u" and four hex digits in a comment is
        // converted too, and one not followed by valid hex digits stops compilation.
        Menu.loadrecords("ukuhlehlisa", "ho t\u0161enyo ea nako");

        Menu.loadrecords("ukuhleka", "litseho");

        Menu.loadrecords("ukuhleka", "tseha");

        Menu.loadrecords("ukuhleka", "tsehisang");

        Menu.loadrecords("ukuhlela", "hlophisa");

        Menu.loadrecords("ukuhlela", "lahla");

        Menu.loadrecords("ukuhlela", "lokisetsa");

        Menu.loadrecords("ukuhlela", "thero");

        Menu.loadrecords("ukuhleleka", "ho leka-lekana");

        Menu.loadrecords("ukuhlinzeka", "ho fana ka");

        Menu.loadrecords("ukuhlobisa", "e le hore");

        Menu.loadrecords("ukuhlobisa", "khabisa");

        Menu.loadrecords("ukuhlobisa", "mokhabiso");

        Menu.loadrecords("ukuhlola", "ananela");

        Menu.loadrecords("ukuhlola", "hlahloba");

        Menu.loadrecords("ukuhlola", "ka ithutang");

        Menu.loadrecords("ukuhlola", "ketelo ea ngaka");

        Menu.loadrecords("ukuhlola", "khakanyo e");

        Menu.loadrecords("ukuhlola", "leka");

        Menu.loadrecords("ukuhlola", "lekola");

        Menu.loadrecords("ukuhlola", "teko");

        Menu.loadrecords("ukuhlola kuqala", "selelekela");

        Menu.loadrecords("ukuhlolisiswa", "khakanyo e");

        Menu.loadrecords("ukuhlolisiswa", "tekolo");

        Menu.loadrecords("ukuhlolwa", "boiphihlelo");

        Menu.loadrecords("ukuhlolwa", "hlahloba");

        Menu.loadrecords("ukuhlolwa", "hlahlobo ya");

        Menu.loadrecords("ukuhlolwa", "laola");

        Menu.loadrecords("ukuhlolwa", "leka");

        Menu.loadrecords("ukuhlolwa", "patlisiso");

        Menu.loadrecords("ukuhlolwa", "sampole");

        Menu.loadrecords("ukuhlolwa", "teko");

        Menu.loadrecords("ukuhlolwa", "tlhatlhobo");

        Menu.loadrecords("ukuhlonipha", "borapeli ba");

        Menu.loadrecords("ukuhlonipha", "tlhompho e");

        Menu.loadrecords("ukuhlubuka", "borabele");

        Menu.loadrecords("ukuhlukana", "arohana");

        Menu.loadrecords("ukuhlukana", "karohano");

        Menu.loadrecords("ukuhlukanisa", "hlokomela");

        Menu.loadrecords("ukuhlukanisa", "khetholla");

        Menu.loadrecords("ukuhlukaniswa", "karohano");

        Menu.loadrecords("ukuhlukumeza", "bohloko bo boholo");

        Menu.loadrecords("ukuhlukumeza", "ho hlekefetsoa");

        Menu.loadrecords("ukuhlukumeza", "thupa ea");

        Menu.loadrecords("ukuhlukumeza", "tlhokofatso");

        Menu.loadrecords("ukuhlukumezeka", "ho sithabela");

        Menu.loadrecords("ukuhlukunyezwa", "hampe");

        Menu.loadrecords("ukuhlukunyezwa", "ho hlekefetsoa");

        Menu.loadrecords("ukuhlukunyezwa", "sebelisoa hampe");

        Menu.loadrecords("ukuhlulwa", "hlōla");

        Menu.loadrecords("ukuhlulwa", "hlōloa");

        Menu.loadrecords("ukuhlupheka", "a utloa bohloko");

        Menu.loadrecords("ukuhlupheka", "bohloko");

        Menu.loadrecords("ukuhlupheka", "mahlomola");

        Menu.loadrecords("ukuhlupheka", "mahlomola a");

        Menu.loadrecords("ukuhlupheka", "mamella");

        Menu.loadrecords("ukuhlupheka", "utloa bohloko");

        Menu.loadrecords("ukuhlushwa", "bohloko bo boholo");

        Menu.loadrecords("ukuhlushwa", "thupa ea");

        Menu.loadrecords("ukuhlushwa", "tlhokofatso");

        Menu.loadrecords("ukuhoxisa", "tlohe");

        Menu.loadrecords("ukuhoxiswa", "a khaotsa ho tsuba");

        Menu.loadrecords("ukuhoxiswa", "ikhule");

        Menu.loadrecords("ukuhumusha", "fetolela");

        Menu.loadrecords("ukuhumusha", "phetiso ya");

        Menu.loadrecords("ukuhumusha", "phetolelo");

        Menu.loadrecords("ukuhumusha", "thyda");

        Menu.loadrecords("ukujabulisa", "ka kopo");

        Menu.loadrecords("ukujikeleza", "method");

        Menu.loadrecords("ukujikeleza", "phetoho e khōlō");

        Menu.loadrecords("ukujula", "botebo");

        Menu.loadrecords("ukujuluka", "fufuleloa");

        Menu.loadrecords("ukujuluka", "sweat a la la");

        Menu.loadrecords("ukujwayela", "fetola");

        Menu.loadrecords("ukujwayela", "ikamahanya");

        Menu.loadrecords("ukujwayela", "laola ho");

        Menu.loadrecords("ukukhala", "bokolla");

        Menu.loadrecords("ukukhala", "lla");

        Menu.loadrecords("ukukhala", "luma-luma");

        Menu.loadrecords("ukukhala", "tabola");

        Menu.loadrecords("ukukhandleka", "mokhathala");

        Menu.loadrecords("ukukhangisa", "all'annuncio");

        Menu.loadrecords("ukukhangisa", "papatso");

        Menu.loadrecords("ukukhangisa", "phatlalatsang");

        Menu.loadrecords("ukukhangisa", "tsebiso");

        Menu.loadrecords("ukukhansela", "hlakola");

        Menu.loadrecords("ukukhansela", "ho hlakola");

        Menu.loadrecords("ukukhanya", "bobebe");

        Menu.loadrecords("ukukhanya", "e khanyang");

        Menu.loadrecords("ukukhanya", "go utlwala");

        Menu.loadrecords("ukukhanya", "hlakileng");

        Menu.loadrecords("ukukhanya", "khantša");

        Menu.loadrecords("ukukhanya", "khanya");

        Menu.loadrecords("ukukhanya", "leseli");

        Menu.loadrecords("ukukhanya", "leseli la");

        Menu.loadrecords("ukukhanya", "leseling");

        Menu.loadrecords("ukukhanya", "mwinda");

        Menu.loadrecords("ukukhanyisa", "mabone");

        Menu.loadrecords("ukukhanyisa", "phoroselang");

        Menu.loadrecords("ukukhathala", "mokhathala");

        Menu.loadrecords("ukukhathalela", "ho ameha");

        Menu.loadrecords("ukukhathalela", "kamano");

        Menu.loadrecords("ukukhathazeka", "ho ameha");

        Menu.loadrecords("ukukhathazeka", "matsoenyeho");

        Menu.loadrecords("ukukhathazeka", "tšoenyang");

        Menu.loadrecords("ukukhathazeka", "tsoenyeha");

        Menu.loadrecords("ukukhetha", "kgetho");

        Menu.loadrecords("ukukhetha", "khetha");

        Menu.loadrecords("ukukhetha", "ya kgetho");

        Menu.loadrecords("ukukhipha", "fothola");

        Menu.loadrecords("ukukhipha", "ho tlosa");

        Menu.loadrecords("ukukhiqiza ngokuthe", "bokgoni");

        Menu.loadrecords("ukukhiqizwa", "ea ntsa");

        Menu.loadrecords("ukukhiqizwa", "etsa");

        Menu.loadrecords("ukukhiqizwa", "ho etsa");

        Menu.loadrecords("ukukhiqizwa", "p\u014dpo");

        Menu.loadrecords("ukukhiqizwa", "sehlahiswa");

        Menu.loadrecords("ukukhiqizwa", "tlhahiso");

        Menu.loadrecords("ukukhiya", "notlela");

        Menu.loadrecords("ukukhohlwa", "lebala");

        Menu.loadrecords("ukukhohlwa", "lebalang");

        Menu.loadrecords("ukukhokhelwa", "moputso");

        Menu.loadrecords("ukukhokhelwa", "tefello ya");

        Menu.loadrecords("ukukholelwa", "lumela");

        Menu.loadrecords("ukukholelwa", "nahana");

        Menu.loadrecords("ukukholelwa", "tumelo");

        Menu.loadrecords("ukukhomba", "hlwaya");

        Menu.loadrecords("ukukhombisa", "bontša");

        Menu.loadrecords("ukukhonza", "sebeletsa");

        Menu.loadrecords("ukukhubazeka", "a shoele litho");

        Menu.loadrecords("ukukhubazeka", "bokooa");

        Menu.loadrecords("ukukhubazeka", "ho hloleha");

        Menu.loadrecords("ukukhubazeka", "kgolofalo ya");

        Menu.loadrecords("ukukhubazeka", "na bokooa");

        Menu.loadrecords("ukukhubazeka", "tsitiso");

        Menu.loadrecords("ukukhula", "gola");

        Menu.loadrecords("ukukhula", "hōle");

        Menu.loadrecords("ukukhula", "kgolo");

        Menu.loadrecords("ukukhula", "kholo e feletseng");

        Menu.loadrecords("ukukhula", "nyollelo");

        Menu.loadrecords("ukukhuleka", "bitsa");

        Menu.loadrecords("ukukhuleka", "boipiletso");

        Menu.loadrecords("ukukhuleka", "borapeli ba");

        Menu.loadrecords("ukukhulekela", "borapeli ba");

        Menu.loadrecords("ukukhulekela", "rapela");

        Menu.loadrecords("ukukhulelwa", "a boimana");

        Menu.loadrecords("ukukhulelwa", "bokhachane");

        Menu.loadrecords("ukukhulisa", "hōlisa");

        Menu.loadrecords("ukukhulisa", "ntshetsopele ya");

        Menu.loadrecords("ukukhulisa", "phahamisa");

        Menu.loadrecords("ukukhulisa", "tsosa");

        Menu.loadrecords("ukukhululwa", "lokolloa");

        Menu.loadrecords("ukukhuluma", "bua");

        Menu.loadrecords("ukukhuluma", "collapse");

        Menu.loadrecords("ukukhuluma", "go ntsha mabaka");

        Menu.loadrecords("ukukhuluma", "puo");

        Menu.loadrecords("ukukhulumisana", "mabapi");

        Menu.loadrecords("ukukhulumisana", "puisano");

        Menu.loadrecords("ukukhuluphala", "botenya");

        Menu.loadrecords("ukukhumbula", "ikhopotsa");

        Menu.loadrecords("ukukhungatheka", "a tsielehile");

        Menu.loadrecords("ukukhungatheka", "ho ferekana");

        Menu.loadrecords("ukukhungatheka", "ho tsieleha");

        Menu.loadrecords("ukukhuthaza", "ho kgothaletsa");

        Menu.loadrecords("ukukhuthaza", "tshehetso");

        Menu.loadrecords("ukukhuthazela", "ho phehella");

        Menu.loadrecords("ukukhuthazela", "mamello");

        Menu.loadrecords("ukukhwabanisa", "bolotsana");

        Menu.loadrecords("ukukhwabanisa", "boqhekanyetsi");

        Menu.loadrecords("ukukhwabanisa", "thetso");

        Menu.loadrecords("ukukhwehlela", "dilemma");

        Menu.loadrecords("ukukhwehlela", "khohlela");

        Menu.loadrecords("ukukopela", "ho qhekella");

        Menu.loadrecords("ukukopela", "qhekella");

        Menu.loadrecords("ukukopela", "thetsa");

        Menu.loadrecords("ukulahlekelwa", "aamir khan");

        Menu.loadrecords("ukulahlekelwa", "ho lahleheloa ke");

        Menu.loadrecords("ukulahlekelwa", "lahleheloa");

        Menu.loadrecords("ukulahlekelwa", "lahleheloa ke");

        Menu.loadrecords("ukulahlekelwa", "tahlehelo");

        Menu.loadrecords("ukulahlwa", "nyatsa");

        Menu.loadrecords("ukulahlwa", "timetso");

        Menu.loadrecords("ukulalela", "ho mamela");

        Menu.loadrecords("ukulalela", "mamela");

        Menu.loadrecords("ukulalela", "utloa");

        Menu.loadrecords("ukulalelisisa", "hlokolosi");

        Menu.loadrecords("ukulalelisisa", "ka hloko");

        Menu.loadrecords("ukulalelisisa", "mahloriso");

        Menu.loadrecords("ukulalelisisa", "mamela ka hloko");

        Menu.loadrecords("ukulamula umbango", "namollo");

        Menu.loadrecords("ukulandela", "latelang");

        Menu.loadrecords("ukulandelayo", "e 'ngoe");

        Menu.loadrecords("ukulandelwa", "ho latelwa");

        Menu.loadrecords("ukulandelwa", "ikamahanya");

        Menu.loadrecords("ukulangazela", "tebello");

        Menu.loadrecords("ukulangazelela", "tabatabelo");

        Menu.loadrecords("ukulayisha", "mojaro");

        Menu.loadrecords("ukulayisha", "play loading");

        Menu.loadrecords("ukuletha", "a tlise");

        Menu.loadrecords("ukuletha", "tlisa");

        Menu.loadrecords("ukulethwa", "ikokobelletsa");

        Menu.loadrecords("ukulethwa", "nehelano");

        Menu.loadrecords("ukulethwa", "pelehi");

        Menu.loadrecords("ukulethwa", "pepa");

        Menu.loadrecords("ukulila", "ho siama");

        Menu.loadrecords("ukulima", "temo");

        Menu.loadrecords("ukulimala", "ntsa kotsi");

        Menu.loadrecords("ukulimala", "senya");

        Menu.loadrecords("ukulimala", "tsoa kotsi");

        Menu.loadrecords("ukulinda", "ema ho");

        Menu.loadrecords("ukulinda", "lebella");

        Menu.loadrecords("ukulinda", "letetse");

        Menu.loadrecords("ukulinga", "leka");

        Menu.loadrecords("ukulinga", "teko");

        Menu.loadrecords("ukulingana", "tekatekano");

        Menu.loadrecords("ukulinganisa", "a bale");

        Menu.loadrecords("ukulinganisa", "bala");

        Menu.loadrecords("ukulinganisa", "go balelela");

        Menu.loadrecords("ukulinganisa", "go lekanya");

        Menu.loadrecords("ukulinganisa", "khakanyo e");

        Menu.loadrecords("ukulinganisa", "leka-lekanya");

        Menu.loadrecords("ukulinganisa", "lekanya");

        Menu.loadrecords("ukulinganisa", "tekanyo e itseng");

        Menu.loadrecords("ukulinganisa", "tekolo");

        Menu.loadrecords("ukulinganisela", "hakanya");

        Menu.loadrecords("ukulinganisela", "ho leka-lekana");

        Menu.loadrecords("ukulinganisela", "ka teka-tekano");

        Menu.loadrecords("ukulingisa", "etsisa");

        Menu.loadrecords("ukulingisa", "khopi");

        Menu.loadrecords("ukulingisa", "latela");

        Menu.loadrecords("ukululama", "hlaphoheloa");

        Menu.loadrecords("ukulungela", "go buisa");

        Menu.loadrecords("ukulungisa", "ho lokisa");

        Menu.loadrecords("ukulungisa", "lokisoang ka");

        Menu.loadrecords("ukulungiselela", "ho lokisetsa");

        Menu.loadrecords("ukulungiselela", "lokisetsa");

        Menu.loadrecords("ukulungiswa", "aggiornamento");

        Menu.loadrecords("ukulungiswa", "boemo");

        Menu.loadrecords("ukulungiswa", "ea khalemelo");

        Menu.loadrecords("ukulungiswa", "khalemelo");

        Menu.loadrecords("ukulungiswa", "nchafatsa");

        Menu.loadrecords("ukulungiswa", "phetoho");

        Menu.loadrecords("ukulwa", "ntoa");

        Menu.loadrecords("ukulwa", "ntoa e");

        Menu.loadrecords("ukuma", "a ema");

        Menu.loadrecords("ukuma", "boemo ba");

        Menu.loadrecords("ukuma", "boikutlo bo");

        Menu.loadrecords("ukuma", "eachother");

        Menu.loadrecords("ukuma", "ema");

        Menu.loadrecords("ukuma", "ema ho");

        Menu.loadrecords("ukuma", "eme");

        Menu.loadrecords("ukuma", "emeng ka");

        Menu.loadrecords("ukuma", "le supe maemo a");

        Menu.loadrecords("ukuma", "lefelo");

        Menu.loadrecords("ukuma", "li eme");

        Menu.loadrecords("ukumangalela", "laela ka");

        Menu.loadrecords("ukumangalela", "lera");

        Menu.loadrecords("ukumangalela", "mojaro");

        Menu.loadrecords("ukumangalela", "qoso");

        Menu.loadrecords("ukumba", "cheka");

        Menu.loadrecords("ukumba", "ho cheka");

        Menu.loadrecords("ukumelana", "hanela");

        Menu.loadrecords("ukumelana", "hanele");

        Menu.loadrecords("ukumelana", "ho hanyetsa");

        Menu.loadrecords("ukumelana", "mamella");

        Menu.loadrecords("ukumelwa", "beche");

        Menu.loadrecords("ukumelwa", "boemedi");

        Menu.loadrecords("ukumelwa", "boemedi ba");

        Menu.loadrecords("ukumelwa", "maikutlo a");

        Menu.loadrecords("ukumelwa", "tlhaloso");

        Menu.loadrecords("ukumelwa", "tshebetso");

        Menu.loadrecords("ukumemeza", "bina");

        Menu.loadrecords("ukumemeza", "mohoo");

        Menu.loadrecords("ukumemezela", "ho phatlalatsa");

        Menu.loadrecords("ukumemezela", "phatlalatsa");

        Menu.loadrecords("ukumemezela", "phatlalatsang");

        Menu.loadrecords("ukumemezela", "tlaleho");

        Menu.loadrecords("ukuminza", "bonyollo");

        Menu.loadrecords("ukumisa", "phetolo");

        Menu.loadrecords("ukumisa", "tlhomamiso");

        Menu.loadrecords("ukumiswa", "ho fanyeha");

        Menu.loadrecords("ukumphambukisa", "kholisa");

        Menu.loadrecords("ukumphambukisa", "susumetsa");

        Menu.loadrecords("ukunakekelwa", "tlhokomelo");

        Menu.loadrecords("ukunakekelwa", "tlhokomelo ya");

        Menu.loadrecords("ukunakwa", "hloko");

        Menu.loadrecords("ukunakwa", "tlhokomelo");

        Menu.loadrecords("ukunambitheka", "le tatso");

        Menu.loadrecords("ukunambitheka", "monko");

        Menu.loadrecords("ukunambitheka", "monko o monate");

        Menu.loadrecords("ukunambitheka", "o khathollang");

        Menu.loadrecords("ukunambitheka", "sa lipalesa");

        Menu.loadrecords("ukunambitheka", "tatso");

        Menu.loadrecords("ukunceda", "thusa");

        Menu.loadrecords("ukuncela", "fire");

        Menu.loadrecords("ukuncintisana", "kgaisano");

        Menu.loadrecords("ukuncintisana", "phehisana");

        // "tlholisano" and "tlhōlisano" differ by one accented letter, so they are unequal Strings
        // and are passed as two separate pairs under the same first argument. The accented form
        // reappears further down under "umncintiswano" as a Unicode escape. That escaped copy
        // equals the typed one here, not the unaccented one.
        Menu.loadrecords("ukuncintisana", "tlholisano");

        Menu.loadrecords("ukuncintisana", "tlhōlisano");

        Menu.loadrecords("ukuncintisana", "tlholisanong");

        Menu.loadrecords("ukunciphisa", "a go nyenyefatsa go");

        Menu.loadrecords("ukunciphisa", "ba bebofatsa");

        Menu.loadrecords("ukunciphisa", "fokotsa");

        Menu.loadrecords("ukunciphisa", "nyenyefatsa");

        Menu.loadrecords("ukuncishiswa", "fokotsa");

        Menu.loadrecords("ukuncishiswa", "kokobela");

        Menu.loadrecords("ukuncoma", "babatsoang");

        Menu.loadrecords("ukuncoma", "dikgothaletso");

        Menu.loadrecords("ukundindiza", "sisinya");

        Menu.loadrecords("ukundindiza", "thothomele");

        Menu.loadrecords("ukunemba", "ho nepahala");

        Menu.loadrecords("ukungabi", "ho hloka");

        Menu.loadrecords("ukungabi", "khaello");

        Menu.loadrecords("ukungabi", "le sieo");

        Menu.loadrecords("ukungabi", "tlhaelo");

        Menu.loadrecords("ukungafi", "ho se shoe");

        Menu.loadrecords("ukungajabuli", "ho hloka thabo");

        Menu.loadrecords("ukungajabuli", "le bohale");

        Menu.loadrecords("ukungakhethi", "hloka leeme ha");

        Menu.loadrecords("ukungakholwa", "dumele");

        Menu.loadrecords("ukungalaleli", "ho se mamele");

        Menu.loadrecords("ukungalingani", "ho fapana le");

        Menu.loadrecords("ukungalingani", "le ho se lekane");

        Menu.loadrecords("ukungalingani", "se leka-lekane");

        Menu.loadrecords("ukungamhloniphi", "hlomphe");

        Menu.loadrecords("ukungamukeleki", "hana");

        Menu.loadrecords("ukungamukeleki", "nyatsa");

        Menu.loadrecords("ukunganaki", "ho se tsotelle");

        Menu.loadrecords("ukunganakwa", "hlokomoloha");

        Menu.loadrecords("ukunganakwa", "hlokomoloha ho");

        Menu.loadrecords("ukunganakwa", "nyelisa");

        Menu.loadrecords("ukunganeliseki", "khotsofale");

        Menu.loadrecords("ukungaqiniseki", "tsebe hantle");

        Menu.loadrecords("ukungaqiniseki", "tsilatsila");

        Menu.loadrecords("ukungaqondi", "se utloisisane");

        Menu.loadrecords("ukungashadi", "nyale");

        Menu.loadrecords("ukungathembani", "ho se tsepane");

        Menu.loadrecords("ukungathembani", "tsepe batho ba nang");

        Menu.loadrecords("ukungathembeki", "ho se tsepahale");

        Menu.loadrecords("ukungathembeki", "tšepahale");

        Menu.loadrecords("ukungavumelani", "dipharologanyo");

        Menu.loadrecords("ukungavumelani", "lumellane");

        Menu.loadrecords("ukungavumelani", "se lumellane");

        Menu.loadrecords("ukungazi", "hloka tsebo");

        Menu.loadrecords("ukungazi", "ho hloka tsebo");

        Menu.loadrecords("ukungcebeleka", "lelera");

        Menu.loadrecords("ukungcebeleka", "tsamaea");

        Menu.loadrecords("ukungcola", "bohahlauli");

        Menu.loadrecords("ukungcola", "mobu");

        Menu.loadrecords("ukungcola", "silafatsoa");

        Menu.loadrecords("ukungcola", "tshwaetso");

        Menu.loadrecords("ukungcolisa", "silakanya");

        Menu.loadrecords("ukungena", "ho kena");

        Menu.loadrecords("ukungena", "ho kenella ka hare");

        Menu.loadrecords("ukungena", "kenoa");

        Menu.loadrecords("ukungena", "monyako");

        Menu.loadrecords("ukungena", "morabe");

        Menu.loadrecords("ukungena", "phihlelo");

        Menu.loadrecords("ukungena", "phunyeletse");

        Menu.loadrecords("ukungena", "potlakela");

        Menu.loadrecords("ukungenela", "kenella");

        Menu.loadrecords("ukungenisa", "bohlokoa");

        Menu.loadrecords("ukungezwani", "tsitsipano");

        Menu.loadrecords("ukungqongqoza", "kokota");

        Menu.loadrecords("ukungqubuzana", "hanyetsanang");

        Menu.loadrecords("ukungqubuzana", "kgohlano");

        Menu.loadrecords("ukungqubuzana", "khohlano");

        Menu.loadrecords("ukunikela", "bolotsana");

        Menu.loadrecords("ukunikela", "bonolo");

        Menu.loadrecords("ukunikela", "fana ka");

        Menu.loadrecords("ukunikela", "ho eka");

        Menu.loadrecords("ukunikela", "ho phethola 'muso");

        Menu.loadrecords("ukunikela", "mofani");

        Menu.loadrecords("ukunikeza", "ho beha");

        Menu.loadrecords("ukunitha", "loha ka mamao le");

        Menu.loadrecords("ukunqamula", "mateano a litsela,");

        Menu.loadrecords("ukunqamula", "tsela");

        Menu.loadrecords("ukunqoba", "a hl\u014dla");

        Menu.loadrecords("ukunqoba", "hl\u014dla");

        Menu.loadrecords("ukunqoba", "hl\u014dle");

        Menu.loadrecords("ukunqoba", "tlh\u014dlo");

        Menu.loadrecords("ukunquma", "hapa");

        Menu.loadrecords("ukunquma", "ho it\u0161eha");

        Menu.loadrecords("ukunquma", "karolo");

        Menu.loadrecords("ukunquma", "mateano a litsela,");

        Menu.loadrecords("ukunquma", "sehiloeng");

        Menu.loadrecords("ukunquma", "tsela");

        Menu.loadrecords("ukunquma nentaba", "kemiso");

        Menu.loadrecords("ukuntengantenga", "ho se tsitse ha");

        Menu.loadrecords("ukuntshontsha", "boshodu");

        Menu.loadrecords("ukuntshontsha", "utsoa");

        Menu.loadrecords("ukunwetshwa", "atolosoa");

        Menu.loadrecords("ukunwetshwa", "keketseho");

        Menu.loadrecords("ukunyakaza", "falla");

        Menu.loadrecords("ukunyakaza", "mekhatlo");

        Menu.loadrecords("ukunyakaza", "mokhatlo");

        Menu.loadrecords("ukunyakaza", "tshisinyo");

        Menu.loadrecords("ukunyakaza", "tsosa ka");

        Menu.loadrecords("ukunyukela", "moepa");

        Menu.loadrecords("ukunyundela", "ho etselletsa");

        Menu.loadrecords("ukupaka", "boikhathollo");

        Menu.loadrecords("ukuphakama", "bophahamo");

        Menu.loadrecords("ukuphakama", "bophahamo ba");

        Menu.loadrecords("ukuphakama", "bophahamong");

        Menu.loadrecords("ukuphakama", "ho tsoha");

        Menu.loadrecords("ukuphakama", "nyollelo");

        Menu.loadrecords("ukuphakamisa", "sisinya");

        Menu.loadrecords("ukuphambuka", "kheloha");

        Menu.loadrecords("ukuphatha", "ho laola");

        Menu.loadrecords("ukuphathisa", "ho");

        Menu.loadrecords("ukuphathisa", "komipesa");

        Menu.loadrecords("ukuphathwa", "boeta-pele ba");

        Menu.loadrecords("ukuphathwa", "boitsoaro bo");

        Menu.loadrecords("ukuphathwa", "taolo ya");

        Menu.loadrecords("ukuphathwa", "tataiso");

        Menu.loadrecords("ukuphathwa", "thuto");

        Menu.loadrecords("ukuphathwa", "tsamaiso");

        Menu.loadrecords("ukuphazamisa", "ho khathatsa");

        Menu.loadrecords("ukuphazamisa", "itšoenye");

        Menu.loadrecords("ukuphazamisa", "sitise");

        Menu.loadrecords("ukuphazamisa", "tšoenya");

        Menu.loadrecords("ukuphazamiseka", "ha e sebetse hantle");

        Menu.loadrecords("ukuphazamiseka", "pherekano");

        Menu.loadrecords("ukuphazima", "big_smile");

        Menu.loadrecords("ukupheka", "ho pheha");

        Menu.loadrecords("ukupheka", "laga");

        Menu.loadrecords("ukupheka", "pheha");

        Menu.loadrecords("ukuphela", "fihlela qetellong");

        Menu.loadrecords("ukuphela", "finyella");

        Menu.loadrecords("ukuphela", "go fetsa");

        Menu.loadrecords("ukuphela", "qeta");

        Menu.loadrecords("ukuphela", "qetela");

        Menu.loadrecords("ukuphela", "qetello");

        Menu.loadrecords("ukuphelela", "phethahetseng");

        Menu.loadrecords("ukuphelelwa yimali", "futsaneha");

        Menu.loadrecords("ukuphenduka", "fetola");

        Menu.loadrecords("ukuphenduka", "phetolo");

        Menu.loadrecords("ukuphenduka", "phetolo ya");

        Menu.loadrecords("ukuphendula", "a arabela");

        Menu.loadrecords("ukuphendula", "araba ka");

        Menu.loadrecords("ukuphenya", "fuputsa");

        Menu.loadrecords("ukuphenya", "hlahloba");

        Menu.loadrecords("ukuphepha", "polokeho");

        Menu.loadrecords("ukuphepha", "tshireletso");

        Menu.loadrecords("ukuphika", "hana");

        Menu.loadrecords("ukuphika", "latola");

        Menu.loadrecords("ukuphikelela", "ho phehella");

        Menu.loadrecords("ukuphikelela", "mamello");

        Menu.loadrecords("ukuphikisa", "hanyetsa");

        Menu.loadrecords("ukuphikisa", "ipelaetsa ka");

        Menu.loadrecords("ukuphikisana", "ikhanyetsa");

        Menu.loadrecords("ukuphikisana", "kgohlano");

        Menu.loadrecords("ukuphikiswa", "khanyetso");

        Menu.loadrecords("ukuphila", "bophelo");

        Menu.loadrecords("ukuphila", "bophelo ba");

        Menu.loadrecords("ukuphila", "bophelo bohle");

        Menu.loadrecords("ukuphila", "phela");

        Menu.loadrecords("ukuphinda", "a pheta-pheta");

        Menu.loadrecords("ukuphinda", "ho pheta");

        Menu.loadrecords("ukuphinda", "ho pheta-pheta");

        Menu.loadrecords("ukuphindaphinda", "a pheta-pheta");

        Menu.loadrecords("ukuphindaphinda", "ho pheta-pheta");

        Menu.loadrecords("ukuphinga", "bofebe");

        Menu.loadrecords("ukuphiyaphiyaza", "khalefo");

        Menu.loadrecords("ukuphola", "int\u0161a");

        Menu.loadrecords("ukupholisa", "thoba");

        Menu.loadrecords("ukupholisa", "tsidifatso");

        Menu.loadrecords("ukuphoqa", "khatello");

        Menu.loadrecords("ukuphoqa", "qobella");

        Menu.loadrecords("ukuphoqa", "qobella hore");

        Menu.loadrecords("ukuphoqelela", "lefisa");

        Menu.loadrecords("ukuphoqelela", "matla a");

        Menu.loadrecords("ukuphotha", "ho ohla");

        Menu.loadrecords("ukuphoxeka", "hlajoa ke lihlong");

        Menu.loadrecords("ukuphoxeka", "ho soetseha");

        Menu.loadrecords("ukuphuma", "ho siea");

        Menu.loadrecords("ukuphuma", "ho tloha");

        Menu.loadrecords("ukuphuma", "ka");

        Menu.loadrecords("ukuphuma", "naheng");

        Menu.loadrecords("ukuphuma", "tsoa");

        Menu.loadrecords("ukuphumula", "ba bang kaofela");

        Menu.loadrecords("ukuphumula", "boikhathollo");

        Menu.loadrecords("ukuphumula", "khatholoha");

        Menu.loadrecords("ukuphumula", "masalela");

        Menu.loadrecords("ukuphumula", "nako ea phomolo");

        Menu.loadrecords("ukuphumula", "phomola");

        Menu.loadrecords("ukuphumula", "u etse khefu");

        Menu.loadrecords("ukuphunyuka", "pholoha");

        Menu.loadrecords("ukuphuthuma", "potlaka");

        Menu.loadrecords("ukuphuza", "ho noa");

        Menu.loadrecords("ukuphuza", "noa");

        Menu.loadrecords("ukuphuza", "seno");

        Menu.loadrecords("ukuphuza", "seno se tlang ka");

        Menu.loadrecords("ukuposa", "poso");

        Menu.loadrecords("ukuqabuleka", "khatholoho");

        Menu.loadrecords("ukuqagela", "hakanya");

        Menu.loadrecords("ukuqagela", "inahaneloang");

        Menu.loadrecords("ukuqagela", "khopolo-taba");

        Menu.loadrecords("ukuqala", "ho qala");

        Menu.loadrecords("ukuqala", "ho tloha");

        Menu.loadrecords("ukuqala", "qala");

        Menu.loadrecords("ukuqala", "tshimologo ya");

        Menu.loadrecords("ukuqalisa", "ho qala");

        Menu.loadrecords("ukuqalisa", "ho tloha");

        Menu.loadrecords("ukuqalisa", "qala");

        Menu.loadrecords("ukuqalisa", "qala hape");

        Menu.loadrecords("ukuqaliswa", "go rupa");

        Menu.loadrecords("ukuqamba", "ho bua leshano");

        Menu.loadrecords("ukuqamba", "popontshwa");

        Menu.loadrecords("ukuqapha", "boloka");

        Menu.loadrecords("ukuqapha", "falimeha");

        Menu.loadrecords("ukuqapha", "shebella");

        Menu.loadrecords("ukuqapha", "tsamaisa");

        Menu.loadrecords("ukuqaphela", "elang hloko tlhoko");

        Menu.loadrecords("ukuqasha", "hira");

        Menu.loadrecords("ukuqashelwa", "boitsebahatso");

        Menu.loadrecords("ukuqashelwa", "ho amohela");

        Menu.loadrecords("ukuqeda", "felisa");

        Menu.loadrecords("ukuqeda", "ho fedisa");

        Menu.loadrecords("ukuqeda", "qhibiliha");

        Menu.loadrecords("ukuqeda", "tlosa");

        Menu.loadrecords("ukuqedwa", "ho hlakola");

        Menu.loadrecords("ukuqhathanisa", "bapisang");

        Menu.loadrecords("ukuqhathanisa", "khahlano");

        Menu.loadrecords("ukuqhosha", "boikhohomoso");

        Menu.loadrecords("ukuqhosha", "ithorisa");

        Menu.loadrecords("ukuqhubeka", "tsoela pele");

        Menu.loadrecords("ukuqhuma", "arohane");

        Menu.loadrecords("ukuqhuma", "etella ho");

        Menu.loadrecords("ukuqhuma", "khefu");

        Menu.loadrecords("ukuqhuma", "liha");

        Menu.loadrecords("ukuqhuma", "pha");

        Menu.loadrecords("ukuqhuma", "phatloha");

        Menu.loadrecords("ukuqhuma", "phatloha ho hoholo");

        Menu.loadrecords("ukuqhuma", "qhoma");

        Menu.loadrecords("ukuqhuma", "tabola");

        Menu.loadrecords("ukuqhuma", "u etse khefu");

        Menu.loadrecords("ukuqinisa", "matlafatsa");

        Menu.loadrecords("ukuqinisa", "matlafatso");

        Menu.loadrecords("ukuqinisekisa", "netefatsa");

        Menu.loadrecords("ukuqinisekiswa", "netefatso");

        Menu.loadrecords("ukuqokwa", "thontsweng ka");

        Menu.loadrecords("ukuqokwa", "thonya");

        Menu.loadrecords("ukuqokwa", "tumellano ya kopano");

        Menu.loadrecords("ukuqomisana", "int\u0161a");

        Menu.loadrecords("ukuqomisana", "lefereho");

        Menu.loadrecords("ukuqonda", "bohlale");

        Menu.loadrecords("ukuqonda", "go tlhaloganya");

        Menu.loadrecords("ukuqonda", "ho ya");

        Menu.loadrecords("ukuqonda", "kutloisiso");

        Menu.loadrecords("ukuqonda", "temoho");

        Menu.loadrecords("ukuqonda", "temoho e");

        Menu.loadrecords("ukuqonda", "tumellano");

        Menu.loadrecords("ukuqondana", "ho tshwaneleha");

        Menu.loadrecords("ukuqondisa", "shebella");

        Menu.loadrecords("ukuqondisa", "tsamaisa");

        Menu.loadrecords("ukuqoqa", "bokella");

        Menu.loadrecords("ukuqoqa", "bokella '");

        Menu.loadrecords("ukuqothula", "hlakola");

        Menu.loadrecords("ukuqothula", "ho hloekisa");

        Menu.loadrecords("ukuqothula", "tlhoekiso");

        Menu.loadrecords("ukuqothulwa", "ho fela");

        Menu.loadrecords("ukuqunjelwa", "sokela");

        Menu.loadrecords("ukurejista", "ngodisa");

        Menu.loadrecords("ukusa", "hoseng");

        Menu.loadrecords("ukusabalala", "ata");

        Menu.loadrecords("ukusabalala", "fana ka kgaso");

        Menu.loadrecords("ukusabalala", "hasa");

        Menu.loadrecords("ukusabalala", "hasane");

        Menu.loadrecords("ukusabalala", "kabo");

        Menu.loadrecords("ukusabalalisa", "aba");

        Menu.loadrecords("ukusabalalisa", "kabo");

        Menu.loadrecords("ukusakaza", "hasa");

        Menu.loadrecords("ukusakazwa", "ajoa ka likopi");

        Menu.loadrecords("ukusakazwa", "kabo");

        Menu.loadrecords("ukusayina", "pont\u0161o");

        Menu.loadrecords("ukusayina", "saena");

        Menu.loadrecords("ukusebenza", "a tshebetso");

        Menu.loadrecords("ukusebenza", "ho sebetsa");

        Menu.loadrecords("ukusebenza", "sebetsa");

        Menu.loadrecords("ukusebenza", "sebetsang");

        Menu.loadrecords("ukusebenza", "tshebetso");

        Menu.loadrecords("ukusebenzisa", "etsa kopo");

        Menu.loadrecords("ukusebenzisa", "sebelisa");

        Menu.loadrecords("ukusebenzisana", "tsebelisano-'moho");

        Menu.loadrecords("ukusekela", "tshehetso");

        Menu.loadrecords("ukusekelwa", "tshehetso");

        Menu.loadrecords("ukusetshenziswa", "sebelisa");

        Menu.loadrecords("ukusetshenziswa", "sebelise");

        Menu.loadrecords("ukusetshenziswa", "tshebediso ya");

        Menu.loadrecords("ukushada", "lenyalo");

        Menu.loadrecords("ukushada", "lenyalong le");

        Menu.loadrecords("ukushanela", "fat\u0161e");

        Menu.loadrecords("ukushaya emhloleni", "bokhutsoanyane");

        Menu.loadrecords("ukushaya izandla", "opa");

        Menu.loadrecords("ukushaya ngempama", "otla ka ditlelapa");

        Menu.loadrecords("ukushayela", "ho khanna");

        Menu.loadrecords("ukushayisana", "ballet");

        Menu.loadrecords("ukushayisana", "etella ho");

        Menu.loadrecords("ukushayisana", "kopana");

        Menu.loadrecords("ukushayisana", "liha");

        Menu.loadrecords("ukushayisana", "makala");

        Menu.loadrecords("ukushayisana", "thulana");

        Menu.loadrecords("ukusheshisa", "lebelo");

        Menu.loadrecords("ukusheshisa", "potlakela");

        Menu.loadrecords("ukusheshisa", "potlako");

        Menu.loadrecords("ukushicilela", "hlahisa");

        Menu.loadrecords("ukushicilela", "na khatiso");

        Menu.loadrecords("ukushicilela", "phatlalatsa");

        Menu.loadrecords("ukushisa", "ho ruruha");

        Menu.loadrecords("ukushisa", "mocheso");

        Menu.loadrecords("ukushisa", "mogote");

        Menu.loadrecords("ukushoda", "ho hloka");

        Menu.loadrecords("ukushoda", "khaello");

        Menu.loadrecords("ukushoda", "le sieo");

        Menu.loadrecords("ukushoda", "tlhaelo");

        Menu.loadrecords("ukushona", "bokufi");

        Menu.loadrecords("ukushona", "lefu");

        Menu.loadrecords("ukushumayela", "ho bolela");

        Menu.loadrecords("ukushushiswa", "lelekisa");

        Menu.loadrecords("ukushushiswa", "mahloriso a");

        Menu.loadrecords("ukushushiswa", "tsoma");

        Menu.loadrecords("ukushushumbisa", "mokola");

        Menu.loadrecords("ukusika", "hapa");

        Menu.loadrecords("ukusika", "ho it\u0161eha");

        Menu.loadrecords("ukusika", "karolo");

        Menu.loadrecords("ukusika", "khaola");

        Menu.loadrecords("ukusika", "sehiloeng");

        Menu.loadrecords("ukusika ithumba", "pheha");

        Menu.loadrecords("ukusikwa", "khutsufatso");

        Menu.loadrecords("ukusikwa", "mosebetsi");

        Menu.loadrecords("ukusikwa", "mosebetsi o boima");

        Menu.loadrecords("ukusikwa", "sebetsa");

        Menu.loadrecords("ukusiza", "liphallelo e");

        Menu.loadrecords("ukusiza", "ntshetsopele");

        Menu.loadrecords("ukusiza", "thusa");

        Menu.loadrecords("ukusiza", "thuso");

        Menu.loadrecords("ukuskena", "scan ninemanga.com");

        Menu.loadrecords("ukusoka", "go rupa");

        Menu.loadrecords("ukusoka", "noute e");

        Menu.loadrecords("ukusola", "molato");

        Menu.loadrecords("ukusondela", "gemalte");

        Menu.loadrecords("ukusondela", "ho atamela");

        Menu.loadrecords("ukusondela", "ya bogaufi");

        Menu.loadrecords("ukusongeka", "mena");

        Menu.loadrecords("ukusonta", "sotha");

        Menu.loadrecords("ukusukuma", "ho tsoha");

        Menu.loadrecords("ukusula", "hlakola");

        Menu.loadrecords("ukusungula", "e iqapetsoeng");

        Menu.loadrecords("ukusungula", "qaptjoa");

        Menu.loadrecords("ukusungulwa", "thehwa");

        Menu.loadrecords("ukususa", "e tlose");

        Menu.loadrecords("ukususa", "ho tlosa");

        Menu.loadrecords("ukususa", "tlosa");

        Menu.loadrecords("ukususwa", "ho tloswa");

        // "ukuswela" passes the same four second arguments as "ukungabi" and "ukushoda": "ho
        // hloka", "khaello", "le sieo" and "tlhaelo". The three groups are written out separately
        // rather than shared, so an edit to one list has to be repeated in the others if they are
        // meant to stay alike.
        Menu.loadrecords("ukuswela", "ho hloka");

        Menu.loadrecords("ukuswela", "khaello");

        Menu.loadrecords("ukuswela", "le sieo");

        Menu.loadrecords("ukuswela", "tlhaelo");

        Menu.loadrecords("ukuthambekela", "letsoapong");

        Menu.loadrecords("ukuthambekela", "mokhoa");

        Menu.loadrecords("ukuthambekela", "tsekamelo");

        Menu.loadrecords("ukuthambekela", "tsekamelo ea");

        Menu.loadrecords("ukuthambisa", "fokotsa");

        Menu.loadrecords("ukuthambisa", "imolla");

        Menu.loadrecords("ukuthambisa", "nolofatsa");

        Menu.loadrecords("ukuthambisa", "nosetsang");

        Menu.loadrecords("ukuthanda", "rata");

        Menu.loadrecords("ukuthandana", "botsoalle");

        Menu.loadrecords("ukuthandaza", "rapela");

        Menu.loadrecords("ukuthatha", "fumana");

        Menu.loadrecords("ukuthatha", "nka");

        Menu.loadrecords("ukuthatheka", "ho nkeha maikutlo");

        Menu.loadrecords("ukuthatheka", "khahloa");

        Menu.loadrecords("ukuthatheka", "nkeha maikutlo");

        Menu.loadrecords("ukuthela", "tefello ya");

        Menu.loadrecords("ukutheleleka", "silafatsoa");

        Menu.loadrecords("ukutheleleka", "tshwaetso");

        Menu.loadrecords("ukutheleleka", "t\u0161oaetso");

        Menu.loadrecords("ukuthenga", "fihla");

        Menu.loadrecords("ukuthenga", "fumana");

        Menu.loadrecords("ukuthenga", "reka");

        Menu.loadrecords("ukuthenga", "saena");

        Menu.loadrecords("ukuthenga", "tshebeletso");

        Menu.loadrecords("ukuthengisa", "rekisa");

        Menu.loadrecords("ukuthengwa", "fumana");

        Menu.loadrecords("ukuthengwa", "reka");

        Menu.loadrecords("ukuthethwa kwecala", "selelekela");

        Menu.loadrecords("ukuthethwa kwecala", "teko");

        Menu.loadrecords("ukuthi", "eo");

        Menu.loadrecords("ukuthi", "hore");

        Menu.loadrecords("ukuthi", "hore na");

        Menu.loadrecords("ukuthi kulandelwe", "ho latelwa");

        Menu.loadrecords("ukuthini", "bolela");

        // "e" is a one-character second argument, the shortest in the method. No call here passes
        // an empty string or null as either argument.
        Menu.loadrecords("ukuthini", "e");

        Menu.loadrecords("ukuthobeka", "boikokobetso");

        Menu.loadrecords("ukuthola", "amohela");

        Menu.loadrecords("ukuthola", "fumana");

        Menu.loadrecords("ukuthola", "reka");

        Menu.loadrecords("ukuthola", "sibolloa");

        Menu.loadrecords("ukutholakala", "galant");

        Menu.loadrecords("ukutholakala", "sibolloa");

        Menu.loadrecords("ukuthotshiswa", "ho tlotlolloa");

        Menu.loadrecords("ukuthula", "kgutsisa");

        Menu.loadrecords("ukuthula", "khotso");

        Menu.loadrecords("ukuthumba", "ho koetela");

        Menu.loadrecords("ukuthumba", "koeteloa");

        Menu.loadrecords("ukuthumela", "fetisetsa");

        Menu.loadrecords("ukuthumela", "romela");

        Menu.loadrecords("ukuthungela", "thothetsang molelo");

        Menu.loadrecords("ukuthutha", "falla");

        Menu.loadrecords("ukuthutha", "fallela");

        Menu.loadrecords("ukuthutha", "mokhatlo");

        Menu.loadrecords("ukuthutha", "susumelletsa");

        Menu.loadrecords("ukuthutha", "tsamaya");

        Menu.loadrecords("ukuthutha", "tshisinyo");

        Menu.loadrecords("ukuthutha", "tsosa ka");

        Menu.loadrecords("ukuthuthukisa", "go tokafatsa");

        Menu.loadrecords("ukuthuthukisa", "hlaolela");

        Menu.loadrecords("ukuthuthukisa", "ho hlaolela");

        Menu.loadrecords("ukuthuthukisa", "ntshetsa pele");

        Menu.loadrecords("ukuthuthukisa", "ntshetsopele ya");

        Menu.loadrecords("ukuthuthwa", "wagon");

        Menu.loadrecords("ukuthwala", "ho phetha");

        Menu.loadrecords("ukutshala", "ho ikatisa");

        Menu.loadrecords("ukutshala", "lema");

        Menu.loadrecords("ukutshala", "lenngoeng");

        Menu.loadrecords("ukutshala", "setso");

        Menu.loadrecords("ukutshala", "temo le ho");

        Menu.loadrecords("ukutshala", "tsoelo-pele");

        Menu.loadrecords("ukutshela", "bolella");

        Menu.loadrecords("ukuvakasha", "bohahlauli");

        Menu.loadrecords("ukuvakasha", "go tswela ntle moo");

        Menu.loadrecords("ukuvakashela", "a go etela");

        Menu.loadrecords("ukuvakashela", "etela");

        Menu.loadrecords("ukuvakashela", "ho etela");

        Menu.loadrecords("ukuvakashela", "ka leeto la");

        Menu.loadrecords("ukuvakashela", "leeto la");

        Menu.loadrecords("ukuvakashelwa", "etela");

        Menu.loadrecords("ukuvala", "haufi");

        Menu.loadrecords("ukuvala", "ho atametse");

        Menu.loadrecords("ukuvala", "koala");

        Menu.loadrecords("ukuvaleka", "aamir khan");

        Menu.loadrecords("ukuvaleka", "tahlehelo");

        Menu.loadrecords("ukuvalelisa", "ya bida");

        Menu.loadrecords("ukuvalwa", "koalo");

        Menu.loadrecords("ukuveza", "bontsa");

        Menu.loadrecords("ukuveza", "ho ikatisa");

        Menu.loadrecords("ukuvikela", "ho sireletsa");

        Menu.loadrecords("ukuvikela", "sireletsa");

        Menu.loadrecords("ukuvikela", "tshireletso");

        Menu.loadrecords("ukuvikelwa", "screening '");

        Menu.loadrecords("ukuvikelwa", "sireletsa");

        Menu.loadrecords("ukuvikelwa", "sireletsang");

        Menu.loadrecords("ukuvikelwa", "tshireletso");

        Menu.loadrecords("ukuvilapha", "botsoa");

        Menu.loadrecords("ukuvilapha", "noabolohang");

        Menu.loadrecords("ukuvilapha", "sloth se");

        Menu.loadrecords("ukuvimbela", "thibela");

        Menu.loadrecords("ukuvimbela", "thibelo");

        Menu.loadrecords("ukuvinjelwa", "se thibela likepe");

        Menu.loadrecords("ukuvinjelwa", "thibelo");

        Menu.loadrecords("ukuvivinya", "ho ikoetlisa");

        Menu.loadrecords("ukuvivinya ngetshe", "lejoe le hlahlobang");

        Menu.loadrecords("ukuvota", "dikgetho");

        Menu.loadrecords("ukuvota", "ho vouta");

        Menu.loadrecords("ukuvota", "ya baloto");

        Menu.loadrecords("ukuvota", "ya kgetho");

        Menu.loadrecords("ukuvuka", "tsoha");

        Menu.loadrecords("ukuvuka", "tsoho");

        Menu.loadrecords("ukuvukela", "borabele");

        Menu.loadrecords("ukuvukela", "phetohelo");

        Menu.loadrecords("ukuvula", "bulehileng");

        Menu.loadrecords("ukuvula", "notlolla");

        Menu.loadrecords("ukuvulwa", "lesoba");

        Menu.loadrecords("ukuvulwa", "qalang");

        Menu.loadrecords("ukuvulwa", "simololang");

        Menu.loadrecords("ukuvuma", "phihlelo");

        Menu.loadrecords("ukuvumela", "inehella");

        Menu.loadrecords("ukuvumela", "lumella");

        Menu.loadrecords("ukuvumelana", "ngollana");

        Menu.loadrecords("ukuvumelana", "tumellano");

        Menu.loadrecords("ukuvuna", "kotulo");

        Menu.loadrecords("ukuvuselela", "le khatholla");

        Menu.loadrecords("ukuvuselelwa", "aggiornamento");

        Menu.loadrecords("ukuvuselelwa", "nchafatsa");

        Menu.loadrecords("ukuvuselelwa", "tsosoloso");

        Menu.loadrecords("ukuvuvukala", "ho ruruha");

        Menu.loadrecords("ukuvuza", "a oa");

        Menu.loadrecords("ukuvuza", "a rothele ka");

        Menu.loadrecords("ukuvuza", "leakage");

        Menu.loadrecords("ukuvuza", "menyenyetsi");

        Menu.loadrecords("ukuvuza", "rotha");

        Menu.loadrecords("ukuvuza", "tlohele");

        Menu.loadrecords("ukuwa", "a oa");

        Menu.loadrecords("ukuwa", "liha");

        Menu.loadrecords("ukuwasha", "hlatsoa");

        Menu.loadrecords("ukuwela", "sefapano");

        Menu.loadrecords("ukuwela", "t\u0161ela");

        Menu.loadrecords("ukuwina", "fumana chelete");

        Menu.loadrecords("ukuwina", "trong win");

        Menu.loadrecords("ukuwohloka", "ho senyeha");

        Menu.loadrecords("ukuwotawota", "phaphatha");

        Menu.loadrecords("ukuxabana", "ballet");

        Menu.loadrecords("ukuxabana", "etella ho");

        Menu.loadrecords("ukuxabana", "khohlano");

        Menu.loadrecords("ukuxabana", "liha");

        Menu.loadrecords("ukuxabana", "ngangisano");

        Menu.loadrecords("ukuxabana", "qabang");

        Menu.loadrecords("ukuxabana", "qoaketsana");

        Menu.loadrecords("ukuxhashazwa", "ho hlekefetsoa");

        Menu.loadrecords("ukuxhashazwa", "tsoaro e mpe");

        Menu.loadrecords("ukuxhawula", "tsoara ka matsoho");

        Menu.loadrecords("ukuxhopha", "gabe");

        Menu.loadrecords("ukuxhumana", "bond");

        Menu.loadrecords("ukuxhumana", "buisana");

        Menu.loadrecords("ukuxhumana", "mangolo a");

        Menu.loadrecords("ukuxhumana", "tlaleho");

        Menu.loadrecords("ukuxhumana", "tsebisa");

        Menu.loadrecords("ukuxolela", "tsoarela");

        Menu.loadrecords("ukuxolela", "t\u0161oarelo");

        Menu.loadrecords("ukuxolisa", "kopa tsoarelo");

        Menu.loadrecords("ukuxolisa", "lebaka");

        Menu.loadrecords("ukuxolisa", "masoabi");

        Menu.loadrecords("ukuxosha", "leleka");

        Menu.loadrecords("ukuxosha", "lelekisa");

        Menu.loadrecords("ukuxosha", "tsoma");

        Menu.loadrecords("ukuxoshwa", "tebelwa");

        Menu.loadrecords("ukuxukuzeka", "makala");

        Menu.loadrecords("ukuxukuzeka", "maqhubu a matla");

        Menu.loadrecords("ukuxwayisa", "lemosa");

        Menu.loadrecords("ukuya", "ho");

        Menu.loadrecords("ukuya", "ho tsamaea");

        Menu.loadrecords("ukuya", "ka");

        Menu.loadrecords("ukuyenga", "ho eka");

        Menu.loadrecords("ukuyenga", "ho hohela");

        Menu.loadrecords("ukuyona", "mohele");

        Menu.loadrecords("ukuza", "tla");

        Menu.loadrecords("ukuza", "tloho");

        Menu.loadrecords("ukuzakhela igama", "godin");

        Menu.loadrecords("ukuzala", "bakang");

        Menu.loadrecords("ukuzala", "ho ikatisa");

        Menu.loadrecords("ukuzala", "molokong o mong ka");

        Menu.loadrecords("ukuzala", "morabe");

        Menu.loadrecords("ukuzalwa", "hlaha");

        Menu.loadrecords("ukuzalwa", "tsoalo");

        Menu.loadrecords("ukuzalwa", "tswalo");

        Menu.loadrecords("ukuzalwa kabusha", "tsoaloa bocha");

        Menu.loadrecords("ukuzalwa kabusha", "tsosoloso");

        Menu.loadrecords("ukuzalwa kabusha", "tsosolosoa");

        Menu.loadrecords("ukuzamazama", "sisinya");

        Menu.loadrecords("ukuzamazama", "thothomele");

        Menu.loadrecords("ukuze", "e le hore");

        Menu.loadrecords("ukuze", "ho");

        Menu.loadrecords("ukuze", "ka");

        Menu.loadrecords("ukuze kukhunjulwe", "ho tšoaea");

        Menu.loadrecords("ukuzenzisa", "bo na boikaketsi");

        Menu.loadrecords("ukuzenzisa", "boikaketsi");

        Menu.loadrecords("ukuzenzisa", "etsa eka");

        Menu.loadrecords("ukuzethemba", "inyatsa");

        Menu.loadrecords("ukuzethemba", "kholiseho");

        Menu.loadrecords("ukuziba", "hlokomoloha");

        Menu.loadrecords("ukuziba", "sitoang ho ithiba");

        Menu.loadrecords("ukuzibulala", "ho ipolaea");

        Menu.loadrecords("ukuzidla", "boikhohomoso");

        Menu.loadrecords("ukuzihlawulisa", "pontso ea pako");

        Menu.loadrecords("ukuzijabulisa", "boithabiso");

        Menu.loadrecords("ukuzijabulisa", "monate");

        Menu.loadrecords("ukuzijabulisa", "qabola");

        Menu.loadrecords("ukuzikhandla", "ho soka");

        Menu.loadrecords("ukuzikhohlisa", "hloka tsebo");

        Menu.loadrecords("ukuzikhohlisa", "ithetsa");

        Menu.loadrecords("ukuzikhohlisa", "rainbow");

        Menu.loadrecords("ukuzikhukhumeza", "boikhohomoso");

        Menu.loadrecords("ukuzila", "a potlakele");

        Menu.loadrecords("ukuzila", "ka potlako");

        Menu.loadrecords("ukuzila", "ka tieo");

        Menu.loadrecords("ukuzila", "potlakang");

        Menu.loadrecords("ukuzila ukudla", "bolaoa ke tlala");

        Menu.loadrecords("ukuzilibazisa", "boikhathollo");

        Menu.loadrecords("ukuzilibazisa", "boithabiso");

        Menu.loadrecords("ukuzilibazisa", "ho itlosa bolutu");

        Menu.loadrecords("ukuzimela", "boikemelo");

        Menu.loadrecords("ukuzimela", "boipuso");

        Menu.loadrecords("ukuzimela", "itaola");

        Menu.loadrecords("ukuzimelela", "ho leka-lekana");

        Menu.loadrecords("ukuzimisela", "boikemisetso");

        Menu.loadrecords("ukuzindla", "ho thuisa");

        Menu.loadrecords("ukuzindla", "thuisa");

        Menu.loadrecords("ukuzingela", "lelekisa");

        Menu.loadrecords("ukuzingela", "tsoma");

        Menu.loadrecords("ukuzinikela", "boitlamo");

        Menu.loadrecords("ukuzinikela", "bomolimo");

        Menu.loadrecords("ukuzinikela", "nna le seabe ka");

        Menu.loadrecords("ukuzinikezela", "boinehelo ba");

        Menu.loadrecords("ukuzinikezela", "bomolimo");

        Menu.loadrecords("ukuzinza", "botsitso");

        Menu.loadrecords("ukuziphatha", "boeta-pele ba");

        Menu.loadrecords("ukuziphatha", "boikutlo bo");

        Menu.loadrecords("ukuziphatha", "boitsoaro");

        Menu.loadrecords("ukuziphatha", "boitsoaro bo");

        Menu.loadrecords("ukuziphatha", "etella pele");

        Menu.loadrecords("ukuziphatha", "ho laola");

        Menu.loadrecords("ukuziphatha", "lebisa");

        Menu.loadrecords("ukuziphatha", "taolo ya");

        Menu.loadrecords("ukuziphatha", "tataisa");

        Menu.loadrecords("ukuziphindiselela", "iphetetsa");

        Menu.loadrecords("ukuziphindiselela", "phetetso");

        Menu.loadrecords("ukuziphindiselela", "tefetso");

        Menu.loadrecords("ukuziqhenya", "boikhohomoso");

        Menu.loadrecords("ukuzishaya", "borapeli ba");

        Menu.loadrecords("ukuzishaya", "halefisa");

        Menu.loadrecords("ukuzishaya", "khopisa");

        Menu.loadrecords("ukuzisika", "ho it\u0161eha");

        Menu.loadrecords("ukuzisika", "ho siea");

        Menu.loadrecords("ukuzisika", "karolo");

        Menu.loadrecords("ukuzisika", "khaola");

        Menu.loadrecords("ukuzisika", "sehiloeng");

        Menu.loadrecords("ukuzitika", "itlopa joala");

        Menu.loadrecords("ukuzivikela", "ikemela");

        Menu.loadrecords("ukuzivocavoca", "ho ikoetlisa");

        Menu.loadrecords("ukuzivocavoca", "tshebetso");

        Menu.loadrecords("ukuzuza", "fihla");

        Menu.loadrecords("ukuzuza", "finyella");

        Menu.loadrecords("ukuzuza", "rua molemo");

        Menu.loadrecords("ukuzwa", "bophelo");

        Menu.loadrecords("ukuzwakala", "boikutlo");

        Menu.loadrecords("ukwahlukanisa", "e kwahelang");

        Menu.loadrecords("ukwakha", "haha");

        Menu.loadrecords("ukwakha", "hahe");

        Menu.loadrecords("ukwakha", "ho haha");

        Menu.loadrecords("ukwakha", "ile a fumana");

        Menu.loadrecords("ukwakha", "kaho");

        Menu.loadrecords("ukwakha", "lesela");

        Menu.loadrecords("ukwakha", "sebopeho");

        Menu.loadrecords("ukwakha", "theha");

        Menu.loadrecords("ukwakheka", "seb\u014dpeho");

        Menu.loadrecords("ukwakheka", "thupelo");

        Menu.loadrecords("ukwakheka", "thuto");

        Menu.loadrecords("ukwakhiwa", "ho haha");

        Menu.loadrecords("ukwakhiwa", "kaho");

        Menu.loadrecords("ukwakhiwa", "lesela");

        Menu.loadrecords("ukwakhiwa", "sebopeho");

        Menu.loadrecords("ukwamukela", "amoheloa");

        Menu.loadrecords("ukwamukela", "ho amohela");

        Menu.loadrecords("ukwamukela", "ho nkeloa ka lapeng");

        Menu.loadrecords("ukwamukelwa", "amoheloa");

        Menu.loadrecords("ukwamukelwa", "ho nkeloa ka lapeng");

        Menu.loadrecords("ukwanda", "nyollelo");

        Menu.loadrecords("ukwandisa", "atolosa");

        Menu.loadrecords("ukwandisa", "keketseho");

        Menu.loadrecords("ukwandisa", "nyollelo");

        Menu.loadrecords("ukwandisa", "nyollwa");

        Menu.loadrecords("ukwandisa", "pharalla");

        Menu.loadrecords("ukwanelisa", "khotsofatsa");

        Menu.loadrecords("ukwaneliseka", "kgotsofala");

        Menu.loadrecords("ukwaneliseka", "khotsofala");

        Menu.loadrecords("ukwaneliseka", "khotsofale");

        Menu.loadrecords("ukwaneliseka", "khotsofalo");

        Menu.loadrecords("ukwazi", "ho tseba");

        Menu.loadrecords("ukwazi", "le kelo-hloko");

        Menu.loadrecords("ukwazi", "temoho e");

        Menu.loadrecords("ukwazisa", "kananelo");

        Menu.loadrecords("ukwazisa", "selelekeleng");

        Menu.loadrecords("ukwaziswa", "tlhahisoleseding");

        Menu.loadrecords("ukwaziswa", "tsebiso");

        Menu.loadrecords("ukwaziswa", "tsebiswa");

        Menu.loadrecords("ukweba", "boshodu");

        Menu.loadrecords("ukweba", "ho utsoa");

        Menu.loadrecords("ukwehla", "letsoapong");

        Menu.loadrecords("ukwehlisa isithunzi", "fokotsa");

        Menu.loadrecords("ukwehlukanisa", "it\u0161ehla");

        Menu.loadrecords("ukwehluleka", "bokooa");

        Menu.loadrecords("ukwehluleka", "ho hloleha");

        Menu.loadrecords("ukwehluleka", "ho hloleha ha");

        Menu.loadrecords("ukwelashwa", "kalafo");

        Menu.loadrecords("ukwelashwa", "phekolo");

        Menu.loadrecords("ukwelashwa", "sebetsa");

        Menu.loadrecords("ukweluleka", "ho eletsa");

        Menu.loadrecords("ukwemukela", "ho amohela");

        Menu.loadrecords("ukwengeza", "motlatsi");

        Menu.loadrecords("ukwengeza", "phaella moo");

        Menu.loadrecords("ukwengeza", "tlatsetsa");

        Menu.loadrecords("ukwenqatshwa", "hana");

        Menu.loadrecords("ukwenza", "etsa hore");

        Menu.loadrecords("ukwenza", "ho");

        Menu.loadrecords("ukwenza", "ho etsa");

        Menu.loadrecords("ukwenza", "ka");

        Menu.loadrecords("ukwenza", "phetha");

        Menu.loadrecords("ukwenza", "tlhahiso");

        Menu.loadrecords("ukweqa", "ho tlola-tlola");

        Menu.loadrecords("ukweqa", "sefofane");

        Menu.loadrecords("ukwesaba", "esere");

        Menu.loadrecords("ukwesaba", "le tsabo ka");

        Menu.loadrecords("ukwesaba", "t\u0161aba");

        Menu.loadrecords("ukwesaba", "tsabo");

        Menu.loadrecords("ukweseka", "tshehetso");

        Menu.loadrecords("ukwethembeka", "botsepehi");

        Menu.loadrecords("ukwethula", "emela");

        Menu.loadrecords("ukwethula", "hlahisang");

        Menu.loadrecords("ukwethula", "selelekeleng");

        Menu.loadrecords("ukweyisa", "ho hlekefetsoa");

        Menu.loadrecords("ukweyisa", "ho tella");

        Menu.loadrecords("ukweyisa", "nyefola");

        Menu.loadrecords("ukweyisa", "nyelisang");

        Menu.loadrecords("ukweyisa", "tlolo ya molao e");

        Menu.loadrecords("ulahlekelwe", "lahleheloa ke");

        Menu.loadrecords("ulaka", "bohale");

        Menu.loadrecords("ulaka", "khalefo");

        Menu.loadrecords("ulaka", "mabifi");

        Menu.loadrecords("ulale", "robala");

        Menu.loadrecords("ulawula", "hlahloba");

        Menu.loadrecords("ulawula", "laola");

        Menu.loadrecords("ulaza", "ho tlotlolloa");

        Menu.loadrecords("ulethe", "lata");

        Menu.loadrecords("ulethe", "tlisa");

        // "ulethisi" and "uletisi" are separate first arguments that pass the same second
        // argument, "lethisi". "ulethisi" comes first because "h" sorts before "i" at the first
        // position where the two differ.
        Menu.loadrecords("ulethisi", "lethisi");

        Menu.loadrecords("uletisi", "lethisi");

        Menu.loadrecords("ulieutenant", "molefothenente");

        Menu.loadrecords("ulimi", "leleme");

        Menu.loadrecords("ulimi", "polelo");

        Menu.loadrecords("ulimi", "polelo ya");

        Menu.loadrecords("ulimi", "puo");

        Menu.loadrecords("ulimi", "puo tn lefatshe");

        Menu.loadrecords("ulinde", "ema ho");

        Menu.loadrecords("ulinde", "lebella");

        Menu.loadrecords("ulinde", "letetse");

        Menu.loadrecords("ulinganise", "lekanya");

        Menu.loadrecords("uloti", "kabelo");

        Menu.loadrecords("uloti", "qetello");

        Menu.loadrecords("ulubisi", "lebese");

        Menu.loadrecords("uludebe", "senoelo");

        Menu.loadrecords("ulufudu", "likolopata");

        Menu.loadrecords("ululimi", "leleme");

        Menu.loadrecords("ululimi", "puo tn lefatshe");

        Menu.loadrecords("ulungise", "fetola");

        Menu.loadrecords("ulungise", "laola ho");

        Menu.loadrecords("ulunwele", "moriri");

        Menu.loadrecords("ulusizo", "molemo");

        Menu.loadrecords("ulusizo", "mothusi");

        Menu.loadrecords("ulwandle", "leoatle");

        Menu.loadrecords("ulwanga", "mahalapa a");

        Menu.loadrecords("ulwazi", "nang le tsebo");

        Menu.loadrecords("ulwazi", "rutang");

        Menu.loadrecords("ulwazi", "tsebo");

        Menu.loadrecords("ulwe", "loant\u0161a");

        Menu.loadrecords("ulwelwesi", "le lera ka hare");

        Menu.loadrecords("ulwelwesi", "lera");

        Menu.loadrecords("ulwesibili", "labobeli");

        Menu.loadrecords("ulwesihlanu", "labohlano");

        Menu.loadrecords("ulwesine", "labone");

        Menu.loadrecords("ulwesithathu", "laboraro");

        Menu.loadrecords("uma", "haeba");

        Menu.loadrecords("uma", "hore na");

        Menu.loadrecords("uma kwenzeka", "mohlomong");

        Menu.loadrecords("umabhalane", "tlelereke");

        Menu.loadrecords("umabonwakude", "thelevishene");

        Menu.loadrecords("umagazini", "lebenkele");

        Menu.loadrecords("umagazini", "makasine");

        Menu.loadrecords("umahluleli", "ahlola");

        Menu.loadrecords("umahluleli", "kene lipakeng");

        Menu.loadrecords("umahluleli", "le ahlola");

        Menu.loadrecords("umahluleli", "moletsaphala");

        Menu.loadrecords("umakhalekhukhwini", "selulafounu");

        Menu.loadrecords("umakhelwane", "moahelani oa");

        Menu.loadrecords("umakhi", "moetsi");

        Menu.loadrecords("umakhiwo", "bolumeli");

        Menu.loadrecords("umalaleveva", "ke malaria");

        Menu.loadrecords("umalume", "malome");

        Menu.loadrecords("umalusi", "molisa");

        // "'me" is passed under both "umama" and "umame". The "umama" group also passes "mè", a
        // different String from "'me". Both are passed, and in the written order "'me" comes first
        // once its apostrophe is ignored, since a plain "e" sorts before "è".
        Menu.loadrecords("umama", "'me");

        Menu.loadrecords("umama", "mè");

        Menu.loadrecords("umame", "'me");

        Menu.loadrecords("umango", "mango");

        Menu.loadrecords("umantilasi", "materase");

        Menu.loadrecords("umanyolo", "manyolo");

        Menu.loadrecords("umashiqela", "mohatelli");

        Menu.loadrecords("umasipala", "masepala");

        Menu.loadrecords("umasitadi", "mosetareta");

        Menu.loadrecords("umatasa", "phathahane");

        Menu.loadrecords("umbala", "colouring");

        Menu.loadrecords("umbala", "mala");

        Menu.loadrecords("umbala", "mmala");

        Menu.loadrecords("umbala", "pente");

        Menu.loadrecords("umbaleki", "malehi");

        Menu.loadrecords("umbaleki", "mophaphathehi");

        Menu.loadrecords("umbango", "ho hloka kutloano");

        Menu.loadrecords("umbango", "le loana");

        Menu.loadrecords("umbani", "lehalima");

        Menu.loadrecords("umbhali", "mongoli");

        Menu.loadrecords("umbhalo", "go kwala e");

        Menu.loadrecords("umbhalo", "mongolo");

        Menu.loadrecords("umbhalo", "setlankana");

        Menu.loadrecords("umbhalo", "tokomane");

        Menu.loadrecords("umbhanselo", "holimo");

        Menu.loadrecords("umbhanselo", "ntlheng");

        Menu.loadrecords("umbhanselo", "tlhoro");

        Menu.loadrecords("umbhede", "bethe");

        Menu.loadrecords("umbhikisho", "ipelaetsa ka");

        Menu.loadrecords("umbhishobhi", "mobishopo");

        Menu.loadrecords("umbhishobhi omkhulu", "moarekabishopo");

        Menu.loadrecords("umbiko", "bolella");

        Menu.loadrecords("umbiko", "ho tlaleha");

        Menu.loadrecords("umbiko", "pehelo");

        Menu.loadrecords("umbiko", "tlaleho");

        Menu.loadrecords("umbila", "lijo-thollo");

        Menu.loadrecords("umbila", "poone");

        Menu.loadrecords("umbimbi", "groove ka");

        Menu.loadrecords("umbimbi", "selekane");

        Menu.loadrecords("umbokwane", "tlhapinohana");

        Menu.loadrecords("umboni", "moprofeta");

        Menu.loadrecords("umboni", "seboni");

        Menu.loadrecords("umbonisi", "mohlahlobi");

        Menu.loadrecords("umbonisi", "mookameli");

        Menu.loadrecords("umbono", "leba");

        Menu.loadrecords("umbono", "maikutlo");

        Menu.loadrecords("umbono", "maikutlo a");

        Menu.loadrecords("umbono", "pono");

        Menu.loadrecords("umbono", "sheba");

        Menu.loadrecords("umbono", "shebella");

        Menu.loadrecords("umbono", "tjhebo ya");

        Menu.loadrecords("umbukiso", "a bonahatse");

        Menu.loadrecords("umbukiso", "bontša");

        Menu.loadrecords("umbukiso", "le parade");

        Menu.loadrecords("umbukiso", "pontšo");

        Menu.loadrecords("umbukiso", "re bontsha");

        Menu.loadrecords("umbukwane", "e hlollang ka botle");

        Menu.loadrecords("umbukwane", "hlollang ka botle");

        Menu.loadrecords("umbukwane", "ho hlahella");

        Menu.loadrecords("umbukwane", "mahlong a");

        Menu.loadrecords("umbumbi", "pele e neng e");

        Menu.loadrecords("umbumbi", "pele ho moo");

        Menu.loadrecords("umbungu", "kokoana-hloko");

        Menu.loadrecords("umbusi", "'musi oa");

        Menu.loadrecords("umbuso", "bolotsana");

        Menu.loadrecords("umbuso", "ho eka");

        Menu.loadrecords("umbuso", "ho phethola 'muso");

        Menu.loadrecords("umbuso", "'muso");

        Menu.loadrecords("umbuso", "'muso oa");

        Menu.loadrecords("umbuso", "sebakeng seo");

        Menu.loadrecords("umbuzo", "potso");

        Menu.loadrecords("umcamelo", "mosamo");

        Menu.loadrecords("umcebo", "katleho");

        Menu.loadrecords("umcebo", "leruo");

        Menu.loadrecords("umcebo", "letlotlo");

        Menu.loadrecords("umcebo", "maruo a");

        Menu.loadrecords("umcebo", "ngata");

        Menu.loadrecords("umcengezi", "beisine");

        Menu.loadrecords("umcengezi", "mollo");

        Menu.loadrecords("umchachazo", "hona joale");

        Menu.loadrecords("umchachazo", "molapo");

        Menu.loadrecords("umchamo", "moroto");

        Menu.loadrecords("umchilo", "thapo");

        Menu.loadrecords("umchilo", "tlamolla");

        Menu.loadrecords("umcibisheli", "fulang metsu a");

        Menu.loadrecords("umcimbi", "ketsahalo");

        Menu.loadrecords("umcimbi", "monyetla");

        Menu.loadrecords("umcimbi", "monyetla oa");

        Menu.loadrecords("umcindezeli", "mohatelli");

        Menu.loadrecords("umculi", "ka tinoro ea");

        Menu.loadrecords("umculi", "pentiloeng");

        Menu.loadrecords("umculi", "sebini");

        Menu.loadrecords("umculo", "mino");

        Menu.loadrecords("umcwaningi", "mofuputsi");

        Menu.loadrecords("umdayisi", "morekisi");

        Menu.loadrecords("umdlalo", "bapala");

        Menu.loadrecords("umdlalo", "karolo");

        Menu.loadrecords("umdlalo", "khelosoa");

        Menu.loadrecords("umdlalo", "tai game");

        Menu.loadrecords("umdlavuza", "kankere");

        Menu.loadrecords("umdwebo", "gemalte");

        Menu.loadrecords("umdwebo", "ho atamela");

        Menu.loadrecords("umdwebo", "ho penta");

        Menu.loadrecords("umdwebo", "potreite");

        Menu.loadrecords("umdwebo", "setshwantsho-thalo");

        Menu.loadrecords("umdwebo", "setšoantšo");

        Menu.loadrecords("umehluko", "phapang");

        Menu.loadrecords("umelekeleli", "mothusi");

        Menu.loadrecords("umeluleki", "moeletsi");

        Menu.loadrecords("umeluleki", "phekolang");

        Menu.loadrecords("umeme", "botsa");

        Menu.loadrecords("umeme", "mema");

        Menu.loadrecords("umenzi", "moetsi");

        Menu.loadrecords("umenzi", "moetsi oa");

        Menu.loadrecords("umenzi", "toloko");

        Menu.loadrecords("umfakisicelo", "nkgetheng ya");

        Menu.loadrecords("umfana", "moshanyana");

        Menu.loadrecords("umfanekiso", "potreite");

        Menu.loadrecords("umfanekiso", "setšoantšo");

        Menu.loadrecords("umfanekiso", "tsoantsetso");

        Menu.loadrecords("umfaniswano", "junifomo");

        Menu.loadrecords("umfazi", "mosali");

        Menu.loadrecords("umfece", "kojoana ea tsoele e");

        Menu.loadrecords("umfelokazi", "mohlolohali");

        Menu.loadrecords("umfowabo", "mor'abo rona");

        Menu.loadrecords("umfoweth", "mor'abo rona");

        Menu.loadrecords("umfula", "foro e thibellang");

        Menu.loadrecords("umfula", "n\u014dka");

        Menu.loadrecords("umfundi", "mali");

        Menu.loadrecords("umfundi", "seithuti");

        Menu.loadrecords("umfundi", "thaka");

        Menu.loadrecords("umfundisi", "molisa");

        Menu.loadrecords("umfundisi", "moprista");

        Menu.loadrecords("umfundisi", "morupeli");

        Menu.loadrecords("umfundisi", "moruti");

        Menu.loadrecords("umfundisi", "motataisi");

        Menu.loadrecords("umfundisi", "reverente");

        Menu.loadrecords("umfundisi", "tichere");

        Menu.loadrecords("umfutho", "pulse length");

        Menu.loadrecords("umfutho", "tiisetso");

        Menu.loadrecords("umgawuli", "thelevishene");

        Menu.loadrecords("umgcini", "mohlokomeli");

        Menu.loadrecords("umgcinimafa", "ramatlotlo");

        Menu.loadrecords("umgexo", "molaleng");

        Menu.loadrecords("umgexo", "sefaha");

        Menu.loadrecords("umgibeli", "baeti");

        Menu.loadrecords("umgibeli", "ho hloa");

        Menu.loadrecords("umgibeli", "mopalami");

        Menu.loadrecords("umgodi", "ho tepella maikutlo");

        Menu.loadrecords("umgodi", "lehaheng");

        Menu.loadrecords("umgodi", "lesoba");

        Menu.loadrecords("umgodi", "pokello");

        Menu.loadrecords("umgodi", "qalang");

        Menu.loadrecords("umgodi", "sekoti");

        Menu.loadrecords("umgodi", "tanka");

        Menu.loadrecords("umgodla", "mojaro");

        Menu.loadrecords("umgomo", "pakane");

        Menu.loadrecords("umgomo", "sepheo");

        Menu.loadrecords("umgoqo", "mokoallo");

        Menu.loadrecords("umgqibelo", "moqebelo");

        Menu.loadrecords("umgubuzelo", "lesira");

        Menu.loadrecords("umgubuzelo", "panya ha leihlo");

        Menu.loadrecords("umgwaqo", "seterateng");

        Menu.loadrecords("umgwaqo", "tsela");

        Menu.loadrecords("umgwengwezi", "barbotage");

        Menu.loadrecords("umgxala", "go tirila");

        Menu.loadrecords("umhawu", "mohono");

        Menu.loadrecords("umhawu", "pelo");

        Menu.loadrecords("umhawu", "poulelo");

        Menu.loadrecords("umhholandi", "lehlabathe");

        Menu.loadrecords("umhlaba", "bokahohle");

        Menu.loadrecords("umhlaba", "lefat\u0161e");

        Menu.loadrecords("umhlaba", "lefat\u0161eng");

        Menu.loadrecords("umhlabathi", "boima");

        Menu.loadrecords("umhlabathi", "fat\u0161e");

        Menu.loadrecords("umhlabathi", "lefat\u0161eng");

        Menu.loadrecords("umhlabathi", "mobu");

        Menu.loadrecords("umhlalaphansi", "a tlohela mosebetsi");

        Menu.loadrecords("umhlalaphansi", "tlohela mosebetsi");

        Menu.loadrecords("umhlali", "ho moahi ea");

        Menu.loadrecords("umhlali", "moahi");

        Menu.loadrecords("umhlambi", "mohlape");

        Menu.loadrecords("umhlanga", "lehlaka");

        Menu.loadrecords("umhlanganisi", "mokelli");

        Menu.loadrecords("umhlangano", "kopana");

        Menu.loadrecords("umhlangano", "kopano");

        Menu.loadrecords("umhlatshelo", "lehlatsipa");

        Menu.loadrecords("umhlatshelo", "sehlabelo sa");

        Menu.loadrecords("umhlaziyi", "motsoaea-liphoso");

        Menu.loadrecords("umhlaziyi", "setsebi");

        Menu.loadrecords("umhlekisi", "oberoi");

        Menu.loadrecords("umhleli", "mohlophisi");

        Menu.loadrecords("umhleli", "morulaganyi");

        Menu.loadrecords("umhlobiso", "e le hore");

        Menu.loadrecords("umhlobiso", "mokhabiso");

        Menu.loadrecords("umhlobo", "kopanela");

        Menu.loadrecords("umhlobo", "motsoalle");

        Menu.loadrecords("umhlobo", "tloaelana");

        Menu.loadrecords("umhloli", "hlahlobang");

        Menu.loadrecords("umhloli", "mohlahlobi");

        Menu.loadrecords("umhloli", "mookameli");

        Menu.loadrecords("umhluzi", "moro");

        Menu.loadrecords("umholi", "hlooho");

        Menu.loadrecords("umholi", "ka sehloohong");

        Menu.loadrecords("umholi", "moeta-pele");

        Menu.loadrecords("umholi", "tataisa");

        Menu.loadrecords("umhubhe", "kotopo");

        Menu.loadrecords("umhubhe", "le phasejeng");

        Menu.loadrecords("umhubhe", "phasejeng");

        Menu.loadrecords("umhubhe", "temana");

        Menu.loadrecords("umhumushi", "mofetoleli");

        Menu.loadrecords("umiyane", "monoang");

        Menu.loadrecords("umjikelezo", "potoloho");

        Menu.loadrecords("umjovo", "ente");

        Menu.loadrecords("umkaki", "nngeleng");

        Menu.loadrecords("umkhandlu", "keletso");

        Menu.loadrecords("umkhandlu", "khansele");

        Menu.loadrecords("umkhandlu", "lekgotla");

        Menu.loadrecords("umkhangu", "may");

        Menu.loadrecords("umkhankaso", "let\u0161olo la");

        Menu.loadrecords("umkhapheli", "lehlabaphio");

        Menu.loadrecords("umkhapheli", "moeki");

        Menu.loadrecords("umkhathi", "sepakapaka");

        Menu.loadrecords("umkhawulo", "moeli");

        Menu.loadrecords("umkhawulo", "qeta");

        Menu.loadrecords("umkhiqizi", "moetsi");

        Menu.loadrecords("umkhiqizi", "molemi");

        Menu.loadrecords("umkhiqizo", "b\u014dpa");

        Menu.loadrecords("umkhiqizo", "etsa");

        Menu.loadrecords("umkhiqizo", "hlahisa");

        Menu.loadrecords("umkhiqizo", "lihlahisoa");

        Menu.loadrecords("umkhiqizo", "p\u014dpo");

        Menu.loadrecords("umkhiqizo", "proizvodnje");

        Menu.loadrecords("umkhiqizo", "sehlahiswa");

        Menu.loadrecords("umkhiqizo", "tlhahiso");

        Menu.loadrecords("umkhohlisi", "mothetsi");

        Menu.loadrecords("umkhohlisi", "shaka");

        Menu.loadrecords("umkhombe", "ka senoelong");

        Menu.loadrecords("umkhonto", "lerumo");

        Menu.loadrecords("umkhonto", "t\u0161oere lerumo");

        Menu.loadrecords("umkhuba", "tshebetso");

        Menu.loadrecords("umkhuhlane", "feberu");

        Menu.loadrecords("umkhuhlane", "ntaramane");

        Menu.loadrecords("umkhulu", "ntate-moholo");

        Menu.loadrecords("umkhululi", "mopholosi");

        Menu.loadrecords("umkhumbi", "areka");

        Menu.loadrecords("umkhumbi", "sejana se se");

        Menu.loadrecords("umkhumbi", "sekepe");

        Menu.loadrecords("umkhumbi", "setshelo");

        Menu.loadrecords("umkhuzi", "molaoli");

        Menu.loadrecords("umklami", "moqapi");

        Menu.loadrecords("umklami", "setsebi sa meralo");

        Menu.loadrecords("umklomelo", "moputso");

        Menu.loadrecords("umklomelo", "prise");

        Menu.loadrecords("umklomelo", "sekgele");

        Menu.loadrecords("umklomelo", "tefello ya");

        Menu.loadrecords("umlando", "bohlokoa historing");

        Menu.loadrecords("umlando", "histori");

        Menu.loadrecords("umlando", "pale");

        Menu.loadrecords("umlando", "pale ea");

        Menu.loadrecords("umlandvomufi", "pale ea mofu");

        Menu.loadrecords("umlandzi", "mongoli a");

        Menu.loadrecords("umlawuli", "molaoli");

        Menu.loadrecords("umlayezo", "all'annuncio");

        Menu.loadrecords("umlayezo", "mabapi");

        Menu.loadrecords("umlayezo", "molaetsa");

        Menu.loadrecords("umlayezo", "phatlalatso");

        Menu.loadrecords("umlayezo", "puisano");

        Menu.loadrecords("umlayezo", "tse molemo");

        Menu.loadrecords("umlayezo", "tsebiso");

        Menu.loadrecords("umlenze", "leoto");

        Menu.loadrecords("umlenze", "maoto a");

        Menu.loadrecords("umlilo", "fire");

        Menu.loadrecords("umlilo", "mollo");

        Menu.loadrecords("umlimi", "la boemo bo tlaase");

        Menu.loadrecords("umlimi", "molemi");

        Menu.loadrecords("umlimi", "sehoai");

        Menu.loadrecords("umlindi", "molebeli");

        Menu.loadrecords("umlindi womnyango", "gorge");

        Menu.loadrecords("umlindi womnyango", "motsamaisi");

        Menu.loadrecords("umlingani", "molekane");

        Menu.loadrecords("umlingisi", "actor");

        Menu.loadrecords("umlingisi", "attore");

        Menu.loadrecords("umlingisi", "botho");

        Menu.loadrecords("umlingisi", "botho ba");

        Menu.loadrecords("umlingisi", "thepa");

        Menu.loadrecords("umlinyana", "la boemo bo tlaase");

        Menu.loadrecords("umlinyana", "sehoai");

        Menu.loadrecords("umlobi", "mongoli");

        Menu.loadrecords("umlobi", "mongoli a");

        Menu.loadrecords("umlomo", "ea molomo");

        Menu.loadrecords("umlomo", "molomo");

        Menu.loadrecords("umlomo", "molomo o");

        Menu.loadrecords("umlomo", "molomo oa");

        Menu.loadrecords("umlungu", "europe");

        Menu.loadrecords("umlutha", "ho lemalla");

        Menu.loadrecords("umlutha", "lemaletse");

        Menu.loadrecords("umlutha", "lemaletseng");

        Menu.loadrecords("umlweli", "mosireletsi");

        Menu.loadrecords("umlweli", "ramolao");

        Menu.loadrecords("ummangaleli", "moqosi");

        Menu.loadrecords("ummangalelwa", "moqosuoa");

        Menu.loadrecords("ummangalelwa", "qosa");

        Menu.loadrecords("ummangali", "moqosi");

        Menu.loadrecords("ummeli", "mosireletsi");

        Menu.loadrecords("ummeli", "muelli oa molao,");

        Menu.loadrecords("ummeli", "ramolao");

        Menu.loadrecords("ummemezeli", "e thoholetsa");

        Menu.loadrecords("ummemezeli", "mohoeletsi");

        Menu.loadrecords("ummemezeli", "na khatiso");

        Menu.loadrecords("ummese", "thipa");

        Menu.loadrecords("umncintiswano", "kgaisano");

        Menu.loadrecords("umncintiswano", "tlh\u014dlisano");

        Menu.loadrecords("umndeni", "lapa");

        Menu.loadrecords("umndeni", "lelapa la");

        Menu.loadrecords("umngane", "kharebe ea");

        Menu.loadrecords("umngane", "motsoalle");

        Menu.loadrecords("umngcele", "bohale");

        Menu.loadrecords("umngcele", "moeli");

        Menu.loadrecords("umngcele", "moeling");

        Menu.loadrecords("umngcele", "sitise ho");

        Menu.loadrecords("umngcwabo", "lepato");

        Menu.loadrecords("umngisi", "etsisa");

        Menu.loadrecords("umngisi", "senyesemane");

        Menu.loadrecords("umnikazi", "mong'a");

        Menu.loadrecords("umnikazi", "mong'a ntlo o");

        Menu.loadrecords("umnikazi", "pane");

        Menu.loadrecords("umnikelo", "monehelo");

        Menu.loadrecords("umnikelo", "nyehelo");

        Menu.loadrecords("umnikelo", "secheso");

        Menu.loadrecords("umninikhaya", "mong'a ntlo o");

        Menu.loadrecords("umninimasheya", "shareholder:");

        Menu.loadrecords("umninindlu", "fihletseng");

        Menu.loadrecords("umninindlu", "me eo o");

        Menu.loadrecords("umninindlu", "mong'a ntlo o");

        Menu.loadrecords("umniningwane", "dintlha ka botlalo");

        Menu.loadrecords("umniningwane", "kgwara");

        Menu.loadrecords("umninisitolo", "mong'a lebenkele");

        Menu.loadrecords("umnotho", "ekonomi");

        Menu.loadrecords("umnotho", "moruo");

        Menu.loadrecords("umnqopho", "ikemisetsa");

        Menu.loadrecords("umnqopho", "morero oa");

        Menu.loadrecords("umnqopho", "ntho");

        Menu.loadrecords("umnqopho", "sepheo sa");

        Menu.loadrecords("umnqopho", "taba");

        Menu.loadrecords("umntwana", "ngoana");

        Menu.loadrecords("umnyaka", "selemo");

        Menu.loadrecords("umnyango", "ea lekala");

        Menu.loadrecords("umnyango", "karohano");

        Menu.loadrecords("umnyango", "karolo");

        Menu.loadrecords("umnyango", "keiti");

        Menu.loadrecords("umnyango", "lefapha");

        Menu.loadrecords("umnyango", "lefapha la");

        Menu.loadrecords("umnyango", "lefapha leo");

        Menu.loadrecords("umnyango", "lekarecheng");

        Menu.loadrecords("umnyango", "ntlo");

        Menu.loadrecords("umnyango", "ofisi");

        Menu.loadrecords("umnyango", "sebakeng seo");

        Menu.loadrecords("umnyeni", "monna oa ka");

        Menu.loadrecords("umnyuzi", "limmoulo");

        Menu.loadrecords("umona", "mohono");

        Menu.loadrecords("umona", "poulelo");

        Menu.loadrecords("umonakalo", "ho senyeha");

        Menu.loadrecords("umonakalo", "lematsa");

        Menu.loadrecords("umonakalo", "ntsa kotsi");

        Menu.loadrecords("umonakalo", "senya");

        Menu.loadrecords("umonakalo", "senya o");

        Menu.loadrecords("umonakalo", "senyeha");

        Menu.loadrecords("umonakalo", "timetso");

        Menu.loadrecords("umongo", "maemo");

        Menu.loadrecords("umoya", "moea");

        Menu.loadrecords("umpe", "lero");

        Menu.loadrecords("umphakathi", "a setjhaba");

        Menu.loadrecords("umphakathi", "phatlalatsa");

        Menu.loadrecords("umphakathi", "sechabeng");

        Menu.loadrecords("umphakathi", "setjhaba");

        Menu.loadrecords("umphakathi", "ya setjhaba");

        Menu.loadrecords("umphakeli", "mofani");

        Menu.loadrecords("umphakeli", "mofani wa");

        Menu.loadrecords("umphathi", "mohlahlobi");

        Menu.loadrecords("umphathi", "mohlokomedi");

        Menu.loadrecords("umphathi", "mookameli");

        Menu.loadrecords("umphefumulo", "moea oa");

        Menu.loadrecords("umphelelisi", "motlatsi");

        Menu.loadrecords("umphelelisi", "phaella moo");

        Menu.loadrecords("umphelelisi", "tlatsetsa");

        Menu.loadrecords("umpheme", "mathule");

        Menu.loadrecords("umpheme", "skrine");

        Menu.loadrecords("umphenyi", "lefokisi");

        Menu.loadrecords("umphetho", "bohale");

        Menu.loadrecords("umphetho", "kopanetsweng");

        Menu.loadrecords("umphetho", "moeli");

        Menu.loadrecords("umphetho", "moleka");

        Menu.loadrecords("umphetho", "sitise ho");

        Menu.loadrecords("umphimbo", "gola");

        Menu.loadrecords("umphimbo", "molaleng");

        Menu.loadrecords("umphini", "ea uputsa");

        Menu.loadrecords("umphini", "phunyang");

        Menu.loadrecords("umphongolo", "areka");

        Menu.loadrecords("umphongolo", "barrel length");

        Menu.loadrecords("umphumela", "e le hantle");

        Menu.loadrecords("umphumela", "laduma");

        Menu.loadrecords("umphumela", "le phello e");

        Menu.loadrecords("umphumela", "lebaka leo");

        Menu.loadrecords("umphumela", "sephetho");

        Menu.loadrecords("umphumela", "tse ling tse");

        Menu.loadrecords("umphumela", "tshusumetso");

        Menu.loadrecords("umphumelo", "bohato");

        Menu.loadrecords("umphumelo", "e le hantle");

        Menu.loadrecords("umphumelo", "lebaka leo");

        Menu.loadrecords("umphumelo", "maikutlo");

        Menu.loadrecords("umphumelo", "molao");

        Menu.loadrecords("umphumelo", "sephetho");

        Menu.loadrecords("umphumelo", "tshusumetso");

        Menu.loadrecords("umphuphi", "molori");

        Menu.loadrecords("umpofu", "hlokang");

        // Last pair in the method; the method returns right after this call. Appending a new pair
        // below this line keeps the alphabetical grouping only when its first argument sorts after
        // "umpofu".
        Menu.loadrecords("umpofu", "mafutsana");

    }
}
