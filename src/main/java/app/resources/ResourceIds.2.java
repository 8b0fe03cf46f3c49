package app.resources;

/**
 * Holds integer identifiers as public static final int fields, so code refers to each one by field
 * name instead of repeating the raw number.
 */
public final class ResourceIds {

    /**
     * Each field with a literal initializer is a compile-time constant, so javac copies its value
     * into every class that reads it. Changing a value here has no effect on those classes until
     * they are recompiled too.
     */
    public static final class Ids {

        /**
         * The fields appear in name order, not value order. For example, idUg (2130969775) comes
         * right before idUh (2130969961). Do not assume neighbouring fields hold neighbouring
         * numbers.
         */
        public static final int idUg = 2130969775;

        public static final int idUh = 2130969961;

        public static final int idUi = 2130970040;

        public static final int idUj = 2130970111;

        public static final int idUk = 2130970171;

        public static final int idUl = 2130970227;

        public static final int idUm = 2130970279;

        public static final int idUn = 2130970331;

        public static final int idUo = 2130970383;

        /**
         * Constant-valued fields like this one can serve as case labels in a switch, because their
         * values are fixed at compile time.
         */
        public static final int idV = 2130968623;

        public static final int idV0 = 2130968677;

        public static final int idV1 = 2130968750;

        public static final int idV2 = 2130968802;

        public static final int idV3 = 2130968892;

        public static final int idV4 = 2130968959;

        public static final int idV5 = 2130969063;

        public static final int idV6 = 2130969131;

        public static final int idV7 = 2130969261;

        public static final int idV8 = 2130969317;

        public static final int idV9 = 2130969380;

        public static final int idVa = 2130969437;

        public static final int idVb = 2130969513;

        public static final int idVc = 2130969565;

        public static final int idVd = 2130969617;

        public static final int idVe = 2130969669;

        public static final int idVf = 2130969721;

        public static final int idVg = 2130969776;

        public static final int idVh = 2130969962;

        public static final int idVi = 2130970041;

        public static final int idVj = 2130970112;

        public static final int idVk = 2130970172;

        public static final int idVl = 2130970228;

        public static final int idVm = 2130970280;

        public static final int idVn = 2130970332;

        public static final int idVo = 2130970384;

        public static final int idW = 2130968624;

        public static final int idW0 = 2130968678;

        public static final int idW1 = 2130968751;

        public static final int idW2 = 2130968803;

        public static final int idW3;

        public static final int idW4 = 2130968960;

        public static final int idW5 = 2130969064;

        public static final int idW6 = 2130969132;

        public static final int idW7 = 2130969262;

        public static final int idW8 = 2130969319;

        public static final int idW9 = 2130969381;

        public static final int idWa = 2130969438;

        public static final int idWb = 2130969514;

        public static final int idWc = 2130969566;

        public static final int idWd = 2130969618;

        public static final int idWe = 2130969670;

        public static final int idWf = 2130969722;

        public static final int idWg = 2130969777;

        public static final int idWh = 2130969963;

        public static final int idWi = 2130970042;

        public static final int idWj = 2130970113;

        public static final int idWk = 2130970173;

        public static final int idWl = 2130970229;

        public static final int idWm = 2130970281;

        public static final int idWn = 2130970333;

        public static final int idWo = 2130970385;

        public static final int idX = 2130968625;

        public static final int idX0 = 2130968679;

        public static final int idX1 = 2130968752;

        public static final int idX2 = 2130968804;

        public static final int idX3 = 2130968894;

        public static final int idX4 = 2130968961;

        public static final int idX5 = 2130969065;

        public static final int idX6 = 2130969133;

        public static final int idX7 = 2130969263;

        public static final int idX8 = 2130969320;

        public static final int idX9 = 2130969382;

        public static final int idXa = 2130969439;

        public static final int idXb = 2130969515;

        public static final int idXc = 2130969567;

        public static final int idXd = 2130969619;

        public static final int idXe = 2130969671;

        public static final int idXf = 2130969723;

        public static final int idXg = 2130969801;

        public static final int idXh = 2130969964;

        public static final int idXi = 2130970043;

        public static final int idXj = 2130970114;

        public static final int idXk = 2130970174;

