/*
 * Holds the text of 29 lunch recipes in memory and hands each one out as a raw HashMap keyed by
 * plain strings. For each recipe, a set method fills two fresh ArrayLists: numbered StepText steps
 * and ingredient strings. It then writes eight entries into that recipe's map: title, image,
 * serves, preparation, cooking, storage, steps_list and ingredients_list. The matching get method
 * calls the set method first and then returns the map, so callers need no separate setup call.
 * Each map is a field created once per instance, so repeated gets return the same object with its
 * entries overwritten.
 */
package com.cylatec.recipes.data;

import com.cylatec.recipes.R;
import com.cylatec.recipes.models.StepText;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The only setup at construction is the field initialisers. The 29 maps exist but stay empty, and
 * the 58 list fields stay null, until the matching get or set method runs. Nothing here is static,
 * so two LunchesData instances build and return separate maps.
 */
public class LunchesData {
    /**
     * Each recipe owns one steps field and one ingredients field. They are package-private, so
     * other code in com.cylatec.recipes.data can read them directly. They are null until the
     * recipe's set method runs, and each later run replaces them with new lists.
     */
    ArrayList<StepText> pepperoni_pizza_steps;
    /**
     * Ingredient lists hold plain strings in display order. Some recipes mix all-caps section
     * headings such as "DOUGH" or "FILLING" into the same list as ordinary entries, and nothing
     * else marks them as headings.
     */
    ArrayList<String> pepperoni_pizza_ingredients;
    ArrayList<StepText> smoked_ham_and_pepper_pizza_steps;
    ArrayList<String> smoked_ham_and_pepper_pizza_ingredients;
    ArrayList<StepText> calzone_steps;
    ArrayList<String> calzone_ingredients;
    ArrayList<StepText> smiley_face_pizza_steps;
    ArrayList<String> smiley_face_pizza_ingredients;
    ArrayList<StepText> steak_ciabatta_steps;
    ArrayList<String> steak_ciabatta_ingredients;
    ArrayList<StepText> oriental_beef_wrap_steps;
    ArrayList<String> oriental_beef_wrap_ingredients;
    ArrayList<StepText> lamb_and_pea_samosas_steps;
    ArrayList<String> lamb_and_pea_samosas_ingredients;
    ArrayList<StepText> egg_and_bacon_roll_steps;
    ArrayList<String> egg_and_bacon_roll_ingredients;
    ArrayList<StepText> ham_and_egg_pies_steps;
    ArrayList<String> ham_and_egg_pies_ingredients;
    ArrayList<StepText> omelette_sandwich_steps;
    ArrayList<String> omelette_sandwich_ingredients;
    ArrayList<StepText> roast_chicken_and_avocado_focaccia_steps;
    ArrayList<String> roast_chicken_and_avocado_focaccia_ingredients;
    ArrayList<StepText> chicken_spring_rolls_steps;
    ArrayList<String> chicken_spring_rolls_ingredients;
    ArrayList<StepText> chicken_noodle_nest_steps;
    ArrayList<String> chicken_noodle_nest_ingredients;
    ArrayList<StepText> moroccan_turkey_wraps_steps;
    ArrayList<String> moroccan_turkey_wraps_ingredients;
    ArrayList<StepText> sushi_cones_steps;
    ArrayList<String> sushi_cones_ingredients;
    ArrayList<StepText> salmon_and_coriander_fishcakes_steps;
    ArrayList<String> salmon_and_coriander_fishcakes_ingredients;
    ArrayList<StepText> sardines_and_tomato_on_brown_steps;
    ArrayList<String> sardines_and_tomato_on_brown_ingredients;
    ArrayList<StepText> tuna_melts_steps;
    ArrayList<String> tuna_melts_ingredients;
    ArrayList<StepText> tuna_and_onion_tortilla_steps;
    ArrayList<String> tuna_and_onion_tortilla_ingredients;
    ArrayList<StepText> stuffed_avocados_steps;
    ArrayList<String> stuffed_avocados_ingredients;
    ArrayList<StepText> prawn_and_mango_tarts_steps;
    ArrayList<String> prawn_and_mango_tarts_ingredients;
    ArrayList<StepText> prawn_omelette_wraps_steps;
    ArrayList<String> prawn_omelette_wraps_ingredients;
    ArrayList<StepText> vegetable_samosas_steps;
    ArrayList<String> vegetable_samosas_ingredients;
    ArrayList<StepText> spanish_omelette_steps;
    ArrayList<String> spanish_omelette_ingredients;
    ArrayList<StepText> salmon_mango_and_asparagus_salad_steps;
    ArrayList<String> salmon_mango_and_asparagus_salad_ingredients;
    ArrayList<StepText> indian_pancakes_steps;
    ArrayList<String> indian_pancakes_ingredients;
    ArrayList<StepText> rice_noodles_with_mangetout_sauce_steps;
    ArrayList<String> rice_noodles_with_mangetout_sauce_ingredients;
    ArrayList<StepText> spaghetti_frittata_steps;
    ArrayList<String> spaghetti_frittata_ingredients;
    ArrayList<StepText> potato_and_lentil_burgers_steps;
    ArrayList<String> potato_and_lentil_burgers_ingredients;
    /**
     * These are raw HashMaps with no type arguments, so every value comes back as Object and a
     * reader must cast. Title and timing values go to String, steps_list to ArrayList<StepText>
     * and ingredients_list to ArrayList<String>. Each map object is created here exactly once and
     * then reused by every later call to its set method.
     */
    HashMap pepperoni_pizza = new HashMap();
    HashMap smoked_ham_and_pepper_pizza = new HashMap();
    HashMap calzone = new HashMap();
    HashMap smiley_face_pizza = new HashMap();
    HashMap steak_ciabatta = new HashMap();
    HashMap oriental_beef_wrap = new HashMap();
    HashMap lamb_and_pea_samosas = new HashMap();
    HashMap egg_and_bacon_roll = new HashMap();
    HashMap ham_and_egg_pies = new HashMap();
    HashMap omelette_sandwich = new HashMap();
    HashMap roast_chicken_and_avocado_focaccia = new HashMap();
    HashMap chicken_spring_rolls = new HashMap();
    HashMap chicken_noodle_nest = new HashMap();
    HashMap moroccan_turkey_wraps = new HashMap();
    HashMap sushi_cones = new HashMap();
    HashMap salmon_and_coriander_fishcakes = new HashMap();
    HashMap sardines_and_tomato_on_brown = new HashMap();
    HashMap tuna_melts = new HashMap();
    HashMap tuna_and_onion_tortilla = new HashMap();
    HashMap stuffed_avocados = new HashMap();
    HashMap prawn_and_mango_tarts = new HashMap();
    HashMap prawn_omelette_wraps = new HashMap();
    HashMap vegetable_samosas = new HashMap();
    HashMap spanish_omelette = new HashMap();
    HashMap salmon_mango_and_asparagus_salad = new HashMap();
    HashMap indian_pancakes = new HashMap();
    HashMap rice_noodles_with_mangetout_sauce = new HashMap();
    HashMap spaghetti_frittata = new HashMap();
    HashMap potato_and_lentil_burgers = new HashMap();


    /**
     * The two ArrayLists are created before anything is added, so each call starts from empty
     * lists. Appending to the lists from an earlier call would instead repeat every step and
     * ingredient a second time.
     */
    public void setPepperoni_pizza() {
        pepperoni_pizza_steps = new ArrayList<>();
        pepperoni_pizza_ingredients = new ArrayList<>();

        // The first StepText argument is the step number as a string, typed by hand rather than
        // derived from list position. Inserting a step means renumbering the ones after it. Here
        // the three steps carry "1" to "3".
        pepperoni_pizza_steps.add(new StepText("1", "Preheat the oven to 240°C/475°F/gas mark 9 and heat a large baking sheet."));
        // An embedded \n splits one step into several lines inside a single StepText. This step
        // holds two lines: spreading the passata and toppings, then the herbs, seasoning and
        // cheese.
        pepperoni_pizza_steps.add(new StepText("2", "Spread 2–3 tablespoons of the passata over each prepared pizza base and top with the sautéed spinach, garlic and spicy sausage.\nSprinkle with the herbs, season and top with the grated cheese."));
        pepperoni_pizza_steps.add(new StepText("3", "Bake in the hot oven for approximately 15 minutes.\nServe hot with a side salad."));

        // Ingredients are appended in display order. This list ends with eight entries, indexes 0
        // to 7, from the passata down to the mozzarella.
        pepperoni_pizza_ingredients.add("175ml/6fl oz/¾ cup passata (sieved tomatoes)");
        pepperoni_pizza_ingredients.add("4 pizza bases");
        pepperoni_pizza_ingredients.add("400g/14oz fresh spinach, sautéed");
        pepperoni_pizza_ingredients.add("4 cloves garlic, crushed");
        pepperoni_pizza_ingredients.add("400g/14oz spicy sausage, sliced and fried");
        pepperoni_pizza_ingredients.add("4 tsp each of thyme and oregano");
        pepperoni_pizza_ingredients.add("sea salt and black pepper to taste");
        pepperoni_pizza_ingredients.add("400g/14oz mozzarella cheese, grated");



        // All 29 maps use the same eight keys with identical spelling. A reader looking up
        // "cooking" depends on that exact spelling, and a key renamed in one method goes missing
        // for that recipe only.
        pepperoni_pizza.put("title", "PEPPERONI PIZZA");
        // The image entry stores whatever R.drawable.pepperoni_pizza holds rather than a literal.
        // It is the only scalar entry here that is not written as a string literal.
        pepperoni_pizza.put("image", R.drawable.pepperoni_pizza);
        // serves is free text, not a number. This one reads "4", but others hold "MAKES 8", "2-4"
        // or "4-6", so parsing the value as an integer would fail for many recipes.
        pepperoni_pizza.put("serves", "4");
        pepperoni_pizza.put("preparation", "10 minutes");
        pepperoni_pizza.put("cooking", "15 minutes");
        pepperoni_pizza.put("storage", "Store leftovers in the fridge for up to 2 days.");

        // The map stores the list references themselves; no copy is made here. The lists are
        // complete by this point, but anything appended to pepperoni_pizza_steps later would also
        // show through the map.
        pepperoni_pizza.put("steps_list", pepperoni_pizza_steps);
        pepperoni_pizza.put("ingredients_list", pepperoni_pizza_ingredients);
    }

    /**
     * Rebuilds before returning, so the map is filled even on the first call. A second call
     * returns the very same map object as the first, now pointing at freshly created lists.
     */
    public HashMap getPepperoni_pizza() {
        setPepperoni_pizza();
        return pepperoni_pizza;
    }


    /**
     * Only two StepText entries are built here, because nearly the whole method is packed into
     * step 2.
     */
    public void setSmoked_ham_and_pepper_pizza() {
        smoked_ham_and_pepper_pizza_steps = new ArrayList<>();
        smoked_ham_and_pepper_pizza_ingredients = new ArrayList<>();

        smoked_ham_and_pepper_pizza_steps.add(new StepText("1", "Preheat the oven to 240°C/475°F/gas mark 9 and heat a large baking sheet."));
        // This single step carries five \n-separated lines covering the herbs, the pepper and ham
        // topping, seasoning and baking, and serving. As a result the list has just two entries,
        // "1" and "2".
        smoked_ham_and_pepper_pizza_steps.add(new StepText("2", "Spread 2–3 tablespoons of the passata over each prepared pizza base.\nSprinkle with the thyme, marjoram, bay leaf and garlic.\nArrange the (bell) pepper slices and the smoked ham on top.\nSeason, sprinkle with the grated cheese and bake in a hot oven for approximately 15 minutes.\nServe hot with a side salad."));

        // Twelve ingredients follow, indexes 0 to 11. The green, red and yellow peppers are
        // separate entries at indexes 6, 7 and 8.
        smoked_ham_and_pepper_pizza_ingredients.add("175ml/6fl oz/¾ cup passata (sieved tomatoes)");
        smoked_ham_and_pepper_pizza_ingredients.add("4 pizza bases");
        smoked_ham_and_pepper_pizza_ingredients.add("4 tsp thyme");
        smoked_ham_and_pepper_pizza_ingredients.add("4 tsp marjoram");
        smoked_ham_and_pepper_pizza_ingredients.add("4 bay leaves, crushed");
        smoked_ham_and_pepper_pizza_ingredients.add("4 cloves garlic, crushed");
        smoked_ham_and_pepper_pizza_ingredients.add("1 green (bell) pepper, finely sliced");
        smoked_ham_and_pepper_pizza_ingredients.add("1 red (bell) pepper, finely sliced");
        smoked_ham_and_pepper_pizza_ingredients.add("1 yellow (bell) pepper, finely sliced");
        smoked_ham_and_pepper_pizza_ingredients.add("200g/7oz smoked ham, thinly sliced");
        smoked_ham_and_pepper_pizza_ingredients.add("sea salt and black pepper to taste");
        smoked_ham_and_pepper_pizza_ingredients.add("400g/14oz mozzarella cheese, grated");


        // The eight map writes follow the same order and keys as the pepperoni pizza. Only the
        // values differ: a different title and image, with the same serves, timing and storage
        // text.
        smoked_ham_and_pepper_pizza.put("title", "SMOKED HAM AND PEPPER PIZZA");
        smoked_ham_and_pepper_pizza.put("image", R.drawable.smoked_ham_and_pepper_pizza);
        smoked_ham_and_pepper_pizza.put("serves", "4");
        smoked_ham_and_pepper_pizza.put("preparation", "10 minutes");
        smoked_ham_and_pepper_pizza.put("cooking", "15 minutes");
        smoked_ham_and_pepper_pizza.put("storage", "Store leftovers in the fridge for up to 2 days.");

        smoked_ham_and_pepper_pizza.put("steps_list", smoked_ham_and_pepper_pizza_steps);
        smoked_ham_and_pepper_pizza.put("ingredients_list", smoked_ham_and_pepper_pizza_ingredients);
    }

