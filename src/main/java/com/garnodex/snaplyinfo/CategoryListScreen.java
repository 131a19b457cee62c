/*
 * Shows a six-row menu and opens one text screen for each row. GetSearchResults builds the row
 * data, and a ListScreen adapter binds that data to the list in the catlistmenu layout. The click
 * listener maps each row position to one Contentlist activity. A tap is matched by its index
 * alone, so the row order in GetSearchResults and the position checks in the listener must change
 * together.
 */
package com.garnodex.snaplyinfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;

import java.util.ArrayList;

public class CategoryListScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.catlistmenu);

		
		// The rows are built before the adapter is made, so the adapter receives a list that is
		// already filled.
		ArrayList<ItemDetails> image_details = GetSearchResults();
		final ListView lv1 = findViewById(R.id.listcat_main);
		lv1.setAdapter(new ListScreen(this, image_details));

		// Positions 0 to 5 open Contentlist1 to Contentlist6, and any other position starts
		// nothing. A position holds one value, so at most one startActivity runs per tap, even
		// though position 2 is tested separately from the checks for 0 and 1.
		lv1.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> a, View v, int position,
					long id) {
				
				if(position==0)
				{
					Intent mainIntent = new Intent().setClass(
							CategoryListScreen.this,
							Contentlist1.class);
                 startActivity(mainIntent);
				}
				if(position==1)
				{
					Intent mainIntent = new Intent().setClass(
							CategoryListScreen.this,
							Contentlist2.class);
                 startActivity(mainIntent);
				}
				if(position==2)
				{
					Intent mainIntent = new Intent().setClass(
							CategoryListScreen.this,
							Contentlist3.class);
                 startActivity(mainIntent);
				}
				else if(position==3)
				{
					Intent mainIntent = new Intent().setClass(
							CategoryListScreen.this,
							Contentlist4.class);
                 startActivity(mainIntent);
				}
				else if(position==4)
				{
					Intent mainIntent = new Intent().setClass(
							CategoryListScreen.this,
							Contentlist5.class);
                 startActivity(mainIntent);
				}
				else if(position==5)
				{
					Intent mainIntent = new Intent().setClass(
							CategoryListScreen.this,
							Contentlist6.class);
                 startActivity(mainIntent);

				}
	};
		});
	}
	
	/**
	 * Returns six rows, each with a label and an image number counting 1 to 6 in list order. The
	 * index of each row is the position that the click listener tests.
	 */
	private ArrayList<ItemDetails> GetSearchResults() {
		ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();

		ItemDetails item_details = new ItemDetails();	
		item_details.setName("Introduction");
		item_details.setImageNumber(1);
		results.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setName("Functions");
		item_details.setImageNumber(2);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Details");
		item_details.setImageNumber(3);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Moderators");
		item_details.setImageNumber(4);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Posting and Receiving Replies");
		item_details.setImageNumber(5);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Pros and Cons");
		item_details.setImageNumber(6);
		results.add(item_details);
	
		return results;
	}
}
