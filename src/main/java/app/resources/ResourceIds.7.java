package app.resources;

// Nested holder classes of resource id constants.
public final class ResourceIds {

    //region DrawableIds
    public static final class DrawableIds {
        /**
         * Every field here is a static final int set to a literal, so the Java compiler copies its
         * value into each class that reads it. After changing a value, recompile every class that
         * uses it, or those classes keep the old number.
         */
        public static final int drawableIdLowerA = 2131689472;
        public static final int drawableIdLowerA0 = 2131689528;
        public static final int drawableIdLowerA1 = 2131689607;
        public static final int drawableIdLowerA2 = 2131689660;
        public static final int drawableIdLowerA3 = 2131689719;
        public static final int drawableIdLowerA4 = 2131689776;
        public static final int drawableIdLowerA5 = 2131689827;
        public static final int drawableIdLowerA6 = 2131689947;
        public static final int drawableIdLowerA7 = 2131689999;
        /**
         * Neighbouring letters are not always one apart. drawableIdLowerB is 2131689473 but
         * drawableIdLowerC is 2131689475, so nothing should assume a letter's id is the previous
         * letter's id plus 1.
         */
        public static final int drawableIdLowerB = 2131689473;
        public static final int drawableIdLowerB0 = 2131689529;
        public static final int drawableIdLowerB1 = 2131689608;
        public static final int drawableIdLowerB2 = 2131689661;
        public static final int drawableIdLowerB3 = 2131689721;
        public static final int drawableIdLowerB4 = 2131689777;
        public static final int drawableIdLowerB5 = 2131689828;
        public static final int drawableIdLowerB6 = 2131689948;
        public static final int drawableIdLowerB7 = 2131690000;
        public static final int drawableIdLowerC = 2131689475;
        public static final int drawableIdLowerC0 = 2131689530;
        public static final int drawableIdLowerC1 = 2131689610;
        public static final int drawableIdLowerC2 = 2131689662;
        public static final int drawableIdLowerC3 = 2131689722;
        public static final int drawableIdLowerC4 = 2131689778;
        public static final int drawableIdLowerC5 = 2131689829;
        public static final int drawableIdLowerC6 = 2131689949;
        public static final int drawableIdLowerC7 = 2131690001;
        public static final int drawableIdLowerD = 2131689476;
        public static final int drawableIdLowerD0 = 2131689531;
        public static final int drawableIdLowerD1 = 2131689611;
        public static final int drawableIdLowerD2 = 2131689663;
        public static final int drawableIdLowerD3 = 2131689723;
        public static final int drawableIdLowerD4 = 2131689779;
        public static final int drawableIdLowerD5 = 2131689830;
        public static final int drawableIdLowerD6 = 2131689950;
        public static final int drawableIdLowerD7 = 2131690002;
        public static final int drawableIdLowerE = 2131689477;
        public static final int drawableIdLowerE0 = 2131689532;
        public static final int drawableIdLowerE1 = 2131689612;
        public static final int drawableIdLowerE2 = 2131689664;
        public static final int drawableIdLowerE3 = 2131689724;
        public static final int drawableIdLowerE4 = 2131689780;
        public static final int drawableIdLowerE5 = 2131689831;
        public static final int drawableIdLowerE6 = 2131689951;
        public static final int drawableIdLowerE7 = 2131690003;
        public static final int drawableIdLowerF = 2131689478;
        public static final int drawableIdLowerF0 = 2131689533;
        public static final int drawableIdLowerF1 = 2131689613;
        public static final int drawableIdLowerF2 = 2131689665;
        public static final int drawableIdLowerF3 = 2131689725;
        public static final int drawableIdLowerF4 = 2131689781;
        public static final int drawableIdLowerF5 = 2131689832;
        public static final int drawableIdLowerF6 = 2131689952;
        public static final int drawableIdLowerF7 = 2131690004;
        public static final int drawableIdLowerG = 2131689479;
        public static final int drawableIdLowerG0 = 2131689534;

        public static final int drawableIdLowerG1 = 2131689614;
        public static final int drawableIdLowerG2 = 2131689666;
        public static final int drawableIdLowerG3 = 2131689726;
        public static final int drawableIdLowerG4 = 2131689782;
        public static final int drawableIdLowerG5 = 2131689833;
        public static final int drawableIdLowerG6 = 2131689953;
        public static final int drawableIdLowerG7 = 2131690005;
        /**
         * The step from drawableIdLowerG (2131689479) to drawableIdLowerH (2131689482) is 3. This
         * is another place where neighbouring names do not have neighbouring values.
         */
        public static final int drawableIdLowerH = 2131689482;
        public static final int drawableIdLowerH0 = 2131689535;
        public static final int drawableIdLowerH1 = 2131689615;
        public static final int drawableIdLowerH2 = 2131689668;
        public static final int drawableIdLowerH3 = 2131689727;
        public static final int drawableIdLowerH4 = 2131689783;
        public static final int drawableIdLowerH5 = 2131689834;

