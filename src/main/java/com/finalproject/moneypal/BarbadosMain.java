/*
 * Shows a sliding gallery of Barbados attraction images and enlarges the tapped one in a separate
 * image view. The plan button stores Barbados daily, car and hotel rates in Main's static fields
 * and then opens Budget, which reads those fields. The adapter and the tap listener both index
 * attracArray by position, so a gallery cell and its enlarged image always come from the same
 * drawable.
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

public class BarbadosMain extends Activity {
	ImageView attracView;
	/**
	 * Drawable ids in gallery order; the array length sets the item count, and a tapped position
	 * is used directly as an index, so the adapter and the listener must keep sharing this one
	 * array.
	 */
	Integer[] attracArray = {
					R.drawable.barbeach1,R.drawable.barbeach2,R.drawable.barbeach3,
					R.drawable.barbeach4, R.drawable.barboat1,R.drawable.barboat2,R.drawable.barboat3
					,R.drawable.barboat4, R.drawable.barbridge1,R.drawable.barbridge2,
					R.drawable.union,R.drawable.grenadineone
					,R.drawable.kings1,R.drawable.kings2,R.drawable.kings3
					,R.drawable.barbridge3,R.drawable.barbridge4
					,R.drawable.barhunt1,R.drawable.barhunt2,R.drawable.barhunt3,R.drawable.barhunt4,R.drawable.barkite1
					,R.drawable.barkite2,R.drawable.barkite3
					,R.drawable.barsnork1,R.drawable.barsnork2,R.drawable.barsnork3};
	
	String values = "{R.drawable.beach1}";
	
	 
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.barbados);
		
		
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
				
				// The rates are set before startActivity because Budget reads them when dates are
				// picked. With a rate of 2, daily 20 USD becomes 40 BBD, car 38 becomes 76 and
				// hotel 140 becomes 280.
				Main.xRate = 2;
				Main.dailyCostUsd = 20;
				Main.carRentalUsd = 38;
				Main.hotelUsd = 140;
				Main.dailyCostCurr = Main.dailyCostUsd * Main.xRate;
				Main.carRentalCurr = Main.carRentalUsd * Main.xRate ;
				Main.hotelCurr = Main.hotelUsd * Main.xRate;					
				Main.currencyType = "BBD";
				startActivity(new Intent(BarbadosMain.this, Budget.class));
			}
		});
	}
	
	
	/**
	 * Builds each gallery cell as a new ImageView that is stretched to fill the cell. getItem and
	 * getItemId are not used by the tap handler, which reads attracArray itself.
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
