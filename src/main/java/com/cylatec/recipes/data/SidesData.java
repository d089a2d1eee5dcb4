/*
 * Supplies side-dish recipes as untyped maps that callers read by key. Each recipe has one HashMap
 * field, created empty when the object is built, plus an ingredient list field and a step list
 * field that stay null until that recipe's set method runs. A set method builds fresh lists and
 * fills them, then stores title, image, serves, preparation, cooking, storage, steps_list and
 * ingredients_list in the map. The matching get method calls the set method and returns that same
 * map. No two recipes share a field, so the getters can be called in any order.
 */
package com.cylatec.recipes.data;

import com.cylatec.recipes.R;
import com.cylatec.recipes.models.StepText;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * There is no declared constructor, so the default one runs the field initializers and creates 16
 * empty maps for each instance. Nothing is static, so two instances hold separate maps and lists.
 */
public class SidesData {

    /**
     * Raw HashMap, so every value comes back as Object. The caller casts title, serves,
     * preparation, cooking and storage to String, image to Integer (the boxed drawable id),
     * steps_list to ArrayList<StepText> and ingredients_list to ArrayList<String>. The map stays
     * empty until setCool_bulgur_tabouleh or its getter runs.
     */
    HashMap cool_bulgur_tabouleh = new HashMap();
    /**
     * Package-private like every field here, and null until setCool_bulgur_tabouleh assigns a new
     * list. Code in this package that reads the field directly before that call gets null, not an
     * empty list.
     */
    ArrayList<String> cool_bulgur_tabouleh_ingredients;
    /**
     * Holds StepText objects in the order they are added. Each one gets its step number as a
     * string such as "1" and the step text as a second string.
     */
    ArrayList<StepText> cool_bulgur_tabouleh_steps;

    /**
     * Filled by setTuna_nicoise. It ends up with the same eight keys as every other recipe map
     * here, so a caller can read all sixteen maps the same way.
     */
    HashMap tuna_nicoise = new HashMap();
    /**
     * Among its entries is the heading string DRESSING: Ingredients, stored between the salad
     * items and the dressing items. The list's order is the only thing that carries this grouping.
     */
    ArrayList<String> tuna_nicoise_ingredients;
    ArrayList<StepText> tuna_nicoise_steps;

    /**
     * Built by setSeafood_tabouleh. Its cooking value is the literal "--" rather than null, so a
     * caller still gets a non-null string for that key.
     */
    HashMap seafood_tabouleh = new HashMap();
    ArrayList<String> seafood_tabouleh_ingredients;
    ArrayList<StepText> seafood_tabouleh_steps;

    /**
     * Built by setRoyal_couscous, whose ingredient list is the longest in this class at 16
     * entries.
     */
    HashMap royal_couscous = new HashMap();
    ArrayList<String> royal_couscous_ingredients;
    ArrayList<StepText> royal_couscous_steps;

    /**
     * Built by setBlackberry_and_apple_icicles. Its preparation value is text that goes beyond a
     * plain number of minutes.
     */
    HashMap blackberry_and_apple_icicles = new HashMap();
    ArrayList<String> blackberry_and_apple_icicles_ingredients;
    ArrayList<StepText> blackberry_and_apple_icicles_steps;

    /**
     * Built by setApple_coleslaw. Its cooking value is "--" and its storage value is a full
     * sentence.
     */
    HashMap apple_coleslaw = new HashMap();
    ArrayList<String> apple_coleslaw_ingredients;
    ArrayList<StepText> apple_coleslaw_steps;

    /**
     * Built by setTabouleh. Its ingredient list uses a shorter heading string than the other lists
     * that contain a dressing section.
     */
    HashMap tabouleh = new HashMap();
    ArrayList<String> tabouleh_ingredients;
    ArrayList<StepText> tabouleh_steps;

    /**
     * Built by setSesame_asian_greens. Its seven ingredients have no heading entry.
     */
    HashMap sesame_asian_greens = new HashMap();
    ArrayList<String> sesame_asian_greens_ingredients;
    ArrayList<StepText> sesame_asian_greens_steps;

    /**
     * Built by setAfrican_style_broad_beans. It holds two steps, the first of them three sentences
     * long.
     */
    HashMap african_style_broad_beans = new HashMap();
    ArrayList<String> african_style_broad_beans_ingredients;
    ArrayList<StepText> african_style_broad_beans_steps;

    /**
     * Built by setAsian_asparagus. Its step list holds a single StepText.
     */
    HashMap asian_asparagus = new HashMap();
    ArrayList<String> asian_asparagus_ingredients;
    ArrayList<StepText> asian_asparagus_steps;

    /**
     * Built by setBraised_brussels_sprouts. Like the asparagus map, it has only one step.
     */
    HashMap braised_brussels_sprouts = new HashMap();
    ArrayList<String> braised_brussels_sprouts_ingredients;
    ArrayList<StepText> braised_brussels_sprouts_steps;

    /**
     * Built by setBaked_chicory_and_beetroot. Its first step holds only the oven temperature.
     */
    HashMap baked_chicory_and_beetroot = new HashMap();
    ArrayList<String> baked_chicory_and_beetroot_ingredients;
    ArrayList<StepText> baked_chicory_and_beetroot_steps;

    /**
     * Built by setMinted_potatoes_with_hazelnuts. Two of its ingredient entries read as one
     * phrase.
     */
    HashMap minted_potatoes_with_hazelnuts = new HashMap();
    ArrayList<String> minted_potatoes_with_hazelnuts_ingredients;
    ArrayList<StepText> minted_potatoes_with_hazelnuts_steps;

    /**
     * Built by setProvencal_lemon_potatoes. Its title and its storage value of "--" are both set
     * there.
     */
    HashMap provencal_lemon_potatoes = new HashMap();
    ArrayList<String> provencal_lemon_potatoes_ingredients;
    ArrayList<StepText> provencal_lemon_potatoes_steps;

    /**
     * Built by setCoconut_and_clove_rice. It has two steps and six ingredients.
     */
    HashMap coconut_and_clove_rice = new HashMap();
    ArrayList<String> coconut_and_clove_rice_ingredients;
    ArrayList<StepText> coconut_and_clove_rice_steps;

