/*
 * Builds the dessert recipes as loosely typed maps, one per recipe, each filled on demand. For
 * every recipe the class holds a HashMap and two lists. The public getter calls the matching
 * setter, which allocates fresh step and ingredient lists and fills them with literal text. The
 * setter then writes eight entries into that recipe's map: six display values (five strings and a
 * drawable id) plus the two lists under "steps_list" and "ingredients_list". The map object is
 * created once per instance and only its entries are replaced, so repeated getter calls return the
 * same map holding newly built lists. Until a recipe's getter or setter runs, its map is empty and
 * its two list fields are null.
 */
package com.cylatec.recipes.data;

import com.cylatec.recipes.R;
import com.cylatec.recipes.models.StepText;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * There is no constructor logic. Field initializers create one empty HashMap per recipe when the
 * object is built, and nothing else is allocated until a setter runs. Every value goes through the
 * raw HashMap type, so a reader gets Object back and must cast it. The five text keys hold String,
 * "image" holds Integer, and the two list keys hold ArrayList.
 */
public class DessertsData {

    /**
     * Each recipe map, this one included, is created with the instance and never reassigned.
     * Setters only replace its entries, which is why a getter hands back the identical object on
     * every call.
     */
    HashMap honey_fruit_salad = new HashMap();
    /**
     * Null until setHoney_fruit_salad first runs. After that it is the same list the map holds
     * under "steps_list", until the next call replaces both the field and the map entry.
     */
    ArrayList<StepText> honey_fruit_salad_steps;
    ArrayList<String> honey_fruit_salad_ingredients;

    /**
     * Fruit parfait data. Once filled it carries thirteen ingredient lines, the most of any recipe
     * in this class, with the chocolate marked optional only inside its own text.
     */
    HashMap fruit_parfait = new HashMap();
    ArrayList<StepText> fruit_parfait_steps;
    ArrayList<String> fruit_parfait_ingredients;


    /**
     * Ruby-red salad data. Its steps list holds exactly one element once the setter has run.
     */
    HashMap ruby_red_salad = new HashMap();
    ArrayList<StepText> ruby_red_salad_steps;
    ArrayList<String> ruby_red_salad_ingredients;


    /**
     * Silky fruit salad data, filled with two steps and eight ingredient lines.
     */
    HashMap silky_fruit_salad = new HashMap();
    ArrayList<StepText> silky_fruit_salad_steps;
    ArrayList<String> silky_fruit_salad_ingredients;


    /**
     * Layered fruit salad data. Its yogurt line offers plain or soya inside one string.
     */
    HashMap layered_fruit_salad = new HashMap();
    ArrayList<StepText> layered_fruit_salad_steps;
    ArrayList<String> layered_fruit_salad_ingredients;


    /**
     * Fruit flowers data, with five ingredient lines and two steps.
     */
    HashMap fruit_flowers = new HashMap();
    ArrayList<StepText> fruit_flowers_steps;
    ArrayList<String> fruit_flowers_ingredients;


    /**
     * Apricot and apple purée data. It is one of the entries whose cooking value is a real time
     * rather than "--".
     */
    HashMap apricot_and_apple_puree = new HashMap();
    ArrayList<StepText> apricot_and_apple_puree_steps;
    ArrayList<String> apricot_and_apple_puree_ingredients;


    /**
     * Pineapple boats data. Its first step stores literal double quotes inside the text.
     */
    HashMap pineapple_boats = new HashMap();
    ArrayList<StepText> pineapple_boats_steps;
    ArrayList<String> pineapple_boats_ingredients;


    /**
     * Blueberry salad data: two steps, six ingredients.
     */
    HashMap blueberry_salad = new HashMap();
    ArrayList<StepText> blueberry_salad_steps;
    ArrayList<String> blueberry_salad_ingredients;


    /**
     * Sharon fruit with juicy pears data. It has the longest title string among the fruit salads
     * here.
     */
    HashMap sharon_fruit_with_juicy_pears = new HashMap();
    ArrayList<StepText> sharon_fruit_with_juicy_pears_steps;
    ArrayList<String> sharon_fruit_with_juicy_pears_ingredients;


    /**
     * Berry juicy yogurt data, whose storage text allows 24 hours in the fridge.
     */
    HashMap berry_juicy_yogurt = new HashMap();
    ArrayList<StepText> berry_juicy_yogurt_steps;
    ArrayList<String> berry_juicy_yogurt_ingredients;


    /**
     * Sweet cherry soup data: a one-step recipe with seven ingredient lines.
     */
    HashMap sweet_cherry_soup = new HashMap();
    ArrayList<StepText> sweet_cherry_soup_steps;
    ArrayList<String> sweet_cherry_soup_ingredients;


    /**
     * Creamy orange salad data. One of its ingredient lines starts with a word ("about") instead
     * of a quantity.
     */
    HashMap creamy_orange_salad = new HashMap();
    ArrayList<StepText> creamy_orange_salad_steps;
    ArrayList<String> creamy_orange_salad_ingredients;


    /**
     * Winter sunshine salad data. Its last ingredient has no amount, only "to taste".
     */
    HashMap winter_sunshine_salad = new HashMap();
    ArrayList<StepText> winter_sunshine_salad_steps;
    ArrayList<String> winter_sunshine_salad_ingredients;


    /**
     * Apple salad with cashew cream data. One ingredient gives a range, "4–5 tbsp", written with
     * an en dash.
     */
    HashMap apple_salad_with_cashew_cream = new HashMap();
    ArrayList<StepText> apple_salad_with_cashew_cream_steps;
    ArrayList<String> apple_salad_with_cashew_cream_ingredients;


    /**
     * Watermelon zest data, with the shortest ingredient list here at three lines.
     */
    HashMap watermelon_zest = new HashMap();
    ArrayList<StepText> watermelon_zest_steps;
    ArrayList<String> watermelon_zest_ingredients;


    /**
     * Strawberry cheesecake data. Its ingredient list mixes a heading string in with the
     * ingredients.
     */
    HashMap strawberry_cheesecake = new HashMap();
    ArrayList<StepText> strawberry_cheesecake_steps;
    ArrayList<String> strawberry_cheesecake_ingredients;


    /**
     * Choco-nut ice cream data, with a four-step method and a freezing time folded into the
     * preparation text.
     */
    HashMap choco_nut_ice_cream = new HashMap();
    ArrayList<StepText> choco_nut_ice_cream_steps;
    ArrayList<String> choco_nut_ice_cream_ingredients;


    /**
     * Banana and coconut ice cream data. Its preparation text abbreviates minutes as "min".
     */
    HashMap banana_and_coconut_ice_cream = new HashMap();
    ArrayList<StepText> banana_and_coconut_ice_cream_steps;
    ArrayList<String> banana_and_coconut_ice_cream_ingredients;


    /**
     * Jelly islands data. Its storage string covers two components in one sentence pair.
     */
    HashMap jelly_islands = new HashMap();
    ArrayList<StepText> jelly_islands_steps;
    ArrayList<String> jelly_islands_ingredients;


    /**
     * Hawaiian hulas data. It is the one recipe whose image is not a drawable named after the
     * field.
     */
    HashMap hawaiian_hulas = new HashMap();
    ArrayList<StepText> hawaiian_hulas_steps;
    ArrayList<String> hawaiian_hulas_ingredients;


    /**
     * Fruit jelly data: one step that packs four sentences, plus five ingredients.
     */
    HashMap fruit_jelly = new HashMap();
    ArrayList<StepText> fruit_jelly_steps;
    ArrayList<String> fruit_jelly_ingredients;


    /**
     * Orange eskimo bowls data. Its "serves" value is a yield, not a head count.
     */
    HashMap orange_eskimo_bowls = new HashMap();
    ArrayList<StepText> orange_eskimo_bowls_steps;
    ArrayList<String> orange_eskimo_bowls_ingredients;


    /**
     * Mango and orange fool data. Orange zest appears in two separate ingredient lines.
     */
    HashMap mango_and_orange_fool = new HashMap();
    ArrayList<StepText> mango_and_orange_fool_steps;
    ArrayList<String> mango_and_orange_fool_ingredients;


    /**
     * Minty strawberries data: one step, six ingredient lines.
     */
    HashMap minty_strawberries = new HashMap();
    ArrayList<StepText> minty_strawberries_steps;
    ArrayList<String> minty_strawberries_ingredients;


    /**
     * Summer fruit salad data, where the juice quantity in the ingredients matches the per-bowl
     * amount in the step.
     */
    HashMap summer_fruit_salad = new HashMap();
    ArrayList<StepText> summer_fruit_salad_steps;
    ArrayList<String> summer_fruit_salad_ingredients;


    /**
     * Pineapple cocktail data: one step and seven ingredients.
     */
    HashMap pineapple_cocktail = new HashMap();
    ArrayList<StepText> pineapple_cocktail_steps;
    ArrayList<String> pineapple_cocktail_ingredients;


    /**
     * Summer berry puddings data. It has five steps but only three ingredient lines.
     */
    HashMap summer_berry_puddings = new HashMap();
    ArrayList<StepText> summer_berry_puddings_steps;
    ArrayList<String> summer_berry_puddings_ingredients;


    /**
     * Orange and chocolate mousse data, with a short two-minute cooking value.
     */
    HashMap orange_and_chocolate_mousse = new HashMap();
    ArrayList<StepText> orange_and_chocolate_mousse_steps;
    ArrayList<String> orange_and_chocolate_mousse_ingredients;


    /**
     * Mango fool data: two steps, five ingredients.
     */
    HashMap mango_fool = new HashMap();
    ArrayList<StepText> mango_fool_steps;
    ArrayList<String> mango_fool_ingredients;


    /**
     * April fool data. Its cooking time is set but its storage is "--".
     */
    HashMap april_fool = new HashMap();
    ArrayList<StepText> april_fool_steps;
    ArrayList<String> april_fool_ingredients;


    /**
     * Fruit layer crisp data. Its storage text contains an embedded line break.
     */
    HashMap fruit_layer_crisp = new HashMap();
    ArrayList<StepText> fruit_layer_crisp_steps;
    ArrayList<String> fruit_layer_crisp_ingredients;


    /**
     * Tropical fruit kebabs data. Its "serves" value is a yield of eight kebabs.
     */
    HashMap tropical_fruit_kebabs = new HashMap();
    ArrayList<StepText> tropical_fruit_kebabs_steps;
    ArrayList<String> tropical_fruit_kebabs_ingredients;


    /**
     * Tropical crème brûlée data. Its title carries several accented capitals.
     */
    HashMap tropical_creme_brulee = new HashMap();
    ArrayList<StepText> tropical_creme_brulee_steps;
    ArrayList<String> tropical_creme_brulee_ingredients;


    /**
     * Fruit jellies data. Its ingredient list contains two layer headings.
     */
    HashMap fruit_jellies = new HashMap();
    ArrayList<StepText> fruit_jellies_steps;
    ArrayList<String> fruit_jellies_ingredients;


    /**
     * Cinnamon-spiced apple compote data. Its "serves" value is the range "2-4".
     */
    HashMap cinnamon_spiced_apple_compote = new HashMap();
    ArrayList<StepText> cinnamon_spiced_apple_compote_steps;
    ArrayList<String> cinnamon_spiced_apple_compote_ingredients;


    /**
     * Strawberry crunch pots data: five steps and seven ingredients.
     */
    HashMap strawberry_crunch_pots = new HashMap();
    ArrayList<StepText> strawberry_crunch_pots_steps;
    ArrayList<String> strawberry_crunch_pots_ingredients;


    /**
     * Rhubarb and strawberry compote data: two steps, five ingredients.
     */
    HashMap rhubarb_and_strawberry_compote = new HashMap();
    ArrayList<StepText> rhubarb_and_strawberry_compote_steps;
    ArrayList<String> rhubarb_and_strawberry_compote_ingredients;

