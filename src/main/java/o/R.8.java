package o;

public final class R {
    private R() {}

    public static final class attr {
        private static int attr_7f0400a2 = 2130968738;
        private static int attr_7f0400de = 2130968798;
        private static int attr_7f0401e9 = 2130969065;
        private static int attr_7f0400e6 = 2130968806;
        private static int attr_7f04002c = 2130968620;
        private static int attr_7f040129 = 2130968873;
        private static int attr_7f0401ea = 2130969066;
        private static int attr_7f040212 = 2130969106;
        private static int attr_7f040211 = 2130969105;
        private static int attr_7f040217 = 2130969111;
        private static int attr_7f040210 = 2130969104;
        private static int attr_7f04020e = 2130969102;
        private static int attr_7f040215 = 2130969109;
        private static int attr_7f040214 = 2130969108;
        private static int attr_7f040218 = 2130969112;
        private static int attr_7f040216 = 2130969110;
        private static int attr_7f04038f = 2130969487;
        private static int attr_7f040246 = 2130969158;
        private static int attr_7f040213 = 2130969107;
        private static int attr_7f040035 = 2130968629;
        private static int attr_7f040369 = 2130969449;
        private static int attr_7f0403a1 = 2130969505;
        private static int attr_7f0403d1 = 2130969553;
        private static int attr_7f0403c4 = 2130969540;
        private static int attr_7f0403a9 = 2130969513;
        private static int attr_7f0403d2 = 2130969554;
        private static int attr_7f040411 = 2130969617;
        private static int attr_7f040412 = 2130969618;
        private static int attr_7f0403e7 = 2130969575;
        private static int attr_7f040245 = 2130969157;
        private static int attr_7f040410 = 2130969616;
        private static int attr_7f04040f = 2130969615;
        private static int attr_7f0404f4 = 2130969844;
        private static int attr_7f040219 = 2130969113;
        private static int attr_7f040038 = 2130968632;
        private static int attr_7f04002a = 2130968618;

        private attr() {}
    }

    public static final class color {
        private static int color_7f06001b = 2131099675;
        private static int color_7f06003f = 2131099711;
        private static int color_7f06003d = 2131099709;
        private static int color_7f06003e = 2131099710;
        private static int color_7f06003b = 2131099707;
        private static int color_7f06003c = 2131099708;
        private static int color_7f060040 = 2131099712;
        private static int color_7f0602f4 = 2131100404;
        private static int color_7f0602f5 = 2131100405;
        private static int color_7f060301 = 2131100417;
        private static int color_7f060043 = 2131099715;
        private static int color_7f060042 = 2131099714;
        private static int color_7f060303 = 2131100419;
        private static int color_7f060041 = 2131099713;
        private static int color_7f060039 = 2131099705;
        private static int color_7f06001c = 2131099676;
        private static int color_7f06003a = 2131099706;

        private color() {}
    }

    public static final class dimen {
        private static int dimen_7f070061 = 2131165281;
        private static int dimen_7f070063 = 2131165283;
        private static int dimen_7f070356 = 2131166038;
        private static int dimen_7f070354 = 2131166036;
        private static int dimen_7f07005f = 2131165279;
        private static int dimen_7f070062 = 2131165282;
        private static int dimen_7f070355 = 2131166037;
        private static int dimen_7f070359 = 2131166041;
        private static int dimen_7f070358 = 2131166040;
        private static int dimen_7f07035f = 2131166047;
        private static int dimen_7f070357 = 2131166039;
        private static int dimen_7f07035a = 2131166042;
        private static int dimen_7f07035d = 2131166045;
        private static int dimen_7f07035c = 2131166044;
        private static int dimen_7f07035e = 2131166046;
        private static int dimen_7f070360 = 2131166048;
        private static int dimen_7f070361 = 2131166049;
        private static int dimen_7f07035b = 2131166043;
        private static int dimen_7f07005e = 2131165278;
        private static int dimen_7f070362 = 2131166050;
        private static int dimen_7f070060 = 2131165280;
        private static int dimen_7f07005d = 2131165277;

        private dimen() {}
    }

