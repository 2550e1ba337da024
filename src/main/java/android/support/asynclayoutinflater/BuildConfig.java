package android.support.asynclayoutinflater;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
