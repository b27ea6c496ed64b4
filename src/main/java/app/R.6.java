package app;

// Generated resource identifiers, grouped by resource type.
public final class R {
	private R() {
	}
	
	public static final class attr {
		private static int res_7f040035 = 2130968629;
		private static int res_7f040095 = 2130968725;
		private static int res_7f040159 = 2130968921;
		private static int res_7f04006b = 2130968683;
		private static int res_7f04002d = 2130968621;
		private static int res_7f04006a = 2130968682;
		private static int res_7f040058 = 2130968664;
		private static int res_7f0401e3 = 2130969059;
		private static int res_7f040183 = 2130968963;
		private static int res_7f0401e7 = 2130969063;
		private static int res_7f0401e5 = 2130969061;
		private static int res_7f0401e6 = 2130969062;
		private static int res_7f04020e = 2130969102;
		private static int res_7f040212 = 2130969106;
		private static int res_7f040211 = 2130969105;
		private static int res_7f040210 = 2130969104;
		private static int res_7f040216 = 2130969110;
		private static int res_7f040214 = 2130969108;
		private static int res_7f0401e4 = 2130969060;
		private static int res_7f04002e = 2130968622;
		private static int res_7f040215 = 2130969109;
		private static int res_7f040218 = 2130969112;
		private static int res_7f040219 = 2130969113;
		private static int res_7f040277 = 2130969207;
		private static int res_7f04022f = 2130969135;
		private static int res_7f040230 = 2130969136;
		private static int res_7f040394 = 2130969492;
		private static int res_7f040369 = 2130969449;
		private static int res_7f040395 = 2130969493;
		private static int res_7f040217 = 2130969111;
		private static int res_7f040286 = 2130969222;
		private static int res_7f04027b = 2130969211;
		private static int res_7f0403b9 = 2130969529;
		private static int res_7f0403ba = 2130969530;
		private static int res_7f040396 = 2130969494;
		private static int res_7f0403a9 = 2130969513;
		private static int res_7f0403b3 = 2130969523;
		private static int res_7f0403c9 = 2130969545;
		private static int res_7f0403bb = 2130969531;
		private static int res_7f0403c8 = 2130969544;
		private static int res_7f040213 = 2130969107;
		private static int res_7f0403cb = 2130969547;
		private static int res_7f0403ca = 2130969546;
		private static int res_7f0403f4 = 2130969588;
		private static int res_7f0403cc = 2130969548;
		private static int res_7f0403f3 = 2130969587;
		private static int res_7f0403f2 = 2130969586;
		private static int res_7f0403e7 = 2130969575;
		private static int res_7f0403f5 = 2130969589;
		private static int res_7f0403f8 = 2130969592;
		private static int res_7f0403f7 = 2130969591;
		private static int res_7f0403f6 = 2130969590;
		private static int res_7f0403f9 = 2130969593;
		private static int res_7f04041b = 2130969627;
		private static int res_7f040441 = 2130969665;
		private static int res_7f04040b = 2130969611;
		private static int res_7f0403fc = 2130969596;
		private static int res_7f0403fa = 2130969594;
		private static int res_7f0404f5 = 2130969845;
		private static int res_7f0404fa = 2130969850;
		private static int res_7f0404be = 2130969790;
		private static int res_7f0404de = 2130969822;
		private static int res_7f04003e = 2130968638;
		private static int res_7f0404f4 = 2130969844;
		private static int res_7f0404fb = 2130969851;
		private static int res_7f04004e = 2130968654;
		private attr() {
		}
	}
	
	public static final class array {
		private static int res_7f030004 = 2130903044;
		private array() {
		}
	}
	
