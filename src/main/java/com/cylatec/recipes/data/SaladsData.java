/*
 * Holds 41 salad recipes as in-memory data and hands each one out as a HashMap keyed by plain
 * strings. For every recipe a public setter builds a fresh list of numbered StepText entries and a
 * fresh list of ingredient lines. It then writes the same eight keys into that recipe's map:
 * title, image (an Android drawable resource ID), serves, preparation, cooking, storage,
 * steps_list and ingredients_list. The matching getter runs that setter and returns the same map
 * object every time, so a map stays empty until its getter or setter has been called once.
 * Repeated calls swap in new lists and overwrite the same keys rather than appending. Because the
 * maps are raw, callers look values up by key and cast them to String, Integer or ArrayList
 * themselves.
 */
package com.cylatec.recipes.data;

import com.cylatec.recipes.R;
import com.cylatec.recipes.models.StepText;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Has no constructor and no static state, so each SaladsData instance owns its own 41 maps and 82
 * lists; two instances never see each other's changes. All fields are package-private, so other
 * classes in the same package can read or replace them directly without going through a getter.
 */
public class SaladsData {

    /**
     * One raw map per recipe, created empty when the object is built. Values are stored as Object,
     * and HashMap keeps no order, so consumers must fetch entries by key name rather than by
     * position. Each map is filled only by its own setter, and each getter returns this same
     * instance every time it is called.
     */
    HashMap peach_and_prosciutto_salad = new HashMap();
    HashMap ham_bean_and_pineapple_salad = new HashMap();
    HashMap scandinavian_potato_and_sausage_salad = new HashMap();
    HashMap sausage_and_barley_salad = new HashMap();
    HashMap quick_and_easy_bean_and_ham_salad = new HashMap();
    HashMap chicken_caeser_salad = new HashMap();
    HashMap thai_chicken_salad = new HashMap();
    HashMap salmon_mango_and_asparagus_salad = new HashMap();
    HashMap prawn_pasta_salad = new HashMap();
    HashMap salmon_nicoise_salad = new HashMap();
    HashMap mackerel_apple_and_potato_salad = new HashMap();
    HashMap prawn_salad_lunchbowl = new HashMap();
    HashMap avocado_and_seafood_salad = new HashMap();
    HashMap german_salad = new HashMap();
    HashMap rocket_and_trout_salad = new HashMap();
    HashMap italian_flag_salad = new HashMap();
    HashMap mixed_bean_salad = new HashMap();
    HashMap carrot_raisin_and_pinenut_salad = new HashMap();
    HashMap melon_and_halloumi_salad = new HashMap();
    HashMap greek_salad = new HashMap();
    HashMap spicy_bulgur_salad_with_nectarines = new HashMap();
    HashMap oriental_rice_salad = new HashMap();
    HashMap chinese_noodle_salad = new HashMap();
    HashMap pesto_pasta_salad = new HashMap();
    HashMap tropical_salad = new HashMap();
    HashMap korean_salad = new HashMap();
    HashMap kimchi_salad = new HashMap();
    HashMap crunchy_country_salad = new HashMap();
    HashMap bright_bean_salad = new HashMap();
    HashMap spanish_potato_salad = new HashMap();
    HashMap summer_salad = new HashMap();
    HashMap corn_on_the_cob_salad = new HashMap();
    HashMap stuffed_tomato_salad = new HashMap();
    HashMap warm_pasta_salad = new HashMap();
    HashMap avocado_and_melon_salad_with_creamy_dressing = new HashMap();
    HashMap collioure_salad = new HashMap();
    HashMap wild_rice_salad = new HashMap();
    HashMap carrot_date_and_pecan_salad_with_ginger_dressing = new HashMap();
    HashMap carrot_salad_with_almond_dressing = new HashMap();
    HashMap carrot_salad_with_sunflower_seeds_and_parsley = new HashMap();
    HashMap lebanese_macaroni_salad = new HashMap();

    //PEACH AND PROSCIUTTO SALAD DATA
    ArrayList<StepText> peach_and_prosciutto_saladsteps;
    /**
     * Together with the step list declared just above, this holds the parts of the peach and
     * prosciutto recipe. Both fields are null until setPeach_and_prosciutto_salad runs; after
     * that, they point to the lists most recently put into the map.
     */
    ArrayList<String> peach_and_prosciutto_saladingredients;
    /**
     * Builds the peach and prosciutto recipe: three numbered steps, nine ingredient lines, then
     * the eight shared keys. It reads nothing from outside the class, so every run writes equal
     * contents, but into new list objects each time.
     */
    public void setPeach_and_prosciutto_salad(){

        // New lists on every call stop entries from piling up. If the old lists were kept and the
        // add calls ran again, each get would append another three steps and nine ingredients to
        // what a caller already holds.
        peach_and_prosciutto_saladsteps = new ArrayList();
        peach_and_prosciutto_saladingredients = new ArrayList();

        // Step labels are hand-written strings, so the display order comes from the order of the
        // add calls and not from the label; inserting a step means renumbering the later ones by
        // hand. The literals joined with + keep their \n separators, so this step reaches StepText
        // as one string of three lines with no trailing newline.
        peach_and_prosciutto_saladsteps.add(new StepText("1", "Preheat the grill (broiler) to medium.\n" +
                "Wrap a slice of prosciutto (Parma ham) around each peach piece.\n" +
                "Bake under the grill (broiler) for 3–6 minutes until lightly browned."));
        peach_and_prosciutto_saladsteps.add(new StepText("2","Meanwhile, place the mangetout (snow peas) and spinach in a salad bowl.\n" +
                "Add the red onion, tomatoes and cucumber, and stir together well, adding the olive oil."));
        // These quantities agree with the ingredient list: 4 peaches cut into three give 12
        // pieces, matching the 12 prosciutto slices, and three wraps on each of four plates uses
        // all 12. Changing one of these figures means checking the others.
        peach_and_prosciutto_saladsteps.add(new StepText("3","Divide the salad equally between four plates.\n" +
                "Place three of the peach and prosciutto (Parma ham) wraps on top of each salad and garnish with a sprig of mint"));

        peach_and_prosciutto_saladingredients.add("12 slices prosciutto (Parma ham)");
        peach_and_prosciutto_saladingredients.add("4 peaches with skins, cut into three, stone removed");
        peach_and_prosciutto_saladingredients.add("225g/8oz/1 cup mangetout (snow peas), chopped");
        peach_and_prosciutto_saladingredients.add("225g/8oz/2 cups baby spinach, chopped");
        peach_and_prosciutto_saladingredients.add("1 red onion, peeled and sliced");
        peach_and_prosciutto_saladingredients.add("115g/4oz/1 cup cherry or baby plum tomatoes, cut in half");
        // The half sign here, like the dashes, curly apostrophes and accented letters elsewhere in
        // this class, is a non-ASCII character. The source must therefore be compiled with an
        // encoding such as UTF-8 that reads these characters as written.
        peach_and_prosciutto_saladingredients.add("½ cucumber, grated");
        peach_and_prosciutto_saladingredients.add("3 tbsp olive oil");
        peach_and_prosciutto_saladingredients.add("4 sprigs mint");

        peach_and_prosciutto_salad.put("title", "PEACH AND PROSCIUTTO SALAD");
        // Stores the int ID generated for the drawable resource, boxed to Integer by put. A caller
        // casts it back and resolves it through Android resources to get the picture; the image
        // itself is not held in the map.
        peach_and_prosciutto_salad.put("image", R.drawable.peach_and_prosciutto_salad);
        // Kept as text, so a range such as 2-4 fits here where a number would not. A caller that
        // needs a head count must parse the string and handle the range form.
        peach_and_prosciutto_salad.put("serves", "2-4");
        peach_and_prosciutto_salad.put("preparation", "10 minutes");
        peach_and_prosciutto_salad.put("cooking", "6 minutes");
        peach_and_prosciutto_salad.put("storage", "You can store the salad for up to 24 hours in the fridge.");
        // The map stores a reference to the list just filled, not a copy. Edits a caller makes to
        // that list show through the map until the next setter call replaces the entry with a new
        // list.
        peach_and_prosciutto_salad.put("steps_list", peach_and_prosciutto_saladsteps);
        peach_and_prosciutto_salad.put("ingredients_list", peach_and_prosciutto_saladingredients);
    }

    /**
     * Fills the map first and then returns it, which is why the getter yields a full map even on a
     * new instance while reading the field directly would give an empty one. Each call returns the
     * same map instance, rewritten in place.
     */
    public HashMap getPeach_and_prosciutto_salad(){
        setPeach_and_prosciutto_salad();
        return peach_and_prosciutto_salad;
    }

    //HAM BEAN AND PINEAPPLE SALAD DATA
    ArrayList<StepText> ham_bean_and_pineapple_salad_steps;
    /**
     * Step and ingredient lists for the ham, bean and pineapple salad. Both are null until the
     * setter below assigns them, and each later call swaps in new lists.
     */
    ArrayList<String> ham_bean_and_pineapple_salad_ingredients;
    /**
     * Builds two steps and seven ingredient lines. The dressing is mixed in step 1 and poured over
     * the main ingredients in step 2, so the step order follows the ingredient order: main items
     * first, dressing items after the label.
     */
    public void setHam_bean_and_pineapple_salad(){

        ham_bean_and_pineapple_salad_steps = new ArrayList();
        ham_bean_and_pineapple_salad_ingredients = new ArrayList();

        ham_bean_and_pineapple_salad_steps.add(new StepText("1", "Mix together the ingredients for the dressing."));
        ham_bean_and_pineapple_salad_steps.add(new StepText("2", "Put the pineapple, ham and beans in a bowl, then pour the dressing over the top.\n" +
                "Toss the salad well to coat it thoroughly in the dressing."));

        ham_bean_and_pineapple_salad_ingredients.add("350g/12oz canned pineapple, cut into chunks");
        ham_bean_and_pineapple_salad_ingredients.add("300g/10½oz thickly cut good-quality ham, cubed");
        ham_bean_and_pineapple_salad_ingredients.add("200g/7oz canned cannellini beans, drained and rinsed");
        // This section label is stored as an ordinary ingredient string and nothing else sets it
        // apart. Only its position places the three entries after it under the dressing heading,
        // so moving it changes which lines read as dressing.
        ham_bean_and_pineapple_salad_ingredients.add("DRESSING");
        ham_bean_and_pineapple_salad_ingredients.add("2 tbsp natural juice from the canned pineapple");
        ham_bean_and_pineapple_salad_ingredients.add("3 tbsp extra-virgin olive oil");
        ham_bean_and_pineapple_salad_ingredients.add("1 tsp Dijon mustard");

        ham_bean_and_pineapple_salad.put("title", "HAM, BEAN AND PINEAPPLE SALAD");
        ham_bean_and_pineapple_salad.put("image", R.drawable.ham_bean_and_pineapple_salad);
        ham_bean_and_pineapple_salad.put("serves", "2-4");
        ham_bean_and_pineapple_salad.put("preparation", "10 minutes");
        // A recipe with no cooking time gets the text -- rather than null or an empty string. The
        // cooking key therefore always holds a string, and a display that shows the value as
        // written prints the dashes.
        ham_bean_and_pineapple_salad.put("cooking", "--");
        ham_bean_and_pineapple_salad.put("storage", "Make in advance and keep in the fridge for up to 3 days. Keep chilled until ready to eat.");
        ham_bean_and_pineapple_salad.put("steps_list", ham_bean_and_pineapple_salad_steps);
        ham_bean_and_pineapple_salad.put("ingredients_list", ham_bean_and_pineapple_salad_ingredients);
    }
    /**
     * Rebuilds and then returns the shared map. Any extra key a caller has put into this map
     * survives the rebuild, because the setter only overwrites its own eight keys and never clears
     * the map.
     */
    public HashMap getHam_bean_and_pineapple_salad(){
        setHam_bean_and_pineapple_salad();
        return ham_bean_and_pineapple_salad;
    }

    //SCANDINAVIAN POTATO AND SAUSAGE SALAD DATA
    ArrayList<StepText> scandinavian_potato_and_sausage_salad_steps;
    /**
     * Lists for the Scandinavian potato and sausage salad; null until the setter runs and replaced
     * on every later call.
     */
    ArrayList<String> scandinavian_potato_and_sausage_salad_ingredients;
    /**
     * Builds two steps and thirteen ingredient lines. Step 1 packs five lines of frying,
     * thickening and seasoning into a single StepText, and step 2 covers plating and garnish.
     */
    public void setScandinavian_potato_and_sausage_salad(){

        scandinavian_potato_and_sausage_salad_steps = new ArrayList();
        scandinavian_potato_and_sausage_salad_ingredients = new ArrayList();

        // The oil is used twice in this step, 3 tablespoons at the start and a little more with
        // the syrup. Both amounts come from the one unmeasured olive oil line at the top of the
        // ingredients.
        scandinavian_potato_and_sausage_salad_steps.add(new StepText("1", "Gently heat 3 tablespoons of oil in a frying pan (skillet).\n" +
                "Add the onion and the sausages and stir-fry for 3 minutes, then add the courgette (zucchini) and stir-fry for a further 2 minutes.\n" +
                "Mix in the thyme, mustard and flour and cook over a low heat for 1 minute.\n" +
                "Add the maple syrup and a little more oil, and continue to stir while the mixture thickens.\n" +
                "Season and turn off the heat."));
        scandinavian_potato_and_sausage_salad_steps.add(new StepText("2", "Arrange the lettuce leaves on serving plates and top with the halved potatoes and the sausage mixture.\n" +
                "Garnish with grape tomatoes and gherkins, and serve immediately."));

        scandinavian_potato_and_sausage_salad_ingredients.add("olive oil, for stir-frying");
        scandinavian_potato_and_sausage_salad_ingredients.add("2 red onions, halved and sliced");
        scandinavian_potato_and_sausage_salad_ingredients.add("400g/14oz spicy sausages, sliced");
        scandinavian_potato_and_sausage_salad_ingredients.add("2 small courgettes (zucchini), finely sliced");
        scandinavian_potato_and_sausage_salad_ingredients.add("2 tsp fresh thyme");
        scandinavian_potato_and_sausage_salad_ingredients.add("2 tsp Dijon mustard");
        scandinavian_potato_and_sausage_salad_ingredients.add("4 tsp plain (all-purpose) flour");
        scandinavian_potato_and_sausage_salad_ingredients.add("2 tsp maple syrup");
        scandinavian_potato_and_sausage_salad_ingredients.add("sea salt and black pepper to taste");
        scandinavian_potato_and_sausage_salad_ingredients.add("1 large handful lettuce leaves");
        // The potatoes are listed as already halved and boiled, so no step boils them. Step 2 only
        // places them, and the cooking figure below relates to the pan work in step 1.
        scandinavian_potato_and_sausage_salad_ingredients.add("500g/18oz new potatoes, halved and boiled");
        scandinavian_potato_and_sausage_salad_ingredients.add("16 grape tomatoes, halved");
        scandinavian_potato_and_sausage_salad_ingredients.add("20 gherkins");

        scandinavian_potato_and_sausage_salad.put("title", "SCANDINAVIAN POTATO and SAUSAGE SALAD");
        scandinavian_potato_and_sausage_salad.put("image", R.drawable.scandinavian_potato_and_sausage_salad);
        scandinavian_potato_and_sausage_salad.put("serves", "4");
        scandinavian_potato_and_sausage_salad.put("preparation", "10 minutes");
        scandinavian_potato_and_sausage_salad.put("cooking", "10 minutes");
        // Storage advice is free text. This exact sentence also appears as a separate literal in
        // other setters, so rewording it everywhere means editing each occurrence.
        scandinavian_potato_and_sausage_salad.put("storage", "Make in advance and keep in the fridge for up to 3 days. Keep chilled until ready to eat.");
        scandinavian_potato_and_sausage_salad.put("steps_list", scandinavian_potato_and_sausage_salad_steps);
        scandinavian_potato_and_sausage_salad.put("ingredients_list", scandinavian_potato_and_sausage_salad_ingredients);
    }
    /**
     * Runs the setter, then returns the map; the steps_list and ingredients_list entries now point
     * to lists created during this call.
     */
    public HashMap getScandinavian_potato_and_sausage_salad(){
        setScandinavian_potato_and_sausage_salad();
        return scandinavian_potato_and_sausage_salad;
    }

    //SAUSAGE AND BARLEY DATA
    ArrayList<StepText> sausage_and_barley_saladsteps;
    /**
     * Lists for the sausage and barley salad, assigned fresh by the setter below.
     */
    ArrayList<String> sausage_and_barley_saladingredients;

