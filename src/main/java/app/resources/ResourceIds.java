package app.resources;

import com.tordadex.frokonline.R;

// Resource identifier constants held in nested classes; some values are assigned in static initializers.
public final class ResourceIds {

    /**
     * Values mostly go up by one in declaration order, but not always. For example, attrLowerL is
     * 2130771979 and attrLowerM is 2130771992, a gap of 13. Code must not work out one attribute
     * from another by adding an offset to it.
     */
    public static final class Attrs {
        public static final int attrLowerA = 2130771968;
        public static final int attrLowerB = 2130771969;
        public static final int attrLowerC = 2130771970;
        public static final int attrLowerD = 2130771971;
        public static final int attrLowerE = 2130771972;
        public static final int attrLowerF = 2130771973;
        public static final int attrLowerG = 2130771974;
        public static final int attrLowerH = 2130771975;
        public static final int attrLowerI = 2130771976;
        public static final int attrLowerJ = 2130771977;
        public static final int attrLowerK = 2130771978;
        public static final int attrLowerL = 2130771979;
        public static final int attrLowerM = 2130771992;
        public static final int attrLowerN = 2130771993;
        /**
         * attrLowerO through attrLowerV have no initializer here and get their values in the
         * static block below (2130771994 to 2130772001). They are blank finals, so Java requires
         * each to be assigned exactly once before initialization of Attrs finishes.
         */
        public static final int attrLowerO;
        public static final int attrLowerP;
        public static final int attrLowerQ;
        public static final int attrLowerR;
        public static final int attrLowerS;
        public static final int attrLowerT;
        public static final int attrLowerU;
        public static final int attrLowerV;
        public static final int attrLowerW = 2130772013;
        public static final int attrLowerX = 2130772014;
        /**
         * attrLowerY is assigned 2130772015 in the static block. That fills the single step
         * between attrLowerX (2130772014) and attrLowerZ (2130772016), so the run stays
         * consecutive.
         */
        public static final int attrLowerY;
        public static final int attrLowerZ = 2130772016;
        public static final int attrUpperA = 2130772017;
        public static final int attrUpperB = 2130772018;
        public static final int attrUpperC = 2130772019;
        public static final int attrUpperD = 2130772020;
        public static final int attrUpperE = 2130772021;
        /**
         * attrUpperF, attrUpperL, attrUpperM and attrUpperZ are also set in the static block.
         * Their values (2130772022, 2130772028, 2130772029, 2130772042) fill the one-step gaps
         * left between their initialized neighbours.
         */
        public static final int attrUpperF;
        public static final int attrUpperG = 2130772023;
        public static final int attrUpperH = 2130772024;
        public static final int attrUpperI = 2130772025;
        public static final int attrUpperJ = 2130772026;
        public static final int attrUpperK = 2130772027;
        public static final int attrUpperL;
        public static final int attrUpperM;
        public static final int attrUpperN = 2130772030;
        public static final int attrUpperO = 2130772031;
        public static final int attrUpperP = 2130772032;
        public static final int attrUpperQ = 2130772033;
        public static final int attrUpperR = 2130772034;
        public static final int attrUpperS = 2130772035;
        public static final int attrUpperT = 2130772036;
        public static final int attrUpperU = 2130772037;
        public static final int attrUpperV = 2130772038;
        public static final int attrUpperW = 2130772039;
        public static final int attrUpperX = 2130772040;
        public static final int attrUpperY = 2130772041;
        public static final int attrUpperZ;
        /**
         * attrLowerA0 to attrLowerD0 continue the run after attrUpperZ, as 2130772043 to
         * 2130772046.
         */
        public static final int attrLowerA0;
        public static final int attrLowerB0;
        public static final int attrLowerC0;
        public static final int attrLowerD0;

        static {
            // The value is one above attrUpperE (2130772021) and one below attrUpperG
            // (2130772023).
            attrUpperF = 2130772022;
            attrUpperL = 2130772028;
            attrUpperM = 2130772029;
            attrUpperZ = 2130772042;
            attrLowerA0 = 2130772043;
            attrLowerB0 = 2130772044;
            attrLowerC0 = 2130772045;
            attrLowerD0 = 2130772046;
            // attrLowerO continues directly after attrLowerN (2130771993).
            attrLowerO = 2130771994;
            attrLowerP = 2130771995;
            attrLowerQ = 2130771996;
            attrLowerR = 2130771997;
            attrLowerS = 2130771998;
            attrLowerT = 2130771999;
            attrLowerU = 2130772000;
            attrLowerV = 2130772001;
            // This sits between attrLowerX (2130772014) and attrLowerZ (2130772016).
            attrLowerY = 2130772015;
        }
    }

    /**
     * This holds a single layout identifier, assigned in the static block. Because that makes it a
     * non-constant, each read goes through Layouts at run time.
     */
    public static final class Layouts {
        public static final int layout;

        static {
            // The value 2130903040 is 131072 above attrLowerA (2130771968). Layout and attribute
            // values therefore fall in separate numeric ranges and do not overlap.
            layout = 2130903040;
        }
    }

    /**
     * Identifiers here come in runs of consecutive values separated by jumps. For example, idU is
     * 2130968622 and idA0 is 2130968654, a gap of 32. Within a run, a single value can also be
     * skipped, as with idI1 = 2130968722 followed by idJ1 = 2130968724. Lookups must use these
     * names and must not calculate values from position.
     */
    public static final class Ids {
        public static final int idA;
        public static final int idB;
        public static final int idC;
        public static final int idD;
        public static final int idE;
        public static final int idF;
        /**
         * idG is 2130968608, which is 65568 above the Layouts value.
         */
        public static final int idG = 2130968608;
        public static final int idH = 2130968609;
        public static final int idI = 2130968610;
        public static final int idJ = 2130968611;
        public static final int idK = 2130968612;
        public static final int idL = 2130968613;
        public static final int idM = 2130968614;
        public static final int idN = 2130968615;
        public static final int idO = 2130968616;
        public static final int idP = 2130968617;
        public static final int idQ = 2130968618;
        public static final int idR = 2130968619;
        public static final int idS = 2130968620;
        public static final int idT = 2130968621;
        public static final int idU = 2130968622;
        /**
         * Each suffix group (0, 1, 2, ...) starts at a higher value than the end of the group
         * before it, so values increase in declaration order across the whole class.
         */
        public static final int idA0 = 2130968654;
        public static final int idB0 = 2130968655;
        public static final int idC0 = 2130968656;
        public static final int idD0 = 2130968657;
        public static final int idE0 = 2130968658;
        public static final int idF0 = 2130968659;
        public static final int idG0 = 2130968660;
        public static final int idH0 = 2130968661;
        public static final int idI0 = 2130968662;
        public static final int idJ0 = 2130968663;
        public static final int idK0 = 2130968664;
        public static final int idL0 = 2130968665;
        public static final int idM0 = 2130968666;
        public static final int idN0 = 2130968667;
        /**
         * Between idN0 (2130968667) and idO0 (2130968670), two values are skipped.
         */
        public static final int idO0 = 2130968670;
        public static final int idP0 = 2130968671;
        public static final int idQ0 = 2130968672;
        public static final int idR0 = 2130968673;
        public static final int idS0 = 2130968674;
        public static final int idT0 = 2130968675;
        public static final int idU0 = 2130968676;
        public static final int idA1 = 2130968714;
        public static final int idB1 = 2130968715;
        public static final int idC1 = 2130968716;
        public static final int idD1 = 2130968717;
        public static final int idE1 = 2130968718;
        public static final int idF1 = 2130968719;
        public static final int idG1 = 2130968720;
        public static final int idH1 = 2130968721;
        public static final int idI1 = 2130968722;
        public static final int idJ1 = 2130968724;
        public static final int idK1 = 2130968738;
        public static final int idL1 = 2130968739;
        public static final int idM1 = 2130968740;
        public static final int idN1 = 2130968741;
        public static final int idO1 = 2130968742;
        public static final int idP1 = 2130968744;
        public static final int idQ1 = 2130968745;
        public static final int idR1 = 2130968746;
        public static final int idS1 = 2130968747;
        public static final int idT1 = 2130968748;
        public static final int idU1 = 2130968749;
        public static final int idA2 = 2130968781;
        public static final int idB2 = 2130968782;
        public static final int idC2 = 2130968783;
        public static final int idD2 = 2130968784;
        public static final int idE2 = 2130968785;
        public static final int idF2 = 2130968786;
        public static final int idG2 = 2130968787;
        public static final int idH2 = 2130968788;
        public static final int idI2 = 2130968789;
        public static final int idJ2 = 2130968790;
        public static final int idK2 = 2130968791;
        public static final int idL2 = 2130968792;
        public static final int idM2 = 2130968793;
        public static final int idN2 = 2130968794;
        public static final int idO2 = 2130968795;
        public static final int idP2 = 2130968796;
        public static final int idQ2 = 2130968797;
        public static final int idR2 = 2130968798;
        public static final int idS2 = 2130968799;
        public static final int idT2 = 2130968800;
        public static final int idU2 = 2130968801;
        public static final int idA3 = 2130968840;
        public static final int idB3 = 2130968841;
        public static final int idC3 = 2130968842;
        public static final int idD3 = 2130968844;
        public static final int idE3 = 2130968849;
        public static final int idF3 = 2130968868;
        public static final int idG3 = 2130968869;
        public static final int idH3 = 2130968870;
        public static final int idI3 = 2130968871;
        public static final int idJ3 = 2130968872;
        public static final int idK3 = 2130968873;
        public static final int idL3 = 2130968880;
        public static final int idM3 = 2130968881;
        public static final int idN3 = 2130968882;
        public static final int idO3 = 2130968885;
        /**
         * idP3, idQ3 and idS3 to idU3 have no initializer; only the values around them are fixed
         * here. idR3 = 2130968888 lies between them, so whatever they are given must keep the
         * increasing order without clashing with it.
         */
        public static final int idP3;
        public static final int idQ3;
        public static final int idR3 = 2130968888;
        public static final int idS3;
        public static final int idT3;
        public static final int idU3;
        public static final int idA4 = 2130968938;
        public static final int idB4 = 2130968939;
        public static final int idC4 = 2130968940;
        public static final int idD4 = 2130968941;
        public static final int idE4 = 2130968942;
        public static final int idF4 = 2130968943;
        public static final int idG4 = 2130968944;
        public static final int idH4 = 2130968945;
        public static final int idI4 = 2130968946;
        public static final int idJ4 = 2130968947;
        public static final int idK4 = 2130968948;
        public static final int idL4 = 2130968949;
        public static final int idM4 = 2130968950;
        public static final int idN4 = 2130968951;
        public static final int idO4 = 2130968952;
        public static final int idP4 = 2130968953;
        public static final int idQ4 = 2130968954;
        public static final int idR4 = 2130968955;
        public static final int idS4 = 2130968956;
        public static final int idT4 = 2130968957;
        public static final int idU4 = 2130968958;
        public static final int idA5 = 2130969006;
        public static final int idB5 = 2130969007;
        public static final int idC5 = 2130969008;
        public static final int idD5 = 2130969009;
        public static final int idE5 = 2130969010;
        public static final int idF5 = 2130969011;
        public static final int idG5 = 2130969012;
        public static final int idH5 = 2130969013;
        public static final int idI5 = 2130969014;
        public static final int idJ5 = 2130969015;
        public static final int idK5 = 2130969016;
        public static final int idL5 = 2130969017;
        public static final int idM5 = 2130969018;
        public static final int idN5 = 2130969019;
        /**
         * The run of values breaks here. idN5 is 2130969019 and idO5 is 2130969055.
         */
        public static final int idO5 = 2130969055;
        public static final int idP5 = 2130969057;
        public static final int idQ5 = 2130969058;
        /**
         * idR5 has no initializer. idQ5 is 2130969058 and idS5 is 2130969060, which leaves
         * 2130969059 as the only value between them.
         */
        public static final int idR5;
        public static final int idS5 = 2130969060;
        public static final int idT5 = 2130969061;
        public static final int idU5 = 2130969062;
        public static final int idA6 = 2130969105;
        public static final int idB6 = 2130969111;
        public static final int idC6 = 2130969112;
        public static final int idD6 = 2130969113;
        public static final int idE6 = 2130969114;
        public static final int idF6 = 2130969115;
        public static final int idG6 = 2130969116;
        public static final int idH6 = 2130969117;
        public static final int idI6 = 2130969118;
        public static final int idJ6 = 2130969119;
        public static final int idK6 = 2130969120;
        public static final int idL6 = 2130969121;
        public static final int idM6 = 2130969122;
        public static final int idN6 = 2130969123;
        public static final int idO6 = 2130969124;
        public static final int idP6 = 2130969125;
        public static final int idQ6 = 2130969126;
        public static final int idR6 = 2130969127;
        public static final int idS6 = 2130969128;
        public static final int idT6 = 2130969129;
        public static final int idU6 = 2130969130;
        public static final int idA7 = 2130969236;
        public static final int idB7 = 2130969239;
        public static final int idC7 = 2130969240;
        public static final int idD7 = 2130969241;
        public static final int idE7 = 2130969242;
        public static final int idF7 = 2130969243;
        public static final int idG7 = 2130969244;
        public static final int idH7 = 2130969245;
        public static final int idI7 = 2130969246;
        public static final int idJ7 = 2130969248;
        public static final int idK7 = 2130969249;
        public static final int idL7 = 2130969251;
        public static final int idM7 = 2130969252;
        public static final int idN7 = 2130969253;
        public static final int idO7 = 2130969254;
        public static final int idP7 = 2130969255;
        public static final int idQ7 = 2130969256;
        public static final int idR7 = 2130969257;
        public static final int idS7 = 2130969258;
        public static final int idT7 = 2130969259;
        public static final int idU7 = 2130969260;
        /**
         * Many fields from idA8 to idU8 are blank finals, mixed in with constants such as idE8 =
         * 2130969300 and idJ8 = 2130969305. The constants are inlined into callers, but the blank
         * finals are not.
         */
        public static final int idA8;
        public static final int idB8;
        public static final int idC8;
        public static final int idD8;
        public static final int idE8 = 2130969300;
        public static final int idF8;
        public static final int idG8;
        public static final int idH8;
        public static final int idI8;
        public static final int idJ8 = 2130969305;
        public static final int idK8 = 2130969306;
        public static final int idL8;
        public static final int idM8 = 2130969308;
        public static final int idN8 = 2130969309;
        public static final int idO8 = 2130969310;
        public static final int idP8;
        public static final int idQ8;
        public static final int idR8;
        public static final int idS8 = 2130969314;
        public static final int idT8 = 2130969315;
        public static final int idU8;
        public static final int idA9 = 2130969349;
        public static final int idB9 = 2130969350;
        public static final int idC9 = 2130969351;
        public static final int idD9 = 2130969352;
        public static final int idE9 = 2130969353;
        public static final int idF9 = 2130969354;
        public static final int idG9 = 2130969355;
        public static final int idH9 = 2130969361;
        public static final int idI9 = 2130969367;
        public static final int idJ9 = 2130969368;
        public static final int idK9 = 2130969369;
        public static final int idL9 = 2130969370;
        public static final int idM9 = 2130969371;
        public static final int idN9 = 2130969372;
        public static final int idO9 = 2130969373;
        public static final int idP9 = 2130969374;
        public static final int idQ9 = 2130969375;
        public static final int idR9 = 2130969376;
        public static final int idS9 = 2130969377;
        public static final int idT9 = 2130969378;
        public static final int idU9 = 2130969379;
        /**
         * idAa and idBa are blank finals that come right before idCa = 2130969413.
         */
        public static final int idAa;
        public static final int idBa;
        public static final int idCa = 2130969413;
        public static final int idDa = 2130969414;
        public static final int idEa = 2130969417;
        public static final int idFa = 2130969418;
        public static final int idGa = 2130969419;
        public static final int idHa = 2130969420;
        public static final int idIa = 2130969421;
        public static final int idJa = 2130969422;
        public static final int idKa = 2130969423;
        public static final int idLa = 2130969424;
        public static final int idMa = 2130969425;
        public static final int idNa = 2130969426;
        public static final int idOa = 2130969427;
        public static final int idPa = 2130969428;
        public static final int idQa = 2130969429;
        public static final int idRa = 2130969432;
        public static final int idSa = 2130969433;
        public static final int idTa = 2130969434;
        public static final int idUa = 2130969435;
        public static final int idAb = 2130969476;
        public static final int idBb = 2130969477;
        public static final int idCb = 2130969478;
        public static final int idDb = 2130969479;
        public static final int idEb = 2130969480;
        public static final int idFb = 2130969481;
        public static final int idGb = 2130969482;
        public static final int idHb = 2130969483;
        public static final int idIb = 2130969484;
        public static final int idJb = 2130969485;
        public static final int idKb = 2130969488;
        public static final int idLb = 2130969489;
        public static final int idMb = 2130969490;
        public static final int idNb = 2130969493;
        public static final int idOb = 2130969495;
        public static final int idPb = 2130969496;
        public static final int idQb = 2130969500;
        public static final int idRb = 2130969501;
        public static final int idSb = 2130969502;
        public static final int idTb = 2130969511;
        public static final int idUb = 2130969512;
        public static final int idAc = 2130969544;
        public static final int idBc = 2130969545;
        public static final int idCc = 2130969546;
        public static final int idDc = 2130969547;
        public static final int idEc = 2130969548;
        public static final int idFc = 2130969549;
        public static final int idGc = 2130969550;
        public static final int idHc = 2130969551;
        public static final int idIc = 2130969552;
        public static final int idJc = 2130969553;
        public static final int idKc = 2130969554;
        public static final int idLc = 2130969555;
        public static final int idMc = 2130969556;
        public static final int idNc = 2130969557;
        public static final int idOc = 2130969558;
        public static final int idPc = 2130969559;
        public static final int idQc = 2130969560;
        public static final int idRc = 2130969561;
        public static final int idSc = 2130969562;
        public static final int idTc = 2130969563;
        public static final int idUc = 2130969564;
        public static final int idAd = 2130969596;
        public static final int idBd = 2130969597;
        public static final int idCd = 2130969598;
        public static final int idDd = 2130969599;
        public static final int idEd = 2130969600;
        public static final int idFd = 2130969601;
        public static final int idGd = 2130969602;
        public static final int idHd = 2130969603;
        public static final int idId = 2130969604;
        public static final int idJd = 2130969605;
        public static final int idKd = 2130969606;
        public static final int idLd = 2130969607;
        public static final int idMd = 2130969608;
        public static final int idNd = 2130969609;
        public static final int idOd = 2130969610;
        public static final int idPd = 2130969611;
        public static final int idQd = 2130969612;
        public static final int idRd = 2130969613;
        public static final int idSd = 2130969614;
        public static final int idTd = 2130969615;
        public static final int idUd = 2130969616;
        public static final int idAe = 2130969648;
        public static final int idBe = 2130969649;
        public static final int idCe = 2130969650;
        public static final int idDe = 2130969651;
        public static final int idEe = 2130969652;
        public static final int idFe = 2130969653;
        public static final int idGe = 2130969654;
        public static final int idHe = 2130969655;
        public static final int idIe = 2130969656;
        public static final int idJe = 2130969657;
        public static final int idKe = 2130969658;
        public static final int idLe = 2130969659;
        public static final int idMe = 2130969660;
        public static final int idNe = 2130969661;
        public static final int idOe = 2130969662;
        public static final int idPe = 2130969663;
        public static final int idQe = 2130969664;
        public static final int idRe = 2130969665;
        public static final int idSe = 2130969666;
        public static final int idTe = 2130969667;
        public static final int idUe = 2130969668;
        public static final int idAf = 2130969700;
        public static final int idBf = 2130969701;
        public static final int idCf = 2130969702;
        public static final int idDf = 2130969703;
        public static final int idEf = 2130969704;
        public static final int idFf = 2130969705;
        public static final int idGf = 2130969706;
        public static final int idHf = 2130969707;
        public static final int idIf = 2130969708;
        public static final int idJf = 2130969709;
        public static final int idKf = 2130969710;
        public static final int idLf = 2130969711;
        public static final int idMf = 2130969712;
        public static final int idNf = 2130969713;
        public static final int idOf = 2130969714;
        public static final int idPf = 2130969715;
        public static final int idQf = 2130969716;
        public static final int idRf = 2130969717;
        public static final int idSf = 2130969718;
        public static final int idTf = 2130969719;
        public static final int idUf = 2130969720;
        public static final int idAg = 2130969752;
        public static final int idBg = 2130969756;
        public static final int idCg = 2130969757;
        public static final int idDg = 2130969758;
        public static final int idEg = 2130969759;
        public static final int idFg = 2130969760;
        public static final int idGg = 2130969761;
        public static final int idHg = 2130969762;
        public static final int idIg = 2130969763;
        public static final int idJg = 2130969764;
        public static final int idKg = 2130969765;
        public static final int idLg = 2130969766;
        public static final int idMg = 2130969767;
        public static final int idNg = 2130969768;
        public static final int idOg = 2130969769;
        public static final int idPg = 2130969770;
        public static final int idQg = 2130969771;
        public static final int idRg = 2130969772;
        public static final int idSg = 2130969773;
        public static final int idTg = 2130969774;
        /**
         * Large gaps appear in this area. idTg is 2130969774, idAh is 2130969865 and idCh is
         * 2130969933. Within the h group, the first values do not run consecutively.
         */
        public static final int idAh = 2130969865;
        public static final int idBh = 2130969866;
        public static final int idCh = 2130969933;
        public static final int idDh = 2130969938;
        public static final int idEh = 2130969940;
        public static final int idFh = 2130969941;
        public static final int idGh = 2130969942;
        public static final int idHh = 2130969943;
        public static final int idIh = 2130969944;
        /**
         * idJh to idNh are blank finals between idIh (2130969944) and idOh (2130969955). That
         * range has room for ten values, but only five fields are declared here.
         */
        public static final int idJh;
        public static final int idKh;
        public static final int idLh;
        public static final int idMh;
        public static final int idNh;
        public static final int idOh = 2130969955;
        public static final int idPh = 2130969956;
        public static final int idQh = 2130969957;
        public static final int idRh = 2130969958;
        public static final int idSh = 2130969959;
        public static final int idTh = 2130969960;
        public static final int idAi = 2130970020;
        public static final int idBi = 2130970021;
        public static final int idCi = 2130970022;
        public static final int idDi = 2130970023;
        public static final int idEi = 2130970024;
        public static final int idFi = 2130970025;
        public static final int idGi = 2130970026;
        public static final int idHi = 2130970027;
        public static final int idIi = 2130970028;
        public static final int idJi = 2130970029;
        public static final int idKi = 2130970030;
        public static final int idLi = 2130970031;
        public static final int idMi = 2130970032;
        public static final int idNi = 2130970033;
        public static final int idOi = 2130970034;
        public static final int idPi = 2130970035;
        public static final int idQi = 2130970036;
        public static final int idRi = 2130970037;
        public static final int idSi = 2130970038;
        public static final int idTi = 2130970039;
        public static final int idAj = 2130970088;
        public static final int idBj = 2130970089;
        public static final int idCj = 2130970090;
        public static final int idDj = 2130970091;
        public static final int idEj = 2130970093;
        public static final int idFj = 2130970094;
        public static final int idGj = 2130970096;
        public static final int idHj = 2130970097;
        public static final int idIj = 2130970098;
        public static final int idJj = 2130970099;
        public static final int idKj = 2130970100;
        public static final int idLj = 2130970101;
        public static final int idMj = 2130970102;
        public static final int idNj = 2130970103;
        public static final int idOj = 2130970104;
        public static final int idPj = 2130970105;
        public static final int idQj = 2130970106;
        public static final int idRj = 2130970108;
        public static final int idSj = 2130970109;
        public static final int idTj = 2130970110;
        public static final int idAk = 2130970145;
        public static final int idBk = 2130970146;
        public static final int idCk = 2130970147;
        public static final int idDk = 2130970148;
        public static final int idEk = 2130970149;
        public static final int idFk = 2130970150;
        public static final int idGk = 2130970151;
        public static final int idHk = 2130970152;
        public static final int idIk = 2130970153;
        public static final int idJk = 2130970154;
        public static final int idKk = 2130970161;
        public static final int idLk = 2130970162;
        public static final int idMk = 2130970163;
        public static final int idNk = 2130970164;
        public static final int idOk = 2130970165;
        public static final int idPk = 2130970166;
        public static final int idQk = 2130970167;
        public static final int idRk = 2130970168;
        public static final int idSk = 2130970169;
        public static final int idTk = 2130970170;
        public static final int idAl = 2130970207;
        public static final int idBl = 2130970208;
        public static final int idCl = 2130970209;
        public static final int idDl = 2130970210;
        public static final int idEl = 2130970211;
        public static final int idFl = 2130970212;
        public static final int idGl = 2130970213;
        public static final int idHl = 2130970214;
        public static final int idIl = 2130970215;
        public static final int idJl = 2130970216;
        public static final int idKl = 2130970217;
        public static final int idLl = 2130970218;
        public static final int idMl = 2130970219;
        public static final int idNl = 2130970220;
        public static final int idOl = 2130970221;
        public static final int idPl = 2130970222;
        public static final int idQl = 2130970223;
        public static final int idRl = 2130970224;
        public static final int idSl = 2130970225;
        public static final int idTl = 2130970226;
        public static final int idAm = 2130970259;
        public static final int idBm = 2130970260;
        public static final int idCm = 2130970261;
        public static final int idDm = 2130970262;
        public static final int idEm = 2130970263;
        public static final int idFm = 2130970264;
        public static final int idGm = 2130970265;
        public static final int idHm = 2130970266;
        /**
         * idIm has no initializer. It falls between idHm (2130970266) and idJm (2130970268), so
         * 2130970267 is the one value that keeps the order.
         */
        public static final int idIm;
        public static final int idJm = 2130970268;
        public static final int idKm = 2130970269;
        public static final int idLm = 2130970270;
        public static final int idMm = 2130970271;
        public static final int idNm = 2130970272;
        public static final int idOm = 2130970273;
        public static final int idPm = 2130970274;
        /**
         * idQm has no initializer and falls between idPm (2130970274) and idRm (2130970276).
         */
        public static final int idQm;
        public static final int idRm = 2130970276;
        public static final int idSm = 2130970277;
        public static final int idTm = 2130970278;
        /**
         * In this group, idAn, idBn, idDn, idEn, idJn and idKn are blank finals around constants
         * such as idCn = 2130970313.
         */
        public static final int idAn;
        public static final int idBn;
        public static final int idCn = 2130970313;
        public static final int idDn;
        public static final int idEn;
        public static final int idFn = 2130970316;
        public static final int idGn = 2130970317;
        public static final int idHn = 2130970318;
        public static final int idIn = 2130970319;
        public static final int idJn;
        public static final int idKn;
        public static final int idLn = 2130970322;
        public static final int idMn = 2130970323;
        public static final int idNn = 2130970324;
        public static final int idOn = 2130970325;
        public static final int idPn = 2130970326;
        public static final int idQn = 2130970327;
        public static final int idRn = 2130970328;
        public static final int idSn = 2130970329;
        public static final int idTn = 2130970330;
        public static final int idAo = 2130970363;
        public static final int idBo = 2130970364;
        public static final int idCo = 2130970365;
        public static final int idDo = 2130970366;
        /**
         * idEo and idFo have no initializer and fall between idDo (2130970366) and idGo
         * (2130970369), which leaves exactly two values between them.
         */
        public static final int idEo;
        public static final int idFo;
        public static final int idGo = 2130970369;
        public static final int idHo = 2130970370;
        public static final int idIo = 2130970371;
        public static final int idJo = 2130970372;
        public static final int idKo = 2130970373;
        public static final int idLo = 2130970374;
        public static final int idMo = 2130970375;
        public static final int idNo = 2130970376;
        public static final int idOo = 2130970377;
        public static final int idPo = 2130970378;
        public static final int idQo = 2130970379;
        public static final int idRo = 2130970380;
        public static final int idSo = 2130970381;
        public static final int idTo = 2130970382;

    /**
     * Each field with a literal initializer is a compile-time constant, so javac copies its value
     * into every class that reads it. Changing a value here has no effect on those classes until
     * they are recompiled too.
     */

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

    /**
     * Every value here has 0x7f as its top byte and 0x04 as its second byte. Only the low 16 bits
     * tell the entries apart. For example, 0x7f0402d0 and 0x7f0402d1 differ only in those bits, so
     * a value must never be reused within this class.
     */

        /**
         * This field and the others without an initializer are blank finals. Java requires the
         * static block below to assign each of them exactly once. Deleting an assignment there, or
         * adding a second one, is a compile error.
         */
        public static final int ID_7F04001A;
        public static final int ID_7F0402D0;
        public static final int ID_7F040343;
        public static final int ID_7F0406C7;
        public static final int ID_7F04001B;
        public static final int ID_7F0402D1;
        public static final int ID_7F040344;
        public static final int ID_7F0406C8;
        public static final int ID_7F04001C;
        public static final int ID_7F0402D2;
        public static final int ID_7F04001D;
        public static final int ID_7F0402D3;
        public static final int ID_7F0406CA;
        public static final int ID_7F04001E;
        public static final int ID_7F0406CB;
        public static final int ID_7F0406FF;
        public static final int ID_7F04001F;
        public static final int ID_7F0402D5;
        public static final int ID_7F040700;
        public static final int ID_7F0402D6;
        public static final int ID_7F0402D7;
        public static final int ID_7F0402D8;
        public static final int ID_7F04069B;
        public static final int ID_7F04055B;
        public static final int ID_7F0406D0;
        public static final int ID_7F04055C;
        public static final int ID_7F0406D1;
        public static final int ID_7F0402DB;
        public static final int ID_7F04055D;
        public static final int ID_7F04055E;
        public static final int ID_7F040562;
        public static final int ID_7F040136;
        public static final int ID_7F0402DF;
        public static final int ID_7F040137;
        public static final int ID_7F0402E0;
        public static final int ID_7F0406A3;
        public static final int ID_7F0401E3;
        public static final int ID_7F0402E1;
        public static final int ID_7F040139;
        public static final int ID_7F04013A;
        public static final int ID_7F04013B;
        public static final int ID_7F0402E4;
        public static final int ID_7F04013D;
        public static final int ID_7F0406DF;
        public static final int ID_7F0402B5;
        public static final int ID_7F0402B6;
        public static final int ID_7F0406AD;
        public static final int ID_7F040001;
        public static final int ID_7F0402B7;
        public static final int ID_7F040002;
        public static final int ID_7F0402B8;
        public static final int ID_7F040003;
        public static final int ID_7F0402B9;
        public static final int ID_7F0406E4;
        public static final int ID_7F040004;
        public static final int ID_7F0402BA;
        public static final int ID_7F0406E5;
        public static final int ID_7F040005;
        public static final int ID_7F0402BB;
        public static final int ID_7F040006;
        public static final int ID_7F0402BC;
        public static final int ID_7F040007;
        public static final int ID_7F040008;
        public static final int ID_7F040153;
        public static final int ID_7F0405C6;
        public static final int ID_7F040681;
        public static final int ID_7F0406E9;
        public static final int ID_7F040009;
        public static final int ID_7F040154;
        public static final int ID_7F0402BF;
        public static final int ID_7F040682;
        public static final int ID_7F0406EA;
        public static final int ID_7F04000A;
        public static final int ID_7F040155;
        public static final int ID_7F0402C0;
        public static final int ID_7F040683;
        public static final int ID_7F04000B;
        public static final int ID_7F040156;
        public static final int ID_7F0402C1;
        public static final int ID_7F040684;
        public static final int ID_7F0406B8;
        public static final int ID_7F040720;
        public static final int ID_7F04000C;
        public static final int ID_7F040685;
        public static final int ID_7F0406B9;
        public static final int ID_7F040721;
        public static final int ID_7F04000D;
        public static final int ID_7F0402C3;
        public static final int ID_7F040686;
        public static final int ID_7F0406BA;
        public static final int ID_7F040722;
        public static final int ID_7F04000E;
        public static final int ID_7F0402C4;
        public static final int ID_7F040337;
        public static final int ID_7F040687;
        public static final int ID_7F0406BB;
        public static final int ID_7F04000F;
        public static final int ID_7F0402C5;
        public static final int ID_7F040688;
        public static final int ID_7F040724;
        public static final int ID_7F040010;
        public static final int ID_7F0402C6;
        public static final int ID_7F040689;
        public static final int ID_7F040725;
        public static final int ID_7F040011;
        public static final int ID_7F0402C7;
        /**
         * This field has an initializer that is a constant expression, so it is a compile-time
         * constant. Unlike the blank finals, its value is copied into every class that uses it
         * when that class is compiled. If this value changes, every user must be recompiled, or
         * they will keep the old number.
         */
        public static final int ID_7F040656 = 0x7f040656;
        public static final int ID_7F04068A;
        public static final int ID_7F0406BE;
        /**
         * This is a compile-time constant. Like 0x7f040656 above, it can be used in a switch case,
         * but the blank finals cannot.
         */
        public static final int ID_7F0406F2 = 0x7f0406f2;
        public static final int ID_7F040726 = 0x7f040726;
        public static final int ID_7F040012;
        public static final int ID_7F040046 = 0x7f040046;
        public static final int ID_7F040082 = 0x7f040082;
        public static final int ID_7F0400C5 = 0x7f0400c5;
        public static final int ID_7F0400F9 = 0x7f0400f9;
        public static final int ID_7F040162 = 0x7f040162;
        public static final int ID_7F0401A6 = 0x7f0401a6;
        public static final int ID_7F040209 = 0x7f040209;
        public static final int ID_7F040250 = 0x7f040250;
        /**
         * This is a blank final among constants. Its value, 0x7f0402c8, is assigned in the static
         * block, so it is read at run time rather than inlined.
         */
        public static final int ID_7F0402C8;
        public static final int ID_7F0402FD = 0x7f0402fd;
        public static final int ID_7F04033B = 0x7f04033b;
        public static final int ID_7F04037B = 0x7f04037b;
        public static final int ID_7F0403C0 = 0x7f0403c0;
        public static final int ID_7F0403F4 = 0x7f0403f4;
        public static final int ID_7F040428 = 0x7f040428;
        public static final int ID_7F04045C = 0x7f04045c;
        public static final int ID_7F040490 = 0x7f040490;
        public static final int ID_7F040501 = 0x7f040501;
        public static final int ID_7F040581 = 0x7f040581;
        public static final int ID_7F0405DD = 0x7f0405dd;
        public static final int ID_7F040619 = 0x7f040619;
        public static final int ID_7F040657 = 0x7f040657;
        public static final int ID_7F04068B;
        public static final int ID_7F0406BF;
        public static final int ID_7F0406F3 = 0x7f0406f3;
        public static final int ID_7F040727;
        public static final int ID_7F040013;
        public static final int ID_7F040047 = 0x7f040047;
        public static final int ID_7F040083 = 0x7f040083;
        public static final int ID_7F0400C6 = 0x7f0400c6;
        public static final int ID_7F0400FA = 0x7f0400fa;
        public static final int ID_7F040163 = 0x7f040163;
        public static final int ID_7F0401A7 = 0x7f0401a7;
        public static final int ID_7F04020A = 0x7f04020a;
        public static final int ID_7F040252 = 0x7f040252;
        public static final int ID_7F0402C9;
        public static final int ID_7F0402FE = 0x7f0402fe;
        public static final int ID_7F04033C = 0x7f04033c;
        public static final int ID_7F04037D = 0x7f04037d;
        public static final int ID_7F0403C1 = 0x7f0403c1;
        public static final int ID_7F0403F5 = 0x7f0403f5;
        public static final int ID_7F040429 = 0x7f040429;
        public static final int ID_7F04045D = 0x7f04045d;
        public static final int ID_7F040491 = 0x7f040491;
        public static final int ID_7F040502 = 0x7f040502;
        public static final int ID_7F040582 = 0x7f040582;
        public static final int ID_7F0405DE = 0x7f0405de;
        public static final int ID_7F04061A = 0x7f04061a;
        public static final int ID_7F040658 = 0x7f040658;
        public static final int ID_7F04068C;
        public static final int ID_7F0406C0;
        public static final int ID_7F0406F4 = 0x7f0406f4;
        public static final int ID_7F040728;
        public static final int ID_7F040014;
        public static final int ID_7F040048 = 0x7f040048;
        public static final int ID_7F040084 = 0x7f040084;
        public static final int ID_7F0400C7 = 0x7f0400c7;
        public static final int ID_7F0400FB = 0x7f0400fb;
        public static final int ID_7F040164 = 0x7f040164;
        public static final int ID_7F0401A8 = 0x7f0401a8;
        public static final int ID_7F04020B = 0x7f04020b;
        public static final int ID_7F040253 = 0x7f040253;
        /**
         * This is one of the few 0x7f0402cX entries with an initializer. Its neighbours
         * 0x7f0402c8, 0x7f0402c9 and 0x7f0402cc are assigned in the static block instead.
         */
        public static final int ID_7F0402CA = 0x7f0402ca;
        public static final int ID_7F0402FF = 0x7f0402ff;
        public static final int ID_7F04033D = 0x7f04033d;
        public static final int ID_7F04037E = 0x7f04037e;
        public static final int ID_7F0403C2 = 0x7f0403c2;
        public static final int ID_7F0403F6 = 0x7f0403f6;
        public static final int ID_7F04042A = 0x7f04042a;
        public static final int ID_7F04045E = 0x7f04045e;
        public static final int ID_7F040492 = 0x7f040492;
        public static final int ID_7F040503 = 0x7f040503;
        public static final int ID_7F040583 = 0x7f040583;
        public static final int ID_7F0405E0 = 0x7f0405e0;
        public static final int ID_7F04061B = 0x7f04061b;
        public static final int ID_7F040659 = 0x7f040659;
        public static final int ID_7F04068D;
        public static final int ID_7F0406C1 = 0x7f0406c1;
        public static final int ID_7F0406F5 = 0x7f0406f5;
        public static final int ID_7F040729 = 0x7f040729;
        public static final int ID_7F040015;
        public static final int ID_7F040049 = 0x7f040049;
        public static final int ID_7F040085 = 0x7f040085;
        public static final int ID_7F0400C8 = 0x7f0400c8;
        public static final int ID_7F0400FC = 0x7f0400fc;
        public static final int ID_7F040165 = 0x7f040165;
        public static final int ID_7F0401A9 = 0x7f0401a9;
        public static final int ID_7F04020C = 0x7f04020c;
        public static final int ID_7F040254 = 0x7f040254;
        public static final int ID_7F0402CB = 0x7f0402cb;
        public static final int ID_7F040300 = 0x7f040300;
        public static final int ID_7F04033E;
        public static final int ID_7F04037F = 0x7f04037f;
        public static final int ID_7F0403C3 = 0x7f0403c3;
        public static final int ID_7F0403F7 = 0x7f0403f7;
        public static final int ID_7F04042B = 0x7f04042b;
        public static final int ID_7F04045F = 0x7f04045f;
        public static final int ID_7F040493 = 0x7f040493;
        public static final int ID_7F040504 = 0x7f040504;
        public static final int ID_7F040584 = 0x7f040584;
        public static final int ID_7F0405E2 = 0x7f0405e2;
        public static final int ID_7F04061C = 0x7f04061c;
        public static final int ID_7F04065A = 0x7f04065a;
        public static final int ID_7F04068E = 0x7f04068e;
        public static final int ID_7F0406C2 = 0x7f0406c2;
        public static final int ID_7F0406F6 = 0x7f0406f6;
        public static final int ID_7F04072A = 0x7f04072a;
        public static final int ID_7F040016;
        public static final int ID_7F04004A = 0x7f04004a;
        public static final int ID_7F040086 = 0x7f040086;
        public static final int ID_7F0400C9 = 0x7f0400c9;
        public static final int ID_7F0400FD = 0x7f0400fd;
        public static final int ID_7F040166 = 0x7f040166;
        public static final int ID_7F0401AA = 0x7f0401aa;
        public static final int ID_7F04020D = 0x7f04020d;
        public static final int ID_7F040280 = 0x7f040280;
        public static final int ID_7F0402CC;
        public static final int ID_7F040301 = 0x7f040301;
        public static final int ID_7F04033F = 0x7f04033f;
        public static final int ID_7F040380 = 0x7f040380;
        public static final int ID_7F0403C4 = 0x7f0403c4;
        public static final int ID_7F0403F8 = 0x7f0403f8;
        public static final int ID_7F04042C = 0x7f04042c;
        public static final int ID_7F040460 = 0x7f040460;
        public static final int ID_7F040494 = 0x7f040494;
        public static final int ID_7F040505 = 0x7f040505;
        public static final int ID_7F040586 = 0x7f040586;
        public static final int ID_7F0405E3 = 0x7f0405e3;
        public static final int ID_7F04061D = 0x7f04061d;
        public static final int ID_7F04065B = 0x7f04065b;
        public static final int ID_7F04068F = 0x7f04068f;
        public static final int ID_7F0406C3;
        public static final int ID_7F0406F7 = 0x7f0406f7;
        public static final int ID_7F04072B = 0x7f04072b;
        public static final int ID_7F040017;
        public static final int ID_7F04004B = 0x7f04004b;
        public static final int ID_7F040087 = 0x7f040087;
        public static final int ID_7F0400CA = 0x7f0400ca;
        public static final int ID_7F040105 = 0x7f040105;
        public static final int ID_7F040167 = 0x7f040167;
        public static final int ID_7F0401AB = 0x7f0401ab;
        public static final int ID_7F04020E = 0x7f04020e;
        public static final int ID_7F040289 = 0x7f040289;
        public static final int ID_7F0402CD;
        public static final int ID_7F040302 = 0x7f040302;
        public static final int ID_7F040340 = 0x7f040340;
        public static final int ID_7F040381 = 0x7f040381;
        public static final int ID_7F0403C5 = 0x7f0403c5;
        public static final int ID_7F0403F9 = 0x7f0403f9;
        public static final int ID_7F04042D = 0x7f04042d;
        public static final int ID_7F040461 = 0x7f040461;
        public static final int ID_7F040495 = 0x7f040495;
        public static final int ID_7F040506 = 0x7f040506;
        public static final int ID_7F040587 = 0x7f040587;
        public static final int ID_7F0405E5 = 0x7f0405e5;
        public static final int ID_7F04061E = 0x7f04061e;
        public static final int ID_7F04065C = 0x7f04065c;
        public static final int ID_7F040690 = 0x7f040690;
        public static final int ID_7F0406C4 = 0x7f0406c4;
        public static final int ID_7F0406F8 = 0x7f0406f8;
        public static final int ID_7F04072C = 0x7f04072c;
        public static final int ID_7F040018;
        public static final int ID_7F04004C = 0x7f04004c;
        public static final int ID_7F040088 = 0x7f040088;
        public static final int ID_7F0400CB = 0x7f0400cb;
        public static final int ID_7F040106 = 0x7f040106;
        public static final int ID_7F040168 = 0x7f040168;
        public static final int ID_7F0401AC = 0x7f0401ac;
        public static final int ID_7F04020F = 0x7f04020f;
        public static final int ID_7F04028A = 0x7f04028a;
        public static final int ID_7F0402CE = 0x7f0402ce;
        public static final int ID_7F040303 = 0x7f040303;
        public static final int ID_7F040341 = 0x7f040341;
        public static final int ID_7F040382 = 0x7f040382;
        public static final int ID_7F0403C6 = 0x7f0403c6;
        public static final int ID_7F0403FA = 0x7f0403fa;
        public static final int ID_7F04042E = 0x7f04042e;
        public static final int ID_7F040462 = 0x7f040462;
        public static final int ID_7F040496 = 0x7f040496;
        public static final int ID_7F040507 = 0x7f040507;
        public static final int ID_7F040588 = 0x7f040588;
        public static final int ID_7F0405E6 = 0x7f0405e6;
        public static final int ID_7F04061F = 0x7f04061f;
        public static final int ID_7F04065D = 0x7f04065d;
        public static final int ID_7F040691 = 0x7f040691;
        public static final int ID_7F0406C5;
        public static final int ID_7F0406F9 = 0x7f0406f9;
        public static final int ID_7F04072D = 0x7f04072d;
        public static final int ID_7F040019;
        public static final int ID_7F04004D = 0x7f04004d;
        public static final int ID_7F040089 = 0x7f040089;
        public static final int ID_7F0400CC = 0x7f0400cc;
        public static final int ID_7F040107 = 0x7f040107;
        public static final int ID_7F040169 = 0x7f040169;
        public static final int ID_7F0401AD = 0x7f0401ad;
        public static final int ID_7F040210 = 0x7f040210;
        public static final int ID_7F040292 = 0x7f040292;
        public static final int ID_7F0402CF;
        public static final int ID_7F040304 = 0x7f040304;
        public static final int ID_7F040342;
        public static final int ID_7F040383 = 0x7f040383;
        public static final int ID_7F0403C7 = 0x7f0403c7;
        public static final int ID_7F0403FB = 0x7f0403fb;
        public static final int ID_7F04042F = 0x7f04042f;
        public static final int ID_7F040463 = 0x7f040463;
        public static final int ID_7F040497 = 0x7f040497;
        public static final int ID_7F040508 = 0x7f040508;
        public static final int ID_7F040589 = 0x7f040589;
        public static final int ID_7F0405E7 = 0x7f0405e7;
        public static final int ID_7F040620 = 0x7f040620;
        public static final int ID_7F04065E = 0x7f04065e;
        public static final int ID_7F040692 = 0x7f040692;
        public static final int ID_7F0406C6 = 0x7f0406c6;
        public static final int ID_7F0406FA = 0x7f0406fa;