        public static final int idXl = 2130970230;

        public static final int idXm = 2130970282;

        public static final int idXn = 2130970334;

        public static final int idXo = 2130970386;

        public static final int idY = 2130968626;

        public static final int idY0 = 2130968680;

        public static final int idY1 = 2130968753;

        public static final int idY2 = 2130968805;

        public static final int idY3 = 2130968896;

        public static final int idY4 = 2130968962;

        public static final int idY5 = 2130969066;

        public static final int idY6 = 2130969136;

        public static final int idY7 = 2130969267;

        public static final int idY8 = 2130969321;

        public static final int idY9 = 2130969383;

        public static final int idYa = 2130969440;

        public static final int idYb = 2130969516;

        public static final int idYc = 2130969568;

        public static final int idYd = 2130969620;

        public static final int idYe = 2130969672;

        public static final int idYf = 2130969724;

        public static final int idYg = 2130969802;

        public static final int idYh = 2130969965;

        public static final int idYi = 2130970044;

        public static final int idYj = 2130970115;

        public static final int idYk = 2130970175;

        public static final int idYl = 2130970231;

        public static final int idYm = 2130970283;

        public static final int idYn;

        public static final int idYo = 2130970387;

        public static final int idZ = 2130968627;

        public static final int idZ0 = 2130968681;

        public static final int idZ1 = 2130968754;

        public static final int idZ2 = 2130968806;

        public static final int idZ3 = 2130968897;

        public static final int idZ4 = 2130968966;

        public static final int idZ5 = 2130969067;

        public static final int idZ6 = 2130969143;

        public static final int idZ7;

        public static final int idZ8 = 2130969322;

        public static final int idZ9 = 2130969384;

        public static final int idZa = 2130969441;

        public static final int idZb = 2130969517;

        public static final int idZc = 2130969569;

        public static final int idZd = 2130969621;

        public static final int idZe = 2130969673;

        public static final int idZf = 2130969725;

        public static final int idZg = 2130969807;

        public static final int idZh = 2130969966;

        public static final int idZi = 2130970045;

        public static final int idZj = 2130970116;

        public static final int idZk = 2130970176;

        public static final int idZl = 2130970232;

        public static final int idZm = 2130970284;

        public static final int idZn = 2130970336;

        public static final int idZo = 2130970388;

        /**
         * With a value of 2130968576, ida is the smallest number in the table. Every other
         * initialized field here holds a larger value.
         */
        public static final int ida = 2130968576;

        public static final int ida0 = 2130968628;

        public static final int ida1 = 2130968682;

        public static final int ida2 = 2130968755;

        public static final int ida3 = 2130968807;

        public static final int ida4 = 2130968901;

        public static final int ida5 = 2130968967;

        public static final int ida6 = 2130969068;

        public static final int ida7 = 2130969149;

        public static final int ida8;

        public static final int ida9 = 2130969323;

        public static final int idaa = 2130969385;

        public static final int idab = 2130969442;

        public static final int idac = 2130969518;

        public static final int idad = 2130969570;

        public static final int idae = 2130969622;

        public static final int idaf = 2130969674;

        public static final int idag = 2130969726;

        public static final int idah = 2130969808;

        public static final int idai = 2130969967;

        public static final int idaj = 2130970046;

        public static final int idak = 2130970118;

        public static final int idal = 2130970177;

        public static final int idam = 2130970233;

        public static final int idan;

        public static final int idao = 2130970337;

        public static final int idap = 2130970389;

        public static final int idb;

        public static final int idb0 = 2130968629;

        public static final int idb1 = 2130968683;

        public static final int idb2 = 2130968756;

        public static final int idb3 = 2130968808;

        public static final int idb4 = 2130968902;

        public static final int idb5 = 2130968968;

        public static final int idb6 = 2130969070;

        public static final int idb7 = 2130969150;

        public static final int idb8;

        public static final int idb9 = 2130969324;

        public static final int idba = 2130969386;

        public static final int idbb = 2130969443;

        public static final int idbc = 2130969519;

        public static final int idbd = 2130969571;

        public static final int idbe = 2130969623;

        public static final int idbf = 2130969675;

        public static final int idbg = 2130969727;

        public static final int idbh = 2130969810;