    /**
     * Builds three steps and seven ingredient lines. The long soak in step 1 is the reason the
     * preparation value below has two parts.
     */
    public void setSausage_and_barley_salad(){

        sausage_and_barley_saladsteps = new ArrayList();
        sausage_and_barley_saladingredients = new ArrayList();

        // The 6-hour soak sits in its own step, ahead of the grilling and frying, because the
        // barley must be drained before step 3 cooks it.
        sausage_and_barley_saladsteps.add(new StepText("1", "Soak the barley for 6 hours or overnight; drain and rinse."));
        sausage_and_barley_saladsteps.add(new StepText("2", "Preheat the grill (broiler) to medium and line the grill pan with foil.\n" +
                "Grill(broil) the sausages, turning them occasionally, for 20 minutes until cooked through and browned.\n" +
                "Leave to cool."));
        sausage_and_barley_saladsteps.add(new StepText("3", "Meanwhile, heat the oil in a frying pan (skillet) and fry the garlic for 1 minute, stirring.\n" +
                "Add the oregano, tomatoes and barley and cook for 10 minutes, stirring occasionally.\n" +
                "Remove from the heat and leave to cool."));

        sausage_and_barley_saladingredients.add("100g/3½oz/heaped ½ cup pearl barley");
        sausage_and_barley_saladingredients.add("6 good-quality sausages, or vegetarian alternative");
        sausage_and_barley_saladingredients.add("2 tbsp olive oil");
        sausage_and_barley_saladingredients.add("2 cloves garlic, finely chopped");
        sausage_and_barley_saladingredients.add("1 tsp dried oregano");
        sausage_and_barley_saladingredients.add("4 tbsp canned tomatoes");
        sausage_and_barley_saladingredients.add("salt and freshly ground black pepper");

        sausage_and_barley_salad.put("title", "SAUSAGE AND BARLEY SALAD");
        sausage_and_barley_salad.put("image", R.drawable.sausage_and_barley_salad);
        sausage_and_barley_salad.put("serves", "4");
        // The \n splits the preparation text into two lines, 15 minutes and the soaking note. Any
        // view that shows this value must allow more than one line.
        sausage_and_barley_salad.put("preparation", "15 minutes \n" +
                "+ 6 hours soaking");
        // Matches the 20 minutes of grilling in step 2. The 10 minutes of frying in step 3 run at
        // the same time and are not added on.
        sausage_and_barley_salad.put("cooking", "20 minutes");
        sausage_and_barley_salad.put("storage", "Make in advance and keep in the fridge for up to 3 days or freeze for up to 1 month. Keep chilled until ready to eat.");
        sausage_and_barley_salad.put("steps_list", sausage_and_barley_saladsteps);
        sausage_and_barley_salad.put("ingredients_list", sausage_and_barley_saladingredients);
    }
    /**
     * Fills, then returns, the sausage and barley map. Calling it twice leaves the map with the
     * same eight keys, not sixteen.
     */
    public HashMap getSausage_and_barley_salad(){
        setSausage_and_barley_salad();
        return sausage_and_barley_salad;
    }

    //QUICK AND EASY BEAN AND HAM SALAD DATA
    ArrayList<StepText> quick_and_easy_bean_and_ham_salad_steps;
    /**
     * Lists for the quick and easy bean and ham salad; null until the setter runs.
     */
    ArrayList<String> quick_and_easy_bean_and_ham_salad_ingredients;

    /**
     * Builds two steps and eleven ingredient lines; the olive oil total is split across both
     * steps.
     */
    public void setQuick_and_easy_bean_and_ham_salad(){

        quick_and_easy_bean_and_ham_salad_steps = new ArrayList();
        quick_and_easy_bean_and_ham_salad_ingredients = new ArrayList();

        // Uses 1 tbsp of the 3 tbsp olive oil listed below. Step 2 whisks in the remaining 2 tbsp,
        // so changing either figure means changing the other to keep the total at 3.
        quick_and_easy_bean_and_ham_salad_steps.add(new StepText("1", "Heat 1 tbsp of the olive oil in a frying pan (skillet) and sauté the spring onions (scallions), garlic and chilli for 1 minute until soft.\n" +
                "Toss in the tomatoes and beans and warm through for 2 minutes, then transfer to a bowl."));
        quick_and_easy_bean_and_ham_salad_steps.add(new StepText("2", "Whisk together the remaining olive oil, flaxseed oil, lemon juice and parsley.\n" +
                "Toss through the salad, scatter the ham on top and serve."));

        quick_and_easy_bean_and_ham_salad_ingredients.add("3 tbsp olive oil");
        quick_and_easy_bean_and_ham_salad_ingredients.add("2 spring onions (scallions), chopped");
        quick_and_easy_bean_and_ham_salad_ingredients.add("2 cloves garlic, crushed");
        quick_and_easy_bean_and_ham_salad_ingredients.add("½ red chilli, deseeded and chopped");
        quick_and_easy_bean_and_ham_salad_ingredients.add("2 tomatoes, deseeded and chopped");
        quick_and_easy_bean_and_ham_salad_ingredients.add("400g/14oz canned cannellini beans, drained and rinsed");
        quick_and_easy_bean_and_ham_salad_ingredients.add("400g/14oz canned butter (lima) beans, drained and rinsed");
        quick_and_easy_bean_and_ham_salad_ingredients.add("2 tbsp flaxseed oil");
        quick_and_easy_bean_and_ham_salad_ingredients.add("2 tbsp lemon juice");
        quick_and_easy_bean_and_ham_salad_ingredients.add("3 tbsp chopped parsley leaves");
        quick_and_easy_bean_and_ham_salad_ingredients.add("75g/2½oz lean ham, cut into slivers");

        quick_and_easy_bean_and_ham_salad.put("title", "QUICK AND EASY BEAN AND HAM SALAD");
        quick_and_easy_bean_and_ham_salad.put("image", R.drawable.quick_and_easy_bean_and_ham_salad);
        quick_and_easy_bean_and_ham_salad.put("serves", "4");
        quick_and_easy_bean_and_ham_salad.put("preparation", "10 minutes");
        // Three minutes is the 1 minute of sautéing plus the 2 minutes of warming through, both in
        // step 1; step 2 uses no heat.
        quick_and_easy_bean_and_ham_salad.put("cooking", "3 minutes");
        quick_and_easy_bean_and_ham_salad.put("storage", "Leftovers will keep in the fridge for up to 4 days.");
        quick_and_easy_bean_and_ham_salad.put("steps_list", quick_and_easy_bean_and_ham_salad_steps);
        quick_and_easy_bean_and_ham_salad.put("ingredients_list", quick_and_easy_bean_and_ham_salad_ingredients);
    }
    /**
     * Rebuilds the map, then returns the same instance that earlier calls returned.
     */
    public HashMap getQuick_and_easy_bean_and_ham_salad(){

        setQuick_and_easy_bean_and_ham_salad();
        return quick_and_easy_bean_and_ham_salad;
    }

    //CHICKEN CAESER SALAD DATA
    ArrayList<StepText> chicken_caeser_salad_steps;
    /**
     * Lists for the chicken Caesar salad, as spelled in the field names; null until the setter
     * runs.
     */
    ArrayList<String> chicken_caeser_salad_ingredients;
    /**
     * Builds four steps and thirteen ingredient lines: five salad items, a label line, then seven
     * dressing items blended in step 3.
     */
    public void setChicken_caeser_salad(){

        chicken_caeser_salad_steps = new ArrayList();
        chicken_caeser_salad_ingredients = new ArrayList();

        // Step 2 begins with Meanwhile and runs during this boil, so the cooking figure below is
        // this step's 12 minutes, with the 5 to 6 minutes of frying inside it.
        chicken_caeser_salad_steps.add(new StepText("1", "Cook the potatoes in boiling water for about 12 minutes, until tender; drain and set aside to cool."));
        chicken_caeser_salad_steps.add(new StepText("2", "Meanwhile, heat the olive oil in a frying pan (skillet) and fry the chicken for 5–6 minutes, turning occasionally, until golden and cooked through.\n" +
                "Leave to cool."));
        chicken_caeser_salad_steps.add(new StepText("3", "Put the dressing ingredients in a blender and process until smooth and creamy."));
        chicken_caeser_salad_steps.add(new StepText("4", "Put the Cos lettuce in a bowl and add the potatoes, tomatoes and chicken.\n" +
                "Spoon over enough of the dressing to coat the salad."));

        chicken_caeser_salad_ingredients.add("500g/18oz new potatoes");
        chicken_caeser_salad_ingredients.add("4 tsp olive oil");
        chicken_caeser_salad_ingredients.add("300g/10½oz chicken breast, cut into large bite-sized pieces");
        chicken_caeser_salad_ingredients.add("4 Cos lettuce leaves, shredded");
        chicken_caeser_salad_ingredients.add("4 tomatoes, seeded and diced");
        // This label reads DRESSING: Ingredients, while other recipes use DRESSING or DRESSING: on
        // its own. Any code that picks out section labels by their text has to accept all of these
        // forms.
        chicken_caeser_salad_ingredients.add("DRESSING: Ingredients");
        chicken_caeser_salad_ingredients.add("3 tbsp mayonnaise");
        chicken_caeser_salad_ingredients.add("3 tbsp extra-virgin olive oil");
        chicken_caeser_salad_ingredients.add("4 tsp lemon juice");
        chicken_caeser_salad_ingredients.add("2 small cloves garlic, crushed");
        chicken_caeser_salad_ingredients.add("1 tsp Dijon mustard");
        chicken_caeser_salad_ingredients.add("½ tsp gluten-free Worcestershire sauce");
        chicken_caeser_salad_ingredients.add("4 tbsp finely grated Parmesan");

        chicken_caeser_salad.put("title", "CHICKEN CAESER SALAD");
        chicken_caeser_salad.put("image", R.drawable.chicken_caeser_salad);
        chicken_caeser_salad.put("serves", "4");
        chicken_caeser_salad.put("preparation", "15 minutes");
        chicken_caeser_salad.put("cooking", "12 minutes");
        // A single storage string can cover several items, here the salad and the dressing with
        // different limits. It is stored as one value, not split per component.
        chicken_caeser_salad.put("storage", "Make the day before and keep in the fridge overnight. Assemble on the day. Keep chilled until ready to eat. The dressing will keep in the fridge for up to 1 week.");
        chicken_caeser_salad.put("steps_list", chicken_caeser_salad_steps);
        chicken_caeser_salad.put("ingredients_list", chicken_caeser_salad_ingredients);
    }
    /**
     * Returns this recipe's map after rewriting all eight keys.
     */
    public HashMap getChicken_caeser_salad(){

        setChicken_caeser_salad();
        return chicken_caeser_salad;
    }

    //THAI CHICKEN SALAD DATA
    ArrayList<StepText> thai_chicken_salad_steps;
    /**
     * Lists for the Thai chicken salad; assigned by the setter and replaced on every call.
     */
    ArrayList<String> thai_chicken_salad_ingredients;
    /**
     * Builds two steps and fifteen ingredient lines, with a labelled dressing section of five
     * items at the end.
     */
    public void setThai_chicken_salad(){

        thai_chicken_salad_steps = new ArrayList();
        thai_chicken_salad_ingredients = new ArrayList();

        // Nothing here is heated. The chicken is listed already cooked and shredded, which is why
        // cooking below is the -- marker.
        thai_chicken_salad_steps.add(new StepText("1", "Layer the chicken, carrot, (bell) pepper, cabbage, spring onions (scallions), mushrooms and beansprouts in a large bowl.\n" +
                "Sprinkle with the mint and coriander (cilantro)."));
        thai_chicken_salad_steps.add(new StepText("2", "Whisk the dressing ingredients in a small bowl, then pour over the salad.\n" +
                "Toss lightly and serve."));

        thai_chicken_salad_ingredients.add("2 cooked chicken breasts, shredded");
        thai_chicken_salad_ingredients.add("1 carrot, cut into julienne");
        thai_chicken_salad_ingredients.add("1 red (bell) pepper, sliced");
        thai_chicken_salad_ingredients.add("¼ small white cabbage, shredded");
        thai_chicken_salad_ingredients.add("3 spring onions (scallions), finely chopped");
        thai_chicken_salad_ingredients.add("4 shiitake mushrooms, sliced");
        thai_chicken_salad_ingredients.add("50g/1¾oz beansprouts");
        thai_chicken_salad_ingredients.add("2 tbsp chopped mint");
        thai_chicken_salad_ingredients.add("2 tbsp fresh coriander (cilantro)");
        // Same label form as the chicken Caesar recipe; the five entries after it are the dressing
        // whisked in step 2.
        thai_chicken_salad_ingredients.add("DRESSING: Ingredients");
        thai_chicken_salad_ingredients.add("2 tsp fish sauce");
        thai_chicken_salad_ingredients.add("2 tbsp lime juice");
        thai_chicken_salad_ingredients.add("2 tbsp honey or agave nectar");
        thai_chicken_salad_ingredients.add("2 tsp tamari");
        thai_chicken_salad_ingredients.add("1 tbsp omega oil or flaxseed oil");

        thai_chicken_salad.put("title", "THAI CHICKEN SALAD");
        thai_chicken_salad.put("image", R.drawable.thai_chicken_salad);
        thai_chicken_salad.put("serves", "4");
        thai_chicken_salad.put("preparation", "15 minutes");
        // The -- marker for a recipe with no cooking step.
        thai_chicken_salad.put("cooking", "--");
        thai_chicken_salad.put("storage", "Leftovers will keep in the fridge for up to 1 day.");
        thai_chicken_salad.put("steps_list", thai_chicken_salad_steps);
        thai_chicken_salad.put("ingredients_list", thai_chicken_salad_ingredients);

    }
    /**
     * Fills and returns the Thai chicken map.
     */
    public HashMap getThai_chicken_salad(){
        setThai_chicken_salad();
        return thai_chicken_salad;
    }

    //SALMON MANGO AND ASPARAGUS SALAD DATA
    ArrayList<StepText> salmon_mango_and_asparagus_salad_steps;
    /**
     * Lists for the salmon, mango and asparagus salad; null until the setter runs.
     */
    ArrayList<String> salmon_mango_and_asparagus_salad_ingredients;
    /**
     * Builds four steps and ten ingredient lines. The dressing items come last but carry no
     * section label, so only the step text tells which lines belong to the dressing.
     */
    public void setSalmon_mango_and_asparagus_salad(){

        salmon_mango_and_asparagus_salad_steps = new ArrayList();
        salmon_mango_and_asparagus_salad_ingredients = new ArrayList();

        salmon_mango_and_asparagus_salad_steps.add(new StepText("1", "Stir-fry the salmon in a frying pan (skillet) with the oil for 2–3 minutes, until it begins to brown."));
        salmon_mango_and_asparagus_salad_steps.add(new StepText("2", "Blanch the asparagus in a pan of boiling water with a little salt for 2–3 minutes, drain and set aside."));
        // The apostrophe in lamb’s is a typographic one, another non-ASCII character that depends
        // on the source encoding.
        salmon_mango_and_asparagus_salad_steps.add(new StepText("3", "Divide the lamb’s lettuce between serving plates.\n" +
                "Add the fried salmon, asparagus, fennel, mango and spring onion (scallion)."));
        salmon_mango_and_asparagus_salad_steps.add(new StepText("4", "To make the dressing, place the yogurt in a small bowl, add the mustard and salt and pepper.\n" +
                "Mix well and pour over the salads."));

        salmon_mango_and_asparagus_salad_ingredients.add("600g/21oz salmon fillet, flaked");
        salmon_mango_and_asparagus_salad_ingredients.add("2 tbsp olive oil");
        salmon_mango_and_asparagus_salad_ingredients.add("400g/14oz asparagus spears, trimmed and chopped");
        salmon_mango_and_asparagus_salad_ingredients.add("4 handfuls lamb’s lettuce");
        salmon_mango_and_asparagus_salad_ingredients.add("1 fennel bulb, sliced");
        salmon_mango_and_asparagus_salad_ingredients.add("2 mangoes, peeled and cubed");
        salmon_mango_and_asparagus_salad_ingredients.add("2 spring onions (scallions), finely chopped");
        salmon_mango_and_asparagus_salad_ingredients.add("200ml/7fl oz plain or soya yogurt");
        salmon_mango_and_asparagus_salad_ingredients.add("2 tsp Dijon mustard");
        salmon_mango_and_asparagus_salad_ingredients.add("sea salt and black pepper to taste");

        salmon_mango_and_asparagus_salad.put("title", "SALMON, MANGO AND ASPARAGUS SALAD");
        salmon_mango_and_asparagus_salad.put("image", R.drawable.salmon_mango_and_asparagus_salad);
        salmon_mango_and_asparagus_salad.put("serves", "4");
        salmon_mango_and_asparagus_salad.put("preparation", "10 minutes");
        salmon_mango_and_asparagus_salad.put("cooking", "10 minutes");
        // The storage text gives two pieces of advice in one string, best eaten now and a one-day
        // limit; nothing splits them apart.
        salmon_mango_and_asparagus_salad.put("storage", "Best eaten immediately. Leftovers will keep in the fridge for up to 1 day.");
        salmon_mango_and_asparagus_salad.put("steps_list", salmon_mango_and_asparagus_salad_steps);
        salmon_mango_and_asparagus_salad.put("ingredients_list", salmon_mango_and_asparagus_salad_ingredients);
    }
    /**
     * Rebuilds, then returns the salmon, mango and asparagus map.
     */
    public HashMap getSalmon_mango_and_asparagus_salad(){
        setSalmon_mango_and_asparagus_salad();
        return salmon_mango_and_asparagus_salad;
    }

