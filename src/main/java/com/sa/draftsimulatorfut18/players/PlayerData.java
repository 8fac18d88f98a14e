/*
 * Defines twenty-eight fixed player cards as string-keyed maps and hands each one to
 * DataStore.playersById under its id. Every card is a public static HashMap<String, Object> filled
 * by an instance initializer when the class is initialized, so all maps are complete before
 * registerPlayers can run. The cards form two groups: fifteen with negative string ids "-2" to
 * "-16" that carry an image name, and thirteen with ids "11111111001" to "11111111013" that carry
 * two image URLs instead. registerPlayers is the only method, and it pairs each literal key with
 * the field whose "id" entry holds the same string.
 */
package com.sa.draftsimulatorfut18.players;

import com.sa.draftsimulatorfut18.data.DataStore;

import java.util.HashMap;

/**
 * Holds the data of special player cards and registers them by id.
 */

public class PlayerData {

    /**
     * Each map uses one key set: identity ("name", "id", "baseId"), look ("color", "position",
     * "rating" and an image key), league, nation and club as name/id pairs, and six stat values.
     * The double-brace form creates an anonymous HashMap subclass whose initializer block runs the
     * puts. The field is not final, so it can be reassigned, and the map stays mutable for any
     * code that reads it.
     */
    public static HashMap<String, Object> playerBale = new HashMap<String, Object>() {
        {
            // Values are boxed into mixed types. "name", "id", "color", "position", the image keys
            // and the three *Name entries are String, and every other entry is Integer. A reader
            // must cast per key, for example (String) get("id") but (Integer) get("rating");
            // casting the wrong way throws ClassCastException.
            put("name", "BALE");
            // The id is a String, while "baseId" on the next line is an Integer. This string must
            // equal the key this map gets in registerPlayers ("-2" here), because nothing ties the
            // two together at run time.
            put("id", "-2");
            put("baseId", 173731);
            // Across this file "color" takes seven token values: sa_sbc, squad_building_premium,
            // sa_legend, pro_player, hero, award_winner and futties_winner. This map shares sa_sbc
            // with the maps whose ids are "-11" and "-16".
            put("color", "sa_sbc");
            put("position", "CF");
            put("rating", 92);
            // Maps in the negative-id group name their image through "playerImgName" and have
            // neither URL key of the other group. On these maps get("playerImgUrl") and
            // get("playerSpecialImgUrl") return null.
            put("playerImgName", "sa_sbc_face_bale");
            // League, nation and club are each stored twice, as a display string and a numeric id,
            // and the pairs match across maps. "ESP 1" always goes with 53, and clubId 243 always
            // goes with the same club name, so a grouping by id and a grouping by name give the
            // same result for the cards here.
            put("leagueName", "ESP 1");
            put("leagueId", 53);
            put("nationName", "Wales");
            put("nationId", 50);
            put("clubName", "R. Madrid");
            put("clubId", 243);
            // The six stats follow in the fixed order PAC, SHO, PAS, DRI, DEF, PHY. Across all
            // maps in this file the stats range from 35 to 99, while "rating" ranges from 84 to
            // 96.
            put("PAC", 96);
            put("SHO", 90);
            put("PAS", 88);
            put("DRI", 89);
            put("DEF", 62);
            put("PHY", 78);
        }
    };
    /**
     * Same layout as the map above, with only the values different. Its color,
     * squad_building_premium, is the most common in this file: twelve maps use it, six in each id
     * group.
     */
    public static HashMap<String, Object> playerMartial = new HashMap<String, Object>() {
        {
            put("name", "Martial");
            put("id", "-3");
            put("baseId", 211300);
            put("color","squad_building_premium");
            put("position", "ST");
            put("rating", 88);
            put("playerImgName", "sa_sbc_face_martial");
            put("leagueName", "ENG 1");
            put("leagueId", 13);
            put("nationName", "France");
            put("nationId", 18);
            put("clubName", "Man Utd");
            put("clubId", 11);
            put("PAC", 96);
            put("SHO", 86);
            put("PAS", 81);
            put("DRI", 92);
            put("DEF", 48);
            put("PHY", 82);
        }
    };
    /**
     * The "LM" position and the "ESP 1"/53 and clubId 243 pairs all repeat values already used
     * above. Cards can share any field except "id" and the key they are registered under.
     */
    public static HashMap<String, Object> playerMarcelo = new HashMap<String, Object>() {
        {
            put("name", "Marcelo");
            put("id", "-4");
            put("baseId", 176676);
            put("color", "squad_building_premium");
            put("position", "LM");
            put("rating", 89);
            put("playerImgName", "sa_sbc_face_marcelo");
            put("leagueName", "ESP 1");
            put("leagueId", 53);
            put("nationName", "Brazil");
            put("nationId", 54);
            put("clubName", "R. Madrid");
            put("clubId", 243);
            put("PAC", 86);
            put("SHO", 75);
            put("PAS", 90);
            put("DRI", 90);
            put("DEF", 87);
            put("PHY", 85);
        }
    };
    /**
     * A goalkeeper card ("GK") keeps its numbers under the same six keys as outfield cards. No map
     * in this file has any other stat keys, so code reading stats needs no special case for this
     * position.
     */
    public static HashMap<String, Object> playerBuffon = new HashMap<String, Object>() {
        {
            put("name", "Buffon");
            put("id", "-5");
            put("baseId", 1179);
            put("color", "squad_building_premium");
            put("position", "GK");
            put("rating", 91);
            put("playerImgName", "sa_sbc_face_buffon");
            put("leagueName", "ITA 1");
            put("leagueId", 31);
            put("nationName", "Italy");
            put("nationId", 27);
            put("clubName", "Juventus");
            put("clubId", 45);
            put("PAC", 92);
            put("SHO", 93);
            put("PAS", 75);
            put("DRI", 91);
            put("DEF", 55);
            put("PHY", 96);
        }
    };
    /**
     * "GER 1"/19 and clubId 21 recur in the maps with ids "11111111012" and "11111111013", so
     * three cards in this file share that league and club.
     */
    public static HashMap<String, Object> playerRenatoSanches = new HashMap<String, Object>() {
        {
            put("name", "Renato Sanches");
            put("id", "-6");
            put("baseId", 230767);
            put("color", "squad_building_premium");
            put("position", "CM");
            put("rating", 86);
            put("playerImgName", "sa_sbc_face_renato");
            put("leagueName", "GER 1");
            put("leagueId", 19);
            put("nationName", "Portugal");
            put("nationId", 38);
            put("clubName", "Bayern");
            put("clubId", 21);
            put("PAC", 86);
            put("SHO", 79);
            put("PAS", 78);
            put("DRI", 85);
            put("DEF", 80);
            put("PHY", 89);
        }
    };
    /**
     * nationId 27 with "Italy" also appears in the maps with ids "-5", "-10" and "11111111004".
     * That makes it the nation pair used most often among the negative-id cards.
     */
    public static HashMap<String, Object> playerBalotelli = new HashMap<String, Object>() {
        {
            put("name", "Balotelli");
            put("id", "-7");
            put("baseId", 186627);
            put("color", "squad_building_premium");
            put("position", "ST");
            put("rating", 90);
            put("playerImgName", "sa_sbc_face_balotelli");
            put("leagueName", "FRA 1");
            put("leagueId", 16);
            put("nationName", "Italy");
            put("nationId", 27);
            put("clubName", "OGC Nice");
            put("clubId", 72);
            put("PAC", 89);
            put("SHO", 94);
            put("PAS", 85);
            put("DRI", 92);
            put("DEF", 39);
            put("PHY", 91);
        }
    };
    /**
     * First of the two sa_legend maps; the map with id "-12" is the other one. Both give the same
     * league and club data.
     */
    public static HashMap<String, Object> playerZidane = new HashMap<String, Object>() {
        {
            put("name", "Zidane");
            put("id", "-8");
            // baseId here is a small value (2), as it is for Poole (3) and Ronaldinho (4), so it
            // does not follow the pattern of the larger baseIds used elsewhere in this file.
            put("baseId", 2);
            put("color", "sa_legend");
            put("position", "CAM");
            put("rating", 95);
            put("playerImgName", "sa_sbc_face_zidane");
            // League and club names are both "Legends" here, but their ids differ (2118 for the
            // league, 112658 for the club). A name match alone therefore cannot tell a league from
            // a club, while the ids can.
            put("leagueName", "Legends");
            put("leagueId", 2118);
            put("nationName", "France");
            put("nationId", 18);
            put("clubName", "Legends");
            put("clubId", 112658);
            put("PAC", 88);
            put("SHO", 95);
            put("PAS", 98);
            put("DRI", 95);
            put("DEF", 51);
            put("PHY", 84);
        }
    };
    /**
     * pro_player is shared with the maps with ids "-13" and "-14". These three cards, plus the one
     * with id "-15", all have rating 95.
     */
    public static HashMap<String, Object> playerPoole = new HashMap<String, Object>() {
        {
            put("name", "Poole");
            put("id", "-9");
            put("baseId", 3);
            put("color", "pro_player");
            put("position", "CB");
            put("rating", 95);
            put("playerImgName", "sa_sbc_face_poole");
            put("leagueName", "ENG 1");
            put("leagueId", 13);
            put("nationName", "Wales");
            put("nationId", 50);
            put("clubName", "Man Utd");
            put("clubId", 11);
            put("PAC", 97);
            put("SHO", 83);
            put("PAS", 87);
            put("DRI", 92);
            put("DEF", 95);
            put("PHY", 96);
        }
    };
    /**
     * "MLS"/39 and clubId 112828 repeat in the map with id "11111111011". An MLS card thus sits in
     * each id group, with a third in the map with id "11111111010" under a different club.
     */
    public static HashMap<String, Object> playerPirlo = new HashMap<String, Object>() {
        {
            put("name", "Pirlo");
            put("id", "-10");
            put("baseId", 7763);
            put("color", "squad_building_premium");
            put("position", "CM");
            put("rating", 88);
            put("playerImgName", "sa_sbc_face_pirlo");
            put("leagueName", "MLS");
            put("leagueId", 39);
            put("nationName", "Italy");
            put("nationId", 27);
            put("clubName", "NYCFC");
            put("clubId", 112828);
            put("PAC", 47);
            put("SHO", 83);
            put("PAS", 97);
            put("DRI", 87);
            put("DEF", 60);
            put("PHY", 61);
        }
    };
    /**
     * Second sa_sbc map. Its clubId 11 also appears in the maps with ids "-3", "-9", "11111111006"
     * and "11111111009".
     */
    public static HashMap<String, Object> playerPogba = new HashMap<String, Object>() {
        {
            put("name", "Pogba");
            put("id", "-11");
            put("baseId", 195864);
            put("color", "sa_sbc");
            put("position", "CAM");
            put("rating", 94);
            put("playerImgName", "sa_sbc_face_pogba");
            put("leagueName", "ENG 1");
            put("leagueId", 13);
            put("nationName", "France");
            put("nationId", 18);
            put("clubName", "Man Utd");
            put("clubId", 11);
            put("PAC", 85);
            put("SHO", 92);
            put("PAS", 95);
            put("DRI", 97);
            put("DEF", 84);
            put("PHY", 96);
        }
    };
    /**
     * Mirrors the league, club and color entries of the map with id "-8". Only name, id, baseId,
     * nation, image name and the seven numbers differ.
     */
    public static HashMap<String, Object> playerRonaldinho = new HashMap<String, Object>() {
        {
            put("name", "Ronaldinho");
            put("id", "-12");
            put("baseId", 4);
            put("color", "sa_legend");
            put("position", "CAM");
            put("rating", 95);
            put("playerImgName", "sa_sbc_face_ronaldinho");
            put("leagueName", "Legends");
            put("leagueId", 2118);
            put("nationName", "Brazil");
            put("nationId", 54);
            put("clubName", "Legends");
            put("clubId", 112658);
            put("PAC", 90);
            put("SHO", 90);
            put("PAS", 90);
            put("DRI", 99);
            put("DEF", 35);
            put("PHY", 75);
        }
    };
    /**
     * "position" RB is used by one other card in this file, the map with id "11111111012".
     */
    public static HashMap<String, Object> playerMercado = new HashMap<String, Object>() {
        {
            put("name", "Mercado");
            put("id", "-13");
            put("baseId", 183892);
            put("color", "pro_player");
            put("position", "RB");
            put("rating", 95);
            put("playerImgName", "sa_sbc_face_mercado");
            put("leagueName", "ESP 1");
            put("leagueId", 53);
            put("nationName", "Argentina");
            put("nationId", 52);
            put("clubName", "Sevilla");
            put("clubId", 481);
            put("PAC", 96);
            put("SHO", 82);
            put("PAS", 92);
            put("DRI", 86);
            put("DEF", 95);
            put("PHY", 97);
        }
    };
    /**
     * nationId 45 with "Spain" recurs only in the map with id "11111111013".
     */
    public static HashMap<String, Object> playerSuso = new HashMap<String, Object>() {
        {
            put("name", "Suso");
            put("id", "-14");
            put("baseId", 202651);
            put("color", "pro_player");
            put("position", "RM");
            put("rating", 95);
            put("playerImgName", "sa_sbc_face_suso");
            put("leagueName", "ITA 1");
            put("leagueId", 31);
            put("nationName", "Spain");
            put("nationId", 45);
            put("clubName", "Milan");
            put("clubId", 47);
            put("PAC", 96);
            put("SHO", 91);
            put("PAS", 95);
            put("DRI", 98);
            put("DEF", 83);
            put("PHY", 87);
        }
    };
    /**
     * Only map in the file whose color is "hero". Any code branching on color meets this value
     * exactly once among these cards.
     */
    public static HashMap<String, Object> playerDefoe = new HashMap<String, Object>() {
        {
            put("name", "Defoe");
            put("id", "-15");
            put("baseId", 50542);
            put("color", "hero");
            put("position", "ST");
            put("rating", 95);
            put("playerImgName", "sa_sbc_face_defoe");
            put("leagueName", "ENG 1");
            put("leagueId", 13);
            put("nationName", "England");
            put("nationId", 14);
            put("clubName", "Sunderland");
            put("clubId", 106);
            put("PAC", 97);
            put("SHO", 96);
            put("PAS", 87);
            put("DRI", 97);
            put("DEF", 83);
            put("PHY", 91);
        }
    };
    /**
     * Last card of the negative-id group. Its rating of 96 ties with the map with id "11111111004"
     * for the highest in this file.
     */
    public static HashMap<String, Object> playerGriezmann = new HashMap<String, Object>() {
        {
            put("name", "Griezmann");
            put("id", "-16");
            put("baseId", 194765);
            put("color", "sa_sbc");
            put("position", "LW");
            put("rating", 96);
            put("playerImgName", "sa_sbc_face_griezmann");
            put("leagueName", "ESP 1");
            put("leagueId", 53);
            put("nationName", "France");
            put("nationId", 18);
            put("clubName", "At. Madrid");
            put("clubId", 240);
            put("PAC", 94);
            put("SHO", 96);
            put("PAS", 94);
            put("DRI", 97);
            put("DEF", 45);
            put("PHY", 82);
        }
    };

