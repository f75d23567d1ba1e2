/*
 * Shows a gallery of Trinidad attraction pictures, where tapping one shows it enlarged in a
 * separate image view, and a plan button that opens the Budget screen. The adapter and the click
 * listener both index attracArray by gallery position. The plan button writes fixed USD costs, a
 * rate of 6.67 and the code TTD into Main's shared static fields, derives the local costs, then
 * starts Budget.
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

public class TrinidadMain extends Activity {
	/**
	 * Shows the full-size picture, and gallery taps replace its image.
	 */
	ImageView attracView;

	// Fills array with images
	Integer[] attracArray = { R.drawable.trnbeach1, R.drawable.trnbeach3,
			R.drawable.trnbotan, R.drawable.trnbotan2, R.drawable.trncap,
			R.drawable.trncap2, R.drawable.trnfort, R.drawable.trnfort2, R.drawable.trnlake1,
			R.drawable.trnnature, R.drawable.trnnature2  };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or those lookups find no
		// views.
		setContentView(R.layout.trinidad);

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
				Main.xRate = 6.67;
				// The rate and USD costs go in first, because the local-currency products below
				// read them back from Main.
				Main.dailyCostUsd = 26;
				Main.carRentalUsd = 30;
				Main.hotelUsd = 75;
				
				//calculate local currency
				Main.dailyCostCurr = Main.dailyCostUsd * Main.xRate;
				// Each local amount is USD times 6.67: 26 gives about 173.42 daily, 30 gives 200.1
				// car rental, 75 gives 500.25 hotel.
				Main.carRentalCurr = Main.carRentalUsd * Main.xRate;
				Main.hotelCurr = Main.hotelUsd * Main.xRate;
				// currency name.
				Main.currencyType = "TTD";
				//Move to the budget page.
				startActivity(new Intent(TrinidadMain.this, Budget.class));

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
			// With eleven pictures, the gallery asks for positions 0 to 10, so both array lookups
			// stay in range.
			return attracArray.length;
		}

		@Override
		public Object getItem(int position) {
			// No item object or stable id is given; the click listener works from the position
			// alone.
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A new ImageView is built on each call, and FIT_XY stretches the picture to fill the
			// gallery cell.
			ImageView pic = new ImageView(context);
			pic.setImageResource(attracArray[position]);
			pic.setScaleType(ImageView.ScaleType.FIT_XY);
			pic.setLayoutParams(new Gallery.LayoutParams(
					ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
			
			return pic;
		}
	}

}
