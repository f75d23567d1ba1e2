/*
 * Checks that Main's list holds the six country names in order and that tapping each row starts
 * the matching country screen.
 */
package com.finalproject.moneypal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	@Test
	public void eachCountryRowOpensItsScreen() {
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		ListView list = (ListView) main.findViewById(R.id.myView);
		String[] names = {"Trinidad", "Grenada", "St. Vincent", "ST.Lucia", "Barbados", "Jamaica"};
		Class<?>[] screens = {TrinidadMain.class, GrenadaMain.class, SvgMain.class,
				StLuciaMain.class, BarbadosMain.class, JamaicaMain.class};

		assertEquals(6, list.getAdapter().getCount());
		for (int i = 0; i < names.length; i++) {
			assertEquals(names[i], list.getAdapter().getItem(i));
			// Each tap should start one activity, and getNextStartedActivity takes it off
			// Robolectric's queue, so index i pairs the name and screen at the same position.
			shadowOf(list).performItemClick(i);
			assertEquals(screens[i].getName(),
					shadowOf((Activity) main).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