    /**
     * Without the set call, the first get would return the empty map created by the field
     * initialiser, with none of the eight keys present.
     */
    public HashMap getSmoked_ham_and_pepper_pizza() {
        setSmoked_ham_and_pepper_pizza();
        return smoked_ham_and_pepper_pizza;
    }





    /**
     * Creates one of the longer ingredient lists: a filling part followed by a dough part, both in
     * the single ingredients list.
     */
    public void setCalzone() {
        calzone_steps = new ArrayList<>();
        calzone_ingredients = new ArrayList<>();

        // Step 1 holds five lines. Steps 3 and 4 refer back to the sauce and dough from the
        // earlier steps, so the order of the StepText entries carries meaning and must not be
        // sorted.
        calzone_steps.add(new StepText("1", "Preheat the oven to 200°C/400°F/Gas 6.\nHeat the oil in a saucepan and fry the onion for 8 minutes, then add the garlic, carrot and red (bell) pepper and cook for another 3 minutes.\nStir in the remaining ingredients (except the cheese) and bring to the boil.\nSimmer for 15 minutes, until reduced.\nSeason well and leave to cool."));
        calzone_steps.add(new StepText("2", "To make the dough, sift the flours and salt into a mixing bowl, adding any bran left in the sieve.\nMake a well in the middle and pour in the milk and oil.\nMix with a fork until the ingredients start to come together into a dough (adding a little more milk if dry).\nTip the dough out onto a floured work surface and knead briefly until it forms a smooth ball."));
        calzone_steps.add(new StepText("3", "Divide the dough into eight pieces.\nRoll into thin discs about 12cm/4½in in diameter and divide the sauce and cheese between them."));
        calzone_steps.add(new StepText("4", "Fold the discs in half, press the edges together and crimp to seal.\nPrick the top with a fork.\nPlace on floured baking sheets and bake for 10–12 minutes until golden."));

        // The first ten entries, indexes 0 to 9, are the filling and sauce items, ending with the
        // mozzarella.
        calzone_ingredients.add("1 tbsp olive oil");
        calzone_ingredients.add("1 onion, chopped");
        calzone_ingredients.add("2 cloves garlic, chopped");
        calzone_ingredients.add("1 large carrot, diced");
        calzone_ingredients.add("1 small red (bell) pepper, seeded and diced");
        calzone_ingredients.add("250g/9oz vegetarian mince");
        calzone_ingredients.add("375ml/13fl oz/1½ cups passata (sieved tomatoes)");
        calzone_ingredients.add("1 tsp dried oregano");
        calzone_ingredients.add("2 tbsp tomato ketchup freshly ground black pepper");
        calzone_ingredients.add("115g/4oz mozzarella cheese, cut into small pieces");

        // "DOUGH" is added as an ordinary string at index 10 and acts as a heading only through
        // its wording. Any count of ingredients includes it, giving 15 entries in all: 10 filling
        // items, the heading and 4 dough items.
        calzone_ingredients.add("DOUGH");
        calzone_ingredients.add("350g/12oz/3 cups white self-raising (self-rising) flour, plus extra for dusting");
        calzone_ingredients.add("200g/7oz/1⅔ cups wholemeal self-raising (self-rising) flour 1 tsp salt");
        calzone_ingredients.add("300ml/10fl oz/1¼ cups semi-skimmed (half-fat) milk");
        calzone_ingredients.add("8 tbsp olive oil");


        calzone.put("title", "CALZONE");
        calzone.put("image", R.drawable.calzone);
        // serves reads "MAKES 8", a count of pieces rather than people. It agrees with step 3,
        // which divides the dough into eight pieces.
        calzone.put("serves", "MAKES 8");
        calzone.put("preparation", "30 minutes");
        calzone.put("cooking", "40 minutes");
        calzone.put("storage", "Make the day before and keep in the fridge overnight.");

        calzone.put("steps_list", calzone_steps);
        calzone.put("ingredients_list", calzone_ingredients);
    }

    /**
     * The map is returned by reference, so a caller can put or remove entries. The set method only
     * puts the eight keys and never clears the map, so extra keys a caller adds survive later
     * rebuilds while those eight are overwritten.
     */
    public HashMap getCalzone() {
        setCalzone();
        return calzone;
    }


    /**
     * Builds five steps, the largest step count in the class. The steak ciabatta, sushi cones,
     * prawn and mango tarts and vegetable samosas also have five.
     */
    public void setSmiley_face_pizza() {
        smiley_face_pizza_steps = new ArrayList<>();
        smiley_face_pizza_ingredients = new ArrayList<>();

        smiley_face_pizza_steps.add(new StepText("1", "Preheat the oven to 220°C/425°F/gas mark 7.\nPlace the pizza bases on a non-stick baking sheet."));
        // Steps 2 and 3 both place toppings but stay separate StepText entries, "2" and "3": eyes
        // and nose first, then mouth, hair and pupils.
        smiley_face_pizza_steps.add(new StepText("2", "Slice the red onion into rings.\nRemove the inner rings and place on the pizza base as eyes.\nCut four slices from the goat’s cheese and place beneath the onions as a nose."));
        smiley_face_pizza_steps.add(new StepText("3", "Place a ham slice on the pizza in a curved line and top with a pepper strip to create a smile.\nAlternate the coloured (bell) pepper strips for hair.\nHalve the stuffed olives and put these in the middle of the onion rings as pupils."));
        smiley_face_pizza_steps.add(new StepText("4", "Sprinkle the pizzas with oregano, then bake in the oven for 15 minutes."));
        // The last step is numbered "5", which matches the final list size of 5 because numbering
        // starts at "1" with no gaps.
        smiley_face_pizza_steps.add(new StepText("5", "Put the rocket (arugula) and tomatoes in a salad bowl, and serve with the pizzas."));

        // Ten ingredients, indexes 0 to 9. The rocket and cherry tomatoes at indexes 8 and 9 are
        // used only in step 5, for the side salad.
        smiley_face_pizza_ingredients.add("4 cheese and tomato pizza bases");
        smiley_face_pizza_ingredients.add("1 small red onion, peeled");
        smiley_face_pizza_ingredients.add("200g/7oz/1⅓ cup goat’s cheese");
        smiley_face_pizza_ingredients.add("200g/7oz ham, sliced");
        smiley_face_pizza_ingredients.add("1 red (bell) pepper, deseeded and cut into thin slices");
        smiley_face_pizza_ingredients.add("1 yellow (bell) pepper, deseeded and cut into thin slices");
        smiley_face_pizza_ingredients.add("4 olives, stuffed with pimento");
        smiley_face_pizza_ingredients.add("2 tsp oregano");
        smiley_face_pizza_ingredients.add("large handful of rocket (arugula)");
        smiley_face_pizza_ingredients.add("20 cherry tomatoes, halved");


        // The title is stored in upper case, as in every other map here except the potato and
        // lentil burgers.
        smiley_face_pizza.put("title", "SMILEY FACE PIZZA");
        smiley_face_pizza.put("image", R.drawable.smiley_face_pizza);
        smiley_face_pizza.put("serves", "4");
        smiley_face_pizza.put("preparation", "10 minutes");
        smiley_face_pizza.put("cooking", "15 minutes");
        smiley_face_pizza.put("storage", "You can refrigerate for up to 3 days.");

        smiley_face_pizza.put("steps_list", smiley_face_pizza_steps);
        smiley_face_pizza.put("ingredients_list", smiley_face_pizza_ingredients);
    }

    /**
     * Each call allocates two new lists and five new StepText objects before returning the same
     * map object.
     */
    public HashMap getSmiley_face_pizza() {
        setSmiley_face_pizza();
        return smiley_face_pizza;
    }




    /**
     * Step 1 calls for marinating before anything is cooked, which is why preparation below
     * carries extra wording.
     */
    public void setSteak_ciabatta() {
        steak_ciabatta_steps = new ArrayList<>();
        steak_ciabatta_ingredients = new ArrayList<>();

        // Step 1's three lines cover coating the steaks and marinating them for 2–3 hours or
        // overnight. Later steps reuse that marinade.
        steak_ciabatta_steps.add(new StepText("1", "Put the steaks in a shallow dish.\nAdd the onion, garlic, thyme and oil to coat evenly.\nCover and marinate for 2–3 hours, or preferably overnight, in the fridge."));
        steak_ciabatta_steps.add(new StepText("2", "Preheat the oven to 180°C/350°F/gas mark 4.\nHeat a frying pan (skillet).\nReserving the marinade, sear the steaks in the pan for 3 minutes each side.\nTransfer to a plate and cover with foil."));
        steak_ciabatta_steps.add(new StepText("3", "Pour the marinade into the pan and cook gently for 5 minutes, or until thick and the onion has caramelized."));
        steak_ciabatta_steps.add(new StepText("4", "Heat the ciabatta in the oven for 5 minutes.\nDice the avocado and mix it with the tomato and lemon juice."));
        steak_ciabatta_steps.add(new StepText("5", "Cut the steaks into thin strips.\nDrizzle each ciabatta with a little oil, then fill with the spinach, steak, caramelized onion and avocado.\nCut in half and serve with coleslaw."));

        // The per-steak weight sits inside the same string as the count ("4 sirloin steaks,
        // 115g/4oz each"), so each quantity stays free text rather than a separate number.
        steak_ciabatta_ingredients.add("4 sirloin steaks, 115g/4oz each");
        steak_ciabatta_ingredients.add("1 red onion, sliced");
        steak_ciabatta_ingredients.add("1 clove garlic, crushed");
        steak_ciabatta_ingredients.add("2 thyme sprigs");
        steak_ciabatta_ingredients.add("4 tbsp olive oil, plus extra for drizzling");
        steak_ciabatta_ingredients.add("2 ciabatta loaves, halved lengthways");
        steak_ciabatta_ingredients.add("1 avocado");
        steak_ciabatta_ingredients.add("1 tomato, diced");
        steak_ciabatta_ingredients.add("1 tbsp lemon juice");
        steak_ciabatta_ingredients.add("handful of baby spinach leaves");



        steak_ciabatta.put("title", "STEAK CIABATTA");
        steak_ciabatta.put("image", R.drawable.steak_ciabatta);
        steak_ciabatta.put("serves", "4");
        // preparation reads "10 minutes + marinating", so it is display text, not a duration that
        // can be parsed.
        steak_ciabatta.put("preparation", "10 minutes + marinating");
        // The 16 minutes matches steps 2 to 4: 3 minutes a side for the steaks (6), 5 for the
        // marinade and 5 for the ciabatta in the oven.
        steak_ciabatta.put("cooking", "16 minutes");
        steak_ciabatta.put("storage", "Leftovers will keep in the fridge for up to 1 day.");

        steak_ciabatta.put("steps_list", steak_ciabatta_steps);
        steak_ciabatta.put("ingredients_list", steak_ciabatta_ingredients);
    }

    /**
     * Every caller gets the same map field, so two parts of a program holding results of this
     * getter share one object.
     */
    public HashMap getSteak_ciabatta() {
        setSteak_ciabatta();
        return steak_ciabatta;
    }


