package app;

public final class R {
    private R() {
    }

    public static final class anim {
        private static int AudioAttributesCompatParcelizer = 2130771969;
        private static int AudioAttributesImplApi21Parcelizer = 2130771974;
        private static int AudioAttributesImplApi26Parcelizer = 2130771973;
        private static int AudioAttributesImplBaseParcelizer = 2130771975;
        private static int IconCompatParcelizer = 2130771971;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2130771976;
        private static int MediaBrowserCompatItemReceiver = 2130771977;
        private static int MediaBrowserCompatMediaItem = 2130771981;
        private static int MediaBrowserCompatSearchResultReceiver = 2130771978;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130771987;
        private static int MediaDescriptionCompat = 2130771980;
        private static int MediaMetadataCompat = 2130771982;
        private static int MediaSessionCompatQueueItem = 2130771985;
        private static int MediaSessionCompatResultReceiverWrapper = 2130771984;
        private static int MediaSessionCompatToken = 2130771983;
        private static int ParcelableVolumeInfo = 2130771986;
        private static int PlaybackStateCompat = 2130771991;
        private static int PlaybackStateCompatCustomAction = 2130771998;
        private static int RatingCompat = 2130771979;
        private static int RemoteActionCompatParcelizer = 2130771972;
        private static int access001 = 2130771988;
        private static int createFullyDrawnExecutor = 2130771990;
        private static int initViewTreeOwners = 2130771989;
        private static int read = 2130771970;
        private static int write = 2130771968;

        private anim() {
        }
    }

    public static final class drawable {
        private static int AudioAttributesCompatParcelizer = 2130837510;
        private static int AudioAttributesImplApi26Parcelizer = 2130837512;
        private static int IconCompatParcelizer = 2130837511;
        private static int RemoteActionCompatParcelizer = 2130837509;
        private static int read = 2130837507;
        private static int write = 2130837508;

        private drawable() {
        }
    }

    public static final class id {
        private static int ActivityResultRegistry1 = 2130968837;
        private static int AudioAttributesCompatParcelizer = 2130968582;
        private static int AudioAttributesImplApi21Parcelizer = 2130968587;
        private static int AudioAttributesImplApi26Parcelizer = 2130968589;
        private static int AudioAttributesImplBaseParcelizer = 2130968590;
        private static int ComponentActivity3 = 2130968766;
        private static int ComponentActivity4 = 2130968806;
        private static int ComponentActivity5 = 2130968764;
        private static int IconCompatParcelizer = 2130968585;
        private static int ImmLeaksCleaner = 2130968777;
        private static int Keep = 2130968889;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2130968588;
        private static int MediaBrowserCompatItemReceiver = 2130968591;
        private static int MediaBrowserCompatMediaItem = 2130968592;
        private static int MediaBrowserCompatSearchResultReceiver = 2130968596;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130968601;
        private static int MediaDescriptionCompat = 2130968593;
        private static int MediaMetadataCompat = 2130968595;
        private static int MediaSessionCompatQueueItem = 2130968599;
        private static int MediaSessionCompatResultReceiverWrapper = 2130968600;
        private static int MediaSessionCompatToken = 2130968597;
        private static int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2130968834;
        private static int ParcelableVolumeInfo = 2130968598;
        private static int PlaybackStateCompat = 2130968604;
        private static int PlaybackStateCompatCustomAction = 2130968602;
        private static int RatingCompat = 2130968594;
        private static int RemoteActionCompatParcelizer = 2130968584;
        private static int SearchView = 2130969876;
        private static int access001 = 2130968606;
        private static int access1001 = 2130969667;
        private static int access101 = 2130969552;
        private static int access1101 = 2130969669;
        private static int access201 = 2130969730;
        private static int access301 = 2130969729;
        private static int access401 = 2130969728;
        private static int access501 = 2130969703;
        private static int access601 = 2130969726;
        private static int access701 = 2130969735;
        private static int access801 = 2130969732;
        private static int access901 = 2130969734;
        private static int addCancellable = 2130968821;
        private static int addContentView = 2130968611;
        private static int addMenuProvider = 2130968609;
        private static int addOnConfigurationChangedListener = 2130968608;
        private static int addOnContextAvailableListener = 2130968610;
        private static int addOnMultiWindowModeChangedListener = 2130968607;
        private static int addOnNewIntentListener = 2130968614;
        private static int addOnPictureInPictureModeChangedListener = 2130968613;
        private static int addOnTrimMemoryListener = 2130968612;
        private static int attachBaseContext = 2130968910;
        private static int closeOptionsMenu = 2130968909;
        private static int consumeTextFutureAndSetBlocking = 2130969746;
        private static int create = 2130968865;
        private static int createFullyDrawnExecutor = 2130968605;
        private static int dispatchKeyEvent = 2130968908;
        private static int drawableStateChanged = 2130969553;
        private static int ensureViewModelStore = 2130968615;
        private static int findViewById = 2130968972;
        private static int getActivityResultRegistry = 2130968617;
        private static int getAutoSizeMaxTextSize = 2130969769;
        private static int getAutoSizeMinTextSize = 2130969747;
        private static int getAutoSizeStepGranularity = 2130969768;
        private static int getAutoSizeTextAvailableSizes = 2130969778;
        private static int getAutoSizeTextType = 2130969758;
        private static int getContext = 2130968906;
        private static int getCustomSelectionActionModeCallback = 2130969575;
        private static int getDefaultViewModelCreationExtras = 2130968618;
        private static int getDefaultViewModelProviderFactory = 2130968619;
        private static int getDelegate = 2130968969;
        private static int getDrawerToggleDelegate = 2130968968;
        private static int getEmojiTextViewHelper = 2130969733;
        private static int getEnabledChangedCallbackactivity_release = 2130968820;
        private static int getFirstBaselineToTopHeight = 2130969785;
        private static int getFullyDrawnReporter = 2130968625;
        private static int getLastBaselineToBottomHeight = 2130969779;
        private static int getLastCustomNonConfigurationInstance = 2130968624;
        private static int getLifecycle = 2130968620;
        private static int getMenuInflater = 2130968967;
        private static int getOnBackPressedDispatcher = 2130968627;
        private static int getResources = 2130968960;
        private static int getSavedStateRegistry = 2130968626;
        private static int getSuperCaller = 2130969550;
        private static int getSupportActionBar = 2130968978;
        private static int getSupportBackgroundTintList = 2130969557;
        private static int getSupportBackgroundTintMode = 2130969579;
        private static int getSupportCompoundDrawablesTintList = 2130969556;
        private static int getSupportCompoundDrawablesTintMode = 2130969555;
        private static int getSupportParentActivityIntent = 2130968985;
        private static int getText = 2130969603;
        private static int getTextClassifier = 2130969612;
        private static int getTextMetricsParamsCompat = 2130969786;
        private static int getViewModelStore = 2130968628;
        private static int handleOnBackPressed = 2130968822;
        private static int initDelegate = 2130968920;
        private static int initEmojiKeyListener = 2130969581;
        private static int initViewTreeOwners = 2130968603;
        private static int invalidateMenu = 2130968630;
        private static int invalidateOptionsMenu = 2130968975;
        private static int isEmojiCompatEnabled = 2130969585;
        private static int isEnabled = 2130968832;
        private static int lambdanew0androidxactivityComponentActivity = 2130968629;
        private static int lambdanew1androidxactivityComponentActivity = 2130968642;
        private static int lambdanew2androidxactivityComponentActivity = 2130968646;
        private static int onActivityResult = 2130968648;
        private static int onBackPressed = 2130968632;
        private static int onConfigurationChanged = 2130968643;
        private static int onContentChanged = 2130968980;
        private static int onCreate = 2130968655;
        private static int onCreateDialog = 2130969111;
        private static int onCreateInputConnection = 2130969584;
        private static int onCreatePanelMenu = 2130968650;
        private static int onCreateSupportNavigateUpTaskStack = 2130968973;
        private static int onDestroy = 2130968989;
        private static int onDragEvent = 2130969613;
        private static int onKeyDown = 2130968990;
        private static int onLayout = 2130969784;
        private static int onLocalesChanged = 2130968987;
        private static int onMeasure = 2130969780;
        private static int onMenuItemSelected = 2130968651;
        private static int onMenuOpened = 2130968986;
        private static int onMultiWindowModeChanged = 2130968652;
        private static int onNewIntent = 2130968649;
        private static int onNightModeChanged = 2130968988;
        private static int onPanelClosed = 2130968662;
        private static int onPictureInPictureModeChanged = 2130968681;
        private static int onPostCreate = 2130968994;
        private static int onPostResume = 2130968991;
        private static int onPreparePanel = 2130968663;
        private static int onPrepareSupportNavigateUpTaskStack = 2130968992;
        private static int onReceiveContent = 2130969616;
        private static int onRequestPermissionsResult = 2130968665;
        private static int onRetainCustomNonConfigurationInstance = 2130968664;
        private static int onRetainNonConfigurationInstance = 2130968728;
        private static int onSaveInstanceState = 2130968726;
        private static int onStart = 2130968993;
        private static int onStop = 2130968997;
        private static int onSupportActionModeFinished = 2130969001;
        private static int onSupportActionModeStarted = 2130969002;
        private static int onSupportContentChanged = 2130968998;
        private static int onSupportNavigateUp = 2130969004;
        private static int onTextChanged = 2130969792;
        private static int onTextContextMenuItem = 2130969617;
        private static int onTitleChanged = 2130969003;
        private static int onTrimMemory = 2130968706;
        private static int onWindowStartingSupportActionMode = 2130969065;
        private static int openOptionsMenu = 2130969067;
        private static int peekAvailableContext = 2130968727;
        private static int performMenuItemShortcut = 2130968950;
        private static int read = 2130968586;
        private static int registerForActivityResult = 2130968729;
        private static int remove = 2130968813;
        private static int removeCancellable = 2130968838;
        private static int removeMenuProvider = 2130968730;
        private static int removeOnConfigurationChangedListener = 2130968737;
        private static int removeOnContextAvailableListener = 2130968734;
        private static int removeOnMultiWindowModeChangedListener = 2130968731;
        private static int removeOnNewIntentListener = 2130968732;
        private static int removeOnPictureInPictureModeChangedListener = 2130968742;
        private static int removeOnTrimMemoryListener = 2130968739;
        private static int reportFullyDrawn = 2130968763;
        private static int setActionBarHideOffset = 2130969301;
        private static int setActionBarVisibilityCallback = 2130969300;
        private static int setActivityChooserModel = 2130969379;
        private static int setAdapter = 2130969660;
        private static int setAllCaps = 2130969499;
        private static int setAllowCollapse = 2130969875;
        private static int setAllowStacking = 2130969806;
        private static int setAttachListener = 2130969814;
        private static int setAutoSizeTextTypeUniformWithConfiguration = 2130969505;
        private static int setAutoSizeTextTypeUniformWithPresetSizes = 2130969512;
        private static int setAutoSizeTextTypeWithDefaults = 2130969507;
        private static int setBackgroundDrawable = 2130969452;
        private static int setBackgroundResource = 2130969109;
        private static int setBaselineAligned = 2130969833;
        private static int setBaselineAlignedChildIndex = 2130969817;
        private static int setButtonDrawable = 2130969514;
        private static int setCheckMarkDrawable = 2130969516;
        private static int setCheckable = 2130969112;
        private static int setChecked = 2130969113;
        private static int setCompoundDrawables = 2130969463;
        private static int setCompoundDrawablesRelative = 2130969449;
        private static int setCompoundDrawablesRelativeWithIntrinsicBounds = 2130969799;
        private static int setCompoundDrawablesWithIntrinsicBounds = 2130969798;
        private static int setContentHeight = 2130969159;
        private static int setContentView = 2130968740;
        private static int setCustomSelectionActionModeCallback = 2130969473;
        private static int setCustomView = 2130969217;
        private static int setDecorPadding = 2130969812;
        private static int setDefaultActionButtonContentDescription = 2130969441;
        private static int setDividerDrawable = 2130969823;
        private static int setDividerPadding = 2130969815;
        private static int setDropDownBackgroundResource = 2130969468;
        private static int setDropDownHorizontalOffset = 2130969658;
        private static int setDropDownVerticalOffset = 2130969656;
        private static int setDropDownWidth = 2130969659;
        private static int setEmojiCompatEnabled = 2130969471;
        private static int setEnabled = 2130968833;
        private static int setEnabledChangedCallbackactivity_release = 2130968835;
        private static int setExpandActivityOverflowButtonContentDescription = 2130969443;
        private static int setExpandActivityOverflowButtonDrawable = 2130969442;
        private static int setExpandedActionViewsExclusive = 2130969309;
        private static int setExpandedFormat = 2130969118;
        private static int setFilters = 2130969506;
        private static int setFirstBaselineToTopHeight = 2130969791;
        private static int setForceShowIcon = 2130969141;
        private static int setGravity = 2130969834;
        private static int setGroupDividerEnabled = 2130969153;
        private static int setHasDecor = 2130968867;
        private static int setHasNonEmbeddedTabs = 2130969296;
        private static int setHideOnContentScrollEnabled = 2130969302;
        private static int setHorizontalGravity = 2130969869;
        private static int setHoverListener = 2130969874;
        private static int setIcon = 2130969120;
        private static int setIconifiedByDefault = 2130969878;
        private static int setImageBitmap = 2130969615;
        private static int setImageDrawable = 2130969626;
        private static int setImageLevel = 2130969619;
        private static int setImageResource = 2130969650;
        private static int setImageURI = 2130969636;
        private static int setImeOptions = 2130969877;
        private static int setInitialActivityCount = 2130969445;
        private static int setItemInvoker = 2130969142;
        private static int setKeyListener = 2130969472;
        private static int setLastBaselineToBottomHeight = 2130969794;
        private static int setLineHeight = 2130969801;
        private static int setLogo = 2130969306;
        private static int setMeasureWithLargestChildEnabled = 2130969844;
        private static int setMenu = 2130969304;
        private static int setMenuCallbacks = 2130969308;
        private static int setMenuPrepared = 2130969303;
        private static int setNegativeButton = 2130968894;
        private static int setOnDismissListener = 2130969461;
        private static int setOnFitSystemWindowsListener = 2130969808;
        private static int setOnMenuItemClickListener = 2130969378;
        private static int setOrientation = 2130969861;
        private static int setOverflowIcon = 2130969313;
        private static int setOverflowReserved = 2130969314;
        private static int setOverlayMode = 2130969307;
        private static int setPadding = 2130969152;
        private static int setPopupBackgroundDrawable = 2130969664;
        private static int setPopupBackgroundResource = 2130969666;
        private static int setPopupCallback = 2130969146;
        private static int setPopupTheme = 2130969370;
        private static int setPositiveButton = 2130968905;
        private static int setPrecomputedText = 2130969805;
        private static int setPresenter = 2130969316;
        private static int setPrimaryBackground = 2130969166;
        private static int setPrompt = 2130969668;
        private static int setProvider = 2130969465;
        private static int setSelected = 2130969871;
        private static int setSelector = 2130969811;
        private static int setShortcut = 2130969133;
        private static int setShowDividers = 2130969855;
        private static int setShowingForActionMode = 2130969305;
        private static int setSplitBackground = 2130969154;
        private static int setStackedBackground = 2130969188;
        private static int setSubtitle = 2130969211;
        private static int setSupportActionBar = 2130969008;
        private static int setSupportAllCaps = 2130969511;
        private static int setSupportBackgroundTintList = 2130969469;
        private static int setSupportBackgroundTintMode = 2130969487;
        private static int setSupportButtonTintList = 2130969517;
        private static int setSupportButtonTintMode = 2130969518;
        private static int setSupportCheckMarkTintList = 2130969554;
        private static int setSupportCheckMarkTintMode = 2130969549;
        private static int setSupportCompoundDrawablesTintList = 2130969503;
        private static int setSupportCompoundDrawablesTintMode = 2130969498;
        private static int setSupportImageTintList = 2130969618;
        private static int setSupportImageTintMode = 2130969655;
        private static int setSupportProgress = 2130969031;
        private static int setSupportProgressBarIndeterminate = 2130969066;
        private static int setSupportProgressBarIndeterminateVisibility = 2130969103;
        private static int setSupportProgressBarVisibility = 2130969105;
        private static int setTabContainer = 2130969174;
        private static int setTabSelected = 2130969872;
        private static int setTextAppearance = 2130969497;
        private static int setTextClassifier = 2130969614;
        private static int setTextFuture = 2130969800;
        private static int setTextMetricsParamsCompat = 2130969803;
        private static int setTextSize = 2130969513;
        private static int setTheme = 2130969104;
        private static int setTitle = 2130968904;
        private static int setTitleOptional = 2130969299;
        private static int setTransitioning = 2130969219;
        private static int setTypeface = 2130969802;
        private static int setUiOptions = 2130969312;
        private static int setVerticalGravity = 2130969870;
        private static int setView = 2130968907;
        private static int setVisibility = 2130969172;
        private static int setWeightSum = 2130969873;
        private static int setWindowCallback = 2130969311;
        private static int setWindowTitle = 2130969310;
        private static int setupDialog = 2130969125;
        private static int startActivityForResult = 2130968741;
        private static int startIntentSenderForResult = 2130968765;
        private static int startSupportActionMode = 2130969106;
        private static int supportInvalidateOptionsMenu = 2130969102;
        private static int supportNavigateUpTo = 2130969107;
        private static int supportRequestWindowFeature = 2130969110;
        private static int supportShouldUpRecreateTask = 2130969108;
        private static int valueOf = 2130968839;
        private static int values = 2130968840;
        private static int write = 2130968583;

        private id() {
        }
    }

    public static final class layout {
        private static int IconCompatParcelizer = 2131034113;
        private static int RemoteActionCompatParcelizer = 2131034112;

        private layout() {
        }
    }

    public static final class color {
        private static int AudioAttributesCompatParcelizer = 2131099651;
        private static int AudioAttributesImplApi21Parcelizer = 2131099655;
        private static int AudioAttributesImplApi26Parcelizer = 2131099654;
        private static int AudioAttributesImplBaseParcelizer = 2131099657;
        private static int ComponentActivity3 = 2131100423;
        private static int ComponentActivity4 = 2131100419;
        private static int ComponentActivity5 = 2131100421;
        private static int IconCompatParcelizer = 2131099648;
        private static int ImmLeaksCleaner = 2131100418;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131099653;
        private static int MediaBrowserCompatItemReceiver = 2131099656;
        private static int MediaBrowserCompatMediaItem = 2131099662;
        private static int MediaBrowserCompatSearchResultReceiver = 2131099661;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131099664;
        private static int MediaDescriptionCompat = 2131099658;
        private static int MediaMetadataCompat = 2131099659;
        private static int MediaSessionCompatQueueItem = 2131099666;
        private static int MediaSessionCompatResultReceiverWrapper = 2131099665;
        private static int MediaSessionCompatToken = 2131099667;
        private static int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131100430;
        private static int ParcelableVolumeInfo = 2131099663;
        private static int PlaybackStateCompat = 2131099672;
        private static int PlaybackStateCompatCustomAction = 2131099671;
        private static int RatingCompat = 2131099660;
        private static int RemoteActionCompatParcelizer = 2131099652;
        private static int access001 = 2131099668;
        private static int addCancellable = 2131100428;
        private static int addContentView = 2131099677;
        private static int addMenuProvider = 2131099675;
        private static int addOnConfigurationChangedListener = 2131099673;
        private static int addOnContextAvailableListener = 2131099676;
        private static int addOnMultiWindowModeChangedListener = 2131099674;
        private static int addOnNewIntentListener = 2131099680;
        private static int addOnPictureInPictureModeChangedListener = 2131099685;
        private static int addOnTrimMemoryListener = 2131099678;
        private static int createFullyDrawnExecutor = 2131099669;
        private static int ensureViewModelStore = 2131099679;
        private static int getActivityResultRegistry = 2131099684;
        private static int getDefaultViewModelCreationExtras = 2131099694;
        private static int getDefaultViewModelProviderFactory = 2131099689;
        private static int getEnabledChangedCallbackactivity_release = 2131100424;
        private static int getFullyDrawnReporter = 2131099687;
        private static int getLastCustomNonConfigurationInstance = 2131099686;
        private static int getLifecycle = 2131099688;
        private static int getOnBackPressedDispatcher = 2131099756;
        private static int getSavedStateRegistry = 2131099695;
        private static int getViewModelStore = 2131099754;
        private static int handleOnBackPressed = 2131100425;
        private static int initViewTreeOwners = 2131099670;
        private static int invalidateMenu = 2131099755;
        private static int isEnabled = 2131100427;
        private static int lambdanew0androidxactivityComponentActivity = 2131099757;
        private static int lambdanew1androidxactivityComponentActivity = 2131099760;
        private static int lambdanew2androidxactivityComponentActivity = 2131099772;
        private static int onActivityResult = 2131099774;
        private static int onBackPressed = 2131099771;
        private static int onConfigurationChanged = 2131099759;
        private static int onCreate = 2131100192;
        private static int onCreatePanelMenu = 2131100193;
        private static int onMenuItemSelected = 2131100195;
        private static int onMultiWindowModeChanged = 2131099775;
        private static int onNewIntent = 2131100191;
        private static int onPanelClosed = 2131100196;
        private static int onPictureInPictureModeChanged = 2131100264;
        private static int onPreparePanel = 2131100263;
        private static int onRequestPermissionsResult = 2131100266;
        private static int onRetainCustomNonConfigurationInstance = 2131100265;
        private static int onRetainNonConfigurationInstance = 2131100268;
        private static int onSaveInstanceState = 2131100267;
        private static int onTrimMemory = 2131100405;
        private static int peekAvailableContext = 2131100404;
        private static int read = 2131099649;
        private static int registerForActivityResult = 2131100269;
        private static int remove = 2131100426;
        private static int removeCancellable = 2131100429;
        private static int removeMenuProvider = 2131100412;
        private static int removeOnConfigurationChangedListener = 2131100408;
        private static int removeOnContextAvailableListener = 2131100410;
        private static int removeOnMultiWindowModeChangedListener = 2131100411;
        private static int removeOnNewIntentListener = 2131100409;
        private static int removeOnPictureInPictureModeChangedListener = 2131100413;
        private static int removeOnTrimMemoryListener = 2131100417;
        private static int reportFullyDrawn = 2131100416;
        private static int setContentView = 2131100414;
        private static int startActivityForResult = 2131100415;
        private static int startIntentSenderForResult = 2131100420;
        private static int write = 2131099650;

        private color() {
        }
    }

    public static final class dimen {
        private static int ActivityResultRegistry1 = 2131165282;
        private static int AudioAttributesCompatParcelizer = 2131165184;
        private static int AudioAttributesImplApi21Parcelizer = 2131165190;
        private static int AudioAttributesImplApi26Parcelizer = 2131165193;
        private static int AudioAttributesImplBaseParcelizer = 2131165191;
        private static int ComponentActivity3 = 2131165262;
        private static int ComponentActivity4 = 2131165259;
        private static int ComponentActivity5 = 2131165261;
        private static int IconCompatParcelizer = 2131165186;
        private static int ImmLeaksCleaner = 2131165263;
        private static int Keep = 2131165391;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131165192;
        private static int MediaBrowserCompatItemReceiver = 2131165189;
        private static int MediaBrowserCompatMediaItem = 2131165195;
        private static int MediaBrowserCompatSearchResultReceiver = 2131165196;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131165202;
        private static int MediaDescriptionCompat = 2131165197;
        private static int MediaMetadataCompat = 2131165194;
        private static int MediaSessionCompatQueueItem = 2131165200;
        private static int MediaSessionCompatResultReceiverWrapper = 2131165203;
        private static int MediaSessionCompatToken = 2131165201;
        private static int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131165283;
        private static int ParcelableVolumeInfo = 2131165199;
        private static int PlaybackStateCompat = 2131165205;
        private static int PlaybackStateCompatCustomAction = 2131165204;
        private static int RatingCompat = 2131165198;
        private static int RemoteActionCompatParcelizer = 2131165185;
        private static int access001 = 2131165206;
        private static int addCancellable = 2131165264;
        private static int addContentView = 2131165212;
        private static int addMenuProvider = 2131165211;
        private static int addOnConfigurationChangedListener = 2131165213;
        private static int addOnContextAvailableListener = 2131165209;
        private static int addOnMultiWindowModeChangedListener = 2131165210;
        private static int addOnNewIntentListener = 2131165217;
        private static int addOnPictureInPictureModeChangedListener = 2131165214;
        private static int addOnTrimMemoryListener = 2131165218;
        private static int attachBaseContext = 2131166040;
        private static int closeOptionsMenu = 2131166039;
        private static int create = 2131165392;
        private static int createFullyDrawnExecutor = 2131165208;
        private static int dispatchKeyEvent = 2131166041;
        private static int ensureViewModelStore = 2131165216;
        private static int findViewById = 2131166048;
        private static int getActivityResultRegistry = 2131165215;
        private static int getContext = 2131166038;
        private static int getDefaultViewModelCreationExtras = 2131165221;
        private static int getDefaultViewModelProviderFactory = 2131165222;
        private static int getDelegate = 2131166046;
        private static int getDrawerToggleDelegate = 2131166045;
        private static int getEnabledChangedCallbackactivity_release = 2131165280;
        private static int getFullyDrawnReporter = 2131165219;
        private static int getLastCustomNonConfigurationInstance = 2131165223;
        private static int getLifecycle = 2131165220;
        private static int getMenuInflater = 2131166047;
        private static int getOnBackPressedDispatcher = 2131165228;
        private static int getResources = 2131166044;
        private static int getSavedStateRegistry = 2131165225;
        private static int getSupportActionBar = 2131166086;
        private static int getSupportParentActivityIntent = 2131166049;
        private static int getViewModelStore = 2131165227;
        private static int handleOnBackPressed = 2131165279;
        private static int initDelegate = 2131166043;
        private static int initViewTreeOwners = 2131165207;
        private static int invalidateMenu = 2131165224;
        private static int invalidateOptionsMenu = 2131166050;
        private static int isEnabled = 2131165277;
        private static int lambdanew0androidxactivityComponentActivity = 2131165226;
        private static int lambdanew1androidxactivityComponentActivity = 2131165233;
        private static int lambdanew2androidxactivityComponentActivity = 2131165231;
        private static int onActivityResult = 2131165229;
        private static int onBackPressed = 2131165232;
        private static int onConfigurationChanged = 2131165230;
        private static int onContentChanged = 2131166088;
        private static int onCreate = 2131165234;
        private static int onCreatePanelMenu = 2131165238;
        private static int onCreateSupportNavigateUpTaskStack = 2131166087;
        private static int onDestroy = 2131166089;
        private static int onKeyDown = 2131166091;
        private static int onLocalesChanged = 2131166093;
        private static int onMenuItemSelected = 2131165236;
        private static int onMenuOpened = 2131166090;
        private static int onMultiWindowModeChanged = 2131165237;
        private static int onNewIntent = 2131165235;
        private static int onNightModeChanged = 2131166092;
        private static int onPanelClosed = 2131165242;
        private static int onPictureInPictureModeChanged = 2131165240;
        private static int onPreparePanel = 2131165239;
        private static int onRequestPermissionsResult = 2131165243;
        private static int onRetainCustomNonConfigurationInstance = 2131165241;
        private static int onRetainNonConfigurationInstance = 2131165246;
        private static int onSaveInstanceState = 2131165244;
        private static int onTrimMemory = 2131165247;
        private static int peekAvailableContext = 2131165248;
        private static int performMenuItemShortcut = 2131166042;
        private static int read = 2131165187;
        private static int registerForActivityResult = 2131165245;
        private static int remove = 2131165278;
        private static int removeCancellable = 2131165348;
        private static int removeMenuProvider = 2131165251;
        private static int removeOnConfigurationChangedListener = 2131165249;
        private static int removeOnContextAvailableListener = 2131165250;
        private static int removeOnMultiWindowModeChangedListener = 2131165252;
        private static int removeOnNewIntentListener = 2131165253;
        private static int removeOnPictureInPictureModeChangedListener = 2131165254;
        private static int removeOnTrimMemoryListener = 2131165256;
        private static int reportFullyDrawn = 2131165258;
        private static int setContentView = 2131165257;
        private static int setEnabled = 2131165347;
        private static int setEnabledChangedCallbackactivity_release = 2131165281;
        private static int setHasDecor = 2131165390;
        private static int setNegativeButton = 2131165394;
        private static int setPositiveButton = 2131165395;
        private static int setTitle = 2131166036;
        private static int setView = 2131166037;
        private static int startActivityForResult = 2131165255;
        private static int startIntentSenderForResult = 2131165260;
        private static int valueOf = 2131165393;
        private static int values = 2131165389;
        private static int write = 2131165188;

        private dimen() {
        }
    }

    public static final class bool {
        private static int ActivityResultRegistry1 = 2131231054;
        private static int AudioAttributesCompatParcelizer = 2131230762;
        private static int AudioAttributesImplApi21Parcelizer = 2131230769;
        private static int AudioAttributesImplApi26Parcelizer = 2131230767;
        private static int AudioAttributesImplBaseParcelizer = 2131230766;
        private static int ComponentActivity3 = 2131230836;
        private static int ComponentActivity4 = 2131230837;
        private static int ComponentActivity5 = 2131230838;
        private static int IconCompatParcelizer = 2131230761;
        private static int ImmLeaksCleaner = 2131230839;
        private static int Keep = 2131231056;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131230768;
        private static int MediaBrowserCompatItemReceiver = 2131230770;
        private static int MediaBrowserCompatMediaItem = 2131230773;
        private static int MediaBrowserCompatSearchResultReceiver = 2131230774;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131230777;
        private static int MediaDescriptionCompat = 2131230775;
        private static int MediaMetadataCompat = 2131230772;
        private static int MediaSessionCompatQueueItem = 2131230776;
        private static int MediaSessionCompatResultReceiverWrapper = 2131230780;
        private static int MediaSessionCompatToken = 2131230778;
        private static int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131230854;
        private static int ParcelableVolumeInfo = 2131230779;
        private static int PlaybackStateCompat = 2131230784;
        private static int PlaybackStateCompatCustomAction = 2131230782;
        private static int RatingCompat = 2131230771;
        private static int RemoteActionCompatParcelizer = 2131230765;
        private static int access001 = 2131230783;
        private static int addCancellable = 2131230853;
        private static int addContentView = 2131230788;
        private static int addMenuProvider = 2131230787;
        private static int addOnConfigurationChangedListener = 2131230786;
        private static int addOnContextAvailableListener = 2131230789;
        private static int addOnMultiWindowModeChangedListener = 2131230790;
        private static int addOnNewIntentListener = 2131230794;
        private static int addOnPictureInPictureModeChangedListener = 2131230795;
        private static int addOnTrimMemoryListener = 2131230792;
        private static int closeOptionsMenu = 2131231078;
        private static int create = 2131231057;
        private static int createFullyDrawnExecutor = 2131230785;
        private static int ensureViewModelStore = 2131230791;
        private static int getActivityResultRegistry = 2131230793;
        private static int getContext = 2131231064;
        private static int getDefaultViewModelCreationExtras = 2131230797;
        private static int getDefaultViewModelProviderFactory = 2131230800;
        private static int getEnabledChangedCallbackactivity_release = 2131230849;
        private static int getFullyDrawnReporter = 2131230798;
        private static int getLastCustomNonConfigurationInstance = 2131230796;
        private static int getLifecycle = 2131230799;
        private static int getOnBackPressedDispatcher = 2131230801;
        private static int getSavedStateRegistry = 2131230804;
        private static int getViewModelStore = 2131230802;
        private static int handleOnBackPressed = 2131230852;
        private static int initDelegate = 2131231077;
        private static int initViewTreeOwners = 2131230781;
        private static int invalidateMenu = 2131230803;
        private static int isEnabled = 2131230851;
        private static int lambdanew0androidxactivityComponentActivity = 2131230805;
        private static int lambdanew1androidxactivityComponentActivity = 2131230806;
        private static int lambdanew2androidxactivityComponentActivity = 2131230809;
        private static int onActivityResult = 2131230808;
        private static int onBackPressed = 2131230807;
        private static int onConfigurationChanged = 2131230810;
        private static int onCreate = 2131230813;
        private static int onCreatePanelMenu = 2131230815;
        private static int onMenuItemSelected = 2131230811;
        private static int onMultiWindowModeChanged = 2131230814;
        private static int onNewIntent = 2131230812;
        private static int onPanelClosed = 2131230818;
        private static int onPictureInPictureModeChanged = 2131230819;
        private static int onPreparePanel = 2131230817;
        private static int onRequestPermissionsResult = 2131230820;
        private static int onRetainCustomNonConfigurationInstance = 2131230816;
        private static int onRetainNonConfigurationInstance = 2131230824;
        private static int onSaveInstanceState = 2131230823;
        private static int onTrimMemory = 2131230822;
        private static int peekAvailableContext = 2131230821;
        private static int read = 2131230764;
        private static int registerForActivityResult = 2131230825;
        private static int remove = 2131230850;
        private static int removeCancellable = 2131230855;
        private static int removeMenuProvider = 2131230826;
        private static int removeOnConfigurationChangedListener = 2131230829;
        private static int removeOnContextAvailableListener = 2131230830;
        private static int removeOnMultiWindowModeChangedListener = 2131230827;
        private static int removeOnNewIntentListener = 2131230828;
        private static int removeOnPictureInPictureModeChangedListener = 2131230835;
        private static int removeOnTrimMemoryListener = 2131230834;
        private static int reportFullyDrawn = 2131230832;
        private static int setContentView = 2131230833;
        private static int setEnabled = 2131231053;
        private static int setEnabledChangedCallbackactivity_release = 2131231055;
        private static int setHasDecor = 2131231059;
        private static int setNegativeButton = 2131231065;
        private static int setPositiveButton = 2131231074;
        private static int setTitle = 2131231062;
        private static int setView = 2131231063;
        private static int startActivityForResult = 2131230831;
        private static int startIntentSenderForResult = 2131230848;
        private static int valueOf = 2131231060;
        private static int values = 2131231058;
        private static int write = 2131230763;

