/*
 * Robolectric tests that the generated resource constants agree with the resources loaded at
 * runtime. Every field resolves to its own type and name, the application entry uses the expected
 * label, icon, banner and theme, every layout inflates, each id sits in exactly one layout, and
 * each drawable and color loads.
 */
package com.HG.HeartGame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Application app = RuntimeEnvironment.getApplication();
	private final Resources res = app.getResources();

	/**
	 * Reads every public field as a static int through getInt(null), so it relies on each nested R
	 * class holding only static int fields.
	 */
	private static List<Integer> ids(Class<?> type) throws IllegalAccessException {
		List<Integer> ids = new ArrayList<>();
		for (Field field : type.getFields()) {
			ids.add(field.getInt(null));
		}
		return ids;
	}

	@Test
	public void eachFieldNamesItsResource() throws IllegalAccessException {
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				// The nested class name must match the resource type, so a field of R.string must
				// resolve to type "string".
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(field.getName(), res.getResourceEntryName(id));
			}
		}
	}

	@Test
	public void applicationTakesRsLabelIconBannerAndTheme() {
		ApplicationInfo info = app.getApplicationInfo();
		assertEquals(R.string.app_name, info.labelRes);
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.drawable.app_banner, info.banner);
		assertEquals(R.style.UnityThemeSelector, info.theme);
	}

	@Test
	public void layoutsInflateWithEachId() throws IllegalAccessException {
		List<View> layouts = new ArrayList<>();
		for (int layout : ids(R.layout.class)) {
			layouts.add(LayoutInflater.from(app).inflate(layout, null));
		}
		for (int id : ids(R.id.class)) {
			// An id found in no layout, or in two layouts, fails, and the id's entry name is the
			// failure message.
			assertEquals(res.getResourceEntryName(id), 1, layouts.stream().filter(layout -> layout.findViewById(id) != null).count());
		}
	}

	@Test
	public void drawablesAndColorsLoad() throws IllegalAccessException {
		for (int drawable : ids(R.drawable.class)) {
			assertNotNull(app.getDrawable(drawable));
		}
		for (int color : ids(R.color.class)) {
			// A color whose value is 0 (fully transparent) also fails.
			assertTrue(app.getColor(color) != 0);
		}
	}
}
