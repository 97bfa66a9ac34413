package com.sg.bribevia.applaunher;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