    /**
     * Built by setSpicy_sweet_potatoes, which is the last recipe in the class.
     */
    HashMap spicy_sweet_potatoes = new HashMap();
    ArrayList<String> spicy_sweet_potatoes_ingredients;
    ArrayList<StepText> spicy_sweet_potatoes_steps;

    public void setCool_bulgur_tabouleh() {
        // New lists are assigned before anything is added, which keeps repeated calls from growing
        // the data. Calling getCool_bulgur_tabouleh twice leaves 4 steps and 12 ingredients, not 8
        // and 24, because the second call drops the old lists instead of appending to them. A
        // caller that kept an old list still holds it unchanged.
        cool_bulgur_tabouleh_steps = new ArrayList<>();
        cool_bulgur_tabouleh_ingredients = new ArrayList<>();

        // The step number is passed as hand-written text, not computed from the list position.
        // Inserting a step in the middle therefore means editing the numbers of every later step.
        cool_bulgur_tabouleh_steps.add(new StepText("1", "Put the bulgur wheat in a small saucepan with twice its volume of water and a little salt.\nBring to the boil and simmer for 8–10 minutes, or until soft.\nDrain in a sieve."));
        cool_bulgur_tabouleh_steps.add(new StepText("2", "In a large bowl, combine the bulgur, smoked salmon or chickpeas (garbanzo beans), spring onions (scallions), lemon, herbs, tomatoes and peas.\nMix well."));
        cool_bulgur_tabouleh_steps.add(new StepText("3", "Divide the lettuce leaves between serving plates and cover with the bulgur mixture."));
        cool_bulgur_tabouleh_steps.add(new StepText("4", "To make the dressing, mix the sugar, salt, pepper and mustard in a bowl, and slowly whisk in the oil.\nSprinkle the dressing over the salads and serve."));

        // Each ingredient is free text that combines metric, imperial and cup amounts in one
        // string. Nothing here parses quantities, so the amounts cannot change with the "serves"
        // value.
        cool_bulgur_tabouleh_ingredients.add("200g/7oz/1¼ cups bulgur wheat");
        cool_bulgur_tabouleh_ingredients.add("200g/7oz smoked salmon, diced or chickpeas, cooked or sprouted");
        cool_bulgur_tabouleh_ingredients.add("4 spring onions (scallions), chopped");
        cool_bulgur_tabouleh_ingredients.add("1 large lemon, peeled and diced");
        cool_bulgur_tabouleh_ingredients.add("2 tbsp each of fresh parsley, mint and dill, chopped");
        cool_bulgur_tabouleh_ingredients.add("4 tomatoes, diced");
        cool_bulgur_tabouleh_ingredients.add("200g/7oz/1½ cups green peas, fresh or defrosted");
        cool_bulgur_tabouleh_ingredients.add("2 Little Gem lettuces");
        cool_bulgur_tabouleh_ingredients.add("large pinch of raw cane sugar");
        cool_bulgur_tabouleh_ingredients.add("large pinch each of sea salt and black pepper");
        cool_bulgur_tabouleh_ingredients.add("2 tsp Dijon mustard");
        cool_bulgur_tabouleh_ingredients.add("4 tbsp wheatgerm oil");

        // put replaces any value already stored under the key. Each call of this setter therefore
        // leaves exactly eight entries, with steps_list and ingredients_list pointing at the lists
        // just built.
        cool_bulgur_tabouleh.put("title", "COOL BULGUR TABOULEH");
        // R.drawable.cool_bulgur_tabouleh is an int resource id, autoboxed to Integer when it is
        // stored. It identifies the image but does not hold the image data.
        cool_bulgur_tabouleh.put("image", R.drawable.cool_bulgur_tabouleh);
        cool_bulgur_tabouleh.put("serves", "4");
        cool_bulgur_tabouleh.put("preparation", "10 minutes");
        cool_bulgur_tabouleh.put("cooking", "10 minutes");
        // storage is "--" for this recipe, so it is non-null and has the same type as the other
        // text values.
        cool_bulgur_tabouleh.put("storage", "--");
        // HashMap.put stores a reference to the list, not a copy. Anything added to
        // cool_bulgur_tabouleh_steps later would also appear through the map.
        cool_bulgur_tabouleh.put("steps_list", cool_bulgur_tabouleh_steps);
        cool_bulgur_tabouleh.put("ingredients_list", cool_bulgur_tabouleh_ingredients);
    }

    /**
     * Rebuilds the recipe on every call before returning it. The returned map is always the same
     * object, but its two lists are new each time. If a caller changes any of the eight keys, the
     * next call restores them; a key the caller added stays in the map.
     */
    public HashMap getCool_bulgur_tabouleh() {
        setCool_bulgur_tabouleh();
        return cool_bulgur_tabouleh;
    }