        public static final int drawableIdLowerH6 = 2131689954;
        public static final int drawableIdLowerH7 = 2131690006;
        public static final int drawableIdLowerI = 2131689483;
        public static final int drawableIdLowerI0 = 2131689536;
        public static final int drawableIdLowerI1 = 2131689616;
        public static final int drawableIdLowerI2 = 2131689669;
        public static final int drawableIdLowerI3 = 2131689728;
        public static final int drawableIdLowerI4 = 2131689784;
        public static final int drawableIdLowerI5 = 2131689835;

        public static final int drawableIdLowerI6 = 2131689955;
        public static final int drawableIdLowerI7 = 2131690007;
        public static final int drawableIdLowerJ = 2131689484;
        public static final int drawableIdLowerJ0 = 2131689537;
        public static final int drawableIdLowerJ1 = 2131689617;
        public static final int drawableIdLowerJ2 = 2131689670;
        public static final int drawableIdLowerJ3 = 2131689729;
        /**
         * drawableIdLowerJ4 (2131689865) is larger than drawableIdLowerJ5 (2131689836). Ordering
         * by field name does not match ordering by value.
         */
        public static final int drawableIdLowerJ4 = 2131689865;
        public static final int drawableIdLowerJ5 = 2131689836;

        public static final int drawableIdLowerJ6 = 2131689956;
        public static final int drawableIdLowerJ7 = 2131690008;
        public static final int drawableIdLowerK = 2131689485;
        public static final int drawableIdLowerK0 = 2131689538;
        public static final int drawableIdLowerK1 = 2131689618;
        public static final int drawableIdLowerK2 = 2131689675;
        public static final int drawableIdLowerK3 = 2131689730;
        public static final int drawableIdLowerK4 = 2131689785;
        public static final int drawableIdLowerK5 = 2131689837;

        public static final int drawableIdLowerK6 = 2131689957;
        public static final int drawableIdLowerK7 = 2131690009;
        public static final int drawableIdLowerL = 2131689486;
        public static final int drawableIdLowerL0 = 2131689539;

        public static final int drawableIdLowerL1 = 2131689619;
        public static final int drawableIdLowerL2 = 2131689676;
        public static final int drawableIdLowerL3 = 2131689731;
        public static final int drawableIdLowerL4 = 2131689786;
        public static final int drawableIdLowerL5 = 2131689846;
        public static final int drawableIdLowerL6 = 2131689958;
        public static final int drawableIdLowerL7 = 2131690010;
        public static final int drawableIdLowerM = 2131689487;
        public static final int drawableIdLowerM0 = 2131689540;
        public static final int drawableIdLowerM1 = 2131689620;
        public static final int drawableIdLowerM2 = 2131689677;
        public static final int drawableIdLowerM3 = 2131689736;
        public static final int drawableIdLowerM4 = 2131689787;
        public static final int drawableIdLowerM5 = 2131689862;

        public static final int drawableIdLowerM6 = 2131689964;
        public static final int drawableIdLowerM7 = 2131690011;
        public static final int drawableIdLowerN = 2131689488;
        public static final int drawableIdLowerN0 = 2131689541;
        public static final int drawableIdLowerN1 = 2131689621;
        public static final int drawableIdLowerN2 = 2131689678;
        public static final int drawableIdLowerN3 = 2131689737;
        public static final int drawableIdLowerN4 = 2131689788;
        public static final int drawableIdLowerN5 = 2131689863;

        public static final int drawableIdLowerN6 = 2131689965;
        public static final int drawableIdLowerN7 = 2131690012;
        public static final int drawableIdLowerO = 2131689489;
        public static final int drawableIdLowerO0 = 2131689573;
        public static final int drawableIdLowerO1 = 2131689622;
        public static final int drawableIdLowerO2 = 2131689679;
        public static final int drawableIdLowerO3 = 2131689738;
        public static final int drawableIdLowerO4 = 2131689789;
        public static final int drawableIdLowerO5 = 2131689864;

        public static final int drawableIdLowerO6 = 2131689959;
        public static final int drawableIdLowerO7 = 2131690013;
        public static final int drawableIdLowerP = 2131689490;
        public static final int drawableIdLowerP0 = 2131689574;
        public static final int drawableIdLowerP1 = 2131689623;
        public static final int drawableIdLowerP2 = 2131689680;
        public static final int drawableIdLowerP3 = 2131689739;
        public static final int drawableIdLowerP4 = 2131689790;
        public static final int drawableIdLowerP5 = 2131689866;

