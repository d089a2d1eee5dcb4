/*
 * Builds soup recipes on demand as raw HashMaps that callers read by string key. Each recipe owns
 * a pair of list fields and one map field. Its set method allocates fresh step and ingredient
 * lists, fills them with StepText entries and plain strings, and then puts them into the map
 * together with title, image, serves, preparation, cooking and storage values. Its get method runs
 * that set method and then returns the map. The maps are created once per SoupsData instance and
 * reused, so repeated get calls refresh the same map object in place, while the list fields stay
 * null until their recipe's set method has run.
 */
package com.cylatec.recipes.data;

import com.cylatec.recipes.R;
import com.cylatec.recipes.models.StepText;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * No constructor is declared, so a new instance holds empty maps and null list fields, and nothing
 * is filled until a get or set method is called. Each instance keeps its own maps, so two
 * SoupsData objects never share recipe state.
 */
public class SoupsData {


    // lists

    ArrayList<StepText> winter_vegetable_soup_steps;
    /**
     * Each steps field holds StepText entries and each ingredients field holds one display string
     * per line. Both are null at construction and are replaced by a new ArrayList every time the
     * owning set method runs, so a list a caller took earlier keeps its older contents.
     */
    ArrayList<String> winter_vegetable_soup_ingredients;

    /**
     * This pair is assigned only inside setSpinach_and_chickpea_soup, so reading either field
     * before that method, or before getSpinach_and_chickpea_soup, yields null rather than an empty
     * list.
     */
    ArrayList<StepText> spinach_and_chickpea_soup_steps;
    ArrayList<String> spinach_and_chickpea_soup_ingredients;

    ArrayList<StepText> ham_and_barley_broth_steps;
    ArrayList<String> ham_and_barley_broth_ingredients;

    ArrayList<StepText> caldo_verde_steps;
    ArrayList<String> caldo_verde_ingredients;

    ArrayList<StepText> chicken_noodle_soup_steps;
    ArrayList<String> chicken_noodle_soup_ingredients;

    ArrayList<StepText> steamy_soup_steps;
    ArrayList<String> steamy_soup_ingredients;

    ArrayList<StepText> turkey_noodle_soup_steps;
    ArrayList<String> turkey_noodle_soup_ingredients;

    ArrayList<StepText> pea_and_mint_soup_with_paninis_steps;
    ArrayList<String> pea_and_mint_soup_with_paninis_ingredients;

    ArrayList<StepText> smoky_butter_bean_soup_steps;
    ArrayList<String> smoky_butter_bean_soup_ingredients;

    ArrayList<StepText> green_giant_soup_steps;
    ArrayList<String> green_giant_soup_ingredients;

    ArrayList<StepText> chunky_italian_soup_steps;
    ArrayList<String> chunky_italian_soup_ingredients;

    ArrayList<StepText> spicy_carrot_and_lentil_soup_steps;
    ArrayList<String> spicy_carrot_and_lentil_soup_ingredients;

    ArrayList<StepText> halloween_soup_steps;
    ArrayList<String> halloween_soup_ingredients;

    ArrayList<StepText> miso_and_tofu_broth_steps;
    ArrayList<String> miso_and_tofu_broth_ingredients;

    ArrayList<StepText> beetroot_cream_soup_steps;
    ArrayList<String> beetroot_cream_soup_ingredients;

    ArrayList<StepText> tomato_and_chickpea_soup_steps;
    ArrayList<String> tomato_and_chickpea_soup_ingredients;

    ArrayList<StepText> tomato_soup_with_fresh_coriander_steps;
    ArrayList<String> tomato_soup_with_fresh_coriander_ingredients;

    ArrayList<StepText> summer_tomato_soup_steps;
    ArrayList<String> summer_tomato_soup_ingredients;

    ArrayList<StepText> creamy_tomato_and_lentil_soup_steps;
    ArrayList<String> creamy_tomato_and_lentil_soup_ingredients;

    ArrayList<StepText> spring_greens_broth_steps;
    ArrayList<String> spring_greens_broth_ingredients;

    ArrayList<StepText> carrot_and_parsnip_soup_steps;
    ArrayList<String> carrot_and_parsnip_soup_ingredients;

    ArrayList<StepText> curried_carrot_soup_steps;
    ArrayList<String> curried_carrot_soup_ingredients;

    ArrayList<StepText> pumpkin_soup_steps;
    ArrayList<String> pumpkin_soup_ingredients;

    ArrayList<StepText> sweet_chestnut_soup_steps;
    ArrayList<String> sweet_chestnut_soup_ingredients;

    ArrayList<StepText> spicy_beetroot_soup_steps;
    ArrayList<String> spicy_beetroot_soup_ingredients;

    ArrayList<StepText> broccoli_and_almond_soup_steps;
    ArrayList<String> broccoli_and_almond_soup_ingredients;

    ArrayList<StepText> sweetcorn_chowder_steps;
    ArrayList<String> sweetcorn_chowder_ingredients;

    ArrayList<StepText> sweet_potato_and_pumpkin_soup_steps;
    ArrayList<String> sweet_potato_and_pumpkin_soup_ingredients;

    ArrayList<StepText> minestrone_steps;
    ArrayList<String> minestrone_ingredients;

    ArrayList<StepText> pasta_and_sun_dried_tomato_soup_steps;
    ArrayList<String> pasta_and_sun_dried_tomato_soup_ingredients;

    ArrayList<StepText> mexican_avocado_soup_steps;
    ArrayList<String> mexican_avocado_soup_ingredients;

    ArrayList<StepText> soupe_au_pistou_steps;
    ArrayList<String> soupe_au_pistou_ingredients;

    ArrayList<StepText> japanese_spinach_soup_steps;
    ArrayList<String> japanese_spinach_soup_ingredients;

    ArrayList<StepText> leek_and_potato_soup_steps;
    ArrayList<String> leek_and_potato_soup_ingredients;

    /**
     * setChinese_soup_with_shiitake_noodles assigns and fills these two fields under exactly these
     * names, and its map exposes them under steps_list and ingredients_list, so renaming a field
     * means changing that method too.
     */
    ArrayList<StepText> chinese_soup_with_shiitake_noodlessteps;
    ArrayList<String> chinese_soup_with_shiitake_noodlesingredients;

    ArrayList<StepText> chinese_corn_soup_steps;
    ArrayList<String> chinese_corn_soup_ingredients;

    ArrayList<StepText> autumn_vegetable_soup_steps;
    ArrayList<String> autumn_vegetable_soup_ingredients;

    ArrayList<StepText> creamy_parsnip_soup_steps;
    ArrayList<String> creamy_parsnip_soup_ingredients;

    // HashMaps

    HashMap winter_vegetable_soup = new HashMap();
    /**
     * The maps are allocated when the instance is built and are never reassigned in this class;
     * the set methods only put into them. A map returned by an earlier get is therefore the same
     * object a later get refreshes. The raw type makes every key and value an Object, so each read
     * needs a cast.
     */
    HashMap spinach_and_chickpea_soup = new HashMap();
    HashMap ham_and_barley_broth = new HashMap();
    HashMap caldo_verde = new HashMap();
    HashMap chicken_noodle_soup = new HashMap();
    HashMap steamy_soup = new HashMap();
    HashMap turkey_noodle_soup = new HashMap();
    HashMap pea_and_mint_soup_with_paninis = new HashMap();
    HashMap smoky_butter_bean_soup = new HashMap();
    HashMap green_giant_soup = new HashMap();
    HashMap chunky_italian_soup = new HashMap();
    HashMap spicy_carrot_and_lentil_soup = new HashMap();
    HashMap halloween_soup = new HashMap();
    HashMap miso_and_tofu_broth = new HashMap();
    HashMap beetroot_cream_soup = new HashMap();
    HashMap tomato_and_chickpea_soup = new HashMap();
    HashMap tomato_soup_with_fresh_coriander = new HashMap();
    HashMap summer_tomato_soup = new HashMap();
    HashMap creamy_tomato_and_lentil_soup = new HashMap();
    HashMap spring_greens_broth = new HashMap();
    HashMap carrot_and_parsnip_soup = new HashMap();
    HashMap curried_carrot_soup = new HashMap();
    HashMap pumpkin_soup = new HashMap();
    HashMap sweet_chestnut_soup = new HashMap();
    HashMap spicy_beetroot_soup = new HashMap();
    HashMap broccoli_and_almond_soup = new HashMap();
    HashMap sweetcorn_chowder = new HashMap();
    HashMap sweet_potato_and_pumpkin_soup = new HashMap();
    HashMap minestrone = new HashMap();
    HashMap pasta_and_sun_dried_tomato_soup = new HashMap();
    HashMap mexican_avocado_soup = new HashMap();
    HashMap soupe_au_pistou = new HashMap();
    HashMap japanese_spinach_soup = new HashMap();
    HashMap leek_and_potato_soup = new HashMap();
    HashMap chinese_soup_with_shiitake_noodles = new HashMap();
    HashMap chinese_corn_soup = new HashMap();
    HashMap autumn_vegetable_soup = new HashMap();
    HashMap creamy_parsnip_soup = new HashMap();


    // recipes

    public void setWinter_vegetable_soup() {
        // Creating new lists here, rather than clearing the old ones, means each call starts from
        // empty. Calling the method twice still yields three steps, not six, and any list handed
        // out before keeps its own entries.
        winter_vegetable_soup_steps = new ArrayList<StepText>();
        winter_vegetable_soup_ingredients = new ArrayList<String>();

        // Step numbers are passed as strings, "1" to "3", so the entry at index 0 carries "1". The
        // "\n" escapes split one step's text into lines; step 2 below carries three sentences
        // separated by two escapes.
        winter_vegetable_soup_steps.add(new StepText("1", "Boil the lentils in a saucepan with twice their volume of water for 20 minutes, or until almost tender."));
        winter_vegetable_soup_steps.add(new StepText("2", "Meanwhile, gently heat the oil in a saucepan, add the leek and the smoked bacon and stir-fry for 2 minutes.\nAdd the carrot, celeriac (celery root), shiitake and cabbage and continue to stir-fry for a further 5 minutes.\nStir in the stock, bay leaves, thyme and tomato paste and bring to the boil."));
        winter_vegetable_soup_steps.add(new StepText("3", "Drain the partially-cooked lentils and add them to the saucepan.\nBring the soup to the boil again, and simmer for 10 minutes, or until the lentils are soft.\nRemove the bay leaves, season and serve with warm, crusty bread rolls."));

        // Ingredients keep insertion order, one string per line, with the amount and unit written
        // inside the text, metric first and imperial after the slash. This recipe ends with twelve
        // entries: index 0 is the lentils and index 11 the tomato purée.
        winter_vegetable_soup_ingredients.add("150g/5½oz/¾ cup Puy lentils");
        winter_vegetable_soup_ingredients.add("6 tbsp olive oil");
        winter_vegetable_soup_ingredients.add("2 small leeks, sliced");
        winter_vegetable_soup_ingredients.add("150g/5½oz smoked bacon, diced");
        winter_vegetable_soup_ingredients.add("2 carrots, sliced");
        winter_vegetable_soup_ingredients.add("2 slices celeriac (celery root), diced");
        winter_vegetable_soup_ingredients.add("24 shiitake mushrooms, sliced");
        winter_vegetable_soup_ingredients.add("200g/7oz cabbage, finely sliced");
        winter_vegetable_soup_ingredients.add("2l/70fl oz/8½ cups veg stock");
        winter_vegetable_soup_ingredients.add("2 bay leaves");
        winter_vegetable_soup_ingredients.add("2 tsp thyme");
        winter_vegetable_soup_ingredients.add("2 tbsp tomato purée (paste)");

        // The keys written below are what callers look up: title, image, serves, preparation,
        // cooking, storage, steps_list and ingredients_list. A second call puts the same eight
        // keys again, so put replaces each value and the map size stays at eight.
        winter_vegetable_soup.put("title", "WINTER VEGETABLE SOUP");
        // R.drawable.winter_vegetable_soup is an int resource ID generated by the Android build.
        // Putting it into the raw map autoboxes it to Integer, so a caller casts the value back
        // before using it as an image resource.
        winter_vegetable_soup.put("image", R.drawable.winter_vegetable_soup);
        winter_vegetable_soup.put("serves", "4");
        winter_vegetable_soup.put("preparation", "15 minutes");
        // Times are kept as free text, so a range such as "20-25 minutes" reaches callers
        // unchanged; nothing here parses or checks it.
        winter_vegetable_soup.put("cooking", "20-25 minutes");
        winter_vegetable_soup.put("storage", "Make in advance and keep in the fridge for up to 3 days or freeze in single portions.");
        // The map stores the list object just created, not a copy, so the field and the map entry
        // point to the same list until the next call replaces both.
        winter_vegetable_soup.put("steps_list", winter_vegetable_soup_steps);
        winter_vegetable_soup.put("ingredients_list", winter_vegetable_soup_ingredients);
    }

    /**
     * Running the setter first ensures the returned map already holds all eight keys, even on a
     * fresh instance. Two calls return the identical map object (== is true), but its steps_list
     * and ingredients_list values are different list objects each time.
     */
    public HashMap getWinter_vegetable_soup() {
        setWinter_vegetable_soup();
        return winter_vegetable_soup;
    }

    /**
     * Fills the spinach and chickpea recipe with three steps, thirteen ingredient lines and serves
     * "4". It uses the same eight keys as the other recipes, so code that reads one soup map can
     * read this one unchanged.
     */
    public void setSpinach_and_chickpea_soup() {
        spinach_and_chickpea_soup_steps = new ArrayList<StepText>();
        spinach_and_chickpea_soup_ingredients = new ArrayList<String>();

        // Step 1 holds four sentences joined by three "\n" escapes, so it forms four lines inside
        // a single StepText numbered "1".
        spinach_and_chickpea_soup_steps.add(new StepText("1", "Heat the oil in a pan and fry the bay leaves and spices for 30 seconds.\nAdd the chickpeas and fry for 5 minutes, then add the spinach and fry for a minute.\nAdd the stock, whole garlic, onion and a little salt.\nCover and simmer for 15 minutes."));
        spinach_and_chickpea_soup_steps.add(new StepText("2", "Heat a little oil in a frying pan (skillet) and fry the crumbled bread and the parsley for 2 minutes."));
        spinach_and_chickpea_soup_steps.add(new StepText("3", "Blend the crushed garlic with a little of the soup to make a paste.\nAdd to the soup and remove the whole garlic, onion and bay leaves.\nSeason and serve."));

        // Thirteen strings are appended, from the olive oil at index 0 to the sea salt at index
        // 12. The trailing "plus for frying" is plain text; the list has no separate field for
        // notes.
        spinach_and_chickpea_soup_ingredients.add("4 tbsp olive oil, plus for frying");
        spinach_and_chickpea_soup_ingredients.add("2 bay leaves");
        spinach_and_chickpea_soup_ingredients.add("¼ tsp cayenne pepper");
        spinach_and_chickpea_soup_ingredients.add("2 tsp ground cumin");
        spinach_and_chickpea_soup_ingredients.add("2 tsp turmeric");
        spinach_and_chickpea_soup_ingredients.add("500g/18oz chickpeas, canned");
        spinach_and_chickpea_soup_ingredients.add("500g/18oz spinach, finely chopped");
        spinach_and_chickpea_soup_ingredients.add("1.5l/52fl oz/6½ cups veg stock 1 head garlic");
        spinach_and_chickpea_soup_ingredients.add("1 whole onion, peeled");
        spinach_and_chickpea_soup_ingredients.add("2 slices of bread, crumbled");
        spinach_and_chickpea_soup_ingredients.add("4 tbsp fresh parsley, chopped");
        spinach_and_chickpea_soup_ingredients.add("4 cloves garlic, crushed");
        spinach_and_chickpea_soup_ingredients.add("sea salt to taste");

        spinach_and_chickpea_soup.put("title", "SPINACH AND CHICKPEA SOUP");
        // The drawable name matches the map field name, but the link is only by convention; the
        // compiler checks that R.drawable.spinach_and_chickpea_soup exists, not that it shows this
        // soup.
        spinach_and_chickpea_soup.put("image", R.drawable.spinach_and_chickpea_soup);
        spinach_and_chickpea_soup.put("serves", "4");
        spinach_and_chickpea_soup.put("preparation", "10 minutes");
        spinach_and_chickpea_soup.put("cooking", "25 minutes");
        spinach_and_chickpea_soup.put("storage", "Make in advance and keep in the fridge for up to 3 days or freeze in single portions");
        spinach_and_chickpea_soup.put("steps_list", spinach_and_chickpea_soup_steps);
        spinach_and_chickpea_soup.put("ingredients_list", spinach_and_chickpea_soup_ingredients);
    }