    public void setTuna_nicoise() {
        // Replaced on every call, so after it runs the recipe has 3 steps and 12 ingredient
        // entries, one of which is the dressing heading.
        tuna_nicoise_steps = new ArrayList<>();
        tuna_nicoise_ingredients = new ArrayList<>();

        // Step 1 covers the whole assembly of the salad, with each action as its own sentence.
        tuna_nicoise_steps.add(new StepText("1", "Arrange the Cos lettuce in the serving bowl.\nPlace the green beans on top, then add the potatoes, tomatoes, spring onions (scallions) and olives.\nFlake the tuna and sprinkle it on top."));
        tuna_nicoise_steps.add(new StepText("2", "Whisk together the ingredients for the dressing.\nDrizzle it over the salad."));
        tuna_nicoise_steps.add(new StepText("3", "When ready to eat, peel the eggs and serve with the salad."));

        tuna_nicoise_ingredients.add("4 large Cos lettuce leaves, roughly sliced");
        tuna_nicoise_ingredients.add("230g/8oz cooked fine green beans, halved");
        tuna_nicoise_ingredients.add("12 small new potatoes, cooked and cut into cubes");
        tuna_nicoise_ingredients.add("12 cherry tomatoes, halved");
        tuna_nicoise_ingredients.add("4 spring onions (scallions), sliced");
        tuna_nicoise_ingredients.add("24 pitted black olives, halved");
        tuna_nicoise_ingredients.add("600g/21oz canned tuna, drained");
        tuna_nicoise_ingredients.add("4 hard-boiled free-range eggs");
        // This heading is stored like any ingredient. It separates the salad items above from the
        // three dressing items below, so moving it changes which items read as dressing.
        tuna_nicoise_ingredients.add("DRESSING: Ingredients");
        tuna_nicoise_ingredients.add("2 tbsp extra-virgin olive oil");
        tuna_nicoise_ingredients.add("½ clove garlic, crushed");
        tuna_nicoise_ingredients.add("3 tbsp mayonnaise");

        // The title is upper case and keeps Ç as a Unicode character. The source must be read as
        // UTF-8 for the title to come out as written, which also applies to the fraction
        // characters in the ingredient strings.
        tuna_nicoise.put("title", "TUNA NIÇOISE");
        tuna_nicoise.put("image", R.drawable.tuna_nicoise);
        tuna_nicoise.put("serves", "4");
        tuna_nicoise.put("preparation", "15 minutes");
        // cooking is the literal "--" here, while storage holds two full sentences. Neither value
        // is null.
        tuna_nicoise.put("cooking", "--");
        tuna_nicoise.put("storage", "Prepare the ingredients the day before and keep in the fridge overnight. Assemble on the day. Keep chilled until ready to eat.");
        tuna_nicoise.put("steps_list", tuna_nicoise_steps);
        tuna_nicoise.put("ingredients_list", tuna_nicoise_ingredients);

    }

    /**
     * Returns the tuna map after setTuna_nicoise has rebuilt it with fresh lists.
     */
    public HashMap getTuna_nicoise() {
        setTuna_nicoise();
        return tuna_nicoise;
    }

    /**
     * Two steps. Inside step 2, "\n" separates its two sentences, as in the other steps.
     */
    public void setSeafood_tabouleh() {
        seafood_tabouleh_steps = new ArrayList<>();
        // Replaced on each call. The result has 2 steps and 11 ingredient entries, with no heading
        // string, unlike the tuna and royal couscous lists.
        seafood_tabouleh_ingredients = new ArrayList<>();

        seafood_tabouleh_steps.add(new StepText("1", "Put the couscous in a small saucepan with twice its volume of boiling water and a little salt.\nCover and leave to stand for 10 minutes."));
        seafood_tabouleh_steps.add(new StepText("2", "Mix in the Tabasco sauce, followed by the peas, courgette (zucchini), seaweed, prawns (shrimp), spring onions (scallions), garlic, mint and lemon.\nSeason and serve."));

        seafood_tabouleh_ingredients.add("400g/14oz/2¼ cups couscous");
        // One entry describes a pre-mixed item. Step 2 refers to it only as the Tabasco sauce.
        seafood_tabouleh_ingredients.add("1 tsp Tabasco sauce mixed with 2 tbsp olive oil");
        seafood_tabouleh_ingredients.add("200g/7oz/1½ cups green peas, fresh or defrosted");
        seafood_tabouleh_ingredients.add("2 courgettes (zucchini), finely sliced");
        seafood_tabouleh_ingredients.add("4 tbsp mixed seaweed, soaked for 10 minutes and boiled until tender");
        seafood_tabouleh_ingredients.add("200g/7oz cooked prawns (shrimp)");
        seafood_tabouleh_ingredients.add("2 small spring onions (scallions), finely chopped");
        seafood_tabouleh_ingredients.add("2 cloves garlic, crushed");
        seafood_tabouleh_ingredients.add("4 tbsp fresh mint, finely chopped");
        seafood_tabouleh_ingredients.add("1 lemon, peeled and diced");
        seafood_tabouleh_ingredients.add("sea salt and black pepper to taste");

        // All eight keys are written with the same names the other setters use, so code reading
        // one recipe map can read this one.
        seafood_tabouleh.put("title", "SEAFOOD TABOULEH");
        seafood_tabouleh.put("image", R.drawable.seafood_tabouleh);
        seafood_tabouleh.put("serves", "4");
        seafood_tabouleh.put("preparation", "20 minutes");
        seafood_tabouleh.put("cooking", "--");
        seafood_tabouleh.put("storage", "Store in the fridge for up to 2 days.");
        seafood_tabouleh.put("steps_list", seafood_tabouleh_steps);
        seafood_tabouleh.put("ingredients_list", seafood_tabouleh_ingredients);
    }

    /**
     * Returns the seafood tabouleh map, rebuilt with 2 steps and 11 ingredients on every call.
     */
    public HashMap getSeafood_tabouleh() {
        setSeafood_tabouleh();
        return seafood_tabouleh;
    }

    public void setRoyal_couscous() {
        // After the adds there are 4 steps and 16 ingredient entries, counting the DRESSING:
        // Ingredients heading. The five entries after the heading are the dressing items.
        royal_couscous_steps = new ArrayList<>();
        royal_couscous_ingredients = new ArrayList<>();

        royal_couscous_steps.add(new StepText("1", "Place the couscous in a medium bowl.\nMix in the coconut and salt.\nPour the boiling water over the couscous and leave to stand for a few minutes.\nWhen the water is absorbed, add the oil and mix well."));
        royal_couscous_steps.add(new StepText("2", "Dry-roast the pine nuts in a frying pan (skillet).\nWhen they start to brown, add the tamari, remove from the heat and stir until the kernels are well coated."));
        royal_couscous_steps.add(new StepText("3", "Mix together the dressing ingredients and season to taste."));
        // Step 4 assembles the dish, so it depends on the couscous, pine nuts and dressing
        // prepared in steps 1 to 3.
        royal_couscous_steps.add(new StepText("4", "Divide the lettuce between serving plates.\nAdd the couscous, then the apricots, sun-dried tomatoes and roasted pine nuts.\nTop with the dressing and serve."));

        royal_couscous_ingredients.add("300g/10½oz/scant 2 cups couscous");
        royal_couscous_ingredients.add("100g/3½oz coconut, freshly grated or desiccated (dried shredded)");
        royal_couscous_ingredients.add("1 tsp sea salt");
        royal_couscous_ingredients.add("400ml/14fl oz/1⅔ cups boiling water");
        royal_couscous_ingredients.add("2 tbsp olive oil");
        royal_couscous_ingredients.add("150g/5½oz pine nuts");
        royal_couscous_ingredients.add("2 tbsp tamari");
        royal_couscous_ingredients.add("2 Little Gem lettuce, shredded");
        royal_couscous_ingredients.add("20 dried apricots, chopped");
        royal_couscous_ingredients.add("20 sun-dried tomatoes, chopped");
        // The same heading string as in the tuna list. Items before it belong to the salad and
        // items after it to the dressing.
        royal_couscous_ingredients.add("DRESSING: Ingredients");
        royal_couscous_ingredients.add("2 tbsp lemon juice");
        royal_couscous_ingredients.add("2 cloves garlic, crushed");
        royal_couscous_ingredients.add("4 tsp Dijon mustard");
        royal_couscous_ingredients.add("6 tbsp olive oil");
        royal_couscous_ingredients.add("sea salt and black pepper to taste");

        royal_couscous.put("title", "ROYAL COUSCOUS");
        royal_couscous.put("image", R.drawable.royal_couscous);
        royal_couscous.put("serves", "4");
        royal_couscous.put("preparation", "10 minutes");
        royal_couscous.put("cooking", "5 minutes");
        royal_couscous.put("storage", "Store in the fridge for up to 2 days.");
        royal_couscous.put("steps_list", royal_couscous_steps);
        royal_couscous.put("ingredients_list", royal_couscous_ingredients);
    }