        public static final int drawableIdLowerP6 = 2131689960;
        public static final int drawableIdLowerP7 = 2131690014;
        /**
         * drawableIdLowerQ (2131689493) is larger than drawableIdLowerR (2131689492). The letter
         * order of these names does not follow their numeric order.
         */
        public static final int drawableIdLowerQ = 2131689493;
        public static final int drawableIdLowerQ0 = 2131689575;
        public static final int drawableIdLowerQ1 = 2131689624;
        public static final int drawableIdLowerQ2 = 2131689687;
        public static final int drawableIdLowerQ3 = 2131689740;
        public static final int drawableIdLowerQ4 = 2131689791;
        public static final int drawableIdLowerQ5 = 2131689867;

        public static final int drawableIdLowerQ6 = 2131689961;
        public static final int drawableIdLowerQ7 = 2131690015;
        public static final int drawableIdLowerR = 2131689492;
        public static final int drawableIdLowerR0 = 2131689576;
        public static final int drawableIdLowerR1 = 2131689630;
        public static final int drawableIdLowerR2 = 2131689688;
        public static final int drawableIdLowerR3 = 2131689741;
        public static final int drawableIdLowerR4 = 2131689792;
        public static final int drawableIdLowerR5 = 2131689868;

        public static final int drawableIdLowerR6 = 2131689962;
        public static final int drawableIdLowerR7 = 2131690017;
        public static final int drawableIdLowerS = 2131689494;
        public static final int drawableIdLowerS0 = 2131689577;
        public static final int drawableIdLowerS1 = 2131689631;
        public static final int drawableIdLowerS2 = 2131689689;
        public static final int drawableIdLowerS3 = 2131689742;
        public static final int drawableIdLowerS4 = 2131689793;
        public static final int drawableIdLowerS5 = 2131689869;

        public static final int drawableIdLowerS6 = 2131689963;
        public static final int drawableIdLowerS7 = 2131690018;
        public static final int drawableIdLowerT = 2131689495;
        public static final int drawableIdLowerT0 = 2131689578;

        public static final int drawableIdLowerT1 = 2131689625;
        public static final int drawableIdLowerT2 = 2131689690;
        public static final int drawableIdLowerT3 = 2131689743;
        public static final int drawableIdLowerT4 = 2131689794;
        public static final int drawableIdLowerT5 = 2131689870;

        public static final int drawableIdLowerT6 = 2131689966;
        public static final int drawableIdLowerT7 = 2131690019;
        public static final int drawableIdLowerU = 2131689496;
        public static final int drawableIdLowerU0 = 2131689579;
        public static final int drawableIdLowerU1 = 2131689626;
        public static final int drawableIdLowerU2 = 2131689691;
        public static final int drawableIdLowerU3 = 2131689744;
        public static final int drawableIdLowerU4 = 2131689795;
        public static final int drawableIdLowerU5 = 2131689871;

        public static final int drawableIdLowerU6 = 2131689967;
        public static final int drawableIdLowerU7 = 2131690020;
        public static final int drawableIdLowerV = 2131689497;
        public static final int drawableIdLowerV0 = 2131689542;
        public static final int drawableIdLowerV1 = 2131689627;
        public static final int drawableIdLowerV2 = 2131689692;
        public static final int drawableIdLowerV3 = 2131689745;
        public static final int drawableIdLowerV4 = 2131689796;
        public static final int drawableIdLowerV5 = 2131689872;

        public static final int drawableIdLowerV6 = 2131689968;
        public static final int drawableIdLowerV7 = 2131690021;
        public static final int drawableIdLowerW = 2131689498;
        public static final int drawableIdLowerW0 = 2131689543;
        public static final int drawableIdLowerW1 = 2131689628;
        public static final int drawableIdLowerW2 = 2131689681;
        public static final int drawableIdLowerW3 = 2131689746;
        public static final int drawableIdLowerW4 = 2131689797;
        public static final int drawableIdLowerW5 = 2131689922;

        public static final int drawableIdLowerW6 = 2131689969;
        public static final int drawableIdLowerW7 = 2131690069;
        public static final int drawableIdLowerX = 2131689499;
        public static final int drawableIdLowerX0 = 2131689544;
        public static final int drawableIdLowerX1 = 2131689629;
        public static final int drawableIdLowerX2 = 2131689682;
        public static final int drawableIdLowerX3 = 2131689747;
        public static final int drawableIdLowerX4 = 2131689798;
        public static final int drawableIdLowerX5 = 2131689923;

