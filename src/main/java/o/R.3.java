package o;

public final class R
{
    private R()
    {
    }
    
    public static final class attr
    {
        private static int attr1 = 2130968620;
        private static int attr2 = 2130969065;
        private static int attr3 = 2130969104;
        private static int attr4 = 2130969102;
        private static int attr5 = 2130968632;
        private static int attr6 = 2130969066;
        private static int attr7 = 2130969105;
        private static int attr8 = 2130969109;
        private static int attr9 = 2130969107;
        private static int attr10 = 2130969449;
        private static int attr11 = 2130969106;
        private static int attr12 = 2130969108;
        private static int attr13 = 2130969113;
        private static int attr14 = 2130969111;
        private static int attr15 = 2130969112;
        private static int attr16 = 2130969487;
        private static int attr17 = 2130969513;
        private static int attr18 = 2130969505;
        private static int attr19 = 2130969110;
        private static int attr20 = 2130968629;
        private static int attr21 = 2130969575;
        private static int attr22 = 2130969616;
        private static int attr23 = 2130969618;
        private static int attr24 = 2130969615;
        private static int attr25 = 2130969617;
        private static int attr26 = 2130969844;
        private static int attr27 = 2130969554;
        private static int attr28 = 2130969553;
        private static int attr29 = 2130968806;
        private static int attr30 = 2130968618;

        private attr() {
        }
    }
    
    public static final class color
    {
        private static int color1 = 2131099676;
        private static int color2 = 2131100419;
        private static int color3 = 2131100405;
        private static int color4 = 2131100404;
        private static int color5 = 2131100417;
        private static int color6 = 2131099675;

        private color() {
        }
    }
    
    public static final class dimen
    {
        private static int dimen1 = 2131165277;
        private static int dimen2 = 2131166036;
        private static int dimen3 = 2131166037;
        private static int dimen4 = 2131165283;
        private static int dimen5 = 2131165279;
        private static int dimen6 = 2131166038;
        private static int dimen7 = 2131165282;
        private static int dimen8 = 2131166039;
        private static int dimen9 = 2131166041;
        private static int dimen10 = 2131166047;
        private static int dimen11 = 2131166043;
        private static int dimen12 = 2131166040;
        private static int dimen13 = 2131166045;
        private static int dimen14 = 2131166048;
        private static int dimen15 = 2131166044;
        private static int dimen16 = 2131166046;
        private static int dimen17 = 2131166050;
        private static int dimen18 = 2131166042;
        private static int dimen19 = 2131165280;
        private static int dimen20 = 2131166049;
        private static int dimen21 = 2131165281;
        private static int dimen22 = 2131165278;

        private dimen() {
        }
    }
    
    public static final class drawable
    {
        private static int drawable1 = 2131231055;
        private static int drawable2 = 2131231062;
        private static int drawable3 = 2131231059;
        private static int drawable4 = 2131231060;
        private static int drawable5 = 2131231056;
        private static int drawable6 = 2131231058;
        private static int drawable7 = 2131231063;
        private static int drawable8 = 2131231064;
        private static int drawable9 = 2131231065;
        private static int drawable10 = 2131231057;
        private static int drawable11 = 2131231053;
        private static int drawable12 = 2131231054;

        private drawable() {
        }
    }
    
