package com.app.yika;

public final class R {
    private R() {}
    
    public static final class drawable {
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f07008d;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f07008e;
        public static int node_modules_reactnativeratings_dist_images_bell = 0x7f07008f;
        public static int node_modules_reactnativeratings_dist_images_heart = 0x7f070090;
        public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f070091;
        public static int node_modules_reactnativeratings_dist_images_star = 0x7f070092;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f070093;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f070094;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f070095;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f070096;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f070097;
        public static int node_modules_rneui_base_node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f070098;
        public static int node_modules_rneui_base_node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f070099;
        public static int node_modules_rneui_base_node_modules_reactnativeratings_dist_images_bell = 0x7f07009a;
        public static int node_modules_rneui_base_node_modules_reactnativeratings_dist_images_heart = 0x7f07009b;
        public static int node_modules_rneui_base_node_modules_reactnativeratings_dist_images_rocket = 0x7f07009c;
        public static int node_modules_rneui_base_node_modules_reactnativeratings_dist_images_star = 0x7f07009d;
        public static int rn_edit_text_material = 0x7f0700b0;
        public static int splashscreen_image = 0x7f0700b3;
        public static int src_asserts_images_home_guide1 = 0x7f0700b4;
        public static int src_asserts_images_home_guide2 = 0x7f0700b5;
        public static int src_asserts_images_home_guide3 = 0x7f0700b6;
        public static int src_asserts_images_home_icon_empty = 0x7f0700b7;
        public static int src_asserts_images_home_icon_login_logo = 0x7f0700b8;
        public static int src_asserts_images_home_icon_main_cert = 0x7f0700b9;
        public static int src_asserts_images_home_icon_main_dci = 0x7f0700ba;
        public static int src_asserts_images_home_icon_main_design = 0x7f0700bb;
        public static int src_asserts_images_home_icon_main_hua = 0x7f0700bc;
        public static int src_asserts_images_home_icon_main_logo = 0x7f0700bd;
        public static int src_asserts_images_home_icon_mine_unlogon = 0x7f0700be;
        public static int src_asserts_images_icons_icon_check_check = 0x7f0700bf;
        public static int src_asserts_images_icons_icon_check_uncheck = 0x7f0700c0;
        public static int src_asserts_images_icons_icon_code_pressed = 0x7f0700c1;
        public static int src_asserts_images_icons_icon_phone_pressed = 0x7f0700c2;
        public static int src_asserts_images_icons_icon_pwd_pressed = 0x7f0700c3;
        public static int src_asserts_images_publica_fabup = 0x7f0700c4;
        public static int src_asserts_images_publica_icon_pay_ali = 0x7f0700c5;
        public static int src_asserts_images_publica_icon_pay_wx = 0x7f0700c6;
        public static int src_asserts_images_publish_icon_add = 0x7f0700c7;
        public static int src_asserts_images_publish_icon_art_suc_bg = 0x7f0700c8;
        public static int src_asserts_images_publish_icon_attest_art = 0x7f0700c9;
        public static int src_asserts_images_publish_icon_attest_bg_hint = 0x7f0700ca;
        public static int src_asserts_images_publish_icon_attest_company = 0x7f0700cb;
        public static int src_asserts_images_publish_icon_copy_doing = 0x7f0700cc;
        public static int src_asserts_images_publish_icon_copy_hint = 0x7f0700cd;
        public static int src_asserts_images_publish_icon_copy_nopass = 0x7f0700ce;
        public static int src_asserts_images_publish_icon_copy_pass = 0x7f0700cf;
        public static int src_asserts_images_publish_icon_dci_desc = 0x7f0700d0;
        public static int src_asserts_images_publish_icon_idcard_front = 0x7f0700d1;
        public static int src_asserts_images_publish_icon_idcard_hand = 0x7f0700d2;
        public static int src_asserts_images_publish_icon_idcard_reverse = 0x7f0700d3;
        public static int src_asserts_images_publish_icon_invite_default = 0x7f0700d4;
        public static int src_asserts_images_publish_icon_mine_bg = 0x7f0700d5;
        public static int src_asserts_images_publish_icon_mine_unlogon = 0x7f0700d6;
        public static int src_asserts_images_publish_icon_order_hint = 0x7f0700d7;
        public static int src_asserts_images_publish_icon_real_suc_bg = 0x7f0700d8;
        public static int src_asserts_images_publish_icon_source_bg = 0x7f0700d9;
        public static int src_asserts_images_publish_icon_task_real = 0x7f0700da;
        public static int src_asserts_images_publish_icon_work_cert = 0x7f0700db;
        public static int src_asserts_images_publish_icon_work_cert_un = 0x7f0700dc;
        public static int src_asserts_images_publish_icon_work_dci = 0x7f0700dd;
        public static int src_asserts_images_publish_icon_work_dci_un = 0x7f0700de;
        public static int src_asserts_images_publish_icon_work_sell = 0x7f0700df;
        public static int src_asserts_images_publish_icon_work_sell_un = 0x7f0700e0;
        public static int src_asserts_images_publish_plc_collect_home = 0x7f0700e1;
        public static int src_asserts_images_publish_plc_collect_user_home = 0x7f0700e2;
        public static int src_asserts_images_publish_plc_yika = 0x7f0700e3;
        public static int src_asserts_images_publish_test_img1 = 0x7f0700e4;
        public static int src_asserts_images_tabbar_icon_main_tab_found_select = 0x7f0700e5;
        public static int src_asserts_images_tabbar_icon_main_tab_found_unselect = 0x7f0700e6;
        public static int src_asserts_images_tabbar_icon_main_tab_home_select = 0x7f0700e7;
        public static int src_asserts_images_tabbar_icon_main_tab_home_unselect = 0x7f0700e8;
        public static int src_asserts_images_tabbar_icon_main_tab_hot_select = 0x7f0700e9;
        public static int src_asserts_images_tabbar_icon_main_tab_hot_unselect = 0x7f0700ea;
        public static int src_asserts_images_tabbar_icon_main_tab_mine_select = 0x7f0700eb;
        public static int src_asserts_images_tabbar_icon_main_tab_mine_unselect = 0x7f0700ec;
        public static int src_asserts_images_tabbar_icon_main_tab_sub_unselect = 0x7f0700ed;
        public static int src_asserts_images_tabbar_icon_work_cre = 0x7f0700ee;
        public static int src_asserts_images_user_cunzheng = 0x7f0700ef;
        public static int src_asserts_images_user_dengji = 0x7f0700f0;
        public static int src_asserts_images_user_icon_intro_bg = 0x7f0700f1;
        public static int src_asserts_images_user_icon_mine_bg = 0x7f0700f2;
        public static int src_asserts_images_user_icon_mine_dou = 0x7f0700f3;
        public static int src_asserts_images_user_icon_mine_edit = 0x7f0700f4;
        public static int src_asserts_images_user_icon_mine_invite = 0x7f0700f5;
        public static int src_asserts_images_user_icon_mine_tab_cert = 0x7f0700f6;
        public static int src_asserts_images_user_icon_mine_tab_cop = 0x7f0700f7;
        public static int src_asserts_images_user_icon_mine_tab_cus = 0x7f0700f8;
        public static int src_asserts_images_user_icon_mine_tab_fs = 0x7f0700f9;
        public static int src_asserts_images_user_icon_mine_tab_gz = 0x7f0700fa;
        public static int src_asserts_images_user_icon_mine_tab_order = 0x7f0700fb;
        public static int src_asserts_images_user_icon_mine_tab_other = 0x7f0700fc;
        public static int src_asserts_images_user_icon_mine_tab_set = 0x7f0700fd;
        public static int src_asserts_images_user_icon_mine_tab_work = 0x7f0700fe;
        public static int src_asserts_images_user_icon_mine_task = 0x7f0700ff;
        public static int src_asserts_images_user_icon_order_cancel = 0x7f070100;
        public static int src_asserts_images_user_icon_order_doing = 0x7f070101;
        public static int src_asserts_images_user_icon_order_nopay = 0x7f070102;
        public static int src_asserts_images_user_icon_order_pay = 0x7f070103;
        public static int src_asserts_images_user_icon_order_rsuc = 0x7f070104;
        public static int src_asserts_images_user_plc_user = 0x7f070105;
        public static int src_asserts_images_user_wenti = 0x7f070106;
        public static int src_asserts_images_user_yikakefu = 0x7f070107;
        public static int src_asserts_images_utlis_icon_explain = 0x7f070108;

        private drawable() {}
    }
    
    public static final class layout {
        public static int launch_screen = 0x7f0b002f;

        private layout() {}
    }
    
    public static final class string {
        public static int app_name = 0x7f0f001e;

        private string() {}
    }
    
    public static final class style {
        public static int AppTheme = 0x7f10000a;

        private style() {}
    }
    
    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090033;

        private integer() {}
    }
    
    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;

        private mipmap() {}
    }
    
    public static final class color {
        public static int status_bar_color = 0x7f05024a;

        private color() {}
    }
}