    /**
     * Start of the second group. Ids here are eleven-digit strings whose last three digits run
     * from 001 to 013. In place of "playerImgName", each map has "playerImgUrl" and
     * "playerSpecialImgUrl", both absolute image URLs; nothing in this class fetches or checks
     * them.
     */
    public static HashMap<String, Object> playerSon = new HashMap<String, Object>() {
        {
            put("name", "Son");
            // Kept as a String even though it is all digits. As a number 11111111001 exceeds int's
            // maximum of 2147483647, so Integer.parseInt on it throws NumberFormatException, while
            // Long.parseLong can hold it.
            put("id", "11111111001");
            put("baseId", 200104);
            put("color", "award_winner");
            put("position", "LM");
            put("rating", 89);
            // In every map of this group the first URL ends in the map's baseId followed by ".png"
            // (200104 here). A change to "baseId" should therefore be made in this URL as well, or
            // the two entries will point at different cards.
            put("playerImgUrl", "https://fifa17.content.easports.com/fifa/fltOnlineAssets/CC8267B6-0817-4842-BB6A-A20F88B05418/2017/fut/items/images/players/html5/120x120/200104.png");
            // The special-image URL uses a different path and file name that is not built from
            // baseId in this map. It can only be kept correct by editing the literal itself.
            put("playerSpecialImgUrl", "https://fifa17.content.easports.com/fifa/fltOnlineAssets/CC8267B6-0817-4842-BB6A-A20F88B05418/2017/fut/playerheads/html5/single/120x120/p167972264.png");
            put("leagueName", "ENG 1");
            put("leagueId", 13);
            put("nationName", "Korea Republic");
            put("nationId", 167);
            put("clubName", "Spurs");
            put("clubId", 18);
            put("PAC", 93);
            put("SHO", 94);
            put("PAS", 90);
            put("DRI", 92);
            put("DEF", 44);
            put("PHY", 84);
        }
    };
    /**
     * award_winner is shared with the maps with ids "11111111001" and "11111111003", the first
     * three cards of this group.
     */
    public static HashMap<String, Object> playerCavani = new HashMap<String, Object>() {
        {
            put("name", "Cavani");
            put("id", "11111111002");
            put("baseId", 179813);
            put("color", "award_winner");
            put("position", "ST");
            put("rating", 95);
            put("playerImgUrl", "https://fifa17.content.easports.com/fifa/fltOnlineAssets/CC8267B6-0817-4842-BB6A-A20F88B05418/2017/fut/items/images/players/html5/120x120/179813.png");
            put("playerSpecialImgUrl", "https://fifa17.content.easports.com/fifa/fltOnlineAssets/CC8267B6-0817-4842-BB6A-A20F88B05418/2017/fut/playerheads/html5/single/120x120/p218283621.png");
            put("leagueName", "FRA 1");
            put("leagueId", 16);
            put("nationName", "Uruguay");
            put("nationId", 60);
            put("clubName", "Paris");
            put("clubId", 73);
            put("PAC", 87);
            put("SHO", 99);
            put("PAS", 93);
            put("DRI", 96);
            put("DEF", 67);
            put("PHY", 96);
        }
    };
    /**
     * The "name" value holds two words with a space. Code that uses names as single tokens would
     * split this one.
     */
    public static HashMap<String, Object> playerMbappe = new HashMap<String, Object>() {
        {
            put("name", "Mbappe Lottin");
            put("id", "11111111003");
            put("baseId", 231747);
            put("color", "award_winner");
            put("position", "ST");
            put("rating", 89);
            put("playerImgUrl", "https://fifa17.content.easports.com/fifa/fltOnlineAssets/CC8267B6-0817-4842-BB6A-A20F88B05418/2017/fut/items/images/players/html5/120x120/231747.png");
            put("playerSpecialImgUrl", "https://fifa17.content.easports.com/fifa/fltOnlineAssets/CC8267B6-0817-4842-BB6A-A20F88B05418/2017/fut/playerheads/html5/single/120x120/p134449475.png");
            put("leagueName", "FRA 1");
            put("leagueId", 16);
            put("nationName", "France");
            put("nationId", 18);
            put("clubName", "AS Monaco");
            put("clubId", 69);
            put("PAC", 91);
            put("SHO", 91);
            put("PAS", 87);
            put("DRI", 92);
            put("DEF", 60);
            put("PHY", 87);
        }
    };
    /**
     * squad_building_premium reappears in this group, so color alone does not show which id group
     * a card belongs to.
     */
    public static HashMap<String, Object> playerTotti = new HashMap<String, Object>() {
        {
            put("name", "Totti");
            put("id", "11111111004");
            put("baseId", 1238);
            put("color", "squad_building_premium");
            put("position", "CF");
            put("rating", 96);
            put("playerImgUrl", "https://fifa17.content.easports.com/fifa/fltOnlineAssets/CC8267B6-0817-4842-BB6A-A20F88B05418/2017/fut/items/images/players/html5/120x120/1238.png");
            put("playerSpecialImgUrl", "https://fifa17.content.easports.com/fifa/fltOnlineAssets/CC8267B6-0817-4842-BB6A-A20F88B05418/2017/fut/playerheads/html5/single/120x120/p67110102.png");
            put("leagueName", "ITA 1");
            put("leagueId", 31);
            put("nationName", "Italy");
            put("nationId", 27);
            put("clubName", "Roma");
            put("clubId", 52);
            put("PAC", 89);
            put("SHO", 97);
            put("PAS", 99);
            put("DRI", 97);
            put("DEF", 35);
            put("PHY", 88);
        }
    };
    /**
     * "NED 1"/10 and its nation and club ids occur only in this map in the file.
     */
    public static HashMap<String, Object> playerKuyt = new HashMap<String, Object>() {
        {
            put("name", "Kuyt");
            put("id", "11111111005");
            put("baseId", 15723);
            put("color", "squad_building_premium");
            put("position", "RW");
            put("rating", 90);
            put("playerImgUrl", "https://fifa17.content.easports.com/fifa/fltOnlineAssets/CC8267B6-0817-4842-BB6A-A20F88B05418/2017/fut/items/images/players/html5/120x120/15723.png");
            put("playerSpecialImgUrl", "https://fifa17.content.easports.com/fifa/fltOnlineAssets/CC8267B6-0817-4842-BB6A-A20F88B05418/2017/fut/playerheads/html5/single/120x120/p83901803.png");
            put("leagueName", "NED 1");
            put("leagueId", 10);
            put("nationName", "Holland");
            put("nationId", 34);
            put("clubName", "Feyenoord");
            put("clubId", 246);
            put("PAC", 82);
            put("SHO", 93);
            put("PAS", 88);
            put("DRI", 88);
            put("DEF", 80);
            put("PHY", 90);
        }
    };
    /**
     * First of four futties_winner maps, with ids "11111111006" to "11111111009".
     */
    public static HashMap<String, Object> playerSmalling = new HashMap<String, Object>() {
        {
            put("name", "Smalling");
            put("id", "11111111006");
            put("baseId", 189881);
            put("color", "futties_winner");
            put("position", "CB");
            put("rating", 87);
            put("playerImgUrl", "https://fifa17.content.easports.com/fifa/fltOnlineAssets/CC8267B6-0817-4842-BB6A-A20F88B05418/2017/fut/items/images/players/html5/120x120/189881.png");
            // In this map and the next three, both URL keys hold the same plain card image
            // address. For these cards the special image equals the normal image, unlike the other
            // nine maps of this group.
            put("playerSpecialImgUrl", "https://fifa17.content.easports.com/fifa/fltOnlineAssets/CC8267B6-0817-4842-BB6A-A20F88B05418/2017/fut/items/images/players/html5/120x120/189881.png");
            put("leagueName", "ENG 1");
            put("leagueId", 13);
            put("nationName", "England");
            put("nationId", 14);
            put("clubName", "Man Utd");
            put("clubId", 11);
            put("PAC", 80);
            put("SHO", 50);
            put("PAS", 60);
            put("DRI", 66);
            put("DEF", 89);
            put("PHY", 89);
        }
    };
    public static HashMap<String, Object> playerSane = new HashMap<String, Object>() {
        {
            put("name", "Sane");
            put("id", "11111111007");
            put("baseId", 222492);
            put("color", "futties_winner");
            put("position", "RM");
            put("rating", 85);
            put("playerImgUrl", "https://fifa17.content.easports.com/fifa/fltOnlineAssets/CC8267B6-0817-4842-BB6A-A20F88B05418/2017/fut/items/images/players/html5/120x120/222492.png");
            put("playerSpecialImgUrl", "https://fifa17.content.easports.com/fifa/fltOnlineAssets/CC8267B6-0817-4842-BB6A-A20F88B05418/2017/fut/items/images/players/html5/120x120/222492.png");
            put("leagueName", "ENG 1");
            put("leagueId", 13);
            put("nationName", "Germany");
            put("nationId", 21);
            put("clubName", "Man City");
            put("clubId", 10);
            put("PAC", 95);
            put("SHO", 82);
            put("PAS", 80);
            put("DRI", 90);
            put("DEF", 42);
            put("PHY", 74);
        }
    };
    /**
     * Second goalkeeper card. Like the one with id "-5", it stores its values under the six
     * outfield stat keys.
     */
    public static HashMap<String, Object> playerButland = new HashMap<String, Object>() {
        {
            put("name", "Butland");
            put("id", "11111111008");
            put("baseId", 203042);
            put("color", "futties_winner");
            put("position", "GK");
            put("rating", 86);
            put("playerImgUrl", "https://fifa17.content.easports.com/fifa/fltOnlineAssets/CC8267B6-0817-4842-BB6A-A20F88B05418/2017/fut/items/images/players/html5/120x120/203042.png");
            put("playerSpecialImgUrl", "https://fifa17.content.easports.com/fifa/fltOnlineAssets/CC8267B6-0817-4842-BB6A-A20F88B05418/2017/fut/items/images/players/html5/120x120/203042.png");
            put("leagueName", "ENG 1");
            put("leagueId", 13);
            put("nationName", "England");
            put("nationId", 14);
            put("clubName", "Stoke City");
            put("clubId", 1806);
            put("PAC", 86);
            put("SHO", 89);
            put("PAS", 77);
            put("DRI", 90);
            put("DEF", 56);
            put("PHY", 85);
        }
    };
    public static HashMap<String, Object> playerShaw = new HashMap<String, Object>() {
        {
            put("name", "Shaw");
            put("id", "11111111009");
            put("baseId", 205988);
            put("color", "futties_winner");
            put("position", "LB");
            put("rating", 84);
            put("playerImgUrl", "https://fifa17.content.easports.com/fifa/fltOnlineAssets/CC8267B6-0817-4842-BB6A-A20F88B05418/2017/fut/items/images/players/html5/120x120/205988.png");
            put("playerSpecialImgUrl", "https://fifa17.content.easports.com/fifa/fltOnlineAssets/CC8267B6-0817-4842-BB6A-A20F88B05418/2017/fut/items/images/players/html5/120x120/205988.png");
            put("leagueName", "ENG 1");
            put("leagueId", 13);
            put("nationName", "England");
            put("nationId", 14);
            put("clubName", "Man Utd");
            put("clubId", 11);
            put("PAC", 84);
            put("SHO", 58);
            put("PAS", 75);
            put("DRI", 82);
            put("DEF", 84);
            put("PHY", 84);
        }
    };
    /**
     * Back to squad_building_premium for the last four maps. These four use the distinct
     * special-image path again, as in the first five maps of this group.
     */
    public static HashMap<String, Object> playerGerrard = new HashMap<String, Object>() {
        {
            put("name", "Gerrard");
            put("id", "11111111010");
            put("baseId", 13743);
            put("color", "squad_building_premium");
            put("position", "CM");
            put("rating", 94);
            put("playerImgUrl", "https://fifa17.content.easports.com/fifa/fltOnlineAssets/CC8267B6-0817-4842-BB6A-A20F88B05418/2017/fut/items/images/players/html5/120x120/13743.png");
            put("playerSpecialImgUrl", "https://fifa17.content.easports.com/fifa/fltOnlineAssets/CC8267B6-0817-4842-BB6A-A20F88B05418/2017/fut/playerheads/html5/single/120x120/p50345391.png");
            put("leagueName", "MLS");
            put("leagueId", 39);
            put("nationName", "England");
            put("nationId", 14);
            put("clubName", "LA Galaxy");
            put("clubId", 697);
            put("PAC", 84);
            put("SHO", 94);
            put("PAS", 98);
            put("DRI", 85);
            put("DEF", 84);
            put("PHY", 92);
        }
    };
    /**
     * clubId 112828 here matches the map with id "-10". Two cards in different id groups share a
     * club.
     */
    public static HashMap<String, Object> playerLampard = new HashMap<String, Object>() {
        {
            put("name", "Lampard");
            put("id", "11111111011");
            put("baseId", 5471);
            put("color", "squad_building_premium");
            put("position", "CM");
            put("rating", 94);
            put("playerImgUrl", "https://fifa17.content.easports.com/fifa/fltOnlineAssets/CC8267B6-0817-4842-BB6A-A20F88B05418/2017/fut/items/images/players/html5/120x120/5471.png");
            put("playerSpecialImgUrl", "https://fifa17.content.easports.com/fifa/fltOnlineAssets/CC8267B6-0817-4842-BB6A-A20F88B05418/2017/fut/playerheads/html5/single/120x120/p50337119.png");
            put("leagueName", "MLS");
            put("leagueId", 39);
            put("nationName", "England");
            put("nationId", 14);
            put("clubName", "NYCFC");
            put("clubId", 112828);
            put("PAC", 80);
            put("SHO", 96);
            put("PAS", 93);
            put("DRI", 88);
            put("DEF", 78);
            put("PHY", 90);
        }
    };
    public static HashMap<String, Object> playerLahm = new HashMap<String, Object>() {
        {
            put("name", "Lahm");
            put("id", "11111111012");
            put("baseId", 121939);
            put("color", "squad_building_premium");
            put("position", "RB");
            put("rating", 95);
            put("playerImgUrl", "https://fifa17.content.easports.com/fifa/fltOnlineAssets/CC8267B6-0817-4842-BB6A-A20F88B05418/2017/fut/items/images/players/html5/120x120/121939.png");
            put("playerSpecialImgUrl", "https://fifa17.content.easports.com/fifa/fltOnlineAssets/CC8267B6-0817-4842-BB6A-A20F88B05418/2017/fut/playerheads/html5/single/120x120/p117562451.png");
            put("leagueName", "GER 1");
            put("leagueId", 19);
            put("nationName", "Germany");
            put("nationId", 21);
            put("clubName", "Bayern");
            put("clubId", 21);
            put("PAC", 89);
            put("SHO", 74);
            put("PAS", 97);
            put("DRI", 98);
            put("DEF", 98);
            put("PHY", 85);
        }
    };
    /**
     * Last map defined. Its id "11111111013" is the final key registered in registerPlayers.
     */
    public static HashMap<String, Object> playerAlonso = new HashMap<String, Object>() {
        {
            put("name", "Alonso");
            put("id", "11111111013");
            put("baseId", 45197);
            put("color", "squad_building_premium");
            put("position", "CDM");
            put("rating", 94);
            put("playerImgUrl", "https://fifa17.content.easports.com/fifa/fltOnlineAssets/CC8267B6-0817-4842-BB6A-A20F88B05418/2017/fut/items/images/players/html5/120x120/45197.png");
            put("playerSpecialImgUrl", "https://fifa17.content.easports.com/fifa/fltOnlineAssets/CC8267B6-0817-4842-BB6A-A20F88B05418/2017/fut/playerheads/html5/single/120x120/p67154061.png");
            put("leagueName", "GER 1");
            put("leagueId", 19);
            put("nationName", "Spain");
            put("nationId", 45);
            put("clubName", "Bayern");
            put("clubId", 21);
            put("PAC", 78);
            put("SHO", 90);
            put("PAS", 98);
            put("DRI", 91);
            put("DEF", 94);
            put("PHY", 88);
        }
    };