        private bool() {
        }
    }

    public static final class style {
        private static int ActivityResultRegistry1 = 2131362168;
        private static int AudioAttributesCompatParcelizer = 2131361809;
        private static int AudioAttributesImplApi21Parcelizer = 2131361818;
        private static int AudioAttributesImplApi26Parcelizer = 2131361816;
        private static int AudioAttributesImplBaseParcelizer = 2131361817;
        private static int ComponentActivity3 = 2131362134;
        private static int ComponentActivity4 = 2131362119;
        private static int ComponentActivity5 = 2131362113;
        private static int IconCompatParcelizer = 2131361811;
        private static int ImmLeaksCleaner = 2131362114;
        private static int Keep = 2131362249;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131361814;
        private static int MediaBrowserCompatItemReceiver = 2131361815;
        private static int MediaBrowserCompatMediaItem = 2131361822;
        private static int MediaBrowserCompatSearchResultReceiver = 2131361819;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131361827;
        private static int MediaDescriptionCompat = 2131361820;
        private static int MediaMetadataCompat = 2131361823;
        private static int MediaSessionCompatQueueItem = 2131361824;
        private static int MediaSessionCompatResultReceiverWrapper = 2131361828;
        private static int MediaSessionCompatToken = 2131361825;
        private static int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131362197;
        private static int ParcelableVolumeInfo = 2131361826;
        private static int PlaybackStateCompat = 2131361830;
        private static int PlaybackStateCompatCustomAction = 2131361833;
        private static int RatingCompat = 2131361821;
        private static int RemoteActionCompatParcelizer = 2131361810;
        private static int access001 = 2131361829;
        private static int addCancellable = 2131362160;
        private static int addContentView = 2131361837;
        private static int addMenuProvider = 2131361834;
        private static int addOnConfigurationChangedListener = 2131361836;
        private static int addOnContextAvailableListener = 2131361835;
        private static int addOnMultiWindowModeChangedListener = 2131361838;
        private static int addOnNewIntentListener = 2131361847;
        private static int addOnPictureInPictureModeChangedListener = 2131361840;
        private static int addOnTrimMemoryListener = 2131361839;
        private static int attachBaseContext = 2131362305;
        private static int closeOptionsMenu = 2131362298;
        private static int create = 2131362251;
        private static int createFullyDrawnExecutor = 2131361832;
        private static int dispatchKeyEvent = 2131362306;
        private static int ensureViewModelStore = 2131361841;
        private static int findViewById = 2131362310;
        private static int getActivityResultRegistry = 2131361846;
        private static int getContext = 2131362280;
        private static int getDefaultViewModelCreationExtras = 2131361852;
        private static int getDefaultViewModelProviderFactory = 2131361850;
        private static int getDelegate = 2131362312;
        private static int getDrawerToggleDelegate = 2131362313;
        private static int getEnabledChangedCallbackactivity_release = 2131362157;
        private static int getFullyDrawnReporter = 2131361848;
        private static int getLastCustomNonConfigurationInstance = 2131361849;
        private static int getLifecycle = 2131361851;
        private static int getMenuInflater = 2131362307;
        private static int getOnBackPressedDispatcher = 2131361857;
        private static int getResources = 2131362309;
        private static int getSavedStateRegistry = 2131361853;
        private static int getSupportActionBar = 2131362315;
        private static int getSupportParentActivityIntent = 2131362316;
        private static int getViewModelStore = 2131361854;
        private static int handleOnBackPressed = 2131362156;
        private static int initDelegate = 2131362294;
        private static int initViewTreeOwners = 2131361831;
        private static int invalidateMenu = 2131361855;
        private static int invalidateOptionsMenu = 2131362314;
        private static int isEnabled = 2131362167;
        private static int lambdanew0androidxactivityComponentActivity = 2131361856;
        private static int lambdanew1androidxactivityComponentActivity = 2131361858;
        private static int lambdanew2androidxactivityComponentActivity = 2131361862;
        private static int onActivityResult = 2131361859;
        private static int onBackPressed = 2131361860;
        private static int onConfigurationChanged = 2131361861;
        private static int onContentChanged = 2131362317;
        private static int onCreate = 2131361868;
        private static int onCreateDialog = 2131362400;
        private static int onCreatePanelMenu = 2131361864;
        private static int onCreateSupportNavigateUpTaskStack = 2131362318;
        private static int onDestroy = 2131362332;
        private static int onKeyDown = 2131362338;
        private static int onLocalesChanged = 2131362357;
        private static int onMenuItemSelected = 2131361865;
        private static int onMenuOpened = 2131362356;
        private static int onMultiWindowModeChanged = 2131361863;
        private static int onNewIntent = 2131361873;
        private static int onNightModeChanged = 2131362333;
        private static int onPanelClosed = 2131361911;
        private static int onPictureInPictureModeChanged = 2131361926;
        private static int onPostCreate = 2131362365;
        private static int onPostResume = 2131362378;
        private static int onPreparePanel = 2131361890;
        private static int onPrepareSupportNavigateUpTaskStack = 2131362360;
        private static int onRequestPermissionsResult = 2131361925;
        private static int onRetainCustomNonConfigurationInstance = 2131361880;
        private static int onRetainNonConfigurationInstance = 2131361942;
        private static int onSaveInstanceState = 2131361940;
        private static int onStart = 2131362366;
        private static int onStop = 2131362367;
        private static int onSupportActionModeFinished = 2131362384;
        private static int onSupportActionModeStarted = 2131362386;
        private static int onSupportContentChanged = 2131362383;
        private static int onSupportNavigateUp = 2131362379;
        private static int onTitleChanged = 2131362385;
        private static int onTrimMemory = 2131361927;
        private static int onWindowStartingSupportActionMode = 2131362388;
        private static int openOptionsMenu = 2131362389;
        private static int peekAvailableContext = 2131361950;
        private static int performMenuItemShortcut = 2131362303;
        private static int read = 2131361812;
        private static int registerForActivityResult = 2131361951;
        private static int remove = 2131362159;
        private static int removeCancellable = 2131362231;
        private static int removeMenuProvider = 2131361961;
        private static int removeOnConfigurationChangedListener = 2131362057;
        private static int removeOnContextAvailableListener = 2131361998;
        private static int removeOnMultiWindowModeChangedListener = 2131361960;
        private static int removeOnNewIntentListener = 2131361970;
        private static int removeOnPictureInPictureModeChangedListener = 2131362058;
        private static int removeOnTrimMemoryListener = 2131362089;
        private static int reportFullyDrawn = 2131362109;
        private static int setBackgroundResource = 2131362401;
        private static int setCheckable = 2131362421;
        private static int setChecked = 2131362415;
        private static int setContentHeight = 2131362475;
        private static int setContentView = 2131362101;
        private static int setEnabled = 2131362246;
        private static int setEnabledChangedCallbackactivity_release = 2131362245;
        private static int setExpandedFormat = 2131362416;
        private static int setForceShowIcon = 2131362462;
        private static int setGroupDividerEnabled = 2131362485;
        private static int setHasDecor = 2131362250;
        private static int setIcon = 2131362417;
        private static int setItemInvoker = 2131362473;
        private static int setNegativeButton = 2131362283;
        private static int setPadding = 2131362464;
        private static int setPopupCallback = 2131362472;
        private static int setPositiveButton = 2131362293;
        private static int setShortcut = 2131362474;
        private static int setSupportActionBar = 2131362391;
        private static int setSupportProgress = 2131362390;
        private static int setSupportProgressBarIndeterminate = 2131362387;
        private static int setSupportProgressBarIndeterminateVisibility = 2131362393;
        private static int setSupportProgressBarVisibility = 2131362392;
        private static int setTheme = 2131362394;
        private static int setTitle = 2131362261;
        private static int setView = 2131362279;
        private static int setVisibility = 2131362477;
        private static int setupDialog = 2131362461;
        private static int startActivityForResult = 2131362090;
        private static int startIntentSenderForResult = 2131362131;
        private static int startSupportActionMode = 2131362396;
        private static int supportInvalidateOptionsMenu = 2131362395;
        private static int supportNavigateUpTo = 2131362398;
        private static int supportRequestWindowFeature = 2131362397;
        private static int supportShouldUpRecreateTask = 2131362414;
        private static int valueOf = 2131362252;
        private static int values = 2131362248;
        private static int write = 2131361813;

        private style() {
        }
    }

    public static final class animator {
        private static int AudioAttributesCompatParcelizer = 2131427333;
        private static int IconCompatParcelizer = 2131427397;
        private static int RemoteActionCompatParcelizer = 2131427328;
        private static int read = 2131427332;
        private static int write = 2131427329;

        private animator() {
        }
    }

    public static final class transition {
        private static int AudioAttributesCompatParcelizer = 2131492866;
        private static int AudioAttributesImplApi21Parcelizer = 2131492870;
        private static int AudioAttributesImplApi26Parcelizer = 2131492869;
        private static int IconCompatParcelizer = 2131492865;
        private static int RemoteActionCompatParcelizer = 2131492868;
        private static int read = 2131492864;
        private static int write = 2131492867;

        private transition() {
        }
    }

    public static final class string {
        private static int AudioAttributesCompatParcelizer = 2131558400;
        private static int AudioAttributesImplApi21Parcelizer = 2131558409;
        private static int AudioAttributesImplApi26Parcelizer = 2131558408;
        private static int AudioAttributesImplBaseParcelizer = 2131558405;
        private static int IconCompatParcelizer = 2131558401;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131558407;
        private static int MediaBrowserCompatItemReceiver = 2131558406;
        private static int MediaBrowserCompatMediaItem = 2131558410;
        private static int MediaBrowserCompatSearchResultReceiver = 2131558412;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131558419;
        private static int MediaDescriptionCompat = 2131558413;
        private static int MediaMetadataCompat = 2131558411;
        private static int MediaSessionCompatQueueItem = 2131558416;
        private static int MediaSessionCompatResultReceiverWrapper = 2131558417;
        private static int MediaSessionCompatToken = 2131558418;
        private static int ParcelableVolumeInfo = 2131558415;
        private static int PlaybackStateCompat = 2131558424;
        private static int PlaybackStateCompatCustomAction = 2131558423;
        private static int RatingCompat = 2131558414;
        private static int RemoteActionCompatParcelizer = 2131558402;
        private static int access001 = 2131558421;
        private static int addContentView = 2131558427;
        private static int addMenuProvider = 2131558425;
        private static int addOnConfigurationChangedListener = 2131558437;
        private static int addOnContextAvailableListener = 2131558426;
        private static int addOnMultiWindowModeChangedListener = 2131558525;
        private static int addOnNewIntentListener = 2131558533;
        private static int addOnPictureInPictureModeChangedListener = 2131558534;
        private static int addOnTrimMemoryListener = 2131558526;
        private static int createFullyDrawnExecutor = 2131558420;
        private static int ensureViewModelStore = 2131558538;
        private static int getActivityResultRegistry = 2131558539;
        private static int getDefaultViewModelCreationExtras = 2131558542;
        private static int getDefaultViewModelProviderFactory = 2131558545;
        private static int getFullyDrawnReporter = 2131558541;
        private static int getLifecycle = 2131558540;
        private static int initViewTreeOwners = 2131558422;
        private static int read = 2131558403;
        private static int write = 2131558404;

        private string() {
        }
    }

    public static final class xml {
        private static int AudioAttributesCompatParcelizer = 2131820546;
        private static int AudioAttributesImplApi21Parcelizer = 2131820552;
        private static int AudioAttributesImplApi26Parcelizer = 2131820550;
        private static int AudioAttributesImplBaseParcelizer = 2131820553;
        private static int IconCompatParcelizer = 2131820545;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131820551;
        private static int MediaBrowserCompatItemReceiver = 2131820549;
        private static int MediaBrowserCompatMediaItem = 2131820556;
        private static int MediaBrowserCompatSearchResultReceiver = 2131820557;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131820559;
        private static int MediaDescriptionCompat = 2131820554;
        private static int MediaMetadataCompat = 2131820558;
        private static int MediaSessionCompatQueueItem = 2131820562;
        private static int MediaSessionCompatResultReceiverWrapper = 2131820563;
        private static int MediaSessionCompatToken = 2131820561;
        private static int ParcelableVolumeInfo = 2131820560;
        private static int PlaybackStateCompat = 2131820567;
        private static int PlaybackStateCompatCustomAction = 2131820566;
        private static int RatingCompat = 2131820555;
        private static int RemoteActionCompatParcelizer = 2131820547;
        private static int access001 = 2131820564;
        private static int addContentView = 2131820839;
        private static int addMenuProvider = 2131820832;
        private static int addOnConfigurationChangedListener = 2131820569;
        private static int addOnMultiWindowModeChangedListener = 2131820570;
        private static int createFullyDrawnExecutor = 2131820568;
        private static int initViewTreeOwners = 2131820565;
        private static int read = 2131820544;
        private static int write = 2131820548;

        private xml() {
        }
    }

    public static final class raw {
        private static int ActivityResultRegistry1 = 2131886240;
        private static int AudioAttributesCompatParcelizer = 2131886081;
        private static int AudioAttributesImplApi21Parcelizer = 2131886092;
        private static int AudioAttributesImplApi26Parcelizer = 2131886095;
        private static int AudioAttributesImplBaseParcelizer = 2131886094;
        private static int ComponentActivity3 = 2131886168;
        private static int ComponentActivity4 = 2131886166;
        private static int ComponentActivity5 = 2131886165;
        private static int IconCompatParcelizer = 2131886084;
        private static int ImmLeaksCleaner = 2131886164;
        private static int Keep = 2131886261;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131886093;
        private static int MediaBrowserCompatItemReceiver = 2131886091;
        private static int MediaBrowserCompatMediaItem = 2131886102;
        private static int MediaBrowserCompatSearchResultReceiver = 2131886098;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131886107;
        private static int MediaDescriptionCompat = 2131886104;
        private static int MediaMetadataCompat = 2131886097;
        private static int MediaSessionCompatQueueItem = 2131886109;
        private static int MediaSessionCompatResultReceiverWrapper = 2131886106;
        private static int MediaSessionCompatToken = 2131886108;
        private static int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131886252;
        private static int ParcelableVolumeInfo = 2131886105;
        private static int PlaybackStateCompat = 2131886111;
        private static int PlaybackStateCompatCustomAction = 2131886114;
        private static int RatingCompat = 2131886103;
        private static int RemoteActionCompatParcelizer = 2131886085;
        private static int SearchView = 2131886883;
        private static int access001 = 2131886113;
        private static int access1001 = 2131886747;
        private static int access101 = 2131886546;
        private static int access1101 = 2131886750;
        private static int access201 = 2131886752;
        private static int access301 = 2131886753;
        private static int access401 = 2131886751;
        private static int access501 = 2131886643;
        private static int access601 = 2131886644;
        private static int access701 = 2131886646;
        private static int access801 = 2131886647;
        private static int access901 = 2131886645;
        private static int addCancellable = 2131886238;
        private static int addContentView = 2131886116;
        private static int addMenuProvider = 2131886118;
        private static int addOnConfigurationChangedListener = 2131886115;
        private static int addOnContextAvailableListener = 2131886119;
        private static int addOnMultiWindowModeChangedListener = 2131886117;
        private static int addOnNewIntentListener = 2131886123;
        private static int addOnPictureInPictureModeChangedListener = 2131886122;
        private static int addOnTrimMemoryListener = 2131886124;
        private static int attachBaseContext = 2131886270;
        private static int closeOptionsMenu = 2131886268;
        private static int consumeTextFutureAndSetBlocking = 2131886648;
        private static int create = 2131886259;
        private static int createFullyDrawnExecutor = 2131886110;
        private static int dispatchKeyEvent = 2131886267;
        private static int drawableStateChanged = 2131886548;
        private static int ensureViewModelStore = 2131886121;
        private static int findViewById = 2131886272;
        private static int getActivityResultRegistry = 2131886120;
        private static int getAutoSizeMaxTextSize = 2131886651;
        private static int getAutoSizeMinTextSize = 2131886653;
        private static int getAutoSizeStepGranularity = 2131886652;
        private static int getAutoSizeTextAvailableSizes = 2131886655;
        private static int getAutoSizeTextType = 2131886649;
        private static int getContext = 2131886262;
        private static int getCustomSelectionActionModeCallback = 2131886550;
        private static int getDefaultViewModelCreationExtras = 2131886127;
        private static int getDefaultViewModelProviderFactory = 2131886125;
        private static int getDelegate = 2131886273;
        private static int getDrawerToggleDelegate = 2131886276;
        private static int getEmojiTextViewHelper = 2131886650;
        private static int getEnabledChangedCallbackactivity_release = 2131886239;
        private static int getFirstBaselineToTopHeight = 2131886658;
        private static int getFullyDrawnReporter = 2131886129;
        private static int getLastBaselineToBottomHeight = 2131886656;
        private static int getLastCustomNonConfigurationInstance = 2131886128;
        private static int getLifecycle = 2131886126;
        private static int getMenuInflater = 2131886275;
        private static int getOnBackPressedDispatcher = 2131886133;
        private static int getResources = 2131886274;
        private static int getSavedStateRegistry = 2131886134;
        private static int getSuperCaller = 2131886545;
        private static int getSupportActionBar = 2131886279;
        private static int getSupportBackgroundTintList = 2131886552;
        private static int getSupportBackgroundTintMode = 2131886553;
        private static int getSupportCompoundDrawablesTintList = 2131886551;
        private static int getSupportCompoundDrawablesTintMode = 2131886554;
        private static int getSupportParentActivityIntent = 2131886277;
        private static int getText = 2131886555;
        private static int getTextClassifier = 2131886557;
        private static int getTextMetricsParamsCompat = 2131886657;
        private static int getViewModelStore = 2131886132;
        private static int handleOnBackPressed = 2131886237;
        private static int initDelegate = 2131886269;
        private static int initEmojiKeyListener = 2131886559;
        private static int initViewTreeOwners = 2131886112;
        private static int invalidateMenu = 2131886130;
        private static int invalidateOptionsMenu = 2131886281;
        private static int isEmojiCompatEnabled = 2131886556;
        private static int isEnabled = 2131886167;
        private static int lambdanew0androidxactivityComponentActivity = 2131886131;
        private static int lambdanew1androidxactivityComponentActivity = 2131886138;
        private static int lambdanew2androidxactivityComponentActivity = 2131886139;
        private static int onActivityResult = 2131886137;
        private static int onBackPressed = 2131886136;
        private static int onConfigurationChanged = 2131886135;
        private static int onContentChanged = 2131886278;
        private static int onCreate = 2131886143;
        private static int onCreateDialog = 2131886307;
        private static int onCreateInputConnection = 2131886558;
        private static int onCreatePanelMenu = 2131886141;
        private static int onCreateSupportNavigateUpTaskStack = 2131886280;
        private static int onDestroy = 2131886282;
        private static int onDragEvent = 2131886560;
        private static int onKeyDown = 2131886287;
        private static int onLayout = 2131886654;
        private static int onLocalesChanged = 2131886284;
        private static int onMeasure = 2131886659;
        private static int onMenuItemSelected = 2131886144;
        private static int onMenuOpened = 2131886288;
        private static int onMultiWindowModeChanged = 2131886140;
        private static int onNewIntent = 2131886142;
        private static int onNightModeChanged = 2131886283;
        private static int onPanelClosed = 2131886146;
        private static int onPictureInPictureModeChanged = 2131886153;
        private static int onPostCreate = 2131886286;
        private static int onPostResume = 2131886289;
        private static int onPreparePanel = 2131886152;
        private static int onPrepareSupportNavigateUpTaskStack = 2131886285;
        private static int onReceiveContent = 2131886563;
        private static int onRequestPermissionsResult = 2131886145;
        private static int onRetainCustomNonConfigurationInstance = 2131886154;
        private static int onRetainNonConfigurationInstance = 2131886198;
        private static int onSaveInstanceState = 2131886200;
        private static int onStart = 2131886291;
        private static int onStop = 2131886290;
        private static int onSupportActionModeFinished = 2131886295;
        private static int onSupportActionModeStarted = 2131886296;
        private static int onSupportContentChanged = 2131886294;
        private static int onSupportNavigateUp = 2131886292;
        private static int onTextChanged = 2131886660;
        private static int onTextContextMenuItem = 2131886562;
        private static int onTitleChanged = 2131886293;
        private static int onTrimMemory = 2131886196;
        private static int onWindowStartingSupportActionMode = 2131886297;
        private static int openOptionsMenu = 2131886299;
        private static int peekAvailableContext = 2131886197;
        private static int performMenuItemShortcut = 2131886271;
        private static int read = 2131886080;
        private static int registerForActivityResult = 2131886199;
        private static int remove = 2131886245;
        private static int removeCancellable = 2131886249;
        private static int removeMenuProvider = 2131886156;
        private static int removeOnConfigurationChangedListener = 2131886155;
        private static int removeOnContextAvailableListener = 2131886201;
        private static int removeOnMultiWindowModeChangedListener = 2131886202;
        private static int removeOnNewIntentListener = 2131886157;
        private static int removeOnPictureInPictureModeChangedListener = 2131886158;
        private static int removeOnTrimMemoryListener = 2131886161;
        private static int reportFullyDrawn = 2131886162;
        private static int setActionBarHideOffset = 2131886437;
        private static int setActionBarVisibilityCallback = 2131886433;
        private static int setActivityChooserModel = 2131886518;
        private static int setAdapter = 2131886640;
        private static int setAllCaps = 2131886533;
        private static int setAllowCollapse = 2131886876;
        private static int setAllowStacking = 2131886864;
        private static int setAppSearchData = 2131886882;
        private static int setAttachListener = 2131886865;
        private static int setAutoSizeTextTypeUniformWithConfiguration = 2131886539;
        private static int setAutoSizeTextTypeUniformWithPresetSizes = 2131886536;
        private static int setAutoSizeTextTypeWithDefaults = 2131886537;
        private static int setBackInvokedCallbackEnabled = 2131886919;
        private static int setBackgroundDrawable = 2131886520;
        private static int setBackgroundResource = 2131886310;
        private static int setBaselineAligned = 2131886867;
        private static int setBaselineAlignedChildIndex = 2131886866;
        private static int setButtonDrawable = 2131886543;
        private static int setCheckMarkDrawable = 2131886542;
        private static int setCheckable = 2131886314;
        private static int setChecked = 2131886315;
        private static int setCollapseContentDescription = 2131886916;
        private static int setCollapseIcon = 2131886920;
        private static int setCollapsible = 2131886918;
        private static int setCompoundDrawables = 2131886524;
        private static int setCompoundDrawablesRelative = 2131886522;
        private static int setCompoundDrawablesRelativeWithIntrinsicBounds = 2131886661;
        private static int setCompoundDrawablesWithIntrinsicBounds = 2131886663;
        private static int setContentHeight = 2131886325;
        private static int setContentInsetEndWithActions = 2131886925;
        private static int setContentInsetStartWithNavigation = 2131886922;
        private static int setContentInsetsAbsolute = 2131886924;
        private static int setContentInsetsRelative = 2131886923;
        private static int setContentView = 2131886160;
        private static int setCustomSelectionActionModeCallback = 2131886526;
        private static int setCustomView = 2131886432;
        private static int setDecorPadding = 2131886862;
        private static int setDefaultActionButtonContentDescription = 2131886453;
        private static int setDividerDrawable = 2131886873;
        private static int setDividerPadding = 2131886874;
        private static int setDropDownBackgroundResource = 2131886525;
        private static int setDropDownHorizontalOffset = 2131886641;
        private static int setDropDownVerticalOffset = 2131886745;
        private static int setDropDownWidth = 2131886642;
        private static int setEmojiCompatEnabled = 2131886529;
        private static int setEnabled = 2131886251;
        private static int setEnabledChangedCallbackactivity_release = 2131886250;
        private static int setExpandActivityOverflowButtonContentDescription = 2131886455;
        private static int setExpandActivityOverflowButtonDrawable = 2131886456;
        private static int setExpandedActionViewsExclusive = 2131886446;
        private static int setExpandedFormat = 2131886313;
        private static int setFilters = 2131886535;
        private static int setFirstBaselineToTopHeight = 2131886662;
        private static int setForceShowIcon = 2131886317;
        private static int setGravity = 2131886868;
        private static int setGroupDividerEnabled = 2131886324;
        private static int setHasDecor = 2131886260;
        private static int setHasNonEmbeddedTabs = 2131886434;
        private static int setHideOnContentScrollEnabled = 2131886436;
        private static int setHorizontalGravity = 2131886871;
        private static int setHoverListener = 2131886879;
        private static int setIcon = 2131886312;
        private static int setIconified = 2131886885;
        private static int setIconifiedByDefault = 2131886881;
        private static int setImageBitmap = 2131886564;
        private static int setImageDrawable = 2131886572;
        private static int setImageLevel = 2131886567;
        private static int setImageResource = 2131886565;
        private static int setImageURI = 2131886569;
        private static int setImeOptions = 2131886884;
        private static int setInitialActivityCount = 2131886519;
        private static int setInputType = 2131886887;
        private static int setItemInvoker = 2131886320;
        private static int setKeyListener = 2131886527;
        private static int setLastBaselineToBottomHeight = 2131886664;
        private static int setLineHeight = 2131886859;
        private static int setLogo = 2131886443;
        private static int setLogoDescription = 2131886921;
        private static int setMaxWidth = 2131886890;
        private static int setMeasureWithLargestChildEnabled = 2131886870;
        private static int setMenu = 2131886440;
        private static int setMenuCallbacks = 2131886445;
        private static int setMenuPrepared = 2131886438;
        private static int setNavigationContentDescription = 2131886926;
        private static int setNavigationIcon = 2131886927;
        private static int setNavigationOnClickListener = 2131886930;
        private static int setNegativeButton = 2131886263;
        private static int setOnCloseListener = 2131886889;
        private static int setOnDismissListener = 2131886521;
        private static int setOnFitSystemWindowsListener = 2131886861;
        private static int setOnMenuItemClickListener = 2131886451;
        private static int setOnQueryTextFocusChangeListener = 2131886886;
        private static int setOnQueryTextListener = 2131886888;
        private static int setOnSearchClickListener = 2131886894;
        private static int setOnSuggestionListener = 2131886893;
        private static int setOrientation = 2131886875;
        private static int setOverflowIcon = 2131886452;
        private static int setOverflowReserved = 2131886449;
        private static int setOverlayMode = 2131886442;
        private static int setPadding = 2131886321;
        private static int setPopupBackgroundDrawable = 2131886749;
        private static int setPopupBackgroundResource = 2131886746;
        private static int setPopupCallback = 2131886318;
        private static int setPopupTheme = 2131886450;
        private static int setPositiveButton = 2131886266;
        private static int setPrecomputedText = 2131886857;
        private static int setPresenter = 2131886454;
        private static int setPrimaryBackground = 2131886326;
        private static int setPrompt = 2131886748;
        private static int setProvider = 2131886523;
        private static int setQuery = 2131886895;
        private static int setQueryHint = 2131886891;
        private static int setQueryRefinementEnabled = 2131886892;
        private static int setSearchableInfo = 2131886898;
        private static int setSelected = 2131886877;
        private static int setSelector = 2131886863;
        private static int setShortcut = 2131886319;
        private static int setShowDividers = 2131886869;
        private static int setShowText = 2131886897;
        private static int setShowingForActionMode = 2131886441;
        private static int setSplitBackground = 2131886323;
        private static int setSplitTrack = 2131886901;
        private static int setStackedBackground = 2131886426;
        private static int setSubmitButtonEnabled = 2131886900;
        private static int setSubtitle = 2131886425;
        private static int setSubtitleTextAppearance = 2131886929;
        private static int setSubtitleTextColor = 2131886928;
        private static int setSuggestionsAdapter = 2131886899;
        private static int setSupportActionBar = 2131886301;
        private static int setSupportAllCaps = 2131886538;
        private static int setSupportBackgroundTintList = 2131886528;
        private static int setSupportBackgroundTintMode = 2131886532;
        private static int setSupportButtonTintList = 2131886540;
        private static int setSupportButtonTintMode = 2131886544;
        private static int setSupportCheckMarkTintList = 2131886547;
        private static int setSupportCheckMarkTintMode = 2131886549;
        private static int setSupportCompoundDrawablesTintList = 2131886531;
        private static int setSupportCompoundDrawablesTintMode = 2131886534;
        private static int setSupportImageTintList = 2131886566;
        private static int setSupportImageTintMode = 2131886574;
        private static int setSupportProgress = 2131886298;
        private static int setSupportProgressBarIndeterminate = 2131886300;
        private static int setSupportProgressBarIndeterminateVisibility = 2131886306;
        private static int setSupportProgressBarVisibility = 2131886305;
        private static int setSwitchMinWidth = 2131886904;
        private static int setSwitchPadding = 2131886905;
        private static int setSwitchTextAppearance = 2131886903;
        private static int setSwitchTypeface = 2131886902;
        private static int setTabContainer = 2131886431;
        private static int setTabSelected = 2131886878;
        private static int setTextAppearance = 2131886530;
        private static int setTextClassifier = 2131886561;
        private static int setTextFuture = 2131886860;
        private static int setTextMetricsParamsCompat = 2131886858;
        private static int setTextOff = 2131886906;
        private static int setTextOn = 2131886907;
        private static int setTextSize = 2131886541;
        private static int setTheme = 2131886302;
        private static int setThreshold = 2131886896;
        private static int setThumbDrawable = 2131886908;
        private static int setThumbResource = 2131886910;
        private static int setThumbTextPadding = 2131886909;
        private static int setThumbTintList = 2131886915;
        private static int setThumbTintMode = 2131886911;
        private static int setTitle = 2131886264;
        private static int setTitleOptional = 2131886435;
        private static int setTrackDrawable = 2131886914;
        private static int setTrackResource = 2131886912;
        private static int setTrackTintList = 2131886913;
        private static int setTrackTintMode = 2131886917;
        private static int setTransitioning = 2131886327;
        private static int setTypeface = 2131886856;
        private static int setUiOptions = 2131886444;
        private static int setVerticalGravity = 2131886872;
        private static int setView = 2131886265;
        private static int setVisibility = 2131886322;
        private static int setWeightSum = 2131886880;
        private static int setWindowCallback = 2131886447;
        private static int setWindowTitle = 2131886448;
        private static int setupDialog = 2131886316;
        private static int startActivityForResult = 2131886159;
        private static int startIntentSenderForResult = 2131886163;
        private static int startSupportActionMode = 2131886304;
        private static int supportInvalidateOptionsMenu = 2131886303;
        private static int supportNavigateUpTo = 2131886311;
        private static int supportRequestWindowFeature = 2131886308;
        private static int supportShouldUpRecreateTask = 2131886309;
        private static int valueOf = 2131886258;
        private static int values = 2131886257;
        private static int write = 2131886083;

