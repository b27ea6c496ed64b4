package o;

public final class R {
    private R() {
    }

    public static final class anim {
        private static int anim_7f01001e = 2130771998;

        private anim() {
        }
    }

    public static final class animator {
        private static int animator_7f020004 = 2130837508;
        private static int animator_7f020008 = 2130837512;
        private static int animator_7f020003 = 2130837507;
        private static int animator_7f020006 = 2130837510;
        private static int animator_7f020005 = 2130837509;
        private static int animator_7f020007 = 2130837511;

        private animator() {
        }
    }

    public static final class attr {
        private static int attr_7f040035 = 2130968629;
        private static int attr_7f040129 = 2130968873;
        private static int attr_7f04015a = 2130968922;
        private static int attr_7f0401a4 = 2130968996;
        private static int attr_7f0400a2 = 2130968738;
        private static int attr_7f0400de = 2130968798;
        private static int attr_7f0400e6 = 2130968806;
        private static int attr_7f040210 = 2130969104;
        private static int attr_7f0401ac = 2130969004;
        private static int attr_7f040211 = 2130969105;
        private static int attr_7f04020e = 2130969102;
        private static int attr_7f0401e9 = 2130969065;
        private static int attr_7f040213 = 2130969107;
        private static int attr_7f040212 = 2130969106;
        private static int attr_7f040214 = 2130969108;
        private static int attr_7f040215 = 2130969109;
        private static int attr_7f040219 = 2130969113;
        private static int attr_7f040216 = 2130969110;
        private static int attr_7f0401ea = 2130969066;
        private static int attr_7f040038 = 2130968632;
        private static int attr_7f040245 = 2130969157;
        private static int attr_7f040246 = 2130969158;
        private static int attr_7f040288 = 2130969224;
        private static int attr_7f04027a = 2130969210;
        private static int attr_7f040287 = 2130969223;
        private static int attr_7f04027b = 2130969211;
        private static int attr_7f040289 = 2130969225;
        private static int attr_7f040369 = 2130969449;
        private static int attr_7f0402c5 = 2130969285;
        private static int attr_7f040217 = 2130969111;
        private static int attr_7f0402c4 = 2130969284;
        private static int attr_7f0402ba = 2130969274;
        private static int attr_7f0403a1 = 2130969505;
        private static int attr_7f0403c4 = 2130969540;
        private static int attr_7f0403a9 = 2130969513;
        private static int attr_7f0403d1 = 2130969553;
        private static int attr_7f04038f = 2130969487;
        private static int attr_7f040410 = 2130969616;
        private static int attr_7f040411 = 2130969617;
        private static int attr_7f0403e7 = 2130969575;
        private static int attr_7f040218 = 2130969112;
        private static int attr_7f0403d2 = 2130969554;
        private static int attr_7f04040f = 2130969615;
        private static int attr_7f040412 = 2130969618;
        private static int attr_7f04042d = 2130969645;
        private static int attr_7f0404f4 = 2130969844;
        private static int attr_7f04002c = 2130968620;
        private static int attr_7f04002a = 2130968618;

        private attr() {
        }
    }

    public static final class color {
        private static int color_7f060030 = 2131099696;
        private static int color_7f06003c = 2131099708;
        private static int color_7f06003b = 2131099707;
        private static int color_7f06003e = 2131099710;
        private static int color_7f06001b = 2131099675;
        private static int color_7f06003a = 2131099706;
        private static int color_7f06003d = 2131099709;
        private static int color_7f06003f = 2131099711;
        private static int color_7f060040 = 2131099712;
        private static int color_7f060301 = 2131100417;
        private static int color_7f060042 = 2131099714;
        private static int color_7f060043 = 2131099715;
        private static int color_7f0602fc = 2131100412;
        private static int color_7f0602f4 = 2131100404;
        private static int color_7f0602f5 = 2131100405;
        private static int color_7f0602f6 = 2131100406;
        private static int color_7f060302 = 2131100418;
        private static int color_7f060041 = 2131099713;
        private static int color_7f060039 = 2131099705;
        private static int color_7f060303 = 2131100419;
        private static int color_7f060031 = 2131099697;
        private static int color_7f06001c = 2131099676;

