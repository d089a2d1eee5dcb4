/*
 * Builds snack recipe records and hands each one out as a raw HashMap. Each recipe has three
 * fields: a map created with the object, and two list fields that stay null until first use. It
 * also has a public set method that fills them and a public get method that calls set and returns
 * the map. Each set call makes fresh step and ingredient lists and adds the StepText steps and
 * ingredient strings in display order. It then writes eight string keys into the map: title,
 * image, serves, preparation, cooking, storage, steps_list and ingredients_list. Readers fetch
 * values by those keys and must cast them, because the raw map holds plain Objects.
 */
package com.cylatec.recipes.data;

import com.cylatec.recipes.R;
import com.cylatec.recipes.models.StepText;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * No state is shared between recipes: each recipe owns its own three fields, so editing one set
 * method cannot change another recipe's map. The fields have package access, so code in the same
 * package can read them directly, but a list field is null until its set method has run. Nothing
 * here takes a lock, so callers that share one instance across threads have to coordinate their
 * calls themselves.
 */
public class SnacksData {
    /**
     * Created once per SnacksData object and then reused. Every
     * getMozzarella_cherry_tomato_and_basil_sticks call returns this same instance with its eight
     * keys overwritten in place, so a caller still holding the map sees the refreshed lists after
     * any later call.
     */
    HashMap mozzarella_cherry_tomato_and_basil_sticks=new HashMap();
    /**
     * Null until setMozzarella_cherry_tomato_and_basil_sticks first runs; after that it points at
     * the list most recently stored under steps_list.
     */
    ArrayList<StepText> mozzarella_cherry_tomato_and_basil_sticks_steps;
    ArrayList<String> mozzarella_cherry_tomato_and_basil_sticks_ingredients;
    /**
     * Rebuilds the recipe in place. Creating new lists first keeps repeated calls from piling up:
     * if the old lists were reused, a second call would append the three steps again and leave
     * six, with labels "1" to "3" twice. A caller that kept a list from an earlier call still
     * holds that older list, which is no longer in the map.
     */
    public void setMozzarella_cherry_tomato_and_basil_sticks(){
        mozzarella_cherry_tomato_and_basil_sticks_steps=new ArrayList<>();
        mozzarella_cherry_tomato_and_basil_sticks_ingredients=new ArrayList<>();

        // Steps are labelled by hand with strings, in the order they are added, so inserting a
        // step means relabelling every step after it. A "\n" inside the text puts several
        // instructions into one numbered step, as step 2 below does.
        mozzarella_cherry_tomato_and_basil_sticks_steps.add(new StepText("1","To make the dip, mix together the yogurt and pesto, then spoon into a small lidded pot."));
        mozzarella_cherry_tomato_and_basil_sticks_steps.add(new StepText("2","Thread a cherry tomato on to a cocktail stick (toothpick), followed by a basil leaf and a cube of mozzarella.\nAdd a second tomato, basil leaf and cube of mozzarella."));
        mozzarella_cherry_tomato_and_basil_sticks_steps.add(new StepText("3","Assemble the remaining sticks in the same way.\nServe the sticks with the pesto dip."));

        // ArrayList keeps insertion order, so ingredients appear in the order added here. This
        // list ends up with six strings, and the heading line counts toward its size like any
        // ingredient.
        mozzarella_cherry_tomato_and_basil_sticks_ingredients.add("8 cherry tomatoes");
        mozzarella_cherry_tomato_and_basil_sticks_ingredients.add("8 basil leaves");
        mozzarella_cherry_tomato_and_basil_sticks_ingredients.add("8 x 1cm/½in cubes mozzarella cheese");
        // A heading for the two dip ingredients that follow it. It is stored as an ordinary
        // string, and only its text sets it apart from the real ingredients.
        mozzarella_cherry_tomato_and_basil_sticks_ingredients.add("PESTO DIP: Ingredients");
        mozzarella_cherry_tomato_and_basil_sticks_ingredients.add("60ml/2fl oz/¼ cup low-fat plain yogurt");
        mozzarella_cherry_tomato_and_basil_sticks_ingredients.add("1 tbsp green pesto");

        // HashMap keeps no key order, so code that iterates this map gets the eight entries in
        // hash order, not in the order of these puts. Readers should fetch each value by its key.
        mozzarella_cherry_tomato_and_basil_sticks.put("title","MOZZARELLA, CHERRY TOMATO AND BASIL STICKS");
        // R.drawable ids are ints, and this raw map autoboxes them to Integer. A reader must cast
        // the value back to Integer before using it as a resource id.
        mozzarella_cherry_tomato_and_basil_sticks.put("image",R.drawable.mozzarella_cherry_tomato_and_basil_sticks);
        // The serves value is free text, not a number. "MAKES 4 STICKS" agrees with the
        // ingredients: each stick takes two tomatoes, and 8 / 2 = 4.
        mozzarella_cherry_tomato_and_basil_sticks.put("serves","MAKES 4 STICKS");
        mozzarella_cherry_tomato_and_basil_sticks.put("preparation","10 minutes");
        // Recipes whose steps apply no heat store "--" here instead of a time. A reader that
        // parses times must accept that string.
        mozzarella_cherry_tomato_and_basil_sticks.put("cooking","--");
        mozzarella_cherry_tomato_and_basil_sticks.put("storage","Make the dip in advance and keep in the fridge for up to 1 week. Assemble the sticks on the day.");
        // put stores the list reference, not a copy, so this entry and the field are the same
        // object until the next set call replaces both.
        mozzarella_cherry_tomato_and_basil_sticks.put("steps_list",mozzarella_cherry_tomato_and_basil_sticks_steps);
        mozzarella_cherry_tomato_and_basil_sticks.put("ingredients_list",mozzarella_cherry_tomato_and_basil_sticks_ingredients);
    }
    /**
     * Calls the set method before returning, so each get rebuilds the lists. Keys a caller adds to
     * the map survive later calls, because set overwrites only its eight keys. Any of those eight
     * keys that a caller removes is put back.
     */
    public HashMap getMozzarella_cherry_tomato_and_basil_sticks(){
        setMozzarella_cherry_tomato_and_basil_sticks();
        return mozzarella_cherry_tomato_and_basil_sticks;
    }

    /**
     * Stays empty until getSalami_cheese_and_pineapple_sticks or
     * setSalami_cheese_and_pineapple_sticks runs. A reader that goes to the field directly before
     * then finds no entries, and get("title") returns null.
     */
    HashMap salami_cheese_and_pineapple_sticks=new HashMap();
    ArrayList<StepText> salami_cheese_and_pineapple_sticks_steps;
    ArrayList<String> salami_cheese_and_pineapple_sticks_ingredients;
    /**
     * Makes fresh lists and refills them with two steps and three ingredients on every call. Steps
     * are added before ingredients, but only the order within each list affects what readers see.
     */
    public void setSalami_cheese_and_pineapple_sticks(){
        salami_cheese_and_pineapple_sticks_steps=new ArrayList<>();
        salami_cheese_and_pineapple_sticks_ingredients=new ArrayList<>();

        // Step 1 builds one stick and step 2 repeats it. The data therefore holds two steps while
        // the recipe makes four sticks.
        salami_cheese_and_pineapple_sticks_steps.add(new StepText("1","Fold a slice of salami in half then half again and thread on to a cocktail stick (toothpick), followed by a chunk of pineapple, then a chunk of Cheddar."));
        salami_cheese_and_pineapple_sticks_steps.add(new StepText("2","Repeat to make four sticks."));

        // Four salami slices, four pineapple chunks and four cheese cubes, one of each per stick,
        // match the four sticks in the serves value.
        salami_cheese_and_pineapple_sticks_ingredients.add("4 thin slices salami");
        salami_cheese_and_pineapple_sticks_ingredients.add("4 chunks pineapple");
        salami_cheese_and_pineapple_sticks_ingredients.add("4 large bite-sized cubes Cheddar or other hard cheese");

        // Titles are stored already in capitals, so any display that shows the value as it stands
        // shows them that way.
        salami_cheese_and_pineapple_sticks.put("title","SALAMI, CHEESE AND PINEAPPLE STICKS");
        salami_cheese_and_pineapple_sticks.put("image",R.drawable.salami_cheese_and_pineapple_sticks);
        salami_cheese_and_pineapple_sticks.put("serves"," MAKES 4 STICKS");
        salami_cheese_and_pineapple_sticks.put("preparation","5 minutes");
        salami_cheese_and_pineapple_sticks.put("cooking","--");
        salami_cheese_and_pineapple_sticks.put("storage","Make the day before and keep in the fridge overnight. Keep chilled until ready to eat");
        salami_cheese_and_pineapple_sticks.put("steps_list",salami_cheese_and_pineapple_sticks_steps);
        salami_cheese_and_pineapple_sticks.put("ingredients_list",salami_cheese_and_pineapple_sticks_ingredients);
    }
    /**
     * Returns the field itself, so two calls give the same map object, with the lists from the
     * newer call.
     */
    public HashMap getSalami_cheese_and_pineapple_sticks(){
        setSalami_cheese_and_pineapple_sticks();
        return salami_cheese_and_pineapple_sticks;
    }

    /**
     * Empty until setHam_roll_ups runs; then it holds the eight standard keys.
     */
    HashMap ham_roll_ups=new HashMap();
    ArrayList<StepText> ham_roll_ups_steps;
    ArrayList<String> ham_roll_ups_ingredients;
    /**
     * Each call builds three steps and five ingredients into new lists and stores them in
     * ham_roll_ups, replacing the lists from any earlier call.
     */
    public void setHam_roll_ups(){
        ham_roll_ups_steps=new ArrayList<>();
        ham_roll_ups_ingredients=new ArrayList<>();

        // This is one StepText holding two instructions split by "\n". Anything that counts steps
        // counts StepText objects, so it sees one step here, not two.
        ham_roll_ups_steps.add(new StepText("1","Remove the crusts from each slice of bread, then flatten them slightly by pressing down with your fingers.\nMix the butter and mustard or chutney together in a bowl, then spread over the bread."));
        ham_roll_ups_steps.add(new StepText("2","Lay a slice of ham on each slice of bread and place the cucumber diagonally across the ham."));
        // Step 3 cuts each roll in half. The two slices of bread listed below therefore become
        // four pieces.
        ham_roll_ups_steps.add(new StepText("3","Starting from one corner, roll each slice up tightly and place seam-side down on a board.\nCut each roll-up in half at an angle, then wrap in clingfilm(plastic wrap) to keep their shape."));

        // Two slices, one ham slice and one cucumber stick each, give two roll-ups. Halved, they
        // make the four pieces that the serves value of "1" gives to one person.
        ham_roll_ups_ingredients.add("2 thin slices square granary bread");
        ham_roll_ups_ingredients.add("a little butter");
        ham_roll_ups_ingredients.add("½ tsp mild mustard or chutney of choice");
        ham_roll_ups_ingredients.add("2 slices good-quality cooked ham, roughly the same size as the bread");
        ham_roll_ups_ingredients.add("2 long, thin sticks cucumber (the same length as each slice of bread), seeded");

        ham_roll_ups.put("title","HAM ROLL-UPS");
        ham_roll_ups.put("image",R.drawable.ham_roll_ups);
        // Stored as the string "1", not an int. A reader that needs a number has to parse it and
        // also cope with ranges such as "2-4" used by other recipes in this class.
        ham_roll_ups.put("serves","1");
        ham_roll_ups.put("preparation","10 minutes");
        ham_roll_ups.put("cooking","--");
        ham_roll_ups.put("storage","Make the day before and keep in the fridge overnight. Keep chilled until ready to serve.");
        ham_roll_ups.put("steps_list",ham_roll_ups_steps);
        ham_roll_ups.put("ingredients_list",ham_roll_ups_ingredients);
    }
    /**
     * Same rebuild-then-return pattern as the other getters.
     */
    public HashMap getHam_roll_ups(){
        setHam_roll_ups();
        return ham_roll_ups;
    }

    /**
     * Filled by setRoasted_red_pepper_hummus with four steps and seven ingredients.
     */
    HashMap roasted_red_pepper_hummus=new HashMap();
    ArrayList<StepText> roasted_red_pepper_hummus_steps;
    ArrayList<String> roasted_red_pepper_hummus_ingredients;
    /**
     * Creates the lists, then adds steps 1 to 4 and the ingredients in order, then writes the
     * eight keys. Reordering the add calls reorders what readers see.
     */
    public void setRoasted_red_pepper_hummus(){
        roasted_red_pepper_hummus_steps=new ArrayList<>();
        roasted_red_pepper_hummus_ingredients=new ArrayList<>();

        // Long step texts are joined with "+" so they can span source lines. The "\n" at the end
        // of each piece, not the line break in the source, is what separates the instructions
        // inside the stored string.
        roasted_red_pepper_hummus_steps.add(new StepText("1","Preheat the oven to 200°C/400°F/gas mark 6.\n" +
                "Put the (bell) pepper quarters in a roasting tin (pan) with 1 tbsp of the oil.\n" +
                "Toss the pepper in the oil until coated, then roast for 25–30 minutes, turning once, until the skin begins to blister and blacken."));
        roasted_red_pepper_hummus_steps.add(new StepText("2","Remove the pepper from the oven and leave until cool enough to handle, then peel off the skin."));
        roasted_red_pepper_hummus_steps.add(new StepText("3","Put the pepper in a food processor or blender with the chickpeas (garbanzo beans), garlic, tahini (sesame paste), lemon juice, 2 tablespoons water and the rest of the oil.\n" +
                "Blend until the mixture forms a chunky, creamy purée, occasionally scraping the mixture down the sides of the processor or blender."));
        roasted_red_pepper_hummus_steps.add(new StepText("4","Transfer the hummus to a lidded pot.\n" +
                "Season to taste and drizzle a little extra olive oil over the top"));

        // The pepper is quartered here, and step 1 roasts "the (bell) pepper quarters", so the
        // list and the steps refer to the same pieces.
        roasted_red_pepper_hummus_ingredients.add("1 red (bell) pepper, deseeded and quartered");
        roasted_red_pepper_hummus_ingredients.add("3 tbsp extra-virgin olive oil, plus extra for drizzling");
        roasted_red_pepper_hummus_ingredients.add("235g/8½oz/heaped 1½ cups canned chickpeas (garbanzo beans), drained and rinsed");
        roasted_red_pepper_hummus_ingredients.add("2 cloves garlic, halved");
        roasted_red_pepper_hummus_ingredients.add("1 heaped tbsp tahini (sesame paste)");
        roasted_red_pepper_hummus_ingredients.add("juice of ½ lemon");
        // Seasoning "to taste" is stored as an ingredient line like any other. The list never
        // holds quantities as numbers, only text.
        roasted_red_pepper_hummus_ingredients.add("salt and freshly ground black pepper");

        roasted_red_pepper_hummus.put("title","ROASTED RED PEPPER HUMMUS");
        roasted_red_pepper_hummus.put("image",R.drawable.roasted_red_pepper_hummus);
        roasted_red_pepper_hummus.put("serves","6");
        roasted_red_pepper_hummus.put("preparation","15 minutes");
        // "30 minutes" is the top of the 25–30 minute roasting time in step 1.
        roasted_red_pepper_hummus.put("cooking","30 minutes");
        roasted_red_pepper_hummus.put("storage","Make in advance and keep in the fridge for up to 1 week.");
        roasted_red_pepper_hummus.put("steps_list",roasted_red_pepper_hummus_steps);
        roasted_red_pepper_hummus.put("ingredients_list",roasted_red_pepper_hummus_ingredients);
    }
    /**
     * Rebuilds via setRoasted_red_pepper_hummus and returns the shared map instance.
     */
    public HashMap getRoasted_red_pepper_hummus(){
        setRoasted_red_pepper_hummus();
        return roasted_red_pepper_hummus;
    }

    HashMap hummus_and_rye_toasts=new HashMap();
    ArrayList<StepText>  hummus_and_rye_toasts_steps;
    ArrayList<String> hummus_and_rye_toasts_ingredients;
    /**
     * Builds three steps and four ingredients, always into new lists, so a second call does not
     * duplicate them.
     */
    public void setHummus_and_rye_toasts(){
        hummus_and_rye_toasts_steps=new ArrayList<>();
        hummus_and_rye_toasts_ingredients=new ArrayList<>();

        // Step 1 holds two instructions, toasting then spreading, joined by "\n".
        hummus_and_rye_toasts_steps.add(new StepText("1","Toast the slices of rye bread for 1–2 minutes on each side.\n" +
                "Spread each slice liberally with the hummus."));
        hummus_and_rye_toasts_steps.add(new StepText("2","Sprinkle half a handful of alfalfa sprouts on top of each slice."));
        hummus_and_rye_toasts_steps.add(new StepText("3","Garnish the slices with the red (bell) peppers."));

        // Four slices at half a handful of sprouts each account for the "2 handfuls" two lines
        // down: 4 × ½ = 2.
        hummus_and_rye_toasts_ingredients.add("4 slices rye bread");
        hummus_and_rye_toasts_ingredients.add("4 tbsp hummus");
        hummus_and_rye_toasts_ingredients.add("2 handfuls alfalfa sprouts");
        hummus_and_rye_toasts_ingredients.add("1 red (bell) pepper, deseeded and finely sliced");

        hummus_and_rye_toasts.put("title","HUMMUS AND RYE TOASTS");
        hummus_and_rye_toasts.put("image",R.drawable.hummus_and_rye_toasts);
        // With four slices and serves "2", each person gets two slices.
        hummus_and_rye_toasts.put("serves","2");
        hummus_and_rye_toasts.put("preparation","5 minutes");
        hummus_and_rye_toasts.put("cooking","--");
        hummus_and_rye_toasts.put("storage","You can refrigerate overnight and eat the following morning.");
        hummus_and_rye_toasts.put("steps_list",hummus_and_rye_toasts_steps);
        hummus_and_rye_toasts.put("ingredients_list",hummus_and_rye_toasts_ingredients);
    }
    /**
     * Returns the map only after setHummus_and_rye_toasts has refreshed it.
     */
    public HashMap getHummus_and_rye_toasts(){
        setHummus_and_rye_toasts();
        return hummus_and_rye_toasts;
    }

