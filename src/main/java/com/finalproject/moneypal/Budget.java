/*
 * Turns an arrival date and a departure date into a trip cost estimate in US dollars and a local
 * currency, using per-day rates that a country screen left in Main's static fields. Tapping a date
 * label opens a date picker through showDialog and onCreateDialog. The departure listener counts
 * the days, multiplies each rate by that count and only then attaches the estimate button's
 * listener. Picking an arrival after a departure has been picked runs the departure listener
 * again, so the count follows the new arrival.
 */
package com.finalproject.moneypal;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.Date;

public class Budget extends Activity {
	
	private TextView arrival, departure;
	private TextView hotel, total, daily, carRental, days;
	/**
	 * Formats amounts with a dollar sign and two decimals, for both currencies, so 594 prints as
	 * "$594.00".
	 */
	private static DecimalFormat REAL_FORMATTER = new DecimalFormat ("'$'0.00");
	private static DecimalFormat dayFormat = new DecimalFormat();
	private long calDays;
	static final int DATE_DIALOG_ID = 0;
	static final int DATE_DIALOG_ID2 = 1;
	private Date arrDate, depDate;
	private int currentYear;
	private int currentMonth;
	private int currentDay;
	private double carTotal,hotelTotal, dailyTotal;
	private double carCurr, hotelCurr, dailyCurr, finalTotal, finalTotCurr;
	private int dayOfYearArr;
	private int dayOfYearDep,depYear, depMonth, depDay;
	private int daysInCountry;
	/**
	 * Chosen dates in milliseconds. depCheck keeps its default 0 until a departure is picked,
	 * which the arrival listener uses to decide whether to recount.
	 */
	private long depCheck, arrCheck;
	
	private CheckBox radHotel,radCar;
	private Button estimate;
	private TextView exchange;
	private Calendar arrCal,depCal;
	
