/*
 * Shows the help page for the fifth menu row, labelled Posting and Receiving Replies. Its five
 * headed sections cover the target group, the posting email address, the offer message link, email
 * replies and reply processing. They are appended as fixed text to the scrolling text view of the
 * background layout and shown in black.
 */
package com.garnodex.snaplyinfo;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist5 extends Activity {

	TextView tv;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.background);
        tv = findViewById(R.id.textViewWithScroll);
        // Clears the view first, because append only adds to what is already there.
        tv.setText("");
        // The loop runs once, for x = 1.
        for (int x = 1; x < 2; x++) {
            tv.append("Going to group: \n");
            // Headings end with one newline and paragraphs with two, so each section is split from
            // the next by a blank line.
            tv.append("Currently Snaply only posts to a single group, which is the nearest group to the Snaply user's location when they post something. The location is captured by GPS. \n\n");
            tv.append("Email address: \n");
            tv.append("For privacy reasons, Snaply doesn't post to Freegle using the Snaply user's actual email address. In a similar way to the way that Freegle Direct interfaces with Yahoo Groups, Snaply makes a 'forwarding' address for the Snaply user, in the form of eg. joeb.1+x@freegle.snaply.co.uk. Any emails to this address are processed by Snaply on behalf of the user. \n\n");
            tv.append("Offer mesage link: \n");
            tv.append("The link to Snaply allows other Freegle users to view the full-resolution images of the item, which can't be sent on the Yahoo group system. \n\n");
            tv.append("Replying by email: \n");
            tv.append("Snaply captures the email sent to the Snaply user, and processes it to look for the message content. It then sends the Snaply user a notification to say that they have a new request for their item. \n\n");
            tv.append("Processing reply: \n");
            tv.append("Snaply's aim is to keep all communication that the Snaply user does inside the app - this way, when a Snaply user decides to give an item, it can be removed from Snaply. The idea of this is to improve the user experience for other Snaply users as they don't have the frustration of chasing items that no longer exist, but still look like they're available. \n\n");
            tv.setTextColor(Color.BLACK);
        }
	}
    }