    /**
     * Returns the map only after setSpinach_and_chickpea_soup has refreshed it, so steps_list now
     * refers to the three-entry list built during this call.
     */
    public HashMap getSpinach_and_chickpea_soup() {
        setSpinach_and_chickpea_soup();
        return spinach_and_chickpea_soup;
    }

    /**
     * Builds the ham and barley broth with three steps and nine ingredient lines. Its preparation
     * value "10 minutes + soaking" shows that time values may carry extra words, so callers cannot
     * rely on a bare number of minutes.
     */
    public void setHam_and_barley_broth() {
        ham_and_barley_broth_steps = new ArrayList<StepText>();
        ham_and_barley_broth_ingredients = new ArrayList<String>();

        // Step text keeps typographic characters such as the en dash in "40–45" as Java string
        // literals; they pass into StepText untouched.
        ham_and_barley_broth_steps.add(new StepText("1", "Soak the barley in cold water for about 2 hours – this will help to speed up the cooking time.\nDrain and rinse."));
        ham_and_barley_broth_steps.add(new StepText("2", "Heat the olive oil in a large saucepan and fry the leek for 5 minutes, then add the carrot, pancetta or bacon and barley and cook for another 2 minutes."));
        // Step 3 has one "\n", giving two lines, and the first line itself contains two sentences;
        // line breaks follow the escapes, not sentence ends.
        ham_and_barley_broth_steps.add(new StepText("3", "Add the bay leaf, mixed herbs and stock and bring to the boil. Reduce the heat and simmer, half-covered, for 40–45 minutes, stirring occasionally, until the barley is tender.\nRemove the bay leaf and season to taste."));

        // Nine strings are added, from the pearl barley at index 0 to the seasoning at index 8;
        // the order here is the order callers get back.
        ham_and_barley_broth_ingredients.add("100g/3½oz pearl barley");
        ham_and_barley_broth_ingredients.add("1 tbsp olive oil");
        ham_and_barley_broth_ingredients.add("1 large leek, finely sliced");
        ham_and_barley_broth_ingredients.add("1 large carrot, finely diced");
        ham_and_barley_broth_ingredients.add("85g/3oz pancetta or lean smoky bacon, diced");
        ham_and_barley_broth_ingredients.add("1 bay leaf");
        ham_and_barley_broth_ingredients.add("1 tsp dried mixed herbs");
        ham_and_barley_broth_ingredients.add("1.2l/40fl oz/5 cups veg stock");
        ham_and_barley_broth_ingredients.add("salt and freshly ground black pepper");

        ham_and_barley_broth.put("title", "HAM AND BARLEY BROTH");
        ham_and_barley_broth.put("image", R.drawable.ham_and_barley_broth);
        ham_and_barley_broth.put("serves", "4");
        ham_and_barley_broth.put("preparation", "10 minutes + soaking");
        ham_and_barley_broth.put("cooking", "55 minutes");
        ham_and_barley_broth.put("storage", "Make in advance and keep in the fridge for up to 3 days or freeze in single portions.");
        ham_and_barley_broth.put("steps_list", ham_and_barley_broth_steps);
        ham_and_barley_broth.put("ingredients_list", ham_and_barley_broth_ingredients);
    }

    /**
     * Each call rebuilds the broth's lists before returning the shared map, so callers always get
     * the full nine ingredients rather than an empty map.
     */
    public HashMap getHam_and_barley_broth() {
        setHam_and_barley_broth();
        return ham_and_barley_broth;
    }

    /**
     * Builds caldo verde with three steps and eight ingredient lines. Its serves value is "6",
     * stored as a String like every other serves value, so ranges such as "4-6" elsewhere fit the
     * same key.
     */
    public void setCaldo_verde() {
        caldo_verde_steps = new ArrayList<StepText>();
        caldo_verde_ingredients = new ArrayList<String>();

        // Step 1 has one "\n", so it forms two lines. The steps reach the list as "1", "2", "3" in
        // the order added, and nothing re-sorts them.
        caldo_verde_steps.add(new StepText("1", "Bring the water or stock to the boil in a saucepan with the curly kale, potatoes, shallot, garlic and a little salt.\nHeat through and simmer for 20 minutes."));
        caldo_verde_steps.add(new StepText("2", "Meanwhile, fry the sausage slices in a frying pan (skillet) with a little oil.\nSet aside."));
        caldo_verde_steps.add(new StepText("3", "Blend the soup in a food processor or blender, check the seasoning and add the oil.\nGarnish with black pepper and spicy sausage slices, and serve hot with corn bread."));

        // The first ingredient offers water or vegetable stock in one line; alternatives live
        // inside the text rather than as separate options.
        caldo_verde_ingredients.add("1.7l/60fl oz/7½ cups water or vegetable stock");
        caldo_verde_ingredients.add("100g/3½oz curly kale leaves, chopped");
        caldo_verde_ingredients.add("4 potatoes, diced");
        caldo_verde_ingredients.add("2 shallots, chopped");
        caldo_verde_ingredients.add("8 cloves garlic, chopped");
        caldo_verde_ingredients.add("200g/7oz spicy sausages, sliced");
        caldo_verde_ingredients.add("2 tbsp olive oil, plus extra for");
        caldo_verde_ingredients.add("frying sea salt and black pepper to taste");

        caldo_verde.put("title", "CALDO VERDE");
        caldo_verde.put("image", R.drawable.caldo_verde);
        // A caller that wants to compute with this value must parse the string "6"; the map does
        // not hold it as a number.
        caldo_verde.put("serves", "6");
        caldo_verde.put("preparation", "15 minutes");
        caldo_verde.put("cooking", "20 minutes");
        caldo_verde.put("storage", "Make in advance and keep in the fridge for up to 3 days or freeze in single portions.");
        caldo_verde.put("steps_list", caldo_verde_steps);
        caldo_verde.put("ingredients_list", caldo_verde_ingredients);
    }

    /**
     * The setter runs first, so caldo_verde_steps and caldo_verde_ingredients are non-null once
     * this returns.
     */
    public HashMap getCaldo_verde() {
        setCaldo_verde();
        return caldo_verde;
    }

    /**
     * Builds chicken noodle soup with four steps and eleven ingredient lines; it is one of the
     * recipes whose step list reaches "4".
     */
    public void setChicken_noodle_soup() {
        chicken_noodle_soup_steps = new ArrayList<StepText>();
        chicken_noodle_soup_ingredients = new ArrayList<String>();

        // Four StepText entries are added, numbered "1" to "4". Step 4 holds three sentences split
        // by two "\n" escapes.
        chicken_noodle_soup_steps.add(new StepText("1", "Cook the noodles following the package instructions until al dente; drain and rinse under cold water."));
        chicken_noodle_soup_steps.add(new StepText("2", "Put the oil in a large pan and add the onion.\nHalf-cover the pan and sauté the onion for 7 minutes, stirring occasionally.\nAdd the celery, carrot and bay leaf and sauté for another 3 minutes."));
        chicken_noodle_soup_steps.add(new StepText("3", "Add the chicken and sauté for 3–4 minutes, turning occasionally, until the chicken is golden all over."));
        chicken_noodle_soup_steps.add(new StepText("4", "Pour in the stock and bring to the boil, then reduce the heat and simmer for 20 minutes until the chicken is cooked.\nStir in the crème fraîche and cooked noodles and warm through.\nSeason and add the parsley, if using."));

        // Eleven strings are appended; index 6 is the chicken breast line, cut into bite-sized
        // pieces, and index 10 the seasoning.
        chicken_noodle_soup_ingredients.add("55g/2oz fine egg noodles");
        chicken_noodle_soup_ingredients.add("1 tbsp olive oil");
        chicken_noodle_soup_ingredients.add("1 onion, finely chopped");
        chicken_noodle_soup_ingredients.add("1 celery stalk, finely chopped");
        chicken_noodle_soup_ingredients.add("1 carrot, diced");
        chicken_noodle_soup_ingredients.add("1 bay leaf");
        chicken_noodle_soup_ingredients.add("200g/7oz skinless chicken breast, cut into bite-sized pieces");
        chicken_noodle_soup_ingredients.add("1.2l/40fl oz/5 cups chicken stock");
        chicken_noodle_soup_ingredients.add("2 tbsp reduced-fat crème fraîche");
        chicken_noodle_soup_ingredients.add("1 tbsp chopped flat-leaf parsley");
        chicken_noodle_soup_ingredients.add("salt and freshly ground black pepper");

        chicken_noodle_soup.put("title", "CHICKEN NOODLE SOUP");
        chicken_noodle_soup.put("image", R.drawable.chicken_noodle_soup);
        chicken_noodle_soup.put("serves", "4");
        chicken_noodle_soup.put("preparation", "15 minutes");
        chicken_noodle_soup.put("cooking", "35 minutes");
        // The storage text includes a parenthetical note; it is stored as one String under the
        // storage key and is not split.
        chicken_noodle_soup.put("storage", "Make in advance and keep in the fridge for up to 3 days or freeze in single portions (unless the chicken was frozen).");
        chicken_noodle_soup.put("steps_list", chicken_noodle_soup_steps);
        chicken_noodle_soup.put("ingredients_list", chicken_noodle_soup_ingredients);
    }

    /**
     * Refreshes and returns the chicken noodle map; a list reference taken from an earlier call is
     * left with its old contents because a new list is put under steps_list.
     */
    public HashMap getChicken_noodle_soup() {
        setChicken_noodle_soup();
        return chicken_noodle_soup;
    }

    public void setSteamy_soup() {
        // The diamond operator lets the compiler infer ArrayList<StepText> and ArrayList<String>
        // from the field types, so these lines build the same list types as the explicit form in
        // the earlier recipes.
        steamy_soup_steps = new ArrayList<>();
        steamy_soup_ingredients = new ArrayList<>();

        // Three steps are added. Step 1 has two "\n" escapes, giving three lines: heat the oil,
        // brown the chicken, add onion and garlic.
        steamy_soup_steps.add(new StepText("1", "Heat the oil in a wok or large frying pan (skillet).\nAdd the chicken and cook until lightly browned.\nThen add the onion and garlic and sauté for another 1–2 minutes."));
        steamy_soup_steps.add(new StepText("2", "Add the water, vegetable bouillon powder and sweetcorn, simmer for 10 minutes and then remove from heat and allow to cool for 5 minutes."));
        steamy_soup_steps.add(new StepText("3", "Pour the mixture into a blender and process until smooth.\nReturn to the pan to reheat and serve."));

        // Seven ingredient strings, index 0 to 6; the last is the canned sweetcorn amount
        // "750g/1lb 11oz".
        steamy_soup_ingredients.add("2 tbsp olive oil");
        steamy_soup_ingredients.add("600g/21oz chicken breast, roughly chopped");
        steamy_soup_ingredients.add("2 onions, peeled and diced");
        steamy_soup_ingredients.add("2 cloves garlic, peeled and crushed");
        steamy_soup_ingredients.add("2l/70fl oz/8½ cups water");
        steamy_soup_ingredients.add("8 tsp vegetable bouillon powder");
        steamy_soup_ingredients.add("750g/1lb 11oz canned sweetcorn");

        steamy_soup.put("title", "STEAMY SOUP");
        steamy_soup.put("image", R.drawable.steamy_soup);
        steamy_soup.put("serves", "4");
        steamy_soup.put("preparation", "5 minutes");
        steamy_soup.put("cooking", "20 minutes");
        // Storage wording differs between recipes; each set method writes its own sentence, and no
        // shared constant is used.
        steamy_soup.put("storage", "You can refrigerate for up to 3 days or freeze for up to a month");
        steamy_soup.put("steps_list", steamy_soup_steps);
        steamy_soup.put("ingredients_list", steamy_soup_ingredients);
    }

    /**
     * Running setSteamy_soup first means steamy_soup_steps is assigned even if no other method has
     * touched this recipe.
     */
    public HashMap getSteamy_soup() {
        setSteamy_soup();
        return steamy_soup;
    }

    /**
     * Builds turkey noodle soup with four steps and fourteen ingredient lines, and a storage note
     * limited to one day.
     */
    public void setTurkey_noodle_soup() {
        turkey_noodle_soup_steps = new ArrayList<>();
        turkey_noodle_soup_ingredients = new ArrayList<>();

        turkey_noodle_soup_steps.add(new StepText("1", "Cook the noodles according to the package instructions.\nSet aside."));
        // Step 2 holds three sentences on three lines. StepText receives "2" as its number string
        // regardless of how many lines the text contains.
        turkey_noodle_soup_steps.add(new StepText("2", "Pour the stock into a large pan.\nAdd the ginger, garlic, sugar, miso soup, five-spice powder and tamari.\nBring to the boil, then reduce the heat and simmer for 2 minutes."));
        turkey_noodle_soup_steps.add(new StepText("3", "Add the beansprouts, mushrooms, mangetout (snow peas), sweetcorn and turkey and simmer for 5 minutes."));
        turkey_noodle_soup_steps.add(new StepText("4", "Divide the noodles among four bowls.\nLadle on the soup, sprinkle with the coriander (cilantro) leaves and serve."));

        // Fourteen strings are added, from the wholewheat noodles at index 0 to the chopped
        // coriander at index 13.
        turkey_noodle_soup_ingredients.add("150g/5½oz wholewheat noodles");
        turkey_noodle_soup_ingredients.add("750ml/26fl oz/3 cups turkey stock");
        turkey_noodle_soup_ingredients.add("1cm/½in fresh ginger, grated");
        turkey_noodle_soup_ingredients.add("1 clove garlic, crushed");
        turkey_noodle_soup_ingredients.add("1 tsp soft brown sugar");
        turkey_noodle_soup_ingredients.add("1 sachet instant miso soup powder");
        turkey_noodle_soup_ingredients.add("pinch of Chinese five-spice powder");
        turkey_noodle_soup_ingredients.add("2 tbsp tamari");
        turkey_noodle_soup_ingredients.add("100g/3½oz beansprouts");
        turkey_noodle_soup_ingredients.add("60g/2¼oz shiitake mushrooms, sliced");
        turkey_noodle_soup_ingredients.add("60g/2¼oz mangetout (snow peas), trimmed and sliced");
        turkey_noodle_soup_ingredients.add("150g/5½oz/1 cup sweetcorn");
        turkey_noodle_soup_ingredients.add("250g/9oz roast turkey, shredded");
        turkey_noodle_soup_ingredients.add("2 tbsp chopped coriander (cilantro)");

        turkey_noodle_soup.put("title", "TURKEY NOODLE SOUP");
        turkey_noodle_soup.put("image", R.drawable.turkey_noodle_soup);
        turkey_noodle_soup.put("serves", "4");
        turkey_noodle_soup.put("preparation", "15 minutes");
        turkey_noodle_soup.put("cooking", "15 minutes");
        // The storage value differs from the common three-day text; callers get whatever sentence
        // is stored under this key.
        turkey_noodle_soup.put("storage", "Leftovers will keep in the fridge for up to 1 day.");
        turkey_noodle_soup.put("steps_list", turkey_noodle_soup_steps);
        turkey_noodle_soup.put("ingredients_list", turkey_noodle_soup_ingredients);
    }