    /**
     * Rebuilds the honey fruit salad entry from scratch. New step and ingredient lists are
     * allocated first and filled with three numbered steps and nine ingredient lines; then all
     * eight keys are written into the existing map. Running it twice still leaves the map with
     * eight keys, because put replaces the earlier values, but the lists it now holds are new
     * objects.
     */
    public void setHoney_fruit_salad() {

        // Allocating new lists here, rather than appending to the old ones, keeps a second call
        // from doubling the steps from three to six.
        honey_fruit_salad_steps = new ArrayList<>();
        honey_fruit_salad_ingredients = new ArrayList<>();

        // Each StepText gets its step number as a string, counting up from "1" in insertion order.
        // Text after a \n is a further sentence of the same step, not a new step.
        honey_fruit_salad_steps.add(new StepText("1","Place the dried fruit in a small bowl, cover with the orange juice and honey and leave to marinate for 10 minutes."));
        honey_fruit_salad_steps.add(new StepText("2","Make a sauce by blending the bananas and strawberries with a little water."));
        honey_fruit_salad_steps.add(new StepText("3","Mix the remaining fresh fruit in a large bowl, add the marinated fruit and sprinkle with the coconut.\nServe with the sauce."));

        // Ingredient lines are free text that carry metric and imperial amounts in one string.
        // Order in the list is simply insertion order.
        honey_fruit_salad_ingredients.add("200g/7oz ready-to-eat dried apricots, raisins and peaches");
        honey_fruit_salad_ingredients.add("400ml/14fl oz/1⅔ cups orange juice");
        honey_fruit_salad_ingredients.add("2 tsp honey");
        honey_fruit_salad_ingredients.add("2 bananas, peeled and sliced");
        honey_fruit_salad_ingredients.add("16 strawberries, thinly sliced");
        honey_fruit_salad_ingredients.add("1 honeydew melon, peeled, deseeded and cubed");
        honey_fruit_salad_ingredients.add("4 ripe peaches, halved and thinly sliced");
        honey_fruit_salad_ingredients.add("2 apples, cored and diced");
        honey_fruit_salad_ingredients.add("4 tbsp coconut, freshly grated or desiccated (dried shredded)");

        // Titles are stored as upper-case literal text. Nothing here derives them from the field
        // name.
        honey_fruit_salad.put("title","HONEY FRUIT SALAD");
        // R.drawable constants are int resource ids generated by Android. Putting one into the map
        // autoboxes it to Integer, so a reader must cast this value to Integer, not String.
        honey_fruit_salad.put("image",R.drawable.honey_fruit_salad);
        honey_fruit_salad.put("serves","4");
        honey_fruit_salad.put("preparation","20 minutes");
        // Both cooking and storage hold the literal "--" here. That is an ordinary non-empty
        // string, so the keys are present, and only a text comparison tells it apart from a real
        // value.
        honey_fruit_salad.put("cooking","--");
        honey_fruit_salad.put("storage","--");

        // The map stores references to the lists, not copies. Changes a caller makes to the
        // returned lists therefore show up in this map until the next rebuild.
        honey_fruit_salad.put("steps_list", honey_fruit_salad_steps);
        honey_fruit_salad.put("ingredients_list",honey_fruit_salad_ingredients);

    }

    /**
     * Calls the setter before returning, so every call rebuilds the lists and returns the same map
     * object. A caller that kept an earlier result sees the refreshed entries through that
     * reference too.
     */
    public HashMap getHoney_fruit_salad(){
        setHoney_fruit_salad();
        return honey_fruit_salad;
    }


    /**
     * Builds the parfait with three steps and thirteen ingredient lines, and sets storage to "Best
     * eaten immediately." rather than "--". Optional items are flagged only inside the ingredient
     * text, as with the chocolate line, so no separate entry marks what is optional.
     */
    public void setFruit_parfait() {

        fruit_parfait_steps = new ArrayList<>();
        fruit_parfait_ingredients = new ArrayList<>();

        fruit_parfait_steps.add(new StepText("1","Scoop out the melon flesh with a melon baller."));
        fruit_parfait_steps.add(new StepText("2","Layer the fruit (except for the banana) and berries in tall parfait glasses."));
        // Step three joins three sentences with \n inside one StepText. The steps list therefore
        // stays at three elements even though the text reads as several instructions.
        fruit_parfait_steps.add(new StepText("3","Blend the lemon juice and spices with the almond butter, bananas and enough water to make a thick cream.\nSpoon the cream over the fruit and berries and allow it to run down through the layers.\nGarnish with chocolate(if using) and nuts, and serve immediately with a scoop of ice cream, if wished."));

        fruit_parfait_ingredients.add("1 cantaloupe melon, deseeded");
        fruit_parfait_ingredients.add("200g/7oz/1¼ cups raspberries");
        fruit_parfait_ingredients.add("16 cherries, pitted");
        fruit_parfait_ingredients.add("2 peaches, quartered and diced");
        fruit_parfait_ingredients.add("200g/7oz/1¼ cups blackberries");
        fruit_parfait_ingredients.add("4 passionfruit, halved and flesh scooped out");
        fruit_parfait_ingredients.add("2 tbsp lemon juice");
        fruit_parfait_ingredients.add("4 cloves, crushed in a mortar");
        fruit_parfait_ingredients.add("½ tsp each of cinnamon and ground coriander");
        fruit_parfait_ingredients.add("2 tbsp almond butter");
        fruit_parfait_ingredients.add("2 bananas, peeled");
        fruit_parfait_ingredients.add("50g/2oz plain chocolate, grated (optional)");
        fruit_parfait_ingredients.add("4 tbsp pistachio nuts, chopped");

        fruit_parfait.put("title","FRUIT PARFAIT");
        fruit_parfait.put("image",R.drawable.fruit_parfait);
        fruit_parfait.put("serves","4");
        fruit_parfait.put("preparation","15 minutes");
        fruit_parfait.put("cooking","--");
        // Storage is a full sentence, ending in a period, for most recipes. It is meant as display
        // text rather than a code value.
        fruit_parfait.put("storage","Best eaten immediately.");

        fruit_parfait.put("steps_list", fruit_parfait_steps);
        fruit_parfait.put("ingredients_list",fruit_parfait_ingredients);

    }

    /**
     * Same rebuild-then-return pattern. The returned map holds a new thirteen-entry ingredient
     * list on every call.
     */
    public HashMap getFruit_parfait(){
        setFruit_parfait();
        return fruit_parfait;
    }


    /**
     * Fills the ruby-red salad with one step and five ingredients. A single-step recipe still gets
     * a list, of size one, under "steps_list", so once this has run that key is never missing or
     * null.
     */
    public void setRuby_red_salad() {

        ruby_red_salad_steps = new ArrayList<>();
        ruby_red_salad_ingredients = new ArrayList<>();

        ruby_red_salad_steps.add(new StepText("1","Divide the grapefruit and papaya between serving plates, garnish with fresh mint, sprinkle with cinnamon and the maple syrup (if using), and serve."));

        ruby_red_salad_ingredients.add("2 ruby-red grapefruit, peeled and chopped");
        ruby_red_salad_ingredients.add("2 papayas, peeled, deseeded and cubed");
        ruby_red_salad_ingredients.add("1 large bunch fresh mint, chopped");
        ruby_red_salad_ingredients.add("2 tsp ground cinnamon");
        ruby_red_salad_ingredients.add("2 tsp maple syrup (optional)");

        // The title keeps its hyphen ("RUBY-RED SALAD") while the field name uses underscores.
        // Title text and field names are independent of each other.
        ruby_red_salad.put("title","RUBY-RED SALAD");
        ruby_red_salad.put("image",R.drawable.ruby_red_salad);
        ruby_red_salad.put("serves","4");
        ruby_red_salad.put("preparation","10 minutes");
        ruby_red_salad.put("cooking","--");
        ruby_red_salad.put("storage","Best eaten immediately.");

        ruby_red_salad.put("steps_list", ruby_red_salad_steps);
        ruby_red_salad.put("ingredients_list",ruby_red_salad_ingredients);

    }

    /**
     * Rebuilds, then returns the map. Before the first call the map field is empty, not null.
     */
    public HashMap getRuby_red_salad(){
        setRuby_red_salad();
        return ruby_red_salad;
    }

    /**
     * Two steps: the first soaks the apricots, the second combines everything, so the order of the
     * add calls is the recipe order. Eight ingredient lines follow, then the six display entries,
     * and finally the two lists.
     */
    public void setSilky_fruit_salad() {

        silky_fruit_salad_steps = new ArrayList<>();
        silky_fruit_salad_ingredients = new ArrayList<>();

        silky_fruit_salad_steps.add(new StepText("1","Soak the dried apricots in the grape juice while you prepare the other fruit."));
        silky_fruit_salad_steps.add(new StepText("2","Place all the fresh fruit in a serving bowl, add the soaked apricots together with the grape juice and gently toss.\nGarnish with chopped pine kernels and serve."));

        silky_fruit_salad_ingredients.add("4 tbsp dried apricots, sliced");
        silky_fruit_salad_ingredients.add("200ml/7fl oz/scant 1 cup grape juice");
        silky_fruit_salad_ingredients.add("2 bananas, peeled and sliced");
        silky_fruit_salad_ingredients.add("2 sharon fruit, halved and sliced");
        silky_fruit_salad_ingredients.add("2 large ripe pears, cored and sliced");
        silky_fruit_salad_ingredients.add("4 plums, pitted and sliced");
        silky_fruit_salad_ingredients.add("1 pomegranate, peeled and chopped");
        silky_fruit_salad_ingredients.add("4 tbsp pine kernels, chopped");

        silky_fruit_salad.put("title","SILKY FRUIT SALAD");
        silky_fruit_salad.put("image",R.drawable.silky_fruit_salad);
        silky_fruit_salad.put("serves","4");
        silky_fruit_salad.put("preparation","10 minutes");
        silky_fruit_salad.put("cooking","--");
        silky_fruit_salad.put("storage","Best eaten immediately.");

        silky_fruit_salad.put("steps_list", silky_fruit_salad_steps);
        silky_fruit_salad.put("ingredients_list",silky_fruit_salad_ingredients);

    }

    /**
     * Rebuilds and returns the silky fruit salad map. Calling setSilky_fruit_salad and then
     * reading the field gives the same contents.
     */
    public HashMap getSilky_fruit_salad(){
        setSilky_fruit_salad();
        return silky_fruit_salad;
    }


    /**
     * Builds the layered salad with two steps, the second holding two \n-separated sentences, and
     * eight ingredients. The yogurt line offers plain or soya in one string rather than two
     * entries, so the list has eight elements, not nine.
     */
    public void setLayered_fruit_salad() {

        layered_fruit_salad_steps = new ArrayList<>();
        layered_fruit_salad_ingredients = new ArrayList<>();

        layered_fruit_salad_steps.add(new StepText("1","Arrange the mangoes, bananas, plums and raspberries in layers in a dish."));
        layered_fruit_salad_steps.add(new StepText("2","Blend the papayas with the cashew nuts, maple syrup and yogurt.\nPour the sauce over the fruit layers and serve."));

        layered_fruit_salad_ingredients.add("2 mangoes, peeled and sliced");
        layered_fruit_salad_ingredients.add("2 bananas, peeled and sliced lengthways");
        layered_fruit_salad_ingredients.add("8 plums, pitted and sliced");
        layered_fruit_salad_ingredients.add("200g/7oz/1¼ cups raspberries");
        layered_fruit_salad_ingredients.add("2 papayas, peeled, deseeded and diced");
        layered_fruit_salad_ingredients.add("4 tbsp cashew nuts");
        layered_fruit_salad_ingredients.add("2 tbsp maple syrup");
        layered_fruit_salad_ingredients.add("200ml/7fl oz/scant 1 cup plain or soya yogurt");

        layered_fruit_salad.put("title","LAYERED FRUIT SALAD");
        layered_fruit_salad.put("image",R.drawable.layered_fruit_salad);
        layered_fruit_salad.put("serves","4");
        layered_fruit_salad.put("preparation","15 minutes");
        layered_fruit_salad.put("cooking","--");
        layered_fruit_salad.put("storage","Best eaten immediately.");

        layered_fruit_salad.put("steps_list", layered_fruit_salad_steps);
        layered_fruit_salad.put("ingredients_list",layered_fruit_salad_ingredients);

    }

    /**
     * Returns the layered salad map after a full rebuild of both lists.
     */
    public HashMap getLayered_fruit_salad(){
        setLayered_fruit_salad();
        return layered_fruit_salad;
    }


    /**
     * Two steps and five ingredients. The maple syrup is optional in both the second step and its
     * ingredient line, and nothing outside the text records that.
     */
    public void setFruit_flowers() {

        fruit_flowers_steps = new ArrayList<>();
        fruit_flowers_ingredients = new ArrayList<>();

        fruit_flowers_steps.add(new StepText("1","Arrange the fruit in layers on four flat plates, beginning from the middle and making flower-petal and leaf shapes with the fruit slices."));
        fruit_flowers_steps.add(new StepText("2","Drizzle with the maple syrup (if using) and serve."));

        fruit_flowers_ingredients.add("4 oranges, peeled and sliced horizontally");
        fruit_flowers_ingredients.add("2 bananas, peeled and sliced diagonally");
        fruit_flowers_ingredients.add("4 kiwis, peeled and sliced horizontally");
        fruit_flowers_ingredients.add("2 papayas, peeled, deseeded and sliced lengthways");
        fruit_flowers_ingredients.add("4 tsp maple syrup (optional)");

        fruit_flowers.put("title","FRUIT FLOWERS");
        fruit_flowers.put("image",R.drawable.fruit_flowers);
        fruit_flowers.put("serves","4");
        fruit_flowers.put("preparation","15 minutes");
        fruit_flowers.put("cooking","--");
        fruit_flowers.put("storage","Best eaten immediately.");

        fruit_flowers.put("steps_list", fruit_flowers_steps);
        fruit_flowers.put("ingredients_list",fruit_flowers_ingredients);

    }

