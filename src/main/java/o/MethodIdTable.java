/*
 * Holds a large set of private, non-final static int fields, each given a fixed starting value
 * when the class initializes, and one private predicate that tests an int against two literals.
 * Every member is private, so the fields and the predicate can be read or changed only from inside
 * this class. The predicate reads none of the fields. It compares its argument with the literals
 * 255 and 22016, which equal the starting values of onReceiveContent and onDragEvent, so
 * reassigning those fields leaves its answer unchanged.
 */
package o;

public final class MethodIdTable {
    /**
     * Every starting value in this table is non-negative and falls in one of a few bands: 0 to
     * 255, 4865 to 4869, 22016 alone, 49153 to 49327, 52392 to 52398, or 53249 to 53253. A new
     * value can be checked against these bands before it is added.
     */
    private static int ActivityResultRegistry1 = 187;
    /**
     * read, RemoteActionCompatParcelizer, this field, write and IconCompatParcelizer hold the five
     * consecutive values 4865, 4866, 4867, 4868 and 4869, one apart in that order.
     */
    private static int AudioAttributesCompatParcelizer = 4867;
    private static int AudioAttributesImplApi21Parcelizer = 19;
    private static int AudioAttributesImplApi26Parcelizer = 162;
    private static int AudioAttributesImplBaseParcelizer = 64;
    private static int ComponentActivity3 = 165;
    private static int ComponentActivity4 = 54;
    private static int ComponentActivity5 = 104;
    private static int IconCompatParcelizer = 4869;
    private static int ImmLeaksCleaner = 164;
    private static int Keep = 16;
    private static int MediaBrowserCompatCustomActionResultReceiver = 50;
    private static int MediaBrowserCompatItemReceiver = 17;
    /**
     * This is the first field whose value lies in the 49153 to 49327 band; many of the fields
     * below fall in that band, and the rest sit in the other bands listed above.
     */
    private static int MediaBrowserCompatMediaItem = 49218;
    private static int MediaBrowserCompatSearchResultReceiver = 106;
    private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 68;
    private static int MediaDescriptionCompat = 56;
    private static int MediaMetadataCompat = 49238;
    private static int MediaSessionCompatQueueItem = 49280;
    private static int MediaSessionCompatResultReceiverWrapper = 49219;
    private static int MediaSessionCompatToken = 49239;
    private static int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 49282;
    private static int ParcelableVolumeInfo = 189;
    private static int PlaybackStateCompat = 195;
    private static int PlaybackStateCompatCustomAction = 153;
    private static int RatingCompat = 163;
    private static int RemoteActionCompatParcelizer = 4866;
    private static int SearchView = 49274;
    private static int access001 = 135;
    private static int access1001 = 49252;
    private static int access101 = 49251;
    private static int access1101 = 49258;
    private static int access201 = 49295;
    private static int access301 = 49259;
    private static int access401 = 49300;
    private static int access501 = 49294;
    private static int access601 = 49301;
    private static int access701 = 176;
    private static int access801 = 177;
    private static int access901 = 138;
    private static int addCancellable = 49214;
    private static int addContentView = 49318;
    private static int addMenuProvider = 178;
    private static int addOnConfigurationChangedListener = 170;
    private static int addOnContextAvailableListener = 143;
    private static int addOnMultiWindowModeChangedListener = 144;
    private static int addOnNewIntentListener = 49254;
    private static int addOnPictureInPictureModeChangedListener = 145;
    private static int addOnTrimMemoryListener = 49319;
    private static int attachBaseContext = 67;
    private static int closeOptionsMenu = 49216;
    private static int consumeTextFutureAndSetBlocking = 44;
    private static int create = 12;
    private static int createFullyDrawnExecutor = 49281;
    private static int dispatchKeyEvent = 49236;
    private static int drawableStateChanged = 49231;
    private static int ensureViewModelStore = 171;
    private static int findViewById = 49279;
    private static int getActivityResultRegistry = 179;
    private static int getAutoSizeMaxTextSize = 147;
    private static int getAutoSizeMinTextSize = 6;
    private static int getAutoSizeStepGranularity = 148;
    private static int getAutoSizeTextAvailableSizes = 8;
    private static int getAutoSizeTextType = 3;
    private static int getContext = 63;
    private static int getCustomSelectionActionModeCallback = 49163;
    private static int getDefaultViewModelCreationExtras = 49302;
    private static int getDefaultViewModelProviderFactory = 49255;
    private static int getDelegate = 188;
    private static int getDrawerToggleDelegate = 49278;
    /**
     * Opens the 52392 to 52398 band. setInitialActivityCount, setForceShowIcon,
     * removeOnContextAvailableListener, this field, setHideOnContentScrollEnabled,
     * getOnBackPressedDispatcher and setPrecomputedText fill all seven values in turn.
     */
    private static int getEmojiTextViewHelper = 52395;
    private static int getEnabledChangedCallbackactivity_release = 66;
    private static int getFirstBaselineToTopHeight = 183;
    private static int getFullyDrawnReporter = 49260;
    private static int getLastBaselineToBottomHeight = 173;
    private static int getLastCustomNonConfigurationInstance = 49261;
    private static int getLifecycle = 49296;
    private static int getMenuInflater = 194;
    private static int getOnBackPressedDispatcher = 52397;
    private static int getResources = 134;
    private static int getSavedStateRegistry = 180;
    private static int getSuperCaller = 49202;
    private static int getSupportActionBar = 15;
    private static int getSupportBackgroundTintList = 49293;
    private static int getSupportBackgroundTintMode = 49292;
    private static int getSupportCompoundDrawablesTintList = 49272;
    private static int getSupportCompoundDrawablesTintMode = 49273;
    private static int getSupportParentActivityIntent = 25;
    private static int getText = 49173;
    private static int getTextClassifier = 49176;
    private static int getTextMetricsParamsCompat = 182;
    private static int getViewModelStore = 49297;
    private static int handleOnBackPressed = 49240;
    private static int initDelegate = 49237;
    private static int initEmojiKeyListener = 49177;
    private static int initViewTreeOwners = 18;
    private static int invalidateMenu = 49303;
    private static int invalidateOptionsMenu = 152;
    private static int isEmojiCompatEnabled = 49164;
    private static int isEnabled = 49215;
    private static int lambdanew0androidxactivityComponentActivity = 45;
    private static int lambdanew1androidxactivityComponentActivity = 142;
    private static int lambdanew2androidxactivityComponentActivity = 51;
    private static int onActivityResult = 20;
    private static int onBackPressed = 181;
    private static int onConfigurationChanged = 22;
    private static int onContentChanged = 23;
    private static int onCreate = 158;
    private static int onCreateDialog = 49188;
    private static int onCreateInputConnection = 49175;
    private static int onCreatePanelMenu = 57;
    private static int onCreateSupportNavigateUpTaskStack = 27;
    private static int onDestroy = 58;
    /**
     * 22016 is one of the two literals the predicate at the end of the class accepts. The
     * predicate compares against the literal, not this field, so a new value assigned here would
     * not be reflected in its result.
     */
    private static int onDragEvent = 22016;
    private static int onKeyDown = 109;
    private static int onLayout = 149;
    private static int onLocalesChanged = 52;
    private static int onMeasure = 172;
    private static int onMenuItemSelected = 49314;
    private static int onMenuOpened = 108;
    private static int onMultiWindowModeChanged = 49310;
    private static int onNewIntent = 103;
    private static int onNightModeChanged = 166;
    private static int onPanelClosed = 159;
    private static int onPictureInPictureModeChanged = 49311;
    private static int onPostCreate = 49243;
    private static int onPostResume = 49222;
    private static int onPreparePanel = 49220;
    private static int onPrepareSupportNavigateUpTaskStack = 49242;
    /**
     * 255 is the other literal the predicate accepts and the largest value in the 0 to 255 band.
     * As with onDragEvent, the predicate does not read this field.
     */
    private static int onReceiveContent = 255;
    private static int onRequestPermissionsResult = 49315;
    private static int onRetainCustomNonConfigurationInstance = 107;
    private static int onRetainNonConfigurationInstance = 49221;
    private static int onSaveInstanceState = 49234;
    private static int onStart = 49223;
    private static int onStop = 167;
    private static int onSupportActionModeFinished = 49284;
    private static int onSupportActionModeStarted = 70;
    private static int onSupportContentChanged = 197;
    private static int onSupportNavigateUp = 137;
    private static int onTextChanged = 49263;
    private static int onTextContextMenuItem = 49174;
    private static int onTitleChanged = 191;
    private static int onTrimMemory = 190;
    private static int onWindowStartingSupportActionMode = 24;
    private static int openOptionsMenu = 26;
    private static int peekAvailableContext = 69;
    private static int performMenuItemShortcut = 49217;
    /**
     * read holds 4865, the lowest of the five consecutive values listed with
     * AudioAttributesCompatParcelizer.
     */
    private static int read = 4865;
    private static int registerForActivityResult = 49235;
    private static int remove = 49241;
    private static int removeCancellable = 193;
    private static int removeMenuProvider = 196;
    private static int removeOnConfigurationChangedListener = 49277;
    private static int removeOnContextAvailableListener = 52394;
    private static int removeOnMultiWindowModeChangedListener = 49276;
    private static int removeOnNewIntentListener = 136;
    private static int removeOnPictureInPictureModeChangedListener = 154;
    private static int removeOnTrimMemoryListener = 13;
    private static int reportFullyDrawn = 11;
    private static int setActionBarHideOffset = 49264;
    private static int setActionBarVisibilityCallback = 49307;
    private static int setActivityChooserModel = 49291;
    private static int setAdapter = 49320;
    private static int setAllCaps = 49227;
    private static int setAllowCollapse = 49233;
    private static int setAllowStacking = 185;
    private static int setAppSearchData = 9;
    private static int setAttachListener = 10;
    private static int setAutoSizeTextTypeUniformWithConfiguration = 49269;
    private static int setAutoSizeTextTypeUniformWithPresetSizes = 49289;
    private static int setAutoSizeTextTypeWithDefaults = 49154;
    private static int setBackgroundDrawable = 49155;
    /**
     * 49327 is the highest value in the 49153 to 49327 band.
     */
    private static int setBackgroundResource = 49327;
    private static int setBaselineAligned = 49312;
    private static int setBaselineAlignedChildIndex = 53;
    private static int setButtonDrawable = 49194;
    private static int setCheckMarkDrawable = 49167;
    private static int setCheckable = 49225;
    private static int setChecked = 49244;
    private static int setCompoundDrawables = 49156;
    private static int setCompoundDrawablesRelative = 49169;
    private static int setCompoundDrawablesRelativeWithIntrinsicBounds = 49304;
    private static int setCompoundDrawablesWithIntrinsicBounds = 49262;
    private static int setContentHeight = 49159;
    private static int setContentView = 21;
    private static int setCustomSelectionActionModeCallback = 49190;
    /**
     * setTabContainer, setCustomView, setVisibility and setTransitioning hold 53249, 53250, 53251
     * and 53253. 53252 belongs to none of them, and no field here goes past 53253.
     */
    private static int setCustomView = 53250;
    private static int setDecorPadding = 47;
    private static int setDefaultActionButtonContentDescription = 49270;
    private static int setDividerDrawable = 156;
    private static int setDividerPadding = 49308;
    private static int setDropDownBackgroundResource = 49198;
    private static int setDropDownHorizontalOffset = 175;
    private static int setDropDownVerticalOffset = 168;
    private static int setDropDownWidth = 49317;
    private static int setEmojiCompatEnabled = 49226;
    private static int setEnabled = 49283;
    private static int setEnabledChangedCallbackactivity_release = 133;
    private static int setExpandActivityOverflowButtonContentDescription = 49290;
    private static int setExpandActivityOverflowButtonDrawable = 49271;
    private static int setExpandedActionViewsExclusive = 49199;
    private static int setExpandedFormat = 49245;
    /**
     * 49153 is the lowest value in the 49153 to 49327 band.
     */
    private static int setFilters = 49153;
    private static int setFirstBaselineToTopHeight = 49256;
    private static int setForceShowIcon = 52393;
    private static int setGravity = 60;
    private static int setGroupDividerEnabled = 49204;
    private static int setHasDecor = 151;
    private static int setHasNonEmbeddedTabs = 49306;
    private static int setHideOnContentScrollEnabled = 52396;
    private static int setHorizontalGravity = 61;
    private static int setHoverListener = 49232;
    private static int setIcon = 49266;
    private static int setIconified = 49275;
    private static int setIconifiedByDefault = 132;
    /**
     * With no initializer, this field starts at the int default of 0, the only zero value in the
     * table. The predicate returns false for 0.
     */
    private static int setImageBitmap;
    private static int setImageDrawable = 139;
    private static int setImageLevel = 140;
    private static int setImageResource = 49323;
    private static int setImageURI = 49316;
    private static int setImeOptions = 192;
    private static int setInitialActivityCount = 52392;
    /**
     * Together with setMaxWidth (2) and getAutoSizeTextType (3), this holds one of the smallest
     * non-zero values. Those small values overlap the flag values kept in the other classes of
     * this package, but nothing shown links them.
     */
    private static int setInputType = 1;
    private static int setItemInvoker = 49267;
    private static int setKeyListener = 49197;
    private static int setLastBaselineToBottomHeight = 49257;
    private static int setLineHeight = 49305;
    private static int setLogo = 49170;
    private static int setMaxWidth = 2;
    private static int setMeasureWithLargestChildEnabled = 157;
    private static int setMenu = 49209;
    private static int setMenuCallbacks = 49171;
    private static int setMenuPrepared = 49211;
    private static int setNegativeButton = 55;
    private static int setOnCloseListener = 59;
    private static int setOnDismissListener = 49189;
    private static int setOnFitSystemWindowsListener = 184;
    private static int setOnMenuItemClickListener = 49200;
    private static int setOnQueryTextFocusChangeListener = 7;
    private static int setOnQueryTextListener = 4;
    private static int setOnSearchClickListener = 49183;
    private static int setOnSuggestionListener = 150;
    private static int setOrientation = 49309;
    private static int setOverflowIcon = 49229;
    private static int setOverflowReserved = 49228;
    private static int setOverlayMode = 49203;
    private static int setPadding = 49158;
    private static int setPopupBackgroundDrawable = 49321;
    private static int setPopupBackgroundResource = 49253;
    private static int setPopupCallback = 49286;
    private static int setPopupTheme = 49249;
    private static int setPositiveButton = 161;
    private static int setPrecomputedText = 52398;
    private static int setPresenter = 49248;
    private static int setPrimaryBackground = 49205;
    private static int setPrompt = 169;
    private static int setProvider = 49168;
    private static int setQuery = 5;
    private static int setQueryHint = 49180;
    private static int setQueryRefinementEnabled = 49186;
    private static int setSearchableInfo = 49179;
    private static int setSelected = 186;
    private static int setSelector = 146;
    private static int setShortcut = 49287;
    private static int setShowDividers = 49212;
    private static int setShowText = 49185;
    private static int setShowingForActionMode = 49210;
    private static int setSplitBackground = 49207;
    private static int setStackedBackground = 49208;
    private static int setSubmitButtonEnabled = 49178;
    private static int setSubtitle = 49206;
    private static int setSuggestionsAdapter = 49181;
    private static int setSupportActionBar = 49285;
    private static int setSupportAllCaps = 49165;
    private static int setSupportBackgroundTintList = 49157;
    private static int setSupportBackgroundTintMode = 49288;
    private static int setSupportButtonTintList = 49193;
    private static int setSupportButtonTintMode = 49201;
    private static int setSupportCheckMarkTintList = 49250;
    private static int setSupportCheckMarkTintMode = 49230;
    private static int setSupportCompoundDrawablesTintList = 49268;
    private static int setSupportCompoundDrawablesTintMode = 49246;
    private static int setSupportImageTintList = 174;
    private static int setSupportImageTintMode = 141;
    private static int setSupportProgress = 155;
    private static int setSupportProgressBarIndeterminate = 49160;
    private static int setSupportProgressBarIndeterminateVisibility = 49187;
    private static int setSupportProgressBarVisibility = 49161;
    private static int setSwitchTextAppearance = 49184;
    private static int setTabContainer = 53249;
    private static int setTabSelected = 65;
    private static int setTextAppearance = 49247;
    private static int setTextClassifier = 49322;
    private static int setTextFuture = 49298;
    private static int setTextMetricsParamsCompat = 49299;
    private static int setTextSize = 49166;
    private static int setTheme = 49324;
    private static int setThreshold = 49182;
    private static int setTitle = 105;
    private static int setTitleOptional = 49265;
    private static int setTransitioning = 53253;
    private static int setTypeface = 46;
    private static int setUiOptions = 49191;
    private static int setVerticalGravity = 49313;
    private static int setView = 160;
    private static int setVisibility = 53251;
    private static int setWeightSum = 49213;
    private static int setWindowCallback = 49192;
    private static int setWindowTitle = 49172;
    private static int setupDialog = 49224;
    private static int startActivityForResult = 48;
    private static int startIntentSenderForResult = 62;
    private static int startSupportActionMode = 49195;
    private static int supportInvalidateOptionsMenu = 49326;
    private static int supportNavigateUpTo = 49162;
    private static int supportRequestWindowFeature = 49325;
    private static int supportShouldUpRecreateTask = 49196;
    private static int valueOf = 14;
    private static int values = 49;
    /**
     * The last declared field is initialized last, so any static code added below these
     * declarations sees every starting value already set.
     */
    private static int write = 4868;

    /**
     * Returns true only when i equals the literal 255 or 22016. Every other input, including 0,
     * negative numbers and the values in the other bands, returns false. Both sides are int, so
     * the test uses exact equality with no widening or rounding.
     */
    private static boolean AudioAttributesCompatParcelizer(int i) {
        // For example, i = 255 matches the first test and returns true; i = 22016 fails the first
        // test and matches the second; i = 256 or i = 49218 fails both and returns false. The ||
        // stops after the first test when it already holds.
        return i == 255 || i == 22016;
    }
}