        public static final int idbi = 2130969968;

        public static final int idbj = 2130970047;

        public static final int idbk = 2130970119;

        public static final int idbl = 2130970178;

        public static final int idbm = 2130970234;

        public static final int idbn = 2130970286;

        public static final int idbo = 2130970338;

        public static final int idbp = 2130970390;

        public static final int idc;

        public static final int idc0 = 2130968630;

        public static final int idc1 = 2130968684;

        public static final int idc2 = 2130968757;

        public static final int idc3 = 2130968809;

        public static final int idc4 = 2130968903;

        public static final int idc5 = 2130968969;

        public static final int idc6 = 2130969071;

        public static final int idc7 = 2130969151;

        public static final int idc8;

        public static final int idc9 = 2130969325;

        public static final int idca = 2130969387;

        public static final int idcb = 2130969444;

        public static final int idcc = 2130969520;

        public static final int idcd = 2130969572;

        public static final int idce = 2130969624;

        public static final int idcf = 2130969676;

        public static final int idcg = 2130969728;

        public static final int idch = 2130969811;

        public static final int idci = 2130969969;

        public static final int idcj = 2130970048;

        public static final int idck = 2130970120;

        public static final int idcl = 2130970179;

        public static final int idcm = 2130970235;

        public static final int idcn = 2130970287;

        public static final int idco = 2130970339;

        public static final int idcp = 2130970391;

        public static final int idd;

        public static final int idd0 = 2130968631;

        public static final int idd1 = 2130968685;

        public static final int idd2 = 2130968758;

        public static final int idd3 = 2130968810;

        public static final int idd4 = 2130968904;

        public static final int idd5 = 2130968970;

        public static final int idd6 = 2130969072;

        public static final int idd7 = 2130969152;

        public static final int idd8;

        public static final int idd9 = 2130969326;

        public static final int idda = 2130969388;

        public static final int iddb = 2130969445;

        public static final int iddc = 2130969521;

        public static final int iddd = 2130969573;

        public static final int idde = 2130969625;

        public static final int iddf = 2130969677;

        public static final int iddg = 2130969729;

        public static final int iddh = 2130969812;

        public static final int iddi = 2130969970;

        public static final int iddj = 2130970049;

        public static final int iddk = 2130970121;

        public static final int iddl = 2130970180;

        public static final int iddm = 2130970236;

        public static final int iddn = 2130970288;

        public static final int iddo;

        public static final int iddp = 2130970392;

        public static final int ide;

        public static final int ide0 = 2130968632;

        public static final int ide1 = 2130968686;

        public static final int ide2 = 2130968759;

        public static final int ide3 = 2130968811;

        public static final int ide4 = 2130968905;

        public static final int ide5 = 2130968971;

        public static final int ide6 = 2130969073;

        public static final int ide7 = 2130969153;

        public static final int ide8;

        public static final int ide9 = 2130969327;

        public static final int idea = 2130969389;

        public static final int ideb = 2130969446;

        public static final int idec = 2130969522;

        public static final int ided = 2130969574;

        public static final int idee = 2130969626;

        public static final int idef = 2130969678;

        public static final int ideg = 2130969730;

        public static final int ideh = 2130969815;

        public static final int idei = 2130969971;

        public static final int idej = 2130970050;

        public static final int idek = 2130970122;

        public static final int idel = 2130970185;

        public static final int idem = 2130970237;

        public static final int iden = 2130970289;

        public static final int ideo;

        public static final int idep = 2130970393;

        public static final int idf;

        public static final int idf0 = 2130968633;

        public static final int idf1 = 2130968687;

        public static final int idf2 = 2130968760;

        public static final int idf3 = 2130968812;

        public static final int idf4 = 2130968906;

        public static final int idf5 = 2130968972;

        public static final int idf6 = 2130969074;

        public static final int idf7 = 2130969155;

        public static final int idf8;

        public static final int idf9 = 2130969328;

        public static final int idfa = 2130969390;

        public static final int idfb = 2130969447;

        public static final int idfc = 2130969523;

        public static final int idfd = 2130969575;

        public static final int idfe = 2130969627;

        public static final int idff = 2130969679;

        public static final int idfg = 2130969731;

