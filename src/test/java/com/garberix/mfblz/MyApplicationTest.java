/*
 * Checks under Robolectric that the static MyApplication.appInfo holds a non-null value when the
 * test runs.
 */
package com.garberix.mfblz;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startSetsAppInfo() {
        assertNotNull(MyApplication.appInfo);
    }
}