        static {
            // The static block runs once, when Ids is first initialized. It gives every blank
            // final its value. The order of these assignments has no effect, because no field here
            // reads another. Each line must match the name of the field it assigns, for example
            // ID_7F04001A = 0x7f04001a.
            ID_7F04001A = 0x7f04001a;
            ID_7F0402D0 = 0x7f0402d0;
            ID_7F040343 = 0x7f040343;
            ID_7F0406C7 = 0x7f0406c7;
            ID_7F04001B = 0x7f04001b;
            ID_7F0402D1 = 0x7f0402d1;
            ID_7F040344 = 0x7f040344;
            ID_7F0406C8 = 0x7f0406c8;
            ID_7F04001C = 0x7f04001c;
            ID_7F0402D2 = 0x7f0402d2;
            ID_7F04001D = 0x7f04001d;
            ID_7F0402D3 = 0x7f0402d3;
            ID_7F0406CA = 0x7f0406ca;
            ID_7F04001E = 0x7f04001e;
            ID_7F0406CB = 0x7f0406cb;
            ID_7F0406FF = 0x7f0406ff;
            ID_7F04001F = 0x7f04001f;
            ID_7F0402D5 = 0x7f0402d5;
            ID_7F040700 = 0x7f040700;
            ID_7F0402D6 = 0x7f0402d6;
            ID_7F0402D7 = 0x7f0402d7;
            ID_7F0402D8 = 0x7f0402d8;
            ID_7F04069B = 0x7f04069b;
            ID_7F04055B = 0x7f04055b;
            ID_7F0406D0 = 0x7f0406d0;
            ID_7F04055C = 0x7f04055c;
            ID_7F0406D1 = 0x7f0406d1;
            ID_7F0402DB = 0x7f0402db;
            ID_7F04055D = 0x7f04055d;
            ID_7F04055E = 0x7f04055e;
            ID_7F040562 = 0x7f040562;
            ID_7F040136 = 0x7f040136;
            ID_7F0402DF = 0x7f0402df;
            ID_7F040137 = 0x7f040137;
            ID_7F0402E0 = 0x7f0402e0;
            ID_7F0406A3 = 0x7f0406a3;
            ID_7F0401E3 = 0x7f0401e3;
            ID_7F0402E1 = 0x7f0402e1;
            ID_7F040139 = 0x7f040139;
            ID_7F04013A = 0x7f04013a;
            ID_7F04013B = 0x7f04013b;
            ID_7F0402E4 = 0x7f0402e4;
            ID_7F04013D = 0x7f04013d;
            ID_7F0406DF = 0x7f0406df;
            ID_7F0402B5 = 0x7f0402b5;
            ID_7F0402B6 = 0x7f0402b6;
            ID_7F0406AD = 0x7f0406ad;
            ID_7F040001 = 0x7f040001;
            ID_7F0402B7 = 0x7f0402b7;
            ID_7F040002 = 0x7f040002;
            ID_7F0402B8 = 0x7f0402b8;
            ID_7F040003 = 0x7f040003;
            ID_7F0402B9 = 0x7f0402b9;
            ID_7F0406E4 = 0x7f0406e4;
            ID_7F040004 = 0x7f040004;
            ID_7F0402BA = 0x7f0402ba;
            ID_7F0406E5 = 0x7f0406e5;
            ID_7F040005 = 0x7f040005;
            ID_7F0402BB = 0x7f0402bb;
            ID_7F040006 = 0x7f040006;
            ID_7F0402BC = 0x7f0402bc;
            ID_7F040007 = 0x7f040007;
            ID_7F040008 = 0x7f040008;
            ID_7F040153 = 0x7f040153;
            ID_7F0405C6 = 0x7f0405c6;
            ID_7F040681 = 0x7f040681;
            ID_7F0406E9 = 0x7f0406e9;
            ID_7F040009 = 0x7f040009;
            ID_7F040154 = 0x7f040154;
            ID_7F0402BF = 0x7f0402bf;
            ID_7F040682 = 0x7f040682;
            ID_7F0406EA = 0x7f0406ea;
            ID_7F04000A = 0x7f04000a;
            ID_7F040155 = 0x7f040155;
            ID_7F0402C0 = 0x7f0402c0;
            ID_7F040683 = 0x7f040683;
            ID_7F04000B = 0x7f04000b;
            ID_7F040156 = 0x7f040156;
            ID_7F0402C1 = 0x7f0402c1;
            ID_7F040684 = 0x7f040684;
            ID_7F0406B8 = 0x7f0406b8;
            ID_7F040720 = 0x7f040720;
            ID_7F04000C = 0x7f04000c;
            ID_7F040685 = 0x7f040685;
            ID_7F0406B9 = 0x7f0406b9;
            ID_7F040721 = 0x7f040721;
            ID_7F04000D = 0x7f04000d;
            ID_7F0402C3 = 0x7f0402c3;
            ID_7F040686 = 0x7f040686;
            ID_7F0406BA = 0x7f0406ba;
            ID_7F040722 = 0x7f040722;
            ID_7F04000E = 0x7f04000e;
            ID_7F0402C4 = 0x7f0402c4;
            ID_7F040337 = 0x7f040337;
            ID_7F040687 = 0x7f040687;
            ID_7F0406BB = 0x7f0406bb;
            ID_7F04000F = 0x7f04000f;
            ID_7F0402C5 = 0x7f0402c5;
            ID_7F040688 = 0x7f040688;
            ID_7F040724 = 0x7f040724;
            ID_7F040010 = 0x7f040010;
            ID_7F0402C6 = 0x7f0402c6;
            ID_7F040689 = 0x7f040689;
            ID_7F040725 = 0x7f040725;
            ID_7F040011 = 0x7f040011;
            ID_7F0402C7 = 0x7f0402c7;
            ID_7F04068A = 0x7f04068a;
            ID_7F0406BE = 0x7f0406be;
            ID_7F040012 = 0x7f040012;
            ID_7F0402C8 = 0x7f0402c8;
            ID_7F04068B = 0x7f04068b;
            ID_7F0406BF = 0x7f0406bf;
            ID_7F040727 = 0x7f040727;
            ID_7F040013 = 0x7f040013;
            ID_7F0402C9 = 0x7f0402c9;
            ID_7F04068C = 0x7f04068c;
            ID_7F0406C0 = 0x7f0406c0;
            ID_7F040728 = 0x7f040728;
            ID_7F040014 = 0x7f040014;
            ID_7F04068D = 0x7f04068d;
            ID_7F040015 = 0x7f040015;
            ID_7F04033E = 0x7f04033e;
            ID_7F040016 = 0x7f040016;
            ID_7F0402CC = 0x7f0402cc;
            ID_7F0406C3 = 0x7f0406c3;
            ID_7F040017 = 0x7f040017;
            ID_7F0402CD = 0x7f0402cd;
            ID_7F040018 = 0x7f040018;
            ID_7F0406C5 = 0x7f0406c5;
            ID_7F040019 = 0x7f040019;
            ID_7F0402CF = 0x7f0402cf;
            ID_7F040342 = 0x7f040342;
        }

        // The blank finals given no value elsewhere hold the default of their type.
        static {
            idA = 0;
            idB = 0;
            idC = 0;
            idD = 0;
            idE = 0;
            idF = 0;
            idP3 = 0;
            idQ3 = 0;
            idS3 = 0;
            idT3 = 0;
            idU3 = 0;
            idR5 = 0;
            idA8 = 0;
            idB8 = 0;
            idC8 = 0;
            idD8 = 0;
            idF8 = 0;
            idG8 = 0;
            idH8 = 0;
            idI8 = 0;
            idL8 = 0;
            idP8 = 0;
            idQ8 = 0;
            idR8 = 0;
            idU8 = 0;
            idAa = 0;
            idBa = 0;
            idJh = 0;
            idKh = 0;
            idLh = 0;
            idMh = 0;
            idNh = 0;
            idIm = 0;
            idQm = 0;
            idAn = 0;
            idBn = 0;
            idDn = 0;
            idEn = 0;
            idJn = 0;
            idKn = 0;
            idEo = 0;
            idFo = 0;
            idW3 = 0;
            idYn = 0;
            idZ7 = 0;
            ida8 = 0;
            idan = 0;
            idb = 0;
            idb8 = 0;
            idc = 0;
            idc8 = 0;
            idd = 0;
            idd8 = 0;
            iddo = 0;
            ide = 0;
            ide8 = 0;
            ideo = 0;
            idf = 0;
            idf8 = 0;
            idg = 0;
            idg8 = 0;
            idh = 0;
            idi = 0;
            idi4 = 0;
            idij = 0;
            idim = 0;
            idio = 0;
            idj = 0;
            idj4 = 0;
            idj8 = 0;
            idjm = 0;
            idjo = 0;
            idk = 0;
            idk4 = 0;
            idk8 = 0;
            idkm = 0;
            idl = 0;
            idl4 = 0;
            idl8 = 0;
            idlm = 0;
            idln = 0;
            idlp = 0;
            idm = 0;
            idmm = 0;
            idmn = 0;
            idmp = 0;
            idn = 0;
            idn8 = 0;
            idnm = 0;
            idnn = 0;
            idnp = 0;
            ido = 0;
            ido8 = 0;
            idoa = 0;
            idom = 0;
            idon = 0;
            idp = 0;
            idp8 = 0;
            idpm = 0;
            idpp = 0;
            idq = 0;
            idq8 = 0;
            idqm = 0;
            idqp = 0;
            idr = 0;
            idr8 = 0;
        }
    }

    /**
     * Values in this class have 0x05 as their second byte, which keeps them apart from Ids (0x04)
     * and StringIds (0x06). All three are compile-time constants, so callers inline them.
     */
    public static final class IntegerIds {

        /**
         * The low 16 bits run 0x0000, 0x0001, 0x0002 with no gaps. A new entry placed after these
         * would take 0x7f050003.
         */
        public static final int ID_7F050000 = 0x7f050000;
        public static final int ID_7F050001 = 0x7f050001;
        public static final int ID_7F050002 = 0x7f050002;
    }

    /**
     * Values in this class have 0x06 as their second byte. No value here can collide with Ids or
     * IntegerIds, because that byte differs. Inside the class, the low 16 bits must stay unique.
     */
    public static final class StringIds {

        /**
         * The same rule as in Ids applies here. Fields with an initializer are inlined into
         * callers, while fields without one are assigned in the static block and read at run time.
         */
        public static final int ID_7F06001D = 0x7f06001d;
        public static final int ID_7F06006B = 0x7f06006b;
        /**
         * This is a blank final, assigned 0x7f0600c3 in the static block below. It is not a
         * constant expression, so it cannot serve as a switch case label.
         */
        public static final int ID_7F0600C3;
        public static final int ID_7F0600F8 = 0x7f0600f8;
        public static final int ID_7F06001E = 0x7f06001e;
        public static final int ID_7F06006C = 0x7f06006c;
        public static final int ID_7F0600C4;
        public static final int ID_7F0600F9 = 0x7f0600f9;
        public static final int ID_7F06001F = 0x7f06001f;
        public static final int ID_7F06006D = 0x7f06006d;
        public static final int ID_7F0600C5;
        public static final int ID_7F0600FA;
        public static final int ID_7F060020 = 0x7f060020;
        public static final int ID_7F06006E = 0x7f06006e;
        public static final int ID_7F0600C6;
        public static final int ID_7F0600FB = 0x7f0600fb;
        public static final int ID_7F060023 = 0x7f060023;
        public static final int ID_7F06006F = 0x7f06006f;
        public static final int ID_7F0600C7;
        public static final int ID_7F0600FC = 0x7f0600fc;
        public static final int ID_7F060024 = 0x7f060024;
        public static final int ID_7F060070 = 0x7f060070;
        public static final int ID_7F0600C8;
        public static final int ID_7F0600FD;
        public static final int ID_7F060025 = 0x7f060025;
        public static final int ID_7F060071 = 0x7f060071;
        public static final int ID_7F0600C9 = 0x7f0600c9;
        public static final int ID_7F0600FE = 0x7f0600fe;
        public static final int ID_7F060026 = 0x7f060026;
        public static final int ID_7F060072 = 0x7f060072;
        public static final int ID_7F0600CA = 0x7f0600ca;
        public static final int ID_7F0600FF = 0x7f0600ff;
        public static final int ID_7F060027 = 0x7f060027;
        public static final int ID_7F060073 = 0x7f060073;
        public static final int ID_7F0600CC = 0x7f0600cc;
        public static final int ID_7F060100 = 0x7f060100;
        public static final int ID_7F060028 = 0x7f060028;
        public static final int ID_7F060074 = 0x7f060074;
        public static final int ID_7F0600CD = 0x7f0600cd;
        public static final int ID_7F060101 = 0x7f060101;
        public static final int ID_7F060029 = 0x7f060029;
        public static final int ID_7F060075 = 0x7f060075;
        public static final int ID_7F0600CE = 0x7f0600ce;
        public static final int ID_7F060102 = 0x7f060102;
        public static final int ID_7F06002A = 0x7f06002a;
        public static final int ID_7F060076 = 0x7f060076;
        public static final int ID_7F0600CF = 0x7f0600cf;
        public static final int ID_7F060103 = 0x7f060103;
        public static final int ID_7F06002B = 0x7f06002b;
        public static final int ID_7F060077 = 0x7f060077;
        public static final int ID_7F0600D0 = 0x7f0600d0;
        public static final int ID_7F060104;
        public static final int ID_7F06002C = 0x7f06002c;
        public static final int ID_7F060078;
        public static final int ID_7F0600D1 = 0x7f0600d1;
        public static final int ID_7F060105 = 0x7f060105;
        public static final int ID_7F06002D = 0x7f06002d;
        public static final int ID_7F060079 = 0x7f060079;
        public static final int ID_7F0600D2 = 0x7f0600d2;
        public static final int ID_7F060106 = 0x7f060106;
        public static final int ID_7F06002E = 0x7f06002e;
        public static final int ID_7F06007A = 0x7f06007a;
        public static final int ID_7F0600D3 = 0x7f0600d3;
        public static final int ID_7F060107 = 0x7f060107;
        public static final int ID_7F060030 = 0x7f060030;
        public static final int ID_7F060095 = 0x7f060095;
        public static final int ID_7F0600D4 = 0x7f0600d4;
        public static final int ID_7F060108 = 0x7f060108;
        public static final int ID_7F060031 = 0x7f060031;
        public static final int ID_7F060096 = 0x7f060096;
        public static final int ID_7F0600D5 = 0x7f0600d5;
        public static final int ID_7F060109 = 0x7f060109;
        public static final int ID_7F060039;
        public static final int ID_7F060097 = 0x7f060097;
        public static final int ID_7F0600D6 = 0x7f0600d6;
        public static final int ID_7F06010A = 0x7f06010a;
        public static final int ID_7F06003A;
        public static final int ID_7F060098 = 0x7f060098;
        public static final int ID_7F0600D7 = 0x7f0600d7;
        public static final int ID_7F06010B;
        public static final int ID_7F06003B;
        public static final int ID_7F060099 = 0x7f060099;
        public static final int ID_7F0600D8 = 0x7f0600d8;
        public static final int ID_7F06010C = 0x7f06010c;
        public static final int ID_7F06003C;
        public static final int ID_7F06009A = 0x7f06009a;
        public static final int ID_7F0600D9 = 0x7f0600d9;
        public static final int ID_7F06010D;
        public static final int ID_7F06003D;
        public static final int ID_7F06009B = 0x7f06009b;
        public static final int ID_7F0600DA = 0x7f0600da;
        public static final int ID_7F06010E = 0x7f06010e;
        public static final int ID_7F06003E;
        public static final int ID_7F06009C = 0x7f06009c;
        public static final int ID_7F0600DB = 0x7f0600db;
        public static final int ID_7F06010F = 0x7f06010f;
        public static final int ID_7F06003F;
        public static final int ID_7F06009D = 0x7f06009d;
        public static final int ID_7F0600DC = 0x7f0600dc;
        public static final int ID_7F060110 = 0x7f060110;
        public static final int ID_7F060040;
        public static final int ID_7F06009E = 0x7f06009e;
        public static final int ID_7F0600DD = 0x7f0600dd;
        public static final int ID_7F060111 = 0x7f060111;
        /**
         * The low 16 bits of these values do not follow declaration order. For example, 0x7f060000
         * comes after 0x7f060111. Code must not assume the declared order matches numeric order.
         */
        public static final int ID_7F060000 = 0x7f060000;
        public static final int ID_7F060041;
        public static final int ID_7F06009F = 0x7f06009f;
        public static final int ID_7F0600DE = 0x7f0600de;
        public static final int ID_7F060112 = 0x7f060112;
        public static final int ID_7F060001 = 0x7f060001;
        public static final int ID_7F060042;
        public static final int ID_7F0600A0 = 0x7f0600a0;
        public static final int ID_7F0600DF = 0x7f0600df;
        public static final int ID_7F060113 = 0x7f060113;
        public static final int ID_7F060002 = 0x7f060002;
        public static final int ID_7F060043;
        public static final int ID_7F0600A1 = 0x7f0600a1;
        public static final int ID_7F0600E0 = 0x7f0600e0;
        public static final int ID_7F060114 = 0x7f060114;
        public static final int ID_7F060003 = 0x7f060003;
        public static final int ID_7F060044;
        public static final int ID_7F0600A2 = 0x7f0600a2;
        public static final int ID_7F0600E1 = 0x7f0600e1;
        public static final int ID_7F060115 = 0x7f060115;
        public static final int ID_7F060004 = 0x7f060004;
        public static final int ID_7F060045;
        public static final int ID_7F0600A4 = 0x7f0600a4;
        public static final int ID_7F0600E2;
        public static final int ID_7F060116 = 0x7f060116;
        public static final int ID_7F060005 = 0x7f060005;
        public static final int ID_7F060046 = 0x7f060046;
        public static final int ID_7F0600A5 = 0x7f0600a5;
        public static final int ID_7F0600E3 = 0x7f0600e3;
        public static final int ID_7F060006 = 0x7f060006;
        public static final int ID_7F060047 = 0x7f060047;
        public static final int ID_7F0600A6 = 0x7f0600a6;
        public static final int ID_7F0600E4 = 0x7f0600e4;
        public static final int ID_7F060007 = 0x7f060007;
        public static final int ID_7F060048 = 0x7f060048;
        public static final int ID_7F0600A7 = 0x7f0600a7;
        public static final int ID_7F0600E5 = 0x7f0600e5;
        public static final int ID_7F060008 = 0x7f060008;
        public static final int ID_7F060049;
        public static final int ID_7F0600A8 = 0x7f0600a8;
        public static final int ID_7F0600E6 = 0x7f0600e6;
        public static final int ID_7F060009 = 0x7f060009;
        public static final int ID_7F06004A;
        public static final int ID_7F0600A9 = 0x7f0600a9;
        public static final int ID_7F0600E7;
        public static final int ID_7F06000A = 0x7f06000a;
        public static final int ID_7F06004B = 0x7f06004b;
        public static final int ID_7F0600B0 = 0x7f0600b0;
        public static final int ID_7F0600E8 = 0x7f0600e8;
        public static final int ID_7F06000B = 0x7f06000b;
        public static final int ID_7F06004C = 0x7f06004c;
        public static final int ID_7F0600B1;
        public static final int ID_7F0600E9 = 0x7f0600e9;
        public static final int ID_7F06000C = 0x7f06000c;
        public static final int ID_7F06004D;
        public static final int ID_7F0600B2 = 0x7f0600b2;
        public static final int ID_7F0600EA = 0x7f0600ea;
        public static final int ID_7F06000D = 0x7f06000d;
        public static final int ID_7F06005B = 0x7f06005b;
        public static final int ID_7F0600B3 = 0x7f0600b3;
        public static final int ID_7F0600EB = 0x7f0600eb;
        public static final int ID_7F06000E = 0x7f06000e;
        public static final int ID_7F06005C = 0x7f06005c;
        public static final int ID_7F0600B4 = 0x7f0600b4;
        public static final int ID_7F0600EC = 0x7f0600ec;
        public static final int ID_7F06000F = 0x7f06000f;
        public static final int ID_7F06005D = 0x7f06005d;
        public static final int ID_7F0600B5 = 0x7f0600b5;
        public static final int ID_7F0600ED = 0x7f0600ed;
        public static final int ID_7F060010 = 0x7f060010;
        public static final int ID_7F06005E = 0x7f06005e;
        public static final int ID_7F0600B6 = 0x7f0600b6;
        public static final int ID_7F0600EE = 0x7f0600ee;
        public static final int ID_7F060011 = 0x7f060011;
        public static final int ID_7F06005F = 0x7f06005f;
        public static final int ID_7F0600B7 = 0x7f0600b7;
        public static final int ID_7F0600EF;
        public static final int ID_7F060012 = 0x7f060012;
        public static final int ID_7F060060 = 0x7f060060;
        public static final int ID_7F0600B8 = 0x7f0600b8;
        public static final int ID_7F0600F0;
        public static final int ID_7F060013 = 0x7f060013;
        public static final int ID_7F060061 = 0x7f060061;
        public static final int ID_7F0600B9 = 0x7f0600b9;
        public static final int ID_7F0600F1 = 0x7f0600f1;
        public static final int ID_7F060014 = 0x7f060014;
        public static final int ID_7F060062 = 0x7f060062;
        public static final int ID_7F0600BA = 0x7f0600ba;
        public static final int ID_7F0600F2 = 0x7f0600f2;
        public static final int ID_7F060015 = 0x7f060015;
        public static final int ID_7F060065 = 0x7f060065;
        public static final int ID_7F0600BB = 0x7f0600bb;
        public static final int ID_7F0600F3;
        public static final int ID_7F060016 = 0x7f060016;
        public static final int ID_7F060066 = 0x7f060066;
        public static final int ID_7F0600BC = 0x7f0600bc;
        public static final int ID_7F0600F4 = 0x7f0600f4;
        public static final int ID_7F060017 = 0x7f060017;
        public static final int ID_7F060068 = 0x7f060068;
        public static final int ID_7F0600BD = 0x7f0600bd;
        public static final int ID_7F0600F5 = 0x7f0600f5;
        public static final int ID_7F060018 = 0x7f060018;
        public static final int ID_7F060069 = 0x7f060069;
        public static final int ID_7F0600BE = 0x7f0600be;
        public static final int ID_7F0600F6 = 0x7f0600f6;
        public static final int ID_7F060019 = 0x7f060019;
        public static final int ID_7F06006A = 0x7f06006a;
        public static final int ID_7F0600BF = 0x7f0600bf;
        public static final int ID_7F0600F7 = 0x7f0600f7;

        static {
            // This block gives each blank final in StringIds its single value when the class is
            // initialized. Every field declared here without an initializer needs exactly one line
            // in this block, and the hex on the right must match the field name.
            ID_7F0600C3 = 0x7f0600c3;
            ID_7F0600C4 = 0x7f0600c4;
            ID_7F0600C5 = 0x7f0600c5;
            ID_7F0600FA = 0x7f0600fa;
            ID_7F0600C6 = 0x7f0600c6;
            ID_7F0600C7 = 0x7f0600c7;
            ID_7F0600C8 = 0x7f0600c8;
            ID_7F0600FD = 0x7f0600fd;
            ID_7F060104 = 0x7f060104;
            ID_7F060078 = 0x7f060078;
            ID_7F060039 = 0x7f060039;
            ID_7F06003A = 0x7f06003a;
            ID_7F06010B = 0x7f06010b;
            ID_7F06003B = 0x7f06003b;
            ID_7F06003C = 0x7f06003c;
            ID_7F06010D = 0x7f06010d;
            ID_7F06003D = 0x7f06003d;
            ID_7F06003E = 0x7f06003e;
            ID_7F06003F = 0x7f06003f;
            ID_7F060040 = 0x7f060040;
            ID_7F060041 = 0x7f060041;
            ID_7F060042 = 0x7f060042;
            ID_7F060043 = 0x7f060043;
            ID_7F060044 = 0x7f060044;
            ID_7F060045 = 0x7f060045;
            ID_7F0600E2 = 0x7f0600e2;
            ID_7F060049 = 0x7f060049;
            ID_7F06004A = 0x7f06004a;
            ID_7F0600E7 = 0x7f0600e7;
            ID_7F0600B1 = 0x7f0600b1;
            ID_7F06004D = 0x7f06004d;
            ID_7F0600EF = 0x7f0600ef;
            ID_7F0600F0 = 0x7f0600f0;
            ID_7F0600F3 = 0x7f0600f3;
        }
    }

  /**
   * Every field is public static final. There are two kinds. A field with an initializer right on
   * its declaration is a compile-time constant. Java copies that value into each class that reads
   * it when the caller is compiled, so after changing the number here every caller must be
   * recompiled, or it keeps the old value. A field declared without an initializer is a blank
   * final that the static block assigns. Callers read it at run time, and the first read triggers
   * initialization of Ids2.
   */
  public static final class Ids2 {

    /**
     * The upper-case letters with no digit run in steps of one. A is 2131165210, B is 2131165211,
     * and so on through U at 2131165230. V is 2131165231, then W jumps to 2131165235, so the run
     * is not gap-free. Do not derive one id from another by adding an offset. Always use the named
     * field.
     */
    public static final int idUpperA = /*resourceId:*/2131165210;
    public static final int idUpperB = /*resourceId:*/2131165211;
    public static final int idUpperC = /*resourceId:*/2131165212;
    public static final int idUpperD = /*resourceId:*/2131165213;
    public static final int idUpperE = /*resourceId:*/2131165214;
    public static final int idUpperF = /*resourceId:*/2131165215;
    public static final int idUpperG = /*resourceId:*/2131165216;
    public static final int idUpperH = /*resourceId:*/2131165217;
    /**
     * A blank final. The compiler requires exactly one assignment to it before the static
     * initialization of Ids2 finishes. That assignment is in the static block below. Adding an
     * initializer here as well, or deleting the line in the block, is a compile error. Because it
     * is not a compile-time constant, it cannot be used as a case label in a switch. The same
     * applies to every other field here declared without a value.
     */
    public static final int idUpperH0;
    public static final int idUpperI = /*resourceId:*/2131165218;
    public static final int idUpperI0;
    public static final int idUpperJ = /*resourceId:*/2131165219;
    public static final int idUpperK = /*resourceId:*/2131165220;
    public static final int idUpperL = /*resourceId:*/2131165221;
    public static final int idUpperM = /*resourceId:*/2131165222;
    public static final int idUpperN = /*resourceId:*/2131165223;
    public static final int idUpperO = /*resourceId:*/2131165224;
    public static final int idUpperP = /*resourceId:*/2131165225;
    public static final int idUpperQ = /*resourceId:*/2131165226;
    public static final int idUpperR = /*resourceId:*/2131165227;
    public static final int idUpperS = /*resourceId:*/2131165228;
    public static final int idUpperS6;
    public static final int idUpperT = /*resourceId:*/2131165229;
    public static final int idUpperT6;
    public static final int idUpperU = /*resourceId:*/2131165230;
    public static final int idUpperU6;
    public static final int idUpperV = /*resourceId:*/2131165231;
    /**
     * The value is not in the neighbouring upper-case run. It sits between idUpperU0 (2131165291)
     * and idUpperW0 (2131165293) in the zero-suffix group. Names and values here are matched one
     * by one and do not follow a single pattern. Look each value up rather than inferring it from
     * the name.
     */
    public static final int idUpperV0 = /*resourceId:*/2131165292;
    public static final int idUpperV2;
    public static final int idUpperV6;
    public static final int idUpperW = /*resourceId:*/2131165235;
    public static final int idUpperW6;
    public static final int idUpperX = /*resourceId:*/2131165236;
    /**
     * X6, Y6 and Z6 continue the run that the static block starts for S6 through W6. S6 is
     * 2131166143 and W6 is 2131166147, then X6 is 2131166148 through Z6 at 2131166150. Some
     * members of that run are constants and some are assigned at class initialization. A caller
     * cannot tell which from the name.
     */
    public static final int idUpperX6 = /*resourceId:*/2131166148;
    public static final int idUpperY = /*resourceId:*/2131165237;
    public static final int idUpperY6 = /*resourceId:*/2131166149;
    public static final int idUpperZ = /*resourceId:*/2131165238;
    public static final int idUpperZ6 = /*resourceId:*/2131166150;
    /**
     * The lower-case letters with no digit take 2131165184 for a through 2131165209 for z, one per
     * letter, with no gaps. The run is split across this part of the class and the lines after the
     * static block. The order of declaration in the source has no effect on the values.
     */
    public static final int idLowerA = /*resourceId:*/2131165184;
    /**
     * The 6 and 7 suffixes form their own runs. a6 is 2131166099 and a7 is 2131166151, and each
     * later letter adds one, as the e6 and e7 values 2131166103 and 2131166155 show.
     */
    public static final int idLowerA6 = /*resourceId:*/2131166099;
    public static final int idLowerA7 = /*resourceId:*/2131166151;
    public static final int idLowerB = /*resourceId:*/2131165185;
    public static final int idLowerB6 = /*resourceId:*/2131166100;
    public static final int idLowerB7 = /*resourceId:*/2131166152;
    public static final int idLowerC = /*resourceId:*/2131165186;
    public static final int idLowerC6 = /*resourceId:*/2131166101;
    public static final int idLowerC7 = /*resourceId:*/2131166153;
    public static final int idLowerD = /*resourceId:*/2131165187;
    public static final int idLowerD6 = /*resourceId:*/2131166102;
    public static final int idLowerD7 = /*resourceId:*/2131166154;
    public static final int idLowerE = /*resourceId:*/2131165188;
    public static final int idLowerE6 = /*resourceId:*/2131166103;
    public static final int idLowerE7 = /*resourceId:*/2131166155;
    // These ids are assigned at class initialization, so they are not compile-time constants.
    static {
      // Each assignment here fills one blank final declared elsewhere in Ids2. Some of those
      // fields are declared further down the file. Java allows assigning a field by its simple
      // name before its declaration, but reading it that way would be an illegal forward
      // reference. Keep this block limited to plain assignments. Every blank final must be
      // assigned exactly once on every path through the block, or compilation fails. The values
      // themselves follow the same runs as the constants, for example A2 at 2131165375 and B2 at
      // 2131165376.
      idUpperA2 = /*resourceId:*/2131165375;
      idUpperB2 = /*resourceId:*/2131165376;
      idUpperC2 = /*resourceId:*/2131165377;
      idUpperC3 = /*resourceId:*/2131165510;
      idUpperD1 = /*resourceId:*/2131165326;
      idUpperD2 = /*resourceId:*/2131165378;
      idUpperE2 = /*resourceId:*/2131165379;
      idUpperF2 = /*resourceId:*/2131165380;
      idUpperG2 = /*resourceId:*/2131165381;
      idUpperG3 = /*resourceId:*/2131165514;
      // idUpperH0 and idUpperI0 are declared near the top of the class, apart from the other
      // zero-suffix fields. They are still assigned only here. Their values, 2131165278 and
      // 2131165279, sit between idUpperG0 (2131165277) and idUpperJ0 (2131165280).
      idUpperH0 = /*resourceId:*/2131165278;
      idUpperH2 = /*resourceId:*/2131165382;
      idUpperH3 = /*resourceId:*/2131165515;
      idUpperI0 = /*resourceId:*/2131165279;
      idUpperI2 = /*resourceId:*/2131165383;
      idUpperI3 = /*resourceId:*/2131165516;
      idUpperJ2 = /*resourceId:*/2131165384;
      idUpperK2 = /*resourceId:*/2131165385;
      idUpperL2 = /*resourceId:*/2131165386;
      idUpperM1 = /*resourceId:*/2131165335;
      idUpperM2 = /*resourceId:*/2131165387;
      idUpperN2 = /*resourceId:*/2131165388;
      idUpperO2 = /*resourceId:*/2131165389;
      idUpperP2 = /*resourceId:*/2131165390;
      idUpperP3 = /*resourceId:*/2131165523;
      idUpperQ2 = /*resourceId:*/2131165391;
      idUpperQ3 = /*resourceId:*/2131165524;
      idUpperR2 = /*resourceId:*/2131165392;
      idUpperS6 = /*resourceId:*/2131166143;
      idUpperT6 = /*resourceId:*/2131166144;
      idUpperU6 = /*resourceId:*/2131166145;
      idUpperV2 = /*resourceId:*/2131165396;
      idUpperV6 = /*resourceId:*/2131166146;
      idUpperW6 = /*resourceId:*/2131166147;
      // idUpperZ0 is the only upper-case zero-suffix field assigned here. At 2131165296 it follows
      // idUpperY0 (2131165295). It is directly followed by idLowerA1 (2131165297), so the
      // upper-case zero run flows straight into the lower-case one run.
      idUpperZ0 = /*resourceId:*/2131165296;
      idLowerA1 = /*resourceId:*/2131165297;
      idLowerB1 = /*resourceId:*/2131165298;
      idLowerC1 = /*resourceId:*/2131165299;
      idLowerD1 = /*resourceId:*/2131165300;
      idLowerD3 = /*resourceId:*/2131165404;
      idLowerE1 = /*resourceId:*/2131165301;
      idLowerE3 = /*resourceId:*/2131165405;
      idLowerF1 = /*resourceId:*/2131165302;
      idLowerF3 = /*resourceId:*/2131165406;
      idLowerG1 = /*resourceId:*/2131165303;
      idLowerG3 = /*resourceId:*/2131165407;
      idLowerH1 = /*resourceId:*/2131165304;
      idLowerH3 = /*resourceId:*/2131165408;
      idLowerI3 = /*resourceId:*/2131165409;
      idLowerJ3 = /*resourceId:*/2131165410;
      idLowerK3 = /*resourceId:*/2131165411;
      idLowerT1 = /*resourceId:*/2131165316;
      idLowerX1 = /*resourceId:*/2131165320;
      idLowerX3 = /*resourceId:*/2131165505;
      idLowerY3 = /*resourceId:*/2131165506;
    }
    /**
     * This continues the lower-case run with no digit, from f at 2131165189 through z at
     * 2131165209.
     */
    public static final int idLowerF = /*resourceId:*/2131165189;
    public static final int idLowerG = /*resourceId:*/2131165190;
    public static final int idLowerH = /*resourceId:*/2131165191;
    public static final int idLowerI = /*resourceId:*/2131165192;
    public static final int idLowerI1 = /*resourceId:*/2131165305;
    public static final int idLowerJ = /*resourceId:*/2131165193;
    public static final int idLowerK = /*resourceId:*/2131165194;
    public static final int idLowerL = /*resourceId:*/2131165195;
    public static final int idLowerM = /*resourceId:*/2131165196;
    public static final int idLowerN = /*resourceId:*/2131165197;
    public static final int idLowerO = /*resourceId:*/2131165198;
    public static final int idLowerP = /*resourceId:*/2131165199;
    public static final int idLowerQ = /*resourceId:*/2131165200;
    public static final int idLowerR = /*resourceId:*/2131165201;
    public static final int idLowerS = /*resourceId:*/2131165202;
    public static final int idLowerT = /*resourceId:*/2131165203;
    public static final int idLowerT0 = /*resourceId:*/2131165258;
    /**
     * A blank final with a constant neighbour on each side. The block above assigns 2131165316,
     * which lies between idLowerS1 (2131165315) and idLowerU1 (2131165317).
     */
    public static final int idLowerT1;
    public static final int idLowerT2 = /*resourceId:*/2131165368;
    public static final int idLowerT3 = /*resourceId:*/2131165498;
    public static final int idLowerT4 = /*resourceId:*/2131165603;
    public static final int idLowerU = /*resourceId:*/2131165204;
    public static final int idLowerV = /*resourceId:*/2131165205;
    public static final int idLowerV1 = /*resourceId:*/2131165318;
    public static final int idLowerW = /*resourceId:*/2131165206;
    public static final int idLowerX = /*resourceId:*/2131165207;
    public static final int idLowerY = /*resourceId:*/2131165208;
    public static final int idLowerZ = /*resourceId:*/2131165209;

