/*
 * Stores the text of a fixed set of dinner recipes and hands each one out as an untyped HashMap
 * for display code to read. Each recipe owns three fields: a map created once with the object,
 * plus a steps list and an ingredients list that start null. Its set method creates new lists,
 * fills them from literals, then puts eight entries into the map under the keys title, image,
 * serves, preparation, cooking, storage, steps_list and ingredients_list. Its get method runs the
 * set method first and then returns that same map. As a result every get rebuilds both lists,
 * while the map object stays the same for the life of the instance.
 */
package com.cylatec.recipes.data;

import com.cylatec.recipes.R;
import com.cylatec.recipes.models.StepText;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The fields have package access, so other classes in com.cylatec.recipes.data can read a recipe
 * map or list directly. Reading one before the matching get or set call finds an empty map and
 * null lists. Nothing here is synchronized, and HashMap and ArrayList are not thread-safe, so
 * calls on one instance from several threads could interleave puts on the same map.
 */
public class DinnersData {

    /**
     * Because the HashMap is raw, every value comes back as Object. Callers cast title, serves,
     * preparation, cooking and storage to String, image to Integer (the boxed R.drawable id),
     * steps_list to ArrayList<StepText> and ingredients_list to ArrayList<String>. The map is
     * created once and reused by every set call.
     */
    HashMap chow_mein = new HashMap();
    /**
     * This list is null until setChow_mein runs. Each run assigns a brand-new list, so a list
     * handed out earlier keeps its old contents.
     */
    ArrayList<StepText> chow_mein_steps;
    /**
     * This list has the same lifecycle as the steps list above, and its entries are display
     * strings kept in the order they are added.
     */
    ArrayList<String> chow_mein_ingredients;

    /**
     * Map for the tortilla recipe, filled by setBeef_tortillas_with_balsamic_onions under the same
     * eight keys as the chow mein map.
     */
    HashMap beef_tortillas_with_balsamic_onions = new HashMap();
    ArrayList<StepText> beef_tortillas_with_balsamic_onions_steps;
    ArrayList<String> beef_tortillas_with_balsamic_onions_ingredients;

    /**
     * Map for the Provençale lamb recipe; it stays empty until its set or get method runs.
     */
    HashMap lamb_provencale = new HashMap();
    ArrayList<StepText> lamb_provencale_steps;
    ArrayList<String> lamb_provencale_ingredients;

    /**
     * Map for the korma; the object is reused on each rebuild, and only its values are swapped.
     */
    HashMap creamy_beef_korma = new HashMap();
    ArrayList<StepText> creamy_beef_korma_steps;
    ArrayList<String> creamy_beef_korma_ingredients;

    /**
     * Map for the burger recipe whose serves value is "8" rather than "4".
     */
    HashMap tex_mex_burgers = new HashMap();
    ArrayList<StepText> tex_mex_burgers_steps;
    ArrayList<String> tex_mex_burgers_ingredients;

    /**
     * Map for the glazed lamb recipe, filled by setGlazed_lamb.
     */
    HashMap glazed_lamb = new HashMap();
    ArrayList<StepText> glazed_lamb_steps;
    ArrayList<String> glazed_lamb_ingredients;

    /**
     * Map for the honey and thyme chops, filled with three steps and seven ingredients.
     */
    HashMap chops_with_honey_and_thyme = new HashMap();
    ArrayList<StepText> chops_with_honey_and_thyme_steps;
    ArrayList<String> chops_with_honey_and_thyme_ingredients;

    /**
     * Map for the Moroccan lamb recipe, whose cooking time is written as hours and minutes.
     */
    HashMap moroccan_lamb = new HashMap();
    ArrayList<StepText> moroccan_lamb_steps;
    ArrayList<String> moroccan_lamb_ingredients;

    /**
     * Map for the orange-roasted chops, whose storage note describes advance preparation.
     */
    HashMap orange_roasted_lamb_chops = new HashMap();
    ArrayList<StepText> orange_roasted_lamb_chops_steps;
    ArrayList<String> orange_roasted_lamb_chops_ingredients;

    /**
     * Map for the stir-fry, which has only two step entries.
     */
    HashMap oriental_stir_fry = new HashMap();
    ArrayList<StepText> oriental_stir_fry_steps;
    ArrayList<String> oriental_stir_fry_ingredients;

    /**
     * Map for the Mexican casserole, also built from two step entries.
     */
    HashMap mexican_casserole = new HashMap();
    ArrayList<StepText> mexican_casserole_steps;
    ArrayList<String> mexican_casserole_ingredients;

    /**
     * Map for the meatball recipe, which carries the longest ingredients list in this class.
     */
    HashMap mammas_meatballs = new HashMap();
    ArrayList<StepText> mammas_meatballs_steps;
    ArrayList<String> mammas_meatballs_ingredients;

    /**
     * Map for the sausage pasta recipe, filled by setPasta_with_sausage_and_tomato.
     */
    HashMap pasta_with_sausage_and_tomato = new HashMap();
    ArrayList<StepText> pasta_with_sausage_and_tomato_steps;
    ArrayList<String> pasta_with_sausage_and_tomato_ingredients;

    /**
     * Map for the feijoada, holding sixteen ingredient strings once it has been built.
     */
    HashMap brazilian_feijoada = new HashMap();
    ArrayList<StepText> brazilian_feijoada_steps;
    ArrayList<String> brazilian_feijoada_ingredients;

    /**
     * Map for the gumbo, whose steps list holds a single entry.
     */
    HashMap louisiana_gumbo = new HashMap();
    ArrayList<StepText> louisiana_gumbo_steps;
    ArrayList<String> louisiana_gumbo_ingredients;

    /**
     * Map for the bean and sausage hotpot, filled by its set method on every get.
     */
    HashMap bean_and_sausage_hotpot = new HashMap();
    ArrayList<StepText> bean_and_sausage_hotpot_steps;
    ArrayList<String> bean_and_sausage_hotpot_ingredients;

    /**
     * Map for the farfalle recipe, with three steps and nine ingredients.
     */
    HashMap farfalle_with_chanterelle_and_thyme_sauce = new HashMap();
    ArrayList<StepText> farfalle_with_chanterelle_and_thyme_sauce_steps;
    ArrayList<String> farfalle_with_chanterelle_and_thyme_sauce_ingredients;

    /**
     * Map for the penne recipe, with three steps and nine ingredients.
     */
    HashMap penne_with_smoky_pesto_sauce = new HashMap();
    ArrayList<StepText> penne_with_smoky_pesto_sauce_steps;
    ArrayList<String> penne_with_smoky_pesto_sauce_ingredients;

    /**
     * Map for the sausage and mash recipe, which holds six ingredient strings.
     */
    HashMap honey_bangers_and_mash = new HashMap();
    ArrayList<StepText> honey_bangers_and_mash_steps;
    ArrayList<String> honey_bangers_and_mash_ingredients;

    /**
     * Map for the Brussels sprouts dish, which has the shortest ingredients list here.
     */
    HashMap bacon_baked_brussels = new HashMap();
    ArrayList<StepText> bacon_baked_brussels_steps;
    ArrayList<String> bacon_baked_brussels_ingredients;

    /**
     * Map for the aubergine bake, whose second step packs seven lines.
     */
    HashMap aubergine_farcie = new HashMap();
    ArrayList<StepText> aubergine_farcie_steps;
    ArrayList<String> aubergine_farcie_ingredients;

    /**
     * Map for the first pizza recipe, built from two steps.
     */
    HashMap mushroom_and_ham_pizza = new HashMap();
    ArrayList<StepText> mushroom_and_ham_pizza_steps;
    ArrayList<String> mushroom_and_ham_pizza_ingredients;

    /**
     * Map for the second pizza recipe; its title contains a comma.
     */
    HashMap wild_mushroom_spinach_and_pancetta_pizza = new HashMap();
    ArrayList<StepText> wild_mushroom_spinach_and_pancetta_pizza_steps;
    ArrayList<String> wild_mushroom_spinach_and_pancetta_pizza_ingredients;

    /**
     * Map for the drumstick recipe, whose preparation text mentions marinating.
     */
    HashMap tandoori_chicken_drumsticks = new HashMap();
    ArrayList<StepText> tandoori_chicken_drumsticks_steps;
    ArrayList<String> tandoori_chicken_drumsticks_ingredients;

    /**
     * Map for the chicken burgers; its serves value is "MAKES 6" rather than a bare number.
     */
    HashMap chicken_burgers = new HashMap();
    ArrayList<StepText> chicken_burgers_steps;
    ArrayList<String> chicken_burgers_ingredients;

    /**
     * Map for the chicken strips, whose ingredients list includes a dip heading as a plain entry.
     */
    HashMap sesame_polenta_chicken_strips = new HashMap();
    ArrayList<StepText> sesame_polenta_chicken_strips_steps;
    ArrayList<String> sesame_polenta_chicken_strips_ingredients;

    /**
     * Map for the goujons recipe, which has five steps and six ingredients.
     */
    HashMap sesame_and_honey_goujons = new HashMap();
    ArrayList<StepText> sesame_and_honey_goujons_steps;
    ArrayList<String> sesame_and_honey_goujons_ingredients;

    /**
     * Map for the Caribbean chicken, whose cooking time reads "1 hour".
     */
    HashMap caribbean_chicken = new HashMap();
    ArrayList<StepText> caribbean_chicken_steps;
    ArrayList<String> caribbean_chicken_ingredients;

    /**
     * Map for the sweet and sour chicken, whose ingredients list includes a sauce heading as a
     * plain entry.
     */
    HashMap sweet_and_sour_chicken = new HashMap();
    ArrayList<StepText> sweet_and_sour_chicken_steps;
    ArrayList<String> sweet_and_sour_chicken_ingredients;

    /**
     * Builds the chow mein entry. It assigns fresh lists, adds five steps labelled "1" to "5" and
     * fifteen ingredient strings, then puts the eight keys. Repeated calls leave those eight keys
     * in place, because put replaces the value under a key that already exists. Any key a caller
     * added to the map stays, since the map is never cleared.
     */
    public void setChow_mein() {
        chow_mein_steps = new ArrayList<>();
        chow_mein_ingredients = new ArrayList<>();

        // The first StepText argument is the label, passed as a String, and the second is the
        // body. The "\n" characters split the body into lines, so this step carries three lines of
        // text.
        chow_mein_steps.add(new StepText("1","Cook the noodles according to the packet instructions.\nDrain and refresh under cold water.\nPut in a bowl and toss with the sesame oil."));
        chow_mein_steps.add(new StepText("2","Heat the olive oil in a wok or large frying pan (skillet).\nAdd the beef, five-spice powder, garlic and sweet chilli sauce and stir-fry for 5 minutes, or until the meat is browned."));
        chow_mein_steps.add(new StepText("3","Add the vegetables and stir-fry for 2 minutes, or until they begin to soften."));
        chow_mein_steps.add(new StepText("4","Stir in the oyster sauce, tamari and simmer for 4–5 minutes until the meat is cooked."));
        chow_mein_steps.add(new StepText("5","Add the noodles, beansprouts and spring onion (scallion) and stir-fry for 1–2 minutes until heated.\nServe immediately."));

        chow_mein_ingredients.add("270g/9½oz wholewheat egg noodles");
        chow_mein_ingredients.add("1 tsp sesame oil");
        chow_mein_ingredients.add("2 tsp olive oil");
        chow_mein_ingredients.add("450g/1lb lean minced (ground) beef");
        chow_mein_ingredients.add("1 tsp Chinese five-spice powder");
        chow_mein_ingredients.add("1 clove garlic, crushed");
        chow_mein_ingredients.add("1 tsp sweet chilli sauce");
        chow_mein_ingredients.add("1 carrot, cut into thin strips or julienned");
        chow_mein_ingredients.add("75g/2½oz shiitake or button mushrooms, sliced");
        chow_mein_ingredients.add("50g/2oz mangetout (snow peas), trimmed");
        chow_mein_ingredients.add("1 red (bell) pepper, deseeded and sliced");
        chow_mein_ingredients.add("2 tbsp oyster sauce");
        chow_mein_ingredients.add("2 tbsp tamari");
        chow_mein_ingredients.add("75g/2½oz beansprouts");
        chow_mein_ingredients.add("1 spring onion (scallion), chopped");

        // The title is upper-case display text. A lookup with any other spelling, such as "Title",
        // gets null back from HashMap.get.
        chow_mein.put("title", "CHOW MEIN");
        // R.drawable.chow_mein is an int resource id that is autoboxed to Integer when put into
        // the raw map. Casting this value to String would throw ClassCastException.
        chow_mein.put("image", R.drawable.chow_mein);
        chow_mein.put("serves", "4");
        chow_mein.put("preparation", "15 minutes");
        chow_mein.put("cooking", "20 minutes");
        chow_mein.put("storage", "Leftovers will keep in the fridge for up to 2 days.");
        chow_mein.put("steps_list", chow_mein_steps);
        chow_mein.put("ingredients_list", chow_mein_ingredients);
    }

