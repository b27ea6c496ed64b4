package o;

public final class R {
    private R() {
    }

    public static final class array {
        private static int IconCompatParcelizer = 2130903044;

        private array() {
        }
    }

    public static final class attr {
        private static int AudioAttributesCompatParcelizer = 2130968654;
        private static int AudioAttributesImplApi21Parcelizer = 2130968683;
        private static int AudioAttributesImplApi26Parcelizer = 2130968664;
        private static int AudioAttributesImplBaseParcelizer = 2130968921;
        private static int IconCompatParcelizer = 2130968629;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2130968682;
        private static int MediaBrowserCompatItemReceiver = 2130968725;
        private static int MediaBrowserCompatMediaItem = 2130969062;
        private static int MediaBrowserCompatSearchResultReceiver = 2130969059;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130969106;
        private static int MediaDescriptionCompat = 2130969060;
        private static int MediaMetadataCompat = 2130968963;
        private static int MediaSessionCompatQueueItem = 2130969104;
        private static int MediaSessionCompatResultReceiverWrapper = 2130969063;
        private static int MediaSessionCompatToken = 2130969105;
        private static int ParcelableVolumeInfo = 2130969102;
        private static int PlaybackStateCompat = 2130969107;
        private static int PlaybackStateCompatCustomAction = 2130969108;
        private static int RatingCompat = 2130969061;
        private static int RemoteActionCompatParcelizer = 2130968622;
        private static int access001 = 2130969110;
        private static int addContentView = 2130969135;
        private static int addMenuProvider = 2130969112;
        private static int addOnConfigurationChangedListener = 2130969207;
        private static int addOnContextAvailableListener = 2130969136;
        private static int addOnMultiWindowModeChangedListener = 2130969113;
        private static int addOnNewIntentListener = 2130969211;
        private static int addOnPictureInPictureModeChangedListener = 2130969493;
        private static int addOnTrimMemoryListener = 2130969222;
        private static int createFullyDrawnExecutor = 2130969111;
        private static int ensureViewModelStore = 2130969449;
        private static int getActivityResultRegistry = 2130969492;
        private static int getDefaultViewModelCreationExtras = 2130969529;
        private static int getDefaultViewModelProviderFactory = 2130969494;
        private static int getFullyDrawnReporter = 2130969530;
        private static int getLastCustomNonConfigurationInstance = 2130969513;
        private static int getLifecycle = 2130969523;
        private static int getOnBackPressedDispatcher = 2130969547;
        private static int getSavedStateRegistry = 2130969544;
        private static int getViewModelStore = 2130969546;
        private static int initViewTreeOwners = 2130969109;
        private static int invalidateMenu = 2130969531;
        private static int lambdanew0androidxactivityComponentActivity = 2130969545;
        private static int lambdanew1androidxactivityComponentActivity = 2130969575;
        private static int lambdanew2androidxactivityComponentActivity = 2130969586;
        private static int onActivityResult = 2130969587;
        private static int onBackPressed = 2130969548;
        private static int onConfigurationChanged = 2130969588;
        private static int onCreate = 2130969592;
        private static int onCreatePanelMenu = 2130969591;
        private static int onMenuItemSelected = 2130969589;
        private static int onMultiWindowModeChanged = 2130969590;
        private static int onNewIntent = 2130969593;
        private static int onPanelClosed = 2130969627;
        private static int onPictureInPictureModeChanged = 2130969594;
        private static int onPreparePanel = 2130969665;
        private static int onRequestPermissionsResult = 2130969611;
        private static int onRetainCustomNonConfigurationInstance = 2130969596;
        private static int onRetainNonConfigurationInstance = 2130969845;
        private static int onSaveInstanceState = 2130969822;
        private static int onTrimMemory = 2130969850;
        private static int peekAvailableContext = 2130969844;
        private static int read = 2130968621;
        private static int registerForActivityResult = 2130969790;
        private static int removeOnConfigurationChangedListener = 2130969851;
        private static int write = 2130968638;

        private attr() {
        }
    }