	public static final class string {
		private static int res_7f110051 = 2131820625;
		private static int res_7f110058 = 2131820632;
		private static int res_7f110056 = 2131820630;
		private static int res_7f110054 = 2131820628;
		private static int res_7f110053 = 2131820627;
		private static int res_7f110055 = 2131820629;
		private static int res_7f110057 = 2131820631;
		private static int res_7f110059 = 2131820633;
		private static int res_7f11005c = 2131820636;
		private static int res_7f110060 = 2131820640;
		private static int res_7f11005b = 2131820635;
		private static int res_7f11005a = 2131820634;
		private static int res_7f110061 = 2131820641;
		private static int res_7f11005f = 2131820639;
		private static int res_7f11005e = 2131820638;
		private static int res_7f110062 = 2131820642;
		private static int res_7f110063 = 2131820643;
		private static int res_7f110066 = 2131820646;
		private static int res_7f11005d = 2131820637;
		private static int res_7f11004f = 2131820623;
		private static int res_7f110067 = 2131820647;
		private static int res_7f11006b = 2131820651;
		private static int res_7f11006c = 2131820652;
		private static int res_7f110069 = 2131820649;
		private static int res_7f110068 = 2131820648;
		private static int res_7f11006a = 2131820650;
		private static int res_7f11006f = 2131820655;
		private static int res_7f11006d = 2131820653;
		private static int res_7f110071 = 2131820657;
		private static int res_7f110064 = 2131820644;
		private static int res_7f110070 = 2131820656;
		private static int res_7f11006e = 2131820654;
		private static int res_7f110076 = 2131820662;
		private static int res_7f110074 = 2131820660;
		private static int res_7f110075 = 2131820661;
		private static int res_7f110072 = 2131820658;
		private static int res_7f110073 = 2131820659;
		private static int res_7f11007b = 2131820667;
		private static int res_7f110079 = 2131820665;
		private static int res_7f110077 = 2131820663;
		private static int res_7f110065 = 2131820645;
		private static int res_7f110078 = 2131820664;
		private static int res_7f11007a = 2131820666;
		private static int res_7f11007d = 2131820669;
		private static int res_7f11007f = 2131820671;
		private static int res_7f11007e = 2131820670;
		private static int res_7f11007c = 2131820668;
		private static int res_7f110080 = 2131820672;
		private static int res_7f110082 = 2131820674;
		private static int res_7f110083 = 2131820675;
		private static int res_7f110127 = 2131820839;
		private static int res_7f110081 = 2131820673;
		private static int res_7f110052 = 2131820626;
		private static int res_7f110050 = 2131820624;
		private string() {
		}
	}
	
	public static final class dimen {
		private static int res_7f070061 = 2131165281;
		private static int res_7f0700a7 = 2131165351;
		private static int res_7f0700a5 = 2131165349;
		private static int res_7f070062 = 2131165282;
		private static int res_7f070060 = 2131165280;
		private static int res_7f0700a6 = 2131165350;
		private static int res_7f070063 = 2131165283;
		private static int res_7f0700ac = 2131165356;
		private static int res_7f0700aa = 2131165354;
		private static int res_7f0700b0 = 2131165360;
		private static int res_7f0700ab = 2131165355;
		private static int res_7f0700a9 = 2131165353;
		private static int res_7f0700af = 2131165359;
		private static int res_7f0700ae = 2131165358;
		private static int res_7f0700b1 = 2131165361;
		private static int res_7f0700ad = 2131165357;
		private static int res_7f0700b4 = 2131165364;
		private static int res_7f0700b5 = 2131165365;
		private static int res_7f0700a8 = 2131165352;
		private static int res_7f07005e = 2131165278;
		private static int res_7f0700b3 = 2131165363;
		private static int res_7f0700ba = 2131165370;
		private static int res_7f0700b8 = 2131165368;
		private static int res_7f0700b7 = 2131165367;
		private static int res_7f0700b9 = 2131165369;
		private static int res_7f0700bb = 2131165371;
		private static int res_7f0700be = 2131165374;
		private static int res_7f0700bf = 2131165375;
		private static int res_7f0700bc = 2131165372;
		private static int res_7f0700b2 = 2131165362;
		private static int res_7f0700bd = 2131165373;
		private static int res_7f0700c0 = 2131165376;
		private static int res_7f0700c3 = 2131165379;
		private static int res_7f0700c2 = 2131165378;
		private static int res_7f0700c1 = 2131165377;
		private static int res_7f0700c4 = 2131165380;
		private static int res_7f0700c5 = 2131165381;
		private static int res_7f0700c7 = 2131165383;
		private static int res_7f0700c9 = 2131165385;
		private static int res_7f0700ca = 2131165386;
		private static int res_7f0700b6 = 2131165366;
		private static int res_7f0700cb = 2131165387;
		private static int res_7f0700c6 = 2131165382;
		private static int res_7f0700e6 = 2131165414;
		private static int res_7f070354 = 2131166036;
		private static int res_7f0700e4 = 2131165412;
		private static int res_7f0700e5 = 2131165413;
		private static int res_7f070355 = 2131166037;
		private static int res_7f070357 = 2131166039;
		private static int res_7f070358 = 2131166040;
		private static int res_7f070359 = 2131166041;
		private static int res_7f07035a = 2131166042;
		private static int res_7f070356 = 2131166038;
		private static int res_7f07035b = 2131166043;
		private static int res_7f07035d = 2131166045;
		private static int res_7f07035e = 2131166046;
		private static int res_7f07035c = 2131166044;
		private static int res_7f07035f = 2131166047;
		private static int res_7f070362 = 2131166050;
		private static int res_7f070360 = 2131166048;
		private static int res_7f070361 = 2131166049;
		private static int res_7f07005d = 2131165277;
		private static int res_7f07005f = 2131165279;
		private dimen() {
		}
	}
	
