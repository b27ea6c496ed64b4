/*
 * Groups int values by kind, one nested class each for attr, bool, color, dimen, id, integer,
 * layout, menu, raw and style. Each field is private static and is set when its nested class
 * initializes. The outer class and every nested class have only a private constructor, so none can
 * be instantiated from outside. Because the fields are private, only code inside TagBundle,
 * including its nested classes, can read them. Because they are not final, they are not
 * compile-time constants and are never inlined elsewhere. The style group differs: it holds int
 * arrays plus small zero-based positions into them.
 */
package o;

/**
 * Acts purely as a namespace: it declares no fields or methods of its own, only the nested groups
 * below.
 */
public final class TagBundle {

    /**
     * Private and empty, so no TagBundle instance can be created from outside the class.
     */
    private TagBundle() {
    }

    /**
     * Each value is fixed when attr initializes; since the fields are not final, code within
     * TagBundle could still reassign one, and readers then see the last stored value.
     */
    public static final class attr {
        private static int actionBarActionModeStyle = 2130968629;
        private static int seslActionModeOverlay = 2130969102;
        private static int seslDividerTablet = 2130969104;
        private static int seslDividerTabletTa = 2130969105;
        private static int seslDividerTabletTl = 2130969106;
        private static int seslIconTabletTa = 2130969107;
        private static int seslIconTabletTl = 2130969108;
        private static int seslLargeTextSizeSupport = 2130969109;
        private static int seslPopupBackgroundTablet = 2130969110;
        private static int seslPopupBackgroundTabletTa = 2130969111;
        private static int seslPopupBackgroundTl = 2130969112;
        private static int seslTableItemFocusable = 2130969113;
        /**
         * Values rise with declaration order in this group but with uneven gaps, e.g. 2130969113
         * then 2130969211, so no field can be derived from its neighbour by adding one.
         */
        private static int seslTableOptionItemEnabled = 2130969211;
        private static int seslTextSizeTabletTa = 2130969449;
        private static int seslTextSizeTabletTl = 2130969513;
        private static int seslTextSizeTl = 2130969575;
        private static int seslWindowShowAnimation = 2130969844;

        /**
         * The same private-constructor pattern repeats in every nested group below and keeps each
         * group from being instantiated from outside.
         */
        private attr() {
        }
    }

    /**
     * Despite the group name, every field is an int, not a boolean: cameraUseLandscape stores
     * 2131099675, not a truth value.
     */
    public static final class bool {
        private static int cameraUseLandscape = 2131099675;
        private static int seslToolbarRtlCheckNavIcon = 2131099676;
        private static int sesl_action_bar_embed_tabs = 2131100404;
        private static int sesl_action_bar_expand_action_menu = 2131100405;

        private bool() {
        }
    }

    /**
     * Values are not in declaration order: sesl_primary_text_default_material_dark is 2131165283
     * while the next field, the light variant, is 2131165282, and sesl_spinner_item_color_light is
     * lower still at 2131165277. Look each one up by name, never by position or arithmetic.
     */
    public static final class color {
        private static int background_material_dark = 2131165278;
        private static int background_material_light = 2131165279;
        private static int highlighted_text_material_dark = 2131165280;
        private static int highlighted_text_material_light = 2131165281;
        private static int sesl_primary_text_default_material_dark = 2131165283;
        private static int sesl_primary_text_default_material_light = 2131165282;
        private static int sesl_spinner_item_color_light = 2131165277;
        private static int sesl_tab_indicator_colors = 2131166036;
        private static int sesl_tab_indicator_colors_dark = 2131166037;
        private static int sesl_tab_indicator_colors_light = 2131166038;
        private static int sesl_tab_indicator_colors_tablet = 2131166039;
        private static int sesl_tab_indicator_colors_tablet_dark = 2131166040;
        private static int sesl_tab_indicator_colors_tablet_light = 2131166041;
        private static int sesl_tab_text_color_light = 2131166042;
        private static int sesl_tab_text_colors = 2131166043;
        private static int sesl_tab_text_colors_dark = 2131166044;
        private static int sesl_tab_text_colors_light = 2131166045;
        private static int sesl_tab_text_colors_tablet = 2131166046;
        private static int sesl_tab_text_colors_tablet_dark = 2131166047;
        private static int sesl_tab_text_colors_tablet_light = 2131166048;
        private static int sesl_text_button_selector_color = 2131166049;
        private static int sesl_text_button_selector_color_dark = 2131166050;