    /**
     * The upper-case fields with a digit suffix are grouped by letter. Each letter lists suffix 0
     * through 6 where they exist. Gaps in a letter's list mean that id is assigned in the static
     * block or declared elsewhere, such as H0, I0 and S6 through Z6 near the top. Within one
     * suffix the values step by one per letter. For example, A4 is 2131165610 and D4 is
     * 2131165613, while E4 starts a new range at 2131166025.
     */
    public static final int idUpperA0 = /*resourceId:*/2131165271;
    public static final int idUpperA1 = /*resourceId:*/2131165323;
    public static final int idUpperA2;
    public static final int idUpperA3 = /*resourceId:*/2131165508;
    public static final int idUpperA4 = /*resourceId:*/2131165610;
    public static final int idUpperA5 = /*resourceId:*/2131166073;
    public static final int idUpperA6 = /*resourceId:*/2131166125;
    public static final int idUpperB0 = /*resourceId:*/2131165272;
    public static final int idUpperB1 = /*resourceId:*/2131165324;
    public static final int idUpperB2;
    public static final int idUpperB3 = /*resourceId:*/2131165509;
    public static final int idUpperB4 = /*resourceId:*/2131165611;
    public static final int idUpperB5 = /*resourceId:*/2131166074;
    public static final int idUpperB6 = /*resourceId:*/2131166126;
    public static final int idUpperC0 = /*resourceId:*/2131165273;
    public static final int idUpperC1 = /*resourceId:*/2131165325;
    public static final int idUpperC2;
    public static final int idUpperC3;
    public static final int idUpperC4 = /*resourceId:*/2131165612;
    public static final int idUpperC5 = /*resourceId:*/2131166075;
    public static final int idUpperC6 = /*resourceId:*/2131166127;
    public static final int idUpperD0 = /*resourceId:*/2131165274;
    public static final int idUpperD1;
    public static final int idUpperD2;
    public static final int idUpperD3 = /*resourceId:*/2131165511;
    public static final int idUpperD4 = /*resourceId:*/2131165613;
    public static final int idUpperD5 = /*resourceId:*/2131166076;
    public static final int idUpperD6 = /*resourceId:*/2131166128;
    public static final int idUpperE0 = /*resourceId:*/2131165275;
    public static final int idUpperE1 = /*resourceId:*/2131165327;
    public static final int idUpperE2;
    public static final int idUpperE3 = /*resourceId:*/2131165512;
    /**
     * The 4-suffix values change range here. A4 through D4 sit at 2131165610 to 2131165613, and E4
     * through Z4 run from 2131166025 to 2131166046.
     */
    public static final int idUpperE4 = /*resourceId:*/2131166025;
    public static final int idUpperE5 = /*resourceId:*/2131166077;
    public static final int idUpperE6 = /*resourceId:*/2131166129;
    public static final int idUpperF0 = /*resourceId:*/2131165276;
    public static final int idUpperF1 = /*resourceId:*/2131165328;
    public static final int idUpperF2;
    public static final int idUpperF3 = /*resourceId:*/2131165513;
    public static final int idUpperF4 = /*resourceId:*/2131166026;
    public static final int idUpperF5 = /*resourceId:*/2131166078;
    public static final int idUpperF6 = /*resourceId:*/2131166130;
    public static final int idUpperG0 = /*resourceId:*/2131165277;
    public static final int idUpperG1 = /*resourceId:*/2131165329;
    public static final int idUpperG2;
    public static final int idUpperG3;
    public static final int idUpperG4 = /*resourceId:*/2131166027;
    public static final int idUpperG5 = /*resourceId:*/2131166079;
    public static final int idUpperG6 = /*resourceId:*/2131166131;
    public static final int idUpperH1 = /*resourceId:*/2131165330;
    public static final int idUpperH2;
    public static final int idUpperH3;
    public static final int idUpperH4 = /*resourceId:*/2131166028;
    public static final int idUpperH5 = /*resourceId:*/2131166080;
    public static final int idUpperH6 = /*resourceId:*/2131166132;
    public static final int idUpperI1 = /*resourceId:*/2131165331;
    public static final int idUpperI2;
    public static final int idUpperI3;
    public static final int idUpperI4 = /*resourceId:*/2131166029;
    public static final int idUpperI5 = /*resourceId:*/2131166081;
    public static final int idUpperI6 = /*resourceId:*/2131166133;
    public static final int idUpperJ0 = /*resourceId:*/2131165280;
    public static final int idUpperJ1 = /*resourceId:*/2131165332;
    public static final int idUpperJ2;
    public static final int idUpperJ3 = /*resourceId:*/2131165517;
    public static final int idUpperJ4 = /*resourceId:*/2131166030;
    public static final int idUpperJ5 = /*resourceId:*/2131166082;
    public static final int idUpperJ6 = /*resourceId:*/2131166134;
    public static final int idUpperK0 = /*resourceId:*/2131165281;
    public static final int idUpperK1 = /*resourceId:*/2131165333;
    public static final int idUpperK2;
    public static final int idUpperK3 = /*resourceId:*/2131165518;
    public static final int idUpperK4 = /*resourceId:*/2131166031;
    public static final int idUpperK5 = /*resourceId:*/2131166083;
    public static final int idUpperK6 = /*resourceId:*/2131166135;
    public static final int idUpperL0 = /*resourceId:*/2131165282;
    public static final int idUpperL1 = /*resourceId:*/2131165334;
    public static final int idUpperL2;
    public static final int idUpperL3 = /*resourceId:*/2131165519;
    public static final int idUpperL4 = /*resourceId:*/2131166032;
    public static final int idUpperL5 = /*resourceId:*/2131166084;
    public static final int idUpperL6 = /*resourceId:*/2131166136;
    public static final int idUpperM0 = /*resourceId:*/2131165283;
    public static final int idUpperM1;
    public static final int idUpperM2;
    public static final int idUpperM3 = /*resourceId:*/2131165520;
    public static final int idUpperM4 = /*resourceId:*/2131166033;
    public static final int idUpperM5 = /*resourceId:*/2131166085;
    public static final int idUpperM6 = /*resourceId:*/2131166137;
    public static final int idUpperN0 = /*resourceId:*/2131165284;
    public static final int idUpperN1 = /*resourceId:*/2131165336;
    public static final int idUpperN2;
    public static final int idUpperN3 = /*resourceId:*/2131165521;
    public static final int idUpperN4 = /*resourceId:*/2131166034;
    public static final int idUpperN5 = /*resourceId:*/2131166086;
    public static final int idUpperN6 = /*resourceId:*/2131166138;
    public static final int idUpperO0 = /*resourceId:*/2131165285;
    public static final int idUpperO1 = /*resourceId:*/2131165337;
    public static final int idUpperO2;
    public static final int idUpperO3 = /*resourceId:*/2131165522;
    public static final int idUpperO4 = /*resourceId:*/2131166035;
    public static final int idUpperO5 = /*resourceId:*/2131166087;
    public static final int idUpperO6 = /*resourceId:*/2131166139;
    public static final int idUpperP0 = /*resourceId:*/2131165286;
    public static final int idUpperP1 = /*resourceId:*/2131165338;
    public static final int idUpperP2;
    public static final int idUpperP3;
    public static final int idUpperP4 = /*resourceId:*/2131166036;
    public static final int idUpperP5 = /*resourceId:*/2131166088;
    public static final int idUpperP6 = /*resourceId:*/2131166140;
    public static final int idUpperQ0 = /*resourceId:*/2131165287;
    public static final int idUpperQ1 = /*resourceId:*/2131165339;
    public static final int idUpperQ2;
    public static final int idUpperQ3;
    public static final int idUpperQ4 = /*resourceId:*/2131166037;
    public static final int idUpperQ5 = /*resourceId:*/2131166089;
    public static final int idUpperQ6 = /*resourceId:*/2131166141;
    public static final int idUpperR0 = /*resourceId:*/2131165288;
    public static final int idUpperR1 = /*resourceId:*/2131165340;
    public static final int idUpperR2;
    public static final int idUpperR3 = /*resourceId:*/2131165525;
    public static final int idUpperR4 = /*resourceId:*/2131166038;
    public static final int idUpperR5 = /*resourceId:*/2131166090;
    public static final int idUpperR6 = /*resourceId:*/2131166142;
    public static final int idUpperS0 = /*resourceId:*/2131165289;
    public static final int idUpperS1 = /*resourceId:*/2131165341;
    public static final int idUpperS2 = /*resourceId:*/2131165393;
    public static final int idUpperS3 = /*resourceId:*/2131165526;
    public static final int idUpperS4 = /*resourceId:*/2131166039;
    public static final int idUpperS5 = /*resourceId:*/2131166091;
    public static final int idUpperT0 = /*resourceId:*/2131165290;
    public static final int idUpperT1 = /*resourceId:*/2131165342;
    public static final int idUpperT2 = /*resourceId:*/2131165394;
    public static final int idUpperT3 = /*resourceId:*/2131165527;
    public static final int idUpperT4 = /*resourceId:*/2131166040;
    public static final int idUpperT5 = /*resourceId:*/2131166092;
    public static final int idUpperU0 = /*resourceId:*/2131165291;
    public static final int idUpperU1 = /*resourceId:*/2131165343;
    public static final int idUpperU2 = /*resourceId:*/2131165395;
    public static final int idUpperU3 = /*resourceId:*/2131165528;
    public static final int idUpperU4 = /*resourceId:*/2131166041;
    public static final int idUpperU5 = /*resourceId:*/2131166093;
    public static final int idUpperV1 = /*resourceId:*/2131165344;
    public static final int idUpperV3 = /*resourceId:*/2131165529;
    public static final int idUpperV4 = /*resourceId:*/2131166042;
    public static final int idUpperV5 = /*resourceId:*/2131166094;
    public static final int idUpperW0 = /*resourceId:*/2131165293;
    public static final int idUpperW1 = /*resourceId:*/2131165345;
    public static final int idUpperW2 = /*resourceId:*/2131165397;
    public static final int idUpperW3 = /*resourceId:*/2131165530;
    public static final int idUpperW4 = /*resourceId:*/2131166043;
    public static final int idUpperW5 = /*resourceId:*/2131166095;
    public static final int idUpperX0 = /*resourceId:*/2131165294;
    public static final int idUpperX1 = /*resourceId:*/2131165346;
    public static final int idUpperX2 = /*resourceId:*/2131165398;
    /**
     * The 3-suffix values change range here. V3 is 2131165529 and W3 is 2131165530, but X3 is
     * 2131165579. That continues through Z3 at 2131165581 and then into the lower-case a4 at
     * 2131165582.
     */
    public static final int idUpperX3 = /*resourceId:*/2131165579;
    public static final int idUpperX4 = /*resourceId:*/2131166044;
    public static final int idUpperX5 = /*resourceId:*/2131166096;
    public static final int idUpperY0 = /*resourceId:*/2131165295;
    public static final int idUpperY1 = /*resourceId:*/2131165347;
    public static final int idUpperY2 = /*resourceId:*/2131165399;
    public static final int idUpperY3 = /*resourceId:*/2131165580;
    public static final int idUpperY4 = /*resourceId:*/2131166045;
    public static final int idUpperY5 = /*resourceId:*/2131166097;
    /**
     * A blank final assigned in the static block, not a constant. A switch cannot use it as a case
     * label.
     */
    public static final int idUpperZ0;
    public static final int idUpperZ1 = /*resourceId:*/2131165348;
    public static final int idUpperZ2 = /*resourceId:*/2131165400;
    public static final int idUpperZ3 = /*resourceId:*/2131165581;
    public static final int idUpperZ4 = /*resourceId:*/2131166046;
    public static final int idUpperZ5 = /*resourceId:*/2131166098;
    /**
     * The lower-case fields with a digit suffix follow the same letter-then-suffix layout. In
     * several runs, a letter steps by more than one: n3 at 2131165458, p3 at 2131165494, w3 at
     * 2131165504, and o4 at 2131165598 after n4 at 2131165595. Copy each value from its own field,
     * never compute it from a neighbour.
     */
    public static final int idLowerA0 = /*resourceId:*/2131165239;
    public static final int idLowerA1;
    public static final int idLowerA2 = /*resourceId:*/2131165349;
    public static final int idLowerA3 = /*resourceId:*/2131165401;
    public static final int idLowerA4 = /*resourceId:*/2131165582;
    public static final int idLowerA5 = /*resourceId:*/2131166047;
    public static final int idLowerB0 = /*resourceId:*/2131165240;
    public static final int idLowerB1;
    public static final int idLowerB2 = /*resourceId:*/2131165350;
    public static final int idLowerB3 = /*resourceId:*/2131165402;
    public static final int idLowerB4 = /*resourceId:*/2131165583;
    public static final int idLowerB5 = /*resourceId:*/2131166048;
    public static final int idLowerC0 = /*resourceId:*/2131165241;
    public static final int idLowerC1;
    public static final int idLowerC2 = /*resourceId:*/2131165351;
    public static final int idLowerC3 = /*resourceId:*/2131165403;
    public static final int idLowerC4 = /*resourceId:*/2131165584;
    public static final int idLowerC5 = /*resourceId:*/2131166049;
    public static final int idLowerD0 = /*resourceId:*/2131165242;
    public static final int idLowerD1;
    public static final int idLowerD2 = /*resourceId:*/2131165352;
    public static final int idLowerD3;
    public static final int idLowerD4 = /*resourceId:*/2131165585;
    public static final int idLowerD5 = /*resourceId:*/2131166050;
    public static final int idLowerE0 = /*resourceId:*/2131165243;
    public static final int idLowerE1;
    public static final int idLowerE2 = /*resourceId:*/2131165353;
    public static final int idLowerE3;
    public static final int idLowerE4 = /*resourceId:*/2131165586;
    public static final int idLowerE5 = /*resourceId:*/2131166051;
    public static final int idLowerF0 = /*resourceId:*/2131165244;
    public static final int idLowerF1;
    public static final int idLowerF2 = /*resourceId:*/2131165354;
    public static final int idLowerF3;
    public static final int idLowerF4 = /*resourceId:*/2131165587;
    public static final int idLowerF5 = /*resourceId:*/2131166052;
    public static final int idLowerG0 = /*resourceId:*/2131165245;
    public static final int idLowerG1;
    public static final int idLowerG2 = /*resourceId:*/2131165355;
    public static final int idLowerG3;
    public static final int idLowerG4 = /*resourceId:*/2131165588;
    public static final int idLowerG5 = /*resourceId:*/2131166053;
    public static final int idLowerH0 = /*resourceId:*/2131165246;
    public static final int idLowerH1;
    public static final int idLowerH2 = /*resourceId:*/2131165356;
    public static final int idLowerH3;
    public static final int idLowerH4 = /*resourceId:*/2131165589;
    public static final int idLowerH5 = /*resourceId:*/2131166054;
    public static final int idLowerI0 = /*resourceId:*/2131165247;
    public static final int idLowerI2 = /*resourceId:*/2131165357;
    public static final int idLowerI3;
    public static final int idLowerI4 = /*resourceId:*/2131165590;
    public static final int idLowerI5 = /*resourceId:*/2131166055;
    public static final int idLowerJ0 = /*resourceId:*/2131165248;
    public static final int idLowerJ1 = /*resourceId:*/2131165306;
    public static final int idLowerJ2 = /*resourceId:*/2131165358;
    public static final int idLowerJ3;
    public static final int idLowerJ4 = /*resourceId:*/2131165591;
    public static final int idLowerJ5 = /*resourceId:*/2131166056;
    public static final int idLowerK0 = /*resourceId:*/2131165249;
    public static final int idLowerK1 = /*resourceId:*/2131165307;
    public static final int idLowerK2 = /*resourceId:*/2131165359;
    public static final int idLowerK3;
    public static final int idLowerK4 = /*resourceId:*/2131165592;
    public static final int idLowerK5 = /*resourceId:*/2131166057;
    public static final int idLowerL0 = /*resourceId:*/2131165250;
    public static final int idLowerL1 = /*resourceId:*/2131165308;
    public static final int idLowerL2 = /*resourceId:*/2131165360;
    public static final int idLowerL3 = /*resourceId:*/2131165412;
    public static final int idLowerL4 = /*resourceId:*/2131165593;
    public static final int idLowerL5 = /*resourceId:*/2131166058;
    public static final int idLowerM0 = /*resourceId:*/2131165251;
    public static final int idLowerM1 = /*resourceId:*/2131165309;
    public static final int idLowerM2 = /*resourceId:*/2131165361;
    public static final int idLowerM3 = /*resourceId:*/2131165413;
    public static final int idLowerM4 = /*resourceId:*/2131165594;
    public static final int idLowerM5 = /*resourceId:*/2131166059;
    public static final int idLowerN0 = /*resourceId:*/2131165252;
    public static final int idLowerN1 = /*resourceId:*/2131165310;
    public static final int idLowerN2 = /*resourceId:*/2131165362;
    public static final int idLowerN3 = /*resourceId:*/2131165458;
    public static final int idLowerN4 = /*resourceId:*/2131165595;
    public static final int idLowerN5 = /*resourceId:*/2131166060;
    public static final int idLowerO0 = /*resourceId:*/2131165253;
    public static final int idLowerO1 = /*resourceId:*/2131165311;
    public static final int idLowerO2 = /*resourceId:*/2131165363;
    public static final int idLowerO3 = /*resourceId:*/2131165459;
    public static final int idLowerO4 = /*resourceId:*/2131165598;
    public static final int idLowerO5 = /*resourceId:*/2131166061;
    public static final int idLowerP0 = /*resourceId:*/2131165254;
    public static final int idLowerP1 = /*resourceId:*/2131165312;
    public static final int idLowerP2 = /*resourceId:*/2131165364;
    public static final int idLowerP3 = /*resourceId:*/2131165494;
    public static final int idLowerP4 = /*resourceId:*/2131165599;
    public static final int idLowerP5 = /*resourceId:*/2131166062;
    public static final int idLowerQ0 = /*resourceId:*/2131165255;
    public static final int idLowerQ1 = /*resourceId:*/2131165313;
    public static final int idLowerQ2 = /*resourceId:*/2131165365;
    public static final int idLowerQ3 = /*resourceId:*/2131165495;
    public static final int idLowerQ4 = /*resourceId:*/2131165600;
    public static final int idLowerQ5 = /*resourceId:*/2131166063;
    public static final int idLowerR0 = /*resourceId:*/2131165256;
    public static final int idLowerR1 = /*resourceId:*/2131165314;
    public static final int idLowerR2 = /*resourceId:*/2131165366;
    public static final int idLowerR3 = /*resourceId:*/2131165496;
    public static final int idLowerR4 = /*resourceId:*/2131165601;
    public static final int idLowerR5 = /*resourceId:*/2131166064;
    public static final int idLowerS0 = /*resourceId:*/2131165257;
    public static final int idLowerS1 = /*resourceId:*/2131165315;
    public static final int idLowerS2 = /*resourceId:*/2131165367;
    public static final int idLowerS3 = /*resourceId:*/2131165497;
    public static final int idLowerS4 = /*resourceId:*/2131165602;
    public static final int idLowerS5 = /*resourceId:*/2131166065;
    /**
     * Lower-case t has its suffixes spread out. t0 through t4 are declared with the letters that
     * have no digit, and t1 is a blank final assigned in the static block. Only t5 is declared
     * here, in order. Search by the exact name when updating a value.
     */
    public static final int idLowerT5 = /*resourceId:*/2131166066;
    public static final int idLowerU0 = /*resourceId:*/2131165259;
    public static final int idLowerU1 = /*resourceId:*/2131165317;
    public static final int idLowerU2 = /*resourceId:*/2131165369;
    public static final int idLowerU3 = /*resourceId:*/2131165499;
    public static final int idLowerU4 = /*resourceId:*/2131165604;
    public static final int idLowerU5 = /*resourceId:*/2131166067;
    public static final int idLowerV0 = /*resourceId:*/2131165260;
    public static final int idLowerV2 = /*resourceId:*/2131165370;
    public static final int idLowerV3 = /*resourceId:*/2131165500;
    public static final int idLowerV4 = /*resourceId:*/2131165605;
    public static final int idLowerV5 = /*resourceId:*/2131166068;
    public static final int idLowerW0 = /*resourceId:*/2131165261;
    public static final int idLowerW1 = /*resourceId:*/2131165319;
    public static final int idLowerW2 = /*resourceId:*/2131165371;
    public static final int idLowerW3 = /*resourceId:*/2131165504;
    public static final int idLowerW4 = /*resourceId:*/2131165606;
    public static final int idLowerW5 = /*resourceId:*/2131166069;
    public static final int idLowerX0 = /*resourceId:*/2131165268;
    public static final int idLowerX1;
    public static final int idLowerX2 = /*resourceId:*/2131165372;
    public static final int idLowerX3;
    public static final int idLowerX4 = /*resourceId:*/2131165607;
    public static final int idLowerX5 = /*resourceId:*/2131166070;
    public static final int idLowerY0 = /*resourceId:*/2131165269;
    public static final int idLowerY1 = /*resourceId:*/2131165321;
    public static final int idLowerY2 = /*resourceId:*/2131165373;
    public static final int idLowerY3;
    public static final int idLowerY4 = /*resourceId:*/2131165608;
    public static final int idLowerY5 = /*resourceId:*/2131166071;
    public static final int idLowerZ0 = /*resourceId:*/2131165270;
    public static final int idLowerZ1 = /*resourceId:*/2131165322;
    public static final int idLowerZ2 = /*resourceId:*/2131165374;
    public static final int idLowerZ3 = /*resourceId:*/2131165507;
    public static final int idLowerZ4 = /*resourceId:*/2131165609;
    public static final int idLowerZ5 = /*resourceId:*/2131166072;
    /**
     * Lower-case f through z with suffix 6 run from 2131166104 to 2131166124, continuing a6
     * through e6 declared near the top. The lower-case 6 run ends at z6 (2131166124). The next
     * value, 2131166125, is the upper-case A6 declared above. f7 is 2131166156, one past e7.
     */
    public static final int idLowerF6 = /*resourceId:*/2131166104;
    public static final int idLowerF7 = /*resourceId:*/2131166156;
    public static final int idLowerG6 = /*resourceId:*/2131166105;
    public static final int idLowerH6 = /*resourceId:*/2131166106;
    public static final int idLowerI6 = /*resourceId:*/2131166107;
    public static final int idLowerJ6 = /*resourceId:*/2131166108;
    public static final int idLowerK6 = /*resourceId:*/2131166109;
    public static final int idLowerL6 = /*resourceId:*/2131166110;
    public static final int idLowerM6 = /*resourceId:*/2131166111;
    public static final int idLowerN6 = /*resourceId:*/2131166112;
    public static final int idLowerO6 = /*resourceId:*/2131166113;
    public static final int idLowerP6 = /*resourceId:*/2131166114;
    public static final int idLowerQ6 = /*resourceId:*/2131166115;
    public static final int idLowerR6 = /*resourceId:*/2131166116;
    public static final int idLowerS6 = /*resourceId:*/2131166117;
    public static final int idLowerT6 = /*resourceId:*/2131166118;
    public static final int idLowerU6 = /*resourceId:*/2131166119;
    public static final int idLowerV6 = /*resourceId:*/2131166120;
    public static final int idLowerW6 = /*resourceId:*/2131166121;
    public static final int idLowerX6 = /*resourceId:*/2131166122;
    public static final int idLowerY6 = /*resourceId:*/2131166123;
    public static final int idLowerZ6 = /*resourceId:*/2131166124;

  }

// Holder of resource ID constants.

    /**
     * Each constant's name is the hexadecimal spelling of its own int value, so a name and its
     * value must always change together. Code that reads these constants can therefore match a
     * logged or stored hex ID to a field by name alone. All values share the high bits 0x7F08 and
     * differ only in the low 16 bits, so they stay positive and well inside the int range.
     */
    public static final class IdValues {

        /**
         * Worked example: 0x7F080000 is 2131230720, and adding 0x22 (34) gives 2131230754. Check
         * any new entry the same way: the value minus 2131230720 must equal the name's last four
         * hex digits.
         */
        public static final int ID_7F080022 = 2131230754;

        public static final int ID_7F080056 = 2131230806;

        public static final int ID_7F0800F4 = 2131230964;

        public static final int ID_7F08012E = 2131231022;

        public static final int ID_7F080023 = 2131230755;

        public static final int ID_7F080057 = 2131230807;

        public static final int ID_7F0800F6 = 2131230966;

        public static final int ID_7F08012F = 2131231023;

        public static final int ID_7F080024 = 2131230756;

        public static final int ID_7F080058 = 2131230808;

        public static final int ID_7F0800F9 = 2131230969;

        public static final int ID_7F080130 = 2131231024;

        public static final int ID_7F080025 = 2131230757;

        public static final int ID_7F080059 = 2131230809;

        public static final int ID_7F0800FA = 2131230970;

        public static final int ID_7F080131 = 2131231025;

        public static final int ID_7F080026 = 2131230758;

        public static final int ID_7F08005A = 2131230810;

        public static final int ID_7F0800FB = 2131230971;

        public static final int ID_7F080132 = 2131231026;

        public static final int ID_7F080027 = 2131230759;

        public static final int ID_7F08005B = 2131230811;

        public static final int ID_7F0800FC = 2131230972;

        public static final int ID_7F080133 = 2131231027;

        public static final int ID_7F080028 = 2131230760;

        /**
         * The entries are not contiguous. Here the low part jumps from 0x5B to 0x7C, and 0x0A,
         * 0x10, 0xBE, 0xF5 and 0x102 are also absent. Code must not assume that every ID between
         * two listed ones exists, or walk the range by adding one.
         */
        public static final int ID_7F08007C = 2131230844;

        public static final int ID_7F0800FD = 2131230973;

        public static final int ID_7F080134 = 2131231028;

        public static final int ID_7F080029 = 2131230761;

        public static final int ID_7F08007D = 2131230845;

        public static final int ID_7F0800FE = 2131230974;

        public static final int ID_7F080135 = 2131231029;

        public static final int ID_7F08002A = 2131230762;

        /**
         * Values in this column jump from 2131230845 (0x7D) to 2131230898 (0xB2), which is 53
         * apart. Each number must still be 2131230720 plus its hex suffix, not the previous field
         * plus one.
         */
        public static final int ID_7F0800B2 = 2131230898;

        public static final int ID_7F080100 = 2131230976;

        public static final int ID_7F080136 = 2131231030;

        public static final int ID_7F08002B = 2131230763;

        public static final int ID_7F0800B3 = 2131230899;

        public static final int ID_7F080101 = 2131230977;

        public static final int ID_7F080137 = 2131231031;

        public static final int ID_7F08002C = 2131230764;

        public static final int ID_7F0800B4 = 2131230900;

        public static final int ID_7F080104 = 2131230980;

        public static final int ID_7F080138 = 2131231032;

        public static final int ID_7F08002D = 2131230765;

        public static final int ID_7F0800B5 = 2131230901;

        public static final int ID_7F080105 = 2131230981;

        public static final int ID_7F080139 = 2131231033;

        public static final int ID_7F08002E = 2131230766;

        public static final int ID_7F0800B6 = 2131230902;

        public static final int ID_7F080106 = 2131230982;

        public static final int ID_7F08013A = 2131231034;

        public static final int ID_7F08002F = 2131230767;

        public static final int ID_7F0800B7 = 2131230903;

        public static final int ID_7F080107 = 2131230983;

        public static final int ID_7F08013B = 2131231035;

        public static final int ID_7F080030 = 2131230768;

        public static final int ID_7F0800B8 = 2131230904;

        public static final int ID_7F080108 = 2131230984;

        public static final int ID_7F08013C = 2131231036;

        public static final int ID_7F080031 = 2131230769;

        public static final int ID_7F0800B9 = 2131230905;

        public static final int ID_7F080109 = 2131230985;

        public static final int ID_7F08013D = 2131231037;

        public static final int ID_7F080032 = 2131230770;

        public static final int ID_7F0800BA = 2131230906;

        public static final int ID_7F08010A = 2131230986;

        public static final int ID_7F08013E = 2131231038;

        public static final int ID_7F080033 = 2131230771;

        public static final int ID_7F0800BB = 2131230907;

        public static final int ID_7F08010B = 2131230987;

        public static final int ID_7F08013F = 2131231039;

        public static final int ID_7F080034 = 2131230772;

        public static final int ID_7F0800BC = 2131230908;

        public static final int ID_7F08010C = 2131230988;

        public static final int ID_7F080140 = 2131231040;

        public static final int ID_7F080035 = 2131230773;

        public static final int ID_7F0800BD = 2131230909;

        public static final int ID_7F08010D = 2131230989;

        public static final int ID_7F080141 = 2131231041;

        public static final int ID_7F080036 = 2131230774;

        public static final int ID_7F0800BF = 2131230911;

        public static final int ID_7F08010E = 2131230990;

        public static final int ID_7F080142 = 2131231042;

        public static final int ID_7F080037 = 2131230775;

        public static final int ID_7F0800C0 = 2131230912;

        public static final int ID_7F08010F = 2131230991;

        public static final int ID_7F080143 = 2131231043;

        public static final int ID_7F080038 = 2131230776;

        public static final int ID_7F0800C1 = 2131230913;

        public static final int ID_7F080110 = 2131230992;

        public static final int ID_7F080144 = 2131231044;

        public static final int ID_7F080039 = 2131230777;

        public static final int ID_7F0800C2 = 2131230914;

        public static final int ID_7F080111 = 2131230993;

        public static final int ID_7F080145 = 2131231045;

        public static final int ID_7F08003A = 2131230778;

        public static final int ID_7F0800C3 = 2131230915;

        public static final int ID_7F080112 = 2131230994;

        public static final int ID_7F080146 = 2131231046;

        public static final int ID_7F08003B = 2131230779;

        public static final int ID_7F0800C4 = 2131230916;

        public static final int ID_7F080113 = 2131230995;

        public static final int ID_7F080147 = 2131231047;

        /**
         * Fields are grouped in rows of four or five, not sorted by value, so 0x06 to 0x21 appear
         * after larger IDs. Declaration order has no meaning. Any lookup or list built from these
         * fields must sort by value if order matters.
         */
        public static final int ID_7F080006 = 2131230726;

        public static final int ID_7F08003C = 2131230780;

        public static final int ID_7F0800CA = 2131230922;

        public static final int ID_7F080114 = 2131230996;

        public static final int ID_7F080148 = 2131231048;

        public static final int ID_7F080007 = 2131230727;

        public static final int ID_7F08003D = 2131230781;

        public static final int ID_7F0800CB = 2131230923;

        public static final int ID_7F080115 = 2131230997;

        public static final int ID_7F080149 = 2131231049;

        public static final int ID_7F080008 = 2131230728;

        public static final int ID_7F08003E = 2131230782;

        public static final int ID_7F0800CC = 2131230924;

        public static final int ID_7F080116 = 2131230998;

        public static final int ID_7F08014A = 2131231050;

        public static final int ID_7F080009 = 2131230729;

        public static final int ID_7F08003F = 2131230783;

        public static final int ID_7F0800CD = 2131230925;

        public static final int ID_7F080117 = 2131230999;

        public static final int ID_7F08014B = 2131231051;

        public static final int ID_7F08000B = 2131230731;

        public static final int ID_7F080040 = 2131230784;

        public static final int ID_7F0800CE = 2131230926;

        public static final int ID_7F080118 = 2131231000;

        public static final int ID_7F08014C = 2131231052;

        public static final int ID_7F08000C = 2131230732;

        public static final int ID_7F080041 = 2131230785;

        public static final int ID_7F0800CF = 2131230927;

        public static final int ID_7F080119 = 2131231001;

        public static final int ID_7F08014D = 2131231053;

        public static final int ID_7F08000D = 2131230733;

        public static final int ID_7F080042 = 2131230786;

        public static final int ID_7F0800D0 = 2131230928;

        public static final int ID_7F08011A = 2131231002;

        public static final int ID_7F08014E = 2131231054;

        public static final int ID_7F08000E = 2131230734;

        public static final int ID_7F080043 = 2131230787;

        public static final int ID_7F0800D1 = 2131230929;

        public static final int ID_7F08011B = 2131231003;

        public static final int ID_7F08014F = 2131231055;

        public static final int ID_7F08000F = 2131230735;

        public static final int ID_7F080044 = 2131230788;

        public static final int ID_7F0800D2 = 2131230930;

        public static final int ID_7F08011C = 2131231004;

        public static final int ID_7F080150 = 2131231056;

        public static final int ID_7F080011 = 2131230737;

        public static final int ID_7F080045 = 2131230789;

        public static final int ID_7F0800D3 = 2131230931;

        public static final int ID_7F08011D = 2131231005;

        public static final int ID_7F080151 = 2131231057;

        public static final int ID_7F080012 = 2131230738;

        public static final int ID_7F080046 = 2131230790;

        public static final int ID_7F0800D4 = 2131230932;

        public static final int ID_7F08011E = 2131231006;

        public static final int ID_7F080152 = 2131231058;

        public static final int ID_7F080013 = 2131230739;

        public static final int ID_7F080047 = 2131230791;

        public static final int ID_7F0800D5 = 2131230933;

        public static final int ID_7F08011F = 2131231007;

        /**
         * From this row on, the groups have four fields instead of five, because the 0x14x column
         * ends at 0x152. Keep each value unique, since two fields with the same number would make
         * a lookup by ID ambiguous.
         */
        public static final int ID_7F080014 = 2131230740;

        public static final int ID_7F080048 = 2131230792;

        public static final int ID_7F0800D7 = 2131230935;

        public static final int ID_7F080120 = 2131231008;

        public static final int ID_7F080015 = 2131230741;

        public static final int ID_7F080049 = 2131230793;

        public static final int ID_7F0800D8 = 2131230936;

        public static final int ID_7F080121 = 2131231009;

        public static final int ID_7F080016 = 2131230742;

        public static final int ID_7F08004A = 2131230794;

        public static final int ID_7F0800D9 = 2131230937;

        public static final int ID_7F080122 = 2131231010;

        public static final int ID_7F080017 = 2131230743;

        public static final int ID_7F08004B = 2131230795;

        public static final int ID_7F0800DA = 2131230938;

        public static final int ID_7F080123 = 2131231011;

        public static final int ID_7F080018 = 2131230744;

        public static final int ID_7F08004C = 2131230796;

        public static final int ID_7F0800DC = 2131230940;

        public static final int ID_7F080124 = 2131231012;

        public static final int ID_7F080019 = 2131230745;

        public static final int ID_7F08004D = 2131230797;

        public static final int ID_7F0800DD = 2131230941;

        public static final int ID_7F080125 = 2131231013;

        public static final int ID_7F08001A = 2131230746;

        public static final int ID_7F08004E = 2131230798;

        public static final int ID_7F0800DE = 2131230942;

        public static final int ID_7F080126 = 2131231014;

        public static final int ID_7F08001B = 2131230747;

        public static final int ID_7F08004F = 2131230799;

        public static final int ID_7F0800DF = 2131230943;

        public static final int ID_7F080127 = 2131231015;

        public static final int ID_7F08001C = 2131230748;

        public static final int ID_7F080050 = 2131230800;

        public static final int ID_7F0800EE = 2131230958;

        public static final int ID_7F080128 = 2131231016;

        public static final int ID_7F08001D = 2131230749;

        public static final int ID_7F080051 = 2131230801;

        public static final int ID_7F0800EF = 2131230959;

        public static final int ID_7F080129 = 2131231017;

        public static final int ID_7F08001E = 2131230750;

        public static final int ID_7F080052 = 2131230802;

        public static final int ID_7F0800F0 = 2131230960;

        public static final int ID_7F08012A = 2131231018;

        public static final int ID_7F08001F = 2131230751;

        public static final int ID_7F080053 = 2131230803;

        public static final int ID_7F0800F1 = 2131230961;

        public static final int ID_7F08012B = 2131231019;

        public static final int ID_7F080020 = 2131230752;

        public static final int ID_7F080054 = 2131230804;

        public static final int ID_7F0800F2 = 2131230962;

        public static final int ID_7F08012C = 2131231020;

        public static final int ID_7F080021 = 2131230753;

        public static final int ID_7F080055 = 2131230805;

        public static final int ID_7F0800F3 = 2131230963;

        public static final int ID_7F08012D = 2131231021;
    }

  /**
   * Every identifier here shares the type byte 0x09, so all values lie between 0x7f090000
   * (2131296256) and 0x7f09ffff. A value outside that range would name a different resource type.
   */
  public static final class ResourceIdsGroupH {
    /**
     * Fields given an initializer are compile-time constants. The Java compiler copies their
     * values into any class that reads them, so changing one here has no effect on already
     * compiled callers until those callers are rebuilt.
     */
    public static final int groupHA = 0x7f090046;

    /**
     * This blank final gets its value in the static block below, so it is not a compile-time
     * constant. It is read at run time through the class, cannot be used as a switch case label or
     * an annotation value, and reads as 0 only if accessed while this class is still initializing.
     */
    public static final int groupHA0;

    public static final int groupHA1 = 0x7f0900e8;

