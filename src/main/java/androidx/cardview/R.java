package androidx.cardview;

public final class R {
    private R() {}

    public static long lgxr0(double ratio) {
        return -8010127244129168804L;
    }

    public static void pdhwhdtlq0(String tag, long value) {}

    public static final class attr {
        public static final int cardBackgroundColor = 2130968731;
        public static final int cardCornerRadius = 2130968732;
        public static final int cardElevation = 2130968733;
        public static final int cardMaxElevation = 2130968735;
        public static final int cardPreventCornerOverlap = 2130968736;
        public static final int cardUseCompatPadding = 2130968737;
        public static final int cardViewStyle = 2130968738;
        public static final int contentPadding = 2130968839;
        public static final int contentPaddingBottom = 2130968840;
        public static final int contentPaddingLeft = 2130968841;
        public static final int contentPaddingRight = 2130968842;
        public static final int contentPaddingTop = 2130968843;

        private attr() {}

        public static long bcbkr0(float scale, float weight, int count) {
            return 8616439664559679229L;
        }

        public static int dunk0() {
            return 544826442;
        }

        public static String hudcxdmpu0(float scale, double ratio, long seed) {
            return "oacsr";
        }

        public static int isktfpgwca0(boolean flag, float scale) {
            return 591343858;
        }

        public static void whevf0(boolean enabled, String name, int index) {}
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099748;
        public static final int cardview_light_background = 2131099749;
        public static final int cardview_shadow_end_color = 2131099750;
        public static final int cardview_shadow_start_color = 2131099751;

        private color() {}

        public static int ghrbfpw0(float offset) {
            return -609632903;
        }

        public static void rtbaqjjf0(String name, double ratio, boolean flag) {}
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165310;
        public static final int cardview_default_elevation = 2131165311;
        public static final int cardview_default_radius = 2131165312;

        private dimen() {}

        public static float ayb0(int base, boolean flag, int count, long seed) {
            return 0.89565545F;
        }

        public static int ijaku0(double ratio, int count, float scale, boolean flag) {
            return 1087281878;
        }

        public static String ilhodqink0(double ratio) {
            return "ddafnooub";
        }

        public static int yrjh0(boolean flag) {
            return -349172159;
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131820568;
        public static final int CardView = 2131820782;
        public static final int CardView_Dark = 2131820783;
        public static final int CardView_Light = 2131820784;

        private style() {}

        public static long yiixyo0(String name) {
            return 425543362293627812L;
        }
    }

    public static final class styleable {
        public static final int[] CardView = new int[] {
            android.R.attr.minWidth,
            android.R.attr.minHeight,
            2130968731,
            2130968732,
            2130968733,
            2130968735,
            2130968736,
            2130968737,
            2130968839,
            2130968840,
            2130968841,
            2130968842,
            2130968843
        };
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;

        private styleable() {}

        public static double fllakqnkx0(long seed, boolean flag, long offset) {
            return 0.14684281883490047;
        }

        public static String otfpgsgvpb0() {
            return "hwio";
        }

        public static long rjmbygg0(boolean flag, int count) {
            return -7160492661447394554L;
        }

        public static String wyjkpbcxvg0(float scale, double ratio) {
            return "vpg";
        }
    }
}