    /**
     * Builds a three-step wrap recipe in which only step 1 involves heat.
     */
    public void setOriental_beef_wrap() {
        oriental_beef_wrap_steps = new ArrayList<>();
        oriental_beef_wrap_ingredients = new ArrayList<>();

        // Step 1 has three lines: two one-minute stir-fry stages and cooling before the lettuce
        // wrapping in step 2.
        oriental_beef_wrap_steps.add(new StepText("1", "Heat a wok over a high heat and add the oil, garlic, ginger and beef, then stir-fry for 1 minute.\nAdd the tamari and orange juice and stir-fry for another minute until the liquid has thickened.\nLeave to cool."));
        oriental_beef_wrap_steps.add(new StepText("2", "Open out the lettuce leaves and divide the beef between them, spooning it down one half of each leaf.\nTop with the spring onion (scallions), cucumber, (bell) pepper and coriander (cilantro), if using."));
        oriental_beef_wrap_steps.add(new StepText("3", "Roll each leaf up to make a parcel.\nCut each roll in half to serve."));

        // Ten entries, indexes 0 to 9. The last entry names both the red pepper and the optional
        // coriander in one string.
        oriental_beef_wrap_ingredients.add("2 tbsp sesame oil");
        oriental_beef_wrap_ingredients.add("4 cloves garlic, chopped");
        oriental_beef_wrap_ingredients.add("few slivers fresh ginger");
        oriental_beef_wrap_ingredients.add("400g/14oz lean beef, cut into strips");
        oriental_beef_wrap_ingredients.add("2 tbsp tamari");
        oriental_beef_wrap_ingredients.add("4 tbsp orange juice");
        oriental_beef_wrap_ingredients.add("8 iceberg lettuce leaves");
        oriental_beef_wrap_ingredients.add("4 spring onions (scallions), shredded");
        oriental_beef_wrap_ingredients.add("20cm/8in cucumber, cut into batons");
        oriental_beef_wrap_ingredients.add(" 1 red (bell) pepper, sliced fresh coriander (cilantro) (optional)");


        oriental_beef_wrap.put("title", "ORIENTAL BEEF WRAP");
        oriental_beef_wrap.put("image", R.drawable.oriental_beef_wrap);
        oriental_beef_wrap.put("serves", "4");
        oriental_beef_wrap.put("preparation", "10 minutes");
        // cooking "2 minutes" is the sum of the two one-minute stir-fry stages in step 1.
        oriental_beef_wrap.put("cooking", "2 minutes");
        // The storage value holds two sentences in one string. Line breaks inside a value appear
        // only in step text, through \n.
        oriental_beef_wrap.put("storage", "Make the stir-fry the day before and keep in the fridge overnight. Strain off any liquid and assemble on the day.");

        oriental_beef_wrap.put("steps_list", oriental_beef_wrap_steps);
        oriental_beef_wrap.put("ingredients_list", oriental_beef_wrap_ingredients);
    }

    /**
     * There is no flag or cache check: the set method reruns its whole body on every get, even
     * when the map is already filled.
     */
    public HashMap getOriental_beef_wrap() {
        setOriental_beef_wrap();
        return oriental_beef_wrap;
    }


    /**
     * Builds a recipe counted in pieces: the filling is made in step 1 and wrapped in pastry in
     * step 2.
     */
    public void setLamb_and_pea_samosas() {
        lamb_and_pea_samosas_steps = new ArrayList<>();
        lamb_and_pea_samosas_ingredients = new ArrayList<>();

        lamb_and_pea_samosas_steps.add(new StepText("1", "Heat the oil in a frying pan (skillet).\nAdd the spring onion (scallion), cinnamon, paprika and cayenne pepper, and cook for 1 minute.\nAdd the lamb and cook until golden brown, stirring.\nAdd the mint and peas; stir to mix.\nTransfer to a bowl and add the feta."));
        // Step 2 has six lines and ends with "Repeat.", meaning the fold sequence above is done
        // once per pastry strip.
        lamb_and_pea_samosas_steps.add(new StepText("2", "Preheat the oven to 190°C/375°F/gas mark 5.\nBrush a sheet of filo(phyllo) with oil and fold it in half lengthways.\nPut a spoonful of meat at one end of the pastry.\nCarefully fold the pastry corner over the filling to form a triangle.\nContinue folding the triangle along the length of the strip to make a neat samosa.\nRepeat."));
        lamb_and_pea_samosas_steps.add(new StepText("3", "Brush with olive oil and bake for 20 minutes, until golden brown."));

        lamb_and_pea_samosas_ingredients.add("1 tbsp olive oil, plus extra");
        lamb_and_pea_samosas_ingredients.add("1 spring onion (scallion), chopped");
        lamb_and_pea_samosas_ingredients.add("½ tsp ground cinnamon");
        lamb_and_pea_samosas_ingredients.add("pinch of paprika");
        lamb_and_pea_samosas_ingredients.add("pinch of cayenne pepper");
        lamb_and_pea_samosas_ingredients.add("250g/9oz minced lamb");
        lamb_and_pea_samosas_ingredients.add("1 tbsp chopped mint");
        lamb_and_pea_samosas_ingredients.add("60g/2¼oz/½ cup frozen peas");
        lamb_and_pea_samosas_ingredients.add("75g/2½oz feta cheese, crumbled");
        // The 16 filo sheets match serves "MAKES 16" below: one sheet, folded in half lengthways,
        // per samosa.
        lamb_and_pea_samosas_ingredients.add("16 sheets of filo (phyllo) pastry, about 16 x 12cm/6¼ x 4½in each");


        lamb_and_pea_samosas.put("title", "LAMB AND PEA SAMOSAS");
        lamb_and_pea_samosas.put("image", R.drawable.lamb_and_pea_samosas);
        // serves uses the "MAKES" form here, as it also does for the calzone, omelette sandwich,
        // sushi cones and prawn and mango tarts.
        lamb_and_pea_samosas.put("serves", "MAKES 16");
        lamb_and_pea_samosas.put("preparation", "20 minutes");
        lamb_and_pea_samosas.put("cooking", "40 minutes");
        lamb_and_pea_samosas.put("storage", "Leftovers will keep in the fridge for up to 2 days.");

        lamb_and_pea_samosas.put("steps_list", lamb_and_pea_samosas_steps);
        lamb_and_pea_samosas.put("ingredients_list", lamb_and_pea_samosas_ingredients);
    }

    /**
     * Calling setLamb_and_pea_samosas directly and then reading the lamb_and_pea_samosas field
     * gives the same map as this getter.
     */
    public HashMap getLamb_and_pea_samosas() {
        setLamb_and_pea_samosas();
        return lamb_and_pea_samosas;
    }


    /**
     * Four steps: grilling the bacon, boiling the eggs, mixing them, then assembling the rolls.
     */
    public void setEgg_and_bacon_roll() {
        egg_and_bacon_roll_steps = new ArrayList<>();
        egg_and_bacon_roll_ingredients = new ArrayList<>();

        egg_and_bacon_roll_steps.add(new StepText("1", "Preheat the grill (broiler) to medium-high and line the grill pan with foil.\nGrill (broil) the bacon until crisp, then leave to cool."));
        // Step 2 starts with "Meanwhile", so it runs while step 1's bacon cooks. The numbering
        // gives display order, not strict timing.
        egg_and_bacon_roll_steps.add(new StepText("2", "Meanwhile, boil the eggs for about 6 minutes until the yolks are still very slightly runny.\nHold the eggs under cold running water until they are cool enough to handle."));
        egg_and_bacon_roll_steps.add(new StepText("3", "Peel the eggs, place in a bowl and roughly chop.\nCut the bacon into small pieces and stir into the egg. Season."));
        egg_and_bacon_roll_steps.add(new StepText("4", "Cut the ciabatta rolls in half.\nSqueeze a tomato quarter and rub it into one half of one of the ciabattas.\nSpoon the egg and bacon mixture over the top and sprinkle with a few alfalfa sprouts or cress.\nPut the other half of the ciabatta on top.\nRepeat with the remaining rolls."));

        // Six ingredients, indexes 0 to 5. The four rolls at index 2 match the four eggs and four
        // bacon slices.
        egg_and_bacon_roll_ingredients.add("4 slices bacon");
        egg_and_bacon_roll_ingredients.add("4 eggs");
        egg_and_bacon_roll_ingredients.add("4 ciabatta rolls");
        egg_and_bacon_roll_ingredients.add("1 tomato, quartered and seeded");
        egg_and_bacon_roll_ingredients.add("handful of alfalfa sprouts or cress");
        egg_and_bacon_roll_ingredients.add("freshly ground black pepper");

        // The map writes come directly after the ingredient adds, with the same key order as in
        // the other builders.
        egg_and_bacon_roll.put("title", "EGG AND BACON ROLL");
        egg_and_bacon_roll.put("image", R.drawable.egg_and_bacon_roll);
        egg_and_bacon_roll.put("serves", "4");
        egg_and_bacon_roll.put("preparation", "10 minutes");
        egg_and_bacon_roll.put("cooking", "7 minutes");
        // The storage string contains three sentences, with no line breaks inside the value.
        egg_and_bacon_roll.put("storage", "Make the filling the day before and keep in the fridge overnight. Assemble on the day.Keep chilled until ready to eat.");

        egg_and_bacon_roll.put("steps_list", egg_and_bacon_roll_steps);
        egg_and_bacon_roll.put("ingredients_list", egg_and_bacon_roll_ingredients);
    }

    /**
     * The returned map is never null, because the field is initialised at declaration. The first
     * get fills it.
     */
    public HashMap getEgg_and_bacon_roll() {
        setEgg_and_bacon_roll();
        return egg_and_bacon_roll;
    }


    /**
     * Creates the shortest ingredient list in the class: three entries.
     */
    public void setHam_and_egg_pies() {
        ham_and_egg_pies_steps = new ArrayList<>();
        ham_and_egg_pies_ingredients = new ArrayList<>();

        // Step 1 greases four muffin holes, one for each ham slice and egg in the ingredient list.
        ham_and_egg_pies_steps.add(new StepText("1", "Preheat the oven to 190°C/375°F/gas mark 5.\nLightly brush four holes of a deep muffin tin (pan) with oil."));
        ham_and_egg_pies_steps.add(new StepText("2", "Arrange a slice of ham in each hole, overlapping the sides where necessary.\nCarefully trim the top of the ham slices to make them even but leaving the ham slightly above the edge of the tin (pan)."));
        ham_and_egg_pies_steps.add(new StepText("3", "Crack an egg into a bowl, then drop it into a ham-lined hollow; repeat with the remaining eggs.\nBake for 10–12 minutes until the eggs are set."));
        ham_and_egg_pies_steps.add(new StepText("4", "Leave to cool slightly then lift out the “pies” with a palette knife.\nLeave to cool completely."));

        // Three entries, indexes 0 to 2. The oil entry has no quantity, only "for brushing".
        ham_and_egg_pies_ingredients.add("olive oil, for brushing");
        ham_and_egg_pies_ingredients.add("4 thin slices good-quality ham");
        ham_and_egg_pies_ingredients.add("4 eggs");

        // The title contains typographic quotation marks around PIES as part of the string. Code
        // that compares titles must match those characters exactly.
        ham_and_egg_pies.put("title", "HAM AND EGG “PIES”");
        ham_and_egg_pies.put("image", R.drawable.ham_and_egg_pies);
        ham_and_egg_pies.put("serves", "4");
        ham_and_egg_pies.put("preparation", "15 minutes");
        // cooking is a range, "10–12 minutes", written with an en dash, which is another reason
        // not to parse the timing fields as numbers.
        ham_and_egg_pies.put("cooking", "10–12 minutes");
        ham_and_egg_pies.put("storage", "Make in advance and keep in the fridge for up to 3 days. Keep chilled until ready to eat.");

        ham_and_egg_pies.put("steps_list", ham_and_egg_pies_steps);
        ham_and_egg_pies.put("ingredients_list", ham_and_egg_pies_ingredients);
    }

    /**
     * Rebuilds the three-item list and four steps on each call before returning the shared map.
     */
    public HashMap getHam_and_egg_pies() {
        setHam_and_egg_pies();
        return ham_and_egg_pies;
    }


