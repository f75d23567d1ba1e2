package com.example.chapter12project;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
