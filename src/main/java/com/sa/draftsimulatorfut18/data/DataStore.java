package com.sa.draftsimulatorfut18.data;

import java.util.HashMap;

/**
 * Holds the registered player cards, keyed by each card's String id.
 */

public class DataStore {

    /**
     * The card maps themselves, not copies. A put with an id already there replaces that card.
     */
    public static HashMap<String, HashMap<String, Object>> playersById = new HashMap<String, HashMap<String, Object>>();
}