    public static final class id {
        private static int ActivityResultRegistry1 = 2131362046;
        private static int AudioAttributesCompatParcelizer = 2131361810;
        private static int AudioAttributesImplApi21Parcelizer = 2131361814;
        private static int AudioAttributesImplApi26Parcelizer = 2131361816;
        private static int AudioAttributesImplBaseParcelizer = 2131361815;
        private static int ComponentActivity3 = 2131362039;
        private static int ComponentActivity4 = 2131362036;
        private static int ComponentActivity5 = 2131362035;
        private static int IconCompatParcelizer = 2131361811;
        private static int ImmLeaksCleaner = 2131362038;
        private static int Keep = 2131362052;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131361817;
        private static int MediaBrowserCompatItemReceiver = 2131361818;
        private static int MediaBrowserCompatMediaItem = 2131361823;
        private static int MediaBrowserCompatSearchResultReceiver = 2131361822;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131361824;
        private static int MediaDescriptionCompat = 2131361820;
        private static int MediaMetadataCompat = 2131361819;
        private static int MediaSessionCompatQueueItem = 2131361825;
        private static int MediaSessionCompatResultReceiverWrapper = 2131361827;
        private static int MediaSessionCompatToken = 2131361826;
        private static int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131362045;
        private static int ParcelableVolumeInfo = 2131361828;
        private static int PlaybackStateCompat = 2131361831;
        private static int PlaybackStateCompatCustomAction = 2131361833;
        private static int RatingCompat = 2131361821;
        private static int RemoteActionCompatParcelizer = 2131361809;
        private static int access001 = 2131361830;
        private static int addCancellable = 2131362042;
        private static int addContentView = 2131361836;
        private static int addMenuProvider = 2131361837;
        private static int addOnConfigurationChangedListener = 2131361835;
        private static int addOnContextAvailableListener = 2131361834;
        private static int addOnMultiWindowModeChangedListener = 2131361838;
        private static int addOnNewIntentListener = 2131361853;
        private static int addOnPictureInPictureModeChangedListener = 2131361840;
        private static int addOnTrimMemoryListener = 2131361839;
        private static int attachBaseContext = 2131362113;
        private static int closeOptionsMenu = 2131362131;
        private static int create = 2131362051;
        private static int createFullyDrawnExecutor = 2131361832;
        private static int dispatchKeyEvent = 2131362114;
        private static int ensureViewModelStore = 2131361842;
        private static int findViewById = 2131362135;
        private static int getActivityResultRegistry = 2131361841;
        private static int getContext = 2131362078;
        private static int getDefaultViewModelCreationExtras = 2131361856;
        private static int getDefaultViewModelProviderFactory = 2131361863;
        private static int getDelegate = 2131362156;
        private static int getDrawerToggleDelegate = 2131362195;
        private static int getEnabledChangedCallbackactivity_release = 2131362043;
        private static int getFullyDrawnReporter = 2131361872;
        private static int getLastCustomNonConfigurationInstance = 2131361855;
        private static int getLifecycle = 2131361862;
        private static int getMenuInflater = 2131362157;
        private static int getOnBackPressedDispatcher = 2131361891;
        private static int getResources = 2131362134;
        private static int getSavedStateRegistry = 2131361917;
        private static int getSupportActionBar = 2131362248;
        private static int getSupportParentActivityIntent = 2131362246;
        private static int getViewModelStore = 2131361880;
        private static int handleOnBackPressed = 2131362044;
        private static int initDelegate = 2131362089;
        private static int initViewTreeOwners = 2131361829;
        private static int invalidateMenu = 2131361890;
        private static int invalidateOptionsMenu = 2131362240;
        private static int isEnabled = 2131362041;
        private static int lambdanew0androidxactivityComponentActivity = 2131361914;
        private static int lambdanew1androidxactivityComponentActivity = 2131361927;
        private static int lambdanew2androidxactivityComponentActivity = 2131362008;
        private static int onActivityResult = 2131362009;
        private static int onBackPressed = 2131362004;
        private static int onConfigurationChanged = 2131361970;
        private static int onContentChanged = 2131362245;
        private static int onCreate = 2131362014;
        private static int onCreateDialog = 2131362490;
        private static int onCreatePanelMenu = 2131362013;
        private static int onCreateSupportNavigateUpTaskStack = 2131362196;
        private static int onDestroy = 2131362293;
        private static int onKeyDown = 2131362249;
        private static int onLocalesChanged = 2131362250;
        private static int onMenuItemSelected = 2131362012;
        private static int onMenuOpened = 2131362358;
        private static int onMultiWindowModeChanged = 2131362010;
        private static int onNewIntent = 2131362011;
        private static int onNightModeChanged = 2131362294;
        private static int onPanelClosed = 2131362018;
        private static int onPictureInPictureModeChanged = 2131362019;
        private static int onPostCreate = 2131362386;
        private static int onPostResume = 2131362385;
        private static int onPreparePanel = 2131362016;
        private static int onPrepareSupportNavigateUpTaskStack = 2131362384;
        private static int onRequestPermissionsResult = 2131362015;
        private static int onRetainCustomNonConfigurationInstance = 2131362017;
        private static int onRetainNonConfigurationInstance = 2131362024;
        private static int onSaveInstanceState = 2131362023;
        private static int onStart = 2131362375;
        private static int onStop = 2131362382;
        private static int onSupportActionModeFinished = 2131362388;
        private static int onSupportActionModeStarted = 2131362387;
        private static int onSupportContentChanged = 2131362391;
        private static int onSupportNavigateUp = 2131362390;
        private static int onTitleChanged = 2131362389;
        private static int onTrimMemory = 2131362021;
        private static int onWindowStartingSupportActionMode = 2131362395;
        private static int openOptionsMenu = 2131362394;
        private static int peekAvailableContext = 2131362020;
        private static int performMenuItemShortcut = 2131362086;
        private static int read = 2131361813;
        private static int registerForActivityResult = 2131362022;
        private static int remove = 2131362040;
        private static int removeCancellable = 2131362048;
        private static int removeMenuProvider = 2131362029;
        private static int removeOnConfigurationChangedListener = 2131362027;
        private static int removeOnContextAvailableListener = 2131362028;
        private static int removeOnMultiWindowModeChangedListener = 2131362026;
        private static int removeOnNewIntentListener = 2131362025;
        private static int removeOnPictureInPictureModeChangedListener = 2131362030;
        private static int removeOnTrimMemoryListener = 2131362033;
        private static int reportFullyDrawn = 2131362034;
        private static int setContentView = 2131362031;
        private static int setEnabled = 2131362049;
        private static int setEnabledChangedCallbackactivity_release = 2131362047;
        private static int setHasDecor = 2131362053;
        private static int setNegativeButton = 2131362056;
        private static int setPositiveButton = 2131362066;
        private static int setSupportActionBar = 2131362393;
        private static int setSupportProgress = 2131362392;
        private static int setSupportProgressBarIndeterminate = 2131362396;
        private static int setSupportProgressBarIndeterminateVisibility = 2131362413;
        private static int setSupportProgressBarVisibility = 2131362415;
        private static int setTheme = 2131362398;
        private static int setTitle = 2131362085;
        private static int setView = 2131362055;
        private static int startActivityForResult = 2131362032;
        private static int startIntentSenderForResult = 2131362037;
        private static int startSupportActionMode = 2131362414;
        private static int supportInvalidateOptionsMenu = 2131362397;
        private static int supportNavigateUpTo = 2131362469;
        private static int supportRequestWindowFeature = 2131362479;
        private static int supportShouldUpRecreateTask = 2131362472;
        private static int valueOf = 2131362050;
        private static int values = 2131362054;
        private static int write = 2131361812;

