/*
 * Shows a gallery of Jamaica attraction pictures, where tapping one shows it enlarged in a
 * separate image view, and a plan button that opens the Budget screen. The inner adapter and the
 * click listener both index attracArray, so a gallery position maps to the same picture in both
 * places. The plan button first writes fixed Jamaica costs and a rate into Main's static fields.
 * Those fields are shared by every country screen, so they hold whichever country's plan button
 * was pressed last.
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

public class JamaicaMain extends Activity {
	/**
	 * Shows the full-size picture, and gallery taps replace its image.
	 */
	ImageView attracView;
	//Values.
	String values = "{R.drawable.beach1}";

	// Fills array with images
	Integer[] attracArray = { R.drawable.jambeach1, R.drawable.jambeach2,
			R.drawable.jambeach3, R.drawable.jambeach4, R.drawable.jamfalls1,
			R.drawable.jamfalls2, R.drawable.jamfalls3, R.drawable.jamfalls4,
			R.drawable.jamfalls5, R.drawable.jamhole1, R.drawable.jamhole2, R.drawable.jamhole3,
			R.drawable.jamhole4, R.drawable.jamhole5, R.drawable.jamrafting1, 
			R.drawable.jamrafting2, R.drawable.jamrafting3,R.drawable.jamzip1,
			R.drawable.jamzip2,R.drawable.jamzip3};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or those lookups find no
		// views.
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
				Main.xRate = 125.7;
				// The rate and the USD amounts are stored first, because the local-currency lines
				// below read them back from Main.
				Main.dailyCostUsd = 15;
				Main.carRentalUsd = 48;
				Main.hotelUsd = 115;
				
				//calculate local currency
				Main.dailyCostCurr = Main.dailyCostUsd * Main.xRate;
				// Each local amount is the USD amount times the rate: 15 * 125.7 = 1885.5 daily,
				// 48 * 125.7 = 6033.6 car rental, 115 * 125.7 = 14455.5 hotel.
				Main.carRentalCurr = Main.carRentalUsd * Main.xRate;
				Main.hotelCurr = Main.hotelUsd * Main.xRate;
				// currency name.
				Main.currencyType = "JMD";
				//Move to the budget page.
				startActivity(new Intent(JamaicaMain.this, Budget.class));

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
			// A new ImageView is built on every call instead of reusing convertView, and FIT_XY
			// stretches the picture to fill the cell whatever its aspect ratio.
			ImageView pic = new ImageView(context);
			pic.setImageResource(attracArray[position]);
			pic.setScaleType(ImageView.ScaleType.FIT_XY);
			pic.setLayoutParams(new Gallery.LayoutParams(
					ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
			
			return pic;
		}
	}

}