    /**
     * Builds an omelette recipe whose ingredient list is split into batter and filling groups.
     */
    public void setOmelette_sandwich() {
        omelette_sandwich_steps = new ArrayList<>();
        omelette_sandwich_ingredients = new ArrayList<>();

        omelette_sandwich_steps.add(new StepText("1", "Mix your batter ingredients in a bowl and add the red onion and red (bell) pepper to the batter."));
        // Each omelette uses a quarter of the batter, so four pours use all of it, matching
        // "Repeat to make four omelettes" and serves "MAKES 4".
        omelette_sandwich_steps.add(new StepText("2", "Heat a little oil in a frying pan (skillet) over a medium heat and pour in a quarter of the batter.\nFry for a minute or so on each side to make a thin omelette.\nRepeat to make four omelettes."));
        omelette_sandwich_steps.add(new StepText("3", "Meanwhile, in a separate pan, fry the bacon in a little oil until crisp and drain on paper towels."));
        omelette_sandwich_steps.add(new StepText("4", "Place two omelettes on a warmed serving plate, top with half the hot, fried bacon and cover with the other two omelettes.\nSpread the hazelnut butter on top, then mix the chopped parsley and garlic and sprinkle over.\nServe hot with ketchup."));

        // "OMELETTE BATTER" is stored at index 0 as an ordinary string heading. "FILLING" follows
        // at index 5, giving 12 entries in all.
        omelette_sandwich_ingredients.add("OMELETTE BATTER");
        omelette_sandwich_ingredients.add("8 eggs");
        omelette_sandwich_ingredients.add("a little milk orwater");
        omelette_sandwich_ingredients.add("sea salt and black pepper to taste");
        omelette_sandwich_ingredients.add("oil, for frying");
        // This heading splits the list into batter items at indexes 1 to 4 and filling items at
        // indexes 6 to 11.
        omelette_sandwich_ingredients.add("FILLING");
        omelette_sandwich_ingredients.add("2 small red onions, finely chopped");
        omelette_sandwich_ingredients.add("2 small red (bell) peppers, chopped");
        omelette_sandwich_ingredients.add("200g/7oz bacon, diced");
        omelette_sandwich_ingredients.add("2 tbsp hazelnut butter");
        omelette_sandwich_ingredients.add("4 tbsp fresh parsley, chopped");
        omelette_sandwich_ingredients.add("2 cloves garlic, crushed");

        omelette_sandwich.put("title", "OMELETTE SANDWICH");
        omelette_sandwich.put("image", R.drawable.omelette_sandwich);
        // Here "MAKES 4" refers to omelettes. Step 4 stacks them in two pairs.
        omelette_sandwich.put("serves", "MAKES 4");
        omelette_sandwich.put("preparation", "10 minutes");
        omelette_sandwich.put("cooking", "10 minutes");
        omelette_sandwich.put("storage", "Best eaten immediately.");

        omelette_sandwich.put("steps_list", omelette_sandwich_steps);
        omelette_sandwich.put("ingredients_list", omelette_sandwich_ingredients);
    }

    /**
     * Returns the map after refilling it, so steps_list and ingredients_list point to lists built
     * during this call.
     */
    public HashMap getOmelette_sandwich() {
        setOmelette_sandwich();
        return omelette_sandwich;
    }


    /**
     * A recipe with no cooking stage, which is reflected in the cooking value below.
     */
    public void setRoast_chicken_and_avocado_focaccia() {
        roast_chicken_and_avocado_focaccia_steps = new ArrayList<>();
        roast_chicken_and_avocado_focaccia_ingredients = new ArrayList<>();

        // Step 1 has three lines for the avocado spread. Step 2 assembles the sandwiches, so the
        // list holds only two entries.
        roast_chicken_and_avocado_focaccia_steps.add(new StepText("1", "Scoop the avocado out of its skin into a bowl.\nMash with the lemon juice and mayonnaise.\nSeason to taste."));
        roast_chicken_and_avocado_focaccia_steps.add(new StepText("2", "Cut the focaccia pieces in half crossways.\nSpread the avocado over one half of the focaccia pieces.\nTop with a few slices of chicken, then the other half of the focaccia pieces."));

        roast_chicken_and_avocado_focaccia_ingredients.add("2 small avocados, pitted");
        roast_chicken_and_avocado_focaccia_ingredients.add("4 tsp lemon juice");
        roast_chicken_and_avocado_focaccia_ingredients.add("3 tbsp mayonnaise");
        roast_chicken_and_avocado_focaccia_ingredients.add("salt and freshly ground black pepper");
        // The text of one ingredient runs across index 4 and index 5, with the bracket opened here
        // and closed in the next entry. The list therefore holds 7 strings and shows them as 7
        // separate rows.
        roast_chicken_and_avocado_focaccia_ingredients.add("4 pieces of focaccia, about 10cm/4in square (preferably the roasted red (bell)");
        roast_chicken_and_avocado_focaccia_ingredients.add("pepper variety)");
        roast_chicken_and_avocado_focaccia_ingredients.add("few slices roast chicken");

        roast_chicken_and_avocado_focaccia.put("title", "ROAST CHICKEN AND AVOCADO FOCACCIA");
        roast_chicken_and_avocado_focaccia.put("image", R.drawable.roast_chicken_and_avocado_focaccia);
        roast_chicken_and_avocado_focaccia.put("serves", "4");
        roast_chicken_and_avocado_focaccia.put("preparation", "10 minutes");
        // cooking is the two-character string "--", not empty and not null, for a recipe with no
        // cooking time. The sardine sandwiches and stuffed avocados use the same value.
        roast_chicken_and_avocado_focaccia.put("cooking", "--");
        roast_chicken_and_avocado_focaccia.put("storage", "Prepare the avocado the day before and keep in the fridge overnight. Assemble on the day.");

        roast_chicken_and_avocado_focaccia.put("steps_list", roast_chicken_and_avocado_focaccia_steps);
        roast_chicken_and_avocado_focaccia.put("ingredients_list", roast_chicken_and_avocado_focaccia_ingredients);
    }

    /**
     * A second call replaces the two list entries with new lists, so a list a caller fetched
     * earlier from this map no longer matches what the map holds.
     */
    public HashMap getRoast_chicken_and_avocado_focaccia() {
        setRoast_chicken_and_avocado_focaccia();
        return roast_chicken_and_avocado_focaccia;
    }


    /**
     * Four steps: a sauce, the pastry layering, rolling the filling and baking.
     */
    public void setChicken_spring_rolls() {
        chicken_spring_rolls_steps = new ArrayList<>();
        chicken_spring_rolls_ingredients = new ArrayList<>();

        // Step 1 has five lines. Its last line, "Set aside.", leaves the sauce ready for step 3.
        chicken_spring_rolls_steps.add(new StepText("1", "Heat the oil in a pan.\nAdd the spring onions (scallions) and garlic and cook for 2 minutes.\nStir in the ketchup, honey, molasses and Worcestershire sauce.\nSimmer for 2 minutes until thickened, then remove from the heat.\nSet aside."));
        // Each roll starts from two oiled filo sheets laid on top of each other. With the 16
        // sheets listed below, that gives 8 rolls.
        chicken_spring_rolls_steps.add(new StepText("2", "Preheat the oven to 200°C/400°F/gas mark 6.\nLay a sheet of filo (phyllo) on a board with a corner facing you.\nBrush all over with oil, lay another sheet on top and brush again with oil."));
        chicken_spring_rolls_steps.add(new StepText("3", "Lay a few strips of chicken towards the corner of the pastry, top with a little sauce and coriander (cilantro) and fold the corner over the filling.\nBrush the sides with oil and fold them over the filling, then roll up.\nRepeat with the remaining pastry and filling and put them on a baking sheet."));
        chicken_spring_rolls_steps.add(new StepText("4", "Brush with oil and bake for 15–20 minutes until golden and crisp.\nServe hot or cold."));

        chicken_spring_rolls_ingredients.add("1 tbsp olive oil, plus extra for brushing");
        chicken_spring_rolls_ingredients.add("4 spring onions (scallions), sliced");
        chicken_spring_rolls_ingredients.add("1 clove garlic, crushed");
        chicken_spring_rolls_ingredients.add("150ml/5fl oz tomato ketchup");
        chicken_spring_rolls_ingredients.add("1 tbsp honey");
        chicken_spring_rolls_ingredients.add("2 tsp molasses");
        chicken_spring_rolls_ingredients.add("2 tsp Worcestershire sauce");
        // Sixteen sheets at index 7 of a ten-entry list. The 20cm/8in size is part of the same
        // string.
        chicken_spring_rolls_ingredients.add("16 sheets of filo (phyllo) pastry, each 20cm/8in square");
        chicken_spring_rolls_ingredients.add("225g/8oz cooked chicken, shredded");
        chicken_spring_rolls_ingredients.add("2 tbsp chopped coriander (cilantro)");

        chicken_spring_rolls.put("title", "CHICKEN SPRING ROLLS");
        chicken_spring_rolls.put("image", R.drawable.chicken_spring_rolls);
        // serves reads "4" even though the sheet count yields 8 rolls, since serves counts people
        // here rather than pieces.
        chicken_spring_rolls.put("serves", "4");
        chicken_spring_rolls.put("preparation", "10 minutes");
        chicken_spring_rolls.put("cooking", "25 minutes");
        chicken_spring_rolls.put("storage", "Leftovers will keep in the fridge for up to 1 day.");

        chicken_spring_rolls.put("steps_list", chicken_spring_rolls_steps);
        chicken_spring_rolls.put("ingredients_list", chicken_spring_rolls_ingredients);
    }

    /**
     * Allocates a new pair of lists on each call. The map keeps only the newest pair.
     */
    public HashMap getChicken_spring_rolls() {
        setChicken_spring_rolls();
        return chicken_spring_rolls;
    }


    /**
     * Three steps, all cooked in one wok.
     */
    public void setChicken_noodle_nest() {
        chicken_noodle_nest_steps = new ArrayList<>();
        chicken_noodle_nest_ingredients = new ArrayList<>();

        // Step 1 has two lines: frying the chicken, then stir-frying the vegetables and noodles
        // for 2–3 minutes.
        chicken_noodle_nest_steps.add(new StepText("1", "Heat the oil in a wok, add the chicken and fry lightly until cooked.\nThen add the ginger, mangetout (snow peas), cabbage greens, noodles and lemongrass and stir-fry for 2–3 minutes."));
        // The second line is a conditional instruction ("If the mixture is too dry"), stored as
        // plain text like any other line.
        chicken_noodle_nest_steps.add(new StepText("2", "Add the spring onions (scallions), star anise and sauces and fry for another minute.\nIf the mixture is too dry, add extra tamari."));
        chicken_noodle_nest_steps.add(new StepText("3", "Remove from the heat and serve on plates garnished with the chopped coriander (cilantro)."));

        // Twelve entries, indexes 0 to 11, with no heading strings. The coriander at index 11 is
        // used only in step 3.
        chicken_noodle_nest_ingredients.add("1 tbsp olive oil");
        chicken_noodle_nest_ingredients.add("2 chicken breasts, sliced");
        chicken_noodle_nest_ingredients.add("1 tsp chopped fresh ginger");
        chicken_noodle_nest_ingredients.add("115g/4oz/½ cup mangetout (snow peas)");
        chicken_noodle_nest_ingredients.add("115g/4oz/½ cup chopped cabbage");
        chicken_noodle_nest_ingredients.add("115g/4oz udon noodles");
        chicken_noodle_nest_ingredients.add("1 lemongrass stalk, sliced");
        chicken_noodle_nest_ingredients.add("6 spring onions (scallions), sliced");
        chicken_noodle_nest_ingredients.add("2 star anise, chopped");
        chicken_noodle_nest_ingredients.add("3 tbsp sweet chilli sauce");
        chicken_noodle_nest_ingredients.add("3 tbsp tamari");
        chicken_noodle_nest_ingredients.add("25g/1oz/⅓ cup chopped coriander (cilantro)");

        chicken_noodle_nest.put("title", "CHICKEN NOODLE NEST");
        chicken_noodle_nest.put("image", R.drawable.chicken_noodle_nest);
        chicken_noodle_nest.put("serves", "4");
        chicken_noodle_nest.put("preparation", "10 minutes");
        // cooking "5 minutes" is text only. No code here checks it against the stir-fry times in
        // the steps.
        chicken_noodle_nest.put("cooking", "5 minutes");
        chicken_noodle_nest.put("storage", "You can refrigerate for up to a day and then reheat.");

        chicken_noodle_nest.put("steps_list", chicken_noodle_nest_steps);
        chicken_noodle_nest.put("ingredients_list", chicken_noodle_nest_ingredients);
    }