    /**
     * Refreshes the turkey noodle lists and returns the same map object that earlier calls
     * returned.
     */
    public HashMap getTurkey_noodle_soup() {
        setTurkey_noodle_soup();
        return turkey_noodle_soup;
    }

    /**
     * Builds pea and mint soup with paninis with three steps and eight ingredient lines; the
     * garnish and the bread are ordinary ingredient entries.
     */
    public void setPea_and_mint_soup_with_paninis() {
        pea_and_mint_soup_with_paninis_steps = new ArrayList<>();
        pea_and_mint_soup_with_paninis_ingredients = new ArrayList<>();

        // Step 1 has two "\n" escapes, giving three lines; the simmer time sits inside the text,
        // not in a separate field.
        pea_and_mint_soup_with_paninis_steps.add(new StepText("1", "Melt the butter in a medium saucepan over a low heat.\nAdd the spring onions (scallions) and sauté for 30 seconds and then add the water, peas, mint and bouillon powder.\nLeave to simmer for 10 minutes."));
        pea_and_mint_soup_with_paninis_steps.add(new StepText("2", "Meanwhile, cut the paninis in half and toast lightly under a grill.\nRemove from the heat and leave to cool for 10 minutes."));
        pea_and_mint_soup_with_paninis_steps.add(new StepText("3", "Pour the soup into a blender and process until smooth.\nPour into individual bowls, garnish each with a sprig of mint and serve with the toasted paninis on the side."));

        // Eight strings are added; indexes 6 and 7, "4 paninis" and "4 sprigs mint", are listed
        // like every other ingredient.
        pea_and_mint_soup_with_paninis_ingredients.add("50g/2oz butter");
        pea_and_mint_soup_with_paninis_ingredients.add("12 spring onions (scallions), chopped");
        pea_and_mint_soup_with_paninis_ingredients.add("1.2l/40fl oz/5 cups water");
        pea_and_mint_soup_with_paninis_ingredients.add("560g/20oz/5 cups peas");
        pea_and_mint_soup_with_paninis_ingredients.add("50g/2oz/⅔ cup mint leaves");
        pea_and_mint_soup_with_paninis_ingredients.add("8 tsp vegetable bouillon powder");
        pea_and_mint_soup_with_paninis_ingredients.add("4 paninis");
        pea_and_mint_soup_with_paninis_ingredients.add("4 sprigs mint");

        // Titles are stored in upper case as written; nothing in this class changes the case.
        pea_and_mint_soup_with_paninis.put("title", "PEA AND MINT SOUP WITH PANINIS");
        pea_and_mint_soup_with_paninis.put("image", R.drawable.pea_and_mint_soup_with_paninis);
        pea_and_mint_soup_with_paninis.put("serves", "4");
        pea_and_mint_soup_with_paninis.put("preparation", "5 minutes");
        pea_and_mint_soup_with_paninis.put("cooking", "20 minutes");
        pea_and_mint_soup_with_paninis.put("storage", "You can refrigerate for up to 3 days or freeze for up to a month.");
        pea_and_mint_soup_with_paninis.put("steps_list", pea_and_mint_soup_with_paninis_steps);
        pea_and_mint_soup_with_paninis.put("ingredients_list", pea_and_mint_soup_with_paninis_ingredients);
    }

    /**
     * The setter rebuilds both lists before the map is returned, so the eight ingredient entries
     * are present on every call.
     */
    public HashMap getPea_and_mint_soup_with_paninis() {
        setPea_and_mint_soup_with_paninis();
        return pea_and_mint_soup_with_paninis;
    }

    /**
     * Builds smoky butter bean soup. Its step list holds a single StepText, so a caller iterating
     * steps_list sees exactly one entry.
     */
    public void setSmoky_butter_bean_soup() {
        smoky_butter_bean_soup_steps = new ArrayList<>();
        smoky_butter_bean_soup_ingredients = new ArrayList<>();

        // The one step is numbered "1" and carries six lines through five "\n" escapes, from
        // stir-frying the leek to seasoning and serving.
        smoky_butter_bean_soup_steps.add(new StepText("1", "Gently stir-fry the leek in a saucepan with the oil until soft. Add the butter (lima) beans.\nThen mash the beans a little and stir-fry for a further 3–5 minutes.\nPour in the stock and bring to the boil.\nCover and simmer for 5 minutes.\nAdd the smoked haddock and simmer for a further 10 minutes.\nSeason, garnish with chopped fresh dill and serve with soft bread."));

        // Seven ingredient strings are added, index 0 to 6, with the smoked haddock at index 4.
        smoky_butter_bean_soup_ingredients.add("2 leeks, sliced");
        smoky_butter_bean_soup_ingredients.add("4 tbsp olive oil");
        smoky_butter_bean_soup_ingredients.add("900g/2lb butter (lima) beans, cooked or canned");
        smoky_butter_bean_soup_ingredients.add("2l/70fl oz/8½ cups gluten-free veg stock");
        smoky_butter_bean_soup_ingredients.add("400g/14oz smoked haddock, skinned, boned and cubed");
        smoky_butter_bean_soup_ingredients.add("sea salt and black pepper to taste");
        smoky_butter_bean_soup_ingredients.add("2 tbsp fresh dill, finely chopped");

        smoky_butter_bean_soup.put("title", "SMOKY BUTTER BEAN SOUP");
        smoky_butter_bean_soup.put("image", R.drawable.smoky_butter_bean_soup);
        smoky_butter_bean_soup.put("serves", "4");
        smoky_butter_bean_soup.put("preparation", "10 minutes");
        smoky_butter_bean_soup.put("cooking", "25 minutes");
        smoky_butter_bean_soup.put("storage", "You can refrigerate for up to 3 days or freeze for up to a month.");
        smoky_butter_bean_soup.put("steps_list", smoky_butter_bean_soup_steps);
        smoky_butter_bean_soup.put("ingredients_list", smoky_butter_bean_soup_ingredients);
    }

    /**
     * Refreshes the single-step list and returns the smoky butter bean map.
     */
    public HashMap getSmoky_butter_bean_soup() {
        setSmoky_butter_bean_soup();
        return smoky_butter_bean_soup;
    }

    /**
     * Builds green giant soup with three steps and nine ingredient lines. Optional items are
     * flagged only by "(optional)" in their text.
     */
    public void setGreen_giant_soup() {
        green_giant_soup_steps = new ArrayList<>();
        green_giant_soup_ingredients = new ArrayList<>();

        // Step 1 has one "\n" escape; the words "if using" refer to the optional mint in the
        // ingredient list, and no flag links the two.
        green_giant_soup_steps.add(new StepText("1", "Heat the oil in a large saucepan and fry the leek for 5 minutes until softened.\nAdd the celery, bay leaf, mint, if using, and potatoes and cook, halfcovered, for 3 minutes."));
        green_giant_soup_steps.add(new StepText("2", "Pour in the stock and bring to the boil.\nReduce the heat, half-cover and simmer for 20 minutes.\nAdd the peas and cook for another 5 minutes until the vegetables are tender."));
        green_giant_soup_steps.add(new StepText("3", "Purée in a blender or using a hand-held blender.\nReturn to the pan and stir in the milk, if using, or more stock and heat through gently.\nSeason to taste."));

        // Nine strings are added. Indexes 4 and 8, the mint and the milk, carry "(optional)" in
        // their text, and callers see them as ordinary entries.
        green_giant_soup_ingredients.add("1 tbsp olive oil");
        green_giant_soup_ingredients.add("1 large leek, finely chopped");
        green_giant_soup_ingredients.add("1 celery stalk, thinly sliced");
        green_giant_soup_ingredients.add("1 bay leaf");
        green_giant_soup_ingredients.add("2 large sprigs mint (optional)");
        green_giant_soup_ingredients.add("2 potatoes, peeled and cubed");
        green_giant_soup_ingredients.add("1.2l/40fl oz/5 cups gluten-free veg stock");
        green_giant_soup_ingredients.add("250g/9oz/heaped 2 cups frozen petits pois");
        green_giant_soup_ingredients.add("120ml/4fl oz/½ cup milk (optional)");

        // The title is stored as a plain String; callers look it up by the key "title".
        green_giant_soup.put("title", "GREEN GIANT SOUP");
        green_giant_soup.put("image", R.drawable.green_giant_soup);
        green_giant_soup.put("serves", "4");
        green_giant_soup.put("preparation", "10 minutes");
        green_giant_soup.put("cooking", "35 minutes");
        green_giant_soup.put("storage", "Make in advance and keep in the fridge for up to 3 days or freeze in single portions.");
        green_giant_soup.put("steps_list", green_giant_soup_steps);
        green_giant_soup.put("ingredients_list", green_giant_soup_ingredients);
    }

    /**
     * Runs setGreen_giant_soup and returns the shared map, whose steps_list now refers to the
     * three-step list built during this call.
     */
    public HashMap getGreen_giant_soup() {
        setGreen_giant_soup();
        return green_giant_soup;
    }

    /**
     * Builds chunky Italian soup with three steps and eleven ingredient strings, and serves "4-6".
     */
    public void setChunky_italian_soup() {
        chunky_italian_soup_steps = new ArrayList<>();
        chunky_italian_soup_ingredients = new ArrayList<>();

        // Three steps are added. Step 3 has two "\n" escapes, giving three lines that end with
        // adding the pasta.
        chunky_italian_soup_steps.add(new StepText("1", "Cook the pasta following the instructions on the package until al dente; drain and rinse under cold running water."));
        chunky_italian_soup_steps.add(new StepText("2", "Meanwhile, put the oil in a large saucepan and add the onion.\nHalf-cover the pan and sauté the onion for 7 minutes, stirring occasionally.\nAdd the celery, carrot oregano and bay leaf and sauté for another 3 minutes"));
        chunky_italian_soup_steps.add(new StepText("3", "Pour in the stock and passata (sieved tomatoes) and add the chickpeas.\nBring to the boil, then reduce the heat and simmer, half-covered, for 15 minutes.\nAdd the pasta, stir and cook for another 5 minutes."));

        // Eleven strings are appended in order, index 0 to 10; the list keeps them exactly as
        // written.
        chunky_italian_soup_ingredients.add("55g/2oz/½ cup small pasta shapes, such as conchigliette (small shells)");
        chunky_italian_soup_ingredients.add("1 tbsp olive oil");
        chunky_italian_soup_ingredients.add("1 onion, chopped");
        chunky_italian_soup_ingredients.add("1 celery stalk, chopped");
        chunky_italian_soup_ingredients.add("1 large carrot, diced");
        chunky_italian_soup_ingredients.add("1 tsp dried oregano");
        chunky_italian_soup_ingredients.add("2 bay leaves");
        chunky_italian_soup_ingredients.add("1.2l/40fl oz/5 cups veg stock");
        chunky_italian_soup_ingredients.add("100ml/3½fl oz/scant ½ cup passata (sieved tomatoes)");
        chunky_italian_soup_ingredients.add("100g/3½oz/scant");
        chunky_italian_soup_ingredients.add("cup canned chickpeas (garbanzo beans), drained and rinsed");

        chunky_italian_soup.put("title", "CHUNKY ITALIAN SOUP");
        chunky_italian_soup.put("image", R.drawable.chunky_italian_soup);
        // Serves can be a range such as "4-6", which is why the value is a String rather than a
        // number.
        chunky_italian_soup.put("serves", "4-6");
        chunky_italian_soup.put("preparation", "15 minutes");
        chunky_italian_soup.put("cooking", "30 minutes");
        chunky_italian_soup.put("storage", "Make in advance and keep in the fridge for up to 3 days or freeze in single portions.");
        chunky_italian_soup.put("steps_list", chunky_italian_soup_steps);
        chunky_italian_soup.put("ingredients_list", chunky_italian_soup_ingredients);
    }

    /**
     * The getter rebuilds the lists first, so ingredients_list always holds all eleven strings in
     * the order added.
     */
    public HashMap getChunky_italian_soup() {
        setChunky_italian_soup();
        return chunky_italian_soup;
    }

    /**
     * Builds spicy carrot and lentil soup with three steps, nine ingredient lines and the longest
     * cooking time written as "50 minutes".
     */
    public void setSpicy_carrot_and_lentil_soup() {
        spicy_carrot_and_lentil_soup_steps = new ArrayList<>();
        spicy_carrot_and_lentil_soup_ingredients = new ArrayList<>();

        spicy_carrot_and_lentil_soup_steps.add(new StepText("1", "Heat the oil in a large saucepan and fry the onion over a medium-low heat for 7 minutes, half-covered, until softened.\nAdd the celery and carrots and cook for another 3 minutes.\nRinse the lentils."));
        // Step 2 has two "\n" escapes, giving three lines, including the note about skimming foam.
        spicy_carrot_and_lentil_soup_steps.add(new StepText("2", "Stir in the spices and lentils and cook, stirring, for 1 minute, then pour in the stock.\nBring to the boil then reduce the heat and simmer, half-covered, for 35 minutes until the lentils are very soft and mushy.\nOccasionally skim off any foam created by the lentils during cooking."));
        spicy_carrot_and_lentil_soup_steps.add(new StepText("3", "Purée in a blender or using a hand-held blender.\nSeason to taste."));

        // Nine strings are added, from the sunflower oil at index 0 to the seasoning at index 8.
        spicy_carrot_and_lentil_soup_ingredients.add("1 tbsp sunflower oil");
        spicy_carrot_and_lentil_soup_ingredients.add("1 large onion, chopped");
        spicy_carrot_and_lentil_soup_ingredients.add("1 celery stalk, finely chopped");
        spicy_carrot_and_lentil_soup_ingredients.add("4 carrots, thinly sliced");
        spicy_carrot_and_lentil_soup_ingredients.add("140g/5oz/⅔ cup split red lentils");
        spicy_carrot_and_lentil_soup_ingredients.add("1 tsp ground cumin");
        spicy_carrot_and_lentil_soup_ingredients.add("1 tbsp mild curry powder");
        spicy_carrot_and_lentil_soup_ingredients.add("1.2l/40fl oz/5 cups gluten-free vegetable stock");
        spicy_carrot_and_lentil_soup_ingredients.add("salt and freshly ground black pepper");

        spicy_carrot_and_lentil_soup.put("title", "SPICY CARROT AND LENTIL SOUP");
        spicy_carrot_and_lentil_soup.put("image", R.drawable.spicy_carrot_and_lentil_soup);
        spicy_carrot_and_lentil_soup.put("serves", "4");
        spicy_carrot_and_lentil_soup.put("preparation", "15 minutes");
        // The cooking value is free text; comparing it with another recipe's time means parsing
        // the strings first.
        spicy_carrot_and_lentil_soup.put("cooking", "50 minutes");
        spicy_carrot_and_lentil_soup.put("storage", "Make in advance and keep in the fridge for up to 3 days or freeze in single portions.");
        spicy_carrot_and_lentil_soup.put("steps_list", spicy_carrot_and_lentil_soup_steps);
        spicy_carrot_and_lentil_soup.put("ingredients_list", spicy_carrot_and_lentil_soup_ingredients);
    }