        private raw() {
        }
    }

    public static final class integer {
        private static int ActivityResultRegistry1 = 2;
        private static int AndroidRZoomImpl;
        private static int[] AudioAttributesCompatParcelizer;
        private static int AudioAttributesImplApi21Parcelizer = 3;
        private static int AudioAttributesImplApi26Parcelizer = 5;
        private static int AudioAttributesImplBaseParcelizer = 6;
        private static int AutoValue_Camera2CameraImpl_UseCaseInfo = 1;
        private static int AutoValue_CameraDeviceId = 6;
        private static int[] AutoValue_SupportedSurfaceCombination_FeatureSettings;
        private static int BiometricPromptResetCallbackObserver = 20;
        private static int[] CamcorderProfileHelper;
        private static int Camera2CameraCaptureFailure;
        private static int Camera2CameraCaptureResult = 2;
        private static int Camera2CameraCaptureResultConverter;
        private static int Camera2CameraControlImpl;
        private static int Camera2CameraControlImplExternalSyntheticLambda0;
        private static int Camera2CameraControlImplExternalSyntheticLambda1;
        private static int[] Camera2CameraControlImplExternalSyntheticLambda10;
        private static int Camera2CameraControlImplExternalSyntheticLambda2 = 2;
        private static int Camera2CameraControlImplExternalSyntheticLambda3 = 1;
        private static int Camera2CameraControlImplExternalSyntheticLambda4 = 2;
        private static int Camera2CameraControlImplExternalSyntheticLambda5 = 1;
        private static int Camera2CameraControlImplExternalSyntheticLambda6 = 4;
        private static int Camera2CameraControlImplExternalSyntheticLambda7 = 3;
        private static int Camera2Config = 6;
        private static int Camera2ConfigDefaultProvider = 1;
        private static int[] Camera2ConfigExternalSyntheticLambda0;
        private static int Camera2ConfigExternalSyntheticLambda1 = 3;
        private static int Camera2ConfigExternalSyntheticLambda2 = 7;
        private static int Camera2ImplConfig = 1;
        private static int Camera2ImplConfigBuilder = 9;
        private static int Camera2ImplConfigExtender = 10;
        private static int CameraEventCallback = 13;
        private static int CameraEventCallbacks = 17;
        private static int CameraEventCallbacksComboCameraEventCallback = 20;
        private static int ComponentActivity3 = 3;
        private static int ComponentActivity4 = 2;
        private static int ComponentActivity5;
        private static int IconCompatParcelizer = 1;
        private static int ImmLeaksCleaner = 1;
        private static int Keep;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2;
        private static int MediaBrowserCompatItemReceiver = 4;
        private static int MediaBrowserCompatMediaItem = 10;
        private static int MediaBrowserCompatSearchResultReceiver = 7;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 15;
        private static int MediaDescriptionCompat = 11;
        private static int MediaMetadataCompat = 9;
        private static int MediaSessionCompatQueueItem = 16;
        private static int MediaSessionCompatResultReceiverWrapper = 12;
        private static int MediaSessionCompatToken = 13;
        private static int[] OnBackPressedDispatcherLifecycleOnBackPressedCancellable;
        private static int ParcelableVolumeInfo = 14;
        private static int PlaybackStateCompat = 19;
        private static int PlaybackStateCompatCustomAction = 17;
        private static int[] R;
        private static int RatingCompat = 8;
        private static int RemoteActionCompatParcelizer;
        private static int[] SearchView;
        private static int access001 = 21;
        private static int[] access1001;
        private static int access101 = 100;
        private static int access1101;
        private static int access201 = 1;
        private static int[] access301;
        private static int access401;
        private static int access501 = 3;
        private static int access601 = 2;
        private static int access701 = 1;
        private static int access801 = 2;
        private static int access901;
        private static int[] addCancellable;
        private static int addCaptureResultListener = 13;
        private static int addContentView = 23;
        private static int addInteropConfig = 12;
        private static int addMenuProvider = 25;
        private static int addOnConfigurationChangedListener = 26;
        private static int addOnContextAvailableListener = 24;
        private static int addOnMultiWindowModeChangedListener = 22;
        private static int[] addOnNewIntentListener;
        private static int[] addOnPictureInPictureModeChangedListener;
        private static int addOnTrimMemoryListener = 27;
        private static int addRequestOption = 25;
        private static int[] addSessionCameraCaptureCallback;
        private static int addZslConfig = 7;
        private static int apply;
        private static int attachBaseContext = 9;
        private static int attachCompleter = 2;
        private static int build = 7;
        private static int cancelFocusAndMetering = 8;
        private static int clearInteropConfig = 10;
        private static int clone = 22;
        private static int closeOptionsMenu = 7;
        private static int consumeTextFutureAndSetBlocking = 4;
        private static int[] create;
        private static int[] createCaptureRequestOption;
        private static int createComboCallback = 23;
        private static int createEmptyCallback = 24;
        private static int createFullyDrawnExecutor = 18;
        private static int decrementUseCount = 6;
        private static int defaultConfig = 5;
        private static int dispatchKeyEvent = 6;
        private static int drawableStateChanged = 99;
        private static int enableTorch = 9;
        private static int enableTorchInternal = 5;
        private static int ensureViewModelStore;
        private static int equals = 2;
        private static int findViewById = 12;
        private static int[] get;
        private static int getActivityResultRegistry = 28;
        private static int getAeState = 1;
        private static int getAfMode;
        private static int getAfState = 5;
        private static int getAutoSizeMaxTextSize = 2;
        private static int getAutoSizeMinTextSize = 1;
        private static int[] getAutoSizeStepGranularity;
        private static int getAutoSizeTextAvailableSizes;
        private static int getAutoSizeTextType = 3;
        private static int getAwbState = 4;
        private static int getBrand = 3;
        private static int getCallbacks = 21;
        private static int getCamera2CameraControl = 3;
        private static int getCameraEventCallback;
        private static int getCameraId;
        private static int getCameraMode = 2;
        private static int getCameraXConfig;
        private static int[] getCaptureFailure;
        private static int getCaptureRequestOptions = 1;
        private static int getCaptureRequestTag = 2;
        private static int[] getCaptureRequestTemplate;
        private static int getCaptureResult;
        private static int getContext = 3;
        private static int[] getCropSensorRegion;
        private static int getCurrentSessionUpdateId = 11;
        private static int getCustomSelectionActionModeCallback = 106;
        private static int getDefaultViewModelCreationExtras = 2;
        private static int[] getDefaultViewModelProviderFactory;
        private static int getDelegate = 14;
        private static int getDevice = 3;
        private static int getDeviceStateCallback = 6;
        private static int getDrawerToggleDelegate = 13;
        private static int getEmojiTextViewHelper = 3;
        private static int getEnabledChangedCallbackactivity_release;
        private static int getExposureControl = 4;
        private static int getFirstBaselineToTopHeight;
        private static int getFlashMode;
        private static int getFlashState = 2;
        private static int getFocusMeteringControl = 1;
        private static int getFullyDrawnReporter = 1;
        private static int getInteropConfig = 12;
        private static int getLastBaselineToBottomHeight = 2;
        private static int getLastCustomNonConfigurationInstance = 3;
        private static int getLifecycle;
        private static int getMaxAeRegionCount = 2;
        private static int getMaxAfRegionCount = 13;
        private static int getMaxAwbRegionCount;
        private static int getMaxZoom = 26;
        private static int getMenuInflater = 11;
        private static int[] getMinZoom;
        private static int getModel = 1;
        private static int getMutableConfig = 3;
        private static int getOnBackPressedDispatcher = 1;
        private static int getPhysicalCameraId = 2;
        private static int getRequiredMaxBitDepth = 3;
        private static int getResources = 15;
        private static int getSavedStateRegistry = 4;
        private static int getSensorRect = 14;
        private static int getSessionCaptureCallback = 5;
        private static int getSessionConfig;
        private static int getSessionOptions = 15;
        private static int getSessionStateCallback = 1;
        private static int getStreamUseCase = 4;
        private static int getSuperCaller = 101;
        private static int getSupportActionBar = 16;
        private static int getSupportBackgroundTintList = 103;
        private static int getSupportBackgroundTintMode = 104;
        private static int getSupportCompoundDrawablesTintList = 105;
        private static int getSupportCompoundDrawablesTintMode = 107;
        private static int getSupportParentActivityIntent = 20;
        private static int getSupportedAeMode = 1;
        private static int[] getSupportedAfMode;
        private static int getSupportedAwbMode = 5;
        private static int getSurfaceResolution = 1;
        private static int getTagBundle = 1;
        private static int getText = 111;
        private static int getTextClassifier = 110;
        private static int[] getTextMetricsParamsCompat;
        private static int getTimestamp = 3;
        private static int getTorchControl = 4;
        private static int getUseCaseConfig = 1;
        private static int[] getUseCaseId;
        private static int getUseCaseType = 4;
        private static int getUseCount = 5;
        private static int getViewModelStore;
        private static int getZoomControl = 2;
        private static int getZslControl = 6;
        private static int handleOnBackPressed = 1;
        private static int hasProfile = 4;
        private static int hashCode = 2;
        private static int incrementUseCount = 3;
        private static int initDelegate = 8;
        private static int initEmojiKeyListener = 109;
        private static int initViewTreeOwners = 20;
        private static int insertAllOptions = 8;
        private static int[] invalidateMenu;
        private static int invalidateOptionsMenu = 17;
        private static int isControlInUse = 8;
        private static int isEmojiCompatEnabled = 112;
        private static int isEnabled = 2;
        private static int isModeInList = 7;
        private static int isSessionUpdated = 4;
        private static int isTorchOn = 11;
        private static int isZslDisabledByByUserCaseConfig = 10;
        private static int lambdaaddInteropConfig1 = 6;
        private static int lambdaaddSessionCameraCaptureCallback8androidxcameracamera2internalCamera2CameraControlImpl = 7;
        private static int lambdaclearInteropConfig2 = 11;
        private static int lambdadefaultConfig0 = 2;
        private static int lambdadefaultConfig1 = 4;
        private static int lambdanew0androidxactivityComponentActivity = 5;
        private static int lambdanew0androidxcameracamera2internalCamera2CameraControlImpl = 9;
        private static int lambdanew1androidxactivityComponentActivity = 1;
        private static int[] lambdanew2androidxactivityComponentActivity;
        private static int lambdaremoveSessionCameraCaptureCallback9androidxcameracamera2internalCamera2CameraControlImpl = 8;
        private static int lambdasubmitStillCaptureRequests5androidxcameracamera2internalCamera2CameraControlImpl = 12;
        private static int lambdaupdateSessionConfigAsync6androidxcameracamera2internalCamera2CameraControlImpl = 15;
        private static int lambdaupdateSessionConfigAsync7androidxcameracamera2internalCamera2CameraControlImpl = 16;
        private static int lambdawaitForSessionUpdateId3 = 10;
        private static int lambdawaitForSessionUpdateId4androidxcameracamera2internalCamera2CameraControlImpl = 13;
        private static int newInstance = 8;
        private static int[] onActivityResult;
        private static int onAuthenticationError = 19;
        private static int onAuthenticationFailed = 22;
        private static int onAuthenticationSucceeded = 18;
        private static int onBackPressed;
        private static int onCaptureResult = 2;
        private static int onConfigurationChanged;
        private static int onContentChanged = 18;
        private static int onCreate = 3;
        private static int onCreateDialog = 27;
        private static int onCreateInputConnection = 108;
        private static int onCreatePanelMenu = 1;
        private static int onCreateSupportNavigateUpTaskStack = 19;
        private static int onDeInitSession = 11;
        private static int onDestroy = 4;
        private static int onDisableSession = 18;
        private static int onDragEvent = 116;
        private static int onEnableSession = 16;
        private static int onInitSession = 15;
        private static int[] onKeyDown;
        private static int onLayout = 1;
        private static int onLocalesChanged = 2;
        private static int onMeasure = 3;
        private static int onMenuItemSelected = 2;
        private static int onMenuOpened = 21;
        private static int[] onMultiWindowModeChanged;
        private static int onNewIntent;
        private static int onNightModeChanged = 3;
        private static int onPanelClosed = 6;
        private static int onPictureInPictureModeChanged = 5;
        private static int onPostCreate = 7;
        private static int onPostResume = 9;
        private static int onPreparePanel = 7;
        private static int onPrepareSupportNavigateUpTaskStack = 5;
        private static int onReceiveContent = 114;
        private static int onRepeating = 19;
        private static int onRequestPermissionsResult = 4;
        private static int[] onRetainCustomNonConfigurationInstance;
        private static int onRetainNonConfigurationInstance = 2;
        private static int onSaveInstanceState = 3;
        private static int onStart = 6;
        private static int onStop = 8;
        private static int onSupportActionModeFinished = 12;
        private static int onSupportActionModeStarted = 13;
        private static int onSupportContentChanged = 11;
        private static int onSupportNavigateUp = 10;
        private static int onTextChanged = 5;
        private static int onTextContextMenuItem = 113;
        private static int onTitleChanged = 14;
        private static int onTrimMemory = 4;
        private static int onWindowStartingSupportActionMode = 17;
        private static int openOptionsMenu = 19;
        private static int packageinfo = 3;
        private static int peekAvailableContext = 5;
        private static int performMenuItemShortcut = 10;
        private static int[] populateExifData;
        private static int read;
        private static int registerForActivityResult;
        private static int remove = 3;
        private static int removeCancellable = 3;
        private static int removeCaptureResultListener = 14;
        private static int removeMenuProvider = 1;
        private static int[] removeOnConfigurationChangedListener;
        private static int removeOnContextAvailableListener;
        private static int removeOnMultiWindowModeChangedListener = 1;
        private static int[] removeOnNewIntentListener;
        private static int removeOnPictureInPictureModeChangedListener = 1;
        private static int removeOnTrimMemoryListener = 2;
        private static int removeSessionCameraCaptureCallback = 20;
        private static int reportFullyDrawn = 3;
        private static int resetTemplate = 21;
        private static int resetZoom = 4;
        private static int run = 1;
        private static int setActionBarHideOffset = 49;
        private static int setActionBarVisibilityCallback = 51;
        private static int setActive = 18;
        private static int setActivityChooserModel = 69;
        private static int setAdapter = 124;
        private static int setAllCaps = 84;
        private static int setAllowCollapse;
        private static int setAllowStacking = 3;
        private static int setAppSearchData = 7;
        private static int setAttachListener = 6;
        private static int setAutoSizeTextTypeUniformWithConfiguration = 88;
        private static int setAutoSizeTextTypeUniformWithPresetSizes = 91;
        private static int setAutoSizeTextTypeWithDefaults = 89;
        private static int setBackInvokedCallbackEnabled = 4;
        private static int setBackgroundDrawable = 77;
        private static int setBackgroundResource = 26;
        private static int setBaselineAligned;
        private static int setBaselineAlignedChildIndex = 9;
        private static int setButtonDrawable = 96;
        private static int setCameraEventCallback = 14;
        private static int setCaptureRequestOption;
        private static int setCaptureRequestOptionWithPriority = 12;
        private static int setCheckMarkDrawable = 95;
        private static int setCheckable = 34;
        private static int setChecked = 32;
        private static int setCollapseContentDescription = 3;
        private static int setCollapseIcon;
        private static int setCollapsible = 5;
        private static int setCompoundDrawables = 76;
        private static int setCompoundDrawablesRelative = 73;
        private static int setCompoundDrawablesRelativeWithIntrinsicBounds = 4;
        private static int[] setCompoundDrawablesWithIntrinsicBounds;
        private static int setContentHeight = 42;
        private static int setContentInsetEndWithActions = 2;
        private static int setContentInsetStartWithNavigation = 14;
        private static int setContentInsetsAbsolute = 13;
        private static int setContentInsetsRelative = 15;
        private static int setContentView;
        private static int setCustomSelectionActionModeCallback = 81;
        private static int setCustomView = 43;
        private static int setDecorPadding = 7;
        private static int setDefaultActionButtonContentDescription = 72;
        private static int setDividerDrawable = 2;
        private static int setDividerPadding = 1;
        private static int setDropDownBackgroundResource = 78;
        private static int setDropDownHorizontalOffset = 123;
        private static int[] setDropDownVerticalOffset;
        private static int setDropDownWidth = 125;
        private static int setEmojiCompatEnabled = 82;
        private static int setEnabled = 4;
        private static int setEnabledChangedCallbackactivity_release = 6;
        private static int setExpandActivityOverflowButtonContentDescription = 68;
        private static int setExpandActivityOverflowButtonDrawable = 70;
        private static int setExpandedActionViewsExclusive = 62;
        private static int setExpandedFormat = 33;
        private static int setExposureCompensationIndex = 19;
        private static int setFilters = 92;
        private static int setFirstBaselineToTopHeight = 7;
        private static int setFlashMode = 17;
        private static int setForceShowIcon = 35;
        private static int setGravity = 3;
        private static int setGroupDividerEnabled;
        private static int setHasDecor = 5;
        private static int setHasNonEmbeddedTabs = 48;
        private static int setHideOnContentScrollEnabled = 52;
        private static int setHorizontalGravity = 5;
        private static int setHoverListener = 1;
        private static int setIcon = 30;
        private static int[] setIconified;
        private static int setIconifiedByDefault = 1;
        private static int setImageBitmap = 117;
        private static int setImageDrawable = 122;
        private static int setImageLevel = 121;
        private static int setImageResource = 120;
        private static int setImageURI = 119;
        private static int setImeOptions;
        private static int setInflatedId = 4;
        private static int setInitialActivityCount = 71;
        private static int setInputType = 1;
        private static int setItemInvoker = 36;
        private static int setKeyListener = 79;
        private static int setLastBaselineToBottomHeight = 6;
        private static int setLayoutInflater = 7;
        private static int setLayoutResource = 8;
        private static int setLineHeight = 2;
        private static int setLinearZoom = 23;
        private static int setLogo = 55;
        private static int[] setLogoDescription;
        private static int setMaxWidth = 3;
        private static int[] setMeasureWithLargestChildEnabled;
        private static int setMenu = 56;
        private static int setMenuCallbacks = 61;
        private static int setMenuPrepared = 53;
        private static int setNavigationContentDescription = 16;
        private static int setNavigationIcon = 1;
        private static int setNavigationOnClickListener = 11;
        private static int setNegativeButton = 2;
        private static int setOnCloseListener = 4;
        private static int setOnDismissListener = 74;
        private static int setOnFitSystemWindowsListener = 8;
        private static int setOnInflateListener = 21;
        private static int setOnMenuItemClickListener = 66;
        private static int setOnQueryTextFocusChangeListener = 11;
        private static int setOnQueryTextListener = 10;
        private static int setOnSearchClickListener = 6;
        private static int setOnSuggestionListener = 9;
        private static int setOrientation = 6;
        private static int setOverflowIcon = 65;
        private static int setOverflowReserved = 64;
        private static int setOverlayMode = 54;
        private static int setPadding = 1;
        private static int[] setPopupBackgroundDrawable;
        private static int setPopupBackgroundResource = 1;
        private static int setPopupCallback = 37;
        private static int setPopupTheme = 63;
        private static int setPositiveButton = 5;
        private static int setPrecomputedText = 4;
        private static int setPresenter = 67;
        private static int setPreviewAspectRatio = 25;
        private static int setPrimaryBackground = 39;
        private static int setPrompt;
        private static int setProvider = 75;
        private static int setQuery;
        private static int setQueryHint = 5;
        private static int setQueryRefinementEnabled = 8;
        private static int[] setSearchableInfo;
        private static int setSelected;
        private static int setSelector = 5;
        private static int setShortcut = 38;
        private static int[] setShowDividers;
        private static int setShowText = 2;
        private static int setShowingForActionMode = 57;
        private static int setSplitBackground = 40;
        private static int setSplitTrack = 3;
        private static int setStackedBackground = 47;
        private static int setSubmitButtonEnabled = 2;
        private static int setSubtitle = 46;
        private static int setSubtitleTextAppearance = 3;
        private static int setSubtitleTextColor = 9;
        private static int setSuggestionsAdapter;
        private static int setSupportActionBar = 15;
        private static int setSupportAllCaps = 90;
        private static int setSupportBackgroundTintList = 80;
        private static int setSupportBackgroundTintMode = 85;
        private static int setSupportButtonTintList = 94;
        private static int setSupportButtonTintMode = 93;
        private static int setSupportCheckMarkTintList = 102;
        private static int setSupportCheckMarkTintMode = 98;
        private static int setSupportCompoundDrawablesTintList = 83;
        private static int setSupportCompoundDrawablesTintMode = 87;
        private static int setSupportImageTintList = 118;
        private static int setSupportImageTintMode = 126;
        private static int setSupportProgress = 16;
        private static int setSupportProgressBarIndeterminate = 18;
        private static int setSupportProgressBarIndeterminateVisibility = 20;
        private static int setSupportProgressBarVisibility = 23;
        private static int setSwitchMinWidth;
        private static int setSwitchPadding = 3;
        private static int setSwitchTextAppearance = 1;
        private static int setSwitchTypeface = 2;
        private static int setTabContainer = 45;
        private static int setTabSelected = 2;
        private static int setTemplate = 22;
        private static int setTextAppearance = 86;
        private static int setTextClassifier = 115;
        private static int setTextFuture;
        private static int setTextMetricsParamsCompat = 1;
        private static int setTextOff = 4;
        private static int setTextOn = 6;
        private static int setTextSize = 97;
        private static int setTheme = 22;
        private static int[] setThreshold;
        private static int setThumbDrawable = 1;
        private static int setThumbResource = 5;
        private static int setThumbTextPadding = 7;
        private static int setThumbTintList = 1;
        private static int[] setThumbTintMode;
        private static int setTitle = 1;
        private static int setTitleMargin = 5;
        private static int setTitleMarginBottom = 10;
        private static int setTitleMarginEnd = 2;
        private static int setTitleMarginStart = 12;
        private static int setTitleMarginTop;
        private static int setTitleOptional = 50;
        private static int setTitleTextAppearance = 17;
        private static int setTitleTextColor = 6;
        private static int setTrackDrawable = 8;
        private static int[] setTrackResource;
        private static int setTrackTintList;
        private static int setTrackTintMode = 1;
        private static int setTransitioning = 44;
        private static int[] setTypeface;
        private static int setUiOptions = 58;
        private static int setVerticalGravity = 4;
        private static int setView = 4;
        private static int setVisibility = 41;
        private static int setWeightSum = 1;
        private static int setWindowCallback = 60;
        private static int setWindowTitle = 59;
        private static int setZoomRatio;
        private static int setZslDisabledByUserCaseConfig = 26;
        private static int setupDialog = 31;
        private static int[] startActivityForResult;
        private static int startFocusAndMetering = 24;
        private static int[] startIntentSenderForResult;
        private static int startSupportActionMode = 24;
        private static int submitCaptureRequestsInternal = 29;
        private static int submitStillCaptureRequests = 28;
        private static int supportInvalidateOptionsMenu = 21;
        private static int supportNavigateUpTo = 28;
        private static int supportRequestWindowFeature = 29;
        private static int supportShouldUpRecreateTask = 25;
        private static int toString = 5;
        private static int updateSessionConfig = 27;
        private static int[] updateSessionConfigAsync;
        private static int[] updateSessionConfigSynchronous;
        private static int valueOf;
        private static int values = 1;
        private static int waitForSessionUpdateId = 9;
        private static int[] write;

        private integer() {
        }
    }

    public static final class plurals {
        private static int RemoteActionCompatParcelizer = 2132017152;

        private plurals() {
        }
    }

    /** The ids of another library version (its own R table, once R.2.java). */
    public static final class Version2 {
        private Version2() {
        }

        public static final class attr {
            private static int AudioAttributesCompatParcelizer = 2130968632;
            private static int AudioAttributesImplApi21Parcelizer = 2130969065;
            private static int AudioAttributesImplApi26Parcelizer = 2130969105;
            private static int AudioAttributesImplBaseParcelizer = 2130969102;
            private static int IconCompatParcelizer = 2130968620;
            private static int MediaBrowserCompatCustomActionResultReceiver = 2130969066;
            private static int MediaBrowserCompatItemReceiver = 2130969104;
            private static int MediaBrowserCompatMediaItem = 2130969108;
            private static int MediaBrowserCompatSearchResultReceiver = 2130969110;
            private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver =
                    2130969111;
            private static int MediaDescriptionCompat = 2130969106;
            private static int MediaMetadataCompat = 2130969109;
            private static int MediaSessionCompatQueueItem = 2130969113;
            private static int MediaSessionCompatResultReceiverWrapper = 2130969449;
            private static int MediaSessionCompatToken = 2130969112;
            private static int ParcelableVolumeInfo = 2130969487;
            private static int PlaybackStateCompat = 2130969513;
            private static int PlaybackStateCompatCustomAction = 2130969554;
            private static int RatingCompat = 2130969107;
            private static int RemoteActionCompatParcelizer = 2130968806;
            private static int access001 = 2130969575;
            private static int addContentView = 2130969844;
            private static int addMenuProvider = 2130969618;
            private static int addOnConfigurationChangedListener = 2130969616;
            private static int addOnContextAvailableListener = 2130969615;
            private static int addOnMultiWindowModeChangedListener = 2130969617;
            private static int createFullyDrawnExecutor = 2130969553;
            private static int initViewTreeOwners = 2130969505;
            private static int read = 2130968618;
            private static int write = 2130968629;

            private attr() {
            }
        }

        public static final class color {
            private static int AudioAttributesCompatParcelizer = 2131100405;
            private static int AudioAttributesImplApi26Parcelizer = 2131100419;
            private static int IconCompatParcelizer = 2131099675;
            private static int RemoteActionCompatParcelizer = 2131100404;
            private static int read = 2131099676;
            private static int write = 2131100417;

            private color() {
            }
        }

        public static final class dimen {
            private static int AudioAttributesCompatParcelizer = 2131165281;
            private static int AudioAttributesImplApi21Parcelizer = 2131166036;
            private static int AudioAttributesImplApi26Parcelizer = 2131165282;
            private static int AudioAttributesImplBaseParcelizer = 2131165283;
            private static int IconCompatParcelizer = 2131165280;
            private static int MediaBrowserCompatCustomActionResultReceiver = 2131166037;
            private static int MediaBrowserCompatItemReceiver = 2131166038;
            private static int MediaBrowserCompatMediaItem = 2131166041;
            private static int MediaBrowserCompatSearchResultReceiver = 2131166043;
            private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver =
                    2131166045;
            private static int MediaDescriptionCompat = 2131166039;
            private static int MediaMetadataCompat = 2131166040;
            private static int MediaSessionCompatQueueItem = 2131166047;
            private static int MediaSessionCompatResultReceiverWrapper = 2131166044;
            private static int MediaSessionCompatToken = 2131166046;
            private static int ParcelableVolumeInfo = 2131166048;
            private static int RatingCompat = 2131166042;
            private static int RemoteActionCompatParcelizer = 2131165279;
            private static int access001 = 2131166049;
            private static int createFullyDrawnExecutor = 2131166050;
            private static int read = 2131165278;
            private static int write = 2131165277;

            private dimen() {
            }
        }

        public static final class drawable {
            private static int AudioAttributesCompatParcelizer = 2131231053;
            private static int AudioAttributesImplApi21Parcelizer = 2131231060;
            private static int AudioAttributesImplApi26Parcelizer = 2131231063;
            private static int AudioAttributesImplBaseParcelizer = 2131231058;
            private static int IconCompatParcelizer = 2131231055;
            private static int MediaBrowserCompatCustomActionResultReceiver = 2131231062;
            private static int MediaBrowserCompatItemReceiver = 2131231059;
            private static int MediaBrowserCompatMediaItem = 2131231064;
            private static int MediaBrowserCompatSearchResultReceiver = 2131231065;
            private static int RemoteActionCompatParcelizer = 2131231056;
            private static int read = 2131231057;
            private static int write = 2131231054;

            private drawable() {
            }
        }

