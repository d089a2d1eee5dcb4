/*
 * Plain data holder for one recipe: an int image value, a title, a preparation time and a category
 * id. Each field is public and also has a getter and setter. Each constructor fills only the
 * fields it takes, and the rest keep Java defaults.
 */
package com.cylatec.recipes.models;

public class Recipe {

    public int image;
    public String title, prep_time, category_id;

    /**
     * Leaves image at 0 and title, prep_time and category_id null until setters or direct field
     * writes fill them.
     */
    public Recipe() {
    }

    public Recipe(int image, String title) {
        this.image = image;
        this.title = title;
    }

    public Recipe(int image, String title, String prep_time) {
        this.image = image;
        this.title = title;
        this.prep_time = prep_time;
    }

    public Recipe(String category_id, int image, String title, String prep_time) {
        this.category_id = category_id;
        this.image = image;
        this.title = title;
        this.prep_time = prep_time;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPrep_time(String prep_time) {
        this.prep_time = prep_time;
    }

    public String getPrep_time() {
        return prep_time;
    }

    public String getCategory_id() {
        return category_id;
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }
}
