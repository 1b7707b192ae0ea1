package com.zalbemex.mine;

/**
 * Holds only compile-time int constants grouped in nested classes, with no other state or
 * behaviour. Because every field is static final with a literal initializer, javac copies its
 * value into any class that reads it. A value changed here does not reach already-compiled callers
 * until they are rebuilt, so edit and rebuild together.
 */
public final class R2 {

    /**
     * Members run from 6106 to 6393 with no gaps: 6393 - 6106 + 1 = 288 entries. Each value is one
     * more than the one above it, so no two names here share a value.
     */
    public static final class style {

        /**
         * Names are listed in ASCII order and values rise with that order. Uppercase letters sort
         * before '_' (for example "ButtonBase" < "Button_Compat", and "Base_ThemeOverlay" <
         * "Base_Theme_"), and '2' sorts before '7' ("Base_V28" < "Base_V7"). A name inserted
         * mid-list either breaks the ascending pairing or forces every later value up by one.
         */
        public static final int ActionBarBase = 6106;

        public static final int ActionBarTitleTextBase = 6107;

        public static final int AlertDialog_AppCompat = 6108;

        public static final int AlertDialog_AppCompat_Light = 6109;

        public static final int Animation_AppCompat_Dialog = 6110;

        public static final int Animation_AppCompat_DropDownUp = 6111;

        public static final int Animation_AppCompat_Tooltip = 6112;

        public static final int Animation_Design_BottomSheetDialog = 6113;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 6114;

        /**
         * These are ordinary constant expressions, so they can be used where Java demands
         * constants, such as switch case labels and annotation element values. A non-constant
         * initializer would break those uses at compile time.
         */
        public static final int AppBaseTheme = 6115;

        public static final int AppBaseTheme_Compat = 6116;

        public static final int AppConfigTheme = 6117;

        public static final int AppConfigTheme_Compat = 6118;

        public static final int AppRootTheme = 6119;

        public static final int AppRootTheme_Compat = 6120;

        public static final int AutoCompleteTextView = 6121;

        public static final int AutoCompleteTextViewBase = 6122;

        public static final int AutoCompleteTextViewBase_Compat = 6123;

        public static final int AutoCompleteTextView_Compat = 6124;

        public static final int Base_AlertDialog_AppCompat = 6125;

        public static final int Base_AlertDialog_AppCompat_Light = 6126;

        public static final int Base_Animation_AppCompat_Dialog = 6127;

        public static final int Base_Animation_AppCompat_DropDownUp = 6128;

        public static final int Base_Animation_AppCompat_Tooltip = 6129;

        public static final int Base_CardView = 6130;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 6131;

        public static final int Base_DialogWindowTitle_AppCompat = 6132;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6133;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6134;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6135;

        public static final int Base_TextAppearance_AppCompat = 6136;

        public static final int Base_TextAppearance_AppCompat_Body1 = 6137;

        public static final int Base_TextAppearance_AppCompat_Body2 = 6138;

        public static final int Base_TextAppearance_AppCompat_Button = 6139;

        public static final int Base_TextAppearance_AppCompat_Caption = 6140;

        public static final int Base_TextAppearance_AppCompat_Display1 = 6141;

        public static final int Base_TextAppearance_AppCompat_Display2 = 6142;

        public static final int Base_TextAppearance_AppCompat_Display3 = 6143;

        public static final int Base_TextAppearance_AppCompat_Display4 = 6144;

        public static final int Base_TextAppearance_AppCompat_Headline = 6145;

        public static final int Base_TextAppearance_AppCompat_Inverse = 6146;

        public static final int Base_TextAppearance_AppCompat_Large = 6147;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6148;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6149;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6150;

        public static final int Base_TextAppearance_AppCompat_Medium = 6151;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6152;

        public static final int Base_TextAppearance_AppCompat_Menu = 6153;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 6154;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6155;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6156;

        public static final int Base_TextAppearance_AppCompat_Small = 6157;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6158;

        public static final int Base_TextAppearance_AppCompat_Subhead = 6159;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6160;

        public static final int Base_TextAppearance_AppCompat_Title = 6161;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6162;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 6163;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6164;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6165;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6166;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6167;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6168;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6169;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6170;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6171;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6172;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6173;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6174;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6175;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6176;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6177;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6178;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6179;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6180;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 6181;

        public static final int Base_TextAppearance_MaterialComponents_Button = 6182;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6183;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6184;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6185;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6186;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6187;

        public static final int Base_ThemeOverlay_AppCompat = 6188;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6189;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 6190;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6191;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6192;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6193;

        public static final int Base_ThemeOverlay_AppCompat_Light = 6194;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6195;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6196;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6197;

