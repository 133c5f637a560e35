package com.google.android.play.core.client;

public final class R {
    public final static class style {
        public static final int Theme_PlayCore_Transparent = 2131755636;
    }
}