    //PRAWN PASTA SALAD DATA
    ArrayList<StepText> prawn_pasta_salad_steps;
    /**
     * Lists for the prawn pasta salad; created by the setter below.
     */
    ArrayList<String> prawn_pasta_salad_ingredients;

    /**
     * Builds four steps, the last of which only says how to serve, and ten ingredient lines with a
     * plain DRESSING label before the five dressing items.
     */
    public void setPrawn_pasta_salad(){

        prawn_pasta_salad_steps = new ArrayList();
        prawn_pasta_salad_ingredients = new ArrayList();

        prawn_pasta_salad_steps.add(new StepText("1", "Bring a large saucepan of salted water to the boil.\n" +
                "Add the pasta, stir and cook following the package instructions until al dente.\n" +
                "Drain well and refresh under cold water."));
        prawn_pasta_salad_steps.add(new StepText("2", "Put the prawns (shrimp) and tomatoes in a bowl with the pasta and season with pepper"));
        prawn_pasta_salad_steps.add(new StepText("3", "Mix the dressing ingredients together and spoon over the salad.\n" +
                "Turn the salad with a spoon to coat it well."));
        prawn_pasta_salad_steps.add(new StepText("4", "Serve the salad on a bed of shredded lettuce."));

        prawn_pasta_salad_ingredients.add("200g/7oz/2 cups pasta shells");
        prawn_pasta_salad_ingredients.add("230g/8oz cooked peeled small prawns (shrimp), defrosted if frozen");
        prawn_pasta_salad_ingredients.add("12 cherry tomatoes, quartered");
        prawn_pasta_salad_ingredients.add("crisp lettuce leaves, such as Cos, shredded");
        prawn_pasta_salad_ingredients.add("DRESSING");
        prawn_pasta_salad_ingredients.add("2 tbsp mayonnaise");
        prawn_pasta_salad_ingredients.add("2 tsp lemon juice");
        prawn_pasta_salad_ingredients.add("2 tbsp tomato ketchup");
        // The optional marker lives inside the text. No field or flag in this data marks an
        // ingredient as optional, so a consumer can only find it by reading the string.
        prawn_pasta_salad_ingredients.add("4 drops Tabasco (optional)");
        prawn_pasta_salad_ingredients.add("salt and freshly ground black pepper");

        prawn_pasta_salad.put("title", "PRAWN PASTA SALAD");
        prawn_pasta_salad.put("image", R.drawable.prawn_pasta_salad);
        prawn_pasta_salad.put("serves", "4");
        prawn_pasta_salad.put("preparation", "10 minutes");
        prawn_pasta_salad.put("cooking", "12 minutes");
        // Storage advice here covers making ahead and assembling on the day, in one string.
        prawn_pasta_salad.put("storage", "Make in advance and keep in the fridge for up to 2 days. Assemble on the day. Keep chilled until ready to eat.");
        prawn_pasta_salad.put("steps_list", prawn_pasta_salad_steps);
        prawn_pasta_salad.put("ingredients_list", prawn_pasta_salad_ingredients);
    }
    /**
     * Returns the prawn pasta map after the setter has replaced both lists.
     */
    public HashMap getPrawn_pasta_salad(){
        setPrawn_pasta_salad();
        return prawn_pasta_salad;
    }

    //SALMON NICOISE SALAD DATA
    ArrayList<StepText> salmon_nicoise_salad_steps;
    /**
     * Lists for the salmon niçoise salad; null until the setter runs.
     */
    ArrayList<String> salmon_nicoise_salad_ingredients;

    /**
     * Builds three steps and fourteen ingredient lines. Step 1 combines three actions in one
     * StepText, and the dressing items follow a DRESSING label.
     */
    public void setSalmon_nicoise_salad(){

        salmon_nicoise_salad_steps = new ArrayList();
        salmon_nicoise_salad_ingredients = new ArrayList();

        // The green beans cook during the 15-minute potato boil, shown by Meanwhile; the \n breaks
        // keep the three actions on separate lines of one step.
        salmon_nicoise_salad_steps.add(new StepText("1", "Boil the new potatoes for 15 minutes until tender. Drain and halve.\n" +
                "Meanwhile, cook the green beans in boiling water for 3–4 minutes until beginning to soften, then drain.\n" +
                "Put the potatoes, green beans, lettuce leaves, tomatoes, olives and anchovies in a salad bowl and set aside."));
        salmon_nicoise_salad_steps.add(new StepText("2", "Pour the oil over the salmon. Heat a griddle (grill) pan over a medium heat.\n" +
                "Cook the salmon for 4–5 minutes.\n" +
                "Turn and cook for 1 minute until cooked through, then drain on paper towels."));
        salmon_nicoise_salad_steps.add(new StepText("3", "Slice the avocado and add it to the salad with the lime juice and eggs.\n" +
                "Whisk the dressing ingredients together, pour it over the salad and serve topped with the salmon."));

        salmon_nicoise_salad_ingredients.add("75g/2½oz green beans");
        salmon_nicoise_salad_ingredients.add("2 Little Gem lettuces, leaves separated");
        salmon_nicoise_salad_ingredients.add("150g/5½oz cherry tomatoes, halved");
        salmon_nicoise_salad_ingredients.add("16 pitted black olives, halved");
        salmon_nicoise_salad_ingredients.add("6 anchovy fillets, chopped");
        salmon_nicoise_salad_ingredients.add("3 tsp olive oil");
        salmon_nicoise_salad_ingredients.add("4 salmon fillets, about 100g/ 3½oz each");
        salmon_nicoise_salad_ingredients.add("1 avocado");
        salmon_nicoise_salad_ingredients.add("2 tsp lime juice");
        salmon_nicoise_salad_ingredients.add("4 hard-boiled eggs, quartered");
        salmon_nicoise_salad_ingredients.add("DRESSING");
        salmon_nicoise_salad_ingredients.add("1 tsp Dijon mustard");
        salmon_nicoise_salad_ingredients.add("pinch of sugar");
        salmon_nicoise_salad_ingredients.add("6 tbsp omega oil or flaxseed oil");

        // The title carries Ç while the field and method names use plain letters. Only the title
        // string reaches the map, so it is the only form a caller displays.
        salmon_nicoise_salad.put("title", "SALMON NIÇOISE SALAD");
        salmon_nicoise_salad.put("image", R.drawable.salmon_nicoise_salad);
        salmon_nicoise_salad.put("serves", "4");
        salmon_nicoise_salad.put("preparation", "15 minutes");
        salmon_nicoise_salad.put("cooking", "25 minutes");
        salmon_nicoise_salad.put("storage", "Leftovers will keep in the fridge for up to 1 day.");
        salmon_nicoise_salad.put("steps_list", salmon_nicoise_salad_steps);
        salmon_nicoise_salad.put("ingredients_list", salmon_nicoise_salad_ingredients);
    }
    /**
     * Fills and returns the salmon niçoise map.
     */
    public HashMap getSalmon_nicoise_salad(){
        setSalmon_nicoise_salad();
        return salmon_nicoise_salad;
    }

    //MACKEREL APPLE AND POTATO SALAD DATA
    ArrayList<StepText> mackerel_apple_and_potato_salad_steps;
    /**
     * Lists for the mackerel, apple and potato salad; assigned fresh on each setter call.
     */
    ArrayList<String> mackerel_apple_and_potato_salad_ingredients;

    /**
     * Builds four steps and nine ingredient lines; the dressing items follow a labelled line and
     * are used in steps 2 and 4.
     */
    public void setMackerel_apple_and_potato_salad(){

        mackerel_apple_and_potato_salad_steps = new ArrayList();
        mackerel_apple_and_potato_salad_ingredients = new ArrayList();

        mackerel_apple_and_potato_salad_steps.add(new StepText("1", "Cook the potatoes in a pan of boiling water for about 12 minutes, until tender; drain and set aside to cool."));
        // The tablespoon of water appears only in this step text and has no ingredient line of its
        // own.
        mackerel_apple_and_potato_salad_steps.add(new StepText("2", "Meanwhile, mix together the ingredients for the dressing with 1 tbsp water until smooth and creamy."));
        mackerel_apple_and_potato_salad_steps.add(new StepText("3", "Peel the skin off the mackerel and break into large chunks.\n" +
                "Toss the apple in a little lemon juice to prevent it turning brown.\n" +
                "Put the apple in a bowl with the mackerel, potatoes and celery."));
        mackerel_apple_and_potato_salad_steps.add(new StepText("4", "Spoon the dressing over the top.\n" +
                "Turn the salad until it is coated in the dressing."));

        mackerel_apple_and_potato_salad_ingredients.add("500g/18oz new potatoes, scrubbed and halved if large");
        mackerel_apple_and_potato_salad_ingredients.add("170g/6oz smoked mackerel fillets (or salmon or trout)");
        mackerel_apple_and_potato_salad_ingredients.add("2small red apples, cored and diced");
        mackerel_apple_and_potato_salad_ingredients.add("4 celery stalks, finely chopped");
        mackerel_apple_and_potato_salad_ingredients.add("DRESSING: Ingredients");
        mackerel_apple_and_potato_salad_ingredients.add("3 tbsp mayonnaise");
        mackerel_apple_and_potato_salad_ingredients.add("2 tbsp extra-virgin olive oil");
        mackerel_apple_and_potato_salad_ingredients.add("4 tsp creamed horseradish");
        // One ingredient line serves two steps: the 2 tsp for the dressing in step 2 and the extra
        // for the apple in step 3.
        mackerel_apple_and_potato_salad_ingredients.add("2 tsp lemon juice, plus a little extra for the apple");

        mackerel_apple_and_potato_salad.put("title", "MACKEREL, APPLE AND POTATO SALAD");
        mackerel_apple_and_potato_salad.put("image", R.drawable.mackerel_apple_and_potato_salad);
        mackerel_apple_and_potato_salad.put("serves", "4");
        mackerel_apple_and_potato_salad.put("preparation", "15 minutes");
        // Twelve minutes is the potato boil in step 1; the other three steps use no heat.
        mackerel_apple_and_potato_salad.put("cooking", "12 minutes");
        mackerel_apple_and_potato_salad.put("storage", "Make the day before and keep in the fridge overnight. Assemble on the day. Keep chilled until ready to eat.");
        mackerel_apple_and_potato_salad.put("steps_list", mackerel_apple_and_potato_salad_steps);
        mackerel_apple_and_potato_salad.put("ingredients_list", mackerel_apple_and_potato_salad_ingredients);
    }
    /**
     * Rebuilds the mackerel map and returns it.
     */
    public HashMap getMackerel_apple_and_potato_salad(){
        setMackerel_apple_and_potato_salad();
        return mackerel_apple_and_potato_salad;
    }

    //PRAWN SALAD LUNCHBOWL DATA
    ArrayList<StepText> prawn_salad_lunchbowl_steps;
    /**
     * Lists for the prawn salad lunchbowl; null until the setter runs.
     */
    ArrayList<String> prawn_salad_lunchbowl_ingredients;

    /**
     * Builds two steps and twelve ingredient lines, with five dressing items after a DRESSING
     * label.
     */
    public void setPrawn_salad_lunchbowl(){

        prawn_salad_lunchbowl_steps = new ArrayList();
        prawn_salad_lunchbowl_ingredients = new ArrayList();

        prawn_salad_lunchbowl_steps.add(new StepText("1", "Mix together the ingredients for the dressing and set aside until ready to use."));
        // The layer order written here follows the order of the salad ingredients below.
        // Reordering either one leaves the step and the list out of line with each other.
        prawn_salad_lunchbowl_steps.add(new StepText("2", "Arrange the salad ingredients in layers: salad leaves, beans, carrot, cucumber, sweetcorn and prawns (shrimp).\n" +
                "Spoon the dressing over the salad when ready to eat."));

        prawn_salad_lunchbowl_ingredients.add("170g/6oz crisp lettuce leaves such as Cos, thickly sliced");
        prawn_salad_lunchbowl_ingredients.add("230g/8oz canned beans of choice, drained and rinsed");
        prawn_salad_lunchbowl_ingredients.add("4 carrots, finely grated");
        prawn_salad_lunchbowl_ingredients.add("24 slices of cucumber");
        prawn_salad_lunchbowl_ingredients.add("100g/3½oz/¾ cup canned sweetcorn, drained");
        prawn_salad_lunchbowl_ingredients.add("460g/1lb cooked peeled prawns (shrimp)");
        prawn_salad_lunchbowl_ingredients.add("DRESSING");
        prawn_salad_lunchbowl_ingredients.add("1 tbsp extra-virgin olive oil");
        prawn_salad_lunchbowl_ingredients.add("2 tsp mayonnaise");
        prawn_salad_lunchbowl_ingredients.add("½ clove garlic, crushed");
        prawn_salad_lunchbowl_ingredients.add("1 tsp lemon juice");
        prawn_salad_lunchbowl_ingredients.add("salt and freshly ground black pepper");

        prawn_salad_lunchbowl.put("title", "PRAWN SALAD LUNCHBOWL");
        prawn_salad_lunchbowl.put("image", R.drawable.prawn_salad_lunchbowl);
        prawn_salad_lunchbowl.put("serves", "4");
        prawn_salad_lunchbowl.put("preparation", "10 minutes");
        // The -- marker: no cooking step in this recipe.
        prawn_salad_lunchbowl.put("cooking", "--");
        prawn_salad_lunchbowl.put("storage", "Make the day before and keep in the fridge overnight. Assemble on the day. Keep chilled until ready to eat.");
        prawn_salad_lunchbowl.put("steps_list", prawn_salad_lunchbowl_steps);
        prawn_salad_lunchbowl.put("ingredients_list", prawn_salad_lunchbowl_ingredients);
    }
    /**
     * Returns the lunchbowl map after the setter has run.
     */
    public HashMap getPrawn_salad_lunchbowl(){
        setPrawn_salad_lunchbowl();
        return prawn_salad_lunchbowl;
    }

    //AVOCADO AND SEAFOOD SALAD DATA
    ArrayList<StepText> avocado_and_seafood_salad_steps;
    /**
     * Lists for the avocado and seafood salad; replaced on every setter call.
     */
    ArrayList<String> avocado_and_seafood_salad_ingredients;

    /**
     * Builds two steps and twelve ingredient lines. The dressing items are not labelled and are
     * named in step 2 instead.
     */
    public void setAvocado_and_seafood_salad(){

        avocado_and_seafood_salad_steps = new ArrayList();
        avocado_and_seafood_salad_ingredients = new ArrayList();

        // The seaweed mentioned here is prepared as described in the ingredient lines, so this
        // step only places it.
        avocado_and_seafood_salad_steps.add(new StepText("1", "Arrange the avocado slices on serving plates.\n" +
                "Pile the tomato and cucumber slices on top.\n" +
                "Sprinkle with the boiled seaweed and garnish with the prawns (shrimp)."));
        avocado_and_seafood_salad_steps.add(new StepText("2", "Make a dressing by mixing the lemon juice, yogurt, chives, tomato ketchup and Tabasco sauce in a bowl.\n" +
                "Season and spoon over the salad.\n" +
                "Serve with French baguette."));

        avocado_and_seafood_salad_ingredients.add("2 avocados, halved, pitted, peeled and sliced");
        avocado_and_seafood_salad_ingredients.add("4 beef tomatoes, sliced");
        avocado_and_seafood_salad_ingredients.add("½ cucumber, sliced");
        // The seaweed entry continues in the next string, so the two show as two rows. They must
        // stay next to each other and in this order to read as one item.
        avocado_and_seafood_salad_ingredients.add("4 tbsp mixed seaweed, soaked for");
        avocado_and_seafood_salad_ingredients.add("10 minutes and boiled until tender");
        avocado_and_seafood_salad_ingredients.add("200g/7oz prawns (shrimp), cooked and peeled");
        avocado_and_seafood_salad_ingredients.add("juice of 1 lemon");
        avocado_and_seafood_salad_ingredients.add("200g/7oz/scant 1 cup plain yogurt");
        avocado_and_seafood_salad_ingredients.add("1 large bunch chives, finely chopped");
        avocado_and_seafood_salad_ingredients.add("2 tsp tomato ketchup");
        avocado_and_seafood_salad_ingredients.add("a few drops Tabasco sauce");
        avocado_and_seafood_salad_ingredients.add("sea salt and black pepper to taste");

        avocado_and_seafood_salad.put("title", "AVOCADO AND SEAFOOD SALAD");
        avocado_and_seafood_salad.put("image", R.drawable.avocado_and_seafood_salad);
        avocado_and_seafood_salad.put("serves", "4");
        avocado_and_seafood_salad.put("preparation", "15 minutes");
        // The -- marker. The seaweed boiling is written into the ingredient text rather than a
        // step, so it is not counted as cooking here.
        avocado_and_seafood_salad.put("cooking", "--");
        avocado_and_seafood_salad.put("storage", "Make the dressing the day before and keep in the fridge overnight. Assemble on the day. Keep chilled until ready to eat.");
        avocado_and_seafood_salad.put("steps_list", avocado_and_seafood_salad_steps);
        avocado_and_seafood_salad.put("ingredients_list", avocado_and_seafood_salad_ingredients);
    }
    /**
     * Fills and returns the avocado and seafood map.
     */
    public HashMap getAvocado_and_seafood_salad(){
        setAvocado_and_seafood_salad();
        return avocado_and_seafood_salad;
    }