    /**
     * Like the other getters, the build and the return happen in one call, so no separate
     * initialisation step is needed.
     */
    public HashMap getChicken_noodle_nest() {
        setChicken_noodle_nest();
        return chicken_noodle_nest;
    }


    /**
     * Three steps: marinating, cooking the turkey and assembling the wraps.
     */
    public void setMoroccan_turkey_wraps() {
        moroccan_turkey_wraps_steps = new ArrayList<>();
        moroccan_turkey_wraps_ingredients = new ArrayList<>();

        // Uses 2 tbsp of the 3 tbsp of oil listed at index 3. Step 2 uses "the remaining oil", so
        // the two steps share one ingredient entry.
        moroccan_turkey_wraps_steps.add(new StepText("1", "Put the turkey in a shallow bowl.\nMix together the lemon juice, zest, spices and 2 tbsp of the oil.\nPour over the turkey, cover and marinate for at least 20 minutes."));
        moroccan_turkey_wraps_steps.add(new StepText("2", "Heat the remaining oil in a non-stick frying pan (skillet) and cook the turkey for 6–8 minutes, stirring until golden brown.\nAdd the tomatoes; cook for a further 1–2 minutes to soften.\nRemove from the heat; stir in the (bell) pepper."));
        moroccan_turkey_wraps_steps.add(new StepText("3", "Heat the wraps according to the package instructions.\nMix the yogurt and coriander (cilantro) in a bowl.\nDivide the turkey and lettuce among the wraps and add a little of the yogurt.\nFold over the wraps and roll up.\nServe with the remaining yogurt alongside."));

        // The first entry names the turkey and the lemon juice and zest in one string, so ten rows
        // cover eleven named items.
        moroccan_turkey_wraps_ingredients.add("400g/14oz turkey breast, sliced juice and zest of 1 lemon");
        moroccan_turkey_wraps_ingredients.add("¼ tsp turmeric");
        moroccan_turkey_wraps_ingredients.add("½ tsp each ground cumin, paprika, ground coriander");
        moroccan_turkey_wraps_ingredients.add("3 tbsp olive oil");
        moroccan_turkey_wraps_ingredients.add("100g/3½oz cherry tomatoes, quartered");
        moroccan_turkey_wraps_ingredients.add("1 roasted red (bell) pepper in oil, drained and sliced");
        moroccan_turkey_wraps_ingredients.add("4 large soft tortilla wraps");
        moroccan_turkey_wraps_ingredients.add("150ml/5fl oz/⅔ cup plain yogurt");
        moroccan_turkey_wraps_ingredients.add("2 tbsp chopped coriander (cilantro)");
        moroccan_turkey_wraps_ingredients.add("½ Cos lettuce, shredded");

        moroccan_turkey_wraps.put("title", "MOROCCAN TURKEY WRAPS");
        moroccan_turkey_wraps.put("image", R.drawable.moroccan_turkey_wraps);
        // serves "2-4" is a range written with a plain hyphen, while the step text uses en dashes
        // for ranges.
        moroccan_turkey_wraps.put("serves", "2-4");
        // preparation again carries "+ marinating", and step 1 asks for at least 20 minutes of
        // marinating.
        moroccan_turkey_wraps.put("preparation", "15 minutes + marinating");
        moroccan_turkey_wraps.put("cooking", "11 minutes");
        moroccan_turkey_wraps.put("storage", "Leftovers will keep in the fridge for up to 1 day.");

        moroccan_turkey_wraps.put("steps_list", moroccan_turkey_wraps_steps);
        moroccan_turkey_wraps.put("ingredients_list", moroccan_turkey_wraps_ingredients);
    }

    /**
     * Returns the shared map after the eight puts. The map's size stays at 8 unless a caller adds
     * keys of its own.
     */
    public HashMap getMoroccan_turkey_wraps() {
        setMoroccan_turkey_wraps();
        return moroccan_turkey_wraps;
    }


    /**
     * Five steps leading to twelve filled cones.
     */
    public void setSushi_cones() {
        sushi_cones_steps = new ArrayList<>();
        sushi_cones_ingredients = new ArrayList<>();

        // Step 1 puts the cooking water quantity inside the step text rather than in the
        // ingredient list.
        sushi_cones_steps.add(new StepText("1", "Put the rice and 340ml/ 12fl oz/1½ cups water in a saucepan.\nBring to the boil, reduce to a simmer, cover and cook for 12–15 minutes until the water is absorbed.\nLeave for 5 minutes, covered."));
        sushi_cones_steps.add(new StepText("2", "Meanwhile, mix together the sugar and salt.\nTransfer the rice to a bowl to cool, then gently stir in the mixture using a wooden spoon.\nLeave to cool."));
        // Six nori sheets, cut into twelve squares, give one square per cone, matching serves
        // "MAKES 12".
        sushi_cones_steps.add(new StepText("3", "Cut the nori sheets into twelve 10-cm/4-in squares.\nMix the mayonnaise and wasabi and smear over each square."));
        sushi_cones_steps.add(new StepText("4", "Place 2 teaspoons of rice diagonally down the middle of each square.\nOn top lay a few flakes of trout or salmon, a few rocket (arugula) leaves and a stick of cucumber.\nWet one edge of the nori and roll into a cone shape; press the edge to seal."));
        sushi_cones_steps.add(new StepText("5", "Serve with tamari and pickled ginger, if liked."));

        sushi_cones_ingredients.add("200g/7oz/1 cup sushi rice");
        sushi_cones_ingredients.add("1 tsp caster (superfine) sugar");
        sushi_cones_ingredients.add("½ tsp salt");
        sushi_cones_ingredients.add("6 sheets nori");
        sushi_cones_ingredients.add("4 tbsp mayonnaise");
        sushi_cones_ingredients.add("8 pea-sized amounts wasabi");
        sushi_cones_ingredients.add("160g/5½oz hot-smoked trout or salmon, in large flakes");
        sushi_cones_ingredients.add("large handful rocket (arugula)");
        // The twelve cucumber sticks at index 8 match the twelve nori squares, one stick per cone.
        sushi_cones_ingredients.add("12 thin sticks cucumber, deseeded, 5cm/2in long");
        sushi_cones_ingredients.add("tamari and pickled ginger, to serve (optional)");

        sushi_cones.put("title", "SUSHI CONES");
        sushi_cones.put("image", R.drawable.sushi_cones);
        // "MAKES 12" here comes from the 6 × 2 squares traced in step 3.
        sushi_cones.put("serves", "MAKES 12");
        sushi_cones.put("preparation", "25 minutes");
        sushi_cones.put("cooking", "15 minutes");
        sushi_cones.put("storage", "Make the day before and keep in the fridge overnight.");

        sushi_cones.put("steps_list", sushi_cones_steps);
        sushi_cones.put("ingredients_list", sushi_cones_ingredients);
    }

    /**
     * Each get rebuilds five StepText objects and ten ingredient strings into new lists before
     * returning the map.
     */
    public HashMap getSushi_cones() {
        setSushi_cones();
        return sushi_cones;
    }


    /**
     * Three steps: boiling and grilling, mixing, then shaping and baking.
     */
    public void setSalmon_and_coriander_fishcakes() {
        salmon_and_coriander_fishcakes_steps = new ArrayList<>();
        salmon_and_coriander_fishcakes_ingredients = new ArrayList<>();

        // Step 1 holds five lines and runs two cooking jobs, the potatoes and the salmon, within
        // one StepText.
        salmon_and_coriander_fishcakes_steps.add(new StepText("1", "Half fill a saucepan with water, bring to the boil and add the potatoes.\nCover and let simmer for 15–20 minutes, until soft.\nDrain and mash.\nCook the salmon steaks under a medium grill (broiler) for 10 minutes, turning frequently.\nWhen cooked, remove any skin and break into flakes."));
        salmon_and_coriander_fishcakes_steps.add(new StepText("2", "Preheat the oven to 220°C/425°F/gas mark 7.\nHeat the oil in a frying pan(skillet), add the spring onions (scallions) and leek and sauté for 3 minutes until soft.\nAdd these to the mash, together with the salmon flakes, mustard and sweet chilli sauce and stir."));
        // The mixture is shaped into 8 fishcakes, so with serves "2-4" each person gets two to
        // four cakes.
        salmon_and_coriander_fishcakes_steps.add(new StepText("3", "Use your hands to mould the mixture into 8 fishcakes and place on a non-stick baking sheet.\nPut in the oven and cook for 20 minutes or until golden brown.\nRemove and serve with extra-sweet chilli sauce."));

        // Seven entries, indexes 0 to 6. The four salmon steaks at index 1 carry their per-steak
        // weight inside the string.
        salmon_and_coriander_fishcakes_ingredients.add("500g/1lb 2oz potatoes, peeled and chopped");
        salmon_and_coriander_fishcakes_ingredients.add("4 salmon steaks, about 85g/3oz each");
        salmon_and_coriander_fishcakes_ingredients.add("1 tbsp olive oil");
        salmon_and_coriander_fishcakes_ingredients.add("4 spring onions (scallions), chopped");
        salmon_and_coriander_fishcakes_ingredients.add("1 leek, trimmed and sliced");
        salmon_and_coriander_fishcakes_ingredients.add("3 tbsp wholegrain mustard");
        salmon_and_coriander_fishcakes_ingredients.add("1 tbsp sweet chilli sauce, plus extra for serving");

        salmon_and_coriander_fishcakes.put("title", "SALMON AND CORIANDER FISHCAKES");
        salmon_and_coriander_fishcakes.put("image", R.drawable.salmon_and_coriander_fishcakes);
        salmon_and_coriander_fishcakes.put("serves", "2-4");
        salmon_and_coriander_fishcakes.put("preparation", "5 minutes");
        salmon_and_coriander_fishcakes.put("cooking", "50 minutes");
        // storage notes that the raw mixture can be frozen for up to a month, as it does for the
        // potato and lentil burgers.
        salmon_and_coriander_fishcakes.put("storage", "You can freeze the raw mixture and use it within a month.");

        salmon_and_coriander_fishcakes.put("steps_list", salmon_and_coriander_fishcakes_steps);
        salmon_and_coriander_fishcakes.put("ingredients_list", salmon_and_coriander_fishcakes_ingredients);
    }

    /**
     * Calls its builder and returns the map, which is the same instance on every call for this
     * object.
     */
    public HashMap getSalmon_and_coriander_fishcakes() {
        setSalmon_and_coriander_fishcakes();
        return salmon_and_coriander_fishcakes;
    }


    /**
     * Two steps and no cooking, so the cooking entry is "--".
     */
    public void setSardines_and_tomato_on_brown() {
        sardines_and_tomato_on_brown_steps = new ArrayList<>();
        sardines_and_tomato_on_brown_ingredients = new ArrayList<>();

        // The sardine and tomato mix from step 1 is the filling spooned on in step 2.
        sardines_and_tomato_on_brown_steps.add(new StepText("1", "Put the sardines in a bowl and mash with a fork.\nAdd the tomato and mix with the sardines."));
        sardines_and_tomato_on_brown_steps.add(new StepText("2", "Mix together the mayonnaise and mustard and spread over half the bread slices.\nSpoon on the sardines and tomato, and place the other slices of bread on top.\nCut into triangles."));

        // Five entries, indexes 0 to 4. This is the second-shortest ingredient list in the class,
        // after the ham and egg pies.
        sardines_and_tomato_on_brown_ingredients.add("480g/12oz canned sardines in olive oil, drained");
        sardines_and_tomato_on_brown_ingredients.add("4 tomatoes, seeded and finely chopped");
        sardines_and_tomato_on_brown_ingredients.add("4 tsp mayonnaise");
        sardines_and_tomato_on_brown_ingredients.add("2 tsp grain or mild mustard");
        // Eight bread slices: half are spread and topped, and the other half close them, giving 4
        // sandwiches.
        sardines_and_tomato_on_brown_ingredients.add("8 slices wholemeal bread (toasted if preferred)");

        sardines_and_tomato_on_brown.put("title", "SARDINES AND TOMATO ON BROWN");
        sardines_and_tomato_on_brown.put("image", R.drawable.sardines_and_tomato_on_brown);
        sardines_and_tomato_on_brown.put("serves", "2-4");
        sardines_and_tomato_on_brown.put("preparation", "10 minutes");
        // Stored as "--" rather than left out, so a reader looking up "cooking" still finds a
        // string.
        sardines_and_tomato_on_brown.put("cooking", "--");
        sardines_and_tomato_on_brown.put("storage", "Make on the day. Keep chilled until ready to eat.");

        sardines_and_tomato_on_brown.put("steps_list", sardines_and_tomato_on_brown_steps);
        sardines_and_tomato_on_brown.put("ingredients_list", sardines_and_tomato_on_brown_ingredients);
    }