    public static final int groupHA2;

    public static final int groupHA3 = 0x7f0901b9;

    public static final int groupHA4;

    public static final int groupHA5;

    public static final int groupHB = 0x7f090047;

    public static final int groupHB0;

    public static final int groupHB1 = 0x7f0900e9;

    public static final int groupHB2;

    public static final int groupHB3 = 0x7f0901ba;

    public static final int groupHB4 = 0x7f090216;

    public static final int groupHB5 = 0x7f0902a0;

    public static final int groupHC = 0x7f090048;

    public static final int groupHC0;

    public static final int groupHC1;

    public static final int groupHC2;

    public static final int groupHC3 = 0x7f0901bb;

    public static final int groupHC4;

    public static final int groupHC5 = 0x7f0902a2;

    public static final int groupHD = 0x7f090049;

    public static final int groupHD0;

    public static final int groupHD1;

    public static final int groupHD2;

    public static final int groupHD3;

    public static final int groupHD4 = 0x7f09021b;

    public static final int groupHD5;

    public static final int groupHE = 0x7f09004a;

    public static final int groupHE0;

    public static final int groupHE1 = 0x7f090110;

    public static final int groupHE2 = 0x7f090171;

    public static final int groupHE3 = 0x7f0901c2;

    public static final int groupHE4 = 0x7f09021c;

    public static final int groupHE5;

    public static final int groupHF = 0x7f09004b;

    public static final int groupHF0;

    public static final int groupHF1;

    public static final int groupHF2;

    public static final int groupHF3;

    public static final int groupHF4;

    public static final int groupHF5;

    public static final int groupHG = 0x7f09004c;

    public static final int groupHG0;

    public static final int groupHG1;

    public static final int groupHG2 = 0x7f090173;

    public static final int groupHG3;

    public static final int groupHG4;

    /**
     * Left blank here and set in the static block to 2131296333, which is 0x7f09004d. That fills
     * the gap between groupHG (0x7f09004c) and groupHI (0x7f09004e).
     */
    public static final int groupHH;

    public static final int groupHH0;

    public static final int groupHH1;

    public static final int groupHH2;

    public static final int groupHH3;

    public static final int groupHH4;

    public static final int groupHI = 0x7f09004e;

    public static final int groupHI0;

    public static final int groupHI1 = 0x7f090114;

    public static final int groupHI2;

    public static final int groupHI3;

    public static final int groupHI4 = 0x7f090223;

    public static final int groupHJ = 0x7f09004f;

    public static final int groupHJ0;

    public static final int groupHJ1;

    public static final int groupHJ2;

    public static final int groupHJ3;

    public static final int groupHJ4 = 0x7f090224;

    public static final int groupHK = 0x7f090050;

    public static final int groupHK0 = 0x7f090093;

    public static final int groupHK1;

    public static final int groupHK2;

    public static final int groupHK3;

    public static final int groupHK4 = 0x7f090225;

    public static final int groupHL = 0x7f090051;

    public static final int groupHL0 = 0x7f090094;

    public static final int groupHL1;

    public static final int groupHL2;

    public static final int groupHL3;

    public static final int groupHL4 = 0x7f090226;

    public static final int groupHM = 0x7f090052;

    public static final int groupHM0 = 0x7f090098;

    public static final int groupHM1;

    public static final int groupHM2;

    public static final int groupHM3;

    public static final int groupHM4 = 0x7f09022c;

    public static final int groupHN = 0x7f090053;

    public static final int groupHN0 = 0x7f09009a;

    public static final int groupHN1;

    public static final int groupHN2;

    public static final int groupHN3 = 0x7f0901dc;

    public static final int groupHN4 = 0x7f09022d;

    public static final int groupHO = 0x7f090054;

    public static final int groupHO0 = 0x7f09009b;

    public static final int groupHO1;

    public static final int groupHO2;

    public static final int groupHO3 = 0x7f0901de;

    public static final int groupHO4 = 0x7f09022e;

    public static final int groupHP = 0x7f090055;

    public static final int groupHP0 = 0x7f09009d;

    public static final int groupHP1;

    public static final int groupHP2;

    public static final int groupHP3 = 0x7f0901df;

    public static final int groupHP4 = 0x7f09022f;

    public static final int groupHQ = 0x7f090056;

    public static final int groupHQ0 = 0x7f0900a8;

    public static final int groupHQ1;

    public static final int groupHQ2 = 0x7f09017d;

    public static final int groupHQ3 = 0x7f0901e0;

    public static final int groupHQ4 = 0x7f090230;

    public static final int groupHR = 0x7f090057;

    public static final int groupHR0 = 0x7f0900ab;

    public static final int groupHR1;

    public static final int groupHR2 = 0x7f09017e;

    public static final int groupHR3 = 0x7f0901e1;

    public static final int groupHR4 = 0x7f090231;

    /**
     * Set in the static block to 2131296344, which is 0x7f090058. It falls between groupHR
     * (0x7f090057) and groupHT.
     */
    public static final int groupHS;

    public static final int groupHS0 = 0x7f0900ad;

    public static final int groupHS1 = 0x7f09011f;

    public static final int groupHS2;

    public static final int groupHS3;

    public static final int groupHS4 = 0x7f090232;

    /**
     * Set in the static block to 2131296345, which is 0x7f090059, the entry just before groupHU
     * (0x7f09005a).
     */
    public static final int groupHT;

    public static final int groupHT0 = 0x7f0900ae;

    public static final int groupHT1 = 0x7f090120;

    public static final int groupHT2;

    public static final int groupHT3 = 0x7f0901e3;

    public static final int groupHT4 = 0x7f090233;

    public static final int groupHU = 0x7f09005a;

    public static final int groupHU0;

    public static final int groupHU1 = 0x7f090121;

    public static final int groupHU2;

    public static final int groupHU3 = 0x7f0901e4;

    public static final int groupHU4;

    public static final int groupHV = 0x7f09005b;

    public static final int groupHV0 = 0x7f0900b1;

    public static final int groupHV1 = 0x7f090122;

    public static final int groupHV2;

    public static final int groupHV3 = 0x7f0901e5;

    public static final int groupHV4;

    public static final int groupHW = 0x7f09005c;

    public static final int groupHW0;

    public static final int groupHW1;

    public static final int groupHW2;

    public static final int groupHW3 = 0x7f0901e6;

    public static final int groupHW4;

    public static final int groupHX = 0x7f09005d;

    public static final int groupHX0;

    public static final int groupHX1 = 0x7f090124;

    public static final int groupHX2 = 0x7f090187;

    public static final int groupHX3 = 0x7f0901e7;

    public static final int groupHX4 = 0x7f09023c;

    public static final int groupHY = 0x7f09005f;

    public static final int groupHY0 = 0x7f0900ba;

    public static final int groupHY1 = 0x7f090125;

    public static final int groupHY2 = 0x7f090188;

    public static final int groupHY3 = 0x7f0901e8;

    public static final int groupHY4 = 0x7f09023d;

    /**
     * Set in the static block to 2131296352, which is 0x7f090060, the entry just after groupHY
     * (0x7f09005f).
     */
    public static final int groupHZ;

    public static final int groupHZ0 = 0x7f0900bb;

    public static final int groupHZ1 = 0x7f090126;

    public static final int groupHZ2 = 0x7f09018a;

    public static final int groupHZ3;

    public static final int groupHZ4 = 0x7f09023e;

    /**
     * The lowercase-suffixed fields take lower entry indexes than the uppercase ones; groupHa
     * starts at 0x7f090001. Field order in the source does not follow numeric order, so no code
     * may assume a field's position implies its value.
     */
    public static final int groupHa = 0x7f090001;

    public static final int groupHa0;

    public static final int groupHa1;

    public static final int groupHa2 = 0x7f090127;

    public static final int groupHa3 = 0x7f09018b;

    public static final int groupHa4 = 0x7f0901ea;

    public static final int groupHa5;

    public static final int groupHb = 0x7f090002;

    public static final int groupHb0;

    public static final int groupHb1 = 0x7f0900bd;

    public static final int groupHb2 = 0x7f090128;

    public static final int groupHb3 = 0x7f09018c;

    public static final int groupHb4 = 0x7f0901eb;

    public static final int groupHb5 = 0x7f090240;

    public static final int groupHc = 0x7f090003;

    public static final int groupHc0 = 0x7f090063;

    public static final int groupHc1 = 0x7f0900be;

    public static final int groupHc2 = 0x7f090129;

    public static final int groupHc3 = 0x7f09018d;

    public static final int groupHc4 = 0x7f0901ec;

    public static final int groupHc5;

    public static final int groupHd = 0x7f090004;

    public static final int groupHd0 = 0x7f090068;

    public static final int groupHd1 = 0x7f0900c5;

    public static final int groupHd2 = 0x7f09012b;

    public static final int groupHd3 = 0x7f09018e;

    public static final int groupHd4;

    public static final int groupHd5 = 0x7f090242;

    public static final int groupHe = 0x7f090005;

    public static final int groupHe0;

    public static final int groupHe1 = 0x7f0900c8;

    public static final int groupHe2;

    public static final int groupHe3 = 0x7f09018f;

    public static final int groupHe4 = 0x7f0901ee;

    public static final int groupHe5 = 0x7f090243;

    public static final int groupHf = 0x7f090006;

    public static final int groupHf0 = 0x7f09006a;

    public static final int groupHf1 = 0x7f0900c9;

    public static final int groupHf2;

    public static final int groupHf3 = 0x7f090190;

    public static final int groupHf4;

    public static final int groupHf5;

    public static final int groupHg = 0x7f090007;

    public static final int groupHg0 = 0x7f09006b;

    public static final int groupHg1 = 0x7f0900ca;

    public static final int groupHg2;

    public static final int groupHg3 = 0x7f090191;

    public static final int groupHg4 = 0x7f0901f0;

    public static final int groupHg5;

    public static final int groupHh = 0x7f090008;

    public static final int groupHh0 = 0x7f09006c;

    public static final int groupHh1 = 0x7f0900cb;

    public static final int groupHh2;

    public static final int groupHh3 = 0x7f090193;

    public static final int groupHh4;

    public static final int groupHh5;

    public static final int groupHi = 0x7f090009;

    public static final int groupHi0;

    public static final int groupHi1 = 0x7f0900cc;

    public static final int groupHi2;

    public static final int groupHi3 = 0x7f090194;

    public static final int groupHi4 = 0x7f0901f3;

    public static final int groupHi5;

    /**
     * Entry 0x000a is skipped between groupHi and groupHj. Indexes are not contiguous, so values
     * cannot be computed by adding an offset to a neighbouring field.
     */
    public static final int groupHj = 0x7f09000b;

    public static final int groupHj0 = 0x7f09006e;

    public static final int groupHj1;

    public static final int groupHj2;

    public static final int groupHj3 = 0x7f090195;

    public static final int groupHj4 = 0x7f0901f4;

    public static final int groupHj5;

    public static final int groupHk = 0x7f09000c;

    public static final int groupHk0;

    public static final int groupHk1;

    public static final int groupHk2;

    public static final int groupHk3;

    public static final int groupHk4 = 0x7f0901f5;

    public static final int groupHk5;

    public static final int groupHl = 0x7f090010;

    public static final int groupHl0;

    public static final int groupHl1 = 0x7f0900cf;

    public static final int groupHl2 = 0x7f090148;

    public static final int groupHl3;

    public static final int groupHl4 = 0x7f0901f6;

    public static final int groupHl5;

    public static final int groupHm = 0x7f090011;

    public static final int groupHm0;

    public static final int groupHm1 = 0x7f0900d0;

    public static final int groupHm2 = 0x7f090149;

    public static final int groupHm3;

    public static final int groupHm4 = 0x7f0901f7;

    public static final int groupHm5;

    public static final int groupHn = 0x7f090012;

    public static final int groupHn0;

    public static final int groupHn1 = 0x7f0900d1;

    public static final int groupHn2 = 0x7f09014a;

    public static final int groupHn3;

    public static final int groupHn4 = 0x7f0901f8;

    public static final int groupHn5;

    public static final int groupHo = 0x7f090013;

    public static final int groupHo0;

    public static final int groupHo1 = 0x7f0900d4;

    public static final int groupHo2 = 0x7f09014b;

    public static final int groupHo3;

    public static final int groupHo4;

    public static final int groupHo5;

    public static final int groupHp = 0x7f090014;

    public static final int groupHp0;

    public static final int groupHp1 = 0x7f0900d5;

    public static final int groupHp2 = 0x7f09014c;

    public static final int groupHp3 = 0x7f09019c;

    public static final int groupHp4;

    public static final int groupHp5;

    public static final int groupHq = 0x7f090015;

    public static final int groupHq0;

    public static final int groupHq1;

    public static final int groupHq2 = 0x7f09014d;

    public static final int groupHq3 = 0x7f0901a0;

    public static final int groupHq4 = 0x7f090200;

    public static final int groupHq5;

    public static final int groupHr = 0x7f090018;

    public static final int groupHr0;

    public static final int groupHr1 = 0x7f0900db;

    public static final int groupHr2 = 0x7f09014e;

    public static final int groupHr3 = 0x7f0901a2;

    public static final int groupHr4;

    public static final int groupHr5;

    public static final int groupHs = 0x7f090019;

    public static final int groupHs0;

    public static final int groupHs1;

    public static final int groupHs2 = 0x7f09014f;

    public static final int groupHs3;

    public static final int groupHs4 = 0x7f090202;

    public static final int groupHs5;

    public static final int groupHt = 0x7f09001a;

    public static final int groupHt0;

    public static final int groupHt1;

    public static final int groupHt2;

    public static final int groupHt3 = 0x7f0901a6;

    public static final int groupHt4 = 0x7f090205;

    public static final int groupHt5 = 0x7f09028b;

    public static final int groupHu = 0x7f09001b;

    public static final int groupHu0;

    public static final int groupHu1 = 0x7f0900de;

    public static final int groupHu2;

    public static final int groupHu3 = 0x7f0901a7;

    public static final int groupHu4 = 0x7f090206;

    public static final int groupHu5 = 0x7f09028d;

    public static final int groupHv = 0x7f09001c;

    public static final int groupHv0;

    public static final int groupHv1 = 0x7f0900df;

    public static final int groupHv2;

    public static final int groupHv3 = 0x7f0901a9;

    public static final int groupHv4 = 0x7f090207;

    public static final int groupHv5 = 0x7f09028f;

    public static final int groupHw = 0x7f09001d;

    public static final int groupHw0;

    public static final int groupHw1 = 0x7f0900e0;

    public static final int groupHw2;

    public static final int groupHw3 = 0x7f0901aa;

    public static final int groupHw4;

    public static final int groupHw5 = 0x7f090290;

    public static final int groupHx = 0x7f090021;

    public static final int groupHx0 = 0x7f090086;

    public static final int groupHx1 = 0x7f0900e2;

    public static final int groupHx2 = 0x7f090168;

    public static final int groupHx3 = 0x7f0901b4;

    public static final int groupHx4;

    public static final int groupHx5 = 0x7f090298;

    public static final int groupHy = 0x7f090022;

    public static final int groupHy0;

    public static final int groupHy1 = 0x7f0900e5;

    public static final int groupHy2 = 0x7f090169;

    public static final int groupHy3 = 0x7f0901b7;

    public static final int groupHy4;

    public static final int groupHy5;

    public static final int groupHz = 0x7f090023;

    public static final int groupHz0;

    public static final int groupHz1;

    public static final int groupHz2 = 0x7f09016c;

    public static final int groupHz3 = 0x7f0901b8;

    public static final int groupHz4;

    public static final int groupHz5;

    static {
      groupHA0 = 2131296393;
      groupHA2 = 2131296621;
      groupHA4 = 2131296788;
      groupHA5 = 2131296925;
      groupHB0 = 2131296394;
      groupHB2 = 2131296622;
      groupHC0 = 2131296395;
      groupHC1 = 2131296491;
      groupHC2 = 2131296623;
      groupHC4 = 2131296794;
      groupHD0 = 2131296396;
      groupHD1 = 2131296492;
      groupHD2 = 2131296624;
      groupHD3 = 2131296705;
      groupHD5 = 2131296931;
      groupHE0 = 2131296397;
      groupHE5 = 2131296932;
      groupHF0 = 2131296398;
      groupHF1 = 2131296529;
      groupHF2 = 2131296626;
      groupHF3 = 2131296715;
      groupHF4 = 2131296797;
      groupHF5 = 2131296933;
      groupHG0 = 2131296399;
      groupHG1 = 2131296530;
      groupHG3 = 2131296716;
      groupHG4 = 2131296798;
      // Each value in this block must stay unique across the whole class and must not repeat an
      // initialized field. Nothing here checks for duplicates, and a repeated identifier would
      // make two names resolve to the same resource.
      groupHH = 2131296333;
      groupHH0 = 2131296400;
      groupHH1 = 2131296531;
      groupHH2 = 2131296628;
      groupHH3 = 2131296717;
      groupHH4 = 2131296799;
      groupHI0 = 2131296401;
      groupHI2 = 2131296629;
      groupHI3 = 2131296718;
      groupHJ0 = 2131296402;
      groupHJ1 = 2131296533;
      groupHJ2 = 2131296630;
      groupHJ3 = 2131296719;
      groupHK1 = 2131296534;
      groupHK2 = 2131296631;
      groupHK3 = 2131296720;
      groupHL1 = 2131296535;
      groupHL2 = 2131296632;
      groupHL3 = 2131296721;
      groupHM1 = 2131296536;
      groupHM2 = 2131296633;
      groupHM3 = 2131296722;
      groupHN1 = 2131296537;
      groupHN2 = 2131296634;
      groupHO1 = 2131296538;
      groupHO2 = 2131296635;
      groupHP1 = 2131296539;
      groupHP2 = 2131296636;
      groupHQ1 = 2131296540;
      groupHR1 = 2131296541;
      groupHS = 2131296344;
      groupHS2 = 2131296639;
      groupHS3 = 2131296738;
      groupHT = 2131296345;
      groupHT2 = 2131296641;
      groupHU0 = 2131296432;
      groupHU2 = 2131296642;
      groupHU4 = 2131296825;
      groupHV2 = 2131296643;
      groupHV4 = 2131296826;
      groupHW0 = 2131296434;
      groupHW1 = 2131296547;
      groupHW2 = 2131296644;
      groupHW4 = 2131296827;
      groupHX0 = 2131296441;
      groupHZ = 2131296352;
      groupHZ3 = 2131296745;
      groupHa0 = 2131296353;
      groupHa1 = 2131296444;
      groupHa5 = 2131296831;
      groupHb0 = 2131296354;
      groupHc5 = 2131296833;
      groupHd4 = 2131296749;
      groupHe0 = 2131296361;
      groupHe2 = 2131296556;
      groupHf2 = 2131296558;
      groupHf4 = 2131296751;
      groupHf5 = 2131296844;
      groupHg2 = 2131296563;
      groupHg5 = 2131296845;
      groupHh2 = 2131296566;
      groupHh4 = 2131296754;
      groupHh5 = 2131296846;
      groupHi0 = 2131296365;
      groupHi2 = 2131296567;
      groupHi5 = 2131296860;
      groupHj1 = 2131296461;
      groupHj2 = 2131296574;
      groupHj5 = 2131296868;
      groupHk0 = 2131296367;
      groupHk1 = 2131296462;
      groupHk2 = 2131296575;
      groupHk3 = 2131296662;
      groupHk5 = 2131296872;
      groupHl0 = 2131296368;
      groupHl3 = 2131296663;
      groupHl5 = 2131296876;
      groupHm0 = 2131296369;
      groupHm3 = 2131296664;
      groupHm5 = 2131296877;
      groupHn0 = 2131296370;
      groupHn3 = 2131296665;
      groupHn5 = 2131296878;
      groupHo0 = 2131296371;
      groupHo3 = 2131296667;
      groupHo4 = 2131296764;
      groupHo5 = 2131296890;
      groupHp0 = 2131296372;
      groupHp4 = 2131296765;
      groupHp5 = 2131296893;
      groupHq0 = 2131296373;
      groupHq1 = 2131296472;
      groupHq5 = 2131296898;
      groupHr0 = 2131296374;
      groupHr4 = 2131296769;
      groupHr5 = 2131296899;
      groupHs0 = 2131296375;
      groupHs1 = 2131296476;
      groupHs3 = 2131296676;
      groupHs5 = 2131296900;
      groupHt0 = 2131296376;
      groupHt1 = 2131296477;
      groupHt2 = 2131296592;
      groupHu0 = 2131296377;
      groupHu2 = 2131296600;
      groupHv0 = 2131296378;
      groupHv2 = 2131296601;
      groupHw0 = 2131296379;
      groupHw2 = 2131296615;
      groupHw4 = 2131296784;
      groupHx4 = 2131296785;
      groupHy0 = 2131296391;
      groupHy4 = 2131296786;
      groupHy5 = 2131296921;
      groupHz0 = 2131296392;
      groupHz1 = 2131296486;
      groupHz4 = 2131296787;
      groupHz5 = 2131296922;
    }
  }

  /**
   * Uses the type byte 0x0a, so its identifiers cannot collide with those in the group above even
   * when the entry indexes match. Entries 0x0002, 0x0003 and 0x0006 to 0x000d are not declared
   * here.
   */
  public static final class ResourceIdsGroupI {
    public static final int groupIa = 0x7f0a0000;

    public static final int groupIb = 0x7f0a0001;

    public static final int groupIc = 0x7f0a0004;

    public static final int groupId = 0x7f0a0005;

    public static final int groupIe = 0x7f0a000e;
  }

  /**
   * Uses the type byte 0x0c, so values run from 0x7f0c0000 (2131492864). The uppercase fields
   * start at entry 0x001a, after the lowercase groupJa to groupJz, which cover 0x0000 to 0x0019.
   */
  public static final class ResourceIdsGroupJ {
    public static final int groupJA = 0x7f0c001a;

    public static final int groupJA0;

    public static final int groupJB = 0x7f0c001b;

    public static final int groupJB0;

    /**
     * Set in the static block to 2131492921. Subtracting 2131492864 gives 57, which is 0x39, so
     * this is 0x7f0c0039. It is lower than groupJA and groupJB even though it is declared after
     * them.
     */
    public static final int groupJC;

    public static final int groupJC0 = 0x7f0c007e;

    public static final int groupJD;

    public static final int groupJD0;

    public static final int groupJE;

    public static final int groupJE0;

    public static final int groupJF;

    public static final int groupJF0 = 0x7f0c0081;

    public static final int groupJG;

    public static final int groupJG0;

    public static final int groupJH;

    public static final int groupJH0;

    public static final int groupJI;

    public static final int groupJI0 = 0x7f0c0084;

    public static final int groupJJ;

    public static final int groupJJ0 = 0x7f0c0085;

    public static final int groupJK;

    public static final int groupJK0 = 0x7f0c0086;

    public static final int groupJL;

    public static final int groupJL0;

    public static final int groupJM;

    public static final int groupJM0 = 0x7f0c0088;

    public static final int groupJN;

    public static final int groupJN0;

    public static final int groupJO;

    public static final int groupJO0;

    public static final int groupJP;

    public static final int groupJP0;

    public static final int groupJQ;

    public static final int groupJQ0;

    public static final int groupJR;

    public static final int groupJR0;

    public static final int groupJS;

    public static final int groupJS0;

    /**
     * One of the few uppercase fields with an inline value (0x7f0c0053). The blank neighbours
     * groupJS (0x7f0c0052) and groupJU (0x7f0c0054) sit on either side of it, so the entries stay
     * in sequence across both styles of declaration.
     */
    public static final int groupJT = 0x7f0c0053;

    public static final int groupJT0;

    public static final int groupJU;

    public static final int groupJU0;

    public static final int groupJV = 0x7f0c0055;

    public static final int groupJV0;

    public static final int groupJW = 0x7f0c0056;

    public static final int groupJW0;

    public static final int groupJX = 0x7f0c0057;

    public static final int groupJX0;

    public static final int groupJY = 0x7f0c0058;

    public static final int groupJY0;

    public static final int groupJZ = 0x7f0c0059;

    public static final int groupJZ0;

    public static final int groupJa = 0x7f0c0000;

    public static final int groupJa0 = 0x7f0c005a;

    public static final int groupJa1;

    public static final int groupJb = 0x7f0c0001;

    public static final int groupJb0 = 0x7f0c005b;

    public static final int groupJb1;

    public static final int groupJc = 0x7f0c0002;

    public static final int groupJc0;

    public static final int groupJc1;

    public static final int groupJd = 0x7f0c0003;

    public static final int groupJd0;

    public static final int groupJd1;

    public static final int groupJe = 0x7f0c0004;

    public static final int groupJe0;

    public static final int groupJe1;

    public static final int groupJf = 0x7f0c0005;

    public static final int groupJf0;

    public static final int groupJf1;

    public static final int groupJg = 0x7f0c0006;

    public static final int groupJg0;

    public static final int groupJg1;

    public static final int groupJh = 0x7f0c0007;

    public static final int groupJh0 = 0x7f0c0063;

    public static final int groupJh1;

    public static final int groupJi = 0x7f0c0008;

    public static final int groupJi0 = 0x7f0c0064;

    public static final int groupJi1;

    public static final int groupJj = 0x7f0c0009;

    public static final int groupJj0 = 0x7f0c0065;

    public static final int groupJj1;

    /**
     * From groupJk onward, some lowercase fields have no "1" companion, so code iterating over a
     * name pattern would miss entries. Each field has to be referenced by its exact name.
     */
    public static final int groupJk = 0x7f0c000a;

    public static final int groupJk0 = 0x7f0c0066;

    public static final int groupJl = 0x7f0c000b;

    public static final int groupJl0 = 0x7f0c0067;

    public static final int groupJm = 0x7f0c000c;

    public static final int groupJm0 = 0x7f0c0068;

    public static final int groupJn = 0x7f0c000d;

    public static final int groupJn0;

    public static final int groupJo = 0x7f0c000e;

    public static final int groupJo0;

    public static final int groupJp = 0x7f0c000f;

    public static final int groupJp0;

    public static final int groupJq = 0x7f0c0010;

    public static final int groupJq0 = 0x7f0c006c;

    public static final int groupJr = 0x7f0c0011;

    public static final int groupJr0 = 0x7f0c006d;

    public static final int groupJs = 0x7f0c0012;

    public static final int groupJs0 = 0x7f0c006e;

    public static final int groupJt = 0x7f0c0013;

    public static final int groupJt0 = 0x7f0c0071;

    public static final int groupJu = 0x7f0c0014;

    public static final int groupJu0;

    public static final int groupJv = 0x7f0c0015;

    public static final int groupJv0;

    public static final int groupJw = 0x7f0c0016;

    public static final int groupJw0;

    public static final int groupJx = 0x7f0c0017;

    public static final int groupJx0;

    public static final int groupJy = 0x7f0c0018;

    public static final int groupJy0;

    public static final int groupJz = 0x7f0c0019;

    public static final int groupJz0;

    static {
      groupJA0 = 2131492988;
      groupJB0 = 2131492989;
      groupJC = 2131492921;
      groupJD = 2131492922;
      groupJD0 = 2131492991;
      groupJE = 2131492932;
      groupJE0 = 2131492992;
      groupJF = 2131492933;
      groupJG = 2131492934;
      groupJG0 = 2131492994;
      groupJH = 2131492935;
      groupJH0 = 2131492995;
      groupJI = 2131492936;
      groupJJ = 2131492937;
      groupJK = 2131492938;
      groupJL = 2131492939;
      groupJL0 = 2131492999;
      groupJM = 2131492940;
      groupJN = 2131492941;
      groupJN0 = 2131493001;
      groupJO = 2131492942;
      groupJO0 = 2131493002;
      groupJP = 2131492943;
      groupJP0 = 2131493003;
      groupJQ = 2131492944;
      groupJQ0 = 2131493004;
      groupJR = 2131492945;
      groupJR0 = 2131493005;
      groupJS = 2131492946;
      groupJS0 = 2131493006;
      groupJT0 = 2131493007;
      groupJU = 2131492948;
      groupJU0 = 2131493008;
      groupJV0 = 2131493009;
      groupJW0 = 2131493010;
      groupJX0 = 2131493011;
      groupJY0 = 2131493012;
      groupJZ0 = 2131493013;
      groupJa1 = 2131493014;
      groupJb1 = 2131493015;
      groupJc0 = 2131492956;
      groupJc1 = 2131493016;
      groupJd0 = 2131492957;
      groupJd1 = 2131493017;
      groupJe0 = 2131492958;
      groupJe1 = 2131493018;
      groupJf0 = 2131492959;
      groupJf1 = 2131493019;
      groupJg0 = 2131492960;
      groupJg1 = 2131493020;
      groupJh1 = 2131493021;
      groupJi1 = 2131493022;
      groupJj1 = 2131493023;
      groupJn0 = 2131492969;
      groupJo0 = 2131492970;
      groupJp0 = 2131492971;
      groupJu0 = 2131492982;
      groupJv0 = 2131492983;
      groupJw0 = 2131492984;
      groupJx0 = 2131492985;
      groupJy0 = 2131492986;
      groupJz0 = 2131492987;
    }
  }

// Nested holder classes of resource id constants.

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


