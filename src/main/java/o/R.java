package o;

public final class R {
    private R() {
    }

    public static final class attr {
        private static int AudioAttributesCompatParcelizer = 2130968629;
        private static int AudioAttributesImplApi21Parcelizer = 2130969109;
        private static int AudioAttributesImplApi26Parcelizer = 2130969107;
        private static int AudioAttributesImplBaseParcelizer = 2130969108;
        private static int IconCompatParcelizer = 2130969106;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2130969112;
        private static int MediaBrowserCompatItemReceiver = 2130969111;
        private static int MediaBrowserCompatSearchResultReceiver = 2130969113;
        private static int RatingCompat = 2130969844;
        private static int RemoteActionCompatParcelizer = 2130969102;
        private static int read = 2130969105;
        private static int write = 2130969104;

        private attr() {
        }
    }

    public static final class bool {
        private static int AudioAttributesCompatParcelizer = 2131100405;
        private static int IconCompatParcelizer = 2131100417;
        private static int RemoteActionCompatParcelizer = 2131100404;
        private static int read = 2131100419;

        private bool() {
        }
    }

    public static final class color {
        private static int AudioAttributesCompatParcelizer = 2131165280;
        private static int AudioAttributesImplApi21Parcelizer = 2131166037;
        private static int AudioAttributesImplApi26Parcelizer = 2131166036;
        private static int AudioAttributesImplBaseParcelizer = 2131165282;
        private static int IconCompatParcelizer = 2131165281;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131166038;
        private static int MediaBrowserCompatItemReceiver = 2131165283;
        private static int MediaBrowserCompatMediaItem = 2131166042;
        private static int MediaBrowserCompatSearchResultReceiver = 2131166039;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131166047;
        private static int MediaDescriptionCompat = 2131166043;
        private static int MediaMetadataCompat = 2131166041;
        private static int MediaSessionCompatQueueItem = 2131166046;
        private static int MediaSessionCompatResultReceiverWrapper = 2131166048;
        private static int MediaSessionCompatToken = 2131166045;
        private static int ParcelableVolumeInfo = 2131166044;
        private static int RatingCompat = 2131166040;
        private static int RemoteActionCompatParcelizer = 2131165278;
        private static int access001 = 2131166050;
        private static int createFullyDrawnExecutor = 2131166049;
        private static int read = 2131165277;
        private static int write = 2131165279;

        private color() {
        }
    }

    public static final class dimen {
        private static int AudioAttributesCompatParcelizer = 2131231057;
        private static int AudioAttributesImplApi21Parcelizer = 2131231059;
        private static int AudioAttributesImplApi26Parcelizer = 2131231063;
        private static int AudioAttributesImplBaseParcelizer = 2131231058;
        private static int IconCompatParcelizer = 2131231054;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131231060;
        private static int MediaBrowserCompatItemReceiver = 2131231062;
        private static int MediaBrowserCompatSearchResultReceiver = 2131231065;
        private static int MediaDescriptionCompat = 2131231064;
        private static int RemoteActionCompatParcelizer = 2131231056;
        private static int read = 2131231055;
        private static int write = 2131231053;

        private dimen() {
        }
    }

    public static final class id {
        private static int AudioAttributesCompatParcelizer = 2131361856;
        private static int AudioAttributesImplApi21Parcelizer = 2131361880;
        private static int AudioAttributesImplApi26Parcelizer = 2131361927;
        private static int AudioAttributesImplBaseParcelizer = 2131362089;
        private static int IconCompatParcelizer = 2131361855;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131361890;
        private static int MediaBrowserCompatItemReceiver = 2131362113;
        private static int MediaBrowserCompatMediaItem = 2131362131;
        private static int MediaBrowserCompatSearchResultReceiver = 2131362134;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131362250;
        private static int MediaDescriptionCompat = 2131362114;
        private static int MediaMetadataCompat = 2131362156;
        private static int MediaSessionCompatQueueItem = 2131362246;
        private static int MediaSessionCompatResultReceiverWrapper = 2131362248;
        private static int MediaSessionCompatToken = 2131362293;
        private static int ParcelableVolumeInfo = 2131362249;
        private static int PlaybackStateCompat = 2131362294;
        private static int PlaybackStateCompatCustomAction = 2131362393;
        private static int RatingCompat = 2131362157;
        private static int RemoteActionCompatParcelizer = 2131361862;
        private static int access001 = 2131362397;
        private static int addContentView = 2131362415;
        private static int addOnConfigurationChangedListener = 2131362398;
        private static int addOnContextAvailableListener = 2131362414;
        private static int createFullyDrawnExecutor = 2131362394;
        private static int initViewTreeOwners = 2131362395;
        private static int read = 2131361863;
        private static int write = 2131361853;

        private id() {
        }
    }

    public static final class integer {
        private static int RemoteActionCompatParcelizer = 2131427397;

        private integer() {
        }
    }

    public static final class layout {
        private static int AudioAttributesCompatParcelizer = 2131558534;
        private static int AudioAttributesImplApi26Parcelizer = 2131558539;
        private static int IconCompatParcelizer = 2131558526;
        private static int RemoteActionCompatParcelizer = 2131558525;
        private static int read = 2131558533;
        private static int write = 2131558538;

        private layout() {
        }
    }

    public static final class menu {
        private static int RemoteActionCompatParcelizer = 2131820839;

        private menu() {
        }
    }

    public static final class string {
        private static int AudioAttributesCompatParcelizer = 2131886572;
        private static int AudioAttributesImplApi26Parcelizer = 2131886929;
        private static int IconCompatParcelizer = 2131886574;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131886930;
        private static int RemoteActionCompatParcelizer = 2131886569;
        private static int read = 2131886567;
        private static int write = 2131886566;

        private string() {
        }
    }

    public static final class styleable {
        private static int[] AudioAttributesCompatParcelizer;
        private static int AudioAttributesImplApi21Parcelizer = 4;
        private static int AudioAttributesImplApi26Parcelizer;
        private static int AudioAttributesImplBaseParcelizer = 2;
        private static int IconCompatParcelizer;
        private static int[] MediaBrowserCompatCustomActionResultReceiver;
        private static int[] MediaBrowserCompatItemReceiver;
        private static int MediaBrowserCompatMediaItem = 1;
        private static int MediaBrowserCompatSearchResultReceiver = 5;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 9;
        private static int MediaDescriptionCompat = 6;
        private static int MediaMetadataCompat = 4;
        private static int MediaSessionCompatQueueItem = 8;
        private static int MediaSessionCompatResultReceiverWrapper;
        private static int MediaSessionCompatToken = 1;
        private static int ParcelableVolumeInfo = 7;
        private static int PlaybackStateCompat = 2;
        private static int PlaybackStateCompatCustomAction = 3;
        private static int RatingCompat = 3;
        private static int RemoteActionCompatParcelizer = 2;
        private static int access001 = 4;
        private static int[] addContentView;
        private static int addMenuProvider;
        private static int addOnConfigurationChangedListener = 7;
        private static int addOnContextAvailableListener = 1;
        private static int[] addOnMultiWindowModeChangedListener;
        private static int addOnNewIntentListener = 11;
        private static int addOnPictureInPictureModeChangedListener = 4;
        private static int addOnTrimMemoryListener = 10;
        private static int createFullyDrawnExecutor = 5;
        private static int ensureViewModelStore = 1;
        private static int getActivityResultRegistry = 3;
        private static int getDefaultViewModelCreationExtras = 5;
        private static int getDefaultViewModelProviderFactory;
        private static int getFullyDrawnReporter = 6;
        private static int getLastCustomNonConfigurationInstance = 8;
        private static int getLifecycle = 9;
        private static int getViewModelStore = 2;
        private static int initViewTreeOwners = 6;
        private static int read = 3;
        private static int write = 1;

        private styleable() {
        }
    }

