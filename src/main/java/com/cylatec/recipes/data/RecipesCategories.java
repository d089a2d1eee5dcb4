/*
 * Builds ten fixed recipe catalogues in memory and hands each one out on demand. The constructor
 * gives every category an empty ArrayList. Nothing is added until a get method finds its list
 * empty and calls the matching set method, which appends a hard-coded run of Recipe objects in the
 * order written. Each Recipe is built from four values: a string that is the same for every entry
 * of one list and different between lists, an Android drawable resource id, a title, and a time
 * written as text such as "10 min". The ten lists are the only state, and callers reach them
 * through the public fields and the getters. No method reads a list other than its own, so the
 * categories fill and change independently.
 */
package com.cylatec.recipes.data;

import com.cylatec.recipes.R;
import com.cylatec.recipes.models.Recipe;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the recipe lists for ten categories, one ArrayList each. A list is filled only by its set
 * method, and each get method calls that set method while the list is empty. The fields are
 * public and not final, so other code can read, change or replace a list directly. A getter
 * returns the field itself, not a copy, so changes made by a caller show up here too.
 */
public class RecipesCategories {

    /**
     * Breakfast entries, each built by setBreakfasts_list with "1" as its first argument. The list
     * holds nothing after construction until getBreakfasts_list or setBreakfasts_list runs.
     */
    public List<Recipe> breakfasts_list;
    /**
     * Snack entries, each built by setSnacks_list with "8" first. Once filled this is the largest
     * of the ten lists.
     */
    public List<Recipe> snacks_list;
    /**
     * Soup entries, each built by setSoups_list with "7" first. The list is empty after
     * construction.
     */
    public List<Recipe> soups_list;
    /**
     * Salad entries, each built by setSalads_list with "5" first. One of them is copied by title,
     * drawable and time into lunches_list.
     */
    public List<Recipe> salads_list;
    /**
     * Side-dish entries, each built by setSides_list with "6" first. One of them copies the title,
     * drawable and time of the last snack.
     */
    public List<Recipe> sides_list;
    /**
     * Baked entries, each built by setBaked_list with "4" first.
     */
    public List<Recipe> baked_list;
    /**
     * Dessert entries, each built by setDesserts_list with "3" first.
     */
    public List<Recipe> desserts_list;
    /**
     * Lunch entries, each built by setLunches_list with "9" first. One repeats the title, drawable
     * and time of a salad entry.
     */
    public List<Recipe> lunches_list;
    /**
     * Dinner entries, each built by setDinners_list with "10" first, the only two-character value
     * among the ten lists.
     */
    public List<Recipe> dinners_list;
    /**
     * Drink entries, each built by setDrinks_list with "2" first. With 10 entries once filled,
     * this is the smallest of the ten lists.
     */
    public List<Recipe> drinks_list;

    /**
     * Gives each field its own empty ArrayList, so a new instance holds no Recipe objects at all.
     * No catalogue data is created here; each category is built only when its getter or set method
     * is first called. Two instances start with separate lists, so filling one never fills the
     * other unless a field is later reassigned to share a list.
     */
    public RecipesCategories() {
        // ArrayList keeps insertion order, so the order of add calls in each set method is the
        // order callers read back. For example, once filled, index 0 of breakfasts_list is BERRY
        // MUSELI.
        this.breakfasts_list = new ArrayList<>();
        this.snacks_list = new ArrayList<>();
        this.soups_list = new ArrayList<>();
        this.salads_list = new ArrayList<>();
        this.sides_list = new ArrayList<>();
        this.baked_list = new ArrayList<>();
        this.desserts_list = new ArrayList<>();
        this.lunches_list = new ArrayList<>();
        this.dinners_list = new ArrayList<>();
        this.drinks_list = new ArrayList<>();
    }

    /**
     * Appends the breakfast entries in the order below, without checking or clearing the list
     * first. Called directly on a list that is already filled, it adds a second copy. For example,
     * getBreakfasts_list followed by setBreakfasts_list leaves 84 entries, each pair equal in
     * content but made of distinct objects.
     */
    public void setBreakfasts_list() {

        /** ADDING BREAKFASTS RECIPES **/

        breakfasts_list.add(new Recipe(
                "1",
                R.drawable.berry_museli,
                "BERRY MUSELI",
                "10 min"));
        // Every entry in this method passes the same first argument, "1". The other nine set
        // methods each use a different value from "2" to "10", so this value differs between
        // categories and never within one.
        breakfasts_list.add(new Recipe(
                "1",
                R.drawable.millet_and_apple_porridge,
                "MILLET AND APPLE PORRIDGE",
                "10 min"));
        breakfasts_list.add(new Recipe(
                "1",
                R.drawable.fruit_and_seed_granola,
                "FRUIT AND SEED GRANOLA",
                "10 min"));
        // At "2 min", SWEET QUINOA ties with CRUNCHY PORRIDGE for the shortest breakfast time.
        // Times are kept as text, so comparing them as strings puts "10 min" before "2 min",
        // because '1' sorts before '2'. Numeric order needs the leading number parsed first.
        breakfasts_list.add(new Recipe(
                "1",
                R.drawable.sweet_quinoa,
                "SWEET QUINOA",
                "2 min"));
        breakfasts_list.add(new Recipe(
                "1",
                R.drawable.grilled_peaches_with_macadamia_cream,
                "GRILLED PEACHES WITH MACADAMIA CREAM",
                "10 min"));
        breakfasts_list.add(new Recipe(
                "1",
                R.drawable.morning_muesli,
                "MORNING MUESLI",
                "5 min"));
        breakfasts_list.add(new Recipe(
                "1",
                R.drawable.crunchy_porridge,
                "CRUNCHY PORRIDGE",
                "2 min"));
        breakfasts_list.add(new Recipe(
                "1",
                R.drawable.date_and_walnut_muffins,
                "DATE AND WALNUT MUFFINS",
                "5 min"));
        breakfasts_list.add(new Recipe(
                "1",
                R.drawable.berry_salad,
                "BERRY SALAD",
                "5 min"));
        breakfasts_list.add(new Recipe(
                "1",
                R.drawable.raisin_french_toast,
                "RAISIN FRENCH TOAST",
                "10 min"));
        // This entry passes R.drawable.food_placeholder instead of a drawable named after the
        // dish. Five other entries across snacks, desserts and lunches pass the same resource id,
        // so editing that one drawable changes the picture for all six.
        breakfasts_list.add(new Recipe(
                "1",
                R.drawable.food_placeholder,
                "DRIED FRUIT WITH FRESH STRAWBERRIES",
                "10 min"));
        breakfasts_list.add(new Recipe(
                "1",
                R.drawable.hot_waffles_with_fresh_fruit,
                "HOT WAFFLES WITH FRESH FRUIT",
                "10 min"));
        breakfasts_list.add(new Recipe(
                "1",
                R.drawable.tropical_yogurt_pots,
                "TROPICAL YOGURT POTS",
                "10 min"));
        breakfasts_list.add(new Recipe(
                "1",
                R.drawable.layered_fruit_and_nut_salad,
                "LAYERED FRUIT AND NUT SALAD",
                "10 min"));
        breakfasts_list.add(new Recipe(
                "1",
                R.drawable.citrus_fruit_salad,
                "CITRUS FRUIT SALAD",
                "10 min"));
        breakfasts_list.add(new Recipe(
                "1",
                R.drawable.mellow_melon,
                "MELLOW MELON",
                "10 min"));
        breakfasts_list.add(new Recipe(
                "1",
                R.drawable.breakfast_bars,
                "BREAKFAST BARS",
                "15 min"));
        breakfasts_list.add(new Recipe(
                "1",
                R.drawable.prune_and_apricot_yogurt,
                "PRUNE AND APRICOT YOGURT",
                "5 min"));
        breakfasts_list.add(new Recipe(
                "1",
                R.drawable.nut_and_cherry_oat_bars,
                "NUT AND CHERRY OAT BARS",
                "15 min"));
        breakfasts_list.add(new Recipe(
                "1",
                R.drawable.apricot_and_tofu_smoothie,
                "APRICOT AND TOFU SMOOTHIE",
                "5 min"));
        breakfasts_list.add(new Recipe(
                "1",
                R.drawable.poached_figs_apricots_and_cherries,
                "POACHED FIGS, APRICOTS AND CHERRIES",
                "5 min"));
        breakfasts_list.add(new Recipe(
                "1",
                R.drawable.zesty_citrus_pancakes,
                "ZESTY CITRUS PANCAKES",
                "10 min"));
        breakfasts_list.add(new Recipe(
                "1",
                R.drawable.fruity_pancakes,
                "FRUITY PANCAKES",
                "10 min"));
        breakfasts_list.add(new Recipe(
                "1",
                R.drawable.blueberry_and_apple_muffins,
                "BLUEBERRY AND APPLE MUFFINS",
                "10 min"));
        // At "35 min" this is the longest breakfast time, more than twice the next largest value
        // in this list, "15 min".
        breakfasts_list.add(new Recipe(
                "1",
                R.drawable.banana_and_buckwheat_pancakes,
                "BANANA AND BUCKWHEAT PANCAKES",
                "35 min"));
        breakfasts_list.add(new Recipe(
                "1",
                R.drawable.oatmeal_pancakes_with_salmon,
                "OATMEAL PANCAKES WITH SALMON",
                "10 min"));
        breakfasts_list.add(new Recipe(
                "1",
                R.drawable.buckwheat_galettes_with_vegetables,
                "BUCKWHEAT GALETTES WITH VEGETABLES",
                "10 min"));
        breakfasts_list.add(new Recipe(
                "1",
                R.drawable.mediterranean_melts,
                "MEDITERRANEAN MELTS",
                "5 min"));
        // The title contains É, a non-ASCII character, as do several other titles in this class,
        // such as RÖSTIS, PÂTÉ and NIÇOISE. These reach the Recipe intact only if the compiler
        // reads this file in the encoding it was saved in. A mismatched source encoding turns them
        // into other characters.
        breakfasts_list.add(new Recipe(
                "1",
                R.drawable.piperade_pitta,
                "PIPÉRADE PITTA",
                "10 min"));
        breakfasts_list.add(new Recipe(
                "1",
                R.drawable.creamed_salmon_rice_cakes,
                "CREAMED SALMON RICE CAKES",
                "10 min"));
        breakfasts_list.add(new Recipe(
                "1",
                R.drawable.asparagus_egg_scramble,
                "ASPARAGUS EGG SCRAMBLE",
                "5 min"));
        breakfasts_list.add(new Recipe(
                "1",
                R.drawable.popeye_baked_eggs,
                "POPEYE BAKED EGGS",
                "5 min"));
        breakfasts_list.add(new Recipe(
                "1",
                R.drawable.eggless_tofu_and_herb_omelettes,
                "EGGLESS TOFU AND HERB OMELETTES",
                "10 min"));
        breakfasts_list.add(new Recipe(
                "1",
                R.drawable.eggless_spring_omelettes,
                "EGGLESS SPRING OMELETTES",
                "10 min"));
        breakfasts_list.add(new Recipe(
                "1",
                R.drawable.mushroom_omelettes,
                "MUSHROOM OMELETTES",
                "5 min"));
        breakfasts_list.add(new Recipe(
                "1",
                R.drawable.breakfast_kebabs,
                "BREAKFAST KEBABS",
                "5 min"));
        breakfasts_list.add(new Recipe(
                "1",
                R.drawable.baked_bean_melt,
                "BAKED BEAN MELT",
                "10 min"));
        breakfasts_list.add(new Recipe(
                "1",
                R.drawable.eggless_pancakes_with_spinach_filling,
                "EGGLESS PANCAKES WITH SPINACH FILLING",
                "10 min"));
        // Android resource names allow only lowercase letters, digits and underscores, so the id
        // spells rostis while the title keeps Ö. The only link between the drawable and this title
        // is this line, so renaming one never updates the other.
        breakfasts_list.add(new Recipe(
                "1",
                R.drawable.vegetable_rostis_with_poached_eggs,
                "VEGETABLE RÖSTIS WITH POACHED EGGS",
                "15 min"));
        breakfasts_list.add(new Recipe(
                "1",
                R.drawable.egg_and_tomato_cups,
                "EGG AND TOMATO CUPS",
                "15 min"));
        breakfasts_list.add(new Recipe(
                "1",
                R.drawable.giant_baked_beans_on_toasted_rye,
                "GIANT BAKED BEANS ON TOASTED RYE",
                "5 min"));
        // This is the last breakfast entry. Once the list is filled it sits at index 41, because
        // the 42 entries occupy indexes 0 to 41.
        breakfasts_list.add(new Recipe(
                "1",
                R.drawable.brunch_bonanza,
                "BRUNCH BONANZA",
                "10 min"));
    }