    /**
     * Holds the honey-sesame sausage record once setHoney_sesame_sausages has run.
     */
    HashMap honey_sesame_sausages=new HashMap();
    ArrayList<StepText> honey_sesame_sausages_steps;
    ArrayList<String> honey_sesame_sausages_ingredients;
    /**
     * Two steps and five ingredients go into new lists, so each call leaves exactly those counts
     * however often it runs.
     */
    public void setHoney_sesame_sausages(){
        honey_sesame_sausages_steps=new ArrayList<>();
        honey_sesame_sausages_ingredients=new ArrayList<>();

        honey_sesame_sausages_steps.add(new StepText("1","Preheat the oven to 180°C/350°F/gas mark 4.\n" +
                "Mix together the oil, honey and mustard in a bowl.\n" +
                "Add the sausages and turn to coat them in the mixture."));
        // Cooking time: about 12–14 minutes plus one more minute after the seeds, at most 14 + 1 =
        // 15 minutes, the value stored under cooking.
        honey_sesame_sausages_steps.add(new StepText("2","Arrange the sausages in a non-stick roasting tin (pan) and cook in the oven for about 12–14 minutes, turning occasionally, until almost cooked.\n" +
                "Sprinkle the sesame seeds over, if using, and cook for another minute until the sausages are golden and cooked through.\n" +
                "Leave to cool."));

        honey_sesame_sausages_ingredients.add("2 tsp olive oil");
        honey_sesame_sausages_ingredients.add("1 tbsp clear honey");
        honey_sesame_sausages_ingredients.add("1 tsp Dijon mustard");
        // Twelve sausages for serves "2-4" works out to 6 each for two people down to 3 each for
        // four.
        honey_sesame_sausages_ingredients.add("12 good-quality cocktail sausages");
        // "(optional)" lives only in the text. The list has no flag marking an ingredient as
        // optional, so a reader cannot filter on it.
        honey_sesame_sausages_ingredients.add("1 tsp sesame seeds (optional)");

        honey_sesame_sausages.put("title","HONEY-SESAME SAUSAGES");
        honey_sesame_sausages.put("image",R.drawable.honey_sesame_sausages);
        honey_sesame_sausages.put("serves","2-4");
        honey_sesame_sausages.put("preparation","5 minutes");
        honey_sesame_sausages.put("cooking","15 minutes");
        honey_sesame_sausages.put("storage","Make in advance and keep in the fridge for up to 3 days. Keep chilled until ready to eat.");
        honey_sesame_sausages.put("steps_list",honey_sesame_sausages_steps);
        honey_sesame_sausages.put("ingredients_list",honey_sesame_sausages_ingredients);
    }
    /**
     * Calls setHoney_sesame_sausages first, so the lists in the returned map are new on every
     * call.
     */
    public HashMap getHoney_sesame_sausages(){
        setHoney_sesame_sausages();
        return honey_sesame_sausages;
    }

    HashMap pear_and_ham_bundles=new HashMap();
    ArrayList<StepText> pear_and_ham_bundles_steps;
    ArrayList<String> pear_and_ham_bundles_ingredients;
    /**
     * Fills two steps and three ingredients into new lists and stores them under the standard
     * keys.
     */
    public void setPear_and_ham_bundles(){
        pear_and_ham_bundles_steps=new ArrayList<>();
        pear_and_ham_bundles_ingredients=new ArrayList<>();

        pear_and_ham_bundles_steps.add(new StepText("1","Place the pear quarters on a plate, squeeze the lemon juice over them and turn until they are coated – this will help to prevent them browning"));
        pear_and_ham_bundles_steps.add(new StepText("2","Wrap one strip of Parma ham around each pear quarter."));

        // One pear quartered gives four pieces. Two ham slices, halved below, give four strips:
        // one strip per quarter, as step 2 says.
        pear_and_ham_bundles_ingredients.add("1 ripe (but not too soft) pear, quartered and cored");
        pear_and_ham_bundles_ingredients.add("squeeze of lemon juice");
        pear_and_ham_bundles_ingredients.add("2 slices Parma ham, halved");

        pear_and_ham_bundles.put("title","PEAR AND HAM BUNDLES");
        pear_and_ham_bundles.put("image",R.drawable.pear_and_ham_bundles);
        // Serves "1": all four wrapped quarters make one portion.
        pear_and_ham_bundles.put("serves","1");
        pear_and_ham_bundles.put("preparation","5 minutes");
        pear_and_ham_bundles.put("cooking","--");
        pear_and_ham_bundles.put("storage","Make on the day. Keep chilled until ready to eat.");
        pear_and_ham_bundles.put("steps_list",pear_and_ham_bundles_steps);
        pear_and_ham_bundles.put("ingredients_list",pear_and_ham_bundles_ingredients);
    }
    /**
     * Rebuilds and returns the same map instance each time.
     */
    public HashMap getPear_and_ham_bundles(){
        setPear_and_ham_bundles();
        return pear_and_ham_bundles;
    }

    HashMap herrings_on_rye=new HashMap();
    ArrayList<StepText> herrings_on_rye_steps;
    ArrayList<String> herrings_on_rye_ingredients;
    /**
     * Two steps and three ingredients per call, in new lists.
     */
    public void setHerrings_on_rye(){
        herrings_on_rye_steps=new ArrayList<>();
        herrings_on_rye_ingredients=new ArrayList<>();

        herrings_on_rye_steps.add(new StepText("1","Spread the cream cheese over each slice of rye bread and sandwich with the cheesy sides in the middle."));
        // Step 2 holds two instructions, storing the fish and eating it, split by "\n".
        herrings_on_rye_steps.add(new StepText("2","Put the herrings in a pot with a lid.\n" +
                "To eat, fork the herrings on to the bread or eat them separately straight from the pot, if that is easier"));

        // The first ingredient has no quantity, only "for spreading". Readers cannot assume that
        // every entry starts with a number.
        herrings_on_rye_ingredients.add("low-fat cream cheese, for spreading");
        herrings_on_rye_ingredients.add("2 slices rye bread");
        herrings_on_rye_ingredients.add("6 slices marinated herring (you choose the marinade)");

        herrings_on_rye.put("title","HERRINGS ON RYE");
        herrings_on_rye.put("image",R.drawable.herrings_on_rye);
        herrings_on_rye.put("serves","1");
        herrings_on_rye.put("preparation","5 minutes");
        herrings_on_rye.put("cooking","--");
        herrings_on_rye.put("storage","Make on the day. Keep chilled until ready to eat.");
        herrings_on_rye.put("steps_list",herrings_on_rye_steps);
        herrings_on_rye.put("ingredients_list",herrings_on_rye_ingredients);
    }
    /**
     * Same get pattern: set first, then return the field.
     */
    public HashMap getHerrings_on_rye(){
        setHerrings_on_rye();
        return herrings_on_rye;
    }

    HashMap smoked_salmon_spirals=new HashMap();
    ArrayList<StepText> smoked_salmon_spirals_steps;
    ArrayList<String> smoked_salmon_spirals_ingredients;
    /**
     * Builds three steps and five ingredients into new lists on every call.
     */
    public void setSmoked_salmon_spirals(){
        smoked_salmon_spirals_steps=new ArrayList<>();
        smoked_salmon_spirals_ingredients=new ArrayList<>();

        smoked_salmon_spirals_steps.add(new StepText("1","Mix the cream cheese with the lemon juice and season with black pepper."));
        // The two slices of different bread listed below are the "both slices" this step trims.
        smoked_salmon_spirals_steps.add(new StepText("2","Cut the crusts off both slices of bread and spread the lemon cream cheese over one slice.\n" +
                "Arrange a layer of fish on the bread and top with the remaining slice of bread."));
        smoked_salmon_spirals_steps.add(new StepText("3","Press down on the sandwich to flatten it slightly, then roll it up tightly into a cylinder shape.\n" +
                "Wrap in clingfilm (plastic wrap) until ready to slice.\n" +
                "Cut the bread into 1cm/½in slices."));

        smoked_salmon_spirals_ingredients.add("1 tbsp low-fat cream cheese squeeze of lemon juice");
        // One wholemeal and one white slice are the two slices that step 2 sandwiches and step 3
        // rolls up.
        smoked_salmon_spirals_ingredients.add("1 slice wholemeal bread");
        smoked_salmon_spirals_ingredients.add("1 slice white bread");
        smoked_salmon_spirals_ingredients.add("slices of smoked salmon or trout");
        smoked_salmon_spirals_ingredients.add("freshly ground black pepper");

        smoked_salmon_spirals.put("title","SMOKED SALMON SPIRALS");
        smoked_salmon_spirals.put("image",R.drawable.smoked_salmon_spirals);
        smoked_salmon_spirals.put("serves","1");
        smoked_salmon_spirals.put("preparation","10 minutes");
        smoked_salmon_spirals.put("cooking","--");
        // Storage text is free prose and can describe more than one stage, here making ahead and
        // then slicing on the day.
        smoked_salmon_spirals.put("storage","Make the day before and keep in the fridge overnight. Slice on the day. Keep chilled until ready to eat.");
        smoked_salmon_spirals.put("steps_list",smoked_salmon_spirals_steps);
        smoked_salmon_spirals.put("ingredients_list",smoked_salmon_spirals_ingredients);
    }
    /**
     * Deeper indentation, same behaviour: set, then return the field.
     */
    public HashMap getSmoked_salmon_spirals(){
            setSmoked_salmon_spirals();
            return smoked_salmon_spirals;
    }

    HashMap tuna_quesadilla=new HashMap();
    ArrayList<StepText> tuna_quesadilla_steps;
    ArrayList<String> tuna_quesadilla_ingredients;
    /**
     * Three steps and six ingredients, rebuilt into new lists each call.
     */
    public void setTuna_quesadilla(){
        tuna_quesadilla_steps=new ArrayList<>();
        tuna_quesadilla_ingredients=new ArrayList<>();

        tuna_quesadilla_steps.add(new StepText("1","Place the mozzarella in the centre of the tortilla.\n" +
                "Top with the tuna and tomato, season, then fold in the sides of the tortilla to make a square parcel."));
        tuna_quesadilla_steps.add(new StepText("2","Brush a frying pan (skillet) with olive oil.\n" +
                "Place the parcel seam-side down in the pan and fry over a low heat for about 3 minutes, turning once, until golden.\n" +
                "Leave to cool before wrapping."));
        // Step 3 is an alternative method, not a step that follows step 2. It is still stored as
        // the next numbered StepText, so it shows in sequence with the others.
        tuna_quesadilla_steps.add(new StepText("3","Alternatively, sandwich the filling between two tortillas, cook on both sides in a lightly oiled frying pan (skillet) until the cheese melts and the tortillas are slightly golden and crisp, then cut into wedges."));

        tuna_quesadilla_ingredients.add("2 slices mozzarella cheese");
        tuna_quesadilla_ingredients.add("1 small soft flour tortilla");
        tuna_quesadilla_ingredients.add("3–4 tbsp canned tuna, drained");
        tuna_quesadilla_ingredients.add("2 slices tomato");
        tuna_quesadilla_ingredients.add("olive oil, for brushing");
        tuna_quesadilla_ingredients.add("freshly ground black pepper");

        tuna_quesadilla.put("title","TUNA QUESADILLA");
        tuna_quesadilla.put("image",R.drawable.tuna_quesadilla);
        tuna_quesadilla.put("serves","1");
        tuna_quesadilla.put("preparation","5 minutes");
        // "3 minutes" matches the frying time in step 2.
        tuna_quesadilla.put("cooking","3 minutes");
        tuna_quesadilla.put("storage","Make on the day. Keep chilled until ready to eat.");
        tuna_quesadilla.put("steps_list",tuna_quesadilla_steps);
        tuna_quesadilla.put("ingredients_list",tuna_quesadilla_ingredients);
    }
    /**
     * Returns tuna_quesadilla after setTuna_quesadilla has refilled it.
     */
    public HashMap getTuna_quesadilla(){
        setTuna_quesadilla();
        return tuna_quesadilla;
    }

    HashMap fish_pate=new HashMap();
    ArrayList<StepText> fish_pate_steps;
    ArrayList<String> fish_pate_ingredients;
    /**
     * Two steps and seven ingredients go into new lists on each call.
     */
    public void setFish_pate(){
        fish_pate_steps=new ArrayList<>();
        fish_pate_ingredients=new ArrayList<>();

        fish_pate_steps.add(new StepText("1","Break up the mackerel fillets into a blender or food processor.\n" +
                "Add the cream cheese and process until smooth.\n" +
                "Squeeze in the lemon juice, add the chopped parsley and stir together."));
        // The text uses typographic apostrophes (’) and accented letters. The compiler must read
        // this source in the encoding it was saved in, or these characters come out garbled.
        fish_pate_steps.add(new StepText("2","Cut the bread rolls in half and butter the top side.\n" +
                "Spread the fish pâté liberally on the bottom halves of the rolls, add half the rocket (arugula) to each one and then close the tops.\n" +
                "(Put an extra lemon wedge into your child’s lunchbox – if they smear the juice over their fingers after they’ve eaten, it will remove the fishy smell!)"));

        // Quantities carry metric, imperial and sometimes cup measures in one string, separated by
        // slashes. Nothing here splits them apart.
        fish_pate_ingredients.add("250g/9oz de-boned mackerel fillets, cooked");
        fish_pate_ingredients.add("150g/5½oz/⅔ cup cream cheese");
        fish_pate_ingredients.add("1 tbsp lemon juice");
        fish_pate_ingredients.add("25g/1oz/⅓ cup chopped parsley");
        fish_pate_ingredients.add("2 wholemeal brown bread rolls");
        fish_pate_ingredients.add("butter, for spreading");
        fish_pate_ingredients.add("55g/2oz/⅔ cup rocket (arugula)");

        // The title holds accented capitals, so a reader that compares titles must match them
        // exactly, accents included.
        fish_pate.put("title","FISH PÂTÉ");
        fish_pate.put("image",R.drawable.fish_pate);
        fish_pate.put("serves","1-2");
        fish_pate.put("preparation","10 minutes");
        fish_pate.put("cooking","--");
        fish_pate.put("storage","You can refrigerate the fish pâté for up to 3 days, or freeze it for up to a month.");
        fish_pate.put("steps_list",fish_pate_steps);
        fish_pate.put("ingredients_list",fish_pate_ingredients);
    }
    /**
     * Deeper indentation, same set-then-return behaviour.
     */
    public HashMap getFish_pate(){
            setFish_pate();
            return fish_pate;
    }

    HashMap hummus_and_seeded_crackers=new HashMap();
    ArrayList<StepText> hummus_and_seeded_crackers_steps;
    ArrayList<String> hummus_and_seeded_crackers_ingredients;
    /**
     * Three steps and thirteen ingredient strings per call, one of them a heading, all in new
     * lists.
     */
    public void setHummus_and_seeded_crackers(){
        hummus_and_seeded_crackers_steps=new ArrayList<>();
        hummus_and_seeded_crackers_ingredients=new ArrayList<>();

        // Step 1 packs five instructions for the crackers into one StepText, split by "\n".
        hummus_and_seeded_crackers_steps.add(new StepText("1","Preheat the oven to 200°C/400°F/gas mark 6.\n" +
                "To make the crackers, brush the pittas with the oil and cut them into small triangles.\n" +
                "Put on a baking sheet, sprinkle with the seeds, paprika and Parmesan.\n" +
                "Bake for 5–10 minutes, or until golden brown and crisp.\n" +
                "Cool on a rack for 2–3 minutes."));
        hummus_and_seeded_crackers_steps.add(new StepText("2","Process the chickpeas (garbanzo beans), tomatoes, lemon juice, garlic and tahini (sesame paste) in a food processor or blender to form a thick purée.\n" +
                "Add the oil and process until smooth and creamy."));
        hummus_and_seeded_crackers_steps.add(new StepText("3","Spoon the hummus into a bowl and sprinkle with the paprika.\n" +
                "Serve with the seeded crackers."));

        // The hummus ingredients come first, then the heading line, then the cracker ingredients.
        // Readers see the groups only through this order.
        hummus_and_seeded_crackers_ingredients.add("1 x 400-g/14-oz can chickpeas (garbanzo beans), drained and rinsed");
        hummus_and_seeded_crackers_ingredients.add("2 sun-dried tomatoes in oil, drained");
        hummus_and_seeded_crackers_ingredients.add("1 tbsp lemon juice");
        hummus_and_seeded_crackers_ingredients.add("2 cloves garlic, crushed");
        hummus_and_seeded_crackers_ingredients.add("1 tbsp tahini (sesame paste)");
        hummus_and_seeded_crackers_ingredients.add("3 tbsp flaxseed or hemp-seed oil");
        // "pinch of paprika" appears here and again in the cracker group. ArrayList keeps both
        // copies, and code that removed duplicate strings would drop one of them.
        hummus_and_seeded_crackers_ingredients.add("pinch of paprika");
        // The heading for the cracker group; it is the eighth entry, and five cracker ingredients
        // follow it.
        hummus_and_seeded_crackers_ingredients.add("SEEDED CRACKERS: Ingredients");
        hummus_and_seeded_crackers_ingredients.add("3 wholemeal pitta breads, halved lengthways");
        hummus_and_seeded_crackers_ingredients.add("2 tbsp olive oil");
        hummus_and_seeded_crackers_ingredients.add("3 tbsp sesame seeds");
        hummus_and_seeded_crackers_ingredients.add("pinch of paprika");
        hummus_and_seeded_crackers_ingredients.add("2 tbsp Parmesan cheese");

        hummus_and_seeded_crackers.put("title","HUMMUS AND SEEDED CRACKERS");
        hummus_and_seeded_crackers.put("image",R.drawable.hummus_and_seeded_crackers);
        hummus_and_seeded_crackers.put("serves","6");
        hummus_and_seeded_crackers.put("preparation","10 minutes");
        // "10 minutes" is the top of the 5–10 minute bake in step 1.
        hummus_and_seeded_crackers.put("cooking","10 minutes");
        hummus_and_seeded_crackers.put("storage","The hummus will keep in the fridge for up to 4 days or in the freezer for up to 1 month. Store the crackers in an airtight container for up to 2 days.");
        hummus_and_seeded_crackers.put("steps_list",hummus_and_seeded_crackers_steps);
        hummus_and_seeded_crackers.put("ingredients_list",hummus_and_seeded_crackers_ingredients);
    }
    /**
     * Rebuilds and returns the shared map.
     */
    public HashMap getHummus_and_seeded_crackers(){
        setHummus_and_seeded_crackers();
        return hummus_and_seeded_crackers;
    }