    /**
     * Returns the rebuilt map. A caller that holds the map sees the new list references as soon as
     * this call finishes.
     */
    public HashMap getSardines_and_tomato_on_brown() {
        setSardines_and_tomato_on_brown();
        return sardines_and_tomato_on_brown;
    }


    /**
     * Three steps ending under the grill.
     */
    public void setTuna_melts() {
        tuna_melts_steps = new ArrayList<>();
        tuna_melts_ingredients = new ArrayList<>();

        // Step 1 keeps two sentences on one line with no \n, so it displays as a single line,
        // unlike the multi-line steps elsewhere.
        tuna_melts_steps.add(new StepText("1", "Preheat the grill (broiler) to medium. Cut the pittas in half, then place under the grill (broiler) for a minute until lightly toasted."));
        tuna_melts_steps.add(new StepText("2", "In a mixing bowl, add the tuna, spring onions (scallions), cayenne pepper and parsley.\nMix together well with a fork and then spoon the tuna mixture equally into each pitta bread."));
        tuna_melts_steps.add(new StepText("3", "Crumble the goat’s cheese into a small bowl and fill each pitta with an equal amount.\nPlace the pittas on the grill pan, cook until the cheese has melted, and serve."));

        // Six entries, indexes 0 to 5. The tuna entry packs a can count and a can size into one
        // string.
        tuna_melts_ingredients.add("4 wholemeal pitta breads");
        tuna_melts_ingredients.add("2 x 150-g/5½-oz cans tuna (in olive oil), drained");
        tuna_melts_ingredients.add("6 spring onions (scallions), chopped");
        tuna_melts_ingredients.add("½ tsp cayenne pepper");
        tuna_melts_ingredients.add("25g/1oz/⅓ cup chopped parsley");
        tuna_melts_ingredients.add("115g/4oz/⅔ cup goat’s cheese");

        tuna_melts.put("title", "TUNA MELTS");
        tuna_melts.put("image", R.drawable.tuna_melts);
        tuna_melts.put("serves", "2-4");
        tuna_melts.put("preparation", "10 minutes");
        tuna_melts.put("cooking", "5 minutes");
        // The storage text is free text like the other values and is not checked against anything.
        tuna_melts.put("storage", "Refrigerate and eat cold later the same day if you wish.");

        tuna_melts.put("steps_list", tuna_melts_steps);
        tuna_melts.put("ingredients_list", tuna_melts_ingredients);
    }

    /**
     * A fresh ArrayList pair on each call keeps the three steps from piling up across repeated
     * gets.
     */
    public HashMap getTuna_melts() {
        setTuna_melts();
        return tuna_melts;
    }


    /**
     * Three steps: frying, then setting the base on the hob, then finishing the top under the
     * grill.
     */
    public void setTuna_and_onion_tortilla() {
        tuna_and_onion_tortilla_steps = new ArrayList<>();
        tuna_and_onion_tortilla_ingredients = new ArrayList<>();

        // Step 1 has two lines. The tuna and potatoes go into the pan before the eggs are poured
        // in during step 2.
        tuna_and_onion_tortilla_steps.add(new StepText("1", "Heat the oil in a medium frying pan (skillet) with a heatproof handle, then fry the onion for 8 minutes until softened and slightly golden.\nStir in the tuna, retaining some chunks, then top with the potatoes, spreading the ingredients evenly."));
        tuna_and_onion_tortilla_steps.add(new StepText("2", "Preheat the grill (broiler) to medium.\nSeason the eggs and pour them into the pan.\nCook for 5 minutes over a medium heat until the base is golden and set."));
        // Step 3 splits its lines after "set Cool." and continues with "then cut into wedges.", so
        // the \n sits inside that sentence.
        tuna_and_onion_tortilla_steps.add(new StepText("3", "Place the pan under the grill (broiler) and cook the tortilla for about 3 minutes until set Cool.\nthen cut into wedges."));

        // Six entries, indexes 0 to 5, ending with the seasoning.
        tuna_and_onion_tortilla_ingredients.add("1 tbsp olive oil");
        tuna_and_onion_tortilla_ingredients.add("1 large onion, sliced");
        tuna_and_onion_tortilla_ingredients.add("200g/7oz canned tuna, drained");
        tuna_and_onion_tortilla_ingredients.add("450g/1lb cooked potatoes, peeled and diced");
        tuna_and_onion_tortilla_ingredients.add("6 eggs, beaten");
        tuna_and_onion_tortilla_ingredients.add("salt and freshly ground black pepper");

        tuna_and_onion_tortilla.put("title", "TUNA AND ONION TORTILLA");
        tuna_and_onion_tortilla.put("image", R.drawable.tuna_and_onion_tortilla);
        // serves is the range "4-6". The spaghetti frittata uses the same value.
        tuna_and_onion_tortilla.put("serves", "4-6");
        tuna_and_onion_tortilla.put("preparation", "10 minutes");
        tuna_and_onion_tortilla.put("cooking", "17 minutes");
        tuna_and_onion_tortilla.put("storage", "Make in advance and keep in the fridge for up to 3 days. Keep chilled until ready to eat.");

        tuna_and_onion_tortilla.put("steps_list", tuna_and_onion_tortilla_steps);
        tuna_and_onion_tortilla.put("ingredients_list", tuna_and_onion_tortilla_ingredients);
    }

    /**
     * Each call reruns the builder and returns the shared map object.
     */
    public HashMap getTuna_and_onion_tortilla() {
        setTuna_and_onion_tortilla();
        return tuna_and_onion_tortilla;
    }


    /**
     * Two steps and no cooking.
     */
    public void setStuffed_avocados() {
        stuffed_avocados_steps = new ArrayList<>();
        stuffed_avocados_ingredients = new ArrayList<>();

        // Step 1 has three lines: scooping out the flesh, mixing, then seasoning.
        stuffed_avocados_steps.add(new StepText("1", "Scoop out the avocado flesh and place it in a bowl.\nAdd the banana, lemon juice, onion, chilli, tomato and paprika.\nGently mix and season with salt and cayenne pepper."));
        stuffed_avocados_steps.add(new StepText("2", "Spoon the mixture back into the avocado shells, garnish with prawns (shrimp) or Brazil nuts and serve immediately."));

        // Nine entries, indexes 0 to 8. The avocado shells filled in step 2 come from the halved
        // avocados at index 0.
        stuffed_avocados_ingredients.add("4 avocados, halved and pitted");
        stuffed_avocados_ingredients.add("1 banana, peeled and diced");
        stuffed_avocados_ingredients.add("4 tbsp lemon juice");
        stuffed_avocados_ingredients.add("½ small onion, finely chopped");
        stuffed_avocados_ingredients.add("1 green chilli, finely chopped");
        stuffed_avocados_ingredients.add("2 tomatoes, finely chopped");
        stuffed_avocados_ingredients.add("1 tsp paprika");
        stuffed_avocados_ingredients.add("sea salt and cayenne pepper to taste");
        // One entry offers two alternatives, prawns or Brazil nuts, which step 2 also gives as a
        // choice.
        stuffed_avocados_ingredients.add("200g/7oz cooked peeled prawns (shrimp), or 100g/3½oz Brazil nuts, chopped");

        stuffed_avocados.put("title", "STUFFED AVOCADOS");
        // The image entry stores R.drawable.food_placeholder, the only image reference in the
        // class not named after its recipe.
        stuffed_avocados.put("image", R.drawable.food_placeholder);
        stuffed_avocados.put("serves", "4");
        stuffed_avocados.put("preparation", "15 minutes");
        // cooking is "--", matching the other no-cook recipes here.
        stuffed_avocados.put("cooking", "--");
        stuffed_avocados.put("storage", "Best eaten immediately.");

        stuffed_avocados.put("steps_list", stuffed_avocados_steps);
        stuffed_avocados.put("ingredients_list", stuffed_avocados_ingredients);
    }

    /**
     * Returns the map with its image entry set to the shared food_placeholder reference.
     */
    public HashMap getStuffed_avocados() {
        setStuffed_avocados();
        return stuffed_avocados;
    }


    /**
     * Five steps: preparing the tin, lining the cases, baking, frying the prawns and filling.
     */
    public void setPrawn_and_mango_tarts() {
        prawn_and_mango_tarts_steps = new ArrayList<>();
        prawn_and_mango_tarts_ingredients = new ArrayList<>();

        // One tablespoon of oil is held back here for frying the prawns in step 4. The rest of the
        // oil is used for brushing the filo in step 2.
        prawn_and_mango_tarts_steps.add(new StepText("1", "Preheat the oven to 200°C/400°F/gas mark 6 and grease eight cups in a muffin tin (pan) with oil.\nReserve 1 tablespoon of the oil."));
        // Eight sheets are layered in pairs, giving 4 double layers. Each layer is cut into 2
        // squares, giving the 8 lined cups of step 1 and serves "MAKES 8".
        prawn_and_mango_tarts_steps.add(new StepText("2", "Brush 1 sheet of filo (phyllo) lightly with some of the remaining olive oil.\nTop with another sheet, brush again with oil and cut into 2 double-thick squares to line the muffin cups.\nRepeat with the remaining pastry and oil."));
        prawn_and_mango_tarts_steps.add(new StepText("3", "Bake the tarts for 8–10 minutes until crisp and golden.\nTurn out carefully onto a wire rack to cool."));
        prawn_and_mango_tarts_steps.add(new StepText("4", "Heat the reserved oil in a frying pan (skillet) and fry the prawns (shrimp) for 2 minutes on each side until pink.\nPut in a bowl with the nuts and mango."));
        // Step 5 says "the remaining ingredients", which means the entries from index 5 onwards:
        // peppers, chilli sauce, tamari, seed oil and lime juice.
        prawn_and_mango_tarts_steps.add(new StepText("5", "Purée the remaining ingredients in a blender, then stir into the prawn (shrimp) mixture.\nSpoon the filling into the tarts and serve immediately."));

        // Ten entries, indexes 0 to 9, with no headings. Indexes 0 to 4 go into the cases and the
        // prawn mixture.
        prawn_and_mango_tarts_ingredients.add("4 tbsp olive oil, plus extra for greasing");
        prawn_and_mango_tarts_ingredients.add("8 sheets of filo (phyllo) pastry, each 20cm/8in square");
        prawn_and_mango_tarts_ingredients.add("150g/5½oz peeled raw prawns (shrimp)");
        prawn_and_mango_tarts_ingredients.add("2 tbsp macadamia nuts, toasted and chopped");
        prawn_and_mango_tarts_ingredients.add("1 small mango, peeled and diced");
        prawn_and_mango_tarts_ingredients.add("2 roasted red (bell) peppers in oil, drained");
        prawn_and_mango_tarts_ingredients.add("1 tbsp sweet chilli sauce");
        prawn_and_mango_tarts_ingredients.add("2 tsp tamari");
        prawn_and_mango_tarts_ingredients.add("1 tbsp omega or flaxseed oil");
        prawn_and_mango_tarts_ingredients.add("1 tsp lime juice");

        prawn_and_mango_tarts.put("title", "PRAWN AND MANGO TARTS");
        prawn_and_mango_tarts.put("image", R.drawable.prawn_and_mango_tarts);
        // "MAKES 8" follows from the cup count traced in step 2.
        prawn_and_mango_tarts.put("serves", "MAKES 8");
        prawn_and_mango_tarts.put("preparation", "15 minutes");
        prawn_and_mango_tarts.put("cooking", "14 minutes");
        // The longest storage string in the class, holding two sentences in one value.
        prawn_and_mango_tarts.put("storage", "Prepare the prawn (shrimp) and mango mixture in advance and store it in the fridge to fill the tarts just before serving. Do not fill the tarts in advance.");

        prawn_and_mango_tarts.put("steps_list", prawn_and_mango_tarts_steps);
        prawn_and_mango_tarts.put("ingredients_list", prawn_and_mango_tarts_ingredients);
    }

    /**
     * Rebuilding on each call replaces the five-step list, so a second call leaves the map holding
     * five steps, not ten.
     */
    public HashMap getPrawn_and_mango_tarts() {
        setPrawn_and_mango_tarts();
        return prawn_and_mango_tarts;
    }


