/*
 * Holds fixed reference data about the states of Brazil as parallel in-memory tables and returns
 * them through plain getters. Five region names form the outer index. For region r, row r of every
 * other table lists that region's states in the same order, so one index pair (r, s) selects a
 * state's name, its two-letter code, its statistics block and its hymn text. Nothing is computed
 * or loaded at run time. The static tables exist once the class is initialized and every caller
 * shares them. The acronym and label tables are built separately for each instance. Callers must
 * keep both indices within the jagged rows.
 */
package br.com.quavomex.app.estadosdobrasil;

/**
 * Declares no constructor, so Java supplies the default no-argument one. An instance is needed
 * only to reach the instance tables and the getters; the static tables can be read directly as
 * Content.categories and so on. The public static fields are not final, and the getters return
 * them without copying. Any code that assigns to these fields or writes into their elements
 * therefore changes what every later reader sees.
 */
public class Content {
    /**
     * Outer index for all the other tables: position r names the region whose states fill row r of
     * items, infos, itemsAcronym and lyrics. Reordering this array without reordering every row in
     * step breaks that pairing. With five entries, valid region indices run from 0 to 4, and any
     * other index throws ArrayIndexOutOfBoundsException on access. For example, index 3 is the
     * Norte region, whose row in items holds seven states.
     */
    public static String[]categories = {
            "Região Sul",
            "Região Sudeste",
            "Região Centro-Oeste",
            "Região Norte",
            "Região Nordeste"
    };

    /**
     * Jagged array of state names, one row per region in the order of categories; the rows hold 3,
     * 4, 4, 7 and 9 entries, 27 in all. A state index s is valid only up to the length of its own
     * row, so s = 5 gives Pará in row 3 but throws in row 0. Column s here is the same state as
     * column s in the matching rows of infos, itemsAcronym and lyrics. For example, items[0][2],
     * Paraná, lines up with the Curitiba block in infos[0][2], with PR and with the Paraná hymn.
     */
    public static String[][] items = {
            {"Rio Grande do Sul", "Santa Catarina", "Paraná"},
            {"São Paulo", "Rio de Janeiro", "Minas Gerais", "Espírito Santo"},
            {"Mato Grosso do Sul", "Mato Grosso", "Goiás", "Distrito Federal"},
            {"Rondônia", "Acre", "Amazonas", "Roraima", "Pará", "Amapá", "Tocantins"},
            {"Maranhão", "Piauí", "Ceará", "Rio Grande do Norte", "Paraíba", "Pernambuco", "Alagoas", "Sergipe", "Bahia"}
    };

    /**
     * Per-state statistics stored as one display string each, indexed exactly like items. Every
     * entry is six lines joined by newline characters, each a label, a colon and a value: capital,
     * estimated population, last-count population, area, density and number of municipalities.
     * Values use Brazilian formatting, with dots grouping thousands and a comma before decimals,
     * so Integer.parseInt or Double.parseDouble reject them unless the separators are converted
     * first. The stored density agrees with last-count population divided by area: 10.693.929 /
     * 281.730,223 gives about 37,96 for Rio Grande do Sul.
     */
    public static String[][] infos = {
            {"Capital: Porto Alegre"
            + "\nPopulação estimada: 11.164.043"
            + "\nPopulação (última contagem): 10.693.929"
            + "\nArea (km²): 281.730,223"
            + "\nDensidade demográfica (hab/km²): 37,96"
            + "\nNúmero de Municípios: 497",

            "Capital: Florianópolis"
            + "\nPopulação estimada: 6.634.254"
            + "\nPopulação (última contagem): 6.248.436"
            + "\nArea (km²): 95.736,165"
            + "\nDensidade demográfica (hab/km²): 65,27"
            + "\nNúmero de Municípios: 295",

            "Capital: Curitiba"
            + "\nPopulação estimada: 10.997.465"
            + "\nPopulação (última contagem): 10.444.526"
            + "\nArea (km²): 199.307,922"
            + "\nDensidade demográfica (hab/km²): 52,40"
            + "\nNúmero de Municípios: 399"},

            {"Capital: São Paulo"
            + "\nPopulação estimada: 43.663.669"
            + "\nPopulação (última contagem): 41.262.199"
            + "\nArea (km²): 248.222,801"
            + "\nDensidade demográfica (hab/km²): 166,23"
            + "\nNúmero de Municípios: 645",

            "Capital: Rio de Janeiro"
            + "\nPopulação estimada: 16.369.179"
            + "\nPopulação (última contagem): 15.989.929"
            + "\nArea (km²): 43.780,172"
            + "\nDensidade demográfica (hab/km²): 365,23"
            + "\nNúmero de Municípios: 92",

            "Capital: Belo Horizonte"
            + "\nPopulação estimada: 20.593.356"
            + "\nPopulação (última contagem): 19.597.330"
            + "\nArea (km²): 586.522,122"
            + "\nDensidade demográfica (hab/km²): 33,41"
            + "\nNúmero de Municípios: 853",

            "Capital: Vitória"
            + "\nPopulação estimada: 3.839.366"
            + "\nPopulação (última contagem): 3.514.952"
            + "\nArea (km²): 46.095,583"
            + "\nDensidade demográfica (hab/km²): 76,25"
            + "\nNúmero de Municípios: 78"},

            {"Capital: Campo Grande"
            + "\nPopulação estimada: 2.587.269"
            + "\nPopulação (última contagem): 2.449.024"
            + "\nArea (km²): 357.145,532"
            + "\nDensidade demográfica (hab/km²): 6,86"
            + "\nNúmero de Municípios: 79",

            "Capital: Cuiab?"
            + "\nPopulação estimada: 3.182.113"
            + "\nPopulação (última contagem): 3.035.122"
            + "\nArea (km²): 903.366,192"
            + "\nDensidade demográfica (hab/km²): 3,36"
            + "\nNúmero de Municípios: 141",

            "Capital: Goiânia"
            + "\nPopulação estimada: 6.434.048"
            + "\nPopulação (última contagem): 6.003.788"
            + "\nArea (km²): 340.111,783"
            + "\nDensidade demográfica (hab/km²): 17,65"
            + "\nNúmero de Municípios: 246",

            "Capital: Brasilia"
            + "\nPopulação estimada: 2.789.761"
            + "\nPopulação (última contagem): 2.570.160"
            + "\nArea (km²): 5.779,999"
            + "\nDensidade demográfica (hab/km²): 444,66"
            + "\nNúmero de Municípios: 1"},

            {"Capital: Porto Velho"
            + "\nPopulação estimada: 1.728.214"
            + "\nPopulação (última contagem): 1.562.409"
            + "\nArea (km²): 237.590,547"
            + "\nDensidade demográfica (hab/km²): 6,58"
            + "\nNúmero de Municípios: 52",

            "Capital: Rio Branco"
            + "\nPopulação estimada: 776.463"
            + "\nPopulação (última contagem): 733.559"
            + "\nArea (km²): 164.123,040"
            + "\nDensidade demográfica (hab/km²): 4,47"
            + "\nNúmero de Municípios: 22",

            "Capital: Manaus"
            + "\nPopulação estimada: 3.807.921"
            + "\nPopulação (última contagem): 3.483.985"
            + "\nArea (km²): 1.559.159,148"
            + "\nDensidade demográfica (hab/km²): 2,23"
            + "\nNúmero de Municípios: 62",

            "Capital: Boa Vista"
            + "\nPopulação estimada: 488.072"
            + "\nPopulação (última contagem): 450.479"
            + "\nArea (km²): 224.300,506"
            + "\nDensidade demográfica (hab/km²): 2,01"
            + "\nNúmero de Municípios: 15",

            "Capital: Belém"
            + "\nPopulação estimada: 7.969.654"
            + "\nPopulação (última contagem): 7.581.051"
            + "\nArea (km²): 1.247.954,666"
            + "\nDensidade demográfica (hab/km²): 6,07"
            + "\nNúmero de Municípios: 144",

            "Capital: Macapá"
            + "\nPopulação estimada: 734.996"
            + "\nPopulação (última contagem): 669.526"
            + "\nArea (km²): 142.828,521"
            + "\nDensidade demográfica (hab/km²): 4,69"
            + "\nNúmero de Municípios: 16",

            "Capital: Palmas"
            + "\nPopulação estimada: 1.478.164"
            + "\nPopulação (última contagem): 1.383.445"
            + "\nArea (km²): 277.720,520"
            + "\nDensidade demográfica (hab/km²): 4,98"
            + "\nNúmero de Municípios: 139"},

            {"Capital: São Luis"
            + "\nPopulação estimada: 6.794.301"
            + "\nPopulação (última contagem): 6.574.789"
            + "\nArea (km²): 331.937,450"
            + "\nDensidade demográfica (hab/km²): 19,81"
            + "\nNúmero de Municípios: 217",

            "Capital: Teresina"
            + "\nPopulação estimada: 3.184.166"
            + "\nPopulação (última contagem): 3.118.360"
            + "\nArea (km²): 251.577,738"
            + "\nDensidade demográfica (hab/km²): 12,40"
            + "\nNúmero de Municípios: 224",

            "Capital: Fortaleza"
            + "\nPopulação estimada: 8.778.576"
            + "\nPopulação (última contagem): 8.452.381"
            + "\nArea (km²): 148.920,472"
            + "\nDensidade demográfica (hab/km²): 56,76"
            + "\nNúmero de Municípios: 184",

            "Capital: Natal"
            + "\nPopulação estimada: 3.373.959"
            + "\nPopulação (última contagem): 3.168.027"
            + "\nArea (km²): 52.811,047"
            + "\nDensidade demográfica (hab/km²): 59,99"
            + "\nNúmero de Municípios: 167",

            "Capital: João Pessoa"
            + "\nPopulação estimada: 3.914.421"
            + "\nPopulação (última contagem): 3.766.528"
            + "\nArea (km²): 56.469,778"
            + "\nDensidade demográfica (hab/km²): 66,70"
            + "\nNúmero de Municípios: 223",

            "Capital: Recife"
            + "\nPopulação estimada: 9.208.550"
            + "\nPopulação (última contagem): 8.796.448"
            + "\nArea (km²): 98.148,323"
            + "\nDensidade demográfica (hab/km²): 89,62"
            + "\nNúmero de Municípios: 185",

            "Capital: Maceió"
            + "\nPopulação estimada: 3.300.935"
            + "\nPopulação (última contagem): 3.120.494"
            + "\nArea (km²): 27.778,506"
            + "\nDensidade demográfica (hab/km²): 112,33"
            + "\nNúmero de Municípios: 102",

            "Capital: Aracaju"
            + "\nPopulação estimada: 2.195.662"
            + "\nPopulação (última contagem): 2.068.017"
            + "\nArea (km²): 21.915,116"
            + "\nDensidade demográfica (hab/km²): 94,36"
            + "\nNúmero de Municípios: 75",

            "Capital: Salvador"
            + "\nPopulação estimada: 15.044.137"
            + "\nPopulação (última contagem): 14.016.906"
            + "\nArea (km²): 564.733,177"
            + "\nDensidade demográfica (hab/km²): 24,82"
            + "\nNúmero de Municípios: 417"}
    };

