/*
 * Builds display data for ten drink recipes. Each drink gets one raw HashMap holding the same
 * eight keys: title, image, serves, preparation, cooking, storage, steps_list and
 * ingredients_list. Each public getter first runs its matching setter and then returns the map, so
 * a caller never receives an unfilled map. The map is created once per DrinksData instance and
 * reused, while its two lists are created anew on every setter call. Values have mixed types, so
 * readers must cast by key.
 */
package com.cylatec.recipes.data;

import com.cylatec.recipes.R;
import com.cylatec.recipes.models.StepText;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Drinks share no state: each has its own map and two list fields, so the getters for different
 * drinks can be called in any order and any number of times.
 */
public class DrinksData {


    /**
     * Created once with the instance and never reassigned, so every getCaribbean_cocktail call on
     * the same object returns this same map object. Any caller still holding it sees the entries
     * as last rebuilt.
     */
    HashMap caribbean_cocktail = new HashMap();
    /**
     * Reassigned to a new list on every setter call. A list handed out earlier keeps its old
     * contents, but the map then points at the new one.
     */
    ArrayList<StepText> caribbean_cocktail_steps;
    ArrayList<String> caribbean_cocktail_ingredients;
    /**
     * Rebuilds the caribbean cocktail entry in order: new lists, three numbered steps, seven
     * ingredients, then the eight map keys. Because put replaces the value for an existing key,
     * running it twice leaves eight keys and equal contents rather than doubled lists.
     */
    public void setCaribbean_cocktail(){


        // Making new lists here is what stops repeated calls from appending a second copy of every
        // step and ingredient onto the old lists.
        caribbean_cocktail_steps = new ArrayList<>();
        caribbean_cocktail_ingredients= new ArrayList<>();
        // One step string can hold several instructions joined by \n, so a single StepText may
        // span several lines of text. The step number is passed to StepText separately, as a
        // String.
        String step1= "Cut the top and skin off the pineapple.\n" +
                "Cut the flesh into chunks, removing the core.\n" +
                "Retain four chunks for garnish.";
        // The label "1" is written by hand and nothing derives it from the list position. If steps
        // are inserted or reordered, the labels must be kept in step with the insertion order.
        caribbean_cocktail_steps.add(new StepText("1",step1));
        String step2= "Peel the bananas, break into pieces and put into in a blender.\n" +
                "Add the pineapple chunks, coconut milk, yogurt and vanilla seeds, and process until smooth.\n" +
                "Add a little water if the consistency is too thick.";
        caribbean_cocktail_steps.add(new StepText("2",step2));

        String step3= "Pour the mixture into four glasses.\n" +
                "Spear the apricots and reserved pineapple chunks onto cocktail sticks (toothpicks) and place on top of the glasses to serve.";
        caribbean_cocktail_steps.add(new StepText("3",step3));


        // Ingredients are plain strings added in display order. The quantities are free text
        // mixing metric, imperial and cup measures, not parsed numbers.
        caribbean_cocktail_ingredients.add("1 pineapple");
        caribbean_cocktail_ingredients.add("2 bananas");
        caribbean_cocktail_ingredients.add("500ml/17fl oz/2 cups coconut milk");
        caribbean_cocktail_ingredients.add("175g/6oz/¾ cup plain yogurt");
        caribbean_cocktail_ingredients.add("seeds of ¼ vanilla pod");
        caribbean_cocktail_ingredients.add("a little water, if required");
        caribbean_cocktail_ingredients.add("4 dried apricots");

        caribbean_cocktail.put("title","CARIBBEAN COCKTAIL");
        // R.drawable ids are ints, autoboxed to Integer in this raw map. A reader must therefore
        // cast the image value to Integer, not String.
        caribbean_cocktail.put("image",R.drawable.caribbean_cocktail);
        // Serves is stored as the String "4", not a number, so any arithmetic on it needs parsing
        // first.
        caribbean_cocktail.put("serves","4");
        caribbean_cocktail.put("preparation","10 minutes");
        // "--" takes the place of a duration for drinks with no cooking time. Compare the citrus
        // refresher, which stores "5 minutes".
        caribbean_cocktail.put("cooking","--");
        caribbean_cocktail.put("storage","Best drunk fresh, but you can refrigerate for up to 12 hours.");

        // The lists are put into the map last, after the fields were pointed at the new lists. The
        // map therefore holds exactly the list objects this setter just filled.
        caribbean_cocktail.put("steps_list",caribbean_cocktail_steps);
        caribbean_cocktail.put("ingredients_list",caribbean_cocktail_ingredients);
    }

