/*
 * Shows the help page opened by the first menu row. It loads the background layout, clears its
 * scrolling text view and fills it with an introduction heading and one paragraph in black. The
 * page is fixed text, so nothing is read from the intent or from saved state.
 */
package com.garnodex.snaplyinfo;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist1 extends Activity {

	TextView tv;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.background);
        tv = findViewById(R.id.textViewWithScroll);
        tv.setText("");
        // Runs once, for x = 1, so each string is appended a single time.
        for (int x = 1; x < 2; x++) {
            tv.append("Introduction: \n");
            tv.append("Snaply is an iPhone/Android app allowing users to post OFFER messages to their local group from their phone. Snaply is a new mobile marketplace, allowing its users to either give things for free, or sell things on a 'make me an offer' basis.\n\nWhen listing something on Snaply 'for free', the Snaply app checks for a group within range, and if one exists, offers the user the opportunity to 'Post'.\nThis initiates an OFFER post to the relevant group.\n\nWhen other users reply (in Snaply this is a 'request'), Snaply processes the reply and puts it in the app, sending the Snaply user a Push Notification. 'Giver' and 'requester' can then continue to discuss, and once the giver decides to give their item, Snaply automatically posts a TAKEN message on the Freegle group. \n\n");
        
            tv.setTextColor(Color.BLACK);
        }
	}
    }
