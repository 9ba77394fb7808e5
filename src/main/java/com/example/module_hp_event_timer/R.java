package com.example.module_hp_event_timer;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int hp_event_timer_yuanjiao1_shape = 2131165709;
        public static int hp_event_timer_yuanjiao2_shape = 2131165710;

        private drawable() {
        }
    }


    public static final class id {
        public static int back_tb_title = 2131230870;
        public static int bannerContainer = 2131230872;
        public static int content_tv = 2131230977;
        public static int head_tv = 2131231125;
        public static int img_iv = 2131231153;
        public static int linearLayout2 = 2131231276;
        public static int min_tv = 2131231383;
        public static int option_detail_add = 2131231472;
        public static int option_detail_answer = 2131231473;
        public static int option_detail_et = 2131231474;
        public static int option_detail_rv = 2131231475;
        public static int option_detail_save = 2131231476;
        public static int option_list_ed = 2131231477;
        public static int option_list_ll = 2131231478;
        public static int option_list_rm = 2131231479;
        public static int option_list_title = 2131231480;
        public static int page_tv = 2131231487;
        public static int return_tb = 2131231565;
        public static int sec_tv = 2131231673;
        public static int start_iv = 2131231729;
        public static int timer_shell_fl = 2131231798;
        public static int title_tv = 2131231806;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_hp_event_timer_detail = 2131427365;
        public static int activity_hp_event_timer_list = 2131427366;
        public static int activity_hp_event_timer_main = 2131427367;
        public static int fragment_hp_event_timer_main = 2131427417;
        public static int item_hp_event_timer_list = 2131427437;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int module_flop_img8 = 2131624025;
        public static int module_flop_img9 = 2131624026;
        public static int module_hp_event_timer_img1 = 2131624034;
        public static int module_hp_event_timer_img10 = 2131624035;
        public static int module_hp_event_timer_img11 = 2131624036;
        public static int module_hp_event_timer_img12 = 2131624037;
        public static int module_hp_event_timer_img13 = 2131624038;
        public static int module_hp_event_timer_img14 = 2131624039;
        public static int module_hp_event_timer_img15 = 2131624040;
        public static int module_hp_event_timer_img16 = 2131624041;
        public static int module_hp_event_timer_img17 = 2131624042;
        public static int module_hp_event_timer_img18 = 2131624043;
        public static int module_hp_event_timer_img19 = 2131624044;
        public static int module_hp_event_timer_img2 = 2131624045;
        public static int module_hp_event_timer_img20 = 2131624046;
        public static int module_hp_event_timer_img21 = 2131624047;
        public static int module_hp_event_timer_img22 = 2131624048;
        public static int module_hp_event_timer_img23 = 2131624049;
        public static int module_hp_event_timer_img24 = 2131624050;
        public static int module_hp_event_timer_img25 = 2131624051;
        public static int module_hp_event_timer_img26 = 2131624052;
        public static int module_hp_event_timer_img3 = 2131624053;
        public static int module_hp_event_timer_img4 = 2131624054;
        public static int module_hp_event_timer_img5 = 2131624055;
        public static int module_hp_event_timer_img6 = 2131624056;
        public static int module_hp_event_timer_img7 = 2131624057;
        public static int module_hp_event_timer_img8 = 2131624058;
        public static int module_turntable_img5 = 2131624078;
        public static int module_turntable_img6 = 2131624079;

        private mipmap() {
        }
    }
}
