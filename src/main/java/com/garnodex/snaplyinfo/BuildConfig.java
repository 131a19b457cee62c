package com.garnodex.snaplyinfo;

public final class BuildConfig {
	public static final boolean DEBUG = true;
}
