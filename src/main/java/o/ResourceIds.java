/*
 * Groups integer resource identifiers into nested holder classes, one per resource kind, plus a
 * Version2 holder with further tables. Every holder has a private constructor and only static
 * members, so values are read off the class and never from an instance. The fields are private and
 * not final: they are not compile-time constants, so they are never inlined into other classes,
 * and Java lets any code inside ResourceIds, including other nested classes, read them. Most
 * top-level groups share all their values with one Version2 table under different names, and the
 * two copies are separate fields that do not follow each other when one changes.
 */
package o;

// Resource identifiers left in the shrunk build.
public final class ResourceIds {
    /**
     * Private, so no code outside ResourceIds can create an instance; each nested holder repeats
     * the same pattern.
     */
    private ResourceIds() {
    }

    /**
     * Each value here also appears in Version2.RemoteActionCompatParcelizer under another name.
     * For example, attr_7f040214 and that table's setTheme both hold 2130969108.
     */
    public static final class Attr {
        /**
         * Same value as
         * Version2.RemoteActionCompatParcelizer.lambdanew0androidxactivityComponentActivity.
         */
        private static int attr_7f040035 = 2130968629;
        /**
         * Same value as
         * Version2.RemoteActionCompatParcelizer.setSupportProgressBarIndeterminateVisibility.
         */
        private static int attr_7f040216 = 2130969110;
        /**
         * Same value as Version2.RemoteActionCompatParcelizer.setSupportActionBar.
         */
        private static int attr_7f040213 = 2130969107;
        /**
         * Same value as Version2.RemoteActionCompatParcelizer.supportInvalidateOptionsMenu.
         */
        private static int attr_7f040215 = 2130969109;
        /**
         * Same value as Version2.RemoteActionCompatParcelizer.openOptionsMenu.
         */
        private static int attr_7f040210 = 2130969104;
        /**
         * Same value as Version2.RemoteActionCompatParcelizer.setTheme.
         */
        private static int attr_7f040214 = 2130969108;
        /**
         * Same value as Version2.RemoteActionCompatParcelizer.setSupportProgressBarVisibility.
         */
        private static int attr_7f040217 = 2130969111;
        /**
         * Same value as Version2.RemoteActionCompatParcelizer.onCreateDialog.
         */
        private static int attr_7f040219 = 2130969113;
        /**
         * Same value as Version2.RemoteActionCompatParcelizer.setVisibility.
         */
        private static int attr_7f04027b = 2130969211;
        /**
         * Same value as Version2.RemoteActionCompatParcelizer.setTextAppearance.
         */
        private static int attr_7f0403a9 = 2130969513;
        /**
         * Same value as Version2.RemoteActionCompatParcelizer.startSupportActionMode.
         */
        private static int attr_7f040218 = 2130969112;
        /**
         * Same value as Version2.RemoteActionCompatParcelizer.setButtonDrawable.
         */
        private static int attr_7f0403e7 = 2130969575;
        /**
         * Same value as Version2.RemoteActionCompatParcelizer.setTypeface.
         */
        private static int attr_7f0404f4 = 2130969844;
        /**
         * Same value as Version2.RemoteActionCompatParcelizer.setPopupTheme.
         */
        private static int attr_7f040369 = 2130969449;
        /**
         * Same value as Version2.RemoteActionCompatParcelizer.onWindowStartingSupportActionMode.
         */
        private static int attr_7f040212 = 2130969106;
        /**
         * Same value as Version2.RemoteActionCompatParcelizer.setSupportProgress.
         */
        private static int attr_7f040211 = 2130969105;
        /**
         * Same value as Version2.RemoteActionCompatParcelizer.onSupportNavigateUp.
         */
        private static int attr_7f04020e = 2130969102;

        private Attr() {
        }
    }

    /**
     * Each of these values also sits in Version2.read. For example, string_7f0602f5 and
     * read.onSaveInstanceState both hold 2131100405.
     */
    public static final class Strings {
        /**
         * Same value as Version2.read.onSaveInstanceState.
         */
        private static int string_7f0602f5 = 2131100405;
        /**
         * Same value as Version2.read.addOnConfigurationChangedListener.
         */
        private static int string_7f06001c = 2131099676;
        /**
         * Same value as Version2.read.addOnContextAvailableListener.
         */
        private static int string_7f06001b = 2131099675;
        /**
         * Same value as Version2.read.onTrimMemory.
         */
        private static int string_7f0602f4 = 2131100404;

        private Strings() {
        }
    }

    /**
     * Each value here also appears in Version2.AudioAttributesImplApi21Parcelizer. For example,
     * dimen_7f070356 and that table's setNegativeButton both hold 2131166038.
     */
    public static final class Dimension {
        /**
         * Same value as Version2.AudioAttributesImplApi21Parcelizer.isEnabled.
         */
        private static int dimen_7f07005e = 2131165278;
        /**
         * Same value as Version2.AudioAttributesImplApi21Parcelizer.setNegativeButton.
         */
        private static int dimen_7f070356 = 2131166038;
        /**
         * Same value as Version2.AudioAttributesImplApi21Parcelizer.setEnabled.
         */
        private static int dimen_7f070063 = 2131165283;
        /**
         * Same value as Version2.AudioAttributesImplApi21Parcelizer.setPositiveButton.
         */
        private static int dimen_7f070355 = 2131166037;
        /**
         * Same value as Version2.AudioAttributesImplApi21Parcelizer.remove.
         */
        private static int dimen_7f070060 = 2131165280;
        /**
         * Same value as Version2.AudioAttributesImplApi21Parcelizer.setTitle.
         */
        private static int dimen_7f070354 = 2131166036;
        /**
         * Same value as
         * Version2.AudioAttributesImplApi21Parcelizer.OnBackPressedDispatcherLifecycleOnBackPressedCancellable.
         */
        private static int dimen_7f070062 = 2131165282;
        /**
         * Same value as Version2.AudioAttributesImplApi21Parcelizer.performMenuItemShortcut.
         */
        private static int dimen_7f07035b = 2131166043;
        /**
         * Same value as Version2.AudioAttributesImplApi21Parcelizer.attachBaseContext.
         */
        private static int dimen_7f070359 = 2131166041;
        /**
         * Same value as Version2.AudioAttributesImplApi21Parcelizer.getDelegate.
         */
        private static int dimen_7f070360 = 2131166048;
        /**
         * Same value as Version2.AudioAttributesImplApi21Parcelizer.closeOptionsMenu.
         */
        private static int dimen_7f07035a = 2131166042;
        /**
         * Same value as Version2.AudioAttributesImplApi21Parcelizer.dispatchKeyEvent.
         */
        private static int dimen_7f070358 = 2131166040;
        /**
         * Same value as Version2.AudioAttributesImplApi21Parcelizer.getDrawerToggleDelegate.
         */
        private static int dimen_7f07035d = 2131166045;
        /**
         * Same value as Version2.AudioAttributesImplApi21Parcelizer.getMenuInflater.
         */
        private static int dimen_7f07035e = 2131166046;
        /**
         * Same value as Version2.AudioAttributesImplApi21Parcelizer.getResources.
         */
        private static int dimen_7f07035f = 2131166047;
        /**
         * Same value as Version2.AudioAttributesImplApi21Parcelizer.findViewById.
         */
        private static int dimen_7f07035c = 2131166044;
        /**
         * Same value as
         * Version2.AudioAttributesImplApi21Parcelizer.getSupportParentActivityIntent.
         */
        private static int dimen_7f070361 = 2131166049;
        /**
         * Same value as Version2.AudioAttributesImplApi21Parcelizer.initDelegate.
         */
        private static int dimen_7f070357 = 2131166039;
        /**
         * Same value as Version2.AudioAttributesImplApi21Parcelizer.handleOnBackPressed.
         */
        private static int dimen_7f07005d = 2131165277;
        /**
         * Same value as Version2.AudioAttributesImplApi21Parcelizer.invalidateOptionsMenu.
         */
        private static int dimen_7f070362 = 2131166050;
        /**
         * Same value as Version2.AudioAttributesImplApi21Parcelizer.removeCancellable.
         */
        private static int dimen_7f070061 = 2131165281;
        /**
         * Same value as
         * Version2.AudioAttributesImplApi21Parcelizer.getEnabledChangedCallbackactivity_release.
         */
        private static int dimen_7f07005f = 2131165279;

        private Dimension() {
        }
    }

    /**
     * Each value here also appears in Version2.AudioAttributesImplBaseParcelizer. For example,
     * drawable_7f080151 and that table's Keep both hold 2131231057.
     */
    public static final class Drawable {
        /**
         * Same value as Version2.AudioAttributesImplBaseParcelizer.Keep.
         */
        private static int drawable_7f080151 = 2131231057;
        /**
         * Same value as Version2.AudioAttributesImplBaseParcelizer.setNegativeButton.
         */
        private static int drawable_7f080156 = 2131231062;
        /**
         * Same value as Version2.AudioAttributesImplBaseParcelizer.getContext.
         */
        private static int drawable_7f080157 = 2131231063;
        /**
         * Same value as Version2.AudioAttributesImplBaseParcelizer.create.
         */
        private static int drawable_7f080154 = 2131231060;
        /**
         * Same value as Version2.AudioAttributesImplBaseParcelizer.values.
         */
        private static int drawable_7f080150 = 2131231056;
        /**
         * Same value as Version2.AudioAttributesImplBaseParcelizer.setHasDecor.
         */
        private static int drawable_7f080152 = 2131231058;
        /**
         * Same value as Version2.AudioAttributesImplBaseParcelizer.valueOf.
         */
        private static int drawable_7f080153 = 2131231059;
        /**
         * Same value as Version2.AudioAttributesImplBaseParcelizer.setView.
         */
        private static int drawable_7f080159 = 2131231065;
        /**
         * Same value as Version2.AudioAttributesImplBaseParcelizer.setTitle.
         */
        private static int drawable_7f080158 = 2131231064;
        /**
         * Same value as Version2.AudioAttributesImplBaseParcelizer.setEnabled.
         */
        private static int drawable_7f08014f = 2131231055;
        /**
         * Same value as Version2.AudioAttributesImplBaseParcelizer.ActivityResultRegistry1.
         */
        private static int drawable_7f08014d = 2131231053;
        /**
         * Same value as Version2.AudioAttributesImplBaseParcelizer.removeCancellable.
         */
        private static int drawable_7f08014e = 2131231054;

        private Drawable() {
        }
    }

    /**
     * Each value in this group also appears in
     * Version2.MediaBrowserCompatCustomActionResultReceiver under another name. For example,
     * id_7f0a0014 and that table's RemoteActionCompatParcelizer both hold 2131361812. The fields
     * are not in numeric order, so id_7f0a0011 sits near the end.
     */
    public static final class Id {
        /**
         * Same value as
         * Version2.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer.
         */
        private static int id_7f0a0014 = 2131361812;
        private static int id_7f0a001a = 2131361818;
        private static int id_7f0a0018 = 2131361816;
        private static int id_7f0a0019 = 2131361817;
        private static int id_7f0a0013 = 2131361811;
        private static int id_7f0a0016 = 2131361814;
        private static int id_7f0a0017 = 2131361815;
        private static int id_7f0a001b = 2131361819;
        private static int id_7f0a001e = 2131361822;
        /**
         * Same value as
         * Version2.MediaBrowserCompatCustomActionResultReceiver.MediaSessionCompatToken.
         */
        private static int id_7f0a0024 = 2131361828;
        private static int id_7f0a001c = 2131361820;
        private static int id_7f0a001d = 2131361821;
        private static int id_7f0a0023 = 2131361827;
        private static int id_7f0a0020 = 2131361824;
        private static int id_7f0a0021 = 2131361825;
        private static int id_7f0a0022 = 2131361826;
        private static int id_7f0a0028 = 2131361832;
        private static int id_7f0a0029 = 2131361833;
        private static int id_7f0a001f = 2131361823;
        /**
         * Same value as Version2.MediaBrowserCompatCustomActionResultReceiver.write.
         */
        private static int id_7f0a0012 = 2131361810;
        private static int id_7f0a0025 = 2131361829;
        private static int id_7f0a002c = 2131361836;
        private static int id_7f0a002e = 2131361838;
        private static int id_7f0a002b = 2131361835;
        private static int id_7f0a002d = 2131361837;
        private static int id_7f0a002a = 2131361834;
        /**
         * Same value as
         * Version2.MediaBrowserCompatCustomActionResultReceiver.addOnTrimMemoryListener.
         */
        private static int id_7f0a0031 = 2131361841;
        private static int id_7f0a002f = 2131361839;
        private static int id_7f0a0030 = 2131361840;
        private static int id_7f0a0027 = 2131361831;
        private static int id_7f0a003d = 2131361853;
        private static int id_7f0a003f = 2131361855;
        private static int id_7f0a0058 = 2131361880;
        private static int id_7f0a0062 = 2131361890;
        private static int id_7f0a0047 = 2131361863;
        private static int id_7f0a0040 = 2131361856;
        private static int id_7f0a0046 = 2131361862;
        /**
         * Same value as Version2.MediaBrowserCompatCustomActionResultReceiver.reportFullyDrawn.
         */
        private static int id_7f0a0129 = 2131362089;
        private static int id_7f0a0087 = 2131361927;
        private static int id_7f0a0142 = 2131362114;
        private static int id_7f0a0026 = 2131361830;
        private static int id_7f0a00b2 = 2131361970;
        private static int id_7f0a0141 = 2131362113;
        private static int id_7f0a0153 = 2131362131;
        /**
         * Same value as Version2.MediaBrowserCompatCustomActionResultReceiver.setEnabled.
         */
        private static int id_7f0a01c6 = 2131362246;
        private static int id_7f0a016d = 2131362157;
        private static int id_7f0a016c = 2131362156;
        private static int id_7f0a0156 = 2131362134;
        private static int id_7f0a01c8 = 2131362248;
        private static int id_7f0a01ca = 2131362250;
        private static int id_7f0a01f5 = 2131362293;
        private static int id_7f0a01c9 = 2131362249;
        private static int id_7f0a01f6 = 2131362294;
        /**
         * Same value as Version2.MediaBrowserCompatCustomActionResultReceiver.onSupportNavigateUp.
         */
        private static int id_7f0a0254 = 2131362388;
        private static int id_7f0a0253 = 2131362387;
        private static int id_7f0a0252 = 2131362386;
        private static int id_7f0a0250 = 2131362384;
        private static int id_7f0a0251 = 2131362385;
        private static int id_7f0a0257 = 2131362391;
        private static int id_7f0a0259 = 2131362393;
        private static int id_7f0a0258 = 2131362392;
        private static int id_7f0a0255 = 2131362389;
        /**
         * Same value as Version2.MediaBrowserCompatCustomActionResultReceiver.read.
         */
        private static int id_7f0a0011 = 2131361809;
        private static int id_7f0a0256 = 2131362390;
        private static int id_7f0a025e = 2131362398;
        private static int id_7f0a025c = 2131362396;
        private static int id_7f0a025d = 2131362397;
        private static int id_7f0a025b = 2131362395;
        private static int id_7f0a025a = 2131362394;
        /**
         * Same value as Version2.MediaBrowserCompatCustomActionResultReceiver.supportNavigateUpTo.
         */
        private static int id_7f0a026f = 2131362415;
        /**
         * Same value as Version2.MediaBrowserCompatCustomActionResultReceiver.setCheckable.
         */
        private static int id_7f0a02a8 = 2131362472;
        /**
         * Same value as
         * Version2.MediaBrowserCompatCustomActionResultReceiver.setBackgroundResource.
         */
        private static int id_7f0a026e = 2131362414;
        /**
         * Same value as
         * Version2.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer.
         */
        private static int id_7f0a0015 = 2131361813;