        public static final int drawableIdLowerX6 = 2131689970;
        public static final int drawableIdLowerX7 = 2131690079;
        public static final int drawableIdLowerY = 2131689500;
        public static final int drawableIdLowerY0 = 2131689548;
        public static final int drawableIdLowerY1 = 2131689632;
        public static final int drawableIdLowerY2 = 2131689683;

        public static final int drawableIdLowerY3 = 2131689748;
        public static final int drawableIdLowerY4 = 2131689799;
        public static final int drawableIdLowerY5 = 2131689924;

        public static final int drawableIdLowerY6 = 2131689971;
        public static final int drawableIdLowerY7 = 2131690080;
        public static final int drawableIdLowerZ = 2131689501;
        public static final int drawableIdLowerZ0 = 2131689545;
        public static final int drawableIdLowerZ1 = 2131689633;
        public static final int drawableIdLowerZ2 = 2131689684;

        public static final int drawableIdLowerZ3 = 2131689749;
        public static final int drawableIdLowerZ4 = 2131689800;
        public static final int drawableIdLowerZ5 = 2131689925;
        public static final int drawableIdLowerZ6 = 2131689972;
        public static final int drawableIdLowerZ7 = 2131690081;

        /**
         * The upper-case group continues the same numbering. drawableIdUpperA (2131689502) comes
         * right after drawableIdLowerZ (2131689501).
         */
        public static final int drawableIdUpperA = 2131689502;
        public static final int drawableIdUpperA0 = 2131689546;
        public static final int drawableIdUpperA1 = 2131689634;
        public static final int drawableIdUpperA2 = 2131689685;
        public static final int drawableIdUpperA3 = 2131689750;
        public static final int drawableIdUpperA4 = 2131689801;
        public static final int drawableIdUpperA5 = 2131689928;
        public static final int drawableIdUpperA6 = 2131689973;
        public static final int drawableIdUpperA7 = 2131690082;
        public static final int drawableIdUpperB = 2131689503;
        public static final int drawableIdUpperB0 = 2131689547;
        public static final int drawableIdUpperB1 = 2131689635;
        public static final int drawableIdUpperB2 = 2131689686;
        public static final int drawableIdUpperB3 = 2131689751;
        public static final int drawableIdUpperB4 = 2131689802;
        public static final int drawableIdUpperB5 = 2131689929;

        public static final int drawableIdUpperB6 = 2131689974;
        public static final int drawableIdUpperB7 = 2131690083;
        public static final int drawableIdUpperC = 2131689504;
        public static final int drawableIdUpperC0 = 2131689549;
        public static final int drawableIdUpperC1 = 2131689636;
        public static final int drawableIdUpperC2 = 2131689696;
        public static final int drawableIdUpperC3 = 2131689752;
        public static final int drawableIdUpperC4 = 2131689803;
        public static final int drawableIdUpperC5 = 2131689930;
        public static final int drawableIdUpperC6 = 2131689975;
        public static final int drawableIdUpperC7 = 2131690084;
        public static final int drawableIdUpperD = 2131689505;
        public static final int drawableIdUpperD0 = 2131689550;
        public static final int drawableIdUpperD1 = 2131689637;
        public static final int drawableIdUpperD2 = 2131689697;
        public static final int drawableIdUpperD3 = 2131689753;
        public static final int drawableIdUpperD4 = 2131689804;
        public static final int drawableIdUpperD5 = 2131689873;
        public static final int drawableIdUpperD6 = 2131689976;
        public static final int drawableIdUpperD7 = 2131690085;
        public static final int drawableIdUpperE = 2131689506;
        public static final int drawableIdUpperE0 = 2131689551;
        public static final int drawableIdUpperE1 = 2131689638;
        public static final int drawableIdUpperE2 = 2131689698;
        public static final int drawableIdUpperE3 = 2131689754;
        public static final int drawableIdUpperE4 = 2131689805;
        public static final int drawableIdUpperE5 = 2131689874;
        public static final int drawableIdUpperE6 = 2131689977;
        public static final int drawableIdUpperE7 = 2131690086;
        public static final int drawableIdUpperF = 2131689507;
        public static final int drawableIdUpperF0 = 2131689555;
        public static final int drawableIdUpperF1 = 2131689639;
        public static final int drawableIdUpperF2 = 2131689699;
        public static final int drawableIdUpperF3 = 2131689755;
        public static final int drawableIdUpperF4 = 2131689806;
        public static final int drawableIdUpperF5 = 2131689875;
        public static final int drawableIdUpperF6 = 2131689978;
        public static final int drawableIdUpperF7 = 2131690087;
        public static final int drawableIdUpperG = 2131689508;
        public static final int drawableIdUpperG0 = 2131689552;
        public static final int drawableIdUpperG1 = 2131689640;

