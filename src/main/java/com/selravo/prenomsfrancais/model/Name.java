package com.selravo.prenomsfrancais.model;

/**
 * Class Name
 * A first name with its origin note and its gender
 */
public class Name {

    public enum Gender {
        MALE, FEMALE, MIXTE
    }

    public final int id;
    public final String title;
    public final String description;
    public final Gender gender;

    public Name(final int id, final String title, final String description, final Gender gender) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.gender = gender;
    }
}
