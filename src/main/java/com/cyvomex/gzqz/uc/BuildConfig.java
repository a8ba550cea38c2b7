package com.cyvomex.gzqz.uc;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