    /**
     * Puts all twenty-eight maps into DataStore.playersById, each under a literal key that repeats
     * the map's "id" entry. A map added above can be found in playersById only after a matching
     * line is added here. Calling this static method first initializes the class, so every field
     * already holds its filled map. Each call passes the field's current map object, so
     * reassigning a field before the call changes what gets registered.
     */
    public static void registerPlayers() {
        // Negative ids come first, from "-2" to "-16" in steps of one. This method puts no "-1" or
        // "0" key.
        DataStore.playersById.put("-2", playerBale);
        DataStore.playersById.put("-3", playerMartial);
        DataStore.playersById.put("-4", playerMarcelo);
        DataStore.playersById.put("-5", playerBuffon);
        DataStore.playersById.put("-6", playerRenatoSanches);
        DataStore.playersById.put("-7", playerBalotelli);
        DataStore.playersById.put("-8", playerZidane);
        DataStore.playersById.put("-9", playerPoole);
        DataStore.playersById.put("-10", playerPirlo);
        DataStore.playersById.put("-11", playerPogba);
        DataStore.playersById.put("-12", playerRonaldinho);
        DataStore.playersById.put("-13", playerMercado);
        DataStore.playersById.put("-14", playerSuso);
        DataStore.playersById.put("-15", playerDefoe);
        DataStore.playersById.put("-16", playerGriezmann);
        // Then come the thirteen eleven-digit ids in ascending order, each paired with the field
        // whose "id" entry matches. A typo in either place makes the key and the card's own id
        // disagree.
        DataStore.playersById.put("11111111001", playerSon);
        DataStore.playersById.put("11111111002", playerCavani);
        DataStore.playersById.put("11111111003", playerMbappe);
        DataStore.playersById.put("11111111004", playerTotti);
        DataStore.playersById.put("11111111005", playerKuyt);
        DataStore.playersById.put("11111111006", playerSmalling);
        DataStore.playersById.put("11111111007", playerSane);
        DataStore.playersById.put("11111111008", playerButland);
        DataStore.playersById.put("11111111009", playerShaw);
        DataStore.playersById.put("11111111010", playerGerrard);
        DataStore.playersById.put("11111111011", playerLampard);
        DataStore.playersById.put("11111111012", playerLahm);
        DataStore.playersById.put("11111111013", playerAlonso);
    }
}