    /**
     * Calls setChow_mein before returning, so two calls return the same map object. After the
     * second call, steps_list points at a new list of five new StepText objects, while a list
     * taken from the first call still holds its own five.
     */
    public HashMap getChow_mein() {
        setChow_mein();
        return chow_mein;
    }

    /**
     * Fills the tortilla recipe with three steps and seven ingredients. The lists are created
     * before any add, so no add runs against a null field. The map stores references to these
     * lists, so callers see whatever the lists hold when they read them.
     */
    public void setBeef_tortillas_with_balsamic_onions() {
        beef_tortillas_with_balsamic_onions_steps = new ArrayList<>();
        beef_tortillas_with_balsamic_onions_ingredients = new ArrayList<>();

        beef_tortillas_with_balsamic_onions_steps.add(new StepText("1","Heat the oil in a pan.\nAdd the onions and cook gently for 10–15 minutes, or until caramelized."));
        beef_tortillas_with_balsamic_onions_steps.add(new StepText("2","Add the sugar, and cook for a further 10 minutes, stirring occasionally.\nAllow to cool, then season with black pepper."));
        beef_tortillas_with_balsamic_onions_steps.add(new StepText("3","Arrange the beef on the tortillas, top with the spinach leaves, then with the balsamic onions.\nFold over the sides and roll up the tortillas.\nSlice in half diagonally and serve."));

        beef_tortillas_with_balsamic_onions_ingredients.add("2 tbsp olive oil");
        beef_tortillas_with_balsamic_onions_ingredients.add("2 red onions, thinly sliced");
        beef_tortillas_with_balsamic_onions_ingredients.add("1 tbsp soft brown sugar");
        beef_tortillas_with_balsamic_onions_ingredients.add("350g/12oz cold roast beef, sliced");
        beef_tortillas_with_balsamic_onions_ingredients.add("4 wholemeal flour tortillas");
        beef_tortillas_with_balsamic_onions_ingredients.add("handful of baby spinach leaves");
        beef_tortillas_with_balsamic_onions_ingredients.add("freshly ground black pepper");

        beef_tortillas_with_balsamic_onions.put("title", "BEEF TORTILLAS WITH BALSAMIC ONIONS");
        beef_tortillas_with_balsamic_onions.put("image", R.drawable.beef_tortillas_with_balsamic_onions);
        // serves holds text, not a number. Here it reads "4", so a caller needing an int must
        // parse it, and such a parse fails on a value like "MAKES 6" in the chicken burger entry.
        beef_tortillas_with_balsamic_onions.put("serves", "4");
        beef_tortillas_with_balsamic_onions.put("preparation", "10 minutes");
        beef_tortillas_with_balsamic_onions.put("cooking", "25 minutes");
        beef_tortillas_with_balsamic_onions.put("storage", "Leftovers will keep in the fridge for up to 1 day.");
        beef_tortillas_with_balsamic_onions.put("steps_list", beef_tortillas_with_balsamic_onions_steps);
        beef_tortillas_with_balsamic_onions.put("ingredients_list", beef_tortillas_with_balsamic_onions_ingredients);
    }

    /**
     * Rebuilds the entry through setBeef_tortillas_with_balsamic_onions on every call. Any change
     * a caller made to the old steps or ingredients list drops out of the map, because both keys
     * now point at new lists.
     */
    public HashMap getBeef_tortillas_with_balsamic_onions() {
        setBeef_tortillas_with_balsamic_onions();
        return beef_tortillas_with_balsamic_onions;
    }

    /**
     * Builds four steps and ten ingredients. The title literal holds Ç and the steps hold °, so
     * the source must be compiled with an encoding such as UTF-8 for these characters to reach the
     * screen unchanged.
     */
    public void setLamb_provencale() {
        lamb_provencale_steps = new ArrayList<>();
        lamb_provencale_ingredients = new ArrayList<>();

        // This step body has no "\n", so it shows as a single line, while step 3 below carries two
        // lines.
        lamb_provencale_steps.add(new StepText("1","Preheat the oven to 220°C/425°F/gas mark 7 and a grill (broiler) to hot."));
        lamb_provencale_steps.add(new StepText("2","Mix two cloves of garlic with the parsley and breadcrumbs to make a stuffing.\nSeason the tomatoes and fill them with some of the stuffing.\nSet aside."));
        lamb_provencale_steps.add(new StepText("3","Finely chop the mushroom stalks and two of the mushrooms. Heat 2 tablespoons of oil in a heavy pan and fry the shallots, chopped mushrooms and remaining garlic.\nMix with the remaining stuffing, then stuff the eight mushrooms and place on a greased baking sheet with the tomatoes. Bake for 15 minutes."));
        lamb_provencale_steps.add(new StepText("4","Sprinkle the lamb with thyme, then grill (broil) on both sides.\nServe on large plates garnished with the stuffed tomatoes and mushrooms."));

        lamb_provencale_ingredients.add("3 cloves garlic, finely chopped");
        lamb_provencale_ingredients.add("2 tbsp parsley, finely chopped");
        lamb_provencale_ingredients.add("6 tbsp breadcrumbs");
        lamb_provencale_ingredients.add("4 tomatoes, halved and deseeded");
        lamb_provencale_ingredients.add("10 large mushrooms, stalks removed and set aside");
        lamb_provencale_ingredients.add("olive oil, for frying");
        lamb_provencale_ingredients.add("2 shallots, finely chopped");
        lamb_provencale_ingredients.add("8 lamb chops");
        lamb_provencale_ingredients.add("2 tsp thyme");
        lamb_provencale_ingredients.add("sea salt and black pepper to taste");

        lamb_provencale.put("title", "LAMB PROVENÇALE");
        lamb_provencale.put("image", R.drawable.lamb_provencale);
        lamb_provencale.put("serves", "4");
        lamb_provencale.put("preparation", "20 minutes");
        lamb_provencale.put("cooking", "20 minutes");
        lamb_provencale.put("storage", "Leftovers will keep in the fridge for up to 1 day.");
        lamb_provencale.put("steps_list", lamb_provencale_steps);
        lamb_provencale.put("ingredients_list", lamb_provencale_ingredients);
    }

    /**
     * Returns the Provençale map after a full rebuild. Callers needing only the title still pay
     * for rebuilding four steps and ten ingredients.
     */
    public HashMap getLamb_provencale() {
        setLamb_provencale();
        return lamb_provencale;
    }

    /**
     * Builds four steps and fifteen ingredients, putting them in the same key order as the other
     * recipes. The order of puts has no effect on lookups, since HashMap does not keep insertion
     * order.
     */
    public void setCreamy_beef_korma() {
        creamy_beef_korma_steps = new ArrayList<>();
        creamy_beef_korma_ingredients = new ArrayList<>();

        creamy_beef_korma_steps.add(new StepText("1","Purée the ginger, garlic and onion to a paste in a blender."));
        creamy_beef_korma_steps.add(new StepText("2","Heat the oil in a large saucepan.\nAdd the ginger paste, turmeric, ground coriander and garam masala and cook gently for 1 minute.\nAdd the beef and cook, stirring, for 5 minutes until evenly browned."));
        creamy_beef_korma_steps.add(new StepText("3","Process the ground almonds, stock and crème fraîche in a blender until smooth, then stir this into the beef with the tomatoes.\nBring to the boil, reduce the heat, cover and simmer for 20–30 minutes until the beef is cooked."));
        creamy_beef_korma_steps.add(new StepText("4","Scatter with the flaked (slivered) almonds and coriander (cilantro) and serve with rice."));

        creamy_beef_korma_ingredients.add("1-cm/½-in piece of root ginger, peeled");
        creamy_beef_korma_ingredients.add("2 cloves garlic, crushed");
        creamy_beef_korma_ingredients.add("1 red onion, chopped");
        creamy_beef_korma_ingredients.add("1 tbsp olive oil");
        creamy_beef_korma_ingredients.add("½ tsp turmeric");
        creamy_beef_korma_ingredients.add("1 tsp ground coriander");
        creamy_beef_korma_ingredients.add("1 tsp garam masala");
        creamy_beef_korma_ingredients.add("400g/14oz lean beef fillet or braising steak, cubed");
        creamy_beef_korma_ingredients.add("5 tbsp ground almonds");
        creamy_beef_korma_ingredients.add("200ml/7fl oz/scant");
        creamy_beef_korma_ingredients.add("1 cup lamb or chicken stock");
        creamy_beef_korma_ingredients.add("6 tbsp low-fat crème fraîche");
        creamy_beef_korma_ingredients.add("3 tomatoes, chopped");
        creamy_beef_korma_ingredients.add("handful of flaked (slivered) almonds, toasted");
        creamy_beef_korma_ingredients.add("handful of coriander (cilantro) leaves, chopped");

        creamy_beef_korma.put("title", "CREAMY BEEF KORMA");
        creamy_beef_korma.put("image", R.drawable.creamy_beef_korma);
        creamy_beef_korma.put("serves", "4");
        creamy_beef_korma.put("preparation", "15 minutes");
        // preparation and cooking are separate strings, and nothing here sums them. A total of 55
        // minutes for this recipe would have to come from a caller parsing "15 minutes" and "40
        // minutes".
        creamy_beef_korma.put("cooking", "40 minutes");
        creamy_beef_korma.put("storage", "Leftovers will keep in the fridge for up to 2 days.");
        creamy_beef_korma.put("steps_list", creamy_beef_korma_steps);
        creamy_beef_korma.put("ingredients_list", creamy_beef_korma_ingredients);
    }

    /**
     * Rebuilds and returns the korma map. After this call, steps_list has size 4 and
     * ingredients_list has size 15.
     */
    public HashMap getCreamy_beef_korma() {
        setCreamy_beef_korma();
        return creamy_beef_korma;
    }