        private id() {
        }
    }

    public static final class bool {
        private static int write = 2131296257;

        private bool() {
        }
    }

    public static final class color {
        private static int AudioAttributesCompatParcelizer = 2131099675;
        private static int AudioAttributesImplApi21Parcelizer = 2131099769;
        private static int AudioAttributesImplApi26Parcelizer = 2131099766;
        private static int AudioAttributesImplBaseParcelizer = 2131099767;
        private static int IconCompatParcelizer = 2131099763;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131099770;
        private static int MediaBrowserCompatItemReceiver = 2131099768;
        private static int MediaBrowserCompatMediaItem = 2131100405;
        private static int MediaBrowserCompatSearchResultReceiver = 2131100406;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131100419;
        private static int MediaDescriptionCompat = 2131100417;
        private static int MediaMetadataCompat = 2131100412;
        private static int ParcelableVolumeInfo = 2131100418;
        private static int RatingCompat = 2131100404;
        private static int RemoteActionCompatParcelizer = 2131099676;
        private static int read = 2131099765;
        private static int write = 2131099764;

        private color() {
        }
    }

    public static final class dimen {
        private static int AudioAttributesCompatParcelizer = 2131165278;
        private static int AudioAttributesImplApi21Parcelizer = 2131165349;
        private static int AudioAttributesImplApi26Parcelizer = 2131165283;
        private static int AudioAttributesImplBaseParcelizer = 2131165350;
        private static int IconCompatParcelizer = 2131165277;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131165351;
        private static int MediaBrowserCompatItemReceiver = 2131165282;
        private static int MediaBrowserCompatMediaItem = 2131165353;
        private static int MediaBrowserCompatSearchResultReceiver = 2131165355;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131165358;
        private static int MediaDescriptionCompat = 2131165356;
        private static int MediaMetadataCompat = 2131165354;
        private static int MediaSessionCompatQueueItem = 2131165361;
        private static int MediaSessionCompatResultReceiverWrapper = 2131165360;
        private static int MediaSessionCompatToken = 2131165357;
        private static int ParcelableVolumeInfo = 2131165359;
        private static int PlaybackStateCompat = 2131165364;
        private static int PlaybackStateCompatCustomAction = 2131165362;
        private static int RatingCompat = 2131165352;
        private static int RemoteActionCompatParcelizer = 2131165279;
        private static int access001 = 2131165366;
        private static int addContentView = 2131165371;
        private static int addMenuProvider = 2131165368;
        private static int addOnConfigurationChangedListener = 2131165369;
        private static int addOnContextAvailableListener = 2131165370;
        private static int addOnMultiWindowModeChangedListener = 2131165367;
        private static int addOnNewIntentListener = 2131165372;
        private static int addOnPictureInPictureModeChangedListener = 2131165376;
        private static int addOnTrimMemoryListener = 2131165373;
        private static int createFullyDrawnExecutor = 2131165363;
        private static int ensureViewModelStore = 2131165375;
        private static int getActivityResultRegistry = 2131165374;
        private static int getDefaultViewModelCreationExtras = 2131165381;
        private static int getDefaultViewModelProviderFactory = 2131165380;
        private static int getFullyDrawnReporter = 2131165379;
        private static int getLastCustomNonConfigurationInstance = 2131165377;
        private static int getLifecycle = 2131165378;
        private static int getOnBackPressedDispatcher = 2131165385;
        private static int getSavedStateRegistry = 2131165386;
        private static int getViewModelStore = 2131165387;
        private static int initViewTreeOwners = 2131165365;
        private static int invalidateMenu = 2131165383;
        private static int lambdanew0androidxactivityComponentActivity = 2131165382;
        private static int lambdanew1androidxactivityComponentActivity = 2131166036;
        private static int lambdanew2androidxactivityComponentActivity = 2131165413;
        private static int onActivityResult = 2131165412;
        private static int onBackPressed = 2131165414;
        private static int onConfigurationChanged = 2131166037;
        private static int onCreate = 2131166042;
        private static int onCreatePanelMenu = 2131166041;
        private static int onMenuItemSelected = 2131166038;
        private static int onMultiWindowModeChanged = 2131166039;
        private static int onNewIntent = 2131166040;
        private static int onPanelClosed = 2131166046;
        private static int onPictureInPictureModeChanged = 2131166044;
        private static int onPreparePanel = 2131166045;
        private static int onRequestPermissionsResult = 2131166043;
        private static int onRetainCustomNonConfigurationInstance = 2131166047;
        private static int onRetainNonConfigurationInstance = 2131166050;
        private static int onSaveInstanceState = 2131166048;
        private static int read = 2131165281;
        private static int registerForActivityResult = 2131166049;
        private static int write = 2131165280;