    /**
     * Calls the setter every time, so each call rebuilds both lists. Edits a caller made to a list
     * from an earlier call are dropped from the map.
     */
    public HashMap getCaribbean_cocktail() {
        setCaribbean_cocktail();
        return caribbean_cocktail;
    }

    /**
     * Same layout as the caribbean cocktail: one reused map plus a step list and an ingredient
     * list that are rebuilt on each setter call.
     */
    HashMap tropical_explosion = new HashMap();
    ArrayList<StepText> tropical_explosion_steps;
    ArrayList<String> tropical_explosion_ingredients;
    /**
     * Rebuilds the tropical explosion map with two steps and six ingredient lines. The keys and
     * value types match every other drink, so one reader can display any of them.
     */
    public void setTropical_explosion(){


        tropical_explosion_steps = new ArrayList<>();
        tropical_explosion_ingredients= new ArrayList<>();

        String step1= "Put the chopped orange flesh, mangoes and passion fruit into a blender.\n" +
                "Add the apple and lime juices and process until smooth.";
        tropical_explosion_steps.add(new StepText("1",step1));

        String step2= "Remove any orange pips and serve in individual glasses, decorated with slices of orange.";
        tropical_explosion_steps.add(new StepText("2",step2));


        tropical_explosion_ingredients.add("6 oranges: 5 peeled and flesh chopped;");
        tropical_explosion_ingredients.add("1 cut into slices");
        tropical_explosion_ingredients.add("2 mangoes, peeled and chopped");
        tropical_explosion_ingredients.add("2 passion fruit, deseeded and chopped");
        tropical_explosion_ingredients.add("250ml/9 fl oz/1 cup apple juice");
        tropical_explosion_ingredients.add("juice of 1 lime");

        tropical_explosion.put("title","TROPICAL EXPLOSION");
        tropical_explosion.put("image",R.drawable.tropical_explosion);
        tropical_explosion.put("serves","4");
        tropical_explosion.put("preparation","10 minutes");
        tropical_explosion.put("cooking","--");
        tropical_explosion.put("storage","Best drunk fresh, but you can refrigerate for up to 12 hours.");

        tropical_explosion.put("steps_list",tropical_explosion_steps);
        tropical_explosion.put("ingredients_list",tropical_explosion_ingredients);
    }
    /**
     * Same contract as getCaribbean_cocktail: rebuild first, then return the same map object.
     */
    public HashMap getTropical_explosion() {
        setTropical_explosion();
        return tropical_explosion;
    }

    /**
     * Of the ten drinks, only the citrus refresher stores a real cooking duration instead of "--".
     */
    HashMap citrus_refresher = new HashMap();
    ArrayList<StepText> citrus_refresher_steps;
    ArrayList<String> citrus_refresher_ingredients;
    /**
     * Three steps and six ingredient lines. Chilling time is not given its own key; it is folded
     * into the preparation text.
     */
    public void setCitrus_refresher(){


        citrus_refresher_steps = new ArrayList<>();
        citrus_refresher_ingredients= new ArrayList<>();

        String step1= "Grate the zest from a lemon, lime and orange.\n" +
                "Place 1 tsp of each zest into a large saucepan.\n" +
                "Squeeze the remaining fruit, removing as much juice as possible, and discard the skins.";
        citrus_refresher_steps.add(new StepText("1",step1));

        String step2= "Add the juice to the saucepan and then the water and sugar.\n" +
                "Heat gently until the sugar dissolves and leave to simmer for 5 minutes.";
        citrus_refresher_steps.add(new StepText("2",step2));

        String step3= "Remove from the heat, allow to cool and then refrigerate for at least 4 hours before serving chilled with ice cubes.";
        citrus_refresher_steps.add(new StepText("3",step3));


        citrus_refresher_ingredients.add("8 lemons");
        citrus_refresher_ingredients.add("2 limes");
        citrus_refresher_ingredients.add("6 oranges");
        citrus_refresher_ingredients.add("3 grapefruit");
        citrus_refresher_ingredients.add("600ml/21fl oz/2½ cups water");
        citrus_refresher_ingredients.add("225g/8oz/1 cup brown sugar ice cubes");

        citrus_refresher.put("title","CITRUS REFRESHER");
        citrus_refresher.put("image",R.drawable.citrus_refresher);
        citrus_refresher.put("serves","4");
        // The extra chilling time is written into the preparation string itself, so a reader
        // wanting a total time must read it from this text.
        citrus_refresher.put("preparation","10 minutes + 4 hours chilling");
        citrus_refresher.put("cooking","5 minutes");
        citrus_refresher.put("storage","Refrigerate for up to 24 hours.");

        citrus_refresher.put("steps_list",citrus_refresher_steps);
        citrus_refresher.put("ingredients_list",citrus_refresher_ingredients);
    }