    /** Integer resource constants; those without an initializer are assigned in the static initializer. */
        /**
         * Blank finals such as this one are not constant expressions. They are read at run time,
         * so they cannot be used as switch case labels or annotation arguments. A class that reads
         * them triggers initialization of this nested class.
         */
        public static final int attrValueUpperC4;
        public static final int attrValueUpperC5;
        public static final int attrValueUpperC6;
        public static final int attrValueUpperC7;
        public static final int attrValueUpperC8;
        /**
         * Initialized fields like this are constant expressions that javac copies into the classes
         * that use them. Changing the number here has no effect on those classes until they are
         * recompiled too.
         */
        public static final int attrValueUpperC9 = 10;
        /**
         * This value is 3, and several other fields here also hold 3. Code that compares against
         * it cannot tell which of those fields the value came from.
         */
        public static final int attrValueUpperCa = 3;
        public static final int attrValueUpperCb;
        public static final int attrValueUpperCc;
        public static final int attrValueUpperCd;
        public static final int attrValueUpperCe;
        public static final int attrValueUpperCf;
        public static final int attrValueUpperCg;
        public static final int attrValueUpperCh;
        public static final int attrValueUpperCi;
        public static final int attrValueUpperCj;
        public static final int attrValueUpperCk;
        public static final int attrValueUpperCl;
        public static final int attrValueUpperCm;
        public static final int attrValueUpperCn;
        public static final int attrValueUpperCo;
        public static final int attrValueUpperCp;
        /**
         * attrValueUpperD is 28, the same value as attrValueUpperI1. Do not rely on values being
         * distinct across fields.
         */
        public static final int attrValueUpperD = 28;
        /**
         * The ...0 fields from D0 through Z0 count up by one: D0=1, E0=2, up to Z0=15. Inserting
         * or renumbering one of them breaks that one-step progression.
         */
        public static final int attrValueUpperD0 = 1;
        /**
         * The ...1 fields also count up by one, from D1=23 through Z1=45. The sequence continues
         * with attrValueLowerA1=16, B1=17, C1=18, and so on, not from 46. The lower-case letters
         * therefore follow their own sequence.
         */
        public static final int attrValueUpperD1 = 23;
        /**
         * The ...2 fields run from D2=75 through Z2=97, then attrValueLowerA3=98 onward. In the
         * lower-case group, the ...3 fields carry on where the upper-case ...2 fields stop. For
         * example, Z2=97 is followed by lowerA3=98, then B3=99, and so on up to K3=108.
         */
        public static final int attrValueUpperD2 = 75;
        public static final int attrValueUpperD3;
        public static final int attrValueUpperD4;
        public static final int attrValueUpperD5;
        public static final int attrValueUpperD6;
        public static final int attrValueUpperD8;
        public static final int attrValueUpperD9 = 11;
        public static final int attrValueUpperDb;
        public static final int attrValueUpperDd;
        public static final int attrValueUpperDe;
        public static final int attrValueUpperDf;
        public static final int attrValueUpperDg;
        public static final int attrValueUpperDh;
        public static final int attrValueUpperDi;
        public static final int attrValueUpperDj;
        public static final int attrValueUpperDk;
        public static final int attrValueUpperDl;
        public static final int attrValueUpperDm;
        public static final int attrValueUpperDo;
        public static final int attrValueUpperDp;
        public static final int attrValueUpperE0 = 2;
        public static final int attrValueUpperE1 = 24;
        public static final int attrValueUpperE2 = 76;
        public static final int attrValueUpperE3;
        public static final int attrValueUpperE5;
        public static final int attrValueUpperE6;
        /**
         * E7, F7, G7 and so on count up by one from 0. Because of this, E7=0 and F7=1 line up with
         * the E and F letters. Keep the order if more letters are added.
         */
        public static final int attrValueUpperE7 = 0;
        public static final int attrValueUpperE8;
        public static final int attrValueUpperEa = 0;
        public static final int attrValueUpperEb;
        /**
         * The ...c fields count up by one from Ec=0 through Zc=14, and continue with lowerAd=15
         * and lowerBd=16 through lowerHd=22. In the lower-case group, the upper-case ...c series
         * moves to the ...d suffix.
         */
        public static final int attrValueUpperEc = 0;
        public static final int attrValueUpperEd;
        public static final int attrValueUpperEe;
        public static final int attrValueUpperEf;
        public static final int attrValueUpperEg;
        public static final int attrValueUpperEh;
        public static final int attrValueUpperEi;
        public static final int attrValueUpperEj;
        public static final int attrValueUpperEk;
        public static final int attrValueUpperEm;
        public static final int attrValueUpperEn;
        public static final int attrValueUpperEo;
        public static final int attrValueUpperEp;
        /**
         * The single-letter upper-case fields split into two runs, F=0, H=0, K=0 and L=1 through
         * P=5, then restart with R=0 and run up through Z=5. A single-letter field's value is not
         * its letter's position.
         */
        public static final int attrValueUpperF = 0;
        public static final int attrValueUpperF0 = 3;
        public static final int attrValueUpperF1 = 25;
        public static final int attrValueUpperF2 = 77;
        public static final int attrValueUpperF4 = 0;
        public static final int attrValueUpperF5;
        public static final int attrValueUpperF6;
        public static final int attrValueUpperF7 = 1;
        public static final int attrValueUpperF8;
        public static final int attrValueUpperF9 = 0;
        public static final int attrValueUpperFa = 1;
        public static final int attrValueUpperFb;
        public static final int attrValueUpperFc = 1;
        public static final int attrValueUpperFd;
        public static final int attrValueUpperFe;
        public static final int attrValueUpperFf;
        public static final int attrValueUpperFh;
        public static final int attrValueUpperFi;
        public static final int attrValueUpperFj;
        public static final int attrValueUpperFk;
        public static final int attrValueUpperFl;
        public static final int attrValueUpperFm;
        public static final int attrValueUpperFn;
        public static final int attrValueUpperFo;
        public static final int attrValueUpperFp;
        public static final int attrValueUpperG0 = 4;
        public static final int attrValueUpperG1 = 26;
        public static final int attrValueUpperG2 = 78;
        public static final int attrValueUpperG3;
        public static final int attrValueUpperG5;
        public static final int attrValueUpperG6;
        public static final int attrValueUpperG7 = 2;
        public static final int attrValueUpperG8;
        public static final int attrValueUpperG9 = 1;
        public static final int attrValueUpperGb;
        public static final int attrValueUpperGc = 2;
        public static final int attrValueUpperGd;
        public static final int attrValueUpperGe;
        public static final int attrValueUpperGf;
        public static final int attrValueUpperGg;
        public static final int attrValueUpperGh;
        public static final int attrValueUpperGi;
        public static final int attrValueUpperGj;
        public static final int attrValueUpperGk;
        public static final int attrValueUpperGl;
        public static final int attrValueUpperGm;
        public static final int attrValueUpperGn;
        public static final int attrValueUpperGo;
        public static final int attrValueUpperGp;
        public static final int attrValueUpperH = 0;
        public static final int attrValueUpperH0 = 5;
        public static final int attrValueUpperH1 = 27;
        public static final int attrValueUpperH2 = 79;
        public static final int attrValueUpperH3;
        public static final int attrValueUpperH4;
        public static final int attrValueUpperH5;
        public static final int attrValueUpperH6;
        public static final int attrValueUpperH7 = 3;
        public static final int attrValueUpperH8;
        public static final int attrValueUpperHa;
        public static final int attrValueUpperHb;
        public static final int attrValueUpperHc = 3;
        public static final int attrValueUpperHd;
        public static final int attrValueUpperHe;
        public static final int attrValueUpperHf;
        public static final int attrValueUpperHg;
        public static final int attrValueUpperHh;
        public static final int attrValueUpperHi;
        public static final int attrValueUpperHj;
        public static final int attrValueUpperHk;
        public static final int attrValueUpperHl;
        public static final int attrValueUpperHm;
        public static final int attrValueUpperHn;
        public static final int attrValueUpperHo;
        public static final int attrValueUpperHp;
        public static final int attrValueUpperI0 = 6;
        public static final int attrValueUpperI1 = 28;
        public static final int attrValueUpperI2 = 80;
        public static final int attrValueUpperI3;
        public static final int attrValueUpperI4;
        public static final int attrValueUpperI5;
        public static final int attrValueUpperI6;
        public static final int attrValueUpperI7 = 4;
        public static final int attrValueUpperI8;
        public static final int attrValueUpperI9;
        public static final int attrValueUpperIa;
        public static final int attrValueUpperIb;
        public static final int attrValueUpperIc = 4;
        public static final int attrValueUpperIf;
        public static final int attrValueUpperIg;
        public static final int attrValueUpperIh;
        public static final int attrValueUpperIi;
        public static final int attrValueUpperIj;
        public static final int attrValueUpperIk;
        public static final int attrValueUpperIl;
        public static final int attrValueUpperIm;
        public static final int attrValueUpperIn;
        public static final int attrValueUpperIo;
        public static final int attrValueUpperIp;
        public static final int attrValueUpperJ1 = 29;
        public static final int attrValueUpperJ2 = 81;
        public static final int attrValueUpperJ3;
        public static final int attrValueUpperJ4;
        public static final int attrValueUpperJ5;
        public static final int attrValueUpperJ6;
        public static final int attrValueUpperJ7 = 5;
        public static final int attrValueUpperJ9;
        public static final int attrValueUpperJa;
        public static final int attrValueUpperJb;
        public static final int attrValueUpperJc = 5;
        public static final int attrValueUpperJd;
        public static final int attrValueUpperJe = 0;
        public static final int attrValueUpperJf;
        public static final int attrValueUpperJg;
        public static final int attrValueUpperJh;
        public static final int attrValueUpperJi;
        public static final int attrValueUpperJj;
        public static final int attrValueUpperJk;
        public static final int attrValueUpperJl;
        public static final int attrValueUpperJm;
        public static final int attrValueUpperJn;
        public static final int attrValueUpperJo;
        public static final int attrValueUpperJp;
        public static final int attrValueUpperK = 0;
        public static final int attrValueUpperK0 = 0;
        public static final int attrValueUpperK1 = 30;
        public static final int attrValueUpperK2 = 82;
        public static final int attrValueUpperK3;
        public static final int attrValueUpperK4;
        public static final int attrValueUpperK5;
        public static final int attrValueUpperK6;
        public static final int attrValueUpperK7 = 6;
        public static final int attrValueUpperK8;
        public static final int attrValueUpperK9;
        public static final int attrValueUpperKa;
        public static final int attrValueUpperKb;
        public static final int attrValueUpperKd;
        public static final int attrValueUpperKe = 1;
        public static final int attrValueUpperKf;
        public static final int attrValueUpperKg;
        public static final int attrValueUpperKh;
        public static final int attrValueUpperKi;
        public static final int attrValueUpperKj;
        public static final int attrValueUpperKk;
        public static final int attrValueUpperKl;
        public static final int attrValueUpperKm;
        public static final int attrValueUpperKn;
        public static final int attrValueUpperKo;
        public static final int attrValueUpperKp;
        public static final int attrValueUpperL = 1;
        public static final int attrValueUpperL0 = 1;
        public static final int attrValueUpperL1 = 31;
        public static final int attrValueUpperL2 = 83;
        public static final int attrValueUpperL3;
        public static final int attrValueUpperL4;
        public static final int attrValueUpperL5;
        public static final int attrValueUpperL6;
        public static final int attrValueUpperL7 = 7;
        public static final int attrValueUpperL8;
        public static final int attrValueUpperL9;
        public static final int attrValueUpperLa;
        public static final int attrValueUpperLb;
        public static final int attrValueUpperLc = 0;
        public static final int attrValueUpperLd;
        public static final int attrValueUpperLf;
        public static final int attrValueUpperLg;
        public static final int attrValueUpperLh;
        public static final int attrValueUpperLi;
        /**
         * attrValueUpperLj is 86, the same value as attrValueUpperO2. Nj=88 likewise equals Q2.
         * These ...j values sit outside the nearby small ranges, but they are not unique.
         */
        public static final int attrValueUpperLj = 86;
        public static final int attrValueUpperLl;
        public static final int attrValueUpperLm;
        public static final int attrValueUpperLn;
        public static final int attrValueUpperLo;
        public static final int attrValueUpperLp;
        public static final int attrValueUpperM = 2;
        public static final int attrValueUpperM0 = 2;
        public static final int attrValueUpperM1 = 32;
        public static final int attrValueUpperM2 = 84;
        public static final int attrValueUpperM3;
        public static final int attrValueUpperM4;
        public static final int attrValueUpperM5;
        public static final int attrValueUpperM6;
        public static final int attrValueUpperM8;
        public static final int attrValueUpperM9;
        public static final int attrValueUpperMa;
        public static final int attrValueUpperMb;
        public static final int attrValueUpperMc = 1;
        public static final int attrValueUpperMd;
        public static final int attrValueUpperMe;
        public static final int attrValueUpperMf;
        public static final int attrValueUpperMg;
        public static final int attrValueUpperMh;
        public static final int attrValueUpperMi;
        public static final int attrValueUpperMj;
        public static final int attrValueUpperMk;
        public static final int attrValueUpperMl;
        public static final int attrValueUpperMm;
        public static final int attrValueUpperMn;
        public static final int attrValueUpperMo;
        public static final int attrValueUpperMp;
        public static final int attrValueUpperN = 3;
        public static final int attrValueUpperN0 = 3;
        public static final int attrValueUpperN1 = 33;
        public static final int attrValueUpperN2 = 85;
        public static final int attrValueUpperN3;
        public static final int attrValueUpperN4;
        public static final int attrValueUpperN5;
        public static final int attrValueUpperN6;
        public static final int attrValueUpperN7;
        public static final int attrValueUpperN8;
        public static final int attrValueUpperN9;
        public static final int attrValueUpperNa;
        public static final int attrValueUpperNb;
        public static final int attrValueUpperNc = 2;
        public static final int attrValueUpperNd;
        public static final int attrValueUpperNe;
        public static final int attrValueUpperNf;
        public static final int attrValueUpperNg;
        public static final int attrValueUpperNh;
        public static final int attrValueUpperNi;
        public static final int attrValueUpperNj = 88;
        public static final int attrValueUpperNk;
        public static final int attrValueUpperNl;
        public static final int attrValueUpperNm;
        public static final int attrValueUpperNo;
        public static final int attrValueUpperNp;
        public static final int attrValueUpperO = 4;
        public static final int attrValueUpperO0 = 4;
        public static final int attrValueUpperO1 = 34;
        public static final int attrValueUpperO2 = 86;
        public static final int attrValueUpperO3;
        public static final int attrValueUpperO4;
        public static final int attrValueUpperO5;
        public static final int attrValueUpperO6;
        public static final int attrValueUpperO7;
        public static final int attrValueUpperO9;
        public static final int attrValueUpperOa;
        public static final int attrValueUpperOb;
        public static final int attrValueUpperOc = 3;
        public static final int attrValueUpperOe;
        public static final int attrValueUpperOf;
        public static final int attrValueUpperOg;
        public static final int attrValueUpperOh;
        public static final int attrValueUpperOi;
        public static final int attrValueUpperOj;
        public static final int attrValueUpperOk;
        public static final int attrValueUpperOl;
        public static final int attrValueUpperOm;
        public static final int attrValueUpperOn;
        public static final int attrValueUpperOo;
        public static final int attrValueUpperOp;
        public static final int attrValueUpperP = 5;
        public static final int attrValueUpperP0 = 5;
        public static final int attrValueUpperP1 = 35;
        public static final int attrValueUpperP2 = 87;
        public static final int attrValueUpperP3;
        public static final int attrValueUpperP4;
        public static final int attrValueUpperP5;
        public static final int attrValueUpperP6;
        public static final int attrValueUpperP7;
        public static final int attrValueUpperP8;
        public static final int attrValueUpperP9;
        public static final int attrValueUpperPa;
        public static final int attrValueUpperPb;
        public static final int attrValueUpperPc = 4;
        public static final int attrValueUpperPd;
        public static final int attrValueUpperPe;
        public static final int attrValueUpperPf;
        public static final int attrValueUpperPg;
        public static final int attrValueUpperPh;
        public static final int attrValueUpperPi;
        public static final int attrValueUpperPj;
        public static final int attrValueUpperPk;
        public static final int attrValueUpperPl;
        public static final int attrValueUpperPm;
        public static final int attrValueUpperPn;
        public static final int attrValueUpperPp;
        public static final int attrValueUpperQ0 = 6;
        public static final int attrValueUpperQ1 = 36;
        public static final int attrValueUpperQ2 = 88;
        public static final int attrValueUpperQ3;
        public static final int attrValueUpperQ4;
        public static final int attrValueUpperQ5;
        public static final int attrValueUpperQ6;
        public static final int attrValueUpperQ7;
        public static final int attrValueUpperQ8;
        public static final int attrValueUpperQ9;
        public static final int attrValueUpperQb;
        public static final int attrValueUpperQc = 5;
        public static final int attrValueUpperQd;
        public static final int attrValueUpperQe;
        public static final int attrValueUpperQf;
        public static final int attrValueUpperQg;
        public static final int attrValueUpperQh;
        public static final int attrValueUpperQi;
        public static final int attrValueUpperQj;
        public static final int attrValueUpperQk;
        public static final int attrValueUpperQl;
        public static final int attrValueUpperQn;
        public static final int attrValueUpperQo;
        public static final int attrValueUpperQp;
        public static final int attrValueUpperR = 0;
        public static final int attrValueUpperR0 = 7;
        public static final int attrValueUpperR1 = 37;
        public static final int attrValueUpperR2 = 89;
        public static final int attrValueUpperR3;
        public static final int attrValueUpperR4;
        public static final int attrValueUpperR5;
        public static final int attrValueUpperR6;
        public static final int attrValueUpperR7;
        public static final int attrValueUpperR8;
        public static final int attrValueUpperR9;
        public static final int attrValueUpperRa;
        public static final int attrValueUpperRc = 6;
        public static final int attrValueUpperRd;
        public static final int attrValueUpperRe;
        public static final int attrValueUpperRf;
        public static final int attrValueUpperRg;
        public static final int attrValueUpperRh;
        public static final int attrValueUpperRi;
        public static final int attrValueUpperRj;
        public static final int attrValueUpperRk;
        public static final int attrValueUpperRl;
        /**
         * Rm, Sm, Tm and so on count up by one from 0 through Zm=8. The lower-case ...n fields
         * continue this run, with lowerAn=9 through lowerKn=19.
         */
        public static final int attrValueUpperRm = 0;
        public static final int attrValueUpperRn;
        public static final int attrValueUpperRo;
        public static final int attrValueUpperRp;
        public static final int attrValueUpperS = 1;
        public static final int attrValueUpperS0 = 8;
        public static final int attrValueUpperS1 = 38;
        public static final int attrValueUpperS2 = 90;
        public static final int attrValueUpperS3;
        public static final int attrValueUpperS4;
        public static final int attrValueUpperS5;
        public static final int attrValueUpperS6;
        public static final int attrValueUpperS7;
        public static final int attrValueUpperS8;
        public static final int attrValueUpperS9;
        public static final int attrValueUpperSa;
        public static final int attrValueUpperSb;
        public static final int attrValueUpperSc = 7;
        public static final int attrValueUpperSd;
        public static final int attrValueUpperSe;
        public static final int attrValueUpperSf;
        public static final int attrValueUpperSg;
        public static final int attrValueUpperSh;
        public static final int attrValueUpperSi;
        public static final int attrValueUpperSj;
        public static final int attrValueUpperSk;
        public static final int attrValueUpperSl;
        public static final int attrValueUpperSm = 1;
        public static final int attrValueUpperSn;
        public static final int attrValueUpperSo;
        public static final int attrValueUpperSp;
        public static final int attrValueUpperT0 = 9;
        public static final int attrValueUpperT1 = 39;
        public static final int attrValueUpperT2 = 91;
        public static final int attrValueUpperT3;
        public static final int attrValueUpperT5;
        public static final int attrValueUpperT6;
        public static final int attrValueUpperT7;
        public static final int attrValueUpperT8;
        public static final int attrValueUpperT9;
        public static final int attrValueUpperTb;
        public static final int attrValueUpperTc = 8;
        public static final int attrValueUpperTe;
        public static final int attrValueUpperTf;
        public static final int attrValueUpperTh;
        public static final int attrValueUpperTi;
        public static final int attrValueUpperTj;
        public static final int attrValueUpperTk;
        public static final int attrValueUpperTm = 2;
        public static final int attrValueUpperTn;
        public static final int attrValueUpperTo;
        public static final int attrValueUpperTp;
        public static final int attrValueUpperU = 0;
        public static final int attrValueUpperU0 = 10;
        public static final int attrValueUpperU1 = 40;
        public static final int attrValueUpperU2 = 92;
        public static final int attrValueUpperU3;
        public static final int attrValueUpperU4;
        public static final int attrValueUpperU5;
        public static final int attrValueUpperU6;
        public static final int attrValueUpperU7;
        public static final int attrValueUpperU9;
        public static final int attrValueUpperUa = 0;
        public static final int attrValueUpperUb;
        public static final int attrValueUpperUc = 9;
        public static final int attrValueUpperUd;
        public static final int attrValueUpperUe;
        public static final int attrValueUpperUf;
        public static final int attrValueUpperUg;
        public static final int attrValueUpperUh;
        public static final int attrValueUpperUi;
        public static final int attrValueUpperUj;
        public static final int attrValueUpperUk;
        public static final int attrValueUpperUl;
        public static final int attrValueUpperUm = 3;
        public static final int attrValueUpperUn;
        public static final int attrValueUpperUo;
        public static final int attrValueUpperUp;
        public static final int attrValueUpperV = 1;
        public static final int attrValueUpperV0 = 11;
        public static final int attrValueUpperV1 = 41;
        public static final int attrValueUpperV2 = 93;
        public static final int attrValueUpperV3;
        public static final int attrValueUpperV4;
        public static final int attrValueUpperV5;
        public static final int attrValueUpperV6;
        public static final int attrValueUpperV7;
        public static final int attrValueUpperV8;
        public static final int attrValueUpperV9;
        public static final int attrValueUpperVb;
        public static final int attrValueUpperVc = 10;
        public static final int attrValueUpperVd;
        public static final int attrValueUpperVe;
        public static final int attrValueUpperVg;
        public static final int attrValueUpperVh;
        public static final int attrValueUpperVi;
        public static final int attrValueUpperVj;
        public static final int attrValueUpperVk;
        public static final int attrValueUpperVl;
        public static final int attrValueUpperVm = 4;
        public static final int attrValueUpperVo;
        public static final int attrValueUpperVp;
        public static final int attrValueUpperW = 2;
        public static final int attrValueUpperW0 = 12;
        public static final int attrValueUpperW1 = 42;
        public static final int attrValueUpperW2 = 94;
        public static final int attrValueUpperW3;
        public static final int attrValueUpperW4;
        public static final int attrValueUpperW5;
        public static final int attrValueUpperW6;
        public static final int attrValueUpperW7;
        public static final int attrValueUpperW8;
        public static final int attrValueUpperW9;
        public static final int attrValueUpperWa;
        public static final int attrValueUpperWb;
        public static final int attrValueUpperWc = 11;
        public static final int attrValueUpperWd;
        public static final int attrValueUpperWe;
        /**
         * The ...f fields Wf, Xf, Yf and Zf hold 0 through 3. The ...n fields Wn, Xn, Yn and Zn
         * also hold 0 through 3. The two runs have equal values but are separate fields.
         */
        public static final int attrValueUpperWf = 0;
        public static final int attrValueUpperWg;
        public static final int attrValueUpperWh;
        public static final int attrValueUpperWi;
        public static final int attrValueUpperWj;
        public static final int attrValueUpperWk;
        public static final int attrValueUpperWl;
        public static final int attrValueUpperWm = 5;
        public static final int attrValueUpperWn = 0;
        public static final int attrValueUpperWo;
        public static final int attrValueUpperWp;
        public static final int attrValueUpperX = 3;
        public static final int attrValueUpperX0 = 13;
        public static final int attrValueUpperX1 = 43;
        public static final int attrValueUpperX2 = 95;
        public static final int attrValueUpperX4;
        public static final int attrValueUpperX5;
        public static final int attrValueUpperX7;
        public static final int attrValueUpperX8;
        public static final int attrValueUpperXb;
        public static final int attrValueUpperXc = 12;
        public static final int attrValueUpperXd;
        public static final int attrValueUpperXe;
        public static final int attrValueUpperXf = 1;
        public static final int attrValueUpperXg;
        public static final int attrValueUpperXh;
        public static final int attrValueUpperXi;
        public static final int attrValueUpperXj;
        public static final int attrValueUpperXk;
        public static final int attrValueUpperXl;
        public static final int attrValueUpperXm = 6;
        public static final int attrValueUpperXn = 1;
        public static final int attrValueUpperXo;
        public static final int attrValueUpperXp;
        public static final int attrValueUpperY = 4;
        public static final int attrValueUpperY0 = 14;
        public static final int attrValueUpperY1 = 44;
        public static final int attrValueUpperY2 = 96;
        public static final int attrValueUpperY3;
        public static final int attrValueUpperY4;
        public static final int attrValueUpperY5;
        /**
         * Y6=0 and Z6=1 are the only initialized ...6 fields. The other ...6 fields are blank
         * finals read at run time.
         */
        public static final int attrValueUpperY6 = 0;
        public static final int attrValueUpperY7;
        public static final int attrValueUpperY8;
        public static final int attrValueUpperY9;
        public static final int attrValueUpperYa;
        public static final int attrValueUpperYb;
        public static final int attrValueUpperYc = 13;
        public static final int attrValueUpperYd;
        public static final int attrValueUpperYe;
        public static final int attrValueUpperYf = 2;
        public static final int attrValueUpperYg;
        public static final int attrValueUpperYh;
        public static final int attrValueUpperYi;
        public static final int attrValueUpperYj;
        public static final int attrValueUpperYk;
        public static final int attrValueUpperYl;
        public static final int attrValueUpperYm = 7;
        public static final int attrValueUpperYn = 2;
        public static final int attrValueUpperYo;
        public static final int attrValueUpperYp;
        public static final int attrValueUpperZ = 5;
        public static final int attrValueUpperZ0 = 15;
        public static final int attrValueUpperZ1 = 45;
        public static final int attrValueUpperZ2 = 97;
        public static final int attrValueUpperZ3;
        public static final int attrValueUpperZ4;
        public static final int attrValueUpperZ5;
        public static final int attrValueUpperZ6 = 1;
        public static final int attrValueUpperZ7;
        public static final int attrValueUpperZ9;
        public static final int attrValueUpperZa;
        public static final int attrValueUpperZb;
        public static final int attrValueUpperZc = 14;
        public static final int attrValueUpperZd;
        public static final int attrValueUpperZe;
        public static final int attrValueUpperZf = 3;
        public static final int attrValueUpperZg;
        public static final int attrValueUpperZh;
        public static final int attrValueUpperZi;
        public static final int attrValueUpperZj;
        public static final int attrValueUpperZk;
        public static final int attrValueUpperZl;
        public static final int attrValueUpperZm = 8;
        public static final int attrValueUpperZn = 3;
        public static final int attrValueUpperZo;
        public static final int attrValueUpperZp;
        /**
         * Lower-case fields from here on use a separate numbering. lowerA0=6 and lowerB0=7
         * continue the ...c style small run, not the upper-case ...0 run that ended at Z0=15.
         */
        public static final int attrValueLowerA0 = 6;
        public static final int attrValueLowerA1 = 16;
        public static final int attrValueLowerA2 = 46;
        public static final int attrValueLowerA3 = 98;
        public static final int attrValueLowerA4;
        public static final int attrValueLowerA5;
        public static final int attrValueLowerA6;
        /**
         * The lower-case ...7 fields restart at 2, 3, then 0 at D7 and 1 at E7. Nearby letters in
         * this group do not imply nearby or increasing values.
         */
        public static final int attrValueLowerA7 = 2;
        public static final int attrValueLowerA8;
        public static final int attrValueLowerA9 = 0;
        public static final int attrValueLowerAa;
        public static final int attrValueLowerAc;
        public static final int attrValueLowerAd = 15;
        /**
         * lowerAg=4 through lowerKg=14 count up by one.
         */
        public static final int attrValueLowerAg = 4;
        public static final int attrValueLowerAi;
        public static final int attrValueLowerAj;
        public static final int attrValueLowerAk;
        public static final int attrValueLowerAl;
        public static final int attrValueLowerAm;
        /**
         * lowerAn continues the upper-case ...m sequence. Zm=8 is followed by lowerAn=9, and the
         * run ends at lowerKn=19.
         */
        public static final int attrValueLowerAn = 9;
        public static final int attrValueLowerAo = 4;
        public static final int attrValueLowerAp;
        public static final int attrValueLowerAq;
        /**
         * lowerB=0 through lowerL=10 count up by one. Inserting a new single-letter field in this
         * range shifts the expected value of every later letter.
         */
        public static final int attrValueLowerB = 0;
        public static final int attrValueLowerB0 = 7;
        public static final int attrValueLowerB1 = 17;
        public static final int attrValueLowerB2 = 47;
        public static final int attrValueLowerB3 = 99;
        public static final int attrValueLowerB4;
        public static final int attrValueLowerB5;
        public static final int attrValueLowerB6;
        public static final int attrValueLowerB7 = 3;
        public static final int attrValueLowerB8;
        public static final int attrValueLowerB9 = 1;
        public static final int attrValueLowerBb;
        public static final int attrValueLowerBc;
        public static final int attrValueLowerBd = 16;
        public static final int attrValueLowerBe;
        public static final int attrValueLowerBf;
        public static final int attrValueLowerBg = 5;
        public static final int attrValueLowerBh = 0;
        public static final int attrValueLowerBi;
        public static final int attrValueLowerBj;
        public static final int attrValueLowerBk;
        public static final int attrValueLowerBl;
        public static final int attrValueLowerBm;
        public static final int attrValueLowerBn = 10;
        public static final int attrValueLowerBp;
        public static final int attrValueLowerBq;
        public static final int attrValueLowerC = 1;
        public static final int attrValueLowerC1 = 18;
        public static final int attrValueLowerC2 = 48;
        public static final int attrValueLowerC3 = 100;
        /**
         * lowerC has no ...0 field, and lowerC1=18 follows lowerB1=17 directly. Gaps in the
         * suffixes do not mean gaps in the values.
         */
        public static final int attrValueLowerC4;
        public static final int attrValueLowerC5;
        public static final int attrValueLowerC6;
        public static final int attrValueLowerC8;
        public static final int attrValueLowerC9 = 2;
        public static final int attrValueLowerCa;
        public static final int attrValueLowerCb;
        public static final int attrValueLowerCc;
        public static final int attrValueLowerCd = 17;
        public static final int attrValueLowerCf;
        public static final int attrValueLowerCg = 6;
        public static final int attrValueLowerCh = 1;
        public static final int attrValueLowerCj;
        public static final int attrValueLowerCk;
        public static final int attrValueLowerCl;
        public static final int attrValueLowerCm;
        public static final int attrValueLowerCn = 11;
        public static final int attrValueLowerCo = 0;
        public static final int attrValueLowerCp;
        public static final int attrValueLowerCq;
        public static final int attrValueLowerD = 2;
        /**
         * The lower-case ...0 fields form another run, from lowerD0=0 through lowerI0=5. This is
         * separate from lowerA0=6 and lowerB0=7 above, so lowerA0 and lowerI0 differ by only one.
         */
        public static final int attrValueLowerD0 = 0;
        public static final int attrValueLowerD1 = 19;
        public static final int attrValueLowerD2 = 49;
        public static final int attrValueLowerD3 = 101;
        public static final int attrValueLowerD4;
        public static final int attrValueLowerD5;
        public static final int attrValueLowerD6;
        public static final int attrValueLowerD7 = 0;
        public static final int attrValueLowerD9 = 3;
        public static final int attrValueLowerDa;
        public static final int attrValueLowerDb;
        public static final int attrValueLowerDc;
        public static final int attrValueLowerDd = 18;
        public static final int attrValueLowerDe = 0;
        public static final int attrValueLowerDf;
        public static final int attrValueLowerDg = 7;
        public static final int attrValueLowerDh = 2;
        public static final int attrValueLowerDi;
        public static final int attrValueLowerDj;
        public static final int attrValueLowerDk;
        public static final int attrValueLowerDl;
        public static final int attrValueLowerDm;
        public static final int attrValueLowerDn = 12;
        public static final int attrValueLowerDo = 1;
        public static final int attrValueLowerDp;
        public static final int attrValueLowerDq;
        public static final int attrValueLowerE = 3;
        public static final int attrValueLowerE0 = 1;
        public static final int attrValueLowerE1 = 20;
        public static final int attrValueLowerE2 = 50;
        public static final int attrValueLowerE3 = 102;
        public static final int attrValueLowerE4;
        public static final int attrValueLowerE5;
        public static final int attrValueLowerE6;
        public static final int attrValueLowerE7 = 1;
        public static final int attrValueLowerE8;
        public static final int attrValueLowerE9 = 4;
        public static final int attrValueLowerEa;
        public static final int attrValueLowerEb;
        public static final int attrValueLowerEc;
        public static final int attrValueLowerEd = 19;
        public static final int attrValueLowerEe = 1;
        public static final int attrValueLowerEf;
        public static final int attrValueLowerEg = 8;
        public static final int attrValueLowerEh = 3;
        public static final int attrValueLowerEi;
        public static final int attrValueLowerEj;
        public static final int attrValueLowerEk;
        public static final int attrValueLowerEl;
        public static final int attrValueLowerEn = 13;
        public static final int attrValueLowerEo = 2;
        public static final int attrValueLowerEp;
        public static final int attrValueLowerEq;
        public static final int attrValueLowerF = 4;
        public static final int attrValueLowerF0 = 2;
        public static final int attrValueLowerF2 = 51;
        public static final int attrValueLowerF3 = 103;
        public static final int attrValueLowerF4;
        public static final int attrValueLowerF5;
        public static final int attrValueLowerF6;
        public static final int attrValueLowerF7 = 2;
        public static final int attrValueLowerF8;
        public static final int attrValueLowerF9 = 5;
        public static final int attrValueLowerFa;
        public static final int attrValueLowerFd = 20;
        public static final int attrValueLowerFe = 2;
        public static final int attrValueLowerFf;
        public static final int attrValueLowerFg = 9;
        public static final int attrValueLowerFh = 4;
        public static final int attrValueLowerFi;
        public static final int attrValueLowerFj;
        public static final int attrValueLowerFk;
        public static final int attrValueLowerFl;
        public static final int attrValueLowerFm = 0;
        public static final int attrValueLowerFn = 14;
        public static final int attrValueLowerFp;
        public static final int attrValueLowerFq;
        public static final int attrValueLowerG = 5;
        public static final int attrValueLowerG0 = 3;
        /**
         * lowerG1=0 begins a new run of ...1 values, up to lowerL1=5. This run is separate from
         * lowerA1 through lowerF1, so both lowerA1=16 and lowerL1=5 exist in the same group.
         */
        public static final int attrValueLowerG1 = 0;
        public static final int attrValueLowerG2 = 52;
        public static final int attrValueLowerG3 = 104;
        public static final int attrValueLowerG4;
        public static final int attrValueLowerG5;
        public static final int attrValueLowerG6;
        public static final int attrValueLowerG7 = 3;
        public static final int attrValueLowerG8;
        public static final int attrValueLowerGa;
        public static final int attrValueLowerGb;
        public static final int attrValueLowerGc;
        public static final int attrValueLowerGd = 21;
        public static final int attrValueLowerGf;
        public static final int attrValueLowerGg = 10;
        public static final int attrValueLowerGi;
        public static final int attrValueLowerGj;
        public static final int attrValueLowerGk;
        public static final int attrValueLowerGl;
        public static final int attrValueLowerGm = 1;
        public static final int attrValueLowerGn = 15;
        public static final int attrValueLowerGo = 0;
        public static final int attrValueLowerGp;
        public static final int attrValueLowerGq;
        public static final int attrValueLowerH = 6;
        public static final int attrValueLowerH0 = 4;
        public static final int attrValueLowerH1 = 1;
        public static final int attrValueLowerH2 = 53;
        public static final int attrValueLowerH3 = 105;
        public static final int attrValueLowerH4;
        public static final int attrValueLowerH5;
        public static final int attrValueLowerH6;
        public static final int attrValueLowerH8;
        public static final int attrValueLowerH9 = 0;
        public static final int attrValueLowerHa;
        public static final int attrValueLowerHb;
        public static final int attrValueLowerHc;
        public static final int attrValueLowerHd = 22;
        public static final int attrValueLowerHe = 0;
        public static final int attrValueLowerHf;
        public static final int attrValueLowerHg = 11;
        public static final int attrValueLowerHh = 0;
        public static final int attrValueLowerHi;
        public static final int attrValueLowerHj;
        public static final int attrValueLowerHk;
        public static final int attrValueLowerHl;
        public static final int attrValueLowerHm = 2;
        public static final int attrValueLowerHn = 16;
        public static final int attrValueLowerHo = 1;
        public static final int attrValueLowerHp;
        public static final int attrValueLowerHq;
        public static final int attrValueLowerI = 7;
        public static final int attrValueLowerI0 = 5;
        public static final int attrValueLowerI1 = 2;
        public static final int attrValueLowerI2 = 54;
        public static final int attrValueLowerI3 = 106;
        public static final int attrValueLowerI4;
        public static final int attrValueLowerI5;
        public static final int attrValueLowerI6;
        public static final int attrValueLowerI7 = 0;
        public static final int attrValueLowerI8;
        public static final int attrValueLowerI9 = 1;
        public static final int attrValueLowerIa;
        public static final int attrValueLowerIb;
        public static final int attrValueLowerIc;
        public static final int attrValueLowerIf;
        public static final int attrValueLowerIg = 12;
        public static final int attrValueLowerIh = 1;
        public static final int attrValueLowerIi;
        public static final int attrValueLowerIj;
        public static final int attrValueLowerIk;
        public static final int attrValueLowerIm = 3;
        public static final int attrValueLowerIn = 17;
        public static final int attrValueLowerIo = 2;
        public static final int attrValueLowerIp;
        public static final int attrValueLowerIq;
        public static final int attrValueLowerJ = 8;
        public static final int attrValueLowerJ1 = 3;
        public static final int attrValueLowerJ2 = 55;
        public static final int attrValueLowerJ3 = 107;
        public static final int attrValueLowerJ4;
        public static final int attrValueLowerJ5;
        public static final int attrValueLowerJ6;
        public static final int attrValueLowerJ7 = 1;
        public static final int attrValueLowerJ8;
        public static final int attrValueLowerJ9 = 2;
        public static final int attrValueLowerJa;
        public static final int attrValueLowerJb;
        public static final int attrValueLowerJc;
        /**
         * lowerJd=0 and lowerKd=1 restart the ...d numbering. They are separate from lowerAd=15
         * through lowerHd=22, so the ...d suffix does not have a single range.
         */
        public static final int attrValueLowerJd = 0;
        public static final int attrValueLowerJe;
        public static final int attrValueLowerJf;
        public static final int attrValueLowerJg = 13;
        public static final int attrValueLowerJh = 2;
        public static final int attrValueLowerJi;
        public static final int attrValueLowerJj;
        public static final int attrValueLowerJk;
        public static final int attrValueLowerJl = 0;
        public static final int attrValueLowerJm = 4;
        public static final int attrValueLowerJn = 18;
        public static final int attrValueLowerJp;
        public static final int attrValueLowerJq;
        public static final int attrValueLowerK = 9;
        public static final int attrValueLowerK0 = 0;
        public static final int attrValueLowerK1 = 4;
        public static final int attrValueLowerK2 = 56;
        public static final int attrValueLowerK3 = 108;
        public static final int attrValueLowerK4;
        public static final int attrValueLowerK5;
        public static final int attrValueLowerK6;
        public static final int attrValueLowerK8;
        public static final int attrValueLowerK9 = 3;
        public static final int attrValueLowerKa;
        public static final int attrValueLowerKb;
        public static final int attrValueLowerKc;
        public static final int attrValueLowerKd = 1;
        public static final int attrValueLowerKf;
        public static final int attrValueLowerKg = 14;
        public static final int attrValueLowerKh = 3;
        public static final int attrValueLowerKi;
        public static final int attrValueLowerKj;
        public static final int attrValueLowerKk;
        public static final int attrValueLowerKl = 1;
        public static final int attrValueLowerKm = 5;
        public static final int attrValueLowerKn = 19;
        public static final int attrValueLowerKo;
        public static final int attrValueLowerKp;
        public static final int attrValueLowerL = 10;
        public static final int attrValueLowerL0 = 1;
        /**
         * lowerL1 is 5, which repeats values such as lowerF=4+1 and lowerI0=5. Use the field name,
         * not the number, when matching these constants.
         */
        public static final int attrValueLowerL1 = 5;

  /**
   * Declares the int[] groups first and the int positions after them. Each int family shares a
   * name suffix (for example the ones ending in 2, 3, 7 or 9), and within a family the values rise
   * by one as the leading letter moves from L to Z.
   */
    /**
     * The array fields are final, so the references cannot be reassigned. The contents of each
     * array can still be written by any caller, because nothing here copies or wraps them.
     */
    public static final int[] attrA;

    public static final int[] attrE;

    public static final int[] attrG;

    public static final int[] attrI;

    public static final int[] attrJ;

    public static final int[] attrQArr;

    public static final int[] attrTArr;

    public static final int[] attrC0;

    public static final int[] attrJ0;

    public static final int[] attrM0;

    public static final int[] attrR0;

    public static final int[] attrW0;

    public static final int[] attrB0;

    public static final int[] attrJ0Arr;

    public static final int[] attrF1;

    public static final int[] attrB3;

    public static final int[] attrF3;

    public static final int[] attrX3Arr;

    public static final int[] attrO4;

    public static final int[] attrY4;

    public static final int[] attrE4;

    public static final int[] attrG4;

    public static final int[] attrT4Arr;

    public static final int[] attrO5;

    public static final int[] attrR5;

    public static final int[] attrV5;

    public static final int[] attrX6Arr;

    public static final int[] attrC7;

    public static final int[] attrH7;

    public static final int[] attrK7;

    public static final int[] attrS7;

    public static final int[] attrX7;

    public static final int[] attrD7;

    public static final int[] attrM7Arr;

    public static final int[] attrD8;

    public static final int[] attrS8;

    public static final int[] attrJ8;

    public static final int[] attrO8Arr;

    public static final int[] attrU8Arr;

    public static final int[] attrZ8Arr;

    public static final int[] attrG9;

    public static final int[] attrR9;

    public static final int[] attrE9;

    public static final int[] attrH9;

    public static final int[] attrX9Arr;

    public static final int[] attrBa;

    public static final int[] attrOa;

    public static final int[] attrYa;

    public static final int[] attrDa;

    public static final int[] attrGa;

    public static final int[] attrQa2;

    public static final int[] attrTa2;

    public static final int[] attrVa2;

    public static final int[] attrXa2;

    public static final int[] attrAb;

    public static final int[] attrFb;

    public static final int[] attrRb2;

    public static final int[] attrFc;

    public static final int[] attrQc;

    public static final int[] attrDc;

    public static final int[] attrKc;

    public static final int[] attrId;

    public static final int[] attrSd;

    public static final int[] attrVd;

    public static final int[] attrIdArr;

    public static final int[] attrOd2;

    public static final int[] attrTd2;

    public static final int[] attrAe;

    public static final int[] attrCe;

    public static final int[] attrGe;

    public static final int[] attrIe;

    public static final int[] attrKe;

    public static final int[] attrUe;

    public static final int[] attrIe2;

    public static final int[] attrLeArr;

    public static final int[] attrAf;

    public static final int[] attrLf;

    public static final int[] attrVf;

    public static final int[] attrVf2;

    public static final int[] attrNg;

    public static final int[] attrWg;

    public static final int[] attrFg;

    public static final int[] attrTgArr;

    public static final int[] attrAh;

    public static final int[] attrGh;

    public static final int[] attrNh;

    public static final int[] attrPh;

    public static final int[] attrTh;

    public static final int[] attrZh;

    public static final int[] attrCi;

    public static final int[] attrLkArr;

    public static final int[] attrIl;

    public static final int[] attrXl;

    public static final int[] attrEl;

    public static final int[] attrTlArr;

    public static final int[] attrEm;

    public static final int[] attrVm;

    public static final int[] attrQmArr;

    public static final int[] attrVn;

    public static final int[] attrDn;

    public static final int[] attrNnArr;

    public static final int[] attrVn2;

    public static final int[] attrBo;

    public static final int[] attrFo;

    public static final int[] attrJo;

    public static final int[] attrQo;

    public static final int[] attrPoArr;

    public static final int[] attrPp;

    public static final int[] attrUp;

    public static final int[] attrWp;

    public static final int[] attrBp;

    public static final int[] attrKq;

    public static final int[] attrMq;

    public static final int[] attrOq;

