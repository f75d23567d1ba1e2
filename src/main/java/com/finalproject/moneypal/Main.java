/*
 * Lists six Caribbean countries and opens the matching country activity when a row is tapped. It
 * also holds static trip figures in US dollars and in local currency, plus the exchange rate and
 * currency code. The country screens overwrite these fields before they open the budget screen,
 * and the fields stay shared across all activities in the process.
 */
package com.finalproject.moneypal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Main extends Activity{
	ListView myView;

	/**
	 * Static fields are not tied to one activity instance, so they keep the last country's values
	 * until another plan button overwrites them.
	 */
	public static String currencyType;
	public static double tripTotalCurr = 0.0;
	public static double dailyCostCurr = 0.0;
	public static double hotelCurr = 0.0;
	public static double carRentalCurr = 0.0;
	public static int daysInCountry = 0;

	//USD Values.
	public static double tripTotalUsd = 0.0;
	public static double dailyCostUsd = 0.0;
	public static double hotelUsd = 0.0;
	public static double carRentalUsd = 0.0;
	public static double xRate = 0;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		myView = (ListView)findViewById(R.id.myView);

		// This order must match the switch cases below; for example, position 2, St. Vincent,
		// opens SvgMain.
		String[] country = {"Trinidad", "Grenada", "St. Vincent", "ST.Lucia", "Barbados", "Jamaica"};
		ArrayAdapter<String> countryAdap = new ArrayAdapter<String>(this,
				android.R.layout.simple_expandable_list_item_1,android.R.id.text1,country);
		myView.setAdapter(countryAdap);


		myView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				switch(position){
				case 0://Trinidad
					startActivity(new Intent(Main.this, TrinidadMain.class));
					break;

				case 1: //Grenada
					startActivity(new Intent(Main.this, GrenadaMain.class));
					break;

				case 2: //SVG
					startActivity(new Intent(Main.this, SvgMain.class));
					break;

				case 3: //St. Lucia
					startActivity(new Intent(Main.this, StLuciaMain.class));
					break;

				case 4: //Barbados
					startActivity(new Intent(Main.this, BarbadosMain.class));
					break;

				case 5: //Jamaica
					startActivity(new Intent(Main.this, JamaicaMain.class));
					break;

				// With six rows, positions run from 0 to 5, so no row reaches this branch.
				default:
					break;

				}
			}
		});

	}
}