        private color() {
        }
    }

    public static final class dimen {
        private static int dimen_7f070060 = 2131165280;
        private static int dimen_7f07006f = 2131165295;
        private static int dimen_7f070062 = 2131165282;
        private static int dimen_7f070354 = 2131166036;
        private static int dimen_7f07005e = 2131165278;
        private static int dimen_7f070063 = 2131165283;
        private static int dimen_7f070355 = 2131166037;
        private static int dimen_7f070359 = 2131166041;
        private static int dimen_7f07035a = 2131166042;
        private static int dimen_7f07035c = 2131166044;
        private static int dimen_7f070357 = 2131166039;
        private static int dimen_7f070358 = 2131166040;
        private static int dimen_7f07035d = 2131166045;
        private static int dimen_7f07035e = 2131166046;
        private static int dimen_7f07035b = 2131166043;
        private static int dimen_7f07035f = 2131166047;
        private static int dimen_7f070362 = 2131166050;
        private static int dimen_7f070361 = 2131166049;
        private static int dimen_7f070356 = 2131166038;
        private static int dimen_7f07005f = 2131165279;
        private static int dimen_7f070360 = 2131166048;
        private static int dimen_7f070061 = 2131165281;
        private static int dimen_7f07005d = 2131165277;

        private dimen() {
        }
    }

    public static final class drawable {
        private static int drawable_7f08008c = 2131230860;
        private static int drawable_7f080091 = 2131230865;
        private static int drawable_7f08008f = 2131230863;
        private static int drawable_7f080092 = 2131230866;
        private static int drawable_7f080089 = 2131230857;
        private static int drawable_7f08008e = 2131230862;
        private static int drawable_7f080090 = 2131230864;
        private static int drawable_7f080093 = 2131230867;
        private static int drawable_7f080097 = 2131230871;
        private static int drawable_7f0800f4 = 2131230964;
        private static int drawable_7f080096 = 2131230870;
        private static int drawable_7f080094 = 2131230868;
        private static int drawable_7f080099 = 2131230873;
        private static int drawable_7f08009a = 2131230874;
        private static int drawable_7f080098 = 2131230872;
        private static int drawable_7f08009b = 2131230875;
        private static int drawable_7f0800fb = 2131230971;
        private static int drawable_7f0800f5 = 2131230965;
        private static int drawable_7f080095 = 2131230869;
        private static int drawable_7f08008b = 2131230859;
        private static int drawable_7f0800f8 = 2131230968;
        private static int drawable_7f08014f = 2131231055;
        private static int drawable_7f0800fc = 2131230972;
        private static int drawable_7f08014e = 2131231054;
        private static int drawable_7f0800fd = 2131230973;
        private static int drawable_7f08014d = 2131231053;
        private static int drawable_7f080154 = 2131231060;
        private static int drawable_7f080151 = 2131231057;
        private static int drawable_7f080152 = 2131231058;
        private static int drawable_7f0800fa = 2131230970;
        private static int drawable_7f080150 = 2131231056;
        private static int drawable_7f080153 = 2131231059;
        private static int drawable_7f080155 = 2131231061;
        private static int drawable_7f080157 = 2131231063;
        private static int drawable_7f080159 = 2131231065;
        private static int drawable_7f080158 = 2131231064;
        private static int drawable_7f080156 = 2131231062;
        private static int drawable_7f0800f9 = 2131230969;
        private static int drawable_7f08008a = 2131230858;
        private static int drawable_7f08008d = 2131230861;

        private drawable() {
        }
    }

