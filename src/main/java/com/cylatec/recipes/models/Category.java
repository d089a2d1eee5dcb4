/*
 * Holds the three values a category card shows; the constructor sets them, and they stay readable
 * both through the getters and as public fields.
 */
package com.cylatec.recipes.models;

/**
 * One recipe category card: its name, a short sub-title and an R.drawable id for its image.
 */
public class Category {

    public int image;
    public String name, sub_title;

    public Category(String name, String sub_title, int image) {
        this.name = name;
        this.sub_title = sub_title;
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public String getSub_title() {
        return sub_title;
    }

    public int getImage() {
        return image;
    }
}
