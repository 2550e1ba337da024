package android.arch.lifecycle.viewmodel;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