        private Id() {
        }
    }

    /**
     * Its single value, 2131427397, is also held by Version2.MediaBrowserCompatItemReceiver.read.
     */
    public static final class Layout {
        private static int layout_7f0b0045 = 2131427397;

        private Layout() {
        }
    }

    /**
     * Each value here also appears in Version2.MediaBrowserCompatSearchResultReceiver. For
     * example, color_7f0d0086 and that table's addOnTrimMemoryListener both hold 2131558534.
     */
    public static final class Color {
        /**
         * Same value as Version2.MediaBrowserCompatSearchResultReceiver.addOnTrimMemoryListener.
         */
        private static int color_7f0d0086 = 2131558534;
        /**
         * Same value as Version2.MediaBrowserCompatSearchResultReceiver.getActivityResultRegistry.
         */
        private static int color_7f0d008b = 2131558539;
        /**
         * Same value as Version2.MediaBrowserCompatSearchResultReceiver.addContentView.
         */
        private static int color_7f0d007d = 2131558525;
        /**
         * Same value as
         * Version2.MediaBrowserCompatSearchResultReceiver.addOnPictureInPictureModeChangedListener.
         */
        private static int color_7f0d008a = 2131558538;
        /**
         * Same value as Version2.MediaBrowserCompatSearchResultReceiver.ensureViewModelStore.
         */
        private static int color_7f0d0085 = 2131558533;
        /**
         * Same value as Version2.MediaBrowserCompatSearchResultReceiver.addOnNewIntentListener.
         */
        private static int color_7f0d007e = 2131558526;
        /**
         * Same value as Version2.MediaBrowserCompatSearchResultReceiver.addMenuProvider.
         */
        private static int color_7f0d0025 = 2131558437;

        private Color() {
        }
    }

    /**
     * Inside ResourceIds this nested class shadows java.lang.Integer, so code there must spell out
     * java.lang.Integer to reach the library type. Of its ten values, only integer_7f110127
     * (2131820839) also appears in Version2, as RatingCompat.addOnContextAvailableListener.
     */
    public static final class Integer {
        private static int integer_7f11006c = 2131820652;
        private static int integer_7f110071 = 2131820657;
        private static int integer_7f110070 = 2131820656;
        private static int integer_7f11006f = 2131820655;
        private static int integer_7f11006b = 2131820651;
        private static int integer_7f11006e = 2131820654;
        /**
         * Same value as Version2.RatingCompat.addOnContextAvailableListener; no other field in
         * this group has a twin.
         */
        private static int integer_7f110127 = 2131820839;
        private static int integer_7f110069 = 2131820649;
        private static int integer_7f11006a = 2131820650;
        private static int integer_7f11006d = 2131820653;

        private Integer() {
        }
    }

    /**
     * Each value here also appears in Version2.MediaDescriptionCompat. For example, style_7f1201e7
     * and that table's setImageResource both hold 2131886567.
     */
    public static final class Style {
        /**
         * Same value as Version2.MediaDescriptionCompat.setImageResource.
         */
        private static int style_7f1201e7 = 2131886567;
        /**
         * Same value as Version2.MediaDescriptionCompat.setNavigationIcon.
         */
        private static int style_7f120352 = 2131886930;
        /**
         * Same value as Version2.MediaDescriptionCompat.setSupportImageTintMode.
         */
        private static int style_7f1201ee = 2131886574;
        /**
         * Same value as Version2.MediaDescriptionCompat.setNavigationContentDescription.
         */
        private static int style_7f120351 = 2131886929;
        /**
         * Same value as Version2.MediaDescriptionCompat.setSupportImageTintList.
         */
        private static int style_7f1201e9 = 2131886569;
        /**
         * Same value as Version2.MediaDescriptionCompat.setImageURI.
         */
        private static int style_7f1201ec = 2131886572;
        /**
         * Same value as Version2.MediaDescriptionCompat.setImageLevel.
         */
        private static int style_7f1201e6 = 2131886566;

        private Style() {
        }
    }

    // Attribute arrays and the indices into them.
    public static final class Styleable {
        /**
         * Each indexN_M field holds N, and the _M suffix only separates fields of equal value, so
         * index1_1 through index1_6 all hold 1. The fields index0_1 through index0_6 have no
         * initializer and so read as Java's default of 0.
         */
        private static int index1_1 = 1;
        private static int index2_1 = 2;
        private static int index0_1;
        private static int index4_1 = 4;
        private static int index3_1 = 3;
        private static int index1_2 = 1;
        private static int[] attrs1;
        private static int index4_2 = 4;
        private static int[] attrs2;
        private static int index6_1 = 6;
        private static int index0_2;
        private static int index2_2 = 2;
        private static int index7_1 = 7;
        private static int index3_2 = 3;
        private static int index5_1 = 5;
        private static int index8_1 = 8;
        private static int index9_1 = 9;
        private static int index0_3;
        private static int index1_3 = 1;
        private static int index0_4;
        private static int index1_4 = 1;
        private static int[] attrs3;
        private static int[] attrs4;
        private static int index5_2 = 5;
        private static int index6_2 = 6;
        private static int index4_3 = 4;
        private static int index3_3 = 3;
        private static int index0_5;
        private static int index1_5 = 1;
        private static int index2_3 = 2;
        private static int index7_2 = 7;
        private static int index4_4 = 4;
        private static int index1_6 = 1;
        private static int index0_6;
        /**
         * index10_1 and index11_1 hold the two largest indices in this holder, 10 and 11.
         */
        private static int index10_1 = 10;
        private static int index11_1 = 11;
        private static int index5_3 = 5;
        private static int index6_3 = 6;
        private static int index9_2 = 9;
        private static int index3_4 = 3;
        private static int index2_4 = 2;
        private static int index8_2 = 8;
        private static int[] attrs5;
        private static int[] attrs6;

        private Styleable() {
        }
    }

    /** The ids of another library version (its own R table, once ResourceIds.2.java). */
    // Resource identifier tables, grouped by resource type.
    public static final class Version2 {
        /**
         * Private like every other holder; Version2 contains only nested tables and no fields of
         * its own.
         */
        private Version2() {
        }

        /**
         * Its values run from 2130771968 (read) to 2130771998 (PlaybackStateCompat), and none of
         * them occur in ResourceIds' top-level groups.
         */
        public static final class AudioAttributesCompatParcelizer {
            private AudioAttributesCompatParcelizer() { }
            /**
             * A field may share its enclosing class's name because Java keeps fields and types in
             * separate namespaces; inside this class the bare name
             * AudioAttributesCompatParcelizer, used in an expression, resolves to this field.
             */
            private static int AudioAttributesCompatParcelizer = 2130771971;
            private static int AudioAttributesImplApi21Parcelizer = 2130771976;
            private static int AudioAttributesImplApi26Parcelizer = 2130771975;
            private static int AudioAttributesImplBaseParcelizer = 2130771973;
            private static int IconCompatParcelizer = 2130771969;
            private static int MediaBrowserCompatCustomActionResultReceiver = 2130771974;
            private static int MediaBrowserCompatItemReceiver = 2130771977;
            private static int MediaBrowserCompatMediaItem = 2130771980;
            private static int MediaBrowserCompatSearchResultReceiver = 2130771981;
            private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130771983;
            private static int MediaDescriptionCompat = 2130771979;
            private static int MediaMetadataCompat = 2130771978;
            private static int MediaSessionCompatQueueItem = 2130771987;
            private static int MediaSessionCompatResultReceiverWrapper = 2130771986;
            private static int MediaSessionCompatToken = 2130771984;
            private static int ParcelableVolumeInfo = 2130771985;
            private static int PlaybackStateCompat = 2130771998;
            private static int PlaybackStateCompatCustomAction = 2130771990;
            private static int RatingCompat = 2130771982;
            private static int RemoteActionCompatParcelizer = 2130771972;
            private static int access001 = 2130771991;
            private static int createFullyDrawnExecutor = 2130771989;
            private static int initViewTreeOwners = 2130771988;
            private static int read = 2130771968;
            private static int write = 2130771970;
        }

        /**
         * Values run from 2130837507 (read) to 2130837512 (AudioAttributesImplBaseParcelizer); the
         * lower-case class name is legal Java and is matched by a field named write inside it.
         */
        public static final class write {
            private write() { }
            private static int AudioAttributesCompatParcelizer = 2130837511;
            private static int AudioAttributesImplBaseParcelizer = 2130837512;
            private static int IconCompatParcelizer = 2130837508;
            private static int RemoteActionCompatParcelizer = 2130837509;
            private static int read = 2130837507;
            private static int write = 2130837510;
        }

