/*
 * Shows a gallery of St. Lucia attraction pictures, where tapping one shows it enlarged in a
 * separate image view, and a plan button that opens the Budget screen. The adapter and the click
 * listener share attracArray, so a position means the same picture in both. Before the screen
 * opens, the button writes St. Lucia's fixed USD costs, a rate of 2.7 and the code ECD into Main's
 * static fields. SvgMain uses the same rate and code, so only the three USD costs tell the two
 * apart.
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

public class StLuciaMain extends Activity {
	/**
	 * Shows the full-size picture, and gallery taps replace its image.
	 */
	ImageView attracView;
	//Values.
	String values = "{R.drawable.beach1}";

	// Fills array with images
	Integer[] attracArray = { R.drawable.slcbeach3, R.drawable.slcslcbeach2,
			R.drawable.slcgarden1, R.drawable.slcgarden2, R.drawable.slcgarden3,
			R.drawable.slcpark1, R.drawable.slcpark2, R.drawable.slcpark3,
			R.drawable.slcpark4, R.drawable.slcpark5, R.drawable.slcpark6, 
			R.drawable.slcpigeon1, R.drawable.slcpigeon2,R.drawable.slcpigeon3,
			R.drawable.slcslcbeach1,R.drawable.slcslcbeach2,R.drawable.slcsnork1,
			R.drawable.slcsnork2, R.drawable.slcsnork3, R.drawable.slcsulf1, 
			R.drawable.slcsulf2, R.drawable.slcsulf3};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or those lookups find no
		// views.
		setContentView(R.layout.stlucia);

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
				// The rate and USD costs must be stored before the products below, which read them
				// back from Main.
				Main.dailyCostUsd = 28;
				Main.carRentalUsd = 55;
				Main.hotelUsd = 120;
				
				//calculate local currency
				Main.dailyCostCurr = Main.dailyCostUsd * Main.xRate;
				// Each local amount is USD times 2.7: 28 gives 75.6 daily, 55 gives 148.5 car
				// rental, 120 gives 324 hotel.
				Main.carRentalCurr = Main.carRentalUsd * Main.xRate;
				Main.hotelCurr = Main.hotelUsd * Main.xRate;
				// currency name.
				Main.currencyType = "ECD";
				//Move to the budget page.
				startActivity(new Intent(StLuciaMain.this, Budget.class));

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
			// A new ImageView is built on each call instead of reusing convertView, and FIT_XY
			// stretches the picture to fill the gallery cell.
			ImageView pic = new ImageView(context);
			pic.setImageResource(attracArray[position]);
			pic.setScaleType(ImageView.ScaleType.FIT_XY);
			pic.setLayoutParams(new Gallery.LayoutParams(
					ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
			
			return pic;
		}
	}

}
