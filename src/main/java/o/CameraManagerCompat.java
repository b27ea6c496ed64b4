/*
 * Holds integer Android resource ids as constants, with one nested holder class per resource type
 * and an Index holder of attribute arrays and positions. Each holder, like the outer class, has
 * only a private constructor, so these classes work as namespaces and are not instantiated from
 * outside. Each field name spells its own value in hexadecimal after a res prefix, so a constant
 * can be matched to an id without converting it by hand.
 */
package o;

/**
 * Resource id constants, grouped by resource type.
 */
public final class CameraManagerCompat {
    /**
     * Private, so the outer class cannot be instantiated and only groups the nested holders.
     */
    private CameraManagerCompat() {
    }

    /**
     * Attribute ids, all of the form 0x7f04xxxx. In the standard package, type, entry layout of
     * Android resource ids, 0x7f is the app package and 0x04 is the type byte this holder shares.
     */
    public static final class Attr {
        private Attr() {
        }

        /**
         * Worked check of the naming rule: 0x7f000000 is 2130706432 and 0x040212 is 262674, which
         * sum to 2130969106, the value assigned here. Declaration order is not numeric (0x212,
         * 0x214, 0x215, then 0x213), so look constants up by name, not by position.
         */
        private static int res7f040212 = 2130969106;
        private static int res7f040214 = 2130969108;
        private static int res7f040215 = 2130969109;
        private static int res7f040213 = 2130969107;
        private static int res7f040035 = 2130968629;
        private static int res7f040217 = 2130969111;
        private static int res7f040218 = 2130969112;
        private static int res7f0404f4 = 2130969844;
        private static int res7f040219 = 2130969113;
        private static int res7f040210 = 2130969104;
        private static int res7f04020e = 2130969102;
        private static int res7f040211 = 2130969105;
    }

    /**
     * Color ids, all of the form 0x7f06xxxx. For example, res7f060301 holds 2131100417.
     */
    public static final class Color {
        private Color() {
        }

        private static int res7f060301 = 2131100417;
        private static int res7f0602f5 = 2131100405;
        private static int res7f0602f4 = 2131100404;
        private static int res7f060303 = 2131100419;
    }

    /**
     * Dimension ids of the form 0x7f07xxxx. They fall in two gap-free runs, 0x7f07005d to
     * 0x7f070063 and 0x7f070354 to 0x7f070362, interleaved in declaration order.
     */
    public static final class Dimen {
        private Dimen() {
        }

        private static int res7f07005d = 2131165277;
        private static int res7f070354 = 2131166036;
        private static int res7f070063 = 2131165283;
        private static int res7f070062 = 2131165282;
        private static int res7f070060 = 2131165280;
        private static int res7f070356 = 2131166038;
        private static int res7f070355 = 2131166037;
        private static int res7f070358 = 2131166040;
        private static int res7f07035a = 2131166042;
        private static int res7f07035f = 2131166047;
        private static int res7f07035b = 2131166043;
        private static int res7f070359 = 2131166041;
        private static int res7f07035c = 2131166044;
        private static int res7f070360 = 2131166048;
        private static int res7f07035e = 2131166046;
        private static int res7f07035d = 2131166045;
        private static int res7f070361 = 2131166049;
        private static int res7f070357 = 2131166039;
        private static int res7f07005e = 2131165278;
        private static int res7f070362 = 2131166050;
        private static int res7f070061 = 2131165281;
        private static int res7f07005f = 2131165279;
    }

    /**
     * View ids of the form 0x7f08xxxx, spread between 0x7f08014d and 0x7f080159, with 0x7f080155
     * absent.
     */
    public static final class Id {
        private Id() {
        }

        private static int res7f08014e = 2131231054;
        private static int res7f080154 = 2131231060;
        private static int res7f080152 = 2131231058;
        private static int res7f080156 = 2131231062;
        private static int res7f08014f = 2131231055;
        private static int res7f080157 = 2131231063;
        private static int res7f080153 = 2131231059;
        private static int res7f080158 = 2131231064;
        private static int res7f080159 = 2131231065;
        private static int res7f080150 = 2131231056;
        private static int res7f08014d = 2131231053;
        private static int res7f080151 = 2131231057;
    }

    /**
     * Layout ids of the form 0x7f0axxxx. At 28 entries, this is the largest holder.
     */
    public static final class Layout {
        private Layout() {
        }

