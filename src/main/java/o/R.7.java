package o;

public final class R {
   private R() {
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