        public static final int idfh = 2130969818;

        public static final int idfi = 2130969972;

        public static final int idfj = 2130970051;

        public static final int idfk = 2130970123;

        public static final int idfl = 2130970186;

        public static final int idfm = 2130970238;

        public static final int idfn = 2130970290;

        public static final int idfo = 2130970342;

        public static final int idfp = 2130970394;

        public static final int idg;

        public static final int idg0 = 2130968634;

        public static final int idg1 = 2130968688;

        public static final int idg2 = 2130968761;

        public static final int idg3 = 2130968813;

        public static final int idg4 = 2130968907;

        public static final int idg5 = 2130968973;

        public static final int idg6 = 2130969075;

        public static final int idg7 = 2130969156;

        public static final int idg8;

        public static final int idg9 = 2130969329;

        public static final int idga = 2130969391;

        public static final int idgb = 2130969448;

        public static final int idgc = 2130969524;

        public static final int idgd = 2130969576;

        public static final int idge = 2130969628;

        public static final int idgf = 2130969680;

        public static final int idgg = 2130969732;

        public static final int idgh = 2130969819;

        public static final int idgi = 2130969973;

        public static final int idgj = 2130970052;

        public static final int idgk = 2130970124;

        public static final int idgl = 2130970187;

        public static final int idgm = 2130970239;

        public static final int idgn = 2130970291;

        public static final int idgo = 2130970343;

        public static final int idgp = 2130970395;

        public static final int idh;

        public static final int idh0 = 2130968635;

        public static final int idh1 = 2130968689;

        public static final int idh2 = 2130968762;

        public static final int idh3 = 2130968814;

        public static final int idh4 = 2130968914;

        public static final int idh5 = 2130968978;

        public static final int idh6 = 2130969077;

        public static final int idh7 = 2130969157;

        public static final int idh8 = 2130969277;

        public static final int idh9 = 2130969330;

        public static final int idha = 2130969392;

        public static final int idhb = 2130969449;

        public static final int idhc = 2130969525;

        public static final int idhd = 2130969577;

        public static final int idhe = 2130969629;

        public static final int idhf = 2130969681;

        public static final int idhg = 2130969733;

        public static final int idhh = 2130969820;

        public static final int idhi = 2130969974;

        public static final int idhj = 2130970053;

        public static final int idhk = 2130970125;

        public static final int idhl = 2130970188;

        public static final int idhm = 2130970240;

        public static final int idhn = 2130970292;

        public static final int idho = 2130970344;

        public static final int idhp = 2130970396;

        public static final int idi;

        public static final int idi0 = 2130968636;

        public static final int idi1 = 2130968690;

        public static final int idi2 = 2130968763;

        public static final int idi3 = 2130968815;

        public static final int idi4;

        public static final int idi5 = 2130968983;

        public static final int idi6 = 2130969082;

        public static final int idi7 = 2130969158;

        public static final int idi8 = 2130969278;

        public static final int idi9 = 2130969331;

        public static final int idia = 2130969393;

        public static final int idib = 2130969455;

        public static final int idic = 2130969526;

        public static final int idid = 2130969578;

        public static final int idie = 2130969630;

        public static final int idif = 2130969682;

        public static final int idig = 2130969734;

        public static final int idih = 2130969821;

        public static final int idii = 2130969975;

        public static final int idij;

        public static final int idik = 2130970126;

        public static final int idil = 2130970189;

        public static final int idim;

        public static final int idin = 2130970293;

        public static final int idio;

        public static final int idip = 2130970397;

        public static final int idj;

        public static final int idj0 = 2130968637;

        public static final int idj1 = 2130968691;

        public static final int idj2 = 2130968764;

        public static final int idj3 = 2130968816;

        public static final int idj4;

        public static final int idj5 = 2130968984;

        public static final int idj6 = 2130969087;

        public static final int idj7 = 2130969159;

        public static final int idj8;

        public static final int idj9 = 2130969332;

        public static final int idja = 2130969394;

        public static final int idjb = 2130969456;

        public static final int idjc = 2130969527;

        public static final int idjd = 2130969579;

        public static final int idje = 2130969631;

        public static final int idjf = 2130969683;

        public static final int idjg = 2130969735;