        private static int res7f0a0047 = 2131361863;
        private static int res7f0a0062 = 2131361890;
        private static int res7f0a0141 = 2131362113;
        private static int res7f0a0087 = 2131361927;
        private static int res7f0a0040 = 2131361856;
        private static int res7f0a0058 = 2131361880;
        private static int res7f0a0129 = 2131362089;
        private static int res7f0a0142 = 2131362114;
        private static int res7f0a016d = 2131362157;
        private static int res7f0a01c6 = 2131362246;
        private static int res7f0a0156 = 2131362134;
        private static int res7f0a016c = 2131362156;
        private static int res7f0a01c8 = 2131362248;
        private static int res7f0a01f5 = 2131362293;
        private static int res7f0a01ca = 2131362250;
        private static int res7f0a01c9 = 2131362249;
        private static int res7f0a025b = 2131362395;
        private static int res7f0a0259 = 2131362393;
        private static int res7f0a0153 = 2131362131;
        private static int res7f0a003d = 2131361853;
        private static int res7f0a01f6 = 2131362294;
        private static int res7f0a026e = 2131362414;
        private static int res7f0a025e = 2131362398;
        private static int res7f0a026f = 2131362415;
        private static int res7f0a025d = 2131362397;
        private static int res7f0a025a = 2131362394;
        private static int res7f0a003f = 2131361855;
        private static int res7f0a0046 = 2131361862;
    }

    /**
     * The only integer-resource id here, 0x7f0b0045.
     */
    public static final class Integers {
        private Integers() {
        }

        private static int res7f0b0045 = 2131427397;
    }

    /**
     * Six string ids of the form 0x7f0dxxxx, lying between 0x7f0d007d and 0x7f0d008b.
     */
    public static final class Strings {
        private Strings() {
        }

        private static int res7f0d008a = 2131558538;
        private static int res7f0d008b = 2131558539;
        private static int res7f0d007d = 2131558525;
        private static int res7f0d0085 = 2131558533;
        private static int res7f0d0086 = 2131558534;
        private static int res7f0d007e = 2131558526;
    }

    /**
     * A single plurals id. Its type byte, 0x11, appears in the field name just as in the other
     * holders.
     */
    public static final class Plurals {
        private Plurals() {
        }

        private static int res7f110127 = 2131820839;
    }

    /**
     * Style ids of the form 0x7f12xxxx.
     */
    public static final class Styles {
        private Styles() {
        }

        private static int res7f1201ec = 2131886572;
        private static int res7f120351 = 2131886929;
        private static int res7f120352 = 2131886930;
        private static int res7f1201e7 = 2131886567;
        private static int res7f1201ee = 2131886574;
        private static int res7f1201e6 = 2131886566;
        private static int res7f1201e9 = 2131886569;
    }

    /**
     * Styleable attribute arrays and the attribute indices into them.
     */
    public static final class Index {
        private Index() {
        }

        /**
         * Each int here is a zero-based position into one of the attribute arrays. Several share a
         * value (index3 and index3Second are both 3), so the value alone does not tell them apart.
         */
        private static int index3 = 3;
        private static int index2 = 2;
        private static int[] firstAttrs;
        private static int[] secondAttrs;
        /**
         * index0, index0Second, index0Third, index0Fourth and index0Fifth have no initializer, so
         * they take Java's default int value of 0.
         */
        private static int index0;
        private static int index4 = 4;
        private static int index0Second;
        private static int index6 = 6;
        private static int index5 = 5;
        private static int index0Third;
        private static int index3Second = 3;
        private static int index4Second = 4;
        private static int index9 = 9;
        private static int index8 = 8;
        private static int index1 = 1;
        private static int index7 = 7;
        private static int index6Second = 6;
        private static int index5Second = 5;
        private static int index1Second = 1;
        private static int[] thirdAttrs;
        private static int index4Third = 4;
        private static int[] fourthAttrs;
        private static int[] fifthAttrs;
        private static int index7Second = 7;
        private static int index1Third = 1;
        private static int index0Fourth;
        /**
         * index11 is the highest position declared. Any array it is used with needs at least 12
         * entries, or the read throws ArrayIndexOutOfBoundsException.
         */
        private static int index11 = 11;
        private static int index4Fourth = 4;
        private static int index10 = 10;
        private static int index2Second = 2;
        private static int index3Third = 3;
        private static int index1Fourth = 1;
        private static int index5Third = 5;
        private static int index8Second = 8;
        private static int index0Fifth;
        private static int index6Third = 6;
        private static int index9Second = 9;
        private static int index2Third = 2;
        private static int index3Fourth = 3;
        private static int index2Fourth = 2;
        private static int index1Fifth = 1;
    }
}