        /**
         * Holds every value of the Attr group under other names. For example, setTheme here and
         * Attr.attr_7f040214 both hold 2130969108.
         */
        public static final class RemoteActionCompatParcelizer {
            private RemoteActionCompatParcelizer() { }
            private static int ActivityResultRegistry1 = 2130968838;
            private static int AudioAttributesCompatParcelizer = 2130968584;
            private static int AudioAttributesImplApi21Parcelizer = 2130968587;
            private static int AudioAttributesImplApi26Parcelizer = 2130968588;
            private static int AudioAttributesImplBaseParcelizer = 2130968590;
            private static int ComponentActivity3 = 2130968821;
            private static int ComponentActivity4 = 2130968777;
            private static int ComponentActivity5 = 2130968820;
            private static int IconCompatParcelizer = 2130968585;
            private static int ImmLeaksCleaner = 2130968813;
            private static int Keep = 2130968894;
            private static int MediaBrowserCompatCustomActionResultReceiver = 2130968591;
            private static int MediaBrowserCompatItemReceiver = 2130968589;
            private static int MediaBrowserCompatMediaItem = 2130968592;
            private static int MediaBrowserCompatSearchResultReceiver = 2130968596;
            private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130968598;
            private static int MediaDescriptionCompat = 2130968595;
            private static int MediaMetadataCompat = 2130968593;
            private static int MediaSessionCompatQueueItem = 2130968600;
            private static int MediaSessionCompatResultReceiverWrapper = 2130968597;
            private static int MediaSessionCompatToken = 2130968601;
            private static int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2130968865;
            private static int ParcelableVolumeInfo = 2130968599;
            private static int PlaybackStateCompat = 2130968603;
            private static int PlaybackStateCompatCustomAction = 2130968605;
            private static int RatingCompat = 2130968594;
            private static int RemoteActionCompatParcelizer = 2130968586;
            private static int access001 = 2130968602;
            private static int access1001 = 2130969746;
            private static int access101 = 2130969612;
            private static int access1101 = 2130969747;
            private static int access201 = 2130969780;
            private static int access301 = 2130969778;
            private static int access401 = 2130969784;
            private static int access501 = 2130969779;
            private static int access601 = 2130969785;
            private static int access701 = 2130969798;
            private static int access801 = 2130969792;
            private static int access901 = 2130969786;
            private static int addCancellable = 2130968834;
            private static int addContentView = 2130968607;
            private static int addMenuProvider = 2130968611;
            private static int addOnConfigurationChangedListener = 2130968608;
            private static int addOnContextAvailableListener = 2130968610;
            private static int addOnMultiWindowModeChangedListener = 2130968609;
            private static int addOnNewIntentListener = 2130968612;
            private static int addOnPictureInPictureModeChangedListener = 2130968615;
            private static int addOnTrimMemoryListener = 2130968614;
            private static int attachBaseContext = 2130968969;
            private static int closeOptionsMenu = 2130968950;
            private static int consumeTextFutureAndSetBlocking = 2130969794;
            private static int create = 2130968906;
            private static int createFullyDrawnExecutor = 2130968604;
            private static int dispatchKeyEvent = 2130968960;
            private static int drawableStateChanged = 2130969584;
            private static int ensureViewModelStore = 2130968617;
            private static int findViewById = 2130968975;
            private static int getActivityResultRegistry = 2130968613;
            private static int getAutoSizeMaxTextSize = 2130969801;
            private static int getAutoSizeMinTextSize = 2130969803;
            private static int getAutoSizeStepGranularity = 2130969802;
            private static int getAutoSizeTextAvailableSizes = 2130969800;
            private static int getAutoSizeTextType = 2130969799;
            private static int getContext = 2130968908;
            private static int getCustomSelectionActionModeCallback = 2130969613;
            private static int getDefaultViewModelCreationExtras = 2130968626;
            private static int getDefaultViewModelProviderFactory = 2130968619;
            private static int getDelegate = 2130968978;
            private static int getDrawerToggleDelegate = 2130968973;
            private static int getEmojiTextViewHelper = 2130969791;
            private static int getEnabledChangedCallbackactivity_release = 2130968833;
            private static int getFirstBaselineToTopHeight = 2130969805;
            private static int getFullyDrawnReporter = 2130968624;
            private static int getLastBaselineToBottomHeight = 2130969812;
            private static int getLastCustomNonConfigurationInstance = 2130968625;
            private static int getLifecycle = 2130968627;
            private static int getMenuInflater = 2130968972;
            private static int getOnBackPressedDispatcher = 2130968628;
            private static int getResources = 2130968980;
            private static int getSavedStateRegistry = 2130968630;
            private static int getSuperCaller = 2130969603;
            private static int getSupportActionBar = 2130968985;
            private static int getSupportBackgroundTintList = 2130969636;
            private static int getSupportBackgroundTintMode = 2130969614;
            private static int getSupportCompoundDrawablesTintList = 2130969626;
            private static int getSupportCompoundDrawablesTintMode = 2130969619;
            private static int getSupportParentActivityIntent = 2130968986;
            private static int getText = 2130969656;
            private static int getTextClassifier = 2130969659;
            private static int getTextMetricsParamsCompat = 2130969806;
            private static int getViewModelStore = 2130968643;
            private static int handleOnBackPressed = 2130968835;
            private static int initDelegate = 2130968968;
            private static int initEmojiKeyListener = 2130969650;
            private static int initViewTreeOwners = 2130968606;
            private static int invalidateMenu = 2130968642;
            private static int invalidateOptionsMenu = 2130968987;
            private static int isEmojiCompatEnabled = 2130969655;
            private static int isEnabled = 2130968837;
            /**
             * Same value as Attr.attr_7f040035, 2130968629.
             */
            private static int lambdanew0androidxactivityComponentActivity = 2130968629;
            private static int lambdanew1androidxactivityComponentActivity = 2130968650;
            private static int lambdanew2androidxactivityComponentActivity = 2130968649;
            private static int onActivityResult = 2130968648;
            private static int onBackPressed = 2130968651;
            private static int onConfigurationChanged = 2130968646;
            private static int onContentChanged = 2130968989;
            private static int onCreate = 2130968655;
            private static int onCreateDialog = 2130969113;
            private static int onCreateInputConnection = 2130969658;
            private static int onCreatePanelMenu = 2130968664;
            private static int onCreateSupportNavigateUpTaskStack = 2130968988;
            private static int onDestroy = 2130968992;
            private static int onDragEvent = 2130969667;
            private static int onKeyDown = 2130968993;
            private static int onLayout = 2130969811;
            private static int onLocalesChanged = 2130968990;
            private static int onMeasure = 2130969808;
            private static int onMenuItemSelected = 2130968662;
            private static int onMenuOpened = 2130968991;
            private static int onMultiWindowModeChanged = 2130968663;
            private static int onNewIntent = 2130968652;
            private static int onNightModeChanged = 2130968994;
            private static int onPanelClosed = 2130968727;
            private static int onPictureInPictureModeChanged = 2130968706;
            private static int onPostCreate = 2130969003;
            private static int onPostResume = 2130969001;
            private static int onPreparePanel = 2130968726;
            private static int onPrepareSupportNavigateUpTaskStack = 2130968998;
            private static int onReceiveContent = 2130969660;
            private static int onRequestPermissionsResult = 2130968681;
            private static int onRetainCustomNonConfigurationInstance = 2130968665;
            private static int onRetainNonConfigurationInstance = 2130968728;
            private static int onSaveInstanceState = 2130968730;
            private static int onStart = 2130969002;
            private static int onStop = 2130968997;
            private static int onSupportActionModeFinished = 2130969008;
            private static int onSupportActionModeStarted = 2130969004;
            private static int onSupportContentChanged = 2130969067;
            private static int onSupportNavigateUp = 2130969102;
            private static int onTextChanged = 2130969817;
            private static int onTextContextMenuItem = 2130969668;
            private static int onTitleChanged = 2130969031;
            private static int onTrimMemory = 2130968731;
            private static int onWindowStartingSupportActionMode = 2130969106;
            private static int openOptionsMenu = 2130969104;
            private static int peekAvailableContext = 2130968729;
            private static int performMenuItemShortcut = 2130968967;
            private static int read = 2130968582;
            private static int registerForActivityResult = 2130968732;
            private static int remove = 2130968832;
            private static int removeCancellable = 2130968840;
            private static int removeMenuProvider = 2130968734;
            private static int removeOnConfigurationChangedListener = 2130968741;
            private static int removeOnContextAvailableListener = 2130968739;
            private static int removeOnMultiWindowModeChangedListener = 2130968737;
            private static int removeOnNewIntentListener = 2130968740;
            private static int removeOnPictureInPictureModeChangedListener = 2130968765;
            private static int removeOnTrimMemoryListener = 2130968742;
            private static int reportFullyDrawn = 2130968763;
            private static int setActionBarHideOffset = 2130969304;
            private static int setActionBarVisibilityCallback = 2130969306;
            private static int setActivityChooserModel = 2130969461;
            private static int setAdapter = 2130969730;
            private static int setAllCaps = 2130969511;
            private static int setAllowStacking = 2130969873;
            private static int setAttachListener = 2130969872;
            private static int setAutoSizeTextTypeUniformWithConfiguration = 2130969517;
            private static int setAutoSizeTextTypeUniformWithPresetSizes = 2130969552;
            private static int setAutoSizeTextTypeWithDefaults = 2130969550;
            private static int setBackgroundDrawable = 2130969471;
            private static int setBackgroundResource = 2130969133;
            private static int setBaselineAligned = 2130969875;
            private static int setBaselineAlignedChildIndex = 2130969876;
            private static int setButtonDrawable = 2130969575;
            private static int setCheckMarkDrawable = 2130969557;
            private static int setCheckable = 2130969152;
            private static int setChecked = 2130969146;
            private static int setCompoundDrawables = 2130969472;
            private static int setCompoundDrawablesRelative = 2130969473;
            private static int setCompoundDrawablesRelativeWithIntrinsicBounds = 2130969823;
            private static int setCompoundDrawablesWithIntrinsicBounds = 2130969814;
            private static int setContentHeight = 2130969296;
            private static int setContentView = 2130968764;
            private static int setCustomSelectionActionModeCallback = 2130969507;
            private static int setCustomView = 2130969303;
            private static int setDecorPadding = 2130969874;
            private static int setDefaultActionButtonContentDescription = 2130969468;
            private static int setDividerPadding = 2130969878;
            private static int setDropDownBackgroundResource = 2130969503;
            private static int setDropDownHorizontalOffset = 2130969735;
            private static int setDropDownVerticalOffset = 2130969733;
            private static int setDropDownWidth = 2130969732;
            private static int setEmojiCompatEnabled = 2130969506;
            private static int setEnabled = 2130968839;
            private static int setEnabledChangedCallbackactivity_release = 2130968867;
            private static int setExpandActivityOverflowButtonContentDescription = 2130969465;
            private static int setExpandActivityOverflowButtonDrawable = 2130969463;
            private static int setExpandedActionViewsExclusive = 2130969316;
            private static int setExpandedFormat = 2130969141;
            private static int setFilters = 2130969549;
            private static int setFirstBaselineToTopHeight = 2130969815;
            private static int setForceShowIcon = 2130969174;
            private static int setGravity = 2130969877;
            private static int setGroupDividerEnabled = 2130969217;
            private static int setHasDecor = 2130968889;
            private static int setHasNonEmbeddedTabs = 2130969308;
            private static int setHideOnContentScrollEnabled = 2130969305;
            private static int setIcon = 2130969153;
            private static int setImageBitmap = 2130969664;
            private static int setImageDrawable = 2130969669;
            private static int setImageLevel = 2130969729;
            private static int setImageResource = 2130969703;
            private static int setImageURI = 2130969726;
            private static int setInitialActivityCount = 2130969452;
            private static int setItemInvoker = 2130969159;
            private static int setKeyListener = 2130969498;
            private static int setLastBaselineToBottomHeight = 2130969833;
            private static int setLineHeight = 2130969834;
            private static int setLogo = 2130969313;
            private static int setMenu = 2130969310;
            private static int setMenuCallbacks = 2130969378;
            private static int setMenuPrepared = 2130969311;
            private static int setNegativeButton = 2130968909;
            private static int setOnDismissListener = 2130969469;
            private static int setOnFitSystemWindowsListener = 2130969871;
            private static int setOnMenuItemClickListener = 2130969441;
            private static int setOverflowIcon = 2130969442;
            private static int setOverflowReserved = 2130969445;
            private static int setOverlayMode = 2130969312;
            private static int setPadding = 2130969166;
            private static int setPopupBackgroundDrawable = 2130969758;
            private static int setPopupBackgroundResource = 2130969769;
            private static int setPopupCallback = 2130969172;
            private static int setPopupTheme = 2130969449;
            private static int setPositiveButton = 2130968907;
            private static int setPrecomputedText = 2130969869;
            private static int setPresenter = 2130969443;
            private static int setPrimaryBackground = 2130969219;
            private static int setPrompt = 2130969768;
            private static int setProvider = 2130969497;
            private static int setSelector = 2130969870;
            private static int setShortcut = 2130969154;
            private static int setShowingForActionMode = 2130969309;
            private static int setSplitBackground = 2130969188;
            private static int setStackedBackground = 2130969301;
            private static int setSubtitle = 2130969300;
            private static int setSupportActionBar = 2130969107;
            private static int setSupportAllCaps = 2130969518;
            private static int setSupportBackgroundTintList = 2130969499;
            private static int setSupportBackgroundTintMode = 2130969516;
            private static int setSupportButtonTintList = 2130969556;
            private static int setSupportButtonTintMode = 2130969579;
            private static int setSupportCheckMarkTintList = 2130969585;
            private static int setSupportCheckMarkTintMode = 2130969581;
            private static int setSupportCompoundDrawablesTintList = 2130969514;
            private static int setSupportCompoundDrawablesTintMode = 2130969512;
            private static int setSupportImageTintList = 2130969728;
            private static int setSupportImageTintMode = 2130969734;
            private static int setSupportProgress = 2130969105;
            private static int setSupportProgressBarIndeterminate = 2130969103;
            private static int setSupportProgressBarIndeterminateVisibility = 2130969110;
            private static int setSupportProgressBarVisibility = 2130969111;
            private static int setTabContainer = 2130969302;
            private static int setTextAppearance = 2130969513;
            private static int setTextClassifier = 2130969666;
            private static int setTextFuture = 2130969861;
            private static int setTextMetricsParamsCompat = 2130969855;
            private static int setTextSize = 2130969555;
            /**
             * The same field name carries unrelated values in different tables: setTheme is
             * 2130969108 here, 2131362398 in MediaBrowserCompatCustomActionResultReceiver,
             * 2131886304 in MediaDescriptionCompat and 25 in MediaMetadataCompat, so a name only
             * identifies a value together with its table.
             */
            private static int setTheme = 2130969108;
            private static int setTitle = 2130968920;
            private static int setTitleOptional = 2130969307;
            private static int setTransitioning = 2130969299;
            private static int setTypeface = 2130969844;
            private static int setUiOptions = 2130969370;
            private static int setView = 2130968910;
            private static int setVisibility = 2130969211;
            private static int setWindowCallback = 2130969379;
            private static int setWindowTitle = 2130969314;
            private static int setupDialog = 2130969142;
            private static int startActivityForResult = 2130968766;
            private static int startIntentSenderForResult = 2130968822;
            private static int startSupportActionMode = 2130969112;
            private static int supportInvalidateOptionsMenu = 2130969109;
            private static int supportNavigateUpTo = 2130969125;
            private static int supportRequestWindowFeature = 2130969120;
            private static int supportShouldUpRecreateTask = 2130969118;
            private static int valueOf = 2130968905;
            private static int values = 2130968904;
            private static int write = 2130968583;
        }

        /**
         * Holds two values, 2131034112 and 2131034113, neither of which occurs in the top-level
         * groups.
         */
        public static final class IconCompatParcelizer {
            private IconCompatParcelizer() { }
            private static int IconCompatParcelizer = 2131034113;
            private static int RemoteActionCompatParcelizer = 2131034112;
        }

