package com.torteza.footballpro;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies the number into every class that reads it, so changing a value has no effect on
 * those classes until they are recompiled. Being constants, the fields can also be used in
 * annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * This group holds 283 names with values from 7068 to 7357. That range has 290 numbers, and
     * the seven from 7088 to 7094 are not used, so every other number in it belongs to exactly one
     * name. Keep the values distinct: two names sharing a number would clash as case labels in one
     * switch and could not be told apart by value.
     */
    public static final class style {
        /**
         * Declaration order does not follow numeric order. MenuContainer is 7068 and
         * MessageContent is 7069, but MenuItem, listed between them, is 7073, after
         * Wrapper_FullScreen at 7072. Code that needs a numeric range or the smallest value must
         * compare the numbers, not take the first and last names listed.
         */
        public static final int QMUI_Dialog_MenuContainer = 7068;
        public static final int QMUI_Dialog_MenuItem = 7073;
        public static final int QMUI_Dialog_MessageContent = 7069;
        public static final int QMUI_Dialog_Title = 7070;
        public static final int QMUI_Dialog_Wrapper = 7071;
        public static final int QMUI_Dialog_Wrapper_FullScreen = 7072;
        public static final int QMUI_GroupListSectionView = 7074;
        public static final int QMUI_GroupListView = 7075;
        public static final int QMUI_Loading = 7076;
        public static final int QMUI_Loading_White = 7077;
        public static final int QMUI_NoActionBar = 7078;
        public static final int QMUI_PullRefreshLayout = 7079;
        public static final int QMUI_QQFaceView = 7080;
        public static final int QMUI_RadiusImageView = 7081;
        public static final int QMUI_RoundButton = 7082;
        public static final int QMUI_TabSegment = 7083;
        public static final int QMUI_TipDialog = 7084;
        public static final int QMUI_TipNew = 7085;
        public static final int QMUI_TipPoint = 7086;
        public static final int QMUI_TopBar = 7087;
        /**
         * The numbers jump here from QMUI_TopBar at 7087 to 7095, so no name in this group has a
         * value from 7088 to 7094. Do not count from 7068 by position in the list to find a value.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 7095;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 7096;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 7097;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 7098;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 7099;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 7100;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 7101;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 7102;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 7103;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 7104;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 7105;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 7106;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 7107;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 7108;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 7109;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 7110;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 7111;
        /**
         * The ShapeAppearanceOverlay names are listed first but numbered after the
         * ShapeAppearance_ names below (7112 to 7116). In the numbering an underscore comes before
         * a following letter, while the listing puts capitals first. The same split shows at Test_
         * versus TestStyle, Dialog_ versus DialogWhenLarge, and TextAppearance_ versus
         * TextAppearanceBase.
         */
        public static final int ShapeAppearanceOverlay = 7117;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 7118;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 7119;
        public static final int ShapeAppearanceOverlay_Cut = 7120;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 7121;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 7122;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 7123;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 7124;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 7125;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 7126;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 7127;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 7128;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 7129;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 7130;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 7131;
        /**
         * These five values, 7112 to 7116, sit between
         * RtlUnderlay_Widget_AppCompat_ActionButton_Overflow at 7111 and ShapeAppearanceOverlay at
         * 7117, even though they are declared after the overlays.
         */
        public static final int ShapeAppearance_MaterialComponents = 7112;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 7113;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 7114;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 7115;
        public static final int ShapeAppearance_MaterialComponents_Test = 7116;
        public static final int SplashTheme = 7132;
        /**
         * The TestStyle and TestTheme names take 7138 to 7143, after the Test_ names below (7133
         * to 7137). TextAppearance_AppCompat then picks up at 7144, so the two test blocks fill
         * 7133 to 7143 with nothing skipped.
         */
        public static final int TestStyleWithLineHeight = 7138;
        public static final int TestStyleWithLineHeightAppearance = 7139;
        public static final int TestStyleWithThemeLineHeightAttribute = 7140;
        public static final int TestStyleWithoutLineHeight = 7141;
        public static final int TestThemeWithLineHeight = 7142;
        public static final int TestThemeWithLineHeightDisabled = 7143;
        /**
         * These five Test_ names fill 7133 to 7137, directly after SplashTheme at 7132.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 7133;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 7134;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 7135;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 7136;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7137;
        public static final int TextAppearance_AppCompat = 7144;
        public static final int TextAppearance_AppCompat_Body1 = 7145;
        public static final int TextAppearance_AppCompat_Body2 = 7146;
        public static final int TextAppearance_AppCompat_Button = 7147;
        public static final int TextAppearance_AppCompat_Caption = 7148;
        public static final int TextAppearance_AppCompat_Display1 = 7149;
        public static final int TextAppearance_AppCompat_Display2 = 7150;
        public static final int TextAppearance_AppCompat_Display3 = 7151;
        public static final int TextAppearance_AppCompat_Display4 = 7152;
        public static final int TextAppearance_AppCompat_Headline = 7153;
        public static final int TextAppearance_AppCompat_Inverse = 7154;
        public static final int TextAppearance_AppCompat_Large = 7155;
        public static final int TextAppearance_AppCompat_Large_Inverse = 7156;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 7157;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 7158;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7159;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7160;
        public static final int TextAppearance_AppCompat_Medium = 7161;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 7162;
        public static final int TextAppearance_AppCompat_Menu = 7163;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 7164;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 7165;
        public static final int TextAppearance_AppCompat_Small = 7166;
        public static final int TextAppearance_AppCompat_Small_Inverse = 7167;
        public static final int TextAppearance_AppCompat_Subhead = 7168;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 7169;
        public static final int TextAppearance_AppCompat_Title = 7170;
        public static final int TextAppearance_AppCompat_Title_Inverse = 7171;
        public static final int TextAppearance_AppCompat_Tooltip = 7172;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 7173;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7174;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7175;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 7176;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7177;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7178;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 7179;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 7180;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 7181;
        public static final int TextAppearance_AppCompat_Widget_Button = 7182;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7183;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 7184;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 7185;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 7186;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 7187;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 7188;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 7189;
        public static final int TextAppearance_AppCompat_Widget_Switch = 7190;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7191;
        public static final int TextAppearance_Compat_Notification = 7192;
        public static final int TextAppearance_Compat_Notification_Info = 7193;
        public static final int TextAppearance_Compat_Notification_Info_Media = 7194;
        public static final int TextAppearance_Compat_Notification_Line2 = 7195;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 7196;
        public static final int TextAppearance_Compat_Notification_Media = 7197;
        public static final int TextAppearance_Compat_Notification_Time = 7198;
        public static final int TextAppearance_Compat_Notification_Time_Media = 7199;
        public static final int TextAppearance_Compat_Notification_Title = 7200;
        public static final int TextAppearance_Compat_Notification_Title_Media = 7201;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 7202;
        public static final int TextAppearance_Design_Counter = 7203;
        public static final int TextAppearance_Design_Counter_Overflow = 7204;
        public static final int TextAppearance_Design_Error = 7205;
        public static final int TextAppearance_Design_HelperText = 7206;
        public static final int TextAppearance_Design_Hint = 7207;
        public static final int TextAppearance_Design_Snackbar_Message = 7208;
        public static final int TextAppearance_Design_Tab = 7209;
        public static final int TextAppearance_MaterialComponents_Badge = 7210;
        public static final int TextAppearance_MaterialComponents_Body1 = 7211;
        public static final int TextAppearance_MaterialComponents_Body2 = 7212;
        public static final int TextAppearance_MaterialComponents_Button = 7213;
        public static final int TextAppearance_MaterialComponents_Caption = 7214;
        public static final int TextAppearance_MaterialComponents_Chip = 7215;
        public static final int TextAppearance_MaterialComponents_Headline1 = 7216;
        public static final int TextAppearance_MaterialComponents_Headline2 = 7217;
        public static final int TextAppearance_MaterialComponents_Headline3 = 7218;
        public static final int TextAppearance_MaterialComponents_Headline4 = 7219;
        public static final int TextAppearance_MaterialComponents_Headline5 = 7220;
        public static final int TextAppearance_MaterialComponents_Headline6 = 7221;
        public static final int TextAppearance_MaterialComponents_Overline = 7222;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 7223;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 7224;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7225;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7226;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 7227;
        /**
         * TextAppearanceBase is 7228, one past TextAppearance_Widget_AppCompat_Toolbar_Title at
         * 7227, which matches its place in the list. Here listing order and numeric order agree.
         */
        public static final int TextAppearanceBase = 7228;
        public static final int TextView = 7229;
        public static final int TextView_Compat = 7230;
        public static final int Theme_AppCompat = 7231;
        public static final int Theme_AppCompat_CompactMenu = 7232;
        public static final int Theme_AppCompat_DayNight = 7233;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 7234;
        public static final int Theme_AppCompat_DayNight_Dialog = 7235;
        /**
         * DialogWhenLarge is 7238, numbered after Dialog_Alert (7236) and Dialog_MinWidth (7237)
         * though declared before them. The same pattern repeats for the Light, MaterialComponents
         * and MaterialComponents Light dialog families, whose WhenLarge entries are 7243, 7250,
         * 7276, 7287 and 7302.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 7238;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 7236;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 7237;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 7239;
        public static final int Theme_AppCompat_Dialog = 7240;
        public static final int Theme_AppCompat_DialogWhenLarge = 7243;
        public static final int Theme_AppCompat_Dialog_Alert = 7241;
        public static final int Theme_AppCompat_Dialog_MinWidth = 7242;
        public static final int Theme_AppCompat_Empty = 7244;
        public static final int Theme_AppCompat_Light = 7245;
        public static final int Theme_AppCompat_Light_DarkActionBar = 7246;
        public static final int Theme_AppCompat_Light_Dialog = 7247;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 7250;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 7248;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 7249;
        public static final int Theme_AppCompat_Light_NoActionBar = 7251;
        public static final int Theme_AppCompat_NoActionBar = 7252;
        public static final int Theme_Design = 7253;
        public static final int Theme_Design_BottomSheetDialog = 7254;
        public static final int Theme_Design_Light = 7255;
        public static final int Theme_Design_Light_BottomSheetDialog = 7256;
        public static final int Theme_Design_Light_NoActionBar = 7257;
        public static final int Theme_Design_NoActionBar = 7258;
        public static final int Theme_MaterialComponents = 7259;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 7260;
        public static final int Theme_MaterialComponents_Bridge = 7261;
        public static final int Theme_MaterialComponents_CompactMenu = 7262;
        public static final int Theme_MaterialComponents_DayNight = 7263;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 7264;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 7265;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 7266;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 7267;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 7268;
        /**
         * Within this family the _Bridge variant of each dialog name is always the next number
         * after its plain form, for example 7269 then 7270 and 7272 then 7273. This holds for
         * every pair in the dialog block.
         */
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 7276;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 7269;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 7270;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 7271;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 7272;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 7273;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 7274;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 7275;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 7277;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 7278;
        public static final int Theme_MaterialComponents_Dialog = 7279;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 7287;
        public static final int Theme_MaterialComponents_Dialog_Alert = 7280;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 7281;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 7282;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 7283;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 7284;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 7285;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 7286;
        public static final int Theme_MaterialComponents_Light = 7288;
        public static final int Theme_MaterialComponents_Light_BarSize = 7289;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 7290;
        public static final int Theme_MaterialComponents_Light_Bridge = 7291;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 7292;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7293;
        public static final int Theme_MaterialComponents_Light_Dialog = 7294;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 7302;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 7295;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 7296;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 7297;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 7298;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 7299;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 7300;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 7301;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 7303;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 7304;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 7305;
        public static final int Theme_MaterialComponents_NoActionBar = 7306;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 7307;
        public static final int Theme_UMDefault = 7308;
        public static final int ThemeOverlay_AppCompat = 7309;
        public static final int ThemeOverlay_AppCompat_ActionBar = 7310;
        public static final int ThemeOverlay_AppCompat_Dark = 7311;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 7312;
        public static final int ThemeOverlay_AppCompat_DayNight = 7313;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 7314;
        public static final int ThemeOverlay_AppCompat_Dialog = 7315;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 7316;
        public static final int ThemeOverlay_AppCompat_Light = 7317;
        public static final int ThemeOverlay_Design_TextInputEditText = 7318;
        public static final int ThemeOverlay_MaterialComponents = 7319;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 7320;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 7321;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 7322;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 7323;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 7324;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7325;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7326;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7327;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 7328;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 7329;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 7330;
        public static final int ThemeOverlay_MaterialComponents_Dark = 7331;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 7332;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 7333;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 7334;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 7335;
        public static final int ThemeOverlay_MaterialComponents_Light = 7336;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 7337;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7338;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 7339;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 7340;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 7341;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 7342;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 7343;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 7344;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 7345;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 7346;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 7347;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 7348;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 7349;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 7350;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7351;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 7352;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 7353;
        /**
         * From Theme_MaterialComponents_DayNight_NoActionBar_Bridge onward, listing and numbering
         * step together by one again. This group ends at Widget_AppCompat_ActionBar_TabText with
         * 7357, the highest value in the group.
         */
        public static final int Widget_AppCompat_ActionBar = 7354;
        public static final int Widget_AppCompat_ActionBar_Solid = 7355;
        public static final int Widget_AppCompat_ActionBar_TabBar = 7356;
        public static final int Widget_AppCompat_ActionBar_TabText = 7357;
    }
}
