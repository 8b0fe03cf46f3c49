package app.resources;

/**
 * Holds integer resource identifiers in the 0xPPTTEEEE layout used by Android: the top byte is the
 * package (0x7f here), the next byte is the resource type, and the low 16 bits are the entry
 * index. Callers pass these values to resource lookups, so a value must match the build that
 * produced the packaged resources or a lookup returns the wrong item or fails.
 */
public final class ResourceIds {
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
}
