package android.arch.lifecycle.livedata.core;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