    /**
     * The suffix-2 family runs from attrL2=57 through attrZ2=71, fifteen consecutive values.
     * Inserting or removing a member shifts every later number by one.
     */
    public static final int attrL2=57;
    /**
     * The suffix-3 family runs from attrL3=109 through attrZ3=123, the same fifteen steps as the
     * suffix-2 family, offset by 52.
     */
    public static final int attrL3=109;
    public static final int attrL4;
    public static final int attrL5;
    public static final int attrL6;
    /**
     * The suffix-7 family starts at 0 here and rises through attrR7=6. Values within a family must
     * stay unique, or two names would resolve to the same slot.
     */
    public static final int attrL7=0;
    public static final int attrL8;
    /**
     * The suffix-9 family runs 4, 5, 6 … up to attrQ9=9. It then restarts at 0 with attrS9, so a
     * value on its own does not identify a family.
     */
    public static final int attrL9=4;
    public static final int attrLa;
    public static final int attrLb;
    public static final int attrLc;
    /**
     * The suffix-d family counts 2 through 8, from attrLd to attrRd.
     */
    public static final int attrLd=2;
    public static final int attrLe;
    /**
     * attrLg=15 and attrMg=16 are the only shown numbered members of the g family.
     */
    public static final int attrLg=15;
    public static final int attrLh=4;
    public static final int attrLi;
    public static final int attrLj;
    public static final int attrLk;
    /**
     * The suffix-l family counts 2 through 13, from attrLl to attrWl. The suffix-m family counts 6
     * through 15, and the suffix-n family counts 20 through 29.
     */
    public static final int attrLl=2;
    public static final int attrLm=6;
    public static final int attrLn=20;
    public static final int attrLo;
    public static final int attrLp;
    public static final int attrLq;
    /**
     * Single-letter names from attrM to attrZ run 11 through 24, again one step per letter.
     */
    public static final int attrM=11;
    /**
     * The suffix-1 family runs from attrM1=6 through attrZ1=19, so attrM1 and attrM are five
     * apart. Every later letter keeps that same gap of five.
     */
    public static final int attrM1=6;
    public static final int attrM2=58;
    public static final int attrM3=110;
    public static final int attrM4;
    public static final int attrM5;
    public static final int attrM6;
    public static final int attrM7=1;
    public static final int attrM8;
    public static final int attrM9=5;
    public static final int attrMa;
    public static final int attrMb;
    public static final int attrMc;
    public static final int attrMd=3;
    public static final int attrMe;
    public static final int attrMf;
    public static final int attrMg=16;
    public static final int attrMh=5;
    public static final int attrMi;
    public static final int attrMj;
    public static final int attrMk;
    public static final int attrMl=3;
    public static final int attrMm=7;
    public static final int attrMn=21;
    public static final int attrMo;
    public static final int attrMp;
    public static final int attrN=12;
    /**
     * attrN0=0 starts a short counter that wraps. It runs 0..3 from N0 to V0, then restarts at 0
     * with attrX0. Two names in this family therefore share each value.
     */
    public static final int attrN0=0;
    public static final int attrN1=7;
    public static final int attrN2=59;
    public static final int attrN3=111;
    public static final int attrN4;
    public static final int attrN5;
    public static final int attrN6;
    public static final int attrN7=2;
    public static final int attrN8;
    public static final int attrN9=6;
    public static final int attrNa;
    public static final int attrNb;
    public static final int attrNc;
    public static final int attrNd=4;
    public static final int attrNe;
    public static final int attrNf;
    public static final int attrNi;
    public static final int attrNj;
    public static final int attrNk;
    public static final int attrNl=4;
    public static final int attrNm=8;
    public static final int attrNn=22;
    public static final int attrNo;
    public static final int attrNp;
    public static final int attrNq;
    public static final int attrO=13;
    public static final int attrO0=1;
    public static final int attrO1=8;
    public static final int attrO2=60;
    public static final int attrO3=112;
    public static final int attrO6;
    public static final int attrO7=3;
    public static final int attrO8;
    public static final int attrO9=7;
    public static final int attrOb;
    public static final int attrOc;
    public static final int attrOd=5;
    public static final int attrOe;
    public static final int attrOf;
    public static final int attrOg;
    /**
     * attrOh=0 is the only numbered member of the h family, so nothing else in that family depends
     * on its value.
     */
    public static final int attrOh=0;
    public static final int attrOi;
    public static final int attrOj;
    public static final int attrOk;
    public static final int attrOl=5;
    public static final int attrOm=9;
    public static final int attrOn=23;
    public static final int attrOo;
    public static final int attrOp;
    public static final int attrP=14;
    public static final int attrP0=2;
    public static final int attrP1=9;
    public static final int attrP2=61;
    public static final int attrP3=113;
    public static final int attrP4;
    public static final int attrP5;
    public static final int attrP6;
    public static final int attrP7=4;
    public static final int attrP8;
    public static final int attrP9=8;
    /**
     * The suffix-a family counts 0 through 8, from attrPa to attrXa, then restarts at 0 with
     * attrZa. Those two ends share a value.
     */
    public static final int attrPa=0;
    public static final int attrPb;
    public static final int attrPc;
    public static final int attrPd=6;
    public static final int attrPe;
    public static final int attrPf;
    public static final int attrPg;
    public static final int attrPi;
    public static final int attrPj;
    public static final int attrPk;
    public static final int attrPl=6;
    public static final int attrPm=10;
    public static final int attrPn=24;
    public static final int attrPo;
    public static final int attrPq;
    public static final int attrQ=15;
    public static final int attrQ0=3;
    public static final int attrQ1=10;
    public static final int attrQ2=62;
    public static final int attrQ3=114;
    public static final int attrQ4;
    public static final int attrQ5;
    public static final int attrQ6;
    public static final int attrQ7=5;
    public static final int attrQ8;
    public static final int attrQ9=9;
    public static final int attrQa=1;
    public static final int attrQb;
    public static final int attrQd=7;
    public static final int attrQe;
    public static final int attrQf;
    public static final int attrQg;
    public static final int attrQh;
    public static final int attrQi;
    public static final int attrQj;
    public static final int attrQk;
    public static final int attrQl=7;
    public static final int attrQm=11;
    public static final int attrQn=25;
    public static final int attrQp;
    public static final int attrR=16;
    public static final int attrR1=11;
    public static final int attrR2=63;
    public static final int attrR3=115;
    public static final int attrR4;
    public static final int attrR6;
    public static final int attrR7=6;
    public static final int attrR8;
    public static final int attrRa=2;
    public static final int attrRb;
    public static final int attrRc;
    public static final int attrRd=8;
    public static final int attrRe;
    public static final int attrRf;
    public static final int attrRg;
    public static final int attrRh;
    public static final int attrRi;
    public static final int attrRj;
    public static final int attrRk;
    public static final int attrRl=8;
    public static final int attrRm=12;
    public static final int attrRn=26;
    public static final int attrRo;
    public static final int attrRp;
    public static final int attrS=17;
    /**
     * attrS0=0 duplicates attrN0 and attrX0 within the same family. Lookups by value alone cannot
     * tell them apart.
     */
    public static final int attrS0=0;
    public static final int attrS1=12;
    public static final int attrS2=64;
    public static final int attrS3=116;
    public static final int attrS4;
    /**
     * The suffix-5 family counts 0..2 from attrS5 to attrU5, and the suffix-9 family restarts at 0
     * from attrS9. Keep both counts in step with whatever they index.
     */
    public static final int attrS5=0;
    public static final int attrS6;
    public static final int attrS9=0;
    public static final int attrSa=3;
    public static final int attrSb;
    public static final int attrSc;
    public static final int attrSe;
    public static final int attrSf;
    public static final int attrSg;
    public static final int attrSh;
    public static final int attrSi;
    public static final int attrSj;
    public static final int attrSk;
    public static final int attrSl=9;
    public static final int attrSm=13;
    public static final int attrSn=27;
    public static final int attrSo;
    public static final int attrSp;
    public static final int attrT=18;
    public static final int attrT0=1;
    public static final int attrT1=13;
    public static final int attrT2=65;
    public static final int attrT3=117;
    public static final int attrT4;
    public static final int attrT5=1;
    public static final int attrT6;
    public static final int attrT7;
    public static final int attrT8;
    public static final int attrT9=1;
    public static final int attrTa=4;
    public static final int attrTb;
    public static final int attrTc;
    public static final int attrTd;
    public static final int attrTe;
    public static final int attrTf;
    public static final int attrTg;
    public static final int attrTi;
    public static final int attrTj;
    public static final int attrTk;
    public static final int attrTl=10;
    public static final int attrTm=14;
    public static final int attrTn=28;
    public static final int attrTo;
    public static final int attrTp;
    public static final int attrU=19;
    public static final int attrU0=2;
    public static final int attrU1=14;
    public static final int attrU2=66;
    public static final int attrU3=118;
    public static final int attrU4;
    public static final int attrU5=2;
    public static final int attrU6;
    public static final int attrU7;
    public static final int attrU8;
    public static final int attrU9=2;
    public static final int attrUa=5;
    public static final int attrUb;
    public static final int attrUc;
    public static final int attrUd;
    public static final int attrUf;
    public static final int attrUg;
    public static final int attrUh;
    public static final int attrUi;
    public static final int attrUj;
    public static final int attrUk;
    public static final int attrUl=11;
    public static final int attrUm=15;
    public static final int attrUn=29;
    public static final int attrUo;
    public static final int attrV=20;
    public static final int attrV0=3;
    public static final int attrV1=15;
    public static final int attrV2=67;
    public static final int attrV3=119;
    public static final int attrV4;
    public static final int attrV6;
    public static final int attrV7;
    public static final int attrV8;
    public static final int attrV9=3;
    public static final int attrVa=6;
    public static final int attrVb;
    public static final int attrVc;
    public static final int attrVe;
    public static final int attrVg;
    public static final int attrVh;
    public static final int attrVi;
    public static final int attrVj;
    public static final int attrVk;
    public static final int attrVl=12;
    public static final int attrVo;
    public static final int attrVp;
    public static final int attrW=21;
    public static final int attrW1=16;
    public static final int attrW2=68;
    public static final int attrW3=120;
    public static final int attrW4;
    public static final int attrW5;
    public static final int attrW6;
    public static final int attrW7;
    public static final int attrW8;
    public static final int attrW9=4;
    public static final int attrWa=7;
    public static final int attrWb;
    public static final int attrWc;
    public static final int attrWd;
    public static final int attrWe;
    public static final int attrWf;
    public static final int attrWh;
    public static final int attrWi;
    public static final int attrWj;
    public static final int attrWk;
    public static final int attrWl=13;
    public static final int attrWm;
    public static final int attrWn;
    public static final int attrWo;
    public static final int attrX=22;
    public static final int attrX0=0;
    public static final int attrX1=17;
    public static final int attrX2=69;
    public static final int attrX3=121;
    public static final int attrX4;
    public static final int attrX5;
    public static final int attrX6;
    public static final int attrX8;
    public static final int attrX9=5;
    public static final int attrXa=8;
    public static final int attrXb;
    public static final int attrXc;
    public static final int attrXd;
    public static final int attrXe;
    public static final int attrXf;
    public static final int attrXg;
    public static final int attrXh;
    public static final int attrXi;
    public static final int attrXj;
    public static final int attrXk;
    public static final int attrXm;
    public static final int attrXn;
    public static final int attrXo;
    public static final int attrXp;
    public static final int attrY=23;
    public static final int attrY0=1;
    public static final int attrY1=18;
    public static final int attrY2=70;
    public static final int attrY3=122;
    public static final int attrY5;
    public static final int attrY6;
    public static final int attrY7;
    public static final int attrY8;
    public static final int attrY9=6;
    public static final int attrYb;
    public static final int attrYc;
    public static final int attrYd;
    public static final int attrYe;
    public static final int attrYf;
    public static final int attrYg;
    public static final int attrYh;
    public static final int attrYi;
    public static final int attrYj;
    public static final int attrYk;
    public static final int attrYl;
    public static final int attrYm;
    public static final int attrYn;
    public static final int attrYo;
    public static final int attrYp;
    public static final int attrZ=24;
    public static final int attrZ0=2;
    public static final int attrZ1=19;
    public static final int attrZ2=71;
    public static final int attrZ3=123;
    public static final int attrZ4;
    public static final int attrZ5;
    public static final int attrZ6;
    public static final int attrZ7;
    public static final int attrZ8;
    public static final int attrZ9=7;
    /**
     * attrZa=0 closes the suffix-a run by restarting at 0, so a value of 0 in this family names
     * either attrPa or attrZa.
     */
    public static final int attrZa=0;
    public static final int attrZb;
    public static final int attrZc;
    public static final int attrZd;
    public static final int attrZe;
    public static final int attrZf;
    public static final int attrZg;
    public static final int attrZi;
    public static final int attrZj;
    public static final int attrZk;
    public static final int attrZl;
    public static final int attrZm;
    public static final int attrZn;
    public static final int attrZo;
    public static final int attrZp;

    /**
     * Pairs each int array with the int constants that index into it. An index is valid only for
     * the array it was counted against: the same number, such as 4, stands for a different slot in
     * each array. Values repeat freely across constants because they index different arrays.
     */

        /* CONSTANTS */

        public static final int A4 = 0x00000001;
        /**
         * A5, Ad, Af, Am and An all equal 4. They are separate positions in separate arrays, not
         * aliases, so changing one must not be mirrored into the others.
         */
        public static final int A5 = 0x00000004;
        /**
         * In this column the value rises by one for each row letter: A6 = 0x38 = 56, B6 = 57, C6 =
         * 58, and on to K6 = 0x42 = 66, then L6 = 67 in the static block. Inserting or dropping an
         * entry in that run shifts every later index by one.
         */
        public static final int A6 = 0x00000038;
        public static final int A7 = 0x00000002;
        public static final int A8 = 0x00000007;
        /**
         * Ab = 0x14 = 20, and the column counts up from there through Kb = 0x1e = 30 and Lb = 31.
         * Any array these index must therefore hold at least 32 entries, or a lookup past the end
         * throws ArrayIndexOutOfBoundsException.
         */
        public static final int Ab = 0x00000014;
        public static final int Ac = 0x00000009;
        public static final int Ad = 0x00000004;
        public static final int Ae = 0x00000005;
        public static final int Af = 0x00000004;
        public static final int Ag = 0x00000003;
        /**
         * A run can start at 0 partway through a column. Ah = 0 begins a run that goes Bh = 1, Ch
         * = 2 and so on. Where a column falls back to 0, the later constants count from the start
         * of a different array.
         */
        public static final int Ah = 0x00000000;
        /**
         * Ai = 0x17 = 23 and the column counts up to Ki = 0x21 = 33, then Li = 34. The hex form
         * and the decimal form in the static block describe the same counting sequence.
         */
        public static final int Ai = 0x00000017;
        public static final int Aj = 0x0000004b;
        /**
         * Ak = 0x7f = 127 is among the largest indices here, and the k column rises past it to Kk
         * = 0x89 = 137. An array indexed by these must be at least that long. If the array
         * shrinks, the highest indices fail first.
         */
        public static final int Ak = 0x0000007f;
        public static final int Al = 0x00000002;
        public static final int Am = 0x00000004;
        public static final int An = 0x00000004;
        public static final int Ao = 0x00000009;
        public static final int Ap = 0x00000003;

        /**
         * The B row repeats the A row shifted by one in almost every column: A4 = 1, B4 = 2; A5 =
         * 4, B5 = 5. That is the consecutive-slot pattern, not a coincidence to be relied on when
         * adding entries.
         */
        public static final int B4 = 0x00000002;
        public static final int B5 = 0x00000005;
        public static final int B6 = 0x00000039;
        public static final int B7 = 0x00000003;
        public static final int B8 = 0x00000008;
        public static final int Bb = 0x00000015;
        public static final int Bc = 0x0000000a;
        public static final int Bd = 0x00000005;
        public static final int Be = 0x00000006;
        public static final int Bf = 0x00000005;
        public static final int Bg = 0x00000004;
        public static final int Bh = 0x00000001;
        public static final int Bi = 0x00000018;
        public static final int Bj = 0x0000004c;
        public static final int Bk = 0x00000080;
        public static final int Bl = 0x00000003;
        public static final int Bm = 0x00000005;
        public static final int Bn = 0x00000005;
        public static final int Bo = 0x0000000a;

        /**
         * C3 = 0 opens the 3 column here. Later rows continue the count: D3 = 1, E3 = 2, then G3 =
         * 0 starts again. So C3 and G3 both being 0 means two separate arrays.
         */
        public static final int C3 = 0x00000000;
        public static final int C4 = 0x00000003;
        public static final int C5 = 0x00000006;
        public static final int C6 = 0x0000003a;
        public static final int C7 = 0x00000004;
        public static final int C8 = 0x00000009;
        public static final int Cb = 0x00000016;
        public static final int Cc = 0x0000000b;
        public static final int Cd = 0x00000006;
        public static final int Ce = 0x00000007;
        public static final int Cf = 0x00000006;
        public static final int Cg = 0x00000005;
        public static final int Ch = 0x00000002;
        public static final int Ci = 0x00000019;
        public static final int Cj = 0x0000004d;
        public static final int Ck = 0x00000081;
        public static final int Cl = 0x00000004;
        public static final int Cm = 0x00000006;
        public static final int Cn = 0x00000006;
        public static final int Co = 0x0000000b;
        /**
         * Cp = 0 while Ap = 3 in the same column. The p column restarts between those rows, so Ap
         * and Cp point into different arrays.
         */
        public static final int Cp = 0x00000000;

        /**
         * Rows that skip a column, such as D with no D7 or Dc, leave no gap in the numbering. The
         * next assigned constant in that column simply continues the count.
         */
        public static final int D3 = 0x00000001;
        public static final int D4 = 0x00000004;
        public static final int D5 = 0x00000007;
        public static final int D6 = 0x0000003b;
        public static final int D8 = 0x0000000a;
        public static final int Db = 0x00000017;
        public static final int Dd = 0x00000007;
        public static final int De = 0x00000008;
        public static final int Df = 0x00000007;
        public static final int Dg = 0x00000006;
        public static final int Dh = 0x00000003;
        public static final int Di = 0x0000001a;
        public static final int Dj = 0x0000004e;
        public static final int Dk = 0x00000082;
        public static final int Dl = 0x00000005;
        public static final int Dm = 0x00000007;
        public static final int Do = 0x0000000c;
        public static final int Dp = 0x00000001;

        /**
         * E has no E4, and its 4 column resumes later. Keep the per-column counts consistent with
         * the arrays rather than with the row letters.
         */
        public static final int E3 = 0x00000002;
        public static final int E5 = 0x00000008;
        public static final int E6 = 0x0000003c;
        public static final int E8 = 0x0000000b;
        public static final int Eb = 0x00000018;
        public static final int Ed = 0x00000008;
        public static final int Ee = 0x00000009;
        public static final int Ef = 0x00000008;
        public static final int Eg = 0x00000007;
        public static final int Eh = 0x00000004;
        public static final int Ei = 0x0000001b;
        public static final int Ej = 0x0000004f;
        public static final int Ek = 0x00000083;
        public static final int Em = 0x00000008;
        /**
         * En = 0 while Dn, the row before it, was never assigned. The n column begins a new run
         * here: Fn = 1, Gn = 2 and so on.
         */
        public static final int En = 0x00000000;
        public static final int Eo = 0x0000000d;
        public static final int Ep = 0x00000002;

        public static final int F5 = 0x00000009;
        public static final int F6 = 0x0000003d;
        public static final int F8 = 0x0000000c;
        public static final int Fb = 0x00000019;
        public static final int Fd = 0x00000009;
        public static final int Fe = 0x0000000a;
        public static final int Ff = 0x00000009;
        public static final int Fh = 0x00000005;
        public static final int Fi = 0x0000001c;
        public static final int Fj = 0x00000050;
        public static final int Fk = 0x00000084;
        /**
         * Fl = 0 restarts the l column after Dl = 5 and El being absent. Gl = 1 and Hl = 2 follow
         * from this restart.
         */
        public static final int Fl = 0x00000000;
        public static final int Fm = 0x00000009;
        public static final int Fn = 0x00000001;
        public static final int Fo = 0x0000000e;
        public static final int Fp = 0x00000003;

        /**
         * G3 = 0 after E3 = 2. This is a second run in the 3 column, so G3 and C3 refer to
         * different arrays even though both are 0.
         */
        public static final int G3 = 0x00000000;
        public static final int G5 = 0x0000000a;
        public static final int G6 = 0x0000003e;
        public static final int G8 = 0x0000000d;
        public static final int Gb = 0x0000001a;
        public static final int Gd = 0x0000000a;
        public static final int Ge = 0x0000000b;
        public static final int Gf = 0x0000000a;
        /**
         * Gg = 0 restarts the g column after Fg is skipped. Hg = 1, Ig = 2 and later rows count on
         * from it.
         */
        public static final int Gg = 0x00000000;
        public static final int Gh = 0x00000006;
        public static final int Gi = 0x0000001d;
        public static final int Gj = 0x00000051;
        public static final int Gk = 0x00000085;
        public static final int Gl = 0x00000001;
        public static final int Gm = 0x0000000a;
        public static final int Gn = 0x00000002;
        public static final int Go = 0x0000000f;
        public static final int Gp = 0x00000004;

        public static final int H3 = 0x00000001;
        /**
         * H4 = 0 starts a new 4-column run (I4 = 1, J4 = 2, and later L4 = 4). Its zero is a first
         * slot, not a "none" value.
         */
        public static final int H4 = 0x00000000;
        public static final int H5 = 0x0000000b;
        public static final int H6 = 0x0000003f;
        public static final int H8 = 0x0000000e;
        /**
         * Ha = 0 begins the a column. Ia = 1, Ja = 2, Ka = 3 and La = 4 in the static block all
         * count from it.
         */
        public static final int Ha = 0x00000000;
        public static final int Hb = 0x0000001b;
        public static final int Hd = 0x0000000b;
        public static final int He = 0x0000000c;
        public static final int Hf = 0x0000000b;
        public static final int Hg = 0x00000001;
        public static final int Hh = 0x00000007;
        public static final int Hi = 0x0000001e;
        public static final int Hj = 0x00000052;
        public static final int Hk = 0x00000086;
        public static final int Hl = 0x00000002;
        public static final int Hm = 0x0000000b;
        public static final int Hn = 0x00000003;
        public static final int Ho = 0x00000010;
        public static final int Hp = 0x00000005;

        public static final int I3 = 0x00000002;
        public static final int I4 = 0x00000001;
        public static final int I5 = 0x0000000c;
        public static final int I6 = 0x00000040;
        public static final int I8 = 0x0000000f;
        /**
         * I9 = 0 begins the 9 column. The count runs up through J9 = 1 and K9 = 2 into the static
         * block, so keep the hex and decimal halves in step.
         */
        public static final int I9 = 0x00000000;
        public static final int Ia = 0x00000001;
        public static final int Ib = 0x0000001c;
        public static final int If = 0x0000000c;
        public static final int Ig = 0x00000002;
        public static final int Ih = 0x00000008;
        public static final int Ii = 0x0000001f;
        public static final int Ij = 0x00000053;
        public static final int Ik = 0x00000087;
        public static final int Il = 0x00000003;
        public static final int Im = 0x0000000c;
        public static final int In = 0x00000004;
        public static final int Io = 0x00000011;
        public static final int Ip = 0x00000006;

        public static final int J3 = 0x00000003;
        public static final int J4 = 0x00000002;
        public static final int J5 = 0x0000000d;
        public static final int J6 = 0x00000041;
        public static final int J9 = 0x00000001;
        public static final int Ja = 0x00000002;
        public static final int Jb = 0x0000001d;
        /**
         * Jd = 0 restarts the d column after Id is skipped. Kd = 1 and Ld = 2 continue the count.
         */
        public static final int Jd = 0x00000000;
        public static final int Jf = 0x0000000d;
        public static final int Jg = 0x00000003;
        public static final int Jh = 0x00000009;
        public static final int Ji = 0x00000020;
        public static final int Jj = 0x00000054;
        public static final int Jk = 0x00000088;
        public static final int Jl = 0x00000004;
        public static final int Jm = 0x0000000d;
        public static final int Jn = 0x00000005;
        public static final int Jo = 0x00000012;
        public static final int Jp = 0x00000007;

        public static final int K3 = 0x00000004;
        public static final int K4 = 0x00000003;
        public static final int K5 = 0x0000000e;
        public static final int K6 = 0x00000042;
        /**
         * K8 = 0 restarts the 8 column after J8 is skipped. L8 = 1 follows in the static block, so
         * the two halves of the file form one sequence.
         */
        public static final int K8 = 0x00000000;
        public static final int K9 = 0x00000002;
        public static final int Ka = 0x00000003;
        public static final int Kb = 0x0000001e;
        public static final int Kd = 0x00000001;
        public static final int Kf = 0x0000000e;
        public static final int Kg = 0x00000004;
        public static final int Kh = 0x0000000a;
        public static final int Ki = 0x00000021;
        public static final int Kj = 0x00000055;
        public static final int Kk = 0x00000089;
        public static final int Kl = 0x00000005;
        public static final int Km = 0x0000000e;
        public static final int Kn = 0x00000006;
        public static final int Ko = 0x00000013;
        public static final int Kp = 0x00000008;

        public static final int L3;
        public static final int L4;
        public static final int L5;
        public static final int L6;
        public static final int L8;
        public static final int L9;
        public static final int La;
        public static final int Lb;
        public static final int Ld;
        public static final int Lf;
        public static final int Lg;
        public static final int Lh;
        public static final int Li;
        public static final int Ll;
        public static final int Lm;
        public static final int Ln;
        public static final int Lo;
        public static final int Lp;
        public static final int M3;
        public static final int M4;
        public static final int M5;
        public static final int M6;
        public static final int M8;
        public static final int M9;
        public static final int Ma;
        public static final int Mb;
        public static final int Md;
        public static final int Me;
        public static final int Mf;
        public static final int Mg;
        public static final int Mh;
        public static final int Mi;
        public static final int Mj;
        public static final int Mk;
        public static final int Ml;
        public static final int Mm;
        public static final int Mn;
        public static final int Mo;
        public static final int Mp;
        public static final int N3;
        public static final int N4;
        public static final int N5;
        public static final int N6;
        public static final int N7;
        public static final int N8;
        public static final int N9;
        public static final int Na;
        public static final int Nb;
        public static final int Nd;
        public static final int Ne;
        public static final int Nf;
        public static final int Ng;
        public static final int Nh;
        public static final int Ni;
        public static final int Nk;
        public static final int Nl;
        public static final int Nm;
        public static final int No;
        public static final int Np;
        public static final int O3;
        public static final int O4;
        public static final int O5;
        public static final int O6;
        public static final int O7;
        public static final int O9;
        public static final int Oa;
        public static final int Ob;
        public static final int Oe;
        public static final int Of;
        public static final int Og;
        public static final int Oh;
        public static final int Oi;
        public static final int Oj;
        public static final int Ok;
        public static final int Ol;
        public static final int Om;
        public static final int On;
        public static final int Oo;
        public static final int Op;
        public static final int P3;
        public static final int P4;
        public static final int P5;
        public static final int P6;
        public static final int P7;
        public static final int P8;
        public static final int P9;
        public static final int Pa;
        public static final int Pb;
        public static final int Pd;
        public static final int Pe;
        public static final int Pf;
        public static final int Pg;
        public static final int Ph;
        public static final int Pi;
        public static final int Pj;
        public static final int Pk;
        public static final int Pl;
        public static final int Pm;
        public static final int Pn;
        public static final int Pp;
        public static final int Q3;
        public static final int Q4;
        public static final int Q5;
        public static final int Q6;
        public static final int Q7;
        public static final int Q8;
        public static final int Q9;
        public static final int Qb;
        public static final int Qd;
        public static final int Qe;
        public static final int Qf;
        public static final int Qg;
        public static final int Qh;
        public static final int Qi;
        public static final int Qj;
        public static final int Qk;
        public static final int Ql;
        public static final int Qn;
        public static final int Qo;
        public static final int Qp;
        public static final int R3;
        public static final int R4;
        public static final int R5;
        public static final int R6;
        public static final int R7;
        public static final int R8;
        public static final int R9;
        public static final int Ra;
        public static final int Rd;
        public static final int Re;
        public static final int Rf;
        public static final int Rg;
        public static final int Rh;
        public static final int Ri;
        public static final int Rj;
        public static final int Rk;
        public static final int Rl;
        public static final int Rn;
        public static final int Ro;
        public static final int Rp;
        public static final int S3;
        public static final int S4;
        public static final int S5;
        public static final int S6;
        public static final int S7;
        public static final int S8;
        public static final int S9;
        public static final int Sa;
        public static final int Sb;
        public static final int Sd;
        public static final int Se;
        public static final int Sf;
        public static final int Sg;
        public static final int Sh;
        public static final int Si;
        public static final int Sj;
        public static final int Sk;
        public static final int Sl;
        public static final int Sn;
        public static final int So;
        public static final int Sp;
        public static final int T3;
        public static final int T5;
        public static final int T6;
        public static final int T7;
        public static final int T8;
        public static final int T9;
        public static final int Tb;
        public static final int Te;
        public static final int Tf;
        public static final int Th;
        public static final int Ti;
        public static final int Tj;
        public static final int Tk;
        public static final int Tn;
        public static final int To;
        public static final int Tp;
        public static final int U3;
        public static final int U4;
        public static final int U5;
        public static final int U6;
        public static final int U7;
        public static final int U9;
        public static final int Ub;
        public static final int Ud;
        public static final int Ue;
        public static final int Uf;
        public static final int Ug;
        public static final int Uh;
        public static final int Ui;
        public static final int Uj;
        public static final int Uk;
        public static final int Ul;
        public static final int Un;
        public static final int Uo;
        public static final int Up;
        public static final int V3;
        public static final int V4;
        public static final int V5;
        public static final int V6;
        public static final int V7;
        public static final int V8;
        public static final int V9;
        public static final int Vb;
        public static final int Vd;
        public static final int Ve;
        public static final int Vg;
        public static final int Vh;
        public static final int Vi;
        public static final int Vj;
        public static final int Vk;
        public static final int Vl;
        public static final int Vo;
        public static final int Vp;
        public static final int W3;
        public static final int W4;
        public static final int W5;
        public static final int W6;
        public static final int W7;
        public static final int W8;
        public static final int W9;
        public static final int Wa;
        public static final int Wb;
        public static final int Wd;
        public static final int We;
        public static final int Wg;
        public static final int Wh;
        public static final int Wi;
        public static final int Wj;
        public static final int Wk;
        public static final int Wl;
        public static final int Wo;
        public static final int Wp;
        public static final int X4;
        public static final int X5;
        public static final int X7;
        public static final int X8;
        public static final int Xb;
        public static final int Xd;
        public static final int Xe;
        public static final int Xg;
        public static final int Xh;
        public static final int Xi;
        public static final int Xj;
        public static final int Xk;
        public static final int Xl;
        public static final int Xo;
        public static final int Xp;
        public static final int Y3;
        public static final int Y4;
        public static final int Y5;
        public static final int Y7;
        public static final int Y8;
        public static final int Y9;
        public static final int Ya;
        public static final int Yb;
        public static final int Yd;
        public static final int Ye;
        public static final int Yg;
        public static final int Yh;
        public static final int Yi;
        public static final int Yj;
        public static final int Yk;
        public static final int Yl;
        public static final int Yo;
        public static final int Yp;
        public static final int Z3;
        public static final int Z4;
        public static final int Z5;
        public static final int Z7;
        public static final int Z9;
        public static final int Za;
        public static final int Zb;
        public static final int Zd;
        public static final int Ze;
        public static final int Zg;
        public static final int Zh;
        public static final int Zi;
        public static final int Zj;
        public static final int Zk;
        public static final int Zl;
        public static final int Zo;
        public static final int Zp;
        public static final int a4;
        public static final int a5;
        public static final int a6;
        public static final int a8;
        public static final int aa;
        public static final int ac;
        public static final int ai;
        public static final int aj;
        public static final int ak;
        public static final int al;
        public static final int am;
        public static final int ap;
        public static final int aq;
        public static final int b4;
        public static final int b5;
        public static final int b6;
        public static final int b8;
        public static final int bb;
        public static final int bc;
        public static final int be;
        public static final int bf;
        public static final int bi;
        public static final int bj;
        public static final int bk;
        public static final int bl;
        public static final int bm;
        public static final int bp;
        public static final int bq;
        public static final int c4;
        public static final int c5;
        public static final int c6;
        public static final int c8;
        public static final int ca;
        public static final int cb;
        public static final int cc;
        public static final int cf;
        public static final int cj;
        public static final int ck;
        public static final int cl;
        public static final int cm;
        public static final int cp;
        public static final int cq;
        public static final int d4;
        public static final int d5;
        public static final int d6;
        public static final int da;
        public static final int db;
        public static final int dc;
        public static final int df;
        public static final int di;
        public static final int dj;
        public static final int dk;
        public static final int dl;
        public static final int dm;
        public static final int dp;
        public static final int dq;
        public static final int e4;
        public static final int e5;
        public static final int e6;
        public static final int e8;
        public static final int ea;
        public static final int eb;
        public static final int ec;
        public static final int ef;
        public static final int ei;
        public static final int ej;
        public static final int ek;
        public static final int el;
        public static final int ep;
        public static final int eq;
        public static final int f4;
        public static final int f5;
        public static final int f6;
        public static final int f8;
        public static final int fa;
        public static final int ff;
        public static final int fi;
        public static final int fj;
        public static final int fk;
        public static final int fl;
        public static final int fp;
        public static final int fq;
        public static final int g4;
        public static final int g5;
        public static final int g6;
        public static final int g8;
        public static final int ga;
        public static final int gb;
        public static final int gc;
        public static final int gf;
        public static final int gi;
        public static final int gj;
        public static final int gk;
        public static final int gl;
        public static final int gp;
        public static final int gq;
        public static final int h4;
        public static final int h5;
        public static final int h6;
        public static final int h8;
        public static final int ha;
        public static final int hb;
        public static final int hc;
        public static final int hf;
        public static final int hi;
        public static final int hj;
        public static final int hk;
        public static final int hl;
        public static final int hp;
        public static final int hq;
        public static final int i4;
        public static final int i5;
        public static final int i6;
        public static final int i8;
        public static final int ia;
        public static final int ib;
        public static final int ic;
        public static final int if_;
        public static final int ii;
        public static final int ij;
        public static final int ik;
        public static final int ip;
        public static final int iq;
        public static final int j4;
        public static final int j5;
        public static final int j6;
        public static final int j8;
        public static final int ja;
        public static final int jb;
        public static final int jc;
        public static final int je;
        public static final int jf;
        public static final int ji;
        public static final int jj;
        public static final int jk;
        public static final int jp;
        public static final int jq;
        public static final int k4;
        public static final int k5;
        public static final int k6;
        public static final int k8;
        public static final int ka;
        public static final int kb;
        public static final int kc;
        public static final int kf;
        public static final int ki;
        public static final int kj;
        public static final int kk;
        public static final int ko;
        public static final int kp;
        public static final int l4;
        public static final int l5;
        public static final int l6;
        public static final int l8;
        public static final int la;
        public static final int lb;
        public static final int lc;
        public static final int le;
        public static final int li;
        public static final int lj;
        public static final int lk;
        public static final int lo;
        public static final int lp;
        public static final int lq;
        public static final int m4;
        public static final int m5;
        public static final int m6;
        public static final int m8;
        public static final int ma;
        public static final int mb;
        public static final int mc;
        public static final int me;
        public static final int mf;
        public static final int mi;
        public static final int mj;
        public static final int mk;
        public static final int mo;
        public static final int mp;
        public static final int n4;
        public static final int n5;
        public static final int n6;
        public static final int n8;
        public static final int na;
        public static final int nb;
        public static final int nc;
        public static final int ne;
        public static final int nf;
        public static final int ni;
        public static final int nj;
        public static final int nk;
        public static final int no;
        public static final int np;
        public static final int nq;
        public static final int o6;
        public static final int o8;
        public static final int ob;
        public static final int oc;
        public static final int oe;
        public static final int of;
        public static final int og;
        public static final int oi;
        public static final int oj;
        public static final int ok;
        public static final int oo;
        public static final int op;
        public static final int p4;
        public static final int p5;
        public static final int p6;
        public static final int p8;
        public static final int pb;
        public static final int pc;
        public static final int pe;
        public static final int pf;
        public static final int pg;
        public static final int pi;
        public static final int pj;
        public static final int pk;
        public static final int po;
        public static final int pq;
        public static final int q4;
        public static final int q5;
        public static final int q6;
        public static final int q8;
        public static final int qb;
        public static final int qe;
        public static final int qf;
        public static final int qg;
        public static final int qh;
        public static final int qi;
        public static final int qj;
        public static final int qk;
        public static final int qp;
        public static final int r4;
        public static final int r6;
        public static final int r8;
        public static final int rb;
        public static final int rc;
        public static final int re;
        public static final int rf;
        public static final int rg;
        public static final int rh;
        public static final int ri;
        public static final int rj;
        public static final int rk;
        public static final int ro;
        public static final int rp;
        public static final int s4;
        public static final int s6;
        public static final int sb;
        public static final int sc;
        public static final int se;
        public static final int sf;
        public static final int sg;
        public static final int sh;
        public static final int si;
        public static final int sj;
        public static final int sk;
        public static final int so;
        public static final int sp;
        public static final int t4;
        public static final int t6;
        public static final int t7;
        public static final int t8;
        public static final int tb;
        public static final int tc;
        public static final int td;
        public static final int te;
        public static final int tf;
        public static final int tg;
        public static final int ti;
        public static final int tj;
        public static final int tk;
        public static final int to;
        public static final int tp;
        public static final int u4;
        public static final int u6;
        public static final int u7;
        public static final int u8;
        public static final int ub;
        public static final int uc;
        public static final int ud;
        public static final int uf;
        public static final int ug;
        public static final int uh;
        public static final int ui;
        public static final int uj;
        public static final int uk;
        public static final int uo;
        public static final int v4;
        public static final int v6;
        public static final int v7;
        public static final int v8;
        public static final int vb;
        public static final int vc;
        public static final int ve;
        public static final int vg;
        public static final int vh;
        public static final int vi;
        public static final int vj;
        public static final int vk;
        public static final int vo;
        public static final int vp;
        public static final int w4;
        public static final int w5;
        public static final int w6;
        public static final int w7;
        public static final int w8;
        public static final int wb;
        public static final int wc;
        public static final int wd;
        public static final int we;
        public static final int wf;
        public static final int wh;
        public static final int wi;
        public static final int wj;
        public static final int wk;
        public static final int wm;
        public static final int wn;
        public static final int wo;
        public static final int x4;
        public static final int x5;
        public static final int x6;
        public static final int x8;
        public static final int xb;
        public static final int xc;
        public static final int xd;
        public static final int xe;
        public static final int xf;
        public static final int xg;
        public static final int xh;
        public static final int xi;
        public static final int xj;
        public static final int xk;
        public static final int xm;
        public static final int xn;
        public static final int xo;
        public static final int xp;
        public static final int y5;
        public static final int y6;
        public static final int y7;
        public static final int y8;
        public static final int yb;
        public static final int yc;
        public static final int yd;
        public static final int ye;
        public static final int yf;
        public static final int yg;
        public static final int yh;
        public static final int yi;
        public static final int yj;
        public static final int yk;
        public static final int yl;
        public static final int ym;
        public static final int yn;
        public static final int yo;
        public static final int yp;
        public static final int z4;
        public static final int z5;
        public static final int z6;
        public static final int z7;
        public static final int z8;
        public static final int zb;
        public static final int zc;
        public static final int zd;
        public static final int ze;
        public static final int zf;
        public static final int zg;
        public static final int zi;
        public static final int zj;
        public static final int zk;
        public static final int zl;
        public static final int zm;
        public static final int zn;
        public static final int zo;
        public static final int zp;
        public static final int[] A;
        public static final int[] E;
        public static final int[] G;
        public static final int[] I;
        public static final int[] J;
        public static final int[] Q;
        public static final int[] T;
        public static final int[] c0;
        public static final int[] j0;
        public static final int[] m0;
        public static final int[] r0;
        public static final int[] w0;
        public static final int[] B0;
        public static final int[] J0;
        public static final int[] f1;
        public static final int[] B3;
        public static final int[] F3;
        public static final int[] X3;
        public static final int[] o4;
        public static final int[] y4;
        public static final int[] E4;
        public static final int[] G4;
        public static final int[] T4;
        public static final int[] o5;
        public static final int[] r5;
        public static final int[] v5;
        public static final int[] X6;
        public static final int[] c7;
        public static final int[] h7;
        public static final int[] k7;
        public static final int[] s7;
        public static final int[] x7;
        public static final int[] D7;
        public static final int[] M7;
        public static final int[] d8;
        public static final int[] s8;
        public static final int[] J8;
        public static final int[] O8;
        public static final int[] U8;
        public static final int[] Z8;
        public static final int[] g9;
        public static final int[] r9;
        public static final int[] E9;
        public static final int[] H9;
        public static final int[] X9;
        public static final int[] ba;
        public static final int[] oa;
        public static final int[] ya;
        public static final int[] Da;
        public static final int[] Ga;
        public static final int[] Qa;
        public static final int[] Ta;
        public static final int[] Va;
        public static final int[] Xa;
        public static final int[] ab;
        public static final int[] fb;
        public static final int[] Rb;
        public static final int[] fc;
        public static final int[] qc;
        public static final int[] Dc;
        public static final int[] Kc;
        public static final int[] id;
        public static final int[] sd;
        public static final int[] vd;
        public static final int[] Id;
        public static final int[] Od;
        public static final int[] Td;
        public static final int[] ae;
        public static final int[] ce;
        public static final int[] ge;
        public static final int[] ie;
        public static final int[] ke;
        public static final int[] ue;
        public static final int[] Ie;
        public static final int[] Le;
        public static final int[] af;
        public static final int[] lf;
        public static final int[] vf;
        public static final int[] Vf;
        public static final int[] ng;
        public static final int[] wg;
        public static final int[] Fg;
        public static final int[] Tg;
        public static final int[] ah;
        public static final int[] gh;
        public static final int[] nh;
        public static final int[] ph;
        public static final int[] th;
        public static final int[] zh;
        public static final int[] ci;
        public static final int[] Lk;
        public static final int[] il;
        public static final int[] xl;
        public static final int[] El;
        public static final int[] Tl;
        public static final int[] em;
        public static final int[] vm;
        public static final int[] Qm;
        public static final int[] vn;
        public static final int[] Dn;
        public static final int[] Nn;
        public static final int[] Vn;
        public static final int[] bo;
        public static final int[] fo;
        public static final int[] jo;
        public static final int[] qo;
        public static final int[] Po;
        public static final int[] pp;
        public static final int[] up;
        public static final int[] wp;
        public static final int[] Bp;
        public static final int[] kq;
        public static final int[] mq;
        public static final int[] oq;