    /**
     * Each call rebuilds the two lists and then returns the one shared map for this recipe.
     */
    public HashMap getFruit_flowers(){
        setFruit_flowers();
        return fruit_flowers;
    }


    /**
     * Three steps and four ingredients. Unlike the no-cook salads above, cooking is "10 minutes"
     * and preparation is "5 minutes + chilling". These strings mix numbers with words, so they
     * cannot be parsed as plain integers.
     */
    public void setApricot_and_apple_puree() {

        apricot_and_apple_puree_steps = new ArrayList<>();
        apricot_and_apple_puree_ingredients = new ArrayList<>();

        apricot_and_apple_puree_steps.add(new StepText("1","Pour the water into a small saucepan and add the apples and apricots."));
        // Step two holds three sentences: simmer, cool and blend, then chill. They stay one
        // StepText, numbered "2".
        apricot_and_apple_puree_steps.add(new StepText("2","Bring the water to the boil and then let simmer for 10 minutes until the fruit is soft.\nRemove from the heat, leave to cool for 10 minutes and then pour into a blender and process until smooth.\nRefrigerate for 30–40 minutes until chilled."));
        apricot_and_apple_puree_steps.add(new StepText("3","Pour the yogurt into individual bowls and spoon equal amounts of the purée on top."));

        apricot_and_apple_puree_ingredients.add("250ml/9fl oz/1 cup water");
        apricot_and_apple_puree_ingredients.add("2 apples, peeled, cored and cut into chunks");
        apricot_and_apple_puree_ingredients.add("115g/4oz/½ cup dried apricots");
        apricot_and_apple_puree_ingredients.add("225g/8oz/1 cup plain yogurt");

        // The title holds the non-ASCII character É. The string is Unicode in the source and
        // reaches the map unchanged.
        apricot_and_apple_puree.put("title","APRICOT AND APPLE PURÉE");
        apricot_and_apple_puree.put("image",R.drawable.apricot_and_apple_puree);
        apricot_and_apple_puree.put("serves","4");
        apricot_and_apple_puree.put("preparation","5 minutes + chilling");
        apricot_and_apple_puree.put("cooking","10 minutes");
        apricot_and_apple_puree.put("storage","You can keep the purée in the fridge for up to 4 days.");

        apricot_and_apple_puree.put("steps_list", apricot_and_apple_puree_steps);
        apricot_and_apple_puree.put("ingredients_list",apricot_and_apple_puree_ingredients);

    }

    /**
     * Rebuilds and returns the purée map. The chilling time appears only in the step text and the
     * preparation string.
     */
    public HashMap getApricot_and_apple_puree(){
        setApricot_and_apple_puree();
        return apricot_and_apple_puree;
    }

   /**
    * Builds pineapple boats: two steps and seven ingredient lines. The six display entries and the
    * two lists go into the map in the same order as in every other setter.
    */
   public void setPineapple_boats() {

        pineapple_boats_steps = new ArrayList<>();
        pineapple_boats_ingredients = new ArrayList<>();

        // The escaped quotes around boats are part of the stored step text, not string delimiters.
        pineapple_boats_steps.add(new StepText("1","Scoop out the pineapple flesh to make 4 \"boats\" and set the boats aside while you prepare the filling."));
        pineapple_boats_steps.add(new StepText("2","Cut the pineapple flesh into chunks and place them in a bowl with the remaining ingredients.\nGently toss, then spoon into the pineapple boats and serve with plain or soya yogurt or custard, if wished."));

        pineapple_boats_ingredients.add("2 small pineapples, halved lengthways");
        pineapple_boats_ingredients.add("1 large bunch red grapes, halved");
        pineapple_boats_ingredients.add("2 kiwi fruits, peeled and diced");
        pineapple_boats_ingredients.add("2 bananas, peeled and sliced zest and juice of 1 lime");
        pineapple_boats_ingredients.add("2 tbsp maple syrup");
        pineapple_boats_ingredients.add("juice of 2 oranges");
        pineapple_boats_ingredients.add("2 tsp fresh ginger, finely chopped");

       pineapple_boats.put("title","PINEAPPLE BOATS");
       pineapple_boats.put("image",R.drawable.pineapple_boats);
       pineapple_boats.put("serves","4");
       pineapple_boats.put("preparation","20 minutes");
       pineapple_boats.put("cooking","--");
       pineapple_boats.put("storage","Best eaten immediately.");

       pineapple_boats.put("steps_list", pineapple_boats_steps);
       pineapple_boats.put("ingredients_list",pineapple_boats_ingredients);

    }

    /**
     * Returns the pineapple boats map after rebuilding both lists.
     */
    public HashMap getPineapple_boats(){
        setPineapple_boats();
        return pineapple_boats;
    }



    /**
     * Two steps and six ingredients. Step two both makes the sauce and pours it, so the list has
     * two entries even though that text has two sentences.
     */
    public void setBlueberry_salad() {

        blueberry_salad_steps = new ArrayList<>();
        blueberry_salad_ingredients = new ArrayList<>();

        blueberry_salad_steps.add(new StepText("1","Mix the blueberries, grapes, bananas and sharon fruit in a glass bowl."));
        blueberry_salad_steps.add(new StepText("2","Chop the papayas and blend with the figs and a little water to make a thick sauce.\nPour the sauce over the berries and fruit and serve."));

        blueberry_salad_ingredients.add("200g/7oz/1½ cups fresh blueberries");
        blueberry_salad_ingredients.add("400g/14oz red grapes, halved");
        blueberry_salad_ingredients.add("2 bananas, peeled and sliced");
        blueberry_salad_ingredients.add("2 sharon fruit, halved and sliced");
        blueberry_salad_ingredients.add("2 papayas, peeled and deseeded");
        blueberry_salad_ingredients.add("8 fresh figs, chopped");

        blueberry_salad.put("title","BLUEBERRY SALAD");
        blueberry_salad.put("image",R.drawable.blueberry_salad);
        blueberry_salad.put("serves","4");
        blueberry_salad.put("preparation","15 minutes");
        blueberry_salad.put("cooking","--");
        blueberry_salad.put("storage","Best eaten immediately.");

        blueberry_salad.put("steps_list", blueberry_salad_steps);
        blueberry_salad.put("ingredients_list",blueberry_salad_ingredients);

    }

    /**
     * Rebuild-then-return. Repeated calls replace the lists but not the map.
     */
    public HashMap getBlueberry_salad(){
        setBlueberry_salad();
        return blueberry_salad;
    }



  /**
   * Two steps and seven ingredient lines. The cinnamon line starts with "large pinch" and has no
   * number, so ingredient strings cannot be assumed to begin with a quantity.
   */
  public void setSharon_fruit_with_juicy_pears() {

        sharon_fruit_with_juicy_pears_steps = new ArrayList<>();
        sharon_fruit_with_juicy_pears_ingredients = new ArrayList<>();

      sharon_fruit_with_juicy_pears_steps.add(new StepText("1","Place the sharon fruit, pear and grapes in a bowl."));
      sharon_fruit_with_juicy_pears_steps.add(new StepText("2","In a food processor or blender, blend the dates with the apple juice, cinnamon and mandarin juice.\nPour the mixture over the fruit salad and serve."));

      sharon_fruit_with_juicy_pears_ingredients.add("2 sharon fruit, sliced");
      sharon_fruit_with_juicy_pears_ingredients.add("2 large ripe pears, halved, cored and sliced");
      sharon_fruit_with_juicy_pears_ingredients.add("1 large bunch red grapes, halved");
      sharon_fruit_with_juicy_pears_ingredients.add("8 fresh dates, pitted and chopped");
      sharon_fruit_with_juicy_pears_ingredients.add("200ml/7fl oz/scant 1 cup apple juice");
      sharon_fruit_with_juicy_pears_ingredients.add("large pinch of ground cinnamon");
      sharon_fruit_with_juicy_pears_ingredients.add("juice of 2 mandarins");

      sharon_fruit_with_juicy_pears.put("title","SHARON FRUIT WITH JUICY PEARS");
      sharon_fruit_with_juicy_pears.put("image",R.drawable.sharon_fruit_with_juicy_pears);
      sharon_fruit_with_juicy_pears.put("serves","4");
      sharon_fruit_with_juicy_pears.put("preparation","10 minutes");
      sharon_fruit_with_juicy_pears.put("cooking","--");
      sharon_fruit_with_juicy_pears.put("storage","Best eaten immediately.");

      sharon_fruit_with_juicy_pears.put("steps_list", sharon_fruit_with_juicy_pears_steps);
      sharon_fruit_with_juicy_pears.put("ingredients_list",sharon_fruit_with_juicy_pears_ingredients);

    }

    /**
     * Returns the sharon fruit map, rebuilt on each call.
     */
    public HashMap getSharon_fruit_with_juicy_pears(){
        setSharon_fruit_with_juicy_pears();
        return sharon_fruit_with_juicy_pears;
    }


  /**
   * Three steps and four ingredient lines. Storage allows up to 24 hours in the fridge, unlike the
   * "Best eaten immediately." text most salads use.
   */
  public void setBerry_juicy_yogurt() {

        berry_juicy_yogurt_steps = new ArrayList<>();
        berry_juicy_yogurt_ingredients = new ArrayList<>();

      berry_juicy_yogurt_steps.add(new StepText("1","Pour the yogurt into a large mixing bowl.\nStir in the lime juice, add the granola and mix thoroughly with a wooden spoon."));
      // Step two is layering arithmetic: 2 tablespoons of yogurt then 2 of fruit per glass,
      // repeated across 4 glasses, so each round of layers uses 8 tablespoons of each.
      berry_juicy_yogurt_steps.add(new StepText("2","Spoon 2 tablespoons of the yogurt into each of 4 glasses, then spoon in 2 tablespoons of the summer fruits.\nRepeat these layers until each glass is full, finishing with a layer of yogurt with a small dollop of summer fruits on top."));
      berry_juicy_yogurt_steps.add(new StepText("3","Garnish each glass with a sprig of mint"));

      berry_juicy_yogurt_ingredients.add("400g/14oz/2 cups plain yogurt juice of 1 lime");
      berry_juicy_yogurt_ingredients.add("115g/4oz/½ cup granola, or similar crunchy cereal");
      berry_juicy_yogurt_ingredients.add("550g/12oz/2 cups summer fruits, such as blueberries, strawberries and raspberries");
      berry_juicy_yogurt_ingredients.add("4 sprigs mint");

      berry_juicy_yogurt.put("title","BERRY JUICY YOGURT");
      berry_juicy_yogurt.put("image",R.drawable.berry_juicy_yogurt);
      berry_juicy_yogurt.put("serves","4");
      berry_juicy_yogurt.put("preparation","10 minutes");
      berry_juicy_yogurt.put("cooking","--");
      berry_juicy_yogurt.put("storage","You can refrigerate for up to 24 hours.");

      berry_juicy_yogurt.put("steps_list", berry_juicy_yogurt_steps);
      berry_juicy_yogurt.put("ingredients_list",berry_juicy_yogurt_ingredients);

    }

    /**
     * Rebuilds and returns the berry yogurt map.
     */
    public HashMap getBerry_juicy_yogurt(){
        setBerry_juicy_yogurt();
        return berry_juicy_yogurt;
    }





