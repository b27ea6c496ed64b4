package o;

// Resource identifiers, grouped by resource type.
public final class R {
    private R() {}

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