        public static final int idjh = 2130969828;

        public static final int idji = 2130969976;

        public static final int idjj = 2130970065;

        public static final int idjk = 2130970127;

        public static final int idjl = 2130970190;

        public static final int idjm;

        public static final int idjn = 2130970294;

        public static final int idjo;

        public static final int idjp = 2130970398;

        public static final int idk;

        public static final int idk0 = 2130968638;

        public static final int idk1 = 2130968692;

        public static final int idk2 = 2130968765;

        public static final int idk3 = 2130968817;

        public static final int idk4;

        public static final int idk5 = 2130968985;

        public static final int idk6 = 2130969088;

        public static final int idk7 = 2130969160;

        public static final int idk8;

        public static final int idk9 = 2130969333;

        public static final int idka = 2130969395;

        public static final int idkb = 2130969457;

        public static final int idkc = 2130969528;

        public static final int idkd = 2130969580;

        public static final int idke = 2130969632;

        public static final int idkf = 2130969684;

        public static final int idkg = 2130969736;

        public static final int idkh = 2130969832;

        public static final int idki = 2130969977;

        public static final int idkj = 2130970066;

        public static final int idkk = 2130970128;

        public static final int idkl = 2130970191;

        public static final int idkm;

        public static final int idkn = 2130970295;

        public static final int idko = 2130970347;

        public static final int idkp = 2130970399;

        public static final int idl;

        public static final int idl0 = 2130968639;

        public static final int idl1 = 2130968693;

        public static final int idl2 = 2130968766;

        public static final int idl3 = 2130968818;

        public static final int idl4;

        public static final int idl5 = 2130968986;

        public static final int idl6 = 2130969090;

        public static final int idl7 = 2130969161;

        public static final int idl8;

        public static final int idl9 = 2130969334;

        public static final int idla = 2130969396;

        public static final int idlb = 2130969458;

        public static final int idlc = 2130969529;

        public static final int idld = 2130969581;

        public static final int idle = 2130969633;

        public static final int idlf = 2130969685;

        public static final int idlg = 2130969737;

        public static final int idlh = 2130969833;

        public static final int idli = 2130969978;

        public static final int idlj = 2130970067;

        public static final int idlk = 2130970129;

        public static final int idll = 2130970192;

        public static final int idlm;

        public static final int idln;

        public static final int idlo = 2130970348;

        public static final int idlp;

        public static final int idm;

        public static final int idm0 = 2130968640;

        public static final int idm1 = 2130968694;

        public static final int idm2 = 2130968767;

        public static final int idm3 = 2130968819;

        public static final int idm4 = 2130968919;

        public static final int idm5 = 2130968987;

        public static final int idm6 = 2130969091;

        public static final int idm7 = 2130969162;

        public static final int idm8 = 2130969282;

        public static final int idm9 = 2130969335;

        public static final int idma = 2130969397;

        public static final int idmb = 2130969459;

        public static final int idmc = 2130969530;

        public static final int idmd = 2130969582;

        public static final int idme = 2130969634;

        public static final int idmf = 2130969686;

        public static final int idmg = 2130969738;

        public static final int idmh = 2130969834;

        public static final int idmi = 2130969979;

        public static final int idmj = 2130970068;

        public static final int idmk = 2130970130;

        public static final int idml = 2130970193;

        public static final int idmm;

        public static final int idmn;

        public static final int idmo = 2130970349;

        public static final int idmp;

        public static final int idn;

        public static final int idn0 = 2130968641;

        public static final int idn1 = 2130968695;

        public static final int idn2 = 2130968768;

        public static final int idn3 = 2130968820;

        public static final int idn4 = 2130968925;

        public static final int idn5 = 2130968988;

        public static final int idn6 = 2130969092;

        public static final int idn7 = 2130969163;

        public static final int idn8;

        public static final int idn9 = 2130969336;

        public static final int idna = 2130969398;

        public static final int idnb = 2130969460;

        public static final int idnc = 2130969531;

        public static final int idnd = 2130969583;

        public static final int idne = 2130969635;

        public static final int idnf = 2130969687;

        public static final int idng = 2130969739;

        public static final int idnh = 2130969835;

        public static final int idni = 2130969980;

