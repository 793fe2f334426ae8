/*
 * Holds screen name strings; MAIN is its only constant.
 */
package com.selravo.prenomsfrancais.utils;

public class ScreenNames {

    public static final String MAIN = "Main";
}
