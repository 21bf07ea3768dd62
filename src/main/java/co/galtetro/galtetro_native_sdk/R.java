package co.galtetro.galtetro_native_sdk;

public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static int gridView = 0x7f0a032a;
        public static int captchaBox = 0x7f0a017b;
        public static int captchaContainer = 0x7f0a017c;
        public static int captchaEditText = 0x7f0a017d;
        public static int captchaMessage = 0x7f0a017e;
        public static int checkmarkIcon = 0x7f0a01cb;
        public static int puzzleBgImage = 0x7f0a084c;
        public static int puzzlePieceImage = 0x7f0a084d;
        public static int puzzleSlider = 0x7f0a084e;
        public static int fakeVisualizer = 0x7f0a02ea;
        public static int loadingContainer = 0x7f0a06fc;
        public static int slideMessage = 0x7f0a0a70;
        public static int sliderContainer = 0x7f0a0a71;
        public static int sliderThumb = 0x7f0a0a72;
        public static int sliderTrack = 0x7f0a0a73;
        public static int thumbArrow = 0x7f0a0b1e;
        public static int refreshButton = 0x7f0a08d8;
        public static int toggleButton = 0x7f0a0b37;
        public static int infoButton = 0x7f0a03fd;
        public static int playButton = 0x7f0a0825;
        public static int confirmButton = 0x7f0a0208;
        public static int arcLogo = 0x7f0a00c5;
        public static int txvArcLicense = 0x7f0a121b;
        public static int footer = 0x7f0a030c;
        public static int infoTextView = 0x7f0a03fe;
        public static int slideCaptcha = 0x7f0a0a6e;
        public static int soundCaptcha = 0x7f0a0a7b;
        public static int classicCaptcha = 0x7f0a01e6;
        public static int classicCaptchaView = 0x7f0a01e7;
        public static int slideCaptchaView = 0x7f0a0a6f;
        public static int soundCaptchaView = 0x7f0a0a7c;
        public static int imageView = 0x7f0a0386;
        public static int imagesContainer = 0x7f0a0393;
    }

    public static final class layout {
        private layout() {}
        public static int puzzle_slider_view = 0x7f0d03e5;
        public static int captcha_view = 0x7f0d00d4;
        public static int classic_captcha = 0x7f0d00fb;
        public static int sound_captcha = 0x7f0d0448;
        public static int slide_captcha = 0x7f0d0447;
        public static int grid_item = 0x7f0d0207;
        public static int challenge_container_view = 0x7f0d00db;
        public static int info_popup = 0x7f0d021a;
        public static int fake_visualizer = 0x7f0d01bc;
    }

    public static final class color {
        private color() {}
        public static int galtetro_logo_color = 0x7f06003d;
        public static int header_message_color = 0x7f06018d;
        public static int main_container_bg = 0x7f0603d7;
        public static int main_button_color = 0x7f0603d4;
        public static int edit_text_background = 0x7f060170;
        public static int edit_text_border_default = 0x7f060171;
        public static int edit_text_border_focused = 0x7f060172;
        public static int edit_text_color = 0x7f060173;
        public static int footer_content_color = 0x7f06017c;
        public static int hint_color = 0x7f060194;
        public static int icon_bg = 0x7f06019d;
    }
    
    public static final class string {
        private string() {}
        public static int info_classic_captcha = 0x7f13095e;
        public static int info_slide_puzzle = 0x7f13095f;
        public static int info_voice_challenge = 0x7f130960;
    }

    public static final class drawable {
        private drawable() {}
        public static int slider_background = 0x7f080707;
        public static int thumb_background = 0x7f08071f;
        public static int edit_text_background = 0x7f08031a;
        public static int rounded_button = 0x7f080682;
        public static int rounded_container = 0x7f080683;
        public static int play_button_bg = 0x7f0805d4;
        public static int arcarrow = 0x7f080092;
        public static int ic_pause = 0x7f080430;
        public static int ic_play = 0x7f080432;
        public static int ic_volume = 0x7f080460;
        public static int logo_galtetro = 0x7f08053e;
        public static int arrow_right = 0x7f080096;
        public static int ic_refresh = 0x7f08043b;
        public static int ic_info = 0x7f0803df;
        public static int visualizer_bar = 0x7f08074c;
        public static int ic_checkmark = 0x7f0803b1;
        public static int ic_image = 0x7f0803de;
        public static int info_box_background = 0x7f080486;
        public static int rounded_icon_bg = 0x7f080685;
        public static int ic_tick = 0x7f080450;
        public static int ic_shield = 0x7f080449;
        public static int rounded_image = 0x7f080686;
        public static int ic_test = 0x7f08044f;
    }

    public static final class dimen {
        private dimen() {}
        public static int captcha_footer_icon_gap = 0x7f070094;
        public static int captcha_footer_icon_size = 0x7f070095;
        public static int captcha_footer_shield_size = 0x7f070096;
        public static int captcha_footer_text_size = 0x7f070097;
        public static int captcha_slider_width = 0x7f070098;
        public static int fake_vis_margin = 0x7f07013d;
        public static int fake_vis_width = 0x7f07013e;
    }
    
    public static final class style {
        private style() {}
        public static int ImageViewRoundedCorner = 0x7f14016b;
    }
}
