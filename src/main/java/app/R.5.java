package app;

/**
 * Resource identifiers. Field names carry the entry index of the resource within its type.
 */
public final class R {

    private R() {
    }

    public static final class attr {

        private static int entry_0035 = 2130968629;

        private static int entry_0210 = 2130969104;

        private static int entry_01ea = 2130969066;

        private static int entry_01e9 = 2130969065;

        private static int entry_002c = 2130968620;

        private static int entry_020e = 2130969102;

        private static int entry_0211 = 2130969105;

        private static int entry_0216 = 2130969110;

        private static int entry_0212 = 2130969106;

        private static int entry_0219 = 2130969113;

        private static int entry_0213 = 2130969107;

        private static int entry_0214 = 2130969108;

        private static int entry_038f = 2130969487;

        private static int entry_0369 = 2130969449;

        private static int entry_0218 = 2130969112;

        private static int entry_0217 = 2130969111;

        private static int entry_03e7 = 2130969575;

        private static int entry_03d2 = 2130969554;

        private static int entry_0215 = 2130969109;

        private static int entry_0038 = 2130968632;

        private static int entry_03a9 = 2130969513;

        private static int entry_0411 = 2130969617;

        private static int entry_040f = 2130969615;

        private static int entry_04f4 = 2130969844;

        private static int entry_0412 = 2130969618;

        private static int entry_0410 = 2130969616;

        private static int entry_03a1 = 2130969505;

        private static int entry_03d1 = 2130969553;

        private static int entry_00e6 = 2130968806;

        private static int entry_002a = 2130968618;

        private attr() {
        }
    }

    public static final class color {

        private static int entry_001b = 2131099675;

        private static int entry_02fc = 2131100412;

        private static int entry_0302 = 2131100418;

        private static int entry_02f4 = 2131100404;

        private static int entry_0303 = 2131100419;

        private static int entry_0301 = 2131100417;

        private static int entry_02f5 = 2131100405;

        private static int entry_02f6 = 2131100406;

        private static int entry_001c = 2131099676;

        private color() {
        }
    }

    public static final class dimen {

        private static int entry_005f = 2131165279;

        private static int entry_0063 = 2131165283;

        private static int entry_0356 = 2131166038;

        private static int entry_0062 = 2131165282;

        private static int entry_005d = 2131165277;

        private static int entry_0354 = 2131166036;

        private static int entry_0355 = 2131166037;

        private static int entry_035b = 2131166043;

        private static int entry_0357 = 2131166039;

        private static int entry_0360 = 2131166048;

        private static int entry_0358 = 2131166040;

        private static int entry_0359 = 2131166041;

        private static int entry_035f = 2131166047;

        private static int entry_035d = 2131166045;

        private static int entry_035c = 2131166044;

        private static int entry_035e = 2131166046;

        private static int entry_0361 = 2131166049;

        private static int entry_0362 = 2131166050;

        private static int entry_035a = 2131166042;

        private static int entry_005e = 2131165278;

        private static int entry_0061 = 2131165281;

        private static int entry_0060 = 2131165280;

        private dimen() {
        }
    }

    public static final class drawable {

        private static int entry_014d = 2131231053;

        private static int entry_0153 = 2131231059;

        private static int entry_0156 = 2131231062;

        private static int entry_0157 = 2131231063;

        private static int entry_014e = 2131231054;

        private static int entry_0152 = 2131231058;

        private static int entry_0154 = 2131231060;

        private static int entry_0158 = 2131231064;

        private static int entry_0159 = 2131231065;

        private static int entry_014f = 2131231055;

        private static int entry_0151 = 2131231057;

        private static int entry_0150 = 2131231056;

        private drawable() {
        }
    }

    public static final class id {

        private static int entry_0015 = 2131361813;

        private static int entry_0017 = 2131361815;

        private static int entry_001a = 2131361818;

        private static int entry_0016 = 2131361814;

        private static int entry_025b = 2131362395;

        private static int entry_026e = 2131362414;

        private static int entry_025e = 2131362398;

        private static int entry_0014 = 2131361812;

        private static int entry_025c = 2131362396;

        private static int entry_0019 = 2131361817;

        private static int entry_0018 = 2131361816;

        private static int entry_001d = 2131361821;

        private static int entry_001c = 2131361820;

        private static int entry_0021 = 2131361825;

        private static int entry_001b = 2131361819;

        private static int entry_001e = 2131361822;

        private static int entry_0020 = 2131361824;

        private static int entry_0023 = 2131361827;

        private static int entry_0022 = 2131361826;

        private static int entry_0024 = 2131361828;

        private static int entry_0028 = 2131361832;

        private static int entry_0026 = 2131361830;

        private static int entry_001f = 2131361823;

        private static int entry_0011 = 2131361809;

        private static int entry_0029 = 2131361833;

        private static int entry_002c = 2131361836;

        private static int entry_002d = 2131361837;

        private static int entry_002a = 2131361834;

        private static int entry_002e = 2131361838;

        private static int entry_002b = 2131361835;

        private static int entry_0032 = 2131361842;

        private static int entry_002f = 2131361839;

        private static int entry_003d = 2131361853;

        private static int entry_0025 = 2131361829;

        private static int entry_0031 = 2131361841;

        private static int entry_0030 = 2131361840;

        private static int entry_0046 = 2131361862;

        private static int entry_0051 = 2131361873;

        private static int entry_026f = 2131362415;

        private static int entry_0040 = 2131361856;

        private static int entry_0047 = 2131361863;

        private static int entry_003f = 2131361855;

        private static int entry_007a = 2131361914;

        private static int entry_0062 = 2131361890;

        private static int entry_0087 = 2131361927;

        private static int entry_0027 = 2131361831;