    //GERMAN SALAD DATA
    ArrayList<StepText> german_salad_steps;
    /**
     * Lists for the German salad; null until the setter runs.
     */
    ArrayList<String> german_salad_ingredients;

    /**
     * Builds two steps and eleven ingredient lines. The dressing items are the last three entries
     * and carry no label.
     */
    public void setGerman_salad(){

        german_salad_steps = new ArrayList();
        german_salad_ingredients = new ArrayList();

        german_salad_steps.add(new StepText("1", "Place the boiled potatoes and the apple in a salad bowl and mix in the mayonnaise.\n" +
                "Top with the gherkins and herring.\n" +
                "Garnish with fresh parsley, cooked beetroot (beets) and red onion."));
        // Names mustard, oil, salt and pepper, which match the final three ingredient entries in
        // that order.
        german_salad_steps.add(new StepText("2", "Make a dressing by whisking, mustard, oil, salt and pepper, and sprinkle over the salad just before serving."));

        german_salad_ingredients.add("400g/14oz new potatoes, boiled and coarsely chopped");
        german_salad_ingredients.add("2 red apples, cored and chopped");
        german_salad_ingredients.add("2 tbsp mayonnaise");
        german_salad_ingredients.add("2 large gherkins, sliced diagonally");
        german_salad_ingredients.add("4 small herring fillets");
        german_salad_ingredients.add("4 tbsp fresh parsley, chopped");
        german_salad_ingredients.add("2 beetroot (beets), cooked and sliced");
        german_salad_ingredients.add("1 small red onion, finely sliced");
        german_salad_ingredients.add("1 tsp mustard");
        german_salad_ingredients.add("2 tbsp walnut oil");
        german_salad_ingredients.add("sea salt and black pepper to taste");

        german_salad.put("title", "GERMAN SALAD");
        german_salad.put("image", R.drawable.german_salad);
        german_salad.put("serves", "4");
        german_salad.put("preparation", "10 minutes");
        german_salad.put("cooking", "--");
        // A short storage limit of 2 days, kept as free text like the rest of the storage values.
        german_salad.put("storage", "Store in the fridge for up to 2 days.");
        german_salad.put("steps_list", german_salad_steps);
        german_salad.put("ingredients_list", german_salad_ingredients);
    }
    /**
     * Rebuilds, then returns the German salad map.
     */
    public HashMap getGerman_salad(){
        setGerman_salad();
        return german_salad;
    }

    //ROCKET AND TROUT SALAD DATA
    ArrayList<StepText> rocket_and_trout_salad_steps;
    /**
     * Lists for the rocket and trout salad; assigned by the setter below.
     */
    ArrayList<String> rocket_and_trout_salad_ingredients;

    /**
     * Builds three steps and ten ingredient lines; the four dressing items sit after the trout
     * with no label.
     */
    public void setRocket_and_trout_salad(){

        rocket_and_trout_salad_steps = new ArrayList();
        rocket_and_trout_salad_ingredients = new ArrayList();

        rocket_and_trout_salad_steps.add(new StepText("1", "Place the salad leaves in a large bowl.\n" +
                "Add the pears and the walnuts."));
        rocket_and_trout_salad_steps.add(new StepText("2", "Cut the trout into chunks and add to the salad."));
        rocket_and_trout_salad_steps.add(new StepText("3", "Make a dressing by mixing the yogurt, lemon juice, horseradish and tamari in a bowl.\n" +
                "Pour over the salad and gently toss.\n" +
                "Season and serve with fresh bread."));

        // An alternative ingredient is given inside one string with or, so it still counts as a
        // single list entry.
        rocket_and_trout_salad_ingredients.add("1 large bunch rocket (arugula) or curly kale, chopped");
        rocket_and_trout_salad_ingredients.add("1 handful radicchio leaves");
        rocket_and_trout_salad_ingredients.add("2 pears, cored and sliced");
        rocket_and_trout_salad_ingredients.add("1 handful chopped walnuts");
        rocket_and_trout_salad_ingredients.add("300g/10½oz smoked trout");
        rocket_and_trout_salad_ingredients.add("6 tbsp plain yogurt");
        rocket_and_trout_salad_ingredients.add("2 tbsp lemon juice");
        rocket_and_trout_salad_ingredients.add("2 tsp grated horseradish");
        rocket_and_trout_salad_ingredients.add("4 tsp tamari");
        rocket_and_trout_salad_ingredients.add("sea salt and black pepper to taste");

        rocket_and_trout_salad.put("title", "ROCKET AND TROUT SALAD");
        rocket_and_trout_salad.put("image", R.drawable.rocket_and_trout_salad);
        rocket_and_trout_salad.put("serves", "4");
        rocket_and_trout_salad.put("preparation", "10 minutes");
        // The -- marker for a no-cook recipe.
        rocket_and_trout_salad.put("cooking", "--");
        rocket_and_trout_salad.put("storage", "Store in the fridge for up to 2 days.");
        rocket_and_trout_salad.put("steps_list", rocket_and_trout_salad_steps);
        rocket_and_trout_salad.put("ingredients_list", rocket_and_trout_salad_ingredients);
    }
    /**
     * Returns the rocket and trout map after rebuilding it.
     */
    public HashMap getRocket_and_trout_salad(){
        setRocket_and_trout_salad();
        return rocket_and_trout_salad;
    }

    //ITALIAN FLAG SALAD
    ArrayList<StepText> italian_flag_salad_steps;
    /**
     * Lists for the Italian flag salad; null until the setter runs.
     */
    ArrayList<String> italian_flag_salad_ingredients;

    /**
     * Builds three steps and eight ingredient lines, with a two-item dressing after the label.
     */
    public void setItalian_flag_salad(){

        italian_flag_salad_steps = new ArrayList();
        italian_flag_salad_ingredients = new ArrayList();

        // One long sentence with no \n, so this step reaches StepText as a single line; the text
        // in brackets is part of the same string.
        italian_flag_salad_steps.add(new StepText("1", "Place the avocado in a serving bowl (or, if not serving immediately, in a plastic container that has a lid, making sure it is quite a tight fit), then brush a little lemon juice over the top to prevent it turning brown."));
        italian_flag_salad_steps.add(new StepText("2", "Arrange the tomato and mozzarella on top of the avocado, then sprinkle with a few basil leaves, if using."));
        italian_flag_salad_steps.add(new StepText("3", "Whisk together the dressing ingredients, and pour over the salad just before serving."));

        italian_flag_salad_ingredients.add("2 avocados, pitted, peeled and sliced");
        italian_flag_salad_ingredients.add("lemon juice, for brushing");
        italian_flag_salad_ingredients.add("4 tomatoes, seeded and diced");
        italian_flag_salad_ingredients.add("160g/5½oz mozzarella cheese, cut into chunks");
        italian_flag_salad_ingredients.add("basil leaves (optional)");
        // This label form ends with a colon and nothing after it, a third variant beside DRESSING
        // and DRESSING: Ingredients.
        italian_flag_salad_ingredients.add("DRESSING:");
        italian_flag_salad_ingredients.add("4 tbsp extra-virgin olive oil");
        italian_flag_salad_ingredients.add("freshly ground black pepper");

        italian_flag_salad.put("title", "ITALIAN FLAG SALAD");
        italian_flag_salad.put("image", R.drawable.italian_flag_salad);
        italian_flag_salad.put("serves", "4");
        italian_flag_salad.put("preparation", "10 minutes");
        italian_flag_salad.put("cooking", "--");
        // The storage text names which parts can be prepared a day ahead, so the advice is per
        // component even though it is a single value.
        italian_flag_salad.put("storage", "Prepare the tomato and mozzarella the day before and keep in the fridge overnight. Assemble on the day.");
        italian_flag_salad.put("steps_list", italian_flag_salad_steps);
        italian_flag_salad.put("ingredients_list", italian_flag_salad_ingredients);
    }
    /**
     * Fills and returns the Italian flag map.
     */
    public HashMap getItalian_flag_salad(){
        setItalian_flag_salad();
        return italian_flag_salad;
    }

    //MIXED BEAN SALAD
    ArrayList<StepText> mixed_bean_salad_steps;
    /**
     * Lists for the mixed bean salad; replaced each time the setter runs.
     */
    ArrayList<String> mixed_bean_salad_ingredients;

    /**
     * Builds four steps and twelve ingredient lines. The dressing is made first in step 1 and
     * poured last in step 4, and its items sit at the end of the list after the label.
     */
    public void setMixed_bean_salad(){
        // From this setter on, the lists are created with the diamond form, which takes the
        // element type from the field. At runtime they are the same ArrayList as the raw
        // constructor used in the earlier setters.
        mixed_bean_salad_steps = new ArrayList<>();
        mixed_bean_salad_ingredients = new ArrayList<>();

        mixed_bean_salad_steps.add(new StepText("1", "Mix together the dressing ingredients in a small bowl."));
        mixed_bean_salad_steps.add(new StepText("2", "Put the beans in a serving bowl with the red (bell) pepper, celery, spring onions (scallions) and mint, if using."));
        // Tossing the apple in lemon juice is its own step, so the squeeze of lemon juice line is
        // used only here.
        mixed_bean_salad_steps.add(new StepText("3", "Put the diced apple in another bowl, add the lemon juice, toss to prevent the apple browning, then add to the salad."));
        mixed_bean_salad_steps.add(new StepText("4", "Pour the dressing over the salad, then toss until everything is mixed together."));

        mixed_bean_salad_ingredients.add("400-g/14-oz can mixed beans, drained and rinsed");
        mixed_bean_salad_ingredients.add("1 red (bell) pepper, seeded and diced");
        mixed_bean_salad_ingredients.add(" 1 celery stalk, sliced");
        mixed_bean_salad_ingredients.add("2 spring onions (scallions), sliced");
        mixed_bean_salad_ingredients.add("2 tbsp chopped mint (optional)");
        mixed_bean_salad_ingredients.add("1 apple, cored and diced");
        mixed_bean_salad_ingredients.add("squeeze of lemon juice");
        mixed_bean_salad_ingredients.add("DRESSING: Ingredients");
        mixed_bean_salad_ingredients.add("2 tbsp extra-virgin olive oil");
        mixed_bean_salad_ingredients.add("½ tsp mustard powder");
        mixed_bean_salad_ingredients.add("¼ tsp sugar");
        mixed_bean_salad_ingredients.add("salt and freshly ground black pepper");

        mixed_bean_salad.put("title", "MIXED BEAN SALAD");
        mixed_bean_salad.put("image", R.drawable.mixed_bean_salad);
        mixed_bean_salad.put("serves", "4");
        mixed_bean_salad.put("preparation", "10 minutes");
        mixed_bean_salad.put("cooking", "--");
        // Make-ahead advice of up to 2 days, as free text.
        mixed_bean_salad.put("storage", "Make in advance and keep in the fridge for up to 2 days.");
        mixed_bean_salad.put("steps_list", mixed_bean_salad_steps);
        mixed_bean_salad.put("ingredients_list", mixed_bean_salad_ingredients);
    }
    /**
     * Rebuilds the mixed bean map and returns it.
     */
    public HashMap getMixed_bean_salad(){
        setMixed_bean_salad();
        return mixed_bean_salad;
    }

    //CARROT, RAISIN AND PINENUT SALAD
    ArrayList<StepText> carrot_raisin_and_pinenut_salad_steps;
    /**
     * Lists for the carrot, raisin and pinenut salad; null until the setter runs.
     */
    ArrayList<String> carrot_raisin_and_pinenut_salad_ingredients;

    /**
     * Builds two steps and seven ingredient lines, three for the salad and three dressing items
     * after a DRESSING label.
     */
    public void setCarrot_raisin_and_pinenut_salad(){
        carrot_raisin_and_pinenut_salad_steps = new ArrayList<>();
        carrot_raisin_and_pinenut_salad_ingredients = new ArrayList<>();

        // The en dash inside this text is part of the string like any other character; the step
        // still splits into two lines only at the \n.
        carrot_raisin_and_pinenut_salad_steps.add(new StepText("1", "Put the pine nuts in a dry frying pan (skillet) and toast them over a medium heat for about 3 minutes, turning them occasionally, until slightly golden – take care as they can easily burn.\n" +
                "Leave the nuts to cool, then place in a bowl with the carrots and raisins."));
        carrot_raisin_and_pinenut_salad_steps.add(new StepText("2", "Mix together the dressing ingredients and pour over the salad before serving, turning until coated in the dressing."));

        carrot_raisin_and_pinenut_salad_ingredients.add("2 heaped tbsp pine nuts");
        carrot_raisin_and_pinenut_salad_ingredients.add("2 large carrots, grated");
        carrot_raisin_and_pinenut_salad_ingredients.add("2 heaped tbsp raisins");
        carrot_raisin_and_pinenut_salad_ingredients.add("DRESSING");
        carrot_raisin_and_pinenut_salad_ingredients.add("3 tbsp extra-virgin olive oil");
        carrot_raisin_and_pinenut_salad_ingredients.add("tsp fresh lemon juice");
        carrot_raisin_and_pinenut_salad_ingredients.add("½ tsp ground cumin");

        carrot_raisin_and_pinenut_salad.put("title", "CARROT, RAISIN AND PINENUT SALAD");
        carrot_raisin_and_pinenut_salad.put("image", R.drawable.carrot_raisin_and_pinenut_salad);
        carrot_raisin_and_pinenut_salad.put("serves", "4");
        carrot_raisin_and_pinenut_salad.put("preparation", "10 minutes");
        // Three minutes matches the toasting in step 1, the only use of heat in this recipe.
        carrot_raisin_and_pinenut_salad.put("cooking", "3 minutes");
        carrot_raisin_and_pinenut_salad.put("storage", "Make in advance and keep in the fridge for up to 3 days.");
        carrot_raisin_and_pinenut_salad.put("steps_list", carrot_raisin_and_pinenut_salad_steps);
        carrot_raisin_and_pinenut_salad.put("ingredients_list", carrot_raisin_and_pinenut_salad_ingredients);
    }
    /**
     * Returns the carrot, raisin and pinenut map after the setter has refreshed it.
     */
    public HashMap getCarrot_raisin_and_pinenut_salad(){
        setCarrot_raisin_and_pinenut_salad();
        return carrot_raisin_and_pinenut_salad;
    }

    //MELON AND HALLOUMI SALAD
    ArrayList<StepText> melon_and_halloumi_salad_steps;
    /**
     * Lists for the melon and halloumi salad; assigned by the setter below.
     */
    ArrayList<String> melon_and_halloumi_salad_ingredients;

    /**
     * Builds three steps and seven ingredient lines; the dressing follows a DRESSING label and
     * goes on in step 3.
     */
    public void setMelon_and_halloumi_salad(){
        melon_and_halloumi_salad_steps = new ArrayList<>();
        melon_and_halloumi_salad_ingredients = new ArrayList<>();

        // Up to 3 minutes on each of two sides gives the 6 minutes stored as cooking below.
        // Cutting each of the 12 slices into quarters yields 48 pieces.
        melon_and_halloumi_salad_steps.add(new StepText("1", "Lightly brush a frying pan (skillet) with oil and heat.\n" +
                "When the pan is hot, put the halloumi in the pan and cook for about 2–3 minutes on each side until light golden.\n" +
                "Cut each slice into quarters."));
        melon_and_halloumi_salad_steps.add(new StepText("2", "Remove the skin from the melon and cut into chunks.\n" +
                "Combine with the halloumi."));
        melon_and_halloumi_salad_steps.add(new StepText("3", "Combine the dressing ingredients and pour over the salad with some mint, if using, turning to coat the leaves."));

        melon_and_halloumi_salad_ingredients.add("olive oil, for brushing");
        melon_and_halloumi_salad_ingredients.add("12 slices halloumi cheese, rinsed and patted dry");
        melon_and_halloumi_salad_ingredients.add("4 large wedges melon");
        melon_and_halloumi_salad_ingredients.add("mint leaves, chopped (optional)");
        melon_and_halloumi_salad_ingredients.add("DRESSING");
        // The extra for brushing overlaps the first ingredient line, which also names olive oil
        // for brushing, so one amount of oil appears in two entries.
        melon_and_halloumi_salad_ingredients.add("4 tbsp extra-virgin olive oil, plus extra for brushing");
        melon_and_halloumi_salad_ingredients.add("4 tsp fresh lemon juice");

        melon_and_halloumi_salad.put("title", "MELON AND HALLOUMI SALAD");
        melon_and_halloumi_salad.put("image", R.drawable.melon_and_halloumi_salad);
        melon_and_halloumi_salad.put("serves", "4");
        melon_and_halloumi_salad.put("preparation", "5 minutes");
        // Six minutes is 2 sides × 3 minutes, the upper end of the frying time in step 1.
        melon_and_halloumi_salad.put("cooking", "6 minutes");
        melon_and_halloumi_salad.put("storage", "Make the day before and keep in the fridge overnight.");
        melon_and_halloumi_salad.put("steps_list", melon_and_halloumi_salad_steps);
        melon_and_halloumi_salad.put("ingredients_list", melon_and_halloumi_salad_ingredients);
    }
    /**
     * Fills and returns the melon and halloumi map.
     */
    public HashMap getMelon_and_halloumi_salad(){
        setMelon_and_halloumi_salad();
        return melon_and_halloumi_salad;
    }

