package uni.UNI4290106;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int icon = 2131165412;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131623964;
        public static int dcloud_permission_read_phone_state_message = 2131624218;
        public static int dcloud_privacy_prompt_accept_button_text = 2131624237;
        public static int dcloud_privacy_prompt_message = 2131624239;
        public static int dcloud_privacy_prompt_refuse_button_text = 2131624240;
        public static int dcloud_privacy_prompt_title = 2131624241;
    }

    public static final class style {
        private style() {}

        public static int DCloudActivityTheme = 2131689637;
        public static int DCloudTranslucentTheme = 2131689640;
    }
}