    /**
     * Builds three steps and ten ingredients, and sets serves to "8" for this recipe.
     */
    public void setTex_mex_burgers() {
        tex_mex_burgers_steps = new ArrayList<>();
        tex_mex_burgers_ingredients = new ArrayList<>();

        tex_mex_burgers_steps.add(new StepText("1","Mix the onion, cumin, paprika, beef, carrot and Worcestershire sauce in a large bowl.\nAdd the egg and mix well.\nShape the mixture into 8 small burgers.\nPut on a plate, cover and chill for 30 minutes."));
        tex_mex_burgers_steps.add(new StepText("2","Preheat the grill (broiler) to high.\nPut the burgers on a baking sheet and grill (broil) for 4 minutes on each side, or until cooked through."));
        tex_mex_burgers_steps.add(new StepText("3","Cut the buns in half and toast lightly.\nFill each one with 1 burger and some sliced tomato and salad leaves and serve."));

        tex_mex_burgers_ingredients.add("1 red onion, grated");
        tex_mex_burgers_ingredients.add("½ tsp ground cumin");
        tex_mex_burgers_ingredients.add("½ tsp paprika");
        tex_mex_burgers_ingredients.add("400g/14oz lean minced (ground) beef");
        tex_mex_burgers_ingredients.add("1 carrot, grated");
        tex_mex_burgers_ingredients.add("2 tsp Worcestershire sauce");
        tex_mex_burgers_ingredients.add("1 egg, beaten");
        tex_mex_burgers_ingredients.add("8 wholemeal hamburger buns");
        tex_mex_burgers_ingredients.add("2 tomatoes, sliced");
        tex_mex_burgers_ingredients.add("handful of mixed salad leaves");

        tex_mex_burgers.put("title", "TEX-MEX BURGERS");
        // R.drawable constants are generated from the resource files. If the image file for this
        // constant is renamed, this reference must be updated too, or the build fails.
        tex_mex_burgers.put("image", R.drawable.texmex_burgers);
        tex_mex_burgers.put("serves", "8");
        // preparation carries "+ chilling" after the minutes. It is therefore free text rather
        // than a duration a simple number parser could read.
        tex_mex_burgers.put("preparation", "10 minutes + chilling");
        tex_mex_burgers.put("cooking", "8 minutes");
        tex_mex_burgers.put("storage", "Leftovers will keep in the fridge for up to 1 day.");
        tex_mex_burgers.put("steps_list", tex_mex_burgers_steps);
        tex_mex_burgers.put("ingredients_list", tex_mex_burgers_ingredients);
    }

    /**
     * Calls setTex_mex_burgers and returns the shared burger map, with three StepText objects
     * under steps_list.
     */
    public HashMap getTex_mex_burgers() {
        setTex_mex_burgers();
        return tex_mex_burgers;
    }

    /**
     * Builds three steps and eight ingredient strings. Entries are counted by add call, so the
     * lamb fillets and their weight per fillet count as two of the eight.
     */
    public void setGlazed_lamb() {
        glazed_lamb_steps = new ArrayList<>();
        glazed_lamb_ingredients = new ArrayList<>();

        // This body holds two lines. The tablespoon amount is plain text inside the string, and
        // nothing links it to the molasses entry in the ingredients list.
        glazed_lamb_steps.add(new StepText("1","Mix together the tamari, garlic and 3 tablespoons of the molasses.\nPour over the lamb fillets, cover and marinate in the fridge for 1 hour or overnight."));
        glazed_lamb_steps.add(new StepText("2","Preheat the grill (broiler) to high.\nPut the lamb on a grill pan, reserving the marinade.\nGrill (broil) for 15 minutes, turning halfway through until cooked.\nLeave to rest for 5 minutes, then cut into thin slices."));
        glazed_lamb_steps.add(new StepText("3","Put the reserved marinade, oil, lemon juice, honey and remaining molasses in a pan.\nSimmer for 1–2 minutes until syrupy and serve with the lamb."));

        glazed_lamb_ingredients.add("1 tbsp tamari");
        glazed_lamb_ingredients.add("1 clove garlic, crushed");
        glazed_lamb_ingredients.add("5 tbsp pomegranate molasses");
        glazed_lamb_ingredients.add("4 lamb fillets, about");
        glazed_lamb_ingredients.add("125g/4½oz each");
        glazed_lamb_ingredients.add("2 tsp olive oil");
        glazed_lamb_ingredients.add("2 tbsp lemon juice");
        glazed_lamb_ingredients.add("1 tbsp honey");

        glazed_lamb.put("title", "GLAZED LAMB");
        glazed_lamb.put("image", R.drawable.glazed_lamb);
        glazed_lamb.put("serves", "4");
        glazed_lamb.put("preparation", "10 minutes + marinating");
        glazed_lamb.put("cooking", "17 minutes");
        glazed_lamb.put("storage", "Leftovers will keep in the fridge for up to 2 days.");
        glazed_lamb.put("steps_list", glazed_lamb_steps);
        glazed_lamb.put("ingredients_list", glazed_lamb_ingredients);
    }

    /**
     * Rebuilds and returns the glazed lamb map. Each call allocates three new StepText objects and
     * eight list slots again.
     */
    public HashMap getGlazed_lamb() {
        setGlazed_lamb();
        return glazed_lamb;
    }

    /**
     * Builds three steps and seven ingredients. Step 1 holds only the oven setting, and the later
     * steps hold the cooking instructions.
     */
    public void setChops_with_honey_and_thyme() {
        chops_with_honey_and_thyme_steps = new ArrayList<>();
        chops_with_honey_and_thyme_ingredients = new ArrayList<>();

        // One string carries the temperature in Celsius, Fahrenheit and gas mark. No field splits
        // these apart for unit conversion.
        chops_with_honey_and_thyme_steps.add(new StepText("1","Preheat the oven to 250°C/500°F/gas mark 10."));
        chops_with_honey_and_thyme_steps.add(new StepText("2","Heat the oil in a large ovenproof frying pan (skillet) and sauté the lamb on both sides to seal, then remove from the pan, season, brush with 2 teaspoons of the honey and sprinkle with thyme.\nReturn the lamb to the pan and bake in the oven for 10 minutes.\nRemove the lamb from the pan and set aside."));
        chops_with_honey_and_thyme_steps.add(new StepText("3","Make a sauce by browning the remaining honey in the pan and adding the lemon juice, and tamari.\nBring to the boil and reduce to half the volume.\nPlace the lamb on serving plates and cover with the sauce.\nServe with boiled potatoes and braised chicory (Belgian endive)."));

        chops_with_honey_and_thyme_ingredients.add("2 tbsp olive oil");
        chops_with_honey_and_thyme_ingredients.add("8 lamb chops");
        chops_with_honey_and_thyme_ingredients.add("sea salt and black pepper to taste");
        chops_with_honey_and_thyme_ingredients.add("4 tsp honey");
        chops_with_honey_and_thyme_ingredients.add("2 tsp thyme");
        chops_with_honey_and_thyme_ingredients.add("juice of 1 lemon");
        chops_with_honey_and_thyme_ingredients.add("2 tbsp tamari");

        chops_with_honey_and_thyme.put("title", "CHOPS WITH HONEY AND THYME");
        chops_with_honey_and_thyme.put("image", R.drawable.chops_with_honey_and_thyme);
        chops_with_honey_and_thyme.put("serves", "4");
        chops_with_honey_and_thyme.put("preparation", "10 minutes");
        chops_with_honey_and_thyme.put("cooking", "25 minutes");
        chops_with_honey_and_thyme.put("storage", "Leftovers will keep in the fridge for up to 2 days.");
        chops_with_honey_and_thyme.put("steps_list", chops_with_honey_and_thyme_steps);
        chops_with_honey_and_thyme.put("ingredients_list", chops_with_honey_and_thyme_ingredients);
    }

    /**
     * Rebuilds the chops entry and returns the same map object the previous call returned.
     */
    public HashMap getChops_with_honey_and_thyme() {
        setChops_with_honey_and_thyme();
        return chops_with_honey_and_thyme;
    }

    /**
     * Builds three steps and thirteen ingredients. Unlike most recipes here, the blank lines
     * between the list and map sections carry no meaning.
     */
    public void setMoroccan_lamb() {
        moroccan_lamb_steps = new ArrayList<>();
        moroccan_lamb_ingredients = new ArrayList<>();

        moroccan_lamb_steps.add(new StepText("1","Preheat the oven to 190°C/375°F/gas mark 5.\nHeat the oil in a large flameproof casserole.\nFry the lamb with the spices, onion and garlic for 3–4 minutes until the meat browns."));
        moroccan_lamb_steps.add(new StepText("2","Add the lemon juice, zest, honey, red (bell) pepper, sweet potato, tomatoes and stock.\nBring to the boil, then remove from the heat, cover and bake for 40 minutes."));
        moroccan_lamb_steps.add(new StepText("3","Add the apricots and cook for a further 20 minutes until the lamb is very tender.\nSprinkle with the almonds and serve with couscous."));


        moroccan_lamb_ingredients.add("1 tbsp olive oil");
        moroccan_lamb_ingredients.add("400g/14oz lean boneless lamb, cut into chunks");
        moroccan_lamb_ingredients.add("1 tsp each ground coriander, ginger, cinnamon and paprika");
        moroccan_lamb_ingredients.add("1 onion, finely chopped");
        moroccan_lamb_ingredients.add("2 cloves garlic, crushed");
        moroccan_lamb_ingredients.add("juice and grated zest of 1 lemon");
        moroccan_lamb_ingredients.add("1 tbsp honey or agave nectar");
        moroccan_lamb_ingredients.add("1 red (bell) pepper, deseeded and cut into chunks");
        moroccan_lamb_ingredients.add("1 sweet potato, peeled and diced");
        moroccan_lamb_ingredients.add("10 cherry tomatoes");
        moroccan_lamb_ingredients.add("425ml/15fl oz/scant 1¾ cups chicken stock");
        moroccan_lamb_ingredients.add("16 dried apricots");
        moroccan_lamb_ingredients.add("25g/1oz flaked (slivered) almonds, lightly toasted");


        moroccan_lamb.put("title", "MOROCCAN LAMB");
        moroccan_lamb.put("image", R.drawable.moroccan_lamb);
        moroccan_lamb.put("serves", "4");
        moroccan_lamb.put("preparation", "15 minutes");
        // cooking mixes units in "1 hour 8 minutes". A caller that treats the leading number as
        // minutes would read 1 instead of 68.
        moroccan_lamb.put("cooking", "1 hour 8 minutes");
        moroccan_lamb.put("storage", "Leftovers will keep in the fridge for up to 2 days.");
        moroccan_lamb.put("steps_list", moroccan_lamb_steps);
        moroccan_lamb.put("ingredients_list", moroccan_lamb_ingredients);
    }

    /**
     * Runs setMoroccan_lamb and returns the map, whose ingredients_list now holds thirteen fresh
     * strings.
     */
    public HashMap getMoroccan_lamb() {
        setMoroccan_lamb();
        return moroccan_lamb;
    }

    /**
     * Builds three steps and eight ingredient entries. The amounts for the chops and the oranges
     * each span two entries.
     */
    public void setOrange_roasted_lamb_chops() {
        orange_roasted_lamb_chops_steps = new ArrayList<>();
        orange_roasted_lamb_chops_ingredients = new ArrayList<>();

        orange_roasted_lamb_chops_steps.add(new StepText("1","Preheat the oven to 200°C/400°F/gas mark 6.\nSpread the butter over the lamb chops on both sides and lay them in a shallow casserole dish."));
        orange_roasted_lamb_chops_steps.add(new StepText("2","Add the cloves, orange zest, juice and rosemary.\nPlace in the oven for 30 minutes, turning the chops once during cooking."));
        orange_roasted_lamb_chops_steps.add(new StepText("3","3 Remove from the oven and serve on individual plates, garnished with the chopped mint."));


        orange_roasted_lamb_chops_ingredients.add("10g/¼oz butter");
        orange_roasted_lamb_chops_ingredients.add("8 lamb chops, about");
        orange_roasted_lamb_chops_ingredients.add("55g/2oz each");
        orange_roasted_lamb_chops_ingredients.add("4 cloves");
        orange_roasted_lamb_chops_ingredients.add("2 oranges, the zest of");
        orange_roasted_lamb_chops_ingredients.add("1 and juice of both");
        orange_roasted_lamb_chops_ingredients.add("8 sprigs rosemary");
        orange_roasted_lamb_chops_ingredients.add("25g/1oz/⅓ cup chopped mint");


        orange_roasted_lamb_chops.put("title", "ORANGE-ROASTED LAMB CHOPS");
        orange_roasted_lamb_chops.put("image", R.drawable.orange_roasted_lamb_chops);
        orange_roasted_lamb_chops.put("serves", "4");
        orange_roasted_lamb_chops.put("preparation", "5 minutes");
        orange_roasted_lamb_chops.put("cooking", "30 minutes");
        // storage here gives advance preparation advice rather than a time for keeping leftovers.
        // It is free text and is shown as given.
        orange_roasted_lamb_chops.put("storage", "Prepare the chops in advance and store them uncooked in the fridge for up to 12 hours.");
        orange_roasted_lamb_chops.put("steps_list", orange_roasted_lamb_chops_steps);
        orange_roasted_lamb_chops.put("ingredients_list", orange_roasted_lamb_chops_ingredients);
    }