    public static final class id {
        private static int id_7f0a0240 = 2131362368;
        private static int id_7f0a0013 = 2131361811;
        private static int id_7f0a0019 = 2131361817;
        private static int id_7f0a0018 = 2131361816;
        private static int id_7f0a0016 = 2131361814;
        private static int id_7f0a01c5 = 2131362245;
        private static int id_7f0a01c6 = 2131362246;
        private static int id_7f0a0178 = 2131362168;
        private static int id_7f0a0015 = 2131361813;
        private static int id_7f0a0193 = 2131362195;
        private static int id_7f0a0247 = 2131362375;
        private static int id_7f0a001a = 2131361818;
        private static int id_7f0a0017 = 2131361815;
        private static int id_7f0a001c = 2131361820;
        private static int id_7f0a001d = 2131361821;
        private static int id_7f0a0022 = 2131361826;
        private static int id_7f0a001e = 2131361822;
        private static int id_7f0a001b = 2131361819;
        private static int id_7f0a0023 = 2131361827;
        private static int id_7f0a0024 = 2131361828;
        private static int id_7f0a0020 = 2131361824;
        private static int id_7f0a01f6 = 2131362294;
        private static int id_7f0a0021 = 2131361825;
        private static int id_7f0a0029 = 2131361833;
        private static int id_7f0a0028 = 2131361832;
        private static int id_7f0a001f = 2131361823;
        private static int id_7f0a0011 = 2131361809;
        private static int id_7f0a0026 = 2131361830;
        private static int id_7f0a01c8 = 2131362248;
        private static int id_7f0a002c = 2131361836;
        private static int id_7f0a002e = 2131361838;
        private static int id_7f0a002a = 2131361834;
        private static int id_7f0a002d = 2131361837;
        private static int id_7f0a002b = 2131361835;
        private static int id_7f0a0030 = 2131361840;
        private static int id_7f0a0032 = 2131361842;
        private static int id_7f0a002f = 2131361839;
        private static int id_7f0a0259 = 2131362393;
        private static int id_7f0a025b = 2131362395;
        private static int id_7f0a0252 = 2131362386;
        private static int id_7f0a0025 = 2131361829;
        private static int id_7f0a025a = 2131362394;
        private static int id_7f0a0031 = 2131361841;
        private static int id_7f0a026e = 2131362414;
        private static int id_7f0a003d = 2131361853;
        private static int id_7f0a0255 = 2131362389;
        private static int id_7f0a004a = 2131361866;
        private static int id_7f0a003f = 2131361855;
        private static int id_7f0a025d = 2131362397;
        private static int id_7f0a026f = 2131362415;
        private static int id_7f0a01ca = 2131362250;
        private static int id_7f0a0047 = 2131361863;
        private static int id_7f0a0046 = 2131361862;
        private static int id_7f0a0040 = 2131361856;
        private static int id_7f0a025e = 2131362398;
        private static int id_7f0a004e = 2131361870;
        private static int id_7f0a0274 = 2131362420;
        private static int id_7f0a0059 = 2131361881;
        private static int id_7f0a02a9 = 2131362473;
        private static int id_7f0a02aa = 2131362474;
        private static int id_7f0a004b = 2131361867;
        private static int id_7f0a01f3 = 2131362291;
        private static int id_7f0a025c = 2131362396;
        private static int id_7f0a0027 = 2131361831;
        private static int id_7f0a0058 = 2131361880;
        private static int id_7f0a02ab = 2131362475;
        private static int id_7f0a01f1 = 2131362289;
        private static int id_7f0a0051 = 2131361873;
        private static int id_7f0a007a = 2131361914;
        private static int id_7f0a0062 = 2131361890;
        private static int id_7f0a0080 = 2131361920;
        private static int id_7f0a007d = 2131361917;
        private static int id_7f0a0063 = 2131361891;
        private static int id_7f0a02a8 = 2131362472;
        private static int id_7f0a008a = 2131361930;
        private static int id_7f0a00a1 = 2131361953;
        private static int id_7f0a02ad = 2131362477;
        private static int id_7f0a02b0 = 2131362480;
        private static int id_7f0a008b = 2131361931;
        private static int id_7f0a0087 = 2131361927;
        private static int id_7f0a0081 = 2131361921;
        private static int id_7f0a00d4 = 2131362004;
        private static int id_7f0a00b2 = 2131361970;
        private static int id_7f0a00d2 = 2131362002;
        private static int id_7f0a0112 = 2131362066;
        private static int id_7f0a00cf = 2131361999;
        private static int id_7f0a012a = 2131362090;
        private static int id_7f0a0116 = 2131362070;
        private static int id_7f0a0129 = 2131362089;
        private static int id_7f0a0117 = 2131362071;
        private static int id_7f0a0258 = 2131362392;
        private static int id_7f0a0014 = 2131361812;
        private static int id_7f0a013b = 2131362107;
        private static int id_7f0a01c9 = 2131362249;
        private static int id_7f0a01fa = 2131362298;
        private static int id_7f0a0153 = 2131362131;
        private static int id_7f0a0142 = 2131362114;
        private static int id_7f0a0156 = 2131362134;
        private static int id_7f0a0143 = 2131362115;
        private static int id_7f0a0141 = 2131362113;
        private static int id_7f0a016a = 2131362154;
        private static int id_7f0a016c = 2131362156;
        private static int id_7f0a0167 = 2131362151;
        private static int id_7f0a0177 = 2131362167;
        private static int id_7f0a01f5 = 2131362293;
        private static int id_7f0a0235 = 2131362357;
        private static int id_7f0a0241 = 2131362369;
        private static int id_7f0a0253 = 2131362387;
        private static int id_7f0a0254 = 2131362388;
        private static int id_7f0a0257 = 2131362391;
        private static int id_7f0a0256 = 2131362390;
        private static int id_7f0a016d = 2131362157;
        private static int id_7f0a0194 = 2131362196;
        private static int id_7f0a0251 = 2131362385;
        private static int id_7f0a0250 = 2131362384;
        private static int id_7f0a0012 = 2131361810;

