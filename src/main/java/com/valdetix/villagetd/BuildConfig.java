package com.valdetix.villagetd;

public final class BuildConfig {
    public final static boolean DEBUG = Boolean.parseBoolean("false");
}