    /**
     * Returns the royal couscous map, with its 16-entry ingredient list rebuilt each time.
     */
    public HashMap getRoyal_couscous() {
        setRoyal_couscous();
        return royal_couscous;
    }
    /**
     * The blackberry and apple icicles, the same recipe as under snacks.
     */
    public void setBlackberry_and_apple_icicles() {
        // Replaced on every call. The recipe ends with 3 steps and 5 ingredients and has no
        // heading entry.
        blackberry_and_apple_icicles_steps = new ArrayList<>();
        blackberry_and_apple_icicles_ingredients = new ArrayList<>();

        blackberry_and_apple_icicles_steps.add(new StepText("1", "Pour the water into a saucepan, add the sugar and stir until dissolved."));
        blackberry_and_apple_icicles_steps.add(new StepText("2", "Add the apples, blackberries and lime juice to the water.\nLet simmer for 5–7 minutes until the mixture thickens slightly"));
        // Step 3 keeps its two sentences in one line of text, not split across separate StepText
        // objects.
        blackberry_and_apple_icicles_steps.add(new StepText("3", "Remove from the heat and cool for an hour. Pour into ice-lolly (popsicle) moulds and freeze."));

        blackberry_and_apple_icicles_ingredients.add("250ml/9fl oz/1 cup water");
        blackberry_and_apple_icicles_ingredients.add("115g/4oz/½ cup brown sugar");
        blackberry_and_apple_icicles_ingredients.add("2 apples, peeled, cored and diced");
        blackberry_and_apple_icicles_ingredients.add("115g/4oz/½ cup frozen blackberries");
        blackberry_and_apple_icicles_ingredients.add("juice of 2 limes");

        blackberry_and_apple_icicles.put("title", "BLACKBERRY AND APPLE ICICLES");
        blackberry_and_apple_icicles.put("image", R.drawable.blackberry_and_apple_icicles);
        blackberry_and_apple_icicles.put("serves", "4");
        // Time values are plain text, and this one adds "+ freezing" after the minutes. Code that
        // parses preparation as a number of minutes would not handle this value.
        blackberry_and_apple_icicles.put("preparation", "20 minutes + freezing");
        blackberry_and_apple_icicles.put("cooking", "7 minutes");
        blackberry_and_apple_icicles.put("storage", "Freeze for up to a month.");
        blackberry_and_apple_icicles.put("steps_list", blackberry_and_apple_icicles_steps);
        blackberry_and_apple_icicles.put("ingredients_list", blackberry_and_apple_icicles_ingredients);
    }

    /**
     * Returns the icicles map after the setter has rebuilt its 3 steps and 5 ingredients.
     */
    public HashMap getBlackberry_and_apple_icicles() {
        setBlackberry_and_apple_icicles();
        return blackberry_and_apple_icicles;
    }

    public void setApple_coleslaw() {
        // Replaced on every call. The result is 2 steps and 8 entries: four salad items, the
        // heading, and three dressing items.
        apple_coleslaw_steps = new ArrayList<>();
        apple_coleslaw_ingredients = new ArrayList<>();

        apple_coleslaw_steps.add(new StepText("1", "Mix the cabbage, carrot, spring onions (scallions) and apple together in a bowl."));
        apple_coleslaw_steps.add(new StepText("2", "Whisk the oil and lemon juice together, then stir in the mayonnaise.\nSpoon the dressing over the salad and stir until combined."));

        apple_coleslaw_ingredients.add("55g/2oz red or white cabbage, grated");
        apple_coleslaw_ingredients.add("1 large carrot, grated");
        apple_coleslaw_ingredients.add("2 spring onions (scallions), finely sliced");
        apple_coleslaw_ingredients.add("1 apple, cored and grated");
        // Heading entry. The three entries after it are the ones step 2 whisks into the dressing.
        apple_coleslaw_ingredients.add("DRESSING: Ingredients");
        apple_coleslaw_ingredients.add("1 tbsp extra-virgin olive oil");
        apple_coleslaw_ingredients.add("1 tsp lemon juice");
        apple_coleslaw_ingredients.add("1 tbsp mayonnaise");

        apple_coleslaw.put("title", "APPLE COLESLAW");
        apple_coleslaw.put("image", R.drawable.apple_coleslaw);
        apple_coleslaw.put("serves", "4");
        apple_coleslaw.put("preparation", "10 minutes");
        apple_coleslaw.put("cooking", "--");
        // storage is a full sentence here, while cooking above is "--".
        apple_coleslaw.put("storage", "Make in advance and keep in the fridge for up to 3 days.");
        apple_coleslaw.put("steps_list", apple_coleslaw_steps);
        apple_coleslaw.put("ingredients_list", apple_coleslaw_ingredients);
    }