  /**
   * A single step and seven ingredients. Cooking is "--" while storage gives a fridge life of 2
   * days, so the two text keys vary independently of each other.
   */
  public void setSweet_cherry_soup() {

        sweet_cherry_soup_steps = new ArrayList<>();
        sweet_cherry_soup_ingredients = new ArrayList<>();

     // Blending, chilling and garnishing all live in this one StepText; the steps list ends up
     // with one element.
     sweet_cherry_soup_steps.add(new StepText("1","Blend the cherries with the orange juice, maple syrup and hot water.\nRefrigerate until cool, and garnish with Brazil nuts, slices of lime and fresh mint just before serving."));

     sweet_cherry_soup_ingredients.add("500g/18oz fresh ripe cherries, pitted");
     sweet_cherry_soup_ingredients.add("juice of 4 oranges");
     sweet_cherry_soup_ingredients.add("2 tbsp maple syrup");
     sweet_cherry_soup_ingredients.add("400ml/14fl oz/1⅔ cups hot water");
     sweet_cherry_soup_ingredients.add("8 Brazil nuts, chopped");
     sweet_cherry_soup_ingredients.add("4 slices lime");
     sweet_cherry_soup_ingredients.add("4 tbsp fresh mint, chopped");

     sweet_cherry_soup.put("title","SWEET CHERRY SOUP");
     sweet_cherry_soup.put("image",R.drawable.sweet_cherry_soup);
     sweet_cherry_soup.put("serves","4");
     sweet_cherry_soup.put("preparation","15 minutes");
     sweet_cherry_soup.put("cooking","--");
     sweet_cherry_soup.put("storage","Keep in the fridge for up to 2 days.");

     sweet_cherry_soup.put("steps_list", sweet_cherry_soup_steps);
     sweet_cherry_soup.put("ingredients_list",sweet_cherry_soup_ingredients);

    }

    /**
     * Returns the cherry soup map after rebuilding.
     */
    public HashMap getSweet_cherry_soup(){
        setSweet_cherry_soup();
        return sweet_cherry_soup;
    }



 /**
  * Two steps and eight ingredients. The last line begins with "about", which is another case where
  * an ingredient string does not start with a number.
  */
 public void setCreamy_orange_salad() {

        creamy_orange_salad_steps = new ArrayList<>();
        creamy_orange_salad_ingredients = new ArrayList<>();

     creamy_orange_salad_steps.add(new StepText("1","Divide the oranges, lychees, dates and mandarins between four serving bowls."));
     creamy_orange_salad_steps.add(new StepText("2","In a food processor or blender, blend the bananas with the cashews, maple syrup and enough almond milk to make a smooth cream.\nPour the cream over the salad and serve."));

     creamy_orange_salad_ingredients.add("4 oranges, peeled and diced");
     creamy_orange_salad_ingredients.add("8 lychees, peeled, halved and pitted");
     creamy_orange_salad_ingredients.add("4 dates, pitted and sliced");
     creamy_orange_salad_ingredients.add("4 mandarins, peeled and sliced");
     creamy_orange_salad_ingredients.add("2 bananas, peeled and chopped");
     creamy_orange_salad_ingredients.add("2 tbsp cashew nuts");
     creamy_orange_salad_ingredients.add("4 tsp maple syrup");
     creamy_orange_salad_ingredients.add("about 4 tbsp almond milk");

     creamy_orange_salad.put("title","CREAMY ORANGE SALAD");
     creamy_orange_salad.put("image",R.drawable.creamy_orange_salad);
     creamy_orange_salad.put("serves","4");
     creamy_orange_salad.put("preparation","15 minutes");
     creamy_orange_salad.put("cooking","--");
     creamy_orange_salad.put("storage","Best eaten immediately.");

     creamy_orange_salad.put("steps_list", creamy_orange_salad_steps);
     creamy_orange_salad.put("ingredients_list",creamy_orange_salad_ingredients);

    }

    /**
     * Rebuilds and returns the creamy orange salad map.
     */
    public HashMap getCreamy_orange_salad(){
        setCreamy_orange_salad();
        return creamy_orange_salad;
    }



   /**
    * One step and seven ingredients. The maple syrup line has no amount at all, only "to taste".
    */
   public void setWinter_sunshine_salad() {

        winter_sunshine_salad_steps = new ArrayList<>();
        winter_sunshine_salad_ingredients = new ArrayList<>();

     // Two sentences separated by \n make up the only step. The second sentence covers the
     // dressing.
     winter_sunshine_salad_steps.add(new StepText("1","Divide the pineapple chunks, mandarins, sharon fruit and papaya between serving bowls.\nSprinkle with the orange juice and pomegranate seeds, then drizzle over maple syrup to taste."));

     winter_sunshine_salad_ingredients.add("1 pineapple, peeled, cored and cut into chunks");
     winter_sunshine_salad_ingredients.add("4 mandarins, peeled and divided into segments");
     winter_sunshine_salad_ingredients.add("2 sharon fruit, sliced");
     winter_sunshine_salad_ingredients.add("1 papaya, peeled, deseeded and sliced");
     winter_sunshine_salad_ingredients.add("200ml/7fl oz/scant 1 cup orange juice");
     winter_sunshine_salad_ingredients.add("seeds from 1 pomegranate");
     winter_sunshine_salad_ingredients.add("maple syrup, to taste");

     winter_sunshine_salad.put("title","WINTER SUNSHINE SALAD");
     winter_sunshine_salad.put("image",R.drawable.winter_sunshine_salad);
     winter_sunshine_salad.put("serves","4");
     winter_sunshine_salad.put("preparation","15 minutes");
     winter_sunshine_salad.put("cooking","--");
     winter_sunshine_salad.put("storage","Best eaten immediately.");

     winter_sunshine_salad.put("steps_list", winter_sunshine_salad_steps);
     winter_sunshine_salad.put("ingredients_list",winter_sunshine_salad_ingredients);

    }

    /**
     * Returns the winter salad map, rebuilt on each call.
     */
    public HashMap getWinter_sunshine_salad(){
        setWinter_sunshine_salad();
        return winter_sunshine_salad;
    }



 /**
  * Two steps and five ingredients. The apple juice line gives a range, "4–5 tbsp", with an en
  * dash, so quantities are not single values.
  */
 public void setApple_salad_with_cashew_cream() {

        apple_salad_with_cashew_cream_steps = new ArrayList<>();
        apple_salad_with_cashew_cream_ingredients = new ArrayList<>();

     apple_salad_with_cashew_cream_steps.add(new StepText("1","Mix the apples, mandarins and dates in a bowl."));
     apple_salad_with_cashew_cream_steps.add(new StepText("2","Blend the cashews with the apple juice to make a thick cream.\nDivide the apple salad between glasses, top with the cashew cream and serve immediately."));

     apple_salad_with_cashew_cream_ingredients.add("4 dessert apples, cored and grated");
     apple_salad_with_cashew_cream_ingredients.add("4 mandarins, peeled and chopped");
     apple_salad_with_cashew_cream_ingredients.add("8 dates, pitted and chopped");
     apple_salad_with_cashew_cream_ingredients.add("100g/3½oz/scant 1 cup cashew nuts");
     apple_salad_with_cashew_cream_ingredients.add("4–5 tbsp apple juice");

     apple_salad_with_cashew_cream.put("title","APPLE SALAD WITH CASHEW CREAM");
     apple_salad_with_cashew_cream.put("image",R.drawable.apple_salad_with_cashew_cream);
     apple_salad_with_cashew_cream.put("serves","4");
     apple_salad_with_cashew_cream.put("preparation","15 minutes");
     apple_salad_with_cashew_cream.put("cooking","--");
     apple_salad_with_cashew_cream.put("storage","Best eaten immediately.");

     apple_salad_with_cashew_cream.put("steps_list", apple_salad_with_cashew_cream_steps);
     apple_salad_with_cashew_cream.put("ingredients_list",apple_salad_with_cashew_cream_ingredients);

    }

    /**
     * Rebuilds and returns the apple and cashew map.
     */
    public HashMap getApple_salad_with_cashew_cream(){
        setApple_salad_with_cashew_cream();
        return apple_salad_with_cashew_cream;
    }

  /**
   * Three steps and three ingredients. The limes split across the steps: step two squeezes two of
   * the three, and step three cuts the remaining one into wedges, so 3 = 2 + 1.
   */
  public void setWatermelon_zest() {

      watermelon_zest_steps = new ArrayList<>();
      watermelon_zest_ingredients = new ArrayList<>();

      watermelon_zest_steps.add(new StepText("1","Cut the watermelon lengthways, then cut into triangular slices or cubes, removing the skin.\nPlace the watermelon pieces onto a large plate."));
      watermelon_zest_steps.add(new StepText("2","Cut the passionfruit in half. Scoop out the flesh with a spoon into a small bowl and remove the seeds.\nSqueeze the juice from two of the limes and add to the passionfruit.\nMix together, then pour the mixture evenly over the melon."));
      watermelon_zest_steps.add(new StepText("3","Cut the remaining lime in half, then into wedges and decorate the edge of the plate with these."));

      watermelon_zest_ingredients.add("1 watermelon");
      watermelon_zest_ingredients.add("3 passionfruit");
      watermelon_zest_ingredients.add("3 limes");

      watermelon_zest.put("title","WATERMELON ZEST");
      watermelon_zest.put("image",R.drawable.watermelon_zest);
      watermelon_zest.put("serves","4");
      watermelon_zest.put("preparation","10 minutes");
      watermelon_zest.put("cooking","--");
      watermelon_zest.put("storage","You can refrigerate for up to 24 hours.");

      watermelon_zest.put("steps_list", watermelon_zest_steps);
      watermelon_zest.put("ingredients_list",watermelon_zest_ingredients);

    }

    /**
     * Returns the watermelon map after rebuilding both lists.
     */
    public HashMap getWatermelon_zest(){
        setWatermelon_zest();
        return watermelon_zest;
    }



   /**
    * Three steps, eleven ingredient entries and "serves" set to "6". The cooking value "55
    * minutes" is stored as given; nothing here sums the bake times in the steps.
    */
   public void setStrawberry_cheesecake() {

        strawberry_cheesecake_steps = new ArrayList<>();
        strawberry_cheesecake_ingredients = new ArrayList<>();

     // The first step carries five \n-separated instructions, including the oven temperature in
     // three units. They remain one StepText.
     strawberry_cheesecake_steps.add(new StepText("1","Preheat the oven to 200°C/400°F/gas mark 6.\nProcess the oat cakes to fine crumbs in a food processor.\nIn a bowl, mix the crumbs with the almonds.\nAdd the melted butter and 2 tablespoons of the honey and mix thoroughly.\nPress evenly into a 20cm/8in round springform tin (pan) and bake for 10 minutes."));
     strawberry_cheesecake_steps.add(new StepText("2","Put the eggs, cheese, cornflour (cornstarch), whole strawberries and remaining honey in a food processor and process until smooth.\nPour onto the base and bake for 10 minutes.\nReduce the heat to 150°C/300°F/gas mark 3 and bake for a further 30 minutes.\nLeave to cool in the tin (pan), and then chill for 3 hours.\nRemove from the tin (pan), before topping."));
     strawberry_cheesecake_steps.add(new StepText("3","For the topping, heat the jam (jelly) or fruit spread in a pan until runny.\nMix in the sliced strawberries and arrange on top of the cheesecake.\nChill for a further 30 minutes before serving."));

     strawberry_cheesecake_ingredients.add("175g/6oz oat cakes");
     strawberry_cheesecake_ingredients.add("50g/2oz/¼ cup ground almonds");
     strawberry_cheesecake_ingredients.add("90g/3¼oz butter, melted");
     strawberry_cheesecake_ingredients.add("5 tbsp honey");
     strawberry_cheesecake_ingredients.add("3 eggs, beaten");
     strawberry_cheesecake_ingredients.add("450g/1lb low-fat ricotta cheese");
     strawberry_cheesecake_ingredients.add("2 tbsp cornflour (cornstarch)");
     strawberry_cheesecake_ingredients.add("150g/5½oz/1½ cups strawberries");

     // The topping heading is stored as an ordinary string in the same list, so the list has
     // eleven entries, of which ten are ingredients. Code that counts or numbers ingredients will
     // include the heading unless it checks the text.
     strawberry_cheesecake_ingredients.add("TOPPING: Ingredients");
     strawberry_cheesecake_ingredients.add("125g/4½oz/½ cup strawberry jam (jelly) or pure fruit spread");
     strawberry_cheesecake_ingredients.add("150g/5½oz/1½ cups strawberries, sliced");

     strawberry_cheesecake.put("title","STRAWBERRY CHEESECAKE");
     strawberry_cheesecake.put("image",R.drawable.strawberry_cheesecake);
     strawberry_cheesecake.put("serves","6");
     strawberry_cheesecake.put("preparation","20 minutes + chilling");
     strawberry_cheesecake.put("cooking","55 minutes");
     strawberry_cheesecake.put("storage","Leftovers will keep in the fridge for up to 3 days.");

     strawberry_cheesecake.put("steps_list", strawberry_cheesecake_steps);
     strawberry_cheesecake.put("ingredients_list",strawberry_cheesecake_ingredients);

    }

    /**
     * Rebuilds and returns the cheesecake map, heading entry included.
     */
    public HashMap getStrawberry_cheesecake(){
        setStrawberry_cheesecake();
        return strawberry_cheesecake;
    }