        private dimen() {
        }
    }

    public static final class drawable {
        private static int ActivityResultRegistry1 = 2131231062;
        private static int AudioAttributesCompatParcelizer = 2131230884;
        private static int AudioAttributesImplApi21Parcelizer = 2131230889;
        private static int AudioAttributesImplApi26Parcelizer = 2131230888;
        private static int AudioAttributesImplBaseParcelizer = 2131230890;
        private static int ComponentActivity3 = 2131230958;
        private static int ComponentActivity4 = 2131230960;
        private static int ComponentActivity5 = 2131230959;
        private static int IconCompatParcelizer = 2131230886;
        private static int ImmLeaksCleaner = 2131230961;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131230892;
        private static int MediaBrowserCompatItemReceiver = 2131230891;
        private static int MediaBrowserCompatMediaItem = 2131230897;
        private static int MediaBrowserCompatSearchResultReceiver = 2131230893;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131230900;
        private static int MediaDescriptionCompat = 2131230894;
        private static int MediaMetadataCompat = 2131230895;
        private static int MediaSessionCompatQueueItem = 2131230901;
        private static int MediaSessionCompatResultReceiverWrapper = 2131230902;
        private static int MediaSessionCompatToken = 2131230898;
        private static int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131231060;
        private static int ParcelableVolumeInfo = 2131230899;
        private static int PlaybackStateCompat = 2131230903;
        private static int PlaybackStateCompatCustomAction = 2131230904;
        private static int RatingCompat = 2131230896;
        private static int RemoteActionCompatParcelizer = 2131230885;
        private static int access001 = 2131230906;
        private static int addCancellable = 2131231058;
        private static int addContentView = 2131230912;
        private static int addMenuProvider = 2131230910;
        private static int addOnConfigurationChangedListener = 2131230911;
        private static int addOnContextAvailableListener = 2131230909;
        private static int addOnMultiWindowModeChangedListener = 2131230908;
        private static int addOnNewIntentListener = 2131230913;
        private static int addOnPictureInPictureModeChangedListener = 2131230914;
        private static int addOnTrimMemoryListener = 2131230916;
        private static int createFullyDrawnExecutor = 2131230905;
        private static int ensureViewModelStore = 2131230915;
        private static int getActivityResultRegistry = 2131230917;
        private static int getDefaultViewModelCreationExtras = 2131230920;
        private static int getDefaultViewModelProviderFactory = 2131230918;
        private static int getEnabledChangedCallbackactivity_release = 2131231055;
        private static int getFullyDrawnReporter = 2131230919;
        private static int getLastCustomNonConfigurationInstance = 2131230922;
        private static int getLifecycle = 2131230921;
        private static int getOnBackPressedDispatcher = 2131230923;
        private static int getSavedStateRegistry = 2131230924;
        private static int getViewModelStore = 2131230925;
        private static int handleOnBackPressed = 2131231056;
        private static int initViewTreeOwners = 2131230907;
        private static int invalidateMenu = 2131230926;
        private static int isEnabled = 2131231057;
        private static int lambdanew0androidxactivityComponentActivity = 2131230927;
        private static int lambdanew1androidxactivityComponentActivity = 2131230930;
        private static int lambdanew2androidxactivityComponentActivity = 2131230929;
        private static int onActivityResult = 2131230932;
        private static int onBackPressed = 2131230931;
        private static int onConfigurationChanged = 2131230928;
        private static int onCreate = 2131230934;
        private static int onCreatePanelMenu = 2131230937;
        private static int onMenuItemSelected = 2131230933;
        private static int onMultiWindowModeChanged = 2131230935;
        private static int onNewIntent = 2131230936;
        private static int onPanelClosed = 2131230940;
        private static int onPictureInPictureModeChanged = 2131230941;
        private static int onPreparePanel = 2131230938;
        private static int onRequestPermissionsResult = 2131230939;
        private static int onRetainCustomNonConfigurationInstance = 2131230942;
        private static int onRetainNonConfigurationInstance = 2131230943;
        private static int onSaveInstanceState = 2131230946;
        private static int onTrimMemory = 2131230945;
        private static int peekAvailableContext = 2131230944;
        private static int read = 2131230887;
        private static int registerForActivityResult = 2131230947;
        private static int remove = 2131231054;
        private static int removeCancellable = 2131231063;
        private static int removeMenuProvider = 2131230948;
        private static int removeOnConfigurationChangedListener = 2131230952;
        private static int removeOnContextAvailableListener = 2131230950;
        private static int removeOnMultiWindowModeChangedListener = 2131230949;
        private static int removeOnNewIntentListener = 2131230951;
        private static int removeOnPictureInPictureModeChangedListener = 2131230957;
        private static int removeOnTrimMemoryListener = 2131230956;
        private static int reportFullyDrawn = 2131230955;
        private static int setContentView = 2131230954;
        private static int setEnabled = 2131231064;
        private static int setEnabledChangedCallbackactivity_release = 2131231059;
        private static int startActivityForResult = 2131230953;
        private static int startIntentSenderForResult = 2131231053;
        private static int valueOf = 2131231065;
        private static int write = 2131230883;