	public static final class drawable {
		private static int res_7f080153 = 2131231059;
		private static int res_7f0800a3 = 2131230883;
		private static int res_7f0800a8 = 2131230888;
		private static int res_7f0800ac = 2131230892;
		private static int res_7f0800ab = 2131230891;
		private static int res_7f0800f1 = 2131230961;
		private static int res_7f0800ee = 2131230958;
		private static int res_7f0800ef = 2131230959;
		private static int res_7f0800a7 = 2131230887;
		private static int res_7f0800f0 = 2131230960;
		private static int res_7f0800aa = 2131230890;
		private static int res_7f0800a9 = 2131230889;
		private static int res_7f0800b0 = 2131230896;
		private static int res_7f0800b1 = 2131230897;
		private static int res_7f0800b2 = 2131230898;
		private static int res_7f0800ad = 2131230893;
		private static int res_7f0800ae = 2131230894;
		private static int res_7f0800b4 = 2131230900;
		private static int res_7f0800b3 = 2131230899;
		private static int res_7f0800b5 = 2131230901;
		private static int res_7f080154 = 2131231060;
		private static int res_7f0800b6 = 2131230902;
		private static int res_7f0800b7 = 2131230903;
		private static int res_7f0800b9 = 2131230905;
		private static int res_7f0800af = 2131230895;
		private static int res_7f0800a4 = 2131230884;
		private static int res_7f0800bb = 2131230907;
		private static int res_7f08014e = 2131231054;
		private static int res_7f0800be = 2131230910;
		private static int res_7f0800c0 = 2131230912;
		private static int res_7f0800bd = 2131230909;
		private static int res_7f0800bc = 2131230908;
		private static int res_7f0800bf = 2131230911;
		private static int res_7f0800c2 = 2131230914;
		private static int res_7f0800c3 = 2131230915;
		private static int res_7f0800c1 = 2131230913;
		private static int res_7f080159 = 2131231065;
		private static int res_7f0800b8 = 2131230904;
		private static int res_7f0800c5 = 2131230917;
		private static int res_7f0800c4 = 2131230916;
		private static int res_7f0800c6 = 2131230918;
		private static int res_7f0800c9 = 2131230921;
		private static int res_7f08014f = 2131231055;
		private static int res_7f0800c7 = 2131230919;
		private static int res_7f0800ca = 2131230922;
		private static int res_7f0800c8 = 2131230920;
		private static int res_7f0800ce = 2131230926;
		private static int res_7f0800cb = 2131230923;
		private static int res_7f0800cd = 2131230925;
		private static int res_7f080152 = 2131231058;
		private static int res_7f0800ba = 2131230906;
		private static int res_7f0800cc = 2131230924;
		private static int res_7f080150 = 2131231056;
		private static int res_7f0800cf = 2131230927;
		private static int res_7f0800d3 = 2131230931;
		private static int res_7f0800d2 = 2131230930;
		private static int res_7f0800d1 = 2131230929;
		private static int res_7f0800d4 = 2131230932;
		private static int res_7f0800d0 = 2131230928;
		private static int res_7f0800d5 = 2131230933;
		private static int res_7f0800d8 = 2131230936;
		private static int res_7f0800d7 = 2131230935;
		private static int res_7f0800d6 = 2131230934;
		private static int res_7f0800d9 = 2131230937;
		private static int res_7f0800db = 2131230939;
		private static int res_7f0800dc = 2131230940;
		private static int res_7f0800da = 2131230938;
		private static int res_7f0800de = 2131230942;
		private static int res_7f0800dd = 2131230941;
		private static int res_7f0800e1 = 2131230945;
		private static int res_7f0800e0 = 2131230944;
		private static int res_7f0800e3 = 2131230947;
		private static int res_7f0800e2 = 2131230946;
		private static int res_7f0800a5 = 2131230885;
		private static int res_7f0800df = 2131230943;
		private static int res_7f080151 = 2131231057;
		private static int res_7f080158 = 2131231064;
		private static int res_7f0800e6 = 2131230950;
		private static int res_7f0800e8 = 2131230952;
		private static int res_7f0800e5 = 2131230949;
		private static int res_7f0800e7 = 2131230951;
		private static int res_7f0800e4 = 2131230948;
		private static int res_7f0800e9 = 2131230953;
		private static int res_7f0800ec = 2131230956;
		private static int res_7f0800ea = 2131230954;
		private static int res_7f0800eb = 2131230955;
		private static int res_7f080157 = 2131231063;
		private static int res_7f080156 = 2131231062;
		private static int res_7f0800ed = 2131230957;
		private static int res_7f08014d = 2131231053;
		private static int res_7f0800a6 = 2131230886;
		private drawable() {
		}
	}
	
