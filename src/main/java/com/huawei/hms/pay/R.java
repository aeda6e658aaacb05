package com.huawei.hms.pay;

public final class R {
    private R() {
    }

    public static final class style {
        private style() {
        }

        public static final int upsdkDlDialog = 2131427362;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 2131361807;

        public static final int hms_abort = 2131361922;

        public static final int hms_abort_message = 2131361923;

        public static final int hms_base_google = 2131361924;

        public static final int hms_base_vmall = 2131361925;

        public static final int hms_bindfaildlg_message = 2131361926;

        public static final int hms_bindfaildlg_title = 2131361927;

        public static final int hms_cancel = 2131361928;

        public static final int hms_check_failure = 2131361929;

        public static final int hms_check_no_update = 2131361930;

        public static final int hms_checking = 2131361931;

        public static final int hms_confirm = 2131361932;

        public static final int hms_download_failure = 2131361933;

        public static final int hms_download_no_space = 2131361934;

        public static final int hms_download_retry = 2131361935;

        public static final int hms_downloading = 2131361936;

        public static final int hms_downloading_loading = 2131361937;

        public static final int hms_downloading_new = 2131361938;

        public static final int hms_gamebox_name = 2131361943;

        public static final int hms_install = 2131361944;

        public static final int hms_install_message = 2131361945;

        public static final int hms_retry = 2131361949;

        public static final int hms_update = 2131361950;

        public static final int hms_update_continue = 2131361951;

        public static final int hms_update_message = 2131361952;

        public static final int hms_update_message_new = 2131361953;

        public static final int hms_update_nettype = 2131361954;

        public static final int hms_update_title = 2131361955;

        public static final int upsdk_app_dl_installing = 2131361960;

        public static final int upsdk_app_download_info_new = 2131361961;

        public static final int upsdk_app_size = 2131361962;

        public static final int upsdk_app_version = 2131361963;

        public static final int upsdk_cancel = 2131361964;

        public static final int upsdk_checking_update_prompt = 2131361965;

        public static final int upsdk_choice_update = 2131361966;

        public static final int upsdk_connect_server_fail_prompt_toast = 2131361967;

        public static final int upsdk_detail = 2131361968;

        public static final int upsdk_getting_message_fail_prompt_toast = 2131361969;

        public static final int upsdk_install = 2131361970;

        public static final int upsdk_no_available_network_prompt_toast = 2131361971;

        public static final int upsdk_ota_app_name = 2131361972;

        public static final int upsdk_ota_cancel = 2131361973;

        public static final int upsdk_ota_force_cancel_new = 2131361974;

        public static final int upsdk_ota_notify_updatebtn = 2131361975;

        public static final int upsdk_ota_title = 2131361976;

        public static final int upsdk_storage_utils = 2131361977;

        public static final int upsdk_store_url = 2131361978;

        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 2131361979;

        public static final int upsdk_third_app_dl_install_failed = 2131361980;

        public static final int upsdk_third_app_dl_sure_cancel_download = 2131361981;

        public static final int upsdk_update_check_no_new_version = 2131361982;

        public static final int upsdk_updating = 2131361983;
    }

    public static final class layout {
        private layout() {
        }

        public static final int activity_endisable_service = 2131165184;

        public static final int hms_download_progress = 2131165204;

        public static final int upsdk_app_dl_progress_dialog = 2131165223;

        public static final int upsdk_ota_update_view = 2131165224;
    }

    public static final class id {
        private id() {
        }

        public static final int action = 2131034114;

        public static final int allsize_textview = 2131034124;

        public static final int appsize_textview = 2131034125;

        public static final int cancel_bg = 2131034132;

        public static final int cancel_imageview = 2131034133;

        public static final int content_layout = 2131034140;

        public static final int content_textview = 2131034141;

        public static final int divider = 2131034143;

        public static final int download_info_progress = 2131034144;

        public static final int enable_service_text = 2131034145;

        public static final int hms_message_text = 2131034200;

        public static final int hms_progress_bar = 2131034201;

        public static final int hms_progress_text = 2131034202;

        public static final int name_layout = 2131034227;

        public static final int name_textview = 2131034228;

        public static final int scroll_layout = 2131034240;

        public static final int size_layout = 2131034242;

        public static final int third_app_dl_progress_text = 2131034253;

        public static final int third_app_dl_progressbar = 2131034254;

        public static final int third_app_warn_text = 2131034255;

        public static final int version_layout = 2131034262;

        public static final int version_textview = 2131034263;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int upsdk_btn_emphasis_normal_layer = 2130968663;

        public static final int upsdk_cancel_bg = 2130968664;

        public static final int upsdk_cancel_normal = 2130968665;

        public static final int upsdk_cancel_pressed_bg = 2130968666;

        public static final int upsdk_third_download_bg = 2130968667;

        public static final int upsdk_update_all_button = 2130968668;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int emui_master_body_2 = 2130903047;

        public static final int emui_master_subtitle = 2130903048;

        public static final int margin_l = 2130903148;

        public static final int margin_m = 2130903149;

        public static final int margin_xs = 2130903150;
    }

    public static final class color {
        private color() {
        }

        public static final int emui_color_gray_1 = 2130837516;

        public static final int emui_color_gray_10 = 2130837517;

        public static final int emui_color_gray_7 = 2130837518;

        public static final int upsdk_blue_text_007dff = 2130837619;

        public static final int upsdk_category_button_select_pressed = 2130837620;

        public static final int upsdk_white = 2130837621;
    }
}