    /**
     * Rebuilds and returns the orange chops map. steps_list holds three entries labelled "1", "2"
     * and "3".
     */
    public HashMap getOrange_roasted_lamb_chops() {
        setOrange_roasted_lamb_chops();
        return orange_roasted_lamb_chops;
    }

    /**
     * Builds only two steps and eleven ingredients, so steps_list has valid indexes 0 and 1 only.
     */
    public void setOriental_stir_fry() {
        oriental_stir_fry_steps = new ArrayList<>();
        oriental_stir_fry_ingredients = new ArrayList<>();

        oriental_stir_fry_steps.add(new StepText("1","Mix the tamari, cornflour (cornstarch) mixture and ginger in a bowl.\nAdd the lamb cubes to the mixture.\nLeave to marinate while you prepare the rest of the ingredients."));
        // The second body holds five lines joined by "\n". Marinating, frying and serving all sit
        // inside this one StepText.
        oriental_stir_fry_steps.add(new StepText("2","Heat the oil in a wok and stir-fry the lamb with the marinade until all the liquid is absorbed.\nRemove from the pan and set aside.\nAdd a little more oil to the pan and stir-fry the vegetables for 3 minutes.\nAdd the fried lamb, mix and season, adding a little stock (if using).\nServe with rice or noodles."));


        oriental_stir_fry_ingredients.add("4 tbsp tamari");
        oriental_stir_fry_ingredients.add("2 tsp cornflour (cornstarch) dissolved in a little cold water");
        oriental_stir_fry_ingredients.add("2 tsp fresh ginger, finely chopped");
        oriental_stir_fry_ingredients.add("500g/1lb 2oz lamb fillet, diced");
        oriental_stir_fry_ingredients.add("4 tbsp olive oil");
        oriental_stir_fry_ingredients.add("4 spring onions (scallions), chopped into strips");
        oriental_stir_fry_ingredients.add("200g/7oz broccoli florets, cut into small pieces");
        oriental_stir_fry_ingredients.add("200g/7oz sweetcorn kernels");
        oriental_stir_fry_ingredients.add("1 large bunch watercress, chopped");
        oriental_stir_fry_ingredients.add("sea salt and black pepper to taste");
        oriental_stir_fry_ingredients.add("stock to taste (optional)");


        oriental_stir_fry.put("title", "ORIENTAL STIR-FRY");
        oriental_stir_fry.put("image", R.drawable.oriental_stir_fry);
        oriental_stir_fry.put("serves", "4");
        oriental_stir_fry.put("preparation", "10 minutes + marinating");
        oriental_stir_fry.put("cooking", "15 minutes");
        oriental_stir_fry.put("storage", "Leftovers will keep in the fridge for up to 2 days.");
        oriental_stir_fry.put("steps_list", oriental_stir_fry_steps);
        oriental_stir_fry.put("ingredients_list", oriental_stir_fry_ingredients);
    }

    /**
     * Rebuilds and returns the stir-fry map. A previously fetched two-step list is left as it was.
     */
    public HashMap getOriental_stir_fry() {
        setOriental_stir_fry();
        return oriental_stir_fry;
    }

    /**
     * Builds two steps and twelve ingredients for the casserole before putting the eight keys.
     */
    public void setMexican_casserole() {
        mexican_casserole_steps = new ArrayList<>();
        mexican_casserole_ingredients = new ArrayList<>();

        mexican_casserole_steps.add(new StepText("1","Heat a little oil in a casserole dish and fry the lamb over a high heat.\nSet aside."));
        // This body holds six lines, ending with the serving suggestion, so most of the recipe
        // lives in this single entry.
        mexican_casserole_steps.add(new StepText("2","Fry the onions, red and green (bell) peppers and garlic in the same dish with a little more oil.\nAdd the chillies, tomatoes, thyme and bay leaves.\nBring to the boil, cover and simmer for 10 minutes.\nAdd the beans and cook for 5 minutes.\nAdd the cooked lamb, heat through and season.\nServe with corn bread."));


        mexican_casserole_ingredients.add("oil, for frying");
        mexican_casserole_ingredients.add("600g/1lb 5oz loin of lamb, diced");
        mexican_casserole_ingredients.add("2 onions, sliced");
        mexican_casserole_ingredients.add("1 red (bell) pepper, sliced");
        mexican_casserole_ingredients.add("1 green (bell) pepper, sliced");
        mexican_casserole_ingredients.add("2 cloves garlic, crushed");
        mexican_casserole_ingredients.add("2 small hot chillies, kept whole");
        mexican_casserole_ingredients.add("2 tomatoes, chopped");
        mexican_casserole_ingredients.add("large pinch of thyme");
        mexican_casserole_ingredients.add("2 bay leaves");
        mexican_casserole_ingredients.add("400g (14oz) canned kidney beans ");
        mexican_casserole_ingredients.add("sea salt and cayenne pepper to taste");



        mexican_casserole.put("title", "MEXICAN CASSEROLE");
        mexican_casserole.put("image", R.drawable.mexican_casserole);
        mexican_casserole.put("serves", "4");
        mexican_casserole.put("preparation", "10 minutes");
        mexican_casserole.put("cooking", "40 minutes");
        mexican_casserole.put("storage", "Leftovers will keep in the fridge for up to 2 days.");
        mexican_casserole.put("steps_list", mexican_casserole_steps);
        mexican_casserole.put("ingredients_list", mexican_casserole_ingredients);
    }

    /**
     * Rebuilds the casserole entry and returns the shared map.
     */
    public HashMap getMexican_casserole() {
        setMexican_casserole();
        return mexican_casserole;
    }

    /**
     * Builds three steps and eighteen ingredients, the largest ingredients list in this class.
     * Every get allocates all eighteen strings into a new list.
     */
    public void setMammas_meatballs() {
        mammas_meatballs_steps = new ArrayList<>();
        mammas_meatballs_ingredients = new ArrayList<>();

        mammas_meatballs_steps.add(new StepText("1","Preheat the oven to 190°C/375°F/gas mark 5. In a wok, heat the oil and stir-fry the onion, leek and garlic until soft."));
        mammas_meatballs_steps.add(new StepText("2","Whiz the bread in a food processor to make breadcrumbs, transfer the crumbs to a mixing bowl and mix in the oregano, lamb, seeds, herbs, mustard and eggs.\nUsing your hands, mould the mixture into small meatballs, place on a baking sheet and bake for 20–30 minutes.\nMeanwhile, add the rice to boiling water and simmer for 20 minutes."));
        mammas_meatballs_steps.add(new StepText("3","Put the cinnamon, passata (sieved tomatoes), tomato purée and Worcestershire sauce into a separate small saucepan and stir over a low heat.\nServe over the rice and meatballs.\nGarnish with parsley."));


        mammas_meatballs_ingredients.add("1 tbsp olive oil");
        mammas_meatballs_ingredients.add("1 onion, peeled and diced");
        mammas_meatballs_ingredients.add("1 leek, trimmed and sliced");
        mammas_meatballs_ingredients.add("2 cloves garlic, peeled and finely sliced");
        mammas_meatballs_ingredients.add("4 slices brown bread, crusts removed");
        mammas_meatballs_ingredients.add("1 tsp dried oregano");
        mammas_meatballs_ingredients.add("500g/1lb 2oz lean minced (ground) lamb");
        mammas_meatballs_ingredients.add("55g/2oz/⅓ cup sunflower seeds");
        mammas_meatballs_ingredients.add("25g/1oz/⅓ cup chopped fresh coriander (cilantro)");
        mammas_meatballs_ingredients.add("25g/1oz/⅓ cup chopped parsley");
        mammas_meatballs_ingredients.add("1 tbsp wholegrain mustard");
        mammas_meatballs_ingredients.add("2 eggs");
        mammas_meatballs_ingredients.add("400g/14oz/2⅓ cups brown rice");
        mammas_meatballs_ingredients.add("½ tsp ground cinnamon");
        mammas_meatballs_ingredients.add("200g/7oz/1 cup passata (sieved tomatoes)");
        mammas_meatballs_ingredients.add("115g/4oz/½ cup tomato purée (paste)");
        mammas_meatballs_ingredients.add("1 tbsp Worcestershire sauce");
        mammas_meatballs_ingredients.add("4 sprigs parsley");


        // The title uses a typographic apostrophe (’) rather than the ASCII one. A text search for
        // "MAMMA'S" typed with a plain apostrophe would not match it.
        mammas_meatballs.put("title", "MAMMA’S MEATBALLS");
        mammas_meatballs.put("image", R.drawable.mammas_meatballs);
        mammas_meatballs.put("serves", "4");
        mammas_meatballs.put("preparation", "10 minutes");
        mammas_meatballs.put("cooking", "30 minutes");
        mammas_meatballs.put("storage", "You can refrigerate the raw mixture for up to 3 days.");
        mammas_meatballs.put("steps_list", mammas_meatballs_steps);
        mammas_meatballs.put("ingredients_list", mammas_meatballs_ingredients);
    }

    /**
     * Runs setMammas_meatballs and returns the meatball map, whose ingredients_list has size 18
     * afterwards.
     */
    public HashMap getMammas_meatballs() {
        setMammas_meatballs();
        return mammas_meatballs;
    }

    /**
     * Builds three steps and ten ingredients for the sausage pasta.
     */
    public void setPasta_with_sausage_and_tomato() {
        pasta_with_sausage_and_tomato_steps = new ArrayList<>();
        pasta_with_sausage_and_tomato_ingredients = new ArrayList<>();

        // This is a single-line body, while step 2 holds three lines.
        pasta_with_sausage_and_tomato_steps.add(new StepText("1","Cook the pasta according to the package instructions."));
        pasta_with_sausage_and_tomato_steps.add(new StepText("2","Heat the oil in a heavy-based frying pan (skillet), add the sausage and the spring onions (scallions).\nStir-fry over a medium heat until browned.\nAdd the peas, pickled peppers and passata, and simmer for 10 minutes."));
        pasta_with_sausage_and_tomato_steps.add(new StepText("3","Drain the pasta and divide between plates.\nTop with the sauce, season, garnish with parsley and serve with salad alongside."));


        pasta_with_sausage_and_tomato_ingredients.add("400g/14oz tricolor fusilli pasta");
        pasta_with_sausage_and_tomato_ingredients.add("300g/10½oz sausages, chopped into chunks");
        pasta_with_sausage_and_tomato_ingredients.add("4 tbsp olive oil");
        pasta_with_sausage_and_tomato_ingredients.add("2 spring onions (scallions), chopped");
        pasta_with_sausage_and_tomato_ingredients.add("400g/14oz fresh peas, shelled");
        pasta_with_sausage_and_tomato_ingredients.add("2 small pickled peppers, sliced");
        pasta_with_sausage_and_tomato_ingredients.add("400ml/14fl oz/1⅔ cups passata (sieved tomatoes)");
        pasta_with_sausage_and_tomato_ingredients.add("sea salt and black pepper to taste");
        pasta_with_sausage_and_tomato_ingredients.add("large handful fresh parsley, chopped");
        pasta_with_sausage_and_tomato_ingredients.add("4 handfuls salad leaves, to serve");


        pasta_with_sausage_and_tomato.put("title", "PASTA WITH SAUSAGE AND TOMATO");
        pasta_with_sausage_and_tomato.put("image", R.drawable.pasta_with_sausage_and_tomato);
        pasta_with_sausage_and_tomato.put("serves", "4");
        pasta_with_sausage_and_tomato.put("preparation", "10 minutes");
        pasta_with_sausage_and_tomato.put("cooking", "15 minutes");
        pasta_with_sausage_and_tomato.put("storage", "Leftovers will keep in the fridge for up to 2 days.");
        pasta_with_sausage_and_tomato.put("steps_list", pasta_with_sausage_and_tomato_steps);
        pasta_with_sausage_and_tomato.put("ingredients_list", pasta_with_sausage_and_tomato_ingredients);
    }