        // Attribute index values and attribute ID arrays
        static {
            // The static block continues the same columns in decimal: L3 = 5 follows K3 = 4 above.
            // These assignments run once, when the nested class is first initialised, and nothing
            // here reassigns them afterwards.
            L3 = 5;
            L4 = 4;
            L5 = 15;
            L6 = 67;
            L8 = 1;
            L9 = 3;
            La = 4;
            Lb = 31;
            Ld = 2;
            Lf = 15;
            Lg = 5;
            Lh = 11;
            Li = 34;
            Ll = 6;
            Lm = 15;
            Ln = 7;
            Lo = 20;
            Lp = 9;
            // The M row continues each column by one over the L row: L3 = 5, M3 = 6; L6 = 67, M6 =
            // 68.
            M3 = 6;
            M4 = 5;
            M5 = 16;
            M6 = 68;
            M8 = 2;
            M9 = 4;
            Ma = 5;
            Mb = 32;
            Md = 3;
            // Me = 0 opens a new e-column run (Ne = 1, Oe = 2, Pe = 3). It is unrelated to the
            // earlier e run that ended at He = 12.
            Me = 0;
            Mf = 16;
            Mg = 6;
            Mh = 12;
            Mi = 35;
            // Mj = 87 and Lj is never assigned, so the j column jumps here. Later rows count up
            // from 87, with gaps where a row skips j (Nj absent, Oj = 89).
            Mj = 87;
            Mk = 0;
            Ml = 7;
            Mm = 16;
            Mn = 8;
            Mo = 21;
            Mp = 10;
            N3 = 7;
            N4 = 6;
            N5 = 17;
            N6 = 69;
            // N7 = 0 starts a new 7-column run (O7 = 1, P7 = 2) after the earlier run ended at D7
            // = 4.
            N7 = 0;
            N8 = 3;
            N9 = 5;
            Na = 6;
            Nb = 33;
            Nd = 4;
            Ne = 1;
            Nf = 17;
            Ng = 7;
            Nh = 13;
            Ni = 36;
            Nk = 1;
            Nl = 8;
            Nm = 17;
            No = 22;
            Np = 11;
            O3 = 8;
            O4 = 7;
            O5 = 18;
            O6 = 70;
            O7 = 1;
            O9 = 6;
            Oa = 7;
            Ob = 34;
            Oe = 2;
            Of = 18;
            Og = 8;
            Oh = 14;
            Oi = 37;
            Oj = 89;
            Ok = 2;
            Ol = 9;
            Om = 18;
            // On = 0 restarts the n column after Nn is skipped.
            On = 0;
            Oo = 23;
            Op = 12;
            P3 = 9;
            P4 = 8;
            P5 = 19;
            P6 = 71;
            P7 = 2;
            P8 = 0;
            P9 = 7;
            Pa = 8;
            Pb = 35;
            // Pd = 0 restarts d again after Od is skipped. The d column holds several independent
            // runs, so a d value alone doesn't identify its array.
            Pd = 0;
            Pe = 3;
            Pf = 19;
            Pg = 9;
            Ph = 15;
            Pi = 38;
            Pj = 90;
            Pk = 3;
            Pl = 10;
            Pm = 19;
            Pn = 1;
            Pp = 13;
            Q3 = 10;
            Q4 = 9;
            Q5 = 20;
            Q6 = 72;
            Q7 = 3;
            Q8 = 1;
            Q9 = 8;
            Qb = 36;
            Qd = 1;
            Qe = 4;
            Qf = 20;
            Qg = 10;
            Qh = 16;
            Qi = 39;
            Qj = 91;
            Qk = 4;
            Ql = 11;
            Qn = 2;
            // Qo = 0 restarts o after Po is skipped, and Ro = 1 follows.
            Qo = 0;
            Qp = 14;
            R3 = 11;
            R4 = 10;
            R5 = 21;
            R6 = 73;
            R7 = 4;
            R8 = 2;
            R9 = 9;
            // Ra = 0 restarts the a column after Qa is skipped. It differs from Ha = 0, which
            // began an earlier run.
            Ra = 0;
            Rd = 2;
            Re = 5;
            Rf = 21;
            Rg = 11;
            Rh = 17;
            Ri = 40;
            Rj = 92;
            Rk = 5;
            Rl = 12;
            Rn = 3;
            Ro = 1;
            Rp = 15;
            S3 = 12;
            S4 = 11;
            S5 = 22;
            S6 = 74;
            S7 = 5;
            S8 = 3;
            S9 = 10;
            Sa = 1;
            // Sb = 0 restarts b after Rb is skipped. Tb = 1, Ub = 2 and the rest count on.
            Sb = 0;
            Sd = 3;
            Se = 6;
            Sf = 22;
            Sg = 12;
            Sh = 18;
            Si = 41;
            Sj = 93;
            Sk = 6;
            Sl = 13;
            Sn = 4;
            So = 2;
            Sp = 16;
            T3 = 13;
            T5 = 23;
            T6 = 75;
            T7 = 6;
            T8 = 4;
            T9 = 11;
            Tb = 1;
            Te = 7;
            Tf = 23;
            Th = 19;
            Ti = 42;
            Tj = 94;
            Tk = 7;
            Tn = 5;
            To = 3;
            Tp = 17;
            U3 = 14;
            // U4 = 0 restarts 4, and Ud, Ug and Ul also restart at 0 in this row. Several arrays
            // begin at the same row letter.
            U4 = 0;
            U5 = 24;
            U6 = 76;
            U7 = 7;
            U9 = 12;
            Ub = 2;
            // Ud = 0 is another fresh start in the d column. Vd = 1, Wd = 2 and Xd = 3 follow.
            Ud = 0;
            Ue = 8;
            Uf = 24;
            Ug = 0;
            Uh = 20;
            Ui = 43;
            Uj = 95;
            Uk = 8;
            Ul = 0;
            Un = 6;
            Uo = 4;
            Up = 18;
            V3 = 15;
            V4 = 1;
            V5 = 25;
            V6 = 77;
            V7 = 8;
            V8 = 0;
            V9 = 13;
            Vb = 3;
            Vd = 1;
            Ve = 9;
            Vg = 1;
            Vh = 21;
            Vi = 44;
            Vj = 96;
            Vk = 9;
            Vl = 1;
            Vo = 5;
            Vp = 19;
            W3 = 16;
            W4 = 2;
            W5 = 26;
            W6 = 78;
            W7 = 9;
            W8 = 1;
            W9 = 14;
            Wa = 0;
            Wb = 4;
            Wd = 2;
            We = 10;
            Wg = 2;
            Wh = 22;
            Wi = 45;
            Wj = 97;
            Wk = 10;
            Wl = 2;
            Wo = 6;
            Wp = 20;
            X4 = 3;
            X5 = 27;
            X7 = 10;
            X8 = 2;
            Xb = 5;
            Xd = 3;
            Xe = 11;
            Xg = 3;
            Xh = 23;
            Xi = 46;
            Xj = 98;
            Xk = 11;
            Xl = 3;
            Xo = 7;
            Xp = 21;
            // Y3 = 0, Y9 = 0 and Ya = 0 each begin a run, so Y is a row where three columns
            // restart together.
            Y3 = 0;
            Y4 = 4;
            Y5 = 28;
            Y7 = 11;
            Y8 = 3;
            Y9 = 0;
            Ya = 0;
            Yb = 6;
            Yd = 4;
            Ye = 12;
            Yg = 4;
            Yh = 24;
            Yi = 47;
            Yj = 99;
            Yk = 12;
            Yl = 4;
            Yo = 8;
            Yp = 22;
            Z3 = 1;
            Z4 = 5;
            Z5 = 29;
            Z7 = 12;
            Z9 = 1;
            Za = 1;
            Zb = 7;
            Zd = 5;
            Ze = 13;
            Zg = 5;
            Zh = 25;
            Zi = 48;
            Zj = 100;
            Zk = 13;
            Zl = 5;
            Zo = 9;
            Zp = 23;
            // Lower-case rows continue the same scheme after the upper-case ones: a4 = 2 follows
            // Z4 = 5 only because the 4 column restarted between them.
            a4 = 2;
            a5 = 6;
            a6 = 30;
            a8 = 13;
            aa = 2;
            ac = 8;
            ai = 26;
            aj = 49;
            ak = 101;
            al = 14;
            am = 6;
            ap = 10;
            aq = 24;
            b4 = 3;
            b5 = 7;
            b6 = 31;
            b8 = 14;
            // bb = 0, be = 0 and bf = 0 each restart their columns in this row.
            bb = 0;
            bc = 9;
            be = 0;
            bf = 0;
            bi = 27;
            bj = 50;
            bk = 102;
            bl = 15;
            bm = 7;
            bp = 11;
            bq = 25;
            c4 = 4;
            c5 = 8;
            c6 = 32;
            c8 = 15;
            ca = 0;
            cb = 1;
            cc = 10;
            cf = 1;
            cj = 51;
            ck = 103;
            cl = 16;
            cm = 8;
            cp = 12;
            cq = 26;
            d4 = 5;
            d5 = 9;
            d6 = 33;
            da = 1;
            db = 2;
            dc = 11;
            df = 2;
            // di = 0 restarts the i column after ci is skipped. ei = 1, fi = 2 and later rows
            // follow.
            di = 0;
            dj = 52;
            dk = 104;
            dl = 17;
            dm = 9;
            dp = 13;
            dq = 27;
            e4 = 6;
            e5 = 10;
            e6 = 34;
            e8 = 0;
            ea = 2;
            eb = 3;
            ec = 12;
            ef = 3;
            ei = 1;
            ej = 53;
            ek = 105;
            el = 18;
            ep = 14;
            eq = 28;
            f4 = 7;
            f5 = 11;
            f6 = 35;
            f8 = 1;
            fa = 3;
            ff = 4;
            fi = 2;
            fj = 54;
            fk = 106;
            fl = 19;
            fp = 15;
            fq = 29;
            g4 = 8;
            g5 = 12;
            g6 = 36;
            g8 = 2;
            ga = 4;
            gb = 0;
            // gb = 0 and gc = 0 begin new runs in their columns. hb = 1 and hc = 1 follow.
            gc = 0;
            gf = 5;
            gi = 3;
            gj = 55;
            gk = 107;
            gl = 20;
            gp = 16;
            gq = 30;
            h4 = 9;
            h5 = 13;
            h6 = 37;
            h8 = 3;
            ha = 5;
            hb = 1;
            hc = 1;
            hf = 6;
            hi = 4;
            hj = 56;
            hk = 108;
            hl = 21;
            hp = 17;
            hq = 31;
            i4 = 10;
            i5 = 14;
            i6 = 38;
            i8 = 4;
            ia = 6;
            ib = 2;
            ic = 2;
            // Java reserves if, so this constant is spelled if_. Keep the underscore wherever the
            // constant is referenced.
            if_ = 7;
            ii = 5;
            ij = 57;
            ik = 109;
            ip = 18;
            iq = 32;
            j4 = 11;
            j5 = 15;
            j6 = 39;
            j8 = 5;
            ja = 7;
            jb = 3;
            jc = 3;
            je = 0;
            jf = 8;
            ji = 6;
            jj = 58;
            jk = 110;
            jp = 19;
            jq = 33;
            k4 = 12;
            k5 = 16;
            k6 = 40;
            k8 = 6;
            ka = 8;
            kb = 4;
            kc = 4;
            kf = 9;
            ki = 7;
            kj = 59;
            kk = 111;
            ko = 0;
            kp = 20;
            l4 = 13;
            l5 = 17;
            l6 = 41;
            l8 = 7;
            la = 9;
            lb = 5;
            lc = 5;
            le = 0;
            li = 8;
            lj = 60;
            lk = 112;
            lo = 1;
            lp = 21;
            // lq = 0 restarts the q column after kq is absent. The next q entries also restart (nq
            // = 0, pq = 0), so each of these is the only slot of its run or the first slot.
            lq = 0;
            m4 = 14;
            m5 = 18;
            m6 = 42;
            m8 = 8;
            ma = 10;
            mb = 6;
            mc = 6;
            me = 1;
            mf = 0;
            mi = 9;
            mj = 61;
            mk = 113;
            mo = 2;
            mp = 22;
            n4 = 15;
            n5 = 19;
            n6 = 43;
            n8 = 9;
            na = 11;
            nb = 7;
            nc = 7;
            ne = 2;
            nf = 1;
            ni = 10;
            nj = 62;
            nk = 114;
            no = 3;
            np = 23;
            nq = 0;
            o6 = 44;
            o8 = 10;
            ob = 8;
            oc = 8;
            oe = 3;
            of = 2;
            og = 0;
            oi = 11;
            oj = 63;
            ok = 115;
            oo = 4;
            op = 24;
            // p4 = 0 and p5 = 0 both restart, and q4 = 1 and q5 = 1 follow them.
            p4 = 0;
            p5 = 0;
            p6 = 45;
            p8 = 11;
            pb = 9;
            pc = 9;
            pe = 4;
            pf = 3;
            pg = 1;
            pi = 12;
            pj = 64;
            pk = 116;
            po = 5;
            pq = 0;
            q4 = 1;
            q5 = 1;
            q6 = 46;
            q8 = 12;
            qb = 10;
            qe = 5;
            qf = 4;
            qg = 2;
            qh = 0;
            qi = 13;
            qj = 65;
            qk = 117;
            // qp = 0 and, in later rows, rp = 1 and sp = 2 start another p run, separate from the
            // earlier one that reached np = 23.
            qp = 0;
            r4 = 2;
            r6 = 47;
            r8 = 13;
            rb = 11;
            rc = 0;
            re = 6;
            rf = 5;
            rg = 3;
            rh = 1;
            ri = 14;
            rj = 66;
            rk = 118;
            // ro = 0 follows a row with no o entry. so = 1 and to = 2 continue this run.
            ro = 0;
            rp = 1;
            s4 = 3;
            s6 = 48;
            sb = 12;
            sc = 1;
            se = 7;
            sf = 6;
            sg = 4;
            sh = 2;
            si = 15;
            sj = 67;
            sk = 119;
            so = 1;
            sp = 2;
            t4 = 4;
            t6 = 49;
            // t7 = 0, t8 = 0 and td = 0 begin new runs together. u7 = 1, u8 = 1 and ud = 1 follow
            // in the next row.
            t7 = 0;
            t8 = 0;
            tb = 13;
            tc = 2;
            td = 0;
            te = 8;
            tf = 7;
            tg = 5;
            ti = 16;
            tj = 68;
            tk = 120;
            to = 2;
            tp = 3;
            u4 = 5;
            u6 = 50;
            u7 = 1;
            u8 = 1;
            ub = 14;
            uc = 3;
            ud = 1;
            uf = 8;
            ug = 6;
            uh = 0;
            ui = 17;
            uj = 69;
            uk = 121;
            uo = 3;
            v4 = 6;
            v6 = 51;
            v7 = 2;
            v8 = 2;
            vb = 15;
            vc = 4;
            ve = 0;
            vg = 7;
            vh = 1;
            vi = 18;
            vj = 70;
            vk = 122;
            vo = 4;
            vp = 0;
            w4 = 7;
            w5 = 0;
            w6 = 52;
            w7 = 3;
            w8 = 3;
            wb = 16;
            wc = 5;
            wd = 0;
            we = 1;
            wf = 0;
            wh = 2;
            wi = 19;
            wj = 71;
            wk = 123;
            // wm = 0 and wn = 0 begin runs that continue as xm = 1, xn = 1 and ym = 2, yn = 2.
            wm = 0;
            wn = 0;
            wo = 5;
            x4 = 8;
            x5 = 1;
            x6 = 53;
            x8 = 4;
            xb = 17;
            xc = 6;
            xd = 1;
            xe = 2;
            xf = 1;
            xg = 0;
            xh = 3;
            xi = 20;
            xj = 72;
            xk = 124;
            xm = 1;
            xn = 1;
            xo = 6;
            xp = 0;
            y5 = 2;
            y6 = 54;
            y7 = 0;
            y8 = 5;
            yb = 18;
            yc = 7;
            yd = 2;
            ye = 3;
            yf = 2;
            yg = 1;
            yh = 4;
            yi = 21;
            yj = 73;
            yk = 125;
            yl = 0;
            ym = 2;
            yn = 2;
            yo = 7;
            yp = 1;
            z4 = 0;
            z5 = 3;
            z6 = 55;
            z7 = 1;
            z8 = 6;
            zb = 19;
            zc = 8;
            zd = 3;
            ze = 4;
            zf = 3;
            zg = 2;
            zi = 22;
            zj = 74;
            zk = 126;
            zl = 1;
            zm = 3;
            zn = 3;
            zo = 8;
            zp = 2;
            // Attribute identifier lists. The int constants above index into these. Each list
            // stays in ascending numeric order, and an entry's position is what the matching
            // constant holds. So inserting, removing or reordering an entry shifts every later
            // index.
            A = new int[] {
                    2130968662,
                    2130968663,
                    2130968664,
                    2130968902,
                    2130968903,
                    2130968904,
                    2130968905,
                    2130968906,
                    2130968907,
                    2130968945,
                    2130968969,
                    2130968970,
                    2130968992,
                    2130969077,
                    2130969082,
                    2130969087,
                    2130969088,
                    2130969105,
                    2130969118,
                    2130969143,
                    2130969251,
                    2130969435,
                    2130969465,
                    2130969469,
                    2130969470,
                    2130969957,
                    2130969960,
                    2130970106,
                    2130970116,
            };
            // A single-entry list. The only valid index into it is 0.
            E = new int[] {
                    16842931
            };
            G = new int[] {
                    16843071
            };
            // An empty list. Any index into it is out of range and throws
            // ArrayIndexOutOfBoundsException.
            I = new int[] { };
            // Shares several entries with A but is a separate array. Its indices are counted
            // against this list only.
            J = new int[] {
                    2130968662,
                    2130968663,
                    2130968880,
                    2130969077,
                    2130969960,
                    2130970116,
            };
            Q = new int[] {
                    2130969019,
                    2130969133,
            };
            T = new int[] {
                    16842994,
                    2130968745,
                    2130968746,
                    2130969240,
                    2130969241,
                    2130969432,
                    2130969811,
                    2130969812,
            };
            // The same six values as gh below, but a separate array object. Writing into one
            // element does not change the other.
            c0 = new int[] {
                    16843036,
                    16843156,
                    16843157,
                    16843158,
                    16843532,
                    16843533,
            };
            j0 = new int[] {
                    16842960,
                    16843161,
            };
            m0 = new int[] {
                    16843161,
                    16843849,
                    16843850,
                    16843851,
            };
            r0 = new int[] {
                    16843033,
                    2130969866,
                    2130970104,
                    2130970105,
            };
            w0 = new int[] {
                    16843074,
                    2130970101,
                    2130970102,
                    2130970103
            };
            B0 = new int[] {
                    16842804,
                    16843117,
                    16843118,
                    16843119,
                    16843120,
                    16843666,
                    16843667
            };
            J0 = new int[] {
                    16842804,
                    2130968657,
                    2130968658,
                    2130968659,
                    2130968660,
                    2130968661,
                    2130968974,
                    2130968975,
                    2130968976,
                    2130968977,
                    2130968979,
                    2130968980,
                    2130968981,
                    2130968982,
                    2130969055,
                    2130969058,
                    2130969067,
                    2130969167,
                    2130969234,
                    2130970054,
                    2130970084
            };
            // The largest list here, with 124 entries. Indices for it run from 0 to 123, and only
            // constants counted against this list may be used with it.
            f1 = new int[] {
                    16842839,
                    16842926,
                    2130968610,
                    2130968611,
                    2130968612,
                    2130968613,
                    2130968614,
                    2130968615,
                    2130968616,
                    2130968617,
                    2130968618,
                    2130968619,
                    2130968620,
                    2130968621,
                    2130968622,
                    2130968624,
                    2130968625,
                    2130968626,
                    2130968627,
                    2130968628,
                    2130968629,
                    2130968630,
                    2130968631,
                    2130968632,
                    2130968633,
                    2130968634,
                    2130968635,
                    2130968636,
                    2130968637,
                    2130968638,
                    2130968639,
                    2130968640,
                    2130968643,
                    2130968647,
                    2130968648,
                    2130968649,
                    2130968650,
                    2130968656,
                    2130968724,
                    2130968738,
                    2130968739,
                    2130968740,
                    2130968741,
                    2130968742,
                    2130968747,
                    2130968748,
                    2130968844,
                    2130968849,
                    2130968886,
                    2130968887,
                    2130968888,
                    2130968889,
                    2130968890,
                    2130968891,
                    2130968892,
                    2130968893,
                    2130968894,
                    2130968896,
                    2130968914,
                    2130968966,
                    2130968967,
                    2130968968,
                    2130968971,
                    2130968973,
                    2130968984,
                    2130968985,
                    2130968986,
                    2130968987,
                    2130968988,
                    2130969087,
                    2130969117,
                    2130969236,
                    2130969237,
                    2130969238,
                    2130969239,
                    2130969242,
                    2130969243,
                    2130969244,
                    2130969245,
                    2130969246,
                    2130969247,
                    2130969248,
                    2130969249,
                    2130969250,
                    2130969447,
                    2130969448,
                    2130969449,
                    2130969464,
                    2130969466,
                    2130969473,
                    2130969474,
                    2130969475,
                    2130969476,
                    2130969766,
                    2130969777,
                    2130969801,
                    2130969802,
                    2130969833,
                    2130969834,
                    2130969992,
                    2130970065,
                    2130970066,
                    2130970067,
                    2130970068,
                    2130970070,
                    2130970071,
                    2130970072,
                    2130970073,
                    2130970076,
                    2130970077,
                    2130970118,
                    2130970119,
                    2130970120,
                    2130970121,
                    2130970153,
                    2130970171,
                    2130970172,
                    2130970173,
                    2130970174,
                    2130970175,
                    2130970176,
                    2130970177,
                    2130970178,
                    2130970179,
                    2130970180
            };
            // The first lines hold the smaller values and the rest stay ascending. Adding a value
            // must keep that order, which moves the positions of larger values.
            B3 = new int[] {
                    2130968644,
                    2130968645,
                    2130968646
            };
            F3 = new int[] {
                    2130968706,
                    2130968707,
                    2130968708,
                    2130968709,
                    2130968710,
                    2130968711,
                    2130968712,
                    2130968713,
                    2130968714,
                    2130968715,
                    2130968716,
                    2130968717,
                    2130968718,
                    2130968719,
                    2130968720,
                    2130968721,
                    2130968722
            };
            X3 = new int[] {
                    2130968670,
                    2130968671,
                    2130968672,
                    2130968673,
                    2130968674,
                    2130968675,
                    2130968678,
                    2130968686,
                    2130968687,
                    2130968688,
                    2130968689,
                    2130968690,
                    2130968691,
                    2130968692,
                    2130968693,
                    2130968694,
            };
            o4 = new int[] {
                    2130968676,
                    2130968677,
                    2130968679,
                    2130968680,
                    2130968681,
                    2130968682,
                    2130968683,
                    2130968684,
                    2130968685,
            };
            y4 = new int[] {
                    2130968695,
                    2130968696,
                    2130968697,
                    2130968698,
                    2130968699
            };
            E4 = new int[] {
                    2130968651
            };
            G4 = new int[] {
                    2130970078,
                    2130970082,
                    2130970083,
                    2130970085,
                    2130970086,
                    2130970087,
                    2130970088,
                    2130970089,
                    2130970090,
                    2130970091,
                    2130970093,
                    2130970094
            };
            T4 = new int[] {
                    2130968925,
                    2130968926,
                    2130968927,
                    2130968928,
                    2130968929,
                    2130968930,
                    2130968931,
                    2130968932,
                    2130968933,
                    2130968934,
                    2130968935,
                    2130968936,
                    2130968937,
                    2130968938,
                    2130968939,
                    2130968940,
                    2130968941,
                    2130968942,
                    2130968943,
                    2130968944
            };
            o5 = new int[] {
                    2130968841,
                    2130968842
            };
            // The values rise across the boundary between the smaller and larger groups. Position
            // 2 holds the one larger value.
            r5 = new int[] {
                    16843173,
                    16843551,
                    2130968652
            };
            v5 = new int[] {
                    2130968751,
                    2130968752,
                    2130968753,
                    2130968754,
                    2130968755,
                    2130968756,
                    2130968757,
                    2130968758,
                    2130968759,
                    2130968760,
                    2130968761,
                    2130968762,
                    2130968763,
                    2130968764,
                    2130968765,
                    2130968766,
                    2130968767,
                    2130968768,
                    2130968769,
                    2130968770,
                    2130968771,
                    2130968772,
                    2130968773,
                    2130968774,
                    2130968775,
                    2130968776,
                    2130968777,
                    2130968778,
                    2130968779,
                    2130968780,
                    2130968781,
                    2130968782,
                    2130968783,
                    2130968784,
                    2130968785,
                    2130968786,
                    2130968787,
                    2130968788,
                    2130968789,
                    2130968790,
                    2130968791,
                    2130968792,
                    2130968793,
                    2130968794,
                    2130968795,
                    2130968796,
                    2130968797,
                    2130968798,
                    2130968799,
                    2130968800,
                    2130968801,
                    2130968802,
                    2130968803,
                    2130968804,
                    2130968805,
                    2130968806,
                    2130968807,
                    2130968808,
                    2130968809,
                    2130968810,
                    2130968811,
                    2130968812,
                    2130968813,
                    2130968814,
                    2130968815,
                    2130968816,
                    2130968817,
                    2130968818,
                    2130968819,
                    2130968820,
                    2130968821,
                    2130968822,
                    2130968823,
                    2130968824,
                    2130968825,
                    2130968826,
                    2130968827,
                    2130968828,
                    2130968829
            };
            // The smaller value comes first, followed by larger values in ascending order.
            X6 = new int[] {
                    16843015,
                    2130968743,
                    2130968749,
                    2130968750
            };
            c7 = new int[] {
                    2130968915,
                    2130968916,
                    2130968917,
                    2130968918
            };
            h7 = new int[] {
                    2130969149,
                    2130969938
            };
            k7 = new int[] {
                    16842931,
                    2130969170,
                    2130969171,
                    2130969172,
                    2130969216,
                    2130969225,
                    2130969226
            };
            s7 = new int[] {
                    2130968837,
                    2130968838,
                    2130968839,
                    2130968840,
            };
            x7 = new int[] {
                    2130968868,
                    2130968869,
                    2130968870,
                    2130968871,
                    2130968872
            };
            D7 = new int[] {
                    2130968654,
                    2130968655,
                    2130968667,
                    2130968885,
                    2130968978,
                    2130969074,
                    2130969832,
                    2130970097
            };
            M7 = new int[] {
                    2130968946,
                    2130968947,
                    2130968948,
                    2130968949,
                    2130968950,
                    2130968951,
                    2130968952,
                    2130968953,
                    2130968954,
                    2130968955,
                    2130968956,
                    2130968957,
                    2130968958,
                    2130968959,
                    2130968960,
                    2130968961
            };
            d8 = new int[] {
                    2130969119,
                    2130969120,
                    2130969121,
                    2130969122,
                    2130969123,
                    2130969124,
                    2130969125,
                    2130969126,
                    2130969127,
                    2130969128,
                    2130969129,
                    2130969130,
                    2130969131,
                    2130969132
            };
            s8 = new int[] {
                    2130968998,
                    2130968999,
                    2130969000,
                    2130969001,
                    2130969002,
                    2130969003,
                    2130969004,
                    2130969005,
                    2130969006,
                    2130969007,
                    2130969008,
                    2130969009,
                    2130969010,
                    2130969011,
                    2130969012,
                    2130969013
            };
            // Position 0 holds the single smaller value and the other three follow in ascending
            // order.
            J8 = new int[] {
                    16842948,
                    2130968989,
                    2130968990,
                    2130968991
            };
            O8 = new int[] {
                    2130969014,
                    2130969015,
                    2130969016,
                    2130969017,
                    2130969018
            };
            U8 = new int[] {
                    2130969070,
                    2130969071,
                    2130969072,
                    2130969073,
            };
            Z8 = new int[] {
                    2130969060,
                    2130969061,
                    2130969062,
                    2130969063,
                    2130969064,
                    2130969065
            };
            // Five smaller values come before five larger ones, all in ascending order, giving
            // indices 0 to 9.
            g9 = new int[] {
                    16844082,
                    16844083,
                    16844095,
                    16844143,
                    16844144,
                    2130969057,
                    2130969066,
                    2130969067,
                    2130969068,
                    2130970135
            };
            // Every entry is in the smaller range, and the values are ascending, though not
            // contiguous.
            r9 = new int[] {
                    16843165,
                    16843166,
                    16843169,
                    16843170,
                    16843171,
                    16843172,
                    16843265,
                    16843275,
                    16844048,
                    16844049,
                    16844050,
                    16844051
            };
            E9 = new int[] {
                    16843173,
                    16844052
            };
            H9 = new int[] {
                    2130969090,
                    2130969091,
                    2130969092,
                    2130969093,
                    2130969094,
                    2130969095,
                    2130969096,
                    2130969097,
                    2130969098,
                    2130969099,
                    2130969100,
                    2130969101,
                    2130969102,
                    2130969103,
                    2130969104
            };
            X9 = new int[] {
                    2130969114,
                    2130969115,
                    2130969116
            };
            ba = new int[] {
                    2130969155,
                    2130969156,
                    2130969157,
                    2130969158,
                    2130969159,
                    2130969160,
                    2130969161,
                    2130969162,
                    2130969163,
                    2130969164,
                    2130969165,
                    2130969166
            };
            oa = new int[] {
                    16842927,
                    16842948,
                    16843046,
                    16843047,
                    16843048,
                    2130968970,
                    2130968972,
                    2130969317,
                    2130969808
            };
            ya = new int[] {
                    16842931,
                    16842996,
                    16842997,
                    16843137
            };
            Da = new int[] {
                    16843436,
                    16843437
            };
            Ga = new int[] {
                    2130969253,
                    2130969254,
                    2130969255,
                    2130969256,
                    2130969257,
                    2130969258,
                    2130969259,
                    2130969260,
                    2130969261
            };
            Qa = new int[] {
                    2130969262,
                    2130969263
            };
            Ta = new int[] {
                    2130969315
            };
            Va = new int[] {
                    2130969306
            };
            Xa = new int[] {
                    2130969428,
                    2130969429
            };
            ab = new int[] {
                    2130969394,
                    2130969395,
                    2130969396,
                    2130969397
            };
            fb = new int[] {
                    2130969319,
                    2130969320,
                    2130969321,
                    2130969322,
                    2130969323,
                    2130969324,
                    2130969325,
                    2130969326,
                    2130969327,
                    2130969328,
                    2130969329,
                    2130969330,
                    2130969331,
                    2130969332,
                    2130969333,
                    2130969334,
                    2130969335,
                    2130969336,
                    2130969337,
                    2130969338,
                    2130969339,
                    2130969340,
                    2130969341,
                    2130969342,
                    2130969343,
                    2130969344,
                    2130969345,
                    2130969346,
                    2130969347,
                    2130969348,
                    2130969349,
                    2130969350,
                    2130969351,
                    2130969352,
                    2130969353,
                    2130969354,
                    2130969355,
            };
            Rb = new int[] {
                    2130969381,
                    2130969382,
                    2130969383,
                    2130969384,
                    2130969385,
                    2130969386,
                    2130969387,
                    2130969388,
                    2130969389,
                    2130969390,
                    2130969391,
                    2130969392,
                    2130969393,
            };
            fc = new int[] {
                    16842904,
                    16842906,
                    16843088,
                    16843296,
                    2130969422,
                    2130969423,
                    2130969424,
                    2130969425,
                    2130969426,
                    2130969427
            };
            qc = new int[] {
                    2130969398,
                    2130969400,
                    2130969401,
                    2130969402,
                    2130969403,
                    2130969404,
                    2130969405,
                    2130969407,
                    2130969408,
                    2130969409,
                    2130969413,
                    2130969414
            };
            // Six entries, and each value also appears in Kc. The two lists assign different
            // positions to the same value, so indices are not interchangeable between them.
            Dc = new int[] {
                    16842766,
                    16842960,
                    16843156,
                    16843230,
                    16843231,
                    16843232,
            };
            // Twenty-three entries: the smaller values first, then the larger ones, both
            // ascending.
            Kc = new int[] {
                    16842754,
                    16842766,
                    16842960,
                    16843014,
                    16843156,
                    16843230,
                    16843231,
                    16843233,
                    16843234,
                    16843235,
                    16843236,
                    16843237,
                    16843375,
                    2130968623,
                    2130968641,
                    2130968642,
                    2130968653,
                    2130968901,
                    2130969111,
                    2130969112,
                    2130969441,
                    2130969807,
                    2130970122,
            };
            id = new int[] {
                    16842926,
                    16843052,
                    16843053,
                    16843054,
                    16843055,
                    16843056,
                    16843057,
                    2130969467,
                    2130969955
            };
            sd = new int[] {
                    2130969379,
                    2130969380
            };
            vd = new int[] {
                    2130969367,
                    2130969368,
                    2130969369,
                    2130969370,
                    2130969371,
                    2130969372,
                    2130969373,
                    2130969374,
                    2130969375,
                    2130969376,
                    2130969377,
                    2130969378
            };
            Id = new int[] {
                    2130969417,
                    2130969418,
                    2130969419,
                    2130969420,
                    2130969421,
            };
            Od = new int[] {
                    2130969437,
                    2130969438,
                    2130969439,
                    2130969440
            };
            Td = new int[] {
                    2130969455,
                    2130969456,
                    2130969457,
                    2130969458,
                    2130969459,
                    2130969460,
            };
            ae = new int[] {
                    2130969463
            };
            ce = new int[] {
                    16843126,
                    16843465,
                    2130969442
            };
            ge = new int[] {
                    2130969933,
            };
            ie = new int[] {
                    2130969733
            };
            ke = new int[] {
                    2130969488,
                    2130969489,
                    2130969490,
                    2130969493,
                    2130969495,
                    2130969496,
                    2130969500,
                    2130969501,
                    2130969502,
            };
            ue = new int[] {
                    2130969853,
                    2130969854,
                    2130969855,
                    2130969856,
                    2130969857,
                    2130969858,
                    2130969859,
                    2130969860,
                    2130969861,
                    2130969862,
                    2130969863,
                    2130969864,
                    2130969865,
            };
            Ie = new int[] {
                    2130969443,
                    2130969446
            };
            Le = new int[] {
                    2130969546,
                    2130969547,
                    2130969548,
                    2130969549,
                    2130969550,
                    2130969551,
                    2130969552,
                    2130969553,
                    2130969554,
                    2130969555,
                    2130969556,
                    2130969557,
                    2130969558,
                    2130969559,
            };
            af = new int[] {
                    2130969511,
                    2130969513,
                    2130969514,
                    2130969516,
                    2130969526,
                    2130969527,
                    2130969539,
                    2130969543,
                    2130969544,
                    2130969545
            };
            lf = new int[] {
                    2130969477,
                    2130969478,
                    2130969479,
                    2130969480,
                    2130969481,
                    2130969482,
                    2130969483,
                    2130969484,
                    2130969485
            };
            vf = new int[] {
                    2130969512,
                    2130969515,
                    2130969517,
                    2130969518,
                    2130969519,
                    2130969520,
                    2130969521,
                    2130969522,
                    2130969523,
                    2130969524,
                    2130969525,
                    2130969528,
                    2130969529,
                    2130969530,
                    2130969531,
                    2130969532,
                    2130969533,
                    2130969534,
                    2130969535,
                    2130969536,
                    2130969537,
                    2130969538,
                    2130969540,
                    2130969541,
                    2130969542
            };
            Vf = new int[] {
                    16842970,
                    16843039,
                    16843296,
                    16843364,
                    2130968873,
                    2130968897,
                    2130968962,
                    2130969075,
                    2130969113,
                    2130969168,
                    2130969471,
                    2130969472,
                    2130969764,
                    2130969765,
                    2130969956,
                    2130969961,
                    2130970154
            };
            ng = new int[] {
                    2130969726,
                    2130969730,
                    2130969731,
                    2130969735,
                    2130969736,
                    2130969737,
                    2130969738,
                    2130969739
            };
            wg = new int[] {
                    2130969756,
                    2130969757,
                    2130969758,
                    2130969759,
                    2130969760,
                    2130969761,
                    2130969762,
                    2130969763
            };
            Fg = new int[] {
                    2130969725,
                    2130969727,
                    2130969728,
                    2130969729,
                    2130969732,
                    2130969734,
                    2130969740,
                    2130969741,
                    2130969742,
                    2130969743,
                    2130969744,
                    2130969745,
                    2130969746
            };
            Tg = new int[] {
                    2130969747,
                    2130969748,
                    2130969749,
                    2130969750,
                    2130969751,
                    2130969752
            };
            ah = new int[] {
                    16842930,
                    16843126,
                    16843131,
                    16843362,
                    2130969465,
            };
            // The same contents as c0 above, kept as its own array. An index counted for one
            // happens to be valid for the other only while both stay identical.
            gh = new int[] {
                    16843036,
                    16843156,
                    16843157,
                    16843158,
                    16843532,
                    16843533
            };
            // A single entry, so index 0 is the only valid one.
            nh = new int[] {
                    16843161
            };
            ph = new int[] {
                    2130969940,
                    2130969941,
                    2130969942,
            };
            th = new int[] {
                    2130969962,
                    2130969963,
                    2130969964,
                    2130969965,
                    2130969966,
            };
            zh = new int[] {
                    2130969591,
                    2130969592,
                    2130969593,
                    2130969594,
                    2130969595,
                    2130969606,
                    2130969607,
                    2130969608,
                    2130969609,
                    2130969610,
                    2130969611,
                    2130969612,
                    2130969613,
                    2130969614,
                    2130969615,
                    2130969616,
                    2130969687,
                    2130969688,
                    2130969689,
                    2130969702,
                    2130969703,
                    2130969704,
                    2130969705,
                    2130969706,
                    2130969707,
                    2130969708,
                    2130969709,
                    2130969723,
            };
            // 144 entries, starting with one smaller value and then ascending larger values. The
            // gaps in the sequence are values listed in zh instead.
            ci = new int[] {
                    16843296,
                    2130969560,
                    2130969561,
                    2130969562,
                    2130969563,
                    2130969564,
                    2130969565,
                    2130969566,
                    2130969567,
                    2130969568,
                    2130969569,
                    2130969570,
                    2130969571,
                    2130969572,
                    2130969573,
                    2130969574,
                    2130969575,
                    2130969576,
                    2130969577,
                    2130969578,
                    2130969579,
                    2130969580,
                    2130969581,
                    2130969582,
                    2130969583,
                    2130969584,
                    2130969585,
                    2130969586,
                    2130969587,
                    2130969588,
                    2130969589,
                    2130969590,
                    2130969596,
                    2130969597,
                    2130969598,
                    2130969599,
                    2130969600,
                    2130969601,
                    2130969602,
                    2130969603,
                    2130969604,
                    2130969605,
                    2130969617,
                    2130969618,
                    2130969619,
                    2130969620,
                    2130969621,
                    2130969622,
                    2130969623,
                    2130969624,
                    2130969625,
                    2130969626,
                    2130969627,
                    2130969628,
                    2130969629,
                    2130969630,
                    2130969631,
                    2130969632,
                    2130969633,
                    2130969634,
                    2130969635,
                    2130969636,
                    2130969637,
                    2130969638,
                    2130969639,
                    2130969640,
                    2130969641,
                    2130969642,
                    2130969643,
                    2130969644,
                    2130969645,
                    2130969646,
                    2130969647,
                    2130969648,
                    2130969649,
                    2130969650,
                    2130969651,
                    2130969652,
                    2130969653,
                    2130969654,
                    2130969655,
                    2130969656,
                    2130969657,
                    2130969658,
                    2130969659,
                    2130969660,
                    2130969661,
                    2130969662,
                    2130969663,
                    2130969664,
                    2130969665,
                    2130969666,
                    2130969667,
                    2130969668,
                    2130969669,
                    2130969670,
                    2130969671,
                    2130969672,
                    2130969673,
                    2130969674,
                    2130969675,
                    2130969676,
                    2130969677,
                    2130969678,
                    2130969679,
                    2130969680,
                    2130969681,
                    2130969682,
                    2130969683,
                    2130969684,
                    2130969685,
                    2130969686,
                    2130969690,
                    2130969691,
                    2130969692,
                    2130969693,
                    2130969694,
                    2130969695,
                    2130969696,
                    2130969697,
                    2130969698,
                    2130969699,
                    2130969700,
                    2130969701,
                    2130969710,
                    2130969711,
                    2130969712,
                    2130969713,
                    2130969714,
                    2130969715,
                    2130969716,
                    2130969717,
                    2130969718,
                    2130969719,
                    2130969720,
                    2130969721,
                    2130969722,
                    2130969724,
            };
            Lk = new int[] {
                    2130969967,
                    2130969968,
                    2130969969,
                    2130969970,
                    2130969971,
                    2130969972,
                    2130969973,
                    2130969974,
                    2130969975,
                    2130969976,
                    2130969977,
                    2130969978,
                    2130969979,
                    2130969980,
                    2130969981,
                    2130969982,
                    2130969983,
                    2130969984,
                    2130969985,
                    2130969986,
                    2130969987,
                    2130969988,
            };
            il = new int[] {
                    16843044,
                    16843045,
                    16843074,
                    2130969810,
                    2130969835,
                    2130969990,
                    2130969991,
                    2130969993,
                    2130970098,
                    2130970099,
                    2130970100,
                    2130970123,
                    2130970124,
                    2130970125
            };
            xl = new int[] {
                    2130969815,
                    2130969818,
                    2130969819,
                    2130969820,
                    2130969821,
                    2130969828
            };
            El = new int[] {
                    2130970040,
                    2130970041,
                    2130970042,
                    2130970043,
                    2130970044,
                    2130970045,
                    2130970046,
                    2130970047,
                    2130970048,
                    2130970049,
                    2130970050,
                    2130970051,
                    2130970052,
                    2130970053,
            };
            Tl = new int[] {
                    16842901,
                    2130970126,
                    2130970127,
                    2130970128,
                    2130970129,
                    2130970130,
                    2130970131,
                    2130970132,
                    2130970133,
                    2130970134
            };
            // Sixteen entries, with twelve smaller values ahead of four larger ones. Every
            // constant used with this list must be below 16.
            em = new int[] {
                    16842901,
                    16842902,
                    16842903,
                    16842904,
                    16842906,
                    16842907,
                    16843105,
                    16843106,
                    16843107,
                    16843108,
                    16843692,
                    16844165,
                    2130969058,
                    2130969067,
                    2130970054,
                    2130970084
            };
            vm = new int[] {
                    2130970020,
                    2130970021,
                    2130970022,
                    2130970023,
                    2130970024,
                    2130970025,
                    2130970026,
                    2130970027,
                    2130970028,
                    2130970029,
                    2130970030,
                    2130970031,
                    2130970032,
                    2130970033,
                    2130970034,
                    2130970035,
                    2130970036,
                    2130970037,
                    2130970038,
                    2130970039
            };
            // Thirty entries in ascending order. Several values also appear in A, at different
            // positions.
            Qm = new int[] {
                    16842927,
                    16843072,
                    2130968744,
                    2130968881,
                    2130968882,
                    2130968902,
                    2130968903,
                    2130968904,
                    2130968905,
                    2130968906,
                    2130968907,
                    2130969251,
                    2130969252,
                    2130969267,
                    2130969318,
                    2130969433,
                    2130969434,
                    2130969465,
                    2130969957,
                    2130969958,
                    2130969959,
                    2130970106,
                    2130970108,
                    2130970109,
                    2130970110,
                    2130970111,
                    2130970112,
                    2130970113,
                    2130970114,
                    2130970115
            };
            vn = new int[] {
                    2130970146,
                    2130970147,
                    2130970148,
                    2130970149,
                    2130970150,
                    2130970151,
                    2130970152
            };
            Dn = new int[] {
                    2130970137,
                    2130970138,
                    2130970139,
                    2130970140,
                    2130970141,
                    2130970142,
                    2130970143,
                    2130970144,
                    2130970145
            };
            Nn = new int[] {
                    2130970161,
                    2130970162,
                    2130970163,
                    2130970164,
                    2130970165,
                    2130970166,
                    2130970167
            };
            Vn = new int[] {
                    16842752,
                    16842970,
                    2130969444,
                    2130969445,
                    2130970096
            };
            bo = new int[] {
                    16842964,
                    2130968665,
                    2130968666
            };
            fo = new int[] {
                    16842960,
                    16842994,
                    16842995
            };
            jo = new int[] {
                    2130970185,
                    2130970186,
                    2130970187,
                    2130970188,
                    2130970189,
                    2130970190
            };
            qo = new int[] {
                    2130970191,
                    2130970192,
                    2130970193,
                    2130970194,
                    2130970195,
                    2130970196,
                    2130970197,
                    2130970198,
                    2130970199,
                    2130970200,
                    2130970201,
                    2130970202,
                    2130970203,
                    2130970204,
                    2130970205,
                    2130970206,
                    2130970207,
                    2130970208,
                    2130970209,
                    2130970210,
                    2130970211,
                    2130970212,
                    2130970213,
                    2130970214
            };
            Po = new int[] {
                    2130970215,
                    2130970216,
                    2130970217,
                    2130970218,
                    2130970219,
                    2130970220,
                    2130970221,
                    2130970222,
                    2130970223,
                    2130970224,
                    2130970225,
                    2130970226,
                    2130970227,
                    2130970228,
                    2130970229,
                    2130970230,
                    2130970231,
                    2130970232,
                    2130970233,
                    2130970234,
                    2130970235,
                    2130970236,
                    2130970237,
                    2130970238,
                    2130970239
            };
            // Four ascending entries with wide gaps between them. Positions still run only from 0
            // to 3.
            pp = new int[] {
                    2130970240,
                    2130970293,
                    2130970294,
                    2130970375
            };
            // A single entry. A trailing comma before the closing brace is legal Java and adds no
            // element.
            up = new int[] {
                    2130970396,
            };
            wp = new int[] {
                    2130969150,
                    2130969151,
                    2130969152,
                    2130969153
            };
            Bp = new int[] {
                    16843039,
                    16843040,
                    16843071,
                    16843072,
                    2130970254,
                    2130970255,
                    2130970256,
                    2130970257,
                    2130970258,
                    2130970259,
                    2130970350,
                    2130970353,
                    2130970354,
                    2130970355,
                    2130970356,
                    2130970376,
                    2130970377,
                    2130970378,
                    2130970379,
                    2130970380,
                    2130970381,
                    2130970388,
                    2130970389,
                    2130970390,
                    2130970391,
                    2130970392,
                    2130970397,
                    2130970398,
                    2130970399,
                    2130970409,
                    2130970410,
                    2130970411,
                    2130970412,
                    2130970413
            };
            // kq, mq and oq each hold one entry, so each accepts only index 0.
            kq = new int[] {
                    2130970168
            };
            mq = new int[] {
                    2130970169
            };
            oq = new int[] {
                    2130970170
            };
        }