        /**
         * Holds all four Strings values under other names. For example, onTrimMemory here and
         * Strings.string_7f0602f4 both hold 2131100404.
         */
        public static final class read {
            private read() { }
            private static int AudioAttributesCompatParcelizer = 2131099651;
            private static int AudioAttributesImplApi21Parcelizer = 2131099657;
            private static int AudioAttributesImplApi26Parcelizer = 2131099655;
            private static int AudioAttributesImplBaseParcelizer = 2131099653;
            private static int ComponentActivity3 = 2131100420;
            private static int ComponentActivity4 = 2131100418;
            private static int ComponentActivity5 = 2131100421;
            private static int IconCompatParcelizer = 2131099648;
            private static int ImmLeaksCleaner = 2131100419;
            private static int MediaBrowserCompatCustomActionResultReceiver = 2131099654;
            private static int MediaBrowserCompatItemReceiver = 2131099656;
            private static int MediaBrowserCompatMediaItem = 2131099659;
            private static int MediaBrowserCompatSearchResultReceiver = 2131099662;
            private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131099667;
            private static int MediaDescriptionCompat = 2131099660;
            private static int MediaMetadataCompat = 2131099658;
            private static int MediaSessionCompatQueueItem = 2131099666;
            private static int MediaSessionCompatResultReceiverWrapper = 2131099665;
            private static int MediaSessionCompatToken = 2131099664;
            private static int ParcelableVolumeInfo = 2131099663;
            private static int PlaybackStateCompat = 2131099671;
            private static int PlaybackStateCompatCustomAction = 2131099672;
            private static int RatingCompat = 2131099661;
            private static int RemoteActionCompatParcelizer = 2131099649;
            private static int access001 = 2131099668;
            private static int addCancellable = 2131100426;
            private static int addContentView = 2131099673;
            private static int addMenuProvider = 2131099677;
            private static int addOnConfigurationChangedListener = 2131099676;
            private static int addOnContextAvailableListener = 2131099675;
            private static int addOnMultiWindowModeChangedListener = 2131099674;
            private static int addOnNewIntentListener = 2131099684;
            private static int addOnPictureInPictureModeChangedListener = 2131099679;
            private static int addOnTrimMemoryListener = 2131099678;
            private static int createFullyDrawnExecutor = 2131099669;
            private static int ensureViewModelStore = 2131099680;
            private static int getActivityResultRegistry = 2131099685;
            private static int getDefaultViewModelCreationExtras = 2131099688;
            private static int getDefaultViewModelProviderFactory = 2131099687;
            private static int getEnabledChangedCallbackactivity_release = 2131100425;
            private static int getFullyDrawnReporter = 2131099686;
            private static int getLastCustomNonConfigurationInstance = 2131099689;
            private static int getLifecycle = 2131099694;
            private static int getOnBackPressedDispatcher = 2131099755;
            private static int getSavedStateRegistry = 2131099695;
            private static int getViewModelStore = 2131099754;
            private static int handleOnBackPressed = 2131100428;
            private static int initViewTreeOwners = 2131099670;
            private static int invalidateMenu = 2131099756;
            private static int isEnabled = 2131100427;
            private static int lambdanew0androidxactivityComponentActivity = 2131099757;
            private static int lambdanew1androidxactivityComponentActivity = 2131099772;
            private static int lambdanew2androidxactivityComponentActivity = 2131099771;
            private static int onActivityResult = 2131099760;
            private static int onBackPressed = 2131099759;
            private static int onConfigurationChanged = 2131099774;
            private static int onCreate = 2131100195;
            private static int onCreatePanelMenu = 2131099775;
            private static int onMenuItemSelected = 2131100192;
            private static int onMultiWindowModeChanged = 2131100193;
            private static int onNewIntent = 2131100191;
            private static int onPanelClosed = 2131100265;
            private static int onPictureInPictureModeChanged = 2131100263;
            private static int onPreparePanel = 2131100196;
            private static int onRequestPermissionsResult = 2131100264;
            private static int onRetainCustomNonConfigurationInstance = 2131100266;
            private static int onRetainNonConfigurationInstance = 2131100268;
            private static int onSaveInstanceState = 2131100405;
            private static int onTrimMemory = 2131100404;
            private static int peekAvailableContext = 2131100269;
            /**
             * This field is named after its enclosing class read; inside the class, the bare name
             * read in an expression means this field and not the type.
             */
            private static int read = 2131099650;
            private static int registerForActivityResult = 2131100267;
            private static int remove = 2131100424;
            private static int removeCancellable = 2131100430;
            private static int removeMenuProvider = 2131100409;
            private static int removeOnConfigurationChangedListener = 2131100410;
            private static int removeOnContextAvailableListener = 2131100411;
            private static int removeOnMultiWindowModeChangedListener = 2131100408;
            private static int removeOnNewIntentListener = 2131100412;
            private static int removeOnPictureInPictureModeChangedListener = 2131100413;
            private static int removeOnTrimMemoryListener = 2131100415;
            private static int reportFullyDrawn = 2131100417;
            private static int setContentView = 2131100414;
            private static int setEnabledChangedCallbackactivity_release = 2131100429;
            private static int startActivityForResult = 2131100416;
            private static int startIntentSenderForResult = 2131100423;
            private static int write = 2131099652;
        }

        /**
         * Holds every Dimension value under other names. For example, setNegativeButton here and
         * Dimension.dimen_7f070356 both hold 2131166038.
         */
        public static final class AudioAttributesImplApi21Parcelizer {
            private AudioAttributesImplApi21Parcelizer() { }
            private static int ActivityResultRegistry1 = 2131165347;
            private static int AudioAttributesCompatParcelizer = 2131165184;
            private static int AudioAttributesImplApi21Parcelizer = 2131165192;
            private static int AudioAttributesImplApi26Parcelizer = 2131165193;
            private static int AudioAttributesImplBaseParcelizer = 2131165190;
            private static int ComponentActivity3 = 2131165259;
            private static int ComponentActivity4 = 2131165263;
            private static int ComponentActivity5 = 2131165262;
            private static int IconCompatParcelizer = 2131165188;
            private static int ImmLeaksCleaner = 2131165260;
            private static int Keep = 2131165389;
            private static int MediaBrowserCompatCustomActionResultReceiver = 2131165191;
            private static int MediaBrowserCompatItemReceiver = 2131165189;
            private static int MediaBrowserCompatMediaItem = 2131165195;
            private static int MediaBrowserCompatSearchResultReceiver = 2131165197;
            private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131165203;
            private static int MediaDescriptionCompat = 2131165198;
            private static int MediaMetadataCompat = 2131165194;
            private static int MediaSessionCompatQueueItem = 2131165200;
            private static int MediaSessionCompatResultReceiverWrapper = 2131165201;
            private static int MediaSessionCompatToken = 2131165199;
            private static int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131165282;
            private static int ParcelableVolumeInfo = 2131165202;
            private static int PlaybackStateCompat = 2131165205;
            private static int PlaybackStateCompatCustomAction = 2131165204;
            private static int RatingCompat = 2131165196;
            private static int RemoteActionCompatParcelizer = 2131165186;
            private static int access001 = 2131165206;
            private static int addCancellable = 2131165264;
            private static int addContentView = 2131165213;
            private static int addMenuProvider = 2131165211;
            private static int addOnConfigurationChangedListener = 2131165209;
            private static int addOnContextAvailableListener = 2131165212;
            private static int addOnMultiWindowModeChangedListener = 2131165210;
            private static int addOnNewIntentListener = 2131165218;
            private static int addOnPictureInPictureModeChangedListener = 2131165215;
            private static int addOnTrimMemoryListener = 2131165216;
            private static int attachBaseContext = 2131166041;
            private static int closeOptionsMenu = 2131166042;
            private static int create = 2131165390;
            private static int createFullyDrawnExecutor = 2131165208;
            private static int dispatchKeyEvent = 2131166040;
            private static int ensureViewModelStore = 2131165217;
            private static int findViewById = 2131166044;
            private static int getActivityResultRegistry = 2131165214;
            private static int getContext = 2131165395;
            private static int getDefaultViewModelCreationExtras = 2131165221;
            private static int getDefaultViewModelProviderFactory = 2131165222;
            private static int getDelegate = 2131166048;
            private static int getDrawerToggleDelegate = 2131166045;
            private static int getEnabledChangedCallbackactivity_release = 2131165279;
            private static int getFullyDrawnReporter = 2131165219;
            private static int getLastCustomNonConfigurationInstance = 2131165220;
            private static int getLifecycle = 2131165223;
            private static int getMenuInflater = 2131166046;
            private static int getOnBackPressedDispatcher = 2131165228;
            private static int getResources = 2131166047;
            private static int getSavedStateRegistry = 2131165225;
            private static int getSupportActionBar = 2131166086;
            private static int getSupportParentActivityIntent = 2131166049;
            private static int getViewModelStore = 2131165227;
            private static int handleOnBackPressed = 2131165277;
            private static int initDelegate = 2131166039;
            private static int initViewTreeOwners = 2131165207;
            private static int invalidateMenu = 2131165226;
            private static int invalidateOptionsMenu = 2131166050;
            private static int isEnabled = 2131165278;
            private static int lambdanew0androidxactivityComponentActivity = 2131165224;
            private static int lambdanew1androidxactivityComponentActivity = 2131165229;
            private static int lambdanew2androidxactivityComponentActivity = 2131165233;
            private static int onActivityResult = 2131165231;
            private static int onBackPressed = 2131165230;
            private static int onConfigurationChanged = 2131165232;
            private static int onContentChanged = 2131166087;
            private static int onCreate = 2131165236;
            private static int onCreatePanelMenu = 2131165238;
            private static int onCreateSupportNavigateUpTaskStack = 2131166088;
            private static int onDestroy = 2131166091;
            private static int onKeyDown = 2131166089;
            private static int onLocalesChanged = 2131166093;
            private static int onMenuItemSelected = 2131165237;
            private static int onMenuOpened = 2131166092;
            private static int onMultiWindowModeChanged = 2131165235;
            private static int onNewIntent = 2131165234;
            private static int onNightModeChanged = 2131166090;
            private static int onPanelClosed = 2131165243;
            private static int onPictureInPictureModeChanged = 2131165242;
            private static int onPreparePanel = 2131165239;
            private static int onRequestPermissionsResult = 2131165240;
            private static int onRetainCustomNonConfigurationInstance = 2131165241;
            private static int onRetainNonConfigurationInstance = 2131165246;
            private static int onSaveInstanceState = 2131165248;
            private static int onTrimMemory = 2131165244;
            private static int peekAvailableContext = 2131165245;
            private static int performMenuItemShortcut = 2131166043;
            private static int read = 2131165187;
            private static int registerForActivityResult = 2131165247;
            private static int remove = 2131165280;
            private static int removeCancellable = 2131165281;
            private static int removeMenuProvider = 2131165253;
            private static int removeOnConfigurationChangedListener = 2131165251;
            private static int removeOnContextAvailableListener = 2131165250;
            private static int removeOnMultiWindowModeChangedListener = 2131165249;
            private static int removeOnNewIntentListener = 2131165252;
            private static int removeOnPictureInPictureModeChangedListener = 2131165254;
            private static int removeOnTrimMemoryListener = 2131165258;
            private static int reportFullyDrawn = 2131165256;
            private static int setContentView = 2131165257;
            private static int setEnabled = 2131165283;
            private static int setEnabledChangedCallbackactivity_release = 2131165348;
            private static int setHasDecor = 2131165391;
            private static int setNegativeButton = 2131166038;
            private static int setPositiveButton = 2131166037;
            private static int setTitle = 2131166036;
            private static int setView = 2131165394;
            private static int startActivityForResult = 2131165255;
            private static int startIntentSenderForResult = 2131165261;
            private static int valueOf = 2131165393;
            private static int values = 2131165392;
            private static int write = 2131165185;
        }

        /**
         * Holds every Drawable value under other names. For example, Keep here and
         * Drawable.drawable_7f080151 both hold 2131231057.
         */
        public static final class AudioAttributesImplBaseParcelizer {
            private AudioAttributesImplBaseParcelizer() { }
            private static int ActivityResultRegistry1 = 2131231053;
            private static int AudioAttributesCompatParcelizer = 2131230764;
            private static int AudioAttributesImplApi21Parcelizer = 2131230766;
            private static int AudioAttributesImplApi26Parcelizer = 2131230769;
            private static int AudioAttributesImplBaseParcelizer = 2131230768;
            private static int ComponentActivity3 = 2131230838;
            private static int ComponentActivity4 = 2131230839;
            private static int ComponentActivity5 = 2131230837;
            private static int IconCompatParcelizer = 2131230762;
            private static int ImmLeaksCleaner = 2131230836;
            private static int Keep = 2131231057;
            private static int MediaBrowserCompatCustomActionResultReceiver = 2131230767;
            private static int MediaBrowserCompatItemReceiver = 2131230770;
            private static int MediaBrowserCompatMediaItem = 2131230773;
            private static int MediaBrowserCompatSearchResultReceiver = 2131230772;
            private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131230780;
            private static int MediaDescriptionCompat = 2131230775;
            private static int MediaMetadataCompat = 2131230774;
            private static int MediaSessionCompatQueueItem = 2131230776;
            private static int MediaSessionCompatResultReceiverWrapper = 2131230778;
            private static int MediaSessionCompatToken = 2131230779;
            private static int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131230854;
            private static int ParcelableVolumeInfo = 2131230777;
            private static int PlaybackStateCompat = 2131230783;
            private static int PlaybackStateCompatCustomAction = 2131230784;
            private static int RatingCompat = 2131230771;
            private static int RemoteActionCompatParcelizer = 2131230761;
            private static int access001 = 2131230782;
            private static int addCancellable = 2131230851;
            private static int addContentView = 2131230788;
            private static int addMenuProvider = 2131230790;
            private static int addOnConfigurationChangedListener = 2131230787;
            private static int addOnContextAvailableListener = 2131230789;
            private static int addOnMultiWindowModeChangedListener = 2131230786;
            private static int addOnNewIntentListener = 2131230791;
            private static int addOnPictureInPictureModeChangedListener = 2131230794;
            private static int addOnTrimMemoryListener = 2131230793;
            private static int attachBaseContext = 2131231077;
            private static int create = 2131231060;
            private static int createFullyDrawnExecutor = 2131230781;
            private static int ensureViewModelStore = 2131230795;
            private static int getActivityResultRegistry = 2131230792;
            private static int getContext = 2131231063;
            private static int getDefaultViewModelCreationExtras = 2131230800;
            private static int getDefaultViewModelProviderFactory = 2131230798;
            private static int getEnabledChangedCallbackactivity_release = 2131230853;
            private static int getFullyDrawnReporter = 2131230796;
            private static int getLastCustomNonConfigurationInstance = 2131230799;
            private static int getLifecycle = 2131230797;
            private static int getOnBackPressedDispatcher = 2131230804;
            private static int getSavedStateRegistry = 2131230801;
            private static int getViewModelStore = 2131230803;
            private static int handleOnBackPressed = 2131230849;
            private static int initDelegate = 2131231078;
            private static int initViewTreeOwners = 2131230785;
            private static int invalidateMenu = 2131230805;
            private static int isEnabled = 2131230852;
            private static int lambdanew0androidxactivityComponentActivity = 2131230802;
            private static int lambdanew1androidxactivityComponentActivity = 2131230806;
            private static int lambdanew2androidxactivityComponentActivity = 2131230809;
            private static int onActivityResult = 2131230810;
            private static int onBackPressed = 2131230808;
            private static int onConfigurationChanged = 2131230807;
            private static int onCreate = 2131230813;
            private static int onCreatePanelMenu = 2131230814;
            private static int onMenuItemSelected = 2131230815;
            private static int onMultiWindowModeChanged = 2131230811;
            private static int onNewIntent = 2131230812;
            private static int onPanelClosed = 2131230820;
            private static int onPictureInPictureModeChanged = 2131230819;
            private static int onPreparePanel = 2131230816;
            private static int onRequestPermissionsResult = 2131230818;
            private static int onRetainCustomNonConfigurationInstance = 2131230817;
            private static int onRetainNonConfigurationInstance = 2131230822;
            private static int onSaveInstanceState = 2131230825;
            private static int onTrimMemory = 2131230821;
            private static int peekAvailableContext = 2131230824;
            private static int read = 2131230765;
            private static int registerForActivityResult = 2131230823;
            private static int remove = 2131230850;
            private static int removeCancellable = 2131231054;
            private static int removeMenuProvider = 2131230826;
            private static int removeOnConfigurationChangedListener = 2131230827;
            private static int removeOnContextAvailableListener = 2131230828;
            private static int removeOnMultiWindowModeChangedListener = 2131230830;
            private static int removeOnNewIntentListener = 2131230829;
            private static int removeOnPictureInPictureModeChangedListener = 2131230834;
            private static int removeOnTrimMemoryListener = 2131230831;
            private static int reportFullyDrawn = 2131230835;
            private static int setContentView = 2131230832;
            private static int setEnabled = 2131231055;
            private static int setEnabledChangedCallbackactivity_release = 2131230855;
            private static int setHasDecor = 2131231058;
            private static int setNegativeButton = 2131231062;
            private static int setPositiveButton = 2131231074;
            private static int setTitle = 2131231064;
            private static int setView = 2131231065;
            private static int startActivityForResult = 2131230833;
            private static int startIntentSenderForResult = 2131230848;
            private static int valueOf = 2131231059;
            private static int values = 2131231056;
            private static int write = 2131230763;
        }