    /**
     * Rebuilds and returns the pasta map. The returned map holds eight keys unless a caller has
     * added more.
     */
    public HashMap getPasta_with_sausage_and_tomato() {
        setPasta_with_sausage_and_tomato();
        return pasta_with_sausage_and_tomato;
    }

    /**
     * Builds three steps and sixteen ingredients. The stock amount starts with "about", which
     * stays part of the display string.
     */
    public void setBrazilian_feijoada() {
        brazilian_feijoada_steps = new ArrayList<>();
        brazilian_feijoada_ingredients = new ArrayList<>();

        brazilian_feijoada_steps.add(new StepText("1","Place the garlic, bay leaves, paprika, thyme, cumin, leek and sweet potato in a medium casserole dish.\nCover with the stock, bring to the boil and simmer over a medium heat for 10 minutes."));
        brazilian_feijoada_steps.add(new StepText("2","Meanwhile, heat a little oil in a frying pan (skillet) and fry the bacon and black beans for 2 minutes.\nThen add the red (bell) peppers, tomatoes, parsley and chives and stir-fry over a medium heat for a further 5 minutes."));
        brazilian_feijoada_steps.add(new StepText("3","Add the bean mixture to the vegetables and heat through.\nSeason, garnish with orange slices and serve with rice."));


        brazilian_feijoada_ingredients.add("4 cloves garlic, crushed");
        brazilian_feijoada_ingredients.add("2 bay leaves");
        brazilian_feijoada_ingredients.add("2 tsp paprika");
        brazilian_feijoada_ingredients.add("2 tsp thyme");
        brazilian_feijoada_ingredients.add("2 tsp cumin");
        brazilian_feijoada_ingredients.add("2 leeks, sliced");
        brazilian_feijoada_ingredients.add("2 sweet potatoes, cubed");
        brazilian_feijoada_ingredients.add("about 400ml/14fl oz/1⅔ cups vegetable stock");
        brazilian_feijoada_ingredients.add("oil for frying");
        brazilian_feijoada_ingredients.add("250g/9oz bacon");
        brazilian_feijoada_ingredients.add("400g/14oz black beans, cooked or canned");
        brazilian_feijoada_ingredients.add("2 red (bell) peppers, deseeded and sliced");
        brazilian_feijoada_ingredients.add("500g/1lb 2oz tomatoes, crushed");
        brazilian_feijoada_ingredients.add("1 large bunch parsley and chives, finely chopped");
        brazilian_feijoada_ingredients.add("sea salt and black pepper to taste");
        brazilian_feijoada_ingredients.add("1 orange, thinly sliced");


        brazilian_feijoada.put("title", "BRAZILIAN FEIJOADA");
        brazilian_feijoada.put("image", R.drawable.brazilian_feijoada);
        brazilian_feijoada.put("serves", "4");
        brazilian_feijoada.put("preparation", "10 minutes");
        brazilian_feijoada.put("cooking", "15 minutes");
        // The storage period here is one day, shorter than the two days most entries give. Each
        // value is free text, so comparing periods means parsing these strings.
        brazilian_feijoada.put("storage", "Leftovers will keep in the fridge for up to 1 day.");
        brazilian_feijoada.put("steps_list", brazilian_feijoada_steps);
        brazilian_feijoada.put("ingredients_list", brazilian_feijoada_ingredients);
    }

    /**
     * Rebuilds and returns the feijoada map, whose steps and ingredients lists are new objects on
     * each call.
     */
    public HashMap getBrazilian_feijoada() {
        setBrazilian_feijoada();
        return brazilian_feijoada;
    }

    /**
     * Builds a single step and thirteen ingredients. steps_list therefore has size 1, and index 0
     * is its only valid index.
     */
    public void setLouisiana_gumbo() {
        louisiana_gumbo_steps = new ArrayList<>();
        louisiana_gumbo_ingredients = new ArrayList<>();

        // This one body packs eight lines separated by "\n", covering the whole method from frying
        // to serving.
        louisiana_gumbo_steps.add(new StepText("1","Heat the oil in a heavy-based casserole dish and gently sweat the onion with the by leaves, cayenne pepper and paprika.\nAdd the (bell) pepper slices, followed by the celery and the pumpkin.\nGently stir-fry for 3–5 minutes.\nSprinkle with flour and stir for 1 minute to coat the vegetables.\nAdd the tomatoes, stir, then add the stock.\nBring to the boil, cover and simmer for 10 minutes.\nAdd the sausage and heat through.\nSeason and serve with rice."));


        louisiana_gumbo_ingredients.add("2 tbsp corn oil");
        louisiana_gumbo_ingredients.add("2 red onions, halved and sliced");
        louisiana_gumbo_ingredients.add("2 bay leaves");
        louisiana_gumbo_ingredients.add("large pinch of cayenne pepper");
        louisiana_gumbo_ingredients.add("2 tsp paprika");
        louisiana_gumbo_ingredients.add("1 green (bell) pepper, sliced");
        louisiana_gumbo_ingredients.add("1 red (bell) pepper, sliced");
        louisiana_gumbo_ingredients.add("2 celery stalks, sliced");
        louisiana_gumbo_ingredients.add("400g/14oz pumpkin, peeled, deseeded and chopped");
        louisiana_gumbo_ingredients.add("2 tbsp plain (all-purpose) flour");
        louisiana_gumbo_ingredients.add("500g/1lb 2oz tomatoes, chopped");
        louisiana_gumbo_ingredients.add("400ml/14fl oz/1⅔ cups vegetable stock");
        louisiana_gumbo_ingredients.add("200g/7oz smoked sausages, sliced sea salt and plenty of black pepper");


        louisiana_gumbo.put("title", "LOUISIANA GUMBO");
        louisiana_gumbo.put("image", R.drawable.louisiana_gumbo);
        louisiana_gumbo.put("serves", "4");
        louisiana_gumbo.put("preparation", "15 minutes");
        louisiana_gumbo.put("cooking", "25 minutes");
        louisiana_gumbo.put("storage", "Leftovers will keep in the fridge for up to 2 days.");
        louisiana_gumbo.put("steps_list", louisiana_gumbo_steps);
        louisiana_gumbo.put("ingredients_list", louisiana_gumbo_ingredients);
    }

    /**
     * Rebuilds and returns the gumbo map with its one-entry steps list.
     */
    public HashMap getLouisiana_gumbo() {
        setLouisiana_gumbo();
        return louisiana_gumbo;
    }

    /**
     * Builds three steps and eight ingredients for the hotpot.
     */
    public void setBean_and_sausage_hotpot() {
        bean_and_sausage_hotpot_steps = new ArrayList<>();
        bean_and_sausage_hotpot_ingredients = new ArrayList<>();

        bean_and_sausage_hotpot_steps.add(new StepText("1","Heat the oil in a large flameproof casserole.\nAdd the sausages, garlic, thyme and (bell) peppers and fry for 3–4 minutes, turning occasionally, until the sausages are golden brown."));
        bean_and_sausage_hotpot_steps.add(new StepText("2","Add the beans and tomatoes and bring to a simmer, then cover and simmer for 15 minutes until the sausages are cooked through and the sauce has thickened."));
        bean_and_sausage_hotpot_steps.add(new StepText("3","Season with black pepper and then serve."));


        bean_and_sausage_hotpot_ingredients.add("2 tsp olive oil");
        bean_and_sausage_hotpot_ingredients.add("8 good-quality sausages");
        bean_and_sausage_hotpot_ingredients.add("2 cloves garlic, crushed");
        bean_and_sausage_hotpot_ingredients.add("2 thyme sprigs");
        bean_and_sausage_hotpot_ingredients.add("2 red (bell) peppers, deseeded and sliced");
        bean_and_sausage_hotpot_ingredients.add("800g/1lb 12oz canned mixed beans, drained and rinsed");
        bean_and_sausage_hotpot_ingredients.add("800g/1lb 12oz canned chopped tomatoes");
        bean_and_sausage_hotpot_ingredients.add("freshly ground black pepper");


        bean_and_sausage_hotpot.put("title", "BEAN AND SAUSAGE HOTPOT");
        bean_and_sausage_hotpot.put("image", R.drawable.bean_and_sausage_hotpot);
        bean_and_sausage_hotpot.put("serves", "4");
        bean_and_sausage_hotpot.put("preparation", "5 minutes");
        // cooking reads "22 minutes", which is text. The number is not stored separately.
        bean_and_sausage_hotpot.put("cooking", "22 minutes");
        bean_and_sausage_hotpot.put("storage", "Leftovers will keep in the fridge for up to 2 days.");
        bean_and_sausage_hotpot.put("steps_list", bean_and_sausage_hotpot_steps);
        bean_and_sausage_hotpot.put("ingredients_list", bean_and_sausage_hotpot_ingredients);
    }

    /**
     * Rebuilds the hotpot entry through setBean_and_sausage_hotpot, then returns the shared map.
     */
    public HashMap getBean_and_sausage_hotpot() {
        setBean_and_sausage_hotpot();
        return bean_and_sausage_hotpot;
    }

    /**
     * Builds three steps and nine ingredients. Step 1 is identical text to step 1 of the sausage
     * pasta, but each is a separate StepText object.
     */
    public void setFarfalle_with_chanterelle_and_thyme_sauce() {
        farfalle_with_chanterelle_and_thyme_sauce_steps = new ArrayList<>();
        farfalle_with_chanterelle_and_thyme_sauce_ingredients = new ArrayList<>();

        farfalle_with_chanterelle_and_thyme_sauce_steps.add(new StepText("1","Cook the pasta according to the package instructions."));
        farfalle_with_chanterelle_and_thyme_sauce_steps.add(new StepText("2","Meanwhile, heat the oil in a casserole dish and stir-fry the ham, chanterelles, onion and garlic over a medium heat for 5 minutes.\nAdd the crème fraîche and the thyme, season and simmer for a further 5 minutes.\nCheck the seasoning."));
        farfalle_with_chanterelle_and_thyme_sauce_steps.add(new StepText("3","Place the drained, cooked pasta in a heated serving dish, top with the sauce and serve immediately."));


        farfalle_with_chanterelle_and_thyme_sauce_ingredients.add("400g/14oz farfalle pasta");
        farfalle_with_chanterelle_and_thyme_sauce_ingredients.add("4 tbsp olive oil");
        farfalle_with_chanterelle_and_thyme_sauce_ingredients.add("250g/9oz smoked ham, cubed");
        farfalle_with_chanterelle_and_thyme_sauce_ingredients.add("250g/9oz fresh chanterelle mushrooms, quartered");
        farfalle_with_chanterelle_and_thyme_sauce_ingredients.add("2 small red onions, finely chopped");
        farfalle_with_chanterelle_and_thyme_sauce_ingredients.add("2 cloves garlic, crushed");
        farfalle_with_chanterelle_and_thyme_sauce_ingredients.add("4 tbsp crème frâiche");
        farfalle_with_chanterelle_and_thyme_sauce_ingredients.add("2 tsp thyme");
        farfalle_with_chanterelle_and_thyme_sauce_ingredients.add("sea salt and black pepper to taste");


        // The title is the full upper-case name. Any layout that shows it must allow for 41
        // characters.
        farfalle_with_chanterelle_and_thyme_sauce.put("title", "FARFALLE WITH CHANTERELLE AND THYME SAUCE");
        farfalle_with_chanterelle_and_thyme_sauce.put("image", R.drawable.farfalle_with_chanterelle_and_thyme_sauce);
        farfalle_with_chanterelle_and_thyme_sauce.put("serves", "4");
        farfalle_with_chanterelle_and_thyme_sauce.put("preparation", "10 minutes");
        farfalle_with_chanterelle_and_thyme_sauce.put("cooking", "12 minutes");
        farfalle_with_chanterelle_and_thyme_sauce.put("storage", "Leftovers will keep in the fridge for up to 2 days.");
        farfalle_with_chanterelle_and_thyme_sauce.put("steps_list", farfalle_with_chanterelle_and_thyme_sauce_steps);
        farfalle_with_chanterelle_and_thyme_sauce.put("ingredients_list", farfalle_with_chanterelle_and_thyme_sauce_ingredients);
    }