    /**
     * Two-letter state codes with the same jagged shape and order as items, so itemsAcronym[r][s]
     * is the code of items[r][s]; for example, [1][2] gives MG for Minas Gerais. Unlike the tables
     * above, this is an instance field. A new array is created for each Content object and can
     * only be reached through an instance, directly or through getItemsAcronym. Edits made through
     * one instance therefore do not appear in another.
     */
    public String[][] itemsAcronym = {
            {"RS", "SC", "PR"},
            {"SP", "RJ", "MG", "ES"},
            {"MS", "MT", "GO", "DF"},
            {"RO", "AC", "AM", "RR", "PA", "AP", "TO"},
            {"MA", "PI", "CE", "RN", "PB", "PE", "AL", "SE", "BA"}
    };

    /**
     * Label prefixes matching the leading text of lines in the infos strings, each ending with a
     * colon and a space. The field is package-private and created per instance, and no getter
     * returns it, so only code in the same package holding a Content object can read it.
     */
    String[] introText = {
            "Capital: ",
            "População estimada: ",
            "População (última contagem): ",
            "Area (km²): ",
            "Densidade demográfica (hab/km²): ",
            "Densidade demográfica (hab/km²): ",
            "Número de Municípios: "
    };

    /**
     * Full hymn text for each state, indexed like items, so lyrics[r][s] is the hymn of
     * items[r][s], and this is the table getHinos returns. Each entry is one string built from
     * concatenated literals. A single newline ends a verse, and two or three newlines separate
     * stanzas. Headings such as Roman numerals and the chorus marker are ordinary text lines, so a
     * widget that honours line breaks shows the layout as stored. Some verses contain escaped
     * double quotes. Nothing here splits or trims the text, so trailing spaces and any final
     * newline reach the caller unchanged.
     */
    public static String[][] lyrics = {
            {"Como aurora precursora\n" +
            "Do farol da divindade\n" +
            "Foi o 20 de Setembro\nO " +
            "precursor da liberdade\n\n" +
            "Mostremos valor constância\n" +
            "Nesta Ímpia e injusta guerra\n" +
            "Sirvam nossas façanhas\n" +
            "De modelo a toda Terra\n\n" +
            "De modelo a toda Terra\n" +
            "Sirvam nossas façanhas\n" +
            "De modelo a toda Terra\n\n" +
            "Mas Não basta pra ser livre\n" +
            "Ser forte, aguerrido e bravo\nPovo que Não tem virtude\n" +
            "Acaba por ser escravo\n\n" +
            "Mostremos valor constância\n" +
            "Nesta Ímpia e injusta guerra\n" +
            "Sirvam nossas façanhas\n" +
            "De modelo a toda Terra\n\n" +
            "De modelo a toda Terra\n" +
            "Sirvam nossas façanhas\n" +
            "De modelo a toda Terra",

            "Sagremos num hino de estrelas e flores\n" +
            "Num canto sublime de glórias e luz." +
            "\nAs festas que os livres frementes de ardores\n" +
            "Celebram nas terras gigantes da Cruz!\n" +
            "Quebram-se férreas cadeias,\n" +
            "Rojam algemas no chão;\n" +
            "Do povo nas epopéias\n" +
            "Fulge a luz da redenção!\n" +
            "No céu peregrino da Pátria gigante,\n" +
            "Queéberço de glórias e berço de heróis," +
            "\nLevanta-se em ondas de luz deslumbrante,\n" +
            "O Sol, Liberdade cercada de sóis!\n" +
            "Pela força do Direito\n" +
            "Pela força da Razão\n" +
            "Cai por terra o preconceito\n" +
            "Levanta-se uma Nação!\n" +
            "Não mais diferenças de sangues e raças\n" +
            "Não mais regalias sem termo fatais,\n" +
            "A força está toda do povo nas massas,\n" +
            "Irmão somos todos e todos iguais!\n" +
            "Da Liberdade adorada,\n" +
            "No deslumbrante clarão\n" +
            "Banha o povo a fronte ousada\n" +
            "E vigora o coração!\n" +
            "O povo que é grande mas Não vingativo\n" +
            "Que nunca a justiça e o Direito calou," +
            "\nCom flores e festas deu vida ao cativo\n" +
            "Com festas e flores o trono esmagou!\n" +
            "Quebrou-se algema do escravo\n" +
            "E nesta grande Nação\n" +
            "É cada homem um bravo\n" +
            "Cada bravo um cidadão!",

            "(Estribilho)\n\n" +
            "Entre os astros do Cruzeiro,\n" +
            "És o mais belo a fulgir\n" +
            "Paraná! Serás luzeiro!\n" +
            "Avante! Para o porvir!\n\n" +
            "I\n\n" +
            "O teu fulgor de mocidade,\n" +
            "Terra! Tem brilhos de alvorada\n" +
            "Rumores de felicidade!\n" +
            "Canções e flores pela estrada.\n\n" +
            "II\n\n" +
            "Outrora apenas panorama\n" +
            "De campos ermos e florestas\n" +
            "Vibra agora a tua fama\n" +
            "Pelos clarins das grandes festas!\n\n" +
            "III\n\n" +
            "A glória... A glória... Santuário!\n" +
            "Que o povo aspire e que idolatre-a\n" +
            "E brilharás com brilho vário,\n" +
            "Estrela rútila da Pátria!\n\n" +
            "IV\n\n" +
            "Pela vitória do mais forte,\n" +
            "Lutar! Lutar! Chegada é a hora.\n" +
            "Para o Zenith! Eis o teu norte!\n" +
            "Terra! Já vem rompendo a aurora!"},

            {"Paulista, para um só instante,\n" +
            "Dos teus quatro séculos,\n" +
            "Ante tua terra sem fronteiras,\n" +
            "O teu São Paulo das \"bandeiras\"!\n\n" +
            "Deixa para trás o presente,\n" +
            "Olha o passado é frente,\n" +
            "Vem com Martim Afonso a São Vicente,\n" +
            "Galga a Serra do Mar!\n\n" +
            "Além, lá no alto,\n" +
            "Bartira sonha sossegadamente.\n" +
            "Na sua rede virgem do Planalto.\n\n" +
            "Espreita, entre a folhagem de esmeralda,\n" +
            "Beija-lhe a Cruz de estrelas de Grinalda!\n\n" +
            "Agora escuta!\n" +
            "Aí vem, moendo o cascalho,\n" +
            "Botas de nove léguas, João Ramalho;\n\n" +
            "Serra acima, dos baixos da restinga,\n" +
            "Vem subindo a roupeta,\n" +
            "De Nóbrega e de Anchieta!\n\n" +
            "Contempla os campos,\n" +
            "De Piratininga!\n" +
            "Este o colégio,\n" +
            "Adiante está o sertão.\n\n" +
            "Vai, segue a Entrada!\n" +
            "Enfrenta, Avança, Investe!\n" +
            "Norte, Sul, Leste, Oeste!\n\n" +
            "Em Bandeira ou Monção,\n" +
            "Doma os índios bravios,\n" +
            "Rompe a selva, abre minas, vara rios!\n\n" +
            "No leito da Jazida,\n" +
            "Acorda a pedraria adormecida,\n" +
            "Retorce os braços rijos,\n" +
            "E tira o ouro, de seus esconderijos!\n\n" +
            "Bateia, escorre a ganga,\n" +
            "Lavra, planta, povoa!\n" +
            "Depois volta é garoa!\n\n" +
            "E adivinha, atrás dessa cortina,\n" +
            "Na tardinha, enfeitada de miçanga,\n" +
            "A Sagrada Colina,\n" +
            "Ao Grito do Ipiranga!\n\n" +
            "Entreabre agora os véus,\n" +
            "Do cafezal, Senhor dos Horizontes!\n" +
            "Verás fluir por plainos, vales, montes,\n" +
            "usinas, gares, silos, arranha-céus!",

            "I\n\n" +
            "Fluminense, avante! Marchemos\n" +
            "És conquistas da paz, povo nobre!\n" +
            "Somos livres, alegres brademos,\n" +
            "Que uma livre bandeira nos cobre.\n\n\n" +
            "(Estribilho)\n\n" +
            "Fluminenses, eia! Alerta!\n" +
            "Ódio eterno é escravidão!\n" +
            "Que na Pátria enfim liberta\n" +
            "Brilha a luz da redenção!\n\n" +
            "II\n\n" +
            "Nesta Pátria, do amor áureo tempo,\n" +
            "Cantam hinos a Deus nossas almas;\n" +
            "Veja o mundo surpreso este exemplo,\n" +
            "De vitória, entre flores e palmas.\n\n\n" +
            "(Estribilho)\n\n" +
            "Fluminenses, eia! Alerta!\n" +
            "Ódio eterno é escravidão!\n" +
            "Que na Pátria enfim liberta\n" +
            "Brilha a luz da redenção!\n\n" +
            "III\n\n" +
            "Nunca mais, nunca mais nesta terra\n" +
            "Virão cetros mostrar falsos brilhos\n" +
            "Neste solo que encantos encerra,\n" +
            "Livre Pátria terão nossos filhos.\n\n\n" +
            "(Estribilho)\n\n" +
            "Fluminenses, eia! Alerta!\n" +
            "Ódio eterno é escravidão!\n" +
            "Que na Pátria enfim liberta\n" +
            "Brilha a luz da redenção!\n\n" +
            "IV\n\n" +
            "Ao contar delirante dos hinos\n" +
            "Essa noite, dos tronos nascida,\n" +
            "Deste sol, aos clarões diamantinos,\n" +
            "Fugirá, sempre, sempre vencida.\n\n\n" +
            "(Estribilho)\n\n" +
            "Fluminenses, eia! Alerta!\n" +
            "Ódio eterno é escravidão!\n" +
            "Que na Pátria enfim liberta\n" +
            "Brilha a luz da redenção!\n\n" +
            "V\n\n" +
            "Nossos peitos serão baluarte,\n" +
            "Em defesa da Pátria gigante;\n" +
            "Seja o lema do nosso estandarte\n" +
            "Paz e amor! Fluminenses, avante!",

            "Oh! Minas Gerais\n" +
            "Oh! Minas Gerais\n" +
            "Quem te conhece\n" +
            "Não esquece jamais\n" +
            "Oh! Minas Gerais\n\n" +
            "Tuas Terras que São altaneiras\n" +
            "O seu céu é do puro anil\n" +
            "És bonita oh terra mineira\n" +
            "Esperança do nosso Brasil\n\n" +
            "Tua lua é a mais prateada\n" +
            "Que ilumina o nosso torrão\n" +
            "És formosa oh terra encantada\n" +
            "És orgulho da nossa Nação\n\n" +
            "Oh! Minas Gerais\n" +
            "Oh! Minas Gerais\n" +
            "Quem te conhece\n" +
            "Não esquece jamais\n\n" +
            "Oh! Minas Gerais\n\n" +
            "Teus regatos a enfeitam de ouro\n" +
            "Os teus rios carreiam diamantes\n" +
            "Que faiscam estrelas de aurora\n" +
            "Entre matas e penhas gigantes\n\n" +
            "Tuas Montanhas São preitos de ferro\n" +
            "Que se erguem da Pátria alcantil\n" +
            "Nos teus ares suspiram serestas\n" +
            "És altar deste imenso Brasil\n\n" +
            "Oh! Minas Gerais\n" +
            "Oh! Minas Gerais\n" +
            "Quem te conhece\n" +
            "Não esqueces jamais\n" +
            "Oh! Minas Gerais.",

            "Surge ao longe a estrela prometida\n" +
            "que a luz sobre nós quer espalhar.\n" +
            "Quando ela ocultar-se no horizonte\n" +
            "há de o sol nossos feitos lumiar.\n" +
            "Nossos braços São fracos que importa?\n" +
            "temos fé temos crença a fartar.\n" +
            "Supre a falta de idade e de força\n" +
            "peitos nobre, valente, sem par.\n\n\n" +
            "(Estribilho)\n\n" +
            "Salve o povo espiritossantense\n" +
            "herdeiro de um passado glorioso\n" +
            "Somos nós a falange do presente\n" +
            "em busca de um futuro esperançoso.\n" +
            "Saudemos nossos pais e mestres,\n" +
            "a Pátria que estremece de alegria. \n" +
            "Na hora em que seus filhos reunidos\n" +
            "d?o exemplo de amor e de harmonia.\n" +
            "Venham louros, coroas, venham flores,\n" +
            "ornar os troféus da mocidade.\n" +
            "Se as glórias do presente forem poucas\n" +
            "acenai para nós posteridade.\n\n\n" +
            "(Estribilho)\n\n" +
            "Salve o povo espírito-santense\n" +
            "herdeiro de um passado glorioso\n" +
            "Somos nós a falange do presente\n" +
            "em busca de um futuro esperançoso"},

            {"Os celeiros de farturas\n" +
            "Sob um céu de puro azul\n" +
            "Reforjaram em Mato Grosso do Sul\n" +
            "Uma gente audaz\n\n" +
            "Tuas matas e teus campos\n" +
            "O esplendor do Pantanal\n" +
            "E teus rios São tão ricos\n" +
            "Que Não há igual\n\n" +
            "A pujança e a grandeza\n" +
            "De fertilidades mil\n" +
            "São o orgulho e a certeza\n" +
            "Do futuro do Brasil\n\n" +
            "Moldurados pelas serras\n" +
            "Campos grandes: Vacaria\n" +
            "Rememoram desbravadores heróis\n" +
            "Tanta galhardia!\n\n" +
            "Vespasiano, CamiSão\n" +
            "E o tenente Antônio João\n" +
            "Guaicurus, Ricardo Franco\n" +
            "glória e tradição!",

            "Limitando, qual novo colosso,\n" +
            "O Ocidente do imenso Brasil,\n" +
            "Eis aqui, sempre em flor, Mato Grosso,\n" +
            "Nosso berço glorioso e gentil!\n\n" +
            "Eis a terra das minas faiscantes,\n" +
            "Eldorado como outros Não há,\n" +
            "Que o valor de imortais bandeirantes\n" +
            "Conquistou ao feroz Paiaguá!\n\n" +
            "Salve, terra de amor,\n" +
            "Terra de ouro,\n" +
            "Que sonhara Moreira Cabral!\n" +
            "Chova o céu\n" +
            "Dos seus dons o tesouro\n" +
            "Sobre ti, bela terra natal!\n\n" +
            "Terra noiva do Sol, linda terra\n" +
            "A quem lá, do teu céu todo azul,\n" +
            "Beija, ardente, o astro louro na serra,\n" +
            "E abeNãoa o Cruzeiros do Sul!\n\n" +
            "No teu verde planalto escampado,\n" +
            "E nos teus pantanais como o mar,\n" +
            "Vive, solto, aos milhões, o teu gado,\n" +
            "Em mimosas pastagens sem par!\n\n" +
            "Salve, terra de amor,\n" +
            "Terra de ouro,\n" +
            "Que sonhara Moreira Cabral!\n" +
            "Chova o céu\n" +
            "Dos seus dons o tesouro\n" +
            "Sobre ti, bela terra natal!\n\n" +
            "H?vea fina, erva-mate preciosa,\n" +
            "Palmas mil São teus ricos flor?es;\n" +
            "E da fauna e da flora o índio goza\n" +
            "A opul?ncia em teus virgens sert?es!\n\n" +
            "O diamante sorri nas grupiaras\n" +
            "Dos teus rios que jorram, a flux.\n" +
            "A hulha branca das águas tão claras,\n" +
            "Em cascatas de força e de luz!\n\n" +
            "Salve, terra de amor,\n" +
            "Terra de ouro,\n" +
            "Que sonhara Moreira Cabral!\n" +
            "Chova o céu\n" +
            "Dos seus dons o tesouro\n" +
            "Sobre ti, bela terra natal!\n\n" +
            "Dos teus bravos a glória se expande\n" +
            "De Dourados até Corumbá;\n" +
            "O ouro deu-te renome tão grande," +
            "\nporém mais nosso amor te dar?!\n\n" +
            "Ouve, pois, nossas juras solenes\n" +
            "De fazermos, em paz e união,\n" +
            "Teu progresso imortal como a fênix\n" +
            "Que ainda timbra o teu nobre brasão!\n\n" +
            "Salve, terra de amor,\n" +
            "Terra de ouro,\n" +
            "Que sonhara Moreira Cabral!\n" +
            "Chova o céu\n" +
            "Dos seus dons o tesouro\n" +
            "Sobre ti, bela terra natal!",

            "Santuário da Serra Dourada\n" +
            "Natureza dormindo no cio\n" +
            "Anhangüera, mal?cia e magia,\n" +
            "Bota fogo nas águas do rio.\n\n" +
            "Vermelho, de ouro assustado,\n" +
            "Foge o índio na sua canoa.\n" +
            "Anhangüera bateia o tempo:\n" +
            "Levanta, arraial Vila Boa!\n\n" +
            "(Estribilho)\n\n" +
            "Terra Querida\n" +
            "Fruto da vida,\n" +
            "Recanto da Paz.\n" +
            "Cantemos aos céus,\n" +
            "Regência de Deus,\n" +
            "Louvor, louvor a Goiás!\n" +
            "(repetem-se os trás últimos versos)\n\n\n" +
            "A cortina se abre nos olhos,\n" +
            "Outro tempo agora nos traz.\n" +
            "? Goiânia, sonho e Esperança,\n" +
            "? Brasilia pulsando em Goiás!\n\n" +
            "O cerrado, os campos e as matas,\n" +
            "A indústria, gado, cereais.\n" +
            "Nossos jovens tecendo o futuro,\n" +
            "Poesia maior de Goiás!\n\n" +
            "Terra Querida\n" +
            "Fruto da vida,\n" +
            "Recanto da Paz.\n" +
            "Cantemos aos céus,\n" +
            "Regência de Deus,\n" +
            "Louvor, louvor a Goiás!\n" +
            "(repetem-se os trás últimos versos)\n\n" +
            "A colheita nas mãos operárias,\n" +
            "Benze a terra, minérios e mais:\n" +
            "O Araguaia dentro dos olhos,\n" +
            "eu me perco de amor por Goiás!\n\n" +
            "Terra Querida\n" +
            "Fruto da vida,\n" +
            "Recanto da Paz.\n" +
            "Cantemos aos céus,\n" +
            "Regência de Deus,\n" +
            "Louvor, louvor a Goiás!\n" +
            "(repetem-se os trás últimos versos)",

            "Todo o Brasil vibrou\n" +
            "e nova luz brilhou\n" +
            "quando Brasilia fez maior a sua glória\n" +
            "com Esperança e fé\n" +
            "era o gigante em pó,\n" +
            "vendo raiar outra alvorada\n" +
            "em sua história\n" +
            "Com Brasilia no coração\n" +
            "epop?ia a surgir do chão\n" +
            "o candango sorri feliz\n" +
            "s?mbolo da força de um país!\n" +
            "Capital de um Brasil audaz\n" +
            "bom na luta e melhor na paz\n" +
            "salve o povo que assim te quis\n" +
            "s?mbolo da força de um país!"},

            {"Quando nosso céu se faz moldura \n" +
            "Para engalanar a natureza \n" +
            "nós os Bandeirantes de Rondônia \n" +
            "Nos orgulhamos \n" +
            "De tanta beleza\n" +
            "Como sentinelas Avançadas \n" +
            "Somos destemidos pioneiros \n" +
            "Que dessas paragens de um poente, \n" +
            "Gritam com força, \n" +
            "Somos Brasileiros\n" +
            "Dessa fronteira \n" +
            "De nossa Pátria \n" +
            "Rondônia trabalha febrilmente \n" +
            "E nas oficinas \n" +
            "E nas escolas \n" +
            "A orquestração empolga toda gente\n" +
            "braços e mentes, \n" +
            "Forjam cantando \n" +
            "A apoteose \n" +
            "Deste rincão \n" +
            "E com orgulho, exaltaremos \n" +
            "Enquanto nos palpita o coração\n" +
            "Azul, nosso céu é sempre azul \n" +
            "Que Deus o mantenha sem rival \n" +
            "Cristalino muito puro \n" +
            "E conserve sempre assim\n" +
            "Aqui, toda vida se engalana \n" +
            "De beleza tropical, (BIS) \n" +
            "Nossos lagos, nossos rios \n" +
            "Nossas matas, tudo enfim",

            "I\n\n" +
            "Que este sol a brilhar soberano\n" +
            "Sobre as matas que o vêem com amor\n" +
            "Encha o peito de cada acreano\n" +
            "De nobreza, constância e valor...\n" +
            "Invencíveis e grandes na guerra,\n" +
            "Imitemos o exemplo sem par\n" +
            "Do amplo rio que brilha com a terra,\n" +
            "Vence-a e entra brigando com o mar.\n\n" +
            "(Estribilho)\n\n" +
            "Fulge um astro na nossa bandeira,\n" +
            "Que foi tinto com sangue de heróis\n" +
            "Adoremos na estrela altaneira\n" +
            "O mais belo e o melhor dos faróis\n\n" +
            "II\n\n" +
            "Triunfantes da luta voltando,\n" +
            "Temos n'alma os encantos do céu\n" +
            "E na fronte serena, radiante\n" +
            "O imortal e sagrado troféu,\n" +
            "O Brasil a exultar acompanha\n" +
            "Nossos passos, portanto é subir,\n" +
            "Que da glória a divina montanha\n" +
            "Tem no cimo o arrebol do porvir.\n\n" +
            "III\n\n" +
            "Possu?mos um bem conquistado\n" +
            "Nobremente com armas na m?o\n" +
            "Se o afrontarem, de cada soldado\n" +
            "Surgirá de repente um leão.\n" +
            "LIBERDADE é o querido tesouro\n" +
            "Que depois do lutar nos seduz\n" +
            "Tal rio que rola, o sol de ouro\n" +
            "Lan?a um manto sublime de luz.\n\n" +
            "IV\n\n" +
            "Vamos ter como prêmio de guerra\n" +
            "Um consolo que as penas desfaz,\n" +
            "Vendo as flores do amor sobre a terra\n" +
            "E no céu o arco-íris da paz.\n" +
            "As esposas e mães carinhosas\n" +
            "A esperar-nos nos lares fiéis\n" +
            "Atapetam as portas de rosas\n" +
            "E, cantando, entretecem lauréis.\n\n" +
            "V\n\n" +
            "Mas se audaz estrangeiro algum dia\n" +
            "Nossos brios de novo ofender,\n" +
            "Lutaremos com a mesma energia\n" +
            "Sem recuar, sem cair, sem temer\n" +
            "E ergueremos então destas zonas\n" +
            "Um tal canto vibrante e viril\n" +
            "Que será como a voz do Amazonas\n" +
            "Ecoando por todo o Brasil.",

            "Nas paragens da história o passado \n" +
            "A de garra, pesar e alegria \n" +
            "A vitória pousando suas asas \n" +
            "Sobre o verde da paz que nos guia.\n" +
            "Assim foi que nos tempos escuros \n" +
            "Da conquista apoiada ao canhão \n" +
            "Nossos povos plantaram seu berço \n" +
            "Homens livres na planta do chão.\n" +
            "Amazonas e bravos que doam, \n" +
            "Sem orgulho, sem falsa nobreza \n" +
            "Aos que sonham seu canto de lenda \n" +
            "Aos que lutam mais vida e riqueza.\n" +
            "Hoje o tempo se faz claridade \n" +
            "S? triunfa a Esperança que luta \n" +
            "Não há mais o mistério das matas \n" +
            "Um rumor de alvorada se escuta.\n" +
            "A palavra em ação se transforma \n" +
            "E a bandeira que nasce do povo \n" +
            "Liberdade há de ter no seu pano \n" +
            "Os grilhões destruídos de novo.\n" +
            "Amazonas e bravos que doam, \n" +
            "Sem orgulho, sem falsa nobreza \n" +
            "Aos que sonham seu canto de lenda \n" +
            "Aos que lutam mais vida e riqueza.\n" +
            "Tão radiosos amanhece o futuro \n" +
            "Nestes rios de pranto selvagem \n" +
            "Que os tambores da glória Já despertam \n" +
            "Ao clarão de uma eterna paisagem.\n" +
            "Mas viver os destinos dos fortes \n" +
            "Nos ensina, lutando a floresta \n" +
            "Pela vida que vibra em seus ramos \n" +
            "Pelas aves, suas cores, suas festas...",

            "Todos nós exaltamos Roraima\n" +
            "Que é uma terra de gente viril, \n" +
            "Ó benesse das mãos de Jesus, \n" +
            "Para um povo feliz, varonil! \n" +
            "Amazônia do Norte da Pátria! \n" +
            "Mais bandeira pra o nosso Brasil! \n" +
            "Caminhamos sorrindo, altaneiros, \n" +
            "Almejamos ser bons brasileiros.\n\n" +
            "(Estribilho) \n\n" +
            "nós queremos te ver poderoso, \n" +
            "Lindo berço, rincão Pacaraima! \n" +
            "Teu destino será glorioso, \n" +
            "nós te amamos, querido Roraima!\n" +
            "Tua flora, o minério e a fauna \n" +
            "São riquezas de grande valor, \n" +
            "Tuas águas São limpas, São puras, \n" +
            "Tuas forças traduzem vigor. \n" +
            "Que beleza possui nossa Terra! \n" +
            "Sinfonia que inspira o amor! \n" +
            "O sucesso é a meta, o farol \n" +
            "No lavrado banhado de sol!\n\n" +
            "(Estribilho) \n\n" +
            "nós queremos te ver poderoso, \n" +
            "Lindo berço, rincão Pacaraima! \n" +
            "Teu destino será glorioso, \n" +
            "nós te amamos, querido Roraima!",

            "Salve, é terra de ricas florestas,\n" +
            "Fecundadas ao sol do equador!\n" +
            "Teu destino é viver entre festas,\n" +
            "Do progresso, da paz e do amor!\n" +
            "Salve, é terra de ricas florestas,\n" +
            "Fecundadas ao sol do equador!\n\n" +
            "(Estribilho)\n\n" +
            "Ó Pará, quanto orgulho ser filho,\n" +
            "De um colosso, tão belo e tão forte;\n" +
            "Juncaremos de flores teu trilho,\n" +
            "Do Brasil, sentinela do Norte.\n" +
            "E a deixar de manter esse brilho,\n" +
            "Preferimos, mil vezes, a morte!\n\n" +
            "Salve, é terra de rios gigantes,\n" +
            "D'Amazônia, princesa louçã!\n" +
            "Tudo em ti São encantos vibrantes,\n" +
            "Desde a indústria é rudeza pagã,\n" +
            "Salve, é terra de rios gigantes,\n" +
            "D'Amazônia, princesa louçã!",

            "Eia! Povo destemido\n" +
            "Deste rincão brasileiro,\n" +
            "Seja sempre o teu grito partido\n" +
            "De leal coração altaneiro.\n" +
            "Salve! Rico torrão do Amapá,\n" +
            "Solo fértil de imensos tesouros,\n" +
            "Os teus filhos alegres confiam\n" +
            "Num futuro repleto de louros.\n" +
            "(Estribilho)\n\n" +
            "Se o momento chegar algum dia\n" +
            "De morrer pelo nosso Brasil\n" +
            "H?o de ver deste povo é porfia (bis)\n" +
            "Pelejar neste céu cor de anil.\n" +
            "Eia! Povo herói, varonil\n" +
            "Descendente da raça guerreira,\n" +
            "Ergue forte, leal, sobranceira\n" +
            "A grandeza do nosso Brasil\n" +
            "Salve! Rico torrão do Amapá...",

            "O sonho secular Já se realizou\n" +
            "Mais um astro brilha dos céus aos confins\n" +
            "Este povo forte\n" +
            "Do sofrido Norte\n" +
            "Teve melhor sorte\n" +
            "Nasce Tocantins\n\n" +
            "(Estribilho)\n\n" +
            "Levanta altaneiro, contempla o futuro\n" +
            "Caminha seguro, persegue os teus fins\n" +
            "Por tua beleza, por tuas riquezas.\n" +
            "És o Tocantins!\n" +
            "Do bravo Ouvidor a saga Não parou\n" +
            "Contra a oligarquia o povo se revoltou,\n" +
            "Somos brava gente,\n" +
            "Simples, mas valente,\n" +
            "Povo consciente.\n" +
            "Sem medo e temor.\n\n" +
            "(Estribilho)\n\n" +
            "De Segurado a Siqueira o ideal seguiu\n" +
            "Contra tudo e contra todos firme e forte\n" +
            "Contra a tirania\n" +
            "Da oligarquia,\n" +
            "O povo queria\n" +
            "Libertar o Norte!\n\n" +
            "(Estribilho\n)\n" +
            "Teus rios, tuas matas, tua imensidão\n" +
            "Teu belo Araguaia lembra o paraíso.\n" +
            "Tua rica história\n" +
            "Guardo na memória,\n" +
            "Pela tua glória\n" +
            "Morro, se preciso!\n\n" +
            "(Estribilho)\n\n" +
            "Pulsa no peito o orgulho da luta de Palma\n" +
            "Feita com a alma que a beleza irradia,\n" +
            "Vejo tua gente,\n" +
            "Tua alma xerente,\n" +
            "Teu povo valente,\n" +
            "Que venceu um dia!"},

            {"Entre o rumor das selvas seculares,\n" +
            "Ouviste um dia no espaço azul, vibrando,\n" +
            "O troar das bombardas nos combates,\n" +
            "E, após, um hino festival, soando.\n\n" +
            "(Estribilho)\n\n" +
            "Salve Pátria, Pátria amada!\n" +
            "Maranhão, Maranhão, berço de heróis,\n" +
            "Por divisa tens a glória\n" +
            "Por nome, nossos avós.\n\n" +
            "Era a guerra, a vitória, a morte e a vida\n" +
            "E, com a vitória, a glória entrela?ada,\n" +
            "Ca?a do invasor a aud?cia estranha,\n" +
            "Surgia do direito a luz dourada.\n\n" +
            "Quando És irmãs os braços estendeste,\n" +
            "Foi com a glória a fulgir no teu semblante\n" +
            "E foi sempre envolta na tua luz celeste,\n" +
            "Pátria de heróis, tens caminhado avante.\n\n" +
            "Reprimiste o flamengo aventureiro,\n" +
            "E o forçaste a no mar buscar guarida\n" +
            "Dois séculos depois, disseste ao luso:\n" +
            "- A liberdade é o sol que nos dá vida.\n\n" +
            "E na estrada esplendente do futuro,\n" +
            "Fitas o olhar, altiva e sobranceira,\n" +
            "Da-te o porvir as glórias do passado\n" +
            "Seja de glória tua exist?ncia inteira.",

            "Salve terra que ao céu arrebatas\n" +
            "Nossas almas nos dons que possuis\n" +
            "A Esperança nos verdes das matas\n" +
            "A saudade das serras azuis\n" +
            "(Estribilho)\n\n" +
            "Piauí terra querida\n" +
            "Filha do Sol do Equador,\n" +
            "Pertencem-te a nossa vida,\n" +
            "Nosso sonho, nosso amor!\n" +
            "As águas do Parnaíba,\n" +
            "Rio abaixo, rio arriba,\n" +
            "Espalham pelo sertão\n" +
            "E levam pelas quebradas,\n" +
            "Pelas varzeas e chapadas\n" +
            "Teu canto de exaltação.\n" +
            "Desbravando-te os campos distantes\n" +
            "Na misSão do trabalho e da paz,\n" +
            "A aventura de dois bandeirantes\n" +
            "A semente da Pátria nos traz.\n" +
            "Sob o céu de imortal claridade\n" +
            "Nosso sangue vertemos por ti;\n" +
            "Vendo a Pátria pedir liberdade,\n" +
            "O primeiro que luta é o Piauí.\n" +
            "Possas tu no trabalho fecundo\n" +
            "E com fé, fazer sempre melhor\n" +
            "Para que no concerto do mundo\n" +
            "O Brasil seja ainda maior.\n" +
            "Possas tu conservando a pureza \n" +
            "Do teu povo leal progredir\n" +
            "Envolvendo na mesma grandeza\n" +
            "O passado, o presente e o porvir!",

            "Terra do sol, do amor, terra da luz! \n" +
            "Soa o clarim que a tua glória conta! \n" +
            "Terra, o teu nome a fama aos céus remonta \n" +
            "Em clarão que seduz! \n" +
            "Nome que brilha - esplêndido luzeiro \n" +
            "Nos fulvos braços de ouro do cruzeiro!\n" +
            "Mudem-se em flor as pedras dos caminhos! \n" +
            "Chuvas de pratas rolem das estrelas... \n" +
            "E despertando, deslumbrada ao vê-las, \n" +
            "Ressoe a voz dos ninhos... \n" +
            "há de florar nas rosas e nos cravos \n" +
            "Rubros o sangue ardente dos escravos.\n" +
            "Seja o teu verbo a voz do coração, \n" +
            "Verbo de paz e amor do Sul ao Norte! \n" +
            "Ruja teu peito em luta contra a morte, \n" +
            "Acordando a amplidão. \n" +
            "Peito que deu alívio a quem sofria \n" +
            "E foi o sol iluminando o dia!\n" +
            "Tua jangada afoita enfune o pano! \n" +
            "Vento feliz conduza a vela ousada \n" +
            "Que importa que teu barco seja um nada, \n" +
            "Na vastidão do oceano \n" +
            "Se é proa vão heróis e marinheiros \n" +
            "E vão no peito corações guerreiros?\n" +
            "Se, nós te amamos, em aventuras e mágoas! \n" +
            "Porque esse chão que embebe a água dos rios \n" +
            "há de florar em messes, nos estios \n" +
            "E bosques, pelas águas! \n" +
            "Selvas e rios, serras e florestas \n" +
            "Brotem do solo em rumorosas festas!\n" +
            "Abra-se ao vento o teu pendão natal \n" +
            "Sobre as revoltas águas dos teus mares! \n" +
            "E desfraldando diga aos céus e aos mares \n" +
            "A vitória imortal! \n" +
            "Que foi de sangue, em guerras leais e francas \n" +
            "E foi na paz, da cor das hóstias brancas!",

            "Rio Grande do Norte esplendente \n" +
            "Indomado guerreiro e gentil, \n" +
            "Nem tua alma domina o insolente, \n" +
            "Nem o alarde o teu peito viril ! \n" +
            "Na vanguarda, na féria da guerra \n" +
            "Já domaste o astuto holandês ! \n" +
            "E nos pampas distantes quem erra, \n" +
            "ninguém ousa afrontar-te outra vez! \n" +
            "Da tua alma nasceu Miguelinho, \n" +
            "N?s, como ele, nascemos também, \n" +
            "Do civismo no rude caminho, \n" +
            "Sua glória nos leva e sustãm!\n\n" +
            "(Estribrilho)\n\n" +
            "A tua alma transborda de glória! \n" +
            "No teu peito transborda o valor! \n" +
            "Nos arcanos revoltos da história \n" +
            "Potiguares é o povo senhor!\n\n" +
            "II \n\n" +
            "Foi de ti que o caminho encantado \n" +
            "Da Amazônia Caldeira encontrou, \n" +
            "Foi contigo o mistério escalado, \n" +
            "Foi por ti que o Brasil acordou! \n" +
            "Da conquista formaste a vanguarda, \n" +
            "Tua glória flutua em Belém! \n" +
            "Teu esfor?o o mistério inda guarda \n" +
            "Mas Não pode negá-lo a ninguém! \n" +
            "Ó por ti que teus filhos descantam, \n" +
            "Nem te esquecem, distante, jamais! \n" +
            "Nem os bravos seus feitos suplantam \n" +
            "Nem teus filhos respeitam rivais!\n\n" +
            "III \n\n" +
            "Terra filha de sol deslumbrante, \n" +
            "És o peito da Pátria e de um mundo \n" +
            "A teus pés derramar trepidante, \n" +
            "Vem atlante o seu canto profundo! \n" +
            "Linda aurora que incende o teu seio, \n" +
            "Se recama florida e sem par, \n" +
            "Lembra uma harpa, é um salmo, um gorjeio, \n" +
            "Uma orquestra de luz sobre o mar! \n" +
            "Tuas noites profundas, tão belas, \n" +
            "Enchem a alma de funda emoção, \n" +
            "Quanto sonho na luz das estrelas, \n" +
            "Quanto adejo no teu coração",

            "Salve, berço do heroísmo,\n" +
            "Paraíba, terra amada,\n" +
            "Via-láctea do civismo\n" +
            "Sob o céu do amor traçada!\n\n" +
            "No famoso diadema\n" +
            "Que da Pátria a fonte aclara\n" +
            "Pode haver mais ampla gema:\n" +
            "Não há pórola mais rara!\n\n" +
            "Quando repelindo o assalto\n" +
            "Do estrangeiro, combatias,\n" +
            "Teu valor brilhou tão alto\n" +
            "Que uma estrela parecias!\n\n" +
            "Nesse embate destemido\n" +
            "Teu denodo foi modelo:\n" +
            "Qual Rubi rubro incendido\n" +
            "Flamejaste em Cabedelo!\n\n" +
            "Depois, quando o Sul, instante,\n" +
            "Clamou por teu braço forte,\n" +
            "O teu glÓdio lampejante\n" +
            "Foi o Diamante do Norte!\n\n" +
            "Quando, enfim, a madrugada\n" +
            "De novembro nos deslumbra,\n" +
            "Como um sol a tua espada\n" +
            "Dardeja e espanca a penumbra!\n\n" +
            "Tens um passado de glória,\n" +
            "Tens um presente sem jaça:\n" +
            "Do Porvir canta a vitória\n" +
            "E, ao teu gesto a Luz se faça!\n\n" +
            "Salve, é berço do heroísmo,\n" +
            "Paraíba, terra amada,\n" +
            "Via-láctea do civismo\n" +
            "Sob o céu do Amor traçada!",

            "coração do Brasil! em teu seio\n" +
            "Corre sangue de heróis - rubro veio\n" +
            "Que há de sempre o valor traduzir\n" +
            "És a fonte da vida e da história\n" +
            "Desse povo coberto de glória,\n" +
            "O primeiro, talvez, no porvir.\n\n" +
            "\"Salve! Oh terra dos altos coqueiros!\n" +
            "De belezas soberbo estendal!\n" +
            "Nova Roma de bravos guerreiros\n" +
            "Pernambuco, imortal! Imortal!\n\n" +
            "Esses montes e vales e rios,\n" +
            "Proclamando o valor de teus brios,\n" +
            "Reproduzem batalhas cruéis.\n" +
            "No presente És a guarda Avançada,\n" +
            "Sentinela indormida e sagrada\n" +
            "Que defende da Pátria os lauréis.\n\n" +
            "\"Salve! Oh terra dos altos coqueiros!\n" +
            "De belezas soberbo estendal!\n" +
            "Nova Roma de bravos guerreiros\n" +
            "Pernambuco, imortal! Imortal!\n\n\n" +
            "Do futuro És a crença, a Esperança,\n" +
            "Desse povo que altivo descansa\n" +
            "Como o atleta depois de lutar...\n" +
            "No passado o teu nome era um mito,\n" +
            "Era o sol a brilhar no infinito\n" +
            "Era a glória na terra a brilhar!\n\n" +
            "\"Salve! Oh terra dos altos coqueiros!\n" +
            "De belezas soberbo estendal!\n" +
            "Nova Roma de bravos guerreiros\n" +
            "Pernambuco, imortal! Imortal!\n\n" +
            "A Rep?blica é filha de Olinda,\n" +
            "Alva estrela que fulge e Não finda\n" +
            "De esplendor com seus raios de luz.\n" +
            "Liberdade! Um teu filho proclama!\n" +
            "Dos escravos o peito se inflama\n" +
            "Ante o Sol dessa terra da Cruz!\"\n\n" +
            "\"Salve! Oh terra dos altos coqueiros!\n" +
            "De belezas soberbo estendal!\n" +
            "Nova Roma de bravos guerreiros\n" +
            "Pernambuco, imortal! Imortal!\n",

            "Alagoas Estrela Radiosa\n" +
            "Que refulge ao sorrir das manh?s\n" +
            "Da Republica És filha donosa\n" +
            "Maga estrela entre as estrelas irm?\n\n" +
            "Alma pulcra de nossos avós\n" +
            "Como benção de amor e de paz.\n" +
            "Hoje paira a fulgir sobre n?s\n" +
            "E maiores, mais forte nos faz\n\n" +
            "Tu liberdade formosa\n" +
            "Gloriosa hosana entoas\n" +
            "- Salve, é terra vitoriosa\n" +
            "- Gloria é terra de Alagoas\n\n" +
            "Tu liberdade formosa\n" +
            "Gloriosa hosana entoas\n" +
            "- Salve, é terra vitoriosa\n" +
            "- Gloria é terra de Alagoas\n\n" +
            "Salve, o terra que entrando no tempo\n" +
            "Calma e ovante da industria te vaz\n" +
            "Dando as tuas irmãs este exemplo\n" +
            "De trabalho e progresso na paz.\n\n" +
            "Sus, os hinos de gloria Já troam.\n" +
            "A teus pés os rosaes vêm florir\n" +
            "Os clarins e as fanfarras ressoam\n" +
            "Te levando em triunfo ao porvir\n\n" +
            "Tu liberdade formosa,\n" +
            "Ao trabalho, hosana entoas.\n" +
            "- Salve, é terra futurosa!\n" +
            "- Gloria é terra de Alagoas\n\n" +
            "Tu liberdade formosa,\n" +
            "Ao trabalho, hosana entoas.\n" +
            "- Salve, é terra futurosa!\n" +
            "- Gloria é terra de Alagoas",

            "Alegrai-vos, sergipanos,\n" +
            "Eis que surge a mais bela aurora\n" +
            "Do áureo jucundo dia\n" +
            "Que a Sergipe honra e decora.\n\n" +
            "O dia brilhante\n" +
            "Que vimos raiar,\n" +
            "Com cânticos doces\n" +
            "Vamos festejar.\n\n" +
            "A bem de seus filhos todos,\n" +
            "Quis o Brasil se lembrar\n" +
            "De o seu imenso terreno\n" +
            "Em províncias separar.\n\n" +
            "O dia brilhante\n" +
            "Que vimos raiar,\n" +
            "Com cânticos doces\n" +
            "Vamos festejar.\n\n" +
            "Isto se fez, mas, contudo\n" +
            "Tão cômodo Não ficou,\n" +
            "Como por mÉs consequencias\n" +
            "Depois se verificou.\n\n" +
            "O dia brilhante\n" +
            "Que vimos raiar,\n" +
            "Com cânticos doces\n" +
            "Vamos festejar.\n\n" +
            "Cansado da depend?ncia\n" +
            "Com a província maior,\n" +
            "Sergipe ardente procura\n" +
            "Um bem mais consolador.\n\n" +
            "O dia brilhante\n" +
            "Que vimos raiar,\n" +
            "Com cânticos doces\n" +
            "Vamos festejar.\n\n" +
            "A voz que o trono sobe,\n" +
            "Que ao Soberano excitou;\n" +
            "E curvo o trono a seus votos,\n" +
            "Independente ficou.\n\n" +
            "O dia brilhante\n" +
            "Que vimos raiar,\n" +
            "Com cânticos doces\n" +
            "Vamos festejar.\n\n" +
            "Eis, patrícios sergipanos,\n" +
            "Nossa dita singular,\n" +
            "Com doces e alegres cantos\n" +
            "nós devemos festejar.\n\n" +
            "O dia brilhante\n" +
            "Que vimos raiar,\n" +
            "Com cânticos doces\n" +
            "Vamos festejar.\n\n" +
            "Mandemos porém ao longe\n" +
            "Essa esp?cie de rancor\n" +
            "Que ainda hoje alguém conserva\n" +
            "Aos da província maior.\n\n" +
            "O dia brilhante\n" +
            "Que vimos raiar,\n" +
            "Com cânticos doces\n" +
            "Vamos festejar.\n\n" +
            "A união mais constante\n" +
            "Nos dever? consagrar,\n" +
            "Sustentando a liberdade\n" +
            "De que queremos gozar.\n\n" +
            "O dia brilhante\n" +
            "Que vimos raiar,\n" +
            "Com cânticos doces\n" +
            "Vamos festejar.\n\n" +
            "Se vier danosa intriga\n" +
            "Nossos lares habitar,\n" +
            "Desfeitos aos nossos gostos\n" +
            "Tudo em flor há de murchar.\n\n" +
            "O dia brilhante\n" +
            "Que vimos raiar,\n" +
            "Com cânticos doces\n" +
            "Vamos festejar.",

            "Nasce o sol a 2 de julho\n" +
            "Brilha mais que no primeiro\n" +
            "Ó sinal que neste dia\n" +
            "Até o sol é brasileiro.\n\n" +
            "Nunca mais o despotismo\n" +
            "Reger? nossas ações\n" +
            "Com tiranos Não combinam\n" +
            "Brasileiros corações.\n\n" +
            "Salve, oh! Rei da Campinas\n" +
            "De Cabrito e Pirajá\n" +
            "Nossa Pátria hoje livre\n" +
            "Dos tiranos Não será.\n\n" +
            "Nunca mais o despotismo\n" +
            "Regerá nossas ações\n" +
            "Com tiranos Não combinam\n" +
            "Brasileiros corações.\n\n" +
            "Cresce, oh! Filho de minha alma\n" +
            "Para a Pátria defender\n" +
            "O Brasil Já tem jurado\n" +
            "Independência ou morrer."}

    };