        private color() {
        }
    }

    /**
     * Mostly consecutive: abc_dropdownitem_icon_width at 2131231053 through
     * sesl_action_bar_elevation at 2131231060 step by one, then 2131231061 is skipped before
     * sesl_appbar_elevation, so gaps occur even inside a run.
     */
    public static final class dimen {
        private static int abc_dropdownitem_icon_width = 2131231053;
        private static int abc_dropdownitem_text_padding_left = 2131231054;
        private static int abc_list_item_padding_horizontal_material = 2131231055;
        private static int abc_panel_menu_list_width = 2131231056;
        private static int abc_search_view_preferred_width = 2131231057;
        private static int cameraHorizontalTargetY = 2131231058;
        private static int sesl_action_bar_default_height = 2131231059;
        private static int sesl_action_bar_elevation = 2131231060;
        private static int sesl_appbar_elevation = 2131231062;
        private static int sesl_appbar_elevation_tablet = 2131231063;
        private static int seslactionbar_padding_top_landscape = 2131231064;
        private static int seslactionbar_padding_top_landscape_padstar = 2131231065;

        private dimen() {
        }
    }

    /**
     * Several names in this group match names in the style group below, but they are separate
     * static fields with unrelated values: id.getLifecycle is 2131361862 while style.getLifecycle
     * is 1.
     */
    public static final class id {
        private static int action_menu_divider = 2131361809;
        private static int action_menu_presenter = 2131361810;
        private static int action_mode_bar = 2131361811;
        private static int action_mode_bar_stub = 2131361812;
        private static int action_mode_close_button = 2131361813;
        private static int activity_chooser_view_content = 2131361814;
        /**
         * Fields are listed in name order, not value order: addContentView is 2131361835 but the
         * next field, addMenuProvider, is 2131361834. The same swap recurs for the configuration
         * and context listener pair and for the picture-in-picture and trim-memory pair.
         */
        private static int addContentView = 2131361835;
        private static int addMenuProvider = 2131361834;
        private static int addOnConfigurationChangedListener = 2131361837;
        private static int addOnContextAvailableListener = 2131361836;
        private static int addOnMultiWindowModeChangedListener = 2131361838;
        private static int addOnNewIntentListener = 2131361839;
        private static int addOnPictureInPictureModeChangedListener = 2131361841;
        private static int addOnTrimMemoryListener = 2131361840;
        private static int cancel_action = 2131361815;
        private static int default_activity_button = 2131361816;
        private static int ensureViewModelStore = 2131361855;
        private static int expand_activities_button = 2131361817;
        private static int expanded_menu = 2131361818;
        private static int getActivityResultRegistry = 2131361853;
        private static int getDefaultViewModelCreationExtras = 2131361890;
        private static int getDefaultViewModelProviderFactory = 2131361856;
        private static int getFullyDrawnReporter = 2131361880;
        private static int getLastCustomNonConfigurationInstance = 2131361863;
        private static int getLifecycle = 2131361862;
        private static int getOnBackPressedDispatcher = 2131362113;
        private static int getSavedStateRegistry = 2131361970;
        private static int getViewModelStore = 2131362114;
        private static int initViewTreeOwners = 2131361830;
        private static int invalidateMenu = 2131362089;
        private static int list_item = 2131361819;
        private static int onActivityResult = 2131362246;
        private static int onBackPressed = 2131362157;
        private static int onConfigurationChanged = 2131362156;
        private static int onCreate = 2131362250;
        private static int onCreatePanelMenu = 2131362248;
        private static int onMenuItemSelected = 2131362249;
        private static int onMultiWindowModeChanged = 2131362294;
        private static int onNewIntent = 2131362293;
        private static int onPanelClosed = 2131362384;
        private static int onPictureInPictureModeChanged = 2131362387;
        private static int onPreparePanel = 2131362386;
        private static int onRequestPermissionsResult = 2131362385;
        private static int onRetainCustomNonConfigurationInstance = 2131362388;
        private static int onRetainNonConfigurationInstance = 2131362393;
        private static int onSaveInstanceState = 2131362391;
        private static int onTrimMemory = 2131362389;
        private static int parentPanel = 2131361820;
        private static int peekAvailableContext = 2131362390;
        private static int register = 2131361821;
        private static int registerForActivityResult = 2131362392;
        private static int removeMenuProvider = 2131362394;
        private static int removeOnConfigurationChangedListener = 2131362395;
        private static int removeOnContextAvailableListener = 2131362397;
        private static int removeOnMultiWindowModeChangedListener = 2131362398;
        private static int removeOnNewIntentListener = 2131362396;
        private static int removeOnTrimMemoryListener = 2131362472;
        private static int reportFullyDrawn = 2131362415;
        private static int root = 2131361822;
        private static int seslActionModeCloseButtonTabletTa = 2131361823;
        private static int seslActionModeCloseButtonTabletTl = 2131361824;
        private static int seslActionModeCloseButtonTl = 2131361825;
        private static int seslActionModeCloseDrawableTabletTa = 2131361826;
        private static int seslBottomTabBarItemId = 2131361827;
        private static int seslBottomTabBarMenuId = 2131361828;
        private static int seslDrawerLayout = 2131361829;
        private static int search_dropdown = 2131361927;
        private static int searchable = 2131361831;
        private static int shortcut = 2131361832;
        private static int showCustom = 2131361833;
        private static int startActivityForResult = 2131362414;
        private static int title = 2131362131;
        private static int topPanel = 2131362134;