    /**
     * Refreshes the lists and returns the spicy carrot and lentil map with its eight keys.
     */
    public HashMap getSpicy_carrot_and_lentil_soup() {
        setSpicy_carrot_and_lentil_soup();
        return spicy_carrot_and_lentil_soup;
    }

    /**
     * Builds the Hallowe'en soup with three steps and eleven ingredient lines; its field and
     * drawable are named halloween_soup while its title keeps the apostrophe.
     */
    public void setHalloween_soup() {
        halloween_soup_steps = new ArrayList<>();
        halloween_soup_ingredients = new ArrayList<>();

        // Step 1 has one "\n" escape, giving two lines; the curry powder for a spicy version is
        // mentioned only inside the text of step 2.
        halloween_soup_steps.add(new StepText("1", "Heat the oil in a large pan and fry the onion for 7 minutes, then add the carrot, celery and pumpkin or squash.\nHalf-cover the pan and cook for another 3 minutes."));
        halloween_soup_steps.add(new StepText("2", "Add the herbs (and curry powder for a spicy soup) and stock.\nBring to the boil, then reduce the heat and simmer, half-covered, for 20 minutes until the vegetables are tender."));
        halloween_soup_steps.add(new StepText("3", "Remove the bay leaf and rosemary.\nPurée in a blender.\nSeason to taste."));

        // Eleven strings are added. Indexes 5, 6 and 8 carry "(optional)" in their text, and the
        // list itself has no flag for it.
        halloween_soup_ingredients.add("1 tbsp olive oil");
        halloween_soup_ingredients.add("1 onion, chopped");
        halloween_soup_ingredients.add("1 carrot, chopped");
        halloween_soup_ingredients.add("1 celery stalk, chopped");
        halloween_soup_ingredients.add("350g/12oz peeled pumpkin or butternut squash, cut into chunks");
        halloween_soup_ingredients.add("1 bay leaf (optional)");
        halloween_soup_ingredients.add("1 tsp dried mixed herbs (optional)");
        halloween_soup_ingredients.add("2 sprigs rosemary");
        halloween_soup_ingredients.add("1 tbsp curry powder (optional)");
        halloween_soup_ingredients.add("1.2l/40fl oz/5 cups gluten-free vegetable stock");
        halloween_soup_ingredients.add("salt and freshly ground black pepper");


        // The title contains the typographic right single quote ’, not the ASCII apostrophe, so a
        // search or equality check against "HALLOWE'EN SOUP" typed with ' would not match.
        halloween_soup.put("title", "HALLOWE’EN SOUP");
        halloween_soup.put("image", R.drawable.halloween_soup);
        halloween_soup.put("serves", "4");
        halloween_soup.put("preparation", "15 minutes");
        halloween_soup.put("cooking", "30 minutes");
        halloween_soup.put("storage", "Make in advance and keep in the fridge for up to 3 days or freeze in single portions.");
        halloween_soup.put("steps_list", halloween_soup_steps);
        halloween_soup.put("ingredients_list", halloween_soup_ingredients);
    }

    /**
     * Runs setHalloween_soup before returning, so the title with the curly apostrophe is present
     * on every call.
     */
    public HashMap getHalloween_soup() {
        setHalloween_soup();
        return halloween_soup;
    }

    /**
     * Builds miso and tofu broth with three steps and ten ingredient lines; its storage value says
     * to make it on the day.
     */
    public void setMiso_and_tofu_broth() {
        miso_and_tofu_broth_steps = new ArrayList<>();
        miso_and_tofu_broth_ingredients = new ArrayList<>();

        // Each step here is a single line with no "\n" escape, numbered "1" to "3".
        miso_and_tofu_broth_steps.add(new StepText("1", "Cook the noodles following the package instructions; drain."));
        miso_and_tofu_broth_steps.add(new StepText("2", "Rehydrate the instant miso soup powder sachets in a saucepan, following the package instructions."));
        miso_and_tofu_broth_steps.add(new StepText("3", "Add the cooked noodles, carrots, spring onions (scallions), soy sauce, sesame seeds, ginger, tofu, nori flakes and chilli, if using, and heat through for 1 minute."));

        // Ten strings are added; the last two, the nori flakes and chilli flakes, are marked
        // optional in their text.
        miso_and_tofu_broth_ingredients.add("200g/7oz fine egg noodles");
        miso_and_tofu_broth_ingredients.add("4 sachets instant miso soup powder");
        miso_and_tofu_broth_ingredients.add("2 carrots, cut into very thin strips");
        miso_and_tofu_broth_ingredients.add("4 spring onions (scallions), cut into thin strips");
        miso_and_tofu_broth_ingredients.add("4 tsp soy sauce");
        miso_and_tofu_broth_ingredients.add("4 tsp toasted sesame seeds");
        miso_and_tofu_broth_ingredients.add("3-cm/1-in piece fresh ginger, peeled and cut into thin strips");
        miso_and_tofu_broth_ingredients.add("16 x 1-cm/½-in cubes soft tofu");
        miso_and_tofu_broth_ingredients.add("sprinkling of nori flakes (optional)");
        miso_and_tofu_broth_ingredients.add("pinch of dried chilli flakes (optional)");

        miso_and_tofu_broth.put("title", "MISO AND TOFU BROTH");
        miso_and_tofu_broth.put("image", R.drawable.miso_and_tofu_broth);
        miso_and_tofu_broth.put("serves", "4");
        miso_and_tofu_broth.put("preparation", "10 minutes");
        miso_and_tofu_broth.put("cooking", "5 minutes");
        // The storage key holds a short sentence here; callers receive it exactly as stored.
        miso_and_tofu_broth.put("storage", "Make on the day.");
        miso_and_tofu_broth.put("steps_list", miso_and_tofu_broth_steps);
        miso_and_tofu_broth.put("ingredients_list", miso_and_tofu_broth_ingredients);
    }

    /**
     * Refreshes the miso and tofu lists and returns the map; two calls return the same map object
     * with new list objects.
     */
    public HashMap getMiso_and_tofu_broth() {
        setMiso_and_tofu_broth();
        return miso_and_tofu_broth;
    }

    /**
     * Builds beetroot cream soup with three steps and nine ingredient lines; its cooking value is
     * "55 minutes".
     */
    public void setBeetroot_cream_soup() {
        beetroot_cream_soup_steps = new ArrayList<>();
        beetroot_cream_soup_ingredients = new ArrayList<>();

        // Step 1 holds five lines through four "\n" escapes, covering boiling, peeling and
        // chopping the beetroot.
        beetroot_cream_soup_steps.add(new StepText("1", "Put the beetroot (beets) in a large saucepan.\nCover with boiling water and bring back to the boil.\nReduce the heat and simmer, covered, for 30–40 minutes until tender.\nDrain, then rub off the peel, holding the beetroot (beets) under cold water to avoid burning your fingers.\nChop when cool."));
        beetroot_cream_soup_steps.add(new StepText("2", "Heat the oil in the rinsed-out pan.\nAdd the onion, garlic, celery and carrots and cook for 1–2 minutes.\nStir in the stock and coconut.\nBring to the boil, reduce the heat and simmer for 10 minutes until the vegetables are tender.\nAdd the beetroot (beets)."));
        beetroot_cream_soup_steps.add(new StepText("3", "Purée the soup in a blender, then return it to the pan.\nReheat gently for 2–3 minutes and add pepper to taste.\nServe sprinkled with the pumpkin seeds."));

        // Nine strings are appended, index 0 to 8, with the pumpkin seeds for serving at the end.
        beetroot_cream_soup_ingredients.add("500g/1lb 2oz raw beetroot (beets), scrubbed");
        beetroot_cream_soup_ingredients.add("1 tbsp olive oil");
        beetroot_cream_soup_ingredients.add("1 onion, chopped");
        beetroot_cream_soup_ingredients.add("2 cloves garlic, chopped");
        beetroot_cream_soup_ingredients.add("2 celery stalks, chopped");
        beetroot_cream_soup_ingredients.add("3 carrots, chopped");
        beetroot_cream_soup_ingredients.add("750ml/26fl oz/3 cups veg stock 200g/7oz creamed coconut, chopped");
        beetroot_cream_soup_ingredients.add("freshly ground black pepper");
        beetroot_cream_soup_ingredients.add("4 tsp pumpkin seeds, to serve");

        beetroot_cream_soup.put("title", "BEETROOT CREAM SOUP");
        beetroot_cream_soup.put("image", R.drawable.beetroot_cream_soup);
        beetroot_cream_soup.put("serves", "4");
        beetroot_cream_soup.put("preparation", "15 minutes");
        beetroot_cream_soup.put("cooking", "55 minutes");
        // This storage value mentions both the fridge and the freezer; the class does not
        // interpret it.
        beetroot_cream_soup.put("storage", "Leftovers will keep in the fridge for up to 1 day or in the freezer for up to 1 month.");
        beetroot_cream_soup.put("steps_list", beetroot_cream_soup_steps);
        beetroot_cream_soup.put("ingredients_list", beetroot_cream_soup_ingredients);
    }

    /**
     * The getter rebuilds the three steps and nine ingredients and then hands back the shared map.
     */
    public HashMap getBeetroot_cream_soup() {
        setBeetroot_cream_soup();
        return beetroot_cream_soup;
    }

    /**
     * Builds tomato and chickpea soup with three steps and twelve ingredient strings.
     */
    public void setTomato_and_chickpea_soup() {
        tomato_and_chickpea_soup_steps = new ArrayList<>();
        tomato_and_chickpea_soup_ingredients = new ArrayList<>();

        // Step 1 has two "\n" escapes, giving three lines: heat the oil, cook onion and garlic,
        // add the spices.
        tomato_and_chickpea_soup_steps.add(new StepText("1", "Heat the oil in a saucepan.\nAdd the onion and garlic, and cook for 2–3 minutes.\nStir in the cayenne, allspice and cumin and cook gently for a further 3 minutes until the onion is softened."));
        tomato_and_chickpea_soup_steps.add(new StepText("2", "Stir in the chickpeas (garbanzo beans), passata (sieved tomatoes), stock and sun-dried tomatoes.\nBring to the boil, then reduce the heat and simmer for 10 minutes, or until the soup has thickened slightly."));
        tomato_and_chickpea_soup_steps.add(new StepText("3", "Season the soup to taste with black pepper, stir in the parsley and serve."));

        // Twelve strings are added in order, from the olive oil at index 0 to the parsley at index
        // 11.
        tomato_and_chickpea_soup_ingredients.add("1 tbsp olive oil");
        tomato_and_chickpea_soup_ingredients.add("1 red onion, chopped");
        tomato_and_chickpea_soup_ingredients.add("1 clove garlic, crushed");
        tomato_and_chickpea_soup_ingredients.add("pinch of cayenne pepper");
        tomato_and_chickpea_soup_ingredients.add("pinch of ground allspice");
        tomato_and_chickpea_soup_ingredients.add("¼ tsp ground cumin 400g/14oz canned chickpeas");
        tomato_and_chickpea_soup_ingredients.add("(garbanzo beans), drained and rinsed");
        tomato_and_chickpea_soup_ingredients.add("350ml/12fl oz/scant 1½ cups passata (sieved tomatoes)");
        tomato_and_chickpea_soup_ingredients.add("250ml/9fl oz/1 cup veg stock");
        tomato_and_chickpea_soup_ingredients.add("4 sun-dried tomatoes in oil, drained and finely chopped");
        tomato_and_chickpea_soup_ingredients.add("freshly ground black pepper");
        tomato_and_chickpea_soup_ingredients.add("1 tbsp chopped parsley");

        tomato_and_chickpea_soup.put("title", "TOMATO AND CHICKPEA SOUP");
        tomato_and_chickpea_soup.put("image", R.drawable.tomato_and_chickpea_soup);
        tomato_and_chickpea_soup.put("serves", "4");
        tomato_and_chickpea_soup.put("preparation", "10 minutes");
        tomato_and_chickpea_soup.put("cooking", "20 minutes");
        // The storage text gives two different limits, two days and three months, inside one
        // String.
        tomato_and_chickpea_soup.put("storage", "Leftovers will keep in the fridge for up to 2 days or in the freezer for up to 3 months.");
        tomato_and_chickpea_soup.put("steps_list", tomato_and_chickpea_soup_steps);
        tomato_and_chickpea_soup.put("ingredients_list", tomato_and_chickpea_soup_ingredients);
    }

    /**
     * Runs setTomato_and_chickpea_soup first so the returned map carries the lists from this call.
     */
    public HashMap getTomato_and_chickpea_soup() {
        setTomato_and_chickpea_soup();
        return tomato_and_chickpea_soup;
    }

    /**
     * Builds tomato soup with fresh coriander with three steps and ten ingredient lines.
     */
    public void setTomato_soup_with_fresh_coriander() {
        tomato_soup_with_fresh_coriander_steps = new ArrayList<>();
        tomato_soup_with_fresh_coriander_ingredients = new ArrayList<>();

        // Step 1 has two "\n" escapes, giving three lines; the half-and-half use of the coriander
        // is described only in the step text.
        tomato_soup_with_fresh_coriander_steps.add(new StepText("1", "Gently sauté the tomatoes, onion and garlic in a saucepan with the oil for approximately 10 minutes.\nAdd the stock, sugar and half of the coriander(cilantro) leaves and season with a little salt and pepper.\nBring to the boil, cover and gently simmer for 10 minutes."));
        tomato_soup_with_fresh_coriander_steps.add(new StepText("2", "Remove from the heat and blend in a blender, then add the tamari (wheat-free soy sauce) and ginger and heat through."));
        tomato_soup_with_fresh_coriander_steps.add(new StepText("3", "Check the seasoning and serve hot or cold, garnished with the remaining half of the coriander (cilantro) leaves."));

        // Ten strings are added, from the tomatoes at index 0 to the ginger at index 9.
        tomato_soup_with_fresh_coriander_ingredients.add("1kg/2lb 3oz ripe tomatoes, quartered and stalks removed");
        tomato_soup_with_fresh_coriander_ingredients.add("2 red onions, chopped");
        tomato_soup_with_fresh_coriander_ingredients.add("2 cloves garlic, chopped");
        tomato_soup_with_fresh_coriander_ingredients.add("4 tbsp olive oil");
        tomato_soup_with_fresh_coriander_ingredients.add("500ml/17fl oz/2 cups veg stock");
        tomato_soup_with_fresh_coriander_ingredients.add("2 tsp raw cane sugar");
        tomato_soup_with_fresh_coriander_ingredients.add("large handful fresh coriander (cilantro) leaves, chopped");
        tomato_soup_with_fresh_coriander_ingredients.add("sea salt and black pepper to taste");
        tomato_soup_with_fresh_coriander_ingredients.add("4 tbsp tamari");
        tomato_soup_with_fresh_coriander_ingredients.add("2 tsp fresh ginger, finely chopped");

        // The title is kept in upper case like every other title in this class.
        tomato_soup_with_fresh_coriander.put("title", "TOMATO SOUP WITH FRESH CORIANDER");
        tomato_soup_with_fresh_coriander.put("image", R.drawable.tomato_soup_with_fresh_coriander);
        tomato_soup_with_fresh_coriander.put("serves", "4");
        tomato_soup_with_fresh_coriander.put("preparation", "10 minutes");
        tomato_soup_with_fresh_coriander.put("cooking", "20 minutes");
        tomato_soup_with_fresh_coriander.put("storage", "Make in advance and keep in the fridge for up to 3 days or freeze in single portions.");
        tomato_soup_with_fresh_coriander.put("steps_list", tomato_soup_with_fresh_coriander_steps);
        tomato_soup_with_fresh_coriander.put("ingredients_list", tomato_soup_with_fresh_coriander_ingredients);
    }