        public static final class id {
            private static int AudioAttributesCompatParcelizer = 2131361809;
            private static int AudioAttributesImplApi21Parcelizer = 2131361817;
            private static int AudioAttributesImplApi26Parcelizer = 2131361815;
            private static int AudioAttributesImplBaseParcelizer = 2131361818;
            private static int ComponentActivity5 = 2131362415;
            private static int IconCompatParcelizer = 2131361811;
            private static int MediaBrowserCompatCustomActionResultReceiver = 2131361814;
            private static int MediaBrowserCompatItemReceiver = 2131361816;
            private static int MediaBrowserCompatMediaItem = 2131361821;
            private static int MediaBrowserCompatSearchResultReceiver = 2131361819;
            private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver =
                    2131361825;
            private static int MediaDescriptionCompat = 2131361823;
            private static int MediaMetadataCompat = 2131361822;
            private static int MediaSessionCompatQueueItem = 2131361824;
            private static int MediaSessionCompatResultReceiverWrapper = 2131361826;
            private static int MediaSessionCompatToken = 2131361828;
            private static int ParcelableVolumeInfo = 2131361827;
            private static int PlaybackStateCompat = 2131361831;
            private static int PlaybackStateCompatCustomAction = 2131361833;
            private static int RatingCompat = 2131361820;
            private static int RemoteActionCompatParcelizer = 2131361812;
            private static int access001 = 2131361829;
            private static int addContentView = 2131361838;
            private static int addMenuProvider = 2131361835;
            private static int addOnConfigurationChangedListener = 2131361836;
            private static int addOnContextAvailableListener = 2131361837;
            private static int addOnMultiWindowModeChangedListener = 2131361834;
            private static int addOnNewIntentListener = 2131361839;
            private static int addOnPictureInPictureModeChangedListener = 2131361853;
            private static int addOnTrimMemoryListener = 2131361855;
            private static int createFullyDrawnExecutor = 2131361832;
            private static int ensureViewModelStore = 2131361840;
            private static int getActivityResultRegistry = 2131361841;
            private static int getDefaultViewModelCreationExtras = 2131361863;
            private static int getDefaultViewModelProviderFactory = 2131361856;
            private static int getFullyDrawnReporter = 2131361862;
            private static int getLastCustomNonConfigurationInstance = 2131361873;
            private static int getLifecycle = 2131361880;
            private static int getOnBackPressedDispatcher = 2131362089;
            private static int getSavedStateRegistry = 2131361970;
            private static int getViewModelStore = 2131361890;
            private static int initViewTreeOwners = 2131361830;
            private static int invalidateMenu = 2131362113;
            private static int lambdanew0androidxactivityComponentActivity = 2131361927;
            private static int lambdanew1androidxactivityComponentActivity = 2131362114;
            private static int lambdanew2androidxactivityComponentActivity = 2131362157;
            private static int onActivityResult = 2131362134;
            private static int onBackPressed = 2131362156;
            private static int onConfigurationChanged = 2131362131;
            private static int onCreate = 2131362248;
            private static int onCreatePanelMenu = 2131362168;
            private static int onMenuItemSelected = 2131362246;
            private static int onMultiWindowModeChanged = 2131362249;
            private static int onNewIntent = 2131362167;
            private static int onPanelClosed = 2131362250;
            private static int onPictureInPictureModeChanged = 2131362298;
            private static int onPreparePanel = 2131362294;
            private static int onRequestPermissionsResult = 2131362293;
            private static int onRetainCustomNonConfigurationInstance = 2131362384;
            private static int onRetainNonConfigurationInstance = 2131362385;
            private static int onSaveInstanceState = 2131362388;
            private static int onTrimMemory = 2131362386;
            private static int peekAvailableContext = 2131362389;
            private static int read = 2131361813;
            private static int registerForActivityResult = 2131362387;
            private static int removeMenuProvider = 2131362391;
            private static int removeOnConfigurationChangedListener = 2131362392;
            private static int removeOnContextAvailableListener = 2131362394;
            private static int removeOnMultiWindowModeChangedListener = 2131362393;
            private static int removeOnNewIntentListener = 2131362390;
            private static int removeOnPictureInPictureModeChangedListener = 2131362395;
            private static int removeOnTrimMemoryListener = 2131362396;
            private static int reportFullyDrawn = 2131362397;
            private static int setContentView = 2131362414;
            private static int startActivityForResult = 2131362398;
            private static int write = 2131361810;

            private id() {
            }
        }

        public static final class layout {
            private static int IconCompatParcelizer = 2131427397;

            private layout() {
            }
        }

        public static final class string {
            private static int AudioAttributesCompatParcelizer = 2131558533;
            private static int AudioAttributesImplApi26Parcelizer = 2131558539;
            private static int AudioAttributesImplBaseParcelizer = 2131558538;
            private static int IconCompatParcelizer = 2131558526;
            private static int RemoteActionCompatParcelizer = 2131558437;
            private static int read = 2131558534;
            private static int write = 2131558525;

            private string() {
            }
        }

        public static final class style {
            private static int RemoteActionCompatParcelizer = 2131820839;

            private style() {
            }
        }

        public static final class menu {
            private static int AudioAttributesCompatParcelizer = 2131886574;
            private static int AudioAttributesImplBaseParcelizer = 2131886929;
            private static int IconCompatParcelizer = 2131886566;
            private static int MediaBrowserCompatItemReceiver = 2131886930;
            private static int RemoteActionCompatParcelizer = 2131886569;
            private static int read = 2131886567;
            private static int write = 2131886572;

            private menu() {
            }
        }

        public static final class integer {
            private static int[] AudioAttributesCompatParcelizer;
            private static int[] AudioAttributesImplApi21Parcelizer;
            private static int AudioAttributesImplApi26Parcelizer = 0x00000000;
            private static int AudioAttributesImplBaseParcelizer = 0x00000001;
            private static int IconCompatParcelizer = 0x00000000;
            private static int MediaBrowserCompatCustomActionResultReceiver = 0x00000003;
            private static int[] MediaBrowserCompatItemReceiver;
            private static int MediaBrowserCompatMediaItem = 0x00000004;
            private static int[] MediaBrowserCompatSearchResultReceiver;
            private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver =
                    0x00000001;
            private static int MediaDescriptionCompat = 0x00000001;
            private static int MediaMetadataCompat = 0x00000002;
            private static int MediaSessionCompatQueueItem = 0x00000000;
            private static int[] MediaSessionCompatResultReceiverWrapper;
            private static int MediaSessionCompatToken = 0x00000004;
            private static int ParcelableVolumeInfo = 0x00000002;
            private static int PlaybackStateCompat = 0x00000006;
            private static int PlaybackStateCompatCustomAction = 0x00000003;
            private static int RatingCompat = 0x00000000;
            private static int RemoteActionCompatParcelizer = 0x00000000;
            private static int access001 = 0x00000005;
            private static int addContentView = 0x00000009;
            private static int addMenuProvider = 0x00000003;
            private static int addOnConfigurationChangedListener = 0x00000002;
            private static int addOnContextAvailableListener = 0x00000000;
            private static int addOnMultiWindowModeChangedListener = 0x00000001;
            private static int[] addOnNewIntentListener;
            private static int addOnPictureInPictureModeChangedListener = 0x00000005;
            private static int addOnTrimMemoryListener = 0x00000004;
            private static int createFullyDrawnExecutor = 0x00000008;
            private static int[] ensureViewModelStore;
            private static int getActivityResultRegistry = 0x00000006;
            private static int getDefaultViewModelCreationExtras = 0x00000003;
            private static int getDefaultViewModelProviderFactory = 0x00000007;
            private static int getFullyDrawnReporter = 0x00000004;
            private static int getLastCustomNonConfigurationInstance = 0x00000000;
            private static int getLifecycle = 0x00000001;
            private static int getOnBackPressedDispatcher = 0x00000001;
            private static int getSavedStateRegistry = 0x00000000;
            private static int getViewModelStore = 0x00000005;
            private static int initViewTreeOwners = 0x00000007;
            private static int invalidateMenu = 0x0000000a;
            private static int lambdanew0androidxactivityComponentActivity = 0x0000000b;
            private static int lambdanew1androidxactivityComponentActivity = 0x00000009;
            private static int lambdanew2androidxactivityComponentActivity = 0x00000006;
            private static int[] onActivityResult;
            private static int onBackPressed = 0x00000008;
            private static int onConfigurationChanged = 0x00000002;
            private static int[] onCreate;
            private static int onCreatePanelMenu = 0x00000002;
            private static int onMenuItemSelected = 0x00000000;
            private static int onMultiWindowModeChanged = 0x00000001;
            private static int onNewIntent = 0x00000000;
            private static int onPanelClosed = 0x00000003;
            private static int onPictureInPictureModeChanged = 0x00000005;
            private static int onPreparePanel = 0x00000004;
            private static int onRequestPermissionsResult = 0x00000001;
            private static int onRetainCustomNonConfigurationInstance = 0x00000002;
            private static int onRetainNonConfigurationInstance = 0x00000006;
            private static int[] onSaveInstanceState;
            private static int onTrimMemory = 0x00000002;
            private static int peekAvailableContext = 0x00000000;
            private static int read = 0x00000001;
            private static int registerForActivityResult = 0x00000001;
            private static int removeOnConfigurationChangedListener = 0x00000004;
            private static int removeOnMultiWindowModeChangedListener = 0x00000003;
            private static int[] write;

            private integer() {
            }
        }
    }

    /** The ids of another library version (its own R table, once R.3.java). */
    public static final class Version3 {
        private Version3() {
        }

        public static final class anim {
            private static int AudioAttributesCompatParcelizer = 2130771969;
            private static int AudioAttributesImplApi21Parcelizer = 2130771974;
            private static int AudioAttributesImplApi26Parcelizer = 2130771976;
            private static int AudioAttributesImplBaseParcelizer = 2130771975;
            private static int IconCompatParcelizer = 2130771972;
            private static int MediaBrowserCompatCustomActionResultReceiver = 2130771973;
            private static int MediaBrowserCompatItemReceiver = 2130771977;
            private static int MediaBrowserCompatMediaItem = 2130771978;
            private static int MediaBrowserCompatSearchResultReceiver = 2130771979;
            private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130771987;
            private static int MediaDescriptionCompat = 2130771980;
            private static int MediaMetadataCompat = 2130771981;
            private static int MediaSessionCompatQueueItem = 2130771983;
            private static int MediaSessionCompatResultReceiverWrapper = 2130771985;
            private static int MediaSessionCompatToken = 2130771984;
            private static int ParcelableVolumeInfo = 2130771986;
            private static int PlaybackStateCompat = 2130771988;
            private static int RatingCompat = 2130771982;
            private static int RemoteActionCompatParcelizer = 2130771970;
            private static int access001 = 2130771990;
            private static int createFullyDrawnExecutor = 2130771991;
            private static int initViewTreeOwners = 2130771989;
            private static int read = 2130771971;
            private static int write = 2130771968;

            private anim() {}
        }

        public static final class attr {
            private static int ActivityResultRegistry1 = 2130968840;
            private static int AudioAttributesCompatParcelizer = 2130968585;
            private static int AudioAttributesImplApi21Parcelizer = 2130968589;
            private static int AudioAttributesImplApi26Parcelizer = 2130968587;
            private static int AudioAttributesImplBaseParcelizer = 2130968588;
            private static int ComponentActivity3 = 2130968822;
            private static int ComponentActivity4 = 2130968813;
            private static int ComponentActivity5 = 2130968832;
            private static int IconCompatParcelizer = 2130968584;
            private static int ImmLeaksCleaner = 2130968821;
            private static int Keep = 2130968905;
            private static int MediaBrowserCompatCustomActionResultReceiver = 2130968591;
            private static int MediaBrowserCompatItemReceiver = 2130968590;
            private static int MediaBrowserCompatMediaItem = 2130968596;
            private static int MediaBrowserCompatSearchResultReceiver = 2130968592;
            private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130968599;
            private static int MediaDescriptionCompat = 2130968593;
            private static int MediaMetadataCompat = 2130968595;
            private static int MediaSessionCompatQueueItem = 2130968597;
            private static int MediaSessionCompatResultReceiverWrapper = 2130968600;
            private static int MediaSessionCompatToken = 2130968601;
            private static int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2130968867;
            private static int ParcelableVolumeInfo = 2130968598;
            private static int PlaybackStateCompat = 2130968603;
            private static int PlaybackStateCompatCustomAction = 2130968605;
            private static int RatingCompat = 2130968594;
            private static int RemoteActionCompatParcelizer = 2130968583;
            private static int access001 = 2130968602;
            private static int access1001 = 2130969800;
            private static int access101 = 2130969667;
            private static int access1101 = 2130969801;
            private static int access201 = 2130969812;
            private static int access301 = 2130969811;
            private static int access401 = 2130969805;
            private static int access501 = 2130969808;
            private static int access601 = 2130969806;
            private static int access701 = 2130969815;
            private static int access801 = 2130969823;
            private static int access901 = 2130969817;
            private static int addCancellable = 2130968833;
            private static int addContentView = 2130968607;
            private static int addMenuProvider = 2130968611;
            private static int addOnConfigurationChangedListener = 2130968609;
            private static int addOnContextAvailableListener = 2130968608;
            private static int addOnMultiWindowModeChangedListener = 2130968610;
            private static int addOnNewIntentListener = 2130968613;
            private static int addOnPictureInPictureModeChangedListener = 2130968617;
            private static int addOnTrimMemoryListener = 2130968615;
            private static int attachBaseContext = 2130968969;
            private static int closeOptionsMenu = 2130968968;
            private static int consumeTextFutureAndSetBlocking = 2130969833;
            private static int create = 2130968904;
            private static int createFullyDrawnExecutor = 2130968604;
            private static int dispatchKeyEvent = 2130968967;
            private static int drawableStateChanged = 2130969666;
            private static int ensureViewModelStore = 2130968614;
            private static int findViewById = 2130968973;
            private static int getActivityResultRegistry = 2130968612;
            private static int getAutoSizeMaxTextSize = 2130969861;
            private static int getAutoSizeMinTextSize = 2130969834;
            private static int getAutoSizeStepGranularity = 2130969855;
            private static int getAutoSizeTextAvailableSizes = 2130969869;
            private static int getAutoSizeTextType = 2130969870;
            private static int getContext = 2130968910;
            private static int getCustomSelectionActionModeCallback = 2130969726;
            private static int getDefaultViewModelCreationExtras = 2130968624;
            private static int getDefaultViewModelProviderFactory = 2130968619;
            private static int getDelegate = 2130968975;
            private static int getDrawerToggleDelegate = 2130968978;
            private static int getEmojiTextViewHelper = 2130969814;
            private static int getEnabledChangedCallbackactivity_release = 2130968837;
            private static int getFirstBaselineToTopHeight = 2130969871;
            private static int getFullyDrawnReporter = 2130968625;
            private static int getLastBaselineToBottomHeight = 2130969873;
            private static int getLastCustomNonConfigurationInstance = 2130968626;
            private static int getLifecycle = 2130968627;
            private static int getMenuInflater = 2130968980;
            private static int getOnBackPressedDispatcher = 2130968630;
            private static int getResources = 2130968985;
            private static int getSavedStateRegistry = 2130968646;
            private static int getSuperCaller = 2130969668;
            private static int getSupportActionBar = 2130968989;
            private static int getSupportBackgroundTintList = 2130969669;
            private static int getSupportBackgroundTintMode = 2130969728;
            private static int getSupportCompoundDrawablesTintList = 2130969729;
            private static int getSupportCompoundDrawablesTintMode = 2130969703;
            private static int getSupportParentActivityIntent = 2130968990;
            private static int getText = 2130969733;
            private static int getTextClassifier = 2130969734;
            private static int getTextMetricsParamsCompat = 2130969872;
            private static int getViewModelStore = 2130968628;
            private static int handleOnBackPressed = 2130968838;
            private static int initDelegate = 2130968960;
            private static int initEmojiKeyListener = 2130969735;
            private static int initViewTreeOwners = 2130968606;
            private static int invalidateMenu = 2130968642;
            private static int invalidateOptionsMenu = 2130968986;
            private static int isEmojiCompatEnabled = 2130969732;
            private static int isEnabled = 2130968834;
            private static int lambdanew0androidxactivityComponentActivity = 2130968643;
            private static int lambdanew1androidxactivityComponentActivity = 2130968650;
            private static int lambdanew2androidxactivityComponentActivity = 2130968648;
            private static int onActivityResult = 2130968652;
            private static int onBackPressed = 2130968651;
            private static int onConfigurationChanged = 2130968649;
            private static int onContentChanged = 2130968987;
            private static int onCreate = 2130968664;
            private static int onCreateDialog = 2130969172;
            private static int onCreateInputConnection = 2130969730;
            private static int onCreatePanelMenu = 2130968662;
            private static int onCreateSupportNavigateUpTaskStack = 2130968988;
            private static int onDestroy = 2130968992;
            private static int onDragEvent = 2130969768;
            private static int onKeyDown = 2130968993;
            private static int onLayout = 2130969874;
            private static int onLocalesChanged = 2130968994;
            private static int onMeasure = 2130969875;
            private static int onMenuItemSelected = 2130968655;
            private static int onMenuOpened = 2130968991;
            private static int onMultiWindowModeChanged = 2130968663;
            private static int onNewIntent = 2130968665;
            private static int onNightModeChanged = 2130968997;
            private static int onPanelClosed = 2130968727;
            private static int onPictureInPictureModeChanged = 2130968726;
            private static int onPostCreate = 2130969003;
            private static int onPostResume = 2130969002;
            private static int onPreparePanel = 2130968728;
            private static int onPrepareSupportNavigateUpTaskStack = 2130968998;
            private static int onReceiveContent = 2130969758;
            private static int onRequestPermissionsResult = 2130968681;
            private static int onRetainCustomNonConfigurationInstance = 2130968706;
            private static int onRetainNonConfigurationInstance = 2130968730;
            private static int onSaveInstanceState = 2130968732;
            private static int onStart = 2130969001;
            private static int onStop = 2130969004;
            private static int onSupportActionModeFinished = 2130969103;
            private static int onSupportActionModeStarted = 2130969112;
            private static int onSupportContentChanged = 2130969008;
            private static int onSupportNavigateUp = 2130969031;
            private static int onTextContextMenuItem = 2130969747;
            private static int onTitleChanged = 2130969067;
            private static int onTrimMemory = 2130968731;
            private static int onWindowStartingSupportActionMode = 2130969141;
            private static int openOptionsMenu = 2130969118;
            private static int peekAvailableContext = 2130968734;
            private static int performMenuItemShortcut = 2130968972;
            private static int read = 2130968586;
            private static int registerForActivityResult = 2130968729;
            private static int remove = 2130968835;
            private static int removeCancellable = 2130968865;
            private static int removeMenuProvider = 2130968742;
            private static int removeOnConfigurationChangedListener = 2130968737;
            private static int removeOnContextAvailableListener = 2130968739;
            private static int removeOnMultiWindowModeChangedListener = 2130968740;
            private static int removeOnNewIntentListener = 2130968741;
            private static int removeOnPictureInPictureModeChangedListener = 2130968763;
            private static int removeOnTrimMemoryListener = 2130968766;
            private static int reportFullyDrawn = 2130968777;
            private static int setActionBarHideOffset = 2130969379;
            private static int setActionBarVisibilityCallback = 2130969441;
            private static int setActivityChooserModel = 2130969511;
            private static int setAdapter = 2130969792;
            private static int setAllCaps = 2130969603;
            private static int setAutoSizeTextTypeUniformWithConfiguration = 2130969614;
            private static int setAutoSizeTextTypeUniformWithPresetSizes = 2130969636;
            private static int setAutoSizeTextTypeWithDefaults = 2130969626;
            private static int setBackgroundDrawable = 2130969517;
            private static int setBackgroundResource = 2130969174;
            private static int setButtonDrawable = 2130969658;
            private static int setCheckMarkDrawable = 2130969656;
            private static int setCheckable = 2130969296;
            private static int setChecked = 2130969300;
            private static int setCompoundDrawables = 2130969550;
            private static int setCompoundDrawablesRelative = 2130969518;
            private static int setCompoundDrawablesRelativeWithIntrinsicBounds = 2130969877;
            private static int setCompoundDrawablesWithIntrinsicBounds = 2130969876;
            private static int setContentHeight = 2130969307;
            private static int setContentView = 2130968764;
            private static int setCustomSelectionActionModeCallback = 2130969579;
            private static int setCustomView = 2130969311;
            private static int setDefaultActionButtonContentDescription = 2130969506;
            private static int setDropDownBackgroundResource = 2130969555;
            private static int setDropDownHorizontalOffset = 2130969786;
            private static int setDropDownVerticalOffset = 2130969794;
            private static int setDropDownWidth = 2130969791;
            private static int setEmojiCompatEnabled = 2130969552;
            private static int setEnabled = 2130968839;
            private static int setEnabledChangedCallbackactivity_release = 2130968889;
            private static int setExpandActivityOverflowButtonContentDescription = 2130969507;
            private static int setExpandActivityOverflowButtonDrawable = 2130969512;
            private static int setExpandedActionViewsExclusive = 2130969465;
            private static int setExpandedFormat = 2130969299;
            private static int setFilters = 2130969619;
            private static int setFirstBaselineToTopHeight = 2130969878;
            private static int setForceShowIcon = 2130969301;
            private static int setGroupDividerEnabled = 2130969308;
            private static int setHasDecor = 2130968906;
            private static int setHasNonEmbeddedTabs = 2130969442;
            private static int setHideOnContentScrollEnabled = 2130969378;
            private static int setIcon = 2130969219;
            private static int setImageBitmap = 2130969746;
            private static int setImageDrawable = 2130969780;
            private static int setImageLevel = 2130969778;
            private static int setImageResource = 2130969785;
            private static int setImageURI = 2130969784;
            private static int setInitialActivityCount = 2130969514;
            private static int setItemInvoker = 2130969303;
            private static int setKeyListener = 2130969557;
            private static int setLogo = 2130969463;
            private static int setMenu = 2130969445;
            private static int setMenuCallbacks = 2130969471;
            private static int setMenuPrepared = 2130969461;
            private static int setNegativeButton = 2130968909;
            private static int setOnDismissListener = 2130969516;
            private static int setOnMenuItemClickListener = 2130969473;
            private static int setOverflowIcon = 2130969499;
            private static int setOverflowReserved = 2130969503;
            private static int setOverlayMode = 2130969452;
            private static int setPadding = 2130969302;
            private static int setPopupBackgroundDrawable = 2130969799;
            private static int setPopupBackgroundResource = 2130969802;
            private static int setPopupCallback = 2130969305;
            private static int setPopupTheme = 2130969498;
            private static int setPositiveButton = 2130968908;
            private static int setPresenter = 2130969497;
            private static int setPrimaryBackground = 2130969310;
            private static int setPrompt = 2130969803;
            private static int setProvider = 2130969549;
            private static int setShortcut = 2130969304;
            private static int setShowingForActionMode = 2130969443;
            private static int setSplitBackground = 2130969309;
            private static int setStackedBackground = 2130969314;
            private static int setSubtitle = 2130969312;
            private static int setSupportActionBar = 2130969133;
            private static int setSupportAllCaps = 2130969613;
            private static int setSupportBackgroundTintList = 2130969556;
            private static int setSupportBackgroundTintMode = 2130969584;
            private static int setSupportButtonTintList = 2130969655;
            private static int setSupportButtonTintMode = 2130969659;
            private static int setSupportCheckMarkTintList = 2130969664;
            private static int setSupportCheckMarkTintMode = 2130969660;
            private static int setSupportCompoundDrawablesTintList = 2130969612;
            private static int setSupportCompoundDrawablesTintMode = 2130969585;
            private static int setSupportImageTintList = 2130969779;
            private static int setSupportImageTintMode = 2130969798;
            private static int setSupportProgress = 2130969120;
            private static int setSupportProgressBarIndeterminate = 2130969125;
            private static int setSupportProgressBarIndeterminateVisibility = 2130969152;
            private static int setSupportProgressBarVisibility = 2130969153;
            private static int setTabContainer = 2130969316;
            private static int setTextAppearance = 2130969581;
            private static int setTextClassifier = 2130969769;
            private static int setTextSize = 2130969650;
            private static int setTheme = 2130969142;
            private static int setTitle = 2130968920;
            private static int setTitleOptional = 2130969370;
            private static int setTransitioning = 2130969313;
            private static int setUiOptions = 2130969472;
            private static int setView = 2130968950;
            private static int setVisibility = 2130969306;
            private static int setWindowCallback = 2130969469;
            private static int setWindowTitle = 2130969468;
            private static int setupDialog = 2130969217;
            private static int startActivityForResult = 2130968765;
            private static int startIntentSenderForResult = 2130968820;
            private static int startSupportActionMode = 2130969146;
            private static int supportInvalidateOptionsMenu = 2130969154;
            private static int supportNavigateUpTo = 2130969159;
            private static int supportRequestWindowFeature = 2130969166;
            private static int supportShouldUpRecreateTask = 2130969188;
            private static int valueOf = 2130968907;
            private static int values = 2130968894;
            private static int write = 2130968582;

            private attr() {}
        }

        public static final class bool {
            private static int AudioAttributesCompatParcelizer = 2131034112;
            private static int IconCompatParcelizer = 2131034113;

            private bool() {}
        }

        public static final class color {
            private static int AudioAttributesCompatParcelizer = 2131099648;
            private static int AudioAttributesImplApi21Parcelizer = 2131099655;
            private static int AudioAttributesImplApi26Parcelizer = 2131099656;
            private static int AudioAttributesImplBaseParcelizer = 2131099653;
            private static int ComponentActivity3 = 2131100425;
            private static int ComponentActivity4 = 2131100427;
            private static int ComponentActivity5 = 2131100424;
            private static int IconCompatParcelizer = 2131099651;
            private static int ImmLeaksCleaner = 2131100426;
            private static int MediaBrowserCompatCustomActionResultReceiver = 2131099654;
            private static int MediaBrowserCompatItemReceiver = 2131099657;
            private static int MediaBrowserCompatMediaItem = 2131099660;
            private static int MediaBrowserCompatSearchResultReceiver = 2131099661;
            private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131099667;
            private static int MediaDescriptionCompat = 2131099658;
            private static int MediaMetadataCompat = 2131099659;
            private static int MediaSessionCompatQueueItem = 2131099663;
            private static int MediaSessionCompatResultReceiverWrapper = 2131099665;
            private static int MediaSessionCompatToken = 2131099666;
            private static int ParcelableVolumeInfo = 2131099664;
            private static int PlaybackStateCompat = 2131099672;
            private static int PlaybackStateCompatCustomAction = 2131099670;
            private static int RatingCompat = 2131099662;
            private static int RemoteActionCompatParcelizer = 2131099650;
            private static int access001 = 2131099669;
            private static int addCancellable = 2131100429;
            private static int addContentView = 2131099678;
            private static int addMenuProvider = 2131099679;
            private static int addOnConfigurationChangedListener = 2131099677;
            private static int addOnContextAvailableListener = 2131099674;
            private static int addOnMultiWindowModeChangedListener = 2131099673;
            private static int addOnNewIntentListener = 2131099687;
            private static int addOnPictureInPictureModeChangedListener = 2131099685;
            private static int addOnTrimMemoryListener = 2131099684;
            private static int createFullyDrawnExecutor = 2131099671;
            private static int ensureViewModelStore = 2131099680;
            private static int getActivityResultRegistry = 2131099686;
            private static int getDefaultViewModelCreationExtras = 2131099695;
            private static int getDefaultViewModelProviderFactory = 2131099694;
            private static int getFullyDrawnReporter = 2131099689;
            private static int getLastCustomNonConfigurationInstance = 2131099754;
            private static int getLifecycle = 2131099688;
            private static int getOnBackPressedDispatcher = 2131099759;
            private static int getSavedStateRegistry = 2131099757;
            private static int getViewModelStore = 2131099760;
            private static int handleOnBackPressed = 2131100428;
            private static int initViewTreeOwners = 2131099668;
            private static int invalidateMenu = 2131099756;
            private static int lambdanew0androidxactivityComponentActivity = 2131099755;
            private static int lambdanew1androidxactivityComponentActivity = 2131099775;
            private static int lambdanew2androidxactivityComponentActivity = 2131099771;
            private static int onActivityResult = 2131099772;
            private static int onBackPressed = 2131099774;
            private static int onConfigurationChanged = 2131100191;
            private static int onCreate = 2131100195;
            private static int onCreatePanelMenu = 2131100263;
            private static int onMenuItemSelected = 2131100196;
            private static int onMultiWindowModeChanged = 2131100192;
            private static int onNewIntent = 2131100193;
            private static int onPanelClosed = 2131100267;
            private static int onPictureInPictureModeChanged = 2131100264;
            private static int onPreparePanel = 2131100266;
            private static int onRequestPermissionsResult = 2131100268;
            private static int onRetainCustomNonConfigurationInstance = 2131100265;
            private static int onRetainNonConfigurationInstance = 2131100408;
            private static int onSaveInstanceState = 2131100411;
            private static int onTrimMemory = 2131100409;
            private static int peekAvailableContext = 2131100410;
            private static int read = 2131099649;
            private static int registerForActivityResult = 2131100269;
            private static int remove = 2131100430;
            private static int removeMenuProvider = 2131100412;
            private static int removeOnConfigurationChangedListener = 2131100416;
            private static int removeOnContextAvailableListener = 2131100413;
            private static int removeOnMultiWindowModeChangedListener = 2131100415;
            private static int removeOnNewIntentListener = 2131100414;
            private static int removeOnPictureInPictureModeChangedListener = 2131100419;
            private static int removeOnTrimMemoryListener = 2131100418;
            private static int reportFullyDrawn = 2131100421;
            private static int setContentView = 2131100420;
            private static int startActivityForResult = 2131100417;
            private static int startIntentSenderForResult = 2131100423;
            private static int write = 2131099652;

            private color() {}
        }

        public static final class dimen {
            private static int ActivityResultRegistry1 = 2131165391;
            private static int AudioAttributesCompatParcelizer = 2131165186;
            private static int AudioAttributesImplApi21Parcelizer = 2131165193;
            private static int AudioAttributesImplApi26Parcelizer = 2131165192;
            private static int AudioAttributesImplBaseParcelizer = 2131165190;
            private static int ComponentActivity3 = 2131165263;
            private static int ComponentActivity4 = 2131165260;
            private static int ComponentActivity5 = 2131165259;
            private static int IconCompatParcelizer = 2131165188;
            private static int ImmLeaksCleaner = 2131165262;
            private static int Keep = 2131166088;
            private static int MediaBrowserCompatCustomActionResultReceiver = 2131165191;
            private static int MediaBrowserCompatItemReceiver = 2131165189;
            private static int MediaBrowserCompatMediaItem = 2131165195;
            private static int MediaBrowserCompatSearchResultReceiver = 2131165198;
            private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131165201;
            private static int MediaDescriptionCompat = 2131165196;
            private static int MediaMetadataCompat = 2131165194;
            private static int MediaSessionCompatQueueItem = 2131165199;
            private static int MediaSessionCompatResultReceiverWrapper = 2131165200;
            private static int MediaSessionCompatToken = 2131165203;
            private static int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131165395;
            private static int ParcelableVolumeInfo = 2131165202;
            private static int PlaybackStateCompat = 2131165204;
            private static int PlaybackStateCompatCustomAction = 2131165207;
            private static int RatingCompat = 2131165197;
            private static int RemoteActionCompatParcelizer = 2131165187;
            private static int access001 = 2131165205;
            private static int addCancellable = 2131165347;
            private static int addContentView = 2131165210;
            private static int addMenuProvider = 2131165212;
            private static int addOnConfigurationChangedListener = 2131165213;
            private static int addOnContextAvailableListener = 2131165209;
            private static int addOnMultiWindowModeChangedListener = 2131165211;
            private static int addOnNewIntentListener = 2131165215;
            private static int addOnPictureInPictureModeChangedListener = 2131165216;
            private static int addOnTrimMemoryListener = 2131165217;
            private static int create = 2131166087;
            private static int createFullyDrawnExecutor = 2131165208;
            private static int ensureViewModelStore = 2131165214;
            private static int getActivityResultRegistry = 2131165218;
            private static int getContext = 2131166092;
            private static int getDefaultViewModelCreationExtras = 2131165222;
            private static int getDefaultViewModelProviderFactory = 2131165219;
            private static int getEnabledChangedCallbackactivity_release = 2131165264;
            private static int getFullyDrawnReporter = 2131165223;
            private static int getLastCustomNonConfigurationInstance = 2131165220;
            private static int getLifecycle = 2131165221;
            private static int getOnBackPressedDispatcher = 2131165226;
            private static int getSavedStateRegistry = 2131165225;
            private static int getViewModelStore = 2131165224;
            private static int handleOnBackPressed = 2131165389;
            private static int initViewTreeOwners = 2131165206;
            private static int invalidateMenu = 2131165227;
            private static int isEnabled = 2131165348;
            private static int lambdanew0androidxactivityComponentActivity = 2131165228;
            private static int lambdanew1androidxactivityComponentActivity = 2131165229;
            private static int lambdanew2androidxactivityComponentActivity = 2131165230;
            private static int onActivityResult = 2131165233;
            private static int onBackPressed = 2131165232;
            private static int onConfigurationChanged = 2131165231;
            private static int onCreate = 2131165236;
            private static int onCreatePanelMenu = 2131165238;
            private static int onMenuItemSelected = 2131165237;
            private static int onMultiWindowModeChanged = 2131165234;
            private static int onNewIntent = 2131165235;
            private static int onPanelClosed = 2131165242;
            private static int onPictureInPictureModeChanged = 2131165240;
            private static int onPreparePanel = 2131165239;
            private static int onRequestPermissionsResult = 2131165241;
            private static int onRetainCustomNonConfigurationInstance = 2131165243;
            private static int onRetainNonConfigurationInstance = 2131165247;
            private static int onSaveInstanceState = 2131165246;
            private static int onTrimMemory = 2131165245;
            private static int peekAvailableContext = 2131165244;
            private static int read = 2131165185;
            private static int registerForActivityResult = 2131165248;
            private static int remove = 2131165390;
            private static int removeCancellable = 2131165394;
            private static int removeMenuProvider = 2131165253;
            private static int removeOnConfigurationChangedListener = 2131165251;
            private static int removeOnContextAvailableListener = 2131165252;
            private static int removeOnMultiWindowModeChangedListener = 2131165250;
            private static int removeOnNewIntentListener = 2131165249;
            private static int removeOnPictureInPictureModeChangedListener = 2131165254;
            private static int removeOnTrimMemoryListener = 2131165255;
            private static int reportFullyDrawn = 2131165258;
            private static int setContentView = 2131165257;
            private static int setEnabled = 2131165393;
            private static int setEnabledChangedCallbackactivity_release = 2131165392;
            private static int setHasDecor = 2131166086;
            private static int setPositiveButton = 2131166093;
            private static int setView = 2131166091;
            private static int startActivityForResult = 2131165256;
            private static int startIntentSenderForResult = 2131165261;
            private static int valueOf = 2131166089;
            private static int values = 2131166090;
            private static int write = 2131165184;