        /**
         * Holds every value of the Id group under other names. For example,
         * RemoteActionCompatParcelizer here and Id.id_7f0a0014 both hold 2131361812. Its other
         * fields have no top-level twin.
         */
        public static final class MediaBrowserCompatCustomActionResultReceiver {
            private MediaBrowserCompatCustomActionResultReceiver() { }
            private static int ActivityResultRegistry1 = 2131362250;
            private static int AudioAttributesCompatParcelizer = 2131361811;
            private static int AudioAttributesImplApi21Parcelizer = 2131361817;
            private static int AudioAttributesImplApi26Parcelizer = 2131361814;
            private static int AudioAttributesImplBaseParcelizer = 2131361815;
            private static int ComponentActivity3 = 2131362156;
            private static int ComponentActivity4 = 2131362131;
            private static int ComponentActivity5 = 2131362114;
            private static int IconCompatParcelizer = 2131361813;
            private static int ImmLeaksCleaner = 2131362119;
            private static int Keep = 2131362280;
            private static int MediaBrowserCompatCustomActionResultReceiver = 2131361816;
            private static int MediaBrowserCompatItemReceiver = 2131361818;
            private static int MediaBrowserCompatMediaItem = 2131361822;
            private static int MediaBrowserCompatSearchResultReceiver = 2131361820;
            private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131361827;
            private static int MediaDescriptionCompat = 2131361821;
            private static int MediaMetadataCompat = 2131361823;
            private static int MediaSessionCompatQueueItem = 2131361824;
            private static int MediaSessionCompatResultReceiverWrapper = 2131361826;
            private static int MediaSessionCompatToken = 2131361828;
            private static int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131362245;
            private static int ParcelableVolumeInfo = 2131361825;
            private static int PlaybackStateCompat = 2131361832;
            private static int PlaybackStateCompatCustomAction = 2131361830;
            private static int RatingCompat = 2131361819;
            private static int RemoteActionCompatParcelizer = 2131361812;
            private static int access001 = 2131361833;
            private static int addCancellable = 2131362197;
            private static int addContentView = 2131361836;
            private static int addMenuProvider = 2131361837;
            private static int addOnConfigurationChangedListener = 2131361834;
            private static int addOnContextAvailableListener = 2131361835;
            private static int addOnMultiWindowModeChangedListener = 2131361838;
            private static int addOnNewIntentListener = 2131361847;
            private static int addOnPictureInPictureModeChangedListener = 2131361846;
            private static int addOnTrimMemoryListener = 2131361841;
            private static int attachBaseContext = 2131362312;
            private static int closeOptionsMenu = 2131362309;
            private static int create = 2131362252;
            private static int createFullyDrawnExecutor = 2131361829;
            private static int dispatchKeyEvent = 2131362306;
            private static int ensureViewModelStore = 2131361839;
            private static int findViewById = 2131362315;
            private static int getActivityResultRegistry = 2131361840;
            private static int getContext = 2131362294;
            private static int getDefaultViewModelCreationExtras = 2131361851;
            private static int getDefaultViewModelProviderFactory = 2131361848;
            private static int getDelegate = 2131362316;
            private static int getDrawerToggleDelegate = 2131362314;
            private static int getEnabledChangedCallbackactivity_release = 2131362231;
            private static int getFullyDrawnReporter = 2131361849;
            private static int getLastCustomNonConfigurationInstance = 2131361850;
            private static int getLifecycle = 2131361852;
            private static int getMenuInflater = 2131362313;
            private static int getOnBackPressedDispatcher = 2131361854;
            private static int getResources = 2131362317;
            private static int getSavedStateRegistry = 2131361856;
            private static int getSupportActionBar = 2131362318;
            private static int getSupportParentActivityIntent = 2131362338;
            private static int getViewModelStore = 2131361857;
            private static int handleOnBackPressed = 2131362157;
            private static int initDelegate = 2131362307;
            private static int initViewTreeOwners = 2131361831;
            private static int invalidateMenu = 2131361853;
            private static int invalidateOptionsMenu = 2131362333;
            private static int isEnabled = 2131362159;
            private static int lambdanew0androidxactivityComponentActivity = 2131361855;
            private static int lambdanew1androidxactivityComponentActivity = 2131361860;
            private static int lambdanew2androidxactivityComponentActivity = 2131361861;
            private static int onActivityResult = 2131361862;
            private static int onBackPressed = 2131361858;
            private static int onConfigurationChanged = 2131361859;
            private static int onContentChanged = 2131362356;
            private static int onCreate = 2131361865;
            private static int onCreateDialog = 2131362421;
            private static int onCreatePanelMenu = 2131361864;
            private static int onCreateSupportNavigateUpTaskStack = 2131362332;
            private static int onDestroy = 2131362367;
            private static int onKeyDown = 2131362366;
            private static int onLocalesChanged = 2131362365;
            private static int onMenuItemSelected = 2131361863;
            private static int onMenuOpened = 2131362360;
            private static int onMultiWindowModeChanged = 2131361868;
            private static int onNewIntent = 2131361880;
            private static int onNightModeChanged = 2131362357;
            private static int onPanelClosed = 2131361925;
            private static int onPictureInPictureModeChanged = 2131361927;
            private static int onPostCreate = 2131362378;
            private static int onPostResume = 2131362384;
            private static int onPreparePanel = 2131361911;
            private static int onPrepareSupportNavigateUpTaskStack = 2131362385;
            private static int onRequestPermissionsResult = 2131361926;
            private static int onRetainCustomNonConfigurationInstance = 2131361890;
            private static int onRetainNonConfigurationInstance = 2131361940;
            private static int onSaveInstanceState = 2131361960;
            private static int onStart = 2131362383;
            private static int onStop = 2131362379;
            private static int onSupportActionModeFinished = 2131362389;
            private static int onSupportActionModeStarted = 2131362387;
            private static int onSupportContentChanged = 2131362386;
            private static int onSupportNavigateUp = 2131362388;
            private static int onTitleChanged = 2131362390;
            private static int onTrimMemory = 2131361942;
            private static int onWindowStartingSupportActionMode = 2131362393;
            private static int openOptionsMenu = 2131362391;
            private static int peekAvailableContext = 2131361951;
            private static int performMenuItemShortcut = 2131362310;
            private static int read = 2131361809;
            private static int registerForActivityResult = 2131361950;
            private static int remove = 2131362160;
            private static int removeCancellable = 2131362248;
            private static int removeMenuProvider = 2131361970;
            private static int removeOnConfigurationChangedListener = 2131361998;
            private static int removeOnContextAvailableListener = 2131362058;
            private static int removeOnMultiWindowModeChangedListener = 2131362057;
            private static int removeOnNewIntentListener = 2131361961;
            private static int removeOnPictureInPictureModeChangedListener = 2131362113;
            private static int removeOnTrimMemoryListener = 2131362090;
            private static int reportFullyDrawn = 2131362089;
            private static int setBackgroundResource = 2131362414;
            private static int setCheckable = 2131362472;
            private static int setChecked = 2131362462;
            private static int setContentView = 2131362109;
            private static int setEnabled = 2131362246;
            private static int setEnabledChangedCallbackactivity_release = 2131362249;
            private static int setExpandedFormat = 2131362474;
            private static int setForceShowIcon = 2131362477;
            private static int setHasDecor = 2131362261;
            private static int setIcon = 2131362461;
            private static int setItemInvoker = 2131362485;
            private static int setNegativeButton = 2131362283;
            private static int setPositiveButton = 2131362303;
            private static int setShortcut = 2131362475;
            private static int setSupportActionBar = 2131362394;
            private static int setSupportProgress = 2131362392;
            private static int setSupportProgressBarIndeterminate = 2131362395;
            private static int setSupportProgressBarIndeterminateVisibility = 2131362397;
            private static int setSupportProgressBarVisibility = 2131362400;
            private static int setTheme = 2131362398;
            private static int setTitle = 2131362293;
            private static int setView = 2131362305;
            private static int setupDialog = 2131362464;
            private static int startActivityForResult = 2131362101;
            private static int startIntentSenderForResult = 2131362134;
            private static int startSupportActionMode = 2131362396;
            private static int supportInvalidateOptionsMenu = 2131362401;
            private static int supportNavigateUpTo = 2131362415;
            private static int supportRequestWindowFeature = 2131362417;
            private static int supportShouldUpRecreateTask = 2131362416;
            private static int valueOf = 2131362279;
            private static int values = 2131362251;
            private static int write = 2131361810;
        }

        /**
         * Its read field holds 2131427397, the same value as Layout.layout_7f0b0045; its other
         * four values have no top-level twin.
         */
        public static final class MediaBrowserCompatItemReceiver {
            private MediaBrowserCompatItemReceiver() { }
            private static int AudioAttributesCompatParcelizer = 2131427332;
            private static int IconCompatParcelizer = 2131427329;
            private static int RemoteActionCompatParcelizer = 2131427333;
            private static int read = 2131427397;
            private static int write = 2131427328;
        }

        /**
         * Values run from 2131492864 (RemoteActionCompatParcelizer) to 2131492870
         * (MediaBrowserCompatItemReceiver), and none of them occur in the top-level groups.
         */
        public static final class AudioAttributesImplApi26Parcelizer {
            private AudioAttributesImplApi26Parcelizer() { }
            private static int AudioAttributesCompatParcelizer = 2131492866;
            private static int AudioAttributesImplBaseParcelizer = 2131492869;
            private static int IconCompatParcelizer = 2131492868;
            private static int MediaBrowserCompatItemReceiver = 2131492870;
            private static int RemoteActionCompatParcelizer = 2131492864;
            private static int read = 2131492867;
            private static int write = 2131492865;
        }

        /**
         * Holds every Color value under other names. For example, addOnTrimMemoryListener here and
         * Color.color_7f0d0086 both hold 2131558534.
         */
        public static final class MediaBrowserCompatSearchResultReceiver {
            private MediaBrowserCompatSearchResultReceiver() { }
            private static int AudioAttributesCompatParcelizer = 2131558400;
            private static int AudioAttributesImplApi21Parcelizer = 2131558409;
            private static int AudioAttributesImplApi26Parcelizer = 2131558407;
            private static int AudioAttributesImplBaseParcelizer = 2131558406;
            private static int IconCompatParcelizer = 2131558403;
            private static int MediaBrowserCompatCustomActionResultReceiver = 2131558408;
            private static int MediaBrowserCompatItemReceiver = 2131558405;
            private static int MediaBrowserCompatMediaItem = 2131558414;
            private static int MediaBrowserCompatSearchResultReceiver = 2131558412;
            private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131558417;
            private static int MediaDescriptionCompat = 2131558410;
            private static int MediaMetadataCompat = 2131558411;
            private static int MediaSessionCompatQueueItem = 2131558418;
            private static int MediaSessionCompatResultReceiverWrapper = 2131558415;
            private static int MediaSessionCompatToken = 2131558419;
            private static int ParcelableVolumeInfo = 2131558416;
            private static int PlaybackStateCompat = 2131558423;
            private static int PlaybackStateCompatCustomAction = 2131558422;
            private static int RatingCompat = 2131558413;
            private static int RemoteActionCompatParcelizer = 2131558401;
            private static int access001 = 2131558420;
            private static int addContentView = 2131558525;
            private static int addMenuProvider = 2131558437;
            private static int addOnConfigurationChangedListener = 2131558425;
            private static int addOnContextAvailableListener = 2131558427;
            private static int addOnMultiWindowModeChangedListener = 2131558426;
            private static int addOnNewIntentListener = 2131558526;
            private static int addOnPictureInPictureModeChangedListener = 2131558538;
            private static int addOnTrimMemoryListener = 2131558534;
            private static int createFullyDrawnExecutor = 2131558421;
            private static int ensureViewModelStore = 2131558533;
            private static int getActivityResultRegistry = 2131558539;
            private static int getDefaultViewModelCreationExtras = 2131558540;
            private static int getDefaultViewModelProviderFactory = 2131558545;
            private static int getLastCustomNonConfigurationInstance = 2131558542;
            private static int getLifecycle = 2131558541;
            private static int initViewTreeOwners = 2131558424;
            private static int read = 2131558402;
            private static int write = 2131558404;
        }

        /**
         * Shares only addOnContextAvailableListener (2131820839) with the Integer group; its other
         * values have no top-level twin.
         */
        public static final class RatingCompat {
            private RatingCompat() { }
            private static int AudioAttributesCompatParcelizer = 2131820548;
            private static int AudioAttributesImplApi21Parcelizer = 2131820551;
            private static int AudioAttributesImplApi26Parcelizer = 2131820550;
            private static int AudioAttributesImplBaseParcelizer = 2131820552;
            private static int IconCompatParcelizer = 2131820547;
            private static int MediaBrowserCompatCustomActionResultReceiver = 2131820549;
            private static int MediaBrowserCompatItemReceiver = 2131820553;
            private static int MediaBrowserCompatMediaItem = 2131820558;
            private static int MediaBrowserCompatSearchResultReceiver = 2131820556;
            private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131820560;
            private static int MediaDescriptionCompat = 2131820554;
            private static int MediaMetadataCompat = 2131820557;
            private static int MediaSessionCompatQueueItem = 2131820559;
            private static int MediaSessionCompatResultReceiverWrapper = 2131820562;
            private static int MediaSessionCompatToken = 2131820563;
            private static int ParcelableVolumeInfo = 2131820561;
            private static int PlaybackStateCompat = 2131820567;
            private static int PlaybackStateCompatCustomAction = 2131820565;
            private static int RatingCompat = 2131820555;
            private static int RemoteActionCompatParcelizer = 2131820545;
            private static int access001 = 2131820568;
            private static int addContentView = 2131820569;
            private static int addMenuProvider = 2131820570;
            private static int addOnConfigurationChangedListener = 2131820832;
            private static int addOnContextAvailableListener = 2131820839;
            private static int createFullyDrawnExecutor = 2131820564;
            private static int initViewTreeOwners = 2131820566;
            private static int read = 2131820544;
            private static int write = 2131820546;
        }