    /**
     * Refreshes the coriander soup lists and returns the map with all eight keys set.
     */
    public HashMap getTomato_soup_with_fresh_coriander() {
        setTomato_soup_with_fresh_coriander();
        return tomato_soup_with_fresh_coriander;
    }

    /**
     * Builds summer tomato soup, one of the shortest recipes here, with two steps and four
     * ingredient lines.
     */
    public void setSummer_tomato_soup() {
        summer_tomato_soup_steps = new ArrayList<>();
        summer_tomato_soup_ingredients = new ArrayList<>();

        // Two StepText entries, "1" and "2"; step 2 has one "\n" escape, giving two lines.
        summer_tomato_soup_steps.add(new StepText("1", "Blend the tomatoes in a food processor or blender, then gently heat them in a saucepan."));
        summer_tomato_soup_steps.add(new StepText("2", "Add the spring onions (scallions) and the basil, and season.\nServe hot or cold."));

        // Four strings are added, index 0 to 3, so ingredients_list has size 4 after this method.
        summer_tomato_soup_ingredients.add("1kg/2lb 3oz fresh ripe tomatoes, quartered");
        summer_tomato_soup_ingredients.add("2 spring onions (scallions), finely chopped");
        summer_tomato_soup_ingredients.add("1 large bunch fresh basil, finely chopped");
        summer_tomato_soup_ingredients.add("sea salt and black pepper to taste");

        summer_tomato_soup.put("title", "SUMMER TOMATO SOUP");
        summer_tomato_soup.put("image", R.drawable.summer_tomato_soup);
        summer_tomato_soup.put("serves", "4");
        summer_tomato_soup.put("preparation", "10 minutes");
        // Cooking is given as "5 minutes", a String like the other time values.
        summer_tomato_soup.put("cooking", "5 minutes");
        summer_tomato_soup.put("storage", "Make in advance and keep in the fridge for up to 3 days or freeze in single portions.");
        summer_tomato_soup.put("steps_list", summer_tomato_soup_steps);
        summer_tomato_soup.put("ingredients_list", summer_tomato_soup_ingredients);
    }

    /**
     * Rebuilds the two-step, four-ingredient lists and returns the summer tomato map.
     */
    public HashMap getSummer_tomato_soup() {
        setSummer_tomato_soup();
        return summer_tomato_soup;
    }

    /**
     * Builds creamy tomato and lentil soup with four steps, nine ingredient lines and serves
     * "4-6".
     */
    public void setCreamy_tomato_and_lentil_soup() {
        creamy_tomato_and_lentil_soup_steps = new ArrayList<>();
        creamy_tomato_and_lentil_soup_ingredients = new ArrayList<>();

        // Four steps are added, numbered "1" to "4"; step 1 has two "\n" escapes covering rinsing,
        // simmering and draining the lentils.
        creamy_tomato_and_lentil_soup_steps.add(new StepText("1", "Rinse the lentils, put in a saucepan, cover with water and bring to the boil.\nReduce the heat and simmer, half-covered, for 15 minutes until tender.\nDrain and set aside."));
        creamy_tomato_and_lentil_soup_steps.add(new StepText("2", "Meanwhile, heat the oil in a large saucepan.\nAdd the onion and fry, halfcovered, for 7 minutes, then add the carrot.\nFry the vegetables, half-covered, for another 3 minutes, stirring occasionally."));
        creamy_tomato_and_lentil_soup_steps.add(new StepText("3", "Add the passata (sieved tomatoes), stock, cooked lentils and bay leaf.\nBring to the boil, then reduce the heat and simmer, part-covered, for 20 minutes until the vegetables are tender."));
        creamy_tomato_and_lentil_soup_steps.add(new StepText("4", "Purée in a blender or using a hand-held blender.\nStir in the crème fraîche, season to taste and heat through gently."));

        // Nine strings are appended in order, index 0 to 8.
        creamy_tomato_and_lentil_soup_ingredients.add("85g/3oz/⅓ cup split red lentils");
        creamy_tomato_and_lentil_soup_ingredients.add("1 tbsp olive oil");
        creamy_tomato_and_lentil_soup_ingredients.add("1 large onion, chopped");
        creamy_tomato_and_lentil_soup_ingredients.add("1 carrot, chopped");
        creamy_tomato_and_lentil_soup_ingredients.add("400ml/14fl oz/1⅔ cups passata (sieved tomatoes)");
        creamy_tomato_and_lentil_soup_ingredients.add("900ml/1½ pints/3¾ cups gluten-free veg stock");
        creamy_tomato_and_lentil_soup_ingredients.add("1 bay leaf");
        creamy_tomato_and_lentil_soup_ingredients.add("4 tbsp reduced-fat crème fraîche");
        creamy_tomato_and_lentil_soup_ingredients.add("salt and freshly ground black pepper");

        creamy_tomato_and_lentil_soup.put("title", "CREAMY TOMATO AND LENTIL SOUP");
        creamy_tomato_and_lentil_soup.put("image", R.drawable.creamy_tomato_and_lentil_soup);
        // Serves is the range "4-6"; a caller that needs a number has to pick one end of the range
        // itself.
        creamy_tomato_and_lentil_soup.put("serves", "4-6");
        creamy_tomato_and_lentil_soup.put("preparation", "15 minutes");
        creamy_tomato_and_lentil_soup.put("cooking", "35 minutes");
        creamy_tomato_and_lentil_soup.put("storage", "Make in advance and keep in the fridge for up to 3 days or freeze in single portions.");
        creamy_tomato_and_lentil_soup.put("steps_list", creamy_tomato_and_lentil_soup_steps);
        creamy_tomato_and_lentil_soup.put("ingredients_list", creamy_tomato_and_lentil_soup_ingredients);
    }

    /**
     * The getter runs the setter first, so the four-step list is in place when the map is
     * returned.
     */
    public HashMap getCreamy_tomato_and_lentil_soup() {
        setCreamy_tomato_and_lentil_soup();
        return creamy_tomato_and_lentil_soup;
    }

    /**
     * Builds spring greens broth with two steps, eleven ingredient lines and serves "2-4".
     */
    public void setSpring_greens_broth() {
        spring_greens_broth_steps = new ArrayList<>();
        spring_greens_broth_ingredients = new ArrayList<>();

        // Step 1 has two "\n" escapes, giving three lines; "except the parsley" ties to the last
        // ingredient only through the text.
        spring_greens_broth_steps.add(new StepText("1", "Heat the oil in a saucepan.\nAdd the spring onions (scallions), onion and garlic and sauté for 2 minutes.\nAdd the remaining ingredients (except the parsley), cover with a lid and simmer for 15 minutes."));
        spring_greens_broth_steps.add(new StepText("2", "Remove from the heat, place in a blender and process until smooth.\nPour into individual bowls, garnish each with a sprinkle of parsley, and serve."));

        // Eleven strings are added; index 10 is the parsley used for the garnish in step 2.
        spring_greens_broth_ingredients.add("1 tbsp olive oil");
        spring_greens_broth_ingredients.add("8 spring onions (scallions), chopped");
        spring_greens_broth_ingredients.add("1 onion, peeled and sliced");
        spring_greens_broth_ingredients.add("2 cloves garlic, peeled and crushed");
        spring_greens_broth_ingredients.add("175g/6oz/⅔ cup cabbage greens, shredded");
        spring_greens_broth_ingredients.add("175g/6oz/1½ cups spinach, chopped");
        spring_greens_broth_ingredients.add("55g/2oz/⅓ cup sunflower seeds");
        spring_greens_broth_ingredients.add("4 tsp green pesto");
        spring_greens_broth_ingredients.add("750ml/26fl oz/3 cups water");
        spring_greens_broth_ingredients.add("4 tsp vegetable bouillon powder");
        spring_greens_broth_ingredients.add("25g/1oz/⅓ cup chopped parsley");

        spring_greens_broth.put("title", "SPRING GREENS BROTH");
        spring_greens_broth.put("image", R.drawable.spring_greens_broth);
        // Serves "2-4" is stored as text, like the other ranges in this class.
        spring_greens_broth.put("serves", "2-4");
        spring_greens_broth.put("preparation", "10 minutes");
        spring_greens_broth.put("cooking", "20 minutes");
        spring_greens_broth.put("storage", "You can refrigerate for up to 2 days or freeze for a month.");
        spring_greens_broth.put("steps_list", spring_greens_broth_steps);
        spring_greens_broth.put("ingredients_list", spring_greens_broth_ingredients);
    }

    /**
     * Refreshes the spring greens lists and returns the shared map.
     */
    public HashMap getSpring_greens_broth() {
        setSpring_greens_broth();
        return spring_greens_broth;
    }

    /**
     * Builds carrot and parsnip soup with three steps and nine ingredient lines.
     */
    public void setCarrot_and_parsnip_soup() {
        carrot_and_parsnip_soup_steps = new ArrayList<>();
        carrot_and_parsnip_soup_ingredients = new ArrayList<>();

        // Step 1 is a single line; step 2 has one "\n" escape, giving two lines.
        carrot_and_parsnip_soup_steps.add(new StepText("1", "Heat the oil in a saucepan, add the onion and sauté until lightly browned."));
        carrot_and_parsnip_soup_steps.add(new StepText("2", "Add the coriander seeds, carrots, parsnips, cinnamon, water, and bouillon powder.\nSimmer for 15 minutes or until the vegetables are soft."));
        carrot_and_parsnip_soup_steps.add(new StepText("3", "Pour the soup into a blender and process until smooth.\nDivide into individual bowls and garnish each with a sprinkle of parsley."));

        // Nine strings are added, from the olive oil at index 0 to the parsley at index 8.
        carrot_and_parsnip_soup_ingredients.add("1 tbsp olive oil");
        carrot_and_parsnip_soup_ingredients.add("1 onion, peeled and diced");
        carrot_and_parsnip_soup_ingredients.add("1 tsp coriander seeds");
        carrot_and_parsnip_soup_ingredients.add("4 carrots, peeled and sliced");
        carrot_and_parsnip_soup_ingredients.add("4 parsnips, peeled and sliced");
        carrot_and_parsnip_soup_ingredients.add("1 tsp ground cinnamon");
        carrot_and_parsnip_soup_ingredients.add("500ml/17fl oz/2 cups water");
        carrot_and_parsnip_soup_ingredients.add("3 tsp vegetable bouillon powder");
        carrot_and_parsnip_soup_ingredients.add("25g/1oz/⅓ cup chopped parsley");

        carrot_and_parsnip_soup.put("title", "CARROT AND PARSNIP SOUP");
        carrot_and_parsnip_soup.put("image", R.drawable.carrot_and_parsnip_soup);
        carrot_and_parsnip_soup.put("serves", "4");
        carrot_and_parsnip_soup.put("preparation", "10 minutes");
        carrot_and_parsnip_soup.put("cooking", "15 minutes");
        // The storage text is one sentence, stored without change.
        carrot_and_parsnip_soup.put("storage", "You can refrigerate for up to 3 days or freeze for a month.");
        carrot_and_parsnip_soup.put("steps_list", carrot_and_parsnip_soup_steps);
        carrot_and_parsnip_soup.put("ingredients_list", carrot_and_parsnip_soup_ingredients);
    }

    /**
     * Runs setCarrot_and_parsnip_soup, then returns the same map object earlier calls returned.
     */
    public HashMap getCarrot_and_parsnip_soup() {
        setCarrot_and_parsnip_soup();
        return carrot_and_parsnip_soup;
    }

    /**
     * Builds curried carrot soup with two steps and twelve ingredient lines.
     */
    public void setCurried_carrot_soup() {
        curried_carrot_soup_steps = new ArrayList<>();
        curried_carrot_soup_ingredients = new ArrayList<>();

        // Step 1 carries four lines through three "\n" escapes, from frying the spices to
        // simmering until the carrots are soft.
        curried_carrot_soup_steps.add(new StepText("1", "Gently heat the oil in a large casserole dish, add the garlic, curry powder and chilli and fry over a medium heat for 1 minute.\nThen add the chopped potato and the chopped carrots and stir-fry until they are well coated in the spices.\nAdd the fresh ginger and stir-fry for a further minute before adding the stock.\nBring to the boil, cover and simmer until the carrots are soft."));
        curried_carrot_soup_steps.add(new StepText("2", "Remove from the heat, add the juice from the orange and the lemon, and season.\nBlend in a food processor or blender and check the seasoning (you may need to add a little sugar or maple syrup, depending on taste).\nServe hot."));

        // Twelve strings are appended; index 11, the sugar or maple syrup, is marked optional in
        // its text.
        curried_carrot_soup_ingredients.add("4 tbsp olive oil");
        curried_carrot_soup_ingredients.add("4 cloves garlic, crushed");
        curried_carrot_soup_ingredients.add("2 tsp curry powder");
        curried_carrot_soup_ingredients.add("1 small green chilli, deseeded and chopped");
        curried_carrot_soup_ingredients.add("2 potatoes, chopped");
        curried_carrot_soup_ingredients.add("900g/2lb carrots, chopped");
        curried_carrot_soup_ingredients.add("2 tsp finely chopped fresh root ginger");
        curried_carrot_soup_ingredients.add("1.2l/42fl oz/5 cups veg stock");
        curried_carrot_soup_ingredients.add("2 oranges, halved and squeezed");
        curried_carrot_soup_ingredients.add("2 lemons, halved and squeezed");
        curried_carrot_soup_ingredients.add("sea salt and black pepper to taste");
        curried_carrot_soup_ingredients.add("sugar or maple syrup to taste (optional)");

        curried_carrot_soup.put("title", "CURRIED CARROT SOUP");
        curried_carrot_soup.put("image", R.drawable.curried_carrot_soup);
        curried_carrot_soup.put("serves", "4");
        curried_carrot_soup.put("preparation", "10 minutes");
        curried_carrot_soup.put("cooking", "15 minutes");
        // Storage text is stored verbatim under the storage key.
        curried_carrot_soup.put("storage", "You can refrigerate for up to 3 days or freeze for a month.");
        curried_carrot_soup.put("steps_list", curried_carrot_soup_steps);
        curried_carrot_soup.put("ingredients_list", curried_carrot_soup_ingredients);
    }

    /**
     * The getter rebuilds both lists first, so steps_list holds exactly two StepText entries.
     */
    public HashMap getCurried_carrot_soup() {
        setCurried_carrot_soup();
        return curried_carrot_soup;
    }