    /**
     * Returns the apple coleslaw map with freshly built lists.
     */
    public HashMap getApple_coleslaw() {
        setApple_coleslaw();
        return apple_coleslaw;
    }

    public void setTabouleh() {
        // Replaced on every call. The recipe ends with 3 steps and 10 ingredient entries,
        // including a heading.
        tabouleh_steps = new ArrayList<>();
        tabouleh_ingredients = new ArrayList<>();

        tabouleh_steps.add(new StepText("1", "Put the bulgur wheat in a saucepan and cover it with cold water.\nBring to the boil then reduce the heat, cover and simmer for 10–15 minutes until tender.\nDrain, if necessary, and leave to cool."));
        tabouleh_steps.add(new StepText("2", "Put the bulgur wheat in a bowl with the tomatoes, spring onions (scallions), cucumber and herbs."));
        tabouleh_steps.add(new StepText("3", "Mix together the olive oil and lemon juice and pour the dressing over the salad.\nSeason and turn the salad to coat it in the dressing."));

        tabouleh_ingredients.add("110g/4oz/⅔ cup bulgur wheat");
        tabouleh_ingredients.add("6 small tomatoes, seeded and chopped");
        tabouleh_ingredients.add("4 spring onions (scallions), finely chopped");
        tabouleh_ingredients.add("10-cm/4-in piece cucumber, diced");
        tabouleh_ingredients.add("6 tbsp chopped mint");
        tabouleh_ingredients.add("6 tbsp chopped parsley");
        tabouleh_ingredients.add("salt and freshly ground black pepper");
        // This heading is the plain string "DRESSING", which differs from the "DRESSING:
        // Ingredients" used in the other lists. Code that matches an exact heading text would
        // treat the two differently.
        tabouleh_ingredients.add("DRESSING");
        tabouleh_ingredients.add("2 tbsp extra-virgin olive oil");
        tabouleh_ingredients.add("4 tbsp lemon juice");

        tabouleh.put("title", "TABOULEH");
        tabouleh.put("image", R.drawable.tabouleh);
        tabouleh.put("serves", "4");
        tabouleh.put("preparation", "10 minutes");
        tabouleh.put("cooking", "15 minutes");
        tabouleh.put("storage", "Make in advance and keep in the fridge for up to 3 days. Keep chilled until ready to eat.");
        tabouleh.put("steps_list", tabouleh_steps);
        tabouleh.put("ingredients_list", tabouleh_ingredients);
    }

    /**
     * Returns the tabouleh map, rebuilt with 3 steps and 10 entries on every call.
     */
    public HashMap getTabouleh() {
        setTabouleh();
        return tabouleh;
    }

    public void setSesame_asian_greens() {
        // Replaced on every call. The result is 3 steps and 7 ingredients, with no heading entry.
        sesame_asian_greens_steps = new ArrayList<>();
        sesame_asian_greens_ingredients = new ArrayList<>();

        sesame_asian_greens_steps.add(new StepText("1", "Heat the oil in a wok, add the pak choi (bok choy) leaves and stir-fry for 2 minutes."));
        // Step 2 relies on the wok and oil from step 1, so the step order has to stay as it is.
        sesame_asian_greens_steps.add(new StepText("2", "Add the ginger, spring onions (scallions) and beansprouts and stir continuously over a high heat for 2–3 minutes until the vegetables are tender."));
        sesame_asian_greens_steps.add(new StepText("3", "Add the sesame seeds and tamari.\nRemove from the heat and serve in individual bowls."));

        sesame_asian_greens_ingredients.add("3 tbsp sesame oil");
        sesame_asian_greens_ingredients.add("350g/12oz pak choi (bok choy) leaves");
        sesame_asian_greens_ingredients.add("1 tsp chopped fresh ginger");
        sesame_asian_greens_ingredients.add("8 spring onions (scallions), chopped");
        sesame_asian_greens_ingredients.add("225g/8oz/1 cup beansprouts");
        sesame_asian_greens_ingredients.add("2 tbsp sesame seeds");
        sesame_asian_greens_ingredients.add("2 tbsp tamari");

        sesame_asian_greens.put("title", "SESAME ASIAN GREENS");
        sesame_asian_greens.put("image", R.drawable.sesame_asian_greens);
        sesame_asian_greens.put("serves", "4");
        sesame_asian_greens.put("preparation", "5 minutes");
        sesame_asian_greens.put("cooking", "5 minutes");
        // storage carries a serving suggestion as well as a storage note. Like every value here,
        // it is shown text only.
        sesame_asian_greens.put("storage", "Refrigerate and use cold in a salad the following day.");
        sesame_asian_greens.put("steps_list", sesame_asian_greens_steps);
        sesame_asian_greens.put("ingredients_list", sesame_asian_greens_ingredients);
    }

    /**
     * Returns the sesame greens map with new step and ingredient lists.
     */
    public HashMap getSesame_asian_greens() {
        setSesame_asian_greens();
        return sesame_asian_greens;
    }

