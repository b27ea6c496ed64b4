/*
 * Holds Android resource ID values as static int fields in nested holder classes, plus a
 * Styleables class of attribute arrays and index positions. The holders have no methods, only
 * private constructors, so the values are plain data fixed when each class loads. Within one
 * holder every value shares the same upper 16 bits: all Attrs values lie in 0x7f04xxxx, all Dimens
 * values in 0x7f07xxxx, and so on. This follows the package, type and entry layout Android uses
 * for resource IDs, where the second byte marks the resource type.
 */
package o;

// Resource identifiers, grouped by resource type.
public final class DeviceQuirks {

    /**
     * Private so the outer class is never instantiated and serves only as a namespace; each nested
     * holder blocks instantiation the same way.
     */
    private DeviceQuirks() {
    }

    /**
     * Values here lie in the 0x7f04 range, and the hex digits after "res" in a field name spell
     * its value: res7f0401e3 holds 2130969059, which is 0x7f0401e3 in hex.
     */
    public static final class Attrs {
        private Attrs() {
        }

        private static int res7f0401e3 = 2130969059;
        private static int res7f040210 = 2130969104;
        private static int res7f0401e7 = 2130969063;
        private static int res7f040211 = 2130969105;
        private static int res7f0401e6 = 2130969062;
        private static int res7f04020e = 2130969102;
        private static int res7f040212 = 2130969106;
        private static int res7f040214 = 2130969108;
        private static int res7f040213 = 2130969107;
        private static int res7f0403b3 = 2130969523;
        private static int res7f040218 = 2130969112;
        private static int res7f040215 = 2130969109;
        private static int res7f040286 = 2130969222;
        private static int res7f040219 = 2130969113;
        private static int res7f0403bb = 2130969531;
        private static int res7f04040b = 2130969611;
        private static int res7f0404f4 = 2130969844;
        private static int res7f04041b = 2130969627;
        private static int res7f040217 = 2130969111;
        private static int res7f0401e4 = 2130969060;
        /**
         * readId and writeId have no hex in their names but stay in the same range: 2130969061 is
         * 0x7f0401e5 and 2130968629 is 0x7f040035.
         */
        private static int readId = 2130969061;
        private static int writeId = 2130968629;

    }

    /**
     * Values here lie in the 0x7f06 range, a different type byte from Attrs (04) and Dimens (07);
     * for example, 2131100417 is 0x7f060301.
     */
    public static final class WriteIds {
        private WriteIds() {
        }

        private static int res7f060301 = 2131100417;
        private static int res7f0602f5 = 2131100405;
        private static int res7f060303 = 2131100419;
        /**
         * 2131100404 is 0x7f0602f4, one below the value of res7f0602f5.
         */
        private static int readId = 2131100404;

    }

    /**
     * Values here lie in the 0x7f07 range; for example, 2131165279 is 0x7f07005f.
     */
    public static final class Dimens {
        private Dimens() {
        }

        private static int res7f07005f = 2131165279;
        private static int res7f070062 = 2131165282;
        private static int res7f0700ca = 2131165386;
        private static int res7f0700cb = 2131165387;
        private static int res7f070061 = 2131165281;
        private static int res7f0700c9 = 2131165385;
        private static int res7f070063 = 2131165283;
        private static int res7f0700e4 = 2131165412;
        private static int res7f0700e5 = 2131165413;
        private static int res7f070356 = 2131166038;
        private static int res7f070354 = 2131166036;
        private static int res7f0700e6 = 2131165414;
        private static int res7f070359 = 2131166041;
        private static int res7f070358 = 2131166040;
        private static int res7f07035a = 2131166042;
        private static int res7f070357 = 2131166039;
        private static int res7f07035f = 2131166047;
        private static int res7f07035c = 2131166044;
        private static int res7f070355 = 2131166037;
        private static int res7f070060 = 2131165280;
        private static int res7f07035e = 2131166046;
        private static int res7f070360 = 2131166048;
        private static int res7f070361 = 2131166049;
        private static int res7f070362 = 2131166050;
        private static int res7f07035d = 2131166045;
        private static int res7f07035b = 2131166043;
        /**
         * 2131165277 is 0x7f07005d and 2131165278 (writeId) is 0x7f07005e, the two entries just
         * before res7f07005f.
         */
        private static int readId = 2131165277;
        private static int writeId = 2131165278;

    }

    /**
     * Values here lie in the 0x7f08 range; for example, 2131231057 is 0x7f080151.
     */
    public static final class ReadIds {
        private ReadIds() {
        }

        private static int res7f080151 = 2131231057;
        private static int res7f080154 = 2131231060;
        private static int res7f080153 = 2131231059;
        private static int res7f080157 = 2131231063;
        private static int res7f08014f = 2131231055;
        private static int res7f080156 = 2131231062;
        private static int res7f080152 = 2131231058;
        private static int res7f080158 = 2131231064;
        private static int res7f080159 = 2131231065;
        private static int res7f08014e = 2131231054;
        /**
         * 2131231053 is 0x7f08014d and 2131231056 (writeId) is 0x7f080150, which fills the gap
         * between res7f08014f and res7f080151.
         */
        private static int readId = 2131231053;
        private static int writeId = 2131231056;

    }