    /**
     * Builds pumpkin soup with three steps, eight ingredient lines and serves "2-4".
     */
    public void setPumpkin_soup() {
        pumpkin_soup_steps = new ArrayList<>();
        pumpkin_soup_ingredients = new ArrayList<>();

        // Step 1 has one "\n" escape, giving two lines; the cooling time mentioned in step 2
        // appears again in the preparation value.
        pumpkin_soup_steps.add(new StepText("1", "Heat the oil in a large saucepan, add the onion and pumpkin and sauté for 4 minutes, stirring occasionally.\nAdd the water, bouillon powder, nutmeg and cinnamon."));
        pumpkin_soup_steps.add(new StepText("2", "Cover the pan and simmer for 10–15 minutes, until the pumpkin is soft.\nRemove from the heat and let cool for 10 minutes."));
        pumpkin_soup_steps.add(new StepText("3", "Pour into a blender and process until smooth.\nServe in individual bowls and garnish with ground black pepper."));

        // Eight strings are added, index 0 to 7, with the black pepper for the garnish last.
        pumpkin_soup_ingredients.add("2 tbsp olive oil");
        pumpkin_soup_ingredients.add("2 onions, peeled and diced");
        pumpkin_soup_ingredients.add("800g/1lb 12oz pumpkin");
        pumpkin_soup_ingredients.add("1.2l/40fl oz/5 cups water");
        pumpkin_soup_ingredients.add("8 tsp vegetable bouillon powder");
        pumpkin_soup_ingredients.add("2 tsp grated nutmeg");
        pumpkin_soup_ingredients.add("1 tsp ground cinnamon");
        pumpkin_soup_ingredients.add("1 tsp freshly ground black pepper");

        pumpkin_soup.put("title", "PUMPKIN SOUP");
        pumpkin_soup.put("image", R.drawable.pumpkin_soup);
        pumpkin_soup.put("serves", "2-4");
        // The preparation value "15 minutes + cooling" mixes a number with words, so callers treat
        // it as display text.
        pumpkin_soup.put("preparation", "15 minutes + cooling");
        pumpkin_soup.put("cooking", "20 minutes");
        pumpkin_soup.put("storage", "You can refrigerate for up to 3 days or freeze for up to a month.");
        pumpkin_soup.put("steps_list", pumpkin_soup_steps);
        pumpkin_soup.put("ingredients_list", pumpkin_soup_ingredients);
    }

    /**
     * Refreshes the pumpkin lists and returns the map.
     */
    public HashMap getPumpkin_soup() {
        setPumpkin_soup();
        return pumpkin_soup;
    }

    /**
     * Builds sweet chestnut soup with two steps, seven ingredient lines and serves "2-4".
     */
    public void setSweet_chestnut_soup() {
        sweet_chestnut_soup_steps = new ArrayList<>();
        sweet_chestnut_soup_ingredients = new ArrayList<>();

        // Step 1 is a single line; step 2 holds four lines through three "\n" escapes.
        sweet_chestnut_soup_steps.add(new StepText("1", "Boil the sweet chestnuts in a saucepan with the water or stock for 5–10 minutes until they begin to disintegrate"));
        sweet_chestnut_soup_steps.add(new StepText("2", "Meanwhile, gently sauté the shallot and the celeriac (celery root) with the oil in a frying pan (skillet) over a medium heat until they begin to brown.\nAdd the shallots and the celeriac (celery root) to the pan with the chestnuts and cook for a further 10 minutes.\nBlend and season (adding a little more water or stock if necessary).\nStir in the margarine or butter, check the seasoning and serve hot."));

        // Seven strings are added, from the chestnuts at index 0 to the seasoning at index 6.
        sweet_chestnut_soup_ingredients.add("600g/21oz sweet chestnuts, peeled");
        sweet_chestnut_soup_ingredients.add("2l/70fl oz/8½ cups water or stock");
        sweet_chestnut_soup_ingredients.add("2 shallots, finely chopped");
        sweet_chestnut_soup_ingredients.add("2 slices of celeriac (celery root), diced");
        sweet_chestnut_soup_ingredients.add("4 tbsp olive oil");
        sweet_chestnut_soup_ingredients.add("4 tbsp vegetable margarine or butter, diced");
        sweet_chestnut_soup_ingredients.add("sea salt and black pepper to taste");

        sweet_chestnut_soup.put("title", "SWEET CHESTNUT SOUP");
        sweet_chestnut_soup.put("image", R.drawable.sweet_chestnut_soup);
        // Serves is the range "2-4", stored as text.
        sweet_chestnut_soup.put("serves", "2-4");
        sweet_chestnut_soup.put("preparation", "15 minutes");
        sweet_chestnut_soup.put("cooking", "25 minutes");
        sweet_chestnut_soup.put("storage", "You can refrigerate for up to 3 days or freeze for a month.");
        sweet_chestnut_soup.put("steps_list", sweet_chestnut_soup_steps);
        sweet_chestnut_soup.put("ingredients_list", sweet_chestnut_soup_ingredients);
    }

    /**
     * Runs setSweet_chestnut_soup first, so both list fields are assigned before the map is
     * returned.
     */
    public HashMap getSweet_chestnut_soup() {
        setSweet_chestnut_soup();
        return sweet_chestnut_soup;
    }

    /**
     * Builds spicy beetroot soup with two steps and eleven ingredient lines; its cooking value is
     * "18 minutes".
     */
    public void setSpicy_beetroot_soup() {
        spicy_beetroot_soup_steps = new ArrayList<>();
        spicy_beetroot_soup_ingredients = new ArrayList<>();

        // Step 1 holds four lines through three "\n" escapes, timed from ten seconds to fifteen
        // minutes.
        spicy_beetroot_soup_steps.add(new StepText("1", "Heat the oil in a saucepan, add the spices and stir for 10 seconds.\nAdd the beetroot (beets), stir for a further 30 seconds, then add the tomatoes.\nStirfry for 1 minute before adding the stock or water.\nBring to the boil and simmer for 15 minutes, then season."));
        spicy_beetroot_soup_steps.add(new StepText("2", "Take off the heat, remove the cinnamon stick, blend in a blender and add the crème fraîche or coconut cream.\nServe with croutons or toast."));

        // Eleven strings are added in order, index 0 to 10, with the crème fraîche or coconut
        // cream last.
        spicy_beetroot_soup_ingredients.add("2 tbsp grapeseed oil");
        spicy_beetroot_soup_ingredients.add("2 tsp ground cumin");
        spicy_beetroot_soup_ingredients.add("1 cinnamon stick");
        spicy_beetroot_soup_ingredients.add("1 tsp ground cloves");
        spicy_beetroot_soup_ingredients.add("2 tsp freshly ground black pepper");
        spicy_beetroot_soup_ingredients.add("500g/18oz raw beetroot (beets), diced");
        spicy_beetroot_soup_ingredients.add("500g/18oz tomatoes, diced");
        spicy_beetroot_soup_ingredients.add("1l/35fl oz/4¼ cups veg stock");
        spicy_beetroot_soup_ingredients.add("or water");
        spicy_beetroot_soup_ingredients.add("sea salt to taste");
        spicy_beetroot_soup_ingredients.add("100ml/3½fl oz/scant ½ cup crème fraîche or coconut cream");


        spicy_beetroot_soup.put("title", "SPICY BEETROOT SOUP");
        spicy_beetroot_soup.put("image", R.drawable.spicy_beetroot_soup);
        spicy_beetroot_soup.put("serves", "4");
        spicy_beetroot_soup.put("preparation", "15 minutes");
        // Cooking times are free text; "18 minutes" here is stored and returned unchanged.
        spicy_beetroot_soup.put("cooking", "18 minutes");
        spicy_beetroot_soup.put("storage", "You can refrigerate for up to 3 days or freeze for up to a month.");
        spicy_beetroot_soup.put("steps_list", spicy_beetroot_soup_steps);
        spicy_beetroot_soup.put("ingredients_list", spicy_beetroot_soup_ingredients);
    }

    /**
     * Refreshes the spicy beetroot lists and returns the shared map.
     */
    public HashMap getSpicy_beetroot_soup() {
        setSpicy_beetroot_soup();
        return spicy_beetroot_soup;
    }

    /**
     * Builds broccoli and almond soup with two steps and six ingredient lines.
     */
    public void setBroccoli_and_almond_soup() {
        broccoli_and_almond_soup_steps = new ArrayList<>();
        broccoli_and_almond_soup_ingredients = new ArrayList<>();

        // Each of the two steps has one "\n" escape, giving two lines apiece.
        broccoli_and_almond_soup_steps.add(new StepText("1", "Heat the oil in a medium saucepan, add the onion and gently fry until golden.\nAdd the water, bouillon powder, almonds and broccoli florets."));
        broccoli_and_almond_soup_steps.add(new StepText("2", "Simmer for 10 minutes and then remove from the heat and leave to cool for 5 minutes.\nPour the mixture into a blender, give it a whiz and then serve in individual bowls."));

        // Six strings are added, index 0 to 5, from the olive oil to the broccoli florets.
        broccoli_and_almond_soup_ingredients.add("1 tbsp olive oil");
        broccoli_and_almond_soup_ingredients.add("1 onion, peeled and diced");
        broccoli_and_almond_soup_ingredients.add("1l/35fl oz/4¼ cups water");
        broccoli_and_almond_soup_ingredients.add("4 tsp vegetable bouillon powder");
        broccoli_and_almond_soup_ingredients.add("115g/4oz/¾ cup whole almonds");
        broccoli_and_almond_soup_ingredients.add("250g/9oz broccoli, cut into small florets");

        broccoli_and_almond_soup.put("title", "BROCCOLI AND ALMOND SOUP");
        broccoli_and_almond_soup.put("image", R.drawable.broccoli_and_almond_soup);
        broccoli_and_almond_soup.put("serves", "4");
        broccoli_and_almond_soup.put("preparation", "5 minutes");
        broccoli_and_almond_soup.put("cooking", "20 minutes");
        // This storage wording differs slightly from the other recipes; each set method writes its
        // own text.
        broccoli_and_almond_soup.put("storage", "You can refrigerate for up to 3 days or freeze and use within a month.");
        broccoli_and_almond_soup.put("steps_list", broccoli_and_almond_soup_steps);
        broccoli_and_almond_soup.put("ingredients_list", broccoli_and_almond_soup_ingredients);
    }

    /**
     * The getter rebuilds the six-ingredient list and returns the broccoli and almond map.
     */
    public HashMap getBroccoli_and_almond_soup() {
        setBroccoli_and_almond_soup();
        return broccoli_and_almond_soup;
    }

    /**
     * Builds sweetcorn chowder with three steps, nine ingredient lines and serves "2".
     */
    public void setSweetcorn_chowder() {
        sweetcorn_chowder_steps = new ArrayList<>();
        sweetcorn_chowder_ingredients = new ArrayList<>();

        // Step 1 has one "\n" escape; the fresh or canned corn choice is expressed only inside the
        // step text.
        sweetcorn_chowder_steps.add(new StepText("1", "Heat the oil in a large saucepan and fry the onion for 7 minutes, halfcovered, until softened.\nAdd the carrot, potatoes, fresh corn (if using) and bay leaf and cook, half-covered, for another 3 minutes."));
        sweetcorn_chowder_steps.add(new StepText("2", "Pour in the stock, bring to the boil, reduce the heat and simmer for 10 minutes.\nAdd the canned sweetcorn (if using) and simmer for a further 15 minutes, stirring occasionally."));
        sweetcorn_chowder_steps.add(new StepText("3", "Pour in the milk, gently heat through, then season to taste.\nServe chunky, semi-chunky or smooth, as preferred."));

        // Nine strings are appended; index 4 describes the fresh and canned corn alternatives in
        // one line.
        sweetcorn_chowder_ingredients.add("1 tbsp sunflower oil");
        sweetcorn_chowder_ingredients.add("1 large onion, chopped");
        sweetcorn_chowder_ingredients.add("1 carrot, chopped");
        sweetcorn_chowder_ingredients.add("2 potatoes, peeled and cubed");
        sweetcorn_chowder_ingredients.add("3–4 sweetcorn cobs, corn sliced off or 400-g/14-oz can sweetcorn, drained");
        sweetcorn_chowder_ingredients.add("1 bay leaf");
        sweetcorn_chowder_ingredients.add("900ml/32fl oz/3¾ cups gluten-free veg stock");
        sweetcorn_chowder_ingredients.add("300ml/10fl oz/1¼ cups milk");
        sweetcorn_chowder_ingredients.add("salt and freshly ground black pepper");

        sweetcorn_chowder.put("title", "SWEETCORN CHOWDER");
        sweetcorn_chowder.put("image", R.drawable.sweetcorn_chowder);
        // Serves is "2", a String like every other serves value.
        sweetcorn_chowder.put("serves", "2");
        sweetcorn_chowder.put("preparation", "10 minutes");
        sweetcorn_chowder.put("cooking", "35 minutes");
        sweetcorn_chowder.put("storage", "Make in advance and keep in the fridge for up to 3 days or freeze in single portions.");
        sweetcorn_chowder.put("steps_list", sweetcorn_chowder_steps);
        sweetcorn_chowder.put("ingredients_list", sweetcorn_chowder_ingredients);
    }

    /**
     * Runs setSweetcorn_chowder before returning, so ingredients_list has its nine entries.
     */
    public HashMap getSweetcorn_chowder() {
        setSweetcorn_chowder();
        return sweetcorn_chowder;
    }

    /**
     * Builds sweet potato and pumpkin soup with two steps, eight ingredient lines and serves
     * "2-4".
     */
    public void setSweet_potato_and_pumpkin_soup() {
        sweet_potato_and_pumpkin_soup_steps = new ArrayList<>();
        sweet_potato_and_pumpkin_soup_ingredients = new ArrayList<>();

        // Step 1 has one "\n" escape, giving two lines; step 2 has one more, giving two lines as
        // well.
        sweet_potato_and_pumpkin_soup_steps.add(new StepText("1", "Heat the oil in a saucepan and gently stir-fry the onion, pumpkin and sweet potato for 3 minutes.\nAdd the stock and the coconut milk, and season.Bring to the boil, cover and simmer for 15 minutes."));
        sweet_potato_and_pumpkin_soup_steps.add(new StepText("2", "Check the seasoning and garnish with fresh coriander (cilantro).\nServe with corn bread."));

        // Eight strings are added, from the olive oil at index 0 to the coriander at index 7.
        sweet_potato_and_pumpkin_soup_ingredients.add("4 tbsp olive oil");
        sweet_potato_and_pumpkin_soup_ingredients.add("1 red onion, chopped");
        sweet_potato_and_pumpkin_soup_ingredients.add("600g/21oz pumpkin, peeled, deseeded and chopped");
        sweet_potato_and_pumpkin_soup_ingredients.add("2 small sweet potatoes, peeled and chopped");
        sweet_potato_and_pumpkin_soup_ingredients.add("1.7l/60fl oz/7½ cups veg stock");
        sweet_potato_and_pumpkin_soup_ingredients.add("400ml/14fl oz/1⅔ cups coconut milk");
        sweet_potato_and_pumpkin_soup_ingredients.add("sea salt and black pepper to taste");
        sweet_potato_and_pumpkin_soup_ingredients.add("2 tbsp fresh coriander (cilantro) leaves, chopped");

        sweet_potato_and_pumpkin_soup.put("title", "SWEET POTATO AND PUMPKIN SOUP");
        sweet_potato_and_pumpkin_soup.put("image", R.drawable.sweet_potato_and_pumpkin_soup);
        // Serves "2-4" is stored as text.
        sweet_potato_and_pumpkin_soup.put("serves", "2-4");
        sweet_potato_and_pumpkin_soup.put("preparation", "15 minutes");
        sweet_potato_and_pumpkin_soup.put("cooking", "20 minutes");
        sweet_potato_and_pumpkin_soup.put("storage", "Make in advance and keep in the fridge for up to 3 days or freeze in single portions.");
        sweet_potato_and_pumpkin_soup.put("steps_list", sweet_potato_and_pumpkin_soup_steps);
        sweet_potato_and_pumpkin_soup.put("ingredients_list", sweet_potato_and_pumpkin_soup_ingredients);
    }

