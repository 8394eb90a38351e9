/*
 * Verifies that every generated resource constant resolves to an entry of its own name, and that
 * each id exists in the inflated native_ad layout.
 */
package com.bravilin.app981422360183;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void eachFieldNamesItsPackedResource() throws Exception {
        var context = RuntimeEnvironment.getApplication();
        var ad = LayoutInflater.from(context).inflate(R.layout.native_ad, null);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (var field : type.getDeclaredFields()) {
                // Fields are static, so null serves as the instance.
                int id = field.getInt(null);
                assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
                if (type == R.id.class) {
                    // A missing id makes findViewById return null, failing with a
                    // NullPointerException.
                    assertEquals(id, ad.findViewById(id).getId());
                }
            }
        }
    }
}