    /**
     * The field and method names use one word for the vegetable and the title another; lookups go
     * by method, so only the title is shown to users.
     */
    HashMap eggplant_and_olive_pate=new HashMap();
    ArrayList<StepText> eggplant_and_olive_pate_steps;
    ArrayList<String> eggplant_and_olive_pate_ingredients;
    /**
     * Two steps and ten ingredients per call, in new lists.
     */
    public void setEggplant_and_olive_pate(){
        eggplant_and_olive_pate_steps=new ArrayList<>();
        eggplant_and_olive_pate_ingredients=new ArrayList<>();

        // The stir-fry of about 10 minutes plus a further 5, along with sweating the onion first,
        // lies behind the 20 minutes stored under cooking.
        eggplant_and_olive_pate_steps.add(new StepText("1","Heat the oil in a frying pan (skillet) and sweat the onion until soft. Turn up the heat, add the aubergine (eggplant) and stir-fry until soft, about 10 minutes.\n" +
                "Lower the heat, add the garlic, tamari (wheat-free soy sauce) and blended tomatoes, followed by the basil, mustard and olives.\n" +
                "Very gently stir- fry for a further 5 minutes."));
        eggplant_and_olive_pate_steps.add(new StepText("2","Season and serve on toasted bread with plenty of crispy green lettuce."));

        eggplant_and_olive_pate_ingredients.add("2 tbsp olive oil");
        eggplant_and_olive_pate_ingredients.add("1 large red onion, finely chopped");
        eggplant_and_olive_pate_ingredients.add("2 medium aubergines (eggplant), diced");
        eggplant_and_olive_pate_ingredients.add("4 cloves garlic, crushed");
        eggplant_and_olive_pate_ingredients.add("4 tsp tamari");
        eggplant_and_olive_pate_ingredients.add("250g/9oz/1½ cups cherry tomatoes, blended");
        eggplant_and_olive_pate_ingredients.add("2 handfuls fresh basil");
        eggplant_and_olive_pate_ingredients.add("2 tsp Dijon mustard");
        eggplant_and_olive_pate_ingredients.add("20 black olives, pitted and chopped sea");
        eggplant_and_olive_pate_ingredients.add("salt and freshly ground black pepper to taste");

        eggplant_and_olive_pate.put("title","AUBERGINE (EGGPLANT) AND OLIVE PÂTÉ");
        // This drawable id is also used by roasted_eggplant_dip and celery_smackers, so changing
        // that one drawable changes the image of all three recipes.
        eggplant_and_olive_pate.put("image",R.drawable.food_placeholder);
        eggplant_and_olive_pate.put("serves","4-6");
        eggplant_and_olive_pate.put("preparation","10 minutes");
        eggplant_and_olive_pate.put("cooking","20 minutes");
        eggplant_and_olive_pate.put("storage","Make in advance and keep in the fridge for up to 5 days.");
        eggplant_and_olive_pate.put("steps_list",eggplant_and_olive_pate_steps);
        eggplant_and_olive_pate.put("ingredients_list",eggplant_and_olive_pate_ingredients);
    }
    /**
     * Returns eggplant_and_olive_pate after setEggplant_and_olive_pate has refilled it.
     */
    public HashMap getEggplant_and_olive_pate(){
        setEggplant_and_olive_pate();
        return eggplant_and_olive_pate;
    }

    HashMap roasted_eggplant_dip=new HashMap();
    ArrayList<StepText> roasted_eggplant_dip_steps;
    ArrayList<String> roasted_eggplant_dip_ingredients;
    /**
     * Two steps and eight ingredients, built into new lists each call.
     */
    public void setRoasted_eggplant_dip(){
        roasted_eggplant_dip_steps=new ArrayList<>();
        roasted_eggplant_dip_ingredients=new ArrayList<>();

        // The 40-minute roast here is the value stored under cooking below.
        roasted_eggplant_dip_steps.add(new StepText("1","Preheat the oven to 200°C/400°F/gas mark 6.\n" +
                "Prick the aubergine(eggplant) all over with a fork, then place in a roasting tin (pan).\n" +
                "Roast for about 40 minutes, until the inside of the aubergine (eggplant) is very soft."));
        roasted_eggplant_dip_steps.add(new StepText("2","Leave to cool slightly, then halve the aubergine (eggplant) lengthways and scoop out the flesh with a spoon into a food processor or blender.\n" +
                "Add the garlic, tahini (sesame paste), spices, olive oil and lemon juice.\n" +
                "Process until smooth and creamy.\n" +
                "Season to taste and serve with breadsticks or pitta bread slices."));

        roasted_eggplant_dip_ingredients.add("1 large aubergine (eggplant)");
        roasted_eggplant_dip_ingredients.add("2 cloves garlic");
        roasted_eggplant_dip_ingredients.add("1 tbsp tahini (sesame paste)");
        roasted_eggplant_dip_ingredients.add("1 tsp ground cumin");
        roasted_eggplant_dip_ingredients.add("1 tsp ground coriander");
        roasted_eggplant_dip_ingredients.add("2 tbsp extra-virgin olive oil");
        roasted_eggplant_dip_ingredients.add("juice of ½ lemon");
        roasted_eggplant_dip_ingredients.add("sea salt and freshly ground black pepper to taste");

        roasted_eggplant_dip.put("title","ROASTED AUBERGINE (EGGPLANT) DIP");
        // Uses the same drawable id as eggplant_and_olive_pate and celery_smackers.
        roasted_eggplant_dip.put("image",R.drawable.food_placeholder);
        roasted_eggplant_dip.put("serves","4");
        roasted_eggplant_dip.put("preparation","15 minutes");
        roasted_eggplant_dip.put("cooking","40 minutes");
        roasted_eggplant_dip.put("storage","Make in advance and keep in the fridge for up to 5 days.");
        roasted_eggplant_dip.put("steps_list",roasted_eggplant_dip_steps);
        roasted_eggplant_dip.put("ingredients_list",roasted_eggplant_dip_ingredients);
    }
    /**
     * Set first, then return the shared map.
     */
    public HashMap getRoasted_eggplant_dip(){
        setRoasted_eggplant_dip();
        return roasted_eggplant_dip;
    }

    HashMap baba_ganoush_with_avocado_and_fennel_salad=new HashMap();
    ArrayList<StepText> baba_ganoush_with_avocado_and_fennel_salad_steps;
    ArrayList<String> baba_ganoush_with_avocado_and_fennel_salad_ingredients;
    /**
     * Three steps and ten ingredients per call, rebuilt from scratch.
     */
    public void setBaba_ganoush_with_avocado_and_fennel_salad(){
        baba_ganoush_with_avocado_and_fennel_salad_steps=new ArrayList<>();
        baba_ganoush_with_avocado_and_fennel_salad_ingredients=new ArrayList<>();

        // The 20 minutes of grilling here is the value stored under cooking.
        baba_ganoush_with_avocado_and_fennel_salad_steps.add(new StepText("1","Prick the skin of the aubergine with a fork and grill (broil) it on all sides until it is soft and the skin charred, about 20 minutes.\n" +
                "Cool under running water, halve and scoop out the flesh with a spoon into a food processor or blender.\n" +
                "Blend the flesh with the lemon juice, tahini (sesame paste) and a pinch of salt."));
        baba_ganoush_with_avocado_and_fennel_salad_steps.add(new StepText("2","Peel and slice the avocado and mix with the carrot, tomato, fennel and watercress in a salad bowl."));
        // Step 3 mixes the dressing and also says how to serve both parts, so one StepText covers
        // two instructions.
        baba_ganoush_with_avocado_and_fennel_salad_steps.add(new StepText("3","Make a dressing by whisking walnut oil with salt and pepper, pour over the salad and gently toss.\n" +
                "Serve immediately with the baba ganoush and warm pitta bread."));

        baba_ganoush_with_avocado_and_fennel_salad_ingredients.add("1 medium aubergine (eggplant)");
        baba_ganoush_with_avocado_and_fennel_salad_ingredients.add("2 tbsp lemon juice");
        baba_ganoush_with_avocado_and_fennel_salad_ingredients.add("1 tbsp tahini (sesame paste)");
        baba_ganoush_with_avocado_and_fennel_salad_ingredients.add("1 avocado, quartered and pitted");
        baba_ganoush_with_avocado_and_fennel_salad_ingredients.add("1 carrot, cut into peelings with a vegetable peeler");
        baba_ganoush_with_avocado_and_fennel_salad_ingredients.add("1 large tomato, chopped");
        baba_ganoush_with_avocado_and_fennel_salad_ingredients.add("1 small fennel bulb, finely chopped");
        baba_ganoush_with_avocado_and_fennel_salad_ingredients.add("1 bunch watercress, chopped");
        baba_ganoush_with_avocado_and_fennel_salad_ingredients.add("2 tbsp walnut oil");
        baba_ganoush_with_avocado_and_fennel_salad_ingredients.add("sea salt and black pepper to taste");

        baba_ganoush_with_avocado_and_fennel_salad.put("title","BABA GANOUSH WITH AVOCADO AND FENNEL SALAD");
        baba_ganoush_with_avocado_and_fennel_salad.put("image",R.drawable.baba_ganoush_with_avocado_and_fennel_salad);
        baba_ganoush_with_avocado_and_fennel_salad.put("serves","2-4");
        baba_ganoush_with_avocado_and_fennel_salad.put("preparation","20 minutes");
        baba_ganoush_with_avocado_and_fennel_salad.put("cooking","20 minutes");
        // Storage gives separate guidance for the salad and the baba ganoush in one string.
        baba_ganoush_with_avocado_and_fennel_salad.put("storage","The salad is best eaten immediately. The baba ganoush will keep in the fridge for up to 5 days.");
        baba_ganoush_with_avocado_and_fennel_salad.put("steps_list",baba_ganoush_with_avocado_and_fennel_salad_steps);
        baba_ganoush_with_avocado_and_fennel_salad.put("ingredients_list",baba_ganoush_with_avocado_and_fennel_salad_ingredients);
    }
    /**
     * Rebuilds and returns the map.
     */
    public HashMap getBaba_ganoush_with_avocado_and_fennel_salad(){
        setBaba_ganoush_with_avocado_and_fennel_salad();
        return baba_ganoush_with_avocado_and_fennel_salad;
    }

    HashMap hummus_rice_snacks=new HashMap();
    ArrayList<StepText> hummus_rice_snacks_steps;
    ArrayList<String> hummus_rice_snacks_ingredients;
    /**
     * Two steps and five ingredients per call, in new lists.
     */
    public void setHummus_rice_snacks(){
        hummus_rice_snacks_steps=new ArrayList<>();
        hummus_rice_snacks_ingredients=new ArrayList<>();

        hummus_rice_snacks_steps.add(new StepText("1","Spread each rice cake liberally with hummus and lay 3–4 strips of red (bell) pepper over each one."));
        hummus_rice_snacks_steps.add(new StepText("2","Decorate with two olives and a sprig of basil and serve immediately."));

        // Four rice cakes and eight olive halves give two per cake, as step 2 says. With serves
        // "2", each person gets two cakes.
        hummus_rice_snacks_ingredients.add("4 rice cakes");
        hummus_rice_snacks_ingredients.add("115g/4oz/½ cup hummus");
        hummus_rice_snacks_ingredients.add("1 red (bell) pepper, deseeded and sliced lengthways");
        hummus_rice_snacks_ingredients.add("8 black olives, pitted and halved");
        hummus_rice_snacks_ingredients.add("4 sprigs basil");

        hummus_rice_snacks.put("title","HUMMUS RICE SNACKS");
        hummus_rice_snacks.put("image",R.drawable.hummus_rice_snacks);
        hummus_rice_snacks.put("serves","2");
        hummus_rice_snacks.put("preparation","5 minutes");
        hummus_rice_snacks.put("cooking","--");
        // The storage time here is hours, not days, and it is stored as text like every other
        // storage value.
        hummus_rice_snacks.put("storage","Store in a dry place for up to 4 hours");
        hummus_rice_snacks.put("steps_list",hummus_rice_snacks_steps);
        hummus_rice_snacks.put("ingredients_list",hummus_rice_snacks_ingredients);
    }
    /**
     * Set, then return.
     */
    public HashMap getHummus_rice_snacks(){
        setHummus_rice_snacks();
        return hummus_rice_snacks;
    }

    HashMap smashed_bean_and_carrot_spread=new HashMap();
    ArrayList<StepText> smashed_bean_and_carrot_spread_steps;
    ArrayList<String> smashed_bean_and_carrot_spread_ingredients;
    /**
     * Two steps and ten ingredients, built into new lists each call.
     */
    public void setSmashed_bean_and_carrot_spread(){
        smashed_bean_and_carrot_spread_steps=new ArrayList<>();
        smashed_bean_and_carrot_spread_ingredients=new ArrayList<>();

        // Step 1 describes two tasks running at once, steaming and frying, within one StepText.
        smashed_bean_and_carrot_spread_steps.add(new StepText("1","Steam the carrot until tender.\n" +
                "Meanwhile, heat the oil in a saucepan and fry the garlic and spices for 1 minute.\n" +
                "Add the beans, lemon juice and 2–3 tablespoons of water, then heat gently, stirring."));
        smashed_bean_and_carrot_spread_steps.add(new StepText("2","Put the carrot in a food processor or blender with the bean mixture.\n" +
                "Process until smooth, adding a little extra water if necessary, then season to taste."));

        smashed_bean_and_carrot_spread_ingredients.add("1 carrot, sliced");
        smashed_bean_and_carrot_spread_ingredients.add("2 tbsp extra-virgin olive oil");
        smashed_bean_and_carrot_spread_ingredients.add("2 cloves garlic, crushed");
        smashed_bean_and_carrot_spread_ingredients.add("1 tsp ground cumin");
        smashed_bean_and_carrot_spread_ingredients.add("¼ tsp ground cinnamon");
        smashed_bean_and_carrot_spread_ingredients.add("1 tsp ground coriander");
        // Counts such as "2 pinches" are part of the text. Nothing converts or scales them.
        smashed_bean_and_carrot_spread_ingredients.add("2 pinches of chilli powder");
        smashed_bean_and_carrot_spread_ingredients.add("200g/7oz/1½ cups canned butter (lima) beans, drained and rinsed");
        smashed_bean_and_carrot_spread_ingredients.add("juice of 1 lemon");
        smashed_bean_and_carrot_spread_ingredients.add("salt and freshly ground black pepper to taste");

        smashed_bean_and_carrot_spread.put("title","SMASHED BEAN AND CARROT SPREAD");
        smashed_bean_and_carrot_spread.put("image",R.drawable.smashed_bean_and_carrot_spread);
        // A range in serves is written with a hyphen, "4-6", while ranges inside ingredient and
        // step texts use an en dash. Readers that parse ranges must handle both characters.
        smashed_bean_and_carrot_spread.put("serves","4-6");
        smashed_bean_and_carrot_spread.put("preparation","10 minutes");
        smashed_bean_and_carrot_spread.put("cooking","5 minutes");
        smashed_bean_and_carrot_spread.put("storage","Make in advance and keep in the fridge for up to 5 days.");
        smashed_bean_and_carrot_spread.put("steps_list",smashed_bean_and_carrot_spread_steps);
        smashed_bean_and_carrot_spread.put("ingredients_list",smashed_bean_and_carrot_spread_ingredients);
    }
    /**
     * Returns smashed_bean_and_carrot_spread after setSmashed_bean_and_carrot_spread.
     */
    public HashMap getSmashed_bean_and_carrot_spread(){
        setSmashed_bean_and_carrot_spread();
        return smashed_bean_and_carrot_spread;
    }

