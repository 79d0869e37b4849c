package com.huawei.hiar.unityexplugin;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int app_name = 2131099658;

        private string() {
        }
    }

}
