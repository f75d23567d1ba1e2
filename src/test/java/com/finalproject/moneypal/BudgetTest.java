/*
 * Drives the Budget screen with Main's static Barbados rates in place, picking arrival and
 * departure through its date pickers and tapping the estimate button. Tests check the date texts,
 * the early-departure toast, the cost lines and the day count across a daylight-saving shift.
 */
package com.finalproject.moneypal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.TimeZone;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BudgetTest {
	private Budget budget;

	@Before
	public void setUp() {
		// Barbados's rates, as BarbadosMain's plan button sets them.
		Main.xRate = 2;
		Main.dailyCostUsd = 20;
		Main.carRentalUsd = 38;
		Main.hotelUsd = 140;
		Main.dailyCostCurr = 40;
		Main.carRentalCurr = 76;
		Main.hotelCurr = 280;
		Main.currencyType = "BBD";
		budget = Robolectric.buildActivity(Budget.class).setup().get();
	}

	/** Taps a date field and picks the date in the picker that it opens. */
	private void pick(int field, int year, int month, int day) {
		budget.findViewById(field).performClick();
		DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
		// Month is zero-based, as DatePickerDialog takes it, so month 0 shows as 1 in the field.
		dialog.updateDate(year, month, day);
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Runs posted main-looper work so the field text and any toast exist before the caller
		// asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private String text(int id) {
		return ((TextView) budget.findViewById(id)).getText().toString();
	}

	@Test
	public void pickedDatesShowAndEarlierDepartureWarns() {
		pick(R.id.txtArr, 2030, 0, 10);
		assertEquals("1-10-2030", text(R.id.txtArr));

		pick(R.id.txtDep3, 2030, 0, 8);
		assertEquals("1-8-2030", text(R.id.txtDep3));
		// Departure on 8 January is before the 10 January arrival: the field still takes the date,
		// and a toast warns.
		assertEquals("Departure cannot be before arrival", ShadowToast.getTextOfLatestToast());

		ShadowToast.reset();
		pick(R.id.txtDep3, 2030, 11, 24);
		assertEquals("12-24-2030", text(R.id.txtDep3));
		assertEquals(0, ShadowToast.shownToastCount());
	}

	@Test
	public void estimateAddsTickedCostsAndClearsTheOthers() {
		pick(R.id.txtArr, 2030, 0, 10);
		pick(R.id.txtDep3, 2030, 0, 13);
		// 10 to 13 January is 3 days: hotel 140 x 3 = 420 USD and 280 x 3 = 840 BBD; car 38 x 3 =
		// 114 USD and 76 x 3 = 228 BBD.
		String hotel = "Hotel /3days: $420.00USD /$840.00BBD";
		String car = "Car Rental /3days: $114.00USD /$228.00BBD";
		// Hotel ticked, car ticked, the hotel and car lines, then the total.
		Object[][] cases = {
			{true, true, hotel, car, "Total: $594.00USD/ $1188.00BBD"},
			{true, false, hotel, "", "Total: $480.00USD/ $960.00BBD"},
			{false, true, "", car, "Total: $174.00USD/ $348.00BBD"},
			{true, true, hotel, car, "Total: $594.00USD/ $1188.00BBD"},
			{false, false, "", "", "Total: $60.00USD/ $120.00BBD"},
		};
		for (Object[] row : cases) {
			((CheckBox) budget.findViewById(R.id.chkHotel)).setChecked((Boolean) row[0]);
			((CheckBox) budget.findViewById(R.id.chkCar)).setChecked((Boolean) row[1]);
			budget.findViewById(R.id.btnEst).performClick();
			assertEquals(row[2], text(R.id.txtHotel));
			assertEquals(row[3], text(R.id.txtCar));
			assertEquals("Daily Spending /3 days:$60.00USD/$120.00BBD", text(R.id.txtDaily));
			// Daily 60 USD and 120 BBD always count; both ticked gives 60 + 420 + 114 = 594 and
			// 120 + 840 + 228 = 1188, while an unticked line is blank and adds nothing.
			assertEquals(row[4], text(R.id.txtTotal));
		}
	}

	@Test
	public void dayCountFollowsALaterArrivalAcrossDaylightSaving() {
		TimeZone zone = TimeZone.getDefault();
		TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
		try {
			budget = Robolectric.buildActivity(Budget.class).setup().get();
			// Departure picked first; the clocks go forward on 10 March 2030.
			pick(R.id.txtDep3, 2030, 2, 12);
			pick(R.id.txtArr, 2030, 2, 9);
			budget.findViewById(R.id.btnEst).performClick();
			// 9 to 12 March crosses the one-hour spring shift, yet it must still count 3 days
			// after the arrival is picked second.
			assertEquals("Daily Spending /3 days:$60.00USD/$120.00BBD", text(R.id.txtDaily));
		} finally {
			// Restores the old default zone even when an assertion fails, so later tests are
			// unaffected.
			TimeZone.setDefault(zone);
		}
	}
}