    HashMap creamy_guacamole=new HashMap();
    ArrayList<StepText> creamy_guacamole_steps;
    ArrayList<String> creamy_guacamole_ingredients;
    /**
     * Two steps and six ingredients per call, in new lists.
     */
    public void setCreamy_guacamole(){
        creamy_guacamole_steps=new ArrayList<>();
        creamy_guacamole_ingredients=new ArrayList<>();

        creamy_guacamole_steps.add(new StepText("1","Use a spoon to scoop the avocado out of its skin into a bowl.\n" +
                "Stir in the garlic, lemon or lime juice and mayonnaise and mash using a fork to achieve the consistency you want."));
        creamy_guacamole_steps.add(new StepText("2","Stir in the coriander (cilantro), if using, and season to taste"));

        creamy_guacamole_ingredients.add("1 ripe avocado, halved and pitted");
        creamy_guacamole_ingredients.add("1 clove garlic, crushed");
        creamy_guacamole_ingredients.add("juice of ½ small lemon or juice of 1 lime");
        creamy_guacamole_ingredients.add("1 tbsp mayonnaise");
        // The optional coriander is marked only by "(optional)" in the text, matching the "if
        // using" in step 2.
        creamy_guacamole_ingredients.add("1 tbsp finely chopped fresh coriander (cilantro) (optional)");
        creamy_guacamole_ingredients.add("salt and freshly ground black pepper to taste");

        creamy_guacamole.put("title","CREAMY GUACAMOLE");
        creamy_guacamole.put("image",R.drawable.creamy_guacamole);
        creamy_guacamole.put("serves","2-4");
        creamy_guacamole.put("preparation","10 minutes");
        creamy_guacamole.put("cooking","--");
        // Storage offers two choices, making ahead or on the day, in one string.
        creamy_guacamole.put("storage","Make the day before and keep in the fridge overnight, or make on the day");
        creamy_guacamole.put("steps_list",creamy_guacamole_steps);
        creamy_guacamole.put("ingredients_list",creamy_guacamole_ingredients);
    }
    /**
     * Set, then return the shared map.
     */
    public HashMap getCreamy_guacamole(){
        setCreamy_guacamole();
        return creamy_guacamole;
    }

    HashMap peruvian_polenta_cakes=new HashMap();
    ArrayList<StepText> peruvian_polenta_cakes_steps;
    ArrayList<String> peruvian_polenta_cakes_ingredients;
    /**
     * Three steps and twelve ingredients per call, rebuilt from scratch.
     */
    public void setPeruvian_polenta_cakes(){
        peruvian_polenta_cakes_steps=new ArrayList<>();
        peruvian_polenta_cakes_ingredients=new ArrayList<>();

        // A long step with no "\n", so it stays one block of instructions even though it contains
        // several sentences.
        peruvian_polenta_cakes_steps.add(new StepText("1","Place the cooked polenta (cornmeal) in a bowl, add the chilli, coriander (cilantro) and salt and mix well. Gradually pour in the boiling water and stir to a thick consistency. Leave to stand for 5 minutes, then mould the mixture with wet hands to make 24 round patties, about 5cm/2in in diameter by 1cm/½in thick."));
        peruvian_polenta_cakes_steps.add(new StepText("2","Fry the cakes with a little corn oil in a frying pan (skillet) over a medium heat until golden, turning them frequently to prevent sticking."));
        peruvian_polenta_cakes_steps.add(new StepText("3","Make a relish by mixing the tomato, cucumber, red (bell) pepper, lemon juice, sugar and salt.\n" +
                "Serve the cakes hot with the relish on the side."));

        // The polenta feeds the 24 patties shaped in step 1. With serves "4", that is 24 / 4 = 6
        // patties each.
        peruvian_polenta_cakes_ingredients.add("600g/21oz/4 cups pre-cooked polenta (cornmeal)");
        peruvian_polenta_cakes_ingredients.add("2 fresh red chillies, finely chopped");
        peruvian_polenta_cakes_ingredients.add("4 tbsp fresh coriander (cilantro), finely chopped");
        peruvian_polenta_cakes_ingredients.add("1 tsp sea salt");
        peruvian_polenta_cakes_ingredients.add("about 500ml/17fl oz/2 cups boiling water");
        peruvian_polenta_cakes_ingredients.add("corn oil, for frying");
        peruvian_polenta_cakes_ingredients.add("2 large tomatoes, diced");
        peruvian_polenta_cakes_ingredients.add("1 large cucumber, grated");
        peruvian_polenta_cakes_ingredients.add("2 red (bell) peppers, quartered and sliced");
        peruvian_polenta_cakes_ingredients.add("4 tbsp lemon juice");
        peruvian_polenta_cakes_ingredients.add("2 tsp raw cane sugar");
        peruvian_polenta_cakes_ingredients.add("sea salt to taste");

        peruvian_polenta_cakes.put("title","PERUVIAN POLENTA CAKES");
        peruvian_polenta_cakes.put("image",R.drawable.peruvian_polenta_cakes);
        peruvian_polenta_cakes.put("serves","4");
        // Preparation time is free text and can be larger than cooking time, here 40 minutes
        // against 20.
        peruvian_polenta_cakes.put("preparation","40 minutes");
        peruvian_polenta_cakes.put("cooking","20 minutes");
        peruvian_polenta_cakes.put("storage","Store leftovers in an airtight container in the fridge for up to 5 days.");
        peruvian_polenta_cakes.put("steps_list",peruvian_polenta_cakes_steps);
        peruvian_polenta_cakes.put("ingredients_list",peruvian_polenta_cakes_ingredients);
    }
    /**
     * Returns peruvian_polenta_cakes after setPeruvian_polenta_cakes.
     */
    public HashMap getPeruvian_polenta_cakes(){
        setPeruvian_polenta_cakes();
        return peruvian_polenta_cakes;
    }

    HashMap tzatziki=new HashMap();
    ArrayList<StepText> tzatziki_steps;
    ArrayList<String> tzatziki_ingredients;
    /**
     * Two steps and five ingredients per call, in new lists.
     */
    public void setTzatziki(){
        tzatziki_steps=new ArrayList<>();
        tzatziki_ingredients=new ArrayList<>();

        tzatziki_steps.add(new StepText("1","Mix together the yogurt, courgette (zucchini), garlic and mint in a lidded pot or bowl."));
        tzatziki_steps.add(new StepText("2","Season to taste and serve with falafel or pitta bread."));

        tzatziki_ingredients.add("100g/3½oz/½ cup low-fat plain yogurt");
        // A length measure such as "10-cm/4-in" is kept as text, so it needs no special handling
        // beyond other ingredient strings.
        tzatziki_ingredients.add("10-cm/4-in piece courgette (zucchini), finely grated");
        tzatziki_ingredients.add("2 small cloves garlic, crushed");
        tzatziki_ingredients.add("4 tbsp finely chopped mint");
        tzatziki_ingredients.add("salt and freshly ground black pepper to taste");

        tzatziki.put("title","TZATZIKI");
        tzatziki.put("image",R.drawable.tzatziki);
        tzatziki.put("serves","4");
        tzatziki.put("preparation","10 minutes");
        tzatziki.put("cooking","--");
        tzatziki.put("storage","Make in advance and keep in the fridge for up to 3 days.");
        tzatziki.put("steps_list",tzatziki_steps);
        tzatziki.put("ingredients_list",tzatziki_ingredients);
    }
    /**
     * Same set-then-return pattern.
     */
    public HashMap getTzatziki(){
        setTzatziki();
        return tzatziki;
    }

    HashMap pecan_pate=new HashMap();
    ArrayList<StepText> pecan_pate_steps;
    ArrayList<String> pecan_pate_ingredients;
    /**
     * A single step and six ingredients. steps_list still holds a one-element list rather than a
     * bare StepText.
     */
    public void setPecan_pate(){
        pecan_pate_steps=new ArrayList<>();
        pecan_pate_ingredients=new ArrayList<>();

        // All four blending stages sit in one StepText, split by "\n".
        pecan_pate_steps.add(new StepText("1","Put the pecans into a blender and process until they have become crumblike.\n" +
                "Add the carrots and alfalfa sprouts.\n" +
                "Process for another minute, then add the olive oil, celery salt and parsley.\n" +
                "Blend together into a smooth pâté, adding a little more olive oil if necessary."));

        // Six ingredients, all fed to the blender in step 1 in stages.
        pecan_pate_ingredients.add("350g/12oz/2 cups pecans");
        pecan_pate_ingredients.add("4 carrots, peeled and grated");
        pecan_pate_ingredients.add("230g/8oz/1 cup alfalfa sprouts");
        pecan_pate_ingredients.add("2 tbsp olive oil");
        pecan_pate_ingredients.add("1 tsp celery salt");
        pecan_pate_ingredients.add("110g/4oz/1 cup chopped parsley");

        pecan_pate.put("title","PECAN PÂTÉ");
        pecan_pate.put("image",R.drawable.pecan_pate);
        pecan_pate.put("serves","4");
        pecan_pate.put("preparation","5 minutes");
        pecan_pate.put("cooking","--");
        pecan_pate.put("storage","Refrigerate for up to 5 days.");
        pecan_pate.put("steps_list",pecan_pate_steps);
        pecan_pate.put("ingredients_list",pecan_pate_ingredients);
    }
    /**
     * Set, then return.
     */
    public HashMap getPecan_pate(){
        setPecan_pate();
        return pecan_pate;
    }

    HashMap smoked_tofu_salad=new HashMap();
    ArrayList<StepText> smoked_tofu_salad_steps;
    ArrayList<String> smoked_tofu_salad_ingredients;
    /**
     * Two steps and fifteen ingredient strings per call, one of them a heading.
     */
    public void setSmoked_tofu_salad(){
        smoked_tofu_salad_steps=new ArrayList<>();
        smoked_tofu_salad_ingredients=new ArrayList<>();

        // Step 1 ends by chilling the tofu mixture, which step 2 then serves alongside the salad.
        smoked_tofu_salad_steps.add(new StepText("1","Blend the smoked tofu with the lemon juice, lemon rind and water.\n" +
                "Add the shallot, garlic, breadcrumbs and tomato ketchup (if using).\n" +
                "Season and keep in the fridge until needed."));
        smoked_tofu_salad_steps.add(new StepText("2","Place the lettuce in a salad bowl and top with the carrot, tomato, capers, olives and parsley.\n" +
                "Serve with the smoked tofu and warm pitta bread."));

        // The tofu group ends at the seasoning line; everything after the heading belongs to the
        // salad.
        smoked_tofu_salad_ingredients.add("250g/9oz smoked tofu, crumbled 4 tbsp lemon juice");
        smoked_tofu_salad_ingredients.add("2 tsp grated lemon zest");
        smoked_tofu_salad_ingredients.add("6 tbsp water");
        smoked_tofu_salad_ingredients.add("2 small shallots, finely chopped");
        smoked_tofu_salad_ingredients.add("2 cloves garlic, finely chopped");
        smoked_tofu_salad_ingredients.add("4 tbsp breadcrumbs");
        smoked_tofu_salad_ingredients.add("2 tbsp tomato ketchup (optional)");
        smoked_tofu_salad_ingredients.add("sea salt and black pepper to taste");
        // The heading line is the ninth entry. It splits the eight tofu ingredients from the six
        // salad ingredients, so the list has 15 entries in all.
        smoked_tofu_salad_ingredients.add("SALAD: Ingredients");
        smoked_tofu_salad_ingredients.add("1 lettuce, shredded");
        smoked_tofu_salad_ingredients.add("2 carrots, grated or cut into peelings");
        smoked_tofu_salad_ingredients.add("2 large ripe tomatoes, sliced");
        smoked_tofu_salad_ingredients.add("2 tbsp capers");
        smoked_tofu_salad_ingredients.add("large handful Greek olives, pitted");
        smoked_tofu_salad_ingredients.add("4 tbsp fresh parsley, chopped");

        smoked_tofu_salad.put("title","SMOKED TOFU SALAD");
        smoked_tofu_salad.put("image",R.drawable.smoked_tofu_salad);
        smoked_tofu_salad.put("serves","2-4");
        smoked_tofu_salad.put("preparation","15 minutes");
        smoked_tofu_salad.put("cooking","--");
        // Storage gives different limits for the tofu and the salad.
        smoked_tofu_salad.put("storage","The smoked tofu will keep for up to 2 days in the fridge. You can store the salad for up to 24 hours in the fridge.");
        smoked_tofu_salad.put("steps_list",smoked_tofu_salad_steps);
        smoked_tofu_salad.put("ingredients_list",smoked_tofu_salad_ingredients);
    }
    /**
     * Rebuilds and returns smoked_tofu_salad.
     */
    public HashMap getSmoked_tofu_salad(){
        setSmoked_tofu_salad();
        return smoked_tofu_salad;
    }

    HashMap sweet_potato_wedges=new HashMap();
    ArrayList<StepText> sweet_potato_wedges_steps;
    ArrayList<String> sweet_potato_wedges_ingredients;
    /**
     * Two steps and seven ingredients, in new lists each call.
     */
    public void setSweet_potato_wedges(){
        sweet_potato_wedges_steps=new ArrayList<>();
        sweet_potato_wedges_ingredients=new ArrayList<>();

        // The 30–40 minute bake here gives the "40 minutes" stored under cooking, its upper bound.
        sweet_potato_wedges_steps.add(new StepText("1","Preheat the oven to 220°C/425°F/gas mark 7.\n" +
                "Place the sweet potato wedges in a large oven-proof dish.\n" +
                "Cover with the olive oil and season to taste with salt and pepper.\n" +
                "Bake in the oven for 30–40 minutes or until the potato is soft."));
        sweet_potato_wedges_steps.add(new StepText("2","Mix the coriander (cilantro) and celery salt into the yogurt and serve in a small bowl as a dip for the sweet potato wedges."));

        sweet_potato_wedges_ingredients.add("4 large sweet potatoes, peeled and chopped into wedges");
        sweet_potato_wedges_ingredients.add("4–6 tbsp olive oil");
        sweet_potato_wedges_ingredients.add("½ tsp sea salt, or to taste");
        sweet_potato_wedges_ingredients.add("1 tsp freshly ground black pepper");
        sweet_potato_wedges_ingredients.add("25g/1oz/⅓ cup chopped fresh coriander (cilantro)");
        sweet_potato_wedges_ingredients.add("½ tsp celery salt");
        // The last three ingredients make the yogurt dip in step 2; only their order ties them to
        // that step.
        sweet_potato_wedges_ingredients.add("225g/8oz/1 cup plain Greek yogurt");

        sweet_potato_wedges.put("title","SWEET POTATO WEDGES");
        sweet_potato_wedges.put("image",R.drawable.sweet_potato_wedges);
        sweet_potato_wedges.put("serves","4");
        sweet_potato_wedges.put("preparation","10 minutes");
        sweet_potato_wedges.put("cooking","40 minutes");
        sweet_potato_wedges.put("storage","You can refrigerate for up to 2 days.");
        sweet_potato_wedges.put("steps_list",sweet_potato_wedges_steps);
        sweet_potato_wedges.put("ingredients_list",sweet_potato_wedges_ingredients);
    }
    /**
     * Set, then return.
     */
    public HashMap getSweet_potato_wedges(){
        setSweet_potato_wedges();
        return sweet_potato_wedges;
    }

    HashMap veggie_dippers=new HashMap();
    ArrayList<StepText> veggie_dippers_steps;
    ArrayList<String> veggie_dippers_ingredients;
    /**
     * Two steps and nine ingredients per call.
     */
    public void setVeggie_dippers(){
        veggie_dippers_steps=new ArrayList<>();
        veggie_dippers_ingredients=new ArrayList<>();

        veggie_dippers_steps.add(new StepText("1","In a small bowl, mix together the sour cream and chives."));
        veggie_dippers_steps.add(new StepText("2","Place the sour cream mixture in the centre of a large platter and arrange all the vegetable pieces around it, alternating the colours."));

        // The first two entries make the dip. The remaining seven are the vegetables arranged
        // around it in step 2.
        veggie_dippers_ingredients.add("100g/3½oz/½ cup sour cream");
        veggie_dippers_ingredients.add("1 handful chives, finely chopped");
        veggie_dippers_ingredients.add("3 carrots, peeled and cut into strips");
        veggie_dippers_ingredients.add("100g/3½oz/½ cup sugar snap peas");
        veggie_dippers_ingredients.add("55g/2oz radishes");
        veggie_dippers_ingredients.add("½ cucumber, cut into strips");
        veggie_dippers_ingredients.add("½ red (bell) pepper, deseeded and cut into strips");
        veggie_dippers_ingredients.add("½ yellow (bell) pepper, deseeded and cut into strips");
        veggie_dippers_ingredients.add("6 celery stalks, topped and tailed and cut into strips");

        veggie_dippers.put("title","VEGGIE DIPPERS");
        veggie_dippers.put("image",R.drawable.veggie_dippers);
        veggie_dippers.put("serves","2");
        veggie_dippers.put("preparation","10 minutes");
        veggie_dippers.put("cooking","--");
        // Storage describes keeping the vegetables in water, as text only.
        veggie_dippers.put("storage","You can store the vegetables for 24 hours if you keep them in cold water and refrigerate.");
        veggie_dippers.put("steps_list",veggie_dippers_steps);
        veggie_dippers.put("ingredients_list",veggie_dippers_ingredients);
    }
    /**
     * Returns veggie_dippers after setVeggie_dippers.
     */
    public HashMap getVeggie_dippers(){
        setVeggie_dippers();
        return veggie_dippers;
    }