        private id() {
        }
    }

    /**
     * The only field stores 2131427397 and nothing here converts it. Read as a millisecond count
     * despite the name suffix, it would mean roughly 24.7 days.
     */
    public static final class integer {
        private static int cameraFocusDurationMs = 2131427397;

        private integer() {
        }
    }

    /**
     * Entries are not contiguous: abc_activity_chooser_view is 2131558437 and the next field jumps
     * to 2131558525.
     */
    public static final class layout {
        private static int abc_activity_chooser_view = 2131558437;
        private static int abc_list_menu_item_layout = 2131558525;
        private static int action_menu_layout = 2131558526;
        private static int activity_chooser_view = 2131558533;
        private static int edge_to_edge_resizing_layout_default = 2131558534;
        private static int edge_to_edge_resizing_layout_freeform = 2131558538;
        private static int edge_to_edge_resizing_layout_freeform_with_top_padding = 2131558539;

        private layout() {
        }
    }

    /**
     * The first nine fields fill 2131820649 to 2131820657 one by one; simpleExampleMenu at
     * 2131820839 sits far above that run.
     */
    public static final class menu {
        private static int menu_all_contacts_call = 2131820649;
        private static int menu_contacts_call = 2131820650;
        private static int menu_recents_call = 2131820651;
        private static int primaryActionMenu = 2131820652;
        private static int primaryActionMenuForMenuButton = 2131820653;
        private static int primaryActionMenuForSnackbar = 2131820654;
        private static int primaryActionMenuForToast = 2131820655;
        private static int primaryActionMenuHideMenuItem = 2131820656;
        private static int sesl_bottom_navigation_menu_for_global_actionmode = 2131820657;
        private static int simpleExampleMenu = 2131820839;

        private menu() {
        }
    }

    /**
     * Like the other groups, these are plain int fields; the gap from 2131886574 to 2131886929
     * shows the values are not a dense sequence.
     */
    public static final class raw {
        private static int exampleaudio = 2131886566;
        private static int raw_primitive_color_v52 = 2131886567;
        private static int sesl_primitive_color_v52 = 2131886569;
        private static int sesl_token_color_lightmode_v57 = 2131886572;
        private static int sesl_token_color_tonalboost_v58 = 2131886574;
        private static int sesl_token_color_v57 = 2131886929;
        private static int sesl_token_color_v58 = 2131886930;

