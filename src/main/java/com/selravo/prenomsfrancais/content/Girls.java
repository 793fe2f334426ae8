package com.selravo.prenomsfrancais.content;

import com.selravo.prenomsfrancais.model.Name;

import java.util.ArrayList;

/**
 * Class Girls
 * Contains all French Girls names
 *
 */
public class Girls {

    /**
     * Filled once at class load with the elements of Girls2.data.
     */
    public static final ArrayList<Name> data = new ArrayList<>();

    static {

        // Adding all girls !
        data.addAll(Girls2.data);
    }
}