    HashMap lebanese_spinach=new HashMap();
    ArrayList<StepText> lebanese_spinach_steps;
    ArrayList<String> lebanese_spinach_ingredients;
    /**
     * Three steps and nine ingredients, rebuilt from scratch.
     */
    public void setLebanese_spinach(){
        lebanese_spinach_steps=new ArrayList<>();
        lebanese_spinach_ingredients=new ArrayList<>();

        // The 10-minute simmer, together with sweating the onion and frying the croutons in step
        // 3, lies behind the 20 minutes stored under cooking.
        lebanese_spinach_steps.add(new StepText("1","Gently sweat the onion in a large heavy saucepan with a little oil until soft.\n" +
                "Add the spinach, heat through, cover and very gently simmer until soft, about 10 minutes.\n" +
                "Season to taste."));
        lebanese_spinach_steps.add(new StepText("2","Make a dressing by whisking together the yogurt, garlic and mint.\n" +
                "Season and set aside."));
        // Step 3 covers the croutons, the layering and serving: three instructions in one
        // StepText.
        lebanese_spinach_steps.add(new StepText("3","Fry the bread with a little oil in a frying pan (skillet) until golden to make croutons, then place half of them in a serving bowl, add the cooked spinach, followed by the yogurt dressing.\n" +
                "Top with the remaining croutons and garnish with toasted pine kernels.\n" +
                "Serve immediately."));

        lebanese_spinach_ingredients.add("1 onion, halved and sliced");
        lebanese_spinach_ingredients.add("olive oil, for frying");
        lebanese_spinach_ingredients.add("500g/1lb 2oz fresh spinach, roughly chopped");
        lebanese_spinach_ingredients.add("200ml/7fl oz/scant 1 cup plain yogurt");
        lebanese_spinach_ingredients.add("1 clove garlic, crushed");
        lebanese_spinach_ingredients.add("1 tbsp fresh mint leaves, chopped");
        lebanese_spinach_ingredients.add("2 large slices bread, chopped into cubes");
        lebanese_spinach_ingredients.add("2 tbsp pine kernels, toasted");
        lebanese_spinach_ingredients.add("sea salt and freshly ground black pepper to taste");

        lebanese_spinach.put("title","LEBANESE SPINACH");
        lebanese_spinach.put("image",R.drawable.lebanese_spinach);
        lebanese_spinach.put("serves","2-4");
        lebanese_spinach.put("preparation","10 minutes");
        lebanese_spinach.put("cooking","20 minutes");
        // Storage can say there is nothing to store, as here, rather than give a time.
        lebanese_spinach.put("storage","Best eaten immediately.");
        lebanese_spinach.put("steps_list",lebanese_spinach_steps);
        lebanese_spinach.put("ingredients_list",lebanese_spinach_ingredients);
    }
    /**
     * Set, then return.
     */
    public HashMap getLebanese_spinach(){
        setLebanese_spinach();
        return lebanese_spinach;
    }

    /**
     * Empty until setCelery_smackers runs, like every recipe map here.
     */
    HashMap celery_smackers=new HashMap();
    ArrayList<StepText> celery_smackers_steps;
    ArrayList<String> celery_smackers_ingredients;
    /**
     * Two steps and three ingredients per call.
     */
    public void setCelery_smackers(){
        celery_smackers_steps=new ArrayList<>();
        celery_smackers_ingredients=new ArrayList<>();

        // "the celery chunks" refers to the chunks cut in the first ingredient; only that text
        // links them.
        celery_smackers_steps.add(new StepText("1","Fill the groove in the celery chunks with the hummus, wiping away any excess."));
        celery_smackers_steps.add(new StepText("2","Put the filled chunks on a plate and scatter the coriander (cilantro) on top"));

        celery_smackers_ingredients.add("4 celery stalks, topped and tailed and cut into chunks");
        celery_smackers_ingredients.add("115g/4oz/½ cup hummus");
        celery_smackers_ingredients.add("25g/1oz/⅓ cup chopped fresh coriander (cilantro)");

        celery_smackers.put("title","CELERY SMACKERS");
        // This drawable id is the same one used by eggplant_and_olive_pate and
        // roasted_eggplant_dip.
        celery_smackers.put("image",R.drawable.food_placeholder);
        celery_smackers.put("serves","2");
        celery_smackers.put("preparation","5 minutes");
        celery_smackers.put("cooking","--");
        celery_smackers.put("storage","You can refrigerate for up to 24 hours.");
        celery_smackers.put("steps_list",celery_smackers_steps);
        celery_smackers.put("ingredients_list",celery_smackers_ingredients);
    }
    /**
     * Rebuilds and returns celery_smackers.
     */
    public HashMap getCelery_smackers(){
        setCelery_smackers();
        return celery_smackers;
    }

    HashMap cheesy_celery_stalks=new HashMap();
    ArrayList<StepText> cheesy_celery_stalks_steps;
    ArrayList<String> cheesy_celery_stalks_ingredients;
    /**
     * Only one step and two ingredients, still stored as lists.
     */
    public void setCheesy_celery_stalks(){
        cheesy_celery_stalks_steps=new ArrayList<>();
        cheesy_celery_stalks_ingredients=new ArrayList<>();

        // Cutting and spreading are one sentence, so this single step needs no "\n".
        cheesy_celery_stalks_steps.add(new StepText("1","Cut the celery stalks into halves or thirds, depending on their length, then simply spread the cream cheese into the grooves running down the pieces of celery"));

        // The range "2–4" uses an en dash, a non-ASCII character, and depends on the source
        // encoding like the other special characters here.
        cheesy_celery_stalks_ingredients.add("2–4 celery stalks");
        cheesy_celery_stalks_ingredients.add("2–4 tbsp low-fat cream cheese (flavour of choice)");

        cheesy_celery_stalks.put("title","CHEESY CELERY STALKS");
        cheesy_celery_stalks.put("image",R.drawable.cheesy_celery_stalks);
        cheesy_celery_stalks.put("serves","2");
        // The shortest preparation time stored in this class, "2 minutes".
        cheesy_celery_stalks.put("preparation","2 minutes");
        cheesy_celery_stalks.put("cooking","--");
        cheesy_celery_stalks.put("storage","Make on the day.");
        cheesy_celery_stalks.put("steps_list",cheesy_celery_stalks_steps);
        cheesy_celery_stalks.put("ingredients_list",cheesy_celery_stalks_ingredients);
    }
    /**
     * Set, then return.
     */
    public HashMap getCheesy_celery_stalks(){
        setCheesy_celery_stalks();
        return cheesy_celery_stalks;
    }

    HashMap soy_coated_nuts_and_seeds=new HashMap();
    ArrayList<StepText> soy_coated_nuts_and_seeds_steps;
    ArrayList<String> soy_coated_nuts_and_seeds_ingredients;
    /**
     * Two steps and a single ingredient string per call.
     */
    public void setSoy_coated_nuts_and_seeds(){
        soy_coated_nuts_and_seeds_steps=new ArrayList<>();
        soy_coated_nuts_and_seeds_ingredients=new ArrayList<>();

        // Roasting the nuts for about 6 minutes and the seeds for 2–4 more gives 8 to 10 minutes,
        // matching the "10 minutes" stored under cooking.
        soy_coated_nuts_and_seeds_steps.add(new StepText("1","Preheat the oven to 170°C/325°F/gas mark 3. Place the nuts on a baking sheet and roast for about 6 minutes.\n" +
                "Add the seeds and roast for another 2–4 minutes until they smell toasted and are golden; watch carefully as they burn easily."));
        soy_coated_nuts_and_seeds_steps.add(new StepText("2","Remove from the oven and transfer to a bowl.\n" +
                "Leave to cool slightly then drizzle with the soy sauce, turning the nuts and seeds with a spoon until they are coated."));

        // The whole nut-and-seed mix and the soy sauce share one string, so ingredients_list has
        // size 1 for this recipe.
        soy_coated_nuts_and_seeds_ingredients.add("200g/7oz/scant 2 cups mixed unsalted nuts and seeds: peanuts (skins rubbed off), almonds, cashews, walnuts, hazelnuts, brazils, sunflower, hemp, pumpkin or linseeds 1–2 tsp soy sauce");

        soy_coated_nuts_and_seeds.put("title","SOY-COATED NUTS AND SEEDS");
        soy_coated_nuts_and_seeds.put("image",R.drawable.soy_coated_nuts_and_seeds);
        soy_coated_nuts_and_seeds.put("serves","4");
        soy_coated_nuts_and_seeds.put("preparation","5 minutes");
        soy_coated_nuts_and_seeds.put("cooking","10 minutes");
        soy_coated_nuts_and_seeds.put("storage","Make in advance and keep in an airtight container for up to 1 week.");
        soy_coated_nuts_and_seeds.put("steps_list",soy_coated_nuts_and_seeds_steps);
        soy_coated_nuts_and_seeds.put("ingredients_list",soy_coated_nuts_and_seeds_ingredients);
    }
    /**
     * Returns soy_coated_nuts_and_seeds after setSoy_coated_nuts_and_seeds.
     */
    public HashMap getSoy_coated_nuts_and_seeds(){
        setSoy_coated_nuts_and_seeds();
        return soy_coated_nuts_and_seeds;
    }

    HashMap soaked_almonds=new HashMap();
    ArrayList<StepText> soaked_almonds_steps;
    ArrayList<String> soaked_almonds_ingredients;
    /**
     * Three steps and two ingredients, rebuilt from scratch.
     */
    public void setSoaked_almonds(){
        soaked_almonds_steps=new ArrayList<>();
        soaked_almonds_ingredients=new ArrayList<>();

        soaked_almonds_steps.add(new StepText("1","Place the whole almonds in a large bowl and then fill the bowl with enough water to cover all the almonds."));
        // The 12-hour soak here, with a water change after six hours, is the "+ 12 hours soaking"
        // in the preparation value.
        soaked_almonds_steps.add(new StepText("2","Put the bowl in the fridge for 12 hours.\n" +
                "After the first six hours, drain the water and replace with fresh water."));
        soaked_almonds_steps.add(new StepText("3","After 12 hours, drain the water, add the dried almonds and serve in a small snack bowl."));

        // The dried almonds are only added in step 3, after draining, which is why they are listed
        // separately from the soaked ones.
        soaked_almonds_ingredients.add("175g/6oz/1 cup whole almonds");
        soaked_almonds_ingredients.add("85g/3oz/½ cup dried almonds");

        soaked_almonds.put("title","SOAKED ALMONDS");
        soaked_almonds.put("image",R.drawable.soaked_almonds);
        soaked_almonds.put("serves","4");
        soaked_almonds.put("preparation","5 minutes + 12 hours soaking");
        soaked_almonds.put("cooking","--");
        soaked_almonds.put("storage","Store the almonds in water for 3 days, but replace the water frequently during that time.");
        soaked_almonds.put("steps_list",soaked_almonds_steps);
        soaked_almonds.put("ingredients_list",soaked_almonds_ingredients);
    }
    /**
     * Set, then return.
     */
    public HashMap getSoaked_almonds(){
        setSoaked_almonds();
        return soaked_almonds;
    }

    HashMap savoury_spicy_popcorn=new HashMap();
    ArrayList<StepText> savoury_spicy_popcorn_steps;
    ArrayList<String> savoury_spicy_popcorn_ingredients;
    /**
     * Two steps and three ingredients per call.
     */
    public void setSavoury_spicy_popcorn(){
        savoury_spicy_popcorn_steps=new ArrayList<>();
        savoury_spicy_popcorn_ingredients=new ArrayList<>();

        // Step 1 holds three instructions and keeps the lid on until popping ends.
        savoury_spicy_popcorn_steps.add(new StepText("1","Heat the oil in a saucepan, then add the popping corn in a single layer.\n" +
                "Cover the pan with a lid and cook over a medium heat, shaking the pan  frequently, until the corn has popped.\n" +
                "Do not lift the lid until it has finished  popping."));
        savoury_spicy_popcorn_steps.add(new StepText("2","Transfer the popcorn to a large bowl and sprinkle the spice mix over the top.\n" +
                "Turn the popcorn with a spoon until it is coated in the spices.\n" +
                "Leave to cool."));

        savoury_spicy_popcorn_ingredients.add("1 tbsp sunflower oil");
        savoury_spicy_popcorn_ingredients.add("70g/2½oz popping corn");
        savoury_spicy_popcorn_ingredients.add("1 tsp Cajun spice mix");

        savoury_spicy_popcorn.put("title","SAVOURY SPICY POPCORN");
        savoury_spicy_popcorn.put("image",R.drawable.savoury_spicy_popcorn);
        savoury_spicy_popcorn.put("serves","4");
        savoury_spicy_popcorn.put("preparation","2 minutes");
        // The "3 minutes" cooking time is stored as text; the step itself gives no timer, only
        // "until the corn has popped".
        savoury_spicy_popcorn.put("cooking","3 minutes");
        savoury_spicy_popcorn.put("storage","Make in advance and keep in an airtight container for up to 3 days.");
        savoury_spicy_popcorn.put("steps_list",savoury_spicy_popcorn_steps);
        savoury_spicy_popcorn.put("ingredients_list",savoury_spicy_popcorn_ingredients);
    }
    /**
     * Rebuilds and returns savoury_spicy_popcorn.
     */
    public HashMap getSavoury_spicy_popcorn(){
        setSavoury_spicy_popcorn();
        return savoury_spicy_popcorn;
    }

    HashMap almond_butter_bites=new HashMap();
    ArrayList<StepText> almond_butter_bites_steps;
    ArrayList<String> almond_butter_bites_ingredients;
    /**
     * Three steps and four ingredients per call.
     */
    public void setAlmond_butter_bites(){
        almond_butter_bites_steps=new ArrayList<>();
        almond_butter_bites_ingredients=new ArrayList<>();

        almond_butter_bites_steps.add(new StepText("1","Place the whole almonds into a food processor or blender and process until the nuts are finely ground.\n" +
                "Add the olive oil and mix until smooth."));
        almond_butter_bites_steps.add(new StepText("2","Transfer to a small bowl and stir in the chopped almonds."));
        almond_butter_bites_steps.add(new StepText("3","Spread liberally onto each slice of bread."));

        // The whole almonds are ground in step 1 and the chopped ones stirred in during step 2.
        // The two similar entries stay separate because they are used at different points.
        almond_butter_bites_ingredients.add("175g/6oz/1 cup roasted whole almonds");
        almond_butter_bites_ingredients.add("2 tbsp olive oil");
        almond_butter_bites_ingredients.add("55g/2oz/⅔ cup roasted whole almonds, chopped");
        almond_butter_bites_ingredients.add("2 slices wholegrain bread");

        almond_butter_bites.put("title","ALMOND BUTTER BITES");
        almond_butter_bites.put("image",R.drawable.almond_butter_bites);
        almond_butter_bites.put("serves","2");
        almond_butter_bites.put("preparation","5 minutes");
        almond_butter_bites.put("cooking","--");
        // Storage of up to a month is written as text, not as a count of days.
        almond_butter_bites.put("storage","Keep for up to a month in an airtight container.");
        almond_butter_bites.put("steps_list",almond_butter_bites_steps);
        almond_butter_bites.put("ingredients_list",almond_butter_bites_ingredients);
    }
    /**
     * Set, then return.
     */
    public HashMap getAlmond_butter_bites(){
        setAlmond_butter_bites();
        return almond_butter_bites;
    }

    HashMap pesto_pizza=new HashMap();
    ArrayList<StepText> pesto_pizza_steps;
    ArrayList<String> pesto_pizza_ingredients;
    /**
     * Three steps and eight ingredients, rebuilt from scratch.
     */
    public void setPesto_pizza(){
        pesto_pizza_steps=new ArrayList<>();
        pesto_pizza_ingredients=new ArrayList<>();

        // The same text appears as step 1 of the tomato-and-garlic pizza and the margherita, but
        // each is a separate StepText. Editing one does not change the others.
        pesto_pizza_steps.add(new StepText("1","Preheat the oven to 240°C/475°F/gas mark 9 and heat a large baking sheet."));
        pesto_pizza_steps.add(new StepText("2","Cover the prepared bases with the pesto.\n" +
                "Top with the cherry tomatoes, sun-dried tomatoes, spinach and feta or tofu.\n" +
                "Sprinkle with oregano, season and sprinkle with mozzarella cheese."));
        pesto_pizza_steps.add(new StepText("3","Bake in the hot oven for approximately 20 minutes.\n" +
                "Serve hot with a side salad."));

        // The pizza bases are taken as ready made; no step here prepares them.
        pesto_pizza_ingredients.add("2 pizza bases");
        pesto_pizza_ingredients.add("4 tbsp pesto");
        pesto_pizza_ingredients.add("20 cherry tomatoes, halved");
        pesto_pizza_ingredients.add("20 sun-dried tomatoes, chopped");
        pesto_pizza_ingredients.add("200g/7oz spinach, sautéed");
        pesto_pizza_ingredients.add("200g/7oz feta cheese or marinated tofu, ");
        pesto_pizza_ingredients.add("cubed oregano, sea salt and black pepper to taste");
        pesto_pizza_ingredients.add("200g/7oz mozzarella cheese, grated");

        pesto_pizza.put("title","PESTO PIZZA");
        pesto_pizza.put("image",R.drawable.pesto_pizza);
        pesto_pizza.put("serves","4");
        pesto_pizza.put("preparation","10 minutes");
        // "20 minutes" matches the baking time in step 3.
        pesto_pizza.put("cooking","20 minutes");
        pesto_pizza.put("storage","Store leftovers in the fridge for up to 2 days.");
        pesto_pizza.put("steps_list",pesto_pizza_steps);
        pesto_pizza.put("ingredients_list",pesto_pizza_ingredients);
    }
    /**
     * Returns pesto_pizza after setPesto_pizza.
     */
    public HashMap getPesto_pizza(){
        setPesto_pizza();
        return pesto_pizza;
    }