    //GREEK SALAD
    ArrayList<StepText> greek_salad_steps;
    /**
     * Lists for the Greek salad; null until the setter runs.
     */
    ArrayList<String> greek_salad_ingredients;

    /**
     * Builds two steps and nine ingredient lines; the two dressing items follow the labelled line.
     */
    public void setGreek_salad(){
        greek_salad_steps = new ArrayList<>();
        greek_salad_ingredients = new ArrayList<>();

        greek_salad_steps.add(new StepText("1", "Put the feta in a bowl with the tomatoes, cucumber, red onion and olives, if using."));
        greek_salad_steps.add(new StepText("2", "Whisk together the oil and lemon juice and pour the dressing over the salad.\n" +
                "Turn to coat the salad in the dressing and sprinkle with the mint or oregano, if using."));

        greek_salad_ingredients.add("170g/5½oz feta cheese, rinsed, patted dry and cut into cubes");
        greek_salad_ingredients.add("4 tomatoes, deseeded and cut into chunks");
        // The cucumber is measured by length, written with hyphens as 20-cm/8-in, rather than by
        // weight.
        greek_salad_ingredients.add("20-cm/8-in piece cucumber, cut into chunks");
        greek_salad_ingredients.add("½ small red onion, thinly sliced");
        greek_salad_ingredients.add("16 black olives (optional)");
        greek_salad_ingredients.add("2 tbsp chopped mint or oregano leaves (optional)");
        greek_salad_ingredients.add("DRESSING: Ingredients");
        greek_salad_ingredients.add("4 tbsp extra-virgin olive oil");
        greek_salad_ingredients.add("4 tsp fresh lemon juice");

        greek_salad.put("title", "GREEK SALAD");
        greek_salad.put("image", R.drawable.greek_salad);
        greek_salad.put("serves", "4");
        greek_salad.put("preparation", "10 minutes");
        // The -- marker for a no-cook recipe.
        greek_salad.put("cooking", "--");
        greek_salad.put("storage", "Make in advance and keep in the fridge for up to 2 days.");
        greek_salad.put("steps_list", greek_salad_steps);
        greek_salad.put("ingredients_list", greek_salad_ingredients);
    }
    /**
     * Rebuilds, then returns the Greek salad map.
     */
    public HashMap getGreek_salad(){
        setGreek_salad();
        return greek_salad;
    }

    //SPICY BULGUR SALAD WITH NECTARINES
    ArrayList<StepText> spicy_bulgur_salad_with_nectarines_steps;
    /**
     * Lists for the spicy bulgur salad with nectarines; replaced on every setter call.
     */
    ArrayList<String> spicy_bulgur_salad_with_nectarines_ingredients;

    /**
     * Builds three steps and eleven ingredient lines; the spices listed one per line are added
     * together in step 2.
     */
    public void setSpicy_bulgur_salad_with_nectarines(){
        spicy_bulgur_salad_with_nectarines_steps = new ArrayList<>();
        spicy_bulgur_salad_with_nectarines_ingredients = new ArrayList<>();

        // The 10 to 15 minute simmer is followed by a 5-minute rest with the lid on and off the
        // heat. Step 2 runs during this time and then takes the cooked wheat.
        spicy_bulgur_salad_with_nectarines_steps.add(new StepText("1", "Put the bulgur wheat in a saucepan with the stock. Bring to the boil then reduce the heat, cover and simmer for 10–15 minutes until the stock is absorbed.\n" +
                "Remove from the heat and leave the pan to stand for 5 minutes with the lid on."));
        spicy_bulgur_salad_with_nectarines_steps.add(new StepText("2", "Meanwhile, heat the oil in a frying pan (skillet) and fry the garlic for 1 minute, then add the spices and cook for another minute.\n" +
                "Remove from the heat, add the wheat and stir to coat it in the spices.\n" +
                "Transfer to a bowl and leave to cool."));
        spicy_bulgur_salad_with_nectarines_steps.add(new StepText("3", "Stir in the nectarine, pine nuts and coriander (cilantro), if using, and season with pepper."));

        spicy_bulgur_salad_with_nectarines_ingredients.add("100g/3½oz/½ cup bulgur wheat");
        spicy_bulgur_salad_with_nectarines_ingredients.add("475ml/16fl oz/2 cups veg stock");
        spicy_bulgur_salad_with_nectarines_ingredients.add("1 tbsp olive oil");
        spicy_bulgur_salad_with_nectarines_ingredients.add("2 cloves garlic, chopped");
        spicy_bulgur_salad_with_nectarines_ingredients.add(" 1 tsp ground cumin");
        spicy_bulgur_salad_with_nectarines_ingredients.add("1 tsp ground coriander");
        spicy_bulgur_salad_with_nectarines_ingredients.add("½ tsp ground cinnamon");
        spicy_bulgur_salad_with_nectarines_ingredients.add("1 ripe nectarine, pitted and sliced");
        spicy_bulgur_salad_with_nectarines_ingredients.add("3 tbsp toasted pine nuts (optional) (cilantro) (optional)");
        spicy_bulgur_salad_with_nectarines_ingredients.add("2 tbsp chopped fresh coriander");
        spicy_bulgur_salad_with_nectarines_ingredients.add("freshly ground black pepper");

        spicy_bulgur_salad_with_nectarines.put("title", "SPICY BULGUR SALAD WITH NECTARINES");
        spicy_bulgur_salad_with_nectarines.put("image", R.drawable.spicy_bulgur_salad_with_nectarines);
        spicy_bulgur_salad_with_nectarines.put("serves", "4");
        spicy_bulgur_salad_with_nectarines.put("preparation", "10 minutes");
        // The cooking figure is typed in, not worked out from the steps, so it must be edited by
        // hand whenever a step's timing changes.
        spicy_bulgur_salad_with_nectarines.put("cooking", "18 minutes");
        spicy_bulgur_salad_with_nectarines.put("storage", "Make in advance and keep in the fridge for up to 3 days. Keep chilled until ready to eat.");
        spicy_bulgur_salad_with_nectarines.put("steps_list", spicy_bulgur_salad_with_nectarines_steps);
        spicy_bulgur_salad_with_nectarines.put("ingredients_list", spicy_bulgur_salad_with_nectarines_ingredients);
    }
    /**
     * Fills and returns the bulgur salad map.
     */
    public HashMap getSpicy_bulgur_salad_with_nectarines(){
        setSpicy_bulgur_salad_with_nectarines();
        return spicy_bulgur_salad_with_nectarines;
    }

    //ORIENTAL RICE SALAD
    ArrayList<StepText> oriental_rice_salad_steps;
    /**
     * Lists for the oriental rice salad; null until the setter runs.
     */
    ArrayList<String> oriental_rice_salad_ingredients;

    /**
     * Builds three steps and twelve ingredient lines, with six dressing items after a label.
     */
    public void setOriental_rice_salad(){
        oriental_rice_salad_steps = new ArrayList<>();
        oriental_rice_salad_ingredients = new ArrayList<>();

        // The rice is simmered, drained and cooled in one step before step 2 mixes it with the
        // vegetables.
        oriental_rice_salad_steps.add(new StepText("1", "Put the rice in a pan with plenty of salted water, bring to the boil, then simmer for 10 minutes, or until cooked.\n" +
                "Drain, then rinse under cold running water until cold"));
        oriental_rice_salad_steps.add(new StepText("2", "Put the cooked rice, red (bell) pepper, spring onions (scallions), baby sweetcorn and toasted seeds in a bowl."));
        oriental_rice_salad_steps.add(new StepText("3", "Mix together the ingredients for the dressing, then pour over the salad, turning it gently until it is well coated."));

        oriental_rice_salad_ingredients.add("200g/7oz/1 cup brown basmati rice");
        oriental_rice_salad_ingredients.add("1 red (bell) pepper, diced");
        oriental_rice_salad_ingredients.add("4 spring onions (scallions), sliced");
        oriental_rice_salad_ingredients.add("6 baby sweetcorn, quartered");
        oriental_rice_salad_ingredients.add("4 tbsp toasted sunflower and sesame seeds");
        oriental_rice_salad_ingredients.add("DRESSING: Ingredients");
        oriental_rice_salad_ingredients.add("4 tbsp sunflower oil");
        oriental_rice_salad_ingredients.add("2 tbsp fresh apple juice");
        oriental_rice_salad_ingredients.add("4 tsp tamari");
        oriental_rice_salad_ingredients.add("1 tsp Chinese five-spice powder");
        oriental_rice_salad_ingredients.add("2 tsp clear honey");
        // A range such as 1–2 tsp is plain text with an en dash; no numbers are pulled out of
        // ingredient strings anywhere in this class.
        oriental_rice_salad_ingredients.add("1–2 tsp grated fresh ginger");

        oriental_rice_salad.put("title", "ORIENTAL RICE SALAD");
        oriental_rice_salad.put("image", R.drawable.oriental_rice_salad);
        oriental_rice_salad.put("serves", "4");
        oriental_rice_salad.put("preparation", "10 minutes");
        // Ten minutes matches the simmer in step 1.
        oriental_rice_salad.put("cooking", "10 minutes");
        oriental_rice_salad.put("storage", "Make in advance and keep in the fridge for up to 2 days. Keep chilled until ready to eat.");
        oriental_rice_salad.put("steps_list", oriental_rice_salad_steps);
        oriental_rice_salad.put("ingredients_list", oriental_rice_salad_ingredients);
    }
    /**
     * Returns the oriental rice map after the rebuild.
     */
    public HashMap getOriental_rice_salad(){
        setOriental_rice_salad();
        return oriental_rice_salad;
    }

    //CHINESE NOODLE SALAD
    ArrayList<StepText> chinese_noodle_salad_steps;
    /**
     * Lists for the Chinese noodle salad; assigned by the setter below.
     */
    ArrayList<String> chinese_noodle_salad_ingredients;

    /**
     * Builds two steps and fourteen ingredient lines. The dressing is mixed inside step 1, so its
     * six items after the label are used before the salad vegetables.
     */
    public void setChinese_noodle_salad(){
        chinese_noodle_salad_steps = new ArrayList<>();
        chinese_noodle_salad_ingredients = new ArrayList<>();

        // The dressing goes onto the noodles while they cool, before step 2 adds the vegetables.
        // The step order sets when the noodles take up the dressing.
        chinese_noodle_salad_steps.add(new StepText("1", "Cook the noodles following the package instructions; drain and refresh under cold running water.\n" +
                "Meanwhile, mix together the ingredients for the dressing.\n" +
                "Pour it over the noodles and leave to cool."));
        chinese_noodle_salad_steps.add(new StepText("2", "Put the noodles, carrots, cucumber, tomatoes, spring onions (scallions) and coriander (cilantro), if using, in a bowl, then toss with your hands to mix.\n" +
                "Sprinkle with the sesame seeds."));

        chinese_noodle_salad_ingredients.add("140g/5oz medium egg noodles");
        chinese_noodle_salad_ingredients.add("2 carrots, cut into thin strips");
        chinese_noodle_salad_ingredients.add("10cm/4in cucumber, cut into batons");
        chinese_noodle_salad_ingredients.add("4 tomatoes, seeded and diced");
        chinese_noodle_salad_ingredients.add("4 spring onions (scallions), sliced");
        chinese_noodle_salad_ingredients.add("6 tbsp chopped coriander (cilantro)");
        chinese_noodle_salad_ingredients.add("2 tbsp toasted sesame seeds");
        chinese_noodle_salad_ingredients.add("DRESSING: Ingredients");
        chinese_noodle_salad_ingredients.add("2 tbsp olive oil");
        chinese_noodle_salad_ingredients.add("2 tsp toasted sesame oil");
        chinese_noodle_salad_ingredients.add("2 tsp soy sauce");
        chinese_noodle_salad_ingredients.add("2 tsp grated fresh ginger");
        chinese_noodle_salad_ingredients.add("2 small cloves garlic, crushed");
        chinese_noodle_salad_ingredients.add("2 tsp lemon juice");

        chinese_noodle_salad.put("title", "CHINESE NOODLE SALAD");
        chinese_noodle_salad.put("image", R.drawable.chinese_noodle_salad);
        chinese_noodle_salad.put("serves", "4");
        chinese_noodle_salad.put("preparation", "15 minutes");
        // Cooking time as text; the noodle time in step 1 refers to the package instead of giving
        // a figure.
        chinese_noodle_salad.put("cooking", "5 minutes");
        chinese_noodle_salad.put("storage", "Make in advance and keep in the fridge for up to 3 days.");
        chinese_noodle_salad.put("steps_list", chinese_noodle_salad_steps);
        chinese_noodle_salad.put("ingredients_list", chinese_noodle_salad_ingredients);
    }
    /**
     * Fills and returns the Chinese noodle map.
     */
    public HashMap getChinese_noodle_salad(){
        setChinese_noodle_salad();
        return chinese_noodle_salad;
    }

    //PESTO PASTA SALAD
    ArrayList<StepText> pesto_pasta_salad_steps;
    /**
     * Lists for the pesto pasta salad; null until the setter runs.
     */
    ArrayList<String> pesto_pasta_salad_ingredients;

    /**
     * Builds three steps and nine ingredient lines, with four dressing items after a DRESSING
     * label.
     */
    public void setPesto_pasta_salad(){
        pesto_pasta_salad_steps = new ArrayList<>();
        pesto_pasta_salad_ingredients = new ArrayList<>();

        pesto_pasta_salad_steps.add(new StepText("1", "Bring a large saucepan of salted water to the boil.\n" +
                "Add the pasta, stir and cook following the package instructions until al dente.\n" +
                "Drain well and refresh under cold running water."));
        // The peas steam for 1½ of the broccoli's 4 minutes, so they go in 2½ minutes after the
        // broccoli starts.
        pesto_pasta_salad_steps.add(new StepText("2", "Meanwhile, steam the broccoli for 4 minutes until only just tender – it should still be slightly crunchy.\n" +
                "Add the peas about 1½ minutes before the end of the cooking time.\n" +
                "Refresh the vegetables under cold running water."));
        pesto_pasta_salad_steps.add(new StepText("3", "Mix the dressing ingredients together, adding the pesto to taste, and season with pepper.\n" +
                "Put the pasta, vegetables and Cheddar in a bowl and spoon the dressing over the top.\n" +
                "Turn the salad with a spoon to coat it in the dressing."));

        pesto_pasta_salad_ingredients.add("200g/7oz/2 cups farfalle pasta");
        pesto_pasta_salad_ingredients.add("12 small broccoli florets");
        pesto_pasta_salad_ingredients.add("110g/4oz/scant 1 cup frozen petits pois");
        pesto_pasta_salad_ingredients.add("110g/4oz mature Cheddar cheese, cut into small chunks");
        pesto_pasta_salad_ingredients.add("DRESSING");
        pesto_pasta_salad_ingredients.add("2 tbsp mayonnaise");
        // A range of pesto, 2 to 3 tbsp, matching the adding to taste in step 3.
        pesto_pasta_salad_ingredients.add("2–3 tbsp pesto");
        pesto_pasta_salad_ingredients.add("squeeze of lemon juice");
        pesto_pasta_salad_ingredients.add("freshly ground black pepper");

        pesto_pasta_salad.put("title", "PESTO PASTA SALAD");
        pesto_pasta_salad.put("image", R.drawable.pesto_pasta_salad);
        pesto_pasta_salad.put("serves", "4");
        pesto_pasta_salad.put("preparation", "10 minutes");
        pesto_pasta_salad.put("cooking", "12 minutes");
        // Overnight storage as free text.
        pesto_pasta_salad.put("storage", "Make the day before and keep in the fridge overnight.");
        pesto_pasta_salad.put("steps_list", pesto_pasta_salad_steps);
        pesto_pasta_salad.put("ingredients_list", pesto_pasta_salad_ingredients);
    }
    /**
     * Rebuilds the pesto pasta map, then returns it.
     */
    public HashMap getPesto_pasta_salad(){
        setPesto_pasta_salad();
        return pesto_pasta_salad;
    }

    //TROPICAL SALAD
    ArrayList<StepText> tropical_salad_steps;
    /**
     * Lists for the tropical salad; replaced on every setter call.
     */
    ArrayList<String> tropical_salad_ingredients;

