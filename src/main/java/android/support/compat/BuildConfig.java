package android.support.compat;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
