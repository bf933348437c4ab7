package com.EvdaVan.MyTaleOfXiaKe;

public final class R {
    private R() {}

    public static final class drawable {

        // aapt resource value: 0x7f010000
        public static final int app_banner = 2130771968;

        private drawable() {}
    }

    public static final class id {

        // aapt resource value: 0x7f020000
        public static final int unitySurfaceView = 2130837504;

        private id() {}
    }

    public static final class mipmap {

        // aapt resource value: 0x7f030000
        public static final int app_icon = 2130903040;

        // aapt resource value: 0x7f030001
        public static final int app_icon_round = 2130903041;

        private mipmap() {}
    }

    public static final class string {

        // aapt resource value: 0x7f040000
        public static final int FreeformWindowOrientation_landscape = 2130968576;

        // aapt resource value: 0x7f040001
        public static final int FreeformWindowOrientation_portrait = 2130968577;

        // aapt resource value: 0x7f040002
        public static final int FreeformWindowSize_maximize = 2130968578;

        // aapt resource value: 0x7f040003
        public static final int FreeformWindowSize_phone = 2130968579;

        // aapt resource value: 0x7f040004
        public static final int FreeformWindowSize_tablet = 2130968580;

        // aapt resource value: 0x7f040005
        public static final int app_name = 2130968581;

        // aapt resource value: 0x7f040006
        public static final int exo_download_completed = 2130968582;

        // aapt resource value: 0x7f040007
        public static final int exo_download_description = 2130968583;

        // aapt resource value: 0x7f040008
        public static final int exo_download_downloading = 2130968584;

        // aapt resource value: 0x7f040009
        public static final int exo_download_failed = 2130968585;

        // aapt resource value: 0x7f04000a
        public static final int exo_download_notification_channel_name = 2130968586;

        // aapt resource value: 0x7f04000b
        public static final int exo_download_paused = 2130968587;

        // aapt resource value: 0x7f04000c
        public static final int exo_download_paused_for_network = 2130968588;

        // aapt resource value: 0x7f04000d
        public static final int exo_download_paused_for_wifi = 2130968589;

        // aapt resource value: 0x7f04000e
        public static final int exo_download_removing = 2130968590;

        // aapt resource value: 0x7f04000f
        public static final int game_view_content_description = 2130968591;

        private string() {}
    }

    public static final class style {

        // aapt resource value: 0x7f050000
        public static final int BaseUnityTheme = 2131034112;

        // aapt resource value: 0x7f050001
        public static final int UnityThemeSelector = 2131034113;

        // aapt resource value: 0x7f050002
        public static final int UnityThemeSelector_Translucent = 2131034114;

        private style() {}
    }
}