    /**
     * Rebuilds and returns the farfalle map.
     */
    public HashMap getFarfalle_with_chanterelle_and_thyme_sauce() {
        setFarfalle_with_chanterelle_and_thyme_sauce();
        return farfalle_with_chanterelle_and_thyme_sauce;
    }

    /**
     * Builds three steps and nine ingredients for the penne. The garlic entry gives a range of
     * "2–4" cloves as text.
     */
    public void setPenne_with_smoky_pesto_sauce() {
        penne_with_smoky_pesto_sauce_steps = new ArrayList<>();
        penne_with_smoky_pesto_sauce_ingredients = new ArrayList<>();

        penne_with_smoky_pesto_sauce_steps.add(new StepText("1","Crush the pine kernels in a mortar and mix in the basil, oil, garlic (if using) and a little salt to make the pesto."));
        // The body says to add the beans 4 minutes into the pasta's roughly 12, so both finish
        // together. This timing is text only and is not stored as a value.
        penne_with_smoky_pesto_sauce_steps.add(new StepText("2","Cook the pasta in boiling water according to the package instructions,for about 12 minutes or until al dente.\nAfter 4 minutes, add the beans to the water."));
        penne_with_smoky_pesto_sauce_steps.add(new StepText("3","Sauté the bacon cubes in a frying pan (skillet) with oil until they begin to brown.\nRemove from the heat, add the pesto and the yogurt and mix well.\nAdd the drained pasta and beans to the pan and gently mix.\nSprinkle with Parmesan and serve."));

        penne_with_smoky_pesto_sauce_ingredients.add("4 tbsp pine kernels");
        penne_with_smoky_pesto_sauce_ingredients.add("6 tbsp fresh basil, finely chopped");
        penne_with_smoky_pesto_sauce_ingredients.add("6 tbsp olive oil, plus extra for frying");
        penne_with_smoky_pesto_sauce_ingredients.add("2–4 cloves garlic, crushed (optional)");
        penne_with_smoky_pesto_sauce_ingredients.add("400g/14oz penne pasta");
        penne_with_smoky_pesto_sauce_ingredients.add("350g/12oz green beans, chopped");
        penne_with_smoky_pesto_sauce_ingredients.add("200g/7oz smoked bacon, cubed");
        penne_with_smoky_pesto_sauce_ingredients.add("200ml/7fl oz/scant 1 cup plain yogurt");
        penne_with_smoky_pesto_sauce_ingredients.add("2 tbsp grated Parmesan");

        penne_with_smoky_pesto_sauce.put("title", "PENNE WITH SMOKY PESTO SAUCE");
        penne_with_smoky_pesto_sauce.put("image", R.drawable.penne_with_smoky_pesto_sauce);
        penne_with_smoky_pesto_sauce.put("serves", "4");
        penne_with_smoky_pesto_sauce.put("preparation", "10 minutes");
        penne_with_smoky_pesto_sauce.put("cooking", "15 minutes");
        penne_with_smoky_pesto_sauce.put("storage", "Leftovers will keep in the fridge for up to 2 days.");
        penne_with_smoky_pesto_sauce.put("steps_list", penne_with_smoky_pesto_sauce_steps);
        penne_with_smoky_pesto_sauce.put("ingredients_list", penne_with_smoky_pesto_sauce_ingredients);
    }

    /**
     * Rebuilds and returns the penne map. A caller holding the previous steps list keeps those
     * three StepText objects.
     */
    public HashMap getPenne_with_smoky_pesto_sauce() {
        setPenne_with_smoky_pesto_sauce();
        return penne_with_smoky_pesto_sauce;
    }

    /**
     * Builds three steps and six ingredients for the sausage and mash recipe.
     */
    public void setHoney_bangers_and_mash() {
        honey_bangers_and_mash_steps = new ArrayList<>();
        honey_bangers_and_mash_ingredients = new ArrayList<>();

        honey_bangers_and_mash_steps.add(new StepText("1","Heat the oven to 190°C/375°F/gas mark 5.\nHalf fill a saucepan with water, bring to the boil and add the potatoes.\nCover and let simmer for 15–20 minutes, until soft."));
        honey_bangers_and_mash_steps.add(new StepText("2","Meanwhile, mix the honey and mustard in a small bowl.\nPrick the sausages with a fork and place in an ovenproof dish.\nPour the mustard and honey sauce on top and place in the oven for 20 minutes, until browned."));
        honey_bangers_and_mash_steps.add(new StepText("3","Half fill a saucepan with water, bring to the boil and add the peas.\nCover and let simmer for 5 minutes, until cooked.\nAdd the milk and butter to the potatoes and mash.\nRemove the sausages from the oven, drain the peas and serve with the mash on individual plates"));

        honey_bangers_and_mash_ingredients.add("500g/1lb 2oz potatoes, peeled and cut into chunks");
        honey_bangers_and_mash_ingredients.add("4 tbsp honey");
        honey_bangers_and_mash_ingredients.add("6 tbsp wholegrain mustard 8 sausages");
        honey_bangers_and_mash_ingredients.add("115g/4oz/1 cup peas");
        honey_bangers_and_mash_ingredients.add("80ml/2½fl oz/⅓ cup milk");
        honey_bangers_and_mash_ingredients.add("15g/½oz butter");

        honey_bangers_and_mash.put("title", "HONEY BANGERS AND MASH");
        honey_bangers_and_mash.put("image", R.drawable.honey_bangers_and_mash);
        honey_bangers_and_mash.put("serves", "4");
        honey_bangers_and_mash.put("preparation", "10 minutes");
        honey_bangers_and_mash.put("cooking", "20 minutes");
        // This storage note gives a 24-hour limit for cooked sausages and is worded differently
        // from the usual leftover note.
        honey_bangers_and_mash.put("storage", "Once cooked, you can refrigerate the sausages and eat them within 24 hours.");
        honey_bangers_and_mash.put("steps_list", honey_bangers_and_mash_steps);
        honey_bangers_and_mash.put("ingredients_list", honey_bangers_and_mash_ingredients);
    }

    /**
     * Rebuilds the entry via setHoney_bangers_and_mash and returns the shared map.
     */
    public HashMap getHoney_bangers_and_mash() {
        setHoney_bangers_and_mash();
        return honey_bangers_and_mash;
    }

    /**
     * Builds two steps and five ingredients, the shortest ingredients list in this class, with the
     * bacon, chestnuts and prunes as separate entries.
     */
    public void setBacon_baked_brussels() {
        bacon_baked_brussels_steps = new ArrayList<>();
        bacon_baked_brussels_ingredients = new ArrayList<>();

        // The temperature text has a space after the first slash, which appears on screen exactly
        // as written.
        bacon_baked_brussels_steps.add(new StepText("1","Preheat the oven to 200°C/ 400°F/gas mark 6.\nHalf fill a saucepan with water, bring to the boil and add the sprouts.\nCover and let simmer for 10 minutes, then drain."));
        bacon_baked_brussels_steps.add(new StepText("2","Pour the sprouts, bacon, chestnuts and prunes into a medium-sized ovenproof dish.\nDrizzle olive oil over the mixture and bake in the oven for 20 minutes."));

        bacon_baked_brussels_ingredients.add("400g/14oz Brussels sprouts, trimmed and outer leaves removed");
        bacon_baked_brussels_ingredients.add("8 slices unsmoked bacon, finely chopped");
        bacon_baked_brussels_ingredients.add("100g/3½oz/½ cup cooked chestnuts, drained");
        bacon_baked_brussels_ingredients.add("55g/2oz/⅓ cup prunes, chopped");
        bacon_baked_brussels_ingredients.add("3 tbsp olive oil");

        bacon_baked_brussels.put("title", "BACON-BAKED BRUSSELS");
        bacon_baked_brussels.put("image", R.drawable.bacon_baked_brussels);
        bacon_baked_brussels.put("serves", "4");
        bacon_baked_brussels.put("preparation", "10 minutes");
        bacon_baked_brussels.put("cooking", "30 minutes");
        bacon_baked_brussels.put("storage", "You can refrigerate for up to a day and then reheat.");
        bacon_baked_brussels.put("steps_list", bacon_baked_brussels_steps);
        bacon_baked_brussels.put("ingredients_list", bacon_baked_brussels_ingredients);
    }

    /**
     * Rebuilds and returns the Brussels sprouts map.
     */
    public HashMap getBacon_baked_brussels() {
        setBacon_baked_brussels();
        return bacon_baked_brussels;
    }

    /**
     * Builds two steps and ten ingredients. Step 1 is only the oven temperature.
     */
    public void setAubergine_farcie() {
        aubergine_farcie_steps = new ArrayList<>();
        aubergine_farcie_ingredients = new ArrayList<>();

        aubergine_farcie_steps.add(new StepText("1","Preheat the oven to 220°C/425°F/gas mark 7."));
        // This body holds seven lines. Layering, topping and baking all sit in the second
        // StepText.
        aubergine_farcie_steps.add(new StepText("2","Fry the aubergines (eggplant) in a pan with oil until golden, then place in the bottom of an oiled baking dish.\nAdd the courgette (zucchini), potatoes and pepper in layers.\nMix the sausage, bread and garlic in a bowl, then season and spoon onto the vegetables.\nPour the blended tomatoes over the mixture and make some holes with your finger, so that the liquid can run through each layer.\nSprinkle with paprika and a little oil.\nBake for 30 minutes, until it begins to brown.\nServe hot or cold."));

        aubergine_farcie_ingredients.add("2 aubergines (eggplant), sliced lengthways");
        aubergine_farcie_ingredients.add("olive oil, for frying");
        aubergine_farcie_ingredients.add("2 small courgettes (zucchini), halved and sliced lengthways");
        aubergine_farcie_ingredients.add("4 small potatoes, finely sliced");
        aubergine_farcie_ingredients.add("2 red (bell) peppers, finely sliced");
        aubergine_farcie_ingredients.add("300g/10½oz spicy sausages, crumbled");
        aubergine_farcie_ingredients.add("2 thick slices bread, soaked in milk or soya milk and grated");
        aubergine_farcie_ingredients.add("2 cloves garlic, grated");
        aubergine_farcie_ingredients.add("sea salt and black pepper to taste");
        aubergine_farcie_ingredients.add("500g/1lb 2oz tomatoes, blended 2–4 tsp paprika");

        aubergine_farcie.put("title", "AUBERGINE FARCIE");
        aubergine_farcie.put("image", R.drawable.aubergine_farcie);
        aubergine_farcie.put("serves", "4");
        aubergine_farcie.put("preparation", "15 minutes");
        aubergine_farcie.put("cooking", "40 minutes");
        aubergine_farcie.put("storage", "Leftovers will keep in the fridge for up to 2 days.");
        aubergine_farcie.put("steps_list", aubergine_farcie_steps);
        aubergine_farcie.put("ingredients_list", aubergine_farcie_ingredients);
    }

    /**
     * Rebuilds and returns the aubergine map, whose steps_list has size 2.
     */
    public HashMap getAubergine_farcie() {
        setAubergine_farcie();
        return aubergine_farcie;
    }

