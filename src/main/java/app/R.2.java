package app;

public final class R {

    private R() {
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
