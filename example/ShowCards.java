/*
 * Registration runs before the loop, so ids are looked up only among cards that
 * PlayerData.registerPlayers has stored. Each field is read by key and appended as text, and
 * StringBuilder writes any absent key as null.
 */
import com.sa.draftsimulatorfut18.data.DataStore;
import com.sa.draftsimulatorfut18.players.PlayerData;

import java.util.HashMap;

/**
 * Registers the special cards, then prints one line for each id given on the command line.
 */

public class ShowCards {

    public static void main(String[] args) {
        PlayerData.registerPlayers();
        for (String id : args) {
            // The argument must match the stored String id exactly. An unknown id prints a notice
            // and the loop goes on to the next argument.
            HashMap<String, Object> card = DataStore.playersById.get(id);
            if (card == null) {
                System.out.println(id + ": no card has this id");
                continue;
            }
            StringBuilder line = new StringBuilder();
            line.append(card.get("id")).append(" | ").append(card.get("name"))
                    .append(" | ").append(card.get("position")).append(" | ").append(card.get("rating"))
                    .append(" | ").append(card.get("clubName")).append(" | ").append(card.get("leagueName"))
                    .append(" | ").append(card.get("nationName")).append(" |");
            for (String stat : new String[] {"PAC", "SHO", "PAS", "DRI", "DEF", "PHY"}) {
                line.append(' ').append(stat).append(' ').append(card.get(stat));
            }
            // containsKey picks playerImgName whenever that key exists, even with a null value,
            // and otherwise falls back to playerImgUrl. A card with neither key prints null.
            Object image = card.containsKey("playerImgName") ? card.get("playerImgName") : card.get("playerImgUrl");
            System.out.println(line.append(" | image ").append(image));
        }
    }
}