        private drawable() {
        }
    }

    public static final class integer {
        private static int AudioAttributesCompatParcelizer = 2131427336;
        private static int IconCompatParcelizer = 2131427397;
        private static int read = 2131427332;
        private static int write = 2131427337;

        private integer() {
        }
    }

    public static final class layout {
        private static int AudioAttributesCompatParcelizer = 2131558457;
        private static int AudioAttributesImplApi21Parcelizer = 2131558461;
        private static int AudioAttributesImplApi26Parcelizer = 2131558462;
        private static int AudioAttributesImplBaseParcelizer = 2131558464;
        private static int IconCompatParcelizer = 2131558460;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131558465;
        private static int MediaBrowserCompatItemReceiver = 2131558463;
        private static int MediaBrowserCompatMediaItem = 2131558525;
        private static int MediaBrowserCompatSearchResultReceiver = 2131558467;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131558528;
        private static int MediaDescriptionCompat = 2131558527;
        private static int MediaMetadataCompat = 2131558466;
        private static int MediaSessionCompatQueueItem = 2131558531;
        private static int MediaSessionCompatResultReceiverWrapper = 2131558530;
        private static int MediaSessionCompatToken = 2131558532;
        private static int ParcelableVolumeInfo = 2131558529;
        private static int PlaybackStateCompat = 2131558533;
        private static int PlaybackStateCompatCustomAction = 2131558536;
        private static int RatingCompat = 2131558526;
        private static int RemoteActionCompatParcelizer = 2131558459;
        private static int access001 = 2131558534;
        private static int addContentView = 2131558538;
        private static int addOnConfigurationChangedListener = 2131558539;
        private static int createFullyDrawnExecutor = 2131558535;
        private static int initViewTreeOwners = 2131558537;
        private static int read = 2131558437;
        private static int write = 2131558458;

        private layout() {
        }
    }

    public static final class menu {
        private static int AudioAttributesCompatParcelizer = 2131755008;
        private static int write = 2131755009;

        private menu() {
        }
    }

