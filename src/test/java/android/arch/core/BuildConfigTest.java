/*
 * Fails if the DEBUG constant in any of the seven library BuildConfig classes is true, so every
 * listed package must be compiled as a release build; the first true flag stops the test.
 */
package android.arch.core;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void everyLibraryIsAReleaseBuild() {
        assertFalse(android.arch.core.BuildConfig.DEBUG);
        assertFalse(android.arch.lifecycle.BuildConfig.DEBUG);
        assertFalse(android.arch.lifecycle.livedata.BuildConfig.DEBUG);
        assertFalse(android.arch.lifecycle.livedata.core.BuildConfig.DEBUG);
        assertFalse(android.arch.lifecycle.viewmodel.BuildConfig.DEBUG);
        assertFalse(android.support.compat.BuildConfig.DEBUG);
        assertFalse(android.support.asynclayoutinflater.BuildConfig.DEBUG);
    }
}
