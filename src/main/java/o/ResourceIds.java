package o;

// Resource identifiers left in the shrunk build.
public final class ResourceIds {
    private ResourceIds() {
    }

    /**
     * Each field holds one resource id, and the value is the decimal form of the hex suffix in its
     * name, e.g. attr_7f040035 is 0x7f040035, which is 2130968629.
     */
    public static final class Attr {
        /**
         * The top byte 0x7f and the second byte 0x04 are shared by every entry in this class, so
         * only the low 16 bits tell these attributes apart.
         */
        private static int attr_7f040035 = 2130968629;
        private static int attr_7f040216 = 2130969110;
        private static int attr_7f040213 = 2130969107;
        private static int attr_7f040215 = 2130969109;
        private static int attr_7f040210 = 2130969104;
        private static int attr_7f040214 = 2130969108;
        private static int attr_7f040217 = 2130969111;
        private static int attr_7f040219 = 2130969113;
        private static int attr_7f04027b = 2130969211;
        private static int attr_7f0403a9 = 2130969513;
        private static int attr_7f040218 = 2130969112;
        private static int attr_7f0403e7 = 2130969575;
        private static int attr_7f0404f4 = 2130969844;
        private static int attr_7f040369 = 2130969449;
        private static int attr_7f040212 = 2130969106;
        private static int attr_7f040211 = 2130969105;
        private static int attr_7f04020e = 2130969102;

        private Attr() {
        }
    }

    /**
     * The ids here share the 0x7f06 prefix, and a name and its value must stay in step if either
     * one is edited.
     */
    public static final class Strings {
        private static int string_7f0602f5 = 2131100405;
        private static int string_7f06001c = 2131099676;
        private static int string_7f06001b = 2131099675;
        private static int string_7f0602f4 = 2131100404;

        private Strings() {
        }
    }

    /**
     * Each value equals its hex suffix, e.g. dimen_7f07005e is 0x7f07005e, which is 2131165278.
     */
    public static final class Dimension {
        private static int dimen_7f07005e = 2131165278;
        private static int dimen_7f070356 = 2131166038;
        private static int dimen_7f070063 = 2131165283;
        private static int dimen_7f070355 = 2131166037;
        private static int dimen_7f070060 = 2131165280;
        private static int dimen_7f070354 = 2131166036;
        private static int dimen_7f070062 = 2131165282;
        private static int dimen_7f07035b = 2131166043;
        private static int dimen_7f070359 = 2131166041;
        private static int dimen_7f070360 = 2131166048;
        private static int dimen_7f07035a = 2131166042;
        private static int dimen_7f070358 = 2131166040;
        private static int dimen_7f07035d = 2131166045;
        private static int dimen_7f07035e = 2131166046;
        private static int dimen_7f07035f = 2131166047;
        private static int dimen_7f07035c = 2131166044;
        private static int dimen_7f070361 = 2131166049;
        private static int dimen_7f070357 = 2131166039;
        private static int dimen_7f07005d = 2131165277;
        private static int dimen_7f070362 = 2131166050;
        private static int dimen_7f070061 = 2131165281;
        private static int dimen_7f07005f = 2131165279;

        private Dimension() {
        }
    }

    /**
     * These ids share the 0x7f08 prefix, and their low bits run from 0x014d to 0x0159 with gaps.
     */
    public static final class Drawable {
        private static int drawable_7f080151 = 2131231057;
        private static int drawable_7f080156 = 2131231062;
        private static int drawable_7f080157 = 2131231063;
        private static int drawable_7f080154 = 2131231060;
        private static int drawable_7f080150 = 2131231056;
        private static int drawable_7f080152 = 2131231058;
        private static int drawable_7f080153 = 2131231059;
        private static int drawable_7f080159 = 2131231065;
        private static int drawable_7f080158 = 2131231064;
        private static int drawable_7f08014f = 2131231055;
        private static int drawable_7f08014d = 2131231053;
        private static int drawable_7f08014e = 2131231054;

        private Drawable() {
        }
    }