    /**
     * Values here lie in the 0x7f0a range, for example 2131361810 is 0x7f0a0012; the fields are
     * not in numeric order, so find an ID by its value rather than by its position in the list.
     */
    public static final class Ids {
        private Ids() {
        }

        private static int res7f0a0012 = 2131361810;
        private static int res7f0a0019 = 2131361817;
        private static int res7f0a001a = 2131361818;
        private static int res7f0a0017 = 2131361815;
        private static int res7f0a0013 = 2131361811;
        private static int res7f0a0018 = 2131361816;
        private static int res7f0a0016 = 2131361814;
        private static int res7f0a001b = 2131361819;
        private static int res7f0a001c = 2131361820;
        private static int res7f0a0024 = 2131361828;
        private static int res7f0a001e = 2131361822;
        private static int res7f0a001d = 2131361821;
        private static int res7f0a0023 = 2131361827;
        private static int res7f0a0022 = 2131361826;
        private static int res7f0a0020 = 2131361824;
        private static int res7f0a0021 = 2131361825;
        private static int res7f0a0025 = 2131361829;
        private static int res7f0a0028 = 2131361832;
        private static int res7f0a001f = 2131361823;
        private static int res7f0a0014 = 2131361812;
        private static int res7f0a0026 = 2131361830;
        private static int res7f0a002b = 2131361835;
        private static int res7f0a002e = 2131361838;
        private static int res7f0a002d = 2131361837;
        private static int res7f0a002c = 2131361836;
        private static int res7f0a002a = 2131361834;
        private static int res7f0a002f = 2131361839;
        private static int res7f0a0030 = 2131361840;
        private static int res7f0a0031 = 2131361841;
        private static int res7f0a0027 = 2131361831;
        private static int res7f0a003f = 2131361855;
        private static int res7f0a003d = 2131361853;
        private static int res7f0a0040 = 2131361856;
        private static int res7f0a0047 = 2131361863;
        private static int res7f0a0046 = 2131361862;
        private static int res7f0a0062 = 2131361890;
        private static int res7f0a0058 = 2131361880;
        private static int res7f0a00b2 = 2131361970;
        private static int res7f0a0087 = 2131361927;
        private static int res7f0a0142 = 2131362114;
        private static int res7f0a0029 = 2131361833;
        private static int res7f0a0141 = 2131362113;
        private static int res7f0a0129 = 2131362089;
        private static int res7f0a0156 = 2131362134;
        private static int res7f0a016d = 2131362157;
        private static int res7f0a016c = 2131362156;
        private static int res7f0a0157 = 2131362135;
        private static int res7f0a0153 = 2131362131;
        private static int res7f0a01c9 = 2131362249;
        private static int res7f0a01ca = 2131362250;
        private static int res7f0a01c8 = 2131362248;
        private static int res7f0a01f5 = 2131362293;
        private static int res7f0a01c6 = 2131362246;
        private static int res7f0a0252 = 2131362386;
        private static int res7f0a0253 = 2131362387;
        private static int res7f0a0251 = 2131362385;
        private static int res7f0a01f6 = 2131362294;
        private static int res7f0a0250 = 2131362384;
        private static int res7f0a025b = 2131362395;
        private static int res7f0a0257 = 2131362391;
        private static int res7f0a025d = 2131362397;
        private static int res7f0a025a = 2131362394;
        /**
         * 2131361813 is 0x7f0a0015, between res7f0a0014 and res7f0a0016.
         */
        private static int readId = 2131361813;
        private static int res7f0a0259 = 2131362393;
        private static int res7f0a026e = 2131362414;
        private static int res7f0a026f = 2131362415;
        private static int res7f0a025e = 2131362398;
        /**
         * 2131361809 is 0x7f0a0011, one below res7f0a0012, the lowest named entry here.
         */
        private static int writeId = 2131361809;

    }

    /**
     * Holds a single value in the 0x7f0b range: 2131427397 is 0x7f0b0045.
     */
    public static final class Integers {
        private Integers() {
        }

        private static int readId = 2131427397;

    }

    /**
     * Values here lie in the 0x7f0d range; readId 2131558533 is 0x7f0d0085 and writeId 2131558534
     * is 0x7f0d0086.
     */
    public static final class Layouts {
        private Layouts() {
        }

        private static int res7f0d007d = 2131558525;
        private static int res7f0d008b = 2131558539;
        private static int res7f0d007e = 2131558526;
        private static int res7f0d008a = 2131558538;
        private static int res7f0d0025 = 2131558437;
        private static int readId = 2131558533;
        private static int writeId = 2131558534;

    }

    /**
     * Holds a single value in the 0x7f11 range: 2131820839 is 0x7f110127.
     */
    public static final class Strings {
        private Strings() {
        }

        private static int res7f110127 = 2131820839;

    }

    /**
     * Values here lie in the 0x7f12 range; readId 2131886572 is 0x7f1201ec and writeId 2131886567
     * is 0x7f1201e7.
     */
    public static final class Styles {
        private Styles() {
        }

