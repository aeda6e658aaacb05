package com.teldetec.mfzmobile.resources;

public final class R {
    private R() {
    }

    public static final class style {
        private style() {
        }

        public static final int AppBaseTheme = 2131427328;

        public static final int AppTheme = 2131427329;

        public static final int IapProgressBar = 2131427344;

        public static final int Theme_Empty = 2131427355;
    }

    public static final class string {
        private string() {
        }

        public static final int IDS_SAPPS_BODY_WAITING_ING = 2131361792;

        public static final int IDS_SAPPS_HEADER_ITEM_PURCHASED = 2131361793;

        public static final int IDS_SAPPS_POP_ALREADY_PURCHASED = 2131361794;

        public static final int IDS_SAPPS_POP_AN_ERROR_OCCURRED_WHILE_RESETTING_SAMSUNG_IN_APP_PURCHASE = 2131361795;

        public static final int IDS_SAPPS_POP_AN_INVALID_VALUE_HAS_BEEN_PROVIDED_FOR_SAMSUNG_IN_APP_PURCHASE = 2131361796;

        public static final int IDS_SAPPS_POP_AN_UNEXPECTED_ERROR_HAS_OCCURRED_SAMSUNG_ACCOUNT_AUTHENTICATION_HAS_BEEN_CANCELLED = 2131361797;

        public static final int IDS_SAPPS_POP_A_NEW_VERSION_OF_SAMSUNG_IN_APP_PURCHASE_IS_AVAILABLE_UPDATE_Q = 2131361798;

        public static final int IDS_SAPPS_POP_NETWORK_UNAVAILABLE = 2131361799;

        public static final int IDS_SAPPS_POP_PAYMENT_CANCELLED = 2131361800;

        public static final int IDS_SAPPS_POP_PRODUCT_DOES_NOT_EXIST_IN_THIS_STORE = 2131361801;

        public static final int IDS_SAPPS_POP_SAMSUNG_IN_APP_PURCHASE = 2131361802;

        public static final int IDS_SAPPS_POP_SAMSUNG_IN_APP_PURCHASE_NEEDS_TO_BE_UPDATED = 2131361803;

        public static final int IDS_SAPPS_POP_TO_PURCHASE_ITEMS_YOU_NEED_TO_INSTALL_SAMSUNG_IN_APP_PURCHASE_INSTALL_Q = 2131361804;

        public static final int IDS_SAPPS_POP_UNKNOWN_ERROR_OCCURRED = 2131361805;

        public static final int IDS_SAPPS_POP_YOUR_PURCHASE_VIA_SAMSUNG_IN_APP_PURCHASE_IS_INVALID_A_FAKE_APPLICATION_HAS_BEEN_DETECTED_CHECK_THE_APP_MSG = 2131361806;

        public static final int dlg_msg_payment_success = 2131361849;
    }

    public static final class layout {
        private layout() {
        }

        public static final int progress_dialog = 2131165222;
    }

    public static final class integer {
        private integer() {
        }

        public static final int google_play_services_version = 2131099649;
    }

    public static final class id {

        public static final int body = 2131034129;

        public static final int message = 2131034225;

        private id() {
        }
    }

    public static final class drawable {

        public static final int dialog_full_holo_light = 2130968603;

        public static final int icon_large = 2130968645;

        public static final int icon_small = 2130968646;

        public static final int progressbar_middle = 2130968659;

        public static final int tw_widget_progressbar_effect_holo_light = 2130968660;

        public static final int tw_widget_progressbar_holo_light = 2130968661;

        private drawable() {
        }
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int page_loading_textview_textsize = 2130903166;
    }
}