    /**
     * Three steps: making four omelettes, dressing the filling, then rolling.
     */
    public void setPrawn_omelette_wraps() {
        prawn_omelette_wraps_steps = new ArrayList<>();
        prawn_omelette_wraps_ingredients = new ArrayList<>();

        // Step 1 has five lines, and its third line holds two sentences. The last line repeats the
        // process to make 4 omelettes.
        prawn_omelette_wraps_steps.add(new StepText("1", "Heat 1 teaspoon of oil in a frying pan (skillet).\nPour a quarter of the beaten egg into the pan and swirl around so that it covers the bottom.\nWhen the egg begins to set, draw the edges towards the middle using a wooden spoon, allowing the raw egg to run into the space. Cook for about 2 minutes until the egg is set.\nSlide the omelette on to a plate and leave to cool.\nRepeat to make 4 omelettes."));
        prawn_omelette_wraps_steps.add(new StepText("2", "Put the spring onions (scallions), red (bell) pepper, sugar snap peas, prawns (shrimp), if using, and ginger in a bowl.\nPour the sesame oil and tamari over them and toss until they are coated."));
        prawn_omelette_wraps_steps.add(new StepText("3", "Arrange the vegetables and prawns (shrimp) down the middle of the omelettes, then roll up and cut in half."));

        // Four teaspoons of oil at 1 teaspoon per omelette, as step 1 says, is exactly enough for
        // the four omelettes.
        prawn_omelette_wraps_ingredients.add("4 tsp sunflower oil");
        prawn_omelette_wraps_ingredients.add("8 eggs, lightly beaten");
        prawn_omelette_wraps_ingredients.add("4 spring onions (scallions), cut into long, thin strips");
        prawn_omelette_wraps_ingredients.add("1 red (bell) pepper, seeded and cut into thin strips");
        prawn_omelette_wraps_ingredients.add("8 sugar snap peas, sliced diagonally lengthways");
        // The prawns are marked optional both here and in step 2 ("if using").
        prawn_omelette_wraps_ingredients.add("220g/4oz small cooked prawns (shrimp) (optional)");
        prawn_omelette_wraps_ingredients.add("4-cm/2-in piece fresh ginger, peeled and grated");
        prawn_omelette_wraps_ingredients.add("1 tsp toasted sesame oil");
        prawn_omelette_wraps_ingredients.add("4 tsp tamari");

        prawn_omelette_wraps.put("title", "PRAWN OMELETTE WRAPS");
        prawn_omelette_wraps.put("image", R.drawable.prawn_omelette_wraps);
        prawn_omelette_wraps.put("serves", "4");
        prawn_omelette_wraps.put("preparation", "10 minutes");
        prawn_omelette_wraps.put("cooking", "12 minutes");
        // The storage text covers only the omelettes. Assembly happens on the day.
        prawn_omelette_wraps.put("storage", "Make the omelettes the day before, wrap and keep flat in the fridge overnight. Assemble on the day.");

        prawn_omelette_wraps.put("steps_list", prawn_omelette_wraps_steps);
        prawn_omelette_wraps.put("ingredients_list", prawn_omelette_wraps_ingredients);
    }

    /**
     * Returns the shared map, rebuilt on each call with the nine-entry ingredient list.
     */
    public HashMap getPrawn_omelette_wraps() {
        setPrawn_omelette_wraps();
        return prawn_omelette_wraps;
    }


    /**
     * Five steps: cooking the filling, resting it, cutting the pastry, filling and baking.
     */
    public void setVegetable_samosas() {
        vegetable_samosas_steps = new ArrayList<>();
        vegetable_samosas_ingredients = new ArrayList<>();

        vegetable_samosas_steps.add(new StepText("1", "Heat the oil in a frying pan (skillet) and fry the onion for 3 minutes, then add the carrot and cook for another 4 minutes.\nAdd the garlic, ginger and spices and cook for 1 more minute."));
        // Step 2 preheats the oven on its last line, after the filling has cooled, rather than at
        // the start.
        vegetable_samosas_steps.add(new StepText("2", "Stir in the potatoes, peas and 4 tablespoons of water, cover and simmer for 5 minutes.\nPlace in a bowl to cool.\nPreheat the oven to 190°C/375°F/gas mark 5."));
        // Three sheets are stacked and five rounds cut from each stack. The six listed sheets make
        // 2 stacks, giving 10 rounds, which matches step 5 and serves "10".
        vegetable_samosas_steps.add(new StepText("3", "Grease two baking sheets.\nTake three sheets of filo (phyllo) pastry and place on top of one another.\nCut five 15cm/6in rounds and place on a baking sheet. Repeat."));
        vegetable_samosas_steps.add(new StepText("4", "Place a tablespoon of filling in the middle of one round, wet the edge of the pastry and fold over to make a half-moon shape, sealing the edges well.\nBrush with oil."));
        // "Repeat to make 10 samosas" confirms the 2 × 5 count of rounds from step 3.
        vegetable_samosas_steps.add(new StepText("5", "Repeat to make 10 samosas.\nBake for 15 minutes until golden."));

        // Eleven entries, indexes 0 to 10. The filo at index 10 is used only from step 3 onwards.
        vegetable_samosas_ingredients.add("1 tbsp vegetable oil, plus extra");
        vegetable_samosas_ingredients.add("1 onion, finely chopped");
        vegetable_samosas_ingredients.add("1 carrot, diced");
        vegetable_samosas_ingredients.add("2 large cloves garlic, finely chopped");
        vegetable_samosas_ingredients.add("1 tbsp grated fresh ginger");
        vegetable_samosas_ingredients.add("2 tsp garam masala");
        vegetable_samosas_ingredients.add("¼ tsp chilli powder (optional)");
        vegetable_samosas_ingredients.add("250g/9oz cooked new potatoes, diced");
        vegetable_samosas_ingredients.add("3 tbsp frozen petits pois");
        vegetable_samosas_ingredients.add("salt and freshly ground black pepper");
        vegetable_samosas_ingredients.add("6 sheets filo (phyllo) pastry");

        vegetable_samosas.put("title", "VEGETABLE SAMOSAS");
        vegetable_samosas.put("image", R.drawable.vegetable_samosas);
        // serves is "10" without the "MAKES" prefix used by the other recipes counted in pieces.
        vegetable_samosas.put("serves", "10");
        vegetable_samosas.put("preparation", "15 minutes");
        vegetable_samosas.put("cooking", "20 minutes");
        // storage gives both a fridge limit and a freezer limit in one sentence.
        vegetable_samosas.put("storage", "Make in advance and keep in the fridge for up to 3 days or freeze for up to 1 month.");

        vegetable_samosas.put("steps_list", vegetable_samosas_steps);
        vegetable_samosas.put("ingredients_list", vegetable_samosas_ingredients);
    }

    /**
     * Each call builds new lists of 5 steps and 11 ingredients and stores them under steps_list
     * and ingredients_list.
     */
    public HashMap getVegetable_samosas() {
        setVegetable_samosas();
        return vegetable_samosas;
    }


    /**
     * Three steps, with an ingredient list split into omelette and filling groups.
     */
    public void setSpanish_omelette() {
        spanish_omelette_steps = new ArrayList<>();
        spanish_omelette_ingredients = new ArrayList<>();

        spanish_omelette_steps.add(new StepText("1", "Beat the eggs in a bowl and add the grated courgette (zucchini)."));
        // "the filling ingredients" refers to the entries after the "FILLING" heading in the
        // ingredient list.
        spanish_omelette_steps.add(new StepText("2", "Stir-fry the filling ingredients in a large frying pan (skillet) with a little oil for 3 minutes, then add to the batter, and season."));
        // Step 3 has four lines: pouring, slow cooking, turning and serving.
        spanish_omelette_steps.add(new StepText("3", "Add a little more oil to the pan and pour in the mixture.\nTurn down the heat and leave the mixture to cook very slowly for 10 minutes.\nTurn and cook over a medium heat for a further 5–7 minutes.\nServe with spicy tomato sauce."));

        // "OMELETTE" sits at index 0 and "FILLING" at index 3, both as ordinary strings. The list
        // holds 10 entries in all.
        spanish_omelette_ingredients.add("OMELETTE");
        spanish_omelette_ingredients.add("8 eggs");
        spanish_omelette_ingredients.add("2 small yellow courgettes (zucchini), grated");
        spanish_omelette_ingredients.add("FILLING");
        spanish_omelette_ingredients.add("olive oil for frying");
        spanish_omelette_ingredients.add("2 red (bell) peppers, deseeded and diced");
        spanish_omelette_ingredients.add("2 tomatoes, chopped");
        spanish_omelette_ingredients.add("2 cloves garlic, crushed");
        spanish_omelette_ingredients.add("1 large handful parsley, finely chopped");
        spanish_omelette_ingredients.add("sea salt and black pepper to taste");

        spanish_omelette.put("title", "SPANISH OMELETTE");
        spanish_omelette.put("image", R.drawable.spanish_omelette);
        spanish_omelette.put("serves", "4");
        spanish_omelette.put("preparation", "10 minutes");
        // cooking "20 minutes" is the top of the range in the steps: 3 + 10 + 5–7 gives 18 to 20
        // minutes.
        spanish_omelette.put("cooking", "20 minutes");
        spanish_omelette.put("storage", "Best eaten immediately.");

        spanish_omelette.put("steps_list", spanish_omelette_steps);
        spanish_omelette.put("ingredients_list", spanish_omelette_ingredients);
    }

    /**
     * Rebuilds and returns the spanish_omelette map, the same object on every call.
     */
    public HashMap getSpanish_omelette() {
        setSpanish_omelette();
        return spanish_omelette;
    }


    /**
     * Builds the salmon, mango and asparagus salad, the same recipe as under salads.
     */
    public void setSalmon_mango_and_asparagus_salad() {
        // The two lists are recreated here as in the other builders, and filled before the map
        // entries are written.
        salmon_mango_and_asparagus_salad_steps = new ArrayList<>();
        salmon_mango_and_asparagus_salad_ingredients = new ArrayList<>();

        // Four steps. Steps 1 and 2 cook separate parts that step 3 puts together.
        salmon_mango_and_asparagus_salad_steps.add(new StepText("1", "Stir-fry the salmon in a frying pan (skillet) with the oil for 2–3 minutes, until it begins to brown."));
        salmon_mango_and_asparagus_salad_steps.add(new StepText("2", "Blanch the asparagus in a pan of boiling water with a little salt for 2–3 minutes, drain and set aside."));
        salmon_mango_and_asparagus_salad_steps.add(new StepText("3", "Divide the lamb’s lettuce between serving plates.\nAdd the fried salmon, asparagus, fennel, mango and spring onion (scallion)."));
        // The dressing is made last and poured over in the same step, so it needs no separate
        // ingredient heading.
        salmon_mango_and_asparagus_salad_steps.add(new StepText("4", "To make the dressing, place the yogurt in a small bowl, add the mustard and salt and pepper.\nMix well and pour over the salads."));

        // Ten entries, indexes 0 to 9. The dressing items at indexes 7 to 9 are not marked off by
        // a heading.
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

        // The title contains a comma, so any code that splits titles on commas would break it
        // apart.
        salmon_mango_and_asparagus_salad.put("title", "SALMON, MANGO AND ASPARAGUS SALAD");
        salmon_mango_and_asparagus_salad.put("image", R.drawable.salmon_mango_and_asparagus_salad);
        salmon_mango_and_asparagus_salad.put("serves", "4");
        salmon_mango_and_asparagus_salad.put("preparation", "10 minutes");
        salmon_mango_and_asparagus_salad.put("cooking", "10 minutes");
        // storage holds two sentences: a recommendation and a fridge limit.
        salmon_mango_and_asparagus_salad.put("storage", "Best eaten immediately. Leftovers will keep in the fridge for up to 1 day.");

        salmon_mango_and_asparagus_salad.put("steps_list", salmon_mango_and_asparagus_salad_steps);
        salmon_mango_and_asparagus_salad.put("ingredients_list", salmon_mango_and_asparagus_salad_ingredients);
    }

    /**
     * Refills the eight entries, then returns the salad map.
     */
    public HashMap getSalmon_mango_and_asparagus_salad() {
        setSalmon_mango_and_asparagus_salad();
        return salmon_mango_and_asparagus_salad;
    }