    /**
     * Rebuilds, then returns the same citrus refresher map object.
     */
    public HashMap getCitrus_refresher() {
        setCitrus_refresher();
        return citrus_refresher;
    }

    /**
     * Map for the spiced apple tea, reused across calls. The two lists below are replaced on each
     * setter call.
     */
    HashMap spiced_apple_tea = new HashMap();
    ArrayList<StepText> spiced_apple_tea_steps;
    ArrayList<String> spiced_apple_tea_ingredients;
    /**
     * Three steps and seven ingredient lines. The storage text allows up to 3 days, but that is
     * free text only, with no numeric field.
     */
    public void setSpiced_apple_tea(){


        spiced_apple_tea_steps = new ArrayList<>();
        spiced_apple_tea_ingredients= new ArrayList<>();

        String step1= "Place the cinnamon sticks, lemon slices and tea bags in a large measuring jug (pitcher).";
        spiced_apple_tea_steps.add(new StepText("1",step1));

        String step2= "Add the boiling water and allow to cool for 30 minutes.\n" +
                "Place in the fridge overnight.";
        spiced_apple_tea_steps.add(new StepText("2",step2));

        String step3= "Just before serving, add the apple, frozen cranberries and ice cubes, if desired.\n" +
                "Serve in individual glasses.";
        spiced_apple_tea_steps.add(new StepText("3",step3));


        spiced_apple_tea_ingredients.add("2 cinnamon sticks");
        spiced_apple_tea_ingredients.add("1 lemon, sliced");
        spiced_apple_tea_ingredients.add("4 spiced apple tea bags");
        spiced_apple_tea_ingredients.add("1 litre/35fl oz/4 cups boiling water");
        spiced_apple_tea_ingredients.add("1 apple, cored and sliced");
        spiced_apple_tea_ingredients.add("115g/4oz/½ cup cranberries, frozen");
        spiced_apple_tea_ingredients.add("ice cubes, optional");


        spiced_apple_tea.put("title","SPICED APPLE TEA");
        spiced_apple_tea.put("image",R.drawable.spiced_apple_tea);
        spiced_apple_tea.put("serves","4");
        spiced_apple_tea.put("preparation","35 minutes");
        spiced_apple_tea.put("cooking","--");
        spiced_apple_tea.put("storage","You can refrigerate for up to 3 days.");

        spiced_apple_tea.put("steps_list",spiced_apple_tea_steps);
        spiced_apple_tea.put("ingredients_list",spiced_apple_tea_ingredients);
    }

    /**
     * Rebuilds, then returns the same spiced apple tea map object.
     */
    public HashMap getSpiced_apple_tea() {
        setSpiced_apple_tea();
        return spiced_apple_tea;
    }

    /**
     * Map for the blueberry milkshake, reused across calls. The lists below are rebuilt by the
     * setter.
     */
    HashMap blueberry_brainbooster_milkshake = new HashMap();
    ArrayList<StepText> blueberry_brainbooster_milkshake_steps;
    ArrayList<String> blueberry_brainbooster_milkshake_ingredients;
    /**
     * Two steps and four ingredient lines, the shortest ingredient list in this class.
     */
    public void setBlueberry_brainbooster_milkshake(){


        blueberry_brainbooster_milkshake_steps = new ArrayList<>();
        blueberry_brainbooster_milkshake_ingredients= new ArrayList<>();

        String step1= "Blend all the ingredients in a blender until smooth and creamy";
        blueberry_brainbooster_milkshake_steps.add(new StepText("1",step1));

        String step2= "Divide the drink among four glasses and serve.";
        blueberry_brainbooster_milkshake_steps.add(new StepText("2",step2));


        blueberry_brainbooster_milkshake_ingredients.add("25g/1oz/¼ cup almonds, soaked in water overnight, then drained");
        blueberry_brainbooster_milkshake_ingredients.add("250g/9oz/1¾ cups blueberries");
        blueberry_brainbooster_milkshake_ingredients.add("1 small banana");
        blueberry_brainbooster_milkshake_ingredients.add("150ml/5fl oz/scant ⅔ cup milk");

        blueberry_brainbooster_milkshake.put("title","BLUEBERRY BRAINBOOSTER MILKSHAKE");
        blueberry_brainbooster_milkshake.put("image",R.drawable.blueberry_brainbooster_milkshake);
        blueberry_brainbooster_milkshake.put("serves","4");
        blueberry_brainbooster_milkshake.put("preparation","5 minutes");
        blueberry_brainbooster_milkshake.put("cooking","--");
        blueberry_brainbooster_milkshake.put("storage","Best drunk immediately.");

        blueberry_brainbooster_milkshake.put("steps_list",blueberry_brainbooster_milkshake_steps);
        blueberry_brainbooster_milkshake.put("ingredients_list",blueberry_brainbooster_milkshake_ingredients);
    }