    public static final class string {
        private static int AudioAttributesCompatParcelizer = 2131820625;
        private static int AudioAttributesImplApi21Parcelizer = 2131820632;
        private static int AudioAttributesImplApi26Parcelizer = 2131820630;
        private static int AudioAttributesImplBaseParcelizer = 2131820629;
        private static int IconCompatParcelizer = 2131820624;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131820628;
        private static int MediaBrowserCompatItemReceiver = 2131820631;
        private static int MediaBrowserCompatMediaItem = 2131820633;
        private static int MediaBrowserCompatSearchResultReceiver = 2131820634;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131820640;
        private static int MediaDescriptionCompat = 2131820635;
        private static int MediaMetadataCompat = 2131820637;
        private static int MediaSessionCompatQueueItem = 2131820639;
        private static int MediaSessionCompatResultReceiverWrapper = 2131820642;
        private static int MediaSessionCompatToken = 2131820641;
        private static int ParcelableVolumeInfo = 2131820638;
        private static int PlaybackStateCompat = 2131820646;
        private static int PlaybackStateCompatCustomAction = 2131820643;
        private static int RatingCompat = 2131820636;
        private static int RemoteActionCompatParcelizer = 2131820626;
        private static int access001 = 2131820644;
        private static int addContentView = 2131820652;
        private static int addMenuProvider = 2131820648;
        private static int addOnConfigurationChangedListener = 2131820649;
        private static int addOnContextAvailableListener = 2131820650;
        private static int addOnMultiWindowModeChangedListener = 2131820651;
        private static int addOnNewIntentListener = 2131820656;
        private static int addOnPictureInPictureModeChangedListener = 2131820653;
        private static int addOnTrimMemoryListener = 2131820654;
        private static int createFullyDrawnExecutor = 2131820647;
        private static int ensureViewModelStore = 2131820657;
        private static int getActivityResultRegistry = 2131820655;
        private static int getDefaultViewModelCreationExtras = 2131820658;
        private static int getDefaultViewModelProviderFactory = 2131820659;
        private static int getFullyDrawnReporter = 2131820660;
        private static int getLastCustomNonConfigurationInstance = 2131820662;
        private static int getLifecycle = 2131820661;
        private static int getOnBackPressedDispatcher = 2131820666;
        private static int getSavedStateRegistry = 2131820664;
        private static int getViewModelStore = 2131820667;
        private static int initViewTreeOwners = 2131820645;
        private static int invalidateMenu = 2131820663;
        private static int lambdanew0androidxactivityComponentActivity = 2131820665;
        private static int lambdanew1androidxactivityComponentActivity = 2131820670;
        private static int lambdanew2androidxactivityComponentActivity = 2131820668;
        private static int onActivityResult = 2131820669;
        private static int onBackPressed = 2131820671;
        private static int onConfigurationChanged = 2131820672;
        private static int onCreate = 2131820674;
        private static int onCreatePanelMenu = 2131820673;
        private static int onMenuItemSelected = 2131820675;
        private static int onMultiWindowModeChanged = 2131820839;
        private static int read = 2131820623;
        private static int write = 2131820627;

        private string() {
        }
    }

    public static final class style {
        private static int AudioAttributesCompatParcelizer = 2131886371;
        private static int AudioAttributesImplApi21Parcelizer = 2131886378;
        private static int AudioAttributesImplApi26Parcelizer = 2131886376;
        private static int AudioAttributesImplBaseParcelizer = 2131886375;
        private static int IconCompatParcelizer = 2131886370;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131886374;
        private static int MediaBrowserCompatItemReceiver = 2131886377;
        private static int MediaBrowserCompatMediaItem = 2131886379;
        private static int MediaBrowserCompatSearchResultReceiver = 2131886381;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131886385;
        private static int MediaDescriptionCompat = 2131886382;
        private static int MediaMetadataCompat = 2131886380;
        private static int MediaSessionCompatQueueItem = 2131886384;
        private static int MediaSessionCompatResultReceiverWrapper = 2131886386;
        private static int MediaSessionCompatToken = 2131886387;
        private static int ParcelableVolumeInfo = 2131886388;
        private static int PlaybackStateCompat = 2131886390;
        private static int PlaybackStateCompatCustomAction = 2131886392;
        private static int RatingCompat = 2131886383;
        private static int RemoteActionCompatParcelizer = 2131886373;
        private static int access001 = 2131886393;
        private static int addContentView = 2131886395;
        private static int addMenuProvider = 2131886397;
        private static int addOnConfigurationChangedListener = 2131886394;
        private static int addOnContextAvailableListener = 2131886396;
        private static int addOnMultiWindowModeChangedListener = 2131886398;
        private static int addOnNewIntentListener = 2131886566;
        private static int addOnPictureInPictureModeChangedListener = 2131886400;
        private static int addOnTrimMemoryListener = 2131886567;
        private static int createFullyDrawnExecutor = 2131886389;
        private static int ensureViewModelStore = 2131886568;
        private static int getActivityResultRegistry = 2131886399;
        private static int getDefaultViewModelCreationExtras = 2131886570;
        private static int getDefaultViewModelProviderFactory = 2131886569;
        private static int getFullyDrawnReporter = 2131886572;
        private static int getLastCustomNonConfigurationInstance = 2131886573;
        private static int getLifecycle = 2131886571;
        private static int getOnBackPressedDispatcher = 2131886930;
        private static int getSavedStateRegistry = 2131886929;
        private static int getViewModelStore = 2131886574;
        private static int initViewTreeOwners = 2131886391;
        private static int lambdanew0androidxactivityComponentActivity = 2131886575;
        private static int read = 2131886372;
        private static int write = 2131886369;

