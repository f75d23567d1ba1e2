/*
 * Lets the user browse Grenada attraction photos in a sliding gallery, showing the tapped photo in
 * a larger image view. The plan button writes Grenada's per-day costs and exchange rate into
 * Main's static fields before starting Budget, which uses them for its estimate. attracArray feeds
 * both the adapter's cells and the tap handler, so a position always refers to the same drawable
 * in both.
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

public class GrenadaMain extends Activity {
	ImageView attracView;
	/**
	 * Drawable ids in display order. Its length is the gallery's item count, and a tapped position
	 * indexes it directly.
	 */
	Integer[] attracArray = {R.drawable.grnbeach1,R.drawable.grnbeach3
					,R.drawable.grnbeach4, R.drawable.grnbeach5,R.drawable.grnfalls1,R.drawable.grnfalls2,R.drawable.grnfalls3
					,R.drawable.grnfalls4, R.drawable.grnfort1,R.drawable.grnfort2,
					R.drawable.grnfort3,R.drawable.grnfort4
					,R.drawable.grnfort5,R.drawable.grngard1,R.drawable.grngard2
					,R.drawable.grngard4,R.drawable.grngard5
					,R.drawable.grnkayak1,R.drawable.grnkayak2,R.drawable.grnkayak3
					,R.drawable.grnkayak4,R.drawable.grnskulp1
					,R.drawable.grnskulp2,R.drawable.grnskulp3
					,R.drawable.grnskulp4};
	
	String values = "{R.drawable.beach1}";
	
	 
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.grenada);
		
		
		Gallery ga = (Gallery) findViewById(R.id.gallery1);
		attracView = (ImageView) findViewById(R.id.imgVincyAttrac);
		
		ga.setAdapter(new ImageAdapter(this));
		
		ga.setOnItemClickListener(new AdapterView.OnItemClickListener(){

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				attracView.setImageResource(attracArray[position]);
				
			}   
			
		});
		
		Button planButton = (Button) findViewById(R.id.btnSvgPlan);
		planButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// All fields are filled before Budget starts, since its date listeners read them.
				// At 2.7, daily 15 USD gives 40.5 ECD, car 60 gives 162 and hotel 92 gives about
				// 248.4, which Budget prints as "$248.40".
				Main.xRate = 2.7;
				Main.dailyCostUsd = 15;
				Main.carRentalUsd = 60;
				Main.hotelUsd = 92;
				Main.dailyCostCurr = Main.dailyCostUsd * Main.xRate;
				Main.carRentalCurr = Main.carRentalUsd * Main.xRate ;
				Main.hotelCurr = Main.hotelUsd * Main.xRate;					
				Main.currencyType = "ECD";
				startActivity(new Intent(GrenadaMain.this, Budget.class));
			}
		});
	}
	
	
	/**
	 * Creates a new full-size ImageView per position from attracArray. The tap listener looks up
	 * the array itself rather than calling getItem or getItemId.
	 */
	public class ImageAdapter extends BaseAdapter{
		private Context context;
		
		public ImageAdapter(Context context){
			this.context =context;
			 
		}
		
		
		@Override
		public int getCount() {
			
			return attracArray.length;
		}

		@Override
		public Object getItem(int position) {
			
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			
			ImageView pic = new ImageView(context);
			pic.setImageResource(attracArray[position]);
			pic.setScaleType(ImageView.ScaleType.FIT_XY);
			
			pic.setLayoutParams(new Gallery.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			return pic;
		}
		
	}
	
	 
}