    /**
     * Builds two steps and ten ingredient lines. Step 1 depends on the order of the ingredient
     * list, so the order of the add calls below is part of the instructions.
     */
    public void setTropical_salad(){
        tropical_salad_steps = new ArrayList<>();
        tropical_salad_ingredients = new ArrayList<>();

        // Arranging in the order listed means moving any ingredient entry below changes how the
        // plates are built, even though no step text changes.
        tropical_salad_steps.add(new StepText("1", "Arrange the salad ingredients on four large plates, in the order that is listed."));
        tropical_salad_steps.add(new StepText("2", "Sprinkle with the lime juice and walnut oil, season and serve with corn bread or tortillas."));

        tropical_salad_ingredients.add("1 large butterhead lettuce, shredded");
        tropical_salad_ingredients.add("4 spring onions (scallions), thinly sliced");
        tropical_salad_ingredients.add("1 large bunch watercress, chopped");
        tropical_salad_ingredients.add("2 papayas, halved, deseeded, peeled and diced");
        tropical_salad_ingredients.add("2 mangoes, peeled and diced");
        tropical_salad_ingredients.add("2 avocados, halved, pitted, peeled and sliced");
        tropical_salad_ingredients.add("20 Brazil nuts, chopped");
        tropical_salad_ingredients.add("juice of 1 lime");
        tropical_salad_ingredients.add("5 tbsp walnut oil");
        tropical_salad_ingredients.add("sea salt and black pepper to taste");

        tropical_salad.put("title", "TROPICAL SALAD");
        tropical_salad.put("image", R.drawable.tropical_salad);
        tropical_salad.put("serves", "4");
        tropical_salad.put("preparation", "15 minutes");
        tropical_salad.put("cooking", "--");
        // Storage is a single short sentence with no time limit.
        tropical_salad.put("storage", "Best eaten immediately.");
        tropical_salad.put("steps_list", tropical_salad_steps);
        tropical_salad.put("ingredients_list", tropical_salad_ingredients);
    }
    /**
     * Returns the tropical salad map after rebuilding it.
     */
    public HashMap getTropical_salad(){
        setTropical_salad();
        return tropical_salad;
    }

    //KOREAN SALAD
    ArrayList<StepText> korean_salad_steps;
    /**
     * Lists for the Korean salad; null until the setter runs.
     */
    ArrayList<String> korean_salad_ingredients;

    /**
     * Builds three steps and nine ingredient lines. The dressing items sit between the salted
     * vegetables and the almond garnish, with no label.
     */
    public void setKorean_salad(){
        korean_salad_steps = new ArrayList<>();
        korean_salad_ingredients = new ArrayList<>();

        korean_salad_steps.add(new StepText("1", "Place the carrot, radish and cucumber sticks in a salad bowl.\n" +
                "Sprinkle with the salt and mix well."));
        // The oil is whisked in after the other dressing items, a second whisk within the same
        // step, kept apart by the \n.
        korean_salad_steps.add(new StepText("2", "To make the dressing, whisk together the tamari, sugar and Tabasco sauce.\n" +
                "Then add the oil and whisk again."));
        korean_salad_steps.add(new StepText("3", "Pour the dressing over the salad, garnish with the toasted almonds and serve with bread."));

        korean_salad_ingredients.add("4 medium carrots, cut into thin diagonal sticks");
        korean_salad_ingredients.add("400g/14oz white radish (daikon), cut into thin diagonal sticks");
        korean_salad_ingredients.add("1 cucumber, cut into diagonal sticks");
        korean_salad_ingredients.add("1 tsp sea salt");
        // Amounts such as dashes and pinches are plain words inside the text, not measured
        // quantities.
        korean_salad_ingredients.add("2 dashes tamari");
        korean_salad_ingredients.add("large pinch of raw cane sugar");
        korean_salad_ingredients.add("2 dashes Tabasco sauce");
        korean_salad_ingredients.add("2 tbsp toasted sesame oil");
        korean_salad_ingredients.add("4 tbsp almonds, chopped and toasted");

        korean_salad.put("title", "KOREAN SALAD");
        korean_salad.put("image", R.drawable.korean_salad);
        korean_salad.put("serves", "4");
        korean_salad.put("preparation", "15 minutes");
        korean_salad.put("cooking", "--");
        korean_salad.put("storage", "Make in advance and keep in the fridge for up to 3 days.");
        korean_salad.put("steps_list", korean_salad_steps);
        korean_salad.put("ingredients_list", korean_salad_ingredients);
    }
    /**
     * Fills and returns the Korean salad map.
     */
    public HashMap getKorean_salad(){
        setKorean_salad();
        return korean_salad;
    }

    //KIMCHI SALAD
    ArrayList<StepText> kimchi_salad_steps;
    /**
     * Lists for the kimchi salad; assigned by the setter below.
     */
    ArrayList<String> kimchi_salad_ingredients;

    /**
     * Builds a single step and nine ingredient lines. A caller that shows steps must handle a list
     * holding only one StepText, labelled 1.
     */
    public void setKimchi_salad(){
        kimchi_salad_steps = new ArrayList<>();
        kimchi_salad_ingredients = new ArrayList<>();

        // All three actions share the one step, split by \n, since there is no second StepText.
        kimchi_salad_steps.add(new StepText("1", "Place the Chinese cabbage and the white radish (daikon) in a salad bowl, sprinkle with the salt and cayenne pepper.\n" +
                "Mix well, then add the garlic, ginger, spring onions (scallions), carrots and peas.\n" +
                "Mix again and serve with toasted bread and pâté."));

        kimchi_salad_ingredients.add("2 small Chinese cabbages, finely chopped");
        kimchi_salad_ingredients.add("2 small white radishes (daikon), finely chopped");
        kimchi_salad_ingredients.add("2 tsp sea salt");
        kimchi_salad_ingredients.add("1 tsp cayenne pepper");
        kimchi_salad_ingredients.add("2 cloves garlic, finely chopped");
        kimchi_salad_ingredients.add("2 tsp fresh ginger, finely chopped");
        kimchi_salad_ingredients.add("4 spring onions (scallions), finely chopped");
        kimchi_salad_ingredients.add("2 carrots, grated");
        kimchi_salad_ingredients.add("200g/7oz/1 cup green peas, fresh or frozen, blanched");

        kimchi_salad.put("title", "KIMCHI SALAD");
        kimchi_salad.put("image", R.drawable.kimchi_salad);
        kimchi_salad.put("serves", "4");
        kimchi_salad.put("preparation", "10 minutes");
        // The -- marker for a no-cook recipe.
        kimchi_salad.put("cooking", "--");
        kimchi_salad.put("storage", "Make in advance and keep in the fridge for up to 3 days.");
        kimchi_salad.put("steps_list", kimchi_salad_steps);
        kimchi_salad.put("ingredients_list", kimchi_salad_ingredients);
    }
    /**
     * Returns the kimchi map after the setter has run.
     */
    public HashMap getKimchi_salad(){
        setKimchi_salad();
        return kimchi_salad;
    }

    //CRUNCHY COUNTRY SALAD
    ArrayList<StepText> crunchy_country_salad_steps;
    /**
     * Lists for the crunchy country salad; null until the setter runs.
     */
    ArrayList<String> crunchy_country_salad_ingredients;

    /**
     * Builds three steps and eleven ingredient lines. The beans are cooked and cooled first so
     * step 2 can add them to the raw vegetables.
     */
    public void setCrunchy_country_salad(){
        crunchy_country_salad_steps = new ArrayList<>();
        crunchy_country_salad_ingredients = new ArrayList<>();

        // The simmer is the only heat in the recipe and gives the 5 minutes stored as cooking
        // below.
        crunchy_country_salad_steps.add(new StepText("1", "Half fill a small saucepan with water, bring to the boil and add the broad (fava) beans.\n" +
                "Cover and leave to simmer for 5 minutes until cooked.\n" +
                "Remove from the heat, drain and leave to cool."));
        crunchy_country_salad_steps.add(new StepText("2", "Place the rocket (arugula) in a large salad bowl, add the onion, beetroot (beets), celery, tomatoes and the cooled broad (fava) beans.\n" +
                "Scatter the sunflower seeds on top."));
        crunchy_country_salad_steps.add(new StepText("3", "In a bowl mix together the olive oil, horseradish, honey and oregano.\n" +
                "Drizzle over the salad and serve."));

        crunchy_country_salad_ingredients.add("230g/8oz/1 cup broad (fava) beans");
        crunchy_country_salad_ingredients.add("230g/8oz/2½ cups rocket (arugula)");
        crunchy_country_salad_ingredients.add("1 red onion, peeled and sliced");
        crunchy_country_salad_ingredients.add("2 cooked beetroot (beets), grated");
        crunchy_country_salad_ingredients.add("4 celery stalks, grated");
        crunchy_country_salad_ingredients.add("8 plum tomatoes, sliced");
        crunchy_country_salad_ingredients.add("50g/2oz/⅔ cup sunflower seeds");
        crunchy_country_salad_ingredients.add("8 tbsp olive oil");
        // A dietary note in brackets is part of this ingredient string, with a typographic
        // apostrophe in it.
        crunchy_country_salad_ingredients.add("2 tsp horseradish sauce (ensure it’s wheat- and gluten-free)");
        crunchy_country_salad_ingredients.add("2 tsp honey");
        crunchy_country_salad_ingredients.add("2 tsp dried oregano");

        crunchy_country_salad.put("title", "CRUNCHY COUNTRY SALAD");
        crunchy_country_salad.put("image", R.drawable.crunchy_country_salad);
        crunchy_country_salad.put("serves", "4");
        crunchy_country_salad.put("preparation", "10 minutes");
        crunchy_country_salad.put("cooking", "5 minutes");
        // Storage limited to one day, stated as text.
        crunchy_country_salad.put("storage", "Store in the fridge for 1 day only.");
        crunchy_country_salad.put("steps_list", crunchy_country_salad_steps);
        crunchy_country_salad.put("ingredients_list", crunchy_country_salad_ingredients);
    }
    /**
     * Rebuilds and returns the crunchy country map.
     */
    public HashMap getCrunchy_country_salad(){
        setCrunchy_country_salad();
        return crunchy_country_salad;
    }

    //BRIGHT BEAN SALAD
    ArrayList<StepText> bright_bean_salad_steps;
    /**
     * Lists for the bright bean salad; replaced each time the setter runs.
     */
    ArrayList<String> bright_bean_salad_ingredients;

    /**
     * Builds three steps and ten ingredient lines; the olive oil total is split between step 1 and
     * step 3.
     */
    public void setBright_bean_salad(){
        bright_bean_salad_steps = new ArrayList<>();
        bright_bean_salad_ingredients = new ArrayList<>();

        // Uses 1 of the 3 tbsp olive oil listed; step 3 sprinkles on the remaining 2 tbsp.
        bright_bean_salad_steps.add(new StepText("1", "Heat a large wok with 1 tablespoon of the olive oil.\n" +
                "Sauté the courgettes (zucchini) until golden brown.\n" +
                "Remove from the heat."));
        // One long step with no \n; it adds the ingredients in roughly their list order and puts
        // the cooked courgettes from step 1 on top.
        bright_bean_salad_steps.add(new StepText("2", "Arrange the lettuce leaves in a serving bowl and add the sprouts, beetroot (beets), mixed beans and avocado and then scatter the sliced tomatoes and courgettes (zucchini) on top."));
        bright_bean_salad_steps.add(new StepText("3", "Sprinkle the oregano, and remaining olive oil over the salad, garnish with the parsley and serve."));

        bright_bean_salad_ingredients.add("3 tbsp olive oil");
        bright_bean_salad_ingredients.add("2 courgettes (zucchini), sliced thinly");
        bright_bean_salad_ingredients.add("leaves of 2 Little Gem lettuces");
        bright_bean_salad_ingredients.add("115g/4oz/½ cup alfalfa sprouts");
        bright_bean_salad_ingredients.add("2 small beetroot (beets), grated");
        bright_bean_salad_ingredients.add("400-g/14-oz can mixed beans, drained and rinsed");
        bright_bean_salad_ingredients.add("1 avocado, peeled and sliced");
        bright_bean_salad_ingredients.add("100g/3½oz cherry tomatoes, cut in half");
        bright_bean_salad_ingredients.add("1 tsp dried oregano");
        bright_bean_salad_ingredients.add("25g/1oz/⅓ cup chopped parsley");

        bright_bean_salad.put("title", "BRIGHT BEAN SALAD");
        bright_bean_salad.put("image", R.drawable.bright_bean_salad);
        bright_bean_salad.put("serves", "4");
        bright_bean_salad.put("preparation", "10 minutes");
        bright_bean_salad.put("cooking", "5 minutes");
        bright_bean_salad.put("storage", "Eat the salad fresh, immediately after it is made.");
        bright_bean_salad.put("steps_list", bright_bean_salad_steps);
        bright_bean_salad.put("ingredients_list", bright_bean_salad_ingredients);
    }
    /**
     * Fills and returns the bright bean map.
     */
    public HashMap getBright_bean_salad(){
        setBright_bean_salad();
        return bright_bean_salad;
    }

    //SPANISH POTATO SALAD
    ArrayList<StepText> spanish_potato_salad_steps;
    /**
     * Lists for the Spanish potato salad; null until the setter runs.
     */
    ArrayList<String> spanish_potato_salad_ingredients;

    /**
     * Builds two steps and eleven ingredient lines. All cooking happens in step 1, and step 2 only
     * arranges and tops the salad.
     */
    public void setSpanish_potato_salad(){
        spanish_potato_salad_steps = new ArrayList<>();
        spanish_potato_salad_ingredients = new ArrayList<>();

        // Five minutes of stir-frying and then 10 of simmering make up the 15 minutes stored as
        // cooking below.
        spanish_potato_salad_steps.add(new StepText("1", "Heat the oil in a frying pan (skillet), add the paprika and stir in the potatoes, onion and garlic. Season and stir-fry for 5 minutes.\n" +
                "Add the water and bring to the boil.\n" +
                "Cover and gently simmer for 10 minutes until the potatoes are tender."));
        spanish_potato_salad_steps.add(new StepText("2", "Arrange the chicory (Belgian endive) on four plates, top with the potato slices and drizzle with the walnut oil.\n" +
                "Check the seasoning, sprinkle with parsley and cheese, and serve."));

        spanish_potato_salad_ingredients.add("4 tbsp olive oil");
        spanish_potato_salad_ingredients.add("2 tsp paprika");
        spanish_potato_salad_ingredients.add("600g/21oz potatoes, sliced");
        spanish_potato_salad_ingredients.add("1 Spanish onion, finely chopped");
        spanish_potato_salad_ingredients.add("4 cloves garlic, chopped");
        spanish_potato_salad_ingredients.add("sea salt and black pepper to taste");
        spanish_potato_salad_ingredients.add("150ml/5fl oz/⅔ cup water");
        spanish_potato_salad_ingredients.add("4 chicory (Belgian endive), sliced lengthways");
        spanish_potato_salad_ingredients.add("2 tbsp walnut oil");
        spanish_potato_salad_ingredients.add("1 large handful fresh parsley, chopped");
        spanish_potato_salad_ingredients.add("300g/10½oz goat’s cheese, sliced");

        spanish_potato_salad.put("title", "SPANISH POTATO SALAD");
        spanish_potato_salad.put("image", R.drawable.spanish_potato_salad);
        spanish_potato_salad.put("serves", "4");
        spanish_potato_salad.put("preparation", "10 minutes");
        // Fifteen minutes is the 5 plus 10 minutes from step 1.
        spanish_potato_salad.put("cooking", "15 minutes");
        spanish_potato_salad.put("storage", "Best eaten immediately.");
        spanish_potato_salad.put("steps_list", spanish_potato_salad_steps);
        spanish_potato_salad.put("ingredients_list", spanish_potato_salad_ingredients);
    }
    /**
     * Returns the Spanish potato map after rebuilding it.
     */
    public HashMap getSpanish_potato_salad(){
        setSpanish_potato_salad();
        return spanish_potato_salad;
    }

    //SUMMER SALAD
    ArrayList<StepText> summer_salad_steps;
    /**
     * Lists for the summer salad; assigned by the setter below.
     */
    ArrayList<String> summer_salad_ingredients;