    /**
     * Builds two steps and nine ingredients. The passata amount is written as a range, "4–5 tbsp".
     */
    public void setMushroom_and_ham_pizza() {
        mushroom_and_ham_pizza_steps = new ArrayList<>();
        mushroom_and_ham_pizza_ingredients = new ArrayList<>();

        mushroom_and_ham_pizza_steps.add(new StepText("1","Preheat the oven to 240°C/475°F/gas mark 9 and heat two baking sheets."));
        // This body holds four lines, from spreading the passata to serving, with a bake time of
        // about 15 minutes inside the text.
        mushroom_and_ham_pizza_steps.add(new StepText("2","Spread the passata (sieved tomatoes) over the prepared bases.\nTop with the hot chilli, mushrooms, ham and spring onions (scallions), then add a sprinkling of oregano.\nSeason, sprinkle with the grated cheese and bake in the hot oven for approximately 15 minutes.\nServe hot with a side salad."));

        mushroom_and_ham_pizza_ingredients.add("4–5 tbsp passata (sieved tomatoes)");
        mushroom_and_ham_pizza_ingredients.add("2 pizza bases");
        mushroom_and_ham_pizza_ingredients.add("1 small hot chilli, finely chopped");
        mushroom_and_ham_pizza_ingredients.add("8 mushrooms, sliced");
        mushroom_and_ham_pizza_ingredients.add("200g/7oz ham, diced");
        mushroom_and_ham_pizza_ingredients.add("2 spring onions (scallions), sliced");
        mushroom_and_ham_pizza_ingredients.add("a little oregano");
        mushroom_and_ham_pizza_ingredients.add("sea salt and black pepper to taste");
        mushroom_and_ham_pizza_ingredients.add("200g/7oz mozzarella cheese, grated");

        mushroom_and_ham_pizza.put("title", "MUSHROOM AND HAM PIZZA");
        mushroom_and_ham_pizza.put("image", R.drawable.mushroom_and_ham_pizza);
        mushroom_and_ham_pizza.put("serves", "4");
        mushroom_and_ham_pizza.put("preparation", "10 minutes");
        mushroom_and_ham_pizza.put("cooking", "15 minutes");
        mushroom_and_ham_pizza.put("storage", "Leftovers will keep in the fridge for up to 2 days.");
        mushroom_and_ham_pizza.put("steps_list", mushroom_and_ham_pizza_steps);
        mushroom_and_ham_pizza.put("ingredients_list", mushroom_and_ham_pizza_ingredients);
    }

    /**
     * Rebuilds and returns the ham pizza map.
     */
    public HashMap getMushroom_and_ham_pizza() {
        setMushroom_and_ham_pizza();
        return mushroom_and_ham_pizza;
    }

    /**
     * Builds two steps and ten ingredients. The layout matches the ham pizza, but the oven setting
     * and bake time differ.
     */
    public void setWild_mushroom_spinach_and_pancetta_pizza() {
        wild_mushroom_spinach_and_pancetta_pizza_steps = new ArrayList<>();
        wild_mushroom_spinach_and_pancetta_pizza_ingredients = new ArrayList<>();

        wild_mushroom_spinach_and_pancetta_pizza_steps.add(new StepText("1","Preheat the oven to 220°C/425°F/gas mark 7 and heat two baking sheets."));
        wild_mushroom_spinach_and_pancetta_pizza_steps.add(new StepText("2","Spread the passata (sieved tomatoes) over the prepared bases.\nCover with the sautéed spinach, wild mushrooms, garlic, shallots and pancetta or bacon.\nSeason, sprinkle with the grated cheese and bake in the hot oven for approximately 20 minutes.\nServe hot with a side salad."));

        wild_mushroom_spinach_and_pancetta_pizza_ingredients.add("4–5 tbsp passata (sieved tomatoes)");
        wild_mushroom_spinach_and_pancetta_pizza_ingredients.add("2 pizza bases");
        wild_mushroom_spinach_and_pancetta_pizza_ingredients.add("200g/7oz fresh spinach, sautéed");
        wild_mushroom_spinach_and_pancetta_pizza_ingredients.add("300g/10½oz wild mushrooms, chopped");
        wild_mushroom_spinach_and_pancetta_pizza_ingredients.add("4 cloves garlic, crushed");
        wild_mushroom_spinach_and_pancetta_pizza_ingredients.add("2 shallots, chopped");
        wild_mushroom_spinach_and_pancetta_pizza_ingredients.add("8 slices pancetta or bacon, fried");
        wild_mushroom_spinach_and_pancetta_pizza_ingredients.add("sea salt and black pepper to taste");
        wild_mushroom_spinach_and_pancetta_pizza_ingredients.add("200g/7oz mozzarella cheese, grated");
        wild_mushroom_spinach_and_pancetta_pizza_ingredients.add("1 tbsp grated Parmesan");

        // The title contains a comma. A caller that splits titles on commas would break it into
        // two parts.
        wild_mushroom_spinach_and_pancetta_pizza.put("title", "WILD MUSHROOM, SPINACH AND PANCETTA PIZZA");
        wild_mushroom_spinach_and_pancetta_pizza.put("image", R.drawable.wild_mushroom_spinach_and_pancetta_pizza);
        wild_mushroom_spinach_and_pancetta_pizza.put("serves", "4");
        wild_mushroom_spinach_and_pancetta_pizza.put("preparation", "15 minutes");
        wild_mushroom_spinach_and_pancetta_pizza.put("cooking", "20 minutes");
        wild_mushroom_spinach_and_pancetta_pizza.put("storage", "Leftovers will keep in the fridge for up to 2 days.");
        wild_mushroom_spinach_and_pancetta_pizza.put("steps_list", wild_mushroom_spinach_and_pancetta_pizza_steps);
        wild_mushroom_spinach_and_pancetta_pizza.put("ingredients_list", wild_mushroom_spinach_and_pancetta_pizza_ingredients);
    }

    /**
     * Rebuilds the pancetta pizza entry and returns the shared map.
     */
    public HashMap getWild_mushroom_spinach_and_pancetta_pizza() {
        setWild_mushroom_spinach_and_pancetta_pizza();
        return wild_mushroom_spinach_and_pancetta_pizza;
    }

    /**
     * Builds three steps and five ingredients. The marinating time lives in step 2, and only the
     * word "marinating" appears in the preparation value.
     */
    public void setTandoori_chicken_drumsticks() {
        tandoori_chicken_drumsticks_steps = new ArrayList<>();
        tandoori_chicken_drumsticks_ingredients = new ArrayList<>();

        tandoori_chicken_drumsticks_steps.add(new StepText("1","Pat the chicken dry with paper towels.\nMake three deep cuts in each drumstick and rub the lemon juice over them."));
        tandoori_chicken_drumsticks_steps.add(new StepText("2","Put the yogurt and spice blend in a dish and mix.\nAdd the chicken and cover with the marinade.\nCover and chill for at least 1 hour."));
        tandoori_chicken_drumsticks_steps.add(new StepText("3","Preheat the oven to 200°C/400°F/gas mark 6.\nBrush a baking sheet with oil and add the chicken.\nCook for 15 minutes, then turn and spoon over some more of the marinade.\nCook for 15 minutes more, until cooked through."));

        tandoori_chicken_drumsticks_ingredients.add("4 skinless chicken drumsticks");
        tandoori_chicken_drumsticks_ingredients.add("2 tbsp lemon juice");
        tandoori_chicken_drumsticks_ingredients.add("150ml/5fl oz/⅔ cup thick plain yogurt");
        tandoori_chicken_drumsticks_ingredients.add("4 tbsp tandoori spice blend");
        tandoori_chicken_drumsticks_ingredients.add("sunflower oil, for brushing");

        tandoori_chicken_drumsticks.put("title", "TANDOORI CHICKEN DRUMSTICKS");
        tandoori_chicken_drumsticks.put("image", R.drawable.tandoori_chicken_drumsticks);
        tandoori_chicken_drumsticks.put("serves", "4");
        // preparation is "15 minutes + marinating". The extra time is not given as a number
        // anywhere in the map.
        tandoori_chicken_drumsticks.put("preparation", "15 minutes + marinating");
        tandoori_chicken_drumsticks.put("cooking", "30 minutes");
        tandoori_chicken_drumsticks.put("storage", "Make the day before and keep in the fridge overnight.");
        tandoori_chicken_drumsticks.put("steps_list", tandoori_chicken_drumsticks_steps);
        tandoori_chicken_drumsticks.put("ingredients_list", tandoori_chicken_drumsticks_ingredients);
    }

    /**
     * Rebuilds and returns the drumstick map. Its storage value describes making the dish the day
     * before.
     */
    public HashMap getTandoori_chicken_drumsticks() {
        setTandoori_chicken_drumsticks();
        return tandoori_chicken_drumsticks;
    }

    /**
     * Builds four steps and nine ingredients. The last step names extra items to serve that are
     * not entries in ingredients_list.
     */
    public void setChicken_burgers() {
        chicken_burgers_steps = new ArrayList<>();
        chicken_burgers_ingredients = new ArrayList<>();

        chicken_burgers_steps.add(new StepText("1","Put the onion, alfalfa sprouts, carrot, apple and chicken in a mixing bowl.\nStir or use your hands to break up the minced (ground) chicken and mix together."));
        chicken_burgers_steps.add(new StepText("2","Add the egg and seasoning and mix again by hand."));
        chicken_burgers_steps.add(new StepText("3","Lightly cover a plate and your hands with flour.\nDivide the mixture into six portions and shape each into a round, flat burger.\nPlace on a plate, cover with clingfilm (plastic wrap) and chill for 30 minutes."));
        chicken_burgers_steps.add(new StepText("4","Preheat the grill (broiler) to medium and line a baking sheet with foil.\nLightly brush the foil with oil and place the burgers on top.\nBrush the top of the burgers with oil and grill (broil) for about 8 minutes on each side until golden.\nServe with seeded burger buns, relish or tomato ketchup, lettuce and sliced tomatoes."));

        chicken_burgers_ingredients.add("1 small onion");
        chicken_burgers_ingredients.add("2 tbsp chopped alfalfa sprouts");
        chicken_burgers_ingredients.add("1 small carrot, finely grated");
        chicken_burgers_ingredients.add("1 apple, cored and grated,");
        chicken_burgers_ingredients.add("450g/1lb minced (ground) chicken");
        chicken_burgers_ingredients.add("1 small free-range egg, lightly beaten");
        chicken_burgers_ingredients.add("salt and freshly ground black pepper");
        chicken_burgers_ingredients.add("plain (all-purpose) flour, for dusting");
        chicken_burgers_ingredients.add("olive oil, for brushing");

        chicken_burgers.put("title", "CHICKEN BURGERS");
        chicken_burgers.put("image", R.drawable.chicken_burgers);
        // serves holds "MAKES 6", a count of burgers rather than of people. Any code parsing
        // serves as an integer fails on this value.
        chicken_burgers.put("serves", "MAKES 6");
        chicken_burgers.put("preparation", "20 minutes + chilling");
        chicken_burgers.put("cooking", "16 minutes");
        chicken_burgers.put("storage", "Make in advance and keep in the fridge for up to 3 days or freeze for up to 1 month (unless the chicken was frozen).");
        chicken_burgers.put("steps_list", chicken_burgers_steps);
        chicken_burgers.put("ingredients_list", chicken_burgers_ingredients);
    }

    /**
     * Rebuilds and returns the chicken burger map.
     */
    public HashMap getChicken_burgers() {
        setChicken_burgers();
        return chicken_burgers;
    }