            private dimen() {}
        }

        public static final class drawable {
            private static int ActivityResultRegistry1 = 2131231078;
            private static int AudioAttributesCompatParcelizer = 2131230765;
            private static int AudioAttributesImplApi21Parcelizer = 2131230770;
            private static int AudioAttributesImplApi26Parcelizer = 2131230768;
            private static int AudioAttributesImplBaseParcelizer = 2131230769;
            private static int ComponentActivity3 = 2131230838;
            private static int ComponentActivity4 = 2131230837;
            private static int ComponentActivity5 = 2131230849;
            private static int IconCompatParcelizer = 2131230761;
            private static int ImmLeaksCleaner = 2131230836;
            private static int MediaBrowserCompatCustomActionResultReceiver = 2131230767;
            private static int MediaBrowserCompatItemReceiver = 2131230766;
            private static int MediaBrowserCompatMediaItem = 2131230773;
            private static int MediaBrowserCompatSearchResultReceiver = 2131230774;
            private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131230779;
            private static int MediaDescriptionCompat = 2131230771;
            private static int MediaMetadataCompat = 2131230772;
            private static int MediaSessionCompatQueueItem = 2131230776;
            private static int MediaSessionCompatResultReceiverWrapper = 2131230777;
            private static int MediaSessionCompatToken = 2131230780;
            private static int ParcelableVolumeInfo = 2131230778;
            private static int PlaybackStateCompat = 2131230781;
            private static int PlaybackStateCompatCustomAction = 2131230783;
            private static int RatingCompat = 2131230775;
            private static int RemoteActionCompatParcelizer = 2131230764;
            private static int access001 = 2131230785;
            private static int addCancellable = 2131230851;
            private static int addContentView = 2131230788;
            private static int addMenuProvider = 2131230789;
            private static int addOnConfigurationChangedListener = 2131230786;
            private static int addOnContextAvailableListener = 2131230787;
            private static int addOnMultiWindowModeChangedListener = 2131230790;
            private static int addOnNewIntentListener = 2131230793;
            private static int addOnPictureInPictureModeChangedListener = 2131230792;
            private static int addOnTrimMemoryListener = 2131230795;
            private static int createFullyDrawnExecutor = 2131230782;
            private static int ensureViewModelStore = 2131230791;
            private static int getActivityResultRegistry = 2131230794;
            private static int getDefaultViewModelCreationExtras = 2131230796;
            private static int getDefaultViewModelProviderFactory = 2131230798;
            private static int getEnabledChangedCallbackactivity_release = 2131230850;
            private static int getFullyDrawnReporter = 2131230799;
            private static int getLastCustomNonConfigurationInstance = 2131230800;
            private static int getLifecycle = 2131230797;
            private static int getOnBackPressedDispatcher = 2131230804;
            private static int getSavedStateRegistry = 2131230803;
            private static int getViewModelStore = 2131230805;
            private static int handleOnBackPressed = 2131230852;
            private static int initViewTreeOwners = 2131230784;
            private static int invalidateMenu = 2131230802;
            private static int isEnabled = 2131230853;
            private static int lambdanew0androidxactivityComponentActivity = 2131230801;
            private static int lambdanew1androidxactivityComponentActivity = 2131230806;
            private static int lambdanew2androidxactivityComponentActivity = 2131230810;
            private static int onActivityResult = 2131230807;
            private static int onBackPressed = 2131230808;
            private static int onConfigurationChanged = 2131230809;
            private static int onCreate = 2131230813;
            private static int onCreatePanelMenu = 2131230814;
            private static int onMenuItemSelected = 2131230815;
            private static int onMultiWindowModeChanged = 2131230812;
            private static int onNewIntent = 2131230811;
            private static int onPanelClosed = 2131230818;
            private static int onPictureInPictureModeChanged = 2131230817;
            private static int onPreparePanel = 2131230820;
            private static int onRequestPermissionsResult = 2131230816;
            private static int onRetainCustomNonConfigurationInstance = 2131230819;
            private static int onRetainNonConfigurationInstance = 2131230821;
            private static int onSaveInstanceState = 2131230822;
            private static int onTrimMemory = 2131230824;
            private static int peekAvailableContext = 2131230823;
            private static int read = 2131230762;
            private static int registerForActivityResult = 2131230825;
            private static int remove = 2131230854;
            private static int removeCancellable = 2131231077;
            private static int removeMenuProvider = 2131230829;
            private static int removeOnConfigurationChangedListener = 2131230826;
            private static int removeOnContextAvailableListener = 2131230828;
            private static int removeOnMultiWindowModeChangedListener = 2131230827;
            private static int removeOnNewIntentListener = 2131230830;
            private static int removeOnPictureInPictureModeChangedListener = 2131230831;
            private static int removeOnTrimMemoryListener = 2131230835;
            private static int reportFullyDrawn = 2131230832;
            private static int setContentView = 2131230833;
            private static int setEnabled = 2131231074;
            private static int setEnabledChangedCallbackactivity_release = 2131230855;
            private static int startActivityForResult = 2131230834;
            private static int startIntentSenderForResult = 2131230848;
            private static int write = 2131230763;

            private drawable() {}
        }

        public static final class id {
            private static int AudioAttributesCompatParcelizer = 2131361850;
            private static int AudioAttributesImplApi21Parcelizer = 2131361858;
            private static int AudioAttributesImplApi26Parcelizer = 2131361857;
            private static int AudioAttributesImplBaseParcelizer = 2131361851;
            private static int ComponentActivity5 = 2131362485;
            private static int IconCompatParcelizer = 2131361848;
            private static int ImmLeaksCleaner = 2131362462;
            private static int MediaBrowserCompatCustomActionResultReceiver = 2131361854;
            private static int MediaBrowserCompatItemReceiver = 2131361852;
            private static int MediaBrowserCompatMediaItem = 2131361861;
            private static int MediaBrowserCompatSearchResultReceiver = 2131361860;
            private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131361925;
            private static int MediaDescriptionCompat = 2131361865;
            private static int MediaMetadataCompat = 2131361864;
            private static int MediaSessionCompatQueueItem = 2131361911;
            private static int MediaSessionCompatResultReceiverWrapper = 2131361868;
            private static int MediaSessionCompatToken = 2131361940;
            private static int ParcelableVolumeInfo = 2131361926;
            private static int PlaybackStateCompat = 2131361961;
            private static int PlaybackStateCompatCustomAction = 2131361951;
            private static int RatingCompat = 2131361859;
            private static int RemoteActionCompatParcelizer = 2131361849;
            private static int access001 = 2131361942;
            private static int addContentView = 2131361998;
            private static int addMenuProvider = 2131362109;
            private static int addOnConfigurationChangedListener = 2131362058;
            private static int addOnContextAvailableListener = 2131362101;
            private static int addOnMultiWindowModeChangedListener = 2131362057;
            private static int addOnNewIntentListener = 2131362160;
            private static int addOnPictureInPictureModeChangedListener = 2131362113;
            private static int addOnTrimMemoryListener = 2131362159;
            private static int createFullyDrawnExecutor = 2131361960;
            private static int ensureViewModelStore = 2131362197;
            private static int getActivityResultRegistry = 2131362119;
            private static int getDefaultViewModelCreationExtras = 2131362252;
            private static int getDefaultViewModelProviderFactory = 2131362245;
            private static int getFullyDrawnReporter = 2131362231;
            private static int getLastCustomNonConfigurationInstance = 2131362251;
            private static int getLifecycle = 2131362246;
            private static int getOnBackPressedDispatcher = 2131362283;
            private static int getSavedStateRegistry = 2131362303;
            private static int getViewModelStore = 2131362261;
            private static int initViewTreeOwners = 2131361950;
            private static int invalidateMenu = 2131362279;
            private static int lambdanew0androidxactivityComponentActivity = 2131362280;
            private static int lambdanew1androidxactivityComponentActivity = 2131362305;
            private static int lambdanew2androidxactivityComponentActivity = 2131362309;
            private static int onActivityResult = 2131362310;
            private static int onBackPressed = 2131362306;
            private static int onConfigurationChanged = 2131362307;
            private static int onCreate = 2131362316;
            private static int onCreatePanelMenu = 2131362315;
            private static int onMenuItemSelected = 2131362313;
            private static int onMultiWindowModeChanged = 2131362312;
            private static int onNewIntent = 2131362314;
            private static int onPanelClosed = 2131362338;
            private static int onPictureInPictureModeChanged = 2131362318;
            private static int onPreparePanel = 2131362333;
            private static int onRequestPermissionsResult = 2131362332;
            private static int onRetainCustomNonConfigurationInstance = 2131362317;
            private static int onRetainNonConfigurationInstance = 2131362356;
            private static int onSaveInstanceState = 2131362366;
            private static int onTrimMemory = 2131362360;
            private static int peekAvailableContext = 2131362365;
            private static int read = 2131361846;
            private static int registerForActivityResult = 2131362367;
            private static int removeMenuProvider = 2131362378;
            private static int removeOnConfigurationChangedListener = 2131362383;
            private static int removeOnContextAvailableListener = 2131362379;
            private static int removeOnMultiWindowModeChangedListener = 2131362400;
            private static int removeOnNewIntentListener = 2131362401;
            private static int removeOnPictureInPictureModeChangedListener = 2131362415;
            private static int removeOnTrimMemoryListener = 2131362416;
            private static int reportFullyDrawn = 2131362417;
            private static int setContentView = 2131362461;
            private static int startActivityForResult = 2131362421;
            private static int startIntentSenderForResult = 2131362464;
            private static int write = 2131361847;

            private id() {}
        }

        public static final class integer {
            private static int AudioAttributesCompatParcelizer = 2131427329;
            private static int IconCompatParcelizer = 2131427332;
            private static int RemoteActionCompatParcelizer = 2131427328;
            private static int write = 2131427333;

            private integer() {}
        }

        public static final class interpolator {
            private static int AudioAttributesCompatParcelizer = 2131492866;
            private static int AudioAttributesImplApi21Parcelizer = 2131492870;
            private static int IconCompatParcelizer = 2131492868;
            private static int MediaBrowserCompatCustomActionResultReceiver = 2131492869;
            private static int RemoteActionCompatParcelizer = 2131492867;
            private static int read = 2131492864;
            private static int write = 2131492865;

            private interpolator() {}
        }

        public static final class layout {
            private static int AudioAttributesCompatParcelizer = 2131558404;
            private static int AudioAttributesImplApi21Parcelizer = 2131558409;
            private static int AudioAttributesImplApi26Parcelizer = 2131558407;
            private static int AudioAttributesImplBaseParcelizer = 2131558406;
            private static int IconCompatParcelizer = 2131558401;
            private static int MediaBrowserCompatCustomActionResultReceiver = 2131558405;
            private static int MediaBrowserCompatItemReceiver = 2131558408;
            private static int MediaBrowserCompatMediaItem = 2131558413;
            private static int MediaBrowserCompatSearchResultReceiver = 2131558414;
            private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131558419;
            private static int MediaDescriptionCompat = 2131558410;
            private static int MediaMetadataCompat = 2131558412;
            private static int MediaSessionCompatQueueItem = 2131558417;
            private static int MediaSessionCompatResultReceiverWrapper = 2131558416;
            private static int MediaSessionCompatToken = 2131558418;
            private static int ParcelableVolumeInfo = 2131558415;
            private static int PlaybackStateCompat = 2131558421;
            private static int PlaybackStateCompatCustomAction = 2131558424;
            private static int RatingCompat = 2131558411;
            private static int RemoteActionCompatParcelizer = 2131558403;
            private static int access001 = 2131558423;
            private static int addContentView = 2131558426;
            private static int addMenuProvider = 2131558540;
            private static int addOnConfigurationChangedListener = 2131558427;
            private static int addOnContextAvailableListener = 2131558541;
            private static int addOnMultiWindowModeChangedListener = 2131558425;
            private static int addOnNewIntentListener = 2131558542;
            private static int addOnTrimMemoryListener = 2131558545;
            private static int createFullyDrawnExecutor = 2131558422;
            private static int initViewTreeOwners = 2131558420;
            private static int read = 2131558400;
            private static int write = 2131558402;

            private layout() {}
        }

        public static final class string {
            private static int AudioAttributesCompatParcelizer = 2131820544;
            private static int AudioAttributesImplApi21Parcelizer = 2131820553;
            private static int AudioAttributesImplApi26Parcelizer = 2131820549;
            private static int AudioAttributesImplBaseParcelizer = 2131820552;
            private static int IconCompatParcelizer = 2131820546;
            private static int MediaBrowserCompatCustomActionResultReceiver = 2131820551;
            private static int MediaBrowserCompatItemReceiver = 2131820550;
            private static int MediaBrowserCompatMediaItem = 2131820558;
            private static int MediaBrowserCompatSearchResultReceiver = 2131820557;
            private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131820562;
            private static int MediaDescriptionCompat = 2131820554;
            private static int MediaMetadataCompat = 2131820556;
            private static int MediaSessionCompatQueueItem = 2131820561;
            private static int MediaSessionCompatResultReceiverWrapper = 2131820560;
            private static int MediaSessionCompatToken = 2131820559;
            private static int ParcelableVolumeInfo = 2131820563;
            private static int PlaybackStateCompat = 2131820567;
            private static int PlaybackStateCompatCustomAction = 2131820565;
            private static int RatingCompat = 2131820555;
            private static int RemoteActionCompatParcelizer = 2131820545;
            private static int access001 = 2131820566;
            private static int addMenuProvider = 2131820570;
            private static int addOnConfigurationChangedListener = 2131820832;
            private static int addOnMultiWindowModeChangedListener = 2131820569;
            private static int createFullyDrawnExecutor = 2131820568;
            private static int initViewTreeOwners = 2131820564;
            private static int read = 2131820548;
            private static int write = 2131820547;

            private string() {}
        }

        public static final class style {
            private static int ActivityResultRegistry1 = 2131886250;
            private static int AudioAttributesCompatParcelizer = 2131886080;
            private static int AudioAttributesImplApi21Parcelizer = 2131886092;
            private static int AudioAttributesImplApi26Parcelizer = 2131886093;
            private static int AudioAttributesImplBaseParcelizer = 2131886091;
            private static int ComponentActivity3 = 2131886166;
            private static int ComponentActivity4 = 2131886168;
            private static int ComponentActivity5 = 2131886164;
            private static int IconCompatParcelizer = 2131886084;
            private static int ImmLeaksCleaner = 2131886165;
            private static int Keep = 2131886258;
            private static int MediaBrowserCompatCustomActionResultReceiver = 2131886095;
            private static int MediaBrowserCompatItemReceiver = 2131886094;
            private static int MediaBrowserCompatMediaItem = 2131886103;
            private static int MediaBrowserCompatSearchResultReceiver = 2131886104;
            private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131886105;
            private static int MediaDescriptionCompat = 2131886098;
            private static int MediaMetadataCompat = 2131886102;
            private static int MediaSessionCompatQueueItem = 2131886108;
            private static int MediaSessionCompatResultReceiverWrapper = 2131886106;
            private static int MediaSessionCompatToken = 2131886109;
            private static int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131886251;
            private static int ParcelableVolumeInfo = 2131886107;
            private static int PlaybackStateCompat = 2131886110;
            private static int PlaybackStateCompatCustomAction = 2131886113;
            private static int RatingCompat = 2131886097;
            private static int RemoteActionCompatParcelizer = 2131886085;
            private static int SearchView = 2131886890;
            private static int access001 = 2131886112;
            private static int access1001 = 2131886753;
            private static int access101 = 2131886547;
            private static int access1101 = 2131886644;
            private static int access201 = 2131886645;
            private static int access301 = 2131886647;
            private static int access401 = 2131886650;
            private static int access501 = 2131886648;
            private static int access601 = 2131886646;
            private static int access701 = 2131886655;
            private static int access801 = 2131886652;
            private static int access901 = 2131886653;
            private static int addCancellable = 2131886238;
            private static int addContentView = 2131886117;
            private static int addMenuProvider = 2131886119;
            private static int addOnConfigurationChangedListener = 2131886116;
            private static int addOnContextAvailableListener = 2131886115;
            private static int addOnMultiWindowModeChangedListener = 2131886118;
            private static int addOnNewIntentListener = 2131886124;
            private static int addOnPictureInPictureModeChangedListener = 2131886123;
            private static int addOnTrimMemoryListener = 2131886120;
            private static int attachBaseContext = 2131886269;
            private static int closeOptionsMenu = 2131886268;
            private static int consumeTextFutureAndSetBlocking = 2131886649;
            private static int create = 2131886257;
            private static int createFullyDrawnExecutor = 2131886111;
            private static int dispatchKeyEvent = 2131886270;
            private static int drawableStateChanged = 2131886546;
            private static int ensureViewModelStore = 2131886121;
            private static int findViewById = 2131886272;
            private static int getActivityResultRegistry = 2131886122;
            private static int getAutoSizeMaxTextSize = 2131886654;
            private static int getAutoSizeMinTextSize = 2131886656;
            private static int getAutoSizeStepGranularity = 2131886659;
            private static int getAutoSizeTextAvailableSizes = 2131886657;
            private static int getAutoSizeTextType = 2131886658;
            private static int getContext = 2131886262;
            private static int getCustomSelectionActionModeCallback = 2131886552;
            private static int getDefaultViewModelCreationExtras = 2131886129;
            private static int getDefaultViewModelProviderFactory = 2131886125;
            private static int getDelegate = 2131886274;
            private static int getDrawerToggleDelegate = 2131886275;
            private static int getEmojiTextViewHelper = 2131886651;
            private static int getEnabledChangedCallbackactivity_release = 2131886239;
            private static int getFirstBaselineToTopHeight = 2131886664;
            private static int getFullyDrawnReporter = 2131886127;
            private static int getLastBaselineToBottomHeight = 2131886660;
            private static int getLastCustomNonConfigurationInstance = 2131886126;
            private static int getLifecycle = 2131886128;
            private static int getMenuInflater = 2131886273;
            private static int getOnBackPressedDispatcher = 2131886130;
            private static int getResources = 2131886276;
            private static int getSavedStateRegistry = 2131886134;
            private static int getSuperCaller = 2131886545;
            private static int getSupportActionBar = 2131886277;
            private static int getSupportBackgroundTintList = 2131886551;
            private static int getSupportBackgroundTintMode = 2131886550;
            private static int getSupportCompoundDrawablesTintList = 2131886554;
            private static int getSupportCompoundDrawablesTintMode = 2131886553;
            private static int getSupportParentActivityIntent = 2131886281;
            private static int getText = 2131886557;
            private static int getTextClassifier = 2131886556;
            private static int getTextMetricsParamsCompat = 2131886663;
            private static int getViewModelStore = 2131886131;
            private static int handleOnBackPressed = 2131886237;
            private static int initDelegate = 2131886271;
            private static int initEmojiKeyListener = 2131886559;
            private static int initViewTreeOwners = 2131886114;
            private static int invalidateMenu = 2131886132;
            private static int invalidateOptionsMenu = 2131886278;
            private static int isEmojiCompatEnabled = 2131886555;
            private static int isEnabled = 2131886167;
            private static int lambdanew0androidxactivityComponentActivity = 2131886133;
            private static int lambdanew1androidxactivityComponentActivity = 2131886139;
            private static int lambdanew2androidxactivityComponentActivity = 2131886137;
            private static int onActivityResult = 2131886136;
            private static int onBackPressed = 2131886135;
            private static int onConfigurationChanged = 2131886138;
            private static int onContentChanged = 2131886279;
            private static int onCreate = 2131886140;
            private static int onCreateDialog = 2131886310;
            private static int onCreateInputConnection = 2131886558;
            private static int onCreatePanelMenu = 2131886141;
            private static int onCreateSupportNavigateUpTaskStack = 2131886280;
            private static int onDestroy = 2131886283;
            private static int onDragEvent = 2131886560;
            private static int onKeyDown = 2131886287;
            private static int onLayout = 2131886662;
            private static int onLocalesChanged = 2131886284;
            private static int onMeasure = 2131886661;
            private static int onMenuItemSelected = 2131886142;
            private static int onMenuOpened = 2131886288;
            private static int onMultiWindowModeChanged = 2131886143;
            private static int onNewIntent = 2131886144;
            private static int onNightModeChanged = 2131886282;
            private static int onPanelClosed = 2131886146;
            private static int onPictureInPictureModeChanged = 2131886154;
            private static int onPostCreate = 2131886291;
            private static int onPostResume = 2131886286;
            private static int onPreparePanel = 2131886152;
            private static int onPrepareSupportNavigateUpTaskStack = 2131886285;
            private static int onReceiveContent = 2131886562;
            private static int onRequestPermissionsResult = 2131886145;
            private static int onRetainCustomNonConfigurationInstance = 2131886153;
            private static int onRetainNonConfigurationInstance = 2131886196;
            private static int onSaveInstanceState = 2131886197;
            private static int onStart = 2131886289;
            private static int onStop = 2131886290;
            private static int onSupportActionModeFinished = 2131886293;
            private static int onSupportActionModeStarted = 2131886292;
            private static int onSupportContentChanged = 2131886294;
            private static int onSupportNavigateUp = 2131886296;
            private static int onTextChanged = 2131886858;
            private static int onTextContextMenuItem = 2131886561;
            private static int onTitleChanged = 2131886295;
            private static int onTrimMemory = 2131886200;
            private static int onWindowStartingSupportActionMode = 2131886301;
            private static int openOptionsMenu = 2131886300;
            private static int peekAvailableContext = 2131886198;
            private static int performMenuItemShortcut = 2131886267;
            private static int read = 2131886081;
            private static int registerForActivityResult = 2131886199;
            private static int remove = 2131886245;
            private static int removeCancellable = 2131886252;
            private static int removeMenuProvider = 2131886201;
            private static int removeOnConfigurationChangedListener = 2131886157;
            private static int removeOnContextAvailableListener = 2131886202;
            private static int removeOnMultiWindowModeChangedListener = 2131886156;
            private static int removeOnNewIntentListener = 2131886155;
            private static int removeOnPictureInPictureModeChangedListener = 2131886160;
            private static int removeOnTrimMemoryListener = 2131886162;
            private static int reportFullyDrawn = 2131886159;
            private static int setActionBarHideOffset = 2131886433;
            private static int setActionBarVisibilityCallback = 2131886437;
            private static int setActivityChooserModel = 2131886453;
            private static int setAdapter = 2131886747;
            private static int setAllCaps = 2131886532;
            private static int setAllowCollapse = 2131886881;
            private static int setAllowStacking = 2131886866;
            private static int setAppSearchData = 2131886889;
            private static int setAttachListener = 2131886868;
            private static int setAutoSizeTextTypeUniformWithConfiguration = 2131886537;
            private static int setAutoSizeTextTypeUniformWithPresetSizes = 2131886535;
            private static int setAutoSizeTextTypeWithDefaults = 2131886536;
            private static int setBackInvokedCallbackEnabled = 2131886922;
            private static int setBackgroundDrawable = 2131886524;
            private static int setBackgroundResource = 2131886309;
            private static int setBaselineAligned = 2131886871;
            private static int setBaselineAlignedChildIndex = 2131886872;
            private static int setButtonDrawable = 2131886541;
            private static int setCheckMarkDrawable = 2131886543;
            private static int setCheckable = 2131886315;
            private static int setChecked = 2131886314;
            private static int setCollapseContentDescription = 2131886925;
            private static int setCollapseIcon = 2131886924;
            private static int setCollapsible = 2131886921;
            private static int setCompoundDrawables = 2131886521;
            private static int setCompoundDrawablesRelative = 2131886523;
            private static int setCompoundDrawablesRelativeWithIntrinsicBounds = 2131886859;
            private static int setCompoundDrawablesWithIntrinsicBounds = 2131886856;
            private static int setContentHeight = 2131886322;
            private static int setContentInsetStartWithNavigation = 2131886928;
            private static int setContentInsetsAbsolute = 2131886927;
            private static int setContentInsetsRelative = 2131886926;
            private static int setContentView = 2131886161;
            private static int setCustomSelectionActionModeCallback = 2131886526;
            private static int setCustomView = 2131886431;
            private static int setDecorPadding = 2131886873;
            private static int setDefaultActionButtonContentDescription = 2131886519;
            private static int setDividerDrawable = 2131886875;
            private static int setDividerPadding = 2131886870;
            private static int setDropDownBackgroundResource = 2131886525;
            private static int setDropDownHorizontalOffset = 2131886746;
            private static int setDropDownVerticalOffset = 2131886748;
            private static int setDropDownWidth = 2131886749;
            private static int setEmojiCompatEnabled = 2131886529;
            private static int setEnabled = 2131886240;
            private static int setEnabledChangedCallbackactivity_release = 2131886249;
            private static int setExpandActivityOverflowButtonContentDescription = 2131886518;
            private static int setExpandActivityOverflowButtonDrawable = 2131886455;
            private static int setExpandedActionViewsExclusive = 2131886447;
            private static int setExpandedFormat = 2131886312;
            private static int setFilters = 2131886539;
            private static int setFirstBaselineToTopHeight = 2131886857;
            private static int setForceShowIcon = 2131886321;
            private static int setGravity = 2131886869;
            private static int setGroupDividerEnabled = 2131886323;
            private static int setHasDecor = 2131886261;
            private static int setHasNonEmbeddedTabs = 2131886436;
            private static int setHideOnContentScrollEnabled = 2131886435;
            private static int setHorizontalGravity = 2131886880;
            private static int setHoverListener = 2131886883;
            private static int setIcon = 2131886316;
            private static int setIconified = 2131886888;
            private static int setIconifiedByDefault = 2131886887;
            private static int setImageBitmap = 2131886564;
            private static int setImageDrawable = 2131886745;
            private static int setImageLevel = 2131886565;
            private static int setImageResource = 2131886642;
            private static int setImageURI = 2131886640;
            private static int setImeOptions = 2131886886;
            private static int setInitialActivityCount = 2131886456;
            private static int setInputType = 2131886895;
            private static int setItemInvoker = 2131886318;
            private static int setKeyListener = 2131886528;
            private static int setLastBaselineToBottomHeight = 2131886860;
            private static int setLineHeight = 2131886862;
            private static int setLogo = 2131886443;
            private static int setMaxWidth = 2131886892;
            private static int setMeasureWithLargestChildEnabled = 2131886876;
            private static int setMenu = 2131886441;
            private static int setMenuCallbacks = 2131886444;
            private static int setMenuPrepared = 2131886442;
            private static int setNegativeButton = 2131886265;
            private static int setOnCloseListener = 2131886894;
            private static int setOnDismissListener = 2131886522;
            private static int setOnFitSystemWindowsListener = 2131886874;
            private static int setOnMenuItemClickListener = 2131886452;
            private static int setOnQueryTextFocusChangeListener = 2131886891;
            private static int setOnQueryTextListener = 2131886893;
            private static int setOnSearchClickListener = 2131886898;
            private static int setOnSuggestionListener = 2131886897;
            private static int setOrientation = 2131886879;
            private static int setOverflowIcon = 2131886454;
            private static int setOverflowReserved = 2131886449;
            private static int setOverlayMode = 2131886438;
            private static int setPadding = 2131886317;
            private static int setPopupBackgroundDrawable = 2131886752;
            private static int setPopupBackgroundResource = 2131886643;
            private static int setPopupCallback = 2131886320;
            private static int setPopupTheme = 2131886450;
            private static int setPositiveButton = 2131886263;
            private static int setPrecomputedText = 2131886861;
            private static int setPresenter = 2131886451;
            private static int setPrimaryBackground = 2131886325;
            private static int setPrompt = 2131886751;
            private static int setProvider = 2131886520;
            private static int setQuery = 2131886896;
            private static int setQueryHint = 2131886899;
            private static int setQueryRefinementEnabled = 2131886900;
            private static int setSearchableInfo = 2131886901;
            private static int setSelected = 2131886884;
            private static int setSelector = 2131886867;
            private static int setShortcut = 2131886319;
            private static int setShowDividers = 2131886878;
            private static int setShowText = 2131886903;
            private static int setShowingForActionMode = 2131886440;
            private static int setSplitBackground = 2131886324;
            private static int setSplitTrack = 2131886909;
            private static int setStackedBackground = 2131886432;
            private static int setSubmitButtonEnabled = 2131886905;
            private static int setSubtitle = 2131886426;
            private static int setSuggestionsAdapter = 2131886904;
            private static int setSupportActionBar = 2131886298;
            private static int setSupportAllCaps = 2131886538;
            private static int setSupportBackgroundTintList = 2131886527;
            private static int setSupportBackgroundTintMode = 2131886533;
            private static int setSupportButtonTintList = 2131886542;
            private static int setSupportButtonTintMode = 2131886540;
            private static int setSupportCheckMarkTintList = 2131886549;
            private static int setSupportCheckMarkTintMode = 2131886548;
            private static int setSupportCompoundDrawablesTintList = 2131886534;
            private static int setSupportCompoundDrawablesTintMode = 2131886531;
            private static int setSupportImageTintList = 2131886641;
            private static int setSupportImageTintMode = 2131886750;
            private static int setSupportProgress = 2131886299;
            private static int setSupportProgressBarIndeterminate = 2131886297;
            private static int setSupportProgressBarIndeterminateVisibility = 2131886302;
            private static int setSupportProgressBarVisibility = 2131886303;
            private static int setSwitchMinWidth = 2131886906;
            private static int setSwitchPadding = 2131886910;
            private static int setSwitchTextAppearance = 2131886907;
            private static int setSwitchTypeface = 2131886908;
            private static int setTabContainer = 2131886327;
            private static int setTabSelected = 2131886882;
            private static int setTextAppearance = 2131886530;
            private static int setTextClassifier = 2131886563;
            private static int setTextFuture = 2131886864;
            private static int setTextMetricsParamsCompat = 2131886863;
            private static int setTextOff = 2131886914;
            private static int setTextOn = 2131886915;
            private static int setTextSize = 2131886544;
            private static int setTheme = 2131886305;
            private static int setThreshold = 2131886902;
            private static int setThumbDrawable = 2131886911;
            private static int setThumbResource = 2131886913;
            private static int setThumbTextPadding = 2131886912;
            private static int setThumbTintList = 2131886916;
            private static int setThumbTintMode = 2131886918;
            private static int setTitle = 2131886266;
            private static int setTitleOptional = 2131886434;
            private static int setTrackDrawable = 2131886919;
            private static int setTrackResource = 2131886920;
            private static int setTrackTintList = 2131886917;
            private static int setTrackTintMode = 2131886923;
            private static int setTransitioning = 2131886425;
            private static int setTypeface = 2131886865;
            private static int setUiOptions = 2131886445;
            private static int setVerticalGravity = 2131886877;
            private static int setView = 2131886264;
            private static int setVisibility = 2131886326;
            private static int setWeightSum = 2131886885;
            private static int setWindowCallback = 2131886446;
            private static int setWindowTitle = 2131886448;
            private static int setupDialog = 2131886313;
            private static int startActivityForResult = 2131886158;
            private static int startIntentSenderForResult = 2131886163;
            private static int startSupportActionMode = 2131886306;
            private static int supportInvalidateOptionsMenu = 2131886304;
            private static int supportNavigateUpTo = 2131886307;
            private static int supportRequestWindowFeature = 2131886311;
            private static int supportShouldUpRecreateTask = 2131886308;
            private static int valueOf = 2131886259;
            private static int values = 2131886260;
            private static int write = 2131886083;

