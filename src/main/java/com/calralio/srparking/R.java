package com.calralio.srparking;

public final class R {
    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f_02_00_00;
    }
    public static final class mipmap {
        public static final int icon=0x7f_03_00_00;
        public static final int round=0x7f_03_00_01;
    }
    public static final class string {
        public static final int activity_name = 0x7f_04_00_00;
        public static final int app_name = 0x7f_04_00_01;
                public static final int common_google_play_services_unknown_issue=0x7f_04_00_02;
        public static final int launcher_name = 0x7f_04_00_03;
        public static final int s1 = 0x7f_04_00_04;
        public static final int s2 = 0x7f_04_00_05;
        public static final int s3 = 0x7f_04_00_06;
        public static final int s4 = 0x7f_04_00_07;
        public static final int s5 = 0x7f_04_00_08;
        public static final int s6 = 0x7f_04_00_09;
        public static final int s7 = 0x7f_04_00_0a;
    }
    public static final class style {
        public static final int Theme_IAPTheme=0x7f_05_00_00;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = { 0x7f010000, 0x7f010001, 0x7f010002 };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;

    }
    public static final class xml {
        public static final int config=0x7f_07_00_00;

    }
}
