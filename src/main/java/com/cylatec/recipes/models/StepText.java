/*
 * Pairs a step's number, held as a string such as "1", with its text, both fixed at construction.
 */
package com.cylatec.recipes.models;

/**
 * One numbered step of a recipe: its label and its text, as the steps list shows them.
 */
public class StepText {

    public String number, text;

    public StepText(String number, String text) {
        this.number = number;
        this.text = text;
    }

    public String getNumber() {
        return number;
    }

    public String getText() {
        return text;
    }
}
