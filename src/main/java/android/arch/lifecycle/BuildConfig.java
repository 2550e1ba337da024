package android.arch.lifecycle;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
