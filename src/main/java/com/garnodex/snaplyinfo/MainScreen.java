package com.garnodex.snaplyinfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

/**
 * Main screen, opened by the splash screen. Its buttons open the category list, the info screen
 * and the terms screen; the exit button closes it.
 */
public class MainScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		opens(R.id.menubutton, CategoryListScreen.class);
		opens(R.id.infobutton, InfoScreen.class);
		opens(R.id.termsbutton, TermsScreen.class);
		findViewById(R.id.exitbutton).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
	}

	private void opens(int buttonId, final Class<?> screen) {
		findViewById(buttonId).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent mainIntent = new Intent().setClass(MainScreen.this, screen);
				startActivity(mainIntent);
			}
		});
	}
}
