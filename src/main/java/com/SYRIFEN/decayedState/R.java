package com.SYRIFEN.decayedState;

public final class R {
    private R() {
    }

    public static final class string {
        public static int app_name = 2131820579;

        private string() {
        }
    }

    public static final class mipmap {
        public static int app_icon = 2131689472;
        public static int app_icon_round = 2131689473;

        private mipmap() {
        }
    }
}