  /**
   * Four steps and six ingredients. Preparation reads "15 minutes + 4 hours freezing", and storage
   * holds two sentences in one string.
   */
  public void setChoco_nut_ice_cream() {

        choco_nut_ice_cream_steps = new ArrayList<>();
        choco_nut_ice_cream_ingredients = new ArrayList<>();

      choco_nut_ice_cream_steps.add(new StepText("1","Cut the tofu and bananas into small pieces and freeze for 3–4 hours."));
      choco_nut_ice_cream_steps.add(new StepText("2","Put the soya milk and toasted hazelnuts in a food processor or blender and process until smooth and creamy."));
      // The curly quotes around ice cream are literal characters in the text, not Java string
      // delimiters.
      choco_nut_ice_cream_steps.add(new StepText("3","Add the honey and melted chocolate and process until combined, then add the frozen bananas and tofu and process to form a thick, soft ‘ice cream’."));
      choco_nut_ice_cream_steps.add(new StepText("4","Serve immediately or pour into a freezerproof container and freeze until required."));

      choco_nut_ice_cream_ingredients.add("200g/7oz silken tofu");
      choco_nut_ice_cream_ingredients.add("3 bananas");
      choco_nut_ice_cream_ingredients.add("150ml/5fl oz/scant ⅔ cup soya milk");
      choco_nut_ice_cream_ingredients.add("75g/2½oz/¾ cup hazelnuts, toasted");
      choco_nut_ice_cream_ingredients.add("2 tbsp honey or agave nectar");
      choco_nut_ice_cream_ingredients.add("125g/4½oz plain chocolate (75% cocoa solids), melted");

      choco_nut_ice_cream.put("title","CHOCO-NUT ICE CREAM");
      choco_nut_ice_cream.put("image",R.drawable.choco_nut_ice_cream);
      choco_nut_ice_cream.put("serves","4");
      choco_nut_ice_cream.put("preparation","15 minutes + 4 hours freezing");
      choco_nut_ice_cream.put("cooking","--");
      choco_nut_ice_cream.put("storage","Freeze for up to 3 months. Place in the fridge for 30 minutes before serving.");

      choco_nut_ice_cream.put("steps_list", choco_nut_ice_cream_steps);
      choco_nut_ice_cream.put("ingredients_list",choco_nut_ice_cream_ingredients);

    }

    /**
     * Returns the choco-nut map after a rebuild.
     */
    public HashMap getChoco_nut_ice_cream(){
        setChoco_nut_ice_cream();
        return choco_nut_ice_cream;
    }



 /**
  * Four steps and eight ingredients. Preparation uses "15 min + freezing", an abbreviated unit,
  * while cooking is "5 minutes", so time strings do not share one format.
  */
 public void setBanana_and_coconut_ice_cream() {

        banana_and_coconut_ice_cream_steps = new ArrayList<>();
        banana_and_coconut_ice_cream_ingredients = new ArrayList<>();

     banana_and_coconut_ice_cream_steps.add(new StepText("1","Pour the boiling water into a large mixing bowl.\nAdd the gelatine and allow it to dissolve for 10 minutes, stirring."));
     banana_and_coconut_ice_cream_steps.add(new StepText("2","Meanwhile, in a saucepan, whisk together the honey and soya milk.\nDo not let it boil, but stir over a low heat for 2 minutes until hot."));
     banana_and_coconut_ice_cream_steps.add(new StepText("3","Add the gelatine mixture, stir well and then stir in the remaining ingredients.\nPour into a bowl and leave to cool for 10 minutes before refrigerating for at least 3 hours."));
     banana_and_coconut_ice_cream_steps.add(new StepText("4","Spoon the chilled mixture into the canister of an ice-cream maker, or pour into a freezer- proof container and leave to freeze overnight."));

     banana_and_coconut_ice_cream_ingredients.add("60ml/2fl oz/¼ cup boiling water");
     banana_and_coconut_ice_cream_ingredients.add("2 tsp gelatine");
     banana_and_coconut_ice_cream_ingredients.add("4 tbsp honey");
     banana_and_coconut_ice_cream_ingredients.add("500ml/17fl oz/2 cups vanilla soy milk");
     banana_and_coconut_ice_cream_ingredients.add("2 bananas, mashed");
     banana_and_coconut_ice_cream_ingredients.add("1 tsp vanilla extract");
     banana_and_coconut_ice_cream_ingredients.add("55g/2oz/¼ cup fresh coconut, grated");
     banana_and_coconut_ice_cream_ingredients.add("400-g/14-oz can coconut milk");

     banana_and_coconut_ice_cream.put("title","BANANA AND COCONUT ICE CREAM");
     banana_and_coconut_ice_cream.put("image",R.drawable.banana_and_coconut_ice_cream);
     banana_and_coconut_ice_cream.put("serves","4");
     banana_and_coconut_ice_cream.put("preparation","15 min + freezing");
     banana_and_coconut_ice_cream.put("cooking","5 minutes");
     banana_and_coconut_ice_cream.put("storage","You can keep ice cream in the freezer for up to 2 months.");

     banana_and_coconut_ice_cream.put("steps_list", banana_and_coconut_ice_cream_steps);
     banana_and_coconut_ice_cream.put("ingredients_list",banana_and_coconut_ice_cream_ingredients);

    }

    /**
     * Rebuilds and returns the banana and coconut map.
     */
    public HashMap getBanana_and_coconut_ice_cream(){
        setBanana_and_coconut_ice_cream();
        return banana_and_coconut_ice_cream;
    }




  /**
   * Four steps and five ingredients. The storage string gives two shelf lives, four days for the
   * jellies and a month for the sauce, in one value.
   */
  public void setJelly_islands() {

        jelly_islands_steps = new ArrayList<>();
        jelly_islands_ingredients = new ArrayList<>();

      // The steps run in the order they must be done: dissolve, set, make the sauce, turn out.
      // List position is the only ordering, alongside the number strings.
      jelly_islands_steps.add(new StepText("1","Put the jelly crystals in a bowl and pour the boiling water over the top.\nStir the crystals until dissolved."));
      jelly_islands_steps.add(new StepText("2","Place a slice of lime in the bottom of 4 ramekin dishes and fill with jelly.\nLeave to refrigerate for at least an hour until the jelly is set."));
      jelly_islands_steps.add(new StepText("3","Blend together the raspberries and icing (confectioners’) sugar, then push through a sieve to remove any pips."));
      jelly_islands_steps.add(new StepText("4","Turn out the jellies onto side plates and pour the raspberry sauce around the bottom.\nDecorate with a basil leaf."));

      jelly_islands_ingredients.add("85-g/3-oz pack tropical-flavour vegetarian jelly crystals");
      jelly_islands_ingredients.add("600ml/21fl oz/2½ cups boiling water 1 lime, sliced");
      jelly_islands_ingredients.add("175g/6oz/1 cup frozen raspberries");
      jelly_islands_ingredients.add("2 tbsp icing (confectioners’) sugar");
      jelly_islands_ingredients.add("4 basil leaves");

      jelly_islands.put("title","JELLY ISLANDS");
      jelly_islands.put("image",R.drawable.jelly_islands);
      jelly_islands.put("serves","4");
      jelly_islands.put("preparation","20 minutes + chilling");
      jelly_islands.put("cooking","10 minutes");
      jelly_islands.put("storage","Refrigerate the jellies for up to 4 days. You can refrigerate the sauce for up to a month.");

      jelly_islands.put("steps_list", jelly_islands_steps);
      jelly_islands.put("ingredients_list",jelly_islands_ingredients);

    }

    /**
     * Returns the jelly islands map, rebuilt on each call.
     */
    public HashMap getJelly_islands(){
        setJelly_islands();
        return jelly_islands;
    }



    /**
     * Three steps and six ingredient lines. Step two alone holds five \n-separated instructions.
     */
    public void setHawaiian_hulas() {

        hawaiian_hulas_steps = new ArrayList<>();
        hawaiian_hulas_ingredients = new ArrayList<>();

        hawaiian_hulas_steps.add(new StepText("1","Put the coconut milk into a bowl, add the vanilla pods and refrigerate for 2 hours."));
        hawaiian_hulas_steps.add(new StepText("2","Cut off the tops from the pineapples and set aside.\nCut out the flesh, leaving the skin intact, and remove the hard core of the pineapple from the flesh and discard.\nChop the flesh into chunks, put 4 chunks to one side and place the rest in a blender.\nAdd the infused coconut milk and process until smooth.\nPour into the hollowed-out pineapple shells."));
        hawaiian_hulas_steps.add(new StepText("3","Sprinkle the grated coconut flesh into the pineapples.\nSpear 4 cocktail sticks (toothpicks) with the remaining pineapple and a chunk of coconut.\nStick into the side of the pineapple, decorate with mint and replace the pineapple tops."));

        hawaiian_hulas_ingredients.add("400-g/14-oz can coconut milk");
        hawaiian_hulas_ingredients.add("2 vanilla pods");
        hawaiian_hulas_ingredients.add("4 small pineapples");
        hawaiian_hulas_ingredients.add("1 coconut, cut into");
        hawaiian_hulas_ingredients.add("5 chunks and flesh of 1 chunk grated");
        hawaiian_hulas_ingredients.add("4 sprigs mint");

        hawaiian_hulas.put("title","HAWAIIAN HULAS");
        // The image is R.drawable.food_placeholder. Every other setter here passes a drawable
        // named after its own field.
        hawaiian_hulas.put("image",R.drawable.food_placeholder);
        hawaiian_hulas.put("serves","4");
        hawaiian_hulas.put("preparation","20 minutes + chilling");
        hawaiian_hulas.put("cooking","--");
        hawaiian_hulas.put("storage","Keep for no longer than 24 hours in the fridge.");

        hawaiian_hulas.put("steps_list", hawaiian_hulas_steps);
        hawaiian_hulas.put("ingredients_list",hawaiian_hulas_ingredients);

    }

    /**
     * Rebuilds and returns the Hawaiian hulas map.
     */
    public HashMap getHawaiian_hulas(){
        setHawaiian_hulas();
        return hawaiian_hulas;
    }




   /**
    * One step with four \n-separated sentences and five ingredients. Cooking stays "--" even
    * though the step brings the mixture to the boil; the map stores whatever text is given.
    */
   public void setFruit_jelly() {

        fruit_jelly_steps = new ArrayList<>();
        fruit_jelly_ingredients = new ArrayList<>();

     fruit_jelly_steps.add(new StepText("1","In a food processor or blender, blend the bananas, apples, dates and apple juice, and pour into a saucepan.\nWhisk in the agar-agar until it is dissolved.\nBring to the boil, then pour the mixture into serving bowls and refrigerate until set.\nServe with crème fraîche or soya cream."));

     fruit_jelly_ingredients.add("2 bananas, peeled and chopped");
     fruit_jelly_ingredients.add("2 sweet apples, cored and chopped");
     fruit_jelly_ingredients.add("50g/2oz dates, pitted");
     fruit_jelly_ingredients.add("200ml/7fl oz/scant 1 cup apple juice");
     fruit_jelly_ingredients.add("2 tsp agar-agar");

     fruit_jelly.put("title","FRUIT JELLY");
     fruit_jelly.put("image",R.drawable.fruit_jelly);
     fruit_jelly.put("serves","4");
     fruit_jelly.put("preparation","15 minutes + chilling");
     fruit_jelly.put("cooking","--");
     fruit_jelly.put("storage","Store in the fridge for up to 4 days.");

     fruit_jelly.put("steps_list", fruit_jelly_steps);
     fruit_jelly.put("ingredients_list",fruit_jelly_ingredients);

    }

    /**
     * Returns the fruit jelly map after rebuilding it.
     */
    public HashMap getFruit_jelly(){
        setFruit_jelly();
        return fruit_jelly;
    }





