/*
 * Holds integer resource identifiers as static int fields, grouped into nested classes by kind
 * (attr, color, dimen, drawable, id, integer, layout, string, style), plus a styleable group of
 * small int values and int arrays. In the kind groups a field's name carries its identifier in
 * hex, and the decimal value assigned is that same number. The outer class and every nested class
 * have private constructors. The fields are private and not final, so they are mutable statics
 * rather than compile-time constants.
 */
package app;

public final class LibraryR {
    /**
     * Private constructor blocks instantiation, leaving the class as a namespace for the nested
     * groups.
     */
    private LibraryR() {
    }

    /**
     * Attribute identifiers share the 0x7F04 upper half, and the low half differs: 0x020E (526)
     * gives 2130968576 + 526 = 2130969102.
     */
    public static final class attr {
        private static int attr_7f04020e = 2130969102;
        private static int attr_7f040214 = 2130969108;
        private static int attr_7f040215 = 2130969109;
        private static int attr_7f040218 = 2130969112;
        private static int attr_7f040212 = 2130969106;
        private static int attr_7f040217 = 2130969111;
        private static int attr_7f040213 = 2130969107;
        private static int attr_7f040219 = 2130969113;
        private static int attr_7f0404f4 = 2130969844;
        private static int attr_7f040210 = 2130969104;
        private static int attr_7f040211 = 2130969105;
        /**
         * Lowest entry in the group, 0x7F040035 = 2130968576 + 53 = 2130968629, placed after
         * larger ones, so declaration order does not follow value order.
         */
        private static int attr_7f040035 = 2130968629;

        private attr() {
        }
    }

    /**
     * Color identifiers use the 0x7F06 prefix, for example 0x7F060301 = 2131099648 + 769 =
     * 2131100417.
     */
    public static final class color {
        private static int color_7f060301 = 2131100417;
        private static int color_7f060303 = 2131100419;
        private static int color_7f0602f5 = 2131100405;
        private static int color_7f0602f4 = 2131100404;

        private color() {
        }
    }

    /**
     * Dimension identifiers under 0x7F07 fall in two clusters, 0x005D to 0x0063 and 0x0354 to
     * 0x0362, listed interleaved rather than sorted.
     */
    public static final class dimen {
        /**
         * 0x7F07005D works out as 2131165184 + 93 = 2131165277, matching the assigned value.
         */
        private static int dimen_7f07005d = 2131165277;
        private static int dimen_7f070063 = 2131165283;
        private static int dimen_7f070356 = 2131166038;
        private static int dimen_7f070062 = 2131165282;
        private static int dimen_7f07005e = 2131165278;
        private static int dimen_7f070355 = 2131166037;
        private static int dimen_7f070354 = 2131166036;
        private static int dimen_7f070359 = 2131166041;
        private static int dimen_7f07035a = 2131166042;
        private static int dimen_7f07035d = 2131166045;
        private static int dimen_7f070357 = 2131166039;
        private static int dimen_7f07035b = 2131166043;
        private static int dimen_7f07035c = 2131166044;
        private static int dimen_7f07035e = 2131166046;
        private static int dimen_7f07035f = 2131166047;
        private static int dimen_7f070360 = 2131166048;
        private static int dimen_7f070361 = 2131166049;
        private static int dimen_7f070358 = 2131166040;
        private static int dimen_7f07005f = 2131165279;
        private static int dimen_7f070362 = 2131166050;
        private static int dimen_7f070060 = 2131165280;
        private static int dimen_7f070061 = 2131165281;

        private dimen() {
        }
    }

    /**
     * Drawable identifiers under 0x7F08 lie between 0x014D and 0x0159, e.g. 0x7F08014E =
     * 2131230720 + 334 = 2131231054.
     */
    public static final class drawable {
        private static int drawable_7f08014e = 2131231054;
        private static int drawable_7f080157 = 2131231063;
        private static int drawable_7f080154 = 2131231060;
        private static int drawable_7f080156 = 2131231062;
        private static int drawable_7f08014d = 2131231053;
        private static int drawable_7f080152 = 2131231058;
        private static int drawable_7f080153 = 2131231059;
        private static int drawable_7f080159 = 2131231065;
        private static int drawable_7f080158 = 2131231064;
        private static int drawable_7f080151 = 2131231057;
        private static int drawable_7f080150 = 2131231056;
        private static int drawable_7f08014f = 2131231055;

        private drawable() {
        }
    }