    HashMap tomato_and_garlic_pizza=new HashMap();
    ArrayList<StepText> tomato_and_garlic_pizza_steps;
    ArrayList<String> tomato_and_garlic_pizza_ingredients;
    /**
     * Three steps and seven ingredients per call.
     */
    public void setTomato_and_garlic_pizza(){
        tomato_and_garlic_pizza_steps=new ArrayList<>();
        tomato_and_garlic_pizza_ingredients=new ArrayList<>();

        tomato_and_garlic_pizza_steps.add(new StepText("1","Preheat the oven to 240°C/475°F/gas mark 9 and heat a large baking sheet."));
        // Step 2 ends with baking for about 15 minutes, the value stored under cooking.
        tomato_and_garlic_pizza_steps.add(new StepText("2","Spread the tomatoes over the pizza bases and add a pinch of salt.\n" +
                "Top with the garlic and oil mixture, cheese cubes and olives.\n" +
                "Season and bake in a hot oven for approximately 15 minutes."));
        tomato_and_garlic_pizza_steps.add(new StepText("3","Garnish with the basil and more black pepper. \n" +
                "Serve hot."));

        tomato_and_garlic_pizza_ingredients.add("8 fresh ripe tomatoes, chopped");
        tomato_and_garlic_pizza_ingredients.add("2 pizza bases");
        // The garlic and oil are combined in one ingredient line because step 2 adds them together
        // as "the garlic and oil mixture".
        tomato_and_garlic_pizza_ingredients.add("8 cloves garlic, sliced and mixed with 2 tbsp olive oil");
        tomato_and_garlic_pizza_ingredients.add("200g/7oz mozzarella cheese, cut into cubes");
        tomato_and_garlic_pizza_ingredients.add("20 black olives");
        tomato_and_garlic_pizza_ingredients.add("sea salt and black pepper to taste");
        tomato_and_garlic_pizza_ingredients.add("4 tbsp fresh basil, chopped");

        tomato_and_garlic_pizza.put("title","TOMATO AND GARLIC PIZZA");
        tomato_and_garlic_pizza.put("image",R.drawable.tomato_and_garlic_pizza);
        tomato_and_garlic_pizza.put("serves","4");
        tomato_and_garlic_pizza.put("preparation","10 minutes");
        tomato_and_garlic_pizza.put("cooking","15 minutes");
        tomato_and_garlic_pizza.put("storage","Store leftovers in the fridge for up to 2 days.");
        tomato_and_garlic_pizza.put("steps_list",tomato_and_garlic_pizza_steps);
        tomato_and_garlic_pizza.put("ingredients_list",tomato_and_garlic_pizza_ingredients);
    }
    /**
     * Set, then return.
     */
    public HashMap getTomato_and_garlic_pizza(){
        setTomato_and_garlic_pizza();
        return tomato_and_garlic_pizza;
    }

    HashMap pizza_margherita=new HashMap();
    ArrayList<StepText> pizza_margherita_steps;
    ArrayList<String> pizza_margherita_ingredients;
    /**
     * Three steps and four ingredients per call, in new lists.
     */
    public void setPizza_margherita(){
        pizza_margherita_steps=new ArrayList<>();
        pizza_margherita_ingredients=new ArrayList<>();

        pizza_margherita_steps.add(new StepText("1","Preheat the oven to 240°C/475°F/gas mark 9 and heat a large baking sheet."));
        pizza_margherita_steps.add(new StepText("2","Spread the passata (sieved tomatoes) over the pizza bases.\n" +
                "Add the plum tomatoes and plenty of oregano.\n" +
                "Season to taste.\n" +
                "Sprinkle the grated cheese over the pizzas."));
        // The 10–15 minute bake becomes "10-15 minutes" under cooking, written with a hyphen
        // instead of the en dash.
        pizza_margherita_steps.add(new StepText("3","Bake in the hot oven for 10–15 minutes. Serve hot."));

        pizza_margherita_ingredients.add("4 tbsp passata (sieved tomatoes)");
        pizza_margherita_ingredients.add("2 pizza bases");
        // Oregano has no line of its own; it sits at the end of the tomato entry, so
        // ingredients_list has four entries.
        pizza_margherita_ingredients.add("4 fresh ripe plum tomatoes, sliced oregano to taste");
        pizza_margherita_ingredients.add("200g/7oz mozzarella cheese, grated");

        pizza_margherita.put("title","PIZZA MARGHERITA");
        pizza_margherita.put("image",R.drawable.pizza_margherita);
        pizza_margherita.put("serves","4");
        pizza_margherita.put("preparation","5 minutes");
        pizza_margherita.put("cooking","10-15 minutes");
        pizza_margherita.put("storage","Store leftovers in the fridge for up to 2 days.");
        pizza_margherita.put("steps_list",pizza_margherita_steps);
        pizza_margherita.put("ingredients_list",pizza_margherita_ingredients);
    }
    /**
     * Deeper indentation, same set-then-return behaviour.
     */
    public HashMap getPizza_margherita(){
            setPizza_margherita();
            return pizza_margherita;
    }

    HashMap pizza_grill=new HashMap();
    ArrayList<StepText> pizza_grill_steps;
    ArrayList<String> pizza_grill_ingredients;
    /**
     * Three steps and nine ingredients per call.
     */
    public void setPizza_grill(){
        pizza_grill_steps=new ArrayList<>();
        pizza_grill_ingredients=new ArrayList<>();

        pizza_grill_steps.add(new StepText("1","Preheat the grill (broiler) and toast the underside of the bread."));
        // "except the basil" holds back the last ingredient for step 3. This only works while the
        // basil stays in the list and in that step.
        pizza_grill_steps.add(new StepText("2","Spread the passata (sieved tomatoes) over the untoasted side of the bread.\n" +
                "Cover with the grated cheese and the remaining topping ingredients (except the basil), and season.\n" +
                "Grill for 4–5 minutes, or until the cheese has melted."));
        pizza_grill_steps.add(new StepText("3","Garnish with the fresh basil and serve hot."));

        // Three interchangeable breads share one ingredient string.
        pizza_grill_ingredients.add("½ French baguette (halved lengthways) or 2 bagels (split) or 2 pitta breads");
        pizza_grill_ingredients.add("2 tbsp passata (sieved tomatoes)");
        pizza_grill_ingredients.add("100g/3½oz mozzarella cheese, grated");
        pizza_grill_ingredients.add("1 tomato, sliced");
        pizza_grill_ingredients.add("1 small red onion, sliced");
        pizza_grill_ingredients.add("½ red (bell) pepper, sliced");
        pizza_grill_ingredients.add("1 small fresh hot chilli, sliced");
        pizza_grill_ingredients.add("2 cloves garlic, crushed");
        pizza_grill_ingredients.add("1 tbsp fresh basil, chopped");

        pizza_grill.put("title","PIZZA GRILL");
        pizza_grill.put("image",R.drawable.pizza_grill);
        pizza_grill.put("serves","2");
        pizza_grill.put("preparation","10 minutes");
        // Toasting plus the 4–5 minute grill lies behind the "8 minutes" stored under cooking.
        pizza_grill.put("cooking","8 minutes");
        pizza_grill.put("storage","Store leftovers in the fridge for up to 2 days.");
        pizza_grill.put("steps_list",pizza_grill_steps);
        pizza_grill.put("ingredients_list",pizza_grill_ingredients);
    }
    /**
     * Deeper indentation, same behaviour: set first, then return.
     */
    public HashMap getPizza_grill(){
            setPizza_grill();
            return pizza_grill;
    }

    HashMap tortilla_dippers_with_tomato_salsa=new HashMap();
    ArrayList<StepText> tortilla_dippers_with_tomato_salsa_steps;
    ArrayList<String> tortilla_dippers_with_tomato_salsa_ingredients;
    /**
     * Two steps and nine ingredient strings per call, one of them a heading.
     */
    public void setTortilla_dippers_with_tomato_salsa(){
        tortilla_dippers_with_tomato_salsa_steps=new ArrayList<>();
        tortilla_dippers_with_tomato_salsa_ingredients=new ArrayList<>();

        // The salsa comes first in the steps but second in the ingredients. The heading line below
        // ties each group to its part.
        tortilla_dippers_with_tomato_salsa_steps.add(new StepText("1","To make the tomato salsa, heat the oil in a saucepan.\n" +
                "Fry the garlic for 1 minute, stirring to prevent it burning.\n" +
                "Add the passata (sieved tomatoes), tomato paste and sugar, then bring to the boil.\n" +
                "Reduce the heat to low, halfcover the pan with a lid and simmer for 15 minutes.\n" +
                "Stir the sauce occasionally to prevent it sticking to the bottom of the pan.\n" +
                "Leave to cool then stir in the fresh tomatoes, if using."));
        tortilla_dippers_with_tomato_salsa_steps.add(new StepText("2","Cut the tortillas in half and then into three or four wedges.\n" +
                "Heat the oil in a frying pan (skillet) and fry the wedges in batches for about 2 minutes on each side until golden and crisp.\n" +
                "When cool, serve with the salsa."));

        // The first two entries are for the tortilla wedges. The heading follows, then the six
        // salsa ingredients, nine entries in all.
        tortilla_dippers_with_tomato_salsa_ingredients.add("4 wholemeal tortillas");
        tortilla_dippers_with_tomato_salsa_ingredients.add("4 tsp olive oil");
        tortilla_dippers_with_tomato_salsa_ingredients.add("TOMATO SALSA: Ingredients");
        tortilla_dippers_with_tomato_salsa_ingredients.add("2 tbsp olive oil");
        tortilla_dippers_with_tomato_salsa_ingredients.add("2 cloves garlic, crushed");
        tortilla_dippers_with_tomato_salsa_ingredients.add("350ml/12fl oz/1½ cups passata (sieved tomatoes)");
        tortilla_dippers_with_tomato_salsa_ingredients.add("1 tbsp sun-dried tomato paste");
        tortilla_dippers_with_tomato_salsa_ingredients.add("½ tsp sugar");
        tortilla_dippers_with_tomato_salsa_ingredients.add("2 tomatoes, deseeded and cut into small pieces (optional)");

        tortilla_dippers_with_tomato_salsa.put("title","TORTILLA DIPPERS WITH TOMATO SALSA");
        tortilla_dippers_with_tomato_salsa.put("image",R.drawable.tortilla_dippers_with_tomato_salsa);
        tortilla_dippers_with_tomato_salsa.put("serves","4");
        tortilla_dippers_with_tomato_salsa.put("preparation","10 minutes");
        // The 15-minute simmer plus frying the wedges in batches gives the "20 minutes" stored
        // under cooking.
        tortilla_dippers_with_tomato_salsa.put("cooking","20 minutes");
        tortilla_dippers_with_tomato_salsa.put("storage","Make the salsa in advance and keep in the fridge for up to 3 days or freeze for up to 1 month. Cook the tortilla wedges on the day.");
        tortilla_dippers_with_tomato_salsa.put("steps_list",tortilla_dippers_with_tomato_salsa_steps);
        tortilla_dippers_with_tomato_salsa.put("ingredients_list",tortilla_dippers_with_tomato_salsa_ingredients);
    }
    /**
     * Returns tortilla_dippers_with_tomato_salsa after its set method runs.
     */
    public HashMap getTortilla_dippers_with_tomato_salsa(){
        setTortilla_dippers_with_tomato_salsa();
        return tortilla_dippers_with_tomato_salsa;
    }

    HashMap quick_tomato_soup=new HashMap();
    ArrayList<StepText> quick_tomato_soup_steps;
    ArrayList<String> quick_tomato_soup_ingredients;
    /**
     * A single step and seven ingredients per call.
     */
    public void setQuick_tomato_soup(){
        quick_tomato_soup_steps=new ArrayList<>();
        quick_tomato_soup_ingredients=new ArrayList<>();

        // "all of the ingredients" refers to the whole list, so an entry added to ingredients_list
        // is covered by this step without a change here.
        quick_tomato_soup_steps.add(new StepText("1","Place all of the ingredients in a saucepan.\n" +
                "Gently heat through, stirring often, and simmer for 5 minutes.\n" +
                "Season and serve"));

        quick_tomato_soup_ingredients.add("8 large tomatoes, stalks removed, quartered and blended");
        quick_tomato_soup_ingredients.add("2 tsp tamari");
        quick_tomato_soup_ingredients.add("2 pinches of ground coriander");
        quick_tomato_soup_ingredients.add("2 tsp maple syrup");
        quick_tomato_soup_ingredients.add("2 pinches of Chinese five-spice powder");
        quick_tomato_soup_ingredients.add("2 tbsp fresh oregano, chopped");
        quick_tomato_soup_ingredients.add("sea salt and black pepper to taste");

        quick_tomato_soup.put("title","QUICK TOMATO SOUP");
        quick_tomato_soup.put("image",R.drawable.quick_tomato_soup);
        quick_tomato_soup.put("serves","4");
        quick_tomato_soup.put("preparation","5 minutes");
        quick_tomato_soup.put("cooking","10 minutes");
        // Storage holds "--", the same two-dash text used under cooking, here meaning no storage
        // advice.
        quick_tomato_soup.put("storage","--");
        quick_tomato_soup.put("steps_list",quick_tomato_soup_steps);
        quick_tomato_soup.put("ingredients_list",quick_tomato_soup_ingredients);
    }
    /**
     * Deeper indentation, same set-then-return behaviour.
     */
    public HashMap getQuick_tomato_soup(){
            setQuick_tomato_soup();
            return quick_tomato_soup;
    }

    HashMap socca_nicoise=new HashMap();
    ArrayList<StepText> socca_nicoise_steps;
    ArrayList<String> socca_nicoise_ingredients;
    /**
     * Four steps and five ingredients, rebuilt from scratch.
     */
    public void setSocca_nicoise(){
        socca_nicoise_steps=new ArrayList<>();
        socca_nicoise_ingredients=new ArrayList<>();

        // A step can be a single instruction, such as this oven setting on its own.
        socca_nicoise_steps.add(new StepText("1","Preheat the oven to 250°C/500°F/gas mark 10."));
        socca_nicoise_steps.add(new StepText("2","Place the chickpea (gram) flour in a heavy saucepan and slowly stir in the cold water until smooth.\n" +
                "Place the saucepan over a moderate heat and gradually add the hot water and salt to taste, stirring continuously.\n" +
                "Lower the heat and continue to stir until the mixture starts to form a ball of dough."));
        socca_nicoise_steps.add(new StepText("3","Spread out the dough evenly in an oiled, shallow baking tin (pan).\n" +
                "Sprinkle with olive oil and black pepper.\n" +
                "Bake in the hot oven for 10 minutes until slightly crisp.\n" +
                "Cool and slice into pieces."));
        socca_nicoise_steps.add(new StepText("4","Gently fry the socca pieces in a little oil in a frying pan (skillet).\n" +
                "Drain on paper towels and serve hot with a tomato salad."));

        // Water comes in two entries because step 2 adds the cold water first and the hot water
        // later.
        socca_nicoise_ingredients.add("500g/18oz)/4 cups chickpea (gram) flour");
        socca_nicoise_ingredients.add("600ml/21fl oz/2½ cups cold water");
        socca_nicoise_ingredients.add("600ml–1 litre hot water");
        socca_nicoise_ingredients.add("sea salt and black pepper to taste");
        socca_nicoise_ingredients.add("olive oil, for sprinkling and frying");

        // The title holds "Ç" and a subtitle in brackets, so it is longer than the method name and
        // needs the right source encoding.
        socca_nicoise.put("title","SOCCA NIÇOISE (GLUTEN-FREE FLATBREAD)");
        // The drawable's name is longer than this field's name, so searching by field name alone
        // will not find the image.
        socca_nicoise.put("image",R.drawable.socca_nicoise_gluten_free_flatbread);
        socca_nicoise.put("serves","4");
        socca_nicoise.put("preparation","5 minutes");
        socca_nicoise.put("cooking","20 minutes");
        socca_nicoise.put("storage","Best eaten immediately. Leftovers will keep for up to 5 days in the fridge.");
        socca_nicoise.put("steps_list",socca_nicoise_steps);
        socca_nicoise.put("ingredients_list",socca_nicoise_ingredients);
    }
    /**
     * Set, then return.
     */
    public HashMap getSocca_nicoise(){
        setSocca_nicoise();
        return socca_nicoise;
    }

    HashMap half_moon_pastries=new HashMap();
    ArrayList<StepText> half_moon_pastries_steps;
    ArrayList<String> half_moon_pastries_ingredients;
    /**
     * Four steps and seven ingredients per call.
     */
    public void setHalf_moon_pastries(){
        half_moon_pastries_steps=new ArrayList<>();
        half_moon_pastries_ingredients=new ArrayList<>();

        half_moon_pastries_steps.add(new StepText("1","Preheat the oven to 200°C/400°F/gas mark 6."));
        half_moon_pastries_steps.add(new StepText("2","Cut the pastry into approximately 10cm/4in rounds with a biscuit cutter.\n"));
        // The greens are mixed with "the remaining ingredients", meaning every entry except the
        // pastry, so additions to the list fall under this step.
        half_moon_pastries_steps.add(new StepText("3","Place the spinach, curly kale or Swiss chard in a bowl and mix in the remaining ingredients.\n" +
                "Place a large spoonful of filling on each pastry round and fold each one into a half-moon shape.\n" +
                "Firmly pinch together the edges of each pastry and place them on a greased baking sheet."));
        half_moon_pastries_steps.add(new StepText("4","Bake in the middle of the hot oven until brown, about 15 minutes.\n" +
                "Serve with a salad."));

        half_moon_pastries_ingredients.add("1 package ready-made shortcrust pastry, rolled out thinly");
        half_moon_pastries_ingredients.add("500g/1lb 2oz fresh spinach, curly kale or Swiss chard, chopped");
        half_moon_pastries_ingredients.add("2 tbsp lemon juice");
        half_moon_pastries_ingredients.add("2 tbsp olive oil, plus extra for greasing");
        half_moon_pastries_ingredients.add("½ tsp allspice");
        half_moon_pastries_ingredients.add("pinch of salt");
        half_moon_pastries_ingredients.add("1 tsp sumac (optional)");

        half_moon_pastries.put("title","HALF-MOON PASTRIES");
        half_moon_pastries.put("image",R.drawable.half_moon_pastries);
        half_moon_pastries.put("serves","2-4");
        half_moon_pastries.put("preparation","10 minutes");
        half_moon_pastries.put("cooking","15 minutes");
        // Storage is "--", so no storage advice is given for this recipe.
        half_moon_pastries.put("storage","--");
        half_moon_pastries.put("steps_list",half_moon_pastries_steps);
        half_moon_pastries.put("ingredients_list",half_moon_pastries_ingredients);
    }
    /**
     * Rebuilds and returns half_moon_pastries.
     */
    public HashMap getHalf_moon_pastries(){
        setHalf_moon_pastries();
        return half_moon_pastries;
    }