 /**
  * Three steps and seven ingredients, with "serves" set to "MAKES 10". The first step accounts for
  * the oranges: all 10 are hollowed, the flesh of 8 is set aside and that of 2 is blended, so 10 =
  * 8 + 2.
  */
 public void setOrange_eskimo_bowls() {

        orange_eskimo_bowls_steps = new ArrayList<>();
        orange_eskimo_bowls_ingredients = new ArrayList<>();

     orange_eskimo_bowls_steps.add(new StepText("1","Cut the tops off the oranges and set aside. Scoop out the flesh and juice from 10 of the oranges, discarding this for 8 of them (don’t waste it – set aside for use in another recipe).\nPlace the flesh and the juice of the remaining 2 oranges in a blender and add the juice and grated zest of the lime, lemon and other orange."));
     orange_eskimo_bowls_steps.add(new StepText("2","In a separate bowl, pour the boiling water onto the sugar and stir until dissolved.\nLeave to cool before adding to the blender with the egg white, then process until smooth."));
     orange_eskimo_bowls_steps.add(new StepText("3","Pour the mixture into the hollow oranges, place the tops back on, wrap the oranges in clingfilm (plastic wrap), and freeze."));

     orange_eskimo_bowls_ingredients.add("10 oranges");
     orange_eskimo_bowls_ingredients.add("grated zest and juice of 1 lemon");
     orange_eskimo_bowls_ingredients.add("grated zest and juice of 1 lime");
     orange_eskimo_bowls_ingredients.add("grated zest and juice of 1 orange");
     orange_eskimo_bowls_ingredients.add("600ml/21fl oz/2½ cups boiling water");
     orange_eskimo_bowls_ingredients.add("200g/7oz/scant 1 cup brown sugar");
     orange_eskimo_bowls_ingredients.add("1 egg white");

     orange_eskimo_bowls.put("title","ORANGE ESKIMO BOWLS");
     orange_eskimo_bowls.put("image",R.drawable.orange_eskimo_bowls);
     // "serves" holds "MAKES 10" here rather than a head count, so the value cannot be read as a
     // number. Tropical fruit kebabs do the same with "MAKES 8".
     orange_eskimo_bowls.put("serves","MAKES 10");
     orange_eskimo_bowls.put("preparation","30 minutes + freezing");
     orange_eskimo_bowls.put("cooking","--");
     orange_eskimo_bowls.put("storage","Use within a month from the date of freezing.");

     orange_eskimo_bowls.put("steps_list", orange_eskimo_bowls_steps);
     orange_eskimo_bowls.put("ingredients_list",orange_eskimo_bowls_ingredients);

    }

    /**
     * Rebuilds and returns the eskimo bowls map.
     */
    public HashMap getOrange_eskimo_bowls(){
        setOrange_eskimo_bowls();
        return orange_eskimo_bowls;
    }






  /**
   * Three steps and six ingredients. Orange zest appears twice, once for the purée and once to
   * decorate, as separate lines that a reader would see as two entries.
   */
  public void setMango_and_orange_fool() {

        mango_and_orange_fool_steps = new ArrayList<>();
        mango_and_orange_fool_ingredients = new ArrayList<>();

      mango_and_orange_fool_steps.add(new StepText("1","Purée the mango, orange juice and zest in a food processor or blender until smooth."));
      mango_and_orange_fool_steps.add(new StepText("2","Add the yogurts and oil and blend until smooth and creamy."));
      mango_and_orange_fool_steps.add(new StepText("3","Divide the fool among four glasses and chill until required.\nDecorate with orange zest and serve."));

      mango_and_orange_fool_ingredients.add("1 large mango, peeled, pitted and chopped");
      mango_and_orange_fool_ingredients.add("juice and grated zest of 1 orange");
      mango_and_orange_fool_ingredients.add("150g/5½oz/¾ cup plain yogurt");
      mango_and_orange_fool_ingredients.add("100g/3½oz/½ cup Greek yogurt");
      mango_and_orange_fool_ingredients.add("1 tsp flaxseed oil");
      mango_and_orange_fool_ingredients.add("grated zest of 1 orange, to decorate");

      mango_and_orange_fool.put("title","MANGO AND ORANGE FOOL");
      mango_and_orange_fool.put("image",R.drawable.mango_and_orange_fool);
      mango_and_orange_fool.put("serves","4");
      mango_and_orange_fool.put("preparation","10 minutes + chilling");
      mango_and_orange_fool.put("cooking","--");
      mango_and_orange_fool.put("storage","Best eaten immediately.");

      mango_and_orange_fool.put("steps_list", mango_and_orange_fool_steps);
      mango_and_orange_fool.put("ingredients_list",mango_and_orange_fool_ingredients);

    }

    /**
     * Returns the mango and orange fool map after a rebuild.
     */
    public HashMap getMango_and_orange_fool(){
        setMango_and_orange_fool();
        return mango_and_orange_fool;
    }


    /**
     * One step and six ingredients. The optional chocolate line has no quantity and is marked
     * optional only in its text.
     */
    public void setMinty_strawberries() {

        minty_strawberries_steps = new ArrayList<>();
        minty_strawberries_ingredients = new ArrayList<>();

        minty_strawberries_steps.add(new StepText("1","Place the strawberries and the pear in a serving bowl.\nSprinkle with the lemon juice, fresh mint, maple syrup and a little grated chocolate (if using).\nServe with crème fraîche or soya cream."));

        minty_strawberries_ingredients.add("500g/18oz strawberries, halved");
        minty_strawberries_ingredients.add("2 pears, cored and diced");
        minty_strawberries_ingredients.add("2 tsp lemon juice");
        minty_strawberries_ingredients.add("2 tbsp fresh mint, finely chopped");
        minty_strawberries_ingredients.add("2 tbsp maple syrup");
        minty_strawberries_ingredients.add("grated plain (bittersweet) chocolate (optional)");

        minty_strawberries.put("title","MINTY STRAWBERRIES");
        minty_strawberries.put("image",R.drawable.minty_strawberries);
        minty_strawberries.put("serves","4");
        minty_strawberries.put("preparation","10 minutes");
        minty_strawberries.put("cooking","--");
        minty_strawberries.put("storage","Best eaten immediately.");

        minty_strawberries.put("steps_list", minty_strawberries_steps);
        minty_strawberries.put("ingredients_list",minty_strawberries_ingredients);

    }

    /**
     * Rebuilds and returns the minty strawberries map.
     */
    public HashMap getMinty_strawberries(){
        setMinty_strawberries();
        return minty_strawberries;
    }



  /**
   * One step and six ingredients. The amounts agree: the step pours 2 tablespoons of juice over
   * each of four bowls, and 2 × 4 = 8 matches the "8 tbsp orange juice" line.
   */
  public void setSummer_fruit_salad() {

        summer_fruit_salad_steps = new ArrayList<>();
        summer_fruit_salad_ingredients = new ArrayList<>();

      summer_fruit_salad_steps.add(new StepText("1","Divide the fruit between four serving bowls.\nPour 2 tablespoons of the orange juice over each fruit salad and serve."));

      summer_fruit_salad_ingredients.add("16 strawberries, hulled and halved or quartered, if large");
      summer_fruit_salad_ingredients.add("2 nectarines, pitted and cut into bite-sized chunks");
      summer_fruit_salad_ingredients.add("2 kiwi fruit, peeled, quartered and cut into bite-sized chunks");
      summer_fruit_salad_ingredients.add("2 apples, cored and cut into bite-sized chunks");
      summer_fruit_salad_ingredients.add("16 seedless grapes, halved");
      summer_fruit_salad_ingredients.add("8 tbsp orange juice");

      summer_fruit_salad.put("title","SUMMER FRUIT SALAD");
      summer_fruit_salad.put("image",R.drawable.summer_fruit_salad);
      summer_fruit_salad.put("serves","4");
      summer_fruit_salad.put("preparation","10 minutes");
      summer_fruit_salad.put("cooking","--");
      // Storage offers two alternatives in one sentence, eat now or keep overnight; the value is
      // display text only.
      summer_fruit_salad.put("storage","Best eaten immediately or make the day before and keep overnight in the fridge.");

      summer_fruit_salad.put("steps_list", summer_fruit_salad_steps);
      summer_fruit_salad.put("ingredients_list",summer_fruit_salad_ingredients);

    }

    /**
     * Returns the summer fruit salad map, rebuilt on each call.
     */
    public HashMap getSummer_fruit_salad(){
        setSummer_fruit_salad();
        return summer_fruit_salad;
    }


 /**
  * One step and seven ingredients. The single step holds blending, pouring and garnishing as two
  * \n-separated sentences.
  */
 public void setPineapple_cocktail() {

        pineapple_cocktail_steps = new ArrayList<>();
        pineapple_cocktail_ingredients = new ArrayList<>();

     pineapple_cocktail_steps.add(new StepText("1","Blend the pineapple chunks with the orange juice, pomelo juice, pear chunks and chopped fresh ginger.\nPour the mix into tall glasses, garnish with slices of lemon and chopped fresh mint, and serve."));

        pineapple_cocktail_ingredients.add("1 pineapple, peeled, cored and cut into chunks");
        pineapple_cocktail_ingredients.add("juice of 2 oranges");
        pineapple_cocktail_ingredients.add("juice of 2 pomelos");
        pineapple_cocktail_ingredients.add("2 pears, cored and cut into chunks");
        pineapple_cocktail_ingredients.add("2 tsp finely chopped fresh ginger");
        pineapple_cocktail_ingredients.add("4 slices of lemon");
        pineapple_cocktail_ingredients.add("4 tsp fresh mint, finely chopped");

        pineapple_cocktail.put("title","PINEAPPLE COCKTAIL");
        pineapple_cocktail.put("image",R.drawable.pineapple_cocktail);
        pineapple_cocktail.put("serves","4");
        pineapple_cocktail.put("preparation","15 minutes");
        pineapple_cocktail.put("cooking","--");
        pineapple_cocktail.put("storage","Best eaten immediately or make the day before and keep overnight in the fridge.");

        pineapple_cocktail.put("steps_list", pineapple_cocktail_steps);
        pineapple_cocktail.put("ingredients_list",pineapple_cocktail_ingredients);

    }

    /**
     * Rebuilds and returns the pineapple cocktail map.
     */
    public HashMap getPineapple_cocktail(){
        setPineapple_cocktail();
        return pineapple_cocktail;
    }


  /**
   * Five steps but only three ingredient lines. The bread count works out as 8 slices cut into
   * circles and the rest of the 10–12 halved, so 2 to 4 slices become strips.
   */
  public void setSummer_berry_puddings() {

        summer_berry_puddings_steps = new ArrayList<>();
        summer_berry_puddings_ingredients = new ArrayList<>();

      summer_berry_puddings_steps.add(new StepText("1","Put the apple juice and berries into a pan.\nBring to a gentle simmer and cook for 2–3 minutes, or until the juices begin to run from the fruit."));
      summer_berry_puddings_steps.add(new StepText("2","From 8 slices of bread, cut 8 circles large enough to fit the base and top of individual pudding moulds or ramekins.\nCut the remaining bread slices in half.\nGently flatten all the pieces of bread with a rolling pin."));
      summer_berry_puddings_steps.add(new StepText("3","Line the base and side of each mould with half the circles and the strips of bread.\nSpoon the berries into each mould and top with the remaining bread circles."));
      summer_berry_puddings_steps.add(new StepText("4","Fit a saucer on top of each mould and place a weight on the saucer.\nStand the puddings on a tray and chill for 12 hours or overnight."));
      summer_berry_puddings_steps.add(new StepText("5","Run a knife around the inside edge of each mould and turn out onto serving plates.\nServe with extra berries."));

      summer_berry_puddings_ingredients.add("3 tbsp apple juice");
      summer_berry_puddings_ingredients.add("400g/14oz mixed berries, such as blackberries, raspberries and blueberries, plus extra to serve");
      summer_berry_puddings_ingredients.add("10–12 slices wholemeal bread, crusts removed");

      summer_berry_puddings.put("title","SUMMER BERRY PUDDINGS");
      summer_berry_puddings.put("image",R.drawable.summer_berry_puddings);
      summer_berry_puddings.put("serves","4");
      // The space before "+" is absent here ("20 minutes+ chilling"). Any code that splits these
      // strings on " + " would not split this one.
      summer_berry_puddings.put("preparation","20 minutes+ chilling");
      summer_berry_puddings.put("cooking","5 minutes");
      summer_berry_puddings.put("storage","Make up to 1 day in advance and chill in the fridge for up to 2 days.");

      summer_berry_puddings.put("steps_list", summer_berry_puddings_steps);
      summer_berry_puddings.put("ingredients_list",summer_berry_puddings_ingredients);

    }

    /**
     * Returns the berry puddings map after rebuilding both lists.
     */
    public HashMap getSummer_berry_puddings(){
        setSummer_berry_puddings();
        return summer_berry_puddings;
    }