    /**
     * Refreshes the sweet potato and pumpkin lists and returns the map.
     */
    public HashMap getSweet_potato_and_pumpkin_soup() {
        setSweet_potato_and_pumpkin_soup();
        return sweet_potato_and_pumpkin_soup;
    }

    /**
     * Builds minestrone with two steps, fourteen ingredient lines and serves "2-4".
     */
    public void setMinestrone() {
        minestrone_steps = new ArrayList<>();
        minestrone_ingredients = new ArrayList<>();

        // Step 1 carries three lines through two "\n" escapes, ending with the pasta simmering for
        // ten minutes.
        minestrone_steps.add(new StepText("1", "Heat the oil in a large heavy saucepan and gently stir-fry the onion, carrot, fennel, courgette (zucchini) and cabbage (don’t let them brown).\nAdd the tomatoes and stock, and season.\nBring to the boil, add the pasta, cover and simmer for 10 minutes."));
        minestrone_steps.add(new StepText("2", "Add the beans, parsley, basil and garlic.\nHeat through, check the seasoning, sprinkle with Parmesan (if using) and serve."));

        // Fourteen strings are added, index 0 to 13; the last, the Parmesan, is marked optional in
        // its text.
        minestrone_ingredients.add("4 tbsp olive oil");
        minestrone_ingredients.add("2 small onions, chopped");
        minestrone_ingredients.add("2 carrots, chopped");
        minestrone_ingredients.add("½ fennel bulb or 2 celery stalks, chopped");
        minestrone_ingredients.add("2 courgettes (zucchini), chopped");
        minestrone_ingredients.add("2 handfuls white cabbage, finely shredded");
        minestrone_ingredients.add("500g/18oz ripe tomatoes, blended");
        minestrone_ingredients.add("1l/35fl oz/4¼ cups veg stock");
        minestrone_ingredients.add("sea salt and black pepper to taste");
        minestrone_ingredients.add("4 tbsp small pasta shapes");
        minestrone_ingredients.add("100g/3½oz white beans, cooked or canned");
        minestrone_ingredients.add("1 large bunch parsley and basil, finely chopped");
        minestrone_ingredients.add("2 cloves garlic, crushed");
        minestrone_ingredients.add("a little Parmesan (optional)");

        minestrone.put("title", "MINESTRONE");
        minestrone.put("image", R.drawable.minestrone);
        // Serves is the range "2-4".
        minestrone.put("serves", "2-4");
        minestrone.put("preparation", "15 minutes");
        minestrone.put("cooking", "20 minutes");
        minestrone.put("storage", "Make in advance and keep in the fridge for up to 3 days or freeze in single portions.");
        minestrone.put("steps_list", minestrone_steps);
        minestrone.put("ingredients_list", minestrone_ingredients);
    }

    /**
     * The getter runs setMinestrone and returns the shared map with all eight keys.
     */
    public HashMap getMinestrone() {
        setMinestrone();
        return minestrone;
    }

    /**
     * Builds pasta and sun-dried tomato soup with two steps, ten ingredient lines and serves "2".
     */
    public void setPasta_and_sun_dried_tomato_soup() {
        pasta_and_sun_dried_tomato_soup_steps = new ArrayList<>();
        pasta_and_sun_dried_tomato_soup_ingredients = new ArrayList<>();

        // Step 1 has one "\n" escape; "except for the lemon" refers to the last ingredient only
        // through the text.
        pasta_and_sun_dried_tomato_soup_steps.add(new StepText("1", "Bring the stock to the boil in a saucepan with the pasta and the rest of the ingredients (except for the lemon).\nSimmer for 10–15 minutes, until the pasta is cooked."));
        pasta_and_sun_dried_tomato_soup_steps.add(new StepText("2", "Garnish with slices of lemon and serve with thick slices of bread."));

        // Ten strings are appended; index 9, the lemon, is the garnish named in step 2.
        pasta_and_sun_dried_tomato_soup_ingredients.add("2l/70fl oz/8½ cups veg stock");
        pasta_and_sun_dried_tomato_soup_ingredients.add("2 handfuls pasta shapes");
        pasta_and_sun_dried_tomato_soup_ingredients.add("2 handfuls sun-dried tomatoes, finely chopped");
        pasta_and_sun_dried_tomato_soup_ingredients.add("2 spring onions (scallions), finely chopped");
        pasta_and_sun_dried_tomato_soup_ingredients.add("2 small courgettes (zucchini), finely chopped");
        pasta_and_sun_dried_tomato_soup_ingredients.add("8–10 mushrooms, sliced");
        pasta_and_sun_dried_tomato_soup_ingredients.add("2 tbsp parsley, finely chopped");
        pasta_and_sun_dried_tomato_soup_ingredients.add("2 tbsp fresh basil, finely chopped");
        pasta_and_sun_dried_tomato_soup_ingredients.add("sea salt and black pepper to taste");
        pasta_and_sun_dried_tomato_soup_ingredients.add("1 lemon, sliced");

        pasta_and_sun_dried_tomato_soup.put("title", "PASTA AND SUN-DRIED TOMATO SOUP");
        pasta_and_sun_dried_tomato_soup.put("image", R.drawable.pasta_and_sun_dried_tomato_soup);
        // Serves is "2", stored as text.
        pasta_and_sun_dried_tomato_soup.put("serves", "2");
        pasta_and_sun_dried_tomato_soup.put("preparation", "10 minutes");
        pasta_and_sun_dried_tomato_soup.put("cooking", "15 minutes");
        pasta_and_sun_dried_tomato_soup.put("storage", "Make in advance and keep in the fridge for up to 3 days or freeze in single portions.");
        pasta_and_sun_dried_tomato_soup.put("steps_list", pasta_and_sun_dried_tomato_soup_steps);
        pasta_and_sun_dried_tomato_soup.put("ingredients_list", pasta_and_sun_dried_tomato_soup_ingredients);
    }

    /**
     * Rebuilds the pasta soup lists and returns the map.
     */
    public HashMap getPasta_and_sun_dried_tomato_soup() {
        setPasta_and_sun_dried_tomato_soup();
        return pasta_and_sun_dried_tomato_soup;
    }

    /**
     * Builds Mexican avocado soup with two steps and ten ingredient lines.
     */
    public void setMexican_avocado_soup() {
        mexican_avocado_soup_steps = new ArrayList<>();
        mexican_avocado_soup_ingredients = new ArrayList<>();

        // Step 1 holds four lines through three "\n" escapes, from frying the onion to simmering
        // with the avocado.
        mexican_avocado_soup_steps.add(new StepText("1", "Gently fry the onion in a heavy saucepan with the oil.\nSprinkle with the flour and stir-fry until the onion is well coated.\nContinue to stir, and slowly add the stock.\nBring to the boil, add the avocado and the cayenne pepper and gently simmer for 5 minutes."));
        mexican_avocado_soup_steps.add(new StepText("2", "Stir in the almond milk or cream, season with salt and serve garnished with red and yellow (bell) pepper and paprika"));

        // Ten strings are added, from the onions at index 0 to the red pepper line at index 9.
        mexican_avocado_soup_ingredients.add("2 onions, finely chopped");
        mexican_avocado_soup_ingredients.add("4 tbsp corn oil");
        mexican_avocado_soup_ingredients.add("2 tbsp wheat flour");
        mexican_avocado_soup_ingredients.add("2l/70fl oz/8½ cups veg stock");
        mexican_avocado_soup_ingredients.add("2 large avocados, peeled, pitted and mashed");
        mexican_avocado_soup_ingredients.add("¼ tsp cayenne pepper");
        mexican_avocado_soup_ingredients.add("200ml/7fl oz/scant 1 cup almond milk or single (light) cream");
        mexican_avocado_soup_ingredients.add("sea salt to taste");
        mexican_avocado_soup_ingredients.add("1 yellow (bell) pepper, finely chopped");
        mexican_avocado_soup_ingredients.add("1 red (bell) pepper, finely chopped 2 tsp paprika");

        // The title is stored in upper case, as in the other recipes.
        mexican_avocado_soup.put("title", "MEXICAN AVOCADO SOUP");
        mexican_avocado_soup.put("image", R.drawable.mexican_avocado_soup);
        mexican_avocado_soup.put("serves", "4");
        mexican_avocado_soup.put("preparation", "10 minutes");
        mexican_avocado_soup.put("cooking", "15 minutes");
        mexican_avocado_soup.put("storage", "Make in advance and keep in the fridge for up to 3 days or freeze in single portions.");
        mexican_avocado_soup.put("steps_list", mexican_avocado_soup_steps);
        mexican_avocado_soup.put("ingredients_list", mexican_avocado_soup_ingredients);
    }

    /**
     * Runs setMexican_avocado_soup, then returns the shared map.
     */
    public HashMap getMexican_avocado_soup() {
        setMexican_avocado_soup();
        return mexican_avocado_soup;
    }


    /**
     * Builds soupe au pistou with three steps, nineteen ingredient strings and serves "2". Its
     * ingredient list mixes two heading entries in with the real ingredients.
     */
    public void setSoupe_au_pistou() {
        soupe_au_pistou_steps = new ArrayList<>();
        soupe_au_pistou_ingredients = new ArrayList<>();

        // Step 1 has three "\n" escapes, giving four lines; step 3 describes the pistou, which a
        // caller shows after the soup steps since order follows insertion.
        soupe_au_pistou_steps.add(new StepText("1", "Heat a little oil in a heavy saucepan and gently fry the leek, onion and garlic until soft.\nAdd the tomatoes and cook for 5 minutes.\nPour in the stock and bring to the boil.\nAdd the remaining soup ingredients (except for the macaroni) and simmer until the vegetables are cooked."));
        soupe_au_pistou_steps.add(new StepText("2", "Add the macaroni, bring to the boil and cook until the macaroni is soft, then season."));
        soupe_au_pistou_steps.add(new StepText("3", "Meanwhile, prepare the pistou by placing the basil and the garlic in a mortar with the oil, Parmesan and salt.\nMash to a thick paste and add to the soup just before serving."));

        // Index 0, "SOUP: Ingredients", is a heading string stored like any ingredient, so a
        // caller that counts or numbers entries includes it.
        soupe_au_pistou_ingredients.add("SOUP: Ingredients");
        soupe_au_pistou_ingredients.add("olive oil for frying");
        soupe_au_pistou_ingredients.add("2 small leeks, sliced");
        soupe_au_pistou_ingredients.add("2 onions, halved and sliced");
        soupe_au_pistou_ingredients.add("2 cloves garlic, chopped");
        soupe_au_pistou_ingredients.add("6 tomatoes, peeled and chopped");
        soupe_au_pistou_ingredients.add("2l/70fl oz/8½ cups veg stock");
        soupe_au_pistou_ingredients.add("1 large handful green beans, chopped");
        soupe_au_pistou_ingredients.add("2 small celery stalks, sliced");
        soupe_au_pistou_ingredients.add("2 potatoes, diced");
        soupe_au_pistou_ingredients.add("200g/7oz white beans, cooked or canned");
        soupe_au_pistou_ingredients.add("4 tbsp small macaroni pasta");
        soupe_au_pistou_ingredients.add("sea salt and black pepper to taste");
        // Index 13, "PISTOU: Ingredients", starts the second group; entries 14 to 18 belong to the
        // pistou and entries 1 to 12 to the soup.
        soupe_au_pistou_ingredients.add("PISTOU: Ingredients");
        soupe_au_pistou_ingredients.add("2 handfuls fresh basil leaves, chopped");
        soupe_au_pistou_ingredients.add("5 cloves garlic");
        soupe_au_pistou_ingredients.add("a little olive oil");
        soupe_au_pistou_ingredients.add("Parmesan to taste");
        soupe_au_pistou_ingredients.add("a little sea salt");

        // The title keeps the French name as written.
        soupe_au_pistou.put("title", "SOUPE AU PISTOU");
        soupe_au_pistou.put("image", R.drawable.soupe_au_pistou);
        soupe_au_pistou.put("serves", "2");
        soupe_au_pistou.put("preparation", "15 minutes");
        soupe_au_pistou.put("cooking", "25 minutes");
        soupe_au_pistou.put("storage", "Make in advance and keep in the fridge for up to 3 days or freeze in single portions.");
        soupe_au_pistou.put("steps_list", soupe_au_pistou_steps);
        soupe_au_pistou.put("ingredients_list", soupe_au_pistou_ingredients);
    }

    /**
     * The getter rebuilds all nineteen ingredient strings, headings included, and returns the map.
     */
    public HashMap getSoupe_au_pistou() {
        setSoupe_au_pistou();
        return soupe_au_pistou;
    }

    /**
     * Builds Japanese spinach soup with two steps and thirteen ingredient lines; its cooking value
     * is "15-20 minutes".
     */
    public void setJapanese_spinach_soup() {
        japanese_spinach_soup_steps = new ArrayList<>();
        japanese_spinach_soup_ingredients = new ArrayList<>();

        // Step 1 has one "\n" escape; step 2 holds four lines through three escapes.
        japanese_spinach_soup_steps.add(new StepText("1", "Heat the grapeseed oil in a saucepan, add the shallots, carrots and tofu cubes and stir-fry for 1 minute.\nAdd the mushrooms and stir for a further minute, then add the spinach and continue to stir over a medium heat until the spinach is wilted."));
        japanese_spinach_soup_steps.add(new StepText("2", "Add the remaining ingredients (except for the sesame oil, lemon juice and lemon peel).\nBring to the boil and simmer for 10 minutes.\nFinally, add the sesame oil and lemon juice.\nCheck the seasoning and serve garnished with strips of lemon peel."));

        // Thirteen strings are added, index 0 to 12, with the lemon peel garnish last.
        japanese_spinach_soup_ingredients.add("2 tbsp grapeseed oil");
        japanese_spinach_soup_ingredients.add("2 shallots, sliced");
        japanese_spinach_soup_ingredients.add("2 small carrots, finely chopped");
        japanese_spinach_soup_ingredients.add("250g/9oz tofu, diced");
        japanese_spinach_soup_ingredients.add("8 medium mushrooms, sliced");
        japanese_spinach_soup_ingredients.add("200g/7oz spinach, chopped into strips");
        japanese_spinach_soup_ingredients.add("4 tsp tamari");
        japanese_spinach_soup_ingredients.add("10-cm/4-in strip kombu seaweed ½ tsp raw cane sugar");
        japanese_spinach_soup_ingredients.add("2l/70fl oz/8½ cups water");
        japanese_spinach_soup_ingredients.add("sea salt and black pepper to taste");
        japanese_spinach_soup_ingredients.add("1 tsp sesame oil");
        japanese_spinach_soup_ingredients.add("2 tsp lemon juice");
        japanese_spinach_soup_ingredients.add("lemon peel, cut into strips to garnish");

        japanese_spinach_soup.put("title", "JAPANESE SPINACH SOUP");
        japanese_spinach_soup.put("image", R.drawable.japanese_spinach_soup);
        japanese_spinach_soup.put("serves", "4");
        japanese_spinach_soup.put("preparation", "10 minutes");
        // Cooking is the range "15-20 minutes", kept as text.
        japanese_spinach_soup.put("cooking", "15-20 minutes");
        japanese_spinach_soup.put("storage", "Make in advance and keep in the fridge for up to 3 days or freeze in single portions.");
        japanese_spinach_soup.put("steps_list", japanese_spinach_soup_steps);
        japanese_spinach_soup.put("ingredients_list", japanese_spinach_soup_ingredients);
    }