    public void setAfrican_style_broad_beans() {
        // Replaced on every call. The recipe ends with 2 steps and 8 ingredients.
        african_style_broad_beans_steps = new ArrayList<>();
        african_style_broad_beans_ingredients = new ArrayList<>();

        // One StepText holds three sentences covering frying, simmering and finishing. The step
        // list therefore has only 2 entries even though the method has more stages.
        african_style_broad_beans_steps.add(new StepText("1", "Gently heat the oil in a heavy saucepan, add the cumin and the garlic and stir-fry for 15 seconds.\nAdd the fresh broad (fava) beans and stir for a further 15 seconds, then add enough water to cover the beans, bring to the boil and simmer for approximately 10 minutes until the beans are soft.\nAdd the lemon juice and the fresh parsley."));
        african_style_broad_beans_steps.add(new StepText("2", "Mash some of the cooked beans with a spoon.\nSeason and serve garnished with paprika on a bed of millet or couscous."));

        african_style_broad_beans_ingredients.add("4 tbsp olive oil");
        african_style_broad_beans_ingredients.add("4 tsp ground cumin");
        african_style_broad_beans_ingredients.add("4 cloves garlic, chopped");
        african_style_broad_beans_ingredients.add("500g/1lb 2oz fresh broad (fava) beans, shelled");
        african_style_broad_beans_ingredients.add("6 tbsp lemon juice");
        african_style_broad_beans_ingredients.add("4 tbsp fresh parsley, chopped");
        // Seasoning is one entry with no amount, as in several other recipes here.
        african_style_broad_beans_ingredients.add("sea salt and cayenne pepper to taste");
        african_style_broad_beans_ingredients.add("2 tsp paprika");

        african_style_broad_beans.put("title", "AFRICAN-STYLE BROAD BEANS");
        african_style_broad_beans.put("image", R.drawable.african_style_broad_beans);
        african_style_broad_beans.put("serves", "4");
        african_style_broad_beans.put("preparation", "5 minutes");
        african_style_broad_beans.put("cooking", "12 minutes");
        african_style_broad_beans.put("storage", "Make in advance and keep in the fridge for up to 3 days.");
        african_style_broad_beans.put("steps_list", african_style_broad_beans_steps);
        african_style_broad_beans.put("ingredients_list", african_style_broad_beans_ingredients);
    }

    /**
     * Returns the broad bean map after rebuilding its 2 steps and 8 ingredients.
     */
    public HashMap getAfrican_style_broad_beans() {
        setAfrican_style_broad_beans();
        return african_style_broad_beans;
    }

    public void setAsian_asparagus() {
        // Replaced on every call. The result is 1 step and 13 ingredients, so steps_list has size
        // 1 while the ingredient list is among the longest here.
        asian_asparagus_steps = new ArrayList<>();
        asian_asparagus_ingredients = new ArrayList<>();

        // The entire method is a single step of six sentences, numbered "1".
        asian_asparagus_steps.add(new StepText("1", "Cut the asparagus into 5cm/2in pieces.\nHeat the oil in a wok.\nAdd the spices, then the asparagus, carrots and spring onions (scallions) and stir-fry for 5 minutes.\nAdd the dissolved tamarind paste.\nSimmer until the asparagus is tender, then add the beansprouts, tamari, maple syrup and lemon juice.\nHeat through, season to taste, and serve with rice or noodles."));

        asian_asparagus_ingredients.add("1 large bunch green asparagus,");
        asian_asparagus_ingredients.add("3 tbsp olive oil");
        asian_asparagus_ingredients.add("1 tsp ground cumin");
        asian_asparagus_ingredients.add("2 lemongrass stalks, finely sliced");
        asian_asparagus_ingredients.add("4 tsp fresh ginger, finely chopped");
        asian_asparagus_ingredients.add("4 medium carrots, cut into sticks");
        asian_asparagus_ingredients.add("4 spring onions (scallions), sliced");
        // One entry combines the paste with the water it is dissolved in. Step 1 refers to the two
        // together.
        asian_asparagus_ingredients.add("2 tbsp tamarind paste dissolved in 200ml/7fl oz/1 cup hot water");
        asian_asparagus_ingredients.add("1 large handful bean sprouts");
        asian_asparagus_ingredients.add("2 tbsp tamari");
        asian_asparagus_ingredients.add("2 tsp maple syrup");
        asian_asparagus_ingredients.add("2 tbsp lemon juice");
        asian_asparagus_ingredients.add("sea salt and black pepper to taste");

        asian_asparagus.put("title", "ASIAN ASPARAGUS");
        asian_asparagus.put("image", R.drawable.asian_asparagus);
        asian_asparagus.put("serves", "4");
        asian_asparagus.put("preparation", "10 minutes");
        asian_asparagus.put("cooking", "12 minutes");
        asian_asparagus.put("storage", "Best eaten immediately.");
        asian_asparagus.put("steps_list", asian_asparagus_steps);
        asian_asparagus.put("ingredients_list", asian_asparagus_ingredients);
    }

    /**
     * Returns the asparagus map with its single-step list rebuilt.
     */
    public HashMap getAsian_asparagus() {
        setAsian_asparagus();
        return asian_asparagus;
    }

    public void setBraised_brussels_sprouts() {
        // Replaced on every call. The recipe ends with 1 step and 7 ingredients.
        braised_brussels_sprouts_steps = new ArrayList<>();
        braised_brussels_sprouts_ingredients = new ArrayList<>();

        // The single step puts every ingredient into the pan at once, so the list order does not
        // match any order of use.
        braised_brussels_sprouts_steps.add(new StepText("1", "Place the Brussels sprouts in a heavy saucepan with the rest of the ingredients.\nBring to the boil, cover and very gently simmer until the Brussels sprouts are tender (about 20 minutes).\nStir from time to time (adding a little water if necessary).\nSeason and serve with rice."));

        braised_brussels_sprouts_ingredients.add("500g/1lb 2oz Brussels sprouts, halved");
        braised_brussels_sprouts_ingredients.add("2 tbsp olive oil");
        braised_brussels_sprouts_ingredients.add("juice and zest of 1 orange");
        braised_brussels_sprouts_ingredients.add("100g/3½oz smoked bacon, diced");
        braised_brussels_sprouts_ingredients.add("2 medium carrots, diced");
        braised_brussels_sprouts_ingredients.add("2 tsp wholegrain mustard");
        braised_brussels_sprouts_ingredients.add("sea salt and black pepper to taste");

        braised_brussels_sprouts.put("title", "BRAISED BRUSSELS SPROUTS");
        braised_brussels_sprouts.put("image", R.drawable.braised_brussels_sprouts);
        braised_brussels_sprouts.put("serves", "4");
        braised_brussels_sprouts.put("preparation", "5 minutes");
        braised_brussels_sprouts.put("cooking", "22 minutes");
        braised_brussels_sprouts.put("storage", "Best eaten immediately.");
        braised_brussels_sprouts.put("steps_list", braised_brussels_sprouts_steps);
        braised_brussels_sprouts.put("ingredients_list", braised_brussels_sprouts_ingredients);
    }

    /**
     * Returns the Brussels sprouts map after setBraised_brussels_sprouts has run.
     */
    public HashMap getBraised_brussels_sprouts() {
        setBraised_brussels_sprouts();
        return braised_brussels_sprouts;
    }