    /**
     * Appends the snack entries, all with "8" first, in the order written. It neither clears nor
     * checks the list, so a second direct call doubles it from 52 to 104 entries. getSnacks_list
     * calls it only when the list is empty.
     */
    public void setSnacks_list() {

        /** ADDING SNACKS RECIPES **/

        snacks_list.add(new Recipe(
                "8",
                R.drawable.mozzarella_cherry_tomato_and_basil_sticks,
                "MOZZARELLA, CHERRY TOMATO AND BASIL STICKS",
                "10 min"));
        snacks_list.add(new Recipe(
                "8",
                R.drawable.salami_cheese_and_pineapple_sticks,
                "SALAMI, CHEESE AND PINEAPPLE STICKS",
                "5 min"));
        snacks_list.add(new Recipe(
                "8",
                R.drawable.ham_roll_ups,
                "HAM ROLL-UPS",
                "10 min"));
        snacks_list.add(new Recipe(
                "8",
                R.drawable.roasted_red_pepper_hummus,
                "ROASTED RED PEPPER HUMMUS",
                "15 min"));
        snacks_list.add(new Recipe(
                "8",
                R.drawable.hummus_and_rye_toasts,
                "HUMMUS AND RYE TOASTS",
                "5 min"));
        snacks_list.add(new Recipe(
                "8",
                R.drawable.honey_sesame_sausages,
                "HONEY-SESAME SAUSAGES",
                "5 min"));
        snacks_list.add(new Recipe(
                "8",
                R.drawable.pear_and_ham_bundles,
                "PEAR AND HAM BUNDLES",
                "5 min"));
        snacks_list.add(new Recipe(
                "8",
                R.drawable.herrings_on_rye,
                "HERRINGS ON RYE",
                "5 min"));
        snacks_list.add(new Recipe(
                "8",
                R.drawable.smoked_salmon_spirals,
                "SMOKED SALMON SPIRALS",
                "10 min"));
        snacks_list.add(new Recipe(
                "8",
                R.drawable.tuna_quesadilla,
                "TUNA QUESADILLA",
                "5 min"));
        // PÂTÉ carries two accented capitals; a search typed with plain A and E will not match it
        // with String.equals.
        snacks_list.add(new Recipe(
                "8",
                R.drawable.fish_pate,
                "FISH PÂTÉ",
                "10 min"));
        snacks_list.add(new Recipe(
                "8",
                R.drawable.hummus_and_seeded_crackers,
                "HUMMUS AND SEEDED CRACKERS",
                "10 min"));
        // This entry and the next both use food_placeholder and contain AUBERGINE (EGGPLANT) in
        // the title. The parentheses and the word inside them are part of the title string passed
        // to Recipe.
        snacks_list.add(new Recipe(
                "8",
                R.drawable.food_placeholder,
                "AUBERGINE (EGGPLANT) AND OLIVE PÂTÉ",
                "10 min"));
        snacks_list.add(new Recipe(
                "8",
                R.drawable.food_placeholder,
                "ROASTED AUBERGINE (EGGPLANT) DIP",
                "15 min"));
        snacks_list.add(new Recipe(
                "8",
                R.drawable.baba_ganoush_with_avocado_and_fennel_salad,
                "BABA GANOUSH WITH AVOCADO AND FENNEL SALAD",
                "20 min"));
        snacks_list.add(new Recipe(
                "8",
                R.drawable.hummus_rice_snacks,
                "HUMMUS RICE SNACKS",
                "5 min"));
        snacks_list.add(new Recipe(
                "8",
                R.drawable.smashed_bean_and_carrot_spread,
                "SMASHED BEAN AND CARROT SPREAD",
                "10 min"));
        snacks_list.add(new Recipe(
                "8",
                R.drawable.creamy_guacamole,
                "CREAMY GUACAMOLE",
                "10 min"));
        // PERUVIAN POLENTA CAKES carries "40 min", the largest time in the whole class. Every
        // other entry in the ten lists is at most "35 min".
        snacks_list.add(new Recipe(
                "8",
                R.drawable.peruvian_polenta_cakes,
                "PERUVIAN POLENTA CAKES",
                "40 min"));
        snacks_list.add(new Recipe(
                "8",
                R.drawable.tzatziki,
                "TZATZIKI",
                "10 min"));
        snacks_list.add(new Recipe(
                "8",
                R.drawable.pecan_pate,
                "PECAN PÂTÉ",
                "5 min"));
        snacks_list.add(new Recipe(
                "8",
                R.drawable.smoked_tofu_salad,
                "SMOKED TOFU SALAD",
                "15 min"));
        snacks_list.add(new Recipe(
                "8",
                R.drawable.sweet_potato_wedges,
                "SWEET POTATO WEDGES",
                "10 min"));
        snacks_list.add(new Recipe(
                "8",
                R.drawable.veggie_dippers,
                "VEGGIE DIPPERS",
                "10 min"));
        snacks_list.add(new Recipe(
                "8",
                R.drawable.lebanese_spinach,
                "LEBANESE SPINACH",
                "10 min"));
        // This is the third snack on food_placeholder, after the two aubergine entries above.
        snacks_list.add(new Recipe(
                "8",
                R.drawable.food_placeholder,
                "CELERY SMACKERS",
                "5 min"));
        snacks_list.add(new Recipe(
                "8",
                R.drawable.cheesy_celery_stalks,
                "CHEESY CELERY STALKS",
                "2 min"));
        snacks_list.add(new Recipe(
                "8",
                R.drawable.soy_coated_nuts_and_seeds,
                "SOY-COATED NUTS AND SEEDS",
                "5 min"));
        snacks_list.add(new Recipe(
                "8",
                R.drawable.soaked_almonds,
                "SOAKED ALMONDS",
                "5 min"));
        snacks_list.add(new Recipe(
                "8",
                R.drawable.savoury_spicy_popcorn,
                "SAVOURY SPICY POPCORN",
                "2 min"));
        snacks_list.add(new Recipe(
                "8",
                R.drawable.almond_butter_bites,
                "ALMOND BUTTER BITES",
                "5 min"));
        snacks_list.add(new Recipe(
                "8",
                R.drawable.pesto_pizza,
                "PESTO PIZZA",
                "10 min"));
        snacks_list.add(new Recipe(
                "8",
                R.drawable.tomato_and_garlic_pizza,
                "TOMATO AND GARLIC PIZZA",
                "10 min"));
        snacks_list.add(new Recipe(
                "8",
                R.drawable.pizza_margherita,
                "PIZZA MARGHERITA",
                "5 min"));
        snacks_list.add(new Recipe(
                "8",
                R.drawable.pizza_grill,
                "PIZZA GRILL",
                "10 min"));
        snacks_list.add(new Recipe(
                "8",
                R.drawable.tortilla_dippers_with_tomato_salsa,
                "TORTILLA DIPPERS WITH TOMATO SALSA",
                "10 min"));
        // This entry lives only in snacks_list even though its title contains SOUP, as does HOT
        // PEAR SOUP further down. The list an entry lands in depends only on which set method adds
        // it, never on its title.
        snacks_list.add(new Recipe(
                "8",
                R.drawable.quick_tomato_soup,
                "QUICK TOMATO SOUP",
                "5 min"));
        // Both the Ç and the parenthesised text belong to the title string.
        snacks_list.add(new Recipe(
                "8",
                R.drawable.socca_nicoise_gluten_free_flatbread,
                "SOCCA NIÇOISE (GLUTEN-FREE FLATBREAD)",
                "5 min"));
        snacks_list.add(new Recipe(
                "8",
                R.drawable.half_moon_pastries,
                "HALF-MOON PASTRIES",
                "10 min"));
        snacks_list.add(new Recipe(
                "8",
                R.drawable.cajun_salmon_and_cucumber_roll,
                "CAJUN SALMON AND CUCUMBER ROLL",
                "5 min"));
        snacks_list.add(new Recipe(
                "8",
                R.drawable.nut_butter_and_banana_bagel,
                "NUT BUTTER AND BANANA BAGEL",
                "15 min"));
        snacks_list.add(new Recipe(
                "8",
                R.drawable.cream_cheese_and_date_bagel,
                "CREAM CHEESE AND DATE BAGEL",
                "5 min"));
        snacks_list.add(new Recipe(
                "8",
                R.drawable.cinnamon_popcorn,
                "CINNAMON POPCORN",
                "5 min"));
        snacks_list.add(new Recipe(
                "8",
                R.drawable.chewy_date_bars,
                "CHEWY DATE BARS",
                "20 min"));
        snacks_list.add(new Recipe(
                "8",
                R.drawable.toffee_apple_crisps,
                "TOFFEE APPLE CRISPS",
                "10 min"));
        snacks_list.add(new Recipe(
                "8",
                R.drawable.apple_flapjacks,
                "APPLE FLAPJACKS",
                "15 min"));
        // TAHINI AND CHOCOLATE FUDGE here and TAHINI CHOCOLATE FUDGE in setBaked_list differ in
        // title, drawable id and first argument. Nothing in this class links the two, so they are
        // separate entries.
        snacks_list.add(new Recipe(
                "8",
                R.drawable.tahini_and_chocolate_fudge,
                "TAHINI AND CHOCOLATE FUDGE",
                "15 min"));
        snacks_list.add(new Recipe(
                "8",
                R.drawable.chocolate_fruit_truffles,
                "CHOCOLATE FRUIT TRUFFLES",
                "15 min"));
        snacks_list.add(new Recipe(
                "8",
                R.drawable.hot_pear_soup,
                "HOT PEAR SOUP",
                "5 min"));
        snacks_list.add(new Recipe(
                "8",
                R.drawable.blueberry_yogo_pops,
                "BLUEBERRY YOGO-POPS",
                "10 min"));
        snacks_list.add(new Recipe(
                "8",
                R.drawable.pineapple_and_mint_frozen_yogurt,
                "PINEAPPLE AND MINT FROZEN YOGURT",
                "10 min"));
        // This is the last snack entry, at index 51 once filled. setSides_list adds the same
        // title, drawable and time again but with "6" as the first argument, so the two Recipe
        // objects differ in that value.
        snacks_list.add(new Recipe(
                "8",
                R.drawable.blackberry_and_apple_icicles,
                "BLACKBERRY AND APPLE ICICLES",
                "20 min"));
    }