    /**
     * Two steps, each covering several lines.
     */
    public void setIndian_pancakes() {
        indian_pancakes_steps = new ArrayList<>();
        indian_pancakes_ingredients = new ArrayList<>();

        // The water quantity for the batter appears only in step 1, not in the ingredient list.
        // The step makes about eight pancakes.
        indian_pancakes_steps.add(new StepText("1", "Mix the flour, coconut, yogurt, cayenne pepper, salt and 400ml/14fl oz/1⅔ cups of water to a smooth batter in a bowl, then cook approximately eight thin pancakes in a frying pan (skillet) with a little oil.\nSet aside (keep warm)."));
        // Step 2 has three lines: the stir-fry, the tamari and garnish, then filling and serving.
        indian_pancakes_steps.add(new StepText("2", "Stir-fry the radish, beansprouts and green beans in a separate pan with a little oil.\nAdd the tamari just before removing from the heat and garnish with fresh coriander (cilantro).\nFill and fold the pancakes, and serve with mango chutney."));

        // "PANCAKES" at index 0 and "FILLING" at index 7 are stored as ordinary strings, giving 13
        // entries, the longest list in the class.
        indian_pancakes_ingredients.add("PANCAKES");
        indian_pancakes_ingredients.add("200g/7oz/1½ cups plain (all-purpose) flour");
        indian_pancakes_ingredients.add("2 tbsp desiccated (dried shredded) coconut");
        indian_pancakes_ingredients.add("200ml/7fl oz/scant 1 cup plain yogurt");
        indian_pancakes_ingredients.add("2 pinches of cayenne pepper");
        indian_pancakes_ingredients.add("2 pinches of sea salt");
        indian_pancakes_ingredients.add("oil, for frying");
        indian_pancakes_ingredients.add("FILLING");
        indian_pancakes_ingredients.add("2 radishes, chopped into thin sticks");
        indian_pancakes_ingredients.add("1 large handful beansprouts");
        indian_pancakes_ingredients.add("400g/14oz green beans, topped, tailed and blanched");
        indian_pancakes_ingredients.add("2 tsp tamari");
        indian_pancakes_ingredients.add("1 handful fresh coriander (cilantro)");

        indian_pancakes.put("title", "INDIAN PANCAKES");
        indian_pancakes.put("image", R.drawable.indian_pancakes);
        indian_pancakes.put("serves", "4");
        indian_pancakes.put("preparation", "20 minutes");
        indian_pancakes.put("cooking", "20 minutes");
        // storage reads "Best eaten immediately.", as it does for the omelette sandwich, stuffed
        // avocados, spanish omelette and rice noodles.
        indian_pancakes.put("storage", "Best eaten immediately.");

        indian_pancakes.put("steps_list", indian_pancakes_steps);
        indian_pancakes.put("ingredients_list", indian_pancakes_ingredients);
    }

    /**
     * Returns the rebuilt map, whose ingredients_list includes both heading strings.
     */
    public HashMap getIndian_pancakes() {
        setIndian_pancakes();
        return indian_pancakes;
    }


    /**
     * Two steps: a sauce made first and kept warm, then the noodles tossed in it.
     */
    public void setRice_noodles_with_mangetout_sauce() {
        rice_noodles_with_mangetout_sauce_steps = new ArrayList<>();
        rice_noodles_with_mangetout_sauce_ingredients = new ArrayList<>();

        // Step 1 has six lines, the most of any single step here. The cornflour mixture it adds is
        // prepared as described at index 7 of the ingredients.
        rice_noodles_with_mangetout_sauce_steps.add(new StepText("1", "Gently heat the grapeseed oil in a large frying pan (skillet) or wok.\nAdd the spring onions (scallions), ginger, garlic and mangetout (snow peas) and stir-fry for 2 minutes.\nStir in the water and the tamari.\nBring to the boil and cook for 2 minutes.\nAdd the cornflour (cornstarch) mixture and the sesame oil, stir and cook until the sauce thickens.\nSeason and set aside (keep warm)."));
        rice_noodles_with_mangetout_sauce_steps.add(new StepText("2", "Cook the rice noodles as instructed on the package.\nDrain and toss with the mangetout (snow pea) sauce.\nServe hot."));

        rice_noodles_with_mangetout_sauce_ingredients.add("2 tbsp grapeseed oil");
        rice_noodles_with_mangetout_sauce_ingredients.add("4 spring onions (scallions), finely sliced");
        rice_noodles_with_mangetout_sauce_ingredients.add("2 tsp finely chopped fresh ginger");
        rice_noodles_with_mangetout_sauce_ingredients.add("2 cloves garlic, finely chopped");
        // The mangetout is the largest single quantity in this list, at 700g.
        rice_noodles_with_mangetout_sauce_ingredients.add("700g/1lb 9oz mangetout (snow peas), sliced");
        rice_noodles_with_mangetout_sauce_ingredients.add("200ml/7fl oz/scant 1 cup water");
        rice_noodles_with_mangetout_sauce_ingredients.add("2 tbsp tamari");
        rice_noodles_with_mangetout_sauce_ingredients.add("2 tsp cornflour (cornstarch) dissolved in a little cold water");
        rice_noodles_with_mangetout_sauce_ingredients.add("2 tbsp toasted sesame oil");
        rice_noodles_with_mangetout_sauce_ingredients.add("sea salt and black pepper to taste");
        // The noodles are the last ingredient but the first item step 2 uses.
        rice_noodles_with_mangetout_sauce_ingredients.add("400g/14oz vermicelli (rice noodles)");

        rice_noodles_with_mangetout_sauce.put("title", "RICE NOODLES WITH MANGETOUT SAUCE");
        rice_noodles_with_mangetout_sauce.put("image", R.drawable.rice_noodles_with_mangetout_sauce);
        rice_noodles_with_mangetout_sauce.put("serves", "4");
        rice_noodles_with_mangetout_sauce.put("preparation", "10 minutes");
        rice_noodles_with_mangetout_sauce.put("cooking", "10 minutes");
        rice_noodles_with_mangetout_sauce.put("storage", "Best eaten immediately.");

        rice_noodles_with_mangetout_sauce.put("steps_list", rice_noodles_with_mangetout_sauce_steps);
        rice_noodles_with_mangetout_sauce.put("ingredients_list", rice_noodles_with_mangetout_sauce_ingredients);
    }

    /**
     * Each call makes two new lists and writes them over the previous ones in the same map.
     */
    public HashMap getRice_noodles_with_mangetout_sauce() {
        setRice_noodles_with_mangetout_sauce();
        return rice_noodles_with_mangetout_sauce;
    }


    /**
     * Four steps: boiling the pasta, mixing the eggs, cooking on the hob, then finishing under the
     * grill.
     */
    public void setSpaghetti_frittata() {
        spaghetti_frittata_steps = new ArrayList<>();
        spaghetti_frittata_ingredients = new ArrayList<>();

        // Step 1 has three lines. The cooled spaghetti is what step 3 lays in the pan.
        spaghetti_frittata_steps.add(new StepText("1", "Cook the spaghetti in plenty of boiling water, following the package instructions, until al dente.\nDrain and refresh under cold running water.\nTip the pasta into a bowl, stir in a little oil to stop it sticking together, then leave to cool."));
        spaghetti_frittata_steps.add(new StepText("2", "Season the beaten eggs and mix in the Parmesan.\nPreheat the grill(broiler) to medium."));
        // Step 3 builds on steps 1 and 2, layering the pasta and pouring the egg mixture over it.
        spaghetti_frittata_steps.add(new StepText("3", "Melt the butter in a mediumsized frying pan (skillet) with a heatproof handle.\nPlace the spaghetti in the pan in an even layer, then pour the egg mixture over the pasta.\nCook for about 5 minutes until the base is set and slightly golden."));
        spaghetti_frittata_steps.add(new StepText("4", "Place the pan under the grill (broiler) and cook the top of the frittata for about 3 minutes until set.\nLeave to cool, then cut into wedges."));

        // Six entries, indexes 0 to 5. The oil entry has no quantity, only "for stirring".
        spaghetti_frittata_ingredients.add("85g/3oz wholemeal or white spaghetti");
        spaghetti_frittata_ingredients.add("olive oil, for stirring");
        spaghetti_frittata_ingredients.add("5 eggs, beaten");
        spaghetti_frittata_ingredients.add("60g/2¼oz Parmesan, grated");
        spaghetti_frittata_ingredients.add("15g/½oz butter");
        spaghetti_frittata_ingredients.add("salt and freshly ground black pepper");

        spaghetti_frittata.put("title", "SPAGHETTI FRITTATA");
        spaghetti_frittata.put("image", R.drawable.spaghetti_frittata);
        spaghetti_frittata.put("serves", "4-6");
        spaghetti_frittata.put("preparation", "10 minutes");
        // cooking "20 minutes" covers all four steps, including the spaghetti boil.
        spaghetti_frittata.put("cooking", "20 minutes");
        spaghetti_frittata.put("storage", "Make in advance and keep in the fridge for up to 3 days.");

        spaghetti_frittata.put("steps_list", spaghetti_frittata_steps);
        spaghetti_frittata.put("ingredients_list", spaghetti_frittata_ingredients);
    }

    /**
     * Rebuilds and returns the frittata map. Like the rest, the map is shared by every caller of
     * this instance.
     */
    public HashMap getSpaghetti_frittata() {
        setSpaghetti_frittata();
        return spaghetti_frittata;
    }


    /**
     * Three steps: boiling, mixing and shaping, then baking.
     */
    public void setPotato_and_lentil_burgers() {
        potato_and_lentil_burgers_steps = new ArrayList<>();
        potato_and_lentil_burgers_ingredients = new ArrayList<>();

        // Step 1 holds five lines and runs three pans: potatoes, lentils, and the onion and
        // garlic.
        potato_and_lentil_burgers_steps.add(new StepText("1", "Half fill a saucepan with water, bring to the boil and add the potatoes.\nCover and let simmer for 15–20 minutes until soft.\nDrain and then mash.\nMeanwhile, in a separate pan, simmer the lentils for 10 minutes, until tender, then drain.\nHeat the oil in a small saucepan, add the onion and garlic and sauté."));
        // The mixture is shaped into 12 burgers, while serves below reads "4".
        potato_and_lentil_burgers_steps.add(new StepText("2", "Preheat the oven to 220°C/425°F/gas mark 7.\nIn a large mixing bowl, mix the potato, lentils, onion mix, beaten egg, chives and cheese.\nUse your hands to mould the mixture into 12 burgers and place on a non-stick baking sheet."));
        potato_and_lentil_burgers_steps.add(new StepText("3", "Put the burgers in the oven and cook for 20 minutes or until golden and serve immediately."));

        // Eight entries, indexes 0 to 7, with no headings.
        potato_and_lentil_burgers_ingredients.add("500g/1lb 2oz potatoes");
        potato_and_lentil_burgers_ingredients.add("115g/4oz/1 cup red lentils");
        potato_and_lentil_burgers_ingredients.add("1 tbsp olive oil");
        potato_and_lentil_burgers_ingredients.add("1 small onion, peeled and diced");
        potato_and_lentil_burgers_ingredients.add("1 clove garlic, peeled and crushed");
        potato_and_lentil_burgers_ingredients.add("1 egg, beaten");
        potato_and_lentil_burgers_ingredients.add("2 tbsp chives, finely chopped");
        potato_and_lentil_burgers_ingredients.add("55g/2oz/⅓ cup grated Cheddar cheese");


        // The only title here not fully in upper case: "and" is lower case. Code comparing titles
        // case-sensitively must match it as written.
        potato_and_lentil_burgers.put("title", "POTATO and LENTIL BURGERS");
        potato_and_lentil_burgers.put("image", R.drawable.potato_and_lentil_burgers);
        potato_and_lentil_burgers.put("serves", "4");
        potato_and_lentil_burgers.put("preparation", "10 minutes");
        // cooking "40 minutes" equals the longer potato boil of 20 minutes plus 20 minutes in the
        // oven.
        potato_and_lentil_burgers.put("cooking", "40 minutes");
        potato_and_lentil_burgers.put("storage", "You can freeze the raw mixture and use it within a month.");

        potato_and_lentil_burgers.put("steps_list", potato_and_lentil_burgers_steps);
        potato_and_lentil_burgers.put("ingredients_list", potato_and_lentil_burgers_ingredients);
    }

    /**
     * The last getter in the class. Like the other 28, it calls its builder and then returns the
     * map field.
     */
    public HashMap getPotato_and_lentil_burgers() {
        setPotato_and_lentil_burgers();
        return potato_and_lentil_burgers;
    }

}
