/*
 * Shows the help page for the second menu row, labelled Functions, as fixed text in the scrolling
 * text view of the background layout. Six headed sections are appended in order, each heading
 * followed by its paragraph. The text colour is set to black once all of them are in.
 */
package com.garnodex.snaplyinfo;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist2 extends Activity {

	/**
	 * Kept as a field, but only used inside onCreate.
	 */
	TextView tv;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.background);
        tv = findViewById(R.id.textViewWithScroll);
        // Clearing first means each onCreate starts from empty text, so the appends below never
        // pile onto text the layout already set.
        tv.setText("");
        // The loop body runs once, for x = 1.
        for (int x = 1; x < 2; x++) {
            tv.append("Reading groups and replying: \n");
            tv.append("Snaply allows its users to list items for free, or for money. Snaply is never going to make any money from free items, and at launch there isn't going to be any charge for listing paid-for items either. Snaply's future aim is to include value-added services as future features, which would aim to be profit-making. However, posting to Freegle through Snaply will be free forever, and none of these added features would change that. \n\n");
            tv.append("Push Notification: \n");
            tv.append("A push notification is when an app sends a message to your phone, a bit like a text message. Snaply has this function. \n\n");
            tv.append("Posting Wanted's: \n");
            tv.append("Snaply has an 'alert' feature, which is similar to a WANTED. If a user searches for, eg. 'sofa', they can set an alert on this keyword, so that when anyone else posts an OFFER for a sofa, they'll receive a notification. A future feature under consideration is to have the ability to send WANTED posts to Freegle. \n\n");
            tv.append("Writing posts: \n");
            tv.append("Freegle users can reply the same way they normally do. Posts from Snaply will come through to Freegle groups as a normal OFFER post, and replies can be sent by email, or through Freegle Direct. \n\n");
            tv.append("Seeing photos: \n");
            tv.append("Snaply allows users to take loads of photos (20 is the max!). Freegle users will see only the first photo on their group, but can click through to the Snaply website to see all the photos in high resolution. \n\n");
            tv.append("Freegle Direct: \n");
            tv.append("Snaply uses the Freegle Direct API to interface with Freegle. This means that only groups that have enabled Freegle Direct can use Snaply at the moment. \n\n");
            // The colour applies to the whole view, so setting it after the appends still covers
            // every section.
            tv.setTextColor(Color.BLACK);
        }
	}
    }