    /**
     * Appends the soup entries, all with "7" first. Like the other set methods it does not clear
     * the list, so calling it on a filled list gives 76 entries instead of 38.
     */
    public void setSoups_list() {

        /** ADDING SOUPS RECIPES **/

        soups_list.add(new Recipe(
                "7",
                R.drawable.winter_vegetable_soup,
                "WINTER VEGETABLE SOUP",
                "15 min"));
        soups_list.add(new Recipe(
                "7",
                R.drawable.spinach_and_chickpea_soup,
                "SPINACH AND CHICKPEA SOUP",
                "10 min"));
        soups_list.add(new Recipe(
                "7",
                R.drawable.ham_and_barley_broth,
                "HAM AND BARLEY BROTH",
                "10 min"));
        soups_list.add(new Recipe(
                "7",
                R.drawable.caldo_verde,
                "CALDO VERDE",
                "15 min"));
        soups_list.add(new Recipe(
                "7",
                R.drawable.chicken_noodle_soup,
                "CHICKEN NOODLE SOUP",
                "15 min"));
        soups_list.add(new Recipe(
                "7",
                R.drawable.steamy_soup,
                "STEAMY SOUP",
                "5 min"));
        soups_list.add(new Recipe(
                "7",
                R.drawable.turkey_noodle_soup,
                "TURKEY NOODLE SOUP",
                "15 min"));
        soups_list.add(new Recipe(
                "7",
                R.drawable.pea_and_mint_soup_with_paninis,
                "PEA AND MINT SOUP WITH PANINIS",
                "5 min"));
        soups_list.add(new Recipe(
                "7",
                R.drawable.smoky_butter_bean_soup,
                "SMOKY BUTTER BEAN SOUP",
                "10 min"));
        soups_list.add(new Recipe(
                "7",
                R.drawable.green_giant_soup,
                "GREEN GIANT SOUP",
                "10 min"));
        soups_list.add(new Recipe(
                "7",
                R.drawable.chunky_italian_soup,
                "CHUNKY ITALIAN SOUP",
                "15 min"));
        soups_list.add(new Recipe(
                "7",
                R.drawable.spicy_carrot_and_lentil_soup,
                "SPICY CARROT AND LENTIL SOUP",
                "15 min"));
        // HALLOWE’EN uses a typographic apostrophe (’), not the ASCII one. A title typed with '
        // will not equal it under String.equals.
        soups_list.add(new Recipe(
                "7",
                R.drawable.halloween_soup,
                "HALLOWE’EN SOUP",
                "15 min"));
        soups_list.add(new Recipe(
                "7",
                R.drawable.miso_and_tofu_broth,
                "MISO AND TOFU BROTH",
                "10 min"));
        soups_list.add(new Recipe(
                "7",
                R.drawable.beetroot_cream_soup,
                "BEETROOT CREAM SOUP",
                "15 min"));
        soups_list.add(new Recipe(
                "7",
                R.drawable.tomato_and_chickpea_soup,
                "TOMATO AND CHICKPEA SOUP",
                "10 min"));
        soups_list.add(new Recipe(
                "7",
                R.drawable.tomato_soup_with_fresh_coriander,
                "TOMATO SOUP WITH FRESH CORIANDER",
                "10 min"));
        soups_list.add(new Recipe(
                "7",
                R.drawable.summer_tomato_soup,
                "SUMMER TOMATO SOUP",
                "10 min"));
        soups_list.add(new Recipe(
                "7",
                R.drawable.creamy_tomato_and_lentil_soup,
                "CREAMY TOMATO AND LENTIL SOUP",
                "15 min"));
        soups_list.add(new Recipe(
                "7",
                R.drawable.spring_greens_broth,
                "SPRING GREENS BROTH",
                "10 min"));
        soups_list.add(new Recipe(
                "7",
                R.drawable.carrot_and_parsnip_soup,
                "CARROT AND PARSNIP SOUP",
                "10 min"));
        soups_list.add(new Recipe(
                "7",
                R.drawable.curried_carrot_soup,
                "CURRIED CARROT SOUP",
                "10 min"));
        soups_list.add(new Recipe(
                "7",
                R.drawable.pumpkin_soup,
                "PUMPKIN SOUP",
                "15 min"));
        soups_list.add(new Recipe(
                "7",
                R.drawable.sweet_chestnut_soup,
                "SWEET CHESTNUT SOUP",
                "15 min"));
        soups_list.add(new Recipe(
                "7",
                R.drawable.spicy_beetroot_soup,
                "SPICY BEETROOT SOUP",
                "15 min"));
        soups_list.add(new Recipe(
                "7",
                R.drawable.broccoli_and_almond_soup,
                "BROCCOLI AND ALMOND SOUP",
                "5 min"));
        soups_list.add(new Recipe(
                "7",
                R.drawable.sweetcorn_chowder,
                "SWEETCORN CHOWDER",
                "10 min"));
        soups_list.add(new Recipe(
                "7",
                R.drawable.sweet_potato_and_pumpkin_soup,
                "SWEET POTATO AND PUMPKIN SOUP",
                "15 min"));
        soups_list.add(new Recipe(
                "7",
                R.drawable.minestrone,
                "MINESTRONE",
                "15 min"));
        soups_list.add(new Recipe(
                "7",
                R.drawable.pasta_and_sun_dried_tomato_soup,
                "PASTA AND SUN-DRIED TOMATO SOUP",
                "10 min"));
        soups_list.add(new Recipe(
                "7",
                R.drawable.mexican_avocado_soup,
                "MEXICAN AVOCADO SOUP",
                "10 min"));
        soups_list.add(new Recipe(
                "7",
                R.drawable.soupe_au_pistou,
                "SOUPE AU PISTOU",
                "15 min"));
        soups_list.add(new Recipe(
                "7",
                R.drawable.japanese_spinach_soup,
                "JAPANESE SPINACH SOUP",
                "10 min"));
        soups_list.add(new Recipe(
                "7",
                R.drawable.leek_and_potato_soup,
                "LEEK AND POTATO SOUP",
                "10 min"));
        // This title joins with & where every other title in this class writes AND. A text search
        // for SHIITAKE AND NOODLES finds nothing here.
        soups_list.add(new Recipe(
                "7",
                R.drawable.chinese_soup_with_shiitake_noodles,
                "CHINESE SOUP WITH SHIITAKE & NOODLES",
                "5 min"));
        soups_list.add(new Recipe(
                "7",
                R.drawable.chinese_corn_soup,
                "CHINESE CORN SOUP",
                "10 min"));
        soups_list.add(new Recipe(
                "7",
                R.drawable.autumn_vegetable_soup,
                "AUTUMN VEGETABLE SOUP",
                "15 min"));
        // This is the last soup entry, at index 37 once filled.
        soups_list.add(new Recipe(
                "7",
                R.drawable.creamy_parsnip_soup,
                "CREAMY PARSNIP SOUP",
                "15 min"));
    }