    /**
     * Builds three steps and ten ingredient strings. The dip's two items follow a heading entry in
     * the same flat list.
     */
    public void setSesame_polenta_chicken_strips() {
        sesame_polenta_chicken_strips_steps = new ArrayList<>();
        sesame_polenta_chicken_strips_ingredients = new ArrayList<>();

        sesame_polenta_chicken_strips_steps.add(new StepText("1","Preheat the oven to 200°C/400°F/gas mark 6 and grease a baking sheet with oil.\nTo make the dip, mix the mayonnaise and tomato purée (paste) in a bowl, then cover and chill."));
        sesame_polenta_chicken_strips_steps.add(new StepText("2","Mix the polenta, sesame seeds and Parmesan together in a bowl.\nDip the chicken strips in the egg, then coat in the polenta and put them on the baking sheet.\nBake for 15–20 minutes until golden."));
        sesame_polenta_chicken_strips_steps.add(new StepText("3","Serve with the tomato dip and lemon wedges, if using."));

        sesame_polenta_chicken_strips_ingredients.add("olive oil, for greasing");
        sesame_polenta_chicken_strips_ingredients.add("100g/3½oz/¾ cup polenta (cornmeal)");
        sesame_polenta_chicken_strips_ingredients.add("25g/1oz/¼ cup sesame seeds");
        sesame_polenta_chicken_strips_ingredients.add("25g/1oz/⅓ cup Parmesan, grated");
        sesame_polenta_chicken_strips_ingredients.add("450g/1lb skinless, boneless chicken breasts, cut into thin strips");
        sesame_polenta_chicken_strips_ingredients.add("2 eggs, beaten");
        sesame_polenta_chicken_strips_ingredients.add("1 lemon, cut into wedges, to serve");
        // "TOMATO DIP" is stored as an ordinary ingredient string. Nothing in the list marks it as
        // a heading, so a caller that renders every entry alike shows it as an item, and it counts
        // among the ten.
        sesame_polenta_chicken_strips_ingredients.add("TOMATO DIP");
        sesame_polenta_chicken_strips_ingredients.add("4 tbsp mayonnaise");
        sesame_polenta_chicken_strips_ingredients.add("2 tbsp tomato purée");

        sesame_polenta_chicken_strips.put("title", "SESAME-POLENTA CHICKEN STRIPS");
        sesame_polenta_chicken_strips.put("image", R.drawable.sesame_polenta_chicken_strips);
        sesame_polenta_chicken_strips.put("serves", "4");
        sesame_polenta_chicken_strips.put("preparation", "10 minutes");
        sesame_polenta_chicken_strips.put("cooking", "20 minutes");
        sesame_polenta_chicken_strips.put("storage", "Leftovers will keep in the fridge for up to 2 days.");
        sesame_polenta_chicken_strips.put("steps_list", sesame_polenta_chicken_strips_steps);
        sesame_polenta_chicken_strips.put("ingredients_list", sesame_polenta_chicken_strips_ingredients);
    }

    /**
     * Rebuilds and returns the chicken strip map.
     */
    public HashMap getSesame_polenta_chicken_strips() {
        setSesame_polenta_chicken_strips();
        return sesame_polenta_chicken_strips;
    }

    /**
     * Builds five steps and six ingredients, so this recipe has more step entries than ingredient
     * entries.
     */
    public void setSesame_and_honey_goujons() {
        sesame_and_honey_goujons_steps = new ArrayList<>();
        sesame_and_honey_goujons_ingredients = new ArrayList<>();

        // The body splits the tamari and honey, using 2 of the 6 tablespoons and 1 of the 2 here,
        // and step 4 uses what remains. These amounts exist only as text.
        sesame_and_honey_goujons_steps.add(new StepText("1","Marinate the chicken strips in 2 tablespoons of the tamari and 1 tablespoon of the honey.\nCover and chill for at least 1 hour."));
        sesame_and_honey_goujons_steps.add(new StepText("2","Dip the chicken strips in the sesame seeds until they are coated"));
        sesame_and_honey_goujons_steps.add(new StepText("3","Heat a little oil in a heavy frying pan (skillet) over a medium heat, add the chicken strips and fry until browned, about 8 minutes.\nSet aside."));
        sesame_and_honey_goujons_steps.add(new StepText("4","In the same pan, fry the garlic for 1 minute, then add the remaining honey and simmer for 2 minutes until the honey changes colour.\nAdd the remaining tamari, heat through and season with black pepper."));
        sesame_and_honey_goujons_steps.add(new StepText("5","Spoon the sauce over the goujons and serve with rice."));


        sesame_and_honey_goujons_ingredients.add("4 chicken breasts, sliced");
        sesame_and_honey_goujons_ingredients.add("6 tbsp tamari");
        sesame_and_honey_goujons_ingredients.add("2 tbsp honey");
        sesame_and_honey_goujons_ingredients.add("4 tbsp sesame seeds olive oil, for frying");
        sesame_and_honey_goujons_ingredients.add("2 cloves garlic, chopped");
        sesame_and_honey_goujons_ingredients.add("black pepper to taste");


        sesame_and_honey_goujons.put("title", "SESAME AND HONEY GOUJONS");
        sesame_and_honey_goujons.put("image", R.drawable.sesame_and_honey_goujons);
        sesame_and_honey_goujons.put("serves", "4");
        sesame_and_honey_goujons.put("preparation", "10 minutes + marinating");
        sesame_and_honey_goujons.put("cooking", "13 minutes");
        sesame_and_honey_goujons.put("storage", "Leftovers will keep in the fridge for up to 2 days.");
        sesame_and_honey_goujons.put("steps_list", sesame_and_honey_goujons_steps);
        sesame_and_honey_goujons.put("ingredients_list", sesame_and_honey_goujons_ingredients);
    }

    /**
     * Rebuilds and returns the goujons map, with five StepText objects labelled "1" to "5".
     */
    public HashMap getSesame_and_honey_goujons() {
        setSesame_and_honey_goujons();
        return sesame_and_honey_goujons;
    }

    /**
     * Builds three steps and sixteen ingredient entries. The coconut milk amount spans two
     * entries.
     */
    public void setCaribbean_chicken() {
        caribbean_chicken_steps = new ArrayList<>();
        caribbean_chicken_ingredients = new ArrayList<>();

        caribbean_chicken_steps.add(new StepText("1","Preheat the oven to 200°C/400°F/gas mark 6.\nPut the flour in a dish and season with black pepper.\nTurn the chicken thighs in the flour until evenly coated."));
        caribbean_chicken_steps.add(new StepText("2","Heat the oil in a flameproof casserole and brown the chicken on both sides for 2–3 minutes.\nRemove from the pan.\nAdd the saffron, turmeric, chilli, garlic and spring onions (scallions) and stir for 1 minute.\nStir in the tomatoes, coconut milk, lime juice, zest, (bell) peppers and mango."));
        caribbean_chicken_steps.add(new StepText("3","Add the chicken, cover and bake for 15 minutes, then remove the lid and cook for a further 30–35 minutes, or until the chicken is golden and cooked through – the juices will run clear when the thickest part of the chicken is pierced with a skewer.\nServe hot."));

        caribbean_chicken_ingredients.add("4 tbsp plain (all-purpose) flour");
        caribbean_chicken_ingredients.add("8 chicken thighs");
        caribbean_chicken_ingredients.add("1 tbsp olive oil");
        caribbean_chicken_ingredients.add("½ tsp saffron strands");
        caribbean_chicken_ingredients.add("½ tsp turmeric");
        caribbean_chicken_ingredients.add("½ Scotch bonnet chilli, deseeded and finely chopped");
        caribbean_chicken_ingredients.add("2 cloves garlic, crushed");
        caribbean_chicken_ingredients.add("2 spring onions (scallions), chopped");
        caribbean_chicken_ingredients.add("4 tomatoes, quartered");
        caribbean_chicken_ingredients.add("200ml/7fl oz/scant");
        caribbean_chicken_ingredients.add("1 cup coconut milk");
        caribbean_chicken_ingredients.add("juice and grated zest of 1 lime");
        caribbean_chicken_ingredients.add("1 red (bell) pepper, deseeded and diced");
        caribbean_chicken_ingredients.add("1 yellow (bell) pepper, deseeded and diced");
        caribbean_chicken_ingredients.add("1 mango, peeled, pitted and chopped");
        caribbean_chicken_ingredients.add("freshly ground black pepper");

        caribbean_chicken.put("title", "CARIBBEAN CHICKEN");
        caribbean_chicken.put("image", R.drawable.caribbean_chicken);
        caribbean_chicken.put("serves", "4");
        caribbean_chicken.put("preparation", "20 minutes");
        // cooking reads "1 hour". It is shown as written, so a caller must parse it to compare it
        // with minute-based values such as "40 minutes".
        caribbean_chicken.put("cooking", "1 hour");
        caribbean_chicken.put("storage", "Leftovers will keep in the fridge for up to 2 days.");
        caribbean_chicken.put("steps_list", caribbean_chicken_steps);
        caribbean_chicken.put("ingredients_list", caribbean_chicken_ingredients);
    }

    /**
     * Rebuilds the Caribbean chicken entry and returns the shared map.
     */
    public HashMap getCaribbean_chicken() {
        setCaribbean_chicken();
        return caribbean_chicken;
    }

    /**
     * Builds four steps and sixteen ingredients. The first six ingredients belong to the stir-fry,
     * and the last nine belong to the sauce under a heading entry.
     */
    public void setSweet_and_sour_chicken() {
        sweet_and_sour_chicken_steps = new ArrayList<>();
        sweet_and_sour_chicken_ingredients = new ArrayList<>();

        sweet_and_sour_chicken_steps.add(new StepText("1","Purée all the sauce ingredients in a food processor or blender until smooth, then set aside."));
        sweet_and_sour_chicken_steps.add(new StepText("2","Heat a wok and add the olive oil.\nStir-fry the chicken pieces for 3–4 minutes until golden brown."));
        sweet_and_sour_chicken_steps.add(new StepText("3","Add the vegetables, pineapple and sauce and cook, stirring, for 2–3 minutes, or until the vegetables are cooked but still crisp and the chicken is cooked through."));
        sweet_and_sour_chicken_steps.add(new StepText("4","Sprinkle with the peanuts and serve hot."));


        sweet_and_sour_chicken_ingredients.add("2 tbsp olive oil");
        sweet_and_sour_chicken_ingredients.add("400g/14oz skinless, boneless chicken breasts, cut into chunks");
        sweet_and_sour_chicken_ingredients.add("225g/8oz mixed stir-fry vegetables, such as carrots,");
        sweet_and_sour_chicken_ingredients.add("(bell) peppers, mushrooms and mangetout (snow peas)");
        sweet_and_sour_chicken_ingredients.add("125g/4½oz canned pineapple pieces, drained");
        sweet_and_sour_chicken_ingredients.add("3 tbsp dry-roasted peanuts");
        // This heading is a plain string in ingredients_list. A caller wanting to show it
        // differently has to recognise it by its text.
        sweet_and_sour_chicken_ingredients.add("SWEET & SOUR SAUCE: Ingredients");
        sweet_and_sour_chicken_ingredients.add("2 tomatoes");
        sweet_and_sour_chicken_ingredients.add("1 carrot");
        sweet_and_sour_chicken_ingredients.add("1 shallot");
        sweet_and_sour_chicken_ingredients.add("25g/1oz/¼ cup dates");
        sweet_and_sour_chicken_ingredients.add("3 sun-dried tomatoes in oil, drained");
        sweet_and_sour_chicken_ingredients.add("2 tbsp tamari");
        sweet_and_sour_chicken_ingredients.add("1 clove garlic");
        sweet_and_sour_chicken_ingredients.add("1 tbsp tomato purée (paste)");
        sweet_and_sour_chicken_ingredients.add("125ml/4fl oz/½ cup pineapple juice");


        sweet_and_sour_chicken.put("title", "SWEET AND SOUR CHICKEN");
        sweet_and_sour_chicken.put("image", R.drawable.sweet_and_sour_chicken);
        sweet_and_sour_chicken.put("serves", "4");
        sweet_and_sour_chicken.put("preparation", "15 minutes");
        sweet_and_sour_chicken.put("cooking", "7 minutes");
        // This storage value holds three sentences, covering the dish and the sauce separately,
        // and is the longest storage text here.
        sweet_and_sour_chicken.put("storage", "Leftovers will keep in the fridge for up to 2 days. The sauce can be prepared in advance and kept in the fridge for up to 3 days or in the freezer for up to 1 month. Defrost in the fridge before using.");
        sweet_and_sour_chicken.put("steps_list", sweet_and_sour_chicken_steps);
        sweet_and_sour_chicken.put("ingredients_list", sweet_and_sour_chicken_ingredients);

    }

    /**
     * Rebuilds and returns the sweet and sour map. As with every getter here, the map object is
     * shared between calls, while its two lists are replaced each time.
     */
    public HashMap getSweet_and_sour_chicken() {
        setSweet_and_sour_chicken();
        return sweet_and_sour_chicken;
    }
}
