package android.arch.core;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