    /**
     * Appends the salad entries, all with "5" first, without clearing the list. One direct call
     * after getSalads_list leaves 82 entries.
     */
    public void setSalads_list() {

        /** ADDING SALADS RECIPES **/

        salads_list.add(new Recipe(
                "5",
                R.drawable.peach_and_prosciutto_salad,
                "PEACH AND PROSCIUTTO SALAD",
                "10 min"));
        salads_list.add(new Recipe(
                "5",
                R.drawable.ham_bean_and_pineapple_salad,
                "HAM, BEAN AND PINEAPPLE SALAD",
                "10 min"));
        // The title is stored exactly as written, with the lowercase "and" included. Nothing in
        // this class changes case, so a case-sensitive comparison with an all-capitals spelling
        // fails.
        salads_list.add(new Recipe(
                "5",
                R.drawable.scandinavian_potato_and_sausage_salad,
                "SCANDINAVIAN POTATO and SAUSAGE SALAD",
                "10 min"));
        salads_list.add(new Recipe(
                "5",
                R.drawable.sausage_and_barley_salad,
                "SAUSAGE AND BARLEY SALAD",
                "15 min"));
        salads_list.add(new Recipe(
                "5",
                R.drawable.quick_and_easy_bean_and_ham_salad,
                "QUICK AND EASY BEAN AND HAM SALAD",
                "10 min"));
        salads_list.add(new Recipe(
                "5",
                R.drawable.chicken_caeser_salad,
                "CHICKEN CAESER SALAD",
                "15 min"));
        salads_list.add(new Recipe(
                "5",
                R.drawable.thai_chicken_salad,
                "THAI CHICKEN SALAD",
                "15 min"));
        // setLunches_list repeats this title, drawable and time with "9" first. That gives two
        // separate Recipe objects that share one image resource, and changing one object leaves
        // the other as it was.
        salads_list.add(new Recipe(
                "5",
                R.drawable.salmon_mango_and_asparagus_salad,
                "SALMON, MANGO AND ASPARAGUS SALAD",
                "10 min"));
        salads_list.add(new Recipe(
                "5",
                R.drawable.prawn_pasta_salad,
                "PRAWN PASTA SALAD",
                "10 min"));
        // Ç in NIÇOISE is non-ASCII, like the other accented titles, and depends on the same
        // source encoding.
        salads_list.add(new Recipe(
                "5",
                R.drawable.salmon_nicoise_salad,
                "SALMON NIÇOISE SALAD",
                "15 min"));
        salads_list.add(new Recipe(
                "5",
                R.drawable.mackerel_apple_and_potato_salad,
                "MACKEREL, APPLE AND POTATO SALAD",
                "15 min"));
        salads_list.add(new Recipe(
                "5",
                R.drawable.prawn_salad_lunchbowl,
                "PRAWN SALAD LUNCHBOWL",
                "10 min"));
        salads_list.add(new Recipe(
                "5",
                R.drawable.avocado_and_seafood_salad,
                "AVOCADO AND SEAFOOD SALAD",
                "15 min"));
        salads_list.add(new Recipe(
                "5",
                R.drawable.german_salad,
                "GERMAN SALAD",
                "10 min"));
        salads_list.add(new Recipe(
                "5",
                R.drawable.rocket_and_trout_salad,
                "ROCKET AND TROUT SALAD",
                "10 min"));
        salads_list.add(new Recipe(
                "5",
                R.drawable.italian_flag_salad,
                "ITALIAN FLAG SALAD",
                "10 min"));
        salads_list.add(new Recipe(
                "5",
                R.drawable.mixed_bean_salad,
                "MIXED BEAN SALAD",
                "10 min"));
        salads_list.add(new Recipe(
                "5",
                R.drawable.carrot_raisin_and_pinenut_salad,
                "CARROT, RAISIN AND PINENUT SALAD",
                "10 min"));
        salads_list.add(new Recipe(
                "5",
                R.drawable.melon_and_halloumi_salad,
                "MELON AND HALLOUMI SALAD",
                "5 min"));
        salads_list.add(new Recipe(
                "5",
                R.drawable.greek_salad,
                "GREEK SALAD",
                "10 min"));
        salads_list.add(new Recipe(
                "5",
                R.drawable.spicy_bulgur_salad_with_nectarines,
                "SPICY BULGUR SALAD WITH NECTARINES",
                "10 min"));
        salads_list.add(new Recipe(
                "5",
                R.drawable.oriental_rice_salad,
                "ORIENTAL RICE SALAD",
                "10 min"));
        salads_list.add(new Recipe(
                "5",
                R.drawable.chinese_noodle_salad,
                "CHINESE NOODLE SALAD",
                "15 min"));
        salads_list.add(new Recipe(
                "5",
                R.drawable.pesto_pasta_salad,
                "PESTO PASTA SALAD",
                "10 min"));
        salads_list.add(new Recipe(
                "5",
                R.drawable.tropical_salad,
                "TROPICAL SALAD",
                "15 min"));
        salads_list.add(new Recipe(
                "5",
                R.drawable.korean_salad,
                "KOREAN SALAD",
                "15 min"));
        salads_list.add(new Recipe(
                "5",
                R.drawable.kimchi_salad,
                "KIMCHI SALAD",
                "10 min"));
        salads_list.add(new Recipe(
                "5",
                R.drawable.crunchy_country_salad,
                "CRUNCHY COUNTRY SALAD",
                "10 min"));
        salads_list.add(new Recipe(
                "5",
                R.drawable.bright_bean_salad,
                "BRIGHT BEAN SALAD",
                "10 min"));
        salads_list.add(new Recipe(
                "5",
                R.drawable.spanish_potato_salad,
                "SPANISH POTATO SALAD",
                "10 min"));
        salads_list.add(new Recipe(
                "5",
                R.drawable.summer_salad,
                "SUMMER SALAD",
                "15 min"));
        salads_list.add(new Recipe(
                "5",
                R.drawable.corn_on_the_cob_salad,
                "CORN-ON-THE-COB SALAD",
                "10 min"));
        salads_list.add(new Recipe(
                "5",
                R.drawable.stuffed_tomato_salad,
                "STUFFED TOMATO SALAD",
                "10 min"));
        salads_list.add(new Recipe(
                "5",
                R.drawable.warm_pasta_salad,
                "WARM PASTA SALAD",
                "10 min"));
        salads_list.add(new Recipe(
                "5",
                R.drawable.avocado_and_melon_salad_with_creamy_dressing,
                "AVOCADO AND MELON SALAD WITH CREAMY DRESSING",
                "15 min"));
        salads_list.add(new Recipe(
                "5",
                R.drawable.collioure_salad,
                "COLLIOURE SALAD",
                "10 min"));
        salads_list.add(new Recipe(
                "5",
                R.drawable.wild_rice_salad,
                "WILD RICE SALAD",
                "10 min"));
        salads_list.add(new Recipe(
                "5",
                R.drawable.carrot_date_and_pecan_salad_with_ginger_dressing,
                "CARROT, DATE AND PECAN SALAD WITH GINGER DRESSING",
                "15 min"));
        salads_list.add(new Recipe(
                "5",
                R.drawable.carrot_salad_with_almond_dressing,
                "CARROT SALAD WITH ALMOND DRESSING",
                "10 min"));
        salads_list.add(new Recipe(
                "5",
                R.drawable.carrot_salad_with_sunflower_seeds_and_parsley,
                "CARROT SALAD WITH SUNFLOWER SEEDS AND PARSLEY",
                "10 min"));
        // This is the last salad entry, at index 40 once filled.
        salads_list.add(new Recipe(
                "5",
                R.drawable.lebanese_macaroni_salad,
                "LEBANESE MACARONI SALAD",
                "10 min"));
    }

