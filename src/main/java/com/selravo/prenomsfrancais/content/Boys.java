package com.selravo.prenomsfrancais.content;

import com.selravo.prenomsfrancais.model.Name;

import java.util.ArrayList;

/**
 * Class Boys
 * Contains all French Boys names
 */
public class Boys {

    /**
     * Filled once at class load with the elements of Boys2.data.
     */
    public static final ArrayList<Name> data = new ArrayList<>();

    static {

        // Adding all boys !
        data.addAll(Boys2.data);
    }
}