        /**
         * The Base_Theme_ entries follow all Base_ThemeOverlay_ entries only because 'O' sorts
         * before '_'. Keep that in mind when placing a new Base_Theme name by hand.
         */
        public static final int Base_Theme_AppCompat = 6198;

        public static final int Base_Theme_AppCompat_CompactMenu = 6199;

        public static final int Base_Theme_AppCompat_Dialog = 6200;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6201;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 6202;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6203;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6204;

        public static final int Base_Theme_AppCompat_Light = 6205;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6206;

        public static final int Base_Theme_AppCompat_Light_Dialog = 6207;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6208;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6209;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6210;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6211;

        public static final int Base_Theme_MaterialComponents = 6212;

        public static final int Base_Theme_MaterialComponents_Bridge = 6213;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 6214;

        public static final int Base_Theme_MaterialComponents_Dialog = 6215;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6216;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6217;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6218;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6219;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6220;

        public static final int Base_Theme_MaterialComponents_Light = 6221;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6222;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6223;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6224;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6225;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6226;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6227;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6228;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6229;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6230;

        public static final int Base_Theme_NoActionBar = 6231;

        /**
         * The Base_V entries sort as text, not as numbers: V11, V12, V14, V21, V22, V23, V26, V28
         * and then V7 last. Do not reorder them numerically, or the one-step value sequence
         * breaks.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6232;

        public static final int Base_V11_Theme_AppCompat_Dialog = 6233;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6234;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6235;

        public static final int Base_V12_Widget_AppCompat_EditText = 6236;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6237;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6238;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6239;

        public static final int Base_V14_Theme_MaterialComponents = 6240;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6241;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6242;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6243;

        public static final int Base_V14_Theme_MaterialComponents_Light = 6244;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6245;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6246;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6247;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6248;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6249;

        public static final int Base_V21_Theme_AppCompat = 6250;

        public static final int Base_V21_Theme_AppCompat_Dialog = 6251;

        public static final int Base_V21_Theme_AppCompat_Light = 6252;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6253;

        public static final int Base_V22_Theme_AppCompat = 6254;

        public static final int Base_V22_Theme_AppCompat_Light = 6255;

        public static final int Base_V23_Theme_AppCompat = 6256;

        public static final int Base_V23_Theme_AppCompat_Light = 6257;

        public static final int Base_V26_Theme_AppCompat = 6258;

        public static final int Base_V26_Theme_AppCompat_Light = 6259;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 6260;

        public static final int Base_V28_Theme_AppCompat = 6261;

        public static final int Base_V28_Theme_AppCompat_Light = 6262;

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6263;

        public static final int Base_V7_Theme_AppCompat = 6264;

        public static final int Base_V7_Theme_AppCompat_Dialog = 6265;

        public static final int Base_V7_Theme_AppCompat_Light = 6266;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6267;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6268;

        public static final int Base_V7_Widget_AppCompat_EditText = 6269;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 6270;

        public static final int Base_Widget_AppCompat_ActionBar = 6271;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6272;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6273;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6274;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6275;

        public static final int Base_Widget_AppCompat_ActionButton = 6276;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6277;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6278;

        public static final int Base_Widget_AppCompat_ActionMode = 6279;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 6280;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6281;

        public static final int Base_Widget_AppCompat_Button = 6282;

        public static final int Base_Widget_AppCompat_ButtonBar = 6283;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6284;

        public static final int Base_Widget_AppCompat_Button_Borderless = 6285;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6286;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6287;

        public static final int Base_Widget_AppCompat_Button_Colored = 6288;

        public static final int Base_Widget_AppCompat_Button_Small = 6289;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6290;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6291;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6292;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6293;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6294;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6295;

        public static final int Base_Widget_AppCompat_EditText = 6296;

        public static final int Base_Widget_AppCompat_ImageButton = 6297;

        public static final int Base_Widget_AppCompat_Light_ActionBar = 6298;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6299;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6300;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6301;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6302;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6303;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6304;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6305;

        public static final int Base_Widget_AppCompat_ListMenuView = 6306;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 6307;

        public static final int Base_Widget_AppCompat_ListView = 6308;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 6309;

        public static final int Base_Widget_AppCompat_ListView_Menu = 6310;

        public static final int Base_Widget_AppCompat_PopupMenu = 6311;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6312;

        public static final int Base_Widget_AppCompat_PopupWindow = 6313;

        public static final int Base_Widget_AppCompat_ProgressBar = 6314;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6315;

        public static final int Base_Widget_AppCompat_RatingBar = 6316;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6317;

        public static final int Base_Widget_AppCompat_RatingBar_Small = 6318;

        public static final int Base_Widget_AppCompat_SearchView = 6319;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6320;

        public static final int Base_Widget_AppCompat_SeekBar = 6321;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6322;

        public static final int Base_Widget_AppCompat_Spinner = 6323;

        public static final int Base_Widget_AppCompat_Spinner_Underlined = 6324;

        public static final int Base_Widget_AppCompat_TextView = 6325;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6326;

        public static final int Base_Widget_AppCompat_Toolbar = 6327;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6328;

        public static final int Base_Widget_Design_TabLayout = 6329;

        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6330;

        public static final int Base_Widget_MaterialComponents_CheckedTextView = 6331;

        public static final int Base_Widget_MaterialComponents_Chip = 6332;

        public static final int Base_Widget_MaterialComponents_PopupMenu = 6333;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6334;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6335;

        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6336;

        public static final int Base_Widget_MaterialComponents_TextInputEditText = 6337;

        public static final int Base_Widget_MaterialComponents_TextInputLayout = 6338;

        public static final int Base_Widget_MaterialComponents_TextView = 6339;

        /**
         * Plain names and their _Compat or Base variants sit next to each other only through the
         * ASCII ordering, for example Button 6340, ButtonBase 6341, ButtonBase_Compat 6342,
         * Button_Compat 6343. Nothing in this class links a variant to its plain name beyond the
         * shared prefix.
         */
        public static final int Button = 6340;

