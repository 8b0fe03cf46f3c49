package app.resources;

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
    }
}