    /**
     * View id values under 0x7F0A, e.g. 0x7F0A0047 = 2131361792 + 71 = 2131361863; when editing
     * one, keep the name's hex suffix and the value in step.
     */
    public static final class id {
        private static int id_7f0a0047 = 2131361863;
        private static int id_7f0a0129 = 2131362089;
        private static int id_7f0a0087 = 2131361927;
        private static int id_7f0a0141 = 2131362113;
        private static int id_7f0a003d = 2131361853;
        private static int id_7f0a0058 = 2131361880;
        private static int id_7f0a0062 = 2131361890;
        private static int id_7f0a016d = 2131362157;
        private static int id_7f0a016c = 2131362156;
        private static int id_7f0a01c9 = 2131362249;
        private static int id_7f0a0142 = 2131362114;
        private static int id_7f0a0153 = 2131362131;
        private static int id_7f0a01c6 = 2131362246;
        private static int id_7f0a01ca = 2131362250;
        private static int id_7f0a01c8 = 2131362248;
        private static int id_7f0a01f5 = 2131362293;
        private static int id_7f0a025a = 2131362394;
        private static int id_7f0a01f6 = 2131362294;
        private static int id_7f0a0156 = 2131362134;
        private static int id_7f0a0046 = 2131361862;
        private static int id_7f0a0259 = 2131362393;
        private static int id_7f0a025e = 2131362398;
        private static int id_7f0a026e = 2131362414;
        private static int id_7f0a026f = 2131362415;
        private static int id_7f0a025b = 2131362395;
        private static int id_7f0a025d = 2131362397;
        private static int id_7f0a003f = 2131361855;
        private static int id_7f0a0040 = 2131361856;

        private id() {
        }
    }

    /**
     * Single integer resource identifier, 0x7F0B0045 = 2131427328 + 69 = 2131427397.
     */
    public static final class integer {
        private static int integer_7f0b0045 = 2131427397;

        private integer() {
        }
    }

    /**
     * Layout identifiers under 0x7F0D, e.g. 0x7F0D0085 = 2131558400 + 133 = 2131558533.
     */
    public static final class layout {
        private static int layout_7f0d0085 = 2131558533;
        private static int layout_7f0d008b = 2131558539;
        private static int layout_7f0d007d = 2131558525;
        private static int layout_7f0d007e = 2131558526;
        private static int layout_7f0d0086 = 2131558534;
        private static int layout_7f0d008a = 2131558538;

        private layout() {
        }
    }

    /**
     * One string identifier, 0x7F110127 = 2131820544 + 295 = 2131820839.
     */
    public static final class string {
        private static int string_7f110127 = 2131820839;

        private string() {
        }
    }

    /**
     * Style identifiers under 0x7F12 sit in two ranges, 0x01E6 to 0x01EE and 0x0351 to 0x0352.
     */
    public static final class style {
        private static int style_7f1201ec = 2131886572;
        private static int style_7f120352 = 2131886930;
        private static int style_7f120351 = 2131886929;
        private static int style_7f1201e6 = 2131886566;
        private static int style_7f1201ee = 2131886574;
        private static int style_7f1201e9 = 2131886569;
        private static int style_7f1201e7 = 2131886567;

        private style() {
        }
    }

    /**
     * Unlike the other groups these are not identifiers: the number after "index" equals the
     * field's value, and the trailing suffix only keeps repeated numbers distinct, so index1_1
     * through index1_5 all hold 1.
     */
    public static final class styleable {
        private static int index3_1 = 3;
        private static int index4_1 = 4;
        /**
         * Has no initializer, so it takes Java's default 0 and still matches its name; index0_2
         * through index0_5 work the same way.
         */
        private static int index0_1;
        /**
         * Stays null, as do attrs_2 to attrs_5, because no initializer or static block here fills
         * them; reading an element from one throws NullPointerException.
         */
        private static int[] attrs_1;
        private static int index1_1 = 1;
        private static int index2_1 = 2;
        private static int[] attrs_2;
        private static int index1_2 = 1;
        private static int index5_1 = 5;
        private static int index0_2;
        private static int index4_2 = 4;
        private static int index6_1 = 6;
        private static int index9_1 = 9;
        private static int index1_3 = 1;
        private static int index8_1 = 8;
        private static int index7_1 = 7;
        private static int index5_2 = 5;
        private static int index6_2 = 6;
        private static int index3_2 = 3;
        private static int index2_2 = 2;
        private static int index4_3 = 4;
        private static int index7_2 = 7;
        private static int[] attrs_3;
        private static int index1_4 = 1;
        private static int[] attrs_4;
        private static int index0_3;
        private static int index11_1 = 11;
        private static int index3_3 = 3;
        private static int index1_5 = 1;
        private static int index2_3 = 2;
        private static int index10_1 = 10;
        private static int index4_4 = 4;
        private static int index6_3 = 6;
        private static int index9_2 = 9;
        private static int index0_4;
        private static int index8_2 = 8;
        private static int index5_3 = 5;
        private static int index2_4 = 2;
        private static int index3_4 = 3;
        private static int[] attrs_5;
        private static int index0_5;

        /**
         * Private constructor, as in every nested group, so this holder cannot be instantiated
         * from outside.
         */
        private styleable() {
        }
    }
}