            private style() {}
        }

        public static final class styleable {
            public static final int ActivityResultRegistry1;
            private static int AndroidRZoomImpl;
            public static final int AudioAttributesImplApi21Parcelizer;
            public static final int AudioAttributesImplApi26Parcelizer;
            public static final int AudioAttributesImplBaseParcelizer;
            private static int AutoValue_Camera2CameraImpl_UseCaseInfo;
            private static int BiometricPromptResetCallbackObserver;
            private static int Camera2CameraCaptureResultConverter;
            private static int Camera2Config;
            private static int Camera2ConfigDefaultProvider;
            private static int Camera2ConfigExternalSyntheticLambda0;
            private static int Camera2ConfigExternalSyntheticLambda1;
            private static int Camera2ConfigExternalSyntheticLambda2;
            private static int Camera2ImplConfig;
            private static int Camera2ImplConfigBuilder;
            private static int Camera2ImplConfigExtender;
            private static int CameraEventCallback;
            private static int CameraEventCallbacks;
            private static int CameraEventCallbacksComboCameraEventCallback;
            public static final int ComponentActivity3;
            public static final int ComponentActivity4;
            public static final int ComponentActivity5;
            public static final int ImmLeaksCleaner;
            public static final int MediaBrowserCompatCustomActionResultReceiver;
            public static final int MediaBrowserCompatItemReceiver;
            public static final int MediaBrowserCompatMediaItem;
            public static final int MediaBrowserCompatSearchResultReceiver;
            public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
            public static final int MediaDescriptionCompat;
            public static final int MediaMetadataCompat;
            public static final int MediaSessionCompatQueueItem;
            public static final int MediaSessionCompatResultReceiverWrapper;
            public static final int MediaSessionCompatToken;
            public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable;
            public static final int ParcelableVolumeInfo;
            public static final int PlaybackStateCompatCustomAction;
            private static int R;
            public static final int RatingCompat;
            public static final int RemoteActionCompatParcelizer;
            private static int SearchView;
            public static final int access001;
            public static final int access1001;
            public static final int access101;
            public static final int access1101;
            public static final int access201;
            public static final int access301;
            public static final int access501;
            public static final int access701;
            public static final int access801;
            public static final int access901;
            public static final int addCancellable;
            public static final int addContentView;
            public static final int addMenuProvider;
            public static final int addOnConfigurationChangedListener;
            public static final int addOnMultiWindowModeChangedListener;
            public static final int addOnNewIntentListener;
            public static final int addOnTrimMemoryListener;
            private static int addRequestOption;
            public static final int attachBaseContext;
            private static int build;
            private static int clone;
            public static final int consumeTextFutureAndSetBlocking;
            public static final int create;
            private static int createCaptureRequestOption;
            private static int createComboCallback;
            private static int createEmptyCallback;
            public static final int createFullyDrawnExecutor;
            private static int defaultConfig;
            public static final int dispatchKeyEvent;
            public static final int drawableStateChanged;
            public static final int ensureViewModelStore;
            private static int equals;
            public static final int findViewById;
            public static final int getActivityResultRegistry;
            private static int getAutoSizeMaxTextSize;
            private static int getAutoSizeMinTextSize;
            private static int getAutoSizeStepGranularity;
            private static int getAutoSizeTextAvailableSizes;
            private static int getAutoSizeTextType;
            private static int getCallbacks;
            private static int getCameraEventCallback;
            private static int getCameraXConfig;
            private static int getCaptureFailure;
            private static int getCaptureRequestOptions;
            private static int getCaptureRequestTag;
            private static int getCaptureRequestTemplate;
            private static int getCaptureResult;
            public static final int getContext;
            private static int getCropSensorRegion;
            public static final int getCustomSelectionActionModeCallback;
            public static final int getDefaultViewModelCreationExtras;
            public static final int getDefaultViewModelProviderFactory;
            public static final int getDelegate;
            private static int getDeviceStateCallback;
            public static final int getDrawerToggleDelegate;
            public static final int getEmojiTextViewHelper;
            public static final int getEnabledChangedCallbackactivity_release;
            private static int getFirstBaselineToTopHeight;
            public static final int getFullyDrawnReporter;
            private static int getLastBaselineToBottomHeight;
            public static final int getLastCustomNonConfigurationInstance;
            public static final int getLifecycle;
            private static int getMaxZoom;
            public static final int getMenuInflater;
            private static int getMinZoom;
            private static int[] getMutableConfig;
            public static final int getOnBackPressedDispatcher;
            private static int getPhysicalCameraId;
            public static final int getResources;
            public static final int getSavedStateRegistry;
            private static int getSessionCaptureCallback;
            private static int getSessionStateCallback;
            private static int getStreamUseCase;
            public static final int getSuperCaller;
            public static final int getSupportActionBar;
            public static final int getSupportBackgroundTintList;
            public static final int getSupportBackgroundTintMode;
            public static final int getSupportCompoundDrawablesTintList;
            public static final int getSupportCompoundDrawablesTintMode;
            public static final int getSupportParentActivityIntent;
            private static int getSurfaceResolution;
            public static final int getText;
            public static final int getTextClassifier;
            private static int getTextMetricsParamsCompat;
            private static int getUseCaseConfig;
            private static int getUseCaseId;
            public static final int handleOnBackPressed;
            public static final int initDelegate;
            public static final int initEmojiKeyListener;
            private static int insertAllOptions;
            public static final int invalidateMenu;
            public static final int invalidateOptionsMenu;
            public static final int isEmojiCompatEnabled;
            public static final int isEnabled;
            private static int lambdadefaultConfig0;
            private static int lambdadefaultConfig1;
            public static final int lambdanew0androidxactivityComponentActivity;
            public static final int lambdanew1androidxactivityComponentActivity;
            public static final int lambdanew2androidxactivityComponentActivity;
            private static int newInstance;
            public static final int onActivityResult;
            private static int onAuthenticationError;
            private static int onAuthenticationFailed;
            private static int onAuthenticationSucceeded;
            private static int onCaptureResult;
            public static final int onConfigurationChanged;
            public static final int onContentChanged;
            public static final int onCreateDialog;
            public static final int onCreateInputConnection;
            public static final int onCreatePanelMenu;
            private static int onDeInitSession;
            public static final int onDestroy;
            private static int onDisableSession;
            public static final int onDragEvent;
            private static int[] onEnableSession;
            private static int onInitSession;
            public static final int onKeyDown;
            private static int onLayout;
            public static final int onLocalesChanged;
            private static int onMeasure;
            public static final int onMenuItemSelected;
            public static final int onMenuOpened;
            public static final int onMultiWindowModeChanged;
            public static final int onNewIntent;
            public static final int onNightModeChanged;
            public static final int onPanelClosed;
            public static final int onPictureInPictureModeChanged;
            public static final int onPostCreate;
            public static final int onPostResume;
            public static final int onPreparePanel;
            public static final int onPrepareSupportNavigateUpTaskStack;
            public static final int onReceiveContent;
            private static int onRepeating;
            public static final int onRetainCustomNonConfigurationInstance;
            public static final int onRetainNonConfigurationInstance;
            public static final int onSaveInstanceState;
            public static final int onStart;
            public static final int onSupportActionModeFinished;
            public static final int onSupportContentChanged;
            public static final int onSupportNavigateUp;
            private static int[] onTextChanged;
            public static final int onTextContextMenuItem;
            public static final int onTitleChanged;
            public static final int onTrimMemory;
            public static final int onWindowStartingSupportActionMode;
            public static final int openOptionsMenu;
            private static int packageinfo;
            public static final int peekAvailableContext;
            public static final int performMenuItemShortcut;
            public static final int read;
            public static final int registerForActivityResult;
            public static final int remove;
            public static final int removeCancellable;
            public static final int removeMenuProvider;
            public static final int removeOnConfigurationChangedListener;
            public static final int removeOnContextAvailableListener;
            public static final int removeOnMultiWindowModeChangedListener;
            public static final int removeOnNewIntentListener;
            public static final int removeOnPictureInPictureModeChangedListener;
            public static final int removeOnTrimMemoryListener;
            public static final int reportFullyDrawn;
            private static int resetZoom;
            public static final int setActionBarHideOffset;
            public static final int setAdapter;
            public static final int setAllCaps;
            private static int setAllowCollapse;
            private static int setAllowStacking;
            private static int setAppSearchData;
            private static int setAttachListener;
            public static final int setAutoSizeTextTypeUniformWithConfiguration;
            public static final int setAutoSizeTextTypeWithDefaults;
            private static int setBackInvokedCallbackEnabled;
            public static final int setBackgroundResource;
            private static int setBaselineAligned;
            private static int setBaselineAlignedChildIndex;
            public static final int setButtonDrawable;
            private static int setCameraEventCallback;
            private static int setCaptureRequestOption;
            private static int setCaptureRequestOptionWithPriority;
            public static final int setCheckMarkDrawable;
            public static final int setCheckable;
            public static final int setChecked;
            private static int setCollapseContentDescription;
            private static int setCollapseIcon;
            private static int setCollapsible;
            public static final int setCompoundDrawables;
            public static final int setCompoundDrawablesRelative;
            private static int setCompoundDrawablesRelativeWithIntrinsicBounds;
            private static int setCompoundDrawablesWithIntrinsicBounds;
            public static final int setContentHeight;
            private static int setContentInsetEndWithActions;
            private static int setContentInsetStartWithNavigation;
            private static int setContentInsetsAbsolute;
            private static int setContentInsetsRelative;
            public static final int setContentView;
            public static final int setCustomSelectionActionModeCallback;
            private static int setDecorPadding;
            public static final int setDefaultActionButtonContentDescription;
            private static int setDividerDrawable;
            private static int setDividerPadding;
            public static final int setDropDownBackgroundResource;
            public static final int setDropDownHorizontalOffset;
            public static final int setDropDownVerticalOffset;
            public static final int setDropDownWidth;
            public static final int setEmojiCompatEnabled;
            public static final int setEnabled;
            public static final int setEnabledChangedCallbackactivity_release;
            public static final int setExpandActivityOverflowButtonContentDescription;
            public static final int setExpandActivityOverflowButtonDrawable;
            public static final int setExpandedActionViewsExclusive;
            public static final int setExpandedFormat;
            public static final int setFilters;
            private static int setFirstBaselineToTopHeight;
            public static final int setForceShowIcon;
            private static int setGravity;
            public static final int setGroupDividerEnabled;
            public static final int setHasDecor;
            public static final int setHasNonEmbeddedTabs;
            public static final int setHideOnContentScrollEnabled;
            private static int setHorizontalGravity;
            private static int setHoverListener;
            public static final int setIcon;
            private static int setIconified;
            private static int setIconifiedByDefault;
            public static final int setImageBitmap;
            public static final int setImageDrawable;
            public static final int setImageLevel;
            public static final int setImageResource;
            public static final int setImageURI;
            private static int setImeOptions;
            private static int setInflatedId;
            public static final int setInitialActivityCount;
            private static int setInputType;
            public static final int setItemInvoker;
            public static final int setKeyListener;
            private static int[] setLastBaselineToBottomHeight;
            private static int setLayoutInflater;
            private static int setLayoutResource;
            private static int setLineHeight;
            public static final int setLogo;
            private static int setLogoDescription;
            private static int setMaxWidth;
            private static int setMeasureWithLargestChildEnabled;
            public static final int setMenu;
            public static final int setMenuCallbacks;
            public static final int setMenuPrepared;
            private static int setNavigationContentDescription;
            private static int setNavigationIcon;
            private static int setNavigationOnClickListener;
            public static final int setNegativeButton;
            private static int setOnCloseListener;
            public static final int setOnDismissListener;
            private static int setOnFitSystemWindowsListener;
            private static int setOnInflateListener;
            public static final int setOnMenuItemClickListener;
            private static int setOnQueryTextFocusChangeListener;
            private static int setOnQueryTextListener;
            private static int setOnSearchClickListener;
            private static int setOnSuggestionListener;
            private static int setOrientation;
            public static final int setOverflowIcon;
            public static final int setOverflowReserved;
            public static final int setOverlayMode;
            public static final int setPadding;
            public static final int setPopupBackgroundDrawable;
            public static final int setPopupCallback;
            public static final int setPopupTheme;
            public static final int setPositiveButton;
            private static int setPrecomputedText;
            public static final int setPresenter;
            public static final int setPrompt;
            public static final int setProvider;
            private static int setQuery;
            private static int setQueryHint;
            private static int setQueryRefinementEnabled;
            private static int setSearchableInfo;
            private static int setSelected;
            private static int setSelector;
            public static final int setShortcut;
            private static int setShowDividers;
            private static int setShowText;
            public static final int setShowingForActionMode;
            public static final int setSplitBackground;
            private static int setSplitTrack;
            public static final int setStackedBackground;
            private static int setSubmitButtonEnabled;
            private static int setSubtitleTextAppearance;
            private static int setSubtitleTextColor;
            private static int setSuggestionsAdapter;
            public static final int setSupportActionBar;
            public static final int setSupportAllCaps;
            public static final int setSupportBackgroundTintList;
            public static final int setSupportBackgroundTintMode;
            public static final int setSupportButtonTintList;
            public static final int setSupportButtonTintMode;
            public static final int setSupportCheckMarkTintList;
            public static final int setSupportCompoundDrawablesTintList;
            public static final int setSupportCompoundDrawablesTintMode;
            public static final int setSupportImageTintList;
            public static final int setSupportImageTintMode;
            public static final int setSupportProgressBarIndeterminate;
            public static final int setSupportProgressBarIndeterminateVisibility;
            public static final int setSupportProgressBarVisibility;
            private static int setSwitchMinWidth;
            private static int setSwitchPadding;
            private static int setSwitchTextAppearance;
            private static int setSwitchTypeface;
            public static final int setTabContainer;
            private static int setTabSelected;
            public static final int setTextAppearance;
            public static final int setTextClassifier;
            private static int setTextFuture;
            private static int setTextMetricsParamsCompat;
            private static int setTextOff;
            private static int setTextOn;
            public static final int setTextSize;
            public static final int setTheme;
            private static int setThreshold;
            private static int setThumbDrawable;
            private static int setThumbResource;
            private static int setThumbTextPadding;
            private static int setThumbTintList;
            private static int setThumbTintMode;
            public static final int setTitle;
            private static int setTitleMargin;
            private static int setTitleMarginBottom;
            private static int setTitleMarginEnd;
            private static int setTitleMarginStart;
            private static int setTitleMarginTop;
            public static final int setTitleOptional;
            private static int setTitleTextAppearance;
            private static int setTitleTextColor;
            private static int setTrackDrawable;
            private static int setTrackResource;
            private static int setTrackTintList;
            private static int setTrackTintMode;
            public static final int setTransitioning;
            private static int setTypeface;
            public static final int setUiOptions;
            private static int setVerticalGravity;
            public static final int setVisibility;
            private static int setWeightSum;
            public static final int setWindowCallback;
            public static final int setWindowTitle;
            private static int setZoomRatio;
            public static final int setupDialog;
            public static final int startActivityForResult;
            public static final int startSupportActionMode;
            public static final int supportInvalidateOptionsMenu;
            public static final int supportNavigateUpTo;
            public static final int supportRequestWindowFeature;
            public static final int supportShouldUpRecreateTask;
            public static final int valueOf;
            public static final int write;
            public static final int[] IconCompatParcelizer;
            public static final int[] AudioAttributesCompatParcelizer;
            public static final int[] PlaybackStateCompat;
            public static final int[] initViewTreeOwners;
            public static final int[] addOnContextAvailableListener;
            public static final int[] addOnPictureInPictureModeChangedListener;
            public static final int[] getViewModelStore;
            public static final int[] onBackPressed;
            public static final int[] onCreate;
            public static final int[] onRequestPermissionsResult;
            public static final int[] startIntentSenderForResult;
            public static final int[] values;
            public static final int[] Keep;
            public static final int[] setView;
            public static final int[] closeOptionsMenu;
            public static final int[] onCreateSupportNavigateUpTaskStack;
            public static final int[] onStop;
            public static final int[] onSupportActionModeStarted;
            public static final int[] setSupportProgress;
            public static final int[] setPrimaryBackground;
            public static final int[] setCustomView;
            public static final int[] setSubtitle;
            public static final int[] setActionBarVisibilityCallback;
            public static final int[] setActivityChooserModel;
            public static final int[] setBackgroundDrawable;
            public static final int[] setAutoSizeTextTypeUniformWithPresetSizes;
            public static final int[] setSupportCheckMarkTintMode;
            public static final int[] setPopupBackgroundResource;
            public static final int[] access601;
            public static final int[] access401;