        public static final int idnj = 2130970070;

        public static final int idnk = 2130970131;

        public static final int idnl = 2130970194;

        public static final int idnm;

        public static final int idnn;

        public static final int idno = 2130970350;

        public static final int idnp;

        public static final int ido;

        public static final int ido0 = 2130968642;

        public static final int ido1 = 2130968696;

        public static final int ido2 = 2130968769;

        public static final int ido3 = 2130968821;

        public static final int ido4 = 2130968926;

        public static final int ido5 = 2130968989;

        public static final int ido6 = 2130969093;

        public static final int ido7 = 2130969164;

        public static final int ido8;

        public static final int ido9 = 2130969337;

        public static final int idoa;

        public static final int idob = 2130969463;

        public static final int idoc = 2130969532;

        public static final int idod = 2130969584;

        public static final int idoe = 2130969636;

        public static final int idof = 2130969688;

        public static final int idog = 2130969740;

        public static final int idoh = 2130969853;

        public static final int idoi = 2130969981;

        public static final int idoj = 2130970071;

        public static final int idok = 2130970132;

        public static final int idol = 2130970195;

        public static final int idom;

        public static final int idon;

        public static final int idoo = 2130970351;

        public static final int idop = 2130970403;

        public static final int idp;

        public static final int idp0 = 2130968643;

        public static final int idp1 = 2130968697;

        public static final int idp2 = 2130968770;

        public static final int idp3 = 2130968822;

        public static final int idp4 = 2130968927;

        public static final int idp5 = 2130968990;

        public static final int idp6 = 2130969094;

        public static final int idp7 = 2130969165;

        public static final int idp8;

        public static final int idp9 = 2130969338;

        public static final int idpa = 2130969400;

        public static final int idpb = 2130969464;

        public static final int idpc = 2130969533;

        public static final int idpd = 2130969585;

        public static final int idpe = 2130969637;

        public static final int idpf = 2130969689;

        public static final int idpg = 2130969741;

        public static final int idph = 2130969854;

        public static final int idpi = 2130969982;

        public static final int idpj = 2130970072;

        public static final int idpk = 2130970133;

        public static final int idpl = 2130970196;

        public static final int idpm;

        public static final int idpn = 2130970300;

        public static final int idpo = 2130970352;

        public static final int idpp;

        public static final int idq;

        public static final int idq0 = 2130968644;

        public static final int idq1 = 2130968698;

        public static final int idq2 = 2130968771;

        public static final int idq3 = 2130968823;

        public static final int idq4 = 2130968928;

        public static final int idq5 = 2130968991;

        public static final int idq6 = 2130969095;

        public static final int idq7 = 2130969166;

        public static final int idq8;

        public static final int idq9 = 2130969339;

        public static final int idqa = 2130969401;

        public static final int idqb = 2130969465;

        public static final int idqc = 2130969534;

        public static final int idqd = 2130969586;

        public static final int idqe = 2130969638;

        public static final int idqf = 2130969690;

        public static final int idqg = 2130969742;

        public static final int idqh = 2130969855;

        public static final int idqi = 2130969983;

        public static final int idqj = 2130970073;

        public static final int idqk = 2130970134;

        public static final int idql = 2130970197;

        public static final int idqm;

        public static final int idqn = 2130970301;

        public static final int idqo = 2130970353;

        public static final int idqp;

        public static final int idr;

        public static final int idr0 = 2130968645;

        public static final int idr1 = 2130968699;

        public static final int idr2 = 2130968772;

        public static final int idr3 = 2130968824;

        public static final int idr4 = 2130968929;

        public static final int idr5 = 2130968992;

        public static final int idr6 = 2130969096;

        public static final int idr7 = 2130969167;

        public static final int idr8;

        public static final int idr9 = 2130969340;

        public static final int idra = 2130969402;

        public static final int idrb = 2130969466;

        public static final int idrc = 2130969535;

        public static final int idrd = 2130969587;

        public static final int idre = 2130969639;

        public static final int idrf = 2130969691;

        public static final int idrg = 2130969743;

        public static final int idrh = 2130969856;

        public static final int idri = 2130969984;

        public static final int idrj = 2130970076;

        public static final int idrk = 2130970135;
    }
}