        // ui.shape.ShapeView's styleable and its indexes (res/values/attrs.xml)
        public static final int[] shapeAttributes = R.styleable.ShapeView;
        public static final int fillColor = R.styleable.ShapeView_fillColor;
        public static final int strokeColor = R.styleable.ShapeView_strokeColor;
        public static final int strokeWidth = R.styleable.ShapeView_strokeWidth;
        public static final int autoCornerRadius = R.styleable.ShapeView_autoCornerRadius;
        public static final int cornerRadius = R.styleable.ShapeView_cornerRadius;
        public static final int cornerRadiusTopStart = R.styleable.ShapeView_cornerRadiusTopStart;
        public static final int cornerRadiusTopEnd = R.styleable.ShapeView_cornerRadiusTopEnd;
        public static final int cornerRadiusBottomStart = R.styleable.ShapeView_cornerRadiusBottomStart;
        public static final int cornerRadiusBottomEnd = R.styleable.ShapeView_cornerRadiusBottomEnd;

        // The blank finals given no value elsewhere hold the default of their type.
        static {
            attrValue_a4 = 0;
            attrValue_a5 = 0;
            attrValue_a6 = 0;
            attrValue_a7 = 0;
            attrValue_a8 = 0;
            attrValue_ab = 0;
            attrValue_ac = 0;
            attrValue_ad = 0;
            attrValue_ae = 0;
            attrValue_af = 0;
            attrValue_ag = 0;
            attrValue_ah = 0;
            attrValue_ai = 0;
            attrValue_aj = 0;
            attrValue_ak = 0;
            attrValue_al = 0;
            attrValue_am = 0;
            attrValue_an = 0;
            attrValue_ao = 0;
            attrValue_ap = 0;
            attrValue_b4 = 0;
            attrValue_b5 = 0;
            attrValue_b6 = 0;
            attrValue_b7 = 0;
            attrValue_b8 = 0;
            attrValue_bb = 0;
            attrValue_bc = 0;
            attrValue_bd = 0;
            attrValue_be = 0;
            attrValue_bf = 0;
            attrValue_bg = 0;
            attrValue_bh = 0;
            attrValue_bi = 0;
            attrValue_bj = 0;
            attrValue_bk = 0;
            attrValue_bl = 0;
            attrValue_bm = 0;
            attrValue_bn = 0;
            attrValue_bo = 0;
            attrValue_c3 = 0;
            attrValueUpperC4 = 0;
            attrValueUpperC5 = 0;
            attrValueUpperC6 = 0;
            attrValueUpperC7 = 0;
            attrValueUpperC8 = 0;
            attrValueUpperCb = 0;
            attrValueUpperCc = 0;
            attrValueUpperCd = 0;
            attrValueUpperCe = 0;
            attrValueUpperCf = 0;
            attrValueUpperCg = 0;
            attrValueUpperCh = 0;
            attrValueUpperCi = 0;
            attrValueUpperCj = 0;
            attrValueUpperCk = 0;
            attrValueUpperCl = 0;
            attrValueUpperCm = 0;
            attrValueUpperCn = 0;
            attrValueUpperCo = 0;
            attrValueUpperCp = 0;
            attrValueUpperD3 = 0;
            attrValueUpperD4 = 0;
            attrValueUpperD5 = 0;
            attrValueUpperD6 = 0;
            attrValueUpperD8 = 0;
            attrValueUpperDb = 0;
            attrValueUpperDd = 0;
            attrValueUpperDe = 0;
            attrValueUpperDf = 0;
            attrValueUpperDg = 0;
            attrValueUpperDh = 0;
            attrValueUpperDi = 0;
            attrValueUpperDj = 0;
            attrValueUpperDk = 0;
            attrValueUpperDl = 0;
            attrValueUpperDm = 0;
            attrValueUpperDo = 0;
            attrValueUpperDp = 0;
            attrValueUpperE3 = 0;
            attrValueUpperE5 = 0;
            attrValueUpperE6 = 0;
            attrValueUpperE8 = 0;
            attrValueUpperEb = 0;
            attrValueUpperEd = 0;
            attrValueUpperEe = 0;
            attrValueUpperEf = 0;
            attrValueUpperEg = 0;
            attrValueUpperEh = 0;
            attrValueUpperEi = 0;
            attrValueUpperEj = 0;
            attrValueUpperEk = 0;
            attrValueUpperEm = 0;
            attrValueUpperEn = 0;
            attrValueUpperEo = 0;
            attrValueUpperEp = 0;
            attrValueUpperF5 = 0;
            attrValueUpperF6 = 0;
            attrValueUpperF8 = 0;
            attrValueUpperFb = 0;
            attrValueUpperFd = 0;
            attrValueUpperFe = 0;
            attrValueUpperFf = 0;
            attrValueUpperFh = 0;
            attrValueUpperFi = 0;
            attrValueUpperFj = 0;
            attrValueUpperFk = 0;
            attrValueUpperFl = 0;
            attrValueUpperFm = 0;
            attrValueUpperFn = 0;
            attrValueUpperFo = 0;
            attrValueUpperFp = 0;
            attrValueUpperG3 = 0;
            attrValueUpperG5 = 0;
            attrValueUpperG6 = 0;
            attrValueUpperG8 = 0;
            attrValueUpperGb = 0;
            attrValueUpperGd = 0;
            attrValueUpperGe = 0;
            attrValueUpperGf = 0;
            attrValueUpperGg = 0;
            attrValueUpperGh = 0;
            attrValueUpperGi = 0;
            attrValueUpperGj = 0;
            attrValueUpperGk = 0;
            attrValueUpperGl = 0;
            attrValueUpperGm = 0;
            attrValueUpperGn = 0;
            attrValueUpperGo = 0;
            attrValueUpperGp = 0;
            attrValueUpperH3 = 0;
            attrValueUpperH4 = 0;
            attrValueUpperH5 = 0;
            attrValueUpperH6 = 0;
            attrValueUpperH8 = 0;
            attrValueUpperHa = 0;
            attrValueUpperHb = 0;
            attrValueUpperHd = 0;
            attrValueUpperHe = 0;
            attrValueUpperHf = 0;
            attrValueUpperHg = 0;
            attrValueUpperHh = 0;
            attrValueUpperHi = 0;
            attrValueUpperHj = 0;
            attrValueUpperHk = 0;
            attrValueUpperHl = 0;
            attrValueUpperHm = 0;
            attrValueUpperHn = 0;
            attrValueUpperHo = 0;
            attrValueUpperHp = 0;
            attrValueUpperI3 = 0;
            attrValueUpperI4 = 0;
            attrValueUpperI5 = 0;
            attrValueUpperI6 = 0;
            attrValueUpperI8 = 0;
            attrValueUpperI9 = 0;
            attrValueUpperIa = 0;
            attrValueUpperIb = 0;
            attrValueUpperIf = 0;
            attrValueUpperIg = 0;
            attrValueUpperIh = 0;
            attrValueUpperIi = 0;
            attrValueUpperIj = 0;
            attrValueUpperIk = 0;
            attrValueUpperIl = 0;
            attrValueUpperIm = 0;
            attrValueUpperIn = 0;
            attrValueUpperIo = 0;
            attrValueUpperIp = 0;
            attrValueUpperJ3 = 0;
            attrValueUpperJ4 = 0;
            attrValueUpperJ5 = 0;
            attrValueUpperJ6 = 0;
            attrValueUpperJ9 = 0;
            attrValueUpperJa = 0;
            attrValueUpperJb = 0;
            attrValueUpperJd = 0;
            attrValueUpperJf = 0;
            attrValueUpperJg = 0;
            attrValueUpperJh = 0;
            attrValueUpperJi = 0;
            attrValueUpperJj = 0;
            attrValueUpperJk = 0;
            attrValueUpperJl = 0;
            attrValueUpperJm = 0;
            attrValueUpperJn = 0;
            attrValueUpperJo = 0;
            attrValueUpperJp = 0;
            attrValueUpperK3 = 0;
            attrValueUpperK4 = 0;
            attrValueUpperK5 = 0;
            attrValueUpperK6 = 0;
            attrValueUpperK8 = 0;
            attrValueUpperK9 = 0;
            attrValueUpperKa = 0;
            attrValueUpperKb = 0;
            attrValueUpperKd = 0;
            attrValueUpperKf = 0;
            attrValueUpperKg = 0;
            attrValueUpperKh = 0;
            attrValueUpperKi = 0;
            attrValueUpperKj = 0;
            attrValueUpperKk = 0;
            attrValueUpperKl = 0;
            attrValueUpperKm = 0;
            attrValueUpperKn = 0;
            attrValueUpperKo = 0;
            attrValueUpperKp = 0;
            attrValueUpperL3 = 0;
            attrValueUpperL4 = 0;
            attrValueUpperL5 = 0;
            attrValueUpperL6 = 0;
            attrValueUpperL8 = 0;
            attrValueUpperL9 = 0;
            attrValueUpperLa = 0;
            attrValueUpperLb = 0;
            attrValueUpperLd = 0;
            attrValueUpperLf = 0;
            attrValueUpperLg = 0;
            attrValueUpperLh = 0;
            attrValueUpperLi = 0;
            attrValueUpperLl = 0;
            attrValueUpperLm = 0;
            attrValueUpperLn = 0;
            attrValueUpperLo = 0;
            attrValueUpperLp = 0;
            attrValueUpperM3 = 0;
            attrValueUpperM4 = 0;
            attrValueUpperM5 = 0;
            attrValueUpperM6 = 0;
            attrValueUpperM8 = 0;
            attrValueUpperM9 = 0;
            attrValueUpperMa = 0;
            attrValueUpperMb = 0;
            attrValueUpperMd = 0;
            attrValueUpperMe = 0;
            attrValueUpperMf = 0;
            attrValueUpperMg = 0;
            attrValueUpperMh = 0;
            attrValueUpperMi = 0;
            attrValueUpperMj = 0;
            attrValueUpperMk = 0;
            attrValueUpperMl = 0;
            attrValueUpperMm = 0;
            attrValueUpperMn = 0;
            attrValueUpperMo = 0;
            attrValueUpperMp = 0;
            attrValueUpperN3 = 0;
            attrValueUpperN4 = 0;
            attrValueUpperN5 = 0;
            attrValueUpperN6 = 0;
            attrValueUpperN7 = 0;
            attrValueUpperN8 = 0;
            attrValueUpperN9 = 0;
            attrValueUpperNa = 0;
            attrValueUpperNb = 0;
            attrValueUpperNd = 0;
            attrValueUpperNe = 0;
            attrValueUpperNf = 0;
            attrValueUpperNg = 0;
            attrValueUpperNh = 0;
            attrValueUpperNi = 0;
            attrValueUpperNk = 0;
            attrValueUpperNl = 0;
            attrValueUpperNm = 0;
            attrValueUpperNo = 0;
            attrValueUpperNp = 0;
            attrValueUpperO3 = 0;
            attrValueUpperO4 = 0;
            attrValueUpperO5 = 0;
            attrValueUpperO6 = 0;
            attrValueUpperO7 = 0;
            attrValueUpperO9 = 0;
            attrValueUpperOa = 0;
            attrValueUpperOb = 0;
            attrValueUpperOe = 0;
            attrValueUpperOf = 0;
            attrValueUpperOg = 0;
            attrValueUpperOh = 0;
            attrValueUpperOi = 0;
            attrValueUpperOj = 0;
            attrValueUpperOk = 0;
            attrValueUpperOl = 0;
            attrValueUpperOm = 0;
            attrValueUpperOn = 0;
            attrValueUpperOo = 0;
            attrValueUpperOp = 0;
            attrValueUpperP3 = 0;
            attrValueUpperP4 = 0;
            attrValueUpperP5 = 0;
            attrValueUpperP6 = 0;
            attrValueUpperP7 = 0;
            attrValueUpperP8 = 0;
            attrValueUpperP9 = 0;
            attrValueUpperPa = 0;
            attrValueUpperPb = 0;
            attrValueUpperPd = 0;
            attrValueUpperPe = 0;
            attrValueUpperPf = 0;
            attrValueUpperPg = 0;
            attrValueUpperPh = 0;
            attrValueUpperPi = 0;
            attrValueUpperPj = 0;
            attrValueUpperPk = 0;
            attrValueUpperPl = 0;
            attrValueUpperPm = 0;
            attrValueUpperPn = 0;
            attrValueUpperPp = 0;
            attrValueUpperQ3 = 0;
            attrValueUpperQ4 = 0;
            attrValueUpperQ5 = 0;
            attrValueUpperQ6 = 0;
            attrValueUpperQ7 = 0;
            attrValueUpperQ8 = 0;
            attrValueUpperQ9 = 0;
            attrValueUpperQb = 0;
            attrValueUpperQd = 0;
            attrValueUpperQe = 0;
            attrValueUpperQf = 0;
            attrValueUpperQg = 0;
            attrValueUpperQh = 0;
            attrValueUpperQi = 0;
            attrValueUpperQj = 0;
            attrValueUpperQk = 0;
            attrValueUpperQl = 0;
            attrValueUpperQn = 0;
            attrValueUpperQo = 0;
            attrValueUpperQp = 0;
            attrValueUpperR3 = 0;
            attrValueUpperR4 = 0;
            attrValueUpperR5 = 0;
            attrValueUpperR6 = 0;
            attrValueUpperR7 = 0;
            attrValueUpperR8 = 0;
            attrValueUpperR9 = 0;
            attrValueUpperRa = 0;
            attrValueUpperRd = 0;
            attrValueUpperRe = 0;
            attrValueUpperRf = 0;
            attrValueUpperRg = 0;
            attrValueUpperRh = 0;
            attrValueUpperRi = 0;
            attrValueUpperRj = 0;
            attrValueUpperRk = 0;
            attrValueUpperRl = 0;
            attrValueUpperRn = 0;
            attrValueUpperRo = 0;
            attrValueUpperRp = 0;
            attrValueUpperS3 = 0;
            attrValueUpperS4 = 0;
            attrValueUpperS5 = 0;
            attrValueUpperS6 = 0;
            attrValueUpperS7 = 0;
            attrValueUpperS8 = 0;
            attrValueUpperS9 = 0;
            attrValueUpperSa = 0;
            attrValueUpperSb = 0;
            attrValueUpperSd = 0;
            attrValueUpperSe = 0;
            attrValueUpperSf = 0;
            attrValueUpperSg = 0;
            attrValueUpperSh = 0;
            attrValueUpperSi = 0;
            attrValueUpperSj = 0;
            attrValueUpperSk = 0;
            attrValueUpperSl = 0;
            attrValueUpperSn = 0;
            attrValueUpperSo = 0;
            attrValueUpperSp = 0;
            attrValueUpperT3 = 0;
            attrValueUpperT5 = 0;
            attrValueUpperT6 = 0;
            attrValueUpperT7 = 0;
            attrValueUpperT8 = 0;
            attrValueUpperT9 = 0;
            attrValueUpperTb = 0;
            attrValueUpperTe = 0;
            attrValueUpperTf = 0;
            attrValueUpperTh = 0;
            attrValueUpperTi = 0;
            attrValueUpperTj = 0;
            attrValueUpperTk = 0;
            attrValueUpperTn = 0;
            attrValueUpperTo = 0;
            attrValueUpperTp = 0;
            attrValueUpperU3 = 0;
            attrValueUpperU4 = 0;
            attrValueUpperU5 = 0;
            attrValueUpperU6 = 0;
            attrValueUpperU7 = 0;
            attrValueUpperU9 = 0;
            attrValueUpperUb = 0;
            attrValueUpperUd = 0;
            attrValueUpperUe = 0;
            attrValueUpperUf = 0;
            attrValueUpperUg = 0;
            attrValueUpperUh = 0;
            attrValueUpperUi = 0;
            attrValueUpperUj = 0;
            attrValueUpperUk = 0;
            attrValueUpperUl = 0;
            attrValueUpperUn = 0;
            attrValueUpperUo = 0;
            attrValueUpperUp = 0;
            attrValueUpperV3 = 0;
            attrValueUpperV4 = 0;
            attrValueUpperV5 = 0;
            attrValueUpperV6 = 0;
            attrValueUpperV7 = 0;
            attrValueUpperV8 = 0;
            attrValueUpperV9 = 0;
            attrValueUpperVb = 0;
            attrValueUpperVd = 0;
            attrValueUpperVe = 0;
            attrValueUpperVg = 0;
            attrValueUpperVh = 0;
            attrValueUpperVi = 0;
            attrValueUpperVj = 0;
            attrValueUpperVk = 0;
            attrValueUpperVl = 0;
            attrValueUpperVo = 0;
            attrValueUpperVp = 0;
            attrValueUpperW3 = 0;
            attrValueUpperW4 = 0;
            attrValueUpperW5 = 0;
            attrValueUpperW6 = 0;
            attrValueUpperW7 = 0;
            attrValueUpperW8 = 0;
            attrValueUpperW9 = 0;
            attrValueUpperWa = 0;
            attrValueUpperWb = 0;
            attrValueUpperWd = 0;
            attrValueUpperWe = 0;
            attrValueUpperWg = 0;
            attrValueUpperWh = 0;
            attrValueUpperWi = 0;
            attrValueUpperWj = 0;
            attrValueUpperWk = 0;
            attrValueUpperWl = 0;
            attrValueUpperWo = 0;
            attrValueUpperWp = 0;
            attrValueUpperX4 = 0;
            attrValueUpperX5 = 0;
            attrValueUpperX7 = 0;
            attrValueUpperX8 = 0;
            attrValueUpperXb = 0;
            attrValueUpperXd = 0;
            attrValueUpperXe = 0;
            attrValueUpperXg = 0;
            attrValueUpperXh = 0;
            attrValueUpperXi = 0;
            attrValueUpperXj = 0;
            attrValueUpperXk = 0;
            attrValueUpperXl = 0;
            attrValueUpperXo = 0;
            attrValueUpperXp = 0;
            attrValueUpperY3 = 0;
            attrValueUpperY4 = 0;
            attrValueUpperY5 = 0;
            attrValueUpperY7 = 0;
            attrValueUpperY8 = 0;
            attrValueUpperY9 = 0;
            attrValueUpperYa = 0;
            attrValueUpperYb = 0;
            attrValueUpperYd = 0;
            attrValueUpperYe = 0;
            attrValueUpperYg = 0;
            attrValueUpperYh = 0;
            attrValueUpperYi = 0;
            attrValueUpperYj = 0;
            attrValueUpperYk = 0;
            attrValueUpperYl = 0;
            attrValueUpperYo = 0;
            attrValueUpperYp = 0;
            attrValueUpperZ3 = 0;
            attrValueUpperZ4 = 0;
            attrValueUpperZ5 = 0;
            attrValueUpperZ7 = 0;
            attrValueUpperZ9 = 0;
            attrValueUpperZa = 0;
            attrValueUpperZb = 0;
            attrValueUpperZd = 0;
            attrValueUpperZe = 0;
            attrValueUpperZg = 0;
            attrValueUpperZh = 0;
            attrValueUpperZi = 0;
            attrValueUpperZj = 0;
            attrValueUpperZk = 0;
            attrValueUpperZl = 0;
            attrValueUpperZo = 0;
            attrValueUpperZp = 0;
            attrValueLowerA4 = 0;
            attrValueLowerA5 = 0;
            attrValueLowerA6 = 0;
            attrValueLowerA8 = 0;
            attrValueLowerAa = 0;
            attrValueLowerAc = 0;
            attrValueLowerAi = 0;
            attrValueLowerAj = 0;
            attrValueLowerAk = 0;
            attrValueLowerAl = 0;
            attrValueLowerAm = 0;
            attrValueLowerAp = 0;
            attrValueLowerAq = 0;
            attrValueLowerB4 = 0;
            attrValueLowerB5 = 0;
            attrValueLowerB6 = 0;
            attrValueLowerB8 = 0;
            attrValueLowerBb = 0;
            attrValueLowerBc = 0;
            attrValueLowerBe = 0;
            attrValueLowerBf = 0;
            attrValueLowerBi = 0;
            attrValueLowerBj = 0;
            attrValueLowerBk = 0;
            attrValueLowerBl = 0;
            attrValueLowerBm = 0;
            attrValueLowerBp = 0;
            attrValueLowerBq = 0;
            attrValueLowerC4 = 0;
            attrValueLowerC5 = 0;
            attrValueLowerC6 = 0;
            attrValueLowerC8 = 0;
            attrValueLowerCa = 0;
            attrValueLowerCb = 0;
            attrValueLowerCc = 0;
            attrValueLowerCf = 0;
            attrValueLowerCj = 0;
            attrValueLowerCk = 0;
            attrValueLowerCl = 0;
            attrValueLowerCm = 0;
            attrValueLowerCp = 0;
            attrValueLowerCq = 0;
            attrValueLowerD4 = 0;
            attrValueLowerD5 = 0;
            attrValueLowerD6 = 0;
            attrValueLowerDa = 0;
            attrValueLowerDb = 0;
            attrValueLowerDc = 0;
            attrValueLowerDf = 0;
            attrValueLowerDi = 0;
            attrValueLowerDj = 0;
            attrValueLowerDk = 0;
            attrValueLowerDl = 0;
            attrValueLowerDm = 0;
            attrValueLowerDp = 0;
            attrValueLowerDq = 0;
            attrValueLowerE4 = 0;
            attrValueLowerE5 = 0;
            attrValueLowerE6 = 0;
            attrValueLowerE8 = 0;
            attrValueLowerEa = 0;
            attrValueLowerEb = 0;
            attrValueLowerEc = 0;
            attrValueLowerEf = 0;
            attrValueLowerEi = 0;
            attrValueLowerEj = 0;
            attrValueLowerEk = 0;
            attrValueLowerEl = 0;
            attrValueLowerEp = 0;
            attrValueLowerEq = 0;
            attrValueLowerF4 = 0;
            attrValueLowerF5 = 0;
            attrValueLowerF6 = 0;
            attrValueLowerF8 = 0;
            attrValueLowerFa = 0;
            attrValueLowerFf = 0;
            attrValueLowerFi = 0;
            attrValueLowerFj = 0;
            attrValueLowerFk = 0;
            attrValueLowerFl = 0;
            attrValueLowerFp = 0;
            attrValueLowerFq = 0;
            attrValueLowerG4 = 0;
            attrValueLowerG5 = 0;
            attrValueLowerG6 = 0;
            attrValueLowerG8 = 0;
            attrValueLowerGa = 0;
            attrValueLowerGb = 0;
            attrValueLowerGc = 0;
            attrValueLowerGf = 0;
            attrValueLowerGi = 0;
            attrValueLowerGj = 0;
            attrValueLowerGk = 0;
            attrValueLowerGl = 0;
            attrValueLowerGp = 0;
            attrValueLowerGq = 0;
            attrValueLowerH4 = 0;
            attrValueLowerH5 = 0;
            attrValueLowerH6 = 0;
            attrValueLowerH8 = 0;
            attrValueLowerHa = 0;
            attrValueLowerHb = 0;
            attrValueLowerHc = 0;
            attrValueLowerHf = 0;
            attrValueLowerHi = 0;
            attrValueLowerHj = 0;
            attrValueLowerHk = 0;
            attrValueLowerHl = 0;
            attrValueLowerHp = 0;
            attrValueLowerHq = 0;
            attrValueLowerI4 = 0;
            attrValueLowerI5 = 0;
            attrValueLowerI6 = 0;
            attrValueLowerI8 = 0;
            attrValueLowerIa = 0;
            attrValueLowerIb = 0;
            attrValueLowerIc = 0;
            attrValueLowerIf = 0;
            attrValueLowerIi = 0;
            attrValueLowerIj = 0;
            attrValueLowerIk = 0;
            attrValueLowerIp = 0;
            attrValueLowerIq = 0;
            attrValueLowerJ4 = 0;
            attrValueLowerJ5 = 0;
            attrValueLowerJ6 = 0;
            attrValueLowerJ8 = 0;
            attrValueLowerJa = 0;
            attrValueLowerJb = 0;
            attrValueLowerJc = 0;
            attrValueLowerJe = 0;
            attrValueLowerJf = 0;
            attrValueLowerJi = 0;
            attrValueLowerJj = 0;
            attrValueLowerJk = 0;
            attrValueLowerJp = 0;
            attrValueLowerJq = 0;
            attrValueLowerK4 = 0;
            attrValueLowerK5 = 0;
            attrValueLowerK6 = 0;
            attrValueLowerK8 = 0;
            attrValueLowerKa = 0;
            attrValueLowerKb = 0;
            attrValueLowerKc = 0;
            attrValueLowerKf = 0;
            attrValueLowerKi = 0;
            attrValueLowerKj = 0;
            attrValueLowerKk = 0;
            attrValueLowerKo = 0;
            attrValueLowerKp = 0;
            attrA = null;
            attrE = null;
            attrG = null;
            attrI = null;
            attrJ = null;
            attrQArr = null;
            attrTArr = null;
            attrC0 = null;
            attrJ0 = null;
            attrM0 = null;
            attrR0 = null;
            attrW0 = null;
            attrB0 = null;
            attrJ0Arr = null;
            attrF1 = null;
            attrB3 = null;
            attrF3 = null;
            attrX3Arr = null;
            attrO4 = null;
            attrY4 = null;
            attrE4 = null;
            attrG4 = null;
            attrT4Arr = null;
            attrO5 = null;
            attrR5 = null;
            attrV5 = null;
            attrX6Arr = null;
            attrC7 = null;
            attrH7 = null;
            attrK7 = null;
            attrS7 = null;
            attrX7 = null;
            attrD7 = null;
            attrM7Arr = null;
            attrD8 = null;
            attrS8 = null;
            attrJ8 = null;
            attrO8Arr = null;
            attrU8Arr = null;
            attrZ8Arr = null;
            attrG9 = null;
            attrR9 = null;
            attrE9 = null;
            attrH9 = null;
            attrX9Arr = null;
            attrBa = null;
            attrOa = null;
            attrYa = null;
            attrDa = null;
            attrGa = null;
            attrQa2 = null;
            attrTa2 = null;
            attrVa2 = null;
            attrXa2 = null;
            attrAb = null;
            attrFb = null;
            attrRb2 = null;
            attrFc = null;
            attrQc = null;
            attrDc = null;
            attrKc = null;
            attrId = null;
            attrSd = null;
            attrVd = null;
            attrIdArr = null;
            attrOd2 = null;
            attrTd2 = null;
            attrAe = null;
            attrCe = null;
            attrGe = null;
            attrIe = null;
            attrKe = null;
            attrUe = null;
            attrIe2 = null;
            attrLeArr = null;
            attrAf = null;
            attrLf = null;
            attrVf = null;
            attrVf2 = null;
            attrNg = null;
            attrWg = null;
            attrFg = null;
            attrTgArr = null;
            attrAh = null;
            attrGh = null;
            attrNh = null;
            attrPh = null;
            attrTh = null;
            attrZh = null;
            attrCi = null;
            attrLkArr = null;
            attrIl = null;
            attrXl = null;
            attrEl = null;
            attrTlArr = null;
            attrEm = null;
            attrVm = null;
            attrQmArr = null;
            attrVn = null;
            attrDn = null;
            attrNnArr = null;
            attrVn2 = null;
            attrBo = null;
            attrFo = null;
            attrJo = null;
            attrQo = null;
            attrPoArr = null;
            attrPp = null;
            attrUp = null;
            attrWp = null;
            attrBp = null;
            attrKq = null;
            attrMq = null;
            attrOq = null;
            attrL4 = 0;
            attrL5 = 0;
            attrL6 = 0;
            attrL8 = 0;
            attrLa = 0;
            attrLb = 0;
            attrLc = 0;
            attrLe = 0;
            attrLi = 0;
            attrLj = 0;
            attrLk = 0;
            attrLo = 0;
            attrLp = 0;
            attrLq = 0;
            attrM4 = 0;
            attrM5 = 0;
            attrM6 = 0;
            attrM8 = 0;
            attrMa = 0;
            attrMb = 0;
            attrMc = 0;
            attrMe = 0;
            attrMf = 0;
            attrMi = 0;
            attrMj = 0;
            attrMk = 0;
            attrMo = 0;
            attrMp = 0;
            attrN4 = 0;
            attrN5 = 0;
            attrN6 = 0;
            attrN8 = 0;
            attrNa = 0;
            attrNb = 0;
            attrNc = 0;
            attrNe = 0;
            attrNf = 0;
            attrNi = 0;
            attrNj = 0;
            attrNk = 0;
            attrNo = 0;
            attrNp = 0;
            attrNq = 0;
            attrO6 = 0;
            attrO8 = 0;
            attrOb = 0;
            attrOc = 0;
            attrOe = 0;
            attrOf = 0;
            attrOg = 0;
            attrOi = 0;
            attrOj = 0;
            attrOk = 0;
            attrOo = 0;
            attrOp = 0;
            attrP4 = 0;
            attrP5 = 0;
            attrP6 = 0;
            attrP8 = 0;
            attrPb = 0;
            attrPc = 0;
            attrPe = 0;
            attrPf = 0;
            attrPg = 0;
            attrPi = 0;
            attrPj = 0;
            attrPk = 0;
            attrPo = 0;
            attrPq = 0;
            attrQ4 = 0;
            attrQ5 = 0;
            attrQ6 = 0;
            attrQ8 = 0;
            attrQb = 0;
            attrQe = 0;
            attrQf = 0;
            attrQg = 0;
            attrQh = 0;
            attrQi = 0;
            attrQj = 0;
            attrQk = 0;
            attrQp = 0;
            attrR4 = 0;
            attrR6 = 0;
            attrR8 = 0;
            attrRb = 0;
            attrRc = 0;
            attrRe = 0;
            attrRf = 0;
            attrRg = 0;
            attrRh = 0;
            attrRi = 0;
            attrRj = 0;
            attrRk = 0;
            attrRo = 0;
            attrRp = 0;
            attrS4 = 0;
            attrS6 = 0;
            attrSb = 0;
            attrSc = 0;
            attrSe = 0;
            attrSf = 0;
            attrSg = 0;
            attrSh = 0;
            attrSi = 0;
            attrSj = 0;
            attrSk = 0;
            attrSo = 0;
            attrSp = 0;
            attrT4 = 0;
            attrT6 = 0;
            attrT7 = 0;
            attrT8 = 0;
            attrTb = 0;
            attrTc = 0;
            attrTd = 0;
            attrTe = 0;
            attrTf = 0;
            attrTg = 0;
            attrTi = 0;
            attrTj = 0;
            attrTk = 0;
            attrTo = 0;
            attrTp = 0;
            attrU4 = 0;
            attrU6 = 0;
            attrU7 = 0;
            attrU8 = 0;
            attrUb = 0;
            attrUc = 0;
            attrUd = 0;
            attrUf = 0;
            attrUg = 0;
            attrUh = 0;
            attrUi = 0;
            attrUj = 0;
            attrUk = 0;
            attrUo = 0;
            attrV4 = 0;
            attrV6 = 0;
            attrV7 = 0;
            attrV8 = 0;
            attrVb = 0;
            attrVc = 0;
            attrVe = 0;
            attrVg = 0;
            attrVh = 0;
            attrVi = 0;
            attrVj = 0;
            attrVk = 0;
            attrVo = 0;
            attrVp = 0;
            attrW4 = 0;
            attrW5 = 0;
            attrW6 = 0;
            attrW7 = 0;
            attrW8 = 0;
            attrWb = 0;
            attrWc = 0;
            attrWd = 0;
            attrWe = 0;
            attrWf = 0;
            attrWh = 0;
            attrWi = 0;
            attrWj = 0;
            attrWk = 0;
            attrWm = 0;
            attrWn = 0;
            attrWo = 0;
            attrX4 = 0;
            attrX5 = 0;
            attrX6 = 0;
            attrX8 = 0;
            attrXb = 0;
            attrXc = 0;
            attrXd = 0;
            attrXe = 0;
            attrXf = 0;
            attrXg = 0;
            attrXh = 0;
            attrXi = 0;
            attrXj = 0;
            attrXk = 0;
            attrXm = 0;
            attrXn = 0;
            attrXo = 0;
            attrXp = 0;
            attrY5 = 0;
            attrY6 = 0;
            attrY7 = 0;
            attrY8 = 0;
            attrYb = 0;
            attrYc = 0;
            attrYd = 0;
            attrYe = 0;
            attrYf = 0;
            attrYg = 0;
            attrYh = 0;
            attrYi = 0;
            attrYj = 0;
            attrYk = 0;
            attrYl = 0;
            attrYm = 0;
            attrYn = 0;
            attrYo = 0;
            attrYp = 0;
            attrZ4 = 0;
            attrZ5 = 0;
            attrZ6 = 0;
            attrZ7 = 0;
            attrZ8 = 0;
            attrZb = 0;
            attrZc = 0;
            attrZd = 0;
            attrZe = 0;
            attrZf = 0;
            attrZg = 0;
            attrZi = 0;
            attrZj = 0;
            attrZk = 0;
            attrZl = 0;
            attrZm = 0;
            attrZn = 0;
            attrZo = 0;
            attrZp = 0;
        }
    } // AttrValues
    //endregion

    // ShapeDrawable's default sizes (res/values/dimens.xml)
    public static final class Dimens {
        public static final int defaultStrokeWidth = R.dimen.shape_default_stroke_width;
        public static final int defaultCornerRadius = R.dimen.shape_default_corner_radius;
    }
}