        /**
         * Holds every Style value under other names. For example, setImageResource here and
         * Style.style_7f1201e7 both hold 2131886567.
         */
        public static final class MediaDescriptionCompat {
            private MediaDescriptionCompat() { }
            private static int ActivityResultRegistry1 = 2131886251;
            private static int AudioAttributesCompatParcelizer = 2131886084;
            private static int AudioAttributesImplApi21Parcelizer = 2131886095;
            private static int AudioAttributesImplApi26Parcelizer = 2131886093;
            private static int AudioAttributesImplBaseParcelizer = 2131886092;
            private static int ComponentActivity3 = 2131886166;
            private static int ComponentActivity4 = 2131886165;
            private static int ComponentActivity5 = 2131886163;
            private static int IconCompatParcelizer = 2131886080;
            private static int ImmLeaksCleaner = 2131886164;
            private static int Keep = 2131886259;
            private static int MediaBrowserCompatCustomActionResultReceiver = 2131886094;
            private static int MediaBrowserCompatItemReceiver = 2131886091;
            private static int MediaBrowserCompatMediaItem = 2131886103;
            private static int MediaBrowserCompatSearchResultReceiver = 2131886102;
            private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131886107;
            private static int MediaDescriptionCompat = 2131886104;
            private static int MediaMetadataCompat = 2131886097;
            private static int MediaSessionCompatQueueItem = 2131886109;
            private static int MediaSessionCompatResultReceiverWrapper = 2131886105;
            private static int MediaSessionCompatToken = 2131886108;
            private static int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131886250;
            private static int ParcelableVolumeInfo = 2131886106;
            private static int PlaybackStateCompat = 2131886113;
            private static int PlaybackStateCompatCustomAction = 2131886114;
            private static int RatingCompat = 2131886098;
            private static int RemoteActionCompatParcelizer = 2131886083;
            private static int SearchView = 2131886884;
            private static int access001 = 2131886111;
            private static int access1001 = 2131886749;
            private static int access101 = 2131886545;
            private static int access1101 = 2131886748;
            private static int access201 = 2131886643;
            private static int access301 = 2131886753;
            private static int access401 = 2131886751;
            private static int access501 = 2131886644;
            private static int access601 = 2131886752;
            private static int access701 = 2131886648;
            private static int access801 = 2131886646;
            private static int access901 = 2131886650;
            private static int addCancellable = 2131886239;
            private static int addContentView = 2131886119;
            private static int addMenuProvider = 2131886115;
            private static int addOnConfigurationChangedListener = 2131886116;
            private static int addOnContextAvailableListener = 2131886117;
            private static int addOnMultiWindowModeChangedListener = 2131886118;
            private static int addOnNewIntentListener = 2131886122;
            private static int addOnPictureInPictureModeChangedListener = 2131886124;
            private static int addOnTrimMemoryListener = 2131886123;
            private static int attachBaseContext = 2131886271;
            private static int closeOptionsMenu = 2131886269;
            private static int consumeTextFutureAndSetBlocking = 2131886645;
            private static int create = 2131886260;
            private static int createFullyDrawnExecutor = 2131886110;
            private static int dispatchKeyEvent = 2131886268;
            private static int drawableStateChanged = 2131886549;
            private static int ensureViewModelStore = 2131886121;
            private static int findViewById = 2131886274;
            private static int getActivityResultRegistry = 2131886120;
            private static int getAutoSizeMaxTextSize = 2131886653;
            private static int getAutoSizeMinTextSize = 2131886651;
            private static int getAutoSizeStepGranularity = 2131886652;
            private static int getAutoSizeTextAvailableSizes = 2131886649;
            private static int getAutoSizeTextType = 2131886655;
            private static int getContext = 2131886262;
            private static int getCustomSelectionActionModeCallback = 2131886553;
            private static int getDefaultViewModelCreationExtras = 2131886129;
            private static int getDefaultViewModelProviderFactory = 2131886128;
            private static int getDelegate = 2131886273;
            private static int getDrawerToggleDelegate = 2131886276;
            private static int getEmojiTextViewHelper = 2131886647;
            private static int getEnabledChangedCallbackactivity_release = 2131886245;
            private static int getFirstBaselineToTopHeight = 2131886658;
            private static int getFullyDrawnReporter = 2131886126;
            private static int getLastBaselineToBottomHeight = 2131886654;
            private static int getLastCustomNonConfigurationInstance = 2131886127;
            private static int getLifecycle = 2131886125;
            private static int getMenuInflater = 2131886275;
            private static int getOnBackPressedDispatcher = 2131886130;
            private static int getResources = 2131886272;
            private static int getSavedStateRegistry = 2131886133;
            private static int getSuperCaller = 2131886547;
            private static int getSupportActionBar = 2131886281;
            private static int getSupportBackgroundTintList = 2131886551;
            private static int getSupportBackgroundTintMode = 2131886552;
            private static int getSupportCompoundDrawablesTintList = 2131886554;
            private static int getSupportCompoundDrawablesTintMode = 2131886550;
            private static int getSupportParentActivityIntent = 2131886277;
            private static int getText = 2131886558;
            private static int getTextClassifier = 2131886556;
            private static int getTextMetricsParamsCompat = 2131886657;
            private static int getViewModelStore = 2131886134;
            private static int handleOnBackPressed = 2131886237;
            private static int initDelegate = 2131886270;
            private static int initEmojiKeyListener = 2131886559;
            private static int initViewTreeOwners = 2131886112;
            private static int invalidateMenu = 2131886132;
            private static int invalidateOptionsMenu = 2131886279;
            private static int isEmojiCompatEnabled = 2131886555;
            private static int isEnabled = 2131886238;
            private static int lambdanew0androidxactivityComponentActivity = 2131886131;
            private static int lambdanew1androidxactivityComponentActivity = 2131886135;
            private static int lambdanew2androidxactivityComponentActivity = 2131886136;
            private static int onActivityResult = 2131886139;
            private static int onBackPressed = 2131886138;
            private static int onConfigurationChanged = 2131886137;
            private static int onContentChanged = 2131886280;
            private static int onCreate = 2131886140;
            private static int onCreateDialog = 2131886307;
            private static int onCreateInputConnection = 2131886557;
            private static int onCreatePanelMenu = 2131886143;
            private static int onCreateSupportNavigateUpTaskStack = 2131886278;
            private static int onDestroy = 2131886288;
            private static int onDragEvent = 2131886560;
            private static int onKeyDown = 2131886287;
            private static int onLayout = 2131886656;
            private static int onLocalesChanged = 2131886283;
            private static int onMeasure = 2131886659;
            private static int onMenuItemSelected = 2131886144;
            private static int onMenuOpened = 2131886282;
            private static int onMultiWindowModeChanged = 2131886141;
            private static int onNewIntent = 2131886142;
            private static int onNightModeChanged = 2131886284;
            private static int onPanelClosed = 2131886153;
            private static int onPictureInPictureModeChanged = 2131886152;
            private static int onPostCreate = 2131886285;
            private static int onPostResume = 2131886291;
            private static int onPreparePanel = 2131886145;
            private static int onPrepareSupportNavigateUpTaskStack = 2131886286;
            private static int onReceiveContent = 2131886562;
            private static int onRequestPermissionsResult = 2131886146;
            private static int onRetainCustomNonConfigurationInstance = 2131886154;
            private static int onRetainNonConfigurationInstance = 2131886198;
            private static int onSaveInstanceState = 2131886196;
            private static int onStart = 2131886290;
            private static int onStop = 2131886289;
            private static int onSupportActionModeFinished = 2131886295;
            private static int onSupportActionModeStarted = 2131886296;
            private static int onSupportContentChanged = 2131886293;
            private static int onSupportNavigateUp = 2131886294;
            private static int onTextChanged = 2131886660;
            private static int onTextContextMenuItem = 2131886564;
            private static int onTitleChanged = 2131886292;
            private static int onTrimMemory = 2131886200;
            private static int onWindowStartingSupportActionMode = 2131886299;
            private static int openOptionsMenu = 2131886298;
            private static int peekAvailableContext = 2131886197;
            private static int performMenuItemShortcut = 2131886267;
            private static int read = 2131886085;
            private static int registerForActivityResult = 2131886199;
            private static int remove = 2131886167;
            private static int removeCancellable = 2131886240;
            private static int removeMenuProvider = 2131886155;
            private static int removeOnConfigurationChangedListener = 2131886156;
            private static int removeOnContextAvailableListener = 2131886202;
            private static int removeOnMultiWindowModeChangedListener = 2131886157;
            private static int removeOnNewIntentListener = 2131886201;
            private static int removeOnPictureInPictureModeChangedListener = 2131886161;
            private static int removeOnTrimMemoryListener = 2131886162;
            private static int reportFullyDrawn = 2131886160;
            private static int setActionBarHideOffset = 2131886437;
            private static int setActionBarVisibilityCallback = 2131886435;
            private static int setActivityChooserModel = 2131886453;
            private static int setAdapter = 2131886642;
            private static int setAllCaps = 2131886531;
            private static int setAllowCollapse = 2131886878;
            private static int setAllowStacking = 2131886865;
            private static int setAppSearchData = 2131886881;
            private static int setAttachListener = 2131886863;
            private static int setAutoSizeTextTypeUniformWithConfiguration = 2131886537;
            private static int setAutoSizeTextTypeUniformWithPresetSizes = 2131886535;
            private static int setAutoSizeTextTypeWithDefaults = 2131886538;
            private static int setBackInvokedCallbackEnabled = 2131886917;
            private static int setBackgroundDrawable = 2131886520;
            private static int setBackgroundResource = 2131886309;
            private static int setBaselineAligned = 2131886867;
            private static int setBaselineAlignedChildIndex = 2131886866;
            private static int setButtonDrawable = 2131886544;
            private static int setCheckMarkDrawable = 2131886542;
            private static int setCheckable = 2131886314;
            private static int setChecked = 2131886316;
            private static int setCollapseContentDescription = 2131886920;
            private static int setCollapseIcon = 2131886916;
            private static int setCollapsible = 2131886919;
            private static int setCompoundDrawables = 2131886523;
            private static int setCompoundDrawablesRelative = 2131886524;
            private static int setCompoundDrawablesRelativeWithIntrinsicBounds = 2131886661;
            private static int setCompoundDrawablesWithIntrinsicBounds = 2131886664;
            private static int setContentHeight = 2131886326;
            private static int setContentInsetEndWithActions = 2131886921;
            private static int setContentInsetStartWithNavigation = 2131886923;
            private static int setContentInsetsAbsolute = 2131886924;
            private static int setContentInsetsRelative = 2131886925;
            private static int setContentView = 2131886158;
            private static int setCustomSelectionActionModeCallback = 2131886528;
            private static int setCustomView = 2131886432;
            private static int setDecorPadding = 2131886864;
            private static int setDefaultActionButtonContentDescription = 2131886518;
            private static int setDividerDrawable = 2131886873;
            private static int setDividerPadding = 2131886874;
            private static int setDropDownBackgroundResource = 2131886529;
            private static int setDropDownHorizontalOffset = 2131886640;
            private static int setDropDownVerticalOffset = 2131886745;
            private static int setDropDownWidth = 2131886641;
            private static int setEmojiCompatEnabled = 2131886527;
            private static int setEnabled = 2131886249;
            private static int setEnabledChangedCallbackactivity_release = 2131886252;
            private static int setExpandActivityOverflowButtonContentDescription = 2131886455;
            private static int setExpandActivityOverflowButtonDrawable = 2131886456;
            private static int setExpandedActionViewsExclusive = 2131886445;
            private static int setExpandedFormat = 2131886312;
            private static int setFilters = 2131886536;
            private static int setFirstBaselineToTopHeight = 2131886662;
            private static int setForceShowIcon = 2131886317;
            private static int setGravity = 2131886868;
            private static int setGroupDividerEnabled = 2131886324;
            private static int setHasDecor = 2131886257;
            private static int setHasNonEmbeddedTabs = 2131886436;
            private static int setHideOnContentScrollEnabled = 2131886433;
            private static int setHorizontalGravity = 2131886871;
            private static int setHoverListener = 2131886879;
            private static int setIcon = 2131886315;
            private static int setIconified = 2131886882;
            private static int setIconifiedByDefault = 2131886885;
            private static int setImageBitmap = 2131886563;
            private static int setImageDrawable = 2131886565;
            private static int setImageLevel = 2131886566;
            private static int setImageResource = 2131886567;
            private static int setImageURI = 2131886572;
            private static int setImeOptions = 2131886883;
            private static int setInitialActivityCount = 2131886519;
            private static int setInputType = 2131886887;
            private static int setItemInvoker = 2131886318;
            private static int setKeyListener = 2131886525;
            private static int setLastBaselineToBottomHeight = 2131886663;
            private static int setLineHeight = 2131886857;
            private static int setLogo = 2131886441;
            private static int setLogoDescription = 2131886922;
            private static int setMaxWidth = 2131886888;
            private static int setMeasureWithLargestChildEnabled = 2131886870;
            private static int setMenu = 2131886443;
            private static int setMenuCallbacks = 2131886448;
            private static int setMenuPrepared = 2131886438;
            private static int setNavigationContentDescription = 2131886929;
            private static int setNavigationIcon = 2131886930;
            private static int setNavigationOnClickListener = 2131886926;
            private static int setNegativeButton = 2131886263;
            private static int setOnCloseListener = 2131886886;
            private static int setOnDismissListener = 2131886522;
            private static int setOnFitSystemWindowsListener = 2131886862;
            private static int setOnMenuItemClickListener = 2131886451;
            private static int setOnQueryTextFocusChangeListener = 2131886890;
            private static int setOnQueryTextListener = 2131886889;
            private static int setOnSearchClickListener = 2131886894;
            private static int setOnSuggestionListener = 2131886893;
            private static int setOrientation = 2131886869;
            private static int setOverflowIcon = 2131886454;
            private static int setOverflowReserved = 2131886449;
            private static int setOverlayMode = 2131886440;
            private static int setPadding = 2131886320;
            private static int setPopupBackgroundDrawable = 2131886746;
            private static int setPopupBackgroundResource = 2131886750;
            private static int setPopupCallback = 2131886321;
            private static int setPopupTheme = 2131886452;
            private static int setPositiveButton = 2131886264;
            private static int setPrecomputedText = 2131886858;
            private static int setPresenter = 2131886450;
            private static int setPrimaryBackground = 2131886322;
            private static int setPrompt = 2131886747;
            private static int setProvider = 2131886521;
            private static int setQuery = 2131886892;
            private static int setQueryHint = 2131886895;
            private static int setQueryRefinementEnabled = 2131886891;
            private static int setSearchableInfo = 2131886900;
            private static int setSelected = 2131886880;
            private static int setSelector = 2131886861;
            private static int setShortcut = 2131886319;
            private static int setShowDividers = 2131886872;
            private static int setShowText = 2131886897;
            private static int setShowingForActionMode = 2131886442;
            private static int setSplitBackground = 2131886325;
            private static int setSplitTrack = 2131886902;
            private static int setStackedBackground = 2131886431;
            private static int setSubmitButtonEnabled = 2131886896;
            private static int setSubtitle = 2131886327;
            private static int setSubtitleTextAppearance = 2131886928;
            private static int setSubtitleTextColor = 2131886927;
            private static int setSuggestionsAdapter = 2131886898;
            private static int setSupportActionBar = 2131886300;
            private static int setSupportAllCaps = 2131886539;
            private static int setSupportBackgroundTintList = 2131886526;
            private static int setSupportBackgroundTintMode = 2131886534;
            private static int setSupportButtonTintList = 2131886540;
            private static int setSupportButtonTintMode = 2131886541;
            private static int setSupportCheckMarkTintList = 2131886546;
            private static int setSupportCheckMarkTintMode = 2131886548;
            private static int setSupportCompoundDrawablesTintList = 2131886532;
            private static int setSupportCompoundDrawablesTintMode = 2131886530;
            private static int setSupportImageTintList = 2131886569;
            private static int setSupportImageTintMode = 2131886574;
            private static int setSupportProgress = 2131886297;
            private static int setSupportProgressBarIndeterminate = 2131886301;
            private static int setSupportProgressBarIndeterminateVisibility = 2131886305;
            private static int setSupportProgressBarVisibility = 2131886302;
            private static int setSwitchMinWidth = 2131886903;
            private static int setSwitchPadding = 2131886905;
            private static int setSwitchTextAppearance = 2131886901;
            private static int setSwitchTypeface = 2131886904;
            private static int setTabContainer = 2131886426;
            private static int setTabSelected = 2131886876;
            private static int setTextAppearance = 2131886533;
            private static int setTextClassifier = 2131886561;
            private static int setTextFuture = 2131886859;
            private static int setTextMetricsParamsCompat = 2131886856;
            private static int setTextOff = 2131886909;
            private static int setTextOn = 2131886910;
            private static int setTextSize = 2131886543;
            private static int setTheme = 2131886304;
            private static int setThreshold = 2131886899;
            private static int setThumbDrawable = 2131886906;
            private static int setThumbResource = 2131886908;
            private static int setThumbTextPadding = 2131886907;
            private static int setThumbTintList = 2131886913;
            private static int setThumbTintMode = 2131886914;
            private static int setTitle = 2131886266;
            private static int setTitleOptional = 2131886434;
            private static int setTrackDrawable = 2131886915;
            private static int setTrackResource = 2131886912;
            private static int setTrackTintList = 2131886911;
            private static int setTrackTintMode = 2131886918;
            private static int setTransitioning = 2131886425;
            private static int setTypeface = 2131886860;
            private static int setUiOptions = 2131886444;
            private static int setVerticalGravity = 2131886875;
            private static int setView = 2131886265;
            private static int setVisibility = 2131886323;
            private static int setWeightSum = 2131886877;
            private static int setWindowCallback = 2131886446;
            private static int setWindowTitle = 2131886447;
            private static int setupDialog = 2131886313;
            private static int startActivityForResult = 2131886159;
            private static int startIntentSenderForResult = 2131886168;
            private static int startSupportActionMode = 2131886306;
            private static int supportInvalidateOptionsMenu = 2131886303;
            private static int supportNavigateUpTo = 2131886308;
            private static int supportRequestWindowFeature = 2131886310;
            private static int supportShouldUpRecreateTask = 2131886311;
            private static int valueOf = 2131886261;
            private static int values = 2131886258;
            private static int write = 2131886081;
        }