  /**
   * Four steps and five ingredients. Cooking is "2 minutes", for melting the chocolate, while the
   * 3-hour chill is in the step text only.
   */
  public void setOrange_and_chocolate_mousse() {

        orange_and_chocolate_mousse_steps = new ArrayList<>();
        orange_and_chocolate_mousse_ingredients = new ArrayList<>();

      orange_and_chocolate_mousse_steps.add(new StepText("1","Melt the chocolate in a bowl over a pan of simmering water, stirring occasionally.\nLeave to cool slightly."));
      orange_and_chocolate_mousse_steps.add(new StepText("2","Purée the tofu, melted chocolate, orange zest and juice in a food processor or blender until smooth and creamy."));
      orange_and_chocolate_mousse_steps.add(new StepText("3","Spoon the mixture into four individual dishes and chill for 3 hours, or overnight."));
      orange_and_chocolate_mousse_steps.add(new StepText("4","Decorate with a little orange zest and grated chocolate, then serve."));

      orange_and_chocolate_mousse_ingredients.add("175g/6oz plain (bittersweet) chocolate (75% cocoa solids), chopped");
      orange_and_chocolate_mousse_ingredients.add("350g/12oz silken tofu");
      orange_and_chocolate_mousse_ingredients.add("grated zest and juice of 2 oranges");
      orange_and_chocolate_mousse_ingredients.add("grated orange zest, to decorate");
      orange_and_chocolate_mousse_ingredients.add("grated chocolate, to decorate");

      orange_and_chocolate_mousse.put("title","ORANGE AND CHOCOLATE MOUSSE");
      orange_and_chocolate_mousse.put("image",R.drawable.orange_and_chocolate_mousse);
      orange_and_chocolate_mousse.put("serves","4");
      orange_and_chocolate_mousse.put("preparation","10 minutes + chilling");
      orange_and_chocolate_mousse.put("cooking","2 minutes");
      orange_and_chocolate_mousse.put("storage","Make this up to 1 day ahead and chill in the fridge until required. Leftovers will keep in the fridge for up to 2 days.");

      orange_and_chocolate_mousse.put("steps_list", orange_and_chocolate_mousse_steps);
      orange_and_chocolate_mousse.put("ingredients_list",orange_and_chocolate_mousse_ingredients);

    }

    /**
     * Rebuilds and returns the mousse map.
     */
    public HashMap getOrange_and_chocolate_mousse(){
        setOrange_and_chocolate_mousse();
        return orange_and_chocolate_mousse;
    }




 /**
  * Two steps and five ingredients. Storage allows 3 days in the fridge, and the vanilla line is
  * marked optional in its text.
  */
 public void setMango_fool() {

        mango_fool_steps = new ArrayList<>();
        mango_fool_ingredients = new ArrayList<>();

     mango_fool_steps.add(new StepText("1","Peel the mangoes using a vegetable peeler and slice the fruit off the large central stone.\nPut the mango in a blender with the rest of the ingredients and blend until smooth and creamy."));
     mango_fool_steps.add(new StepText("2","Divide among serving bowls and serve."));

     mango_fool_ingredients.add("2 mangoes");
     mango_fool_ingredients.add("200ml/7fl oz/scant 1 cup thick plain yogurt");
     mango_fool_ingredients.add("300ml/10½fl oz/1¼ cups low-fat fromage frais");
     mango_fool_ingredients.add("2 tbsp clear honey, or to taste");
     mango_fool_ingredients.add("2 tsp vanilla extract (optional)");

     mango_fool.put("title","MANGO FOOL");
     mango_fool.put("image",R.drawable.mango_fool);
     mango_fool.put("serves","4");
     mango_fool.put("preparation","10 minutes");
     mango_fool.put("cooking","--");
     mango_fool.put("storage","Make in advance and keep in the fridge for up to 3 days.");

     mango_fool.put("steps_list", mango_fool_steps);
     mango_fool.put("ingredients_list",mango_fool_ingredients);

    }

    /**
     * Returns the mango fool map after a rebuild.
     */
    public HashMap getMango_fool(){
        setMango_fool();
        return mango_fool;
    }


  /**
   * Three steps and seven ingredients. Cooking is "10 minutes", the upper end of step one's 5–8
   * minutes plus 2 more (7–10), while storage is left as "--".
   */
  public void setApril_fool() {

        april_fool_steps = new ArrayList<>();
        april_fool_ingredients = new ArrayList<>();

      april_fool_steps.add(new StepText("1","Cook the rhubarb with the cinnamon and a little water in a heavy saucepan until soft, 5–8 minutes.\nAdd the honey and cook for 2 minutes.\nTransfer the pan to a sink of cold water and let cool."));
      april_fool_steps.add(new StepText("2","Meanwhile, in a food processor, blend the almond butter with the frozen banana, dates and yogurt.\nFold the cooked and cooled rhubarb into the yogurt blend."));
      april_fool_steps.add(new StepText("3","Spoon into serving bowls and chill before serving"));

      april_fool_ingredients.add("500g/18oz rhubarb, sliced");
      april_fool_ingredients.add("¼ tsp ground cinnamon");
      april_fool_ingredients.add("2 tsp honey");
      april_fool_ingredients.add("4 tsp almond butter");
      april_fool_ingredients.add("2 frozen bananas, peeled and chopped");
      april_fool_ingredients.add("6 large dates, pitted and chopped");
      april_fool_ingredients.add("200ml/7fl oz/scant 1 cup plain or soya yogurt");

      april_fool.put("title","APRIL FOOL");
      april_fool.put("image",R.drawable.april_fool);
      april_fool.put("serves","4");
      april_fool.put("preparation","10 minutes + chilling");
      april_fool.put("cooking","10 minutes");
      april_fool.put("storage","--");

      april_fool.put("steps_list", april_fool_steps);
      april_fool.put("ingredients_list",april_fool_ingredients);

    }

    /**
     * Rebuilds and returns the April fool map.
     */
    public HashMap getApril_fool(){
        setApril_fool();
        return april_fool;
    }



  /**
   * Three steps and eleven ingredients. Cooking is "7 minutes", the upper end of 3–4 minutes for
   * the oats plus 2–3 for the nuts (5–7).
   */
  public void setFruit_layer_crisp() {

        fruit_layer_crisp_steps = new ArrayList<>();
        fruit_layer_crisp_ingredients = new ArrayList<>();

      fruit_layer_crisp_steps.add(new StepText("1","Heat a non-stick frying pan (skillet) and add the olive oil.\nAdd the oats and stir to coat in the oil, then cook, stirring, for 3–4 minutes until golden brown."));
      fruit_layer_crisp_steps.add(new StepText("2","Add the hazelnuts and almonds and cook, stirring continuously, for a further 2–3 minutes until the nuts are golden.\nPour the mixture into a bowl and stir in the honey, flaxseeds and wheat germ."));
      // The final step layers fruit, yogurt and oats twice, each time using half of each, so four
      // sentences share one StepText.
      fruit_layer_crisp_steps.add(new StepText("3","Mix the blueberries, raspberries and strawberries together in a bowl.\nDivide half the fruit among four glasses or bowls.\nTop with half the yogurt, then add a layer of oat mixture.\nRepeat, finishing with a layer of oat mixture, and serve."));

      fruit_layer_crisp_ingredients.add("2 tbsp olive oil");
      fruit_layer_crisp_ingredients.add("75g/2½oz/¾ cup porridge (rolled) oats");
      fruit_layer_crisp_ingredients.add("50g/2oz/½ cup hazelnuts, chopped");
      fruit_layer_crisp_ingredients.add("50g/2oz/½ cup flaked almonds");
      fruit_layer_crisp_ingredients.add("1 tbsp honey");
      fruit_layer_crisp_ingredients.add("1 tbsp ground flaxseeds");
      fruit_layer_crisp_ingredients.add("3 tbsp wheat germ");
      fruit_layer_crisp_ingredients.add("125g/4½oz/1 cup blueberries");
      fruit_layer_crisp_ingredients.add("125g/4½oz/1 cup raspberries");
      fruit_layer_crisp_ingredients.add("125g/4½oz/1 cup strawberries, hulled and sliced");
      fruit_layer_crisp_ingredients.add("300g/10½oz/scant 1¼ cups plain yogurt");

      fruit_layer_crisp.put("title","FRUIT LAYER CRISP");
      fruit_layer_crisp.put("image",R.drawable.fruit_layer_crisp);
      fruit_layer_crisp.put("serves","4");
      fruit_layer_crisp.put("preparation","10 minutes");
      fruit_layer_crisp.put("cooking","7 minutes");
      // This storage value contains a \n between its two sentences, so storage text can span lines
      // just as step text does.
      fruit_layer_crisp.put("storage","Prepare the oat mixture in advance and store in an airtight container for up to 4 days.\nLeftovers will keep in the fridge for up to 1 day.");

      fruit_layer_crisp.put("steps_list", fruit_layer_crisp_steps);
      fruit_layer_crisp.put("ingredients_list",fruit_layer_crisp_ingredients);

    }

    /**
     * Returns the fruit layer crisp map, rebuilt on each call.
     */
    public HashMap getFruit_layer_crisp(){
        setFruit_layer_crisp();
        return fruit_layer_crisp;
    }



  /**
   * Four steps and six ingredients, with "serves" set to "MAKES 8". Step four places two kebabs on
   * each plate, so the 8 skewers from step three fill four plates.
   */
  public void setTropical_fruit_kebabs() {

        tropical_fruit_kebabs_steps = new ArrayList<>();
        tropical_fruit_kebabs_ingredients = new ArrayList<>();

      tropical_fruit_kebabs_steps.add(new StepText("1","Put the raspberries, sugar and 80ml/2½fl oz/⅓ cup of water in a pan, bring to the boil, then simmer for 10–15 minutes until thickened.\nRemove from the heat, press through a sieve and chill for 2 hours."));
      tropical_fruit_kebabs_steps.add(new StepText("2","Cut the skin off the pineapple and papaya.\nRemove the seeds from the papaya.\nChop the fruit into 2.5cm/1in squares.\nPeel the kiwi fruit and cut into thick slices."));
      tropical_fruit_kebabs_steps.add(new StepText("3","Spear the fruit onto 8 skewers, alternating pineapple, kiwi, papaya and lime until the skewers are full."));
      tropical_fruit_kebabs_steps.add(new StepText("4","Place two kebabs on each plate, garnish with a slice of lime and drizzle with raspberry coulis."));

      tropical_fruit_kebabs_ingredients.add("115g/4oz/1 cup raspberries");
      tropical_fruit_kebabs_ingredients.add("2 tbsp brown sugar");
      tropical_fruit_kebabs_ingredients.add("1 pineapple");
      tropical_fruit_kebabs_ingredients.add("2 papaya");
      tropical_fruit_kebabs_ingredients.add("4 kiwi fruit");
      tropical_fruit_kebabs_ingredients.add("4 limes, sliced");

      tropical_fruit_kebabs.put("title","TROPICAL FRUIT KEBABS");
      tropical_fruit_kebabs.put("image",R.drawable.tropical_fruit_kebabs);
      tropical_fruit_kebabs.put("serves","MAKES 8");
      tropical_fruit_kebabs.put("preparation","10 minutes");
      // "15 minutes" matches the top of the 10–15 minute simmer in step one. The map keeps it as
      // text.
      tropical_fruit_kebabs.put("cooking","15 minutes");
      tropical_fruit_kebabs.put("storage","Keep refrigerated for up to 12 hours.");

      tropical_fruit_kebabs.put("steps_list", tropical_fruit_kebabs_steps);
      tropical_fruit_kebabs.put("ingredients_list",tropical_fruit_kebabs_ingredients);

    }

    /**
     * Rebuilds and returns the kebabs map.
     */
    public HashMap getTropical_fruit_kebabs(){
        setTropical_fruit_kebabs();
        return tropical_fruit_kebabs;
    }




