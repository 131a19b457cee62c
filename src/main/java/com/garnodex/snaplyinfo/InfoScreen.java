package com.garnodex.snaplyinfo;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class InfoScreen extends Activity {
	TextView tv;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.info);
		tv = findViewById(R.id.textViewWithScroll);
        tv.setText("");
		// Runs once, for x = 1.
		for (int x = 1; x < 2; x++) {
            tv.append("This application is owned and developed by Northwind Apps Co. Please visit www.northwind-apps.example for additional content. (c) Northwind Apps. All rights reserved. \n");
            tv.setTextColor(Color.BLACK);
        }
        
	}

	}
