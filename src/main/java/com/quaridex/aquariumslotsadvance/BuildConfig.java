package com.quaridex.aquariumslotsadvance;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