    /**
     * Appends the side-dish entries, all with "6" first, including one entry copied from the snack
     * list. It does not clear the list, so a second direct call gives 32 entries.
     */
    public void setSides_list() {

        /** ADDING SIDES RECIPES **/

        sides_list.add(new Recipe(
                "6",
                R.drawable.cool_bulgur_tabouleh,
                "COOL BULGUR TABOULEH",
                "10 min"));
        // NIÇOISE is spelled here with the same Ç as in SALMON NIÇOISE SALAD, so both titles carry
        // the same character.
        sides_list.add(new Recipe(
                "6",
                R.drawable.tuna_nicoise,
                "TUNA NIÇOISE",
                "15 min"));
        sides_list.add(new Recipe(
                "6",
                R.drawable.seafood_tabouleh,
                "SEAFOOD TABOULEH",
                "20 min"));
        sides_list.add(new Recipe(
                "6",
                R.drawable.royal_couscous,
                "ROYAL COUSCOUS",
                "10 min"));
        // This id, title and time repeat a snack entry. The two entries are separate objects and
        // do not share state.
        sides_list.add(new Recipe(
                "6",
                R.drawable.blackberry_and_apple_icicles,
                "BLACKBERRY AND APPLE ICICLES",
                "20 min"));
        sides_list.add(new Recipe(
                "6",
                R.drawable.apple_coleslaw,
                "APPLE COLESLAW",
                "10 min"));
        sides_list.add(new Recipe(
                "6",
                R.drawable.tabouleh,
                "TABOULEH",
                "10 min"));
        sides_list.add(new Recipe(
                "6",
                R.drawable.sesame_asian_greens,
                "SESAME ASIAN GREENS",
                "5 min"));
        sides_list.add(new Recipe(
                "6",
                R.drawable.african_style_broad_beans,
                "AFRICAN-STYLE BROAD BEANS",
                "5 min"));
        sides_list.add(new Recipe(
                "6",
                R.drawable.asian_asparagus,
                "ASIAN ASPARAGUS",
                "10 min"));
        sides_list.add(new Recipe(
                "6",
                R.drawable.braised_brussels_sprouts,
                "BRAISED BRUSSELS SPROUTS",
                "5 min"));
        sides_list.add(new Recipe(
                "6",
                R.drawable.baked_chicory_and_beetroot,
                "BAKED CHICORY AND BEETROOT",
                "10 min"));
        sides_list.add(new Recipe(
                "6",
                R.drawable.minted_potatoes_with_hazelnuts,
                "MINTED POTATOES WITH HAZELNUTS",
                "5 min"));
        // PROVENÇAL holds a non-ASCII Ç, as does PROVENÇALE in setDinners_list.
        sides_list.add(new Recipe(
                "6",
                R.drawable.provencal_lemon_potatoes,
                "PROVENÇAL LEMON POTATOES",
                "5 min"));
        sides_list.add(new Recipe(
                "6",
                R.drawable.coconut_and_clove_rice,
                "COCONUT AND CLOVE RICE",
                "5 min"));
        // This is the last side-dish entry, at index 15 once filled. The 16 count includes the
        // repeated icicles entry above.
        sides_list.add(new Recipe(
                "6",
                R.drawable.spicy_sweet_potatoes,
                "SPICY SWEET POTATOES",
                "10 min"));
    }

    /**
     * Appends the baked entries, all with "4" first, without clearing the list. One direct call
     * after getBaked_list leaves 54 entries.
     */
    public void setBaked_list() {

        /** ADDING BAKED RECIPES **/

        baked_list.add(new Recipe(
                "4",
                R.drawable.chocolate_and_cranberry_brownies,
                "CHOCOLATE AND CRANBERRY BROWNIES",
                "15 min"));
        baked_list.add(new Recipe(
                "4",
                R.drawable.apricot_muesli_traybake,
                "APRICOT MUESLI TRAYBAKE",
                "15 min"));
        baked_list.add(new Recipe(
                "4",
                R.drawable.muesli_crunchies,
                "MUESLI CRUNCHIES",
                "10 min"));
        baked_list.add(new Recipe(
                "4",
                R.drawable.apricot_and_cashew_bars,
                "APRICOT AND CASHEW BARS",
                "10 min"));
        baked_list.add(new Recipe(
                "4",
                R.drawable.oatmeal_cookies,
                "OATMEAL COOKIES",
                "15 min"));
        baked_list.add(new Recipe(
                "4",
                R.drawable.peanut_and_oat_cookies,
                "PEANUT AND OAT COOKIES",
                "10 min"));
        baked_list.add(new Recipe(
                "4",
                R.drawable.peanut_butter_cookies,
                "PEANUT BUTTER COOKIES",
                "10 min"));
        baked_list.add(new Recipe(
                "4",
                R.drawable.flaxseed_gingerbread_men,
                "FLAXSEED GINGERBREAD MEN",
                "15 min"));
        baked_list.add(new Recipe(
                "4",
                R.drawable.gingerbread_star_cookies,
                "GINGERBREAD STAR COOKIES",
                "15 min"));
        baked_list.add(new Recipe(
                "4",
                R.drawable.pumpkin_cookies,
                "PUMPKIN COOKIES",
                "10 min"));
        baked_list.add(new Recipe(
                "4",
                R.drawable.apricot_cookies,
                "APRICOT COOKIES",
                "15 min"));
        baked_list.add(new Recipe(
                "4",
                R.drawable.lemon_oatmeal_cookies,
                "LEMON OATMEAL COOKIES",
                "10 min"));
        baked_list.add(new Recipe(
                "4",
                R.drawable.almond_shortbread,
                "ALMOND SHORTBREAD",
                "10 min"));
        baked_list.add(new Recipe(
                "4",
                R.drawable.date_and_pecan_brownies,
                "DATE AND PECAN BROWNIES",
                "15 min"));
        baked_list.add(new Recipe(
                "4",
                R.drawable.custard_tartlets,
                "CUSTARD TARTLETS",
                "10 min"));
        baked_list.add(new Recipe(
                "4",
                R.drawable.jammy_heart_tarts,
                "JAMMY HEART TARTS",
                "15 min"));
        baked_list.add(new Recipe(
                "4",
                R.drawable.blueberry_muffins,
                "BLUEBERRY MUFFINS",
                "10 min"));
        baked_list.add(new Recipe(
                "4",
                R.drawable.banana_and_blueberry_muffins,
                "BANANA AND BLUEBERRY MUFFINS",
                "15 min"));
        baked_list.add(new Recipe(
                "4",
                R.drawable.bunny_bites,
                "BUNNY BITES",
                "15 min"));
        baked_list.add(new Recipe(
                "4",
                R.drawable.carrot_cake,
                "CARROT CAKE",
                "20 min"));
        baked_list.add(new Recipe(
                "4",
                R.drawable.party_cake,
                "PARTY CAKE",
                "15 min"));
        baked_list.add(new Recipe(
                "4",
                R.drawable.tahini_chocolate_fudge,
                "TAHINI CHOCOLATE FUDGE",
                "15 min"));
        baked_list.add(new Recipe(
                "4",
                R.drawable.banana_and_mango_cake,
                "BANANA AND MANGO CAKE",
                "15 min"));
        // At "25 min" SEEDED DOUGH BALLS has the largest time among the baked entries. Two others
        // carry "20 min".
        baked_list.add(new Recipe(
                "4",
                R.drawable.seeded_dough_balls,
                "SEEDED DOUGH BALLS",
                "25 min"));
        baked_list.add(new Recipe(
                "4",
                R.drawable.cheese_scones,
                "CHEESE SCONES",
                "10 min"));
        baked_list.add(new Recipe(
                "4",
                R.drawable.cheese_and_walnut_bread,
                "CHEESE AND WALNUT BREAD",
                "20 min"));
        // This is the last baked entry, at index 26 once filled.
        baked_list.add(new Recipe(
                "4",
                R.drawable.seeded_rye_bread,
                "SEEDED RYE BREAD",
                "15 min"));
    }