	public static final class id {
		private static int res_7f0a00ff = 2131362047;
		private static int res_7f0a0012 = 2131361810;
		private static int res_7f0a001a = 2131361818;
		private static int res_7f0a0016 = 2131361814;
		private static int res_7f0a0018 = 2131361816;
		private static int res_7f0a00f7 = 2131362039;
		private static int res_7f0a00f4 = 2131362036;
		private static int res_7f0a00f6 = 2131362038;
		private static int res_7f0a0011 = 2131361809;
		private static int res_7f0a00f3 = 2131362035;
		private static int res_7f0a0104 = 2131362052;
		private static int res_7f0a0017 = 2131361815;
		private static int res_7f0a0019 = 2131361817;
		private static int res_7f0a001b = 2131361819;
		private static int res_7f0a001d = 2131361821;
		private static int res_7f0a0024 = 2131361828;
		private static int res_7f0a001e = 2131361822;
		private static int res_7f0a001c = 2131361820;
		private static int res_7f0a0023 = 2131361827;
		private static int res_7f0a0021 = 2131361825;
		private static int res_7f0a0020 = 2131361824;
		private static int res_7f0a00fd = 2131362045;
		private static int res_7f0a0022 = 2131361826;
		private static int res_7f0a0028 = 2131361832;
		private static int res_7f0a0029 = 2131361833;
		private static int res_7f0a001f = 2131361823;
		private static int res_7f0a0014 = 2131361812;
		private static int res_7f0a0025 = 2131361829;
		private static int res_7f0a00f9 = 2131362041;
		private static int res_7f0a002d = 2131361837;
		private static int res_7f0a002b = 2131361835;
		private static int res_7f0a002e = 2131361838;
		private static int res_7f0a002a = 2131361834;
		private static int res_7f0a002c = 2131361836;
		private static int res_7f0a0032 = 2131361842;
		private static int res_7f0a0031 = 2131361841;
		private static int res_7f0a002f = 2131361839;
		private static int res_7f0a0129 = 2131362089;
		private static int res_7f0a0142 = 2131362114;
		private static int res_7f0a0105 = 2131362053;
		private static int res_7f0a0026 = 2131361830;
		private static int res_7f0a0153 = 2131362131;
		private static int res_7f0a003d = 2131361853;
		private static int res_7f0a016d = 2131362157;
		private static int res_7f0a0030 = 2131361840;
		private static int res_7f0a011e = 2131362078;
		private static int res_7f0a0047 = 2131361863;
		private static int res_7f0a003f = 2131361855;
		private static int res_7f0a0157 = 2131362135;
		private static int res_7f0a016c = 2131362156;
		private static int res_7f0a00f8 = 2131362040;
		private static int res_7f0a0050 = 2131361872;
		private static int res_7f0a0046 = 2131361862;
		private static int res_7f0a0040 = 2131361856;
		private static int res_7f0a0156 = 2131362134;
		private static int res_7f0a007a = 2131361914;
		private static int res_7f0a0193 = 2131362195;
		private static int res_7f0a0058 = 2131361880;
		private static int res_7f0a0194 = 2131362196;
		private static int res_7f0a01c0 = 2131362240;
		private static int res_7f0a0063 = 2131361891;
		private static int res_7f0a00fb = 2131362043;
		private static int res_7f0a0126 = 2131362086;
		private static int res_7f0a0027 = 2131361831;
		private static int res_7f0a007d = 2131361917;
		private static int res_7f0a01c8 = 2131362248;
		private static int res_7f0a00fa = 2131362042;
		private static int res_7f0a0062 = 2131361890;
		private static int res_7f0a00d9 = 2131362009;
		private static int res_7f0a00d4 = 2131362004;
		private static int res_7f0a00b2 = 2131361970;
		private static int res_7f0a00d8 = 2131362008;
		private static int res_7f0a0087 = 2131361927;
		private static int res_7f0a01c5 = 2131362245;
		private static int res_7f0a00de = 2131362014;
		private static int res_7f0a02ba = 2131362490;
		private static int res_7f0a00dc = 2131362012;
		private static int res_7f0a01c6 = 2131362246;
		private static int res_7f0a01c9 = 2131362249;
		private static int res_7f0a01f6 = 2131362294;
		private static int res_7f0a01ca = 2131362250;
		private static int res_7f0a00da = 2131362010;
		private static int res_7f0a01f5 = 2131362293;
		private static int res_7f0a00dd = 2131362013;
		private static int res_7f0a00db = 2131362011;
		private static int res_7f0a0236 = 2131362358;
		private static int res_7f0a00df = 2131362015;
		private static int res_7f0a00e0 = 2131362016;
		private static int res_7f0a0252 = 2131362386;
		private static int res_7f0a0251 = 2131362385;
		private static int res_7f0a00e1 = 2131362017;
		private static int res_7f0a0250 = 2131362384;
		private static int res_7f0a00e3 = 2131362019;
		private static int res_7f0a00e2 = 2131362018;
		private static int res_7f0a00e4 = 2131362020;
		private static int res_7f0a00e6 = 2131362022;
		private static int res_7f0a024e = 2131362382;
		private static int res_7f0a0247 = 2131362375;
		private static int res_7f0a0255 = 2131362389;
		private static int res_7f0a0257 = 2131362391;
		private static int res_7f0a0254 = 2131362388;
		private static int res_7f0a0256 = 2131362390;
		private static int res_7f0a0253 = 2131362387;
		private static int res_7f0a00e8 = 2131362024;
		private static int res_7f0a025b = 2131362395;
		private static int res_7f0a025a = 2131362394;
		private static int res_7f0a00e7 = 2131362023;
		private static int res_7f0a0141 = 2131362113;
		private static int res_7f0a0013 = 2131361811;
		private static int res_7f0a00e5 = 2131362021;
		private static int res_7f0a00fc = 2131362044;
		private static int res_7f0a00fe = 2131362046;
		private static int res_7f0a00e9 = 2131362025;
		private static int res_7f0a00ed = 2131362029;
		private static int res_7f0a00ea = 2131362026;
		private static int res_7f0a00eb = 2131362027;
		private static int res_7f0a00ec = 2131362028;
		private static int res_7f0a00ee = 2131362030;
		private static int res_7f0a00ef = 2131362031;
		private static int res_7f0a00f2 = 2131362034;
		private static int res_7f0a00f1 = 2131362033;
		private static int res_7f0a0101 = 2131362049;
		private static int res_7f0a0100 = 2131362048;
		private static int res_7f0a0103 = 2131362051;
		private static int res_7f0a0112 = 2131362066;
		private static int res_7f0a0125 = 2131362085;
		private static int res_7f0a025c = 2131362396;
		private static int res_7f0a0258 = 2131362392;
		private static int res_7f0a0259 = 2131362393;
		private static int res_7f0a026e = 2131362414;
		private static int res_7f0a026d = 2131362413;
		private static int res_7f0a025e = 2131362398;
		private static int res_7f0a0107 = 2131362055;
		private static int res_7f0a0108 = 2131362056;
		private static int res_7f0a00f0 = 2131362032;
		private static int res_7f0a00f5 = 2131362037;
		private static int res_7f0a026f = 2131362415;
		private static int res_7f0a025d = 2131362397;
		private static int res_7f0a02a8 = 2131362472;
		private static int res_7f0a02af = 2131362479;
		private static int res_7f0a02a5 = 2131362469;
		private static int res_7f0a0102 = 2131362050;
		private static int res_7f0a0106 = 2131362054;
		private static int res_7f0a0015 = 2131361813;
		private id() {
		}
	}
	