    /**
     * Builds two steps and twelve ingredient lines. The three dressing items come first in the
     * list, matching step 1, which makes the dressing before anything else.
     */
    public void setSummer_salad(){
        summer_salad_steps = new ArrayList<>();
        summer_salad_ingredients = new ArrayList<>();

        // The dressing is whisked in the salad bowl itself, so step 2 adds the vegetables into the
        // same bowl.
        summer_salad_steps.add(new StepText("1", "To make the dressing, whisk the oil, mustard, salt and pepper in a salad bowl."));
        summer_salad_steps.add(new StepText("2", "Add the salad ingredients and gently toss in the dressing. Serve with bread."));

        summer_salad_ingredients.add("2 tbsp walnut oil");
        summer_salad_ingredients.add("2 tsp Dijon mustard");
        summer_salad_ingredients.add("sea salt and white pepper to taste");
        summer_salad_ingredients.add("2 Little Gem lettuce, shredded");
        summer_salad_ingredients.add("1 small cauliflower, cut into small florets");
        summer_salad_ingredients.add("2 green (bell) peppers, sliced");
        summer_salad_ingredients.add("1 fennel bulb, finely chopped");
        summer_salad_ingredients.add("2 carrots, cut into peelings");
        summer_salad_ingredients.add("10 red radishes, sliced");
        summer_salad_ingredients.add("200g/7oz/scant 1 cup broad (fava) beans, chopped");
        summer_salad_ingredients.add("½ cucumber, finely sliced");
        summer_salad_ingredients.add("1 large bunch watercress, chopped");

        summer_salad.put("title", "SUMMER SALAD");
        summer_salad.put("image", R.drawable.summer_salad);
        summer_salad.put("serves", "4");
        summer_salad.put("preparation", "15 minutes");
        // The -- marker for a no-cook recipe.
        summer_salad.put("cooking", "--");
        summer_salad.put("storage", "Make in advance and keep in the fridge for up to 3 days.");
        summer_salad.put("steps_list", summer_salad_steps);
        summer_salad.put("ingredients_list", summer_salad_ingredients);
    }
    /**
     * Fills and returns the summer salad map.
     */
    public HashMap getSummer_salad(){
        setSummer_salad();
        return summer_salad;
    }

    //CORN ON THE COB SALAD
    ArrayList<StepText> corn_on_the_cob_salad_steps;
    /**
     * Lists for the corn-on-the-cob salad; null until the setter runs.
     */
    ArrayList<String> corn_on_the_cob_salad_ingredients;

    /**
     * Builds three steps and fourteen ingredient lines, with a labelled dressing section of five
     * items.
     */
    public void setCorn_on_the_cob_salad(){
        corn_on_the_cob_salad_steps = new ArrayList<>();
        corn_on_the_cob_salad_ingredients = new ArrayList<>();

        corn_on_the_cob_salad_steps.add(new StepText("1", "Plunge the corn chunks into a saucepan of boiling water and cook for 3–5 minutes."));
        corn_on_the_cob_salad_steps.add(new StepText("2", "Mix the dressing ingredients and set aside."));
        // In the order given ties the plating to the order of the salad ingredients below, so
        // those add calls must keep their order.
        corn_on_the_cob_salad_steps.add(new StepText("3", "Meanwhile, arrange the salad ingredients on four plates, in the order given.\n" +
                "Top with the cooked corn, season and serve with the dressing drizzled over."));

        corn_on_the_cob_salad_ingredients.add("4 corn-on-the-cob, peeled and sliced into chunks");
        corn_on_the_cob_salad_ingredients.add("1 large handful lettuce");
        corn_on_the_cob_salad_ingredients.add("½ cucumber, cut into sticks");
        corn_on_the_cob_salad_ingredients.add("4 tomatoes, cut into boats");
        corn_on_the_cob_salad_ingredients.add("2 small beetroot (beets), cut into sticks");
        corn_on_the_cob_salad_ingredients.add("4 carrots, cut into sticks");
        corn_on_the_cob_salad_ingredients.add("24 black olives, pitted");
        // The seasoning line appears twice, once for the salad and again at the end for the
        // dressing. An ArrayList keeps duplicates, so both equal strings stay in the list.
        corn_on_the_cob_salad_ingredients.add("sea salt and black pepper to taste");
        corn_on_the_cob_salad_ingredients.add("DRESSING: Ingredients");
        corn_on_the_cob_salad_ingredients.add("2 tbsp lemon juice");
        corn_on_the_cob_salad_ingredients.add("2 cloves garlic, crushed");
        corn_on_the_cob_salad_ingredients.add("4 tsp Dijon mustard");
        corn_on_the_cob_salad_ingredients.add("6 tbsp olive oil");
        corn_on_the_cob_salad_ingredients.add("sea salt and black pepper to taste");

        corn_on_the_cob_salad.put("title", "CORN-ON-THE-COB SALAD");
        corn_on_the_cob_salad.put("image", R.drawable.corn_on_the_cob_salad);
        corn_on_the_cob_salad.put("serves", "4");
        corn_on_the_cob_salad.put("preparation", "10 minutes");
        // Five minutes is the upper end of the 3 to 5 minute boil in step 1.
        corn_on_the_cob_salad.put("cooking", "5 minutes");
        corn_on_the_cob_salad.put("storage", "Make in advance and keep in the fridge for up to 3 days.");
        corn_on_the_cob_salad.put("steps_list", corn_on_the_cob_salad_steps);
        corn_on_the_cob_salad.put("ingredients_list", corn_on_the_cob_salad_ingredients);
    }
    /**
     * Rebuilds and returns the corn-on-the-cob map.
     */
    public HashMap getCorn_on_the_cob_salad(){
        setCorn_on_the_cob_salad();
        return corn_on_the_cob_salad;
    }

    //STUFFED TOMATO SALAD
    ArrayList<StepText> stuffed_tomato_salad_steps;
    /**
     * Lists for the stuffed tomato salad; replaced on every setter call.
     */
    ArrayList<String> stuffed_tomato_salad_ingredients;

    /**
     * Builds three steps and ten ingredient lines. The lemon juice and olive oil are each split
     * between step 1 and step 2.
     */
    public void setStuffed_tomato_salad(){
        stuffed_tomato_salad_steps = new ArrayList<>();
        stuffed_tomato_salad_ingredients = new ArrayList<>();

        // Takes 1 of the 2 tbsp lemon juice and 2 of the 8 tbsp oil. Step 2 uses what remains, 1
        // tbsp juice and 6 tbsp oil, so the listed totals must equal the two uses added together.
        stuffed_tomato_salad_steps.add(new StepText("1", "Preheat the oven to 220°C/425°F/gas mark 7.\n" +
                "Cook the tuna with 1 tablespoon of the lemon juice and 2 tablespoons of the olive oil in a small baking dish for 5–8 minutes."));
        stuffed_tomato_salad_steps.add(new StepText("2", "To make a dressing, blend the scooped-out tomato flesh with the remaining lemon juice and olive oil, the basil and salt and pepper to a thick consistency and set aside."));
        stuffed_tomato_salad_steps.add(new StepText("3", "Place the cooked tuna in a bowl with the cucumber, red (bell) pepper, red onion and olives.\n" +
                "Mix in the dressing.\n" +
                "Spoon the salad mixture into the hollowed-out tomatoes.\n" +
                "Serve on a bed of green lettuce."));

        stuffed_tomato_salad_ingredients.add("400g/14oz fresh tuna, diced");
        stuffed_tomato_salad_ingredients.add("2 tbsp lemon juice");
        stuffed_tomato_salad_ingredients.add("8 tbsp olive oil");
        // The kept flesh is what step 2 blends into the dressing, so this one entry feeds both the
        // dressing and the stuffing.
        stuffed_tomato_salad_ingredients.add("12 medium tomatoes, hollowed out (retain the flesh)");
        stuffed_tomato_salad_ingredients.add("2 tbsp fresh basil, finely chopped");
        stuffed_tomato_salad_ingredients.add("1 cucumber, finely diced");
        stuffed_tomato_salad_ingredients.add("1 red (bell) pepper, finely diced");
        stuffed_tomato_salad_ingredients.add("100g/3½oz red onion, chopped");
        stuffed_tomato_salad_ingredients.add("24 black olives, halved and pitted");
        stuffed_tomato_salad_ingredients.add("sea salt and black pepper to taste");

        stuffed_tomato_salad.put("title", "STUFFED TOMATO SALAD");
        stuffed_tomato_salad.put("image", R.drawable.stuffed_tomato_salad);
        stuffed_tomato_salad.put("serves", "4");
        stuffed_tomato_salad.put("preparation", "10 minutes");
        // Eight minutes is the upper end of the 5 to 8 minute baking in step 1.
        stuffed_tomato_salad.put("cooking", "8 minutes");
        stuffed_tomato_salad.put("storage", "Make in advance and keep in the fridge for up to 3 days.");
        stuffed_tomato_salad.put("steps_list", stuffed_tomato_salad_steps);
        stuffed_tomato_salad.put("ingredients_list", stuffed_tomato_salad_ingredients);
    }
    /**
     * Fills and returns the stuffed tomato map.
     */
    public HashMap getStuffed_tomato_salad(){
        setStuffed_tomato_salad();
        return stuffed_tomato_salad;
    }

    //WARM PASTA SALAD
    ArrayList<StepText> warm_pasta_salad_steps;
    /**
     * Lists for the warm pasta salad; null until the setter runs.
     */
    ArrayList<String> warm_pasta_salad_ingredients;

    /**
     * Builds four steps and ten ingredient lines. Steps 1 and 2 cook, step 3 makes the dressing,
     * and step 4 combines everything.
     */
    public void setWarm_pasta_salad(){
        warm_pasta_salad_steps = new ArrayList<>();
        warm_pasta_salad_ingredients = new ArrayList<>();

        warm_pasta_salad_steps.add(new StepText("1", "Cook the pasta in boiling water for 10–12 minutes, then set aside."));
        // The blanch is 1 minute for all three vegetables together.
        warm_pasta_salad_steps.add(new StepText("2", "Blanch the celeriac (celery root), leek and carrot in a pan of boiling water for 1 minute.\n" +
                "Drain and set aside."));
        warm_pasta_salad_steps.add(new StepText("3", "Make a dressing by whisking the oil, lemon juice, salt, pepper and coriander in a bowl."));
        warm_pasta_salad_steps.add(new StepText("4", "Mix the pasta, blanched vegetables, smoked salmon and mushrooms in a salad bowl.\n" +
                "Add the dressing and gently toss.\n" +
                "Garnish with parsley and serve."));

        warm_pasta_salad_ingredients.add("300g/10½oz tricolor pasta");
        warm_pasta_salad_ingredients.add("2 thick slices celeriac (celery root), chopped into matchsticks");
        warm_pasta_salad_ingredients.add("2 leeks, chopped into matchsticks");
        warm_pasta_salad_ingredients.add("2 carrots, chopped into matchsticks");
        warm_pasta_salad_ingredients.add("4 tbsp olive oil");
        warm_pasta_salad_ingredients.add("juice of 1 lemon");
        warm_pasta_salad_ingredients.add("sea salt and black pepper to taste ¼ tsp ground coriander");
        warm_pasta_salad_ingredients.add("300g/10½oz smoked salmon, cut into strips");
        warm_pasta_salad_ingredients.add("8 mushrooms, sliced and sprinkled with lemon juice");
        warm_pasta_salad_ingredients.add("4 tsp fresh parsley, finely chopped");

        warm_pasta_salad.put("title", "WARM PASTA SALAD");
        warm_pasta_salad.put("image", R.drawable.warm_pasta_salad);
        warm_pasta_salad.put("serves", "4");
        warm_pasta_salad.put("preparation", "10 minutes");
        // Cooking is stored as text; the pasta alone is given 10 to 12 minutes in step 1.
        warm_pasta_salad.put("cooking", "10 minutes");
        warm_pasta_salad.put("storage", "Make in advance and keep in the fridge for up to 3 days.");
        warm_pasta_salad.put("steps_list", warm_pasta_salad_steps);
        warm_pasta_salad.put("ingredients_list", warm_pasta_salad_ingredients);
    }
    /**
     * Returns the warm pasta map after the setter has replaced its lists.
     */
    public HashMap getWarm_pasta_salad(){
        setWarm_pasta_salad();
        return warm_pasta_salad;
    }

    //AVOCADO AND MELON SALAD WITH CREAMY DRESSING
    ArrayList<StepText> avocado_and_melon_salad_with_creamy_dressing_steps;
    /**
     * Lists for the avocado and melon salad with creamy dressing; assigned by the setter below.
     */
    ArrayList<String> avocado_and_melon_salad_with_creamy_dressing_ingredients;

    /**
     * Builds three steps and twelve ingredient lines, with the dressing items after the prawns and
     * no label line.
     */
    public void setAvocado_and_melon_salad_with_creamy_dressing(){
        avocado_and_melon_salad_with_creamy_dressing_steps = new ArrayList<>();
        avocado_and_melon_salad_with_creamy_dressing_ingredients = new ArrayList<>();

        avocado_and_melon_salad_with_creamy_dressing_steps.add(new StepText("1", "Arrange the lettuce leaves on serving plates.\n" +
                "Add the avocado, followed by the melon, sun-dried tomatoes and prawns (shrimp)."));
        avocado_and_melon_salad_with_creamy_dressing_steps.add(new StepText("2", "To make a dressing, place the yogurt in a bowl, add the oil, ketchup, salt and pepper and mix well.\n" +
                "Spoon the dressing onto the salads."));
        avocado_and_melon_salad_with_creamy_dressing_steps.add(new StepText("3", "Garnish with finely chopped dill and serve with crusty bread"));

        avocado_and_melon_salad_with_creamy_dressing_ingredients.add("4 handfuls lettuce leaves");
        avocado_and_melon_salad_with_creamy_dressing_ingredients.add("2 avocados, halved, pitted, peeled and sliced");
        avocado_and_melon_salad_with_creamy_dressing_ingredients.add("1 small yellow melon, deseeded, peeled and sliced");
        avocado_and_melon_salad_with_creamy_dressing_ingredients.add("16 sun-dried tomatoes, thinly sliced");
        avocado_and_melon_salad_with_creamy_dressing_ingredients.add("200g/7oz cooked prawns (shrimp)");
        // The yogurt measure runs on into the next entry, so the two strings show as two rows and
        // must stay next to each other in this order to read as one item.
        avocado_and_melon_salad_with_creamy_dressing_ingredients.add("200ml/7fl oz/scant");
        avocado_and_melon_salad_with_creamy_dressing_ingredients.add("1 cup plain or soya yogurt");
        avocado_and_melon_salad_with_creamy_dressing_ingredients.add("2 tbsp olive oil");
        avocado_and_melon_salad_with_creamy_dressing_ingredients.add("2 tbsp tomato ketchup");
        avocado_and_melon_salad_with_creamy_dressing_ingredients.add("1 tsp sea salt");
        avocado_and_melon_salad_with_creamy_dressing_ingredients.add("plenty of black pepper");
        avocado_and_melon_salad_with_creamy_dressing_ingredients.add("1 large bunch fresh dill");

        avocado_and_melon_salad_with_creamy_dressing.put("title", "AVOCADO AND MELON SALAD WITH CREAMY DRESSING");
        avocado_and_melon_salad_with_creamy_dressing.put("image", R.drawable.avocado_and_melon_salad_with_creamy_dressing);
        avocado_and_melon_salad_with_creamy_dressing.put("serves", "4");
        avocado_and_melon_salad_with_creamy_dressing.put("preparation", "15 minutes");
        // The -- marker for a no-cook recipe.
        avocado_and_melon_salad_with_creamy_dressing.put("cooking", "--");
        avocado_and_melon_salad_with_creamy_dressing.put("storage", "Best eaten immediately.");
        avocado_and_melon_salad_with_creamy_dressing.put("steps_list", avocado_and_melon_salad_with_creamy_dressing_steps);
        avocado_and_melon_salad_with_creamy_dressing.put("ingredients_list", avocado_and_melon_salad_with_creamy_dressing_ingredients);
    }
    /**
     * Fills and returns the avocado and melon map.
     */
    public HashMap getAvocado_and_melon_salad_with_creamy_dressing(){
        setAvocado_and_melon_salad_with_creamy_dressing();
        return avocado_and_melon_salad_with_creamy_dressing;
    }

    //COLLIOURE SALAD
    ArrayList<StepText> collioure_salad_steps;
    /**
     * Lists for the Collioure salad; null until the setter runs.
     */
    ArrayList<String> collioure_salad_ingredients;

    /**
     * Builds three steps and eight ingredient lines. Preheating is its own StepText, so the
     * roasting becomes step 2.
     */
    public void setCollioure_salad(){
        collioure_salad_steps = new ArrayList<>();
        collioure_salad_ingredients = new ArrayList<>();

        // A one-line step with both temperature scales and a gas mark in a single string.
        collioure_salad_steps.add(new StepText("1", "Preheat the oven to 250°C/500°F/gas mark 10."));
        collioure_salad_steps.add(new StepText("2", "Brush the (bell) peppers with oil, place them on a baking sheet and roast for 30 minutes, turning from time to time, until the skins are black and charred.\n" +
                "Then peel off the skins (while they are still warm), deseed and cut into thick slices."));
        collioure_salad_steps.add(new StepText("3", "Arrange the salsify and olives like sunrays around the edge of a large plate and place the (bell) pepper slices in the middle of the plate.\n" +
                "Drizzle with oil, sprinkle with the garlic, parsley and black pepper and top with the eggs to serve."));

        collioure_salad_ingredients.add("6 red (bell) peppers");
        collioure_salad_ingredients.add("16 halved pieces of salsify");
        collioure_salad_ingredients.add("16 black olives");
        collioure_salad_ingredients.add("olive oil, for brushing and drizzling");
        collioure_salad_ingredients.add("2 cloves garlic, chopped");
        collioure_salad_ingredients.add("2 tbsp fresh parsley, finely chopped");
        collioure_salad_ingredients.add("black pepper to taste");
        collioure_salad_ingredients.add("4 hard-boiled eggs, quartered");

        collioure_salad.put("title", "COLLIOURE SALAD");
        collioure_salad.put("image", R.drawable.collioure_salad);
        collioure_salad.put("serves", "4");
        collioure_salad.put("preparation", "10 minutes");
        // Thirty minutes matches the roasting time in step 2.
        collioure_salad.put("cooking", "30 minutes");
        collioure_salad.put("storage", "Best eaten immediately.");
        collioure_salad.put("steps_list", collioure_salad_steps);
        collioure_salad.put("ingredients_list", collioure_salad_ingredients);
    }
    /**
     * Rebuilds and returns the Collioure map.
     */
    public HashMap getCollioure_salad(){
        setCollioure_salad();
        return collioure_salad;
    }

