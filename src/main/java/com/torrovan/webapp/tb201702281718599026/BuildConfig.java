package com.torrovan.webapp.tb201702281718599026;

public final class BuildConfig {
	public static final boolean DEBUG = false;
}