    /**
     * Rebuilds, then returns the same blueberry milkshake map object.
     */
    public HashMap getBlueberry_brainbooster_milkshake() {
        setBlueberry_brainbooster_milkshake();
        return blueberry_brainbooster_milkshake;
    }

    /**
     * Map for the apricot and tofu drink, reused across calls. The lists below are rebuilt by the
     * setter.
     */
    HashMap apricot_and_tofu_boost = new HashMap();
    ArrayList<StepText> apricot_and_tofu_boost_steps;
    ArrayList<String> apricot_and_tofu_boost_ingredients;
    /**
     * Two steps and five ingredient lines, built in the same order as the other drinks.
     */
    public void setApricot_and_tofu_boost(){


        apricot_and_tofu_boost_steps = new ArrayList<>();
        apricot_and_tofu_boost_ingredients= new ArrayList<>();

        String step1= "Blend all the ingredients in a blender until smooth and creamy.\n";
        apricot_and_tofu_boost_steps.add(new StepText("1",step1));

        String step2= "Divide the drink among four glasses and serve.";
        apricot_and_tofu_boost_steps.add(new StepText("2",step2));


        apricot_and_tofu_boost_ingredients.add("3 apricots, pitted");
        apricot_and_tofu_boost_ingredients.add("3 ready-to-eat dried apricots");
        apricot_and_tofu_boost_ingredients.add("1 small peach, pitted");
        apricot_and_tofu_boost_ingredients.add("150ml/5fl oz/scant ⅔ cup pineapple juice");
        apricot_and_tofu_boost_ingredients.add("250g/9oz silken tofu");

        apricot_and_tofu_boost.put("title","APRICOT AND TOFU BOOST");
        apricot_and_tofu_boost.put("image",R.drawable.apricot_and_tofu_boost);
        apricot_and_tofu_boost.put("serves","4");
        apricot_and_tofu_boost.put("preparation","5 minutes");
        apricot_and_tofu_boost.put("cooking","--");
        // The en dash in "3–4", like the ½ and ⅔ fractions in ingredient lines, is a non-ASCII
        // character in a string literal. It displays correctly only if the source is compiled with
        // a matching encoding such as UTF-8.
        apricot_and_tofu_boost.put("storage","Best drunk immediately, but it will keep for 3–4 hours in the fridge.");

        apricot_and_tofu_boost.put("steps_list",apricot_and_tofu_boost_steps);
        apricot_and_tofu_boost.put("ingredients_list",apricot_and_tofu_boost_ingredients);
    }

    /**
     * Rebuilds, then returns the same apricot and tofu map object.
     */
    public HashMap getApricot_and_tofu_boost() {
        setApricot_and_tofu_boost();
        return apricot_and_tofu_boost;
    }