    public static final class drawable {
        private static int drawable_7f08008a = 2131230858;
        private static int drawable_7f080090 = 2131230864;
        private static int drawable_7f080091 = 2131230865;
        private static int drawable_7f08008e = 2131230862;
        private static int drawable_7f080089 = 2131230857;
        private static int drawable_7f080092 = 2131230866;
        private static int drawable_7f08008f = 2131230863;
        private static int drawable_7f080096 = 2131230870;
        private static int drawable_7f080093 = 2131230867;
        private static int drawable_7f08009b = 2131230875;
        private static int drawable_7f080097 = 2131230871;
        private static int drawable_7f080094 = 2131230868;
        private static int drawable_7f080099 = 2131230873;
        private static int drawable_7f08009a = 2131230874;
        private static int drawable_7f080098 = 2131230872;
        private static int drawable_7f0800f4 = 2131230964;
        private static int drawable_7f0800f5 = 2131230965;
        private static int drawable_7f08014f = 2131231055;
        private static int drawable_7f080095 = 2131230869;
        private static int drawable_7f08008d = 2131230861;
        private static int drawable_7f08014e = 2131231054;
        private static int drawable_7f080153 = 2131231059;
        private static int drawable_7f080151 = 2131231057;
        private static int drawable_7f080154 = 2131231060;
        private static int drawable_7f080152 = 2131231058;
        private static int drawable_7f080156 = 2131231062;
        private static int drawable_7f080159 = 2131231065;
        private static int drawable_7f080158 = 2131231064;
        private static int drawable_7f080150 = 2131231056;
        private static int drawable_7f080157 = 2131231063;
        private static int drawable_7f08014d = 2131231053;
        private static int drawable_7f08008c = 2131230860;
        private static int drawable_7f08008b = 2131230859;

        private drawable() {}
    }

    public static final class id {
        private static int id_7f0a0012 = 2131361810;
        private static int id_7f0a001a = 2131361818;
        private static int id_7f0a0017 = 2131361815;
        private static int id_7f0a0019 = 2131361817;
        private static int id_7f0a025b = 2131362395;
        private static int id_7f0a0259 = 2131362393;
        private static int id_7f0a025c = 2131362396;
        private static int id_7f0a0013 = 2131361811;
        private static int id_7f0a025a = 2131362394;
        private static int id_7f0a0016 = 2131361814;
        private static int id_7f0a0018 = 2131361816;
        private static int id_7f0a001c = 2131361820;
        private static int id_7f0a001d = 2131361821;
        private static int id_7f0a0021 = 2131361825;
        private static int id_7f0a001f = 2131361823;
        private static int id_7f0a001e = 2131361822;
        private static int id_7f0a0020 = 2131361824;
        private static int id_7f0a0023 = 2131361827;
        private static int id_7f0a0022 = 2131361826;
        private static int id_7f0a0024 = 2131361828;
        private static int id_7f0a0029 = 2131361833;
        private static int id_7f0a0025 = 2131361829;
        private static int id_7f0a001b = 2131361819;
        private static int id_7f0a0011 = 2131361809;
        private static int id_7f0a0028 = 2131361832;
        private static int id_7f0a02b0 = 2131362480;
        private static int id_7f0a002e = 2131361838;
        private static int id_7f0a002a = 2131361834;
        private static int id_7f0a002d = 2131361837;
        private static int id_7f0a002c = 2131361836;
        private static int id_7f0a002b = 2131361835;
        private static int id_7f0a003f = 2131361855;
        private static int id_7f0a002f = 2131361839;
        private static int id_7f0a0031 = 2131361841;
        private static int id_7f0a0027 = 2131361831;
        private static int id_7f0a003d = 2131361853;
        private static int id_7f0a0030 = 2131361840;
        private static int id_7f0a0040 = 2131361856;
        private static int id_7f0a0046 = 2131361862;
        private static int id_7f0a025e = 2131362398;
        private static int id_7f0a004b = 2131361867;
        private static int id_7f0a0047 = 2131361863;
        private static int id_7f0a004a = 2131361866;
        private static int id_7f0a0051 = 2131361873;
        private static int id_7f0a0087 = 2131361927;
        private static int id_7f0a0058 = 2131361880;
        private static int id_7f0a026f = 2131362415;
        private static int id_7f0a0026 = 2131361830;
        private static int id_7f0a0062 = 2131361890;
        private static int id_7f0a025d = 2131362397;
        private static int id_7f0a0059 = 2131361881;
        private static int id_7f0a0142 = 2131362114;
        private static int id_7f0a0141 = 2131362113;
        private static int id_7f0a00a1 = 2131361953;
        private static int id_7f0a0129 = 2131362089;
        private static int id_7f0a00b2 = 2131361970;
        private static int id_7f0a016c = 2131362156;
        private static int id_7f0a0153 = 2131362131;
        private static int id_7f0a0156 = 2131362134;
        private static int id_7f0a0143 = 2131362115;
        private static int id_7f0a016a = 2131362154;
        private static int id_7f0a0177 = 2131362167;
        private static int id_7f0a01c5 = 2131362245;
        private static int id_7f0a01c6 = 2131362246;
        private static int id_7f0a016d = 2131362157;
        private static int id_7f0a0178 = 2131362168;
        private static int id_7f0a01ca = 2131362250;
        private static int id_7f0a01c8 = 2131362248;
        private static int id_7f0a01f5 = 2131362293;
        private static int id_7f0a01c9 = 2131362249;
        private static int id_7f0a0015 = 2131361813;
        private static int id_7f0a01f6 = 2131362294;
        private static int id_7f0a026e = 2131362414;
        private static int id_7f0a0240 = 2131362368;
        private static int id_7f0a0252 = 2131362386;
        private static int id_7f0a0250 = 2131362384;
        private static int id_7f0a0251 = 2131362385;
        private static int id_7f0a01fa = 2131362298;
        private static int id_7f0a0255 = 2131362389;
        private static int id_7f0a0253 = 2131362387;
        private static int id_7f0a0254 = 2131362388;
        private static int id_7f0a0257 = 2131362391;
        private static int id_7f0a0256 = 2131362390;
        private static int id_7f0a0258 = 2131362392;
        private static int id_7f0a0014 = 2131361812;