    /**
     * Appends the dessert entries, all with "3" first, without clearing the list. Calling it twice
     * directly on an empty list gives 76 entries.
     */
    public void setDesserts_list() {

        /** ADDING DESSERTS RECIPES **/

        desserts_list.add(new Recipe(
                "3",
                R.drawable.honey_fruit_salad,
                "HONEY FRUIT SALAD",
                "20 min"));
        desserts_list.add(new Recipe(
                "3",
                R.drawable.fruit_parfait,
                "FRUIT PARFAIT",
                "15 min"));
        desserts_list.add(new Recipe(
                "3",
                R.drawable.ruby_red_salad,
                "RUBY-RED SALAD",
                "10 min"));
        desserts_list.add(new Recipe(
                "3",
                R.drawable.silky_fruit_salad,
                "SILKY FRUIT SALAD",
                "10 min"));
        desserts_list.add(new Recipe(
                "3",
                R.drawable.layered_fruit_salad,
                "LAYERED FRUIT SALAD",
                "15 min"));
        desserts_list.add(new Recipe(
                "3",
                R.drawable.fruit_flowers,
                "FRUIT FLOWERS",
                "15 min"));
        // PURÉE carries a non-ASCII É.
        desserts_list.add(new Recipe(
                "3",
                R.drawable.apricot_and_apple_puree,
                "APRICOT AND APPLE PURÉE",
                "5 min"));
        desserts_list.add(new Recipe(
                "3",
                R.drawable.pineapple_boats,
                "PINEAPPLE BOATS",
                "20 min"));
        desserts_list.add(new Recipe(
                "3",
                R.drawable.blueberry_salad,
                "BLUEBERRY SALAD",
                "15 min"));
        desserts_list.add(new Recipe(
                "3",
                R.drawable.sharon_fruit_with_juicy_pears,
                "SHARON FRUIT WITH JUICY PEARS",
                "10 min"));
        desserts_list.add(new Recipe(
                "3",
                R.drawable.berry_juicy_yogurt,
                "BERRY JUICY YOGURT",
                "10 min"));
        desserts_list.add(new Recipe(
                "3",
                R.drawable.sweet_cherry_soup,
                "SWEET CHERRY SOUP",
                "15 min"));
        desserts_list.add(new Recipe(
                "3",
                R.drawable.creamy_orange_salad,
                "CREAMY ORANGE SALAD",
                "15 min"));
        desserts_list.add(new Recipe(
                "3",
                R.drawable.winter_sunshine_salad,
                "WINTER SUNSHINE SALAD",
                "15 min"));
        desserts_list.add(new Recipe(
                "3",
                R.drawable.apple_salad_with_cashew_cream,
                "APPLE SALAD WITH CASHEW CREAM",
                "15 min"));
        desserts_list.add(new Recipe(
                "3",
                R.drawable.watermelon_zest,
                "WATERMELON ZEST",
                "10 min"));
        desserts_list.add(new Recipe(
                "3",
                R.drawable.strawberry_cheesecake,
                "STRAWBERRY CHEESECAKE",
                "20 min"));
        desserts_list.add(new Recipe(
                "3",
                R.drawable.choco_nut_ice_cream,
                "CHOCO-NUT ICE CREAM",
                "15 min"));
        desserts_list.add(new Recipe(
                "3",
                R.drawable.banana_and_coconut_ice_cream,
                "BANANA AND COCONUT ICE CREAM",
                "15 min"));
        desserts_list.add(new Recipe(
                "3",
                R.drawable.jelly_islands,
                "JELLY ISLANDS",
                "20 min"));
        // HAWAIIAN HULAS is the desserts' only entry on food_placeholder.
        desserts_list.add(new Recipe(
                "3",
                R.drawable.food_placeholder,
                "HAWAIIAN HULAS",
                "20 min"));
        desserts_list.add(new Recipe(
                "3",
                R.drawable.fruit_jelly,
                "FRUIT JELLY",
                "15 min"));
        // At "30 min" ORANGE ESKIMO BOWLS has the largest dessert time. As text, "30 min" still
        // sorts before "5 min".
        desserts_list.add(new Recipe(
                "3",
                R.drawable.orange_eskimo_bowls,
                "ORANGE ESKIMO BOWLS",
                "30 min"));
        desserts_list.add(new Recipe(
                "3",
                R.drawable.mango_and_orange_fool,
                "MANGO AND ORANGE FOOL",
                "10 min"));
        desserts_list.add(new Recipe(
                "3",
                R.drawable.minty_strawberries,
                "MINTY STRAWBERRIES",
                "10 min"));
        desserts_list.add(new Recipe(
                "3",
                R.drawable.summer_fruit_salad,
                "SUMMER FRUIT SALAD",
                "10 min"));
        desserts_list.add(new Recipe(
                "3",
                R.drawable.pineapple_cocktail,
                "PINEAPPLE COCKTAIL",
                "15 min"));
        desserts_list.add(new Recipe(
                "3",
                R.drawable.summer_berry_puddings,
                "SUMMER BERRY PUDDINGS",
                "20 min"));
        desserts_list.add(new Recipe(
                "3",
                R.drawable.orange_and_chocolate_mousse,
                "ORANGE AND CHOCOLATE MOUSSE",
                "10 min"));
        desserts_list.add(new Recipe(
                "3",
                R.drawable.mango_fool,
                "MANGO FOOL",
                "10 min"));
        desserts_list.add(new Recipe(
                "3",
                R.drawable.april_fool,
                "APRIL FOOL",
                "10 min"));
        desserts_list.add(new Recipe(
                "3",
                R.drawable.fruit_layer_crisp,
                "FRUIT LAYER CRISP",
                "10 min"));
        desserts_list.add(new Recipe(
                "3",
                R.drawable.tropical_fruit_kebabs,
                "TROPICAL FRUIT KEBABS",
                "10 min"));
        // CRÈME BRÛLÉE holds three accented capitals, È, Û and É, all of which depend on the
        // source encoding.
        desserts_list.add(new Recipe(
                "3",
                R.drawable.tropical_creme_brulee,
                "TROPICAL CRÈME BRÛLÉE",
                "15 min"));
        desserts_list.add(new Recipe(
                "3",
                R.drawable.fruit_jellies,
                "FRUIT JELLIES",
                "10 min"));
        desserts_list.add(new Recipe(
                "3",
                R.drawable.cinnamon_spiced_apple_compote,
                "CINNAMON-SPICED APPLE COMPOTE",
                "10 min"));
        desserts_list.add(new Recipe(
                "3",
                R.drawable.strawberry_crunch_pots,
                "STRAWBERRY CRUNCH POTS",
                "10 min"));
        // This is the last dessert entry, at index 37 once filled.
        desserts_list.add(new Recipe(
                "3",
                R.drawable.rhubarb_and_strawberry_compote,
                "RHUBARB AND STRAWBERRY COMPOTE",
                "10 min"));
    }