        /**
         * Unlike the other Version2 tables, this one holds small integers and int arrays instead
         * of large identifiers, with values as high as 126. Many fields share a value: Keep,
         * ComponentActivity5, AndroidRZoomImpl and MediaBrowserCompatItemReceiver all hold 2, so a
         * value here does not single out a field.
         */
        public static final class MediaMetadataCompat {
            private MediaMetadataCompat() { }
            private static int ActivityResultRegistry1 = 5;
            private static int AndroidRZoomImpl = 2;
            /**
             * With no initializer this reads as Java's default of 0, as do read, R and the other
             * int fields here that are declared without a value.
             */
            private static int AudioAttributesCompatParcelizer;
            private static int AudioAttributesImplApi21Parcelizer = 3;
            private static int AudioAttributesImplApi26Parcelizer = 4;
            private static int AudioAttributesImplBaseParcelizer = 5;
            private static int AutoValue_Camera2CameraImpl_UseCaseInfo = 3;
            private static int AutoValue_CameraDeviceId = 2;
            private static int AutoValue_SupportedSurfaceCombination_FeatureSettings = 9;
            private static int BiometricPromptResetCallbackObserver = 5;
            private static int[] CamcorderProfileHelper;
            private static int Camera2CameraCaptureFailure = 6;
            private static int Camera2CameraCaptureResult = 8;
            private static int[] Camera2CameraCaptureResultConverter;
            private static int Camera2CameraControlImpl;
            private static int Camera2Config;
            private static int[] Camera2ConfigDefaultProvider;
            private static int Camera2ConfigExternalSyntheticLambda0 = 8;
            private static int Camera2ConfigExternalSyntheticLambda1 = 1;
            private static int Camera2ConfigExternalSyntheticLambda2;
            private static int Camera2ImplConfig = 2;
            private static int Camera2ImplConfigBuilder = 14;
            private static int Camera2ImplConfigExtender = 19;
            private static int CameraEventCallback = 16;
            private static int CameraEventCallbacks = 24;
            private static int CameraEventCallbacksComboCameraEventCallback = 3;
            private static int ComponentActivity3;
            private static int ComponentActivity4 = 1;
            private static int ComponentActivity5 = 2;
            private static int[] IconCompatParcelizer;
            private static int ImmLeaksCleaner = 3;
            private static int Keep = 2;
            private static int MediaBrowserCompatCustomActionResultReceiver = 6;
            private static int MediaBrowserCompatItemReceiver = 2;
            private static int MediaBrowserCompatMediaItem = 11;
            private static int MediaBrowserCompatSearchResultReceiver = 9;
            private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 15;
            private static int MediaDescriptionCompat = 10;
            private static int MediaMetadataCompat = 8;
            private static int MediaSessionCompatQueueItem = 12;
            private static int MediaSessionCompatResultReceiverWrapper = 13;
            private static int MediaSessionCompatToken = 16;
            private static int[] OnBackPressedDispatcherLifecycleOnBackPressedCancellable;
            private static int ParcelableVolumeInfo = 14;
            private static int PlaybackStateCompat = 21;
            private static int PlaybackStateCompatCustomAction = 19;
            private static int R;
            private static int RatingCompat = 7;
            private static int RemoteActionCompatParcelizer = 1;
            private static int SearchView = 10;
            private static int access001 = 20;
            private static int access1001 = 1;
            private static int access101 = 104;
            private static int access1101 = 2;
            private static int access201 = 2;
            private static int access301;
            private static int access401 = 4;
            private static int access501 = 3;
            private static int access601 = 1;
            private static int access701 = 2;
            private static int access801 = 3;
            private static int[] access901;
            private static int[] addCancellable;
            private static int addCaptureResultListener = 2;
            private static int addContentView = 26;
            private static int addInteropConfig;
            private static int addMenuProvider = 23;
            private static int addOnConfigurationChangedListener = 24;
            private static int addOnContextAvailableListener = 25;
            private static int addOnMultiWindowModeChangedListener = 22;
            private static int addOnNewIntentListener = 28;
            private static int addOnPictureInPictureModeChangedListener;
            private static int[] addOnTrimMemoryListener;
            private static int addRequestOption = 4;
            private static int addSessionCameraCaptureCallback = 7;
            private static int addZslConfig = 5;
            private static int attachBaseContext = 14;
            private static int build = 10;
            private static int cancelFocusAndMetering = 9;
            private static int clearInteropConfig = 6;
            private static int clone = 25;
            private static int closeOptionsMenu = 11;
            private static int consumeTextFutureAndSetBlocking;
            private static int create = 1;
            private static int createCaptureRequestOption = 4;
            private static int createComboCallback = 26;
            private static int[] createEmptyCallback;
            private static int createFullyDrawnExecutor = 18;
            private static int decrementUseCount = 8;
            private static int defaultConfig = 3;
            private static int dispatchKeyEvent = 15;
            private static int drawableStateChanged = 103;
            private static int enableTorch = 12;
            private static int enableTorchInternal = 10;
            private static int[] ensureViewModelStore;
            private static int equals = 1;
            private static int findViewById = 16;
            private static int get = 13;
            private static int getActivityResultRegistry = 27;
            private static int getAeState = 7;
            private static int getAfMode = 9;
            private static int getAfState = 3;
            private static int getAutoSizeMaxTextSize = 2;
            private static int getAutoSizeMinTextSize = 1;
            private static int getAutoSizeStepGranularity;
            private static int[] getAutoSizeTextAvailableSizes;
            private static int getAutoSizeTextType = 3;
            private static int getAwbState = 4;
            private static int getBrand = 4;
            private static int getCallbacks;
            private static int getCamera2CameraControl = 14;
            private static int getCameraEventCallback = 2;
            private static int getCameraId = 10;
            private static int getCameraMode = 8;
            private static int getCameraXConfig;
            private static int getCaptureFailure = 1;
            private static int getCaptureRequestOptions = 5;
            private static int getCaptureRequestTag = 1;
            private static int getCaptureRequestTemplate = 6;
            private static int[] getCaptureResult;
            private static int getContext = 8;
            private static int[] getCropSensorRegion;
            private static int getCurrentSessionUpdateId = 11;
            private static int getCustomSelectionActionModeCallback = 111;
            private static int getDefaultViewModelCreationExtras;
            private static int getDefaultViewModelProviderFactory = 2;
            private static int getDelegate = 17;
            private static int getDevice = 7;
            private static int getDeviceStateCallback = 9;
            private static int getDrawerToggleDelegate = 18;
            private static int getEmojiTextViewHelper = 1;
            private static int getEnabledChangedCallbackactivity_release = 6;
            private static int getExposureControl = 13;
            private static int[] getFirstBaselineToTopHeight;
            private static int getFlashMode = 18;
            private static int getFlashState = 11;
            private static int getFocusMeteringControl = 17;
            private static int getFullyDrawnReporter = 1;
            private static int getInteropConfig = 19;
            private static int getLastBaselineToBottomHeight = 7;
            private static int getLastCustomNonConfigurationInstance = 3;
            private static int[] getLifecycle;
            private static int getMaxAeRegionCount = 16;
            private static int getMaxAfRegionCount = 15;
            private static int getMaxAwbRegionCount = 23;
            private static int getMaxZoom = 1;
            private static int getMenuInflater = 20;
            private static int getMinZoom = 4;
            private static int getModel = 11;
            private static int getMutableConfig = 13;
            private static int getOnBackPressedDispatcher;
            private static int getPhysicalCameraId = 7;
            private static int getRequiredMaxBitDepth = 10;
            private static int getResources = 19;
            private static int getSavedStateRegistry = 5;
            private static int getSensorRect = 24;
            private static int getSessionCaptureCallback = 8;
            private static int getSessionConfig = 1;
            private static int getSessionOptions = 22;
            private static int getSessionStateCallback = 3;
            private static int getStreamUseCase;
            private static int getSuperCaller = 105;
            private static int getSupportActionBar = 2;
            private static int getSupportBackgroundTintList = 109;
            private static int getSupportBackgroundTintMode = 112;
            private static int[] getSupportParentActivityIntent;
            private static int getSupportedAeMode = 20;
            private static int getSupportedAfMode = 21;
            private static int getSupportedAwbMode = 12;
            private static int getSurfaceResolution;
            private static int getSupportCompoundDrawablesTintList = 108;
            private static int getSupportCompoundDrawablesTintMode = 110;
            private static int getTagBundle = 2;
            private static int getText = 114;
            private static int getTextClassifier = 117;
            private static int getTextMetricsParamsCompat = 5;
            private static int getTimestamp = 1;
            private static int getTorchControl = 29;
            private static int[] getUseCaseConfig;
            private static int getUseCaseId = 2;
            private static int getUseCaseType = 6;
            private static int getUseCount = 28;
            private static int getViewModelStore = 4;
            private static int getZoomControl = 25;
            private static int getZslControl = 26;
            private static int handleOnBackPressed = 2;
            private static int hasProfile = 12;
            private static int hashCode = 5;
            private static int incrementUseCount = 27;
            private static int initDelegate = 13;
            private static int initEmojiKeyListener = 113;
            private static int initViewTreeOwners = 17;
            private static int insertAllOptions = 12;
            private static int[] invalidateMenu;
            private static int invalidateOptionsMenu = 21;
            private static int[] isControlInUse;
            private static int isEmojiCompatEnabled = 115;
            private static int isEnabled = 4;
            private static int isModeInList = 14;
            private static int isSessionUpdated = 15;
            private static int isTorchOn = 1;
            private static int[] isZslDisabledByByUserCaseConfig;
            private static int lambdaaddInteropConfig1 = 13;
            private static int lambdaaddSessionCameraCaptureCallback8androidxcameracamera2internalCamera2CameraControlImpl;
            private static int lambdaclearInteropConfig2 = 4;
            private static int lambdadefaultConfig0 = 1;
            private static int lambdadefaultConfig1 = 7;
            private static int lambdanew0androidxactivityComponentActivity = 1;
            private static int lambdanew0androidxcameracamera2internalCamera2CameraControlImpl = 2;
            private static int lambdanew1androidxactivityComponentActivity = 2;
            private static int[] lambdanew2androidxactivityComponentActivity;
            private static int[] lambdaremoveSessionCameraCaptureCallback9androidxcameracamera2internalCamera2CameraControlImpl;
            private static int lambdasubmitStillCaptureRequests5androidxcameracamera2internalCamera2CameraControlImpl = 1;
            private static int lambdaupdateSessionConfigAsync6androidxcameracamera2internalCamera2CameraControlImpl = 1;
            private static int lambdaupdateSessionConfigAsync7androidxcameracamera2internalCamera2CameraControlImpl = 2;
            private static int lambdawaitForSessionUpdateId3 = 3;
            private static int lambdawaitForSessionUpdateId4androidxcameracamera2internalCamera2CameraControlImpl;
            private static int[] newInstance;
            private static int onActivityResult = 1;
            private static int onAuthenticationError = 4;
            private static int[] onAuthenticationFailed;
            private static int onAuthenticationSucceeded = 6;
            private static int onBackPressed;
            private static int onCaptureResult = 5;
            private static int onConfigurationChanged = 3;
            private static int onContentChanged = 4;
            private static int onCreate = 6;
            private static int onCreateDialog = 30;
            private static int onCreateInputConnection = 116;
            private static int onCreatePanelMenu = 5;
            private static int onCreateSupportNavigateUpTaskStack = 3;
            private static int onDeInitSession = 18;
            private static int onDestroy = 9;
            private static int onDisableSession = 23;
            private static int onDragEvent = 119;
            private static int onEnableSession = 21;
            private static int onInitSession = 20;
            private static int onKeyDown = 7;
            private static int onLayout = 4;
            private static int onLocalesChanged = 5;
            private static int onMeasure = 6;
            private static int[] onMenuItemSelected;
            private static int onMenuOpened = 8;
            private static int onMultiWindowModeChanged = 4;
            private static int onNewIntent = 7;
            private static int onNightModeChanged = 6;
            private static int onPanelClosed = 4;
            private static int onPictureInPictureModeChanged;
            private static int onPostCreate = 13;
            private static int onPostResume = 12;
            private static int onPreparePanel = 2;
            private static int onPrepareSupportNavigateUpTaskStack = 14;
            private static int onReceiveContent = 118;
            private static int onRepeating = 22;
            private static int onRequestPermissionsResult = 3;
            private static int onRetainCustomNonConfigurationInstance = 5;
            private static int onRetainNonConfigurationInstance = 1;
            private static int[] onSaveInstanceState;
            private static int onStart = 10;
            private static int onStop = 11;
            private static int onSupportActionModeFinished = 19;
            private static int onSupportActionModeStarted = 18;
            private static int onSupportContentChanged = 16;
            private static int onSupportNavigateUp = 17;
            private static int onTextChanged = 4;
            private static int onTextContextMenuItem = 121;
            private static int onTitleChanged = 15;
            private static int onTrimMemory;
            private static int onWindowStartingSupportActionMode = 24;
            private static int openOptionsMenu = 22;
            private static int[] packageinfo;
            private static int peekAvailableContext = 1;
            private static int performMenuItemShortcut = 12;
            private static int populateExifData = 5;
            private static int read;
            private static int[] registerForActivityResult;
            private static int remove = 3;
            private static int removeCancellable = 1;
            private static int[] removeCaptureResultListener;
            private static int removeMenuProvider = 2;
            private static int removeOnConfigurationChangedListener = 1;
            private static int[] removeOnContextAvailableListener;
            private static int removeOnMultiWindowModeChangedListener;
            private static int removeOnNewIntentListener = 3;
            private static int removeOnPictureInPictureModeChangedListener = 1;
            private static int removeOnTrimMemoryListener = 3;
            private static int removeSessionCameraCaptureCallback = 3;
            private static int[] reportFullyDrawn;
            private static int resetZoom;
            private static int setActionBarHideOffset = 54;
            private static int setActionBarVisibilityCallback = 57;
            private static int setActive = 2;
            private static int setActivityChooserModel = 75;
            private static int setAdapter;
            private static int setAllCaps = 88;
            private static int setAllowCollapse;
            private static int setAllowStacking = 3;
            private static int setAppSearchData = 4;
            private static int setAttachListener = 1;
            private static int setAutoSizeTextTypeUniformWithConfiguration = 94;
            private static int setAutoSizeTextTypeUniformWithPresetSizes = 97;
            private static int setAutoSizeTextTypeWithDefaults = 96;
            private static int setBackInvokedCallbackEnabled = 15;
            private static int setBackgroundDrawable = 79;
            private static int setBackgroundResource = 33;
            private static int setBaselineAligned = 5;
            private static int setBaselineAlignedChildIndex = 4;
            private static int setButtonDrawable = 102;
            private static int setCameraEventCallback = 17;
            private static int setCaptureRequestOption = 11;
            private static int setCaptureRequestOptionWithPriority = 15;
            private static int setCheckMarkDrawable = 98;
            private static int setCheckable = 38;
            private static int setChecked = 36;
            private static int setCollapseContentDescription = 2;
            private static int setCollapseIcon = 13;
            private static int setCollapsible = 14;
            private static int setCompoundDrawables = 80;
            private static int setCompoundDrawablesRelative = 82;
            private static int[] setCompoundDrawablesRelativeWithIntrinsicBounds;
            private static int setCompoundDrawablesWithIntrinsicBounds = 2;
            private static int setContentHeight = 44;
            private static int setContentInsetEndWithActions = 3;
            private static int setContentInsetStartWithNavigation = 1;
            private static int setContentInsetsAbsolute = 11;
            private static int setContentInsetsRelative = 9;
            private static int setContentView = 2;
            private static int setCustomSelectionActionModeCallback = 83;
            private static int setCustomView = 51;
            private static int setDecorPadding;
            private static int setDefaultActionButtonContentDescription = 77;
            private static int[] setDividerDrawable;
            private static int[] setDividerPadding;
            private static int setDropDownBackgroundResource = 84;
            private static int[] setDropDownHorizontalOffset;
            private static int setDropDownVerticalOffset;
            private static int[] setDropDownWidth;
            private static int setEmojiCompatEnabled = 86;
            private static int setEnabled;
            private static int setEnabledChangedCallbackactivity_release;
            private static int setExpandActivityOverflowButtonContentDescription = 74;
            private static int setExpandActivityOverflowButtonDrawable = 73;
            private static int setExpandedActionViewsExclusive = 64;
            private static int setExpandedFormat = 1;
            private static int setExposureCompensationIndex;
            private static int setFilters = 93;
            private static int setFirstBaselineToTopHeight;
            private static int setFlashMode = 4;
            private static int setForceShowIcon = 42;
            private static int setGravity = 6;
            private static int setGroupDividerEnabled = 46;
            private static int setHasDecor = 4;
            private static int setHasNonEmbeddedTabs = 53;
            private static int setHideOnContentScrollEnabled = 55;
            private static int setHorizontalGravity = 2;
            private static int setHoverListener = 7;
            private static int setIcon = 37;
            private static int setIconified = 1;
            private static int setIconifiedByDefault = 3;
            private static int setImageBitmap = 122;
            private static int setImageDrawable = 125;
            private static int setImageLevel = 123;
            /**
             * setImageResource is 126 here but 2131886567 in MediaDescriptionCompat, so the two
             * tables use different scales for the same name.
             */
            private static int setImageResource = 126;
            private static int[] setImageURI;
            private static int setImeOptions = 11;
            private static int setInflatedId = 22;
            private static int setInitialActivityCount = 76;
            private static int setInputType = 5;
            private static int setItemInvoker = 41;
            private static int setKeyListener = 85;
            private static int setLastBaselineToBottomHeight = 1;
            private static int setLayoutInflater = 19;
            private static int setLayoutResource = 21;
            private static int setLineHeight = 6;
            private static int setLogo = 62;
            private static int setLogoDescription = 16;
            private static int setMaxWidth = 8;
            private static int setMeasureWithLargestChildEnabled;
            private static int setMenu = 60;
            private static int setMenuCallbacks = 63;
            private static int setMenuPrepared = 61;
            private static int setNavigationContentDescription = 10;
            private static int setNavigationIcon = 2;
            private static int setNavigationOnClickListener;
            private static int setNegativeButton = 7;
            private static int setOnCloseListener = 9;
            private static int setOnDismissListener = 78;
            private static int setOnFitSystemWindowsListener = 2;
            private static int setOnInflateListener = 2;
            private static int setOnMenuItemClickListener = 69;
            private static int setOnQueryTextFocusChangeListener = 6;
            private static int setOnQueryTextListener;
            private static int[] setOnSearchClickListener;
            private static int[] setOnSuggestionListener;
            private static int setOrientation = 1;
            private static int setOverflowIcon = 71;
            private static int setOverflowReserved = 72;
            private static int setOverlayMode = 59;
            private static int setPadding = 39;
            private static int setPopupBackgroundDrawable;
            private static int[] setPopupBackgroundResource;
            private static int setPopupCallback;
            private static int setPopupTheme = 68;
            private static int setPositiveButton = 10;
            private static int setPrecomputedText = 5;
            private static int setPresenter = 70;
            private static int setPrimaryBackground = 43;
            private static int setPrompt = 3;
            private static int setProvider = 81;
            private static int setQuery;
            private static int setQueryHint = 2;
            private static int setQueryRefinementEnabled = 2;
            private static int setSearchableInfo = 3;
            private static int[] setSelected;
            private static int setSelector = 9;
            private static int setShortcut = 40;
            private static int setShowDividers = 1;
            private static int setShowText = 3;
            private static int setShowingForActionMode = 58;
            private static int setSplitBackground = 45;
            private static int setSplitTrack = 5;
            private static int setStackedBackground = 48;
            private static int setSubmitButtonEnabled = 1;
            private static int setSubtitle = 49;
            private static int setSubtitleTextAppearance = 12;
            private static int setSubtitleTextColor = 5;
            private static int setSuggestionsAdapter;
            private static int setSupportActionBar = 23;
            private static int setSupportAllCaps = 95;
            private static int setSupportBackgroundTintList = 87;
            private static int setSupportBackgroundTintMode = 89;
            private static int setSupportButtonTintList = 99;
            private static int setSupportButtonTintMode = 101;
            private static int setSupportCheckMarkTintList = 107;
            private static int setSupportCheckMarkTintMode = 106;
            private static int setSupportCompoundDrawablesTintList = 90;
            private static int setSupportCompoundDrawablesTintMode = 92;
            private static int setSupportImageTintList = 124;
            private static int setSupportImageTintMode = 1;
            private static int setSupportProgress = 20;
            private static int setSupportProgressBarIndeterminate = 21;
            private static int setSupportProgressBarIndeterminateVisibility = 29;
            private static int setSupportProgressBarVisibility = 28;
            private static int setSwitchMinWidth = 7;
            private static int setSwitchPadding = 4;
            private static int setSwitchTextAppearance = 1;
            private static int setSwitchTypeface = 6;
            private static int setTabContainer = 52;
            private static int setTabSelected = 1;
            private static int setTextAppearance = 91;
            private static int setTextClassifier = 120;
            private static int setTextFuture = 3;
            private static int setTextMetricsParamsCompat = 8;
            private static int[] setTextOff;
            private static int setTextOn;
            private static int setTextSize = 100;
            private static int setTheme = 25;
            private static int setThreshold = 2;
            private static int setThumbDrawable = 8;
            private static int setThumbResource = 1;
            private static int[] setThumbTextPadding;
            private static int setThumbTintList = 4;
            private static int setThumbTintMode = 5;
            private static int setTitle = 9;
            private static int setTitleMargin = 4;
            private static int setTitleMarginBottom = 6;
            private static int setTitleMarginEnd = 7;
            private static int setTitleMarginStart = 17;
            private static int setTitleMarginTop = 8;
            private static int setTitleOptional = 56;
            private static int setTitleTextAppearance = 20;
            private static int setTitleTextColor = 18;
            private static int setTrackDrawable = 1;
            private static int setTrackResource = 3;
            private static int setTrackTintList;
            private static int[] setTrackTintMode;
            private static int setTransitioning = 50;
            private static int setTypeface = 7;
            private static int setUiOptions = 65;
            private static int setVerticalGravity;
            private static int setView = 6;
            private static int setVisibility = 47;
            private static int[] setWeightSum;
            private static int setWindowCallback = 66;
            private static int setWindowTitle = 67;
            private static int setZoomRatio;
            private static int setupDialog = 35;
            private static int startActivityForResult;
            private static int[] startIntentSenderForResult;
            private static int startSupportActionMode = 26;
            private static int supportInvalidateOptionsMenu = 27;
            private static int supportNavigateUpTo = 34;
            private static int supportRequestWindowFeature = 31;
            private static int supportShouldUpRecreateTask = 32;
            /**
             * toString, hashCode and equals are plain static int fields holding 3, 5 and 1. Fields
             * and methods live in separate namespaces, so they do not clash with the Object
             * methods of the same names.
             */
            private static int toString = 3;
            private static int valueOf = 3;
            private static int values = 5;
            private static int waitForSessionUpdateId = 1;
            /**
             * Here write is an int array, while the other tables declare write as an int, so
             * anyone reading it must know which table it comes from.
             */
            private static int[] write;
        }
    }
}
