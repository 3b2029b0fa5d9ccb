/*
 * Checks under Robolectric that every generated resource ID resolves back to its own type and
 * name, and that the app name and one styleable enum attribute read back as expected.
 */
package com.vg.wild.tiger.jungle.hunting.simulator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdFindsItsResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        // Styleable is skipped because its fields hold attribute arrays and indices, not resource
        // IDs, so getInt or name lookup would fail.
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                if (type != R.styleable.class)
                    assertEquals(type.getSimpleName() + "/" + field.getName(),
                            app.getResources().getResourceName(field.getInt(null)).split(":")[1]);
        assertEquals("Program", app.getString(R.string.app_name));
        // Expects the "adjust_height" flag to parse to 2; the 0 default would show the attribute
        // was not read.
        assertEquals(2, app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height").build(), R.styleable.LoadingImageView)
                .getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, 0));
    }
}