	private DatePickerDialog.OnDateSetListener ArrDisplay = new DatePickerDialog.OnDateSetListener() {

				public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
							// DatePicker months start at 0, so one is added to show 1 to 12 in
							// month-day-year order.
							arrival.setText(new StringBuilder().append(month + 1) 
									.append("-").append(dayOfMonth).append("-").append(year));
													
							arrCal.set(year, month,  dayOfMonth);//set arrival date
							
							arrCheck = arrCal.getTimeInMillis();//get arrival Time in MilleSeconds
							
							if (depCheck != 0)//departure already picked: count the days again
								DepDisplay.onDateSet(view, depCal.get(Calendar.YEAR), depCal.get(Calendar.MONTH), depCal.get(Calendar.DAY_OF_MONTH));
							 
						}};
	
	private DatePickerDialog.OnDateSetListener DepDisplay = new DatePickerDialog.OnDateSetListener() {
		
		

			public void onDateSet(DatePicker view, int year, int month, int dayOfMonth){
					
					departure.setText(new StringBuilder().append(month + 1) 
							.append("-").append(dayOfMonth).append("-").append(year));
					
					// set(year, month, day) leaves the hour fields from getInstance in place. Both
					// calendars therefore keep the time of day at which the screen opened, and
					// their difference is whole days plus the small gap between the two
					// getInstance calls, which daysBetween rounds away.
					depCal.set(year, month,  dayOfMonth);//set departure date
					depCheck = depCal.getTimeInMillis();
					
					Date arrivalDate =arrCal.getTime();
					Date departureDate =depCal.getTime();
					
					// If no arrival has been picked, arrCal still holds the day the screen opened,
					// so the count runs from today. For example, 3 days at the Barbados rates
					// gives hotel 420, car 114 and daily 60 USD.
					calDays = daysBetween(arrivalDate,departureDate);
					
					hotelTotal= Main.hotelUsd * calDays;
					carTotal = Main.carRentalUsd * calDays;
					dailyTotal = Main.dailyCostUsd * calDays;
					hotelCurr = Main.hotelCurr * calDays;
					carCurr = Main.carRentalCurr * calDays;
					dailyCurr = Main.dailyCostCurr * calDays;
				
					
					estimate = (Button) findViewById(R.id.btnEst);
					
					if (depCheck <= arrCheck)
						Toast.makeText(Budget.this, "Departure cannot be before arrival", Toast.LENGTH_LONG).show();
						
					
					// The button gets its listener only here, so totals appear only after a
					// departure is picked, and each later pick replaces the listener. The listener
					// reads the fields when it is clicked, so it sees the latest count.
					estimate.setOnClickListener(new View.OnClickListener(){
						@Override
						public void onClick(View v) {
							
							// Each branch clears the lines for costs not chosen and always fills
							// daily spending. With both boxes checked for 3 days: 420 + 114 + 60 =
							// 594 USD, times 2 = 1188 BBD. This equals the sum of the local
							// amounts on each line, because every line is its USD amount times the
							// same rate.
							if (radHotel.isChecked() && radCar.isChecked()){
								carRental.setText(null);
								hotel.setText(null);
								daily.setText(null);
								hotel.setText("Hotel /" + dayFormat.format(calDays) + "days: " + REAL_FORMATTER.format(hotelTotal) + "USD /" + REAL_FORMATTER.format (hotelCurr) + Main.currencyType);
								carRental.setText("Car Rental /" + dayFormat.format(calDays) + "days: " + REAL_FORMATTER.format(carTotal) + "USD /" + REAL_FORMATTER.format (carCurr) + Main.currencyType);
								daily.setText("Daily Spending /" + dayFormat.format(calDays) + " days:" + REAL_FORMATTER.format(dailyTotal) + "USD/" + REAL_FORMATTER.format (dailyCurr) + Main.currencyType);									
								finalTotal = dailyTotal + hotelTotal + carTotal;
								finalTotCurr = finalTotal * Main.xRate;
							}else if(radHotel.isChecked()){
								carRental.setText(null);
								daily.setText(null);
								hotel.setText("Hotel /" + dayFormat.format(calDays) + "days: " + REAL_FORMATTER.format(hotelTotal) + "USD /" + REAL_FORMATTER.format (hotelCurr) + Main.currencyType);
								daily.setText("Daily Spending /" + dayFormat.format(calDays) + " days:" + REAL_FORMATTER.format(dailyTotal) + "USD/" + REAL_FORMATTER.format (dailyCurr) + Main.currencyType);
								finalTotal = hotelTotal + dailyTotal;
								finalTotCurr = finalTotal * Main.xRate;
								
							}else if (radCar.isChecked()){
								hotel.setText(null);
								daily.setText(null);							
								carRental.setText("Car Rental /" + dayFormat.format(calDays) + "days: " + REAL_FORMATTER.format(carTotal) + "USD /" + REAL_FORMATTER.format (carCurr) + Main.currencyType);
								daily.setText("Daily Spending /" + dayFormat.format(calDays) + " days:" + REAL_FORMATTER.format(dailyTotal) + "USD/" + REAL_FORMATTER.format (dailyCurr) + Main.currencyType);								
								finalTotal = carTotal + dailyTotal;
								finalTotCurr = finalTotal * Main.xRate;
								
							}else{//nothing selected
								hotel.setText(null);
								carRental.setText(null);
								daily.setText("Daily Spending /" + dayFormat.format(calDays) + " days:" + REAL_FORMATTER.format(dailyTotal) + "USD/" + REAL_FORMATTER.format (dailyCurr) + Main.currencyType);
								finalTotal = dailyTotal;
								finalTotCurr = finalTotal * Main.xRate;
								
							}
							total.setText("Total: " + REAL_FORMATTER.format(finalTotal) +"USD/ " + REAL_FORMATTER.format(finalTotCurr) + Main.currencyType);
						}
					});
					
					
					 		
					}};
					
					
					
	
	/**
	 * Whole days between two dates, at 86400000 ms per day, rounded to the nearest day so that an
	 * hour lost or gained to daylight saving time does not change the count.
	 */
	public long daysBetween(Date one, Date two){
		// The absolute value makes argument order irrelevant: a departure three days after the
		// arrival gives -3, which is returned as 3.
		long difference=Math.round((one.getTime()-two.getTime())/86400000.0);
		return Math.abs(difference);		 
	}
	
	@Override                
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.budget);
		
		
		arrival = (TextView) findViewById(R.id.txtArr);
		departure = (TextView) findViewById(R.id.txtDep3);
		hotel =  (TextView) findViewById(R.id.txtHotel);
		carRental = (TextView) findViewById(R.id.txtCar);
		total= (TextView) findViewById(R.id.txtTotal);
		daily = (TextView) findViewById(R.id.txtDaily);
		radHotel = (CheckBox) findViewById(R.id.chkHotel);
		radCar = (CheckBox) findViewById (R.id.chkCar);
		
		
		arrival.setOnClickListener(new View.OnClickListener(){
			    
			@Override
			public void onClick(View v) {
				showDialog(DATE_DIALOG_ID);
				
			}
		});
		
		departure.setOnClickListener(new View.OnClickListener(){
		    
			@Override
			public void onClick(View v) {
				showDialog(DATE_DIALOG_ID2);
				
			}
		});
		
		arrCal =Calendar.getInstance();
		depCal= Calendar.getInstance();
		//current year month and day
		currentYear = arrCal.get(Calendar.YEAR);
		currentMonth = arrCal.get(Calendar.MONTH);
		currentDay = arrCal.get(Calendar.DAY_OF_MONTH);
		  
	}    
	
	        
	@Override  
	protected Dialog onCreateDialog(int id){
		Dialog dialog;
		switch(id){
		case DATE_DIALOG_ID:
		dialog = new DatePickerDialog(this, ArrDisplay, currentYear, currentMonth, currentDay);
			break;                                                                                                        
		case DATE_DIALOG_ID2:
		dialog = new DatePickerDialog(this, DepDisplay, currentYear, currentMonth, currentDay);
			break;
			default:
				dialog = null;
		}
		return dialog;
	}
}
