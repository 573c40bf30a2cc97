package com.sellerex.books23959;

/**
 * Class containing all resource IDs for the library book 7713 app.
 * <p>
 * This class contains IDs for layouts, drawables, views, strings,
 * styles, and configurations that are used throughout the app.
 * </p>
 */
public final class R {
    private R() {}

    /**
     * Layout resources used in the app.
     */
    public static final class layout {
        public static int activity_main = 0x7f0b001c; // Main activity layout
        private layout() {}
    }

    /**
     * Drawable resources used in the app.
     */
    public static final class drawable {
        public static int ic_launcher_background = 0x7f07008b; // Launcher background drawable
        public static int ic_launcher_foreground = 0x7f07008c; // Launcher foreground drawable
        private drawable() {}
    }

    /**
     * Color resources used in the app.
     */
    public static final class color {
        public static int black = 0x7f050021; // Color Black
        public static int progressBackground = 0x7f0502f3; // Progress Indicator Background
        public static int progressColor = 0x7f0502f4; // Progress Indicator Color
        public static int white = 0x7f050303; // Color White
        private color() {}
    }

    /**
     * ID resources for various views and components in the app.
     */
    public static final class id {
        public static int progressBar = 0x7f08015f; // ProgressBar for loading indicator
        public static int webview = 0x7f0801e6; // WebView for displaying web content
        private id() {}
    }

    /**
     * String resources used in the app.
     */
    public static final class string {
        public static int app_name = 0x7f0f001c; // Application name
        private string() {}
    }

    /**
     * XML resources used in the app for configuration.
     */
    public static final class xml {
        public static int backup_rules = 0x7f120000; // Backup rules for app data
        public static int data_extraction_rules = 0x7f120001; // Data extraction rules for app
        private xml() {}
    }

    /**
     * Style resources used in the app.
     */
    public static final class style {
        public static int Base_Theme_An_library_book7713 = 0x7f10004b; // Base theme style
        public static int Theme_An_library_book7713 = 0x7f10020c; // Main theme style
        private style() {}
    }

    /**
     * Mipmap resources for app icons.
     */
    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000; // Launcher icon
        public static int ic_launcher_app = 0x7f0d0001; // App launcher icon
        public static int ic_launcher_foreground = 0x7f0d0002; // Launcher foreground icon
        public static int ic_launcher_image = 0x7f0d0003; // Image used for the launcher
        public static int ic_launcher_round = 0x7f0d0004; // Round launcher icon
        public static int icon = 0x7f0d0005; // App icon
        private mipmap() {}
    }
}
