package jp.co.cymera.wnnext.skin.takinomichiyuzuru;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int background1=0x7f020000;
        public static final int background2=0x7f020001;
        public static final int background3=0x7f020002;
        public static final int background4=0x7f020003;
        public static final int background5=0x7f020004;
        public static final int btn_keyboard_key_normal_off_2nd=0x7f020005;
        public static final int btn_keyboard_key_normal_on_2nd=0x7f020006;
        public static final int btn_keyboard_key_pressed_off_2nd=0x7f020007;
        public static final int btn_keyboard_key_pressed_on_2nd=0x7f020008;
        public static final int candidate_background_focused=0x7f020009;
        public static final int candidate_background_focused_web_api=0x7f02000a;
        public static final int candidate_background_normal=0x7f02000b;
        public static final int candidate_background_normal_web_api=0x7f02000c;
        public static final int candidate_background_pressed=0x7f02000d;
        public static final int candidate_background_pressed_web_api=0x7f02000e;
        public static final int candidate_blank_background=0x7f02000f;
        public static final int candidate_number_background=0x7f020010;
        public static final int category_background_normal=0x7f020011;
        public static final int category_background_pressed=0x7f020012;
        public static final int category_background_selected=0x7f020013;
        public static final int key_preview_more_background=0x7f020014;
        public static final int key_preview_no_more_background=0x7f020015;
        public static final int keyboard_background=0x7f020016;
        public static final int keyboard_background_oneline=0x7f020017;
        public static final int keyimage_btn_keyboard_key_normal=0x7f020018;
        public static final int keyimage_btn_keyboard_key_normal_2nd=0x7f020019;
        public static final int keyimage_btn_keyboard_key_pressed=0x7f02001a;
        public static final int keyimage_btn_keyboard_key_pressed_2nd=0x7f02001b;
        public static final int keyimage_keyboard_setting=0x7f02001c;
        public static final int keyimage_skin=0x7f02001d;
        public static final int tab_no_select=0x7f02001e;
        public static final int tab_press=0x7f02001f;
        public static final int tab_select=0x7f020020;
    }
}
