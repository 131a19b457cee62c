/*
 * Shows the licence terms as one fixed paragraph in the scrolling text view of the terms layout.
 * Like the other text screens, it clears the view, appends the text in a loop that runs once and
 * then sets the colour. Here the colour is white rather than black.
 */
package com.garnodex.snaplyinfo;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class TermsScreen extends Activity {
	TextView tv;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.terms);
		tv = findViewById(R.id.textViewWithScroll);
        // Empties the view so that only the terms below are shown.
        tv.setText("");
		for (int x = 1; x < 2; x++) {
            // The whole terms text is one string ending in a single newline, so it appears as one
            // paragraph.
            tv.append("This is a proprietary mobile software application product owned and made available by Northwind Apps Co. As a potential user or registered user of this application, you are required to read and consent to these terms and conditions. Upon completion of the procedure for downloading, you shall be given a personal,limited, non-exclusive, non-transferable non-sub licensable and revocable license to use this application on your mobile device. This application is not sold to you but merely licensed. You acknowledge that this application  contains proprietary and confidential information that is protected by applicable intellectual property and other laws. Northwind and/ or its partners own all rights title, Intellectual Property Rights and interest in and to software, content, features, information and every other aspect of the application. Agree to comply with all local laws and regulations regarding the download, installation and/or use of the application. You may terminate these Terms and Conditions at any time, by permanently deleting the application in its entirety. Agree to hold harmless and indemnify Northwind and its subsidiaries, affiliates, directors officers, employees and partners from and against any claim, suit or action arising from or in any way related to your use of the application or your violation of these Terms and Conditions.\n");
            // White, unlike the black used by InfoScreen and the Contentlist pages; the colour
            // covers all text in the view.
            tv.setTextColor(Color.WHITE);
        }
        
	}

	}