    /**
     * Returns the shared static array itself, not a copy, so writing into the result edits
     * Content.categories for every caller; treat it as read-only. Although the field is static,
     * this is an instance method and needs a Content object to call it.
     */
    public String[] getCategories(){
        return categories;
    }

    /**
     * Returns the same two-level array stored in the static field. Both the outer array and each
     * row are live objects, so a caller that replaces a row or a name breaks its alignment with
     * the matching rows of infos, itemsAcronym and lyrics for every other reader.
     */
    public String[][] getItems(){
        return items;
    }

    /**
     * Returns this instance's own code table, so changes made through the result stay local to the
     * Content object it came from. The arrays returned by the other getters all point at shared
     * static data.
     */
    public String[][] getItemsAcronym(){
        return itemsAcronym;
    }

    /**
     * Returns the shared statistics table, indexed [region][state] as in getItems. Each element is
     * a ready-to-display multi-line string, so a caller wanting one figure must split on newlines,
     * then on the colon, and convert the Brazilian number format itself.
     */
    public String[][] getInfos() {
        return infos;
    }

    /**
     * Returns the lyrics table; it is the only getter whose name does not match its field. The
     * result is the shared static array, indexed [region][state] like getItems, and each element
     * holds a whole hymn as one string.
     */
    public String[][] getHinos() {
        return lyrics;
    }
}
