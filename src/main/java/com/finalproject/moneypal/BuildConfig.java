package com.finalproject.moneypal;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