    public void setBaked_chicory_and_beetroot() {
        // Replaced on every call. The result is 2 steps and 9 ingredients.
        baked_chicory_and_beetroot_steps = new ArrayList<>();
        baked_chicory_and_beetroot_ingredients = new ArrayList<>();

        // Step 1 holds only the oven setting, given in three scales. The degree sign is a
        // non-ASCII character, like the fractions elsewhere in the class.
        baked_chicory_and_beetroot_steps.add(new StepText("1", "Preheat the oven to 200°C/400°F/gas mark 6."));
        baked_chicory_and_beetroot_steps.add(new StepText("2", "Place the quartered chicory (Belgian endive) and the beetroot (beet) slices in a shallow ovenproof dish.\nScatter the sun-dried tomato slices and the walnuts on top, drizzle with the oil and lemon juice, and season.\nTop with the grated cheese and the breadcrumbs.\nBake for 20 minutes (adding a little water if necessary) and serve."));

        baked_chicory_and_beetroot_ingredients.add("4 large chicory (Belgian endive), quartered lengthways");
        baked_chicory_and_beetroot_ingredients.add("2 medium beetroot (beets), sliced");
        baked_chicory_and_beetroot_ingredients.add("12 sun-dried tomatoes, sliced");
        baked_chicory_and_beetroot_ingredients.add("100g/3½oz/1 cup chopped walnuts");
        baked_chicory_and_beetroot_ingredients.add("4 tbsp olive oil");
        baked_chicory_and_beetroot_ingredients.add("2 tbsp lemon juice");
        baked_chicory_and_beetroot_ingredients.add("sea salt and black pepper to taste");
        baked_chicory_and_beetroot_ingredients.add("1 large handful Gouda cheese, grated");
        baked_chicory_and_beetroot_ingredients.add("4 tbsp breadcrumbs");

        baked_chicory_and_beetroot.put("title", "BAKED CHICORY AND BEETROOT");
        baked_chicory_and_beetroot.put("image", R.drawable.baked_chicory_and_beetroot);
        baked_chicory_and_beetroot.put("serves", "4");
        baked_chicory_and_beetroot.put("preparation", "10 minutes");
        baked_chicory_and_beetroot.put("cooking", "20 minutes");
        baked_chicory_and_beetroot.put("storage", "Leftovers will keep in the fridge for up to 2 days.");
        baked_chicory_and_beetroot.put("steps_list", baked_chicory_and_beetroot_steps);
        baked_chicory_and_beetroot.put("ingredients_list", baked_chicory_and_beetroot_ingredients);
    }

    /**
     * Returns the chicory and beetroot map with newly built lists.
     */
    public HashMap getBaked_chicory_and_beetroot() {
        setBaked_chicory_and_beetroot();
        return baked_chicory_and_beetroot;
    }

    public void setMinted_potatoes_with_hazelnuts() {
        // Replaced on every call. The recipe ends with 2 steps and 5 ingredients.
        minted_potatoes_with_hazelnuts_steps = new ArrayList<>();
        minted_potatoes_with_hazelnuts_ingredients = new ArrayList<>();

        minted_potatoes_with_hazelnuts_steps.add(new StepText("1", "Bring a half-filled saucepan of water to the boil and add the potatoes, hazelnuts and 1 mint sprig.\nSimmer for 15–20 minutes, until the potatoes are soft.\nDrain and add the butter and chopped mint, stirring until the butter is melted."));
        minted_potatoes_with_hazelnuts_steps.add(new StepText("2", "Pour into a serving dish and garnish with the remaining sprig of mint."));

        minted_potatoes_with_hazelnuts_ingredients.add("600g/1lb 5oz new potatoes");
        minted_potatoes_with_hazelnuts_ingredients.add("100g/3½oz whole hazelnuts");
        // This entry ends in "plus" and reads on into the next entry. The two must stay next to
        // each other in this order for the text to make sense.
        minted_potatoes_with_hazelnuts_ingredients.add("2 sprigs mint, plus");
        minted_potatoes_with_hazelnuts_ingredients.add("2 tbsp chopped mint");
        minted_potatoes_with_hazelnuts_ingredients.add("25g/1oz butter");

        minted_potatoes_with_hazelnuts.put("title", "MINTED POTATOES WITH HAZELNUTS");
        minted_potatoes_with_hazelnuts.put("image", R.drawable.minted_potatoes_with_hazelnuts);
        minted_potatoes_with_hazelnuts.put("serves", "4");
        minted_potatoes_with_hazelnuts.put("preparation", "5 minutes");
        minted_potatoes_with_hazelnuts.put("cooking", "20 minutes");
        minted_potatoes_with_hazelnuts.put("storage", "You can refrigerate for up to 3 days.");
        minted_potatoes_with_hazelnuts.put("steps_list", minted_potatoes_with_hazelnuts_steps);
        minted_potatoes_with_hazelnuts.put("ingredients_list", minted_potatoes_with_hazelnuts_ingredients);
    }

    /**
     * Returns the minted potatoes map, rebuilt on every call.
     */
    public HashMap getMinted_potatoes_with_hazelnuts() {
        setMinted_potatoes_with_hazelnuts();
        return minted_potatoes_with_hazelnuts;
    }