        public static final int drawableIdUpperG2 = 2131689700;
        public static final int drawableIdUpperG3 = 2131689756;
        public static final int drawableIdUpperG4 = 2131689807;
        public static final int drawableIdUpperG5 = 2131689876;
        public static final int drawableIdUpperG6 = 2131689979;
        public static final int drawableIdUpperG7 = 2131690088;
        public static final int drawableIdUpperH = 2131689509;
        public static final int drawableIdUpperH0 = 2131689553;
        public static final int drawableIdUpperH1 = 2131689641;
        public static final int drawableIdUpperH2 = 2131689701;
        public static final int drawableIdUpperH3 = 2131689757;
        public static final int drawableIdUpperH4 = 2131689808;
        public static final int drawableIdUpperH5 = 2131689877;

        public static final int drawableIdUpperH6 = 2131689980;
        public static final int drawableIdUpperH7 = 2131690089;
        public static final int drawableIdUpperI = 2131689510;
        public static final int drawableIdUpperI0 = 2131689554;
        public static final int drawableIdUpperI1 = 2131689642;
        public static final int drawableIdUpperI2 = 2131689702;
        public static final int drawableIdUpperI3 = 2131689758;
        public static final int drawableIdUpperI4 = 2131689809;
        public static final int drawableIdUpperI5 = 2131689880;

        public static final int drawableIdUpperI6 = 2131689981;
        public static final int drawableIdUpperI7 = 2131690090;
        public static final int drawableIdUpperJ = 2131689511;
        public static final int drawableIdUpperJ0 = 2131689595;
        public static final int drawableIdUpperJ1 = 2131689643;
        public static final int drawableIdUpperJ2 = 2131689703;

        public static final int drawableIdUpperJ3 = 2131689759;
        public static final int drawableIdUpperJ4 = 2131689810;
        public static final int drawableIdUpperJ5 = 2131689878;

        public static final int drawableIdUpperJ6 = 2131689982;
        public static final int drawableIdUpperJ7 = 2131690091;
        public static final int drawableIdUpperK = 2131689512;
        public static final int drawableIdUpperK0 = 2131689591;
        public static final int drawableIdUpperK1 = 2131689644;
        public static final int drawableIdUpperK2 = 2131689704;
        public static final int drawableIdUpperK3 = 2131689765;
        public static final int drawableIdUpperK4 = 2131689811;
        public static final int drawableIdUpperK5 = 2131689879;

        public static final int drawableIdUpperK6 = 2131689983;
        public static final int drawableIdUpperK7 = 2131690092;
        public static final int drawableIdUpperL = 2131689513;
        public static final int drawableIdUpperL0 = 2131689592;
        public static final int drawableIdUpperL1 = 2131689645;
        public static final int drawableIdUpperL2 = 2131689705;
        public static final int drawableIdUpperL3 = 2131689760;
        public static final int drawableIdUpperL4 = 2131689812;
        public static final int drawableIdUpperL5 = 2131689881;

        public static final int drawableIdUpperL6 = 2131689984;

        public static final int drawableIdUpperL7 = 2131690093;
        public static final int drawableIdUpperM = 2131689514;
        public static final int drawableIdUpperM0 = 2131689593;

        public static final int drawableIdUpperM1 = 2131689646;
        public static final int drawableIdUpperM2 = 2131689706;
        public static final int drawableIdUpperM3 = 2131689761;
        public static final int drawableIdUpperM4 = 2131689813;
        public static final int drawableIdUpperM5 = 2131689882;

        public static final int drawableIdUpperM6 = 2131689985;
        public static final int drawableIdUpperM7 = 2131690094;
        public static final int drawableIdUpperN = 2131689515;
        public static final int drawableIdUpperN0 = 2131689594;
        public static final int drawableIdUpperN1 = 2131689647;
        public static final int drawableIdUpperN2 = 2131689712;
        public static final int drawableIdUpperN3 = 2131689762;
        public static final int drawableIdUpperN4 = 2131689814;
        public static final int drawableIdUpperN5 = 2131689885;

        public static final int drawableIdUpperN6 = 2131689986;
        public static final int drawableIdUpperN7         = 2131690070;
        public static final int drawableIdUpperO          = 2131689516;
        public static final int drawableIdUpperO0         = 2131689596;
        public static final int drawableIdUpperO1         = 2131689648;
        public static final int drawableIdUpperO2         = 2131689707;
        public static final int drawableIdUpperO3         = 2131689763;
        public static final int drawableIdUpperO4         = 2131689815;
        public static final int drawableIdUpperO5         = 2131689883;