    /**
     * Appends the lunch entries, all with "9" first, without clearing the list. One direct call
     * after getLunches_list leaves 58 entries.
     */
    public void setLunches_list() {

        /** ADDING LUNCHES RECIPES **/

        lunches_list.add(new Recipe(
                "9",
                R.drawable.pepperoni_pizza,
                "PEPPERONI PIZZA",
                "10 min"));
        lunches_list.add(new Recipe(
                "9",
                R.drawable.smoked_ham_and_pepper_pizza,
                "SMOKED HAM AND PEPPER PIZZA",
                "10 min"));
        // At "30 min" CALZONE has the largest lunch time, ahead of SUSHI CONES at "25 min".
        lunches_list.add(new Recipe(
                "9",
                R.drawable.calzone,
                "CALZONE",
                "30 min"));
        lunches_list.add(new Recipe(
                "9",
                R.drawable.smiley_face_pizza,
                "SMILEY FACE PIZZA",
                "10 min"));
        lunches_list.add(new Recipe(
                "9",
                R.drawable.steak_ciabatta,
                "STEAK CIABATTA",
                "10 min"));
        lunches_list.add(new Recipe(
                "9",
                R.drawable.oriental_beef_wrap,
                "ORIENTAL BEEF WRAP",
                "10 min"));
        lunches_list.add(new Recipe(
                "9",
                R.drawable.lamb_and_pea_samosas,
                "LAMB AND PEA SAMOSAS",
                "20 min"));
        lunches_list.add(new Recipe(
                "9",
                R.drawable.egg_and_bacon_roll,
                "EGG AND BACON ROLL",
                "10 min"));
        // The title contains typographic double quotes (“ and ”). Inside the Java string literal
        // they are ordinary characters, unlike the ASCII quote, which would end the literal.
        lunches_list.add(new Recipe(
                "9",
                R.drawable.ham_and_egg_pies,
                "HAM AND EGG “PIES”",
                "15 min"));
        lunches_list.add(new Recipe(
                "9",
                R.drawable.omelette_sandwich,
                "OMELETTE SANDWICH",
                "10 min"));
        lunches_list.add(new Recipe(
                "9",
                R.drawable.roast_chicken_and_avocado_focaccia,
                "ROAST CHICKEN AND AVOCADO FOCACCIA",
                "10 min"));
        lunches_list.add(new Recipe(
                "9",
                R.drawable.chicken_spring_rolls,
                "CHICKEN SPRING ROLLS",
                "10 min"));
        lunches_list.add(new Recipe(
                "9",
                R.drawable.chicken_noodle_nest,
                "CHICKEN NOODLE NEST",
                "10 min"));
        lunches_list.add(new Recipe(
                "9",
                R.drawable.moroccan_turkey_wraps,
                "MOROCCAN TURKEY WRAPS",
                "15 min"));
        lunches_list.add(new Recipe(
                "9",
                R.drawable.sushi_cones,
                "SUSHI CONES",
                "25 min"));
        lunches_list.add(new Recipe(
                "9",
                R.drawable.salmon_and_coriander_fishcakes,
                "SALMON AND CORIANDER FISHCAKES",
                "5 min"));
        lunches_list.add(new Recipe(
                "9",
                R.drawable.sardines_and_tomato_on_brown,
                "SARDINES AND TOMATO ON BROWN",
                "10 min"));
        lunches_list.add(new Recipe(
                "9",
                R.drawable.tuna_melts,
                "TUNA MELTS",
                "10 min"));
        lunches_list.add(new Recipe(
                "9",
                R.drawable.tuna_and_onion_tortilla,
                "TUNA AND ONION TORTILLA",
                "10 min"));
        // STUFFED AVOCADOS is the only lunch entry on food_placeholder.
        lunches_list.add(new Recipe(
                "9",
                R.drawable.food_placeholder,
                "STUFFED AVOCADOS",
                "15 min"));
        lunches_list.add(new Recipe(
                "9",
                R.drawable.prawn_and_mango_tarts,
                "PRAWN AND MANGO TARTS",
                "15 min"));
        lunches_list.add(new Recipe(
                "9",
                R.drawable.prawn_omelette_wraps,
                "PRAWN OMELETTE WRAPS",
                "10 min"));
        lunches_list.add(new Recipe(
                "9",
                R.drawable.vegetable_samosas,
                "VEGETABLE SAMOSAS",
                "15 min"));
        lunches_list.add(new Recipe(
                "9",
                R.drawable.spanish_omelette,
                "SPANISH OMELETTE",
                "10 min"));
        // The title, drawable id and time match a salad entry, but the first argument is "9"
        // instead of "5". The two lists therefore hold separate objects that share one image.
        lunches_list.add(new Recipe(
                "9",
                R.drawable.salmon_mango_and_asparagus_salad,
                "SALMON, MANGO AND ASPARAGUS SALAD",
                "10 min"));
        lunches_list.add(new Recipe(
                "9",
                R.drawable.indian_pancakes,
                "INDIAN PANCAKES",
                "20 min"));
        lunches_list.add(new Recipe(
                "9",
                R.drawable.rice_noodles_with_mangetout_sauce,
                "RICE NOODLES WITH MANGETOUT SAUCE",
                "10 min"));
        lunches_list.add(new Recipe(
                "9",
                R.drawable.spaghetti_frittata,
                "SPAGHETTI FRITTATA",
                "10 min"));
        // This is the last lunch entry, at index 28 once filled. Its title keeps a lowercase
        // "and", which is stored as written.
        lunches_list.add(new Recipe(
                "9",
                R.drawable.potato_and_lentil_burgers,
                "POTATO and LENTIL BURGERS",
                "10 min"));
    }

    /**
     * Appends the dinner entries, all with "10" first, without clearing the list. Since that value
     * is a String, ordering entries of all lists by it as text puts "10" before "2", because '1'
     * sorts before '2'.
     */
    public void setDinners_list() {

        /** ADDING DINNERS RECIPES **/

        dinners_list.add(new Recipe(
                "10",
                R.drawable.chow_mein,
                "CHOW MEIN",
                "15 min"));
        dinners_list.add(new Recipe(
                "10",
                R.drawable.beef_tortillas_with_balsamic_onions,
                "BEEF TORTILLAS WITH BALSAMIC ONIONS",
                "10 min"));
        // PROVENÇALE holds a non-ASCII Ç.
        dinners_list.add(new Recipe(
                "10",
                R.drawable.lamb_provencale,
                "LAMB PROVENÇALE",
                "20 min"));
        dinners_list.add(new Recipe(
                "10",
                R.drawable.creamy_beef_korma,
                "CREAMY BEEF KORMA",
                "15 min"));
        dinners_list.add(new Recipe(
                "10",
                R.drawable.texmex_burgers,
                "TEX-MEX BURGERS",
                "10 min"));
        dinners_list.add(new Recipe(
                "10",
                R.drawable.glazed_lamb,
                "GLAZED LAMB",
                "10 min"));
        dinners_list.add(new Recipe(
                "10",
                R.drawable.chops_with_honey_and_thyme,
                "CHOPS WITH HONEY AND THYME",
                "10 min"));
        dinners_list.add(new Recipe(
                "10",
                R.drawable.moroccan_lamb,
                "MOROCCAN LAMB",
                "15 min"));
        dinners_list.add(new Recipe(
                "10",
                R.drawable.orange_roasted_lamb_chops,
                "ORANGE-ROASTED LAMB CHOPS",
                "5 min"));
        dinners_list.add(new Recipe(
                "10",
                R.drawable.oriental_stir_fry,
                "ORIENTAL STIR-FRY",
                "10 min"));
        dinners_list.add(new Recipe(
                "10",
                R.drawable.mexican_casserole,
                "MEXICAN CASSEROLE",
                "10 min"));
        // MAMMA’S uses the typographic apostrophe (’), so a title typed with the ASCII ' does not
        // equal it.
        dinners_list.add(new Recipe(
                "10",
                R.drawable.mammas_meatballs,
                "MAMMA’S MEATBALLS",
                "10 min"));
        dinners_list.add(new Recipe(
                "10",
                R.drawable.pasta_with_sausage_and_tomato,
                "PASTA WITH SAUSAGE AND TOMATO",
                "10 min"));
        dinners_list.add(new Recipe(
                "10",
                R.drawable.brazilian_feijoada,
                "BRAZILIAN FEIJOADA",
                "10 min"));
        dinners_list.add(new Recipe(
                "10",
                R.drawable.louisiana_gumbo,
                "LOUISIANA GUMBO",
                "15 min"));
        dinners_list.add(new Recipe(
                "10",
                R.drawable.bean_and_sausage_hotpot,
                "BEAN AND SAUSAGE HOTPOT",
                "5 min"));
        dinners_list.add(new Recipe(
                "10",
                R.drawable.farfalle_with_chanterelle_and_thyme_sauce,
                "FARFALLE WITH CHANTERELLE AND THYME SAUCE",
                "10 min"));
        dinners_list.add(new Recipe(
                "10",
                R.drawable.penne_with_smoky_pesto_sauce,
                "PENNE WITH SMOKY PESTO SAUCE",
                "10 min"));
        dinners_list.add(new Recipe(
                "10",
                R.drawable.honey_bangers_and_mash,
                "HONEY BANGERS AND MASH",
                "10 min"));
        dinners_list.add(new Recipe(
                "10",
                R.drawable.bacon_baked_brussels,
                "BACON-BAKED BRUSSELS",
                "10 min"));
        dinners_list.add(new Recipe(
                "10",
                R.drawable.aubergine_farcie,
                "AUBERGINE FARCIE",
                "15 min"));
        dinners_list.add(new Recipe(
                "10",
                R.drawable.mushroom_and_ham_pizza,
                "MUSHROOM AND HAM PIZZA",
                "10 min"));
        dinners_list.add(new Recipe(
                "10",
                R.drawable.wild_mushroom_spinach_and_pancetta_pizza,
                "WILD MUSHROOM, SPINACH AND PANCETTA PIZZA",
                "15 min"));
        dinners_list.add(new Recipe(
                "10",
                R.drawable.tandoori_chicken_drumsticks,
                "TANDOORI CHICKEN DRUMSTICKS",
                "15 min"));
        dinners_list.add(new Recipe(
                "10",
                R.drawable.chicken_burgers,
                "CHICKEN BURGERS",
                "20 min"));
        dinners_list.add(new Recipe(
                "10",
                R.drawable.sesame_polenta_chicken_strips,
                "SESAME-POLENTA CHICKEN STRIPS",
                "10 min"));
        dinners_list.add(new Recipe(
                "10",
                R.drawable.sesame_and_honey_goujons,
                "SESAME AND HONEY GOUJONS",
                "10 min"));
        dinners_list.add(new Recipe(
                "10",
                R.drawable.caribbean_chicken,
                "CARIBBEAN CHICKEN",
                "20 min"));
        // This is the last dinner entry, at index 28 once filled.
        dinners_list.add(new Recipe(
                "10",
                R.drawable.sweet_and_sour_chicken,
                "SWEET AND SOUR CHICKEN",
                "15 min"));
    }