            static {
                ActivityResultRegistry1 = 124;
                AndroidRZoomImpl = 8;
                AudioAttributesImplApi21Parcelizer = 3;
                AudioAttributesImplApi26Parcelizer = 10;
                AudioAttributesImplBaseParcelizer = 2;
                AutoValue_Camera2CameraImpl_UseCaseInfo = 8;
                BiometricPromptResetCallbackObserver = 83;
                Camera2CameraCaptureResultConverter = 99;
                Camera2Config = 92;
                Camera2ConfigDefaultProvider = 94;
                Camera2ConfigExternalSyntheticLambda0 = 91;
                Camera2ConfigExternalSyntheticLambda1 = 97;
                Camera2ConfigExternalSyntheticLambda2 = 93;
                Camera2ImplConfig = 101;
                Camera2ImplConfigBuilder = 115;
                Camera2ImplConfigExtender = 2;
                CameraEventCallback = 2;
                CameraEventCallbacks = 3;
                CameraEventCallbacksComboCameraEventCallback = 7;
                ComponentActivity3 = 19;
                ComponentActivity4 = 86;
                ComponentActivity5 = 0;
                ImmLeaksCleaner = 1;
                MediaBrowserCompatCustomActionResultReceiver = 9;
                MediaBrowserCompatItemReceiver = 7;
                MediaBrowserCompatMediaItem = 14;
                MediaBrowserCompatSearchResultReceiver = 17;
                MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 26;
                MediaDescriptionCompat = 13;
                MediaMetadataCompat = 12;
                MediaSessionCompatQueueItem = 27;
                MediaSessionCompatResultReceiverWrapper = 22;
                MediaSessionCompatToken = 20;
                OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 123;
                ParcelableVolumeInfo = 25;
                PlaybackStateCompatCustomAction = 0;
                R = 98;
                RatingCompat = 15;
                RemoteActionCompatParcelizer = 0;
                SearchView = 25;
                access001 = 0;
                access1001 = 29;
                access101 = 13;
                access1101 = 26;
                access201 = 1;
                access301 = 2;
                access501 = 0;
                access701 = 0;
                access801 = 2;
                access901 = 0;
                addCancellable = 116;
                addContentView = 4;
                addMenuProvider = 3;
                addOnConfigurationChangedListener = 5;
                addOnMultiWindowModeChangedListener = 2;
                addOnNewIntentListener = 0;
                addOnTrimMemoryListener = 1;
                addRequestOption = 14;
                attachBaseContext = 0;
                build = 113;
                clone = 4;
                consumeTextFutureAndSetBlocking = 1;
                create = 0;
                createCaptureRequestOption = 106;
                createEmptyCallback = 3;
                createFullyDrawnExecutor = 28;
                defaultConfig = 90;
                dispatchKeyEvent = 2;
                drawableStateChanged = 12;
                ensureViewModelStore = 1;
                equals = 3;
                findViewById = 5;
                getActivityResultRegistry = 0;
                getAutoSizeMaxTextSize = 5;
                getAutoSizeMinTextSize = 4;
                getAutoSizeStepGranularity = 6;
                getAutoSizeTextAvailableSizes = 11;
                getAutoSizeTextType = 8;
                getCallbacks = 1;
                getCameraEventCallback = 104;
                getCameraXConfig = 96;
                getCaptureFailure = 102;
                getCaptureRequestOptions = 105;
                getCaptureRequestTag = 107;
                getCaptureRequestTemplate = 103;
                getCaptureResult = 100;
                getContext = 1;
                getCropSensorRegion = 22;
                getCustomSelectionActionModeCallback = 2;
                getDefaultViewModelCreationExtras = 2;
                getDefaultViewModelProviderFactory = 5;
                getDelegate = 2;
                getDeviceStateCallback = 108;
                getDrawerToggleDelegate = 3;
                getEmojiTextViewHelper = 4;
                getEnabledChangedCallbackactivity_release = 117;
                getFirstBaselineToTopHeight = 16;
                getFullyDrawnReporter = 4;
                getLastBaselineToBottomHeight = 23;
                getLastCustomNonConfigurationInstance = 3;
                getLifecycle = 6;
                getMaxZoom = 9;
                getMenuInflater = 1;
                getMinZoom = 25;
                getOnBackPressedDispatcher = 2;
                getPhysicalCameraId = 110;
                getResources = 4;
                getSavedStateRegistry = 1;
                getSessionCaptureCallback = 111;
                getSessionStateCallback = 112;
                getStreamUseCase = 109;
                getSuperCaller = 14;
                getSupportActionBar = 2;
                getSupportBackgroundTintList = 0;
                getSupportBackgroundTintMode = 3;
                getSupportCompoundDrawablesTintList = 5;
                getSupportCompoundDrawablesTintMode = 4;
                getSupportParentActivityIntent = 7;
                getSurfaceResolution = 1;
                getText = 6;
                getTextClassifier = 7;
                getTextMetricsParamsCompat = 19;
                getUseCaseConfig = 2;
                getUseCaseId = 1;
                handleOnBackPressed = 118;
                initDelegate = 1;
                initEmojiKeyListener = 8;
                insertAllOptions = 114;
                invalidateMenu = 3;
                invalidateOptionsMenu = 3;
                isEmojiCompatEnabled = 10;
                isEnabled = 119;
                lambdadefaultConfig0 = 89;
                lambdadefaultConfig1 = 88;
                lambdanew0androidxactivityComponentActivity = 7;
                lambdanew1androidxactivityComponentActivity = 0;
                lambdanew2androidxactivityComponentActivity = 2;
                newInstance = 95;
                onActivityResult = 1;
                onAuthenticationError = 85;
                onAuthenticationFailed = 82;
                onAuthenticationSucceeded = 84;
                onCaptureResult = 9;
                onConfigurationChanged = 3;
                onContentChanged = 6;
                onCreateDialog = 1;
                onCreateInputConnection = 9;
                onCreatePanelMenu = 3;
                onDeInitSession = 1;
                onDestroy = 6;
                onDragEvent = 14;
                onKeyDown = 5;
                onLayout = 21;
                onLocalesChanged = 0;
                onMeasure = 18;
                onMenuItemSelected = 2;
                onMenuOpened = 4;
                onMultiWindowModeChanged = 4;
                onNewIntent = 6;
                onNightModeChanged = 1;
                onPanelClosed = 1;
                onPictureInPictureModeChanged = 0;
                onPostCreate = 1;
                onPostResume = 0;
                onPreparePanel = 5;
                onPrepareSupportNavigateUpTaskStack = 7;
                onReceiveContent = 13;
                onRepeating = 6;
                onRetainCustomNonConfigurationInstance = 1;
                onRetainNonConfigurationInstance = 5;
                onSaveInstanceState = 6;
                onStart = 8;
                onSupportActionModeFinished = 1;
                onSupportContentChanged = 5;
                onSupportNavigateUp = 3;
                onTextContextMenuItem = 15;
                onTitleChanged = 0;
                onTrimMemory = 4;
                onWindowStartingSupportActionMode = 14;
                openOptionsMenu = 4;
                packageinfo = 15;
                peekAvailableContext = 3;
                performMenuItemShortcut = 3;
                read = 1;
                registerForActivityResult = 2;
                remove = 120;
                removeCancellable = 125;
                removeMenuProvider = 9;
                removeOnConfigurationChangedListener = 11;
                removeOnContextAvailableListener = 8;
                removeOnMultiWindowModeChangedListener = 7;
                removeOnNewIntentListener = 10;
                removeOnPictureInPictureModeChangedListener = 18;
                removeOnTrimMemoryListener = 15;
                reportFullyDrawn = 12;
                resetZoom = 7;
                setActionBarHideOffset = 6;
                setAdapter = 24;
                setAllCaps = 11;
                setAllowCollapse = 19;
                setAllowStacking = 4;
                setAppSearchData = 26;
                setAttachListener = 2;
                setAutoSizeTextTypeUniformWithConfiguration = 13;
                setAutoSizeTextTypeWithDefaults = 3;
                setBackInvokedCallbackEnabled = 61;
                setBackgroundResource = 5;
                setBaselineAligned = 9;
                setBaselineAlignedChildIndex = 8;
                setButtonDrawable = 5;
                setCameraEventCallback = 3;
                setCaptureRequestOptionWithPriority = 4;
                setCheckMarkDrawable = 11;
                setCheckable = 7;
                setChecked = 12;
                setCollapseContentDescription = 60;
                setCollapseIcon = 57;
                setCollapsible = 59;
                setCompoundDrawables = 2;
                setCompoundDrawablesRelative = 0;
                setCompoundDrawablesRelativeWithIntrinsicBounds = 24;
                setContentHeight = 22;
                setContentInsetEndWithActions = 66;
                setContentInsetStartWithNavigation = 63;
                setContentInsetsAbsolute = 65;
                setContentInsetsRelative = 62;
                setContentView = 14;
                setCustomSelectionActionModeCallback = 4;
                setDecorPadding = 6;
                setDefaultActionButtonContentDescription = 1;
                setDividerDrawable = 11;
                setDividerPadding = 7;
                setDropDownBackgroundResource = 5;
                setDropDownHorizontalOffset = 22;
                setDropDownVerticalOffset = 23;
                setDropDownWidth = 25;
                setEmojiCompatEnabled = 7;
                setEnabled = 121;
                setEnabledChangedCallbackactivity_release = 122;
                setExpandActivityOverflowButtonContentDescription = 0;
                setExpandActivityOverflowButtonDrawable = 2;
                setExpandedActionViewsExclusive = 18;
                setExpandedFormat = 4;
                setFilters = 4;
                setFirstBaselineToTopHeight = 1;
                setForceShowIcon = 21;
                setGravity = 10;
                setGroupDividerEnabled = 5;
                setHasDecor = 0;
                setHasNonEmbeddedTabs = 1;
                setHideOnContentScrollEnabled = 0;
                setHorizontalGravity = 12;
                setHoverListener = 17;
                setIcon = 6;
                setIconified = 23;
                setIconifiedByDefault = 22;
                setImageBitmap = 12;
                setImageDrawable = 20;
                setImageLevel = 18;
                setImageResource = 19;
                setImageURI = 17;
                setImeOptions = 24;
                setInflatedId = 81;
                setInitialActivityCount = 3;
                setInputType = 30;
                setItemInvoker = 18;
                setKeyListener = 6;
                setLayoutInflater = 79;
                setLayoutResource = 80;
                setLineHeight = 20;
                setLogo = 2;
                setLogoDescription = 64;
                setMaxWidth = 27;
                setMeasureWithLargestChildEnabled = 16;
                setMenu = 11;
                setMenuCallbacks = 17;
                setMenuPrepared = 5;
                setNavigationContentDescription = 68;
                setNavigationIcon = 71;
                setNavigationOnClickListener = 70;
                setNegativeButton = 2;
                setOnCloseListener = 29;
                setOnDismissListener = 1;
                setOnFitSystemWindowsListener = 5;
                setOnInflateListener = 87;
                setOnMenuItemClickListener = 26;
                setOnQueryTextFocusChangeListener = 31;
                setOnQueryTextListener = 28;
                setOnSearchClickListener = 36;
                setOnSuggestionListener = 32;
                setOrientation = 13;
                setOverflowIcon = 24;
                setOverflowReserved = 21;
                setOverlayMode = 10;
                setPadding = 20;
                setPopupBackgroundDrawable = 27;
                setPopupCallback = 19;
                setPopupTheme = 23;
                setPositiveButton = 3;
                setPrecomputedText = 21;
                setPresenter = 20;
                setPrompt = 28;
                setProvider = 4;
                setQuery = 35;
                setQueryHint = 33;
                setQueryRefinementEnabled = 34;
                setSearchableInfo = 38;
                setSelected = 18;
                setSelector = 3;
                setShortcut = 17;
                setShowDividers = 14;
                setShowText = 40;
                setShowingForActionMode = 12;
                setSplitBackground = 7;
                setSplitTrack = 43;
                setStackedBackground = 2;
                setSubmitButtonEnabled = 37;
                setSubtitleTextAppearance = 69;
                setSubtitleTextColor = 67;
                setSuggestionsAdapter = 41;
                setSupportActionBar = 13;
                setSupportAllCaps = 10;
                setSupportBackgroundTintList = 3;
                setSupportBackgroundTintMode = 10;
                setSupportButtonTintList = 1;
                setSupportButtonTintMode = 0;
                setSupportCheckMarkTintList = 15;
                setSupportCompoundDrawablesTintList = 12;
                setSupportCompoundDrawablesTintMode = 8;
                setSupportImageTintList = 16;
                setSupportImageTintMode = 21;
                setSupportProgressBarIndeterminate = 2;
                setSupportProgressBarIndeterminateVisibility = 16;
                setSupportProgressBarVisibility = 3;
                setSwitchMinWidth = 46;
                setSwitchPadding = 44;
                setSwitchTextAppearance = 45;
                setSwitchTypeface = 42;
                setTabContainer = 8;
                setTabSelected = 21;
                setTextAppearance = 9;
                setTextClassifier = 11;
                setTextMetricsParamsCompat = 17;
                setTextOff = 49;
                setTextOn = 51;
                setTextSize = 2;
                setTheme = 9;
                setThreshold = 39;
                setThumbDrawable = 48;
                setThumbResource = 47;
                setThumbTextPadding = 50;
                setThumbTintList = 54;
                setThumbTintMode = 52;
                setTitle = 0;
                setTitleMargin = 72;
                setTitleMarginBottom = 73;
                setTitleMarginEnd = 74;
                setTitleMarginStart = 75;
                setTitleMarginTop = 76;
                setTitleOptional = 1;
                setTitleTextAppearance = 78;
                setTitleTextColor = 77;
                setTrackDrawable = 56;
                setTrackResource = 53;
                setTrackTintList = 55;
                setTrackTintMode = 58;
                setTransitioning = 0;
                setTypeface = 16;
                setUiOptions = 19;
                setVerticalGravity = 15;
                setVisibility = 1;
                setWeightSum = 20;
                setWindowCallback = 16;
                setWindowTitle = 13;
                setZoomRatio = 6;
                setupDialog = 8;
                startActivityForResult = 13;
                startSupportActionMode = 11;
                supportInvalidateOptionsMenu = 15;
                supportNavigateUpTo = 2;
                supportRequestWindowFeature = 0;
                supportShouldUpRecreateTask = 10;
                valueOf = 126;
                write = 0;
                IconCompatParcelizer = new int[]{2130968655, 2130968662, 2130968663, 2130968905, 2130968906, 2130968907,
                        2130968908, 2130968909, 2130968910, 2130968950, 2130968972, 2130968973, 2130969004, 2130969125,
                        2130969133, 2130969141, 2130969142, 2130969146, 2130969166, 2130969188, 2130969314, 2130969445,
                        2130969498, 2130969506, 2130969507, 2130969656, 2130969660, 2130969794, 2130969808};
                AudioAttributesCompatParcelizer = new int[]{16842931};
                PlaybackStateCompat = new int[]{16843071};
                initViewTreeOwners = new int[]{2130968655, 2130968662, 2130968820, 2130969125, 2130969660, 2130969808};
                addOnContextAvailableListener = new int[]{2130969031, 2130969172};
                addOnPictureInPictureModeChangedListener = new int[]{16842994, 2130968734, 2130968737, 2130969303,
                        2130969304, 2130969441, 2130969585, 2130969603};
                getViewModelStore = new int[]{16843033, 2130969626, 2130969791, 2130969792};
                onBackPressed = new int[]{16843074, 2130969784, 2130969785, 2130969786};
                onCreate = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
                onRequestPermissionsResult = new int[]{16842804, 2130968648, 2130968649, 2130968650, 2130968651, 2130968652,
                        2130968985, 2130968986, 2130968987, 2130968988, 2130968990, 2130968991, 2130968992, 2130968993,
                        2130969008, 2130969067, 2130969103, 2130969112, 2130969217, 2130969296, 2130969703, 2130969758};
                startIntentSenderForResult = new int[]{16842839, 16842926, 2130968582, 2130968583, 2130968584, 2130968585,
                        2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 2130968593,
                        2130968594, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602,
                        2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610,
                        2130968611, 2130968612, 2130968613, 2130968614, 2130968619, 2130968624, 2130968625, 2130968626,
                        2130968627, 2130968646, 2130968706, 2130968726, 2130968727, 2130968728, 2130968729, 2130968730,
                        2130968739, 2130968740, 2130968766, 2130968777, 2130968833, 2130968834, 2130968835, 2130968837,
                        2130968838, 2130968839, 2130968840, 2130968865, 2130968867, 2130968889, 2130968920, 2130968967,
                        2130968968, 2130968969, 2130968975, 2130968980, 2130968997, 2130968998, 2130969001, 2130969002,
                        2130969003, 2130969141, 2130969159, 2130969299, 2130969300, 2130969301, 2130969302, 2130969305,
                        2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313,
                        2130969471, 2130969472, 2130969473, 2130969497, 2130969499, 2130969514, 2130969516, 2130969517,
                        2130969518, 2130969552, 2130969555, 2130969556, 2130969557, 2130969613, 2130969614, 2130969668,
                        2130969726, 2130969728, 2130969729, 2130969730, 2130969732, 2130969733, 2130969734, 2130969735,
                        2130969746, 2130969747, 2130969811, 2130969812, 2130969814, 2130969815, 2130969855, 2130969869,
                        2130969870, 2130969871, 2130969872, 2130969873, 2130969874, 2130969875, 2130969876, 2130969877,
                        2130969878};
                values = new int[]{2130968628};
                Keep = new int[]{16843016, 2130968763, 2130968764, 2130968765};
                setView = new int[]{16843015, 2130968731, 2130968741, 2130968742};
                closeOptionsMenu = new int[]{2130968642, 2130968643, 2130968681, 2130968832, 2130968989, 2130969118,
                        2130969612, 2130969769};
                onCreateSupportNavigateUpTaskStack = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968973,
                        2130968978, 2130969378, 2130969581};
                onStop = new int[]{16843436, 16843437};
                onSupportActionModeStarted = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
                setSupportProgress = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                        16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968595, 2130968615, 2130968617,
                        2130968630, 2130968904, 2130969152, 2130969153, 2130969452, 2130969579, 2130969817};
                setPrimaryBackground = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                        2130969503, 2130969650};
                setCustomView = new int[]{16843126, 16843465, 2130969461};
                setSubtitle = new int[]{2130969463, 2130969469};
                setActionBarVisibilityCallback = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296,
                        16843364, 2130968634, 2130968635, 2130968647, 2130968813, 2130968894, 2130968960, 2130969120,
                        2130969124, 2130969132, 2130969154, 2130969219, 2130969511, 2130969512, 2130969549, 2130969550,
                        2130969551, 2130969655, 2130969664, 2130969848, 2130969861};
                setActivityChooserModel = new int[]{16842930, 16843126, 16843131, 16843362, 2130969498};
                setBackgroundDrawable = new int[]{16843044, 16843045, 16843074, 2130969584, 2130969619, 2130969666,
                        2130969667, 2130969669, 2130969778, 2130969779, 2130969780, 2130969823, 2130969833, 2130969834};
                setAutoSizeTextTypeUniformWithPresetSizes = new int[]{16842901, 16842902, 16842903, 16842904, 16842906,
                        16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969103, 2130969112,
                        2130969703, 2130969758};
                setSupportCheckMarkTintMode = new int[]{16842927, 16843072, 2130968732, 2130968821, 2130968822, 2130968905,
                        2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130969314, 2130969316, 2130969370,
                        2130969379, 2130969442, 2130969443, 2130969498, 2130969656, 2130969658, 2130969659, 2130969794,
                        2130969798, 2130969799, 2130969800, 2130969801, 2130969802, 2130969803, 2130969805, 2130969806};
                setPopupBackgroundResource = new int[]{16842752, 16842970, 2130969465, 2130969468, 2130969768};
                access601 = new int[]{16842964, 2130968664, 2130968665};
                access401 = new int[]{16842960, 16842994, 16842995};
            }

            private styleable() {}
        }
    }

    /** The ids of another library version (its own R table, once R.4.java). */
    // Generated resource identifiers.
    public static final class Version4 {
        private Version4() {
        }

        public static final class attr {
            private static int attr_7f040035 = 2130968629;
            private static int attr_7f040210 = 2130969104;
            private static int attr_7f04020e = 2130969102;
            private static int attr_7f0401e9 = 2130969065;
            private static int attr_7f04002c = 2130968620;
            private static int attr_7f040211 = 2130969105;
            private static int attr_7f0401ea = 2130969066;
            private static int attr_7f040214 = 2130969108;
            private static int attr_7f040215 = 2130969109;
            private static int attr_7f040369 = 2130969449;
            private static int attr_7f040216 = 2130969110;
            private static int attr_7f040213 = 2130969107;
            private static int attr_7f040218 = 2130969112;
            private static int attr_7f040217 = 2130969111;
            private static int attr_7f040219 = 2130969113;
            private static int attr_7f04038f = 2130969487;
            private static int attr_7f0403a1 = 2130969505;
            private static int attr_7f0403d1 = 2130969553;
            private static int attr_7f040212 = 2130969106;
            private static int attr_7f04002a = 2130968618;
            private static int attr_7f0403a9 = 2130969513;
            private static int attr_7f0404f4 = 2130969844;
            private static int attr_7f040410 = 2130969616;
            private static int attr_7f04040f = 2130969615;
            private static int attr_7f040411 = 2130969617;
            private static int attr_7f040412 = 2130969618;
            private static int attr_7f0403e7 = 2130969575;
            private static int attr_7f0403d2 = 2130969554;
            private static int attr_7f0400e6 = 2130968806;
            private static int attr_7f040038 = 2130968632;

            private attr() {
            }
        }

        public static final class color {
            private static int color_7f060301 = 2131100417;
            private static int color_7f06001c = 2131099676;
            private static int color_7f060303 = 2131100419;
            private static int color_7f0602f5 = 2131100405;
            private static int color_7f0602f4 = 2131100404;
            private static int color_7f06001b = 2131099675;

            private color() {
            }
        }

        public static final class dimen {
            private static int dimen_7f07005e = 2131165278;
            private static int dimen_7f070355 = 2131166037;
            private static int dimen_7f070354 = 2131166036;
            private static int dimen_7f070062 = 2131165282;
            private static int dimen_7f070061 = 2131165281;
            private static int dimen_7f070356 = 2131166038;
            private static int dimen_7f070063 = 2131165283;
            private static int dimen_7f07035a = 2131166042;
            private static int dimen_7f07035b = 2131166043;
            private static int dimen_7f07035d = 2131166045;
            private static int dimen_7f070357 = 2131166039;
            private static int dimen_7f070359 = 2131166041;
            private static int dimen_7f07035c = 2131166044;
            private static int dimen_7f07035e = 2131166046;
            private static int dimen_7f07035f = 2131166047;
            private static int dimen_7f070360 = 2131166048;
            private static int dimen_7f070362 = 2131166050;
            private static int dimen_7f070361 = 2131166049;
            private static int dimen_7f070358 = 2131166040;
            private static int dimen_7f07005f = 2131165279;
            private static int dimen_7f07005d = 2131165277;
            private static int dimen_7f070060 = 2131165280;

            private dimen() {
            }
        }

        public static final class drawable {
            private static int drawable_7f080151 = 2131231057;
            private static int drawable_7f080153 = 2131231059;
            private static int drawable_7f080152 = 2131231058;
            private static int drawable_7f080156 = 2131231062;
            private static int drawable_7f080150 = 2131231056;
            private static int drawable_7f080154 = 2131231060;
            private static int drawable_7f080157 = 2131231063;
            private static int drawable_7f080159 = 2131231065;
            private static int drawable_7f080158 = 2131231064;
            private static int drawable_7f08014e = 2131231054;
            private static int drawable_7f08014d = 2131231053;
            private static int drawable_7f08014f = 2131231055;

            private drawable() {
            }
        }

        public static final class id {
            private static int id_7f0a0012 = 2131361810;
            private static int id_7f0a001a = 2131361818;
            private static int id_7f0a0019 = 2131361817;
            private static int id_7f0a0017 = 2131361815;
            private static int id_7f0a0011 = 2131361809;
            private static int id_7f0a026f = 2131362415;
            private static int id_7f0a0018 = 2131361816;
            private static int id_7f0a0016 = 2131361814;
            private static int id_7f0a001f = 2131361823;
            private static int id_7f0a001d = 2131361821;
            private static int id_7f0a0023 = 2131361827;
            private static int id_7f0a001c = 2131361820;
            private static int id_7f0a001e = 2131361822;
            private static int id_7f0a0022 = 2131361826;
            private static int id_7f0a0021 = 2131361825;
            private static int id_7f0a0020 = 2131361824;
            private static int id_7f0a0024 = 2131361828;
            private static int id_7f0a0025 = 2131361829;
            private static int id_7f0a0027 = 2131361831;
            private static int id_7f0a001b = 2131361819;
            private static int id_7f0a0015 = 2131361813;
            private static int id_7f0a0028 = 2131361832;
            private static int id_7f0a002d = 2131361837;
            private static int id_7f0a002e = 2131361838;
            private static int id_7f0a002a = 2131361834;
            private static int id_7f0a002c = 2131361836;
            private static int id_7f0a002b = 2131361835;
            private static int id_7f0a003f = 2131361855;
            private static int id_7f0a0031 = 2131361841;
            private static int id_7f0a003d = 2131361853;
            private static int id_7f0a0026 = 2131361830;
            private static int id_7f0a002f = 2131361839;
            private static int id_7f0a0030 = 2131361840;
            private static int id_7f0a0046 = 2131361862;
            private static int id_7f0a0051 = 2131361873;
            private static int id_7f0a0047 = 2131361863;
            private static int id_7f0a0058 = 2131361880;
            private static int id_7f0a0040 = 2131361856;
            private static int id_7f0a00b2 = 2131361970;
            private static int id_7f0a0062 = 2131361890;
            private static int id_7f0a0141 = 2131362113;
            private static int id_7f0a0029 = 2131361833;
            private static int id_7f0a0087 = 2131361927;
            private static int id_7f0a0129 = 2131362089;
            private static int id_7f0a0153 = 2131362131;
            private static int id_7f0a016c = 2131362156;
            private static int id_7f0a016d = 2131362157;
            private static int id_7f0a0156 = 2131362134;
            private static int id_7f0a0142 = 2131362114;
            private static int id_7f0a01c8 = 2131362248;
            private static int id_7f0a0177 = 2131362167;
            private static int id_7f0a01c9 = 2131362249;
            private static int id_7f0a0178 = 2131362168;
            private static int id_7f0a01c6 = 2131362246;
            private static int id_7f0a01fa = 2131362298;
            private static int id_7f0a0250 = 2131362384;
            private static int id_7f0a01f5 = 2131362293;
            private static int id_7f0a01ca = 2131362250;
            private static int id_7f0a01f6 = 2131362294;
            private static int id_7f0a0252 = 2131362386;
            private static int id_7f0a0253 = 2131362387;
            private static int id_7f0a0255 = 2131362389;
            private static int id_7f0a0254 = 2131362388;
            private static int id_7f0a0013 = 2131361811;
            private static int id_7f0a0251 = 2131362385;
            private static int id_7f0a0259 = 2131362393;
            private static int id_7f0a0257 = 2131362391;
            private static int id_7f0a0258 = 2131362392;
            private static int id_7f0a0256 = 2131362390;
            private static int id_7f0a025a = 2131362394;
            private static int id_7f0a026e = 2131362414;
            private static int id_7f0a025c = 2131362396;
            private static int id_7f0a025b = 2131362395;
            private static int id_7f0a025e = 2131362398;
            private static int id_7f0a025d = 2131362397;
            private static int id_7f0a0014 = 2131361812;

            private id() {
            }
        }

        public static final class layout {
            private static int layout_7f0b0045 = 2131427397;

            private layout() {
            }
        }

        public static final class string {
            private static int string_7f0d007e = 2131558526;
            private static int string_7f0d008a = 2131558538;
            private static int string_7f0d007d = 2131558525;
            private static int string_7f0d008b = 2131558539;
            private static int string_7f0d0025 = 2131558437;
            private static int string_7f0d0086 = 2131558534;
            private static int string_7f0d0085 = 2131558533;

            private string() {
            }
        }

        public static final class style {
            private static int style_7f110127 = 2131820839;

            private style() {
            }
        }

        public static final class xml {
            private static int xml_7f1201ec = 2131886572;
            private static int xml_7f120352 = 2131886930;
            private static int xml_7f1201e9 = 2131886569;
            private static int xml_7f120351 = 2131886929;
            private static int xml_7f1201e7 = 2131886567;
            private static int xml_7f1201ee = 2131886574;
            private static int xml_7f1201e6 = 2131886566;

            private xml() {
            }
        }

        // Attribute groups and the indices of attributes within them.
        public static final class styleable {
            private static int[] attrGroup1;
            private static int attrIndex1;
            private static int[] attrGroup2;
            private static int attrIndex2 = 1;
            private static int attrIndex3;
            private static int[] attrGroup3;
            private static int attrIndex4 = 3;
            private static int attrIndex5;
            private static int[] attrGroup4;
            private static int attrIndex6 = 4;
            private static int attrIndex7 = 1;
            private static int attrIndex8 = 4;
            private static int[] attrGroup5;
            private static int attrIndex9 = 2;
            private static int attrIndex10 = 1;
            private static int attrIndex11;
            private static int attrIndex12 = 5;
            private static int attrIndex13 = 8;
            private static int attrIndex14 = 2;
            private static int attrIndex15 = 1;
            private static int attrIndex16 = 3;
            private static int attrIndex17 = 9;
            private static int attrIndex18 = 1;
            private static int attrIndex19;
            private static int attrIndex20 = 2;
            private static int attrIndex21 = 3;
            private static int attrIndex22 = 6;
            private static int attrIndex23 = 5;
            private static int[] attrGroup6;
            private static int attrIndex24 = 6;
            private static int attrIndex25 = 4;
            private static int[] attrGroup7;
            private static int attrIndex26 = 1;
            private static int attrIndex27 = 4;
            private static int attrIndex28;
            private static int attrIndex29 = 3;
            private static int attrIndex30 = 7;
            private static int attrIndex31 = 11;
            private static int attrIndex32 = 10;
            private static int attrIndex33 = 5;
            private static int attrIndex34 = 7;
            private static int attrIndex35 = 1;
            private static int attrIndex36;
            private static int attrIndex37 = 9;
            private static int attrIndex38 = 8;
            private static int attrIndex39 = 2;
            private static int[] attrGroup8;
            private static int attrIndex40 = 6;
            private static int attrIndex41 = 1;
            private static int attrIndex42;
            private static int[] attrGroup9;
            private static int attrIndex43 = 2;
            private static int attrIndex44;
            private static int attrIndex45 = 4;
            private static int attrIndex46 = 5;
            private static int attrIndex47 = 3;
            private static int attrIndex48 = 2;
            private static int attrIndex49 = 1;
            private static int attrIndex50 = 2;
            private static int attrIndex51 = 1;
            private static int[] attrGroup10;
            private static int attrIndex52;
            private static int attrIndex53;
            private static int attrIndex54 = 6;
            private static int attrIndex55 = 3;
            private static int attrIndex56 = 4;
            private static int[] attrGroup11;

            private styleable() {
            }
        }
    }

    /** The ids of another library version (its own R table, once R.5.java). */
    /**
    * Resource identifiers. Field names carry the entry index of the resource within its type.
    */
    public static final class Version5 {
        private Version5() {
        }

        public static final class attr {

            private static int entry_0035 = 2130968629;

            private static int entry_0210 = 2130969104;

            private static int entry_01ea = 2130969066;

            private static int entry_01e9 = 2130969065;

            private static int entry_002c = 2130968620;

            private static int entry_020e = 2130969102;

            private static int entry_0211 = 2130969105;

            private static int entry_0216 = 2130969110;

            private static int entry_0212 = 2130969106;

            private static int entry_0219 = 2130969113;

            private static int entry_0213 = 2130969107;

            private static int entry_0214 = 2130969108;

            private static int entry_038f = 2130969487;

            private static int entry_0369 = 2130969449;

            private static int entry_0218 = 2130969112;

            private static int entry_0217 = 2130969111;

            private static int entry_03e7 = 2130969575;

            private static int entry_03d2 = 2130969554;

            private static int entry_0215 = 2130969109;

            private static int entry_0038 = 2130968632;

            private static int entry_03a9 = 2130969513;

            private static int entry_0411 = 2130969617;

            private static int entry_040f = 2130969615;

            private static int entry_04f4 = 2130969844;

            private static int entry_0412 = 2130969618;

            private static int entry_0410 = 2130969616;

            private static int entry_03a1 = 2130969505;

            private static int entry_03d1 = 2130969553;

            private static int entry_00e6 = 2130968806;

            private static int entry_002a = 2130968618;

            private attr() {
            }
        }

        public static final class color {

            private static int entry_001b = 2131099675;

            private static int entry_02fc = 2131100412;

            private static int entry_0302 = 2131100418;

            private static int entry_02f4 = 2131100404;

            private static int entry_0303 = 2131100419;

            private static int entry_0301 = 2131100417;

            private static int entry_02f5 = 2131100405;

            private static int entry_02f6 = 2131100406;

            private static int entry_001c = 2131099676;

            private color() {
            }
        }

        public static final class dimen {

            private static int entry_005f = 2131165279;

            private static int entry_0063 = 2131165283;

            private static int entry_0356 = 2131166038;

            private static int entry_0062 = 2131165282;

            private static int entry_005d = 2131165277;

            private static int entry_0354 = 2131166036;

            private static int entry_0355 = 2131166037;

            private static int entry_035b = 2131166043;

            private static int entry_0357 = 2131166039;

            private static int entry_0360 = 2131166048;

            private static int entry_0358 = 2131166040;

            private static int entry_0359 = 2131166041;

            private static int entry_035f = 2131166047;

            private static int entry_035d = 2131166045;

            private static int entry_035c = 2131166044;

            private static int entry_035e = 2131166046;

            private static int entry_0361 = 2131166049;

            private static int entry_0362 = 2131166050;

            private static int entry_035a = 2131166042;

            private static int entry_005e = 2131165278;

            private static int entry_0061 = 2131165281;

            private static int entry_0060 = 2131165280;

            private dimen() {
            }
        }

        public static final class drawable {

            private static int entry_014d = 2131231053;

            private static int entry_0153 = 2131231059;

            private static int entry_0156 = 2131231062;

            private static int entry_0157 = 2131231063;

            private static int entry_014e = 2131231054;

            private static int entry_0152 = 2131231058;

            private static int entry_0154 = 2131231060;

            private static int entry_0158 = 2131231064;

            private static int entry_0159 = 2131231065;

            private static int entry_014f = 2131231055;

            private static int entry_0151 = 2131231057;

            private static int entry_0150 = 2131231056;

            private drawable() {
            }
        }

        public static final class id {

            private static int entry_0015 = 2131361813;

            private static int entry_0017 = 2131361815;

            private static int entry_001a = 2131361818;

            private static int entry_0016 = 2131361814;

            private static int entry_025b = 2131362395;

            private static int entry_026e = 2131362414;

            private static int entry_025e = 2131362398;

            private static int entry_0014 = 2131361812;

            private static int entry_025c = 2131362396;

            private static int entry_0019 = 2131361817;

            private static int entry_0018 = 2131361816;

            private static int entry_001d = 2131361821;

            private static int entry_001c = 2131361820;

            private static int entry_0021 = 2131361825;

            private static int entry_001b = 2131361819;

            private static int entry_001e = 2131361822;

            private static int entry_0020 = 2131361824;

            private static int entry_0023 = 2131361827;

            private static int entry_0022 = 2131361826;

            private static int entry_0024 = 2131361828;

            private static int entry_0028 = 2131361832;

            private static int entry_0026 = 2131361830;

            private static int entry_001f = 2131361823;

            private static int entry_0011 = 2131361809;

            private static int entry_0029 = 2131361833;

            private static int entry_002c = 2131361836;

            private static int entry_002d = 2131361837;

            private static int entry_002a = 2131361834;

            private static int entry_002e = 2131361838;

            private static int entry_002b = 2131361835;

            private static int entry_0032 = 2131361842;

            private static int entry_002f = 2131361839;

            private static int entry_003d = 2131361853;

            private static int entry_0025 = 2131361829;

            private static int entry_0031 = 2131361841;

            private static int entry_0030 = 2131361840;

            private static int entry_0046 = 2131361862;

            private static int entry_0051 = 2131361873;

            private static int entry_026f = 2131362415;

            private static int entry_0040 = 2131361856;

            private static int entry_0047 = 2131361863;

            private static int entry_003f = 2131361855;

            private static int entry_007a = 2131361914;

            private static int entry_0062 = 2131361890;

            private static int entry_0087 = 2131361927;

            private static int entry_0027 = 2131361831;

            private static int entry_00b2 = 2131361970;

            private static int entry_0058 = 2131361880;

            private static int entry_00d4 = 2131362004;

            private static int entry_0153 = 2131362131;

            private static int entry_0129 = 2131362089;

            private static int entry_0142 = 2131362114;

            private static int entry_0141 = 2131362113;

            private static int entry_016d = 2131362157;

            private static int entry_016c = 2131362156;

            private static int entry_0178 = 2131362168;

            private static int entry_0156 = 2131362134;

            private static int entry_0177 = 2131362167;

            private static int entry_01ca = 2131362250;

            private static int entry_0193 = 2131362195;

            private static int entry_01c8 = 2131362248;

            private static int entry_01c6 = 2131362246;

            private static int entry_01c9 = 2131362249;

            private static int entry_0247 = 2131362375;

            private static int entry_01f5 = 2131362293;

            private static int entry_01f6 = 2131362294;

            private static int entry_01fa = 2131362298;

            private static int entry_0013 = 2131361811;

            private static int entry_0250 = 2131362384;

            private static int entry_0255 = 2131362389;

            private static int entry_0251 = 2131362385;

            private static int entry_0253 = 2131362387;

            private static int entry_0254 = 2131362388;

            private static int entry_0252 = 2131362386;

            private static int entry_0256 = 2131362390;

            private static int entry_0257 = 2131362391;

            private static int entry_025a = 2131362394;

            private static int entry_0258 = 2131362392;

            private static int entry_0259 = 2131362393;

            private static int entry_025d = 2131362397;

            private static int entry_0012 = 2131361810;

            private id() {
            }
        }

        public static final class layout {

            private static int entry_0045 = 2131427397;

            private static int entry_0004 = 2131427332;

            private layout() {
            }
        }

        public static final class string {

            private static int entry_0025 = 2131558437;

            private static int entry_0082 = 2131558530;

            private static int entry_0085 = 2131558533;

            private static int entry_0083 = 2131558531;

            private static int entry_0080 = 2131558528;

            private static int entry_0084 = 2131558532;

            private static int entry_0081 = 2131558529;

            private static int entry_0089 = 2131558537;

            private static int entry_008a = 2131558538;

            private static int entry_0087 = 2131558535;

            private static int entry_0086 = 2131558534;

            private static int entry_008b = 2131558539;

            private static int entry_0088 = 2131558536;

            private static int entry_007f = 2131558527;

            private static int entry_007e = 2131558526;

            private static int entry_007d = 2131558525;

            private string() {
            }
        }

        public static final class plurals {

            private static int entry_0127 = 2131820839;

            private plurals() {
            }
        }

        public static final class style {

            private static int entry_01e6 = 2131886566;

            private static int entry_01eb = 2131886571;

            private static int entry_01ed = 2131886573;

            private static int entry_01ee = 2131886574;

            private static int entry_01e9 = 2131886569;

            private static int entry_01ec = 2131886572;

            private static int entry_01ef = 2131886575;

            private static int entry_0352 = 2131886930;

            private static int entry_0351 = 2131886929;

            private static int entry_01e7 = 2131886567;

            private static int entry_01e8 = 2131886568;

            private static int entry_01ea = 2131886570;

            private style() {
            }
        }

        /**
         * Attribute groups (arrays) and attribute positions within a group; index names carry
         * the position followed by a running count.
         */
        public static final class styleable {

            private static int[] group_1;

            private static int[] group_2;

            private static int index_0_1;

            private static int[] group_3;

            private static int index_0_2;

            private static int index_3_1 = 3;

            private static int index_1_1 = 1;

            private static int index_2_1 = 2;

            private static int index_4_1 = 4;

            private static int index_4_2 = 4;

            private static int index_1_2 = 1;

            private static int index_0_3;

            private static int index_0_4;

            private static int index_1_3 = 1;

            private static int[] group_4;

            private static int index_2_2 = 2;

            private static int index_3_2 = 3;

            private static int index_7_1 = 7;

            private static int[] group_5;

            private static int index_0_5;

            private static int index_8_1 = 8;

            private static int index_9_1 = 9;

            private static int index_1_4 = 1;

            private static int index_3_3 = 3;

            private static int index_0_6;

            private static int index_2_3 = 2;

            private static int index_5_1 = 5;

            private static int index_5_2 = 5;

            private static int[] group_6;

            private static int index_6_1 = 6;

            private static int index_6_2 = 6;

            private static int index_4_3 = 4;

            private static int[] group_7;

            private static int index_4_4 = 4;

            private static int index_1_5 = 1;

            private static int index_7_2 = 7;

            private static int index_3_4 = 3;

            private static int index_0_7;

            private static int index_10_1 = 10;

            private static int index_5_3 = 5;

            private static int index_11_1 = 11;

            private static int index_1_6 = 1;

            private static int index_0_8;

            private static int index_9_2 = 9;

            private static int index_8_2 = 8;

            private static int index_2_4 = 2;

            private static int index_6_3 = 6;

            private static int[] group_8;

            private static int index_0_9;

            private static int index_0_10;

            private static int index_1_7 = 1;

            private static int[] group_9;

            private static int index_2_5 = 2;

            private static int index_1_8 = 1;

            private static int index_3_5 = 3;

            private static int index_2_6 = 2;

            private static int index_5_4 = 5;

            private static int index_4_5 = 4;

            private static int index_2_7 = 2;

            private static int index_1_9 = 1;

            private static int index_6_4 = 6;

            private static int index_0_11;

            private static int index_1_10 = 1;

            private static int[] group_10;

            private static int index_3_6 = 3;

            private static int index_4_6 = 4;

            private static int[] group_11;

            private styleable() {
            }
        }
    }

    /** The ids of another library version (its own R table, once R.6.java). */
    // Generated resource identifiers, grouped by resource type.
    public static final class Version6 {
        private Version6() {
        }

        public static final class attr {
            private static int res_7f040035 = 2130968629;
            private static int res_7f040095 = 2130968725;
            private static int res_7f040159 = 2130968921;
            private static int res_7f04006b = 2130968683;
            private static int res_7f04002d = 2130968621;
            private static int res_7f04006a = 2130968682;
            private static int res_7f040058 = 2130968664;
            private static int res_7f0401e3 = 2130969059;
            private static int res_7f040183 = 2130968963;
            private static int res_7f0401e7 = 2130969063;
            private static int res_7f0401e5 = 2130969061;
            private static int res_7f0401e6 = 2130969062;
            private static int res_7f04020e = 2130969102;
            private static int res_7f040212 = 2130969106;
            private static int res_7f040211 = 2130969105;
            private static int res_7f040210 = 2130969104;
            private static int res_7f040216 = 2130969110;
            private static int res_7f040214 = 2130969108;
            private static int res_7f0401e4 = 2130969060;
            private static int res_7f04002e = 2130968622;
            private static int res_7f040215 = 2130969109;
            private static int res_7f040218 = 2130969112;
            private static int res_7f040219 = 2130969113;
            private static int res_7f040277 = 2130969207;
            private static int res_7f04022f = 2130969135;
            private static int res_7f040230 = 2130969136;
            private static int res_7f040394 = 2130969492;
            private static int res_7f040369 = 2130969449;
            private static int res_7f040395 = 2130969493;
            private static int res_7f040217 = 2130969111;
            private static int res_7f040286 = 2130969222;
            private static int res_7f04027b = 2130969211;
            private static int res_7f0403b9 = 2130969529;
            private static int res_7f0403ba = 2130969530;
            private static int res_7f040396 = 2130969494;
            private static int res_7f0403a9 = 2130969513;
            private static int res_7f0403b3 = 2130969523;
            private static int res_7f0403c9 = 2130969545;
            private static int res_7f0403bb = 2130969531;
            private static int res_7f0403c8 = 2130969544;
            private static int res_7f040213 = 2130969107;
            private static int res_7f0403cb = 2130969547;
            private static int res_7f0403ca = 2130969546;
            private static int res_7f0403f4 = 2130969588;
            private static int res_7f0403cc = 2130969548;
            private static int res_7f0403f3 = 2130969587;
            private static int res_7f0403f2 = 2130969586;
            private static int res_7f0403e7 = 2130969575;
            private static int res_7f0403f5 = 2130969589;
            private static int res_7f0403f8 = 2130969592;
            private static int res_7f0403f7 = 2130969591;
            private static int res_7f0403f6 = 2130969590;
            private static int res_7f0403f9 = 2130969593;
            private static int res_7f04041b = 2130969627;
            private static int res_7f040441 = 2130969665;
            private static int res_7f04040b = 2130969611;
            private static int res_7f0403fc = 2130969596;
            private static int res_7f0403fa = 2130969594;
            private static int res_7f0404f5 = 2130969845;
            private static int res_7f0404fa = 2130969850;
            private static int res_7f0404be = 2130969790;
            private static int res_7f0404de = 2130969822;
            private static int res_7f04003e = 2130968638;
            private static int res_7f0404f4 = 2130969844;
            private static int res_7f0404fb = 2130969851;
            private static int res_7f04004e = 2130968654;
            private attr() {
            }
        }

        public static final class array {
            private static int res_7f030004 = 2130903044;
            private array() {
            }
        }

        public static final class string {
            private static int res_7f110051 = 2131820625;
            private static int res_7f110058 = 2131820632;
            private static int res_7f110056 = 2131820630;
            private static int res_7f110054 = 2131820628;
            private static int res_7f110053 = 2131820627;
            private static int res_7f110055 = 2131820629;
            private static int res_7f110057 = 2131820631;
            private static int res_7f110059 = 2131820633;
            private static int res_7f11005c = 2131820636;
            private static int res_7f110060 = 2131820640;
            private static int res_7f11005b = 2131820635;
            private static int res_7f11005a = 2131820634;
            private static int res_7f110061 = 2131820641;
            private static int res_7f11005f = 2131820639;
            private static int res_7f11005e = 2131820638;
            private static int res_7f110062 = 2131820642;
            private static int res_7f110063 = 2131820643;
            private static int res_7f110066 = 2131820646;
            private static int res_7f11005d = 2131820637;
            private static int res_7f11004f = 2131820623;
            private static int res_7f110067 = 2131820647;
            private static int res_7f11006b = 2131820651;
            private static int res_7f11006c = 2131820652;
            private static int res_7f110069 = 2131820649;
            private static int res_7f110068 = 2131820648;
            private static int res_7f11006a = 2131820650;
            private static int res_7f11006f = 2131820655;
            private static int res_7f11006d = 2131820653;
            private static int res_7f110071 = 2131820657;
            private static int res_7f110064 = 2131820644;
            private static int res_7f110070 = 2131820656;
            private static int res_7f11006e = 2131820654;
            private static int res_7f110076 = 2131820662;
            private static int res_7f110074 = 2131820660;
            private static int res_7f110075 = 2131820661;
            private static int res_7f110072 = 2131820658;
            private static int res_7f110073 = 2131820659;
            private static int res_7f11007b = 2131820667;
            private static int res_7f110079 = 2131820665;
            private static int res_7f110077 = 2131820663;
            private static int res_7f110065 = 2131820645;
            private static int res_7f110078 = 2131820664;
            private static int res_7f11007a = 2131820666;
            private static int res_7f11007d = 2131820669;
            private static int res_7f11007f = 2131820671;
            private static int res_7f11007e = 2131820670;
            private static int res_7f11007c = 2131820668;
            private static int res_7f110080 = 2131820672;
            private static int res_7f110082 = 2131820674;
            private static int res_7f110083 = 2131820675;
            private static int res_7f110127 = 2131820839;
            private static int res_7f110081 = 2131820673;
            private static int res_7f110052 = 2131820626;
            private static int res_7f110050 = 2131820624;
            private string() {
            }
        }

        public static final class dimen {
            private static int res_7f070061 = 2131165281;
            private static int res_7f0700a7 = 2131165351;
            private static int res_7f0700a5 = 2131165349;
            private static int res_7f070062 = 2131165282;
            private static int res_7f070060 = 2131165280;
            private static int res_7f0700a6 = 2131165350;
            private static int res_7f070063 = 2131165283;
            private static int res_7f0700ac = 2131165356;
            private static int res_7f0700aa = 2131165354;
            private static int res_7f0700b0 = 2131165360;
            private static int res_7f0700ab = 2131165355;
            private static int res_7f0700a9 = 2131165353;
            private static int res_7f0700af = 2131165359;
            private static int res_7f0700ae = 2131165358;
            private static int res_7f0700b1 = 2131165361;
            private static int res_7f0700ad = 2131165357;
            private static int res_7f0700b4 = 2131165364;
            private static int res_7f0700b5 = 2131165365;
            private static int res_7f0700a8 = 2131165352;
            private static int res_7f07005e = 2131165278;
            private static int res_7f0700b3 = 2131165363;
            private static int res_7f0700ba = 2131165370;
            private static int res_7f0700b8 = 2131165368;
            private static int res_7f0700b7 = 2131165367;
            private static int res_7f0700b9 = 2131165369;
            private static int res_7f0700bb = 2131165371;
            private static int res_7f0700be = 2131165374;
            private static int res_7f0700bf = 2131165375;
            private static int res_7f0700bc = 2131165372;
            private static int res_7f0700b2 = 2131165362;
            private static int res_7f0700bd = 2131165373;
            private static int res_7f0700c0 = 2131165376;
            private static int res_7f0700c3 = 2131165379;
            private static int res_7f0700c2 = 2131165378;
            private static int res_7f0700c1 = 2131165377;
            private static int res_7f0700c4 = 2131165380;
            private static int res_7f0700c5 = 2131165381;
            private static int res_7f0700c7 = 2131165383;
            private static int res_7f0700c9 = 2131165385;
            private static int res_7f0700ca = 2131165386;
            private static int res_7f0700b6 = 2131165366;
            private static int res_7f0700cb = 2131165387;
            private static int res_7f0700c6 = 2131165382;
            private static int res_7f0700e6 = 2131165414;
            private static int res_7f070354 = 2131166036;
            private static int res_7f0700e4 = 2131165412;
            private static int res_7f0700e5 = 2131165413;
            private static int res_7f070355 = 2131166037;
            private static int res_7f070357 = 2131166039;
            private static int res_7f070358 = 2131166040;
            private static int res_7f070359 = 2131166041;
            private static int res_7f07035a = 2131166042;
            private static int res_7f070356 = 2131166038;
            private static int res_7f07035b = 2131166043;
            private static int res_7f07035d = 2131166045;
            private static int res_7f07035e = 2131166046;
            private static int res_7f07035c = 2131166044;
            private static int res_7f07035f = 2131166047;
            private static int res_7f070362 = 2131166050;
            private static int res_7f070360 = 2131166048;
            private static int res_7f070361 = 2131166049;
            private static int res_7f07005d = 2131165277;
            private static int res_7f07005f = 2131165279;
            private dimen() {
            }
        }

        public static final class drawable {
            private static int res_7f080153 = 2131231059;
            private static int res_7f0800a3 = 2131230883;
            private static int res_7f0800a8 = 2131230888;
            private static int res_7f0800ac = 2131230892;
            private static int res_7f0800ab = 2131230891;
            private static int res_7f0800f1 = 2131230961;
            private static int res_7f0800ee = 2131230958;
            private static int res_7f0800ef = 2131230959;
            private static int res_7f0800a7 = 2131230887;
            private static int res_7f0800f0 = 2131230960;
            private static int res_7f0800aa = 2131230890;
            private static int res_7f0800a9 = 2131230889;
            private static int res_7f0800b0 = 2131230896;
            private static int res_7f0800b1 = 2131230897;
            private static int res_7f0800b2 = 2131230898;
            private static int res_7f0800ad = 2131230893;
            private static int res_7f0800ae = 2131230894;
            private static int res_7f0800b4 = 2131230900;
            private static int res_7f0800b3 = 2131230899;
            private static int res_7f0800b5 = 2131230901;
            private static int res_7f080154 = 2131231060;
            private static int res_7f0800b6 = 2131230902;
            private static int res_7f0800b7 = 2131230903;
            private static int res_7f0800b9 = 2131230905;
            private static int res_7f0800af = 2131230895;
            private static int res_7f0800a4 = 2131230884;
            private static int res_7f0800bb = 2131230907;
            private static int res_7f08014e = 2131231054;
            private static int res_7f0800be = 2131230910;
            private static int res_7f0800c0 = 2131230912;
            private static int res_7f0800bd = 2131230909;
            private static int res_7f0800bc = 2131230908;
            private static int res_7f0800bf = 2131230911;
            private static int res_7f0800c2 = 2131230914;
            private static int res_7f0800c3 = 2131230915;
            private static int res_7f0800c1 = 2131230913;
            private static int res_7f080159 = 2131231065;
            private static int res_7f0800b8 = 2131230904;
            private static int res_7f0800c5 = 2131230917;
            private static int res_7f0800c4 = 2131230916;
            private static int res_7f0800c6 = 2131230918;
            private static int res_7f0800c9 = 2131230921;
            private static int res_7f08014f = 2131231055;
            private static int res_7f0800c7 = 2131230919;
            private static int res_7f0800ca = 2131230922;
            private static int res_7f0800c8 = 2131230920;
            private static int res_7f0800ce = 2131230926;
            private static int res_7f0800cb = 2131230923;
            private static int res_7f0800cd = 2131230925;
            private static int res_7f080152 = 2131231058;
            private static int res_7f0800ba = 2131230906;
            private static int res_7f0800cc = 2131230924;
            private static int res_7f080150 = 2131231056;
            private static int res_7f0800cf = 2131230927;
            private static int res_7f0800d3 = 2131230931;
            private static int res_7f0800d2 = 2131230930;
            private static int res_7f0800d1 = 2131230929;
            private static int res_7f0800d4 = 2131230932;
            private static int res_7f0800d0 = 2131230928;
            private static int res_7f0800d5 = 2131230933;
            private static int res_7f0800d8 = 2131230936;
            private static int res_7f0800d7 = 2131230935;
            private static int res_7f0800d6 = 2131230934;
            private static int res_7f0800d9 = 2131230937;
            private static int res_7f0800db = 2131230939;
            private static int res_7f0800dc = 2131230940;
            private static int res_7f0800da = 2131230938;
            private static int res_7f0800de = 2131230942;
            private static int res_7f0800dd = 2131230941;
            private static int res_7f0800e1 = 2131230945;
            private static int res_7f0800e0 = 2131230944;
            private static int res_7f0800e3 = 2131230947;
            private static int res_7f0800e2 = 2131230946;
            private static int res_7f0800a5 = 2131230885;
            private static int res_7f0800df = 2131230943;
            private static int res_7f080151 = 2131231057;
            private static int res_7f080158 = 2131231064;
            private static int res_7f0800e6 = 2131230950;
            private static int res_7f0800e8 = 2131230952;
            private static int res_7f0800e5 = 2131230949;
            private static int res_7f0800e7 = 2131230951;
            private static int res_7f0800e4 = 2131230948;
            private static int res_7f0800e9 = 2131230953;
            private static int res_7f0800ec = 2131230956;
            private static int res_7f0800ea = 2131230954;
            private static int res_7f0800eb = 2131230955;
            private static int res_7f080157 = 2131231063;
            private static int res_7f080156 = 2131231062;
            private static int res_7f0800ed = 2131230957;
            private static int res_7f08014d = 2131231053;
            private static int res_7f0800a6 = 2131230886;
            private drawable() {
            }
        }

        public static final class id {
            private static int res_7f0a00ff = 2131362047;
            private static int res_7f0a0012 = 2131361810;
            private static int res_7f0a001a = 2131361818;
            private static int res_7f0a0016 = 2131361814;
            private static int res_7f0a0018 = 2131361816;
            private static int res_7f0a00f7 = 2131362039;
            private static int res_7f0a00f4 = 2131362036;
            private static int res_7f0a00f6 = 2131362038;
            private static int res_7f0a0011 = 2131361809;
            private static int res_7f0a00f3 = 2131362035;
            private static int res_7f0a0104 = 2131362052;
            private static int res_7f0a0017 = 2131361815;
            private static int res_7f0a0019 = 2131361817;
            private static int res_7f0a001b = 2131361819;
            private static int res_7f0a001d = 2131361821;
            private static int res_7f0a0024 = 2131361828;
            private static int res_7f0a001e = 2131361822;
            private static int res_7f0a001c = 2131361820;
            private static int res_7f0a0023 = 2131361827;
            private static int res_7f0a0021 = 2131361825;
            private static int res_7f0a0020 = 2131361824;
            private static int res_7f0a00fd = 2131362045;
            private static int res_7f0a0022 = 2131361826;
            private static int res_7f0a0028 = 2131361832;
            private static int res_7f0a0029 = 2131361833;
            private static int res_7f0a001f = 2131361823;
            private static int res_7f0a0014 = 2131361812;
            private static int res_7f0a0025 = 2131361829;
            private static int res_7f0a00f9 = 2131362041;
            private static int res_7f0a002d = 2131361837;
            private static int res_7f0a002b = 2131361835;
            private static int res_7f0a002e = 2131361838;
            private static int res_7f0a002a = 2131361834;
            private static int res_7f0a002c = 2131361836;
            private static int res_7f0a0032 = 2131361842;
            private static int res_7f0a0031 = 2131361841;
            private static int res_7f0a002f = 2131361839;
            private static int res_7f0a0129 = 2131362089;
            private static int res_7f0a0142 = 2131362114;
            private static int res_7f0a0105 = 2131362053;
            private static int res_7f0a0026 = 2131361830;
            private static int res_7f0a0153 = 2131362131;
            private static int res_7f0a003d = 2131361853;
            private static int res_7f0a016d = 2131362157;
            private static int res_7f0a0030 = 2131361840;
            private static int res_7f0a011e = 2131362078;
            private static int res_7f0a0047 = 2131361863;
            private static int res_7f0a003f = 2131361855;
            private static int res_7f0a0157 = 2131362135;
            private static int res_7f0a016c = 2131362156;
            private static int res_7f0a00f8 = 2131362040;
            private static int res_7f0a0050 = 2131361872;
            private static int res_7f0a0046 = 2131361862;
            private static int res_7f0a0040 = 2131361856;
            private static int res_7f0a0156 = 2131362134;
            private static int res_7f0a007a = 2131361914;
            private static int res_7f0a0193 = 2131362195;
            private static int res_7f0a0058 = 2131361880;
            private static int res_7f0a0194 = 2131362196;
            private static int res_7f0a01c0 = 2131362240;
            private static int res_7f0a0063 = 2131361891;
            private static int res_7f0a00fb = 2131362043;
            private static int res_7f0a0126 = 2131362086;
            private static int res_7f0a0027 = 2131361831;
            private static int res_7f0a007d = 2131361917;
            private static int res_7f0a01c8 = 2131362248;
            private static int res_7f0a00fa = 2131362042;
            private static int res_7f0a0062 = 2131361890;
            private static int res_7f0a00d9 = 2131362009;
            private static int res_7f0a00d4 = 2131362004;
            private static int res_7f0a00b2 = 2131361970;
            private static int res_7f0a00d8 = 2131362008;
            private static int res_7f0a0087 = 2131361927;
            private static int res_7f0a01c5 = 2131362245;
            private static int res_7f0a00de = 2131362014;
            private static int res_7f0a02ba = 2131362490;
            private static int res_7f0a00dc = 2131362012;
            private static int res_7f0a01c6 = 2131362246;
            private static int res_7f0a01c9 = 2131362249;
            private static int res_7f0a01f6 = 2131362294;
            private static int res_7f0a01ca = 2131362250;
            private static int res_7f0a00da = 2131362010;
            private static int res_7f0a01f5 = 2131362293;
            private static int res_7f0a00dd = 2131362013;
            private static int res_7f0a00db = 2131362011;
            private static int res_7f0a0236 = 2131362358;
            private static int res_7f0a00df = 2131362015;
            private static int res_7f0a00e0 = 2131362016;
            private static int res_7f0a0252 = 2131362386;
            private static int res_7f0a0251 = 2131362385;
            private static int res_7f0a00e1 = 2131362017;
            private static int res_7f0a0250 = 2131362384;
            private static int res_7f0a00e3 = 2131362019;
            private static int res_7f0a00e2 = 2131362018;
            private static int res_7f0a00e4 = 2131362020;
            private static int res_7f0a00e6 = 2131362022;
            private static int res_7f0a024e = 2131362382;
            private static int res_7f0a0247 = 2131362375;
            private static int res_7f0a0255 = 2131362389;
            private static int res_7f0a0257 = 2131362391;
            private static int res_7f0a0254 = 2131362388;
            private static int res_7f0a0256 = 2131362390;
            private static int res_7f0a0253 = 2131362387;
            private static int res_7f0a00e8 = 2131362024;
            private static int res_7f0a025b = 2131362395;
            private static int res_7f0a025a = 2131362394;
            private static int res_7f0a00e7 = 2131362023;
            private static int res_7f0a0141 = 2131362113;
            private static int res_7f0a0013 = 2131361811;
            private static int res_7f0a00e5 = 2131362021;
            private static int res_7f0a00fc = 2131362044;
            private static int res_7f0a00fe = 2131362046;
            private static int res_7f0a00e9 = 2131362025;
            private static int res_7f0a00ed = 2131362029;
            private static int res_7f0a00ea = 2131362026;
            private static int res_7f0a00eb = 2131362027;
            private static int res_7f0a00ec = 2131362028;
            private static int res_7f0a00ee = 2131362030;
            private static int res_7f0a00ef = 2131362031;
            private static int res_7f0a00f2 = 2131362034;
            private static int res_7f0a00f1 = 2131362033;
            private static int res_7f0a0101 = 2131362049;
            private static int res_7f0a0100 = 2131362048;
            private static int res_7f0a0103 = 2131362051;
            private static int res_7f0a0112 = 2131362066;
            private static int res_7f0a0125 = 2131362085;
            private static int res_7f0a025c = 2131362396;
            private static int res_7f0a0258 = 2131362392;
            private static int res_7f0a0259 = 2131362393;
            private static int res_7f0a026e = 2131362414;
            private static int res_7f0a026d = 2131362413;
            private static int res_7f0a025e = 2131362398;
            private static int res_7f0a0107 = 2131362055;
            private static int res_7f0a0108 = 2131362056;
            private static int res_7f0a00f0 = 2131362032;
            private static int res_7f0a00f5 = 2131362037;
            private static int res_7f0a026f = 2131362415;
            private static int res_7f0a025d = 2131362397;
            private static int res_7f0a02a8 = 2131362472;
            private static int res_7f0a02af = 2131362479;
            private static int res_7f0a02a5 = 2131362469;
            private static int res_7f0a0102 = 2131362050;
            private static int res_7f0a0106 = 2131362054;
            private static int res_7f0a0015 = 2131361813;
            private id() {
            }
        }

        public static final class color {
            private static int res_7f06001c = 2131099676;
            private static int res_7f06007a = 2131099770;
            private static int res_7f060079 = 2131099769;
            private static int res_7f060078 = 2131099768;
            private static int res_7f060074 = 2131099764;
            private static int res_7f060076 = 2131099766;
            private static int res_7f060077 = 2131099767;
            private static int res_7f0602f4 = 2131100404;
            private static int res_7f060301 = 2131100417;
            private static int res_7f060302 = 2131100418;
            private static int res_7f0602f6 = 2131100406;
            private static int res_7f0602fc = 2131100412;
            private static int res_7f060303 = 2131100419;
            private static int res_7f0602f5 = 2131100405;
            private static int res_7f060075 = 2131099765;
            private static int res_7f06001b = 2131099675;
            private static int res_7f060073 = 2131099763;
            private color() {
            }
        }

        public static final class raw {
            private static int res_7f100000 = 2131755008;
            private static int res_7f100001 = 2131755009;
            private raw() {
            }
        }

        public static final class integer {
            private static int res_7f0b0004 = 2131427332;
            private static int res_7f0b0009 = 2131427337;
            private static int res_7f0b0008 = 2131427336;
            private static int res_7f0b0045 = 2131427397;
            private integer() {
            }
        }

        public static final class font {
            private static int res_7f090001 = 2131296257;
            private font() {
            }
        }

        public static final class layout {
            private static int res_7f0d003a = 2131558458;
            private static int res_7f0d003f = 2131558463;
            private static int res_7f0d0040 = 2131558464;
            private static int res_7f0d003e = 2131558462;
            private static int res_7f0d0039 = 2131558457;
            private static int res_7f0d0041 = 2131558465;
            private static int res_7f0d003d = 2131558461;
            private static int res_7f0d0043 = 2131558467;
            private static int res_7f0d007f = 2131558527;
            private static int res_7f0d0080 = 2131558528;
            private static int res_7f0d007e = 2131558526;
            private static int res_7f0d0042 = 2131558466;
            private static int res_7f0d0084 = 2131558532;
            private static int res_7f0d0081 = 2131558529;
            private static int res_7f0d0082 = 2131558530;
            private static int res_7f0d0083 = 2131558531;
            private static int res_7f0d0086 = 2131558534;
            private static int res_7f0d0087 = 2131558535;
            private static int res_7f0d007d = 2131558525;
            private static int res_7f0d003b = 2131558459;
            private static int res_7f0d0088 = 2131558536;
            private static int res_7f0d008a = 2131558538;
            private static int res_7f0d008b = 2131558539;
            private static int res_7f0d0085 = 2131558533;
            private static int res_7f0d0089 = 2131558537;
            private static int res_7f0d0025 = 2131558437;
            private static int res_7f0d003c = 2131558460;
            private layout() {
            }
        }

        public static final class style {
            private static int res_7f120125 = 2131886373;
            private static int res_7f120128 = 2131886376;
            private static int res_7f120127 = 2131886375;
            private static int res_7f12012a = 2131886378;
            private static int res_7f120124 = 2131886372;
            private static int res_7f120126 = 2131886374;
            private static int res_7f120129 = 2131886377;
            private static int res_7f12012c = 2131886380;
            private static int res_7f12012b = 2131886379;
            private static int res_7f120133 = 2131886387;
            private static int res_7f12012e = 2131886382;
            private static int res_7f12012f = 2131886383;
            private static int res_7f120131 = 2131886385;
            private static int res_7f120132 = 2131886386;
            private static int res_7f120130 = 2131886384;
            private static int res_7f120134 = 2131886388;
            private static int res_7f120138 = 2131886392;
            private static int res_7f120139 = 2131886393;
            private static int res_7f12012d = 2131886381;
            private static int res_7f120122 = 2131886370;
            private static int res_7f120136 = 2131886390;
            private static int res_7f12013c = 2131886396;
            private static int res_7f12013d = 2131886397;
            private static int res_7f12013e = 2131886398;
            private static int res_7f12013b = 2131886395;
            private static int res_7f12013a = 2131886394;
            private static int res_7f12013f = 2131886399;
            private static int res_7f1201e8 = 2131886568;
            private static int res_7f120140 = 2131886400;
            private static int res_7f120137 = 2131886391;
            private static int res_7f1201e6 = 2131886566;
            private static int res_7f1201e7 = 2131886567;
            private static int res_7f1201e9 = 2131886569;
            private static int res_7f1201eb = 2131886571;
            private static int res_7f1201ec = 2131886572;
            private static int res_7f1201ed = 2131886573;
            private static int res_7f1201ea = 2131886570;
            private static int res_7f1201ef = 2131886575;
            private static int res_7f120351 = 2131886929;
            private static int res_7f120135 = 2131886389;
            private static int res_7f1201ee = 2131886574;
            private static int res_7f120352 = 2131886930;
            private static int res_7f120121 = 2131886369;
            private static int res_7f120123 = 2131886371;
            private style() {
            }
        }

        public static final class styleable {
            // Attribute positions within the attribute sets below.
            private static int index20a = 20;
            private static int index0a;
            private static int[] unsetAttrsA;
            private static int index1a = 1;
            private static int index14a = 14;
            private static int index13a = 13;
            private static int index12a = 12;
            private static int index10a = 10;
            private static int index6a = 6;
            private static int index0b;
            private static int index2a = 2;
            private static int[] unsetAttrsB;
            private static int index1b = 1;
            private static int index3a = 3;
            private static int index1c = 1;
            private static int index0c;
            private static int index2b = 2;
            private static int index4a = 4;
            private static int index1d = 1;
            private static int index3b = 3;
            private static int index5a = 5;
            private static int index4b = 4;
            private static int index0d;
            private static int index8a = 8;
            private static int index15a = 15;
            private static int index11a = 11;
            private static int index13b = 13;
            private static int index9a = 9;
            private static int index10b = 10;
            private static int index12b = 12;
            private static int index0e;
            private static int index2c = 2;
            private static int[] unsetAttrsC;
            private static int index12c = 12;
            private static int index14b = 14;
            private static int index3c = 3;
            private static int index7a = 7;
            private static int index15b = 15;
            private static int index4c = 4;
            private static int index17a = 17;
            private static int[] unsetAttrsD;
            private static int index7b = 7;
            private static int index1e = 1;
            private static int index5b = 5;
            private static int index19a = 19;
            private static int index20b = 20;
            private static int index18a = 18;
            private static int index6b = 6;
            private static int index7c = 7;
            private static int index3d = 3;
            private static int index18b = 18;
            private static int index9b = 9;
            private static int index21a = 21;
            private static int index8b = 8;
            private static int index24a = 24;
            private static int index22a = 22;
            private static int index1f = 1;
            private static int index19b = 19;
            private static int index16a = 16;
            private static int index6c = 6;
            private static int index0f;
            private static int index26a = 26;
            private static int index17b = 17;
            private static int index2d = 2;
            private static int index3e = 3;
            private static int index6d = 6;
            private static int index5c = 5;
            private static int index4d = 4;
            private static int[] unsetAttrsE;
            private static int index23a = 23;
            private static int index1g = 1;
            private static int index9c = 9;
            private static int index0g;
            private static int index25a = 25;
            private static int index28a = 28;
            private static int index1h = 1;
            private static int index29a = 29;
            private static int[] unsetAttrsF;
            private static int index27a = 27;
            private static int index7d = 7;
            private static int index3f = 3;
            private static int[] unsetAttrsG;
            private static int index4e = 4;
            private static int index5d = 5;
            private static int index0h;
            private static int index4f = 4;
            private static int index1i = 1;
            private static int index5e = 5;
            private static int index11b = 11;
            private static int index10c = 10;
            private static int index9d = 9;
            private static int index6e = 6;
            private static int index3g = 3;
            private static int index2e = 2;
            private static int index7e = 7;
            private static int index8c = 8;
            private static int index9e = 9;
            private static int index6f = 6;
            private static int index10d = 10;
            private static int index2f = 2;
            private static int index1j = 1;
            private static int index2g = 2;
            private static int index8d = 8;
            private static int index13c = 13;
            private static int index0i;
            private static int index16b = 16;
            private static int index22b = 22;
            private static int index2h = 2;
            private static int index1k = 1;
            private static int index0j;
            private static int index3h = 3;
            private static int index4g = 4;
            private static int index7f = 7;
            private static int index8e = 8;
            private static int index9f = 9;
            private static int index9g = 9;
            private static int index12d = 12;
            private static int index32a = 32;
            private static int index12e = 12;
            private static int index16c = 16;
            private static int index15c = 15;
            private static int index33a = 33;
            private static int index0k;
            private static int index6g = 6;
            private static int index6h = 6;
            private static int index30a = 30;
            private static int index0l;
            private static int index21b = 21;
            private static int index28b = 28;
            private static int index29b = 29;
            private static int index21c = 21;
            private static int index14c = 14;
            private static int index22c = 22;
            private static int index24b = 24;
            private static int index4h = 4;
            private static int index10e = 10;
            private static int index8f = 8;
            private static int index17c = 17;
            private static int index31a = 31;
            private static int index19c = 19;
            private static int index14d = 14;
            private static int index15d = 15;
            private static int index20c = 20;
            private static int index17d = 17;
            private static int index11c = 11;
            private static int index27b = 27;
            private static int index24c = 24;
            private static int index26b = 26;
            private static int index16d = 16;
            private static int index21d = 21;
            private static int index23b = 23;
            private static int index25b = 25;
            private static int index10f = 10;
            private static int index23c = 23;
            private static int index25c = 25;
            private static int index20d = 20;
            private static int index13d = 13;
            private static int index2i = 2;
            private static int index4i = 4;
            private static int index3i = 3;
            private static int index0m;
            private static int index11d = 11;
            private static int index3j = 3;
            private static int index4j = 4;
            private static int index6i = 6;
            private static int index7g = 7;
            private static int index7h = 7;
            private static int index9h = 9;
            private static int index11e = 11;
            private static int index5f = 5;
            private static int index19d = 19;
            private static int index8g = 8;
            private static int index1l = 1;
            private static int index22d = 22;
            private static int index18c = 18;
            private static int index18d = 18;
            private static int index5g = 5;
            private static int index11f = 11;
            private static int index8h = 8;
            private static int index5h = 5;
            private static int index10g = 10;
            private static int index11g = 11;
            private static int index13e = 13;
            private static int index5i = 5;
            private static int index2j = 2;
            public static final int[] attrSet1 = {2130969530};
            public static final int[] attrSet14 = {2130968621, 2130968622, 2130968682, 2130968683,
                    2130968725, 2130969492, 2130969493, 2130969544, 2130969545, 2130969546, 2130969547, 2130969548,
                    2130969822, 2130969845};
            public static final int[] attrSet23 = {2130968621, 2130968622, 2130968682, 2130968683, 2130968725,
                    2130968921, 2130969492, 2130969493, 2130969529, 2130969544, 2130969545, 2130969546, 2130969547,
                    2130969548, 2130969587, 2130969588, 2130969589, 2130969590, 2130969591, 2130969593, 2130969790,
                    2130969822, 2130969845};
            public static final int[] attrSet30 = {2130968621, 2130968622, 2130968654, 2130968683, 2130968725, 2130968921,
                    2130968963, 2130969135, 2130969136, 2130969207, 2130969492, 2130969493, 2130969494, 2130969529,
                    2130969530, 2130969544, 2130969545, 2130969546, 2130969547, 2130969548, 2130969586, 2130969591,
                    2130969593, 2130969596, 2130969665, 2130969790, 2130969822, 2130969845, 2130969850, 2130969851};
            public static final int[] attrSet26 = {2130968621, 2130968622, 2130968638, 2130968682,
                    2130968683, 2130968725, 2130968921, 2130969492, 2130969493, 2130969529, 2130969544, 2130969545,
                    2130969546, 2130969547, 2130969548, 2130969587, 2130969588, 2130969589, 2130969590, 2130969591,
                    2130969592, 2130969593, 2130969594, 2130969790, 2130969822, 2130969845};
            public static final int[] attrSet34 = {2130968621, 2130968622, 2130968638, 2130968654,
                    2130968682, 2130968683, 2130968725, 2130968921, 2130968963, 2130969135, 2130969136, 2130969207,
                    2130969492, 2130969493, 2130969494, 2130969529, 2130969530, 2130969544, 2130969545, 2130969546,
                    2130969547, 2130969548, 2130969586, 2130969591, 2130969592, 2130969593, 2130969594, 2130969596,
                    2130969665, 2130969790, 2130969822, 2130969845, 2130969850, 2130969851};
            private styleable() {
            }
        }
    }
}