        private id() {
        }
    }

    public static final class integer {
        private static int integer_7f0b0004 = 2131427332;
        private static int integer_7f0b000a = 2131427338;
        private static int integer_7f0b0045 = 2131427397;

        private integer() {
        }
    }

    public static final class layout {
        private static int layout_7f0d007e = 2131558526;
        private static int layout_7f0d0081 = 2131558529;
        private static int layout_7f0d0083 = 2131558531;
        private static int layout_7f0d0082 = 2131558530;
        private static int layout_7f0d007d = 2131558525;
        private static int layout_7f0d007f = 2131558527;
        private static int layout_7f0d0080 = 2131558528;
        private static int layout_7f0d0088 = 2131558536;
        private static int layout_7f0d0085 = 2131558533;
        private static int layout_7f0d008a = 2131558538;
        private static int layout_7f0d0086 = 2131558534;
        private static int layout_7f0d0087 = 2131558535;
        private static int layout_7f0d0089 = 2131558537;
        private static int layout_7f0d008b = 2131558539;
        private static int layout_7f0d0084 = 2131558532;
        private static int layout_7f0d0046 = 2131558470;
        private static int layout_7f0d0047 = 2131558471;
        private static int layout_7f0d0025 = 2131558437;

        private layout() {
        }
    }

    public static final class string {
        private static int string_7f11002e = 2131820590;
        private static int string_7f110032 = 2131820594;
        private static int string_7f110038 = 2131820600;
        private static int string_7f110039 = 2131820601;
        private static int string_7f11002f = 2131820591;
        private static int string_7f110031 = 2131820593;
        private static int string_7f110037 = 2131820599;
        private static int string_7f11003d = 2131820605;
        private static int string_7f11003c = 2131820604;
        private static int string_7f11003f = 2131820607;
        private static int string_7f11003e = 2131820606;
        private static int string_7f11003a = 2131820602;
        private static int string_7f110043 = 2131820611;
        private static int string_7f110042 = 2131820610;
        private static int string_7f110040 = 2131820608;
        private static int string_7f110041 = 2131820609;
        private static int string_7f110045 = 2131820613;
        private static int string_7f110046 = 2131820614;
        private static int string_7f11003b = 2131820603;
        private static int string_7f11002d = 2131820589;
        private static int string_7f110044 = 2131820612;
        private static int string_7f110127 = 2131820839;
        private static int string_7f110048 = 2131820616;
        private static int string_7f110047 = 2131820615;
        private static int string_7f110030 = 2131820592;
        private static int string_7f11002c = 2131820588;

        private string() {
        }
    }

