/*
 * Shows the help page for the sixth menu row, labelled Pros and Cons. It holds seven points headed
 * 1 to 7 and one section headed Cons, appended as fixed text to the scrolling text view of the
 * background layout and then coloured black. Nothing on the page depends on input, so it looks the
 * same every time the activity is created.
 */
package com.garnodex.snaplyinfo;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist6 extends Activity {

	/**
	 * Holds the text view found in onCreate; it is null until setContentView and findViewById have
	 * run.
	 */
	TextView tv;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.background);
        tv = findViewById(R.id.textViewWithScroll);
        // Resets the view so the page shows only the sections appended in this call.
        tv.setText("");
        // Single pass with x = 1, so every point is appended once.
        for (int x = 1; x < 2; x++) {
            tv.append("1: \n");
            tv.append("Freecycling gives you the option of two different reductions in your carbon footprint: giving items instead of throwing them away (after which they may end up in landfill), and buying perfectly functional secondhand items instead of buying new. \n\n");
            tv.append("2: \n");
            tv.append("It says 'Great shot!' when you take a picture. Aw, shucks. Thanks. \n\n");
            tv.append("3: \n");
            tv.append("It's integrated with Freegle, so your Snaply listing is automatically uploaded onto Freegle's system \u2013 which has over a million users in the UK. So if you're dying to get shot of something you're not just relying on the audience of a recently launched app. \n\n");
            tv.append("4: \n");
            tv.append("If you sign up with your email address, you get an email alert when someone responds to your ad or request. I liked not having to obsessively check the app (the way I obsessively check my emails) to see if anyone was interested in my secondhand wobbly bookshelf (they weren't). \n\n");
            tv.append("5: \n");
            tv.append("It's much more functional than the freecycling websites. With the app, you can list an item in seconds because you're on a device that can take and upload a picture, type in a description, and your location services will take care of showing the item's whereabouts. Compared to taking a photo, transferring it to a computer and then uploading, it's a much quicker process on the app. \n\n");

            // The point headings are numbered by hand in the strings, so adding or removing a
            // point means renumbering the ones after it.
            tv.append("6: \n");
            tv.append("When you come across an item that interests you, there are three buttons: watch, ask and request. These features make user intentions very clear. 'Watching' is a sideways glance across a bar, perhaps a wink. 'Asking' is for specific queries in order to work out whether you and the chest of drawers would really be a match. And 'request' is a big fat 'Yes! I must have this item in my life!. \n\n");

            tv.append("7: \n");
            tv.append("There is also the option to 'unwatch' an item on which you've previously clicked 'watch'. Essentially you're retracting your interest. This is brilliant and I wish we could do it in real life with acquaintances and potential lovers, because you're changing your mind without a) stringing them along or b) having to send an awkward message that the 'will they/won't they?' between their lamp and you is just not going to work out, you're just so busy right now, it's not them it's you. \n\n");
           
            // The Cons section follows the seven numbered points and is the last text appended
            // before the colour is set.
            tv.append("Cons: \n");
            
            tv.append("An obvious drawback of freecycling is you're essentially buying from amateur sellers, and that comes with problems that buying things new does not. If you fancy an item you've seen on Snaply, you only have a picture and cursory description to go on, and it's amazing how many people don't bother uploading a photo at all (come on, guys! You can't leave the snap out of Snaply!). At least when you buy something new online, you tend to get extra information such as dimensions, materials used, photos from every angle and customer reviews. \n\n");
            // Sets black text for the whole view, once, after all sections are in.
            tv.setTextColor(Color.BLACK);
        }
	}
    }