        private style() {
        }
    }

    public static final class styleable {
        private static int ActivityResultRegistry1 = 2;
        private static int AudioAttributesCompatParcelizer;
        private static int AudioAttributesImplApi21Parcelizer = 1;
        private static int AudioAttributesImplApi26Parcelizer;
        private static int AudioAttributesImplBaseParcelizer = 2;
        private static int ComponentActivity3 = 17;
        private static int ComponentActivity4 = 14;
        private static int ComponentActivity5 = 16;
        private static int IconCompatParcelizer;
        private static int ImmLeaksCleaner = 13;
        private static int Keep = 4;
        private static int MediaBrowserCompatCustomActionResultReceiver = 3;
        private static int[] MediaBrowserCompatItemReceiver;
        private static int MediaBrowserCompatMediaItem = 4;
        private static int MediaBrowserCompatSearchResultReceiver;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 3;
        private static int[] MediaDescriptionCompat;
        private static int MediaMetadataCompat = 1;
        private static int MediaSessionCompatQueueItem = 4;
        private static int MediaSessionCompatResultReceiverWrapper = 5;
        private static int MediaSessionCompatToken = 7;
        private static int OnBackPressedDispatcherLifecycleOnBackPressedCancellable;
        private static int ParcelableVolumeInfo = 6;
        private static int PlaybackStateCompat = 12;
        private static int PlaybackStateCompatCustomAction = 11;
        private static int RatingCompat = 2;
        private static int[] RemoteActionCompatParcelizer;
        private static int access001 = 8;
        private static int addCancellable = 22;
        private static int addContentView = 13;
        private static int addMenuProvider = 2;
        private static int addOnConfigurationChangedListener;
        private static int[] addOnContextAvailableListener;
        private static int[] addOnMultiWindowModeChangedListener;
        private static int addOnNewIntentListener = 6;
        private static int addOnPictureInPictureModeChangedListener = 3;
        private static int addOnTrimMemoryListener = 5;
        private static int attachBaseContext = 17;
        private static int closeOptionsMenu = 14;
        private static int create = 6;
        private static int createFullyDrawnExecutor = 9;
        private static int dispatchKeyEvent = 15;
        private static int ensureViewModelStore = 4;
        private static int findViewById = 23;
        private static int getActivityResultRegistry = 1;
        private static int getContext = 11;
        private static int getDefaultViewModelCreationExtras = 9;
        private static int getDefaultViewModelProviderFactory = 7;
        private static int getDelegate = 20;
        private static int getDrawerToggleDelegate = 21;
        private static int getEnabledChangedCallbackactivity_release = 21;
        private static int getFullyDrawnReporter = 1;
        private static int getLastCustomNonConfigurationInstance;
        private static int getLifecycle = 8;
        private static int getMenuInflater = 22;
        private static int getOnBackPressedDispatcher = 3;
        private static int getResources = 19;
        private static int getSavedStateRegistry = 6;
        private static int getSupportActionBar = 27;
        private static int getSupportParentActivityIntent = 25;
        private static int getViewModelStore = 2;
        private static int handleOnBackPressed = 20;
        private static int initDelegate = 18;
        private static int initViewTreeOwners = 10;
        private static int invalidateMenu = 4;
        private static int invalidateOptionsMenu = 28;
        private static int isEnabled = 19;
        private static int lambdanew0androidxactivityComponentActivity = 5;
        private static int lambdanew1androidxactivityComponentActivity = 1;
        private static int[] lambdanew2androidxactivityComponentActivity;
        private static int onActivityResult = 7;
        private static int[] onBackPressed;
        private static int onConfigurationChanged;
        private static int onContentChanged = 26;
        private static int onCreate = 4;
        private static int onCreateDialog = 14;
        private static int onCreatePanelMenu = 1;
        private static int onCreateSupportNavigateUpTaskStack = 24;
        private static int onDestroy = 29;
        private static int onKeyDown = 2;
        private static int onLocalesChanged;
        private static int onMenuItemSelected = 11;
        private static int[] onMenuOpened;
        private static int onMultiWindowModeChanged = 10;
        private static int onNewIntent = 3;
        private static int onNightModeChanged = 1;
        private static int onPanelClosed = 5;
        private static int onPictureInPictureModeChanged = 9;
        private static int onPostCreate = 7;
        private static int onPostResume = 4;
        private static int onPreparePanel = 8;
        private static int onPrepareSupportNavigateUpTaskStack = 3;
        private static int onRequestPermissionsResult = 6;
        private static int onRetainCustomNonConfigurationInstance;
        private static int[] onRetainNonConfigurationInstance;
        private static int onSaveInstanceState = 2;
        private static int onStart = 6;
        private static int onStop = 5;
        private static int[] onSupportActionModeFinished;
        private static int onSupportActionModeStarted = 11;
        private static int onSupportContentChanged = 8;
        private static int onSupportNavigateUp = 10;
        private static int onTitleChanged = 9;
        private static int onTrimMemory = 2;
        private static int onWindowStartingSupportActionMode;
        private static int openOptionsMenu = 3;
        private static int peekAvailableContext = 1;
        private static int performMenuItemShortcut = 16;
        private static int read = 1;
        private static int registerForActivityResult;
        private static int remove = 18;
        private static int[] removeCancellable;
        private static int removeMenuProvider = 5;
        private static int removeOnConfigurationChangedListener = 7;
        private static int removeOnContextAvailableListener = 4;
        private static int removeOnMultiWindowModeChangedListener = 6;
        private static int removeOnNewIntentListener = 3;
        private static int removeOnPictureInPictureModeChangedListener = 8;
        private static int removeOnTrimMemoryListener = 11;
        private static int reportFullyDrawn = 9;
        private static int setActionBarHideOffset = 12;
        private static int setActionBarVisibilityCallback = 8;
        private static int setActivityChooserModel = 32;
        private static int setBackgroundDrawable = 33;
        private static int setBackgroundResource = 11;
        private static int setCheckable = 17;
        private static int setChecked = 18;
        private static int[] setContentHeight;
        private static int setContentView = 10;
        private static int setCustomView = 7;
        private static int setDefaultActionButtonContentDescription = 30;
        private static int setEnabled = 3;
        private static int setEnabledChangedCallbackactivity_release = 1;
        private static int setExpandActivityOverflowButtonContentDescription = 29;
        private static int setExpandActivityOverflowButtonDrawable = 28;
        private static int setExpandedActionViewsExclusive = 18;
        private static int setExpandedFormat = 19;
        private static int setForceShowIcon = 21;
        private static int setGroupDividerEnabled;
        private static int setHasDecor = 8;
        private static int setHasNonEmbeddedTabs = 9;
        private static int setHideOnContentScrollEnabled = 10;
        private static int setIcon = 15;
        private static int setInitialActivityCount = 31;
        private static int setItemInvoker = 23;
        private static int setLogo = 17;
        private static int setMenu = 16;
        private static int setMenuCallbacks = 19;
        private static int setMenuPrepared = 15;
        private static int setNegativeButton = 9;
        private static int setOnMenuItemClickListener = 27;
        private static int setOverflowIcon = 24;
        private static int setOverflowReserved = 26;
        private static int setOverlayMode = 14;
        private static int setPadding = 20;
        private static int setPopupCallback = 22;
        private static int setPopupTheme = 25;
        private static int setPositiveButton = 13;
        private static int setPresenter = 23;
        private static int setPrimaryBackground = 2;
        private static int setShortcut = 24;
        private static int setShowingForActionMode = 13;
        private static int setSplitBackground = 1;
        private static int setStackedBackground = 5;
        private static int setSubtitle = 4;
        private static int setSupportActionBar = 4;
        private static int setSupportProgress = 1;
        private static int setSupportProgressBarIndeterminate = 2;
        private static int setSupportProgressBarIndeterminateVisibility = 6;
        private static int setSupportProgressBarVisibility = 7;
        private static int setTabContainer = 6;
        private static int setTheme = 5;
        private static int setTitle = 10;
        private static int setTitleOptional = 11;
        private static int setTransitioning = 3;
        private static int setUiOptions = 22;
        private static int setView = 12;
        private static int setVisibility = 25;
        private static int setWindowCallback = 21;
        private static int setWindowTitle = 20;
        private static int setupDialog = 16;
        private static int startActivityForResult = 12;
        private static int startIntentSenderForResult = 15;
        private static int startSupportActionMode = 9;
        private static int supportInvalidateOptionsMenu = 8;
        private static int supportNavigateUpTo = 13;
        private static int supportRequestWindowFeature = 12;
        private static int supportShouldUpRecreateTask = 10;
        private static int valueOf = 5;
        private static int values = 7;
        private static int[] write;

        private styleable() {
        }
    }
}
