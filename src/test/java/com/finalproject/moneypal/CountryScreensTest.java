/*
 * Opens each of the six country screens in SCREENS, taps the last picture in its gallery and
 * checks that the large image shows that picture. It then taps the plan button and checks the
 * rates written into Main's static fields and that Budget is started. The screens share view ids,
 * so one loop covers all of them.
 */
package com.finalproject.moneypal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.Gallery;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CountryScreensTest {

	/** Screen, pictures, last picture, then the plan button's rate, daily, car, hotel and currency. */
	private static final Object[][] SCREENS = {
		{TrinidadMain.class, 11, "trnnature2", 6.67, 26.0, 30.0, 75.0, "TTD"},
		{GrenadaMain.class, 25, "grnskulp4", 2.7, 15.0, 60.0, 92.0, "ECD"},
		{SvgMain.class, 22, "souf3", 2.7, 15.0, 75.0, 85.0, "ECD"},
		{StLuciaMain.class, 22, "slcsulf3", 2.7, 28.0, 55.0, 120.0, "ECD"},
		{BarbadosMain.class, 27, "barsnork3", 2.0, 20.0, 38.0, 140.0, "BBD"},
		{JamaicaMain.class, 20, "jamzip3", 125.7, 15.0, 48.0, 115.0, "JMD"},
	};

	@Test
	public void galleryShowsTappedPictureAndPlanSetsRatesForBudget() {
		for (Object[] row : SCREENS) {
			@SuppressWarnings("unchecked")
			Activity screen = Robolectric.buildActivity((Class<Activity>) row[0]).setup().get();
			Gallery gallery = (Gallery) screen.findViewById(R.id.gallery1);
			ImageView shown = (ImageView) screen.findViewById(R.id.imgVincyAttrac);
			int count = (Integer) row[1];

			assertEquals(count, gallery.getAdapter().getCount());
			// Tapping position count - 1 checks that the last adapter entry maps to the expected
			// drawable.
			gallery.performItemClick(null, count - 1, 0);
			int picture = shadowOf(shown.getDrawable()).getCreatedFromResId();
			assertEquals(row[2], screen.getResources().getResourceEntryName(picture));

			// Cleared first so the checks below prove this screen's button wrote the values, not
			// an earlier row.
			Main.xRate = 0;
			Main.currencyType = null;
			screen.findViewById(R.id.btnSvgPlan).performClick();
			double rate = (Double) row[3];
			assertEquals(rate, Main.xRate, 0);
			assertEquals((Double) row[4], Main.dailyCostUsd, 0);
			assertEquals((Double) row[5], Main.carRentalUsd, 0);
			assertEquals((Double) row[6], Main.hotelUsd, 0);
			// Local amounts are the USD amount times the rate, for example Jamaica's daily 15 x
			// 125.7 = 1885.5; the small tolerance absorbs floating-point rounding.
			assertEquals((Double) row[4] * rate, Main.dailyCostCurr, 1e-9);
			assertEquals((Double) row[5] * rate, Main.carRentalCurr, 1e-9);
			assertEquals((Double) row[6] * rate, Main.hotelCurr, 1e-9);
			assertEquals(row[7], Main.currencyType);
			assertEquals(Budget.class.getName(),
					shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
