package com.fenrorix.kjf;

public final class R
{
    /**
     * Attributes
     */
    public static final class attr
    {
        public static final int centerViewCut = 0x7f010001;

        public static final int contentViewCut = 0x7f010000;

        public static final int leftDownViewCut = 0x7f010002;

        public static final int orientation = 0x7f010004;

        public static final int rightUpViewCut = 0x7f010003;
    }


    /**
     * Styles
     */
    public static final class style
    {
        public static final int ActionSheet = 0x7f070000;

        public static final int AppTheme = 0x7f070001;

        public static final int jpush_DialogStyle = 0x7f070002;
    }


    public static final class styleable
    {
        public static final int OCRCameraLayoutCut_centerViewCut = 1;
        public static final int OCRCameraLayoutCut_contentViewCut = 0;
        public static final int OCRCameraLayoutCut_leftDownViewCut = 2;
        public static final int OCRCameraLayoutCut_rightUpViewCut = 3;
        public static final int ViewfinderView_orientation = 0;
        public static final int[] OCRCameraLayoutCut = { 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003 };
        public static final int[] ViewfinderView = { 0x7f010004 };
    }


    public static final class string
    {
        public static final int app_name = 0x7f040003;

        public static final int back = 0x7f040004;

        public static final int cancel = 0x7f040005;

        public static final int confirm = 0x7f040006;

        public static final int fnscanner_album = 0x7f040000;

        public static final int fnscanner_flash_off = 0x7f040001;

        public static final int fnscanner_flash_on = 0x7f040002;

        public static final int prompt = 0x7f040007;
    }


    public static final class id
    {
        public static final int actionbarLayoutId = 0x7f060020;

        public static final int album_button = 0x7f06001b;

        public static final int albums = 0x7f06002d;

        public static final int browserPager = 0x7f060033;

        public static final int camera_view = 0x7f06001a;

        public static final int cancel_button = 0x7f060013;

        public static final int confirm_button = 0x7f060014;

        public static final int confirm_result_container = 0x7f060011;

        public static final int crop_container = 0x7f060010;

        public static final int crop_mask_view = 0x7f060019;

        public static final int crop_view = 0x7f060017;

        public static final int crop_view_container = 0x7f060015;

        public static final int display_image_view = 0x7f060012;

        public static final int fn_auto_focus = 0x7f060000;

        public static final int fn_decode = 0x7f060001;

        public static final int fn_decode_failed = 0x7f060002;

        public static final int fn_decode_succeeded = 0x7f060003;

        public static final int fn_launch_product_query = 0x7f060004;

        public static final int fn_quit = 0x7f060005;

        public static final int fn_restart_preview = 0x7f060006;

        public static final int fn_return_scan_result = 0x7f060007;

        public static final int fullWebView = 0x7f060026;

        public static final int imgRichpushBtnBack = 0x7f060022;

        public static final int imgView = 0x7f060023;

        public static final int img_back = 0x7f06002b;

        public static final int img_save = 0x7f060030;

        public static final int light_button = 0x7f06001d;

        public static final int loadProgress = 0x7f060032;

        public static final int mo_fnscanner_back = 0x7f06000c;

        public static final int mo_fnscanner_light = 0x7f06000e;

        public static final int mo_fnscanner_photo = 0x7f06000d;

        public static final int mo_fnscanner_preview_view = 0x7f060009;

        public static final int mo_fnscanner_viewfinder_view = 0x7f06000a;

        public static final int overlay_view = 0x7f060018;

        public static final int photoView = 0x7f060031;

        public static final int popLayoutId = 0x7f06001e;

        public static final int progressBar = 0x7f060028;

        public static final int pushPrograssBar = 0x7f060025;

        public static final int rlRichpushTitleBar = 0x7f060021;

        public static final int rl_gallery = 0x7f06002a;

        public static final int rl_image = 0x7f06002f;

        public static final int rl_root = 0x7f060008;

        public static final int root = 0x7f060029;

        public static final int rotate_button = 0x7f060016;

        public static final int take_photo_button = 0x7f06001c;

        public static final int take_picture_container = 0x7f06000f;

        public static final int thumbnail = 0x7f060027;

        public static final int topbar = 0x7f06000b;

        public static final int tvRichpushTitle = 0x7f060024;

        public static final int tv_imageview = 0x7f06002c;

        public static final int viewpager = 0x7f06002e;

        public static final int wvPopwin = 0x7f06001f;
    }


    public static final class layout
    {
        public static final int activity_land_scanner = 0x7f030000;