        public static final int drawableIdUpperO6         = 2131689987;
        public static final int drawableIdUpperO7         = 2131690071;
        public static final int drawableIdUpperP          = 2131689517;
        public static final int drawableIdUpperP0         = 2131689597;
        public static final int drawableIdUpperP1         = 2131689649;
        public static final int drawableIdUpperP2         = 2131689708;
        public static final int drawableIdUpperP3         = 2131689764;
        public static final int drawableIdUpperP4         = 2131689816;
        public static final int drawableIdUpperP5         = 2131689884;

        public static final int drawableIdUpperP6         = 2131689988;
        public static final int drawableIdUpperP7         = 2131690072;
        public static final int drawableIdUpperQ          = 2131689518;
        public static final int drawableIdUpperQ0         = 2131689598;
        public static final int drawableIdUpperQ1         = 2131689650;
        public static final int drawableIdUpperQ2         = 2131689709;
        public static final int drawableIdUpperQ3         = 2131689766;
        public static final int drawableIdUpperQ4         = 2131689817;
        public static final int drawableIdUpperQ5 = 2131689886;

        public static final int drawableIdUpperQ6 = 2131689989;
        public static final int drawableIdUpperQ7 = 2131690073;
        public static final int drawableIdUpperR = 2131689519;
        public static final int drawableIdUpperR0 = 2131689599;

        public static final int drawableIdUpperR1 = 2131689651;
        public static final int drawableIdUpperR2 = 2131689710;
        public static final int drawableIdUpperR3 = 2131689767;
        public static final int drawableIdUpperR4 = 2131689818;
        public static final int drawableIdUpperR5 = 2131689887;

        public static final int drawableIdUpperR6 = 2131689990;
        public static final int drawableIdUpperR7 = 2131690074;
        public static final int drawableIdUpperS = 2131689520;
        public static final int drawableIdUpperS0 = 2131689600;
        public static final int drawableIdUpperS1 = 2131689652;
        public static final int drawableIdUpperS2 = 2131689711;
        public static final int drawableIdUpperS3 = 2131689768;
        public static final int drawableIdUpperS4 = 2131689819;
        public static final int drawableIdUpperS5 = 2131689888;

        public static final int drawableIdUpperS6 = 2131689991;
        public static final int drawableIdUpperS7 = 2131690075;
        public static final int drawableIdUpperT = 2131689521;
        public static final int drawableIdUpperT0 = 2131689601;
        public static final int drawableIdUpperT1 = 2131689653;
        public static final int drawableIdUpperT2 = 2131689713;
        public static final int drawableIdUpperT3 = 2131689769;
        public static final int drawableIdUpperT4 = 2131689820;
        public static final int drawableIdUpperT5 = 2131689891;

        public static final int drawableIdUpperT6 = 2131689992;

        public static final int drawableIdUpperT7   = 2131690076;
        public static final int drawableIdUpperU    = 2131689522;
        public static final int drawableIdUpperU0   = 2131689602;
        public static final int drawableIdUpperU1   = 2131689654;
        public static final int drawableIdUpperU2   = 2131689714;
        public static final int drawableIdUpperU3   = 2131689770;
        public static final int drawableIdUpperU4   = 2131689821;

        public static final int drawableIdUpperU5   = 2131689889;

        public static final int drawableIdUpperU6   = 2131689993;
        public static final int drawableIdUpperU7   = 2131690077;
        public static final int drawableIdUpperV    = 2131689523;
        public static final int drawableIdUpperV0   = 2131689603;
        public static final int drawableIdUpperV1   = 2131689655;
        public static final int drawableIdUpperV2   = 2131689715;
        public static final int drawableIdUpperV3   = 2131689771;
        public static final int drawableIdUpperV4   = 2131689822;

        public static final int drawableIdUpperV5   = 2131689890;

        public static final int drawableIdUpperV6   = 2131689994;
        public static final int drawableIdUpperV7   = 2131690078;
        public static final int drawableIdUpperW    = 2131689524;
        public static final int drawableIdUpperW0   = 2131689604;
        public static final int drawableIdUpperW1   = 2131689656;
        public static final int drawableIdUpperW2   = 2131689716;
        public static final int drawableIdUpperW3   = 2131689772;
        public static final int drawableIdUpperW4   = 2131689823;

        public static final int drawableIdUpperW5   = 2131689892;

        public static final int drawableIdUpperW6 = 2131689995;
        public static final int drawableIdUpperW7 = 2131690095;
        public static final int drawableIdUpperX = 2131689525;
        public static final int drawableIdUpperX0 = 2131689609;
        public static final int drawableIdUpperX1 = 2131689657;
        public static final int drawableIdUpperX2 = 2131689717;
        public static final int drawableIdUpperX3 = 2131689773;
        public static final int drawableIdUpperX4 = 2131689824;

