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
}