   /**
    * Four steps and eight ingredients. Cooking is "35 minutes", which takes in the 30-minute bake,
    * and storage holds two sentences joined by \n.
    */
   public void setTropical_creme_brulee() {

        tropical_creme_brulee_steps = new ArrayList<>();
        tropical_creme_brulee_ingredients = new ArrayList<>();

     tropical_creme_brulee_steps.add(new StepText("1","Preheat the oven to 180°C/350°F/gas mark 4.\nMix the papaya, banana and orange juice, then divide the mixture among four ramekin dishes."));
     tropical_creme_brulee_steps.add(new StepText("2","Purée the yogurt, coconut, egg yolks and cornflour (cornstarch) in a food processor until smooth, then spoon the mixture over the fruit."));
     tropical_creme_brulee_steps.add(new StepText("3","Put the ramekins in a roasting tin (pan) and pour in enough hot water to come halfway up the sides.\nBake for 30 minutes until lightly set.\nLeave to cool, then chill for 4–5 hours or overnight."));
     tropical_creme_brulee_steps.add(new StepText("4","Sprinkle the sugar over the custards and use a blowtorch to caramelize it.\nAlternatively, preheat the grill (broiler) to high and caramelize the sugar under the grill (broiler).\nCool before serving."));

     tropical_creme_brulee_ingredients.add("½ papaya, peeled, deseeded and chopped");
     tropical_creme_brulee_ingredients.add("1 banana, sliced");
     tropical_creme_brulee_ingredients.add("2 tbsp orange juice");
     tropical_creme_brulee_ingredients.add("300g/10½oz/scant 1¼ cups plain yogurt");
     tropical_creme_brulee_ingredients.add("2 tbsp desiccated (dried shredded) coconut");
     tropical_creme_brulee_ingredients.add("4 egg yolks");
     tropical_creme_brulee_ingredients.add("1 tbsp cornflour (cornstarch)");
     tropical_creme_brulee_ingredients.add("4 tsp brown sugar");

     // The title contains È, Û and É, so it is not plain ASCII. It is stored exactly as written.
     tropical_creme_brulee.put("title","TROPICAL CRÈME BRÛLÉE");
     tropical_creme_brulee.put("image",R.drawable.tropical_creme_brulee);
     tropical_creme_brulee.put("serves","4");
     tropical_creme_brulee.put("preparation","15 minutes + chilling");
     tropical_creme_brulee.put("cooking","35 minutes");
     tropical_creme_brulee.put("storage","Make in advance and chill, but do not add the sugar until just before grilling (broiling).\nThis will keep in the fridge for up to 1 day.");

     tropical_creme_brulee.put("steps_list", tropical_creme_brulee_steps);
     tropical_creme_brulee.put("ingredients_list",tropical_creme_brulee_ingredients);

    }

    /**
     * Returns the crème brûlée map after a rebuild.
     */
    public HashMap getTropical_creme_brulee(){
        setTropical_creme_brulee();
        return tropical_creme_brulee;
    }



  /**
   * Four steps, and nine ingredient entries that include two headings. The two layers mirror each
   * other: 250ml of juice and 2 tbsp of agar-agar for each, with raspberries in one and mandarin
   * segments in the other.
   */
  public void setFruit_jellies() {

        fruit_jellies_steps = new ArrayList<>();
        fruit_jellies_ingredients = new ArrayList<>();

      fruit_jellies_steps.add(new StepText("1","Pour the apple juice into a pan and bring to the boil.\nAdd the agar-agar and raspberries and simmer, stirring, for 2 minutes until the agar agar has dissolved."));
      fruit_jellies_steps.add(new StepText("2","Transfer the mixture to a food processor and process until smooth.\nPass through a sieve (strainer), cool slightly, then divide among four tall glasses.\nChill for 1–2 hours until set."));
      fruit_jellies_steps.add(new StepText("3","Pour the orange juice into a pan and bring to the boil.\nAdd the agar-agar and mandarin orange slices and simmer, stirring, for 2 minutes until the agaragar has dissolved. Transfer the mixture to a food processor and process until smooth.\nPass through a sieve (strainer), cool slightly, then pour over the red layer.\nChill for a further 1–2 hours, or until set."));
      fruit_jellies_steps.add(new StepText("4","Top each jelly with some yogurt, if using, and serve."));

      // The layer headings are plain strings in the same list, so position alone ties each
      // ingredient to its heading. The optional yogurt after the second group sits under no
      // heading in the list's structure.
      fruit_jellies_ingredients.add("RED LAYER: Ingredients");
      fruit_jellies_ingredients.add("250ml/9fl oz/1 cup apple juice");
      fruit_jellies_ingredients.add("2 tbsp agar-agar flakes");
      fruit_jellies_ingredients.add("250g/9oz/2 cups fresh or frozen raspberries");

      fruit_jellies_ingredients.add("ORANGE LAYER: Ingredients");
      fruit_jellies_ingredients.add("250ml/9fl oz/1 cup orange juice");
      fruit_jellies_ingredients.add("2 tbsp agar agar flakes");
      fruit_jellies_ingredients.add("300g/10½ oz/1¼ cups canned mandarin orange segments in natural juice, drained");

      fruit_jellies_ingredients.add("4 tbsp plain yogurt (optional)");

      fruit_jellies.put("title","FRUIT JELLIES");
      fruit_jellies.put("image",R.drawable.fruit_jellies);
      fruit_jellies.put("serves","4");
      fruit_jellies.put("preparation","10 minutes + chilling");
      fruit_jellies.put("cooking","5 minutes");
      fruit_jellies.put("storage","Prepare the jellies up to 1 day in advance and chill. Leftovers will keep in the fridge for up to 2 days.");

      fruit_jellies.put("steps_list", fruit_jellies_steps);
      fruit_jellies.put("ingredients_list",fruit_jellies_ingredients);

    }

    /**
     * Rebuilds and returns the fruit jellies map, heading entries included.
     */
    public HashMap getFruit_jellies(){
        setFruit_jellies();
        return fruit_jellies;
    }

  /**
   * Two steps and four ingredients. Cooking "15 minutes" matches the top of the 12–15 minute
   * simmer, and the butter is optional in both step and ingredient text.
   */
  public void setCinnamon_spiced_apple_compote() {

        cinnamon_spiced_apple_compote_steps = new ArrayList<>();
        cinnamon_spiced_apple_compote_ingredients = new ArrayList<>();

      cinnamon_spiced_apple_compote_steps.add(new StepText("1","Put the apples, cinnamon, lemon juice (this prevents the apples turning brown), butter, if using, and 150ml/5fl oz/⅔cup water in a saucepan.\nBring to the boil, then simmer over a medium-low heat for 12–15 minutes, until the apples are tender."));
      cinnamon_spiced_apple_compote_steps.add(new StepText("2","Lightly mash the apples with a fork to break them down slightly, then leave to cool."));

      cinnamon_spiced_apple_compote_ingredients.add("4 apples, cored, peeled and roughly chopped");
      cinnamon_spiced_apple_compote_ingredients.add("1 tsp ground cinnamon");
      cinnamon_spiced_apple_compote_ingredients.add("1 tsp fresh lemon juice");
      cinnamon_spiced_apple_compote_ingredients.add("small knob of butter (optional)");

      cinnamon_spiced_apple_compote.put("title","CINNAMON-SPICED APPLE COMPOTE");
      cinnamon_spiced_apple_compote.put("image",R.drawable.cinnamon_spiced_apple_compote);
      // "serves" is the range "2-4" here, so like "MAKES 10" it is text that does not convert to
      // one number.
      cinnamon_spiced_apple_compote.put("serves","2-4");
      cinnamon_spiced_apple_compote.put("preparation","10 minutes");
      cinnamon_spiced_apple_compote.put("cooking","15 minutes");
      cinnamon_spiced_apple_compote.put("storage","Keeps in the fridge for up to 5 days or freezes for up to 1 month.");

      cinnamon_spiced_apple_compote.put("steps_list", cinnamon_spiced_apple_compote_steps);
      cinnamon_spiced_apple_compote.put("ingredients_list",cinnamon_spiced_apple_compote_ingredients);

    }

    /**
     * Returns the apple compote map after rebuilding it.
     */
    public HashMap getCinnamon_spiced_apple_compote(){
        setCinnamon_spiced_apple_compote();
        return cinnamon_spiced_apple_compote;
    }


  /**
   * Five steps and seven ingredients. Cooking "5 minutes" is the 3 minutes of toasting oats plus 2
   * more with the seeds.
   */
  public void setStrawberry_crunch_pots() {

        strawberry_crunch_pots_steps = new ArrayList<>();
        strawberry_crunch_pots_ingredients = new ArrayList<>();

      strawberry_crunch_pots_steps.add(new StepText("1","Put the oats in a dry frying pan (skillet) and toast over a medium-low heat for 3 minutes, turning the oats occasionally with a spatula."));
      strawberry_crunch_pots_steps.add(new StepText("2","Next, add the sunflower and pumpkin seeds to the pan and toast for another 2 minutes, tossing the pan frequently until the oats and seeds are light golden."));
      strawberry_crunch_pots_steps.add(new StepText("3","Remove the pan from the heat and stir in the honey or maple syrup.\nThis will sizzle at first, but keep stirring until the oats and seeds are coated.\nLeave to cool slightly to allow the mixture to crisp up."));
      strawberry_crunch_pots_steps.add(new StepText("4","Mix the yogurt with the vanilla extract in a bowl."));
      // The last step repeats the oat, yogurt and strawberry layers once. Its three sentences stay
      // in one StepText numbered "5".
      strawberry_crunch_pots_steps.add(new StepText("5","Put a layer of the oat mixture in the bottom of 4 tall plastic pots or glasses.\nTop each with 3 tablespoons of yogurt, then add a layer of strawberries.\nRepeat with another layer of each, then cover or serve"));

      strawberry_crunch_pots_ingredients.add("100g/3½oz/1 cup porridge (rolled) oats");
      strawberry_crunch_pots_ingredients.add("4 tbsp sunflower seeds");
      strawberry_crunch_pots_ingredients.add("4 tbsp pumpkin seeds");
      strawberry_crunch_pots_ingredients.add("6–8 tbsp clear honey or maple syrup");
      strawberry_crunch_pots_ingredients.add("200ml/7 fl oz/scant 1 cup thick plain yogurt");
      strawberry_crunch_pots_ingredients.add("1 tsp vanilla extract");
      strawberry_crunch_pots_ingredients.add("24strawberries, hulled and thickly sliced");

      strawberry_crunch_pots.put("title","STRAWBERRY CRUNCH POTS");
      strawberry_crunch_pots.put("image",R.drawable.strawberry_crunch_pots);
      strawberry_crunch_pots.put("serves","4");
      strawberry_crunch_pots.put("preparation","10 minutes");
      strawberry_crunch_pots.put("cooking","5 minutes");
      strawberry_crunch_pots.put("storage","Make the day before and keep in the fridge overnight. The oat and seed mixture will keep in an airtight container for 1 week.");

      strawberry_crunch_pots.put("steps_list", strawberry_crunch_pots_steps);
      strawberry_crunch_pots.put("ingredients_list",strawberry_crunch_pots_ingredients);

    }

    /**
     * Rebuilds and returns the crunch pots map.
     */
    public HashMap getStrawberry_crunch_pots(){
        setStrawberry_crunch_pots();
        return strawberry_crunch_pots;
    }

  /**
   * Two steps and five ingredients. Cooking "15 minutes" is the 10-minute simmer plus up to 5 more
   * after the strawberries go in.
   */
  public void setRhubarb_and_strawberry_compote() {

        rhubarb_and_strawberry_compote_steps = new ArrayList<>();
        rhubarb_and_strawberry_compote_ingredients = new ArrayList<>();

      rhubarb_and_strawberry_compote_steps.add(new StepText("1","Put the rhubarb slices in a heavy saucepan, sprinkle with the vanilla sugar and cover with water.\nBring to the boil and simmer for 10 minutes.\nAdd the strawberries and the ginger.\nHeat through and simmer for a further 4–5 minutes."));
      rhubarb_and_strawberry_compote_steps.add(new StepText("2","Season with maple syrup and serve warm."));

      rhubarb_and_strawberry_compote_ingredients.add("600g/21oz rhubarb, sliced");
      rhubarb_and_strawberry_compote_ingredients.add("2 tsp vanilla sugar");
      rhubarb_and_strawberry_compote_ingredients.add("400g/14oz strawberries, hulled and halved");
      rhubarb_and_strawberry_compote_ingredients.add("2 tsp finely chopped fresh ginger");
      rhubarb_and_strawberry_compote_ingredients.add("maple syrup to taste");

      rhubarb_and_strawberry_compote.put("title","RHUBARB AND STRAWBERRY COMPOTE");
      rhubarb_and_strawberry_compote.put("image",R.drawable.rhubarb_and_strawberry_compote);
      rhubarb_and_strawberry_compote.put("serves","4");
      rhubarb_and_strawberry_compote.put("preparation","10 minutes");
      rhubarb_and_strawberry_compote.put("cooking","15 minutes");
      // This storage text is identical to the apple compote's. Each setter holds its own literal,
      // so changing one does not change the other.
      rhubarb_and_strawberry_compote.put("storage","Keeps in the fridge for up to 5 days or freezes for up to 1 month.");

      rhubarb_and_strawberry_compote.put("steps_list", rhubarb_and_strawberry_compote_steps);
      rhubarb_and_strawberry_compote.put("ingredients_list",rhubarb_and_strawberry_compote_ingredients);

    }

    /**
     * Rebuilds and returns the rhubarb compote map. As with every getter here, the map object is
     * the same on each call and only its lists are new.
     */
    public HashMap getRhubarb_and_strawberry_compote(){
        setRhubarb_and_strawberry_compote();
        return rhubarb_and_strawberry_compote;
    }




}