        public static final int drawableIdUpperX5 = 2131689893;
        public static final int drawableIdUpperX6 = 2131689996;
        public static final int drawableIdUpperX7 = 2131690096;

        public static final int drawableIdUpperY = 2131689526;
        public static final int drawableIdUpperY0 = 2131689605;
        public static final int drawableIdUpperY1 = 2131689658;
        public static final int drawableIdUpperY2 = 2131689720;
        public static final int drawableIdUpperY3 = 2131689774;
        public static final int drawableIdUpperY4 = 2131689825;

        /**
         * drawableIdUpperY and drawableIdUpperZ each stop at suffix 6 and have no suffix 7. Code
         * that builds these names for suffixes 0 through 7 would find nothing for those two.
         */
        public static final int drawableIdUpperY5 = 2131689943;
        public static final int drawableIdUpperY6 = 2131689997;

        public static final int drawableIdUpperZ = 2131689527;
        public static final int drawableIdUpperZ0 = 2131689606;
        public static final int drawableIdUpperZ1 = 2131689659;
        public static final int drawableIdUpperZ2 = 2131689718;
        public static final int drawableIdUpperZ3 = 2131689775;
        public static final int drawableIdUpperZ4 = 2131689826;

        public static final int drawableIdUpperZ5 = 2131689946;
        public static final int drawableIdUpperZ6 = 2131689998;
    }
    //endregion

    //region StringIds
    public static final class StringIds2 {
        /**
         * The ids in this holder sit in a lower numeric band than the drawable ids. stringIdLowerA
         * is 2131623936 and the smallest drawable id is 2131689472, so a string id never equals a
         * drawable id here.
         */
        public static final int stringIdLowerA = 2131623936;
        /**
         * The names with suffix 0 form their own run, also counting up by 1. stringIdLowerA0 is
         * 2131624172 and stringIdLowerP0 is 2131624187.
         */
        public static final int stringIdLowerA0 = 2131624172;
        public static final int stringIdLowerB = 2131623937;
        public static final int stringIdLowerB0 = 2131624173;
        public static final int stringIdLowerC = 2131623938;
        public static final int stringIdLowerC0 = 2131624174;
        public static final int stringIdLowerD = 2131623939;
        public static final int stringIdLowerD0 = 2131624175;
        public static final int stringIdLowerE = 2131623940;
        public static final int stringIdLowerE0 = 2131624176;
        public static final int stringIdLowerF = 2131623941;
        public static final int stringIdLowerF0 = 2131624177;
        public static final int stringIdLowerG = 2131623942;
        public static final int stringIdLowerG0 = 2131624178;
        public static final int stringIdLowerH = 2131623943;
        public static final int stringIdLowerH0 = 2131624179;
        /**
         * stringIdLowerI0 is declared before stringIdLowerI. Declaration order does not matter for
         * constants like these, and the values still follow the letters.
         */
        public static final int stringIdLowerI0 = 2131624180;
        public static final int stringIdLowerI = 2131623944;
        public static final int stringIdLowerJ = 2131623945;
        public static final int stringIdLowerJ0 = 2131624181;
        public static final int stringIdLowerK = 2131623946;
        public static final int stringIdLowerK0 = 2131624182;
        public static final int stringIdLowerL = 2131623947;
        public static final int stringIdLowerL0 = 2131624183;
        public static final int stringIdLowerM = 2131623948;
        public static final int stringIdLowerM0 = 2131624184;
        public static final int stringIdLowerN = 2131623949;
        public static final int stringIdLowerN0 = 2131624185;
        public static final int stringIdLowerO = 2131623950;
        public static final int stringIdLowerO0 = 2131624186;
        public static final int stringIdLowerP = 2131623951;
        public static final int stringIdLowerP0 = 2131624187;
        /**
         * The run of suffix-0 string ids ends at letter P. From stringIdLowerQ onward there is
         * only the plain letter name.
         */
        public static final int stringIdLowerQ = 2131623952;

        public static final int stringIdLowerR = 2131623953;
        public static final int stringIdLowerS = 2131623954;
        public static final int stringIdLowerT = 2131623955;
        public static final int stringIdLowerU = 2131623956;
        public static final int stringIdLowerV = 2131623957;
        public static final int stringIdLowerW = 2131623958;
        public static final int stringIdLowerX = 2131623959;
        public static final int stringIdLowerY = 2131623960;
        public static final int stringIdLowerZ = 2131623961;
        public static final int stringIdUpperA = 2131623962;
        /**
         * From stringIdUpperB on, the steps are uneven. B is 2131623998, C is 2131624090 and D is
         * 2131624111, so consecutive letters are not consecutive values.
         */
        public static final int stringIdUpperB = 2131623998;
        public static final int stringIdUpperC = 2131624090;
        public static final int stringIdUpperD = 2131624111;