	public static final class color {
		private static int res_7f06001c = 2131099676;
		private static int res_7f06007a = 2131099770;
		private static int res_7f060079 = 2131099769;
		private static int res_7f060078 = 2131099768;
		private static int res_7f060074 = 2131099764;
		private static int res_7f060076 = 2131099766;
		private static int res_7f060077 = 2131099767;
		private static int res_7f0602f4 = 2131100404;
		private static int res_7f060301 = 2131100417;
		private static int res_7f060302 = 2131100418;
		private static int res_7f0602f6 = 2131100406;
		private static int res_7f0602fc = 2131100412;
		private static int res_7f060303 = 2131100419;
		private static int res_7f0602f5 = 2131100405;
		private static int res_7f060075 = 2131099765;
		private static int res_7f06001b = 2131099675;
		private static int res_7f060073 = 2131099763;
		private color() {
		}
	}
	
	public static final class raw {
		private static int res_7f100000 = 2131755008;
		private static int res_7f100001 = 2131755009;
		private raw() {
		}
	}
	
	public static final class integer {
		private static int res_7f0b0004 = 2131427332;
		private static int res_7f0b0009 = 2131427337;
		private static int res_7f0b0008 = 2131427336;
		private static int res_7f0b0045 = 2131427397;
		private integer() {
		}
	}
	
