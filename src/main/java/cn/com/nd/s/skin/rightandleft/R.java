package cn.com.nd.s.skin.rightandleft;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int screen_battery_color=0x7f040002;
        public static final int screen_date_color=0x7f040000;
        public static final int screen_electrical_color=0x7f040003;
        public static final int screen_time_color=0x7f040001;
    }
    public static final class drawable {
        public static final int date_point=0x7f020000;
        public static final int default_icon_mask_9_background=0x7f020001;
        public static final int default_icon_mask_9_frontground=0x7f020002;
        public static final int default_icon_mask_9_mask=0x7f020003;
        public static final int icon_battery=0x7f020004;
        public static final int icon_battery_charging=0x7f020005;
        public static final int lock_bg=0x7f020006;
        public static final int lock_info_camera=0x7f020007;
        public static final int lock_info_dial=0x7f020008;
        public static final int lock_info_sms=0x7f020009;
        public static final int lock_info_unlock=0x7f02000a;
        public static final int lock_select_bg=0x7f02000b;
        public static final int locker=0x7f02000c;
        public static final int locker_anim=0x7f02000d;
        public static final int locker_bg=0x7f02000e;
        public static final int locker_electrial_flash=0x7f02000f;
        public static final int locker_electrical_bg=0x7f020010;
        public static final int number0=0x7f020011;
        public static final int number0_d=0x7f020012;
        public static final int number1=0x7f020013;
        public static final int number1_d=0x7f020014;
        public static final int number2=0x7f020015;
        public static final int number2_d=0x7f020016;
        public static final int number3=0x7f020017;
        public static final int number3_d=0x7f020018;
        public static final int number4=0x7f020019;
        public static final int number4_d=0x7f02001a;
        public static final int number5=0x7f02001b;
        public static final int number5_d=0x7f02001c;
        public static final int number6=0x7f02001d;
        public static final int number6_d=0x7f02001e;
        public static final int number7=0x7f02001f;
        public static final int number7_d=0x7f020020;
        public static final int number8=0x7f020021;
        public static final int number8_d=0x7f020022;
        public static final int number9=0x7f020023;
        public static final int number9_d=0x7f020024;
        public static final int number_point=0x7f020025;
        public static final int week1=0x7f020026;
        public static final int week1_e=0x7f020027;
        public static final int week2=0x7f020028;
        public static final int week2_e=0x7f020029;
        public static final int week3=0x7f02002a;
        public static final int week3_e=0x7f02002b;
        public static final int week4=0x7f02002c;
        public static final int week4_e=0x7f02002d;
        public static final int week5=0x7f02002e;
        public static final int week5_e=0x7f02002f;
        public static final int week6=0x7f020030;
        public static final int week6_e=0x7f020031;
        public static final int week7=0x7f020032;
        public static final int week7_e=0x7f020033;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int electrical_animation=0x7f050004;
        public static final int theme_handler_type=0x7f050003;
        public static final int theme_locker_anim=0x7f050001;
        public static final int theme_slider_anim=0x7f050002;
        public static final int theme_type=0x7f050005;
    }
}