    public static final class style {
        private static int style_7f1201ea = 2131886570;
        private static int style_7f1201ef = 2131886575;
        private static int style_7f1201eb = 2131886571;
        private static int style_7f1201ed = 2131886573;
        private static int style_7f1201e7 = 2131886567;
        private static int style_7f1201ee = 2131886574;
        private static int style_7f1201ec = 2131886572;
        private static int style_7f12047d = 2131887229;
        private static int style_7f120351 = 2131886929;
        private static int style_7f120352 = 2131886930;
        private static int style_7f1201e6 = 2131886566;
        private static int style_7f1201e8 = 2131886568;
        private static int style_7f1201e9 = 2131886569;

        private style() {
        }
    }

    // Attribute sets and the indices of attributes within them.
    public static final class styleable {
        private static int attrIndex1 = 4;
        private static int[] attrs1;
        private static int attrIndex2 = 3;
        private static int[] attrs2;
        private static int attrIndex3 = 1;
        private static int attrIndex4 = 1;
        private static int[] attrs3;
        private static int attrIndex5;
        private static int attrIndex6;
        private static int attrIndex7 = 2;
        private static int attrIndex8 = 4;
        private static int attrIndex9;
        private static int[] attrs4;
        private static int attrIndex10 = 2;
        private static int attrIndex11 = 4;
        private static int[] attrs5;
        private static int[] attrs6;
        private static int attrIndex12 = 1;
        private static int attrIndex13 = 3;
        private static int attrIndex14 = 2;
        private static int attrIndex15 = 1;
        private static int attrIndex16 = 3;
        private static int attrIndex17;
        private static int attrIndex18 = 4;
        private static int attrIndex19;
        private static int attrIndex20;
        private static int[] attrs7;
        private static int attrIndex21 = 1;
        private static int attrIndex22 = 1;
        private static int attrIndex23;
        private static int[] attrs8;
        private static int[] attrs9;
        private static int attrIndex24;
        private static int[] attrs10;
        private static int attrIndex25 = 5;
        private static int attrIndex26 = 2;
        private static int attrIndex27 = 4;
        private static int attrIndex28 = 2;
        private static int attrIndex29 = 6;
        private static int attrIndex30 = 1;
        private static int attrIndex31 = 3;
        private static int attrIndex32;
        private static int attrIndex33 = 9;
        private static int[] attrs11;
        private static int attrIndex34 = 7;
        private static int attrIndex35 = 6;
        private static int attrIndex36 = 8;
        private static int attrIndex37 = 3;
        private static int attrIndex38 = 4;
        private static int attrIndex39 = 1;
        private static int attrIndex40 = 2;
        private static int attrIndex41 = 5;
        private static int attrIndex42 = 5;
        private static int attrIndex43;
        private static int attrIndex44 = 2;
        private static int[] attrs12;
        private static int[] attrs13;
        private static int attrIndex45 = 1;
        private static int attrIndex46 = 6;
        private static int attrIndex47;
        private static int[] attrs14;
        private static int[] attrs15;
        private static int attrIndex48 = 1;
        private static int attrIndex49;
        private static int attrIndex50 = 2;
        private static int attrIndex51;
        private static int attrIndex52 = 3;
        private static int attrIndex53 = 1;
        private static int attrIndex54 = 4;
        private static int attrIndex55 = 7;
        private static int attrIndex56;
        private static int attrIndex57 = 1;
        private static int attrIndex58 = 10;
        private static int attrIndex59 = 5;
        private static int attrIndex60;
        private static int attrIndex61 = 11;
        private static int attrIndex62 = 2;
        private static int[] attrs16;
        private static int attrIndex63 = 9;
        private static int[] attrs17;
        private static int attrIndex64 = 6;
        private static int attrIndex65 = 2;
        private static int attrIndex66 = 8;
        private static int attrIndex67 = 2;
        private static int attrIndex68;
        private static int attrIndex69;
        private static int[] attrs18;
        private static int attrIndex70 = 6;
        private static int attrIndex71 = 5;
        private static int attrIndex72 = 3;
        private static int attrIndex73 = 1;
        private static int attrIndex74 = 1;
        private static int attrIndex75;
        private static int attrIndex76 = 1;
        private static int attrIndex77 = 1;

        private styleable() {
        }
    }

}
