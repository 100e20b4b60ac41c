/*
 * Runs under Robolectric to check that each generated resource id maps back to its own type and
 * name, and that the icon drawable and one raw resource actually load.
 */
package com.syrilia.woomiwins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	@Test
	public void everyIdResolvesToItsResource() throws Exception
	{
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses())
		{
			for (Field field : type.getFields())
			{
				// The expected name takes the form package:type/entry, so R.drawable.icon must
				// resolve to "com.syrilia.woomiwins:drawable/icon".
				assertEquals("com.syrilia.woomiwins:" + type.getSimpleName() + "/" + field.getName(),
						resources.getResourceName(field.getInt(null)));
			}
		}
		assertNotNull(resources.getDrawable(R.drawable.icon, null));
		// Opening and closing the stream only proves that the raw file exists and can be opened.
		resources.openRawResource(R.raw.corona_map_view).close();
	}
}