    HashMap cajun_salmon_and_cucumber_roll=new HashMap();
    ArrayList<StepText> cajun_salmon_and_cucumber_roll_steps;
    ArrayList<String> cajun_salmon_and_cucumber_roll_ingredients;
    /**
     * Two steps and five ingredients per call.
     */
    public void setCajun_salmon_and_cucumber_roll(){
        cajun_salmon_and_cucumber_roll_steps=new ArrayList<>();
        cajun_salmon_and_cucumber_roll_ingredients=new ArrayList<>();

        // The spiced salmon mixed here is what step 2 spoons onto the roll.
        cajun_salmon_and_cucumber_roll_steps.add(new StepText("1","Spoon the salmon into a bowl and mix with the spices.\n" +
                "Squeeze some lemon juice over the top"));
        cajun_salmon_and_cucumber_roll_steps.add(new StepText("2","Cut the bread roll in half and spread one side with the mayonnaise.\n" +
                "Spoon the salmon on top, followed by the cucumber slices.\n" +
                "Place the other half of the roll on top."));

        // The five cucumber slices at the end go on top of the salmon in step 2.
        cajun_salmon_and_cucumber_roll_ingredients.add("60g/2¼oz canned salmon, skin removed");
        cajun_salmon_and_cucumber_roll_ingredients.add("¼–½ tsp mixed Cajun spices");
        cajun_salmon_and_cucumber_roll_ingredients.add("squeeze of lemon juice crusty brown bread roll");
        cajun_salmon_and_cucumber_roll_ingredients.add("1 tsp mayonnaise");
        cajun_salmon_and_cucumber_roll_ingredients.add("5 slices cucumber");

        cajun_salmon_and_cucumber_roll.put("title","CAJUN SALMON AND CUCUMBER ROLL");
        cajun_salmon_and_cucumber_roll.put("image",R.drawable.cajun_salmon_and_cucumber_roll);
        cajun_salmon_and_cucumber_roll.put("serves","1");
        cajun_salmon_and_cucumber_roll.put("preparation","5 minutes");
        cajun_salmon_and_cucumber_roll.put("cooking","--");
        cajun_salmon_and_cucumber_roll.put("storage","Make on the day. Keep chilled until ready to eat.");
        cajun_salmon_and_cucumber_roll.put("steps_list",cajun_salmon_and_cucumber_roll_steps);
        cajun_salmon_and_cucumber_roll.put("ingredients_list",cajun_salmon_and_cucumber_roll_ingredients);
    }
    /**
     * Set, then return.
     */
    public HashMap getCajun_salmon_and_cucumber_roll(){
        setCajun_salmon_and_cucumber_roll();
        return cajun_salmon_and_cucumber_roll;
    }

    HashMap nut_butter_and_banana_bagel=new HashMap();
    ArrayList<StepText> nut_butter_and_banana_bagel_steps;
    ArrayList<String> nut_butter_and_banana_bagel_ingredients;
    /**
     * Three steps and six ingredient strings per call, one of them a heading.
     */
    public void setNut_butter_and_banana_bagel(){
        nut_butter_and_banana_bagel_steps=new ArrayList<>();
        nut_butter_and_banana_bagel_ingredients=new ArrayList<>();

        // The 4–5 minute toasting here is the "5 minutes" stored under cooking.
        nut_butter_and_banana_bagel_steps.add(new StepText("1","Lightly toast the cashews and peanuts in a dry frying pan (skillet) over a medium-low heat for 4–5 minutes, turning regularly, until the nuts smell slightly toasted and are a light golden colour."));
        nut_butter_and_banana_bagel_steps.add(new StepText("2","Leave the nuts to cool and rub off the brown papery skin covering the peanuts, if necessary.\n" +
                "Put the nuts, oil and salt in a food processor and blend to a coarse paste.\n" +
                "Place the nut butter in a lidded jar in the fridge."));
        nut_butter_and_banana_bagel_steps.add(new StepText("3","Cut the bagel in half and spread the nut butter over one half.\n" +
                "Arrange the slices of banana on top and cover with the other bagel half"));

        nut_butter_and_banana_bagel_ingredients.add("1 sesame seed bagel");
        nut_butter_and_banana_bagel_ingredients.add("½ small banana, thinly sliced");
        // This heading is written "NUT BUTTER" without the ": Ingredients" ending used by the
        // other headings in this class. A reader that finds headings by that ending would miss it.
        nut_butter_and_banana_bagel_ingredients.add("NUT BUTTER");
        nut_butter_and_banana_bagel_ingredients.add("55g/2oz/½ cup unsalted cashew nuts");
        nut_butter_and_banana_bagel_ingredients.add("55g/2oz/½ cup unsalted peanuts");
        nut_butter_and_banana_bagel_ingredients.add("4–5 tbsp sunflower or rapeseed oil ½ tsp salt");

        nut_butter_and_banana_bagel.put("title","NUT BUTTER AND BANANA BAGEL");
        nut_butter_and_banana_bagel.put("image",R.drawable.nut_butter_and_banana_bagel);
        nut_butter_and_banana_bagel.put("serves","1");
        nut_butter_and_banana_bagel.put("preparation","15 minutes");
        nut_butter_and_banana_bagel.put("cooking","5 minutes");
        // Storage says the nut butter makes enough for several servings, even though the serves
        // value is "1".
        nut_butter_and_banana_bagel.put("storage","The nut butter is enough for 8 servings. Make the nut butter in advance and keep in the fridge for up to 2 weeks. Assemble on the day.");
        nut_butter_and_banana_bagel.put("steps_list",nut_butter_and_banana_bagel_steps);
        nut_butter_and_banana_bagel.put("ingredients_list",nut_butter_and_banana_bagel_ingredients);
    }
    /**
     * Returns nut_butter_and_banana_bagel after its set method.
     */
    public HashMap getNut_butter_and_banana_bagel(){
        setNut_butter_and_banana_bagel();
        return nut_butter_and_banana_bagel;
    }

    HashMap cream_cheese_and_date_bagel=new HashMap();
    ArrayList<StepText> cream_cheese_and_date_bagel_steps;
    ArrayList<String> cream_cheese_and_date_bagel_ingredients;
    /**
     * Two steps and three ingredients per call.
     */
    public void setCream_cheese_and_date_bagel(){
        cream_cheese_and_date_bagel_steps=new ArrayList<>();
        cream_cheese_and_date_bagel_ingredients=new ArrayList<>();

        // Step 1 holds two instructions, snipping and mixing, joined by "\n".
        cream_cheese_and_date_bagel_steps.add(new StepText("1","Snip the dates into small pieces using scissors.\n" +
                "Mix the dates into the cream cheese."));
        cream_cheese_and_date_bagel_steps.add(new StepText("2","Cut the bagel in half and spread the date and cream cheese filling in the middle."));

        cream_cheese_and_date_bagel_ingredients.add("2 ready-to-eat dried dates");
        cream_cheese_and_date_bagel_ingredients.add("1 tbsp low-fat cream cheese");
        cream_cheese_and_date_bagel_ingredients.add("1 cinnamon bagel");

        cream_cheese_and_date_bagel.put("title","CREAM CHEESE AND DATE BAGEL");
        cream_cheese_and_date_bagel.put("image",R.drawable.cream_cheese_and_date_bagel);
        cream_cheese_and_date_bagel.put("serves","1");
        cream_cheese_and_date_bagel.put("preparation","5 minutes");
        cream_cheese_and_date_bagel.put("cooking","--");
        cream_cheese_and_date_bagel.put("storage","Make on the day.");
        cream_cheese_and_date_bagel.put("steps_list",cream_cheese_and_date_bagel_steps);
        cream_cheese_and_date_bagel.put("ingredients_list",cream_cheese_and_date_bagel_ingredients);
    }
    /**
     * Set, then return.
     */
    public HashMap getCream_cheese_and_date_bagel(){
        setCream_cheese_and_date_bagel();
        return cream_cheese_and_date_bagel;
    }

    HashMap cinnamon_popcorn=new HashMap();
    ArrayList<StepText> cinnamon_popcorn_steps;
    ArrayList<String> cinnamon_popcorn_ingredients;
    /**
     * Three steps and four ingredients, rebuilt from scratch.
     */
    public void setCinnamon_popcorn(){
        cinnamon_popcorn_steps=new ArrayList<>();
        cinnamon_popcorn_ingredients=new ArrayList<>();

        // The popcorn stays covered after leaving the heat, and step 3 then adds the butter made
        // in step 2.
        cinnamon_popcorn_steps.add(new StepText("1","Heat the olive oil in a medium saucepan.\n" +
                "Pour in the corn, put a lid on the pan and shake it over the heat until the popping stops.\n" +
                "Remove from the heat, leaving the lid on for a few minutes."));

        cinnamon_popcorn_steps.add(new StepText("2","Melt the butter in a small non-stick saucepan.\n" +
                "Add the cinnamon and stir."));
        cinnamon_popcorn_steps.add(new StepText("3","Pour the popcorn into a serving bowl and drizzle with the cinnamon butter."));

        // The oil pops the corn and the butter carries the cinnamon. Each is a separate entry
        // because they are used in different steps.
        cinnamon_popcorn_ingredients.add("2 tbsp olive oil");
        cinnamon_popcorn_ingredients.add("55g/2oz/⅓ cup popping corn");
        cinnamon_popcorn_ingredients.add("55g/2oz butter");
        cinnamon_popcorn_ingredients.add("1 tsp ground cinnamon");

        cinnamon_popcorn.put("title","CINNAMON POPCORN");
        cinnamon_popcorn.put("image",R.drawable.cinnamon_popcorn);
        cinnamon_popcorn.put("serves","2");
        cinnamon_popcorn.put("preparation","5 minutes");
        cinnamon_popcorn.put("cooking","10 minutes");
        cinnamon_popcorn.put("storage","Store for up to 3 days in an airtight container.");
        cinnamon_popcorn.put("steps_list",cinnamon_popcorn_steps);
        cinnamon_popcorn.put("ingredients_list",cinnamon_popcorn_ingredients);
    }
    /**
     * Same set-then-return pattern.
     */
    public HashMap getCinnamon_popcorn(){
        setCinnamon_popcorn();
        return cinnamon_popcorn;
    }

    HashMap chewy_date_bars=new HashMap();
    ArrayList<StepText> chewy_date_bars_steps;
    ArrayList<String> chewy_date_bars_ingredients;
    /**
     * Three steps and seven ingredients per call.
     */
    public void setChewy_date_bars(){
        chewy_date_bars_steps=new ArrayList<>();
        chewy_date_bars_ingredients=new ArrayList<>();

        // The 20-minute simmer here and the 25-minute bake in step 3 add up to 45 minutes, the
        // value stored under cooking.
        chewy_date_bars_steps.add(new StepText("1","Grease the sides and line the base of a 28 x 18cm/11 x 7in baking tin (pan).\n" +
                "Put the dates and 225ml/8fl oz/scant 1 cup water in a saucepan and  bring to the boil.\n" +
                "Reduce the heat and simmer, half-covered, for 20 minutes  until the dates are very soft and the water has been absorbed.\n" +
                "Purée the dates  in a blender and leave to cool.\n" +
                "Preheat the oven to 180°C/350°F/ gas mark 4."));
        chewy_date_bars_steps.add(new StepText("2","Meanwhile, mix together the flour, baking powder, sugar, oats and seeds in a mixing bowl.\n" +
                "Rub in the butter until the mixture is soft and crumbly.\n" +
                "Spoon three-quarters into the greased tin (pan) and press down to make an even layer."));
        // Cutting into 16 squares matches the serves value "makes 16".
        chewy_date_bars_steps.add(new StepText("3","Spoon the date mixture over the oats in an even layer, sprinkle with the remaining oat mixture and press down lightly.\n" +
                "Bake for 25 minutes until golden, then leave in the tin (pan) to cool.\n" +
                "Cut into 16 squares and remove from the tin (pan)."));

        chewy_date_bars_ingredients.add("125g/4½oz unsalted butter, plus extra for greasing");
        chewy_date_bars_ingredients.add("200g/7oz/1½ cups chopped ready-to-eat dried dates");
        chewy_date_bars_ingredients.add("125g/4½oz/1 cup wholemeal (whole wheat) flour");
        chewy_date_bars_ingredients.add("1 tsp baking powder");
        chewy_date_bars_ingredients.add("115g/4oz/½ cup light soft brown sugar");
        chewy_date_bars_ingredients.add("125g/4½oz/generous 1 cup whole porridge (rolled) oats");
        chewy_date_bars_ingredients.add("4 tbsp sunflower seeds");

        chewy_date_bars.put("title","CHEWY DATE BARS");
        chewy_date_bars.put("image",R.drawable.chewy_date_bars);
        // Written in lower case, while other recipes write "MAKES" in capitals. Readers comparing
        // this text must not depend on case.
        chewy_date_bars.put("serves","makes 16");
        chewy_date_bars.put("preparation","20 minutes");
        chewy_date_bars.put("cooking","45 minutes");
        chewy_date_bars.put("storage","Make in advance and keep in an airtight container for up to 1 week.");
        chewy_date_bars.put("steps_list",chewy_date_bars_steps);
        chewy_date_bars.put("ingredients_list",chewy_date_bars_ingredients);
    }
    /**
     * Deeper indentation, same behaviour.
     */
    public HashMap getChewy_date_bars(){
            setChewy_date_bars();
            return chewy_date_bars;
    }

    HashMap toffee_apple_crisps=new HashMap();
    ArrayList<StepText> toffee_apple_crisps_steps;
    ArrayList<String> toffee_apple_crisps_ingredients;
    /**
     * Two steps and five ingredients per call.
     */
    public void setToffee_apple_crisps(){
        toffee_apple_crisps_steps=new ArrayList<>();
        toffee_apple_crisps_ingredients=new ArrayList<>();

        toffee_apple_crisps_steps.add(new StepText("1","Preheat the oven to 170°C/325°F/gas mark 3.\n" +
                "Place the butter, molasses and syrup in a small saucepan and melt over a low heat.\n" +
                "Put the oats and grated apple in a mixing bowl, add the melted mixture and stir."));
        // Step 2 bakes for 15 minutes, the value stored under cooking.
        toffee_apple_crisps_steps.add(new StepText("2","Put teaspoon-size balls of the mixture onto a greased baking sheet and bake for 15 minutes, or until golden brown.\n" +
                "Cool and serve."));

        toffee_apple_crisps_ingredients.add("55g/2oz butter");
        toffee_apple_crisps_ingredients.add("2 tbsp black molasses");
        toffee_apple_crisps_ingredients.add("2 tbsp golden syrup");
        toffee_apple_crisps_ingredients.add("115g/4oz/1 cup porridge (rolled) oats");
        toffee_apple_crisps_ingredients.add("2 apples, grated");

        toffee_apple_crisps.put("title","TOFFEE APPLE CRISPS");
        toffee_apple_crisps.put("image",R.drawable.toffee_apple_crisps);
        // Serves gives a count of pieces, "MAKES 10", rather than a number of people.
        toffee_apple_crisps.put("serves","MAKES 10");
        toffee_apple_crisps.put("preparation","10 minutes");
        toffee_apple_crisps.put("cooking","15 minutes");
        toffee_apple_crisps.put("storage","Can be stored in an airtight container for up to 2 weeks");
        toffee_apple_crisps.put("steps_list",toffee_apple_crisps_steps);
        toffee_apple_crisps.put("ingredients_list",toffee_apple_crisps_ingredients);
    }
    /**
     * Set, then return the shared map.
     */
    public HashMap getToffee_apple_crisps(){
            setToffee_apple_crisps();
            return toffee_apple_crisps;
    }