    /**
     * Map for pink zinc heaven, reused across calls. The lists below are rebuilt by the setter.
     */
    HashMap pink_zinc_heaven = new HashMap();
    ArrayList<StepText> pink_zinc_heaven_steps;
    ArrayList<String> pink_zinc_heaven_ingredients;
    /**
     * Two steps and seven ingredient lines. The storage text is shared word for word with the
     * other short-keeping shakes.
     */
    public void setPink_zinc_heaven(){


        pink_zinc_heaven_steps = new ArrayList<>();
        pink_zinc_heaven_ingredients= new ArrayList<>();

        String step1= "Blend all the ingredients in a blender until smooth and creamy.";
        pink_zinc_heaven_steps.add(new StepText("1",step1));

        String step2= "Divide the drink among four glasses and serve.";
        pink_zinc_heaven_steps.add(new StepText("2",step2));


        pink_zinc_heaven_ingredients.add("200g/7oz/2 cups strawberries");
        pink_zinc_heaven_ingredients.add("150g/5½oz/1 cup raspberries");
        pink_zinc_heaven_ingredients.add("2 passionfruit, flesh strained");
        pink_zinc_heaven_ingredients.add("1 banana");
        pink_zinc_heaven_ingredients.add("1 tbsp tahini (sesame paste)");
        pink_zinc_heaven_ingredients.add("1 tsp omega-blend oil or flaxseed oil");
        pink_zinc_heaven_ingredients.add("250ml/9fl oz/1 cup plain yogurt");

        pink_zinc_heaven.put("title","PINK ZINC HEAVEN");
        pink_zinc_heaven.put("image",R.drawable.pink_zinc_heaven);
        pink_zinc_heaven.put("serves","4");
        pink_zinc_heaven.put("preparation","5 minutes");
        pink_zinc_heaven.put("cooking","--");
        pink_zinc_heaven.put("storage","Best drunk immediately, but it will keep for 3–4 hours in the fridge.");

        pink_zinc_heaven.put("steps_list",pink_zinc_heaven_steps);
        pink_zinc_heaven.put("ingredients_list",pink_zinc_heaven_ingredients);
    }

    /**
     * Rebuilds, then returns the same pink zinc heaven map object.
     */
    public HashMap getPink_zinc_heaven() {
        setPink_zinc_heaven();
        return pink_zinc_heaven;
    }

    /**
     * Map for the peach and raspberry shake, reused across calls. The lists below are rebuilt by
     * the setter.
     */
    HashMap peach_and_raspberry_shake = new HashMap();
    ArrayList<StepText> peach_and_raspberry_shake_steps;
    ArrayList<String> peach_and_raspberry_shake_ingredients;
    /**
     * Two steps and six ingredient lines, following the same key layout as every other drink.
     */
    public void setPeach_and_raspberry_shake(){


        peach_and_raspberry_shake_steps = new ArrayList<>();
        peach_and_raspberry_shake_ingredients= new ArrayList<>();

        String step1= "Blend all the ingredients in a blender until smooth and creamy.";
        peach_and_raspberry_shake_steps.add(new StepText("1",step1));

        String step2= "Divide the drink among four glasses and serve.";
        peach_and_raspberry_shake_steps.add(new StepText("2",step2));


        peach_and_raspberry_shake_ingredients.add("2 peaches, pitted");
        peach_and_raspberry_shake_ingredients.add("25g/1oz/¼ cup mixed seeds (such as sunflower, sesame and pumpkin)");
        peach_and_raspberry_shake_ingredients.add("150g/5½oz/1 cup raspberries");
        peach_and_raspberry_shake_ingredients.add("2 tsp flaxseed oil");
        peach_and_raspberry_shake_ingredients.add("185ml/6fl oz/¾ cup plain yogurt");
        peach_and_raspberry_shake_ingredients.add("80ml/2½fl oz/⅓ cup milk");

        peach_and_raspberry_shake.put("title","PEACH AND RASPBERRY SHAKE");
        peach_and_raspberry_shake.put("image",R.drawable.peach_and_raspberry_shake);
        peach_and_raspberry_shake.put("serves","4");
        peach_and_raspberry_shake.put("preparation","5 minutes");
        peach_and_raspberry_shake.put("cooking","--");
        peach_and_raspberry_shake.put("storage","Best drunk immediately, but it will keep for 3–4 hours in the fridge.");

        peach_and_raspberry_shake.put("steps_list",peach_and_raspberry_shake_steps);
        peach_and_raspberry_shake.put("ingredients_list",peach_and_raspberry_shake_ingredients);
    }

    /**
     * Rebuilds, then returns the same peach and raspberry map object.
     */
    public HashMap getPeach_and_raspberry_shake() {
        setPeach_and_raspberry_shake();
        return peach_and_raspberry_shake;
    }