    /** The ids of another library version (its own R table, once R.2.java). */
    public static final class Version2 {
        private Version2() {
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

    /** The ids of another library version (its own R table, once R.3.java). */
    public static final class Version3 {
        private Version3() {
        }

        public static final class attr
        {
            private static int attr1 = 2130968620;
            private static int attr2 = 2130969065;
            private static int attr3 = 2130969104;
            private static int attr4 = 2130969102;
            private static int attr5 = 2130968632;
            private static int attr6 = 2130969066;
            private static int attr7 = 2130969105;
            private static int attr8 = 2130969109;
            private static int attr9 = 2130969107;
            private static int attr10 = 2130969449;
            private static int attr11 = 2130969106;
            private static int attr12 = 2130969108;
            private static int attr13 = 2130969113;
            private static int attr14 = 2130969111;
            private static int attr15 = 2130969112;
            private static int attr16 = 2130969487;
            private static int attr17 = 2130969513;
            private static int attr18 = 2130969505;
            private static int attr19 = 2130969110;
            private static int attr20 = 2130968629;
            private static int attr21 = 2130969575;
            private static int attr22 = 2130969616;
            private static int attr23 = 2130969618;
            private static int attr24 = 2130969615;
            private static int attr25 = 2130969617;
            private static int attr26 = 2130969844;
            private static int attr27 = 2130969554;
            private static int attr28 = 2130969553;
            private static int attr29 = 2130968806;
            private static int attr30 = 2130968618;

            private attr() {
            }
        }

        public static final class color
        {
            private static int color1 = 2131099676;
            private static int color2 = 2131100419;
            private static int color3 = 2131100405;
            private static int color4 = 2131100404;
            private static int color5 = 2131100417;
            private static int color6 = 2131099675;

            private color() {
            }
        }

        public static final class dimen
        {
            private static int dimen1 = 2131165277;
            private static int dimen2 = 2131166036;
            private static int dimen3 = 2131166037;
            private static int dimen4 = 2131165283;
            private static int dimen5 = 2131165279;
            private static int dimen6 = 2131166038;
            private static int dimen7 = 2131165282;
            private static int dimen8 = 2131166039;
            private static int dimen9 = 2131166041;
            private static int dimen10 = 2131166047;
            private static int dimen11 = 2131166043;
            private static int dimen12 = 2131166040;
            private static int dimen13 = 2131166045;
            private static int dimen14 = 2131166048;
            private static int dimen15 = 2131166044;
            private static int dimen16 = 2131166046;
            private static int dimen17 = 2131166050;
            private static int dimen18 = 2131166042;
            private static int dimen19 = 2131165280;
            private static int dimen20 = 2131166049;
            private static int dimen21 = 2131165281;
            private static int dimen22 = 2131165278;

            private dimen() {
            }
        }

        public static final class drawable
        {
            private static int drawable1 = 2131231055;
            private static int drawable2 = 2131231062;
            private static int drawable3 = 2131231059;
            private static int drawable4 = 2131231060;
            private static int drawable5 = 2131231056;
            private static int drawable6 = 2131231058;
            private static int drawable7 = 2131231063;
            private static int drawable8 = 2131231064;
            private static int drawable9 = 2131231065;
            private static int drawable10 = 2131231057;
            private static int drawable11 = 2131231053;
            private static int drawable12 = 2131231054;

            private drawable() {
            }
        }

        public static final class id
        {
            private static int id1 = 2131361809;
            private static int id2 = 2131361816;
            private static int id3 = 2131361814;
            private static int id4 = 2131361818;
            private static int id5 = 2131361811;
            private static int id6 = 2131361815;
            private static int id7 = 2131361817;
            private static int id8 = 2131361823;
            private static int id9 = 2131361821;
            private static int id10 = 2131361824;
            private static int id11 = 2131361822;
            private static int id12 = 2131361819;
            private static int id13 = 2131361828;
            private static int id14 = 2131361827;
            private static int id15 = 2131361825;
            private static int id16 = 2131361826;
            private static int id17 = 2131361829;
            private static int id18 = 2131361831;
            private static int id19 = 2131361820;
            private static int id20 = 2131361810;
            private static int id21 = 2131361832;
            private static int id22 = 2131361836;
            private static int id23 = 2131361838;
            private static int id24 = 2131361834;
            private static int id25 = 2131361835;
            private static int id26 = 2131361837;
            private static int id27 = 2131361853;
            private static int id28 = 2131361855;
            private static int id29 = 2131361839;
            private static int id30 = 2131361830;
            private static int id31 = 2131361841;
            private static int id32 = 2131361840;
            private static int id33 = 2131361862;
            private static int id34 = 2131361863;
            private static int id35 = 2131361873;
            private static int id36 = 2131361880;
            private static int id37 = 2131361856;
            private static int id38 = 2131361890;
            private static int id39 = 2131361970;
            private static int id40 = 2131361927;
            private static int id41 = 2131361833;
            private static int id42 = 2131362113;
            private static int id43 = 2131362089;
            private static int id44 = 2131362157;
            private static int id45 = 2131362131;
            private static int id46 = 2131362114;
            private static int id47 = 2131362156;
            private static int id48 = 2131362134;
            private static int id49 = 2131362167;
            private static int id50 = 2131362168;
            private static int id51 = 2131362248;
            private static int id52 = 2131362249;
            private static int id53 = 2131362246;
            private static int id54 = 2131362298;
            private static int id55 = 2131362250;
            private static int id56 = 2131362294;
            private static int id57 = 2131362293;
            private static int id58 = 2131362384;
            private static int id59 = 2131362387;
            private static int id60 = 2131362385;
            private static int id61 = 2131362386;
            private static int id62 = 2131362389;
            private static int id63 = 2131361812;
            private static int id64 = 2131362388;
            private static int id65 = 2131362391;
            private static int id66 = 2131362390;
            private static int id67 = 2131362392;
            private static int id68 = 2131362394;
            private static int id69 = 2131362393;
            private static int id70 = 2131362396;
            private static int id71 = 2131362397;
            private static int id72 = 2131362414;
            private static int id73 = 2131362398;
            private static int id74 = 2131362395;
            private static int id75 = 2131362415;
            private static int id76 = 2131361813;

            private id() {
            }
        }

        public static final class integer
        {
            private static int integer1 = 2131427397;

            private integer() {
            }
        }

        public static final class layout
        {
            private static int layout1 = 2131558437;
            private static int layout2 = 2131558539;
            private static int layout3 = 2131558526;
            private static int layout4 = 2131558538;
            private static int layout5 = 2131558533;
            private static int layout6 = 2131558534;
            private static int layout7 = 2131558525;

            private layout() {
            }
        }

        public static final class string
        {
            private static int string1 = 2131820839;

            private string() {
            }
        }

        public static final class style
        {
            private static int style1 = 2131886569;
            private static int style2 = 2131886929;
            private static int style3 = 2131886566;
            private static int style4 = 2131886930;
            private static int style5 = 2131886567;
            private static int style6 = 2131886572;
            private static int style7 = 2131886574;

            private style() {
            }
        }

        public static final class styleable
        {
            private static int styleable1;
            private static int[] styleable2;
            private static int[] styleable3;
            private static int styleable4 = 3;
            private static int styleable5 = 1;
            private static int styleable6;
            private static int styleable7 = 1;
            private static int[] styleable8;
            private static int styleable9;
            private static int styleable10;
            private static int styleable11 = 1;
            private static int styleable12 = 2;
            private static int[] styleable13;
            private static int styleable14 = 1;
            private static int styleable15 = 4;
            private static int styleable16 = 2;
            private static int styleable17 = 3;
            private static int styleable18 = 8;
            private static int styleable19 = 4;
            private static int styleable20;
            private static int styleable21 = 6;
            private static int styleable22 = 1;
            private static int styleable23 = 2;
            private static int styleable24 = 9;
            private static int styleable25 = 3;
            private static int styleable26;
            private static int styleable27 = 4;
            private static int styleable28 = 6;
            private static int[] styleable29;
            private static int styleable30 = 7;
            private static int styleable31 = 5;
            private static int[] styleable32;
            private static int styleable33 = 3;
            private static int styleable34 = 1;
            private static int styleable35 = 7;
            private static int styleable36;
            private static int styleable37 = 4;
            private static int styleable38 = 5;
            private static int styleable39 = 11;
            private static int styleable40 = 10;
            private static int styleable41 = 5;
            private static int styleable42;
            private static int styleable43 = 1;
            private static int styleable44 = 9;
            private static int styleable45 = 8;
            private static int[] styleable46;
            private static int styleable47 = 2;
            private static int styleable48 = 6;
            private static int styleable49;
            private static int styleable50 = 1;
            private static int[] styleable51;
            private static int styleable52;
            private static int styleable53 = 2;
            private static int styleable54 = 3;
            private static int styleable55 = 5;
            private static int styleable56 = 4;
            private static int styleable57 = 2;
            private static int styleable58 = 1;
            private static int styleable59 = 2;
            private static int styleable60 = 6;
            private static int styleable61 = 1;
            private static int[] styleable62;
            private static int[] styleable63;
            private static int styleable64;
            private static int styleable65 = 3;
            private static int styleable66 = 4;
            private static int[] styleable67;

            private styleable() {
            }
        }
    }

    /** The ids of another library version (its own R table, once R.4.java). */
    public static final class Version4 {
        private Version4() {
        }

        public static final class attr {
            private static int AudioAttributesCompatParcelizer = 2130968620;
            private static int AudioAttributesImplApi21Parcelizer = 2130969066;
            private static int AudioAttributesImplApi26Parcelizer = 2130969104;
            private static int AudioAttributesImplBaseParcelizer = 2130969102;
            private static int IconCompatParcelizer = 2130968806;
            private static int MediaBrowserCompatCustomActionResultReceiver = 2130969065;
            private static int MediaBrowserCompatItemReceiver = 2130969105;
            private static int MediaBrowserCompatMediaItem = 2130969108;
            private static int MediaBrowserCompatSearchResultReceiver = 2130969106;
            private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130969449;
            private static int MediaDescriptionCompat = 2130969107;
            private static int MediaMetadataCompat = 2130969109;
            private static int MediaSessionCompatQueueItem = 2130969487;
            private static int MediaSessionCompatResultReceiverWrapper = 2130969113;
            private static int MediaSessionCompatToken = 2130969112;
            private static int ParcelableVolumeInfo = 2130969111;
            private static int PlaybackStateCompat = 2130969575;
            private static int PlaybackStateCompatCustomAction = 2130969553;
            private static int RatingCompat = 2130969110;
            private static int RemoteActionCompatParcelizer = 2130968618;
            private static int access001 = 2130969505;
            private static int addContentView = 2130969618;
            private static int addMenuProvider = 2130969617;
            private static int addOnConfigurationChangedListener = 2130969616;
            private static int addOnContextAvailableListener = 2130969844;
            private static int addOnMultiWindowModeChangedListener = 2130969615;
            private static int createFullyDrawnExecutor = 2130969554;
            private static int initViewTreeOwners = 2130969513;
            private static int read = 2130968629;
            private static int write = 2130968632;

            private attr() {
            }
        }

        public static final class color {
            private static int AudioAttributesCompatParcelizer = 2131099676;
            private static int IconCompatParcelizer = 2131100417;
            private static int MediaBrowserCompatCustomActionResultReceiver = 2131100419;
            private static int RemoteActionCompatParcelizer = 2131100405;
            private static int read = 2131099675;
            private static int write = 2131100404;

            private color() {
            }
        }

        public static final class dimen {
            private static int AudioAttributesCompatParcelizer = 2131165279;
            private static int AudioAttributesImplApi21Parcelizer = 2131165282;
            private static int AudioAttributesImplApi26Parcelizer = 2131166036;
            private static int AudioAttributesImplBaseParcelizer = 2131166038;
            private static int IconCompatParcelizer = 2131165280;
            private static int MediaBrowserCompatCustomActionResultReceiver = 2131166037;
            private static int MediaBrowserCompatItemReceiver = 2131165283;
            private static int MediaBrowserCompatMediaItem = 2131166043;
            private static int MediaBrowserCompatSearchResultReceiver = 2131166039;
            private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131166045;
            private static int MediaDescriptionCompat = 2131166040;
            private static int MediaMetadataCompat = 2131166041;
            private static int MediaSessionCompatQueueItem = 2131166044;
            private static int MediaSessionCompatResultReceiverWrapper = 2131166048;
            private static int MediaSessionCompatToken = 2131166046;
            private static int ParcelableVolumeInfo = 2131166047;
            private static int PlaybackStateCompat = 2131166049;
            private static int RatingCompat = 2131166042;
            private static int RemoteActionCompatParcelizer = 2131165281;
            private static int createFullyDrawnExecutor = 2131166050;
            private static int read = 2131165277;
            private static int write = 2131165278;

            private dimen() {
            }
        }

        public static final class drawable {
            private static int AudioAttributesCompatParcelizer = 2131231054;
            private static int AudioAttributesImplApi21Parcelizer = 2131231058;
            private static int AudioAttributesImplApi26Parcelizer = 2131231060;
            private static int AudioAttributesImplBaseParcelizer = 2131231062;
            private static int IconCompatParcelizer = 2131230876;
            private static int MediaBrowserCompatCustomActionResultReceiver = 2131231059;
            private static int MediaBrowserCompatItemReceiver = 2131231057;
            private static int MediaBrowserCompatMediaItem = 2131231076;
            private static int MediaBrowserCompatSearchResultReceiver = 2131231065;
            private static int MediaMetadataCompat = 2131231063;
            private static int RatingCompat = 2131231064;
            private static int RemoteActionCompatParcelizer = 2131231053;
            private static int read = 2131231055;
            private static int write = 2131231056;

            private drawable() {
            }
        }

        public static final class id {
            private static int AudioAttributesCompatParcelizer = 2131361813;
            private static int AudioAttributesImplApi21Parcelizer = 2131361818;
            private static int AudioAttributesImplApi26Parcelizer = 2131361816;
            private static int AudioAttributesImplBaseParcelizer = 2131361817;
            private static int IconCompatParcelizer = 2131361810;
            private static int ImmLeaksCleaner = 2131362415;
            private static int MediaBrowserCompatCustomActionResultReceiver = 2131361814;
            private static int MediaBrowserCompatItemReceiver = 2131361815;
            private static int MediaBrowserCompatMediaItem = 2131361823;
            private static int MediaBrowserCompatSearchResultReceiver = 2131361822;
            private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131361826;
            private static int MediaDescriptionCompat = 2131361819;
            private static int MediaMetadataCompat = 2131361821;
            private static int MediaSessionCompatQueueItem = 2131361828;
            private static int MediaSessionCompatResultReceiverWrapper = 2131361825;
            private static int MediaSessionCompatToken = 2131361824;
            private static int ParcelableVolumeInfo = 2131361827;
            private static int PlaybackStateCompat = 2131361831;
            private static int PlaybackStateCompatCustomAction = 2131361830;
            private static int RatingCompat = 2131361820;
            private static int RemoteActionCompatParcelizer = 2131361812;
            private static int access001 = 2131361829;
            private static int addContentView = 2131361837;
            private static int addMenuProvider = 2131361834;
            private static int addOnConfigurationChangedListener = 2131361835;
            private static int addOnContextAvailableListener = 2131361838;
            private static int addOnMultiWindowModeChangedListener = 2131361836;
            private static int addOnNewIntentListener = 2131361839;
            private static int addOnPictureInPictureModeChangedListener = 2131361840;
            private static int addOnTrimMemoryListener = 2131361841;
            private static int createFullyDrawnExecutor = 2131361833;
            private static int ensureViewModelStore = 2131361853;
            private static int getActivityResultRegistry = 2131361855;
            private static int getDefaultViewModelCreationExtras = 2131361862;
            private static int getDefaultViewModelProviderFactory = 2131361856;
            private static int getFullyDrawnReporter = 2131361873;
            private static int getLastCustomNonConfigurationInstance = 2131361880;
            private static int getLifecycle = 2131361863;
            private static int getOnBackPressedDispatcher = 2131361970;
            private static int getSavedStateRegistry = 2131361927;
            private static int getViewModelStore = 2131362113;
            private static int initViewTreeOwners = 2131361832;
            private static int invalidateMenu = 2131361890;
            private static int lambdanew0androidxactivityComponentActivity = 2131362089;
            private static int lambdanew1androidxactivityComponentActivity = 2131362131;
            private static int lambdanew2androidxactivityComponentActivity = 2131362157;
            private static int onActivityResult = 2131362114;
            private static int onBackPressed = 2131362156;
            private static int onConfigurationChanged = 2131362134;
            private static int onCreate = 2131362167;
            private static int onCreatePanelMenu = 2131362249;
            private static int onMenuItemSelected = 2131362248;
            private static int onMultiWindowModeChanged = 2131362168;
            private static int onNewIntent = 2131362246;
            private static int onPanelClosed = 2131362294;
            private static int onPictureInPictureModeChanged = 2131362298;
            private static int onPreparePanel = 2131362250;
            private static int onRequestPermissionsResult = 2131362384;
            private static int onRetainCustomNonConfigurationInstance = 2131362293;
            private static int onRetainNonConfigurationInstance = 2131362388;
            private static int onSaveInstanceState = 2131362385;
            private static int onTrimMemory = 2131362386;
            private static int peekAvailableContext = 2131362387;
            private static int read = 2131361809;
            private static int registerForActivityResult = 2131362389;
            private static int removeMenuProvider = 2131362394;
            private static int removeOnConfigurationChangedListener = 2131362392;
            private static int removeOnContextAvailableListener = 2131362393;
            private static int removeOnMultiWindowModeChangedListener = 2131362391;
            private static int removeOnNewIntentListener = 2131362390;
            private static int removeOnPictureInPictureModeChangedListener = 2131362395;
            private static int removeOnTrimMemoryListener = 2131362398;
            private static int reportFullyDrawn = 2131362396;
            private static int setContentView = 2131362414;
            private static int startActivityForResult = 2131362397;
            private static int write = 2131361811;

            private id() {
            }
        }

        public static final class layout {
            private static int RemoteActionCompatParcelizer = 2131427397;

            private layout() {
            }
        }

        public static final class string {
            private static int AudioAttributesCompatParcelizer = 2131558533;
            private static int AudioAttributesImplApi21Parcelizer = 2131558538;
            private static int AudioAttributesImplApi26Parcelizer = 2131558539;
            private static int IconCompatParcelizer = 2131558437;
            private static int MediaBrowserCompatCustomActionResultReceiver = 2131558547;
            private static int RemoteActionCompatParcelizer = 2131558525;
            private static int read = 2131558534;
            private static int write = 2131558526;

            private string() {
            }
        }

        public static final class style {
            private static int AudioAttributesCompatParcelizer = 2131820839;

            private style() {
            }
        }

        public static final class xml {
            private static int AudioAttributesCompatParcelizer = 2131886569;
            private static int IconCompatParcelizer = 2131886567;
            private static int MediaBrowserCompatCustomActionResultReceiver = 2131886930;
            private static int MediaBrowserCompatItemReceiver = 2131886929;
            private static int RemoteActionCompatParcelizer = 2131886574;
            private static int read = 2131886572;
            private static int write = 2131886566;

            private xml() {
            }
        }

        public static final class styleable {
            private static int AudioAttributesCompatParcelizer;
            private static int AudioAttributesImplApi21Parcelizer = 3;
            private static int[] AudioAttributesImplApi26Parcelizer;
            private static int AudioAttributesImplBaseParcelizer = 1;
            private static int IconCompatParcelizer;
            private static int[] MediaBrowserCompatCustomActionResultReceiver;
            private static int MediaBrowserCompatItemReceiver;
            private static int MediaBrowserCompatMediaItem = 2;
            private static int MediaBrowserCompatSearchResultReceiver;
            private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
            private static int MediaDescriptionCompat = 4;
            private static int[] MediaMetadataCompat;
            private static int MediaSessionCompatQueueItem = 4;
            private static int MediaSessionCompatResultReceiverWrapper = 2;
            private static int[] MediaSessionCompatToken;
            private static int ParcelableVolumeInfo = 1;
            private static int PlaybackStateCompat = 6;
            private static int PlaybackStateCompatCustomAction = 5;
            private static int RatingCompat = 1;
            private static int[] RemoteActionCompatParcelizer;
            private static int access001 = 3;
            private static int addContentView;
            private static int addMenuProvider = 3;
            private static int addOnConfigurationChangedListener = 9;
            private static int addOnContextAvailableListener = 1;
            private static int addOnMultiWindowModeChangedListener = 2;
            private static int addOnNewIntentListener = 4;
            private static int addOnPictureInPictureModeChangedListener = 5;
            private static int[] addOnTrimMemoryListener;
            private static int createFullyDrawnExecutor = 7;
            private static int[] ensureViewModelStore;
            private static int getActivityResultRegistry = 6;
            private static int getDefaultViewModelCreationExtras = 4;
            private static int getDefaultViewModelProviderFactory = 7;
            private static int getFullyDrawnReporter = 1;
            private static int getLastCustomNonConfigurationInstance = 3;
            private static int getLifecycle;
            private static int getOnBackPressedDispatcher = 11;
            private static int getSavedStateRegistry;
            private static int getViewModelStore = 5;
            private static int initViewTreeOwners = 8;
            private static int invalidateMenu = 10;
            private static int lambdanew0androidxactivityComponentActivity = 1;
            private static int lambdanew1androidxactivityComponentActivity = 9;
            private static int lambdanew2androidxactivityComponentActivity = 8;
            private static int onActivityResult = 2;
            private static int[] onBackPressed;
            private static int onConfigurationChanged = 6;
            private static int onCreate;
            private static int onCreatePanelMenu = 2;
            private static int[] onMenuItemSelected;
            private static int onMultiWindowModeChanged = 1;
            private static int onNewIntent;
            private static int onPanelClosed = 5;
            private static int onPictureInPictureModeChanged = 3;
            private static int onPreparePanel = 4;
            private static int onRequestPermissionsResult = 2;
            private static int onRetainCustomNonConfigurationInstance = 1;
            private static int onRetainNonConfigurationInstance;
            private static int onSaveInstanceState = 1;
            private static int[] onTrimMemory;
            private static int peekAvailableContext = 6;
            private static int[] read;
            private static int registerForActivityResult = 2;
            private static int removeOnConfigurationChangedListener = 4;
            private static int removeOnNewIntentListener = 3;
            private static int write = 1;

            private styleable() {
            }
        }
    }

    /** The ids of another library version (its own R table, once R.5.java). */
    // Resource identifiers, grouped by resource type.
    public static final class Version5 {
        private Version5() {
        }

        public static final class attr {
            private static int attr_0210 = 2130969104;
            private static int attr_0215 = 2130969109;
            private static int attr_0212 = 2130969106;
            private static int attr_0214 = 2130969108;
            private static int attr_020e = 2130969102;
            private static int attr_0213 = 2130969107;
            private static int attr_0217 = 2130969111;
            private static int attr_0218 = 2130969112;
            private static int attr_0287 = 2130969223;
            private static int attr_02c4 = 2130969284;
            private static int attr_0219 = 2130969113;
            private static int attr_0288 = 2130969224;
            private static int attr_02ba = 2130969274;
            private static int attr_02c5 = 2130969285;
            private static int attr_0289 = 2130969225;
            private static int attr_042d = 2130969645;
            private static int attr_027a = 2130969210;
            private static int attr_0211 = 2130969105;
            private static int attr_04f4 = 2130969844;
            private static int attr_015a = 2130968922;
            private static int attr_0035 = 2130968629;

            private attr() {}
        }

        public static final class color {
            private static int color_02fc = 2131100412;
            private static int color_0303 = 2131100419;
            private static int color_02f4 = 2131100404;
            private static int color_0302 = 2131100418;
            private static int color_0301 = 2131100417;
            private static int color_02f5 = 2131100405;
            private static int color_02f6 = 2131100406;

            private color() {}
        }

        public static final class dimen {
            private static int dimen_0061 = 2131165281;
            private static int dimen_0063 = 2131165283;
            private static int dimen_0062 = 2131165282;
            private static int dimen_0355 = 2131166037;
            private static int dimen_005f = 2131165279;
            private static int dimen_0356 = 2131166038;
            private static int dimen_0354 = 2131166036;
            private static int dimen_035b = 2131166043;
            private static int dimen_0359 = 2131166041;
            private static int dimen_035e = 2131166046;
            private static int dimen_0358 = 2131166040;
            private static int dimen_0357 = 2131166039;
            private static int dimen_0360 = 2131166048;
            private static int dimen_035f = 2131166047;
            private static int dimen_035d = 2131166045;
            private static int dimen_035c = 2131166044;
            private static int dimen_0361 = 2131166049;
            private static int dimen_035a = 2131166042;
            private static int dimen_005e = 2131165278;
            private static int dimen_0362 = 2131166050;
            private static int dimen_005d = 2131165277;
            private static int dimen_0060 = 2131165280;

            private dimen() {}
        }

        public static final class drawable {
            private static int drawable_014e = 2131231054;
            private static int drawable_0154 = 2131231060;
            private static int drawable_0157 = 2131231063;
            private static int drawable_0152 = 2131231058;
            private static int drawable_0151 = 2131231057;
            private static int drawable_0156 = 2131231062;
            private static int drawable_0153 = 2131231059;
            private static int drawable_0158 = 2131231064;
            private static int drawable_0159 = 2131231065;
            private static int drawable_014d = 2131231053;
            private static int drawable_0150 = 2131231056;
            private static int drawable_014f = 2131231055;

            private drawable() {}
        }

        public static final class id {
            private static int id_003d = 2131361853;
            private static int id_0062 = 2131361890;
            private static int id_0047 = 2131361863;
            private static int id_0063 = 2131361891;
            private static int id_0046 = 2131361862;
            private static int id_007a = 2131361914;
            private static int id_0058 = 2131361880;
            private static int id_00d4 = 2131362004;
            private static int id_0141 = 2131362113;
            private static int id_0167 = 2131362151;
            private static int id_0087 = 2131361927;
            private static int id_00d2 = 2131362002;
            private static int id_016c = 2131362156;
            private static int id_0153 = 2131362131;
            private static int id_0156 = 2131362134;
            private static int id_0142 = 2131362114;
            private static int id_01c8 = 2131362248;
            private static int id_0193 = 2131362195;
            private static int id_0129 = 2131362089;
            private static int id_003f = 2131361855;
            private static int id_01c5 = 2131362245;
            private static int id_01f6 = 2131362294;
            private static int id_01c9 = 2131362249;
            private static int id_01f5 = 2131362293;
            private static int id_01ca = 2131362250;
            private static int id_01f3 = 2131362291;
            private static int id_0241 = 2131362369;
            private static int id_025a = 2131362394;
            private static int id_025b = 2131362395;
            private static int id_01c6 = 2131362246;
            private static int id_0259 = 2131362393;
            private static int id_0247 = 2131362375;
            private static int id_026e = 2131362414;
            private static int id_025d = 2131362397;
            private static int id_026f = 2131362415;
            private static int id_025e = 2131362398;
            private static int id_0274 = 2131362420;
            private static int id_016d = 2131362157;
            private static int id_0040 = 2131361856;
            private static int id_0032 = 2131361842;

            private id() {}
        }

        public static final class integer {
            private static int integer_0045 = 2131427397;
            private static int integer_0004 = 2131427332;

            private integer() {}
        }

        public static final class layout {
            private static int layout_007f = 2131558527;
            private static int layout_0082 = 2131558530;
            private static int layout_0083 = 2131558531;
            private static int layout_0085 = 2131558533;
            private static int layout_0080 = 2131558528;
            private static int layout_0086 = 2131558534;
            private static int layout_0084 = 2131558532;
            private static int layout_008b = 2131558539;
            private static int layout_0087 = 2131558535;
            private static int layout_0088 = 2131558536;
            private static int layout_008a = 2131558538;
            private static int layout_0089 = 2131558537;
            private static int layout_0081 = 2131558529;
            private static int layout_007e = 2131558526;
            private static int layout_007d = 2131558525;

            private layout() {}
        }

        public static final class string {
            private static int string_0127 = 2131820839;

            private string() {}
        }

        public static final class style {
            private static int style_01e8 = 2131886568;
            private static int style_01ee = 2131886574;
            private static int style_01ec = 2131886572;
            private static int style_01ed = 2131886573;
            private static int style_01e9 = 2131886569;
            private static int style_01ef = 2131886575;
            private static int style_01eb = 2131886571;
            private static int style_0351 = 2131886929;
            private static int style_047d = 2131887229;
            private static int style_0352 = 2131886930;
            private static int style_01e7 = 2131886567;
            private static int style_01ea = 2131886570;
            private static int style_01e6 = 2131886566;

            private style() {}
        }

        // Attribute arrays and the indices of attributes within them.
        public static final class styleable {
            private static int index3_1 = 3;
            private static int index0_1;
            private static int[] attrs_1;
            private static int index4_1 = 4;
            private static int index2_1 = 2;
            private static int[] attrs_2;
            private static int index1_1 = 1;
            private static int index6_1 = 6;
            private static int index4_2 = 4;
            private static int[] attrs_3;
            private static int index5_1 = 5;
            private static int index2_2 = 2;
            private static int index1_2 = 1;
            private static int index0_2;
            private static int[] attrs_4;
            private static int index0_3;
            private static int index4_3 = 4;
            private static int index3_2 = 3;
            private static int index3_3 = 3;
            private static int index0_4;
            private static int index2_3 = 2;
            private static int index8_1 = 8;
            private static int index6_2 = 6;
            private static int index9_1 = 9;
            private static int index7_1 = 7;
            private static int index0_5;
            private static int index3_4 = 3;
            private static int index1_3 = 1;
            private static int index4_4 = 4;
            private static int index1_4 = 1;
            private static int index2_4 = 2;
            private static int index5_2 = 5;
            private static int index6_3 = 6;
            private static int[] attrs_5;
            private static int index1_5 = 1;
            private static int index0_6;
            private static int[] attrs_6;
            private static int index3_5 = 3;
            private static int index4_5 = 4;
            private static int index7_2 = 7;
            private static int index5_3 = 5;
            private static int index1_6 = 1;
            private static int index10_1 = 10;
            private static int index0_7;
            private static int index9_2 = 9;
            private static int index11_1 = 11;
            private static int index5_4 = 5;
            private static int index8_2 = 8;
            private static int index2_5 = 2;
            private static int index6_4 = 6;
            private static int index1_7 = 1;
            private static int[] attrs_7;

            private styleable() {}
        }
    }

    /** The ids of another library version (its own R table, once R.6.java). */
    public static final class Version6 {
        private Version6() {
        }

        public static final class attr {
            private static int AudioAttributesCompatParcelizer = 2130771972;
            private static int AudioAttributesImplApi21Parcelizer = 2130771975;
            private static int AudioAttributesImplApi26Parcelizer = 2130771977;
            private static int AudioAttributesImplBaseParcelizer = 2130771973;
            private static int IconCompatParcelizer = 2130771970;
            private static int MediaBrowserCompatCustomActionResultReceiver = 2130771976;
            private static int MediaBrowserCompatItemReceiver = 2130771974;
            private static int MediaBrowserCompatMediaItem = 2130771979;
            private static int RatingCompat = 2130771978;
            private static int RemoteActionCompatParcelizer = 2130771969;
            private static int read = 2130771968;
            private static int write = 2130771971;

            private attr() {}
        }

        public static final class layout {
            private static int ActivityResultRegistry1 = 2130968865;
            private static int AudioAttributesCompatParcelizer = 2130968579;
            private static int AudioAttributesImplApi21Parcelizer = 2130968587;
            private static int AudioAttributesImplApi26Parcelizer = 2130968586;
            private static int AudioAttributesImplBaseParcelizer = 2130968584;
            private static int ComponentActivity3 = 2130968833;
            private static int ComponentActivity4 = 2130968820;
            private static int ComponentActivity5 = 2130968832;
            private static int IconCompatParcelizer = 2130968577;
            private static int ImmLeaksCleaner = 2130968822;
            private static int Keep = 2130968904;
            private static int MediaBrowserCompatCustomActionResultReceiver = 2130968585;
            private static int MediaBrowserCompatItemReceiver = 2130968583;
            private static int MediaBrowserCompatMediaItem = 2130968590;
            private static int MediaBrowserCompatSearchResultReceiver = 2130968591;
            private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130968597;
            private static int MediaDescriptionCompat = 2130968588;
            private static int MediaMetadataCompat = 2130968589;
            private static int MediaSessionCompatQueueItem = 2130968594;
            private static int MediaSessionCompatResultReceiverWrapper = 2130968593;
            private static int MediaSessionCompatToken = 2130968595;
            private static int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2130968867;
            private static int ParcelableVolumeInfo = 2130968596;
            private static int PlaybackStateCompat = 2130968602;
            private static int PlaybackStateCompatCustomAction = 2130968603;
            private static int RatingCompat = 2130968592;
            private static int RemoteActionCompatParcelizer = 2130968578;
            private static int access001 = 2130968598;
            private static int access1001 = 2130969799;
            private static int access101 = 2130969664;
            private static int access1101 = 2130969800;
            private static int access201 = 2130969802;
            private static int access301 = 2130969803;
            private static int access401 = 2130969805;
            private static int access501 = 2130969808;
            private static int access601 = 2130969806;
            private static int access701 = 2130969814;
            private static int access801 = 2130969811;
            private static int access901 = 2130969815;
            private static int addCancellable = 2130968834;
            private static int addContentView = 2130968606;
            private static int addMenuProvider = 2130968605;
            private static int addOnConfigurationChangedListener = 2130968607;
            private static int addOnContextAvailableListener = 2130968608;
            private static int addOnMultiWindowModeChangedListener = 2130968604;
            private static int addOnNewIntentListener = 2130968610;
            private static int addOnPictureInPictureModeChangedListener = 2130968614;
            private static int addOnTrimMemoryListener = 2130968612;
            private static int attachBaseContext = 2130968960;
            private static int closeOptionsMenu = 2130968967;
            private static int consumeTextFutureAndSetBlocking = 2130969812;
            private static int create = 2130968906;
            private static int createFullyDrawnExecutor = 2130968601;
            private static int dispatchKeyEvent = 2130968972;
            private static int drawableStateChanged = 2130969656;
            private static int ensureViewModelStore = 2130968609;
            private static int findViewById = 2130968989;
            private static int getActivityResultRegistry = 2130968613;
            private static int getAutoSizeMaxTextSize = 2130969833;
            private static int getAutoSizeMinTextSize = 2130969844;
            private static int getAutoSizeStepGranularity = 2130969823;
            private static int getAutoSizeTextAvailableSizes = 2130969855;
            private static int getAutoSizeTextType = 2130969834;
            private static int getContext = 2130968950;
            private static int getCustomSelectionActionModeCallback = 2130969668;
            private static int getDefaultViewModelCreationExtras = 2130968619;
            private static int getDefaultViewModelProviderFactory = 2130968625;
            private static int getDelegate = 2130968978;
            private static int getDrawerToggleDelegate = 2130968973;
            private static int getEmojiTextViewHelper = 2130969817;
            private static int getEnabledChangedCallbackactivity_release = 2130968837;
            private static int getFirstBaselineToTopHeight = 2130969872;
            private static int getFullyDrawnReporter = 2130968624;
            private static int getLastBaselineToBottomHeight = 2130969861;
            private static int getLastCustomNonConfigurationInstance = 2130968617;
            private static int getLifecycle = 2130968615;
            private static int getMenuInflater = 2130968975;
            private static int getOnBackPressedDispatcher = 2130968626;
            private static int getResources = 2130968980;
            private static int getSavedStateRegistry = 2130968629;
            private static int getSuperCaller = 2130969660;
            private static int getSupportActionBar = 2130968997;
            private static int getSupportBackgroundTintList = 2130969669;
            private static int getSupportBackgroundTintMode = 2130969703;
            private static int getSupportCompoundDrawablesTintList = 2130969666;
            private static int getSupportCompoundDrawablesTintMode = 2130969667;
            private static int getSupportParentActivityIntent = 2130969002;
            private static int getText = 2130969729;
            private static int getTextClassifier = 2130969732;
            private static int getTextMetricsParamsCompat = 2130969869;
            private static int getViewModelStore = 2130968627;
            private static int handleOnBackPressed = 2130968835;
            private static int initDelegate = 2130968968;
            private static int initEmojiKeyListener = 2130969726;
            private static int initViewTreeOwners = 2130968599;
            private static int invalidateMenu = 2130968628;
            private static int invalidateOptionsMenu = 2130969001;
            private static int isEmojiCompatEnabled = 2130969728;
            private static int isEnabled = 2130968839;
            private static int lambdanew0androidxactivityComponentActivity = 2130968630;
            private static int lambdanew1androidxactivityComponentActivity = 2130968646;
            private static int lambdanew2androidxactivityComponentActivity = 2130968643;
            private static int onActivityResult = 2130968648;
            private static int onBackPressed = 2130968642;
            private static int onConfigurationChanged = 2130968649;
            private static int onContentChanged = 2130968998;
            private static int onCreate = 2130968655;
            private static int onCreateDialog = 2130969172;
            private static int onCreateInputConnection = 2130969730;
            private static int onCreatePanelMenu = 2130968652;
            private static int onCreateSupportNavigateUpTaskStack = 2130968994;
            private static int onDestroy = 2130969031;
            private static int onDragEvent = 2130969735;
            private static int onKeyDown = 2130969004;
            private static int onLayout = 2130969871;
            private static int onLocalesChanged = 2130969102;
            private static int onMeasure = 2130969870;
            private static int onMenuItemSelected = 2130968662;
            private static int onMenuOpened = 2130969067;
            private static int onMultiWindowModeChanged = 2130968651;
            private static int onNewIntent = 2130968650;
            private static int onNightModeChanged = 2130969003;
            private static int onPanelClosed = 2130968664;
            private static int onPictureInPictureModeChanged = 2130968665;
            private static int onPostCreate = 2130969105;
            private static int onPostResume = 2130969107;
            private static int onPreparePanel = 2130968681;
            private static int onPrepareSupportNavigateUpTaskStack = 2130969106;
            private static int onReceiveContent = 2130969734;
            private static int onRequestPermissionsResult = 2130968663;
            private static int onRetainCustomNonConfigurationInstance = 2130968706;
            private static int onRetainNonConfigurationInstance = 2130968726;
            private static int onSaveInstanceState = 2130968727;
            private static int onStart = 2130969104;
            private static int onStop = 2130969103;
            private static int onSupportActionModeFinished = 2130969113;
            private static int onSupportActionModeStarted = 2130969112;
            private static int onSupportContentChanged = 2130969111;
            private static int onSupportNavigateUp = 2130969109;
            private static int onTextChanged = 2130969877;
            private static int onTextContextMenuItem = 2130969733;
            private static int onTitleChanged = 2130969108;
            private static int onTrimMemory = 2130968728;
            private static int onWindowStartingSupportActionMode = 2130969133;
            private static int openOptionsMenu = 2130969120;
            private static int peekAvailableContext = 2130968729;
            private static int performMenuItemShortcut = 2130968969;
            private static int read = 2130968576;
            private static int registerForActivityResult = 2130968730;
            private static int remove = 2130968838;
            private static int removeCancellable = 2130968840;
            private static int removeMenuProvider = 2130968734;
            private static int removeOnConfigurationChangedListener = 2130968737;
            private static int removeOnContextAvailableListener = 2130968740;
            private static int removeOnMultiWindowModeChangedListener = 2130968732;
            private static int removeOnNewIntentListener = 2130968739;
            private static int removeOnPictureInPictureModeChangedListener = 2130968741;
            private static int removeOnTrimMemoryListener = 2130968813;
            private static int reportFullyDrawn = 2130968742;
            private static int setActionBarHideOffset = 2130969378;
            private static int setActionBarVisibilityCallback = 2130969314;
            private static int setActivityChooserModel = 2130969503;
            private static int setAdapter = 2130969784;
            private static int setAllCaps = 2130969581;
            private static int setAutoSizeTextTypeUniformWithConfiguration = 2130969612;
            private static int setAutoSizeTextTypeUniformWithPresetSizes = 2130969619;
            private static int setAutoSizeTextTypeWithDefaults = 2130969613;
            private static int setBackgroundDrawable = 2130969517;
            private static int setBackgroundResource = 2130969174;
            private static int setButtonDrawable = 2130969626;
            private static int setCheckMarkDrawable = 2130969636;
            private static int setCheckable = 2130969217;
            private static int setChecked = 2130969224;
            private static int setCompoundDrawables = 2130969512;
            private static int setCompoundDrawablesRelative = 2130969514;
            private static int setCompoundDrawablesRelativeWithIntrinsicBounds = 2130969874;
            private static int setCompoundDrawablesWithIntrinsicBounds = 2130969876;
            private static int setContentHeight = 2130969302;
            private static int setContentView = 2130968766;
            private static int setCustomSelectionActionModeCallback = 2130969555;
            private static int setCustomView = 2130969309;
            private static int setDefaultActionButtonContentDescription = 2130969511;
            private static int setDropDownBackgroundResource = 2130969552;
            private static int setDropDownHorizontalOffset = 2130969785;
            private static int setDropDownVerticalOffset = 2130969792;
            private static int setDropDownWidth = 2130969786;
            private static int setEmojiCompatEnabled = 2130969556;
            private static int setEnabled = 2130968889;
            private static int setEnabledChangedCallbackactivity_release = 2130968894;
            private static int setExpandActivityOverflowButtonContentDescription = 2130969507;
            private static int setExpandActivityOverflowButtonDrawable = 2130969499;
            private static int setExpandedActionViewsExclusive = 2130969463;
            private static int setExpandedFormat = 2130969210;
            private static int setFilters = 2130969614;
            private static int setFirstBaselineToTopHeight = 2130969875;
            private static int setForceShowIcon = 2130969284;
            private static int setGroupDividerEnabled = 2130969304;
            private static int setHasDecor = 2130968905;
            private static int setHasNonEmbeddedTabs = 2130969370;
            private static int setHideOnContentScrollEnabled = 2130969312;
            private static int setIcon = 2130969223;
            private static int setImageBitmap = 2130969747;
            private static int setImageDrawable = 2130969769;
            private static int setImageLevel = 2130969768;
            private static int setImageResource = 2130969778;
            private static int setImageURI = 2130969780;
            private static int setInitialActivityCount = 2130969506;
            private static int setItemInvoker = 2130969225;
            private static int setKeyListener = 2130969549;
            private static int setLastBaselineToBottomHeight = 2130969873;
            private static int setLogo = 2130969442;
            private static int setMenu = 2130969443;
            private static int setMenuCallbacks = 2130969469;
            private static int setMenuPrepared = 2130969445;
            private static int setNegativeButton = 2130968922;
            private static int setOnDismissListener = 2130969516;
            private static int setOnMenuItemClickListener = 2130969471;
            private static int setOverflowIcon = 2130969498;
            private static int setOverflowReserved = 2130969472;
            private static int setOverlayMode = 2130969441;
            private static int setPadding = 2130969274;
            private static int setPopupBackgroundDrawable = 2130969801;
            private static int setPopupBackgroundResource = 2130969794;
            private static int setPopupCallback = 2130969285;
            private static int setPopupTheme = 2130969497;
            private static int setPositiveButton = 2130968910;
            private static int setPresenter = 2130969473;
            private static int setPrimaryBackground = 2130969299;
            private static int setPrompt = 2130969798;
            private static int setProvider = 2130969518;
            private static int setShortcut = 2130969296;
            private static int setShowingForActionMode = 2130969452;
            private static int setSplitBackground = 2130969305;
            private static int setStackedBackground = 2130969307;
            private static int setSubtitle = 2130969308;
            private static int setSupportActionBar = 2130969141;
            private static int setSupportAllCaps = 2130969603;
            private static int setSupportBackgroundTintList = 2130969550;
            private static int setSupportBackgroundTintMode = 2130969585;
            private static int setSupportButtonTintList = 2130969645;
            private static int setSupportButtonTintMode = 2130969655;
            private static int setSupportCheckMarkTintList = 2130969658;
            private static int setSupportCheckMarkTintMode = 2130969659;
            private static int setSupportCompoundDrawablesTintList = 2130969557;
            private static int setSupportCompoundDrawablesTintMode = 2130969579;
            private static int setSupportImageTintList = 2130969779;
            private static int setSupportImageTintMode = 2130969791;
            private static int setSupportProgress = 2130969125;
            private static int setSupportProgressBarIndeterminate = 2130969118;
            private static int setSupportProgressBarIndeterminateVisibility = 2130969146;
            private static int setSupportProgressBarVisibility = 2130969152;
            private static int setTabContainer = 2130969311;
            private static int setTextAppearance = 2130969584;
            private static int setTextClassifier = 2130969746;
            private static int setTextSize = 2130969650;
            private static int setTheme = 2130969154;
            private static int setTitle = 2130968920;
            private static int setTitleOptional = 2130969316;
            private static int setTransitioning = 2130969306;
            private static int setTypeface = 2130969878;
            private static int setUiOptions = 2130969461;
            private static int setView = 2130968909;
            private static int setVisibility = 2130969303;
            private static int setWindowCallback = 2130969468;
            private static int setWindowTitle = 2130969465;
            private static int setupDialog = 2130969219;
            private static int startActivityForResult = 2130968777;
            private static int startIntentSenderForResult = 2130968821;
            private static int startSupportActionMode = 2130969142;
            private static int supportInvalidateOptionsMenu = 2130969153;
            private static int supportNavigateUpTo = 2130969188;
            private static int supportRequestWindowFeature = 2130969166;
            private static int supportShouldUpRecreateTask = 2130969159;
            private static int valueOf = 2130968907;
            private static int values = 2130968908;
            private static int write = 2130968582;

            private layout() {}
        }

        public static final class drawable {
            private static int IconCompatParcelizer = 2131034112;
            private static int write = 2131034113;

            private drawable() {}
        }

        public static final class color {
            private static int AudioAttributesCompatParcelizer = 2131099648;
            private static int AudioAttributesImplApi21Parcelizer = 2131099656;
            private static int AudioAttributesImplApi26Parcelizer = 2131099659;
            private static int AudioAttributesImplBaseParcelizer = 2131099658;
            private static int ComponentActivity3 = 2131100422;
            private static int ComponentActivity4 = 2131100425;
            private static int ComponentActivity5 = 2131100423;
            private static int IconCompatParcelizer = 2131099652;
            private static int ImmLeaksCleaner = 2131100426;
            private static int MediaBrowserCompatCustomActionResultReceiver = 2131099657;
            private static int MediaBrowserCompatItemReceiver = 2131099655;
            private static int MediaBrowserCompatMediaItem = 2131099664;
            private static int MediaBrowserCompatSearchResultReceiver = 2131099663;
            private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131099666;
            private static int MediaDescriptionCompat = 2131099660;
            private static int MediaMetadataCompat = 2131099661;
            private static int MediaSessionCompatQueueItem = 2131099669;
            private static int MediaSessionCompatResultReceiverWrapper = 2131099665;
            private static int MediaSessionCompatToken = 2131099667;
            private static int ParcelableVolumeInfo = 2131099668;
            private static int PlaybackStateCompat = 2131099673;
            private static int PlaybackStateCompatCustomAction = 2131099671;
            private static int RatingCompat = 2131099662;
            private static int RemoteActionCompatParcelizer = 2131099651;
            private static int access001 = 2131099672;
            private static int addContentView = 2131099677;
            private static int addMenuProvider = 2131099680;
            private static int addOnConfigurationChangedListener = 2131099679;
            private static int addOnContextAvailableListener = 2131099684;
            private static int addOnMultiWindowModeChangedListener = 2131099678;
            private static int addOnNewIntentListener = 2131099685;
            private static int addOnPictureInPictureModeChangedListener = 2131099688;
            private static int addOnTrimMemoryListener = 2131099689;
            private static int createFullyDrawnExecutor = 2131099670;
            private static int ensureViewModelStore = 2131099686;
            private static int getActivityResultRegistry = 2131099687;
            private static int getDefaultViewModelCreationExtras = 2131099756;
            private static int getDefaultViewModelProviderFactory = 2131099754;
            private static int getEnabledChangedCallbackactivity_release = 2131100430;
            private static int getFullyDrawnReporter = 2131099755;
            private static int getLastCustomNonConfigurationInstance = 2131099695;
            private static int getLifecycle = 2131099694;
            private static int getOnBackPressedDispatcher = 2131099771;
            private static int getSavedStateRegistry = 2131099759;
            private static int getViewModelStore = 2131099772;
            private static int handleOnBackPressed = 2131100429;
            private static int initViewTreeOwners = 2131099674;
            private static int invalidateMenu = 2131099757;
            private static int isEnabled = 2131100428;
            private static int lambdanew0androidxactivityComponentActivity = 2131099760;
            private static int lambdanew1androidxactivityComponentActivity = 2131099774;
            private static int lambdanew2androidxactivityComponentActivity = 2131100192;
            private static int onActivityResult = 2131100193;
            private static int onBackPressed = 2131100191;
            private static int onConfigurationChanged = 2131099775;
            private static int onCreate = 2131100265;
            private static int onCreatePanelMenu = 2131100263;
            private static int onMenuItemSelected = 2131100195;
            private static int onMultiWindowModeChanged = 2131100264;
            private static int onNewIntent = 2131100196;
            private static int onPanelClosed = 2131100266;
            private static int onPictureInPictureModeChanged = 2131100267;
            private static int onPreparePanel = 2131100269;
            private static int onRequestPermissionsResult = 2131100404;
            private static int onRetainCustomNonConfigurationInstance = 2131100268;
            private static int onRetainNonConfigurationInstance = 2131100405;
            private static int onSaveInstanceState = 2131100410;
            private static int onTrimMemory = 2131100409;
            private static int peekAvailableContext = 2131100411;
            private static int read = 2131099650;
            private static int registerForActivityResult = 2131100408;
            private static int remove = 2131100427;
            private static int removeMenuProvider = 2131100412;
            private static int removeOnConfigurationChangedListener = 2131100416;
            private static int removeOnContextAvailableListener = 2131100414;
            private static int removeOnMultiWindowModeChangedListener = 2131100415;
            private static int removeOnNewIntentListener = 2131100413;
            private static int removeOnPictureInPictureModeChangedListener = 2131100421;
            private static int removeOnTrimMemoryListener = 2131100420;
            private static int reportFullyDrawn = 2131100419;
            private static int setContentView = 2131100417;
            private static int startActivityForResult = 2131100418;
            private static int startIntentSenderForResult = 2131100424;
            private static int write = 2131099649;

            private color() {}
        }

        public static final class dimen {
            private static int ActivityResultRegistry1 = 2131165390;
            private static int AudioAttributesCompatParcelizer = 2131165184;
            private static int AudioAttributesImplApi21Parcelizer = 2131165191;
            private static int AudioAttributesImplApi26Parcelizer = 2131165192;
            private static int AudioAttributesImplBaseParcelizer = 2131165190;
            private static int ComponentActivity3 = 2131165277;
            private static int ComponentActivity4 = 2131165281;
            private static int ComponentActivity5 = 2131165280;
            private static int IconCompatParcelizer = 2131165188;
            private static int ImmLeaksCleaner = 2131165279;
            private static int Keep = 2131166037;
            private static int MediaBrowserCompatCustomActionResultReceiver = 2131165189;
            private static int MediaBrowserCompatItemReceiver = 2131165193;
            private static int MediaBrowserCompatMediaItem = 2131165196;
            private static int MediaBrowserCompatSearchResultReceiver = 2131165197;
            private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131165202;
            private static int MediaDescriptionCompat = 2131165194;
            private static int MediaMetadataCompat = 2131165195;
            private static int MediaSessionCompatQueueItem = 2131165201;
            private static int MediaSessionCompatResultReceiverWrapper = 2131165203;
            private static int MediaSessionCompatToken = 2131165199;
            private static int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131165393;
            private static int ParcelableVolumeInfo = 2131165200;
            private static int PlaybackStateCompat = 2131165204;
            private static int PlaybackStateCompatCustomAction = 2131165206;
            private static int RatingCompat = 2131165198;
            private static int RemoteActionCompatParcelizer = 2131165186;
            private static int access001 = 2131165208;
            private static int addCancellable = 2131165347;
            private static int addContentView = 2131165212;
            private static int addMenuProvider = 2131165213;
            private static int addOnConfigurationChangedListener = 2131165210;
            private static int addOnContextAvailableListener = 2131165209;
            private static int addOnMultiWindowModeChangedListener = 2131165211;
            private static int addOnNewIntentListener = 2131165215;
            private static int addOnPictureInPictureModeChangedListener = 2131165214;
            private static int addOnTrimMemoryListener = 2131165218;
            private static int attachBaseContext = 2131166045;
            private static int closeOptionsMenu = 2131166049;
            private static int create = 2131165395;
            private static int createFullyDrawnExecutor = 2131165205;
            private static int dispatchKeyEvent = 2131166048;
            private static int ensureViewModelStore = 2131165216;
            private static int findViewById = 2131166053;
            private static int getActivityResultRegistry = 2131165217;
            private static int getContext = 2131166043;
            private static int getDefaultViewModelCreationExtras = 2131165221;
            private static int getDefaultViewModelProviderFactory = 2131165222;
            private static int getDelegate = 2131166050;
            private static int getDrawerToggleDelegate = 2131166084;
            private static int getEnabledChangedCallbackactivity_release = 2131165283;
            private static int getFullyDrawnReporter = 2131165219;
            private static int getLastCustomNonConfigurationInstance = 2131165223;
            private static int getLifecycle = 2131165220;
            private static int getMenuInflater = 2131166077;
            private static int getOnBackPressedDispatcher = 2131165225;
            private static int getResources = 2131166052;
            private static int getSavedStateRegistry = 2131165227;
            private static int getSupportActionBar = 2131166087;
            private static int getSupportParentActivityIntent = 2131166085;
            private static int getViewModelStore = 2131165224;
            private static int handleOnBackPressed = 2131165389;
            private static int initDelegate = 2131166047;
            private static int initViewTreeOwners = 2131165207;
            private static int invalidateMenu = 2131165226;
            private static int invalidateOptionsMenu = 2131166089;
            private static int isEnabled = 2131165282;
            private static int lambdanew0androidxactivityComponentActivity = 2131165228;
            private static int lambdanew1androidxactivityComponentActivity = 2131165230;
            private static int lambdanew2androidxactivityComponentActivity = 2131165235;
            private static int onActivityResult = 2131165236;
            private static int onBackPressed = 2131165229;
            private static int onConfigurationChanged = 2131165231;
            private static int onContentChanged = 2131166088;
            private static int onCreate = 2131165240;
            private static int onCreatePanelMenu = 2131165237;
            private static int onCreateSupportNavigateUpTaskStack = 2131166086;
            private static int onDestroy = 2131166090;
            private static int onKeyDown = 2131166091;
            private static int onLocalesChanged = 2131166093;
            private static int onMenuItemSelected = 2131165239;
            private static int onMenuOpened = 2131166092;
            private static int onMultiWindowModeChanged = 2131165241;
            private static int onNewIntent = 2131165238;
            private static int onPanelClosed = 2131165246;
            private static int onPictureInPictureModeChanged = 2131165242;
            private static int onPreparePanel = 2131165248;
            private static int onRequestPermissionsResult = 2131165249;
            private static int onRetainCustomNonConfigurationInstance = 2131165247;
            private static int onRetainNonConfigurationInstance = 2131165251;
            private static int onSaveInstanceState = 2131165252;
            private static int onTrimMemory = 2131165253;
            private static int peekAvailableContext = 2131165254;
            private static int performMenuItemShortcut = 2131166046;
            private static int read = 2131165185;
            private static int registerForActivityResult = 2131165250;
            private static int remove = 2131165348;
            private static int removeCancellable = 2131165392;
            private static int removeMenuProvider = 2131165257;
            private static int removeOnConfigurationChangedListener = 2131165258;
            private static int removeOnContextAvailableListener = 2131165255;
            private static int removeOnMultiWindowModeChangedListener = 2131165259;
            private static int removeOnNewIntentListener = 2131165256;
            private static int removeOnPictureInPictureModeChangedListener = 2131165264;
            private static int removeOnTrimMemoryListener = 2131165261;
            private static int reportFullyDrawn = 2131165263;
            private static int setContentView = 2131165260;
            private static int setEnabled = 2131165391;
            private static int setEnabledChangedCallbackactivity_release = 2131165394;
            private static int setHasDecor = 2131166039;
            private static int setNegativeButton = 2131166041;
            private static int setPositiveButton = 2131166042;
            private static int setTitle = 2131166040;
            private static int setView = 2131166044;
            private static int startActivityForResult = 2131165262;
            private static int startIntentSenderForResult = 2131165278;
            private static int valueOf = 2131166038;
            private static int values = 2131166036;
            private static int write = 2131165187;

            private dimen() {}
        }

        public static final class id {
            private static int ActivityResultRegistry1 = 2131231077;
            private static int AudioAttributesCompatParcelizer = 2131230766;
            private static int AudioAttributesImplApi21Parcelizer = 2131230768;
            private static int AudioAttributesImplApi26Parcelizer = 2131230767;
            private static int AudioAttributesImplBaseParcelizer = 2131230772;
            private static int ComponentActivity3 = 2131231059;
            private static int ComponentActivity4 = 2131231057;
            private static int ComponentActivity5 = 2131231058;
            private static int IconCompatParcelizer = 2131230763;
            private static int ImmLeaksCleaner = 2131231056;
            private static int MediaBrowserCompatCustomActionResultReceiver = 2131230770;
            private static int MediaBrowserCompatItemReceiver = 2131230769;
            private static int MediaBrowserCompatMediaItem = 2131230773;
            private static int MediaBrowserCompatSearchResultReceiver = 2131230774;
            private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131230781;
            private static int MediaDescriptionCompat = 2131230777;
            private static int MediaMetadataCompat = 2131230776;
            private static int MediaSessionCompatQueueItem = 2131230782;
            private static int MediaSessionCompatResultReceiverWrapper = 2131230780;
            private static int MediaSessionCompatToken = 2131230779;
            private static int ParcelableVolumeInfo = 2131230778;
            private static int PlaybackStateCompat = 2131230784;
            private static int PlaybackStateCompatCustomAction = 2131230783;
            private static int RatingCompat = 2131230775;
            private static int RemoteActionCompatParcelizer = 2131230761;
            private static int access001 = 2131230786;
            private static int addCancellable = 2131231075;
            private static int addContentView = 2131230790;
            private static int addMenuProvider = 2131230789;
            private static int addOnConfigurationChangedListener = 2131230791;
            private static int addOnContextAvailableListener = 2131230788;
            private static int addOnMultiWindowModeChangedListener = 2131230792;
            private static int addOnNewIntentListener = 2131230796;
            private static int addOnPictureInPictureModeChangedListener = 2131230795;
            private static int addOnTrimMemoryListener = 2131230794;
            private static int createFullyDrawnExecutor = 2131230785;
            private static int ensureViewModelStore = 2131230797;
            private static int getActivityResultRegistry = 2131230793;
            private static int getDefaultViewModelCreationExtras = 2131230800;
            private static int getDefaultViewModelProviderFactory = 2131230802;
            private static int getEnabledChangedCallbackactivity_release = 2131231062;
            private static int getFullyDrawnReporter = 2131230801;
            private static int getLastCustomNonConfigurationInstance = 2131230798;
            private static int getLifecycle = 2131230799;
            private static int getOnBackPressedDispatcher = 2131230804;
            private static int getSavedStateRegistry = 2131230806;
            private static int getViewModelStore = 2131230807;
            private static int handleOnBackPressed = 2131231065;
            private static int initViewTreeOwners = 2131230787;
            private static int invalidateMenu = 2131230803;
            private static int isEnabled = 2131231064;
            private static int lambdanew0androidxactivityComponentActivity = 2131230805;
            private static int lambdanew1androidxactivityComponentActivity = 2131230809;
            private static int lambdanew2androidxactivityComponentActivity = 2131230808;
            private static int onActivityResult = 2131230811;
            private static int onBackPressed = 2131230812;
            private static int onConfigurationChanged = 2131230810;
            private static int onCreate = 2131230817;
            private static int onCreatePanelMenu = 2131230816;
            private static int onMenuItemSelected = 2131230813;
            private static int onMultiWindowModeChanged = 2131230815;
            private static int onNewIntent = 2131230814;
            private static int onPanelClosed = 2131230822;
            private static int onPictureInPictureModeChanged = 2131230818;
            private static int onPreparePanel = 2131230820;
            private static int onRequestPermissionsResult = 2131230821;
            private static int onRetainCustomNonConfigurationInstance = 2131230819;
            private static int onRetainNonConfigurationInstance = 2131230827;
            private static int onSaveInstanceState = 2131230828;
            private static int onTrimMemory = 2131230826;
            private static int peekAvailableContext = 2131230829;
            private static int read = 2131230764;
            private static int registerForActivityResult = 2131230823;
            private static int remove = 2131231063;
            private static int removeMenuProvider = 2131230835;
            private static int removeOnConfigurationChangedListener = 2131230837;
            private static int removeOnContextAvailableListener = 2131230834;
            private static int removeOnMultiWindowModeChangedListener = 2131230830;
            private static int removeOnNewIntentListener = 2131230836;
            private static int removeOnPictureInPictureModeChangedListener = 2131230838;
            private static int removeOnTrimMemoryListener = 2131231053;
            private static int reportFullyDrawn = 2131231054;
            private static int setContentView = 2131230839;
            private static int setEnabled = 2131231078;
            private static int startActivityForResult = 2131231055;
            private static int startIntentSenderForResult = 2131231060;
            private static int write = 2131230762;

            private id() {}
        }

        public static final class bool {
            private static int ActivityResultRegistry1 = 2131362367;
            private static int AudioAttributesCompatParcelizer = 2131361850;
            private static int AudioAttributesImplApi21Parcelizer = 2131361854;
            private static int AudioAttributesImplApi26Parcelizer = 2131361855;
            private static int AudioAttributesImplBaseParcelizer = 2131361852;
            private static int ComponentActivity3 = 2131362317;
            private static int ComponentActivity4 = 2131362315;
            private static int ComponentActivity5 = 2131362318;
            private static int IconCompatParcelizer = 2131361847;
            private static int ImmLeaksCleaner = 2131362316;
            private static int Keep = 2131362383;
            private static int MediaBrowserCompatCustomActionResultReceiver = 2131361851;
            private static int MediaBrowserCompatItemReceiver = 2131361853;
            private static int MediaBrowserCompatMediaItem = 2131361857;
            private static int MediaBrowserCompatSearchResultReceiver = 2131361859;
            private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131361862;
            private static int MediaDescriptionCompat = 2131361856;
            private static int MediaMetadataCompat = 2131361858;
            private static int MediaSessionCompatQueueItem = 2131361864;
            private static int MediaSessionCompatResultReceiverWrapper = 2131361865;
            private static int MediaSessionCompatToken = 2131361863;
            private static int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131362366;
            private static int ParcelableVolumeInfo = 2131361861;
            private static int PlaybackStateCompat = 2131361868;
            private static int PlaybackStateCompatCustomAction = 2131361911;
            private static int RatingCompat = 2131361860;
            private static int RemoteActionCompatParcelizer = 2131361848;
            private static int access001 = 2131361880;
            private static int addCancellable = 2131362356;
            private static int addContentView = 2131361950;
            private static int addMenuProvider = 2131361942;
            private static int addOnConfigurationChangedListener = 2131361927;
            private static int addOnContextAvailableListener = 2131361925;
            private static int addOnMultiWindowModeChangedListener = 2131361940;
            private static int addOnNewIntentListener = 2131361951;
            private static int addOnPictureInPictureModeChangedListener = 2131361972;
            private static int addOnTrimMemoryListener = 2131361960;
            private static int attachBaseContext = 2131362420;
            private static int closeOptionsMenu = 2131362421;
            private static int create = 2131362395;
            private static int createFullyDrawnExecutor = 2131361891;
            private static int dispatchKeyEvent = 2131362462;
            private static int ensureViewModelStore = 2131361961;
            private static int findViewById = 2131362485;
            private static int getActivityResultRegistry = 2131361971;
            private static int getContext = 2131362400;
            private static int getDefaultViewModelCreationExtras = 2131362089;
            private static int getDefaultViewModelProviderFactory = 2131362002;
            private static int getEnabledChangedCallbackactivity_release = 2131362333;
            private static int getFullyDrawnReporter = 2131361998;
            private static int getLastCustomNonConfigurationInstance = 2131362057;
            private static int getLifecycle = 2131362058;
            private static int getMenuInflater = 2131362464;
            private static int getOnBackPressedDispatcher = 2131362113;
            private static int getSavedStateRegistry = 2131362101;
            private static int getViewModelStore = 2131362109;
            private static int handleOnBackPressed = 2131362338;
            private static int initDelegate = 2131362417;
            private static int initViewTreeOwners = 2131361890;
            private static int invalidateMenu = 2131362114;
            private static int isEnabled = 2131362360;
            private static int lambdanew0androidxactivityComponentActivity = 2131362119;
            private static int lambdanew1androidxactivityComponentActivity = 2131362134;
            private static int lambdanew2androidxactivityComponentActivity = 2131362131;
            private static int onActivityResult = 2131362156;
            private static int onBackPressed = 2131362157;
            private static int onConfigurationChanged = 2131362151;
            private static int onCreate = 2131362245;
            private static int onCreatePanelMenu = 2131362160;
            private static int onMenuItemSelected = 2131362159;
            private static int onMultiWindowModeChanged = 2131362197;
            private static int onNewIntent = 2131362231;
            private static int onPanelClosed = 2131362248;
            private static int onPictureInPictureModeChanged = 2131362261;
            private static int onPreparePanel = 2131362250;
            private static int onRequestPermissionsResult = 2131362246;
            private static int onRetainCustomNonConfigurationInstance = 2131362249;
            private static int onRetainNonConfigurationInstance = 2131362291;
            private static int onSaveInstanceState = 2131362280;
            private static int onTrimMemory = 2131362293;
            private static int peekAvailableContext = 2131362279;
            private static int performMenuItemShortcut = 2131362416;
            private static int read = 2131361849;
            private static int registerForActivityResult = 2131362283;
            private static int remove = 2131362365;
            private static int removeCancellable = 2131362369;
            private static int removeMenuProvider = 2131362303;
            private static int removeOnConfigurationChangedListener = 2131362307;
            private static int removeOnContextAvailableListener = 2131362306;
            private static int removeOnMultiWindowModeChangedListener = 2131362305;
            private static int removeOnNewIntentListener = 2131362294;
            private static int removeOnPictureInPictureModeChangedListener = 2131362312;
            private static int removeOnTrimMemoryListener = 2131362310;
            private static int reportFullyDrawn = 2131362313;
            private static int setContentView = 2131362309;
            private static int setEnabled = 2131362379;
            private static int setEnabledChangedCallbackactivity_release = 2131362378;
            private static int setHasDecor = 2131362397;
            private static int setNegativeButton = 2131362401;
            private static int setPositiveButton = 2131362398;
            private static int setTitle = 2131362415;
            private static int setView = 2131362414;
            private static int startActivityForResult = 2131362314;
            private static int startIntentSenderForResult = 2131362332;
            private static int valueOf = 2131362393;
            private static int values = 2131362394;
            private static int write = 2131361846;

            private bool() {}
        }

        public static final class integer {
            private static int AudioAttributesCompatParcelizer = 2131427332;
            private static int IconCompatParcelizer = 2131427397;
            private static int RemoteActionCompatParcelizer = 2131427329;
            private static int read = 2131427328;
            private static int write = 2131427333;

            private integer() {}
        }

        public static final class anim {
            private static int AudioAttributesCompatParcelizer = 2131558404;
            private static int AudioAttributesImplApi21Parcelizer = 2131558408;
            private static int AudioAttributesImplApi26Parcelizer = 2131558407;
            private static int AudioAttributesImplBaseParcelizer = 2131558406;
            private static int IconCompatParcelizer = 2131558400;
            private static int MediaBrowserCompatCustomActionResultReceiver = 2131558409;
            private static int MediaBrowserCompatItemReceiver = 2131558405;
            private static int MediaBrowserCompatMediaItem = 2131558412;
            private static int MediaBrowserCompatSearchResultReceiver = 2131558410;
            private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131558415;
            private static int MediaDescriptionCompat = 2131558411;
            private static int MediaMetadataCompat = 2131558413;
            private static int MediaSessionCompatQueueItem = 2131558416;
            private static int MediaSessionCompatResultReceiverWrapper = 2131558417;
            private static int MediaSessionCompatToken = 2131558419;
            private static int ParcelableVolumeInfo = 2131558418;
            private static int PlaybackStateCompat = 2131558421;
            private static int PlaybackStateCompatCustomAction = 2131558423;
            private static int RatingCompat = 2131558414;
            private static int RemoteActionCompatParcelizer = 2131558401;
            private static int access001 = 2131558420;
            private static int addContentView = 2131558427;
            private static int addMenuProvider = 2131558525;
            private static int addOnConfigurationChangedListener = 2131558526;
            private static int addOnContextAvailableListener = 2131558425;
            private static int addOnMultiWindowModeChangedListener = 2131558426;
            private static int addOnNewIntentListener = 2131558533;
            private static int addOnPictureInPictureModeChangedListener = 2131558539;
            private static int addOnTrimMemoryListener = 2131558538;
            private static int createFullyDrawnExecutor = 2131558424;
            private static int ensureViewModelStore = 2131558534;
            private static int getActivityResultRegistry = 2131558540;
            private static int getDefaultViewModelCreationExtras = 2131558542;
            private static int getDefaultViewModelProviderFactory = 2131558541;
            private static int getLastCustomNonConfigurationInstance = 2131558545;
            private static int getLifecycle = 2131558546;
            private static int initViewTreeOwners = 2131558422;
            private static int read = 2131558402;
            private static int write = 2131558403;

            private anim() {}
        }

        public static final class string {
            private static int AudioAttributesCompatParcelizer = 2131820545;
            private static int AudioAttributesImplApi21Parcelizer = 2131820551;
            private static int AudioAttributesImplApi26Parcelizer = 2131820549;
            private static int AudioAttributesImplBaseParcelizer = 2131820553;
            private static int IconCompatParcelizer = 2131820548;
            private static int MediaBrowserCompatCustomActionResultReceiver = 2131820550;
            private static int MediaBrowserCompatItemReceiver = 2131820552;
            private static int MediaBrowserCompatMediaItem = 2131820556;
            private static int MediaBrowserCompatSearchResultReceiver = 2131820557;
            private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131820560;
            private static int MediaDescriptionCompat = 2131820554;
            private static int MediaMetadataCompat = 2131820558;
            private static int MediaSessionCompatQueueItem = 2131820561;
            private static int MediaSessionCompatResultReceiverWrapper = 2131820559;
            private static int MediaSessionCompatToken = 2131820562;
            private static int ParcelableVolumeInfo = 2131820563;
            private static int PlaybackStateCompat = 2131820565;
            private static int PlaybackStateCompatCustomAction = 2131820564;
            private static int RatingCompat = 2131820555;
            private static int RemoteActionCompatParcelizer = 2131820546;
            private static int access001 = 2131820568;
            private static int addContentView = 2131820839;
            private static int addMenuProvider = 2131820832;
            private static int addOnConfigurationChangedListener = 2131820578;
            private static int addOnContextAvailableListener = 2131820570;
            private static int addOnMultiWindowModeChangedListener = 2131820569;
            private static int createFullyDrawnExecutor = 2131820566;
            private static int initViewTreeOwners = 2131820567;
            private static int read = 2131820547;
            private static int write = 2131820544;

            private string() {}
        }

        public static final class style {
            private static int ActivityResultRegistry1 = 2131886252;
            private static int AudioAttributesCompatParcelizer = 2131886085;
            private static int AudioAttributesImplApi21Parcelizer = 2131886095;
            private static int AudioAttributesImplApi26Parcelizer = 2131886091;
            private static int AudioAttributesImplBaseParcelizer = 2131886094;
            private static int ComponentActivity3 = 2131886165;
            private static int ComponentActivity4 = 2131886164;
            private static int ComponentActivity5 = 2131886168;
            private static int IconCompatParcelizer = 2131886080;
            private static int ImmLeaksCleaner = 2131886166;
            private static int Keep = 2131886258;
            private static int MediaBrowserCompatCustomActionResultReceiver = 2131886093;
            private static int MediaBrowserCompatItemReceiver = 2131886092;
            private static int MediaBrowserCompatMediaItem = 2131886104;
            private static int MediaBrowserCompatSearchResultReceiver = 2131886097;
            private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131886107;
            private static int MediaDescriptionCompat = 2131886102;
            private static int MediaMetadataCompat = 2131886103;
            private static int MediaSessionCompatQueueItem = 2131886109;
            private static int MediaSessionCompatResultReceiverWrapper = 2131886105;
            private static int MediaSessionCompatToken = 2131886106;
            private static int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131886250;
            private static int ParcelableVolumeInfo = 2131886108;
            private static int PlaybackStateCompat = 2131886113;
            private static int PlaybackStateCompatCustomAction = 2131886110;
            private static int RatingCompat = 2131886098;
            private static int RemoteActionCompatParcelizer = 2131886081;
            private static int SearchView = 2131886886;
            private static int access001 = 2131886114;
            private static int access1001 = 2131886751;
            private static int access101 = 2131886547;
            private static int access1101 = 2131886748;
            private static int access201 = 2131886643;
            private static int access301 = 2131886646;
            private static int access401 = 2131886753;
            private static int access501 = 2131886645;
            private static int access601 = 2131886644;
            private static int access701 = 2131886651;
            private static int access801 = 2131886648;
            private static int access901 = 2131886649;
            private static int addCancellable = 2131886167;
            private static int addContentView = 2131886117;
            private static int addMenuProvider = 2131886115;
            private static int addOnConfigurationChangedListener = 2131886119;
            private static int addOnContextAvailableListener = 2131886116;
            private static int addOnMultiWindowModeChangedListener = 2131886118;
            private static int addOnNewIntentListener = 2131886122;
            private static int addOnPictureInPictureModeChangedListener = 2131886124;
            private static int addOnTrimMemoryListener = 2131886121;
            private static int attachBaseContext = 2131886268;
            private static int closeOptionsMenu = 2131886270;
            private static int consumeTextFutureAndSetBlocking = 2131886650;
            private static int create = 2131886257;
            private static int createFullyDrawnExecutor = 2131886112;
            private static int dispatchKeyEvent = 2131886269;
            private static int drawableStateChanged = 2131886548;
            private static int ensureViewModelStore = 2131886123;
            private static int findViewById = 2131886273;
            private static int getActivityResultRegistry = 2131886120;
            private static int getAutoSizeMaxTextSize = 2131886657;
            private static int getAutoSizeMinTextSize = 2131886653;
            private static int getAutoSizeStepGranularity = 2131886654;
            private static int getAutoSizeTextAvailableSizes = 2131886655;
            private static int getAutoSizeTextType = 2131886652;
            private static int getContext = 2131886265;
            private static int getCustomSelectionActionModeCallback = 2131886553;
            private static int getDefaultViewModelCreationExtras = 2131886128;
            private static int getDefaultViewModelProviderFactory = 2131886125;
            private static int getDelegate = 2131886274;
            private static int getDrawerToggleDelegate = 2131886276;
            private static int getEmojiTextViewHelper = 2131886647;
            private static int getEnabledChangedCallbackactivity_release = 2131886239;
            private static int getFirstBaselineToTopHeight = 2131886659;
            private static int getFullyDrawnReporter = 2131886126;
            private static int getLastBaselineToBottomHeight = 2131886661;
            private static int getLastCustomNonConfigurationInstance = 2131886127;
            private static int getLifecycle = 2131886129;
            private static int getMenuInflater = 2131886275;
            private static int getOnBackPressedDispatcher = 2131886130;
            private static int getResources = 2131886272;
            private static int getSavedStateRegistry = 2131886133;
            private static int getSuperCaller = 2131886546;
            private static int getSupportActionBar = 2131886281;
            private static int getSupportBackgroundTintList = 2131886554;
            private static int getSupportBackgroundTintMode = 2131886550;
            private static int getSupportCompoundDrawablesTintList = 2131886551;
            private static int getSupportCompoundDrawablesTintMode = 2131886552;
            private static int getSupportParentActivityIntent = 2131886277;
            private static int getText = 2131886556;
            private static int getTextClassifier = 2131886558;
            private static int getTextMetricsParamsCompat = 2131886662;
            private static int getViewModelStore = 2131886134;
            private static int handleOnBackPressed = 2131886238;
            private static int initDelegate = 2131886271;
            private static int initEmojiKeyListener = 2131886555;
            private static int initViewTreeOwners = 2131886111;
            private static int invalidateMenu = 2131886131;
            private static int invalidateOptionsMenu = 2131886278;
            private static int isEmojiCompatEnabled = 2131886557;
            private static int isEnabled = 2131886245;
            private static int lambdanew0androidxactivityComponentActivity = 2131886132;
            private static int lambdanew1androidxactivityComponentActivity = 2131886135;
            private static int lambdanew2androidxactivityComponentActivity = 2131886137;
            private static int onActivityResult = 2131886136;
            private static int onBackPressed = 2131886139;
            private static int onConfigurationChanged = 2131886138;
            private static int onContentChanged = 2131886279;
            private static int onCreate = 2131886143;
            private static int onCreateDialog = 2131886310;
            private static int onCreateInputConnection = 2131886559;
            private static int onCreatePanelMenu = 2131886141;
            private static int onCreateSupportNavigateUpTaskStack = 2131886280;
            private static int onDestroy = 2131886283;
            private static int onDragEvent = 2131886560;
            private static int onKeyDown = 2131886287;
            private static int onLayout = 2131886658;
            private static int onLocalesChanged = 2131886282;
            private static int onMeasure = 2131886660;
            private static int onMenuItemSelected = 2131886140;
            private static int onMenuOpened = 2131886288;
            private static int onMultiWindowModeChanged = 2131886144;
            private static int onNewIntent = 2131886142;
            private static int onNightModeChanged = 2131886284;
            private static int onPanelClosed = 2131886152;
            private static int onPictureInPictureModeChanged = 2131886153;
            private static int onPostCreate = 2131886291;
            private static int onPostResume = 2131886290;
            private static int onPreparePanel = 2131886146;
            private static int onPrepareSupportNavigateUpTaskStack = 2131886286;
            private static int onReceiveContent = 2131886561;
            private static int onRequestPermissionsResult = 2131886154;
            private static int onRetainCustomNonConfigurationInstance = 2131886145;
            private static int onRetainNonConfigurationInstance = 2131886200;
            private static int onSaveInstanceState = 2131886196;
            private static int onStart = 2131886289;
            private static int onStop = 2131886285;
            private static int onSupportActionModeFinished = 2131886296;
            private static int onSupportActionModeStarted = 2131886293;
            private static int onSupportContentChanged = 2131886295;
            private static int onSupportNavigateUp = 2131886292;
            private static int onTextChanged = 2131886663;
            private static int onTextContextMenuItem = 2131886563;
            private static int onTitleChanged = 2131886294;
            private static int onTrimMemory = 2131886198;
            private static int onWindowStartingSupportActionMode = 2131886297;
            private static int openOptionsMenu = 2131886300;
            private static int peekAvailableContext = 2131886199;
            private static int performMenuItemShortcut = 2131886267;
            private static int read = 2131886084;
            private static int registerForActivityResult = 2131886197;
            private static int remove = 2131886237;
            private static int removeCancellable = 2131886240;
            private static int removeMenuProvider = 2131886202;
            private static int removeOnConfigurationChangedListener = 2131886156;
            private static int removeOnContextAvailableListener = 2131886155;
            private static int removeOnMultiWindowModeChangedListener = 2131886201;
            private static int removeOnNewIntentListener = 2131886157;
            private static int removeOnPictureInPictureModeChangedListener = 2131886158;
            private static int removeOnTrimMemoryListener = 2131886159;
            private static int reportFullyDrawn = 2131886162;
            private static int setActionBarHideOffset = 2131886438;
            private static int setActionBarVisibilityCallback = 2131886434;
            private static int setActivityChooserModel = 2131886517;
            private static int setAdapter = 2131886641;
            private static int setAllCaps = 2131886534;
            private static int setAllowCollapse = 2131886881;
            private static int setAllowStacking = 2131886867;
            private static int setAppSearchData = 2131886887;
            private static int setAttachListener = 2131886864;
            private static int setAutoSizeTextTypeUniformWithConfiguration = 2131886537;
            private static int setAutoSizeTextTypeUniformWithPresetSizes = 2131886539;
            private static int setAutoSizeTextTypeWithDefaults = 2131886536;
            private static int setBackInvokedCallbackEnabled = 2131886920;
            private static int setBackgroundDrawable = 2131886521;
            private static int setBackgroundResource = 2131886309;
            private static int setBaselineAligned = 2131886868;
            private static int setBaselineAlignedChildIndex = 2131886869;
            private static int setButtonDrawable = 2131886542;
            private static int setCheckMarkDrawable = 2131886541;
            private static int setCheckable = 2131886316;
            private static int setChecked = 2131886312;
            private static int setCollapseContentDescription = 2131886919;
            private static int setCollapseIcon = 2131886922;
            private static int setCollapsible = 2131886923;
            private static int setCompoundDrawables = 2131886522;
            private static int setCompoundDrawablesRelative = 2131886520;
            private static int setCompoundDrawablesRelativeWithIntrinsicBounds = 2131886856;
            private static int setCompoundDrawablesWithIntrinsicBounds = 2131886664;
            private static int setContentHeight = 2131886326;
            private static int setContentInsetEndWithActions = 2131886928;
            private static int setContentInsetStartWithNavigation = 2131886926;
            private static int setContentInsetsAbsolute = 2131886929;
            private static int setContentInsetsRelative = 2131886927;
            private static int setContentView = 2131886160;
            private static int setCustomSelectionActionModeCallback = 2131886526;
            private static int setCustomView = 2131886425;
            private static int setDecorPadding = 2131886873;
            private static int setDefaultActionButtonContentDescription = 2131886518;
            private static int setDividerDrawable = 2131886874;
            private static int setDividerPadding = 2131886871;
            private static int setDropDownBackgroundResource = 2131886529;
            private static int setDropDownHorizontalOffset = 2131886640;
            private static int setDropDownVerticalOffset = 2131886642;
            private static int setDropDownWidth = 2131886745;
            private static int setEmojiCompatEnabled = 2131886525;
            private static int setEnabled = 2131886249;
            private static int setEnabledChangedCallbackactivity_release = 2131886251;
            private static int setExpandActivityOverflowButtonContentDescription = 2131886519;
            private static int setExpandActivityOverflowButtonDrawable = 2131886455;
            private static int setExpandedActionViewsExclusive = 2131886454;
            private static int setExpandedFormat = 2131886315;
            private static int setFilters = 2131886538;
            private static int setFirstBaselineToTopHeight = 2131886857;
            private static int setForceShowIcon = 2131886319;
            private static int setGravity = 2131886870;
            private static int setGroupDividerEnabled = 2131886322;
            private static int setHasDecor = 2131886259;
            private static int setHasNonEmbeddedTabs = 2131886435;
            private static int setHideOnContentScrollEnabled = 2131886436;
            private static int setHorizontalGravity = 2131886878;
            private static int setHoverListener = 2131886879;
            private static int setIcon = 2131886314;
            private static int setIconified = 2131886885;
            private static int setIconifiedByDefault = 2131886884;
            private static int setImageBitmap = 2131886562;
            private static int setImageDrawable = 2131886569;
            private static int setImageLevel = 2131886566;
            private static int setImageResource = 2131886565;
            private static int setImageURI = 2131886572;
            private static int setImeOptions = 2131886888;
            private static int setInitialActivityCount = 2131886456;
            private static int setInputType = 2131886891;
            private static int setItemInvoker = 2131886317;
            private static int setKeyListener = 2131886528;
            private static int setLastBaselineToBottomHeight = 2131886858;
            private static int setLineHeight = 2131886860;
            private static int setLogo = 2131886443;
            private static int setLogoDescription = 2131886924;
            private static int setMaxWidth = 2131886893;
            private static int setMeasureWithLargestChildEnabled = 2131886872;
            private static int setMenu = 2131886444;
            private static int setMenuCallbacks = 2131886446;
            private static int setMenuPrepared = 2131886440;
            private static int setNavigationContentDescription = 2131887229;
            private static int setNegativeButton = 2131886262;
            private static int setOnCloseListener = 2131886889;
            private static int setOnDismissListener = 2131886524;
            private static int setOnFitSystemWindowsListener = 2131886866;
            private static int setOnMenuItemClickListener = 2131886452;
            private static int setOnQueryTextFocusChangeListener = 2131886890;
            private static int setOnQueryTextListener = 2131886892;
            private static int setOnSearchClickListener = 2131886895;
            private static int setOnSuggestionListener = 2131886898;
            private static int setOrientation = 2131886876;
            private static int setOverflowIcon = 2131886453;
            private static int setOverflowReserved = 2131886449;
            private static int setOverlayMode = 2131886441;
            private static int setPadding = 2131886321;
            private static int setPopupBackgroundDrawable = 2131886747;
            private static int setPopupBackgroundResource = 2131886752;
            private static int setPopupCallback = 2131886320;
            private static int setPopupTheme = 2131886450;
            private static int setPositiveButton = 2131886264;
            private static int setPrecomputedText = 2131886861;
            private static int setPresenter = 2131886451;
            private static int setPrimaryBackground = 2131886325;
            private static int setPrompt = 2131886746;
            private static int setProvider = 2131886523;
            private static int setQuery = 2131886896;
            private static int setQueryHint = 2131886897;
            private static int setQueryRefinementEnabled = 2131886894;
            private static int setSearchableInfo = 2131886900;
            private static int setSelected = 2131886880;
            private static int setSelector = 2131886865;
            private static int setShortcut = 2131886318;
            private static int setShowDividers = 2131886877;
            private static int setShowText = 2131886901;
            private static int setShowingForActionMode = 2131886442;
            private static int setSplitBackground = 2131886323;
            private static int setSplitTrack = 2131886904;
            private static int setStackedBackground = 2131886433;
            private static int setSubmitButtonEnabled = 2131886902;
            private static int setSubtitle = 2131886426;
            private static int setSubtitleTextColor = 2131886930;
            private static int setSuggestionsAdapter = 2131886899;
            private static int setSupportActionBar = 2131886299;
            private static int setSupportAllCaps = 2131886535;
            private static int setSupportBackgroundTintList = 2131886527;
            private static int setSupportBackgroundTintMode = 2131886531;
            private static int setSupportButtonTintList = 2131886543;
            private static int setSupportButtonTintMode = 2131886540;
            private static int setSupportCheckMarkTintList = 2131886549;
            private static int setSupportCheckMarkTintMode = 2131886545;
            private static int setSupportCompoundDrawablesTintList = 2131886533;
            private static int setSupportCompoundDrawablesTintMode = 2131886532;
            private static int setSupportImageTintList = 2131886567;
            private static int setSupportImageTintMode = 2131886574;
            private static int setSupportProgress = 2131886298;
            private static int setSupportProgressBarIndeterminate = 2131886301;
            private static int setSupportProgressBarIndeterminateVisibility = 2131886302;
            private static int setSupportProgressBarVisibility = 2131886303;
            private static int setSwitchMinWidth = 2131886906;
            private static int setSwitchPadding = 2131886908;
            private static int setSwitchTextAppearance = 2131886905;
            private static int setSwitchTypeface = 2131886907;
            private static int setTabContainer = 2131886431;
            private static int setTabSelected = 2131886882;
            private static int setTextAppearance = 2131886530;
            private static int setTextClassifier = 2131886564;
            private static int setTextFuture = 2131886859;
            private static int setTextMetricsParamsCompat = 2131886862;
            private static int setTextOff = 2131886912;
            private static int setTextOn = 2131886911;
            private static int setTextSize = 2131886544;
            private static int setTheme = 2131886306;
            private static int setThreshold = 2131886903;
            private static int setThumbDrawable = 2131886910;
            private static int setThumbResource = 2131886909;
            private static int setThumbTextPadding = 2131886913;
            private static int setThumbTintList = 2131886918;
            private static int setThumbTintMode = 2131886914;
            private static int setTitle = 2131886263;
            private static int setTitleOptional = 2131886437;
            private static int setTrackDrawable = 2131886915;
            private static int setTrackResource = 2131886917;
            private static int setTrackTintList = 2131886916;
            private static int setTrackTintMode = 2131886921;
            private static int setTransitioning = 2131886432;
            private static int setTypeface = 2131886863;
            private static int setUiOptions = 2131886445;
            private static int setVerticalGravity = 2131886875;
            private static int setView = 2131886266;
            private static int setVisibility = 2131886327;
            private static int setWeightSum = 2131886883;
            private static int setWindowCallback = 2131886448;
            private static int setWindowTitle = 2131886447;
            private static int setupDialog = 2131886313;
            private static int startActivityForResult = 2131886161;
            private static int startIntentSenderForResult = 2131886163;
            private static int startSupportActionMode = 2131886304;
            private static int supportInvalidateOptionsMenu = 2131886305;
            private static int supportNavigateUpTo = 2131886307;
            private static int supportRequestWindowFeature = 2131886311;
            private static int supportShouldUpRecreateTask = 2131886308;
            private static int valueOf = 2131886261;
            private static int values = 2131886260;
            private static int write = 2131886083;

            private style() {}
        }

        public static final class styleable {
            private static int ActivityResultRegistry1;
            private static int AndroidRZoomImpl = 4;
            public static final int AudioAttributesCompatParcelizer;
            private static int AudioAttributesImplApi21Parcelizer;
            private static int AudioAttributesImplApi26Parcelizer;
            private static int AudioAttributesImplBaseParcelizer;
            private static int AutoValue_Camera2CameraImpl_UseCaseInfo;
            private static int AutoValue_CameraDeviceId;
            private static int AutoValue_SupportedSurfaceCombination_FeatureSettings;
            private static int BiometricPromptResetCallbackObserver;
            private static int[] CamcorderProfileHelper;
            private static int Camera2CameraCaptureFailure;
            private static int Camera2CameraCaptureResult;
            private static int Camera2CameraCaptureResultConverter;
            private static int Camera2CameraControlImpl;
            private static int Camera2Config;
            private static int[] Camera2ConfigDefaultProvider;
            private static int Camera2ConfigExternalSyntheticLambda0;
            private static int[] Camera2ConfigExternalSyntheticLambda1;
            private static int Camera2ConfigExternalSyntheticLambda2;
            private static int Camera2ImplConfig;
            private static int Camera2ImplConfigBuilder;
            private static int Camera2ImplConfigExtender;
            private static int CameraEventCallback;
            private static int CameraEventCallbacks;
            private static int CameraEventCallbacksComboCameraEventCallback;
            private static int[] ComponentActivity3;
            private static int ComponentActivity4;
            private static int ComponentActivity5;
            private static int IconCompatParcelizer;
            private static int ImmLeaksCleaner;
            private static int Keep;
            private static int MediaBrowserCompatCustomActionResultReceiver;
            private static int MediaBrowserCompatItemReceiver;
            private static int MediaBrowserCompatMediaItem;
            private static int MediaBrowserCompatSearchResultReceiver;
            private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
            private static int MediaDescriptionCompat;
            private static int MediaMetadataCompat;
            private static int MediaSessionCompatQueueItem;
            private static int MediaSessionCompatResultReceiverWrapper;
            private static int MediaSessionCompatToken;
            private static int OnBackPressedDispatcherLifecycleOnBackPressedCancellable;
            private static int ParcelableVolumeInfo;
            private static int PlaybackStateCompat;
            private static int PlaybackStateCompatCustomAction;
            private static int R;
            private static int RatingCompat;
            private static int SearchView;
            private static int access001;
            private static int access1001;
            private static int access101;
            private static int access1101;
            private static int[] access201;
            private static int[] access301;
            private static int access401;
            private static int access501;
            private static int access601;
            private static int access701;
            private static int access801;
            private static int access901;
            private static int addCancellable;
            private static int addCaptureResultListener;
            private static int addContentView;
            private static int addInteropConfig;
            private static int addMenuProvider;
            private static int addOnConfigurationChangedListener;
            private static int addOnContextAvailableListener;
            private static int addOnMultiWindowModeChangedListener;
            private static int[] addOnNewIntentListener;
            private static int addOnPictureInPictureModeChangedListener;
            private static int addOnTrimMemoryListener;
            private static int addRequestOption;
            private static int addSessionCameraCaptureCallback;
            private static int addZslConfig;
            private static int attachBaseContext;
            private static int build;
            private static int cancelFocusAndMetering;
            private static int clearInteropConfig;
            private static int clone;
            private static int closeOptionsMenu;
            private static int consumeTextFutureAndSetBlocking;
            private static int create;
            private static int createCaptureRequestOption;
            private static int[] createComboCallback;
            private static int createEmptyCallback;
            private static int createFullyDrawnExecutor;
            private static int decrementUseCount;
            private static int defaultConfig;
            private static int dispatchKeyEvent;
            private static int drawableStateChanged;
            private static int enableTorch;
            private static int enableTorchInternal;
            private static int ensureViewModelStore;
            private static int equals;
            private static int findViewById;
            private static int get;
            private static int getActivityResultRegistry;
            private static int getAeState;
            private static int getAfMode;
            private static int getAfState;
            private static int getAutoSizeMaxTextSize;
            private static int getAutoSizeMinTextSize;
            private static int getAutoSizeStepGranularity;
            private static int getAutoSizeTextAvailableSizes;
            private static int getAutoSizeTextType;
            private static int getAwbState;
            private static int getBrand;
            private static int getCallbacks;
            private static int getCamera2CameraControl;
            private static int getCameraEventCallback;
            private static int getCameraId;
            private static int getCameraMode;
            private static int getCameraXConfig;
            private static int[] getCaptureFailure;
            private static int getCaptureRequestOptions;
            private static int getCaptureRequestTag;
            private static int getCaptureRequestTemplate;
            private static int[] getCaptureResult;
            private static int getContext;
            private static int[] getCropSensorRegion;
            private static int getCurrentSessionUpdateId;
            private static int getCustomSelectionActionModeCallback;
            private static int[] getDefaultViewModelCreationExtras;
            private static int getDefaultViewModelProviderFactory;
            private static int getDelegate;
            private static int getDevice;
            private static int getDeviceStateCallback;
            private static int getDrawerToggleDelegate;
            private static int getEmojiTextViewHelper;
            private static int getEnabledChangedCallbackactivity_release;
            private static int getExposureControl;
            private static int getFirstBaselineToTopHeight;
            private static int getFlashMode;
            private static int getFlashState;
            private static int getFocusMeteringControl;
            private static int getFullyDrawnReporter;
            private static int getInteropConfig;
            private static int[] getLastBaselineToBottomHeight;
            private static int getLastCustomNonConfigurationInstance;
            private static int[] getLifecycle;
            private static int getMaxAeRegionCount;
            private static int getMaxAfRegionCount;
            private static int getMaxAwbRegionCount;
            private static int getMaxZoom;
            private static int getMenuInflater;
            private static int getMinZoom;
            private static int getModel;
            private static int getMutableConfig;
            private static int getOnBackPressedDispatcher;
            private static int getPhysicalCameraId;
            private static int getRequiredMaxBitDepth;
            private static int getResources;
            private static int[] getSavedStateRegistry;
            private static int getSensorRect;
            private static int getSessionCaptureCallback;
            private static int[] getSessionConfig;
            private static int getSessionOptions;
            private static int getSessionStateCallback;
            private static int getStreamUseCase;
            private static int getSuperCaller;
            private static int[] getSupportActionBar;
            private static int getSupportBackgroundTintList;
            private static int getSupportBackgroundTintMode;
            private static int getSupportCompoundDrawablesTintList;
            private static int getSupportCompoundDrawablesTintMode;
            private static int getSupportParentActivityIntent;
            private static int getSupportedAeMode;
            private static int getSupportedAfMode;
            private static int[] getSupportedAwbMode;
            private static int getSurfaceResolution;
            private static int getTagBundle;
            private static int getText;
            private static int getTextClassifier;
            private static int getTextMetricsParamsCompat;
            private static int getTimestamp;
            private static int getTorchControl;
            private static int getUseCaseConfig;
            private static int getUseCaseId;
            private static int getUseCaseType;
            private static int getUseCount;
            private static int getViewModelStore;
            private static int getZoomControl;
            private static int getZslControl;
            private static int handleOnBackPressed;
            private static int hasProfile;
            private static int hashCode;
            private static int incrementUseCount;
            private static int initDelegate;
            private static int initEmojiKeyListener;
            private static int initViewTreeOwners;
            private static int insertAllOptions;
            private static int invalidateMenu;
            private static int invalidateOptionsMenu;
            private static int isControlInUse;
            private static int isEmojiCompatEnabled;
            private static int isEnabled;
            private static int isModeInList;
            private static int isSessionUpdated;
            private static int[] isTorchOn;
            private static int isZslDisabledByByUserCaseConfig;
            private static int lambdaaddInteropConfig1;
            private static int lambdaaddSessionCameraCaptureCallback8androidxcameracamera2internalCamera2CameraControlImpl;
            private static int lambdaclearInteropConfig2;
            private static int lambdadefaultConfig0;
            private static int lambdadefaultConfig1;
            private static int lambdanew0androidxactivityComponentActivity;
            private static int lambdanew0androidxcameracamera2internalCamera2CameraControlImpl;
            private static int lambdanew1androidxactivityComponentActivity;
            private static int[] lambdanew2androidxactivityComponentActivity;
            private static int[] lambdaremoveSessionCameraCaptureCallback9androidxcameracamera2internalCamera2CameraControlImpl;
            private static int lambdasubmitStillCaptureRequests5androidxcameracamera2internalCamera2CameraControlImpl;
            private static int lambdaupdateSessionConfigAsync6androidxcameracamera2internalCamera2CameraControlImpl;
            private static int lambdaupdateSessionConfigAsync7androidxcameracamera2internalCamera2CameraControlImpl;
            private static int lambdawaitForSessionUpdateId3;
            private static int[] lambdawaitForSessionUpdateId4androidxcameracamera2internalCamera2CameraControlImpl;
            private static int newInstance;
            private static int onActivityResult;
            private static int onAuthenticationError;
            private static int onAuthenticationFailed;
            private static int onAuthenticationSucceeded;
            private static int onBackPressed;
            private static int onCaptureResult;
            private static int onConfigurationChanged;
            private static int onContentChanged;
            private static int onCreate;
            private static int onCreateDialog;
            private static int onCreateInputConnection;
            private static int onCreatePanelMenu;
            private static int onCreateSupportNavigateUpTaskStack;
            private static int onDeInitSession;
            private static int onDestroy;
            private static int onDisableSession;
            private static int onDragEvent;
            private static int onEnableSession;
            private static int onInitSession;
            private static int onKeyDown;
            private static int onLayout;
            private static int onLocalesChanged;
            private static int onMeasure;
            private static int onMenuItemSelected;
            private static int onMenuOpened;
            private static int onMultiWindowModeChanged;
            private static int onNewIntent;
            private static int onNightModeChanged;
            private static int onPanelClosed;
            private static int[] onPictureInPictureModeChanged;
            private static int onPostCreate;
            private static int onPostResume;
            private static int onPreparePanel;
            private static int onPrepareSupportNavigateUpTaskStack;
            private static int onReceiveContent;
            private static int onRepeating;
            private static int onRequestPermissionsResult;
            private static int onRetainCustomNonConfigurationInstance;
            private static int onRetainNonConfigurationInstance;
            private static int onSaveInstanceState;
            private static int onStart;
            private static int onStop;
            private static int onSupportActionModeFinished;
            private static int onSupportActionModeStarted;
            private static int onSupportContentChanged;
            private static int onSupportNavigateUp;
            private static int onTextChanged;
            private static int onTextContextMenuItem;
            private static int onTitleChanged;
            private static int[] onTrimMemory;
            private static int onWindowStartingSupportActionMode;
            private static int openOptionsMenu;
            private static int[] packageinfo;
            private static int peekAvailableContext;
            private static int performMenuItemShortcut;
            private static int populateExifData;
            private static int[] read;
            private static int registerForActivityResult;
            private static int[] remove;
            private static int removeCancellable;
            private static int removeCaptureResultListener;
            private static int removeMenuProvider;
            private static int removeOnConfigurationChangedListener;
            private static int removeOnContextAvailableListener;
            private static int removeOnMultiWindowModeChangedListener;
            private static int[] removeOnNewIntentListener;
            private static int[] removeOnPictureInPictureModeChangedListener;
            private static int removeOnTrimMemoryListener;
            private static int removeSessionCameraCaptureCallback;
            private static int reportFullyDrawn;
            private static int resetTemplate;
            private static int resetZoom;
            private static int setActionBarHideOffset;
            private static int setActionBarVisibilityCallback;
            private static int setActive;
            private static int setActivityChooserModel;
            private static int[] setAdapter;
            private static int setAllCaps;
            private static int setAllowCollapse;
            private static int setAllowStacking;
            private static int setAppSearchData;
            private static int setAttachListener;
            private static int setAutoSizeTextTypeUniformWithConfiguration;
            private static int setAutoSizeTextTypeUniformWithPresetSizes;
            private static int setAutoSizeTextTypeWithDefaults;
            private static int setBackInvokedCallbackEnabled;
            private static int setBackgroundDrawable;
            private static int setBackgroundResource;
            private static int setBaselineAligned;
            private static int setBaselineAlignedChildIndex;
            private static int setButtonDrawable;
            private static int setCameraEventCallback;
            private static int setCaptureRequestOption;
            private static int setCaptureRequestOptionWithPriority;
            private static int setCheckMarkDrawable;
            private static int setCheckable;
            private static int setChecked;
            private static int setCollapseContentDescription;
            private static int[] setCollapseIcon;
            private static int setCollapsible;
            private static int setCompoundDrawables;
            private static int setCompoundDrawablesRelative;
            private static int setCompoundDrawablesRelativeWithIntrinsicBounds;
            private static int setCompoundDrawablesWithIntrinsicBounds;
            private static int setContentHeight;
            private static int setContentInsetEndWithActions;
            private static int setContentInsetStartWithNavigation;
            private static int setContentInsetsAbsolute;
            private static int setContentInsetsRelative;
            private static int setContentView;
            private static int setCustomSelectionActionModeCallback;
            private static int setCustomView;
            private static int setDecorPadding;
            private static int setDefaultActionButtonContentDescription;
            private static int setDividerDrawable;
            private static int setDividerPadding;
            private static int setDropDownBackgroundResource;
            private static int setDropDownHorizontalOffset;
            private static int setDropDownVerticalOffset;
            private static int[] setDropDownWidth;
            private static int setEmojiCompatEnabled;
            private static int setEnabled;
            private static int[] setEnabledChangedCallbackactivity_release;
            private static int setExpandActivityOverflowButtonContentDescription;
            private static int setExpandActivityOverflowButtonDrawable;
            private static int setExpandedActionViewsExclusive;
            private static int setExpandedFormat;
            private static int setFilters;
            private static int setFirstBaselineToTopHeight;
            private static int setFlashMode;
            private static int setForceShowIcon;
            private static int setGravity;
            private static int setGroupDividerEnabled;
            private static int setHasDecor;
            private static int setHasNonEmbeddedTabs;
            private static int setHideOnContentScrollEnabled;
            private static int setHorizontalGravity;
            private static int setHoverListener;
            private static int setIcon;
            private static int setIconified;
            private static int setIconifiedByDefault;
            private static int setImageBitmap;
            private static int setImageDrawable;
            private static int setImageLevel;
            private static int setImageResource;
            private static int setImageURI;
            private static int setImeOptions;
            private static int setInflatedId;
            private static int setInitialActivityCount;
            private static int setInputType;
            private static int setItemInvoker;
            private static int setKeyListener;
            private static int setLastBaselineToBottomHeight;
            private static int setLayoutInflater;
            private static int setLayoutResource;
            private static int setLineHeight;
            private static int setLogo;
            private static int setLogoDescription;
            private static int setMaxWidth;
            private static int setMeasureWithLargestChildEnabled;
            private static int setMenu;
            private static int setMenuCallbacks;
            private static int setMenuPrepared;
            private static int setNavigationContentDescription;
            private static int setNavigationIcon;
            private static int setNavigationOnClickListener;
            private static int setNegativeButton;
            private static int setOnCloseListener;
            private static int setOnDismissListener;
            private static int setOnFitSystemWindowsListener;
            private static int[] setOnInflateListener;
            private static int setOnMenuItemClickListener;
            private static int setOnQueryTextFocusChangeListener;
            private static int setOnQueryTextListener;
            private static int setOnSearchClickListener;
            private static int setOnSuggestionListener;
            private static int setOrientation;
            private static int setOverflowIcon;
            private static int setOverflowReserved;
            private static int setOverlayMode;
            private static int setPadding;
            private static int[] setPopupBackgroundDrawable;
            private static int setPopupBackgroundResource;
            private static int setPopupCallback;
            private static int setPopupTheme;
            private static int setPositiveButton;
            private static int[] setPrecomputedText;
            private static int setPresenter;
            private static int setPrimaryBackground;
            private static int setPrompt;
            private static int setProvider;
            private static int setQuery;
            private static int[] setQueryHint;
            private static int[] setQueryRefinementEnabled;
            private static int setSearchableInfo;
            private static int[] setSelected;
            private static int setSelector;
            private static int setShortcut;
            private static int setShowDividers;
            private static int setShowText;
            private static int setShowingForActionMode;
            private static int setSplitBackground;
            private static int setSplitTrack;
            private static int setStackedBackground;
            private static int setSubmitButtonEnabled;
            private static int setSubtitle;
            private static int setSubtitleTextAppearance;
            private static int setSubtitleTextColor;
            private static int setSuggestionsAdapter;
            private static int setSupportActionBar;
            private static int setSupportAllCaps;
            private static int setSupportBackgroundTintList;
            private static int setSupportBackgroundTintMode;
            private static int setSupportButtonTintList;
            private static int setSupportButtonTintMode;
            private static int setSupportCheckMarkTintList;
            private static int setSupportCheckMarkTintMode;
            private static int setSupportCompoundDrawablesTintList;
            private static int setSupportCompoundDrawablesTintMode;
            private static int setSupportImageTintList;
            private static int setSupportImageTintMode;
            private static int setSupportProgress;
            private static int setSupportProgressBarIndeterminate;
            private static int setSupportProgressBarIndeterminateVisibility;
            private static int setSupportProgressBarVisibility;
            private static int setSwitchMinWidth;
            private static int setSwitchPadding;
            private static int setSwitchTextAppearance;
            private static int setSwitchTypeface;
            private static int setTabContainer;
            private static int[] setTabSelected;
            private static int setTextAppearance;
            private static int setTextClassifier;
            private static int setTextFuture;
            private static int setTextMetricsParamsCompat;
            private static int setTextOff;
            private static int[] setTextOn;
            private static int setTextSize;
            private static int setTheme;
            private static int setThreshold;
            private static int[] setThumbDrawable;
            private static int setThumbResource;
            private static int setThumbTextPadding;
            private static int setThumbTintList;
            private static int setThumbTintMode;
            private static int setTitle;
            private static int setTitleMargin;
            private static int setTitleMarginBottom;
            private static int setTitleMarginEnd;
            private static int setTitleMarginStart;
            private static int setTitleMarginTop;
            private static int setTitleOptional;
            private static int setTitleTextAppearance;
            private static int setTitleTextColor;
            private static int setTrackDrawable;
            private static int setTrackResource;
            private static int setTrackTintList;
            private static int setTrackTintMode;
            private static int setTransitioning;
            private static int[] setTypeface;
            private static int setUiOptions;
            private static int setVerticalGravity;
            private static int setView;
            private static int setVisibility;
            private static int setWeightSum;
            private static int setWindowCallback;
            private static int setWindowTitle;
            private static int setZoomRatio;
            private static int setupDialog;
            private static int startActivityForResult;
            private static int startIntentSenderForResult;
            private static int startSupportActionMode;
            private static int supportInvalidateOptionsMenu;
            private static int supportNavigateUpTo;
            private static int supportRequestWindowFeature;
            private static int supportShouldUpRecreateTask;
            private static int toString;
            private static int valueOf;
            private static int values;
            private static int waitForSessionUpdateId;
            private static int[] write;
            public static final int[] RemoteActionCompatParcelizer;

            static {
                AudioAttributesCompatParcelizer = 1;
                AudioAttributesImplApi21Parcelizer = 1;
                AudioAttributesImplApi26Parcelizer = 4;
                AutoValue_Camera2CameraImpl_UseCaseInfo = 4;
                AutoValue_CameraDeviceId = 6;
                AutoValue_SupportedSurfaceCombination_FeatureSettings = 10;
                BiometricPromptResetCallbackObserver = 6;
                Camera2CameraCaptureFailure = 13;
                Camera2CameraCaptureResult = 4;
                Camera2CameraCaptureResultConverter = 1;
                Camera2CameraControlImpl = 1;
                Camera2ConfigExternalSyntheticLambda0 = 1;
                Camera2ConfigExternalSyntheticLambda2 = 1;
                Camera2ImplConfig = 2;
                Camera2ImplConfigBuilder = 10;
                Camera2ImplConfigExtender = 15;
                CameraEventCallback = 19;
                CameraEventCallbacks = 23;
                CameraEventCallbacksComboCameraEventCallback = 26;
                ComponentActivity4 = 3;
                ComponentActivity5 = 1;
                MediaBrowserCompatCustomActionResultReceiver = 3;
                MediaBrowserCompatItemReceiver = 2;
                MediaBrowserCompatMediaItem = 8;
                MediaBrowserCompatSearchResultReceiver = 7;
                MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 10;
                MediaDescriptionCompat = 9;
                MediaMetadataCompat = 5;
                MediaSessionCompatQueueItem = 13;
                MediaSessionCompatResultReceiverWrapper = 14;
                MediaSessionCompatToken = 12;
                OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 5;
                ParcelableVolumeInfo = 11;
                PlaybackStateCompat = 16;
                PlaybackStateCompatCustomAction = 18;
                RatingCompat = 6;
                SearchView = 1;
                access001 = 17;
                access1001 = 2;
                access101 = 106;
                access401 = 2;
                access501 = 3;
                access601 = 1;
                access701 = 1;
                access901 = 2;
                addCancellable = 3;
                addCaptureResultListener = 3;
                addContentView = 20;
                addInteropConfig = 4;
                addMenuProvider = 23;
                addOnConfigurationChangedListener = 21;
                addOnContextAvailableListener = 22;
                addOnMultiWindowModeChangedListener = 24;
                addOnPictureInPictureModeChangedListener = 27;
                addOnTrimMemoryListener = 26;
                addRequestOption = 2;
                addSessionCameraCaptureCallback = 5;
                addZslConfig = 7;
                attachBaseContext = 14;
                build = 12;
                cancelFocusAndMetering = 9;
                clearInteropConfig = 8;
                clone = 25;
                closeOptionsMenu = 11;
                consumeTextFutureAndSetBlocking = 4;
                create = 3;
                createCaptureRequestOption = 5;
                createEmptyCallback = 3;
                createFullyDrawnExecutor = 19;
                decrementUseCount = 6;
                defaultConfig = 8;
                dispatchKeyEvent = 10;
                drawableStateChanged = 102;
                enableTorch = 12;
                enableTorchInternal = 13;
                ensureViewModelStore = 25;
                findViewById = 17;
                get = 12;
                getActivityResultRegistry = 28;
                getAeState = 8;
                getAfMode = 9;
                getAfState = 7;
                getAutoSizeMaxTextSize = 5;
                getAutoSizeMinTextSize = 6;
                getAutoSizeStepGranularity = 1;
                getAwbState = 3;
                getBrand = 2;
                getCamera2CameraControl = 10;
                getCameraEventCallback = 1;
                getCameraId = 11;
                getCameraMode = 9;
                getCaptureRequestOptions = 4;
                getCaptureRequestTag = 6;
                getCaptureRequestTemplate = 2;
                getContext = 8;
                getCurrentSessionUpdateId = 14;
                getCustomSelectionActionModeCallback = 107;
                getDelegate = 18;
                getDevice = 8;
                getDrawerToggleDelegate = 15;
                getEmojiTextViewHelper = 3;
                getEnabledChangedCallbackactivity_release = 3;
                getExposureControl = 11;
                getFlashMode = 15;
                getFocusMeteringControl = 16;
                getInteropConfig = 18;
                getLastCustomNonConfigurationInstance = 1;
                getMaxAeRegionCount = 19;
                getMaxAfRegionCount = 17;
                getMaxAwbRegionCount = 20;
                getMaxZoom = 1;
                getMenuInflater = 19;
                getMinZoom = 3;
                getModel = 7;
                getMutableConfig = 13;
                getOnBackPressedDispatcher = 3;
                getPhysicalCameraId = 8;
                getRequiredMaxBitDepth = 6;
                getResources = 16;
                getSensorRect = 24;
                getSessionCaptureCallback = 3;
                getSessionOptions = 23;
                getSessionStateCallback = 7;
                getStreamUseCase = 9;
                getSuperCaller = 103;
                getSupportBackgroundTintList = 111;
                getSupportBackgroundTintMode = 109;
                getSupportCompoundDrawablesTintList = 108;
                getSupportCompoundDrawablesTintMode = 110;
                getSupportParentActivityIntent = 21;
                getSupportedAeMode = 22;
                getSupportedAfMode = 21;
                getSurfaceResolution = 2;
                getTagBundle = 2;
                getText = 113;
                getTextClassifier = 112;
                getTextMetricsParamsCompat = 2;
                getTimestamp = 11;
                getTorchControl = 26;
                getUseCaseConfig = 1;
                getUseCaseId = 1;
                getUseCaseType = 3;
                getUseCount = 28;
                getViewModelStore = 5;
                getZoomControl = 29;
                getZslControl = 27;
                handleOnBackPressed = 6;
                hasProfile = 10;
                hashCode = 4;
                incrementUseCount = 25;
                initDelegate = 13;
                initEmojiKeyListener = 114;
                initViewTreeOwners = 15;
                insertAllOptions = 14;
                invalidateMenu = 4;
                invalidateOptionsMenu = 3;
                isControlInUse = 13;
                isEmojiCompatEnabled = 115;
                isEnabled = 2;
                isModeInList = 15;
                isSessionUpdated = 12;
                isZslDisabledByByUserCaseConfig = 1;
                lambdaaddInteropConfig1 = 14;
                lambdaclearInteropConfig2 = 2;
                lambdadefaultConfig0 = 3;
                lambdadefaultConfig1 = 7;
                lambdanew0androidxactivityComponentActivity = 2;
                lambdanew0androidxcameracamera2internalCamera2CameraControlImpl = 2;
                lambdasubmitStillCaptureRequests5androidxcameracamera2internalCamera2CameraControlImpl = 1;
                lambdaupdateSessionConfigAsync6androidxcameracamera2internalCamera2CameraControlImpl = 1;
                onActivityResult = 1;
                onAuthenticationError = 5;
                onAuthenticationFailed = 4;
                onAuthenticationSucceeded = 2;
                onBackPressed = 1;
                onCaptureResult = 5;
                onContentChanged = 2;
                onCreate = 2;
                onCreateDialog = 33;
                onCreateInputConnection = 116;
                onCreatePanelMenu = 6;
                onCreateSupportNavigateUpTaskStack = 20;
                onDeInitSession = 18;
                onDestroy = 6;
                onDisableSession = 22;
                onDragEvent = 120;
                onEnableSession = 21;
                onInitSession = 20;
                onKeyDown = 8;
                onLayout = 1;
                onLocalesChanged = 5;
                onMeasure = 3;
                onMenuItemSelected = 4;
                onMenuOpened = 4;
                onMultiWindowModeChanged = 3;
                onNewIntent = 5;
                onNightModeChanged = 7;
                onPostCreate = 10;
                onPostResume = 9;
                onPreparePanel = 4;
                onPrepareSupportNavigateUpTaskStack = 12;
                onReceiveContent = 121;
                onRepeating = 24;
                onRequestPermissionsResult = 7;
                onRetainCustomNonConfigurationInstance = 3;
                onRetainNonConfigurationInstance = 2;
                onSaveInstanceState = 5;
                onStart = 13;
                onStop = 11;
                onSupportActionModeFinished = 17;
                onSupportActionModeStarted = 14;
                onSupportContentChanged = 15;
                onSupportNavigateUp = 16;
                onTextChanged = 2;
                onTextContextMenuItem = 117;
                onTitleChanged = 18;
                onWindowStartingSupportActionMode = 22;
                openOptionsMenu = 21;
                peekAvailableContext = 1;
                performMenuItemShortcut = 12;
                populateExifData = 5;
                registerForActivityResult = 1;
                removeCancellable = 1;
                removeCaptureResultListener = 2;
                removeOnConfigurationChangedListener = 3;
                removeOnContextAvailableListener = 2;
                removeOnTrimMemoryListener = 2;
                removeSessionCameraCaptureCallback = 2;
                resetTemplate = 4;
                setActionBarHideOffset = 56;
                setActionBarVisibilityCallback = 54;
                setActivityChooserModel = 75;
                setAllCaps = 90;
                setAllowStacking = 3;
                setAppSearchData = 11;
                setAttachListener = 4;
                setAutoSizeTextTypeUniformWithConfiguration = 93;
                setAutoSizeTextTypeUniformWithPresetSizes = 96;
                setAutoSizeTextTypeWithDefaults = 95;
                setBackInvokedCallbackEnabled = 13;
                setBackgroundDrawable = 81;
                setBackgroundResource = 32;
                setBaselineAligned = 8;
                setBaselineAlignedChildIndex = 7;
                setButtonDrawable = 101;
                setCameraEventCallback = 17;
                setCaptureRequestOption = 11;
                setCaptureRequestOptionWithPriority = 16;
                setCheckMarkDrawable = 98;
                setCheckable = 37;
                setChecked = 38;
                setCollapseContentDescription = 15;
                setCollapsible = 2;
                setCompoundDrawables = 78;
                setCompoundDrawablesRelative = 79;
                setCompoundDrawablesRelativeWithIntrinsicBounds = 6;
                setCompoundDrawablesWithIntrinsicBounds = 5;
                setContentHeight = 43;
                setContentInsetEndWithActions = 1;
                setContentInsetStartWithNavigation = 9;
                setContentInsetsAbsolute = 16;
                setContentInsetsRelative = 3;
                setContentView = 1;
                setCustomSelectionActionModeCallback = 86;
                setCustomView = 51;
                setDecorPadding = 5;
                setDefaultActionButtonContentDescription = 73;
                setDividerPadding = 1;
                setDropDownBackgroundResource = 82;
                setDropDownVerticalOffset = 1;
                setEmojiCompatEnabled = 85;
                setEnabled = 4;
                setExpandActivityOverflowButtonContentDescription = 76;
                setExpandActivityOverflowButtonDrawable = 72;
                setExpandedActionViewsExclusive = 63;
                setExpandedFormat = 35;
                setFilters = 94;
                setFirstBaselineToTopHeight = 4;
                setFlashMode = 3;
                setForceShowIcon = 1;
                setGravity = 9;
                setGroupDividerEnabled = 42;
                setHasDecor = 4;
                setHasNonEmbeddedTabs = 53;
                setHideOnContentScrollEnabled = 55;
                setHorizontalGravity = 3;
                setHoverListener = 1;
                setIcon = 34;
                setIconified = 10;
                setIconifiedByDefault = 3;
                setImageBitmap = 119;
                setImageDrawable = 124;
                setImageLevel = 122;
                setImageResource = 126;
                setImageURI = 125;
                setImeOptions = 4;
                setInflatedId = 21;
                setInitialActivityCount = 74;
                setInputType = 9;
                setItemInvoker = 40;
                setKeyListener = 84;
                setLastBaselineToBottomHeight = 3;
                setLayoutInflater = 22;
                setLayoutResource = 19;
                setLineHeight = 2;
                setLogo = 58;
                setLogoDescription = 11;
                setMaxWidth = 8;
                setMeasureWithLargestChildEnabled = 4;
                setMenu = 60;
                setMenuCallbacks = 66;
                setMenuPrepared = 61;
                setNavigationContentDescription = 5;
                setNavigationIcon = 10;
                setNavigationOnClickListener = 12;
                setNegativeButton = 7;
                setOnCloseListener = 5;
                setOnDismissListener = 77;
                setOnFitSystemWindowsListener = 1;
                setOnMenuItemClickListener = 67;
                setOnQueryTextListener = 6;
                setOnSearchClickListener = 2;
                setOnSuggestionListener = 2;
                setOrientation = 5;
                setOverflowIcon = 68;
                setOverflowReserved = 71;
                setOverlayMode = 59;
                setPopupCallback = 39;
                setPopupTheme = 70;
                setPositiveButton = 5;
                setPresenter = 69;
                setPrimaryBackground = 44;
                setPrompt = 4;
                setProvider = 80;
                setSearchableInfo = 3;
                setSelector = 6;
                setShortcut = 41;
                setShowDividers = 6;
                setShowText = 1;
                setShowingForActionMode = 57;
                setSplitBackground = 45;
                setSplitTrack = 6;
                setStackedBackground = 50;
                setSubmitButtonEnabled = 2;
                setSubtitle = 47;
                setSubtitleTextAppearance = 2;
                setSupportActionBar = 19;
                setSupportAllCaps = 92;
                setSupportBackgroundTintList = 83;
                setSupportBackgroundTintMode = 88;
                setSupportButtonTintList = 99;
                setSupportButtonTintMode = 97;
                setSupportCheckMarkTintList = 105;
                setSupportCheckMarkTintMode = 104;
                setSupportCompoundDrawablesTintList = 87;
                setSupportCompoundDrawablesTintMode = 91;
                setSupportImageTintList = 123;
                setSupportImageTintMode = 3;
                setSupportProgress = 20;
                setSupportProgressBarIndeterminate = 23;
                setSupportProgressBarIndeterminateVisibility = 25;
                setSupportProgressBarVisibility = 24;
                setSwitchMinWidth = 4;
                setSwitchPadding = 7;
                setSwitchTextAppearance = 5;
                setSwitchTypeface = 1;
                setTabContainer = 48;
                setTextAppearance = 89;
                setTextClassifier = 118;
                setTextMetricsParamsCompat = 7;
                setTextSize = 100;
                setTheme = 28;
                setThreshold = 3;
                setThumbResource = 8;
                setThumbTextPadding = 1;
                setThumbTintList = 4;
                setThumbTintMode = 5;
                setTitle = 6;
                setTitleMargin = 6;
                setTitleMarginBottom = 7;
                setTitleMarginEnd = 17;
                setTitleMarginStart = 8;
                setTitleMarginTop = 4;
                setTitleOptional = 52;
                setTitleTextAppearance = 20;
                setTitleTextColor = 18;
                setTrackResource = 1;
                setTrackTintList = 3;
                setTrackTintMode = 14;
                setTransitioning = 49;
                setUiOptions = 62;
                setVerticalGravity = 2;
                setView = 9;
                setVisibility = 46;
                setWeightSum = 7;
                setWindowCallback = 65;
                setWindowTitle = 64;
                setupDialog = 36;
                startActivityForResult = 1;
                startIntentSenderForResult = 2;
                startSupportActionMode = 26;
                supportInvalidateOptionsMenu = 27;
                supportNavigateUpTo = 30;
                supportRequestWindowFeature = 31;
                supportShouldUpRecreateTask = 29;
                toString = 5;
                valueOf = 2;
                values = 1;
                waitForSessionUpdateId = 1;
                RemoteActionCompatParcelizer = new int[]{2130968576, 2130968577, 2130968578, 2130968579};
            }

            private styleable() {}
        }
    }

    /** The ids of another library version (its own R table, once R.7.java). */
    public static final class Version7 {
        private Version7() {
        }

       public static final class anim {
          private static int read = 2130771998;

          private anim() {
          }
       }

       public static final class attr {
          private static int AudioAttributesCompatParcelizer = 2130968629;
          private static int AudioAttributesImplApi21Parcelizer = 2130968922;
          private static int AudioAttributesImplApi26Parcelizer = 2130968996;
          private static int AudioAttributesImplBaseParcelizer = 2130968873;
          private static int IconCompatParcelizer = 2130968738;
          private static int MediaBrowserCompatCustomActionResultReceiver = 2130968798;
          private static int MediaBrowserCompatItemReceiver = 2130968806;
          private static int MediaBrowserCompatMediaItem = 2130969066;
          private static int MediaBrowserCompatSearchResultReceiver = 2130969004;
          private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130969105;
          private static int MediaDescriptionCompat = 2130969104;
          private static int MediaMetadataCompat = 2130969065;
          private static int MediaSessionCompatQueueItem = 2130969109;
          private static int MediaSessionCompatResultReceiverWrapper = 2130969108;
          private static int MediaSessionCompatToken = 2130969107;
          private static int ParcelableVolumeInfo = 2130969106;
          private static int PlaybackStateCompat = 2130969111;
          private static int PlaybackStateCompatCustomAction = 2130969157;
          private static int RatingCompat = 2130969102;
          private static int RemoteActionCompatParcelizer = 2130968618;
          private static int access001 = 2130969112;
          private static int addContentView = 2130969225;
          private static int addMenuProvider = 2130969158;
          private static int addOnConfigurationChangedListener = 2130969210;
          private static int addOnContextAvailableListener = 2130969223;
          private static int addOnMultiWindowModeChangedListener = 2130969224;
          private static int addOnNewIntentListener = 2130969449;
          private static int addOnPictureInPictureModeChangedListener = 2130969284;
          private static int addOnTrimMemoryListener = 2130969487;
          private static int createFullyDrawnExecutor = 2130969113;
          private static int ensureViewModelStore = 2130969285;
          private static int getActivityResultRegistry = 2130969274;
          private static int getDefaultViewModelCreationExtras = 2130969540;
          private static int getDefaultViewModelProviderFactory = 2130969554;
          private static int getFullyDrawnReporter = 2130969553;
          private static int getLastCustomNonConfigurationInstance = 2130969505;
          private static int getLifecycle = 2130969513;
          private static int getOnBackPressedDispatcher = 2130969617;
          private static int getSavedStateRegistry = 2130969615;
          private static int getViewModelStore = 2130969575;
          private static int initViewTreeOwners = 2130969110;
          private static int invalidateMenu = 2130969616;
          private static int lambdanew0androidxactivityComponentActivity = 2130969618;
          private static int onActivityResult = 2130969645;
          private static int onBackPressed = 2130969844;
          private static int read = 2130968620;
          private static int write = 2130968632;

          private attr() {
          }
       }

       public static final class bool {
          private static int AudioAttributesCompatParcelizer = 2131099676;
          private static int AudioAttributesImplApi21Parcelizer = 2131099708;
          private static int AudioAttributesImplApi26Parcelizer = 2131099711;
          private static int AudioAttributesImplBaseParcelizer = 2131099709;
          private static int IconCompatParcelizer = 2131099707;
          private static int MediaBrowserCompatCustomActionResultReceiver = 2131099710;
          private static int MediaBrowserCompatItemReceiver = 2131099712;
          private static int MediaBrowserCompatMediaItem = 2131100405;
          private static int MediaBrowserCompatSearchResultReceiver = 2131099714;
          private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131100412;
          private static int MediaDescriptionCompat = 2131099715;
          private static int MediaMetadataCompat = 2131100404;
          private static int MediaSessionCompatQueueItem = 2131100418;
          private static int MediaSessionCompatResultReceiverWrapper = 2131100406;
          private static int MediaSessionCompatToken = 2131100417;
          private static int ParcelableVolumeInfo = 2131100419;
          private static int RatingCompat = 2131099713;
          private static int RemoteActionCompatParcelizer = 2131099705;
          private static int read = 2131099675;
          private static int write = 2131099706;

          private bool() {
          }
       }

       public static final class color {
          private static int AudioAttributesCompatParcelizer = 2131165280;
          private static int AudioAttributesImplApi21Parcelizer = 2131165282;
          private static int AudioAttributesImplApi26Parcelizer = 2131166037;
          private static int AudioAttributesImplBaseParcelizer = 2131165283;
          private static int IconCompatParcelizer = 2131165278;
          private static int MediaBrowserCompatCustomActionResultReceiver = 2131165295;
          private static int MediaBrowserCompatItemReceiver = 2131166036;
          private static int MediaBrowserCompatMediaItem = 2131166040;
          private static int MediaBrowserCompatSearchResultReceiver = 2131166039;
          private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131166045;
          private static int MediaDescriptionCompat = 2131166038;
          private static int MediaMetadataCompat = 2131166041;
          private static int MediaSessionCompatQueueItem = 2131166047;
          private static int MediaSessionCompatResultReceiverWrapper = 2131166043;
          private static int MediaSessionCompatToken = 2131166046;
          private static int ParcelableVolumeInfo = 2131166044;
          private static int PlaybackStateCompat = 2131166050;
          private static int PlaybackStateCompatCustomAction = 2131166048;
          private static int RatingCompat = 2131166042;
          private static int RemoteActionCompatParcelizer = 2131165281;
          private static int access001 = 2131166049;
          private static int read = 2131165277;
          private static int write = 2131165279;

          private color() {
          }
       }

       public static final class dimen {
          private static int AudioAttributesCompatParcelizer = 2131230859;
          private static int AudioAttributesImplApi21Parcelizer = 2131230866;
          private static int AudioAttributesImplApi26Parcelizer = 2131230863;
          private static int AudioAttributesImplBaseParcelizer = 2131230864;
          private static int IconCompatParcelizer = 2131230860;
          private static int MediaBrowserCompatCustomActionResultReceiver = 2131230862;
          private static int MediaBrowserCompatItemReceiver = 2131230865;
          private static int MediaBrowserCompatMediaItem = 2131230867;
          private static int MediaBrowserCompatSearchResultReceiver = 2131230871;
          private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131230874;
          private static int MediaDescriptionCompat = 2131230870;
          private static int MediaMetadataCompat = 2131230868;
          private static int MediaSessionCompatQueueItem = 2131230875;
          private static int MediaSessionCompatResultReceiverWrapper = 2131230872;
          private static int MediaSessionCompatToken = 2131230964;
          private static int ParcelableVolumeInfo = 2131230873;
          private static int PlaybackStateCompat = 2131231056;
          private static int PlaybackStateCompatCustomAction = 2131231053;
          private static int RatingCompat = 2131230869;
          private static int RemoteActionCompatParcelizer = 2131230858;
          private static int access001 = 2131231054;
          private static int addContentView = 2131231060;
          private static int addMenuProvider = 2131231057;
          private static int addOnConfigurationChangedListener = 2131231059;
          private static int addOnContextAvailableListener = 2131231058;
          private static int addOnMultiWindowModeChangedListener = 2131231062;
          private static int addOnPictureInPictureModeChangedListener = 2131231065;
          private static int addOnTrimMemoryListener = 2131231063;
          private static int createFullyDrawnExecutor = 2131231055;
          private static int ensureViewModelStore = 2131231064;
          private static int initViewTreeOwners = 2131230965;
          private static int read = 2131230857;
          private static int write = 2131230861;

          private dimen() {
          }
       }

       public static final class id {
          private static int ActivityResultRegistry1 = 2131362368;
          private static int AudioAttributesCompatParcelizer = 2131361813;
          private static int AudioAttributesImplApi21Parcelizer = 2131361817;
          private static int AudioAttributesImplApi26Parcelizer = 2131361816;
          private static int AudioAttributesImplBaseParcelizer = 2131361815;
          private static int ComponentActivity3 = 2131362196;
          private static int ComponentActivity4 = 2131362245;
          private static int ComponentActivity5 = 2131362248;
          private static int IconCompatParcelizer = 2131361810;
          private static int ImmLeaksCleaner = 2131362246;
          private static int Keep = 2131362388;
          private static int MediaBrowserCompatCustomActionResultReceiver = 2131361818;
          private static int MediaBrowserCompatItemReceiver = 2131361814;
          private static int MediaBrowserCompatMediaItem = 2131361822;
          private static int MediaBrowserCompatSearchResultReceiver = 2131361820;
          private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131361828;
          private static int MediaDescriptionCompat = 2131361821;
          private static int MediaMetadataCompat = 2131361823;
          private static int MediaSessionCompatQueueItem = 2131361826;
          private static int MediaSessionCompatResultReceiverWrapper = 2131361827;
          private static int MediaSessionCompatToken = 2131361825;
          private static int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131362375;
          private static int ParcelableVolumeInfo = 2131361824;
          private static int PlaybackStateCompat = 2131361831;
          private static int PlaybackStateCompatCustomAction = 2131361833;
          private static int RatingCompat = 2131361819;
          private static int RemoteActionCompatParcelizer = 2131361809;
          private static int access001 = 2131361830;
          private static int addCancellable = 2131362250;
          private static int addContentView = 2131361836;
          private static int addMenuProvider = 2131361835;
          private static int addOnConfigurationChangedListener = 2131361834;
          private static int addOnContextAvailableListener = 2131361837;
          private static int addOnMultiWindowModeChangedListener = 2131361838;
          private static int addOnNewIntentListener = 2131361840;
          private static int addOnPictureInPictureModeChangedListener = 2131361853;
          private static int addOnTrimMemoryListener = 2131361839;
          private static int attachBaseContext = 2131362397;
          private static int closeOptionsMenu = 2131362396;
          private static int create = 2131362389;
          private static int createFullyDrawnExecutor = 2131361829;
          private static int dispatchKeyEvent = 2131362395;
          private static int ensureViewModelStore = 2131361841;
          private static int findViewById = 2131362415;
          private static int getActivityResultRegistry = 2131361842;
          private static int getContext = 2131362393;
          private static int getDefaultViewModelCreationExtras = 2131361855;
          private static int getDefaultViewModelProviderFactory = 2131361856;
          private static int getDelegate = 2131362472;
          private static int getDrawerToggleDelegate = 2131362475;
          private static int getEnabledChangedCallbackactivity_release = 2131362298;
          private static int getFullyDrawnReporter = 2131361863;
          private static int getLastCustomNonConfigurationInstance = 2131361862;
          private static int getLifecycle = 2131361866;
          private static int getMenuInflater = 2131362474;
          private static int getOnBackPressedDispatcher = 2131361881;
          private static int getResources = 2131362420;
          private static int getSavedStateRegistry = 2131361867;
          private static int getSupportActionBar = 2131362477;
          private static int getViewModelStore = 2131361880;
          private static int handleOnBackPressed = 2131362294;
          private static int initDelegate = 2131362398;
          private static int initViewTreeOwners = 2131361832;
          private static int invalidateMenu = 2131361870;
          private static int isEnabled = 2131362293;
          private static int lambdanew0androidxactivityComponentActivity = 2131361873;
          private static int lambdanew1androidxactivityComponentActivity = 2131361891;
          private static int lambdanew2androidxactivityComponentActivity = 2131361890;
          private static int onActivityResult = 2131361917;
          private static int onBackPressed = 2131361920;
          private static int onConfigurationChanged = 2131361914;
          private static int onContentChanged = 2131362480;
          private static int onCreate = 2131361953;
          private static int onCreatePanelMenu = 2131361930;
          private static int onMenuItemSelected = 2131361921;
          private static int onMultiWindowModeChanged = 2131361927;
          private static int onNewIntent = 2131361931;
          private static int onPanelClosed = 2131362070;
          private static int onPictureInPictureModeChanged = 2131362004;
          private static int onPreparePanel = 2131361970;
          private static int onRequestPermissionsResult = 2131362066;
          private static int onRetainCustomNonConfigurationInstance = 2131362002;
          private static int onRetainNonConfigurationInstance = 2131362113;
          private static int onSaveInstanceState = 2131362114;
          private static int onTrimMemory = 2131362089;
          private static int peekAvailableContext = 2131362090;
          private static int performMenuItemShortcut = 2131362414;
          private static int read = 2131361812;
          private static int registerForActivityResult = 2131362071;
          private static int remove = 2131362291;
          private static int removeCancellable = 2131362357;
          private static int removeMenuProvider = 2131362154;
          private static int removeOnConfigurationChangedListener = 2131362151;
          private static int removeOnContextAvailableListener = 2131362131;
          private static int removeOnMultiWindowModeChangedListener = 2131362115;
          private static int removeOnNewIntentListener = 2131362134;
          private static int removeOnPictureInPictureModeChangedListener = 2131362195;
          private static int removeOnTrimMemoryListener = 2131362168;
          private static int reportFullyDrawn = 2131362157;
          private static int setContentView = 2131362167;
          private static int setEnabled = 2131362384;
          private static int setEnabledChangedCallbackactivity_release = 2131362369;
          private static int setHasDecor = 2131362386;
          private static int setNegativeButton = 2131362392;
          private static int setPositiveButton = 2131362390;
          private static int setTitle = 2131362394;
          private static int setView = 2131362391;
          private static int startActivityForResult = 2131362156;
          private static int startIntentSenderForResult = 2131362249;
          private static int valueOf = 2131362385;
          private static int values = 2131362387;
          private static int write = 2131361811;

          private id() {
          }
       }

       public static final class integer {
          private static int AudioAttributesCompatParcelizer = 2131427332;
          private static int IconCompatParcelizer = 2131427397;
          private static int write = 2131427338;

          private integer() {
          }
       }

       public static final class layout {
          private static int AudioAttributesCompatParcelizer = 2131558437;
          private static int AudioAttributesImplApi21Parcelizer = 2131558529;
          private static int AudioAttributesImplApi26Parcelizer = 2131558531;
          private static int AudioAttributesImplBaseParcelizer = 2131558530;
          private static int IconCompatParcelizer = 2131558526;
          private static int MediaBrowserCompatCustomActionResultReceiver = 2131558532;
          private static int MediaBrowserCompatItemReceiver = 2131558533;
          private static int MediaBrowserCompatMediaItem = 2131558535;
          private static int MediaBrowserCompatSearchResultReceiver = 2131558534;
          private static int MediaDescriptionCompat = 2131558537;
          private static int MediaMetadataCompat = 2131558536;
          private static int MediaSessionCompatToken = 2131558539;
          private static int RatingCompat = 2131558538;
          private static int RemoteActionCompatParcelizer = 2131558527;
          private static int read = 2131558525;
          private static int write = 2131558528;

          private layout() {
          }
       }

       public static final class menu {
          private static int AudioAttributesCompatParcelizer = 2131820601;
          private static int AudioAttributesImplApi21Parcelizer = 2131820608;
          private static int AudioAttributesImplApi26Parcelizer = 2131820607;
          private static int AudioAttributesImplBaseParcelizer = 2131820604;
          private static int IconCompatParcelizer = 2131820600;
          private static int MediaBrowserCompatCustomActionResultReceiver = 2131820606;
          private static int MediaBrowserCompatItemReceiver = 2131820605;
          private static int MediaBrowserCompatMediaItem = 2131820612;
          private static int MediaBrowserCompatSearchResultReceiver = 2131820611;
          private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131820615;
          private static int MediaDescriptionCompat = 2131820609;
          private static int MediaMetadataCompat = 2131820613;
          private static int MediaSessionCompatQueueItem = 2131820839;
          private static int MediaSessionCompatResultReceiverWrapper = 2131820616;
          private static int MediaSessionCompatToken = 2131820614;
          private static int RatingCompat = 2131820610;
          private static int RemoteActionCompatParcelizer = 2131820603;
          private static int read = 2131820599;
          private static int write = 2131820602;

          private menu() {
          }
       }

       public static final class string {
          private static int AudioAttributesCompatParcelizer = 2131886568;
          private static int AudioAttributesImplApi21Parcelizer = 2131886571;
          private static int AudioAttributesImplApi26Parcelizer = 2131886575;
          private static int AudioAttributesImplBaseParcelizer = 2131886573;
          private static int IconCompatParcelizer = 2131886566;
          private static int MediaBrowserCompatCustomActionResultReceiver = 2131886574;
          private static int MediaBrowserCompatItemReceiver = 2131886572;
          private static int MediaBrowserCompatMediaItem = 2131886930;
          private static int MediaBrowserCompatSearchResultReceiver = 2131886929;
          private static int MediaDescriptionCompat = 2131887229;
          private static int RemoteActionCompatParcelizer = 2131886567;
          private static int read = 2131886570;
          private static int write = 2131886569;

          private string() {
          }
       }

       public static final class styleable {
          private static int ActivityResultRegistry1 = 4;
          private static int AudioAttributesCompatParcelizer = 0;
          private static int AudioAttributesImplApi21Parcelizer = 1;
          private static int[] AudioAttributesImplApi26Parcelizer;
          private static int AudioAttributesImplBaseParcelizer = 3;
          private static int[] ComponentActivity3;
          private static int ComponentActivity4 = 2;
          private static int ComponentActivity5 = 0;
          private static int[] IconCompatParcelizer;
          private static int ImmLeaksCleaner = 1;
          private static int Keep = 2;
          private static int[] MediaBrowserCompatCustomActionResultReceiver;
          private static int MediaBrowserCompatItemReceiver = 0;
          private static int[] MediaBrowserCompatMediaItem;
          private static int MediaBrowserCompatSearchResultReceiver = 4;
          private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2;
          private static int MediaDescriptionCompat = 1;
          private static int MediaMetadataCompat = 0;
          private static int MediaSessionCompatQueueItem = 1;
          private static int MediaSessionCompatResultReceiverWrapper = 3;
          private static int[] MediaSessionCompatToken;
          private static int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 3;
          private static int ParcelableVolumeInfo = 0;
          private static int PlaybackStateCompat = 4;
          private static int PlaybackStateCompatCustomAction = 5;
          private static int RatingCompat = 2;
          private static int[] RemoteActionCompatParcelizer;
          private static int access001 = 1;
          private static int[] addCancellable;
          private static int addContentView = 0;
          private static int addMenuProvider = 0;
          private static int[] addOnConfigurationChangedListener;
          private static int[] addOnContextAvailableListener;
          private static int[] addOnMultiWindowModeChangedListener;
          private static int addOnNewIntentListener = 1;
          private static int addOnPictureInPictureModeChangedListener = 3;
          private static int addOnTrimMemoryListener = 4;
          private static int create = 1;
          private static int createFullyDrawnExecutor = 0;
          private static int ensureViewModelStore = 2;
          private static int getActivityResultRegistry = 5;
          private static int getDefaultViewModelCreationExtras = 9;
          private static int getDefaultViewModelProviderFactory = 7;
          private static int getEnabledChangedCallbackactivity_release = 2;
          private static int getFullyDrawnReporter = 6;
          private static int getLastCustomNonConfigurationInstance = 0;
          private static int getLifecycle = 8;
          private static int getOnBackPressedDispatcher = 3;
          private static int getSavedStateRegistry = 2;
          private static int getViewModelStore = 5;
          private static int handleOnBackPressed = 2;
          private static int initViewTreeOwners = 6;
          private static int invalidateMenu = 1;
          private static int isEnabled = 1;
          private static int lambdanew0androidxactivityComponentActivity = 4;
          private static int lambdanew1androidxactivityComponentActivity = 1;
          private static int lambdanew2androidxactivityComponentActivity = 0;
          private static int[] onActivityResult;
          private static int[] onBackPressed;
          private static int onConfigurationChanged = 6;
          private static int onCreate = 2;
          private static int onCreatePanelMenu = 1;
          private static int[] onMenuItemSelected;
          private static int onMultiWindowModeChanged = 0;
          private static int[] onNewIntent;
          private static int onPanelClosed = 1;
          private static int onPictureInPictureModeChanged = 4;
          private static int onPreparePanel = 3;
          private static int onRequestPermissionsResult = 7;
          private static int onRetainCustomNonConfigurationInstance = 0;
          private static int onRetainNonConfigurationInstance = 10;
          private static int onSaveInstanceState = 5;
          private static int onTrimMemory = 1;
          private static int peekAvailableContext = 0;
          private static int read = 0;
          private static int registerForActivityResult = 11;
          private static int remove = 0;
          private static int removeCancellable = 5;
          private static int removeMenuProvider = 8;
          private static int[] removeOnConfigurationChangedListener;
          private static int removeOnContextAvailableListener = 6;
          private static int removeOnMultiWindowModeChangedListener = 9;
          private static int removeOnNewIntentListener = 2;
          private static int removeOnPictureInPictureModeChangedListener = 0;
          private static int removeOnTrimMemoryListener = 2;
          private static int[] reportFullyDrawn;
          private static int setContentView = 0;
          private static int[] setEnabled;
          private static int setEnabledChangedCallbackactivity_release = 6;
          private static int setHasDecor = 4;
          private static int startActivityForResult = 1;
          private static int startIntentSenderForResult = 1;
          private static int valueOf = 3;
          private static int values = 0;
          private static int write = 1;

          private styleable() {
          }
       }
    }

    /** The ids of another library version (its own R table, once R.8.java). */
    public static final class Version8 {
        private Version8() {
        }

        public static final class attr {
            private static int attr_7f0400a2 = 2130968738;
            private static int attr_7f0400de = 2130968798;
            private static int attr_7f0401e9 = 2130969065;
            private static int attr_7f0400e6 = 2130968806;
            private static int attr_7f04002c = 2130968620;
            private static int attr_7f040129 = 2130968873;
            private static int attr_7f0401ea = 2130969066;
            private static int attr_7f040212 = 2130969106;
            private static int attr_7f040211 = 2130969105;
            private static int attr_7f040217 = 2130969111;
            private static int attr_7f040210 = 2130969104;
            private static int attr_7f04020e = 2130969102;
            private static int attr_7f040215 = 2130969109;
            private static int attr_7f040214 = 2130969108;
            private static int attr_7f040218 = 2130969112;
            private static int attr_7f040216 = 2130969110;
            private static int attr_7f04038f = 2130969487;
            private static int attr_7f040246 = 2130969158;
            private static int attr_7f040213 = 2130969107;
            private static int attr_7f040035 = 2130968629;
            private static int attr_7f040369 = 2130969449;
            private static int attr_7f0403a1 = 2130969505;
            private static int attr_7f0403d1 = 2130969553;
            private static int attr_7f0403c4 = 2130969540;
            private static int attr_7f0403a9 = 2130969513;
            private static int attr_7f0403d2 = 2130969554;
            private static int attr_7f040411 = 2130969617;
            private static int attr_7f040412 = 2130969618;
            private static int attr_7f0403e7 = 2130969575;
            private static int attr_7f040245 = 2130969157;
            private static int attr_7f040410 = 2130969616;
            private static int attr_7f04040f = 2130969615;
            private static int attr_7f0404f4 = 2130969844;
            private static int attr_7f040219 = 2130969113;
            private static int attr_7f040038 = 2130968632;
            private static int attr_7f04002a = 2130968618;

            private attr() {}
        }

        public static final class color {
            private static int color_7f06001b = 2131099675;
            private static int color_7f06003f = 2131099711;
            private static int color_7f06003d = 2131099709;
            private static int color_7f06003e = 2131099710;
            private static int color_7f06003b = 2131099707;
            private static int color_7f06003c = 2131099708;
            private static int color_7f060040 = 2131099712;
            private static int color_7f0602f4 = 2131100404;
            private static int color_7f0602f5 = 2131100405;
            private static int color_7f060301 = 2131100417;
            private static int color_7f060043 = 2131099715;
            private static int color_7f060042 = 2131099714;
            private static int color_7f060303 = 2131100419;
            private static int color_7f060041 = 2131099713;
            private static int color_7f060039 = 2131099705;
            private static int color_7f06001c = 2131099676;
            private static int color_7f06003a = 2131099706;

            private color() {}
        }

        public static final class dimen {
            private static int dimen_7f070061 = 2131165281;
            private static int dimen_7f070063 = 2131165283;
            private static int dimen_7f070356 = 2131166038;
            private static int dimen_7f070354 = 2131166036;
            private static int dimen_7f07005f = 2131165279;
            private static int dimen_7f070062 = 2131165282;
            private static int dimen_7f070355 = 2131166037;
            private static int dimen_7f070359 = 2131166041;
            private static int dimen_7f070358 = 2131166040;
            private static int dimen_7f07035f = 2131166047;
            private static int dimen_7f070357 = 2131166039;
            private static int dimen_7f07035a = 2131166042;
            private static int dimen_7f07035d = 2131166045;
            private static int dimen_7f07035c = 2131166044;
            private static int dimen_7f07035e = 2131166046;
            private static int dimen_7f070360 = 2131166048;
            private static int dimen_7f070361 = 2131166049;
            private static int dimen_7f07035b = 2131166043;
            private static int dimen_7f07005e = 2131165278;
            private static int dimen_7f070362 = 2131166050;
            private static int dimen_7f070060 = 2131165280;
            private static int dimen_7f07005d = 2131165277;

            private dimen() {}
        }

        public static final class drawable {
            private static int drawable_7f08008a = 2131230858;
            private static int drawable_7f080090 = 2131230864;
            private static int drawable_7f080091 = 2131230865;
            private static int drawable_7f08008e = 2131230862;
            private static int drawable_7f080089 = 2131230857;
            private static int drawable_7f080092 = 2131230866;
            private static int drawable_7f08008f = 2131230863;
            private static int drawable_7f080096 = 2131230870;
            private static int drawable_7f080093 = 2131230867;
            private static int drawable_7f08009b = 2131230875;
            private static int drawable_7f080097 = 2131230871;
            private static int drawable_7f080094 = 2131230868;
            private static int drawable_7f080099 = 2131230873;
            private static int drawable_7f08009a = 2131230874;
            private static int drawable_7f080098 = 2131230872;
            private static int drawable_7f0800f4 = 2131230964;
            private static int drawable_7f0800f5 = 2131230965;
            private static int drawable_7f08014f = 2131231055;
            private static int drawable_7f080095 = 2131230869;
            private static int drawable_7f08008d = 2131230861;
            private static int drawable_7f08014e = 2131231054;
            private static int drawable_7f080153 = 2131231059;
            private static int drawable_7f080151 = 2131231057;
            private static int drawable_7f080154 = 2131231060;
            private static int drawable_7f080152 = 2131231058;
            private static int drawable_7f080156 = 2131231062;
            private static int drawable_7f080159 = 2131231065;
            private static int drawable_7f080158 = 2131231064;
            private static int drawable_7f080150 = 2131231056;
            private static int drawable_7f080157 = 2131231063;
            private static int drawable_7f08014d = 2131231053;
            private static int drawable_7f08008c = 2131230860;
            private static int drawable_7f08008b = 2131230859;

            private drawable() {}
        }

        public static final class id {
            private static int id_7f0a0012 = 2131361810;
            private static int id_7f0a001a = 2131361818;
            private static int id_7f0a0017 = 2131361815;
            private static int id_7f0a0019 = 2131361817;
            private static int id_7f0a025b = 2131362395;
            private static int id_7f0a0259 = 2131362393;
            private static int id_7f0a025c = 2131362396;
            private static int id_7f0a0013 = 2131361811;
            private static int id_7f0a025a = 2131362394;
            private static int id_7f0a0016 = 2131361814;
            private static int id_7f0a0018 = 2131361816;
            private static int id_7f0a001c = 2131361820;
            private static int id_7f0a001d = 2131361821;
            private static int id_7f0a0021 = 2131361825;
            private static int id_7f0a001f = 2131361823;
            private static int id_7f0a001e = 2131361822;
            private static int id_7f0a0020 = 2131361824;
            private static int id_7f0a0023 = 2131361827;
            private static int id_7f0a0022 = 2131361826;
            private static int id_7f0a0024 = 2131361828;
            private static int id_7f0a0029 = 2131361833;
            private static int id_7f0a0025 = 2131361829;
            private static int id_7f0a001b = 2131361819;
            private static int id_7f0a0011 = 2131361809;
            private static int id_7f0a0028 = 2131361832;
            private static int id_7f0a02b0 = 2131362480;
            private static int id_7f0a002e = 2131361838;
            private static int id_7f0a002a = 2131361834;
            private static int id_7f0a002d = 2131361837;
            private static int id_7f0a002c = 2131361836;
            private static int id_7f0a002b = 2131361835;
            private static int id_7f0a003f = 2131361855;
            private static int id_7f0a002f = 2131361839;
            private static int id_7f0a0031 = 2131361841;
            private static int id_7f0a0027 = 2131361831;
            private static int id_7f0a003d = 2131361853;
            private static int id_7f0a0030 = 2131361840;
            private static int id_7f0a0040 = 2131361856;
            private static int id_7f0a0046 = 2131361862;
            private static int id_7f0a025e = 2131362398;
            private static int id_7f0a004b = 2131361867;
            private static int id_7f0a0047 = 2131361863;
            private static int id_7f0a004a = 2131361866;
            private static int id_7f0a0051 = 2131361873;
            private static int id_7f0a0087 = 2131361927;
            private static int id_7f0a0058 = 2131361880;
            private static int id_7f0a026f = 2131362415;
            private static int id_7f0a0026 = 2131361830;
            private static int id_7f0a0062 = 2131361890;
            private static int id_7f0a025d = 2131362397;
            private static int id_7f0a0059 = 2131361881;
            private static int id_7f0a0142 = 2131362114;
            private static int id_7f0a0141 = 2131362113;
            private static int id_7f0a00a1 = 2131361953;
            private static int id_7f0a0129 = 2131362089;
            private static int id_7f0a00b2 = 2131361970;
            private static int id_7f0a016c = 2131362156;
            private static int id_7f0a0153 = 2131362131;
            private static int id_7f0a0156 = 2131362134;
            private static int id_7f0a0143 = 2131362115;
            private static int id_7f0a016a = 2131362154;
            private static int id_7f0a0177 = 2131362167;
            private static int id_7f0a01c5 = 2131362245;
            private static int id_7f0a01c6 = 2131362246;
            private static int id_7f0a016d = 2131362157;
            private static int id_7f0a0178 = 2131362168;
            private static int id_7f0a01ca = 2131362250;
            private static int id_7f0a01c8 = 2131362248;
            private static int id_7f0a01f5 = 2131362293;
            private static int id_7f0a01c9 = 2131362249;
            private static int id_7f0a0015 = 2131361813;
            private static int id_7f0a01f6 = 2131362294;
            private static int id_7f0a026e = 2131362414;
            private static int id_7f0a0240 = 2131362368;
            private static int id_7f0a0252 = 2131362386;
            private static int id_7f0a0250 = 2131362384;
            private static int id_7f0a0251 = 2131362385;
            private static int id_7f0a01fa = 2131362298;
            private static int id_7f0a0255 = 2131362389;
            private static int id_7f0a0253 = 2131362387;
            private static int id_7f0a0254 = 2131362388;
            private static int id_7f0a0257 = 2131362391;
            private static int id_7f0a0256 = 2131362390;
            private static int id_7f0a0258 = 2131362392;
            private static int id_7f0a0014 = 2131361812;

            private id() {}
        }

        public static final class integer {
            private static int integer_7f0b000a = 2131427338;
            private static int integer_7f0b0045 = 2131427397;

            private integer() {}
        }

        public static final class layout {
            private static int layout_7f0d0086 = 2131558534;
            private static int layout_7f0d008b = 2131558539;
            private static int layout_7f0d0085 = 2131558533;
            private static int layout_7f0d008a = 2131558538;
            private static int layout_7f0d007e = 2131558526;
            private static int layout_7f0d007d = 2131558525;
            private static int layout_7f0d0025 = 2131558437;

            private layout() {}
        }

        public static final class string {
            private static int string_7f11003a = 2131820602;
            private static int string_7f11003e = 2131820606;
            private static int string_7f11003d = 2131820605;
            private static int string_7f11003f = 2131820607;
            private static int string_7f110038 = 2131820600;
            private static int string_7f110040 = 2131820608;
            private static int string_7f11003c = 2131820604;
            private static int string_7f110044 = 2131820612;
            private static int string_7f110043 = 2131820611;
            private static int string_7f110045 = 2131820613;
            private static int string_7f110042 = 2131820610;
            private static int string_7f110047 = 2131820615;
            private static int string_7f110046 = 2131820614;
            private static int string_7f110127 = 2131820839;
            private static int string_7f110048 = 2131820616;
            private static int string_7f110041 = 2131820609;
            private static int string_7f11003b = 2131820603;
            private static int string_7f110039 = 2131820601;
            private static int string_7f110037 = 2131820599;

            private string() {}
        }

        public static final class style {
            private static int style_7f1201e6 = 2131886566;
            private static int style_7f120351 = 2131886929;
            private static int style_7f1201ee = 2131886574;
            private static int style_7f120352 = 2131886930;
            private static int style_7f1201ec = 2131886572;
            private static int style_7f1201e9 = 2131886569;
            private static int style_7f1201e7 = 2131886567;

            private style() {}
        }

        // Attribute arrays and the indices of single attributes within them.
        public static final class styleable {
            private static int[] attrs1;
            private static int index0a;
            private static int[] attrs2;
            private static int index3a = 3;
            private static int[] attrs3;
            private static int index1a = 1;
            private static int[] attrs4;
            private static int index0b;
            private static int index1b = 1;
            private static int index1c = 1;
            private static int[] attrs5;
            private static int index4a = 4;
            private static int[] attrs6;
            private static int index4b = 4;
            private static int index0c;
            private static int index2a = 2;
            private static int index7a = 7;
            private static int index5a = 5;
            private static int index2b = 2;
            private static int index1d = 1;
            private static int index3b = 3;
            private static int index2c = 2;
            private static int index9a = 9;
            private static int index3c = 3;
            private static int index0d;
            private static int index1e = 1;
            private static int index6a = 6;
            private static int[] attrs7;
            private static int[] attrs8;
            private static int index6b = 6;
            private static int index4c = 4;
            private static int index5b = 5;
            private static int index4d = 4;
            private static int index3d = 3;
            private static int index7b = 7;
            private static int index1f = 1;
            private static int index0e;
            private static int index5c = 5;
            private static int index1g = 1;
            private static int index10a = 10;
            private static int index8a = 8;
            private static int index0f;
            private static int index11a = 11;
            private static int[] attrs9;
            private static int index2d = 2;
            private static int index6c = 6;
            private static int index8b = 8;
            private static int index9b = 9;
            private static int index2e = 2;
            private static int index0g;
            private static int index1h = 1;
            private static int index0h;
            private static int[] attrs10;
            private static int index0i;
            private static int index2f = 2;
            private static int index1i = 1;
            private static int index1j = 1;
            private static int[] attrs11;
            private static int index1k = 1;
            private static int index2g = 2;
            private static int index2h = 2;
            private static int index0j;
            private static int index0k;
            private static int[] attrs12;
            private static int index4e = 4;
            private static int index6d = 6;
            private static int[] attrs13;
            private static int index3e = 3;
            private static int index5d = 5;
            private static int index4f = 4;
            private static int index2i = 2;
            private static int index3f = 3;
            private static int index0l;
            private static int index1l = 1;
            private static int index0m;

            private styleable() {}
        }
    }

    /** The ids of another library version (its own R table, once R.9.java). */
    public static final class Version9 {
        private Version9() {
        }

        public static final class anim {
            private static int anim_7f01001e = 2130771998;

            private anim() {
            }
        }

        public static final class animator {
            private static int animator_7f020004 = 2130837508;
            private static int animator_7f020008 = 2130837512;
            private static int animator_7f020003 = 2130837507;
            private static int animator_7f020006 = 2130837510;
            private static int animator_7f020005 = 2130837509;
            private static int animator_7f020007 = 2130837511;

            private animator() {
            }
        }

        public static final class attr {
            private static int attr_7f040035 = 2130968629;
            private static int attr_7f040129 = 2130968873;
            private static int attr_7f04015a = 2130968922;
            private static int attr_7f0401a4 = 2130968996;
            private static int attr_7f0400a2 = 2130968738;
            private static int attr_7f0400de = 2130968798;
            private static int attr_7f0400e6 = 2130968806;
            private static int attr_7f040210 = 2130969104;
            private static int attr_7f0401ac = 2130969004;
            private static int attr_7f040211 = 2130969105;
            private static int attr_7f04020e = 2130969102;
            private static int attr_7f0401e9 = 2130969065;
            private static int attr_7f040213 = 2130969107;
            private static int attr_7f040212 = 2130969106;
            private static int attr_7f040214 = 2130969108;
            private static int attr_7f040215 = 2130969109;
            private static int attr_7f040219 = 2130969113;
            private static int attr_7f040216 = 2130969110;
            private static int attr_7f0401ea = 2130969066;
            private static int attr_7f040038 = 2130968632;
            private static int attr_7f040245 = 2130969157;
            private static int attr_7f040246 = 2130969158;
            private static int attr_7f040288 = 2130969224;
            private static int attr_7f04027a = 2130969210;
            private static int attr_7f040287 = 2130969223;
            private static int attr_7f04027b = 2130969211;
            private static int attr_7f040289 = 2130969225;
            private static int attr_7f040369 = 2130969449;
            private static int attr_7f0402c5 = 2130969285;
            private static int attr_7f040217 = 2130969111;
            private static int attr_7f0402c4 = 2130969284;
            private static int attr_7f0402ba = 2130969274;
            private static int attr_7f0403a1 = 2130969505;
            private static int attr_7f0403c4 = 2130969540;
            private static int attr_7f0403a9 = 2130969513;
            private static int attr_7f0403d1 = 2130969553;
            private static int attr_7f04038f = 2130969487;
            private static int attr_7f040410 = 2130969616;
            private static int attr_7f040411 = 2130969617;
            private static int attr_7f0403e7 = 2130969575;
            private static int attr_7f040218 = 2130969112;
            private static int attr_7f0403d2 = 2130969554;
            private static int attr_7f04040f = 2130969615;
            private static int attr_7f040412 = 2130969618;
            private static int attr_7f04042d = 2130969645;
            private static int attr_7f0404f4 = 2130969844;
            private static int attr_7f04002c = 2130968620;
            private static int attr_7f04002a = 2130968618;

            private attr() {
            }
        }

        public static final class color {
            private static int color_7f060030 = 2131099696;
            private static int color_7f06003c = 2131099708;
            private static int color_7f06003b = 2131099707;
            private static int color_7f06003e = 2131099710;
            private static int color_7f06001b = 2131099675;
            private static int color_7f06003a = 2131099706;
            private static int color_7f06003d = 2131099709;
            private static int color_7f06003f = 2131099711;
            private static int color_7f060040 = 2131099712;
            private static int color_7f060301 = 2131100417;
            private static int color_7f060042 = 2131099714;
            private static int color_7f060043 = 2131099715;
            private static int color_7f0602fc = 2131100412;
            private static int color_7f0602f4 = 2131100404;
            private static int color_7f0602f5 = 2131100405;
            private static int color_7f0602f6 = 2131100406;
            private static int color_7f060302 = 2131100418;
            private static int color_7f060041 = 2131099713;
            private static int color_7f060039 = 2131099705;
            private static int color_7f060303 = 2131100419;
            private static int color_7f060031 = 2131099697;
            private static int color_7f06001c = 2131099676;

            private color() {
            }
        }

        public static final class dimen {
            private static int dimen_7f070060 = 2131165280;
            private static int dimen_7f07006f = 2131165295;
            private static int dimen_7f070062 = 2131165282;
            private static int dimen_7f070354 = 2131166036;
            private static int dimen_7f07005e = 2131165278;
            private static int dimen_7f070063 = 2131165283;
            private static int dimen_7f070355 = 2131166037;
            private static int dimen_7f070359 = 2131166041;
            private static int dimen_7f07035a = 2131166042;
            private static int dimen_7f07035c = 2131166044;
            private static int dimen_7f070357 = 2131166039;
            private static int dimen_7f070358 = 2131166040;
            private static int dimen_7f07035d = 2131166045;
            private static int dimen_7f07035e = 2131166046;
            private static int dimen_7f07035b = 2131166043;
            private static int dimen_7f07035f = 2131166047;
            private static int dimen_7f070362 = 2131166050;
            private static int dimen_7f070361 = 2131166049;
            private static int dimen_7f070356 = 2131166038;
            private static int dimen_7f07005f = 2131165279;
            private static int dimen_7f070360 = 2131166048;
            private static int dimen_7f070061 = 2131165281;
            private static int dimen_7f07005d = 2131165277;

            private dimen() {
            }
        }

        public static final class drawable {
            private static int drawable_7f08008c = 2131230860;
            private static int drawable_7f080091 = 2131230865;
            private static int drawable_7f08008f = 2131230863;
            private static int drawable_7f080092 = 2131230866;
            private static int drawable_7f080089 = 2131230857;
            private static int drawable_7f08008e = 2131230862;
            private static int drawable_7f080090 = 2131230864;
            private static int drawable_7f080093 = 2131230867;
            private static int drawable_7f080097 = 2131230871;
            private static int drawable_7f0800f4 = 2131230964;
            private static int drawable_7f080096 = 2131230870;
            private static int drawable_7f080094 = 2131230868;
            private static int drawable_7f080099 = 2131230873;
            private static int drawable_7f08009a = 2131230874;
            private static int drawable_7f080098 = 2131230872;
            private static int drawable_7f08009b = 2131230875;
            private static int drawable_7f0800fb = 2131230971;
            private static int drawable_7f0800f5 = 2131230965;
            private static int drawable_7f080095 = 2131230869;
            private static int drawable_7f08008b = 2131230859;
            private static int drawable_7f0800f8 = 2131230968;
            private static int drawable_7f08014f = 2131231055;
            private static int drawable_7f0800fc = 2131230972;
            private static int drawable_7f08014e = 2131231054;
            private static int drawable_7f0800fd = 2131230973;
            private static int drawable_7f08014d = 2131231053;
            private static int drawable_7f080154 = 2131231060;
            private static int drawable_7f080151 = 2131231057;
            private static int drawable_7f080152 = 2131231058;
            private static int drawable_7f0800fa = 2131230970;
            private static int drawable_7f080150 = 2131231056;
            private static int drawable_7f080153 = 2131231059;
            private static int drawable_7f080155 = 2131231061;
            private static int drawable_7f080157 = 2131231063;
            private static int drawable_7f080159 = 2131231065;
            private static int drawable_7f080158 = 2131231064;
            private static int drawable_7f080156 = 2131231062;
            private static int drawable_7f0800f9 = 2131230969;
            private static int drawable_7f08008a = 2131230858;
            private static int drawable_7f08008d = 2131230861;

            private drawable() {
            }
        }

        public static final class id {
            private static int id_7f0a0240 = 2131362368;
            private static int id_7f0a0013 = 2131361811;
            private static int id_7f0a0019 = 2131361817;
            private static int id_7f0a0018 = 2131361816;
            private static int id_7f0a0016 = 2131361814;
            private static int id_7f0a01c5 = 2131362245;
            private static int id_7f0a01c6 = 2131362246;
            private static int id_7f0a0178 = 2131362168;
            private static int id_7f0a0015 = 2131361813;
            private static int id_7f0a0193 = 2131362195;
            private static int id_7f0a0247 = 2131362375;
            private static int id_7f0a001a = 2131361818;
            private static int id_7f0a0017 = 2131361815;
            private static int id_7f0a001c = 2131361820;
            private static int id_7f0a001d = 2131361821;
            private static int id_7f0a0022 = 2131361826;
            private static int id_7f0a001e = 2131361822;
            private static int id_7f0a001b = 2131361819;
            private static int id_7f0a0023 = 2131361827;
            private static int id_7f0a0024 = 2131361828;
            private static int id_7f0a0020 = 2131361824;
            private static int id_7f0a01f6 = 2131362294;
            private static int id_7f0a0021 = 2131361825;
            private static int id_7f0a0029 = 2131361833;
            private static int id_7f0a0028 = 2131361832;
            private static int id_7f0a001f = 2131361823;
            private static int id_7f0a0011 = 2131361809;
            private static int id_7f0a0026 = 2131361830;
            private static int id_7f0a01c8 = 2131362248;
            private static int id_7f0a002c = 2131361836;
            private static int id_7f0a002e = 2131361838;
            private static int id_7f0a002a = 2131361834;
            private static int id_7f0a002d = 2131361837;
            private static int id_7f0a002b = 2131361835;
            private static int id_7f0a0030 = 2131361840;
            private static int id_7f0a0032 = 2131361842;
            private static int id_7f0a002f = 2131361839;
            private static int id_7f0a0259 = 2131362393;
            private static int id_7f0a025b = 2131362395;
            private static int id_7f0a0252 = 2131362386;
            private static int id_7f0a0025 = 2131361829;
            private static int id_7f0a025a = 2131362394;
            private static int id_7f0a0031 = 2131361841;
            private static int id_7f0a026e = 2131362414;
            private static int id_7f0a003d = 2131361853;
            private static int id_7f0a0255 = 2131362389;
            private static int id_7f0a004a = 2131361866;
            private static int id_7f0a003f = 2131361855;
            private static int id_7f0a025d = 2131362397;
            private static int id_7f0a026f = 2131362415;
            private static int id_7f0a01ca = 2131362250;
            private static int id_7f0a0047 = 2131361863;
            private static int id_7f0a0046 = 2131361862;
            private static int id_7f0a0040 = 2131361856;
            private static int id_7f0a025e = 2131362398;
            private static int id_7f0a004e = 2131361870;
            private static int id_7f0a0274 = 2131362420;
            private static int id_7f0a0059 = 2131361881;
            private static int id_7f0a02a9 = 2131362473;
            private static int id_7f0a02aa = 2131362474;
            private static int id_7f0a004b = 2131361867;
            private static int id_7f0a01f3 = 2131362291;
            private static int id_7f0a025c = 2131362396;
            private static int id_7f0a0027 = 2131361831;
            private static int id_7f0a0058 = 2131361880;
            private static int id_7f0a02ab = 2131362475;
            private static int id_7f0a01f1 = 2131362289;
            private static int id_7f0a0051 = 2131361873;
            private static int id_7f0a007a = 2131361914;
            private static int id_7f0a0062 = 2131361890;
            private static int id_7f0a0080 = 2131361920;
            private static int id_7f0a007d = 2131361917;
            private static int id_7f0a0063 = 2131361891;
            private static int id_7f0a02a8 = 2131362472;
            private static int id_7f0a008a = 2131361930;
            private static int id_7f0a00a1 = 2131361953;
            private static int id_7f0a02ad = 2131362477;
            private static int id_7f0a02b0 = 2131362480;
            private static int id_7f0a008b = 2131361931;
            private static int id_7f0a0087 = 2131361927;
            private static int id_7f0a0081 = 2131361921;
            private static int id_7f0a00d4 = 2131362004;
            private static int id_7f0a00b2 = 2131361970;
            private static int id_7f0a00d2 = 2131362002;
            private static int id_7f0a0112 = 2131362066;
            private static int id_7f0a00cf = 2131361999;
            private static int id_7f0a012a = 2131362090;
            private static int id_7f0a0116 = 2131362070;
            private static int id_7f0a0129 = 2131362089;
            private static int id_7f0a0117 = 2131362071;
            private static int id_7f0a0258 = 2131362392;
            private static int id_7f0a0014 = 2131361812;
            private static int id_7f0a013b = 2131362107;
            private static int id_7f0a01c9 = 2131362249;
            private static int id_7f0a01fa = 2131362298;
            private static int id_7f0a0153 = 2131362131;
            private static int id_7f0a0142 = 2131362114;
            private static int id_7f0a0156 = 2131362134;
            private static int id_7f0a0143 = 2131362115;
            private static int id_7f0a0141 = 2131362113;
            private static int id_7f0a016a = 2131362154;
            private static int id_7f0a016c = 2131362156;
            private static int id_7f0a0167 = 2131362151;
            private static int id_7f0a0177 = 2131362167;
            private static int id_7f0a01f5 = 2131362293;
            private static int id_7f0a0235 = 2131362357;
            private static int id_7f0a0241 = 2131362369;
            private static int id_7f0a0253 = 2131362387;
            private static int id_7f0a0254 = 2131362388;
            private static int id_7f0a0257 = 2131362391;
            private static int id_7f0a0256 = 2131362390;
            private static int id_7f0a016d = 2131362157;
            private static int id_7f0a0194 = 2131362196;
            private static int id_7f0a0251 = 2131362385;
            private static int id_7f0a0250 = 2131362384;
            private static int id_7f0a0012 = 2131361810;

            private id() {
            }
        }

        public static final class integer {
            private static int integer_7f0b0004 = 2131427332;
            private static int integer_7f0b000a = 2131427338;
            private static int integer_7f0b0045 = 2131427397;

            private integer() {
            }
        }

        public static final class layout {
            private static int layout_7f0d007e = 2131558526;
            private static int layout_7f0d0081 = 2131558529;
            private static int layout_7f0d0083 = 2131558531;
            private static int layout_7f0d0082 = 2131558530;
            private static int layout_7f0d007d = 2131558525;
            private static int layout_7f0d007f = 2131558527;
            private static int layout_7f0d0080 = 2131558528;
            private static int layout_7f0d0088 = 2131558536;
            private static int layout_7f0d0085 = 2131558533;
            private static int layout_7f0d008a = 2131558538;
            private static int layout_7f0d0086 = 2131558534;
            private static int layout_7f0d0087 = 2131558535;
            private static int layout_7f0d0089 = 2131558537;
            private static int layout_7f0d008b = 2131558539;
            private static int layout_7f0d0084 = 2131558532;
            private static int layout_7f0d0046 = 2131558470;
            private static int layout_7f0d0047 = 2131558471;
            private static int layout_7f0d0025 = 2131558437;

            private layout() {
            }
        }

        public static final class string {
            private static int string_7f11002e = 2131820590;
            private static int string_7f110032 = 2131820594;
            private static int string_7f110038 = 2131820600;
            private static int string_7f110039 = 2131820601;
            private static int string_7f11002f = 2131820591;
            private static int string_7f110031 = 2131820593;
            private static int string_7f110037 = 2131820599;
            private static int string_7f11003d = 2131820605;
            private static int string_7f11003c = 2131820604;
            private static int string_7f11003f = 2131820607;
            private static int string_7f11003e = 2131820606;
            private static int string_7f11003a = 2131820602;
            private static int string_7f110043 = 2131820611;
            private static int string_7f110042 = 2131820610;
            private static int string_7f110040 = 2131820608;
            private static int string_7f110041 = 2131820609;
            private static int string_7f110045 = 2131820613;
            private static int string_7f110046 = 2131820614;
            private static int string_7f11003b = 2131820603;
            private static int string_7f11002d = 2131820589;
            private static int string_7f110044 = 2131820612;
            private static int string_7f110127 = 2131820839;
            private static int string_7f110048 = 2131820616;
            private static int string_7f110047 = 2131820615;
            private static int string_7f110030 = 2131820592;
            private static int string_7f11002c = 2131820588;

            private string() {
            }
        }

        public static final class style {
            private static int style_7f1201ea = 2131886570;
            private static int style_7f1201ef = 2131886575;
            private static int style_7f1201eb = 2131886571;
            private static int style_7f1201ed = 2131886573;
            private static int style_7f1201e7 = 2131886567;
            private static int style_7f1201ee = 2131886574;
            private static int style_7f1201ec = 2131886572;
            private static int style_7f12047d = 2131887229;
            private static int style_7f120351 = 2131886929;
            private static int style_7f120352 = 2131886930;
            private static int style_7f1201e6 = 2131886566;
            private static int style_7f1201e8 = 2131886568;
            private static int style_7f1201e9 = 2131886569;

            private style() {
            }
        }

        // Attribute sets and the indices of attributes within them.
        public static final class styleable {
            private static int attrIndex1 = 4;
            private static int[] attrs1;
            private static int attrIndex2 = 3;
            private static int[] attrs2;
            private static int attrIndex3 = 1;
            private static int attrIndex4 = 1;
            private static int[] attrs3;
            private static int attrIndex5;
            private static int attrIndex6;
            private static int attrIndex7 = 2;
            private static int attrIndex8 = 4;
            private static int attrIndex9;
            private static int[] attrs4;
            private static int attrIndex10 = 2;
            private static int attrIndex11 = 4;
            private static int[] attrs5;
            private static int[] attrs6;
            private static int attrIndex12 = 1;
            private static int attrIndex13 = 3;
            private static int attrIndex14 = 2;
            private static int attrIndex15 = 1;
            private static int attrIndex16 = 3;
            private static int attrIndex17;
            private static int attrIndex18 = 4;
            private static int attrIndex19;
            private static int attrIndex20;
            private static int[] attrs7;
            private static int attrIndex21 = 1;
            private static int attrIndex22 = 1;
            private static int attrIndex23;
            private static int[] attrs8;
            private static int[] attrs9;
            private static int attrIndex24;
            private static int[] attrs10;
            private static int attrIndex25 = 5;
            private static int attrIndex26 = 2;
            private static int attrIndex27 = 4;
            private static int attrIndex28 = 2;
            private static int attrIndex29 = 6;
            private static int attrIndex30 = 1;
            private static int attrIndex31 = 3;
            private static int attrIndex32;
            private static int attrIndex33 = 9;
            private static int[] attrs11;
            private static int attrIndex34 = 7;
            private static int attrIndex35 = 6;
            private static int attrIndex36 = 8;
            private static int attrIndex37 = 3;
            private static int attrIndex38 = 4;
            private static int attrIndex39 = 1;
            private static int attrIndex40 = 2;
            private static int attrIndex41 = 5;
            private static int attrIndex42 = 5;
            private static int attrIndex43;
            private static int attrIndex44 = 2;
            private static int[] attrs12;
            private static int[] attrs13;
            private static int attrIndex45 = 1;
            private static int attrIndex46 = 6;
            private static int attrIndex47;
            private static int[] attrs14;
            private static int[] attrs15;
            private static int attrIndex48 = 1;
            private static int attrIndex49;
            private static int attrIndex50 = 2;
            private static int attrIndex51;
            private static int attrIndex52 = 3;
            private static int attrIndex53 = 1;
            private static int attrIndex54 = 4;
            private static int attrIndex55 = 7;
            private static int attrIndex56;
            private static int attrIndex57 = 1;
            private static int attrIndex58 = 10;
            private static int attrIndex59 = 5;
            private static int attrIndex60;
            private static int attrIndex61 = 11;
            private static int attrIndex62 = 2;
            private static int[] attrs16;
            private static int attrIndex63 = 9;
            private static int[] attrs17;
            private static int attrIndex64 = 6;
            private static int attrIndex65 = 2;
            private static int attrIndex66 = 8;
            private static int attrIndex67 = 2;
            private static int attrIndex68;
            private static int attrIndex69;
            private static int[] attrs18;
            private static int attrIndex70 = 6;
            private static int attrIndex71 = 5;
            private static int attrIndex72 = 3;
            private static int attrIndex73 = 1;
            private static int attrIndex74 = 1;
            private static int attrIndex75;
            private static int attrIndex76 = 1;
            private static int attrIndex77 = 1;

            private styleable() {
            }
        }
    }

    /** The ids of another library version (its own R table, once R.10.java). */
    public static final class Version10 {
        private Version10() {
        }

        public static final class attr {
            private static int AudioAttributesCompatParcelizer = 2130771968;
            private static int AudioAttributesImplApi21Parcelizer = 2130771974;
            private static int AudioAttributesImplApi26Parcelizer = 2130771975;
            private static int AudioAttributesImplBaseParcelizer = 2130771977;
            private static int IconCompatParcelizer = 2130771969;
            private static int MediaBrowserCompatCustomActionResultReceiver = 2130771976;
            private static int MediaBrowserCompatItemReceiver = 2130771973;
            private static int MediaBrowserCompatMediaItem = 2130771981;
            private static int MediaBrowserCompatSearchResultReceiver = 2130771978;
            private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130771985;
            private static int MediaDescriptionCompat = 2130771980;
            private static int MediaMetadataCompat = 2130771979;
            private static int MediaSessionCompatQueueItem = 2130771987;
            private static int MediaSessionCompatResultReceiverWrapper = 2130771983;
            private static int MediaSessionCompatToken = 2130771986;
            private static int ParcelableVolumeInfo = 2130771984;
            private static int PlaybackStateCompat = 2130771988;
            private static int PlaybackStateCompatCustomAction = 2130771990;
            private static int RatingCompat = 2130771982;
            private static int RemoteActionCompatParcelizer = 2130771972;
            private static int access001 = 2130771991;
            private static int createFullyDrawnExecutor = 2130771998;
            private static int initViewTreeOwners = 2130771989;
            private static int read = 2130771970;
            private static int write = 2130771971;

            private attr() {
            }
        }

        public static final class drawable {
            private static int AudioAttributesCompatParcelizer = 2130837507;
            private static int AudioAttributesImplBaseParcelizer = 2130837512;
            private static int IconCompatParcelizer = 2130837509;
            private static int RemoteActionCompatParcelizer = 2130837510;
            private static int read = 2130837511;
            private static int write = 2130837508;

            private drawable() {
            }
        }

        public static final class layout {
            private static int ActivityResultRegistry1 = 2130968840;
            private static int AudioAttributesCompatParcelizer = 2130968582;
            private static int AudioAttributesImplApi21Parcelizer = 2130968587;
            private static int AudioAttributesImplApi26Parcelizer = 2130968588;
            private static int AudioAttributesImplBaseParcelizer = 2130968590;
            private static int ComponentActivity3 = 2130968813;
            private static int ComponentActivity4 = 2130968820;
            private static int ComponentActivity5 = 2130968777;
            private static int IconCompatParcelizer = 2130968585;
            private static int ImmLeaksCleaner = 2130968822;
            private static int Keep = 2130968889;
            private static int MediaBrowserCompatCustomActionResultReceiver = 2130968591;
            private static int MediaBrowserCompatItemReceiver = 2130968589;
            private static int MediaBrowserCompatMediaItem = 2130968592;
            private static int MediaBrowserCompatSearchResultReceiver = 2130968596;
            private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130968600;
            private static int MediaDescriptionCompat = 2130968593;
            private static int MediaMetadataCompat = 2130968594;
            private static int MediaSessionCompatQueueItem = 2130968599;
            private static int MediaSessionCompatResultReceiverWrapper = 2130968597;
            private static int MediaSessionCompatToken = 2130968601;
            private static int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2130968867;
            private static int ParcelableVolumeInfo = 2130968598;
            private static int PlaybackStateCompat = 2130968605;
            private static int PlaybackStateCompatCustomAction = 2130968603;
            private static int RatingCompat = 2130968595;
            private static int RemoteActionCompatParcelizer = 2130968586;
            private static int access001 = 2130968606;
            private static int access1001 = 2130969758;
            private static int access101 = 2130969603;
            private static int access1101 = 2130969768;
            private static int access201 = 2130969785;
            private static int access301 = 2130969779;
            private static int access401 = 2130969784;
            private static int access501 = 2130969780;
            private static int access601 = 2130969778;
            private static int access701 = 2130969794;
            private static int access801 = 2130969792;
            private static int access901 = 2130969791;
            private static int addCancellable = 2130968834;
            private static int addContentView = 2130968608;
            private static int addMenuProvider = 2130968610;
            private static int addOnConfigurationChangedListener = 2130968609;
            private static int addOnContextAvailableListener = 2130968611;
            private static int addOnMultiWindowModeChangedListener = 2130968607;
            private static int addOnNewIntentListener = 2130968615;
            private static int addOnPictureInPictureModeChangedListener = 2130968614;
            private static int addOnTrimMemoryListener = 2130968613;
            private static int attachBaseContext = 2130968969;
            private static int closeOptionsMenu = 2130968950;
            private static int consumeTextFutureAndSetBlocking = 2130969786;
            private static int create = 2130968894;
            private static int createFullyDrawnExecutor = 2130968602;
            private static int dispatchKeyEvent = 2130968968;
            private static int drawableStateChanged = 2130969612;
            private static int ensureViewModelStore = 2130968612;
            private static int findViewById = 2130968975;
            private static int getActivityResultRegistry = 2130968617;
            private static int getAutoSizeMaxTextSize = 2130969799;
            private static int getAutoSizeMinTextSize = 2130969802;
            private static int getAutoSizeStepGranularity = 2130969800;
            private static int getAutoSizeTextAvailableSizes = 2130969803;
            private static int getAutoSizeTextType = 2130969801;
            private static int getContext = 2130968907;
            private static int getCustomSelectionActionModeCallback = 2130969613;
            private static int getDefaultViewModelCreationExtras = 2130968627;
            private static int getDefaultViewModelProviderFactory = 2130968619;
            private static int getDelegate = 2130968973;
            private static int getDrawerToggleDelegate = 2130968980;
            private static int getEmojiTextViewHelper = 2130969798;
            private static int getEnabledChangedCallbackactivity_release = 2130968837;
            private static int getFirstBaselineToTopHeight = 2130969808;
            private static int getFullyDrawnReporter = 2130968624;
            private static int getLastBaselineToBottomHeight = 2130969806;
            private static int getLastCustomNonConfigurationInstance = 2130968626;
            private static int getLifecycle = 2130968625;
            private static int getMenuInflater = 2130968978;
            private static int getOnBackPressedDispatcher = 2130968642;
            private static int getResources = 2130968972;
            private static int getSavedStateRegistry = 2130968628;
            private static int getSuperCaller = 2130969581;
            private static int getSupportActionBar = 2130968986;
            private static int getSupportBackgroundTintList = 2130969619;
            private static int getSupportBackgroundTintMode = 2130969636;
            private static int getSupportCompoundDrawablesTintList = 2130969614;
            private static int getSupportCompoundDrawablesTintMode = 2130969626;
            private static int getSupportParentActivityIntent = 2130968987;
            private static int getText = 2130969658;
            private static int getTextClassifier = 2130969656;
            private static int getTextMetricsParamsCompat = 2130969811;
            private static int getViewModelStore = 2130968630;
            private static int handleOnBackPressed = 2130968833;
            private static int initDelegate = 2130968960;
            private static int initEmojiKeyListener = 2130969650;
            private static int initViewTreeOwners = 2130968604;
            private static int invalidateMenu = 2130968629;
            private static int invalidateOptionsMenu = 2130968989;
            private static int isEmojiCompatEnabled = 2130969655;
            private static int isEnabled = 2130968835;
            private static int lambdanew0androidxactivityComponentActivity = 2130968643;
            private static int lambdanew1androidxactivityComponentActivity = 2130968650;
            private static int lambdanew2androidxactivityComponentActivity = 2130968646;
            private static int onActivityResult = 2130968649;
            private static int onBackPressed = 2130968651;
            private static int onConfigurationChanged = 2130968648;
            private static int onContentChanged = 2130968988;
            private static int onCreate = 2130968663;
            private static int onCreateDialog = 2130969125;
            private static int onCreateInputConnection = 2130969659;
            private static int onCreatePanelMenu = 2130968662;
            private static int onCreateSupportNavigateUpTaskStack = 2130968985;
            private static int onDestroy = 2130968991;
            private static int onDragEvent = 2130969666;
            private static int onKeyDown = 2130968994;
            private static int onLayout = 2130969812;
            private static int onLocalesChanged = 2130968990;
            private static int onMeasure = 2130969805;
            private static int onMenuItemSelected = 2130968655;
            private static int onMenuOpened = 2130968993;
            private static int onMultiWindowModeChanged = 2130968664;
            private static int onNewIntent = 2130968652;
            private static int onNightModeChanged = 2130968992;
            private static int onPanelClosed = 2130968681;
            private static int onPictureInPictureModeChanged = 2130968727;
            private static int onPostCreate = 2130969003;
            private static int onPostResume = 2130969002;
            private static int onPreparePanel = 2130968665;
            private static int onPrepareSupportNavigateUpTaskStack = 2130968998;
            private static int onReceiveContent = 2130969660;
            private static int onRequestPermissionsResult = 2130968706;
            private static int onRetainCustomNonConfigurationInstance = 2130968726;
            private static int onRetainNonConfigurationInstance = 2130968731;
            private static int onSaveInstanceState = 2130968729;
            private static int onStart = 2130968997;
            private static int onStop = 2130969001;
            private static int onSupportActionModeFinished = 2130969004;
            private static int onSupportActionModeStarted = 2130969008;
            private static int onSupportContentChanged = 2130969067;
            private static int onSupportNavigateUp = 2130969031;
            private static int onTextChanged = 2130969833;
            private static int onTextContextMenuItem = 2130969667;
            private static int onTitleChanged = 2130969102;
            private static int onTrimMemory = 2130968728;
            private static int onWindowStartingSupportActionMode = 2130969103;
            private static int openOptionsMenu = 2130969107;
            private static int peekAvailableContext = 2130968730;
            private static int performMenuItemShortcut = 2130968967;
            private static int read = 2130968584;
            private static int registerForActivityResult = 2130968732;
            private static int remove = 2130968832;
            private static int removeCancellable = 2130968839;
            private static int removeMenuProvider = 2130968739;
            private static int removeOnConfigurationChangedListener = 2130968737;
            private static int removeOnContextAvailableListener = 2130968740;
            private static int removeOnMultiWindowModeChangedListener = 2130968734;
            private static int removeOnNewIntentListener = 2130968741;
            private static int removeOnPictureInPictureModeChangedListener = 2130968766;
            private static int removeOnTrimMemoryListener = 2130968764;
            private static int reportFullyDrawn = 2130968765;
            private static int setActionBarHideOffset = 2130969305;
            private static int setActionBarVisibilityCallback = 2130969308;
            private static int setActivityChooserModel = 2130969468;
            private static int setAdapter = 2130969730;
            private static int setAllCaps = 2130969511;
            private static int setAllowStacking = 2130969871;
            private static int setAttachListener = 2130969870;
            private static int setAutoSizeTextTypeUniformWithConfiguration = 2130969518;
            private static int setAutoSizeTextTypeUniformWithPresetSizes = 2130969549;
            private static int setAutoSizeTextTypeWithDefaults = 2130969550;
            private static int setBackgroundDrawable = 2130969497;
            private static int setBackgroundResource = 2130969133;
            private static int setBaselineAligned = 2130969875;
            private static int setBaselineAlignedChildIndex = 2130969876;
            private static int setButtonDrawable = 2130969557;
            private static int setCheckMarkDrawable = 2130969575;
            private static int setCheckable = 2130969142;
            private static int setChecked = 2130969146;
            private static int setCompoundDrawables = 2130969471;
            private static int setCompoundDrawablesRelative = 2130969469;
            private static int setCompoundDrawablesRelativeWithIntrinsicBounds = 2130969815;
            private static int setCompoundDrawablesWithIntrinsicBounds = 2130969823;
            private static int setContentHeight = 2130969211;
            private static int setContentView = 2130968742;
            private static int setCustomSelectionActionModeCallback = 2130969499;
            private static int setCustomView = 2130969301;
            private static int setDecorPadding = 2130969872;
            private static int setDefaultActionButtonContentDescription = 2130969465;
            private static int setDividerDrawable = 2130969877;
            private static int setDividerPadding = 2130969878;
            private static int setDropDownBackgroundResource = 2130969498;
            private static int setDropDownHorizontalOffset = 2130969733;
            private static int setDropDownVerticalOffset = 2130969732;
            private static int setDropDownWidth = 2130969735;
            private static int setEmojiCompatEnabled = 2130969503;
            private static int setEnabled = 2130968838;
            private static int setEnabledChangedCallbackactivity_release = 2130968865;
            private static int setExpandActivityOverflowButtonContentDescription = 2130969461;
            private static int setExpandActivityOverflowButtonDrawable = 2130969452;
            private static int setExpandedActionViewsExclusive = 2130969379;
            private static int setExpandedFormat = 2130969152;
            private static int setFilters = 2130969552;
            private static int setFirstBaselineToTopHeight = 2130969817;
            private static int setForceShowIcon = 2130969154;
            private static int setGroupDividerEnabled = 2130969217;
            private static int setHasDecor = 2130968904;
            private static int setHasNonEmbeddedTabs = 2130969307;
            private static int setHideOnContentScrollEnabled = 2130969306;
            private static int setIcon = 2130969153;
            private static int setImageBitmap = 2130969664;
            private static int setImageDrawable = 2130969728;
            private static int setImageLevel = 2130969726;
            private static int setImageResource = 2130969669;
            private static int setImageURI = 2130969703;
            private static int setInitialActivityCount = 2130969463;
            private static int setItemInvoker = 2130969172;
            private static int setKeyListener = 2130969507;
            private static int setLastBaselineToBottomHeight = 2130969814;
            private static int setLineHeight = 2130969834;
            private static int setLogo = 2130969311;
            private static int setMenu = 2130969309;
            private static int setMenuCallbacks = 2130969316;
            private static int setMenuPrepared = 2130969313;
            private static int setNegativeButton = 2130968910;
            private static int setOnDismissListener = 2130969472;
            private static int setOnFitSystemWindowsListener = 2130969874;
            private static int setOnMenuItemClickListener = 2130969445;
            private static int setOverflowIcon = 2130969449;
            private static int setOverflowReserved = 2130969441;
            private static int setOverlayMode = 2130969310;
            private static int setPadding = 2130969166;
            private static int setPopupBackgroundDrawable = 2130969769;
            private static int setPopupBackgroundResource = 2130969747;
            private static int setPopupCallback = 2130969174;
            private static int setPopupTheme = 2130969442;
            private static int setPositiveButton = 2130968909;
            private static int setPrecomputedText = 2130969855;
            private static int setPresenter = 2130969443;
            private static int setPrimaryBackground = 2130969188;
            private static int setPrompt = 2130969746;
            private static int setProvider = 2130969473;
            private static int setSelector = 2130969873;
            private static int setShortcut = 2130969159;
            private static int setShowingForActionMode = 2130969312;
            private static int setSplitBackground = 2130969296;
            private static int setStackedBackground = 2130969299;
            private static int setSubtitle = 2130969302;
            private static int setSupportActionBar = 2130969105;
            private static int setSupportAllCaps = 2130969517;
            private static int setSupportBackgroundTintList = 2130969506;
            private static int setSupportBackgroundTintMode = 2130969514;
            private static int setSupportButtonTintList = 2130969555;
            private static int setSupportButtonTintMode = 2130969579;
            private static int setSupportCheckMarkTintList = 2130969584;
            private static int setSupportCheckMarkTintMode = 2130969585;
            private static int setSupportCompoundDrawablesTintList = 2130969513;
            private static int setSupportCompoundDrawablesTintMode = 2130969512;
            private static int setSupportImageTintList = 2130969729;
            private static int setSupportImageTintMode = 2130969734;
            private static int setSupportProgress = 2130969104;
            private static int setSupportProgressBarIndeterminate = 2130969106;
            private static int setSupportProgressBarIndeterminateVisibility = 2130969110;
            private static int setSupportProgressBarVisibility = 2130969108;
            private static int setTabContainer = 2130969300;
            private static int setTextAppearance = 2130969516;
            private static int setTextClassifier = 2130969668;
            private static int setTextFuture = 2130969861;
            private static int setTextMetricsParamsCompat = 2130969869;
            private static int setTextSize = 2130969556;
            private static int setTheme = 2130969109;
            private static int setTitle = 2130968908;
            private static int setTitleOptional = 2130969304;
            private static int setTransitioning = 2130969303;
            private static int setTypeface = 2130969844;
            private static int setUiOptions = 2130969370;
            private static int setView = 2130968920;
            private static int setVisibility = 2130969219;
            private static int setWindowCallback = 2130969378;
            private static int setWindowTitle = 2130969314;
            private static int setupDialog = 2130969141;
            private static int startActivityForResult = 2130968763;
            private static int startIntentSenderForResult = 2130968821;
            private static int startSupportActionMode = 2130969111;
            private static int supportInvalidateOptionsMenu = 2130969112;
            private static int supportNavigateUpTo = 2130969118;
            private static int supportRequestWindowFeature = 2130969113;
            private static int supportShouldUpRecreateTask = 2130969120;
            private static int valueOf = 2130968905;
            private static int values = 2130968906;
            private static int write = 2130968583;

            private layout() {
            }
        }

        public static final class anim {
            private static int AudioAttributesCompatParcelizer = 2131034112;
            private static int write = 2131034113;

            private anim() {
            }
        }

        public static final class animator {
            private static int AudioAttributesCompatParcelizer = 2131099650;
            private static int AudioAttributesImplApi21Parcelizer = 2131099656;
            private static int AudioAttributesImplApi26Parcelizer = 2131099655;
            private static int AudioAttributesImplBaseParcelizer = 2131099654;
            private static int ComponentActivity3 = 2131100420;
            private static int ComponentActivity4 = 2131100419;
            private static int ComponentActivity5 = 2131100418;
            private static int IconCompatParcelizer = 2131099652;
            private static int ImmLeaksCleaner = 2131100423;
            private static int MediaBrowserCompatCustomActionResultReceiver = 2131099657;
            private static int MediaBrowserCompatItemReceiver = 2131099653;
            private static int MediaBrowserCompatMediaItem = 2131099659;
            private static int MediaBrowserCompatSearchResultReceiver = 2131099658;
            private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131099667;
            private static int MediaDescriptionCompat = 2131099662;
            private static int MediaMetadataCompat = 2131099660;
            private static int MediaSessionCompatQueueItem = 2131099663;
            private static int MediaSessionCompatResultReceiverWrapper = 2131099665;
            private static int MediaSessionCompatToken = 2131099666;
            private static int ParcelableVolumeInfo = 2131099664;
            private static int PlaybackStateCompat = 2131099671;
            private static int PlaybackStateCompatCustomAction = 2131099670;
            private static int RatingCompat = 2131099661;
            private static int RemoteActionCompatParcelizer = 2131099649;
            private static int access001 = 2131099672;
            private static int addCancellable = 2131100426;
            private static int addContentView = 2131099673;
            private static int addMenuProvider = 2131099676;
            private static int addOnConfigurationChangedListener = 2131099677;
            private static int addOnContextAvailableListener = 2131099674;
            private static int addOnMultiWindowModeChangedListener = 2131099675;
            private static int addOnNewIntentListener = 2131099679;
            private static int addOnPictureInPictureModeChangedListener = 2131099685;
            private static int addOnTrimMemoryListener = 2131099684;
            private static int createFullyDrawnExecutor = 2131099669;
            private static int ensureViewModelStore = 2131099678;
            private static int getActivityResultRegistry = 2131099680;
            private static int getDefaultViewModelCreationExtras = 2131099694;
            private static int getDefaultViewModelProviderFactory = 2131099688;
            private static int getEnabledChangedCallbackactivity_release = 2131100427;
            private static int getFullyDrawnReporter = 2131099687;
            private static int getLastCustomNonConfigurationInstance = 2131099686;
            private static int getLifecycle = 2131099689;
            private static int getOnBackPressedDispatcher = 2131099754;
            private static int getSavedStateRegistry = 2131099756;
            private static int getViewModelStore = 2131099755;
            private static int handleOnBackPressed = 2131100428;
            private static int initViewTreeOwners = 2131099668;
            private static int invalidateMenu = 2131099757;
            private static int isEnabled = 2131100425;
            private static int lambdanew0androidxactivityComponentActivity = 2131099695;
            private static int lambdanew1androidxactivityComponentActivity = 2131099774;
            private static int lambdanew2androidxactivityComponentActivity = 2131099759;
            private static int onActivityResult = 2131099772;
            private static int onBackPressed = 2131099760;
            private static int onConfigurationChanged = 2131099771;
            private static int onCreate = 2131099775;
            private static int onCreatePanelMenu = 2131100192;
            private static int onMenuItemSelected = 2131100193;
            private static int onMultiWindowModeChanged = 2131100195;
            private static int onNewIntent = 2131100191;
            private static int onPanelClosed = 2131100265;
            private static int onPictureInPictureModeChanged = 2131100264;
            private static int onPreparePanel = 2131100196;
            private static int onRequestPermissionsResult = 2131100266;
            private static int onRetainCustomNonConfigurationInstance = 2131100263;
            private static int onRetainNonConfigurationInstance = 2131100269;
            private static int onSaveInstanceState = 2131100268;
            private static int onTrimMemory = 2131100405;
            private static int peekAvailableContext = 2131100404;
            private static int read = 2131099651;
            private static int registerForActivityResult = 2131100267;
            private static int remove = 2131100424;
            private static int removeCancellable = 2131100429;
            private static int removeMenuProvider = 2131100408;
            private static int removeOnConfigurationChangedListener = 2131100411;
            private static int removeOnContextAvailableListener = 2131100410;
            private static int removeOnMultiWindowModeChangedListener = 2131100412;
            private static int removeOnNewIntentListener = 2131100409;
            private static int removeOnPictureInPictureModeChangedListener = 2131100415;
            private static int removeOnTrimMemoryListener = 2131100416;
            private static int reportFullyDrawn = 2131100414;
            private static int setContentView = 2131100417;
            private static int setEnabled = 2131100430;
            private static int startActivityForResult = 2131100413;
            private static int startIntentSenderForResult = 2131100421;
            private static int write = 2131099648;

            private animator() {
            }
        }

        public static final class bool {
            private static int ActivityResultRegistry1 = 2131165348;
            private static int AudioAttributesCompatParcelizer = 2131165188;
            private static int AudioAttributesImplApi21Parcelizer = 2131165189;
            private static int AudioAttributesImplApi26Parcelizer = 2131165190;
            private static int AudioAttributesImplBaseParcelizer = 2131165191;
            private static int ComponentActivity3 = 2131165262;
            private static int ComponentActivity4 = 2131165260;
            private static int ComponentActivity5 = 2131165261;
            private static int IconCompatParcelizer = 2131165184;
            private static int ImmLeaksCleaner = 2131165263;
            private static int Keep = 2131165389;
            private static int MediaBrowserCompatCustomActionResultReceiver = 2131165192;
            private static int MediaBrowserCompatItemReceiver = 2131165193;
            private static int MediaBrowserCompatMediaItem = 2131165198;
            private static int MediaBrowserCompatSearchResultReceiver = 2131165197;
            private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131165200;
            private static int MediaDescriptionCompat = 2131165196;
            private static int MediaMetadataCompat = 2131165194;
            private static int MediaSessionCompatQueueItem = 2131165199;
            private static int MediaSessionCompatResultReceiverWrapper = 2131165202;
            private static int MediaSessionCompatToken = 2131165203;
            private static int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131165282;
            private static int ParcelableVolumeInfo = 2131165201;
            private static int PlaybackStateCompat = 2131165206;
            private static int PlaybackStateCompatCustomAction = 2131165204;
            private static int RatingCompat = 2131165195;
            private static int RemoteActionCompatParcelizer = 2131165186;
            private static int access001 = 2131165205;
            private static int addCancellable = 2131165280;
            private static int addContentView = 2131165210;
            private static int addMenuProvider = 2131165211;
            private static int addOnConfigurationChangedListener = 2131165212;
            private static int addOnContextAvailableListener = 2131165213;
            private static int addOnMultiWindowModeChangedListener = 2131165209;
            private static int addOnNewIntentListener = 2131165216;
            private static int addOnPictureInPictureModeChangedListener = 2131165217;
            private static int addOnTrimMemoryListener = 2131165218;
            private static int attachBaseContext = 2131166041;
            private static int closeOptionsMenu = 2131166039;
            private static int create = 2131165392;
            private static int createFullyDrawnExecutor = 2131165208;
            private static int dispatchKeyEvent = 2131166042;
            private static int ensureViewModelStore = 2131165215;
            private static int findViewById = 2131166045;
            private static int getActivityResultRegistry = 2131165214;
            private static int getContext = 2131165395;
            private static int getDefaultViewModelCreationExtras = 2131165223;
            private static int getDefaultViewModelProviderFactory = 2131165220;
            private static int getDelegate = 2131166044;
            private static int getDrawerToggleDelegate = 2131166047;
            private static int getEnabledChangedCallbackactivity_release = 2131165264;
            private static int getFullyDrawnReporter = 2131165222;
            private static int getLastCustomNonConfigurationInstance = 2131165221;
            private static int getLifecycle = 2131165219;
            private static int getMenuInflater = 2131166048;
            private static int getOnBackPressedDispatcher = 2131165224;
            private static int getResources = 2131166046;
            private static int getSavedStateRegistry = 2131165228;
            private static int getSupportActionBar = 2131166088;
            private static int getSupportParentActivityIntent = 2131166049;
            private static int getViewModelStore = 2131165226;
            private static int handleOnBackPressed = 2131165278;
            private static int initDelegate = 2131166040;
            private static int initViewTreeOwners = 2131165207;
            private static int invalidateMenu = 2131165225;
            private static int invalidateOptionsMenu = 2131166050;
            private static int isEnabled = 2131165279;
            private static int lambdanew0androidxactivityComponentActivity = 2131165227;
            private static int lambdanew1androidxactivityComponentActivity = 2131165231;
            private static int lambdanew2androidxactivityComponentActivity = 2131165230;
            private static int onActivityResult = 2131165232;
            private static int onBackPressed = 2131165229;
            private static int onConfigurationChanged = 2131165233;
            private static int onContentChanged = 2131166087;
            private static int onCreate = 2131165234;
            private static int onCreatePanelMenu = 2131165236;
            private static int onCreateSupportNavigateUpTaskStack = 2131166086;
            private static int onDestroy = 2131166091;
            private static int onKeyDown = 2131166089;
            private static int onLocalesChanged = 2131166092;
            private static int onMenuItemSelected = 2131165238;
            private static int onMenuOpened = 2131166090;
            private static int onMultiWindowModeChanged = 2131165235;
            private static int onNewIntent = 2131165237;
            private static int onNightModeChanged = 2131166093;
            private static int onPanelClosed = 2131165243;
            private static int onPictureInPictureModeChanged = 2131165242;
            private static int onPreparePanel = 2131165239;
            private static int onRequestPermissionsResult = 2131165241;
            private static int onRetainCustomNonConfigurationInstance = 2131165240;
            private static int onRetainNonConfigurationInstance = 2131165245;
            private static int onSaveInstanceState = 2131165247;
            private static int onTrimMemory = 2131165246;
            private static int peekAvailableContext = 2131165244;
            private static int performMenuItemShortcut = 2131166043;
            private static int read = 2131165185;
            private static int registerForActivityResult = 2131165248;
            private static int remove = 2131165277;
            private static int removeCancellable = 2131165281;
            private static int removeMenuProvider = 2131165249;
            private static int removeOnConfigurationChangedListener = 2131165253;
            private static int removeOnContextAvailableListener = 2131165252;
            private static int removeOnMultiWindowModeChangedListener = 2131165250;
            private static int removeOnNewIntentListener = 2131165251;
            private static int removeOnPictureInPictureModeChangedListener = 2131165258;
            private static int removeOnTrimMemoryListener = 2131165255;
            private static int reportFullyDrawn = 2131165256;
            private static int setContentView = 2131165254;
            private static int setEnabled = 2131165347;
            private static int setEnabledChangedCallbackactivity_release = 2131165283;
            private static int setHasDecor = 2131165393;
            private static int setNegativeButton = 2131165394;
            private static int setPositiveButton = 2131166036;
            private static int setTitle = 2131166037;
            private static int setView = 2131166038;
            private static int startActivityForResult = 2131165257;
            private static int startIntentSenderForResult = 2131165259;
            private static int valueOf = 2131165391;
            private static int values = 2131165390;
            private static int write = 2131165187;

            private bool() {
            }
        }

        public static final class color {
            private static int ActivityResultRegistry1 = 2131231053;
            private static int AudioAttributesCompatParcelizer = 2131230763;
            private static int AudioAttributesImplApi21Parcelizer = 2131230768;
            private static int AudioAttributesImplApi26Parcelizer = 2131230767;
            private static int AudioAttributesImplBaseParcelizer = 2131230770;
            private static int ComponentActivity3 = 2131230836;
            private static int ComponentActivity4 = 2131230838;
            private static int ComponentActivity5 = 2131230848;
            private static int IconCompatParcelizer = 2131230764;
            private static int ImmLeaksCleaner = 2131230837;
            private static int Keep = 2131231057;
            private static int MediaBrowserCompatCustomActionResultReceiver = 2131230769;
            private static int MediaBrowserCompatItemReceiver = 2131230766;
            private static int MediaBrowserCompatMediaItem = 2131230772;
            private static int MediaBrowserCompatSearchResultReceiver = 2131230771;
            private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131230779;
            private static int MediaDescriptionCompat = 2131230775;
            private static int MediaMetadataCompat = 2131230773;
            private static int MediaSessionCompatQueueItem = 2131230780;
            private static int MediaSessionCompatResultReceiverWrapper = 2131230777;
            private static int MediaSessionCompatToken = 2131230778;
            private static int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131231055;
            private static int ParcelableVolumeInfo = 2131230776;
            private static int PlaybackStateCompat = 2131230783;
            private static int PlaybackStateCompatCustomAction = 2131230784;
            private static int RatingCompat = 2131230774;
            private static int RemoteActionCompatParcelizer = 2131230765;
            private static int access001 = 2131230785;
            private static int addCancellable = 2131230849;
            private static int addContentView = 2131230789;
            private static int addMenuProvider = 2131230786;
            private static int addOnConfigurationChangedListener = 2131230787;
            private static int addOnContextAvailableListener = 2131230790;
            private static int addOnMultiWindowModeChangedListener = 2131230788;
            private static int addOnNewIntentListener = 2131230792;
            private static int addOnPictureInPictureModeChangedListener = 2131230793;
            private static int addOnTrimMemoryListener = 2131230791;
            private static int create = 2131231059;
            private static int createFullyDrawnExecutor = 2131230782;
            private static int dispatchKeyEvent = 2131231077;
            private static int ensureViewModelStore = 2131230794;
            private static int getActivityResultRegistry = 2131230795;
            private static int getContext = 2131231063;
            private static int getDefaultViewModelCreationExtras = 2131230799;
            private static int getDefaultViewModelProviderFactory = 2131230796;
            private static int getEnabledChangedCallbackactivity_release = 2131230852;
            private static int getFullyDrawnReporter = 2131230797;
            private static int getLastCustomNonConfigurationInstance = 2131230800;
            private static int getLifecycle = 2131230798;
            private static int getOnBackPressedDispatcher = 2131230804;
            private static int getSavedStateRegistry = 2131230802;
            private static int getViewModelStore = 2131230801;
            private static int handleOnBackPressed = 2131230850;
            private static int initViewTreeOwners = 2131230781;
            private static int invalidateMenu = 2131230803;
            private static int isEnabled = 2131230851;
            private static int lambdanew0androidxactivityComponentActivity = 2131230805;
            private static int lambdanew1androidxactivityComponentActivity = 2131230810;
            private static int lambdanew2androidxactivityComponentActivity = 2131230808;
            private static int onActivityResult = 2131230807;
            private static int onBackPressed = 2131230809;
            private static int onConfigurationChanged = 2131230806;
            private static int onCreate = 2131230815;
            private static int onCreatePanelMenu = 2131230811;
            private static int onMenuItemSelected = 2131230814;
            private static int onMultiWindowModeChanged = 2131230812;
            private static int onNewIntent = 2131230813;
            private static int onPanelClosed = 2131230816;
            private static int onPictureInPictureModeChanged = 2131230818;
            private static int onPreparePanel = 2131230820;
            private static int onRequestPermissionsResult = 2131230819;
            private static int onRetainCustomNonConfigurationInstance = 2131230817;
            private static int onRetainNonConfigurationInstance = 2131230825;
            private static int onSaveInstanceState = 2131230824;
            private static int onTrimMemory = 2131230821;
            private static int peekAvailableContext = 2131230822;
            private static int performMenuItemShortcut = 2131231078;
            private static int read = 2131230762;
            private static int registerForActivityResult = 2131230823;
            private static int remove = 2131230853;
            private static int removeCancellable = 2131230855;
            private static int removeMenuProvider = 2131230827;
            private static int removeOnConfigurationChangedListener = 2131230826;
            private static int removeOnContextAvailableListener = 2131230829;
            private static int removeOnMultiWindowModeChangedListener = 2131230830;
            private static int removeOnNewIntentListener = 2131230828;
            private static int removeOnPictureInPictureModeChangedListener = 2131230834;
            private static int removeOnTrimMemoryListener = 2131230832;
            private static int reportFullyDrawn = 2131230831;
            private static int setContentView = 2131230835;
            private static int setEnabled = 2131231054;
            private static int setEnabledChangedCallbackactivity_release = 2131230854;
            private static int setHasDecor = 2131231058;
            private static int setNegativeButton = 2131231065;
            private static int setPositiveButton = 2131231064;
            private static int setTitle = 2131231074;
            private static int setView = 2131231062;
            private static int startActivityForResult = 2131230833;
            private static int startIntentSenderForResult = 2131230839;
            private static int valueOf = 2131231060;
            private static int values = 2131231056;
            private static int write = 2131230761;

            private color() {
            }
        }

        public static final class dimen {
            private static int ActivityResultRegistry1 = 2131362250;
            private static int AudioAttributesCompatParcelizer = 2131361813;
            private static int AudioAttributesImplApi21Parcelizer = 2131361817;
            private static int AudioAttributesImplApi26Parcelizer = 2131361815;
            private static int AudioAttributesImplBaseParcelizer = 2131361818;
            private static int ComponentActivity3 = 2131362114;
            private static int ComponentActivity4 = 2131362134;
            private static int ComponentActivity5 = 2131362131;
            private static int IconCompatParcelizer = 2131361811;
            private static int ImmLeaksCleaner = 2131362156;
            private static int Keep = 2131362252;
            private static int MediaBrowserCompatCustomActionResultReceiver = 2131361816;
            private static int MediaBrowserCompatItemReceiver = 2131361814;
            private static int MediaBrowserCompatMediaItem = 2131361819;
            private static int MediaBrowserCompatSearchResultReceiver = 2131361821;
            private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131361825;
            private static int MediaDescriptionCompat = 2131361820;
            private static int MediaMetadataCompat = 2131361823;
            private static int MediaSessionCompatQueueItem = 2131361824;
            private static int MediaSessionCompatResultReceiverWrapper = 2131361827;
            private static int MediaSessionCompatToken = 2131361826;
            private static int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131362246;
            private static int ParcelableVolumeInfo = 2131361828;
            private static int PlaybackStateCompat = 2131361829;
            private static int PlaybackStateCompatCustomAction = 2131361833;
            private static int RatingCompat = 2131361822;
            private static int RemoteActionCompatParcelizer = 2131361812;
            private static int access001 = 2131361830;
            private static int addCancellable = 2131362159;
            private static int addContentView = 2131361837;
            private static int addMenuProvider = 2131361835;
            private static int addOnConfigurationChangedListener = 2131361836;
            private static int addOnContextAvailableListener = 2131361838;
            private static int addOnMultiWindowModeChangedListener = 2131361834;
            private static int addOnNewIntentListener = 2131361839;
            private static int addOnPictureInPictureModeChangedListener = 2131361847;
            private static int addOnTrimMemoryListener = 2131361841;
            private static int attachBaseContext = 2131362310;
            private static int closeOptionsMenu = 2131362312;
            private static int create = 2131362279;
            private static int createFullyDrawnExecutor = 2131361832;
            private static int dispatchKeyEvent = 2131362306;
            private static int ensureViewModelStore = 2131361846;
            private static int findViewById = 2131362313;
            private static int getActivityResultRegistry = 2131361840;
            private static int getContext = 2131362303;
            private static int getDefaultViewModelCreationExtras = 2131361852;
            private static int getDefaultViewModelProviderFactory = 2131361849;
            private static int getDelegate = 2131362316;
            private static int getDrawerToggleDelegate = 2131362315;
            private static int getEnabledChangedCallbackactivity_release = 2131362197;
            private static int getFullyDrawnReporter = 2131361850;
            private static int getLastCustomNonConfigurationInstance = 2131361851;
            private static int getLifecycle = 2131361848;
            private static int getMenuInflater = 2131362314;
            private static int getOnBackPressedDispatcher = 2131361854;
            private static int getResources = 2131362317;
            private static int getSavedStateRegistry = 2131361855;
            private static int getSupportActionBar = 2131362318;
            private static int getSupportParentActivityIntent = 2131362338;
            private static int getViewModelStore = 2131361857;
            private static int handleOnBackPressed = 2131362231;
            private static int initDelegate = 2131362307;
            private static int initViewTreeOwners = 2131361831;
            private static int invalidateMenu = 2131361853;
            private static int invalidateOptionsMenu = 2131362356;
            private static int isEnabled = 2131362157;
            private static int lambdanew0androidxactivityComponentActivity = 2131361856;
            private static int lambdanew1androidxactivityComponentActivity = 2131361861;
            private static int lambdanew2androidxactivityComponentActivity = 2131361860;
            private static int onActivityResult = 2131361859;
            private static int onBackPressed = 2131361862;
            private static int onConfigurationChanged = 2131361858;
            private static int onContentChanged = 2131362333;
            private static int onCreate = 2131361865;
            private static int onCreateDialog = 2131362414;
            private static int onCreatePanelMenu = 2131361868;
            private static int onCreateSupportNavigateUpTaskStack = 2131362332;
            private static int onDestroy = 2131362366;
            private static int onKeyDown = 2131362365;
            private static int onLocalesChanged = 2131362357;
            private static int onMenuItemSelected = 2131361864;
            private static int onMenuOpened = 2131362360;
            private static int onMultiWindowModeChanged = 2131361863;
            private static int onNewIntent = 2131361880;
            private static int onNightModeChanged = 2131362367;
            private static int onPanelClosed = 2131361927;
            private static int onPictureInPictureModeChanged = 2131361926;
            private static int onPostCreate = 2131362384;
            private static int onPostResume = 2131362379;
            private static int onPreparePanel = 2131361911;
            private static int onPrepareSupportNavigateUpTaskStack = 2131362383;
            private static int onRequestPermissionsResult = 2131361925;
            private static int onRetainCustomNonConfigurationInstance = 2131361890;
            private static int onRetainNonConfigurationInstance = 2131361940;
            private static int onSaveInstanceState = 2131361950;
            private static int onStart = 2131362385;
            private static int onStop = 2131362378;
            private static int onSupportActionModeFinished = 2131362386;
            private static int onSupportActionModeStarted = 2131362388;
            private static int onSupportContentChanged = 2131362387;
            private static int onSupportNavigateUp = 2131362390;
            private static int onTitleChanged = 2131362389;
            private static int onTrimMemory = 2131361942;
            private static int onWindowStartingSupportActionMode = 2131362392;
            private static int openOptionsMenu = 2131362391;
            private static int peekAvailableContext = 2131361951;
            private static int performMenuItemShortcut = 2131362309;
            private static int read = 2131361810;
            private static int registerForActivityResult = 2131361960;
            private static int remove = 2131362160;
            private static int removeCancellable = 2131362245;
            private static int removeMenuProvider = 2131362058;
            private static int removeOnConfigurationChangedListener = 2131361961;
            private static int removeOnContextAvailableListener = 2131362057;
            private static int removeOnMultiWindowModeChangedListener = 2131361970;
            private static int removeOnNewIntentListener = 2131361998;
            private static int removeOnPictureInPictureModeChangedListener = 2131362109;
            private static int removeOnTrimMemoryListener = 2131362113;
            private static int reportFullyDrawn = 2131362089;
            private static int setBackgroundResource = 2131362421;
            private static int setCheckable = 2131362472;
            private static int setChecked = 2131362462;
            private static int setContentView = 2131362090;
            private static int setEnabled = 2131362248;
            private static int setEnabledChangedCallbackactivity_release = 2131362249;
            private static int setExpandedFormat = 2131362461;
            private static int setForceShowIcon = 2131362485;
            private static int setHasDecor = 2131362261;
            private static int setIcon = 2131362474;
            private static int setItemInvoker = 2131362475;
            private static int setNegativeButton = 2131362305;
            private static int setPadding = 2131362477;
            private static int setPositiveButton = 2131362293;
            private static int setSupportActionBar = 2131362393;
            private static int setSupportProgress = 2131362395;
            private static int setSupportProgressBarIndeterminate = 2131362394;
            private static int setSupportProgressBarIndeterminateVisibility = 2131362396;
            private static int setSupportProgressBarVisibility = 2131362397;
            private static int setTheme = 2131362400;
            private static int setTitle = 2131362283;
            private static int setView = 2131362294;
            private static int setupDialog = 2131362464;
            private static int startActivityForResult = 2131362101;
            private static int startIntentSenderForResult = 2131362119;
            private static int startSupportActionMode = 2131362401;
            private static int supportInvalidateOptionsMenu = 2131362398;
            private static int supportNavigateUpTo = 2131362417;
            private static int supportRequestWindowFeature = 2131362416;
            private static int supportShouldUpRecreateTask = 2131362415;
            private static int valueOf = 2131362251;
            private static int values = 2131362280;
            private static int write = 2131361809;

            private dimen() {
            }
        }

        public static final class integer {
            private static int AudioAttributesCompatParcelizer = 2131427397;
            private static int IconCompatParcelizer = 2131427333;
            private static int RemoteActionCompatParcelizer = 2131427332;
            private static int read = 2131427328;
            private static int write = 2131427329;

            private integer() {
            }
        }

        public static final class menu {
            private static int AudioAttributesCompatParcelizer = 2131492866;
            private static int AudioAttributesImplApi26Parcelizer = 2131492870;
            private static int AudioAttributesImplBaseParcelizer = 2131492869;
            private static int IconCompatParcelizer = 2131492865;
            private static int RemoteActionCompatParcelizer = 2131492867;
            private static int read = 2131492864;
            private static int write = 2131492868;

            private menu() {
            }
        }

        public static final class mipmap {
            private static int AudioAttributesCompatParcelizer = 2131558403;
            private static int AudioAttributesImplApi21Parcelizer = 2131558408;
            private static int AudioAttributesImplApi26Parcelizer = 2131558405;
            private static int AudioAttributesImplBaseParcelizer = 2131558407;
            private static int IconCompatParcelizer = 2131558402;
            private static int MediaBrowserCompatCustomActionResultReceiver = 2131558409;
            private static int MediaBrowserCompatItemReceiver = 2131558406;
            private static int MediaBrowserCompatMediaItem = 2131558410;
            private static int MediaBrowserCompatSearchResultReceiver = 2131558411;
            private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131558417;
            private static int MediaDescriptionCompat = 2131558412;
            private static int MediaMetadataCompat = 2131558413;
            private static int MediaSessionCompatQueueItem = 2131558419;
            private static int MediaSessionCompatResultReceiverWrapper = 2131558415;
            private static int MediaSessionCompatToken = 2131558416;
            private static int ParcelableVolumeInfo = 2131558418;
            private static int PlaybackStateCompat = 2131558424;
            private static int PlaybackStateCompatCustomAction = 2131558422;
            private static int RatingCompat = 2131558414;
            private static int RemoteActionCompatParcelizer = 2131558400;
            private static int access001 = 2131558423;
            private static int addContentView = 2131558425;
            private static int addMenuProvider = 2131558427;
            private static int addOnConfigurationChangedListener = 2131558437;
            private static int addOnContextAvailableListener = 2131558525;
            private static int addOnMultiWindowModeChangedListener = 2131558426;
            private static int addOnNewIntentListener = 2131558526;
            private static int addOnPictureInPictureModeChangedListener = 2131558533;
            private static int addOnTrimMemoryListener = 2131558538;
            private static int createFullyDrawnExecutor = 2131558421;
            private static int ensureViewModelStore = 2131558534;
            private static int getActivityResultRegistry = 2131558539;
            private static int getDefaultViewModelCreationExtras = 2131558541;
            private static int getDefaultViewModelProviderFactory = 2131558542;
            private static int getLastCustomNonConfigurationInstance = 2131558540;
            private static int getLifecycle = 2131558545;
            private static int initViewTreeOwners = 2131558420;
            private static int read = 2131558401;
            private static int write = 2131558404;

            private mipmap() {
            }
        }

        public static final class string {
            private static int AudioAttributesCompatParcelizer = 2131820544;
            private static int AudioAttributesImplApi21Parcelizer = 2131820549;
            private static int AudioAttributesImplApi26Parcelizer = 2131820553;
            private static int AudioAttributesImplBaseParcelizer = 2131820550;
            private static int IconCompatParcelizer = 2131820548;
            private static int MediaBrowserCompatCustomActionResultReceiver = 2131820552;
            private static int MediaBrowserCompatItemReceiver = 2131820551;
            private static int MediaBrowserCompatMediaItem = 2131820555;
            private static int MediaBrowserCompatSearchResultReceiver = 2131820557;
            private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131820559;
            private static int MediaDescriptionCompat = 2131820558;
            private static int MediaMetadataCompat = 2131820554;
            private static int MediaSessionCompatQueueItem = 2131820562;
            private static int MediaSessionCompatResultReceiverWrapper = 2131820560;
            private static int MediaSessionCompatToken = 2131820561;
            private static int ParcelableVolumeInfo = 2131820563;
            private static int PlaybackStateCompat = 2131820565;
            private static int PlaybackStateCompatCustomAction = 2131820564;
            private static int RatingCompat = 2131820556;
            private static int RemoteActionCompatParcelizer = 2131820546;
            private static int access001 = 2131820567;
            private static int addContentView = 2131820569;
            private static int addMenuProvider = 2131820839;
            private static int addOnContextAvailableListener = 2131820570;
            private static int addOnMultiWindowModeChangedListener = 2131820832;
            private static int createFullyDrawnExecutor = 2131820566;
            private static int initViewTreeOwners = 2131820568;
            private static int read = 2131820545;
            private static int write = 2131820547;

            private string() {
            }
        }

        public static final class style {
            private static int ActivityResultRegistry1 = 2131886252;
            private static int AudioAttributesCompatParcelizer = 2131886085;
            private static int AudioAttributesImplApi21Parcelizer = 2131886093;
            private static int AudioAttributesImplApi26Parcelizer = 2131886091;
            private static int AudioAttributesImplBaseParcelizer = 2131886095;
            private static int ComponentActivity3 = 2131886164;
            private static int ComponentActivity4 = 2131886168;
            private static int ComponentActivity5 = 2131886165;
            private static int IconCompatParcelizer = 2131886083;
            private static int ImmLeaksCleaner = 2131886166;
            private static int Keep = 2131886260;
            private static int MediaBrowserCompatCustomActionResultReceiver = 2131886092;
            private static int MediaBrowserCompatItemReceiver = 2131886094;
            private static int MediaBrowserCompatMediaItem = 2131886103;
            private static int MediaBrowserCompatSearchResultReceiver = 2131886098;
            private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131886106;
            private static int MediaDescriptionCompat = 2131886097;
            private static int MediaMetadataCompat = 2131886104;
            private static int MediaSessionCompatQueueItem = 2131886108;
            private static int MediaSessionCompatResultReceiverWrapper = 2131886107;
            private static int MediaSessionCompatToken = 2131886109;
            private static int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131886240;
            private static int ParcelableVolumeInfo = 2131886105;
            private static int PlaybackStateCompat = 2131886114;
            private static int PlaybackStateCompatCustomAction = 2131886113;
            private static int RatingCompat = 2131886102;
            private static int RemoteActionCompatParcelizer = 2131886084;
            private static int SearchView = 2131886881;
            private static int access001 = 2131886110;
            private static int access1001 = 2131886749;
            private static int access101 = 2131886546;
            private static int access1101 = 2131886746;
            private static int access201 = 2131886752;
            private static int access301 = 2131886644;
            private static int access401 = 2131886753;
            private static int access501 = 2131886643;
            private static int access601 = 2131886751;
            private static int access701 = 2131886650;
            private static int access801 = 2131886648;
            private static int access901 = 2131886645;
            private static int addCancellable = 2131886238;
            private static int addContentView = 2131886117;
            private static int addMenuProvider = 2131886119;
            private static int addOnConfigurationChangedListener = 2131886118;
            private static int addOnContextAvailableListener = 2131886116;
            private static int addOnMultiWindowModeChangedListener = 2131886115;
            private static int addOnNewIntentListener = 2131886124;
            private static int addOnPictureInPictureModeChangedListener = 2131886120;
            private static int addOnTrimMemoryListener = 2131886121;
            private static int attachBaseContext = 2131886267;
            private static int closeOptionsMenu = 2131886268;
            private static int consumeTextFutureAndSetBlocking = 2131886646;
            private static int create = 2131886261;
            private static int createFullyDrawnExecutor = 2131886112;
            private static int dispatchKeyEvent = 2131886271;
            private static int drawableStateChanged = 2131886548;
            private static int ensureViewModelStore = 2131886123;
            private static int findViewById = 2131886276;
            private static int getActivityResultRegistry = 2131886122;
            private static int getAutoSizeMaxTextSize = 2131886655;
            private static int getAutoSizeMinTextSize = 2131886651;
            private static int getAutoSizeStepGranularity = 2131886649;
            private static int getAutoSizeTextAvailableSizes = 2131886653;
            private static int getAutoSizeTextType = 2131886652;
            private static int getContext = 2131886262;
            private static int getCustomSelectionActionModeCallback = 2131886552;
            private static int getDefaultViewModelCreationExtras = 2131886128;
            private static int getDefaultViewModelProviderFactory = 2131886127;
            private static int getDelegate = 2131886274;
            private static int getDrawerToggleDelegate = 2131886275;
            private static int getEmojiTextViewHelper = 2131886647;
            private static int getEnabledChangedCallbackactivity_release = 2131886239;
            private static int getFirstBaselineToTopHeight = 2131886658;
            private static int getFullyDrawnReporter = 2131886125;
            private static int getLastBaselineToBottomHeight = 2131886657;
            private static int getLastCustomNonConfigurationInstance = 2131886126;
            private static int getLifecycle = 2131886129;
            private static int getMenuInflater = 2131886272;
            private static int getOnBackPressedDispatcher = 2131886131;
            private static int getResources = 2131886273;
            private static int getSavedStateRegistry = 2131886134;
            private static int getSuperCaller = 2131886549;
            private static int getSupportActionBar = 2131886280;
            private static int getSupportBackgroundTintList = 2131886553;
            private static int getSupportBackgroundTintMode = 2131886554;
            private static int getSupportCompoundDrawablesTintList = 2131886550;
            private static int getSupportCompoundDrawablesTintMode = 2131886551;
            private static int getSupportParentActivityIntent = 2131886281;
            private static int getText = 2131886559;
            private static int getTextClassifier = 2131886557;
            private static int getTextMetricsParamsCompat = 2131886654;
            private static int getViewModelStore = 2131886130;
            private static int handleOnBackPressed = 2131886245;
            private static int initDelegate = 2131886269;
            private static int initEmojiKeyListener = 2131886555;
            private static int initViewTreeOwners = 2131886111;
            private static int invalidateMenu = 2131886132;
            private static int invalidateOptionsMenu = 2131886279;
            private static int isEmojiCompatEnabled = 2131886558;
            private static int isEnabled = 2131886237;
            private static int lambdanew0androidxactivityComponentActivity = 2131886133;
            private static int lambdanew1androidxactivityComponentActivity = 2131886138;
            private static int lambdanew2androidxactivityComponentActivity = 2131886135;
            private static int onActivityResult = 2131886139;
            private static int onBackPressed = 2131886136;
            private static int onConfigurationChanged = 2131886137;
            private static int onContentChanged = 2131886277;
            private static int onCreate = 2131886143;
            private static int onCreateDialog = 2131886307;
            private static int onCreateInputConnection = 2131886556;
            private static int onCreatePanelMenu = 2131886144;
            private static int onCreateSupportNavigateUpTaskStack = 2131886278;
            private static int onDestroy = 2131886284;
            private static int onDragEvent = 2131886563;
            private static int onKeyDown = 2131886287;
            private static int onLayout = 2131886656;
            private static int onLocalesChanged = 2131886282;
            private static int onMeasure = 2131886659;
            private static int onMenuItemSelected = 2131886142;
            private static int onMenuOpened = 2131886288;
            private static int onMultiWindowModeChanged = 2131886140;
            private static int onNewIntent = 2131886141;
            private static int onNightModeChanged = 2131886283;
            private static int onPanelClosed = 2131886153;
            private static int onPictureInPictureModeChanged = 2131886152;
            private static int onPostCreate = 2131886285;
            private static int onPostResume = 2131886290;
            private static int onPreparePanel = 2131886146;
            private static int onPrepareSupportNavigateUpTaskStack = 2131886286;
            private static int onReceiveContent = 2131886564;
            private static int onRequestPermissionsResult = 2131886154;
            private static int onRetainCustomNonConfigurationInstance = 2131886145;
            private static int onRetainNonConfigurationInstance = 2131886200;
            private static int onSaveInstanceState = 2131886199;
            private static int onStart = 2131886291;
            private static int onStop = 2131886289;
            private static int onSupportActionModeFinished = 2131886294;
            private static int onSupportActionModeStarted = 2131886295;
            private static int onSupportContentChanged = 2131886296;
            private static int onSupportNavigateUp = 2131886292;
            private static int onTextChanged = 2131886661;
            private static int onTextContextMenuItem = 2131886560;
            private static int onTitleChanged = 2131886293;
            private static int onTrimMemory = 2131886198;
            private static int onWindowStartingSupportActionMode = 2131886298;
            private static int openOptionsMenu = 2131886300;
            private static int peekAvailableContext = 2131886197;
            private static int performMenuItemShortcut = 2131886270;
            private static int read = 2131886080;
            private static int registerForActivityResult = 2131886196;
            private static int remove = 2131886167;
            private static int removeCancellable = 2131886250;
            private static int removeMenuProvider = 2131886201;
            private static int removeOnConfigurationChangedListener = 2131886156;
            private static int removeOnContextAvailableListener = 2131886157;
            private static int removeOnMultiWindowModeChangedListener = 2131886155;
            private static int removeOnNewIntentListener = 2131886202;
            private static int removeOnPictureInPictureModeChangedListener = 2131886160;
            private static int removeOnTrimMemoryListener = 2131886159;
            private static int reportFullyDrawn = 2131886162;
            private static int setActionBarHideOffset = 2131886436;
            private static int setActionBarVisibilityCallback = 2131886433;
            private static int setActivityChooserModel = 2131886456;
            private static int setAdapter = 2131886641;
            private static int setAllCaps = 2131886531;
            private static int setAllowCollapse = 2131886876;
            private static int setAllowStacking = 2131886865;
            private static int setAppSearchData = 2131886883;
            private static int setAttachListener = 2131886861;
            private static int setAutoSizeTextTypeUniformWithConfiguration = 2131886535;
            private static int setAutoSizeTextTypeUniformWithPresetSizes = 2131886539;
            private static int setAutoSizeTextTypeWithDefaults = 2131886537;
            private static int setBackInvokedCallbackEnabled = 2131886916;
            private static int setBackgroundDrawable = 2131886520;
            private static int setBackgroundResource = 2131886309;
            private static int setBaselineAligned = 2131886874;
            private static int setBaselineAlignedChildIndex = 2131886868;
            private static int setButtonDrawable = 2131886544;
            private static int setCheckMarkDrawable = 2131886543;
            private static int setCheckable = 2131886314;
            private static int setChecked = 2131886313;
            private static int setCollapseContentDescription = 2131886919;
            private static int setCollapseIcon = 2131886920;
            private static int setCollapsible = 2131886917;
            private static int setCompoundDrawables = 2131886523;
            private static int setCompoundDrawablesRelative = 2131886524;
            private static int setCompoundDrawablesRelativeWithIntrinsicBounds = 2131886662;
            private static int setCompoundDrawablesWithIntrinsicBounds = 2131886664;
            private static int setContentHeight = 2131886324;
            private static int setContentInsetEndWithActions = 2131886921;
            private static int setContentInsetStartWithNavigation = 2131886922;
            private static int setContentInsetsAbsolute = 2131886924;
            private static int setContentInsetsRelative = 2131886925;
            private static int setContentView = 2131886161;
            private static int setCustomSelectionActionModeCallback = 2131886528;
            private static int setCustomView = 2131886425;
            private static int setDecorPadding = 2131886864;
            private static int setDefaultActionButtonContentDescription = 2131886453;
            private static int setDividerDrawable = 2131886867;
            private static int setDividerPadding = 2131886866;
            private static int setDropDownBackgroundResource = 2131886526;
            private static int setDropDownHorizontalOffset = 2131886642;
            private static int setDropDownVerticalOffset = 2131886640;
            private static int setDropDownWidth = 2131886574;
            private static int setEmojiCompatEnabled = 2131886525;
            private static int setEnabled = 2131886251;
            private static int setEnabledChangedCallbackactivity_release = 2131886249;
            private static int setExpandActivityOverflowButtonContentDescription = 2131886518;
            private static int setExpandActivityOverflowButtonDrawable = 2131886519;
            private static int setExpandedActionViewsExclusive = 2131886446;
            private static int setExpandedFormat = 2131886315;
            private static int setFilters = 2131886538;
            private static int setFirstBaselineToTopHeight = 2131886663;
            private static int setForceShowIcon = 2131886320;
            private static int setGravity = 2131886873;
            private static int setGroupDividerEnabled = 2131886323;
            private static int setHasDecor = 2131886259;
            private static int setHasNonEmbeddedTabs = 2131886435;
            private static int setHideOnContentScrollEnabled = 2131886437;
            private static int setHorizontalGravity = 2131886869;
            private static int setHoverListener = 2131886878;
            private static int setIcon = 2131886316;
            private static int setIconified = 2131886882;
            private static int setIconifiedByDefault = 2131886884;
            private static int setImageBitmap = 2131886561;
            private static int setImageDrawable = 2131886565;
            private static int setImageLevel = 2131886566;
            private static int setImageResource = 2131886569;
            private static int setImageURI = 2131886567;
            private static int setImeOptions = 2131886885;
            private static int setInitialActivityCount = 2131886455;
            private static int setInputType = 2131886888;
            private static int setItemInvoker = 2131886321;
            private static int setKeyListener = 2131886527;
            private static int setLastBaselineToBottomHeight = 2131886660;
            private static int setLineHeight = 2131886857;
            private static int setLogo = 2131886442;
            private static int setLogoDescription = 2131886923;
            private static int setMaxWidth = 2131886889;
            private static int setMeasureWithLargestChildEnabled = 2131886872;
            private static int setMenu = 2131886440;
            private static int setMenuCallbacks = 2131886448;
            private static int setMenuPrepared = 2131886443;
            private static int setNavigationContentDescription = 2131886929;
            private static int setNavigationIcon = 2131886927;
            private static int setNavigationOnClickListener = 2131886926;
            private static int setNegativeButton = 2131886263;
            private static int setOnCloseListener = 2131886890;
            private static int setOnDismissListener = 2131886521;
            private static int setOnFitSystemWindowsListener = 2131886863;
            private static int setOnMenuItemClickListener = 2131886449;
            private static int setOnQueryTextFocusChangeListener = 2131886887;
            private static int setOnQueryTextListener = 2131886886;
            private static int setOnSearchClickListener = 2131886893;
            private static int setOnSuggestionListener = 2131886895;
            private static int setOrientation = 2131886875;
            private static int setOverflowIcon = 2131886454;
            private static int setOverflowReserved = 2131886451;
            private static int setOverlayMode = 2131886441;
            private static int setPadding = 2131886317;
            private static int setPopupBackgroundDrawable = 2131886748;
            private static int setPopupBackgroundResource = 2131886750;
            private static int setPopupCallback = 2131886319;
            private static int setPopupTheme = 2131886450;
            private static int setPositiveButton = 2131886266;
            private static int setPrecomputedText = 2131886860;
            private static int setPresenter = 2131886452;
            private static int setPrimaryBackground = 2131886322;
            private static int setPrompt = 2131886747;
            private static int setProvider = 2131886522;
            private static int setQuery = 2131886892;
            private static int setQueryHint = 2131886891;
            private static int setQueryRefinementEnabled = 2131886894;
            private static int setSearchableInfo = 2131886897;
            private static int setSelected = 2131886879;
            private static int setSelector = 2131886862;
            private static int setShortcut = 2131886318;
            private static int setShowDividers = 2131886870;
            private static int setShowText = 2131886896;
            private static int setShowingForActionMode = 2131886438;
            private static int setSplitBackground = 2131886326;
            private static int setSplitTrack = 2131886902;
            private static int setStackedBackground = 2131886431;
            private static int setSubmitButtonEnabled = 2131886898;
            private static int setSubtitle = 2131886426;
            private static int setSubtitleTextAppearance = 2131886928;
            private static int setSubtitleTextColor = 2131886930;
            private static int setSuggestionsAdapter = 2131886899;
            private static int setSupportActionBar = 2131886299;
            private static int setSupportAllCaps = 2131886536;
            private static int setSupportBackgroundTintList = 2131886529;
            private static int setSupportBackgroundTintMode = 2131886534;
            private static int setSupportButtonTintList = 2131886542;
            private static int setSupportButtonTintMode = 2131886540;
            private static int setSupportCheckMarkTintList = 2131886547;
            private static int setSupportCheckMarkTintMode = 2131886545;
            private static int setSupportCompoundDrawablesTintList = 2131886532;
            private static int setSupportCompoundDrawablesTintMode = 2131886533;
            private static int setSupportImageTintList = 2131886572;
            private static int setSupportImageTintMode = 2131886745;
            private static int setSupportProgress = 2131886301;
            private static int setSupportProgressBarIndeterminate = 2131886297;
            private static int setSupportProgressBarIndeterminateVisibility = 2131886304;
            private static int setSupportProgressBarVisibility = 2131886303;
            private static int setSwitchMinWidth = 2131886905;
            private static int setSwitchPadding = 2131886904;
            private static int setSwitchTextAppearance = 2131886903;
            private static int setSwitchTypeface = 2131886901;
            private static int setTabContainer = 2131886327;
            private static int setTabSelected = 2131886877;
            private static int setTextAppearance = 2131886530;
            private static int setTextClassifier = 2131886562;
            private static int setTextFuture = 2131886859;
            private static int setTextMetricsParamsCompat = 2131886858;
            private static int setTextOff = 2131886909;
            private static int setTextOn = 2131886908;
            private static int setTextSize = 2131886541;
            private static int setTheme = 2131886302;
            private static int setThreshold = 2131886900;
            private static int setThumbDrawable = 2131886906;
            private static int setThumbResource = 2131886907;
            private static int setThumbTextPadding = 2131886910;
            private static int setThumbTintList = 2131886914;
            private static int setThumbTintMode = 2131886915;
            private static int setTitle = 2131886265;
            private static int setTitleOptional = 2131886434;
            private static int setTrackDrawable = 2131886911;
            private static int setTrackResource = 2131886912;
            private static int setTrackTintList = 2131886913;
            private static int setTrackTintMode = 2131886918;
            private static int setTransitioning = 2131886432;
            private static int setTypeface = 2131886856;
            private static int setUiOptions = 2131886444;
            private static int setVerticalGravity = 2131886871;
            private static int setView = 2131886264;
            private static int setVisibility = 2131886325;
            private static int setWeightSum = 2131886880;
            private static int setWindowCallback = 2131886445;
            private static int setWindowTitle = 2131886447;
            private static int setupDialog = 2131886312;
            private static int startActivityForResult = 2131886158;
            private static int startIntentSenderForResult = 2131886163;
            private static int startSupportActionMode = 2131886306;
            private static int supportInvalidateOptionsMenu = 2131886305;
            private static int supportNavigateUpTo = 2131886311;
            private static int supportRequestWindowFeature = 2131886308;
            private static int supportShouldUpRecreateTask = 2131886310;
            private static int valueOf = 2131886258;
            private static int values = 2131886257;
            private static int write = 2131886081;

            private style() {
            }
        }

        public static final class styleable {
            private static int ActivityResultRegistry1;
            private static int[] AndroidRZoomImpl;
            private static int AudioAttributesCompatParcelizer;
            private static int AudioAttributesImplApi21Parcelizer = 3;
            private static int AudioAttributesImplApi26Parcelizer = 6;
            private static int AudioAttributesImplBaseParcelizer = 5;
            private static int AutoValue_Camera2CameraImpl_UseCaseInfo = 3;
            private static int AutoValue_CameraDeviceId = 3;
            private static int AutoValue_SupportedSurfaceCombination_FeatureSettings = 8;
            private static int BiometricPromptResetCallbackObserver = 4;
            private static int CamcorderProfileHelper = 6;
            private static int Camera2CameraCaptureFailure = 10;
            private static int Camera2CameraCaptureResult = 9;
            private static int[] Camera2CameraCaptureResultConverter;
            private static int Camera2CameraControlImpl = 5;
            private static int Camera2Config = 1;
            private static int Camera2ConfigDefaultProvider;
            private static int Camera2ConfigExternalSyntheticLambda0 = 7;
            private static int[] Camera2ConfigExternalSyntheticLambda1;
            private static int Camera2ConfigExternalSyntheticLambda2;
            private static int[] Camera2ImplConfig;
            private static int Camera2ImplConfigBuilder = 14;
            private static int Camera2ImplConfigExtender = 18;
            private static int CameraEventCallback = 16;
            private static int CameraEventCallbacks = 22;
            private static int CameraEventCallbacksComboCameraEventCallback = 26;
            private static int ComponentActivity3;
            private static int ComponentActivity4 = 1;
            private static int ComponentActivity5 = 3;
            private static int IconCompatParcelizer = 1;
            private static int[] ImmLeaksCleaner;
            private static int Keep = 4;
            private static int MediaBrowserCompatCustomActionResultReceiver = 4;
            private static int MediaBrowserCompatItemReceiver = 2;
            private static int MediaBrowserCompatMediaItem = 7;
            private static int MediaBrowserCompatSearchResultReceiver = 10;
            private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 13;
            private static int MediaDescriptionCompat = 11;
            private static int MediaMetadataCompat = 9;
            private static int MediaSessionCompatQueueItem = 15;
            private static int MediaSessionCompatResultReceiverWrapper = 16;
            private static int MediaSessionCompatToken = 12;
            private static int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 1;
            private static int ParcelableVolumeInfo = 14;
            private static int PlaybackStateCompat = 18;
            private static int PlaybackStateCompatCustomAction = 19;
            private static int R = 2;
            private static int RatingCompat = 8;
            private static int RemoteActionCompatParcelizer;
            private static int SearchView = 10;
            private static int access001 = 17;
            private static int access1001 = 2;
            private static int access101 = 106;
            private static int access1101 = 1;
            private static int access201;
            private static int access301 = 1;
            private static int access401 = 3;
            private static int access501 = 2;
            private static int access601 = 4;
            private static int access701 = 3;
            private static int[] access801;
            private static int access901 = 2;
            private static int addCancellable = 3;
            private static int addCaptureResultListener = 3;
            private static int addContentView = 23;
            private static int addInteropConfig;
            private static int addMenuProvider = 22;
            private static int addOnConfigurationChangedListener = 25;
            private static int addOnContextAvailableListener = 24;
            private static int addOnMultiWindowModeChangedListener = 26;
            private static int[] addOnNewIntentListener;
            private static int addOnPictureInPictureModeChangedListener = 27;
            private static int addOnTrimMemoryListener;
            private static int addRequestOption = 2;
            private static int addSessionCameraCaptureCallback = 8;
            private static int addZslConfig = 5;
            private static int attachBaseContext = 13;
            private static int build = 13;
            private static int cancelFocusAndMetering = 6;
            private static int clearInteropConfig = 7;
            private static int clone;
            private static int closeOptionsMenu = 12;
            private static int consumeTextFutureAndSetBlocking = 1;
            private static int create = 5;
            private static int createCaptureRequestOption = 2;
            private static int createComboCallback = 3;
            private static int createEmptyCallback = 25;
            private static int createFullyDrawnExecutor = 21;
            private static int decrementUseCount = 9;
            private static int defaultConfig;
            private static int dispatchKeyEvent = 11;
            private static int drawableStateChanged = 107;
            private static int enableTorch = 10;
            private static int enableTorchInternal = 12;
            private static int ensureViewModelStore = 28;
            private static int equals = 1;
            private static int findViewById = 18;
            private static int get = 13;
            private static int[] getActivityResultRegistry;
            private static int getAeState = 7;
            private static int getAfMode = 3;
            private static int getAfState = 4;
            private static int getAutoSizeMaxTextSize = 2;
            private static int getAutoSizeMinTextSize = 1;
            private static int getAutoSizeStepGranularity;
            private static int[] getAutoSizeTextAvailableSizes;
            private static int getAutoSizeTextType = 3;
            private static int getAwbState = 8;
            private static int getBrand = 5;
            private static int[] getCallbacks;
            private static int getCamera2CameraControl = 11;
            private static int getCameraEventCallback = 4;
            private static int getCameraId = 7;
            private static int getCameraMode = 10;
            private static int getCameraXConfig = 1;
            private static int getCaptureFailure;
            private static int getCaptureRequestOptions = 1;
            private static int getCaptureRequestTag = 5;
            private static int getCaptureRequestTemplate = 6;
            private static int getCaptureResult = 1;
            private static int getContext = 8;
            private static int[] getCropSensorRegion;
            private static int getCurrentSessionUpdateId = 14;
            private static int getCustomSelectionActionModeCallback = 112;
            private static int getDefaultViewModelCreationExtras = 3;
            private static int getDefaultViewModelProviderFactory = 1;
            private static int getDelegate = 17;
            private static int getDevice = 11;
            private static int getDeviceStateCallback;
            private static int getDrawerToggleDelegate = 20;
            private static int getEmojiTextViewHelper;
            private static int getEnabledChangedCallbackactivity_release = 4;
            private static int getExposureControl = 13;
            private static int getFirstBaselineToTopHeight = 5;
            private static int getFlashMode = 16;
            private static int getFlashState = 1;
            private static int getFocusMeteringControl = 15;
            private static int getFullyDrawnReporter = 2;
            private static int getInteropConfig = 17;
            private static int getLastBaselineToBottomHeight = 4;
            private static int[] getLastCustomNonConfigurationInstance;
            private static int getLifecycle;
            private static int getMaxAeRegionCount = 18;
            private static int getMaxAfRegionCount = 19;
            private static int getMaxAwbRegionCount = 22;
            private static int getMaxZoom = 4;
            private static int getMenuInflater = 16;
            private static int getMinZoom;
            private static int getModel = 9;
            private static int getMutableConfig = 10;
            private static int getOnBackPressedDispatcher;
            private static int getPhysicalCameraId = 7;
            private static int[] getRequiredMaxBitDepth;
            private static int getResources = 19;
            private static int[] getSavedStateRegistry;
            private static int getSensorRect = 21;
            private static int getSessionCaptureCallback = 8;
            private static int getSessionConfig = 1;
            private static int getSessionOptions = 24;
            private static int getSessionStateCallback = 9;
            private static int getStreamUseCase = 3;
            private static int getSuperCaller = 103;
            private static int getSupportActionBar = 2;
            private static int getSupportBackgroundTintList = 109;
            private static int getSupportBackgroundTintMode = 111;
            private static int getSupportCompoundDrawablesTintList = 110;
            private static int getSupportCompoundDrawablesTintMode = 108;
            private static int[] getSupportParentActivityIntent;
            private static int getSupportedAeMode = 23;
            private static int getSupportedAfMode = 20;
            private static int getSupportedAwbMode = 14;
            private static int[] getSurfaceResolution;
            private static int getTagBundle = 2;
            private static int getText = 116;
            private static int getTextClassifier = 113;
            private static int getTextMetricsParamsCompat = 7;
            private static int getTimestamp;
            private static int getTorchControl = 29;
            private static int getUseCaseConfig;
            private static int getUseCaseId = 2;
            private static int getUseCaseType = 2;
            private static int getUseCount = 28;
            private static int getViewModelStore = 4;
            private static int getZoomControl = 25;
            private static int getZslControl = 27;
            private static int[] handleOnBackPressed;
            private static int hasProfile = 12;
            private static int hashCode = 4;
            private static int incrementUseCount = 26;
            private static int initDelegate = 15;
            private static int initEmojiKeyListener = 114;
            private static int initViewTreeOwners = 20;
            private static int insertAllOptions = 12;
            private static int invalidateMenu = 1;
            private static int invalidateOptionsMenu = 21;
            private static int isControlInUse = 15;
            private static int isEmojiCompatEnabled = 115;
            private static int isEnabled = 6;
            private static int isModeInList = 13;
            private static int[] isSessionUpdated;
            private static int isTorchOn = 2;
            private static int isZslDisabledByByUserCaseConfig = 1;
            private static int lambdaaddInteropConfig1 = 12;
            private static int[] lambdaaddSessionCameraCaptureCallback8androidxcameracamera2internalCamera2CameraControlImpl;
            private static int lambdaclearInteropConfig2 = 1;
            private static int lambdadefaultConfig0 = 8;
            private static int lambdadefaultConfig1 = 3;
            private static int lambdanew0androidxactivityComponentActivity = 5;
            private static int[] lambdanew0androidxcameracamera2internalCamera2CameraControlImpl;
            private static int lambdanew1androidxactivityComponentActivity = 2;
            private static int[] lambdanew2androidxactivityComponentActivity;
            private static int lambdaremoveSessionCameraCaptureCallback9androidxcameracamera2internalCamera2CameraControlImpl;
            private static int[] lambdasubmitStillCaptureRequests5androidxcameracamera2internalCamera2CameraControlImpl;
            private static int lambdaupdateSessionConfigAsync6androidxcameracamera2internalCamera2CameraControlImpl;
            private static int lambdaupdateSessionConfigAsync7androidxcameracamera2internalCamera2CameraControlImpl = 1;
            private static int lambdawaitForSessionUpdateId3 = 2;
            private static int lambdawaitForSessionUpdateId4androidxcameracamera2internalCamera2CameraControlImpl = 2;
            private static int[] newInstance;
            private static int onActivityResult = 1;
            private static int onAuthenticationError = 2;
            private static int onAuthenticationFailed = 5;
            private static int[] onAuthenticationSucceeded;
            private static int onBackPressed;
            private static int onCaptureResult = 4;
            private static int onConfigurationChanged = 3;
            private static int onContentChanged = 3;
            private static int onCreate = 5;
            private static int onCreateDialog = 33;
            private static int onCreateInputConnection = 117;
            private static int onCreatePanelMenu = 7;
            private static int onCreateSupportNavigateUpTaskStack = 4;
            private static int onDeInitSession = 15;
            private static int onDestroy = 6;
            private static int onDisableSession = 24;
            private static int onDragEvent = 119;
            private static int onEnableSession = 23;
            private static int onInitSession = 21;
            private static int onKeyDown = 5;
            private static int[] onLayout;
            private static int onLocalesChanged = 9;
            private static int onMeasure = 6;
            private static int onMenuItemSelected = 4;
            private static int onMenuOpened = 8;
            private static int[] onMultiWindowModeChanged;
            private static int onNewIntent = 6;
            private static int onNightModeChanged = 7;
            private static int onPanelClosed = 4;
            private static int onPictureInPictureModeChanged;
            private static int onPostCreate = 14;
            private static int onPostResume = 13;
            private static int onPreparePanel = 3;
            private static int onPrepareSupportNavigateUpTaskStack = 12;
            private static int onReceiveContent = 120;
            private static int onRepeating = 20;
            private static int onRequestPermissionsResult = 2;
            private static int onRetainCustomNonConfigurationInstance = 5;
            private static int[] onRetainNonConfigurationInstance;
            private static int onSaveInstanceState = 1;
            private static int onStart = 10;
            private static int onStop = 11;
            private static int onSupportActionModeFinished = 18;
            private static int onSupportActionModeStarted = 15;
            private static int onSupportContentChanged = 17;
            private static int onSupportNavigateUp = 16;
            private static int onTextChanged = 1;
            private static int onTextContextMenuItem = 122;
            private static int onTitleChanged = 19;
            private static int onTrimMemory;
            private static int onWindowStartingSupportActionMode = 24;
            private static int openOptionsMenu = 23;
            private static int packageinfo = 1;
            private static int peekAvailableContext = 1;
            private static int performMenuItemShortcut = 14;
            private static int populateExifData = 11;
            private static int[] read;
            private static int[] registerForActivityResult;
            private static int remove = 2;
            private static int[] removeCancellable;
            private static int removeCaptureResultListener = 1;
            private static int[] removeMenuProvider;
            private static int removeOnConfigurationChangedListener = 1;
            private static int removeOnContextAvailableListener = 3;
            private static int removeOnMultiWindowModeChangedListener = 2;
            private static int removeOnNewIntentListener;
            private static int removeOnPictureInPictureModeChangedListener = 2;
            private static int removeOnTrimMemoryListener = 3;
            private static int removeSessionCameraCaptureCallback = 2;
            private static int reportFullyDrawn;
            private static int resetZoom;
            private static int setActionBarHideOffset = 53;
            private static int setActionBarVisibilityCallback = 56;
            private static int setActive = 3;
            private static int setActivityChooserModel = 77;
            private static int setAdapter;
            private static int setAllCaps = 91;
            private static int setAllowCollapse = 7;
            private static int setAllowStacking;
            private static int setAppSearchData = 11;
            private static int setAttachListener = 3;
            private static int setAutoSizeTextTypeUniformWithConfiguration = 96;
            private static int setAutoSizeTextTypeUniformWithPresetSizes = 94;
            private static int setAutoSizeTextTypeWithDefaults = 97;
            private static int[] setBackInvokedCallbackEnabled;
            private static int setBackgroundDrawable = 82;
            private static int setBackgroundResource = 34;
            private static int[] setBaselineAligned;
            private static int setBaselineAlignedChildIndex = 4;
            private static int setButtonDrawable = 100;
            private static int setCameraEventCallback = 19;
            private static int setCaptureRequestOption = 11;
            private static int setCaptureRequestOptionWithPriority = 17;
            private static int setCheckMarkDrawable = 101;
            private static int setCheckable = 1;
            private static int setChecked = 35;
            private static int setCollapseContentDescription = 15;
            private static int setCollapseIcon = 2;
            private static int setCollapsible = 13;
            private static int setCompoundDrawables = 78;
            private static int setCompoundDrawablesRelative = 80;
            private static int[] setCompoundDrawablesRelativeWithIntrinsicBounds;
            private static int setCompoundDrawablesWithIntrinsicBounds;
            private static int setContentHeight = 43;
            private static int setContentInsetEndWithActions = 9;
            private static int setContentInsetStartWithNavigation = 16;
            private static int setContentInsetsAbsolute = 3;
            private static int setContentInsetsRelative = 11;
            private static int[] setContentView;
            private static int setCustomSelectionActionModeCallback = 83;
            private static int setCustomView = 52;
            private static int setDecorPadding = 1;
            private static int setDefaultActionButtonContentDescription = 73;
            private static int[] setDividerDrawable;
            private static int setDividerPadding = 5;
            private static int setDropDownBackgroundResource = 86;
            private static int[] setDropDownHorizontalOffset;
            private static int setDropDownVerticalOffset = 1;
            private static int[] setDropDownWidth;
            private static int setEmojiCompatEnabled = 84;
            private static int setEnabled = 5;
            private static int setEnabledChangedCallbackactivity_release;
            private static int setExpandActivityOverflowButtonContentDescription = 76;
            private static int setExpandActivityOverflowButtonDrawable = 75;
            private static int setExpandedActionViewsExclusive = 64;
            private static int setExpandedFormat = 38;
            private static int setExposureCompensationIndex;
            private static int setFilters = 95;
            private static int setFirstBaselineToTopHeight = 4;
            private static int setFlashMode = 4;
            private static int setForceShowIcon;
            private static int setGravity = 6;
            private static int setGroupDividerEnabled = 47;
            private static int setHasDecor = 1;
            private static int setHasNonEmbeddedTabs = 54;
            private static int setHideOnContentScrollEnabled = 55;
            private static int setHorizontalGravity;
            private static int setHoverListener;
            private static int setIcon = 37;
            private static int setIconified = 4;
            private static int setIconifiedByDefault = 1;
            private static int setImageBitmap = 118;
            private static int setImageDrawable = 123;
            private static int setImageLevel = 124;
            private static int[] setImageResource;
            private static int setImageURI = 126;
            private static int setImeOptions = 3;
            private static int setInflatedId = 20;
            private static int setInitialActivityCount = 74;
            private static int setInputType = 8;
            private static int setItemInvoker = 39;
            private static int setKeyListener = 85;
            private static int setLastBaselineToBottomHeight = 2;
            private static int setLayoutInflater = 18;
            private static int setLayoutResource = 21;
            private static int setLineHeight = 5;
            private static int setLogo = 60;
            private static int setLogoDescription = 1;
            private static int setMaxWidth = 6;
            private static int setMeasureWithLargestChildEnabled;
            private static int setMenu = 59;
            private static int setMenuCallbacks = 65;
            private static int setMenuPrepared = 58;
            private static int setNavigationContentDescription = 10;
            private static int setNavigationIcon = 2;
            private static int setNavigationOnClickListener = 12;
            private static int setNegativeButton = 7;
            private static int setOnCloseListener = 9;
            private static int setOnDismissListener = 79;
            private static int setOnFitSystemWindowsListener = 2;
            private static int setOnInflateListener = 6;
            private static int setOnMenuItemClickListener = 69;
            private static int setOnQueryTextFocusChangeListener = 5;
            private static int setOnQueryTextListener;
            private static int setOnSearchClickListener = 2;
            private static int setOnSuggestionListener;
            private static int setOrientation = 1;
            private static int setOverflowIcon = 71;
            private static int setOverflowReserved = 70;
            private static int setOverlayMode = 61;
            private static int setPadding = 40;
            private static int setPopupBackgroundDrawable;
            private static int[] setPopupBackgroundResource;
            private static int setPopupCallback = 41;
            private static int setPopupTheme = 68;
            private static int setPositiveButton = 6;
            private static int setPrecomputedText = 7;
            private static int setPresenter = 72;
            private static int setPrimaryBackground = 44;
            private static int setPrompt = 3;
            private static int setProvider = 81;
            private static int[] setQuery;
            private static int[] setQueryHint;
            private static int setQueryRefinementEnabled = 2;
            private static int setSearchableInfo = 2;
            private static int[] setSelected;
            private static int setSelector = 9;
            private static int setShortcut = 42;
            private static int setShowDividers = 2;
            private static int setShowText = 3;
            private static int setShowingForActionMode = 62;
            private static int setSplitBackground = 46;
            private static int setSplitTrack = 1;
            private static int setStackedBackground = 49;
            private static int setSubmitButtonEnabled = 1;
            private static int setSubtitle = 51;
            private static int setSubtitleTextAppearance;
            private static int setSubtitleTextColor = 5;
            private static int setSuggestionsAdapter = 3;
            private static int setSupportActionBar = 20;
            private static int setSupportAllCaps = 93;
            private static int setSupportBackgroundTintList = 87;
            private static int setSupportBackgroundTintMode = 89;
            private static int setSupportButtonTintList = 99;
            private static int setSupportButtonTintMode = 102;
            private static int setSupportCheckMarkTintList = 105;
            private static int setSupportCheckMarkTintMode = 104;
            private static int setSupportCompoundDrawablesTintList = 88;
            private static int setSupportCompoundDrawablesTintMode = 90;
            private static int setSupportImageTintList = 125;
            private static int setSupportImageTintMode;
            private static int setSupportProgress = 21;
            private static int setSupportProgressBarIndeterminate = 22;
            private static int setSupportProgressBarIndeterminateVisibility = 28;
            private static int setSupportProgressBarVisibility = 27;
            private static int setSwitchMinWidth = 7;
            private static int setSwitchPadding = 5;
            private static int setSwitchTextAppearance = 4;
            private static int setSwitchTypeface = 6;
            private static int setTabContainer = 50;
            private static int[] setTabSelected;
            private static int setTextAppearance = 92;
            private static int setTextClassifier = 121;
            private static int setTextFuture = 6;
            private static int setTextMetricsParamsCompat = 8;
            private static int setTextOff = 1;
            private static int[] setTextOn;
            private static int setTextSize = 98;
            private static int setTheme = 29;
            private static int setThreshold;
            private static int setThumbDrawable;
            private static int[] setThumbResource;
            private static int setThumbTextPadding = 8;
            private static int setThumbTintList;
            private static int setThumbTintMode = 5;
            private static int setTitle = 10;
            private static int setTitleMargin = 17;
            private static int setTitleMarginBottom = 6;
            private static int setTitleMarginEnd = 8;
            private static int setTitleMarginStart = 4;
            private static int setTitleMarginTop = 7;
            private static int setTitleOptional = 57;
            private static int setTitleTextAppearance = 22;
            private static int setTitleTextColor = 19;
            private static int setTrackDrawable = 1;
            private static int setTrackResource = 4;
            private static int setTrackTintList = 3;
            private static int setTrackTintMode = 14;
            private static int setTransitioning = 48;
            private static int setTypeface = 3;
            private static int setUiOptions = 63;
            private static int setVerticalGravity = 1;
            private static int setView = 9;
            private static int setVisibility = 45;
            private static int setWeightSum = 1;
            private static int setWindowCallback = 67;
            private static int setWindowTitle = 66;
            private static int setZoomRatio = 5;
            private static int setupDialog = 36;
            private static int startActivityForResult = 1;
            private static int startIntentSenderForResult = 2;
            private static int startSupportActionMode = 26;
            private static int supportInvalidateOptionsMenu = 25;
            private static int supportNavigateUpTo = 31;
            private static int supportRequestWindowFeature = 32;
            private static int supportShouldUpRecreateTask = 30;
            private static int toString = 6;
            private static int valueOf = 3;
            private static int values = 2;
            private static int waitForSessionUpdateId = 4;
            private static int[] write;

            private styleable() {
            }
        }
    }
}