    HashMap apple_flapjacks=new HashMap();
    ArrayList<StepText> apple_flapjacks_steps;
    ArrayList<String> apple_flapjacks_ingredients;
    /**
     * Three steps and eight ingredients, rebuilt from scratch.
     */
    public void setApple_flapjacks(){
        apple_flapjacks_steps=new ArrayList<>();
        apple_flapjacks_ingredients=new ArrayList<>();

        apple_flapjacks_steps.add(new StepText("1","Preheat the oven to 180°C/350°F/Gas 4.\n" +
                "Grease the sides and line the base of a 20cm/8in square tin (pan).\n" +
                "Melt the butter in a saucepan with the sugar and syrup over a low heat, stirring occasionally; do not allow the mixture to boil."));
        apple_flapjacks_steps.add(new StepText("2","Put the oats, seeds and apple in a mixing bowl and pour in the buttery syrup.\n" +
                "Stir until everything is mixed together."));
        // Cutting into 10 bars matches "MAKES 10". The 25–30 minute bake, plus melting the butter
        // and syrup, lies behind the "35 minutes" stored under cooking.
        apple_flapjacks_steps.add(new StepText("3","Spoon the oat mixture into the prepared tin (pan) and bake for 25–30 minutes until golden and lightly crisp.\n" +
                "Cut into 10 bars while still warm and leave in the tin (pan) until cool."));

        // The first three entries are melted together in step 1; the rest go into the bowl in step
        // 2.
        apple_flapjacks_ingredients.add("100g/3½oz unsalted butter, plus extra for greasing");
        apple_flapjacks_ingredients.add("100g/3½oz/scant ½ cup light soft brown sugar");
        apple_flapjacks_ingredients.add("4 tbsp golden syrup");
        apple_flapjacks_ingredients.add("250g/9oz/heaped 2 cups whole porridge (rolled) oats");
        apple_flapjacks_ingredients.add("1 tbsp sesame seeds");
        apple_flapjacks_ingredients.add("1 tbsp pumpkin seeds");
        apple_flapjacks_ingredients.add("2 tbsp sunflower seeds");
        apple_flapjacks_ingredients.add("1 apple, cored and grated");

        apple_flapjacks.put("title","APPLE FLAPJACKS");
        apple_flapjacks.put("image",R.drawable.apple_flapjacks);
        apple_flapjacks.put("serves","MAKES 10");
        apple_flapjacks.put("preparation","15 minutes");
        apple_flapjacks.put("cooking","35 minutes");
        apple_flapjacks.put("storage","Make in advance and keep in an airtight container for up to 1 week.");
        apple_flapjacks.put("steps_list",apple_flapjacks_steps);
        apple_flapjacks.put("ingredients_list",apple_flapjacks_ingredients);
    }
    /**
     * Deeper indentation, same behaviour.
     */
    public HashMap getApple_flapjacks(){
            setApple_flapjacks();
            return apple_flapjacks;
    }

    HashMap tahini_and_chocolate_fudge=new HashMap();
    ArrayList<StepText> tahini_and_chocolate_fudge_steps;
    ArrayList<String> tahini_and_chocolate_fudge_ingredients;
    /**
     * Three steps and ten ingredients per call.
     */
    public void setTahini_and_chocolate_fudge(){
        tahini_and_chocolate_fudge_steps=new ArrayList<>();
        tahini_and_chocolate_fudge_ingredients=new ArrayList<>();

        tahini_and_chocolate_fudge_steps.add(new StepText("1","Put the sesame seeds and almonds in a food processor and process until finely ground.\n" +
                "Add the dates, cinnamon, coconut and flaxseeds and process to form a coarse paste.\n" +
                "Transfer the mixture to a bowl."));
        tahini_and_chocolate_fudge_steps.add(new StepText("2","Mix the tahini (sesame paste), honey or agave nectar and chocolate until blended.\n" +
                "Add to the almonds and stir well to form a sticky dough."));
        // Chilling for 2–3 hours gives the "+ 3 hours chilling" in the preparation value, its
        // upper bound. Cutting into 30–36 bars matches the serves value.
        tahini_and_chocolate_fudge_steps.add(new StepText("3","Lightly grease and line a 32 x 20cm/13 x 8in tin (pan) with oil and press the mixture into the tin (pan).\n" +
                "Chill in the fridge for 2–3 hours until firm, then cut into 30–36 small bars and serve."));

        // The first six entries are ground in step 1; the next three are mixed in step 2; the oil
        // is for greasing in step 3.
        tahini_and_chocolate_fudge_ingredients.add("25g/1oz/¼ cup sesame seeds");
        tahini_and_chocolate_fudge_ingredients.add("200g/7oz/2 cups almonds");
        tahini_and_chocolate_fudge_ingredients.add("6 dates, chopped");
        tahini_and_chocolate_fudge_ingredients.add("½ tsp ground cinnamon");
        tahini_and_chocolate_fudge_ingredients.add("2 tbsp desiccated (dried shredded) coconut");
        tahini_and_chocolate_fudge_ingredients.add("1 tbsp ground flaxseeds");
        tahini_and_chocolate_fudge_ingredients.add("6 tbsp tahini (sesame paste)");
        tahini_and_chocolate_fudge_ingredients.add("6 tbsp honey or agave nectar");
        tahini_and_chocolate_fudge_ingredients.add("150g/5½oz plain chocolate, melted");
        tahini_and_chocolate_fudge_ingredients.add("olive oil, for greasing");

        tahini_and_chocolate_fudge.put("title","TAHINI AND CHOCOLATE FUDGE");
        tahini_and_chocolate_fudge.put("image",R.drawable.tahini_and_chocolate_fudge);
        // Serves holds a count of pieces as a range, written in capitals with a hyphen.
        tahini_and_chocolate_fudge.put("serves","MAKES 30-36 PIECES");
        tahini_and_chocolate_fudge.put("preparation","15 minutes + 3 hours chilling");
        tahini_and_chocolate_fudge.put("cooking","--");
        tahini_and_chocolate_fudge.put("storage","Store in the fridge for up to 1 week or in the freezer for up to 1 month.");
        tahini_and_chocolate_fudge.put("steps_list",tahini_and_chocolate_fudge_steps);
        tahini_and_chocolate_fudge.put("ingredients_list",tahini_and_chocolate_fudge_ingredients);
    }
    /**
     * Set, then return.
     */
    public HashMap getTahini_and_chocolate_fudge(){
            setTahini_and_chocolate_fudge();
            return tahini_and_chocolate_fudge;
    }

    HashMap chocolate_fruit_truffles=new HashMap();
    ArrayList<StepText> chocolate_fruit_truffles_steps;
    ArrayList<String> chocolate_fruit_truffles_ingredients;
    /**
     * Two steps and seven ingredients per call.
     */
    public void setChocolate_fruit_truffles(){
        chocolate_fruit_truffles_steps=new ArrayList<>();
        chocolate_fruit_truffles_ingredients=new ArrayList<>();

        chocolate_fruit_truffles_steps.add(new StepText("1","Process the apricots, dates and chocolate in a food processor to form a thick paste.\n" +
                "Add the flaxseeds, sesame seeds and almonds and stir until a stiff, sticky dough forms."));
        // Rolling into 10–12 balls matches the serves value "MAKES 10-12".
        chocolate_fruit_truffles_steps.add(new StepText("2","Roll the mixture into 10–12 small balls and roll them in the chopped nuts or coconut to coat.\n" +
                "Chill for 30 minutes until firm, then serve."));

        chocolate_fruit_truffles_ingredients.add("100g/3½oz/¾ cup dried apricots, chopped");
        chocolate_fruit_truffles_ingredients.add("60g/2¼oz/½ cup dates, chopped");
        chocolate_fruit_truffles_ingredients.add("100g/3½oz plain chocolate (75% cocoa solids), melted");
        chocolate_fruit_truffles_ingredients.add("2 tbsp ground flaxseeds");
        chocolate_fruit_truffles_ingredients.add("2 tbsp sesame seeds");
        chocolate_fruit_truffles_ingredients.add("4 tbsp ground almonds");
        // The last entry is only for coating the balls in step 2; the other six form the dough.
        chocolate_fruit_truffles_ingredients.add("25g/1oz chopped mixed nuts or desiccated (dried shredded) coconut, for coating");

        chocolate_fruit_truffles.put("title","CHOCOLATE FRUIT TRUFFLES");
        chocolate_fruit_truffles.put("image",R.drawable.chocolate_fruit_truffles);
        chocolate_fruit_truffles.put("serves","MAKES 10-12");
        // The "+ 30 minutes chilling" is the chilling time in step 2; no step applies heat.
        chocolate_fruit_truffles.put("preparation","15 minutes + 30 minutes chilling");
        // Recipes with no heated step store "--" here, and the chilling time stays in the
        // preparation text.
        chocolate_fruit_truffles.put("cooking","--");
        chocolate_fruit_truffles.put("storage","Keep in the fridge for up to 4 days.");
        chocolate_fruit_truffles.put("steps_list",chocolate_fruit_truffles_steps);
        chocolate_fruit_truffles.put("ingredients_list",chocolate_fruit_truffles_ingredients);
    }
    /**
     * Deeper indentation, same set-then-return behaviour.
     */
    public HashMap getChocolate_fruit_truffles(){
            setChocolate_fruit_truffles();
            return chocolate_fruit_truffles;
    }

    HashMap hot_pear_soup=new HashMap();
    ArrayList<StepText> hot_pear_soup_steps;
    ArrayList<String> hot_pear_soup_ingredients;
    /**
     * Two steps and six ingredients, rebuilt from scratch.
     */
    public void setHot_pear_soup(){
        hot_pear_soup_steps=new ArrayList<>();
        hot_pear_soup_ingredients=new ArrayList<>();

        // One minute of stir-frying, 30 seconds more and a 20-minute simmer come to 21.5 minutes,
        // which rounds to the "22 minutes" stored under cooking.
        hot_pear_soup_steps.add(new StepText("1","Gently stir-fry the pears and the ginger in a saucepan with the oil for 1 minute.\n" +
                "Add the lemon juice and stir for a further 30 seconds.\n" +
                "Add the water, bring to the boil, cover and simmer for 20 minutes."));
        // Serving hot or cold are both allowed here, though the title says hot.
        hot_pear_soup_steps.add(new StepText("2","Allow to cool slightly before blending in a blender. Season and serve hot or cold."));

        hot_pear_soup_ingredients.add("1kg/2lb 3oz ripe pears, peeled, cored and chopped");
        hot_pear_soup_ingredients.add("2 tsp fresh ginger, grated");
        hot_pear_soup_ingredients.add("4 tbsp grapeseed oil");
        hot_pear_soup_ingredients.add("2 tbsp lemon juice");
        hot_pear_soup_ingredients.add("600ml/21fl oz/2½ cups water");
        hot_pear_soup_ingredients.add("sea salt and black pepper to taste");

        hot_pear_soup.put("title","HOT PEAR SOUP");
        hot_pear_soup.put("image",R.drawable.hot_pear_soup);
        hot_pear_soup.put("serves","4");
        hot_pear_soup.put("preparation","5 minutes");
        hot_pear_soup.put("cooking","22 minutes");
        hot_pear_soup.put("storage","Store in the fridge for up to 5 days.");
        hot_pear_soup.put("steps_list",hot_pear_soup_steps);
        hot_pear_soup.put("ingredients_list",hot_pear_soup_ingredients);
    }
    /**
     * Set, then return.
     */
    public HashMap getHot_pear_soup(){
        setHot_pear_soup();
        return hot_pear_soup;
    }

    HashMap blueberry_yogo_pops=new HashMap();
    ArrayList<StepText> blueberry_yogo_pops_steps;
    ArrayList<String> blueberry_yogo_pops_ingredients;
    /**
     * Two steps and three ingredients per call.
     */
    public void setBlueberry_yogo_pops(){
        blueberry_yogo_pops_steps=new ArrayList<>();
        blueberry_yogo_pops_ingredients=new ArrayList<>();

        blueberry_yogo_pops_steps.add(new StepText("1","In a bowl mix together the yogurt, blueberries and lime juice.\n" +
                "Pour into ice-lolly (popsicle) moulds and then add the sticks."));
        // The 2-hour minimum freeze here gives the "+ 2 hours freezing" in the preparation value.
        blueberry_yogo_pops_steps.add(new StepText("2","Place in the freezer for a minimum of 2 hours before serving."));

        blueberry_yogo_pops_ingredients.add("500g/1lb 2oz/2½ cups plain yogurt");
        blueberry_yogo_pops_ingredients.add("150g/5½oz frozen blueberries");
        blueberry_yogo_pops_ingredients.add("juice of ½ lime");

        blueberry_yogo_pops.put("title","BLUEBERRY YOGO-POPS");
        blueberry_yogo_pops.put("image",R.drawable.blueberry_yogo_pops);
        blueberry_yogo_pops.put("serves","4");
        blueberry_yogo_pops.put("preparation","10 minutes + 2 hours freezing");
        blueberry_yogo_pops.put("cooking","--");
        // Storage limits use within a month of freezing, as text.
        blueberry_yogo_pops.put("storage","Use the yogo-pops within a month of freezing");
        blueberry_yogo_pops.put("steps_list",blueberry_yogo_pops_steps);
        blueberry_yogo_pops.put("ingredients_list",blueberry_yogo_pops_ingredients);
    }
    /**
     * Deeper indentation, same behaviour.
     */
    public HashMap getBlueberry_yogo_pops(){
            setBlueberry_yogo_pops();
            return blueberry_yogo_pops;
    }

    HashMap pineapple_and_mint_frozen_yogurt=new HashMap();
    ArrayList<StepText> pineapple_and_mint_frozen_yogurt_steps;
    ArrayList<String> pineapple_and_mint_frozen_yogurt_ingredients;
    /**
     * Three steps and four ingredients per call.
     */
    public void setPineapple_and_mint_frozen_yogurt(){
        pineapple_and_mint_frozen_yogurt_steps=new ArrayList<>();
        pineapple_and_mint_frozen_yogurt_ingredients=new ArrayList<>();

        // Freezing for 3–4 hours gives the "+ 4 hours freezing" in the preparation value, its
        // upper bound.
        pineapple_and_mint_frozen_yogurt_steps.add(new StepText("1","Freeze the pineapple pieces for 3–4 hours until solid"));
        pineapple_and_mint_frozen_yogurt_steps.add(new StepText("2","Blend the frozen pineapple, yogurt, lime juice and mint in a blender until the mixture forms a thick,\n" +
                "creamy ‘ice cream’."));
        // Step 3 offers two ways to finish, serving at once or freezing. Only the storage text
        // below covers the frozen case.
        pineapple_and_mint_frozen_yogurt_steps.add(new StepText("3","Serve immediately or pour into a shallow freezerproof container and freeze until required."));

        pineapple_and_mint_frozen_yogurt_ingredients.add("350g/12oz pineapple, cut into pieces");
        pineapple_and_mint_frozen_yogurt_ingredients.add("150g/5oz/scant ⅔ cup plain yogurt");
        pineapple_and_mint_frozen_yogurt_ingredients.add("1 tsp lime juice");
        pineapple_and_mint_frozen_yogurt_ingredients.add("2 tsp finely chopped mint");

        pineapple_and_mint_frozen_yogurt.put("title","PINEAPPLE AND MINT FROZEN YOGURT");
        pineapple_and_mint_frozen_yogurt.put("image",R.drawable.pineapple_and_mint_frozen_yogurt);
        pineapple_and_mint_frozen_yogurt.put("serves","4");
        pineapple_and_mint_frozen_yogurt.put("preparation","10 minutes + 4 hours freezing");
        pineapple_and_mint_frozen_yogurt.put("cooking","--");
        // Storage includes a thawing instruction as well as a freezer limit, in one string.
        pineapple_and_mint_frozen_yogurt.put("storage","Freeze for up to 3 months. Place in the fridge for 30 minutes before serving.");
        pineapple_and_mint_frozen_yogurt.put("steps_list",pineapple_and_mint_frozen_yogurt_steps);
        pineapple_and_mint_frozen_yogurt.put("ingredients_list",pineapple_and_mint_frozen_yogurt_ingredients);
    }
    /**
     * Set, then return.
     */
    public HashMap getPineapple_and_mint_frozen_yogurt(){
        setPineapple_and_mint_frozen_yogurt();
        return pineapple_and_mint_frozen_yogurt;
    }

    HashMap blackberry_and_apple_icicles=new HashMap();
    ArrayList<StepText> blackberry_and_apple_icicles_steps;
    ArrayList<String> blackberry_and_apple_icicles_ingredients;
    /**
     * Three steps and five ingredients per call, in new lists.
     */
    public void setBlackberry_and_apple_icicles(){
        blackberry_and_apple_icicles_steps=new ArrayList<>();
        blackberry_and_apple_icicles_ingredients=new ArrayList<>();

        blackberry_and_apple_icicles_steps.add(new StepText("1","Pour the water into a saucepan, add the sugar and stir until dissolved."));
        // A simmer of 5–7 minutes gives the "7 minutes" stored under cooking.
        blackberry_and_apple_icicles_steps.add(new StepText("2","Add the apples, blackberries and lime juice to the water.\n" +
                "Let simmer for 5–7 minutes until the mixture thickens slightly"));
        // Cooling for an hour and then freezing are not timed in the preparation value, which says
        // only "+ freezing".
        blackberry_and_apple_icicles_steps.add(new StepText("3","Remove from the heat and cool for an hour. Pour into ice-lolly (popsicle) moulds and freeze."));

        // Water and sugar come first because step 1 dissolves them before the fruit goes in.
        blackberry_and_apple_icicles_ingredients.add("250ml/9fl oz/1 cup water");
        blackberry_and_apple_icicles_ingredients.add("115g/4oz/½ cup brown sugar");
        blackberry_and_apple_icicles_ingredients.add("2 apples, peeled, cored and diced");
        blackberry_and_apple_icicles_ingredients.add("115g/4oz/½ cup frozen blackberries");
        blackberry_and_apple_icicles_ingredients.add("juice of 2 limes");

        blackberry_and_apple_icicles.put("title","BLACKBERRY AND APPLE ICICLES");
        blackberry_and_apple_icicles.put("image",R.drawable.blackberry_and_apple_icicles);
        blackberry_and_apple_icicles.put("serves","4");
        blackberry_and_apple_icicles.put("preparation","20 minutes + freezing");
        blackberry_and_apple_icicles.put("cooking","7 minutes");
        blackberry_and_apple_icicles.put("storage","Freeze for up to a month.");
        blackberry_and_apple_icicles.put("steps_list",blackberry_and_apple_icicles_steps);
        blackberry_and_apple_icicles.put("ingredients_list",blackberry_and_apple_icicles_ingredients);
    }
    /**
     * Rebuilds and returns blackberry_and_apple_icicles, the last recipe in the class.
     */
    public HashMap getBlackberry_and_apple_icicles(){
        setBlackberry_and_apple_icicles();
        return blackberry_and_apple_icicles;
    }

}
