package io.github.quanobex.edopro;

/**
 * Android resource definitions.
 */
public final class R {

    private R() {
    }

    public static final class bool {
        public static int enable_document_provider = 2130968578;
        public static int enable_file_shortcut = 2130968579;
        public static int enable_fragile_userdata = 2130968580;

        private bool() {
        }
    }

    public static final class drawable {
        public static int background = 2131165263;
        public static int bg = 2131165264;
        public static int bg_update = 2131165265;
        public static int logo = 2131165274;

        private drawable() {
        }
    }

    public static final class id {
        public static int activity_main = 2131230778;
        public static int progressBar1 = 2131230831;
        public static int textView1 = 2131230882;

        private id() {
        }
    }

    public static final class layout {
        public static int assetcopy = 2131427356;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_background = 2131492865;
        public static int ic_launcher_foreground = 2131492866;
        public static int ic_launcher_round = 2131492867;

        private mipmap() {
        }
    }

    public static final class string {
        public static int assets_prompt = 2131558428;
        public static int change_game_folder = 2131558429;
        public static int copying_update = 2131558430;
        public static int default_dir = 2131558431;
        public static int default_dir_changeable = 2131558432;
        public static int default_path = 2131558433;
        public static int keep_game_folder = 2131558434;
        public static int no_matching = 2131558435;
        public static int not_granted = 2131558436;
        public static int open_work_dir = 2131558437;
        public static int preparing_media = 2131558438;
        public static int reconfirm_data_dir = 2131558439;
        public static int separate_data_dir = 2131558441;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131623941;
        public static int Theme_Dialog = 2131624203;

        private style() {
        }
    }

    public static final class xml {
        public static int provider_paths = 2131755008;
        public static int shortcuts = 2131755009;

        private xml() {
        }
    }
}
