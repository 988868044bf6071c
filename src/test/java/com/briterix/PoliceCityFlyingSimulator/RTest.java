/*
 * Checks under Robolectric that every generated resource ID maps back to its own package, type and
 * name, and that the app label is the app_name string.
 */
package com.briterix.PoliceCityFlyingSimulator;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	@Test
	public void everyIdNamesItsResource() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// Each nested R class stands for one resource type, and its fields are static, so
		// getInt(null) reads them without an instance.
		for (Class<?> type : R.class.getClasses())
			for (Field id : type.getFields())
				assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(), app.getResources().getResourceName(id.getInt(null)));
		assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
	}
}