    /**
     * Appends the drink entries, all with "2" first, without clearing the list. One direct call
     * after getDrinks_list leaves 20 entries.
     */
    public void setDrinks_list() {

        /** ADDING DRINKS RECIPES **/

        drinks_list.add(new Recipe(
                "2",
                R.drawable.caribbean_cocktail,
                "CARIBBEAN COCKTAIL",
                "10 min"));
        drinks_list.add(new Recipe(
                "2",
                R.drawable.tropical_explosion,
                "TROPICAL EXPLOSION",
                "10 min"));
        drinks_list.add(new Recipe(
                "2",
                R.drawable.citrus_refresher,
                "CITRUS REFRESHER",
                "10 min"));
        // At "35 min" SPICED APPLE TEA has the largest drink time. The other drinks carry "5 min"
        // or "10 min".
        drinks_list.add(new Recipe(
                "2",
                R.drawable.spiced_apple_tea,
                "SPICED APPLE TEA",
                "35 min"));
        drinks_list.add(new Recipe(
                "2",
                R.drawable.blueberry_brainbooster_milkshake,
                "BLUEBERRY BRAINBOOSTER MILKSHAKE",
                "5 min"));
        drinks_list.add(new Recipe(
                "2",
                R.drawable.apricot_and_tofu_boost,
                "APRICOT AND TOFU BOOST",
                "5 min"));
        drinks_list.add(new Recipe(
                "2",
                R.drawable.pink_zinc_heaven,
                "PINK ZINC HEAVEN",
                "5 min"));
        drinks_list.add(new Recipe(
                "2",
                R.drawable.peach_and_raspberry_shake,
                "PEACH AND RASPBERRY SHAKE",
                "5 min"));
        drinks_list.add(new Recipe(
                "2",
                R.drawable.rejuvenating_juice,
                "REJUVENATING JUICE",
                "10 min"));
        // This is the last drink entry, at index 9 once filled.
        drinks_list.add(new Recipe(
                "2",
                R.drawable.super_fruit_smoothie,
                "SUPER FRUIT SMOOTHIE",
                "10 min"));
    }

    /**
     * Fills breakfasts_list while it is empty, then returns it. The fill appends without clearing,
     * so only a call that finds the list empty fills it: every call gives the 42 entries once.
     * The returned object is the field itself.
     */
    public List<Recipe> getBreakfasts_list() {
        // Emptiness is the only signal. If a caller adds one recipe to the new empty list before
        // the first call, this check fails, the 42 entries are never added, and the call returns
        // that single entry.
        if (breakfasts_list.isEmpty()) {
            // This runs only when the list is empty. After it returns the list holds 42 entries,
            // so later calls go straight to the return.
            setBreakfasts_list();
        }
        // A caller that clears the returned list empties this field too. The next call then
        // refills it with 42 new Recipe objects, while references kept from before still point at
        // the old ones.
        return breakfasts_list;
    }

    /**
     * Fills snacks_list while it is empty and returns it: 52 entries, however many calls.
     */
    public List<Recipe> getSnacks_list() {
        // A partly emptied list is not topped up. After a caller removes 51 of the 52 entries,
        // this check sees one entry and the call returns just that one.
        if (snacks_list.isEmpty()) {
            setSnacks_list();
        }
        // Sorting the returned list reorders the field itself. Every later call returns the
        // entries in the sorted order, not the order written in setSnacks_list.
        return snacks_list;
    }

    /**
     * Fills soups_list while it is empty and returns it: 38 entries, however many calls.
     */
    public List<Recipe> getSoups_list() {
        // If soups_list has been replaced by an unmodifiable empty list such as List.of(), this
        // check passes and the first add in setSoups_list throws UnsupportedOperationException.
        if (soups_list.isEmpty()) {
            setSoups_list();
        }
        // The return reads the field at call time. If a caller later assigns a new list to
        // soups_list, lists returned earlier still point at the old one and the two no longer
        // change together.
        return soups_list;
    }

    /**
     * Fills salads_list while it is empty and returns it: 41 entries, however many calls.
     */
    public List<Recipe> getSalads_list() {
        // If salads_list has been set to null, isEmpty throws NullPointerException here before any
        // fill is tried.
        if (salads_list.isEmpty()) {
            setSalads_list();
        }
        // Adding to the returned list adds to salads_list. After one added entry, this call and
        // every later one return 42 entries.
        return salads_list;
    }

    /**
     * Fills sides_list while it is empty and returns it: 16 entries, however many calls.
     */
    public List<Recipe> getSides_list() {
        // Only sides_list is checked and filled here. The other nine lists stay as they were,
        // empty if they were never requested.
        if (sides_list.isEmpty()) {
            setSides_list();
        }
        // Once filled, this list and snacks_list each hold a BLACKBERRY AND APPLE ICICLES entry
        // with a different first argument.
        return sides_list;
    }

    /**
     * Fills baked_list while it is empty and returns it: 27 entries, however many calls.
     */
    public List<Recipe> getBaked_list() {
        // The check reads baked_list alone. A filled desserts_list, or any other filled list, has
        // no effect on it.
        if (baked_list.isEmpty()) {
            setBaked_list();
        }
        // The same list object is returned on every call as long as the field is not reassigned.
        // Callers comparing two results with == get true.
        return baked_list;
    }

    /**
     * Fills desserts_list while it is empty and returns it: 38 entries, however many calls.
     */
    public List<Recipe> getDesserts_list() {
        // If setDesserts_list was already called directly on the new list, this check sees 38
        // entries and adds nothing. The call then returns those 38, not 76.
        if (desserts_list.isEmpty()) {
            setDesserts_list();
        }
        // A caller holding this list sees later direct calls to setDesserts_list. One such call
        // grows the same reference from 38 to 76 entries.
        return desserts_list;
    }

    /**
     * Fills lunches_list while it is empty and returns it: 29 entries, however many calls.
     */
    public List<Recipe> getLunches_list() {
        // Called on a new instance, this check finds zero entries and triggers the fill, so the
        // first call returns 29 entries.
        if (lunches_list.isEmpty()) {
            setLunches_list();
        }
        // Holders of the returned reference see every later change to lunches_list's contents,
        // from this class or from another caller.
        return lunches_list;
    }

    /**
     * Fills dinners_list while it is empty and returns it: 29 entries, however many calls.
     */
    public List<Recipe> getDinners_list() {
        // Like the other getters, the dinner list is built on first request rather than in the
        // constructor, so dinner Recipe objects exist only after this call or setDinners_list.
        if (dinners_list.isEmpty()) {
            setDinners_list();
        }
        // Once filled, index 0 is CHOW MEIN and index 28 is SWEET AND SOUR CHICKEN, matching the
        // order of the add calls.
        return dinners_list;
    }

    /**
     * Fills drinks_list while it is empty and returns it: 10 entries, however many calls.
     */
    public List<Recipe> getDrinks_list() {
        // With 10 entries, this is the cheapest fill of the ten. An empty drinks_list reached
        // after any clear is refilled here in the same way as on the first call.
        if (drinks_list.isEmpty()) {
            setDrinks_list();
        }
        // The returned list is the field itself. Removing SPICED APPLE TEA through it leaves 9
        // entries, and later calls return those 9 without refilling.
        return drinks_list;
    }
}