        public static final int activity_open_land_scanner = 0x7f030001;

        public static final int activity_open_scanner = 0x7f030002;

        public static final int activity_scanner = 0x7f030003;

        public static final int cut_bd_ocr_activity_camera = 0x7f030004;

        public static final int cut_bd_ocr_confirm_result = 0x7f030005;

        public static final int cut_bd_ocr_crop = 0x7f030006;

        public static final int cut_bd_ocr_take_picture = 0x7f030007;

        public static final int jpush_popwin_layout = 0x7f030008;

        public static final int jpush_webview_layout = 0x7f030009;

        public static final int mo_fnscanner_main = 0x7f03000a;

        public static final int mo_imagebrowser_gallery_picker_item = 0x7f03000b;

        public static final int mo_imagebrowser_gallerypicker = 0x7f03000c;

        public static final int mo_imagebrowser_image_activity = 0x7f03000d;

        public static final int photo_browser_item_layout = 0x7f03000e;

        public static final int photobrowser_main_layout = 0x7f03000f;
    }


    public static final class drawable
    {
        public static final int cut_bd_ocr_cancel = 0x7f020000;

        public static final int cut_bd_ocr_close = 0x7f020001;

        public static final int cut_bd_ocr_confirm = 0x7f020002;

        public static final int cut_bd_ocr_gallery = 0x7f020003;

        public static final int cut_bd_ocr_hint_align_bank_card = 0x7f020004;

        public static final int cut_bd_ocr_hint_align_id_card = 0x7f020005;

        public static final int cut_bd_ocr_hint_align_id_card_back = 0x7f020006;

        public static final int cut_bd_ocr_id_card_locator_back = 0x7f020007;

        public static final int cut_bd_ocr_id_card_locator_front = 0x7f020008;

        public static final int cut_bd_ocr_light_off = 0x7f020009;

        public static final int cut_bd_ocr_light_on = 0x7f02000a;

        public static final int cut_bd_ocr_passport_locator = 0x7f02000b;

        public static final int cut_bd_ocr_reset = 0x7f02000c;

        public static final int cut_bd_ocr_rotate = 0x7f02000d;

        public static final int cut_bd_ocr_round_corner = 0x7f02000e;

        public static final int cut_bd_ocr_take_photo_highlight = 0x7f02000f;

        public static final int cut_bd_ocr_take_photo_normal = 0x7f020010;

        public static final int cut_bd_ocr_take_photo_selector = 0x7f020011;

        public static final int jpush_ic_richpush_actionbar_back = 0x7f020012;

        public static final int jpush_ic_richpush_actionbar_divider = 0x7f020013;

        public static final int jpush_richpush_btn_selector = 0x7f020014;

        public static final int jpush_richpush_progressbar = 0x7f020015;

        public static final int mo_back = 0x7f020016;

        public static final int mo_flash_off = 0x7f020017;

        public static final int mo_flash_on = 0x7f020018;

        public static final int mo_fnscanner_album = 0x7f020019;

        public static final int mo_fnscanner_arrow = 0x7f02001a;

        public static final int mo_fnscanner_back_img = 0x7f02001b;

        public static final int mo_fnscanner_bg = 0x7f02001c;

        public static final int mo_fnscanner_heaer_bg = 0x7f02001d;

        public static final int mo_fnscanner_light = 0x7f02001e;

        public static final int mo_fnscanner_light_light = 0x7f02001f;

        public static final int mo_imagebrowser_back = 0x7f020020;

        public static final int mo_imagebrowser_error = 0x7f020021;

        public static final int mo_imagebrowser_nv_default_bg = 0x7f020022;

        public static final int mo_imagebrowser_save = 0x7f020023;

        public static final int mo_imagebrowser_save1 = 0x7f020024;

        public static final int mo_light = 0x7f020025;

        public static final int mo_light_light = 0x7f020026;

        public static final int uz_copyright = 0x7f020027;

        public static final int uz_icon = 0x7f020028;

        public static final int uz_pull_down_refresh_arrow = 0x7f020029;

        public static final int uz_splash_bg = 0x7f02002a;

        public static final int uz_thumb_hor = 0x7f02002b;

        public static final int uz_thumb_ver = 0x7f02002c;
    }


    public static final class dimen
    {
        public static final int cut_camera_bottom_margin = 0x7f050000;

        public static final int cut_camera_left_margin = 0x7f050001;

        public static final int cut_camera_right_margin = 0x7f050002;

        public static final int cut_camera_top_margin = 0x7f050003;
    }

}