	public static final class font {
		private static int res_7f090001 = 2131296257;
		private font() {
		}
	}
	
	public static final class layout {
		private static int res_7f0d003a = 2131558458;
		private static int res_7f0d003f = 2131558463;
		private static int res_7f0d0040 = 2131558464;
		private static int res_7f0d003e = 2131558462;
		private static int res_7f0d0039 = 2131558457;
		private static int res_7f0d0041 = 2131558465;
		private static int res_7f0d003d = 2131558461;
		private static int res_7f0d0043 = 2131558467;
		private static int res_7f0d007f = 2131558527;
		private static int res_7f0d0080 = 2131558528;
		private static int res_7f0d007e = 2131558526;
		private static int res_7f0d0042 = 2131558466;
		private static int res_7f0d0084 = 2131558532;
		private static int res_7f0d0081 = 2131558529;
		private static int res_7f0d0082 = 2131558530;
		private static int res_7f0d0083 = 2131558531;
		private static int res_7f0d0086 = 2131558534;
		private static int res_7f0d0087 = 2131558535;
		private static int res_7f0d007d = 2131558525;
		private static int res_7f0d003b = 2131558459;
		private static int res_7f0d0088 = 2131558536;
		private static int res_7f0d008a = 2131558538;
		private static int res_7f0d008b = 2131558539;
		private static int res_7f0d0085 = 2131558533;
		private static int res_7f0d0089 = 2131558537;
		private static int res_7f0d0025 = 2131558437;
		private static int res_7f0d003c = 2131558460;
		private layout() {
		}
	}
	
	public static final class style {
		private static int res_7f120125 = 2131886373;
		private static int res_7f120128 = 2131886376;
		private static int res_7f120127 = 2131886375;
		private static int res_7f12012a = 2131886378;
		private static int res_7f120124 = 2131886372;
		private static int res_7f120126 = 2131886374;
		private static int res_7f120129 = 2131886377;
		private static int res_7f12012c = 2131886380;
		private static int res_7f12012b = 2131886379;
		private static int res_7f120133 = 2131886387;
		private static int res_7f12012e = 2131886382;
		private static int res_7f12012f = 2131886383;
		private static int res_7f120131 = 2131886385;
		private static int res_7f120132 = 2131886386;
		private static int res_7f120130 = 2131886384;
		private static int res_7f120134 = 2131886388;
		private static int res_7f120138 = 2131886392;
		private static int res_7f120139 = 2131886393;
		private static int res_7f12012d = 2131886381;
		private static int res_7f120122 = 2131886370;
		private static int res_7f120136 = 2131886390;
		private static int res_7f12013c = 2131886396;
		private static int res_7f12013d = 2131886397;
		private static int res_7f12013e = 2131886398;
		private static int res_7f12013b = 2131886395;
		private static int res_7f12013a = 2131886394;
		private static int res_7f12013f = 2131886399;
		private static int res_7f1201e8 = 2131886568;
		private static int res_7f120140 = 2131886400;
		private static int res_7f120137 = 2131886391;
		private static int res_7f1201e6 = 2131886566;
		private static int res_7f1201e7 = 2131886567;
		private static int res_7f1201e9 = 2131886569;
		private static int res_7f1201eb = 2131886571;
		private static int res_7f1201ec = 2131886572;
		private static int res_7f1201ed = 2131886573;
		private static int res_7f1201ea = 2131886570;
		private static int res_7f1201ef = 2131886575;
		private static int res_7f120351 = 2131886929;
		private static int res_7f120135 = 2131886389;
		private static int res_7f1201ee = 2131886574;
		private static int res_7f120352 = 2131886930;
		private static int res_7f120121 = 2131886369;
		private static int res_7f120123 = 2131886371;
		private style() {
		}
	}
	