    /**
     * Each value is the hex suffix read as an int, e.g. id_7f0a0014 is 0x7f0a0014, which is
     * 2131361812.
     */
    public static final class Id {
        private static int id_7f0a0014 = 2131361812;
        private static int id_7f0a001a = 2131361818;
        private static int id_7f0a0018 = 2131361816;
        private static int id_7f0a0019 = 2131361817;
        private static int id_7f0a0013 = 2131361811;
        private static int id_7f0a0016 = 2131361814;
        private static int id_7f0a0017 = 2131361815;
        private static int id_7f0a001b = 2131361819;
        private static int id_7f0a001e = 2131361822;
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
        private static int id_7f0a0012 = 2131361810;
        private static int id_7f0a0025 = 2131361829;
        private static int id_7f0a002c = 2131361836;
        private static int id_7f0a002e = 2131361838;
        private static int id_7f0a002b = 2131361835;
        private static int id_7f0a002d = 2131361837;
        private static int id_7f0a002a = 2131361834;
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
        private static int id_7f0a0129 = 2131362089;
        private static int id_7f0a0087 = 2131361927;
        private static int id_7f0a0142 = 2131362114;
        private static int id_7f0a0026 = 2131361830;
        private static int id_7f0a00b2 = 2131361970;
        private static int id_7f0a0141 = 2131362113;
        private static int id_7f0a0153 = 2131362131;
        private static int id_7f0a01c6 = 2131362246;
        private static int id_7f0a016d = 2131362157;
        private static int id_7f0a016c = 2131362156;
        private static int id_7f0a0156 = 2131362134;
        private static int id_7f0a01c8 = 2131362248;
        private static int id_7f0a01ca = 2131362250;
        private static int id_7f0a01f5 = 2131362293;
        private static int id_7f0a01c9 = 2131362249;
        private static int id_7f0a01f6 = 2131362294;
        private static int id_7f0a0254 = 2131362388;
        private static int id_7f0a0253 = 2131362387;
        private static int id_7f0a0252 = 2131362386;
        private static int id_7f0a0250 = 2131362384;
        private static int id_7f0a0251 = 2131362385;
        private static int id_7f0a0257 = 2131362391;
        private static int id_7f0a0259 = 2131362393;
        private static int id_7f0a0258 = 2131362392;
        private static int id_7f0a0255 = 2131362389;
        private static int id_7f0a0011 = 2131361809;
        private static int id_7f0a0256 = 2131362390;
        private static int id_7f0a025e = 2131362398;
        private static int id_7f0a025c = 2131362396;
        private static int id_7f0a025d = 2131362397;
        private static int id_7f0a025b = 2131362395;
        private static int id_7f0a025a = 2131362394;
        private static int id_7f0a026f = 2131362415;
        private static int id_7f0a02a8 = 2131362472;
        private static int id_7f0a026e = 2131362414;
        private static int id_7f0a0015 = 2131361813;

        private Id() {
        }
    }

    /**
     * This is the only layout id kept, with the 0x7f0b prefix.
     */
    public static final class Layout {
        private static int layout_7f0b0045 = 2131427397;

        private Layout() {
        }
    }

    /**
     * These ids share the 0x7f0d prefix, and each value equals its hex suffix.
     */
    public static final class Color {
        private static int color_7f0d0086 = 2131558534;
        private static int color_7f0d008b = 2131558539;
        private static int color_7f0d007d = 2131558525;
        private static int color_7f0d008a = 2131558538;
        private static int color_7f0d0085 = 2131558533;
        private static int color_7f0d007e = 2131558526;
        private static int color_7f0d0025 = 2131558437;

        private Color() {
        }
    }

    /**
     * Each value equals its hex suffix, e.g. integer_7f11006c is 0x7f11006c, which is 2131820652.
     */
    public static final class Integer {
        private static int integer_7f11006c = 2131820652;
        private static int integer_7f110071 = 2131820657;
        private static int integer_7f110070 = 2131820656;
        private static int integer_7f11006f = 2131820655;
        private static int integer_7f11006b = 2131820651;
        private static int integer_7f11006e = 2131820654;
        private static int integer_7f110127 = 2131820839;
        private static int integer_7f110069 = 2131820649;
        private static int integer_7f11006a = 2131820650;
        private static int integer_7f11006d = 2131820653;

        private Integer() {
        }
    }

    /**
     * These ids share the 0x7f12 prefix, and each value equals its hex suffix.
     */
    public static final class Style {
        private static int style_7f1201e7 = 2131886567;
        private static int style_7f120352 = 2131886930;
        private static int style_7f1201ee = 2131886574;
        private static int style_7f120351 = 2131886929;
        private static int style_7f1201e9 = 2131886569;
        private static int style_7f1201ec = 2131886572;
        private static int style_7f1201e6 = 2131886566;

        private Style() {
        }
    }

    // Attribute arrays and the indices into them.
    public static final class Styleable {
        /**
         * An index field's name gives its value first, so index1_1 is 1; the part after the
         * underscore only separates fields that share the same value.
         */
        private static int index1_1 = 1;
        private static int index2_1 = 2;
        /**
         * Fields with no initializer keep the int default of 0, which matches the leading digit in
         * their names.
         */
        private static int index0_1;
        private static int index4_1 = 4;
        private static int index3_1 = 3;
        private static int index1_2 = 1;
        /**
         * The attrs arrays are never assigned here, so they stay null unless set somewhere else.
         */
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
}