        public static final int ButtonBase = 6341;

        public static final int ButtonBase_Compat = 6342;

        public static final int Button_Compat = 6343;

        public static final int CardView = 6344;

        public static final int CardView_Dark = 6345;

        public static final int CardView_Light = 6346;

        public static final int DefaultAnimation = 6347;

        public static final int DropDownListView = 6348;

        public static final int DropDownListViewBase = 6349;

        public static final int DropDownListViewBase_Compat = 6350;

        public static final int DropDownListView_Compat = 6351;

        public static final int EditText = 6352;

        public static final int EditTextBase = 6353;

        public static final int EditTextBase_Compat = 6354;

        public static final int EditText_Compat = 6355;

        public static final int EmptyTheme = 6356;

        public static final int GridView = 6357;

        public static final int GridViewBase = 6358;

        public static final int GridViewBase_Compat = 6359;

        public static final int GridView_Compat = 6360;

        public static final int ImageButton = 6361;

        public static final int ImageButtonBase = 6362;

        public static final int ImageButtonBase_Compat = 6363;

        public static final int ImageButton_Compat = 6364;

        public static final int ListView = 6365;

        public static final int ListViewBase = 6366;

        public static final int ListViewBase_Compat = 6367;

        public static final int ListView_Compat = 6368;

        public static final int MaterialAlertDialog_MaterialComponents = 6369;

        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 6370;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 6371;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 6372;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 6373;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 6374;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 6375;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 6376;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 6377;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 6378;

        public static final int MyDialogStyle = 6379;

        public static final int NiceDialogStyle = 6380;

        public static final int PictureThemeDialogFragmentAnim = 6381;

        public static final int PictureThemeDialogWindowStyle = 6382;

        public static final int PictureThemeWindowStyle = 6383;

        public static final int Picture_Theme_AlertDialog = 6384;

        public static final int Picture_Theme_Dialog = 6385;

        public static final int Picture_Theme_Dialog_AudioStyle = 6386;

        public static final int Picture_Theme_Translucent = 6387;

        public static final int Platform_AppCompat = 6388;

        public static final int Platform_AppCompat_Light = 6389;

        public static final int Platform_MaterialComponents = 6390;

        public static final int Platform_MaterialComponents_Dialog = 6391;

        public static final int Platform_MaterialComponents_Light = 6392;

        /**
         * This is the largest value in style. Any new entry placed after it would take 6394, which
         * still leaves it below the first styleable value.
         */
        public static final int Platform_MaterialComponents_Light_Dialog = 6393;

    }

    /**
     * Members run from 8898 to 8904: 8904 - 8898 + 1 = 7 entries, again one apart and in ASCII
     * name order. This range starts 8898 - 6393 = 2505 above the end of style, so the two groups
     * share no value. Keep that separation if either group grows, or a lookup by value could match
     * a name in the other class.
     */
    public static final class styleable {

        /**
         * Every name here repeats the ucrop_UCropView_ prefix, so the suffix alone fixes the sort
         * order, from grid_color through show_oval_crop_frame.
         */
        public static final int ucrop_UCropView_ucrop_grid_color = 8898;

        public static final int ucrop_UCropView_ucrop_grid_column_count = 8899;

        public static final int ucrop_UCropView_ucrop_grid_row_count = 8900;

        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8901;

        public static final int ucrop_UCropView_ucrop_show_frame = 8902;

        public static final int ucrop_UCropView_ucrop_show_grid = 8903;

        /**
         * This is the last and largest styleable value. The three ucrop_show_ names follow the
         * four ucrop_grid_ names because 'g' sorts before 's'.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8904;

    }

}
