/*
 * Shows the help page for the third menu row, labelled Details. Four headed sections on
 * development, supported systems, money making and advertising are appended as fixed text to the
 * scrolling text view of the background layout, then coloured black.
 */
package com.garnodex.snaplyinfo;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist3 extends Activity {

	TextView tv;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.background);
        tv = findViewById(R.id.textViewWithScroll);
        // Empties the view so the page holds only the text appended below.
        tv.setText("");
        // Runs a single pass with x = 1; x itself is not used in the body.
        for (int x = 1; x < 2; x++) {
            tv.append("Development: \n");
            tv.append("Snaply is developed by a London/Oxford-based startup, Snaply Ltd. Snaply's mission is to make getting rid of your unused stuff simple. The big vision is that fewer and fewer people will hoard things (keeping them away from people that could use them), or throw them away (wasting all the material and energy that went into making them in the first place). \n\n");
            tv.append("Systems used: \n");
            tv.append("Snaply works on iOS and Android 4.0+. This means it will work on the iPhone (3GS or later), iPod Touch (4th Generation or later), iPad (iPad 2 or later) and iPad Mini, and on most modern Android phones and tablets. Other platforms are under consideration for future development. \n\n");
            tv.append("Money making: \n");
            tv.append("Snaply allows its users to list items for free, or for money. Snaply is never going to make any money from free items, and at launch there isn't going to be any charge for listing paid-for items either. Snaply's future aim is to include value-added services as future features, which would aim to be profit-making. However, posting to Snaply will be free forever, and none of these added features would change that. \n\n");
            tv.append("Advertising and cost: \n");
            tv.append("There is no advertising and also the app is free of cost. \n\n");
          
            // Called after the appends; the colour is a property of the view and covers all of its
            // text.
            tv.setTextColor(Color.BLACK);
        }
	}
    }