    public void setProvencal_lemon_potatoes() {
        // Replaced on every call. The result is 2 steps and 5 ingredients.
        provencal_lemon_potatoes_steps = new ArrayList<>();
        provencal_lemon_potatoes_ingredients = new ArrayList<>();

        provencal_lemon_potatoes_steps.add(new StepText("1", "Boil the potatoes in lightly salted water until tender (approximately 10 minutes).\nDrain and set aside."));
        provencal_lemon_potatoes_steps.add(new StepText("2", "Heat the oil in a large pan, add the boiled potatoes, lemon and herbs.\nStir continuously until the potatoes are well coated with herbs.\nSeason and serve on a bed of fresh rocket (arugula)."));

        provencal_lemon_potatoes_ingredients.add("1kg/2lb 3oz small new potatoes, kept whole and unpeeled");
        provencal_lemon_potatoes_ingredients.add("4 tbsp olive oil");
        provencal_lemon_potatoes_ingredients.add("1 lemon (unpeeled), chopped");
        provencal_lemon_potatoes_ingredients.add("2 tsp herbes de Provence");
        provencal_lemon_potatoes_ingredients.add("sea salt and plenty of black pepper");


        // Like the tuna title, this one contains Ç and depends on the source being read as UTF-8.
        provencal_lemon_potatoes.put("title", "PROVENÇAL LEMON POTATOES");
        provencal_lemon_potatoes.put("image", R.drawable.provencal_lemon_potatoes);
        provencal_lemon_potatoes.put("serves", "4");
        provencal_lemon_potatoes.put("preparation", "5 minutes");
        provencal_lemon_potatoes.put("cooking", "12 minutes");
        // storage is "--" here, one of the two recipes in this class with no storage text.
        provencal_lemon_potatoes.put("storage", "--");
        provencal_lemon_potatoes.put("steps_list", provencal_lemon_potatoes_steps);
        provencal_lemon_potatoes.put("ingredients_list", provencal_lemon_potatoes_ingredients);
    }

    /**
     * Returns the Provençal potatoes map with fresh lists.
     */
    public HashMap getProvencal_lemon_potatoes() {
        setProvencal_lemon_potatoes();
        return provencal_lemon_potatoes;
    }

    public void setCoconut_and_clove_rice() {
        // Replaced on every call. The recipe ends with 2 steps and 6 ingredients.
        coconut_and_clove_rice_steps = new ArrayList<>();
        coconut_and_clove_rice_ingredients = new ArrayList<>();

        coconut_and_clove_rice_steps.add(new StepText("1", "Half fill a saucepan with water, bring to the boil and add the rice and coconut.\nCover and let simmer for 10 minutes.\nDrain the rice, wash with hot water, then return to the pan."));
        // Step 2 adds "the remaining ingredients", which means every entry not already used in
        // step 1.
        coconut_and_clove_rice_steps.add(new StepText("2", "Add the remaining ingredients and a tablespoon of water, cover with the lid again and simmer over a low heat for 10 minutes, stirring occasionally, until the mixture is of rice-pudding consistency.\nRemove from the heat and serve, garnished with chopped parsley."));

        coconut_and_clove_rice_ingredients.add("300g/12oz/2 cups brown basmati rice");
        coconut_and_clove_rice_ingredients.add("50g/2oz/⅔ cup desiccated (dried shredded) coconut");
        coconut_and_clove_rice_ingredients.add("4 cloves");
        coconut_and_clove_rice_ingredients.add("2 cardamom pods");
        coconut_and_clove_rice_ingredients.add("1 tsp ground cinnamon");
        coconut_and_clove_rice_ingredients.add("25g/1oz/⅓ cup chopped parsley");


        coconut_and_clove_rice.put("title", "COCONUT AND CLOVE RICE");
        coconut_and_clove_rice.put("image", R.drawable.coconut_and_clove_rice);
        coconut_and_clove_rice.put("serves", "4");
        coconut_and_clove_rice.put("preparation", "5 minutes");
        coconut_and_clove_rice.put("cooking", "20 minutes");
        coconut_and_clove_rice.put("storage", "Refrigerate this dish overnight, but use within 24 hours.");
        coconut_and_clove_rice.put("steps_list", coconut_and_clove_rice_steps);
        coconut_and_clove_rice.put("ingredients_list", coconut_and_clove_rice_ingredients);
    }

    /**
     * Returns the coconut rice map after the setter has rebuilt it.
     */
    public HashMap getCoconut_and_clove_rice() {
        setCoconut_and_clove_rice();
        return coconut_and_clove_rice;
    }

    public void setSpicy_sweet_potatoes() {
        // Replaced on every call. The result is 3 steps and 6 entries, one of which is the
        // DRESSING: Ingredients heading.
        spicy_sweet_potatoes_steps = new ArrayList<>();
        spicy_sweet_potatoes_ingredients = new ArrayList<>();

        spicy_sweet_potatoes_steps.add(new StepText("1", "Cook the sweet potato in plenty of boiling water for about 8–10 minutes until tender.\nDrain and refresh the potato under cold running water to stop it cooking any further."));
        spicy_sweet_potatoes_steps.add(new StepText("2", "Meanwhile, mix the dressing ingredients in a bowl"));
        spicy_sweet_potatoes_steps.add(new StepText("3", "Put the potato and celery in a bowl, spoon the dressing over the top and turn the salad with a spoon to coat it well."));

        spicy_sweet_potatoes_ingredients.add("560g/20oz orange-fleshed sweet potato, peeled and cut into bite-sized chunks");
        spicy_sweet_potatoes_ingredients.add("2 celery stalks, thinly sliced");
        // Heading entry. The three entries after it make up the dressing that step 2 mixes.
        spicy_sweet_potatoes_ingredients.add("DRESSING: Ingredients");
        spicy_sweet_potatoes_ingredients.add("2 tbsp low-fat plain yogurt");
        spicy_sweet_potatoes_ingredients.add("1½ tsp tandoori spice mix or curry powder");
        spicy_sweet_potatoes_ingredients.add("2 tsp smooth mango chutney squeeze of lemon juice");

        spicy_sweet_potatoes.put("title", "SPICY SWEET POTATOES");
        spicy_sweet_potatoes.put("image", R.drawable.spicy_sweet_potatoes);
        spicy_sweet_potatoes.put("serves", "4");
        spicy_sweet_potatoes.put("preparation", "10 minutes");
        spicy_sweet_potatoes.put("cooking", "10 minutes");
        spicy_sweet_potatoes.put("storage", "Make in advance and keep in the fridge for up to 3 days.");
        spicy_sweet_potatoes.put("steps_list", spicy_sweet_potatoes_steps);
        spicy_sweet_potatoes.put("ingredients_list", spicy_sweet_potatoes_ingredients);
    }

    /**
     * Returns the spicy sweet potato map. As with every getter here, the map is the same object on
     * each call, but its lists are newly built.
     */
    public HashMap getSpicy_sweet_potatoes() {
        setSpicy_sweet_potatoes();
        return spicy_sweet_potatoes;
    }

}
