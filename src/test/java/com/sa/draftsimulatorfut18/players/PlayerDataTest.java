/*
 * Tests PlayerData.registerPlayers against the static DataStore map. The card list comes from
 * reflection over PlayerData's public static HashMap fields, so adding such a field changes the
 * expected count.
 */
package com.sa.draftsimulatorfut18.players;

import com.sa.draftsimulatorfut18.data.DataStore;
import org.junit.Before;
import org.junit.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class PlayerDataTest {

    @Before
    public void resetStore() {
        // The map is static and outlives each test, so without this clear, entries from earlier
        // tests would skew the size checks.
        DataStore.playersById.clear();
    }

    @SuppressWarnings("unchecked")
    private static List<HashMap<String, Object>> cardFields() throws IllegalAccessException {
        List<HashMap<String, Object>> cards = new ArrayList<HashMap<String, Object>>();
        for (Field field : PlayerData.class.getFields()) {
            // The exact type match skips fields declared as Map or as a HashMap subclass.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == HashMap.class) {
                cards.add((HashMap<String, Object>) field.get(null));
            }
        }
        return cards;
    }

    @Test
    public void registerPlayersStoresEachCardUnderItsIdAndKeepsOtherEntries() throws IllegalAccessException {
        HashMap<String, Object> other = new HashMap<String, Object>();
        // An entry under an id no card uses shows that registration adds to the map rather than
        // replacing it.
        DataStore.playersById.put("other", other);
        PlayerData.registerPlayers();
        List<HashMap<String, Object>> cards = cardFields();
        assertEquals(28, cards.size());
        for (HashMap<String, Object> card : cards) {
            assertSame(card, DataStore.playersById.get((String) card.get("id")));
        }
        assertNull(DataStore.playersById.get("-1"));
        assertSame(other, DataStore.playersById.get("other"));
        // 28 cards plus the other entry gives 29, which also proves no two cards share an id.
        assertEquals(29, DataStore.playersById.size());

        PlayerData.registerPlayers();
        // A second registration puts the same ids again, so the size stays 29.
        assertEquals(29, DataStore.playersById.size());
        // Changing the field and reading through the store proves the store holds the same map
        // object. The next put restores the rating of 92.
        PlayerData.playerBale.put("rating", 93);
        assertEquals(93, DataStore.playersById.get("-2").get("rating"));
        PlayerData.playerBale.put("rating", 92);
    }

    @Test
    public void everyRegisteredCardHasTheDocumentedKeysAndTypes() {
        PlayerData.registerPlayers();
        for (HashMap<String, Object> card : DataStore.playersById.values()) {
            String name = String.valueOf(card.get("name"));
            assertTrue(name, card.get("id") instanceof String);
            for (String key : new String[] {"baseId", "rating", "PAC", "SHO", "PAS", "DRI", "DEF", "PHY"}) {
                assertTrue(name + " " + key, card.get(key) instanceof Integer);
            }
            // && binds tighter than ||, so a card passes with a String playerImgName, or with both
            // URL keys as Strings.
            assertTrue(name, card.get("playerImgName") instanceof String
                    || card.get("playerImgUrl") instanceof String && card.get("playerSpecialImgUrl") instanceof String);
            if (card.containsKey("playerImgUrl")) {
                // For example, baseId 123 requires the URL to end in /123.png.
                assertTrue(name, ((String) card.get("playerImgUrl")).endsWith("/" + card.get("baseId") + ".png"));
            }
        }
    }
}