        private static int entry_00b2 = 2131361970;

        private static int entry_0058 = 2131361880;

        private static int entry_00d4 = 2131362004;

        private static int entry_0153 = 2131362131;

        private static int entry_0129 = 2131362089;

        private static int entry_0142 = 2131362114;

        private static int entry_0141 = 2131362113;

        private static int entry_016d = 2131362157;

        private static int entry_016c = 2131362156;

        private static int entry_0178 = 2131362168;

        private static int entry_0156 = 2131362134;

        private static int entry_0177 = 2131362167;

        private static int entry_01ca = 2131362250;

        private static int entry_0193 = 2131362195;

        private static int entry_01c8 = 2131362248;

        private static int entry_01c6 = 2131362246;

        private static int entry_01c9 = 2131362249;

        private static int entry_0247 = 2131362375;

        private static int entry_01f5 = 2131362293;

        private static int entry_01f6 = 2131362294;

        private static int entry_01fa = 2131362298;

        private static int entry_0013 = 2131361811;

        private static int entry_0250 = 2131362384;

        private static int entry_0255 = 2131362389;

        private static int entry_0251 = 2131362385;

        private static int entry_0253 = 2131362387;

        private static int entry_0254 = 2131362388;

        private static int entry_0252 = 2131362386;

        private static int entry_0256 = 2131362390;

        private static int entry_0257 = 2131362391;

        private static int entry_025a = 2131362394;

        private static int entry_0258 = 2131362392;

        private static int entry_0259 = 2131362393;

        private static int entry_025d = 2131362397;

        private static int entry_0012 = 2131361810;

        private id() {
        }
    }

    public static final class layout {

        private static int entry_0045 = 2131427397;

        private static int entry_0004 = 2131427332;

        private layout() {
        }
    }

    public static final class string {

        private static int entry_0025 = 2131558437;

        private static int entry_0082 = 2131558530;

        private static int entry_0085 = 2131558533;

        private static int entry_0083 = 2131558531;

        private static int entry_0080 = 2131558528;

        private static int entry_0084 = 2131558532;

        private static int entry_0081 = 2131558529;

        private static int entry_0089 = 2131558537;

        private static int entry_008a = 2131558538;

        private static int entry_0087 = 2131558535;

        private static int entry_0086 = 2131558534;

        private static int entry_008b = 2131558539;

        private static int entry_0088 = 2131558536;

        private static int entry_007f = 2131558527;

        private static int entry_007e = 2131558526;

        private static int entry_007d = 2131558525;

        private string() {
        }
    }

    public static final class plurals {

        private static int entry_0127 = 2131820839;

        private plurals() {
        }
    }

    public static final class style {

        private static int entry_01e6 = 2131886566;

        private static int entry_01eb = 2131886571;

        private static int entry_01ed = 2131886573;

        private static int entry_01ee = 2131886574;

        private static int entry_01e9 = 2131886569;

        private static int entry_01ec = 2131886572;

        private static int entry_01ef = 2131886575;

        private static int entry_0352 = 2131886930;

        private static int entry_0351 = 2131886929;

        private static int entry_01e7 = 2131886567;

        private static int entry_01e8 = 2131886568;

        private static int entry_01ea = 2131886570;

        private style() {
        }
    }

    /**
     * Attribute groups (arrays) and attribute positions within a group; index names carry
     * the position followed by a running count.
     */
    public static final class styleable {

        private static int[] group_1;

        private static int[] group_2;

        private static int index_0_1;

        private static int[] group_3;

        private static int index_0_2;

        private static int index_3_1 = 3;

        private static int index_1_1 = 1;

        private static int index_2_1 = 2;

        private static int index_4_1 = 4;

        private static int index_4_2 = 4;

        private static int index_1_2 = 1;

        private static int index_0_3;

        private static int index_0_4;

        private static int index_1_3 = 1;

        private static int[] group_4;

        private static int index_2_2 = 2;

        private static int index_3_2 = 3;

        private static int index_7_1 = 7;

        private static int[] group_5;

        private static int index_0_5;

        private static int index_8_1 = 8;

        private static int index_9_1 = 9;

        private static int index_1_4 = 1;

        private static int index_3_3 = 3;

        private static int index_0_6;

        private static int index_2_3 = 2;

        private static int index_5_1 = 5;

        private static int index_5_2 = 5;

        private static int[] group_6;

        private static int index_6_1 = 6;

        private static int index_6_2 = 6;

        private static int index_4_3 = 4;

        private static int[] group_7;

        private static int index_4_4 = 4;

        private static int index_1_5 = 1;

        private static int index_7_2 = 7;

        private static int index_3_4 = 3;

        private static int index_0_7;

        private static int index_10_1 = 10;

        private static int index_5_3 = 5;

        private static int index_11_1 = 11;

        private static int index_1_6 = 1;

        private static int index_0_8;

        private static int index_9_2 = 9;

        private static int index_8_2 = 8;

        private static int index_2_4 = 2;

        private static int index_6_3 = 6;

        private static int[] group_8;

        private static int index_0_9;

        private static int index_0_10;

        private static int index_1_7 = 1;

        private static int[] group_9;

        private static int index_2_5 = 2;

        private static int index_1_8 = 1;

        private static int index_3_5 = 3;

        private static int index_2_6 = 2;

        private static int index_5_4 = 5;

        private static int index_4_5 = 4;

        private static int index_2_7 = 2;

        private static int index_1_9 = 1;

        private static int index_6_4 = 6;

        private static int index_0_11;

        private static int index_1_10 = 1;

        private static int[] group_10;

        private static int index_3_6 = 3;

        private static int index_4_6 = 4;

        private static int[] group_11;

        private styleable() {
        }
    }
}