    public static final class id
    {
        private static int id1 = 2131361809;
        private static int id2 = 2131361816;
        private static int id3 = 2131361814;
        private static int id4 = 2131361818;
        private static int id5 = 2131361811;
        private static int id6 = 2131361815;
        private static int id7 = 2131361817;
        private static int id8 = 2131361823;
        private static int id9 = 2131361821;
        private static int id10 = 2131361824;
        private static int id11 = 2131361822;
        private static int id12 = 2131361819;
        private static int id13 = 2131361828;
        private static int id14 = 2131361827;
        private static int id15 = 2131361825;
        private static int id16 = 2131361826;
        private static int id17 = 2131361829;
        private static int id18 = 2131361831;
        private static int id19 = 2131361820;
        private static int id20 = 2131361810;
        private static int id21 = 2131361832;
        private static int id22 = 2131361836;
        private static int id23 = 2131361838;
        private static int id24 = 2131361834;
        private static int id25 = 2131361835;
        private static int id26 = 2131361837;
        private static int id27 = 2131361853;
        private static int id28 = 2131361855;
        private static int id29 = 2131361839;
        private static int id30 = 2131361830;
        private static int id31 = 2131361841;
        private static int id32 = 2131361840;
        private static int id33 = 2131361862;
        private static int id34 = 2131361863;
        private static int id35 = 2131361873;
        private static int id36 = 2131361880;
        private static int id37 = 2131361856;
        private static int id38 = 2131361890;
        private static int id39 = 2131361970;
        private static int id40 = 2131361927;
        private static int id41 = 2131361833;
        private static int id42 = 2131362113;
        private static int id43 = 2131362089;
        private static int id44 = 2131362157;
        private static int id45 = 2131362131;
        private static int id46 = 2131362114;
        private static int id47 = 2131362156;
        private static int id48 = 2131362134;
        private static int id49 = 2131362167;
        private static int id50 = 2131362168;
        private static int id51 = 2131362248;
        private static int id52 = 2131362249;
        private static int id53 = 2131362246;
        private static int id54 = 2131362298;
        private static int id55 = 2131362250;
        private static int id56 = 2131362294;
        private static int id57 = 2131362293;
        private static int id58 = 2131362384;
        private static int id59 = 2131362387;
        private static int id60 = 2131362385;
        private static int id61 = 2131362386;
        private static int id62 = 2131362389;
        private static int id63 = 2131361812;
        private static int id64 = 2131362388;
        private static int id65 = 2131362391;
        private static int id66 = 2131362390;
        private static int id67 = 2131362392;
        private static int id68 = 2131362394;
        private static int id69 = 2131362393;
        private static int id70 = 2131362396;
        private static int id71 = 2131362397;
        private static int id72 = 2131362414;
        private static int id73 = 2131362398;
        private static int id74 = 2131362395;
        private static int id75 = 2131362415;
        private static int id76 = 2131361813;

        private id() {
        }
    }
    
    public static final class integer
    {
        private static int integer1 = 2131427397;

        private integer() {
        }
    }
    
    public static final class layout
    {
        private static int layout1 = 2131558437;
        private static int layout2 = 2131558539;
        private static int layout3 = 2131558526;
        private static int layout4 = 2131558538;
        private static int layout5 = 2131558533;
        private static int layout6 = 2131558534;
        private static int layout7 = 2131558525;

        private layout() {
        }
    }
    
    public static final class string
    {
        private static int string1 = 2131820839;

        private string() {
        }
    }
    
    public static final class style
    {
        private static int style1 = 2131886569;
        private static int style2 = 2131886929;
        private static int style3 = 2131886566;
        private static int style4 = 2131886930;
        private static int style5 = 2131886567;
        private static int style6 = 2131886572;
        private static int style7 = 2131886574;

        private style() {
        }
    }
    
    public static final class styleable
    {
        private static int styleable1;
        private static int[] styleable2;
        private static int[] styleable3;
        private static int styleable4 = 3;
        private static int styleable5 = 1;
        private static int styleable6;
        private static int styleable7 = 1;
        private static int[] styleable8;
        private static int styleable9;
        private static int styleable10;
        private static int styleable11 = 1;
        private static int styleable12 = 2;
        private static int[] styleable13;
        private static int styleable14 = 1;
        private static int styleable15 = 4;
        private static int styleable16 = 2;
        private static int styleable17 = 3;
        private static int styleable18 = 8;
        private static int styleable19 = 4;
        private static int styleable20;
        private static int styleable21 = 6;
        private static int styleable22 = 1;
        private static int styleable23 = 2;
        private static int styleable24 = 9;
        private static int styleable25 = 3;
        private static int styleable26;
        private static int styleable27 = 4;
        private static int styleable28 = 6;
        private static int[] styleable29;
        private static int styleable30 = 7;
        private static int styleable31 = 5;
        private static int[] styleable32;
        private static int styleable33 = 3;
        private static int styleable34 = 1;
        private static int styleable35 = 7;
        private static int styleable36;
        private static int styleable37 = 4;
        private static int styleable38 = 5;
        private static int styleable39 = 11;
        private static int styleable40 = 10;
        private static int styleable41 = 5;
        private static int styleable42;
        private static int styleable43 = 1;
        private static int styleable44 = 9;
        private static int styleable45 = 8;
        private static int[] styleable46;
        private static int styleable47 = 2;
        private static int styleable48 = 6;
        private static int styleable49;
        private static int styleable50 = 1;
        private static int[] styleable51;
        private static int styleable52;
        private static int styleable53 = 2;
        private static int styleable54 = 3;
        private static int styleable55 = 5;
        private static int styleable56 = 4;
        private static int styleable57 = 2;
        private static int styleable58 = 1;
        private static int styleable59 = 2;
        private static int styleable60 = 6;
        private static int styleable61 = 1;
        private static int[] styleable62;
        private static int[] styleable63;
        private static int styleable64;
        private static int styleable65 = 3;
        private static int styleable66 = 4;
        private static int[] styleable67;
        
        private styleable() {
        }
    }
}
