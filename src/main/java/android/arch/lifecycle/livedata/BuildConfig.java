package android.arch.lifecycle.livedata;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