    /**
     * Map for the rejuvenating juice, reused across calls. The lists below are rebuilt by the
     * setter.
     */
    HashMap rejuvenating_juice = new HashMap();
    ArrayList<StepText> rejuvenating_juice_steps;
    ArrayList<String> rejuvenating_juice_ingredients;
    /**
     * Three steps and six ingredient lines. The third step carries most of the instructions.
     */
    public void setRejuvenating_juice(){


        rejuvenating_juice_steps = new ArrayList<>();
        rejuvenating_juice_ingredients= new ArrayList<>();

        String step1= "Peel the carrots, lemons and oranges. Squeeze the juice from the lemon.";
        rejuvenating_juice_steps.add(new StepText("1",step1));

        String step2= "Cut the apples in half, then remove the core, but leave the skin on.";
        rejuvenating_juice_steps.add(new StepText("2",step2));

        // Four instructions are packed into one StepText with \n breaks, so the steps list has
        // three entries, not six.
        String step3= "Put all the fruit and celery stalks through a juicer, collecting the juice in a jug (pitcher).\n" +
                "Add the lemon juice to the fruit and celery mixture and stir well.\n" +
                "Serve in glasses with straws.\n" +
                "Garnish with the celery tops.";
        rejuvenating_juice_steps.add(new StepText("3",step3));


        rejuvenating_juice_ingredients.add("8 carrots");
        rejuvenating_juice_ingredients.add("2 lemons");
        rejuvenating_juice_ingredients.add("8 oranges");
        rejuvenating_juice_ingredients.add("6 apples");
        rejuvenating_juice_ingredients.add("12 celery stalks");
        rejuvenating_juice_ingredients.add("4 celery tops");

        rejuvenating_juice.put("title","REJUVENATING JUICE");
        rejuvenating_juice.put("image",R.drawable.rejuvenating_juice);
        rejuvenating_juice.put("serves","4");
        rejuvenating_juice.put("preparation","10 minutes");
        rejuvenating_juice.put("cooking","--");
        rejuvenating_juice.put("storage","Refrigerate for up to 1 day. Stir before serving.");

        rejuvenating_juice.put("steps_list",rejuvenating_juice_steps);
        rejuvenating_juice.put("ingredients_list",rejuvenating_juice_ingredients);
    }

    /**
     * Rebuilds, then returns the same rejuvenating juice map object.
     */
    public HashMap getRejuvenating_juice() {
        setRejuvenating_juice();
        return rejuvenating_juice;
    }

    /**
     * Map for the super fruit smoothie, reused across calls. The lists below are rebuilt by the
     * setter.
     */
    HashMap super_fruit_smoothie = new HashMap();
    ArrayList<StepText> super_fruit_smoothie_steps;
    ArrayList<String> super_fruit_smoothie_ingredients;
    /**
     * Two steps and nine ingredient lines, the longest ingredient list in this class.
     */
    public void setSuper_fruit_smoothie(){


        super_fruit_smoothie_steps = new ArrayList<>();
        super_fruit_smoothie_ingredients= new ArrayList<>();

        String step1= "Place the apple in a blender.\n" +
                "Add all the other ingredients except the lime slices and blend until smooth.";
        super_fruit_smoothie_steps.add(new StepText("1",step1));

        String step2= "Pour the smoothie mixture into glasses and decorate each glass with a slice of lime.";
        super_fruit_smoothie_steps.add(new StepText("2",step2));


        super_fruit_smoothie_ingredients.add("2 apples, cored and chopped");
        super_fruit_smoothie_ingredients.add("450g/1lb/3 cups frozen summer fruits");
        super_fruit_smoothie_ingredients.add("2 bananas, chopped");
        super_fruit_smoothie_ingredients.add("2 avocados, peeled, pitted and chopped");
        super_fruit_smoothie_ingredients.add("4 tbsp flaxseed oil");
        super_fruit_smoothie_ingredients.add("750ml/26 fl oz/3¼ cups unsweetened apple juice");
        super_fruit_smoothie_ingredients.add("4 tbsp ground almonds");
        super_fruit_smoothie_ingredients.add("juice of 1 lime");
        super_fruit_smoothie_ingredients.add("1 lime, cut into slices");

        super_fruit_smoothie.put("title","SUPER FRUIT SMOOTHIE");
        super_fruit_smoothie.put("image",R.drawable.super_fruit_smoothie);
        super_fruit_smoothie.put("serves","4");
        super_fruit_smoothie.put("preparation","10 minutes");
        super_fruit_smoothie.put("cooking","--");
        super_fruit_smoothie.put("storage","You can keep the smoothie in the fridge for up to 12 hours.");

        super_fruit_smoothie.put("steps_list",super_fruit_smoothie_steps);
        super_fruit_smoothie.put("ingredients_list",super_fruit_smoothie_ingredients);
    }

    /**
     * Rebuilds, then returns the same super fruit smoothie map object.
     */
    public HashMap getSuper_fruit_smoothie() {
        setSuper_fruit_smoothie();
        return super_fruit_smoothie;
    }

}