    //WILD RICE SALAD
    ArrayList<StepText> wild_rice_salad_steps;
    /**
     * Lists for the wild rice salad; replaced each time the setter runs.
     */
    ArrayList<String> wild_rice_salad_ingredients;

    /**
     * Builds two steps and thirteen ingredient lines. The rice arrives already cooked, and the
     * dressing items run from the lemon juice to the hazelnut oil.
     */
    public void setWild_rice_salad(){
        wild_rice_salad_steps = new ArrayList<>();
        wild_rice_salad_ingredients = new ArrayList<>();

        wild_rice_salad_steps.add(new StepText("1", "Place the cooked rice in a salad bowl with the spinach, onion, fennel and pineapple and mix well."));
        // The oil is added slowly while whisking, which matches its place as the last dressing
        // item in the list.
        wild_rice_salad_steps.add(new StepText("2", "To make the dressing, whisk the lemon juice, mustard, maple syrup, salt and pepper in a small bowl, slowly adding the oil.\n" +
                "Pour the dressing over the rice salad, garnish with the beansprouts and hazelnuts, and serve."));

        // The uncooked weight is a separate entry just after this one, so it shows as its own row;
        // the two must stay together for the note to read as part of the rice line.
        wild_rice_salad_ingredients.add("400g/14oz/3¼ cups wild rice, cooked");
        wild_rice_salad_ingredients.add("(200g/7oz/generous 1 cup uncooked)");
        wild_rice_salad_ingredients.add("200g/7oz baby spinach, chopped");
        wild_rice_salad_ingredients.add("1 red onion, finely chopped");
        wild_rice_salad_ingredients.add("200g/7oz fennel bulb, sliced");
        wild_rice_salad_ingredients.add("2 thick slices pineapple, chopped");
        wild_rice_salad_ingredients.add("2 tbsp lemon juice");
        wild_rice_salad_ingredients.add("2 tsp Dijon mustard");
        wild_rice_salad_ingredients.add("2 tsp maple syrup");
        wild_rice_salad_ingredients.add("sea salt and black pepper to taste");
        wild_rice_salad_ingredients.add("6 tbsp hazelnut oil");
        wild_rice_salad_ingredients.add(" large handful beansprouts");
        wild_rice_salad_ingredients.add("50g/2oz/⅓ cup hazelnuts, chopped");

        wild_rice_salad.put("title", "WILD RICE SALAD");
        wild_rice_salad.put("image", R.drawable.wild_rice_salad);
        wild_rice_salad.put("serves", "4");
        wild_rice_salad.put("preparation", "10 minutes");
        // Ten minutes of cooking is stored even though the steps start from rice that is already
        // cooked.
        wild_rice_salad.put("cooking", "10 minutes");
        wild_rice_salad.put("storage", "Make in advance and keep in the fridge for up to 3 days.");
        wild_rice_salad.put("steps_list", wild_rice_salad_steps);
        wild_rice_salad.put("ingredients_list", wild_rice_salad_ingredients);
    }
    /**
     * Returns the wild rice map after rebuilding it.
     */
    public HashMap getWild_rice_salad(){
        setWild_rice_salad();
        return wild_rice_salad;
    }

    //CARROT, DATE AND PECAN SALAD WITH GINGER DRESSING
    ArrayList<StepText> carrot_date_and_pecan_salad_with_ginger_dressing_steps;
    /**
     * Lists for the carrot, date and pecan salad with ginger dressing; null until the setter runs.
     */
    ArrayList<String> carrot_date_and_pecan_salad_with_ginger_dressing_ingredients;

    /**
     * Builds three steps and six ingredient lines. The last three lines are the dressing, made in
     * step 2 and mixed in at step 3.
     */
    public void setCarrot_date_and_pecan_salad_with_ginger_dressing(){
        carrot_date_and_pecan_salad_with_ginger_dressing_steps = new ArrayList<>();
        carrot_date_and_pecan_salad_with_ginger_dressing_ingredients = new ArrayList<>();

        carrot_date_and_pecan_salad_with_ginger_dressing_steps.add(new StepText("1", "Mix the carrots, dates and pecans in a salad bowl."));
        // The dressing is started with the lemon juice and the rest is mixed into it.
        carrot_date_and_pecan_salad_with_ginger_dressing_steps.add(new StepText("2", "To make the dressing, pour the lemon juice into a small bowl and mix in the ginger and honey."));
        carrot_date_and_pecan_salad_with_ginger_dressing_steps.add(new StepText("3", "Mix the dressing with the salad and serve with pitta bread."));

        carrot_date_and_pecan_salad_with_ginger_dressing_ingredients.add("500g/1lb 2oz carrots, grated");
        carrot_date_and_pecan_salad_with_ginger_dressing_ingredients.add("150g/5½oz dates, pitted and chopped");
        carrot_date_and_pecan_salad_with_ginger_dressing_ingredients.add("150g/5½oz pecans, chopped");
        carrot_date_and_pecan_salad_with_ginger_dressing_ingredients.add("6 tbsp lemon juice");
        carrot_date_and_pecan_salad_with_ginger_dressing_ingredients.add("4 tsp fresh ginger, finely chopped");
        carrot_date_and_pecan_salad_with_ginger_dressing_ingredients.add("2 tsp liquid honey");

        carrot_date_and_pecan_salad_with_ginger_dressing.put("title", "CARROT, DATE AND PECAN SALAD WITH GINGER DRESSING");
        carrot_date_and_pecan_salad_with_ginger_dressing.put("image", R.drawable.carrot_date_and_pecan_salad_with_ginger_dressing);
        carrot_date_and_pecan_salad_with_ginger_dressing.put("serves", "4");
        carrot_date_and_pecan_salad_with_ginger_dressing.put("preparation", "15 minutes");
        // The -- marker for a no-cook recipe.
        carrot_date_and_pecan_salad_with_ginger_dressing.put("cooking", "--");
        carrot_date_and_pecan_salad_with_ginger_dressing.put("storage", "Make in advance and keep in the fridge for up to 3 days.");
        carrot_date_and_pecan_salad_with_ginger_dressing.put("steps_list", carrot_date_and_pecan_salad_with_ginger_dressing_steps);
        carrot_date_and_pecan_salad_with_ginger_dressing.put("ingredients_list", carrot_date_and_pecan_salad_with_ginger_dressing_ingredients);
    }
    /**
     * Fills and returns the carrot, date and pecan map.
     */
    public HashMap getCarrot_date_and_pecan_salad_with_ginger_dressing(){
        setCarrot_date_and_pecan_salad_with_ginger_dressing();
        return carrot_date_and_pecan_salad_with_ginger_dressing;
    }

    //CARROT SALAD WITH ALMOND DRESSING
    ArrayList<StepText> carrot_salad_with_almond_dressing_steps;
    /**
     * Lists for the carrot salad with almond dressing; assigned by the setter below.
     */
    ArrayList<String> carrot_salad_with_almond_dressing_ingredients;

    /**
     * Builds three steps and nine ingredient lines. The lettuce and ham at the end of the list are
     * used only in the final step.
     */
    public void setCarrot_salad_with_almond_dressing(){
        carrot_salad_with_almond_dressing_steps = new ArrayList<>();
        carrot_salad_with_almond_dressing_ingredients = new ArrayList<>();

        carrot_salad_with_almond_dressing_steps.add(new StepText("1", "Place the grated carrots in a salad bowl."));
        // Water is added as needed, with no amount, and has no ingredient line.
        carrot_salad_with_almond_dressing_steps.add(new StepText("2", "To make the dressing, whisk the almond butter, lemon juice, mustard, salt and pepper in a small bowl.\n" +
                "Slowly add water until you have a smooth, even consistency."));
        // These two literals are joined with a space rather than \n, so this step reaches StepText
        // as one paragraph holding two sentences.
        carrot_salad_with_almond_dressing_steps.add(new StepText("3", "Add the dressing to the carrots, gently mix and top with the almonds and parsley. " +
                "Divide the shredded lettuce between serving plates, add the slices of ham, top with the dressed salad and serve."));

        carrot_salad_with_almond_dressing_ingredients.add("500g/1lb 2oz carrots, grated");
        carrot_salad_with_almond_dressing_ingredients.add("4 tbsp light almond butter");
        carrot_salad_with_almond_dressing_ingredients.add("2 tsp lemon juice");
        carrot_salad_with_almond_dressing_ingredients.add("2 tsp Dijon mustard");
        carrot_salad_with_almond_dressing_ingredients.add("sea salt and white pepper to taste");
        carrot_salad_with_almond_dressing_ingredients.add("4 tbsp almonds, chopped");
        carrot_salad_with_almond_dressing_ingredients.add("4 tbsp fresh parsley, finely chopped");
        carrot_salad_with_almond_dressing_ingredients.add("1 large lettuce, shredded");
        carrot_salad_with_almond_dressing_ingredients.add("300g/10½oz ham, sliced");

        carrot_salad_with_almond_dressing.put("title", "CARROT SALAD WITH ALMOND DRESSING");
        carrot_salad_with_almond_dressing.put("image", R.drawable.carrot_salad_with_almond_dressing);
        carrot_salad_with_almond_dressing.put("serves", "4");
        carrot_salad_with_almond_dressing.put("preparation", "10 minutes");
        carrot_salad_with_almond_dressing.put("cooking", "--");
        carrot_salad_with_almond_dressing.put("storage", "Make in advance and keep in the fridge for up to 3 days.");
        carrot_salad_with_almond_dressing.put("steps_list", carrot_salad_with_almond_dressing_steps);
        carrot_salad_with_almond_dressing.put("ingredients_list", carrot_salad_with_almond_dressing_ingredients);
    }
    /**
     * Rebuilds and returns the carrot with almond dressing map.
     */
    public HashMap getCarrot_salad_with_almond_dressing(){
        setCarrot_salad_with_almond_dressing();
        return carrot_salad_with_almond_dressing;
    }

    //CARROT SALAD WITH SUNFLOWER SEEDS AND PARSLEY
    ArrayList<StepText> carrot_salad_with_sunflower_seeds_and_parsley_steps;
    /**
     * Lists for the carrot salad with sunflower seeds and parsley; null until the setter runs.
     */
    ArrayList<String> carrot_salad_with_sunflower_seeds_and_parsley_ingredients;

    /**
     * Builds a single step and six ingredient lines. As with the kimchi salad, the step list holds
     * only one StepText.
     */
    public void setCarrot_salad_with_sunflower_seeds_and_parsley(){
        carrot_salad_with_sunflower_seeds_and_parsley_steps = new ArrayList<>();
        carrot_salad_with_sunflower_seeds_and_parsley_ingredients = new ArrayList<>();

        // Mixing, seasoning and serving share the one step, separated by \n.
        carrot_salad_with_sunflower_seeds_and_parsley_steps.add(new StepText("1", "Mix the grated carrots and sunflower seeds in a bowl with the lemon juice and oil.\n" +
                "Season and garnish with fresh parsley.\n" +
                "Serve with toast and pâté."));

        carrot_salad_with_sunflower_seeds_and_parsley_ingredients.add("500g/1lb 2oz carrots, grated");
        carrot_salad_with_sunflower_seeds_and_parsley_ingredients.add("4 tbsp sunflower seeds");
        carrot_salad_with_sunflower_seeds_and_parsley_ingredients.add("4 tbsp lemon juice");
        carrot_salad_with_sunflower_seeds_and_parsley_ingredients.add("4 tbsp sunflower oil");
        carrot_salad_with_sunflower_seeds_and_parsley_ingredients.add("sea salt and black pepper to taste");
        carrot_salad_with_sunflower_seeds_and_parsley_ingredients.add("4 tbsp fresh parsley, finely chopped");

        carrot_salad_with_sunflower_seeds_and_parsley.put("title", "CARROT SALAD WITH SUNFLOWER SEEDS AND PARSLEY");
        carrot_salad_with_sunflower_seeds_and_parsley.put("image", R.drawable.carrot_salad_with_sunflower_seeds_and_parsley);
        carrot_salad_with_sunflower_seeds_and_parsley.put("serves", "4");
        carrot_salad_with_sunflower_seeds_and_parsley.put("preparation", "10 minutes");
        // The -- marker for a no-cook recipe.
        carrot_salad_with_sunflower_seeds_and_parsley.put("cooking", "--");
        carrot_salad_with_sunflower_seeds_and_parsley.put("storage", "Make in advance and keep in the fridge for up to 3 days.");
        carrot_salad_with_sunflower_seeds_and_parsley.put("steps_list", carrot_salad_with_sunflower_seeds_and_parsley_steps);
        carrot_salad_with_sunflower_seeds_and_parsley.put("ingredients_list", carrot_salad_with_sunflower_seeds_and_parsley_ingredients);
    }
    /**
     * Fills and returns the carrot with sunflower seeds map.
     */
    public HashMap getCarrot_salad_with_sunflower_seeds_and_parsley(){
        setCarrot_salad_with_sunflower_seeds_and_parsley();
        return carrot_salad_with_sunflower_seeds_and_parsley;
    }

    //LEBANESE MACARONI SALAD
    ArrayList<StepText> lebanese_macaroni_salad_steps;
    /**
     * Lists for the Lebanese macaroni salad; replaced on every setter call.
     */
    ArrayList<String> lebanese_macaroni_salad_ingredients;

    /**
     * Builds three steps and eight ingredient lines. Steps 1 and 2 prepare the yogurt sauce and
     * the toasted nuts while the pasta boils, and step 3 brings them together.
     */
    public void setLebanese_macaroni_salad(){
        lebanese_macaroni_salad_steps = new ArrayList<>();
        lebanese_macaroni_salad_ingredients = new ArrayList<>();

        lebanese_macaroni_salad_steps.add(new StepText("1", "Boil the macaroni in plenty of water with a little salt and oil until just tender.\n" +
                "Meanwhile, mix the yogurt, garlic and mint in a bowl, and season."));
        // The tamari goes in after the pan comes off the heat, so the order inside this step
        // matters.
        lebanese_macaroni_salad_steps.add(new StepText("2", "Toast the pine nuts in a frying pan (skillet) with the oil until they begin to brown.\n" +
                "Remove from the heat, quickly add the tamari and stir well.\n" +
                "Set aside."));
        lebanese_macaroni_salad_steps.add(new StepText("3", "Drain the cooked macaroni, run it under cold water for a few seconds, and drain again.\n" +
                "Place in a serving bowl and gently mix in the yogurt mixture.\n" +
                "Garnish with the toasted pine nuts and serve."));

        lebanese_macaroni_salad_ingredients.add("450g/1lb macaroni pasta");
        lebanese_macaroni_salad_ingredients.add("200ml/7fl oz/scant 1 cup plain or soya yogurt");
        lebanese_macaroni_salad_ingredients.add("4 cloves garlic, crushed");
        lebanese_macaroni_salad_ingredients.add("2 tbsp fresh mint leaves, chopped");
        lebanese_macaroni_salad_ingredients.add("sea salt and black pepper to taste");
        lebanese_macaroni_salad_ingredients.add("150g/5½oz pine nuts");
        lebanese_macaroni_salad_ingredients.add("2 tbsp olive oil");
        lebanese_macaroni_salad_ingredients.add("4 tsp tamari");

        lebanese_macaroni_salad.put("title", "LEBANESE MACARONI SALAD");
        lebanese_macaroni_salad.put("image", R.drawable.lebanese_macaroni_salad);
        lebanese_macaroni_salad.put("serves", "4");
        lebanese_macaroni_salad.put("preparation", "10 minutes");
        // Cooking is a typed figure of 15 minutes; the pasta time in step 1 is given only as until
        // just tender.
        lebanese_macaroni_salad.put("cooking", "15 minutes");
        lebanese_macaroni_salad.put("storage", "Make in advance and keep in the fridge for up to 3 days.");
        lebanese_macaroni_salad.put("steps_list", lebanese_macaroni_salad_steps);
        lebanese_macaroni_salad.put("ingredients_list", lebanese_macaroni_salad_ingredients);
    }
    /**
     * Last getter in the class; like the rest, it runs its setter and returns the same map
     * instance every time.
     */
    public HashMap getLebanese_macaroni_salad(){
        setLebanese_macaroni_salad();
        return lebanese_macaroni_salad;
    }


}