    /**
     * Refreshes the Japanese spinach lists and returns the shared map.
     */
    public HashMap getJapanese_spinach_soup() {
        setJapanese_spinach_soup();
        return japanese_spinach_soup;
    }

    /**
     * Builds leek and potato soup with two steps and five ingredient lines.
     */
    public void setLeek_and_potato_soup() {
        leek_and_potato_soup_steps = new ArrayList<>();
        leek_and_potato_soup_ingredients = new ArrayList<>();

        // Step 1 has one "\n" escape; step 2 is a single line numbered "2".
        leek_and_potato_soup_steps.add(new StepText("1", "Gently heat the oil in a saucepan, add the leeks and the potatoes and sauté for 3 minutes, then add the stock.\nHeat through and simmer for 15 minutes."));
        leek_and_potato_soup_steps.add(new StepText("2", "Season and serve with croutons"));

        // Five strings are added, index 0 to 4, so ingredients_list has size 5.
        leek_and_potato_soup_ingredients.add("4 tbsp olive oil");
        leek_and_potato_soup_ingredients.add("4 leeks, sliced");
        leek_and_potato_soup_ingredients.add("4 potatoes, diced");
        leek_and_potato_soup_ingredients.add("2l/70fl oz/8½ cups veg stock");
        leek_and_potato_soup_ingredients.add("sea salt and black pepper to taste");

        leek_and_potato_soup.put("title", "LEEK AND POTATO SOUP");
        leek_and_potato_soup.put("image", R.drawable.leek_and_potato_soup);
        leek_and_potato_soup.put("serves", "4");
        leek_and_potato_soup.put("preparation", "10 minutes");
        // Cooking is "20 minutes", stored as text.
        leek_and_potato_soup.put("cooking", "20 minutes");
        leek_and_potato_soup.put("storage", "Make in advance and keep in the fridge for up to 3 days or freeze in single portions.");
        leek_and_potato_soup.put("steps_list", leek_and_potato_soup_steps);
        leek_and_potato_soup.put("ingredients_list", leek_and_potato_soup_ingredients);
    }

    /**
     * Runs setLeek_and_potato_soup first, then returns the map.
     */
    public HashMap getLeek_and_potato_soup() {
        setLeek_and_potato_soup();
        return leek_and_potato_soup;
    }

    /**
     * Builds Chinese soup with shiitake and noodles. Its step list holds a single StepText, and it
     * fills the two list fields declared without an underscore before steps and ingredients.
     */
    public void setChinese_soup_with_shiitake_noodles() {
        // These assignments use chinese_soup_with_shiitake_noodlessteps and
        // chinese_soup_with_shiitake_noodlesingredients exactly as declared; the map keys below
        // are the usual steps_list and ingredients_list.
        chinese_soup_with_shiitake_noodlessteps = new ArrayList<>();
        chinese_soup_with_shiitake_noodlesingredients = new ArrayList<>();

        // The one step, numbered "1", carries five lines through four "\n" escapes, from
        // stir-frying the spring onions to leaving the noodles to cook.
        chinese_soup_with_shiitake_noodlessteps.add(new StepText("1", "Gently heat the oil in a heavy saucepan and stir-fry the spring onions (scallions) for 30 seconds.\nAdd the tofu, shiitake, bamboo shoots and carrot and stir-fry for 2 minutes before adding the stock, tamari, sherry, five-spice powder and watercress.\nBring to the boil.\nAdd the oil and noodles.\nCover, remove from the heat and leave for 2 minutes until the noodles are cooked, and serve."));

        // Thirteen strings are appended in order, index 0 to 12, ending with the noodles.
        chinese_soup_with_shiitake_noodlesingredients.add("4 tbsp olive oil");
        chinese_soup_with_shiitake_noodlesingredients.add("2 spring onions (scallions), chopped 250g/9oz tofu");
        chinese_soup_with_shiitake_noodlesingredients.add("200g/7oz shiitake mushrooms, sliced");
        chinese_soup_with_shiitake_noodlesingredients.add("10 pieces bamboo shoots,");
        chinese_soup_with_shiitake_noodlesingredients.add("cut into squares");
        chinese_soup_with_shiitake_noodlesingredients.add("2 small carrots, sliced into sticks");
        chinese_soup_with_shiitake_noodlesingredients.add("2l/70fl oz/8½ cups veg stock");
        chinese_soup_with_shiitake_noodlesingredients.add("4 tbsp tamari");
        chinese_soup_with_shiitake_noodlesingredients.add("4 tbsp dry sherry");
        chinese_soup_with_shiitake_noodlesingredients.add("¼ tsp Chinese five-spice powder");
        chinese_soup_with_shiitake_noodlesingredients.add("1 large bunch watercress, chopped");
        chinese_soup_with_shiitake_noodlesingredients.add("2 tsp sesame oil");
        chinese_soup_with_shiitake_noodlesingredients.add("1 large handful noodles");

        // The title contains "&", stored as a plain character in the String.
        chinese_soup_with_shiitake_noodles.put("title", "CHINESE SOUP WITH SHIITAKE & NOODLES");
        chinese_soup_with_shiitake_noodles.put("image", R.drawable.chinese_soup_with_shiitake_noodles);
        chinese_soup_with_shiitake_noodles.put("serves", "4");
        chinese_soup_with_shiitake_noodles.put("preparation", "5 minutes");
        chinese_soup_with_shiitake_noodles.put("cooking", "6-10 minutes");
        chinese_soup_with_shiitake_noodles.put("storage", "Make in advance and keep in the fridge for up to 3 days or freeze in single portions.");
        // steps_list is filled from the field without an underscore, so callers read it by the
        // same key as every other recipe.
        chinese_soup_with_shiitake_noodles.put("steps_list", chinese_soup_with_shiitake_noodlessteps);
        chinese_soup_with_shiitake_noodles.put("ingredients_list", chinese_soup_with_shiitake_noodlesingredients);
    }

    /**
     * Runs setChinese_soup_with_shiitake_noodles and returns the shared map.
     */
    public HashMap getChinese_soup_with_shiitake_noodles() {
        setChinese_soup_with_shiitake_noodles();
        return chinese_soup_with_shiitake_noodles;
    }

    /**
     * Builds Chinese corn soup with two steps and eleven ingredient lines.
     */
    public void setChinese_corn_soup() {
        chinese_corn_soup_steps = new ArrayList<>();
        chinese_corn_soup_ingredients = new ArrayList<>();

        // Step 1 is a single line; step 2 holds four lines through three "\n" escapes.
        chinese_corn_soup_steps.add(new StepText("1", "Marinate the ginger in the tamari and sherry in a bowl."));
        chinese_corn_soup_steps.add(new StepText("2", "Bring the stock to the boil in a heavy saucepan, add the sweetcorn, cinnamon, marinated ginger and a little salt.\nSimmer for 10 minutes.\nSlowly add the dissolved cornflour (constarch) and the almond butter while stirring continuously.\nThen add the egg (if using), season, heat through and serve garnished with chives."));

        // Eleven strings are added, from the ginger at index 0 to the chives at index 10; index 8,
        // the eggs, is marked optional in its text.
        chinese_corn_soup_ingredients.add("2 tsp fresh ginger, finely chopped");
        chinese_corn_soup_ingredients.add("4 tsp tamari");
        chinese_corn_soup_ingredients.add("4 tsp dry sherry");
        chinese_corn_soup_ingredients.add("1.5l/52fl oz/6½ cups veg stock");
        chinese_corn_soup_ingredients.add("300g/10½oz sweetcorn");
        chinese_corn_soup_ingredients.add("1 cinnamon stick");
        chinese_corn_soup_ingredients.add("2 tsp cornflour (cornstarch) dissolved in a little cold water");
        chinese_corn_soup_ingredients.add("2 tsp almond butter");
        chinese_corn_soup_ingredients.add("2 eggs, beaten (optional)");
        chinese_corn_soup_ingredients.add("sea salt and black pepper to taste");
        chinese_corn_soup_ingredients.add("1 large bunch chives, finely chopped");


        // The title is stored in upper case.
        chinese_corn_soup.put("title", "CHINESE CORN SOUP");
        chinese_corn_soup.put("image", R.drawable.chinese_corn_soup);
        chinese_corn_soup.put("serves", "4");
        chinese_corn_soup.put("preparation", "10 minutes");
        chinese_corn_soup.put("cooking", "15 minutes");
        chinese_corn_soup.put("storage", "Make in advance and keep in the fridge for up to 3 days or freeze in single portions.");
        chinese_corn_soup.put("steps_list", chinese_corn_soup_steps);
        chinese_corn_soup.put("ingredients_list", chinese_corn_soup_ingredients);
    }

    /**
     * The getter rebuilds the two-step list and returns the Chinese corn map.
     */
    public HashMap getChinese_corn_soup() {
        setChinese_corn_soup();
        return chinese_corn_soup;
    }

    /**
     * Builds autumn vegetable soup with two steps and twelve ingredient lines; its cooking value
     * is "10-15 minutes".
     */
    public void setAutumn_vegetable_soup() {
        autumn_vegetable_soup_steps = new ArrayList<>();
        autumn_vegetable_soup_ingredients = new ArrayList<>();

        // Step 1 has two "\n" escapes, giving three lines; step 2 is a single line.
        autumn_vegetable_soup_steps.add(new StepText("1", "Bring the stock to the boil in a large heavy saucepan with the leek, celeriac (celery root), carrot, potato and pumpkin and simmer for 5 minutes.\nThen add the tomatoes, together with the green beans, garlic and oil, and season.\nCook for a further 5–10 minutes."));
        autumn_vegetable_soup_steps.add(new StepText("2", "Add the chopped parsley, check the seasoning and serve with wholemeal (whole wheat) bread."));

        // Twelve strings are added in order, from the stock at index 0 to the parsley at index 11.
        autumn_vegetable_soup_ingredients.add("2l/70fl oz/8½ cups gluten-free veg stock");
        autumn_vegetable_soup_ingredients.add("2 leeks, sliced");
        autumn_vegetable_soup_ingredients.add("2 slices celeriac (celery root), diced");
        autumn_vegetable_soup_ingredients.add("2 carrots, sliced");
        autumn_vegetable_soup_ingredients.add("2 potatoes, diced");
        autumn_vegetable_soup_ingredients.add("2 slices pumpkin, diced");
        autumn_vegetable_soup_ingredients.add("6 tomatoes, blended");
        autumn_vegetable_soup_ingredients.add("200g/7oz green beans, chopped");
        autumn_vegetable_soup_ingredients.add("2 cloves garlic, crushed");
        autumn_vegetable_soup_ingredients.add("4 tbsp olive oil");
        autumn_vegetable_soup_ingredients.add("sea salt and black pepper to taste");
        autumn_vegetable_soup_ingredients.add("4 tbsp fresh parsley, chopped");

        autumn_vegetable_soup.put("title", "AUTUMN VEGETABLE SOUP");
        autumn_vegetable_soup.put("image", R.drawable.autumn_vegetable_soup);
        autumn_vegetable_soup.put("serves", "4");
        autumn_vegetable_soup.put("preparation", "15 minutes");
        // Cooking is the range "10-15 minutes", stored as text.
        autumn_vegetable_soup.put("cooking", "10-15 minutes");
        autumn_vegetable_soup.put("storage", "Make in advance and keep in the fridge for up to 3 days or freeze in single portions.");
        autumn_vegetable_soup.put("steps_list", autumn_vegetable_soup_steps);
        autumn_vegetable_soup.put("ingredients_list", autumn_vegetable_soup_ingredients);
    }

    /**
     * Runs setAutumn_vegetable_soup and returns the shared map with its eight keys.
     */
    public HashMap getAutumn_vegetable_soup() {
        setAutumn_vegetable_soup();
        return autumn_vegetable_soup;
    }

    /**
     * Builds creamy parsnip soup with two steps and nine ingredient lines.
     */
    public void setCreamy_parsnip_soup() {
        creamy_parsnip_soup_steps = new ArrayList<>();
        creamy_parsnip_soup_ingredients = new ArrayList<>();

        // Step 1 holds five lines through four "\n" escapes, from heating the oil to adding the
        // tamari and thyme.
        creamy_parsnip_soup_steps.add(new StepText("1", "Gently heat the oil in a large saucepan.\nStir in the mustard powder and let it dissolve.\nAdd the parsnips and the apple and stir-fry for a few minutes, then add the stock and bring to the boil.\nCover and simmer for 10 minutes.\nAdd the tamari and the thyme, and season."));
        creamy_parsnip_soup_steps.add(new StepText("2", "In a food processor or blender, blend the soup to a rich, creamy texture, check the seasoning and serve with a spoonful of plain or soya yogurt in each bowl."));

        // Nine strings are added, index 0 to 8, with the yogurt for serving last.
        creamy_parsnip_soup_ingredients.add("4 tbsp olive oil");
        creamy_parsnip_soup_ingredients.add("4 tsp mustard powder");
        creamy_parsnip_soup_ingredients.add("1kg/2lb 3oz parsnips, chopped");
        creamy_parsnip_soup_ingredients.add("2 cooking apples, peeled, cored and chopped");
        creamy_parsnip_soup_ingredients.add("2l/70fl oz/8½ cups veg stock");
        creamy_parsnip_soup_ingredients.add("2 tbsp tamari");
        creamy_parsnip_soup_ingredients.add("2 tsp thyme");
        creamy_parsnip_soup_ingredients.add("sea salt and black pepper to taste");
        creamy_parsnip_soup_ingredients.add("200ml/7fl oz/scant 1 cup plain or soya yogurt");

        // The title is stored as written, in upper case.
        creamy_parsnip_soup.put("title", "CREAMY PARSNIP SOUP");
        creamy_parsnip_soup.put("image", R.drawable.creamy_parsnip_soup);
        creamy_parsnip_soup.put("serves", "4");
        creamy_parsnip_soup.put("preparation", "15 minutes");
        creamy_parsnip_soup.put("cooking", "15 minutes");
        creamy_parsnip_soup.put("storage", "Make in advance and keep in the fridge for up to 3 days or freeze in single portions.");
        creamy_parsnip_soup.put("steps_list", creamy_parsnip_soup_steps);
        creamy_parsnip_soup.put("ingredients_list", creamy_parsnip_soup_ingredients);
    }

    /**
     * The getter runs setCreamy_parsnip_soup first, so the map returned holds the lists from this
     * call, and the same map object comes back on every call.
     */
    public HashMap getCreamy_parsnip_soup() {
        setCreamy_parsnip_soup();
        return creamy_parsnip_soup;
    }


}