        public static final int stringIdUpperE = 2131624112;

        public static final int stringIdUpperF = 2131624113;

        public static final int stringIdUpperG = 2131624114;

        public static final int stringIdUpperH = 2131624115;

        public static final int stringIdUpperI = 2131624116;

        public static final int stringIdUpperJ = 2131624117;

        public static final int stringIdUpperK = 2131624118;

        /**
         * stringIdUpperK is 2131624118 and stringIdUpperL jumps to 2131624157. The single steps
         * start again after L.
         */
        public static final int stringIdUpperL = 2131624157;

        public static final int stringIdUpperM = 2131624158;

        public static final int stringIdUpperN = 2131624159;
        public static final int stringIdUpperO = 2131624160;
        public static final int stringIdUpperP = 2131624161;
        public static final int stringIdUpperQ = 2131624162;
        public static final int stringIdUpperR = 2131624163;
        public static final int stringIdUpperS = 2131624164;
        public static final int stringIdUpperT = 2131624165;
        public static final int stringIdUpperU = 2131624166;
        public static final int stringIdUpperV = 2131624167;

        public static final int stringIdUpperW = 2131624168;
        public static final int stringIdUpperX = 2131624169;
        public static final int stringIdUpperY = 2131624170;
        /**
         * stringIdUpperZ (2131624171) is exactly one below stringIdLowerA0 (2131624172). The
         * upper-case run leads directly into the suffix-0 run.
         */
        public static final int stringIdUpperZ = 2131624171;
    }
    //endregion

    //region AttrValues
    public static final class AttrValues {

        /**
         * These are small values, from 0 up to 124, unlike the ten-digit ids above. They must not
         * be mixed with the drawable or string ids.
         */
        public static final int attrValue_c0                   = 0;
        /**
         * attrValue_A, attrValue_B and attrValue_C are 25, 26 and 27. They are distinct from the
         * lower-case names with similar letters.
         */
        public static final int attrValue_A                     = 25;
        public static final int attrValue_B                     = 26;
        public static final int attrValue_C                     = 27;
        /**
         * attrValue_a2, attrValue_b2 and attrValue_c2 are 72, 73 and 74. attrValue_a1,
         * attrValue_b1 and attrValue_c1 are 20, 21 and 22. Within each of these groups, the a, b
         * and c members differ by 1.
         */
        public static final int attrValue_c2 = 74;
        public static final int attrValue_c1 = 22;
        public static final int attrValue_b2 = 73;
        public static final int attrValue_a2 = 72;
        public static final int attrValue_a3 = 124;
        public static final int attrValue_b1 = 21;
        public static final int attrValue_a1 = 20;
        public static final int attrValue_a0 = 3;
        /**
         * attrValue_aa is 1 and attrValue_ba is 2. attrValue_a9 is 8 and attrValue_b9 is 9. Within
         * each of these pairs, the b member is one greater than the a member.
         */
        public static final int attrValue_aa = 1;
        public static final int attrValue_ba = 2;
        public static final int attrValue_a9 = 8;
        public static final int attrValue_b9 = 9;

        /**
         * The fields from here to the end of the class have no value in their declarations.
         * Because they are final, Java requires each one to be given a value exactly once before
         * the class finishes initializing.
         */
        public static final int attrValue_a4;
        public static final int attrValue_a5;
        public static final int attrValue_a6;
        public static final int attrValue_a7;
        public static final int attrValue_a8;
        public static final int attrValue_ab;
        public static final int attrValue_ac;
        public static final int attrValue_ad;
        public static final int attrValue_ae;
        public static final int attrValue_af;
        public static final int attrValue_ag;
        public static final int attrValue_ah;
        public static final int attrValue_ai;
        public static final int attrValue_aj;
        public static final int attrValue_ak;
        public static final int attrValue_al;
        public static final int attrValue_am;
        public static final int attrValue_an;
        public static final int attrValue_ao;
        public static final int attrValue_ap;
        public static final int attrValue_b4;
        public static final int attrValue_b5;
        public static final int attrValue_b6;
        public static final int attrValue_b7;
        public static final int attrValue_b8;
        public static final int attrValue_bb;
        public static final int attrValue_bc;
        public static final int attrValue_bd;
        public static final int attrValue_be;
        public static final int attrValue_bf;
        public static final int attrValue_bg;
        public static final int attrValue_bh;
        public static final int attrValue_bi;
        public static final int attrValue_bj;
        public static final int attrValue_bk;
        public static final int attrValue_bl;
        public static final int attrValue_bm;
        public static final int attrValue_bn;
        public static final int attrValue_bo;
        public static final int attrValue_c3;

    } // AttrValues
    //endregion
}