        private id() {}
    }

    public static final class integer {
        private static int integer_7f0b000a = 2131427338;
        private static int integer_7f0b0045 = 2131427397;

        private integer() {}
    }

    public static final class layout {
        private static int layout_7f0d0086 = 2131558534;
        private static int layout_7f0d008b = 2131558539;
        private static int layout_7f0d0085 = 2131558533;
        private static int layout_7f0d008a = 2131558538;
        private static int layout_7f0d007e = 2131558526;
        private static int layout_7f0d007d = 2131558525;
        private static int layout_7f0d0025 = 2131558437;

        private layout() {}
    }

    public static final class string {
        private static int string_7f11003a = 2131820602;
        private static int string_7f11003e = 2131820606;
        private static int string_7f11003d = 2131820605;
        private static int string_7f11003f = 2131820607;
        private static int string_7f110038 = 2131820600;
        private static int string_7f110040 = 2131820608;
        private static int string_7f11003c = 2131820604;
        private static int string_7f110044 = 2131820612;
        private static int string_7f110043 = 2131820611;
        private static int string_7f110045 = 2131820613;
        private static int string_7f110042 = 2131820610;
        private static int string_7f110047 = 2131820615;
        private static int string_7f110046 = 2131820614;
        private static int string_7f110127 = 2131820839;
        private static int string_7f110048 = 2131820616;
        private static int string_7f110041 = 2131820609;
        private static int string_7f11003b = 2131820603;
        private static int string_7f110039 = 2131820601;
        private static int string_7f110037 = 2131820599;

        private string() {}
    }

    public static final class style {
        private static int style_7f1201e6 = 2131886566;
        private static int style_7f120351 = 2131886929;
        private static int style_7f1201ee = 2131886574;
        private static int style_7f120352 = 2131886930;
        private static int style_7f1201ec = 2131886572;
        private static int style_7f1201e9 = 2131886569;
        private static int style_7f1201e7 = 2131886567;

        private style() {}
    }

    // Attribute arrays and the indices of single attributes within them.
    public static final class styleable {
        private static int[] attrs1;
        private static int index0a;
        private static int[] attrs2;
        private static int index3a = 3;
        private static int[] attrs3;
        private static int index1a = 1;
        private static int[] attrs4;
        private static int index0b;
        private static int index1b = 1;
        private static int index1c = 1;
        private static int[] attrs5;
        private static int index4a = 4;
        private static int[] attrs6;
        private static int index4b = 4;
        private static int index0c;
        private static int index2a = 2;
        private static int index7a = 7;
        private static int index5a = 5;
        private static int index2b = 2;
        private static int index1d = 1;
        private static int index3b = 3;
        private static int index2c = 2;
        private static int index9a = 9;
        private static int index3c = 3;
        private static int index0d;
        private static int index1e = 1;
        private static int index6a = 6;
        private static int[] attrs7;
        private static int[] attrs8;
        private static int index6b = 6;
        private static int index4c = 4;
        private static int index5b = 5;
        private static int index4d = 4;
        private static int index3d = 3;
        private static int index7b = 7;
        private static int index1f = 1;
        private static int index0e;
        private static int index5c = 5;
        private static int index1g = 1;
        private static int index10a = 10;
        private static int index8a = 8;
        private static int index0f;
        private static int index11a = 11;
        private static int[] attrs9;
        private static int index2d = 2;
        private static int index6c = 6;
        private static int index8b = 8;
        private static int index9b = 9;
        private static int index2e = 2;
        private static int index0g;
        private static int index1h = 1;
        private static int index0h;
        private static int[] attrs10;
        private static int index0i;
        private static int index2f = 2;
        private static int index1i = 1;
        private static int index1j = 1;
        private static int[] attrs11;
        private static int index1k = 1;
        private static int index2g = 2;
        private static int index2h = 2;
        private static int index0j;
        private static int index0k;
        private static int[] attrs12;
        private static int index4e = 4;
        private static int index6d = 6;
        private static int[] attrs13;
        private static int index3e = 3;
        private static int index5d = 5;
        private static int index4f = 4;
        private static int index2i = 2;
        private static int index3f = 3;
        private static int index0l;
        private static int index1l = 1;
        private static int index0m;

        private styleable() {}
    }
}