	public static final class styleable {
		// Attribute positions within the attribute sets below.
		private static int index20a = 20;
		private static int index0a;
		private static int[] unsetAttrsA;
		private static int index1a = 1;
		private static int index14a = 14;
		private static int index13a = 13;
		private static int index12a = 12;
		private static int index10a = 10;
		private static int index6a = 6;
		private static int index0b;
		private static int index2a = 2;
		private static int[] unsetAttrsB;
		private static int index1b = 1;
		private static int index3a = 3;
		private static int index1c = 1;
		private static int index0c;
		private static int index2b = 2;
		private static int index4a = 4;
		private static int index1d = 1;
		private static int index3b = 3;
		private static int index5a = 5;
		private static int index4b = 4;
		private static int index0d;
		private static int index8a = 8;
		private static int index15a = 15;
		private static int index11a = 11;
		private static int index13b = 13;
		private static int index9a = 9;
		private static int index10b = 10;
		private static int index12b = 12;
		private static int index0e;
		private static int index2c = 2;
		private static int[] unsetAttrsC;
		private static int index12c = 12;
		private static int index14b = 14;
		private static int index3c = 3;
		private static int index7a = 7;
		private static int index15b = 15;
		private static int index4c = 4;
		private static int index17a = 17;
		private static int[] unsetAttrsD;
		private static int index7b = 7;
		private static int index1e = 1;
		private static int index5b = 5;
		private static int index19a = 19;
		private static int index20b = 20;
		private static int index18a = 18;
		private static int index6b = 6;
		private static int index7c = 7;
		private static int index3d = 3;
		private static int index18b = 18;
		private static int index9b = 9;
		private static int index21a = 21;
		private static int index8b = 8;
		private static int index24a = 24;
		private static int index22a = 22;
		private static int index1f = 1;
		private static int index19b = 19;
		private static int index16a = 16;
		private static int index6c = 6;
		private static int index0f;
		private static int index26a = 26;
		private static int index17b = 17;
		private static int index2d = 2;
		private static int index3e = 3;
		private static int index6d = 6;
		private static int index5c = 5;
		private static int index4d = 4;
		private static int[] unsetAttrsE;
		private static int index23a = 23;
		private static int index1g = 1;
		private static int index9c = 9;
		private static int index0g;
		private static int index25a = 25;
		private static int index28a = 28;
		private static int index1h = 1;
		private static int index29a = 29;
		private static int[] unsetAttrsF;
		private static int index27a = 27;
		private static int index7d = 7;
		private static int index3f = 3;
		private static int[] unsetAttrsG;
		private static int index4e = 4;
		private static int index5d = 5;
		private static int index0h;
		private static int index4f = 4;
		private static int index1i = 1;
		private static int index5e = 5;
		private static int index11b = 11;
		private static int index10c = 10;
		private static int index9d = 9;
		private static int index6e = 6;
		private static int index3g = 3;
		private static int index2e = 2;
		private static int index7e = 7;
		private static int index8c = 8;
		private static int index9e = 9;
		private static int index6f = 6;
		private static int index10d = 10;
		private static int index2f = 2;
		private static int index1j = 1;
		private static int index2g = 2;
		private static int index8d = 8;
		private static int index13c = 13;
		private static int index0i;
		private static int index16b = 16;
		private static int index22b = 22;
		private static int index2h = 2;
		private static int index1k = 1;
		private static int index0j;
		private static int index3h = 3;
		private static int index4g = 4;
		private static int index7f = 7;
		private static int index8e = 8;
		private static int index9f = 9;
		private static int index9g = 9;
		private static int index12d = 12;
		private static int index32a = 32;
		private static int index12e = 12;
		private static int index16c = 16;
		private static int index15c = 15;
		private static int index33a = 33;
		private static int index0k;
		private static int index6g = 6;
		private static int index6h = 6;
		private static int index30a = 30;
		private static int index0l;
		private static int index21b = 21;
		private static int index28b = 28;
		private static int index29b = 29;
		private static int index21c = 21;
		private static int index14c = 14;
		private static int index22c = 22;
		private static int index24b = 24;
		private static int index4h = 4;
		private static int index10e = 10;
		private static int index8f = 8;
		private static int index17c = 17;
		private static int index31a = 31;
		private static int index19c = 19;
		private static int index14d = 14;
		private static int index15d = 15;
		private static int index20c = 20;
		private static int index17d = 17;
		private static int index11c = 11;
		private static int index27b = 27;
		private static int index24c = 24;
		private static int index26b = 26;
		private static int index16d = 16;
		private static int index21d = 21;
		private static int index23b = 23;
		private static int index25b = 25;
		private static int index10f = 10;
		private static int index23c = 23;
		private static int index25c = 25;
		private static int index20d = 20;
		private static int index13d = 13;
		private static int index2i = 2;
		private static int index4i = 4;
		private static int index3i = 3;
		private static int index0m;
		private static int index11d = 11;
		private static int index3j = 3;
		private static int index4j = 4;
		private static int index6i = 6;
		private static int index7g = 7;
		private static int index7h = 7;
		private static int index9h = 9;
		private static int index11e = 11;
		private static int index5f = 5;
		private static int index19d = 19;
		private static int index8g = 8;
		private static int index1l = 1;
		private static int index22d = 22;
		private static int index18c = 18;
		private static int index18d = 18;
		private static int index5g = 5;
		private static int index11f = 11;
		private static int index8h = 8;
		private static int index5h = 5;
		private static int index10g = 10;
		private static int index11g = 11;
		private static int index13e = 13;
		private static int index5i = 5;
		private static int index2j = 2;
		public static final int[] attrSet1 = {2130969530};
		public static final int[] attrSet14 = {2130968621, 2130968622, 2130968682, 2130968683,
				2130968725, 2130969492, 2130969493, 2130969544, 2130969545, 2130969546, 2130969547, 2130969548,
				2130969822, 2130969845};
		public static final int[] attrSet23 = {2130968621, 2130968622, 2130968682, 2130968683, 2130968725,
				2130968921, 2130969492, 2130969493, 2130969529, 2130969544, 2130969545, 2130969546, 2130969547,
				2130969548, 2130969587, 2130969588, 2130969589, 2130969590, 2130969591, 2130969593, 2130969790,
				2130969822, 2130969845};
		public static final int[] attrSet30 = {2130968621, 2130968622, 2130968654, 2130968683, 2130968725, 2130968921,
				2130968963, 2130969135, 2130969136, 2130969207, 2130969492, 2130969493, 2130969494, 2130969529,
				2130969530, 2130969544, 2130969545, 2130969546, 2130969547, 2130969548, 2130969586, 2130969591,
				2130969593, 2130969596, 2130969665, 2130969790, 2130969822, 2130969845, 2130969850, 2130969851};
		public static final int[] attrSet26 = {2130968621, 2130968622, 2130968638, 2130968682,
				2130968683, 2130968725, 2130968921, 2130969492, 2130969493, 2130969529, 2130969544, 2130969545,
				2130969546, 2130969547, 2130969548, 2130969587, 2130969588, 2130969589, 2130969590, 2130969591,
				2130969592, 2130969593, 2130969594, 2130969790, 2130969822, 2130969845};
		public static final int[] attrSet34 = {2130968621, 2130968622, 2130968638, 2130968654,
				2130968682, 2130968683, 2130968725, 2130968921, 2130968963, 2130969135, 2130969136, 2130969207,
				2130969492, 2130969493, 2130969494, 2130969529, 2130969530, 2130969544, 2130969545, 2130969546,
				2130969547, 2130969548, 2130969586, 2130969591, 2130969592, 2130969593, 2130969594, 2130969596,
				2130969665, 2130969790, 2130969822, 2130969845, 2130969850, 2130969851};
		private styleable() {
		}
	}
}