        private raw() {
        }
    }

    // Attribute sets and the positions of single attributes within them.
    public static final class style {
        /**
         * No initializer, so Java sets it to 0, which selects the first element of an array.
         * firstSlot, firstItem, firstAttr, addOnNewIntentListener and getFullyDrawnReporter get 0
         * the same way.
         */
        private static int firstEntry;
        /**
         * This field and the other int[] fields here (slotAttrs, itemAttrs, addContentView,
         * addOnConfigurationChangedListener, extraAttrs) have no initializer, so they hold null.
         * An access such as entryAttrs[thirdEntry] throws NullPointerException until an array is
         * stored.
         */
        private static int[] entryAttrs;
        /**
         * Positions are zero-based: fifthEntry is 4, so entryAttrs[fifthEntry] reads the fifth
         * element. The entry positions run from 0 to 9 (tenthEntry), so any array read through all
         * of them needs at least ten elements.
         */
        private static int fifthEntry = 4;
        private static int thirdEntry = 2;
        /**
         * The slot positions, including seventhSlot and fourthSlot declared further down, are 0,
         * 1, 2, 3, 4 and 6. No slot field holds 5.
         */
        private static int[] slotAttrs;
        private static int firstSlot;
        private static int secondEntry = 1;
        private static int thirdSlot = 2;
        private static int fifthSlot = 4;
        private static int eighthEntry = 7;
        /**
         * Only two item positions exist, 0 and 1, so reads through them touch at most the first
         * two elements of itemAttrs.
         */
        private static int firstItem;
        private static int secondSlot = 1;
        private static int seventhEntry = 6;
        private static int sixthEntry = 5;
        private static int fourthEntry = 3;
        private static int ninthEntry = 8;
        private static int tenthEntry = 9;
        private static int secondItem = 1;
        private static int[] itemAttrs;
        /**
         * Like the item positions, the attr positions are just 0 and 1.
         */
        private static int secondAttr = 1;
        private static int firstAttr;
        private static int[] addContentView;
        /**
         * These method-named positions range from 0 up to 11 (getDefaultViewModelCreationExtras),
         * and several values repeat: ensureViewModelStore and getLifecycle are both 1, and
         * addMenuProvider and seventhSlot are both 6. Any single array indexed by all of them
         * would therefore have names sharing an element.
         */
        private static int addMenuProvider = 6;
        private static int[] addOnConfigurationChangedListener;
        private static int addOnContextAvailableListener = 5;
        private static int addOnMultiWindowModeChangedListener = 4;
        /**
         * No initializer, so 0, the same as getFullyDrawnReporter.
         */
        private static int addOnNewIntentListener;
        private static int addOnPictureInPictureModeChangedListener = 7;
        private static int addOnTrimMemoryListener = 3;
        private static int createFullyDrawnExecutor = 2;
        private static int ensureViewModelStore = 1;
        private static int getActivityResultRegistry = 4;
        private static int getDefaultViewModelCreationExtras = 11;
        private static int getDefaultViewModelProviderFactory = 5;
        private static int getFullyDrawnReporter;
        private static int getLastCustomNonConfigurationInstance = 10;
        private static int getLifecycle = 1;
        private static int getOnBackPressedDispatcher = 9;
        private static int getViewModelStore = 2;
        private static int initViewTreeOwners = 3;
        private static int invalidateMenu = 8;
        /**
         * Declared apart from the other slot positions but part of the same zero-based scheme:
         * seventhSlot is 6 and fourthSlot is 3.
         */
        private static int seventhSlot = 6;
        private static int fourthSlot = 3;
        /**
         * Holds null until an array is assigned, like every other int[] field in this group.
         */
        private static int[] extraAttrs;

        /**
         * Private constructor: style, like the other groups, only exposes static state.
         */
        private style() {
        }
    }
}
