package com.weltevex.android.speakeasyrussianlite;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