        private static int res7f1201e6 = 2131886566;
        private static int res7f120351 = 2131886929;
        private static int res7f1201e9 = 2131886569;
        private static int res7f120352 = 2131886930;
        private static int res7f1201ee = 2131886574;
        private static int readId = 2131886572;
        private static int writeId = 2131886567;

    }

    /**
     * The int[] fields hold attribute ID arrays, and the int fields hold positions into such
     * arrays. This matches the pattern where obtainStyledAttributes returns a TypedArray whose
     * index n matches element n of the array passed in. Only orientationAttrs and orientationIndex
     * are public.
     */
    public static final class Styleables {
        /**
         * These three get their values from field initializers and the rest from the static block
         * below. Java runs both in textual order while the class loads, so every value is in place
         * before code outside the class can read it.
         */
        private static int attrIndex1First = 1;
        private static int attrIndex2First = 2;
        private static int attrIndex4First = 4;
        private static int[] attrsFirst;
        /**
         * A blank final, so Java requires the static block to assign it exactly once, which its
         * first statement does.
         */
        public static final int orientationIndex;
        private static int unsetIndexFirst;
        private static int[] attrsSecond;
        private static int attrIndex3First;
        private static int unsetIndexSecond;
        private static int attrIndex5First;
        private static int attrIndex1Second;
        private static int attrIndex2Second;
        private static int attrIndex6First;
        private static int attrIndex8First;
        private static int attrIndex7First;
        private static int attrIndex9First;
        private static int attrIndex3Second;
        private static int attrIndex4Second;
        private static int attrIndex4Third;
        private static int attrIndex1Third;
        private static int[] attrsThird;
        private static int attrIndex5Second;
        private static int[] attrsFourth;
        private static int unsetIndexThird;
        private static int attrIndex6Second;
        private static int attrIndex7Second;
        private static int attrIndex1Fourth;
        private static int attrIndex1Fifth;
        private static int attrIndex2Third;
        private static int attrIndex4Fourth;
        private static int attrIndex3Third;
        private static int attrIndex10First;
        private static int attrIndex5Third;
        private static int attrIndex11First;
        private static int unsetIndexFourth;
        private static int attrIndex8Second;
        private static int attrIndex9Second;
        private static int attrIndex2Fourth;
        private static int[] attrsFifth;
        private static int unsetIndexFifth;
        private static int attrIndex6Third;
        private static int attrIndex1Sixth;
        private static int attrIndex5Fourth;
        private static int attrIndex2Fifth;
        private static int attrIndex3Fourth;
        private static int attrIndex4Fifth;
        private static int unsetIndexSixth;
        private static int attrIndex10Second;
        private static int attrIndex9Third;
        private static int attrIndex8Third;
        private static int attrIndex7Third;
        private static int attrIndex6Fourth;
        private static int attrIndex11Second;
        private static int[] readId;
        private static int writeId;
        public static final int[] orientationAttrs;

        static {
            // 0 because android.R.attr.orientation is the only element of orientationAttrs, so a
            // TypedArray obtained with that array holds orientation at index 0.
            orientationIndex = 0;
            // Every attrIndex field holds the number in its name regardless of its ordinal word:
            // attrIndex1First, attrIndex1Second and attrIndex1Sixth are all 1, and
            // attrIndex11First and attrIndex11Second are both 11.
            attrIndex3First = 3;
            attrIndex5First = 5;
            attrIndex1Second = 1;
            attrIndex2Second = 2;
            attrIndex6First = 6;
            attrIndex8First = 8;
            attrIndex7First = 7;
            attrIndex9First = 9;
            attrIndex3Second = 3;
            attrIndex4Second = 4;
            attrIndex4Third = 4;
            attrIndex1Third = 1;
            attrIndex5Second = 5;
            attrIndex6Second = 6;
            attrIndex7Second = 7;
            attrIndex1Fourth = 1;
            attrIndex1Fifth = 1;
            attrIndex2Third = 2;
            attrIndex4Fourth = 4;
            attrIndex3Third = 3;
            attrIndex10First = 10;
            attrIndex5Third = 5;
            attrIndex11First = 11;
            attrIndex8Second = 8;
            attrIndex9Second = 9;
            attrIndex2Fourth = 2;
            attrIndex6Third = 6;
            attrIndex1Sixth = 1;
            attrIndex5Fourth = 5;
            attrIndex2Fifth = 2;
            attrIndex3Fourth = 3;
            attrIndex4Fifth = 4;
            attrIndex10Second = 10;
            attrIndex9Third = 9;
            attrIndex8Third = 8;
            attrIndex7Third = 7;
            attrIndex6Fourth = 6;
            attrIndex11Second = 11;
            // Here writeId is a small index-style value, not a 0x7f resource ID like the writeId
            // fields in the other holders.
            writeId = 3;
            // Uses the platform's own android.R.attr.orientation ID, not an app-range 0x7f value
            // like the other holders.
            orientationAttrs = new int[]{android.R.attr.orientation};
        }

        private Styleables() {
        }
    }

}
