/*
 * Shows a gallery of St. Vincent and Grenadines attraction pictures, where tapping one shows it
 * enlarged in a separate image view, and a plan button that opens the Budget screen. Gallery
 * positions index attracArray both in the adapter and in the click listener, so the enlarged image
 * matches the tapped thumbnail. The plan button stores fixed USD costs, a rate of 2.7 and the code
 * ECD in Main's shared static fields, then derives the local-currency costs.
 */
package com.finalproject.moneypal;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.Gallery;
import android.widget.ImageView;

public class SvgMain extends Activity {
	/**
	 * Shows the full-size picture, and gallery taps replace its image.
	 */
	ImageView attracView;


	// Fills array with images
	Integer[] attracArray = { R.drawable.beach1, R.drawable.beach2,
			R.drawable.beach3, R.drawable.beach4, R.drawable.beach5,
			R.drawable.beach6, R.drawable.falls1, R.drawable.falls2,
			R.drawable.falls3, R.drawable.falls4, R.drawable.union,
			R.drawable.mustique, R.drawable.canouan, R.drawable.union, 
			R.drawable.grenadineone, R.drawable.kings1, R.drawable.kings2, R.drawable.kings3,
			R.drawable.kings4, R.drawable.souf1, R.drawable.souf2, R.drawable.souf3};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the views below are looked up, or findViewById finds
		// nothing.
		setContentView(R.layout.svg);

		// Find Gallery
		Gallery ga = (Gallery) findViewById(R.id.gallery1);
		// Find ImageView
		attracView = (ImageView) findViewById(R.id.imgVincyAttrac);
		// Apply Adapter
		ga.setAdapter(new ImageAdapter(this));
		// Specify Listener
		ga.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// position - index of item clicked
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// Changes the picture
				attracView.setImageResource(attracArray[position]);
			}
		});
		// Assigning values.
		
		Button planButton = (Button) findViewById(R.id.btnSvgPlan);
		planButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// exchange rate and USD costs.
				Main.xRate = 2.7;
				// These assignments must come before the products below, which read the rate and
				// USD values back from Main.
				Main.dailyCostUsd = 15;
				Main.carRentalUsd = 75;
				Main.hotelUsd = 85;
				
				//calculate Vincy currency
				Main.dailyCostCurr = Main.dailyCostUsd * Main.xRate;
				// Each local amount is USD times 2.7: 15 gives 40.5 daily, 75 gives 202.5 car
				// rental, 85 gives 229.5 hotel.
				Main.carRentalCurr = Main.carRentalUsd * Main.xRate;
				Main.hotelCurr = Main.hotelUsd * Main.xRate;
				// currency name.
				Main.currencyType = "ECD";
				//Move to the budget page.
				startActivity(new Intent(SvgMain.this, Budget.class));

			}
		});

	}


	// Image Adapter
	public class ImageAdapter extends BaseAdapter {
		private Context context;

		public ImageAdapter(Context c) {
			context = c;
		}

		@Override
		public int getCount() {
			// The gallery asks for positions 0 to length - 1, so attracArray[position] stays in
			// range here and in the click listener.
			return attracArray.length;
		}

		@Override
		public Object getItem(int position) {
			// No item object or stable id is given; the click listener needs only the position.
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Each call builds a fresh ImageView, and FIT_XY stretches the picture to the full
			// cell without keeping its aspect ratio.
			ImageView pic = new ImageView(context);
			pic.setImageResource(attracArray[position]);
			pic.setScaleType(ImageView.ScaleType.FIT_XY);
			pic.setLayoutParams(new Gallery.LayoutParams(
					ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
			
			return pic;
		}
	}

}
