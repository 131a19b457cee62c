/*
 * Shows the help page for the fourth menu row, labelled Moderators, with four headed sections:
 * number of groups, adding or stopping a group, reporting problems and contacting a user. Like the
 * other Contentlist pages it reads no input. It clears the scrolling text view of the background
 * layout, appends each heading and paragraph in turn and then sets the text colour to black.
 */
package com.garnodex.snaplyinfo;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist4 extends Activity {

	TextView tv;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.background);
        tv = findViewById(R.id.textViewWithScroll);
        // Starts from empty text, so the view shows exactly the four sections below.
        tv.setText("");
        // One pass only: x starts at 1 and the loop stops before 2.
        for (int x = 1; x < 2; x++) {
            tv.append("Number of groups: \n");
            tv.append("Snaply is designed to be available for Freegle Direct groups throughout the UK. Unfortunately groups that aren't on Freegle Direct can't take advantage of Snaply at the moment as Snaply is built around the Freegle Direct API. \n\n");
            tv.append("Adding or stopping group: \n");
            tv.append("You can opt in by going to Freegle Direct and setting the Snaply Allowed flag in the Advanced section of the settings. Once you've done this all you need to do it email support@snaply.co.uk and the Snaply people will tell you when your group will 'go live'! A suggested Admin message to your members can be found at Snaply suggested admin message. \n\n");
            tv.append("Reporting Problems: \n");
            tv.append("If users are having problems with Snaply, the first port of call is an email to support@snaply.co.uk. If they have other concerns and would rather not contact Snaply, then users should contact group mods who can contact geeks@ilovefreegle.org. \n\n");
            tv.append("Contacting Snaply user: \n");
            // Each section ends with two newlines, which leaves a blank line before the next
            // heading; the last section also leaves a blank line at the bottom of the text.
            tv.append("If you contact a Snaply user through ModTools, they'll get the email. The longer answer is that for privacy reasons, Snaply aren't able to give Freegle moderators their 'real' email address. For this reason, all posts from Snaply users will come from an address like joeb.1+x@freegle.snaply.co.uk (note the '+x' within this address). Any emails to this address won't go directly to the Snaply user's email address, but will instead be processed by the Snaply app.However, so that mods are able to contact their users directly, Snaply has set up a simple forwarding system - mods just need to remove the '+x' and their email will be get passed on directly.joeb.1+x@freegle.snaply.co.uk *won't* get passed through directly. joeb.1@freegle.snaply.co.uk *will* get passed through directly. \n\n");
            tv.setTextColor(Color.BLACK);
        }
	}
    }
