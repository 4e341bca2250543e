package pt.allaTra.headbangersradio;

public final class R {

    private R() {}

    public static final class color {
        public static int bg_black       = 2131099681;
        public static int bg_card        = 2131099682;
        public static int bg_dark        = 2131099683;
        public static int red_metal      = 2131100422;
        public static int red_bright     = 2131100420;
        public static int red_dark       = 2131100421;
        public static int text_white     = 2131100436;
        public static int text_grey      = 2131100435;
        public static int colorPrimary   = 2131099699;
        public static int colorPrimaryDark = 2131099700;
        public static int colorAccent    = 2131099698;
        public static int divider_color  = 2131099743;

        private color() {}
    }

    public static final class drawable {
        public static int logo            = 2131230955;
        public static int gradient_bg     = 2131230935;
        public static int gradient_top    = 2131230936;
        public static int badge_on_air    = 2131230841;
        public static int dot_red         = 2131230855;

        private drawable() {}
    }

    public static final class layout {
        public static int activity_main = 2131558428;

        private layout() {}
    }

    public static final class id {
        public static int imgLogo        = 2131362081;
        public static int onAirBadge     = 2131362185;
        public static int onAirDot       = 2131362186;
        public static int gradientTop    = 2131362062;
        public static int tvSongTitle    = 2131362350;
        public static int tvRadioName    = 2131362349;
        public static int tvSubtitle     = 2131362352;
        public static int tvArtist       = 2131362347;
        public static int btnPlayPause   = 2131361901;
        public static int cardPlayPause  = 2131361908;
        public static int cardNowPlaying = 2131361907;
        public static int topLine        = 2131362336;
        public static int waveContainer  = 2131362368;
        public static int tvStatus       = 2131362351;
        public static int tvLiveIndicator= 2131362348;
        public static int bar1  = 2131361880;
        public static int bar2  = 2131361882;
        public static int bar3  = 2131361883;
        public static int bar4  = 2131361884;
        public static int bar5  = 2131361885;
        public static int bar6  = 2131361886;
        public static int bar7  = 2131361887;
        public static int bar8  = 2131361888;
        public static int bar9  = 2131361889;
        public static int bar10 = 2131361881;

        private id() {}
    }

    public static final class string {
        public static int app_name          = 2131820572;
        public static int radio_name         = 2131820778;
        public static int radio_subtitle     = 2131820779;
        public static int buffering          = 2131820581;
        public static int connecting         = 2131820595;
        public static int playing            = 2131820777;
        public static int loading_track      = 2131820660;
        public static int now_playing_label  = 2131820769;
        public static int error              = 2131820597;
        public static int play               = 2131820776;
        public static int pause              = 2131820775;
        public static int notification_title = 2131820768;
        public static int notification_text  = 2131820767;
        public static int channel_name       = 2131820590;
        public static int channel_desc       = 2131820589;

        private string() {}
    }

    public static final class style {
        public static int Theme_HeadbangersRadio = 2131886668;

        private style() {}
    }

    public static final class mipmap {
        public static int ic_launcher       = 2131689472;
        public static int ic_launcher_round = 2131689473;

        private mipmap() {}
    }

    public static final class xml {
        public static int automotive_app_desc = 2132017152;

        private xml() {}
    }
}
